/*
 * Drives fixture classes by creating a fresh instance of each and calling its fill or populate
 * methods in a fixed order. Two methods of its own build local TreeMaps from literal keys and drop
 * them on return. The public fields control which optional entries those maps get. runAllSteps
 * chains these steps, and each one runs twice.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class FixtureRunner26 {
    /**
     * This is read only by the modulus check in populateSortedMap, where 8845567 % 90 is 7.
     */
    public int pageSize = 8845567;
    public boolean enabled = true;
    public int batchSize = 1955000;
    public boolean verbose = false;

    /**
     * Each call makes a new MappingFixture, so no state carries over between calls or runs.
     */
    public void runFirstGroup() {
        MappingFixture n = new MappingFixture();
        n.fillZipMap();
        n.fillPhoneTree();
        n.fillIdCodes();
        n.fillEmailTable();
    }

    /**
     * The map is local and is lost on return, so this method has no effect that the caller can
     * observe.
     */
    public void populateSortedMap() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("maple terraceminimaerroratquequosvoluptasimpeditablaborumquibusdamvoluptassedvelomnistotamperferendisveritatisvoluptasperferendismagnama", false);
        map.put("acme-brightHU", false);
        // With the defaults, 8845567 % 90 = 7, not 1, so enabled (true) is what adds "nameRiley".
        if ((pageSize % 90) == 1 || enabled) {
            map.put("nameRiley", false);
        }
        map.put("autaccusantiumerrorillumquisquamautomnisvoluptasautvelminimaquieosexlaudantiumoccaecatinamaliquamearumametametdoloremquasiquisquamconsecteturestquiautarchitecto", false);
        map.put("north, south and westjordan", true);
        map.put("morganTaylor", false);
    }

    public void populateFlags() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("05355-5661DE", true);
        map.put("samplecompany.exampleCasey", true);
        map.put("cafacereeiusvoluptatibusteneturvoluptasfugarepellatvoluptatibusmodieligendi", true);
        map.put("pine roadCedar Walk", false);
        map.put("user_sampleminimaplaceatinetessemaioresoccaecati", false);
        map.put("46582-3770jamie.roe", false);
        map.put("alpha, beta and gammaRobin Vale", true);
        map.put("orchard holdingsBirch Row", true);
        // With the defaults, 1955000 % 74 = 68, not 60, and verbose is false, so this entry is
        // skipped.
        if ((batchSize % 74) == 60 || verbose) {
            map.put("05647Brightwater Group", true);
        }
        map.put("ukAmerica", false);
    }

    /**
     * All 36 calls go to one new ScenarioSteps instance, in the order listed.
     */
    public void runMainSequence() {
        ScenarioSteps steps = new ScenarioSteps();
        steps.populateHashtableCodes();
        steps.populateIdentityMap();
        steps.populateNamedCodes();
        steps.buildGreetingList();
        steps.populateIdentityStringMap();
        steps.buildTailText();
        steps.populateHashContacts();
        steps.populateSortedCounts();
        steps.buildListString();
        steps.buildConcatenatedText();
        steps.populateSortedNames();
        steps.buildTrailingText();
        steps.populateHashFlags();
        steps.populateSampleHashMap();
        steps.buildAppendedText();
        steps.buildDomainText();
        steps.buildContactList();
        steps.buildAddressList();
        steps.populateSortedFlags();
        steps.buildCodeList();
        steps.populateFlagIdentityMap();
        steps.buildContactText();
        steps.populateSortedIds();
        steps.buildNameList();
        steps.populateSortedCodes();
        steps.populateCountTable();
        steps.buildShortList();
        steps.populateFlagTable();
        steps.populateSortedLabels();
        steps.populateHashtableCounts();
        steps.populateIdentityCounts();
        steps.populateNamedCounts();
        steps.populateOrderedLabels();
        steps.buildChainedText();
        steps.populateBooleanTreeMap();
        steps.populateHashCounts();
    }

    public void runFirstStep() {
        TreeMapFixture m = new TreeMapFixture();
        m.putStringPairs();
    }

    /**
     * Each of the six steps appears twice in this sequence. Every call builds new fixture objects
     * or local maps, so the second pass starts from scratch.
     */
    public void runAllSteps() {
        runThirdStep();
        populateSortedMap();
        runMainSequence();
        runFirstStep();
        populateSortedMap();
        runFirstGroup();
        runThirdStep();
        runMainSequence();
        runFirstGroup();
        populateFlags();
        runFirstStep();
        populateFlags();
    }

    /**
     * A new FixturePopulator is created on every call.
     */
    public void runThirdStep() {
        FixturePopulator e = new FixturePopulator();
        e.populateFlags();
        e.populateLabels();
        e.populateCodes();
        e.populateValues();
    }
}
