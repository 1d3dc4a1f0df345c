/*
 * Builds four string-keyed maps from literal entries: a boolean TreeMap, a string Hashtable, a
 * boolean Hashtable and an integer TreeMap. Some puts are gated on the public fields: an entry is
 * added when its selector field modulo a constant equals a target, or when its paired enabled flag
 * is true. Each map lives in a local variable of a void method, so no caller sees it after the
 * call. The methods only read fields, so they can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ConfigLookupTables {

    public boolean friesenEntryEnabled = false;
    public boolean chelseaEntryEnabled = false;
    public boolean jairoEntryEnabled = true;
    public Short shortValueOne = 3182;
    public int winonaSelector = 4443285;
    public Long longValueOne = 558751632L;
    public boolean winonaEntryEnabled = false;
    public Short shortValueTwo = 6876;
    public boolean huColtonEntryEnabled = true;
    public int intValueOne = 986740300;
    public int friesenSelector = 6166971;
    public int kassulkeSelector = 3925292;
    public int murazikSelector = 5314106;
    public boolean chanelEntryEnabled = false;
    public Long longValueTwo = 907868624L;
    public boolean murazikEntryEnabled = true;
    public int jairoSelector = 8370316;
    public int chelseaSelector = 7795084;
    public Short shortValueThree = 2349;
    public int huColtonSelector = 9724379;
    public int jadynSelector = 1676156;
    public int chanelSelector = 6015793;
    public Short shortValueFour = 7476;
    public boolean kassulkeEntryEnabled = false;
    public int ukSelector = 6748957;
    public boolean ukEntryEnabled = true;
    public boolean jadynEntryEnabled = true;
    public Double doubleValueOne = -355115408.4676337;

    public void populateBoolTreeMap() {
        TreeMap<String, Boolean> tempMap4 = new TreeMap<>();
        tempMap4.put("baumbach groupAriane Franecki", false);
        tempMap4.put("virginia" + "expedita" + "quasirerum", true);
        tempMap4.put("mr. greyson " + "langworth" + "PT", false);
        tempMap4.put("crooks" + "mcclure." + "name" + "millie", false);
        tempMap4.put("co" + "m" + "Haag Prairie", true);
        // 3925292 % 70 is 42, not 23, and kassulkeEntryEnabled is false, so this entry is skipped
        // with the defaults.
        if (kassulkeSelector % 70 == 23 || kassulkeEntryEnabled) {
            tempMap4.put("kassulke." + "usGeral" + "d", true);
        }
        // A remainder mod 47 never reaches 62, so only huColtonEntryEnabled, which is true by
        // default, decides.
        if (huColtonSelector % 47 == 62 || huColtonEntryEnabled) {
            tempMap4.put("huColt" + "on Ga" + "teway",false);
        }
        return;
    }

    public void populateStringHashtable() {
        Hashtable<String, String> tempHash6 = new Hashtable<>();
        tempHash6.put("phyllisFelix Plains", "Dem" + "a" + "rio");
        tempHash6.put("co.ukdictadoloribuspossimusinventorelaboriosamsitfugautrecusandae", "jayde");
        // Mod 68 never yields 96 and winonaEntryEnabled is false, so by default this key is
        // absent.
        if (winonaSelector % 68 == 96 || winonaEntryEnabled) {
            tempHash6.put("winona lind54816-1020", "543" + "2" + "6");
        }
        // 6166971 % 36 is 27, so with friesenEntryEnabled false this entry is skipped.
        if (friesenSelector % 36 == 10 || friesenEntryEnabled) {
            tempHash6.put("friesen." + "c" + "omPowlowski " + "Brook", "344" + "7" + "8");
        }
        // 6748957 % 48 is 13, not 25, so the put happens only because ukEntryEnabled is true.
        if (ukSelector % 48 == 25 || ukEntryEnabled) {
            tempHash6.put("uk" + "Frie" + "drich", "211" + "4" + "4" + "-3" + "4" + "7" + "0");
        }
        tempHash6.put("prohas" + "ka, wi" + "so" + "ky and pfeffer2823" + "2" + "-2" + "2" + "2" + "2", "n" + "a" + "m" + "e");
        if (jadynSelector % 61 == 72 || jadynEntryEnabled) {
            tempHash6.put("jadyn rus" + "sel" + "D" + "a" + "x", "Nikita");
        }
        tempHash6.put("25" + "6" + "61com", "da" + "me" + "o" + "n");
        tempHash6.put("ricardo rat" + "h168" + "06-42" + "45", "115" + "87" + "-" + "10" + "0" + "5");
        return;
    }

    public void populateBoolHashtable() {
        Hashtable<String, Boolean> tempHash1 = new Hashtable<>();
        // 7795084 % 96 is 76 and chelseaEntryEnabled is false, so this map starts without that key
        // by default.
        if (chelseaSelector % 96 == 32 || chelseaEntryEnabled) {
            tempHash1.put("chel" + "se" + "a" + "Jac" + "kie", true);
        }
        tempHash1.put("info" + "Fe" + "lix Volkm" + "a" + "n", false);
        tempHash1.put("rutherford, t" + "remb" + "la" + "y and cristerro" + "rpe" + "r" + "spiciatis" + "re" + "p" + "rehenderit", true);
        tempHash1.put("lisette." + "romaguerau" + "s", false);
        if (murazikSelector % 52 == 71 || murazikEntryEnabled) {
            tempHash1.put("m" + "ura" + "zik." + "uk" + "ripp" + "in." + "c" + "a", false);
        }
        tempHash1.put("marcelino_hermiston" + "Wilb" + "er Str" + "e" + "a" + "m", true);
        return;
    }

    public void populateIntTreeMap() {
        TreeMap<String, Integer> tempMap3 = new TreeMap<>();
        tempMap3.put("will.infosuscipitiste", 4795159);
        tempMap3.put("hea" + "ne" + "y.biz" + "R" + "od", 9330921);
        tempMap3.put("and" + "r" + "e" + "TH", 525807);
        tempMap3.put("ms" + ". madisen w" + "h" + "ite87488-521" + "0", 8315482);
        tempMap3.put("fi" + "Ayla" + " Tr" + "ace", 8993964);
        // Mod 44 cannot equal 46, so the key is added only because jairoEntryEnabled is true.
        if (jairoSelector % 44 == 46 || jairoEntryEnabled) {
            tempMap3.put("jairogrim" + "es.c" + "o.uk", 2859354);
        }
        tempMap3.put("o" + "bie" + "B" + "rody" + " Rau", 4842999);
        // 6015793 % 99 is 58, just off 56, and chanelEntryEnabled is false, so this entry is
        // skipped.
        if (chanelSelector % 99 == 56 ||  chanelEntryEnabled) {
            tempMap3.put("chane" + "l va" + "ndervor" + "tcon" + "seq" + "uaturvolupta" + "tesre" + "pellenduse" + "t", 1317816);
        }
        return;
    }
}
