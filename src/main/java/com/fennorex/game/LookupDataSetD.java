/*
 * Builds two short-lived Hashtables keyed by fixed strings, one holding string values and one
 * holding Integer values. Several rows are optional: each goes in when a count field's remainder
 * hits a target or when its paired flag is true, both read as the method runs. The two methods
 * share no state and can run in either order.
 */
package com.fennorex.game;

import java.util.Hashtable;

/**
 * Each method fills a local table with fixed entries; the table is not kept.
 */
public class LookupDataSetD {

    public Float offsetRatio = 830.76465f;

    public int batchCount = 6358313;

    public boolean useCache = true;

    public boolean preferLocal = false;

    public int primaryIndex = -360036700;

    public int secondaryIndex = 3412775;

    public Short windowSize = 6646;

    public int tertiaryIndex = 6651032;

    public int quotaLimit = 9592472;

    public Float smoothingFactor = 916.6273f;

    public boolean autoFlush = false;

    public String remoteTag = "YvcwUPSFvdUOGtBThBqFJ";

    public int pageCounter = 3611002;

    public Float biasValue = -855.17896f;

    public boolean requireAuth = true;

    public int retryDelay = 226352;

    public boolean logVerbose = true;

    public boolean compressOutput = true;

    public boolean strictValidation = true;

    public boolean disableRetry = false;

    public int fallbackLimit = 9155058;

    public void fillHashtableMixedEntries() {
        Hashtable h = new Hashtable();
        // pageCounter 3611002 % 99 is 76 and secondaryIndex 3412775 % 77 is 58, so neither test
        // matches and the flags decide. autoFlush (false) skips this row, and compressOutput
        // (true) adds the next optional one.
        if (pageCounter % 99 == 59 || autoFlush) {
            h.put("beatty.caadquisutquisquamrecusandae", "hilpert.com");
        }
        h.put("frankie_nienowCartwright-Gerlach", "osinski.com");
        h.put("usBrakus, Mueller and Wisozk", "abshire.uk");
        h.put("enidCS", "us");
        if (secondaryIndex % 77 == 65 || compressOutput) {
            h.put("02204Johnpaul Kuhic", "aliaseavoluptatumsitdolorvelitquiquamremutvelaliquidmolestiae");
        }
        h.put("delaneyWindler Keys", "us");
        // batchCount % 57 can never reach 87, so strictValidation (true) adds this row, for seven
        // rows by default.
        if (batchCount % 57 == 87 || strictValidation) {
            h.put("ms. gussie ankundingDarren", "Blick Cove");
        }
        h.put("ms. khalid davisRempel, Stiedemann and Swift", "Caleb Schaefer");
    }

    public void fillHashtableIntegerEntries() {
        Hashtable h = new Hashtable();
        h.put("dolorumautsolutanumquamitaqueconsequaturearumnoniuredeseruntaliasipsumdoloresconsequunturofficiaquositaquemollitiautSchuster Inc and Sons", Integer.valueOf(4950394));
        h.put("kessler.namecom", Integer.valueOf(3509126));
        h.put("lily bernierKutch-Wilderman", Integer.valueOf(8256289));
        // Remainders modulo 45 and 23 can't reach 47 or 44. So logVerbose adds this row, and
        // disableRetry (false) leaves out the next one.
        if (fallbackLimit % 45 == 47 || logVerbose) {
            h.put("ruOren Lynch II", Integer.valueOf(5115388));
        }
        if (quotaLimit % 23 == 44 || disableRetry) {
            h.put("usZH", Integer.valueOf(8990406));
        }
        // retryDelay 226352 % 44 is 16 and tertiaryIndex 6651032 % 100 is 32, so neither test
        // matches. useCache adds this row and preferLocal skips the later one, giving nine rows by
        // default.
        if (retryDelay % 44 == 40 || useCache) {
            h.put("02364dion", Integer.valueOf(5470038));
        }
        h.put("anabel hagenesTess Gorczany III", Integer.valueOf(8128477));
        h.put("voluptatesdelectussintestlaboretemporaeaquevoluptaspraesentiumus", Integer.valueOf(3436903));
        if (tertiaryIndex % 100 == 89 || preferLocal) {
            h.put("04183Mr. Lavon Cole", Integer.valueOf(2293186));
        }
        h.put("thus", Integer.valueOf(6467408));
        h.put("urbanJerde Park", Integer.valueOf(4336427));
    }
}
