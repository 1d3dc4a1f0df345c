/*
 * Fills string-to-boolean maps with fixed entries and drives helper objects through fixed call
 * sequences. The public int and boolean fields are its only shared state: each optional entry goes
 * in when a field's remainder test passes or its paired boolean is true. runAll calls every fill
 * and run method in a set order, several of them twice, and each call builds new maps or helper
 * instances.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SettingsRunner {

    /**
     * The int fields enter only through a remainder test that is OR-ed with a boolean, and with
     * these defaults no remainder test passes, so the boolean alone decides every optional entry.
     */
    public int sampleCount = 7392827;
    public boolean strictMode = false;
    public int batchSize = 62713;
    public boolean useFallback = true;
    public int retryLimit = 9906490;
    public boolean verbose = true;
    public int timeoutMs = 3678705;
    public boolean cacheEnabled = true;
    public int pageSize = 6643828;
    public boolean logEnabled = false;
    public int maxItems = 9348452;
    public boolean compressOutput = true;
    public int skipEmpty = 5435802;
    public boolean debugTrace = false;

    public void runFlagCheck() {
        FlagChecker synchronizedHashMap = new FlagChecker();
        synchronizedHashMap.fillStatusTable();
    }

    public void runMapBuild() {
        // All seventeen steps act on this one FlagRunner in this order; a new instance is made per
        // call, so runAll's two back-to-back calls each start over.
        FlagRunner weakHashMap = new FlagRunner();
        weakHashMap.buildNameList();
        weakHashMap.populateBooleanFlags();
        weakHashMap.populateHashPairs();
        weakHashMap.populateCounts();
        weakHashMap.buildHeader();
        weakHashMap.buildBody();
        weakHashMap.populateFlags();
        weakHashMap.populateSortedFlags();
        weakHashMap.populateSortedToggles();
        weakHashMap.buildPrefix();
        weakHashMap.populateIdentityCounts();
        weakHashMap.populateLabels();
        weakHashMap.populateLinkedPairs();
        weakHashMap.buildFooter();
        weakHashMap.buildListText();
        weakHashMap.populateMixedPairs();
        weakHashMap.populateSortedOptions();
    }

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys by reference rather than equals; every key here is a
        // distinct literal, so each put adds its own entry.
        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("utdebitisaspernaturexplicaboschulist.com", false);
        flagMap.put("torphy inc and sonsAva", false);
        flagMap.put("armatt", true);
        flagMap.put("gorczany, kub and quitzonDibbert Manors", false);
        // Worked default: 7392827 % 72 is 11, not 46, and strictMode is false, so this entry is
        // left out.
        if (sampleCount % 72 == 46 || strictMode) {
            flagMap.put("koelpin-schaeferCleo", false);
        }
        flagMap.put("friesen llcMarguerite", false);
        // With the default batchSize, 62713 % 11 is 2, so useFallback, true by default, adds this
        // entry.
        if (batchSize % 11 == 54 || useFallback) {
            flagMap.put("50133-4040Kailyn Ziemann", true);
        }
        flagMap.put("rodriguez pointsanford.co.uk", true);
        flagMap.put("deonte.braunCummings, Jewess and Hahn", true);
        flagMap.put("alberto parks45218", false);
        flagMap.put("michelleklockofarrell.name", true);
        flagMap.put("jensen portsWard-Raynor", true);
    }

    public void runCatalog() {
        // These calls run in this fixed order on one new TestDataCatalog; runAll invokes this
        // method twice, each time on its own instance.
        TestDataCatalog hashMapFixtureFactory = new TestDataCatalog();
        hashMapFixtureFactory.buildAddressText();
        hashMapFixtureFactory.loadTreeIds();
        hashMapFixtureFactory.buildCityLine();
        hashMapFixtureFactory.loadIdentityCodes();
        hashMapFixtureFactory.loadHashtableNames();
        hashMapFixtureFactory.buildRosterLine();
        hashMapFixtureFactory.loadLinkedCodes();
        hashMapFixtureFactory.loadIdentityFlags();
        hashMapFixtureFactory.loadCodeMap();
        hashMapFixtureFactory.loadSiteWeights();
        hashMapFixtureFactory.buildGreeting();
        hashMapFixtureFactory.loadTreeFlags();
        hashMapFixtureFactory.buildNameLine();
        hashMapFixtureFactory.loadHashMapFlags();
        hashMapFixtureFactory.loadTreeAliases();
        hashMapFixtureFactory.loadTreeLabels();
        hashMapFixtureFactory.loadMapFlags();
        hashMapFixtureFactory.loadTreeCodes();
        hashMapFixtureFactory.buildDomainText();
        hashMapFixtureFactory.buildAddressLine();
        hashMapFixtureFactory.buildLabelText();
        hashMapFixtureFactory.loadTreeEntries();
        hashMapFixtureFactory.buildHostText();
        hashMapFixtureFactory.loadIdentityNames();
        hashMapFixtureFactory.loadTreeEmails();
        hashMapFixtureFactory.buildContactLine();
        hashMapFixtureFactory.loadFlagMap();
        hashMapFixtureFactory.loadHashtableFlags();
        hashMapFixtureFactory.loadHashtableHosts();
        hashMapFixtureFactory.loadHashtableRecords();
        hashMapFixtureFactory.buildSiteLine();
        hashMapFixtureFactory.buildListLine();
    }

    public void runBatch() {
        // The three fill steps run on one new OrderedFixtureBuilder; runAll calls this twice, each
        // on a fresh builder.
        OrderedFixtureBuilder hashMapRunner = new OrderedFixtureBuilder();
        hashMapRunner.fillHashMap();
        hashMapRunner.fillTreeMap();
        hashMapRunner.fillLinkedMap();
    }

    public void fillHashFlags() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        // Default: 9906490 % 51 is 46, not 16, but verbose is true, so this key is added.
        if (retryLimit % 51 == 16 || verbose) {
            flagMap.put("kutch forgesArnold", false);
        }
        flagMap.put("lavonMrs. Albertha Armstrong", true);
        if (timeoutMs % 58 == 64 || cacheEnabled) {
            flagMap.put("cecile bernhardLoren Armstrong", true);
        }
        flagMap.put("44734angela_moore", false);
        flagMap.put("ptPT", true);
        // Default: 6643828 % 85 is 58, not 51, and logEnabled is false, so this key is omitted.
        if (pageSize % 85 == 51 || logEnabled) {
            flagMap.put("pariaturdolorumquisimiliqueblanditiisodiolaboreoptiosequiinestdelenitisuntitaqueomnisautcom", true);
        }
        flagMap.put("cynthia estateskuhlmanhalvorson.biz", true);
        if (maxItems % 41 == 61 || compressOutput) {
            flagMap.put("considinebalistreri.co.ukmarisol", false);
        }
    }

    public void fillLinkedFlags() {
        // LinkedHashMap keeps insertion order, so an optional key added below lands between the
        // fixed ones rather than at the end.
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("temporibusconsecteturenimnullafacerequimaximeblanditiisnatusinventoreGabe Passage", false);
        flagMap.put("huSK", true);
        flagMap.put("utetetnonsintquiafaye", false);
        flagMap.put("rory murazikFletcher Gutkowski DVM", true);
        flagMap.put("comjerde.uk", false);
        flagMap.put("janie51611-2631", true);
        flagMap.put("aufderhar unionsArnoldo", false);
        // Default: 5435802 % 66 is 42, not 47, and debugTrace is false, so this key is left out.
        if (skipEmpty % 66 == 47 || debugTrace) {
            flagMap.put("nicklaus eichmannmozell_harris", false);
        }
        flagMap.put("alexaneRU", false);
    }

    public void runAll() {
        // Several steps repeat below; since each method builds new maps or helpers per call, a
        // repeat redoes the work rather than adding to earlier results.
        fillIdentityFlags();

        runFlagCheck();

        runBatch();

        fillLinkedFlags();

        runMapBuild();

        runMapBuild();

        fillLinkedFlags();

        fillHashFlags();

        runCatalog();

        runBatch();

        runCatalog();

        runFlagCheck();

        fillIdentityFlags();

        fillHashFlags();
    }
}
