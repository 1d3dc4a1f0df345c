/*
 * Assembles fixed text fragments into concatenated strings, and into local key-value collections
 * of several kinds, under control of the public fields declared first. Every gated fragment or
 * entry uses the same test: a seed field's remainder by a constant equals a target, or a boolean
 * flag is true. The build methods append fragments in order with no separator and return the
 * result, and six of them also store their buffer in a public field. The populate methods fill a
 * map created inside the call and return nothing. No method calls another, so calls can come in
 * any order, and each result depends only on the current field values.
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
 * Has no declared constructor, so every field takes its initializer value when an instance is
 * created, and each method sees those defaults until a caller assigns a field directly.
 */
public class TextFixtureCatalog {
  public String defaultLabel = "YwickAheadUxviwTpAVCIva";
  /**
   * Each flag of this kind is read by at most one gating condition, as the right side of an OR, so
   * a true flag includes its fragment or entry whatever the paired seed holds.
   */
  public boolean optionFlag01 = false;
  public boolean optionFlag02 = false;
  public boolean optionFlag03 = false;
  /**
   * Each seed of this kind is the left operand of a single remainder test. For example, 2623514 %
   * 93 is 77, not 91, so in populateStatusMap the flag alone decides.
   */
  public int modulusSeed01 = 2623514;
  public int modulusSeed02 = 6942733;
  public boolean optionFlag04 = false;
  public boolean optionFlag05 = true;
  public boolean optionFlag06 = false;
  /**
   * These are boxed wrapper types, so unlike the int and boolean fields they can be assigned null.
   */
  public Float ratioValue01 = 206.33418F;
  public boolean optionFlag07 = false;
  public boolean optionFlag08 = true;
  public int modulusSeed03 = 1640920;
  public boolean optionFlag09 = false;
  public boolean optionFlag10 = true;
  public int modulusSeed04 = 975110100;
  public boolean optionFlag11 = true;
  public int modulusSeed05 = 4688098;
  public int modulusSeed06 = 6897494;
  public boolean optionFlag12 = false;
  public int modulusSeed07 = 6842373;
  public Double ratioValue02 = 4.2428948881177E8D;
  public int modulusSeed08 = 809866;
  public int modulusSeed09 = 2737708;
  public String stringTokenA = "EtCAsxdZFxbJOKgEVDmaln";
  public boolean optionFlag13 = true;
  public boolean optionFlag14 = false;
  public boolean optionFlag15 = false;
  public int modulusSeed10 = 465020;
  public boolean optionFlag16 = false;
  public boolean optionFlag17 = false;
  public boolean optionFlag18 = true;
  public int modulusSeed11 = 8386026;
  public int modulusSeed12 = 4673817;
  public boolean optionFlag19 = true;
  public int modulusSeed13 = 113252;
  public int modulusSeed14 = 1079375;
  public int modulusSeed15 = 7380944;
  public Double ratioValue03 = -4.092832166288E8D;
  public int modulusSeed16 = 3552242;
  public Float ratioValue04 = 254.9528F;
  /**
   * Read only in populateSortedMap. There a remainder by 65 is compared with 99.
   */
  public int bucketSeed = 8004099;
  public int modulusSeed18 = 7569356;
  public boolean optionFlag20 = true;
  public boolean optionFlag21 = false;
  public int modulusSeed19 = 3713244;
  public int modulusSeed20 = 6100137;
  public boolean optionFlag22 = true;
  public boolean optionFlag23 = true;
  public Float ratioValue05 = 165.24838F;
  public boolean optionFlag24 = false;
  /**
   * Read only in populateRefMap: 6441847 % 91 is 48, not 82, so with the defaults enableFlag
   * decides.
   */
  public int slotSeed = 6441847;
  public int modulusSeed22 = 89241;
  public Long counterValue01 = 325527856L;
  public boolean optionFlag25 = false;
  public int modulusSeed23 = 2646819;
  /**
   * Gates the last optional entry in populateToggleMap, paired with modulusSeed37.
   */
  public boolean skipFlag = false;
  public boolean optionFlag27 = false;
  public boolean optionFlag28 = true;
  /**
   * Gates the optional entry at the end of populateSortedLabelMap. 226461 % 68 is 21, not 26, so
   * with this default false the entry is left out.
   */
  public boolean guardFlag = false;
  public boolean optionFlag30 = false;
  public int modulusSeed24 = 4578775;
  public int modulusSeed25 = 4789885;
  public boolean optionFlag31 = false;
  public int modulusSeed26 = 6420298;
  public int modulusSeed27 = 8459696;
  public boolean optionFlag32 = true;
  public int modulusSeed28 = 4265366;
  public int modulusSeed29 = 7101258;
  public int modulusSeed30 = 5438249;
  public Long counterValue02 = 1146459744L;
  public Short shortValue01 = (short)1570;
  public int modulusSeed31 = 897277100;
  public String stringTokenB = "VKhprKQkLpIZPMcjxfOwH";
  public int modulusSeed32 = 9922416;
  public Short shortValue02 = (short)-6688;
  public Long counterValue03 = -961322448L;
  public Short shortValue03 = (short)4858;
  public int modulusSeed33 = 7656472;
  public int modulusSeed34 = 64103100;
  public Double ratioValue06 = 9.752867849692637E8D;
  public int modulusSeed35 = 782279;
  public int modulusSeed36 = 6296097;
  public String stringTokenC = "lFfCbCQNYaanpOZEsudKdd";
  public int modulusSeed37 = 5079366;
  public String stringTokenD = "QdqAFtjwZReoECwfGrYrYrp";
  public boolean optionFlag33 = true;
  public boolean optionFlag34 = false;
  public boolean optionFlag35 = true;
  public int thresholdSeed = 128161100;
  public boolean optionFlag36 = true;
  public Double ratioValue07 = 9.87746784289799E8D;
  public boolean optionFlag37 = true;
  public int modulusSeed39 = 5928401;
  public boolean optionFlag38 = true;
  public int modulusSeed40 = 1255468;
  public int modulusSeed41 = 1759611;
  public boolean optionFlag39 = false;
  public int modulusSeed42 = 4809907;
  public int modulusSeed43 = 790222;
  public int modulusSeed44 = 358793;
  public boolean optionFlag40 = true;
  public Long counterValue04 = 1738150816L;
  public int modulusSeed45 = -472664200;
  public int modulusSeed46 = 1892781;
  public int modulusSeed47 = 3094230;
  public Double ratioValue08 = -4.158188806894E7D;
  public boolean optionFlag41 = true;
  public boolean optionFlag42 = false;
  public int modulusSeed48 = 9906696;
  public int modulusSeed49 = 998635;
  public boolean optionFlag43 = false;
  public boolean optionFlag44 = true;
  public String stringTokenE = "WBZKDULTyIJIoqBhBnxcJyLm";
  public int modulusSeed50 = 2345719;
  public boolean optionFlag45 = false;
  public int modulusSeed51 = 2222097;
  public Long counterValue05 = -1892736224L;
  public boolean optionFlag46 = true;
  public boolean optionFlag47 = false;
  public int modulusSeed52 = 9280163;
  public int modulusSeed53 = -642879800;
  public boolean optionFlag48 = true;
  public boolean optionFlag49 = false;
  public boolean optionFlag50 = true;
  public int modulusSeed54 = 7115471;
  public boolean optionFlag51 = true;
  public int modulusSeed55 = 3802227;
  public int modulusSeed56 = 6324470;
  public Long counterValue06 = -1700090256L;
  public boolean optionFlag52 = false;
  public boolean optionFlag53 = false;
  public int modulusSeed57 = 4981959;
  public int modulusSeed58 = 7698000;
  public boolean optionFlag54 = true;
  public Double ratioValue09 = -6.46647552236615E8D;
  public int modulusSeed59 = 9872516;
  public int modulusSeed60 = 2500686;
  public int modulusSeed61 = 7887284;
  public boolean optionFlag55 = true;
  public boolean optionFlag56 = true;
  public String stringTokenF = "rUWLzqOdUeguoIpLXuemBkm";
  public boolean optionFlag57 = true;
  public String stringTokenG = "tcuXITttxoTVXaWhOkCzfZkHs";
  public boolean optionFlag58 = false;
  public boolean optionFlag59 = false;
  /**
   * Paired with modulusSeed74 in populateCodeCountMap. A remainder by 16 never reaches 30, so this
   * flag alone decides.
   */
  public boolean ignoreFlag = false;
  public int modulusSeed62 = 7786818;
  public int modulusSeed63 = 9433868;
  /**
   * Paired with modulusSeed80 in buildDescriptionText. A remainder by 2 is -1, 0 or 1, so this
   * flag alone decides there.
   */
  public boolean useFlag = true;
  public int modulusSeed64 = 5787006;
  public int modulusSeed65 = 503261;
  public int modulusSeed66 = 6109604;
  public String stringTokenH = "lDucRsEGmXSxDgPDajVTKwgQm";
  public boolean optionFlag62 = true;
  public boolean optionFlag63 = true;
  public boolean optionFlag64 = false;
  public Short shortValue04 = (short)5661;
  public int modulusSeed67 = 1730012;
  public int modulusSeed68 = 6325973;
  public boolean optionFlag65 = true;
  public boolean optionFlag66 = true;
  public Short shortValue05 = (short)2365;
  public boolean optionFlag67 = true;
  public int modulusSeed69 = 7854968;
  public boolean optionFlag68 = true;
  public Float ratioValue10 = -850.7667F;
  public boolean optionFlag69 = true;
  public int modulusSeed70 = 8160109;
  public boolean optionFlag70 = false;
  public int modulusSeed71 = 6527234;
  public int modulusSeed72 = 4567932;
  public int modulusSeed73 = 6117249;
  public boolean optionFlag71 = true;
  public boolean optionFlag72 = false;
  /**
   * With its default of true, populateRefMap always adds its second optional entry unless a caller
   * clears it.
   */
  public boolean enableFlag = true;
  public int modulusSeed74 = 4958334;
  public Float ratioValue11 = 928.9726F;
  public String stringTokenI = "HKqMVBaOpaOGNesPWOKKo";
  public boolean optionFlag74 = false;
  public boolean optionFlag75 = false;
  public boolean optionFlag76 = false;
  public int modulusSeed75 = 3699322;
  public boolean optionFlag77 = true;
  public boolean optionFlag78 = false;
  public int modulusSeed76 = 1708648;
  public boolean optionFlag79 = false;
  public boolean optionFlag80 = false;
  public int modulusSeed77 = 293251;
  public String stringTokenJ = "wglbucCtEyyHfVLuQuXs";
  public int modulusSeed78 = 5897344;
  public Float ratioValue12 = 523.173F;
  public int modulusSeed79 = 8720907;
  public int modulusSeed80 = 7327387;
  public int modulusSeed81 = 8634246;
  public int modulusSeed82 = 8751973;
  public boolean optionFlag81 = true;
  public boolean optionFlag82 = false;
  public int modulusSeed83 = 226461;
  /**
   * These six buffers are null until their build method first runs. Each call then replaces the
   * buffer with a new one holding exactly the string that call returned, so a reader sees only the
   * latest call's text.
   */
  public StringBuffer primaryBuffer;
  public StringBuffer emailTextBuffer;
  public StringBuffer contactTextBuffer;
  public StringBuffer footerBuffer;
  public StringBuffer addressTextBuffer;
  public StringBuffer nameTextBuffer;

