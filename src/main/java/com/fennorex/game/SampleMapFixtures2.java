/*
 * Two methods each fill a local map with fixed keys and values: one map is sorted by key and the
 * other keeps insertion order. Only the sorted map has a conditional entry, gated by sampleCount
 * and fourthFlag, while the second map's five entries are added on every call.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleMapFixtures2 {

    public int baseCount = 420509500;
    public boolean firstFlag = true;
    public boolean secondFlag = false;
    public Short shortValue = (short) 6821;
    public boolean thirdFlag = false;
    public int sampleCount = 9029539;
    public Long longOffset = -742960L;
    public String sampleLabel = "VPdlEAinIvKNEgIqYcTgjZGP";
    public Long longLimit = -916215664L;
    public boolean fourthFlag = false;

    /**
     * A TreeMap orders keys by natural String order, so "caJA" comes before "itGarnet Parks"
     * whatever order the puts run in.
     */
    public void fillFirstMap() {
        TreeMap<String, Integer> sortedMap4 = new TreeMap<>();
        sortedMap4.put("quarry junctionsLeopold Amberly", 4404171);
        sortedMap4.put("itGarnet Parks", 2443682);
        // 9029539 % 43 is 12, not 34, and fourthFlag is false, so with the defaults "idaleon" is
        // not added.
        if (sampleCount % 43 == 34 || fourthFlag) {
            sortedMap4.put("idaleon", 9611316);
        }
        sortedMap4.put("totameareiciendisdoloripsamcorruptiaspernaturvoluptatumestrepudiandaeetverovoluptatemetofficiacumqueconsequaturquosaspernaturestPenrose Courts", 2982340);
        sortedMap4.put("ashcombe.example84467-2766", 9107355);
        sortedMap4.put("caJA", 5349639);
        sortedMap4.put("petraOswin", 2489920);
    }

    public void fillSecondMap() {
        // A LinkedHashMap keeps put order, so iterating it returns these five entries in the order
        // written.
        LinkedHashMap<String, String> insertionOrderMap10 = new LinkedHashMap<>();
        insertionOrderMap10.put("kelmscott.exampleHalden, Rooke and Sorrel", "Tarleton-Byfield");
        insertionOrderMap10.put("ainsley, corrow and dalewestmere.example", "co.uk");
        insertionOrderMap10.put("clemence.yarrow40685", "ZT");
        insertionOrderMap10.put("namePL", "Larkin Bridge");
        insertionOrderMap10.put("sabineasperioresadipisciexercitationemerrorrepellendusexcepturiistepraesentiumutautestetsimiliquemolestiasipsam", "PL");
    }
}
