/*
 * Holds public label, limit, flag and factor fields plus one method that fills a local Hashtable
 * with ten fixed string pairs. The table's contents do not depend on any of the fields.
 */
package com.fennorex.game;

public class SampleTable2 {

    public String labelText = "OEhyVOIfeoAGbbwlQUNKfZg";
    public int labelLimit = 9457051;
    public String tagText = "pnatfWJrtGasxpFKjpnpNXLGH";
    public boolean enableTags = false;
    public int tagLimit = 5766055;
    public boolean skipTags = true;
    public Short shortCode = (short) 3650;
    public Float offsetScale = -183.19875f;
    public boolean enableSpan = false;
    public boolean enableRetry = true;
    public int retryLimit = 7636622;
    public boolean skipRetry = false;
    public Float gainFactor = 794.57983f;
    public Float biasFactor = 548.6994f;
    public Float leadFactor = -834.673f;

    public void fillLookupTable() {
        // Hashtable throws NullPointerException on a null key or value; every pair here is a
        // non-null literal, and all ten keys differ, so no put replaces an earlier one.
        var lookupTable = new java.util.Hashtable<String, String>();
        lookupTable.put("torp, conn and huelssporer.name", "06026");
        lookupTable.put("utnisiquianonvelitetnonametuttemporaconsecteturilloex", "Davon");
        lookupTable.put("colefritsch.us", "Curt");
        lookupTable.put("kris, little and hyattCristian Torp", "monahan.info");
        lookupTable.put("utestnihilhiceosnonnequeeosasperioresquoutrepudiandaesedquiacorrupti", "name");
        lookupTable.put("prohaska, schneider and emmerichAbshire Mills", "ZH");
        lookupTable.put("stokesolson.ca35864-3054", "50272");
        lookupTable.put("joanTR", "DA");
        lookupTable.put("marks-heathcoteES", "conroy.co.uk");
        lookupTable.put("keyshawnKutch, King and Wintheiser", "delta");
    }
}
