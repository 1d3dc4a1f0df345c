/*
 * Builds fixed string-to-boolean maps in local variables and runs the fill methods of four other
 * classes. Each of those classes gets a fresh instance inside the call, so no instance passes
 * between calls. runAllBooleanFixtures runs all of these in one fixed order. Every remainder check
 * in this class can never match, so each gated entry depends on its boolean field alone.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class CacheFixtures {
  public int contactFlagA = 2213634;
  public boolean cacheLimitCount = false;
  public int countValueA = 7269217;
  public boolean enableChoiceMap = false;
  public int countLimitA = 2933837;
  public boolean addressLimit = false;

  public void buildBooleanTreeMap() {
    // TreeMap sorts the keys, so the order of the puts below does not affect iteration order.
    Map<String, Boolean> map = new TreeMap<String, Boolean>();
    map.put("daytonHailie Mountain", true);
    map.put("bizMorissette Union", false);
    map.put("deConnelly Group", true);
    map.put("stamm, wilderman and bartolettiKevin", true);
    map.put("samson terryZaria Renner", false);
    map.put("idinfo", false);
    // 28 is out of reach modulo 13 and enableChoiceMap starts false, so this entry is skipped by
    // default.
    if(countValueA % 13 == 28 || enableChoiceMap) {  
        map.put("brionna_schowalterIT", true);
    }
    map.put("nesciuntveritatisautetcorporissitaliasquoquianesciuntdoloresducimusaperiamautquidem41817", false);
    // The same holds for 67 modulo 30 with addressLimit, which also starts false.
    if(countLimitA % 30 == 67 || addressLimit) {  
        map.put("caQuigley-Murazik", true);
    }
  }

  /**
   * A new SampleDataProvider7 is made on every call, so each run starts from a fresh instance; its
   * methods are called in the order listed.
   */
  public void runBooleanFixtures() {
    SampleDataProvider7 net = new SampleDataProvider7();
    net.fillEnabledMap();
    net.buildRemarkList();
    net.fillAccessTable();
    net.fillStatusMap();
    net.fillRouteTable();
    net.fillContactMap();
    net.fillScoreMap();
    net.fillActiveMap();
    net.buildCompanyList();
    net.fillPermissionMap();
    net.buildSiteList();
    net.fillSortedCounts();
    net.fillGroupMap();
    net.buildSummaryText();
    net.fillIdentityCounts();
    net.buildDescriptionText();
    net.buildTitleText();
    net.fillCodeCounts();
    net.buildContactText();
    net.buildAddressText();
    net.buildLongText();
    net.fillCountTable();
    net.fillRoleMap();
    net.fillPairTable();
    net.buildNameText();
    net.buildTagList();
    net.fillOptionMap();
    net.buildCodeList();
    net.fillLabelTable();
    net.buildIdentifierText();
    net.fillWeightMap();
    net.fillAliasTable();
    net.buildProviderList();
    net.fillRegionTable();
    net.fillVisibilityMap();
    net.fillSortedFlags();
  }

  public void buildBooleanLinkedMap() {
    // LinkedHashMap keeps insertion order, so iteration would follow the puts below.
    Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
    map.put("etsaepeeosliberodoloremquecasper.com", false);
    map.put("luther strosinLynch, Schmitt and Dickinson", true);
    map.put("caBurley Conn IV", false);
    map.put("wilkinson.caAisha", true);
    map.put("collins groupivah_block", true);
    map.put("wilhelmine shorefacilismagniexdoloresfugiatnostrum", true);
  }

  public void runBooleanFixtureB() {
    // A new EntryStatusMaps is made on each call; fillEntryMap runs before fillStatusMap.
    EntryStatusMaps esm = new EntryStatusMaps();
    esm.fillEntryMap();
    esm.fillStatusMap();
  }

  public void runBooleanFixtureC() {
    // A new FakeDataFixtures is made on each call; its methods run in the listed order, which is
    // not alphabetical, for example fillHashtableBooleansB runs before fillHashtableBooleansA.
    FakeDataFixtures df = new FakeDataFixtures();
    df.fillTreeMapStringsA();
    df.joinListE();
    df.buildThirdTextBuffer();
    df.buildSecondTextBuffer();
    df.fillHashtableBooleansB();
    df.fillHashtableBooleansA();
    df.buildFourthTextBuffer();
    df.fillHashtableIntegersA();
    df.joinListD();
    df.fillIdentityIntegersA();
    df.fillHashtableStringsA();
    df.fillIdentityBooleanMapB();
    df.fillLinkedHashMapStringsB();
    df.buildStringBufferB();
    df.fillHashMapIntegersC();
    df.joinListA();
    df.joinListC();
    df.fillHashMapIntegersB();
    df.buildFifthTextBuffer();
    df.joinListB();
    df.fillLinkedHashMapIntegersA();
    df.fillHashMapBooleansA();
    df.buildFirstTextBuffer();
    df.fillIdentityIntegersB();
    df.fillIdentityStringsA();
    df.joinListF();
    df.fillTreeMapStringsB();
    df.fillLinkedHashMapBooleansA();
    df.fillHashtableStringsB();
    df.joinListG();
    df.fillIdentityBooleanMapA();
    df.buildStringBufferA();
    df.fillLinkedHashMapStringsA();
    df.fillHashMapIntegersA();
  }

  public void runBooleanFixtureD() {
    // A new SettingsMaps is made on each call; fillLinkedMapB runs first, then fillHashMap, then
    // fillLinkedMapA.
    SettingsMaps qs = new SettingsMaps();
    qs.fillLinkedMapB();
    qs.fillHashMap();
    qs.fillLinkedMapA();
  }

  public void buildBooleanIdentityMap() {
    // Keys are compared by reference. 17 can never be a remainder modulo 13, so the first entry
    // depends on cacheLimitCount alone, which starts false.
    Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
    if(contactFlagA % 13 == 17 || cacheLimitCount) {  
          map.put("padberg unions48028", true);
    }
    map.put("trudieblanditiisdoloremqueoditnisiexpeditaest", false);
    map.put("jasmin pinerepellendusnemoundeautomnisisteestamaioressedaveniamsintomnisvitaeillum", true);
    map.put("goldner, dach and beckerrempelvolkman.name", false);
    map.put("hayes llcortiz.name", true);
    map.put("30537-7157avitaeipsasitexpeditasedutaccusantiumcupiditatenullaesseestnihilnequeinventorereprehenderitfugadistinctio", false);
    map.put("boyerjohnson.usHagenes Bypass", false);
  }

  /**
   * Each of the seven other methods runs exactly twice, interleaved. The three map builders here
   * keep their maps local, so their second run builds the same maps again unless a field they read
   * changes in between.
   */
  public void runAllBooleanFixtures() {
    buildBooleanTreeMap();
    runBooleanFixtureC();
    buildBooleanLinkedMap();
    runBooleanFixtureD();
    runBooleanFixtureC();
    runBooleanFixtureB();
    runBooleanFixtureD();
    runBooleanFixtures();
    buildBooleanIdentityMap();
    runBooleanFixtureB();
    runBooleanFixtures();
    buildBooleanIdentityMap();
    buildBooleanTreeMap();
    buildBooleanLinkedMap();
  }

}
