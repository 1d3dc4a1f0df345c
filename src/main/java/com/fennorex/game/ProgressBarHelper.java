/*
 * Reads a ProgressBar's indeterminate and progress drawables from style attributes and swaps each
 * bitmap for a rounded shape whose paint repeats the bitmap across its width. loadFromAttributes
 * sends the indeterminate drawable through tileifyIndeterminate, which tiles every animation
 * frame, and then sends the progress drawable through tileify, which recurses into layer lists.
 * The first bitmap met across these calls stays in sampleTile, and buildBitmap returns it.
 */
package com.fennorex.game;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Loads a ProgressBar's indeterminate and progress drawables so that bitmap drawables repeat as
 * tiles. The last bitmap tiled is kept as the sample tile.
 */
public class ProgressBarHelper {
    /**
     * Position 0 is the indeterminate drawable and position 1 the progress drawable, and
     * loadFromAttributes reads them by these indexes.
     */
    public static final int[] TINT_ATTRS = {
            android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar view;
    public Bitmap sampleTile;

    public ProgressBarHelper(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The attributes are recycled only after both drawables have been read.
        StyledAttributes a = StyledAttributes.obtainWithDefaults(view.getContext(), attrs, TINT_ATTRS, defStyleAttr, 0);
        Drawable drawable = a.getDrawable(0);
        if (drawable != null) {
            view.setIndeterminateDrawable(tileifyIndeterminate(drawable));
        }
        drawable = a.getDrawable(1);
        if (drawable != null) {
            // The top level is not clipped; inside a layer list, only the progress and
            // secondaryProgress layers are clipped.
            view.setProgressDrawable(tileify(drawable, false));
        }
        a.recycle();
    }

    /**
     * A bitmap becomes a repeating shape, clipped when it is a progress layer; a layer list is
     * tiled layer by layer, with the progress layers clipped.
     */
    public Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) drawable;
            int count = background.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = background.getId(i);
                // The background layer stays full width while the clipped progress layers follow
                // the level.
                outDrawables[i] = tileify(background.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable newBg = new LayerDrawable(outDrawables);
            // The ids are copied across so the ProgressBar can still find its progress layers by
            // id in the new list.
            for (int i = 0; i < count; i++) {
                newBg.setId(i, background.getId(i));
            }
            return newBg;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tileBitmap = bitmapDrawable.getBitmap();
            // Later bitmaps are still tiled but never replace the first one kept.
            if (sampleTile == null) {
                sampleTile = tileBitmap;
            }
            // Eight radii give each of the four corners an x and a y radius of 5.
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(
                    new float[]{5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            // REPEAT tiles the bitmap along x, while CLAMP stretches its edge pixels along y.
            shapeDrawable.getPaint().setShader(
                    new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A left-anchored horizontal ClipDrawable shows a width in proportion to its level,
            // from 0 to 10000.
            return clip ? new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shapeDrawable;
        }
        return drawable;
    }

    /**
     * Each frame of an animation is tiled; the new animation keeps the frame durations.
     */
    public Drawable tileifyIndeterminate(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable background = (AnimationDrawable) drawable;
            AnimationDrawable newBg = new AnimationDrawable();
            newBg.setOneShot(background.isOneShot());
            for (int i = 0; i < background.getNumberOfFrames(); i++) {
                // Each frame is clipped, so setting it to level 10000, the maximum, makes it show
                // at full width.
                Drawable frame = tileify(background.getFrame(i), true);
                frame.setLevel(10000);
                newBg.addFrame(frame, background.getDuration(i));
            }
            newBg.setLevel(10000);
            return newBg;
        }
        // Anything that is not an animation passes through untiled, even a bitmap.
        return drawable;
    }

    /**
     * Returns null until a bitmap drawable has been tiled.
     */
    public Bitmap buildBitmap() {
        return sampleTile;
    }
}
