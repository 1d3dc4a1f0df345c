/*
 * Builds fixed string-to-string fixture maps and drives other fixture classes through set call
 * sequences. Each load method fills a new local map that is dropped on return, so those calls
 * leave no state behind. Optional entries are added when a count field meets a remainder test or
 * its paired force flag is true. The run methods each create a new helper instance and call its
 * fill, join or build methods in a fixed order. runAllScenarios chains them and repeats several.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleDataLoader {
  /**
   * Within this class each count is read only in one remainder test, and its force flag adds the
   * entry whatever the count is.
   */
  public int countOne = 1046410;
  public boolean forceOne = false;

  public int countTwo = 10375;
  public boolean forceTwo = false;

  public int countThree = 6433265;
  public boolean forceThree = true;

  public int countFour = 9018746;
  public boolean forceFour = false;

  public int countFive = 2478204;
  public boolean forceFive = true;

  public void loadLinkedMapSamples() {
    AbstractMap<String, String> sampleOne = new LinkedHashMap<String, String>();
sampleOne.put("aliquamtemporevoluptatemrerumrerumdistinctioeumsimiliqueautestautestminusassumendavoluptasTestworth", "Mockridge-Fakeley");
sampleOne.put("sam_sampletonexpeditaquorerumdoloreilloquiidearumetutpossimusetnonut", "dummyfirm.example");
    // With the defaults, 2478204 % 36 is 0, not 73, so this entry is added only because forceFive
    // is true.
    if ((countFive % 36) == 73 || forceFive) {
      sampleOne.put("dana examplebyFakeman-Testerson", "Jordan");
    }
sampleOne.put("alex mockwellCasey Dummond", "riley");
sampleOne.put("nameDemo Groves", "ZT");
sampleOne.put("morgan demotaylor", "Jamie Walks");
sampleOne.put("quinn laneRobin", "dictaetutconsequaturmollitiadebitisasperioresquisquammaioresatqueullametconsecteturexcepturiaperiameiusfacilisaliquidipsaipsa");
sampleOne.put("5550100100", "Skyler Court");
sampleOne.put("mockcompany.example", "PL");
sampleOne.put("testhost.example", "Mrs. Pat Sampleby");
  }

  /**
   * Each run builds a new FixtureCatalog, so repeated calls share no instance.
   */
  public void runPrimaryScenario() {
    FixtureCatalog testOne = new FixtureCatalog();
    testOne.fillPrimaryMap();
    testOne.fillHashtable();
    testOne.fillSecondaryMap();
    testOne.fillLinkedMap();
  }

  public void runSecondaryScenario() {
    FlagTable2 testTwo = new FlagTable2();
    testTwo.buildFlagMap();
  }

  public void runTertiaryScenario() {
    FixtureLoader testThree = new FixtureLoader();
    testThree.fillBooleanMap();
    testThree.fillIntegerMap();
  }

  /**
   * The order is fixed and several steps run twice; each repeat works on new helper objects or new
   * local maps.
   */
  public void runAllScenarios() {
    runSecondaryScenario();
    runTertiaryScenario();
    loadLinkedMapSamples();
    runSecondaryScenario();
    runPrimaryScenario();
    runPrimaryScenario();
    runTertiaryScenario();
    loadHashtableSamples();
    runExtendedScenario();
    runExtendedScenario();
    loadLinkedMapSamples();
    loadHashtableSamples();
  }

  /**
   * Calls the fill, join and build methods of one new SampleDataTables instance in a fixed,
   * interleaved order.
   */
  public void runExtendedScenario() {
    SampleDataTables testFour = new SampleDataTables();
    testFour.fillHashtableTwo();
    testFour.fillHashMapTwo();
    testFour.joinListOne();
    testFour.fillHashMapFour();
    testFour.fillTreeMapFive();
    testFour.buildTextOne();
    testFour.fillHashMapThree();
    testFour.fillIdentityMapSix();
    testFour.fillTreeMapFour();
    testFour.joinListFive();
    testFour.buildTextSeven();
    testFour.fillIdentityMapBoolean();
    testFour.fillHashtableThree();
    testFour.fillHashtableSix();
    testFour.buildTextFour();
    testFour.fillTreeMapOne();
    testFour.buildTextFive();
    testFour.fillIdentityMapFour();
    testFour.joinListSix();
    testFour.fillIdentityMapTwo();
    testFour.fillHashtableSeven();
    testFour.fillHashtableBoolean();
    testFour.joinListTwo();
    testFour.buildTextThree();
    testFour.joinListFour();
    testFour.fillTreeMapBoolean();
    testFour.fillHashtableFive();
    testFour.fillHashMapBoolean();
    testFour.fillLinkedMap();
    testFour.joinListSeven();
    testFour.fillIdentityMapThree();
    testFour.buildTextSix();
    testFour.fillHashtableFour();
    testFour.buildTextTwo();
    testFour.fillTreeMapThree();
    testFour.fillHashMapOne();
    testFour.fillIdentityMapOne();
    testFour.fillIdentityMapFive();
    testFour.joinListThree();
    testFour.fillHashtableOne();
  }

  public void loadHashtableSamples() {
    Hashtable<String, String> sampleTwo = new Hashtable<String, String>();
sampleTwo.put("drew66000-4048", "quisquamdoloremutetnonremnumquamipsumquaeratdoloremanimisimiliqueesseaperiamaut");
    // With the defaults, 1046410 % 20 is 10 and forceOne is false, so this entry is skipped.
    if ((countOne % 20) == 59 || forceOne) {
      sampleTwo.put("kimExamplecorp Inc and Sons", "Mockfield Lane");
    }
    // 10375 % 30 is 25 and forceTwo is false, so this entry is skipped by default.
    if ((countTwo % 30) == 12 || forceTwo) {
      sampleTwo.put("testerly, fakesmith and mockridgeTR", "Lee");
    }
sampleTwo.put("demofirm group14635-2223", "chris_sampleford");
sampleTwo.put("comjess", "52453-7864");
sampleTwo.put("fakeford, testman and mocksonsamplenames.example", "83674");
    // 6433265 % 30 is 5, not 4, but forceThree is true, so this entry is added by default.
    if ((countThree % 30) == 4 || forceThree) {
      sampleTwo.put("exampleton, dummyson and testfeldmockleydemosite.example", "00433");
    }
sampleTwo.put("65660fakehost.example", "eli.dummerson");
sampleTwo.put("infosamplebiz.example", "Rowan Mockby");
    // 9018746 % 95 is 16 and forceFour is false, so this entry is skipped by default.
    if ((countFour % 95) == 66 || forceFour) {
      sampleTwo.put("aravery.sample", "testbiz.example");
    }
  }
}
