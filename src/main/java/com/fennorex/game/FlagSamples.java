/*
 * Holds public sample fields and two methods that each fill a new local map with fixed string
 * keys: buildFlagMap puts booleans into an insertion-ordered map, and buildCountTable puts
 * integers into a Hashtable. Optional entries depend on a modulo test of an int field or on a
 * boolean field, both read at call time.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FlagSamples {
    public int baseId = 627622700;
    public Long amount = -1979896736L;
    public int sequence = 4367466;
    public boolean inverted = false;
    public int capacity = 7264837;
    public boolean visibleFlag = true;
    public Long expiresAt = 71755968L;
    public int depth = 7172344;
    public int width = 5273956;
    public Short priority = (short) 667;
    public Double threshold = 1353115152.41;
    public boolean marked = true;
    public int code = 61931100;
    public boolean suppressed = false;

    public void buildFlagMap() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("jesus_wolffname", true);
        flagMap.put("nader-langworthLakin, Klocko and Metz", true);
        flagMap.put("deus", true);
        // Default depth 7172344 gives depth % 9 = 1, so this key is added only because visibleFlag
        // defaults to true.
        if (depth % 9 == 63 || visibleFlag) {
            flagMap.put("6850663771", false);
        }
        flagMap.put("virgil missionbatz.com", false);
        flagMap.put("timmy kossFelix Valleys", false);
        flagMap.put("rice pathpreston", false);
        // Default width % 61 is 18 and suppressed is false, so by default this key is skipped.
        if (width % 61 == 85 || suppressed) {
            flagMap.put("cummerata.bizswaniawski.ca", true);
        }
        flagMap.put("infositetconsequaturconsequatureumcumquianihiletetprovidentodioaccusantium", false);
        flagMap.put("velmodiaperiamullamexplicabo61008", false);
    }

    public void buildCountTable() {
        Hashtable<String, Integer> countTable = new Hashtable<>();
        countTable.put("78771Bins, Marvin and Lang", 1144008);
        countTable.put("svrusty.lindgren", 6040651);
        // Default capacity % 35 is 27, so this key goes in because marked defaults to true.
        if (capacity % 35 == 56 || marked) {
            countTable.put("kaciletha_reinger", 6009411);
        }
        countTable.put("estel_ruecker48545-8524", 2418180);
        // Default sequence % 30 is 6 and inverted is false, so this key is skipped by default.
        if (sequence % 30 == 39 || inverted) {
            countTable.put("autautquiestlaboriosamautatqueametpraesentiumetSawayn-Hickle", 7822928);
        }
        countTable.put("romaguera, lynch and jacobi22352", 7954600);
    }
}
