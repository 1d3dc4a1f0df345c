/*
 * Builds two local IdentityHashMaps with fixed string keys and returns nothing. Each method adds
 * some entries only when a remainder test on an int field, or the boolean flag joined to it by ||,
 * passes.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class SampleSettings {
    public boolean useAlternateMap = true;
    public int threshold = 6958340;
    public boolean strictMode = true;
    public boolean verbose = true;
    public int retryLimit = 1451132;
    public Float ratio = 647.274F;
    public int batchSize = 1937293;
    public int timeoutMs = 511734900;
    public int maxEntries = 9780916;
    public int sizeLimit = 9811189;
    public boolean debugMode = false;
    public boolean cacheEnabled = true;
    public boolean forceRefresh = false;
    public Short shortLimit = (short) 7172;
    public Short shortOffset = (short) 146;

    public void populateFirstMap() {
        Map<String, Boolean> localMap1 = new IdentityHashMap<>();

        localMap1.put("dickens.uspraesentiumsedrerum", true);
        // 6958340 % 97 is 45, not 21, and debugMode is false, so this entry is skipped by default.
        if (threshold % 97 == 21 || debugMode) {
            localMap1.put("utaliquidharumReichel-Gleason", true);
        }

        // 9780916 % 92 is 28, not 5, and forceRefresh is false, so this entry is skipped too.
        if (maxEntries % 92 == 5 || forceRefresh) {
            localMap1.put("ruRaynor, Romaguera and Mraz", false);
        }

        localMap1.put("ayanaLenna Coves", true);
        localMap1.put("crona-lesch12744", false);
        localMap1.put("velittemporacumquedolorimpeditfugitsuscipitrecusandaeinventoreremcumquecommodieteosname", false);
        localMap1.put("amirAmos Nikolaus", false);
        localMap1.put("robin veumPfannerstill-Nader", true);
        localMap1.put("kunze.usveroautvitaeauteiusetvoluptatemsuntsedanimiquamesteaquequiaetpossimusmollitia", false);
        localMap1.put("exercitationemdeseruntpariatursedveldolorillumvoluptatesculpaipsamodit", false);
        localMap1.put("arely boganstanton.name", true);

    }

    public void populateSecondMap() {
        Map<String, String> localMap2 = new IdentityHashMap<>();
        // A remainder by 2 is only -1, 0 or 1, never 86, so cacheEnabled decides.
        if (batchSize % 2 == 86 || cacheEnabled) {
            localMap2.put("wyman portJohan", "wintheiserpagac.uk");
        }

        // retryLimit is even, so its remainder by 18 is even and cannot be 9. verbose, which is
        // true, adds the pair.
        if (retryLimit % 18 == 9 || verbose) {
            localMap2.put("swaniawski.caTito Bypass", "Susan Fords");
        }

        localMap2.put("daJavon Bailey I", "name");
        localMap2.put("18514-5726jarrell", "O'Hara-Bogan");
        localMap2.put("viFI", "16250-7635");
        localMap2.put("eaqueutnonetanimidoloresofficiisperferendisautaliasJohnston-Hilll", "tre_bartell");
        if (sizeLimit % 26 == 74 || useAlternateMap) {
            localMap2.put("julianaDA", "name");
        }

    }

}
