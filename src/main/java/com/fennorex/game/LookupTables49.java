/*
 * Builds local maps of constant string entries and drives several fixture classes in a fixed
 * order. fillPrimaryMap and fillBooleanTable create a new map on each call, and a few entries are
 * guarded by a modulus test on an int field or by a boolean flag. Each run method constructs a
 * fresh helper and calls its fill, populate or build methods in sequence, and runAllSteps chains
 * all of them.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class LookupTables49 {
  public int keyA = 995533;
  public boolean flagA = false;
  public int keyB = 3614304;
  public boolean flagB = false;
  public int keyC = 5282480;
  public boolean flagC = true;

  public void fillPrimaryMap() {
    Map<String, Integer> sampleMap = new HashMap<>();
    sampleMap.put("kuphal inc and sonsJeramy Ferry", Integer.valueOf(9569175));
    sampleMap.put("hailie barrowsLind, Gutmann and Ruecker", Integer.valueOf(2296719));
    // keyA % 15 always lies between -14 and 14, so the comparison with 24 never holds and flagA
    // alone decides; with the defaults (995533 % 15 = 13, flagA false) this entry is left out.
    if (keyA % 15 == 24 || flagA) {
      sampleMap.put("52172keira.schroeder", Integer.valueOf(4927475));
    }
    sampleMap.put("bettiebiz", Integer.valueOf(2960593));
    sampleMap.put("enid junctions55656-6403", Integer.valueOf(4643877));
    sampleMap.put("namebiz", Integer.valueOf(61510));
    sampleMap.put("", Integer.valueOf(2829960));
  }

  public void runPrimaryChecks() {
    SampleDataFixtures7 fixtures = new SampleDataFixtures7();
    fixtures.populateAddressSamples();
    fixtures.populateFlagSamples();
    fixtures.populateSortedTexts();
    fixtures.populateIdentityFlags();
    fixtures.populateTableFlags();
    fixtures.populateTableCounts();
    fixtures.populateSortedFlags();
    fixtures.populateSortedCounts();
    fixtures.populateIdentityCounts();
    fixtures.populateIdentityChecks();
    fixtures.populateTableLabels();
    fixtures.populateSortedLabels();
    fixtures.populateSortedCodes();
    fixtures.populateFlagTable();
    fixtures.populateHashFlags();
    fixtures.populateIdentityIds();
    fixtures.populateSortedIds();
    fixtures.populateCountSamples();
    fixtures.populateSortedPairs();
    fixtures.populateTableIds();
    fixtures.buildPhraseA();
    fixtures.buildPhraseB();
    fixtures.buildPhraseC();
    fixtures.buildPhraseD();
    fixtures.buildPhraseE();
    fixtures.buildPhraseF();
    fixtures.buildTitleText();
    fixtures.buildBioText();
    fixtures.buildCodeText();
    fixtures.buildPhraseG();
    fixtures.buildNoteText();
    fixtures.buildProfileText();
    fixtures.buildPhraseH();
    fixtures.buildSummaryText();
  }

  public void runSecondaryChecks() {
    LookupTables29 lookupTables = new LookupTables29();
    lookupTables.fillPrimaryMap();
    lookupTables.fillSecondaryMap();
  }

  public void runTertiaryChecks() {
    CheckSuiteC checkSuiteC = new CheckSuiteC();
    checkSuiteC.fillFlagTable();
    checkSuiteC.fillCountTable();
  }

  public void fillBooleanTable() {
    Hashtable<String, Boolean> map = new Hashtable<>();
    map.put("emery_hyattFerry Valleys", Boolean.FALSE);
    // With the defaults, 3614304 % 60 = 24 and flagB is false, so this entry is skipped unless
    // keyB or flagB is changed first.
    if (keyB % 60 == 45 || flagB) {
      map.put("reva_ziememadaline", Boolean.TRUE);
    }
    map.put("elias_hoegerEaston", Boolean.FALSE);
    map.put("mack.osinskiBoyd", Boolean.FALSE);
    map.put("schroeder turnpikeKay", Boolean.TRUE);
    // 5282480 % 42 = 14, not 18, but flagC defaults to true, so this entry is added unless flagC
    // is cleared.
    if (keyC % 42 == 18 || flagC) {
      map.put("gardnermatt", false);
    }
    map.put("caAlfreda Spur", true);
  }

  /**
   * Runs twelve steps in a fixed order, calling each fill and run method twice; every run method
   * builds new helper instances, and no method here writes the key or flag fields, so each guard
   * gives the same result on both passes.
   */
  public void runAllSteps() {
    fillPrimaryMap();
    runTertiaryChecks();
    runPrimaryChecks();
    runQuaternaryChecks();
    runPrimaryChecks();
    fillBooleanTable();
    runSecondaryChecks();
    fillPrimaryMap();
    runSecondaryChecks();
    fillBooleanTable();
    runTertiaryChecks();
    runQuaternaryChecks();
  }

  public void runQuaternaryChecks() {
    SampleMaps2 sampleMaps = new SampleMaps2();
    sampleMaps.fillMapC();
    sampleMaps.fillTreeMap();
    sampleMaps.fillMapA();
    sampleMaps.fillMapD();
  }
}
