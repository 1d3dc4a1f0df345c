/*
 * Builds three local maps from fixed string keys: a Hashtable, a sorted TreeMap and an
 * insertion-ordered LinkedHashMap. Each guarded put runs when a modulo test on an int field
 * matches or a boolean field is true. The public field values therefore decide which keys each map
 * receives.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class TableFixtures2 {
    public int capacityHint = 2555056;
    public String sourceLabel = "ETFRnEJdBAkothkkNgKEbvl";
    public int slotCount = 6716565;
    public boolean strictMode = true;
    public boolean verboseMode = false;
    public boolean cacheEnabled = false;
    public Short shortOffset = (short) -356;
    public boolean retryOnFailure = true;
    public boolean autoFlush = true;
    public Double ratioValue = Double.valueOf(8.92094080088E8d);
    public boolean logEnabled = true;
    public boolean debugTrace = false;
    public int batchSize = 2860066;
    public String titleText = "FZFwPyZieCKrApNKHOlJl";
    public String detailText = "lpldnSKVvcmMsBfFCRRZTV";
    public int queueLimit = 2640421;
    public String nameText = "tcQkUwuPllQablkIbKaHyMax";
    public Long timeoutMillis = -1403314592L;
    public int seedValue = -675292700;
    public int threshold = 3228894;
    public int limitValue = 6899633;
    public Double scaleFactor = Double.valueOf(1.50499892810343E9d);
    public boolean sortOrder = true;
    public int windowSize = 8797087;
    public boolean reuseConnections = true;
    public int maxRetries = 4006693;
    public boolean keepAlive = true;
    public int pageIndex = 1757187;
    public int pageSize = 2496395;

    public void fillHashtableEntries() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("olwen drostAnika", 6656706);
        map.put("caspar wennickbiz", 948780);
        // A remainder by 5 or 18 can never equal 98 or 70, so by default logEnabled (true) adds
        // the first key and cacheEnabled (false) leaves out the second.
        if (this.threshold % 5 == 98 || this.logEnabled) {
            map.put("07061-5222ormund", 9491716);
        }
        if (this.pageSize % 18 == 70 || this.cacheEnabled) {
            map.put("corkery groupWelch-Koch", 8204056);
        }
        map.put("ilario venkID", 4735760);
        map.put("brannon teague dvmHodkiewicz-Heaney", 2503619);
    }

    public void fillTreeMapEntries() {
        Map<String, Integer> map = new TreeMap<>();
        // Remainders by 5, 45 and 30 never reach 54, 94 or 90. By default debugTrace is false
        // while reuseConnections and keepAlive are true, so two of the three guarded keys are
        // added.
        if (this.pageIndex % 5 == 54 || this.debugTrace) {
            map.put("lang, hackett and emmerichSolvey Causeway", 3123111);
        }
        if (this.maxRetries % 45 == 94 || this.reuseConnections) {
            map.put("ztOlson-O'Keefe", 9085856);
        }
        map.put("76533us", 7738211);
        if (this.slotCount % 30 == 90 || this.keepAlive) {
            map.put("merin dalgroveillumprovidentvoluptasutsintsimiliquereprehenderitetdictavoluptasquaesitminusveniamquimaximesapiente", 5508355);
        }
        map.put("nameIT", 6422188);
        map.put("torvale meadowsPT", 1826739);
        map.put("dr. maelis ondrayArmstrong Group", 6405868);
    }

    public void fillLinkedMapEntries() {
        // LinkedHashMap iterates in insertion order, so the order of these puts is the order any
        // iteration sees.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("de46287-1414", 4381161);
        // Remainders by 36, 37 and 9 can never match 61, 88 or 82. By default retryOnFailure and
        // strictMode are true and verboseMode is false.
        if (this.windowSize % 36 == 61 || this.retryOnFailure) {
            map.put("ukus", 2682585);
        }
        if (this.queueLimit % 37 == 88 || this.strictMode) {
            map.put("ravel_tanskyIsolde Marrin", 2923241);
        }
        if (this.batchSize % 9 == 82 || this.verboseMode) {
            map.put("molestiaeveritatisrationeetdolorumdoloresrepudiandaeadipisciaspernaturrerumveromodico.uk", 8240255);
        }
        // 2555056 % 48 is 16, not 31, so autoFlush, true by default, adds this key.
        if (this.capacityHint % 48 == 31 || this.autoFlush) {
            map.put("sedautcupiditateca", 908573);
        }
        map.put("perrin spurTR", 2714986);
        map.put("esbiz", 2223800);
        map.put("wren brookNolan, Lubowitz and White", 9564390);
        // 6899633 % 86 is 25, not 82, so sortOrder decides, and it is true by default.
        if (this.limitValue % 86 == 82 || this.sortOrder) {
            map.put("enLiora", 3027871);
        }
    }
}
