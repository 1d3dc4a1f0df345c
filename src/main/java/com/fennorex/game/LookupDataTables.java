/*
 * Builds maps, tables, lists and strings from fixed literal entries, using public integer gates
 * and boolean flags to decide which optional entries go in. Every conditional step has the form
 * gate % divisor == target || flag, so an entry is included when the remainder matches or, failing
 * that, when the paired flag is true. The populate methods fill a new IdentityHashMap,
 * LinkedHashMap, TreeMap, HashMap or Hashtable on each call. The build and join methods
 * concatenate fixed pieces through a StringBuffer or String.join and return the text. No method
 * writes to any field, so each result depends only on the field values at call time, and the
 * methods can be called in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields are public and non-final, and each method reads them fresh, so a caller that
 * reassigns a gate or flag between two calls changes which entries the next call includes.
 */
public class LookupDataTables {
  /**
   * The countGate ints are the dividends in the inclusion tests below. Java's % keeps the sign of
   * the dividend, so a remainder by n lies between -(n-1) and n-1. A test whose target is n or
   * more can therefore never match, which leaves its toggleFlag as the only deciding input.
   */
  public int countGate01 = 2495677;
  /**
   * The toggleFlag booleans are the second operand of each inclusion test. Because ||
   * short-circuits, a flag is read only when its gate's remainder misses the target.
   */
  public boolean toggleFlag01 = true;
  public boolean toggleFlag02 = false;
  public int countGate02 = 6147106;
  public boolean toggleFlag03 = true;
  public String textLabel01 = "OzDWwhrTkuTVGqnzFWKNzUs";
  public boolean toggleFlag04 = false;
  public boolean toggleFlag05 = true;
  public boolean toggleFlag06 = false;
  public int countGate03 = 6408318;
  public Long boxedLong01 = -2052158624L;
  public Long boxedLong02 = -1130547808L;
  public boolean toggleFlag07 = true;
  public int countGate04 = 335547;
  public int countGate05 = 716132;
  public boolean toggleFlag08 = false;
  public boolean toggleFlag09 = false;
  public int countGate06 = 7914312;
  public Short boxedShort01 = 2954;
  public int countGate07 = 8413576;
  public int countGate08 = 9434447;
  public boolean toggleFlag10 = true;
  public int countGate09 = 1464297;
  public boolean toggleFlag11 = false;
  public boolean toggleFlag12 = false;
  public int countGate10 = -606802300;
  public int countGate11 = 9949237;
  public int countGate12 = 3198612;
  public int countGate13 = 5968898;
  public Long boxedLong03 = -1450171888L;
  public int countGate14 = 6056887;
  public boolean toggleFlag13 = true;
  public boolean toggleFlag14 = false;
  public int countGate15 = 5604516;
  public int countGate16 = 5770444;
  public Short boxedShort02 = 6233;
  public int countGate17 = -9551600;
  public int countGate18 = 4247575;
  public int countGate19 = 6217723;
  public String textLabel02 = "GjjlzdATSHNifoSBBRzD";
  public boolean toggleFlag15 = true;
  public int countGate20 = 4092938;
  public boolean toggleFlag16 = false;
  public int countGate21 = 9641103;
  public int countGate22 = 8301897;
  public int countGate23 = 5108451;
  public boolean toggleFlag17 = false;
  public boolean toggleFlag18 = false;
  public boolean toggleFlag19 = false;
  public int countGate24 = 3824703;
  public Float boxedFloat01 = -342.032f;
  public int countGate25 = 3156289;
  public boolean toggleFlag20 = true;
  public int countGate26 = 6959241;
  public boolean toggleFlag21 = false;
  public boolean toggleFlag22 = true;
  public boolean toggleFlag23 = true;
  public int countGate27 = 7318101;
  public boolean toggleFlag24 = true;
  public int countGate28 = 2001097;
  public int countGate29 = 9917087;
  public int countGate30 = 4747257;
  public int countGate31 = 372216;
  public int countGate32 = 4247857;
  public boolean toggleFlag25 = false;
  public boolean toggleFlag26 = true;
  public boolean toggleFlag27 = true;
  public boolean toggleFlag28 = false;
  public boolean toggleFlag29 = true;
  public Float boxedFloat02 = 205.62f;
  public int countGate33 = 6068903;
  public int countGate34 = 2344614;
  public boolean toggleFlag30 = false;
  public boolean toggleFlag31 = false;
  public Float boxedFloat03 = -719.14575f;
  public int countGate35 = 6588841;
  public int countGate36 = 8833341;
  public int countGate37 = 3306836;
  public boolean toggleFlag32 = false;
  public int countGate38 = 5750725;
  public boolean toggleFlag33 = true;
  public int countGate39 = 3859170;
  public boolean toggleFlag34 = false;
  public boolean toggleFlag35 = false;
  public int countGate40 = 4077495;
  public int countGate41 = 7788821;
  public Short boxedShort03 = 7371;
  public boolean toggleFlag36 = false;
  public String textLabel03 = "PcIvrciUVFXRnBFlgRCYUBDor";
  public Short boxedShort04 = 7126;
  public String textLabel04 = "YRxzqZQVOxuzujLmfQdaMYx";
  public boolean toggleFlag37 = true;
  public int countGate42 = 8917923;
  public int countGate43 = 4153486;
  public boolean toggleFlag38 = true;
  public Short boxedShort05 = 1861;
  public boolean toggleFlag39 = false;
  public int countGate44 = 164394;
  public String textLabel05 = "MPWhCGYVIGvghyGdPfrL";
  public int countGate45 = 9002439;
  public Float boxedFloat04 = 992.952f;
  public boolean toggleFlag40 = true;
  public boolean toggleFlag41 = false;
  public Long boxedLong04 = 1864161376L;
  public boolean toggleFlag42 = true;
  public int countGate46 = 5966547;
  public int countGate47 = 6492729;
  public Double boxedDouble01 = 1.446311376574E9D;
  public boolean toggleFlag43 = true;
  public int countGate48 = 5194490;
  public boolean toggleFlag44 = true;
  public boolean toggleFlag45 = true;
  public int countGate49 = 687762300;
  public Float boxedFloat05 = 457.801f;
  public boolean toggleFlag46 = false;
  public int countGate50 = 9156791;
  public boolean toggleFlag47 = true;
  public String textLabel06 = "BgcGYuKqTiHSIAijOygxw";
  public boolean toggleFlag48 = false;
  public boolean toggleFlag49 = false;
  public int countGate51 = 1875244;
  public int countGate52 = 3678865;
  public boolean toggleFlag50 = false;
  public boolean toggleFlag51 = false;
  public Long boxedLong05 = 1406820816L;
  public boolean toggleFlag52 = true;
  public boolean toggleFlag53 = false;
  public int countGate53 = 4022430;
  public boolean toggleFlag54 = false;
  public boolean toggleFlag55 = true;
  public boolean toggleFlag56 = false;
  public boolean toggleFlag57 = true;
  public int countGate54 = 932133;
  public boolean toggleFlag58 = false;

