/*
 * Drives several fixture classes by creating a fresh instance of each and calling its methods in a
 * fixed sequence. It also fills a few local maps of its own from literal strings. runAllFixtures
 * is the entry point and calls each of the seven other public methods twice in a set order. Each
 * run method builds a new instance per call, so no state of those instances carries from one call
 * to the next. The fill methods only read this class's public fields, which decide whether
 * optional entries are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureRunner16 {
    /**
     * Every one of these public fields is read by one of the fill methods when choosing optional
     * entries. Changing a field from outside therefore changes what those maps contain.
     */
    public int pageSize = 6959811;
    public boolean limit = true;
    public int retryCount = 911361;
    public boolean timeoutMs = false;
    public int maxEntries = 5509977;
    public boolean loadCount = false;
    public int flushInterval = 7157117;
    public boolean sizeLimit = true;
    public int pageOffset = 1678532;
    public boolean pageIndex = true;
    public int pageStride = 9680194;
    public boolean bufferSize = true;
    public int hitCount = 287880;
    public boolean missCount = false;

    /**
     * Makes thirty-three calls on a single new SampleDataFactory2 in the listed order. The
     * instance is dropped when the method returns, so a second call starts from a fresh object.
     */
    public void runItemChecks() {
        SampleDataFactory2 sampleDataFactory2 = new SampleDataFactory2();
        sampleDataFactory2.fillBooleanMapC();
        sampleDataFactory2.buildCompanyText();
        sampleDataFactory2.buildCodeText();
        sampleDataFactory2.fillBooleanMap();
        sampleDataFactory2.fillSampleMapG();
        sampleDataFactory2.buildAddressText();
        sampleDataFactory2.fillSortedStringMap();
        sampleDataFactory2.fillSampleMapF();
        sampleDataFactory2.buildContactText();
        sampleDataFactory2.buildSlugText();
        sampleDataFactory2.buildRegionText();
        sampleDataFactory2.fillSampleMapC();
        sampleDataFactory2.fillSortedMap();
        sampleDataFactory2.fillIdentityBooleanMap();
        sampleDataFactory2.fillIdentityMapB();
        sampleDataFactory2.fillSampleMapE();
        sampleDataFactory2.buildDomainText();
        sampleDataFactory2.fillSampleMapA();
        sampleDataFactory2.buildTitleText();
        sampleDataFactory2.fillSampleMapD();
        sampleDataFactory2.buildPhraseText();
        sampleDataFactory2.buildNameText();
        sampleDataFactory2.fillSampleMapB();
        sampleDataFactory2.fillStringTableB();
        sampleDataFactory2.fillSampleTable();
        sampleDataFactory2.fillSampleMapH();
        sampleDataFactory2.fillLinkedMap();
        sampleDataFactory2.fillSortedBooleanMap();
        sampleDataFactory2.fillStringTable();
        sampleDataFactory2.fillBooleanMapB();
        sampleDataFactory2.fillBooleanLinkedMap();
        sampleDataFactory2.buildLabelText();
        sampleDataFactory2.buildStreetText();
    }

    /**
     * flushInterval % 24 lies within -23..23 and never equals 83, so the optional entry depends on
     * sizeLimit alone. sizeLimit defaults to true, so that entry is added, giving eleven entries.
     * The local limit shadows the boolean field of the same name.
     */
    public void fillBooleanMap() {
        IdentityHashMap booleanLinkedIdentityMap = new IdentityHashMap<>();
        Boolean evicted = false;
        booleanLinkedIdentityMap.put("host9.example", evicted);
        if (flushInterval % 24 == 83 || sizeLimit) {
            booleanLinkedIdentityMap.put("csAldergrove Glade", true);
        }
        Boolean limit = true;
        booleanLinkedIdentityMap.put("infoBrackwell Partners", limit);
        booleanLinkedIdentityMap.put("ukinfo", limit);
        booleanLinkedIdentityMap.put("sorrel crossingHalvorsen-Pike", limit);
        booleanLinkedIdentityMap.put("bram oakhurst ivnisiquidemquiaveniam", limit);
        booleanLinkedIdentityMap.put("55043Thornbury Works", evicted);
        booleanLinkedIdentityMap.put("host10.exampleFR", limit);
        booleanLinkedIdentityMap.put("wexford, lindell and crayhost11.example", limit);
        booleanLinkedIdentityMap.put("fairholm ventureshost12.example", evicted);
        booleanLinkedIdentityMap.put("perrin voslarissa.dunmore", evicted);
    }

    /**
     * Makes thirty-five calls on one new SampleDataFixture2 in the listed order. As in
     * runItemChecks, the instance does not outlive the call.
     */
    public void runRecordChecks() {
        SampleDataFixture2 sampleDataFixture2 = new SampleDataFixture2();
        sampleDataFixture2.fillHashtableIntegers3();
        sampleDataFixture2.buildAddressText();
        sampleDataFixture2.fillTreeMapStrings();
        sampleDataFixture2.fillHashtableBooleans2();
        sampleDataFixture2.fillIdentityMapIntegers();
        sampleDataFixture2.buildIdText();
        sampleDataFixture2.fillLinkedMapIntegers2();
        sampleDataFixture2.fillLinkedMapIntegers();
        sampleDataFixture2.fillLinkedMapBooleans();
        sampleDataFixture2.buildWalterText();
        sampleDataFixture2.fillLinkedMapIntegers3();
        sampleDataFixture2.fillIdentityMapBooleans();
        sampleDataFixture2.fillIdentityMapBooleans2();
        sampleDataFixture2.fillTreeMapBooleans3();
        sampleDataFixture2.buildDonnellyText();
        sampleDataFixture2.fillTreeMapIntegers();
        sampleDataFixture2.buildRollinText();
        sampleDataFixture2.fillLinkedMapStrings();
        sampleDataFixture2.buildKathrynText();
        sampleDataFixture2.fillHashtableIntegers2();
        sampleDataFixture2.fillHashtableIntegers();
        sampleDataFixture2.buildClotildeText();
        sampleDataFixture2.buildAndyText();
        sampleDataFixture2.buildCollinsText();
        sampleDataFixture2.buildJaredText();
        sampleDataFixture2.fillHashMapBooleans();
        sampleDataFixture2.fillTreeMapBooleans2();
        sampleDataFixture2.buildProvidentText();
        sampleDataFixture2.fillLinkedMapBooleans2();
        sampleDataFixture2.buildDavonteText();
        sampleDataFixture2.fillTreeMapBooleans();
        sampleDataFixture2.fillHashtableBooleans();
        sampleDataFixture2.buildLebsackText();
        sampleDataFixture2.fillIdentityMapSmallInts();
        sampleDataFixture2.buildMaciText();
    }

    /**
     * LinkedHashMap keeps insertion order, so entries iterate in the order of the puts below.
     * pageSize % 22 cannot be 39, but limit is true, so the first optional entry is added. 911361
     * % 59 is 47, not 58, and timeoutMs is false, so the second is skipped. 5509977 % 97 is 86,
     * not 83, and loadCount is false, so the third is skipped, leaving eight entries.
     */
    public void fillLinkedMap() {
        AbstractMap flagMap = new LinkedHashMap<>();
        flagMap.put("85847-2183FI", "Tobin");
        flagMap.put("odile heatheligendialiassapienteexercitationemnamautnamfugaquasivoluptatesinmaximeomnisquiainventorevelquasianeque", "maren.holt");
        if (pageSize % 22 == 39 || limit) {
            flagMap.put("anselBrantley Rise", "Halden Spur");
        }
        flagMap.put("64755quodvelit", "etmolestiaeiustovoluptatesnecessitatibusminuscommodiminusautvitaeeosaspernaturquisautestmolestiaetemporibusdignissimosmolestias");
        flagMap.put("pariatursolene_marsh", "Idony");
        if (retryCount % 59 == 58 || timeoutMs) {
            flagMap.put("57185-4072Thea Colby", "Kestrel-Ambrose");
        }
        flagMap.put("linnea farrowOren", "Aldergrove Spur");
        flagMap.put("fihost13.example", "Quayside Ventures");
        if (maxEntries % 97 == 83 || loadCount) {
            flagMap.put("comPrewitt Terrace", "Saltmarsh Holdings");
        }
        flagMap.put("host14.exampleHU", "osgood");
    }

    /**
     * Makes seventeen calls on one new LookupTables14 in the listed order.
     */
    public void runFlagChecks() {
        LookupTables14 lookupTables14 = new LookupTables14();
        lookupTables14.fillTreeMapFlags();
        lookupTables14.fillHashtableScores();
        lookupTables14.buildOfficiaText();
        lookupTables14.fillLinkedIntMap();
        lookupTables14.buildThirdText();
        lookupTables14.fillLinkedFlagMap();
        lookupTables14.fillLinkedCodeMap();
        lookupTables14.buildLocaleText();
        lookupTables14.joinCodeList();
        lookupTables14.fillLinkedScoreMap();
        lookupTables14.buildFirstText();
        lookupTables14.buildSecondText();
        lookupTables14.fillHashtableFlagMap();
        lookupTables14.fillHashMapLabels();
        lookupTables14.fillLinkedBoolMap();
        lookupTables14.fillIdentityFlagMap();
        lookupTables14.joinNameList();
    }

    /**
     * IdentityHashMap compares keys by reference, so distinct literal keys stay separate entries.
     * pageOffset % 4 never reaches 42 and pageStride % 42 never reaches 83, so pageIndex and
     * bufferSize decide those entries; both default to true. Any int % 1 is 0, so the last entry
     * rests on missCount, which is false by default. The result is nine entries.
     */
    public void fillHashMapKeys() {
        IdentityHashMap booleanMap = new IdentityHashMap<>();
        booleanMap.put("fi34864-0213", "pariaturenimmollitianesciuntmagnamcorporis");
        booleanMap.put("nameSV", "caspian");
        booleanMap.put("host15.exampleHU", "Rowen");
        booleanMap.put("doloremullamdolorumautcommodiconsecteturnecessitatibusrecusandaeidLucan", "Brenner-Voss");
        booleanMap.put("ada.castellhost16.example", "Merel");
        booleanMap.put("brandwyn pathSabine", "28711");
        if (pageOffset % 4 == 42 || pageIndex) {
            booleanMap.put("ruTR", "repellatipsumducimusrepudiandaedelectusvoluptatesteneturquas");
        }
        booleanMap.put("ptAshgrove Meadow", "56247-1536");
        if (pageStride % 42 == 83 || bufferSize) {
            booleanMap.put("quiaperspiciatissequiautemutmolestiaeautquiMaren", "Dorian Heath");
        }
        if (hitCount % 1 == 63 || missCount) {
            booleanMap.put("sunnivaFerris-Quarles", "80826");
        }
    }

    /**
     * Uses one new FlagSettings, calling fillRouteMap before fillFlagMap.
     */
    public void runValueFixture() {
        FlagSettings flagSettings = new FlagSettings();
        flagSettings.fillRouteMap();
        flagSettings.fillFlagMap();
    }

    /**
     * Makes fourteen calls, invoking each of the seven other public methods twice and starting and
     * ending with runValueFixture. The fill methods only read fields, and each run method builds a
     * new instance. The repeated calls thus see the same field values unless other code changes
     * the public fields in between.
     */
    public void runAllFixtures() {
        runValueFixture();
        runItemChecks();
        fillBooleanMap();
        fillLinkedMap();
        runFlagChecks();
        runRecordChecks();
        runItemChecks();
        fillHashMapKeys();
        fillLinkedMap();
        runFlagChecks();
        runRecordChecks();
        fillHashMapKeys();
        fillBooleanMap();
        runValueFixture();
    }
}
