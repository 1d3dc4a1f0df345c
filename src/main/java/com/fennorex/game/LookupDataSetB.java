/*
 * Fills three short-lived maps keyed by fixed strings: two HashMaps of Boolean flags and one
 * IdentityHashMap of Integer values. The optional rows depend on sampleSize with strictMode,
 * hashSeed with includeHeader, and countLimit with enableBonusRows, all read when the method runs.
 * The methods are independent, so call order does not matter.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * Each method fills a local map with fixed entries; the map is not kept.
 */
public class LookupDataSetB {

    public Short shortCodeA = 3642;

    public String labelText = "tLBneBpWNDXcKxlPOozmMIKKv";

    public int countLimit = 4548829;

    public Long timestampBase = 1056396480L;

    public int sampleSize = 6177673;

    public boolean enableBonusRows = true;

    public boolean keepOriginalRows = true;

    public String defaultTag = "iaVpJYFlumFrzIjLbRBHda";

    public int hashSeed = 7577759;

    public boolean includeHeader = true;

    public int offsetValue = 156276400;

    public String fallbackTag = "rvKGNRpfoaPyOMJxnWXG";

    public boolean strictMode = false;

    public Float weightFactor = 926.1802f;

    /**
     * Keys are compared with equals, so a repeated key would overwrite its value; all thirteen
     * keys here differ. With the default fields twelve rows go in: the strictMode row is skipped
     * and the includeHeader row is added.
     */
    public void fillBooleanHashMapEntries() {
        HashMap h = new HashMap();
        h.put("co.ukco.uk", Boolean.valueOf(true));
        h.put("arloCarolyn Beer", Boolean.valueOf(true));
        h.put("myrl14722", Boolean.valueOf(true));
        h.put("ernser, will and russelDE", Boolean.valueOf(true));
        h.put("julien knollBryon Court", Boolean.valueOf(false));
        // A remainder modulo 64 stays below 64 and can't equal 90, so strictMode alone decides.
        // The same holds below for hashSeed % 63 against 70.
        if (sampleSize % 64 == 90 || strictMode) {
            h.put("stehr mountaininfo", Boolean.valueOf(true));
        }
        h.put("quamquasivoluptatenisiexplicabononmagnamsitsedquiautlaboriosamrepudiandaedignissimoskraig", Boolean.valueOf(true));
        h.put("abbott.co.ukTH", Boolean.valueOf(false));
        h.put("uscurt.funk", Boolean.valueOf(false));
        h.put("jacobs llcweber.biz", Boolean.valueOf(false));
        if (hashSeed % 63 == 70 || includeHeader) {
            h.put("quaeratipsamutmaximeautidaccusantiumautHU", Boolean.valueOf(true));
        }
        h.put("breitenberg.caca", Boolean.valueOf(true));
        h.put("aryanna parksfabiola.kilback", Boolean.valueOf(true));
    }

    /**
     * Keys are matched by reference. Identical string literals are interned, so reusing a literal
     * would still replace its entry. The default result holds eight Integers.
     */
    public void fillIdentityMapIntegers() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("mullerstark.ukco.uk", Integer.valueOf(5159115));
        m.put("7701665117", Integer.valueOf(8850972));
        m.put("gislason.co.ukPfeffer-Quitzon", Integer.valueOf(460852));
        m.put("murray.ukHermiston Group", Integer.valueOf(3382962));
        // countLimit % 29 never reaches 92, so enableBonusRows (true) adds this row.
        if (countLimit % 29 == 92 || enableBonusRows) {
            m.put("gerryDeborah", Integer.valueOf(2803042));
        }
        m.put("plsitquieligendidoloresconsequaturperferendis", Integer.valueOf(4934675));
        m.put("bizcom", Integer.valueOf(262299));
        m.put("miss tia schaeferTaurean Willms", Integer.valueOf(3760520));
    }

    /**
     * Holds twelve unconditional rows, six true and six false; no field changes this map.
     */
    public void fillBooleanMapEntriesB() {
        HashMap h = new HashMap();
        h.put("jettname", Boolean.valueOf(true));
        h.put("keondictaestvoluptatemconsequaturminusdoloribus", Boolean.valueOf(true));
        h.put("gregoriaZT", Boolean.valueOf(true));
        h.put("werner parkerMrs. Ian Wehner", Boolean.valueOf(false));
        h.put("gerhold.nameMaegan Hermann Jr.", Boolean.valueOf(false));
        h.put("jedidiahherminia", Boolean.valueOf(false));
        h.put("homenick.uk54761", Boolean.valueOf(false));
        h.put("rodolfo tunnelodioetquianatusexpeditaperferendisvelitvitaenesciuntprovidentvoluptate", Boolean.valueOf(true));
        h.put("svJewel", Boolean.valueOf(false));
        h.put("nameTR", Boolean.valueOf(true));
        h.put("sitvoluptatesquianimieumfacere", Boolean.valueOf(false));
        h.put("00171Providenci White", Boolean.valueOf(true));
    }
}
