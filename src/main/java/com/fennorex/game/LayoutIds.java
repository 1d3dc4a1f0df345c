/*
 * Holds seven layout resource ids as public static ints, four written as literal numbers and three
 * read from R.layout; none is final.
 */
package com.fennorex.game;

public abstract class LayoutIds {

    public static int layoutIdA = 2131492903;
    public static int layoutIdB = 2131492904;
    public static int layoutIdC = 2131492905;
    public static int layoutIdD = 2131492906;
    public static int iconButton = R.layout.design_text_input_start_icon;
    public static int idFifth = R.layout.player_controls;
    public static int mainScreen = R.layout.main_screen;

}
