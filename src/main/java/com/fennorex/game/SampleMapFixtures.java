/*
 * Fills a Hashtable, an IdentityHashMap and a TreeMap from literal string entries in three
 * independent methods, leaving the fields unchanged. Optional entries follow one pattern: a
 * remainder test on an int seed OR'd with a boolean flag. At the default seeds no remainder test
 * matches, so the flags alone decide which entries appear.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleMapFixtures {

    public int fixtureSeedA = 4324862;
    public int fixtureSeedB = 937940700;
    public boolean useHashtableEntry = true;
    public boolean useTreeEntry = false;
    public int fixtureSeedC = 8246222;
    public boolean useIdentityEntry = true;
    public int fixtureSeedD = 1692562;
    public int fixtureSeedE = 4352507;
    public int fixtureSeedF = 6477598;
    public boolean useTreeExtraEntry = true;
    public boolean useHashtableExtraEntry = true;
    public boolean useTreeFallback = true;
    public boolean useTreeSkip = false;
    public Long fixtureSeedG = 2018358928L;
    public int fixtureSeedH = 295833;
    public boolean useIdentitySkip = false;
    public int fixtureSeedI = 5586573;
    public int fixtureSeedJ = 626080;
    public int fixtureSeedK = 506549;
    public Float fixtureFloat = -596.562f;
    public boolean useTreeLateEntry = true;
    public int fixtureSeedL = 526452100;
    public boolean useIdentityLateEntry = true;
    public boolean useTreeLastEntry = true;
    public int fixtureSeedM = 9897910;

    public void populateHashtable() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value; every
        // key and value here is a non-null literal.
        Hashtable<String, Integer> hashTable = new Hashtable<>();
        if (fixtureSeedM % 15 == 15 || useHashtableEntry) {
            hashTable.put("ztinfo", 7195697);
        }
        hashTable.put("35260Serena", 8077597);
        hashTable.put("voluptasconsequunturAlessandra Moen DVM", 9364004);
        hashTable.put("frernser.biz", 6995585);
        hashTable.put("ocie inletlupe", 9855022);
        hashTable.put("27240Dena", 8226890);
        hashTable.put("fritsch, ebert and keeblerAbe", 3866315);
        hashTable.put("co.ukJohnson Pollich", 9208118);
        hashTable.put("heller groupus", 6827701);
        hashTable.put("48410-5625consequunturdelenitieligendinatusquiaquisdignissimosdoloressintaccusamusexcepturieareiciendisillumquia", 7892199);
        hashTable.put("bettie_effertz33560-5320", 1636971);
        // 506549 % 38 is 9, not 19, so useHashtableExtraEntry, true by default, is what adds this
        // entry.
        if (fixtureSeedK % 38 == 19 || useHashtableExtraEntry) {
            hashTable.put("grayce marvin50824", 8058339);
        }
        hashTable.put("endamion", 397745);
    }

    public void populateIdentityMap() {
        // Keys match by reference, not equals, so only the identical String object finds an entry
        // again; string literals with the same text are one interned object.
        IdentityHashMap<String, String> idHashMap = new IdentityHashMap<>();
        idHashMap.put("hudson.infoharold.olson", "hamill.biz");
        if (fixtureSeedA % 14 == 43 || useIdentityEntry) {
            idHashMap.put("braxton goodwinPL", "co.uk");
        }
        idHashMap.put("katarinarylee.schulist", "Abigale Schumm PhD");
        if (fixtureSeedD % 83 == 93 || useIdentityLateEntry) {
            idHashMap.put("stiedemann.name24420", "Dr. Olga Barrows");
        }
        // 626080 % 94 is 40 and useIdentitySkip is false, so by default this entry is left out.
        if (fixtureSeedJ % 94 == 87 || useIdentitySkip) {
            idHashMap.put("kyla koepp jr.Adriel Mohr", "enimomnisexercitationemdictaetquisquamquamtemporibusinmagnietomnismolestiasadipisci");
        }
        idHashMap.put("nolan, hills and corkeryname", "37183");
        idHashMap.put("spinka, o'keefe and olson02728", "yolanda");
        idHashMap.put("gaylord manteAR", "roob.name");
        idHashMap.put("bruen inc and sonsGretchen Village", "Trantow Group");
    }

    public void populateTreeMap() {
        // TreeMap keeps keys in String natural order by char value, so a key starting with a
        // digit, such as "12884-...", sorts before the lowercase ones.
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("murray streetRene", 5219328);
        // 4352507 % 98 is 33 and useTreeSkip is false, so this entry is skipped by default.
        if (fixtureSeedE % 98 == 93 || useTreeSkip) {
            treeMap.put("d'angelo missionHessel Drive", 7514717);
        }
        // 295833 % 54 is 21, not 36, and useTreeEntry defaults to false, so this entry is absent
        // too.
        if (fixtureSeedH % 54 == 36 || useTreeEntry) {
            treeMap.put("daWaelchi, Koepp and Hand", 7370199);
        }
        if (fixtureSeedI % 28 == 68 || useTreeLastEntry) {
            treeMap.put("nonimpeditdoloremLindgren, Powlowski and Volkman", 3172436);
        }
        if (fixtureSeedF % 56 == 94 || useTreeExtraEntry) {
            treeMap.put("magniinveritatistotamitaqueutenimminusmodidistinctioca", 6339490);
        }
        treeMap.put("jaunitaname", 7964714);
        treeMap.put("bizkorbin_weber", 6743492);
        treeMap.put("12884-4014autemconsequuntureumdoloribussintnemosedinciduntestexsaepealiquamvelitexeosexcepturieadignissimosvoluptatumest", 349286);
        // fixtureSeedC is even, so its remainder mod 16 is even and cannot be 7; useTreeLateEntry
        // alone decides.
        if (fixtureSeedC % 16 == 7 || useTreeLateEntry) {
            treeMap.put("es18865", 4031380);
        }
    }
}
