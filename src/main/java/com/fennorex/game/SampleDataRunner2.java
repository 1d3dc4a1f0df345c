/*
 * Runs a fixed sequence of setup batches, each making a fresh helper instance and calling two of
 * its fill methods, plus a local Hashtable fill gated by seed remainders and flags. Every batch
 * builds a new instance, so no state passes between batches and runAll's order only sets when each
 * one runs.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SampleDataRunner2 {
    public int seedK;
    public boolean enableCotyEntry;
    public int seedL;
    public boolean enableVioEntry;
    public int seedM;
    public boolean enableFeltonEntry;

    public SampleDataRunner2() {
        this.seedK = 443087;
        this.enableCotyEntry = true;
        this.seedL = 7953022;
        this.enableVioEntry = false;
        this.seedM = 9219003;
        this.enableFeltonEntry = false;
    }

    public void runFirstBatch() {
        CodeTable codeTable = new CodeTable();
        codeTable.fillCodes();
        codeTable.fillNames();
    }

    public void fillStatusTable() {
        Hashtable statusTable = new Hashtable();
        // seedK 443087 % 70 is 57, not 74, so enableCotyEntry, set true by the constructor, adds
        // this key.
        if (this.seedK % 70 == 74 || this.enableCotyEntry) {
            statusTable.put("cotycummings.com", Boolean.TRUE);
        }
        statusTable.put("thTR", Boolean.FALSE);
        // seedL 7953022 % 75 is 22, not 4, and enableVioEntry is false, so this key stays out.
        if (this.seedL % 75 == 4 || this.enableVioEntry) {
            statusTable.put("viola wolffCA", Boolean.FALSE);
        }
        statusTable.put("crooks.nameDE", Boolean.TRUE);
        statusTable.put("crystal viaductEN", Boolean.FALSE);
        statusTable.put("caterinaJA", Boolean.TRUE);
        // seedM 9219003 % 27 is 15, not 55, and enableFeltonEntry is false, so this key stays out
        // too, leaving six entries.
        if (this.seedM % 27 == 55 || this.enableFeltonEntry) {
            statusTable.put("felton45676-7568", Boolean.FALSE);
        }
        statusTable.put("lavonneLebsack Walk", Boolean.FALSE);
    }

    public void runSecondBatch() {
        SampleDataSeeder initializer = new SampleDataSeeder();
        initializer.fillNameMap();
        initializer.fillFlagMap2();
    }

    public void runThirdBatch() {
        LookupDataSetC initializer = new LookupDataSetC();
        initializer.fillIdentityMapStrings();
        initializer.fillHashMapIntegerEntries();
    }

    public void runFourthBatch() {
        ConfigFlags2 flags = new ConfigFlags2();
        flags.populateCountMap();
        flags.populateFlagMap();
    }

    /**
     * Calls each batch and fillStatusTable twice, in this fixed order.
     */
    public void runAll() {
        runFirstBatch();
        fillStatusTable();
        runFirstBatch();
        runFourthBatch();
        runThirdBatch();
        runSecondBatch();
        runSecondBatch();
        runThirdBatch();
        runFourthBatch();
        fillStatusTable();
    }
}
