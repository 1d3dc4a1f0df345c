/*
 * Builds fixed sets of string-keyed sample data, either in local maps or through helper objects
 * created per call. Each builder's map or helper is local and is dropped when it returns, and none
 * of the builders changes a field of this class. buildAll runs every builder twice in a fixed
 * order. The public number and flag fields decide whether a few optional entries are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ReportSeeder {

    /**
     * Defaults that buildSecond, buildFourth and buildSeventh read; being public, they can be
     * changed before a build.
     */
    public int numberA = 2945409;
    public boolean flagA = true;
    public int numberB = 9412645;
    public boolean flagB = false;
    public int numberC = 4715594;
    public boolean flagC = true;
    public int numberD = 9819122;
    public boolean flagD = true;

    public void buildFirst() {
        // A new SampleDataCache is made on each call, and the three fill methods run on that one
        // instance in this order.
        SampleDataCache cache = new SampleDataCache();
        cache.populateLinkedMap();
        cache.populateIdentityMap();
        cache.populateHashMap();
    }

    public void buildSecond() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("example trading coAR", "Rowan");
        // numberA % 8 lies between -7 and 7, so it never equals 39; the entry is added only when
        // flagA is true, as it is by default.
        if (numberA % 8 == 39 || flagA) {
            map.put("tessaHarbor Lane", "host1.example");
        }
        map.put("mirelaID", "etetminusvitaecupiditatecumsitautblanditiisutdoloresisteetsapiente");
        map.put("remy stoneLiora Falk", "nisirepellatducimusanimioccaecatisuntetasperiores");
        map.put("alder, birch and cedarOak, Pine and Elm", "Tobin");
    }

    public void buildThird() {
        SampleFixtures fixtures = new SampleFixtures();
        fixtures.fillLabelMap();
        fixtures.fillCountryMap();
        fixtures.fillNameMap();
    }

    public void buildFourth() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("emil storeyIna", Integer.valueOf(9600775));
        // numberB % 32 lies between -31 and 31 and never equals 71, so with flagB false by default
        // this entry is skipped.
        if (numberB % 32 == 71 || flagB) {
            map.put("1130533632", Integer.valueOf(5031202));
        }
        map.put("beataeremetexdoloreserrorNola Brook", Integer.valueOf(379586));
        map.put("host2.exampleVera Lind", Integer.valueOf(6319691));
        map.put("nobisdistinctiodistinctiovoluptatemeveniettemporibusautjo.example", Integer.valueOf(9809674));
    }

    public void buildFifth() {
        SampleFixtures3 fixtures = new SampleFixtures3();
        fixtures.fillIdentityBoolMapA();
        fixtures.fillHashBoolMap();
        fixtures.fillIntMap();
        fixtures.fillIdentityBoolMapB();
    }

    public void buildSixth() {
        // All 34 steps run on one SettingsCatalog instance in this fixed order.
        SettingsCatalog catalog = new SettingsCatalog();
        catalog.joinListNames();
        catalog.joinListGroups();
        catalog.fillHashtableIds();
        catalog.fillLinkedMapCodes();
        catalog.fillHashMapContacts();
        catalog.buildNoteText();
        catalog.fillLinkedMapScores();
        catalog.buildLongText();
        catalog.fillBooleanMapA();
        catalog.buildAppendedText();
        catalog.joinListEntries();
        catalog.fillLinkedMapPairs();
        catalog.buildBufferText();
        catalog.joinShortTokens();
        catalog.fillLinkedMapStates();
        catalog.joinListPhrases();
        catalog.buildBufferedText();
        catalog.fillHashtableCities();
        catalog.fillIdentityMap();
        catalog.buildMessageText();
        catalog.joinListSegments();
        catalog.buildChainedText();
        catalog.fillHashtableRecords();
        catalog.fillHashtableCounts();
        catalog.fillTreeMapLabels();
        catalog.fillTreeMapFlags();
        catalog.fillLinkedMapNames();
        catalog.joinListTokens();
        catalog.fillTreeMapCodes();
        catalog.fillHashMapFlags();
        catalog.fillHashtableFlags();
        catalog.fillHashMapPairs();
        catalog.fillLinkedMapCounts();
        catalog.fillBooleanMapB();
    }

    public void buildSeventh() {
        Boolean falseValue = Boolean.valueOf(false);
        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("host3.exampleKira", falseValue);
        // With the default numberC, 4715594 % 92 = 42, not 61, so the entry is added because flagC
        // is true.
        if (numberC % 92 == 61 || flagC) {
            map.put("host4.examplenemominusautculpaquiliberoadipisci", falseValue);
        }
        map.put("plOdette", falseValue);
        map.put("co.ukHollis", falseValue);
        map.put("eavelitatqueporroest", falseValue);
        Boolean trueValue = Boolean.valueOf(true);
        map.put("fugiteavoluptatequispraesentiumassumendaquiasaepeabdelectusiureplaceatestaliquidetautemillumjo.sample", trueValue);
        map.put("nora fieldDr. Ansel Crane", trueValue);
        // With the default numberD, 9819122 % 83 = 56, not 31; the entry is added through flagD.
        if (numberD % 83 == 31 || flagD) {
            map.put("ninasequisuntsequiofficiisquibusdam", falseValue);
        }
        map.put("host5.example00000-0000", falseValue);
    }

    /**
     * Fourteen calls in which each of the seven builders runs exactly twice.
     */
    public void buildAll() {
        buildFifth();
        buildSecond();
        buildSixth();
        buildSeventh();
        buildSixth();
        buildFifth();
        buildFourth();
        buildThird();
        buildThird();
        buildSecond();
        buildSeventh();
        buildFirst();
        buildFirst();
        buildFourth();
    }
}
