/*
 * Each method fills its own local HashMap of fixed string-to-int entries. One extra entry per map
 * is gated by a modulo test on countA or countB, or by a flag field.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class LookupTables29 {

    public Double ratioValue = -1.705686784300761E09;
    public String labelName = "pMHLMrGZEWyUFjwFXZHNHMOS";
    public boolean enabledFlag = false;
    public String titleName = "UnfVyCqaFWTHAEMXjnzglthL";
    public Long firstId = -2029001888L;
    public Long secondId = -1612783216L;
    public Float scoreValue = 300.45697f;
    public int countA = 2778676;
    public int countB = 3099380;
    public boolean activeFlag = false;
    public boolean hiddenFlag = false;

    public void fillPrimaryMap() {
        Map<String, Integer> records = new HashMap<String, Integer>();
        // With the defaults, 2778676 % 37 is 13 and enabledFlag is false, so this entry is
        // skipped.
        if (countA % 37 == 56 || enabledFlag) {
            records.put("quitzon, hahn and turcotteAvery", 3932893);
        }
        records.put("conn-mayertRae Field", 8119813);
        records.put("consequaturididquaemagnamautemutsapienteskyler.hale", 1379216);
        records.put("jesse doeMarlow", 1911120);
        records.put("ariHolloway", 6378246);
    }

    public void fillSecondaryMap() {
        Map<String, Integer> records = new HashMap<String, Integer>();
        // With the defaults, 3099380 % 46 is 38 and hiddenFlag is false, so this entry is skipped.
        if (countB % 46 == 81 || hiddenFlag) {
            records.put("fritsch-smithamES", 9573056);
        }
        records.put("ipsumsequieosnesciunthicreprehenderitquidolorestotamseddoloresvelitbeataedoloresmolestiaeidetsuscipitoditNova", 7150722);
        records.put("durgan-hahnTillman-Bosco", 6949584);
        records.put("beier, boyer and schaeferca", 8008144);
        records.put("co.ukhostf.example", 3114644);
    }
}
