/*
 * Builds four identity-keyed tables of string keys, three mapping to booleans and one mapping to
 * strings. Each method starts from a new empty map and adds fixed entries, some of them only when
 * an int field's remainder test or a boolean field passes. The methods read fields but never write
 * them, so they can run in any order and repeat with the same result. With the default values,
 * every remainder test fails, so a guarded entry goes in exactly when its flag is true.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class FlagCatalog {
    public boolean flagOne = true;
    public int intSeedOne = 8194561;
    public int intSeedTwo = 3014177;
    public Float floatSeedOne = 634.22253f;
    public int intSeedThree = 7492026;
    public Long longSeedOne = 1032056736L;
    public int intSeedFour = 5447471;
    public boolean flagTwo = true;
    public boolean flagThree = true;
    public int intSeedFive = 4463616;
    public boolean flagFour = false;
    public String textSeed = "PVWklAoHDfglIRVwIhXyjb";
    public int intSeedSix = 2799388;
    public boolean flagFive = false;
    public Long longSeedTwo = -250601888L;
    public int intSeedSeven = 9716940;
    public Float floatSeedTwo = 69.80811f;
    public int intSeedEight = 9647986;
    public int intSeedNine = 347432;
    public int intSeedTen = 8490604;
    public int intSeedEleven = 2272275;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public boolean flagEight = true;
    public int intSeedTwelve = 5708881;
    public boolean flagNine = false;
    public boolean flagTen = false;
    public boolean flagEleven = false;
    public boolean flagTwelve = false;
    public boolean flagThirteen = true;

    public void populateIdentityFlagsA() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
        // A remainder modulo 28 stays below 28, so only flagThirteen decides, and its true default
        // adds the key.
        if (intSeedOne % 28 == 68 || flagThirteen) {
            identityHashMap.put("84336-015867557", false);
        }
        // 347432 % 92 is 40, not 88, and flagTwelve defaults to false, so by default this key is
        // left out.
        if (intSeedNine % 92 == 88 || flagTwelve) {
            identityHashMap.put("site-m.exampleadam_demo", false);
        }
        identityHashMap.put("hildaOak Courts", false);
        identityHashMap.put("repudiandaeconsequaturaspernaturvitaeeaquesedvelitquidemnadia", false);
        identityHashMap.put("22305Sample-Demo", false);
        identityHashMap.put("site-n.exampleaexpeditasitharumasperioresetbeataeofficiisiste", true);
        // A remainder modulo 26 cannot reach 30, so flagEleven alone decides; its false default
        // skips the key.
        if (intSeedSix % 26 == 30 || flagEleven) {
            identityHashMap.put("ruotto", false);
        }
    }

    public void populateIdentityFlagsB() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
        identityHashMap.put("odiodelenitiveritatisaccusantiumauteiusiustoautexcepturicorrupticonsequaturquasfugaexercitationemporrobiz", false);
        // Any int modulo 1 is 0, so only flagNine counts, and its false default leaves this key
        // out.
        if (intSeedFive % 1 == 81 || flagNine) {
            identityHashMap.put("ukWillow Spring", true);
        }
        identityHashMap.put("thSample, Demo and Partners", true);
        identityHashMap.put("lina.samplegerda", false);
        identityHashMap.put("rolandJA", false);
        identityHashMap.put("tessa demoalma", false);
        // The modulo-65 test cannot yield 74, so flagThree, which is true, adds this key.
        if (intSeedTwo % 65 == 74 || flagThree) {
            identityHashMap.put("milo sampleJA", true);
        }
        // 2272275 % 50 is 25, not 9; with flagSeven false, the key is omitted by default.
        if (intSeedEleven % 50 == 9 || flagSeven) {
            identityHashMap.put("fridaLuca", false);
        }
    }

    public void populateIdentityFlagsC() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<String, Boolean>();
        identityHashMap.put("quaeestdeseruntimpeditcupiditatedolorestemporelaborenumquamidvoluptatematexercitationeminfo", true);
        identityHashMap.put("hugo demobiz", false);
        // 9716940 % 33 is 24, not 4, so the true default of flagTwo is what adds this key.
        if (intSeedSeven % 33 == 4 || flagTwo) {
            identityHashMap.put("meadow extensionSK", true);
        }
        identityHashMap.put("ca13041", false);
        if (intSeedEight % 28 == 53 || flagSix) {
            identityHashMap.put("voluptatibusvoluptasetofficiainciduntatvelnihilipsaomniscupiditateID", true);
        }
        // A remainder modulo 43 is at most 42, so flagTen decides, and its false default drops
        // this key.
        if (intSeedThree % 43 == 67 || flagTen) {
            identityHashMap.put("ines01576-6451", false);
        }
        identityHashMap.put("sampleinfo", false);
        identityHashMap.put("24542Elm Mall", true);
        // Modulo 5 gives at most 4, so flagOne, which is true by default, adds this key.
        if (intSeedFour % 5 == 8 || flagOne) {
            identityHashMap.put("ptSK", true);
        }
        identityHashMap.put("noahES", false);
        identityHashMap.put("enjon_demo", true);
    }

    public void populateIdentityFlagsD() {
        // Unlike the other three tables, this one maps keys to strings; keys are still matched by
        // reference, not by equals.
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<String, String>();
        identityHashMap.put("caAlpha, Beta and Delta", "Selma");
        // 5708881 % 50 is 31, not 19, and flagFour is false, so by default this pair is skipped.
        if (intSeedTwelve % 50 == 19 || flagFour) {
            identityHashMap.put("otto demo phdinfo", "rerumutaccusamusfugiatomnisadiustodolorumvelitvoluptatemlaborumdictaadnostrumanimidignissimos");
        }
        identityHashMap.put("co.ukuk", "marvin");
        identityHashMap.put("pine hillscom", "Maple Villages");
        identityHashMap.put("dana_sampleuk", "JA");
        // Modulo 41 cannot give 61, so flagFive alone decides; it is false by default, so the pair
        // is skipped.
        if (intSeedTen % 41 == 61 || flagFive) {
            identityHashMap.put("similiqueetetitaqueenimducimusidquiasedquosimpeditlaboremaioresestestsite-o.example", "40705-6852");
        }
        identityHashMap.put("infoDoris", "uk");
    }
}
