/*
 * Builds three local maps from fixed keys: a LinkedHashMap of booleans in insertion order, a
 * Hashtable of flags and a TreeMap of integers sorted by key. Only loadFlagEntries has guarded
 * puts. Each of them passes when an int field gives a set remainder or a boolean field is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MixedFieldMapSampler {
    public Double scoreLow = -1.059738112875E9;
    public Double scoreHigh = -2.115098368515E9;
    public Long timestampMillis = -1351705664L;
    public boolean enabledFlag = true;
    public int retryLimit = 3439364;

    public void loadBooleanEntries() {
        // Insertion order is kept, so iteration yields these five keys in the order written.
        AbstractMap<String, Boolean> settingsMeta = new LinkedHashMap<>();
        settingsMeta.put("rubyeKari Square", false);
        settingsMeta.put("diana rohanZT", true);
        settingsMeta.put("mayer.name43668-5528", true);
        settingsMeta.put("elliottLittle-Metz", true);
        settingsMeta.put("accusantiumvelitillumhicdolorautemvoluptasutnonquidemvoluptatibusveniamconsequatureoslaboriosamquomodiSoledad Sipes", true);
    }

    public String label = "wjUFIOJSXOcUhEqiacnMqX";
    public Float weight = 498.26648f;
    public int offsetCount = 9909628;
    public boolean activeFlag = true;

    public void loadFlagEntries() {
        Hashtable<String, Boolean> flagsList = new Hashtable<>();
        flagsList.put("estcumconsequaturoditnesciuntfugitnihilquaeratperspiciatisrecusandaeillumvoluptasrationedoloresinventoreeosaliquamautAl Cormier", false);
        // enabledFlag defaults to true, so this key is added with the defaults.
        if (retryLimit % 16 == 64 || enabledFlag) flagsList.put("bridie_rauLoraine", true);

        flagsList.put("caco.uk", false);
        flagsList.put("ryann klingArmstrong Courts", false);
        flagsList.put("satterfield-hoegernostrum", true);
        // 9909628 % 61 is 56 and disabledFlag defaults to false, so by default this entry is
        // skipped.
        if (offsetCount % 61 == 14 || disabledFlag) flagsList.put("neomaschuppe.name", false);

        // 8688517 % 100 is 17, but activeFlag defaults to true, so the key is added; with the
        // defaults the table ends with ten entries.
        if (limitCount % 100 == 5 || activeFlag) flagsList.put("nameosestasuntDorthy Medhurst", true);

        flagsList.put("bizkerlukejacobson.ca", false);
        flagsList.put("sisterKara", false);
        flagsList.put("hudson, lebsack and bergstromJacobs Club", false);
        flagsList.put("75666-5474Carmine Cape", false);
    }

    public int batchSize = 743280700;
    public boolean disabledFlag = false;

    public void loadNumericEntries() {
        // TreeMap orders keys by String.compareTo, so digits sort before letters. "06878-5037Kuhic
        // Lane" iterates first, then "66548ivory.feil", then "abbott inc and sonsTR".
        TreeMap<String, Integer> valueIndex = new TreeMap<>();
        valueIndex.put("caAngus Cormier", 7062556);
        valueIndex.put("66548ivory.feil", 3636425);
        valueIndex.put("quasilaboreunderepudiandaeetnondelenitiquaesuntKim", 6928709);
        valueIndex.put("marques mallismael", 524675);
        valueIndex.put("svJackie Prohaska II", 9177958);
        valueIndex.put("ilianaNoah Windler", 3310519);
        valueIndex.put("miss crystal binsautconsequatur", 4501698);
        valueIndex.put("abbott inc and sonsTR", 4031288);
        valueIndex.put("06878-5037Kuhic Lane", 321864);
    }

    public int capacity = 751964800;
    public int limitCount = 8688517;
}
