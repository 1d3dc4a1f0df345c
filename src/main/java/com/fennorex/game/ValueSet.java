/*
 * Fills a local Hashtable of String settings and a local TreeMap of String-to-Boolean flags;
 * neither is returned or kept. Of the public fields, only capacity and active are read, and
 * together they gate one settings entry.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ValueSet {
    public Float scaleFactor = -949.0041F;
    public Double threshold = -3.14551632169E8d;
    public Long timestamp = 1467893520L;
    public int offset = -159805900;
    public int count = 8095243;
    public int limit = 6809384;
    public Float ratio = 363.807F;
    public boolean flagged = false;
    public Double weight = 1.198817856383158E9d;
    public String label = "rGELmPwHbyuByJckgDoJ";
    public boolean active = true;
    public int size = 3041532;
    public String tag = "EHNYZNstbaBDnlmZsyVaVE";
    public int capacity = 8751258;
    public boolean locked = false;
    public boolean visible = true;
    
    
    
    public void fillSettings(){
        Hashtable<String, String> settings = new Hashtable<>();
        settings.put("ithuels.info", "Dr. Joe Wuckert");
        settings.put("caLedner-Yost", "65183-7011");
        settings.put("svanna", "inrerumvoluptateplaceatadducimusquiadoloresminusreprehenderitquaeratplaceatipsamnonevenietautemsittemporaveniamenim");
        // 8751258 % 57 = 48, not 3, but active is true by default, so this entry is added and the
        // table holds five entries.
        if(capacity % 57 == 3 || active)
        settings.put("mcdermottfahey.caCarmel Keys",
                "shirley");
        settings.put("ptHermann Rue", "Harber Pine");
    }
    
    public void fillSortedMap(){
        // The TreeMap keeps its six distinct keys in String natural order. Boolean.valueOf returns
        // the shared Boolean.TRUE or Boolean.FALSE constants.
        TreeMap<String, Boolean> sortedMap = new TreeMap<>();
        sortedMap.put("nullaexcepturifacereeaquequamquofugitestetdolorsolutaharumetdelectusnondoloresnihilquieumutalias",
                Boolean.valueOf(true));
        sortedMap.put("pedro goyetteKaleb Hills",
                Boolean.valueOf(true));
        sortedMap.put("christiansenreinger.infoKaycee View",
                Boolean.valueOf(true));
        sortedMap.put("jamilGiovanni Fay",
                Boolean.valueOf(true));
        sortedMap.put("durgan-abbott31644-6528",
                Boolean.valueOf(false));
        sortedMap.put("rowe, rippin and wizaPL",
                Boolean.valueOf(true));
    }
}
