package com.fennorex.game;

/**
 * Adds nothing of its own. All behaviour comes from AbstractSeedBase2.
 */
public class WorkStore extends AbstractSeedBase2 {
}
