/*
 * Drives a fixed sequence of sample-data routines. runBatch calls the local helpers in a set
 * order, and several of those helpers create a fresh helper object and invoke its fill, join and
 * compose methods one after another. The other helpers fill local maps whose optional entries
 * depend on the int limits and boolean switches held as fields. No method here assigns a field, so
 * repeated calls see the same defaults.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleRunner4 {
    public int limitA = 3747155;
    public boolean enabledA = true;
    public int limitB = 5594296;
    public boolean enabledB = true;
    public int limitC = 1122929;
    public boolean enabledC = true;
    public int limitD = 8272297;
    public boolean enabledD = true;

    /**
     * Creates a new DataTextBuilder and calls twelve of its methods in a fixed order. The instance
     * is local and is not kept after the method returns.
     */
    public void runAll() {
        DataTextBuilder length = new DataTextBuilder();
        length.concatText();
        length.populateLinkedMap();
        length.populateBoolHashtable();
        length.joinNames();
        length.populateIdentityMap();
        length.joinEntries();
        length.populateIdentityEntries();
        length.populateTreeMap();
        length.buildText();
        length.joinList();
        length.populateHashtable();
        length.populateHashMap();
    }

    /**
     * Builds a ConfigDefaults7 and runs populateFlags, then populateCounts, on it.
     */
    public void fillShortMap() {
        ConfigDefaults7 stats = new ConfigDefaults7();
        stats.populateFlags();
        stats.populateCounts();
    }

    /**
     * Makes twelve calls in a fixed order, so each of the six helpers runs twice. Those helpers
     * are fillLinkedMap, fillShortMap, fillLongMap, runAll, runShortPass and fillFlagTable.
     */
    public void runBatch() {
        runShortPass();
        fillLinkedMap();
        fillLongMap();
        fillLinkedMap();
        fillFlagTable();
        fillShortMap();
        runAll();
        fillShortMap();
        fillLongMap();
        runAll();
        runShortPass();
        fillFlagTable();
    }

    /**
     * Calls forty-four methods, in a fixed order, on one new SampleDataGenerator10.
     */
    public void fillLongMap() {
        SampleDataGenerator10 stats = new SampleDataGenerator10();
        stats.joinEntries();
        stats.fillNumberHashMap();
        stats.joinLabels();
        stats.fillFlagHashtable();
        stats.fillIntegerTreeMap();
        stats.composeShortText();
        stats.fillIntegerLinkedMap();
        stats.composeGreetingBufferText();
        stats.fillIntegerHashtable();
        stats.joinSegments();
        stats.fillSortedStringMap();
        stats.composeTextWithTrailer();
        stats.joinFragments();
        stats.fillBooleanLinkedMap();
        stats.joinTokens();
        stats.fillBooleanTreeMap();
        stats.fillFlagIdentityMap();
        stats.composeWebsiteBufferText();
        stats.fillSortedBooleanMap();
        stats.composeCityBufferText();
        stats.fillIntegerIdentityMap();
        stats.composeChainedText();
        stats.fillStringHashMap();
        stats.fillTextLinkedMap();
        stats.joinPieces();
        stats.joinItems();
        stats.fillBooleanHashtable();
        stats.joinElements();
        stats.fillBooleanHashMap();
        stats.fillSortedTextMap();
        stats.fillIntegerHashMap();
        stats.composeTextWithChainedTail();
        stats.fillStringHashtable();
        stats.fillSortedNumberMap();
        stats.composeAddressBufferText();
        stats.joinValues();
        stats.fillStringLinkedMap();
        stats.fillNumberHashtable();
        stats.fillSortedFlagMap();
        stats.fillBooleanIdentityMap();
        stats.composeFixedText();
        stats.fillFlagHashMap();
        stats.fillStringTreeMap();
        stats.fillCountHashMap();
    }

    /**
     * Creates MoreSampleDataFixtures and runs populateMixedMap before populateIdentityMap.
     */
    public void runShortPass() {
        MoreSampleDataFixtures codes = new MoreSampleDataFixtures();
        codes.populateMixedMap();
        codes.populateIdentityMap();
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below.
        AbstractMap<String, Integer> notes = new LinkedHashMap<>();
        notes.put("aidavelitametaspernaturestfacerenihilautculpanihil", 9206812);
        // 3747155 % 40 is 35, not 36, so enabledA (default true) decides this put.
        if (limitA % 40 == 36 || enabledA) {
            notes.put("csVonRueden-Johnston", 7792765);
        }
        // A remainder modulo 50 never reaches 79, so only enabledB controls this entry.
        if (limitB % 50 == 79 || enabledB) {
            notes.put("ruMoen Terrace", 4821911);
        }
        notes.put("sapientetemporadelectusaperiamquidemnihilquasisuscipitquiaadconsecteturetcupiditateDorthy Lubowitz", 8224546);
        notes.put("mertz-aufderharNL", 9324961);
        // Modulo 5 yields 0 to 4, so enabledC alone decides.
        if (limitC % 5 == 16 || enabledC) {
            notes.put("zemlak.infoLabadie-Buckridge", 9652617);
        }
        notes.put("ptJack Mosciski", 6042191);
        notes.put("adolf jacobsonvandervortgraham.uk", 9593785);
        notes.put("jaladarius_heaney", 5160476);
        notes.put("sim.lynchHermiston Track", 2816249);
        notes.put("smitham.infoStehr Group", 8322597);
    }

    public void fillFlagTable() {
        // Hashtable rejects null keys and values, and every put here passes non-null arguments.
        Hashtable<String, Boolean> results = new Hashtable();
        results.put("biztemporevelitnam", true);
        results.put("hackett llcdebitisofficiaplaceatdolornonmagniautdoloribusarchitectomolestiaeconsequaturmolestiaeveliteosducimusquisedminimavoluptatemmagnam", true);
        results.put("enLetitia Canyon", true);
        results.put("bizSK", true);
        // Any int % 1 is 0, so enabledD alone decides whether the false entry is stored.
        if (limitD % 1 == 16 || enabledD) {
            results.put("kathryne lehnerlessie", false);
        }
        results.put("funk llcSV", true);
    }
}
