/*
 * Drives several fixture classes by creating a fresh instance of each and calling its populate,
 * fill or build methods in a fixed sequence. runAll is the entry point that calls the probe
 * methods in a set order, some of them twice. No method here returns or keeps anything: each
 * fixture object, and the local map in fillSampleMap, becomes unreachable when its method returns,
 * so any lasting effect lies inside the called methods. This class holds no fields, so successive
 * calls share no state from this side.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class FixtureRunner2 {

    /**
     * A new ConfigFixtures5 is made on every call, so the two calls in runAll each start from a
     * fresh object.
     */
    public void runProbeSuite() {
        ConfigFixtures5 fixtures = new ConfigFixtures5();
        fixtures.populateHostMap();
        fixtures.populateAddressMap();
        fixtures.populateFlagMap();
    }

    /**
     * Makes ten calls in this order: probe three, probe two twice, the sample map, the suite
     * twice, the field probe, the sample map, the field probe, then probe three.
     */
    public void runAll() {
        runProbeThree();
        runProbeTwo();
        runProbeTwo();
        fillSampleMap();
        runProbeSuite();
        runProbeSuite();
        runFieldProbe();
        fillSampleMap();
        runFieldProbe();
        runProbeThree();
    }

    public void runFieldProbe() {
        // Every call below runs on this one instance in the listed order, so any state the fixture
        // keeps between calls is shared within a run but not across runs.
        SampleDataFixtures15 fixtures = new SampleDataFixtures15();
        fixtures.populateEntryMap();
        fixtures.buildSummaryList();
        fixtures.populateHashPairs();
        fixtures.populateIdentityCounts();
        fixtures.buildCodeList();
        fixtures.populateContactMap();
        fixtures.populateFlagMap();
        fixtures.populateSortedEntries();
        fixtures.populateCountMap();
        fixtures.populateBoolMap();
        fixtures.buildDomainList();
        fixtures.buildCompanyList();
        fixtures.buildUserText();
        fixtures.populateNameMap();
        fixtures.buildLocationText();
        fixtures.populateStringTable();
        fixtures.populateCodeMap();
        fixtures.populateStatusMap();
        fixtures.populateStatusTable();
        fixtures.buildEmailList();
        fixtures.populateSampleTable();
        fixtures.buildFooterText();
        fixtures.buildTextBlock();
        fixtures.populateHashContacts();
        fixtures.populateSortedLabels();
        fixtures.buildNameList();
        fixtures.populateSortedBoolMap();
        fixtures.populateFlagTable();
        fixtures.buildAddressText();
        fixtures.populateIdentityCodeMap();
        fixtures.populateIdentityFlags();
        fixtures.populateSortedFlagMap();
        fixtures.populateRecordMap();
        fixtures.buildGreetingList();
        fixtures.populateOrderedRecords();
        fixtures.buildProfileText();
        fixtures.populateCodeTable();
        fixtures.buildHostList();
        fixtures.buildSuffixText();
        fixtures.buildLabelList();
        fixtures.populateOrderedCodeMap();
        fixtures.populateIdTable();
        fixtures.populateOrderedCounts();
        fixtures.populateOrderedFlags();
        fixtures.populateSortedCounts();
        fixtures.populateTextPairs();
        fixtures.populateSortedAccessFlags();
        fixtures.buildContactText();
        fixtures.populateExtraMap();
    }

    public void runProbeTwo() {
        SettingsSampler sampler = new SettingsSampler();
        sampler.fillFlagMap();
        sampler.fillCountMap();
        sampler.fillToggleMap();
    }

    public void fillSampleMap() {
        // LinkedHashMap keeps insertion order. The eleven keys below are all distinct, so the map
        // ends with eleven entries, and it is dropped when the method returns.
        AbstractMap<String, String> fillSampleMap = new LinkedHashMap<>();
        fillSampleMap.put("shaylee croninMrs. Samanta Pacocha", "aiden_mann");
        fillSampleMap.put("isabella.nitzscheRU", "Alfonso");
        fillSampleMap.put("bartoletti, cronin and turcottebiz", "necessitatibus");
        fillSampleMap.put("weber group72767-3043", "Makenzie");
        fillSampleMap.put("trenton83704", "Reggie Ville");
        fillSampleMap.put("murphy circleTurcotte Path", "ayden.stark");
        fillSampleMap.put("larissaBud Nicolas Jr.", "amani");
        fillSampleMap.put("cole inc and sonsSusanna Walk", "VI");
        fillSampleMap.put("boyle, johns and bodequisedcumque", "leonel");
        fillSampleMap.put("trwintheiser.co.uk", "ohara.com");
        fillSampleMap.put("jakaylaname", "us");
    }

    /**
     * A fresh BooleanMapFixtures per call, filled in the order: Hashtable, HashMap, then identity
     * map.
     */
    public void runProbeThree() {
        BooleanMapFixtures fixtures = new BooleanMapFixtures();
        fixtures.fillHashtableEntries();
        fixtures.fillHashMapEntries();
        fixtures.fillIdentityMapEntries();
    }
}
