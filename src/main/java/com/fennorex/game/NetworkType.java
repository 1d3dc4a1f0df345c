/*
 * Six network conditions, declared in a fixed order from NOT_REQUIRED to TEMPORARILY_UNMETERED.
 */
package com.fennorex.game;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
