/*
 * Builds three local string-keyed tables: one sorted boolean table and two hash-based string
 * tables. Optional entries depend on a remainder test of an int seed or on a boolean field. The
 * methods only read fields, so they may run in any order. With the defaults, every guarded entry
 * in the sorted table is added, the guarded one in populateHashStrings is added, and the one in
 * populateHashLookup is skipped.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SortedTableCatalog {
    public Long longSeedOne = -1012180512L;
    public Double doubleSeedOne = 1457022448.0114;
    public int intSeedOne = 63949800;
    public boolean flagOne = true;
    public Short shortSeedOne = 5551;
    public int intSeedTwo = 4266613;
    public boolean flagTwo = true;
    public int intSeedThree = 8215488;
    public int intSeedFour = 9981786;
    public boolean flagThree = true;

    public int intSeedFive = 4540890;
    public int intSeedSix = 9401087;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public Float floatSeedOne = 200.17068f;
    public boolean flagSeven = true;
    public int intSeedSeven = 7622724;

    public void populateSortedFlags() {
        // TreeMap keeps keys in natural String order, comparing UTF-16 code units, so keys that
        // start with digits sort before keys that start with letters.
        TreeMap<String, Boolean> treeMap = new TreeMap<String, Boolean>();
        if (intSeedFour % 37 == 60 || flagThree) {
            treeMap.put("miss hana sample25607-5186", false);
        }
        // 4266613 % 92 is 21, not 51, so flagSeven, which is true by default, is what adds this
        // key.
        if (intSeedTwo % 92 == 51 || flagSeven) {
            treeMap.put("24630site-f.example", false);
        }
        treeMap.put("com38073", false);
        if (intSeedFive % 22 == 54 || flagSix) {
            treeMap.put("05220-4453numquamfaciliseaquiasolutatemporanon", false);
        }
        treeMap.put("sample, demo and testus", true);
        // 8215488 % 85 is 68, not 33; flagOne is true, so the key still goes in.
        if (intSeedThree % 85 == 33 || flagOne) {
            treeMap.put("ruconsecteturnonfugiattotamextenetur", false);
        }
    }

    public void populateHashStrings() {
        // HashMap gives no ordering guarantee, unlike the TreeMap above.
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("73021-1838name", "Sample-Demo");
        hashMap.put("igor demoJonah", "site-g.example");
        // A remainder modulo 77 cannot be 97, so flagFour alone decides, and it defaults to true.
        if (intSeedSix % 77 == 97 || flagFour) {
            hashMap.put("zhKarl Sample", "Demo-Sample");
        }
        hashMap.put("lenaMila", "site-h.example");
        hashMap.put("bizMaple Corner", "Alpha, Beta and Gamma");
        hashMap.put("oscar samplearchitectoaliquidnostrumettemporibusvelquasquidicta", "CS");
        hashMap.put("comnina.demo", "Olga");
        hashMap.put("nameZH", "site-i.example");
    }

    public void populateHashLookup() {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("85623-0134Sam", "com");
        hashMap.put("paulsite-j.example", "natusquiipsamnatusquieumdolorsedquisquamesseexercitationemeosquiessefugiatoptio");
        hashMap.put("caES", "Rita Demo");
        hashMap.put("utinsitnequeperspiciatissaepeperferendisutfacereseddoloroccaecatidelenititeneturenimesteaquereprehenderitHU", "Birch Lodge");
        hashMap.put("site-k.exampleus", "SK");
        hashMap.put("nameSofia", "Demo Mall");
        hashMap.put("site-l.exampleTom Sample Jr.", "nonveladconsequaturanimiharumomnisvelodioqui");
        hashMap.put("comUlf Demo", "Viktor");
        hashMap.put("usYves Sample", "uk");
        // 7622724 % 100 is 24, not 19, and flagFive is false, so by default this pair is left out.
        if (intSeedSeven % 100 == 19 || flagFive) {
            hashMap.put("usSK", "Zane");
        }
        hashMap.put("xenia.samplequaeratconsequaturmolestiaslabore", "Wilma");
    }
}
