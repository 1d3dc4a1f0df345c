/*
 * Two fill methods each build a local map of fixed keys, adding some entries only when a guard on
 * the public fields holds. The maps are dropped when the method returns. In each method the single
 * local `condition` is reassigned before each if, so each guard reads only its own test.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapStageTwo {
    public int maxRetries = 4516403;
    public int timeoutMs = 8031005;
    public int batchSize = 1490425;
    public int limitCount = 7548171;
    public int bufferSize = 42260800;
    public int offsetCount = 6254347;
    public int sizeHint = 2342035;

    public boolean enableRetry = true;
    public boolean cacheEnabled = true;
    public boolean localOnly = true;
    public boolean strictMode = true;
    public boolean verbose = true;
    public boolean debugMode = false;
    public boolean pendingFlag = false;
    public boolean logEnabled = false;

    public Short priorityLevel = Short.valueOf((short) (-8236));
    public Long timestampMillis = Long.valueOf(-217209184L);
    public Float scaleFactor = Float.valueOf(893.3137F);

    public void fillTreeMap() {
        TreeMap<Object, Boolean> map = new TreeMap<>();
        // 4516403 % 67 is 0 (67 × 67409), not 19, so this entry depends only on debugMode, which
        // is false by default.
        boolean condition = maxRetries % 67 == 19 || debugMode ;
        if (condition) {
            map.put("leuschke, dare and jacobipadberg.biz", true);
        }
        map.put("dillanfranecki.com", false);
        map.put("mohamed_emardDario", true);
        map.put("26417-4386earumrerum", false);
        map.put("quiinventoreitaqueipsumKayleigh Gusikowski", false);
        map.put("lesch lockluis.jenkins", false);
        // Any int % 1 is 0 and never 9, so only pendingFlag can add this key, and it is false by
        // default.
        condition = limitCount % 1 == 9 || pendingFlag ;
        if (condition) {
            map.put("enVonRueden, Bauch and Turner", false);
        }
        // % 3 gives 0 to 2, but localOnly starts true, so by default this entry is added.
        condition = batchSize % 3 == 85 || localOnly ;
        if (condition) {
            map.put("pouros.comFR", false);
        }
    }

    public void fillLinkedMap() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        // % 51 can't give 75, but enableRetry starts true, so this key is added by default and,
        // being first, leads the LinkedHashMap's insertion order.
        boolean condition = sizeHint % 51 == 75 || enableRetry ;
        if (condition) {
            map.put("domenicCamron", "wuckert.us");
        }
        map.put("eosdoloribusquiaautpariaturverovitaeMrs. Ceasar Littel", "matteo");
        map.put("usBrenden Erdman", "Ottis");
        map.put("macejkovic, herzog and blickautmagnam", "strosin.co.uk");
        // % 77 tops out at 76, and logEnabled starts false, so this entry is skipped by default.
        condition = offsetCount % 77 == 98 || logEnabled ;
        if (condition) {
            map.put("caKirsten", "info");
        }
        map.put("gibson-haagbiz", "dameon");
        // % 32 can't give 67, but cacheEnabled starts true, so by default this entry goes in after
        // the fixed key before it.
        condition = timeoutMs % 32 == 67 || cacheEnabled ;
        if (condition) {
            map.put("anderson_zemlakJustine", "cade_skiles");
        }
        map.put("60614-2800SV", "Heller Wall");
        map.put("wavabarrowsstark.ca", "info");
        map.put("hollie.tremblayzoila.upton", "hickle.co.uk");
    }
}
