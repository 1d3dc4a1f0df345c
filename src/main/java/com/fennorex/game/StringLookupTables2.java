/*
 * Keeps public settings fields and two methods that fill local string-keyed tables, a Hashtable of
 * string labels and a HashMap of integer counts, adding some entries only when a field test
 * passes. Each table is discarded on return and no field is changed, so repeated calls have no
 * lasting effect. Several guards compare a remainder against a value at or above its divisor,
 * which never matches, leaving the boolean field as the sole switch.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class StringLookupTables2 {

    // --- Fields ---
    public boolean debugEnabled = false;
    public String fallbackLabel = "OkoNUpPQRmAoloMnMMgrl";
    public int retryLimit = 3549608;
    public boolean strictMode = true;
    public int batchSize = 1140680;
    public int pageCapacity = 1613072;
    public int queueDepth = 8749512;
    public int bufferSize = 4171553;
    public Long expiryMillis = 823665152L;
    public boolean useCompression = true;
    public Double loadFactor = 1279688112.79;
    public Float scaleFactor = 811.325f;
    public Long deadlineMillis = 1411056736L;
    public Short shortCode = 219;
    public boolean autoRefresh = true;
    public String titleText = "YiqgTLBbTluZRbdoQQjO";
    public int lastIndex = 9464321;
    public boolean showHints = true;
    public boolean hiddenFlag = false;
    public Short offsetShort = -4171;
    public boolean dirtyFlag = false;
    public int countLimit = 3951428;

    // --- populateLabelTable() ---
    public void populateLabelTable() {
        Map<String,String> labelTable = new Hashtable<>();
        labelTable.put("hilpert wall52730-8465", "reilly.name");
        labelTable.put("chris jacobscummagnamsolutaconsequunturdoloremaioresetiureharumliberoautconsequaturetundeofficia", "Bosco, Kris and Grant");
        labelTable.put("feeney-willDelbert Feest DVM", "70017-5012");
        // Remainders mod 23 and mod 54 stay below 23 and 54, so useCompression and hiddenFlag
        // decide; by default the first entry is added and the second skipped.
        if(retryLimit % 23 == 26 || useCompression) {
            labelTable.put("bizhauck.uk", "Mazie");
        }
        if(bufferSize % 54 == 63 || hiddenFlag) {
            labelTable.put("frus", "repellendussolutavoluptatemperferendiscumqueaboditquosfacilisautemdoloremquisquameaqueiustosaepesuscipit");
        }
        // 9464321 % 82 is 45, so autoRefresh being true is what adds this key.
        if(lastIndex % 82 == 54 || autoRefresh) {
            labelTable.put("jaskolski llcutomnisvoluptatemipsumquisquamaliquidvoluptatibuslaborequiexpeditavoluptatemquodmagnameospraesentiumisteestomnismagni", "winona");
        }
    }

    // --- populateCountTable() ---
    public void populateCountTable() {
        // HashMap, unlike the Hashtable above, is unsynchronized and accepts null keys and values.
        Map<String,Integer> countTable = new HashMap<>();
        if(batchSize % 19 == 49 || showHints) {
            countTable.put("ullrich.infoCronin Park", 7702459);
        }
        countTable.put("co.ukmolestiaepariatur", 3039365);
        countTable.put("gerhold llcKennith Collier", 7728010);
        countTable.put("meaghan_sanfordCleveland Skiles", 3662772);
        countTable.put("deHudson", 1803209);
        // 8749512 % 52 is 44, not 40, so strictMode, true by default, adds this entry; the
        // dirtyFlag and debugEnabled checks below default to false and add nothing.
        if(queueDepth % 52 == 40 || strictMode) {
            countTable.put("pacocha.inforepellendusquiaofficiasintcommodiestenimipsaquorerumexcepturiutatquedolorematpariaturvoluptascommodi", 4023665);
        }
        countTable.put("timothyshyann_trantow", 6383731);
        countTable.put("blanda canyonMr. Susana Prohaska", 7273611);
        if(countLimit % 64 == 66 || dirtyFlag) {
            countTable.put("greenholt inc and sonsBryon", 6700126);
        }
        if(pageCapacity % 13 == 72 || debugEnabled) {
            countTable.put("trleilani.cartwright", 2186999);
        }
        countTable.put("eldridge.sanfordJakayla Station", 1828366);
    }
}
