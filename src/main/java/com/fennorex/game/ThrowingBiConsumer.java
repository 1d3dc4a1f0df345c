package com.fennorex.game;

import java.io.IOException;

/** Accepts both arguments; may throw {@link java.io.IOException}. */
public interface ThrowingBiConsumer {
        /**
         * Declaring IOException lets I/O lambdas be passed where java.util.function.BiConsumer
         * would reject them.
         */
        void accept(Object t, Object u) throws IOException;
    }
