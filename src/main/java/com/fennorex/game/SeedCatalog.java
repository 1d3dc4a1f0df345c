/*
 * Builds two local HashMaps, one of strings and one of integers, from literal entries. Several
 * puts run only when a seed field's remainder equals a target or its paired boolean field is true.
 * Neither map is kept and no method changes a field, so repeated calls add the same keys while the
 * fields stay the same.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SeedCatalog {
    public Double ratioOne = 3.73443364146369E7;
    public boolean skipOne = false;
    public Long bigSeedOne = 2107275968L;
    public int seedTwo = 5527256;
    public int seedThree = 9447527;
    public boolean enableTwo = true;
    public int seedFour = 3216848;
    public boolean enableThree = true;
    public int seedFive = 9076843;
    public boolean enableFour = true;
    public boolean skipTwo = false;
    public Float ratioTwo = 505.9602f;
    public Float ratioThree = 173.4008f;
    public boolean enableFive = true;
    public int seedSix = 4997785;
    public int seedSeven = 7777141;
    public boolean enableSix = true;
    public int seedEight = 3501068;
    public Long bigSeedTwo = 1850699488L;
    public boolean skipThree = false;
    public int seedNine = 3415659;
    public boolean skipFour = false;

    public SeedCatalog() {
    }

    public void populateHashMapA() {
        Map<String, String> enumMap = new HashMap();
        // 7777141 % 22 is 9, so enableTwo, which is true, adds the key.
        if (seedSeven % 22 == 38 || enableTwo) {
            enumMap.put("10658suntvelitcommodisithicfugiatquosetremsintadexpeditaullam", "Toby");
        }

        // 4997785 % 20 is 5, and enableThree is true, so the key is added.
        if (seedSix % 20 == 55 || enableThree) {
            enumMap.put("jamarcusnamasperioresvoluptatemnecessitatibus", "46685");
        }

        enumMap.put("zenaflorine.mcglynn", "Blick Brook");
        // 9076843 % 56 is 27 and skipOne is false, so the key is skipped by default.
        if (seedFive % 56 == 60 || skipOne) {
            enumMap.put("oceaneelroy", "com");
        }

        enumMap.put("jadon zboncakJudge", "lourdes");
        // 3415659 % 39 is 0, so enableFive, which is true, decides and the key is added.
        if (seedNine % 39 == 85 || enableFive) {
            enumMap.put("adams.usroweernser.name", "quibusdamnontotamatnihilducimusducimusteneturaccusamusdoloresdebitisrerumautemvelitquidem");
        }

        enumMap.put("kacey damHerta", "Joanne");
        enumMap.put("bizstracke.name", "60605-3127");
        enumMap.put("lindgren placebaumbach.uk", "Jovani");
        // 5527256 % 38 is 4, and enableSix is true, so the key is added.
        if (seedTwo % 38 == 66 || enableSix) {
            enumMap.put("infoFR", "CA");
        }

        // 3216848 % 15 is 8 and skipTwo is false, so the key is skipped.
        if (seedFour % 15 == 74 || skipTwo) {
            enumMap.put("schroeder.usomnisametsitquisquamutevenietaliquideaassumendaillumperspiciatisquieos", "carroll.ca");
        }

        // 9447527 % 20 is 7, and enableFour is true, so the key is added.
        if (seedThree % 20 == 23 || enableFour) {
            enumMap.put("terrell_faylowe.com", "45270-4687");
        }

        enumMap.put("finolan.uk", "uk");
        enumMap.put("earumomnisrepellendusemerson", "Timmothy Garden");
        enumMap.put("fay.namebryon", "info");
    }

    public void populateHashMapB() {
        // HashMap iteration order is unspecified; this map is local and dropped on return.
        Map<String, Integer> hashMap = new HashMap();
        hashMap.put("maude forksMr. Shana Sanford", 9221589);
        hashMap.put("csVicente Kirlin", 5782654);
        hashMap.put("danielaGraham Glens", 9140522);
        // 3501068 % 47 is 38 and skipThree is false, so the key is skipped unless the flag is set.
        if (seedEight % 47 == 5 || skipThree) {
            hashMap.put("zachariahSelmer", 1268360);
        }

        hashMap.put("kale islands16314", 4811642);
        hashMap.put("rosendoClifford", 8393032);
        hashMap.put("04105claud", 1469710);
        hashMap.put("culpaiureillumaliquamculpanequelaboriosamdoloremtemporibussuntlucious", 3034343);
    }
}
