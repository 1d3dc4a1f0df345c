/*
 * Holds public, mutable sample values and two methods that each build a local string map from
 * fixed pairs. Some pairs are added only when a field's remainder test matches or a flag is true,
 * so the contents follow the field values at call time. populateSortedMap uses a TreeMap, which
 * keeps keys in natural String order. populateHashtable uses a Hashtable, which is synchronized
 * and rejects null keys and values.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SampleData2 {

    public int sampleIndex = 5130100;
    public boolean sampleEnabled = false;
    public String sampleLabel = "zZZJYdCdIuGZnwoheTPX";
    public int sampleWeight = 3051047;
    public int sampleOffset = 6514564;
    public boolean sampleVisible = true;
    public Short sampleShortA = 4692;
    public Float sampleScaleA = 608.9349f;
    public Float sampleScaleB = 302.4236f;
    public String sampleTag = "jCbrNIFvzHcHObHPYLgZijFH";
    public Short sampleShortB = 243;
    public Float sampleScaleC = 547.61383f;
    public int sampleRank = 8476730;
    public String sampleName = "PgbmWXEvWtrLqYGmRkTV";
    public boolean sampleFlag = false;

    public void populateSortedMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("ametmagnamestJenkins Inc and Sons", "quodexplicabonostrumhicestdelenitiremeligendiullamminimaillodoloremollitiamodiperferendisnon");
        map.put("paucek radial67607", "uk");
        // With the defaults, 3051047 % 29 is 15 and sampleEnabled is false, so this pair is
        // skipped.
        if (sampleWeight % 29 == 98 || sampleEnabled) {         map.put("bogisich.usoberbrunner.com", "renner.us");
        }
        map.put("reinger.infoCA", "FI");
        map.put("ettemporeinventoreutReyes Wintheiser", "ca");
        map.put("hauck.ukZT", "eiusquasieiusdoloreumaperiamsapienteutvoluptateeum");
        // With the defaults, 8476730 % 21 is 17, but sampleVisible is true, so this pair is added.
        if (sampleRank % 21 == 55 || sampleVisible) {         map.put("rethabechtelar.com", "garrick");
        }
        map.put("comMr. Janet Hamill", "co.uk");
        map.put("perryschuppe.ca", "Bethany Dach");
        map.put("gleichner-littleCecile Gorczany", "metz.info");
    }

    public void populateHashtable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("38701-7561Hane Group", "stephan_johnson");
        hashtable.put("itaqueerroraperiamquivoluptasMaida Hudson", "CS");
        hashtable.put("kuvalis, grady and armstrongrepudiandaevoluptatemquivoluptatemveniamquibusdamautoditrerum", "Moen Crossing");
        // With the defaults, 6514564 % 73 is 44 and sampleFlag is false, so this pair is not
        // added.
        if (sampleOffset % 73 == 34 || sampleFlag) {         hashtable.put("aaliyah williamsonFR", "benny");
        }
        hashtable.put("mitchellmoore.comRupert", "Bashirian LLC");
        hashtable.put("susanaHackett Lodge", "melissa");
        hashtable.put("mueller-stokesKris, Adams and Macejkovic", "Tillman Tillman IV");
    }
}
