/*
 * Builds joined strings and fills local maps of several kinds from fixed literals, with each
 * optional piece gated on one of four count fields or its paired flag. Each count and flag pair is
 * shared by several methods, and because fields are read on each call, changing one alters all
 * later results. Only the build methods return anything; the populate methods leave no trace.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fills short-lived maps of mixed value types and builds joined texts for MapFixtures15.
 * Maps are local and dropped on return; an optional entry is added when a count's remainder
 * equals a fixed number or its paired flag is true.
 */
public class MixedFixtureProvider {
    /**
     * With the defaults, flagB and flagD are true, so every optional piece gated on countB or
     * countD is included, while countA and countC pieces depend on their remainders.
     */
    public int countA = 8129740;
    public boolean flagA = false;
    public int countB = 4729590;
    public boolean flagB = true;
    public int countC = 6930217;
    public boolean flagC = false;
    public int countD = 6971306;
    public boolean flagD = true;

    /**
     * 8129740 % 15 is 10 and a remainder by 15 can never be 75, so flagA alone decides; by default
     * two addresses are joined by "; ".
     */
    public String buildMailText() {
        List<String> parts = new ArrayList<>();
        parts.add("tamsin.greythorn@example.net");
        parts.add("isolde.quarry@example");
        if (countA % 15 == 75 || flagA) {
            parts.add("aldous.morrow@example.net");
        }
        return String.join("; ", parts);
    }

    /**
     * The default 4729590 % 91 is 47, not 42, so flagB adds the third name and four names result.
     */
    public String buildNameList() {
        List<String> parts = new ArrayList<>();
        parts.add("Tamsin Juniper");
        parts.add("Verity Underhill");
        if (countB % 91 == 42 || flagB) {
            parts.add("Emrys Thistlewood");
        }
        parts.add("Zinnia Kettering");
        return String.join(", ", parts);
    }

