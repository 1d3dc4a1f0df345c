/*
 * Single-method callback turning a View and ContentInfoCompat payload into another
 * ContentInfoCompat.
 */
package com.fennorex.game;

import android.view.View;

import androidx.core.view.ContentInfoCompat;

public interface ViewHandler {

    ContentInfoCompat transform(View view, ContentInfoCompat data);
}
