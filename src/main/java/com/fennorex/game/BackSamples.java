/*
 * Lists the screens a back press walks through and builds a table of their depths, adding an
 * optional dialog or popup entry when its flag is set or the seed's remainder matches.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Screens a back press walks through, and the depth of each.
 */
public class BackSamples {
    public int backSeed = 8840153;
    public boolean withDialog = true;
    public boolean withPopup = false;

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("board");
        parts.add("level");
        parts.add("menu");
        // With the defaults, 8840153 % 37 is 2, not 30, but withDialog is true, so joinList
        // returns "board, level, menu, dialog".
        if (backSeed % 37 == 30 || withDialog) {
            parts.add("dialog");
        }
        return String.join(", ", parts);
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("board", 3);
        table.put("level", 2);
        table.put("menu", 1);
        // With the defaults, 8840153 % 53 is 18, not 11, and withPopup is false, so popup is
        // skipped.
        if (backSeed % 53 == 11 || withPopup) {
            table.put("popup", 4);
        }
    }
}
