/*
 * Holds layout and view resource ids as public static int fields, with no methods or instances;
 * the class is abstract, so it cannot be created with new and serves only as a namespace for the
 * values.
 */
package com.fennorex.game;

/**
 * The fields are not final, so they are not compile-time constants: readers load the current value
 * at run time, and any code may reassign one, which every later reader then sees.
 */
public abstract class LayoutResourceIds {
    /**
     * Each value is a plain int literal; nothing here checks that the ids are distinct.
     */
    public static int shortcutIconId = 2130968760;
    public static int headerLayoutId = 2130968609;
    public static int dialogLayoutId = 2130968588;
    public static int tabBarId = 2130969584;
    public static int menuItemId = 2130969711;
    public static int labelTextId = 2130968617;
    public static int popupViewId = 2130968993;
    public static int strictToggleId = 2130968819;
    public static int gridCellId = 2130969152;
    public static int thresholdViewId = 2130968636;
    public static int retryButtonId = 2130968749;
    public static int footerViewId = 2130968999;
    public static int syncStampViewId = 2130968722;
    public static int avatarId = 2130969460;
    public static int badgeId = 2130969499;
    public static int spinnerId = 2130969539;
    public static int weightViewId = 2130968619;
    public static int titleId = 2130969296;
    public static int pageLimitViewId = 2130968581;
    public static int listItemId = 2130969538;
    public static int debugToggleId = 2130968823;
    public static int windowViewId = 2130968821;
    public static int fallbackToggleId = 2130968824;
    public static int emptyStateId = 2130969497;
    public static int maxAgeViewId = 2130968610;
    public static int scaleViewId = 2130968602;
    public static int progressBarId = 2130969295;
    public static int batchViewId = 2130968583;
    public static int retryViewId = 2130968580;
    public static int searchBoxId = 2130968967;
    public static int cacheToggleId = 2130968587;
    public static int queueViewId = 2130968618;
    public static int toolbarId = 2130968875;
    public static int imageViewId = 2130969775;
    public static int buttonBarId = 2130969774;
    public static int verboseToggleId = 2130968606;
    public static int ratioViewId = 2130968825;
}
