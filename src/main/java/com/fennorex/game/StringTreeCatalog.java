/*
 * Three methods each build a throwaway local map of fixed string keys: a sorted TreeMap, a HashMap
 * and a Hashtable. The first two add some keys only when a modulo test on an int field or a
 * boolean field passes; the third has no guards. The fields are read and never written, so the
 * methods can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Holds sample values and fills local maps with sample entries; the maps are not kept.
 */
public class StringTreeCatalog {
    public boolean enabledFlag = true;
    public int retryCount = 2919741;
    public Short scaleFactor = 3722;
    public int batchSize = 9756708;
    public Double thresholdValue = -2.6930648053E8D;
    public String labelText = "lNpBsuPMIosUqjUNSVsBtjTU";
    public boolean maxAttempts = false;
    public String localeTag = "BEqTKOQiPzamuvWgRKvaQqRS";
    public boolean strictFlag = false;
    public boolean cacheFlag = false;
    public int timeoutMillis = 7531194;
    public Float ratioValue = -827.6461F;
    public Float weightValue = 648.52F;
    public int limitCount = 2770767;
    public boolean debugFlag = true;
    public String offsetValue = "fbWfdeaiRCZEsLsXHsUJfG";

    public void populateStringTreeMap() {
        // TreeMap orders keys by natural String order, not by the order in which they are put.
        TreeMap<String, String> stringTreeMapCollection = new TreeMap<String, String>();
        stringTreeMapCollection.put("rocioKing", "us");
        // 2770767 % 74 is 59, not 57, and maxAttempts starts false, so this key is skipped at
        // first.
        if (limitCount % 74 == 57 || maxAttempts) {
            stringTreeMapCollection.put("37411ebertherman.biz", "elna");
        }
        stringTreeMapCollection.put("43585-1163Mr. Jada Pfannerstill", "wade.pacocha");
        stringTreeMapCollection.put("bradleycom", "Shannon Sipes");
        // 7531194 % 98 is 90, so enabledFlag, initially true, adds the key and the map holds five
        // entries.
        if (timeoutMillis % 98 == 58 || enabledFlag) {
            stringTreeMapCollection.put("ipsamreprehenderitquisitreiciendisautvoluptatemquidemtemporeet", "uk");
        }
        stringTreeMapCollection.put("brant waysinfo", "asperioresexpeditaexpeditaconsequaturquidemfugiatsiteumrepellatodiosequi");
    }

    public void populateStringHashMap() {
        HashMap<String, String> stringHashMapCollection = new HashMap<String, String>();
        stringHashMapCollection.put("grimesledner.comcollins.ca", "16583-6872");
        stringHashMapCollection.put("ford_hickleMr. Jena Hudson", "Boris");
        stringHashMapCollection.put("mr. theresa bartellMr. Trevor Ledner", "darrion_ward");
        stringHashMapCollection.put("nlname", "Kaden Stokes DDS");
        stringHashMapCollection.put("kaleb blickfloy", "durward");
        stringHashMapCollection.put("ztAR", "45883-1464");
        // 2919741 % 53 is 24, not 17; debugFlag, initially true, adds this key.
        if (retryCount % 53 == 17 || debugFlag) {
            stringHashMapCollection.put("kathlyn rathAR", "oditquitotamveritatisateumestquoeumaliasinciduntquiaquasvelexercitationemhicipsam");
        }
        // Any remainder by 3 is below 68 in size, so cacheFlag alone decides; it starts false,
        // which leaves seven entries.
        if (batchSize % 3 == 68 || cacheFlag) {
            stringHashMapCollection.put("miss mathias nitzschelueilwitzmcdermott.co.uk", "ca");
        }
    }

    public void populateIntegerHashtable() {
        // There are eight unconditional puts of distinct keys with non-null values, which
        // Hashtable requires, so the table always holds eight entries.
        Hashtable<String, Integer> integerHashtableCollection = new Hashtable<String, Integer>();
        integerHashtableCollection.put("jodyinfo", 9071332);
        integerHashtableCollection.put("lelah.robertsPiper", 4927962);
        integerHashtableCollection.put("bobby.schmidtdouglasfeil.uk", 5134723);
        integerHashtableCollection.put("genesis isleschmeler.name", 2888171);
        integerHashtableCollection.put("marion loopdonnellyflatley.name", 3494954);
        integerHashtableCollection.put("maioresnatusrationeculpaquitotamJared", 6644536);
        integerHashtableCollection.put("annabel kshlerin04741-0412", 4873134);
        integerHashtableCollection.put("vedavicky", 887516);
    }
}
