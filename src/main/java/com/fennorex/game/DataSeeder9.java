/*
 * Fills sample in-memory maps with fixed string keys and int or string values, and drives batches
 * of table-filling calls on several helper classes in a set order. runAll is the entry point; each
 * batch method creates a fresh helper instance, so within this class no state passes between
 * calls. The four public fields only decide whether one optional entry is added in each of the two
 * map-building methods.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class DataSeeder9 {
    /**
     * limitCount and debugEnabled gate the optional seventh entry in populateIdentityMap;
     * threshold and verbose gate the fifth entry in populateTreeMap.
     */
    public int limitCount = 6_078_897;
    public boolean debugEnabled = false;
    public int threshold = 8_610_778;
    public boolean verbose = true;

    /**
     * Runs each of the six batch and populate methods exactly twice, in this fixed interleaved
     * order.
     */
    public void runAll() {
        runIdentityValueBatch();
        runCacheFixtureBatch();
        runFirstBatch();
        runCacheFixtureBatch();
        runConfigBatch();
        populateTreeMap();
        runConfigBatch();
        populateTreeMap();
        populateIdentityMap();
        runFirstBatch();
        runIdentityValueBatch();
        populateIdentityMap();
    }

    /**
     * TreeMap keeps the keys in natural String order, so iteration order does not depend on
     * insertion order.
     */
    public void populateTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        String k1 = "itJA";
        int v1 = 7605822;
        map.put(k1, v1);
        String k2 = "samplenameus";
        int v2 = 7657323;
        map.put(k2, v2);
        String k3 = "hostone.example";
        int v3 = 5597059;
        map.put(k3, v3);
        String k4 = "68020accusamusvelutvoluptaseumconsequunturculpadolorumetplaceatutetautemvel";
        int v4 = 3924283;
        map.put(k4, v4);
        // Any int modulo 13 lies between -12 and 12 and never equals 30, so k5 is added only when
        // verbose is true, as it is by default.
        if (threshold % 13 == 30 || verbose) {
            String k5 = "infoSample Company";
            int v5 = 2782165;
            map.put(k5, v5);
        }
        String k6 = "rerumnesciuntdoloresaliquamvoluptasremeiusrecusandaeestsimiliqueanimipariaturinciduntexassumendaatcumtemporibusporroharumhosttwo.example";
        int v6 = 7348615;
        map.put(k6, v6);
        String k7 = "othernamebiz";
        int v7 = 1172728;
        map.put(k7, v7);
        String k8 = "alpha, beta and gammanemomollitiaautemvitae";
        int v8 = 4795717;
        map.put(k8, v8);
    }

    public void runFirstBatch() {
        LookupTables15 t = new LookupTables15();
        t.fillIntegerTable();
        t.fillBooleanTable();
        t.fillHashMap();
        t.fillLinkedMap();
    }

    public void runIdentityValueBatch() {
        IdentityValueTables t = new IdentityValueTables();
        t.fillOrderedMap();
        t.fillIdentityMap();
    }

    /**
     * Calls the CacheFixtureTables fill, join and build methods on one shared instance in this
     * fixed sequence.
     */
    public void runCacheFixtureBatch() {
        CacheFixtureTables t = new CacheFixtureTables();
        t.fillHashtableStrings();
        t.joinListH();
        t.buildTextB();
        t.fillLinkedMapE();
        t.fillHashtableFlagsC();
        t.fillHashtableFlags();
        t.fillTreeMapStrings();
        t.buildTextE();
        t.joinListF();
        t.fillTreeMapFlags();
        t.fillHashMapNumbers();
        t.buildTextC();
        t.fillHashtableFlagsB();
        t.fillHashtableB();
        t.fillHashtableNumbers();
        t.buildTextG();
        t.fillLinkedMapC();
        t.fillLinkedMapD();
        t.fillHashtableFlagsD();
        t.fillIdentityMapB();
        t.buildTextF();
        t.buildTextD();
        t.fillTreeMapNames();
        t.joinListA();
        t.buildTextA();
        t.fillLinkedMapCounts();
        t.fillHashtableCounts();
        t.fillHashMapCounts();
        t.fillIdentityMapA();
        t.fillLinkedMapA();
        t.joinListD();
        t.fillLinkedMapH();
        t.joinListG();
        t.buildFerryText();
        t.joinListB();
        t.fillHashMapB();
        t.fillHashtableValues();
        t.joinListC();
        t.fillIdentityMapFlags();
        t.fillHashtableFlagsE();
        t.fillLinkedMapF();
        t.joinListE();
        t.fillLinkedMapG();
    }

    public void runConfigBatch() {
        ConfigHolder3 s = new ConfigHolder3();
        s.fillHostMap();
        s.fillPortMap();
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference, not equals; each key here is a distinct
        // literal, so each put adds a new entry.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        String k1 = "firstuserFI";
        String v1 = "15346";
        map.put(k1, v1);
        String k2 = "hostthree.exampleES";
        String v2 = "etomnisvero";
        map.put(k2, v2);
        String k3 = "hostfour.examplelea";
        String v3 = "atqueatdoloresimpeditmolestiasexplicaboeaatoptio";
        map.put(k3, v3);
        String k4 = "quoetquibusdamutnihilquiaautinrepellateaimpeditvoluptastotamsample_user";
        String v4 = "75304-2702";
        map.put(k4, v4);
        String k5 = "hostfive.exampleID";
        String v5 = "hostsix.example";
        map.put(k5, v5);
        String k6 = "sample personexprovidentveniammolestiaerepellatveritatissintquoperferendissaepeperferendismaioresquioditperspiciatisaliquamadrerumvoluptatibus";
        String v6 = "hostseven.example";
        map.put(k6, v6);
        // A remainder modulo 77 lies between -76 and 76 and never equals 92, so k7 is added only
        // when debugEnabled is true; it defaults to false, leaving six entries.
        if (limitCount % 77 == 92 || debugEnabled) {
            String k7 = "second.userhosteight.example";
            String v7 = "Other Person";
            map.put(k7, v7);
        }
    }
}
