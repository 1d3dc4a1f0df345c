/*
 * Fills two LinkedHashMaps and one HashMap with literal pairs, each built locally on every call.
 * Some entries depend on a modulo test of a code field OR'ed with an enable flag. The ratio,
 * label, weight, offset and timestamp fields are not read by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SettingsMaps {

    public boolean enableFlagA = true,
            enableFlagB = true,
            enableFlagC = false,
            enableFlagD = false,
            enableFlagE = false,
            enableFlagF = true,
            enableFlagG = false,
            enableFlagH = false;

    public int codeA = 6789956, codeB = 2076049, codeC = 1007422, codeD = 1607697, codeE = 4858689;

    public Float ratio = 61.703F;
    public String label = "gKoKlAMnprRQoILcINrw";
    public Double weight = 1113739744.3571;
    public int offset = -421805100;
    public Long timestamp = 790672704L;

    public void fillLinkedMapA() {
        LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        // With the defaults, 4858689 % 79 is 31, not 3, and enableFlagD is false, so this entry is
        // skipped.
        if (codeE % 79 == 3 || enableFlagD) {
            entries.put("linwoodRosario Trantow III", "ZH");
        }
        entries.put("dessieVickie", "Johnson LLC");
        entries.put("nl17448", "felicity.stroman");
        entries.put("yost-kovacek41836", "22480");
        entries.put("javonte16212", "TR");
        // A remainder mod 36 never reaches 39, and enableFlagA is true by default, so the entry is
        // put.
        if (codeC % 36 == 39 || enableFlagA) {
            entries.put("kurtis commontristin", "Roob Inc and Sons");
        }
        entries.put("skRU", "Trent Cove");
    }

    public void fillHashMap() {
        // HashMap gives no iteration order, unlike the LinkedHashMaps in the other fill methods.
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put("lang ridgeMarion Wuckert", 123123);
        entries.put("lindgren prairieprice.name", 4910500);
        // With the defaults, 2076049 % 57 is 52, not 12, and enableFlagG is false, so the entry is
        // left out.
        if (codeB % 57 == 12 || enableFlagG) {
            entries.put("logan.nicolasShields Avenue", 5999369);
        }
        entries.put("rowan rathtrisha_daugherty", 1627878);
        entries.put("bizVella Rest", 6334636);
        // A remainder mod 42 is at most 41, so only enableFlagH gates this entry, and it is false
        // by default.
        if (codeD % 42 == 88 || enableFlagH) {
            entries.put("repellendusquidemdoloruminoditipsametquiinnullainfo", 3956375);
        }
        entries.put("comgreyson", 4006391);
        entries.put("lylaca", 9557168);
    }

    public void fillLinkedMapB() {
        LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        entries.put("emard.uk02528-3757", "Deckow-Jast");
        // A mod-13 remainder can never be 16, and enableFlagF is true by default, so this entry is
        // put.
        if (codeA % 13 == 16 || enableFlagF) {
            entries.put("nl13516-7731", "HU");
        }
        entries.put("aperiamquisrecusandaeminimaquosquiiustoetnullateneturperferendisarchitectomagniodioexpeditadoloremvoluptatemut41473-5554", "kohler.ca");
        entries.put("sylvan fritschEttie", "68311");
        entries.put("levicom", "Graciela");
        entries.put("molestiasquasiutrecusandaeeumcorruptiomnisvitaeutetomnisquamquioptiorepudiandaeetvoluptatesquiautemin", "41123");
        entries.put("garett.haagSamara Port", "name");
    }
}
