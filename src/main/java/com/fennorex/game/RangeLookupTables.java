/*
 * Pairs a set of public fields with two methods that fill fixed string-keyed maps: one maps
 * strings to integers, the other strings to strings. Neither method reads any field or has a
 * condition, so every call inserts the same entries in the same order, and each map is dropped
 * when its method returns.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class RangeLookupTables {

    // --- Fields ---
    public int startOffset = 664394700;
    public int endOffset = 5825268;
    public int spanCount = 7816206;
    public Float padFactor = -493.63217f;
    public boolean visibleOnly = true;
    public int rankValue = 3190968;
    public Long epochMillis = -204260560L;
    public int capacityLimit = 8511423;
    public boolean strictFlag = true;
    public boolean activeFlag = true;
    public Double skewValue = -1129137856.0778;
    public boolean ownedFlag = true;
    public int sizeLimit = 654902300;
    public Double weightValue = 1210043264.22241;

    // --- populateRangeMap() ---
    public void populateRangeMap() {
        // LinkedHashMap keeps insertion order; all six keys are distinct, so the map ends with six
        // entries.
        AbstractMap<String, Integer> rangeMap = new LinkedHashMap<>();
        rangeMap.put("opal braunquidemrerumfugaetetexercitationemnesciunt", 9165898);
        rangeMap.put("alanaoptiosednonetoccaecatisintnumquamrerumdolore", 4898611);
        rangeMap.put("effertz.usWeber LLC", 159567);
        rangeMap.put("40822-3428tod", 4285201);
        rangeMap.put("darbyArch Daniel", 9236056);
        rangeMap.put("pfeffer.bizMadisen", 742498);
    }

    // --- populateTextMap() ---
    public void populateTextMap() {
        // Eight distinct keys give eight entries; a repeated key would overwrite the earlier value
        // instead of adding one.
        AbstractMap<String, String> text = new LinkedHashMap<>();
        text.put("brandtMonahan Knolls", "Kraig Mills");
        text.put("suntomnismaioresquiofficiaeligendinequesedquamsapientesednostrumaliquamdoloribusScot", "impeditnonquotemporeducimuseosveritatiseum");
        text.put("co.ukOle", "Carroll Group");
        text.put("malvina_stammmajor.schaefer", "theodora_sporer");
        text.put("voluptatesilloeumestvoluptasvoluptateeaeaaliquamfacilisnobiseligendinecessitatibusmagnimaximeexcepturidoloremrecusandaeKameron Marvin", "utsimilique");
        text.put("christiansen.caarvel_adams", "Shields LLC");
        text.put("darion prairiefrancis", "rosenbaumnolan.name");
        text.put("willowcom", "Schmeler, VonRueden and Sporer");
    }    
}
