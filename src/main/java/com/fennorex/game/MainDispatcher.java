package com.fennorex.game;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 *  Base class for coroutine dispatchers that run on the main (UI) thread.
 */
public abstract class MainDispatcher extends CoroutineDispatcher  {

   public abstract MainDispatcher getImmediate();

    /** Returns "Dispatchers.Main" if this is the main dispatcher, "Dispatchers.Main.immediate"
     * if it is the main dispatcher's immediate form, and null otherwise. */
    public final String describe() {
        // Compares by identity, not equals, against the dispatcher returned by
        // Themes.getPalette().
        MainDispatcher palette = Themes.getPalette();
        if (this == palette) return "Dispatchers.Main";
        try {
            MainDispatcher t = palette.getImmediate();
            if (this == t) return  "Dispatchers.Main.immediate";
        } catch (UnsupportedOperationException e) {}
        return  null;
    }

}
