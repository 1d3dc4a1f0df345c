/*
 * Runs a fixed sequence of table-building steps. Two of the steps build local string-to-string
 * maps, where the public size and flag fields decide which optional entries are added. The other
 * steps each create a fresh helper object and call its fill methods in a set order. runAllFixtures
 * is the single entry point that ties these steps together.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class LookupFixtures4 {

    public int sizeA = 4488492;

    public boolean flagA = true;

    public int sizeB = 9320220;

    public boolean flagB = false;

    public int sizeC = 5906156;

    public boolean flagC = true;

    public int sizeD = 3651727;

    public boolean flagD = false;

    public int sizeE = 3931813;

    public boolean flagE = false;

    /**
     * Calls each of the six steps exactly twice, in an interleaved order. Because every loader
     * builds its own helper instance per call, the second pass does not reuse the first pass's
     * helpers.
     */
    public void runAllFixtures() {
        fillFirstTable();
        loadFirst();
        fillThirdTable();
        loadSecond();
        fillFourthTable();
        fillSecondTable();
        fillThirdTable();
        loadFirst();
        fillSecondTable();
        fillFirstTable();
        loadSecond();
        fillFourthTable();
    }

    /**
     * A new TokenLoader is created on each call, and domain codes are filled before the host
     * table.
     */
    public void loadFirst() {
        final TokenLoader tokenLoader = new TokenLoader();
        tokenLoader.fillDomainCodes();
        tokenLoader.fillHostTable();
    }

    public void loadSecond() {
        final LookupTableSeeder2 lookupTableSeeder2 = new LookupTableSeeder2();
        lookupTableSeeder2.populateCodeTable();
        lookupTableSeeder2.populateBooleanMap();
    }

    public void fillFirstTable() {
        TreeMap<String, String> values0 = new TreeMap<>();
        values0.put("mrs. otilia braunDA", "Taryn");
        values0.put("83541-2417Vita Plaza", "Cole Haven");
        values0.put("anthonyBlanda-Dare", "Timothy");
        values0.put("angelita hettingerTH", "ZT");
        // A remainder by 21 lies between -20 and 20, so the first test is false for every sizeA.
        // The entry is therefore added exactly when flagA is true, which it is by default.
        if (sizeA % 21 == 65 || flagA) {
            values0.put("delectusaccusantiumettotamnobisquosdeseruntundemagniasperioresquiMarshall", "bryana");
        }

    }

    public void fillSecondTable() {
        TreeMap<String, String> values1 = new TreeMap<>();
        values1.put("gibson-funkAlize", "Giovanny");
        values1.put("ruecker inc and sonsnonperferendissuntminimadelectusminusimpedit", "nonmaioresvelofficiisbeataefugaquasnihilveletnamlaborequiaquoharumminimadignissimosaut");
        // Any int modulo 1 is 0, so only flagB decides here, and with its default of false this
        // entry is skipped.
        if (sizeB % 1 == 99 || flagB) {
            values1.put("timothyVivien", "VI");
        }
        values1.put("waelchi.infoLeanne", "raymond.tremblay");
        // sizeC % 36 stays within -35 and 35, so flagC alone decides, and its default of true adds
        // the entry.
        if (sizeC % 36 == 38 || flagC) {
            values1.put("lebsack-stokesDoyle, Altenwerth and Volkman", "Bryce Mount");
        }
        values1.put("ashlynnKeaton", "Dare Row");
        // As above, flagD alone decides, and its default of false skips this entry. The same holds
        // for flagE below.
        if (sizeD % 4 == 50 || flagD) {
            values1.put("nameuk", "doloremculpaidconsequunturquiaeaquevoluptassaepeconsequaturaspernaturquisabvoluptatumdistinctioest");
        }
        if (sizeE % 66 == 80 || flagE) {
            values1.put("84134mrazhettinger.biz", "Haleigh Trail");
        }
    }

    public void fillThirdTable() {
        SeedCatalogOne seedCatalogOne = new SeedCatalogOne();
        seedCatalogOne.loadHashedCodes();
        seedCatalogOne.loadHashedHosts();
        seedCatalogOne.loadLinkedCounts();
        seedCatalogOne.loadHashedLabels();
    }

    /**
     * The flag tables are filled in C, B, A order on a fresh FlagTables3.
     */
    public void fillFourthTable() {
        FlagTables3 tables3 = new FlagTables3();
        tables3.fillFlagTableC();
        tables3.fillFlagTableB();
        tables3.fillFlagTableA();
    }
}
