/*
 * Drives seeding by creating fresh helper objects and calling their fill and build methods in a
 * fixed order. runAllSeeds is the entry point that chains the other runners, repeating several of
 * them. Each runner constructs its own new instance per call, and no step passes results to
 * another.
 */
package com.fennorex.game;

import java.util.HashMap;

public class SeedRunner2 {

    public void runTextFlagSeeds() {
        ScoreDefaults runner = new ScoreDefaults();
        runner.buildFlagMap();
        runner.buildCountMap();
        runner.buildSortedCountMap();
    }

    /**
     * The sequence runs bulk, mixed twice, text flags, numeric twice, hash flags twice, then bulk
     * and text flags again; since nothing is returned between steps, only call order links them.
     */
    public void runAllSeeds() {
        runBulkSeeds();
        runMixedSeeds();
        runMixedSeeds();
        runTextFlagSeeds();
        runNumericSeeds();
        runNumericSeeds();
        fillHashFlags();
        fillHashFlags();
        runBulkSeeds();
        runTextFlagSeeds();
    }

    public void fillHashFlags() {
        // The map is local and unordered; all five keys differ, so each put adds a new entry.
        HashMap<String, Boolean> seedFlags = new HashMap<>();
        seedFlags.put("brook.nameAspen Bypass", true);
        seedFlags.put("june parkAbe", true);
        seedFlags.put("dean fox63228", true);
        seedFlags.put("helga_sampleinfo", Boolean.FALSE);
        seedFlags.put("ray.finch60483", true);
    }

    public void runBulkSeeds() {
        // A new generator is built per call, and all of its methods below run in this listed order
        // on that one instance.
        FixtureDataGenerator3 runner = new FixtureDataGenerator3();
        runner.joinEmailList();
        runner.buildDescriptionText();
        runner.buildNoteText();
        runner.buildFooterText();
        runner.fillTagHashMap();
        runner.fillCodeHashtable();
        runner.fillLinkedPhraseMap();
        runner.fillIdentityLabelMap();
        runner.buildBioText();
        runner.joinTitleList();
        runner.joinTagList();
        runner.fillPairTreeMap();
        runner.buildAddressText();
        runner.fillLocationTreeMap();
        runner.fillIdHashMap();
        runner.fillIdentityStringMap();
        runner.fillContactTreeMap();
        runner.fillSlugTreeMap();
        runner.fillBooleanTreeMap();
        runner.buildLabelText();
        runner.joinNameList();
        runner.fillCountHashtable();
        runner.fillLinkedAliasMap();
        runner.joinContactList();
        runner.fillIdentityFlagMap();
        runner.fillBooleanHashtable();
        runner.joinSlugList();
        runner.fillBooleanTreeMapC();
        runner.joinAddressList();
        runner.joinPhraseList();
        runner.buildTitleText();
        runner.fillAliasHashtable();
        runner.fillRegionTreeMap();
        runner.buildSummaryText();
        runner.fillScoreHashMap();
        runner.fillCountTreeMap();
        runner.fillBooleanTreeMapB();
        runner.fillLinkedCountMap();
    }

    public void runMixedSeeds() {
        SampleDataTables9 runner = new SampleDataTables9();
        runner.populateTagMap();
        runner.populateOrderedNames();
        runner.populateCodeMap();
    }

    public void runNumericSeeds() {
        // seedValues runs before seedCounts on the same instance.
        NumericSeeder runner = new NumericSeeder();
        runner.seedValues();
        runner.seedCounts();
    }
}
