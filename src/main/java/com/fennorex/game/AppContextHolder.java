package com.fennorex.game;

/**
 * Start-up of the analytics SDK: the step that tells an Initializer that loading is done.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public interface Initializer {
        void onInitialized();
    }

    public static Object loadContext(Initializer initializer) {
        if (initializer != null) {
            initializer.onInitialized();
        }
        return null;
    }
}
