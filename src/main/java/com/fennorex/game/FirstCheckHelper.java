/*
 * Builds two maps of fixed string keys on each call, one keyed by reference and one kept in
 * insertion order, and adds one extra key to each only when a size field passes a modulus test or
 * a flag is set. The maps are local, so callers see nothing but the fields, which these methods
 * only read.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirstCheckHelper {

    public boolean flagA = false;
    public Float scoreA = -980.6666f;
    public Double scoreB = -638597808.2133421D;
    public boolean flagB = false;
    public boolean flagC = false;
    public int sizeA = 4126480;
    public int sizeB = 9975354;
    public int sizeC = 8579724;
    public Double scoreC = -262976736.4683659D;
    public Float scoreD = 428.53f;
    public boolean flagD = true;
    public String labelA = "JflANixHCkkEGWpeLGhM";
    public boolean flagE = true;
    public int sizeD = 957782;
    public boolean flagF = true;

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys with ==, and string literals are interned, so every
        // distinct literal below becomes its own entry.
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("fable worksOrin", true);
        flagMap.put("43366-7640Ansel", true);
        flagMap.put("larch wharfpia_dale", false);
        flagMap.put("odetteRU", false);
        flagMap.put("opal_kentharumeteanobisexercitationemquoeossintcupiditatequisquamvelautdolorteneturvelitadquodvel", false);
        flagMap.put("etpariaturdoloremmagnifacereremdoloribusesteiusveritatisdelectusMaren", false);
        flagMap.put("november.exampleCoral Quay", true);
        // With the defaults, 9975354 % 90 is 24, not 78, and flagC is false, so this key is left
        // out unless one of them changes.
        if (sizeB % 90 == 78 || flagC) {
            flagMap.put("40548name", true);
        }

        flagMap.put("74730Pilot, Probe and Trace", true);
        flagMap.put("42864SV", true);
        flagMap.put("ukSelma Testa", false);
    }

    public void fillLinkedCounts() {
        // LinkedHashMap keeps puts in order, so the conditional key, when added, sits between the
        // fourth and the fifth entries.
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("cypress fieldsMira Quill", 7747224);
        countMap.put("oscar.exampleHugo Marsh", 2006450);
        countMap.put("ikename", 584158);
        countMap.put("outline, margin and gridBruno", 7140646);
        // A remainder of % 14 lies between -13 and 13, so it can never equal 50; only flagB can
        // add this key, and it is false by default.
        if (sizeC % 14 == 50 || flagB) {
            countMap.put("fern walkus", 5619343);
        }

        countMap.put("namemodiblanditiisetin", 9220714);
        countMap.put("maisieestetpariaturiustoerrormagnirerumeligendiquissedasperiores", 2566595);
        countMap.put("etnamsedaliquidvoluptasofficiaiuredolorelane.vantest", 3765415);
    }
}
