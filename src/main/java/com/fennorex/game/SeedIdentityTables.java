/*
 * Drives several fixture helpers and fills a local identity map of sample strings to integers.
 * Each batch method creates its own helper instance and calls that helper's methods in a fixed
 * sequence. runIdentityAll chains these batches, some of them more than once. The class's only
 * fields are two counts and two flags, and fillIdentityPairs reads them to decide whether two of
 * its entries are added.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class SeedIdentityTables {
    public int identityCountA;
    public boolean useIdentityFlag;
    public int identityCountB;
    public boolean useIdentityFlagB;

    public SeedIdentityTables() {
        this.identityCountA = 2552045;
        this.useIdentityFlag = true;
        this.identityCountB = 4098050;
        this.useIdentityFlagB = false;
    }

    public void runIdentityBatchOne() {
        ConfigTables configTables = new ConfigTables();

        configTables.fillSecondMap();
        configTables.fillFirstMap();
    }

    public void fillIdentityRecords() {
        // All of the calls below go to this one new generator in the listed order, so a second
        // call of fillIdentityRecords starts over with another generator.
        FakeDataGenerator2 generator = new FakeDataGenerator2();

        generator.fillCountMap();
        generator.fillContactMap();
        generator.fillActiveMap();
        generator.buildTagText();
        generator.fillUrlMap();
        generator.buildSummaryText();
        generator.fillRatingMap();
        generator.fillFlagMap();
        generator.buildNameList();
        generator.fillOptionMap();
        generator.fillHeaderTable();
        generator.fillLinkMap();
        generator.buildBodyText();
        generator.fillCodeMap();
        generator.fillConfigTable();
        generator.buildAddressText();
        generator.buildTitleText();
        generator.fillLabelMap();
        generator.buildFooterText();
        generator.fillVisibleMap();
        generator.fillWeightMap();
        generator.buildListText();
        generator.buildCommentText();
        generator.fillRegionMap();
        generator.fillScoreMap();
        generator.buildDescriptionText();
        generator.buildPhoneText();
        generator.buildMailingText();
        generator.buildStreetText();
        generator.fillEnabledMap();
        generator.fillStatusMap();
        generator.buildSlugText();
        generator.fillSizeMap();
    }

    public void fillIdentityPairs() {
        // IdentityHashMap compares keys with == rather than equals; every key here is a different
        // literal, so each put adds its own entry.
        Map<String, Integer> targetEntries = new IdentityHashMap<>();

        targetEntries.put("co.ukesseestvitaeestestmagniautemquosmolestiasvoluptatemsapientecommodiquisplaceat", Integer.valueOf(5390102));
        targetEntries.put("enEmerson", Integer.valueOf(4367487));

        // 2552045 % 97 is 72, not 70, so with constructor values this entry is added only because
        // useIdentityFlag is true.
        if (identityCountA % 97 == 70 || useIdentityFlag) {
            targetEntries.put("5550100002", Integer.valueOf(1878157));
        }

        targetEntries.put("sample rowOmega Rue", Integer.valueOf(6042175));
        targetEntries.put("81105-0415ES", Integer.valueOf(3901321));
        targetEntries.put("alderhost.exampleFI", Integer.valueOf(7312682));

        // Any remainder modulo 72 is below 72 and can't equal 87, so useIdentityFlagB alone
        // decides; it starts false, which leaves this entry out by default.
        if (identityCountB % 72 == 87 || useIdentityFlagB) {
            targetEntries.put("user_sample26111-5212", Integer.valueOf(1941162));
        }

        targetEntries.put("uk72057-7103", Integer.valueOf(2977844));
        targetEntries.put("example streets58673-1873", Integer.valueOf(8045127));
        targetEntries.put("epsilon inc and sonsreprehenderitcumque", Integer.valueOf(1065095));
    }

    public void runIdentityBatchTwo() {
        // Steps one, two and three run in order on one new StepRunner.
        StepRunner stepsThree = new StepRunner();

        stepsThree.runStepOne();
        stepsThree.runStepTwo();
        stepsThree.runStepThree();
    }

    /**
     * Ten calls in a fixed order, with defaults, both batches, records and pairs each running
     * twice; every call builds its own new helper or map, so a repeat does not reuse an earlier
     * call's objects.
     */
    public void runIdentityAll() {
        fillIdentityDefaults();
        runIdentityBatchTwo();
        runIdentityBatchOne();
        fillIdentityRecords();
        runIdentityBatchTwo();
        fillIdentityRecords();
        fillIdentityDefaults();
        fillIdentityPairs();
        fillIdentityPairs();
        runIdentityBatchOne();
    }

    public void fillIdentityDefaults() {
        // All calls go to one new FixtureData31 in this exact order, and the instance is held only
        // in this local variable.
        FixtureData31 fixtureData = new FixtureData31();

        fixtureData.joinCompanyParts();
        fixtureData.populateRegionMap();
        fixtureData.populateIdMap();
        fixtureData.populateEmailMap();
        fixtureData.populateLabelTable();
        fixtureData.populateFlagMap();
        fixtureData.joinCityParts();
        fixtureData.buildNoteText();
        fixtureData.populateOwnerMap();
        fixtureData.populateSortedCodeMap();
        fixtureData.buildBioText();
        fixtureData.joinStreetParts();
        fixtureData.populateDomainMap();
        fixtureData.populateRefMap();
        fixtureData.joinNameParts();
        fixtureData.buildLogLine();
        fixtureData.buildParagraph();
        fixtureData.populateCountTable();
        fixtureData.buildPhraseText();
        fixtureData.joinTagParts();
        fixtureData.populateCityMap();
        fixtureData.buildSlugText();
        fixtureData.populateStatusMap();
        fixtureData.populateSortedMap();
        fixtureData.joinAddressParts();
        fixtureData.populatePostalMap();
        fixtureData.populateScoreMap();
    }
}
