/*
 * Holds public mutable settings with fixed defaults and three methods that each fill a
 * method-local map of string entries. Some entries are added only when a modulo test on an int
 * field or a boolean field holds, so the values at call time decide the result. No method returns
 * its map or changes a field.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FlagConfig2 {
    public Short shortCode = 4404;
    public boolean isPrimary = true;
    /**
     * Feeds only the modulo test in populateLinkedFlags.
     */
    public int identityCount = 8880724;
    public int legacyCount = 5847361;
    public boolean isVisible = true;
    public int cacheSize = 953093;
    public Short shortLimit = 3735;
    public Float scoreValue = 174.85902f;
    public boolean isWarm = true;
    public int rowTotal = 3450978;
    public Long longStamp = 276118112L;
    public boolean isFlagged = true;
    public boolean isLocked = false;
    public int bufferSize = 67185400;
    public int sliceIndex = 2375301;

    public void populateFlagMap() {
        // HashMap gives no defined iteration order.
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("auer-witting86110-7548", true);
        // 2375301 % 82 is 7, not 62, so with the defaults only isVisible (true) adds this entry.
        if ((sliceIndex % 82) == 62 || isVisible) {
            map.put("20680-7842Isaac", false);
        }
        map.put("miss felicity boehmmollitiaetat", false);
        map.put("magnisitaliquametmagnivoluptatemreiciendisomnisvoluptasoditetdistinctiomaioresfacilisplaceatco.uk", false);
        map.put("rerumexplicaboenimvoluptatesessenihilsuntetsapienteestnon", false);
        map.put("kellenCornell", false);
        // 3450978 % 79 is 21, not 10, so isFlagged (true) decides.
        if ((rowTotal % 79) == 10 || isFlagged) {
            map.put("braedenWill-Zemlak", true);
        }
    }

    public void populateLinkedFlags() {
        // LinkedHashMap keeps insertion order, so entries added by the two conditions come first.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        // A remainder of % 15 lies in -14..14 and cannot equal 63, so only isWarm decides.
        if ((cacheSize % 15) == 63 || isWarm) {
            map.put("nicolasgaylord.cagonzalo", true);
        }
        // Likewise % 29 cannot reach 63; isPrimary alone decides.
        if ((identityCount % 29) == 63 || isPrimary) {
            map.put("kihn inc and sonsullamvelitmagnamaliquamaperiamvelomnisrepudiandaeexercitationemmagnidolordignissimosporroipsaanimiquisquammolestiae", false);
        }
        map.put("emard groupHaag, Abernathy and Langosh", true);
        map.put("alaborerepellenduspraesentiumdoloremomnissimiliqueassumendavelitetquiutmolestiasondricka.ca", false);
        map.put("feest-dickensteneturporrodeseruntexpeditaeoset", false);
        map.put("tessieIT", true);
        map.put("iliana zemlakrippingulgowski.info", true);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with ==, so distinct String objects with equal text would
        // count as separate keys.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("hamill-borerCA", "50278-3144");
        map.put("kuhn.infoAbdullah Larkin", "Queen Wintheiser DVM");
        map.put("franciscaRossie", "Jillian");
        map.put("camilaOlaf Plain", "Sanford");
        // 5847361 % 46 is 25, not 12, and isLocked is false, so this entry is skipped with the
        // defaults.
        if ((legacyCount % 46) == 12 || isLocked) {
            map.put("84661-6862FI", "Austyn Rapid");
        }
        map.put("mrs. dalton collinsjenkinsgreenholt.us", "Langworth-Cassin");
        map.put("dooley.usAR", "43851-4610");
        map.put("25442Marisol Street", "FI");
        map.put("gerhold.comHaley Pike", "johnston.name");
    }
}
