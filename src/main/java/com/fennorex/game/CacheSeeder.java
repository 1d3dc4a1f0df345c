/*
 * Drives fixture setup: runAllSeeds runs six seed methods twice each in a fixed order, and each
 * seed method either fills a local map with constant keys and values or creates a helper object
 * and calls its fill methods in sequence. The public int and boolean fields are the only state,
 * and only seedStringsA and seedBooleanMap read them. Each optional entry goes in when its count
 * field's remainder matches a target or its paired boolean is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class CacheSeeder {
    public int limitOne = 907703;

    public boolean enableTwo = true;

    public int countThree = 2463741;

    public boolean enableFour = true;

    public int countFive = 1428882;

    public boolean enableSix = false;

    public int countSeven = 4534594;

    public boolean enableEight = false;

    public void runSeedStepOne() {
        SortedFixtureMaps maps = new SortedFixtureMaps();
        maps.fillHashMapBools();
        maps.fillTreeMapInts();
        maps.fillTreeMapBools();
    }

    public void seedStringsA() {
        HashMap maps = new HashMap();
        maps.put("marra veltoptioteneturreiciendistotamvoluptasnumquamtemporibusdeleniticumetexercitationemsednihilvoluptatibusearumillo", Integer.valueOf(5173192));
        // 907703 % 20 is 3, not 10, so with the defaults this entry is added only because
        // enableTwo is true.
        if (this.limitOne % 20 == 10 || this.enableTwo)
            maps.put("ormid.exampletavi", Integer.valueOf(3153645));
        maps.put("82152-7071omnisestincidunt", Integer.valueOf(1130858));
        maps.put("kelmRuvan", Integer.valueOf(6003593));
        maps.put("dosk.exampleFR", Integer.valueOf(3996770));
        // 2463741 % 88 is 5, not 64, so enableFour being true is what adds the entry.
        if (this.countThree % 88 == 64 || this.enableFour)
            maps.put("pella grentnila.harv", Integer.valueOf(3928143));
    }

    public void seedBooleanMap() {
        // TreeMap keeps the String keys in natural order, so the order of the put calls does not
        // affect iteration order.
        TreeMap map = new TreeMap();
        // Any int remainder mod 6 lies between -5 and 5, so only enableSix decides; it is false by
        // default, so this key is left out.
        if (this.countFive % 6 == 8 || this.enableSix)
            map.put("72364-2016ca", Boolean.valueOf(true));
        map.put("coril_vantorpEsk", Boolean.valueOf(true));
        map.put("ovi67518-2522", Boolean.valueOf(true));
        // 4534594 % 65 is 64, not 38, and enableEight is false, so by default this entry is
        // skipped.
        if (this.countSeven % 65 == 38 || this.enableEight)
            map.put("info25608-1883", Boolean.valueOf(false));
        map.put("nameAR", Boolean.valueOf(false));
        map.put("brask, molt and quentTarl Center", Boolean.valueOf(false));
        map.put("wyleFR", Boolean.valueOf(false));
        map.put("sorra61227", Boolean.valueOf(true));
        map.put("yundVey", Boolean.valueOf(true));
    }

    public void seedNumericMap() {
        LabelRegistry reg = new LabelRegistry();
        reg.setupFlagRecord();
        reg.setupIdentifierMap();
        reg.fillTextRecord();
    }

    public void seedAllMappings() {
        FixtureBatch batch = new FixtureBatch();
        batch.loadIdCodeMap();
        batch.buildDescriptionText();
        batch.loadAddressPairs();
        batch.buildCodeString();
        batch.loadFlagMapA();
        batch.loadFlagMapB();
        batch.loadEnabledMap();
        batch.loadContactPairs();
        batch.loadFlagMapC();
        batch.buildLocationString();
        batch.buildVillageString();
        batch.loadCityPairs();
        batch.loadFlagTableA();
        batch.loadRegionPairs();
        batch.loadScoreTable();
        batch.buildPhraseText();
        batch.buildPostcodeText();
        batch.loadCodeTable();
        batch.loadFlagMapD();
        batch.buildHostList();
        batch.loadFlagMapE();
        batch.buildNameString();
        batch.loadNumberTable();
        batch.loadLocationCodes();
        batch.loadFlagTableB();
        batch.buildSlugString();
        batch.buildChainedText();
        batch.buildSummaryText();
        batch.loadFlagMapF();
        batch.buildStreetText();
        batch.buildMetaString();
        batch.loadFrequencyMap();
        batch.buildTemplateString();
        batch.loadNumberTree();
        batch.loadBundleMap();
        batch.loadIdentityFlags();
        batch.loadRegionMap();
        batch.buildRegionText();
        batch.buildBranchText();
        batch.loadLeafFlags();
        batch.loadLeafTable();
        batch.loadBranchMap();
        batch.loadBranchFlags();
        batch.buildTagText();
        batch.buildRegionList();
    }

    public void seedShortMap() {
        FlagCountFixture fix = new FlagCountFixture();
        fix.fillIntMap();
        fix.fillStringMap();
    }

    /**
     * Calls each of the six seed methods twice, in a different order the second time; every call
     * creates its own map or helper object, so the two passes share only this object's fields.
     */
    public void runAllSeeds() {
        seedAllMappings();
        seedNumericMap();
        runSeedStepOne();
        seedBooleanMap();
        seedShortMap();
        seedStringsA();
        seedAllMappings();
        runSeedStepOne();
        seedNumericMap();
        seedBooleanMap();
        seedStringsA();
        seedShortMap();
    }
}
