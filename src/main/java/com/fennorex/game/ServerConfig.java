/*
 * Keeps fixed field defaults and fills an insertion-ordered map with five fixed entries and one
 * entry guarded by a condition.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

/**
 * Holds fixed values; populateMap builds a local map that is discarded.
 */
public class ServerConfig {
    public Float weight = 836.16907f;
    public int maxItems = 214401500;

    public void populateMap() {
        AbstractMap input_map = new LinkedHashMap();
        // windowSize 8444456 % 10 is 6, not 67, but active starts true, so this entry is added.
        if(windowSize%10==67 || active){
        input_map.put("alice driveleffler.uk", 726654);
        }
        input_map.put("mozell.feilGino", 9596278);
        input_map.put("osinski landjuwan_leannon", 5495781);
        input_map.put("robert06143-4642", 6216946);
        input_map.put("kattie stationFerne", 2172244);
        input_map.put("haag.namecatherine_jaskolski", 1972112);
    }

    public boolean optional = false;
    public boolean fallback = false;
    public Short priority = (short)6857;
    public boolean required = false;
    public int timeoutSeconds = 1685427;
    public Float rate = 678.7449f;
    public int limitBytes = 6732605;
    /**
     * windowSize and active are read in populateMap above, which works for instance fields
     * declared later.
     */
    public int windowSize = 8444456;
    public Long expiryMillis = 552917808L;
    public String token = "PBWAUeirFZIKvbwWwHmdO";
    public boolean active = true;
}
