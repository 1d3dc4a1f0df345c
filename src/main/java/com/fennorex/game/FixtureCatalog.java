/*
 * Builds four local maps of string literals, each with some entries that are added only when a
 * field-based test passes: a count field's remainder must equal a target, or a paired flag must be
 * true. The fill methods read fields but never write them. With unchanged fields, repeated calls
 * therefore produce the same entries, and the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FixtureCatalog {
    /**
     * These are public mutable fields, and several counts and flags pair up in the optional-entry
     * tests below, so changing them changes which entries appear.
     */
    public int firstCount = 1384391;
    public Float firstRatio = -194.63472f;
    public Double secondRatio = -1.489853216270273E9;
    public int secondCount = 6481328;
    public boolean thirdFlag = false;
    public boolean fourthFlag = false;
    public Double thirdRatio = 7.0036433655955E8;
    public boolean fifthFlag = false;
    public int thirdCount = 4026962;
    public boolean sixthFlag = false;
    public int fourthCount = 2741557;
    public boolean seventhFlag = false;
    public int fifthCount = 9622846;
    public int sixthCount = 4729229;
    public boolean eighthFlag = true;
    public boolean ninthFlag = false;
    public int seventhCount = 938138100;
    public boolean tenthFlag = true;
    public int eighthCount = 6658058;
    public int ninthCount = 3539745;
    public int tenthCount = 653939;
    public Double eleventhRatio = -1.0747478083694377E9;
    public boolean eleventhFlag = true;
    public Short shortValue = 2047;
    public boolean twelfthFlag = true;
    public boolean thirteenthFlag = true;

    public void fillPrimaryMap() {
        // HashMap keeps no key order and accepts nulls, unlike the Hashtable used further down.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("infoname", "leffler.com");
        // A remainder mod 23 lies in 0..22 for a nonnegative count, so with seventhFlag false by
        // default this entry is skipped.
        if (this.ninthCount % 23 == 28 || this.seventhFlag) {
            map.put("ukWaelchi, Ernser and Maggio", "53200-8883");
        }
        map.put("laneyJA", "Leda Kilback");
        map.put("idRodriguez, Johnson and Kuhic", "Corene");
        map.put("caKunde-Heller", "Carmelo Waters");
        map.put("satterfield-hamillname", "Joel");
        map.put("moore, kunde and cronaname", "Beier Trace");
        // eleventhFlag defaults to true, so this entry is added whatever the remainder.
        if (this.eighthCount % 28 == 69 || this.eleventhFlag) {
            map.put("dicki.ukus", "tia");
        }
        map.put("merl kingTH", "CA");
    }

    public void fillSecondaryMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("beatty.comheidenreich.biz", "Jacques Rue");
        map.put("armariana", "mallie");
        map.put("conn extensionZT", "Donavon");
        map.put("justyn daredane", "Tressa");
        // tenthFlag defaults to true, so the entry is added by default.
        if (this.fourthCount % 75 == 53 || this.tenthFlag) {
            map.put("ar36024", "Conroy-Keeling");
        }
        map.put("rollinGlover Radial", "uk");
        map.put("hartmann rowHayley", "Ratke Group");
        map.put("15044-143370845-2801", "anne");
    }

    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every put here needs
        // non-null arguments.
        Hashtable hashtable = new Hashtable<Object, Object>();
        hashtable.put("smith, wehner and labadieRosalind Spencer", "Uriah Bogisich");
        hashtable.put("ratke.ca14617", "24317");
        hashtable.put("hirthe inc and sonsEvert Hand", "Zita");
        hashtable.put("tristian82413-5282", "Cartwright Group");
        if (this.tenthCount % 60 == 66 || this.ninthFlag) {
            hashtable.put("cavoluptatesnumquamabcupiditatecorruptinatusprovidentblanditiisvitaeomnisetcumqueofficiisnecessitatibus", "cumharumreprehenderitestrationedolorumnonlaboreutmodi");
        }
        hashtable.put("zackmarvin", "DE");
        if (this.secondCount % 43 == 74 || this.fourthFlag) {
            hashtable.put("mayer crestinfo", "biz");
        }
        if (this.fifthCount % 18 == 58 || this.thirdFlag) {
            hashtable.put("drakeCaleigh Extensions", "Pierce Lang");
        }
        // Of the four optional puts in this method, only this one passes with the default fields,
        // because twelfthFlag is true and the other remainder targets exceed their divisors.
        if (this.thirdCount % 22 == 23 || this.twelfthFlag) {
            hashtable.put("hadley forgesmaybell.konopelski", "uk");
        }
        hashtable.put("placeatdeseruntadevenietomnisautdolorereiciendistemporereiciendisdoloremprovidentab47863-3064", "Medhurst Fort");
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration would follow the put sequence below.
        AbstractMap map = new LinkedHashMap<Object, Object>();
        map.put("herta60226-0131", "Will Unions");
        map.put("schusterbreitenberg.us53513-1382", "02078-0283");
        // Worked case: 1384391 % 96 is 71, not 1, and fifthFlag is false, so by default this entry
        // is skipped.
        if (this.firstCount % 96 == 1 || this.fifthFlag) {
            map.put("makenna johnsMiller Lubowitz", "61465");
        }
        map.put("18757-4288jaskolski.com", "16073");
        map.put("pouros, kautzer and caspergiuseppe", "Olson, Hettinger and Jones");
        map.put("utducimussimiliquefugit01022", "nitzsche.us");
        if (this.sixthCount % 40 == 13 || this.thirteenthFlag) {
            map.put("mitchell llc70063", "Myra");
        }
        map.put("brandiporter_goldner", "DA");
    }
}
