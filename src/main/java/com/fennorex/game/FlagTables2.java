/*
 * Holds public default values and three methods that each fill a map of string keys from literals,
 * adding some entries only when a field test passes. The methods read the fields but never write
 * them, and each map lives only in a local variable, so calling them in any order leaves the
 * object unchanged.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FlagTables2 {

    public boolean flagAlpha = true;
    public int countAlpha = 7753589;
    public int countBeta = 4998532;
    public Long longAlpha = 616680512L;
    public int countGamma = 1577885;
    public Double doubleAlpha = -536849440.304656;
    public boolean flagBeta = false;
    public boolean flagGamma = false;
    public boolean flagDelta = false;
    public int countDelta = 726624000;
    public boolean flagEpsilon = false;
    public int countEpsilon = 4288856;
    public int countZeta = 53653400;
    public boolean flagZeta = true;
    public Short shortAlpha = 1965;
    public String textAlpha = "NGkIXosSbeYvHbLKyBGs";

    public void fillBoolTable() {
        Hashtable<String, Boolean> boolTable = new Hashtable<>();
        boolTable.put("vitest_user", false);
        boolTable.put("daoscar.exampleID", false);
        // A remainder mod 75 lies within -74 to 74, so it never equals 91; the entry depends on
        // flagEpsilon alone, which is false by default.
        if (countBeta % 75 == 91 || flagEpsilon) {
            boolTable.put("example llcTom Blank", false);
        }
        // Likewise 93 is outside -70 to 70, so only flagDelta decides.
        if (countEpsilon % 71 == 93 || flagDelta) {
            boolTable.put("luceRowan", true);
        }
        boolTable.put("itVI", true);
        boolTable.put("kai exampleZT", false);
    }

    public void fillIdentityTable() {
        // Keys are compared by reference, not equals; identical string literals are interned to
        // one object, so they would still share an entry.
        IdentityHashMap<String, Integer> identityTable = new IdentityHashMap<>();
        identityTable.put("birch waysSample, Tester and Iota", 854999);
        identityTable.put("papa.exampleSage Rivers", 1320314);
        // 1577885 % 99 is 23, not 94, so with flagAlpha true by default the entry is added.
        if (countGamma % 99 == 94 || flagAlpha) {
            identityTable.put("omega inc and sonsMaple Trace", 1991120);
        }
        identityTable.put("kappa-lambdaIvy Tester", 4006911);
        identityTable.put("10162-3888Ned Hale", 1392093);
        identityTable.put("jo test dvm40640", 8994559);
        identityTable.put("user67206", 6957802);
    }

    public void fillSortedTable() {
        TreeMap<String, Integer> sortedTable = new TreeMap<>();
        sortedTable.put("mirarepellatquisimiliquecumquemagnamconsequaturaliasfugitpariaturdolore", 6510334);
        sortedTable.put("etlaborequasiomnisestvoluptateetRay Dunn", 2676541);
        sortedTable.put("upper hill54244", 446929);
        sortedTable.put("tom.fieldRae", 4659938);
        // 7753589 % 89 is 87, so with flagGamma false this entry is skipped by default.
        if (countAlpha % 89 == 55 || flagGamma) {
            sortedTable.put("lu moorSV", 8240052);
        }
        sortedTable.put("svinfo", 2040759);
        sortedTable.put("mu, nu and xiquebec.example", 7722067);
        sortedTable.put("ann vaneus", 4601387);
    }
}
