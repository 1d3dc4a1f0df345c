/*
 * Builds fixed sample collections and strings from literal values: the fill methods each populate
 * a fresh TreeMap, HashMap, Hashtable, LinkedHashMap or IdentityHashMap, and the join and build
 * methods concatenate literals through an ArrayList or a StringBuffer and return the text. Many
 * literals are added only when a guard of the form numberSettingN % m == k || flagSettingM holds,
 * so the public setting fields act as switches a caller can change before calling. Three of the
 * string builders also store their buffer in pageTextBuffer, listingBuffer or summaryBuffer,
 * replacing it on each call. Apart from reading the settings, the methods share no state and need
 * no call order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleDataFixture3 {
  /**
   * Holds the buffer from the latest buildPageText call; null until that method first runs, then
   * replaced, not appended to, on each later call.
   */
  public StringBuffer pageTextBuffer;
  /**
   * Holds the buffer from the latest buildBufferTextTwo call; null until that method runs, and
   * replaced by a new buffer on every call.
   */
  public StringBuffer listingBuffer;
  /**
   * Holds the buffer from the latest buildCounterText call; null until that method runs, and
   * replaced by a new buffer on every call.
   */
  public StringBuffer summaryBuffer;
  /**
   * The number and flag settings feed the guards below; with ||, the flag is read only when the
   * remainder test fails. Java's % keeps the dividend's sign and a magnitude below the divisor, so
   * x % 72 lies in -71..71, and a guard whose target is at least its divisor is decided by its
   * flag alone.
   */
  public int numberSetting04 = 9153481;
  public boolean flagSetting05 = false;
  public int numberSetting06 = -530809500;
  public int numberSetting07 = 9368338;
  public boolean flagSetting08 = false;
  public int numberSetting09 = 4838609;
  public int numberSetting10 = 7365502;
  public int numberSetting11 = 5545407;
  public boolean flagSetting12 = false;
  public int numberSetting13 = 103891;
  public boolean flagSetting14 = false;
  public boolean flagSetting15 = false;
  public boolean flagSetting16 = true;
  public int numberSetting17 = 6922483;
  public boolean flagSetting18 = true;
  public int numberSetting19 = 884236;
  /**
   * The lowercase l suffix makes this a long literal, which autoboxes to Long; a plain int literal
   * could not box to Long.
   */
  public Long longSetting20 = 1007618928l;
  public int numberSetting21 = 6540632;
  /**
   * Parsed from text while the object is constructed, and the (Short) cast boxes the parsed short;
   * text outside -32768..32767 would throw NumberFormatException during construction.
   */
  public Short shortSetting22 = (Short)Short.parseShort("-3343");
  public boolean flagSetting23 = true;
  public Long longSetting24 = 878888112l;
  public int numberSetting25 = 9295180;
  /**
   * The f suffix is needed because a double literal cannot box to Float.
   */
  public Float floatSetting26 = 264.73f;
  public boolean flagSetting27 = false;
  public boolean flagSetting28 = false;
  public Long longSetting29 = -1553951072l;
  public int numberSetting30 = 6541990;
  public boolean flagSetting31 = true;
  public boolean flagSetting32 = true;
  public int numberSetting33 = 7627332;
  public Short shortSetting34 = (Short)Short.parseShort("1113");
  public Short shortSetting35 = (Short)Short.parseShort("3534");
  public Short shortSetting36 = (Short)Short.parseShort("-4152");
  public boolean flagSetting37 = false;
  public Long longSetting38 = -1179526736l;
  public boolean flagSetting39 = true;
  public boolean flagSetting40 = false;
  public boolean flagSetting41 = false;
  public int numberSetting42 = 4820586;
  public boolean flagSetting43 = true;
  public int numberSetting44 = 3629719;
  public boolean flagSetting45 = true;
  public boolean flagSetting46 = true;
  public int numberSetting47 = 9076601;
  public int numberSetting48 = 3703863;
  public boolean flagSetting49 = false;
  public int numberSetting50 = 4239689;
  public boolean flagSetting51 = true;
  public boolean flagSetting52 = false;
  public int numberSetting53 = 9284846;
  public boolean flagSetting54 = false;
  public boolean flagSetting55 = true;
  public boolean flagSetting56 = true;
  public boolean flagSetting57 = true;
  public int numberSetting58 = 2111364;
  public boolean flagSetting59 = true;
  public Long longSetting60 = 759364336L;
  public int numberSetting61 = 8517340;
  public Double doubleSetting62 = 1577653520.56;
  public int numberSetting63 = 657087000;
  public boolean flagSetting64 = false;
  public int numberSetting65 = 6576914;
  public int numberSetting66 = 2107515;
  public boolean flagSetting67 = false;
  public Float floatSetting68 = 308.9892f;
  public int numberSetting69 = 5360704;
  public Long longSetting70 = -1710933776l;
  public boolean flagSetting71 = true;
  public boolean flagSetting72 = true;
  public int numberSetting73 = 2266078;
  public int numberSetting74 = 2841068;
  public Float floatSetting75 = 249.18243f;
  public Long longSetting76 = 128057856l;
  public int numberSetting77 = 8497833;
  public int numberSetting78 = 1559435;
  public int numberSetting79 = 3735345;
  public int numberSetting80 = 7934947;
  public boolean flagSetting81 = false;
  public int numberSetting82 = 3116288;
  public int numberSetting83 = 6444085;
  public int numberSetting84 = 8007377;
  public int numberSetting85 = 9831939;
  public boolean flagSetting86 = false;
  public Long longSetting87 = 430674848l;
  public Long longSetting88 = -1604873776l;
  public boolean flagSetting89 = true;
  public Short shortSetting90 = (Short)Short.parseShort("5379");
  public int numberSetting91 = 3876962;
  public boolean flagSetting92 = false;
  public Short shortSetting93 = (Short)Short.parseShort("656");
  public int numberSetting94 = 3371032;
  public int numberSetting95 = 207151900;
  public int numberSetting96 = 9595282;
  public int numberSetting97 = 7313160;
  public Double doubleSetting98 = 1528267552.289;
  public boolean flagSetting99 = true;
  public int numberSetting100 = 709266;
  public boolean flagSetting101 = false;
  public boolean flagSetting102 = true;
  public int numberSetting103 = 3515283;
  public boolean flagSetting104 = false;
  public Short shortSetting105 = (Short)Short.parseShort("-8924");
  public int numberSetting106 = 6112980;
  public int numberSetting107 = 334917;
  public int numberSetting108 = 4035244;
  public boolean flagSetting109 = true;
  public boolean flagSetting110 = true;
  public int numberSetting111 = 6817669;
  public int numberSetting112 = 6351783;
  public Short shortSetting113 = (Short)Short.parseShort("1176");
  public boolean flagSetting114 = true;
  public int numberSetting115 = 8097321;
  public int numberSetting116 = 843254500;
  public boolean flagSetting117 = false;
  public int numberSetting118 = 3716508;
  public int numberSetting119 = 4310052;
  public boolean flagSetting120 = false;
  public int numberSetting121 = 7988421;
  public int numberSetting122 = 6141482;
  public int numberSetting123 = 3377453;
  public boolean flagSetting124 = true;
  public boolean flagSetting125 = true;
  public boolean flagSetting126 = true;
  public boolean flagSetting127 = true;
  public int numberSetting128 = 5413380;
  public String textSetting129 = "EoWpCcbayPmIKJqzliIAZHL";
  public String textSetting130 = "xbgCbXgSFPBWcgceGgnir";
  public int numberSetting131 = 3449531;
  public boolean flagSetting132 = false;
  public boolean flagSetting133 = false;
  public Double doubleSetting134 = -1127610560.43106;
  public boolean flagSetting135 = true;
  public boolean flagSetting136 = false;
  public int numberSetting137 = 3111413;
  public int numberSetting138 = 6800740;
  public int numberSetting139 = 1139567;
  public boolean flagSetting140 = true;
  public boolean flagSetting141 = true;
  public boolean flagSetting142 = false;
  public boolean flagSetting143 = false;
  public boolean flagSetting144 = true;
  public boolean flagSetting145 = false;
  public boolean flagSetting146 = true;
  public int numberSetting147 = 6566363;
  public int numberSetting148 = 4592901;
  public boolean flagSetting149 = true;
  public int numberSetting150 = 8087540;
  public Float floatSetting151 = 688.40985f;
  public boolean flagSetting152 = true;
  public boolean flagSetting153 = false;
  public int numberSetting154 = 7614756;
  public int numberSetting155 = 1982607;
  public int numberSetting156 = -112022200;
  public boolean flagSetting157 = true;
  public int numberSetting158 = 5595944;
  public boolean flagSetting159 = false;
  public boolean flagSetting160 = true;
  public int numberSetting161 = 9681107;
  public Long longSetting162 = 454831072l;
  public int numberSetting163 = 543250800;
  public int numberSetting164 = 2355648;
  public Short shortSetting165 = (Short)Short.parseShort("7993");
  public boolean flagSetting166 = true;
  public boolean flagSetting167 = true;
  public boolean flagSetting168 = true;
  public int numberSetting169 = 5790864;
  public int numberSetting170 = 370804;
  public boolean flagSetting171 = true;
  public boolean flagSetting172 = true;
  public Double doubleSetting173 = -424837808.982901;
  public boolean flagSetting174 = false;
  public int numberSetting175 = 821406;
  public int numberSetting176 = 3622391;
  public int numberSetting177 = 51513;


  // Sorted map small segment #1
  public void fillSortedFlagMapOne() {
    // TreeMap orders keys by String.compareTo, so iteration follows key order, not put order, and
    // a put on an existing key replaces its value.
    var target = new TreeMap<String, Boolean>();
    target.put("windler llcbiz", true);
    target.put("gerhold.usinfo", true);
    target.put("marvin.nameTH", true);
    // numberSetting175 % 72 cannot reach 72, so this entry is added exactly when flagSetting18 is
    // true, as it is by default.
    if (numberSetting175%72 == 72 || flagSetting18) {
      target.put("tremblay.infous", false);
    }
    target.put("daphnee bruentreva_kohler", false);
    target.put("wildermankuhn.usiustoseditaqueoptioeaqueminimaconsequaturexercitationemvitaevoluptasexplicabo", false);
    target.put("co.ukMabel Ville", true);
  }

  // Hash lookup small segment #2
  public void fillHashFlagMapOne() {
    // A HashMap keeps no key order; none of these keys repeat, so every put adds an entry rather
    // than replacing one.
    var target = new HashMap<String, Boolean>();
    // A remainder by 26 never equals 27, leaving flagSetting110, true by default, to decide.
    if (numberSetting07%26 == 27 || flagSetting110) {
      target.put("dianna mewsbiz", true);
    }
    target.put("mac jacobsonLetitia Ferry", true);
    target.put("green trackkaci", false);
    target.put("lia curveSV", true);
    target.put("shemararmstrongzboncak.biz", true);
    target.put("etoccaecatiquiacorruptimollitiavoluptatesestexpeditasedcupiditatedoloreminciduntquasisedofficiisdebitisquamquisipsumJaskolski Group", true);
    // With the default 9831939 the remainder by 96 is 3, not 86, so the entry depends on
    // flagSetting166, which defaults to true.
    if (numberSetting85%96 == 86 || flagSetting166) {
      target.put("martaBettye Gorczany", true);
    }
    target.put("braxtonsequiatvoluptassuntnobisisteerror", false);
  }

  // Count table segment #3
  public void fillHashCountMapOne() {
    // Hashtable methods are synchronized, and it throws NullPointerException for a null key or
    // value; every key and value here is a literal or an autoboxed int.
    var target = new Hashtable<String, Integer>();
    // Default 1139567 % 47 is 5, missing 12, so flagSetting168 (true) decides and the entry is
    // added.
    if (numberSetting139%47 == 12 || flagSetting168) {
      target.put("28436-7444ID", 8079917);
    }
    target.put("co.ukCarlee", 8388378);
    // Target 51 exceeds any remainder by 21, so only flagSetting146, true by default, matters.
    if (numberSetting131%21 == 51 || flagSetting146) {
      target.put("nameDedric Douglas", 3807679);
    }
    target.put("kertzmann llcSwift Manors", 6809653);
    target.put("laudantiumeosSV", 3679385);
    target.put("sawayn inletDietrich, Gleason and VonRueden", 3580703);
    // Default 5545407 % 53 is 17, not 39, and flagSetting28 is false, so by default this entry is
    // left out.
    if (numberSetting11%53 == 39 || flagSetting28) {
      target.put("illoquivoluptatemutdolorautnonoptioet", 1821748);
    }
    // No remainder by 75 reaches 96 and flagSetting101 defaults to false, so this entry is skipped
    // unless that flag is set.
    if (numberSetting148%75 == 96 || flagSetting101) {
      target.put("freddieBryana Hamill", 1363381);
    }
  }

  // Basic join segment #4
  public String joinListedWordsOne() {
    // Pieces keep insertion order; String.join with an empty delimiter concatenates them with no
    // separator, and an empty list would yield an empty string.
    var pieces = new ArrayList<String>();
    pieces.add("fahey.caidquisquameligendiquivelquoveniamdoloribussuntetquamcumquevoluptatemetrepellendusquiaoptioetvoluptatum");
    pieces.add("flatley roadFI");
    pieces.add("volkman cornersJazmin D'Amore");
    // A remainder by 48 cannot be 89 and flagSetting08 defaults to false, so by default the result
    // omits this piece.
    if (numberSetting50%48 == 89 || flagSetting08) {
      pieces.add("itCorwin-Ledner");
    }
    pieces.add("hermiston, donnelly and croninPaucek Pass");
    pieces.add("micahinfo");
    return String.join("", pieces);
  }

  // Sorted map small segment #5
  public void fillSortedFlagMapTwo() {
    // Iteration order of this TreeMap comes from key comparison, not from the put order below.
    var target = new TreeMap<String, Boolean>();
    target.put("treutel llcinfo", false);
    target.put("ullrich-hayesbosco.us", false);
    target.put("itmurazik.com", true);
    target.put("comfay.name", true);
    // Default 5360704 % 42 is 34, not 19, and flagSetting86 is false, so the entry is absent by
    // default.
    if (numberSetting69%42 == 19 || flagSetting86) {
      target.put("damore.uk52401-6211", false);
    }
    target.put("mr. helene jaskolskiLeilani Ledner", false);
    target.put("enimconsecteturrationeplaceatliberocom", true);
    target.put("roel_runolfsdottiresteban", true);
    target.put("numquamestsolutasaepeutarchitectoestrepudiandaenatusinautHudson Wells", true);
    target.put("adriel.oconnellliam.howe", false);
    target.put("jonas_oreillyHudson Littel MD", false);
  }

  // Basic join segment #6
  public String joinListedWordsTwo() {
    // Conditional pieces, when present, land between the first piece and the two long fixed pieces
    // at the end.
    var pieces = new ArrayList<String>();
    pieces.add("dominiqueAlaina O'Hara");
    // Default 9295180 % 35 is 20, not 3; flagSetting89 is true, so this piece is included by
    // default.
    if (numberSetting25%35 == 3 || flagSetting89) {
      pieces.add("fayDr. Felicita Stoltenberg");
    }
    // A remainder by 27 never reaches 51, so flagSetting59, true by default, alone includes this
    // piece.
    if (numberSetting147%27 == 51 || flagSetting59) {
      pieces.add("kilback, mclaughlin and kundefunk.ca");
    }
    pieces.add("minimarerumvoluptatemmagnidolorbeataeeumquidemofficiisindictalaborumconsequaturquidemquiaomnisenimrepellatmolestiaererumsunthiciustoquieuminautvelitvoluptatemsedfacereautreiciendissimiliquecorporiseum");
    pieces.add("adanatusvoluptasinestquoconsecteturquasutmagnam");
    return String.join("", pieces);
  }

  // Hash lookup small segment #7
  public void fillHashFlagMapTwo() {
    // All keys are distinct literals; with the defaults, the first guarded entry is added and the
    // second is not.
    var target = new HashMap<String, Boolean>();
    // Default 8497833 % 82 is 9, not 16; flagSetting140 is true, so the entry is added.
    if (numberSetting77%82 == 16 || flagSetting140) {
      target.put("34384Barton Way", false);
    }
    target.put("leanne_robertsTR", false);
    target.put("hope beerAracely Treutel", false);
    target.put("isaias_auernoel", false);
    target.put("etillumrecusandaeipsaaperiamcommodiquirerumdelenitisaepevoluptatemfugiat60835", true);
    target.put("royce.bayer27035-6643", true);
    // Default 4035244 % 53 is 36, not 10, and flagSetting54 is false, so this entry is skipped by
    // default.
    if (numberSetting108%53 == 10 || flagSetting54) {
      target.put("nicolasbednar.bizEverett", true);
    }
    target.put("asperioresCayla Sauer", false);
    target.put("pariaturvoluptatemlaborumveniammodinostrumsuscipitconsequaturanimiaperiamevenietiustocommodiiureeosaccusamusDaija White", false);
    target.put("autvoluptatemporrouttemporibusdoloresconsequaturnobisvoluptateharumquamexpeditaesseAntonietta", true);
    target.put("caOsborne", true);
    target.put("suscipitaccusantiumanimiquibusdamquasiomnisdoloresLuz Walter", true);
    target.put("reiciendisdoloreadipiscivelquisquamestaliasLittel Ridges", true);
  }

  // Identity associations #8
  public void fillIdentityPairMapOne() {
    // IdentityHashMap compares keys with == rather than equals; equal string literals are interned
    // to one object, so a repeated literal key would replace, while an equal key built at run time
    // would add a second entry.
    var target = new IdentityHashMap<String, String>();
    target.put("gussieJaren Ford", "Dayana Island");
    target.put("hills.cagarrick_beatty", "wyman.name");
    target.put("36178-6551Haag, Smith and Hyatt", "ara");
    target.put("kathrynBrandy", "Kareem");
    target.put("4752257116-2883", "Phyllis Barrows");
    target.put("faeGoodwin-Rutherford", "com");
    // A remainder by 32 cannot be 74, so flagSetting109, true by default, decides.
    if (numberSetting170%32 == 74 || flagSetting109) {
      target.put("glover groupreiciendissolutareiciendisreprehenderitveroculpadolorquissedporroodioreiciendisdoloremqueenimauttotamquamiustofacere", "Stokes Way");
    }
    // Default 2266078 % 74 is 50, not 22; flagSetting171 is true, so the entry is added.
    if (numberSetting73%74 == 22 || flagSetting171) {
      target.put("24015-2040Verlie", "Luella Curve");
    }
    // No remainder by 11 equals 27; flagSetting71 defaults to true and includes the entry.
    if (numberSetting122%11 == 27 || flagSetting71) {
      target.put("77515raphaelle", "beattyabbott.co.uk");
    }
    target.put("73637-0816DE", "Nola Hoppe");
    // Default 9284846 % 68 is 58, not 8; flagSetting72, true by default, adds the entry.
    if (numberSetting53%68 == 8 || flagSetting72) {
      target.put("aylaAhmad", "hessel.com");
    }
    target.put("bizElecta Point", "Kylee");
  }

  // String assembly #9
  public String buildPageText() {
    // Assigning a new StringBuffer before appending makes each call start empty, so the field ends
    // up holding only this call's text.
    pageTextBuffer = new StringBuffer();

    pageTextBuffer.append("von, larson and olsonSK");
    pageTextBuffer.append("cremin stationbiz");
    pageTextBuffer.append("hoeger inc and sonsBatz Villages");
    pageTextBuffer.append("thiel, gulgowski and kuvalisVI");
    pageTextBuffer.append("usname");
    pageTextBuffer.append("teresatemporaassumendaundeculpaexpeditaaliasconsequaturdeleniti");
    pageTextBuffer.append("50340Margot");
    pageTextBuffer.append("repudiandaeillodicta12623-3731");
    pageTextBuffer.append("trevor covesjohathan");
    pageTextBuffer.append("perspiciatisquasvoluptatemautbeataeeligendivoluptatemaliasRachael Rice I");
    pageTextBuffer.append("ms. rosamond abshireDedrick Johns");
    // A remainder by 53 never reaches 88 and flagSetting153 defaults to false, so the last piece
    // is left off by default.
    if (numberSetting17%53 == 88 || flagSetting153) {
      pageTextBuffer.append("schoen, mcglynn and larsonJoany");
    }
    // The returned String is immutable, so later appends to pageTextBuffer do not alter it.
    return pageTextBuffer.toString();
  }


  // Sorted map small segment #10
  public void fillSortedPairMapOne() {
    // Int literals autobox to Integer; half of the eight puts are guarded, and with the defaults
    // two of those four are added.
    var target = new TreeMap<String, Integer>();
    target.put("83826-8224Chanelle", 1386603);
    // Default 5595944 % 27 is 5, not 20; flagSetting16 is true, so the entry is added.
    if (numberSetting158%27 == 20 || flagSetting16) {
      target.put("ukRandi Hettinger", 5333726);
    }
    target.put("grady.usAntonia", 6094427);
    // No remainder by 26 reaches 53 and flagSetting81 is false, so this entry is skipped by
    // default.
    if (numberSetting19%26 == 53 || flagSetting81) {
      target.put("quidemquiaWyman Legros", 4466853);
    }
    // Default 7365502 % 51 is 31, not 12; flagSetting45 is true and adds the entry.
    if (numberSetting10%51 == 12 || flagSetting45) {
      target.put("powlowskilakin.ukDeborah Thompson DVM", 1078960);
    }
    // A remainder by 32 cannot be 87 and flagSetting37 defaults to false, so the entry is skipped.
    if (numberSetting119%32 == 87 || flagSetting37) {
      target.put("kaleigh wilderman24486", 7320040);
    }
    target.put("stracke summitsapienteatqueporromolestiaeconsequaturaperiamautadrerumipsamestpraesentium", 2786346);
    target.put("reynolds, heathcote and effertzbiz", 9866556);
  }

  // Sorted map small segment #11
  public void fillSortedFlagMapThree() {
    // Natural String order puts digit-led keys such as this first one ahead of letter-led keys
    // when the map is iterated.
    var target = new TreeMap<String, Boolean>();
    target.put("46583-0823Claude Medhurst II", false);
    // Default 3876962 % 76 is 50, not 22, and flagSetting52 is false, so the entry is skipped by
    // default.
    if (numberSetting91%76 == 22 || flagSetting52) {
      target.put("skKeeling Cliff", false);
    }
    target.put("rutherfordblanda.infonikolaus.com", true);
    target.put("18622jerad", false);
    target.put("officiisanonfaceresuntsequipariaturquisquamsuscipitrepudiandaeodioilloimpeditquodnullaquivoluptasquiacumca", false);
    target.put("talia loweinfo", true);
    target.put("floy tremblayArmstrong Crest", false);
    target.put("angelomaximo_hyatt", true);
    target.put("esparisian.uk", true);
    target.put("34210-4224Taurean Moen", true);
    target.put("bella vistavoluptateoditautnumquamquaerataniminihilvelitdebitisvelautemautvoluptatemdignissimos", true);
    // Default 3111413 % 54 is 41, one above the target 40, and flagSetting174 is false, so this
    // entry is skipped unless either value changes.
    if (numberSetting137%54 == 40 || flagSetting174) {
      target.put("lyric26032-5575", false);
    }
    target.put("janessa ridgeconsequunturblanditiisquibusdammollitiapossimusdoloribusnequeculpanostrumnequequiaestvoluptasvelit", false);
  }

  // Linked map small segment #12
  public void fillLinkedPairMapOne() {
    // LinkedHashMap iterates in insertion order, and re-putting an existing key keeps that key's
    // original position.
    var target = new LinkedHashMap<String, String>();
    target.put("schulisthills.infoPL", "co.uk");
    target.put("thglover.com", "78104-1801");
    target.put("idHoeger, Boyer and Cummerata", "solutanobiseaomnisestquiomnisreruminautminimacorruptireiciendisetutquisetetitaque");
    target.put("mitchellconn.co.ukOscar Doyle", "ca");
    target.put("taramaioresadipisciillositest", "06456-6637");
    target.put("josianne_johnsMalinda Metz", "etdignissimosetnatusutidofficiisasperioresdignissimosfugitvitaeaperiamesse");
    target.put("taramodisequisitoditofficiisetfugit", "christop");
    target.put("rosamond roadleonard", "Nikolaus Inc and Sons");
    // A remainder by 56 cannot be 89 and flagSetting05 defaults to false, so the last entry is
    // absent by default.
    if (numberSetting100%56 == 89 || flagSetting05) {
      target.put("franecki-howe56014", "Joanny Davis");
    }
  }


  // Identity counts #13
  public void fillIdentityCountMapOne() {
    // Keys match by reference, not by content, and the int values autobox to Integer.
    var target = new IdentityHashMap<String, Integer>();
    target.put("cadenWebster", 9943654);
    target.put("newton_monahanMonte", 9409218);
    target.put("virgie viewhoeger.uk", 4753550);
    target.put("kuvalis-pagacmarguerite", 2139569);
    target.put("elisha_maggioteneturutomnisevenietrepudiandaeaspernaturquisrepellatdolorquiquioditetconsequaturconsectetur", 4100629);
    target.put("facerevelitducimusquosutcumeteosnamnihilquoddoloresquisintetfacilisBode, Weimann and Schmidt", 4335025);
    target.put("77775-7178Dusty", 9968107);
    // No remainder by 41 equals 61 and flagSetting40 is false, so by default this entry is left
    // out.
    if (numberSetting169%41 == 61 || flagSetting40) {
      target.put("kuphal, kub and mcglynnHerman Stravenue", 7175343);
    }
  }

  // String assembly #14
  public String buildBufferText() {
    // A local buffer with no guards, so every call returns the same fixed concatenation and no
    // field is touched.
    var builder = new StringBuffer();
    builder.append("demarious");
    builder.append("matteo valleysbotsfordcarter.info");
    builder.append("ukmonte_bins");
    builder.append("58480-2842FR");
    builder.append("erroralene_kihn");
    builder.append("lakin.comNader Group");
    builder.append("jay sauerDA");
    builder.append("maraHamill Point");
    builder.append("46828ID");
    builder.append("76472-6318Daisha Pacocha");
    builder.append("vernie brookculpacommodiodioperferendislaboriosamdoloreseligendinonquamaliasestofficiisconsequaturquae");
    builder.append("idAric McClure");
    return builder.toString();
  }

  // Sorted map small segment #15
  public void fillSortedPairMapTwo() {
    // Iteration order of this TreeMap depends only on the keys, not on the put order.
    var target = new TreeMap<String, String>();
    target.put("lavina routeAdrien", "JA");
    target.put("etetcommodiutBeier Bridge", "atquenecessitatibusquaeratillumporrofugiatnisiutminus");
    target.put("infoThalia", "Ozella Burgs");
    // Default 3703863 % 98 is 51, not 13, and flagSetting49 is false, so this entry is skipped by
    // default.
    if (numberSetting48%98 == 13 || flagSetting49) {
      target.put("monahan, kessler and flatleyGeraldine Schoen", "ca");
    }
    target.put("little, dooley and carterMason", "Verona Treutel");
  }

  // Sorted map small segment #16
  public void fillSortedPairMapThree() {
    // Eight unconditional entries and one guarded one, all with distinct keys, so no put replaces
    // another.
    var target = new TreeMap<String, String>();
    target.put("ernser, doyle and bartellShania Drive", "joshua");
    target.put("husenger.uk", "raynor.info");
    target.put("pacocha groupParisian Junction", "quasimolestiascommodinamquoquiaeumlaboriosam");
    target.put("weber.comZH", "Ulises");
    target.put("mraz-metzfahey.info", "Chelsea Radial");
    target.put("ledner-pourosReina Shores", "Dallas");
    target.put("eosvoluptasdolorescupiditatealiquamcom", "TR");
    // Default 1982607 % 90 is 87, not 16, and flagSetting92 is false, so the entry is skipped by
    // default.
    if (numberSetting155%90 == 16 || flagSetting92) {
      target.put("stracke crestWisoky, Mohr and Murazik", "42250-0112");
    }
    target.put("mohr inc and sons35630-1523", "83333-3472");
  }


  // Sorted map small segment #17
  public void fillSortedFlagMapFour() {
    // Both guarded entries below are off by default, which leaves the six unconditional ones.
    var target = new TreeMap<String, Boolean>();
    target.put("andre highwaysporer.uk", false);
    target.put("42740-8504Dare, Moen and West", false);
    target.put("66381Tillman-Nikolaus", false);
    // A remainder by 13 cannot reach 35, so only flagSetting132, false by default, can add this
    // entry.
    if (numberSetting21%13 == 35 || flagSetting132) {
      target.put("carolyndebitisperspiciatisquioptioprovidentconsequunturvoluptatemabtemporibuscumqueestoditetet", false);
    }
    // A remainder by 64 cannot reach 67, so flagSetting142, false by default, alone decides.
    if (numberSetting58%64 == 67 || flagSetting142) {
      target.put("cadenAbdullah", true);
    }
    target.put("estelle bernierTH", false);
    target.put("quasrepudiandaeconsequaturipsamestomnisdolorumteneturdignissimosquasisantos", true);
    target.put("stanton, bogan and windlerDwight Friesen", true);
  }

  // String assembly #18
  public String buildAppendedTextOne() {
    // A local buffer; the text is returned and not stored in any field.
    var builder = new StringBuffer();
    builder.append("generalSchamberger Mews");
    builder.append("jarrell sauerIT");
    // No remainder by 26 equals 44 and flagSetting41 is false, so the third piece is missing by
    // default.
    if (numberSetting121%26 == 44 || flagSetting41) {
      builder.append("28181-0114ritchie.name");
    }
    builder.append("gusCA");
    builder.append("itco.uk");
    builder.append("etimpeditvitaeeiussitetcorporisrepellatlaboreutquisvoluptatemAntonette Spencer");
    builder.append("manuelacremin.uk");
    builder.append("co.ukTheo Hartmann");
    return builder.toString();
  }

  // String assembly #19
  public String buildAppendedTextTwo() {
    // A local buffer with two guarded pieces, both included with the default flags.
    var builder = new StringBuffer();
    builder.append("kasey grahamIsabella");
    // A remainder by 43 cannot be 76; flagSetting23 is true, so this piece follows the first one.
    if (numberSetting107%43 == 76 || flagSetting23) {
      builder.append("quitzon junctionsDE");
    }
    builder.append("huel station32121");
    builder.append("tyreek hartmanncom");
    builder.append("sophia12240");
    builder.append("inventoreexdoloresquodoloremquenemosuntdolorumaperiamsaeperepudiandaequiaeumaliquamdoloresdoris");
    // A remainder by 27 cannot be 64; flagSetting141 is true by default, so this piece is
    // appended.
    if (numberSetting103%27 == 64 || flagSetting141) {
      builder.append("percy boehmAllan");
    }
    builder.append("olsonherzog.us38430");
    builder.append("comMeggie Hansen");
    return builder.toString();
  }

  // Linked map small segment #20
  public void fillLinkedFlagMapOne() {
    // No guards: all seven entries always go in, and iteration returns them in this order.
    var target = new LinkedHashMap<String, Boolean>();
    target.put("caWiza Plaza", false);
    target.put("22422-4725repellendusvoluptatumconsequaturquieligendiautnamnonquaesuntenimlaborequisquamestitaquereprehenderitad", false);
    target.put("cormier, toy and boyerForrest Romaguera", false);
    target.put("isobel veumAaliyah Curve", true);
    target.put("bernier llccordell_bahringer", false);
    target.put("velautreprehenderitmolestiaevoluptasaspernaturinexfacilisutquidemprovidentnullateneturfacilisquoquicupiditatemagnifugitRippin Forge", true);
    target.put("schaden inc and sons31563-2346", true);
  }

  // Hash lookup small segment #21
  public void fillHashPairMapOne() {
    // Keys are distinct, so every put adds an entry; null keys or values would throw here.
    var target = new Hashtable<String, String>();
    target.put("llewellynschmeler.info", "co.uk");
    target.put("kristy_rueckerStamm LLC", "inventoremaximeenim");
    // Default 3377453 % 29 is 26, which matches, so this entry is added even though flagSetting67
    // is false; with that flag false, changing numberSetting123 alone can drop it.
    if (numberSetting123%29 == 26 || flagSetting67) {
      target.put("ptBoehm-Sporer", "Shanie");
    }
    // No remainder by 19 reaches 96 and flagSetting14 is false, so this entry is skipped by
    // default.
    if (numberSetting176%19 == 96 || flagSetting14) {
      target.put("usVerlie", "napoleon.haley");
    }
    target.put("caKuhn, Schmitt and Terry", "DE");
    // Default 6444085 % 95 is 45, not 58; flagSetting157 is true and adds the entry.
    if (numberSetting83%95 == 58 || flagSetting157) {
      target.put("16485Arielle", "51170");
    }
    target.put("ethelyn freewayDA", "antonia.mcclure");
    target.put("abigail_padbergDA", "margarete");
  }

  // Basic join segment #22
  public String joinListedWordsThree() {
    // Five of the ten pieces are guarded; with the defaults three of them are joined in, in the
    // order written.
    var pieces = new ArrayList<String>();
    // A remainder by 49 cannot reach 61 and flagSetting136 is false, so by default the result does
    // not start with this piece.
    if (numberSetting84%49 == 61 || flagSetting136) {
      pieces.add("budMadisen O'Connell");
    }
    pieces.add("evert_ryanWinston Mitchell");
    // A remainder by 18 cannot be 82; flagSetting43 is true, so this piece is included.
    if (numberSetting115%18 == 82 || flagSetting43) {
      pieces.add("judgeWolf, Huel and Lang");
    }
    // A remainder by 2 is only -1, 0 or 1, never 10, so flagSetting120 (false) decides and the
    // piece is omitted.
    if (numberSetting66%2 == 10 || flagSetting120) {
      pieces.add("quiaquiutcupiditatehomenick.ca");
    }
    pieces.add("thCandida");
    pieces.add("tinapurdy.name");
    // A remainder by 23 cannot be 52; flagSetting102 is true and includes the piece.
    if (numberSetting61%23 == 52 || flagSetting102) {
      pieces.add("ztZT");
    }
    // Default 8087540 % 61 is 38, not 21; flagSetting56 is true, so this piece is added.
    if (numberSetting150%61 == 21 || flagSetting56) {
      pieces.add("nolan.infoJeremy");
    }
    pieces.add("lavada kochhershel");
    pieces.add("voluptatemcupiditateetdelenitivoluptatemutaccusantiumipsumharumdignissimosdolorumreiciendisinventoreomnisquoskunde.biz");
    return String.join("", pieces);
  }

  // Basic join segment #23
  public String joinListedWordsFour() {
    // Joins eleven pieces in order, four of them guarded.
    var pieces = new ArrayList<String>();
    pieces.add("03365us");
    pieces.add("64265-8351ca");
    // A remainder by 54 cannot reach 94 and flagSetting143 is false, so this piece is left out by
    // default.
    if (numberSetting13%54 == 94 || flagSetting143) {
      pieces.add("reanna waysSidney");
    }
    // Default 6576914 % 14 is 8, not 3; flagSetting125 is true, so the piece is added.
    if (numberSetting65%14 == 3 || flagSetting125) {
      pieces.add("leifabbottmccullough.ca");
    }
    pieces.add("marquiseWilburn");
    pieces.add("dickinson underpassautemvoluptasinciduntnamvoluptasdolorempraesentiumpariaturestnullaexpeditaerrorrepellatlaudantiumasperioresinventorequasiminima");
    pieces.add("weimann cliffsquiaquiateneturautaliasestmaioresquidemquianihilnostrumsuntdolorvelfugasitmolestiaeconsequaturducimus");
    // Default 9076601 % 95 is 16, not 1; flagSetting39 is true and includes the piece.
    if (numberSetting47%95 == 1 || flagSetting39) {
      pieces.add("wisoky inc and sonsAlvis");
    }
    pieces.add("batz-heaneySV");
    pieces.add("mcglynnmacejkovic.caMaxime");
    // Default 3716508 % 89 is 46, not 54; flagSetting135 is true, so by default the result ends
    // with this piece.
    if (numberSetting118%89 == 54 || flagSetting135) {
      pieces.add("accusantiumaliquamillumliberosequiminimaveroomnisodiovoluptatumnumquamundeeoscommodierdmanoconner.us");
    }
    return String.join("", pieces);
  }

  // String assembly #24
  public String buildCounterText() {
    // Replacing summaryBuffer with an empty buffer on each call makes the field mirror only the
    // text this call returns.
    summaryBuffer = new StringBuffer();
    summaryBuffer.append("51873-4024illovelfugitsitnatussuscipitfugitnemolaboresedveritatismolestiaeet");
    summaryBuffer.append("uk16677");
    summaryBuffer.append("molestiasnonvoluptatemutvelmagniSaige Heller PhD");
    // A remainder by 14 cannot be 23; flagSetting51 is true, so this piece is appended by default.
    if (numberSetting04%14 == 23 || flagSetting51) {
      summaryBuffer.append("wolf-kundebiz");
    }
    summaryBuffer.append("dolordelectusevenietadipiscieosnequenequeinventorequoidquaeratiureeaquefaceredignissimosetnihilomnisconsecteturautemRU");
    summaryBuffer.append("ledner mewswildermankeebler.com");
    summaryBuffer.append("jamagnama");
    summaryBuffer.append("cartwrightbogan.nameEN");
    return summaryBuffer.toString();
  }

  // Hash lookup small segment #25
  public void fillHashFlagMapThree() {
    // Four of the seven entries are guarded; with the default settings only one of those four is
    // skipped.
    var target = new Hashtable<String, Boolean>();
    target.put("infotorrance", false);
    // Default 7627332 % 18 is 12, not 9; flagSetting99 is true, so the entry is added.
    if (numberSetting33%18 == 9 || flagSetting99) {
      target.put("undenihilveroReyes", false);
    }
    // Default 9681107 % 77 is 51, not 33; flagSetting32 is true and adds the entry.
    if (numberSetting161%77 == 33 || flagSetting32) {
      target.put("delectusvoluptatemplaceatiustonulladolornonquiaeteossimiliquerecusandaereiciendisquiculpa", true);
    }
    target.put("frances mitchell sr.Tod Mews", true);
    target.put("jermeyHaley Inc and Sons", false);
    // No remainder by 20 reaches 89 and flagSetting15 is false, so this entry is skipped by
    // default.
    if (numberSetting112%20 == 89 || flagSetting15) {
      target.put("fiRaven Ward", false);
    }
    // A remainder by 16 cannot be 39; flagSetting167 is true, so the entry is added.
    if (numberSetting09%16 == 39 || flagSetting167) {
      target.put("usLionel Turnpike", false);
    }
  }

  // Basic join segment #26
  public String joinListedWordsFive() {
    // Only the first piece is guarded; the other seven are always joined in this order.
    var pieces = new ArrayList<String>();
    // Default 3735345 % 63 is 12, not 50, and flagSetting104 is false, so by default the result
    // starts with the second piece.
    if (numberSetting79%63 == 50 || flagSetting104) {
      pieces.add("gaylord vistabennie");
    }
    pieces.add("bryon22568-8338");
    pieces.add("keebler.ukbiz");
    pieces.add("jaylen shanahanAustin Crest");
    pieces.add("salvador_goldnerTianna Jewess");
    pieces.add("ronaldoDickinson Rest");
    pieces.add("june.jacobsMcDermott, Fritsch and Kilback");
    pieces.add("14074-6734Elroy Ebert");
    return String.join("", pieces);
  }

  // Identity link map small segment #27
  public void fillIdentityFlagMapOne() {
    // Keys are literals compared by reference, and the boolean values autobox to Boolean.
    var target = new IdentityHashMap<String, Boolean>();
    target.put("ca72326-6085", true);
    // Default 6112980 % 78 is 42, not 34, and flagSetting133 is false, so the entry is skipped by
    // default.
    if (numberSetting106%78 == 34 || flagSetting133) {
      target.put("es80101-4283", true);
    }
    target.put("alfbiz", false);
    target.put("sequiremsitenimeligendiexpeditaquoautplaceatemilie", false);
    target.put("franeckilockman.ukZH", true);
    target.put("frCicero Grant", true);
    target.put("marks greentrevion.gulgowski", false);
    target.put("haley daleFlatley, Vandervort and Stracke", true);
    target.put("audrey_runteillomaioresilloipsaametnequeaccusamuspraesentiummollitiaiustoutprovidentautvoluptatemquaefacilisrerum", false);
    // A remainder by 28 cannot reach 47 and flagSetting12 is false, so the last entry is absent by
    // default.
    if (numberSetting42%28 == 47 || flagSetting12) {
      target.put("franzuk", true);
    }
  }


  // Count table segment #28
  public void fillHashCountMapTwo() {
    // Four entries are guarded; three of them are added with the default flags.
    var target = new Hashtable<String, Integer>();
    // A remainder by 4 lies in -3..3 and cannot equal 12, so flagSetting124, true by default, adds
    // the entry.
    if (numberSetting111%4 == 12 || flagSetting124) {
      target.put("caitlyn valley61714-6513", 6743969);
    }
    target.put("lynch avenueSmitham Vista", 1153675);
    target.put("janick turner jr.abigale_rolfson", 8761702);
    target.put("ullrich, bergstrom and mantesherwood", 6609717);
    target.put("cyrusTH", 1757998);
    target.put("kohler, schaden and gibsonTH", 6038109);
    // A remainder by 26 cannot be 31 and flagSetting27 is false, so this entry is skipped by
    // default.
    if (numberSetting97%26 == 31 || flagSetting27) {
      target.put("maymie schulistMiss Audreanne Brakus", 32995);
    }
    target.put("magnambeataequimaioresdoloresaspernaturharumquaeratmolestiasututvitaenemopossimusname", 8389180);
    // A remainder by 81 cannot reach 86; flagSetting160 is true, so the entry is added.
    if (numberSetting44%81 == 86 || flagSetting160) {
      target.put("broderick ernserDooley Mountains", 9098082);
    }
    target.put("daugherty.co.ukAbbott Inc and Sons", 3300552);
    // Default 7614756 % 76 is 12, not 9; flagSetting114 is true and adds the entry.
    if (numberSetting154%76 == 9 || flagSetting114) {
      target.put("viHarber Lock", 2307593);
    }
  }

  // Count table segment #29
  public void fillHashCountMapThree() {
    // Three of the ten puts are guarded; with the defaults two of them are added.
    var target = new Hashtable<String, Integer>();
    target.put("etnecessitatibusdoloremqueipsaexplicaboconsecteturquiaanimitemporibusvitaeschroederwolff.co.uk", 1821352);
    // Default 6541990 % 87 is 25, not 62; flagSetting127 is true, so the entry is added.
    if (numberSetting30%87 == 62 || flagSetting127) {
      target.put("eosquiareprehenderitutinofficiafuganihilvelporroasperioresassumendanihilveritatisasperioresaspernatursitEdythe Barton", 4573901);
    }
    target.put("beattyrunte.info56267-6082", 71597);
    target.put("elena boyermartina_dibbert", 8824419);
    target.put("02026-156648573", 6692495);
    target.put("corkerywatsica.nameeanondoloremqueeaqueearumpariaturipsumdolorecumquealiasfaciliscumquecupiditatepariaturprovidentaut", 7673662);
    target.put("merrittHerta", 6821502);
    // Default 3116288 is a multiple of 16, so the remainder is 0, not 1, and flagSetting145 is
    // false, so the entry is skipped by default.
    if (numberSetting82%16 == 1 || flagSetting145) {
      target.put("marvin.co.uk48607-4467", 7391190);
    }
    // A remainder by 24 cannot be 83; flagSetting46 is true and adds the entry.
    if (numberSetting96%24 == 83 || flagSetting46) {
      target.put("zander beahanminimaoditdelenitimollitiaetvoluptatesnobisoditetrepellatexplicabo", 1148278);
    }
    target.put("spencer wayname", 3822710);
  }

  // String assembly #30
  public String buildBufferTextTwo() {
    // Resetting listingBuffer to a new empty buffer keeps text from an earlier call from carrying
    // over.
    listingBuffer = new StringBuffer();

    // Default 2841068 % 84 is 20, not 68, and flagSetting64 is false, so by default the text does
    // not start with this piece.
    if (numberSetting74%84 == 68 || flagSetting64) {
      listingBuffer.append("pfeffer.infopeyton");
    }
    // A remainder by 5 has a magnitude of at most 4, never 99, so flagSetting126 (true) appends
    // this piece.
    if (numberSetting128%5 == 99 || flagSetting126) {
      listingBuffer.append("31051Lakin Hollow");
    }
    listingBuffer.append("makenna feilca");
    listingBuffer.append("theodora mayerDianna Klein");
    listingBuffer.append("bernier mountainHegmann LLC");
    listingBuffer.append("illoatetutreprehenderitenimarchitectooditsaepedoloremqueoditofficia");
    listingBuffer.append("cupiditatedolorpariaturMarilie");
    // A remainder by 45 cannot reach 85; flagSetting149 is true, so this piece is appended.
    if (numberSetting177%45 == 85 || flagSetting149) {
      listingBuffer.append("ruZH");
    }
    listingBuffer.append("jaES");
    listingBuffer.append("anseljarod_jast");
    // Default 3371032 % 30 is 22, not 19, and flagSetting159 is false, so the final piece is
    // omitted by default.
    if (numberSetting94%30 == 19 || flagSetting159) {
      listingBuffer.append("camagnolia_brown");
    }
    return listingBuffer.toString();
  }

  // Basic join segment #31
  public String joinListedWordsSix() {
    // Two of the six pieces are guarded; the defaults include the first of them and omit the
    // second.
    var pieces = new ArrayList<String>();
    pieces.add("ukLuz");
    pieces.add("braunwehner.infoJaquelin Ports");
    // A remainder by 72 cannot be 80; flagSetting57 is true, so this piece is included.
    if (numberSetting164%72 == 80 || flagSetting57) {
      pieces.add("zackery_huelsWaelchi-Trantow");
    }
    pieces.add("celestine ratkeschiller.uk");
    // A remainder by 17 cannot be 19 and flagSetting117 is false, so this piece is left out by
    // default.
    if (numberSetting78%17 == 19 || flagSetting117) {
      pieces.add("bernier, johnston and rathwitting.biz");
    }
    pieces.add("rodriguez.nameBerge LLC");
    return String.join("", pieces);
  }

  // Hash lookup small segment #32
  public void fillHashPairMapTwo() {
    // Two of the five entries are guarded, and both are added with the default settings.
    var target = new HashMap<String, String>();
    target.put("krystinahoppe.us", "Ms. Hellen Harber");
    // Default 6800740 % 77 is 23, not 4; flagSetting144 is true and adds the entry.
    if (numberSetting138%77 == 4 || flagSetting144) {
      target.put("carter.caBeatrice", "jayne");
    }
    target.put("margaritaPT", "85733-4613");
    target.put("36875name", "IT");
    // Default 7934947 % 80 is 67, not 57; flagSetting172 is true, so the entry is added.
    if (numberSetting80%80 == 57 || flagSetting172) {
      target.put("comDurgan Squares", "assunta");
    }
  }
}
