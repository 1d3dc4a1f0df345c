/*
 * Holds fixed seed, flag and label fields, and three methods each fill a new local map from string
 * literals to values. The two IdentityHashMap methods compare keys by reference rather than by
 * equals, and the third uses a LinkedHashMap that keeps insertion order. Some keys are added only
 * when a seed field leaves a given remainder or a flag field is true.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SeedMapHolder {
    public int seedOne = 4613346;
    public Double doubleSeedOne = -1.0753732642300005E9;
    public int seedTwo = -291235600;
    public boolean flagOne = false;
    public int seedThree = 9312806;
    public Double doubleSeedTwo = -1.442103216659672E9;
    public int seedFour = 9117413;
    public boolean flagTwo = false;
    public Long longSeed = 44641632L;
    public Short shortSeed = 3095;
    public String labelSeed = "mqvkSqflRXAvFnmnSJALIP";
    public boolean flagThree = false;
    public Double doubleSeedThree = -2.1312805124805799E9;
    public boolean flagFour = true;
    public int seedFive = 6571888;
    public boolean flagFive = true;
    public Long longSeedTwo = -245319440L;

    public void populateIdentityMapA() {
        // The ten literals all differ, so each put adds its own entry; a repeated literal would be
        // the same interned object and would replace the earlier value.
        Map<String, Integer> identityCollection = new IdentityHashMap<>();
        identityCollection.put("ztSam Example", 6313041);
        identityCollection.put("huPat", 9059268);
        identityCollection.put("kimhost-a.example", 7529294);
        identityCollection.put("danaaperiamnihilexcepturivoluptatesnemotemporaquod", 3769126);
        identityCollection.put("de23511-1613", 1123851);
        identityCollection.put("huCA", 9815414);
        identityCollection.put("frco.uk", 7515884);
        identityCollection.put("esuk", 1569899);
        identityCollection.put("rationeautuser_sample", 8501660);
        identityCollection.put("morganca", 4455562);
    }

    public void populateIdentityMapB() {
        Map<String, Integer> identityCollection = new IdentityHashMap<>();
        identityCollection.put("host-b.exampleuser.sample", 410769);
        // Any int modulo 1 is 0, so only flagFive decides; it is true, so this key is added.
        if (seedFive % 1 == 49 || flagFive) {
            identityCollection.put("68537Casey Roe", 1171349);
        }
        identityCollection.put("example-firmmember.one", 6106831);
        identityCollection.put("host-d.exampleRiley", 7233969);
        // A remainder of division by 37 cannot be 67, and flagThree is false, so this key is left
        // out.
        if (seedFour % 37 == 67 || flagThree) {
            identityCollection.put("host-e.example", 4636549);
        }
        identityCollection.put("58407-4063Sample LLC", 1875274);
        identityCollection.put("dolorofficiisipsavelitearumnullaearumautliberoquismaximequiaMain Square", 5531267);
        identityCollection.put("74786drew", 9237340);
        // flagFour is true, so this key is added whatever seedOne leaves modulo 78.
        if (seedOne % 78 == 67 || flagFour) {
            identityCollection.put("oak brook35527-2654", 4392597);
        }
        identityCollection.put("sample-groupTaylor", 7778011);
        identityCollection.put("partnerhost-f.exampleDemo LLC", 258618);
        identityCollection.put("elm wayhost-g.example", 1324372);
    }

    public void populateLinkedBooleanMap() {
        // Entries keep the order of these puts; putting an existing key again would update its
        // value without moving it.
        Map<String, Boolean> booleanCollection = new LinkedHashMap<>();
        booleanCollection.put("74377-4401Pine Via", true);
        booleanCollection.put("veritatisquaerathicsuscipitavoluptasoccaecatietaliquamSample, Demo and Test", true);
        booleanCollection.put("quietID", false);
        // A remainder of division by 16 cannot reach 85, and flagTwo is false, so this key is not
        // added.
        if (seedThree % 16 == 85 || flagTwo) {
            booleanCollection.put("53587Jordan", false);
        }
        booleanCollection.put("alpha, beta and gammaavery", true);
        booleanCollection.put("quinnhost-h.example", false);
        booleanCollection.put("blakeMaple Lane", false);
        booleanCollection.put("nlhost-i.example", true);
    }
}
