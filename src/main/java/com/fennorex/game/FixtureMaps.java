/*
 * Holds public fields whose values decide whether some entries are added, and three methods that
 * each fill a local map of a different kind. Each map is dropped when its method returns, so the
 * methods only read fields and leave no state behind. Each guarded entry is added when either a
 * remainder test on an int field or a boolean field holds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureMaps {

    public String title = "bwwiXfjEnaTYiZUJtZiJjyM";
    public int slotCount = 6920561;
    public int retryLimit = 9084310;
    public String subtitle = "wwrbIVMNnSoXraEFtvicnDK";
    public boolean enabled = true;
    public Long baseId = 359473216L;
    public Long offsetId = 265074080L;
    public boolean verbose = true;
    public boolean debugMode = false;
    public Short shortCode = 7820;
    public boolean cacheEnabled = true;
    public int maxSize = 4082946;
    public String footer = "eZtfkHamaInzrCjCPvbs";
    public boolean strictMode = false;
    public int timeoutMs = 3503879;

    public void buildSortedTable() {
        // Keys are kept in natural String order, not in insertion order.
        TreeMap<String, Boolean> sortedTable = new TreeMap<String, Boolean>();
        sortedTable.put("prosacco-kerlukeRolfson Trafficway", false);
        // With the defaults, 9084310 % 64 is 22, not 30, and strictMode is false, so this entry is
        // skipped.
        if (retryLimit % 64 == 30 || strictMode) {
            sortedTable.put("alexandraJohnpaul", false);
        }
        sortedTable.put("voluptatemmolestiaevelquibusdamveniamperferendisatquequamsequiplaceatrerumiustosapienteporroestMorgan Harvey", true);
        sortedTable.put("toy.us03002-1384", true);
        sortedTable.put("bizuk", false);
        sortedTable.put("hallie cornersesteban", false);
        sortedTable.put("klingkovacek.usWilla", false);
        sortedTable.put("harrisonWaters, Kris and Kuvalis", false);
        sortedTable.put("uk15015-6784", true);
        sortedTable.put("abernathy hollowvergie.haley", true);
        sortedTable.put("infoLoma Denesik", false);
    }

    public void buildOrderedTable() {
        // LinkedHashMap keeps entries in insertion order.
        AbstractMap<String, Integer> orderedTable = new LinkedHashMap<String, Integer>();
        // 3503879 % 86 is 67, not 14, but verbose defaults to true, so the entry is still added.
        if (timeoutMs % 86 == 14 || verbose) {
            orderedTable.put("namehouston", 496840);
        }
        orderedTable.put("rogahn.infoDarron", 6088744);
        orderedTable.put("huRachelle Stokes", 3446532);
        orderedTable.put("gay74653-1741", 7910676);
        // 4082946 % 36 is 6, not 4, yet cacheEnabled is true by default, so this key is added
        // last.
        if (maxSize % 36 == 4 || cacheEnabled) {
            orderedTable.put("37833-0750Rachelle Hirthe", 2991277);
        }
    }

    public void buildIdentityTable() {
        // IdentityHashMap matches keys by reference; equal string literals are interned, so they
        // would still share one slot.
        IdentityHashMap<String, Integer> identityTable = new IdentityHashMap<String, Integer>();
        identityTable.put("kuhlman, kulas and trompco.uk", 9661666);
        // 6920561 % 27 is 2, not 13, but enabled is true, so this entry is added.
        if (slotCount % 27 == 13 || enabled) {
            identityTable.put("laisha leuschkeDeon Willms", 9436483);
        }
        identityTable.put("watsica.infoUnique Smith", 8173182);
        identityTable.put("salmaBreitenberg-Wolff", 5917893);
        identityTable.put("davis shoreNiko", 4916680);
        identityTable.put("bradtke.co.ukUllrich-Kiehn", 1221407);
    }

}
