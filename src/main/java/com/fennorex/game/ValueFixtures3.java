/*
 * Fills a LinkedHashMap from string to int and a HashMap from string to boolean, each with two
 * optional entries. Each optional entry is gated by an int field's remainder against a constant,
 * or else by a boolean field. With the default values all four boolean gates are true, so every
 * optional entry is added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ValueFixtures3 {

    public int primaryCount = 1072003;
    public boolean enableLongKeys = true;
    public Float ratio = -851.5437F;
    public boolean enableExtraKey = true;
    public Long timestampValue = 1295728928L;
    public int batchSize = 7882613;
    public boolean includeFallback = true;
    public int shardSlot = 8030935;
    public Double threshold = 9.9901056034143E8d;
    public Float offset = -674.84735F;
    public Short retryCount = (short) 6765;
    public Float scaleFactor = -41.34126F;
    public int poolSize = 4689652;
    public boolean strictMode = true;
    public Short maxDepth = (short) 9877;

    /**
     * LinkedHashMap keeps insertion order, so when the first optional key is added it stays first
     * in iteration.
     */
    public void populateStringIntMap() {
        final AbstractMap<String, Integer> stringIntMap;
        
        stringIntMap = new LinkedHashMap<>();
        // 8030935 % 23 is 2, not 9, so this entry is added only because strictMode is true.
        if ((shardSlot % 23 == 9 || strictMode)) {
            stringIntMap.put("biz28108-6276", 5148869);
        }
        stringIntMap.put("caoptioetquonostrumquoutillumsedarchitectoconsequaturfacilisiuretempora", 2294285);
        stringIntMap.put("cartwright coveswilljerde.biz", 1761851);
        stringIntMap.put("traceyco.uk", 1772674);
        stringIntMap.put("leilaAlvera Reichel", 9839968);
        stringIntMap.put("reedKshlerin-Witting", 4715396);
        stringIntMap.put("infoMyra", 4281315);
        stringIntMap.put("nikolaus.ukMelissa Bahringer", 3125554);
        stringIntMap.put("gladys reillyChrist Tremblay", 1470352);
        stringIntMap.put("nicholausTowne Terrace", 4943052);
        stringIntMap.put("hayes llcWilford", 4622820);
        // 4689652 % 14 is 2, so this last entry is added only because includeFallback is true.
        if ((poolSize % 14 == 89 || includeFallback)) {
            stringIntMap.put("mraz.infotemporibusetrepellatmaximedeseruntquoeumestvitaeerroraidquasidolorereprehenderitvoluptasutaliquid", 6467730);
        }
    }

    /**
     * HashMap order is unspecified, so only which keys are present matters here, not their
     * position.
     */
    public void populateStringBoolMap() {
        HashMap<String, Boolean> stringBoolMap;

        stringBoolMap = new HashMap<>();
        stringBoolMap.put("reinger, dickinson and o'connellquibusdamdolorumsuntdoloressuntlaborerationesiteos", true);
        // 7882613 % 64 is 53, not 7, so this entry is added only because enableExtraKey is true.
        if ((batchSize % 64 == 7 || enableExtraKey)) {
            stringBoolMap.put("o'connell llcDarron", false);
        }
        stringBoolMap.put("elizawunsch.com", false);
        stringBoolMap.put("kunze.caSelina", false);
        stringBoolMap.put("hope_balistreriAR", false);
        stringBoolMap.put("rick keeblerDomenic O'Keefe III", false);
        // 1072003 % 90 is 13, not 12, so this entry is added only because enableLongKeys is true.
        if ((primaryCount % 90 == 12 || enableLongKeys)) {
            stringBoolMap.put("35054-3157TR", false);
        }
    }
}
