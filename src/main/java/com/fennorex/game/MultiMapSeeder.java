/*
 * Builds four local maps from string literals to booleans: an IdentityHashMap, two
 * insertion-ordered LinkedHashMaps and a sorted TreeMap. Each method creates a fresh map, puts
 * fixed entries, and adds optional ones when a guard of the form field % n == m || flag passes.
 * The guards only read the public fields, so the outcome of each method depends solely on the
 * current field values, and the methods can run in any order. Changing a flag before a call adds
 * or drops its guarded entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

// Fills local maps that are discarded when each method returns.
public class MultiMapSeeder {

    public boolean flagA = true;
    public boolean flagB = false;
    public int modulusSettingA = 3809275;
    public boolean flagC = false;
    public Short shortSetting = -4366;
    public int modulusSettingB = 1729878;
    public Short shortSettingB = 98;
    public boolean flagD = false;
    public int modulusSettingC = 8404540;
    public boolean flagE = true;
    public int modulusSettingD = 8297841;
    public boolean flagF = true;
    public Float floatSetting = 217.00247f;
    public int modulusSettingE = -384911600;
    public int modulusSettingF = 2737261;
    public String stringSetting = "VOFSNhMNeaQKXYFEcytB";
    public boolean flagG = false;
    public boolean flagH = true;
    public int modulusSettingG = 9680004;
    public int modulusSettingH = 3254610;
    public int modulusSettingI = 4029101;
    public boolean flagI = false;
    public int modulusSettingJ = 2570966;
    public Double doubleSetting = 1463980560.521;
    public boolean flagJ = false;

    /**
     * With the initial settings the first guard passes and the second fails, so the map ends with
     * eight entries.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Boolean> decoyMap = new IdentityHashMap<>();
        decoyMap.put("addoloremsedexpeditadoloresca", false);
        // 2737261 % 66 is 43 (66 × 41473 = 2737218), not 11, so flagF being true is what adds this
        // entry.
        if (modulusSettingF % 66 == 11 || flagF) {
            decoyMap.put("raina.harberus", false);
        }
        decoyMap.put("46267inciduntlaboriosamaliquamconsequunturoccaecatiodioevenietofficiisquasreiciendisinsaepevoluptatumsaepequiaestreprehenderitblanditiismolestiaenecessitatibus", true);
        // 3254610 % 38 is 24 (38 × 85647 = 3254586), not 21, and flagC starts false, so this entry
        // is skipped.
        if (modulusSettingH % 38 == 21 || flagC) {
            decoyMap.put("illumvelitcupiditatenisivoluptatemaspernaturSchuster LLC", false);
        }
        decoyMap.put("lavinaJany Rohan", true);
        decoyMap.put("jacey_morarmonique.sauer", true);
        decoyMap.put("kirk knollsOttilie Lights", false);
        decoyMap.put("schaden.usscarlett_schumm", true);
        decoyMap.put("upton, stracke and johnstonanya", false);
    }

    /**
     * Insertion order is kept; with the initial settings only the second guard passes, giving four
     * entries.
     */
    public void populateLinkedMap() {
        AbstractMap<String, Boolean> decoyMap = new LinkedHashMap<>();
        decoyMap.put("dr. marquis jacobiroy", true);
        decoyMap.put("cheyanne huel38804-8023", false);
        decoyMap.put("garrynisivelitvoluptatemipsaaspernatur", false);
        // A remainder modulo 74 is at most 73, never 93, so only flagB, which starts false, can
        // add this entry.
        if (modulusSettingD % 74 == 93 || flagB) {
            decoyMap.put("deltainfo", false);
        }
        // 3809275 % 75 is 25 (75 × 50790 = 3809250), not 30, so flagH being true adds the entry.
        if (modulusSettingA % 75 == 30 || flagH) {
            decoyMap.put("johannAdriel", true);
        }
    }

    /**
     * Both guards fail with the initial settings, leaving the eight unconditional entries.
     */
    public void populateLinkedMapB() {
        AbstractMap<String, Boolean> decoyMap = new LinkedHashMap<>();
        decoyMap.put("76254-2528Cassandra Stravenue", true);
        // 8404540 % 81 is 61 (81 × 103759 = 8404479), not 25, and flagD starts false, so this
        // entry is skipped.
        if (modulusSettingC % 81 == 25 || flagD) {
            decoyMap.put("hillswehner.usHoppe Glens", false);
        }
        // 9680004 % 85 is 34 (85 × 113882 = 9679970), not 7, and flagI starts false, so this entry
        // is skipped.
        if (modulusSettingG % 85 == 7 || flagI) {
            decoyMap.put("osbaldo maggio icom", true);
        }
        decoyMap.put("roslyn unionElliot Willms", true);
        decoyMap.put("crist inc and sonsrunterath.info", false);
        decoyMap.put("josephine douglasschiller.uk", true);
        decoyMap.put("leffler.bizco.uk", false);
        decoyMap.put("brakus.infoHand Mews", true);
        decoyMap.put("towne prairieAnkunding-Ankunding", false);
        decoyMap.put("skylar altenwerthbiz", true);
    }

    /**
     * Keys are kept in natural String order; with the initial settings only the flagA guard
     * passes, giving eight entries.
     */
    public void populateTreeMap() {
        TreeMap<String, Boolean> decoyMap = new TreeMap<>();
        decoyMap.put("sidneySK", false);
        // 1729878 % 32 is 22 (32 × 54058 = 1729856), one short of 23, and flagJ starts false, so
        // this entry is skipped.
        if (modulusSettingB % 32 == 23 || flagJ) {
            decoyMap.put("dana kuvalisstreich.name", false);
        }
        // A remainder modulo 75 cannot reach 96, so flagA, which starts true, adds this entry.
        if (modulusSettingI % 75 == 96 || flagA) {
            decoyMap.put("ratke.comco.uk", true);
        }
        decoyMap.put("deontaeuttotameossimiliqueitaquenostrumetducimuseiuscum", true);
        // A remainder modulo 46 cannot equal 63, and flagG starts false, so this entry is skipped.
        if (modulusSettingJ % 46 == 63 || flagG) {
            decoyMap.put("ryley steuberus", false);
        }
        decoyMap.put("hayden_douglasdebitisevenietabautsitnemoquiconsequunturaperiamautfugit", true);
        decoyMap.put("infomozell", false);
        decoyMap.put("laurenPL", false);
        decoyMap.put("44020klingcrist.co.uk", true);
        decoyMap.put("harber.caschiller.biz", false);
    }
}
