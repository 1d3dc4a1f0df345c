/*
 * Keeps fixed field defaults alongside two methods that fill maps of string keys. Some entries are
 * always added, and others only when a remainder test on a numeric field or a boolean flag holds.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Holds fixed values; the populate methods build local maps that are discarded.
 */
public class ExtraSettings {
    public boolean trackingEnabled = false;
    public Short shortCode = (short)9424;
    public int sampleRate = 305701;
    public Short smallOffset = (short)-9651;
    public Long startTime = -1181882144L;
    public Float gain = 382.32922f;
    public int numSlots = 4189545;
    public boolean muted = false;
    public boolean paused = false;
    public int histogramBins = 2294219;
    public int maxLength = 5568807;

    /**
     * IdentityHashMap compares keys by reference, so two equal string literals, being interned,
     * would share one slot.
     */
    public void populateIdentityStringMap() {
        IdentityHashMap pairs = new IdentityHashMap();
        // checksumSeed 8455435 % 7 is 2 and paused starts false, so by default this entry is
        // skipped.
        if(checksumSeed%7==81 || paused){
        pairs.put("dicki villeMitchell-Wyman", 5650712);
        }
        pairs.put("cormier-moenLeffler, Stoltenberg and Sporer", 8044670);
        // maxLength 5568807 % 89 is 77 and trackingEnabled starts false, so this entry is skipped
        // by default.
        if(maxLength%89==98 || trackingEnabled){
        pairs.put("bizPL", 5503598);
        }
        if(chunkSize%54==14 || muted){
        pairs.put("prudenceID", 7602138);
        }
        if(numSlots%52==27 || dryRun){
        pairs.put("brigitte stammGwendolyn O'Hara", 7519851);
        }
        pairs.put("marcelleperspiciatisvitaeautemdoloremsuntharumhicipsamquasetharumtemporeautdictacorruptiteneturfacereutautcum", 8556876);
        pairs.put("esbauchturner.uk", 6862625);
        // sampleRate 305701 % 76 is 29, not 64, but compact starts true, so this entry is added.
        if(sampleRate%76==64 || compact){
        pairs.put("stiedemannframi.bizPT", 1862885);
        }
        // histogramBins 2294219 % 16 is 11, but encrypted starts true, so this entry is added.
        if(histogramBins%16==27 || encrypted){
        pairs.put("witting.ukKlein, Oberbrunner and Swift", 2650906);
        }
        pairs.put("nametremblay.us", 2232222);
    }

    /**
     * These fields are declared after the method that reads them, which Java allows for instance
     * fields.
     */
    public int checksumSeed = 8455435;
    public boolean dryRun = false;
    public boolean encrypted = true;
    public int baseValue = 125522000;
    public boolean compact = true;
    public String locale = "qgjNcShTgIKHIDivtYRJPxNG";
    public int chunkSize = 4005317;
    public int retentionDays = 4814388;
    public Double threshold = 7.87502448801437E8;
    public Double multiplier = 1.403087040834624E9;

    /**
     * TreeMap orders the keys by natural String order, so keys must not be null.
     */
    public void populateTreeMap() {
        TreeMap input_set = new TreeMap();
        input_set.put("treutel flatsCecilia", Boolean.TRUE);
        input_set.put("michele.denesikanastacio", Boolean.FALSE);
        input_set.put("wolff-grimesdavistorp.uk", Boolean.TRUE);
        input_set.put("comCourtney Boyle", Boolean.TRUE);
        // retentionDays 4814388 % 32 is 20 and requireAuth starts false, so this entry is skipped
        // by default.
        if(retentionDays%32==28 || requireAuth){
        input_set.put("caspercorkery.infoignatius", Boolean.TRUE);
        }
        input_set.put("88074-0602DE", Boolean.FALSE);
    }

    public boolean requireAuth = false;
    public Long deadline = 1851447552L;
    public boolean notify = true;
}
