/*
 * Holds public tuning fields with default values, and three methods that each fill a local table
 * with fixed string entries. Some of the entries go in only when a condition on these fields
 * holds. Each condition pairs a modulo test on an int field with a boolean flag, so changing the
 * defaults changes which entries are added. The fields are read directly and nothing synchronises
 * them.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FeatureSettings {
    public int cacheSize = 5931822;
    public boolean useLegacyMode = false;
    public int maxRetries = 7659669;
    public Short timeoutSeconds = (short) 6942;
    public boolean enableLogging = true;
    public int bufferLimit = 2915213;
    public Float ratioFactor = -55.801f;
    public String defaultLabel = "egYwuOnUQpBNZXjtDIsBQLuQ";
    public boolean allowCaching = true;
    public boolean forceSync = false;
    public boolean verboseOutput = true;
    public int batchSize = 8985443;
    public boolean strictMode = false;
    public int queueDepth = 4838212;
    public int pollIntervalMs = 64183500;
    public int threadPoolSize = 1108075;
    public Double scaleFactor = -1868906736.32847;
    public Float weightFactor = 115.54622f;
    public boolean skipValidation = true;
    public boolean retainHistory = false;
    public int historySize = 9265369;

    public void buildFlagTable() {
        Hashtable<String, Boolean> grid = new Hashtable<String, Boolean>();
        grid.put("jaydenArmstrong Islands", false);
        grid.put("christianJarred Squares", true);
        grid.put("usHaley Village", false);
        // A remainder modulo 17 lies between -16 and 16, so it can never equal 66, and only
        // strictMode decides this entry. With the default false, the entry is left out.
        if (cacheSize % 17 == 66 || strictMode) {
            grid.put("wilderman heightsteresa_kovacek", true);
        }
        grid.put("nisiconsequaturoccaecaticummaioreslaboredolorumvoluptatibusLizeth", false);
        // A remainder modulo 94 can never reach 99, so this depends on forceSync alone, which is
        // false by default.
        if (batchSize % 94 == 99 || forceSync) {
            grid.put("bizFI", true);
        }
        // The default 1108075 % 85 is 15, not 3, so with the defaults the entry is added only
        // because allowCaching is true.
        if (threadPoolSize % 85 == 3 || allowCaching) {
            grid.put("edSV", true);
        }
    }

    public void buildStringTable() {
        Hashtable<String, String> grid = new Hashtable<String, String>();
        grid.put("colt bahringerGreenholt, Cummerata and Swift", "Elwin");
        grid.put("namemitchell.com", "numquamvelliberoautdoloremdelectuseumoditaccusantiumquisdolorsapiente");
        grid.put("barrows-christiansenca", "IT");
        // The default 7659669 % 93 is 3, so retainHistory, false by default, decides whether this
        // entry is added.
        if (maxRetries % 93 == 49 || retainHistory) {
            grid.put("kaylinBerenice Barton", "totamquiamolestiaeexexpeditanesciuntrepellendus");
        }
        grid.put("ca46664", "Russell ");
        grid.put("accusamusetestCleta Dare", "02771-2364");
        grid.put("myrtis avenue24516", "co.uk");
        grid.put("karlie center82256", "Hoeger Crest");
        grid.put("bartell.usquiaeaitaquenihiloptiodoloremquevoluptatibusdolorvoluptatibus", "Novella Jacobi");
    }

    public void buildMapTable() {
        // LinkedHashMap keeps insertion order, whereas the Hashtables above do not keep an order
        // and reject null keys and values.
        AbstractMap<String, String> grid = new LinkedHashMap<String, String>();
        grid.put("hattie crossingBrady Buckridge", "HU");
        grid.put("fugaconsecteturautautStefan", "86661-5482");
        // A remainder modulo 3 is never 42, so skipValidation alone decides, and it is true by
        // default.
        if (bufferLimit % 3 == 42 || skipValidation) {
            grid.put("12233Kelsi Thompson", "daniel.info");
        }
        grid.put("glover.co.uk38214", "48220");
        // The default 9265369 % 86 is 73, so the entry is added because enableLogging is true.
        if (historySize % 86 == 6 || enableLogging) {
            grid.put("devin schamberger52726", "minusautetconsequunturatestaspernatureaqueidatqueconsequaturvoluptatemest");
        }
        grid.put("52687evenietvoluptasindolore", "Elaina");
        // A remainder modulo 22 cannot be 64, so only useLegacyMode, which is false by default,
        // adds this entry.
        if (queueDepth % 22 == 64 || useLegacyMode) {
            grid.put("78663-8042Gusikowski Islands", "hilll.us");
        }
    }
}
