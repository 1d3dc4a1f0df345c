/*
 * Public options gate optional entries in three methods, each building a local map of fixed string
 * keys with Boolean or Integer values, which it neither returns nor stores. IdentityHashMap
 * compares keys by reference, and TreeMap sorts its String keys.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleConfig {

    public boolean useLegacyKeys = false;
    public boolean allowNullValues = true;
    public boolean strictMode = false;
    public int retryLimit = 9301393;
    public boolean verboseLogging = false;
    public int batchSize = 1435871;
    public boolean cacheEnabled = false;
    public String defaultLabel = "qEDBpmWLndnEbgRPQShjurk";
    public int timeoutMillis = 8533879;
    public int maxDepth = 3602470;
    public int pollInterval = 5091387;
    public boolean dirtyFlag = true;
    public int queueCapacity = 4142775;
    public Long expiryStamp = -1377019184L;
    public boolean readOnly = true;
    public int windowSize = 85663;
    public Double scaleFactor = -1.748628368625238E9;
    public boolean autoFlush = false;
    public int chunkSize = 8983789;
    public boolean debugMode = true;
    public boolean paused = false;
    public int bufferSize = 8552080;

    public void fillMixedMap() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // Boolean.FALSE and Boolean.TRUE are shared instances reused as values; only keys are
        // compared by identity.
        Boolean bool = Boolean.FALSE;
        identityHashMap.put("jon mantekylee.goldner", bool);
        identityHashMap.put("frrussel.co.uk", bool);
        // The default queueCapacity gives 4142775 % 50 = 25, not 14, and useLegacyKeys is false,
        // so this entry is skipped.
        if (this.queueCapacity % 50 == 14 || this.useLegacyKeys) {
            identityHashMap.put("mrs. lennie kshlerinPL", bool);
        }
        Boolean bool2 = Boolean.TRUE;
        identityHashMap.put("leopoldo durganIT", bool2);
        identityHashMap.put("jaschamberger.us", bool);
        // The default retryLimit gives 9301393 % 87 = 49, not 38, so allowNullValues, true by
        // default, adds it.
        if (this.retryLimit % 87 == 38 || this.allowNullValues) {
            identityHashMap.put("infoEloise Dooley", bool);
        }
        // The default bufferSize gives 8552080 % 85 = 60, not 47, so dirtyFlag decides.
        if (this.bufferSize % 85 == 47 || this.dirtyFlag) {
            identityHashMap.put("22818-4627jenkins.info", bool2);
        }
        identityHashMap.put("tracey hellerMurphy Shoal", bool);
        identityHashMap.put("paige harris iiBeatty Walk", bool);
    }

    public void fillIntMap() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("16322-4048utdolor", 491742);
        identityHashMap.put("nameDameon Lemke", 902007);
        // A remainder modulo 17 can't reach 61, so autoFlush, false by default, decides.
        if (this.windowSize % 17 == 61 || this.autoFlush) {
            identityHashMap.put("schimmel, thiel and bartolettiHester Knolls", 8269468);
        }
        identityHashMap.put("travis pagacJacklyn", 1522416);
        identityHashMap.put("isabel viewsbiz", 2108282);
        // The default timeoutMillis gives 8533879 % 56 = 39, not 12, so debugMode adds the entry.
        if (this.timeoutMillis % 56 == 12 || this.debugMode) {
            identityHashMap.put("thiel.co.ukvitaeprovidentdoloresmaximeveniam", 8053001);
        }
        identityHashMap.put("infoAliya Kilback", 6478840);
        identityHashMap.put("doloreporroquoreiciendismagnametdoloresconsequatursitipsaprovidentassumendavoluptastotamanimitemporibusShana", 3528211);
        identityHashMap.put("mann-dickens23114", 801422);
        identityHashMap.put("olson inc and sonsIT", 7852060);
        identityHashMap.put("cecile.hickleMarty Willms", 3027238);
        // The default pollInterval gives 5091387 % 90 = 87, not 47, and verboseLogging is false,
        // so this entry is skipped.
        if (this.pollInterval % 90 == 47 || this.verboseLogging) {
            identityHashMap.put("morissette-dickinsonCorene Lakin", 3626729);
        }
    }

    public void fillBoolTreeMap() {
        TreeMap treeMap = new TreeMap();
        if (this.chunkSize % 83 == 81 || this.paused) {
            treeMap.put("trTR", Boolean.TRUE);
        }
        // A remainder modulo 13 can't reach 62, so readOnly alone decides.
        if (this.maxDepth % 13 == 62 || this.readOnly) {
            treeMap.put("iva ferryHU", Boolean.TRUE);
        }
        Boolean bool = Boolean.FALSE;
        treeMap.put("romaguera centersvernice.dietrich", bool);
        // The default batchSize gives 1435871 % 38 = 3, not 32, so strictMode decides.
        if (this.batchSize % 38 == 32 || this.strictMode) {
            treeMap.put("73826Rosalinda", bool);
        }
        treeMap.put("infoca", Boolean.TRUE);
    }
}
