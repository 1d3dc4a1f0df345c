/*
 * Builds a series of collections and strings from fixed literal entries, adding some entries only
 * when an int field's remainder matches a target or a boolean field is true. Every method reads
 * the public fields below at call time and writes nothing back to them, except the textBuffer
 * fields. No method calls another, so they can run in any order, and each result depends only on
 * the field values at that moment. The build methods return the joined text. The fill methods and
 * buildCodeMapA fill a map that is local to the call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Sample data collections.
 */
public class SampleDataTables6 {
  /**
   * These fields are public and mutable, and the methods read many of the int and boolean ones on
   * every call. Changing one between calls changes which optional entries the next call includes.
   * The boxed Short, Long, Float and Double fields can hold null, unlike the primitive int and
   * boolean fields.
   */
  public Short shortCfg01 = (short) 324;
  public boolean flagCfg02 = false;
  public boolean flagCfg03 = true;
  public Long longCfg04 = -280152960L;
  public int intCfg05 = 9073949;
  public String stringCfg06 = "EVWZAxkTblAcELfCOTmAd";
  public int intCfg07 = 3952161;
  public boolean flagCfg08 = true;
  public boolean flagCfg09 = false;
  public int intCfg10 = 274889800;
  public Short shortCfg11 = (short) 9317;
  public int intCfg12 = 143541;
  public int intCfg13 = 8851156;
  public boolean flagCfg14 = true;
  public int intCfg15 = 2602161;
  public int intCfg16 = 6053319;
  public Float floatSeed = 283.58496f;
  public int intCfg17 = 4000780;
  public int intCfg18 = 6477404;
  public int intCfg19 = 3239818;
  public int intCfg20 = 3901493;
  public boolean flagCfg21 = true;
  public int intCfg22 = 5577354;
  public boolean flagCfg23 = false;
  public boolean flagCfg24 = false;
  public int intCfg25 = 3547920;
  public int intCfg26 = 5600638;
  public int intCfg27 = 4772080;
  public boolean flagCfg28 = true;
  public boolean flagCfg29 = false;
  public boolean flagCfg30 = false;
  public int intCfg31 = 3866378;
  public Float floatCfg32 = 533.8075f;
  public int intCfg33 = 7582995;
  public int intCfg34 = 5449331;
  public int intCfg35 = 3525003;
  public int intCfg36 = 7858163;
  public Double doubleCfg37 = 7.8501622459292E8;
  public int intCfg38 = 3347855;
  public String stringCfg39 = "ktLxrxzyCYxqCaVRLBhY";
  public boolean flagCfg40 = true;
  public int intCfg41 = 4338953;
  public int intCfg42 = 4950493;
  public int intCfg43 = 5768270;
  public Long longSeed = -900151888L;
  public int intCfg45 = 4484147;
  public Short shortCfg46 = (short) -4051;
  public boolean flagCfg47 = true;
  public boolean flagCfg48 = false;
  public boolean flagCfg49 = true;
  public boolean flagCfg50 = true;
  public int intCfg51 = 8025159;
  public Double doubleSeed = 1.847084080857300E9;
  public boolean flagCfg53 = false;
  public boolean flagCfg54 = false;
  public boolean flagCfg55 = true;
  public boolean flagCfg56 = true;
  public int modulusSeedA = 100321;
  public boolean flagCfg58 = true;
  public Long longCfg59 = 1327658672L;
  public int modulusSeedB = 307939;
  public int intCfg61 = 983197;
  public String stringCfg62 = "mVNNGaRkPUsejgRfvzWSRuM";
  public int intCfg63 = 2707561;
  public int intCfg64 = 2365225;
  public int intCfg65 = 9454028;
  public boolean flagCfg66 = false;
  public Short shortCfg67 = (short) -5948;
  public boolean flagCfg68 = true;
  public boolean flagCfg69 = true;
  public int intCfg70 = 4412885;
  public Long longCfg71 = -1686783776L;
  public int intCfg72 = 8825492;
  public int modulusSeedC = 5626763;
  public int intCfg74 = 6199019;
  public boolean flagCfg75 = false;
  public int intCfg76 = 6331682;
  public int intCfg77 = 9147764;
  public boolean flagCfg78 = false;
  public boolean flagCfg79 = true;
  public boolean flagCfg80 = true;
  public boolean flagCfg81 = false;
  public int intCfg82 = 2905379;
  public int intCfg83 = 7854067;
  public Double doubleCfg84 = 1.176351632235000E9;
  public int intCfg85 = 6165805;
  public int intCfg86 = 9534974;
  public int intCfg87 = 238527400;
  public int intCfg88 = 7460298;
  public boolean flagCfg89 = true;
  public Short shortSeed = (short) 7877;
  public int intCfg91 = 6694034;
  public boolean flagCfg92 = true;
  public boolean flagCfg93 = true;
  public boolean flagCfg94 = true;
  public int intCfg95 = 338301900;
  public int intCfg96 = 830362900;
  public boolean flagCfg97 = false;
  public boolean flagCfg98 = true;
  public Short shortCfg99 = (short) 6961;
  public int intCfg100 = 1044349;
  public boolean flagCfg101 = false;
  public boolean flagCfg102 = false;
  public int intCfg103 = 6607147;
  public boolean flagCfg104 = false;
  public int intCfg105 = 6244990;
  public int intCfg106 = 468684;
  public boolean flagCfg107 = false;
  public int intCfg108 = 2895985;
  public boolean flagCfg109 = false;
  public boolean flagCfg110 = false;
  public int intCfg111 = 3460782;
  public boolean flagCfg112 = true;
  public Long longCfg113 = -2062855968L;
  public boolean flagCfg114 = false;
  public boolean flagCfg115 = false;
  public int intCfg116 = 8862183;
  public boolean flagCfg117 = false;
  public int intCfg118 = 9060986;
  public boolean flagCfg119 = false;
  public boolean flagCfg120 = true;
  public int intCfg121 = 3400241;
  public Long longCfg122 = -1652904592L;
  public boolean flagCfg123 = false;
  public int intCfg124 = 8833500;
  public boolean flagCfg125 = false;
  public int intCfg126 = 1106999;
  public boolean flagCfg127 = true;
  public boolean flagCfg128 = false;
  public int intCfg129 = 3756779;
  public Double doubleCfg130 = -1.3598056646907785E9;
  public int intCfg131 = 2459224;
  public int intCfg132 = 7586594;
  public int intCfg133 = 5210318;
  public boolean flagCfg134 = false;
  public Long longCfg135 = -1800541888L;
  public boolean flagCfg136 = true;
  public boolean flagCfg137 = true;
  public String stringCfg138 = "BfujrmsMgByXvisfftxYJrohY";
  public boolean flagCfg139 = false;
  public boolean flagCfg140 = true;
  public int intCfg141 = 4787597;
  public int intCfg142 = 4188941;
  public boolean flagCfg143 = false;
  public int intCfg144 = 9398364;
  public int intCfg145 = 9750422;
  public int modulusSeedD = 1733033;
  public String stringCfg147 = "CFTTCmzdxoHUbKoMkueXcdVE";
  public boolean flagCfg148 = true;
  public boolean flagSeedA = true;
  public int intCfg150 = 6941667;
  public boolean flagCfg151 = true;
  public boolean flagCfg152 = false;
  public boolean flagCfg153 = false;
  public int intCfg154 = 8759792;
  public boolean flagCfg155 = true;
  public int modulusSeedE = 4408455;
  public int intCfg157 = 165324600;
  public boolean flagCfg158 = false;
  public boolean flagCfg159 = true;
  public boolean flagCfg160 = true;
  public boolean flagCfg161 = false;
  public boolean flagCfg162 = false;
  public boolean flagCfg163 = true;
  public int intCfg164 = 8880064;
  public int intCfg165 = 2056512;
  public int intCfg166 = 4412709;
  public boolean flagCfg167 = false;
  public String stringCfg168 = "GiWLFYqzyjsRBboikxaMeaV";
  public boolean flagCfg169 = false;
  public Long longCfg170 = -1482798368L;
  public boolean flagCfg171 = false;
  public int intCfg172 = 1384014;
  public boolean flagCfg173 = true;
  public int intCfg174 = 7843222;
  public Double doubleCfg175 = 1.349045968495000E9;
  public String stringSeed = "RULCPpnXCBotUiEYRGSdSgI";
  public boolean flagCfg177 = false;
  public int intCfg178 = 9400385;
  public boolean flagCfg179 = false;
  public boolean flagCfg180 = false;
  public boolean flagCfg181 = true;
  public boolean flagCfg182 = false;
  public Double doubleCfg183 = 6.957862249150000E8;
  public Double doubleCfg184 = 1.963800000408421E9;
  public boolean flagCfg185 = false;
  public boolean flagCfg186 = false;
  public int intCfg187 = 5375051;
  public boolean flagCfg188 = true;
  public int intCfg189 = 2589604;
  public boolean flagCfg190 = false;

