/*
 * Finds the title, subtitle and logo views of a Toolbar by matching its current title text,
 * subtitle text or logo drawable against its direct children only; nested views are not searched.
 * When several TextViews show the same text, the one with the smallest getTop() is taken as the
 * title and the one with the largest as the subtitle.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ToolbarViews {

    public static final Comparator topComparator = new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
            return compareTops((View) o1, (View) o2);
        }

        public int compareTops(View v1, View v2) {
            // Subtracts the two top coordinates, so tops of 10 and 40 give -30 and the first view
            // ranks as higher.
            return v1.getTop() - v2.getTop();
        }
    };

    public static TextView getTitleView(Toolbar toolbar) {
        List<TextView> titleViews = findTextViewsByText(toolbar, toolbar.getTitle());
        // Returns null when no direct child shows the title text; otherwise Collections.min picks
        // the topmost match.
        return titleViews.isEmpty() ? null : (TextView) Collections.min(titleViews, topComparator);
    }

    public static TextView getSubtitleView(Toolbar toolbar) {
        List<TextView> subtitleViews = findTextViewsByText(toolbar, toolbar.getSubtitle());
        // Collections.max picks the lowest match, so if the title and subtitle share the same
        // text, the two lookups return different views.
        return subtitleViews.isEmpty() ? null : (TextView) Collections.max(subtitleViews, topComparator);
    }

    public static ImageView getLogoView(Toolbar toolbar) {
        return findImageViewByDrawable(toolbar, toolbar.getLogo());
    }

    public static ImageView findImageViewByDrawable(Toolbar toolbar, Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageView) {
                ImageView imageView = (ImageView) child;
                Drawable imageDrawable = imageView.getDrawable();
                // Compares ConstantState rather than Drawable identity, so a separate instance
                // loaded from the same source still matches; a drawable without a ConstantState
                // never matches.
                if (imageDrawable != null && imageDrawable.getConstantState() != null &&
                        imageDrawable.getConstantState().equals(drawable.getConstantState())) {
                    return imageView;
                }
            }
        }

        return null;
    }

    public static List<TextView> findTextViewsByText(Toolbar toolbar, CharSequence text) {
        final ArrayList<TextView> views = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            final View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                final TextView tv = (TextView) child;
                // TextUtils.equals compares character content, so styled text and a plain String
                // with the same characters are treated as equal.
                if (TextUtils.equals(tv.getText(), text)) {
                    views.add(tv);
                }
            }
        }
        return views;
    }
}
