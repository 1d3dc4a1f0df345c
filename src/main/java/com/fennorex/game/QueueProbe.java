/*
 * Runs groups of fixture builders. Each run method makes a new fixture object and calls its fill
 * and build methods in a fixed order. runAllSteps calls each of its six steps exactly twice: the
 * second half repeats the first in reverse, except that the linked-settings and linked-check pair
 * keeps its order. Only fillTreeTable reads seedValue and enabled.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class QueueProbe {

    public int seedValue = 4431207;
    public boolean enabled = true;

    public void runAllTables() {
        // A new catalog is made on each call and not kept, so this class keeps no reference to it
        // between runs.
        SampleDataCatalog catalog = new SampleDataCatalog();
        catalog.fillEnabledHashMap();
        catalog.buildContactText();
        catalog.fillSortedCountMap();
        catalog.fillBooleanFlagMap();
        catalog.fillStringHashMap();
        catalog.buildSiteText();
        catalog.fillStatusHashMap();
        catalog.buildHostText();
        catalog.fillIntHashtable();
        catalog.fillIntTreeMap();
        catalog.buildTagList();
        catalog.buildUrlList();
        catalog.fillCountHashtable();
        catalog.buildSlugList();
        catalog.fillFlagHashMap();
        catalog.buildKeyList();
        catalog.fillPriorityMap();
        catalog.fillStringTreeMap();
        catalog.buildNameList();
        catalog.buildDomainText();
        catalog.buildLabelList();
        catalog.fillAliasIdentityMap();
        catalog.fillOrderedFlagMap();
        catalog.fillBooleanLinkedMap();
        catalog.fillStringHashtable();
        catalog.buildPathText();
        catalog.buildAddressText();
        catalog.fillOrderedStringMap();
        catalog.fillIdentityMap();
        catalog.fillRankHashtable();
    }

    public void runHashSetCheck() {
        // A new HashSetFixtures instance per call, used for its two fill methods and then dropped.
        HashSetFixtures hashSets = new HashSetFixtures();
        hashSets.fillHashMapSet();
        hashSets.fillHashtableSet();
    }

    public void runAllSteps() {
        fillTreeTable();
        runHashSetCheck();
        runOrderedCheck();
        runAllTables();
        fillLinkedSettings();
        runLinkedCheck();
        fillLinkedSettings();
        runLinkedCheck();
        runAllTables();
        runOrderedCheck();
        runHashSetCheck();
        fillTreeTable();
    }

    public void runLinkedCheck() {
        // A new ValueMaps instance per call, so the two fills run on a fresh object each time.
        ValueMaps values = new ValueMaps();
        values.fillSortedEntries();
        values.fillHashEntries();
    }

    public void fillTreeTable() {
        // Local TreeMap sorted by key and dropped on return.
        TreeMap<String, String> treeTable = new TreeMap<String, String>();
        treeTable.put("savannaMariana Abbott", "quidemautlaboriosamquisquamatquenondolorab");
        // With the defaults, 4431207 % 47 is 0, not 2, but enabled is true, so "usbashirian.biz"
        // is added.
        if (seedValue % 47 == 2 || enabled) {
            treeTable.put("usbashirian.biz", "Palma");
        }
        treeTable.put("octaviaoditquaenonomnismaioresiniustosolutaperspiciatismolestiaedoloremminuseligendiarchitectoeaque",
                "Waelchi Corner");
        treeTable.put("35515evenietexercitationem", "62632-5117");
        treeTable.put("autemquiasitinventoreconsequaturdistinctiodolorinventorecumquequaeexnikko", "Armando Points");
    }

    public void fillLinkedSettings() {
        // Insertion-ordered map of seven distinct keys, rebuilt from scratch on each call.
        AbstractMap<String, Boolean> linkedSettings = new LinkedHashMap<String, Boolean>();
        linkedSettings.put("hettinger.cainfo", true);
        linkedSettings.put("o'kon-pfefferPorter", false);
        linkedSettings.put("johnston.caMante Trail", true);
        linkedSettings.put("rohan squaresbeataevoluptasillohicquieos", true);
        linkedSettings.put("rosetta villagetravon", true);
        linkedSettings.put("nitzscherunte.co.ukcom", false);
        linkedSettings.put("ondricka.ukDevan Mueller", false);
    }

    public void runOrderedCheck() {
        // A new ConfigSeeder2 per call; its primary, secondary and tertiary fills run in that
        // order.
        ConfigSeeder2 ordered = new ConfigSeeder2();
        ordered.fillPrimaryEntries();
        ordered.fillSecondaryEntries();
        ordered.fillTertiaryEntries();
    }

}
