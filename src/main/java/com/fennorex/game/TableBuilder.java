/*
 * Runs a fixed sequence of table-building steps. runAll mixes this class's own two map fillers
 * with phases and batches that each construct a fresh helper object (MapFixtures20, FixtureTable3,
 * TestDataFixtures3, SampleDataBuilder13) and call its fill methods in a set order. The local
 * fillers load parallel key and value arrays into a map held in a local variable. seed and
 * fallbackEnabled only decide whether populateStringMap adds one extra entry.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class TableBuilder {
    /**
     * With this default, 3606423 % 9 is 6 (digit sum 24), not 8. So the extra string-map entry
     * depends on fallbackEnabled alone.
     */
    public int seed = 3606423;
    /**
     * While true, populateStringMap adds the extra entry whatever the seed is.
     */
    public boolean fallbackEnabled = true;

    /**
     * Every repeated step builds its helper anew. Calling a phase or batch twice therefore starts
     * from fresh instance state each time.
     */
    public void runAll() {
        populateStringMap();
        runPhaseC();
        runPhaseC();
        runBatchB();
        populateIdentityMap();
        runBatchA();
        runBatchB();
        runPhaseD();
        runPhaseD();
        runBatchA();
        populateIdentityMap();
        populateStringMap();
    }

    public void populateStringMap() {
        HashMap localMap = new HashMap();
        String[] keys = {"72534-7325Jane Example", "oak mountainsSample Falls", "person.examplevoluptatefugitsolutasedvoluptatibusnecessitatibus", "csCS", "vendor.examplebiz", "alex sampleblockshop-one.example", "robinSample-Company"};
        int[] vals = {0x1CA3F0, 0xC9ED7, 0x617691, 0x376CA5, 0x85B571, 0x1FBE42, 0x33E841};
        // keys[k] is paired with vals[k]. The bound 7 must match both array lengths: a longer
        // bound throws ArrayIndexOutOfBoundsException, and a shorter one silently drops entries.
        for (int k = 0; k < 7; k++) {
            localMap.put(keys[k], vals[k]);
        }
        // Java's % keeps the sign of the dividend, so a negative seed such as -1 gives -1 % 9 ==
        // -1. For negative seeds, only fallbackEnabled can add this entry.
        if (this.seed % 9 == 8 || this.fallbackEnabled) {
            localMap.put("etshop.example", 0x6515F);
        }
        // Added unconditionally after the optional entry. A put with an existing key would replace
        // its value.
        localMap.put("arCasey", 0xFFB1F);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference. Identical string literals are interned to
        // one object and would collide, while these five distinct texts give five entries.
        IdentityHashMap idMap = new IdentityHashMap();
        String[] keys = {"morgan testerElm Pines", "namesolutainculpamollitiaaliquidearumdebitisitaquevel", "sample.exampleAcme, Widget and Partners", "danaSK", "bizjordan"};
        int[] vals = {0x8E58FD, 0x960AC3, 0x32D729, 0x62DA25, 0x35059C};
        // The bound 5 must equal the length of both keys and vals.
        for (int v = 0; v < 5; v++) {
            idMap.put(keys[v], vals[v]);
        }
    }

    /**
     * Builds a new MapFixtures20 on each call and fills its linked map, identity map and hashtable
     * in that order.
     */
    public void runPhaseC() {
        MapFixtures20 fixtures = new MapFixtures20();
        fixtures.populateLinkedMap();
        fixtures.populateIdentityMap();
        fixtures.populateHashtable();
    }

    /**
     * Builds a new FixtureTable3 on each call and fills its linked map, hashtable and tree map in
     * that order.
     */
    public void runPhaseD() {
        FixtureTable3 f = new FixtureTable3();
        f.populateLinkedMap();
        f.populateHashtable();
        f.populateTreeMap();
    }

    /**
     * All fills run on one TestDataFixtures3 instance. Any instance state set by an earlier fill
     * is visible to later fills in this batch, but not to the next batch.
     */
    public void runBatchA() {
        TestDataFixtures3 fixtures = new TestDataFixtures3();
        fixtures.fillNameTable();
        fixtures.fillUserMap();
        fixtures.fillServerMap();
        fixtures.fillTitleMap();
        fixtures.fillStatusMap();
        fixtures.buildAccountString();
        fixtures.buildRefString();
        fixtures.fillLinkMap();
        fixtures.fillTagMap();
        fixtures.buildLocationString();
        fixtures.buildUrlString();
        fixtures.buildGreetingString();
        fixtures.fillGroupMap();
        fixtures.fillEntryMap();
        fixtures.buildDomainName();
        fixtures.fillPortMap();
        fixtures.buildLabelString();
        fixtures.fillRegionMap();
        fixtures.buildHostString();
        fixtures.fillSiteMap();
        fixtures.fillPortMapB();
        fixtures.buildNameList();
        fixtures.fillCountMap();
        fixtures.buildTagList();
        fixtures.fillAccountMap();
        fixtures.fillFeatureMap();
        fixtures.fillDomainMap();
        fixtures.fillCodeMap();
        fixtures.fillContactMap();
        fixtures.fillPhoneMap();
        fixtures.fillKeyMap();
        fixtures.buildMemoList();
        fixtures.fillFlagIdentityMap();
        fixtures.fillOptionMap();
        fixtures.buildOwnerString();
        fixtures.fillRecordTable();
        fixtures.buildAddressString();
        fixtures.buildSummaryList();
        fixtures.fillHashMap();
        fixtures.fillNoteMap();
        fixtures.buildCompanyList();
        fixtures.fillEmailMap();
        fixtures.fillIdMap();
        fixtures.buildTitleList();
        fixtures.buildContactList();
        fixtures.fillFlagMap();
        fixtures.fillRankMap();
        fixtures.fillCityMap();
        fixtures.fillScoreMap();
        fixtures.buildAddressList();
        fixtures.fillBadgeMap();
        fixtures.buildCodeList();
    }

    /**
     * The same rule holds here: one SampleDataBuilder13 per call, with the fill and join calls run
     * in this fixed interleaved order.
     */
    public void runBatchB() {
        SampleDataBuilder13 builder = new SampleDataBuilder13();
        builder.populateHashMapB();
        builder.populateHashMapA();
        builder.populateLinkedMapC();
        builder.populateLinkedMapB();
        builder.populateTreeMapD();
        builder.populateIdentityMapH();
        builder.joinListC();
        builder.buildFourthText();
        builder.populateIdentityMapE();
        builder.populateLinkedMapA();
        builder.buildFifthText();
        builder.populateIdentityMapI();
        builder.joinListF();
        builder.populateHashMapC();
        builder.populateIdentityMapF();
        builder.populateHashMapD();
        builder.populateTreeMapC();
        builder.populateTreeMapA();
        builder.joinListG();
        builder.populateTreeMapB();
        builder.populateIdentityMapD();
        builder.joinListA();
        builder.populateIdentityMapG();
        builder.joinListE();
        builder.populateIdentityMapA();
        builder.populateHashtableA();
        builder.buildLocalText();
        builder.joinListD();
        builder.buildSecondText();
        builder.joinListB();
        builder.populateHashMapF();
        builder.populateIdentityMapC();
        builder.populateIdentityMapB();
        builder.buildThirdText();
        builder.populateHashtableB();
        builder.buildFirstText();
        builder.buildLocalTextB();
        builder.populateTreeMapE();
        builder.populateHashMapE();
    }
}
