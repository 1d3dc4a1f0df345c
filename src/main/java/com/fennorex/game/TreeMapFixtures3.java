/*
 * Runs a set of fixture routines and fills two TreeMaps of its own. runAllFixtures runs the other
 * public methods in a fixed sequence, several of them twice. Each delegating method creates a new
 * helper object and calls that object's methods in a set order. The local TreeMap builders use
 * this class's public fields to decide their guarded entries.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class TreeMapFixtures3 {
  public int contactFlagA = 4299841;
  public boolean cacheLimitCount = false;
  public int countValueA = 8570375;
  public boolean enableChoiceMap = true;
  public int countLimitA = 9971993;
  public boolean addressLimit = true;

  /**
   * A new LinkedMapFixture2 is created on each call, and its four methods run in the order
   * written.
   */
  public void runFixtureBuilders() {
    LinkedMapFixture2 sfb = new LinkedMapFixture2();
    sfb.fillIdentityMap();
    sfb.fillOrderedMap();
    sfb.fillFlagMap();
    sfb.fillCountMap();
  }

  public void buildTreeMapEntries() {
    // TreeMap sorts keys by String.compareTo, so "christop..." iterates before "crona..." and
    // "fisher..." whatever the put order.
    Map<String, String> m = new TreeMap<String, String>();
    m.put("christop gardencarter.co.uk", "tyson");
    // A remainder mod 56 stays below 56 in magnitude, so 72 is unreachable; enableChoiceMap, true
    // by default, adds the key.
    if(countValueA % 56 == 72 || enableChoiceMap) {  
        m.put("fisher groupLane Luettgen", "Jordan Prairie");
    }
    m.put("odell_rodriguezquamvelitdoloremquecorporis", "28667-4170");
    m.put("rippin plainsBoris", "AR");
    m.put("crona.usErik Street", "mann.co.uk");
    // 9971993 % 64 is 25, not 21, so the default true addressLimit is what adds this key.
    if(countLimitA % 64 == 21 || addressLimit) {  
        m.put("mosecynthia", "atvoluptaseosautillum");
    }
  }

  public void runAllFixtures() {
    // runFixtureBuilders runs at both the start and the end. buildTreeMapFlags, buildTreeMapSets,
    // buildTreeMapValues, buildTreeMapNames and buildTreeMapEntries each run twice, and each run
    // works on new local objects.
    runFixtureBuilders();
    buildTreeMapFlags();
    buildTreeMapSets();
    buildTreeMapFlags();
    buildTreeMapValues();
    buildTreeMapNames();
    buildTreeMapSets();
    buildTreeMapEntries();
    buildTreeMapNames();
    buildTreeMapEntries();
    buildTreeMapValues();
    runFixtureBuilders();
  }

  public void buildTreeMapValues() {
    // A new FixtureDataGenerator6 receives its 45 population and build calls in this fixed order.
    FixtureDataGenerator6 fdg = new FixtureDataGenerator6();
    fdg.populateIdentityPairs();
    fdg.populateSortedPairs();
    fdg.populateIdentityCounts();
    fdg.populateHashCounts();
    fdg.buildNameList();
    fdg.populateOrderedRanks();
    fdg.buildSlugList();
    fdg.buildLabelList();
    fdg.populateSortedFlags();
    fdg.populateFlagTable();
    fdg.populateReplyMap();
    fdg.populateSortedCodes();
    fdg.buildSuffixText();
    fdg.buildCompanyText();
    fdg.buildPersonList();
    fdg.populateTableIds();
    fdg.populateSortedBooleans();
    fdg.populateTableCodes();
    fdg.populateHashIds();
    fdg.populateTableLabels();
    fdg.populateHashCodes();
    fdg.populateOrderedCounts();
    fdg.populateHashtableInts();
    fdg.populateHashSwitches();
    fdg.buildBioText();
    fdg.populateIdentityNotes();
    fdg.buildCityList();
    fdg.populateHashPairs();
    fdg.populateOrderedFlags();
    fdg.populateOrderedMap();
    fdg.buildTitleList();
    fdg.buildListString();
    fdg.buildTextBlock();
    fdg.buildUrlText();
    fdg.populateSortedToggles();
    fdg.buildAddressText();
    fdg.buildTagList();
    fdg.buildNoteText();
    fdg.populateIdentityScores();
    fdg.populateOrderedIndexes();
    fdg.populateHashFlags();
    fdg.populateOrderedStrings();
    fdg.fillFlaggedIdentityMap();
    fdg.buildDomainText();
    fdg.populateIdentityStrings();
  }

  public void buildTreeMapNames() {
    // Keys are kept in String.compareTo order, so "arcassidy" iterates first and
    // "swift.comMyrtice" last.
    Map<String, String> tm = new TreeMap<String, String>();
    tm.put("biz62332-6232", "Myrna");
    tm.put("elissa.bernhardEva Gulgowski V", "com");
    tm.put("richiename", "ullrich.ca");
    tm.put("ptco.uk", "eva_bode");
    tm.put("kautzer spurcrooks.com", "treutelwilkinson.ca");
    tm.put("arcassidy", "perspiciatiscorruptilaudantiumvoluptaseumautquiquiasperioresvoluptatesatvelquamvelillumneque");
    tm.put("fugiatetquidolorcumquevoluptatumcupiditatevoluptatemetsuntad", "zackery");
    tm.put("swift.comMyrtice", "bode.ca");
    // 4299841 = 37 x 116211 + 34, so the remainder test holds with the default fields and the key
    // is added even though cacheLimitCount is false.
    if(contactFlagA % 37 == 34 || cacheLimitCount) {  
        tm.put("excepturiestetfacilisiustoetsitdoloreiusaliquamreprehenderitesseveritatis78408", "heidi");
    }
    tm.put("prohaska llcReichel-Bashirian", "fadelparisian.biz");
    tm.put("marks.co.uk00521-3065", "roman");
  }

  public void buildTreeMapFlags() {
    // A new SampleDataBuilder10 gets its 32 calls in this fixed order on every invocation.
    SampleDataBuilder10 sdb = new SampleDataBuilder10();
    sdb.populateLinkedMap();
    sdb.populateServerMap();
    sdb.populateLabelTable();
    sdb.populateIdentityMap();
    sdb.populateCodeTable();
    sdb.buildAddressText();
    sdb.buildTokenString();
    sdb.populateUserMap();
    sdb.populateStatusMap();
    sdb.populateHostTable();
    sdb.buildHostString();
    sdb.buildContactString();
    sdb.populateEmailTable();
    sdb.populateCityMap();
    sdb.buildMailString();
    sdb.populateSortedTable();
    sdb.populateHashtable();
    sdb.buildNameString();
    sdb.populateTextTable();
    sdb.buildPhraseString();
    sdb.populateRecordMap();
    sdb.buildDomainString();
    sdb.buildLocationString();
    sdb.populateBooleanMap();
    sdb.populateCodeMap();
    sdb.populateFlagMap();
    sdb.buildTagString();
    sdb.populateNameMap();
    sdb.buildPathString();
    sdb.populateContactTable();
    sdb.populateCountMap();
    sdb.buildUrlString();
  }

  public void buildTreeMapSets() {
    // A new PairMapFixtures runs fillPairsC before fillPairsA and fillPairsB.
    PairMapFixtures mf = new PairMapFixtures();
    mf.fillPairsC();
    mf.fillPairsA();
    mf.fillPairsB();
  }

}
