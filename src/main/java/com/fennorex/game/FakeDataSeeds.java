/*
 * Builds three short-lived maps from fixed key/value literals, one map per method. Some puts are
 * gated by a test of the form field % divisor == remainder || flag, which reads the public fields
 * below. Each map is a local variable that is neither returned nor stored, so a call leaves the
 * object unchanged. Only the gating fields shape what the map holds while the method runs. The
 * methods share no state with one another and can be called in any order, any number of times.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FakeDataSeeds {

    public boolean flagG = true;
    public int mapSizeK = 9390841;
    public String label = "UvIRvnnleAMCuKQVFtgRcJ";
    public boolean flagK = false;
    public boolean flagI = true;

    public boolean useIdentityFlag = false;
    public boolean nullKeyFlag = true;
    public boolean flagD = false;
    public boolean flagB = true;
    public int mapSizeF = 185749600;
    public boolean flagE = false;
    public boolean flagJ = false;
    public int mapSizeO = 5653084;
    public boolean flagL = true;
    public int mapSizeL = 267561700;
    public boolean flagN = false;
    public Float ratioValue = 168.6876F;
    public boolean flagF = true;
    public int mapSizeR = 4641681;
    public int mapSizeN = 312130600;
    public int mapSizeQ = 7922003;
    public Double doubleValue = -1.4300372966556E9;
    public int mapSizeC = 7468120;
    public int mapSizeG = 487010;
    public int mapSizeI = 6874865;
    public int mapSizeJ = 8082051;
    public int mapSizeS = 11973;
    public boolean flagC = true;
    public boolean flagM = true;

    public int mapSizeB = 1013016;
    public int mapSizeE = 3410874;
    public boolean flagH = false;
    public int mapSizeH = 898534100;
    public int mapSizeP = 9010126;
    public int mapSizeA = 9917413;
    public int mapSizeD = 4211536;
    public int mapSizeM = 9197088;

    // put linked entries
    public void putLinkedMapEntries() {
        // Insertion order is kept, so iterating would yield keys in the order their puts ran. With
        // the default fields, seven of the eleven puts run.
        Map<String, Integer> linkedMap = new LinkedHashMap<String, Integer>();
        // mapSizeQ defaults to 7922003, which leaves 41 modulo 54, not 48. Since flagN starts
        // false, this entry is skipped by default.
        if (mapSizeQ % 54 == 48 || flagN) linkedMap.put("doloremutautatqueutrerumautharumsaepefugiteaquo", 6868725);
        linkedMap.put("veumhaley.caMarkus", 2279094);
        // A Java remainder by 61 lies within -60..60, so comparing it with 62 never holds and
        // flagJ alone decides this put. The same applies wherever the target is not below the
        // divisor, as with 71 against 33 or 50 against 16.
        if (mapSizeM % 61 == 62 || flagJ) linkedMap.put("aydenbrooke", 479256);
        if (mapSizeD % 33 == 71 || flagL) linkedMap.put("02874-4860IT", 459036);
        linkedMap.put("normaLabadie-Howe", 6488972);
        // mapSizeI is exactly 19 × 361835, so its remainder is 0, not 17. The entry goes in only
        // because flagG starts true.
        if (mapSizeI % 19 == 17 || flagG) linkedMap.put("toneyMonahan Drive", 9335398);
        if (mapSizeJ % 16 == 50 || flagM) linkedMap.put("aufderhar, hegmann and mcculloughswaniawski.com", 2394204);
        if (mapSizeG % 37 == 45 || flagF) linkedMap.put("wardmonahan.co.ukJeanie", 6336597);
        if (mapSizeB % 67 == 92 || flagE) linkedMap.put("comAlexie Maggio", 5910203);
        // 9917413 leaves 13 modulo 50, not 33, and flagK starts false, so this entry is left out
        // by default.
        if (mapSizeA % 50 == 33 || flagK) linkedMap.put("kris parksuk", 8123845);
        linkedMap.put("ametnisiClay Bartell", 6736405);
    }

    // put identity-like entries (using IdentityHashMap)
    public void putIdentityMapEntries() {
        // IdentityHashMap matches keys by reference rather than by equals. Every key literal here
        // is distinct, so each put that runs adds its own entry, nine with the default fields.
        Map<String, Integer> identityMap = new IdentityHashMap<String, Integer>();
        identityMap.put("danial_schowalterJerde Group", 8943177);
        identityMap.put("hyattpaucek.co.uk24715", 5058708);
        if (mapSizeC % 49 == 87 || useIdentityFlag) identityMap.put("20702-1663Friedrich Berge", 8782600);
        // mapSizeO % 76 can equal 68, but nullKeyFlag starts true, so by default this entry goes
        // in whatever mapSizeO holds.
        if (mapSizeO % 76 == 68 || nullKeyFlag) identityMap.put("nullaetarchitectooccaecatiutexplicaboenimquisquamdoloremfacereoptioautnihiladebitisquonisinatusametdoloremundemaiores", 4621018);
        if (mapSizeE % 31 == 46 || flagH) identityMap.put("namecom", 180718);
        identityMap.put("abdistinctioautBrandi Grove", 2384965);
        // 9010126 leaves 1 modulo 75 and flagD starts false, so this entry is skipped by default.
        if (mapSizeP % 75 == 47 || flagD) identityMap.put("aniya champlinEthel", 2840217);
        // 11973 leaves 39 modulo 78, not 2. flagC, true by default, lets the entry in.
        if (mapSizeS % 78 == 2 || flagC) identityMap.put("perry hillcruickshank.info", 5746477);
        identityMap.put("jevon.wunschMartin", 7744595);
        identityMap.put("delphiaguido_ondricka", 6941276);
        identityMap.put("langoshstokes.ussinttotam", 7031223);
        if (mapSizeK % 16 == 54 || flagB) identityMap.put("billy.medhurstorion_parisian", 3352800);
    }

    // put boolean entries into an identity map
    public void putBooleanMapEntries() {
        // Only the last key maps to true. mapSizeR leaves 16 modulo 35, but flagI is true, so all
        // eight puts run by default.
        Map<String, Boolean> booleanMap = new IdentityHashMap<String, Boolean>();
        if (mapSizeR % 35 == 23 || flagI) booleanMap.put("blakejimmie", false);
        booleanMap.put("graciela.ullrichFahey, Jones and Schmitt", false);
        booleanMap.put("dr. mario lubowitzstanford", false);
        booleanMap.put("ms. krista sengername", false);
        booleanMap.put("jasondorthy", false);
        booleanMap.put("nienow-kingDelbert", false);
        booleanMap.put("dashawnbiz", false);
        booleanMap.put("gutkowski, mills and danielDE", true);
    }
}
