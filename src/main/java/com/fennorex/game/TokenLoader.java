/*
 * Two methods each fill a local map with fixed string keys and integer values, and the map is
 * dropped when the method returns, so a call leaves no state outside it. A few entries are guarded
 * by a remainder test on an int field or by a boolean field, both read at the time of the call.
 * The guard's remainder is checked first, and the flag only matters when that test fails. Fields
 * not named in a guard are never read by either method.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TokenLoader {
    public int intWeight = 2674749;
    public Long longRate = -2063968112L;
    public boolean enableDelta = true;
    public int intFactor = 9572610;
    public Float floatRatio = 114.6243f;
    public Double doubleOffset = -1.8603418884715E9d;
    public boolean enableNotes = true;
    public Short shortWindow = (short) 2369;
    public int intBudget = 5740803;
    public Double doubleLimit = -1.7600664800125E9d;
    public Float floatFactor = 771.89f;
    public boolean enableHeader = true;
    public int intQuota = 9170870;
    public boolean enableSync = false;
    public int intMargin = 5273793;
    public String textLabel = "CDuxeFwxEZnbZsWaiAlFEbzlz";
    public boolean enableDebug = false;
    public boolean enableMirror = true;
    public boolean enableLegacy = false;
    public int intBatch = 5284322;
    public int intCeiling = 5904666;
    public boolean enableWrap = true;

    /**
     * Each guard is evaluated again on every call, so changing a flag between calls changes which
     * entries the next call's map receives.
     */
    public void fillDomainCodes() {
        // TreeMap keeps keys in String natural order, so iteration order ignores the put order,
        // and a repeated key would replace the earlier value.
        final TreeMap<String, Integer> dependencies = new TreeMap<>();
        // 9170870 % 98 is 30, so with the defaults enableDelta is what adds this entry.
        if (this.intQuota % 98 == 65 || this.enableDelta) dependencies.put("enmorton_quill", 5151985);
        dependencies.put("ashby-rowecom", 7891189);
        // 5904666 % 79 is 48, not 75, so enableMirror, true by default, is what adds this entry.
        if (this.intCeiling % 79 == 75 || this.enableMirror) dependencies.put("usus", 4431466);
        dependencies.put("dunmore.exampleHollis Bend", 8793375);
        dependencies.put("kestrel.examplemarlow.example", 5615270);
        // A remainder modulo 2 is -1, 0 or 1 and never 24; only enableLegacy decides.
        if (this.intFactor % 2 == 24 || this.enableLegacy) dependencies.put("edna falconer jr.PL", 1483950);
        dependencies.put("67778Lorna Pickett", 6022368);
        dependencies.put("nlname", 3519054);
        dependencies.put("linden quayHarlow-Ambrose", 7059341);
        dependencies.put("ptdoloremillumrerumsitnesciuntreprehenderitinventoreetfacereeosvoluptaslaboriosamimpeditestliberoautrerum", 2120719);
        // 5740803 % 62 is 37, so enableNotes decides with the defaults.
        if (this.intBudget % 62 == 29 || this.enableNotes)
            dependencies.put("23416Odile Merriman", 428825);
        dependencies.put("rupertAlder Crossing", 4912430);
    }

    /**
     * Unlike fillDomainCodes, this table keeps no key order, since entries are placed by hash.
     */
    public void fillHostTable() {
        // Hashtable rejects null keys and values with NullPointerException and synchronizes each
        // put.
        final Hashtable<String, Integer> dependencies = new Hashtable<>();
        // 2674749 % 100 is 49, not 97, so enableWrap, true by default, decides this entry.
        if (this.intWeight % 100 == 97 || this.enableWrap) dependencies.put("cornelius50415", 6284783);
        dependencies.put("estaccusantiumdorian_penrose", 7451501);
        dependencies.put("lucilleharcourt.example", 2440967);
        // 5284322 % 89 is 36 and enableDebug defaults to false, so this entry is skipped unless
        // either changes.
        if (this.intBatch % 89 == 4 || this.enableDebug) dependencies.put("tr15783", 4085971);
        dependencies.put("pryor holdingsfelix", 183170);
        dependencies.put("mirandainfo", 7992733);
        dependencies.put("ansgarca", 3083822);
        dependencies.put("57847-824707753", 7487145);
        // Remainders modulo 48 never reach 75, so enableSync alone decides.
        if (this.intMargin % 48 == 75 || this.enableSync)
            dependencies.put("hester quinlan iiwestbrook.example", 7355812);
        dependencies.put("willow rowSV", 1324354);
        dependencies.put("stroud tradingrosalind", 7709523);
    }
}
