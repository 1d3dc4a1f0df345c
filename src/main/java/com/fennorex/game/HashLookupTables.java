/*
 * Two methods fill local maps of fixed string pairs, adding some entries only when a test of the
 * form field % n == k || flag passes. The fields read are valH0, valH1, valH3, valH4, valH5 and
 * the flags stateS to stateW. Each map goes out of scope when its call returns.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class HashLookupTables {
    public int valH0 = 8074534;
    public Long valL4 = -1875368672L;
    public Double valD4 = 1.857402562877231E08;
    public int valH1 = 7977374;
    public int valH2 = 281245300;
    public boolean stateS = true;
    public boolean stateT = false;
    public int valH3 = 6467627;
    public boolean stateU = false;
    public Double valD5 = 6.3203352039256E08;
    public boolean stateV = false;
    public int valH4 = 2694864;
    public Short valS9 = 4021;
    public boolean stateW = true;
    public String valS10 = "aBrYgSyLKOcSEpWnQDRofVSxm";
    public int valH5 = 5848380;
    public Float valF1 = 429.6316F;

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference; identical string literals are interned, so a
        // repeated literal would still hit the same slot.
        Map<String, Object> map = new IdentityHashMap<>();
        // valH4 starts at 2694864, whose remainder modulo 90 is 84, so only stateW, initially
        // true, lets this entry in.
        if (valH4 % 90 == 7 || stateW) map.put("baumbach, stracke and mannEmard-Borer", "Lorine");
        map.put("littel.co.ukWunsch Mission", "tom");
        if (valH5 % 73 == 67 || stateV) map.put("aspernaturnonautiustoofficiaatqueautemcorporisetnihileaabbie_rohan", "TH");
        // A remainder modulo 16 is below 16 and never 99, so stateS alone decides this entry.
        if (valH0 % 16 == 99 || stateS) map.put("nameAR", "77723-3706");
        map.put("walker.cayost.ca", "ipsumdoloribus");
        map.put("ukKuhic-Gislason", "Eileen");
        map.put("60282-2305Eulah", "SV");
        map.put("lillianaNatalia", "corbin.swift");
    }

    public void fillHashMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("liberoquinisiRene Loaf", "ZH");
        map.put("suntRomaguera Crossing", "quisquamnonremcorporisreprehenderitquaeetet");
        map.put("anderson mallname", "renner.us");
        map.put("biz17854", "saepeaperiametminusutdolorequasillonesciuntvitaequaspraesentium");
        map.put("evelyn whiteMarielle Expressway", "explicabosuscipit");
        // Initially 6467627 % 98 is 19 and stateT is false, so this entry is left out.
        if (valH3 % 98 == 13 || stateT) map.put("octaviaNicholas", "TH");
        map.put("hunter hammesWalsh Group", "etsitomnisnostrumitaquevelitexquiasitfacilis");
        map.put("infomolestiasessemaximeettemporadistinctioofficiisreiciendiscumque", "klingmosciski.info");
        if (valH1 % 45 == 73 || stateU) map.put("brenden casperEarnest", "nemoexercitationemestconsequunturculpaquasiutplaceatmaximeipsumestrecusandae");
        map.put("landenfae", "27801-3641");
        map.put("hilll inc and sonsEN", "Simone Wall");
        map.put("itinfo", "araceli");
    }
}
