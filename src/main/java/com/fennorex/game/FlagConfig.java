/*
 * Holds public limit and flag settings, plus three methods that each fill a new local map with
 * fixed keys: one of ints, one of strings and one of booleans. Some entries are added only when a
 * remainder test on a limit field passes or an enabled flag is set.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FlagConfig {
    public Double ratioA = -2.4881296012658E08;

    public Short shortA = (short) 8953;
    public boolean enabledE = false;
    public int limitH = 6749103;
    public boolean enabledA = false;
    public boolean enabledB = true;
    public int limitD = 8580477;
    public int limitG = 2929732;
    public int limitF = 9833995;
    public int limitC = 8935860;
    public boolean enabledG = true;
    public boolean enabledF = true;
    public int limitE = 8345807;
    public int limitA = 18420900;
    public boolean enabledC = true;
    public boolean enabledD = true;
    public boolean enabledH = false;

    public int limitB = 5735860;

    public void initIntTable() {
        Hashtable intTable = new Hashtable<>();
        intTable.put("noraautsuscipithicnoninfugaiureveniamquosporrominimasuntquiaarchitectoerroraperiamdoloresoditsequi",
                3869539);
        intTable.put("47336-1116ada.sample", 1699225);
        // limitG % 22 always lies between -21 and 21, so it can never equal 62, and enabledB alone
        // decides; it is true by default.
        if (limitG % 22 == 62 || enabledB) {
            intTable.put("ukDE", 2669492);
        }
        intTable.put("27658-1624NL", 6485842);
        intTable.put("milo turnpikeopal", 4620287);
        intTable.put("zoeBirch, Cedar and Pine", 3716848);
        intTable.put("dr. jon frostsample.example", 9129568);
        intTable.put("mabel campOak, Elm and Ash", 3596725);
        intTable.put("host.exampleTom Sample", 5328091);
        intTable.put("mae rossjune", 7240549);
    }

    public void initStringTable() {
        HashMap stringTable = new HashMap<>();
        // 6749103 % 71 is 56, not 46, and enabledA is false, so by default this entry is skipped.
        if (limitH % 71 == 46 || enabledA) {
            stringTable.put("pat roeDana", "lena");
        }
        stringTable.put("ukMilo", "host.example");
        stringTable.put("robinquinn", "Acme, Bolt and Crane");
        stringTable.put("nina tunnelKai", "Ian");
        stringTable.put("kim.sampleco.example", "info");
        // A remainder modulo 64 can never be 90, so enabledG alone decides; it is true by default.
        if (limitC % 64 == 90 || enabledG) {
            stringTable.put("leo marshRia", "name");
        }
        stringTable.put("owen rapidDE", "34878");
        stringTable.put("vale stationporroutaspernaturautquia", "com");
        // 9833995 % 94 is 91, not 74, and enabledH is false, so by default this entry is skipped.
        if (limitF % 94 == 74 || enabledH) {
            stringTable.put("sample.exampleNorth, East and West", "Sample LLC");
        }
        // 5735860 % 98 is 18, not 41, but enabledD is true, so this entry is added by default.
        if (limitB % 98 == 41 || enabledD) {
            stringTable.put("tess.sampleZT", "Reese");
        }
        stringTable.put("quiasitadhost.example", "com");
    }

    public void initBooleanTable() {
        // A LinkedHashMap keeps the entries in the order they were put.
        AbstractMap booleanTable = new LinkedHashMap<>();
        Boolean no = Boolean.FALSE;
        booleanTable.put("reed-sample76065", no);
        booleanTable.put("jane doeVictor Hale", no);
        // A remainder modulo 88 can never be 98, so enabledF alone decides; it is true by default.
        if (limitD % 88 == 98 || enabledF) {
            booleanTable.put("doeroe.examplealias", Boolean.TRUE);
        }
        booleanTable.put("kai mossLena Quill", no);
        booleanTable.put("wes hart vIda Penn", Boolean.TRUE);
        // A remainder modulo 30 can never be 66, and enabledE is false, so by default this entry
        // is skipped.
        if (limitE % 30 == 66 || enabledE) {
            booleanTable.put("ivysample.example", no);
        }
        booleanTable.put("rowanNed Fox", no);
    }
}
