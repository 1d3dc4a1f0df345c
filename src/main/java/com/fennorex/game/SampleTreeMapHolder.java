/*
 * Fills four TreeMaps with fixed string keys, each local to its method and not kept after the
 * call. Optional entries are guarded by an int remainder test OR a boolean field. With the initial
 * int values no remainder test holds, so the boolean fields alone decide which keys appear.
 * TreeMap sorts keys by String.compareTo, so put order does not affect iteration order.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SampleTreeMapHolder {
    public boolean flagA = true;
    public Short shortA = Short.valueOf((short) 6712);
    public Float floatA = Float.valueOf(37.96246f);
    public int intA = 5092256;
    public int intB = 712545500;
    public int intC = 278717;
    public int intD = 5343256;
    public boolean flagB = true;
    public int intE = 8172872;
    public int intF = 6632241;
    public boolean flagC = false;
    public int intG = 4161421;
    public String textA = "TRqMZGLgkyJCbtsoDEWWD";
    public int intH = 7210961;
    public int intI = 9946615;
    public boolean flagD = false;
    public Float floatB = Float.valueOf(848.8184f);
    public int intJ = 436471300;
    public int intK = 5688425;
    public boolean flagE = false;
    public int intL = 4234445;
    public int intM = 9128441;
    public boolean flagF = false;
    public boolean flagG = false;
    public boolean flagH = false;
    public Float floatC = Float.valueOf(14.635932f);
    public Float floatD = Float.valueOf(-246.3523f);
    public boolean flagI = false;
    public int intN = 8145570;
    public boolean flagJ = false;
    public boolean flagK = true;
    public boolean flagL = true;

    public void populateTreeMapA() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("iuredoloroccaecatialiquidperferendislaborumipsamquaeratnihilmolestiaepariaturipsasedsuntreprehenderitconsequaturofficiisnumquametinfo", 7393382);
        map.put("edith marshus", 4687724);
        // A remainder by 30 never equals 49, and flagL is true by default, so this entry is added.
        if (intN % 30 == 49 || flagL) {
            map.put("orchard springsGrant Holloway", 1869686);
        }
        // intE = 8172872 leaves 8 modulo 64, not 41, and flagD is false, so this entry is skipped
        // by default.
        if (intE % 64 == 41 || flagD) {
            map.put("enBriarwood-Kestrel", 1187359);
        }
        map.put("silver pathetillumipsumistevoluptatemnobisquinonquiasitreprehenderitcorrupti", 1480187);
        map.put("summit.examplename", 6120009);
        // A remainder by 14 never reaches 51, so flagF, false by default, alone decides.
        if (intM % 14 == 51 || flagF) {
            map.put("23240-5588DA", 2690453);
        }
        map.put("totamidvoluptatemSV", 675226);
    }

    public void populateBooleanTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("june_harlowmeadow.example", true);
        map.put("lumen agencywhitby.example", true);
        // A remainder by 5 cannot be 67, and flagB is true, so this entry is added.
        if (intK % 5 == 67 || flagB) {
            map.put("rhea_vossBasil", false);
        }
        // intC = 278717 leaves 25 modulo 76, not 68, but flagK is true, so the entry is added
        // anyway.
        if (intC % 76 == 68 || flagK) {
            map.put("arlo_penbiz", false);
        }
        map.put("cyrusIT", false);
        map.put("mabel65036", false);
        map.put("tobiasFinch", false);
        // Remainders by 19 and by 47 cannot reach 42 or 86, and flagC and flagI are false, so both
        // of these entries are skipped by default.
        if (intG % 19 == 42 || flagC) {
            map.put("possimusinfo", true);
        }
        map.put("hollis14540", true);
        if (intH % 47 == 86 || flagI) {
            map.put("ashford-dalyLucas Wren", true);
        }
    }

    public void populateIntegerTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        if (intD % 8 == 73 || flagG) {
            map.put("noel bryceexcepturimagnidoloresindoloremquenonetquiaccusantiumquia", 3637967);
        }
        map.put("otis.varleyAshby, Cole & Penn", 8186649);
        // intA = 5092256 leaves 56 modulo 90, not 52, and flagH is false, so this entry is skipped
        // by default.
        if (intA % 90 == 52 || flagH) {
            map.put("rupertHelena", 5351784);
        }
        map.put("fenwick, dorsey & maddoxVera Holt", 661485);
        // A remainder by 77 cannot be 99, and flagA is true, so this entry is added.
        if (intI % 77 == 99 || flagA) {
            map.put("suntvoluptatemAlder Grove", 8959418);
        }
        map.put("66760-1672Reid Calloway", 2071965);
        map.put("bramble.exampleFR", 538303);
    }

    public void populateStringTreeMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("greta lindqvistRiver Bend", "thornbrook.example");
        map.put("ridgeline.exampleSV", "Beatrix");
        map.put("elmwood squareca", "Dorian");
        map.put("65126-8763JA", "Garnet Causeway");
        map.put("voluptateoptiomolestiaeofficiadeseruntrepellendusducimusipsameumquibusdamenimetremautconsequaturtemporibusquisquamtemporibusrerumvoluptatemTR", "70148-1355");
        // intL = 4234445 leaves 27 modulo 47, not 19, and flagJ is false, so this entry is skipped
        // by default.
        if (intL % 47 == 19 || flagJ) {
            map.put("linnea haskelluk", "oakmont.example");
        }
        map.put("mr. sienna brookeRU", "lindenhall.example");
        map.put("meadow.exampleID", "Tessa Highway");
        if (intF % 22 == 36 || flagE) {
            map.put("ztprovidentliberodolorequasilaborumerroraspernatur", "68020-3816");
        }
        map.put("hawthorn mills40871-5255", "53111");
        map.put("80480westlane.example", "harborview.example");
    }
}
