/*
 * Builds two local maps from fixed string keys, adding some entries only when a guard on the
 * public fields holds. The fields are the only shared state, and either method can be called in
 * any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class HashMapFixture {
    public boolean contactFlagA = true;
    public int cacheLimitCount = 7116392;
    public int countValueA = 9532065;
    public boolean enableChoiceMap = true;
    public boolean countLimitA = false;
    public int addressLimit = 9760713;
    public boolean countOne = false;
    public boolean countValueB = true;
    public Float batchSizeLimit = -630.61835F;
    public int countLimitC = 2086740;


    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference rather than by equals.
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("14067-0438shaun", "com");
        identityMap.put("candelario goodwinID", "ZH");
        identityMap.put("thcom", "54688");

        // A remainder of division by 90 lies in -89..89, so it never equals 91; this entry depends
        // only on countLimitA, false by default.
        if (addressLimit % 90 == 91 || countLimitA) {
            identityMap.put("06187-0405Ebba", "Josefa Johnston");
        }

        identityMap.put("stamm-turcottelockman.name", "Zieme, Jacobi and Metz");

        // The remainder is at most 59 in magnitude and never equals 22 here, so countValueB, true
        // by default, adds this entry.
        if (cacheLimitCount % 60 == 22 || countValueB) {
            identityMap.put("pagackovacek.uklupe_mccullough", "quitzon.co.uk");
        }

        // The remainder never reaches 81, so contactFlagA, true by default, decides.
        if (countValueA % 36 == 81 || contactFlagA) {
            identityMap.put("maidamyrl", "uk");
        }

        identityMap.put("frGlover-Hammes", "15752-6311");
    }

    public void fillTreeMap() {
        // TreeMap keeps its keys in natural String order.
        TreeMap<String, Boolean> treeMap = new TreeMap<>();

        // The remainder of division by 62 never reaches 79, so enableChoiceMap alone decides, true
        // by default.
        if (countLimitC % 62 == 79 || enableChoiceMap) {
            treeMap.put("pollich group78825", false);
        }

        treeMap.put("molestiasvoluptascumvoluptatibuscom", false);
        treeMap.put("von, feil and ratkeKeara Maggio", false);
        treeMap.put("chaim.gleichnerTurner", true);
        treeMap.put("shaniejohnstonmetz.name", true);
        treeMap.put("maevedibbertcruickshank.biz", false);
    }
}
