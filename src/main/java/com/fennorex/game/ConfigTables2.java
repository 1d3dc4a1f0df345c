/*
 * Builds small sample maps whose optional entries depend on the public int and boolean fields, and
 * runs helper objects of other classes in fixed call orders. Each fill method creates a fresh map
 * that exists only inside that call and puts literal keys and values into it. Some puts are
 * guarded by a test of the form "field % n == k || flag". runSequence is the entry point and
 * drives every other public method in a set order. None of the shown methods change the fields, so
 * repeated calls take the same branches.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ConfigTables2 {
    public int cacheLimit = 5632431;
    public boolean useLegacyMode = true;
    public int retryCount = 163006;
    public boolean verboseLogging = true;
    public int maxEntries = 8708453;
    public boolean strictMatching = true;
    public int batchSize = 6228449;
    public boolean skipEmpty = false;
    public int pollInterval = 6414795;
    public boolean allowCache = true;
    public int timeoutMillis = 2861973;
    public boolean preferRemote = false;
    public int queueCapacity = 6554821;
    public boolean compressPayload = false;
    public int threadPriority = 3867221;
    public boolean trimWhitespace = false;

    /**
     * Creates a new generator on each call and runs its fill and build methods in this fixed
     * order, so nothing from an earlier call carries over through the generator itself.
     */
    public void runAllSetters() {
        SampleDataGenerator7 generator = new SampleDataGenerator7();
        generator.fillIdentityCodes();
        generator.buildContact();
        generator.fillHashAddresses();
        generator.buildNoteText();
        generator.buildDomainText();
        generator.fillLinkedEntries();
        generator.buildBioText();
        generator.buildAddressText();
        generator.buildTitleText();
        generator.buildLinkList();
        generator.fillIdentityContacts();
        generator.buildCodeText();
        generator.fillSortedFlags();
        generator.fillSortedAnswers();
        generator.fillHashNames();
        generator.fillSortedMap();
        generator.fillLinkedLabels();
        generator.buildRefList();
        generator.fillIdentityLabels();
        generator.fillIdentityFlags();
        generator.fillIdentityCounts();
        generator.buildListText();
        generator.buildHeaderText();
        generator.buildTagText();
        generator.fillSortedCounts();
        generator.fillHashPairs();
        generator.buildSummaryText();
        generator.fillLinkedFlags();
        generator.fillFlagTable();
        generator.fillLinkedMapOne();
        generator.fillHashFlags();
        generator.fillIdentityNames();
        generator.fillIdentityEmails();
        generator.fillHashSecondary();
        generator.buildGreetingText();
        generator.fillLinkedCounts();
        generator.fillSortedNumbers();
        generator.buildPhoneText();
        generator.fillHashEmails();
        generator.buildEmailList();
        generator.fillLinkedNumbers();
    }

    /**
     * Hashtable rejects null keys and values, so every put here uses a non-null literal. With the
     * default fields, the strictMatching and allowCache entries are added and the skipEmpty and
     * preferRemote entries are not.
     */
    public void fillHostTable() {
        Hashtable localCfg = new Hashtable();
        localCfg.put("isabelle springsMiss Shana Bartell", 5461097);
        localCfg.put("odessaname", 8933798);
        localCfg.put("csPagac, Armstrong and Donnelly", 6672010);
        localCfg.put("fisher-reillyFR", 5523933);
        // maxEntries 8708453 % 70 is 33, not 32, so with the defaults this entry is added only
        // because strictMatching is true.
        if (maxEntries % 70 == 32 || strictMatching) {
            localCfg.put("mathewMacejkovic Freeway", 3240262);
        }
        localCfg.put("arjosiane_tromp", 6569795);
        // A remainder modulo 13 lies between -12 and 12, so this entry depends on skipEmpty alone,
        // which is false by default.
        if (batchSize % 13 == 42 || skipEmpty) {
            localCfg.put("kling locksBosco-Lebsack", 7672311);
        }
        localCfg.put("reynolds.infoMr. Kaitlyn Heller", 9036323);
        localCfg.put("chadrick heightsZT", 1988416);
        if (pollInterval % 13 == 4 || allowCache) {
            localCfg.put("facilisquaeratsuntexplicabosinttemporaipsaquivoluptatibushandsmitham.co.uk", 3067158);
        }
        // timeoutMillis 2861973 % 52 is 49 and preferRemote is false, so by default this entry is
        // skipped.
        if (timeoutMillis % 52 == 35 || preferRemote) {
            localCfg.put("rowanLisandro Trafficway", 3938515);
        }
    }

    public void runModePair() {
        SampleSettings settings = new SampleSettings();
        settings.populateSecondMap();
        settings.populateFirstMap();
    }

    public void runStateSwitch() {
        MixedMapSampleData sampleData = new MixedMapSampleData();
        sampleData.fillSortedEntries();
        sampleData.fillHashtableEntries();
    }

    public void runFlagUpdate() {
        TestDataFixtures4 fixtures = new TestDataFixtures4();
        fixtures.populateHostTable();
        fixtures.populateEndpointTable();
        fixtures.populateBooleanMap();
        fixtures.populateStringMap();
    }

    /**
     * TreeMap keeps its keys in natural String order, so the entries end up sorted whatever order
     * they are put in.
     */
    public void fillNameTable() {
        TreeMap sessionCFG = new TreeMap();
        sessionCFG.put("lon33635", "name");
        // queueCapacity 6554821 % 54 is 31 and compressPayload is false, so with the defaults this
        // entry is skipped; the threadPriority test below gives 20 and is skipped too, leaving
        // three entries.
        if (queueCapacity % 54 == 44 || compressPayload) {
            sessionCFG.put("infoHU", "Everett");
        }
        sessionCFG.put("goldaCiara Heaney I", "Weissnat-Dickens");
        sessionCFG.put("usSV", "Morris");
        if (threadPriority % 39 == 31 || trimWhitespace) {
            sessionCFG.put("82310-068003665", "Tianna Wisoky");
        }
    }

    /**
     * Calls each of seven methods exactly twice in this order. Since nothing here modifies the
     * fields, the second call of each local fill method takes the same branches as the first.
     */
    public void runSequence() {
        runStateSwitch();
        runAllSetters();
        runModePair();
        runAllSetters();
        fillHostTable();
        runStateSwitch();
        fillContactMap();
        fillHostTable();
        runFlagUpdate();
        fillNameTable();
        runFlagUpdate();
        fillNameTable();
        runModePair();
        fillContactMap();
    }

    public void fillContactMap() {
        // IdentityHashMap compares keys by reference, so two equal but distinct String objects
        // would count as separate keys; here each literal has different text.
        IdentityHashMap jexl = new IdentityHashMap();
        jexl.put("heber mountainslaboriosamnesciuntetsaepenihilexplicaboestiureoditautestconsequunturutquasiquiaofficiisutdolormollitiaqui", "Estevan Farrell");
        // cacheLimit 5632431 % 60 is 51, so this entry is added through useLegacyMode, which is
        // true by default.
        if (cacheLimit % 60 == 20 || useLegacyMode) {
            jexl.put("schambergergerlach.co.ukLind Shores", "alverta_crist");
        }
        jexl.put("justiceSchumm-Moen", "info");
        jexl.put("dauk", "tromp.name");
        jexl.put("collier.comca", "iustoidvoluptatemminimasitconsequaturrecusandaeutautdignissimosab");
        jexl.put("roselyn inletsimiliquesolutaullam", "leuschke.biz");
        jexl.put("co.uk75526", "Pacocha-Wolf");
        // A remainder modulo 52 never reaches 68, so verboseLogging alone decides this entry; it
        // is true by default.
        if (retryCount % 52 == 68 || verboseLogging) {
            jexl.put("vivianne hamillMohamed Lowe", "com");
        }
        jexl.put("45423-6033Cristobal", "Rocky");
        jexl.put("junius jonesMathew Purdy", "sedpraesentiumeavelnobis");
    }
}
