/*
 * Holds public, mutable settings and two methods that fill insertion-ordered maps. One map gets
 * seven fixed flag entries; the other gets counts, several of which are added only when a field
 * passes a remainder test or a boolean flag is set.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class ConfigFlags2 {
    public int batchSize = 0x000ecae2;
    public boolean forceSync = false;
    public int retryLimit = 0x0042668e;
    public boolean skipCache = false;
    public String defaultLabel = "NGqRZjpaqTwVcxmmpOIHov";
    public Float scaleFactor = 695.82031f;

    public boolean verbose = true;
    public int timeoutMillis = 0x002aba9a;
    public Double ratio = 1194805152.433;
    public int queueDepth = 0x001a47b9;
    public boolean allowRetry = false;
    public Float weightBias = 65.64976f;

    public Float opacity = 31.7730f;
    public int maxItems = 0x0059b989;
    public boolean strictMode = true;
    public boolean compressed = true;
    public Double threshold = 1469934592.1738340;
    public boolean debugMode = false;

    /**
     * Fills a local flagMap with fixed entries.
     */
    public void populateFlagMap()
    {
        // LinkedHashMap keeps the put order, so iteration yields the entries exactly as listed
        // below.
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("keeling.nameerrordolorerepudiandaeconsequunturetprovidentnon", true);
        flagMap.put("dictavelitipsasapienteinfo", false);
        flagMap.put("arus", false);
        flagMap.put("usZH", false);
        flagMap.put("eosasperioresquibusdametquisaperiamfaceremagnierroressedoloribusdebitisvelitodiovoluptasbiz", false);
        flagMap.put("82358-7504brakus.co.uk", true);
        flagMap.put("usRosemary", true);
    }

    /**
     * Fills a local countMap; some entries depend on selected fields.
     */
    public void populateCountMap()
    {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        // A remainder by 28 lies between -27 and 27, so only forceSync decides; it defaults to
        // false, and this entry is skipped.
        if ((queueDepth % 0x1c) == 0x30 || forceSync)
        {
            countMap.put("expeditaLamar", 0x005a5825);
        }
        countMap.put("araspernaturevenietrepellatvitaeadipiscimagniiustonobiset", 0x0081fe1e);
        countMap.put("walker llcco.uk", 0x00601842);
        // strictMode defaults to true, so this entry goes in whatever batchSize holds.
        if ((batchSize % 0x5c) == 0x3b || strictMode)
        {
            countMap.put("comCharlie Walk", 0x0055ef9f);
        }
        countMap.put("mollitiahictemporequiquinoncommodiquodictaetundeilloenimalex_stanton", 0x0095a009);
        if ((timeoutMillis % 0x6) == 0x5a || compressed)
        {
            countMap.put("maximeetaccusamusvoluptatesabnumquam23411", 0x004e94f2);
        }
        if ((maxItems % 0x2e) == 0x62 || debugMode)
        {
            countMap.put("ryleeRylan", 0x002b5e9e);
        }
        countMap.put("harber.nameisaiah_pfannerstill", 0x0076eb49);
        // The default retryLimit of 4351630 leaves 36 when divided by 62, not 6, and allowRetry is
        // false, so with all defaults countMap ends with six entries.
        if ((retryLimit % 0x3e) == 0x6 || allowRetry)
        {
            countMap.put("lorenzaES", 0x000bce67);
        }
    }
}
