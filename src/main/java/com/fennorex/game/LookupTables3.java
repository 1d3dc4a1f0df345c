/*
 * Builds three string-keyed maps, one per method, where public seed integers and boolean switches
 * choose the optional entries. Each method creates its map as a local variable, fills it and drops
 * it on return. Nothing is stored in a field or returned, so the methods can run in any order or
 * be repeated. An optional entry goes in when its seed's remainder matches a constant or its
 * switch is true, and callers can set these public fields before calling.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupTables3 {

    /**
     * Each switch appears in one condition, and when it is true that entry is added whatever the
     * seed.
     */
    public boolean enableIdentityFlag = false;
 public Short shortLimitA = (short)  911;
    public Short shortLimitB = (short)  -1532;

    public boolean enableHashFlag = false;
 public int seedA = 8625388;
    public boolean enableLinkedFlag = false;
 public int seedB = 6285025;
    public boolean enableStringFlag = false;

     public boolean enableIdentityAlt = false;
 public int seedC = 988594;
 public int seedD = 8536393;
 public Float ratioA = 438.1196f;
 public boolean enableDefaultFlag = true;
 public Double ratioB = 2133418112.6101;
   public boolean enableOptionFlag = false;
   public int seedE = 1287183;
   public Float ratioC = 302.038f;
   public boolean enableExtraFlag = false;
   public boolean enableTailFlag = false;
   public int seedF = 2527660;
   public int seedG = 8018560;
 public int seedH = 1806437;
 public boolean enableLastFlag = true;
   public int seedI = 7285804;
   public int seedJ = 6630929;

/**
 * Ten fixed entries with distinct keys go into a LinkedHashMap, which keeps insertion order; no
 * entry depends on a seed or switch.
 */
public void fillLinkedBooleanMap() {

    AbstractMap<String, Boolean> linkedBoolMap = new LinkedHashMap<>();
    linkedBoolMap.put("ztMoss, Fenwick and Moss", true);
    linkedBoolMap.put("jamie.fallow50204", true);
    linkedBoolMap.put("co.ukTallis-Marsh", false);
    linkedBoolMap.put("namebrindle.example", false);
    linkedBoolMap.put("ashford estatesMr. Corin Vell", false);
    linkedBoolMap.put("daIT", true);
    linkedBoolMap.put("mr. dana pellco.uk", true);
    linkedBoolMap.put("thornbury.exampleMrs. Lane Quist", false);
    linkedBoolMap.put("tamJA", false);
    linkedBoolMap.put("wren brookrepellenduscommodiutetmolestiasveroullamquasveniamvoluptate", false);

}

public void fillHashBooleanMap() {

    HashMap<String, Boolean> hashBoolMap = new HashMap<>();
    hashBoolMap.put("ines30553-7774", false);
    hashBoolMap.put("sintoditbeataeipsaaliquamnihilautemquianobiscuminnequepossimusquoadquiDA", false);
    // For any int, seedG % 76 lies in -75..75 and never equals 82, so enableDefaultFlag alone
    // decides; it is true by default, so the entry is added.
    if (seedG % 76 == 82 || enableDefaultFlag) {
        hashBoolMap.put("milo crestharlow.example", true);
    }
    hashBoolMap.put("5550100123-4537", true);
    if (seedI % 70 == 58 || enableHashFlag) {
        hashBoolMap.put("crane-holt36352-3054", false);
    }
    if (seedF % 88 == 11 || enableOptionFlag) {
        hashBoolMap.put("nonillumdolordoloremquequodnobisquiaNessa Rowe", true);
    }
    // With the default seedC of 988594 the remainder by 57 is 43, not 20, so enableLastFlag, true
    // by default, is what adds this entry.
    if (seedC % 57 == 20 || enableLastFlag) {
        hashBoolMap.put("ferrisnamdoloremtemporaundeautillumrepellatenim", false);
    }
    if (seedH % 21 == 44 || enableIdentityFlag) {
        hashBoolMap.put("oakes roadsTamsin Pryde MD", false);
    }
    hashBoolMap.put("harlanbexley.exampleoren.falk", false);
    if (seedJ % 28 == 27 || enableLinkedFlag) {
        hashBoolMap.put("svco.uk", true);
    }
    if (seedA % 76 == 70 || enableExtraFlag) {
        hashBoolMap.put("quinnmarlo.hadfield", false);
    }

}

/**
 * IdentityHashMap matches keys by reference rather than equals; each key here is a distinct
 * literal, so every put adds a new entry.
 */
public void fillIdentityStringMap() {

    IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
    identityMap.put("selmaet", "similiquequasiperferendisoditomnismagnidolores");
    if (seedD % 24 == 90 || enableIdentityAlt) {
        identityMap.put("usVane-Corliss", "Odile");
    }
    identityMap.put("anselNL", "solutalaudantiumiustonostrumnonrerumaccusamusliberoconsequatursuscipitvelmagnieosfugiatquiaquissolutasunt");
    identityMap.put("itcom", "uk");
    // seedB % 5 can only fall in -4..4, so this entry depends on enableStringFlag, false by
    // default.
    if (seedB % 5 == 68 || enableStringFlag) {
        identityMap.put("nonaliquidcom", "ca");
    }
    identityMap.put("halden inc and sonsetquoarchitectovoluptatelaboriosamimpediteaquecommodiautcumqueomnisetmaioresetmagnivelitid", "sedautrerumullamquiaipsavoluptatibusrepudiandaedelenitisequiautemvoluptastempora");
    identityMap.put("velametdoloribusessealiasfugiatexercitationemmolestiaeuk", "vellkestrel.example");
    identityMap.put("orme-tassel83143", "TR");
    identityMap.put("lucan47047-4205", "bram_ostler");
    if (seedE % 31 == 37 || enableTailFlag) {
        identityMap.put("calder-wyntonpriestley.example", "kilnworth.example");
    }
    identityMap.put("31630mira", "tova");
    identityMap.put("hartwell.example37635-5402", "Elsworth Pass");

}
}
