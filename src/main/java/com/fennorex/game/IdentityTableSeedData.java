/*
 * Keeps default ints, flags and boxed numbers in public fields, and two methods that each build a
 * new local map of string keys to seed values. Most entries are put unconditionally. The rest are
 * put only when an int field's remainder matches a constant or a flag field is true, so setting
 * fields before a call changes which keys land in the map.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class IdentityTableSeedData {
    public int idIntA = 151134700;
    public boolean idFlagA = true;
    public boolean idFlagB = true;
    public boolean idFlagC = false;
    public int idIntB = 4066990;
    public boolean idFlagD = true;
    public int idIntC = 2611333;
    public int idIntD = 7203909;
    public boolean idFlagE = false;
    public int idIntE = 7003738;
    public boolean idFlagF = true;
    public boolean idFlagG = true;
    public Double idDoubleA = 1.525352448150823E9D;
    public boolean idFlagH = true;
    public int idIntF = 9184348;
    public boolean idFlagI = true;
    public Short idShortA = 5671;
    public boolean idFlagJ = false;
    public int idIntG = 9566108;
    public int idIntH = 3178352;
    public int idIntI = 2769948;
    public boolean idFlagK = false;
    public boolean idFlagL = false;
    public int idIntJ = 4348271;
    public int idIntK = 7493595;
    public int idIntL = 1199606;
    public boolean idFlagM = false;
    public boolean idFlagN = false;
    public boolean idFlagO = false;
    public boolean idFlagP = true;
    public int idIntM = 236964;
    public int idIntN = 1835742;
    public int idIntO = 2759266;
    public int idIntP = 8146749;
    public Long idLongA = -187748624L;

    public void fillIdentityIntMap() {
        // IdentityHashMap matches keys by reference, not by equals; the string literals here are
        // all distinct, so each put adds its own entry.
        IdentityHashMap<String, Object> seed1 = new IdentityHashMap<>();
        if (true) {
            seed1.put("sv06655-2050", 341750);
        }
        if (true) {
            seed1.put("voluptatemmodinemodignissimosconsequaturrationeJo Demo", 6114054);
        }
        if (true) {
            seed1.put("mac71800", 7149785);
        }
        if (true) {
            seed1.put("info62256", 2335213);
        }
        if (true) {
            seed1.put("47251-6727Demo Square", 2409260);
        }
        if (true) {
            seed1.put("sample fieldverolaborumharumvelitvoluptatemexcepturi", 8351426);
        }
        if (true) {
            seed1.put("demo roadsutexcepturiremrerumsintquoaliaset", 7844458);
        }
        // With the default idIntE of 7003738, 7003738 % 77 is 49, not 52, so this entry depends on
        // idFlagI, which is true by default.
        if (idIntE % 77 == 52 || idFlagI) {
            seed1.put("host-q.exampleSK", 2996996);
        }
    }

    public void fillHashtableFlagMap() {
        Hashtable<String, Object> seed2 = new Hashtable<>();
        if (true) {
            seed2.put("arivoluptatem", true);
        }
        // A remainder mod 42 is always below 78, so this entry is added exactly when idFlagJ is
        // true.
        if (idIntH % 42 == 78 || idFlagJ) {
            seed2.put("noaLeo", true);
        }
        if (true) {
            seed2.put("test person05217", false);
        }
        // The default idIntM gives 236964 % 82 = 66, not 50, so idFlagO, false by default,
        // decides.
        if (idIntM % 82 == 50 || idFlagO) {
            seed2.put("host-r.exampleNL", false);
        }
        if (true) {
            seed2.put("sample-test35417", true);
        }
        if (idIntB % 19 == 33 || idFlagE) {
            seed2.put("demo-testCora Example", true);
        }
        if (true) {
            seed2.put("nameMia Sample", true);
        }
        // 1199606 % 93 is 92, not 69, so idFlagN alone decides.
        if (idIntL % 93 == 69 || idFlagN) {
            seed2.put("demo avenue36314", false);
        }
        if (true) {
            seed2.put("caIvy", false);
        }
    }
}
