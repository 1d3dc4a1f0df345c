package com.fennorex.game;

import java.util.HashMap;

public class TestSuite {

    /**
     * Each check group runs twice in this fixed order, and each run builds a new instance.
     */
    public void runAll() {

        runTableChecks();
        runFlagBundleChecks();
        runTableChecks();
        runFlagChecks();
        runFlagBundleChecks();
        runFlagChecks();
        runNumberChecks();
        runBundleChecks();
        runNumberChecks();
        runBundleChecks();

    }

    public void runBundleChecks() {
        // A fresh bundle per run, so fields set in one run are not seen by the next.
        ProbeBundle bundle = new ProbeBundle();

        // Populate and build steps run one after another on the same bundle, so a step can see
        // fields set by earlier steps.
        bundle.populateOrderedLabelMap();

        bundle.populateHashedBooleanMap();

        bundle.populateFlagTable();

        bundle.populateSortedCountMap();

        bundle.buildAddressText();

        bundle.buildOrganizationText();

        bundle.populateOrderedBooleanMap();

        bundle.populateIdentityStatusMap();

        bundle.populateIdentityNameMap();

        bundle.populateStatusTable();

        bundle.buildCityText();

        bundle.buildTitleText();

        bundle.getHostList();

        bundle.populateIdentityLabelMap();

        bundle.populateOrderedCountTable();

        bundle.populateOrderedAddressMap();

        bundle.buildFlagTable();

        bundle.populateIntegerTable();

        bundle.populateOrderedCountMap();

        bundle.buildNameBlock();

        bundle.populateSortedIntegerMap();

        bundle.populateOrderedStatusMap();

        bundle.populateHashedFlagMap();

        bundle.populateIntegerTreeMap();

        bundle.buildNameList();

        bundle.buildHostSuffix();

        bundle.buildAddressLine();

        bundle.buildDescriptionText();

        bundle.populateOrderedIntegerMap();

        bundle.populateStringTreeMap();

        bundle.populateIdentityCodeMap();

        bundle.buildSiteText();

        bundle.buildContactString();

        bundle.buildCompanyText();

        bundle.populateOrderedFlagTable();

        bundle.populateOrderedContactMap();

        bundle.populateIdentityFlagMap();

        bundle.buildLocationText();

        bundle.populateLabelTable();

        bundle.populateFlagIdentityMap();

        bundle.populateIdentityContactMap();

        bundle.populateIdentityIntegerMap();

        bundle.populateCodeMap();

        bundle.populateIdentityBooleanMap();

        bundle.populateCodeHashMap();

        bundle.buildGreetingText();

        bundle.populateSortedLabelMap();

        bundle.buildDomainString();

        bundle.populateSortedCodeMap();

        bundle.populateOrderedFlagMap();

        bundle.buildAliasText();

        bundle.buildLabelText();

        bundle.populateExtraFlags();

    }

    public void runFlagBundleChecks() {
        // A new fixture per run, so every fill and build step starts from the initial field
        // values.
        FakeDataFixtures6 fixture = new FakeDataFixtures6();

        fixture.fillLinkedMap();

        fixture.fillHashtableFlagsC();

        fixture.buildBufferG();

        fixture.buildBufferE();

        fixture.buildBufferB();

        fixture.fillHashMapFlagsC();

        fixture.fillHashMapFlags();

        fixture.buildBufferD();

        fixture.fillLinkedMapFlags();

        fixture.buildBufferText();

        fixture.fillHashMapCodes();

        fixture.fillHashtableFlags();

        fixture.fillIdentityCodes();

        fixture.buildBufferH();

        fixture.fillTreeMapFlags();

        fixture.joinListA();

        fixture.fillHashMapFlagsB();

        fixture.joinListE();

        fixture.fillHashtableCodes();

        fixture.fillTreeMapA();

        fixture.fillLinkedMapB();

        fixture.fillTreeMapCounts();

        fixture.joinListG();

        fixture.fillIdentityCounts();

        fixture.buildBufferC();

        fixture.fillHashMapCounts();

        fixture.joinListF();

        fixture.fillHashtableFlagsB();

        fixture.fillHashMapFlagsD();

        fixture.fillIdentityMap();

        fixture.fillHashMapIds();

        fixture.joinListD();

        fixture.fillHashtableCounts();

        fixture.fillHashMapNames();

        fixture.joinListB();

        fixture.joinListH();

        fixture.fillHashMapStrings();

        fixture.buildBufferF();

        fixture.joinListC();
    }

    public void runFlagChecks() {
        // A new lookup object per run, so fillTable and fillMap start from the initial field
        // values.
        LookupTables51 lookups = new LookupTables51();

        lookups.fillTable();

        lookups.fillMap();
    }

    public void runNumberChecks() {
        NumberProbe probe = new NumberProbe();

        // The 33 steps run in ascending order on one probe, so a step can see fields set by
        // earlier steps.
        probe.probeStep01();

        probe.probeStep02();

        probe.probeStep03();

        probe.probeStep04();

        probe.probeStep05();

        probe.probeStep06();

        probe.probeStep07();

        probe.probeStep08();

        probe.probeStep09();

        probe.probeStep10();

        probe.probeStep11();

        probe.probeStep12();

        probe.probeStep13();

        probe.probeStep14();

        probe.probeStep15();

        probe.probeStep16();

        probe.probeStep17();

        probe.probeStep18();

        probe.probeStep19();

        probe.probeStep20();

        probe.probeStep21();

        probe.probeStep22();

        probe.probeStep23();

        probe.probeStep24();

        probe.probeStep25();

        probe.probeStep26();

        probe.probeStep27();

        probe.probeStep28();

        probe.probeStep29();

        probe.probeStep30();

        probe.probeStep31();

        probe.probeStep32();

        probe.probeStep33();
    }

    public void runTableChecks() {
        // The map is local, so its entries are gone when this method returns.
        HashMap map = new HashMap();

        map.put("77121East LLC", "51240");

        map.put("bay road58666-5466", "56233");

        map.put("frankieJean Tester MD", "West LLC");

        map.put("sigma.exampletau.example", "85440");

        map.put("itCA", "nequemollitiaidvoluptatumnihilremsitdistinctioexestsapientenisivoluptasuttemporaaperiamvoluptasquiain");

        map.put("summit coVI", "upsilon.example");
    }
}
