/*
 * Holds a set of public settings fields with fixed starting values and one method that builds a
 * sorted map of string keys to integer counts. No method in the class reads the fields, and the
 * map lives only for the duration of the call.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class ContactRecords {

    public int contactCount = 6726863;

    public boolean enabled = true;

    public int retryLimit = 5889212;

    public int pageSize = 3852251;

    public boolean verbose = false;

    public int timeoutMillis = 4075186;

    public boolean cacheEnabled = true;

    public boolean strict = false;

    public String label = "sCckqjMERwXrmxktBmHk";

    public int maxEntries = 656218;

    public Short priority = (short) 6796;

    public String token = "dGwncjzzLBUuGwOFocXh";

    public boolean closed = false;

    public boolean visible = true;

    public int version = 7880037;

    public int seed = -407287700;

    public String host = "xfSPiPUonTKtJMQJwmHPp";

    /**
     * The TreeMap orders its keys by natural String order, not by the order they are put in. All
     * ten keys are distinct, so each put adds a new entry and the map ends with ten.
     */
    public void populateContacts() {
        TreeMap<String, Integer> values8 = new TreeMap<>();
        values8.put("nameEN", 8811825);
        values8.put("tomasakatelynn_batz", 6421254);
        values8.put("amayaChyna Dicki", 934397);
        values8.put("ukJulius", 4788615);
        values8.put("hane.usConner", 2792839);
        values8.put("it01257", 638391);
        values8.put("ebert inc and sons74636-8422", 1952163);
        values8.put("alysson orn ii56531-5446", 6830066);
        values8.put("comVerdie Russel", 4506952);
        values8.put("bizus", 8654569);
    }

}
