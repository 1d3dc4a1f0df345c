/*
 * Drives a set of fixture classes. Each populate method either fills a new local map from literals
 * or creates a new fixture object and calls its fill methods in a fixed order. populateEverything
 * runs these methods in one fixed sequence and repeats several of them. Every call builds new
 * objects, so a repeat redoes the work instead of adding to earlier results.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class PatternFixtures {
    public int pageCount = 8914046;
    public boolean isEager = false;
    public int limitTotal = 6552258;
    public boolean isStrict = true;

    /**
     * A fresh MixedMapFixture2 is created per call, and the three calls below act on that one
     * instance in the order shown.
     */
    public void populateAllTables() {
        MixedMapFixture2 s = new MixedMapFixture2();
        s.fillTreeIntegers();
        s.fillLinkedMixed();
        s.fillIdentityMixed();
    }

    public void populateEverything() {
        populateBooleanTable();
        populateNumericTable();
        populateStringPairs();
        populateNumberPairs();
        populateAllTables();
        populateNumericTable();
        populateBooleanTable();
        populateNumberPairs();
        populateAllTables();
        populateFlagTable();
        populateStringPairs();
        populateFlagTable();
    }

    public void populateNumericTable() {
        FlagTableHolder holder = new FlagTableHolder();
        holder.populateIdentityMap();
        holder.populateLinkedMap();
        holder.populateFlagTable();
    }

    public void populateStringPairs() {
        // HashMap iteration order does not follow insertion order. By default the map holds eight
        // entries.
        HashMap<String, String> map = new HashMap<>();
        map.put("nelscelestine.skiles", "TH");
        map.put("name22252", "biz");
        // 8914046 % 59 is 31, not 34, and isEager is false, so this key is left out by default.
        if ((pageCount % 59) == 34 || isEager) {
            map.put("raquel kirlintemporaut", "Block Ports");
        }
        map.put("nolan.co.ukFR", "Avis");
        map.put("jacintorachel", "atqueautemtemporibuslaborumcumqueetoditsimiliqueminusetnon");
        map.put("jordan causewaybiz", "jeramy");
        map.put("okongerlach.infoca", "Jarred Auer");
        map.put("toby77707", "40782");
        map.put("mrs. bobbie wittingatquefugiatquiaomnismagniaccusantiumeligendidoloremqueidetquibusdamrepellatautrepudiandae", "haley.info");
    }

    public void populateBooleanTable() {
        ExtraSettings settings = new ExtraSettings();
        settings.populateTreeMap();
        settings.populateIdentityStringMap();
    }

    public void populateFlagTable() {
        CatalogSeeder seeder = new CatalogSeeder();
        seeder.fillIdentityCatalog();
        seeder.fillLinkedCatalog();
    }

    public void populateNumberPairs() {
        // Sorted by key, so keys that start with digits come before letter keys whatever the put
        // order.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("26816-808713217", 2143343);
        // A remainder mod 14 never equals 96, so isStrict alone decides; it is true, so the key is
        // added.
        if ((limitTotal % 14) == 96 || isStrict) {
            map.put("klein.cominfo", 4996967);
        }
        map.put("anibalRutherford Inc and Sons", 5722708);
        map.put("baumbach-auerclaude_nolan", 8957556);
        map.put("evelyn lakeofficiisquia", 9220535);
        map.put("libby lightsAugustine Blick", 4673798);
        map.put("wyman johnsLedner Group", 8707105);
        map.put("dr. lonzo windlerWanda Veum", 8785232);
        map.put("86758sedpossimusbeataein", 1942852);
    }
}
