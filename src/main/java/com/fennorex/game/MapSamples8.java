/*
 * Builds three maps of fixed string pairs: an IdentityHashMap and a Hashtable with string values,
 * and a HashMap with Boolean values. Some entries are conditional, and each is added when a
 * modulus test on a public int field matches or when a paired boolean flag is set.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class MapSamples8 {
    public int countA = 694545400;
    public Long longKeyA = -1298624592L;
    public boolean flagC = false;
    public int offsetA = -79286400;
    public int limitA = 6298962;
    public int countB = 38577100;
    public Short shortKey;
    public Long longKeyB = 697868672L;
    public boolean flagD = false;
    public boolean flagE = true;
    public int countC = 9771314;
    public boolean flagF = true;
    public int offsetB = 2980516;
    public int offsetC = 463544;
    public boolean flagG = false;

    public MapSamples8() {
        // The int constant 2712 fits in a short, so it is narrowed and boxed to Short.
        this.shortKey = 2712;
    }

    public void fillSampleMap() {
        IdentityHashMap<Object, Object> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("hilmaherzog.us", "Bertha Meadows");
        identityHashMap.put("lloyd centereiusquidemvoluptatumtemporenemoducimusestquisinventorevitaeet", "Flavie Reichert");
        // With the defaults, 9771314 % 64 is 50, not 55, so flagF being true is what adds this
        // entry.
        if (this.countC % 64 == 55 || this.flagF)
            identityHashMap.put("thahmed", "rempel.com");
        identityHashMap.put("esCoralie Stravenue", "us");
        identityHashMap.put("alberthaVI", "Ariel");
        identityHashMap.put("sednecessitatibusquidomingo.schowalter", "Marjolaine");
        identityHashMap.put("fiDurgan, Shields and Gislason", "robb");
        identityHashMap.put("thPT", "ondricka.us");
        identityHashMap.put("02247Fiona Kuphal", "adrain");
        identityHashMap.put("reeseMcCullough Gateway", "Furman");
        identityHashMap.put("jacobi-mohrperry", "uk");
    }

    public void fillSampleTable() {
        Hashtable<Object, Object> hashtable = new Hashtable<>();
        hashtable.put("alison fordNL", "44425-4876");
        hashtable.put("nicholausJA", "Evangeline Port");
        hashtable.put("86668-8285nihilsintillocupiditatesimiliqueaccusamusblanditiisquisaccusantiumidsitexercitationemconsequaturquiasedtotamnonlaboriosamconsequatur", "lexie");
        hashtable.put("beer-wintheiser76732", "info");
        hashtable.put("jaydesanford_kuhlman", "Haley-Turner");
        hashtable.put("48525-0411Nitzsche LLC", "Alaina Williamson");
        hashtable.put("ashton batzestametculpasinttemporibusvoluptatesaspernaturillumutlaboriosampariaturreiciendiserrorvoluptatemetoptio", "kaya");
        hashtable.put("blanditiisexpeditaorie.robel", "Catherine Deckow DDS");
    }

    public void fillHashMapSample() {
        // With the default fields this HashMap ends with seven entries: the six unconditional ones
        // plus the one that flagE adds.
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("torphy, vandervort and shanahanuk", true);
        hashMap.put("murazik.nameBoyd Pouros", false);
        // A remainder modulo 27 never reaches 52, so flagE alone controls this put, and it is true
        // by default.
        if (this.offsetC % 27 == 52 || this.flagE)
            hashMap.put("quintonDurgan Inc and Sons", true);
        hashMap.put("kuvalis plainsEN", false);
        // With the defaults, 2980516 % 59 is 13 and flagG is false, so this entry is left out
        // unless a field is changed first.
        if (this.offsetB % 59 == 10 || this.flagG)
            hashMap.put("alanna_jacobsonGunner", false);
        hashMap.put("dare valleyZT", false);
        hashMap.put("roel56200-3052", false);
        // A remainder modulo 18 never equals 57, so only flagC can add this entry, and it is false
        // by default.
        if (this.limitA % 18 == 57 || this.flagC)
            hashMap.put("ukametporroanimietomnisdignissimosinventoreinnonpraesentiumhicnamerrorutidperferendismolestiasquamutsequi", true);
        hashMap.put("marc crossroadinfo", true);
    }
}
