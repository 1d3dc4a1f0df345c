package com.fennorex.game;

import android.view.View;

/**
 * Produces a TransformResult for a View, given an incoming result.
 */
public interface ViewTransformer {
    public TransformResult transformView(final View view, final TransformResult result);
}