  /**
   * Each call fills a new IdentityHashMap, which compares keys with == rather than equals.
   * Distinct string literals are distinct objects, so each put below with a different literal adds
   * its own entry.
   */
  public void populateHostPortMap() {
    final Map<String, Integer> targetMap = new IdentityHashMap<>();
    // A remainder by 24 lies within -23..23, so only toggleFlag54 decides here; it defaults to
    // false, so this entry is skipped unless a caller sets the flag.
    if (this.countGate26 % 24 == 51 || this.toggleFlag54) {
      targetMap.put("4400320161", 802902);
    }
    // A remainder by 3 cannot equal 84, but toggleFlag40 defaults to true, so with default fields
    // this entry is put.
    if (this.countGate02 % 3 == 84 || this.toggleFlag40) {
      targetMap.put("jabariasperioresinatcorruptisedeosqui", 1054134);
    }
    // With default field values the map ends with seven entries: the four unconditional ones plus
    // those gated by toggleFlag40, toggleFlag26 and toggleFlag05.
    targetMap.put("zhAryanna", 3351516);
    if (this.countGate25 % 26 == 55 || this.toggleFlag06) {
      targetMap.put("domenickMohammad Ridges", 3463307);
    }
    targetMap.put("bernieRU", 8986280);
    if (this.countGate42 % 21 == 96 || this.toggleFlag46) {
      targetMap.put("sigridrene_rogahn", 4460942);
    }
    targetMap.put("considine inc and sonscartergoyette.info", 8069779);
    targetMap.put("carliwisoky.us", 3339802);
    if (this.countGate53 % 42 == 50 || this.toggleFlag26) {
      targetMap.put("co.ukannette", 427305);
    }
    // A remainder by 13 cannot be 20, so the default-true toggleFlag05 alone makes this entry
    // present.
    if (this.countGate36 % 13 == 20 || this.toggleFlag05) {
      targetMap.put("infofrancis_vandervort", 130040);
    }
  }

  /**
   * Returns a fresh concatenation on every call; StringBuffer is the synchronized builder, and the
   * appends run in order.
   */
  public String buildAddressText() {
    final StringBuffer textBuffer = new StringBuffer();
    // 6217723 % 28 is 15, not 3, and toggleFlag21 defaults to false, so by default the result
    // starts with the second piece rather than this optional prefix.
    if (this.countGate19 % 28 == 3 || this.toggleFlag21) {
      textBuffer.append("romaguera-larsonMr. Leonora Tillman");
    }
    textBuffer.append("hagenes.usWunsch Group");
    textBuffer.append("deseruntBlanda Ferry");
    textBuffer.append("85581-081565787");
    textBuffer
        .append("geo boyereaqueerrorsitdoloribusvelitexcepturinamipsaconsequaturveniamenimquia");
    return textBuffer.toString();
  }

