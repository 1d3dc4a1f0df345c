/*
 * Wraps the public DisplayCutout constructor in a static helper that takes the safe insets and the
 * cutout bounding rectangles.
 */
package com.fennorex.game;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class CutoutFactory {
    public static DisplayCutout createDisplayCutout(Rect safeInsets, List<Rect> boundingRect) {
        return new DisplayCutout(safeInsets, boundingRect);
    }
}
