/*
 * Holds fixed field values and three methods that each fill a local map of string keys, some
 * entries depending on conditions over the fields. No map is returned or stored and no field
 * changes, so calls have no lasting effect.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleTreeHolder {

    public Long longFieldA = -487373776L;
    public Float floatFieldA = 405.533f;
    public boolean flagA = false;
    public boolean flagB = true;
    public Long longFieldB = 167875968L;
    public int intFieldA = 408794800;
    public boolean flagC = false;
    public Long longFieldC = 1602821376L;
    public int intFieldB = 2264231;
    public boolean flagD = true;
    public int intFieldC = 431609;
    public String textField = "UEmvFlZMGgKijxnAKWIYesHM";
    public int intFieldD = 7784421;
    public int intFieldE = -640282600;
    public boolean flagE = false;

    public SampleTreeHolder() {
    }

    public void populateMapA() {
        // Six entries are always put; their iteration order in a HashMap is not defined.
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put("nelldistinctiodelenitiipsumconsecteturasperioreserror", 3598383);
        entries.put("oak islandopal.proxy", 9032413);
        entries.put("elm drivefiller.example", 4238996);
        entries.put("54883-1642Pia Nominal", 9158189);
        entries.put("quin.genericZH", 9256187);
        entries.put("pine coveRex", 3947269);

        // A remainder modulo 31 is at most 30, so only flagE decides, and it defaults to false.
        if (intFieldC % 31 == 75 || flagE)
            entries.put("sueTess Default", 5870633);
    }

    public void populateTreeMapA() {
        // TreeMap keeps keys in natural String order, so "ash path10611-4703" sorts ahead of
        // "bizWes".
        TreeMap<String, Integer> entries = new TreeMap<>();
        entries.put("caoptiooditatquedoloremrerumducimusanimiprovident", 3951434);
        entries.put("ash path10611-4703", 2916722);
        entries.put("ugoVal Blank", 6481402);
        entries.put("consequaturautautperferendisdoloremsuntvoluptatemdolorestverodoloremquiamolestiasmolestiaeautFR", 3968540);

        // With the defaults 7784421 % 71 is 52, not 33, and flagA is false, so this entry is
        // skipped.
        if (intFieldD % 71 == 33 || flagA)
            entries.put("bizWes", 694601);

        // flagB defaults to true, so this entry is added.
        if (intFieldB % 79 == 3 || flagB)
            entries.put("clinic.exampleDr. Yara Token", 4971373);

        entries.put("template llczoe", 43523);
        entries.put("fir landingAbby Model V", 6833965);
    }

    public void populateTreeMapB() {
        // All eight keys are distinct, so each put adds an entry.
        TreeMap<String, Boolean> entries = new TreeMap<>();
        entries.put("bessEta-Theta", false);
        entries.put("yew isleIota Inc and Sons", true);
        entries.put("alder fallsCora", true);
        entries.put("kappa-lambdaDora", true);
        entries.put("beech plainEdd Pattern", false);
        entries.put("34805fay", true);
        entries.put("usGus Specimen III", true);
        entries.put("hankTH", false);
    }
}