  /**
   * Creates a fresh buffer on every call, so text never piles up across calls. Four fixed
   * fragments come first, then one gated fragment, four more fixed ones and three gated ones.
   */
  public String buildPrimaryText() {
    this.primaryBuffer = new StringBuffer();
    this.primaryBuffer.append("dannie_hermannSK");
    this.primaryBuffer.append("68708Leonie");
    this.primaryBuffer.append("infojaleel_johnson");
    this.primaryBuffer.append("humbertoAmani Fork");
    // 3094230 % 55 is 40, not 53, but optionFlag11 defaults to true, so this fragment is included
    // by default.
    if ((this.modulusSeed47 % 55 == 53) || (this.optionFlag11)) {
      this.primaryBuffer.append("roberts-wunschus");
    }
    this.primaryBuffer.append("stevietrey");
    this.primaryBuffer.append("antwanJohanna Divide");
    this.primaryBuffer.append("ztLyric River");
    this.primaryBuffer.append("eaautdoloriustolaboriosamdoloremfugiatHelmer");
    // 6842373 % 91 is 83, not 13, and optionFlag15 is false, so by default this fragment is
    // skipped.
    if ((this.modulusSeed07 % 91 == 13) || (this.optionFlag15)) {
      this.primaryBuffer.append("gottlieb-kiehnTorey");
    }
    // 6325973 % 60 is 53, not 57, and optionFlag64 is false, so by default this fragment is
    // skipped.
    if ((this.modulusSeed68 % 60 == 57) || (this.optionFlag64)) {
      this.primaryBuffer.append("wyattname");
    }
    // A remainder by 56 stays within -55..55, so the comparison with 65 is false for any seed, and
    // only optionFlag27 can add this fragment.
    if ((this.modulusSeed41 % 56 == 65) || (this.optionFlag27)) {
      this.primaryBuffer.append("suntvoluptasdolorumnostrumdoloresmaioresatqueliberoeaquesedquamaperiamcumqueaRU");
    }
    // Returns a snapshot of the buffer, and the same buffer stays reachable through primaryBuffer.
    return this.primaryBuffer.toString();
  }

  /**
   * HashMap accepts keys in any order. A repeated key would overwrite its earlier value, but all
   * keys here are distinct, so the entry count is five fixed plus whichever of the three gated
   * entries apply.
   */
  public void populateContactMap() {
    HashMap rawMap = new HashMap();
    rawMap.put("trGwendolyn Views", "Kunde Divide");
    rawMap.put("jerdeorn.bizMafalda", "88287-2240");
    rawMap.put("bechtelar.infous", "Mohr LLC");
    if ((this.modulusSeed66 % 33 == 25) || (this.optionFlag47)) {
      rawMap.put("wisoky.ukChadd", "Mrs. Ferne O'Kon");
    }
    if ((this.modulusSeed19 % 60 == 32) || (this.optionFlag07)) {
      rawMap.put("krystal47738", "com");
    }
    // 3699322 % 87 is 82, not 76, but optionFlag19 is true, so this entry is present by default.
    if ((this.modulusSeed75 % 87 == 76) || (this.optionFlag19)) {
      rawMap.put("bizJosie Shores", "Hudson, Hermann and Ferry");
    }
    rawMap.put("flavie loafmicah_hayes", "Cora Kuhic");
    rawMap.put("gibson, kreiger and roobMorissette Manors", "Liliana");
  }

