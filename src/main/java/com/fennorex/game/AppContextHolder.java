package com.fennorex.game;

/**
 * Start-up of the analytics SDK: the clock that progress tracking reads, and the step that tells an
 * Initializer that loading is done.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public interface Initializer {
        void onInitialized();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static Object loadContext(Initializer initializer) {
        if (initializer != null) {
            initializer.onInitialized();
        }
        return null;
    }
}
