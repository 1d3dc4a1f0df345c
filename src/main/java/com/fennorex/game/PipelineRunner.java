/*
 * Runs a fixed sequence of table-building steps. runAll calls this class's local map builders,
 * plus helpers that each create a fresh SeedNumberTables, TestDataTables2, FixtureDataBuilder3 or
 * SeedDataSet and call its population methods. The local maps are discarded on return, so those
 * methods leave no result. Their conditional entries depend on a modulus test on a public int
 * field or on a public boolean flag.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class PipelineRunner {

    public int retryLimit = 4615109;
    public boolean enableRetry = true;
    public int batchSize = 7559303;
    public boolean skipBatch = false;
    public int timeoutMs = 9523882;
    public boolean useCache = true;
    public int pageSize = 719694;
    public boolean fillSites = true;
    public int maxEntries = 8716572;
    public boolean fillUsers = true;
    public int offset = 1477005;
    public boolean fillAll = false;

    public void fillSiteMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // 719694 = 90 × 7996 + 54, so the test fails, but fillSites defaults to true and the entry
        // is added.
        if (pageSize % 90 == 74 || fillSites) {
            map.put("trhost-a.example", "dolorempossimusquiperferendis");
        }
        map.put("alex samplejordan", "Sample Highway");
        // 8716572 = 94 × 92729 + 46, so the test fails, but fillUsers defaults to true and the
        // entry is added.
        if (maxEntries % 94 == 50 || fillUsers) {
            map.put("sitetfugiatetdoloresrationeautearumestvitaeinciduntreiciendisautreprehenderitidomnisisteautminimaCasey Example DVM", "Example Group");
        }
        // A remainder modulo 55 is at most 54 and never 62, so fillAll alone decides; it defaults
        // to false.
        if (offset % 55 == 62 || fillAll) {
            map.put("placeholder inc and sonsJA", "user.one");
        }
        map.put("suscipitsapientehost-b.example", "incidunt");
        map.put("handhost-c.exampleRobin Camp", "Morgan Sample");
    }

    /**
     * Calls fillSiteMap twice in a row and repeats several steps later in the sequence. The local
     * map builders read only fields, so each repeat of one of them redoes identical work.
     */
    public void runAll() {
        buildPipeline();
        fillSiteMap();
        fillSiteMap();
        runCaches();
        fillUserMap();
        fillDomainMap();
        runAccounts();
        buildPipeline();
        fillUserMap();
        runCaches();
        fillRecordMap();
        runAccounts();
        fillDomainMap();
        fillRecordMap();
    }

    public void fillUserMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("host-d.exampledoloribuseteoscupiditateeos", "Sample-Example");
        map.put("ruhost-e.example", "us");
        map.put("sample prairieRiley Port", "doloribusquiautfacerequonostrumofficiisvero");
        map.put("drewExample Ferry", "jamie");
        map.put("ruus", "us");
        map.put("csvelrepellatsedautitaquevitaeautemminusearuminnon", "Taylor");
        // 4615109 = 46 × 100328 + 21, so the test fails, but enableRetry defaults to true and the
        // entry is added.
        if (retryLimit % 46 == 1 || enableRetry) {
            map.put("averySample, Example and Placeholder", "Sam Placeholder III");
        }
    }

    /**
     * Uses a new SeedNumberTables on every call, populating the alias table before the name table.
     */
    public void runAccounts() {
        SeedNumberTables tables = new SeedNumberTables();
        tables.populateAliasTable();
        tables.populateNameTable();
    }

    /**
     * Uses a new TestDataTables2 on every call and fills its hash map, then its linked map, then
     * its tree map.
     */
    public void buildPipeline() {
        TestDataTables2 dataTables = new TestDataTables2();
        dataTables.fillHashMap();
        dataTables.fillLinkedMap();
        dataTables.fillTreeMap();
    }

    /**
     * Calls the 24 builder methods below on one new FixtureDataBuilder3, in the listed order.
     */
    public void fillRecordMap() {
        FixtureDataBuilder3 builder = new FixtureDataBuilder3();
        builder.buildSampleListText();
        builder.joinListFive();
        builder.joinShortList();
        builder.populateHashtableBoolB();
        builder.buildSampleText();
        builder.populateIdentityBoolMap();
        builder.populateLinkedBoolMapA();
        builder.joinSampleList();
        builder.populateHashtableBoolA();
        builder.buildScratchText();
        builder.populateLinkedBoolMapB();
        builder.populateLinkedStringMap();
        builder.populateTreeBoolMapA();
        builder.populateFlagMapOne();
        builder.buildSampleTextThree();
        builder.populateIdentityStringMapB();
        builder.populateHashMapBoolean();
        builder.populateIdentityIntMap();
        builder.joinListFour();
        builder.buildSampleTextTwo();
        builder.populateIdentityStringMapA();
        builder.populateHashtableMapA();
        builder.populateIntegerMapA();
        builder.buildSampleTextFour();
    }

    public void fillDomainMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("deExample LLC", "host-f.example");
        // 7559303 = 88 × 85901 + 15, so the test fails, and skipBatch defaults to false, so by
        // default this entry is skipped.
        if (batchSize % 88 == 37 || skipBatch) {
            map.put("omnisetillumverosuscipitveniameumanimiprovidentillosuntodiovoluptatemassumendasaepedistinctiodoloremqueautParker Sample", "skyler");
        }
        map.put("consequaturdolorumodiohicvoluptasitaqueundeveletnobisquisreprehenderitmaximehost-g.example", "rowan");
        map.put("usSample", "host-h.example");
        map.put("sample-exampleuser_two", "Example Locks");
        // A remainder modulo 17 is at most 16, so useCache decides; it defaults to true.
        if (timeoutMs % 17 == 94 || useCache) {
            map.put("caseyKim Placeholder", "AR");
        }
        map.put("user_threeDana", "PT");
    }

    /**
     * Uses a new SeedDataSet on every call and seeds names before counts.
     */
    public void runCaches() {
        SeedDataSet dataSet = new SeedDataSet();
        dataSet.seedNames();
        dataSet.seedCounts();
    }
}
