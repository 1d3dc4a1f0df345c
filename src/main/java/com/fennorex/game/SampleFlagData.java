/*
 * Holds public count, limit and flag fields and builds two local boolean maps from them. In each
 * map, an optional entry is added when its limit passes a modulo test or its flag is set. Both
 * methods read the fields when they run, so changing a field before a call changes which entries
 * appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleFlagData {

    public int sampleCount = (int) 6657511L;

    public String sampleName = "DsRARkstEDIdDInSGTYAyN";

    public boolean enabledFlagA = (boolean) true;

    public boolean enabledFlagB = (boolean) false;

    public boolean enabledFlagC = (boolean) false;

    public boolean enabledFlagD = (boolean) false;

    public boolean enabledFlagE = (boolean) true;

    public boolean enabledFlagF = (boolean) false;

    public int limitA = (int) 5226679L;

    public boolean enabledFlagG = (boolean) false;

    public boolean enabledFlagH = (boolean) false;

    public int limitB = (int) 2972646L;

    public int limitC = (int) 37250000L;

    public boolean enabledFlagI = (boolean) false;

    public int limitD = (int) 2908180L;

    public Long timestampA = -377657552L;

    public int limitE = (int) 5571438L;

    public int limitF = (int) 6048386L;

    public Long timestampB = (Long) 491684336L;

    public int limitG = (int) 7386648L;

    public int limitH = (int) 7246324L;

    public int limitI = (int) 9887224L;

    public Short shortCode = (Short) (short) 6870L;

    public int limitJ = (int) 6796822L;

    public boolean enabledFlagJ = (boolean) false;

    public boolean enabledFlagK = (boolean) false;

    public boolean enabledFlagL = (boolean) true;

    public int limitK = (int) 4817058L;

    public boolean enabledFlagM = (boolean) true;

    public void populateBooleanMap(){
        Map<String,Boolean> memberA = new HashMap<String,Boolean>();
        memberA.put("fiErna", true);
        memberA.put("rudolphcamylle", true);
        memberA.put("mariela lehnerGrimes, Larson and Torp", false);
        memberA.put("luettgen, beer and labadieautcumqueaccusamusquidolorodioetomnisdelectusoccaecatimaioresipsametetsedculpaaperiamautpossimusamet", true);
        memberA.put("nameQueen", false);
        memberA.put("jerde llcbrakusprohaska.biz", false);
    // 9887224 % 52 can never reach 90, so only enabledFlagK decides, and it is false, which skips
    // this key. In the next test, 4817058 % 32 is 2, not 22, but enabledFlagL is true and adds the
    // following key.
    if (this.limitI%52 == 90 || this.enabledFlagK) {
        memberA.put("deIT", false);
    }
    if (this.limitK%32 == 32-10 || this.enabledFlagL) {
        memberA.put("ztKonopelski-Strosin", false);
    }

    }

    /**
     * LinkedHashMap keeps insertion order. With the default fields, only the entries guarded by
     * enabledFlagE and enabledFlagA pass their checks. The map therefore holds six entries: those
     * two first, then the four unconditional ones.
     */
    public void populateLinkedMap(){
        Map<String, Boolean> memberB = new LinkedHashMap<String, Boolean>();
    // The targets for limitD, limitB, limitE and limitA exceed their moduli, so those tests never
    // match and each entry depends only on its flag. sampleCount gives 6657511 % 95 = 6, not 21.
    if (this.limitD%4 == 95 || this.enabledFlagD) {
        memberB.put ("stroman burgsSK", true);
    }
    if (this.sampleCount%95 == 3*7 || this.enabledFlagE) {
        memberB.put ("doyleBuford Place", false);
    }
    if (this.limitB%82 == 82+7+5 || this.enabledFlagA) {
        memberB.put ("gunner blickMurphy Squares", true);
    }
    if (this.limitE%47 == 97 || this.enabledFlagJ) {
        memberB.put ("franco20877", false);
    }
    if (this.limitA%86 == 86-13+15 || this.enabledFlagI) {
        memberB.put ("infoZT", true);
    }
        memberB.put("accusamusomnisHowell LLC", true);
        memberB.put("fugitsedlaboriosammodi40181", false);
        memberB.put("ukSavannah Toy", false);
        memberB.put("usTH", true);

    }
}
