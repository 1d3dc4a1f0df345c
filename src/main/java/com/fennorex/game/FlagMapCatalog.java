/*
 * Three methods each fill a local map with fixed string keys: a Hashtable of Integer values, a
 * TreeMap of String values and a HashMap of Boolean values. Some keys are added only when a guard
 * on the public fields holds. Each guard joins a modulo test and a flag with ||, so the flag is
 * read only when the test fails. Nothing is stored or returned, so the methods share only read
 * access to the fields and can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Holds sample values and fills local maps with sample entries; the maps are not kept.
 */
public class FlagMapCatalog {
    public boolean enabledFlag = false;
    public boolean retryCount = false;
    public int scaleFactor = 1962490;
    public int batchSize = 9517047;
    public int thresholdValue = 2773789;
    public String labelText = "RdrPLPSifceWcFzZfjHnyRt";
    public int maxAttempts = 213661;
    public boolean verboseFlag = false;
    public boolean strictFlag = true;
    public int cacheFlag = 4356409;
    public int timeoutMillis = 6230359;
    public Long ratioValue = -1398152144L;
    public boolean weightValue = true;
    public Double limitCount = 8.516762242957E8D;
    public int debugFlag = -93170800;
    public boolean offsetValue = true;
    public int capacityLimit = 486144600;
    public boolean localeTag = false;

    public void populateIntegerHashtable() {
        // Hashtable rejects null keys and values; every key and value put here is a non-null
        // literal.
        Hashtable<String, Integer> integerHashtableCollection = new Hashtable<String, Integer>();
        integerHashtableCollection.put("ukquiaminusat", 5029787);
        // A remainder by 11 never reaches 96, so strictFlag alone decides; it starts true, so this
        // key is added.
        if (maxAttempts % 11 == 96 || strictFlag) {
            integerHashtableCollection.put("angelineGottlieb LLC", 9188425);
        }
        integerHashtableCollection.put("ukus", 7403634);
        // 46 is beyond any remainder by 44, so only enabledFlag counts, and it starts false.
        if (batchSize % 44 == 46 || enabledFlag) {
            integerHashtableCollection.put("danyka grovesBrown Extension", 8060638);
        }
        integerHashtableCollection.put("zena cliffsTH", 4416518);
        integerHashtableCollection.put("kaciLeanna Homenick", 2265768);
        // 6230359 % 55 is 14, not 37, and verboseFlag starts false, so with initial values the
        // table ends with six entries.
        if (timeoutMillis % 55 == 37 || verboseFlag) {
            integerHashtableCollection.put("41233co.uk", 6771771);
        }
        integerHashtableCollection.put("gladysThelma Torp", 4596946);
    }

    public void populateStringTreeMap() {
        TreeMap<String, String> stringTreeMapCollection = new TreeMap<String, String>();
        stringTreeMapCollection.put("ms. savion windlerlaurence_satterfield", "ca");
        // 4356409 % 83 is 71, not 57, and localeTag is false, so at first this key is skipped and
        // the map keeps four entries.
        if (cacheFlag % 83 == 57 || localeTag) {
            stringTreeMapCollection.put("konopelski.caKale Mueller", "auer.us");
        }
        stringTreeMapCollection.put("00282-5515idquodsitprovidentistequaeratquaeomnistempore", "uk");
        stringTreeMapCollection.put("inventorereprehenderitautrecusandaeinventorepraesentiumtemporacupiditateeaquenostrumaliasaliquidPL", "53276");
        stringTreeMapCollection.put("gabriella bahringerCorene", "SV");
    }

    public void populateBooleanHashMap() {
        HashMap<String, Boolean> booleanHashMapCollection = new HashMap<String, Boolean>();
        booleanHashMapCollection.put("colbycom", Boolean.TRUE);
        booleanHashMapCollection.put("casimir homenickmiguel_abshire", Boolean.FALSE);
        booleanHashMapCollection.put("johnsonbergstrom.comleannon.name", Boolean.TRUE);
        // A remainder by 3 is at most 2 in size, so weightValue alone decides.
        if (thresholdValue % 3 == 66 || weightValue) {
            booleanHashMapCollection.put("bizJosie Inlet", Boolean.FALSE);
        }
        booleanHashMapCollection.put("kshlerinturcotte.namedayana.beahan", Boolean.TRUE);
        booleanHashMapCollection.put("gay.dickensvoluptatesvoluptatibusarchitectofugiatcumqueomnissedasperioresveletautexplicabodoloribusquovelteneturmolestiaeblanditiisquia", Boolean.FALSE);
        // A remainder by 42 cannot be 66, so offsetValue decides; both guarded keys are added with
        // initial values, giving seven entries.
        if (scaleFactor % 42 == 66 || offsetValue) {
            booleanHashMapCollection.put("freda stantonvida.kreiger", Boolean.FALSE);
        }
    }
}
