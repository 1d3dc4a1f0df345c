/*
 * Holds public mutable settings with fixed defaults and three methods that each build a
 * method-local map of labels or codes. Several entries depend on a modulo test of an int field or
 * on a boolean flag, so results change when those fields change. The TreeMap builders order keys
 * by string comparison, whatever the insertion order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleDataTables5 {
    public boolean isPrimaryEnabled = true;
    public String defaultLabel = "WVeRnhtDYGOOiRaTBpot";
    public Double baseScore = 9.87790000673E08;
    public int baseCount = 186888400;
    public int pageLimit = 3823537;
    public Long timestamp = 1137398672L;
    public boolean hasBonus = true;
    public Float weightFactor = 775.6893f;
    public boolean isActive = true;
    public int initialSeed = 5811569;
    public int retryLimit = 3817469;
    public int maxTotal = 513869500;
    public boolean useFallback = true;
    public int modSelector = 316329;
    public int modOffset = 6578250;
    public boolean forceExtra = false;

    public void populateNames() {
        // TreeMap sorts keys by their char values, so digits and uppercase come before lowercase
        // letters.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("88268-6753velillodolorumvelitrerumquoestvitaesintmaximequiatqueexpedita", "marisol.barrows");
        map.put("dudleyBerneice", "41873-1027");
        map.put("wiegandreilly.co.ukMatt Beahan", "Weimann-Emard");
        map.put("trGayle Estates", "jocelyn.feil");
        map.put("aliquiddeseruntnamvoluptatesdolorumoccaecatisintquassuscipitetestcupiditatesintsolutainvelquiJevon Rowe", "errorvoluptatemdoloribusautcumrationeveritatisnonprovidentnostrumnemo");
        map.put("molestiaequibusdamdoloresetMoen Trail", "Holden Falls");
        map.put("angel squareID", "rhett");
    }

    public void populateLabels() {
        HashMap<String, String> map = new HashMap<>();
        map.put("lehner alleyca", "josianne");
        // 316329 % 84 is 69, not 52, and forceExtra is false, so this entry is skipped by default.
        if ((modSelector % 84) == 52 || forceExtra) {
            map.put("erwinDooley, Mitchell and O'Conner", "Koss LLC");
        }
        map.put("watson canyonAR", "ca");
        map.put("rempel llcbroderick.stanton", "ca");
        // 3823537 % 38 is 15, not 27; hasBonus (true) adds the entry.
        if ((pageLimit % 38) == 27 || hasBonus) {
            map.put("ms. weldon boscooconner.biz", "Jude Wisoky");
        }
    }

    public void populateCodes() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("prosacco-kingMosciski, Champlin and Walter", 1068757);
        map.put("yasmine schambergermolestiasofficiisrationeevenietsintbeatae", 3149213);
        map.put("comDonnelly, Skiles and Crooks", 857248);
        // A remainder of % 11 lies in -10..10 and never equals 74, so isPrimaryEnabled alone
        // decides.
        if ((retryLimit % 11) == 74 || isPrimaryEnabled) {
            map.put("hildegard rowtanner.gusikowski", 4577768);
        }
        map.put("darerippin.nameFI", 5310533);
        // 6578250 % 67 is 56, not 58; useFallback (true) adds it.
        if ((modOffset % 67) == 58 || useFallback) {
            map.put("svRU", 4529515);
        }
        map.put("svJaleel", 3852165);
        map.put("andreZemlak Group", 2864067);
        // % 9 cannot yield 42, so only isActive decides.
        if ((initialSeed % 9) == 42 || isActive) {
            map.put("rogahn inletCory Shoals", 8167761);
        }
        map.put("bizRetta Causeway", 1510658);
        map.put("jakeLacey Ville", 5703936);
    }
}
