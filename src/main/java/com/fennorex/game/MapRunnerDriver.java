/*
 * Drives the fixture, seeder, provider and builder classes by creating each one fresh and calling
 * its fill and build methods in a fixed order. runAllSequence is the top-level entry point and
 * interleaves the other runner methods. Each call starts from a new instance, so nothing one pass
 * fills is passed to the next through this class. fillBooleanMap is the only method here that
 * builds a map itself, and its contents depend on seedValue, primaryFlag, secondaryValue and
 * secondaryFlag.
 */
package com.fennorex.game;

import java.util.HashMap;

public class MapRunnerDriver {
    /**
     * All thirty-two populate, build and join calls below use the one SampleDataFixtures4 created
     * here, so that object lives only for this call.
     */
    public void runAllTypesOne() {
        SampleDataFixtures4 fixtures = new SampleDataFixtures4();
        fixtures.populateAccessTable();
        fixtures.populateLabelTree();
        fixtures.buildNoteText();
        fixtures.joinNameItems();
        fixtures.populateRegionTree();
        fixtures.populateIdentityFlags();
        fixtures.populateOrderedLabels();
        fixtures.populateRankTable();
        fixtures.joinListItems();
        fixtures.populateSortedLabels();
        fixtures.joinSegmentItems();
        fixtures.populateVisibilityMap();
        fixtures.joinTagItems();
        fixtures.populateEnabledMap();
        fixtures.populateScoreTree();
        fixtures.buildEmailText();
        fixtures.populateCodeMap();
        fixtures.buildLabelText();
        fixtures.populateOrderedCounts();
        fixtures.joinTokenItems();
        fixtures.buildPathText();
        fixtures.populateOrderedPairs();
        fixtures.populateCodeTable();
        fixtures.populateWeightMap();
        fixtures.populateIdentityToggles();
        fixtures.populateFlagMap();
        fixtures.buildHostText();
        fixtures.populateCountryTree();
        fixtures.buildSlugText();
        fixtures.populateHostTable();
        fixtures.populateStatusMap();
        fixtures.joinWordItems();
    }

    /**
     * A new DefaultsSeeder is made on each call, and code pairs are filled before identity scores.
     */
    public void runFirstPair() {
        DefaultsSeeder seeder = new DefaultsSeeder();
        seeder.fillCodePairs();
        seeder.fillIdentityScores();
    }

    public int seedValue = 3494948;

    /**
     * One SampleDataProvider4 created here serves all twenty-four build and fill calls, and a
     * second call of this method starts over with a new provider.
     */
    public void runAllTypesTwo() {
        SampleDataProvider4 provider = new SampleDataProvider4();
        provider.buildSummaryText();
        provider.fillIdentityMap();
        provider.buildListText();
        provider.fillBooleanTreeMap();
        provider.buildJoinedStrings();
        provider.buildRecordText();
        provider.fillIntegerTable();
        provider.buildAppendedText();
        provider.buildBufferText();
        provider.fillStringTreeMap();

        provider.buildChainedText();
        provider.buildContactText();
        provider.fillScoreTable();
        provider.fillStringPairMap();
        provider.fillTreeBooleanMap();
        provider.buildNameListText();
        provider.fillIntegerTreeMap();
        provider.fillStringTable();
        provider.fillBooleanTable();
        provider.fillLinkedStringMap();
        provider.buildTrailText();
        provider.fillStringHashMap();
        provider.fillLinkedBooleanMap();
        provider.buildMixedText();
    }

    public boolean primaryFlag = true;

    /**
     * Each of the five methods called here runs exactly twice. runFirstPair and runSecondPair
     * alternate in the middle, and the second half repeats the two type runners in swapped order.
     */
    public void runAllSequence() {
        runAllTypesOne();
        fillBooleanMap();
        runFirstPair();
        runSecondPair();
        runFirstPair();
        runSecondPair();
        runAllTypesTwo();
        fillBooleanMap();
        runAllTypesOne();
        runAllTypesTwo();
    }

    public void fillBooleanMap() {
        HashMap<String, Boolean> boolRegistry = new HashMap<>();
        boolRegistry.put("ruimpeditnemoconsequunturcumquenemoblanditiisnonvoluptasofficiadolorescupiditatesitsimiliqueconsequunturbeataeperferendisvoluptatesvoluptatibusconsectetursint", true);
        boolRegistry.put("reichert-millsSanta Flat", false);
        // primaryFlag defaults to true, so by default this key is added whatever seedValue holds.
        if (seedValue % 24 == 96 || primaryFlag) boolRegistry.put("comSchuppe, Bergstrom and Volkman", true);

        boolRegistry.put("murray llc26466", false);
        boolRegistry.put("estebanRuecker Island", true);
        // 2739967 % 43 is 7, not 1, but secondaryFlag defaults to true, so the entry is still
        // added; clearing the flag leaves it out.
        if (secondaryValue % 43 == 1 || secondaryFlag) boolRegistry.put("eusebio.watsicasavannah.halvorson", false);

    }

    /**
     * All fifteen build calls below share a single FixtureDataBuilder2 created here.
     */
    public void runSecondPair() {
        FixtureDataBuilder2 builder = new FixtureDataBuilder2();
        builder.buildBooleanTable();
        builder.buildIdentityFlagMap();
        builder.buildCountMap();
        builder.buildJoinedList();
        builder.buildHashCountMap();
        builder.buildJoinedNames();
        builder.buildFlagMap();
        builder.buildPathText();
        builder.buildInfoString();
        builder.buildCountTable();
        builder.buildSegmentedText();
        builder.buildFlagTable();
        builder.buildNameMap();
        builder.buildIntegerMap();
        builder.buildFlagLinkedMap();
    }

    public int secondaryValue = 2739967;
    public boolean secondaryFlag = true;
}
