/*
 * Fills three lookup maps with fixed string keys: a sorted TreeMap of strings, a HashMap of
 * integer codes and an IdentityHashMap of strings. Optional entries go in only when a public
 * modulus field gives a set remainder or the matching boolean flag is true, so those fields must
 * be set before a populate call to change which keys it adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleDataMaps {

    public boolean altEnableFlag = true;
    public int spareCount = 883130400;
    public Double spareScale = -9.6885867213621E08;
    public int numberModulusSecond = 1953250;
    public int altModulusSecond = 6516674;
    public int altModulusFirst = 9514127;
    public Double secondSpareScale = 1.3394116328795717E09;
    public boolean forceNumberSecond = false;
    public boolean forceCityThird = false;
    public boolean forceAltSecond = true;
    public int cityModulusFourth = 2318526;
    public boolean forceAltFourth = false;
    public boolean forceNumberFourth = false;
    public int numberModulusFirst = 9266236;
    public Long spareLong = (long) -1861116480;
    public boolean forceNumberThird = true;
    public int altModulusThird = 4805327;
    public boolean forceNumberFirst = false;
    public int cityModulusSecond = 6783971;
    public boolean forceAltFirst = true;
    public Long secondSpareLong = (long) 1196677808;
    public int numberModulusThird = 3335826;
    public boolean forceCitySecond = false;
    public int numberModulusFourth = 4715691;
    public boolean forceCityFirst = true;
    public int cityModulusFirst = 3646636;
    public int secondSpareCount = 48182000;
    public boolean forceCityFourth = false;
    public int altModulusFourth = 8383642;
    public int cityModulusThird = 5744658;
    public int thirdSpareCount = 362553200;

    public void populateCityMap() {
        // TreeMap keeps keys in String natural order, so keys starting with digits sort before
        // lowercase ones; a null key would throw NullPointerException.
        TreeMap<String, String> lookupMap = new TreeMap();
        lookupMap.put("caus", "Gilmore Harbor");
        lookupMap.put("dorian_haywardWinslow Mountains", "NL");
        // 3646636 % 17 is 0, not 4, so this entry rests on forceCityFirst, which is true by
        // default.
        if (cityModulusFirst % 17 == 4 || forceCityFirst) {
            lookupMap.put("05101alvin.kendrick", "Brody");
        }
        // A remainder mod 54 cannot reach 59, so forceCitySecond, false by default, alone decides.
        if (cityModulusSecond % 54 == 59 || forceCitySecond) {
            lookupMap.put("doloribusevenietetauthicvoluptatemassumendautminimasedeaducimusnobissednonquinatusutus", "Barlow Group");
        }
        // 5744658 % 94 is 36, not 6; likewise 2318526 % 52 is 2 below, not 7, so with defaults
        // neither entry is added.
        if (cityModulusThird % 94 == 6 || forceCityThird) {
            lookupMap.put("co.ukuk", "CS");
        }
        lookupMap.put("38588-3011josie_keel", "us");
        lookupMap.put("fugiatutautemestasperioresitaquemollitiaaveritatiseosestfugitetteneturnihildoloremquedoloreminfo", "Dexter");
        lookupMap.put("lila forestHolloway Inc and Sons", "emilio");
        if (cityModulusFourth % 52 == 7 || forceCityFourth) {
            lookupMap.put("minimaremmagninihilimpeditquasidelectusatqueJasper", "10403");
        }
        lookupMap.put("infoCorbin, Thorne and Merritt", "nora");
    }

    public void populateNumberMap() {
        HashMap<String, Integer> lookupMap = new HashMap<>();
        lookupMap.put("fenton roadsus", 967349);
        // 9266236 % 94 is 92, not 35, so the entry needs forceNumberFirst, which is false by
        // default.
        if (numberModulusFirst % 94 == 35 || forceNumberFirst) {
            lookupMap.put("namecupiditaterepellatoditexpeditaquisestdebitisfugiatdoloresculpaassumendaet", 2357946);
        }
        if (numberModulusSecond % 40 == 52 || forceNumberSecond) {
            lookupMap.put("jonah.reedTrevor", 5335505);
        }
        lookupMap.put("jensen heightsRU", 591630);
        lookupMap.put("zane riverAlder Inc and Sons", 1894661);
        // A remainder mod 37 cannot reach 81, so forceNumberThird, true by default, is what adds
        // this entry.
        if (numberModulusThird % 37 == 81 || forceNumberThird) {
            lookupMap.put("marla divideJules", 4457433);
        }
        // 4715691 % 65 is 6, one off the target 5, so with defaults this entry is skipped.
        if (numberModulusFourth % 65 == 5 || forceNumberFourth) {
            lookupMap.put("harlow inc and sonsmcallister.example", 5634442);
        }
        lookupMap.put("nolan.exampleelias", 1500074);
    }

    public void populateAltMap() {
        IdentityHashMap<String, String> lookupMap = new IdentityHashMap<>();
        // 9514127 % 92 is 39, not 73, so forceAltFirst, true by default, adds this entry.
        if (altModulusFirst % 92 == 73 || forceAltFirst) {
            lookupMap.put("jethroca", "rupert");
        }
        lookupMap.put("dorset-hayesKirby, Cobb and Fairfax", "CA");
        // Remainders mod 22 and mod 43 never reach 88 or 54, so here and in the next test the
        // flags alone decide; both are true by default.
        if (altModulusSecond % 22 == 88 || forceAltSecond) {
            lookupMap.put("hayes bridge58188-3334", "05228");
        }
        if (altModulusThird % 43 == 54 || altEnableFlag) {
            lookupMap.put("csca", "sintquiaveroquasiipsaametexercitationemvoluptatemvoluptatumfugaofficiisplaceateosdignissimosfacilisconsequatur");
        }
        lookupMap.put("morrowlinden.exampleCarina", "celia");
        lookupMap.put("usCalder Group", "Miles");
        // 8383642 % 70 is 22, not 30, and forceAltFourth is false, so by default this is the only
        // optional entry left out of this map.
        if (altModulusFourth % 70 == 30 || forceAltFourth) {
            lookupMap.put("lacey zellerexcepturiofficiaetquinostrumducimusrerumet", "marshstratton.example");
        }
        lookupMap.put("45404JA", "Boris Pendry");
        lookupMap.put("infogerald.whitaker", "ethicmolestiaeauteminassumendarerumfugacommodi");
    }
}
