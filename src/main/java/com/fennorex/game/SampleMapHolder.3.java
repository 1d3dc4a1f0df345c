package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SampleMapHolder {

    public String label = "ZdyITbYZLqFJqRnllZObTCql";
    public Double ratio = 6.50601328253769E8;
    public boolean enabled = false;
    public int limit = 113304000;
    public boolean active = false;
    public Long startStamp = -1231982144L;
    public Long endStamp = 1747055408L;
    public int offset = 3544447;
    public String tag = "OwbPnsrKiIXdgxiGEGLYQOGDw";
    public Float weight = 793.1246F;
    public int capacity = 1398746;

    /**
     * LinkedHashMap keeps these keys in insertion order.
     */
    public void fillFlagMap() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("01480-7651Johnson, Goodwin and Dare", true);
        flagMap.put("abshire.infoRubye", false);
        flagMap.put("nathanael.reichert36405-8814", false);
        flagMap.put("frank pfannerstill85368", false);
        flagMap.put("savion_batzElecta Ways", true);
        flagMap.put("enquosestquaeratetquidemperspiciatisdeseruntnostrumminimaaspernatursequietquoabnihilipsumsuntutcumquevel", false);
        flagMap.put("makenzie gleichnercom", true);
        flagMap.put("sydniinfo", true);
        flagMap.put("rowan centersCartwright Inc and Sons", false);
    }

    public void fillIdentityCounts() {
        // Keys are compared by reference, not equals. Equal literals are interned, so they would
        // share one entry.
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        countMap.put("bridgetteAR", 5117210);
        countMap.put("65706quiveritatisveroducimusomnisinventore", 5429624);
        // A remainder modulo 29 never reaches 96, so only active decides. It is false by default.
        if (offset % 29 == 96 || active) {
            countMap.put("becker.comhicatqueodioeumblanditiis", 7952203);
        }
        countMap.put("autaperiam70317-0458", 2855350);
        // A remainder modulo 65 never reaches 84, so enabled alone decides. It is false by
        // default, which leaves this key out.
        if (capacity % 65 == 84 || enabled) {
            countMap.put("corruptiquiearumsitliberoipsasequiZH", 6197987);
        }
        countMap.put("jenkins-schmittMckenna", 6399653);
        countMap.put("schuppe.infodach.biz", 8514321);
        countMap.put("rowe roadCrona-Flatley", 2277946);
        countMap.put("wilderman.ukjacinto", 8749915);
    }
}
