/*
 * Holds public static, non-final integers and integer arrays in an abstract class, so the fields
 * are read or overwritten through the class itself rather than through an instance. The last four
 * fields are filled from R.styleable when the class initializes, and give the AppCompatImageView
 * attribute array and its source, tint and tint-mode indices under shorter names.
 */
package com.fennorex.game;

public abstract class AttrIds {
    /**
     * Several values repeat, so fields with different names can hold the same number. None of the
     * fields is final, so any caller can change them at run time.
     */
    public static int attrInt01 = 1;
    public static int attrInt02 = 10;
    public static int attrInt03 = 0;
    public static int attrInt04 = 2;
    public static int attrInt05 = 6;
    public static int attrInt06 = 7;
    public static int attrInt07 = 1;
    public static int attrInt08 = 7;
    public static int attrInt09 = 0;
    public static int attrInt10 = 9;
    public static int attrInt11 = 4;
    public static int attrInt12 = 6;
    public static int attrInt13 = 8;
    public static int attrInt14 = 5;
    public static int attrInt15 = 1;
    public static int attrInt16 = 3;
    public static int attrInt17 = 5;
    public static int attrInt18 = 3;
    public static int attrInt19 = 0;
    public static int attrInt20 = 4;
    public static int attrInt21 = 2;
    public static int attrInt22 = 1;
    public static int attrInt23 = 3;
    public static int attrInt24 = 11;
    public static int attrInt25 = 2;
    public static int attrInt26 = 0;
    public static int attrInt27 = 3;
    public static int attrInt28 = 0;
    public static int attrInt29 = 6;
    public static int attrInt30 = 1;
    public static int attrInt31 = 2;
    public static int attrInt32 = 5;
    public static int attrInt33 = 9;
    public static int attrInt34 = 8;
    public static int attrInt35 = 4;
    public static int attrInt36 = 4;
    public static int[] attrIds01 = new int[]{ 2130969496, 2130969556 };
    public static int[] attrIds02 = new int[]{ 16843173, 16843551, 16844359, 2130968621, 2130969203 };
    public static int[] attrIds03 = new int[]{ 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103 };
    public static int[] attrIds04 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130969095, 2130969104, 2130969105, 2130969106, 2130969806
         };
    public static int[] attrIds05 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
         };
    public static int[] attrIds06 = new int[]{ 16843173, 16844052 };
    /**
     * This refers to the same array object as R.styleable.AppCompatImageView, not a copy, so
     * writing an element through either name changes both.
     */
    public static int[] styleableAttrs = R.styleable.AppCompatImageView;
    public static int srcAttr = R.styleable.AppCompatImageView_srcCompat;
    public static int tintAttr = R.styleable.AppCompatImageView_tint;
    public static int tintModeAttr = R.styleable.AppCompatImageView_tintMode;
}
