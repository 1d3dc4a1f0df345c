/*
 * Builds three local lookup tables of fixed string keys, one table per method. Each table mixes
 * unconditional entries with entries gated by a test on a field. A gate passes when a modulus
 * check on an int field matches or a boolean field is true, so the public fields set before a call
 * decide which optional keys are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class FlaggedTables {
    public int baseIndex= 2906930;

    public boolean useBackup = false;
    public int offsetValue = 176205;
    public int seedValue = -167425700;

    public boolean markEnabled = true;
    public boolean skipEmpty = false;
    public boolean requireKey = true;

    public int windowSize = 9398028;
    public Float weightFactor = 704.243F;
    public int groupSize = 4581677;

    public boolean flagActive = false;
    public Float loadFactor = 257.971F;
    public int pageCount = 4946949;
    public Short tagCode = 9607;
    public boolean hasOverride = false;

    public Short deltaCode = -4206;
    public String keyPrefix = "mmOVLHbMCNZmcDPIddNAed";
    public int slotCount = 3629390;
    public boolean trimEnabled = false;
    public Short bitMask = 4090;

    public void fillFlagTable() {
        // Hashtable rejects null keys and values, so every entry put here is a non-null literal.
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("deLisandro Walks", false);
        flagTable.put("torpgoodwin.bizuk", true);
        flagTable.put("20442-7358Arlene Jerde", false);
        flagTable.put("17422-2547Stanton Inc and Sons", true);
        flagTable.put("faheydare.usus", false);
        flagTable.put("esBrandyn Spring", true);

        // With defaults, 9398028 % 62 is 6, not 54, but markEnabled is true, so this entry is
        // added.
        if ((windowSize%62 == 54) || markEnabled) flagTable.put("providentquasiquialiberoquiaquiaPrudence", false);
        // With defaults, this entry and the next are skipped: 3629390 % 24 is 14 and flagActive is
        // false, and 2906930 % 73 is 70 and trimEnabled is false.
        if ((slotCount%24 == 62) || flagActive) flagTable.put("02255-031803713-6547", false);
        if ((baseIndex%73 == 8) || trimEnabled) flagTable.put("farrellhansen.biz85216-7814", false);
        flagTable.put("koepp.comSK", true);
    }

    public void fillIdMap() {
        HashMap<String, Integer> idMap = new HashMap<>();
        idMap.put("voluptatematvoluptatesmolestiaequisquamatconsequaturaliquideligenditemporeminusasapienteautatestipsumnienowrenner.biz", 917406);
        idMap.put("hiramca", 3683689);
        idMap.put("00136biz", 9311854);
        idMap.put("maximesuscipittemporeetquasomnisnesciuntestilloconsequaturautquisquammagnamteneturiustovoluptatumquasinobisvoluptateJeff Barrows III", 4410835);

        // Skipped with defaults: 4581677 % 38 is 17 and hasOverride is false.
        if ((groupSize%38 == 80) || hasOverride) idMap.put("becker, johnston and jacobsonLucio Square", 727407);

        idMap.put("willms groupyazmin", 5195205);
        idMap.put("ztGreen-Stoltenberg", 3756052);
        idMap.put("emmerich-andersonES", 7705246);

        // Added with defaults: 4946949 % 89 is 62, but requireKey is true.
        if ((pageCount%89 == 8) || requireKey) idMap.put("krystina routeGarett Estate", 291658);
    }

    public void fillIdentityFlags() {
        // Keys are compared by reference rather than equals, and identical string literals are
        // interned, so a repeated literal would still be treated as the same key.
        IdentityHashMap<String, Boolean> identityFlags = new IdentityHashMap<>();
        // Skipped with defaults: 176205 % 45 is 30 and useBackup is false.
        if ((offsetValue%45 == 67) || useBackup) identityFlags.put("ztca", true);
        identityFlags.put("58485-1687Ciara", true);
        identityFlags.put("camillaKeara", false);
        identityFlags.put("vitaevoluptatematvoluptatemCristobal Vista", false);

        identityFlags.put("11311-7462DA", true);
        identityFlags.put("fisher, stark and quitzonAliyah" , true);
    }
}
