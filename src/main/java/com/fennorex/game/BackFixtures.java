/*
 * Runs a fixed sequence of fixture routines. runAll calls four suites that each build a new helper
 * object and invoke its population methods in order, plus two local fills of a Hashtable and an
 * IdentityHashMap. The tables are local to each method and nothing is returned. The public fields
 * only decide whether an optional entry is added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class BackFixtures {
    public int sampleSeed = 1784133;
    public boolean hashtableEnabled = true;
    public int mapSeed = 8481867;
    public boolean forceAdd = false;

    /**
     * Each routine runs twice. Since every suite creates its own instance per call, the second run
     * starts again from that class's initial field values.
     */
    public void runAll() {
        runMiniSuite();
        runHashLabelSuite();
        runMiniSuite();
        runHashLabelSuite();
        runFixtureTablesSuite();
        fillIdentityMap();
        runRecordCatalogSuite();
        runFixtureTablesSuite();
        fillHashtable();
        fillHashtable();
        fillIdentityMap();
        runRecordCatalogSuite();
    }

    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry here must
        // keep non-null strings.
        Hashtable<String, String> k = new Hashtable<>();
        k.put("placeatdoloresalex", "32346-2854");
        k.put("sam samplerobin_demo", "Casey");
        k.put("demo-testajamie", "03518-4717");
        k.put("bizhost-a.example", "host-b.example");
        k.put("testahost-c.exampletaylor.sample", "Morgan Demo MD");
        // With the initial values, 8481867 % 62 gives 19, not 0x61, and forceAdd is false, so this
        // entry is skipped unless a field is changed first.
        if ((((mapSeed % 62)) == 0x61) || (forceAdd)) {
            k.put("host-d.exampleDemo Holdings", "co.uk");
        }
        k.put("host-e.exampleuk", "riley");
        k.put("quinncumdelenitiquisquamautquiillumsapienteetodiofacilisexperferendisadminimaquoerrormagnidoloremque", "27426");
        k.put("sample llcdoloresnequeestnemorepudiandae", "host-f.example");
        k.put("placeholder, testa and demoAvery Sample", "CS");
        k.put("example courtquod", "info");
    }

    public void runFixtureTablesSuite() {
        FixtureTables3 tables = new FixtureTables3();
        tables.populateIdentityMap();
        tables.populateHashtableA();
        tables.populateNumericTreeMap();
        tables.populateHashtableB();
    }

    public void runHashLabelSuite() {
        HashLabelSamples samples = new HashLabelSamples();
        samples.buildSortedLabelMap();
        samples.buildLabelTable();
    }

    public void runRecordCatalogSuite() {
        RecordCatalog5 catalog = new RecordCatalog5();
        catalog.buildFlagIndex();
        catalog.buildFooterText();
        catalog.buildIdentityNameMap();
        catalog.buildRegionCodeMap();
        catalog.buildAddressList();
        catalog.buildDetailText();
        catalog.buildBannerText();
        catalog.buildSortedKeyMap();
        catalog.buildFlagMap();
        catalog.buildIdentityFlagMap();
        catalog.buildNameList();
        catalog.buildSummaryText();
    }

    public void runMiniSuite() {
        SeedDataHolder holder = new SeedDataHolder();
        holder.fillIdentityMap();
        holder.fillFlagTable();
    }

    public void fillIdentityMap() {
        IdentityHashMap<String, String> id = new IdentityHashMap<>();
        // 1784133 % 74 gives 67, not 0x1D, but hashtableEnabled starts true, so the entry is put.
        if ((((sampleSeed % 74)) == 0x1D) || (hashtableEnabled)) {
            id.put("drew exampleZT", "host-g.example");
        }
        id.put("jessePT", "Kai Testa DVM");
        id.put("rowanPT", "CS");
        id.put("skyquilabore", "Reese Demo");
        id.put("es85150-1450", "23823");
        id.put("40214host-h.example", "ullamvoluptate");
        id.put("co.ukEmery Sample", "12228-8736");
    }
}
