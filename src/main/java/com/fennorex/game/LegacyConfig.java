/*
 * Holds public limit, flag and other settings, plus three methods that each fill a new local map
 * with fixed keys: ints in a HashMap, strings in a TreeMap and booleans in a Hashtable. Some
 * entries are added only when a remainder test on a limit field passes or an enabled flag is set.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class LegacyConfig {
    public Short shortA = (short) 3425;
    public int limitB = 323885200;
    public int limitC = 6376287;
    public String label = "FvKMmJaGfytvzlVmGLBH";
    public Short shortB = (short) 2141;
    public int limitI = 7851964;
    public boolean enabledE = true;
    public boolean enabledG = true;
    public int limitD = 3805567;
    public Float floatA = -594.24F;
    public int limitK = -472041600;

    public Long longA = -996512144L;
    public boolean enabledA = true;
    public boolean enabledC = false;
    public boolean enabledI = true;
    public int limitE = 4454746;
    public boolean enabledD = false;
    public int limitJ = 7162073;
    public boolean enabledF = false;
    public int limitG = 2491865;
    public int limitF = 2096558;

    public boolean enabledH = true;

    public int limitH = -553532900;

    public boolean enabledB = true;
    public boolean enabledJ = true;

    public int limitA = 6873840;

    public void initIntTable() {
        HashMap intTable = new HashMap<>();
        intTable.put("cs81644-5881", 4609314);
        intTable.put("samplehost.exampleAdam Vale", 1781627);
        intTable.put("nico shoresAsh, Elm and Oak", 4576366);
        intTable.put("fay_samplecom", 1318828);
        intTable.put("sample.exampleMia Lane", 3163906);
        intTable.put("stone row41008", 3270549);
    }

    public void initStringTable() {
        // A TreeMap keeps its keys in natural String order, whatever order they are put in.
        TreeMap stringTable = new TreeMap<>();
        stringTable.put("sampletest.exampleautvoluptasrationepossimus", "10703-3802");
        stringTable.put("22610Hope Lane Jr.", "Pine LLC");
        // 6873840 % 99 is 72, not 37, but enabledG is true, so this entry is added by default.
        if (limitA % 99 == 37 || enabledG) {
            stringTable.put("caco.uk", "estminimaeumnoniustoqui");
        }
        stringTable.put("oak llcNL", "co.uk");
        // A remainder modulo 77 can never be 85, and enabledF is false, so by default this entry
        // is skipped.
        if (limitF % 77 == 85 || enabledF) {
            stringTable.put("dahost.example", "Ash Ville");
        }
        stringTable.put("ritaNash", "bo_sample");
        // A remainder modulo 14 can never be 19, so enabledB alone decides; it is true by default.
        if (limitJ % 14 == 19 || enabledB) {
            stringTable.put("ivyGale", "lila");
        }
        stringTable.put("eniminventoresedaperiamrepellendusvoluptatemvitaeeumomnisillummolestiasdoloresconsequunturmolestiaevoluptasDane",
                "84747");
        // 7851964 % 48 is 28, not 31, but enabledA is true, so this entry is added by default.
        if (limitI % 48 == 31 || enabledA) {
            stringTable.put("cedar inc and sonsDean Marsh", "Birch-Stone");
        }
        stringTable.put("gwen.sampletest.example", "SK");
        // 4454746 % 71 is 64, not 50, but enabledH is true, so this entry is added by default.
        if (limitE % 71 == 50 || enabledH) {
            stringTable.put("17018-1532biz", "PT");
        }
        stringTable.put("samplehost.exampleHill Viaduct", "NL");
    }

    public void initBooleanTable() {
        Hashtable booleanTable = new Hashtable<>();
        Boolean no = Boolean.FALSE;
        booleanTable.put("voluptatemomnisaatametBirch LLC", no);
        // A remainder modulo 38 can never be 74, so enabledE alone decides; it is true by default.
        if (limitD % 38 == 74 || enabledE) {
            booleanTable.put("firstone.examplesecond.example", Boolean.TRUE);
        }
        // A remainder modulo 34 can never be 38, so enabledJ alone decides; it is true by default.
        if (limitC % 34 == 38 || enabledJ) {
            booleanTable.put("ushost.example", no);
        }
        booleanTable.put("da02128", no);
        Boolean yes = Boolean.TRUE;
        booleanTable.put("37770Birch-Cedar", yes);
        booleanTable.put("vera moorGwen", yes);
        booleanTable.put("bizeumdoloresassumendasuntenimsintfugaexpeditaconsectetur", yes);
        // 2491865 % 100 is 65, not 55, and enabledD is false, so by default this entry is skipped.
        if (limitG % 100 == 55 || enabledD) {
            booleanTable.put("sample walksca", no);
        }
    }
}
