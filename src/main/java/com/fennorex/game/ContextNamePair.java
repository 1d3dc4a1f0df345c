package com.fennorex.game;

import android.content.Context;

/**
 * Pairs an Android Context with a name; both fields are final, set once in the constructor, and
 * readable directly or through getters.
 */
public class ContextNamePair {
    public final Context context;
    public final String name;

    public ContextNamePair(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }
}
