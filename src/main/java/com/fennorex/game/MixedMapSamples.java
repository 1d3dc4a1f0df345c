/*
 * Fills an IdentityHashMap of integers, a LinkedHashMap of booleans and a TreeMap of integers,
 * each held in a local variable of its method. Guarded puts combine a remainder test on a public
 * int seed with a public boolean flag. The entries present therefore depend on the field values
 * set before the call.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MixedMapSamples {

    public Float unusedScoreG = 135.74971F;
    public String unusedLabelD = "wAhZRaQCDdEbAMGEulVKLyMw";
    public int mixedCountSeedA = 1200055;
    public boolean mixedEntryFlag = false;
    public boolean mixedEntryFlagC = false;
    public int mixedCountSeedB = 6005946;
    public int mixedCountSeedC = 8642155;
    public Long unusedStampF = -1313206736L;
    public Float unusedScoreH = 848.349F;
    public boolean exportEntryFlag = true;
    public boolean exportEntryFlagC = true;
    public int mixedCountSeedE = 7331830;
    public boolean unusedFlagA = true;
    public boolean mixedEntryFlagB = true;
    public int mixedCountSeedF = 7102774;
    public Short unusedShortD = (short) 9015;
    public int mixedCountSeedD = 3736024;

    public Long unusedStampG = -819110512L;

    public void fillIdentityMapCounts() {
        // All seven keys are literals with distinct text, so the map ends with seven entries even
        // though it matches keys by reference.
        IdentityHashMap<String, Integer> values = new IdentityHashMap<>();
        values.put("ptAR", 5882733);
        values.put("cumeumodiodictaundewehnerpollich.uk", 8011302);
        values.put("concepcion courseVI", 7264362);
        values.put("billie extensionsKirsten", 3425106);
        values.put("03072info", 8525045);
        values.put("idbednar.com", 4727416);
        values.put("leaPT", 873757);
    }

    public void fillLinkedMapFlags() {
        LinkedHashMap<String, Boolean> values = new LinkedHashMap<>();
        values.put("gregory simonisKarli", false);
        values.put("rosalindaDr. Shea Parisian", true);
        values.put("hamill trafficwaySabrina Monahan", true);
        values.put("cade courtsnobis", true);
        // unusedFlagA starts true, so this entry is added by default, fifth in insertion order.
        if (mixedCountSeedF % 67 == 87 || unusedFlagA) {
            values.put("stroman curveatqueidnonreprehenderitharumquosdoloremquequiautidsuntharum", false);
        }
        values.put("35121Green, Hartmann and Howe", true);
        values.put("von, watsica and towneGaylord Schuppe", false);
        // mixedEntryFlagB also starts true, so with the defaults the map ends with ten entries in
        // put order.
        if (mixedCountSeedD % 6 == 57 || mixedEntryFlagB) {
            values.put("jose hoppedemetrius.schowalter", true);
        }
        values.put("necessitatibusquiquisiureveroaspernaturilloquidolorporropossimus", true);
        values.put("bobbie74457", false);
        // 1200055 % 33 is 10 and mixedEntryFlagC is false, so this last entry is skipped by
        // default.
        if (mixedCountSeedA % 33 == 89 || mixedEntryFlagC) {
            values.put("baumbach llcnatalia", false);
        }
    }

    public void fillTreeMapCounts() {
        // Keys iterate in String.compareTo order, so keys starting with a digit come before those
        // starting with a lowercase letter, whatever the put order.
        TreeMap<String, Integer> values = new TreeMap<>();
        values.put("howell inc and sonsjudy_kassulke", 1699965);
        values.put("goyette portsHolly Rodriguez Sr.", 4633293);
        values.put("74613-8056connor", 8188523);
        values.put("cody lemkevoluptatemdictavoluptasquasinoninenimquidemofficiaevenietrationeetbeataeenimutsuntfugitvoluptasquo", 1670643);
        if (mixedCountSeedE % 66 == 45 || exportEntryFlagC) {
            values.put("80375-6264Hammes-Witting", 9757705);
        }
        values.put("dannieGerhold-Lynch", 1165064);
        if (mixedCountSeedC % 23 == 94 || exportEntryFlag) {
            values.put("frankie stravenueMarquise Flats", 4852780);
        }
        // 6005946 % 22 is 12, not 16, and mixedEntryFlag is false, so this entry is skipped.
        // Because exportEntryFlagC and exportEntryFlag are both true, the map ends with eight
        // entries by default.
        if (mixedCountSeedB % 22 == 16 || mixedEntryFlag) {
            values.put("shannonAlphonso Drive", 3698527);
        }
        values.put("neoma harborCS", 8668346);
    }

}
