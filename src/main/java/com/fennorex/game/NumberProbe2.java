/*
 * Fills three local maps, String to String, String to Boolean and an IdentityHashMap from String
 * to Integer, with fixed entries, adding some only when a guard on the public fields holds. Each
 * guard has the form field % n == k || flag, so the entry goes in when either the remainder
 * matches or the boolean field is true. The methods share only these fields and need no call
 * order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class NumberProbe2 {
    public Long contactFlagA = 1471978928L;
    public boolean cacheLimitCount = false;
    public boolean countValueA = true;
    public boolean enableChoiceMap = false;
    public int countLimitA = 4367409;
    public boolean addressLimit = true;
    public Double countOne = 9.879243367768E8;

    public boolean countValueB = false;
    public int batchSizeLimit = 4614706;
    public Double countLimitC = -4459488.071D;
    public Short codeLimitA = 2282;
    public int countFive = 759537900;

    public int countLimitE = 4770048;
    public int amountOne = 5014756;
    public int countLimitA2 = 3887614;
    public int countLimitG = 314364;
    public Double countLimitH =  1909326784.085D;
    public boolean countAllowedFlag = true;
    public boolean cacheEnabled = false;
    public int amountTwo = 2416229;
    public int StringTableData = 1972595;
    public boolean codeLimitB = false;

    public void fillHashMapA() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("ara hesselElise Mall", "Lyric");

        // The remainder of division by 71 never reaches 91, so countAllowedFlag, true by default,
        // adds this entry.
        if (countLimitG % 71 == 91 || countAllowedFlag) {
            hashMap.put("28474dolores.legros", "uk");
        }

        // With defaults 1972595 % 75 is 20, not 30, and cacheLimitCount is false, so this entry is
        // skipped.
        if (StringTableData % 75 == 30 || cacheLimitCount) {
            hashMap.put("itmolestiasnemocumauteligendiaccusantiumanimialiquamvoluptatem", "biz");
        }

        hashMap.put("schumm.co.ukus", "Mr. Nicholaus Bernhard");
        hashMap.put("dee04143-6103", "DE");
        hashMap.put("juana88023", "HU");
        hashMap.put("usBeahan Curve", "greenfelder.info");

        // With defaults 4614706 % 98 is 82, not 13, and cacheEnabled is false, so this entry is
        // skipped.
        if (batchSizeLimit % 98 == 13 || cacheEnabled) {
            hashMap.put("colemanBrice Motorway", "mueller.com");
        }

    }

    public void fillHashMapB() {
        HashMap<String, Boolean> stringBoolean = new HashMap<>();

        // The remainder of division by 5 never reaches 83, so addressLimit, true by default, adds
        // this entry.
        if (amountTwo % 5 == 83 || addressLimit) {
            stringBoolean.put("doyle.comStanton-Beatty", true);
        }

        // With defaults 5014756 % 50 is 6, not 15, and codeLimitB is false, so this entry is
        // skipped.
        if (amountOne % 50 == 15 || codeLimitB) {
            stringBoolean.put("darwin42031", false);
        }

        stringBoolean.put("nlZH", false);
        stringBoolean.put("remington rempel iiiClifford McGlynn", false);
        stringBoolean.put("16628Mante Extensions", false);
        stringBoolean.put("caveritatisrepudiandaeeiusestnonadutidatquerepellatrepudiandaeporroquodautdistinctiopariatur", true);
        stringBoolean.put("estnecessitatibuseligendimolestiaenonquirepellatsitvella", false);
        stringBoolean.put("hintz llcwunsch.name", true);
        stringBoolean.put("dietrich.uklittle.biz", true);
        stringBoolean.put("dooley rampRU", true);
        stringBoolean.put("ukvoluptatummollitiafugitautemautemdolordebitisassumendaautemsitsinteaquedolorumautrepellatverocommodietperferendisdolore", false);
    }

    public void fillIdentityMap() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();

        // The remainder of division by 39 never reaches 56, so countValueA, true by default, adds
        // this entry.
        if (countLimitA % 39 == 56 || countValueA) {
            identityMap.put("rutherfordthiel.ukdamore.name", 5971444);
        }

        identityMap.put("pl47464-6204", 3655714);

        // With defaults 4770048 % 99 is 30, not 98, and enableChoiceMap is false, so this entry is
        // skipped.
        if (countLimitE % 99 == 98 || enableChoiceMap) {
            identityMap.put("schamberger, hammes and mckenziegottlieb.us", 9555375);
        }

        identityMap.put("nicolas-hahn13666-5515", 1708182);
        identityMap.put("77714-842511421", 6301305);
        identityMap.put("westleyMosciski LLC", 2824596);
        identityMap.put("medhurst inc and sonsRowena Moore Jr.", 4504694);
        identityMap.put("olga willmsEvalyn Grant", 5363373);
        identityMap.put("coltjazmyn", 6261161);
        identityMap.put("beatty.nameinfo", 1556129);
        identityMap.put("uteaqueteneturquasautdelectusblanditiisoccaecatimaximepraesentiumipsanullaquiseossedfugaMs. Ila Weimann", 1251082);

        // With defaults 3887614 % 99 is 82, one off from 81, and countValueB is false, so this
        // entry is skipped.
        if (countLimitA2 % 99 == 81 || countValueB) {
            identityMap.put("flavie wall70373", 3841113);
        }

    }
}
