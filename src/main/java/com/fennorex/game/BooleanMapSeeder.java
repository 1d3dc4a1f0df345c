/*
 * Builds four local maps keyed by string literals: a HashMap and an IdentityHashMap of booleans,
 * and a TreeMap and an IdentityHashMap of strings. Each method creates its own map, puts fixed
 * entries, and adds some optional entries only when a guard of the form field % n == m || flag
 * holds. The methods read the public fields but write none of them and share no map, so they can
 * be called in any order and any number of times. Because the fields are public and non-final, a
 * caller can change a flag before a call to change which guarded entries go in.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

// Fills local maps that are discarded when each method returns.
public class BooleanMapSeeder {

    public Short shortSettingA = -1716;
    public boolean flagA = false;
    /**
     * The modulus settings are only used as dividends in the guards; each starts positive, so x %
     * n yields a remainder from 0 to n-1.
     */
    public int modulusSettingA = 7150035;
    public int modulusSettingB = 5272883;
    public int modulusSettingC = 345127;
    public Float floatSetting = 193.90514f;
    public boolean flagB = false;
    public boolean flagC = true;
    public Short shortSettingB = 9241;
    public boolean flagD = false;
    public boolean flagE = true;
    public int modulusSettingD = 2916789;
    public int modulusSettingE = 2353804;
    public boolean flagF = true;
    public int modulusSettingF = 5400995;
    public boolean flagG = true;
    public int modulusSettingG = 2956942;
    public int modulusSettingH = 4565317;
    public Double doubleSetting = -737558112.648168;
    public boolean flagH = false;
    public int modulusSettingI = 7025381;
    public String stringSettingA = "NvsRSFGovhyprtxbbNxa";
    public String stringSettingB = "sWhpMwXuScgqwmkqpbBMoEOg";
    public boolean flagI = false;
    public int modulusSettingJ = 329691900;
    public int modulusSettingK = 2962329;
    public boolean flagJ = false;
    public boolean flagK = false;

    /**
     * With the initial field values this map ends with 10 entries: nine unconditional puts plus
     * the one guarded by flagE.
     */
    public void populateHashMapA() {
        HashMap<String, Boolean> decoyMap = new HashMap<>();
        decoyMap.put("alivia_skilesEd Smitham", true);
        // The remainder of a division by 41 lies between -40 and 40, so it never equals 73; only
        // flagD decides, and it starts false, so the entry is skipped.
        if (modulusSettingB % 41 == 73 || flagD) {
            decoyMap.put("vonrueden, bernhard and shieldsCassandra", false);
        }
        decoyMap.put("collins.ukquinton", true);
        decoyMap.put("co.ukprincess.collier", false);
        decoyMap.put("mayer.caEN", false);
        decoyMap.put("mcclure.usVI", true);
        decoyMap.put("ittorp.biz", true);
        decoyMap.put("conn branchschaden.co.uk", false);
        decoyMap.put("ukZH", false);
        // A remainder modulo 16 cannot reach 24, so flagE alone decides; it starts true, so the
        // entry is added.
        if (modulusSettingG % 16 == 24 || flagE) {
            decoyMap.put("kuphal.usus", true);
        }
        decoyMap.put("13885name", true);
    }

    /**
     * TreeMap orders keys by natural String order; with the initial settings both guards fail and
     * the map holds eight entries.
     */
    public void populateTreeMap() {
        TreeMap<String, String> decoyMap = new TreeMap<>();
        // 2916789 % 89 is 81 (89 × 32772 = 2916708), not 43, and flagH starts false, so this entry
        // is skipped.
        if (modulusSettingD % 89 == 43 || flagH) {
            decoyMap.put("ptRU", "ZT");
        }
        decoyMap.put("etaperiamquisenimetsapienteeaeumrepellendusnonrepellendusrepellendusco.uk", "83546");
        // A remainder modulo 51 is at most 50, never 75, so only flagB can add this entry.
        if (modulusSettingA % 51 == 75 || flagB) {
            decoyMap.put("langosh.ukpredovic.name", "Gabriel");
        }
        decoyMap.put("ukari_murray", "Marquardt, Kemmer and Grady");
        decoyMap.put("crawford.schowalterO'Connell Squares", "Velda");
        decoyMap.put("gennarobosco.name", "HU");
        decoyMap.put("quodquoutminusetquisitKiarra Burgs", "VonRueden, Bosco and Stehr");
        decoyMap.put("magnamvoluptatemveritatistotamistenesciuntrecusandaelaborenamblanditiisexrerumetvoluptatemipsamaspernaturquonemoquiainfo", "laboriosamoptio");
        decoyMap.put("emard, orn and starkarvid", "anthony_fisher");
        decoyMap.put("tyreek riverShawn Mueller IV", "Wyman LLC");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; equal string literals are the same
     * interned object, so a repeated literal would still overwrite its entry. With the initial
     * settings the map ends with 11 entries.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> decoyMap = new IdentityHashMap<>();
        decoyMap.put("witting-haucksmitham.name", "Evan Bashirian");
        decoyMap.put("monahan lakenullaearumetreprehenderitdoloribusquiasperioresnisietlaborenihiloptioexpeditaet", "Crooks, Renner and Strosin");
        decoyMap.put("54513-8482Name Schaefer", "suscipitquodnontemporaitaquedoloresvoluptatibusnihilquoquiporroculpaminussintreprehenderitsit");
        decoyMap.put("beaulahca", "12882-6534");
        decoyMap.put("caprosacco.co.uk", "13856-1246");
        decoyMap.put("pldoloremqueremetanimicorporisnon", "brenna");
        // A remainder modulo 61 cannot equal 67, so flagG, which starts true, is what adds this
        // entry.
        if (modulusSettingI % 61 == 67 || flagG) {
            decoyMap.put("mraz.infoZachariah Extensions", "krystal.bruen");
        }
        decoyMap.put("ankunding-leannonRhoda Keeling", "bartell.info");
        // Here the arithmetic does match: 2353804 = 74 × 31808 + 12, so the remainder is 12 and
        // the entry goes in even if flagF is cleared, as long as modulusSettingE keeps its initial
        // value.
        if (modulusSettingE % 74 == 12 || flagF) {
            decoyMap.put("00311-2171Antonette", "DE");
        }
        decoyMap.put("janaeca", "simonis.ca");
        decoyMap.put("rempel-ritchieWill Crest", "NL");
        // A remainder modulo 32 is at most 31, so only flagJ, which starts false, can add this
        // entry.
        if (modulusSettingF % 32 == 62 || flagJ) {
            decoyMap.put("co.ukJohanna Dickens", "iddoloremdolore");
        }
    }

    /**
     * With the initial settings only the first guard passes, giving five entries.
     */
    public void populateIdentityMapB() {
        IdentityHashMap<String, Boolean> decoyMap = new IdentityHashMap<>();
        decoyMap.put("isabellaGayle", false);
        decoyMap.put("tony.gaylordDickinson-Paucek", true);
        // 2962329 % 11 is 7 (the alternating digit sum 9-2+3-2+6-9+2 is 7), not 10, so flagC being
        // true is what adds the entry.
        if (modulusSettingK % 11 == 10 || flagC) {
            decoyMap.put("maximeipsamsintisteuk", true);
        }
        decoyMap.put("polly roadID", true);
        decoyMap.put("rosettaLavada", false);
        // 345127 % 80 is 7 (80 × 4314 = 345120), not 19, and flagK starts false, so this entry is
        // skipped.
        if (modulusSettingC % 80 == 19 || flagK) {
            decoyMap.put("nicolasbruen.ukMelba", false);
        }
        // A remainder modulo 5 is at most 4, so the test against 15 cannot pass and the entry
        // depends on flagI alone.
        if (modulusSettingH % 5 == 15 || flagI) {
            decoyMap.put("borer fieldcom", false);
        }
    }
}