  /**
   * Each buffer stays null until its builder first runs: textBuffer1 by buildTextF, 2 by
   * buildTextA, 3 by buildTextE, 4 by buildTextB and 5 by buildTextC. Each call replaces the field
   * with a new buffer, so the field holds only the latest build. The String that call returned
   * does not change if the buffer is appended to later.
   */
  public StringBuffer textBuffer1;
  public StringBuffer textBuffer2;
  public StringBuffer textBuffer3;
  public StringBuffer textBuffer4;
  public StringBuffer textBuffer5;

  /**
   * Entries go into a LinkedHashMap, which keeps insertion order, held through an AbstractMap
   * variable. Every optional entry here and below uses the test field % n == r || flag. Java
   * computes the remainder first and reads the flag only when the remainder misses. For a
   * non-negative field the remainder lies in 0..n-1. A negative field gives a remainder of zero or
   * less, because % takes the dividend's sign.
   */
  public void buildCodeMapA() {
    AbstractMap<String, Integer> map = new LinkedHashMap<>();
    map.put("co.ukca", 1842955);
    // With the defaults, 4412709 % 65 = 54, which is not 0, and flagCfg81 is false, so this entry
    // is left out.
    if (intCfg166 % 65 == 0 || flagCfg81) {
      map.put("darrellLittel-McKenzie", 3987241);
    }
    map.put("montyGerhold, Sanford and Kilback", 3188756);
    map.put("ida brooksBlock, Haag and Schmidt", 8490342);
    // With the defaults, 8851156 % 36 = 16 rather than 28, and flagCfg134 is false, so this entry
    // is skipped.
    if (intCfg13 % 36 == 28 || flagCfg134) {
      map.put("elisha legros iiirandall", 1701590);
    }
    // With the defaults, 4484147 % 99 = 41 and flagCfg09 is false, so the map ends up with just
    // its four unconditional entries.
    if (intCfg45 % 99 == 32 || flagCfg09) {
      map.put("deja.dubuquenicolas.info", 2517913);
    }
    map.put("ivoryklocko.biz", 8405777);
  }

  /**
   * String.join with an empty delimiter runs the elements together, so element boundaries cannot
   * be recovered from the result. The list always has unconditional elements, so the result is
   * never empty.
   */
  public String buildNameListA() {
    List<String> list = new ArrayList<>();
    // With the defaults, 2459224 % 89 = 65 misses 67, but flagCfg93 is true, so the element is
    // added.
    if (intCfg131 % 89 == 67 || flagCfg93) {
      list.add("bizuk");
    }
    list.add("54084-5100Janae");
    // With the defaults, 2905379 % 73 = 52 and flagCfg24 is false, so the element is skipped.
    if (intCfg82 % 73 == 0 || flagCfg24) {
      list.add("allyMarianna");
    }
    list.add("manley riverinfo");
    list.add("excepturiinciduntsintdolornullaomnisdolorevoluptatemsuntquidemquamminusametnihilfacereutadipisciquidemverner_lakin");
    // 5577354 is even and its digits sum to 36, so the value % 6 is 0. The element is added and
    // flagCfg23 is never read.
    if (intCfg22 % 6 == 0 || flagCfg23) {
      list.add("dignissimosnesciuntisteeaealamar");
    }
    // With the defaults, 9073949 % 67 = 5 and flagCfg186 is false, so the element is skipped.
    if (intCfg05 % 67 == 64 || flagCfg186) {
      list.add("schiller, howell and stromanutest");
    }
    list.add("wunschbernhard.biz75886-3802");
    // With the defaults, 4772080 % 39 = 1, but flagCfg98 is true, so the element is added. That
    // brings the default list to seven elements.
    if (intCfg27 % 39 == 8 || flagCfg98) {
      list.add("kris.bizAR");
    }
    return String.join("", list);
  }

