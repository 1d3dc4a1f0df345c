/*
 * Builds fixed literal tables, adding some entries only when a field's remainder test matches or
 * its flag is set. It also drives four helper classes through fixed fill sequences. runAllBatches
 * makes twelve calls, running fillCodeTable, fillNameMap and each of the four batches twice in a
 * set order. Each batch creates a new helper instance per call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class TableBuilder4 {

    /**
     * Each sizeLimit works with the flag after it as the inclusion test for one optional entry.
     */
    public int sizeLimitA = 9038834;
    public boolean flagA = false;
    public int sizeLimitB = 6193949;
    public boolean flagB = true;
    public int sizeLimitC = 2845186;
    public boolean flagC = false;
    public int sizeLimitD = 6631137;
    public boolean flagD = true;
    public int sizeLimitE = 9848468;
    public boolean flagE = false;
    public int sizeLimitF = 3780866;
    public boolean flagF = false;
    public int sizeLimitG = 9175518;
    public boolean flagG = false;

    public void fillNameMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        // 9848468 % 13 is 6, not 2, and flagE is false, so this key is left out with the current
        // values.
        if (sizeLimitE % 13 == 2 || flagE) {
            map.put("averyblake", false);
        }
        map.put("nameJA", false);
        // A remainder modulo 14 cannot reach 47, so flagF alone decides this key; the same holds
        // for the modulo 52 check against 66 further down.
        if (sizeLimitF % 14 == 47 || flagF) {
            map.put("alpha.exampleAcme, Birch and Cole", false);
        }
        map.put("robin ashdaleperry", false);
        map.put("elm terraceDelta, Ember and Frost", false);
        map.put("cedar loopbeta.example", false);
        map.put("grove-harborgamma.example", true);
        map.put("quodsintminimaerrorreiciendisautvoluptatemutidaconsequaturdoloremplaceatullamoccaecatinonca", true);
        map.put("82178-136557145-8175", false);
        map.put("dana fieldingOwen Marsh", false);
        if (sizeLimitG % 52 == 66 || flagG) {
            map.put("reedCasey Holt", true);
        }
    }

    public void runFirstBatch() {
        MapSampleOne first = new MapSampleOne();
        first.fillNameMap();
        first.fillSortedMap();
        first.fillCountMap();
        first.fillFlagMap();
    }

    public void runSecondBatch() {
        SetupSequence second = new SetupSequence();
        second.fillHashtable();
        second.fillBooleanTable();
        second.fillStringMap();
        second.fillLinkedMap();
    }

    public void runAllBatches() {
        fillCodeTable();
        runFourthBatch();
        runFourthBatch();
        fillCodeTable();
        runSecondBatch();
        fillNameMap();
        runThirdBatch();
        runFirstBatch();
        fillNameMap();
        runFirstBatch();
        runThirdBatch();
        runSecondBatch();
    }

    public void runThirdBatch() {
        LegacyConfig config = new LegacyConfig();
        config.initBooleanTable();
        config.initIntTable();
        config.initStringTable();
    }

    public void fillCodeTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("nlTessa Norwood", "FR");
        table.put("baileyHollow Lane", "delta.example");
        table.put("comBridget", "ZH");
        table.put("66345-8202Kestrel Holdings", "Wilma");
        table.put("harrowepsilon.examplenoel_brandt", "Willow Crossing");
        table.put("aspen bendcom", "Larch, Maple and Oak");
        table.put("birch flatsNolan Pryce", "82328");
        // 9038834 % 90 is 44, not 66, so with flagA false this entry is skipped.
        if (sizeLimitA % 90 == 66 || flagA) {
            table.put("idaus", "Rowan Tate");
        }
        table.put("fern ridgelowell", "zeta.example");
        table.put("stone-vaseQuill Partners", "Marisol Penn");
        // flagB is true, so this entry is added whatever the remainder.
        if (sizeLimitB % 56 == 4 || flagB) {
            table.put("ridge-valleyclara_voss", "Amber, Bell and Crane");
        }
        // A remainder modulo 2 is only 0 or 1, so flagC alone decides this entry.
        if (sizeLimitC % 2 == 2 || flagC) {
            table.put("caHilde", "Nora Beck");
        }
        // flagD is true, so this entry is also added with the current values.
        if (sizeLimitD % 67 == 59 || flagD) {
            table.put("yvette morrow ii63267", "TR");
        }
        table.put("esMr. Ivo Lark", "SK");
    }

    public void runFourthBatch() {
        LabelPopulator fourth = new LabelPopulator();
        fourth.populateOrderedLabels();
        fourth.populateIdentityFlags();
        fourth.populateFlagMap();
        fourth.populateSortedCounts();
    }
}
