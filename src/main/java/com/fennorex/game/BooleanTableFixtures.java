/*
 * Fills maps from String keys to Boolean values, some insertion-ordered and some hashed, and runs
 * helper catalog classes through their fill methods in a fixed order. Each populate method builds
 * a new local map on every call. Most entries go in unconditionally. A few are added only when a
 * public seed modulo a divisor equals a target, or when the paired public flag is true, so
 * changing those fields before a call changes which entries appear. runAllSuites drives the
 * populate and suite methods in a set sequence, and each suite method constructs its own new
 * helper object.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class BooleanTableFixtures {

  /**
   * Each seed pairs with a flag of the same prefix to guard one optional entry, which is added
   * when the seed's remainder hits a target or the flag is true.
   */
  public int altMapFirstSeed = 4089028;
  public boolean altMapFirstFlag = true;
  public int altMapSecondSeed = 5095025;
  public boolean altMapSecondFlag = false;
  public int hashMapSeed = 1525490;
  public boolean hashMapFlag = true;
  public int linkedMapFirstSeed = 3672184;
  public boolean linkedMapFirstFlag = true;
  public int linkedMapSecondSeed = 2801187;
  public boolean linkedMapSecondFlag = false;

  public void runLinkedMapSuite() {
    SampleTables tables = new SampleTables();
    tables.loadHashPairs();
    tables.loadTreePairs();
    tables.loadIdentityPairs();
  }

  public void populateLinkedBooleans() {
    LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();

    map.put("herman.caTR", true);

    map.put("info77402", true);

    map.put("65061Luettgen-Stokes", false);

    map.put("vickie fieldlednerparisian.com", true);

    // A remainder from % 90 is always below 90, so it never equals 96 for any seed, and the true
    // flag alone admits this entry.
    if (linkedMapFirstSeed % 90 == 96 || linkedMapFirstFlag) {
      map.put("hansen groupKeith Gutkowski Jr.", false);
    }

    // With the current values, 2801187 % 82 is 67, not 6, and the flag is false, so this entry is
    // skipped.
    if (linkedMapSecondSeed % 82 == 6 || linkedMapSecondFlag) {
      map.put("24700-7751keshawn", false);
    }

    map.put("aminaHowell, Maggio and Hodkiewicz", true);

    map.put("mylene.bechtelarcom", false);
  }

  public void populateLinkedBooleansAlt() {
    LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();

    map.put("ms. stan muellerBonnie Blanda", false);

    map.put("madelineMarcellus", true);

    map.put("plJovanny", false);

    map.put("55216-3530Stroman-Deckow", true);

    map.put("johnpaul bridge33048-5111", false);

    if (altMapFirstSeed % 2 == 75 || altMapFirstFlag) {
      map.put("collier, mann and feeneyPL", true);
    }

    // With the current values, 5095025 % 100 is 25, not 68, and the flag is false, so this entry
    // is left out.
    if (altMapSecondSeed % 100 == 68 || altMapSecondFlag) {
      map.put("mr. werner hammesjuana.johns", true);
    }

    map.put(
        "praesentiumquiodioautquiaquisperferendisdoloremesseconsequunturfugitpraesentiumeumnihilnostrumetasperioreseaque",
        true);
  }

  public void runHashSuite() {
    SeedMapCatalog catalog = new SeedMapCatalog();
    catalog.populateLinkedStringMap();
    catalog.populateIdentityIntegerMap();
    catalog.populateStringHashtable();
  }

  public void runMixedSuite() {
    MapSamples samples = new MapSamples();
    samples.loadLinkedBooleanSamples();
    samples.loadIdentityMapSamples();
    samples.loadLinkedFlagSamples();
    samples.loadHashtableSamples();
  }

  /**
   * The maps are rebuilt inside each populate call, and each suite constructs new helper
   * instances, so repeating a step starts from fresh objects.
   */
  public void runAllSuites() {
    populateLinkedBooleans();
    runLinkedMapSuite();
    runLinkedMapSuite();
    runMixedSuite();
    populateLinkedBooleans();
    populateHashBooleans();
    runMixedSuite();
    populateLinkedBooleansAlt();
    runHashSuite();
    populateHashBooleans();
    runHashSuite();
    runTableSuite();
    populateLinkedBooleansAlt();
    runTableSuite();
  }

  public void populateHashBooleans() {
    HashMap<String, Boolean> map = new HashMap<String, Boolean>();

    map.put("co.ukCrist-Zieme", true);

    map.put("don.douglasname", true);

    map.put("aliquidsaepeeosetdoloribus28154-6218", false);

    map.put("ryder bahringerStanton Junctions", true);

    map.put("infoeavoluptasvelpraesentiumvoluptatibusvoluptatemlaudantiumeadoloremrepudiandaeautcorporis", false);

    map.put("dorothea_doyleco.uk", false);

    map.put("anjali_bernierKertzmann Fort", false);

    map.put(
        "graham.namedoloreteneturaliquidmollitiasintprovidentprovidentautnonrerumillodignissimoseosdignissimosrerumetdelectus",
        true);

    // A remainder from % 31 is below 31, so 37 is unreachable and only the flag decides; it is
    // true, so this entry is added.
    if (hashMapSeed % 31 == 37 || hashMapFlag) {
      map.put("melvinaO'Keefe Group", false);
    }

    map.put("enimrepellendusdeseruntvoluptasexnecessitatibusomnisliberooptioexplicabotemporaodio85616-0051", true);
  }

  public void runTableSuite() {
    SampleFixtures3 fixtures = new SampleFixtures3();
    fixtures.fillIdentityBoolMapA();
    fixtures.fillIdentityBoolMapB();
    fixtures.fillHashBoolMap();
    fixtures.fillIntMap();
  }
}
