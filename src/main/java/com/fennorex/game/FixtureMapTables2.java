/*
 * Holds fixed numeric, boolean and string fields, and four methods that each fill a fresh local
 * map with literal keys and values. Each method picks its map type for the key order it gives:
 * insertion order, hash order or sorted keys. Some entries are added only when a field's remainder
 * matches a constant or a flag is set, so the fields steer which keys appear. Each map is local to
 * its call and is neither returned nor stored.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FixtureMapTables2 {
    public int firstCode =                                 666863800;
    public int secondCode =                                 908012000;
    public int thirdCode =                                143514600;
    public int fourthCode =                                9542368;
    public int fifthCode =                       2005095;
    public boolean flagA =                            false;
    public int sixthCode =                                       597926;
    public boolean flagB =                            false;
    public int seventhCode =                                 9108567;
    public Float ratio =                                 85.188f;
    public boolean flagC =                            false;
    public Long stamp =                                  -12190512L;
    public String token =                              "XiMcRsNIlqWNeyaTDxorIWPT";
    public boolean flagD =                             true;

    public void fillLinkedCounts() {
        // LinkedHashMap keeps these five keys in the order they are put.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("alder courtAlex Doe", 7534281);
        map.put("svBlake", 5724393);
        map.put("frinfo", 2994330);
        map.put("dacasey_stone", 5784750);
        map.put("ptdanavale.example", 3992659);
    }

    public void fillHashFlags() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("co.ukBirch Holdings", true);
        // With the default fields, 9108567 % 88 is 39 and flagC is false, so this key is skipped.
        if (seventhCode % 88 == 9 || flagC) {
            map.put("modiname", false);
        }
        // An int remainder mod 28 lies between -27 and 27, so it never equals 53 and only flagB
        // adds this key.
        if (fifthCode % 28 == 53 || flagB) {
            map.put("24758Eli", false);
        }
        map.put("ruSilver Pond", false);
        map.put("ashford.examplebiz", true);
        // The default sixthCode gives 597926 % 99 = 65, not 50, and flagA is false, so this key is
        // left out.
        if (sixthCode % 99 == 50 || flagA) {
            map.put("frankie_moss85270-6725", true);
        }
        map.put("maple rowgale", false);
        map.put("harper reedlane", false);
    }

    public void fillPriorityFlags() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("indy ashsage", true);
        // flagD defaults to true, so with the default fields this key is always added.
        if (fourthCode % 54 == 12 || flagD) {
            map.put("zhPine, Shore & Thorn", true);
        }
        map.put("wrenfield.exampleAR", false);
        map.put("facerealiquidpossimusrepellatexplicabomagniCedar Close", false);
        map.put("dr. jules larkKai Brook", false);
        map.put("hollis, tenby & fennridgeway.example", false);
        map.put("noel roweQuinn", true);
        map.put("sam.brookfenwick.example", false);
        map.put("infotatum.hale", true);
        map.put("rory.lennoxHarbor Parkway", false);
        map.put("skye dawsonNed Willow", true);
    }

    public void fillTreeCounts() {
        // TreeMap orders keys by String natural order, so keys that start with a digit sort before
        // keys that start with a letter.
        Map<String, Integer> map = new TreeMap<>();
        map.put("comari_keller", 6356462);
        map.put("plMeadow Ridge", 610952);
        map.put("combrynn_hart", 7558323);
        map.put("usalderton.example", 8538322);
        map.put("84632-4854sedetbeataeinetaspernatureosidasperioresdolorumharumofficiadoloremconsequaturaliquamautquisquamrepudiandaesit", 9052847);
        map.put("eossitdolorutquasIvy", 3311198);
        map.put("expeditacumdoloreasperioresmollitiarepellendusanimierrorsunt", 3330744);
        map.put("quinn fenwickreese", 1358264);
        map.put("cleotarrant.example", 1837074);
        map.put("milo43556-6466", 3016319);
    }
}
