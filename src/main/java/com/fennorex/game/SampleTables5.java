/*
 * Holds public instance fields with fixed starting values and two methods that each fill a map
 * built inside the method from string literals, adding some entries only when a test on those
 * fields passes.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleTables5 {
    public String name = "ZNSCAoeEcJvDGlYwrRUXUF";
    public int count = 205237;
    public boolean enabled = true;
    public Long timestamp = 1178089488L;
    public int index = 3593998;
    public int level = 3624750;
    public int mode = 9377647;
    public int limit = 180571400;
    public String label = "WpZLMEBJdEgrLzwWANgaNl";
    public int offset = -723673900;
    public boolean strict = true;
    public boolean verbose = true;
    public boolean debug = false;
    public Short shortCode = (short) -5914;
    public boolean flagged = false;
    public boolean archived = false;

    public void fillFlags() {
        // LinkedHashMap keeps insertion order, so each conditional entry sits between the fixed
        // entries in the order the statements run.
        AbstractMap<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("alpha.examplebeta.example", true);
        flags.put("john samplegamma.example", true);
        flags.put("delta.example13678", false);
        flags.put("00656CS", true);
        flags.put("maiorescommodiquibusdamnostrumsapienteinautsuntmaximeestquiasedsolutacom", true);
        // The || makes this true as soon as either side is; verbose starts as true, so with the
        // starting values this entry is added.
        if ((this.mode % 80) == 87 || this.verbose) {
            flags.put("maple laneinfo", false);
        }
        flags.put("esvoluptatemestquibusdam", true);
        // enabled starts as true, so with the starting values this entry is present whatever level
        // holds.
        if ((this.level % 81) == 6 || this.enabled) {
            flags.put("acme, sample and demoExample-Test", false);
        }
        flags.put("esOak Ridge", true);
        flags.put("11081Elm Plaza", false);
        flags.put("jane doeES", false);
        flags.put("csepsilon.example", true);
    }

    public void fillCodes() {
        // TreeMap sorts keys by natural String order, so the key that starts with digits sorts
        // before every key starting with a letter.
        TreeMap<String, Integer> codes = new TreeMap<>();
        codes.put("zeta.exampleeta.example", 4227999);
        codes.put("pine crestus", 1395549);
        codes.put("anna sampleJordan", 6293005);
        codes.put("dana84627", 5539629);
        codes.put("ptCedar Mills", 3358509);
        codes.put("41205-1684adutaspernaturfacilisprovidentexplicaboad", 1200820);
        codes.put("casey06274-1665", 3748590);
        if ((this.index % 10) == 41 || this.flagged) {
            codes.put("lena testBirch Crossing", 4096701);
        }
    }
}
