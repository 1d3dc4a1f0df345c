/*
 * Builds throwaway String-keyed maps and drives several fixture provider classes through fixed
 * call sequences. Each fill method puts literal entries into a fresh local map that is dropped
 * when the method returns, so no map survives a call. Each run method creates a new provider
 * instance and calls its builder methods once, in a set order. runAll chains these in a fixed
 * sequence with repeats, and the public counts and flags are read only by fillBooleanMap.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtures15 {
  /**
   * countA and flagA decide whether fillBooleanMap adds its first optional key, and countB and
   * flagB decide the second.
   */
  public int countA = 6472407;
  public boolean flagA = false;
  public int countB = 8946670;
  public boolean flagB = false;

  public void fillTreeMap() {
    // TreeMap keeps keys in natural String order whatever the put order, and the map is local, so
    // it is discarded on return.
    TreeMap<String, String> data = new TreeMap<>();

    data.put("lexiename", "suntveroquia");
    data.put("mollitianatusLaurine Conn", "Brianne Tromp");
    data.put("audreannerice.info", "odiomolestiasveniamcumqueconsequaturnobisalias");
    data.put("julietco.uk", "Legros Inc and Sons");
    data.put("mrs. domenico frami10873-5122", "Treutel Group");
    data.put("nihilsuscipitatoccaecatioditcumquequius", "Ruecker Drives");
    data.put(
        "csAnnamae Lesch", "nullaeteosreprehenderitquibusdamharumsapienteminimaaspernatur");
    data.put("jaLulu", "EN");
    data.put("steveSpinka Crest", "Jaylen Kessler");
  }

  /**
   * Each run method builds a new provider instance, so no provider object is reused between these
   * repeated calls.
   */
  public void runAll() {
    fillTreeMap();
    runObjectChecks();
    fillBooleanMap();
    runObjectChecks();
    runNumericChecks();
    runFloatChecks();
    runFloatChecks();
    fillTreeMap();
    fillBooleanMap();
    runLongChecks();
    runNumericChecks();
    runLongChecks();
  }

  public void runNumericChecks() {
    FixtureDataProvider provider = new FixtureDataProvider();

    provider.buildHostText();
    provider.buildJoinedListB();
    provider.buildEmailText();
    provider.buildTreeMapCodes();
    provider.buildLinkedMapIntegersC();
    provider.buildTreeMapBooleans();
    provider.buildHashMapBooleansB();
    provider.buildJoinedListC();
    provider.buildLinkedMapIntegers();
    provider.buildHashtableMixed();
    provider.buildTextB();
    provider.buildTreeMapMixed();
    provider.buildJoinedListG();
    provider.buildJoinedListE();
    provider.buildJoinedListA();
    provider.buildLinkedMapBooleans();
    provider.buildHashMapStrings();
    provider.buildHashMapIntegers();
    provider.buildHashtableIntegers();
    provider.buildTreeMapStrings();
    provider.buildIdentityMapStrings();
    provider.buildTreeMapLabels();
    provider.buildIdentityMapIntegers();
    provider.buildHashtableStrings();
    provider.buildTreeMapBooleansB();
    provider.buildLinkedMapIntegersB();
    provider.buildTreeMap();
    provider.buildJoinedListD();
    provider.buildUrlTextB();
    provider.buildUrlText();
    provider.buildJoinedListF();
    provider.buildTreeMapCodes2();
    provider.buildLinkedMapAddresses();
    provider.buildStringA();
    provider.buildLinkedMapIntegers2();
    provider.buildHashMapBooleans();
    provider.buildHashtableBooleans();
    provider.buildHashMapStrings2();
    provider.buildStringB();
  }

  public void runObjectChecks() {
    MixedFixtureProvider provider = new MixedFixtureProvider();
    provider.buildMailText();
    provider.buildNameList();
    provider.populateBooleanTreeMap();
    provider.populateBooleanHashtable();
    provider.buildPlainText();
    provider.populateHashMapIntegers();
    provider.populateIdentityMap();
    provider.buildAddressList();
    provider.populateLinkedBooleanMap();
    provider.buildAddressText();
    provider.populateLinkedIntMap();
    provider.populateHashtableOne();
    provider.buildLongText();
    provider.buildRandomText();
    provider.populateIdentityStringMap();
    provider.populateHashMapBoolean();
    provider.buildContactList();
    provider.populateHashtableStrings();
    provider.populateStringTreeMap();
  }

  public void runFloatChecks() {
    SampleBooleanFixtures provider = new SampleBooleanFixtures();
    provider.fillFirstMap();
    provider.fillSecondMap();
  }

  public void runLongChecks() {
    SeedTableOne provider = new SeedTableOne();

    provider.fillIdentityMapA();
    provider.fillHashtableB();
    provider.fillHashtableA();
  }

  public void fillBooleanMap() {
    // LinkedHashMap keeps insertion order, so any optional key that is added sits between the
    // fixed keys around it.
    LinkedHashMap<String, Boolean> data = new LinkedHashMap<>();

    data.put("co.ukHamill-Rippin", true);
    data.put("noah tremblayLowell", true);
    data.put("veum.nameSchmitt, Schultz and Schuppe", true);
    // The remainder of countA % 53 lies in -52..52, so it never equals 88 and flagA alone decides
    // this put; with the default flagA of false, the key is skipped.
    if (countA % 53 == 88 || flagA) {
      data.put("vitaeblanditiiskilback.uk", false);
    }
    data.put("cordiaDoyle Plains", true);
    data.put("bizZT", false);
    data.put("82614com", true);
    // Likewise, countB % 46 lies in -45..45 and never equals 53, so only flagB adds this key.
    if (countB % 46 == 53 || flagB) {
      data.put(
          "30418abpossimusnamquisuntaspernaturadvoluptatemabmolestiaeundeasperioresfugiatsimiliqueevenietettotam",
          false);
    }
  }
}