  /**
   * IdentityHashMap compares keys by reference, not by equals. Equal string literals in one class
   * are interned to one object, so a repeated literal would still collide here.
   */
  public void populateCodeMap() {
    IdentityHashMap rawMap = new IdentityHashMap();
    // 7101258 % 70 is 38, not 48, so optionFlag62, true by default, adds this entry.
    if ((this.modulusSeed29 % 70 == 48) || (this.optionFlag62)) {
      rawMap.put("veroipsaexplicaboundelaborummaioresrepudiandaecumblanditiisodiofugaenimestperspiciatisquiaAimee Field", Integer.valueOf(5427465));
    }
    rawMap.put("12546quisfacereofficianesciuntrepellatetperferendissaepefacerenisierrordoloresmaioresettemporibusnisiqui", Integer.valueOf(2755272));
    rawMap.put("sim murrayGenoveva", Integer.valueOf(4763640));
    // A remainder by 42 cannot equal 66, so optionFlag66 alone decides, and it is true by default.
    if ((this.modulusSeed05 % 42 == 66) || (this.optionFlag66)) {
      rawMap.put("alisha_kubrepellendusconsequaturculpa", Integer.valueOf(2412868));
    }
    // Remainders by 45 and by 79 cannot reach 64 or 91, so these two entries depend only on
    // optionFlag43 and optionFlag45, both false by default.
    if ((this.modulusSeed61 % 45 == 64) || (this.optionFlag43)) {
      rawMap.put("bradly.franeckiES", Integer.valueOf(2178290));
    }
    if ((this.modulusSeed56 % 79 == 91) || (this.optionFlag45)) {
      rawMap.put("jacobsdare.info66736", Integer.valueOf(1142699));
    }
    rawMap.put("28048-3004Tatum Harbor", Integer.valueOf(238594));
    // A remainder by 81 cannot equal 85, so optionFlag23, true by default, adds this entry.
    if ((this.modulusSeed23 % 81 == 85) || (this.optionFlag23)) {
      rawMap.put("rath, runte and osinskiFriesen Light", Integer.valueOf(4274920));
    }
    rawMap.put("murphy vistaNicolas Path", Integer.valueOf(7388567));
    rawMap.put("88300-1516Roel", Integer.valueOf(1201622));
    rawMap.put("gislason lakessequiplaceatexplicabonecessitatibusnonquisuntatquerationeetdictatotamofficiadoloribusnobisnecessitatibusnemo", Integer.valueOf(214308));
  }

  /**
   * Resets addressTextBuffer first, then builds the text from one gated fragment, one fixed
   * fragment, a second gated fragment and four fixed ones.
   */
  public String buildAddressText() {
    this.addressTextBuffer = new StringBuffer();
    // 6117249 % 73 is 68, not 65, so optionFlag54, true by default, puts this fragment at the
    // start.
    if ((this.modulusSeed73 % 73 == 65) || (this.optionFlag54)) {
      this.addressTextBuffer.append("63167carroll.com");
    }
    this.addressTextBuffer.append("jaShanahan Group");
    // A remainder by 35 cannot equal 38, so only optionFlag71 matters, and with the defaults every
    // fragment of this method is included.
    if ((this.modulusSeed79 % 35 == 38) || (this.optionFlag71)) {
      this.addressTextBuffer.append("connor_huelsDena Jewess");
    }
    this.addressTextBuffer.append("ukMelvin Champlin");
    this.addressTextBuffer.append("quiaharummodisintconsecteturdoloresasperioresCS");
    this.addressTextBuffer.append("kutch-paucekTierra Pines");
    this.addressTextBuffer.append("distinctioestfugitutametetLori Orchard");
    return this.addressTextBuffer.toString();
  }

  /**
   * Hashtable rejects null keys and values, and every key and value here is a non-null literal.
   * Its methods are synchronized, but the table is local to the call.
   */
  public void populatePhoneTable() {
    Hashtable rawTable = new Hashtable();
    rawTable.put("armani pikeDaniel, Bergnaum and Koch", "Leora Lock");
    rawTable.put("miss joannie marvinDan Greens", "86860-6536");
    rawTable.put("reilly, welch and olsonTH", "name");
    // Remainders by 62 and by 31 cannot reach 64 or 39, and both paired flags default to false, so
    // by default the table holds only its eight fixed entries.
    if ((this.modulusSeed24 % 62 == 64) || (this.optionFlag75)) {
      rawTable.put("bosco.usTyson Deckow", "Dicki Crest");
    }
    rawTable.put("tremblay.ukname", "fae");
    if ((this.modulusSeed32 % 31 == 39) || (this.optionFlag17)) {
      rawTable.put("jaeden langworthSatterfield, Padberg and Wolff", "82726-7671");
    }
    rawTable.put("38553uk", "Lakin-Schowalter");
    rawTable.put("truk", "numquamtenetur");
    rawTable.put("jakubowski plazaKonopelski Meadow", "Daniel LLC");
    rawTable.put("6266332504", "marquardt.biz");
  }

  /**
   * Holds six fixed entries plus up to three gated ones, each mapping a string key to a boxed
   * Integer.
   */
  public void populateIdMap() {
    HashMap idMap = new HashMap();
    idMap.put("uk15342", Integer.valueOf(7615883));
    idMap.put("yost courtsJohnston Pass", Integer.valueOf(9433722));
    idMap.put("kerluke, o'hara and hickleus", Integer.valueOf(1377365));
    // 7115471 % 65 is 51, not 33, so optionFlag10, true by default, decides inclusion.
    if ((this.modulusSeed54 % 65 == 33) || (this.optionFlag10)) {
      idMap.put("samTH", Integer.valueOf(2213932));
    }
    // A remainder by 35 cannot equal 96, so optionFlag57 alone decides.
    if ((this.modulusSeed18 % 35 == 96) || (this.optionFlag57)) {
      idMap.put("fabian west sr.30428-8202", Integer.valueOf(7307754));
    }
    idMap.put("daNienow Inc and Sons", Integer.valueOf(3967569));
    idMap.put("bashirian groupAR", Integer.valueOf(2035070));
    // 7854968 % 92 is 8, not 41, and optionFlag31 is false, so this entry is skipped by default.
    if ((this.modulusSeed69 % 92 == 41) || (this.optionFlag31)) {
      idMap.put("dan_mcglynnPL", Integer.valueOf(3217642));
    }
    idMap.put("brionna bergstromeligendiautquiaquamvelimpeditdoloressaepeetetinventore", Integer.valueOf(5906060));
  }

  /**
   * Only the first put is gated. The remaining six are always present.
   */
  public void populateRegionMap() {
    HashMap regionMap = new HashMap();
    // 7380944 is a multiple of 8, so the remainder is 0, not 6. With optionFlag52 false the map
    // ends with six entries by default.
    if ((this.modulusSeed15 % 8 == 6) || (this.optionFlag52)) {
      regionMap.put("infoanimiculpaoccaecatisedmolestiasetaccusamusnisidolorem", Integer.valueOf(5329765));
    }
    regionMap.put("kunzehettinger.usMetz, Brekke and Ernser", Integer.valueOf(2846691));
    regionMap.put("03170-0385Rowe Center", Integer.valueOf(5158266));
    regionMap.put("annabelCrooks, Hammes and O'Conner", Integer.valueOf(9539373));
    regionMap.put("carter groupjaskolski.name", Integer.valueOf(2952848));
    regionMap.put("lucinda missionZena", Integer.valueOf(3451958));
    regionMap.put("23484-6574Oswaldo McGlynn", Integer.valueOf(4858655));
  }

