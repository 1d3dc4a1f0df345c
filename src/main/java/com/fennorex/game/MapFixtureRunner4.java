/*
 * Builds several small string-keyed maps from literal entries, adding some entries only when a
 * seed field passes a remainder test or its paired flag is set. It also drives three other fixture
 * classes through long, fixed call sequences. runAllFixtures is the entry point and calls each of
 * the seven helper methods twice in a set order. Every helper creates its maps or helper object
 * afresh as locals, so calls share no state except the public seed and flag fields, which are only
 * read.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtureRunner4 {
    /**
     * Each seed pairs with the flag declared after it: a helper adds the gated entry when seed % n
     * equals that test's target or the flag is true. With these defaults, only mapFlagB and
     * mapFlagE open their gates.
     */
    public int mapSeedA = 1687383;
    public boolean mapFlagA = false;
    public int mapSeedB = 5416934;
    public boolean mapFlagB = true;
    public int mapSeedC = 4788319;
    public boolean mapFlagC = false;
    public int mapSeedD = 6158728;
    public boolean mapFlagD = false;
    public int mapSeedE = 1492548;
    public boolean mapFlagE = true;
    public int mapSeedF = 7392752;
    public boolean mapFlagF = false;
    public int mapSeedG = 8664341;
    public boolean mapFlagG = false;
    public int mapSeedH = 5193481;
    public boolean mapFlagH = false;
    public int mapSeedI = 8327898;
    public boolean mapFlagI = false;
    public int mapSeedJ = 6569833;
    public boolean mapFlagJ = false;

    /**
     * Runs seven helpers twice each. Each helper builds new locals, so the second pass repeats the
     * first rather than adding to it.
     */
    public void runAllFixtures() {
        runIteratorC();
        fillTableSet();
        runIteratorA();
        fillTableSetB();
        fillTableSetF();
        runTablePopulators();
        runIteratorB();
        runTablePopulators();
        fillTableSetF();
        fillTableSet();
        runIteratorC();
        fillTableSetB();
        runIteratorB();
        runIteratorA();
    }

    public void fillTableSetB() {
        // Hashtable throws NullPointerException on a null key or value, so every entry put here
        // must be non-null.
        Hashtable<String, Boolean> storeHTB = new Hashtable<String, Boolean>();

        storeHTB.put("davis flatFriesen LLC", false);
        storeHTB.put("zieme.ukGuiseppe Canyon", false);
        storeHTB.put("nequepraesentiumfugiataspernaturcumquesitsintipsamomnissedsapientedolorimpeditetvelitpraesentiumintemporeporroEleazar Predovic", true);

        // By default 7392752 % 15 is 2 and mapFlagF is false, so this entry is skipped.
        if (mapSeedF % 15 == 12 || mapFlagF) {
            storeHTB.put("kshlerin-dickinsonuk", false);
        }

        storeHTB.put("16080Kennith Parkways", false);

        // By default 8664341 % 70 is 21 and mapFlagG is false, so this entry is skipped.
        if (mapSeedG % 70 == 46 || mapFlagG) {
            storeHTB.put("45642lloyd_gislason", true);
        }

        // By default 5193481 % 63 is 13 and mapFlagH is false, so this entry is skipped.
        if (mapSeedH % 63 == 76 || mapFlagH) {
            storeHTB.put("architectoautemquiaetutcupiditatedolorvelautfaceretotamquoutetutminusvoluptatemfacilisetutsinteaquiquaedoloremquedelectus", false);
        }

        storeHTB.put("omnismaioresadipiscivitaeoccaecatiquasirecusandaeeiussedrerumsapientequiassumendanonnumquaminciduntautveloditvoluptasrenner.info", false);
        storeHTB.put("brandy.corkeryrathohara.us", true);
    }

    public void fillTableSet() {
        // TreeMap orders keys by String natural ordering, so iteration order depends on the keys,
        // not on the order of the puts below.
        TreeMap<String, Boolean> dataCTM = new TreeMap<String, Boolean>();

        dataCTM.put("terrance jonesgerholdwisoky.us", false);
        dataCTM.put("5813545732-5305", true);
        dataCTM.put("quivoluptasestnonsuntearumsaepedoloreconsequaturmagnipossimusexpeditaessesuntaperiampossimusdoloremFI", false);

        // By default 1687383 % 78 is 9, not 32, and mapFlagA is false, so this entry is skipped.
        if (mapSeedA % 78 == 32 || mapFlagA) {
            dataCTM.put("bechtelar-kossIT", true);
        }

        dataCTM.put("austenES", true);

        // By default 5416934 % 20 is 14, but mapFlagB is true, so infoJoy is added.
        if (mapSeedB % 20 == 87 || mapFlagB) {
            dataCTM.put("infoJoy", false);
        }

        dataCTM.put("itperferendisdoloripsaaexnullaquaeomnisrecusandaeaccusamusminimaaccusantiumdolorsedodioimpeditquiaomnis", false);
        dataCTM.put("ressie greenquirationeveritatisexcepturidolorfugaetipsanemoutperspiciatisquidem", true);
        dataCTM.put("melodyjustice", true);

        // By default 4788319 % 46 is 41 and mapFlagC is false, so this entry is skipped.
        if (mapSeedC % 46 == 89 || mapFlagC) {
            dataCTM.put("kailee jacobsEmmy", true);
        }

        dataCTM.put("exdoloremrepellenduseosveritatisaliquameiuseumdebitisnullakiehn.com", true);
        dataCTM.put("wolff lockRU", true);

        // By default 6158728 % 23 is 18 and mapFlagD is false, so this entry is skipped.
        if (mapSeedD % 23 == 36 || mapFlagD) {
            dataCTM.put("kieraDamian", true);
        }

        // By default 1492548 % 60 is 48, but mapFlagE is true, so this entry is added.
        if (mapSeedE % 60 == 62 || mapFlagE) {
            dataCTM.put("lessiemuller.uk", false);
        }

        dataCTM.put("kalebReymundo", true);
    }

    public void fillTableSetF() {
        // The map is declared as AbstractMap but backed by LinkedHashMap, which keeps entries in
        // insertion order.
        AbstractMap<String, String> dataFLHM = new LinkedHashMap<String, String>();

        dataFLHM.put("weber, ruecker and schinnerToby Fay", "Grant");
        dataFLHM.put("etmagnirepellendusetassumendaetdebitisutvoluptasnobisomnisvoluptasearumnihilillumdoloremqueerroreasuntquischaefer.name", "lizeth_runolfsson");

        // By default 8327898 % 54 is 18 and mapFlagI is false, so this entry is skipped.
        if (mapSeedI % 54 == 63 || mapFlagI) {
            dataFLHM.put("lera terryquiimpeditnihilsit", "name");
        }

        dataFLHM.put("00217-5123etsedminusinciduntnumquamvoluptasquopraesentiumsedquaeratvelfacilissuntexercitationemipsasedetquasi", "Mariana");
        dataFLHM.put("darius.schmidtco.uk", "omnisiuresitquiomnis");

        // By default 6569833 % 99 is 94 and mapFlagJ is false, so this entry is skipped.
        if (mapSeedJ % 99 == 59 || mapFlagJ) {
            dataFLHM.put("nldurgan.us", "AR");
        }
    }

    public void runTablePopulators() {
        // Each call gets a new FixtureTable2, so the two calls from runAllFixtures share nothing
        // through it. All the methods below run in this fixed order on that one instance.
        FixtureTable2 prodHM = new FixtureTable2();

        prodHM.fillTreeNumbersC();
        prodHM.fillLinkedFlagMap();
        prodHM.fillTableCodes();
        prodHM.fillTreeFlags();
        prodHM.fillLinkedNumbers();
        prodHM.buildSiteMap();
        prodHM.fillFlagMapE();
        prodHM.fillTreeNumbersB();
        prodHM.buildLabelText();
        prodHM.fillFlagMapC();
        prodHM.fillCodeMap();
        prodHM.fillFlagMap();
        prodHM.fillTableNumbers();
        prodHM.fillCodeMapB();
        prodHM.buildNameText();
        prodHM.buildBodyText();
        prodHM.buildSummaryText();
        prodHM.buildHeaderText();
        prodHM.fillIdentityFlagsB();
        prodHM.fillIdentityNumbersB();
        prodHM.fillIdentityFlags();
        prodHM.fillLinkedNumbersB();
        prodHM.buildContactText();
        prodHM.buildSentenceText();
        prodHM.fillTreeCodesB();
        prodHM.buildListText3();
        prodHM.fillTreeCodeMap();
        prodHM.buildLineText();
        prodHM.fillTreeFlagMap();
        prodHM.buildFooterText();
        prodHM.buildAddressText();
        prodHM.fillFlagMapB();
        prodHM.fillNumberMap();
        prodHM.fillFlagMapD();
        prodHM.fillIdentityNumbers();
        prodHM.buildListText2();
        prodHM.fillTreeNumbers();
        prodHM.buildParagraphText();
        prodHM.fillRegionMap();
        prodHM.buildNoteText();
        prodHM.buildItemText();
        prodHM.fillIdentityMap();
        prodHM.buildTextList();
        prodHM.fillTableFlags();
    }

    public void runIteratorA() {
        // Each call gets a new TreeSeedData, and its two fill methods run on it in this order.
        TreeSeedData seedTSA = new TreeSeedData();

        seedTSA.fillIdentityStringMap();
        seedTSA.fillTreeBooleanMap();
    }

    public void runIteratorB() {
        // Each call gets a new TableSeedData, and its two fill methods run on it in this order.
        TableSeedData seedTSB = new TableSeedData();

        seedTSB.fillHashtableStringMap();
        seedTSB.fillTreeBooleanFlags();
    }

    public void runIteratorC() {
        // Each call gets a new LookupTables37, so each of the two runs starts from a fresh
        // instance. The calls below run on it in this fixed sequence.
        LookupTables37 seedTSC = new LookupTables37();

        seedTSC.populateIdentityFlags();
        seedTSC.populateHashtableCounts();
        seedTSC.joinListE();
        seedTSC.populateTreeMapB();
        seedTSC.populateTreeFlags();
        seedTSC.populateLinkedCounts();
        seedTSC.populateLinkedCountsB();
        seedTSC.buildInfoBuffer();
        seedTSC.populateIdentityMapB();
        seedTSC.populateHashMapCounts();
        seedTSC.buildStringA();
        seedTSC.populateIdentityMap();
        seedTSC.buildStringB();
        seedTSC.populateHashtableFlags();
        seedTSC.joinListD();
        seedTSC.populateHashMapCountsB();
        seedTSC.joinListB();
        seedTSC.populateLinkedMapB();
        seedTSC.joinListA();
        seedTSC.populateLinkedMap();
        seedTSC.joinListC();
        seedTSC.populateHashtableCountsB();
        seedTSC.buildStringC();
        seedTSC.populateTreeMapA();
        seedTSC.populateHashtableB();
        seedTSC.buildNameBuffer();
        seedTSC.populateLinkedMapC();
    }
}
