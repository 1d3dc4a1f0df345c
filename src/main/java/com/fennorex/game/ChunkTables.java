/*
 * Holds configuration fields and three methods that each build a local map of string keys. Most
 * entries go in unconditionally; a few go in only when a remainder test on an int field holds or
 * when a paired boolean field is true. Changing one of those int or boolean fields changes which
 * entries its method adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ChunkTables {
    public int primaryCode = 8539136;
    public boolean debugEnabled = false;
    public String defaultLabel = "kWQxGozePXaCCOfRglscp";
    public Short defaultShort = 4101;
    public boolean strictFlag = false;
    public boolean forceEntries = true;
    public int secondaryCode = 8510953;
    public int tertiaryCode = 8901267;
    public int limitD = 5600812;
    public boolean flagB = false;
    public int limitE = 7983969;
    public int sizeHint = 655439300;
    public int limitF = 5215787;
    public Double ratio = 943605968.148323;
    public String titleText = "zKNRtosBNGzhBBOXYRbUdr";
    public boolean flagC = false;
    public Short shortCode = 4100;
    public String nameText = "keEdYsWtDzDlqNiIPjfnc";
    public boolean flagD = false;
    public String keyText = "vZtsJWkpgoGhnyFLvANblM";
    public int limitG = 6651698;
    public boolean enabledFlag = true;

    /**
     * TreeMap keeps keys in natural String order, so iteration follows the keys and not the order
     * of the put calls.
     */
    public void fillSortedMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("bodehudson.usSK", "corkery.name");
        map.put("44732Hane Shores", "DA");
        map.put("ferry-dibbertmac_kuhic", "name");
        map.put("ashlyKeara Drive", "Ewell");

        // With the defaults, 5215787 % 7 is 3, so this entry is added only because forceEntries
        // starts true.
        if (limitF % 7 == 14 || forceEntries) {
            map.put("reichel.nameThora", "RU");
        }

        map.put("giovanni_erdmanSabrina Kohler", "us");
        map.put("jahuels.info", "46856");
    }

    public void fillHashMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("towne.comDelia Turcotte", 3137327);
        map.put("vimarjorie", 1326703);

        // With the defaults, the three remainder tests give 49, 7 and 83, and flagB, flagC and
        // flagD start false, so only the two unconditional entries go in.
        if (limitE % 53 == 79 || flagB) {
            map.put("lockman.co.ukEmerald", 9720365);
        }

        if (limitD % 21 == 51 || flagC) {
            map.put("francoLisette Circle", 6346918);
        }

        if (limitG % 95 == 63 || flagD) {
            map.put("87320-3232Fay-Shields", 6487515);
        }
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, and each key here is a different string
        // literal, so every put adds a separate entry.
        Map<String, Boolean> map = new IdentityHashMap<>();
        if (secondaryCode % 37 == 92 || debugEnabled) {
            map.put("inofficiaquiaprovidentaliasquibusdampraesentiumetautkreiger.co.uk", true);
        }

        map.put("reynolds parksCordia Common", true);
        map.put("plTorey Schroeder", false);
        map.put("58447carey_sawayn", true);
        map.put("73250errortotamreiciendiserror", true);
        map.put("mr. freddy pfannerstillinsolutanonestatconsequaturasperioresminuslaudantiumomnissintsaepesitcorporis", false);

        // With the defaults, tertiaryCode % 76 is 71, but enabledFlag starts true, so this entry
        // is added. The secondaryCode and primaryCode tests give 28 and 32, and their flags start
        // false, so those entries are skipped.
        if (tertiaryCode % 76 == 38 || enabledFlag) {
            map.put("magnus centersbiz", true);
        }

        map.put("jaylen61030-7557", false);
        map.put("powlowski courtsGulgowski Corner", false);
        map.put("elyssa dickenslloyd", true);
        map.put("es53535-0242", true);
        map.put("caodionamminusautquiaestaut", false);
        map.put("amir_hillsboyle.ca", false);
        map.put("porroquiaquiutofficiisStehr-Spinka", false);

        if (primaryCode % 56 == 7 || strictFlag) {
            map.put("camylleGregg Bridge", true);
        }

        map.put("63147Kihn Neck", false);
    }
}
