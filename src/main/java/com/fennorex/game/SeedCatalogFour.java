/*
 * Holds public, mutable settings and uses them to fill two local string-keyed maps, each with
 * fixed entries plus entries guarded by a test. Each test ORs a remainder check on an int field
 * with a boolean field. Set the fields before calling either method; the two methods share nothing
 * else and can run in any order.
 */
package com.fennorex.game;

public class SeedCatalogFour {

    
    public boolean enabledAlpha = false;
    public boolean enabledBeta = true;
    public boolean enabledGamma = true;
    public java.lang.Long longCodeA = -130164848L;
    public java.lang.Short shortCodeA = 644;
    public int countAlpha = 736205900;
    public int countBeta = 4173989;
    public int countGamma = 147432;
    public java.lang.Float ratioAlpha = -719.6046f;
    public java.lang.Double ratioBeta = 1.44217214479442E9;
    public int countDelta = 7668489;
    public int countEpsilon = 3922171;
    public boolean enabledDelta = true;
    public boolean enabledEpsilon = true;
    public boolean enabledZeta = true;
    public int countZeta = 5666951;
    public boolean enabledEta = false;
    public int countEta = 2184013;
    public boolean enabledTheta = false;
    public java.lang.Double scoreAlpha = -1.83774867248091E9;
    public boolean enabledIota = false;
    public int countKappa = 4659830;
    public java.lang.Short shortCodeB = 4994;
    public int countLambda = 4700290;
    public java.lang.String tagLabel = "nOBNmNKMoiuFEHpDoQJkVmkzY";

    public void loadTableEntries() {
        // Hashtable throws NullPointerException on a null key or value, so every key and value put
        // here must stay non-null.
        java.util.Map<java.lang.String, java.lang.String> resultMap = new java.util.Hashtable<>();
        resultMap.put("filibertoname", "Florida Bins");
resultMap.put("reynolds.bizWuckert Lock", "84046-0264");
resultMap.put("hackett llcBatz Glen", "quisipsametvel");
 
// Java's x % 50 lies between -49 and 49, so it can never equal 94; this entry, like several below
// with out-of-range targets, is added exactly when the flag is true.
if (countEpsilon % 50 == 94 || enabledBeta) {
            resultMap.put("hamill cornersname", "EN");
        }
 
if (countDelta % 60 == 67 || enabledZeta) {
            resultMap.put("anastasia.johnstonkerluke.biz", "12038");
        }
 
// With countZeta at 5666951 the remainder is 51, not 85, and enabledEta is false, so this entry is
// skipped by default.
if (countZeta % 100 == 85 || enabledEta) {
            resultMap.put("eslyla", "Malachi Lodge");
        }
resultMap.put("amayaRohan Ridge", "ID");
 
if (countBeta % 74 == 88 || enabledEpsilon) {
            resultMap.put("enus", "excepturisiteaanimivoluptasexcepturietculpasitcorrupti");
        }
resultMap.put("ledaHauck-Funk", "16106-1837");
 
if (countLambda % 45 == 8 || enabledGamma) {
            resultMap.put("bizO'Kon-Nikolaus", "AR");
        }
}

    public void loadOrderedFlags() {
        // LinkedHashMap keeps insertion order, so any guarded entry that is added sits between the
        // fixed entries around it.
        java.util.Map<java.lang.String, java.lang.Boolean> resultMap = new java.util.LinkedHashMap<>();
        resultMap.put("caKhalil Inlet", true);
resultMap.put("nicolas, walker and mcculloughAlex Casper", false);
resultMap.put("bizjedidiah", false);
 
if (countGamma % 32 == 34 || enabledDelta) {
            resultMap.put("johnston groupJohnson Lake", true);
        }
 
if (countEta % 86 == 40 || enabledIota) {
            resultMap.put("fiStephon", true);
        }
resultMap.put("hilpert.bizAnnabelle Passage", false);
resultMap.put("marks, strosin and wizadangelo_hilll", true);
 
// Added by default even though enabledTheta is false: 4659830 = 87 × 53561 + 23, so the remainder
// check alone holds, and changing countKappa can drop the entry.
if (countKappa % 87 == 23 || enabledTheta) {
            resultMap.put("nameVI", false);
        }
}
}
