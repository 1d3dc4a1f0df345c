/*
 * Defines four input modes, with ordinals following declaration order from AUTO.
 */
package com.fennorex.game;

public enum InputMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC;

    private InputMode() {
    }
}
