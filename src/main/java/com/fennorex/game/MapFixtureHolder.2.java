package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtureHolder {

    public boolean flagA = true;
    public int countA = 2652019;
    public boolean flagB = false;
    public boolean flagC = true;
    public int countB = 5928256;
    public int countC = 8899471;
    public Long idLong = -373837552L;
    public String labelA = "UicmWoIAZPXqEslkzyhxF";
    public int countD = 859527700;
    public int countE = 317280200;
    public int countF = 3774960;
    public int countG = 4846461;
    public boolean flagD = false;
    public int countH = 6273602;
    public int countI = 5497795;
    public Long idLongB = 624813216L;
    public int countJ = -543810900;
    public Float ratioA = 523.13635f;
    public boolean flagE = true;
    public boolean flagF = false;
    public Long idLongC = 694237808L;
    public Float ratioB = 689.3571f;
    public boolean flagG = true;
    public int countK = 7338574;
    public boolean flagH = false;
    public boolean flagI = false;

    /** Populates a local map. */
    public void fillTreeMap() {
        // TreeMap iterates in sorted key order, not insertion order, and throws
        // NullPointerException on a null key.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("nienow landRomaguera Walk", 8715394);
        // flagE is true by default, so this key is added whatever countI holds.
        if ((countI % 26) == 15 || flagE) {
            map.put("kuhlman-wintheiser04326", 9369278);
        }
        map.put("larueschmidt.biz", 3984852);
        map.put("gavinroberts.info", 7546366);
        map.put("kshlerin locksbecker.biz", 6656874);
    }

    /** Populates a local map. */
    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows these put calls, guarded keys
        // included when they are added.
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        if ((countC % 17) == 60 || flagD) {
            map.put(
                    "infonamabautdelectuslaudantiumetquisquamestipsamoccaecativelsitisteinciduntaliquamlaudantiumvoluptatesut",
                    true);
        }
        if ((countK % 55) == 67 || flagF) {
            map.put("ila walkerHelmer", false);
        }
        map.put("pllilliana.lemke", true);
        if ((countH % 70) == 74 || flagI) {
            map.put("louieCarter Wall", true);
        }
        map.put("75576-5716uk", false);
        map.put("dare islandsMegane Points", false);
        map.put("eden ernserFI", false);
        map.put("quifacereametnullaetveniamaliquidofficiisnonetdicta14838-5372", true);
        map.put("66485Dylan Shields", true);
        map.put("info78116-6252", true);
        map.put("trystan_oconnerSkye", false);
    }

    /** Populates a local map. */
    public void fillHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("vedaRogers", "blanda.us");
        map.put("reynolds.usco.uk", "Cyril Deckow");
        // The default countG 4846461 leaves remainder 74, so flagC, true by default, is what adds
        // this entry.
        if ((countG % 91) == 32 || flagC) {
            map.put("missouri junctionWisozk Fort", "culpafuganatusetdolorum");
        }
        if ((countB % 82) == 99 || flagA) {
            map.put("autdelenitireiciendisquomolestiaepariaturquiidquaeratsolutaaccusantium73356-4728", "us");
        }
        // The default countA 2652019 leaves remainder 19 and flagB is false, so this entry is
        // skipped by default.
        if ((countA % 78) == 22 || flagB) {
            map.put("monahan manorHoppe, Reinger and Pollich", "Green Motorway");
        }
    }

    /** Populates a local map. */
    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value.
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("leffler, treutel and stoltenbergPT", 2127956);
        map.put("ryandonnelly.usHoward Mosciski", 230253);
        if ((countF % 26) == 58 || flagH) {
            map.put("mcdermottgreenholt.infoID", 3518536);
        }
        map.put("enkoch.ca", 2874307);
        map.put("bernhardtromp.com47272", 7110905);
        map.put("micaelaDemond Bergstrom", 6118501);
        map.put("ukGage Fay", 3712836);
        map.put("repudiandaererumetsuscipitquiablanditiissedMaude Davis", 3177290);
        map.put("27061Morar Point", 9671526);
    }
}