  /**
   * The optional elements sit between fixed ones, so including or dropping one shifts where the
   * later text starts in the joined result.
   */
  public String buildNameListB() {
    List<String> list = new ArrayList<>();
    list.add("connelly grovesmayer.ca");
    list.add("quinn rutherford34808-4540");
    // A remainder modulo 29 lies in 0..28 for this positive field, so whether the element is added
    // comes down to flagCfg151, which is true by default.
    if (intCfg141 % 29 == 49 || flagCfg151) {
      list.add("idreynolds.uk");
    }
    list.add("co.ukKiara Blanda");
    list.add("jeffrey.kuvalistina");
    list.add("co.uk22872-2588");
    list.add("caReta Waters");
    list.add("mauriceMarcelle Goodwin");
    // With the defaults, 8880064 % 90 = 34, but flagCfg58 is true, so the element is added.
    if (intCfg164 % 90 == 11 || flagCfg58) {
      list.add("bizguy");
    }
    list.add("adrainjordi");
    list.add("monahan.us11582-5265");
    list.add("nat connkoss.ca");
    // With the defaults, 9534974 % 89 = 48 and flagCfg169 is false, so the element is skipped.
    if (intCfg86 % 89 == 53 || flagCfg169) {
      list.add("placeatDonna Bode V");
    }
    return String.join("", list);
  }

  /**
   * A HashMap's iteration order follows key hashes, not insertion order. Any code that walks these
   * entries must not rely on their order.
   */
  public void fillCodeMapB() {
    HashMap<String, String> map = new HashMap<>();
    map.put("porter47013", "ca");
    // With the defaults, 6941667 % 59 = 22 and flagCfg179 is false, so the entry is left out.
    if (intCfg150 % 59 == 16 || flagCfg179) {
      map.put("soniaAhmed Terrace", "Edgardo Marks");
    }
    map.put("70646-6221cummerata.name", "TR");
    map.put("infolizzie", "HU");
    map.put("mcdermott portsDr. Gerald Lakin", "oconnergrimes.name");
    // Any int % 1 is 0, so this entry depends on flagCfg94 alone, which is true by default.
    if (intCfg100 % 1 == 64 || flagCfg94) {
      map.put("esdistinctioutblanditiistemporibusillumatetprovidentearumitaquefugavitaererumaliquamdolorumodit", "IT");
    }
    map.put("32806Windler Group", "Minnie View");
    map.put("fadelcarroll.co.ukquamquiquinemoetautemutreprehenderitaliquam", "Friedrich Pollich");
  }

  /**
   * IdentityHashMap compares keys with == rather than equals. String literals with the same text
   * are interned to one object, so they match each other. An equal String built at run time would
   * not match.
   */
  public void fillIdentityMapA() {
    IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
    map.put("ole_bruenlind.com", 5053322);
    map.put("forrest metzus", 4469831);
    map.put("16554Jamarcus Huels", 1046818);
    map.put("keebler-westca", 8127700);
    // For this positive field, % 67 yields at most 66 and flagCfg29 is false, so the entry is left
    // out by default.
    if (modulusSeedE % 67 == 68 || flagCfg29) {
      map.put("schmidt-mosciskiKassulke Highway", 6084795);
    }
    // Likewise, % 12 yields at most 11 and flagCfg161 is false, so with the defaults the map holds
    // five entries.
    if (intCfg178 % 12 == 13 || flagCfg161) {
      map.put("vita abbottPT", 211778);
    }
    map.put("kennithBergstrom Glens", 2054028);
  }

  /**
   * Hashtable throws NullPointerException on a null key or value, so any entry added here must be
   * non-null on both sides.
   */
  public void fillHashtableA() {
    Hashtable<String, String> table = new Hashtable<>();
    table.put("jacobson inc and sonsAR", "will.ca");
    table.put("rachelestetlaborumillumoccaecatidoloreestmolestiasquasutadelectusaliassoluta", "Wyman-Pouros");
    table.put("distinctiopariaturnamvoluptatibusametvoluptatibusvoluptatesveleiusmollitiavelitsednumquamsapientequiaporroullamBailee", "Bartell Throughway");
    table.put("87206-1383HU", "Hayes, Mayer and Gulgowski");
    table.put("chelseySenger, Koelpin and Weissnat", "Meagan");
    table.put("gutkowski portsDorthy", "Eileen Adams");
    table.put("lorenaDemond", "TH");
    table.put("kristina.wilkinsonRoderick", "77611");
    // A remainder modulo 10 lies in 0..9, so the ninth entry comes down to flagCfg80, which is
    // true by default.
    if (intCfg72 % 10 == 82 || flagCfg80) {
      table.put("da32251-5517", "nienowjohnson.us");
    }
  }

  /**
   * The field is replaced with a new buffer before any append, so repeated calls do not pile text
   * onto an earlier result.
   */
  public String buildTextA() {
    textBuffer2 = new StringBuffer();
    textBuffer2.append("evert.mertzRyan Spring");
    // With the defaults, 4412885 % 83 = 24, but flagCfg155 is true, so this text is appended.
    if (intCfg70 % 83 == 35 || flagCfg155) {
      textBuffer2.append("cacom");
    }
    textBuffer2.append("75362alysha");
    textBuffer2.append("mrs. morris wunsch83665-3432");
    // With the defaults, 5600638 % 75 = 13 and flagCfg180 is false, so this text is skipped.
    if (intCfg26 % 75 == 55 || flagCfg180) {
      textBuffer2.append("ztPayton Murphy");
    }
    textBuffer2.append("65133-4111quiutconsequatursaepe");
    textBuffer2.append("7732623884");
    textBuffer2.append("quianihiletautautquoquipossimuspossimusetquisquamHU");
    // With the defaults, 4000780 % 92 = 68 and flagCfg75 is false, so this text is skipped.
    if (intCfg17 % 92 == 3 || flagCfg75) {
      textBuffer2.append("ohara.infoSwift-Wintheiser");
    }
    return textBuffer2.toString();
  }

