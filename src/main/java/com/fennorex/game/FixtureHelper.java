/*
 * Holds fixed public sample values and one method that fills a local TreeMap, which is dropped on
 * return, so calling it changes no field.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class FixtureHelper {

    public String label = "NvVBNuVdSHXWWZufEoJWb";
    public int count = 1498811;
    public Float ratio = 909.9044F;
    public int offset = 4052385;
    public String code = "rDQScPhJHVxARxJXTwRZNsnQu";
    public boolean active = false;
    public int total = 4202508;
    public Short shortId = -7857;
    public boolean locked = false;
    public boolean hidden = false;
    public boolean visible = true;
    public Long stamp = -1044950000L;
    public int position = 236045;

    public void fillTreeEntries() {
        // TreeMap orders keys by natural String order, so "14554Predovic Center" comes first
        // because the digit '1' sorts before any lowercase letter, and "ukES" comes before
        // "utaut...".
        TreeMap<String, Integer> treeEntries = new TreeMap<String, Integer>();
        treeEntries.put("ficonsequatur", 844428);
        treeEntries.put("ukES", 8810763);
        treeEntries.put("green loopNorberto", 4675124);
        treeEntries.put("bechtelar, davis and kilbackJohnston-Senger", 5900573);
        treeEntries.put("utautautemsitoccaecatinumquamoccaecatiquiadaperiammolestiaecommodietearumperspiciatisfugasedsuscipitIT", 619068);
        treeEntries.put("14554Predovic Center", 4502490);
    }

}