  /**
   * Collects pieces in insertion order and joins them with an empty separator, so the result is
   * their plain concatenation. String.join on an empty list would give an empty string, but eight
   * adds here are unconditional.
   */
  public String joinNameList() {
    final List<String> stringList = new ArrayList<>();
    // A remainder by 5 stays below 5, so this test reduces to toggleFlag14, which is false by
    // default.
    if (this.countGate11 % 5 == 96 || this.toggleFlag14) {
      stringList.add("plRosalyn");
    }
    // 335547 % 50 is 47, not 9, and toggleFlag34 is false, so this piece is left out by default
    // and the joined text starts at the third add.
    if (this.countGate04 % 50 == 9 || this.toggleFlag34) {
      stringList.add("nameZT");
    }
    stringList.add("heaneymante.comThomas");
    stringList.add("eileen hegmannkuhlmanfunk.co.uk");
    stringList.add("leifbiz");
    stringList
        .add("voluptatibusfugaquiarepellendusnecessitatibuseiuslaborumautnequequivoluptatemona_hilpert");
    stringList.add("dibbert-pfannerstillErling Spencer");
    stringList.add("caEstelle");
    stringList.add("cristina circlesremtemporibusquilaborepossimus");
    stringList.add("kerluke glen53586-7337");
    final String joinedText = String.join("", stringList);
    return joinedText;
  }

  /**
   * Appends five fixed pieces and one optional trailing piece, returning the buffer's text.
   */
  public String buildFeedLabel() {
    final StringBuffer configBuffer = new StringBuffer();
    configBuffer.append("huflo.toy");
    configBuffer.append("bergstromshields.infoinfo");
    configBuffer.append("kilbackbernier.info01212");
    configBuffer
        .append("estquamodionihilvoluptatibusvoluptasutlaudantiumplaceatinciduntambrose");
    configBuffer.append("thTyrel Lakes");
    // A remainder by 25 cannot reach 53, and toggleFlag11 defaults to false, so by default the
    // returned text ends with the fifth piece.
    if (this.countGate35 % 25 == 53 || this.toggleFlag11) {
      configBuffer.append("feest valleyslarson.co.uk");
    }
    return configBuffer.toString();
  }

  /**
   * Fills a new identity map of string pairs; as elsewhere, keys are matched by reference, not by
   * equals.
   */
  public void populateAliasMap() {
    final Map<String, String> aliasMap = new IdentityHashMap<>();
    aliasMap.put("trever manorsomnisquodquamsapiente", "Kaleigh Reichert");
    aliasMap
        .put(
            "autmagnamvoluptatesdelectuseavelconsequunturillumesterrorEmile Corners",
            "Murray-Rippin");
    aliasMap.put("28602-1520Jerde Inc and Sons", "biz");
    // 5604516 % 46 is 14, not 18, and toggleFlag41 is false, so this pair is absent by default.
    if (this.countGate15 % 46 == 18 || this.toggleFlag41) {
      aliasMap.put("roob neckHU", "McClure Passage");
    }
    aliasMap.put("plLeda", "Veum Isle");
    aliasMap.put("garland.hoppeco.uk", "Rollin Block");
    // 2344614 % 98 is 62, not 77; with toggleFlag02 false this pair is also skipped, leaving eight
    // entries by default.
    if (this.countGate34 % 98 == 77 || this.toggleFlag02) {
      aliasMap.put("arabigayle_rempel", "65712-6256");
    }
    aliasMap.put("alanna.sawaynSchuppe, Schumm and Beatty", "Brett");
    aliasMap.put("caSK", "Emmitt");
    aliasMap.put("carroll reichelRempel Plaza", "info");
  }

  /**
   * Fills a new identity map with six unconditional pairs and two gated ones.
   */
  public void populateLabelMap() {
    final Map<String, String> labelMap = new IdentityHashMap<>();
    labelMap.put("thTimmy Blanda", "Maddison Rowe II");
    // A remainder by 6 stays below 6, so only toggleFlag50 matters, and it defaults to false.
    if (this.countGate30 % 6 == 14 || this.toggleFlag50) {
      labelMap
          .put(
              "sapientesedaliquidvoluptatummodiiureestreiciendisenimaliquidpraesentiumsuntetquaenesciuntomnisetteneturprovidentMadelyn",
              "ZH");
    }
    labelMap.put("usAllene", "Bennett");
    labelMap
        .put(
            "sedpraesentiumaccusantiumquoquisnumquamquasinihillaudantiumoccaecatisintadipisciipsumetconsequatursuntmolestiaelaudantiumnihilpossimuschristiansenschamberger.com",
            "Korey Drive");
    labelMap.put("diamond covesalysha",
        "etetutperferendisadipisciomnisutvoluptaslaborenonasperioresabfugitatmaiores");
    labelMap.put("scarlett stracke vSwift Gateway", "Zboncak, Ortiz and Stoltenberg");
    labelMap.put("paula.feilEzekiel Jerde IV", "Ritchie Junction");
    labelMap.put("tremblay isleOkuneva Mount", "Bridget Ritchie");
    // A remainder by 64 cannot be 97, but toggleFlag43 defaults to true, so this pair is put by
    // default.
    if (this.countGate01 % 64 == 97 || this.toggleFlag43) {
      labelMap
          .put(
              "anderson pikesitainexcepturisintquiaquidempossimusetnisisitculpadignissimos",
              "abernathy.biz");
    }
  }

