/*
 * Drives several sample-data fixture classes and fills one insertion-ordered map of string keys to
 * integer values. Each run method makes a new helper object and calls its fill and build methods
 * in a fixed order. runAllFixtures chains those runs, several of them twice. Within this class,
 * the threshold and enabled fields are read only by fillResponseMap, where they decide which
 * optional entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class ConfigMapRunner {
    /**
     * Each threshold pairs with the enabled flag below it, and fillResponseMap adds an optional
     * entry when the threshold's remainder hits a set value or the flag is true.
     */
    public int thresholdA = 967012;
    public boolean enabledA = true;
    public int thresholdB = 2333553;
    public boolean enabledB = true;
    public int thresholdC = 8259894;
    public boolean enabledC = true;
    public int thresholdD = 9087548;
    public boolean enabledD = true;

    /**
     * One instance takes all the calls below, so any field a step sets on it is seen by the later
     * steps; each call of this method starts with a new instance.
     */
    public void runAllModelSteps() {
        final SampleDataTables14 SampleDataTables14 = new SampleDataTables14();
        SampleDataTables14.fillBooleanTable();
        SampleDataTables14.fillIdentityFlags();
        SampleDataTables14.buildCompanyText();
        SampleDataTables14.fillSortedIds();
        SampleDataTables14.buildBypassText();
        SampleDataTables14.buildNameList();
        SampleDataTables14.buildAddressText();
        SampleDataTables14.buildChainedText();
        SampleDataTables14.fillStringTable();
        SampleDataTables14.fillHashMapEntries();
        SampleDataTables14.buildMailText();
        SampleDataTables14.fillStringPairsLinked();
        SampleDataTables14.fillIntLinkedMap();
        SampleDataTables14.fillSortedFlags();
        SampleDataTables14.fillBooleanHashMap();
        SampleDataTables14.fillIdentityCounts();
        SampleDataTables14.buildBranchText();
        SampleDataTables14.buildShortList();
        SampleDataTables14.fillHashtableCodes();
        SampleDataTables14.buildCommaList();
        SampleDataTables14.buildContactList();
        SampleDataTables14.fillSortedCounts();
        SampleDataTables14.fillHashRoutes();
        SampleDataTables14.fillIdentityCodes();
        SampleDataTables14.fillHashtableTags();
        SampleDataTables14.fillIdentityToggles();
        SampleDataTables14.fillHashCounts();
        SampleDataTables14.buildPadText();
        SampleDataTables14.buildPrefixedList();
        SampleDataTables14.fillHashtableAliases();
        SampleDataTables14.fillRegionMap();
        SampleDataTables14.fillLinkedRoutes();
        SampleDataTables14.fillIntTable();
    }

    public void runMapFixtureOne() {
        final PairMapSeeds PairMapSeeds = new PairMapSeeds();
        PairMapSeeds.populatePairTreeMap();
        PairMapSeeds.populatePairLinkedMap();
    }

    public void runFixtureTwo() {
        final SampleDataFixtures18 SampleDataFixtures18 = new SampleDataFixtures18();
        SampleDataFixtures18.fillFirstTable();
        SampleDataFixtures18.fillThirdTable();
        SampleDataFixtures18.fillSecondTable();
    }

    /**
     * The order is fixed, and fixture three, the response map, the model steps, fixture one and
     * fixture two each run twice, each repeat working on new objects.
     */
    public void runAllFixtures() {
        runFixtureThree();
        runFixtureThree();
        fillResponseMap();
        runAllModelSteps();
        runMapFixtureOne();
        runAllModelSteps();
        runFixtureTwo();
        runMapFixtureOne();
        fillResponseMap();
        runFixtureTwo();
    }

    public void fillResponseMap() {
        // LinkedHashMap keeps entries in put order, so iteration follows the lines below.
        final AbstractMap rawMap = new LinkedHashMap<>();
        // With the defaults, 967012 % 11 is 2, not 3, so the entry goes in only because enabledA
        // is true.
        if (thresholdA % 11 == 3 || enabledA == true) {
            rawMap.put("ztRachel McCullough", 5102000);
        }
        // With the defaults, 2333553 % 41 is 38, so this entry goes in on the remainder alone,
        // whatever enabledB holds.
        if (thresholdB % 41 == 38 || enabledB == true) {
            rawMap.put("tremaine_wunschID", 4490772);
        }
        rawMap.put("nameEliane Mews", 191816);
        rawMap.put("esJudy Berge", 4579921);
        // 8259894 % 48 is 6, so with the defaults enabledC alone decides this entry.
        if (thresholdC % 48 == 0 || enabledC == true) {
            rawMap.put("veroitaqueexcepturiquiquiquiarepellatreiciendisperspiciatisexcepturiteneturofficiisofficiisiustopossimusquisquiaLincoln Zemlak", 3256951);
        }
        rawMap.put("andreanne forestpollich.co.uk", 1190601);
        rawMap.put("doloressitestrationeoditetquianostrumautemfugaporrodoloremenimet08064", 6149457);
        rawMap.put("rufelipa", 2794321);
        rawMap.put("01407Maurice", 7806908);
        rawMap.put("mazie covesshana", 1953555);
        rawMap.put("37768Koepp Group", 6929724);
        rawMap.put("rodriguez-klingquisquamvelquibusdamdoloremautem", 5334994);
        // 9087548 % 81 is 77, not 37, so enabledD decides; with all four flags true the map ends
        // with 13 entries.
        if (thresholdD % 81 == 37 || enabledD == true) {
            rawMap.put("logannelson_conroy", 4530239);
        }
    }

    public void runFixtureThree() {
        final MixedMapSamples MixedMapSamples = new MixedMapSamples();
        MixedMapSamples.fillLinkedMapFlags();
        MixedMapSamples.fillTreeMapCounts();
        MixedMapSamples.fillIdentityMapCounts();
    }
}
