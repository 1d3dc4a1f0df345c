package com.fennorex.game;

import java.util.Collections;
import java.util.List;

/**
 * Finds the main dispatcher factories without reading service files: the app's own factory is
 * made directly.
 */
public final class FastServiceLoader {
    public static final FastServiceLoader INSTANCE = new FastServiceLoader();

    public List loadFactories() {
        return Collections.singletonList(new MainDispatcherFactory());
    }
}