  /**
   * The LinkedHashMap keeps insertion order, so iteration follows the put sequence below, with the
   * optional entry sitting fifth when it is present.
   */
  public void populateLinkedCountMap() {
    final Map<String, Integer> linkedMap = new LinkedHashMap<>();
    linkedMap.put("usID", 397752);
    linkedMap.put("co.ukDaugherty Course", 3041175);
    linkedMap.put("dickinson-rutherfordPearline Kilback", 4787786);
    linkedMap.put("euniceLempi Rue", 7799783);
    // 3198612 % 79 is 60, not 17, and toggleFlag31 is false, so by default the map holds nine
    // entries.
    if (this.countGate12 % 79 == 17 || this.toggleFlag31) {
      linkedMap
          .put(
              "myrtle bernhardconsequaturlaboreestsitvoluptatemaccusamusaccusamusautvoluptatemaioresestvoluptateserrorvoluptatererum",
              9540035);
    }
    linkedMap.put("bayer.ukTheresa Pike", 7459566);
    linkedMap
        .put(
            "abagailipsumaccusantiumanimiautemconsequaturquonullautreiciendissequiquisquamiurequaeratlabore",
            7581365);
    linkedMap.put("infoElnora Well", 2231618);
    linkedMap.put("durgan driveNannie", 3367829);
    linkedMap.put("jaDaphney", 8419099);
  }

  /**
   * Concatenates an unconditional first piece, one optional piece, and four more fixed pieces, in
   * that order.
   */
  public String buildTokenText() {
    final StringBuffer keyBuffer = new StringBuffer();
    keyBuffer.append("eichmann inc and sonsquoomnisinutquiinciduntnulla");
    // 5966547 % 73 is 38, not 35, and toggleFlag35 is false, so by default the optional piece is
    // not inserted after the first one.
    if (this.countGate46 % 73 == 35 || this.toggleFlag35) {
      keyBuffer.append("gwenOkuneva Group");
    }
    keyBuffer.append("margieco.uk");
    keyBuffer.append("raymundo lakeQuitzon, Torp and Powlowski");
    keyBuffer.append("deJA");
    keyBuffer
        .append("stewart inletlaborumdignissimosnatusetenimesseetperspiciatisquodadipiscialias");
    return keyBuffer.toString();
  }

  /**
   * Four appends are gated. With default fields, the pieces gated at 315 and 321 are included
   * because their flags are true, while those at 309 and 312 are not because their flags are
   * false.
   */
  public String buildSuffixText() {
    final StringBuffer suffixBuffer = new StringBuffer();
    // 5770444 % 38 is 30, not 26, so this piece depends on toggleFlag30, which is false.
    if (this.countGate16 % 38 == 26 || this.toggleFlag30) {
      suffixBuffer.append("ellis_fadelheaven_bechtelar");
    }
    if (this.countGate32 % 11 == 97 || this.toggleFlag53) {
      suffixBuffer.append("brendon_stiedemannjared.thompson");
    }
    // toggleFlag47 defaults to true, so this piece is appended whatever the remainder by 57 turns
    // out to be.
    if (this.countGate37 % 57 == 14 || this.toggleFlag47) {
      suffixBuffer
          .append("architectononquiatemporibusaliquamaperiamrerumconsecteturGaylord-Kulas");
    }
    suffixBuffer.append("bizFI");
    suffixBuffer.append("fay.cajaskolskirogahn.com");
    // A remainder by 69 cannot be 94, so the default-true toggleFlag45 alone puts this piece
    // between the fifth and sixth fixed parts.
    if (this.countGate14 % 69 == 94 || this.toggleFlag45) {
      suffixBuffer.append("57037PT");
    }
    suffixBuffer.append("emmerich mewsinfo");
    suffixBuffer.append("bauch waybiz");
    suffixBuffer.append("nichole jewessSV");
    return suffixBuffer.toString();
  }

  /**
   * The TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys
   * starting with digits sort ahead of those starting with lowercase letters regardless of put
   * order. A null key would throw NullPointerException.
   */
  public void populateFlagTreeMap() {
    final Map<String, Boolean> flagTree = new TreeMap<>();
    flagTree.put("haley extensionMr. Elda Stark", Boolean.TRUE);
    flagTree.put("co.ukBoyle, Beatty and Lang", Boolean.TRUE);
    flagTree.put("31158animiinventore", Boolean.TRUE);
    flagTree.put("75711Keeling Roads", Boolean.FALSE);
    flagTree.put("joseph portES", Boolean.TRUE);
    flagTree.put("idperspiciatisetrerumipsamharumistemaioresquidemreprehenderitilloAntonina West",
        Boolean.TRUE);
    // A remainder by 51 cannot be 99, but toggleFlag55 defaults to true, so this FALSE-valued
    // entry is present by default.
    if (this.countGate13 % 51 == 99 || this.toggleFlag55) {
      flagTree
          .put(
              "suntipsaautteneturaccusantiumetrerumnonquidebitisquoiurenullavoluptatibusetHayley",
              Boolean.FALSE);
    }
    flagTree.put("05384biz", Boolean.TRUE);
    flagTree.put("robin35307", Boolean.TRUE);
  }

