/*
 * Assembles texts from fixed fragments and fills maps that are never returned; each optional entry
 * depends on the public fields read at the moment of the call. Every condition uses ||, so a true
 * flag adds the item whatever the remainder, and a false flag leaves the remainder test to decide
 * alone. A caller that reassigns the fields between calls changes later results.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds texts from fixed fragments and fills short-lived maps. Each optional item is added when
 * a field's remainder equals a fixed number or its paired flag is true. The maps are local and
 * dropped on return; only the text builders hand back a result.
 */
public class TestDataFixtures5 {
    /**
     * Public and mutable; Java's % keeps the sign of the dividend, so a negative number gives a
     * remainder of zero or below, which never equals the positive targets used here and leaves the
     * flag to decide.
     */
    public int numberA = 3817265;
    public boolean flagA = true;
    public int numberB = 6402931;
    public boolean flagB = false;
    public int numberC = 1290574;
    public boolean flagC = true;
    public int numberD = 8836102;
    public boolean flagD = false;

    /**
     * Joined with an empty separator, so fragments run together without spaces; with the default
     * values all four are added.
     */
    public String joinedLabelsA() {
        List<String> labels = new ArrayList<>();
        labels.add("hartmann glenID");
        labels.add("roweena.example");
        // 3817265 % 52 is 49, so flagA decides this label.
        if (numberA % 52 == 40 || flagA) {
            labels.add("kessler groupFR");
        }
        labels.add("mollitiaquasiLinwood");
        return String.join("", labels);
    }

    public String joinedLabelsB() {
        List<String> labels = new ArrayList<>();
        labels.add("ortiz parkwayNZ");
        // 6402931 % 33 is 7, not 17, and flagB is false, so this label is skipped by default.
        if (numberB % 33 == 17 || flagB) {
            labels.add("gerhold.bizTamsin");
        }
        labels.add("brakus-weber77104");
        labels.add("officiisautem.info");
        return String.join("", labels);
    }

    public String buildTextA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("lueilwitz landingSE");
        buffer.append("ivory.example");
        // 1290574 % 19 is 18, so flagC, true by default, adds this fragment.
        if (numberC % 19 == 25 || flagC) {
            buffer.append("nolan ridgeAvis");
        }
        buffer.append("57420-1183");
        return buffer.toString();
    }

    public String buildTextB() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("cormier, mraz and bodeIT");
        buffer.append("wendell.kuhn");
        // 8836102 % 41 is 28 and flagD is false, so by default the result is just the first two
        // fragments.
        if (numberD % 41 == 50 || flagD) {
            buffer.append("quisquamvelitJeanne");
        }
        return buffer.toString();
    }

    public String buildTextC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("rempel turnpikeAT");
        buffer.append("harvey.name");
        buffer.append("Bergnaum Fields");
        return buffer.toString();
    }

    public String buildTextD() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("schoen.co.uk");
        // 3817265 % 12 is 5, so flagA adds the middle fragment.
        if (numberA % 12 == 30 || flagA) {
            buffer.append("dibbert squareCA");
        }
        buffer.append("Nettie Haag");
        return buffer.toString();
    }

    public void fillFlagMapA() {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("auerlakes", true);
        flags.put("kunze.us", false);
        // The remainder comes from numberB but the flag tested is flagC; 6402931 % 27 is 16, so
        // flagC adds the third entry.
        if (numberB % 27 == 31 || flagC) {
            flags.put("ritchie villageDE", true);
        }
    }

    public void fillFlagMapB() {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("prohaska.info", false);
        // 1290574 % 64 is 14 and flagB is false, so by default the map holds two entries.
        if (numberC % 64 == 70 || flagB) {
            flags.put("marvin lightsPL", true);
        }
        flags.put("etnesciunt", true);
    }

    public void fillHashtableFlags() {
        // Hashtable rejects null keys and values, so every entry here is a literal.
        Map<String, Boolean> flags = new Hashtable<>();
        flags.put("jast courtUS", true);
        flags.put("wuckert.biz", false);
        // 8836102 % 22 is 0, not 40, so flagA alone adds the third entry.
        if (numberD % 22 == 40 || flagA) {
            flags.put("gislason-hoppe", true);
        }
    }

    public void fillLinkedFlags() {
        // LinkedHashMap keeps insertion order.
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("emard pass", false);
        flags.put("sipesroad.name", true);
        // 3817265 % 35 is 25 and flagD is false, so by default the third entry is left out.
        if (numberA % 35 == 49 || flagD) {
            flags.put("volkmanestates", false);
        }
    }

    public void fillHashtableA() {
        Map<String, String> table = new Hashtable<>();
        table.put("daugherty millsBE", "Odessa");
        table.put("mayert.example", "44120-6630");
        // 6402931 % 48 is 19, so flagC adds the third entry.
        if (numberB % 48 == 55 || flagC) {
            table.put("fadel summitNO", "Ansel Brook");
        }
    }

    public void fillHashtableB() {
        Map<String, String> table = new Hashtable<>();
        table.put("hilll.info", "Raegan");
        // 1290574 % 15 is 4 and flagB is false, so by default the table keeps two entries.
        if (numberC % 15 == 18 || flagB) {
            table.put("goyette viewsJP", "Keebler Inc");
        }
        table.put("jerde loopAU", "90213");
    }

    public void fillTreeValues() {
        // TreeMap orders keys by natural String order, not by insertion.
        Map<String, Integer> values = new TreeMap<>();
        values.put("stanton crest", 6120348);
        values.put("hayes.biz", 47713);
        // 8836102 % 90 is 82, so flagA adds the third key, which the tree sorts between the other
        // two.
        if (numberD % 90 == 93 || flagA) {
            values.put("okuneva ridge", 805117);
        }
    }
}
