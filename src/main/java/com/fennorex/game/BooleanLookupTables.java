/*
 * Builds two throwaway string-keyed boolean maps from literal entries, with a few puts gated on
 * the public int and boolean fields. Each fill method creates its own local map, so calls share no
 * state and leave the object unchanged.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class BooleanLookupTables {
    public boolean firstFlag = true;
    public boolean secondFlag = false;
    public Long ticketId = -1775996480L;
    public int retryCount = 193533200;
    public boolean preferCache = true;
    public Double ratio = 1.725817856685106E9;
    public int batchSize = 3166898;
    public Float scale = 744.334F;
    public boolean debugMode = false;
    // Fills a local HashMap that is then discarded
    public void fillBooleanMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        if(workerCount % 52 == 48 || preferCache)map.put("lindale.exampleOren Castell", false);
        map.put("brookfield.examplemagnamteneturaliquidquisconsequaturplaceateaquesequimagnameligendiilloducimusquibusdamnihil", false);
        map.put("ashgrove.exampleAdams LLC", false);
        // By default 4899349 % 86 is 15 and secondFlag is false, so this entry is skipped.
        if(maxItems % 86 == 63 || secondFlag)map.put("accusantiumconsequaturfugavelquasibeataeofficiiseosvitaeminusmolestiasNorah Vellin", true);
        map.put("tobin_marshinciduntmolestiaeillopraesentiumadipiscisedetsuscipitvoluptatem", true);
        map.put("41077-5846Delia Stroud", false);
        map.put("usfernwick.example", true);
    }
    public int maxItems = 4899349;
    public Double threshold = -2.85478081086393E7;
    public Float offset = -32.224F;
    // Fills a local IdentityHashMap that is then discarded
    public void fillIdentityMap() {IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("laboremagnideseruntMaple Row", true);
        map.put("5550100000-0000", true);
        map.put("birch hollow88528", true);
        map.put("infowestbury.example", true);
        // 6628891 % 36 is 31, so this put relies on firstFlag, which defaults to true.
        if(limit % 36 == 25 || firstFlag)map.put("gretaSimon Aldous", false);
        map.put("mayer, lakin and mckenzieIvo", true);
        map.put("bednar llc71758-4563", false);
        map.put("caMira Hollis", true);
        // 3166898 % 10 is 8 and debugMode is false, so by default this entry is not added.
        if(batchSize % 10 == 90 || debugMode)map.put("glover, mcclure and hackettES", false);
    }
    public int limit = 6628891;
    public Long deadlineMillis = 696130000L;
    public int workerCount = 4617043;
}
