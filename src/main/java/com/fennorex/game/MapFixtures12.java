/*
 * Fills four local maps of differing kinds with fixed string keys and integer, boolean or string
 * values. Some entries are guarded by a test that holds when an int field's remainder equals a set
 * value or a boolean field is true. Changing those public fields before a call changes which
 * entries are added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapFixtures12 {
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public int limitOne = 5136944;
    public boolean flagThree = true;
    public boolean flagFour = true;
    public Long longOne = 885408928L;
    public int limitTwo = 8781478;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public int limitThree = 184024;
    public int limitFour = 2528854;
    public int limitFive = 6721467;
    public Double doubleOne = -1206239440.98435;
    public int limitSix = 4943528;
    public Double doubleTwo = 1262691376.69022;
    public Float floatOne = 775.881F;
    public boolean flagSeven = false;
    public int limitSeven = 1825457;
    public int limitEight = 772123900;
    public boolean flagEight = true;
    public boolean flagNine = false;
    public int limitNine = 9764195;
    public Short shortOne = 8849;
    public Long longTwo = -1379087552L;
    public int limitTen = 3185049;
    public boolean flagTen = true;
    public Float floatTwo = 52.57133F;

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference, not equals; the keys here are distinct
        // literals, so each put adds a new entry.
        final IdentityHashMap rawMap = new IdentityHashMap<>();
        if (limitThree % 76 == 17 || flagTen == true) {
            rawMap.put("caLane", 982593);
        }
        // A % 30 remainder lies between -29 and 29 and never equals 98, so flagFour alone decides;
        // the same holds for the % 37 test on limitNine.
        if (limitSeven % 30 == 98 || flagFour == true) {
            rawMap.put("ignacioFR", 3878565);
        }
        rawMap.put("eileenKrajcik Ville", 21056);
        // 6721467 % 99 is 60, not 54, and flagOne is false, so with the defaults this key is left
        // out and the map ends with 9 entries.
        if (limitFive % 99 == 54 || flagOne == true) {
            rawMap.put("skChaim", 7904741);
        }
        rawMap.put("feest wallErnestina", 6703098);
        if (limitNine % 37 == 97 || flagSix == true) {
            rawMap.put("keelyTR", 587126);
        }
        rawMap.put("svalexis.legros", 5639044);
        rawMap.put("hodkiewicz coursebiz", 8281210);
        if (limitSix % 48 == 46 || flagThree == true) {
            rawMap.put("03563-1854com", 6033972);
        }
        rawMap.put("zhzulauf.co.uk", 1879681);
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values; every key and value put here is a non-null
        // literal.
        final Hashtable rawMap = new Hashtable<>();
        rawMap.put("jedediahEdwina", true);
        rawMap.put("40506Lesch, Sanford and Schneider", false);
        rawMap.put("nesciuntveritatisassumendapariaturisteasperioresquocorporisaspernatursunt53863-6678", false);
        rawMap.put("ukCale", true);
        rawMap.put("donna o'connellname", true);
        // 2528854 % 93 is 91, so flagFive, true by default, adds this entry.
        if (limitFour % 93 == 55 || flagFive == true) {
            rawMap.put("eumoccaecatisuntipsamnobisetremrepellataccusamusMiss Toy Osinski", true);
        }
        rawMap.put("ukTR", true);
    }

    public void fillTreeMap() {
        // TreeMap orders the String keys by natural ordering, whatever order they are put in.
        final TreeMap rawMap = new TreeMap<>();
        rawMap.put("infoTremblay-Medhurst", "ZT");
        if (limitOne % 16 == 32 || flagEight == true) {
            rawMap.put("shanondoloribusadipisciculpavoluptatemnamprovidentutaspernaturarchitectocumquesuscipiteaquecommodivitae", "Mr. Tiana Braun");
        }
        // A % 4 remainder can never be 60 and flagNine is false, so with the defaults this entry
        // is skipped; limitTen gives 66 against 28 with flagTwo false, so the one below is skipped
        // too, leaving 4 entries.
        if (limitTwo % 4 == 60 || flagNine == true) {
            rawMap.put("renner.bizotho.greenfelder", "Wilbert");
        }
        rawMap.put("medhurstrodriguez.comIT", "10653-3727");
        if (limitTen % 87 == 28 || flagTwo == true) {
            rawMap.put("usAR", "Tillman Creek");
        }
        rawMap.put("darrin nikolaustorphy.info", "kennith");
    }

    public void fillTreeMapBooleans() {
        final TreeMap rawMap = new TreeMap<>();
        rawMap.put("terryhackett.bizHilpert, Fritsch and Hagenes", true);
        rawMap.put("daHansen-Mraz", false);
        rawMap.put("38414-671864835-4145", false);
        rawMap.put("ztgordon.casper", true);
        rawMap.put("bernier.infoSchmitt Inc and Sons", true);
        rawMap.put("mrs. otho faheyParisian Bypass", true);
    }
}
