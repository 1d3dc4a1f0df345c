/*
 * Holds named Android resource ids as public static ints that other classes read.
 */
package com.fennorex.game;

public abstract class ResourceIds6 {

    /**
     * The fields are not final, so any class can reassign them at runtime and later readers see
     * the new value. Each value is an exact generated id; change them only together with the
     * resources they name.
     */
    public static int themeId = 2131820738;
    public static int rootId = 2131820707;
    public static int containerId = 2131820590;
    public static int listItemId = 2131820709;
    public static int iconButtonId = 2131820745;
    public static int fontId = 2131820724;
    public static int progressId = 2131820730;
    public static int titleTextId = 2131820729;
    public static int iconId = 2131820723;
    public static int spinnerId = 2131820587;
    public static int sheetId = 2131820747;
    public static int buttonId = 2131820746;
    public static int labelId = 2131820748;
    public static int imageId = 2131820708;
    public static int headerId = 2131820634;
    public static int menuId = 2131820588;
    public static int footerId = 2131820577;
    public static int titleId = 2131820775;
    public static int valueId = 2131820589;
    public static int tabId = 2131820710;
    public static int appNameId = 2131820762;
    public static int toolbarId = 2131820635;
    public static int dialogTitleId = 2131820749;

}
