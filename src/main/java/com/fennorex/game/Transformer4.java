package com.fennorex.game;

/**
 * Takes one ViewResult and returns a ViewResult for it.
 */
public interface Transformer4 {

    ViewResult apply(ViewResult input);
}
