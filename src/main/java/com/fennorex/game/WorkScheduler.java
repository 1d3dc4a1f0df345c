/*
 * Performs a maintenance pass made of setup steps, each of which creates a fresh helper object or
 * local map and drives it through a fixed series of calls. runMaintenance sequences the steps, and
 * since no helper is kept in a field, every step starts from new objects each time it runs. The
 * twelve int and boolean fields are read only by populateDefaults and populateLimits, where they
 * pair up to gate the optional keys of local HashMaps.
 */
package com.fennorex.game;

import java.util.HashMap;

public class WorkScheduler {
    public int retryLimit = 1201855;
    public boolean verboseLogging = true;
    public int batchSize = 3527537;
    public boolean strictMode = false;
    public int timeoutMillis = 8956867;
    public boolean cacheEnabled = true;
    public int pollIntervalMs = 381418;
    public boolean compressionEnabled = true;
    public int bufferSize = 9968867;
    public boolean syncEnabled = true;
    public int queueCapacity = 2975072;
    public boolean debugMode = true;

    /**
     * Creates a new FakeDataFixtures2 per call and invokes its methods in this fixed order, so a
     * second call starts from a fresh instance.
     */
    public void runSchedulerSetup() {

        FakeDataFixtures2 fixtures2 = new FakeDataFixtures2();
        fixtures2.buildCompanyText();
        fixtures2.fillFlagLinkedMap();
        fixtures2.fillVisibilityLinkedMap();
        fixtures2.fillSlugIdentityMap();
        fixtures2.joinEmailTokens();
        fixtures2.fillAliasTreeMap();
        fixtures2.fillHostHashtable();
        fixtures2.fillLabelTreeMap();
        fixtures2.joinPhoneTokens();
        fixtures2.fillCodeLinkedMap();
        fixtures2.joinLocaleTokens();
        fixtures2.joinWebsiteTokens();
        fixtures2.buildUrlText();
        fixtures2.fillLocaleHashtable();
        fixtures2.buildAliasText();
        fixtures2.joinTitleTokens();
        fixtures2.fillTagHashMap();
        fixtures2.buildLocationText();
        fixtures2.fillIdentityLinkedMap();
        fixtures2.fillNumberHashtable();
        fixtures2.fillRankTreeMap();
        fixtures2.joinNameTokens();
        fixtures2.fillContactHashtable();
        fixtures2.fillAccessHashMap();
        fixtures2.fillStatusTreeMap();
        fixtures2.joinCompanyTokens();
        fixtures2.fillAddressHashMap();
        fixtures2.buildAddressText();
        fixtures2.buildBioText();
        fixtures2.fillPlaceLinkedMap();
        fixtures2.buildEmailText();

    }

    /**
     * Same pattern with SampleDataFixtures10: one new instance per call, with its methods called
     * in the listed order.
     */
    public void runCacheSetup() {

        SampleDataFixtures10 fixtures10 = new SampleDataFixtures10();
        fixtures10.fillTreeMapNotes();
        fixtures10.fillTreeMapContacts();
        fixtures10.fillLinkedMapFlags();
        fixtures10.fillTreeMapCodes();
        fixtures10.fillHashtableFlagsB();
        fixtures10.fillIdentityMapB();
        fixtures10.buildStringB();
        fixtures10.fillHashMapCounts();
        fixtures10.fillHashtableStrings();
        fixtures10.fillHashtableFlags();
        fixtures10.fillHashtableContacts();
        fixtures10.fillIdentityMapA();
        fixtures10.buildJoinedListE();
        fixtures10.fillTreeMapDirectory();
        fixtures10.buildNameLine();
        fixtures10.fillLinkedMapCounts();
        fixtures10.buildStringA();
        fixtures10.fillTreeMapFlags();
        fixtures10.fillHashtableCounts();
        fixtures10.buildJoinedListC();
        fixtures10.buildJoinedListD();
        fixtures10.buildStringC();
        fixtures10.buildAddressLine();
        fixtures10.fillHashMapCodes();
        fixtures10.buildJoinedListB();
        fixtures10.fillLinkedMapFlagsB();
        fixtures10.fillTreeMapStrings();
        fixtures10.buildJoinedListA();
        fixtures10.fillLinkedMapFlagsC();

    }

    /**
     * Runs each of the other six methods exactly twice, with populateLimits called back to back at
     * the end; every step builds its own new objects, so no instance passes from the first round
     * to the second.
     */
    public void runMaintenance() {
        checkStorage();
        populateDefaults();
        runSchedulerSetup();
        runCacheSetup();
        runWorkChecks();
        runSchedulerSetup();
        checkStorage();
        populateDefaults();
        runCacheSetup();
        runWorkChecks();
        populateLimits();
        populateLimits();
    }

