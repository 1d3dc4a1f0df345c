/*
 * Four methods each fill a fresh local map of string literals, using a LinkedHashMap, a Hashtable
 * or a TreeMap. Some entries are added only when a numeric field's remainder matches a constant or
 * a flag is set. Fields are read only inside these guards, and each guard pairs a numeric field
 * with a flag, for example modulusPages with flagBoolB in fillPageMap.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtures25 {

  public int countSeedA = 9359951;
  public boolean flagPages = true;
  public int countSeedB = 3999501;
  public boolean flagTreeA = false;
  public Float ratioValue = 460.17f;
  public int countSeedC = 9298925;
  public int modulusPages = 956116;
  public int modulusHash = 8580636;
  public boolean flagHashB = false;
  public int scaleTree = 402400000;
  public boolean flagHashC = false;
  public boolean flagHashD = true;
  public int scaleSeedD = 208170300;
  public Long longSeedA = -1393862144L;
  public int modulusBool = 7945742;
  public boolean flagBoolA = false;
  public int modulusHashB = 495597;
  public boolean flagTreeB = true;
  public boolean flagPagesB = true;
  public int modulusTreeB = 8574682;
  public int modulusHashC = 4105634;
  public Long longSeedB = -1011001888L;
  public boolean flagBoolB = true;
  public int modulusBoolB = 4022960;
  public int modulusBoolC = 1773586;
  public boolean flagBoolC = false;
  public int modulusPagesB = 4423153;
  public Double doubleSeed = 1829937040.791015;
  public int modulusPagesC = 1505235;
  public boolean flagPagesC = false;
  public boolean flagPagesD = true;
  public boolean flagBoolD = false;
  public int modulusTreeC = 6123852;
  public boolean flagTreeC = true;

  public void fillPageMap() {
    // Declared as AbstractMap but backed by LinkedHashMap, so entries iterate in the order they
    // were put.
    AbstractMap pages = new LinkedHashMap();
    pages.put("brina ferrandToby Marsh", "55413");
    if (modulusPages % 94 == 30 || flagBoolB) {
      pages.put("nora pell ddsname",
          "maximequiatotamnequenesciuntnihilipsumestetcorruptidictaconsequuntureosdoloresmagnisintundeinventoremollitia");
    }
    // 9359951 % 27 is 23, so flagPagesB, which starts true, adds this key.
    if (countSeedA % 27 == 68 || flagPagesB) {
      pages.put("infodolorumnatusofficiisminusutreiciendisseddolorvoluptatumdeseruntaliquidevenietsuntquovel", "Lorna");
    }
    pages.put("ivydoloremofficia", "stonebridge.example");
    pages.put("edwinuk", "larkfield.example");
    // 1505235 % 76 is 55 and flagPagesC starts false, so this pair is skipped by default.
    if (modulusPagesC % 76 == 37 || flagPagesC) {
      pages.put("fergusHale, Brandt and Ives",
          "ametullamminusdolorumsitetiureipsumveritatisdoloresametaperiamcorporisfugitmolestiaetemporibusrerum");
    }
    pages.put("price, norris and valebrookhollow.example",
        "isteconsecteturdolorhicdelectuscorruptisequioditerroradipisciea");
    if (countSeedB % 25 == 82 || flagPagesD) {
      pages.put("kessler-bryceRowan", "Alder Lane");
    }
  }

  public void fillHashtableEntries() {
    // Hashtable throws on null keys or values, and every put in this method passes non-null
    // literals.
    Hashtable hashtable = new Hashtable();
    hashtable.put("wren talbotMercer, Quill and Rowe", "Dunmore, Pike and Hollis");
    if (modulusPagesB % 82 == 37 || flagHashB) {
      hashtable.put("silasco.uk", "63760-3355");
    }
    if (modulusHashC % 64 == 61 || flagHashC) {
      hashtable.put("dr. june albrechtEN", "57838-8830");
    }
    hashtable.put("co.ukodette", "architectoquaelaboriosampraesentium");
    // 495597 % 24 is 21, so the flagPages field, which starts true, adds this pair.
    if (modulusHashB % 24 == 34 || flagPages) {
      hashtable.put("tessa_varnerinfo", "RU");
    }
    hashtable.put("81112oakridge.example", "Ferrand LLC");
  }

  public void fillTreeMapEntries() {
    // TreeMap orders String keys by compareTo, so digit-led keys such as 0255550100 sort ahead of
    // letter-led ones whatever the insertion order.
    TreeMap treeMap = new TreeMap();
    if (modulusHash % 38 == 89 || flagBoolD) {
      treeMap.put("caMarlow-Penning", "fernhill.example");
    }
    treeMap.put("86655-0345FI", "51050");
    treeMap.put("darius80388-8176", "Conrad Lyle");
    treeMap.put("dignissimosnostrumquianumquamquisexcepturiquamquirepudiandaequidemullammaioresmolestiaecommodiomnisquosanimiassumendaut", "Mirela");
    treeMap.put("osric kesslerca", "60747");
    // 1773586 is even, so the remainder is 0 and flagTreeB, which starts true, adds the entry.
    if (modulusBoolC % 2 == 36 || flagTreeB) {
      treeMap.put("nolan.brekAnouk Pryce Jr.", "Felix Tarrant");
    }
    treeMap.put("birchmead.example44161", "Linden Row");
    // 6123852 % 58 is 38 and flagBoolA starts false, so this key is absent by default.
    if (modulusTreeC % 58 == 74 || flagBoolA) {
      treeMap.put("0255550100", "Greta Solberg");
    }
    if (countSeedC % 82 == 92 || flagTreeC) {
      treeMap.put("05865-8467milo_ferris", "ID");
    }
  }

  public void fillBooleanMap() {
    // A second TreeMap, holding Boolean values under keys sorted the same way.
    TreeMap booleans = new TreeMap();
    booleans.put("ashgrove.exampleZH", false);
    // 8574682 % 33 is 28, and flagHashD starts true, so this key is added.
    if (modulusTreeB % 33 == 82 || flagHashD) {
      booleans.put("quarry.exampleNadine", true);
    }
    booleans.put("thHelga Morrow I", false);
    booleans.put("bizperrin", true);
    booleans.put("vogel-raskequamomnisquiaaofficiisdolorumautexcepturi", false);
    // 4022960 % 15 is 5 and flagTreeA starts false, so this put is skipped by default.
    if (modulusBoolB % 15 == 14 || flagTreeA) {
      booleans.put("clementineHarker, Lind and Pascoe", false);
    }
    booleans.put("mrs. odile varleycopse.example", true);
    if (modulusBool % 77 == 33 || flagBoolC) {
      booleans.put("elmstead.exampleCedar Hollow", false);
    }
  }

}
