/*
 * Builds a HashMap of names to numbers and a LinkedHashMap of names to flags; the LinkedHashMap
 * keeps its entries in put order. Each optional entry depends on an index field's remainder or a
 * force flag, and each map is created inside its call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringMapBuilder {
    public boolean enabledFlag = false;
    public int seedCount = 8414321;
    public boolean forceInclude = true;

    public Short shortCode = 7646;
    public boolean forceAlpha = false;
    public int indexA = 6610291;
    public int indexB = 3863889;
    public boolean forceBeta = false;
    public boolean forceGamma = false;

    public int indexC = 5128571;
    public boolean deltaFlag = true;
    public Long longValue = 1154225664L;

    public int indexD = 3016044;
    public boolean forceEpsilon = false;
    public boolean forceZeta = false;
    public int indexE = 9230146;

    public StringMapBuilder() {
    }

    /**
     * With the defaults 5 entries go in; the HashMap's iteration order does not follow put order.
     */
    public void buildNameMap() {
        Map<String, Integer> map = new HashMap<>();
        // 9230146 % 36 is 34, not 33, and forceAlpha is false, so this entry is skipped.
        if (indexE % 36 == 33 || forceAlpha) {
            map.put("co.ukvelitaliquametquaeaspernatur", 8140947);
        }
        map.put("ashford.exampleOrchard Lane", 587169);
        // 3016044 % 10 is 4, so this entry goes in whatever forceZeta holds.
        if (indexD % 10 == 4 || forceZeta) {
            map.put("birchwood.exampleTH", 3644178);
        }
        map.put("frnela_dorvik", 1830588);
        map.put("dr. mirela ostrandViona", 7074476);
        // 5128571 % 58 is 37, not 44, and forceGamma is false, so this entry is skipped.
        if (indexC % 58 == 44 || forceGamma) {
            map.put("infofugitaadipiscietidquiaconsequaturquoslaborumutpariaturipsuminciduntestdebitisaspernaturatquevero", 6173741);
        }
        map.put("kestrel-marshremprovidentquiquodveritatiseiusimpeditametquirationesedestomnisdelenitiquasiautemesseomniscumquedebitis", 8474143);
    }

    /**
     * With the defaults 7 entries go in, kept in the order they are put.
     */
    public void buildFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("nostrumcorruptiautemasperioresetoditvoluptassuntveroconsecteturesseullamquisquammagnamdebitisomnisprovident22351", false);
        map.put("etnatusnisiautemexplicaboteneturlaudantiumaperiamadipiscidolornihilvoluptatumvelitSorrel Quay", false);
        // 6610291 % 83 is 5, not 1, so forceInclude being true is what adds this entry.
        if (indexA % 83 == 1 || forceInclude) {
            map.put("61537Oriel Dorvik I", true);
        }
        map.put("temporeisteearumeos06263-5661", true);
        // 8414321 % 34 is 1 and forceBeta is false, so this entry is skipped by default.
        if (seedCount % 34 == 52 || forceBeta) {
            map.put("caTamsin", false);
        }
        map.put("11266Brannock Partners", false);
        map.put("olvenQuorrel-Vance", true);
        if (indexB % 13 == 81 || forceEpsilon) {
            map.put("23877-2803Halvard Partners", false);
        }
        map.put("thornbury.examplename", false);
    }
}
