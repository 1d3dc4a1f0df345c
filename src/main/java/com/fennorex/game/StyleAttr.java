/*
 * Reads a calendar item's look once from a style resource and then paints TextViews with it.
 * create copies insets, three colour lists and a stroke width out of the style into an immutable
 * StyleAttr. styleItem then builds a new inset, ripple-topped shape background from those values
 * for each item it is given.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * The look of one calendar item (material's CalendarItemStyle, package-private there): insets,
 * colours and stroke width read from the item's style.
 */
public final class StyleAttr {
    private final Rect insets;
    private final ColorStateList fillColor;
    private final ColorStateList textColor;
    private final ColorStateList strokeColor;
    private final int strokeWidth;

    private StyleAttr(Rect insets, ColorStateList fillColor, ColorStateList textColor,
                      ColorStateList strokeColor, int strokeWidth) {
        this.insets = insets;
        this.fillColor = fillColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public static StyleAttr create(Context context, int itemStyle) {
        TypedArray a = context.obtainStyledAttributes(itemStyle,
                com.google.android.material.R.styleable.MaterialCalendarItem);
        // A missing inset becomes 0 px, and getDimensionPixelOffset truncates, so an inset of 2.7
        // px becomes 2.
        Rect insets = new Rect(
                a.getDimensionPixelOffset(com.google.android.material.R.styleable.MaterialCalendarItem_android_insetLeft, 0),
                a.getDimensionPixelOffset(com.google.android.material.R.styleable.MaterialCalendarItem_android_insetTop, 0),
                a.getDimensionPixelOffset(com.google.android.material.R.styleable.MaterialCalendarItem_android_insetRight, 0),
                a.getDimensionPixelOffset(com.google.android.material.R.styleable.MaterialCalendarItem_android_insetBottom, 0));
        // getColorStateList gives null for an attribute the style leaves unset, and that null is
        // stored as is. styleItem calls withAlpha on textColor, so a style used here must set
        // itemTextColor.
        ColorStateList fillColor = a.getColorStateList(com.google.android.material.R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor = a.getColorStateList(com.google.android.material.R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor = a.getColorStateList(com.google.android.material.R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = a.getDimensionPixelSize(com.google.android.material.R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        // The TypedArray goes back to its pool only after the last read, because it may not be
        // read once recycled.
        a.recycle();
        return new StyleAttr(insets, fillColor, textColor, strokeColor, strokeWidth);
    }

    /**
     * Applies this look to item: its text colour, and a background filled, stroked and inset by
     * this style, with a ripple in the text colour.
     */
    public void styleItem(TextView item) {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable();
        MaterialShapeDrawable shapeMask = new MaterialShapeDrawable();
        backgroundDrawable.setFillColor(fillColor);
        backgroundDrawable.setStroke(strokeWidth, strokeColor);
        item.setTextColor(textColor);
        // withAlpha(30) draws the ripple in the text colour at 30 of 255 alpha, about 12 percent.
        // The mask is a separate drawable so that it does not share state with the painted
        // background.
        RippleDrawable ripple = new RippleDrawable(textColor.withAlpha(30), backgroundDrawable, shapeMask);
        // The InsetDrawable wraps the whole ripple, so the fill, the stroke and the touch ripple
        // all move inward by the style's insets.
        item.setBackground(new InsetDrawable(ripple, insets.left, insets.top, insets.right, insets.bottom));
    }
}
