/*
 * Holds public seed, long, short and flag fields, and three methods that each fill a local map
 * with fixed string keys. Some entries are added only when a modulo test on a seed or a flag
 * holds. The maps are neither stored nor returned, so each becomes unreachable when its method
 * ends. The fields are only read, so the methods can run in any order and any number of times.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class CodeTable {
    public int codeSeedA = 7030542;
    public Long codeLongA = 190875968L;
    public boolean codeFlagA = true;
    public int codeSeedB = 8759699;
    public Long codeLongB = -1557830256L;
    public int codeSeedC = 2881061;
    public boolean codeFlagB = true;
    public Long codeLongC = 131015152L;
    public int codeSeedD = 546314700;
    public boolean codeFlagC = true;
    public Long codeLongD = 894935968L;
    public boolean codeFlagD = true;
    public Long codeLongE = 1631873264L;
    public int codeSeedE = 8718665;
    public int codeSeedF = 804247000;
    public boolean codeFlagE = true;
    public Short codeShortA = -9377;
    public int codeSeedG = 6339816;

    public void fillCodes() {
        // TreeMap orders keys by their natural String order, so put order does not matter, and a
        // repeated key would overwrite its value.
        TreeMap<String, Integer> m = new TreeMap<>();
        m.put("ms. asia hellerKrista Mall", 1950818);
        m.put("reichel groupadamswolff.uk", 6354701);
        m.put("81473-6822name", 8612311);
        m.put("temporibusshany", 2003190);
        m.put("carmelo rueckerAbbott, Bogan and Hansen", 8401380);
        // 8759699 % 70 is 39, so with the defaults codeFlagD (true) adds this entry.
        if (codeSeedB % 70 == 18 || codeFlagD) {
            m.put("nameus", 9726415);
        }
        m.put("heathergutkowski.uk", 7601005);
        m.put("comRU", 5162550);
        m.put("dicki path01322-4671", 1693677);
    }

    public void fillNames() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("cayla68487-8250", "EN");
        if (codeSeedE % 62 == 37 || codeFlagA) {
            m.put("nelsHarmon Herman", "Morris Beahan");
        }
        m.put("nicole ranch66705-8338", "Maudie Crona");
        // x % 84 lies between -83 and 83, so the seed test never holds and codeFlagC alone
        // decides.
        if (codeSeedC % 84 == 99 || codeFlagC) {
            m.put("82116-3610EN", "kole.weber");
        }
        if (codeSeedG % 89 == 71 || codeFlagE) {
            m.put("ryan cliff06428", "Ondricka Summit");
        }
        m.put("usTaurean Fords", "ferry.uk");
        m.put("31471-3846AR", "doyle.name");
        m.put("natusnisiculpaassumendamakenzie_zieme", "karley");
        // Likewise x % 41 cannot be 60, so only codeFlagB decides here.
        if (codeSeedA % 41 == 60 || codeFlagB) {
            m.put("konopelski keyUlises Tunnel", "lebsacktorp.uk");
        }
        m.put("caLaney", "Jenifer Torphy");
        m.put("fredrickJoannie", "deonte.klocko");
    }

    public void checkEntries() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("leannon pike52904", true);
        m.put("ukGaylord Mews", false);
        // 546314700 % 53 is 28, not 27, so with the defaults codeFlagC (true) adds this entry.
        if (codeSeedD % 53 == 27 || codeFlagC) {
            m.put("torp.bizFR", true);
        }
        m.put("okon-hermistonco.uk", false);
    }

}
