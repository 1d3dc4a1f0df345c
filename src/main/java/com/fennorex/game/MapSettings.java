/*
 * Builds three lookup maps from fixed string keys: two hash maps and one sorted tree map. Some
 * insertions depend on the remainder of a public count field or on a boolean flag. Each map is a
 * local variable, so a call only allocates and fills it and leaves every field as it was.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapSettings {

    /**
     * Within this class the count fields appear only as modulo operands, and the flags act as
     * overrides in the insertion guards. Changing a default changes which optional keys get added.
     */
    public boolean flagAlpha = false;
    public int countAlpha = 7810938;
    public int countBeta = 1192459;
    public boolean flagBeta = false;
    public Double ratioGamma = -1657534592.632355D;
    public int countGamma = 463214500;
    public int countDelta = 4211219;
    public boolean flagGamma = true;
    public int countEpsilon = 9884900;
    public int countZeta = 6193221;
    public Float scoreTheta = 55.8f;
    public boolean flagDelta = false;
    public int countEta = 7762432;
    public boolean flagEpsilon = false;
    public boolean flagZeta = false;
    public boolean flagEtaTrue = true;
    public boolean flagTheta = false;
    public Long stampLong = -2134317552L;
    public int countIota = 1386290;
    public boolean flagIota = false;
    public boolean flagKappaTrue = true;
    public int countKappa = 6312168;
    public boolean flagLambda = false;
    public int countLambda = 3499004;
    public boolean flagMuTrue = true;
    public boolean flagNu = false;

    public void fillCodeTable() {
        Map<String, Integer> codeMap = new HashMap<>();
        codeMap.put("alder laneAlex Sample", 9995445);
        codeMap.put("robinname", 8451440);
        codeMap.put("pariaturquodvitaeinventoreteneturquiaquoquialiquidExample Corp", 4961912);
        codeMap.put("jamie testerMorgan", 922779);
        codeMap.put("caseyQuinn Mockley", 2086738);
        // With the defaults, 3499004 % 71 is 53, not 10, so flagMuTrue alone makes this entry
        // appear.
        if (countLambda % 71 == 10 || flagMuTrue) {
            codeMap.put("riley.placeholderAvery Dummer", 729532);
        }
        codeMap.put("taylor64035-1450", 8021864);
        // 6193221 % 27 is 15 and flagTheta is false, so this key is skipped by default. In the
        // same way, 1386290 % 84 is 38 and flagZeta is false, so the next one is skipped too.
        if (countZeta % 27 == 2 || flagTheta) {
            codeMap.put("drew.fakeleyRowan", 6176792);
        }
        if (countIota % 84 == 51 || flagZeta) {
            codeMap.put("reese proxyuk", 6405534);
        }
        codeMap.put("hotel.exampleemery.stand", 2389854);
        codeMap.put("oak bendFinley", 3250358);
    }

    public void fillFlagTable() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("itSV", true);
        flagMap.put("cedar path21840-4064", true);
        flagMap.put("alpha.examplebravo.example", true);
        flagMap.put("harper dummyCA", false);
        // A remainder modulo 27 lies between -26 and 26, so it never equals 82 and flagEtaTrue
        // decides alone. The same holds for the tests against 50 and 75 below, where the false
        // flags skip their keys.
        if (countDelta % 27 == 82 || flagEtaTrue) {
            flagMap.put("06856-6465Kai Fakeson", false);
        }
        if (countEpsilon % 9 == 50 || flagLambda) {
            flagMap.put("co.ukvantest.example", true);
        }
        if (countAlpha % 72 == 1 || flagIota) {
            flagMap.put("20602DE", true);
        }
        if (countEta % 62 == 75 || flagNu) {
            flagMap.put("ellisPine Court", false);
        }
        flagMap.put("doecharlie.exampleuk", false);
        flagMap.put("aliquamdoloresmolestiaeofficiisenimassumendaexcepturidoloremquereiciendisetrepellendusarchitectoimpeditTestwell Corp", false);
    }

    public void fillTreeFlags() {
        // TreeMap keeps its keys in natural string order. By default 6312168 % 52 is 44 and
        // flagDelta is false, so the first guarded key is skipped, while flagKappaTrue adds the
        // later one.
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("comava.holt", false);
        if (countKappa % 52 == 27 || flagDelta) {
            flagMap.put("foxtrot.exampleNova", false);
        }
        flagMap.put("20768co.uk", true);
        flagMap.put("iris_vale18101-2147", false);
        if (countBeta % 99 == 87 || flagKappaTrue) {
            flagMap.put("42467-1248Willow Row", false);
        }
        flagMap.put("golf.exampleabsequi", true);
    }
}
