/*
 * Runs groups of checks by calling fixed sequences of methods, both on new helper objects and on
 * its own map builders. runAllSteps strings the groups together. Each run* helper makes a new
 * instance of its helper class and calls a fixed list of its methods in order. The build* methods
 * assemble local maps whose optional entries depend on the public fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LinkedMapFixture {
    /**
     * Each seed is tested by remainder against a target and paired with the boolean declared after
     * it. If either test holds, the optional entry is added.
     */
    public int recordCount = 7542424;
    public boolean includeNames = true;
    public int seedA = 9265865;
    public boolean useDefaults = true;
    public int seedB = 7648140;
    public boolean includeCounts = true;
    public int seedC = 3594455;
    public boolean includeHosts = true;
    public int seedD = 6985089;
    public boolean skipEmpty = false;
    public int seedE = 4251712;
    public boolean failFast = false;
    public int seedF = 7464511;
    public boolean sortResults = true;
    /**
     * A new MapCheckSuite is made per call, so no instance state carries over between the two
     * calls made from runAllSteps. Its 38 methods run in the listed order.
     */
    public void runAllChecks() {
        MapCheckSuite suite = new MapCheckSuite();
        suite.initLookupTable();
        suite.fillCodeMap();
        suite.fillAliasMap();
        suite.buildLabelText();
        suite.fillContactFlags();
        suite.buildNameText();
        suite.fillFlagMap();
        suite.fillStatusTable();
        suite.fillHostCounts();
        suite.buildHeaderText();
        suite.fillDefaultMap();
        suite.fillTagFlags();
        suite.fillNameMap();
        suite.fillStatusFlags();
        suite.fillSiteMap();
        suite.fillIdCounts();
        suite.fillRoleFlags();
        suite.buildStreetText();
        suite.buildCompanyText();
        suite.fillEmailFlags();
        suite.buildSummaryText();
        suite.buildFooterText();
        suite.buildCountMap();
        suite.buildTitleText();
        suite.fillNicknameFlags();
        suite.fillPhoneFlags();
        suite.fillEnabledFlags();
        suite.buildPhoneText();
        suite.buildNotesText();
        suite.fillAddressFlags();
        suite.fillLabelFlags();
        suite.fillCityFlags();
        suite.buildAddressLine();
        suite.fillUrlMap();
        suite.fillRegionFlags();
        suite.buildBioText();
        suite.buildMailText();
        suite.buildSearchText();
    }
    /**
     * With the defaults, a remainder by 43 can't be 63, but includeNames is true. 9265865 % 54 is
     * 5 and 7648140 % 99 is 93, yet useDefaults and includeCounts are true, so all ten entries go
     * in, in insertion order.
     */
    public void buildLegacyMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        if(recordCount % 43 == 63 || includeNames) {
            map.put("demosite.exampleAvery", 1856760);
        }
        if(seedA % 54 == 25 || useDefaults) {
            map.put("31432-8686Blake", 395250);
        }
        map.put("fugaquinobisculpaeteosdictaquamquisesseeumPine Crest", 1689217);
        map.put("pat doeminimapraesentiumadasperiorescupiditateminusvoluptatem", 9112141);
        if(seedB % 99 == 22 || includeCounts) {
            map.put("bizvalley.example", 5396419);
        }
        map.put("northwind teameaster", 346019);
        map.put("skyAri", 3719621);
        map.put("river passDemo Corp", 7572367);
        map.put("reeseKit Roe", 6871802);
        map.put("max sampleTH", 6489127);
    }
    /**
     * 3594455 % 87 is 50, not 80, but includeHosts adds the entry anyway, giving eight pairs in
     * insertion order.
     */
    public void buildNameMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("alpha-omegaKendall", "Sloane");
        map.put("providentnecessitatibusrerumassumendaharumpraesentiumvelitullamcommodieiusautaccusamusmagnidelenitisite.example", "EN");
        map.put("lee greyemery", "co.uk");
        map.put("usquidolores", "demoshop.example");
        if(seedC % 87 == 80 || includeHosts) {
            map.put("ellis06267", "biz");
        }
        map.put("noelMs. Jo Sample", "HU");
        map.put("firsthost.examplesecondhost.example", "modivoluptasprovidentetutfacereipsamrerumcumquefacilis");
        map.put("harperconsequaturquisnobiseligendiiurevitaenihiltemporavoluptatemmagnametexnumquamcorporisquosprovident", "Demo Partners");
    }
    /**
     * HashMap keeps no order. Remainders by 46, 22 and 35 can never reach 51, 67 or 93, so the
     * three flags decide alone. skipEmpty and failFast are false and sortResults is true, which
     * gives 11 entries.
     */
    public void buildCountMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("comDr. Terry Sample", 8181854);
        map.put("autnatussitabreiciendisdoloresaliasplaceatquirepellatenimfinley.roe", 2973235);
        map.put("th62567-8216", 7372922);
        if(seedD % 46 == 51 || skipEmpty) {
            map.put("comAcme Widgets", 7999730);
        }
        map.put("ukLeo", 5263481);
        if(seedE % 22 == 67 || failFast) {
            map.put("skco.uk", 6701601);
        }
        map.put("biz57852-4268", 1064974);
        map.put("kai river ddstoy.uk", 5677637);
        map.put("jules_roesage", 3718545);
        if(seedF % 35 == 93 || sortResults) {
            map.put("26446-8221Birch Gate", 6671947);
        }
        map.put("sample.ukvera", 9922041);
        map.put("ninaStone Mill", 8321787);
        map.put("officiaautreiciendisetomnisomnisomnisducimusquirepudiandaeveletdoloremqueestsapienteautvoluptatesomnismarket.example", 9758561);
    }
    /**
     * Four fills run in this order on one new LookupTables19 object.
     */
    public void runHttpChecks() {
        LookupTables19 tables = new LookupTables19();
        tables.fillIdentityMap();
        tables.fillHashtable();
        tables.fillLinkedMapPairs();
        tables.fillLinkedMap();
    }
    /**
     * A new RecordCheckSuite is made per call, and only fillExtraEntries runs on it.
     */
    public void runRecordChecks() {
        RecordCheckSuite suite = new RecordCheckSuite();
        suite.fillExtraEntries();
    }
    /**
     * Each of the seven step methods runs exactly twice. runNumericChecks and buildLegacyMap
     * alternate first, and the later pairs are interleaved with one another.
     */
    public void runAllSteps() {
        runNumericChecks();
        buildLegacyMap();
        runNumericChecks();
        buildLegacyMap();
        buildNameMap();
        runAllChecks();
        buildNameMap();
        buildCountMap();
        runAllChecks();
        runRecordChecks();
        runHttpChecks();
        buildCountMap();
        runHttpChecks();
        runRecordChecks();
    }
    /**
     * Makes one new FakeDataSource and calls 34 of its methods on it in sequence, from
     * buildSentence to buildNameList.
     */
    public void runNumericChecks() {
        FakeDataSource source = new FakeDataSource();
        source.buildSentence();
        source.populateIdentityFlags();
        source.buildHostList();
        source.buildTagList();
        source.populateTreeFlags();
        source.buildContactList();
        source.buildStreetText();
        source.populateCodeNameTable();
        source.buildDomainText();
        source.populateNameMap();
        source.buildHandleList();
        source.populateSortedMap();
        source.buildAddressText();
        source.populateMailMap();
        source.buildEmailText();
        source.populateRegionMap();
        source.populateCodeMap();
        source.populateValueTable();
        source.populateIdMap();
        source.populateEnabledFlags();
        source.populateCountMap();
        source.populateLinkMap();
        source.populateCodeTable();
        source.buildCompanyText();
        source.buildTitleText();
        source.populateCityMap();
        source.populateStatusMap();
        source.populateDescriptionMap();
        source.populateNoteTable();
        source.populateLabelTable();
        source.populateFlagMap();
        source.populateAmountMap();
        source.populateAccessMap();
        source.buildNameList();
    }
}
