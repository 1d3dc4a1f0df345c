/*
 * Defines four named merge modes; no behaviour is attached to them here.
 */
package com.fennorex.game;

public enum MergeMode {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
