package com.fennorex.game;

/**
 * A view that follows the layout of its children; it declares no members of its own.
 */
public interface ChildLayoutListener {
}
