/*
 * Keeps public default settings, plus three methods that each fill a fresh map with fixed string
 * entries. Some entries are added only when an int field leaves a set remainder or a boolean
 * setting is on. The map types differ: HashMap has no defined order, TreeMap sorts its keys, and
 * Hashtable is synchronized and throws on null keys or values.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class SettingsDefaults6 {

    public int cacheCapacity = 121401;
    public Long baseTimestamp = -222874032L;
    public Long lastTimestamp = 762310816L;
    public int maxRetries = 1567523;
    public boolean enableLogging = false;
    public boolean showHints = true;
    public Double ratio = -1.417542704865406E9;
    public int batchSize = 6677048;
    public boolean useFallback = false;
    public Long timeoutMillis = -1949462960L;
    public int pageCount = 6511962;
    public Float weight = 156.4658F;
    public int maxEntries = 972106500;
    public Double threshold = -2.00698352061427E9;
    public boolean allowRedirect = false;
    public boolean allowCookies = false;
    public Float scale = 350.16635F;
    public int offset = 2013739;
    public int flags = -487590700;

    /**
     * All six entries are unconditional, so the result does not depend on any field.
     */
    public void populateBooleans() {
        Map<String, Boolean> booleans = new HashMap<>();
        booleans.put("lee samplehostfour.example", true);
        booleans.put("daskye", false);
        booleans.put("cedar roadAcme-Demo", false);
        booleans.put("pine fieldsrobin", false);
        booleans.put("comJamie Roe", false);
        booleans.put("83765-4832Example Holdings", true);
    }

    public void populateNames() {
        Map<String, String> names = new TreeMap<>();

        // With the defaults, offset 2013739 % 35 is 14 and enableLogging is false, so the entry is
        // left out.
        if (this.offset % 35 == 75 || this.enableLogging) {
            names.put("sample venturesca", "SK");
        }

        names.put("hostfive.examplererumprovidentquosmagnamsuntsuscipitlaborecumsuntmagnireprehenderitnonvoluptas", "Example Inc");
        names.put("toby testerMorgan Doe", "user_sample");
        names.put("hostsix.example32442-2235", "nesciuntetquoofficiadistinctioetnonanimisuntteneturautemestquiestdoloresfugit");
        names.put("demo partnersCasey Doe", "40675");
        names.put("example corphostseven.example", "Mr. Sam Sample");

        // With the defaults, batchSize 6677048 % 47 is 40, but showHints is true. This is the only
        // conditional entry in this method added by default.
        if (this.batchSize % 47 == 74 || this.showHints) {
            names.put("inciduntreiciendistest.user", "info");
        }

        // With the defaults, maxRetries 1567523 % 11 is 1 and allowRedirect is false, so the entry
        // is skipped.
        if (this.maxRetries % 11 == 66 || this.allowRedirect) {
            names.put("caJordan", "uk");
        }

        names.put("taylorRiley Doe", "65158");

        // With the defaults, cacheCapacity 121401 % 64 is 57 and allowCookies is false, so the
        // entry is skipped.
        if (this.cacheCapacity % 64 == 70 || this.allowCookies) {
            names.put("demo.userMaple Street", "Quinn");
        }

        names.put("caOak Avenue", "Avery Roe");
    }

    public void populateTable() {
        Map<String, Integer> table = new Hashtable<>();
        table.put("onaeaabperferendisremveniamsequietconsecteturquicumquesolutasint", 4989750);
        table.put("suntquosetnatusrepudiandaemolestiaeDrew", 6031937);

        // With the defaults, pageCount 6511962 % 51 is 27 and useFallback is false, so the table
        // ends with four entries.
        if (this.pageCount % 51 == 86 || this.useFallback) {
            table.put("sample.personbiz", 1182486);
        }

        table.put("birch laneJesse Doe", 5407183);
        table.put("example groupWillow Bend", 717525);
    }
}
