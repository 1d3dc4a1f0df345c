/*
 * Builds fixed sets of sample key-value data. Three methods fill local String-to-Integer maps,
 * with some entries guarded by the public seed fields. Three others create a fresh helper object
 * and call its fill and build methods in a set order. runAllSeedSets drives everything in one
 * fixed sequence. Only the map-loading methods read the seed fields, and they read them at call
 * time, so a change made to a field before a call takes effect on that call.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TableLoader3 {

    /**
     * Each seedRatio pairs with the seedFlag of the same letter. A guarded entry is added when the
     * ratio modulo a fixed divisor equals a fixed value, or when the flag is true.
     */
    public int seedRatioA = 886506;
    public boolean seedFlagA = false;
    public int seedRatioB = 6014499;
    public boolean seedFlagB = true;
    public int seedRatioC = 6898853;
    public boolean seedFlagC = false;
    public int seedRatioD = 8887643;
    public boolean seedFlagD = true;
    public int seedRatioE = 8644680;
    public boolean seedFlagE = false;
    public int seedRatioF = 1969855;
    public boolean seedFlagF = false;

    public void runValueSetOne() {
        // A new ValueSetOne is made on each call, so the two calls from runAllSeedSets each start
        // from a fresh object.
        ValueSetOne valueSet = new ValueSetOne();
        valueSet.buildFlagTable();
        valueSet.buildCountTable();
        valueSet.buildHashTable();
    }

    public void runFullSeedSet() {
        // All calls act on this one SampleCollections instance, so state a fill leaves in it is
        // visible to the later calls in this list, which run in exactly the order written.
        SampleCollections sampleSet = new SampleCollections();
        sampleSet.buildListTextC();
        sampleSet.buildListTextG();
        sampleSet.buildListTextA();
        sampleSet.fillSortedStringSamples();
        sampleSet.fillBooleanSamples3();
        sampleSet.fillHashStringSamples2();
        sampleSet.fillStringSamples();
        sampleSet.fillHashtableBooleanSamples();
        sampleSet.buildListTextE();
        sampleSet.buildPersonText();
        sampleSet.fillBooleanSamples2();
        sampleSet.loadSortedIntegerSamples();
        sampleSet.fillLinkedStringSamples2();
        sampleSet.fillHashStringSamples3();
        sampleSet.fillHashStringSamples();
        sampleSet.buildAddressText();
        sampleSet.fillIdentityStringSamples2();
        sampleSet.fillSortedStringSamples2();
        sampleSet.fillIdentityStringSamples();
        sampleSet.fillLinkedBooleanSamples2();
        sampleSet.fillLinkedBooleanSamples();
        sampleSet.buildNameText();
        sampleSet.buildListTextB();
        sampleSet.buildPhoneText();
        sampleSet.fillHashtableIntegerSamples();
        sampleSet.buildListTextF();
        sampleSet.fillBooleanSamples();
        sampleSet.fillIdentityIntegerSamples2();
        sampleSet.fillLinkedStringSamples();
        sampleSet.buildStreetText();
        sampleSet.buildListTextD();
        sampleSet.fillLinkedIntegerSamples();
        sampleSet.fillHashtableSamples();
        sampleSet.buildCompanyText();
        sampleSet.fillIdentityIntegerSamples();
        sampleSet.buildLocationText();
    }

    public void runPartialSeedSet() {
        // A new PartialSeedSet is made per call, and its four fill methods run on it in the order
        // shown.
        PartialSeedSet partialSet = new PartialSeedSet();
        partialSet.fillPrimary();
        partialSet.fillHosts();
        partialSet.fillFlags();
        partialSet.fillTokens();
    }

    public void loadTreeEntries() {
        // TreeMap keeps keys in natural String order, so iteration follows key text, not insertion
        // order, and a repeated key would replace the earlier value. With default seeds it ends
        // with nine entries.
        TreeMap treeEntries = new TreeMap<>();
        // With the values shown, 8887643 % 12 is 11, not 25, so this entry is added because
        // seedFlagD is true.
        if (seedRatioD % 12 == 25 || seedFlagD) {
            treeEntries.put("infoJane Roe", 9966361);
        }
        treeEntries.put("mollitiasimiliqueerroreumautnobiseoscommodiarchitectoofficiisaliquidPlaceholder-Partners", 3437201);
        treeEntries.put("sam placeholder mdassumendaipsaconsequaturrationeeaqueremrepellatofficiaasperioresomnis", 3686126);
        treeEntries.put("64517-8724jordan", 1941447);
        treeEntries.put("casey example jr.etanimidistinctioquiaperferendiseuminventoresequioditnecessitatibus", 16337);
        treeEntries.put("granite mountainSV", 6106137);
        treeEntries.put("terryHarbour Point Harbor", 3139736);
        // 8644680 % 28 is 16, not 37, and seedFlagE is false, so this entry is left out by
        // default.
        if (seedRatioE % 28 == 37 || seedFlagE) {
            treeEntries.put("example-groupidquissuscipit", 7124948);
        }
        treeEntries.put("usuk", 6955608);
        treeEntries.put("viMeadow Knoll", 9646335);
        // 1969855 % 49 is 6, not 35, and seedFlagF is false, so this entry is left out by default.
        if (seedRatioF % 49 == 35 || seedFlagF) {
            treeEntries.put("sample groupbiz", 880749);
        }
    }

    public void loadHashEntriesA() {
        // Hashtable throws NullPointerException on a null key or value; every key and value here
        // is a non-null literal. Its iteration order is not tied to insertion order.
        Hashtable hashEntries = new Hashtable();
        hashEntries.put("kim64387-4327", 1806022);
        hashEntries.put("alpha.examplemorgan", 4813364);
        hashEntries.put("delta groupriverbeta.example", 3734877);
        // 886506 % 35 is 26, not 22, and seedFlagA is false, so by default only the other five
        // entries are stored.
        if (seedRatioA % 35 == 22 || seedFlagA) {
            hashEntries.put("autarchitectodoloremitaquequaeratconsequaturetvoluptatesettotamquiauk", 9638301);
        }
        hashEntries.put("vi28376-1416", 7326481);
        hashEntries.put("north-southgamma.example", 8850613);
    }

    public void loadHashEntriesB() {
        Hashtable hashEntries = new Hashtable();
        // 6014499 % 74 is 1, not 7, so this entry is present only because seedFlagB is true.
        if (seedRatioB % 74 == 7 || seedFlagB) {
            hashEntries.put("bizPat", 6531838);
        }
        hashEntries.put("maple bypassEast-West", 398557);
        hashEntries.put("cedar traceepsilon.example", 8268304);
        hashEntries.put("co.ukzeta.example", 5870426);
        hashEntries.put("deOak Cove", 3324345);
        hashEntries.put("pine hillsminuscorruptisaepedolorem", 5078353);
        hashEntries.put("birch knollsElm Rue", 4892031);
        // 6898853 % 3 is 2, not 77, and seedFlagC is false, so this key is skipped by default,
        // leaving eleven entries in all.
        if (seedRatioC % 3 == 77 || seedFlagC) {
            hashEntries.put("48052SK", 2188045);
        }
        hashEntries.put("theta.examplequinn", 880235);
        hashEntries.put("32744-7537iota.example", 5436255);
        hashEntries.put("reiciendismaximeipsapraesentiumvelquibusdamnostrumnostrumaliquidquosdictaquiaculpaeaconsequaturlaboriosaminventoreenimarchitectoPL", 5304325);
        hashEntries.put("ash, elm and fir73234", 1683286);
    }

    public void runMixedSeedSet() {
        // One fresh MockDataFixtures serves every call below, so each step sees whatever the
        // earlier steps left in that object.
        MockDataFixtures mockData = new MockDataFixtures();
        mockData.fillLinkedFlags();
        mockData.fillHashtableCodes();
        mockData.buildBufferText();
        mockData.fillFlagMap();
        mockData.fillHashtableFlags();
        mockData.buildLongText();
        mockData.fillIdentityCodeMap();
        mockData.buildPhrase();
        mockData.buildPhraseBuffer();
        mockData.fillLinkedLabels();
        mockData.fillLabelMap();
        mockData.fillCountMapTwo();
        mockData.joinedNameList();
        mockData.joinedItemList();
        mockData.fillIdentityFlags();
        mockData.buildShortBuffer();
        mockData.buildTextBlockTwo();
        mockData.buildTextBlock();
        mockData.fillIdentityCounts();
        mockData.fillBooleanMap();
        mockData.fillIntMap();
        mockData.fillCountMap();
        mockData.fillTreeCodes();
        mockData.fillTreeFlags();
        mockData.fillPairMap();
        mockData.fillHashtableCounts();
        mockData.fillSortedFlagMap();
        mockData.fillHashtableLabels();
        mockData.joinedNameListTwo();
        mockData.fillHashMapFlags();
        mockData.joinedWordList();
        mockData.fillFlagMapTwo();
        mockData.buildShortText();
        mockData.fillTreeLabels();
        mockData.joinedTextList();
        mockData.fillTreeAddresses();
        mockData.fillIdentityCountsTwo();
        mockData.joinedListText();
    }

    public void runAllSeedSets() {
        // Every method called here runs twice in this sequence. Each call builds its own new
        // objects or maps, so a second run starts over rather than adding to the first.
        loadHashEntriesB();
        runPartialSeedSet();
        runFullSeedSet();
        runMixedSeedSet();
        runValueSetOne();
        loadHashEntriesA();
        runMixedSeedSet();
        runPartialSeedSet();
        runValueSetOne();
        loadHashEntriesA();
        loadHashEntriesB();
        loadTreeEntries();
        loadTreeEntries();
        runFullSeedSet();
    }
}
