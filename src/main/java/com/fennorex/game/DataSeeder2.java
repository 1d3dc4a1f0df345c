/*
 * Drives data seeding: each batch method creates a fresh helper object and calls its fill methods
 * in a fixed order, and two local builders fill small literal maps directly. No field is shared,
 * so every call starts from new objects and nothing carries over between batches. seedAll is the
 * single entry that runs every batch and both builders, each twice, in an interleaved order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class DataSeeder2 {

    /**
     * The ConfigSamples instance is local, so each call, including the repeat from seedAll, starts
     * from a new object and runs its four loaders in this order.
     */
    public void seedFirstBatch() {
        ConfigSamples w = new ConfigSamples();
        w.loadIdentity();
        w.loadMappings();
        w.loadCounts();
        w.loadFlags();
    }

    /**
     * Like the first batch, a new FixtureMapTables is made per call, so the four populate steps
     * never see state left over from an earlier run.
     */
    public void seedSecondBatch() {
        FixtureMapTables d = new FixtureMapTables();
        d.populateStatusMap();
        d.populateCountMap();
        d.populateSortedMap();
        d.populateGreetingMap();
    }

    /** Activate every seeding helper. */
    public void seedAll() {
        // Each of the six steps runs exactly twice: codes, second, first, labels, fourth twice in
        // a row, third, then codes, labels, third, first, second. Because every batch builds its
        // own helper, the repeats act on fresh instances rather than continuing earlier ones.
        populateCodes();
        seedSecondBatch();
        seedFirstBatch();
        populateLabels();
        seedFourthBatch();
        seedFourthBatch();
        seedThirdBatch();
        populateCodes();
        populateLabels();
        seedThirdBatch();
        seedFirstBatch();
        seedSecondBatch();
    }

    /** Prepare numeric code mappings. */
    public void populateCodes() {
        // IdentityHashMap compares keys with == rather than equals; string literals are interned,
        // so each distinct literal below is one key and the map ends with eight entries.
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("boyleharvey.caConnelly Squares", 2414551);
        map.put("karson willms30078", 3240664);
        map.put("mrs. suzanne lebsackcoty", 1611434);
        map.put("aufderhar lighthills.us", 1710056);
        map.put("trGreenfelder, Schulist and Wiza", 4141824);
        map.put("clyde ferry66722-1313", 4674877);
        map.put("ziemann, hamill and kovacekDare Summit", 3606404);
        map.put("frinfo", 9592019);
    }

    /**
     * All calls go to the same FakeContactData instance in the listed order, so any state those
     * methods share passes from one call to the next within a single run, and the order here is
     * the order they see it.
     */
    public void seedThirdBatch() {
        FakeContactData sv = new FakeContactData();
        sv.buildTableSeedA();
        sv.enableCompanyRows();
        sv.countValueB();
        sv.countValueH();
        sv.chunkSizeLimit();
        sv.buildTableSeedAMap();
        sv.enableSortedLabels();
        sv.countLimitM();
        sv.countLimitC();
        sv.countLimitJ();
        sv.countLimitH();
        sv.countSeven();
        sv.countLimitE();
        sv.countLimitA2();
        sv.amountThree();
        sv.amountOne();
        sv.capacityLimitCount();
        sv.countTen();
        sv.defaultPairKey();
        sv.countFiveMap();
        sv.countEight();
        sv.cacheLimitCount();
        sv.countValueG();
        sv.buildSeedText();
        sv.countAllowedFlag();
        sv.amountTwo();
        sv.doubleScaleValue();
        sv.countNine();
        sv.batchSizeLimit();
        sv.tableSeedB();
        sv.countLimitK();
        sv.countValueA();
        sv.contactFlagA();
        sv.enableFooterRows();
        sv.enableChoiceMap();
        sv.codeLimitA();
        sv.codeLimitB();
        sv.countLimitO();
        sv.countLimitN();
        sv.countOne();
        sv.sampleCountA();
        sv.countEleven();
    }

    /**
     * One TextTableCatalog instance receives every call below in sequence; reordering these lines
     * changes the order in which that shared instance is touched.
     */
    public void seedFourthBatch() {
        TextTableCatalog gi = new TextTableCatalog();
        gi.populateIdentityFlagMap();
        gi.populateCountMap();
        gi.buildText();
        gi.renderTextBufferD();
        gi.buildOptionalText();
        gi.joinParts();
        gi.fillCountMap();
        gi.populateOrderedFlagMap();
        gi.populateCountTable();
        gi.populateFlagMap();
        gi.fillIdentityStringMap();
        gi.joinEntries();
        gi.joinFixedParts();
        gi.populateStringMap();
        gi.fillIdentityFlagMap();
        gi.fillSortedFlagMap();
        gi.joinOptionalParts();
        gi.renderTextBufferE();
        gi.populateIdentityStringMap();
        gi.populateStringTable();
        gi.populateOrderedCountMap();
        gi.fillOrderedFlagMap();
        gi.fillSortedStringMap();
        gi.populateOrderedStringMap();
        gi.fillCountTable();
        gi.joinFixedEntries();
        gi.buildCountMap();
        gi.fillStringMap();
        gi.buildIdentityStringMap();
        gi.renderTextBufferC();
        gi.renderTextBufferA();
        gi.joinFixedItems();
        gi.renderTextBufferF();
        gi.fillFlagMap();
        gi.buildOrderedFlagMap();
        gi.fillIdentityCountMap();
        gi.joinItems();
        gi.fillStringTable();
        gi.fillOrderedStringMap();
        gi.renderTextBufferB();
        gi.joinLabels();
        gi.fillOrderedCountMap();
    }

    /** Initialize label collection. */
    public void populateLabels() {
        // Hashtable throws NullPointerException on a null key or value; every pair here is a
        // non-null literal, so all ten puts succeed.
        Hashtable<String, String> t = new Hashtable<>();
        t.put("jewess.comRU", "Russel Prairie");
        t.put("ukMarcelina O'Hara", "etipsumvoluptatesin");
        t.put("hermann.co.ukDannie", "omnisquasiaccusantiumaccusamusetdoloremautemvel");
        t.put("infocorporisseddelectusdolordoloresrepellenduscorruptiutmollitiavoluptatemeaquequidemautlaboriosamsolutadoloresrecusandaecumquedictamaxime", "arvel");
        t.put("nestor parkwayHeathcote Ridges", "Irwin");
        t.put("frami llcKarli Kuphal", "Pfeffer-Fritsch");
        t.put("mr. asha kuhnCathy Beier", "shanel_heaney");
        t.put("cole-kohlerBernier LLC", "kautzer.ca");
        t.put("ms. paul boyerca", "57371");
        t.put("infooreilly.name", "Larson Rest");
    }
}
