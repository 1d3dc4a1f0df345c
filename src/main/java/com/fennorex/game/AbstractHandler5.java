package com.fennorex.game;

/**
 * Declares no members. Being abstract, it cannot be instantiated directly.
 */
public abstract class AbstractHandler5 {

}
