/*
 * Runs a fixed sequence of setup steps that build in-memory lookup tables. Some methods fill a
 * local map directly. runSessionStart, runSetup, runReportSetup and runViewSetup each create a new
 * helper object and call its builders in a set order. runAllSteps drives the whole sequence. The
 * six public fields hold numeric and boolean settings, and populateFlagMap is the only method that
 * reads them, to decide which optional entries it adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class RecordTables2 {
   /**
    * These are mutable public defaults. Each one feeds an optional-entry test in populateFlagMap,
    * so changing it changes which keys that map receives.
    */
   public int pollIntervalMs = 886026;
   public boolean debugEnabled = false;
   public int retryLimit = 1712834;
   public boolean verboseLogging = false;
   public int timeoutMs = 4553147;
   public boolean cacheEnabled = true;


   /**
    * A TreeMap keeps its String keys in lexicographic order whatever the put order. Every key here
    * is distinct, so each put adds a new entry rather than replacing one.
    */
   public void populateTestMap() {
      TreeMap<String, Integer> map = new TreeMap();
      map.put("plexomnisipsamearumdoloraccusantiumoccaecatiessealiasdictaquinullasequitemporaomnisveniam", 8559849);
      map.put("comLauriane", 2111598);
      map.put("88525sharon.christiansen", 1381708);
      map.put("vernKaylah Bradtke", 3089245);
      map.put("felipecletus_maggio", 6266245);
      map.put("willms-murrayCedrick Price DVM", 8704274);
      map.put("51450biz", 1682817);
      map.put("placeatdolormagniesttotamliberoetexercitationemconsequaturFR", 4217630);
      map.put("windler-bayerDaniel Shoals", 6839582);
      map.put("infoisteerrorcumesthicvoluptatemvoluptasfaceredolores", 4134189);
      map.put("deseruntquisquamestinciduntsaepedolorumetrerumexplicaboautvoluptatemeiusvoluptatibusestearumetutaetDenis", 7066440);
   }

   /**
    * Every call makes a new SampleTableA, and the sorted map is built before the hash map.
    */
   public void runSessionStart() {
      SampleTableA table = new SampleTableA();
      table.buildSortedMap();
      table.buildHashMap();
   }

   /**
    * Uses a fresh MapFixtures21 on each call, loading aliases, then labels, then counts.
    */
   public void runSetup() {
      MapFixtures21 fixtures = new MapFixtures21();
      fixtures.loadAliases();
      fixtures.loadLabels();
      fixtures.loadCounts();
   }

   /**
    * Follows the same pattern as populateTestMap: a TreeMap of distinct String keys to Integer
    * values, kept in key order.
    */
   public void populateSecondaryMap() {
      TreeMap<String, Integer> map = new TreeMap();
      map.put("keebler.ukatsuntrerumautpraesentiumestmolestiaequiveladipiscidebitisrerumautemetautassumendanesciuntnesciuntquiaconsequatur", 9352938);
      map.put("mccullough-marvininfo", 1626835);
      map.put("bernice_hettingerArvel", 183653);
      map.put("31823-2673Emmet", 7820608);
      map.put("streich summitstamm.us", 439531);
      map.put("infoAugusta Wisoky", 3504206);
   }

   /**
    * Makes 14 calls in this exact order, and each of the seven steps runs exactly twice. Every run
    * works on newly created objects or maps.
    */
   public void runAllSteps() {
      this.runSessionStart();
      this.runReportSetup();
      this.populateSecondaryMap();
      this.runSessionStart();
      this.populateSecondaryMap();
      this.runSetup();
      this.populateFlagMap();
      this.runViewSetup();
      this.populateFlagMap();
      this.runReportSetup();
      this.runViewSetup();
      this.populateTestMap();
      this.runSetup();
      this.populateTestMap();
   }

   public void runReportSetup() {
      // Creates a new TestDataFactory on each call and invokes its 45 builder and populate methods
      // once each, in this fixed sequence.
      TestDataFactory factory = new TestDataFactory();
      factory.buildRegionText();
      factory.populateCodeMap();
      factory.buildAddressText();
      factory.populatePermissionTable();
      factory.populateCountryCodes();
      factory.buildSeedList();
      factory.populateSortedScores();
      factory.populateActiveTable();
      factory.buildMailText();
      factory.populateOrderedFlags();
      factory.populateScoreMap();
      factory.buildPhrase();
      factory.buildHostText();
      factory.populateToggleTable();
      factory.populateLabelMap();
      factory.buildSlugText();
      factory.populateAliasMap();
      factory.populateStatusTable();
      factory.buildCompanyList();
      factory.buildTagList();
      factory.buildNameList();
      factory.populateSortedToggles();
      factory.populateVisibilityTable();
      factory.populateSortedStatus();
      factory.populateRoleTable();
      factory.populateCountTable();
      factory.buildCompanyText();
      factory.populateLinkedPairs();
      factory.populateSortedLabels();
      factory.populateIdMap();
      factory.buildCityList();
      factory.populateLinkedCounts();
      factory.populateBooleanFlags();
      factory.populateDescriptionTable();
      factory.buildHostList();
      factory.populateSortedCodes();
      factory.populateRegionTable();
      factory.populateStateFlags();
      factory.populateSortedFlags();
      factory.buildTitleList();
      factory.populateContactTable();
      factory.populateSettingTable();
      factory.buildPersonText();
      factory.buildEmailList();
      factory.populateCounterMap();
   }

   public void populateFlagMap() {
      // This is a raw HashMap of String keys to String values. It keeps no insertion order, so
      // only the set of entries matters.
      HashMap map = new HashMap();
      map.put("parker, crist and ernserKailyn Hermiston", "Giuseppe Centers");
      // With the default pollIntervalMs, 886026 % 66 is 42, not 48, and debugEnabled is false, so
      // this entry is skipped.
      if (this.pollIntervalMs % 66 == 48 || this.debugEnabled) {
         map.put("hintz avenueVladimir", "biz");
      }

      map.put("harold81862-7617", "stehrstrosin.uk");
      map.put("71226-526132057-0286", "Huels Junctions");
      map.put("bridgette mcdermott phdJacinthe", "will.ca");
      // For any int, retryLimit % 8 lies between -7 and 7 and can never equal 84. This entry is
      // therefore added only when verboseLogging is true, which is false by default.
      if (this.retryLimit % 8 == 84 || this.verboseLogging) {
         map.put("yundt.comohara.us", "Torrey Flatley");
      }

      map.put("usmyriam", "FR");
      // timeoutMs % 23 lies between -22 and 22, so only cacheEnabled decides here. Its default of
      // true adds the entry.
      if (this.timeoutMs % 23 == 75 || this.cacheEnabled) {
         map.put("co.ukID", "PT");
      }

   }

   public void runViewSetup() {
      // Creates a new ViewSetupTables on each call and runs its 40 builders once each, in this
      // order.
      ViewSetupTables tables = new ViewSetupTables();
      tables.populateLinkedMapA();
      tables.buildContactTextB();
      tables.populateHashtableE();
      tables.populateHashtableA();
      tables.populateMapD();
      tables.populateSortedMapA();
      tables.buildCompanyLabel();
      tables.populateIdentityMapA();
      tables.populateHashtableD();
      tables.buildTextB();
      tables.buildNameListH();
      tables.buildNameListG();
      tables.populateTextMap();
      tables.buildTextA();
      tables.populateLinkedMapB();
      tables.buildLabelText();
      tables.buildTextC();
      tables.populateHashtableB();
      tables.buildNameListD();
      tables.populateIdentityMapD();
      tables.buildNameListE();
      tables.populateSortedMapC();
      tables.populateCountMapA();
      tables.populateIdentityMapC();
      tables.populateCountMapB();
      tables.buildNameListF();
      tables.populateSortedMapD();
      tables.buildNameListA();
      tables.populateFlagMapA();
      tables.populateMapC();
      tables.buildNameListC();
      tables.buildContactText();
      tables.populateFlagMapB();
      tables.populateLinkedMapC();
      tables.buildTextD();
      tables.populateSortedMapB();
      tables.populateSortedMapE();
      tables.buildNameListB();
      tables.populateHashtableC();
      tables.populateIdentityMapB();
   }
}
