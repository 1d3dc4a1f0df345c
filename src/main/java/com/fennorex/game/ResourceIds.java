/*
 * Gathers integer resource identifiers as static fields of an abstract class, so they are read
 * through the class name. Most are literal values; the final two copy attribute values from
 * R.attr.
 */
package com.fennorex.game;

public abstract class ResourceIds {

    /**
     * Every field is public, static and not final, so any code can reassign it at runtime, and all
     * readers then see the new value.
     */
    public static int sprinkleResourceId = 2130969168;
    public static int hostResourceId = 2130968842;
    public static int lemkeResourceId = 2130969732;
    public static int wilburnResourceId = 2130968823;
    public static int scopeResourceId = 2130969605;
    public static int tintResourceId = 2130969606;
    public static int benjaminResourceId = 2130968858;
    public static int weightResourceId = 2130969395;
    public static int wilfridResourceId = 2130969169;
    public static int cornerResourceId = 2130969398;
    public static int enResourceId = 2130969001;
    public static int ratioResourceId = 2130969003;
    public static int amountResourceId = 2130969397;
    public static int valueResourceId = 2130969002;
    public static int bannerResourceId = 2130969405;
    public static int badgeResourceId = 2130969438;
    public static int labelResourceId = 2130969579;
    public static int ruResourceId = 2130968999;
    public static int chipResourceId = 2130969404;
    public static int rollinResourceId = 2130968696;
    public static int dockResourceId = 2130969497;
    public static int scaleResourceId = 2130969321;
    public static int timestampResourceId = 2130969320;
    public static int frameResourceId = 2130969334;
    public static int ribbonResourceId = 2130969775;
    public static int tileResourceId = 2130969407;
    public static int pinResourceId = 2130968851;
    public static int reserveResourceId = 2130968824;
    public static int knobResourceId = 2130969399;
    public static int abbrevResourceId = 2130968749;
    public static int seedResourceId = 2130968636;
    public static int digitsResourceId = 2130969389;
    public static int dotResourceId = 2130968779;
    public static int lucienneResourceId = 2130968865;
    public static int hubResourceId = 2130969354;
    public static int gripResourceId = 2130969721;
    public static int knotResourceId = 2130969691;
    public static int schmidtResourceId = 2130968826;
    public static int plumeResourceId = 2130969342;
    /**
     * Assigned once when ResourceIds is initialized; the value is not re-read from R.attr on each
     * access.
     */
    public static int appThemeAttr = R.attr.theme;
    public static int themeOverlayAttr = R.attr.materialThemeOverlay;
}
