/*
 * Runs map-population fixtures in a fixed order from runAllSequence. It fills its own TreeMap of
 * string pairs and creates fresh instances of four other fixture classes, calling their population
 * methods. Its count and flag fields only gate two optional TreeMap entries.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SequenceFixtureRunner {
    public int countA = 2298454;
    public boolean flagA = true;
    public boolean flagB = false;
    public int countB = 986323;

    public void runLookupTableCheck() {
        LookupTables56 tables = new LookupTables56();
        tables.fillIdentityFlags();
        tables.fillSortedLabels();
    }

    public void runIdentityMappingsCheck() {
        IdentityMappings mappings = new IdentityMappings();
        mappings.populateAddresses();
        mappings.populateStatuses();
        mappings.populateSwitches();
    }

    public void runSampleMapsCheck() {
        SampleMaps3 maps = new SampleMaps3();
        maps.buildCountMap();
        maps.buildStringMap();
        maps.buildSortedMap();
    }

    public void populateTreeMap2() {
        // Keys sort by String.compareTo, so the key starting with digits sorts ahead of the
        // lowercase ones.
        TreeMap map = new TreeMap();
        map.put("caRU", "expeditaquibusdamvoluptasvoluptatemfacereeumreiciendiserrorestquiaullamperspiciatis");
        // A remainder modulo 20 never equals 61, so flagA, true by default, adds this entry.
        if (countA % 20 == 61 || flagA) {
            map.put("hollin.examplelisette", "Brisa Tolvane IV");
        }
        // 986323 % 29 is 4 and flagB is false, so with the defaults this entry is skipped.
        if (countB % 29 == 9 || flagB) {
            map.put("oswinkestel.mills", "Marnet Dovray");
        }
        map.put("biznecessitatibusdelenitivoluptatesquodeostemporacorruptirationesequidolores", "Greyling Locks");
        map.put("ellis.varnhamCorentin Abelard MD", "38211-5238");
        map.put("rosalindPenwarden-Sallow", "Treharne Group");
        map.put("35388-2120Brantley Group", "tobiasbrantley.example");
    }

    public void runAllSequence() {
        runIdentityMappingsCheck();
        populateTreeMap2();
        populateTreeMap2();
        runLookupTableCheck();
        runSampleDataBuilderCheck();
        runSampleMapsCheck();
        runLookupTableCheck();
        runSampleMapsCheck();
        runIdentityMappingsCheck();
        runSampleDataBuilderCheck();
    }

    public void runSampleDataBuilderCheck() {
        // Creates one builder and invokes its nineteen fill and build methods in sequence.
        SampleDataBuilder14 builder = new SampleDataBuilder14();
        builder.fillHashtableOne();
        builder.fillLinkedMapOne();
        builder.fillTreeMapOne();
        builder.fillTreeMapTwo();
        builder.fillTreeMapThree();
        builder.fillLinkedMapTwo();
        builder.fillLinkedMapThree();
        builder.buildJoinedText();
        builder.fillIdentityMapOne();
        builder.buildStringBuffer();
        builder.buildJoinedList();
        builder.fillLinkedMapFour();
        builder.fillHashMapOne();
        builder.buildTextBuffer();
        builder.buildJoinedListTwo();
        builder.fillLinkedMapFive();
        builder.fillHashtableTwo();
        builder.fillLinkedMapSix();
        builder.fillIdentityMapTwo();
    }
}
