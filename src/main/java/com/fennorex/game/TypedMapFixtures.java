/*
 * Fills three local maps with fixed String keys. Some keys are added only when an int field modulo
 * a constant matches a target, or when a boolean field is set. With the defaults, the outcome of
 * each conditional put is fixed. It can only change by editing the public fields before calling a
 * build method.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class TypedMapFixtures {
    /**
     * The int and boolean fields pair up in the build methods' guards. The Double, Float and Short
     * fields are never read here.
     */
    public int intValueA = 4325821;
    public Double doubleValueA = 944606784.5206;
    public int intValueB = 3723481;
    public int intValueC = 1290453;
    public int intValueD = 7910498;
    public boolean flagA = false;
    public boolean flagB = false;
    public Float floatValueA = 159.548f;
    public boolean flagC = true;
    public boolean flagD = true;
    public int intValueE = 948166300;
    public int intValueF = 9966052;
    public Float floatValueB = 153.07643f;
    public boolean flagE = false;
    public boolean flagF = true;
    public int intValueG = 3639121;
    public Short shortValueA = 248;
    public boolean flagG = true;
    public Short shortValueB = 6785;
    public int intValueH = 5852246;
    public boolean flagH = false;
    public boolean flagI = false;
    public int intValueI = 5017726;
    public Double doubleValueB = -434402192.7419184;
    public int intValueJ = 8651540;

    public TypedMapFixtures() {
    }

    public void buildStringMap() {
        // LinkedHashMap keeps keys in insertion order.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("desmond ridgeschustervandervort.com", "11027-0213");
        map.put("huca", "nobiseosvoluptatematomnisevenietaliquamsednostruminciduntquiacumque");
        map.put("kiel welch dvmkurtis", "ZT");
        // 7910498 % 17 is 7 and flagE is false, so this key is skipped by default.
        if (intValueD % 17 == 4 || flagE) {
            map.put("cruickshank inc and sonsO'Connell Group", "SV");
        }

        map.put("enseth", "claud_durgan");
        map.put("ankunding.usHU", "Misael Bypass");
        if (intValueI % 44 == 84 || flagB) {
            map.put("ukGerson Road", "VI");
        }

        // 3639121 % 77 is 24, but flagG is true, so the key is added.
        if (intValueG % 77 == 73 || flagG) {
            map.put("vincenzo mountainsAufderhar-Kunze", "voluptaspariaturliberooptiodebitisadipiscienimoccaecaticorruptiametharumrerum");
        }
        // A remainder modulo 42 never reaches 76, so flagF, true by default, decides this entry.
        if (intValueC % 42 == 76 || flagF) {
            map.put("anissaBoehm-Glover", "Hammes LLC");
        }
    }

    public void buildIntegerMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("flatley-steuberMichel Lueilwitz", 2112581);
        map.put("csLelah", 2027472);
        // 9966052 % 51 is 40 and flagA is false, so this key is skipped.
        if (intValueF % 51 == 28 || flagA) {
            map.put("herzog-keelingRU", 4214900);
        }
        // 3723481 % 91 is 34 and flagH is false, so this key is skipped.
        if (intValueB % 91 == 23 || flagH) {
            map.put("larsonwolf.bizsitvoluptashicautipsaarchitectonullainreprehenderitexplicabo", 8678267);
        }
        map.put("name32216", 5882025);
        // A remainder modulo 29 never reaches 58, so flagC, true by default, adds this key.
        if (intValueJ % 29 == 58 || flagC) {
            map.put("esulises", 6905784);
        }
        // 4325821 % 30 is 21 and flagI is false, so this key is skipped.
        if (intValueA % 30 == 20 || flagI) {
            map.put("alexaneNatalie", 3066819);
        }
    }

    public void buildBooleanMap() {
        // HashMap does not keep keys in insertion order.
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("hillsjohnston.ca75222", true);
        map.put("04841-3546SV", true);
        map.put("okey_purdynicholas.fisher", true);
        map.put("roel_ankunding11433", true);
        // 5852246 % 88 is 70, but flagD is true, so the key is added.
        if (intValueH % 88 == 0 || flagD) {
            map.put("ortizbrakus.calaura.leffler", true);
        }
        map.put("bonnie borermarquardt.name", false);
    }
}
