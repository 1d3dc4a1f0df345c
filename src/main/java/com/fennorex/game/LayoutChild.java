package com.fennorex.game;

/**
 * A part of a layout that another part tells when it has moved, so it can place itself anew.
 */
public interface LayoutChild {
    void applyLayoutOffset(LayoutChild source);
}
