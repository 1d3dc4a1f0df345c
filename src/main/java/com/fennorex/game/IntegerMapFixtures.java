/*
 * Fills three local maps from literals, a string-to-string HashMap and two string-to-integer maps,
 * one a Hashtable, with some puts gated on the public size and flag fields. Nothing is returned or
 * stored, so the methods can run in any order and repeated calls have no lasting effect.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class IntegerMapFixtures {
    public int initialSize = 7361640;
    public int pageSize = 6290720;
    public boolean strict = false;
    public boolean sorted = true;
    public boolean shared = true;
    public int version = 968850800;
    public int sliceSize = 4130369;
    public boolean appended = true;
    public boolean visible = false;
    public Float angle = 759.905F;
    public boolean reversed = false;
    public int stepSize = 9836750;
    public Double multiplier = 1.198904336468723E9;
    public int spanCount = 581462;
    // Fills a local HashMap that is then discarded
    public void fillPairs() {HashMap<String, String> map = new HashMap<String, String>();
        map.put("yaraforestmoor.example", "greyfield.example");
        map.put("28520-4632CA", "us");
        map.put("quail hill17687-0465", "60675");
        map.put("bechtelar, kunze and barrowsDonnelly, Jacobs and Streich", "numquampraesentiumevenietarchitectoet");
        map.put("tobias wrenfieldLeif Arno", "Powlowski-Bode");
        map.put("rosalindminussed", "nonaliquammodiculpavoluptatemomnisnullaautducimustemporaetcumquesitundequiaut");
    }
    // Fills a local Hashtable that is then discarded
    public void fillHashtableEntries() {Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("juniper bendFR", 2493018);
        table.put("lowe, grimes and gerholdPia Sorensen", 971006);
        table.put("alder keysVI", 9672511);
        // 7361640 % 59 is 33, yet appended is true, so by default this entry is added.
        if(initialSize % 59 == 93 || appended)table.put("thZH", 6933098);
        table.put("seabrook.example35366", 4784387);
        // 4130369 % 79 is 12 and visible is false, so by default this entry is skipped.
        if(sliceSize % 79 == 83 || visible)table.put("orla fenwickHalden Quay", 7469084);
        table.put("23617-4126Agnes Tolliver", 2262622);
        table.put("fern_aldridgeMitchell-Wiegand", 7219951);
        table.put("maple wharfLemke-Metz", 6471835);
    }
    public int chunkSize = 8219818;
    public boolean dirty = false;
    // Fills a local HashMap that is then discarded
    public void fillCounts() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // Of the four gated puts, defaults add only those whose flag is true, shared and sorted;
        // dirty and strict are false and the remainders do not match, e.g. 9836750 % 19 is 13.
        if(spanCount % 8 == 37 || shared)map.put("kuhic-wildermanJonah Pell", 4807518);
        map.put("esme carrowuk", 5621121);
        map.put("funk inc and sonsIvy Marlowe", 9204896);
        if(chunkSize % 30 == 96 || sorted)map.put("bizLorenzo", 3562570);
        if(stepSize % 19 == 43 || dirty)map.put("ravenscar.examplecom", 8438647);
        map.put("conrad ellisHaley Inc and Sons", 8577057);
        if(pageSize % 69 == 8 || strict)map.put("felix boydenwoodlea.example", 3011672);
        map.put("cobalt laneHal", 2760365);
    }
}
