/*
 * Builds a series of collections from literal keys and values: each fill method puts fixed entries
 * into a new local map, with some entries gated on a modulo test of an int field OR'ed with a
 * boolean flag. runAllSteps drives the other methods in a fixed order. The run methods each create
 * a new DataProcessor, TableWriter, StringCollector or HashtableSampleData and call its methods in
 * turn. No state passes between steps besides the public fields, which the fill methods only read.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class DataFixtures2 {
    /**
     * Read only by the guard conditions in the fill methods, so changing one can switch whether a
     * gated entry is put.
     */
    public int valueA = 1383386, valueB = 8238860, valueC = 7743007, valueD = 4142147, valueE = 705029;
    /**
     * Each flag is OR'ed with a modulo test in one guard, so a true flag puts its entry whatever
     * the number gives.
     */
    public boolean flagA = true, flagB = false, flagC = false, flagD = false, flagE = false;

    public void runFirstTask() {
        // A new instance is created on every call, so nothing built by an earlier call is reused.
        HashtableSampleData sampleData = new HashtableSampleData();
        sampleData.buildHashtableMoreSamples();
        sampleData.buildHashtableSamples();
        sampleData.buildLinkedMapSamples();
    }

    /**
     * TreeMap orders its keys by String natural order, so iteration does not follow the put order
     * below.
     */
    public void fillTreeMapA() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("daEN", 4483476);
        map.put("info33753-3141", 4780828);
        map.put("sigmund_swaniawskiElliot Johnston", 571714);
        map.put("christiansen, king and lynchludwig_windler", 6821204);
        map.put("idTowne LLC", 3456242);
        map.put("everetta", 3817129);
        map.put("huHU", 8750766);
        // A remainder mod 95 of the positive valueE lies in 0..94 and never equals 98, so flagE
        // alone decides, and it is false by default.
        if (valueE % 95 == 98 || flagE) {
            map.put("co.uknannie.schamberger", 850515);
        }
        map.put("lura.leannonherbert", 7139303);
        map.put("ukwaelchi.biz", 8629816);
        map.put("cumqueestperferendisquibusdamevenietomnisnumquamautestinevenietsuscipitcupiditaterepudiandaeaccusamuscom", 3498329);
        map.put("daDaphnee", 3189745);
        map.put("cassinwunsch.bizfrances", 6254089);
    }

    /**
     * Each step creates its own objects, so a repeated step, as with the paired calls here,
     * rebuilds the same contents rather than adding to earlier ones.
     */
    public void runAllSteps() {
        runProcessorSteps();
        runCollectorTasks();
        runProcessorSteps();
        runWriterTasks();
        fillTreeMapB();
        runWriterTasks();
        runFirstTask();
        fillLinkedMap();
        fillLinkedMap();
        runFirstTask();
        runCollectorTasks();
        fillTreeMapB();
        fillTreeMapA();
        fillTreeMapA();
    }

    public void runProcessorSteps() {
        // Every call below acts on this one DataProcessor instance, in the order listed.
        DataProcessor processor = new DataProcessor();
        processor.populateAliasMap();
        processor.buildCachedSummary();
        processor.buildDescription();
        processor.populatePeopleMap();
        processor.populateSortedCounts();
        processor.populateSortedPostcodes();
        processor.joinVendorLabels();
        processor.buildFooter();
        processor.joinAccountLabels();
        processor.buildCachedAddress();
        processor.populateLocationTable();
        processor.joinGroupLabels();
        processor.buildHeader();
        processor.populateScoreMap();
        processor.populateStatusMap();
        processor.populateIdentityCounts();
        processor.joinStreetLabels();
        processor.joinDomainLabels();
        processor.populateVisibilityMap();
        processor.populateOrderedCompanies();
        processor.buildCachedGreeting();
        processor.buildTrailer();
        processor.populateIdentityFlags();
        processor.populateSortedFlags();
        processor.populateRegionCounts();
        processor.populateOrderedAliases();
        processor.joinCountryLabels();
        processor.joinCompanyLabels();
        processor.populateMailTable();
        processor.populateAddressMap();
        processor.populateLanguageTable();
        processor.populateIdentityPostcodes();
        processor.populateOwnerMap();
        processor.populateContactMap();
        processor.populateHostMapTwo();
        processor.populateCompanyTable();
        processor.populateCountTable();
        processor.populateOrderedCounts();
        processor.populateActiveMap();
        processor.populateAvailabilityTable();
        processor.joinNoteLabels();
        processor.buildSignature();
    }

    public void fillTreeMapB() {
        TreeMap<String, String> map = new TreeMap<>();
        // With the defaults, 1383386 % 89 is 59, not 62, but flagA is true, so this entry is put.
        if (flagA || valueA % 89 == 62) {
            map.put("bartonrau.bizCarlee Medhurst", "us");
        }
        // A remainder mod 14 never reaches 72, so only flagB decides, and it is false by default.
        if (valueB % 14 == 72 || flagB) {
            map.put("mrs. zion wittinglowe.co.uk", "CS");
        }
        map.put("o'reilly groupAbbigail Hyatt", "Simone Towne");
        map.put("gislason knollssteuber.ca", "Jenkins-Terry");
        // A remainder mod 2 is 0 or 1, so flagC alone gates this entry.
        if (valueC % 2 == 24 || flagC) {
            map.put("caTalia Harbor", "Wisozk, Steuber and McClure");
        }
        map.put("skNL", "commodivelvoluptatibusautrepudiandaeeosullamquianisieumestcorporisadipisciofficiadoloremnullasit");
        map.put("endicki.com", "jazlyn");
    }

    public void fillLinkedMap() {
        // LinkedHashMap iterates in the order the entries are put.
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("maria islandBosco-Herman", 1466087);
        map.put("infoidrationeillumvitaebeataevoluptatesmolestiasaliquidvoluptatemearumsolutaautlaboredebitisoditsolutanonmaxime", 9332950);
        map.put("champlin inc and sonsSanford, Hoeger and Ernser", 1268617);
        map.put("uk12760", 5429542);
        // With the defaults, 4142147 % 100 is 47 and flagD is false, so this entry is skipped.
        if (valueD % 100 == 8 || flagD) {
            map.put("jordi.croninKuvalis-Rogahn", 3198508);
        }
        map.put("padberg, lesch and walterLarson Forks", 3819445);
        map.put("moen.nameschinnerbalistreri.com", 1012587);
    }

    public void runWriterTasks() {
        // A new TableWriter is created on each call, and its four fill methods run in the order
        // shown.
        TableWriter writer = new TableWriter();
        writer.fillLinkedTable();
        writer.fillIdentityTable();
        writer.fillIdentityTableTwo();
        writer.fillHashtable();
    }

    public void runCollectorTasks() {
        StringCollector collector = new StringCollector();
        collector.fillIdentityPairs();
        collector.fillTreeEntries();
        collector.fillSearchLinks();
    }
}
