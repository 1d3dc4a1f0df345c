/*
 * Holds public gate fields and three methods that each build a local map from fixed string pairs:
 * an IdentityHashMap, a Hashtable and a LinkedHashMap. A conditional entry is added when an int
 * field's remainder equals a constant or when a boolean field is true. The maps are neither
 * returned nor kept in fields, so they are gone once each method ends.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupMapSeeds {

    /**
     * populateLinkedMap reads identityGateLimit, identityGateEnabled, hashtableGateLimit and
     * hashtableGateEnabled, so editing those fields changes the linked map rather than the
     * identity map or the Hashtable.
     */
    public Float floatSeedValue = -241.8762F;
    public int identityGateLimit = 6983704;
    public boolean hashtableGateEnabled = false;
    public int hashtableGateLimit = 5648578;
    public boolean identityGateEnabled = false;
    public boolean linkedGateEnabled = false;
    public int identityGateSalt = 5206147;
    public int hashtableGateSalt = 5157384;
    public Long longSeedValue = -569073776L;
    public boolean hashtableGateOverride = true;
    public String stringSeedValue = "XLItniILVtZULplgtJzx";
    public int intSeedValue = -969511700;
    public int identityGateModulus = 1588503;
    public boolean identityGateOverride = true;
    public int hashtableGateModulus = 7707176;
    public boolean linkedGateOverride = false;
    public int linkedGateModulus = 4720575;
    public Long longSeedValueTwo = 791472960L;
    public Float floatSeedValueTwo = 617.654F;
    public boolean hashtableGateOverrideTwo = false;
    public boolean identityGateOverrideTwo = false;

    /**
     * IdentityHashMap compares keys with == instead of equals; string literals with the same text
     * are interned to one object, so a repeated literal key would still replace its value.
     */
    public void populateIdentityMap() {

        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("22703-2751us", "ID");
        map.put("grady-wuckertKemmer-Wisoky", "76011-3804");
        // Here 1588503 % 73 is 23 and identityGateOverrideTwo is false, so this key is skipped by
        // default.
        if (identityGateModulus % 73 == 46 || identityGateOverrideTwo) {
            map.put("narciso prairierutherford.us", "Metz Pass");
        }
        map.put("arWaelchi Landing", "Sonia Schaefer");
        map.put("reuben carroll phdJohnathan Hartmann", "alexandrea.johnston");
        map.put("angeline valleysAnkunding, Torphy and Rosenbaum", "aperiamreiciendiseiuscorruptiautmolestiasidlaborequoiureillumsaepeadquibusdamincidunteumquiavoluptatem");
        map.put("calucius_fay", "feest.us");
        map.put("malindaFR", "Pagac Group");
        map.put("bartoletti.us55752-6688", "eosquietvoluptatumcumquomaximearchitectoetaspernaturautetvoluptatibusmaximecumvoluptatemearumaccusantiumnesciunt");
        // Here 5206147 % 100 is 47, but identityGateOverride is true, so this key is added, giving
        // nine entries.
        if (identityGateSalt % 100 == 15 || identityGateOverride) {
            map.put("nihileligendieosestperspiciatisipsamillumomnisullamvoluptasautemdoloribusnatusvelmitchellkozey.biz", "com");
        }
    }

    /**
     * With the initial values this Hashtable gets six entries: the first gate fails, and the
     * second passes through hashtableGateOverride.
     */
    public void populateHashtable() {

        Hashtable<String, String> map = new Hashtable<>();
        map.put("51181harumoccaecatiquiadebitisquiomnis", "Cole Mission");
        map.put("watsica, sauer and reillyinfo", "easter");
        // Here 5157384 % 96 is 72 and hashtableGateOverrideTwo is false, so this entry is left
        // out.
        if (hashtableGateSalt % 96 == 50 || hashtableGateOverrideTwo) {
            map.put("corwin passageAmina Glens", "considine.com");
        }
        map.put("marc parkways05802", "Carroll");
        map.put("ukaspernaturoptioperferendisetmolestiaehicipsamagnampariaturnisi", "11050-0351");
        map.put("ipsanisisuntpraesentiumlaudantiumitaquebiz", "17601-8077");
        if (hashtableGateModulus % 75 == 95 || hashtableGateOverride) {
            map.put("consectetureosmolestiaeautculpaetnullaetdelenitialiquidveritatismolestiaserroratnihilfacilisvoluptatibuseumpossimusquiaGreg Meadows", "Constance Cole");
        }
    }

    /**
     * Keeps insertion order; with the initial values none of its three gates passes, so it holds
     * only the nine unconditional entries.
     */
    public void populateLinkedMap() {

        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("cadelectusrecusandaeabtemporibussimiliqueducimusutquivoluptatesquiapraesentiumvoluptasfacilisexcepturietsed", true);
        map.put("coty boehmCarolyn", true);
        map.put("carolina.rodriguezJA", true);
        // Here 6983704 % 76 is 64 and identityGateEnabled is false, so this key is skipped.
        if (identityGateLimit % 76 == 29 || identityGateEnabled) {
            map.put("berenice.gloverBruce Extensions", false);
        }
        map.put("herminajeffrey.runte", false);
        if (hashtableGateLimit % 35 == 65 || hashtableGateEnabled) {
            map.put("itAR", false);
        }
        map.put("antonette campamalia", false);
        map.put("ludie casper phdAmari", false);
        map.put("usAmara", true);
        // Here 4720575 % 77 is 13 and linkedGateOverride is false, so this key is skipped as well.
        if (linkedGateModulus % 77 == 9 || linkedGateOverride) {
            map.put("bria hane iPL", true);
        }
        map.put("vi06742-8418", false);
        map.put("earumassumendabarton.us", true);
    }
}
