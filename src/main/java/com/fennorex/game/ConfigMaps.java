/*
 * Public flags and numbers gate optional entries in four methods, each of which fills a local map
 * with fixed string keys. LinkedHashMap keeps insertion order, TreeMap sorts keys, and
 * IdentityHashMap compares keys by reference. No method returns its map or stores it in a field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ConfigMaps {

    /**
     * These fields are read only by the guards below, so changing one decides which optional
     * entries go in.
     */
    public boolean hiddenFlag = false;
    public boolean visibleFlag = true;
    public boolean sortedFlag = true;
    public boolean trimFlag = true;
    public int pageSize = 1233899;
    public int pageCount = 6365860;
    public String title = "ttKwcbfBrROzsZWzCyVki";
    public int revision = 9384685;
    public Double ratio = 1.695878368785015E9;
    public boolean locked = false;
    public boolean compact = true;
    public Long createdAt = 1182186224L;
    public int maxEntries = 9091997;
    public boolean sticky = true;
    public Long updatedAt = -228533776L;
    public boolean dirty = true;
    public String tag = "giauYrEDefRrtRcXLsCn";
    public int level = 6065266;
    public int weight = 8763664;
    public Double threshold = -1.485936736079E9;
    public int offset = 1717485;
    public Long lastSeen = -163039440L;
    public int capacity = 4256241;

    public void fillLinkedMap() {
        AbstractMap linkedHashMap = new LinkedHashMap();
        // A remainder modulo 40 stays below 40 in magnitude and never equals 88, so compact alone
        // decides; with its default of true the entry is added.
        if (this.revision % 40 == 88 || this.compact) {
            linkedHashMap.put("itFoster Rath", 1094807);
        }
        linkedHashMap.put("73778-7601delfina", 6131169);
        linkedHashMap.put("natalia10834", 4405176);
        linkedHashMap.put("justyn emmerichIT", 8014272);
        // pageCount % 27 cannot reach 82, so trimFlag alone decides.
        if (this.pageCount % 27 == 82 || this.trimFlag) {
            linkedHashMap.put("leanneBrando", 1478221);
        }
    }

    public void fillTreeMap() {
        TreeMap treeMap = new TreeMap();
        // Here 17 is reachable, but the default level gives 6065266 % 30 = 16, so the default
        // sortedFlag of true is what adds the entry.
        if (this.level % 30 == 17 || this.sortedFlag) {
            treeMap.put("tharmstrongbrown.us", 7580613);
        }
        // The default offset gives 1717485 % 89 = 52, not 72, so visibleFlag decides.
        if (this.offset % 89 == 72 || this.visibleFlag) {
            treeMap.put("vel80615-4471", 2696961);
        }
        treeMap.put("maya ferryBradtke, Bahringer and Funk", 5965587);
        treeMap.put("michelTH", 2200215);
        treeMap.put("providenci prohaskarusty", 3246530);
        // A remainder modulo 38 can't reach 91, and locked defaults to false, so this entry is
        // skipped by default.
        if (this.pageSize % 38 == 91 || this.locked) {
            treeMap.put("dustinMitchell Crescent", 8431500);
        }
    }

    public void fillIdentityMap() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // Equal Java string literals are interned, so reusing a literal key would still replace
        // its entry; distinct String objects with the same text would stay separate.
        identityHashMap.put("schumm.comsitperferendis", "25846");
        identityHashMap.put("co.ukdarby_jerde", "name");
        // The default capacity gives 4256241 % 28 = 17, not 21, so the default sticky value of
        // true adds the entry.
        if (this.capacity % 28 == 21 || this.sticky) {
            identityHashMap.put("marlin veumGerard", "Pollich Falls");
        }
        identityHashMap.put("wyman.name24662-4561", "EN");
        // The default maxEntries gives 9091997 % 89 = 24, not 1, and hiddenFlag is false, so this
        // entry is skipped.
        if (this.maxEntries % 89 == 1 || this.hiddenFlag) {
            identityHashMap.put("rau llcIT", "herminio");
        }
        identityHashMap.put("doyle.hartmannsunterrorvitae", "Douglas");
        identityHashMap.put("destiney whiteNikolaus Rue", "co.uk");
        identityHashMap.put("alessandrobiz", "Emmanuel");
        identityHashMap.put("csMaritza Witting", "co.uk");
        identityHashMap.put("3605683286", "Rory O'Conner");
    }

    public void fillIdentityMapSecond() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("rempel forksletha_smith", "com");
        identityHashMap.put("coltonDr. Kasey Macejkovic", "Morissette-Greenholt");
        identityHashMap.put("rickey wuckertJillian Braun", "elisa");
        identityHashMap.put("jessMarianna", "ca");
        identityHashMap.put("autetexercitationemperspiciatiscupiditatemagnamquibusdamcupiditateautemnemoGretchen Shores", "Reece Feeney");
        identityHashMap.put("chelsea fisherus", "TH");
        // The default weight gives 8763664 % 48 = 16, not 14, so dirty decides.
        if (this.weight % 48 == 14 || this.dirty) {
            identityHashMap.put("kelly springsPL", "Lindsey Ritchie");
        }
        identityHashMap.put("lionel strosindarien.crooks", "Dibbert-Jacobi");
    }
}
