/*
 * Builds a HashMap and an IdentityHashMap from literal entries in two independent methods. Some
 * puts are gated by a remainder test on an int field OR'd with a boolean flag. Neither method
 * changes any field, and they need no call order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class SampleHashMapFixtures {

    public boolean useIdentityFlag = true;
    public int fixtureSeedA = 7254114;
    public Double fixtureDouble = -2.03209081637784E9d;
    public boolean useHashFlag = true;
    public boolean useHashExtraFlag = true;
    public int fixtureSeedB = 6709622;
    public int fixtureSeedC = 2950178;
    public Long fixtureLong = 1656924592L;
    public int fixtureSeedD = 5476712;
    public boolean useIdentityExtraFlag = true;
    public Float fixtureFloat = 89.00876f;
    public int fixtureSeedE = 3181197;
    public boolean useHashLateFlag = true;
    public boolean useIdentitySkipFlag = false;
    public boolean useHashSkipFlag = false;

    public void populateHashMap() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        // A remainder of 15 lies within -14..14, so 26 is unreachable and useHashSkipFlag alone
        // decides; at its default of false this entry is skipped.
        if (fixtureSeedB % 15 == 26 || useHashSkipFlag) {
            hashMap.put("prosacco.bizKira Senger", 227183);
        }
        hashMap.put("com27604", 619632);
        hashMap.put("considine llcWindler-Strosin", 9012580);
        hashMap.put("haileyenimsuntveritatisrerumearum", 4099036);
        hashMap.put("oceaneus", 8073329);
        hashMap.put("schoen.nameinfo", 6873013);
        hashMap.put("co.ukDr. Daija Ruecker", 7710320);
    }

    public void populateIdentityMap() {
        // Keys are compared by reference rather than equals, so two equal strings held as separate
        // objects would be separate entries; each distinct literal here gives one entry.
        IdentityHashMap<String, String> idHashMap = new IdentityHashMap<>();
        idHashMap.put("ferne runteconsecteturbeataequisquamoditplaceataliquidinciduntfugiatquiarationequasquamdolorequiainventoreducimusiste", "moore.info");
        if (fixtureSeedD % 3 == 44 || useIdentityExtraFlag) {
            idHashMap.put("abbie toywillmsspinka.ca", "ca");
        }
        if (fixtureSeedE % 12 == 41 || useIdentityFlag) {
            idHashMap.put("baumbach-windlerKade", "maximeeligendilaborumullamipsamatnulladolorquis");
        }
        // 7254114 % 96 is 66, not 24, so the entry is added only because useHashFlag defaults to
        // true.
        if (fixtureSeedA % 96 == 24 || useHashFlag) {
            idHashMap.put("gulgowski damMilford Ziemann", "info");
        }
        idHashMap.put("infoZboncak-Schuster", "Hegmann, Goldner and Raynor");
        idHashMap.put("33325info", "Jacinto Ratke");
        idHashMap.put("hickle-smithPaucek Skyway", "64466-3276");
        if (fixtureSeedC % 20 == 2 || useIdentitySkipFlag) {
            idHashMap.put("biz01533-8084", "blanditiisofficiisquisquamunde");
        }
    }
}
