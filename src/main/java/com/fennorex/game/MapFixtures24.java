/*
 * Runs groups of fixture builders: each runner creates a fresh fixture object and calls its fill
 * and build methods in a fixed order, and runMixedSequence chains the runners with the two local
 * map builders. The local builders fill a map keyed by string literals, adding some entries only
 * when a seed remainder test or a flag allows it. The seed and flag fields are read there and not
 * changed anywhere in this class.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class MapFixtures24 {
    /**
     * Each seed and flag pair guards one optional entry: the identity pair and the hash pair in
     * fillIdentityMap, the order pair in fillHashtable.
     */
    public int identitySeed = 9586199;
    public boolean identityFlag = true;
    public int hashSeed = 5268629;
    public boolean hashFlag = false;
    public int orderSeed = 7676807;
    public boolean orderFlag = false;

    /**
     * A new SampleDataFixtures19 is made on every call, so each run starts from a fresh instance
     * and calls its methods in exactly this order.
     */
    public void runAllSuites() {
        SampleDataFixtures19 f0 = new SampleDataFixtures19();
        f0.fillSortedIdMap();
        f0.fillSortedSizeMap();
        f0.fillSortedFlagMap();
        f0.fillAliasMap();
        f0.fillSortedCountMap();
        f0.fillOrderedCountMap();
        f0.buildSecondaryText();
        f0.buildAddressText();
        f0.buildListText();
        f0.fillSortedContactMap();
        f0.fillIdentityCountMap();
        f0.fillIdentityPreferenceMap();
        f0.buildSentenceText();
        f0.fillIdentityStatusMap();
        f0.fillOrderedTotalMap();
        f0.buildTertiaryText();
        f0.fillIdentityLabelMap();
        f0.fillSortedNameMap();
        f0.buildContactLine();
        f0.fillDirectoryMap();
        f0.buildPrimaryHost();
        f0.buildSummaryLine();
        f0.fillIdentityFlagMap();
        f0.fillCodeMap();
        f0.buildCodeText();
        f0.buildNameLine();
        f0.buildListEntry();
        f0.fillIdentityOptionMap();
        f0.fillIdCountMap();
        f0.buildLabelLine();
        f0.fillSortedStatusMap();
        f0.buildLongText();
        f0.fillFlagMap();
        f0.buildPassage();
        f0.fillHashtable();
        f0.fillContactMap();
    }

    /**
     * Uses its own MapFixtureFour instance, so the two back-to-back calls in runMixedSequence work
     * on separate objects.
     */
    public void runShortSuite() {
        MapFixtureFour f0 = new MapFixtureFour();
        f0.fillFlagTable();
        f0.fillCountTable();
        f0.fillIdentityCounts();
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, not equals; equal string literals are
        // interned to one String, so repeating a literal key here would still replace its value.
        IdentityHashMap<String, Integer> data = new IdentityHashMap<String, Integer>();
        data.put("68470-3202us", 9329007);
        data.put("idziemannleannon.ca", 854681);
        data.put("louisamolestiasdelectusutdoloremsequivitaeitaqueexcepturidoloribusiureautemquoinventoreconsectetursequinonnequequasi", 9457260);
        data.put("schulist-walshAngelina", 4683485);
        data.put("medaCS", 6051520);
        // With the || test, either a matching remainder or the flag adds the entry; identityFlag
        // defaults to true, so "bizuk" goes in unless the field is changed first.
        if ((identitySeed % 66) == 31 || identityFlag) {
            data.put("bizuk", 4292685);
        }
        data.put("adamsabernathy.co.ukVI", 9786058);
        // hashFlag defaults to false, so with default fields this entry rests on the remainder
        // test alone.
        if ((hashSeed % 57) == 96 || hashFlag) {
            data.put("31853-8057Geovanni Manor", 3085944);
        }
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values with a NullPointerException; every key and value
        // put here is a non-null literal.
        Hashtable<String, Integer> data = new Hashtable<String, Integer>();
        data.put("65171Hamill, Walsh and West", 4275390);
        data.put("rath.comosinski.name", 3702407);
        data.put("85841-5751Jerry", 515951);
        data.put("bizIT", 5132863);
        // orderFlag defaults to false, so only setting it to true before the call adds this entry.
        if ((orderSeed % 1) == 26 || orderFlag) {
            data.put("co.ukKurt Pass", 360826);
        }
        data.put("cs02571-6743", 9405956);
        data.put("daniel keysMohammad", 871863);
    }


    public void runFullSuite() {
        SampleDataFixtures22 f0 = new SampleDataFixtures22();
        f0.buildCountMapB();
        f0.buildFlagMapB();
        f0.buildCountMapD();
        f0.buildCountMapA();
        f0.buildSortedMapE();
        f0.buildTextH();
        f0.buildTextListC();
        f0.buildTableE();
        f0.buildTextListG();
        f0.buildSortedMapD();
        f0.buildTextListB();
        f0.buildTableD();
        f0.buildTextListA();
        f0.buildSortedMapA();
        f0.buildLabelMapA();
        f0.buildTextD();
        f0.buildTableF();
        f0.buildSortedMapC();
        f0.buildTableB();
        f0.buildNoteMapA();
        f0.buildTextC();
        f0.buildCountMapF();
        f0.buildTextF();
        f0.buildSortedMapF();
        f0.buildFlagTableB();
        f0.buildTableC();
        f0.buildTextListE();
        f0.buildLabelMapD();
        f0.buildTableG();
        f0.buildSortedMapB();
        f0.buildTextE();
        f0.buildCountMapC();
        f0.buildLabelMapC();
        f0.buildTextG();
        f0.buildCountMapE();
        f0.buildFlagTableA();
        f0.buildFlagMapA();
        f0.buildTableA();
        f0.buildTextListF();
        f0.buildTextA();
        f0.buildLabelMapB();
        f0.buildTextListD();
    }

    /**
     * Order matters only as far as the fixture classes depend on it: runAllSuites, runFieldSuite,
     * runFullSuite and fillIdentityMap each run twice, with every runner building its own fixture
     * object.
     */
    public void runMixedSequence() {
        runAllSuites();
        runFieldSuite();
        fillHashtable();
        runFullSuite();
        runShortSuite();
        runShortSuite();
        runAllSuites();
        fillHashtable();
        fillIdentityMap();
        runFieldSuite();
        fillIdentityMap();
        runFullSuite();
    }

    public void runFieldSuite() {
        SampleDataSource2 f0 = new SampleDataSource2();
        f0.buildWeightMap();
        f0.fillNamedTable();
        f0.buildSummary();
        f0.buildRegionCodes();
        f0.buildTitle();
        f0.fillCountIndex();
        f0.buildContactList();
        f0.fillSortedCounts();
        f0.composeText();
        f0.buildLabelText();
        f0.buildFlagMap();
        f0.buildScoreIndex();
        f0.buildDescription();
        f0.fillSortedRanks();
    }

}
