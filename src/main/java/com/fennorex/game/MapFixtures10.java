/*
 * Builds one Hashtable, one IdentityHashMap, one HashMap and one TreeMap, each filled with fixed
 * string keys and constant values. Some insertions are guarded by a modulus test or a boolean
 * field. In each guard the remainder is compared against a number that it cannot equal for the
 * current field values, so the public flags decide which optional entries are added. All fields
 * are public and mutable, so changing a flag before a call changes what is inserted.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapFixtures10 {

    public boolean hashMapEnabled = true;
    public boolean hashtableEnabled = false;
    public boolean identityMapEnabled = true;
    public int treeMapModulus = 7955119;
    public int treeMapThreshold = 1209310;
    public boolean treeMapEnabled = false;
    public boolean treeMapAlways = true;
    public int hashtableSeed = 902433600;
    public Long identityMapSeed = 1127751632L;
    public int identityMapModulus = 5077140;
    public boolean hashtableAlways = true;
    public Long hashMapSeed = 381037856L;
    public Double hashMapFactor = -1891167808.8794;
    public int hashtableModulus = 608519;
    public boolean identityMapFlag = false;
    public int hashMapModulus = 428756;
    public int hashtableLimit = 6714405;
    public boolean treeMapFlag = false;
    public int sharedSeed = 149329300;
    public int treeMapLimit = 5857204;
    public Float floatSeed = 407.0658F;
    public int treeMapCap = 6986999;

    public void fillHashtable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // The value of hashtableLimit % 84 is at most 83, so it can never equal 97; this entry
        // depends on hashMapEnabled, which is true by default.
        if (hashtableLimit % 84 == 97 || hashMapEnabled) {
            table.put("sample1.examplejordan_lee", true);
        }
        table.put("casey_morerobin_hale", false);
        table.put("jast-parkerMuller Group", false);
        table.put("denesik-sauer03670-8371", false);
        // 608519 % 95 is 44, not 62, so with the defaults this entry is added only because
        // hashtableAlways is true.
        if (hashtableModulus % 95 == 62 || hashtableAlways) {
            table.put("rerumlaborumdelectusoditadautemearumautsintautteneturaliquaminventorevoluptatemestfuganame", true);
        }
        table.put("32516-212287726-3754", true);
        table.put("deAvery", true);
        table.put("26770taylor_reed", false);
        table.put("21184Quinn", false);
        table.put("skylersample2.example", false);
    }

    public void fillIdentityMap() {
        // Keys are compared by reference here; identical string literals are interned, so reusing
        // a literal would still hit the same key.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("co.ukCA", "Cedar Lane");
        map.put("co.ukMaple Court", "Pine Way");
        map.put("21142-1563info", "15374");
        map.put("daBirch Heights", "SK");
        map.put("eichmann groupSK", "Willow Bend");
        // A remainder modulo 40 cannot be 93, and identityMapFlag defaults to false, so by default
        // this entry is skipped.
        if (identityMapModulus % 40 == 93 || identityMapFlag) {
            map.put("quiporroquiutsedAspen Ridge", "ZT");
        }
    }

    public void fillHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("consequatursitdistinctioexercitationemquidemcupiditateestlaudantiumfugitexplicabomorgan.ellis", false);
        map.put("oak brookpraesentiumporrocorporisaut", true);
        map.put("cssample3.example", false);
        map.put("jamie foxrowan", true);
        map.put("atveleafacerevoluptatemmollitiadolordoloradipiscihicenimtemporeHarper Stone", true);
        map.put("alex graysample4.example", false);
        map.put("rileyBennett", false);
        // This guard reads hashtableEnabled rather than a HashMap flag; it is false by default and
        // the remainder cannot reach 53, so the entry is skipped.
        if (hashMapModulus % 34 == 53 || hashtableEnabled) {
            map.put("infosample5.example", false);
        }
    }

    public void fillTreeMap() {
        // Keys are kept in String natural order, not in insertion order.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("7332232118-2683", 9107378);
        // A remainder modulo 61 cannot be 85, so this entry follows identityMapEnabled, which is
        // true by default.
        if (treeMapLimit % 61 == 85 || identityMapEnabled) {
            map.put("sageerrortemporafugiat", 2863029);
        }
        map.put("occaecativeniamquasianimimollitiaquidemquiacumqueipsamvoluptatumfugitFI", 9141481);
        if (treeMapCap % 93 == 99 || treeMapFlag) {
            map.put("emersonHarbor View", 6418351);
        }
        map.put("dana brooksMilo", 4847065);
        map.put("ricouk", 6616455);
        map.put("sam.wardKertzmann, Quigley and Zieme", 1724915);
        // A remainder modulo 55 cannot be 63, and treeMapEnabled defaults to false, so this entry
        // is skipped by default.
        if (treeMapThreshold % 55 == 63 || treeMapEnabled) {
            map.put("lee hartsample6.example", 6888389);
        }
        map.put("doloridetadipsaetsuntdebitisNoel Carter", 2471609);
        // 7955119 % 68 is 3, not 36, so this entry is added only because treeMapAlways defaults to
        // true.
        if (treeMapModulus % 68 == 36 || treeMapAlways) {
            map.put("blakeWinston", 5302626);
        }
    }
}
