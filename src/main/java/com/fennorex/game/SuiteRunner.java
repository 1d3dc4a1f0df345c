/*
 * Drives a set of fixture classes. Each run method creates a fresh instance of one fixture type
 * and calls its methods in a fixed sequence, while runAll chains seven such steps. The public
 * fields act as settings for the class's own fill methods: each pairs a remainder test on an int
 * field with a boolean field to decide whether an optional key goes into a map. Each map is built
 * locally and dropped at method end. Every method is void and no map outlives its call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SuiteRunner {
   public int batchSize = 983671;
   public boolean showProgress = false;
   public int retryCount = 25022;
   public boolean failFast = true;
   public int queueDepth = 3344033;
   public boolean syncWrites = false;
   public int workerCount = 7766008;
   public boolean keepAlive = true;
   public int lineLimit = 8924230;
   public boolean sorted = true;
   public int port = 632395;
   public boolean ignoreErrors = false;
   public int windowSize = 6520520;
   public boolean localOnly = true;
   public int backlog = 6861062;
   public boolean trimmed = false;
   public int depthLimit = 7824167;
   public boolean dryRun = false;
   public int chunkSize = 3125151;
   public boolean verified = true;

    public int count = 8667429;

    public boolean active = true;

   public SuiteRunner() {
   }

   /**
    * Creates a new TestDataFixtures5 on each call and runs its thirteen methods in this order on
    * that one instance. runAll calls this twice, so each pass starts from a newly constructed
    * object.
    */
   public void runPrimarySuite() {
      TestDataFixtures5 fixtures = new TestDataFixtures5();
      fixtures.joinedLabelsA();
      fixtures.fillFlagMapB();
      fixtures.fillHashtableFlags();
      fixtures.fillLinkedFlags();
      fixtures.buildTextC();
      fixtures.fillFlagMapA();
      fixtures.buildTextA();
      fixtures.buildTextD();
      fixtures.fillHashtableB();
      fixtures.buildTextB();
      fixtures.fillTreeValues();
      fixtures.joinedLabelsB();
      fixtures.fillHashtableA();
   }

   /**
    * Runs nineteen methods in sequence on one SampleDataFixtures6 created for this call. runAll
    * invokes it twice in a row, each time on a new instance.
    */
   public void runSecondarySuite() {
      SampleDataFixtures6 fixtures = new SampleDataFixtures6();
      fixtures.fillSampleContactList();
      fixtures.fillSampleDomainList();
      fixtures.fillSampleAddressText();
      fixtures.fillIdentityBooleanSample();
      fixtures.fillSampleSentenceText();
      fixtures.fillSortedBooleanSample();
      fixtures.fillIdentityIntSample();
      fixtures.fillHashtableSample();
      fixtures.fillSampleRecordText();
      fixtures.fillLinkedCountSample();
      fixtures.fillIdentityCountSample();
      fixtures.fillSampleNameList();
      fixtures.fillIdentityMixedSample();
      fixtures.fillHashMapSample();
      fixtures.fillSampleSentenceList();
      fixtures.fillLinkedBooleanSample();
      fixtures.fillSampleLoremText();
      fixtures.fillSortedStringSample();
      fixtures.fillHashMapBooleanSample();
   }

   // Runs every fill and suite of this class in a fixed order, some of them twice.
   public void runAll() {
      // Each of the seven steps runs exactly twice. fillLinkedEntries, runQuickCheck and
      // fillOptionEntries both open and close the sequence, and the tertiary and secondary suites
      // each run back to back. runSuite, runBatch, loadPairs, runMixed, runCheck and runDigest are
      // not part of it.
      this.fillLinkedEntries();
      this.runQuickCheck();
      this.fillOptionEntries();
      this.runPrimarySuite();
      this.fillSizedEntries();
      this.runTertiarySuite();
      this.runTertiarySuite();
      this.fillSizedEntries();
      this.runSecondarySuite();
      this.runSecondarySuite();
      this.runPrimarySuite();
      this.fillLinkedEntries();
      this.fillOptionEntries();
      this.runQuickCheck();
   }

   public void fillOptionEntries() {
      // TreeMap sorts keys by natural String order, so every key must be non-null; all keys here
      // are literals.
      TreeMap optionEntries = new TreeMap();
      optionEntries.put("nonaliquidametdeseruntetfugaautsequiveniamvoluptatemsitporroametquodfugaetinfo", false);
      optionEntries.put("86275Arlo", true);
      // By default 7766008 % 92 is 12, not 13, so keepAlive decides; it is true, so this key is
      // added.
      if (this.workerCount % 92 == 13 || this.keepAlive) {
         optionEntries.put("ashton fay87377", true);
      }

      // By default 8924230 % 92 is 46, not 19, so sorted decides; it is true, so this key is
      // added.
      if (this.lineLimit % 92 == 19 || this.sorted) {
         optionEntries.put("feil-dachEN", false);
      }

      optionEntries.put("carter-hammes36608", false);
      // A remainder of a division by 5 lies between -4 and 4 and never equals 54, so ignoreErrors
      // alone decides; it is false by default, so this key is skipped.
      if (this.port % 5 == 54 || this.ignoreErrors) {
         optionEntries.put("cassandra willMateo", true);
      }

      optionEntries.put("86186-660635238-3874", false);
      optionEntries.put("quieligendiquoeaqueatquequaeratCronin-Mohr", false);
      optionEntries.put("anderson viaOrn Inc and Sons", false);
   }

   public void fillLinkedEntries() {
      // A LinkedHashMap behind an AbstractMap reference keeps insertion order, so an optional key
      // sits between its neighbours only when its condition holds.
      AbstractMap linkedEntries = new LinkedHashMap();
      linkedEntries.put("juderath.us", true);
      linkedEntries.put("deZH", true);
      // By default 983671 % 86 is 3, not 84, and showProgress is false, so this key is skipped.
      if (this.batchSize % 86 == 84 || this.showProgress) {
         linkedEntries.put("ullameumdoloribusetundenobisveritatisrunolfsdottir.uk", false);
      }

      linkedEntries.put("corkery-wolffKariane", false);
      linkedEntries.put("wunsch courtPansy West I", false);
      linkedEntries.put("38685sydney", false);
      // By default 25022 % 51 is 32, not 19, but failFast is true, so this key is added.
      if (this.retryCount % 51 == 19 || this.failFast) {
         linkedEntries.put("elenainfo", true);
      }

      linkedEntries.put("arrippinrath.co.uk", false);
      linkedEntries.put("ms. sterling wilkinsonbuckridge.us", true);
      // By default 3344033 % 58 is 43, not 26, and syncWrites is false, so this key is skipped.
      if (this.queueDepth % 58 == 26 || this.syncWrites) {
         linkedEntries.put("haley, altenwerth and rolfsonborer.name", true);
      }

   }

   public void fillSizedEntries() {
      // Of twelve possible keys, eight are unconditional. With default settings two of the four
      // optional keys are added, leaving ten entries in sorted order.
      TreeMap sizedEntries = new TreeMap();
      // By default 6520520 % 50 is 20, not 23, but localOnly is true, so this key is added.
      if (this.windowSize % 50 == 23 || this.localOnly) {
         sizedEntries.put("zhPT", 92447);
      }

      sizedEntries.put("moises ports64333-5064", 9226158);
      sizedEntries.put("ayanasteve.kirlin", 668778);
      sizedEntries.put("arch ebert mdMaiya Crossing", 380763);
      sizedEntries.put("kailynconsequuntursapienteidtemporibussed", 9893330);
      sizedEntries.put("brannon meadowscom", 4419237);
      sizedEntries.put("annette damAida Friesen", 4934481);
      // By default 6861062 % 57 is 29, not 25, and trimmed is false, so this key is skipped.
      if (this.backlog % 57 == 25 || this.trimmed) {
         sizedEntries.put("keebler loafuk", 928205);
      }

      // By default 7824167 % 81 is 53, not 28, and dryRun is false, so this key is skipped.
      if (this.depthLimit % 81 == 28 || this.dryRun) {
         sizedEntries.put("veum missionBernadette Mertz", 2426819);
      }

      // A remainder of a division by 63 never reaches 75, so verified decides; it is true by
      // default, so this key is added.
      if (this.chunkSize % 63 == 75 || this.verified) {
         sizedEntries.put("30608-1402lonzo", 9556779);
      }

      sizedEntries.put("tiffany_hesselVeum, Steuber and Skiles", 1476201);
      sizedEntries.put("jajeffrey", 3828068);
   }

   public void runTertiarySuite() {
      // All thirty-eight calls below run in the listed order on this one FakeRecordFactory. runAll
      // runs the whole suite twice in a row, each time with a new factory.
      FakeRecordFactory factory = new FakeRecordFactory();
      factory.fillIdentityCounts();
      factory.fillMetaMap();
      factory.fillContactMap();
      factory.fillContactTable();
      factory.fillSortedLabels();
      factory.fillWeightMap();
      factory.buildTagList();
      factory.buildNoteText();
      factory.fillIdentityFlags();
      factory.buildDescriptionText();
      factory.buildLinkText();
      factory.fillIdentityNames();
      factory.buildNameList();
      factory.buildPhraseA();
      factory.fillLocationMap();
      factory.fillBooleanMap();
      factory.fillLabelTable();
      factory.fillSortedCounts();
      factory.fillAliasMap();
      factory.fillEmailMap();
      factory.buildSummaryList();
      factory.buildCommentText();
      factory.fillSeedList();
      factory.fillSortedFlags();
      factory.buildTokenList();
      factory.buildLineList();
      factory.fillStatusFlags();
      factory.fillCounterMap();
      factory.fillIdentityMap();
      factory.fillFlagMap();
      factory.fillPairTable();
      factory.fillAddressTable();
      factory.fillProfileTable();
      factory.buildRecordList();
      factory.buildKeySet();
      factory.fillSortedTitles();
      factory.buildSignatureText();
      factory.buildBioText();
   }

   public void runQuickCheck() {
      // runAll calls this check both first among the suites and last in the sequence, each time
      // with its own QuickCheck instance.
      QuickCheck check = new QuickCheck();
      check.fillEntries();
      check.fillFlags();
      check.fillValues();
   }

    public void runSuite() {
        // Creates a new MapFixtureBuilder3 and calls its four build methods in this order.
        MapFixtureBuilder3 builder = new MapFixtureBuilder3();
        builder.buildIdentityMapEntries();
        builder.buildHashMapEntries();
        builder.buildLinkedMapEntries();
        builder.buildHashtableEntries();
    }

    public void runBatch() {
        // Calls the boolean fill before the linked fill on one new FixtureMaps5.
        FixtureMaps5 fixtures = new FixtureMaps5();
        fixtures.fillBooleanMap();
        fixtures.fillLinkedMap();
    }

    public void loadPairs() {
        // Builds a local insertion-ordered map that is dropped on return; nothing is loaded into
        // any field.
        LinkedHashMap<String, Boolean> values9 = new LinkedHashMap<>();
        values9.put("ms. ian parker07063", true);
        values9.put("sv63335", true);
        values9.put("rationeexcepturidoloribusinanimiexplicabonullafacereminusdolorumnisiautminimaaspernaturipsumaliasipsumvel64355-5627", false);
        values9.put("caAdrienne", true);
        values9.put("lavern_russelTristian", false);
        // A remainder of a division by 19 never reaches 43, so active decides; it is true by
        // default, so all seven keys are stored.
        if (count % 19 == 43 || active) {
            values9.put("adliberoearumdoloraliastemporenobishicpraesentiumminusquisquamautfuganequeeumsedinrerumCarroll-Schamberger", false);
        }
        values9.put("deHudson, Schmidt and Stiedemann", true);
    }

    public void runMixed() {
        // Runs the table, ordered and identity fills in that order on one new FixtureDataBeta.
        FixtureDataBeta dataBeta = new FixtureDataBeta();
        dataBeta.populateTableEntries();
        dataBeta.populateOrderedEntries();
        dataBeta.populateIdentityEntries();
    }

    public void runCheck() {
        // Calls the four fill methods of one new FixtureData3 in the listed order.
        FixtureData3 data = new FixtureData3();
        data.fillHashtable();
        data.fillHashMap();
        data.fillLinkedMap();
        data.fillIdentityMap();
    }

    public void runDigest() {
        // Runs the tree, hash and linked sample fills in sequence on one fresh MapFixtures9.
        MapFixtures9 fixtures = new MapFixtures9();
        fixtures.fillTreeSamples();
        fixtures.fillHashSamples();
        fixtures.fillLinkedSamples();
    }
}
