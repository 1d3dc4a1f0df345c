package com.fennorex.game;

import androidx.core.view.ContentInfoCompat;


/**
 * Takes one ContentInfoCompat and returns one for it.
 */
public interface Transformer4 {

    ContentInfoCompat apply(ContentInfoCompat input);
}
