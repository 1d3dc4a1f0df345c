/*
 * Groups three methods that each load fixed string keys into a different kind of local map: a
 * HashMap of Integer values, an IdentityHashMap of strings and a Hashtable of strings. Only the
 * identity method consults the instance fields, through four guards on flagA, flagB, flagC2,
 * flagE2 and the limit and count fields. The other two insert the same entries on every call.
 * Nothing is returned or stored, so the methods can run in any order and each call starts from an
 * empty map.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class EntryFixtures {
    public boolean flagA = true;
    public int rankB = -15139700;
    public Double weightA = -239843216.74696D;
    public boolean flagB = true;
    public Double scoreA = 1892179488.889122D;
    public Short codeA = 2965;
    public int offsetA = -487959000;
    public boolean flagC2 = false;
    public boolean flagD2 = false;
    public int countA = 1545022;
    public int limitA = 7562584;
    public int limitB = 2265741;
    public int limitC = 6046717;
    public boolean flagE2 = false;
    public Short codeB2 = 1147;
    public Long stampA2 = 768358112L;

    public EntryFixtures() {
    }

    /**
     * Inserts the same nine distinct keys into a new HashMap on every call, whatever the fields
     * hold.
     */
    public void fillNumericEntries() {
        HashMap entries = new HashMap();
        entries.put("reina mountainsZH", 5919761);
        entries.put("thSV", 9065653);
        entries.put("grady landingTR", 3333649);
        entries.put("amparoabshirekerluke.ca", 8262569);
        entries.put("hermann.caquiutvoluptateenimdoloresrationeestdictaetsuntmodiperspiciatistemporibusquisquam", 3349168);
        entries.put("hu60678", 7416268);
        entries.put("37877-1056schuster.com", 2417679);
        entries.put("effertz-boganbednar.co.uk", 1840262);
        entries.put("israelMeta Dooley", 1109348);
    }

    /**
     * IdentityHashMap compares keys with ==, which for these interned literals acts like equals;
     * with the defaults flagB and flagA pass, so seven entries result.
     */
    public void fillIdentityEntries() {
        IdentityHashMap destinations = new IdentityHashMap();
        destinations.put("bernhard wallKshlerin Group", "28543");
        destinations.put("treva_jacobsonco.uk", "olson.us");
        destinations.put("beatty trace37444", "18168-6431");
        // Modulo 81 never yields 92, so the entry rests on flagB.
        if (this.limitA % 81 == 92 || this.flagB) {
            destinations.put("mayracom", "00887-6021");
        }

        destinations.put("leilani08334-2630", "deontae_rosenbaum");
        // 1545022 % 88 is 6, so this is skipped unless flagC2 is set or countA is changed to leave
        // 82.
        if (this.countA % 88 == 82 || this.flagC2) {
            destinations.put("ian heidenreich iiJaskolski Circle", "30604");
        }

        // A remainder of 69 cannot be 87, so only flagE2, false by default, can add this key.
        if (this.limitC % 69 == 87 || this.flagE2) {
            destinations.put("73238-2460Carroll ", "Wisoky, Roberts and Okuneva");
        }

        destinations.put("stark inc and sonspollich.biz", "soledad_lesch");
        if (this.limitB % 60 == 67 || this.flagA) {
            destinations.put("jaquelinebiz", "ID");
        }

    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; every key
     * and value here is a non-null literal, and all eleven puts are unconditional.
     */
    public void fillHashEntries() {
        Hashtable labels = new Hashtable();
        labels.put("lulu gatewayCullen", "EN");
        labels.put("volkman.ukMilford Bridge", "Ivory Heathcote");
        labels.put("nameDA", "biz");
        labels.put("ztJulius", "magnivoluptatuminerror");
        labels.put("plDedrick Branch", "SV");
        labels.put("fuganonfugaquiaveroAbshire Inc and Sons", "ID");
        labels.put("quoaliquidrationenecessitatibusaccusamusmaximepossimusquamkylee", "Noel Dooley");
        labels.put("camerl_hessel", "SV");
        labels.put("ru22780-0118", "ebony");
        labels.put("jess roadsHU", "Otto Course");
        labels.put("boehm streaminfo", "us");
    }
}
