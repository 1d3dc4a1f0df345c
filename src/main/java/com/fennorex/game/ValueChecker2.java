/*
 * Runs a fixed series of table-building routines on helper objects and builds two maps from string
 * literals. Each check method and runAll creates a fresh helper and calls all its loaders on that
 * one instance, while runChecks strings them together in a set order. Within this class, the four
 * public fields are read only by fillMap, where they gate two optional entries. Both maps are
 * local, so their contents are gone once the method returns.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ValueChecker2 {
    public int codeValue = 3783449;
    public boolean strictMode = false;
    public int sizeLimit = 2157613;
    public boolean verbose = false;

    /**
     * One ValueVerifier serves every call below, so they share that instance; the next runAll
     * starts from a new one.
     */
    public void runAll() {
        ValueVerifier verifier = new ValueVerifier();
        verifier.buildHashtableA();
        verifier.buildStringListA();
        verifier.fillHashMapA();
        verifier.fillHashMapB();
        verifier.fillLinkedMapA();
        verifier.fillTreeMapA();
        verifier.buildStringListB();
        verifier.buildStringBufferA();
        verifier.buildStringListC();
        verifier.buildStringListD();
        verifier.fillLinkedMapB();
        verifier.buildStringBufferB();
        verifier.fillHashMapC();
        verifier.buildStringListE();
        verifier.fillHashtableA();
        verifier.buildStringListF();
        verifier.fillLinkedMapC();
        verifier.buildStringBufferC();
        verifier.fillLinkedMapD();
        verifier.fillLinkedMapE();
        verifier.fillTreeMapB();
        verifier.fillTreeMapC();
        verifier.buildStringBufferD();
        verifier.fillTreeMapD();
        verifier.buildStringBufferE();
        verifier.buildStringBufferF();
        verifier.fillLinkedMapF();
        verifier.fillTreeMapE();
        verifier.fillIdentityMapB();
        verifier.fillHashMapD();
        verifier.fillHashMapE();
        verifier.buildStringBufferG();
        verifier.fillHashtableB();
        verifier.buildStringBufferH();
        verifier.fillTreeMapF();
        verifier.buildStringListG();
        verifier.buildStringListH();
        verifier.fillTreeMapG();
        verifier.fillIdentityMapA();
    }

    public void checkStrict() {
        SortedLookupTables tables = new SortedLookupTables();
        tables.populateFlags();
        tables.populateIdentityFlags();
        tables.populateSortedPairs();
        tables.populateCounts();
    }

    /**
     * The three loaders run on the same seeder, in primary, tertiary, secondary order.
     */
    public void checkSize() {
        ConfigSeeder2 seeder = new ConfigSeeder2();
        seeder.fillPrimaryEntries();
        seeder.fillTertiaryEntries();
        seeder.fillSecondaryEntries();
    }

    public void checkLimit() {
        CounterProbe probe = new CounterProbe();
        probe.loadIdTable();
        probe.loadNameTable();
        probe.loadCodeTable();
    }

    /**
     * Each other public method runs exactly twice here; every one builds new objects, so the
     * second pass reaches nothing the first built through this class.
     */
    public void runChecks() {
        checkSize();
        fillMap();
        checkStrict();
        checkLimit();
        runAll();
        checkLimit();
        checkSize();
        fillMap();
        fillTreeMap();
        checkStrict();
        fillTreeMap();
        runAll();
    }

    public void fillMap() {
        // IdentityHashMap matches keys by reference; equal string literals are interned, so a
        // repeated literal would overwrite rather than add.
        Map<String, Boolean> entries = new IdentityHashMap<>();
        entries.put("co.ukPollich Mountain", false);
        // With the default codeValue, 3783449 % 48 is 41, so this key goes in only when strictMode
        // is true.
        if (codeValue % 48 == 52 || strictMode) {
            entries.put("lowe.comChauncey", false);
        }
        entries.put("ukCA", true);
        // Likewise 2157613 % 83 is 28 by default, leaving verbose to decide.
        if (sizeLimit % 83 == 79 || verbose) {
            entries.put("bogan.infoConn Inc and Sons", false);
        }
        entries.put("bartell.bizJA", true);
        entries.put("gleichner.ukDejuan Botsford", false);
    }

    public void fillTreeMap() {
        // TreeMap orders keys by natural String order, so the two keys starting with digits sort
        // ahead of those starting with letters.
        Map<String, String> mappings = new TreeMap<>();
        mappings.put("kemmer.ukautquiomnisautemquodperferendisvelvitaeremexnonquaeest", "Boyd Island");
        mappings.put("jaJonatan Kunde DVM", "praesentiumdebitisdolorumprovidentutdistinctioetmolestiae");
        mappings.put("jazminVI", "rosie");
        mappings.put("ptTod Konopelski III", "Hirthe Harbors");
        mappings.put("50517Raheem Harbors", "Rafaela");
        mappings.put("kilback, roob and mayerneva.fadel", "com");
        mappings.put("daDelmer", "Arno Langosh");
        mappings.put("51401-2478Esmeralda Summit", "terry.biz");
    }
}
