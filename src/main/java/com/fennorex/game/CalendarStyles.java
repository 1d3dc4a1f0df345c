/*
 * Reads a theme's calendar style attributes once, turning each day and year style resource into a
 * StyleAttr and the range fill color into a Paint. The TypedArray is obtained at construction,
 * read field by field, then recycled, so every read has to come before the recycle call.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialAttributes;

public final class CalendarStyles {

  public final com.fennorex.game.StyleAttr todayStyle;
  public final com.fennorex.game.StyleAttr selectedDayStyle;
  public final com.fennorex.game.StyleAttr invalidDayStyle;
  public final com.fennorex.game.StyleAttr rangeStyle;
  public final com.fennorex.game.StyleAttr yearStyle;
  public final com.fennorex.game.StyleAttr selectedYearStyle;
  public final com.fennorex.game.StyleAttr currentYearStyle;

  public final Paint highlightPaint;

  public CalendarStyles(Context context) {
    // The style comes from MaterialAttributes using frameResourceId. Each index read below must
    // belong to R.styleable.MaterialCalendar.
    final TypedArray a =
        context.obtainStyledAttributes(
            MaterialAttributes.resolveOrThrow(
                context,
                ResourceIds.frameResourceId,
                MaterialCalendar.class.getCanonicalName()),
            R.styleable.MaterialCalendar);

    // Every style read falls back to resource id 0 when the attribute is absent, and that 0 goes
    // straight to StyleAttr.create.
    todayStyle =
        com.fennorex.game.StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
    selectedDayStyle =
        com.fennorex.game.StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
    invalidDayStyle =
        com.fennorex.game.StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
    // rangeStyle takes the plain dayStyle attribute.
    rangeStyle =
        StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
    ColorStateList defaultColor = StyleAttributes.resolveColorStateList(context, a, R.styleable.MaterialCalendar_rangeFillColor);

    yearStyle =
        StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
    selectedYearStyle =
        StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
    currentYearStyle =
        StyleAttr.create(
            context, a.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));

    highlightPaint = new Paint();
    // The paint takes only the list's default color, so state-specific colors in rangeFillColor
    // are not used.
    highlightPaint.setColor(defaultColor.getDefaultColor());

    // Must stay after the last read: a recycled TypedArray goes back to a shared pool and may not
    // be used again.
    a.recycle();
  }
}
