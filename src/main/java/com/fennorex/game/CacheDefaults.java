/*
 * Holds a set of public tunable fields with fixed initial values and four methods that each build
 * a local map from literal entries. Some entries are added only when a field-based test passes: an
 * integer field's remainder must equal a target, or a boolean field must be true. The contents
 * each method builds therefore depend on the field values at call time. The methods share no state
 * other than these fields and need no particular call order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class CacheDefaults {
    public int tableCapacity = 1254750;
    public boolean cacheEnabled = true;
    public boolean recordsVisible = true;
    public int maxDepth = 2042579;
    public int rowLimit = 9630520;
    public boolean autoFlush = false;
    public boolean skipEmpty = false;
    public int bufferCount = 6024534;
    public boolean writeThrough = false;
    public boolean compressed = true;
    public boolean readOnly = true;
    public int lruCapacity = 5817962;
    public boolean sorted = true;
    public int initialDelay = 135203;
    public int maxWidth = 509987500;
    public int minHeight = 8595274;
    public boolean indexed = true;
    public boolean nullable = true;
    public String defaultKey = "gZCVmfEgYWYcbgVTqLumzrHDO";
    public boolean dirty = true;
    public int hashSeed = 4738592;
    public int queueSize = 7872495;
    public int pollLimit = 6302659;
    public Float opacity = 319.86966f;
    public int threadCount = 9760390;
    public Short shortLimit = 8088;
    public int blockSize = 217924400;
    public boolean pooled = true;
    public Double loadFactor = -482631072.269d;
    public int spinCount = 2148874;
    public boolean reentrant = true;
    public int retryLimit = 3053617;
    public boolean paused = true;

    /**
     * TreeMap keeps keys in natural String order, so iteration follows the key text rather than
     * the put order. With the defaults the map ends with six entries. The hashSeed test fails,
     * since 4738592 % 98 is 96 and skipEmpty is false. The other three optional entries are added
     * because indexed, compressed and readOnly are true.
     */
    public void populateTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("lacey kuhnmertzzulauf.name", true);
        map.put("berenicename", false);
        if (hashSeed % 98 == 52 || skipEmpty) {
            map.put("kasandra_oberbrunnermaximecumquodvitaeillo", false);
        }
        if (minHeight % 95 == 89 || indexed) {
            map.put("zaria cartercommodinatusutvitae", true);
        }
        if (bufferCount % 32 == 7 || compressed) {
            map.put("barrowsadams.infoAlysson Prairie", false);
        }
        // A Java remainder modulo 6 lies between -5 and 5, so it never equals 41 and readOnly
        // alone decides this entry. The same holds wherever a target is at least its divisor.
        if (threadCount % 6 == 41 || readOnly) {
            map.put("kathlyn.bernhardmeghan", false);
        }
        map.put("kyle willJaclyn", false);
    }

    /**
     * With the defaults seven entries result. maxDepth % 16 is 3, but cacheEnabled is true.
     * queueSize 7872495 % 29 is 10 and writeThrough is false, so that entry is left out. sorted is
     * true, so its entry goes in.
     */
    public void populateHashMapCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("co.uk14420", 6769112);
        map.put("roberta glover76405-2088", 4125756);
        map.put("bernhardpfeffer.nameaustyn", 4593497);
        if (maxDepth % 16 == 10 || cacheEnabled) {
            map.put("lenore islehalvorsonhintz.co.uk", 6313950);
        }
        if (queueSize % 29 == 3 || writeThrough) {
            map.put("zh24640-7870", 1370773);
        }
        if (lruCapacity % 65 == 15 || sorted) {
            map.put("zakary shoreScottie", 5523946);
        }
        map.put("lilianaRyan LLC", 8104586);
        map.put("itbiz", 8187182);
    }

    public void populateHashMapFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("freeda heathcotenyasia", true);
        map.put("skZH", true);
        if (tableCapacity % 85 == 11 || dirty) {
            map.put("26122-7885itaqueautsequidistinctioetaliquamvoluptasinciduntexpeditamaioresmaximesaepemaximeutdictatotamsed", false);
        }
        // spinCount % 53 can't reach 80 and autoFlush is false, so with the defaults this entry is
        // skipped. The other three optional entries go in through dirty, paused and
        // recordsVisible.
        if (spinCount % 53 == 80 || autoFlush) {
            map.put("dewitt pointole_mohr", false);
        }
        map.put("carter.caEusebio", true);
        map.put("reichert.usIT", false);
        map.put("vitaequoquiaomnisdelenitiminimaauteosestreprehenderitvoluptatemestisterepellendusZT", true);
        if (retryLimit % 60 == 77 || paused) {
            map.put("autquooditasperioresquisitiddoloremiureperspiciatisearumnobisesseiurefacilisipsamautemvoluptatemdolorducimusRebeca", false);
        }
        map.put("vi23385", true);
        map.put("armani harrisubaldo_bechtelar", false);
        map.put("natasha fordZiemann Group", false);
        if (rowLimit % 29 == 81 || recordsVisible) {
            map.put("terrill heightsRoberta Squares", false);
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Java interns identical string
     * literals, so a repeated literal key would still replace its entry. All keys here differ, and
     * with the defaults all seven are present because nullable and pooled are true; initialDelay %
     * 51 is 2.
     */
    public void populateIdentityMapCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("00744-2645Damien Murphy", 2039143);
        if (pollLimit % 50 == 64 || nullable) {
            map.put("ruTyler", 4163724);
        }
        map.put("belle corners87880-1401", 7019232);
        if (initialDelay % 51 == 0 || pooled) {
            map.put("jaiden coveZieme Lodge", 8612172);
        }
        map.put("luella_uptonautemquidemodit", 7799116);
        map.put("pierrename", 7503060);
        map.put("idconsequatursedautautemeumquamcupiditatedoloresnecessitatibusestautquoarchitectoevenietsitdoloremvoluptasiustominimased", 5858278);
    }
}
