/*
 * Fills throwaway lookup maps and drives the fill and build methods of four other table classes in
 * a fixed sequence. Each group method creates a fresh instance of its table class, so calls share
 * no state through those objects, and nothing here keeps or returns what they build. The two
 * public fields only decide one optional insertion in fillLookupTable.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class PenaltyTestRunner {
    /**
     * Tested as seed % 41 == 3; 6933398 % 41 is 11, so with this value it never satisfies that
     * test on its own.
     */
    public int seed = 6933398;
    /**
     * Set to true here, which by itself makes the optional insertion in fillLookupTable happen.
     */
    public boolean enabled = true;
    public void runFirstGroup() {
        TestDataTables4 tables4 = new TestDataTables4();
        tables4.fillLinkedMap();
        tables4.fillHashtable();
        tables4.fillIdentityMap();
    }
    public void fillLookupTable() {
        // IdentityHashMap compares keys by reference; each string literal is interned, so a
        // repeated literal would hit the same entry, but two equal strings built at runtime would
        // be kept as separate keys.
        Map<String, Integer> map2 = new IdentityHashMap<>();
        map2.put("felicita11230", 3310077);
        map2.put("dr. karli auerHassie DuBuque", 4491368);
        map2.put("enimquiamollitiaametautemquiaculpaeligendiquiquasquamautemdolorcommodilaboreexplicaboseddebitisKunde-Armstrong", 5606938);
        map2.put("esSchaden-Boyle", 7378063);
        // The || means either test admits the entry; with seed giving remainder 11 and enabled
        // true, the put runs because of enabled alone.
        if (seed % 41 == 3 ||  enabled) {
            map2.put("melvina herzogLynch-McClure", 8687087);
        }
        map2.put("mcdermott.usDusty Ferry", 8608832);
        map2.put("giovanniAmber Okuneva Jr.", 2391065);
        map2.put("67557-7317Clarissa Station", 9712557);
    }
    public PenaltyTestRunner() {
    }
    /**
     * Runs the groups in a fixed order with repeats (lookup table and groups one, two, four and
     * three each run twice); because every group builds a new instance, a repeat redoes the work
     * instead of adding to earlier results.
     */
    public void runAll() {
        fillLookupTable();
        runFirstGroup();
        runFirstGroup();
        runSecondGroup();
        runFourthGroup();
        runSecondGroup();
        fillLookupTable();
        runFourthGroup();
        runThirdGroup();
        runThirdGroup();
    }
    public void runSecondGroup() {
        // A new SampleDataTables7 per call, so its methods below run against freshly initialised
        // fields each time.
        SampleDataTables7 tables7 = new SampleDataTables7();
        tables7.buildBufferTextB();
        tables7.populateLinkedMapSampleD();
        tables7.populateHashBooleanMap();
        tables7.joinListTextF();
        tables7.populateHashMapSampleC();
        tables7.buildSecondText();
        tables7.joinListTextC();
        tables7.populateHashtableSampleD();
        tables7.populateIdentityBooleanMap();
        tables7.buildThirdText();
        tables7.populateLinkedMapSampleC();
        tables7.populateHashMapSample();
        tables7.populateTreeMapSampleC();
        tables7.populateTreeBooleanMap();
        tables7.buildFourthText();
        tables7.buildStringChainA();
        tables7.populateLinkedMapSampleB();
        tables7.joinListTextD();
        tables7.populateHashMapSampleE();
        tables7.joinListTextA();
        tables7.populateTreeMapSample();
        tables7.populateIdentityIntegerMapB();
        tables7.populateTreeBooleanMapB();
        tables7.populateTreeMapSampleB();
        tables7.populateHashtableSampleC();
        tables7.joinListTextG();
        tables7.populateHashtableSampleB();
        tables7.populateIdentityIntegerMap();
        tables7.populateLinkedBooleanMap();
        tables7.buildBufferTextA();
        tables7.joinListTextB();
        tables7.populateLinkedMapSample();
        tables7.populateHashMapSampleB();
        tables7.joinListTextE();
        tables7.buildFirstText();
        tables7.populateHashMapSampleD();
        tables7.populateHashtableSample();
    }
    public void runThirdGroup() {
        // A new TestLabelTables5 per call; its thirteen methods then run once each in the order
        // listed.
        TestLabelTables5 tables5 = new TestLabelTables5();
        tables5.buildThirdLabel();
        tables5.fillContactMap();
        tables5.fillSortedCounts();
        tables5.fillSortedFlags();
        tables5.joinLabelList();
        tables5.buildFifthLabel();
        tables5.joinSixthList();
        tables5.fillFlagMapSecond();
        tables5.fillFlagMap();
        tables5.buildFirstLabel();
        tables5.fillNumberedEntries();
        tables5.buildSecondLabel();
        tables5.buildFourthLabel();
    }
    public void runFourthGroup() {
        // A new TestDataFactory2 per call, filled through thirty build and fill calls in the order
        // listed.
        TestDataFactory2 factory2 = new TestDataFactory2();
        factory2.buildHostsA();
        factory2.fillTableA();
        factory2.buildNamesA();
        factory2.fillMapA();
        factory2.buildTextA();
        factory2.fillMapB();
        factory2.fillMapC();
        factory2.fillMapD();
        factory2.fillMapE();
        factory2.fillMapF();
        factory2.fillMapG();
        factory2.buildTextB();
        factory2.buildTextC();
        factory2.buildListB();
        factory2.fillMapH();
        factory2.fillMapI();
        factory2.fillMapJ();
        factory2.buildListC();
        factory2.buildTextD();
        factory2.fillMapK();
        factory2.buildTextE();
        factory2.fillMapL();
        factory2.buildListD();
        factory2.buildListE();
        factory2.fillMapM();
        factory2.fillMapN();
        factory2.buildTextF();
        factory2.fillMapO();
        factory2.fillMapP();
        factory2.fillMapQ();
    }
}
