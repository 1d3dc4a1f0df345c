/*
 * Builds three string-keyed maps, an IdentityHashMap, a LinkedHashMap and a Hashtable, each as a
 * new local map in its own method. Conditional entries depend on the public int fields and boolean
 * toggles, read at call time. The methods share no other state and may run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SampleMapPopulator {
    public Float floatSample = 646.8220f;
    public Short shortSample = (short) 9655;
    public boolean linkedToggleA = false;
    public boolean hashToggleA = false;
    public boolean identityToggleA = true;
    public boolean hashToggleB = false;
    public boolean linkedToggleB = true;
    public Long longSample = -440204848L;
    public int intSampleA = 6669297;
    public int intSampleB = 606889500;
    public boolean identityToggleB = false;
    public int intSampleC = 8650062;
    public int intSampleD = 657751;
    public String stringSample = "YgFyybuBaRJJBSspGhIbY";
    public Double doubleSample = 160249488.7729;
    public int intSampleE = 315915;
    public int intSampleF = 607681;

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with ==; since string literals are interned, a repeated
        // literal key would still replace its earlier value.
        IdentityHashMap<String, Boolean> entries = new IdentityHashMap<>();

        entries.put("joanneCarter-Farrell", false);
        // With the defaults, 657751 % 20 is 11 and identityToggleB is false, so this entry is
        // skipped.
        if (intSampleD % 20 == 10 || identityToggleB) {
            entries.put("watsica.bizMr. Lindsey Terry", true);
        }
        entries.put("mertzpredovic.usadlaudantiumcumquequoillosequiquinatusdoloreveroametdoloremquevoluptas", false);
        entries.put("judyeldora", false);
        entries.put("usLockman, Fritsch and Lockman", true);
        // A Java remainder mod 71 lies in -70..70 and never equals 90, so only identityToggleA,
        // true by default, decides this entry.
        if (intSampleA % 71 == 90 || identityToggleA) {
            entries.put("malindacom", false);
        }
        entries.put("hayes junctionsuk", true);
    }

    public void populateLinkedMap() {
        // Insertion order is kept, so iteration follows the put order below.
        AbstractMap<String, Integer> entries = new LinkedHashMap<>();

        entries.put("45754-8705Steve Ryan", 3929466);
        entries.put("teresaKelly", 5057326);
        entries.put("ztBriana Hammes", 6392202);
        entries.put("steuber crestCorkery-Larson", 3709312);
        entries.put("haag-casperLuciano Ports", 4825049);
        entries.put("tyrique.rodriguezFerry, Denesik and Murphy", 8019188);
        entries.put("85050-6224cumvitaeilloquoliberosaepeveniamauteadoloresvoluptatumlaboriosamea", 3968914);
        entries.put("13046dubuque.com", 4326560);
    }

    public void populateHashtable() {
        // Hashtable throws NullPointerException on a null key or value; every put here uses
        // non-null literals.
        Hashtable<String, String> entries = new Hashtable<>();

        entries.put("kuhic.usveroquisnumquamaspernatursintundevoluptasquiaevenietofficiaaliquammolestiasodio", "uk");
        entries.put("considine groupco.uk", "Odessa ");
        // A remainder mod 44 never reaches 49, so only hashToggleA, false by default, adds this
        // entry.
        if (intSampleE % 44 == 49 || hashToggleA) {
            entries.put("caEllis", "hodkiewicz.biz");
        }
        // 8650062 % 28 is 22, not 13, and linkedToggleA is false, so by default this entry is
        // skipped.
        if (intSampleC % 28 == 13 || linkedToggleA) {
            entries.put("alexandro.oconnerTH", "co.uk");
        }
        entries.put("carlosdolorvelconsequaturerrorminimarecusandae", "ca");
        entries.put("arDevan Wunsch", "mills.info");
        entries.put("harris.infous", "laboriosamaliquidvoluptatibusquasiquisquamaliasetveniamsuntillumitaque");
        // 607681 % 76 is 61, not 38, so by default only hashToggleB could add this entry.
        if (intSampleF % 76 == 38 || hashToggleB) {
            entries.put("feltonvoluptatemmollitianihilculpaesseetetillumestoccaecatisuscipituttemporibusrationevoluptaseligendicumque", "Casimir Freeway");
        }
        entries.put("patrickRodrigo", "Jake");
        entries.put("jermey lynchnonoptioliberodoloremnequedoloremqueesselaboremolestiasconsecteturnesciunt", "Nelle Land");
    }
}
