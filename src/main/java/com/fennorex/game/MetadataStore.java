/*
 * Holds fixed seed, ratio, flag and label values, and uses some of them to decide which entries
 * two methods put into maps they create locally. Each optional put is guarded by a modulo test
 * OR'ed with a flag, and with the defaults the flag settles every guard.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class MetadataStore {
    public int seedOne = 8706654;
    public Double ratioOne = Double.valueOf(2.56337040693184E8);
    public boolean flagOne = true;
    public boolean flagTwo = false;
    public boolean flagThree = true;
    public int seedTwo = 2215075;
    public int seedThree = 5952747;
    public Double ratioTwo = Double.valueOf(2.4119540859E8);
    public String labelOne = "sLLPtOCzOupVFyxRMSMiNBekn";
    public boolean flagFour = true;
    public int seedFour = 5689433;
    public boolean flagFive = true;
    public String labelTwo = "TSwmJWzelejffBDlcmMDY";
    public int seedFive = 8590180;
    public boolean flagSix = false;
    public Double ratioThree = Double.valueOf(1.86867403282041E9);

    public void fillStringMap() {
        HashMap<String, String> data = new HashMap<>();
        data.put("36518-8117HU", "biz");
        // A remainder modulo 4 is 0 to 3 and can never be 72, so flagFive (default true) alone
        // decides this put.
        if (this.seedFour % 4 == 72 || this.flagFive) {
            data.put("deevenietmolestiaenihiladipisciautatesseperspiciatis", "randal.moore");
        }
        // The modulo test can't reach 83 and flagTwo defaults to false, so by default this entry
        // is skipped.
        if (this.seedThree % 23 == 83 || this.flagTwo) {
            data.put("felicitaca", "23623-3654");
        }
        data.put("sydnie ridgesMarquardt Group", "biz");
        // 8706654 % 67 is 4, not 2, and flagSix defaults to false, so this put is skipped by
        // default.
        if (this.seedOne % 67 == 2 || this.flagSix) {
            data.put("corkeryhoppe.namebiz", "bartell.us");
        }
    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference, not by equals.
        IdentityHashMap<String, Integer> metas = new IdentityHashMap<>();
        if (this.seedFive % 88 == 41 || this.flagOne) {
            metas.put("bizNaomie Schmidt", 2787746);
        }
        metas.put("effertz.usreynolds.us", 5623182);
        metas.put("kaitlyn66386", 2246725);
        metas.put("ethel walkerGudrun", 4413563);
        if (this.seedTwo % 18 == 17 || this.flagThree) {
            metas.put("harvey.bizZella", 8620589);
        }
        metas.put("jacobszieme.infoMiss Reinhold VonRueden", 2047135);
        metas.put("46167-1177info", 7632494);
        metas.put("infoAR", 3924305);
    }
}
