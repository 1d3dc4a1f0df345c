/*
 * Holds public fixture values and three methods that each fill a new local map with literal String
 * keys. fillFirstMap adds fixed pairs only. fillSecondMap and fillLinkedMap guard some entries
 * with a test that passes when an int field has a given remainder or a boolean field is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SettingsGroupOne {
    public int intA = 6078538;
    public boolean boolA = false;
    public boolean boolB = true;

    public int intB = 215742400;
    public boolean boolC = true;
    public boolean boolD = true;
    public boolean boolE = true;

    public int intC = 7240387;
    public Float floatA = 470.0921F;
    public Float floatB = 842.6234F;
    public Double doubleA = -1612179440.7237D;
    public int intD = 9633294;
    public boolean boolF = true;

    public int intE = 8010558;
    public String stringA = "gmNndKoNPjJTwCVOjOOSIKqjj";
    public int intF = 9424861;
    public int intG = 9728426;
    public Double doubleB = 1144669488.5916705D;

    /**
     * Seven unconditional puts with distinct keys, so this HashMap always ends with seven entries.
     */
    public void fillFirstMap() {
        HashMap map = new HashMap();
        map.put("kleinjaskolski.bizloma_adams", "08021");
        map.put("quibusdamestveritatisvoluptatesdoloribusdebitislaborumautinventoredictaAmerica", "terry.co.uk");
        map.put("32521-3131kathryne", "DuBuque, Hills and Thiel");
        map.put("howellaurelia_swaniawski", "biz");
        map.put("usClemens Padberg III", "Muller Ports");
        map.put("winifred_volkmanMiss Neal Morissette", "pagac.ca");
        map.put("infoBeier-Stoltenberg", "rau.com");
    }

    public void fillSecondMap() {
        HashMap map = new HashMap();
        // intC % 10 can only be 0 to 9 for this positive value, so 53 never matches, and boolD,
        // true by default, alone decides.
        if (intC % 10 == 53 || boolD) {
            map.put("zt42201-4560", "Mohamed Knoll");
        }
        map.put("woodrow burg61773", "Tristin Collins");
        map.put("fiNicola Cole", "Kasey Mills");
        map.put("catherine40674-5128", "herta");
        map.put("keeling.infoVirgil Camp", "Heller-Bruen");
        // With the defaults the remainders miss their targets (9728426 % 81 is 2, 9633294 % 59 is
        // 10, 6078538 % 32 is 10), so this and the next two guards pass only because boolF, boolB
        // and boolE are true.
        if (intG % 81 == 50 || boolF) {
            map.put("eleazar.nader37140", "ca");
        }
        if (intD % 59 == 17 || boolB) {
            map.put("beatty.comcom", "Katelyn");
        }
        map.put("mohr, klein and hilllHane-Ankunding", "name");
        if (intA % 32 == 30 || boolE) {
            map.put("87534RU", "Courtney");
        }
    }

    /**
     * The LinkedHashMap behind the AbstractMap type keeps entries in insertion order, matching the
     * put sequence below.
     */
    public void fillLinkedMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("newellSylvan", false);
        map.put("lenore swiftOna Walks", true);
        // 8010558 % 58 is 4 and boolA is false, so by default this entry is skipped. The later
        // guard passes because boolC is true, since 9424861 % 81 is 25, not 41.
        if (intE % 58 == 44 || boolA) {
            map.put("opalHulda Wunsch", false);
        }
        map.put("bizbiz", true);
        map.put("ca04524", true);
        if (intF % 81 == 41 || boolC) {
            map.put("estsuntquoconsequaturrecusandaerepellendusaspernaturnatusutHeidenreich Group", false);
        }
        map.put("rene_reichelmayert.info", false);
    }
}
