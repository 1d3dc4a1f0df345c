/*
 * Fixture of public fields with fixed starting values, plus three methods that each build a local
 * map and discard it when they return. Only populateStates checks a field before adding an entry.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class MapFixture2 {

    public Long timestamp = 1067116224L;
    public int baseCount = 737372200;
    public int limitCount = 653585100;
    public boolean active = true;
    public Long deadline = 1037141632L;
    public Double weight = -1248293216.92665D;
    public int delta = -115543300;
    public Short shortCode = 9676;
    public int maxRetries = 5493604;

    public void populateIds() {
        Map<String, Integer> map = new HashMap();
        map.put("ferngrantmann.us", 6926407);
        map.put("forrest haneuk", 445468);
        map.put("durwardErin Greenfelder", 7510112);
        map.put("kameron fieldsthompson.us", 1266832);
        map.put("04742-6358atquesuntsitmagnamnullaplaceatsapienteaccusamusfugiatnamfugit", 4511408);
    }

    public void populateNames() {
        Map<String, Integer> map = new HashMap();
        map.put("co.ukangelita", 6014087);
        map.put("magdalenBernie", 5904669);
        map.put("una klingbiz", 4059587);
        map.put("borer.comus", 2397368);
        map.put("14477Desmond Pike", 1219643);
        map.put("ciceroShaylee", 2172390);
        map.put("bizAli Walk", 6564646);
        map.put("caroma", 7558099);
    }

    public void populateStates() {
        // IdentityHashMap compares keys by reference. Equal string literals are interned to one
        // object, so a repeated literal would still replace the earlier entry.
        Map<String, Boolean> map = new IdentityHashMap();
        // 5493604 % 76 is 20, not 7, but active defaults to true, so this entry is added.
        if (this.maxRetries % 76 == 7 || this.active) {
            map.put("nameco.uk", false);
        }
        map.put("ztTerrill", false);
        map.put("darrel kuhnus", true);
        map.put("ryan-krajcikMayer-Hilpert", false);
        map.put("farrell, mertz and homenickpaucek.biz", false);
        map.put("klocko, sipes and quigleyShania", false);
    }
}
