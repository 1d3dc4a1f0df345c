/*
 * Builds sample lookup tables of fixed strings. loadContactMap and loadAddressMap fill TreeMaps
 * directly, while the other methods each create a new helper and call its fill methods. loadPhase1
 * drives everything: it runs each of the other methods twice in a fixed interleaved order, and
 * that includes loadPhase2 and loadPhase3. The seed and enable fields only choose which optional
 * entries the two direct maps receive.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class ResumeTables {
    public int pageCount = 6670476;
    public boolean enableBirthdays = true;
    public int seedB = 2975826;
    public boolean enableMarks = true;
    public int codeCount = 258047;
    public boolean enableCodes = true;
    public int seedC = 5062683;
    public boolean enableNotes = true;
    public int seedD = 865741;
    public boolean enableFlags = false;
    public int seedE = 4866919;
    public boolean enableExtras = false;

    /**
     * Creates a new MockFlagHolder and runs its linked-flag fill before its hash-flag fill.
     */
    public void runAllLoaders() {
        MockFlagHolder mockFlagHolder = new MockFlagHolder();
        mockFlagHolder.populateLinkedFlags();
        mockFlagHolder.populateHashFlags();
    }

    /**
     * Runs phase 3 before phase 2, then the contact and address maps, then repeats them with
     * runAllLoaders and runVerifier mixed in. Each callee builds its own objects, so every repeat
     * starts fresh.
     */
    public void loadPhase1() {
        loadPhase3();
        loadPhase2();
        loadContactMap();
        loadAddressMap();
        loadPhase3();
        loadPhase2();
        runAllLoaders();
        loadContactMap();
        runVerifier();
        runAllLoaders();
        loadAddressMap();
        runVerifier();
    }

    public void loadPhase2() {
        ConfigLookupTables configLookupTables = new ConfigLookupTables();
        configLookupTables.populateStringHashtable();
        configLookupTables.populateBoolHashtable();
        configLookupTables.populateIntTreeMap();
        configLookupTables.populateBoolTreeMap();
    }

    public void loadPhase3() {
        TableSettings tableSettings = new TableSettings();
        tableSettings.fillSecondaryTable();
        tableSettings.fillPrimaryTable();
    }

    public void loadContactMap() {

        // A raw TreeMap orders keys by their natural order. Every key here is a String, so the
        // compareTo calls between keys work; a key of another type would make put throw
        // ClassCastException.
        TreeMap treeMap = new TreeMap();
        // A remainder modulo 65 never reaches 66, so enableBirthdays alone decides. It defaults to
        // true, which gives ten entries.
        if (pageCount % 65 == 66 || enableBirthdays) {
            treeMap.put("corin ashdaleTobin Halvorne", "23563-7872");
        }
        treeMap.put("mirela vantreck mdpello", "Halvorne-Dunmere");
        treeMap.put("frKesten Ports", "pariaturvoluptascupiditateipsumettemporaharumadquidemratione");
        treeMap.put("brennwick-salorID", "34350");
        treeMap.put("jaTellany, Fosk and Marrow", "Orrin Calloway");
        treeMap.put("enLiese", "Petrane Common");
        treeMap.put("sabeth korvinvitaevoluptatesuntetmollitiaetharumsuscipitofficiaestdoloribusperferendisverodoloremque", "quicumqueveritatislaborumdictanullaeligendivoluptatemetquimagnamnonvoluptatenesciuntofficiisetperspiciatisconsequaturullam");
        treeMap.put("marit dunlow ddsAchter-Wray", "46212");
        treeMap.put("tamber forgeMs. Ellory Vorlich", "Bastian Holmgard");
        treeMap.put("dreel stravenueMarisol Penhallow", "oster");
    }

    /**
     * Creates a new RecordTables3 and runs its fill, join and build steps in the order written.
     */
    public void runVerifier() {
        RecordTables3 recordTables3 = new RecordTables3();
        recordTables3.fillScoreTable();
        recordTables3.fillHashtableFlags();
        recordTables3.fillFlagMap();
        recordTables3.fillPriorityMap();
        recordTables3.fillCountryMap();
        recordTables3.buildMailText();
        recordTables3.joinAddressList();
        recordTables3.fillCodeMap();
        recordTables3.fillLocaleMap();
        recordTables3.fillOrderedFlagMap();
        recordTables3.fillStatusMap();
        recordTables3.buildHostPath();
        recordTables3.fillWeightTable();
        recordTables3.buildLaneText();
        recordTables3.fillMarkerMap();
        recordTables3.fillCountMap();
        recordTables3.fillAliasMap();
        recordTables3.fillStatusFlags();
        recordTables3.fillTagMap();
        recordTables3.joinContactList();
        recordTables3.fillServerMap();
        recordTables3.joinNameList();
        recordTables3.fillRegionMap();
        recordTables3.buildAddressText();
        recordTables3.joinDomainList();
        recordTables3.fillIdentityMap();
        recordTables3.buildHostText();
        recordTables3.joinCityList();
        recordTables3.joinRegionList();
        recordTables3.fillLabelMap();
        recordTables3.fillRankingMap();
        recordTables3.fillLanguageFlags();
        recordTables3.buildSuffixText();
    }

    public void loadAddressMap() {

        // Each remainder target in this method is at least its modulus (99 vs 42, 37 vs 8, 91 vs
        // 42, 50 vs 26, 88 vs 44), so only the flags matter. Marks, codes and notes are true and
        // flags and extras are false, which leaves eight of the ten keys.
        TreeMap treeMap = new TreeMap();
        if (seedB % 42 == 99 || enableMarks) {
            treeMap.put("jory65378-5783", "Astbury Group");
        }
        treeMap.put("fennickasperioresperspiciatis", "rhea_kestrel");
        treeMap.put("ilseTobiah", "tarrant.example");
        if (codeCount % 8 == 37 || enableCodes) {
            treeMap.put("sorrel driveBrackley Inc and Sons", "DE");
        }
        treeMap.put("gellard.examplenoemi", "nesciuntreiciendiscumquefacerererumfugasitaut");
        treeMap.put("laboreAurel", "Corwen");
        if (seedC % 42 == 91 || enableNotes) {
            treeMap.put("thornbury llcwendel.example", "ca");
        }
        treeMap.put("pellow vistaImre Loaf", "quiaetculpaoditquitemporibusaccusamusblanditiisnametconsequatursintsedassumendarerumquodest");
        if (seedD % 26 == 50 || enableFlags) {
            treeMap.put("callaquae", "Merrivale LLC");
        }
        if (seedE % 44 == 88 || enableExtras) {
            treeMap.put("vannahco.uk", "Achter-Calloway");
        }
    }
}
