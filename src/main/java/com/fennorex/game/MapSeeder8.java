/*
 * Builds two sample string maps, one kept in insertion order and one hashed. Each map is held in a
 * local variable and dropped when its method returns. Several int and boolean fields gate the
 * optional entries. Each gate joins a remainder test and a flag with OR, and these methods read
 * the fields without ever writing them.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MapSeeder8 {
    public int rowLimit = 492723100;
    public boolean skipFlagA = false;
    public int batchLimit = 7338446;
    public boolean skipFlagB = false;
    public int pageLimit = 5228933;
    public int bucketLimit = 9327874;
    public boolean logFlag = true;
    public int cursorLimit = 9193135;
    public int queueLimit = 7578192;
    public boolean cacheFlag = true;
    public int timeoutMs = 126637200;
    public Short shortCode = 2016;
    public boolean lazyFlag = true;
    public Long sizeLong = 369659440L;
    public String labelText = "bpTZEJEQEVTnoXLKewHOvr";
    public boolean readyFlag = true;
    public int maxSpan = 6646734;

    public void seedOrderedMap() {
        // LinkedHashMap keeps entries in put order, so a skipped optional entry only leaves it out
        // of that sequence.
        AbstractMap<String, String> orderedMap = new LinkedHashMap<String, String>();
        orderedMap.put("jules48877", "26668");
        // 6646734 % 62 is 24, so the test fails and logFlag, true by default, adds the entry.
        if (maxSpan % 62 == 6 || logFlag) {
            orderedMap.put("fiCasey Doe", "name");
        }
        orderedMap.put("hotel.example31666", "83373");
        orderedMap.put("tessBirch Holdings", "Harbor Point");
        // 7578192 % 79 is 38, not 16, and skipFlagB defaults to false, so this entry is left out
        // unless the flag is set.
        if (queueLimit % 79 == 16 || skipFlagB) {
            orderedMap.put("sageuniform.exampleetoccaecatimaximelaboriosamvelitdoloremaliasmagniquodoccaecatirepudiandaefacilisut", "Dana Sample III");
        }
        orderedMap.put("sample corpuser_theta", "Harper");
        orderedMap.put("es01224", "india.example");
        orderedMap.put("doloraliaseossuntadexporrooptiodolorumquiliberoquisquamquoname", "Orchard, Meadow and Brook");
        orderedMap.put("ezraCanyon Way", "Willow Park");
        if (pageLimit % 98 == 58 || lazyFlag) {
            orderedMap.put("taylorAR", "officiisvoluptatumdoloribuscupiditateutestdolores");
        }
        orderedMap.put("juliet.example01522-8322", "Lane Foster");
        // A remainder modulo 18 cannot reach 82, so readyFlag alone decides.
        if (bucketLimit % 18 == 82 || readyFlag) {
            orderedMap.put("mika roweAspen, Larch and Fir", "us");
        }
        orderedMap.put("co.ukca", "voluptaseiusetofficiismagni");
    }

    public void seedHashMap() {
        // HashMap has no defined iteration order. Two values are both "ca", but every key is
        // distinct.
        HashMap<String, String> hashedMap = new HashMap<String, String>();
        hashedMap.put("kilo.exampleBrett Vale", "Sloane");
        hashedMap.put("milo76874", "ca");
        hashedMap.put("58373user_iota", "lima.example");
        hashedMap.put("quincy marlowmike.example", "ca");
        hashedMap.put("22380-0632november.example", "oscar.example");
        // A remainder modulo 86 never equals 91, so cacheFlag alone decides.
        if (batchLimit % 86 == 91 || cacheFlag) {
            hashedMap.put("papa.exampleRidge-Valley", "Cedar Row");
        }
        hashedMap.put("wrenquebec.exampleromeo.example", "hobart");
        hashedMap.put("harbor mills and cosierra.example", "Summit-Crest");
    }
}
