/*
 * Drives a fixed sequence of map-building steps: runAll calls six methods, each exactly twice, in
 * a set order. Four steps create a fresh helper object and invoke its fill or populate methods.
 * populateTreeMap and populateHashMap build local maps whose gated entries depend on the selector
 * and flag fields. The class keeps no state between calls besides its public fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class MapSeedRunner {

    public int towneSelector = 8088778;
    public boolean towneEntryEnabled = false;
    public int florineSelector = 3300097;
    public boolean florineEntryEnabled = true;
    public int murazikEntrySelector = 3722289;
    public boolean murazikEntryFlag = false;
    public int joannesitSelector = 8054755;
    public boolean joannesitEntryEnabled = true;

    /**
     * Each of the six methods below runs twice here, and no step passes a value to the next.
     */
    public void runAll() {
        populateHashMap();
        runThirdStep();
        runSecondStep();
        runFourthStep();
        populateTreeMap();
        runFourthStep();
        populateTreeMap();
        runFirstStep();
        runSecondStep();
        runThirdStep();
        runFirstStep();
        populateHashMap();
        return;
    }

    public void runFirstStep() {
        // A new FlagFixtures2 is created on each call, so repeated runs work on a freshly
        // constructed instance rather than a shared one.
        FlagFixtures2 tempGroup = new FlagFixtures2();
        tempGroup.fillFlagMap();
        tempGroup.fillSecondaryFlagMap();
        return;
    }

    public void runSecondStep() {
        LookupTables50 tempGroup22 = new LookupTables50();
        tempGroup22.populateHashtable();
        tempGroup22.populateIdentityMap();
        return;
    }

    public void runThirdStep() {
        MixedTableSeeder tempGroup11 = new MixedTableSeeder();
        tempGroup11.fillIdentityMap();
        tempGroup11.fillOrderedMap();
        tempGroup11.fillHashtable();
        tempGroup11.fillHashMap();
        return;
    }

    public void populateTreeMap() {
        TreeMap<String, Integer> tempMap1 = new TreeMap<>();
        tempMap1.put("teresaKin" + "g Arms" + "t" + "ron" + "g", 8876349);
        tempMap1.put("dare." + "namePoll" + "y Ko" + "c" + "h", 5419426);
        tempMap1.put("veritatisiurecorruptiquisillumdebitisconsequunturarchitectovoluptatemimpeditSanta", 5844768);
        // Mod 25 never equals 79 and towneEntryEnabled is false, so this key is left out by
        // default.
        if (towneSelector % 25 == 79 || towneEntryEnabled) {
            tempMap1.put("towne crescentDa" + "rri" + "ck Cron" + "in", 9614737);
        }
        tempMap1.put("konopelski inc and sonsLueilwitz LLC", 6867510);
        // Mod 44 cannot reach 75, so florineEntryEnabled being true is what adds the key.
        if (florineSelector % 44 == 75 || florineEntryEnabled) {
            tempMap1.put("florine w" + "alleld" + "ora.ho" + "well", 2216516);
        }
        return;
    }

    public void runFourthStep() {
        MixedMapFixtures tempGroup4 = new MixedMapFixtures();
        tempGroup4.fillStringTable();
        tempGroup4.fillLongKeyMap();
        return;
    }

    public void populateHashMap() {
        HashMap<String, Boolean> tempMap4 = new HashMap<>();
        // 3722289 % 52 is 25, not 35, and murazikEntryFlag is false, so this put is skipped with
        // the defaults.
        if (murazikEntrySelector % 52 == 35 || murazikEntryFlag) {
            tempMap4.put("m" + "urazik heights" + "angie", true);
        }
        tempMap4.put("pt" + "name", true);
        tempMap4.put("name" + "Me" + "dh" + "urst Inc and S" + "on" + "s", false);
        tempMap4.put("coraliedignissimosautemoptioabetnobisrerumexpeditaearum", false);
        tempMap4.put("tr" + "a" + "von" + "Corkery, L" + "arson and " + "Gorcza" + "n" + "y",false);
        // Mod 34 never reaches 76, so joannesitEntryEnabled, which is true, alone decides.
        if (joannesitSelector % 34 == 76 || joannesitEntryEnabled) {
            tempMap4.put("joannesitnobisnonquoquisfugiatsitofficiisquietofficiisfugiatetquasmagnamrecusandae", false);
        }
        tempMap4.put("gu" + "idoRip" + "pin Gro" + "u" + "p", true);
        return;
    }
}
