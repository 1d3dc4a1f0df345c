/*
 * Holds public settings with fixed default values, and two methods that each fill a local map with
 * fixed string entries. Some entries are always put. Others are put only when a numeric field
 * leaves a given remainder or a boolean flag is set.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SampleDataConfig {
    public int startOffset = 3859018;
    public boolean strictMode = false;
    public String defaultLabel = "ZMUMuPpxEZskLuopIeAStj";
    public boolean skipValidation = false;
    public boolean enabled = true;
    public boolean verbose = false;
    public int retryDelay = 1368394;
    public int batchSize = 2686427;
    public boolean allowEmpty = true;
    public int timeoutMillis = 8044593;
    public Long createdAt = 1580474080L;
    public Long updatedAt = 41952448L;
    public boolean cacheEnabled = true;
    public boolean debugLogging = false;
    public Double ratio = -4.03328368000808E8;
    public int maxItems = 336666600;
    public Double threshold = 3.221435200551E8;
    public int pageSize = 8770253;
    public int limit = 2992397;
    public boolean compressed = true;
    public int queueSize = 843149;
    public boolean secure = true;
    public int bufferSize = 7008368;
    public Float scale = 102.682f;
    public Double weight = 1.1576943364342813E9;

    public void populateTable() {
        Hashtable<String, Boolean> data = new Hashtable<>();
        // With the defaults 2686427 % 83 is 49 and skipValidation is false, so this entry is left
        // out.
        if (batchSize % 83 == 31 || skipValidation) {
            data.put("bizAlex", true);
        }
        data.put("robincom", false);
        data.put("sample.exampleDana", false);
        data.put("casey_sampleSK", true);
        data.put("jamie12345-0000", true);
        // With the defaults 1368394 % 90 is 34 and verbose is false, so this entry is left out.
        if (retryDelay % 90 == 55 || verbose) {
            data.put("10000sample.example", false);
        }
        data.put("taylor.sampleetplaceatsitearumquideseruntremeadicta", false);
        data.put("sample placeMorgan", true);
        // With the default allowEmpty of true this entry is put.
        if (timeoutMillis % 76 == 76 || allowEmpty) {
            data.put("autemvelitvoluptatumsaepesample.example", false);
        }
    }

    public void populateMap() {
        // TreeMap keeps entries in ascending key order.
        TreeMap<String, String> data = new TreeMap<>();
        // With the defaults 8770253 % 75 is 53 and strictMode is false, so this entry is left out.
        if (pageSize % 75 == 29 || strictMode) {
            data.put("planjordan.sample", "Acme, Example and Sample");
        }
        if (bufferSize % 66 == 12 || compressed) {
            data.put("repellendusporrorepudiandaepossimusreprehenderitquisametomnissedExample-Acme", "us");
        }
        data.put("nameRiley", "drew.sample");
        if (queueSize % 66 == 98 || enabled) {
            data.put("sintsuscipitiustoquoeaquevoluptatemsimiliqueharumaspernaturquiaQuinn Sample", "nostrumnisi");
        }
        // With the defaults 3859018 % 55 is 53, but secure is true, so the entry is put.
        if (startOffset % 55 == 22 || secure) {
            data.put("averyExample Stream", "CS");
        }
        data.put("nonquiarepudiandaecumsitcupiditateutsaepeinfo", "laborumerrorlaborumnemocumsedillum");
        // With the defaults 2992397 % 63 is 23 and debugLogging is false, so this entry is left
        // out.
        if (limit % 63 == 14 || debugLogging) {
            data.put("sample.exampleParker Sample", "company.example");
        }
    }
}
