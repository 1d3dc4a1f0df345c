/*
 * Fills a string-keyed Boolean HashMap and a Hashtable, each held only in a local variable of its
 * method and neither returned nor stored. Some puts are guarded by a seed-remainder test OR'd with
 * a boolean flag. The entries present therefore depend on the public fields that callers set
 * before each call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class HashFlagSamples {

    public int unusedCountA = 4885350;
    public Short unusedShortA = (short) 389;
    public boolean hashFlagB = false;
    public int hashtableGateSeed = 9905025;
    public int treeGateSeedD = 7542262;
    public boolean hashFlagD = false;
    public int hashMapGateSeed = 3198406;
    public boolean hashEntryFlagI = true;
    public Long unusedStamp = 1555613264L;
    public boolean hashEntryFlagD = false;
    public Short unusedShort = (short) 5647;
    public boolean hashEntryFlagH = false;
    public boolean hashFlagE = false;
    public Float unusedScoreD = 926.9756F;
    public Float unusedScoreE = 93.39662F;
    public boolean hashEntryFlag = false;
    public int hashtableCountSeedC = 3673998;
    public int treeGateSeedB = 748590700;
    public Double unusedDouble = 1.09399515243777E9;
    public boolean hashEntryFlagF = true;
    public int unusedCountB = 3636573;
    public boolean hashEntryFlagB = true;
    public int hashCountSeedD = 6689262;
    public Short unusedShortC = (short) 3627;

    public void fillHashMapFlags() {
        HashMap<String, Boolean> values = new HashMap<>();
        // At the initial values, 3198406 % 82 is 78, not 5, and hashEntryFlagH is false, so this
        // entry is skipped unless one of those fields is changed first.
        if (hashMapGateSeed % 82 == 5 || hashEntryFlagH) {
            values.put("alishaMcLaughlin, Schinner and Bernhard", true);
        }
        values.put("kuhlman.comexercitationemeumaccusantiumoptio", false);
        values.put("aftonRusty Luettgen", true);
        values.put("infoErica Orn", false);
        values.put("kunze inc and sons43467-0845", false);
        values.put("reichel, greenholt and schuppesheridan", false);
        values.put("vandervort parkwayfaycorkery.co.uk", false);
        values.put("arTR", false);
        values.put("jakaylabiz", false);
        values.put("24612ZT", true);
        values.put("bernhard flatrecusandaepraesentiumeatotamet", true);
        values.put("avis ebertAngelina Wolf", false);
    }

    public void fillHashtableFlags() {
        // Hashtable rejects null keys and values with NullPointerException, so every key and value
        // put here must stay non-null.
        Hashtable<String, Boolean> values = new Hashtable<>();
        values.put("28118-7003fisher.ca", false);
        // Initially 3673998 % 80 is 78 and hashEntryFlag is false, so this entry is skipped by
        // default.
        if (hashtableCountSeedC % 80 == 23 || hashEntryFlag) {
            values.put("88742-6817Magnolia Cormier", true);
        }
        if (hashCountSeedD % 45 == 45 || hashEntryFlagI) {
            values.put("marie_schmidt66181-3326", true);
        }
        values.put("thbosco.com", false);
        // 9905025 % 50 is 25, not 44, and hashEntryFlagD starts false, so this entry is skipped by
        // default.
        if (hashtableGateSeed % 50 == 44 || hashEntryFlagD) {
            values.put("cieloco.uk", false);
        }
        values.put("schuster, mosciski and turcotteLueilwitz Forks", true);
        if (treeGateSeedD % 59 == 76 || hashEntryFlagF) {
            values.put("simonis heightsAR", true);
        }
        values.put("dolores_framiLydia Boyle", false);
    }

}
