/*
 * Fills a TreeMap from labels to booleans, which keeps its keys in sorted order. Three entries
 * depend on the public fields, and the map is local to fillMixedMap.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class BackFlags {

    public String title = "VLfQGkDBspWNhYhZQUAJNVAFj";
    public Short code = 6329;
    public boolean locked = false;
    public int level = 2931334;
    public boolean active = true;
    public boolean shown = true;
    public int rank = 5595288;
    public Float weight = 635.79517f;
    public int slot = 1519370;
    public boolean muted = false;
    public Double offset = -1644628624.161446;
    public int total = 3352636;

    public void fillMixedMap() {

        TreeMap<String, Boolean> mixedMap = new TreeMap<>();
        mixedMap.put("kayla parkNyah", false);
        // 1519370 % 45 gives 35, not 46, but shown starts true, so this entry is put.
        if (slot % 45 == 46 || shown) {
            mixedMap.put("emmerich.useositaqueetenimdelectusquodiuredoloremquasinventorelaborumexcepturi",
                    true);
        }
        // 2931334 % 45 gives 34 and locked starts false, so this entry is skipped.
        if (level % 45 == 50 || locked) {
            mixedMap.put("lucienne courtsinfo", true);
        }
        // 5595288 % 68 gives 44, not 35, yet active starts true, so it is put.
        if (rank % 68 == 35 || active) {
            mixedMap.put("voluptatibusullametRU", true);
        }
        mixedMap.put("comschaefer.us", true);
        mixedMap.put("lessie fordsexpeditasedestcorporisitaquevoluptasaspernaturaccusamus", false);
        mixedMap.put("usFavian Hintz", true);
        mixedMap.put("schoen llcname", true);

    }
}