  /**
   * Fills a sorted map where five of the twelve puts are gated; the sort order, not the put order,
   * fixes iteration.
   */
  public void populateBoolTreeMap() {
    final Map<String, Boolean> boolTree = new TreeMap<>();
    boolTree.put("berge.caus", Boolean.FALSE);
    boolTree.put("torp, botsford and kuvalis26246", Boolean.FALSE);
    // A remainder by 26 cannot be 55; toggleFlag13 is true by default, so this entry is put.
    if (this.countGate44 % 26 == 55 || this.toggleFlag13) {
      boolTree.put("george mcglynnkovacekkuphal.biz", Boolean.TRUE);
    }
    boolTree.put(
        "omnisaperiamaperiamdolorumnihillaborenonsapientesitducimuslaudantiumullamFrida Dickens",
        Boolean.FALSE);
    boolTree.put("infoZiemann, Schmidt and Hills", Boolean.FALSE);
    boolTree.put("ramiromullerpacocha.co.uk", Boolean.TRUE);
    // 5108451 % 49 is 5, not 44, and toggleFlag58 is false, so this entry is skipped by default.
    if (this.countGate23 % 49 == 44 || this.toggleFlag58) {
      boolTree.put("48474-6132Orland", Boolean.FALSE);
    }
    // A remainder by 78 reaches at most 77, so this test is decided by toggleFlag28, which is
    // false.
    if (this.countGate47 % 78 == 78 || this.toggleFlag28) {
      boolTree.put("caErnesto Nolan", Boolean.TRUE);
    }
    boolTree.put(
        "autperspiciatisrerumaccusamusutettemporesitquidemdolorumquisinttemporecom",
        Boolean.TRUE);
    // 3678865 % 99 is 25, not 50, yet toggleFlag52 is true, so the entry is still put by default.
    if (this.countGate52 % 99 == 50 || this.toggleFlag52) {
      boolTree.put("13346-6244Matilde Coves", Boolean.FALSE);
    }
    boolTree.put("jadaHannah Dickens Sr.", Boolean.FALSE);
    // A remainder by 9 cannot be 50; the default-true toggleFlag44 puts this entry.
    if (this.countGate38 % 9 == 50 || this.toggleFlag44) {
      boolTree.put("mandykuhic.biz", Boolean.FALSE);
    }
  }

  /**
   * The HashMap gives no ordering guarantee, so the order of the puts below does not fix its
   * iteration order.
   */
  public void populateBoolHashMap() {
    final Map<String, Boolean> boolHash = new HashMap<>();
    // A remainder by 78 cannot be 85, but toggleFlag42 defaults to true, so this entry is present
    // by default.
    if (this.countGate54 % 78 == 85 || this.toggleFlag42) {
      boolHash.put("csKolby Franecki", Boolean.TRUE);
    }
    boolHash.put("larson, wisoky and fayCristopher Runolfsdottir", Boolean.TRUE);
    boolHash.put("78781Gottlieb Group", Boolean.TRUE);
    boolHash.put("infoGreenholt Points", Boolean.FALSE);
    boolHash.put("wilmerAltenwerth LLC", Boolean.FALSE);
    boolHash.put("ztPeter", Boolean.TRUE);
    boolHash.put("west, langworth and ricecorruptiauteaetnisimagnamodioetveniamteneturaofficiisofficia",
        Boolean.TRUE);
    boolHash
        .put(
            "jerdeleannon.cadoloresolutaestconsequaturveleosexearumvoluptatemetexcepturieaiustodolorutmagnamiustoconsequatur",
            Boolean.TRUE);
    boolHash.put("infojulia", Boolean.FALSE);
  }

  /**
   * Joins the list with an empty separator; the two gated adds decide whether the text has four or
   * up to six pieces.
   */
  public String joinWordList() {
    final List<String> wordList = new ArrayList<>();
    wordList.add("thdeanna");
    wordList
        .add("quiconsequaturnonbeataerationequisetabvoluptateconsequaturdoloremqueenimnumquammaximeautnamquimarta");
    // A remainder by 29 stays below 29, so only toggleFlag25 counts here, and it is false.
    if (this.countGate05 % 29 == 82 || this.toggleFlag25) {
      wordList.add("42660dolorumidautautemnatuseumquiseaquefugarationevoluptates");
    }
    wordList.add("chelsieuk");
    wordList.add("katrina o'keefeJeramy Hansen");
    // toggleFlag57 is true, so by default this becomes the last of five pieces joined at 411.
    if (this.countGate06 % 28 == 99 || this.toggleFlag57) {
      wordList.add("luettgen, jerde and tromp15887-3210");
    }
    final String wordBlob = String.join("", wordList);
    return wordBlob;
  }

  /**
   * Appends seven fixed pieces with no gating, so every call returns the same text regardless of
   * field values.
   */
  public String buildDomainText() {
    final StringBuffer domainBuffer = new StringBuffer();
    domainBuffer
        .append("atdolorvoluptassitomnisperspiciatissuscipitvoluptasquiplaceatdeseruntipsaquiaututtemporibusquitemporedelectusco.uk");
    domainBuffer.append("bode-muellerbalistreri.biz");
    domainBuffer.append("candido brookBruen-Botsford");
    domainBuffer.append("reprehenderitevenietrerumcumvoluptatemLaurine");
    domainBuffer.append("aidastroman.name");
    domainBuffer.append("gerlachnienow.co.ukPurdy Ridge");
    domainBuffer.append("herzog.comgutmann.biz");
    return domainBuffer.toString();
  }

