/*
 * Gives the tint and widget helpers one place to get the styleable arrays and indexes they read,
 * copied from the merged R when the class loads. A caller passes an array to
 * obtainStyledAttributes and then reads the returned TypedArray at an index from the same group.
 * Each index is a position within its array, not an attribute id.
 */
package com.fennorex.game;

/**
 * Styleable arrays and indexes that the tint and widget helpers read, taken from the AppCompat
 * declarations merged into R. Each index belongs to the array declared just above it.
 */
public abstract class StyleableIds2 {

    public static int[] AppCompatTextView = R.styleable.AppCompatTextView;
    public static int AppCompatTextView_emojiCompatEnabled = R.styleable.AppCompatTextView_emojiCompatEnabled;

    /**
     * These names drop the View prefix but hold the ViewBackgroundHelper entries.
     */
    public static int[] BackgroundHelper = R.styleable.ViewBackgroundHelper;
    public static int BackgroundHelper_background = R.styleable.ViewBackgroundHelper_android_background;
    public static int BackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
    public static int BackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;

    public static int[] CheckedTextView = R.styleable.CheckedTextView;
    public static int CheckedTextView_checkMark = R.styleable.CheckedTextView_android_checkMark;
    /**
     * The preferred check mark reads the checkMarkCompat attribute, while the entry above reads
     * the framework android:checkMark.
     */
    public static int CheckedTextView_checkMarkPreferred = R.styleable.CheckedTextView_checkMarkCompat;
    public static int CheckedTextView_checkMarkTint = R.styleable.CheckedTextView_checkMarkTint;
    public static int CheckedTextView_checkMarkTintMode = R.styleable.CheckedTextView_checkMarkTintMode;

    public static int[] compoundButton = R.styleable.CompoundButton;
    public static int buttonAttr = R.styleable.CompoundButton_android_button;
    public static int buttonCompatAttr = R.styleable.CompoundButton_buttonCompat;
    public static int buttonTintAttr = R.styleable.CompoundButton_buttonTint;
    public static int buttonTintModeAttr = R.styleable.CompoundButton_buttonTintMode;

    public static int[] popupWindowStyleable = R.styleable.PopupWindow;
    /**
     * aboveAnchorAttr holds the index of the overlapAnchor attribute.
     */
    public static int aboveAnchorAttr = R.styleable.PopupWindow_overlapAnchor;
    public static int backgroundAttr = R.styleable.PopupWindow_android_popupBackground;

    /**
     * This layout gravity index belongs to ActionBarLayout, so it is valid only on a TypedArray
     * obtained with this array.
     */
    public static int[] layoutParamsStyleable = R.styleable.ActionBarLayout;
    public static int gravity = R.styleable.ActionBarLayout_android_layout_gravity;

    public static int[] seekBarAttrs = R.styleable.AppCompatSeekBar;
    public static int seekBarThumb = R.styleable.AppCompatSeekBar_android_thumb;
    public static int seekBarTickMark = R.styleable.AppCompatSeekBar_tickMark;
    public static int seekBarTickMarkTint = R.styleable.AppCompatSeekBar_tickMarkTint;
    public static int seekBarTickMarkTintMode = R.styleable.AppCompatSeekBar_tickMarkTintMode;
}
