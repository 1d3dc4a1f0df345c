package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

/**
 * initAllTables runs every other method here in one fixed sequence, several of them twice.
 */
public class DataTables3 {
    public int hashSeed = 2315769;
    public boolean hashEnabled = true;
    public int identitySeed = 3805437;
    public boolean identityEnabled = false;
    public int tableSize = 23269;
    public boolean extraEntries = false;

    /**
     * Makes a new MockDataFixtures on each call, so repeated calls start from a fresh instance.
     */
    public void initAll(){
        MockDataFixtures ref = new MockDataFixtures();
        
        ref.fillDomainMap();
        ref.fillHostTable();
        ref.fillIdentityFlags();
    }
    
    public void fillIdentityMap(){
        // IdentityHashMap compares keys by reference, not equals; every literal here differs, so
        // each put adds its own entry.
        IdentityHashMap<String, Boolean> identityBuckets = new IdentityHashMap<>();
        // Without braces this guards only the next put. hashSeed 2315769 % 70 is 29, so with the
        // defaults hashEnabled alone decides, and it is true.
        if(hashSeed % 70 == 27 || hashEnabled)
        identityBuckets.put("raymond schoen phdES", false);
        identityBuckets.put("mohammed o'haraID",
                true);
        identityBuckets.put("emmanuelBogisich Way",
                true);
        identityBuckets.put("17677Kieran Terry",
                true);
        identityBuckets.put("candidogilbert_jaskolski",
                false);
        identityBuckets.put("jaydonSchmidt, Lesch and Heller",
                true);
        identityBuckets.put("bode-torphyAubrey",
                false);
        if(identitySeed % 85 == 98 || identityEnabled)
        identityBuckets.put("jeanne stationname",
                false);
        identityBuckets.put("08873-8535Turcotte Spring",
                false);
        identityBuckets.put("ukOrtiz LLC",
                false);
    }
    
    public void fillHashtable(){
        // Hashtable throws NullPointerException on a null key or value, so every entry here must
        // be non-null.
        Hashtable<String, String> hashBuckets = new Hashtable<>();
        hashBuckets.put("kassulke-farrellkunzesipes.info",
                "TH");
        hashBuckets.put("swaniawski.comMr. Dawn Bailey",
                "officiisdictacorruptidelectusadipisciaperiamautliberonullafugitnostrumcum");
        hashBuckets.put("mcglynn-deckowCurtis Overpass",
                "Beer-Mayer");
        hashBuckets.put("22018itaqueconsequaturautemipsamsimiliqueautdebitisnecessitatibusnisitemporenihillaboriosamenimblanditiisnatuset",
                "Georgianna");
        hashBuckets.put("csperspiciatisquiarationeveniamnostrumvoluptatibusdelectusdoloresfugadolorducimusetomnis",
                "Sylvan Aufderhar Jr.");
        hashBuckets.put("okuneva llcReichel, Schimmel and Romaguera",
                "spencer.com");
        if(tableSize % 20 == 30 || extraEntries)
        hashBuckets.put("damitchell.info",
                "rerumquoautaccusantium");
        hashBuckets.put("luther balistreriReece Weissnat",
                "keeling.uk");
    }
    
    /**
     * Uses a new MockDataFixtures4 on every call.
     */
    public void initRecords(){
        MockDataFixtures4 ref = new MockDataFixtures4();
        
        ref.populateIdentityMapB();
        ref.populateTreeMap();
    }
    
    /**
     * All steps share one MockDataFixtures17 made for this call and run in the listed sequence.
     */
    public void runSuite(){
        MockDataFixtures17 ref = new MockDataFixtures17();
        
        ref.populateFirstMap();
        ref.fillIdentityCounts3();
        ref.buildEighthText();
        ref.buildTwelfthText();
        ref.buildEleventhText();
        ref.buildThirdText();
        ref.fillStringTable();
        ref.fillFirstHashtable();
        ref.fillLinkedBooleans();
        ref.fillThirdHashtable();
        ref.fillSortedPairs();
        ref.fillIdentityStrings();
        ref.buildAddressBufferText();
        ref.fillLinkedCounts();
        ref.buildThirteenthText();
        ref.fillLinkedBooleansThree();
        ref.fillLinkedStrings();
        ref.fillBooleanMap();
        ref.buildFirstText();
        ref.buildFourthText();
        ref.fillFourthHashtable();
        ref.buildSeventhText();
        ref.fillTreeStrings();
        ref.buildSixthText();
        ref.fillIdentityCounts4();
        ref.fillSecondHashtable();
        ref.fillHashMapStrings();
        ref.fillIdentityCounts();
        ref.fillTreeBooleans();
        ref.buildNameBufferText();
        ref.fillIdentityBooleans();
        ref.buildNinthText();
        ref.buildAddressTextTwo();
        ref.buildTenthText();
        ref.buildFifthText();
        ref.fillLinkedBooleansTwo();
        ref.fillIdentityStrings2();
        ref.buildSecondText();
        ref.fillIdentityBooleansTwo();
        ref.fillIdentityCounts2();
    }
    
    
    /**
     * All steps share one SampleFixtures made for this call and run first through forty-ninth in
     * sequence.
     */
    public void runSecondSuite(){
        SampleFixtures ref = new SampleFixtures();
        
        ref.fillFirstSample();
        ref.fillSecondSample();
        ref.fillThirdSample();
        ref.fillFourthSample();
        ref.fillFifthSample();
        ref.fillSixthSample();
        ref.fillSeventhSample();
        ref.fillEighthSample();
        ref.fillNinthSample();
        ref.fillTenthSample();
        ref.fillEleventhSample();
        ref.fillTwelfthSample();
        ref.fillThirteenthSample();
        ref.fillFourteenthSample();
        ref.fillFifteenthSample();
        ref.fillSixteenthSample();
        ref.fillSeventeenthSample();
        ref.fillEighteenthSample();
        ref.fillNineteenthSample();
        ref.fillTwentiethSample();
        ref.fillTwentyFirstSample();
        ref.fillTwentySecondSample();
        ref.fillTwentyThirdSample();
        ref.fillTwentyFourthSample();
        ref.fillTwentyFifthSample();
        ref.fillTwentySixthSample();
        ref.fillTwentySeventhSample();
        ref.fillTwentyEighthSample();
        ref.fillTwentyNinthSample();
        ref.fillThirtiethSample();
        ref.fillThirtyFirstSample();
        ref.fillThirtySecondSample();
        ref.fillThirtyThirdSample();
        ref.fillThirtyFourthSample();
        ref.fillThirtyFifthSample();
        ref.fillThirtySixthSample();
        ref.fillThirtySeventhSample();
        ref.fillThirtyEighthSample();
        ref.fillThirtyNinthSample();
        ref.fillFortiethSample();
        ref.fillFortyFirstSample();
        ref.fillFortySecondSample();
        ref.fillFortyThirdSample();
        ref.fillFortyFourthSample();
        ref.fillFortyFifthSample();
        ref.fillFortySixthSample();
        ref.fillFortySeventhSample();
        ref.fillFortyEighthSample();
        ref.fillFortyNinthSample();
    }
    
    /**
     * Runs the steps in exactly this sequence. fillHashtable, initAll, fillIdentityMap,
     * runSecondSuite, runSuite and initRecords each run twice, and each run gets a new local map
     * or fixture.
     */
    public void initAllTables(){
        fillHashtable();
        fillHashtable();
        initAll();
        fillIdentityMap();
        runSecondSuite();
        initAll();
        runSecondSuite();
        runSuite();
        initRecords();
        fillIdentityMap();
        initRecords();
        runSuite();

    }
    }
