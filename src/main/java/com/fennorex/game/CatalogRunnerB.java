/*
 * Holds public tuning fields and, in populateFlags, builds a local Hashtable from string keys to
 * boolean flags. Five entries are always added; four more depend on a field test that reads the
 * current field values, so fields must be set before the call.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class CatalogRunnerB {
    public boolean enableCache = false;
    public boolean enableSync = true;
    public boolean enableLog = true;
    public int retryLimit = 6274661;
    public Float scaleFactor = 958.1469f;
    public boolean verboseMode = false;
    public Double threshold = -1559738368.9003818d;
    public int bufferSize = 2945647;
    public int timeoutMs = 872285;
    public boolean useFallback = true;
    public int maxRetries = 6260065;
    public int pageSize = 3200787;
    public boolean debugMode = false;
    public boolean strictMode = false;
    public int batchSize = 468269;
    public boolean compressEnabled = false;
    public int queueDepth = 9482389;
    public boolean autoSave = false;
    public Short shortCode = (short) 4205;
    public int bucketCount = 1866830;
    public Long lastSeenStamp = -435446736L;

    public void populateFlags() {
        Hashtable flags = new Hashtable();
        flags.put("zhculpanihildeseruntsapienteestimpeditquidemet", false);
        flags.put("caBrindle Orchard", true);
        flags.put("fica", true);
        flags.put("mara quillbrookfield.example", true);
        flags.put("fernwood.example63212", false);
        // A remainder modulo 43 lies between -42 and 42, so it never equals 95 and only
        // enableCache (false by default) adds this entry. The three tests below work the same way,
        // relying on enableLog, enableSync and verboseMode.
        if (retryLimit % 43 == 95 || enableCache) {
            flags.put("ashgrove.example", false);
        }
        if (timeoutMs % 41 == 92 || enableLog) {
            flags.put("tallow plainOrrin", true);
        }
        if (bufferSize % 16 == 19 || enableSync) {
            flags.put("vexmoor.example18523-7682", true);
        }
        if (maxRetries % 46 == 61 || verboseMode) {
            flags.put("marks roadsomniscorporisaliasutconsequaturquamadipiscietremrepellendusconsequaturquibusdam", true);
        }
    }
}
