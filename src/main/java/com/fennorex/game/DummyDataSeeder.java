package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Each method builds local objects and drops them on return; no results are kept on the instance.
 */
public class DummyDataSeeder {
    public int linkedFirstSeed = 4377030;
    public boolean linkedFirstEnabled = true;
    public int linkedSecondSeed = 5454448;
    public boolean linkedSecondEnabled = true;
    public int treeFirstSeed = 9592375;
    public boolean treeFirstEnabled = true;
    public int treeSecondSeed = 3150444;
    public boolean treeSecondEnabled = false;

    public void runFixtureA() {
        TestDataFixtures7 fixtures = new TestDataFixtures7();
        fixtures.fillLevels();
        fixtures.fillTypes();
        fixtures.fillRecords();
        fixtures.fillValues();
        fixtures.fillFlags();
        fixtures.fillGroups();
        fixtures.fillTitles();
        fixtures.fillCities();
        fixtures.fillModes();
        fixtures.fillStates();
        fixtures.fillNotes();
        fixtures.fillSlots();
        fixtures.fillRows();
        fixtures.fillItems();
        fixtures.fillColumns();
        fixtures.fillCells();
        fixtures.fillScores();
        fixtures.fillSizes();
        fixtures.fillLabels();
        fixtures.fillPairs();
        fixtures.fillSets();
        fixtures.fillLimits();
        fixtures.fillEntries();
        fixtures.fillLists();
        fixtures.fillIndexes();
        fixtures.fillKeys();
        fixtures.fillNames();
        fixtures.fillCounts();
        fixtures.fillTags();
        fixtures.fillTables();
        fixtures.fillOffsets();
        fixtures.fillCodes();
        fixtures.fillBuckets();
        fixtures.fillRanks();
        fixtures.fillTotals();
    }

    public void runFixtureB() {
        LookupTables4 tables = new LookupTables4();
        tables.fillCodes();
        tables.fillNames();
    }

    /**
     * Order is D, B, tree, B, C, linked, A, C, tree, A, linked, D. Each fixture call builds a new
     * instance rather than reusing an earlier one.
     */
    public void runAll() {
        runFixtureD();
        runFixtureB();
        populateTreeMap();
        runFixtureB();
        runFixtureC();
        populateLinkedMap();
        runFixtureA();
        runFixtureC();
        populateTreeMap();
        runFixtureA();
        populateLinkedMap();
        runFixtureD();
    }

    public void runFixtureC() {
        ConfigHolder2 holder = new ConfigHolder2();
        holder.fillScores();
        holder.fillLevels();
        holder.fillPairs();
        holder.fillSets();
        holder.fillNotes();
        holder.fillQueues();
        holder.fillIndexes();
        holder.fillSizes();
        holder.fillLabels();
        holder.fillSlots();
        holder.fillRates();
        holder.fillBuckets();
        holder.fillRecords();
        holder.fillNames();
        holder.fillTitles();
        holder.fillLimits();
        holder.fillLists();
        holder.fillEntries();
        holder.fillTables();
        holder.fillStacks();
        holder.fillFlags();
        holder.fillTypes();
        holder.fillTags();
        holder.fillBatches();
        holder.fillStates();
        holder.fillRanks();
        holder.fillKeys();
        holder.fillGroups();
        holder.fillOffsets();
        holder.fillCodes();
        holder.fillCities();
        holder.fillValues();
        holder.fillCells();
        holder.fillRows();
        holder.fillColumns();
        holder.fillTotals();
        holder.fillItems();
        holder.fillModes();
        holder.fillCounts();
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below.
        AbstractMap values = new LinkedHashMap();
        values.put(
                "zhlisa",
                2853170
        );
        values.put(
                "idCremin-Windler",
                4044305
        );
        values.put(
                "huNathan Run",
                9512871
        );
        // x % 52 lies in -51..51 and never equals 84, so only linkedFirstEnabled decides this
        // entry.
        if (linkedFirstSeed % 52 == 84 || linkedFirstEnabled) {
            values.put(
                    "maximillian vistadubuque.us",
                    9275000
            );
        }
        // x % 27 lies in -26..26 and never equals 67, so only linkedSecondEnabled decides this
        // entry.
        if (linkedSecondSeed % 27 == 67 || linkedSecondEnabled) {
            values.put(
                    "itWest Group",
                    1574714
            );
        }
        values.put(
                "pearlineAndrew",
                1706611
        );
        values.put(
                "carrollEN",
                5911244
        );
    }

    public void runFixtureD() {
        SampleDataFactory15 factory = new SampleDataFactory15();
        factory.fillCodes();
        factory.fillLabels();
        factory.fillNames();
    }

    public void populateTreeMap() {
        // TreeMap orders keys by natural String order, not by insertion.
        AbstractMap values = new TreeMap();
        values.put(
                "morissette groupname",
                "Magdalena Villages"
        );
        // With the default seed, 9592375 % 20 = 15, so treeFirstEnabled decides.
        if (treeFirstSeed % 20 == 10 || treeFirstEnabled) {
            values.put(
                    "molestiaefugaquiaducimusnisiperferendisipsanonwitting.biz",
                    "Herman-Schaden"
            );
        }
        values.put(
                "gottliebpaucek.usBlaze O'Hara",
                "etoccaecatidignissimosutaliquamdeseruntrecusandaetotamdelectusquidictarepellendusquibusdamarchitectoautemmolestiaeeosadconsequatur"
        );
        // x % 94 lies in -93..93 and never equals 96. treeSecondEnabled defaults to false, so by
        // default this entry is absent.
        if (treeSecondSeed % 94 == 96 || treeSecondEnabled) {
            values.put(
                    "roryipsumautetquiaquisquamconsequaturetaspernatureaenimquosaliasfugiat",
                    "Donny"
            );
        }
        values.put(
                "ukAbagail Well",
                "Nikko"
        );
    }
}
