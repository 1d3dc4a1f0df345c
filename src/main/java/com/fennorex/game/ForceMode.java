/*
 * Three constants with no fields or methods: none, square, rectangle.
 */
package com.fennorex.game;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
