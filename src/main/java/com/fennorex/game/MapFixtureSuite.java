/*
 * Fills a LinkedHashMap and an IdentityHashMap of fixed strings and runs population methods on
 * fresh instances of several other fixture classes. runAllPopulators calls these steps in a fixed,
 * partly repeated order. Optional entries are gated by "count % n == k || flag" tests on this
 * class's fields; the remainder is checked first and the flag only when that fails.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapFixtureSuite {
    public int countA = 6868413;
    public boolean flagA = true;
    public int countB = 9549872;
    public boolean flagB = true;
    public boolean flagC = true;
    public int countC = 1143226;
    public boolean flagD = false;
    public int countD = 9652226;

    public void populateLinkedMap() {
        // Keeps insertion order, so iteration follows the put calls below, minus any skipped
        // optional entries.
        LinkedHashMap map = new LinkedHashMap();
        map.put("marlaOsgrove-Pell", "lazaro_quintrell");
        map.put("feldane, ostry and coombbiz", "sabine");
        map.put("5550104481-1468", "Sabine");
        map.put("anselm dravenholtametdolorem", "us");
        map.put("morlanvoluptatemculpaautsedeumexcepturieum", "co.uk");
        map.put("10413-3373uk", "Fenwick, Ostrander and Lusk");
        // A remainder modulo 9 stays within 0..8 and cannot equal 22, so flagC alone, true by
        // default, adds this key.
        if (countC % 9 == 22 || flagC) {
            map.put("harrowgate inc and sonsbellamy.example", "ZT");
        }
        // 9652226 % 35 is 31 and flagD is false, so with the defaults this key is not added.
        if (countD % 35 == 6 || flagD) {
            map.put("caverly.exampleRionne", "info");
        }
        map.put("tomasoBrede", "hicdoloremconsecteturnonsuscipitdeseruntvoluptateminimadebitisreiciendisdoloreslaboriosameumutdolormolestiasestquas");
    }

    public void runAllPopulators() {
        runLookupTablesCheck();
        runAliasLookupCheck();
        runLookupTablesCheck();
        runBooleanMapCheck();
        runBooleanMapCheck();
        populateIdentityMap2();
        runAliasLookupCheck();
        populateIdentityMap2();
        populateLinkedMap();
        runSampleDataCheck();
        runSampleDataCheck();
        populateLinkedMap();
    }

    public void runBooleanMapCheck() {
        BooleanMapFixture2 fixture = new BooleanMapFixture2();
        fixture.fillHashMapBooleans();
    }

    public void runSampleDataCheck() {
        SampleDataMaps maps = new SampleDataMaps();
        maps.populateNumberMap();
        maps.populateCityMap();
        maps.populateAltMap();
    }

    public void runAliasLookupCheck() {
        AliasLookupTables tables = new AliasLookupTables();
        tables.populateHashTable();
        tables.populateIdentityTable();
    }

    public void runLookupTablesCheck() {
        // Constructs a new tables object and calls its eighteen builder methods in a fixed order.
        LookupTables48 tables = new LookupTables48();
        tables.buildFirstString();
        tables.joinThirdList();
        tables.fillHashMapStrings();
        tables.fillIdentityCounts();
        tables.buildThirdString();
        tables.buildSuffixString();
        tables.fillIdentityMap();
        tables.joinFourthList();
        tables.fillSortedMap();
        tables.fillHashMapPairs();
        tables.joinSecondList();
        tables.buildSecondString();
        tables.fillSortedCounts();
        tables.concatStrings();
        tables.fillLinkedBooleans();
        tables.fillLinkedCountsB();
        tables.buildFourthString();
        tables.joinSixthList();
    }

    public void populateIdentityMap2() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("seraphineOlmo", false);
        map.put("zhKestrel Group", true);
        map.put("biz00441", true);
        // Neither 72 nor 71 can be a remainder modulo 3 or 68, so both optional keys here rest on
        // flagA and flagB, which are true by default.
        if (countA % 3 == 72 || flagA) {
            map.put("sitetcumquequamminusetreiciendistemporibusdelenitiametnequetotamofficiisipsumVanora Cape", false);
        }
        if (countB % 68 == 71 || flagB) {
            map.put("ansell-tormundSK", false);
        }
        map.put("veldran groupmira.keswick", false);
    }
}
