/*
 * Builds string-to-integer maps from literal entries and drives several table-handler classes in
 * fixed call orders. Seven public threshold/flag pairs gate optional entries: each is added when
 * its threshold's remainder equals a target or its flag is true. runSequenceB calls every loader
 * and runSequenceA, and each handler-backed loader constructs a new handler per call and invokes
 * its methods in sequence.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapLoader {

    /**
     * Pairs A to E guard entries in loadLinkedTable, and pairs F and G guard entries in
     * loadHashtable. The fields are public and can be changed before a load.
     */
    public int thresholdA = 5782506;
    public boolean flagA = false;
    public int thresholdB = 8344429;
    public boolean flagB = false;
    public int thresholdC = 7684856;
    public boolean flagC = false;
    public int thresholdD = 596282;
    public boolean flagD = false;
    public int thresholdE = 2138301;
    public boolean flagE = true;
    public int thresholdF = 8735672;
    public boolean flagF = false;
    public int thresholdG = 1148386;
    public boolean flagG = true;

    public void runSequenceA() {
        // A fresh SettingTables is built per call, and fillHashEntries runs before
        // fillSortedEntries.
        SettingTables tables = new SettingTables();
        tables.fillHashEntries();
        tables.fillSortedEntries();
    }

    // Runs the loaders of this class in a fixed order, each of them twice
    public void runSequenceB() {
        // The second pass puts the loaders in a different order, and both runSequenceA calls fall
        // between the two loadHashtable and loadTreeTable runs.
        loadFixtureMap();
        loadOrderedTable();
        loadLinkedTable();
        loadHashtable();
        loadTreeTable();
        loadFixtureMap();
        loadLinkedTable();
        loadHashtable();
        runSequenceA();
        runSequenceA();
        loadTreeTable();
        loadOrderedTable();
    }

    public void loadTreeTable() {
        // Each call makes a new handler and runs its three populate methods in this order.
        TreeTableHandler handler = new TreeTableHandler();
        handler.populateHashMap();
        handler.populateTreeMap();
        handler.populateHashtable();
    }

    public void loadOrderedTable() {
        OrderedTableHandler handler = new OrderedTableHandler();
        handler.fillFlagTable();
        handler.fillCodeTable();
        handler.fillSortedTable();
        handler.fillIdentityTable();
    }

    public void loadLinkedTable() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // With the defaults, A leaves a remainder of 54, not 36, and C leaves 62, not 9. The B, D
        // and E tests ask for remainders at least their divisor, so they depend only on their
        // flags. Only the flagE entry is admitted, and the map ends with six entries in insertion
        // order.
        if (thresholdA % 78 == 36 || flagA) {
            map.put("towne cornerDE", 672871);
        }
        if (thresholdB % 43 == 81 || flagB) {
            map.put("rosenbaum.co.ukBotsford-Osinski", 9163167);
        }
        map.put("lacey31276", 9235942);
        map.put("kenyonbernhard.info", 246503);
        if (thresholdC % 82 == 9 || flagC) {
            map.put("55480sedrick.jakubowski", 242420);
        }
        map.put("quiaquamprovidentminimaatquaeratoccaecatiquiapraesentiummagnamcorruptirepellendusSV", 6750240);
        map.put("casimone", 2812830);
        if (thresholdD % 65 == 66 || flagD) {
            map.put("sydnee tunnelbert.mcglynn", 6150961);
        }
        if (thresholdE % 59 == 87 || flagE) {
            map.put("ted roadsCorkery-Kshlerin", 1889127);
        }
        map.put("01618-0724hackettgibson.name", 7193851);
    }

    public void loadFixtureMap() {
        // A new FixtureMapHandler is created on each call and used for this single method.
        new FixtureMapHandler().populateIdentityMap();
    }

    public void loadHashtable() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("83285-5315bethel.mcglynn", 9220933);
        hashtable.put("lexus lynchuk", 8842633);
        hashtable.put("autaperiamHumberto Carter", 7413466);
        hashtable.put("murphy, o'keefe and armstrongAntoinette", 6286821);
        // With the defaults, 8735672 % 35 is 22, not 24, and flagF is false, so this key is
        // skipped.
        if (thresholdF % 35 == 24 || flagF) {
            hashtable.put("uk35726", 7233706);
        }
        hashtable.put("katlyn koeppiureperspiciatiseumdoloreeosdelenitiautemipsaplaceatmolestiaevoluptatemharumutdoloribusvelittemporaquiaea", 9603859);
        hashtable.put("samLina Hills", 410276);
        hashtable.put("kyleigh_rauDaphne", 945166);
        hashtable.put("gislason group60005-1255", 5759363);
        hashtable.put("mcglynn.info43450-3087", 2318113);
        // 1148386 % 81 is 49, not 26, but flagG is true, so this entry is added. That brings the
        // default table to ten entries.
        if (thresholdG % 81 == 26 || flagG) {
            hashtable.put("will forestConsidine Inc and Sons", 8283908);
        }
    }
}
