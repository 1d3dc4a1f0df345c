/*
 * Runs a set of fixture routines in a fixed sequence and builds two maps of its own in local
 * variables, returning nothing. Each run helper constructs a new collaborator object and calls its
 * methods in a hard-coded order, so every call starts from a freshly built instance. runAll calls
 * each of the six helpers exactly twice, interleaved, and the order follows the listed statements.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureMapsB {

    /**
     * Only fillIdentityBooleanMap reads these, as the inputs to its two entry gates, and both
     * flags default to false.
     */
    public int seedIntA = 5590624;
    public boolean seedFlagA = false;
    public int seedIntB = 4303368;
    public boolean seedFlagB = false;

    /**
     * The second half of the sequence repeats the same six helpers in a different order. Because
     * every run helper builds its own object, a repeat does not see objects left by the first
     * call.
     */
    public void runAll() {
        runIdentityMapFixtures();
        runPrimaryChecks();
        runIdentityMapFixtures();
        fillIdentityBooleanMap();
        runFixtureDataHolder();
        runEntryFixtures();
        fillIntegerMap();
        fillIdentityBooleanMap();
        runFixtureDataHolder();
        runPrimaryChecks();
        runEntryFixtures();
        fillIntegerMap();
    }

    public void runPrimaryChecks() {
        // The builder is local, so each call to runPrimaryChecks works on a newly constructed one.
        // Its 31 methods then run once each, strictly in the order written.
        DataTableBuilder builder = new DataTableBuilder();
        builder.fillFlagMapB();
        builder.fillFlagMapC();
        builder.buildSummaryString();
        builder.fillPairMap();
        builder.fillTableFlags();
        builder.buildNoteString();
        builder.fillEmailMap();
        builder.fillCodeMap();
        builder.fillFlagMap();
        builder.fillSortedHostMap();
        builder.buildTitleString();
        builder.fillAddressMap();
        builder.fillCountMap();
        builder.buildHostString();
        builder.fillNameMap();
        builder.buildLabelString();
        builder.fillCityMap();
        builder.fillHostMap();
        builder.buildTagString();
        builder.buildContactString();
        builder.fillHashMapA();
        builder.buildPathString();
        builder.fillRegionMap();
        builder.buildDomainName();
        builder.fillBooleanMap();
        builder.fillIdMap();
        builder.fillScoreMap();
        builder.buildSlugString();
        builder.buildUrlString();
        builder.buildAddressString();
        builder.fillStatusMap();
    }

    public void fillIdentityBooleanMap() {
        // Keys are compared by reference, and each literal key here is distinct, so no entries
        // collapse. The literal true autoboxes to Boolean, as does the shared falseValue.
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("wiegand inc and sonsAlysha Hand", true);
        Boolean falseValue = false;
        map.put("48352SK", falseValue);
        map.put("odioaquietdebitis48514-7477", true);
        // With the defaults, 5590624 % 61 is 35 and 4303368 % 70 is 48, so neither remainder test
        // matches. Both flags are also false, so neither gated entry is added and six entries
        // remain.
        if (this.seedIntA % 61 == 27 || this.seedFlagA) {
            map.put("green llcStoltenberg Mill", falseValue);
        }
        if (this.seedIntB % 70 == 5 || this.seedFlagB) {
            map.put("itAlvis", true);
        }
        map.put("marshall.hirthenumquamerrorbeataeexplicaboassumendaquiaearumquisquamipsamestutdolorabest", falseValue);
        map.put("dickinson, heller and botsfordHeller-Veum", falseValue);
        map.put("jeff vandervort sr.verdie_schowalter", true);
    }

    public void runIdentityMapFixtures() {
        // A fresh instance is built and its identity entries are loaded before its linked entries.
        IdentityMapFixtures2 fixtures = new IdentityMapFixtures2();
        fixtures.loadIdentityEntries();
        fixtures.loadLinkedEntries();
    }

    public void runFixtureDataHolder() {
        // A new holder is built and 31 distinct methods are called on it once each. They do not
        // run in the order their suffixes suggest, for example the third linked-labels method runs
        // before the first.
        FixtureDataHolder2 holder = new FixtureDataHolder2();
        holder.populateSortedFlags();
        holder.populateLinkedLabelsThird();
        holder.populateLinkedCounts();
        holder.composeBufferedText();
        holder.populateLinkedCountsSecond();
        holder.populateHashedLabels();
        holder.populateTableCounts();
        holder.populateTableCountsThird();
        holder.populateTableCountsFourth();
        holder.composeBufferedTextSecond();
        holder.populateTableCountsSecond();
        holder.composeBufferedTextThird();
        holder.populateHashedLabelsThird();
        holder.populateIdentityCounts();
        holder.composeLocalText();
        holder.composeBufferedTextFourth();
        holder.populateLinkedLabels();
        holder.joinFixedParts();
        holder.composeBufferedTextFifth();
        holder.joinOptionalParts();
        holder.populateLinkedCountsThird();
        holder.joinOptionalPartsSecond();
        holder.populateIdentityLabels();
        holder.populateIdentityCountsSecond();
        holder.joinOptionalPartsThird();
        holder.populateLinkedLabelsSecond();
        holder.populateHashedLabelsSecond();
        holder.joinOptionalPartsFourth();
        holder.joinOptionalPartsFifth();
        holder.populateHashedFlags();
        holder.populateSortedCounts();
    }

    public void runEntryFixtures() {
        // Each call builds new EntryFixtures and fills numeric, identity and hash entries in that
        // order.
        EntryFixtures entries = new EntryFixtures();
        entries.fillNumericEntries();
        entries.fillIdentityEntries();
        entries.fillHashEntries();
    }

    public void fillIntegerMap() {
        // The map is declared with a raw type, so the int literals are autoboxed to Integer
        // values. None of the eleven entries is conditional, and they keep insertion order.
        AbstractMap map = new LinkedHashMap<>();
        map.put("carolinederick.denesik", 9346332);
        map.put("ipsumlaudantiumitaquefacilisconsequaturquihodkiewicz.name", 2292931);
        map.put("vernAltenwerth LLC", 8857733);
        map.put("hoeger.namehaag.ca", 6304962);
        map.put("mosciski-gleasonpfannerstilldavis.biz", 7716115);
        map.put("co.uklowell.schaefer", 5925410);
        map.put("towne inc and sonsnelson_kuvalis", 4695820);
        map.put("nicholausLyda", 4439441);
        map.put("heathTH", 8307526);
        map.put("nameGreenholt, Hamill and Christiansen", 2407068);
        map.put("nameZT", 4213190);
    }
}