  /**
   * This is a HashMap with unspecified iteration order. Four of its entries are optional and
   * depend on separate fields.
   */
  public void fillCodeMapC() {
    HashMap<String, String> map = new HashMap<>();
    // A remainder modulo 24 lies in 0..23, and flagCfg66 is false, so this entry is omitted by
    // default.
    if (intCfg16 % 24 == 58 || flagCfg66) {
      map.put("bizco.uk", "Russel, Reinger and Mueller");
    }
    map.put("easton greensthalia.buckridge", "PT");
    // With the defaults, 6694034 % 43 = 9, but flagCfg89 is true, so the entry is added.
    if (intCfg91 % 43 == 11 || flagCfg89) {
      map.put("joey_huelsjerel", "us");
    }
    // With the defaults, 9454028 % 98 = 66, but flagCfg50 is true, so the entry is added.
    if (intCfg65 % 98 == 16 || flagCfg50) {
      map.put("comNicolas-Howe", "Gutkowski-Turcotte");
    }
    // With the defaults, 8759792 % 90 = 2 and flagCfg123 is false, so the entry is omitted.
    if (intCfg154 % 90 == 37 || flagCfg123) {
      map.put("williamson.co.uk21364-7452", "tessie.wisoky");
    }
    map.put("hills groupMariano", "88205-1422");
    map.put("reichert-schowalterDurgan Summit", "aliasaliasdoloribusnostrumassumendadolorsintsedfugiatarchitectoprovident");
    map.put("howelljohnson.comToni", "quiaea");
  }

  /**
   * Each value is one of the shared Boolean.TRUE or Boolean.FALSE constants. There are no
   * conditions, so every call gives the same eleven entries.
   */
  public void fillBooleanMapA() {
    IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
    map.put("miguel viewslinnea", Boolean.FALSE);
    map.put("fr56868-0178", Boolean.TRUE);
    map.put("ztCorkery Lane", Boolean.FALSE);
    map.put("bertaWilderman LLC", Boolean.FALSE);
    map.put("stracke walksCS", Boolean.FALSE);
    map.put("quincy trompElinore", Boolean.TRUE);
    map.put("karsonAdalberto Littel", Boolean.TRUE);
    map.put("eldredcom", Boolean.FALSE);
    map.put("usWinifred", Boolean.FALSE);
    map.put("kira creekJohathan Hermann III", Boolean.TRUE);
    map.put("quiutautaccusantiumeligendiaccusamusnatusdolorquasrationesaepequisautemquasiquifugiatStuart", Boolean.TRUE);
  }

  /**
   * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
   * before capitals and capitals before lowercase letters. With the defaults, the key starting
   * with 3 comes first, followed by the keys starting d, s, t and w.
   */
  public void fillTreeMapA() {
    TreeMap<String, String> map = new TreeMap<>();
    map.put("dolorquiadictaaniminonRU", "22140-8426");
    map.put("windler-greenJenifer Vandervort", "JA");
    // A remainder modulo 12 lies in 0..11, so this entry comes down to flagCfg21, which is true by
    // default.
    if (intCfg132 % 12 == 74 || flagCfg21) {
      map.put("33480-4071Miller-King", "Barton Skyway");
    }
    map.put("schamberger laneES", "accusantiumsint");
    map.put("tr84852-8847", "Lonzo King");
  }

  /**
   * The joined string always contains the five unconditional elements, in the order they are
   * added.
   */
  public String buildNameListC() {
    List<String> list = new ArrayList<>();
    list.add("mrs. lillie smithBroderick");
    list.add("robel locksHelene");
    // With the defaults, 3901493 % 43 = 17, but flagCfg148 is true, so the element is added.
    if (intCfg20 % 43 == 16 || flagCfg148) {
      list.add("kesslerbraun.caAraceli");
    }
    list.add("comus");
    list.add("candaceevenietnumquampossimusquietquiainventorequos");
    // With the defaults, 3866378 % 67 = 9 and flagCfg30 is false, so the element is skipped.
    if (intCfg31 % 67 == 59 || flagCfg30) {
      list.add("heidenreich.namename");
    }
    list.add("71707mike");
    return String.join("", list);
  }

  /**
   * Keys are matched by reference, as in the other IdentityHashMap methods.
   */
  public void fillIdentityMapB() {
    IdentityHashMap<String, String> map = new IdentityHashMap<>();
    map.put("comLibby", "Pearl");
    map.put("millie_rennerdavin", "Noel Gottlieb");
    map.put("id73185", "bridgette");
    map.put("nonharumdolorreprehenderitenimnihildebitisautcommodieosutinciduntutrecusandaesaepeomnisautminimaerrorimpeditutcumqueeaautvoluptatibusverovoluptasestquia", "74185");
    // With the defaults, 2602161 % 41 = 14 and flagCfg167 is false, so the map keeps six entries.
    if (intCfg15 % 41 == 31 || flagCfg167) {
      map.put("roel.hirtheBeier Group", "biz");
    }
    map.put("deHudson-Leffler", "DA");
    map.put("co.uksednecessitatibusfugiatea", "03522-6337");
  }

  /**
   * Four of the entries are optional. With the defaults only the last one is added, giving five
   * entries.
   */
  public void fillBooleanMapB() {
    IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
    // With the defaults, 983197 % 29 = 10 and flagCfg171 is false, so the entry is skipped.
    if (intCfg61 % 29 == 23 || flagCfg171) {
      map.put("walter restspencer.biz", Boolean.FALSE);
    }
    // A remainder modulo 9 lies in 0..8 and flagCfg185 is false, so the entry is skipped by
    // default.
    if (intCfg142 % 9 == 35 || flagCfg185) {
      map.put("kozey inc and sonsuk", Boolean.FALSE);
    }
    map.put("ullrich riverZH", Boolean.TRUE);
    map.put("trantow row13463-1074", Boolean.TRUE);
    // With the defaults, 6607147 % 47 = 28 and flagCfg177 is false, so the entry is skipped.
    if (intCfg103 % 47 == 42 || flagCfg177) {
      map.put("itaquedoloremdictasequiexcepturirepellendusquianellie", Boolean.FALSE);
    }
    map.put("ukZoey", Boolean.FALSE);
    map.put("krystelEN", Boolean.FALSE);
    // A remainder modulo 71 lies in 0..70, so this entry comes down to flagCfg14, which is true by
    // default.
    if (intCfg76 % 71 == 95 || flagCfg14) {
      map.put("caStracke Circles", Boolean.TRUE);
    }
  }

