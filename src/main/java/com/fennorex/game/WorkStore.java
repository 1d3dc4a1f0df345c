package com.fennorex.game;

/**
 * Adds nothing of its own. All behaviour comes from BaseWorkStore.
 */
public class WorkStore extends BaseWorkStore {
}
