/*
 * Fills two local maps with fixed string keys and discards them on return: an unconditional
 * Hashtable of string pairs, and a TreeMap of booleans whose final entry depends on capacityB and
 * enabled.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TableSeeder {
    public boolean enabled = false;
    public Float ratio = 376.43716F;
    public Short sizeShort = 2068;
    public Short offsetShort = -9198;
    public Long timestamp = 1664475152L;
    public Short limitShort = 3307;
    public int capacityA = 327888900;
    public int capacityB = 3603212;

    public void seedStringTable() {
        // Hashtable rejects null keys and values with NullPointerException; every entry here is a
        // non-null literal.
        Hashtable<String, String> textMap = new Hashtable<>();
        textMap.put("marquardt, labadie and schillerJoan Junctions", "SK");
        textMap.put("ole_schmidtkreiger.co.uk", "Raynor Inc and Sons");
        textMap.put("enAbbigail", "Sauer, Kiehn and Haag");
        textMap.put("lonCoty Lake", "PL");
        textMap.put("valentine.gradyKris-Cronin", "PT");
        textMap.put("62336-4753Hettinger-Schroeder", "54053-0112");
        textMap.put("porter.brakusVI", "Randal Kessler");
        textMap.put("sven ports33455-0255", "co.uk");
    }

    public void seedFlagTreeMap() {
        // Sorted by String natural order, so each entry's position depends on its text, not on
        // when it was put.
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("sequilaboriosaminblanditiissuscipitessequiacumquiaquamdoloremquecorruptivoluptatenisietlaboreetquidemautsedquisquamsimiliquequoquasiomnismodidictareprehenderitsitcorporisquibusdamremutlaboreestpraesentiumest", false);
        treeMap.put("littel-huelsaddison", true);
        treeMap.put("feeney.nameaiyana", false);
        treeMap.put("usTR", true);
        treeMap.put("halbiz", false);
        treeMap.put("kling.caCA", true);
        treeMap.put("sitetfugitvoluptasrecusandaedistinctioetdolorumnatusname", true);
        treeMap.put("51400boehmrath.info", false);
        // With defaults, 3603212 % 43 is 27, not 6, and enabled is false, so this last entry is
        // left out.
        if (capacityB % 43 == 6 || enabled) {
            treeMap.put("herzog pointsElena", true);
        }
    }
}
