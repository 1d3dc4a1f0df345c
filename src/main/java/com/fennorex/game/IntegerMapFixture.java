/*
 * Fills three local maps from literals: an insertion-ordered string-to-integer map, a
 * reference-keyed string-to-integer map, and an insertion-ordered string-to-string map. Optional
 * integer entries are added when a gate field's remainder matches or a force flag is set, and the
 * fields are only read.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class IntegerMapFixture {
    public Float sampleFloat = 586.1852F;
    public boolean forceFlagA = true;
    public int gateCountA = 3959070;
    public boolean forceFlagB = true;
    public boolean forceFlagC = false;
    public boolean forceFlagD = false;
    public int gateCountB = 8443584;
    public Long sampleLong = -1048511328L;
    public int gateCountC = 5199042;

    public void fillLinkedIntegers() {
        Map<String, Integer> mapA = new LinkedHashMap<>();

        mapA.put("ipsammodiremestdolorem58835-6103", 8274810);
        mapA.put("corene trailBeier Point", 6342262);
        mapA.put("luther schroederbethel.deckow", 3372032);

        // Modulo 27 yields -26..26, so 51 is unreachable and only forceFlagD, false by default,
        // adds this key.
        if (gateCountA % 27 == 51 || forceFlagD) {
            mapA.put("missourinobisestremmagnamatillumrerumtemporibusvero", 4510091);
        }

        mapA.put("06243-5182name", 426867);
        mapA.put("csPietro Zboncak", 2100646);
        mapA.put("04550frederick.stamm", 871173);
        mapA.put("adnihilfugiatlaborenonsitmollitiadolorquamvoluptatempraesentiumrepellateosmollitiasedremaspernaturaiureCheyenne Row", 2628754);

        // 78 exceeds any remainder modulo 45, so forceFlagA, true by default, alone makes this the
        // last entry in iteration order.
        if (gateCountB % 45 == 78 || forceFlagA) {
            mapA.put("zt60132-2613", 1497591);
        }
    }

    public void fillIdentityIntegers() {
        Map<String, Integer> mapB = new IdentityHashMap<>();

        mapB.put("usco.uk", 1013767);
        mapB.put("tr68418-6838", 527875);
        mapB.put("waelchi.co.ukjasper", 9242668);
        mapB.put("holly portMitchel", 3035227);

        // 5199042 % 20 is 2, not 16, yet forceFlagB is true by default, so the key is still added.
        if (gateCountC % 20 == 16 || forceFlagB) {
            mapB.put("thadTH", 3776845);
        }

        mapB.put("evenietutlaboriosamModesto O'Conner", 5414131);
        mapB.put("comdarrick_osinski", 5708753);
    }

    public void fillLinkedStrings() {
        Map<String, String> mapC = new LinkedHashMap<>();

        // Every put here is unconditional, so iteration always yields these six pairs in this
        // order.
        mapC.put("mertz.ca15263", "reprehenderitearumabfacereminimaplaceatomnisoccaecatiautfugiatrepellenduseiusetmagniutnecessitatibusaliquidvitae");
        mapC.put("schumm-mertzFay, White and Littel", "Mills, Borer and Windler");
        mapC.put("elianehorace", "pacocha.name");
        mapC.put("collins drivesJA", "Pete");
        mapC.put("28203-7152Jefferey Quitzon", "Romaguera, Larson and Rath");
        mapC.put("conorBurley Pfannerstill", "Mariam Prohaska");
    }
}
