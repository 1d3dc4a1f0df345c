package com.fennorex.game;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Resources over the same assets, metrics and configuration as the wrapped ones, so that
 * subclasses can change how drawables are handed out.
 */
public class BaseResources extends Resources {
    public final Resources wrapped;

    @SuppressWarnings("deprecation")
    public BaseResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.wrapped = resources;
    }

    /**
     * Loads through these resources, so drawables nested in the one loaded are resolved here too.
     */
    @SuppressWarnings("deprecation")
    public Drawable loadDrawable(int id) throws NotFoundException {
        return super.getDrawable(id);
    }
}
