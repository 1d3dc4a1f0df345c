package com.fennorex.game;

/**
 * Holds the current instance, initially the default one.
 */
@SuppressWarnings("WeakerAccess") // Externally visible
public abstract class DispatcherHolder {

    /**
     * The default scheduler instance
     */
    public static final Marker16 defaultInstance = new DefaultScheduler();

    /**
     * Reference to the scheduler instance
     */
    public static volatile Marker16 currentInstance = defaultInstance;

    /**
     * Gets the scheduler instance
     */
    public static Marker16 getCurrentInstance() {
        // The field is volatile, so a replacement stored by one thread is seen by other readers
        // without locking.
        return currentInstance;
    }
}
