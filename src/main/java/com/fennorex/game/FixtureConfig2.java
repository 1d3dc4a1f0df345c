/*
 * Holds public tunable fields and three methods that each build a fresh local map of string keys.
 * Some entries are added every time, and others only when a count field's remainder matches a
 * value or a flag field is set. The maps are never returned or stored, so each call's entries
 * exist only within that call and repeated calls do not accumulate.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureConfig2 {
    public Float weightA = 323.5312F;
    public Float weightB = 345.513F;
    public boolean flagA = false;
    public int countA = 7092960;
    public boolean flagB = false;
    public int countB = 898209000;
    public boolean flagC = false;
    public boolean flagD = true;
    public int countC = 2062897;
    public boolean flagE = true;
    public int countD = 519830400;
    public int countE = 988809;
    public Float weightC = 798.4795F;
    public boolean flagF = false;
    public int countF = 3923920;
    public boolean flagG = false;
    public int countG = 8026350;
    public int countH = 4373366;
    public int countI = 6637935;
    public boolean flagH = true;
    public boolean flagI = false;
    public int countJ = 8155605;
    public Long stampA = -1457529440L;
    public int countK = 2025702;
    public Long stampB = -1471212960L;
    public boolean flagJ = false;

    /**
     * Uses an IdentityHashMap, so keys match by reference and distinct string literals stay
     * separate entries. With the defaults, 8026350 % 88 is 46 and flagB is false, so the first
     * guarded entry is skipped.
     */
    public void fillCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        if ((countG % 88 == 29) || flagB) {
            map.put("trquiutassumendamolestiasmolestiaevoluptasdoloremque", 2314054);
        }
        // 2062897 % 36 is 25, so with flagG false this entry is skipped under the defaults.
        if ((countC % 36 == 68) || flagG) {
            map.put("quodvoluptaset51275", 3317485);
        }
        map.put("kozeybeier.infoaisha.grimes", 3401424);
        map.put("lisette lighterdmanbeahan.name", 1950446);
        map.put("ruca", 2810527);
        map.put("ztestminimalaborumvoluptateexcepturisapientemagnametoditqui", 5321455);
    }

    public void fillFlagsMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("26435-2747Leannon Group", true);
        // With the defaults, 6637935 % 22 is 7 and flagJ is false, so this entry is left out.
        if ((countI % 22 == 90) || flagJ) {
            map.put("03286-4460RU", false);
        }
        map.put("domingoIda Christiansen", true);
        map.put("gudrun_blickautquisdeseruntrepudiandaeautetalias", false);
        map.put("christiansen.ukRoberts Hollow", false);
        map.put("jaskolski keyKris-Koch", true);
        if ((countH % 60 == 59) || flagI) {
            map.put("moraraltenwerth.infominimatotamquiaearumeosdoloresmagnidictautearumporroetalias", true);
        }
        map.put("gutkowski pineNellie Hauck", true);
    }

    /**
     * TreeMap keeps keys in natural String order, so the insertion order here does not affect
     * iteration order.
     */
    public void fillTreeFlags() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("14102info", false);
        if ((countJ % 49 == 85) || flagF) {
            map.put("schaden, wolf and blockMarquis", false);
        }
        if ((countA % 5 == 59) || flagC) {
            map.put("80136-5707mueller.us", true);
        }
        // flagD is true by default, so this entry is added whatever countK holds, and flagE and
        // flagH likewise admit the later guarded entries.
        if ((countK % 57 == 82) || flagD) {
            map.put("76223nostrumsiteosquastemporefugitperferendis", true);
        }
        map.put("kemmer lockHilma Collier", false);
        map.put("gislason groupnullafugittemporaqui", true);
        if ((countE % 83 == 32) || flagE) {
            map.put("mrs. kody huelZH", true);
        }
        map.put("upton, block and rueckeralberto.kovacek", true);
        if ((countF % 24 == 78) || flagH) {
            map.put("mortimer keysBoehm Overpass", false);
        }
    }
}
