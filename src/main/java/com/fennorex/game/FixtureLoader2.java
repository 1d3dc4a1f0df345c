/*
 * Runs fixed sequences of data-building calls. Each run…Check method constructs a new helper
 * object and calls its fill, build or load methods in a set order. populateRegistry fills a local
 * String-to-Integer map. runAll drives all of these, calling each check and populateRegistry
 * twice, except runProfileCheck, which it calls twice as well, and runConfigChecks, run back to
 * back. The public fields only decide which optional entries populateRegistry adds.
 */
package com.fennorex.game;

import java.util.HashMap;

public class FixtureLoader2 {
    public int retryCount = 9513135;
    public boolean verbose = false;
    public int batchSize = 5029425;
    public boolean dryRun = false;
    public void runProfileCheck() {
        MetadataStore profile = new MetadataStore();
        profile.fillStringMap();
        profile.fillIdentityMap();
    }
    public void runSettingsCheck() {
        BooleanMapSeeder settings = new BooleanMapSeeder();
        settings.populateHashMapA();
        settings.populateIdentityMapB();
        settings.populateTreeMap();
        settings.populateIdentityMap();
    }
    public void runConfigChecks() {
        ContactTextSeeder config = new ContactTextSeeder();
        config.buildListAlpha();
        config.fillLinkedMapAlpha();
        config.buildListGamma();
        config.fillIdentityMapAlpha();
        config.buildBufferAlpha();
        config.buildListBeta();
        config.fillSortedMapGamma();
        config.fillIdentityMapBeta();
        config.buildListDelta();
        config.buildLinkText();
        config.fillSortedMapBeta();
        config.fillSortedMapAlpha();
        config.buildTextAlpha();
        config.fillSortedMapEpsilon();
        config.fillSortedMapDelta();
        config.fillIdentityMapGamma();
        config.buildFooterText();
        config.buildListEpsilon();
        config.buildTrailerText();
        config.fillHashtableBeta();
        config.fillHashMapBeta();
        config.fillTableAlpha();
        config.fillHashMapAlpha();
        config.fillSortedMapZeta();
        config.buildListZeta();
        config.fillLinkedMapBeta();
        config.fillIdentityMapDelta();
        config.buildHeaderText();
        config.fillIdentityMapEpsilon();
    }
    public void runSessionCheck() {
        SessionLoader session = new SessionLoader();
        session.loadHashedPairs();
        session.loadOrderedPairs();
    }
    /**
     * The order is fixed: settings, registry, profile, config twice, settings, profile, session,
     * registry, session. Each call builds a fresh helper instance.
     */
    public void runAll() {
        runSettingsCheck();
        populateRegistry();
        runProfileCheck();
        runConfigChecks();
        runConfigChecks();
        runSettingsCheck();
        runProfileCheck();
        runSessionCheck();
        populateRegistry();
        runSessionCheck();
    }
    public void populateRegistry() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("cole brook33638", 4859610);
        map.put("enaES", 4787473);
        map.put("treutel.co.ukjast.co.uk", 854758);
        // A remainder modulo 7 lies between -6 and 6, so it never equals 81. Only verbose decides
        // this entry, and with the default false it is skipped.
        if (retryCount % 7 == 81 || verbose) {
            map.put("casedundeaspernatur", 7672084);
        }
        map.put("dadawn", 740756);
        // A remainder modulo 5 never reaches 44, so this entry depends on dryRun alone. The
        // default is false.
        if (batchSize % 5 == 44 || dryRun) {
            map.put("jackson weissnat ivLeilani", 3782950);
        }
        map.put("tressieArnaldo Rath I", 1909858);
        map.put("mosciskichamplin.co.ukname", 174314);
    }
}
