/*
 * Runs a fixed sequence of sample-data builders. runAllSteps calls the other methods in a set
 * order, and each of them either fills a local map or creates a fresh helper and calls its fill
 * methods. The public limit and enabled fields are only read, and they choose which optional keys
 * the two map builders insert. Maps and helpers are held only in local variables.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class ChainCoordinator {

    public int alphaLimit = 3915006;

    public boolean alphaEnabled = false;

    public int betaLimit = 7800136;

    public boolean betaEnabled = false;

    public int gammaLimit = 7338349;

    public boolean gammaEnabled = false;

    public int deltaLimit = 9082947;

    public boolean deltaEnabled = false;

    public int epsilonLimit = 1401226;

    public boolean epsilonEnabled = false;

    public int zetaLimit = 5625111;

    public boolean zetaEnabled = false;

    /**
     * Nothing is returned and the map is dropped on exit; LinkedHashMap keeps the keys in
     * insertion order.
     */
    public void buildCountMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // A remainder modulo 49 has magnitude below 49, so it never equals 90 and only
        // alphaEnabled adds this key; the beta test below likewise cannot reach 68.
        if (alphaLimit % 49 == 90 || alphaEnabled) {
            map.put("fenmore-ashcroftname", 2176883);
        }
        if (betaLimit % 18 == 68 || betaEnabled) {
            map.put("nonRU", 7409390);
        }
        // With the default limit, 7338349 % 47 is 4, not 35, so gammaEnabled decides unless the
        // limit changes.
        if (gammaLimit % 47 == 35 || gammaEnabled) {
            map.put("rosalind.quayname", 9853203);
        }
        map.put("marguerite_dellTorrin-Vale", 4104638);
        map.put("alden.fryeTR", 4877271);
        // With the default limit, 9082947 % 71 is 59, not 12.
        if (deltaLimit % 71 == 12 || deltaEnabled) {
            map.put("lorenzo pointsmarble.example", 2626964);
        }
        map.put("76476Ines Harlow", 2076697);
        map.put("teodoro portsquaeassumendavoluptassintsaepedistinctioautvitaedebitisnesciuntmagnienimverohic", 5029190);
        // With the default limit, 1401226 % 92 is 66, not 23.
        if (epsilonLimit % 92 == 23 || epsilonEnabled) {
            map.put("holbrook.exampleCorbin Mallet", 3996208);
        }
        map.put("tobiasnessa.quill", 966411);
    }

    public void runFirstChain() {
        SampleMapPopulator samples = new SampleMapPopulator();
        samples.populateLinkedMap();
        samples.populateHashtable();
        samples.populateIdentityMap();
    }

    /**
     * Some steps repeat, but each call builds new maps or helpers, so a repeat does not reuse the
     * earlier map or instance.
     */
    public void runAllSteps() {
        runFirstStep();
        runChainSteps();
        buildLabelMap();
        buildLabelMap();
        runFirstChain();
        runChainSteps();
        runSecondStep();
        runFirstStep();
        buildCountMap();
        runFirstChain();
        buildCountMap();
        runSecondStep();
    }

    public void runFirstStep() {
        LinkData data = new LinkData();
        data.buildLinkMap();
    }

    public void runSecondStep() {
        StringFlagMaps maps = new StringFlagMaps();
        maps.fillHashtableFlags();
        maps.fillIdentityFlags();
    }

    public void buildLabelMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("nameSilas", 683988);
        map.put("providentconsecteturquiadictalaborumrepudiandaeautdolorasperioresestidexcepturiisteutquasimagniplaceat68531", 4736399);
        // With the default limit, 5625111 % 69 is 24, not 3, so this key needs zetaEnabled.
        if (zetaLimit % 69 == 3 || zetaEnabled) {
            map.put("ezraMirela", 8831771);
        }
        map.put("quiquiacumqueestfugitreprehenderitquibusdamnobisautundenobisquoquaecumqueearumquocorporismolestiaslaboriosamminussedperferendisisteadetreiciendisnamvelit", 45544);
        map.put("calloway extensionsTH", 3966733);
    }

    /**
     * Every call goes to the one catalog created here, so any state it holds carries across this
     * sequence; the next runChainSteps call starts with a new catalog.
     */
    public void runChainSteps() {
        DummyDataCatalog catalog = new DummyDataCatalog();
        catalog.buildAppendedTextThree();
        catalog.countSetting011();
        catalog.floatSetting002();
        catalog.doubleSetting026();
        catalog.populateSortedCounts();
        catalog.populateIdentityFlagMap();
        catalog.countSetting037();
        catalog.buildShortWordList();
        catalog.countSetting023();
        catalog.buildUkText();
        catalog.countSetting018();
        catalog.buildSecondBufferText();
        catalog.populateLinkedTextMapTwo();
        catalog.populateHashFlagsTwo();
        catalog.buildAppendedTextTwo();
        catalog.buildAddressText();
        catalog.countSetting014();
        catalog.buildFirstBufferText();
        catalog.populateIdentityTextMap();
        catalog.buildAppendedText();
        catalog.countSetting009();
        catalog.buildJoinedText();
        catalog.populateTableCountsTwo();
        catalog.populateTableCounts();
        catalog.countSetting012();
        catalog.buildJoinedTextThree();
        catalog.buildJoinedTextTwo();
        catalog.countSetting015();
        catalog.buildBufferedText();
        catalog.countSetting020();
        catalog.populateLinkedCountsThree();
        catalog.populateIdentityFlags();
        catalog.populateIdentityTextMapTwo();
        catalog.populateLinkedTextMapThree();
        catalog.countSetting039();
        catalog.buildWordList();
        catalog.countSetting005();
        catalog.countSetting016();
        catalog.buildNameList();
    }
}
