/*
 * Builds two local identity-keyed maps from fixed string literals, adding some entries only when a
 * modulo test on an int field or a boolean flag passes. The fields are public, so changing them
 * before a call changes which optional keys are added.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class FlagCountFixture {
    public int countAlpha = 236667500;
    public int countBeta = -23663100;
    public int countGamma = 1437867;
    public int countDelta = 3188242;

    public int countEpsilon = 70692600;
    public boolean flagAlpha = false;
    public int countZeta = 8802972;

    public boolean flagBeta = false;
    public Float ratioAlpha = 389.7975F;
    public Float ratioBeta = -369.06915F;

    public boolean flagGamma = false;
    public boolean flagDelta = true;
    public String labelText = "YjHQzJDxgJlUJeinSlHzoL";
    public int countEta = -226385800;

    public void fillStringMap() {
        // IdentityHashMap compares keys with ==, so only the same string object counts as a
        // duplicate; the literals here are interned and all distinct.
        Map<Object, String> map = new IdentityHashMap<>();
        // With the defaults, 3188242 % 75 is 67 and flagBeta is false, so this key is skipped.
        if (countDelta % 75 == 25 || flagBeta) {
            map.put("helena schroederToni Hudson", "Adriel");
        }
        map.put("mcdermott walkhessel.uk", "10783");
        map.put("rath.nameBuckridge-Rohan", "minimaculpasit");
        map.put("44384Kevon", "Leta Grady");
        map.put("leann cummingsPT", "FR");
        map.put("hettinger.caJA", "Hammes, Ledner and Gleason");
        map.put("comtaryn", "conner_barton");
        map.put("quoutsuscipitnemoreprehenderitdoloresaarchitectoomnisautus", "kerluketerry.us");
    }

    public void fillIntMap() {
        Map<Object, Integer> map = new IdentityHashMap<>();
        map.put("hayes courtodiocumprovidentquisnonestaabettempora", 9757841);
        // The defaults give 1437867 % 60 = 27 and flagAlpha false, so this entry is skipped.
        if (countGamma % 60 == 55 || flagAlpha) {
            map.put("4565468016", 219167);
        }
        map.put("edythe rath56038", 891958);
        // The defaults give 8802972 % 86 = 12 and flagGamma false, so this entry is also skipped.
        if (countZeta % 86 == 80 || flagGamma) {
            map.put("marks llcFR", 1416747);
        }
        map.put("goldner, kuphal and lockmanlynchhegmann.us", 772792);
        map.put("hilarioVida Anderson", 1731828);
        map.put("ivahVI", 8848147);
        map.put("id08751-2863", 4136926);
        map.put("50128ID", 1751749);
        map.put("sv27808-2043", 3000189);
        map.put("67252DA", 9470946);
    }
}
