/*
 * Holds public seeds, switches and numeric fields, and four methods that each fill a fresh map
 * with fixed string keys mapped to counts, strings or flags. Some entries are guarded by a test
 * that combines a seed's remainder with one boolean field. Changing those fields before a call
 * changes which keys are added. Each map lives only for the call, and the methods share nothing
 * beyond these fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MixedMapFixtures3 {

    public int seedOmega1 = 9542193;

    public boolean enableOmegaOne = true;

    public Double scaleOmega = -1.515494592592E9;

    public int seedOmega2 = 98374900;

    public int seedOmega3 = 2833971;

    public boolean skipOmegaOne = false;

    public boolean skipOmegaTwo = false;

    public int seedOmega4 = 3892032;

    public int seedOmega5 = 4134838;

    public boolean enableOmegaTwo = true;

    public int seedOmega6 = 7657005;

    public boolean skipOmegaThree = false;

    public Long stampOmega = 636925152L;

    public boolean enableOmegaThree = true;

    public int seedOmega7 = 428271200;

    public int seedOmega8 = 7308967;

    public boolean skipOmegaFour = false;

    public boolean enableOmegaFour = true;

    public int seedOmega9 = 205301500;

    public int seedOmega10 = 2674576;

    public Double offsetOmega = -4.4309648068E8;

    public boolean enableOmegaFive = true;

    public int seedOmega11 = 6455688;

    public int seedOmega12 = 8122905;

    public void fillSortedCounts() {
        // TreeMap orders keys by String natural order, so "37561lena.bishop" sorts first, because
        // digits come before letters.
        TreeMap map = new TreeMap<>();
        map.put("elsaadrian.cole", 4132652);
        map.put("greta fallonuk", 657431);
        map.put("vincenode.example", 1347713);
        map.put("fernbrook passageHolly Gardens", 8644564);
        map.put("bizgateway.example", 8427151);
        map.put("cobalt harborRocky Point", 7048228);
        map.put("itoptioitaquenatusquiaquaeipsamperspiciatissuscipitdelenitinoneumlaborumexpeditaminusdoloremavelitunde", 5953277);
        map.put("granite terracecom", 8880395);
        // Modulo 2 yields only -1, 0 or 1, so this key depends solely on skipOmegaTwo, which is
        // false by default.
        if (seedOmega5 % 2 == 83 || skipOmegaTwo) {
            map.put("ukarchive.example", 1364986);
        }
        map.put("37561lena.bishop", 8142061);
        map.put("wade ellisonCora Whitfield", 9271212);
    }

    public void fillStringPairs() {
        // HashMap keeps no iteration order, and unlike the other methods it maps keys to strings
        // rather than to flags or counts.
        HashMap map = new HashMap<>();
        map.put("etWestbrook, Fenwick and Dray", "com");
        map.put("index.examplerelay2.example", "ingrid");
        map.put("arlo brennanmaya_fields", "us");
        map.put("37372-7111Logan", "ray.holden");
        if (seedOmega8 % 43 == 63 || enableOmegaThree) {
            map.put("riley_lyonsJuniper Ridge", "uk");
        }
        map.put("mr. omar marshTH", "opal");
        map.put("beaMrs. Hope Whitaker", "silas");
    }

    public void fillHashtableEntries() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("arMarble-Quay", false);
        hashtable.put("hugoquiconsequaturrepellendusliberocupiditatequodaspernatureamodiautnam", false);
        hashtable.put("clarajune", false);
        hashtable.put("estquisetautplaceatetdoloremetliberovoluptatemvoluptatevelvero71610-4548", false);
        hashtable.put("mr. felix harmonEdith", true);
        // The remainder modulo 31 stays below 31 in size and can never be 98, so only
        // enableOmegaFive decides this key.
        if (seedOmega4 % 31 == 98 || enableOmegaFive) {
            hashtable.put("ca44086-5885", false);
        }
        // With the default 9542193, % 74 gives 41, since 74 × 128948 = 9542152, so this guard
        // passes even when enableOmegaFour is cleared.
        if (seedOmega1 % 74 == 41 || enableOmegaFour) {
            hashtable.put("rosaLeon", true);
        }
        // The default 7657005 % 94 is 47, not 87, so this key hinges on enableOmegaOne alone.
        if (seedOmega6 % 94 == 87 || enableOmegaOne) {
            hashtable.put("falcon hillco.uk", true);
        }
        hashtable.put("jude crestAsh-Meadows", false);
        hashtable.put("consequunturodioaccusamusconsequaturminimaipsamquamconsequaturomnissed30573", true);
        hashtable.put("otto lindqvistnonautemperspiciatisestlaboreomnis", false);
        if (seedOmega12 % 5 == 17 || skipOmegaFour) {
            hashtable.put("ztMina", true);
        }
        hashtable.put("sashadelectusrerummaximenihilnobis", true);
    }

    public void fillIdentityFlags2() {
        // Keys are compared by reference, and because the literals are distinct, each put adds a
        // separate entry.
        IdentityHashMap map = new IdentityHashMap<>();
        if (seedOmega11 % 100 == 38 || skipOmegaThree) {
            map.put("quodTobias", true);
        }
        map.put("birch courtsname", false);
        map.put("vance, holt and ramseyeli.burke", true);
        // The default 2674576 % 84 is 16, not 83, so with skipOmegaOne false by default this key
        // is left out.
        if (seedOmega10 % 84 == 83 || skipOmegaOne) {
            map.put("namenecessitatibusmolestiaeplaceatet", false);
        }
        map.put("65641-7425tracker.example", false);
        map.put("hugwen", true);
        if (seedOmega3 % 46 == 75 || enableOmegaTwo) {
            map.put("nell archerstatic.example", false);
        }
    }
}
