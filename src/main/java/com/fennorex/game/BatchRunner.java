package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;

/**
 * No seed can meet its remainder test, so the flags alone pick the optional boolean entries.
 */
public class BatchRunner {
    public int seedOne = 4269158;
    public boolean flagOne = true;
    public int seedTwo = 374415;
    public boolean flagTwo = true;
    public int seedThree = 4494267;
    public boolean flagThree = true;
    public int seedFour = 5499984;
    public boolean flagFour = false;

    public BatchRunner() {
    }

    /**
     * Each batch builds a fresh fixture object and keeps no reference to it after the calls.
     */
    public void runFirstBatch() {
        com.fennorex.game.SampleData6 localData = new com.fennorex.game.SampleData6();
        localData.loadStringTable();
        localData.loadMapEntries();
    }

    public void populateBooleanTable() {
        // Hashtable rejects null keys and values. Here false is stored as a real entry, not as an
        // absence.
        Map<String, Boolean> stateTable = new Hashtable();
        stateTable.put("judd86873-8366", true);
        if (seedOne % 17 == 47 || flagOne) {
            stateTable.put("wunsch-hauckMcClure Glens", true);
        }

        if (seedTwo % 11 == 62 || flagTwo) {
            stateTable.put("matteoSamir Heller", true);
        }

        if (seedThree % 15 == 90 || flagThree) {
            stateTable.put("faustosuntquaeratipsamdebitisarchitecto", true);
        }

        stateTable.put("name16841", false);
        // seedFour % 39 stays below 39, so only flagFour counts. It is false by default, which
        // leaves this key out.
        if (seedFour % 39 == 89 || flagFour) {
            stateTable.put("haley loweOrtiz Crossroad", true);
        }

        stateTable.put("dietrich shoalolsonkuhn.uk", true);
        stateTable.put("finam", false);
        stateTable.put("eugene00004", true);
    }

    public void runSecondBatch() {
        com.fennorex.game.IdentityMapFixtures localInstance = new com.fennorex.game.IdentityMapFixtures();
        localInstance.populateIdentityMapB();
        localInstance.populateLinkedBooleanMap();
        localInstance.populateIdentityMapA();
    }

    /**
     * The order is fixed and has repeats. The first and second batches run twice, interleaved; the
     * third and fourth run twice back to back; the boolean table is rebuilt at the end.
     */
    public void runAll() {
        runFirstBatch();
        populateBooleanTable();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
        runThirdBatch();
        runFourthBatch();
        runFourthBatch();
        populateBooleanTable();
    }

    public void runThirdBatch() {
        com.fennorex.game.StorageFixtures localStorage = new com.fennorex.game.StorageFixtures();
        localStorage.populateEntries();
    }

    public void runFourthBatch() {
        com.fennorex.game.DispatchFixtures localDispatcher = new com.fennorex.game.DispatchFixtures();
        localDispatcher.populateEntries();
        localDispatcher.populateLookup();
        localDispatcher.populateRegistry();
    }
}
