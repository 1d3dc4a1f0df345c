/*
 * Collects int arrays of attribute ids, plus int positions into those arrays or into
 * TextInputLayout's styleable. All are public, non-final statics, so code that reads styled
 * attributes pairs an array with the index constants that name its slots. The values are fixed
 * resource and attribute ids and must stay in step with the resources they refer to.
 */
package com.fennorex.game;

public abstract class StyleableIds {

    /**
     * Each array here lists its ids in ascending numeric order, which is the order Android expects
     * for attribute arrays; keep new ids sorted.
     */
    public static int[] PRIMARY_ATTRS = {
            16843173, 16843551, 16844359,
            2130968621, 2130969203};

    public static int[] SECONDARY_ATTRS = {
            2130969202, 2130969610};

    // Indices into SECONDARY_ATTRS.
    public static int SECONDARY_ATTRS_INDEX_0;
    /**
     * SECONDARY_ATTRS_INDEX_0 above has no initializer, so it holds the default 0, the first slot.
     */
    public static int SECONDARY_ATTRS_INDEX_1 = 1;

    public static int[] ICON_ATTRS = {
            16843173, 16844052};

    public static int[] LIST_ATTRS = {
            16842931, 2130969213, 2130969214,
            2130969215, 2130969264,
            2130969274, 2130969275};

    // Indices into LIST_ATTRS.
    public static int LIST_ATTRS_INDEX_0;
    /**
     * Each index equals a slot's position, so inserting or removing an id in LIST_ATTRS shifts the
     * slots after it and these values must change with it.
     */
    public static int LIST_ATTRS_INDEX_1 = 1;
    public static int LIST_ATTRS_INDEX_2 = 2;
    public static int LIST_ATTRS_INDEX_3 = 3;
    public static int LIST_ATTRS_INDEX_4 = 4;
    public static int LIST_ATTRS_INDEX_5 = 5;
    public static int LIST_ATTRS_INDEX_6 = 6;

    public static int[] SIZE_ATTRS = {
            2130969097, 2130969098,
            2130969099, 2130969100,
            2130969101, 2130969102,
            2130969103};

    public static int[] BORDER_ATTRS = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130969095, 2130969104, 2130969105,
            2130969106, 2130969806};

    public static int[] TEXT_ATTRS = {
            16843165, 16843166, 16843169,
            16843170, 16843171, 16843172,
            16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};

    // Indices into TextInputLayout's styleable, read by EndCompoundLayout.
    public static int prefixText = R.styleable.TextInputLayout_prefixText;
    /**
     * Like prefixText above, each of these copies its value from R.styleable when the class
     * initializes.
     */
    public static int prefixTextAppearance = R.styleable.TextInputLayout_prefixTextAppearance;
    public static int prefixTextColor = R.styleable.TextInputLayout_prefixTextColor;
    public static int iconDrawable = R.styleable.TextInputLayout_startIconDrawable;
    public static int iconContentDescription = R.styleable.TextInputLayout_startIconContentDescription;
    public static int iconCheckable = R.styleable.TextInputLayout_startIconCheckable;
    public static int iconTint = R.styleable.TextInputLayout_startIconTint;
    public static int iconTintMode = R.styleable.TextInputLayout_startIconTintMode;
    public static int iconMinSize = R.styleable.TextInputLayout_startIconMinSize;
    public static int iconScaleType = R.styleable.TextInputLayout_startIconScaleType;

}
