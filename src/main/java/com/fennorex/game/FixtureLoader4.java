/*
 * Runs a fixed sequence of fixture loads, several of them twice, and fills local maps whose
 * optional entries depend on the public count and enabled fields. Each delegating method creates a
 * new helper object per call, so a repeated call in runAllLoads starts from a fresh instance.
 * Every guard reads the fields when its method runs, so setting them beforehand changes which
 * entries are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class FixtureLoader4 {
    /**
     * Each count pairs with the enabled flag of the same number; a guarded put runs when the
     * count's remainder matches or that flag is true.
     */
    public int countOne = 7066748;
    public boolean enabledOne = true;
    public int countTwo = 750770;
    public boolean enabledTwo = true;
    public int countThree = 3773549;
    public boolean enabledThree = false;
    public int countFour = 9201215;
    public boolean enabledFour = false;
    public int countFive = 3439705;
    public boolean enabledFive = true;
    public int countSix = 9715065;
    public boolean enabledSix = true;
    public int countSeven = 5864357;
    public boolean enabledSeven = false;
    public int countEight = 2407612;
    public boolean enabledEight = false;

    public void runAllLoads() {
        // The order is fixed: tables twice, then loader A, config, the identity map, the batch
        // load twice, and so on to the final hash map fill.
        this.runTablesLoad();
        this.runTablesLoad();
        this.runLoaderA();
        this.runConfigLoad();
        this.fillIdentityStringMap();
        this.loadEntriesFromBatch();
        this.loadEntriesFromBatch();
        this.runLoaderA();
        this.runConfigLoad();
        this.fillHashMap();
        this.fillIdentityStringMap();
        this.fillHashMap();
    }

    public void runLoaderA() {
        ValueSeeder valueSeeder = new ValueSeeder();
        valueSeeder.seedHashtableValues();
        valueSeeder.seedTreeMapCounts();
    }

    public void loadEntriesFromBatch() {
        SampleDataHolder22 sampleDataHolder22 = new SampleDataHolder22();
        sampleDataHolder22.buildNameList();
        sampleDataHolder22.fillTreeMapA();
        sampleDataHolder22.buildTextC();
        sampleDataHolder22.fillHashMapB();
        sampleDataHolder22.fillLinkedMapA();
        sampleDataHolder22.buildContactList();
        sampleDataHolder22.buildTextA();
        sampleDataHolder22.fillHashMapA();
        sampleDataHolder22.fillIdentityMapA();
        sampleDataHolder22.fillHashtableE();
        sampleDataHolder22.fillIdentityMapB();
        sampleDataHolder22.fillTreeMapB();
        sampleDataHolder22.buildSampleList();
    }

    public void fillHashMap() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        // With the default fields, 9201215 % 93 is 74, 5864357 % 90 is 47 and 2407612 % 49 is 46,
        // so none match; flags four, seven and eight are false. Only the entries guarded by five
        // and six join the three unconditional ones, giving five entries.
        hashMap.put("littel.nameearumquisnecessitatibusoditdictaofficiamaximeexercitationem", 2163917);
        if (countFour % 93 == 23 || enabledFour) hashMap.put("infoStracke Bypass", 8587608);
        if (countFive % 31 == 73 || enabledFive) hashMap.put("doloresnihilomnismaioreseumoptiocommodirationeomnisprovidentautDA", 972186);
        hashMap.put("advelitpossimusdoloremqueinlaboreipsaautemquiadoloribusnonlaboriosaminfo", 7668223);
        if (countSix % 77 == 45 || enabledSix) hashMap.put("woodrow murazikkuvalis.ca", 7062959);
        if (countSeven % 90 == 44 || enabledSeven) hashMap.put("litzymarvin.us", 6308202);
        if (countEight % 49 == 45 || enabledEight) hashMap.put("nameStamm Forest", 8971972);
        hashMap.put("carleeuk", 807457);
    }

    public void fillIdentityStringMap() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
        // IdentityHashMap compares keys by reference, and each key here is its own literal, so
        // none replaces another. Under the defaults the guards on one and two pass through their
        // flags, while 3773549 % 91 is 52 and enabledThree is false, giving ten entries.
        identityHashMap.put("hermistonwalter.bizMonahan Summit", "co.uk");
        identityHashMap.put("sterlingCremin, Cummerata and Oberbrunner",
                "Cole, Grimes and Leannon");
        identityHashMap.put("enPT", "21744");
        identityHashMap.put("brekke ferryDouglas", "Bartell Crest");
        identityHashMap.put("pfeffer-johnsonryangrady.name", "pedro.towne");
        identityHashMap.put("porroexpeditaexomnissitname", "65538");
        if (countOne % 16 == 88 || enabledOne) identityHashMap.put("medaRonny Kozey", "brittany");
        identityHashMap.put("keven westuk", "info");
        identityHashMap.put("koepp.comrosetta", "Satterfield Junctions");
        if (countTwo % 94 == 9 || enabledTwo) identityHashMap.put("goyette.co.ukOnie Friesen", "info");
        if (countThree % 91 == 98 || enabledThree) identityHashMap.put("johns mewsAmelia", "Rau, Schultz and Watsica");
    }

    public void runConfigLoad() {
        FixtureConfig fixtureConfig = new FixtureConfig();
        fixtureConfig.fillLinkedMap();
        fixtureConfig.fillTreeMap();
    }

    public void runTablesLoad() {
        // A new FixtureTables4 per call, with primary entries filled before flag entries.
        FixtureTables4 fixtureTables4 = new FixtureTables4();
        fixtureTables4.fillPrimaryEntries();
        fixtureTables4.fillFlagEntries();
    }
}
