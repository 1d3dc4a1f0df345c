/*
 * Holds public, mutable fields with fixed starting values and three methods that each fill a local
 * map. Some entries are added only when a condition on the fields holds at call time, so changing
 * a field changes what goes in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class ValueSetOne {

    public boolean debugEnabled = false;
    public int countLimit = 2623782;
    public String labelText = "TCLfpFfLEZOcwXsAFkVQcjCYZ";
    public int offsetValue = -832496300;
    public int sizeValue = 6272316;
    public Float ratioValue = 326.00644f;
    public boolean readyState = true;
    public int maxRetries = 7774616;
    public boolean skipLoad = false;
    public int batchCount = 8858048;
    public Float scaleFactor = 645.6185f;
    public Short shortCode = 7400;
    public boolean verboseLogging = true;
    public boolean cacheEnabled = false;
    public int modulusBase = 3463229;
    public String prefixText = "aIOyzMEAHowgxswaokzBCPRSE";
    public int retryLimit = 5676144;
    public boolean strictMode = false;
    public boolean compressOutput = true;
    public int timeoutMs = 6172845;
    public boolean hasFallback = false;
    public int pageSize = 2724406;
    public boolean useAlternate = true;
    public boolean trackMetrics = true;
    public int windowSize = 3233278;
    public int bucketCount = 182864;
    public boolean allowRemote = false;
    public Long expiryMillis = 258408112L;

    // Fills a local table that is never read afterwards.
    public void buildFlagTable() {
        AbstractMap<String, Boolean> _map = new LinkedHashMap<>();
        _map.put("28081-5081ipsumexharumessequiexpeditaeaautsimiliqueest", true);
        _map.put("sedvelitquodestteneturomnisetmaioresrepellatutvoluptatemeumquiconsequaturautminussapientemolestiaeitaquemolestiasrerumaccusantiumdolor", false);
        _map.put("merrittuk", false);
        _map.put("barbaraWeston Valleys", false);
        // 182864 % 56 is 24, so the remainder test fails, but useAlternate starts true and the
        // entry is added.
        if (bucketCount % 56 == 13 || useAlternate) {
            _map.put("flatley.infoTR", false);
        }
        // A remainder mod 10 is 0 to 9 and cannot be 77, so hasFallback alone decides; it starts
        // false.
        if (modulusBase % 10 == 77 || hasFallback) {
            _map.put("sophiaVI", true);
        }
        _map.put("lubowitz mountainsBins Landing", true);
        _map.put("kieranitzsche.info", false);
    }

    public void buildCountTable() {
        AbstractMap<String, Integer> _map = new LinkedHashMap<>();
        _map.put("rebekaautsiterrorfugiatin", 7227413);
        _map.put("ward llciureidnihilrecusandaevitaedelectusinventoreeaeumtempore", 4644849);
        _map.put("85117-8307Walker Cove", 4106017);
        _map.put("gladysDr. Blaise Thompson", 6113803);
        // Here and in the next three tests the target is not below the divisor, so the flag
        // decides: verboseLogging and compressOutput add their entries, while debugEnabled and
        // cacheEnabled do not.
        if (pageSize % 21 == 66 || verboseLogging) {
            _map.put("id64465-7382", 6473795);
        }
        _map.put("rerumreprehenderitnemopraesentiumvoluptatesnesciuntodiodoloresadipiscisintquiomnisverodelectuseaquemagniChristine", 9440155);
        _map.put("morissettehahn.nameStanton Estate", 2752853);
        if (maxRetries % 25 == 39 || debugEnabled) {
            _map.put("loraineJast Inc and Sons", 9802762);
        }
        if (batchCount % 42 == 87 || compressOutput) {
            _map.put("mrs. pansy strosinperry_kulas", 7374361);
        }
        _map.put("deOda", 7629543);
        if (sizeValue % 32 == 95 || cacheEnabled) {
            _map.put("vicentaTanya Prairie", 3681986);
        }
        _map.put("beier.namekleinmitchell.uk", 2090276);
        // 3233278 % 30 is 28, and strictMode starts false, so this entry is skipped by default.
        if (windowSize % 30 == 21 || strictMode) {
            _map.put("schambergermills.ukKarianne Champlin", 1305686);
        }
    }

    public void buildHashTable() {
        // Hashtable rejects null keys and values and keeps no insertion order.
        Hashtable<String, Integer> _map = new Hashtable<>();
        _map.put("doloresraynorpredovic.uk", 2460944);
        // 6172845 % 15 is 0, so readyState, which starts true, adds the entry.
        if (timeoutMs % 15 == 14 || readyState) {
            _map.put("beer inc and sonsZT", 9910749);
        }
        _map.put("mrs. alek feestKristy Ranch", 1012383);
        // 2623782 % 45 is 12 and allowRemote starts false, so the entry is skipped.
        if (countLimit % 45 == 1 || allowRemote) {
            _map.put("70742us", 4631904);
        }
        _map.put("dietrich llcinfo", 4805650);
        // 5676144 % 31 is 13, so trackMetrics, which starts true, adds the entry.
        if (retryLimit % 31 == 28 || trackMetrics) {
            _map.put("sintautetmaioressedautemofficiarerumnihilcommodivelitiustovelintemporibusnecessitatibusrepudiandaequiacarissa.smitham", 2655129);
        }
        _map.put("kuvalis.co.ukWisozk Unions", 8469660);
        _map.put("uschamplinmayert.ca", 958399);
        _map.put("trevaPowlowski Ford", 410418);
        _map.put("87273-1363tiffany", 3354329);
        _map.put("hattie_padbergmacejkovic.name", 1159470);
    }
}
