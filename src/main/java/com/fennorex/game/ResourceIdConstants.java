/*
 * Copies eight R.id resource ids into static fields when the class initialises; the fields are not
 * final, so any code may reassign them.
 */
package com.fennorex.game;

public abstract class ResourceIdConstants {

    public static int idHeader = R.id.header;
    public static int idFooter = R.id.footer;
    public static int idBanner = R.id.banner;
    public static int idSidebar = R.id.sidebar;
    public static int idToolbar = R.id.toolbar;
    public static int idIcon = R.id.icon;
    public static int idLogo = R.id.logo;
    public static int idMenu = R.id.menu;
}
