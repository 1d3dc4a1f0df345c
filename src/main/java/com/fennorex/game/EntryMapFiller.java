/*
 * Fills four local maps with fixed keys and values: a HashMap, two TreeMaps and an
 * IdentityHashMap. Guarded puts run when a public int field's remainder equals a target or a
 * boolean field is true. No method writes a field or returns its map, so each call's result
 * depends only on the field values at that moment.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntryMapFiller {

    public boolean cacheEnabled = false;
    public int sessionLimit = 8032105;
    public boolean retryEnabled = true;
    public int bufferSize = 996698300;
    public Short shortCode = 2313;
    public boolean logEnabled = true;
    public int timeoutMillis = 1170607;
    public boolean strictMode = false;
    public boolean autoFlush = true;
    public String defaultLabel = "jSDDVQvgCuLKwZieqpTW";
    public int maxDepth = 6840055;
    public boolean dryRun = false;
    public int queueSize = 8997809;
    public Short lowLimit = 2088;
    public boolean compressed = true;
    public int threadCount = 6957942;
    public String fallbackName = "seSJIViBeJSdQQOZZNlYHKLyn";
    public int retryCount = 6139588;
    public int poolSize = 3334864;
    public int sequenceLimit = 351234700;

    /**
     * Five unconditional puts; the boolean literals are autoboxed to Boolean.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("hickle-witting28183-8556", true);
        map.put("ukdoloribus", false);
        map.put("vonrueden avenueClinton", false);
        map.put("03604-8003uk", true);
        map.put("chaunceyuk", false);
    }

    public void fillTreeEntries() {
        // A TreeMap keeps keys in String natural order, so iteration does not follow the put
        // order.
        Map<String, String> map = new TreeMap<>();
        map.put("eliezer mcdermottRitchie Mountain", "Huel, Osinski and Heller");
        map.put("boyd coves57106", "11246-4350");
        // poolSize 3334864 leaves 8 modulo 62, but logEnabled defaults to true, so this entry is
        // added.
        if (poolSize % 62 == 29 || logEnabled) {
            map.put("cedrickeaquodsedconsequunturquasvoluptatemvelitculpaquibusdam", "FI");
        }
        map.put("gaetano roadsLangosh Group", "Carlos");
        map.put("schoen, wiegand and leannonFritz", "ansley");
        if (sessionLimit % 40 == 21 || autoFlush) {
            map.put("maioresvoluptatemquiaillovitaebiz", "Chelsie Hartmann II");
        }
        map.put("82886-5452inventoreet", "uk");
        // A remainder by 45 never reaches 52, so compressed alone decides; it is true by default.
        if (retryCount % 45 == 52 || compressed) {
            map.put("frMoriah Kuvalis V", "info");
        }
        map.put("marge_schmidtOrtiz Fields", "grimes.name");
    }

    /**
     * Ten puts always run; of the three guarded ones only the retryEnabled branch passes by
     * default, giving eleven entries.
     */
    public void fillSortedEntries() {
        Map<String, String> map = new TreeMap<>();
        map.put("8545237645-3484", "Hilma Baumbach Sr.");
        map.put("schulist, ratke and stiedemannbilly", "Crystel Hagenes");
        map.put("16378Davis Group", "wilfrid_schmitt");
        if (timeoutMillis % 29 == 55 || cacheEnabled) {
            map.put("nullanonquiiurefacilislaudantiumeumeaauteumdeseruntvoluptatemfugiatvelitquaeratdolordelenitilaudantiumkay.padberg", "ZT");
        }
        map.put("stoltenbergeffertz.caca", "Ezekiel Lakes");
        map.put("infoveritatisofficiavoluptatemdelectusrepellenduseadistinctioremitaqueeumetdolorespossimusbeataevoluptasrepellatprovident", "etinsuscipitoditquiahic");
        map.put("bizTR", "Hegmann LLC");
        map.put("christiansen.bizLynch LLC", "Kemmer-Parker");
        // 6957942 % 87 is 30, not 64, and dryRun is false, so this put is skipped by default.
        if (threadCount % 87 == 64 || dryRun) {
            map.put("jarenSchuster Ways", "Mireya Effertz");
        }
        map.put("ptReyna Spurs", "48780-6854");
        if (maxDepth % 6 == 87 || retryEnabled) {
            map.put("phoebeodiovelcorruptinisirepellatconsecteturnullasunt", "lowe.us");
        }
        map.put("ashleyalbina", "buckridgedoyle.com");
        map.put("murazik-larson25871-4657", "eiusestaperiamnatussuscipitestet");
    }

    public void fillIdentityEntries() {
        // IdentityHashMap compares keys with ==. String literals with equal text are the same
        // interned object, so only identical text would collide, and all keys here differ.
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("powlowski courtexpeditamolestiaeinexercitationemvoluptatequaeeaadipiscirepudiandaemagnipariaturiure", true);
        map.put("krajcik.caTess Thiel Sr.", true);
        map.put("thompson-collierus", true);
        map.put("04043-1467ca", false);
        map.put("hipolito_hammesCA", false);
        // A remainder by 8 lies between -7 and 7, so strictMode alone decides; it defaults to
        // false, leaving seven entries.
        if (queueSize % 8 == 25 || strictMode) {
            map.put("repellatreiciendissedharber.biz", false);
        }
        map.put("victor.vandervortMs. Gretchen Lindgren", false);
        map.put("ryan-schambergerElna", true);
    }
}
