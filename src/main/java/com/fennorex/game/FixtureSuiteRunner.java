/*
 * Drives fixture setup by calling methods on several helper classes in fixed orders, and also
 * builds one local map. Each suite method constructs a fresh helper instance and calls its methods
 * one after another, so each run works on its own object. runFixtureSequence is the top-level
 * entry and calls every other method here twice, interleaved. The fields steer only
 * buildBooleanMap, and the helpers receive nothing from this class.
 */
package com.fennorex.game;

import java.util.SortedMap;
import java.util.TreeMap;

public class FixtureSuiteRunner {

    public int batchCount = 5267189;
    public boolean hasTrailer = true;
    public int rowLimit = 4979058;
    public boolean useBuffer = true;
    public int chunkSize = 2853405;
    public boolean skipHeader = false;
    public int maxStreams = 9300702;
    public boolean forceFlush = false;

    public void buildBooleanMap() {
        // TreeMap orders keys by String comparison; with the defaults the hasTrailer and useBuffer
        // entries are added and the other two optional ones are skipped.
        SortedMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("zhAgustina Track", true);
        if (batchCount % 47 == 94 || hasTrailer) {
            map.put("nonvoluptatibusomnisoccaecatiabvelmagnamblanditiisquiadolorumoptioullamfugiatnobisetipsamilloEichmann-Waters", true);
        }
        // 4979058 % 8 is 2, not 0, so this entry depends on useBuffer, which is true by default.
        if (rowLimit % 8 == 0 || useBuffer) {
            map.put("keebler groupJA", true);
        }
        map.put("hal bruenLee Shoal", false);
        map.put("isteminusrepellatnumquameligendivoluptatemoptioquosedarchitectonumquamwalterstracke.name", true);
        map.put("goyettekeebler.us88830-6487", false);
        // 2853405 % 86 is 11, not 67, and skipHeader is false, so this entry is absent by default.
        if (chunkSize % 86 == 67 || skipHeader) {
            map.put("81566Maximus Boehm", false);
        }
        // 9300702 % 47 is 13, not 27, and forceFlush defaults to false, so this key is skipped.
        if (maxStreams % 47 == 27 || forceFlush) {
            map.put("johnson.carecusandaequisrepellatvoluptatesedsimiliquequasilaboriosamconsequuntursolutaiureetautemculpavoluptasquidemmagni", false);
        }
        map.put("runte, prohaska and torpCollier Camp", false);
        map.put("10061-2783leannon.biz", false);
        map.put("justenwaelchi.us", false);
        map.put("temporibusdoloretametipsaveritatistenetursitetautquisquammolestiaeutLeffler, Zemlak and Konopelski", false);
        map.put("deAlivia", true);
        map.put("tom huelWaters-Kilback", false);
    }

    public void runFlagSuite() {
        // Each call gets a newly constructed builder, and the calls below run once each, strictly
        // in the listed order.
        FakeDataBuilder3 builder = new FakeDataBuilder3();
        builder.populateCountMap();
        builder.populateCountryCodes();
        builder.buildWebsiteUrl();
        builder.populateIntegerTree();
        builder.populateStringTree();
        builder.populateLinkedFlags();
        builder.buildDescription();
        builder.populateBooleanTree();
        builder.buildFullName();
        builder.buildPersonName();
        builder.populateHashtableFlags();
        builder.buildStreetAddress();
        builder.populateIdentityMap();
        builder.buildPhoneNumber();
        builder.populateHashtable();
        builder.populateTreeFlags();
        builder.buildZipCode();
        builder.populateDomainMap();
        builder.populateFlagMap();
        builder.buildCompanyDetails();
        builder.buildCountryName();
        builder.populateRegionMap();
        builder.buildAddressLabel();
        builder.buildCompanyName();
        builder.populateTreeCounts();
        builder.populateContactMap();
        builder.populateHashCounts();
        builder.populateScoreMap();
        builder.populateIdentityFlags();
        builder.populateFlagTreeMap();
        builder.buildLocationText();
    }

    public void runCollectorSuite() {
        // As in the flag suite, a new collector is created on each call and each listed method
        // runs once, top to bottom.
        FlagCollector collector = new FlagCollector();
        collector.buildRegionText();
        collector.buildCodeText();
        collector.populateHashMap();
        collector.loadAccountFlags();
        collector.buildListText();
        collector.populateHashBooleans();
        collector.populateCodeMap();
        collector.buildNameText();
        collector.buildHostText();
        collector.buildSummaryText();
        collector.buildCodeListText();
        collector.buildAddressText();
        collector.buildContactText();
        collector.populateIdentityStrings();
        collector.populateIdentityMap();
        collector.populateSortedMap();
        collector.buildLabelText();
        collector.populateLookupTable();
        collector.buildPageText();
        collector.populateHashtable();
        collector.populateIndexMap();
        collector.populateLinkedMap();
        collector.buildTagText();
        collector.populateIdentityFlags();
        collector.populateSortedIndex();
        collector.populateHashtableStrings();
        collector.populateStatusMap();
        collector.populateBooleanMap();
        collector.populateFlagTreeMap();
    }

    public void runFixtureSequence() {
        // Each helper runs twice: buildBooleanMap, runLongFixtures and runFlagSuite back to back,
        // while runCollectorSuite and runShortFixtures are split around the others.
        buildBooleanMap();
        buildBooleanMap();
        runCollectorSuite();
        runLongFixtures();
        runLongFixtures();
        runShortFixtures();
        runFlagSuite();
        runFlagSuite();
        runShortFixtures();
        runCollectorSuite();
    }

    public void runShortFixtures() {
        // Runs the four fill calls on a new SeedTableA each time, in the order shown.
        SeedTableA table = new SeedTableA();
        table.fillLinkedMap();
        table.fillHashtable();
        table.fillHashMapB();
        table.fillHashMapA();
    }

    public void runLongFixtures() {
        // Same pattern as runShortFixtures, using a new LookupTables6 instance on each call.
        LookupTables6 table = new LookupTables6();
        table.fillCodeMap();
        table.fillFlagMap();
        table.fillLabelMap();
        table.fillIdMap();
    }
}
