/*
 * Keeps public default settings and two methods that fill fresh local maps, one of counts and one
 * of booleans, with fixed string keys. Some puts depend on a remainder test on an int field or on
 * a boolean field, so editing those fields changes which keys the next call adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class ConfigDefaults7 {
    public String title = "SyOFBaIrRGqAduIzhmdzEDbKm";
    public int pageCount = 7756901;
    public int baseCode = 788928200;
    public int widthHint = 7173959;
    public int heightHint = 6807083;
    public boolean enabledA = true;
    public boolean enabledB = false;
    public boolean enabledC = true;
    public int depth = 1269638;
    public boolean enabledD = true;
    public Float scaleFactor = -839.0677F;
    public Short shortCode = 8305;
    public int batchSize = 5959683;
    public int retryCount = 4856726;
    public boolean enabledE = true;
    public int seedValue = 8685622;
    public boolean enabledF = true;
    public Float gainLevel = -47.347965F;
    public boolean enabledG = true;
    public boolean enabledH = true;
    public boolean enabledI = false;
    public int bufferSize = 794704;
    public Long deadlineMillis = -220033216L;
    public boolean enabledJ = false;
    public int queueLimit = 149851;
    public boolean enabledK = false;
    public boolean enabledL = false;
    public Float biasLevel = -966.302F;
    public boolean enabledM = true;
    public int offsetValue = 3112928;
    public int pivotIndex = 9767486;

    public void populateCounts() {
        // Hashtable throws NullPointerException on a null key or value and synchronizes each put.
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("kathleenES", 3278156);
        // 4856726 % 87 is 38, not 3, so the default true enabledC adds this key.
        if (retryCount % 87 == 3 || enabledC) {
            map.put("nikolaus, jenkins and schummJohnston Inc and Sons", 5662648);
        }
        map.put("luisaMeghan Bode", 360094);
        map.put("mr. rebeka hyattDA", 1512088);
        map.put("whitneyPierce", 5007768);
        // A remainder modulo 80 never reaches 87, so enabledE alone controls this entry.
        if (depth % 80 == 87 || enabledE) {
            map.put("ally_kunzeBayer-Adams", 6968989);
        }
        map.put("lessie71634-8281", 6681583);
    }

    public void populateFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("o'conner inc and sonsFI", true);
        map.put("satterfield, barton and boganutsitvoluptatesrecusandaeestnatusmodisaepeidomnissaeperationeabcupiditatemollitiaea", false);
        map.put("jewess.name81161-5226", true);
        if (seedValue % 98 == 35 || enabledD) {
            map.put("plAlexandrine", true);
        }
        map.put("west.co.ukRU", false);
        // Defaults give 149851 % 98 = 9 and enabledK false, so this key is left out.
        if (queueLimit % 98 == 22 || enabledK) {
            map.put("boyle.usES", true);
        }
        map.put("ron ranchestquaequia", true);
        // 7756901 % 60 is 41 and enabledI is false, so by default this key is skipped too.
        if (pageCount % 60 == 19 || enabledI) {
            map.put("pollich.nameDouglas Inc and Sons", true);
        }
    }
}
