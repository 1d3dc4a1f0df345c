/*
 * Builds fixed sample maps in local variables and drives several helper classes through set call
 * sequences, all started from runAllSteps. Each seed method fills a fresh TreeMap or Hashtable
 * that is dropped when the method returns, so no map outlives its call. The seed methods read the
 * public int and boolean fields but never write them; the fields only decide, through the guard
 * tests, whether a few optional entries go in. Each run method builds its own new helper object on
 * every call.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class DataSeeder6 {
    public int threshold = 9467062;
    public boolean forceFlag = false;
    public int batchSize = 7589461;
    public boolean enabledFlag = true;
    public int retryCount = 8694845;
    public boolean verboseFlag = true;

    public void seedNameMap() {
        // A TreeMap keeps its keys in natural String order whatever the put order; all seven keys
        // differ, so no put overwrites another.
        TreeMap<String, String> namedMap = new TreeMap<String, String>();
        namedMap.put("sample laneuser.alpha", "montana");
        namedMap.put("nameAlex Example", "41736");
        namedMap.put("user.betaJordan Example", "Mrs. Jane Example");
        namedMap.put("caseyharumquidemconsequaturprovidentvelitrecusandae", "robin");
        namedMap.put("voluptatemnonquasrepudiandaepraesentiumanemoullamquofugitsuntporroquiquamquiaeafugiateumcorporisMorgan", "NL");
        namedMap.put("oak hollowZH", "user_gamma");
        namedMap.put("maple courtsquasiveniameligendiabatquequiaincidunteiusvoluptatesaccusamusestvelmagnamsunteligendidelenitiinnonsintfacilis", "TR");
    }

    public void seedCountMap() {
        TreeMap<String, Integer> countMap = new TreeMap<String, Integer>();
        countMap.put("taylor hollisquinn", 5516566);
        countMap.put("15641Sam Example", 1229332);
        // A remainder modulo 27 lies between -26 and 26, so it never equals 62; this entry goes in
        // only when forceFlag is true, and it is false by default.
        if (threshold % 27 == 62 || forceFlag) {
            countMap.put("45156-4160Riley Sample Jr.", 9904411);
        }
        countMap.put("82467-4377Acme, Example and Sample", 4704514);
        countMap.put("trrerumquaecumquirepellatautpariaturfacereetfugavoluptatemenimnisivoluptatumexplicabodolore", 3348329);
        countMap.put("suntutvoluptasdoloresexpeditaautemdoloreJamie", 9635588);
    }

    public void seedFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<String, Boolean>();
        flagTable.put("alpha.exampleuser.delta", false);
        flagTable.put("ztExample-Sample", false);
        flagTable.put("cedar walkDrew Example", true);
        flagTable.put("averyuser.epsilon", false);
        // With the default values, 7589461 % 71 is 58, not 27, so the entry goes in because
        // enabledFlag is true.
        if (batchSize % 71 == 27 || enabledFlag) {
            flagTable.put("blairus", true);
        }
        flagTable.put("blakebravo.exampleuser.zeta", true);
        flagTable.put("charlie.examplelaborumexplicaboetdoloremveritatiseligendiquasinostrumveliteum", false);
        // A remainder modulo 20 cannot reach 33, so verboseFlag alone decides; it defaults to
        // true.
        if (retryCount % 20 == 33 || verboseFlag) {
            flagTable.put("reesedelta.exampleBirch Lane", true);
        }
        flagTable.put("skylerChris", true);
        flagTable.put("infoElm Square", false);
    }

    public void runValueProbe() {
        SampleDataAlpha sampleAlpha = new SampleDataAlpha();
        sampleAlpha.populateThirdMap();
        sampleAlpha.populateSecondMap();
        sampleAlpha.populateFirstMap();
    }

    public void runCounterProbe() {
        CacheKeys cacheKeys = new CacheKeys();
        cacheKeys.populateReplacements();
        cacheKeys.populateNameIds();
        cacheKeys.populateSourceValues();
    }

    public void runFeatureChecks() {
        // Each CatalogBuilder step runs once, in this listed order, on one new instance made for
        // this call.
        CatalogBuilder catalogBuilder = new CatalogBuilder();
        catalogBuilder.loadSuffixMapN();
        catalogBuilder.joinListW();
        catalogBuilder.buildHostG();
        catalogBuilder.loadLookupV();
        catalogBuilder.loadHashtableC();
        catalogBuilder.loadCodeTableA();
        catalogBuilder.loadCountMapU();
        catalogBuilder.loadBoolMapAe();
        catalogBuilder.buildOutputAf();
        catalogBuilder.joinListL();
        catalogBuilder.loadSortedD();
        catalogBuilder.joinListE();
        catalogBuilder.loadBoolMapO();
        catalogBuilder.loadSortedQ();
        catalogBuilder.loadPairsB();
        catalogBuilder.buildTextI();
        catalogBuilder.loadNamedMapP();
        catalogBuilder.buildLogY();
        catalogBuilder.loadCodeMapJ();
        catalogBuilder.loadFlagMapH();
        catalogBuilder.joinListAc();
        catalogBuilder.joinListAa();
        catalogBuilder.loadSortedZ();
        catalogBuilder.joinListS();
        catalogBuilder.loadIdentityFlagsR();
        catalogBuilder.loadBoolMapAg();
        catalogBuilder.loadIdentityLabelsT();
        catalogBuilder.buildTextAd();
        catalogBuilder.joinListX();
        catalogBuilder.loadNamedMapK();
        catalogBuilder.loadSortedAb();
        catalogBuilder.buildAddressM();
        catalogBuilder.buildLabelF();
    }

    public void runStateProbe() {
        SeedTableTwo seedTableTwo = new SeedTableTwo();
        seedTableTwo.fillTableValues();
        seedTableTwo.fillTableCounts();
        seedTableTwo.fillTableFlags();
    }

    /**
     * The order is fixed, and several steps run twice. The seed methods never change the fields,
     * so a repeated seed gives the same map unless a field is changed from outside between the two
     * calls. A repeated probe starts again on a newly created helper.
     */
    public void runAllSteps() {
        runValueProbe();
        seedCountMap();
        runCounterProbe();
        runStateProbe();
        runCounterProbe();
        runFeatureChecks();
        seedNameMap();
        seedFlagTable();
        seedCountMap();
        runFeatureChecks();
        seedNameMap();
        runValueProbe();
        runStateProbe();
        seedFlagTable();
    }
}
