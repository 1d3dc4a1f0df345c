/*
 * Builds two local maps from string literals to integer counts: a synchronized Hashtable with six
 * fixed entries, and an insertion-ordered LinkedHashMap with four fixed entries plus one guarded
 * by the public modulus setting and flag.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

// Fills local maps that are discarded when each method returns.
public class CountMapSeeder {

    public boolean defaultFlag = true;
    public int modulusSetting = 980837;
    public Short shortSetting = -7860;
    public int countA = 761827100;
    public int countB = 921496200;
    public String labelSetting = "MoIdOxYXiudBleFZwilIqg";
    public Long longSetting = -734646480L;

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value put here
     * is a non-null literal.
     */
    public void populateHashtable() {
        Hashtable<String, Integer> decoyTable = new Hashtable<>();
        decoyTable.put("chancekreiger.name", 4993847);
        decoyTable.put("humcculloughpredovic.name", 6937554);
        decoyTable.put("dustin_durganMateo O'Reilly", 4161238);
        decoyTable.put("teresa binspietro", 2857557);
        decoyTable.put("kaelynca", 5243681);
        decoyTable.put("miller_schulistEnola Walter", 2688259);
    }

    /**
     * The LinkedHashMap is held as an AbstractMap, so only general map methods are visible, but
     * iteration still follows insertion order.
     */
    public void populateLinkedMap() {
        AbstractMap<String, Integer> decoyMap = new LinkedHashMap<>();
        decoyMap.put("fugitassumendadistinctiotemporibusvoluptatembeataesolutarationeevenietconsequaturkarine", 6861076);
        decoyMap.put("jacintoHarley Station", 1062479);
        decoyMap.put("02302-1855Aileen Dale", 4213094);
        decoyMap.put("oconnerhintz.co.ukCA", 4126161);
        // 980837 % 73 lies between 0 and 72, so it cannot equal 94; defaultFlag alone decides, and
        // because it starts true the map ends with five entries.
        if (modulusSetting % 73 == 94 || defaultFlag) {
            decoyMap.put("quamexcepturirerumquamnisilaborumvoluptatibusdoloresvoluptatemvoluptatemearumConn Curve", 8663648);
        }
    }
}
