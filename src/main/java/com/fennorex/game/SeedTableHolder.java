/*
 * Holds public, mutable configuration fields and uses them to decide which fixed entries go into
 * three maps that live only inside their methods, a Hashtable, a TreeMap and an IdentityHashMap.
 * Each fill method puts some entries unconditionally and guards the others with a test of the form
 * "field % n == r || flag". Because the fields are public, a caller can change them before calling
 * a fill method to alter which guarded entries are added. The methods share no state beyond these
 * fields and need no calling order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SeedTableHolder {

    /**
     * Every field is read by a fill method's guard, except the Long, Short and Double fields and
     * sizeLimit's unused neighbours, which no shown method reads.
     */
    public Long baseLong = -1664149488L;
    public int sizeLimit = 7313986;
    public Short shortTag = (short) 6224;
    public Long offsetLong = -2052004032L;
    public Double scaleDouble = -4.19911072546712E8;
    public boolean enableAlpha = true;
    public int capacityA = 8019758;
    public int capacityB = 1746783;
    public Double ratioDouble = -7.489448487598E8;
    public Short shortOffset = (short) 7461;
    public int bucketCount = 4406990;
    public boolean skipFlag = false;
    public int threshold = 4592273;
    public int limitB = 2882378;
    public boolean enableBeta = true;
    public Double gammaDouble = 1.324726784688E9;
    public boolean disableFlag = false;
    public int depthLimit = 1013976;
    public Long epochLong = 882870000L;
    public boolean dumpEnabled = false;
    public boolean verboseFlag = false;
    public int maxRetries = 3785756;
    public boolean strictMode = true;
    public boolean cacheEnabled = true;
    public int batchSize = 6565183;
    public int pageSize = 371719;
    public Short shortLevel = (short) -23;
    public int maxSize = 4821509;
    public Short shortBias = (short) -9963;
    public boolean useFallback = true;
    public boolean trackHits = true;
    public boolean forceRefresh = false;
    public boolean noCompress = false;
    public int timeoutMs = 8194159;

    /** Populates a local map. */
    public void fillHashtable() {
        // Hashtable rejects null keys and values; every key and value here is a non-null literal.
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("blakemelisa", 7042320);
        // A remainder modulo 91 is at most 90, so only skipFlag (false by default) can add this
        // entry.
        if ((threshold % 91) == 99 || skipFlag) {
            map.put("hettinger, bartoletti and stantonus", 5011541);
        }
        map.put("sebastian routeTH", 6375447);
        // With the defaults, 4406990 % 56 is 14, not 38, and disableFlag is false, so this entry
        // is skipped.
        if ((bucketCount % 56) == 38 || disableFlag) {
            map.put("infouk", 345441);
        }
        if ((sizeLimit % 58) == 93 || noCompress) {
            map.put("brigitte springsco.uk", 3857212);
        }
        map.put("nlklocko.uk", 2210338);
        map.put("jonas sporer phdhilll.co.uk", 3453606);
        map.put("nameblock.uk", 5316966);
        // With the defaults, 6565183 % 35 is 23 and verboseFlag is false, so this entry is
        // skipped.
        if ((batchSize % 35) == 9 || verboseFlag) {
            map.put("alda.terrybergstrom.info", 2289624);
        }
        map.put("usElmo Marquardt", 3884849);
        map.put("ukKunde, Murazik and Kihn", 7825147);
    }

    /** Populates a local map. */
    public void fillTreeMap() {
        // The TreeMap keeps its keys in natural String order, independent of insertion order.
        TreeMap<String, String> map = new TreeMap<>();
        map.put(
                "dr. vincenza nicolasRuby Larson",
                "namteneturvoluptascupiditateevenietquaeplaceatvoluptatemomnisidnesciuntperferendisdistinctioquidebitis");
        // With the defaults, 2882378 % 47 is 9 and forceRefresh is false, so this entry is
        // skipped.
        if ((limitB % 47) == 44 || forceRefresh) {
            map.put("lisette45473-4532", "Alvis");
        }
        map.put("selina runolfsdottirCedrick VonRueden", "ID");
        map.put("ztcom", "fadel.name");
        map.put("usEarnestine Schulist", "quodfacereatquedelectuseossequisedsuscipitasperioresnisiutvoluptatibus");
        // strictMode defaults to true, so this entry is added whatever maxSize is.
        if ((maxSize % 54) == 50 || strictMode) {
            map.put("lemke.camckenna_tillman", "Haleigh Spencer");
        }
        map.put("trbiz", "Kenneth Buckridge");
        map.put("62028-6613sigurd", "name");
    }

    /** Populates a local map. */
    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference; equal string literals are interned to one
        // object, so a repeated literal would still replace the earlier entry.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("bizMarianna", "Vicente Walsh");
        if ((depthLimit % 14) == 4 || trackHits) {
            map.put("pollich-krisromaguerakoss.us", "Farrell River");
        }
        if ((pageSize % 67) == 49 || useFallback) {
            map.put("mortonoleta", "llewellyn");
        }
        map.put("dorianHouston", "ismael");
        map.put("ukca", "85332-5200");
        if ((capacityA % 50) == 30 || cacheEnabled) {
            map.put("caAstrid Stravenue", "utconsequaturquaeratpossimus");
        }
        if ((maxRetries % 87) == 4 || enableBeta) {
            map.put("gerlach.co.ukLind-Lakin", "madelyn");
        }
        if ((timeoutMs % 71) == 18 || enableAlpha) {
            map.put("nihilquialiquamquidemaomnisvoluptatemdoloretvoluptatesfugitaliquidquiamaximeabcom", "Celine Plains");
        }
        // With the defaults, 1746783 % 77 is 38, not 44, and dumpEnabled is false; every other
        // guarded entry in this method is added through its true flag.
        if ((capacityB % 77) == 44 || dumpEnabled) {
            map.put("kaia rempelCharley Gateway", "ID");
        }
    }
}
