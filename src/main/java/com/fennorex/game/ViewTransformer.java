package com.fennorex.game;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Produces a WindowInsetsCompat for a View, given an incoming result.
 */
public interface ViewTransformer {
    public WindowInsetsCompat transformView(final View view, final WindowInsetsCompat result);
}
