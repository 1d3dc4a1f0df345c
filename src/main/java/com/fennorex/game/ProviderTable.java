package com.fennorex.game;

/**
 * Index 0 holds the primary wrapper and index 1 the secondary one.
 */
abstract public class ProviderTable {

    // Array containing the default items.
    public final static ByteWrapper[] defaultItems = {
            ContextInitializer.primaryWrapper,
            ContextInitializer.secondaryWrapper
    };

}
