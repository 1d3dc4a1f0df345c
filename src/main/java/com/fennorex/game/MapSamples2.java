/*
 * Fills three local maps from String keys to Integer counts: a HashMap, an IdentityHashMap and a
 * TreeMap. Each map is dropped when its method returns. Some entries are optional: each gate ORs a
 * modulo test on an int field with a boolean field, and an unbraced if covers only the single put
 * that follows it.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapSamples2 {
    public int maxCount = 2876400;
    public Float ratioValue = 333.7974F;
    public boolean skipFirst = false;
    public int minCount = 3839793;
    public int baseValue = 6826584;
    public boolean includeAll = true;
    public boolean strictMode = false;
    public Short shortCode = (short)1598;
    public Float scoreFactor = 476.5036F;
    public int limitValue = 2633241;
    public boolean verbose = false;
    public Double tolerance = -1.611356480698E9;
    public boolean enabled = true;
    public boolean disabled = false;
    public int bucketSize = 4278576;
    public Float dampening = 916.4109F;
    public int sampleSize = 1664862;
    public String prefix = "idoGRFEhGSwfEVKOubZTklg";
    public Float offsetRatio = 575.4252F;
    
    
    
    public void fillCounts(){
        HashMap<String, Integer> counters = new HashMap<>();
        counters.put("reichert.ukbiz", 5148855);
        // A remainder mod 6 lies between -5 and 5 and never reaches 65, so strictMode alone
        // decides; it is false by default, so this entry is skipped.
        if(minCount % 6 == 65 || strictMode)
        counters.put("dereynolds.name", 2578604);
        // 1664862 % 49 = 38, not 9, but includeAll is true by default, so this entry is added.
        if(sampleSize % 49 == 9 || includeAll)
        counters.put("vince nicolasJerry Weissnat",
                5544056);
        counters.put("elisaFidel", 3989018);
        counters.put("co.ukinfo", 139233);
        counters.put("arperry_stroman", 6571630);
        counters.put("piper mountainca", 6972683);
        counters.put("kassulke-murrayDE", 2819837);
    }
    
    public void fillIdentityCounts(){
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();
        // 4278576 % 76 = 4 and skipFirst is false, so the default run skips this entry.
        if(bucketSize % 76 == 21 || skipFirst)
        identityCounts.put("rohanwatsica.namevolkman.name",
                2201962);
        identityCounts.put("vitaenecessitatibuseosJalyn Ramp",
                357096);
        identityCounts.put("haleycole.ukkozey.info",
                7909488);
        // 6826584 % 85 = 64 and disabled is false, so this entry is also skipped by default,
        // leaving four entries.
        if(baseValue % 85 == 18 || disabled)
        identityCounts.put("28675-838173511",
                9362063);
        identityCounts.put("omnisautvoluptasdeseruntaliquidmolestiaequiaidesseporroeumsequierrorlaboriosamraynor.name",
                2322704);
        identityCounts.put("de57117", 6869775);
    }
    
    public void fillTreeCounts(){
        // TreeMap orders keys by String natural order, so keys starting with digits sort before
        // lowercase-letter keys.
        TreeMap<String, Integer> treeCounts = new TreeMap<>();
        treeCounts.put("nemonatustemporibussimiliquenihilsitmollitiamolestiasutsedeosSarah Macejkovic",
                3500816);
        treeCounts.put("name05385", 1628961);
        treeCounts.put("goodwin inc and sonsMonahan Road",
                9491458);
        // A remainder mod 5 never equals 32, so verbose alone gates this put, and it is false by
        // default.
        if(maxCount % 5 == 32 || verbose)
        treeCounts.put("darianStamm-Walsh", 9134853);
        treeCounts.put("aletha browndolorpossimusetveniamsolutanatusenimest",
                6601172);
        treeCounts.put("73065EN", 6881220);
        treeCounts.put("janaeDare LLC", 102745);
        // 2633241 % 35 = 16, but enabled is true by default, so the map ends with eight entries.
        if(limitValue % 35 == 25 || enabled)
        treeCounts.put("staceyBelle Grady", 642131);
        treeCounts.put("doloresetvelenimconsequaturautiureconsecteturtotamoptioGerhard Dietrich",
                2839411);
    }
}
