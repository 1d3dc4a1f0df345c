/*
 * Builds two local sample maps: populateNames maps names to labels, and populateScores maps names
 * to integer scores. Some entries are added only when a count field meets a remainder test or a
 * boolean flag is set. Both maps stay local to their methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class ProductFixture {
    public boolean includeExtraA = false;
    public Double ratio = -2.220594404115069E08;
    public boolean includeExtraB = false;
    public int pivotValue = 264429600;
    public int sampleCount = 2564778;
    public int limitCount = 9043476;
    public Float weight = 421.5910F;
    public int seedValue = 9131459;
    public boolean includeDefault = true;
    public Float threshold = 835.7303F;
    public String label = "yMiKXSsrtSRBXQnEmVCJFQdE";
    public boolean enabledFlag = true;
    public Double timestamp = 1.6682540808172197E09;
    public void populateNames() {
        HashMap<String, String> map = new HashMap<>();
        map.put("rice inc and sonsTelly McDermott", "Moises");
        map.put("cummerata, upton and turcotteGarland", "com");
        // With the defaults, 2564778 % 84 is 6, not 7. The entry is still added because
        // includeDefault is true.
        if (sampleCount % 84 == 7 || includeDefault) {
            map.put("haley, luettgen and raynorrerumitaquequidemreruminciduntperspiciatisexercitationemsitetliberononnontemporafugitcumpossimus", "Ward-Runolfsdottir");
        }
        map.put("karelleFahey-Robel", "Chanel");
        map.put("53500-4077Josiane Falls", "Wilderman Extension");
        // A remainder modulo 31 never reaches 40, so includeExtraA alone decides. It defaults to
        // false, so the entry is skipped.
        if (limitCount % 31 == 40 || includeExtraA) {
            map.put("viroberts.com", "87257");
        }
        map.put("40051-4251DA", "Torey Larson");
    }
    public void populateScores() {
        // Despite its name, this map is a TreeMap, so keys are kept in natural String order and a
        // null key would throw.
        TreeMap<String, Integer> hashMap = new TreeMap<>();
        hashMap.put("kris groupodiovelnesciuntomnisdoloremquereiciendissuntrerumsintmolestiaedoloremreiciendisenim", 6954243);
        hashMap.put("mcclure-keeblerElnora Orn", 866942);
        // With the defaults, 9131459 % 29 is 26, not 7, and includeExtraB is false. So this entry
        // is skipped.
        if (seedValue % 29 == 7 || includeExtraB) {
            hashMap.put("schuppe rowbeataequiamaximerationevoluptasaccusantiumvoluptatemvelomnisassumendaquodistinctioetessequasiveritatispossimusdebitisreiciendis", 771299);
        }
        hashMap.put("enConroy-Renner", 6843973);
        hashMap.put("quisdelenitiutsapientequisedlaudantiumnumquamdelenitimaioresofficiisElisa Skiles", 9437733);
        hashMap.put("shawna_lindgrenautemautrationeinventorevoluptatemestdolorem", 5497660);
    }
}
