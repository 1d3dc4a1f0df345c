/*
 * Drives several seeding helper classes and fills two local maps with literal data. Each run or
 * seed method constructs a fresh helper and calls its methods in a fixed sequence. runAllOrdered
 * chains these with the local fill methods, running every step twice. fillBooleanMap reads the
 * public counter and flag fields to decide which guarded entries to add, while fillStringMap adds
 * only fixed entries. Within this class those public fields are the only shared state, and the
 * class reads them but never writes them.
 */
package com.fennorex.game;

import java.util.HashMap;

public class SeedRunner4 {

    // ---- Counters and flags checked by fillBooleanMap ----
    public int countA = 3092639;
    /**
     * In each pair the flag decides the outcome by default: countA through countC all miss their
     * targets, so flagA and flagC add entries and flagB leaves one out.
     */
    public boolean flagA = true;

    public int countB = 4533891;
    public boolean flagB = false;

    public int countC = 4087188;
    public boolean flagC = true;

    /**
     * First seed group method: populate lookup tables.
     */
    public void seedFirstGroup() {
        // Both populate calls run on the same new instance, names before sizes, and every call of
        // this method makes a new instance.
        IdentityLookupTables ic = new IdentityLookupTables();
        ic.populateNames();
        ic.populateSizes();
    }

    /**
     * Fills a local HashMap with Boolean values.
     */
    public void fillBooleanMap() {
        // The map is local and dropped on return, and HashMap gives no fixed iteration order.
        HashMap<String, Boolean> keys = new HashMap<>();
        keys.put("elmer gutmannAlden", Boolean.TRUE);
        keys.put("berylCorene", Boolean.FALSE);
        // 3092639 % 58 is 21, not 74, so flagA, which is true by default, decides and the key is
        // added.
        if (countA % 58 == 74 || flagA) {
            keys.put("westgrady.usSimeon Bogan", Boolean.FALSE);
        }
        keys.put("73807Kristopher", Boolean.TRUE);
        keys.put("usSchoen-Buckridge", Boolean.FALSE);
        // 4533891 % 42 is 33 and flagB is false, so by default this key is skipped. With flagC
        // true below, the map ends with seven entries.
        if (countB % 42 == 74 || flagB) {
            keys.put("auer inc and sonskoss.ca", Boolean.FALSE);
        }
        keys.put("kunze crossinginfo", Boolean.TRUE);
        if (countC % 54 == 30 || flagC) {
            keys.put("hunter82228-2707", Boolean.TRUE);
        }
    }

    /**
     * Runs every SampleConfigBuilder method in a fixed order.
     */
    public void runAllListSeeds() {
        // One SampleConfigBuilder instance receives every call below, in exactly this sequence.
        SampleConfigBuilder sc = new SampleConfigBuilder();

        sc.buildSampleTextB();
        sc.loadSampleFlagTableA();
        sc.loadSampleFlagOrderedMapB();

        sc.loadSampleFlagMapC();
        sc.buildCodeListText();
        sc.buildWordListTextC();
        sc.loadSampleFlagMapA();
        sc.loadSampleCodeTableB();

        sc.loadSampleCodeOrderedMap();
        sc.loadSampleLabelMapB();
        sc.buildWordListTextB();
        sc.loadSampleLabelIdentityMap();
        sc.loadSampleLabelTableA();

        sc.loadSampleCodeOrderedMapC();
        sc.loadSampleFlagIdentityMap();
        sc.buildSampleTextH();
        sc.loadSampleCodeTreeMap();

        sc.buildSampleTextE();
        sc.loadSampleCodeTableD();
        sc.loadSampleLabelIdentityMapB();
        sc.loadSampleCodeOrderedMapB();
        sc.loadSampleCodeMapB();

        sc.buildMixedListText();
        sc.buildSampleTextC();
        sc.loadSampleFlagMapB();
        sc.loadSampleCodeMapC();
        sc.buildWordListText();

        sc.loadSampleFlagOrderedMap();
        sc.loadSampleLabelMapA();
        sc.buildSampleTextF();
        sc.loadSampleCodeTableC();
        sc.loadSampleLabelOrderedMap();

        sc.buildSampleTextG();
        sc.loadSampleLabelIdentityMapC();
        sc.loadSampleLabelTableB();
        sc.buildDomainListText();
        sc.buildSampleTextA();

        sc.buildNameListTextB();
        sc.loadSampleLabelMapC();
        sc.loadSampleCodeTableA();
        sc.buildNameListText();
        sc.buildSampleTextD();

        sc.loadSampleCodeMapA();
    }

    /**
     * Second seed group method: runs the three DataSeeder3 seeds.
     */
    public void runSecondSeed() {
        // seedPrimary, seedSecondary and seedTertiary run in that order on one new DataSeeder3.
        DataSeeder3 ms = new DataSeeder3();
        ms.seedPrimary();
        ms.seedSecondary();
        ms.seedTertiary();
    }

    /**
     * Fills a local String-to-String HashMap.
     */
    public void fillStringMap() {
        // All eleven keys are distinct literals with no guards, so the map always ends with eleven
        // entries.
        HashMap<String, String> catalog = new HashMap<>();
        catalog.put("deseruntveletreprehenderitoptiononvoluptatetemporaomnisiustoaccusantiumestuttemporibusdebitisquidolorumnisiHamill-Crona", "HU");
        catalog.put("liliane48271-8701", "TR");
        catalog.put("bartolettijones.co.ukcumquedelectusnecessitatibusanihilidexcepturiquiautemfaceresiteosipsaeligendiinquiessefuga", "ca");
        catalog.put("autsiterrormolestiaeducimusquaeutminimautesseetquaeratitaqueconsequaturofficiiseligendietblanditiisquidemevenietquamoditautimpeditquiasintvoluptatemmagnialiquam", "temporaiustoautvoluptasvelitquimaioreseossedodio");
        catalog.put("taylorjacynthe", "IT");
        catalog.put("jacobson-yundtJerome", "jerrold");
        catalog.put("viZoe Walker Sr.", "monserrat.streich");
        catalog.put("allaninfo", "justus");
        catalog.put("voluptatemautvoluptatemquodvoluptatibusrepellatesseVolkman-Torphy", "ZH");
        catalog.put("betty ankundingMilo", "Windler, Mann and Marks");
        catalog.put("minervaJoyce Lebsack", "Virgie");
    }

    /**
     * Fourth seed group method: runs the four LookupSamples builders.
     */
    public void runFourthSeed() {
        LookupSamples ns = new LookupSamples();
        ns.buildLabelMap();
        ns.buildScoreTable();
        ns.buildFlagMap();
        ns.buildCountTable();
    }

    /**
     * Single-shot ordered invocation of all methods above.
     */
    public void runAllOrdered() {
        // Every step in this sequence runs twice. The two runSecondSeed calls at the end are back
        // to back, and each works on a fresh DataSeeder3.
        runAllListSeeds();

        fillStringMap();

        runFourthSeed();

        seedFirstGroup();

        fillBooleanMap();

        runAllListSeeds();

        fillBooleanMap();

        seedFirstGroup();

        runFourthSeed();

        fillStringMap();

        runSecondSeed();

        runSecondSeed();
    }
}
