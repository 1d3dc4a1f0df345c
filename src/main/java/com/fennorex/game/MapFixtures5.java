/*
 * Builds sample string-to-string maps in three map types, and each method starts from a new local
 * map. Most entries are unconditional. Each guarded entry is added when its seed's remainder
 * matches a target or its enable flag is set. With the default field values, the flag settles
 * every one of these tests.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fills Hashtable, TreeMap and IdentityHashMap instances with sample entries.
 */
public class MapFixtures5 {
    public Short shortSeed = (short) 5083;
    public boolean enableA = true;

    public Long longSeedA = 1711032448L;
    public boolean enableB = false;

    public Long longSeedB = 1005340000L;
    public int intSeedA = 8906273;

    public int intSeedB = 1443845;
    public int intSeedC = 3123788;

    public boolean enableC = true;
    public int intSeedD = -441852300;

    public boolean enableD = false;
    public int intSeedE = 1052990;

    public boolean enableE = true;
    public int intSeedF = 3796258;

    public int intSeedG = 2505359;
    public boolean enableF = false;

    public boolean enableG = false;
    public int intSeedH = 8471616;

    public int intSeedI = 1862802;
    public boolean enableH = false;

    public boolean enableI = false;
    public Float floatSeedA = 357.3332f;

    /**
     * Loads {@link java.util.Hashtable Hashtable} fixture entries.
     */
    public void loadHashtableFixtures() {
        // Hashtable throws NullPointerException on a null key or value; all puts here use non-null
        // literals.
        Map<String, String> map = new Hashtable<>();

        map.put("kohler inc and sonscom", "SK");
        map.put("esDickinson-Hilll", "Rosamond");
        map.put("daniella streetsron", "quiquisrecusandaefacilisvitaefugaperferendisoditetestconsequaturofficiaconsequaturautquiaconsequatur");
        map.put("hoyt schaeferMaria Greenholt Jr.", "adrien_bergnaum");
        map.put("kuphal groupbiz", "uk");
        map.put("marjorieca", "aspernaturquoaliasaliquideumipsamminuseius");
        map.put("jerrold plainshowelldonnelly.uk", "auttemporibusabaccusamusdoloremnesciuntveniamullametoccaecatinatusrepudiandaeidauteteumametvoluptatemcorporis");

        // A remainder by 52 lies between -51 and 51 and can never be 58, so only enableB decides;
        // it is false by default.
        if (intSeedA % 52 == 58 || enableB) {
            map.put("55088blanda.uk", "Caroline");
        }

        map.put("sven brooksTaya Hirthe", "larkinheaney.info");

        // 2505359 % 76 is 19, not 24, and enableD is false, so this entry is skipped by default.
        if (intSeedG % 76 == 24 || enableD) {
            map.put("hintzsipes.useaconsequunturdoloreteneturfugitetbeataedictaquiadoloremvoluptasimpeditsuntsapiente", "art");
        }
    }

    /**
     * Loads {@link java.util.TreeMap TreeMap} fixture entries.
     */
    public void loadTreeMapFixtures() {
        // Keys iterate in String natural order whatever the insertion order, e.g. beier
        // crescentFeeney Port comes before co.uk85006-3111.
        Map<String, String> map = new TreeMap<>();

        map.put("co.uk85006-3111", "oditrepellatquiacupiditateeaqueetetfacilisquo");
        map.put("okey_framiMallie", "33414-3844");
        map.put("patrick stiedemannWolff, Parker and Haley", "Geo Murazik IV");

        // A remainder by 16 never equals 16, so enableH alone decides; it is false by default, so
        // this entry is skipped.
        if (intSeedI % 16 == 16 || enableH) {
            map.put("rath.caKreiger Rue", "Adan Hauck");
        }

        // 1052990 % 61 is 8, not 44, but enableA is true, so the entry is added by default.
        if (intSeedE % 61 == 44 || enableA) {
            map.put("powlowski.co.ukbiz", "vandervortaufderhar.biz");
        }

        map.put("curt_ortizfranecki.biz", "co.uk");
        map.put("mcclure driveClovis Plaza", "27786-5316");
        map.put("upton.usJakubowski Inc and Sons", "vandervort.co.uk");
        map.put("ruhilpertkiehn.ca", "Mrs. Melany Roob");
        map.put("svBlock Shore", "VI");
        map.put("beier crescentFeeney Port", "co.uk");
    }

    /**
     * Loads {@link java.util.IdentityHashMap IdentityHashMap} fixture entries.
     */
    public void loadIdentityMapFixtures() {
        // IdentityHashMap matches keys by reference; equal string literals are interned to one
        // object, so a repeated literal would still replace its entry.
        Map<String, String> map = new IdentityHashMap<>();

        // 8471616 % 94 is 54, not 86; enableC is true, so the entry is added.
        if (intSeedH % 94 == 86 || enableC) {
            map.put("trBenjamin Koss", "10036");
        }

        // A remainder by 6 can't reach 79, so enableE, which is true by default, adds the entry.
        if (intSeedB % 6 == 79 || enableE) {
            map.put("dejast.name", "name");
        }

        map.put("schoenlang.usiustofugaiureminusdignissimosdistinctio", "co.uk");
        map.put("32138Torphy LLC", "IT");
        map.put("tr53134-6473", "37542-4813");
        map.put("hilpert.usThiel Route", "eossintsintvoluptatumsuscipitillumnostrumenimauteumnostrumrecusandaeteneturmolestiaeveroetaspernaturbeataefacilis");
        map.put("odellstrosin.name", "TH");

        // Any int modulo 1 is 0, so only enableG decides; it defaults to false.
        if (intSeedF % 1 == 13 || enableG) {
            map.put("ukfritschlindgren.co.uk", "Leffler Group");
        }

        // 3123788 % 24 is 20, not 1, and enableI is false, so this entry is skipped by default.
        if (intSeedC % 24 == 1 || enableI) {
            map.put("cagulgowski.com", "42482-8243");
        }

        map.put("quirecusandaeutdolorescupiditatetenetureumfacilisestkleinharris.info", "CA");
    }
}
