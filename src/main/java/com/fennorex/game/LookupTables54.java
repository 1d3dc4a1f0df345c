/*
 * Holds a set of public configuration fields with fixed starting values and four methods that each
 * fill a local map with literal string keys. Some entries are added only when a field passes a
 * modulus test or a boolean flag is set. The maps exist only during each call, so field values
 * decide their content but no state outlives the methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class LookupTables54 {
    public int tableSize = 1148763;
    public Double ratio = -1.961864804660496E8;
    public int threshold = 1928687;
    public Short shortCode = (short) 7045;
    public boolean verbose = false;
    public int limit = 3647883;
    public Long timestamp = 1762606224L;
    public int offset = 6720915;
    public Long seedValue = 2079104848L;
    public boolean enabled = true;
    public boolean strict = false;
    public int capacity = 7207801;
    public boolean cached = true;
    public Short smallCode = (short) 8881;
    public boolean debug = false;
    public String label = "EUwcbbeWsDqYwDZFJIbYisDR";
    public boolean active = true;

    public void fillHashtable83() {
        // Hashtable rejects null keys and values; every key and value here is a non-null literal.
        Hashtable<String, String> table = new Hashtable<>();
        table.put("00333-2235Exampleton Inc and Sons", "Placeholder Inc and Sons");
        table.put("sampleford valleysAlex", "TH");
        table.put("co.ukZT", "co.uk");
        table.put("shopone.example08585-5073", "doloribuseareiciendisomnisminimaeaetetquiaetvoluptatumeosquiquisquamquiquiaatqueaccusamus");
        table.put("robindebitisquisettotam", "sitetwo.example");
        table.put("casey ovalNL", "Jamie Knoll");
    }

    public void fillTreeMap14() {
        // TreeMap keeps these keys in natural string order, not insertion order.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("08165Fernby Corner", 6996670);
        map.put("32314Dalworth-Brookvale", 2317382);
        map.put("56813-7403Jordan", 834582);
        map.put("sitethree.exampleTaylor Lane", 9738391);
        map.put("caquinn", 1831647);
        map.put("sitefour.examplerepudiandaetotamiderroreiuspraesentiumdeleniti", 4580128);
        map.put("00408-5224name", 1684783);
        // A remainder mod 19 lies in -18..18 and can never be 77, so this entry depends on verbose
        // alone, which defaults to false.
        if (threshold % 19 == 77 || verbose) {
            map.put("rileysitefive.example", 2236530);
        }
        map.put("ukdrew.kestler", 1712270);
        // With the default offset, 6720915 % 76 is 7, not 21, and debug is false, so this entry is
        // skipped unless a field is changed.
        if (offset % 76 == 21 || debug) {
            map.put("ashcombe inc and sonsAvery Harbors", 4787442);
        }
        map.put("caThornbury-Wexley", 9366216);
    }

    public void fillHashMap21() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("sydney_marlowus", 5408519);
        // A remainder mod 24 can never reach 36, so only strict, false by default, can add this
        // entry.
        if (limit % 24 == 36 || strict) {
            map.put("co.ukElmsworth Meadows", 9067047);
        }
        map.put("pellham, vantree and wexleysedquamporroquoetdistinctionostrumlaboreavoluptateea", 6504698);
        map.put("blake.harwickriley_colvane", 2537034);
        map.put("nameca", 7584032);
        map.put("enEN", 2557967);
        map.put("frsitesix.example", 3872186);
        map.put("greyfield inc and sons81633", 6544807);
        map.put("01671-4565CS", 1704147);
        map.put("biz02412", 432259);
        map.put("etindoloremquidemnobisiustoremmaximedoloresadipiscisiteseven.example", 6812867);
        map.put("redmoor, stonely and kirwanjamie_linford", 273002);
    }

    public void fillBooleanMap37() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("bizHarper", true);
        map.put("dr. reese callowayinfo", false);
        map.put("daParker", false);
        // The default tableSize gives 1148763 % 16 = 11, so this entry goes in even if enabled is
        // later set to false.
        if (tableSize % 16 == 11 || enabled) {
            map.put("skyler_penmarshemerson.ridgeway", true);
        }
        map.put("inforowan", true);
        // 7207801 % 48 is 25, not 3, so with the defaults the entry relies on cached being true.
        if (capacity % 48 == 3 || cached) {
            map.put("assumendaearuminventorequasiitaquenihilHayden", false);
        }
    }
}
