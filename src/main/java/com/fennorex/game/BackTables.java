/*
 * Builds a local map of which screens close on back and a local table of back-stack depths. Each
 * gets one optional entry when its flag is set or the seed's remainder matches.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * Which screens close on back, and their back-stack depth.
 */
public class BackTables {
    public int tableSeed = 2650917;
    public boolean closePopup = true;
    public boolean keepShop = false;

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("board", false);
        flags.put("level", true);
        flags.put("menu", true);
        // With the defaults, 2650917 % 17 is 5, not 2, but closePopup is true, so popup is added.
        if (tableSeed % 17 == 2 || closePopup) {
            flags.put("popup", true);
        }
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("board", 3);
        table.put("level", 2);
        table.put("menu", 1);
        // With the defaults, 2650917 % 61 is 40, not 44, and keepShop is false, so shop is
        // skipped.
        if (tableSeed % 61 == 44 || keepShop) {
            table.put("shop", 2);
        }
    }
}
