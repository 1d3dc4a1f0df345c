/*
 * Holds sample settings as public mutable fields and builds three local maps from them. Each
 * method creates a fresh map, puts fixed string entries, and adds some entries only when a field's
 * remainder test or a boolean flag holds.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleSettings2 {
    public int pageLimit = 5865329;
    public int retryCount = 6992769;
    public int batchSize = 3085254;
    public boolean cacheEnabled = true;
    public int timeoutMillis = 931755000;
    public Double scaleFactor = -1117301328.99085;
    public boolean verboseLogging = true;
    public boolean compressionEnabled = true;
    public Long maxAgeMillis = 1010355408L;
    public String defaultLabel = "GYxuiwANAEBgHPpjimMhc";
    public int queueDepth = 4792992;
    public Double weightRatio = -1264205408.484;
    public Float thresholdValue = 898.7443f;
    public Long lastSyncStamp = 203520816L;
    public int maxRetries = 9722940;
    public Short shortCode = 8104;
    public boolean strictMode = true;
    public int windowSize = 8687918;
    public boolean debugMode = false;
    public boolean fallbackEnabled = false;
    public Float ratioLimit = 677.1609f;

    public void fillSampleEntriesA() {
        // IdentityHashMap compares keys by reference, not equals; the distinct literals here give
        // distinct keys, while a repeated literal would be the same interned object.
        Map<CharSequence, CharSequence> s1 = new IdentityHashMap<>();
        s1.put("alexJordan", "Casey");
        s1.put("elm streetAcme-Works", "Hale-Hartwell");
        // A Java remainder by 15 lies between -14 and 14, so it never equals 90 and
        // compressionEnabled alone decides; with the default true, the entry is added.
        if (batchSize % 15 == 90 || compressionEnabled) {
            s1.put("hostone.examplehosttwo.example", "recusandaeetmaximeillumquamametetvelitquiillumquiaquisuntquosmagninemofacilismodiin");
        }
        // With the default 4792992, 4792992 % 77 is 50, not 39, so cacheEnabled (true) decides.
        if (queueDepth % 77 == 39 || cacheEnabled) {
            s1.put("34415-0004hostthree.example", "56866");
        }
        // A remainder by 92 stays below 92, so only strictMode, true by default, adds this entry.
        if (pageLimit % 92 == 93 || strictMode) {
            s1.put("85073riley", "Taylor Quinn");
        }
        s1.put("frhostfour.example", "Morgan Ellis");
        s1.put("13057-281773284", "NL");
        s1.put("hostfive.exampleSample, Demo and Test", "natus");
    }

    public void fillSampleEntriesB() {
        Map<CharSequence, CharSequence> s1 = new IdentityHashMap<>();
        s1.put("sam.rowanTH", "porroassumendaaliquidvoluptatemperferendiseaperspiciatisutquiiniddolornonveniamdolorumetoptionesciunt");
        s1.put("oak laneDemo Group", "Drew Palmer");
        // The default 9722940 % 38 is 32, not 2, and debugMode is false, so this entry is skipped
        // unless either field changes.
        if (maxRetries % 38 == 2 || debugMode) {
            s1.put("nameReese Carter III", "Jamie");
        }
        s1.put("blake01538", "Avery Stone");
        s1.put("maple shoresinfo", "56737");
        s1.put("robin_greyhostsix.example", "laborumautdolorumvoluptasaliquid");
    }

    public void fillSampleEntriesC() {
        // LinkedHashMap keeps insertion order, so each optional entry lands where its put runs.
        Map<CharSequence, Integer> s2 = new LinkedHashMap<>();
        s2.put("quidemnesciuntharumremdoloremvoluptatemerrorvoluptateminducimussapienteipsadoloremliberovoluptatedoloreisteexplicaboplaceatabvoluptas", 8872363);
        if (retryCount % 87 == 34 || verboseLogging) {
            s2.put("ruKendall", 5170631);
        }
        s2.put("birch courtvale", 899574);
        s2.put("quibusdamautemautarecusandaedelenitiquiFI", 8746722);
        s2.put("34083quamullamofficiisnemo", 9601878);
        s2.put("sampleinfo", 6457921);
        s2.put("daleMr. Dana Frost", 6542947);
        s2.put("river lightsnoel", 3193655);
        s2.put("stone, marsh and fieldPT", 4305813);
        s2.put("kim westLee Harper", 1358582);
        // A remainder by 40 stays within -39..39, so only fallbackEnabled, false by default, adds
        // this entry.
        if (windowSize % 40 == 78 || fallbackEnabled) {
            s2.put("huDE", 3131040);
        }
    }
}