  /**
   * The field is replaced with a new buffer before any append, so repeated calls do not pile text
   * onto an earlier result.
   */
  public String buildTextB() {
    textBuffer4 = new StringBuffer();
    // With the defaults, 5449331 % 78 = 17 and flagCfg128 is false, so this leading text is
    // omitted.
    if (intCfg34 % 78 == 43 || flagCfg128) {
      textBuffer4.append("72355-755038351");
    }
    textBuffer4.append("trishaEuna");
    textBuffer4.append("placeatcupiditateeosquoddoloresabetaperiamdistinctioquisvoluptatemdeseruntMarvin-Glover");
    textBuffer4.append("huearumquasiconsectetureaqueautquiaspernaturaperiam");
    textBuffer4.append("murl jacobiLegros, Witting and Hayes");
    textBuffer4.append("tyson mullerHamill, Runolfsdottir and Predovic");
    return textBuffer4.toString();
  }

  /**
   * The joined string runs the elements together without separators, so optional elements change
   * where later text begins.
   */
  public String buildNameListD() {
    List<String> list = new ArrayList<>();
    list.add("namenamquisitprovidentarchitectovoluptatibusetdebitisvoluptatemnihilarchitecto");
    // With the defaults, 8833500 % 77 = 60 and flagCfg117 is false, so the element is skipped.
    if (intCfg124 % 77 == 38 || flagCfg117) {
      list.add("johnathon walksPaul Franecki IV");
    }
    list.add("nemodoloribustemporedoloremqueatquirepudiandaenequeetasperioresdoloreco.uk");
    list.add("rahsaanLisette Rest");
    // Any int % 1 is 0, so this element depends on flagCfg139 alone, which is false by default.
    if (intCfg88 % 1 == 65 || flagCfg139) {
      list.add("quasanimiutautsedeligendiblanditiisquisminusenimexpeditaconsequaturquiestquiaveritatissedveritatisHU");
    }
    list.add("usMrs. Lorna Greenfelder");
    list.add("recusandaedolorumvoluptatesarchitectomolestiasetrerumetoditinciduntdoloremtotamundeisteadesseetprovidenteumkris");
    // With the defaults, 7854067 % 58 = 55, but flagCfg112 is true, so the element is added.
    if (intCfg83 % 58 == 57 || flagCfg112) {
      list.add("suzanne brookPaige Dickens PhD");
    }
    list.add("lily langstrosinhackett.us");
    // With the defaults, 1733033 % 75 = 8, but flagCfg08 is true, so the element is added.
    if (modulusSeedD % 75 == 56 || flagCfg08) {
      list.add("corrine morissetteO'Kon, Schaden and O'Keefe");
    }
    return String.join("", list);
  }

  /**
   * Key order compares text code unit by code unit. The digit-led key sorts first, then the keys
   * starting b, then the two starting with kayl. The one with e in fifth place sorts before the
   * one with i.
   */
  public void fillTreeMapB() {
    TreeMap<String, String> map = new TreeMap<>();
    map.put("kayli donnelly44032", "64447");
    // A remainder modulo 8 lies in 0..7, so this entry comes down to flagSeedA, which is true by
    // default.
    if (intCfg187 % 8 == 84 || flagSeedA) {
      map.put("kayleigh.hettingerbarton.biz", "PT");
    }
    map.put("26112Mariane Jakubowski", "05207-2046");
    // With the defaults, 2056512 % 49 = 31 and flagCfg125 is false, so the entry is left out.
    if (intCfg165 % 49 == 12 || flagCfg125) {
      map.put("allison lednerinfo", "uk");
    }
    map.put("biz36107-4378", "Nicole Inlet");
  }

  /**
   * The field is replaced with a new buffer before any append, so repeated calls do not pile text
   * onto an earlier result.
   */
  public String buildTextC() {
    textBuffer5 = new StringBuffer();
    textBuffer5.append("bradtke streamGreenholt Inc and Sons");
    // A remainder modulo 9 lies in 0..8, so this text comes down to flagCfg03, which is true by
    // default.
    if (intCfg64 % 9 == 77 || flagCfg03) {
      textBuffer5.append("05856-5301TH");
    }
    textBuffer5.append("ruQuentin Route");
    // With the defaults, 7582995 % 87 = 75, but flagCfg79 is true, so this text is appended.
    if (intCfg33 % 87 == 25 || flagCfg79) {
      textBuffer5.append("amira romagueraKamren Gleason");
    }
    textBuffer5.append("skIda Island");
    textBuffer5.append("laceyWilderman-Conroy");
    textBuffer5.append("eosvoluptatumcorporisdelectusimpeditetomnisquaenoniureabJoey");
    textBuffer5.append("doloremqueaperiamveniamdistinctiomolestiasdoloremnostrumharumsuntquasmarks.us");
    return textBuffer5.toString();
  }

  /**
   * Hashtable rejects null keys and values. Every entry here uses a literal key and a Boolean
   * constant.
   */
  public void fillBooleanMapC() {
    Hashtable<String, Boolean> table = new Hashtable<>();
    table.put("itCielo", Boolean.TRUE);
    // A remainder modulo 66 lies in 0..65 and flagCfg119 is false, so the entry is skipped by
    // default.
    if (intCfg172 % 66 == 84 || flagCfg119) {
      table.put("bergstrom, ankunding and starkGrant Garden", Boolean.TRUE);
    }
    table.put("humertie", Boolean.FALSE);
    // A remainder modulo 53 lies in 0..52, so this entry comes down to flagCfg137, which is true
    // by default.
    if (intCfg74 % 53 == 66 || flagCfg137) {
      table.put("gustaveFI", Boolean.TRUE);
    }
    table.put("stevieLurline Stravenue", Boolean.FALSE);
    table.put("mr. miles kleinhaag.name", Boolean.FALSE);
    table.put("comRU", Boolean.TRUE);
    table.put("selmerhollis", Boolean.TRUE);
    table.put("commodidoloremdoloribusdelectusvoluptatemofficiisquoestcommodi", Boolean.TRUE);
    // A remainder modulo 37 lies in 0..36 and flagCfg153 is false, so with the defaults the table
    // holds eight entries.
    if (intCfg12 % 37 == 88 || flagCfg153) {
      table.put("langworth-rosenbaumvoluptatemdeseruntquiarepellat", Boolean.FALSE);
    }
  }

