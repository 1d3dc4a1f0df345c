/*
 * Builds sample string-keyed maps, adding some entries only when a seed remainder matches or a
 * public enable flag is set. The run methods create a fresh instance of another fixture class and
 * call its population methods. runAllFixtures calls each step twice.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFixtures3 {
    public int seedA = 6322438;
    public boolean enabledA = true;
    public int seedB = 3718165;
    public boolean enabledB = true;
    public int seedC = 3322253;
    public boolean enabledC = false;
    public int seedD = 7576823;
    public boolean enabledD = true;
    public int seedE = 8926241;
    public boolean enabledE = true;

    public void fillStringMap() {
        // TreeMap keeps its keys in natural String order, so iteration order differs from the
        // order of the puts.
        Map<String, String> map = new TreeMap<>();
        // 6322438 % 66 is 34, not 45, so with the default values this key comes from enabledA
        // being true.
        if (this.seedA % 66 == 45 || this.enabledA) {
            map.put("velma_ostrikVI", "nessa");
        }
        map.put("dalit meadowsCS", "FR");
        map.put("vandrel.example", "FI");
        map.put("hartmann, kessler and pourosFR", "Corven Isle");
        map.put("tavo.brennickquillan.example", "Cummings Inc and Sons");
        // Remainders by 56 and 22 can never reach 81 or 37, so only enabledB and enabledC decide
        // these two keys; enabledC is false by default, which leaves out the second one.
        if (this.seedB % 56 == 81 || this.enabledB) {
            map.put("garrin holtsMarisa", "Murazik, Schimmel and Hills");
        }
        map.put("lorcan vessSV", "ES");
        map.put("csOdran Pike", "Tamsin");
        if (this.seedC % 22 == 37 || this.enabledC) {
            map.put("pellow.examplenonsedpraesentiumtemporadoloreumestutautquasconsequaturmolestiaeliberoveroearumexcepturiet", "47873-0778");
        }
        map.put("teasel brookCalder", "idra_varnell");
        map.put("inatmaioresatetitaquesaepeBrannoc Ulvey", "ailloquia");
        // 7576823 % 93 is 20, not 8, so by default enabledD decides and the key is added.
        if (this.seedD % 93 == 8 || this.enabledD) {
            map.put("sabelaco.uk", "mirta.quellan");
        }
    }

    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("63323-0108Dovan", false);
        map.put("dolorrepudiandaevoluptatemperspiciatisexpeditaauttemporibushicdebitisconsequaturHollin Meadows", true);
        map.put("ysoldePT", true);
        map.put("taven_morrikFI", false);
        map.put("nihilperferendissequiminimalaboreveroharumetdeseruntoccaecatiaspernaturnulladoloriustorerumullamdoloreosrerumsinttemporelaboreest", true);
        map.put("brackwell.examplecom", false);
        // 8926241 % 25 is 16, not 20, so this key is added by default because enabledE is true.
        if (this.seedE % 25 == 20 || this.enabledE) {
            map.put("cautetomnisetututiustoeveniettemporelaudantiumrepudiandaesequiquis", true);
        }
        map.put("ferrow havenmodisintanimietaspernaturestnecessitatibus", true);
    }

    public void runPairFixture() {
        LookupTableFiller filler = new LookupTableFiller();
        filler.populateHashMapWithFlags();
        filler.populateTreeMapWithSamples();
        filler.populateIdentityMapWithSamples();
        filler.populateHashMapWithSamples();
    }

    public void runDateFixture() {
        IdentityFixtures fixtures = new IdentityFixtures();
        fixtures.buildIdentityEntries();
        fixtures.buildTreeEntries();
    }

    public void runListFixture() {
        DummyData dummy = new DummyData();
        dummy.populateTreeMap();
        dummy.populateHashtable();
    }

    public void runNumberFixture() {
        NumberFixture numbers = new NumberFixture();
        numbers.fillTreeMapValues();
        numbers.fillIdentityMapValues();
    }

    /**
     * Both fill methods allocate a new map on each call, so the second call starts from an empty
     * map and does not add to the first.
     */
    public void runAllFixtures() {
        fillStringMap();
        fillStringMap();
        runPairFixture();
        runPairFixture();
        fillFlagMap();
        fillFlagMap();
        runDateFixture();
        runDateFixture();
        runListFixture();
        runNumberFixture();
        runNumberFixture();
        runListFixture();
    }
}
