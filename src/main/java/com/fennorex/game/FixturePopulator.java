/*
 * Fills four local maps (hash, identity and two Hashtables) with fixed string keys, where each
 * optional key is gated by an int field's remainder test or a boolean flag. The field defaults
 * decide which optional keys appear; each method builds a new map on every call, and none of it
 * outlives the call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class FixturePopulator {

    public String labelSeed = "ncbAylWYYmtjVJKOeZPU";
    public Double scoreA = 799037040.619218;
    public boolean flagA = false;
    public boolean flagB = false;
    public int countA = 7301325;
    public int countB = 2670735;
    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = false;
    public boolean flagF = true;
    public int countC = 9743402;
    public Long stampA = 1492990560L;
    public int countD = 2190679;
    public Double scoreB = -838974848.2695503;
    public int countE = 4646364;
    public boolean flagG = true;
    public String labelText = "OKRBpcUCOhmUnfjKaIfYefd";
    public int countF = 9920615;
    public boolean flagH = false;
    public Float ratioValue = 920.23126F;
    public int countG = 5861179;
    public int countH = 2007779;
    public int countI = 4173399;
    public int countJ = 8696858;
    public boolean flagI = true;
    public boolean flagJ = false;
    public int countK = 1969612;
    public int countL = 31945;
    public boolean flagK = false;
    public Long stampB = 973000000L;
    public boolean flagL = true;

    public void populateFlags() {
        HashMap<String, Boolean> out = new HashMap<>();
        // % 81 never reaches 94, so only flagJ adds this key, and it is false by default.
        if (this.countB % 81 == 94 || flagJ) {
            out.put("person26uk", Boolean.FALSE);
        }
        out.put("person27ca", Boolean.TRUE);
        out.put("usPerson28", Boolean.FALSE);
        // 9743402 % 96 is 74, not 58, but flagI is true, so this key is added.
        if (this.countC % 96 == 58 || flagI) {
            out.put("street08 stravenuePerson29", Boolean.TRUE);
        }
        out.put("host18.exampleStreet09 Branch", Boolean.TRUE);
    }

    public void populateCodes() {
        // Keys are compared by reference; interned literals keep each key distinct.
        IdentityHashMap<String, Integer> out = new IdentityHashMap<>();
        // 7301325 % 57 is 24, not 3, but flagL is true, so this key is added by default.
        if (this.countA % 57 == 3 || flagL) {
            out.put("person30Person31", 1159078);
        }
        out.put("person32ZT", 9823573);
        // 5861179 % 89 is 84, not 39, and flagB is false, so this key is skipped.
        if (this.countG % 89 == 39 || flagB) {
            out.put("company15 llcCompany16", 2589032);
        }
        out.put("nameuser10", 8653613);
        out.put("comCompany17", 2634949);
    }

    public void populateLabels() {
        // Hashtable throws NullPointerException on a null key or value, so every put here must
        // pass non-null strings.
        Hashtable<String, String> out = new Hashtable<>();
        out.put("host19.exampleTR", "Person33");
        out.put("company18person34", "mac");
        out.put("host20.examplebiz", "host21.example");
        out.put("street10 squarePerson35", "82483");
        out.put("person36Mrs. Person37", "Person38");
        // 4646364 % 74 is 52, not 47, but flagG is true, so the key is added.
        if (this.countE % 74 == 47 || flagG) {
            out.put("company19Person39", "Person40");
        }
        // % 66 never equals 86, and flagC defaults to false, so this key is skipped.
        if (this.countH % 66 == 86 || flagC) {
            out.put("ukperson41", "doloresautatqueaccusantiumdeseruntaperiamquod");
        }
        out.put("company20Street11 Brook", "Person42");
        out.put("host22.examplehost23.example", "Person43");
        out.put("company21 llcrepellenduseumverodoloreaquosessevelitperferendis", "Person44");
        out.put("company22user11", "Person45");
        // % 10 gives at most 9, so 76 is unreachable; flagK, false by default, alone decides.
        if (this.countJ % 10 == 76 || flagK) {
            out.put("caCompany23", "person46");
        }
    }

    public void populateValues() {
        Hashtable<String, Integer> out = new Hashtable<>();
        out.put("elseStreet12 Ford", 6993038);
        // 4173399 % 42 is 27, not 8, and flagE is false, so this key is skipped.
        if (this.countI % 42 == 8 || flagE) {
            out.put("user1258156-3266", 5476987);
        }
        out.put("host24.examplevoluptatedoloreoditquisquamplaceatrepellatvoluptatemnihil", 6946975);
        // % 53 cannot equal 80, but flagF is true, so the key is added.
        if (this.countD % 53 == 80 || flagF) {
            out.put("thCompany24", 4400274);
        }
        // % 10 cannot equal 48, and flagD is false, so it is skipped.
        if (this.countF % 10 == 48 || flagD) {
            out.put("viinfo", 7935903);
        }
        // 1969612 % 48 is 28, not 10, and flagH is false, so it is skipped.
        if (this.countK % 48 == 10 || flagH) {
            out.put("56346-2605Person47", 7395154);
        }
        out.put("user13errorestnonofficiapariatureosatrerumsimiliqueconsequunturveroquiaexcepturidelectussitsedesseestplaceatquia", 5325637);
        // % 21 never reaches 37, and flagA is false, so this key is skipped by default.
        if (this.countL % 21 == 37 || flagA) {
            out.put("person48Company25", 1851404);
        }
    }
}
