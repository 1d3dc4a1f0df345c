/*
 * Abstract base whose merge combines a list of inputs into one androidx.work Data. fromClassName
 * builds a subclass reflectively through its no-argument constructor. On any failure, including a
 * class that is not an InputMerger, it logs the error and returns null.
 */
package com.fennorex.game;

import androidx.work.Data;

import java.util.List;

public abstract class InputMerger {
    public static final String TAG = TagLogger.tagFor("InputMerger");

    public abstract Data merge(List inputs);

    public static InputMerger fromClassName(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (InputMerger) clazz.newInstance();
        } catch (Exception e) {
            TagLogger.getInstance().error(TAG, "Trouble instantiating + " + className, e);
        }
        return null;
    }
}
