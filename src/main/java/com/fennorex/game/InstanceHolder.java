/*
 * Holds a swappable process-wide Taggable that starts as a SegmentHolder built with null.
 */
package com.fennorex.game;

public abstract class InstanceHolder {
    public static final Taggable DEFAULT_INSTANCE = new SegmentHolder(null);

    public static volatile Taggable currentInstance = InstanceHolder.DEFAULT_INSTANCE;

    public static Taggable getInstance(){
        return currentInstance;
    }
}