    public void populateBooleanTreeMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("gablebasin", true);
        if (countC % 31 == 87 || flagC) {
            map.put("verity.ingram", false);
        }
        map.put("gideon.elswick", false);
        map.put("thistlewood court", false);
    }

    /**
     * Hashtable rejects null keys and values. The default 6971306 % 48 is 26, not 30, so flagD
     * adds the entry.
     */
    public void populateBooleanHashtable() {
        Map<String, Boolean> map = new Hashtable<>();
        map.put("morrow lane", true);
        map.put("emberlantern", true);
        if (countD % 48 == 30 || flagD) {
            map.put("85211gable", false);
        }
        map.put("larch court", true);
    }

    /**
     * The list keeps the duplicate "cinder". 8129740 % 35 is 10, and 44 is out of reach, so by
     * default the result is "cinder fallow cinder willow".
     */
    public String buildPlainText() {
        List<String> parts = new ArrayList<>();
        parts.add("cinder");
        parts.add("fallow");
        if (countA % 35 == 44 || flagA) {
            parts.add("thicket");
        }
        parts.add("cinder");
        parts.add("willow");
        return String.join(" ", parts);
    }

    public void populateHashMapIntegers() {
        Map<String, Integer> map = new HashMap<>();
        map.put("aldous.dunmore", 3207744);
        if (countB % 48 == 88 || flagB) {
            map.put("80917pebble", 694826);
        }
        map.put("61488fallow", 2342892);
    }

    /**
     * IdentityHashMap compares keys by reference. A remainder by 40 never reaches 74, so flagC
     * alone decides.
     */
    public void populateIdentityMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("larch crescent", "yonder");
        map.put("driftkiln", "Jory Thistlewood");
        map.put("thicketharbor", "meadow");
        if (countC % 40 == 74 || flagC) {
            map.put("thicketbasin", "Holloway and Northcote");
        }
    }

    public String buildAddressList() {
        List<String> parts = new ArrayList<>();
        parts.add("110 Ingram Mews");
        parts.add("457 Underhill Hollow");
        if (countD % 32 == 93 || flagD) {
            parts.add("393 Dunmore Crescent");
        }
        return String.join(", ", parts);
    }

    public void populateLinkedBooleanMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("43817thicket", false);
        map.put("rosalind.elswick", false);
        map.put("pebblepebble", true);
        if (countA % 20 == 80 || flagA) {
            map.put("fallowember", true);
        }
    }

    /**
     * Pieces are separated by newlines. 4729590 % 79 is 18, not 44, so flagB gives three lines.
     */
    public String buildAddressText() {
        List<String> parts = new ArrayList<>();
        parts.add("6 Oakhurst Rise");
        if (countB % 79 == 44 || flagB) {
            parts.add("106 Fairlie Row");
        }
        parts.add("127 Quarry Row");
        return String.join("\n", parts);
    }

    public void populateLinkedIntMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("ridgefallow", 4415898);
        if (countC % 90 == 7 || flagC) {
            map.put("72319inlet", 3509242);
        }
        map.put("juniper court", 1048640);
    }

    public void populateHashtableOne() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("brackley lane", 5815560);
        map.put("19443gable", 7271906);
        if (countD % 97 == 10 || flagD) {
            map.put("brackley terrace", 3336951);
        }
    }

    /**
     * The default 8129740 % 36 is 4, not 22, and flagA is false, so "ember" is left off: "drift
     * kiln juniper sorrel sorrel vale".
     */
    public String buildLongText() {
        List<String> parts = new ArrayList<>();
        parts.add("drift");
        parts.add("kiln");
        parts.add("juniper");
        parts.add("sorrel");
        parts.add("sorrel");
        parts.add("vale");
        if (countA % 36 == 22 || flagA) {
            parts.add("ember");
        }
        return String.join(" ", parts);
    }

    /**
     * 4729590 % 21 is 12, one above 11, so flagB decides and yields
     * "yonder-cinder-vale-fallow-willow".
     */
    public String buildRandomText() {
        List<String> parts = new ArrayList<>();
        parts.add("yonder");
        parts.add("cinder");
        if (countB % 21 == 11 || flagB) {
            parts.add("vale");
        }
        parts.add("fallow");
        parts.add("willow");
        return String.join("-", parts);
    }

    public void populateIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("78130quarry", "cinder Row");
        if (countC % 91 == 25 || flagC) {
            map.put("wystan.brackley", "Dunmore and Quarry");
        }
        map.put("27426sorrel", "sorrel Rise");
    }

    public void populateHashMapBoolean() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("juniper rise", false);
        map.put("quarrylantern", false);
        if (countD % 42 == 79 || flagD) {
            map.put("fairlie hollow", true);
        }
    }

    /**
     * A remainder by 44 never reaches 75, so flagA alone decides; by default the result is "Yarrow
     * Ashdown, Verity Greythorn".
     */
    public String buildContactList() {
        List<String> parts = new ArrayList<>();
        parts.add("Yarrow Ashdown");
        if (countA % 44 == 75 || flagA) {
            parts.add("Zinnia Fairlie");
        }
        parts.add("Verity Greythorn");
        return String.join(", ", parts);
    }

    public void populateHashtableStrings() {
        Map<String, String> map = new Hashtable<>();
        map.put("juniperfallow", "Redfern and Pemberton");
        map.put("58296vale", "drift Mews");
        if (countB % 67 == 12 || flagB) {
            map.put("14316quarry", "Fairlie and Holloway");
        }
        map.put("morrow mews", "Juniper and Quarry");
    }

    /**
     * TreeMap sorts keys by natural String order, so "85193nettle" comes before "basinnettle".
     * 6930217 % 58 is 29, not 43, and flagC is false by default.
     */
    public void populateStringTreeMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("basinnettle", "fallow Walk");
        if (countC % 58 == 43 || flagC) {
            map.put("99413ember", "gable");
        }
        map.put("85193nettle", "meadow Close");
    }
}
