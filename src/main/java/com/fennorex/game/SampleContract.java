package com.fennorex.game;

import kotlin.Function;

/**
 * Declares nothing beyond Function, so implementers satisfy only that contract.
 */
public interface SampleContract extends Function {
}
