/*
 * Three methods fill local maps with fixed string keys: one Hashtable and two IdentityHashMaps,
 * which match keys by reference rather than by equals. Some puts depend on a modulo test of an int
 * field, joined by || with a boolean field. The maps are dropped on return, so the fields are only
 * read and the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

/**
 * Holds sample values and fills local maps with sample entries; the maps are not kept.
 */
public class IdentityMapCatalog {
    public boolean enabledFlag = true;
    public int retryCount = 6288897;
    public int scaleFactor = 8749412;
    public String labelText = "LYteFDlnFlHYrlQovGBhhbY";
    public boolean thresholdValue = false;
    public int batchSize = 8560462;
    public int maxAttempts = 2997183;
    public Double weightValue = -1.2892172969230402E9D;
    public Float opacityLevel = 858.6552F;
    public boolean cacheFlag = false;
    public int timeoutMillis = 92196100;
    public boolean strictFlag = true;
    public Float ratioValue = 837.0849F;
    public int limitCount = 3486620;
    public boolean debugFlag = true;
    public int offsetValue = 776415200;

    public void populateIntegerHashtable() {
        // All keys below are distinct non-null literals, so each put adds an entry rather than
        // replacing one.
        Hashtable<String, Integer> integerHashtableCollection = new Hashtable<String, Integer>();
        integerHashtableCollection.put("bosco greensbiz", 7227874);
        integerHashtableCollection.put("ztIT", 2426100);
        integerHashtableCollection.put("morton pfannerstillname", 4258538);
        integerHashtableCollection.put("63271-5067marielle.pollich", 1401088);
        integerHashtableCollection.put("dietrich.usipsamdoloremestvoluptasaspernaturvoluptatemnecessitatibus", 4396960);
        integerHashtableCollection.put("justineIsabell", 5316734);
        // This test passes at the start: 8749412 has a digit sum of 35, so % 9 gives 8 and the key
        // is added even though thresholdValue is false.
        if (scaleFactor % 9 == 8 || thresholdValue) {
            integerHashtableCollection.put("kasandraDolores", 3660189);
        }
        // 2997183 % 90 is 3, not 5, so strictFlag decides; with both guarded keys added, the table
        // holds ten entries.
        if (maxAttempts % 90 == 5 || strictFlag) {
            integerHashtableCollection.put("forrestinfo", 7020407);
        }
        integerHashtableCollection.put("schuppe-hudsonadlaboriosamautquisintblanditiisin", 3413155);
        integerHashtableCollection.put("nathanialJohan Hackett IV", 7836548);
    }

    public void populateIntegerIdentityMap() {
        // IdentityHashMap compares keys with ==; string literals are interned, so a repeated
        // literal would hit the same key, while equal strings built at run time would not.
        IdentityHashMap<String, Integer> identityIntegerMapCollection = new IdentityHashMap<String, Integer>();
        identityIntegerMapCollection.put("baylee rapidhaylie", 4211030);
        identityIntegerMapCollection.put("grimes-townebernierhomenick.ca", 9761330);
        identityIntegerMapCollection.put("brandon kundelefflerking.name", 1720303);
        identityIntegerMapCollection.put("swaniawski groupMagnus Dam", 2549024);
        identityIntegerMapCollection.put("nameCrist Islands", 7478941);
        // 3486620 % 82 is 62, not 70, and cacheFlag starts false, so this key is skipped at first.
        if (limitCount % 82 == 70 || cacheFlag) {
            identityIntegerMapCollection.put("breitenberg-hoeger04352-8208", 2951541);
        }
        identityIntegerMapCollection.put("doyle.bizVernie Zieme", 8568705);
        // 8560462 % 95 is 12, so enabledFlag, initially true, is what adds this key.
        if (batchSize % 95 == 83 || enabledFlag) {
            identityIntegerMapCollection.put("eiusvoluptasofficiamagnametautdolorsitsintetutjoy", 9808872);
        }
        identityIntegerMapCollection.put("windler alleyMack McDermott", 2115411);
        identityIntegerMapCollection.put("abvelullammolestiassolutaconsequaturearummaiores66141-3137", 5901711);
        // 69 exceeds any remainder by 63, so only debugFlag counts; with initial values the map
        // ends at twelve entries.
        if (retryCount % 63 == 69 || debugFlag) {
            identityIntegerMapCollection.put("guillermo.gibsonca", 6064793);
        }
        identityIntegerMapCollection.put("skkiehn.name", 9950592);
        identityIntegerMapCollection.put("voluptateSV", 3899974);
    }

    public void populateStringIdentityMap() {
        // There are eight unconditional puts with distinct literal keys, so this map always ends
        // with eight entries.
        IdentityHashMap<String, String> stringIdentityMapCollection = new IdentityHashMap<String, String>();
        stringIdentityMapCollection.put("enFilomena", "us");
        stringIdentityMapCollection.put("com45304", "AR");
        stringIdentityMapCollection.put("mya hellerRU", "DE");
        stringIdentityMapCollection.put("deFR", "Nora");
        stringIdentityMapCollection.put("brekke, towne and morarJamie", "Casper, Olson and Cruickshank");
        stringIdentityMapCollection.put("stokes plainsClementine", "Magali Court");
        stringIdentityMapCollection.put("eumtemporenisibeataerecusandaeLesch, Sporer and West", "quidemsuntdignissimosaliquamremarchitectonamlaborum");
        stringIdentityMapCollection.put("mohr, kuhlman and kundeMarvin Inc and Sons", "michael");
    }
}
