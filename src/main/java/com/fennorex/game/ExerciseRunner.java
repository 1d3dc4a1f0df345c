/*
 * Drives four groups of checks, each of which makes a fresh fixture object and calls its fill and
 * build methods in a fixed order. A fifth method builds an IdentityHashMap whose optional entries
 * depend on this class's public fields. runAll runs all five methods twice, in an interleaved
 * order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class ExerciseRunner {
    /**
     * keyCount with useIdentity, entryCount with useNulls, and bound with verbose each gate one
     * optional put in testIdentityMap.
     */
    public int keyCount = 8879092;
    public boolean useIdentity = true;

    public int entryCount = 9093890;
    public boolean useNulls = true;
    public int bound = 7615559;
    public boolean verbose = false;

    /**
     * There are ten calls, two for each check method. Each check builds its own new object, so no
     * instance state carries from one call to the next.
     */
    public void runAll() {
        runRecordChecks();
        runSettingChecks();
        runSettingChecks();
        runHandleChecks();
        runProfileChecks();
        runRecordChecks();
        testIdentityMap();
        runHandleChecks();
        testIdentityMap();
        runProfileChecks();
    }

    public void testIdentityMap() {

        // Keys are compared by reference rather than equals; the literal keys here are all
        // distinct, so each put adds a new entry.
        IdentityHashMap<String, String> items = new IdentityHashMap<>();
        // keyCount % 18 lies between -17 and 17, so this put happens exactly when useIdentity is
        // true, which it is by default.
        if (keyCount % 18 == 69 || useIdentity) {
            items.put("prestonEvalyn", "Dr. Gussie Ryan");
        }
        items.put("marvin groupSanford-Koepp", "Upton, Cummings and McKenzie");
        // entryCount % 10 lies between -9 and 9, so only useNulls decides, and its default true
        // adds the entry.
        if (entryCount % 10 == 86 || useNulls) {
            items.put("co.ukus", "Jon Sanford");
        }
        items.put("gideon56841-5771", "kihn.com");
        items.put("harrison.ruecker58262", "Misael Ridges");
        // bound % 72 lies between -71 and 71, so only verbose decides; it defaults to false, which
        // leaves the map with six entries rather than seven.
        if (bound % 72 == 75 || verbose) {
            items.put("maxime hillsorn.biz", "EN");
        }
        items.put("crona landus", "FI");

    }

    public void runProfileChecks() {
        // One FakeDataGenerator receives thirty-one calls in this fixed order, so any state one
        // call leaves in it is seen by the later calls.
        FakeDataGenerator generator = new FakeDataGenerator();
        generator.fillStatusMap();
        generator.buildDescriptionText();
        generator.fillFlagMap();
        generator.fillCityMap();
        generator.fillLinkMap();
        generator.buildRegionName();
        generator.buildUserText();
        generator.fillIdentityCodeMap();
        generator.fillHostTable();
        generator.buildEmailText();
        generator.buildCompanyName();
        generator.fillNameScoreMap();
        generator.buildPersonName();
        generator.fillUrlCodeMap();
        generator.buildBusinessText();
        generator.buildStreetText();
        generator.fillTitleMap();
        generator.fillZipTable();
        generator.fillCountryCodeTable();
        generator.buildContactName();
        generator.buildCityText();
        generator.fillEmailTable();
        generator.fillSortedLabelMap();
        generator.fillActiveFlagTable();
        generator.fillDomainMap();
        generator.fillCodeMap();
        generator.fillContactMap();
        generator.buildLocationText();
        generator.fillScoreMap();
        generator.fillNumericCodeMap();
        generator.buildAddressText();

    }

    /**
     * One SampleDataTables11 instance receives all forty calls, so later calls see whatever earlier
     * ones left in its fields.
     */
    public void runSettingChecks() {
        SampleDataTables11 records = new SampleDataTables11();
        records.fillSortedNames();
        records.fillOrderedCounts();
        records.fillSortedLabels();
        records.buildContactText();
        records.joinRecordList();
        records.buildSharedText();
        records.joinCompanyList();
        records.fillSortedScores();
        records.buildAppendedText();
        records.fillSortedSwitches();
        records.fillScoreLookup();
        records.fillOrderedFlags();
        records.fillSortedFlags();
        records.fillScoreHashtable();
        records.fillSwitchHashtable();
        records.buildPrimaryText();
        records.fillNameLookup();
        records.buildStoredText();
        records.fillOptionLookup();
        records.fillFlagHashtable();
        records.fillIdentityFlags();
        records.fillOrderedNumbers();
        records.fillOrderedAmounts();
        records.fillOrderedTotals();
        records.fillIdentityNames();
        records.fillStateLookup();
        records.fillOrderedSwitches();
        records.fillStateHashtable();
        records.joinEntryList();
        records.fillOrderedScores();
        records.buildBufferedText();
        records.fillSwitchLookup();
        records.fillOptionHashtable();
        records.joinContactList();
        records.joinCodeList();
        records.fillFlagLookup();
        records.joinPlaceList();
        records.fillOrderedValues();
        records.buildChainedText();
        records.joinAddressList();

    }

    public void runHandleChecks() {
        // Only fillSettings and then fillLabels run on this SampleRecords instance.
        SampleRecords group = new SampleRecords();
        group.fillSettings();
        group.fillLabels();

    }

    public void runRecordChecks() {
        // All forty-four calls go to this one FixtureDataHolder in the listed order, which does
        // not follow the numbers in the method names.
        FixtureDataHolder holder = new FixtureDataHolder();
        holder.fillTreeMapFour();
        holder.fillIdentityMapFive();
        holder.fillIdentityMapSeven();
        holder.fillLinkedMapOne();
        holder.buildBufferThree();
        holder.fillTreeMapOne();
        holder.buildNameListTwo();
        holder.fillFlagMapTwo();
        holder.fillTreeMapThree();
        holder.fillHashMapThree();
        holder.buildBufferSeven();
        holder.fillHashMapEight();
        holder.buildBufferFour();
        holder.fillIdentityMapThree();
        holder.buildNameListEight();
        holder.buildNameListSeven();
        holder.fillFlagMapOne();
        holder.buildDescriptionText();
        holder.buildNameListSix();
        holder.buildBufferOne();
        holder.buildTextBlock();
        holder.buildNameListThree();
        holder.fillHashMapFive();
        holder.buildNameListFive();
        holder.fillHashMapSix();
        holder.fillIdentityMapTwo();
        holder.fillIdentityMapSix();
        holder.buildNameListNine();
        holder.fillIdentityMapFour();
        holder.buildBufferSix();
        holder.fillHashMapFour();
        holder.fillTreeMapTwo();
        holder.fillLinkedMapThree();
        holder.fillHashMapTwo();
        holder.fillLinkedMapTwo();
        holder.fillLinkedMapFour();
        holder.fillIdentityMapOne();
        holder.buildBufferTwo();
        holder.fillHashMapOne();
        holder.buildNameListFour();
        holder.fillHashMapSeven();
        holder.fillTreeMapFive();
        holder.buildNameListOne();
        holder.buildBufferFive();

    }
}
