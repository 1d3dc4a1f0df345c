/*
 * Holds preset public fields and three methods that each fill a local map with fixed keys and
 * values. Some puts depend on a count field's remainder or a flag field, and no method changes any
 * field. The maps are dropped when each method returns, so calls can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

@SuppressWarnings("all")
public class SeedMapFourth {
    @SuppressWarnings("all")
    public int countA = 1786441;

    @SuppressWarnings("all")
    public int countB = 4397007;

    @SuppressWarnings("all")
    public int countC = 9247932;

    @SuppressWarnings("all")
    public Long longA = -290140512L;

    @SuppressWarnings("all")
    public boolean flagA = false;

    @SuppressWarnings("all")
    public int countD = 3602960;

    @SuppressWarnings("all")
    public boolean flagB = true;

    @SuppressWarnings("all")
    public boolean flagC = false;

    @SuppressWarnings("all")
    public String textA = "GLVTAPKCvLZGqBXGCpTMMG";

    @SuppressWarnings("all")
    public Short shortA = -5085;

    @SuppressWarnings("all")
    public boolean flagD = true;

    @SuppressWarnings("all")
    public int countE = 5614116;

    @SuppressWarnings("all")
    public int countF = 1681516;

    @SuppressWarnings("all")
    public int countG = 3651425;

    @SuppressWarnings("all")
    public int countH = 3126800;

    @SuppressWarnings("all")
    public boolean flagE = false;

    @SuppressWarnings("all")
    public String textB = "ajTrNuvPhChLDmnArlPRbbNq";

    @SuppressWarnings("all")
    public int countI = -996023300;

    @SuppressWarnings("all")
    public Short shortB = 9941;

    @SuppressWarnings("all")
    public boolean flagF = true;

    @SuppressWarnings("all")
    public Float floatA = 518.0414F;

    @SuppressWarnings("all")
    public Short shortC = 3240;

    @SuppressWarnings("all")
    public boolean flagG = true;

    @SuppressWarnings("all")
    public boolean flagH = true;

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; every put
     * here uses non-null literals.
     */
    @SuppressWarnings("all")
    public void fillHashtableA() {
        Hashtable h = new Hashtable();
        h.put("eino wallwolff.uk", "skye");
        h.put("johathan purdy jr.Dickens LLC", "14050");
        h.put("hureina", "minuslaudantiumducimus");
        h.put("us35437-0326", "ipsanumquamsapientedolorumcum");
        // 3126800 % 92 is 88 and flagE defaults to false, so this entry is skipped with the
        // defaults.
        if (countH % 92 == 25 || flagE) {
            h.put("ukMonroe", "Sofia Predovic");
        }
        // flagH defaults to true, so this entry is added.
        if (countC % 100 == 50 || flagH) {
            h.put("dana gulgowski sr.Kassulke, Zboncak and Fritsch", "Brice Forest");
        }
        h.put("schaden.caPL", "TR");
        // flagB defaults to true, so this entry is added.
        if (countA % 32 == 46 || flagB) {
            h.put("abe hilll06361", "us");
        }
        h.put("jaMr. Francis Wiza", "15613");
    }

    /**
     * Fills an unordered HashMap with Integer values; later lookups do not depend on the order of
     * the puts.
     */
    @SuppressWarnings("all")
    public void fillHashMapA() {
        HashMap h = new HashMap();
        h.put("roberta_rolfsonbiz", 2735699);
        h.put("05320-581777714", 7109815);
        h.put("robin volkmanvoluptatemlaborumquiaperferendisidvitaeidquasquianemo", 1904399);
        h.put("dewittbiz", 2627181);
        h.put("74355-5741TH", 4018876);
        h.put("rogahn, thompson and raynorDomingo", 4871077);
        h.put("bailey, turcotte and tremblayDr. Liliane Keeling", 238952);
        h.put("leonardoAufderhar Inc and Sons", 9014920);
        // Any int % 1 is 0, so flagG alone decides here; it defaults to true, so the entry is
        // added.
        if (countF % 1 == 86 || flagG) {
            h.put("cahesselmiller.name", 9518327);
        }
        h.put("38335Beier, Bahringer and Johns", 3909270);
        h.put("o'reilly llc77742", 4020564);
        h.put("plvelitdolore", 2674816);
        h.put("24365-4228ewald_roob", 2914157);
        // 3602960 % 57 is 47 and flagA defaults to false, so this entry is skipped with the
        // defaults.
        if (countD % 57 == 39 || flagA) {
            h.put("elmouk", 3428796);
        }
    }

    /**
     * Despite its name, this method builds a HashMap with String values.
     */
    @SuppressWarnings("all")
    public void fillHashtableB() {
        HashMap h = new HashMap();
        // 3651425 % 20 is 5 and flagC defaults to false, so this entry is skipped with the
        // defaults.
        if (countG % 20 == 83 || flagC) {
            h.put("svco.uk", "rauvandervort.info");
        }
        h.put("retta dale23701", "reilly.biz");
        h.put("frScot Leffler", "PT");
        h.put("nameEstel Wolf", "VI");
        // flagD defaults to true, so this entry is added.
        if (countB % 71 == 32 || flagD) {
            h.put("trSienna", "harumipsasuntdoloremeaquemolestiaedolorodioeaquequisblanditiissit");
        }
        // flagF defaults to true, so this entry is added.
        if (countE % 62 == 59 || flagF) {
            h.put("edgardoTR", "Clotilde Hand");
        }
    }
}
