/*
 * Drives a fixed batch of map-filling routines. runAllChecks calls the primary, secondary,
 * tertiary and extended runners and this class's own Hashtable and LinkedHashMap fillers in a set
 * sequence. Each runner method creates a new helper instance per call rather than reusing one,
 * then invokes its methods in a fixed order. This class's four fields only decide which optional
 * entries fillLinkedMap adds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapCheckRunner {
    public int mTheta = 3592064;
    public boolean mKappa = true;
    public int mLambda = 8241170;
    public boolean mMu = false;

    public void runPrimaryChecks() {
        SeedCatalog catalog = new SeedCatalog();
        catalog.populateHashMapB();
        catalog.populateHashMapA();
    }

    public void runSecondaryChecks() {
        SecondaryCheckRunner secondaryRunner = new SecondaryCheckRunner();
        secondaryRunner.fillCounts();
        secondaryRunner.fillFlags();
    }

    /**
     * Each of the six steps runs exactly twice. The sequence is tertiary, primary, linked map,
     * extended, hashtable, extended, hashtable, primary, linked map, tertiary, then secondary
     * twice.
     */
    public void runAllChecks() {
        runTertiaryChecks();
        runPrimaryChecks();
        fillLinkedMap();
        runExtendedChecks();
        fillHashtable();
        runExtendedChecks();
        fillHashtable();
        runPrimaryChecks();
        fillLinkedMap();
        runTertiaryChecks();
        runSecondaryChecks();
        runSecondaryChecks();
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values; all six entries here are non-null literals.
        Hashtable<String, Integer> h = new Hashtable<String, Integer>();
        h.put("dekirlin.us", 7472209);
        h.put("nameHickle Cliffs", 3561238);
        h.put("comWilma Grant", 6937797);
        h.put("lesch llcDA", 9143527);
        h.put("esBoyle, Crooks and Waters", 9632060);
        h.put("emelyMarielle Jewess Jr.", 568003);
    }

    public void fillLinkedMap() {
        AbstractMap<String, Integer> m = new LinkedHashMap<String, Integer>();
        // With the defaults, 3592064 % 2 is 0 but mKappa is true, so this first entry is added.
        // For the later one, 8241170 % 4 is 2 and mMu is false, so it is skipped. The map thus
        // holds four entries, in insertion order.
        if (mTheta % 2 == 15 || mKappa) {
            m.put("zhtillmanheaney.co.uk", 8810137);
        }
        m.put("usSteuber, Dibbert and Kihn", 1107730);
        m.put("casawayn.name", 5565745);
        m.put("45068-5462laboreprovidentdolorescumqueexplicabooptioplaceatquiarerumaperiaminnonperferendis", 6448197);
        if (mLambda % 4 == 44 || mMu) {
            m.put("trutadvelvoluptate", 4561572);
        }
    }

    public void runTertiaryChecks() {
        TertiaryCheckRunner tertiaryRunner = new TertiaryCheckRunner();
        tertiaryRunner.fillSortedFlags();
        tertiaryRunner.fillSortedNames();
    }

    /**
     * All thirty calls share one fresh ExtendedCheckRunner. Any instance state they build up lasts
     * only for this call, and their order is kept as listed.
     */
    public void runExtendedChecks() {
        ExtendedCheckRunner extendedRunner = new ExtendedCheckRunner();
        extendedRunner.buildMapOne();
        extendedRunner.buildMapTwo();
        extendedRunner.buildTable();
        extendedRunner.buildFlagMap();
        extendedRunner.buildTreeMapOne();
        extendedRunner.buildHashFlags();
        extendedRunner.buildLinkedMap();
        extendedRunner.buildBoolTable();
        extendedRunner.buildTreeMapTwo();
        extendedRunner.buildHashMapOne();
        extendedRunner.buildHashMapTwo();
        extendedRunner.buildLinkedMapTwo();
        extendedRunner.buildHashMapThree();
        extendedRunner.buildTreeMapThree();
        extendedRunner.buildLinkedMapThree();
        extendedRunner.buildNameMap();
        extendedRunner.buildHashtableOne();
        extendedRunner.buildTreeMapFive();
        extendedRunner.buildTableTwo();
        extendedRunner.buildLinkedMapFour();
        extendedRunner.buildNameText();
        extendedRunner.buildSampleText();
        extendedRunner.joinListA();
        extendedRunner.joinBufferText();
        extendedRunner.buildBufferText();
        extendedRunner.buildSummaryText();
        extendedRunner.joinListC();
        extendedRunner.buildNoteText();
        extendedRunner.joinListD();
        extendedRunner.joinListE();
    }
}
