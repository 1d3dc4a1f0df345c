/*
 * Drives fixture loading: runAllFixtures calls the run helpers and this class's two fill methods
 * in a fixed sequence, several of them twice. Each run helper creates a fresh loader object and
 * invokes its methods in a fixed order. fillTreeMap and fillHashtable build local maps whose
 * optional entries depend on the public gate divisors and force flags. Because every call makes
 * new objects and maps, a repeated call does not see entries from an earlier one.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class TableInitializer {
    /**
     * Each gate divisor is the left operand of % in its test, and like the force flags it is
     * public and read on every gated put.
     */
    public int gateDivisorA = 4010775;
    public boolean forceFlagA = true;
    public int gateDivisorB = 6386285;
    public boolean forceFlagB = false;
    public int gateDivisorC = 1069766;
    public boolean forceFlagC = true;

    public void runTreeFixtures() {
        FlagMapPopulator tableLoaderA = new FlagMapPopulator();
        tableLoaderA.loadTreeTable();
        tableLoaderA.loadFlagTable();
    }

    public void fillTreeMap() {
        // TreeMap sorts by String.compareTo, so the digit-led key 24711Marvin Spurs iterates first
        // although it is put third.
        Map<String, String> mapA = new TreeMap<>();

        mapA.put("caCA", "Jackson Toy");
        mapA.put("co.ukGislason Group", "Guido");
        mapA.put("24711Marvin Spurs", "emmanuelle");
        mapA.put("anjalinat_strosin", "45106-6538");

        // 1069766 % 42 is 26, not 29, but forceFlagC is true by default, so the key is added.
        if (gateDivisorC % 42 == 29 || forceFlagC) {
            mapA.put("anibalkarine", "Karen Herzog");
        }
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values with NullPointerException and synchronizes each
        // put; every key and value here is a non-null literal.
        Map<String, String> mapB = new Hashtable<>();

        mapB.put("utomnis87406", "TR");
        mapB.put("frjocelyn", "Price Lemke");
        mapB.put("carmela padbergco.uk", "Tromp, Bahringer and Carroll");
        mapB.put("deckow, hahn and haneMorissette, Legros and Bernier", "Nikko");

        // Remainders modulo 29 stay within -28..28, so 53 can never match, and forceFlagA alone,
        // true by default, controls this put.
        if (gateDivisorA % 29 == 53 || forceFlagA) {
            mapB.put("anais daughertykeely_keeling", "Edgardo");
        }

        mapB.put("orie hesselTrevor Ford", "legros.co.uk");
        mapB.put("comTR", "hessel.name");
        mapB.put("marvin, feeney and hills50845", "kolby.mueller");
        mapB.put("orion52601-5478", "Schimmel Corners");
        mapB.put("frhowellrosenbaum.uk", "champlingusikowski.com");
        mapB.put("ruRU", "Cummerata LLC");
        mapB.put("77702-5788Felicity", "Bernier-Moore");

        // 6386285 % 68 is 65 and forceFlagB is false, so with the defaults this key is skipped.
        if (gateDivisorB % 68 == 22 || forceFlagB) {
            mapB.put("comRae", "13377");
        }

        mapB.put("gonzalo driveDavid Weber", "enid");
    }

    public void runAllFixtures() {
        // Each helper creates its own loader objects or maps, so the back-to-back duplicate calls
        // redo the same work from a fresh start instead of adding to earlier results.
        runMixedSuite();
        runMixedSuite();
        runIdentitySuite();
        runTreeFixtures();
        runListedTreeFixture();
        runIdentitySuite();
        fillTreeMap();
        fillTreeMap();
        runTreeFixtures();
        runListedTreeFixture();
        fillHashtable();
        fillHashtable();
    }

    public void runListedTreeFixture() {
        FlagConfig tableLoaderA = new FlagConfig();
        tableLoaderA.initBooleanTable();
        tableLoaderA.initIntTable();
        tableLoaderA.initStringTable();
    }

    public void runMixedSuite() {
        // The loader is created fresh on each call, and its methods run in the fixed order listed,
        // which interleaves the populate and build groups.
        RecordFixtureSet tableLoaderB = new RecordFixtureSet();
        tableLoaderB.populateBooleanMapFour();
        tableLoaderB.buildTextThree();
        tableLoaderB.populateNameMapSeven();
        tableLoaderB.buildLabelTwo();
        tableLoaderB.populateNameMapThree();
        tableLoaderB.buildTextSix();
        tableLoaderB.populateNameMapFour();
        tableLoaderB.populateBooleanMapSeven();
        tableLoaderB.populateNameMapTwo();
        tableLoaderB.populateCodeTableThree();
        tableLoaderB.populateBooleanMapTen();
        tableLoaderB.buildLabelOne();
        tableLoaderB.buildTextOne();
        tableLoaderB.buildTextFour();
        tableLoaderB.populateCodeTableOne();
        tableLoaderB.buildLabelFour();
        tableLoaderB.populateCodeTableFour();
        tableLoaderB.populateCodeTableFive();
        tableLoaderB.populateBooleanMapEight();
        tableLoaderB.populateBooleanMapTwo();
        tableLoaderB.buildTextFive();
        tableLoaderB.populateNameMapOne();
        tableLoaderB.populateBooleanMapThree();
        tableLoaderB.populateBooleanMapNine();
        tableLoaderB.buildLabelThree();
        tableLoaderB.populateNameMapSix();
        tableLoaderB.buildLabelSix();
        tableLoaderB.buildLabelFive();
        tableLoaderB.populateBooleanMapSix();
        tableLoaderB.buildTextTwo();
        tableLoaderB.populateNameMapFive();
        tableLoaderB.populateBooleanMapFive();
        tableLoaderB.buildLabelSeven();
        tableLoaderB.populateBooleanMapOne();
        tableLoaderB.populateBooleanMapEleven();
        tableLoaderB.buildTextSeven();
        tableLoaderB.populateCodeTableTwo();
    }

    public void runIdentitySuite() {
        TextDataCatalog3 chunkA = new TextDataCatalog3();
        chunkA.fillScoreMap();
        chunkA.buildCodeList();
        chunkA.fillPairMap();
        chunkA.fillNoteMap();
        chunkA.fillLinkMap();
        chunkA.fillCodeTable();
        chunkA.fillUserMap();
        chunkA.fillTagMap();
        chunkA.fillTallyMap();
        chunkA.buildFooterList();
        chunkA.buildAliasList();
        chunkA.fillRegionMap();
        chunkA.fillPlaceholderMap();
        chunkA.buildSummaryText();
        chunkA.buildBodyText();
        chunkA.buildCaptionList();
        chunkA.buildTagText();
        chunkA.fillCountMap();
        chunkA.buildPhraseText();
        chunkA.fillStatusMap();
        chunkA.buildHostText();
        chunkA.buildNameList();
        chunkA.fillLabelMap();
        chunkA.fillAliasTable();
        chunkA.fillOwnerTable();
        chunkA.buildHeadingList();
        chunkA.fillSiteMap();
        chunkA.fillStatusTable();
        chunkA.buildBlurbText();
        chunkA.fillFlagMap();
    }
}
