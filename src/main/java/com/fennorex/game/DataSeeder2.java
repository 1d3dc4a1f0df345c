package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class DataSeeder2 {

    /**
     * Each call builds a new ConfigSamples, so nothing held by that instance carries over from one
     * call to the next.
     */
    public void seedFirstBatch() {
        ConfigSamples w = new ConfigSamples();
        w.loadIdentity();
        w.loadMappings();
        w.loadCounts();
        w.loadFlags();
    }

    public void seedSecondBatch() {
        // As in the first batch, each call gets a fresh FixtureMapTables instance.
        FixtureMapTables d = new FixtureMapTables();
        d.populateStatusMap();
        d.populateCountMap();
        d.populateSortedMap();
        d.populateGreetingMap();
    }

    /** Activate every seeding helper. */
    public void seedAll() {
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
        // IdentityHashMap matches keys by reference. String literals are interned, so repeating a
        // literal would replace its entry, while an equal string built at runtime would add a
        // second entry.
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

    public void seedThirdBatch() {
        // All 42 calls go to this one instance, in numeric order.
        FakeContactData sv = new FakeContactData();
        sv.configureContact01();
        sv.configureContact02();
        sv.configureContact03();
        sv.configureContact04();
        sv.configureContact05();
        sv.configureContact06();
        sv.configureContact07();
        sv.configureContact08();
        sv.configureContact09();
        sv.configureContact10();
        sv.configureContact11();
        sv.configureContact12();
        sv.configureContact13();
        sv.configureContact14();
        sv.configureContact15();
        sv.configureContact16();
        sv.configureContact17();
        sv.configureContact18();
        sv.configureContact19();
        sv.configureContact20();
        sv.configureContact21();
        sv.configureContact22();
        sv.configureContact23();
        sv.configureContact24();
        sv.configureContact25();
        sv.configureContact26();
        sv.configureContact27();
        sv.configureContact28();
        sv.configureContact29();
        sv.configureContact30();
        sv.configureContact31();
        sv.configureContact32();
        sv.configureContact33();
        sv.configureContact34();
        sv.configureContact35();
        sv.configureContact36();
        sv.configureContact37();
        sv.configureContact38();
        sv.configureContact39();
        sv.configureContact40();
        sv.configureContact41();
        sv.configureContact42();
    }

    public void seedFourthBatch() {
        // All calls go to one instance, in this fixed order, which is neither alphabetical nor
        // grouped by method kind.
        TextTableCatalog gi = new TextTableCatalog();
        gi.populateIdentityBooleanMapB();
        gi.populateHashIntMapB();
        gi.buildTextA();
        gi.buildTextBuffer();
        gi.buildTextG();
        gi.joinListTextE();
        gi.populateHashIntMap();
        gi.populateLinkedBooleanMapC();
        gi.populateHashtableIntegersB();
        gi.populateHashBooleanMap();
        gi.populateIdentityStringMapB();
        gi.joinListTextH();
        gi.joinListTextG();
        gi.populateHashStringMap();
        gi.populateIdentityBooleanMap();
        gi.populateTreeBooleanMap();
        gi.joinListTextB();
        gi.buildTextC();
        gi.populateIdentityStringMap();
        gi.populateHashtableStrings();
        gi.populateLinkedIntMap();
        gi.populateLinkedBooleanMapB();
        gi.populateTreeStringMap();
        gi.populateLinkedStringMapB();
        gi.populateHashtableIntegers();
        gi.joinListTextC();
        gi.populateHashIntMapC();
        gi.populateHashMap();
        gi.populateIdentityMap();
        gi.buildTextE();
        gi.buildTextD();
        gi.joinListTextA();
        gi.buildTextH();
        gi.populateHashBooleanMapB();
        gi.populateLinkedBooleanMap();
        gi.populateIdentityIntMap();
        gi.joinListTextD();
        gi.populateHashtable();
        gi.populateLinkedStringMap();
        gi.buildTextI();
        gi.joinListTextF();
        gi.buildTextF();
    }

    /** Initialize label collection. */
    public void populateLabels() {
        // Hashtable throws NullPointerException on a null key or value, so every entry must be
        // non-null.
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
