/*
 * Builds fixed string-keyed maps in three methods. They use TreeMap, LinkedHashMap and HashMap,
 * giving sorted, insertion and unspecified iteration order respectively. Some entries are added
 * only when a public int field meets a remainder test or a public boolean flag is true. The fields
 * are only read, so calls may run in any order, and results follow the fields' current values.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class MapSampleThree {
    public boolean flagAlpha = true;
    public int sizeAlpha = 9827794;
    public int countAlpha = 5998228;
    public boolean flagBeta = false;
    public boolean flagGamma = true;
    public int indexAlpha = 4558918;
    public Long stampAlpha = 523660816L;
    public boolean flagDelta = false;
    public int offsetAlpha = 731516400;
    public int indexBeta = 5121882;
    public boolean flagEpsilon = false;
    public boolean flagZeta = false;
    public boolean flagEta = false;
    public boolean flagTheta = true;
    public int countBeta = 7852025;
    public int countGamma = 8097103;
    public boolean flagIota = true;
    public boolean flagKappa = false;
    public boolean flagLambda = false;
    public Double ratioAlpha = -602839440.42105;
    public int indexGamma = 71010;
    public boolean flagMu = true;
    public int countDelta = 4889478;
    public boolean flagNu = false;
    public int sizeBeta = 5142772;
    public Double ratioBeta = -365583776.43168;
    public boolean flagXi = true;
    public int countEpsilon = 2240105;
    public boolean flagOmicron = true;
    public boolean flagPi = true;
    public int indexDelta = 8393574;
    public int limitAlpha = 6457630;

    public void fillSortedFlags() {
        // Keys iterate in String natural order, so "07667Enos" sorts ahead of every lowercase key
        // here.
        SortedMap<String, Boolean> map = new TreeMap<>();
        // With the defaults, 8393574 % 94 = 32 and flagDelta is false, so this key is left out.
        if (this.indexDelta % 94 == 80 || this.flagDelta) {
            map.put("bernhard.namelaboriosameaexcepturiaspernaturquasiquaedebitisinvoluptatem", true);
        }
        if (this.countGamma % 66 == 99 || this.flagTheta) {
            map.put("etmaiorespariaturrationeetca", false);
        }
        map.put("blanditiisfacilisomnisetreiciendisaspernaturrepellatvelauttotamimpediteosutsitBecker Inc and Sons", true);
        // 71010 % 62 = 20, not 24, yet flagGamma being true still adds the entry.
        if (this.indexGamma % 62 == 24 || this.flagGamma) {
            map.put("fr87701", true);
        }
        map.put("darren lodgehackett.com", false);
        // 5121882 % 79 = 75, so flagXi, true by default, alone decides this entry.
        if (this.indexBeta % 79 == 90 || this.flagXi) {
            map.put("07667Enos", true);
        }
        map.put("comserena", false);
        map.put("mclaughlin millherzogupton.name", false);
        map.put("dedrickquaeratconsequatursapientequiinciduntsuntrerumodiototamutliberooccaecatifugiatnobisvoluptatesquidoloresetullam", true);
        // 4889478 % 63 = 48, and flagOmicron is true by default, so the entry is added.
        if (this.countDelta % 63 == 55 || this.flagOmicron) {
            map.put("madge franecki ddsTaryn Bashirian", false);
        }
        map.put("jordyjosiah", true);
    }

    public void fillLinkedFlags() {
        // Insertion order is kept, so when the conditional keys are added they come before the
        // unconditional ones.
        Map<String, Boolean> map = new LinkedHashMap<>();
        // 9827794 % 55 = 9 and flagNu is false, so this key is skipped by default.
        if (this.sizeAlpha % 55 == 81 || this.flagNu) {
            map.put("rufreddy.hettinger", true);
        }
        // 6457630 % 67 = 36 and flagLambda is false, so with the defaults the map holds only the
        // four unconditional entries.
        if (this.limitAlpha % 67 == 39 || this.flagLambda) {
            map.put("name80481", false);
        }
        map.put("kreiger, boehm and schuppeschoenfeest.info", false);
        map.put("kassandra pfefferCA", true);
        map.put("jedediahsaepeessecummagniconsequunturquivelverositexercitationemipsumveroquiasitestetsintmollitiauteaque", true);
        map.put("rogahn.caDominique Villages", false);
    }

    public void fillTextMap() {
        // HashMap, so iteration order does not follow the put sequence.
        Map<String, String> map = new HashMap<>();
        map.put("isabell haneca", "voluptatemab");
        map.put("farrell shore21233-4705", "Marietta Mill");
        map.put("quodestnihilofficiaperferendisbeataeBell", "Cleo Causeway");
        // 5142772 % 10 = 2 and flagEpsilon is false, so this entry is omitted under the defaults.
        if (this.sizeBeta % 10 == 9 || this.flagEpsilon) {
            map.put("utWalker, Lebsack and Heaney", "name");
        }
        map.put("louisa schultzdeserunteumpossimusdoloremquequasiesseutvel", "commodivitaeasperioresverolaborumvoluptasquaenihilporronullaiustoaperiamsitquiabeatae");
        // flagAlpha is true by default, which adds this key whatever indexAlpha holds.
        if (this.indexAlpha % 8 == 98 || this.flagAlpha) {
            map.put("manleysawayn.uk", "info");
        }
        if (this.countEpsilon % 69 == 89 || this.flagIota) {
            map.put("72070Dr. Kolby Nicolas", "quiaautoptioquodofficiasedvelitminusbeataedebitisquietquiaautemanimiquibusdamtotam");
        }
        map.put("eloiseSchumm Glen", "Kreiger LLC");
        // 5998228 % 28 = 12 and flagEta is false, so this entry is skipped by default.
        if (this.countAlpha % 28 == 42 || this.flagEta) {
            map.put("numquammodipossimusfugiatmaximefacererecusandaeporroTH", "corene");
        }
        map.put("usemilio.kuhic", "Jalyn");
        map.put("bechtelar forestKarianne", "Lebsack Run");
        // 7852025 % 18 = 11 and flagKappa is false, so with the defaults the map ends with nine of
        // its twelve possible keys.
        if (this.countBeta % 18 == 86 || this.flagKappa) {
            map.put("johnson.infoNoelia Inlet", "Murphy Inc and Sons");
        }
    }
}
