/*
 * Holds public integer codes, flags and boxed defaults that gate which entries two methods put
 * into key-value tables. Each guarded entry goes in when either its modulo test on a code field or
 * its paired flag holds, so changing a field's default changes which keys a table gets. The
 * boolean table is sorted by key, and the integer table keeps insertion order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleDefaults {

    public int     firstCode    = -790535600;
    public boolean firstEnabled    = true;
    public Long    longValue       = -1729565664L;

    public boolean secondEnabled   = false;
    public Short   shortValue      = 5741;

    public int     thirdCode    = 632867;
    public boolean thirdEnabled    = true;

    public int     fourthCode   = 1766898;
    public boolean fourthEnabled   = true;

    public int     fifthCode    = 4959428;
    public boolean fifthEnabled    = false;

    public int     sixthCode    = 8736973;
    public boolean sixthEnabled    = false;

    public int     seventhCode  = 6591135;
    public boolean seventhEnabled  = true;
    public Short   shortValue2    = -29;

    public int     eighthCode   = 6547006;
    public boolean eighthEnabled   = true;

    public int     ninthCode    = 899103;
    public boolean ninthEnabled    = true;

    public int     tenthCode    = 7373470;
    public boolean tenthEnabled    = false;

    public boolean eleventhEnabled = true;

    public void fillBooleanTable() {
        // Because the TreeMap sorts its keys, the order of the puts below has no effect on
        // iteration order.
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("voluptasSam Placeholder", true);
        if (eighthCode % 33 == 75 || firstEnabled)    map.put("alpha restSample Mission", true);
        if (sixthCode % 97 == 14 || eleventhEnabled) map.put("beta forestPat Example", false);
        map.put("10001Example, Sample and Demo", false);
        map.put("gamma portsdelta", true);
        if (seventhCode % 6 == 9  || seventhEnabled)    map.put("demo inc and sonsSample Ports", true);
        if (thirdCode % 73 == 12   || fourthEnabled)  map.put("huExample-Sample", true);
        // With the defaults this entry is left out: secondEnabled is false and 7373470 % 33 is 16,
        // not 5.
        if (tenthCode % 33 == 5    || secondEnabled)   map.put("sampleinfo", false);
        map.put("ptsample_user", false);
    }

    public void fillIntTable() {
        // LinkedHashMap keeps insertion order, so entries iterate in the order they are added
        // below.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        if (fourthCode % 79 == 55 || thirdEnabled) map.put("delta pikesample.user", 8201542);
        map.put("demo groupExample-Sample", 6917388);
        // With the defaults this entry is skipped: fifthEnabled is false and 899103 % 32 is 31.
        if (ninthCode % 32 == 2  || fifthEnabled)   map.put("sampleuserDemo", 3402926);
        map.put("example wayDE", 8574646);
        // This entry goes in with the defaults even though tenthEnabled is false, because 4959428
        // % 44 is 12.
        if (fifthCode % 44 == 12 || tenthEnabled)   map.put("caseyDr. Sam Example", 5733836);
        map.put("infobiz", 3304783);
        map.put("sample courtExample, Demo and Placeholder", 393891);
    }
}