  /**
   * Unlike the other buffer-based builders, it uses a local buffer and stores nothing in a field,
   * so its only output is the returned string.
   */
  public String buildCommentText() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("zhHilll Avenue");
    buffer.append("london_cassinziemannlittle.co.uk");
    buffer.append("litzy.blandafreda_bednar");
    buffer.append("bizHolden");
    // 790222 % 59 is 35, not 50, and optionFlag16 is false, so by default the first gated fragment
    // is left out.
    if ((this.modulusSeed43 % 59 == 50) || (this.optionFlag16)) {
      buffer.append("mohammad schmittKunde Inc and Sons");
    }
    // Remainders by 36 and by 80 cannot reach 39 or 89, so the last two gated fragments depend
    // only on optionFlag49 (false) and optionFlag50 (true).
    if ((this.modulusSeed60 % 36 == 39) || (this.optionFlag49)) {
      buffer.append("howellbraun.bizKeebler, D'Amore and Wiegand");
    }
    buffer.append("kohler inletsednostrumautemrepudiandaenequeexplicabononsedsitrationeetfugitprovidentinquimollitiacorporislaudantium");
    if ((this.modulusSeed40 % 80 == 89) || (this.optionFlag50)) {
      buffer.append("cooper parksdoloresatqueremexplicabonecessitatibusetquiaconsecteturblanditiisquiavoluptatemeaque");
    }
    return buffer.toString();
  }

  /**
   * Resets footerBuffer and builds the footer from five fixed and four gated fragments, in the
   * order the appends are written.
   */
  public String buildFooterText() {
    this.footerBuffer = new StringBuffer();
    // A remainder by 54 cannot equal 59, so optionFlag44, true by default, puts this fragment
    // first.
    if ((this.modulusSeed51 % 54 == 59) || (this.optionFlag44)) {
      this.footerBuffer.append("jerrodlaurie");
    }
    this.footerBuffer.append("hayes, koepp and kautzerSV");
    this.footerBuffer.append("bobbyCamila Towne");
    this.footerBuffer.append("nameEmmy");
    this.footerBuffer.append("ewald creekDE");
    // 782279 % 40 is 39, not 10, and optionFlag01 is false, so this fragment is skipped by
    // default.
    if ((this.modulusSeed35 % 40 == 10) || (this.optionFlag01)) {
      this.footerBuffer.append("joymarley_gaylord");
    }
    // A remainder by 3 is at most 2 in magnitude, so only optionFlag67 decides, and it defaults to
    // true.
    if ((this.modulusSeed67 % 3 == 64) || (this.optionFlag67)) {
      this.footerBuffer.append("hailieDenesik-Nolan");
    }
    this.footerBuffer.append("bogan, nienow and ullrichbraun.name");
    // A remainder by 56 cannot equal 69, so optionFlag37 decides, and by default this final
    // fragment is appended.
    if ((this.modulusSeed81 % 56 == 69) || (this.optionFlag37)) {
      this.footerBuffer.append("osinski llcWaters-Goldner");
    }
    return this.footerBuffer.toString();
  }

  /**
   * Has no gating, so every call produces the same six entries. Boolean.valueOf returns the shared
   * TRUE and FALSE instances.
   */
  public void populateFlagTable() {
    Hashtable rawTable = new Hashtable();
    rawTable.put("13740-0326Hellen Zulauf", Boolean.valueOf(true));
    rawTable.put("14428-0421us", Boolean.valueOf(false));
    rawTable.put("linnieeuna.beahan", Boolean.valueOf(true));
    rawTable.put("huels turnpikeTH", Boolean.valueOf(false));
    rawTable.put("tiannaMoen LLC", Boolean.valueOf(false));
    rawTable.put("nealJA", Boolean.valueOf(false));
  }

  /**
   * Seven fixed entries and one gated entry, all string to string.
   */
  public void populateAliasMap() {
    HashMap rawMap = new HashMap();
    rawMap.put("nelson.borer48346-2861", "co.uk");
    // A remainder by 39 cannot equal 40, so optionFlag13 alone decides, and it defaults to true.
    if ((this.modulusSeed76 % 39 == 40) || (this.optionFlag13)) {
      rawMap.put("chad willJohnson, Howe and Bashirian", "caitlyn");
    }
    rawMap.put("dooley flatbiz", "52255");
    rawMap.put("ptname", "07718");
    rawMap.put("co.ukcom", "Addison");
    rawMap.put("kuphal.co.ukBosco Group", "eiusfugaipsumtotamutquiutquodetlaboresitquismolestiaevelitasperiores");
    rawMap.put("carroll-gislasoneumaliquamipsamdoloremcumque", "odioeumofficiisnesciuntautpariaturconsectetursequiatquedoloremqueveroarchitectonameumexplicaboillooptiovoluptassedea");
    rawMap.put("thurmanmiguel.metz", "boehm.info");
  }

  /**
   * The variable is declared as AbstractMap, but the object is a LinkedHashMap, so iteration
   * follows insertion order, with the gated entry between the fifth and last fixed entries.
   */
  public void populateStatusMap() {
    AbstractMap statusMap = new LinkedHashMap();
    statusMap.put("betty pinesDeshaun", Boolean.valueOf(true));
    statusMap.put("daugherty.nameinfo", Boolean.valueOf(false));
    statusMap.put("gibson inc and sonsMiss Rubie Runolfsdottir", Boolean.valueOf(true));
    statusMap.put("maurice konopelskiRosalind Mills", Boolean.valueOf(true));
    statusMap.put("hilpert centerscom", Boolean.valueOf(false));
    // 2623514 % 93 is 77, not 91, so optionFlag55, true by default, adds the entry.
    if ((this.modulusSeed01 % 93 == 91) || (this.optionFlag55)) {
      statusMap.put("gabrielle pourosRebecca Grove", Boolean.valueOf(true));
    }
    statusMap.put("52807-372883365", Boolean.valueOf(false));
  }

  /**
   * A LinkedHashMap again, so iteration order matches the order of the put calls.
   */
  public void populateCountMap() {
    AbstractMap countMap = new LinkedHashMap();
    countMap.put("nitzsche plazanadereffertz.info", Integer.valueOf(6987130));
    countMap.put("viva overpassDamian Row", Integer.valueOf(3179055));
    countMap.put("comenos.lemke", Integer.valueOf(9002176));
    countMap.put("ukrachelle", Integer.valueOf(4578222));
    countMap.put("hartmann, goldner and veum26038", Integer.valueOf(1583035));
    countMap.put("libbie circlesID", Integer.valueOf(2174409));
    // 89241 % 54 is 33, not 42, and optionFlag06 is false, so this entry is absent by default.
    if ((this.modulusSeed22 % 54 == 42) || (this.optionFlag06)) {
      countMap.put("hilpertdonnelly.nameFR", Integer.valueOf(960686));
    }
    countMap.put("adconsectetursuntvoluptatibusnesciuntteneturoptioautGrady Squares", Integer.valueOf(1818713));
  }

  /**
   * Keys are matched by reference, as in populateCodeMap. Nine fixed entries and two gated ones.
   */
  public void populateRefMap() {
    IdentityHashMap rawMap = new IdentityHashMap();
    rawMap.put("dadawn.welch", Integer.valueOf(2665779));
    rawMap.put("veumbreitenberg.co.uk15561", Integer.valueOf(2765928));
    rawMap.put("caShanna", Integer.valueOf(2223576));
    rawMap.put("24736-366074720", Integer.valueOf(3712165));
    rawMap.put("reprehenderitabnesciuntvitaepossimusrationecommodidistinctiocorruptinihilenimexercitationemomnisquieosvoluptasfacereStehr Creek", Integer.valueOf(4398943));
    rawMap.put("kayleigh.buckridgeSavanna", Integer.valueOf(2699760));
    // 358793 % 89 is 34, one away from 33, so the remainder misses and optionFlag65, true by
    // default, decides.
    if ((this.modulusSeed44 % 89 == 33) || (this.optionFlag65)) {
      rawMap.put("huCS", Integer.valueOf(7107081));
    }
    rawMap.put("cummingskreiger.cakristin", Integer.valueOf(2663878));
    rawMap.put("sitrerumcupiditatealiquametasedconsequunturodiorepudiandaepariaturipsamrepudiandaeremWillms Expressway", Integer.valueOf(8907450));
    // The || short-circuits: when the remainder test passes, enableFlag is not read at all.
    if ((this.slotSeed % 91 == 82) || (this.enableFlag)) {
      rawMap.put("caraBergnaum Key", Integer.valueOf(5417179));
    }
    rawMap.put("03780nonfugitvoluptatibusrerumbeataeadipiscivoluptasearumvelit", Integer.valueOf(6589747));
  }

  /**
   * Has no gating, so every call returns the same twelve-fragment string and leaves a fresh copy
   * in contactTextBuffer.
   */
  public String buildContactText() {
    this.contactTextBuffer = new StringBuffer();
    this.contactTextBuffer.append("bizAuer Inc and Sons");
    this.contactTextBuffer.append("usjaylen_wintheiser");
    this.contactTextBuffer.append("hoeger riverHoppe-Denesik");
    this.contactTextBuffer.append("adolph villageasperioresconsecteturlaboriosampariaturnobisautpraesentiumexplicabononmolestiae");
    this.contactTextBuffer.append("johnston inc and sonsGregory Nader");
    this.contactTextBuffer.append("garret cassinfadel.ca");
    this.contactTextBuffer.append("norbert03883-4415");
    this.contactTextBuffer.append("mrs. rhoda jonesnikki.hauck");
    this.contactTextBuffer.append("isteestutipsaundeullamautmollitiaconsequatursintilloquoducimusuttemporibusdictaquivitaeoditfugitquidemutquidemeta");
    this.contactTextBuffer.append("gabriel88110");
    this.contactTextBuffer.append("comEN");
    this.contactTextBuffer.append("vi82440-1258");
    return this.contactTextBuffer.toString();
  }

  /**
   * Holds twelve fixed and two gated string-to-string entries.
   */
  public void populateAddressMap() {
    HashMap rawMap = new HashMap();
    rawMap.put("biz68667-5151", "alyson");
    rawMap.put("14157uk", "AR");
    rawMap.put("waters inc and sonsmollie_abbott", "PT");
    rawMap.put("minimatemporaiustorecusandaecorporisliberoaliquamaperiamfugiatfeeney.us", "co.uk");
    rawMap.put("sequitenetureteosaniminatusreprehenderitofficiissitquasautemmagnamsintporroBergnaum Drive", "Pfannerstill Pines");
    rawMap.put("harveyMakenna Schumm", "Payton Greenholt");
    rawMap.put("commodimaximenonetvoluptasarchitectoquiaestaliquidillumquiilloodiorerumaliquidessemolestiaeHU", "36246-0426");
    rawMap.put("lennyGabrielle", "SK");
    // A remainder by 76 cannot equal 92, and optionFlag24 is false, so this entry is absent by
    // default.
    if ((this.modulusSeed57 % 76 == 92) || (this.optionFlag24)) {
      rawMap.put("03720SV", "03813");
    }
    rawMap.put("velma framica", "quaedoloreporroveritatisconsequaturutnemoveniamabreiciendisfugiataut");
    rawMap.put("leonard_hartmannGrover Beer", "Olga");
    // 4567932 % 57 is 9, not 22, and optionFlag58 is false, so this entry is also absent by
    // default.
    if ((this.modulusSeed72 % 57 == 22) || (this.optionFlag58)) {
      rawMap.put("rationedolorequiaveromodivoluptasdoloribusnatuslaboreinquisincorruptidelenitivelitquasivoluptatemperspiciatisaliasinventorequodnesciuntpossimusquis", "Cartwright Flat");
    }
    rawMap.put("hilario summitestutevenietremodioetquasieosvoluptasipsadoloremaximeipsaestidquaerat", "31420-3808");
    rawMap.put("ukSibyl", "00113-5760");
  }

  /**
   * Collects the fragments in an ArrayList and joins them with an empty delimiter, which gives the
   * same text as appending them to a buffer. Nothing is stored in a field.
   */
  public String buildSummaryText() {
    List parts = new ArrayList();
    // A remainder by 17 cannot equal 74, so optionFlag33, true by default, decides.
    if ((this.modulusSeed25 % 17 == 74) || (this.optionFlag33)) {
      parts.add("ashaWeber, Langworth and McLaughlin");
    }
    // Any int % 1 is 0, so this comparison is always false and optionFlag76 alone controls the
    // fragment.
    if ((this.modulusSeed02 % 1 == 94) || (this.optionFlag76)) {
      parts.add("donny street01252");
    }
    parts.add("smith groupHaley Gerlach");
    parts.add("daGrover Station");
    parts.add("schuster inc and sonsHand Inc and Sons");
    parts.add("bahringer.caElwyn");
    // 8160109 % 16 is 13, not 10, and optionFlag12 is false, so this fragment is skipped by
    // default.
    if ((this.modulusSeed70 % 16 == 10) || (this.optionFlag12)) {
      parts.add("illumdistinctiotemporibusaccusamusautrecusandaeminusdelectuspraesentiummagnamquivoluptatemculpadelectusaliquidquiquidemlaborumomnisParker Group");
    }
    // 465020 % 83 is 54, not 25, so optionFlag51, true by default, includes it.
    if ((this.modulusSeed10 % 83 == 25) || (this.optionFlag51)) {
      parts.add("maud.jacobiUna");
    }
    parts.add("edwin abernathydonnelly.uk");
    parts.add("arlie morissette iii03300");
    // 4809907 % 99 is 91, not 43, and optionFlag82 is false, so this fragment is left out by
    // default.
    if ((this.modulusSeed42 % 99 == 43) || (this.optionFlag82)) {
      parts.add("lynn herzoggreenhowe.info");
    }
    parts.add("grimes llcPL");
    return String.join("", parts);
  }

  /**
   * A LinkedHashMap behind an AbstractMap reference, so entries keep insertion order, and a gated
   * entry that is skipped leaves no gap.
   */
  public void populateLabelMap() {
    AbstractMap rawMap = new LinkedHashMap();
    // A remainder by 11 cannot equal 31, and optionFlag14 is false, so this first entry is absent
    // by default.
    if ((this.modulusSeed50 % 11 == 31) || (this.optionFlag14)) {
      rawMap.put("harris inc and sonsEN", "name");
    }
    rawMap.put("zoe jenkins idayana.nitzsche", "Parker, Wolff and Hane");
    rawMap.put("fahey.usinfo", "Johns Group");
    rawMap.put("nameAditya Koch", "ofelia");
    rawMap.put("04567layne_huel", "Leonie");
    // 3552242 % 41 is 2, not 26, and optionFlag59 is false, so this entry is absent by default.
    if ((this.modulusSeed16 % 41 == 26) || (this.optionFlag59)) {
      rawMap.put("kailey mertzinfo", "uk");
    }
    // A remainder by 10 cannot equal 79, so optionFlag36, true by default, adds the entry.
    if ((this.modulusSeed20 % 10 == 79) || (this.optionFlag36)) {
      rawMap.put("keeblerabernathy.ca85550-8488", "Wilderman, Davis and Bins");
    }
    rawMap.put("quiaautfugiteosautsedvelquosvelautemoptioautestdoloremnecessitatibusexcepturirepudiandaeculpablanditiisremCali Landing", "Barrows, Moen and West");
    rawMap.put("litzyjaskolski.uk", "Jaren");
    rawMap.put("edwina.klockoHU", "daugherty.info");
  }

  /**
   * Resets emailTextBuffer and appends seven fixed fragments and two gated ones.
   */
  public String buildEmailText() {
    this.emailTextBuffer = new StringBuffer();
    this.emailTextBuffer.append("rockyBecker Viaduct");
    this.emailTextBuffer.append("frarthur.jones");
    // Remainders by 37 and by 52 cannot reach 80 or 71, so the two gated fragments follow
    // optionFlag70 (false) and optionFlag46 (true).
    if ((this.modulusSeed65 % 37 == 80) || (this.optionFlag70)) {
      this.emailTextBuffer.append("plSierra Flatley");
    }
    this.emailTextBuffer.append("nlstamm.co.uk");
    this.emailTextBuffer.append("jaHarber Burgs");
    this.emailTextBuffer.append("corrineKuhn Inc and Sons");
    this.emailTextBuffer.append("oran squarenader.info");
    if ((this.modulusSeed39 % 52 == 71) || (this.optionFlag46)) {
      this.emailTextBuffer.append("hegmann inc and sonskoch.biz");
    }
    this.emailTextBuffer.append("anderson-balistreriDonavon");
    return this.emailTextBuffer.toString();
  }

  /**
   * Six fixed string-to-Integer entries and one gated one.
   */
  public void populateEmailMap() {
    HashMap rawMap = new HashMap();
    rawMap.put("infoMs. Krystal Stiedemann", Integer.valueOf(5239230));
    rawMap.put("camrenbiz", Integer.valueOf(6099712));
    rawMap.put("vonrueden.bizcrooksmuller.ca", Integer.valueOf(569605));
    // A remainder by 45 cannot equal 60, and optionFlag39 is false, so the gated entry is absent
    // by default.
    if ((this.modulusSeed33 % 45 == 60) || (this.optionFlag39)) {
      rawMap.put("rowe-nienowquiquaevoluptatibusliberoetquasicumque", Integer.valueOf(3489175));
    }
    rawMap.put("ernser extensioncom", Integer.valueOf(6272397));
    rawMap.put("fugiatexcepturimolestiasautemTheresa Schimmel", Integer.valueOf(9001172));
    rawMap.put("angus lakesIT", Integer.valueOf(9034013));
  }

  /**
   * TreeMap sorts keys by natural String order, which is case-sensitive and compares by char code,
   * so iteration order does not follow the order of the put calls.
   */
  public void populateSortedMap() {
    TreeMap sortedMap = new TreeMap();
    // 6527234 % 79 is 17, not 53, so optionFlag40, true by default, adds this entry.
    if ((this.modulusSeed71 % 79 == 53) || (this.optionFlag40)) {
      sortedMap.put("dawnaidan", "name");
    }
    sortedMap.put("beahansenger.comEliezer Effertz I", "Heidi");
    sortedMap.put("koelpin inc and sonsJo Island", "randal");
    sortedMap.put("heller missionLakin Creek", "Walter Jacobs");
    sortedMap.put("bridie estatesphoebe.rowe", "TH");
    sortedMap.put("kuhic neckstephania_huel", "Wilford Wells");
    sortedMap.put("frami capeetrepellatquietdignissimosevenietaperiamexcepturiofficiisnullasintdoloreutquicupiditatearchitectoautdignissimosprovidentvoluptatem", "Mohammed Armstrong");
    sortedMap.put("lamont_jacobs61452-8478", "Keshaun");
    // A remainder by 65 cannot equal 99, and optionFlag02 is false, so this entry is absent by
    // default.
    if ((this.bucketSeed % 65 == 99) || (this.optionFlag02)) {
      sortedMap.put("stefan knollsCA", "Delmer");
    }
  }

  /**
   * Joins one fixed fragment, three gated ones and three fixed ones, with no separator.
   */
  public String buildNoteText() {
    List parts = new ArrayList();
    parts.add("nameMilton Kautzer");
    // None of the three remainder tests can succeed, since 33, 74 and 69 exceed the divisors 16,
    // 29 and 39. All three paired flags default to true, so every fragment is included by default.
    if ((this.modulusSeed78 % 16 == 33) || (this.optionFlag22)) {
      parts.add("haven considineDA");
    }
    if ((this.modulusSeed55 % 29 == 74) || (this.optionFlag41)) {
      parts.add("charlotteAnastasia Fork");
    }
    if ((this.modulusSeed82 % 39 == 69) || (this.optionFlag32)) {
      parts.add("infomorar.name");
    }
    parts.add("fay, ledner and handLukas Gorczany II");
    parts.add("fermin crossingNL");
    parts.add("gaylord.ukOsinski, Lockman and Dooley");
    return String.join("", parts);
  }

  /**
   * Resets nameTextBuffer, then appends two gated fragments and six fixed ones.
   */
  public String buildNameText() {
    this.nameTextBuffer = new StringBuffer();
    // A remainder by 54 cannot equal 77, and optionFlag74 is false, so the opening fragment is
    // absent by default.
    if ((this.modulusSeed59 % 54 == 77) || (this.optionFlag74)) {
      this.nameTextBuffer.append("temporeperspiciatisrepellateasitodioetnemoutoptioquisBrandt Port");
    }
    this.nameTextBuffer.append("52557-5102winnifred");
    // 998635 % 33 is 22, not 20, so optionFlag56, true by default, decides.
    if ((this.modulusSeed49 % 33 == 20) || (this.optionFlag56)) {
      this.nameTextBuffer.append("53571-8838repudiandaetemporaquisharumquisquametpariaturquis");
    }
    this.nameTextBuffer.append("fadel, windler and hayeselse.kuvalis");
    this.nameTextBuffer.append("idell estatesKutch-Ritchie");
    this.nameTextBuffer.append("heathcote.co.ukRussel, Toy and Collier");
    this.nameTextBuffer.append("12560Aimee Cartwright");
    this.nameTextBuffer.append("gorczany-romaguerabode.uk");
    return this.nameTextBuffer.toString();
  }

  /**
   * Keys are sorted, as in populateSortedMap, so a gated key slots into its sorted position rather
   * than at the end.
   */
  public void populateSortedLabelMap() {
    TreeMap sortedLabelMap = new TreeMap();
    sortedLabelMap.put("skca", "fay.com");
    // 9906696 % 89 is 17, not 85, so optionFlag05, true by default, adds the entry.
    if ((this.modulusSeed48 % 89 == 85) || (this.optionFlag05)) {
      sortedLabelMap.put("fugaquamcumsitrecusandaeullamutautemcummeratafahey.ca", "Obie Hand DVM");
    }
    sortedLabelMap.put("nicolas orchardNakia", "Buford Grant");
    sortedLabelMap.put("mrs. ivory schowalter87004-1644", "38237-0120");
    sortedLabelMap.put("ptCassin Club", "Kerluke Rapids");
    sortedLabelMap.put("hahn manorsMarquardt Group", "SV");
    if ((this.modulusSeed83 % 68 == 26) || (this.guardFlag)) {
      sortedLabelMap.put("enJennie Gleason", "eosestarchitectodolorasperioresaliassuntnulla");
    }
  }

  /**
   * Keys are matched by reference. Four fixed entries and five gated ones.
   */
  public void populateCodeCountMap() {
    IdentityHashMap labelCountRawMap = new IdentityHashMap();
    // 5438249 % 99 is 80, not 51, and optionFlag03 is false, so the first entry is absent by
    // default.
    if ((this.modulusSeed30 % 99 == 51) || (this.optionFlag03)) {
      labelCountRawMap.put("hettinger summitdeleniti", Integer.valueOf(4766406));
    }
    // 6897494 % 55 is 54, not 28, so optionFlag20, true by default, adds this entry.
    if ((this.modulusSeed06 % 55 == 28) || (this.optionFlag20)) {
      labelCountRawMap.put("bizcarmelo", Integer.valueOf(9075286));
    }
    labelCountRawMap.put("theaTurner Stream", Integer.valueOf(8291594));
    labelCountRawMap.put("chandler shoalsstanton.bogan", Integer.valueOf(5895514));
    labelCountRawMap.put("ruFerry Shoals", Integer.valueOf(1820825));
    if ((this.modulusSeed74 % 16 == 30) || (this.ignoreFlag)) {
      labelCountRawMap.put("nienow rampco.uk", Integer.valueOf(682630));
    }
    // 1640920 % 100 is 20, not 51, so optionFlag63, true by default, decides.
    if ((this.modulusSeed03 % 100 == 51) || (this.optionFlag63)) {
      labelCountRawMap.put("rosearden_haley", Integer.valueOf(2415158));
    }
    labelCountRawMap.put("aurelio reingerfaceremaximenondolornihil", Integer.valueOf(3600367));
    // 6420298 % 55 is 38, not 7, and optionFlag79 is false, so this entry is absent by default.
    if ((this.modulusSeed26 % 55 == 7) || (this.optionFlag79)) {
      labelCountRawMap.put("02663-4710idestutea", Integer.valueOf(4712667));
    }
    labelCountRawMap.put("roberta kautzerqui", Integer.valueOf(9308144));
  }

  /**
   * Six fixed fragments and one gated fragment, in the order written.
   */
  public String buildDescriptionText() {
    List parts = new ArrayList();
    parts.add("anthony fallMorar LLC");
    parts.add("salvador keys18061");
    parts.add("gordondamian_breitenberg");
    if ((this.modulusSeed80 % 2 == 13) || (this.useFlag)) {
      parts.add("addiegrantdicki.ca");
    }
    parts.add("nitzsche freeway40210-7554");
    parts.add("ukhillsfay.ca");
    parts.add("gardner.kesslerdooleyhermiston.uk");
    return String.join("", parts);
  }

  /**
   * Seven fixed fragments and one gated one, in the order written.
   */
  public String buildCityText() {
    List parts = new ArrayList();
    parts.add("kieran harberGillian");
    parts.add("stamm, murray and skilesinfo");
    // A remainder by 48 cannot equal 81, so optionFlag68, true by default, decides.
    if ((this.modulusSeed13 % 48 == 81) || (this.optionFlag68)) {
      parts.add("connie campiustoconsequatur");
    }
    parts.add("50532-3371Bayer, Pfannerstill and Abshire");
    parts.add("usWaelchi Parks");
    parts.add("cahowefadel.name");
    parts.add("aileeneula.crona");
    parts.add("williamson rivermarcella");
    return String.join("", parts);
  }

  /**
   * Six fixed fragments, then one gated fragment at the end.
   */
  public String buildGreetingText() {
    List parts = new ArrayList();
    parts.add("jenkins crescentMs. Narciso Grady");
    parts.add("fugiatestveritatisnihilperferendisAR");
    parts.add("nicolas inc and sonsnostrumnonsedharumeosnemoatliberoutnemonecessitatibusetrerumlaborumilloearumsuscipitdelectussoluta");
    parts.add("41261Garrett Oval");
    parts.add("winnifredca");
    parts.add("bizkyleigh.davis");
    // A remainder by 26 cannot equal 68, so optionFlag69, true by default, appends the final
    // fragment.
    if ((this.modulusSeed46 % 26 == 68) || (this.optionFlag69)) {
      parts.add("bradMandy Rath");
    }
    return String.join("", parts);
  }

  /**
   * An IdentityHashMap of boxed Boolean values, with nine fixed entries and two gated ones.
   */
  public void populateToggleMap() {
    IdentityHashMap toggleMap = new IdentityHashMap();
    // A remainder by 27 cannot equal 89, and optionFlag80 is false, so this first entry is absent
    // by default.
    if ((this.modulusSeed64 % 27 == 89) || (this.optionFlag80)) {
      toggleMap.put("tremblay, herman and paucekeaquenatusnisiharumesteaquemodieumplaceat", Boolean.valueOf(true));
    }
    toggleMap.put("plprosaccospinka.com", Boolean.valueOf(false));
    toggleMap.put("nikolaus.comDaniella", Boolean.valueOf(true));
    toggleMap.put("gleason-abernathyStokes Trail", Boolean.valueOf(false));
    toggleMap.put("tyraBalistreri Islands", Boolean.valueOf(true));
    toggleMap.put("co.ukalexys", Boolean.valueOf(false));
    toggleMap.put("wiegand isle50522-5807", Boolean.valueOf(true));
    toggleMap.put("11764-5683Alia", Boolean.valueOf(false));
    // 5079366 % 93 is 78, not 86, and skipFlag is false, so this entry is absent by default.
    if ((this.modulusSeed37 % 93 == 86) || (this.skipFlag)) {
      toggleMap.put("46561ondricka.biz", Boolean.valueOf(false));
    }
    toggleMap.put("harummodiipsamtemporetotamquisinmolestiaeexplicaboetvitaeesseperferendisquaeratquidoloreosrerumanimiHettinger, Gibson and Legros", Boolean.valueOf(false));
    toggleMap.put("usCruickshank, Harvey and Weimann", Boolean.valueOf(false));
  }

  /**
   * Five fixed entries and two gated ones, with keys compared by reference.
   */
  public void populateCityMap() {
    IdentityHashMap addressMap = new IdentityHashMap();
    // 7698000 is a multiple of 48, so the remainder is 0, not 36. With optionFlag04 false the
    // entry is absent by default.
    if ((this.modulusSeed58 % 48 == 36) || (this.optionFlag04)) {
      addressMap.put("namekohlerkertzmann.info", "FR");
    }
    addressMap.put("ebert inc and sonsuk", "ca");
    addressMap.put("clovis.ricefugapariaturesse", "Renee");
    // 4265366 % 47 is exactly 22, so the remainder test alone passes and optionFlag48 is never
    // read on the default values.
    if ((this.modulusSeed28 % 47 == 22) || (this.optionFlag48)) {
      addressMap.put("cristblock.ukschamberger.com", "us");
    }
    addressMap.put("mckayla rutherfordPredovic, Fadel and Lueilwitz", "Langworth-Fahey");
    addressMap.put("ronaldokuhlman.ca", "nihilharumducimusestfacerealiasmolestiasutametet");
    addressMap.put("helga ricebiz", "11876");
  }

  /**
   * Joins eight fixed fragments and three gated ones, with no separator.
   */
  public String buildRemarkText() {
    List parts = new ArrayList();
    parts.add("05171co.uk");
    parts.add("dayneLockman Group");
    parts.add("odell hamillAli Klocko");
    // 293251 % 98 is 35, not 29, and optionFlag72 is false, so this fragment is skipped by
    // default.
    if ((this.modulusSeed77 % 98 == 29) || (this.optionFlag72)) {
      parts.add("wildermandonnelly.caTowne, Stroman and Erdman");
    }
    // Remainders by 45 and by 54 cannot reach 75 or 58, so these two fragments follow optionFlag35
    // and optionFlag38, both true by default.
    if ((this.modulusSeed08 % 45 == 75) || (this.optionFlag35)) {
      parts.add("curt ridgeAraceli");
    }
    parts.add("reiciendisperferendisnemoconsequunturofficiisquiaquitemporevoluptatemseddolorvoluptassitmolestiasquasiculpaetnumquamnequeChet");
    parts.add("60044coy");
    if ((this.modulusSeed36 % 54 == 58) || (this.optionFlag38)) {
      parts.add("81831-2432Clifford Common");
    }
    parts.add("frus");
    parts.add("goyette inc and sonsCathy Heaney");
    parts.add("infoCremin Locks");
    parts.add("amieRU");
    return String.join("", parts);
  }

  /**
   * Keys are compared by reference. Seven fixed entries and two gated ones.
   */
  public void populateNameMap() {
    IdentityHashMap nameRawMap = new IdentityHashMap();
    nameRawMap.put("bell_pourosWinfield Durgan", "elisa");
    nameRawMap.put("trRath, Johnston and Rolfson", "name");
    nameRawMap.put("vigislason.biz", "naderjaskolski.info");
    // 9433868 % 88 is 4, not 68, so optionFlag18, true by default, decides.
    if ((this.modulusSeed63 % 88 == 68) || (this.optionFlag18)) {
      nameRawMap.put("co.ukCatalina", "FI");
    }
    if ((this.modulusSeed52 % 69 == 89) || (this.optionFlag30)) {
      nameRawMap.put("mr. grace mannTyshawn", "margaretta");
    }
    nameRawMap.put("sallieHallie", "us");
    nameRawMap.put("24181maggio.ca", "HU");
    nameRawMap.put("monte eichmann48634", "Grimes Trafficway");
    nameRawMap.put("huPT", "Rollin Swaniawski");
  }

  /**
   * Four fixed entries. Remainders by 50 and by 15 cannot reach 80 or 87, and both paired flags
   * are false, so by default the map holds only the fixed four.
   */
  public void populateScoreMap() {
    IdentityHashMap scoreMap = new IdentityHashMap();
    scoreMap.put("ruthie millschester.harvey", Integer.valueOf(9873606));
    scoreMap.put("wunsch.biznienow.us", Integer.valueOf(5165081));
    scoreMap.put("carlo jastcupiditatenemoadipiscietdistinctiotemporibusnecessitatibus", Integer.valueOf(4073687));
    scoreMap.put("comRobyn Shoal", Integer.valueOf(8221282));
    if ((this.modulusSeed12 % 50 == 80) || (this.optionFlag53)) {
      scoreMap.put("mills-luettgenAleen", Integer.valueOf(2147538));
    }
    if ((this.modulusSeed14 % 15 == 87) || (this.optionFlag25)) {
      scoreMap.put("oswaldCS", Integer.valueOf(2037785));
    }
  }

  /**
   * A TreeMap of Integer values, so the order of the put calls does not affect iteration order.
   */
  public void populateSortedCodeMap() {
    TreeMap codeLabelMap = new TreeMap();
    codeLabelMap.put("pollich.cometiureaspernaturtemporererumoditautexplicabovelaperiamquiarerumquaeratconsequaturvoluptatesmolestiaeeteveniet", Integer.valueOf(6485670));
    codeLabelMap.put("kuvalis mewsKarine", Integer.valueOf(975751));
    codeLabelMap.put("lindgren.comJennie", Integer.valueOf(1959855));
    // 8386026 % 82 is 50, not 17, and optionFlag21 is false, so this entry is absent by default.
    if ((this.modulusSeed11 % 82 == 17) || (this.optionFlag21)) {
      codeLabelMap.put("03631facilisnonquiaevenietveniamsitminimaquietimpeditestvelitetaliquamvoluptatemofficiis", Integer.valueOf(8241435));
    }
    // Remainders by 67 and by 76 cannot reach 74 or 91, so these two entries follow optionFlag77
    // and optionFlag81, both true by default.
    if ((this.modulusSeed27 % 67 == 74) || (this.optionFlag77)) {
      codeLabelMap.put("dabiz", Integer.valueOf(5669117));
    }
    codeLabelMap.put("schimmel fallsquaeratnamnecessitatibusdoloremomnisnesciuntconsequaturlaborumvoluptasaliasquiipsampariaturidlaborum", Integer.valueOf(2352618));
    if ((this.modulusSeed62 % 76 == 91) || (this.optionFlag81)) {
      codeLabelMap.put("sequirepellendusaccusantiumsiterroraspernaturPollich Street", Integer.valueOf(119190));
    }
  }

  /**
   * Has no gating, so every call returns the same six-fragment string.
   */
  public String buildTagText() {
    List parts = new ArrayList();
    parts.add("csDannie Buckridge");
    parts.add("quentin.damoreDevin");
    parts.add("bechtelar.com12183");
    parts.add("zhstrackemayert.com");
    parts.add("myrtis_bergnaumidipsamofficia");
    parts.add("thAdeline Denesik");
    return String.join("", parts);
  }

  /**
   * Hashtable again: eight fixed entries and one gated one, all non-null.
   */
  public void populateTagMap() {
    Hashtable tagTableRaw = new Hashtable();
    tagTableRaw.put("altaAbbie Drive", "CS");
    tagTableRaw.put("finihilsapienteconsequaturasperioressedodit", "soluta");
    tagTableRaw.put("mills, smith and murphyTR", "FR");
    tagTableRaw.put("kaden rohanSpencer Kertzmann III", "Cheyenne Douglas");
    tagTableRaw.put("bizAsia Moore", "estvoluptatemestculpaquasnisiofficiaducimusrationeipsamodioconsectetureaqueaccusamusvelquiaquisquam");
    tagTableRaw.put("doloresutnonsequieosdebitiseligendidolorindeseruntullaminfo", "sapientedelectusaccusantiumquisquamveltotamdictaeteaautdoloresipsanoniure");
    tagTableRaw.put("prohaska-quigleyKurtis Watsica", "Kris, Fisher and Orn");
    tagTableRaw.put("jadon squareboehm.name", "Greenfelder, Murphy and Denesik");
    // 2737708 % 61 is 28, not 3, so optionFlag08, true by default, adds the entry.
    if ((this.modulusSeed09 % 61 == 3) || (this.optionFlag08)) {
      tagTableRaw.put("hardy konopelski32233-6454", "yundtbins.com");
    }
  }
}
