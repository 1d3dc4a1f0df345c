/*
 * Three methods each fill a new local map from literal keys and values: a HashMap, a TreeMap
 * ordered by key and an IdentityHashMap matched by reference. An optional key joins only when an
 * OR of a remainder test on an int field and a boolean field holds, so the field values at call
 * time decide it.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class NameRegistry {
    public boolean verified = false;
    public Double ratio = -916044848.3852;
    public boolean dirty = true;
    public int capacity = 7682758;
    public boolean readOnly = false;
    public int maxSize = 844763900;
    public Double scale = 1865795408.1641;
    public int version = 5686910;
    public int threshold = 2217004;
    public int baseOffset = -753300100;
    public Long startTime = 2109447040L;

    public void fillNameIds() {

        // Eight distinct keys and no gates, so the map is the same on every call.
        HashMap<String, Integer> integerHashMap = new HashMap<>();
        integerHashMap.put("ash llcDr. Amos Gimel", 2231032);
        integerHashMap.put("dalet inc and sonsmira", 5269911);
        integerHashMap.put("00010Greer", 624982);
        integerHashMap.put("briarhe.example", 7246602);
        integerHashMap.put("odaCS", 3110333);
        integerHashMap.put("vav, zayin and hethIT", 4742990);
        integerHashMap.put("jolie duneTeth-Yod", 3922097);
        integerHashMap.put("com00011-0011", 5581007);

    }

    public void fillFlags() {

        TreeMap<String, Boolean> booleanTreeMap = new TreeMap<>();
        // TreeMap sorts by String.compareTo, so the digit-led key comes before the letter-led ones
        // whatever the insertion order.
        booleanTreeMap.put("5550100000", true);
        booleanTreeMap.put("nellWade", true);
        booleanTreeMap.put("huKaph-Lamed", false);
        booleanTreeMap.put("nunmem.exampleAnya Samekh", false);
        booleanTreeMap.put("mem covemila_ayin", true);
        booleanTreeMap.put("co.uktate.tsadi", false);
        // version 5686910 leaves 80 mod 90, not 16, and readOnly is false, so this key is absent
        // by default.
        if (version % 90 == 16 || readOnly) {
            booleanTreeMap.put("00012info", false);
        }
        booleanTreeMap.put("hugo cornersDale Nu", false);

    }

    public void fillIdentityIds() {

        IdentityHashMap<String, Integer> integerIdentityHashMap = new IdentityHashMap<>();
        // capacity % 41 cannot be 79, so dirty, true by default, admits the key.
        if (capacity % 41 == 79 || dirty) {
            integerIdentityHashMap.put("voluptatesexplicabopraesentiumpariaturlaborumiureea", 5269297);
        }
        integerIdentityHashMap.put("skFI", 27128);
        integerIdentityHashMap.put("facerevoluptatesquodean.qoph", 2674841);
        integerIdentityHashMap.put("00013Tomas", 8066708);
        integerIdentityHashMap.put("gimelresh.example00014-0014", 9697185);
        // threshold % 25 cannot reach 31, so verified, false by default, keeps this key out.
        if (threshold % 25 == 31 || verified) {
            integerIdentityHashMap.put("shin.example", 8955235);
        }
        integerIdentityHashMap.put("estomnisinciduntquiaTav-Sampi", 2407743);
        integerIdentityHashMap.put("ussapientedelectusaspernaturcommodivoluptasiustovoluptasoccaecatieaquefacerequi", 1299946);
        integerIdentityHashMap.put("ms. elsa koppaAlma Knoll", 6978707);
        integerIdentityHashMap.put("digammastigma.example00015-0015", 6930359);

    }

}
