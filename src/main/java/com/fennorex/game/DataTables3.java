/*
 * Builds sample collections and throws them away afterwards. Two methods fill a local Hashtable
 * and a local IdentityHashMap directly. Four others each create a new fixture object
 * (SampleRegistry, MockDataFixtures4, MockDataFixtures17 or MockDataFixtures2) and call its fill
 * methods in a fixed order. initAllTables runs these in a set sequence, several of them twice. The
 * public seed and flag fields only decide whether a few optional entries are added, and nothing
 * built here is returned or stored in a field.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class DataTables3 {
    /**
     * Used with hashEnabled to gate the first entry of fillIdentityMap. With the default, 2315769
     * % 70 = 29, so the test fails and hashEnabled (true) alone adds the entry.
     */
    public int hashSeed = 2315769;
    public boolean hashEnabled = true;
    /**
     * Any int remainder mod 85 lies between -84 and 84, so the == 98 test in fillIdentityMap never
     * holds and identityEnabled alone decides the optional entry.
     */
    public int identitySeed = 3805437;
    public boolean identityEnabled = false;
    /**
     * A remainder mod 20 lies between -19 and 19, so it never equals 30 and extraEntries alone
     * gates the optional Hashtable entry.
     */
    public int tableSize = 23269;
    public boolean extraEntries = false;

    /**
     * Makes a new SampleRegistry on each call, so repeated calls start from a fresh instance.
     */
    public void initAll(){
        SampleRegistry ref = new SampleRegistry();
        
        // These three fill calls run on the one registry just created, in this order.
        ref.fillDomainMap();
        ref.fillHostTable();
        ref.fillIdentityFlags();
    }
    
    public void fillIdentityMap(){
        // IdentityHashMap matches keys by reference, not by equals. The keys here are literals
        // with different contents, so each put adds its own entry, up to ten in all.
        IdentityHashMap<String, Boolean> identityBuckets = new IdentityHashMap<>();
        // The unbraced if guards only the next put; every put after that one runs whatever the
        // seeds and flags are.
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
        // With both defaults false, the gate is closed, so a default call stores nine entries.
        if(identitySeed % 85 == 98 || identityEnabled)
        identityBuckets.put("jeanne stationname",
                false);
        identityBuckets.put("08873-8535Turcotte Spring",
                false);
        identityBuckets.put("ukOrtiz LLC",
                false);
    }
    
    public void fillHashtable(){
        // Hashtable throws on null keys or values. Every key and value here is a non-null literal,
        // so none of these puts throws for that reason.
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
        // Only extraEntries can open this gate, and it is false by default, so a default call
        // stores seven of the eight possible entries.
        if(tableSize % 20 == 30 || extraEntries)
        hashBuckets.put("damitchell.info",
                "rerumquoautaccusantium");
        hashBuckets.put("luther balistreriReece Weissnat",
                "keeling.uk");
    }
    
    public void initRecords(){
        // A new fixture for each call, so a second call starts from a fresh object rather than
        // adding to the first.
        MockDataFixtures4 ref = new MockDataFixtures4();
        
        ref.populateIdentityMapB();
        ref.populateTreeMap();
    }
    
    public void runSuite(){
        // One fixture instance is shared by every call below, in the listed order. If any call
        // throws, the calls after it do not run.
        MockDataFixtures17 ref = new MockDataFixtures17();
        
        ref.populateFirstMap();
        ref.fillSecondIdentityCounts();
        ref.buildEighthText();
        ref.buildTwelfthText();
        ref.buildEleventhText();
        ref.buildThirdText();
        ref.fillStringTable();
        ref.fillFirstHashtable();
        ref.fillLinkedBooleans();
        ref.fillThirdHashtable();
        ref.fillSortedPairs();
        ref.fillIdentityPairs();
        ref.buildAddressBufferText();
        ref.fillLinkedCounts();
        ref.buildThirteenthText();
        ref.fillSecondLinkedBooleans();
        ref.fillLinkedPairs();
        ref.fillBooleanMap();
        ref.buildFirstText();
        ref.buildFourthText();
        ref.fillSecondStringTable();
        ref.buildSeventhText();
        ref.fillSecondSortedPairs();
        ref.buildSixthText();
        ref.fillThirdIdentityCounts();
        ref.fillSecondHashtable();
        ref.fillStringMap();
        ref.fillIdentityCounts();
        ref.fillThirdSortedPairs();
        ref.buildNameBufferText();
        ref.fillIdentityBooleans();
        ref.buildNinthText();
        ref.buildHostBufferText();
        ref.buildTenthText();
        ref.buildFifthText();
        ref.fillThirdLinkedBooleans();
        ref.fillSecondIdentityPairs();
        ref.buildSecondText();
        ref.fillSecondIdentityBooleans();
        ref.fillFourthIdentityCounts();
    }
    
    
    /**
     * All steps share one MockDataFixtures2 made for this call and run first through forty-ninth in
     * sequence.
     */
    public void runSecondSuite(){
        MockDataFixtures2 ref = new MockDataFixtures2();
        
        ref.addIdentityEntriesA();
        ref.addIdentityEntriesB();
        ref.addIdentityEntriesC();
        ref.addLinkedEntriesA();
        ref.addHashtableEntriesA();
        ref.addHashMapEntriesA();
        ref.addHashMapEntriesB();
        ref.addHashMapEntriesC();
        ref.addTreeBooleanEntriesA();
        ref.addTreeBooleanEntriesC();
        ref.addTreeStringEntries();
        ref.addTreeIntEntries();
        ref.addLinkedStringEntries();
        ref.addLinkedIntEntries();
        ref.addHashMapIntEntries();
        ref.joinListTextA();
        ref.buildBufferTextA();
        ref.joinListTextB();
        ref.buildBufferTextB();
        ref.addIdentityEntriesD();
        ref.joinListTextC();
        ref.joinListTextD();
        ref.joinListTextE();
        ref.addHashtableStringEntriesA();
        ref.joinListTextF();
        ref.addHashtableStringEntriesB();
        ref.fillFifthTextBuffer();
        ref.joinListTextG();
        ref.addHashMapBooleanEntriesA();
        ref.addHashMapBooleanEntriesB();
        ref.addLinkedBooleanEntries();
        ref.addHashMapBooleanEntriesC();
        ref.fillSecondTextBuffer();
        ref.addHashtableBooleanEntries();
        ref.joinListTextH();
        ref.fillFirstTextBuffer();
        ref.joinListTextI();
        ref.buildBufferTextC();
        ref.joinListTextJ();
        ref.addTreeStringEntriesB();
        ref.addTreeBooleanEntriesB();
        ref.addHashtableStringEntriesC();
        ref.addHashtableStringEntriesD();
        ref.addHashtableEntriesB();
        ref.fillFourthTextBuffer();
        ref.buildBufferTextD();
        ref.addHashtableEntriesC();
        ref.buildBufferTextE();
        ref.fillThirdTextBuffer();
    }
    
    /**
     * Each helper appears here at least twice. Every run builds new local maps or a new fixture,
     * so a repeat rebuilds everything from scratch instead of adding to earlier results. Any
     * exception stops the remaining steps.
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
