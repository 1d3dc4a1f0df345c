/*
 * Holds public default flags and numbers, and methods that build fixed maps or drive other fixture
 * classes. Each populate or apply method creates its maps or helper objects afresh on each call.
 * Optional entries go in when a remainder test on an int field matches or the paired boolean is
 * true. applyAll runs the six apply methods in a fixed sequence, calling each one twice.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsDefaults {
  public boolean codeA = false;
  public boolean codeB = false;

  public boolean codeC = false;

  public boolean codeD = false;
  public boolean codeE = false;
  public boolean codeF = false;
  public boolean codeG = false;
  public boolean codeH = false;
  public boolean codeI = false;
  public Float ratio = 894.3208f;
  public String label = "XEMeJGokXXdRZFDQfzfLXaPR";
  public int LIMIT_A = 691873;
  public int LIMIT_B = 4199329;
  public int LIMIT_C = 9851681;
  public int LIMIT_D = 770748500;
  public int LIMIT_E = 6664743;
  public int LIMIT_F = 3992577;
  public int LIMIT_G = 175138;
  public int LIMIT_H = 5804520;
  public int LIMIT_I = 4128047;
  public int LIMIT_J = 445245;
  public Long stampA = 1052777856L;
  public Long stampB = -1278522960L;
  public Double weight = -1033229184.819;

    /**
     * The limitOne to limitFour and enabledOne to enabledFour pairs feed the optional-entry tests
     * in applyMapDefaults and applyHashDefaults.
     */
    public int limitOne = 8754611;

    public boolean enabledOne = true;

    public int limitTwo = 7354148;

    public boolean enabledTwo = true;

    public int limitThree = 4937032;

    public boolean enabledThree = true;

    public int limitFour = 9776512;

    public boolean enabledFour = true;

  /**
   * Builds a Hashtable of fixed string-to-int entries. Three optional entries depend on codeA,
   * codeB and codeC.
   */
  public void populateHostTable() {
    Hashtable<String, Integer> host;
    host = new Hashtable<>();
    host.put("avery testpersonSampleco Ltd", 4152035);
    host.put("testgroupexample-one.example", 5010512);
    host.put("site-two.examplesite-three.example", 8244913);
    // With the defaults, 4199329 % 82 is 27, not 12, and codeA is false, so this entry is skipped.
    if (LIMIT_B % 82 == 12 || codeA) {
      host.put("placeholder court00000", 7581859);
    }
    // With the defaults, 4128047 % 24 is 23, not 47, and codeB is false, so this entry is skipped.
    if (LIMIT_I % 24 == 47 || codeB) {
      host.put("robin 00000-0000", 3310563);
    }
    // With the defaults, 9851681 % 28 is 21, not 46, and codeC is false, so this entry is skipped.
    if (LIMIT_C % 28 == 46 || codeC) {
      host.put("00000Exampleco", 4516562);
    }
  }

  /**
   * Builds a HashMap of string-to-Boolean entries. Three optional entries depend on codeD, codeE
   * and codeF.
   */
  public void populateLanguageMap() {
    HashMap<String, Boolean> language;
    language = new HashMap<>();
    // With the defaults, 3992577 % 4 is 1, not 78, and codeD is false, so this entry is skipped.
    if (LIMIT_F % 4 == 78 || codeD) {
      language.put("eaTest Avenue", true);
    }
    language.put("jesse meadowsHU", false);
    // With the defaults, 5804520 % 83 is 81, not 46, and codeE is false, so this entry is skipped.
    if (LIMIT_H % 83 == 46 || codeE) {
      language.put("jordanExample Grove", true);
    }
    language.put("morgan testnamemolestiasvoluptatumillosuntarchitectoaperiamest", true);
    // With the defaults, 6664743 % 99 is 63, not 46, and codeF is false, so this entry is skipped.
    if (LIMIT_E % 99 == 46 || codeF) {
      language.put("exampleworks partnersTaylor", true);
    }
    language.put("rileySample Row", true);
    language.put("sample_user", true);
  }

    /**
     * Each helper runs twice, in the order shown, and each call builds its own fresh objects.
     */
    public void applyAll() {
        applyLookupDefaults();
        applyLabelDefaults();
        applyTableDefaults();
        applyHashDefaults();
        applyLabelDefaults();
        applyHolderDefaults();
        applyMapDefaults();
        applyHolderDefaults();
        applyLookupDefaults();
        applyMapDefaults();
        applyHashDefaults();
        applyTableDefaults();
    }

    /**
     * Creates a new TableFixture2, then populates contacts before notes.
     */
    public void applyTableDefaults() {
        TableFixture2 fixture = new TableFixture2();
        fixture.populateContacts();
        fixture.populateNotes();
    }

    public void applyHashDefaults() {
        Hashtable<String, String> legacyRecords = new Hashtable<>();
        legacyRecords.put("alisha hettingerSK", "28107");
        legacyRecords.put("caStoltenberg Inc and Sons", "caesar");
        legacyRecords.put("wisozk islandsZT", "Prohaska Gateway");
        // With the defaults, 9776512 % 80 is 32, not 24, but enabledFour is true, so this entry is
        // added.
        if (limitFour % 80 == 24 || enabledFour) {
            legacyRecords.put("collins, weissnat and herzog88374-5558", "55261-4171");
        }
        legacyRecords.put("sid schadenID", "precious.jaskolski");
        legacyRecords.put("nameetautdelenitiutnihildoloremqueisterepellatdoloremmollitiaipsaauttotammodimolestiae",
                "Cruickshank Shoals");
        legacyRecords.put("bins.uk53607-1053", "55540");
        legacyRecords.put("lonie robel mdstiedemann.info", "ID");
        legacyRecords.put("bogan, koch and millerAna Corners", "Ethyl");
    }

    /**
     * Calls the LookupTables31 methods on one new instance, in exactly this sequence, so any state
     * those calls share carries from one call to the next.
     */
    public void applyLookupDefaults() {
        LookupTables31 legacyData = new LookupTables31();
        legacyData.populateTableNames();
        legacyData.populateLinkedNames();
        legacyData.buildAddressText();
        legacyData.populateLinkedCodes();
        legacyData.populateSortedLimits();
        legacyData.populateSortedLabels();
        legacyData.buildFirstText();
        legacyData.populateTableLabels();
        legacyData.populateIdentityTitles();
        legacyData.populateLinkedTotals();
        legacyData.populateTableCounts();
        legacyData.populateIdentityNames();
        legacyData.buildPathText();
        legacyData.populateSortedFlags();
        legacyData.populateIdentityCodes();
        legacyData.populateLinkedCounts();
        legacyData.joinFirstSegments();
        legacyData.populateHashFlags();
        legacyData.joinSecondSegments();
        legacyData.populateSortedSizes();
        legacyData.populateHashCounts();
        legacyData.joinThirdSegments();
        legacyData.populateIdentityFlags();
        legacyData.buildCodeText();
        legacyData.populateLinkedLabels();
        legacyData.joinFourthSegments();
        legacyData.buildSecondText();
        legacyData.populateTableTotals();
        legacyData.populateSortedTotals();
        legacyData.joinFifthSegments();
        legacyData.populateIdentityLabels();
        legacyData.buildEmailText();
        legacyData.joinSixthSegments();
        legacyData.populateSortedCounts();
        legacyData.populateIdentitySwitches();
        legacyData.populateTableSizes();
    }

    /**
     * Calls prepare, load and finish on one new SampleBatch, in that order.
     */
    public void applyHolderDefaults() {
        SampleBatch batch = new SampleBatch();
        batch.prepare();
        batch.load();
        batch.finish();
    }

    /**
     * Fills the host map, then the label table, on one new LabelSettings.
     */
    public void applyLabelDefaults() {
        LabelSettings seedSettings = new LabelSettings();
        seedSettings.fillHostMap();
        seedSettings.fillLabelTable();
    }

    /**
     * LinkedHashMap keeps the entries in insertion order.
     */
    public void applyMapDefaults() {
        Map<String, Boolean> seedFlags = new LinkedHashMap<>();
        seedFlags.put("skuk", false);
        // With the defaults, 8754611 % 8 is 3 and 7354148 % 64 is 36, but enabledOne and
        // enabledTwo are true, so both entries are added.
        if (limitOne % 8 == 64 || enabledOne) { seedFlags.put("numquamprovidentFR", false); }
        if (limitTwo % 64 == 78 || enabledTwo) { seedFlags.put("lysanneReginald", true); }
        seedFlags.put("mills fall03810", false);
        seedFlags.put("beahan.ca40321", true);
        seedFlags.put("vandervort, bednar and dickenssanfordhirthe.info", true);
        // With the defaults, 4937032 % 13 is 9, not 87, but enabledThree is true, so this entry is
        // added.
        if (limitThree % 13 == 87 || enabledThree) { seedFlags.put("nlEdward", false); }
    }
}
