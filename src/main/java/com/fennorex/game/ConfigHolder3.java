/*
 * Holds public numeric, flag and text fields and builds two local String-to-Integer maps, each
 * created fresh on every call. The maps are filled with fixed entries, and a few optional entries
 * are added only when a field test or a flag passes. The fields are public and mutable, so callers
 * that change them before a fill call change which entries go in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigHolder3 {
    public int hashSeed = 2862063;
    public boolean debugFlag = false;
    public int sizeLimit = 3316702;
    public Short shortCode = 2370;
    public int maxRetries = 6358286;
    public boolean strictFlag = false;
    public boolean verboseFlag = false;
    public boolean cacheFlag = true;
    public Float weight = 975.8311f;
    public boolean fastFlag = false;
    public boolean lazyFlag = false;
    public Long timeoutMs = -724803776L;
    public Short portNumber = 8381;
    public boolean deferFlag = false;
    public String hostName = "aCqKdPxilFJGtbBXijSojs";
    public Long expiryMs = -840500512L;

    public void fillHostMap() {
        // LinkedHashMap keeps the insertion order, so iteration follows the order of the put calls
        // below.
        Map<String, Integer> hostMap = new LinkedHashMap<>();
        hostMap.put("consequunturametutmolestiaeeteaqueprovidentadipisciconsequaturvoluptatemquiahost3.example", 5422064);
        hostMap.put("6621500147-7461", 48445);
        hostMap.put("maple worksrae.bloom", 4797546);
        hostMap.put("north bayconsequaturquisestconsequaturquammolestiassintharumsinteligendisapienterepellatporromagniquosdictavoluptasautem", 7823103);
        // A remainder of x % 97 lies between -96 and 96 and so never equals 97; fastFlag alone
        // decides whether this entry is added.
        if (sizeLimit % 97 == 97 || fastFlag) {
            hostMap.put("east road57822-3270", 8711379);
        }
        hostMap.put("skye_adamsMill Works", 4325633);
        hostMap.put("host4.example", 7246828);
        hostMap.put("bay lockshost5.example", 547234);
        hostMap.put("benRay Cole", 7575922);
        hostMap.put("birch landingDA", 636074);
    }

    public void fillPortMap() {
        // Hashtable rejects null keys and values; every key and value here is a non-null literal.
        Map<String, Integer> portMap = new Hashtable<>();
        portMap.put("lake & hillowen", 3367931);
        portMap.put("etdelenititemporibussuntdolorprovidentdolorutquiullamlaudantiumipsamhost6.example", 7991654);
        portMap.put("rossEli", 5876821);
        portMap.put("26164Oak, Ash & Elm", 990673);
        // A remainder of x % 59 can't reach 99, so only debugFlag can add this entry.
        if (maxRetries % 59 == 99 || debugFlag) {
            portMap.put("river squareWillow Commons", 3686382);
        }
        // With the default hashSeed of 2862063, the remainder mod 80 is 63, not 67, so by default
        // this entry depends on verboseFlag.
        if (hashSeed % 80 == 67 || verboseFlag) {
            portMap.put("ivy shawNate Brook", 5725594);
        }
        portMap.put("uk35276", 7026742);
    }
}
