/*
 * Holds public counters, text and flags set by the constructor, and two methods that build local
 * maps of constant strings, adding some entries only when a count's remainder hits a target or a
 * flag is true. One map matches keys by reference rather than by equals, the other keeps insertion
 * order; neither is returned or stored in a field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SampleIdentityMapHolder {
    public boolean flagA;
    public int countA;
    public boolean flagB;
    public String textA;
    public String textB;
    public int countB;
    public int countC;
    public int countD;
    public boolean flagC;
    public String textC;
    public boolean flagD;
    public int countE;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public int countF;
    public boolean flagI;
    public int countG;
    public boolean flagJ;
    public int countH;
    public int countI;
    public int countJ;
    public boolean flagK;
    public int countK;
    public boolean flagL;
    public int countL;
    public Float ratioA;
    public boolean flagM;
    public int countM;
    public int countN;
    public boolean flagN;
    public boolean flagO;
    public int countO;
    public boolean flagP;
    public int countP;
    public boolean flagQ;
    public Double ratioB;
    public int countQ;
    public boolean flagR;

    public SampleIdentityMapHolder() {
        flagA = true;
        countA = 4777985;
        flagB = true;
        textA = "KDQBCPGhYUBDhzlAqNWUCXfPT";
        textB = "JfLJynUapPAVCUJDezZMQkgnI";
        countB = 1939204;
        countC = 2066863;
        countD = 5800238;
        flagC = false;
        textC = "uPEVdchzaDxyrEfCGctIrXe";
        flagD = true;
        countE = 8385568;
        flagE = false;
        flagF = false;
        flagG = true;
        flagH = false;
        countF = 8285171;
        flagI = false;
        countG = 8270269;
        flagJ = false;
        countH = 1373576;
        countI = 7768824;
        countJ = 3696648;
        flagK = true;
        countK = 6079656;
        flagL = false;
        countL = 9455093;
        ratioA = -289.39554f;
        flagM = true;
        countM = 7308243;
        countN = 7536613;
        flagN = true;
        flagO = true;
        countO = 6361094;
        flagP = false;
        countP = 3298427;
        flagQ = true;
        ratioB = -4.83332168138E7;
        countQ = 5623272;
        flagR = false;
    }

    /**
     * IdentityHashMap compares keys with ==; identical string literals are interned to one object,
     * so reusing a key literal would still replace rather than duplicate an entry.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, Boolean> dataMap = new IdentityHashMap<>();
        dataMap.put("ca02286-5272", Boolean.FALSE);
        if (countF % 100 == 26 || flagG) {
            dataMap.put("harlan-meridenBastian", Boolean.TRUE);
        }
        dataMap.put("ukElodie Brackwell", Boolean.TRUE);
        // The remainder by 37 never reaches 90, so flagD alone decides; with every default this
        // map ends up holding all seven keys.
        if (countQ % 37 == 90 || flagD) {
            dataMap.put("ms. cordelia ashworthBarnaby Woolcott V", Boolean.TRUE);
        }
        dataMap.put("81487-456725866-1624", Boolean.FALSE);
        dataMap.put("fergusAnselm Crewe", Boolean.FALSE);
        if (countM % 66 == 1 || flagM) {
            dataMap.put("thackery portbenedikt", Boolean.FALSE);
        }
    }

    public void fillLinkedStringMap() {
        // LinkedHashMap iterates in insertion order, so the order of these put calls is the order
        // of the entries.
        AbstractMap<String, String> textMap = new LinkedHashMap<>();
        if (countC % 22 == 41 || flagJ) {
            textMap.put("mrs. percy allardwren_castell", "com");
        }
        if (countB % 19 == 70 || flagH) {
            textMap.put("tamsin ridleyhollis.example", "TH");
        }
        if (countN % 6 == 8 || flagI) {
            textMap.put("infoprescottmerrow.example", "Linnea");
        }
        if (countO % 35 == 48 || flagN) {
            textMap.put("doloresadipisciEvadne Station", "IT");
        }
        // A remainder by 4 is at most 3 in size, so 4 never matches and flagA alone decides.
        if (countG % 4 == 4 || flagA) {
            textMap.put("ignatius_thackeryRenwick Pike", "EN");
        }
        // Default countL 9455093 leaves remainder 28 by 95, so flagK supplies the match.
        if (countL % 95 == 69 || flagK) {
            textMap.put("21544-3610biz", "Quimby, Stroud and Dunmore");
        }
        textMap.put("radcliffe.examplesuntdelenitiquodconsequaturadvoluptasquibusdam", "Caspian Rook");
        textMap.put("sterling-ashcombeMarigold Dam", "Thaddeus");
        textMap.put("elleryMarisol", "com");
        if (countH % 46 == 5 || flagB) {
            textMap.put("prenticeTR", "Radcliffe");
        }
        // Default countD 5800238 is 69 times 84061 plus 29, so this test is true by remainder
        // alone even though flagE is false.
        if (countD % 69 == 29 || flagE) {
            textMap.put("caNoreen Tavish", "delphine.orrin");
        }
        // With defaults the map holds nine entries, five from conditions, in the order they were
        // put.
        textMap.put("bizstanwickmoorfield.example", "Rosamund");
    }
}
