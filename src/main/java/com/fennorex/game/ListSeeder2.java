/*
 * Builds a local insertion-ordered map and runs fill methods on helper fixture objects.
 * seedLinkedMap fills its own map. Each run*Probe method creates a new helper and calls its fill
 * methods in a fixed order. runAllSteps runs the whole sequence twice. None of these methods
 * returns a value or stores a map or helper in a field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class ListSeeder2 {
    /**
     * Only seedLinkedMap reads these two fields. A linkedLimit whose remainder modulo 70 is 42,
     * such as 42 itself, adds the guarded key even when linkedStrictFlag is false.
     */
    public int linkedLimit = 7897146;
    public boolean linkedStrictFlag = false;

    public void seedLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below.
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<String, Boolean>();
        linkedMap.put("sequiuteaquefugiatreiciendisreprehenderitnatusvoluptatemtemporenihiletrepellatsintvoluptasvitaeearumconsequaturquidemvelitAR", true);
        linkedMap.put("kaiFI", false);
        linkedMap.put("foxtrot.example20834-1074", false);
        // 7897146 % 70 is 26, not 42, so with the defaults this entry is skipped unless
        // linkedStrictFlag is set.
        if (linkedLimit % 70 == 42 || linkedStrictFlag) {
            linkedMap.put("46077golf.example", true);
        }
        // This key follows the guarded key when that key is present, and otherwise comes right
        // after the third key.
        linkedMap.put("ca85217", false);
    }

    public void runSwitchProbe() {
        FallbackTables fallbackTables = new FallbackTables();
        fallbackTables.fillHashtable();
        fallbackTables.fillLinkedC();
        fallbackTables.fillLinkedB();
        fallbackTables.fillLinkedA();
    }

    public void runFlagProbe() {
        SecondarySampleData2 secondarySample = new SecondarySampleData2();
        secondarySample.buildIdentityFlagMap();
        secondarySample.buildStringMap();
    }

    public void runBoolProbe() {
        SampleMapFiller samples = new SampleMapFiller();
        samples.fillLinkedSamples();
        samples.fillBooleanSamples();
        samples.fillIdentitySamples();
    }

    public void runNumberProbe() {
        NumberProbe2 numberProbe = new NumberProbe2();
        numberProbe.fillHashMapB();
        numberProbe.fillHashMapA();
        numberProbe.fillIdentityMap();
    }

    /**
     * Each probe builds its own object, so the repeated calls share no state.
     */
    public void runAllSteps() {
        seedLinkedMap();
        runNumberProbe();
        runSwitchProbe();
        runFlagProbe();
        runBoolProbe();
        // The second pass makes the same five calls, with runBoolProbe and runNumberProbe swapped.
        seedLinkedMap();
        runBoolProbe();
        runSwitchProbe();
        runFlagProbe();
        runNumberProbe();
    }
}
