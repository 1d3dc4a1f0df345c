/*
 * Keeps seed and force fields that decide which optional entries three methods add to freshly
 * built local maps: a sorted TreeMap, an IdentityHashMap and a Hashtable. Each optional entry is
 * guarded by a seed remainder test or by its matching force flag, so either one can add it. The
 * maps are built on each call and dropped when the method returns.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class StringMapFixtures {
    public boolean countryEntryForced =    true;
    public boolean hostEntryForced =    false;
    public int extraCode =    279720900;
    public Float extraRatio =   747.136f;
    public int streetEntrySeed =      9392672;
    public boolean postalEntryForced =    false;
    public int aliasEntrySeed =       3652817;
    public int extraOffset =    -388230100;
    public boolean shortEntryForced =    true;
    public int hostEntrySeed =   218467;
    public boolean streetEntryForced =       true;
    public int shortEntrySeed =      3997085;
    public int extraLimit =      312404200;
    public Short extraShort =           8386;
    public int countryEntrySeed =       1839454;
    public int extraCount =    274425700;
    public boolean extraEnabled =   true;
    public boolean aliasEntryForced =    true;
    public boolean extraToggle =   false;
    public int postalEntrySeed =     8622406;


    public void populateTreeA() {
        Map<String, Boolean> map = new TreeMap<>();
        // Remainders mod 13 stay within -12 to 12, so 90 never matches, and only hostEntryForced,
        // false by default, adds this key.
        if (hostEntrySeed % 13 == 90 || hostEntryForced) {
            map.put("holtby.exampleridley.example", true);
        }
        map.put("opalca", true);
        map.put("brannock.examplerepudiandaeautreprehenderit", false);
        map.put("cyril penroseLuna Vance", false);
        map.put("elmhurst terraceinfo", false);
        // The default seed gives 9392672 % 80 = 32, not 22, but streetEntryForced is true, so the
        // key is added.
        if (streetEntrySeed % 80 == 22 || streetEntryForced) {
            map.put("70701Fernwood Hollow", false);
        }
        map.put("ashby coinfo", false);
        map.put("vera_lowellWillow Parkway", true);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference rather than by equals, so two equal but
        // distinct String objects would count as separate keys.
        Map<String, String> map = new IdentityHashMap<>();
        map.put("0005550100", "Kendrick-Penrose");
        if (aliasEntrySeed % 37 == 7 || aliasEntryForced) {
            map.put("oakes-mercerflora", "Delia");
        }
        // Remainders mod 15 and mod 5 can never reach 75 or 17, so this entry and the postal one
        // below depend only on their force flags.
        if (countryEntrySeed % 15 == 75 || countryEntryForced) {
            map.put("otis.graysonMae", "FR");
        }
        if (postalEntrySeed % 5 == 17 || postalEntryForced) {
            map.put("48211-4030biz", "84564-5402");
        }
        map.put("ashby-norcrossconsequaturbeataeidveronam", "quioptiopossimusaperiamquiaestfugaaliquidquisquamoccaecativeniamtotamsedrepellatasperioresrecusandaeexcepturilaudantiumfugiat");
        map.put("evenietexnemopossimusassumendaHolloway, Kinsley & Prewitt", "Greta");
        map.put("rowe crossingPia Landry", "Juniper Flat");
    }

    public void populateHashtable() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("infoCarys Holm", 5328322);
        map.put("01564-5125Dunmore, Keats & Orrin", 8401255);
        map.put("rufus25464-2367", 9841603);
        map.put("caldwell firmdoloremqueetcumquearchitectorerumeaquequaseligendi", 9735854);
        map.put("wynn_aldenIrma Foss", 1334529);
        // The default seed gives 3997085 % 82 = 77, not 38, but shortEntryForced is true, so deca
        // is added.
        if (shortEntrySeed % 82 == 38 || shortEntryForced) {
            map.put("deca", 4949355);
        }
        map.put("bizbiz", 7853591);
    }
}