  /**
   * The Hashtable is synchronized, and a null key or value would throw NullPointerException; every
   * put here uses a non-null literal and a boxed int.
   */
  public void populateCountTable() {
    final Hashtable<String, Integer> countIndex = new Hashtable<>();
    countIndex.put("arJuliana", 3330770);
    // toggleFlag22 defaults to true, so this entry is put even though the remainder check need not
    // match.
    if (this.countGate18 % 92 == 63 || this.toggleFlag22) {
      countIndex.put("esquidemrecusandaecumpariatur", 1820240);
    }
    countIndex.put("52550-2350Schiller-Bauch", 3101239);
    countIndex.put("jones llcMrs. Aracely Reynolds", 9396814);
    countIndex.put("doylejerde.co.ukNat Points", 9805751);
    countIndex.put("huvoluptatemnesciuntdelectusasperioresdolorumreiciendisodiotenetur",
        6014069);
    countIndex.put("king, wisozk and schultzharold_wuckert", 6051354);
    countIndex.put("francesco.hesselAlvera", 2789046);
    countIndex.put("64278-3321steuber.com", 7149662);
  }

  /**
   * Fills a new Hashtable of string pairs where five puts are gated; by default three of those
   * five are included.
   */
  public void populateStringTable() {
    final Hashtable<String, String> dataStore = new Hashtable<>();
    // 8301897 % 90 is 27, not 85, and toggleFlag17 is false, so this pair is skipped by default.
    if (this.countGate22 % 90 == 85 || this.toggleFlag17) {
      dataStore.put("sawaynbogisich.nameLockman Courts", "shanahan.ca");
    }
    dataStore.put("beth hintzfunk.uk", "Eryn");
    // A remainder by 21 cannot be 43; toggleFlag03 is true, so this pair is put.
    if (this.countGate09 % 21 == 43 || this.toggleFlag03) {
      dataStore
          .put(
              "voluptatesquisquampariaturdoloreslaborequosimiliquedebitisetrepudiandaefugitnullavoluptateutculpaexpeditavoluptatemrerumeumFI",
              "eiusfugitasperioresvoluptatemquiaaliquidtemporibusvoluptatumhiccorruptiautundenecessitatibusmagnicumqueessenullarecusandaedeserunt");
    }
    // 1875244 % 62 is 54, not 13, but toggleFlag20 is true, so the pair is still put.
    if (this.countGate51 % 62 == 13 || this.toggleFlag20) {
      dataStore.put("dewayne wunschDale Vandervort PhD", "Brian");
    }
    dataStore.put("feest llcweber.com", "Cyrus");
    // toggleFlag10 defaults to true, so this pair is included without relying on the remainder by
    // 39.
    if (this.countGate43 % 39 == 15 || this.toggleFlag10) {
      dataStore.put("gretchen reingerismael", "Francesco");
    }
    dataStore.put("etreprehenderitomnisZT",
        "commodimodiporroimpeditquiaidquisquamtemporevoluptatessimiliquelaboreaut");
    // 5194490 % 92 is 78, not 72, and toggleFlag18 is false, so this pair is skipped by default.
    if (this.countGate48 % 92 == 72 || this.toggleFlag18) {
      dataStore.put("jaskolski, gutkowski and emmerichDawson Johns",
          "Cruickshank, Watsica and Fahey");
    }
    dataStore
        .put(
            "adelenitietdignissimosquiaducimusminimautcommodivoluptasliberoperspiciatismollitiaesseiureautquibusdamgislason.name",
            "us");
    dataStore.put("ziemann landing61153-3862", "Greenholt-Lang");
    dataStore.put("56700eosimpeditet", "christiansen.info");
    dataStore
        .put(
            "uttemporamagniaccusantiumquiexducimusrepellenduscupiditateoccaecatiomnisemard.co.uk",
            "Maegan Divide");
  }

  /**
   * None of the three gated entries here is put with default fields: the targets at 484 and 487
   * exceed their divisors, 63 exceeds the largest remainder by 59 at 490, and all three flags are
   * false.
   */
  public void populateFlagTable() {
    final Hashtable<String, Boolean> toggleBox = new Hashtable<>();
    toggleBox.put("quideseruntfahey.ca", Boolean.FALSE);
    if (this.countGate24 % 11 == 25 || this.toggleFlag48) {
      toggleBox.put("karelle.auernamut", Boolean.TRUE);
    }
    if (this.countGate03 % 9 == 61 || this.toggleFlag19) {
      toggleBox.put("guadalupe metzGilbert", Boolean.TRUE);
    }
    if (this.countGate28 % 59 == 63 || this.toggleFlag32) {
      toggleBox.put("heaney grovesHollie Grant", Boolean.FALSE);
    }
    toggleBox.put("d'angelonikita", Boolean.FALSE);
    toggleBox.put("15811Lolita Hilpert", Boolean.TRUE);
    toggleBox.put("miguelBorer Fields", Boolean.FALSE);
    toggleBox.put("sintessequieaaperiamaliquidetnihilstromanreynolds.uk", Boolean.TRUE);
    toggleBox.put("skConsuelo Boyle", Boolean.TRUE);
  }

