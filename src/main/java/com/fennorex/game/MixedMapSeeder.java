/*
 * Builds three maps keyed by string literals: a Hashtable of booleans, an IdentityHashMap of
 * strings and a HashMap of booleans. Optional puts are guarded by tests of the form field % n == m
 * || flag on the public fields, which any caller can change beforehand. No method reads another's
 * map or writes a field, so the calls may come in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

// Fills local maps that are discarded when each method returns.
public class MixedMapSeeder {

    public int modulusSettingA = 8100017;
    public int modulusSettingB = 5109322;
    public Double doubleSettingA = 790510816.9649;
    public boolean extraEntryFlagA = false;
    public boolean defaultEntryFlagA = true;
    public int modulusSettingC = 3151518;
    public Long longSettingA = -397628624L;
    public String stringSettingA = "RSNzuVZFoYnKjtlncXptgitMw";
    public int modulusSettingD = 4206889;
    public boolean extraEntryFlagB = true;
    public boolean extraEntryFlagC = false;
    public boolean defaultEntryFlagB = true;
    public boolean extraEntryFlagD = false;
    public String stringSettingB = "psnJGccoVwUwGAlTatTyiz";
    public int modulusSettingE = 4296802;
    public boolean extraEntryFlagE = false;
    public Double doubleSettingB = 1354350816.60054;

    /**
     * With the initial settings the guard fails and the table keeps its four unconditional
     * entries.
     */
    public void populateHashtable() {
        Hashtable<String, Boolean> decoyTable = new Hashtable<>();
        decoyTable.put("mozell.bodeFeest Motorway", true);
        decoyTable.put("cheyanne bayer iPrecious", true);
        // A remainder modulo 13 is at most 12, so it never equals 34; extraEntryFlagA starts
        // false, so this entry is skipped.
        if (modulusSettingE % 13 == 34 || extraEntryFlagA) {
            decoyTable.put("37748bette_balistreri", true);
        }
        decoyTable.put("arKuhn Mills", false);
        decoyTable.put("47334com", false);
    }

    /**
     * All five puts are unconditional, and keys are compared by reference identity rather than by
     * equals.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> decoyMap = new IdentityHashMap<>();
        decoyMap.put("travis donnellyGustave Fahey II", "illumreprehenderit");
        decoyMap.put("dominic commonRU", "impeditquiaexcepturi");
        decoyMap.put("larson.uskavon_windler", "david.frami");
        decoyMap.put("istedeseruntoptioeuminciduntetporromollitiavitaeeaidlaborebernier.us", "ES");
        decoyMap.put("spinka-towneca", "Jacobs, Mraz and Hettinger");
    }

    /**
     * With the initial settings the first two guards pass and the last two fail, so the map holds
     * eight entries.
     */
    public void populateHashMap() {
        HashMap<String, Boolean> decoyMap = new HashMap<>();
        // A remainder modulo 58 cannot reach 80, so extraEntryFlagB, which starts true, is what
        // adds this entry.
        if (modulusSettingD % 58 == 80 || extraEntryFlagB) {
            decoyMap.put("42352Gutkowski, Smitham and Gusikowski", false);
        }
        // 3151518 % 93 is 27 (93 × 33887 = 3151491), not 21, so the entry is added only because
        // defaultEntryFlagB is true.
        if (modulusSettingC % 93 == 21 || defaultEntryFlagB) {
            decoyMap.put("anissa gaylordSchiller Group", false);
        }
        // A remainder modulo 42 cannot equal 90, and extraEntryFlagE starts false, so this entry
        // is skipped.
        if (modulusSettingB % 42 == 90 || extraEntryFlagE) {
            decoyMap.put("loganVI", false);
        }
        decoyMap.put("trace stationAlverta Schaefer IV", true);
        // A remainder modulo 45 cannot equal 88, so only extraEntryFlagD can add this entry, and
        // it starts false.
        if (modulusSettingA % 45 == 88 || extraEntryFlagD) {
            decoyMap.put("deckow.usDE", true);
        }
        decoyMap.put("ledner campbuckridge.info", true);
        decoyMap.put("ziemann summitMyah", false);
        decoyMap.put("ptSkiles-Schuppe", true);
        decoyMap.put("56382ca", false);
        decoyMap.put("aliquidnonminimamollitiaautlaudantiumpraesentiumrerumodioautestrecusandaemollitiaestmagnamexplicaboeosimpeditetabLesley", true);
    }
}
