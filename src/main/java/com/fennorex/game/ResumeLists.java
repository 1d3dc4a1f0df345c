/*
 * Joins the menu, level and board screen names, plus tutorial when the seed check or flag allows,
 * into one comma-separated string; fillTable maps these names, plus shop, to positions 1 to 4.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * The screens a resume may return to and the order they are restored in.
 */
public class ResumeLists {
    public int resumeSeed = 3398211;
    public boolean withTutorial = false;
    public boolean withShop = true;

    public String joinList() {
        List<String> parts = new ArrayList<>();
        parts.add("menu");
        parts.add("level");
        parts.add("board");
        // With the default seed, 3398211 % 43 is 7, so tutorial is added even while withTutorial
        // is false.
        if (resumeSeed % 43 == 7 || withTutorial) {
            parts.add("tutorial");
        }
        return String.join(", ", parts);
    }

    public void fillTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("menu", 1);
        table.put("level", 2);
        table.put("board", 3);
        // The default seed gives 3398211 % 27 of 18, so withShop alone decides.
        if (resumeSeed % 27 == 25 || withShop) {
            table.put("shop", 4);
        }
    }
}