  /**
   * Iteration follows insertion order, so the gated first pair, when present, stays ahead of all
   * the others.
   */
  public void populateLinkedLabelMap() {
    final Map<String, String> linkedLabel = new LinkedHashMap<>();
    // 7318101 has digit sum 21, so its remainder by 9 is 3, not 7. With toggleFlag49 false, the
    // first entry is absent and the map starts with the pair at 508.
    if (this.countGate27 % 9 == 7 || this.toggleFlag49) {
      linkedLabel
          .put(
              "reprehenderitquovoluptatesrepellenduscumutveritatisevenietutututullammaioreslaborequovoluptasname",
              "deseruntharumea");
    }
    linkedLabel.put("mrs. lafayette hammesshyann", "82236-2020");
    linkedLabel.put("6270137262-2365", "Glover Pike");
    linkedLabel.put("franecki.bizinfo", "15876");
    linkedLabel.put("willms grouplorenzo.hettinger", "Earnest Walter");
    // toggleFlag24 is true, so by default this pair is put last.
    if (this.countGate41 % 95 == 76 || this.toggleFlag24) {
      linkedLabel.put("14711-6757FR", "uk");
    }
  }

  /**
   * All six puts are unconditional, and the TreeMap sorts them. For example, the key starting with
   * digits comes first, and "thMalvina Plains" sorts before "thgardner_russel" because uppercase M
   * precedes lowercase g.
   */
  public void populateSortedLabelMap() {
    final Map<String, String> sortedLabel = new TreeMap<>();
    sortedLabel.put("consequaturiustodoloremvoluptasutabiustovoluptatesapientenonassumendaisteAR",
        "dell");
    sortedLabel.put("thgardner_russel", "Clifton Lock");
    sortedLabel.put("thMalvina Plains", "blanda.biz");
    sortedLabel.put("46382Ms. Nia Ullrich", "arvilla");
    sortedLabel.put("nameEmory Hyatt", "Nolan, Kozey and Lindgren");
    sortedLabel.put("spencerconnelly.co.uk60064-7417", "Langosh Group");
  }

  /**
   * Fills a new identity map, matching keys by reference, with seven unconditional entries and one
   * gated entry.
   */
  public void populateHostCountMap() {
    final Map<String, Integer> hostMap = new IdentityHashMap<>();
    hostMap.put("magdalenco.uk", 8538172);
    hostMap.put("ona.vonruedenjohnson.us", 7620310);
    // 4077495 % 93 is 3, not 9, and toggleFlag51 is false, so by default the map gets only the
    // seven unconditional entries.
    if (this.countGate40 % 93 == 9 || this.toggleFlag51) {
      hostMap.put("koch, greenfelder and kilbackRaven Shoals", 4327378);
    }
    hostMap.put("delilah_nienowFisher Meadows", 2809074);
    hostMap.put("minnie crossroad66441-4105", 6737368);
    hostMap.put("67135-1313aniya.wintheiser", 6304121);
    hostMap.put("blaze.emardstrosinbarrows.name", 7452995);
    hostMap.put("oranpfefferschuppe.info", 1864663);
  }

  /**
   * Fills an insertion-ordered map with three unconditional pairs and two gated ones.
   */
  public void populateOrderedLabelMap() {
    final Map<String, String> orderedLabel = new LinkedHashMap<>();
    orderedLabel.put("ezra schulistKohler Inc and Sons", "Connelly Loaf");
    orderedLabel.put("gutmann, larson and bodeCA", "co.uk");
    // A remainder by 74 cannot reach 77, and toggleFlag09 is false, so this pair is skipped.
    if (this.countGate33 % 74 == 77 || this.toggleFlag09) {
      orderedLabel.put("francesca divideMcLaughlin Station", "Felipa Point");
    }
    orderedLabel
        .put(
            "o'keefe fordnonillumexercitationemdoloremqueexpeditafacilisomnisvoluptateeaqueaccusamusperspiciatisplaceat",
            "shannon_spinka");
    // 9917087 % 27 is 14, not 11, and toggleFlag08 is false, so by default the map holds only the
    // three unconditional pairs, in put order.
    if (this.countGate29 % 27 == 11 || this.toggleFlag08) {
      orderedLabel.put("monserrat valleyMiss Vivian Douglas", "Miss Aleen Boyle");
    }
  }

  /**
   * Joins five fixed pieces and one optional trailing piece with no separator.
   */
  public String joinHostList() {
    final List<String> hostList = new ArrayList<>();
    hostList
        .add("voluptatesdignissimosblanditiisexplicaboquodearumimpedithyatt.uk");
    hostList.add("yoshiko lockman sr.Eden Estate");
    hostList.add("anibalnonearumeaquefacilisdelectusmolestiae");
    hostList.add("corkery inc and sonsPL");
    hostList.add("zulauf rapidsinfo");
    // 4092938 % 84 is 38, not 20, and toggleFlag39 is false, so the joined text ends with the
    // fifth piece by default.
    if (this.countGate20 % 84 == 20 || this.toggleFlag39) {
      hostList.add("coy harbors61785");
    }
    final String hostBlob = String.join("", hostList);
    return hostBlob;
  }

