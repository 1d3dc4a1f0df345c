package com.fennorex.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.ThemeUtils;

public class TiledRatingBar extends RatingBar {

    public final ProgressBarHelper progressBarHelper;

    public TiledRatingBar(Context context, AttributeSet attrs) {
        // LayoutResourceIds.badgeId serves as the default style attribute when the layout gives
        // none.
        this(context, attrs, LayoutResourceIds.badgeId);
    }

    public TiledRatingBar(Context context, AttributeSet attrs, int defaultStyleAttr) {
        super(context, attrs, defaultStyleAttr);
        ThemeUtils.checkAppCompatTheme(this, getContext());

        // The helper is built after super() and the theme check have run. loadFromAttributes reads attrs
        // with the same default style as the superclass.
        progressBarHelper = new ProgressBarHelper(this);
        progressBarHelper.loadFromAttributes(attrs, defaultStyleAttr);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Width is one tile per star when a tiled bitmap is in use.
        Bitmap bitmap = progressBarHelper.buildBitmap();
        if (bitmap != null) {
            // For example, a 24 px tile and 5 stars request 120 px, which resolveSizeAndState then
            // fits to widthMeasureSpec. The height stays as super measured it.
            int measuredWidth = View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0);
            int measuredHeight = getMeasuredHeight();
            setMeasuredDimension(measuredWidth, measuredHeight);
        }
    }

}
