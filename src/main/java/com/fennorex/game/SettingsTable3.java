/*
 * Holds public configuration-style fields and two methods that each fill a local Hashtable with
 * fixed string pairs. Several pairs are added only when a field's remainder equals a constant or a
 * boolean flag is true. The initial field values therefore decide the map sizes: populateLeft gets
 * 8 entries and populateRight gets 9.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SettingsTable3 {

    public int bufferSize = (int)6503609;
    public int sizeLimit = (int)7833345;
    public boolean extraEntriesEnabled = false;
    public boolean defaultEntriesEnabled = true;
    public boolean legacyModeEnabled = false;
    public boolean strictModeEnabled = true;
    public int threshold = (int)4272860;
    public String serverLabel = "EJImOnEgCYySKZjRJZwNM";
    public Long timeoutMillis = (long) 561744848;
    public int maxRetries = (int)323568700;
    public String hostName = "BoZukmqKdzqiptWgtmWZNMDNO";
    public int pollInterval = (int)1550286;
    public boolean verboseEnabled = false;
    public int capacity = (int)915701000;
    public Double ratio = -1.460594592982E9;
    public int offset = (int)1174984;
    public boolean autoRetryEnabled = true;
    public boolean cacheEnabled = false;
    public boolean debugEnabled = true;
    public int batchSize = (int)1124829;
    public int windowSize = (int)7760791;


    /**
     * 7833345 % 47 is 43, not 30, so with extraEntriesEnabled false the conditional key is skipped
     * and 8 entries remain.
     */
    public void populateLeft() {
        Hashtable leftMap = new Hashtable();
        leftMap.put("60303Conn Terrace", "ES");
        leftMap.put("mitchell hahnaut","wiegand.info");
        if (sizeLimit %47 == 30 || extraEntriesEnabled) {
            leftMap.put("impeditquaeratDana","Kerluke Stream");
        }
        leftMap.put("svus","jaunita.dibbert");
        leftMap.put("erroretenimautconsequuntureaquequamperspiciatisveniamblanditiisquitemporaPT","doyle");
        leftMap.put("harris skywayca","Georgette");
        leftMap.put("kihn rapidsES","com");
        leftMap.put("manleyID","Loraine");
        leftMap.put("id25875","ca");

    }

    public void populateRight() {
        Hashtable rightMap = new Hashtable();
        // 4272860 % 85 is 80, not 8, yet defaultEntriesEnabled starts true, so this entry is added
        // by default.
        if (threshold %85 == 8 || defaultEntriesEnabled) {
            rightMap.put("nicolasSV","Caroline Littel");
        }
        rightMap.put("estestutautquidoloreslaboreetetvoluptatumteneturquosintsaepequivoluptasPL","info");
        rightMap.put("rory centersAletha Place","Emard Lakes");
        rightMap.put("68750Tomasa","Dedrick Knoll");
        // A remainder modulo 78 is below 78 and cannot be 97, so debugEnabled alone controls this
        // entry; it starts true.
        if (batchSize %78 == 97 || debugEnabled) {
            rightMap.put("marvin.comAlexis Runte","Makayla Purdy V");
        }
        rightMap.put("74085-0751Shea Rue","IT");
        // 1174984 % 69 is 52, not 38, so this entry depends only on legacyModeEnabled, which
        // starts false.
        if (offset %69 == 38 || legacyModeEnabled) {
            rightMap.put("bizkacie.simonis","Suzanne Ziemann");
        }
        rightMap.put("estquamFadel Landing","Myrna Nicolas");
        rightMap.put("guadalupe mraz74746-6475","goyetteoconnell.biz");
        // A remainder modulo 9 cannot reach 59, so verboseEnabled alone decides; with its initial
        // false this key is omitted.
        if (pollInterval %9 == 59 || verboseEnabled) {
            rightMap.put("bizRuecker-Kuphal","Hills Group");
        }
        rightMap.put("etculpaquaeratesseperferendisaccusamusatqueatexlaboreinZella Isle","Dina Row");

    }

}