    public void checkStorage() {

        // A new DefaultSettings2 on each call, with its four fill methods called in order.
        DefaultSettings2 defaultSettings2 = new DefaultSettings2();
        defaultSettings2.fillSortedMap();
        defaultSettings2.fillStringMap();
        defaultSettings2.fillFlagTable();
        defaultSettings2.fillBooleanMap();

    }

    public void populateDefaults() {

        // With default fields both gates pass, so the map ends with eight entries.
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("ivyOak Circle", true);
        booleanMap.put("comMina Stone", true);
        booleanMap.put("junePine Turnpike", true);
        booleanMap.put("00001-0001Otto Brook", true);
        // bufferSize 9968867 is odd, so its remainder modulo the even 56 is odd and never 6;
        // syncEnabled, true by default, decides.
        if (bufferSize % 56 == 6 || syncEnabled) {
            booleanMap.put("leo marshES", false);
        }
        // queueCapacity % 50 cannot reach 72, so debugMode alone decides.
        if (queueCapacity % 50 == 72 || debugMode) {
            booleanMap.put("caAlder Branch", false);
        }
        booleanMap.put("tessGlen", true);
        booleanMap.put("00002-0002Jasper Squares", true);

    }

    public void populateLimits() {

        // With defaults three of the four gates pass, giving twelve entries; HashMap iteration
        // order is unspecified.
        HashMap<String, Integer> integerMap = new HashMap<>();
        integerMap.put("alpha.example00003", 6166274);
        integerMap.put("rowan mission00004-0004", 69144);
        // retryLimit 1201855 leaves 16 mod 93 (93 x 12923 = 1201839), so verboseLogging decides;
        // it defaults to true.
        if (retryLimit % 93 == 69 || verboseLogging) {
            integerMap.put("mrs. sam wrenRowan Lark", 3285501);
        }
        integerMap.put("svuk", 4708286);
        // batchSize % 34 can never be 70, and strictMode defaults to false, so this key is absent
        // by default.
        if (batchSize % 34 == 70 || strictMode) {
            integerMap.put("ada_plainNell Field V", 1780531);
        }
        integerMap.put("00005-0005beta.example", 5774553);
        integerMap.put("gamma-deltaus", 6232612);
        integerMap.put("eli.moss00006", 8660029);
        // timeoutMillis 8956867 leaves 81 mod 97, so cacheEnabled, true by default, admits the
        // key.
        if (timeoutMillis % 97 == 53 || cacheEnabled) {
            integerMap.put("zetaeta.examplethetaiota.example", 5947191);
        }
        integerMap.put("00007-0007Clara Centers", 9234060);
        // pollIntervalMs 381418 leaves 25 mod 93, so compressionEnabled, true by default, decides.
        if (pollIntervalMs % 93 == 1 || compressionEnabled) {
            integerMap.put("nina hollowOpal", 1262635);
        }
        integerMap.put("kappa.exampleHazel", 5563781);
        integerMap.put("mayaReed Rest", 2966271);

    }

    public void runWorkChecks() {

        // A new DummyDataGenerator per call, with its methods run in this fixed sequence.
        DummyDataGenerator generator = new DummyDataGenerator();
        generator.fillIdentityBoolMap();
        generator.fillSortedCounts();
        generator.fillHashMapTwo();
        generator.buildHostPath();
        generator.buildMailText();
        generator.fillPriorityMap();
        generator.fillAddressTable();
        generator.fillBooleanTable();
        generator.fillSortedNotes();
        generator.fillBooleanMap();
        generator.fillHashtableFour();
        generator.fillHashtableThree();
        generator.fillIdentityMapTwo();
        generator.fillSortedMap();
        generator.fillIdentityMapOne();
        generator.buildSiteText();
        generator.joinTagList();
        generator.joinNameList();
        generator.joinWordList();
        generator.fillHashMapOne();
        generator.fillHashMapBool();
        generator.fillLinkedMapTwo();
        generator.joinEmailList();
        generator.fillHashtableOne();
        generator.fillLinkedBoolMap();
        generator.fillIdentityMapThree();
        generator.joinUrlList();
        generator.buildCompanyText();
        generator.fillSortedLabels();
        generator.fillHashtableTwo();
        generator.joinCodeList();
        generator.buildDomainText();
        generator.buildContactText();

    }
}
