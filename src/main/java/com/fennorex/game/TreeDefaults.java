/*
 * Holds public default settings set in their declarations, and two methods that each fill a local
 * TreeMap. Several entries are added only when a modulo test on a size field or a boolean flag
 * holds, so the field values decide which keys each map gets.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class TreeDefaults {

    public Short shortCode = 5630;
    public boolean isVerbose = true;
    public int widthPx = 683085;
    public int cacheLimit = 263762;
    public int offsetBytes = -629989000;
    public Short shortLimit = 6610;
    public boolean allowRetry = true;
    public int poolSize = 439680500;
    public int batchSize = 1494048;
    public int queueLimit = 482022;
    public boolean strictMode = false;
    public int threadCount = 964526600;
    public int delayMillis = 635280800;
    public Short shortWindow = 6198;
    public int bufferSize = 482440;
    public int maxEntries = 5637414;
    public Short shortOffset = -5607;
    public boolean useCache = false;
    public int sizeHint = 1750173;
    public int timeoutLimit = 5444700;
    public Long lastSeenId = -677040256L;
    public boolean useFallback = false;

    // Flags
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public boolean flagThree = false;

    public void populateLabels() {
        // TreeMap orders keys by String compareTo, so entries are kept in code-unit order, not
        // insertion order.
        TreeMap<String, Boolean> labelMap = new TreeMap<>();
        labelMap.put("north, south and east46011", false);

        if (maxEntries % 19 == 47 || flagThree) {
            labelMap.put("86465-1415Cedar Point", true);
        }

        labelMap.put("river, brook and field58773", false);

        labelMap.put("sample_userHarbor", true);
        labelMap.put("oak crossingsitvelitexercitationemautfacerenostrumnequeestfugitporroconsequaturablaborum", true);
        // With the defaults, 5444700 % 86 is 40 and useCache is false, so this entry is skipped.
        if (timeoutLimit % 86 == 62 || useCache) {
            labelMap.put("lake, hill and cliffAsh-Willow", true);
        }

    }

    public void populateCounts() {
        TreeMap<String, Integer> countMap = new TreeMap<>();
        if (queueLimit % 25 == 75 || strictMode) {
            countMap.put("moor, glen and dalenostrum", 3413027);
        }

        countMap.put("birch landingQuarry Glade", 8044843);
        countMap.put("sample-tradersca", 5197746);

        // 1494048 % 59 is 50 and flagOne is false, so by default this entry is left out.
        if (batchSize % 59 == 2 || flagOne) {
            countMap.put("parker galename", 5691072);
        }

        countMap.put("foster.exampleuk", 8728947);
        countMap.put("jo.sampleLinden Walk", 8814877);

        // 683085 % 56 is 53, yet isVerbose is true by default, so the entry is added.
        if (widthPx % 56 == 3 || isVerbose) {
            countMap.put("sageBlake Stone", 2172143);
        }

        countMap.put("lee vance phdinfo", 4961594);

        if (cacheLimit % 6 == 21 || allowRetry) {
            countMap.put("aspen passNoel Foster", 3433956);
        }

        // 482440 % 96 is 40 and flagTwo is false, so by default this entry is skipped.
        if (bufferSize % 96 == 46 || flagTwo) {
            countMap.put("rowan hartsampleco.example", 6415954);
        }

    }
}
