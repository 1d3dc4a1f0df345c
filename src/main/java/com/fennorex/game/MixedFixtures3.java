/*
 * Public fixture fields steer the guarded puts in three methods, and each method fills a fresh
 * local map of a different kind: an IdentityHashMap, a Hashtable and a TreeMap. Every put pairs a
 * fixed key with a fixed value. A guard adds its entry when its remainder test holds or its flag
 * is true. Each map is dropped when its method returns, and no field is written.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MixedFixtures3 {

    public boolean flagA = true;
    public int countB = 2812451;
    public boolean flagC = true;
    public int countD = 1309373;
    public boolean flagE = true;
    public Short shortF = 253;
    public Long longG = 541370816L;
    public boolean flagH = true;
    public boolean flagI = true;
    public Long longJ = -1521944080L;
    public int countK = 2217401;
    public Float floatL = -736.97974f;
    public Double doubleM = -823432960.685;
    public boolean flagN = false;
    public int countO = 8489915;
    public boolean flagP = false;
    public int countQ = 4186184;
    public int countR = 4088435;
    public boolean flagS = true;

    public void fillIdentityMap(){
        // IdentityHashMap compares keys by reference rather than by equals; the keys here are
        // distinct literals, so each put adds a new entry.
        IdentityHashMap<String, Integer> mapping = new IdentityHashMap<>();
        mapping.put("trWillow Strosin", 5275933);
        if (countB % 83 == 15 || flagS) {
            mapping.put("ztgraham.co.uk", 3034633);
        }
        mapping.put("chanelAR", 2199362);
        mapping.put("inforeprehenderitcorruptirationeconsequaturaddoloresfacilisarchitectoquibusdametutnihilitaquealiasmolestiasautemquisquamquofacere", 2791980);
        mapping.put("33137Spencer Green", 1738648);
    }

    public void fillHashtable(){
        Hashtable<String, Integer> store = new Hashtable<>();
        store.put("grimes motorwayFranecki Forks", 2823348);
        store.put("buckridge passageHerman, Moen and Crooks", 8639571);
        store.put("crooks passChelsea Bayer PhD", 390306);
        if (countK % 32 == 86 || flagI) {
            store.put("kuhlmandaugherty.co.ukTH", 8001796);
        }
        store.put("aradrationecupiditatehicautemconsequaturconsequaturdictaexercitationemaliquidetetvoluptateatblanditiis", 4903038);
        // With countR = 4088435, 79 × 51752 = 4088408 leaves a remainder of 27, not 26, and flagP
        // is false, so by default this entry is skipped.
        if (countR % 79 == 26 || flagP) {
            store.put("solutaetquinumquamvoluptasatquequietvoluptatemminimasedfugitfugaWitting Group", 476052);
        }
        store.put("othaTH", 8914172);
    }

    public void fillSortedMap(){
        TreeMap<String, String> ordering = new TreeMap<>();
        ordering.put("jaydenBrakus Run", "Dena");
        ordering.put("rutherford, wilderman and gislason74513", "Hickle, Bernier and Ankunding");
        ordering.put("jerde orchard24676", "uk");
        ordering.put("csHammes, Koelpin and Auer", "86384");
        // flagH, flagA and flagC all default to true, so these three guards add their entries
        // whatever the remainders are.
        if (countO % 99 == 3 || flagH) {
            ordering.put("bizRandy Emmerich", "Becker, Lakin and Mosciski");
        }
        if (countD % 45 == 58 || flagA) {
            ordering.put("ritchietromp.infoscarlett_prosacco", "Torrey");
        }
        if (countQ % 47 == 69 || flagC) {
            ordering.put("schuppe, feil and mcclureBlick, Marks and Hand", "heidenreich.com");
        }
    }

}
