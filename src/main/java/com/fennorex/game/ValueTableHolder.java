/*
 * Holds flags, counters and boxed floats, plus two methods that fill local HashMaps: fillCounts
 * always adds the same seven string-to-integer entries, and fillOptions adds string pairs. In
 * fillOptions, some entries depend on an int field's remainder or a boolean flag. Each map is
 * local, so its contents last only for the call.
 */
package com.fennorex.game;

import java.util.HashMap;

public class ValueTableHolder {
    public boolean isReady = false;
    public int portCount = 1619327;
    public Short shortLimit = 1809;
    public int timeoutCount = 5136998;
    public boolean enabledFlag = true;
    public int sizeLimit = 3460625;
    public boolean autoStart = true;
    public Float ratioValue = 537.7763F;
    public int spanLength = 5626739;
    public int baseDelay = 429305000;
    public boolean useProxy = true;
    public boolean skipEmpty = false;
    public int offsetValue = 7082348;
    public int bufferCap = 336822000;
    public int workerCount = 9272390;
    public Float scaleFactor = 431.0114F;
    public boolean compact = true;
    public boolean strictMode = true;
    public boolean logEnabled = true;
    public int limitHint = 1810762;
    public Float weightValue = 973.8209F;
    public int seedValue = -655974800;

    public void fillCounts() {
        HashMap<Object, Object> map = new HashMap<>();
        // The int literals are autoboxed to Integer values.
        map.put("alexSam", 5735998);
        map.put("usRobin", 6925351);
        map.put("caseyTH", 5596882);
        map.put("north villageAcme-Example", 4610415);
        map.put("lydatotamexpeditaquaehiccuminquaeratadipiscidistinctio", 8839625);
        map.put("jamie_doeSample Group", 7227717);
        map.put("enAlpha-Beta", 749666);
    }

    public void fillOptions() {
        HashMap<Object, Object> map = new HashMap<>();
        // With the defaults, 7082348 % 83 is 41 and skipEmpty is false, so this entry is skipped.
        if (offsetValue % 83 == 66 || skipEmpty) {
            map.put("77174-8681Oak Bins", "Green Valley");
        }
        // With the defaults, 5136998 % 20 is 18, but logEnabled is true, so this entry is added.
        if (timeoutCount % 20 == 6 || logEnabled) {
            map.put("sample groupJohn Doe", "morgan");
        }
        // A remainder mod 11 can never be 74, so only enabledFlag decides, and its default of true
        // adds the entry.
        if (sizeLimit % 11 == 74 || enabledFlag) {
            map.put("etmagniipsamplaceatquameaquisquamidetdolor", "ES");
        }
        // A remainder mod 29 can never be 80, so only compact decides, and its default of true
        // adds the entry.
        if (workerCount % 29 == 80 || compact) {
            map.put("alex roe ivSam Doe MD", "Grey Cliffs");
        }
        map.put("site1.example", "robin");
        map.put("site2.exampleJamie", "us");
        map.put("bizJA", "11243-8381");
        map.put("caCasey Roe II", "site3.example");
        map.put("usZT", "Example-Sample");
        // With the defaults, 5626739 % 100 is 39, but autoStart is true, so this entry is added.
        if (spanLength % 100 == 4 || autoStart) {
            map.put("morganMaple Circles", "biz");
        }
    }
}
