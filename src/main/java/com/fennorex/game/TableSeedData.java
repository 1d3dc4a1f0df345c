/*
 * Holds default ints, flags, labels and boxed numbers in public fields, plus two methods that each
 * build a fresh local map of seed entries. Most puts run unconditionally. Guarded puts run when an
 * int field's remainder equals a constant or when a flag field is true, so field values set before
 * a call pick the optional keys.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TableSeedData {
    public boolean tableFlagA = true;
    public int tableIntA = 2347814;
    public boolean tableFlagB = false;
    public Long tableLongA = 562528112L;
    public Long tableLongB = 109420560L;
    public boolean tableFlagC = false;
    public boolean tableFlagD = false;
    public boolean tableFlagE = false;
    public String tableLabelA = "sJgDBubkNQTCeRfZetpXwO";
    public Float tableFloatA = 232.41599F;
    public Double tableDoubleA = 6.294281126061E8D;
    public boolean tableFlagF = false;
    public int tableIntB = 1288017;
    public Long tableLongC = 1790737040L;
    public Long tableLongD = 1958315152L;
    public int tableIntC = 220072200;
    public boolean tableFlagG = true;
    public boolean tableFlagH = true;
    public int tableIntD = 4500554;
    public int tableIntE = 5600810;
    public String tableLabelB = "CAoqNovbOiOQEfEnnMChvy";
    public int tableIntF = 7976832;
    public int tableIntG = 3990903;
    public int tableIntH = 659727;
    public String tableLabelC = "STUiyEPKfoPGMkkCkWxWJk";
    public int tableIntI = 7838712;

    public void fillHashtableStringMap() {
        // Hashtable throws NullPointerException on a null key or value; every key and value put
        // here is a non-null literal.
        Hashtable<String, Object> seed1 = new Hashtable<>();
        if (true) {
            seed1.put("samplehost-s.example", "excepturiconsequaturquoutettemporeliberotemporaerroranimiarchitectonemorepellendusestconsecteturmolestiaeetvelatque");
        }
        if (true) {
            seed1.put("host-t.exampleNu, Xi and Omicron", "Hal Example");
        }
        if (true) {
            seed1.put("vitaeetharumaliquamTest Inc and Sons", "com");
        }
        if (true) {
            seed1.put("wesO'Example, Pi and Rho", "user_nine");
        }
        // A remainder mod 2 is never 84, so this entry follows tableFlagB alone, which is false by
        // default.
        if (tableIntD % 2 == 84 || tableFlagB) {
            seed1.put("sample llcDemo Crossing", "Test Harbor");
        }
        // The mod-38 test cannot reach 45, so only tableFlagD, false by default, can add this
        // entry.
        if (tableIntB % 38 == 45 || tableFlagD) {
            seed1.put("liaNora", "Sample-Demo");
        }
        if (true) {
            seed1.put("fruk", "kit");
        }
        if (true) {
            seed1.put("test-samplehost-u.example", "Remy");
        }
        // The default tableIntE gives 5600810 % 31 = 9, not 1, so tableFlagG, true by default,
        // adds this entry.
        if (tableIntE % 31 == 1 || tableFlagG) {
            seed1.put("host-v.examplecom", "AR");
        }
        // A remainder mod 51 stays below 63, so tableFlagC alone decides.
        if (tableIntI % 51 == 63 || tableFlagC) {
            seed1.put("csBo", "us");
        }
    }

    public void fillTreeBooleanFlags() {
        // TreeMap keeps keys in String natural order by UTF-16 code unit, so digit-led keys such
        // as 20255EN sort ahead of letter-led ones.
        TreeMap<String, Object> seed2 = new TreeMap<>();
        if (true) {
            seed2.put("cy samplebiz", false);
        }
        if (true) {
            seed2.put("87376-0882Sample Brook", true);
        }
        if (true) {
            seed2.put("amyTest Lodge", true);
        }
        if (true) {
            seed2.put("sample inc and sonsDee Example", false);
        }
        // The default tableIntH gives 659727 % 73 = 26, not 24, so tableFlagE, false by default,
        // decides.
        if (tableIntH % 73 == 24 || tableFlagE) {
            seed2.put("host-w.examplename", false);
        }
        if (true) {
            seed2.put("demo northCA", false);
        }
        if (true) {
            seed2.put("20255EN", true);
        }
        if (true) {
            seed2.put("ava samplename", false);
        }
        if (true) {
            seed2.put("test drivesSample Lodge", false);
        }
        if (true) {
            seed2.put("demo ridgeuser.ten", false);
        }
        if (true) {
            seed2.put("test crossingNell Example", false);
        }
        if (true) {
            seed2.put("cahost-x.example", false);
        }
        if (true) {
            seed2.put("host-y.exampleEN", true);
        }
    }
}
