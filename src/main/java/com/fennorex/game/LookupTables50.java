/*
 * Keeps public counters and flags that decide which optional string pairs two methods put into
 * freshly built local tables; neither table outlives its call. A guarded put runs when its
 * counter's remainder matches a constant or its flag is true.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTables50 {
    public boolean useFirstOverride = false;
    public Double ratioA = 954945664.229162;
    public int countB = 1812709;
    public boolean enableSecond = false;
    public int countC = 1823484;
    public Double ratioB = -2130175664.3833;
    public boolean enableThird = true;
    public int countD = 4554528;
    public boolean enableFourth = false;
    public boolean enableFifth = false;
    public String labelText = "HrZJHDiAyupqrQstumOUxm";
    public int countE = 9433184;
    public Float scaleF = 898.77716f;
    public int countG = 1453461;
    public boolean enableSixth = false;
    public boolean enableSeventh = true;
    public boolean enableEighth = true;
    public int countH = 2280865;
    public Double ratioC = -1947808.5940257;
    public int countI = 4271449;
    public boolean enableNinth = false;

    public LookupTables50() {
    }
    /**
     * Fills a local table whose optional entries depend on the counters and flags; the table is not kept.
     */
    public void populateHashtable() {
        // Hashtable rejects null keys and values with NullPointerException; the put calls here
        // pass only literals, so none is null.
        Hashtable<String, String> w = new Hashtable<>();
        w.put("caOak Lane", "uk");
        // 4271449 % 82 is 69 and enableSixth is false, so this entry is skipped; the guards on
        // countH (remainder 55), countE and countG (remainder 27) also fail with their flags
        // false.
        if (countI % 82 == 14 || enableSixth) {
            w.put("88764-4615ca", "25604-1248");
        }
        w.put("user.alphaMaple Road", "Acme Holdings");
        if (countH % 70 == 5 || enableFourth) {
            w.put("host-a.exampleIT", "Example Partners");
        }
        if (countE % 60 == 60 || useFirstOverride) {
            w.put("sv17536-3017", "Jane Doe");
        }
        w.put("user.bravorerummolestias", "Pine Avenue");
        w.put("john roehost-b.example", "necessitatibus");
        if (countG % 74 == 12 || enableFifth) {
            w.put("sample-tradinguser.charlie", "Birch Court");
        }
        w.put("host-c.example00407", "user.delta");
        w.put("mrs. mary majoruser_echo", "occaecatirecusandaeautquasmolestiaeearumetveldoloremque");
    }
    /**
     * Fills a local identity-keyed map whose optional entries depend on the counters and flags; the map is not kept.
     */
    public void populateIdentityMap() {
        // Keys are compared by reference, though identical string literals are the same interned
        // object.
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("richard milesCedar Way", false);
        m.put("bizGlobex Corp", false);
        m.put("host-d.exampleInitech", true);
        // 4554528 % 63 is 6, so this entry is added only because enableSeventh is true; the countC
        // guard likewise passes through enableThird while the countB one fails with enableNinth
        // false.
        if (countD % 63 == 0 || enableSeventh) {
            m.put("72082-5432info", true);
        }
        if (countB % 57 == 78 || enableNinth) {
            m.put("host-e.exampleSK", false);
        }
        if (countC % 70 == 63 || enableThird) {
            m.put("host-f.examplehost-g.example", false);
        }
        m.put("laudantiumrepellatdoloribussapienteplaceatsuscipitconsequaturdolorumquiaestomnisvelrecusandae22755", false);
    }
}
