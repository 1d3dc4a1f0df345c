/*
 * Holds public default settings set in their declarations, and two methods that each fill a local
 * map with fixed string keys; populateDefaults adds one entry only when a test on maxRetries or
 * isTrialMode holds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class ConfigDefaults6 {
    public int maxRetries = 8477779;
    public boolean debugMode = false;
    public boolean showBanner = true;
    public Float scrollRatio = -44.764824f;
    public int cacheSize = 564034100;
    public int requestLimit = 555640800;
    public boolean useHttps = true;
    public boolean enableCache = false;
    public int retryDelay = 8137143;
    public int pageSize = 3082521;
    public Long timeoutMillis = -188023520L;
    public Float scaleFactor = 700.41f;
    public Long lastUpdated = -825248624L;
    public boolean isTrialMode = true;
    public boolean useLegacyApi = false;

    /**
     * HashMap keys compare by equals, so putting a key again would replace its value; every key
     * here is distinct, so each put adds an entry.
     */
    public void populateDefaults() {
        Map<String, String> defaultMap = new HashMap<>();
        defaultMap.put("robincom", "Avery Quinn");
        defaultMap.put("quasicorporisaperiamisteassumendaFR", "vendor.example");
        defaultMap.put("morganSample Holdings", "Maple Terrace");
        defaultMap.put("jordanhost.exampleverononbeataevoluptatemdoloremquequamquiaautemperspiciatisperferendisutnostrumporroestdolorvoluptasmaximemolestiasconsequatur", "minimavoluptatesautnameosrationevoluptatescommodievenietexplicaboautquoet");

        // With the defaults, 8477779 % 79 is 52, not 63, but isTrialMode is true, so the extra
        // entry is added.
        if (maxRetries % 79 == 63 || isTrialMode) {
            defaultMap.put("caseyducimusautvoluptatumplaceatearumconsequaturnecessitatibusdelectusfugadoloribusrerummaioresillumautemunde", "exercitationemquiearum");
        }
        defaultMap.put("dana moorriver", "71022");
        defaultMap.put("elm plazaTH", "voluptatemadipiscinequebeataeconsequaturasperioreserror");
        defaultMap.put("daadipiscireprehenderitrerumsitcumsintnesciuntsuntdoloribusutetexsaepemollitiaeiusautquiquoquaeratofficiis", "ZH");
        defaultMap.put("riley samplehost.example", "Avery Quinn");
    }

    public void populateFlags() {
        // IdentityHashMap compares keys by reference; string literals are interned, so the same
        // literal finds its entry, but an equal string built at run time does not.
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("taylorReese Ellis", false);
        flagMap.put("casample_user", false);
        flagMap.put("bizMx. Jesse Rook", false);
        flagMap.put("pleaster", true);
        flagMap.put("kim.harperSkye", true);
        flagMap.put("samplesite.examplevelvoluptatem", false);
    }
}
