/*
 * Builds sample tables: four init methods each create a fresh helper object and call its fill and
 * build methods in a fixed sequence, while three fill methods build local maps from literals.
 * Public int and boolean field pairs feed the guard of each optional entry. runAllInits drives
 * each of these seven methods twice, and no state is carried between calls beyond those fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SampleDataStore6 {
    /**
     * Each int pairs with the flag below it in one guard; with these values the flags alone decide
     * those guards, as the traces below show.
     */
    public int sampleIntA = 5700524;
    public boolean sampleFlagA = true;
    public int sampleIntB = 9108807;
    public boolean sampleFlagB = false;
    public int sampleIntC = 1071612;
    public boolean sampleFlagC = true;
    public int sampleIntD = 334923;
    public boolean sampleFlagD = true;
    public int sampleIntE = 2212158;
    public boolean sampleFlagE = false;

    public void initGroupOne() {
        // A new ExtraLookupTables is made on each call, so a second call starts from a fresh
        // instance rather than from the tables left by the first.
        ExtraLookupTables t0 = new ExtraLookupTables();
        t0.populateLinkedSeeds();
        t0.populateHashSeeds();
        t0.populateIdentitySeeds();
    }

    public void initGroupTwo() {
        ContactSampleData t0 = new ContactSampleData();
        t0.populateFirstMap();
        t0.fillCountHashMap();
        t0.fillSixthMap();
        t0.fillIdentityMapThree();
        t0.buildFirstText();
        t0.fillHashCountMap();
        t0.fillFourthMap();
        t0.fillCountTreeMap();
        t0.fillFlagLinkedMap();
        t0.buildFifteenthText();
        t0.buildNinthText();
        t0.fillIdentityMap();
        t0.fillFifthMap();
        t0.fillBooleanTable();
        t0.fillFlagIdentityMap();
        t0.fillFlagHashMap();
        t0.buildFourteenthText();
        t0.buildSecondText();
        t0.buildAddressText();
        t0.fillCountMap();
        t0.buildTenthText();
        t0.fillIdentityMapTwo();
        t0.buildThirteenthText();
        t0.buildThirdText();
        t0.buildFourthText();
        t0.buildSixthText();
        t0.fillThirdMap();
        t0.fillFlagTreeMap();
        t0.buildSeventhText();
        t0.fillSeventhMap();
        t0.fillIdentityFlags();
        t0.populateSecondMap();
        t0.fillFlagLinkedMapTwo();
        t0.buildEighthText();
        t0.fillFlagTableTwo();
        t0.fillFlagTable();
        t0.buildTwelfthText();
        t0.buildFifthText();
        t0.buildEleventhText();
    }

    public void fillSampleMap() {
        // LinkedHashMap keeps the entries in the order they are put.
        AbstractMap<String, Integer> m0 = new LinkedHashMap<>();
        // 9108807 % 2 is 1, and a remainder by 2 never reaches 4, so sampleFlagB alone decides;
        // with its default of false this entry is left out.
        if (sampleIntB % 2 == 4 || sampleFlagB)
            m0.put("hilton walks50825", 3816097);
        m0.put("nicolasbraun.usHershel Funk", 1314640);
        m0.put("trmollitiadolorquiscommodisintremest", 7453860);
        m0.put("35088-5071ayden", 3862860);
        m0.put("runolfssongutmann.cakyleigh.zboncak", 287036);
    }

    public void initGroupThree() {
        LookupTables30 t0 = new LookupTables30();
        t0.populateRecordTable();
        t0.buildDomainList();
        t0.buildMailText();
        t0.populateCountMap();
        t0.populateIdMap();
        t0.populateNameMap();
        t0.populateRouteMap();
        t0.populateTitleMap();
        t0.populateDomainCodes();
        t0.populateHashtableFlags();
        t0.buildPathList();
        t0.buildFirstText();
        t0.populateScoreTable();
        t0.populateEnabledMap();
        t0.buildHostText();
        t0.populateAddressMap();
        t0.populateToggleMap();
        t0.buildContactList();
        t0.buildHostList();
        t0.populateHostCodes();
        t0.buildAddressList();
        t0.buildNameList();
        t0.buildFourthText();
        t0.buildNoteText();
        t0.buildLabelList();
        t0.buildThirdText();
        t0.populateContactTable();
        t0.populateFlagMap();
        t0.populateStatusTable();
        t0.populateCodeMap();
        t0.populateLinkMap();
        t0.buildSuffixText();
        t0.populateLabelMap();
        t0.populateSizeMap();
        t0.populateActiveMap();
        t0.populateTagMap();
    }

    public void initGroupFour() {
        FixtureTable t0 = new FixtureTable();
        t0.populateFlagTable();
        t0.populateIdCodes();
        t0.populateStatusFlags();
        t0.populateNamedFlags();
    }

    public void fillStringMap() {
        HashMap<String, String> m0 = new HashMap<>();
        // 1071612 % 20 is 12, and a remainder by 20 stays below 20, so only sampleFlagC (default
        // true) matters and the entry is added.
        if (sampleIntC % 20 == 68 || sampleFlagC)
            m0.put("plArlo Crona", "saepeharumestidminusquisrepellatiustoquisquamquasimaximequiperferendisbeataeearumdoloremquequiset");
        m0.put("schmelerturner.namenyasia.greenfelder", "expeditaoccaecatiomnisesse");
        m0.put("delenitirecusandaeetnonestnihilnostrumnequemolestiaeAR", "Rory Springs");
        m0.put("barrows-vonGail", "Kiehn Group");
        // Same shape: a remainder by 87 cannot be 98, so sampleFlagD (true) adds this pair.
        if (sampleIntD % 87 == 98 || sampleFlagD)
            m0.put("kaylinbernier.us", "Randall Tunnel");
        // sampleFlagE is false by default, so this pair is skipped unless other code sets the flag
        // first.
        if (sampleIntE % 58 == 98 || sampleFlagE)
            m0.put("kessler.ukElmo Pike", "Rafael");
        m0.put("schmitt, howell and larkinMyra", "Ziemann Group");
        m0.put("nlBrielle Grimes", "DE");
    }

    public void fillBooleanMap() {
        AbstractMap<String, Boolean> m0 = new LinkedHashMap<>();
        m0.put("huKeshaun Falls", true);
        m0.put("zitanikolausborer.biz", false);
        m0.put("csDickens, Stark and Luettgen", false);
        m0.put("garthDane Roads", false);
        m0.put("usJA", true);
        // Remainders by 21 never reach 88, so sampleFlagA (true) makes this the sixth entry, kept
        // last by the LinkedHashMap.
        if (sampleIntA % 21 == 88 || sampleFlagA)
            m0.put("40824consequaturquibusdamlabore", false);
    }

    /**
     * Each of the seven methods runs exactly twice in this sequence; since every call builds its
     * own helper or map, the second run repeats the first from scratch.
     */
    public void runAllInits() {
        initGroupTwo();
        fillBooleanMap();
        fillSampleMap();
        initGroupThree();
        initGroupOne();
        initGroupFour();
        initGroupThree();
        fillStringMap();
        fillStringMap();
        initGroupTwo();
        fillSampleMap();
        initGroupFour();
        initGroupOne();
        fillBooleanMap();
    }
}
