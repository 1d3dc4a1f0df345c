/*
 * Fills two sorted maps from fixed literals, one from strings to ints and one from strings to
 * strings. Five puts depend on a remainder test or a boolean field, so the public fields choose
 * which optional keys appear. Each call builds a new map. TreeMap orders keys by String.compareTo,
 * so keys starting with digits come before keys starting with letters.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class PairedMapFixture
{
    public boolean treeMapFlag = false;
    public Double sampleDouble = -1.710338112671E9;
    public boolean treeMapFlagB = true;
    public int treeMapSeed = 582820;
    public boolean treeMapToggle = true;
    public Long sampleLong = 585697808L;
    public boolean treeMapOff = false;
    public Long sampleLongB = 221488672L;
    public int treeMapOffset = 4123614;
    public boolean treeMapEnabled = false;
    public Long sampleLongC = -1319018624L;
    public int treeMapCount = 4768022;
    public boolean treeMapDisabled = false;
    public int treeMapSeedD = 2653533;
    public boolean treeMapAlways = true;
    public int treeMapLimit = 8948580;
    public int treeMapSeedC = 6809430;
    public boolean treeMapAltFlag = false;
    public boolean treeMapHidden = false;
    public int treeMapModulus = 9471131;
    public int treeMapSeedE = 3562348;

    public void populateTreeMapA()
    {
        // Entry order follows key comparison, not the order of the put calls below.
        TreeMap<String, Integer> treeMap = new TreeMap<>();

        // 582820 % 98 cannot reach 99 for a non-negative seed, so treeMapAltFlag alone decides; it
        // is false by default, so the entry is left out.
        if (treeMapSeed % 98 == 99 || treeMapAltFlag)
            treeMap.put("iustoullamutnonsintetnihildoloremconsequunturautrepellendusOla Fisher", 837391);
        treeMap.put("chetID", 6131250);
        treeMap.put("56323-8743Hegmann Inc and Sons", 1320863);
        treeMap.put("moriahEN", 5404525);
        treeMap.put("jarvis priceinfo", 6212643);
        treeMap.put("murlca", 9631836);
        // 3562348 % 45 is 13, one short of 14, so this key goes in only because treeMapAlways is
        // true.
        if (treeMapSeedE % 45 == 14 || treeMapAlways)
            treeMap.put("nedra ranchBrannon", 7099826);
        treeMap.put("perspiciatisasperioresabdictaquiaquiadignissimosrepudiandaeetquivoluptatefacilisundeutofficiaquasducimusimpediterrorutisteutexplicaboullamquidemdictasitundemolestiasdistinctioipsametaperiamenimestducimus", 2786601);
        treeMap.put("62273-6837jovany", 6568997);
    }

    public void populateTreeMapB()
    {
        TreeMap<String, String> treeMap = new TreeMap<>();

        treeMap.put("kulas.ukFrankie", "Bailey LLC");
        treeMap.put("ms. osvaldo abernathyAiden Roads", "EN");
        treeMap.put("marcelinonya", "DA");
        treeMap.put("mariana grimes72500-8872", "Feil LLC");
        treeMap.put("81037-3338anjali.mann", "koelpinabernathy.uk");
        treeMap.put("haag inc and sonsnathanial.predovic", "Ada Mills I");
        treeMap.put("optiosedvoluptatibusutmollitiautexcepturiomnissequieumasperioresus", "18357-4337");
        treeMap.put("info82017-3177", "Oberbrunner Key");
        // A remainder mod 14 never equals 77, so this entry depends only on treeMapEnabled, which
        // is false by default.
        if (treeMapOffset % 14 == 77 || treeMapEnabled)
            treeMap.put("milford_mertzeaquevoluptatespariaturautaperiameaquedolorequifugiatvoluptasaspernaturaliquidistenumquamdolorutestdoloribusesse", "Garfield");
        // 4768022 % 77 is 28, not 63, and treeMapOff is false, so by default this map ends with
        // its eight unconditional entries.
        if (treeMapCount % 77 == 63 || treeMapOff)
            treeMap.put("felipa orninfo", "Clement");
    }
}
