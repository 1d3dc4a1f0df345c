/*
 * Builds four throwaway maps of different kinds, a sorted TreeMap, an identity-keyed
 * IdentityHashMap and two Hashtables, from literal keys and values. Some puts run only when a seed
 * field's remainder by a fixed divisor equals a target or a paired boolean field is true, so the
 * public fields decide which optional keys appear. Every map is local, so nothing persists after a
 * method returns and the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FixtureTables3 {
    public boolean enableFirstTable = true;
    public boolean skipFirstTable = false;
    public boolean skipSecondTable = false;
    public int seedFirstTable = 6515925;
    public boolean skipThirdTable = false;
    public int seedSecondTable = 3842679;
    public boolean enableSecondTable = true;
    public boolean skipFourthTable = false;
    public String labelFirstTable = "ppYJGywFliZnpcAbVtgcJVUp";
    public int seedThirdTable = 7906603;
    public int seedFourthTable = 2974822;
    public boolean skipFifthTable = false;
    public Double ratioFirstTable = 4.34600560977676E8;
    public boolean enableThirdTable = true;
    public Double ratioSecondTable = 1.78236025643400E9;
    public int seedFifthTable = 187442;
    public int seedSixthTable = 2205247;
    public Double ratioThirdTable = -3.910864807086627E8;
    public boolean enableFourthTable = true;
    public int seedSeventhTable = 5373362;
    public int seedEighthTable = 4240429;

    public FixtureTables3() {
    }

    public void populateNumericTreeMap() {
        // TreeMap sorts keys in natural String order, so a key starting with a digit, such as
        // 42320HU, comes before lowercase keys.
        Map<String, Integer> longMetrics = new TreeMap();
        // 3842679 % 24 is 15, so the seed test holds on its own and the key is added even if
        // enableFourthTable is set false.
        if (seedSecondTable % 24 == 15 || enableFourthTable) {
            longMetrics.put("ruCasper Bosco V", 7078406);
        }

        // 2205247 % 71 is 58, so enableThirdTable alone decides; it is true by default.
        if (seedSixthTable % 71 == 9 || enableThirdTable) {
            longMetrics.put("mosciski.ukchristine", 4500231);
        }

        longMetrics.put("42320HU", 8165331);
        longMetrics.put("oconner.biz01420", 7743744);
        longMetrics.put("brendenHamill-Douglas", 4760183);
        longMetrics.put("hickle-gleichnerLew Schmidt", 8583937);
        longMetrics.put("gorczany.ukgleichner.com", 5710541);
        longMetrics.put("trystan23582", 8513257);
        longMetrics.put("ruIT", 4136465);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with ==, not equals. These literals are distinct strings,
        // so each put adds a new entry, but an equal string built at run time would not match
        // them.
        Map<String, Boolean> idCodeMap = new IdentityHashMap();
        idCodeMap.put("21233Jaden Koepp IV", true);
        idCodeMap.put("possimusquisexplicaboquiaadquamschuppe.com", true);
        idCodeMap.put("breitenberg.bizPeyton Gaylord", true);
        idCodeMap.put("mr. emelia jastRachel Square", false);
        // 187442 % 67 is 43 and skipThirdTable is false, so by default this key is left out.
        if (seedFifthTable % 67 == 49 || skipThirdTable) {
            idCodeMap.put("violetteSpencer-Cummings", false);
        }

        // 5373362 % 36 is 2 and skipFourthTable is false, so this key is left out by default.
        if (seedSeventhTable % 36 == 22 || skipFourthTable) {
            idCodeMap.put("swaniawski groupvonrueden.us", true);
        }

        idCodeMap.put("matt_ziemannBaumbach, Larson and Donnelly", false);
    }

    public void populateHashtableA() {
        Map<String, Integer> legacyTable = new Hashtable();
        legacyTable.put("miss bo langworth84810-4736", 375580);
        legacyTable.put("17784Jayda Jenkins Sr.", 3513703);
        legacyTable.put("ryann underpassco.uk", 4972973);
        // 2974822 % 18 is 16 and skipFifthTable is false, so the key is skipped.
        if (seedFourthTable % 18 == 87 || skipFifthTable) {
            legacyTable.put("34551-8442biz", 9162895);
        }

        legacyTable.put("dach llcTorrance Terry", 6181776);
        legacyTable.put("elwyn turcottekunzebartell.ca", 6709580);
        legacyTable.put("deebiz", 4033348);
        legacyTable.put("28700-326412776-4062", 8212929);
        // 6515925 % 76 is 65, so enableSecondTable, which is true, adds the key.
        if (seedFirstTable % 76 == 46 || enableSecondTable) {
            legacyTable.put("padberg.infoZoila Pines", 1029773);
        }

        // 7906603 % 28 is 19 and skipSecondTable is false, so the key is skipped.
        if (seedThirdTable % 28 == 6 || skipSecondTable) {
            legacyTable.put("halie yost sr.Hassan", 2759834);
        }
    }

    public void populateHashtableB() {
        // A raw Hashtable, so keys and values are untyped; every entry put here is a String pair.
        Hashtable localTable = new Hashtable();
        localTable.put("hu21446", "71038");
        localTable.put("esJA", "Alfonso Bednar");
        localTable.put("parker_kesslerNed", "Vella Von");
        localTable.put("melvina viaductdelenitiipsavoluptasquianostrumsimiliqueestquoquibusdamsedetquiarepellatquinatusmolestias", "khalil.greenholt");
        localTable.put("48837Hoeger-Kshlerin", "glennie.schimmel");
        localTable.put("catemporaautipsaaperiamvelvelvelitsitlaborecupiditateetculpa", "ZT");
        localTable.put("julesAlvera", "Jones LLC");
        // 4240429 % 75 is 4 and skipFirstTable is false, so this entry is skipped unless the flag
        // is set.
        if (seedEighthTable % 75 == 75 || skipFirstTable) {
            localTable.put("moises jerdeWisoky, Brakus and Stamm", "guillermo.huel");
        }

    }
}
