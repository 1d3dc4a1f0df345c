package com.fennorex.game;

/**
 * The axis whose size a layout node holds.
 */
public enum Dimension {
    HORIZONTAL_DIMENSION,
    VERTICAL_DIMENSION
}
