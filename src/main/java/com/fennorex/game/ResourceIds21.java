/*
 * Exposes a single mutable static resource id; the class is abstract, so it cannot be instantiated
 * directly.
 */
package com.fennorex.game;

public abstract class ResourceIds21 {
    public static int resourceId = 2131296831;
}