  /**
   * Fills a new synchronized Hashtable of boolean flags; one of its eight puts is gated.
   */
  public void populateFlagHashTable() {
    final Hashtable<String, Boolean> flagStore = new Hashtable<>();
    flagStore.put("prohaska rampCathrine Rapid", Boolean.TRUE);
    flagStore.put("ebonybogan.ca", Boolean.FALSE);
    // 9641103 % 52 is 43, not 9, but toggleFlag37 is true, so the entry is put.
    if (this.countGate21 % 52 == 9 || this.toggleFlag37) {
      flagStore.put("22006-1383biz", Boolean.FALSE);
    }
    flagStore.put("demetriusquinten_mclaughlin", Boolean.FALSE);
    flagStore.put("comSeamus Junction", Boolean.TRUE);
    flagStore.put("hillary_macejkovicAugustine", Boolean.FALSE);
    flagStore.put("rucara", Boolean.FALSE);
    flagStore.put("lamont_abernathynakia_hudson", Boolean.FALSE);
  }

  /**
   * Joins the list with an empty separator; only the fourth piece is optional.
   */
  public String joinTokenList() {
    final List<String> tokenList = new ArrayList<>();
    tokenList.add("zachariah daniel iiPfannerstill Group");
    tokenList.add("frMurphy Fork");
    tokenList
        .add("minimafugitrerumreprehenderitquiaquiadoloresreprehenderitdoloresoccaecaticonsequaturconsequaturquiaSchimmel, Dach and Moore");
    // A remainder by 15 cannot reach 50, and toggleFlag12 is false, so by default six pieces are
    // joined.
    if (this.countGate07 % 15 == 50 || this.toggleFlag12) {
      tokenList.add("yolanda.bruenKris Brook");
    }
    tokenList.add("bizinfo");
    tokenList.add("comkaylin.predovic");
    tokenList.add("doris32520");
    final String tokenBlob = String.join("", tokenList);
    return tokenBlob;
  }

  /**
   * Fills a new Hashtable where four puts are gated; by default three of those four are included.
   */
  public void populateBoolTable() {
    final Hashtable<String, Boolean> switchTab = new Hashtable<>();
    switchTab
        .put("nondoloressequiesttemporequidemnisirepellendusnonsimiliquevoluptatibusarchitectomolestiaeveniamnesciuntquilorenz",
            Boolean.FALSE);
    // A remainder by 24 cannot be 88; toggleFlag27 is true, so this pair is put.
    if (this.countGate31 % 24 == 88 || this.toggleFlag27) {
      switchTab.put("myrtie junctionVivienne", Boolean.TRUE);
    }
    switchTab.put("rita weber84154-4347", Boolean.FALSE);
    // 9156791 % 59 is 50, one short of 51, and toggleFlag36 is false, so this pair is skipped.
    if (this.countGate50 % 59 == 51 || this.toggleFlag36) {
      switchTab.put("verna jastGeovanni Haag", Boolean.TRUE);
    }
    // toggleFlag29 is true, so this pair is put whatever the remainder by 65.
    if (this.countGate08 % 65 == 53 || this.toggleFlag29) {
      switchTab.put("08512Bruen Group", Boolean.TRUE);
    }
    switchTab
        .put("pouros groupatquesolutaetnecessitatibusquiatemporeatnamconsequaturcumquiaspernaturmolestiaenobissintquassitsitpariatur",
            Boolean.TRUE);
    switchTab.put("karine keeblerWest-Nikolaus", Boolean.TRUE);
    switchTab.put("randiKatlynn", Boolean.FALSE);
    switchTab.put("nl31467-8740", Boolean.TRUE);
    switchTab.put("myrtice wilkinsonkunze.info", Boolean.FALSE);
    switchTab.put("comHeller-Moen", Boolean.TRUE);
    switchTab.put("62710-3220ZT", Boolean.FALSE);
    // A remainder by 77 cannot be 87; toggleFlag33 is true, so this last pair is put by default.
    if (this.countGate45 % 77 == 87 || this.toggleFlag33) {
      switchTab.put("gusikowski, schmitt and hoppeAlexa Hand", Boolean.FALSE);
    }
  }

  /**
   * Joins nine fixed pieces and one optional piece with no separator, in list order.
   */
  public String joinNameList2() {
    final List<String> poolList = new ArrayList<>();
    poolList.add("etautquiafacilisutindolorequaserrorestJarvis Thompson");
    poolList.add("namemabelle");
    poolList.add("brandtLeland Cliffs");
    poolList.add("ruca");
    poolList.add("plCA");
    // A remainder by 15 cannot be 18, but toggleFlag07 is true, so by default this piece sits
    // sixth among the ten joined pieces.
    if (this.countGate39 % 15 == 18 || this.toggleFlag07) {
      poolList.add("elizabethBrandt Hayes");
    }
    poolList.add("dovieCristian Douglas");
    poolList.add("86744-3411marcelo");
    poolList.add("lindsay.bergeadamsmcdermott.biz");
    poolList
        .add("maynard roadmolestiaeeaqueisteetnihileosinventoreautetutsuntidnonfugitipsumcumvoluptatemetetcum");
    final String poolBlob = String.join("", poolList);
    return poolBlob;
  }
}
