/*
 * Builds three local maps from String keys to Boolean values, two Hashtables and one TreeMap. Each
 * map gets fixed entries plus optional entries that are added only when a test on this object's
 * public fields holds. The builders share nothing but those fields and return nothing, so they can
 * run in any order and any number of times, each starting from a fresh map.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class BoolMapChecker {

    /**
     * Of these fields, the builders read only flagA, flagB, flagC, flagE, intValueA, intValueB,
     * intValueD and intValueE, and changing them changes which optional keys get inserted.
     */
    public boolean flagA = false;
    public int intValueA = 4527231;
    public boolean flagB = true;
    public int intValueB = 7913334;
    public boolean flagC = false;
    public int intValueC = 573888100;
    public boolean flagD = false;
    public String stringValueA = "AnHxPkYJUyCYyBtjhEZqMYRH";
    public String stringValueB = "icjwPSJvriApomWowbLak";
    public Double doubleValueA = -908563776.14;
    public Double doubleValueB = -1579911888.759;
    public boolean flagE = false;
    public Short shortValue = -5889;
    public int intValueD = 3787059;
    public int intValueE = 484075;
    public int intValueF = 559162600;

    public void buildHashtableA() {
        Hashtable table = new Hashtable();
        table.put("nlAlex", false);
        // The key is added when either test holds; with the defaults, 7913334 % 48 is 6 and flagC
        // is false, so it is skipped.
        if (intValueB % 48 == 96 || flagC) {
            table.put("samRobin Doe", true);
        }
        table.put("casey43527-5043", false);
        table.put("itJordan", true);
        table.put("jamie quinnAvery", false);
        table.put("ukDrew", false);
        table.put("ca52308", true);
        table.put("reesesample1.example", false);
        table.put(
                "quivoluptatemvelmolestiaeaperiamlaboretemporedignissimosdoloribussequivelitsuntnonilloitaquedelenitidistinctiolaboreestfugiatrerumatautametnihilmolestiaeutdelenitidoloresofficiaid",
                true
        );
        table.put("sample2.examplesample3.example", true);
        table.put("skyler rowan30533-1432", true);
    }

    public void buildTreeMapA() {
        // A raw TreeMap keeps its keys sorted by their natural String order.
        TreeMap map = new TreeMap();
        map.put("zhemery", true);
        map.put(
                "rationeaccusantiumsequivoluptatibusnihilexplicabodignissimosexdoloremolestiaedignissimosquisdeseruntHarper",
                false
        );
        map.put("zhPT", true);
        // With the defaults, 3787059 % 92 is 63 and flagA is false, so this entry is left out.
        if (intValueD % 92 == 10 || flagA) {
            map.put(
                    "sage blakeinventorevitaeperspiciatisnonquosintsedteneturquoutdictaanimialiquamomnisquitemporequisaliquid",
                    false
            );
        }
        map.put("auteosdoloresquoipsasedlaborumTR", true);
        map.put("miss logan finchSample LLC", true);
        map.put("arExample Extensions", false);
        map.put("marlow springIT", true);
        map.put("thNova", true);
        map.put("dr. ellis vance36858", false);
    }

    public void buildHashtableB() {
        Hashtable table = new Hashtable();
        table.put("wrenNL", true);
        table.put("jesse llcTatum", false);
        // With the defaults, 484075 % 2 is 1 and flagE is false, so this entry is left out.
        if (intValueE % 2 == 53 || flagE) {
            table.put("remy lark phdSample Knoll", true);
        }
        table.put("sample4.exampleKai", true);
        table.put("nameDr. Milo Hart", true);
        // With the defaults, 4527231 % 21 is 9, but flagB is true, so this entry is added.
        if (intValueA % 21 == 6 || flagB) {
            table.put(
                    "zhdoloresetexercitationemdelenitidoloresdoloresnatusdelectusexaperiamvelitlaudantiumrepudiandaemolestiasfugiatmolestiaefugaaliquamdolores",
                    true
            );
        }
    }
}
