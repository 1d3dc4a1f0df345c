/*
 * Drives several fixture helpers from one entry point, runSteps, which calls five worker methods
 * in a fixed order, each of them twice. Four workers (runAll, runBatch, runTask, runSequence) each
 * create a new helper object and invoke its methods in a set sequence, so no helper state survives
 * between calls. buildLabels is the only method that reads this class's fields: numberA/flagA and
 * numberB/flagB decide whether its two optional entries go into an insertion-ordered map. Nothing
 * here writes the fields after construction, so repeated calls take the same branches unless
 * outside code assigns them.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class SessionRunner2 {
    /**
     * numberA and flagA guard buildLabels' first optional entry; numberB and flagB guard its
     * second.
     */
    public int numberA;
    public boolean flagA;
    public int numberB;
    public boolean flagB;

    /**
     * Walks one new FixtureDataGenerator5 through its fill and build methods in this order;
     * because the instance is created here, each runAll starts fresh.
     */
    public void runAll() {
        FixtureDataGenerator5 fixtureDataGenerator5 = new FixtureDataGenerator5();
        fixtureDataGenerator5.fillIdentityFlagMap();
        fixtureDataGenerator5.buildSampleNameText();
        fixtureDataGenerator5.fillFlagTableA();
        fixtureDataGenerator5.fillFlagTableB();
        fixtureDataGenerator5.fillLinkedCountMap();
        fixtureDataGenerator5.fillFlagMap();
        fixtureDataGenerator5.buildCompanyBufferText();
        fixtureDataGenerator5.buildSampleRegionList();
        fixtureDataGenerator5.buildEmailBufferText();
        fixtureDataGenerator5.fillLabelMapA();
        fixtureDataGenerator5.buildSampleCityList();
        fixtureDataGenerator5.buildSampleStreetText();
        fixtureDataGenerator5.fillSortedCountMapA();
        fixtureDataGenerator5.fillLabelMapB();
        fixtureDataGenerator5.buildSampleStreetList();
        fixtureDataGenerator5.buildSampleNameList();
        fixtureDataGenerator5.fillSortedLabelMapA();
        fixtureDataGenerator5.fillIdentityCountMapB();
        fixtureDataGenerator5.buildSampleContactList();
        fixtureDataGenerator5.buildHostBufferText();
        fixtureDataGenerator5.fillSortedLabelMapB();
        fixtureDataGenerator5.fillFlagTableC();
        fixtureDataGenerator5.buildSampleLocationList();
        fixtureDataGenerator5.buildSampleAddressList();
        fixtureDataGenerator5.fillSortedFlagMapB();
        fixtureDataGenerator5.fillCountMap();
        fixtureDataGenerator5.buildSampleChainedText();
        fixtureDataGenerator5.buildLocationBufferText();
        fixtureDataGenerator5.fillLabelMapD();
        fixtureDataGenerator5.buildSampleContactText();
        fixtureDataGenerator5.fillFlagTableD();
        fixtureDataGenerator5.fillSortedFlagMapA();
        fixtureDataGenerator5.fillIdentityCountMapA();
        fixtureDataGenerator5.buildSampleCompanyList();
        fixtureDataGenerator5.fillLabelMapC();
        fixtureDataGenerator5.fillCountTable();
        fixtureDataGenerator5.fillSortedCountMapB();
        fixtureDataGenerator5.fillLinkedFlagMap();
        fixtureDataGenerator5.fillSortedCountMapC();
    }

    /**
     * Calls runBatch twice, runAll, buildLabels twice, runSequence, runAll, runTask twice, then
     * runSequence. Every worker uses only fresh objects and the unchanged fields, so a duplicate
     * call repeats the same work rather than building on the earlier one.
     */
    public void runSteps() {
        runBatch();
        runBatch();
        runAll();
        buildLabels();
        buildLabels();
        runSequence();
        runAll();
        runTask();
        runTask();
        runSequence();
    }

    /**
     * With these defaults buildLabels adds its first optional entry, because flagA is true, and
     * skips its second, because flagB is false and the remainder test fails.
     */
    public SessionRunner2() {
        this.numberA = 2921466;
        this.flagA = true;
        this.numberB = 829482;
        this.flagB = false;
    }

    /**
     * The local named sampleDataBuilder is a FixtureData4; one new instance per call, with its
     * methods run in this order.
     */
    public void runBatch() {
        FixtureData4 sampleDataBuilder = new FixtureData4();
        sampleDataBuilder.populateMailMap();
        sampleDataBuilder.populateLocaleMap();
        sampleDataBuilder.buildAccountText();
        sampleDataBuilder.populateHostTable();
        sampleDataBuilder.populateStatusMap();
        sampleDataBuilder.populateFlagMap();
        sampleDataBuilder.buildSampleText();
        sampleDataBuilder.buildRegionText();
        sampleDataBuilder.populateLabelTable();
        sampleDataBuilder.buildPathText();
        sampleDataBuilder.populateCountMap();
        sampleDataBuilder.populateTitleMap();
        sampleDataBuilder.buildCompanyText();
        sampleDataBuilder.buildDomainText();
        sampleDataBuilder.populateUrlMap();
        sampleDataBuilder.populateCodeMap();
        sampleDataBuilder.populateNameTable();
        sampleDataBuilder.populateSampleMap();
        sampleDataBuilder.buildGreetingText();
        sampleDataBuilder.populateRouteMap();
        sampleDataBuilder.buildAddressText();
        sampleDataBuilder.buildContactText();
        sampleDataBuilder.populateIdFlagMap();
        sampleDataBuilder.populateEnabledMap();
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating it would follow the puts below; typed as
     * AbstractMap, it is used only through Map operations. It gets five fixed entries plus up to
     * two guarded ones, six with the defaults.
     */
    public void buildLabels() {
        AbstractMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("shadname", "biz");
        // A remainder mod 27 stays below 27 in magnitude, so it never equals 99; flagA alone
        // decides and defaults to true.
        if (this.numberA % 27 == 99 || this.flagA) {
            linkedHashMap.put("murphy llc41804", "facilisofficiasitmolestiaefugiatcorporisdelenitianimifugaoptioadipisciabteneturrationedoloresetminusautemsedearum");
        }
        linkedHashMap.put("mertie.welchCummerata-Windler", "Lesch Burgs");
        linkedHashMap.put("nicolas.co.ukadipisciabetmaximereiciendisdoloraspernaturimpeditetsitquicumqueadipisci", "uk");
        linkedHashMap.put("purdy.infoboehm.co.uk", "Labadie Group");
        linkedHashMap.put("trHamill-Bergnaum", "ca");
        // 829482 % 95 is 37, not 9, and flagB defaults to false, so by default this entry is not
        // added.
        if (this.numberB % 95 == 9 || this.flagB) {
            linkedHashMap.put("molestiaenatustemporibusofficiisteneturvitaesapientemaioresinsuscipitnullaStanton Greens", "milan");
        }
    }

    /**
     * Each call builds its own SampleTables, so the two runTask calls in runSteps do not share an
     * instance.
     */
    public void runTask() {
        SampleTables sampleTables = new SampleTables();
        sampleTables.loadIdentityPairs();
        sampleTables.loadTreePairs();
        sampleTables.loadHashPairs();
    }

    /**
     * The local named sampleCollections holds a SampleDataRecords; a new one is made per call and
     * its 34 methods are called in this order.
     */
    public void runSequence() {
        SampleDataRecords sampleCollections = new SampleDataRecords();
        sampleCollections.joinContactListA();
        sampleCollections.populateIdentityMapBooleanC();
        sampleCollections.populateIdentityMapStringB();
        sampleCollections.joinListStringC();
        sampleCollections.joinContactListB();
        sampleCollections.populateHashtableSampleB();
        sampleCollections.buildStringBufferF();
        sampleCollections.populateIdentityMapBooleanB();
        sampleCollections.populateHashMapBooleanA();
        sampleCollections.populateHashMapSample();
        sampleCollections.populateHashtableStringB();
        sampleCollections.populateHashMapStringB();
        sampleCollections.buildStringBufferC();
        sampleCollections.populateHashtableBooleanB();
        sampleCollections.buildStringBufferB();
        sampleCollections.populateIdentityMapIntegerA();
        sampleCollections.populateLinkedMapStringB();
        sampleCollections.joinListStringB();
        sampleCollections.populateHashMapStringA();
        sampleCollections.buildStringBufferA();
        sampleCollections.joinListStringD();
        sampleCollections.joinListStringE();
        sampleCollections.populateHashtableBooleanA();
        sampleCollections.buildStringBufferE();
        sampleCollections.populateHashtableStringA();
        sampleCollections.populateHashtableSampleA();
        sampleCollections.populateLinkedMapSample();
        sampleCollections.buildStringBufferG();
        sampleCollections.populateIdentityMapBooleanA();
        sampleCollections.buildStringBufferD();
        sampleCollections.populateIdentityMapIntegerB();
        sampleCollections.populateIdentityMapStringA();
        sampleCollections.populateHashMapStringC();
        sampleCollections.joinListStringA();
    }
}
