package com.fennorex.game;

/**
 * The SharedFactory that SharedFactory.getInstance hands out unless another was set; it adds
 * nothing to SharedFactory.
 */
public final class DefaultSharedFactory extends SharedFactory {
}
