/*
 * Holds option flags and counters, plus two methods that each build a local insertion-ordered map
 * of string pairs. Each conditional entry is added when an int field gives a set remainder or a
 * boolean flag is true, so the field values decide the map contents. Each map is a local variable,
 * so it lasts only for the call that builds it.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class OptionsTable {
    public boolean includeHeaders = true;
    public boolean includeFooters = false;
    public int startOffset = 826388800;
    public int endOffset = 659238;
    public boolean sortResults = true;
    public int maxItems = 8906127;
    public Float minScore = 215.971F;
    public int pageCount = 6638598;
    public boolean showHidden = true;
    public Long expiresAt = -1788722448L;
    public boolean readOnly = false;
    public boolean trimSpaces = false;
    public boolean useIndex = false;
    public boolean ignoreCase = false;
    public Float threshold = 329.907F;
    public int retryLimit = 6321338;
    public boolean allowNull = false;
    public int bucketSize = 8718480;
    public int padding = 1679090;
    public int depthLimit = 5019982;

    public void fillFirst() {
        AbstractMap<Object, Object> map = new LinkedHashMap<>();
        // With the defaults, 8906127 % 84 is 27 and ignoreCase is false, so this entry is skipped.
        if (maxItems % 84 == 54 || ignoreCase) {
            map.put("ussite10.example", "Dana");
        }
        map.put("zhSV", "ca");
        map.put("kimriver", "26614-8351");
        // With the defaults, 6638598 % 100 is 98 and includeFooters is false, so this entry is
        // skipped.
        if (pageCount % 100 == 75 || includeFooters) {
            map.put("patsite11.example", "Quinn");
        }
        // With the defaults, 6321338 % 70 is 58 and useIndex is false, so this entry is skipped.
        if (retryLimit % 70 == 30 || useIndex) {
            map.put("site12.exampleDrew Roe", "esseexpeditaetblanditiis");
        }
        map.put("sample-widgetHigh Via", "Elm Spur");
        map.put("birch hollow64048", "00876-5217");
        map.put("site13.exampleLake Vista", "site14.example");
        // With the defaults, 5019982 % 75 is 7, but showHidden is true, so this entry is added.
        if (depthLimit % 75 == 60 || showHidden) {
            map.put("avery doeblake", "42126-1477");
        }
        // A remainder mod 20 is at most 19 and can never be 72, so only allowNull decides, and its
        // default of false skips the entry.
        if (bucketSize % 20 == 72 || allowNull) {
            map.put("riley doequodremnonfacereofficiisnemodolorfugitarchitectoidrerumimpeditavelomniscupiditatedictaremeum", "Delta, Epsilon and Zeta");
        }
    }

    public void fillSecond() {
        AbstractMap<Object, Object> map = new LinkedHashMap<>();
        map.put("northSample LLC", "com");
        // With the defaults, 659238 % 60 is 18, but includeHeaders is true, so this entry is
        // added.
        if (endOffset % 60 == 14 || includeHeaders) {
            map.put("river trailOne, Two and Three", "quisintporroautemdoloremvitaenumquametrecusandaenihilnatusremquiareprehenderititaquequidoloremnecessitatibus");
        }
        map.put("central squaresTess Doe I", "uk");
        // With the defaults, 1679090 % 86 is 26 and readOnly is false, so this entry is skipped.
        if (padding % 86 == 10 || readOnly) {
            map.put("hidden glenDr. Lane Roe", "biz");
        }
        map.put("skyjo_sample", "40441-4726");
        map.put("example groupvoluptatemautsedipsaaperiamprovidentealiberoeligendifuga", "info");
        map.put("site15.example", "PL");
        map.put("ariEta, Theta and Iota", "com");
    }
}
