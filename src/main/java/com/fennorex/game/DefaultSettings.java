/*
 * Holds public default settings whose flags and numbers decide which optional entries the two
 * populate methods add. Each method builds a fresh local map, puts fixed entries, and adds some
 * only when a field test passes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class DefaultSettings {
    public Long headerSize = 317435968L;
    public boolean verbose = false;
    public Float ratio = -417.2532f;
    public boolean strict = true;
    public Double timeout = 1.111859184671421E9;
    public int bufferSize = 6446916;
    public boolean enabled = true;
    public Short threshold = (short) -1899;
    public int maxRetries = 3570114;
    public boolean ready = false;
    public int pageLimit = 8767454;
    public Double scale = 9.349732641379666E8;
    public int quotaLimit = 2960759;
    public Long deadline = 522038672L;
    public int seed = 9512661;
    public boolean trace = false;

    /**
     * IdentityHashMap compares keys by reference, and equal string literals are interned, so a
     * repeated literal would still hit one key.
     */
    public void populateIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("jane doeExample Holdings", Boolean.FALSE);
        map.put("roe ridgeAlex", Boolean.FALSE);
        // With the default seed 9512661, seed % 72 is 21, so this entry needs trace to be set.
        if (this.seed % 72 == 47 || this.trace) {
            map.put("johndoe.example", Boolean.FALSE);
        }
        map.put("janevoluptatemsapientebeataererumautvelmodi", Boolean.TRUE);
        map.put("mary roe iiiAnne Harbor", Boolean.FALSE);
        if (this.quotaLimit % 1 == 61 || this.enabled) {
            map.put("smith ridgeJohn Roe", Boolean.TRUE);
        }
        map.put("sam_doeKate East", Boolean.FALSE);
        map.put("alex doeSam Peak", Boolean.TRUE);
        map.put("robinTerry", Boolean.FALSE);
    }

    public void populateHashtable() {
        Hashtable table = new Hashtable();
        // With the defaults, maxRetries % 22 is 20 but strict is true, so this entry is added.
        if (this.maxRetries % 22 == 62 || this.strict) {
            table.put("patlee_doe", "us");
        }
        table.put("doe plazajohn_roe", "Example Trading Co");
        table.put("lisa parkwayMark Doe", "Dr. Jane Roe");
        table.put("laborereprehenderitarchitectodictafacerenostruminciduntJane", "Roe Springs");
        table.put("johnroe.example", "Ann Example");
        // With the default pageLimit 8767454, pageLimit % 37 is 8 and ready is false, so this
        // entry is skipped.
        if (this.pageLimit % 37 == 87 || this.ready) {
            table.put("kim doe v00000-0000", "Sample LLC");
        }
        table.put("doe-roeMark Lee", "hicutfacilisminimaadipiscirerumpraesentiumassumendaquaeratdoloremvelsequiquis");
        table.put("us48716", "HU");
        table.put("samKim North", "lee");
    }
}
