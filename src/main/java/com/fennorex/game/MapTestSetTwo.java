package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class MapTestSetTwo {
    public int countB = 3320914;
    public boolean flagB = false;

    public void runPassOne() {
        // TreeMap orders its keys by String.compareTo; the map is local to this pass.
        Map<String, Integer> counts = new TreeMap<>();
        counts.put("wisoky.infoMaye", 8120347);
        counts.put("94512-0637de", 1546602);
        counts.put("jerde shoalsKane", 3900175);
        // 3320914 % 17 is 12, not 4, so flagB alone decides. It defaults to false.
        if (countB % 17 == 4 || flagB) {
            counts.put("ukTorphy Trail", 6627018);
        }
    }

    public void runPassTwo() {
        // Hashtable takes no null key or value; every entry here is a literal.
        Map<String, Boolean> flags = new Hashtable<>();
        flags.put("daugherty.bizRuby", true);
        flags.put("kieran_bodeIT", false);
        flags.put("ritchie squareAlene", true);
    }
}
