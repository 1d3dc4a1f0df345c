/*
 * Holds one mutable static int dimension resource id; the abstract class cannot be instantiated.
 */
package com.fennorex.game;

public abstract class ResourceIdHolder {
    public static int dimenResourceId = 2131493000;
}
