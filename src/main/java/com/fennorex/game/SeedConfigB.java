/*
 * Holds public gate flags and limit numbers that decide which optional entries go into four local
 * string-keyed maps. Each populate method creates its own map type (HashMap, Hashtable or
 * LinkedHashMap), puts fixed literal pairs, and adds a gated pair only when its limit-remainder
 * test or gate flag holds. The maps are neither returned nor stored, and no method reads another's
 * map, so the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class SeedConfigB {
    /**
     * Gates and limits pair by position in the conditions below, not by their number words: for
     * example, limitSeven is tested with gateSix, and limitNine with gateOne.
     */
    public boolean gateOne = false;
    public int limitTwo = 2485368;
    public boolean gateTwo = true;
    public boolean gateThree = false;
    public int limitThree = 855989;
    public boolean gateFour = true;
    public boolean gateFive = true;
    public String labelText = "gKmYIYpCQxCjHJteeIVdG";
    public int limitFour = 9665649;
    public Float scaleFactor = 481.64478f;
    public boolean gateSix = true;
    public boolean gateSeven = false;
    public boolean gateEight = true;
    public int limitFive = 2335119;
    public int limitSix = 2861902;
    public int limitSeven = 4444736;
    public int offsetNine = -940216700;
    public int offsetTen = 494624000;
    public boolean gateNine = false;
    public int limitEight = 3022484;
    public Short shortValue = (short) 3296;
    public Long longValue = -1904124848L;
    public int limitNine = 8972312;

    public void populateStringPairs() {
        final Map<String, String> stringPairs = new HashMap<>();
        stringPairs.put("75224Elm Harbor", "Oak-Pine");
        stringPairs.put("samRobin Tester", "Birch, Ash and Maple");
        stringPairs.put("33544-4678CS", "Drew Mockley");
        stringPairs.put("fir-spruceTR", "consequaturvelculpaetimpeditdolor");
        stringPairs.put("pttheta.example", "Emerson Fixture");
        // With the default 2485368, the remainder modulo 62 is 36, not 19, but gateTwo defaults to
        // true, so the pair is still added.
        if (limitTwo % 62 == 19 || gateTwo) {
            stringPairs.put("harperReese", "Logan");
        }
        stringPairs.put("commodicumqueperferendishiccommodiMaple Avenue", "co.uk");
        stringPairs.put("trRU", "CS");
        stringPairs.put("iota.exampleFern Bend", "kai");
        stringPairs.put("larch-aspenDA", "86801-1503");
    }

    public void populateNameValuePairs() {
        final Map<String, String> nameValuePairs = new HashMap<>();
        nameValuePairs.put("arGlen Parkway", "Redwood Partners");
        nameValuePairs.put("deLake Shore", "Mr. Finley Stub");
        // A remainder modulo 10 never reaches 71, so only gateSix (default true) decides.
        if (limitSeven % 10 == 71 || gateSix) {
            nameValuePairs.put("bizetconsequaturvoluptatumutdistinctioaliasitaque", "ellis");
        }
        nameValuePairs.put("meadow parkca",
                "sedpraesentiumsequienimveritatisoccaecatiadipisciametveroeiusaliastotamisteetnumquamvoluptasipsumcupiditate");
        nameValuePairs.put("de28584-2052", "kappa.example");
        // A remainder modulo 61 never reaches 98, so only gateSeven decides; it defaults to false,
        // so the pair is skipped.
        if (limitFive % 61 == 98 || gateSeven) {
            nameValuePairs.put("noelOrchard Way", "83343-5400");
        }
        nameValuePairs.put("svSidney Mockwell PhD", "River");
        nameValuePairs.put("lambda.examplejo.demo", "Frankie");
        nameValuePairs.put("36237RU", "marlow");
        nameValuePairs.put("kendallpat_rivers", "Shay");
        nameValuePairs.put("lee ashfordname", "Pine Ridge");
    }

    public void populateHashtableEntries() {
        // Hashtable rejects null keys and values; every key and value put here is a non-null
        // literal.
        final Hashtable<String, Integer> dataEntries = new Hashtable<>();
        dataEntries.put("aliquidodiomodiquiafacilisetautemeaautemnobisfacerepariaturdignissimosAlexis Dummond", 7686665);
        // gateFour defaults to true, so this entry is added whatever limitThree's remainder modulo
        // 74 is.
        if (limitThree % 74 == 4 || gateFour) {
            dataEntries.put("estsedfugiatveniamiustomo.trial", 2178511);
        }
        dataEntries.put("arbiz", 1916020);
        dataEntries.put("ivyus", 7810486);
        dataEntries.put("mu.example22444", 4958391);
        dataEntries.put("flint-birchSlate, Shale and Quarry", 7802205);
        dataEntries.put("ashford.exampleSummit Depot", 1331024);
        // A remainder modulo 47 never reaches 99, so only gateOne (default false) decides.
        if (limitNine % 47 == 99 || gateOne) {
            dataEntries.put("csBailey", 9468535);
        }
    }

    public void populateLinkedEntries() {
        // LinkedHashMap keeps insertion order, so a gated entry, when added, sits between the
        // fixed entries placed around it.
        final Map<String, Integer> structureEntries = new LinkedHashMap<>();
        structureEntries.put("coreyCS", 8134767);
        // A remainder modulo 5 never reaches 59, so only gateFive (default true) decides.
        if (limitEight % 5 == 59 || gateFive) {
            structureEntries.put("jaFinn Sampleton", 468124);
        }
        // With the default 2861902, the remainder modulo 72 is 46, not 18, and gateNine is false,
        // so by default this entry is skipped.
        if (limitSix % 72 == 18 || gateNine) {
            structureEntries.put("comomicron.example", 4249663);
        }
        structureEntries.put("elliotca", 1683108);
        structureEntries.put("44163ari.mock", 1764531);
        structureEntries.put("jessStonebridge Collective", 7869086);
        // gateEight defaults to true, so this entry is added whatever limitFour's last two digits
        // are.
        if (limitFour % 100 == 40 || gateEight) {
            structureEntries.put("pioneer incus", 168028);
        }
        structureEntries.put("pi.exampleca", 21086);
        structureEntries.put("valley driveQuarry-Granite", 5569882);
        structureEntries.put("sky_hollowsbree_lane", 9907562);
    }
}
