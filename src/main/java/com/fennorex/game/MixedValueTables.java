/*
 * Fills two local tables: a HashMap of integers and a Hashtable of booleans, with optional entries
 * gated by the public fields. Each guard ORs a remainder test with a flag, so changing a flag's
 * default changes which entries go in.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class MixedValueTables {
    public int depthLimit = 7415518;
    public int sampleSize = 5326227;
    public boolean includeFirstFlag = false;
    public boolean includeSecondFlag = false;
    public boolean enableThirdFlag = true;
    public int weightFactor = 8057451;
    public int timeoutMillis = 418972000;
    public boolean enableFourthFlag = false;
    public Long seedValue = -1232451888L;
    public int stepCount = 1626546;
    public Float offsetRatio = -659.9201F;
    public int ceilingValue = 550360100;
    public boolean preferFlag = true;
    public int windowSize = 7141969;
    public Short levelCode = 6100;
    public Long anchorValue = -1683417296L;
    public int minimumOffset = -115338700;
    public String labelText = "IsVQrmJjZGloiFzTqMKaf";
    public int shiftValue = -916342000;

    public void fillPrimaryMap(){
        HashMap<String, Integer> map0 = new HashMap<>();
        map0.put("franco blandaHeber Hagenes", 7308210);
        map0.put("ukDE",1334865);
        // A remainder modulo 16 stays within -15 to 15, so it never equals 57 and enableThirdFlag
        // alone decides. With the defaults the map ends with seven entries.
        if(sampleSize % 16 == 57 || enableThirdFlag)
            map0.put("carroll.co.ukPrice, Kris and Nicolas", 7603750);
        map0.put("maeFI", 6300898);
        map0.put("esgaylordschuppe.com",9702544);
        if(depthLimit % 54 == 67 || includeSecondFlag)
            map0.put("54371-3208Towne Inc and Sons",9494932);
        map0.put("murlMayert Stream",2359586);
        map0.put("suzanneNat",317699);
    }

    public void fillFlagTable() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value, so
        // every put here needs non-null values.
        Hashtable<String, Boolean> map1 = new Hashtable<>();
        map1.put("58103name", true);
        if(weightFactor % 19 == 94 || includeFirstFlag)
            map1.put("autreiciendisoditullametautmaioresaliquamvoluptatemculpautautemutKub, Balistreri and Nitzsche", true);
        // stepCount 1626546 leaves 54 modulo 67, not 26, so this entry appears only if
        // enableFourthFlag is set. By default the table gets six entries.
        if(stepCount % 67 == 26 || enableFourthFlag)
            map1.put("omerGene Mayert", false);
        map1.put("jeffery jast68842", false);
        map1.put("hartmann parkwaysEmmerich Ford", false);
        if(windowSize % 9 == 98 || preferFlag)
            map1.put("cajakubowski.us", false);
        map1.put("infocom", true);
        map1.put("herzog, armstrong and veumwiegandmohr.ca",true);
    }
}
