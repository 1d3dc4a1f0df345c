package com.fennorex.game;

/**
 * Declares nothing beyond BaseCallback, so implementers satisfy only that contract.
 */
public interface SampleContract extends BaseCallback {
}
