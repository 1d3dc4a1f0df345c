/*
 * Builds maps of fixed entries and runs batches of the other filler classes. Every map is a local
 * variable that is dropped when its method returns. runAllBatches calls these methods in a fixed
 * sequence, and each batch call creates a fresh helper object. No batch shares an instance with
 * another.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class MapLoaderRunner {
    /**
     * The int fields are modulo inputs and the boolean fields are overrides for the conditional
     * puts below. With these defaults, the flag decides each condition.
     */
    public int countAlpha = 359624;
    public boolean flagBeta = true;
    public int countGamma = 1164480;
    public boolean flagDelta = true;
    public int countEpsilon = 3140931;
    public boolean flagZeta = false;
    public void runFirstBatch() {
        SampleDataSet batch = new SampleDataSet();
        batch.fillPairsA();
        batch.fillPairsC();
        batch.fillPairsB();
    }

    public void runSecondBatch() {
        FixtureMapFiller batch = new FixtureMapFiller();
        batch.fillStringMap();
        batch.fillIntegerMap();
    }

    public void runThirdBatch() {
        StringSeeder batch = new StringSeeder();
        batch.seedStrings();
    }

    /**
     * A TreeMap keeps its keys in natural String order. Only the two puts guarded by conditions
     * can change which keys it holds.
     */
    public void fillNumberTreeMap() {
        TreeMap<String, Integer> parameters = new TreeMap<>();

        parameters.put("ja50710-2006", 8659954);
        // 359624 % 59 is 19, not 52, so flagBeta, which is true, adds the entry.
        if (countAlpha % 59 == 52 || flagBeta) {
            parameters.put("mira nullsonalicia", 7528947);
        }
        parameters.put("jeramySasha Dummy", 3902856);
        parameters.put("caLakin Meadow", 6439921);
        // 1164480 % 65 is 5, not 33, so flagDelta adds the entry.
        if (countGamma % 65 == 33 || flagDelta) {
            parameters.put("enStella", 6038120);
        }
        parameters.put("lowelang.compossimusnihilsitnihilestilloquasivoluptatesutvelitetetreprehenderitharummolestiaeutvoluptascumque", 5929478);
        parameters.put("shanahan groupJacynthe Mountains", 2007228);
        parameters.put("info10013", 6182215);
    }
    public void runFourthBatch() {
        SortedFixtureData batch = new SortedFixtureData();
        batch.populateSorted();
        batch.populateOrdered();
    }
    /**
     * runFourthBatch, runFirstBatch, runThirdBatch, runSecondBatch, fillNumberTreeMap and
     * fillStringMap each run twice. Each call starts again from an empty map or a new helper.
     */
    public void runAllBatches() {
        fillNumberTreeMap();
        runFourthBatch();
        runFirstBatch();
        runThirdBatch();
        runFourthBatch();
        fillNumberTreeMap();
        runSecondBatch();
        runFirstBatch();
        runThirdBatch();
        fillStringMap();
        runSecondBatch();
        fillStringMap();
    }
    /**
     * Hashtable rejects null keys and values. Every entry here is a non-null literal.
     */
    public void fillStringMap() {
        Hashtable<String, String> stringMap = new Hashtable<>();

        stringMap.put("caculpaconsequaturenimliberoestvelititaquepossimusconsequaturconsequuntur", "Lambert Union");
        stringMap.put("theo_samplerkim", "NL");
        stringMap.put("gage rapidsBlanda Vista", "Vandervort-Durgan");
        stringMap.put("thAnderson, Senger and Jones", "Ellis Proxy");
        stringMap.put("hamill-rosenbaum16377-6757", "Kulas Walks");
        stringMap.put("infoKarson Fall", "price.com");
        stringMap.put("rempel.nameDA", "us");
        stringMap.put("rice-parisianHarley Stubbs", "AR");
        // A remainder modulo 76 lies between -75 and 75, so it never equals 96. Only flagZeta can
        // add this entry, and it is false by default.
        if (countEpsilon % 76 == 96 || flagZeta) {
            stringMap.put("usnoa.mock", "info");
        }
    }
}
