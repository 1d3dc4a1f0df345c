/*
 * Drives several table-building helpers in a fixed sequence and also builds one ordered
 * label-to-count map itself. Each helper run creates a fresh helper object and calls its fill
 * methods in a set order, so no helper state carries over from one run to the next. The
 * conditional puts in the label map can only be decided by the boolean fields, because each
 * remainder test asks for a value at least as large as its divisor.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class RecordSetBuilder {
    public int sizeA = 9220620;
    public boolean enabledA = false;
    public int sizeB = 6387672;
    public boolean enabledB = true;
    public int sizeC = 6986054;
    public boolean enabledC = true;
    public int sizeD = 3187850;
    public boolean enabledD = true;

    /**
     * Because each step builds new objects, the repeated calls rebuild their tables from scratch
     * rather than adding to earlier results.
     */
    public void runAll() {
        fillLabelCounts();
        runSectionLoad();
        runRowLoad();
        runFlagLoad();
        runRowLoad();
        fillLabelCounts();
        runSectionLoad();
        runFlagLoad();
        runColumnLoad();
        runColumnLoad();
    }

    public void fillLabelCounts() {
        AbstractMap<String,Integer> labelCounts = new LinkedHashMap<>();
        labelCounts.put("lindaOrla Gateway",8277392);
        // A remainder modulo 14 cannot be 16, so enabledA alone decides; it starts false, so the
        // entry is skipped.
        if (sizeA % 14 == 16 || enabledA) labelCounts.put("kyle" +
                "Esme",4868102);
        // The remainder tests here and on the next line can never hold, so the entries are added
        // only because enabledB and enabledC start true.
        if (sizeB % 23 == 86 || enabledB) labelCounts.put("mabel" +
                "mockton.example",8266057);
        if (sizeC % 16 == 81 || enabledC) labelCounts.put("evelinPL",3342614);
        labelCounts.put("caca",8668040);
        labelCounts.put("sampleton " +
                "viewjoel",4321103);
        labelCounts.put("12224-3718Rowan Testa",9284582);
        labelCounts.put("dalton streamAshby, Pruitt" +
                " and Mercer",2803451);
        // A remainder modulo 33 cannot reach 55, so enabledD, which starts true, adds this entry.
        if (sizeD % 33 == 55 || enabledD) labelCounts.put("ukjenna" +
                ".demo",1739044);
    }

    public void runFlagLoad() {
        EntryTableFiller entryTableFiller = new EntryTableFiller();
        entryTableFiller.fillTreeMapEntries();
        entryTableFiller.fillIdentityMapEntries();
        entryTableFiller.fillHashMapEntries();
        entryTableFiller.fillLinkedMapEntries();
    }

    public void runSectionLoad() {
        SeedRecordTables seedRecordTables = new SeedRecordTables();
        seedRecordTables.populateSortedTable();
        seedRecordTables.populateNumericTable();
    }

    public void runRowLoad() {
        MapSeedData3 mapSeedData3 = new MapSeedData3();
        mapSeedData3.fillLinkedMap36();
        mapSeedData3.fillIdentityMap59();
    }

    public void runColumnLoad() {
        ColumnLoader columnLoader = new ColumnLoader();
        columnLoader.loadRows();
        columnLoader.loadColumns();
    }
}
