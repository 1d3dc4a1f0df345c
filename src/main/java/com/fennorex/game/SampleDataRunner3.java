/*
 * Drives a fixed sequence of fixture-building calls: runAllSteps invokes the flag, set and number
 * step helpers and the two local map builders in a set order, some of them more than once. Each
 * helper creates a new collaborator instance per call. No state carries between repeated steps
 * apart from this class's fields, which only the local map builders read.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleDataRunner3 {
    public int countA = 2727545;
    public boolean enabledB = false;
    public int countC = 699281;
    public boolean enabledD = true;

    /**
     * Calls the population methods of a new ValueBag in the fixed order listed.
     */
    public void runAllValueSets() {
        ValueBag b = new ValueBag();
        b.fillCodeMapA();
        b.fillCodeMapB();
        b.fillCodeMapC();
        b.buildCodeListA();
        b.buildCodeListB();
        b.fillCodeMapD();
        b.fillCodeMapE();
        b.fillCodeMapF();
        b.buildCodeListC();
        b.fillCodeMapG();
        b.fillCodeMapH();
        b.buildCodeStringA();
        b.fillCodeMapI();
        b.fillCodeMapL();
        b.buildCodeStringB();
        b.fillCodeMapJ();
        b.fillCodeMapK();
        b.buildCodeListD();
        b.fillCodeMapM();
    }

    public void fillContactMap() {
        // LinkedHashMap keeps insertion order. With the defaults, 2727545 % 26 is 15 and enabledB
        // is false, so the guarded entry is skipped.
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("60861-6462JA", false);
        map.put("uk51646-0237", false);
        map.put("erin_lakinPrincess Mission", false);
        if ((countA % 26 == 32) || enabledB) {
            map.put("kris.ukPacocha, Waelchi and Heathcote", true);
        }
        map.put("hagenes springGreenholt Parks", true);
        map.put("bizKaylie", true);
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values, so every put here must pass non-null strings.
        Hashtable<String, String> table = new Hashtable<String, String>();
        // Any int % 1 is 0, so the comparison with 5 never holds and enabledD alone decides; it
        // defaults to true, so this entry is added.
        if ((countC % 1 == 5) || enabledD) {
            table.put("ferneinfo", "cassie");
        }
        table.put("rohanschneider.infoutnam", "bahringerhyatt.com");
        table.put("itzelJacobson, Davis and Dickinson", "jennifer");
        table.put("adrian_greenfeldergradyhintz.us", "etinventorenemovoluptasassumendautquodmolestiasquidemauterror");
        table.put("mariamcesar.goodwin", "tyson_stoltenberg");
        table.put("ortiz courtskozeybergstrom.us", "Jalen Trail");
        table.put("koepp llcZboncak-Mohr", "Mr. Lizeth O'Kon");
    }

    /**
     * Runs the flag, set and number steps and the map builders in a fixed sequence. fillHashtable
     * runs twice in a row and runAllValueSets runs twice, each time on fresh objects.
     */
    public void runAllSteps() {
        runFlagSteps();
        fillContactMap();
        runSetSteps();
        runNumberSteps();
        runFlagSteps();
        runAllValueSets();
        runNumberSteps();
        fillHashtable();
        fillHashtable();
        runSetSteps();
        fillContactMap();
        runAllValueSets();
    }

    public void runFlagSteps() {
        LookupTables5 lk = new LookupTables5();
        lk.populateFlagsIdentity();
        lk.populateFlagsLinked();
        lk.populateHostCodes();
        lk.populateZipCodes();
    }

    public void runSetSteps() {
        FixtureSeeder set = new FixtureSeeder();
        set.fillHashtableEntries();
        set.fillSampleEntries();
        set.fillHashMapEntries();
        set.fillLinkedMapEntries();
    }

    public void runNumberSteps() {
        NumberSet ns = new NumberSet();
        ns.fillBooleanTreeMap();
        ns.fillLinkedMap();
    }
}
