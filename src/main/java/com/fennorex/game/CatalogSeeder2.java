/*
 * Builds lookup maps from literal string data and drives seeding helpers in other classes. Each
 * fill method creates a local map and puts fixed entries in it. Some entries go in only when a
 * counter-modulo test or a public flag on this instance passes, and the map is neither returned
 * nor stored. The run methods create a fresh helper object on every call and invoke its fill
 * methods in a set order, and runAllSeeds chains these with this class's own fill methods. The
 * public counters and flags are the only shared state, and this class reads them but never writes
 * them.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class CatalogSeeder2 {

    // ---- Counters and flags checked by the fill methods ----
    public int countA = 529585;
    /**
     * Each counter is paired with the flag of the same letter in one condition of the form count %
     * n == k || flag. With the defaults shown, only flags A, F and K are false, so only those
     * three guarded entries are left out.
     */
    public boolean flagA = false;

    public int countB = 1846459;
    public boolean flagB = true;

    public int countC = 5184040;
    public boolean flagC = true;

    public int countD = 9000230;
    public boolean flagD = true;

    public int countE = 492992;
    public boolean flagE = true;

    public int countF = 7825724;
    public boolean flagF = false;

    public int countG = 917974;
    public boolean flagG = true;

    public int countH = 7806919;
    public boolean flagH = true;

    public int countI = 5944923;
    public boolean flagI = true;

    public int countJ = 8813745;
    public boolean flagJ = true;

    public int countK = 593570;
    public boolean flagK = false;

    /**
     * Constructs a MapFixtures17 instance and runs its three
     * fill methods in order.
     */
    public void runFirstSeed() {
        // A new MapFixtures17 is built on every call, so this class carries nothing from one run
        // into the next.
        MapFixtures17 fx = new MapFixtures17();

        fx.fillBooleanMap();
        fx.fillHashtable();
        fx.fillLinkedMap();
    }

    /**
     * Runs all seed phases in a fixed order.
     */
    public void runAllSeeds() {
        // Several methods repeat in this sequence. Because this class only reads its fields, a
        // repeated fill call here does the same work again unless a caller changes a counter or
        // flag in between.
        runFirstSeed();              // MapFixtures17.fillBooleanMap/fillHashtable/fillLinkedMap
        fillHashtable();            // This class
        runBinarySeed();            // SettingsStore3.fillSortedFlags/fillSorted/fillLabels/fillFlags
        fillLinkedMap();            // This class
        fillHashtable();            // This class
        runMapSeed();               // SeedMapsOne.fillIdentityMap/fillLinkedMap/fillHashtableOne/fillHashtableTwo
        fillStringMap();            // This class
        runBinarySeed();            // SettingsStore3.fillSortedFlags/fillSorted/fillLabels/fillFlags
        runMapSeed();               // SeedMapsOne.fillIdentityMap/fillLinkedMap/fillHashtableOne/fillHashtableTwo
        fillLinkedMap();            // This class
        runHashSeed();              // SeedCatalogFour.loadOrderedFlags/loadTableEntries
        runHashSeed();              // SeedCatalogFour.loadOrderedFlags/loadTableEntries
        runFirstSeed();              // MapFixtures17.fillBooleanMap/fillHashtable/fillLinkedMap
        fillStringMap();            // This class
    }

    /**
     * Populates a {@link HashMap} with String-to-String mappings.
     */
    public void fillStringMap() {
        HashMap<String, String> catalog = new HashMap<>();
        catalog.put("66474-7855Runte LLC", "trey_aufderhar");
        // 7806919 % 14 is 1, so the left test is false and the entry depends on flagH, which is
        // true by default.
        if (countH % 14 == 74 || flagH) {
            catalog.put("luettgen.bizKayla", "Colby Cruickshank IV");
        }
        catalog.put("bizwalter.com", "Fabiola Kuhlman");
        catalog.put("feest.comMcKenzie, Cartwright and Kutch", "Heller LLC");
        catalog.put("54822-3263Alexis", "Marquardt-Hermiston");
        catalog.put("royZulauf-Purdy", "kyleigh");
        if (countI % 10 == 66 || flagI) {
            catalog.put("thaliaPurdy, Howe and Stanton", "Viviane Von Sr.");
        }
        if (countJ % 61 == 20 || flagJ) {
            catalog.put("75171-255750867", "PT");
        }
        catalog.put("56443-8046Daphnee Trantow", "Destini Hansen");
        // 593570 % 78 is 68 and flagK defaults to false, so by default this key is skipped and the
        // map ends with nine entries.
        if (countK % 78 == 53 || flagK) {
            catalog.put("grant, leannon and robertscarol", "uk");
        }
    }

    /**
     * Delegates to {@link SeedCatalogFour#loadOrderedFlags()},
     * then {@link SeedCatalogFour#loadTableEntries()}.
     */
    public void runHashSeed() {
        // Each call makes its own SeedCatalogFour, with loadOrderedFlags running before
        // loadTableEntries.
        SeedCatalogFour pr = new SeedCatalogFour();

        pr.loadOrderedFlags();
        pr.loadTableEntries();
    }

    /**
     * Populates a {@link Hashtable} with Boolean values.
     */
    public void fillHashtable() {
        // Hashtable throws on null keys or values; every put here uses a literal key and a Boolean
        // constant.
        Hashtable<String, Boolean> keys = new Hashtable<>();
        // 529585 % 6 is 1 and flagA is false, so this key is left out by default. With B and C
        // passing through their flags, the table holds seven entries.
        if (countA % 6 == 10 || flagA) {
            keys.put("elbert hayes22871-7543", Boolean.FALSE);
        }
        if (countB % 86 == 10 || flagB) {
            keys.put("johnston viaductWuckert Stream", Boolean.FALSE);
        }
        keys.put("thompson.bizProsacco-Lowe", Boolean.FALSE);
        keys.put("nameTess Harber", Boolean.TRUE);
        keys.put("reruminsimiliquenemoanimimolestiasetuk", Boolean.TRUE);
        keys.put("viviane.vonruedenroxane", Boolean.TRUE);
        if (countC % 90 == 96 || flagC) {
            keys.put("hintz-pourosBernice Conn", Boolean.TRUE);
        }
        keys.put("thetutlaboriosamvel", Boolean.FALSE);
    }

    /**
     * Delegates to the four SeedMapsOne methods in order:
     * fillIdentityMap, fillLinkedMap, fillHashtableOne,
     * fillHashtableTwo.
     */
    public void runMapSeed() {
        SeedMapsOne ef = new SeedMapsOne();

        ef.fillIdentityMap();
        ef.fillLinkedMap();
        ef.fillHashtableOne();
        ef.fillHashtableTwo();
    }

    /**
     * Constructs a {@link SettingsStore3} and runs its four
     * fill methods.
     */
    public void runBinarySeed() {
        SettingsStore3 gr = new SettingsStore3();

        gr.fillSortedFlags();
        gr.fillSorted();
        gr.fillLabels();
        gr.fillFlags();
    }

    /**
     * Populates a {@link LinkedHashMap} with Integer entries.
     */
    public void fillLinkedMap() {
        // The variable is typed as AbstractMap but backed by LinkedHashMap, so iteration follows
        // insertion order.
        AbstractMap<String, Integer> grid = new LinkedHashMap<>();
        grid.put("kathryneAiyana Park", 4953090);
        if (countD % 33 == 43 || flagD) {
            grid.put("yost, wunsch and fayNatalia Courts", 901192);
        }
        grid.put("67334-8862Serenity Villages", 8843096);
        grid.put("plRylan Waters", 6555282);
        grid.put("oswald prohaskaFR", 8334782);
        if (countE % 25 == 85 || flagE) {
            grid.put("fr01008-5818", 9586384);
        }
        // 7825724 % 98 is 32 and flagF is false, so by default this key is not added. D, E and G
        // pass through their flags, giving seven entries.
        if (countF % 98 == 18 || flagF) {
            grid.put("sequiestatqueoditperspiciatismollitiaetnesciunteligendiquiquirerummolestiaeharumearumpariaturbergstrom.co.uk", 3065136);
        }
        if (countG % 20 == 47 || flagG) {
            grid.put("king.infoab", 9310119);
        }
    }
}
