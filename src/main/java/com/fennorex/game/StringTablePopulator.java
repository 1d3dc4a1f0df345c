/*
 * Builds three local tables of string keys: two are identity-keyed and one keeps insertion order.
 * Each method adds fixed pairs and guards some of them with a test that passes when an int seed's
 * remainder matches a value or when a boolean flag is true. The methods only read the fields, so
 * their order does not matter. With the defaults, no remainder test passes, so the guarded entries
 * that go in are exactly those whose flag is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class StringTablePopulator {
    public Short shortSeedOne = 2130;
    public Long longSeedOne = 872689488L;
    public int intSeedOne = 2868406;
    public boolean flagOne = false;
    public boolean flagTwo = false;

    public int intSeedTwo = 7697558;
    public Short shortSeedTwo = 5628;
    public Long longSeedTwo = -214022704L;

    public int intSeedThree = 4042253;
    public boolean flagThree = false;
    public boolean flagFour = true;
    public boolean flagFive = false;

    public int intSeedFour = 2456731;
    public int intSeedFive = 411253;
    public Short shortSeedThree = 354;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public boolean flagEight = true;
    public int intSeedSix = 1168123;
    public int intSeedSeven = 7577748;
    public int intSeedEight = 8204568;
    public boolean flagNine = true;
    public boolean flagTen = false;

    public void populateStringTableA() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<String, String>();
        identityHashMap.put("quirecusandaenesciuntquoeaquiSam", "53715");

        // A remainder modulo 24 stays below 24, so flagTwo decides, and its false default keeps
        // this pair out.
        if (intSeedFive % 24 == 87 || flagTwo) {
            identityHashMap.put("optiodolorumquasiperferendisexercitationemTara Demo", "uma.sample");
        }
        identityHashMap.put("fugitsite-b.example", "07331-5521");
        // 7697558 % 79 is 35, not 71, so flagSix, which is true, adds this pair.
        if (intSeedTwo % 79 == 71 || flagSix) {
            identityHashMap.put("idsuntofficiasapienteesseperspiciatisesteanumquam", "DE");
        }
        identityHashMap.put("willow grovererumoccaecatiutetasperioressitquisquamoditdoloreipsaestsuntvoluptatepraesentiumimpeditaliquamipsum", "site-c.example");
    }

    public void populateStringTableB() {
        // LinkedHashMap keeps pairs in insertion order behind the AbstractMap type, so iteration
        // would follow the order of the puts below.
        AbstractMap<String, String> abstractMap = new LinkedHashMap<String, String>();
        abstractMap.put("usuk", "vera_sample");
        // 2456731 % 38 is 31, not 15; flagNine is true, so the pair is added.
        if (intSeedFour % 38 == 15 || flagNine) {
            abstractMap.put("xavier demoyara_sample", "remevenietadipisciomnisimpeditsedistequibusdamquasbeataeut");
        }
        abstractMap.put("site-d.exampleElm Drives", "Pine Shoal");
        // 7577748 % 67 is 48, not 36, and flagSeven is false, so this pair is skipped by default.
        if (intSeedSeven % 67 == 36 || flagSeven) {
            abstractMap.put("ukca", "NL");
        }
        // Modulo 20 cannot give 57, and flagThree defaults to false, so this pair is skipped.
        if (intSeedThree % 20 == 57 || flagThree) {
            abstractMap.put("zoe sample73688-2821", "Demo Group");
        }
    }

    public void populateFlagTable() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
        // Modulo 11 cannot reach 97, and modulo 17 below cannot reach 40, so flagFive and flagTen
        // alone decide these two keys; both are false.
        if (intSeedOne % 11 == 97 || flagFive) {
            identityHashMap.put("sampleAda", true);
        }
        identityHashMap.put("zhclara", true);
        identityHashMap.put("derekSister", false);
        if (intSeedSix % 17 == 40 || flagTen) {
            identityHashMap.put("sample crossingRU", false);
        }
        // 8204568 % 96 is 24, not 80, so flagEight, which is true by default, adds this key.
        if (intSeedEight % 96 == 80 || flagEight) {
            identityHashMap.put("ivan_demo84307-4013", false);
        }
        identityHashMap.put("site-e.exampleLake Views", true);
        identityHashMap.put("elsaSample-Demo", false);
        identityHashMap.put("felix sample iiPL", true);
        identityHashMap.put("denullaeumdoloremquesedutvitaeomnisomnisvelitquiaexcumquepariaturquisharumofficiisquaevelitexplicabo", true);
        identityHashMap.put("voluptatemvitaevelveritatissolutaremsedlaboriosametearumquiaiustolaudantiumeumquasiametdoloremqueatquelaudantiumSample Inc and Sons", false);
        identityHashMap.put("46040-7607gina.demo", false);
    }
}
