/*
 * Registers factory2 on the inflater so later inflations create views through it.
 */
package com.fennorex.game;

import android.view.LayoutInflater;

public abstract class LayoutFactoryInstaller {

    public static void installFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }

}
