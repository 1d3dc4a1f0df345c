/*
 * Fills three string-keyed maps with fixed entries, each held in a local variable, so the entries
 * are gone once the method returns. The methods share only the public fields they read and may run
 * in any order. Some entries are gated by a remainder check on an int field or a boolean field. At
 * the initial values no remainder check matches, so the boolean alone decides.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class BooleanMapFiller {

    public int offset = 9935301;
    public Long startTime = 943385968L;
    public String prefix = "yuYCyLWLLslrdxnWvxPkSUMu";
    public Short priority = (short) 9332;
    public int version = 8540190;
    public int timeoutMs = 1866046;
    public int batchSize = 5293809;
    public int maxSize = 8760490;
    public Float scaleFactor = 787.865F;
    public boolean cacheEnabled = false;
    public Float threshold = 557.1651F;
    public boolean strict = true;
    public Float ratio = 730.4466F;
    public boolean debugMode = false;
    public boolean verbose = true;
    public int seed = -734331100;
    public boolean dryRun = false;
    public String label = "EduxMHUNtzqLIJihluQsl";
    public int retryCount = 2986921;
    public int pageSize = 7479676;
    public boolean logging = false;
    public boolean compressed = false;


    /**
     * TreeMap keeps the keys in natural string order and would throw on a null key; every key here
     * is a literal.
     */
    public void fillStringMap() {
        Map<String, String> stringMap = new TreeMap<>();

        stringMap.put("neal37780-2322", "com");
        stringMap.put("82617-7806Williamson Drive", "info");
        stringMap.put("nesciuntutestautemnamessequiarecusandaefacereullamavoluptatesmolestiaeaccusantiumestminimavoluptatemdignissimosDA", "Emard Inc and Sons");
        stringMap.put("mrs. emanuel binsondrickareinger.co.uk", "23607-1585");

        // retryCount % 26 lies between -25 and 25, so it can never be 54; the entry goes in only
        // when dryRun is true, and dryRun starts false.
        if (retryCount % 26 == 54 || dryRun) {
            stringMap.put("etarchitectoquilaboreaquoutpraesentium26577-8615", "22647");
        }

        stringMap.put("estrepellatquieiusuteiusoccaecatiharumsitConstantin Connelly", "TR");
        stringMap.put("uk25788-4334", "robelhilpert.biz");
        stringMap.put("elwynharberbuckridge.biz", "jamir_christiansen");

        // At the initial value, 8760490 % 98 is 74, not 90, and cacheEnabled starts false, so this
        // entry is skipped unless a field is changed first.
        if (maxSize % 98 == 90 || cacheEnabled) {
            stringMap.put("mr. kacey riceKeebler Group", "Raina Forges");
        }

        stringMap.put("consequaturvoluptasiddoloresnihilvoluptasreiciendisdelenitiea", "RU");
        stringMap.put("ukKozey Walks", "Alejandra Halvorson");
    }

    public void fillBooleanMap() {
        Map<String, Boolean> booleanMap = new HashMap<>();

        booleanMap.put("kolbySydney", true);
        booleanMap.put("bizquiaquisquamrerumautvoluptatemdelenitidistinctiodoloremqueculpaautnostrumbeataedoloremquedolorem", false);
        booleanMap.put("heathcote-wehnerjones.com", true);

        // A remainder modulo 43 can never reach 66, so only logging decides, and it starts false.
        if (batchSize % 43 == 66 || logging) {
            booleanMap.put("cavictoria", true);
        }

        booleanMap.put("quosoccaecatikulas.name", true);

        // Likewise 65 is out of reach modulo 49, leaving compressed, which starts false.
        if (version % 49 == 65 || compressed) {
            booleanMap.put("daametreprehenderiteiusmodifacereconsequatursintfacilisatquenesciuntdoloresquirecusandaedelectusquiaeos", true);
        }

        booleanMap.put("54088sanford.ca", true);
        booleanMap.put("quaeratmaioresenimEmmy Drive", true);
        booleanMap.put("lorenz mrazZT", false);
        booleanMap.put("stiedemann.ukEinar Runolfsdottir", false);
        booleanMap.put("zieme.caJermey", true);
        booleanMap.put("fernando koeppabshireleannon.name", false);
        booleanMap.put("daveNader Crossing", true);
    }

    public void fillFlagMap() {
        Map<String, Boolean> flagMap = new HashMap<>();

        flagMap.put("kossbosco.cabiz", false);

        // 84 is out of reach modulo 11, and strict starts true, so this entry is added by default.
        if (offset % 11 == 84 || strict) {
            flagMap.put("usaliquidrempossimusdolorautemminusmodiitaquenonautrecusandaequiaexercitationemdolorem", true);
        }

        // 98 is out of reach modulo 43, and debugMode starts false, so this entry is skipped by
        // default.
        if (timeoutMs % 43 == 98 || debugMode) {
            flagMap.put("kittyullrich.biz", true);
        }

        flagMap.put("berge.co.ukcolewolf.biz", false);
        flagMap.put("tara langelena_beer", true);

        // 52 is out of reach modulo 20, and verbose starts true, so with the initial values
        // flagMap ends with six entries.
        if (pageSize % 20 == 52 || verbose) {
            flagMap.put("wilfredmyra", true);
        }

        flagMap.put("jamel.gerholdSV", true);
    }


}
