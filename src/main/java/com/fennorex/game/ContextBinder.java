/*
 * Interface with a raw List accessor and an Object-returning method that takes an Android Context.
 */
package com.fennorex.game;

import android.content.Context;

import java.util.List;

public interface ContextBinder {
    List listItems();
    Object bindContext(Context context);
}
