/*
 * Holds public, mutable settings fields and four methods that each fill a fresh local map with
 * fixed pairs. Some pairs are added only when a field passes a remainder test or a flag is set.
 * The methods only read these fields and share no other state, so they can be called in any order.
 * The map types differ, so key order and null handling differ between the methods.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class LookupTables34 {
    
    public Short primaryCode = 5358;
    public Short secondaryCode = 5238;
    public int batchLimit = 8233685;
    public int maxRetries = 2012687;
    public boolean warmStart = true;
    public Short levelShort = -2623;
    public boolean hintEnabled = true;
    public boolean logEnabled = true;
    public boolean syncEnabled = true;
    public boolean forceRefresh = false;
    public boolean tracing = true;
    public Double weightValue = -1090001072.37392;
    public int laneCount = 4945950;
    public int queueDepth = 6444175;
    public boolean cacheEnabled = false;
    public boolean archiveMode = false;
    public boolean auditEnabled = true;
    public int pageSize = 9535594;
    public int windowSize = 587088400;
    public boolean patchEnabled = true;
    public boolean debugMode = false;
    public int stepCount = 3399728;
    public int pageLimit = 2576921;
    public int bufferSize = 2241485;
    public int gapCount = 1391132;
    public int spanCount = 761078;
    public int timeSlot = 4786108;
    public boolean fastPath = true;
    public boolean compactMode = true;
    public boolean legacyMode = false;
    public boolean dryRun = false;
    public int chunkSize = 2360918;
    public int indexOffset = 1708770;
    
    /**
     * LinkedHashMap keeps insertion order, so each skipped conditional put shifts the positions of
     * the entries after it.
     */
    public void populateLinkedMap() {
        LinkedHashMap<String, String> registry = new LinkedHashMap<>();
        // pageLimit % 27 is always below 27 and so never 31; forceRefresh alone decides, and its
        // default of false skips this pair.
        if (pageLimit % 27 == 31 || forceRefresh) {
            registry.put("gwendolyn hilpertschmidt.biz", "31588");
        }
        registry.put("felicityivah_heller", "cortney");
        registry.put("comRhoda Passage", "Bernardo");
        registry.put("jerrell.wymanEmma", "Orie Isle");
        registry.put("myrna_thielDelpha Flats", "DuBuque Point");
        if (spanCount % 40 == 64 || logEnabled) {
            registry.put("20501-3778Devonte Spinka", "Karine");
        }
        registry.put("pouros neckdusty", "carroll.name");
        registry.put("trKertzmann-Moore", "HU");
        // With defaults, 3399728 % 51 is 17, not 45, and debugMode is false, so this pair is
        // skipped.
        if (stepCount % 51 == 45 || debugMode) {
            registry.put("comca", "barton_dickens");
        }
        if (indexOffset % 86 == 65 || archiveMode) {
            registry.put("trHU", "name");
        }
        registry.put("ayana hollowco.uk", "Jones Freeway");
        registry.put("kulas-buckridgeali.tremblay", "68686");
        registry.put("johnny mountainFelipe", "14077-6012");
    }
    
    public void populateBooleanMap() {
        TreeMap<String, Boolean> registry = new TreeMap<>();
        registry.put("name65170", true);
        // With defaults, 8233685 % 66 is 53, but tracing is true, so this pair is added.
        if (batchLimit % 66 == 57 || tracing) {
            registry.put("lilly bogisichkuhic.biz", true);
        }
        // With defaults, 2012687 % 90 is 17 and legacyMode is false, so this pair is left out.
        if (maxRetries % 90 == 19 || legacyMode) {
            registry.put("schmitt.namewunschjohnston.ca", true);
        }
        registry.put("kutch.comlisa.stark", false);
        registry.put("ar88602-4162", true);
        registry.put("ilene haneAmber", false);
        registry.put("enMiss Annetta Bartell", false);
        registry.put("hane, bogisich and purdykshlerin.info", true);
    }
    
    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value;
     * every key and value here is a non-null literal.
     */
    public void populateHashtable() {
        Hashtable<String, String> registry = new Hashtable<>();
        registry.put("burdetteDr. Norris Turcotte", "Zelma");
        // A remainder modulo 3 is never 88, so only dryRun counts; it defaults to false.
        if (queueDepth % 3 == 88 || dryRun) {
            registry.put("aroptioquiaidnequeminusnumquamquibusdamvoluptasetdolorquisquametsedconsequunturnamqui", "com");
        }
        if (gapCount % 74 == 55 || patchEnabled) {
            registry.put("davis roads06164-7214", "windler.name");
        }
        registry.put("svES", "Nathaniel");
        registry.put("camryndignissimosvoluptasautatutquasiquamnemomaiores", "Wiegand-Rohan");
        registry.put("co.ukeligendidebitisquidemquiametquiaharumvelit", "Kunde Flats");
        registry.put("55446Nikolaus LLC", "Addison Hand");
        if (timeSlot % 78 == 1 || cacheEnabled) {
            registry.put("numquamvoluptasdelenitiquisquamfacilisblanditiisconsecteturaliasomnisautsediustosimiliqueGeo Ferry", "FI");
        }
        registry.put("buckridge.usJeffry Ramp", "JA");
    }
    
    public void populateIntegerMap() {
        LinkedHashMap<String, Integer> registry = new LinkedHashMap<>();
        // bufferSize % 76 can never reach 88, so warmStart alone decides; its default of true
        // makes this the first entry.
        if (bufferSize % 76 == 88 || warmStart) {
            registry.put("deWillms-Schultz", 7650103);
        }
        if (chunkSize % 55 == 7 || auditEnabled) {
            registry.put("kertzmann inc and sonsmillsparker.ca", 9647911);
        }
        registry.put("funkpurdy.ukWoodrow", 3464336);
        registry.put("alaboredolorescumquaeratducimusquiasaepevoluptasautemmaioresteneturutestSV", 4384193);
        // With defaults, 4945950 % 92 is 30, but fastPath is true, so the pair is added after the
        // two unconditional puts above it.
        if (laneCount % 92 == 73 || fastPath) {
            registry.put("nameHortense Spencer", 8237437);
        }
        registry.put("green, paucek and nikolausLynch, Frami and Reynolds", 2222237);
        registry.put("nestor andersonbrandon", 1245344);
        // pageSize % 37 never equals 90, so syncEnabled alone decides; it defaults to true.
        if (pageSize % 37 == 90 || syncEnabled) {
            registry.put("columbus.sauerstanton.com", 9592996);
        }
    }
}
