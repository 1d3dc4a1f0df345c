/*
 * Drives sample classes by creating one fresh instance per runner method and calling its fill and
 * build methods in a fixed order. Two local builders fill string-keyed maps, and some of their
 * entries depend on the int and boolean fields. runAll strings the six steps together so that each
 * runs twice, interleaved. The public fields are read only by the two builders, so setting them
 * beforehand changes just those maps.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TreeSampleSet {

    public boolean flagThree = false;
    public boolean flagTwo = true;
    public boolean flagFour = false;
    public int intThree = 9267944;
    public int intFour = 236986;
    public int intOne = 8912874;
    public boolean flagOne = false;
    public int intTwo = 9938211;

    public void runLinkedSamples() {
        // A new MapSamples8 is made on every call, so nothing carries over between calls through
        // this object.
        MapSamples8 mapSamples = new MapSamples8();
        mapSamples.fillSampleTable();
        mapSamples.fillSampleMap();
        mapSamples.fillHashMapSample();
    }

    public void runArraySamples() {
        ArrayMapSamples arraySamples = new ArrayMapSamples();
        arraySamples.fillHashMapSamples();
        arraySamples.fillIdentitySamples();
        arraySamples.fillLinkedSamples();
    }

    /**
     * All 33 calls go to one fresh TextFixtures3, so any state those methods keep on the instance
     * is shared only within this call, in this order.
     */
    public void runFlagSamples() {
        TextFixtures3 textFixtures = new TextFixtures3();
        textFixtures.fillOrderedLabelMap();
        textFixtures.fillCodeCountMap();
        textFixtures.fillFlagMap();
        textFixtures.buildNameListText();
        textFixtures.fillSortedCountMap();
        textFixtures.fillLabelTreeMap();
        textFixtures.buildTrailText();
        textFixtures.fillFlagHashtable();
        textFixtures.buildFooterText();
        textFixtures.buildBodyText();
        textFixtures.buildAddressText();
        textFixtures.buildFillIdentityCodeMap();
        textFixtures.fillIdentityPlaceMap();
        textFixtures.fillBooleanTreeMap();
        textFixtures.fillIdentityContactMap();
        textFixtures.buildSignatureText();
        textFixtures.buildTitleList();
        textFixtures.buildNameListTwo();
        textFixtures.buildCodeListText();
        textFixtures.fillIdentityLabelMap();
        textFixtures.buildHeaderText();
        textFixtures.fillIdentityCountMap();
        textFixtures.fillCountHashtable();
        textFixtures.fillRecordMap();
        textFixtures.fillNumberTreeMap();
        textFixtures.fillLabelHashMap();
        textFixtures.fillSortedLabelMap();
        textFixtures.buildPlaceListText();
        textFixtures.buildContactListText();
        textFixtures.fillFlagTreeMap();
        textFixtures.buildLabelListText();
        textFixtures.fillFlagOrderedMap();
        textFixtures.buildSummaryText();
    }

    /**
     * All 44 calls go to one fresh FakeDataSamples2, made anew on each call.
     */
    public void runMixedSamples() {
        FakeDataSamples2 fakeDataSamples = new FakeDataSamples2();
        fakeDataSamples.joinPlaceParts();
        fakeDataSamples.fillLabelTable();
        fakeDataSamples.joinStreetParts();
        fakeDataSamples.fillFlagTable();
        fakeDataSamples.fillSortedLabelMap();
        fakeDataSamples.fillOrderedCompanyMap();
        fakeDataSamples.fillOrderedAmountMap();
        fakeDataSamples.buildBioText();
        fakeDataSamples.fillOrderedLabelMap();
        fakeDataSamples.fillAmountTable();
        fakeDataSamples.joinUsernameParts();
        fakeDataSamples.joinCompanyParts();
        fakeDataSamples.buildProfileText();
        fakeDataSamples.buildOfficeText();
        fakeDataSamples.fillOrderedPostcodeMap();
        fakeDataSamples.joinContactParts();
        fakeDataSamples.joinNameParts();
        fakeDataSamples.fillSortedStatusMap();
        fakeDataSamples.fillCountTable();
        fakeDataSamples.joinLocationParts();
        fakeDataSamples.joinAddressParts();
        fakeDataSamples.fillSortedCodeMap();
        fakeDataSamples.fillSortedFlagMap();
        fakeDataSamples.fillIdentityAmountMap();
        fakeDataSamples.fillCodeTable();
        fakeDataSamples.fillNumberTable();
        fakeDataSamples.fillStatusTable();
        fakeDataSamples.buildRegionText();
        fakeDataSamples.fillNameLookup();
        fakeDataSamples.joinFirmParts();
        fakeDataSamples.buildStreetText();
        fakeDataSamples.fillToggleMap();
        fakeDataSamples.buildPostalText();
        fakeDataSamples.fillFlagMap();
        fakeDataSamples.buildContactBlock();
        fakeDataSamples.fillIdentityNumberMap();
        fakeDataSamples.fillNameCodeMap();
        fakeDataSamples.fillIdentityCountMap();
        fakeDataSamples.fillIdentityValueMap();
        fakeDataSamples.fillOrderedNoteMap();
        fakeDataSamples.fillIdentityCodeMap();
        fakeDataSamples.buildAreaText();
        fakeDataSamples.fillOptionMap();
        fakeDataSamples.buildUrlText();
    }

    /**
     * Each of the six steps appears exactly twice in this sequence of twelve calls, with the
     * second round in a different order from the first.
     */
    public void runAll() {
        runArraySamples();
        runFlagSamples();
        fillLinkedMap();
        runArraySamples();
        runMixedSamples();
        runLinkedSamples();
        fillBooleanTreeMap();
        runFlagSamples();
        fillLinkedMap();
        runLinkedSamples();
        runMixedSamples();
        fillBooleanTreeMap();
    }

    // Builds a local map that is discarded on return.
    public void fillLinkedMap() {
        // LinkedHashMap keeps entries in put order, so skipped conditional entries leave no gap.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();

        // Java's % keeps the dividend's sign, so a negative field never matches these positive
        // targets. With defaults 9938211 % 60 is 51, but flagTwo is true, so this entry is added.
        if (intTwo % 60 == 58 || flagTwo) map.put("briaMabelle", 6803218);
        map.put("broderick37424", 2772687);
        // With defaults 9267944 % 82 is 58 and flagThree is false, so this entry is skipped.
        if (intThree % 82 == 17 || flagThree) map.put("reinholdTheron", 293531);
        // With defaults 236986 % 25 is 11 and flagFour is false, so this entry is skipped, leaving
        // six entries in all.
        if (intFour % 25 == 18 || flagFour) map.put("mr. tyler cormierglenna", 4064963);
        map.put("pt08443-4131", 6412764);
        map.put("etadexercitationemistealiquamdolornihilautemautquiavitaeexplicabononutteneturquismaximecupiditatevelatqueLolita", 4280384);
        map.put("co.ukMylene", 9322436);
        map.put("bizuk", 4065530);
    }

    // Builds a local map that is discarded on return.
    public void fillBooleanTreeMap() {
        // TreeMap orders keys by String.compareTo, so the key starting with digits sorts before
        // those starting with letters; a null key would throw NullPointerException.
        TreeMap<String, Boolean> map = new TreeMap<>();

        map.put("alexAnjali Howe V", false);
        map.put("57411autiuresequiminusteneturconsequunturodioreprehenderitexpeditaeaasperioresdoloribusofficiaperferendisidrerum", false);
        // With defaults 8912874 % 21 is 12 and flagOne is false, so this entry is skipped and the
        // map holds the six other keys.
        if (intOne % 21 == 3 || flagOne) map.put("quivoluptasetlaboredolorvoluptas03543", true);
        map.put("hazelVolkman LLC", true);
        map.put("ukHailie", true);
        map.put("debiz", true);
        map.put("feeney-cartwrightMr. William Huel", true);

    }

}
