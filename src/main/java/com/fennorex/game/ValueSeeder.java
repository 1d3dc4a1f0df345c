/*
 * Fills two local maps with fixed entries and discards them on return: a Hashtable of string pairs
 * and a TreeMap from strings to boxed ints. With default flag values every optional entry is
 * added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class ValueSeeder {
    public Float ratio = 324.1798F;
    public boolean enabledA = true;
    public boolean enabledB = true;
    public int countA = 35680200;
    public int countB = 6935915;
    public int countC = 9075697;
    public String labelText = "OoMjsiAYCWvIdkcQnyzqYoXX";
    public boolean enabledC = true;
    public int countD = 7415428;
    public boolean enabledD = true;
    public boolean enabledE = true;
    public Float scale = 130.9964F;
    public String nameText = "nmGcKIpvypBFmcGaBxli";
    public int countE = 6751165;
    public String captionText = "uAmsPeeTLfcdwXjxBVFOATxU";
    public int countF = 2808387;
    public Short codeShort = 7175;

    public void seedHashtableValues() {
        Hashtable<Object, Object> tableOne = new Hashtable<>();
        // A remainder of division by 58 never reaches 77, so enabledB alone decides, and its
        // default true adds this entry.
        if (countB % 58 == 77 || enabledB) {
            tableOne.put("fiCrona-Marks", "Mable Stravenue");
        }
        // Likewise 36 cannot yield a remainder of 56, so enabledD, true by default, admits this
        // entry.
        if (countE % 36 == 56 || enabledD) {
            tableOne.put("quinton haag jr.Jewess Prairie", "HU");
        }
        tableOne.put("78558-614226312-4064", "repudiandaeetoptiorepudiandaefacerequissuscipitpariatureumremnihilsintdistinctioconsequunturdoloresipsumveniam");
        tableOne.put("comnatusetetautquiaeosquo", "quirecusandae");
        tableOne.put("herman47848", "salma.zemlak");
        tableOne.put("edmund mannJA", "gutmann.name");
        tableOne.put("laney fritschBahringer LLC", "ca");
        tableOne.put("manleyautdoloremqueminusfugiatsedexiustorepudiandaeautvoluptaseligendiplaceatquimaximeautemenimdoloremquenostrum", "24751");
        tableOne.put("66310johnsonjakubowski.info", "Reichel Crescent");
    }

    public void seedTreeMapCounts() {
        // The declared Object key type accepts anything, but the TreeMap compares keys naturally,
        // so keys must stay mutually comparable; all here are Strings.
        Map<Object, Object> seedMap = new TreeMap<>();
        seedMap.put("hammes.bizZena Pouros PhD", 7807682);
        seedMap.put("julioarnold.fahey", 5781538);
        seedMap.put("rosendo_krisbarton.com", 9347442);
        seedMap.put("katlynn weberES", 7232184);
        seedMap.put("cummings brookHirthe Fords", 5615251);
        // By default 7415428 % 42 is 34, not 23, yet enabledE is true, so the entry is still
        // added.
        if (countD % 42 == 23 || enabledE) {
            seedMap.put("krystina_tremblayvoluptateminventoredolorsint", 4173548);
        }
        seedMap.put("comKatharina", 9009268);
        seedMap.put("comBen Kirlin II", 2465568);
    }
}
