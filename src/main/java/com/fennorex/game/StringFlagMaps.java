/*
 * Fills two local string-to-Boolean maps, a Hashtable and an IdentityHashMap, neither of which is
 * returned or stored. Guards of the form count % n == k || flag on the public fields pick which
 * optional entries are added, so the fields' values at call time shape each map.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class StringFlagMaps {
    public boolean flag0 = true;
    public int count0 = 4842344;
    public Short short0 = 9643;
    public boolean flag5 = true;
    public boolean flag1 = true;
    public Double double0 = 1327831632.29936;
    public int count1 = 9293_154;
    public boolean flag2 = true;
    public int count2 = 1414446;
    public Float float0 = 310.5029f;
    public Long long0 = -16443_2960L;
    public int count3 = 5187149;
    public int count4 = 3117_120;
    public Double double1 = -69_5750_256.32;
    public boolean flag3 = false;
    public Short short1 = 9120;
    public boolean flag4 = false;
    public int count5 = 396510200;

    /**
     * Hashtable rejects null keys and null values with a NullPointerException, and each put here
     * passes a non-null literal key and an autoboxed Boolean.
     */
    public void fillHashtableFlags() {
        Hashtable<String,Boolean> hashtable = new Hashtable<>();
        hashtable.put("ukJasper, Kendall and Lowry", false);
        hashtable.put("30202Milo Norcross", true);
        hashtable.put("oriel fieldsname", false);
        hashtable.put("repudiandaefugiatetiustoinventorecorruptiquoofficiasuntconsequunturdistinctioautofficiaexplicaborowan", true);
        hashtable.put("sagestrand.example", false);
        // 3117120 % 25 is 20, not 68, so flag0, which starts true, lets this entry in.
        if (count4 % 25 == 68 || flag0) {
            hashtable.put("tess81248-2170", true);
        }
        hashtable.put("ulricRU", false);
        // 4842344 % 36 is 20, so flag2, which starts true, adds the entry.
        if (count0 % 36 == 2 || flag2) {
            hashtable.put("veraDE", false);
        }
        hashtable.put("wren_ashbyyara_colby", true);
        // 1414446 % 6 is 0 and flag4 starts false, so this put is skipped unless flag4 is set
        // first.
        if (count2 % 6 == 79 || flag4) {
            hashtable.put("frutminimacommodiquietametexquisquamvoluptateatsedquiacumveroaccusamusundemagnamrepellendusdelectuseveniet", true);
        }
    }

    /**
     * Keys in this map are compared by reference, not by equals.
     */
    public void fillIdentityFlags() {
        Map<String,Boolean> identityHashMap = new IdentityHashMap<>();
        // 9293154 % 73 is 35 and flag3 starts false, so by default this entry is left out.
        if (count1 % 73 == 79 || flag3) {
            identityHashMap.put("damodinobis", false);
        }
        identityHashMap.put("occaecatiquideseruntpariaturducimuseaqueanimilaudantiumquibusdameumautemnumquamautquiisteetetsuntDE", false);
        identityHashMap.put("nobiscumqueomnisvelnumquamharumdolorvelitofficiislaborecorruptiJA", false);
        identityHashMap.put("alder-birchCora Dale", false);
        identityHashMap.put("infoMaple Lane", false);
        // 5187149 % 67 is 9, so flag1, which starts true, adds the entry.
        if (count3 % 67 == 40 || flag1) {
            identityHashMap.put("beataeadipiscivoluptatumsaepeexexercitationemsequiadipisciomnisfugiatpraesentiumveritatisexcepturinihilcupiditateeteosmolestiaeaetdoloredoloremcommodireiciendispraesentiumexercitationem", true);
        }
        identityHashMap.put("autOakfield Row", true);
        identityHashMap.put("fenwick, garland and hollowayIvy Heights", false);
    }
}
