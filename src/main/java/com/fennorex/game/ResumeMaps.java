/*
 * Fills sample maps of fixed strings and counts. fillCounts builds one map itself, and each
 * runXStage method creates a new helper and calls its fill and build methods in a set order.
 * runAll chains the stages into one sequence, running every stage and fillCounts twice. The fields
 * only steer the two guarded entries in fillCounts.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class ResumeMaps {

    public int base = 7284991;
    public boolean flagB = true;
    public int limit = 4975882;
    public boolean verbose = true;


    public void fillCounts() {
        final IdentityHashMap<String, Integer> values;
        // Declared and created as an IdentityHashMap, so lookups compare keys with ==, not equals;
        // every literal key here differs, so each put adds an entry.
        values = new IdentityHashMap<>();
        values.put("gaylordautemeossuntillodoloremquidistinctiominimaplaceatodiononquameaque", 7149561);
        values.put("hauck.comfunk.us", 6054320);
        values.put("parisian-schmidtpfannerstillyundt.info", 1503596);
        values.put("reuben shanahanAR", 5609639);
        // With the defaults, 7284991 % 56 is 7, not 42, but flagB is true, so the entry is added.
        if(base % 56 == 42 || flagB) {
            values.put("dexter burgvoluptatemvoluptatibusenimestrerumassumendavelaccusantiumessenequecumdolorem", 5543069);
        }
        // A remainder modulo 33 never reaches 47, so this guard reduces to verbose, which is true
        // by default; with the defaults all eleven keys go in.
        if(limit % 33 == 47 || verbose) {
            values.put("jaren hilpert iiiFR", 6651519);
        }
        values.put("haag-rogahnZT", 8355656);
        values.put("infoMrs. Gwendolyn Funk", 9730695);
        values.put("nihilimpedittemporedoloresvelitlaborumcumquelaborumomnisquisquamametisteoccaecaticommodiinciduntatquequicom", 7529438);
        values.put("co.uksintquiaexercitationemvoluptatumexcepturivelit", 2777672);
        values.put("esther_beerTH", 7635042);
    }

    /**
     * Each stage builds a new helper per call and calls its methods once each, in the order
     * written.
     */
    public void runFirstStage() {
        StringMapSamples2 p = new StringMapSamples2();
        p.populateStringMap();
        p.populateIdentityMap();
    }
    /**
     * The order of the calls below is set only here.
     */
    public void runSecondStage() {
        MapFixtures19 dy = new MapFixtures19();
        dy.populateLinkedFlags();
        dy.populateIdentityBooleans();
        dy.buildTwelfthText();
        dy.populateCountTable();
        dy.populateFlagMap3();
        dy.buildEighthText();
        dy.buildNinthText();
        dy.populateHashFlags();
        dy.buildSeventhText();
        dy.buildSecondBufferText();
        dy.populateIdentityFlags();
        dy.populateBooleanMap();
        dy.buildSecondText();
        dy.buildFirstText();
        dy.populateFlagMap2();
        dy.buildThirteenthText();
        dy.buildThirdText();
        dy.populateLinkedCounts();
        dy.populateNameMap();
        dy.populateLinkedCounts2();
        dy.populateMixedFlags();
        dy.populateFlagTable();
        dy.populateTextTable();
        dy.buildFifthText();
        dy.buildEleventhText();
        dy.buildTenthText();
        dy.populateFlagMap5();
        dy.populateTableFlags();
        dy.populateSortedMap();
        dy.populateFlagMap4();
        dy.buildFourthText();
        dy.populateQuoteTable();
        dy.populateLinkedTexts();
        dy.populateCountTable2();
        dy.buildListTextA();
        dy.populateTableStrings();
        dy.populateCounts();
    }

    /**
     * Makes a new SampleDataFactory14 per call, so the two back-to-back calls in runAll each start
     * from a fresh instance.
     */
    public void runThirdStage() {
        SampleDataFactory14 ey = new SampleDataFactory14();
        ey.populateCountMap();
        ey.buildAddressText();
        ey.populateStatusMap();
        ey.populateIdMap();
        ey.populateCountryMap();
        ey.buildQuoteText();
        ey.populateFlagTable();
        ey.populateHostTable();
        ey.populateOptionMap();
        ey.populateStatusFlags();
        ey.populateLabelMap();
        ey.buildSuffixText();
        ey.populateCodeTable();
        ey.buildCodeText();
        ey.populateFlagMap();
        ey.buildNameText();
        ey.populateCityMap();
        ey.populateContactTable();
        ey.buildCityText();
        ey.buildTitleText();
        ey.buildPhraseText();
        ey.buildRegionText();
        ey.populateContactMap();
        ey.populateBooleanMap();
        ey.buildWordText();
    }


    public void runFourthStage() {
        LookupDataSetD zs = new LookupDataSetD();
        zs.fillHashtableMixedEntries();
        zs.fillHashtableIntegerEntries();
    }

    /**
     * Sequence: first, second, fourth, counts, fourth, third, third, second, first, counts.
     * runThirdStage is the only step that runs twice in a row; the other pairs are split apart.
     */
    public void runAll() {
        runFirstStage();
        runSecondStage();
        runFourthStage();
        fillCounts();
        runFourthStage();
        runThirdStage();
        runThirdStage();
        runSecondStage();
        runFirstStage();
        fillCounts();
    }

}
