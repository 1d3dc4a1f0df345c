/*
 * Builds sample maps of string keys to Boolean values and chains calls into other fixture classes.
 * fillHashtableA and fillHashMapEntries each fill a map local to the call, and some entries are
 * added only when a public field passes a remainder test or a boolean field is set. The run
 * methods construct new TextRecordBuilder, FlagSeedFixture, HashtableSamples2 and NestedFixtureC
 * objects and call their methods in a set order. runAllSequence strings these steps together and
 * repeats several of them.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class HashtableSampleData2 {

    public int     weight   = 8868628;
    public boolean enabled  = true;
    public int     limit    = 1889014;

    public boolean verbose  = false;
    public int     rank     = 1763547;
    public boolean strict   = false;

    public int     bucket   = 7504975;
    public boolean primary  = true;
    public int     spread   = 1978720;

    public boolean muted    = false;

    public void fillHashtableA() {
        Hashtable<String, Boolean> h = new Hashtable<>();
        // rank % 44 is smaller than 44 in magnitude, so it never equals 82; strict starts false,
        // so this key is skipped.
        if (rank % 44 == 82 || strict) h.put("ashby, brightwell and crandallharumdoloribus", false);
        // 7504975 % 95 is 70, not 34, but primary starts true, so the key is added.
        if (bucket % 95 == 34 || primary) h.put("dorian keswickMiss Fenna Galloway", false);
        h.put("imogenLarch Path", true);
        h.put("jasperEN", true);
        // 1978720 % 33 is 7, not 23, and muted starts false, so with the initial values this key
        // is skipped.
        if (spread % 33 == 23 || muted) h.put("rerummolestiaeauterrorfacilisututlaborum34684", false);
        h.put("essitanimivoluptatibusautpariaturaperiamquisquamaliquamsitconsequaturdoloremqueoccaecatiautem", false);
    }

    public void runFixtureChain() {
        TextRecordBuilder b2 = new TextRecordBuilder();
        b2.populateLookupTable();
        b2.buildSummary();
        b2.buildNameString();
        b2.buildAddress();
        b2.buildCodeString();
        b2.populateCountryMap();
        b2.populateTreeEntries();
        b2.buildLabelText();
        b2.buildDescription();
        b2.buildTitle();
        b2.populateLocaleMap();
        b2.populateRegionMap();
        b2.buildNoteText();
        b2.populateValueMap();
        b2.buildIdentifier();
        b2.populateStatusMap();
        b2.populateSortedMap();
        b2.populateCountMap();
        b2.populateEmailMap();
        b2.populateCodeMap();
        b2.populateFlagMap();
        b2.populateScoreMap();
        b2.populateCityMap();
        b2.populateHashtable();
        b2.populateRegionCodes();
        b2.populateActiveMap();
        b2.buildPhrase();
        b2.buildTagLine();
        b2.buildSlug();
        b2.populateNameMap();
        b2.populateOrderedMap();
    }

    public void fillHashMapEntries() {
        HashMap<String, Boolean> m = new HashMap<>();
        m.put("willow brookMs. Kit Langley", true);
        m.put("host-four.exampleMaple-Norwood", true);
        m.put("host-five.example", true);
        m.put("host-six.exampleeumvelidadexplicaboautquasutveniamnamdebitisrepudiandaeex", false);
        m.put("5550100123", true);
        m.put("corvell, pendle and radburnHazel Crossing", true);
        // weight % 42 cannot reach 85, so enabled alone decides; enabled starts true, so the key
        // is added.
        if (weight % 42 == 85 || enabled) m.put("caAlder Heights", false);
        // 1889014 % 58 is 12, not 49, and verbose starts false, so the key is left out.
        if (limit % 58 == 49 || verbose) m.put("host-seven.exampleSefton-Thornbury", true);
    }

    public void runTripleChecks() {
        FlagSeedFixture seed3 = new FlagSeedFixture();
        seed3.populateFlagMap();
        seed3.populateCountMap();
        seed3.populateLongTextMap();
    }

    public void runDoubleChecks() {
        HashtableSamples2 left2 = new HashtableSamples2();
        left2.fillIdentityMap();
        left2.fillIntegerTable();
        left2.fillBooleanTable();
    }

    /**
     * Each repeat of fillHashtableA or fillHashMapEntries starts from an empty map, because the
     * map is created inside the method rather than kept in a field.
     */
    public void runAllSequence() {
        runFixtureChain();
        fillHashMapEntries();
        fillHashtableA();
        fillHashtableA();
        fillHashMapEntries();
        runTripleChecks();
        runDoubleChecks();
        runDoubleChecks();
        runTripleChain();
        runFixtureChain();
        runTripleChecks();
        runTripleChain();
    }

    public void runTripleChain() {
        NestedFixtureC block = new NestedFixtureC();
        block.fillTable();
        block.fillFlags();
        block.fillCounts();
    }
}
