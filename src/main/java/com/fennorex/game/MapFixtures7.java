/*
 * Drives several sample-data builders. runAllLoaders calls the auxiliary, profile, nested and
 * theme loaders and the two local map fills in a fixed order, each of them twice. Every run method
 * constructs a new helper and calls its methods in a set sequence. fillIdentityMap and
 * populateLabelMap build maps that stay local to the method. The count and enabled fields decide
 * which optional entries those two methods add.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class MapFixtures7 {
    public int primaryCount = 5015310;
    public boolean primaryEnabled = true;
    public int secondaryCount = 4038349;
    public boolean secondaryEnabled = false;
    public int tertiaryCount = 420063;
    public boolean tertiaryEnabled = true;
    public int quaternaryCount = 6861579;
    public boolean quaternaryEnabled = false;
    public int quinaryCount = 7776057;
    public boolean quinaryEnabled = false;

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, not equals. Interned string literals still
        // map one literal to one key.
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("nitzsche-o'haraKaren", 8048702);
        identityMap.put("harris-ernserEnola", 132487);
        identityMap.put("camdenMaeve", 2014549);
        identityMap.put("michelekatlyn", 2805685);
        identityMap.put("bradtke.infocom", 4041093);
        // With the defaults, 6861579 % 71 is 68, not 41, and quaternaryEnabled is false. So
        // "addisonIT" is skipped.
        if (quaternaryCount % 71 == 41 || quaternaryEnabled) {
            identityMap.put("addisonIT", 2731636);
        }
        // With the defaults, 7776057 % 53 is 3, not 22, and quinaryEnabled is false. So this entry
        // is skipped.
        if (quinaryCount % 53 == 22 || quinaryEnabled) {
            identityMap.put("robel.ukbartoletti.ca", 170544);
        }
    }

    public void runProfileLoaders() {
        TestDataGenerator2 profile = new TestDataGenerator2();
        profile.fillStringTreeMapTwo();
        profile.buildAddressText();
        profile.buildAddressList();
        profile.fillIntegerTable();
        profile.buildMessageList();
        profile.fillIntegerHashMap();
        profile.buildLongText();
        profile.fillStringLinkedMapTwo();
        profile.fillIntegerHashMapTwo();
        profile.fillStringTable();
        profile.fillIntegerIdentityMap();
        profile.fillBooleanLinkedMap();
        profile.fillBooleanHashMap();
        profile.fillIntegerTableTwo();
        profile.fillIntegerLinkedMap();
        profile.buildContactString();
        profile.buildLongTextTwo();
        profile.fillStringTreeMap();
        profile.buildAthenaText();
        profile.buildListText();
        profile.buildNameText();
        profile.fillStringLinkedMap();
        profile.fillStringIdentityMap();
        profile.fillIntegerLinkedMapThree();
        profile.fillIntegerTableThree();
        profile.fillStringTable2();
        profile.buildShortList();
        profile.buildContactList();
        profile.fillStringTreeMapThree();
        profile.fillIntegerLinkedMapTwo();
        profile.buildWordList();
        profile.fillBooleanHashMapTwo();
        profile.fillBooleanTreeMap();
    }

    /**
     * Each helper method here runs twice. runProfileLoaders and populateLabelMap run back to back,
     * while the other calls are spread through the sequence.
     */
    public void runAllLoaders() {
        runAuxiliaryLoader();
        runProfileLoaders();
        runProfileLoaders();
        populateLabelMap();
        populateLabelMap();
        runAuxiliaryLoader();
        runNestedCheck();
        runThemeCheck();
        runThemeCheck();
        fillIdentityMap();
        runNestedCheck();
        fillIdentityMap();
    }

    public void runNestedCheck() {
        UserProvider settings = new UserProvider();
        settings.loadCodeMap();
        settings.loadCityMap();
        settings.loadTagMap();
    }

    public void populateLabelMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("beier.infoBogan Tunnel", "uk");
        map.put("mrs. jermey abshireinfo", "haylie");
        map.put("dock zemlakDA", "Lindgren Inc and Sons");
        map.put("usHU", "impeditquobeataerepellatinciduntsittemporibusmolestiaeexpeditaestmagnamnostrumodio");
        // A remainder modulo 21 never reaches 45, so primaryEnabled alone decides. It defaults to
        // true, so the entry is added.
        if (primaryCount % 21 == 45 || primaryEnabled) {
            map.put("monahan.ukLuisa", "laborum");
        }
        // A remainder modulo 16 never reaches 24. secondaryEnabled defaults to false, so the entry
        // is skipped.
        if (secondaryCount % 16 == 24 || secondaryEnabled) {
            map.put("taryn.huelsD'Amore Vista", "Rempel Group");
        }
        map.put("asperioresistemodisintutperspiciatisdolorvoluptatemveroomnisofficiaetundeestfacerelaudantiumKathryne Trail", "Joaquin");
        map.put("nonvoluptasevenietmolestiasquibusdamquibusdamvoluptatesolutaautinventorecommodiculparaheem_powlowski", "Leannon LLC");
        // A remainder modulo 4 never reaches 31, so tertiaryEnabled alone decides. It defaults to
        // true, so the entry is added.
        if (tertiaryCount % 4 == 31 || tertiaryEnabled) {
            map.put("wileyMante Common", "Ward LLC");
        }
    }

    public void runAuxiliaryLoader() {
        SampleDataHolder19 sample = new SampleDataHolder19();
        sample.buildIdentityCountMap();
        sample.buildSortedMap();
        sample.buildBooleanMap();
    }

    public void runThemeCheck() {
        SeedData3 seed = new SeedData3();
        seed.fillOrderedCounts();
        seed.fillOrderedLabels();
        seed.fillIdentityFlags();
        seed.fillSortedLabels();
    }
}
