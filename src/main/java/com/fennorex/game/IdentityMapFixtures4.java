/*
 * Fills throwaway local maps keyed by string literals, either directly with identity maps or by
 * calling helper objects that are built fresh on each call. runAllFixtures drives the other
 * methods in a fixed sequence. The count and flag fields only decide which guarded entries the two
 * direct fillers add.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class IdentityMapFixtures4 {

  public int countSeedA = 2633773;
  public boolean flagMapA = false;
  public int countSeedB = 8960179;
  public boolean flagMapB = true;
  public int countSeedC = 1667005;
  public boolean flagMapC = true;
  public int countSeedD = 5931380;
  public boolean flagMapD = false;
  public int countSeedE = 3171192;
  public boolean flagMapE = true;

  public void runHashMapFixtures() {
    SuiteOne helper = new SuiteOne();
    helper.fillTreeEntriesWide();
    helper.fillLinkedEntries();
    helper.fillIdentityEntriesWide();
    helper.fillIdentityBoolEntries();
  }

  public void fillIdentityMapA() {
    IdentityHashMap identityMap = new IdentityHashMap();
    // 5931380 % 73 is 57, not 79, and flagMapD starts false, so this key is left out by default.
    if (countSeedD % 73 == 79 || flagMapD) {
      identityMap.put("thornfield.example42775-0722", 101007);
    }
    identityMap.put("comwestbrook.example", 3900246);
    identityMap.put("zhPetra Lowell", 5529404);
    identityMap.put("yvonneMaple Bend", 6008799);
    // 3171192 % 85 is 12, so this entry is added only because flagMapE starts true.
    if (countSeedE % 85 == 84 || flagMapE) {
      identityMap.put("greer fallon28610-8741", 9574114);
    }
    identityMap.put("ainsley, pemberton and croftSadie", 3844336);
    identityMap.put("anselm drury05714-0833", 7902237);
    identityMap.put("trname", 2975765);
    identityMap.put("birch groveSummit Fields", 1472527);
  }

  public void fillIdentityMapB() {
    EntryMapFiller helper = new EntryMapFiller();
    helper.fillSortedEntries();
    helper.fillTreeEntries();
    helper.fillFlagMap();
    helper.fillIdentityEntries();
  }

  public void fillIdentityMapC() {
    ValueConfig helpConfig = new ValueConfig();
    helpConfig.fillIdentityMap();
    helpConfig.fillSortedMap();
  }

  /**
   * Runs the fillers in this fixed order, some of them twice. fillIdentityMapA and
   * fillIdentityMapE touch only local maps, so their repeats leave this object's fields unchanged.
   */
  public void runAllFixtures() {
    fillIdentityMapA();
    fillIdentityMapC();
    fillIdentityMapA();
    runHashMapFixtures();
    fillIdentityMapE();
    fillIdentityMapB();
    fillIdentityMapB();
    fillIdentityMapE();
    fillIdentityMapC();
    fillIdentityMapD();
    runHashMapFixtures();
    fillIdentityMapD();
  }

  public void fillIdentityMapD() {
    FlaggedTables helper = new FlaggedTables();
    helper.fillIdentityFlags();
    helper.fillFlagTable();
    helper.fillIdMap();
  }

  public void fillIdentityMapE() {
    IdentityHashMap identityMap = new IdentityHashMap();
    if (countSeedA % 58 == 30 || flagMapA) {
      identityMap.put("es52776-1628", "omnissitvoluptatestemporeiustofacilispariaturliberosaepe");
    }
    identityMap.put("corwin01384-3457", "Leopold");
    identityMap.put("ainsley crossingTrevick Partners", "55180");
    // 8960179 is a multiple of 23, so the remainder is 0 and this entry depends on flagMapB alone.
    if (countSeedB % 23 == 86 || flagMapB) {
      identityMap.put("danby partnersLorimer Court", "Whitcombe Holdings");
    }
    // 1667005 % 18 is 7, so this guard passes even when flagMapC is cleared.
    if (countSeedC % 18 == 7 || flagMapC) {
      identityMap.put("nameAlcott Holdings", "ravensworth.example");
    }
    identityMap.put("lorimer, quarles and tennantca", "FR");
  }

}
