/*
 * Drives several sample-data builder classes and fills two local collections from the class's own
 * count and flag fields. runSequence is the entry point: it calls each of the six stage and fill
 * methods twice, in a fixed interleaving. Each stage method creates a fresh builder and calls its
 * methods one after another, so no builder instance is shared between calls. fillFlagMap and
 * fillCodeTable decide their optional entries by testing a count field's remainder or a flag
 * field. Because those fields are public and mutable, changing them between calls alters which
 * keys are put.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;

/**
 * Runs several sample data builders and fills flag and code maps.
 */
public class FlagMapRunner {
    /**
     * Each count pairs with the flag declared after it, and the two are read together by one
     * guarded put: countOne to countFour in fillFlagMap, countFive to countSeven in fillCodeTable.
     */
    public int countOne = 5132734;
    public boolean flagOne = true;
    public int countTwo = 5511087;
    public boolean flagTwo = true;
    public int countThree = 2632949;
    public boolean flagThree = true;
    public int countFour = 6363017;
    public boolean flagFour = true;
    public int countFive = 2079993;
    public boolean flagFive = false;
    public int countSix = 8580566;
    public boolean flagSix = false;
    public int countSeven = 6912019;
    public boolean flagSeven = true;


    /**
     * Creates a new SampleDataCatalog3 and calls its populate, concat and join methods on that one
     * instance, strictly in the order listed.
     */
    public void runFirstBatch() {
        SampleDataCatalog3 catalog = new SampleDataCatalog3();

        catalog.populateOrderedNames();
        catalog.populateHashNames();
        catalog.populateHashCodes();
        catalog.fillHashLabels();
        catalog.populateHashtableNames();
        catalog.populateIdentityLabels();
        catalog.populateHashBooleanFlags();
        catalog.populateIdentityFlagsB();
        catalog.concatNameFragmentsA();
        catalog.populateOrderedLabels();
        catalog.joinListedNamesA();
        catalog.populateIdentityNames();
        catalog.populateOrderedCodes();
        catalog.concatNameFragmentsB();
        catalog.concatNameFragmentsC();
        catalog.joinListedNamesE();
        catalog.populateIdentityBooleanFlags();
        catalog.joinListedNamesC();
        catalog.concatNameFragmentsD();
        catalog.populateIdentityCodes();
        catalog.joinListedNamesB();
        catalog.populateBooleanFlagsA();
        catalog.joinListedNamesD();
        catalog.populateOrderedSmallCodes();
        catalog.concatNameFragmentsE();
        catalog.populateSortedBooleanFlags();
        catalog.populateOrderedBooleanFlags();
    }

    /**
     * Uses a fresh SampleDataTables2 and builds its two tree maps before the identity index.
     */
    public void runStageOne() {
        SampleDataTables2 builder = new SampleDataTables2();

        builder.buildStringTreeMap();
        builder.buildBooleanTreeMap();
        builder.buildIdentityIndex();
    }

    /**
     * Each of the six stage and fill methods is called exactly twice, in the order below. Every
     * stage builds a new driver object, so a repeat does not see instance state left by the
     * earlier run.
     */
    public void runSequence() {
        fillCodeTable();
        runStageFive();
        runStageFive();
        runFirstBatch();
        fillFlagMap();
        runStageOne();
        runStageFour();
        fillCodeTable();
        runStageFour();
        fillFlagMap();
        runStageOne();
        runFirstBatch();
    }

    /**
     * Builds an insertion-ordered map with up to ten keys. With the current field values all four
     * guards pass, so all ten keys are put in source order.
     */
    public void fillFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        Boolean flag1 = false;
        Boolean flag2 = true;


