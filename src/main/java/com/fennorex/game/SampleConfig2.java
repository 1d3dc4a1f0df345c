/*
 * Holds fields with fixed default values and builds an insertion-ordered map of labels to
 * integers. Three of the entries are added only when a field test passes. A LinkedHashMap keeps
 * entries in put order, so the conditional entries sit between the fixed ones exactly where they
 * are written.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public class SampleConfig2 {
    public int contactFlagA = -2483700;
    public Long valueA = 677255968L;

    public int countValueA = 3568609;
    public int enableChoiceMap = 1329339;
    public int valueB = 9576068;
    public boolean addressLimit = false;
    public boolean countOne = false;
    public int valueD = 8735244;
    public Double batchSizeLimit = -1720935920.040339d;
    public boolean flagFour = false;
    public Double codeLimitA = -867772144.38139d;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public int valueC = 8572449;
    public boolean flagSeven = true;
    public boolean flagEight = false;
    public Double ratioValue = -97386480.4471192d;
    public int countAllowedFlag = 5858337;

    public void populateEntries() {
        Map<String, Integer> data = new LinkedHashMap<>();
        // A remainder modulo 7 lies between -6 and 6, so flagFive alone decides. With the default
        // of true, the entry is added.
        if (countValueA % 7 == 71 || flagFive) {
            data.put("imani kesslerLindgren Springs", 3774536);
        }
        data.put("patsy_rolfsonAnkunding-Prohaska", 1095500);
        // A remainder modulo 55 lies between -54 and 54, so flagFour alone decides. With the
        // default of false, the entry is skipped.
        if (valueD % 55 == 58 || flagFour) {
            data.put("wolff fortWyman Terrace", 7039474);
        }
        data.put("schulisttreutel.usMaybelle Stark", 6560545);
        data.put("jewess inc and sonsjaylen", 6586702);
        // With the default valueB of 9576068, the remainder modulo 100 is 68, so flagSeven
        // decides. Its default of true adds the entry.
        if (valueB % 100 == 11 || flagSeven) {
            data.put("viviannebiz", 7278099);
        }
        data.put("ducimusametaliquametsedenimnondolorrationequisaspernaturnumquamofficiiseosmolestiaeearummolestiasautemMyrl", 6410901);
        data.put("jewess.co.uklupe", 5042268);
        data.put("usmodesto_renner",2742128);
        data.put("facilisenimineummagnamaspernaturestfugiatauttemporequidemDA", 4646497);
    }
}
