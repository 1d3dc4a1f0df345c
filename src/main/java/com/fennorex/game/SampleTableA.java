/*
 * Public fields with fixed starting values, plus two methods that each fill a new local map with
 * string pairs. Some entries go in only when a field's remainder matches a target or a boolean
 * field is set.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleTableA {
    public boolean primaryEnabled = true;
    public boolean secondaryEnabled = false;
    public boolean tertiaryEnabled = false;
    public boolean quaternaryEnabled = true;
    public Float ratio = 172.99393f;
    public int capacity = 6344879;
    public String label = "qQCCjwJpXcpKOXMPKqab";
    public int offset = 7150722;
    public Short smallCount = Short.valueOf((short) 6415);
    public int baseIndex = -442936000;
    public Long timestamp = -1810621072L;
    public int limit = 6513046;
    public String token = "jkOkOWsOLpLJmiKfxiTiw";
    public int threshold = 3465648;
    public Double weight = Double.valueOf(-1.45222214463357E9d);
    public Short tinyCount = Short.valueOf((short) 4317);
    public boolean verbose = false;
    public boolean debug = false;
    public int maxRetries = 2665177;

    public void buildSortedMap() {
        // TreeMap orders keys by String comparison, so the key that starts with a digit sorts
        // before the lowercase ones.
        TreeMap map = new TreeMap();
        map.put("maple roadname", "alina");
        // With the defaults, 6344879 % 49 is 16 and debug is false, so this entry is skipped.
        if (this.capacity % 49 == 92 || this.debug) {
            map.put("quovelitminusdistinctiodistinctioexplicaboexcepturivitaejane_doe", "FI");
        }

        map.put("carlaRU", "hartlane.example");
        // By default, 3465648 % 12 is 0, so this entry is added even though verbose is false.
        if (this.threshold % 12 == 0 || this.verbose) {
            map.put("zhNorvale LLC", "etesse");
        }

        map.put("ninaOak Vista", "Pine Gardens");
        map.put("18224-3414mia.green", "uk");
        map.put("sitetwo.exampleRiver Knolls", "lena_hart");
    }

    public void buildHashMap() {
        HashMap map = new HashMap();
        map.put("ottoSam Reed IV", "sofia");
        // The default limit gives 6513046 % 33 = 1, and tertiaryEnabled is false, so this entry is
        // skipped.
        if (this.limit % 33 == 45 || this.tertiaryEnabled) {
            map.put("sitethree.exampleVera", "name");
        }

        map.put("ustotamipsumveltotaminautpraesentiumcorruptiquae", "uk");
        map.put("ashby, corwin and vossridge.example", "Paul Stone");
        map.put("reiciendisutexvoluptasdoloresistesedquodsitipsacumquevoluptasnemoquisutadipisciiureisteca", "Victor Hale");
        map.put("leoHarbor Points", "61580");
        // The default maxRetries gives 29, not 34, but primaryEnabled is true, so the entry goes
        // in and the map ends with seven entries.
        if (this.maxRetries % 46 == 34 || this.primaryEnabled) {
            map.put("dale_fenwickHU", "AR");
        }

        map.put("minusofficiisutquiscorporisreprehenderitquibusdamlaboreofficiisconsequunturetoptiomolestiasvoluptasdictaodioname", "Cedar Heights");
    }
}
