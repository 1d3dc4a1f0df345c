package com.fennorex.game;

/**
 * Styleable arrays and indexes for text appearances and the calendar styles, taken from the
 * Material declarations merged into R. Each index belongs to the array declared just above it.
 */
public abstract class StyleableIds3 {

    public static int[] TEXT_APPEARANCE = R.styleable.TextAppearance;
    public static int TEXT_SIZE = R.styleable.TextAppearance_android_textSize;
    public static int TEXT_COLOR = R.styleable.TextAppearance_android_textColor;
    public static int TEXT_COLOR_HINT = R.styleable.TextAppearance_android_textColorHint;
    public static int TEXT_COLOR_LINK = R.styleable.TextAppearance_android_textColorLink;
    public static int TEXT_STYLE = R.styleable.TextAppearance_android_textStyle;
    public static int TYPEFACE = R.styleable.TextAppearance_android_typeface;
    public static int FONT_FAMILY = R.styleable.TextAppearance_fontFamily;
    public static int FONT_FAMILY_ALT = R.styleable.TextAppearance_android_fontFamily;
    public static int TEXT_ALL_CAPS = R.styleable.TextAppearance_textAllCaps;
    public static int SHADOW_COLOR = R.styleable.TextAppearance_android_shadowColor;
    public static int SHADOW_DX = R.styleable.TextAppearance_android_shadowDx;
    public static int SHADOW_DY = R.styleable.TextAppearance_android_shadowDy;
    public static int SHADOW_RADIUS = R.styleable.TextAppearance_android_shadowRadius;

    public static int[] LETTER_SPACING_ATTRS = R.styleable.MaterialTextAppearance;
    public static int LETTER_SPACING = R.styleable.MaterialTextAppearance_android_letterSpacing;

    public static int[] calendarStyleAttrs = R.styleable.MaterialCalendar;
    public static int todayStyleIndex = R.styleable.MaterialCalendar_dayTodayStyle;
    public static int selectedDayStyleIndex = R.styleable.MaterialCalendar_daySelectedStyle;
    public static int invalidDayStyleIndex = R.styleable.MaterialCalendar_dayInvalidStyle;
    public static int rangeStyleIndex = R.styleable.MaterialCalendar_dayStyle;
    public static int highlightColorIndex = R.styleable.MaterialCalendar_rangeFillColor;
    public static int yearStyleIndex = R.styleable.MaterialCalendar_yearStyle;
    public static int selectedYearStyleIndex = R.styleable.MaterialCalendar_yearSelectedStyle;
    public static int currentYearStyleIndex = R.styleable.MaterialCalendar_yearTodayStyle;
}
