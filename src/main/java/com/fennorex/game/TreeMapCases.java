/*
 * Holds public configuration-style fields and two methods that build local maps. Some entries are
 * added only when a field's remainder matches a value or a boolean field is true. Neither map is
 * returned or stored, so each call starts from an empty map.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class TreeMapCases {
    public int retryLimit = 4611262;
    public int timeoutMillis = 603390000;
    public boolean enableCache = true;
    public boolean enableLogging = true;
    public boolean enableRetry = true;
    public Long sessionId = -1579007552L;
    public Float scaleFactor = 819.5167F;
    public int bufferSize = 5063299;
    public int poolSize = 6928929;
    public boolean useCompression = true;
    public String defaultLabel = "zSwJOkNaYQeliFsYzyvxt";
    public int maxEntries = 472619300;
    public boolean allowNulls = true;
    public Short shortCode = 809;
    public int hashSeed = 2776760;
    public Double offsetValue = -598674592.910043;
    public boolean forceReload = false;
    public int batchSize = 8487510;
    public Double ratio = 1429179440.8296;
    public Double threshold = -2146508624.93202;
    public int lookupCode = 1735724;

    /**
     * LinkedHashMap preserves insertion order. With the defaults, 2776760 % 15 is 5 and
     * forceReload is false, so the first guarded entry is skipped.
     */
    public void fillZipCodes() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        if ((hashSeed % 15 == 62) || forceReload) {
            map.put("utfugitdistinctioquibusdamnihilveroiureautexpeditalaudantiumvitaeesterroreosducimusreprehenderitdolorem87765", "Wehner, Konopelski and Schuster");
        }
        map.put("terryromaguera.ukHudson Lynch", "57744-0822");
        // retryLimit % 13 stays between -12 and 12, so it cannot equal 38; allowNulls, true by
        // default, alone admits this entry.
        if ((retryLimit % 13 == 38) || allowNulls) {
            map.put("svRoob Ridges", "50561");
        }
        map.put("bogisich.cavoluptateseostenetureaquemaximedoloreseteaqueofficianonalias", "EN");
        map.put("abelKathryn Beahan", "co.uk");
        map.put("iustoautemsaepeatquelaboremollitiaPL", "Omer Nader DVM");
        // The same holds here: a remainder modulo 6 never reaches 34, so useCompression decides,
        // and it defaults to true.
        if ((batchSize % 6 == 34) || useCompression) {
            map.put("brown.comremquisquam", "VI");
        }
        map.put("dr. terrance kulas26325-4617", "Jovani");
        map.put("mollitiadistinctioestsintadipiscietvoluptatemenimsolutasiteaplaceatvoluptasautemquiaCS", "arthur");
        map.put("edd_mraz48410", "Alexandrea Points");
    }

    public void fillFlags() {
        // IdentityHashMap compares keys by reference, so equal-looking strings from different
        // instances would be separate entries.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("kilback extensionslangosh.ca", false);
        // bufferSize % 19 cannot reach 83, so enableRetry (default true) decides.
        if ((bufferSize % 19 == 83) || enableRetry) {
            map.put("ca06522", false);
        }
        if ((lookupCode % 56 == 27) || enableLogging) {
            map.put("co.ukidella_wilkinson", false);
        }
        map.put("jake crooksZola Tromp", false);
        map.put("jamieco.uk", false);
        map.put("rudyAntonio Littel", false);
        map.put("goyettebeahan.co.ukteneturomnisipsaminimaenimautemvoluptatumquaerateiusarchitectoaliassaepe", false);
        map.put("schneider.bizPT", false);
        // 6928929 % 96 is 33, not 6, so the default enableCache = true is what adds this entry.
        if ((poolSize % 96 == 6) || enableCache) {
            map.put("abshirerunte.comkatherine.homenick", true);
        }
        map.put("quaehicexpeditaetsedoccaecaticonsequatursuscipitconsecteturnonnesciuntteneturquiullamnobistotammaioresParisian, Walsh and Treutel", false);
    }
}
