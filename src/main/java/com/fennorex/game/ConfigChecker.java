/*
 * Builds fixed sets of sample string and flag entries into local maps, either directly or through
 * four generator classes whose fill, join and build methods the group methods call in a fixed
 * order. Each group method makes a fresh generator, so separate runs share no generator state. The
 * public fields only decide which optional entries populateFlags adds.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class ConfigChecker {
    public int retryLimit = 3123572;
    public boolean forceRetry = false;
    public int batchSize = 219234;
    public boolean verbose = false;
    public int timeoutMs = 7054452;
    public boolean enabled = true;

    public void runFirstGroup() {
        ConfigSeeder3 gen = new ConfigSeeder3();
        gen.fillBoolMap();
        gen.fillLinkedMap();
        gen.fillHashBools();
        gen.fillStringTable();
    }

    public void runSecondGroup() {
        FlagMapBuilder3 gen = new FlagMapBuilder3();
        gen.fillTreeCounts();
        gen.fillLinkedFlags();
        gen.fillHashCounts();
    }

    public void populateTable() {
        // A raw TreeMap keeps its String keys in natural order, so each put compares the new key
        // against the existing ones.
        TreeMap table = new TreeMap();
        table.put("usestminimaautem", "EN");
        table.put("co.ukBins Road", "koepp.com");
        table.put("64661ca", "Saige");
        table.put("mckenzie-funkBoyer LLC", "co.uk");
        table.put("laury_predovicKobe Fritsch", "molestiaeprovidentnihilenimaliquidcumquosdeseruntautmaximedignissimosarchitectoatqueculpaetetincidunt");
    }

    /**
     * Makes twelve calls, each of the six group and populate methods exactly twice. Every call
     * starts from new objects, so the order changes when work happens but not its result.
     */
    public void runAllGroups() {
        populateFlags();
        runThirdGroup();
        runSecondGroup();
        runFourthGroup();
        runSecondGroup();
        runFirstGroup();
        runFourthGroup();
        runThirdGroup();
        populateTable();
        populateFlags();
        populateTable();
        runFirstGroup();
    }

    public void runThirdGroup() {
        SettingsHolder3 gen = new SettingsHolder3();
        gen.fillHashtableA();
        gen.fillIdentityMapB();
    }

    public void runFourthGroup() {
        SampleDataFactory gen = new SampleDataFactory();
        gen.joinContactList();
        gen.joinEmailList();
        gen.fillHashtableNames();
        gen.fillIdentityCodeMap();
        gen.joinTitleList();
        gen.buildSentenceText();
        gen.fillCountTable();
        gen.fillStatusTable();
        gen.joinSummaryList();
        gen.fillBooleanHashMap();
        gen.buildDescriptionText();
        gen.fillSortedCodeMap();
        gen.joinAddressList();
        gen.fillSortedCityMap();
        gen.fillFlagTable();
        gen.joinCompanyList();
        gen.fillSortedNameMap();
        gen.fillOrderedCodeMap();
        gen.fillRegionTreeMap();
        gen.fillSortedLabelMap();
        gen.fillLinkedCodeMap();
        gen.fillTagHashMap();
        gen.fillUserHashMap();
        gen.fillLinkedFlagMap();
    }

    public void populateFlags() {
        TreeMap table = new TreeMap();
        // A remainder mod 24 lies between -23 and 23, so it never equals 61 and forceRetry alone
        // decides. With the defaults this entry is left out.
        if (retryLimit % 24 == 61 || forceRetry) {
            table.put("68000-5870com", true);
        }
        table.put("legros.bizTyrese Skyway", false);
        // Likewise batchSize % 16 stays within -15..15, so verbose decides. It defaults to false,
        // so this entry is skipped.
        if (batchSize % 16 == 78 || verbose) {
            table.put("83783-6647Carroll LLC", false);
        }
        table.put("schinner.infonolan.ca", false);
        table.put("comJarret Nienow", true);
        table.put("kozey llcFI", true);
        table.put("schmeler llcsedillumnon", true);
        table.put("princess burginfo", false);
        // timeoutMs % 10 stays within -9..9, so enabled decides. It defaults to true, so this
        // entry goes in.
        if (timeoutMs % 10 == 89 || enabled) {
            table.put("23468-6512Samantha Row", true);
        }
    }
}
