package com.fennorex.game;

public abstract class NullCheck {

    // Throws ClassCastException unless the argument is null.
    public static void requireNull(Object val) {
        // The argument's type plays no part; any non-null value fails.
        if (val != null) {
            throw new ClassCastException();
        }
    }
}
