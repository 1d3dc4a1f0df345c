/*
 * Runs fixed sequences of calls on four helper classes and fills maps from hard-coded strings and
 * numbers. runAll drives everything, interleaving the four run methods with the two populate
 * methods in a fixed order and calling each of them twice. Each run method builds a fresh helper
 * and keeps no reference to it, so nothing carries over from one call to the next. The only shared
 * state is the ten public fields, which decide whether the populate methods add their optional
 * entries. The maps those methods build are local and are dropped when they return.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class FixtureData24 {
  /**
   * Each bool and int pair gates one optional put, which happens when the int's remainder hits a
   * target value or the bool is true; pairs A to C serve populateNameMap and D and E serve
   * populateCityMap.
   */
  public boolean boolA = false;
  public int intA = 6277834;
  public boolean boolB = true;
  public int intB = 9455400;
  public boolean boolC = true;
  public int intC = 6831357;
  public boolean boolD = true;
  public int intD = 8995101;
  public boolean boolE = true;
  public int intE = 6603275;

  /**
   * Each call builds a new FillerData, so the two calls from runAll share no generator
   * instance.
   */
  public void runRecordChecks() {
    FillerData generator = new FillerData();
    generator.fillLinkedMapA();

    generator.buildSecondText();

    generator.buildStringD();

    generator.fillTreeMapF();

    generator.fillIdentityMapA();

    generator.joinNamesE();

    generator.fillHashMapA();

    generator.joinNamesD();

    generator.fillTreeMapD();

    generator.fillTreeMapC();

    generator.buildStringA();

    generator.fillIdentityMapB();

    generator.joinNamesB();

    generator.fillTreeMapB();

    generator.fillHashtableA();

    generator.joinNamesA();

    generator.fillHashtableD();

    generator.fillTreeMapG();

    generator.buildStringC();

    generator.fillHashtableC();

    generator.fillHashMapB();

    generator.fillHashtableB();

    generator.buildFirstText();

    generator.fillTreeMapA();

    generator.joinNamesC();

    generator.fillTreeMapE();

    generator.fillLinkedMapB();

    generator.buildStringB();

    generator.joinNamesF();

    generator.buildThirdText();
  }

  /**
   * A new DataFixtures3 is built on each call, so the two calls from runAll work on separate
   * instances.
   */
  public void runTableChecks() {
    DataFixtures3 catalog = new DataFixtures3();
    catalog.fillIdentityMap();

    catalog.buildTagLine();

    catalog.fillLinkedMap();

    catalog.fillHashtableB();

    catalog.buildListTextE();

    catalog.fillHashMapD();

    catalog.fillTreeMapC();

    catalog.fillLinkedMapB();

    catalog.fillIdentityMapE();

    catalog.fillIdentityMapC();

    catalog.fillTreeMap();

    catalog.buildStringA();

    catalog.fillTreeMapD();

    catalog.fillTreeMapA();

    catalog.fillHashMapB();

    catalog.buildStringB();

    catalog.fillIdentityMapB();

    catalog.fillBooleanTableC();

    catalog.buildListText();

    catalog.fillIdentityMapF();

    catalog.buildListTextG();

    catalog.buildListTextC();

    catalog.fillHashMapE();

    catalog.buildBufferB();

    catalog.fillHashMap();

    catalog.fillHashtableE();

    catalog.buildStringC();

    catalog.buildListTextB();

    catalog.fillTreeMapB();

    catalog.buildListTextD();

    catalog.buildPhraseA();

    catalog.fillHashMapF();

    catalog.buildPhraseB();

    catalog.fillHashtableD();

    catalog.buildListTextF();

    catalog.fillIdentityMapD();

    catalog.buildListTextH();

    catalog.buildBuffer();
  }

  /**
   * Uses a fresh FixtureDataCatalog per call, so the two calls from runAll share no catalog state.
   */
  public void runSecondChecks() {
    FixtureDataCatalog fixtureCatalog = new FixtureDataCatalog();
    fixtureCatalog.buildLocaleText();

    fixtureCatalog.buildEmailText();

    fixtureCatalog.buildPhraseText();

    fixtureCatalog.buildUserText();

    fixtureCatalog.fillSortedLabels();

    fixtureCatalog.fillSortedTotals();

    fixtureCatalog.fillLinkedNames();

    fixtureCatalog.fillLinkedCounts();

    fixtureCatalog.fillSortedCounts();

    fixtureCatalog.fillHashNames();

    fixtureCatalog.buildPhoneText();

    fixtureCatalog.buildCompanyText();

    fixtureCatalog.fillIdentityCounts();

    fixtureCatalog.fillSummary();

    fixtureCatalog.fillHashCounts();

    fixtureCatalog.buildAddressText();

    fixtureCatalog.fillIdentityLabels();

    fixtureCatalog.fillIdentityPairs();

    fixtureCatalog.fillNotes();

    fixtureCatalog.fillSortedScores();

    fixtureCatalog.buildContactText();

    fixtureCatalog.fillStatusTable();

    fixtureCatalog.fillIdentityLimits();

    fixtureCatalog.fillLinkedLabels();

    fixtureCatalog.fillLinkedFlags();

    fixtureCatalog.fillIdentityFlag();

    fixtureCatalog.buildNameText();
  }

  /**
   * Builds its own FixtureDataBuilder each time, so the two calls from runAll start from separate
   * builders.
   */
  public void runFixtureFour() {
    FixtureDataBuilder builder = new FixtureDataBuilder();
    builder.buildBranchText();

    builder.buildNoteList();

    builder.buildContactList();

    builder.populateSortedCounts();

    builder.buildPartnerText();

    builder.populateFlagTable();

    builder.buildHostList();

    builder.populateEntryCounts();

    builder.populateActiveFlags();

    builder.populateRegistryCounts();

    builder.buildRouteList();

    builder.buildAddressList();

    builder.populateLookupCounts();

    builder.populateRegionCounts();

    builder.buildTagList();

    builder.populateLinkCounts();

    builder.buildMailSuffix();

    builder.populateCityNames();

    builder.buildCodeString();

    builder.buildReferenceText();

    builder.buildSummaryText();

    builder.populateNameMapping();

    builder.buildHostSuffix();

    builder.buildSiteList();

    builder.populateVendorCounts();

    builder.populateAliasMap();

    builder.populateSiteCounts();

    builder.buildNameList();

    builder.buildEmailText();

    builder.populateStatusFlags();

    builder.populateTitleMap();

    builder.populateAvailability();

    builder.populatePointFlags();

    builder.populateIdentityCounts();

    builder.populateOrderedCounts();

    builder.populateBoolMap();

    builder.populateKeyCounts();

    builder.populateZoneCounts();

    builder.populateContactAliases();

    builder.populateHashFlags();

    builder.populateSlugMap();

    builder.populateRankedCounts();
  }

  /**
   * Fills a local HashMap with fixed keys mapped to ints; all keys are distinct, so no put
   * overwrites another.
   */
  public void populateCityMap() {
    HashMap<String, Integer> cityMap = new HashMap<String, Integer>();
    cityMap.put("sample-companyElm Street", 183399);
    cityMap.put(
        "undequamveniamcommodiearumdoloresnecessitatibusquodolorumenimvoluptasat00000-0000",
        4780945);
    cityMap.put("alex examplename", 9901962);
    cityMap.put("jordanTH", 7107054);
    cityMap.put("molestiaetemporedolorquiinventorefacilisExample Corp", 3315769);
    cityMap.put("cumeaharumplaceatdebitisveniamconsequaturexplicaboutcumSample Partners", 4978067);
    cityMap.put("demo-vendorMaple Avenue", 9943981);
    // With the default values, 8995101 % 77 is 38, not 31, so this entry is added only because
    // boolD is true.
    if (intD % 77 == 31 || boolD) {
      cityMap.put("nameesthicexercitationemiusto", 9447331);
    }
    // With the default values, 6603275 % 80 is 75, not 1, so boolE alone decides that this entry
    // is added.
    if (intE % 80 == 1 || boolE) {
      cityMap.put("jamieRiver", 8687847);
    }
    cityMap.put("mrs. casey sample11111-2222", 8112537);
    cityMap.put("example works ltdmorgan", 2815110);
  }

  /**
   * The order is fixed: table and second checks run first, record checks and fixture four follow,
   * and the populate methods sit between them; because every run method builds a new helper,
   * earlier calls do not affect later ones.
   */
  public void runAll() {
    runTableChecks();
    runSecondChecks();
    runTableChecks();
    populateNameMap();
    runRecordChecks();
    runSecondChecks();
    runFixtureFour();
    runRecordChecks();
    populateCityMap();
    populateNameMap();
    runFixtureFour();
    populateCityMap();
  }

  /**
   * TreeMap keeps its keys in natural String order whatever the insertion order, and the values
   * mix numeric strings with plain text.
   */
  public void populateNameMap() {
    TreeMap<String, Object> nameMap = new TreeMap<String, Object>();
    // With the default values, 6277834 % 62 is 24, not 54, and boolA is false, so this entry is
    // skipped.
    if (intA % 62 == 54 || boolA) {
      nameMap.put("infoZT", "32533");
    }
    nameMap.put("Sample Group LLCOak Place", "name");
    // A Java remainder by 33 always lies between -32 and 32 and can never equal 81, so only boolB
    // decides this put.
    if (intB % 33 == 81 || boolB) {
      nameMap.put("namesample_user", "82706");
    }
    // With the default values, 6831357 % 77 is 71, not 53, so the entry is added only because
    // boolC is true.
    if (intC % 77 == 53 || boolC) {
      nameMap.put("csSample-Person", "Example-Family");
    }
    nameMap.put("usID", "Branson");
    nameMap.put("frSam Example", "81574");
  }
}
