/*
 * Holds two public static int values that are not final, so any code can reassign them; the class
 * is abstract and cannot be instantiated directly.
 */
package com.fennorex.game;

public abstract class ResourceIds13 {
    public static int layoutHeader = 2130903040;
    public static int layoutMain = 2130903041;
}
