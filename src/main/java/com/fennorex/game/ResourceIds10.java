/*
 * Holds one mutable static integer id, shared class-wide by all readers.
 */
package com.fennorex.game;

public abstract class ResourceIds10 {
    public static int resourceId = 2131230874;
}