  /**
   * Of the eight possible entries, the first seven are added on every call.
   */
  public void fillHashtableB() {
    Hashtable<String, String> table = new Hashtable<>();
    table.put("teneturutrem76000", "Stacey Dibbert");
    table.put("melba labadie65766", "Mr. Amani Conn");
    table.put("quisuscipitimpeditlaborenihiltemporibusblanditiispraesentiumofficiisdelenitiipsamaliquidconsequaturvoluptatesveltemporevelreprehenderitJaycee Lodge", "Elisa");
    table.put("upton.nameGolda", "PT");
    table.put("huKertzmann Union", "PT");
    table.put("johnson waysES", "Hudson Junctions");
    table.put("mcdermott.bizdanny.schneider", "Marielle");
    // With the defaults, 100321 % 91 = 39, but flagCfg127 is true, so the eighth entry is added.
    if (modulusSeedA % 91 == 42 || flagCfg127) {
      table.put("imelda blanda54563", "Freddy");
    }
  }

  /**
   * Keys are matched by reference, as in the other IdentityHashMap methods.
   */
  public void fillIdentityMapC() {
    IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
    map.put("kailyn predovicdooley.name", 9464174);
    map.put("luettgen-howeDare-Schaden", 3329849);
    map.put("ukPT", 4632487);
    map.put("87843name", 9574300);
    map.put("gregWillow Jewess", 1905725);
    // With the defaults, 3756779 % 92 = 51, but flagCfg56 is true, so the entry is added, giving
    // ten entries.
    if (intCfg129 % 92 == 69 || flagCfg56) {
      map.put("daughertywehner.co.ukquaequiadoloremnecessitatibusmolestiasofficiisdolorsuntinciduntneque", 5719729);
    }
    map.put("numquameaquecommodideseruntcorruptiutetinaspernatureumquiquamdistinctioinquidoloreosFI", 317919);
    map.put("percy sawaynRyan-Armstrong", 7493624);
    map.put("jolie.keelingdouglas", 3999012);
    map.put("similiqueteneturconsequaturestassumendasitautemsuntgrant.co.uk", 2424655);
  }

  /**
   * Hashtable rejects null keys and values, and autoboxing turns each int literal into a non-null
   * Integer.
   */
  public void fillHashtableC() {
    Hashtable<String, Integer> table = new Hashtable<>();
    table.put("abbott groupernserkessler.uk", 3478297);
    table.put("nameMariano Summit", 8649261);
    table.put("dr. curtis o'connerGrady Inc and Sons", 8722605);
    table.put("dagmar.torphyCS", 4600435);
    // With the defaults, 8025159 % 88 = 87 and flagCfg152 is false, so the table keeps five
    // entries.
    if (intCfg51 % 88 == 32 || flagCfg152) {
      table.put("kubklein.comHahn Walks", 837654);
    }
    table.put("ptHank Raynor", 8683691);
  }

