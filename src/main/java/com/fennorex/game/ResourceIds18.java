/*
 * Holds public, non-final static arrays of attribute ids and consecutive int constants from 0 to
 * 11. Because nothing here is final, any code can reassign them.
 */
package com.fennorex.game;

public abstract class ResourceIds18 {
    public static int[] colorAttrs = {16843173, 16843551, 16844359, 2130968621, 2130969203};
    public static int[] dialogAttrs = new int[]{2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103};
    public static int[] fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969095, 2130969104, 2130969105, 2130969106, 2130969806};
    public static int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] paddingAttrs = new int[]{16843173, 16844052};
    public static int[] viewAttrs = new int[]{16842948, 16842987, 16842993, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969212, 2130969512, 2130969581, 2130969592};
    /**
     * The slots run from 0 to 11, matching the indices of the twelve-entry textAttrs and viewAttrs
     * arrays. Used on the two-entry paddingAttrs, only slotDefault and slotOne are in range.
     */
    public static int slotDefault = 0;
    public static int slotOne = 1;
    public static int slotTwo = 2;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = 5;
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = 8;
    public static int slotNine = 9;
    public static int slotTen = 10;
    public static int slotEleven = 11;
}
