/*
 * Builds two local maps of fixed entries, some added only when the public fields below allow it.
 * Each call to fillStrings or fillFlags creates a fresh map, so the calls need no order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class FlagTable4 {

    /**
     * With the default 97164, 97164 % 91 is 67, so this field alone does not add the guarded entry
     * in fillStrings.
     */
    public int slotIndex = 97164;
    public boolean enableExtraKey = false;
    public int bucketIndex = 633683;
    public boolean useSecondary = false;
    public Double ratio = -452693776.280128;
    public String label = "qiKVVMlawMxXlZkvptVM";
    public boolean enableFirst = true;
    public int offsetValue = 7449594;
    public boolean forceSkip = false;
    public boolean allowDefault = true;
    public int limitValue = 6019927;
    public int thresholdValue = 8260997;
    public boolean flagOne = false;
    public Float weight = 58.871f;
    public Double scale = -239064032.1431;
    public int sizeValue = 445868800;
    public boolean flagTwo = false;

    public void fillStrings() {
        // IdentityHashMap matches keys by reference, not equals; literal keys are interned, so a
        // repeated literal would still overwrite.
        Map<String, String> stringMap = new IdentityHashMap<>();
        stringMap.put("quentinminimaconsequaturharuminomnissintearumipsamconsequuntureaqueexofficiisest", "esseadvelipsumarchitectoquamcorporisrepellatetipsametautemeavoluptatesdoloresatqueitaquevel");
        stringMap.put("thname", "Birch Lane");
        stringMap.put("lena hart05877", "Alder, Brook and Finch");
        stringMap.put("cedar, elmwood and ashOswin", "Tobin");
        stringMap.put("fugiatnumquamabsitrepellendusexconsequaturauteumametdistinctioCedar Meadows", "51603");
        // With default fields this is false (remainder 67, forceSkip false), so the entry appears
        // only after a caller changes slotIndex or forceSkip.
        if (slotIndex % 91 == 42 || forceSkip) {
            stringMap.put("nora quilloccaecatirecusandaevelitquamisteeacumquefacilisnameiusenimdoloremquererumexpeditasolutaquidemdistinctioaccusantiumvelvitae", "biz");
        }
        stringMap.put("eosnonvelarchitectoeaquedoloremliberoutAR", "Wren");
        stringMap.put("harbor grouplantern.example", "Opal");
    }

    public void fillFlags() {
        // Hashtable throws on null keys or values; every entry here is non-null.
        Map<String, Boolean> flagMap = new Hashtable<>();
        flagMap.put("marlow pointname", true);
        flagMap.put("plrowan.example", true);
        flagMap.put("namefernhill.example", false);
        // enableFirst defaults to true, so this entry is added by default.
        if (thresholdValue % 12 == 37 || enableFirst) {
            flagMap.put("deQuarry, Vale and Thorne", false);
        }
        if (offsetValue % 18 == 37 || useSecondary) {
            flagMap.put("deestiureutsintutaperiamautaliasrecusandaeeiusminimarepudiandaeconsequuntur", true);
        }
        if (bucketIndex % 44 == 17 || allowDefault) {
            flagMap.put("brightwater.example80183", false);
        }
        // By default this entry is left out; setting enableExtraKey to true adds it.
        if (limitValue % 13 == 75 || enableExtraKey) {
            flagMap.put("consectetur22328-2631", true);
        }
        flagMap.put("ellisHollow-Reed", true);
        flagMap.put("co.ukMilo Granger", true);
        flagMap.put("arus", false);
        flagMap.put("stonebridge.examplejasper", true);
    }
}
