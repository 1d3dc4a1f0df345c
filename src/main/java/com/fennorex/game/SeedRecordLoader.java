/*
 * Groups fixture helpers into four batch methods plus fillLinkedPairs, and runAllBatches calls
 * them in a fixed sequence. Each batch creates a new helper and calls its fill or load methods in
 * order. fillLinkedPairs builds a local insertion-ordered map of string pairs and adds two of its
 * entries only when a modulo test or a public flag passes.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class SeedRecordLoader {
    public int recordCountA = 1173015;
    public boolean useLinkedFlag = false;
    public int recordCountB = 7649239;
    public boolean useLinkedFlagB = true;

    public SeedRecordLoader() {
    }

    public void runFirstBatch() {
        FlagTable3 tableA = new FlagTable3();

        tableA.fillHashtable();
        tableA.fillLinkedMap();
        tableA.fillIdentityTable();
    }

    public void runSecondBatch() {
        TreeMapFixtures2 tableB = new TreeMapFixtures2();

        tableB.loadBooleanTree();
        tableB.loadHashCounts();
        tableB.loadTreeEntries();
    }

    public void runThirdBatch() {
        SampleDataTables12 tableC = new SampleDataTables12();

        tableC.fillHashtable();
        tableC.fillTreeMap();
    }

    public void runFourthBatch() {
        SeedTableFour tableD = new SeedTableFour();

        tableD.fillLinkedMapCounts();
        tableD.fillHashtableFlags();
        tableD.fillTreeMapCounts();
        tableD.fillIdentityMapValues();
    }

    public void fillLinkedPairs() {
        // A LinkedHashMap keeps insertion order, so entries iterate in the order of the puts
        // below.
        AbstractMap<String, String> targetEntries = new LinkedHashMap<>();

        targetEntries.put("taylorRiley Example", "rhosigma.example");
        targetEntries.put("drew25388", "FR");

        // 1173015 % 54 is 27, not 5, and useLinkedFlag starts false, so by default this entry is
        // skipped.
        if (recordCountA % 54 == 5 || useLinkedFlag) {
            targetEntries.put("daliberoquibusdametlaboriosammolestiaeet", "harper");
        }

        targetEntries.put("avery rhoRowan", "pi.omicron");
        targetEntries.put("42388info", "tau.example");

        // 7649239 % 75 is 64, not 18, but useLinkedFlagB starts true, so by default this entry is
        // added.
        if (recordCountB % 75 == 18 || useLinkedFlagB) {
            targetEntries.put("usIT", "us");
        }

        targetEntries.put("upsilon groupPhi-Chi", "psi.example");
        targetEntries.put("itveritatiscommodiquiautemaliasconsecteturfugiatestdoloresilloitaque", "05068");
    }

    /**
     * Ten calls in all: each of the four batches and fillLinkedPairs runs twice, each time on new
     * objects.
     */
    public void runAllBatches() {
        runSecondBatch();
        runFourthBatch();
        fillLinkedPairs();
        runSecondBatch();
        fillLinkedPairs();
        runThirdBatch();
        runThirdBatch();
        runFirstBatch();
        runFirstBatch();
        runFourthBatch();
    }
}
