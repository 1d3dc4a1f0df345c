/*
 * Fills two local lookup maps with fixed string keys and integer values. Each method builds a new
 * map on every call and returns without storing or returning it, so calls leave no state behind
 * and can run in any order. Of the fields, only limit and flag are read, and only by fillTable.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class LookupSeeder2 {
    public Float scaleFactor = 982.7295F;
    public Short shortCode = (short)8764;
    public Float offsetValue = 94.19618F;
    public Double thresholdA = -1.396824592803505E9D;
    public Double thresholdB = 1.6701086728807602E9D;
    public Double thresholdC = 1.071383264587261E9D;
    public String label = "geIUJtYlLmfRLWkyTaQOmK";
    public int limit = 911826;
    public boolean flag = false;

    public void fillTable() {
        Hashtable table = new Hashtable();
        table.put("ortiz inc and sonsus", 2824228);
        // With the defaults, 911826 % 77 is 69, not 57, and flag is false, so this entry is
        // skipped.
        if (this.limit % 77 == 57 || this.flag) {
            table.put("lacy kiehndolorumevenietconsequuntur", 6478300);
        }

        table.put("hector.lynchGutkowski Group", 262870);
        table.put("trantow stationus", 6805780);
        table.put("58137-6742Wisozk-D'Amore", 1504191);
    }

    public void fillMappings() {
        HashMap map = new HashMap();
        map.put("ellsworthSmitham LLC", 6292620);
        map.put("eadoloremqueestetsintsolutatemporaperspiciatisautipsamdoloreeumnatusasperioreseumsedGoodwin-Conroy", 4760278);
        map.put("caAndreane Bechtelar MD", 3700725);
        map.put("12706Douglas, Pfannerstill and Carroll", 2205608);
        map.put("dare.bizKamren", 459476);
        map.put("earumtemporaomnismagnivoluptatesveniamaddignissimosdignissimosveniamBreitenberg, Reichert and Barrows", 1449722);
    }
}