        // countOne % 98 is 82 (98 × 52374 = 5132652), not 12, so this entry is put only because
        // flagOne is true.
        if(countOne % 98 == 12 || flagOne) {
            map.put("rosalia kuhn vMrs. Kianna Simonis", false);
        }
        // 5511087 = 44 × 125251 + 43, so the remainder is 43, not 40, and flagTwo decides.
        if(countTwo % 44 == 40 || flagTwo) {
            map.put("casper-cormierHermiston Ridges", true);
        }
        map.put("dePattie", flag1);
        // A remainder modulo 14 lies in 0..13 and so never equals 32, which leaves this put
        // depending on flagThree alone.
        if(countThree % 14 == 32 || flagThree) {
            map.put("joana.brekkeHeidi Divide", true);
        }
        // A remainder modulo 53 is at most 52 and cannot equal 84, so flagFour alone decides.
        if(countFour % 53 == 84 || flagFour) {
            map.put("com25403", flag1);
        }
        map.put("morissette glenveritatissimiliqueveritatisperferendissitundeexpeditadistinctioet", flag2);
        map.put("waelchi, mertz and schuppeMcDermott, McLaughlin and Abernathy", flag1);
        map.put("67704-0633odioconsequaturprovidentmolestiaesuscipitmolestiaseosdolortemporibusharumomnisvoluptatestenetureligendiducimusquidistinctio", flag2);
        map.put("marvin fordsBashirian-Wilkinson", flag2);
        map.put("aperiamestlaborevelnihilinventoreveritatisaliasmccluredubuque.com", flag2);
    }

    /**
     * Creates a new FixtureData6 and calls its fill, join and build methods on that single
     * instance, in the listed order.
     */
    public void runStageFour() {
        FixtureData6 driver = new FixtureData6();

        driver.fillContactIdentityMap();
        driver.fillStatusIdentityMap();
        driver.fillTreeSampleMap();
        driver.joinSampleListA();
        driver.fillHashtableSampleA();
        driver.fillTreeEntryMap();
        driver.buildThirdText();
        driver.fillOrderedSampleMap();
        driver.fillTreeFlagMap();
        driver.buildSecondText();
        driver.fillHashtableSampleB();
        driver.buildSampleText();
        driver.fillHashtableSampleC();
        driver.fillTreeSampleB();
        driver.fillHashMapFlagMap();
        driver.joinSampleListC();
        driver.buildPhoneText();
        driver.fillHashtableSampleD();
        driver.fillTreeFlagMapB();
        driver.buildContactText();
        driver.fillTreeNumberMap();
        driver.fillHashtableSampleE();
        driver.buildAddressText();
        driver.joinSampleListD();
        driver.fillOrderedFlagMap();
        driver.fillHashtableSampleF();
        driver.joinSampleListE();
        driver.fillIdentityNumberMap();
        driver.fillHashtableSampleG();
        driver.fillHashMapNumberMap();
        driver.joinSampleListF();
        driver.joinSampleListG();
        driver.buildFirstText();
        driver.joinSampleListB();
    }

    /**
     * Creates a new PairMapBuilder and calls four populate methods first, then the remaining ones
     * in alphabetical order by name, from Account to Tag.
     */
    public void runStageFive() {
        PairMapBuilder driver = new PairMapBuilder();

        driver.populateSortedPairs();
        driver.populateCountsByKey();
        driver.populateRangeMap();
        driver.populateFlagMapC();
        driver.populateAccountMap();
        driver.populateAddressMap();
        driver.populateAgeMap();
        driver.populateAliasMap();
        driver.populateAmountMap();
        driver.populateAreaMap();
        driver.populateBadgeMap();
        driver.populateBalanceMap();
        driver.populateBranchMap();
        driver.populateBrandMap();
        driver.populateCardMap();
        driver.populateCategoryMap();
        driver.populateChannelMap();
        driver.populateCityMap();
        driver.populateCodeMap();
        driver.populateColorMap();
        driver.populateCommentMap();
        driver.populateCountryMap();
        driver.populateCouponMap();
        driver.populateCurrencyMap();
        driver.populateDateMap();
        driver.populateDeviceMap();
        driver.populateDiscountMap();
        driver.populateDistrictMap();
        driver.populateDomainMap();
        driver.populateEventMap();
        driver.populateGroupMap();
        driver.populateInvoiceMap();
        driver.populateItemMap();
        driver.populateKeyMap();
        driver.populateLabelMap();
        driver.populateLanguageMap();
        driver.populateLevelMap();
        driver.populateLocationMap();
        driver.populateMessageMap();
        driver.populateNoteMap();
        driver.populateOrderMap();
        driver.populatePaymentMap();
        driver.populatePriceMap();
        driver.populateProductMap();
        driver.populateRatingMap();
        driver.populateRoleMap();
        driver.populateScoreMap();
        driver.populateTagMap();
    }

    /**
     * Hashtable rejects null keys and values, and every key and value here is a non-null literal.
     * With the current fields the table ends with seven entries, because the puts guarded by
     * flagFive and flagSix are skipped.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> table1 = new Hashtable<String, Integer>();
        table1.put("da83508-4782", 4095442);
        // countFive % 11 is at most 10 and never 24, and flagFive is false, so this key is not put
        // unless flagFive is changed.
        if(countFive % 11 == 24 || flagFive) {
            table1.put("70347-7017rubie", 5351204);
        }
        table1.put("60631estetetvoluptasplaceatremmollitiaomnisquia", 7136250);
        table1.put("jazlyn gardensAlverta", 4742782);
        // A remainder modulo 82 cannot reach 98, so with flagSix false this put is skipped.
        if(countSix % 82 == 98 || flagSix) {
            table1.put("87836RU", 7123947);
        }
        // A remainder modulo 20 is at most 19, never 67, so flagSeven being true is what adds this
        // key.
        if(countSeven % 20 == 67 || flagSeven) {
            table1.put("kuvalis inc and sons23378", 7197246);
        }
        table1.put("jaGranville", 7458015);
        table1.put("bizcorruptiinoccaecatiquiquasisitquibusdamodioetquidemillumrepellatcupiditatenequeetmolestiaeid", 7358843);
        table1.put("stokes.bizyundt.ca", 8879648);
    }
}