  /**
   * Unlike the other text builders, this one uses a local buffer and stores it in no field.
   */
  public String buildTextD() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("infolittel.ca");
    buffer.append("nesciuntrationesaepeexpossimusquivoluptatibusrerumquoLockman, Champlin and Satterfield");
    buffer.append("macy.bradtkejaskolskimueller.biz");
    buffer.append("celestino shoalsKen");
    // A remainder modulo 37 lies in 0..36, so this text comes down to flagCfg92, which is true by
    // default.
    if (intCfg106 % 37 == 87 || flagCfg92) {
      buffer.append("dickinson-osinskiCassie Romaguera");
    }
    buffer.append("mavisMorton");
    buffer.append("armaci_herman");
    // A remainder modulo 52 lies in 0..51, so this text comes down to flagCfg181, which is true by
    // default.
    if (intCfg35 % 52 == 93 || flagCfg181) {
      buffer.append("infometzokeefe.co.uk");
    }
    return buffer.toString();
  }

  /**
   * Three entries are optional. With the defaults only the first of them is added, giving six
   * entries.
   */
  public void fillIdentityMapD() {
    IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
    map.put("cleoraMaiya Stravenue", 6049106);
    map.put("rerumdignissimosfugiatnequenonaliquamutreprehenderitetvoluptateperferendisquasnesciuntvoluptasquoblanditiismaximererummaioresDenesik Rapids", 4854059);
    // A remainder modulo 23 lies in 0..22, so this entry comes down to flagCfg49, which is true by
    // default.
    if (intCfg133 % 23 == 77 || flagCfg49) {
      map.put("82557-5552delectusdistinctiooptioaperiammagnicupiditatevoluptatemillosintnamplaceateumillumutsolutadolorratione", 5590124);
    }
    // Any int % 1 is 0, so this entry depends on flagCfg97 alone, which is false by default.
    if (intCfg63 % 1 == 15 || flagCfg97) {
      map.put("hipolitoMckayla Locks", 6199701);
    }
    // With the defaults, 9147764 % 61 = 21 and flagCfg114 is false, so the entry is skipped.
    if (intCfg77 % 61 == 30 || flagCfg114) {
      map.put("devon shore77537-2774", 2243098);
    }
    map.put("etrationeautvoluptasCyrus", 5640015);
    map.put("watsica inc and sonsca", 181386);
    map.put("elsa dachWuckert-Kshlerin", 3186600);
  }

  /**
   * Hashtable rejects null keys and values. Three of its entries depend on separate field tests.
   */
  public void fillHashtableD() {
    Hashtable<String, String> table = new Hashtable<>();
    // With the defaults, 8862183 % 86 = 55, but flagCfg40 is true, so the entry is added.
    if (intCfg116 % 86 == 34 || flagCfg40) {
      table.put("62254-8565name", "Quitzon Extensions");
    }
    table.put("sibyl villageKessler, Blanda and Strosin", "milton");
    table.put("lavon feilwaelchi.name", "Reinger-Lang");
    // With the defaults, 9060986 % 65 = 51 and flagCfg02 is false, so the entry is skipped.
    if (intCfg118 % 65 == 57 || flagCfg02) {
      table.put("ruDibbert, Cole and Prosacco", "info");
    }
    // A remainder modulo 14 lies in 0..13, so this entry comes down to flagCfg120, which is true
    // by default.
    if (intCfg145 % 14 == 90 || flagCfg120) {
      table.put("marlin west sr.Tod Kuhlman", "Justina");
    }
    table.put("beaulah nikolausquiacumtemporanumquamquorepellendusetillonecessitatibusnihilnihiletconsequatur", "odiominusaliasdoloreumrepellendusconsequaturculpaametfugitmollitiapossimusconsequunturassumendadeserunttemporibus");
  }

  /**
   * Every append is unconditional, so each call returns the same text and stores a new buffer
   * holding it in textBuffer3.
   */
  public String buildTextE() {
    textBuffer3 = new StringBuffer();
    textBuffer3.append("emmanuelPercival Spencer");
    textBuffer3.append("73473-5525Armstrong, Von and Murazik");
    textBuffer3.append("quaeNader-Sauer");
    textBuffer3.append("giovani.dachcartwright.us");
    textBuffer3.append("oberbrunner grouprepellendusquiacommodiporrodoloremquesitcommodiperspiciatisestestinlaudantiumculpaenimreiciendissitsequi");
    textBuffer3.append("hal kochSylvia");
    textBuffer3.append("kale tillmanmonahanmcglynn.info");
    textBuffer3.append("doloredoloreatqueminimareiciendisomnissedvoluptatumetullamrerumestnobisdoloribusandre");
    textBuffer3.append("walter.nameco.uk");
    return textBuffer3.toString();
  }

  /**
   * Every entry is unconditional, so each call gives the same ten reference-keyed entries.
   */
  public void fillIdentityMapE() {
    IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
    map.put("annetta_cristminimarerumquiaexexcepturiquibusdameossedbeataevelquianihil", 6014160);
    map.put("weissnat-olsonnesciuntnonenimcumquevelaspernaturinventore", 7520955);
    map.put("comerrorharumpraesentiumqui", 1150514);
    map.put("jarvis85706", 4462425);
    map.put("haley nolan05743-8821", 4014168);
    map.put("hobartMurazik, Hickle and Shanahan", 8466512);
    map.put("erdman shorereichert.co.uk", 4012465);
    map.put("schultzstoltenberg.uketexeiusoditplaceatveniamfacilis", 2828017);
    map.put("catharine ferryRunolfsdottir-Marks", 4205526);
    map.put("burley jacobiname", 5034486);
  }

  /**
   * The joined result always begins with the four fixed elements, in order.
   */
  public String buildNameListE() {
    List<String> list = new ArrayList<>();
    list.add("03618-1542Keebler-Kuhic");
    list.add("nlHettinger Forest");
    list.add("47646EN");
    list.add("bashirian.nameKreiger-Nikolaus");
    // A remainder modulo 34 lies in 0..33, so this element comes down to flagCfg188, which is true
    // by default.
    if (intCfg19 % 34 == 73 || flagCfg188) {
      list.add("vince pfefferinfo");
    }
    // A remainder modulo 6 lies in 0..5 and flagCfg190 is false, so the element is skipped by
    // default.
    if (intCfg174 % 6 == 50 || flagCfg190) {
      list.add("usAmy Moore DDS");
    }
    list.add("gus smithamwyman.com");
    return String.join("", list);
  }

  /**
   * Values are the shared Boolean constants and keys are compared by reference.
   */
  public void fillBooleanMapD() {
    IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
    map.put("terrellBernice", Boolean.TRUE);
    // A remainder modulo 11 lies in 0..10, so this entry comes down to flagCfg28, which is true by
    // default.
    if (intCfg07 % 11 == 78 || flagCfg28) {
      map.put("ronnyestveniamerroraliquidsintculpa", Boolean.TRUE);
    }
    // A remainder modulo 28 lies in 0..27 and flagCfg110 is false, so the entry is skipped by
    // default.
    if (intCfg105 % 28 == 93 || flagCfg110) {
      map.put("roobsanford.usEnrico Schuster", Boolean.TRUE);
    }
    map.put("bizSK", Boolean.FALSE);
    map.put("freddy.kautzerES", Boolean.TRUE);
    map.put("tromppfeffer.canisidictadistinctioaliquamquiilloconsequaturetcumomnisanimicumiustoetcorporisquia", Boolean.FALSE);
    map.put("boyle.usbogisich.com", Boolean.FALSE);
    map.put("esElijah", Boolean.FALSE);
  }

  /**
   * The field is replaced with a new buffer before any append, so repeated calls do not pile text
   * onto an earlier result.
   */
  public String buildTextF() {
    textBuffer1 = new StringBuffer();
    // With the defaults, 7858163 % 59 = 12 and flagCfg48 is false, so this leading text is
    // omitted.
    if (intCfg36 % 59 == 42 || flagCfg48) {
      textBuffer1.append("fi48411");
    }
    textBuffer1.append("co.uk46513-6251");
    // With the defaults, 2895985 % 46 = 9 and flagCfg54 is false, so this text is omitted too.
    if (intCfg108 % 46 == 21 || flagCfg54) {
      textBuffer1.append("considine, durgan and kesslerco.uk");
    }
    textBuffer1.append("leonorus");
    textBuffer1.append("maryjane estatesAbagail Mountains");
    textBuffer1.append("cayla shoresca");
    textBuffer1.append("ipsaomnisetiurecupiditatequiscorporisdoloremetnesciuntrepudiandaefriesenbode.co.uk");
    textBuffer1.append("guadalupe.armstrongverocommodiquisnemorationeutlaudantiumdebitisquiavoluptatumnesciuntdelectusperferendisdistinctiodoloremutut");
    return textBuffer1.toString();
  }

  /**
   * The LinkedHashMap keeps insertion order, so an added optional entry sits between the fixed
   * ones that come before and after it.
   */
  public void fillMapA() {
    AbstractMap<String, String> map = new LinkedHashMap<>();
    map.put("comstehrreinger.info", "ryan.uk");
    map.put("doloremqueesteosomnisteneturdelenitiducimusquianonnatusnisi", "nesciuntnecessitatibusremvoluptatemcupiditatecupiditateeaquaerat");
    map.put("dayne beieruk", "Warren");
    map.put("bogan inc and sonsLavina", "Gerhold Inc and Sons");
    map.put("crawford villageDeclan", "quasaperiamsedconsequunturconsequaturporrodistinctioveroinciduntfugiatnatus");
    // With the defaults, 3460782 % 55 = 17, but flagCfg163 is true, so the entry is added.
    if (intCfg111 % 55 == 30 || flagCfg163) {
      map.put("comco.uk", "Doyle-Hauck");
    }
    // With the defaults, 2589604 % 88 = 28 and flagCfg109 is false, so the entry is skipped.
    if (intCfg189 % 88 == 40 || flagCfg109) {
      map.put("jorge islecom", "AR");
    }
    map.put("douglas, towne and mayertDixie Terrace", "Vella Lebsack");
  }

  /**
   * Only the first element is optional, so the rest of the joined text is the same on every call.
   */
  public String buildNameListF() {
    List<String> list = new ArrayList<>();
    // With the defaults, 6477404 % 75 = 29, but flagCfg159 is true, so the element is added.
    if (intCfg18 % 75 == 63 || flagCfg159) {
      list.add("comGleichner Lane");
    }
    list.add("parkerHU");
    list.add("armstrong, cassin and kovacekJerde Ranch");
    list.add("skBlick-Keebler");
    list.add("schuppe.co.uk33135-8632");
    list.add("mulleremmerich.namecom");
    return String.join("", list);
  }

  /**
   * Five entries are fixed and one depends on a field test.
   */
  public void fillBooleanMapE() {
    IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
    map.put("46722uk", Boolean.FALSE);
    map.put("asperioresvoluptatemenimetteneturcumquossuntnecessitatibuscom", Boolean.TRUE);
    map.put("terry.canamcorruptiliberoenimestcumrationeearumquifaceresuscipit", Boolean.TRUE);
    map.put("nlmacejkovicdonnelly.com", Boolean.TRUE);
    // With the defaults, 3547920 % 5 = 0 rather than 4, and flagCfg115 is false, so the entry is
    // left out.
    if (intCfg25 % 5 == 4 || flagCfg115) {
      map.put("lloyd hodkiewiczBonnie Springs", Boolean.FALSE);
    }
    map.put("oditmollitiaetharumconsequaturus", Boolean.FALSE);
  }

  /**
   * A local buffer is used and no field changes. Only one append is conditional.
   */
  public String buildTextG() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("bizDA");
    buffer.append("gregoriaquihicvoluptatumfugiatdistinctioporroabvelitpariaturmaioreshicdignissimosauthic");
    buffer.append("usbiz");
    buffer.append("satterfield, durgan and kautzerCallie Kutch");
    buffer.append("gregRaegan Treutel");
    buffer.append("trDE");
    // With the defaults, 5768270 % 70 = 60, but flagCfg140 is true, so this text is appended.
    if (intCfg43 % 70 == 62 || flagCfg140) {
      buffer.append("jessy_erdmanca");
    }
    buffer.append("alvamarks.com");
    buffer.append("websterfrancesco_langworth");
    return buffer.toString();
  }

  /**
   * A HashMap's iteration order follows key hashes, not insertion order.
   */
  public void fillBooleanMapF() {
    HashMap<String, Boolean> map = new HashMap<>();
    map.put("osvaldo wall53770-5422", Boolean.FALSE);
    map.put("occaecatiexcepturiututAlec", Boolean.TRUE);
    map.put("ryantowne.ukDE", Boolean.FALSE);
    map.put("ward.infouk", Boolean.FALSE);
    map.put("kiehn.usKrajcik, Jenkins and Ruecker", Boolean.FALSE);
    map.put("bizJenkins Inc and Sons", Boolean.FALSE);
    map.put("mr. eda bernhard04772", Boolean.FALSE);
    map.put("csvoluptatesaspernaturnatusrecusandae", Boolean.FALSE);
    // A remainder modulo 32 lies in 0..31 and flagCfg101 is false, so the entry is skipped by
    // default.
    if (modulusSeedC % 32 == 64 || flagCfg101) {
      map.put("cadictaamet", Boolean.FALSE);
    }
    map.put("murraybeatty.comCS", Boolean.TRUE);
    // With the defaults, 6165805 % 100 = 5 and flagCfg107 is false, so the entry is skipped.
    if (intCfg85 % 100 == 64 || flagCfg107) {
      map.put("bashirian.usCS", Boolean.TRUE);
    }
  }

  /**
   * Five elements are optional. With the defaults three of them are added, giving eight elements.
   */
  public String buildNameListG() {
    List<String> list = new ArrayList<>();
    list.add("wisozk.bizRosario O'Connell");
    list.add("2626220031-5101");
    list.add("collier, wolff and reinger34748");
    // With the defaults, 4950493 % 60 = 13 and flagCfg104 is false, so the element is skipped.
    if (intCfg42 % 60 == 55 || flagCfg104) {
      list.add("lesch.ukHilda");
    }
    // With the defaults, 3347855 % 70 = 35, but flagCfg160 is true, so the element is added.
    if (intCfg38 % 70 == 1 || flagCfg160) {
      list.add("desmonddickens.uk");
    }
    list.add("gutmann inc and sonsCA");
    list.add("rau-runtevoluptatemimpeditdoloremqueidaliquidinetdolorumvelitquassimiliquesedut");
    list.add("nikolas villageMyrtle Buckridge");
    // A remainder modulo 46 lies in 0..45 and flagCfg78 is false, so the element is skipped by
    // default.
    if (intCfg41 % 46 == 68 || flagCfg78) {
      list.add("stracke park10335-1403");
    }
    // With the defaults, 3400241 % 95 = 1, but flagCfg173 is true, so the element is added.
    if (intCfg121 % 95 == 67 || flagCfg173) {
      list.add("legros inc and sonsinfo");
    }
    // A remainder modulo 21 lies in 0..20, so this element comes down to flagCfg69, which is true
    // by default.
    if (modulusSeedB % 21 == 82 || flagCfg69) {
      list.add("nathan mcculloughMorar-Robel");
    }
    return String.join("", list);
  }

  /**
   * The LinkedHashMap keeps insertion order. When the first optional entry is added, it comes
   * before every other key.
   */
  public void fillBooleanMapG() {
    AbstractMap<String, Boolean> map = new LinkedHashMap<>();
    // With the defaults, 1106999 % 42 = 5 and flagCfg102 is false, so the entry is skipped.
    if (intCfg126 % 42 == 1 || flagCfg102) {
      map.put("tyrel villageRowe Meadows", Boolean.FALSE);
    }
    map.put("caGunnar", Boolean.FALSE);
    map.put("utnecessitatibustemporeculpasedaliquameosdolorumnullaeosautdoloribussintautemsedfugiatrepellendusadcorporisrationedestinee.streich", Boolean.FALSE);
    // A remainder modulo 11 lies in 0..10, so this entry comes down to flagCfg55, which is true by
    // default.
    if (intCfg144 % 11 == 27 || flagCfg55) {
      map.put("bizStone", Boolean.TRUE);
    }
    map.put("bizmorar.info", Boolean.FALSE);
  }
}
