/*
 * Two methods each fill a fresh local LinkedHashMap, so entries keep insertion order: one maps
 * string keys to Integer values, the other to Boolean values. In the second, one entry depends on
 * intB and flagC, and the local b switches from false to true partway through, changing what the
 * later puts store.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class SeedTableB {
    public Short shortA = (short) 931;
    public Short shortB = (short) 1597;
    public int intA = 859996500;
    public boolean flagA = false;
    public String textA = "PYxjtRPHOZPCRTLDcwVkCPts";
    public Long longA = 1139988112L;
    public boolean flagB = false;
    public int intB = 6795704;
    public Double doubleA = 1.1677608161744E09;
    public Float floatA = -867.7458f;
    public boolean flagC = true;
    public boolean flagD = true;

    public void fillLinkedMapA() {
        AbstractMap map = new LinkedHashMap();
        map.put("riley moe26715", 7250708);
        map.put("sky poe61542", 7056300);
        map.put("ashSample, Demo and Example", 3239327);
        map.put("kitOak Summit", 8607824);
        map.put("noelbiz", 1750855);
        map.put("16586RU", 7957381);
        map.put("csuser_seven", 650818);
        map.put("tester, demo and sampleRowan", 7795671);
        map.put("user.eightindoloresdoloresnostrumarchitectovitaeiureducimusnumquamnatussuntaccusantiumsuntperspiciatiscumquesapiente", 9628873);
    }

    public void fillLinkedMapB() {
        AbstractMap map = new LinkedHashMap();
        Boolean b = false;
        map.put("pine courseSpruce Springs", b);
        // intB % 20 stays between -19 and 19, so it never equals 71; the key is added only when
        // flagC is true, as it is initially.
        if (intB % 20 == 71 || flagC) {
            map.put("ruHazel Road", true);

        }
        // Entries put before this line got false through b; from here b supplies true, except
        // where false is written directly.
        b = true;
        map.put("nonreiciendisinciduntnisico.uk", b);
        map.put("jess doe sr.praesentiumerrormollitiarerumestet", b);
        map.put("user.nineMr. Lee Roe", b);
        map.put("fir spursMrs. Dale Moe", false);
        map.put("autexcepturiexplicaboquiperspiciatisautnesciuntautdoloresvelpariaturiustoaPat", b);
        map.put("robbiecom", b);
        map.put("sageLarch Plains", b);
        map.put("example inc and sonsAlder Canyon", b);
    }
}
