/*
 * Drives a fixed sequence of workloads. runAll calls each of its six runners twice. Every runner
 * except fillIdentityMap builds a fresh helper instance and calls its methods in a set order.
 * fillIdentityMap instead fills a local IdentityHashMap of string pairs, and one of those pairs
 * depends on the two fields.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class SeedRunner {
    public int sampleCount = 8903098;
    public boolean enabled = true;

    public void runAll() {
        // The order is fixed: each runner runs twice, interleaved with the others, and
        // fillIdentityMap runs last, twice back to back.
        runMapSamples();
        runMapTask();
        runToggleTable();
        runMapTask();
        runWrapperChecks();
        runMapSamples();
        runWrapperChecks();
        runBooleanTreeCatalog();
        runToggleTable();
        runBooleanTreeCatalog();
        fillIdentityMap();
        fillIdentityMap();
    }

    public void runWrapperChecks() {
        // A new instance is made per call, and its thirty-one methods are called in exactly this
        // order.
        SampleWorkload wrapper = new SampleWorkload();
        wrapper.fillCountTable();
        wrapper.joinEntries();
        wrapper.fillIdentityLabels();
        wrapper.buildPrimaryText();
        wrapper.fillFlagTable();
        wrapper.fillSortedTotals();
        wrapper.fillLabelMap();
        wrapper.joinParts();
        wrapper.buildSummary();
        wrapper.fillSortedCounts();
        wrapper.fillNameTable();
        wrapper.buildCaption();
        wrapper.fillLabelTable();
        wrapper.joinFragments();
        wrapper.fillSwitchMap();
        wrapper.fillStateMap();
        wrapper.fillSortedLabels();
        wrapper.fillSwitchTable();
        wrapper.buildDescription();
        wrapper.joinTokens();
        wrapper.buildSecondaryText();
        wrapper.joinSegments();
        wrapper.fillFlagMap();
        wrapper.fillIdentityFlags();
        wrapper.joinPieces();
        wrapper.fillTotalTable();
        wrapper.fillIdentityCounts();
        wrapper.fillCodeTable();
        wrapper.fillIdentityStates();
        wrapper.buildFooter();
        wrapper.fillOrderedLabels();
    }

    public void fillIdentityMap() {
        // Keys are compared by reference. Every literal here has distinct content and so is a
        // distinct object, so each put adds a new entry.
        IdentityHashMap map = new IdentityHashMap();
        map.put("bergnaum inc and sonsbiz", "FR");
        map.put("steve42412-6876", "Micheal");
        map.put("jaSanford LLC", "biz");
        map.put("co.ukdessie", "Arielle");
        map.put("schmidt, lebsack and blockal", "32077-3363");
        map.put("libbieomnis", "bayer.uk");
        map.put("giles.rempelRolfson, Koch and Zieme", "Waldo");
        map.put("liberoauteaquefacereautquiaconsequatursedlaudantiumetofficiisessevoluptatibusrecusandaevoluptatesexpossimusabadeaqueCarmelo Effertz", "com");
        map.put("quosmagnidoloresfugaducimusipsarepellendusvoluptatesnostrumipsaWyman Inc and Sons", "Lucas");
        // By default sampleCount % 28 is 22, so enabled alone decides whether this entry is added.
        if (sampleCount % 28 == 63 || enabled) {
            map.put("cicero fritschexpeditaillumetilloutestquiperspiciatisautemeiusnihil", "ametaexpeditaexcepturideseruntnecessitatibusvoluptatemauteaquequodliberoquameumsapienteconsequunturitaquequisquammolestiae");
        }
        map.put("carroll landingAshlynn", "O'Keefe, Hayes and Sauer");
    }

    public void runMapSamples() {
        // Each runner from here down makes a new object and calls its methods in order, and that
        // instance goes out of scope when the method returns.
        MapSamples3 mapSamples = new MapSamples3();
        mapSamples.loadLinkedEntries();
        mapSamples.loadIdentityEntries();
    }

    public void runMapTask() {
        SampleMaps4 mapTask = new SampleMaps4();
        mapTask.populateTreeMapB();
        mapTask.populateLinkedMapA();
        mapTask.populateLinkedMapB();
    }

    public void runBooleanTreeCatalog() {
        BooleanTreeCatalog catalog = new BooleanTreeCatalog();
        catalog.populateBooleanTreeMap();
        catalog.populateFlaggedTreeMap();
    }

    public void runToggleTable() {
        // The first and second passes run in that order on the same fresh instance.
        FlagTable toggleTable = new FlagTable();
        toggleTable.runFirstPass();
        toggleTable.runSecondPass();
    }
}
