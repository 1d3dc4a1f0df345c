/*
 * Fills three local maps of constant string entries, each created fresh per call. Some entries are
 * optional: each is added when a public int % divisor equals a target, or else when a paired
 * public boolean is true. Nothing here assigns those fields after initialisation, so setting one
 * from outside before a call changes which optional entries that call adds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FixtureTables2 {

    public int rowLimit = 2792378;
    public boolean enabledFlag = false;
    public int totalSize = 540777200;
    public int pageCount = 90742;
    public String keyName = "VJvEFndOWQpifdjJCgUw";
    public int maxItems = 9523330;
    public Long stampValue = 1968539488L;
    public int sliceSize = 5835283;
    public boolean strictCheck = true;
    public int retryDelay = 4282401;
    public Short shortMarker = (short) 8357;
    public int hashSeed = 1585870;
    public int bufferLimit = 51941000;
    public Double ratioValue = -2.0983083684344E9;
    public boolean debugOn = false;
    public boolean allowEmpty = true;
    public boolean trimOutput = true;
    public boolean cachedFlag = true;
    public int indexOffset = 618981900;
    public int widthLimit = 109448;
    public int heightLimit = 4845491;
    public Short shortOffset = (short) -8880;
    public boolean lockedFlag = false;
    public boolean hiddenFlag = false;
    public boolean readyFlag = true;
    public boolean visibleFlag = true;

    public void fillBooleanMap() {
        // Declared as AbstractMap but backed by a LinkedHashMap, so the entries keep insertion
        // order.
        AbstractMap<String, Boolean> booleanMap = new LinkedHashMap<>();
        // 9523330 % 75 is 55, not 35, and hiddenFlag is false, so this entry is skipped.
        if (maxItems % 75 == 35 || hiddenFlag) {
            booleanMap.put("aniya padbergCarter, Hackett and Prosacco", true);
        }
        // 4845491 % 79 is 26, not 23, and lockedFlag is false, so this entry is skipped.
        if (heightLimit % 79 == 23 || lockedFlag) {
            booleanMap.put("marilyne prairieCA", false);
        }
        booleanMap.put("bertram bypassRosamond", false);
        booleanMap.put("croninkozey.bizofficiaoditaspernaturnisietnullamagnirepellendussintrecusandaeodiosuntsolutaaut", true);
        // 90742 % 43 is 12, not 30, but cachedFlag is true, so the entry is added.
        if (pageCount % 43 == 30 || cachedFlag) {
            booleanMap.put("anthonyfriesen.ca", true);
        }
        booleanMap.put("ramon_parkerdestiny.wolff", true);
        // 4282401 % 80 is 1, not 71; visibleFlag is true, so the entry is added, giving seven
        // entries in all.
        if (retryDelay % 80 == 71 || visibleFlag) {
            booleanMap.put("infoTR", true);
        }
        booleanMap.put("aperiamtemporaveronamdebitisplaceatenimdolormolestiasJA", false);
        booleanMap.put("rickey pollichgiuseppe", false);
    }

    public void fillSampleHashtable() {
        // Hashtable keeps no insertion order and throws on a null key or value.
        Hashtable<String, String> sampleHashtable = new Hashtable<>();
        sampleHashtable.put("bertrand trailjayden_hintz", "86413");
        sampleHashtable.put("desarina.mosciski", "Miss Donavon Kautzer");
        sampleHashtable.put("ezracedrick_schmeler", "Jannie Lemke");
        // Remainders mod 5 never reach 74 and debugOn is false, so this entry is skipped.
        if (sliceSize % 5 == 74 || debugOn) {
            sampleHashtable.put("adams.usCorkery, O'Connell and Lowe", "Retha");
        }
        sampleHashtable.put("20100Luis Points", "06032");
        sampleHashtable.put("namechristop_quigley", "paucek.ca");
        // 109448 % 68 is 36, not 54; allowEmpty is true, so the entry is added.
        if (widthLimit % 68 == 54 || allowEmpty) {
            sampleHashtable.put("itmorton_schimmel", "DA");
        }
        sampleHashtable.put("similiqueautmodietautemsolutablanditiistemporaexercitationemnemoducimusliberoautnequeautmolestiaerepellendussedlefflerking.name", "Astrid Sporer");
        // 1585870 % 94 is 90, not 77; trimOutput is true, so the entry is added.
        if (hashSeed % 94 == 77 || trimOutput) {
            sampleHashtable.put("rodriguez, auer and connellyHartmann-Hirthe", "Serenity");
        }
    }

    public void fillNamesHashtable() {
        Hashtable<String, String> namesHashtable = new Hashtable<>();
        // 2792378 % 72 is 2, not 63, and enabledFlag is false, so this table holds only the five
        // unconditional entries.
        if (rowLimit % 72 == 63 || enabledFlag) {
            namesHashtable.put("arhailee_wolff", "Susan");
        }
        namesHashtable.put("enMrs. Lauriane Johnson", "Murphy");
        namesHashtable.put("annette_denesikvelitsuntquiomnissequivoluptatibusautimpeditculpa", "Hermina");
        namesHashtable.put("dangelo_altenwerthMarquise Pine", "Talon");
        namesHashtable.put("johns.usdolorveniamdolorrecusandaeisteodioautquia", "78038-0043");
        namesHashtable.put("cashields.com", "Deanna Ferry");
    }
}
