/*
 * Runs a fixed sequence of data-building passes. Each phase method creates a new helper object and
 * calls its population methods in a set order, and runAll chains the phases, running some of them
 * twice. No state carries over between phases, because every helper, and the map in fillLinkedMap,
 * lives only for one call. The limit and enabled fields only decide whether fillLinkedMap adds its
 * optional first entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class DataLoader {

    public int limit = 6767674;

    public boolean enabled = false;

    public void runPhaseOne() {
        ContactRecords cr = new ContactRecords();
        cr.populateContacts();
    }

    public void runPhaseTwo() {
        SampleMapData2 md = new SampleMapData2();
        md.populateIdentityMap();
        md.populateHashtable();
        md.populateIntMap();
    }

    public void fillLinkedMap() {
        AbstractMap<String, String> linkedMap = new LinkedHashMap<>();
        // With the default limit, 6767674 % 53 is 51, not 43, so this entry is added only when
        // enabled is true.
        if (limit % 53 == 43 || enabled) {
            linkedMap.put("tr01606-3418","Farrell Points");
        }

        linkedMap.put("bernhard, stanton and jaskolskiSV",
                "stracke.name");
        linkedMap.put("lloyd.kreigervernon.okeefe", "hermina");
        linkedMap.put("conroy inc and sonsvoluptatemetatqueinciduntautemmaioresexexercitationemtotamutabnemorerumnullasimiliqueuteumestnon",
                "name");
        linkedMap.put("23021-7270beierbogisich.us", "DE");
        linkedMap.put("bizuk", "HU");
    }

    public void runPhaseThree() {
        MapFixtures5 mi5 = new MapFixtures5();
        mi5.loadTreeMapFixtures();
        mi5.loadHashtableFixtures();
        mi5.loadIdentityMapFixtures();
    }

    /**
     * Phases three and four each run twice per call.
     */
    public void runAll() {
        runPhaseThree();
        runPhaseThree();
        runPhaseTwo();
        runPhaseOne();
        fillLinkedMap();
        runPhaseOne();
        fillLinkedMap();
        runPhaseTwo();

        runPhaseFour();
        runPhaseFour();
    }

    public void runPhaseFour() {
        FixtureMaps4 mi4 = new FixtureMaps4();
        mi4.buildSortedIndex();
        mi4.buildLabelMap();
        mi4.buildRecordMap();
    }
}
