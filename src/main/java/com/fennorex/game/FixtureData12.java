/*
 * Builds fixed strings and fills lookup maps from hard-coded entries, with a set of public fields
 * supplying the inputs that decide which optional entries go in. Each builder method creates its
 * own list, map or buffer and then adds literal entries in a fixed order. Some entries sit behind
 * a guard of the form field % n == target || flag, so any caller that changes a public field
 * before the call changes the output. The four buffer fields are shared state: buildSampleText,
 * buildTitleText, buildLabelText and buildNoteText each replace their buffer on every call. No
 * method depends on another having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds mutable public settings and the methods that read them; nothing is validated, so any field
 * can be reassigned between calls to change later results.
 */
public class FixtureData12 {
 /**
  * The public fields from here on have fixed starting values. The int and boolean fields named in
  * the guard conditions below decide which optional entries are added. Boxed fields such as
  * Double, Long, Short and Float can be set to null; none of the guards shown reads a boxed field.
  */
 public Double contactFlagA = 1796462960.609113D;
 public boolean cacheLimitCount = true;
 public boolean enableChoiceMap = true;
 public boolean enableDefaultFlag = false;
 public Double addressLimit = 1158963264.708D;
 public String countOne = "qvYaxdLxgcDETSssTeGyZmgi";
 public boolean enableSampleTag = true;
 public boolean batchSizeLimit = false;
 public int countLimitC = 281940500;
 public boolean codeLimitA = true;
 public boolean countFive = false;
 public String countLimitE = "XuZIShikdDDhEVOOiGYVpwnX";
 public boolean amountOne = true;
 public int countLimitA2 = 8375561;
 public int countLimitH = 8512205;
 public Short countAllowedFlag = (short)9584;
 public boolean enableCacheFlag = true;
 public boolean amountTwo = false;
 public int limitValueA = 7762131;
 public int codeLimitB = 4639551;
 public Long enableFooterRows = 35467856L;
 public boolean enableTableFlag = false;
 public boolean amountThree = true;
 public int countSeven = 2461727;
 public boolean countLimitK = true;
 public String countEight = "jGpKBJdlFjdHkHOlxXwjG";
 public int capacityLimitCount = 47914200;
 public boolean countNine = true;
 public boolean countTen = false;
 public int countValueG = 5417648;
 public int defaultPairKey = 2048776;
 public int enableSortedLabels = 1852449;
 public int countLimitM = 8840881;
 public int countLimitN = 4886145;
 public boolean countLimitO = false;
 public boolean countValueH = false;
 public boolean doubleScaleValue = false;
 public int countEleven = 9953654;
 public int chunkSizeLimit = 1635069;
 public int enableCompanyRows = 5115809;
 public int enableTableLabels = 7141975;
 public int countLimitQ = 600185;
 public boolean enableAltFlag = true;
 public boolean countLimitR = true;
 public boolean countLimitS = false;
 public Double createdStamp = 1368028672.961D;
 public boolean amountFour = false;
 /**
  * A negative value in any int field used by a guard gives a remainder of zero or below under
  * Java's %, which takes the sign of the dividend. Every guard target below is positive, so for
  * such a field only the boolean half of the guard could pass.
  */
 public int groupLimitValue = -865125100;
 public int countLimitT = 6516566;
 public boolean countLimitU = true;
 public int countSeventeen = 8651996;
 public int countValueP = 830585;
 public Long baseLongValue = 391780816L;
 public int countEighteen = 8920521;
 public int enableFlagW = 965616400;
 public int codeLimitC = 923302;
 public int autoFlushFlag = 6456683;
 public int limitCountExtra = 1762922;
 public boolean baseDelayValue = true;
 public boolean countLimitV = false;
 public boolean enableLocalFlag = true;
 public boolean bailedTextBuffer = true;
 public int batchCountLimit = 5019576;
 public boolean enableGridRows = true;
 public boolean cloneFlag = true;
 public boolean backoffFlag = true;
 public int bigLimitC = 7160924;
 public int countLimitY = 949346;
 public boolean countLimitZ = false;
 public int countLimitAA = 1565009;
 public int amountFive = 1490504;
 public int countTwentyTwo = 2628661;
 public int compactFlag = 966725;
 public boolean enableStrictFlag = false;
 public boolean enableDisplayFlag = true;
 public Float ratioFloatA = Float.valueOf(162.51653f);
 public Short shortLevelA = (short)4769;
 public boolean countLimitAC = false;
 public boolean enableNodeFlag = true;
 public int bufferLimitB = 189476;
 public boolean enableFlagAH = true;
 public boolean showSampleFlag = true;
 public Long stampLongValue = -1761524592L;
 public boolean skipQueuedFlag = false;
 public boolean countValueAc = true;
 public int flagBool38 = 7938429;
 public Float ratioFloatB = Float.valueOf(868.7558f);
 public boolean enableBorderRows = false;
 public int cacheSizeHint = 1745274;
 public boolean cacheFlag = true;
 public boolean countLimitAH = false;
 public int limitCountTwo = 5143046;
 public int limitCountThree = 5022760;
 public int amountSix = 6384766;
 public int countValueAh = 606552900;
 public int limitCountFour = 3727405;
 public int countLimitAL = -379435600;
 public boolean countTwentyNine = false;
 public int flagAs = 8270221;
 public int countThirty = 962957600;
 public boolean countLimitAM = true;
 public int countThirtyOne = 9347730;
 public boolean countLimitAN = false;
 public boolean countThirtyThree = true;
 public int flagAv = 337010;
 public Double countThirtyFour = Double.valueOf(68038672.9525164d);
 public boolean batchCountFlag = false;
 public int countLimitAO = 5833664;
 public Float countLimitAP = Float.valueOf(69.92429f);
 public boolean countLimitAQ = true;
 public boolean countForty = true;
 public boolean countLimitAR = true;
 public int countFortyOne = 4890531;
 public boolean countFortyTwo = true;
 public boolean countFortyThree = true;
 public Float countFortyFour = Float.valueOf(105.69916f);
 public Long countLimitAT = 1569546784L;
 public int columnLimitCount = 4519013;
 public int countFortySix = 5082742;
 public boolean enableFlagAX = false;
 public int countValueAt = 6771871;
 public int countLimitAU = 3856775;
 public int countLimitAV = 8811975;
 public int countLimitAW = 1979631;
 public boolean disabledFlag = true;
 public String cellLimitCount = "NjkSgVzHIDOrQyKORiULjZa";
 public boolean countFortyEight = false;
 public boolean enableFlagBC = true;
 public int bigLimitE = 4664247;
 public boolean countFortyNine = true;
 public int countValueAw = 4754438;
 public boolean enableFlagBF = false;
 public int countLimitAY = 7750377;
 public boolean enableBlockRows = true;
 public Float countLimitAZ = Float.valueOf(429.2134f);
 public boolean countFifty = true;
 public boolean countFiftyOne = false;
 public boolean countFiftyTwo = true;
 public boolean countValueAz = false;
 public int countFiftyThree = 4784059;
 public int intLimitTwo = 2898682;
 public Long amountSeven = -988522960L;
 public int countLimitBF = 804438;
 public int countLimitBG = 9418803;
 public boolean countValueBb = true;
 public boolean countValueBc = true;
 public Short enableFlagBK = (short)1677;
 public int limitCountFive = 1604774;
 public Double scaleDoubleHuge = Double.valueOf(817483520.46551d);
 public boolean checkedFlag = true;
 public boolean enableSignatureFlag = true;
 public int countFiftySix = 1888537;
 public int countValueBi = 5278819;
 public String stringLabelValue = "ISksLWIdQJdSXTJSzMqJzS";
 public int countLimitBK = 487521;
 public int countLimitBL = 4511274;
 public boolean enableFlagBM = false;
 public boolean enableFixtureFlag = true;
 public int countFiftyEight = 2004913;
 public int countFiftyNine = 9140097;
 public int amountEight = 409141;
 public Long autoCloseFlag = 728460000L;
 public int countValueBo = 3063890;
 public boolean flagBo = false;
 public Double countLimitBN = Double.valueOf(1590920560.851D);
 public int countSixtyTwo = 9182021;
 public int countLimitBO = 8441847;
 public Long alignFlag = -385295920L;
 public int countSixtyThree = 748988000;
 public int countSixtyFour = 679160;
 public int enableFlagBT = 986738700;
 public boolean appendFlag = false;
 public Float enableFlagBU = Float.valueOf(724.7985f);
 public boolean enableFlagBV = false;
 public int countSixtySix = 8129771;
 public int enableFlagBX = 1116535;
 public boolean enableColorFlag = true;
 public Short shortDelta = (short)4396;
 public Short flagSeventyFive = (short)-1292;
 public Double countSixtyNine = Double.valueOf(-1835645664.759596d);
 public boolean enableRequireFlag = true;
 public int countLimitBR = 2794821;
 public boolean enableFlagCA = true;
 public int amountNine = 5622804;
 public boolean deferredFlag = false;
 public boolean depthBoundCount = false;
 public String countSeventyTwo = "HwRgANgQjIkTIZKAfKCrivktA";
 public boolean countSeventyThree = false;
 public boolean enableEadRows = true;
 public boolean countSeventyFour = true;
 public boolean enableCaRows = true;
 public Float countSeventyFive = Float.valueOf(532.0176f);
 public int countSeventySix = 4168981;
 public int highCountB = 4761522;
 public String enableTrailRowsB = "nDEwLydHDAatqsSmbpaapZz";
 public int flagEightyOne = 906555700;
 public int countSeventyEight = 4104800;
 public int enableMkRows = 2839715;
 public boolean intGuard87 = false;
 public boolean flagEightyThree = false;
 public boolean enableBatchRows = false;
 public boolean countSeventyNine = false;
 public int chainedFlag = 4717778;
 public Short enableQueueRows = (short)1633;
 /**
  * Null until the matching build method runs. Each call then replaces it with a new buffer, so
  * text from earlier calls never carries over, and the field keeps the last text built.
  */
 public StringBuffer sampleBuffer;
    public StringBuffer titleBuffer;
    public StringBuffer noteBuffer;
    public StringBuffer labelBuffer;

 /**
  * Adds nine entries with no conditions. TreeMap keeps keys in natural String order by UTF-16 code
  * unit, so keys that start with digits sort ahead of keys that start with letters, whatever the
  * order of the puts.
  */
 public void fillSortedIntegerMap() {
  SortedMap<String, Integer> sortedIntegerMap = new TreeMap<>();
  // Keys are distinct, so each put adds a new entry; a repeated key would replace the earlier
  // value and leave the size unchanged.
  sortedIntegerMap.put("voluptatemmagniremetnonsitquidemtemporeetiureomnissuscipiteaestearepellateumetnihilincidunt", 1025766);
  sortedIntegerMap.put("consequaturetestbeataequibusdamearumsintquiavoluptatemetillumnostrummolestias64424", 4786522);
  sortedIntegerMap.put("pl08334-6123", 757505);
  sortedIntegerMap.put("henderson fayIT", 7224824);
  sortedIntegerMap.put("rex rutherfordJaskolski-Huel", 2440389);
  sortedIntegerMap.put("co.ukJessyca Hahn", 7694030);
  sortedIntegerMap.put("hilpertmarks.ukankunding.ca", 5298775);
  sortedIntegerMap.put("quiaautoditmagnireprehenderitlaborequiaprovidentetestminimaitaquenatusautquiidsolutaetnequeashton", 207687);
  sortedIntegerMap.put("40740Antwan Underpass", 9202753);
 }

 /**
  * Fills a HashMap, whose iteration order is not tied to insertion order. Three entries depend on
  * guards, so the map holds six to nine entries.
  */
 public void fillHashBooleanMapA() {
  Map<String, Integer> hashBooleanMapA = new HashMap<>();
  hashBooleanMapA.put("kassulke.comyost.ca", 5243177);
  hashBooleanMapA.put("bahringer.co.ukSV", 2960302);
  // With defaults, 7160924 % 34 is 14, not 26, and batchSizeLimit is false, so this entry is
  // skipped.
  if (this.bigLimitC % 34 == 26 || this.batchSizeLimit) {
   hashBooleanMapA.put("price volkman dvmIT", 6554113);
  }
  hashBooleanMapA.put("schaefer-prosaccoNorbert Runolfsson", 7844660);
  hashBooleanMapA.put("70786-655438244", 1797322);
  hashBooleanMapA.put("54325Rosanna Schoen", 8131755);
  // With defaults, 8270221 % 79 is 27, not 30, and countFiftyOne is false, so this entry is
  // skipped.
  if (this.flagAs % 79 == 30 || this.countFiftyOne) {
   hashBooleanMapA.put("co.ukMorris", 268853);
  }
  // amountThree defaults to true, so this entry is added whatever flagBool38 holds, because ||
  // stops once its left side or flag is true.
  if (this.flagBool38 % 58 == 93 || this.amountThree) {
   hashBooleanMapA.put("carroll kemmerAR", 8370315);
  }
  hashBooleanMapA.put("kyla tremblayJaniya Zieme", 1615023);
 }

 /**
  * Map size ranges from six to eight, depending on the two guards.
  */
 public void fillHashBooleanMapB() {
  Map<String, Boolean> hashBooleanMapB = new HashMap<>();
  hashBooleanMapB.put("owendoloremquosanimimolestiaeetvoluptatibusmaioresipsumdoloreslaboriosamnonillocupiditatequasivoluptas", true);
  // Default remainder 8129771 % 55 is 1 and enableFlagBF is false, so the entry is skipped.
  if (this.countSixtySix % 55 == 19 || this.enableFlagBF) {
   hashBooleanMapB.put("83726stracke.us", false);
  }
  hashBooleanMapB.put("csFay", false);
  // countLimitK defaults to true, so this entry is added by default.
  if (this.countValueAt % 44 == 64 || this.countLimitK) {
   hashBooleanMapB.put("prosacco freewayvelhicvoluptatemquaenonqui", true);
  }
  hashBooleanMapB.put("biz46708", true);
  hashBooleanMapB.put("bransonwaldo", true);
  hashBooleanMapB.put("shana walshHerman Cape", false);
  hashBooleanMapB.put("nameCS", true);
 }

 /**
  * IdentityHashMap compares keys with == rather than equals, so two equal strings that are
  * different objects would form two entries. The keys here are distinct literals, so each put adds
  * one entry.
  */
 public void fillIdentityBooleanMap() {
  IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
  identityHashMap.put("kennith_heidenreichAR", false);
  // Default remainder 2794821 % 63 is 15 and countLimitZ is false, so the entry is skipped.
  if (this.countLimitBR % 63 == 24 || this.countLimitZ) {
   identityHashMap.put("dariusuk", false);
  }
  identityHashMap.put("francisco kovacek dvmCharlotte Port", false);
  identityHashMap.put("ginoconsequunturrationequibusdameligendimollitianesciuntautveniamfacerefugiat", true);
  identityHashMap.put("nameHegmann Manors", false);
  identityHashMap.put("ptRogahn Group", false);
  identityHashMap.put("namebednar.ca", true);
  identityHashMap.put("tia causewaypresley.huel", true);
  identityHashMap.put("allison stammCS", false);
 }

 /**
  * Adds five fixed entries with no conditions; the HashMap gives no iteration order.
  */
 public void fillHashIntegerMapA() {
  Map<String, Integer> hashIntegerMapA = new HashMap<>();
  hashIntegerMapA.put("dawsonBraun-Medhurst", 427725);
  hashIntegerMapA.put("lind-rutherfordnikolausmaggio.uk", 1865301);
  hashIntegerMapA.put("weissnat.comatqueautasperiorescorporisrepellendusblanditiisvelitnihilhicperspiciatisearuminhicsuscipitquam", 8439938);
  hashIntegerMapA.put("21822-837337383-4416", 4807572);
  hashIntegerMapA.put("idaubrey", 5277350);
 }

 /**
  * Hashtable throws NullPointerException on a null key or value; every key and value here is a
  * non-null literal.
  */
 public void fillTableBooleanMapA() {
  Hashtable<String, Boolean> hashtableBooleanMapA = new Hashtable<>();
  hashtableBooleanMapA.put("autemiurefuganequeeosuk", true);
  hashtableBooleanMapA.put("41312-2450Paucek, Ernser and Swift", false);
  hashtableBooleanMapA.put("schulist ville84625", false);
  hashtableBooleanMapA.put("cordell auerNL", true);
  // Default remainder 4664247 % 94 is 61 and flagEightyThree is false, so the entry is skipped and
  // the table holds eight entries.
  if (this.bigLimitE % 94 == 78 || this.flagEightyThree) {
   hashtableBooleanMapA.put("lehner, prosacco and turcotteca", true);
  }
  hashtableBooleanMapA.put("langworth, pouros and maggioEwald", true);
  hashtableBooleanMapA.put("joanamacejkovic.co.uk", true);
  hashtableBooleanMapA.put("jaNitzsche Isle", false);
  hashtableBooleanMapA.put("bruce macejkovicTrycia Wuckert", false);
 }

 /**
  * Adds six fixed entries with no conditions; Hashtable methods are synchronized.
  */
 public void fillTableIntegerMap() {
  Hashtable<String, Integer> hashtableIntegerMap = new Hashtable<>();
  hashtableIntegerMap.put("nameHU", 8919083);
  hashtableIntegerMap.put("veromaximesint31701", 2786034);
  hashtableIntegerMap.put("78852-5016Kenyatta", 3933195);
  hashtableIntegerMap.put("nullasimiliquereiciendishicautofficiavitaeprovidentVonRueden, Hand and Grant", 9272546);
  hashtableIntegerMap.put("zhgusikowskiondricka.info", 9755109);
  hashtableIntegerMap.put("lowe.nameJacobi Group", 3468604);
 }

 /**
  * Both guards pass with defaults, so all seven entries are added.
  */
 public void fillTableBooleanMapB() {
  Hashtable<String, Boolean> hashtableBooleanMapB = new Hashtable<>();
  // countThirtyThree defaults to true, which admits this first entry.
  if (this.countLimitM % 94 == 91 || this.countThirtyThree) {
   hashtableBooleanMapB.put("jazmin o'hara ivomer_mcdermott", false);
  }
  hashtableBooleanMapB.put("itMrs. Austin Grant", true);
  hashtableBooleanMapB.put("wisoky, armstrong and rutherfordGreenfelder Inc and Sons", false);
  hashtableBooleanMapB.put("frcom", true);
  hashtableBooleanMapB.put("marvin-kozeyWelch-Koelpin", true);
  hashtableBooleanMapB.put("kosswalker.infoLorna Dach", false);
  // amountOne defaults to true, which admits this last entry.
  if (this.countSeven % 3 == 35 || this.amountOne) {
   hashtableBooleanMapB.put("schowalter.name60862-1130", false);
  }
 }

 /**
  * Joins the list with an empty separator, so the result is the entries run together in insertion
  * order with nothing between them. Eight entries are always present, so the result is never
  * empty.
  */
 public String joinListTextA() {
  List<String> listTextA = new ArrayList<>();
  // enableRequireFlag defaults to true, so this entry leads the joined text.
  if (this.countThirtyOne % 74 == 30 || this.enableRequireFlag) {
   listTextA.add("61224Herman, Ferry and Mills");
  }
  listTextA.add("arCornell");
  listTextA.add("0775430465-8711");
  // bailedTextBuffer defaults to true, so this piece comes right after the third item.
  if (this.limitCountFour % 52 == 68 || this.bailedTextBuffer) {
   listTextA.add("bogan wellsname");
  }
  listTextA.add("leonardoDale Sauer");
  // Default remainder 487521 % 10 is 1 and batchCountFlag is false, so this piece is left out by
  // default.
  if (this.countLimitBK % 10 == 44 || this.batchCountFlag) {
   listTextA.add("frami-eichmannnatusvitaeadipisciexplicabolaudantiumutnisiautminusesseeiusrerumtemporeinventorererumexcepturiexpeditaenim");
  }
  listTextA.add("thDenesik LLC");
  listTextA.add("aprilmonserrate");
  listTextA.add("domenickreilly.name");
  listTextA.add("infoJA");
  listTextA.add("kihn llcPL");
  // String.join on the list produces the concatenation; reordering the add calls above reorders
  // the output text.
  return String.join("", listTextA);
 }

 /**
  * cloneFlag and backoffFlag both default to true, so all eight entries are added by default.
  */
 public void fillTableBooleanMapC() {
  Hashtable<String, Boolean> hashtableBooleanMapC = new Hashtable<>();
  hashtableBooleanMapC.put("62417-5716Hansen Vista", false);
  hashtableBooleanMapC.put("bizcom", false);
  if (this.countLimitT % 34 == 66 || this.cloneFlag) {
   hashtableBooleanMapC.put("51553-8608VI", false);
  }
  hashtableBooleanMapC.put("ferne_beierFrederic", false);
  if (this.countValueBi % 71 == 5 || this.backoffFlag) {
   hashtableBooleanMapC.put("14500nihildoloristequiquamaperiametblanditiisconsequaturdoloresnostrumeteaqueautemqui", true);
  }
  hashtableBooleanMapC.put("76560Jefferey Feest IV", true);
  hashtableBooleanMapC.put("csID", false);
  hashtableBooleanMapC.put("rex_oharaDulce", true);
 }

 /**
  * Replaces titleBuffer with a fresh buffer, appends fragments in a fixed order and returns the
  * joined text. The field keeps that same text until the next call.
  */
 public String buildTitleText() {
  // Assigning a new buffer here, rather than appending to the old one, keeps repeated calls from
  // doubling the title.
  this.titleBuffer = new StringBuffer();
  // Default remainder 1490504 % 82 is 72 and countLimitO is false, so the opening fragment is
  // skipped.
  if (this.amountFive % 82 == 18 || this.countLimitO) {
   this.titleBuffer.append("voluptasporrovitaeofficiisetipsambeataeArmani");
  }
  // countNine defaults to true, so this becomes the first fragment of the default title.
  if (this.countLimitAO % 80 == 43 || this.countNine) {
   this.titleBuffer.append("fratveniamutfacerereprehenderithicconsequatur");
  }
  this.titleBuffer.append("emelieAlford Circle");
  this.titleBuffer.append("cupiditateidautvelitautemnequeatqueenimanimiremsedcommodisintaufderhar.us");
  // Default remainder 5143046 % 69 is 62 and countTwentyNine is false, so this fragment is
  // skipped.
  if (this.limitCountTwo % 69 == 46 || this.countTwentyNine) {
   this.titleBuffer.append("40636co.uk");
  }
  this.titleBuffer.append("infoHintz Ways");
  this.titleBuffer.append("alainamaggio.us");
  this.titleBuffer.append("hand-skilesoccaecatinostrumquorationealiasvoluptatumlaborumetsintmaiores");
  this.titleBuffer.append("34611Hermann, Cormier and Volkman");
  this.titleBuffer.append("addisonID");
  this.titleBuffer.append("parkerPatience");
  this.titleBuffer.append("doloresnostrumveroetteneturinventoreetetoptioquiconsequaturquoconsequaturhicbiz");
  // Default remainder 7762131 % 43 is 29 and depthBoundCount is false, so this fragment is
  // skipped.
  if (this.limitValueA % 43 == 65 || this.depthBoundCount) {
   this.titleBuffer.append("evenietbeataeutsaepevoluptatemhicetquosveritatisautemaspernaturconsequaturnonvelvoluptatedoloremdoloresca");
  }
  this.titleBuffer.append("namebiz");
  this.titleBuffer.append("ca56673-5687");
  // Returns a snapshot; later appends to titleBuffer by other code would not change this string.
  String titleText = this.titleBuffer.toString();
  return titleText;
 }

 /**
  * Uses a local buffer, so unlike the title and label builders it leaves no shared state behind.
  */
 public String buildNameText() {
  StringBuffer nameText = new StringBuffer();
  nameText.append("edythSK");
  nameText.append("consecteturquiomnisipsampariaturoccaecativelitexplicabodignissimoscumqueassumendaeligendicorruptisitdoloremElsa Zemlak");
  nameText.append("elsieplaceatestipsumblanditiistemporesolutaminimaeoset");
  nameText.append("05642biz");
  // Default remainder 2898682 % 87 is 16 and flagBo is false, so this fragment is skipped.
  if (this.intLimitTwo % 87 == 77 || this.flagBo) {
   nameText.append("watsica forges80432");
  }
  // Each append returns the same buffer, so the chain appends the five fragments in the order
  // written.
  nameText.append("usShirley Schulist").append("idalexzander.wiegand").append("pagac.namelottie").append("madison colebiz").append("bernardoAlvera");
  return nameText.toString();
 }

 /**
  * Nine unconditional entries. In the TreeMap they iterate by key order, so iteration begins with
  * the key starting with a and not with the first put.
  */
 public void fillSortedStringMapA() {
  SortedMap<String, String> sortedStringMapA = new TreeMap<>();
  sortedStringMapA.put("derrick55102-1872", "Vincenzo Lodge");
  sortedStringMapA.put("hipolito.millsOrn, Strosin and Littel", "81353-3173");
  sortedStringMapA.put("aliasutKevon Via", "atsimilique");
  sortedStringMapA.put("huels-bechtelarSandra", "officiisilloestmollitiaminusquisinmagnamisteanimidoloremutimpediteosliberoreprehenderitetexet");
  sortedStringMapA.put("plOle", "DE");
  sortedStringMapA.put("ashleigh_nikolausJoanne Hahn", "ca");
  sortedStringMapA.put("trcom", "aperiamenimenimillumcumvoluptatessaepeeamaximeeteosquibusdamsaepe");
  sortedStringMapA.put("rogelio daugherty sr.Quitzon Forges", "62420");
  sortedStringMapA.put("donnelly.com00424-3086", "cartwright.name");
 }

 /**
  * Holds four to six entries, depending on two guards.
  */
 public void fillTableIntegerMapB() {
  Hashtable<String, Integer> hashtableIntegerMapB = new Hashtable<>();
  hashtableIntegerMapB.put("comJaida Cummings", 590495);
  hashtableIntegerMapB.put("abbigail hesseluk", 8788773);
  // baseDelayValue defaults to true, so this entry is added.
  if (this.countFiftySix % 27 == 32 || this.baseDelayValue) {
   hashtableIntegerMapB.put("hane, aufderhar and yostutdebitisinventoretemporavoluptatemvoluptasdebitisvelitquosexpedita", 9373448);
  }
  hashtableIntegerMapB.put("constance shoresomnisdelenitivoluptatesestodio", 4322829);
  // Default remainder 1852449 % 45 is 24 and amountFour is false, so this entry is skipped.
  if (this.enableSortedLabels % 45 == 70 || this.amountFour) {
   hashtableIntegerMapB.put("kirk inletbergnaummcglynn.uk", 5222779);
  }
  hashtableIntegerMapB.put("lawson.ankunding55711", 4985303);
 }

 /**
  * LinkedHashMap iterates in insertion order, so a skipped guarded entry shifts every later entry
  * up one place.
  */
 public void fillLinkedBooleanMap() {
  LinkedHashMap<String, Boolean> linkedBooleanMap = new LinkedHashMap<>();
  linkedBooleanMap.put("32742Murl", true);
  linkedBooleanMap.put("64671-2758ZT", true);
  // cacheFlag defaults to true, so this entry is third in iteration order by default.
  if (this.countSeventeen % 43 == 73 || this.cacheFlag) {
   linkedBooleanMap.put("janae greensShields LLC", false);
  }
  linkedBooleanMap.put("jamie streamcharlene", false);
  linkedBooleanMap.put("quodquietvelitassumendaprovidenteaquoetnobisquiasitreprehenderitundererumestetatquasisint", true);
  linkedBooleanMap.put("ztStuart", true);
  linkedBooleanMap.put("albertha groveCale Greenholt", false);
  linkedBooleanMap.put("ukMoen, Hessel and Muller", false);
  linkedBooleanMap.put("58552Miss Violette Brown", false);
  linkedBooleanMap.put("adeliaHermiston LLC", false);
  linkedBooleanMap.put("etexcepturisitautaperiam62271-5752", false);
 }

 /**
  * Joins six fixed entries with no separator and no conditions, so it returns the same text on
  * every call.
  */
 public String joinListTextB() {
  List<String> listTextB = new ArrayList<>();
  listTextB.add("marvinhomenick.nameNeil");
  listTextB.add("donnie_starkHoracio Path");
  listTextB.add("amos windler iiofficiisexpeditaoccaecatiiureeautaperiamrepellendusrecusandae");
  listTextB.add("emely17466");
  listTextB.add("31058-4125quiaevenietquaequasiconsequaturetoccaecatiprovidenteostemporeindictarepellendusututmollitiaconsequatur");
  listTextB.add("51038Osvaldo Turnpike");
  return String.join("", listTextB);
 }

 /**
  * Rebuilds labelBuffer and returns its text. Three of the seven fragments are always appended.
  */
 public String buildLabelText() {
  this.labelBuffer = new StringBuffer();
  // enableFlagBC defaults to true, so the label starts with this fragment.
  if (this.countLimitA2 % 62 == 65 || this.enableFlagBC) {
   this.labelBuffer.append("maioresisteexcepturisuscipitjoany");
  }
  // Default remainder 5622804 % 66 is 0 and enableFlagBV is false, so this fragment is skipped.
  if (this.amountNine % 66 == 48 || this.enableFlagBV) {
   this.labelBuffer.append("dickinson.ushoyt_yost");
  }
  // enableCacheFlag defaults to true, so this fragment is appended.
  if (this.countTwentyTwo % 28 == 60 || this.enableCacheFlag) {
   this.labelBuffer.append("sedsitblanditiisquodestimpeditnostrumipsamrerumperspiciatismolestiaseosidnihilsapientevitaeeumautaututJulie Jacobs");
  }
  this.labelBuffer.append("11424-3071lefflerpadberg.com");
  this.labelBuffer.append("shayneBednar-Powlowski");
  this.labelBuffer.append("daytonPatience Prosacco");
  // Default remainder 8920521 % 87 is 63 and countValueH is false, so this fragment is skipped.
  if (this.countEighteen % 87 == 39 || this.countValueH) {
   this.labelBuffer.append("duane springsSK");
  }
  this.labelBuffer.append("37725-2584Lucas DuBuque");
  this.labelBuffer.append("ptSchoen Gateway");
  this.labelBuffer.append("perspiciatisestsolutaasaepeveniamnecessitatibusdoloresvelitinventoresuntdelenitiexpeditaElenora Kshlerin");
  // Default remainder 8441847 % 20 is 7 and countFortyEight is false, so nothing is added after
  // the last fixed fragment.
  if (this.countLimitBO % 20 == 71 || this.countFortyEight) {
   this.labelBuffer.append("myah hansenKozey Expressway");
  }
  String labelText = this.labelBuffer.toString();
  return labelText;
 }

 /**
  * Has no conditions, so every call stores and returns identical text in noteBuffer.
  */
 public String buildNoteText() {
  this.noteBuffer = new StringBuffer();
  this.noteBuffer.append("combiz");
  this.noteBuffer.append("51486quinostrumrepudiandaealiasmolestiaeodiodignissimoseosreprehenderitmolestiasrerumveritatisperferendisautquodautipsadoloribus");
  this.noteBuffer.append("brooklyn lemkeaiden");
  this.noteBuffer.append("cheyenneDooley-Spencer");
  this.noteBuffer.append("winona.stehrJenkins LLC");
  this.noteBuffer.append("robyn04644-4710");
  this.noteBuffer.append("dooley vistaKaleb Douglas");
  String noteText = this.noteBuffer.toString();
  return noteText;
 }

 /**
  * Keys are compared by identity. Three of the four guarded entries pass with defaults.
  */
 public void fillIdentityStringMap() {
  IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
  identityHashMap.put("dickinson.co.ukenimeosquasiesseblanditiisfacilismollitiadoloremagnamarchitectoconsequaturautnostrumquianesciunteiusmollitiaut", "42756-3782");
  // Any int % 1 is 0, and countLimitS is false by default, so this entry is skipped.
  if (this.limitCountThree % 1 == 72 || this.countLimitS) {
   identityHashMap.put("infoBrett", "cara");
  }
  // Default remainder 9140097 % 89 is 64 and amountTwo is false, so this entry is skipped.
  if (this.countFiftyNine % 89 == 57 || this.amountTwo) {
   identityHashMap.put("connelly, krajcik and pollichCA", "name");
  }
  // enableSampleTag defaults to true, so this entry is added.
  if (this.countLimitAA % 17 == 54 || this.enableSampleTag) {
   identityHashMap.put("millersanford.nameNL", "RU");
  }
  identityHashMap.put("enquidem", "Wilton Blanda");
  identityHashMap.put("sintteneturametSenger Forges", "Fadel, Wehner and Ryan");
  // enableFlagCA defaults to true, so this entry is added.
  if (this.countFiftyThree % 18 == 69 || this.enableFlagCA) {
   identityHashMap.put("itGreg", "Flo Beer");
  }
 }

 /**
  * Concatenates the list with an empty separator; eleven entries are always present and two are
  * guarded.
  */
 public String joinListTextC() {
  List<String> list = new ArrayList<>();
  list.add("trCA");
  list.add("natusetvoluptatibusdoloremmolestiasquovelabvoluptastemporibusenimmaximequiareruminciduntlaboriosamquiasintanimiexercitationemquisquamquibusdamnonexpeditaquasquiaillumvelfacereearum");
  // enableCompanyRows is odd by default, so % 2 gives 1, and deferredFlag is false, so this entry
  // is skipped.
  if (this.enableCompanyRows % 2 == 37 || this.deferredFlag) {
   list.add("rohan flatsFeil Centers");
  }
  list.add("nicholaus osinskiTR");
  list.add("fugiatexpeditaetnonsitrepudiandaeducimusaspernaturetbiz");
  list.add("ruMiss Kelvin Carroll");
  list.add("aufderhar springus");
  // enableDisplayFlag defaults to true, so this entry is included.
  if (this.countFiftyEight % 10 == 84 || this.enableDisplayFlag) {
   list.add("malachiAileen Zulauf");
  }
  list.add("83541cathy.kirlin");
  list.add("odell nikolaus28600-8152");
  list.add("eumharumipsumillovoluptatumplaceatnonsuntquisvelexpeditafugafugadolorumaliquidnonsapientenesciuntalia");
  list.add("raynor inletHayley");
  list.add("43551Simonis LLC");
  return String.join("", list);
 }

 /**
  * Holds ten fixed entries plus up to three guarded ones.
  */
 public void fillTableStringMapA() {
  Hashtable<String, String> hashtableStringMapA = new Hashtable<>();
  hashtableStringMapA.put("olafcrookswest.com", "Romaguera Cliff");
  hashtableStringMapA.put("voluptatemenim34126", "Keshaun Hackett Sr.");
  // Default remainder 9953654 % 11 is 7 and doubleScaleValue is false, so this entry is skipped.
  if (this.countEleven % 11 == 25 || this.doubleScaleValue) {
   hashtableStringMapA.put("berniece sanfordcorkery.ca", "Kuhic, Gerlach and Jakubowski");
  }
  hashtableStringMapA.put("fritsch llcHilll-Bruen", "Elyssa Manor");
  // countFiftyTwo defaults to true, so this entry is added.
  if (this.enableFlagBX % 84 == 3 || this.countFiftyTwo) {
   hashtableStringMapA.put("murazik, leannon and cartwrightalford", "ZT");
  }
  hashtableStringMapA.put("florian brueninfo", "frami.name");
  hashtableStringMapA.put("rick fordsinfo", "autvoluptasdolorequiadistinctioabilloquisinciduntlaudantiumestcommodidoloremqueassumenda");
  hashtableStringMapA.put("maria riceJaylon", "price");
  // enableFlagAH defaults to true, so this entry is added.
  if (this.highCountB % 63 == 19 || this.enableFlagAH) {
   hashtableStringMapA.put("ardella_cormierParisian-Feil", "Adams LLC");
  }
  hashtableStringMapA.put("schmeler.uslittle.name", "remquasietautcorrupti");
  hashtableStringMapA.put("melisaryan.us", "AR");
  hashtableStringMapA.put("cscom", "Marquardt LLC");
  hashtableStringMapA.put("rerumaperiamvoluptatemaspernatursolutareiciendisvelsaepecommodinecessitatibuslaudantiumatutporrobeataeducimusGislason Motorway", "repellendusminusquaeenimaliquamodionecessitatibusetvoluptatibusvoluptatesfacilisnequequimodi");
 }

 /**
  * Holds six fixed entries plus up to five guarded ones.
  */
 public void fillHashIntegerMapB() {
  Map<String, Integer> hashIntegerMapB = new HashMap<>();
  hashIntegerMapB.put("hilll groupLayla Gutkowski Sr.", 292182);
  hashIntegerMapB.put("terry runteParisian Plaza", 7219483);
  hashIntegerMapB.put("torphy landKatlyn", 2425924);
  // Default remainder 923302 % 78 is 16 and enableDefaultFlag is false, so this entry is skipped.
  if (this.codeLimitC % 78 == 89 || this.enableDefaultFlag) {
   hashIntegerMapB.put("com77188", 5020618);
  }
  // enableNodeFlag defaults to true, so this entry is added.
  if (this.countLimitBG % 90 == 54 || this.enableNodeFlag) {
   hashIntegerMapB.put("paigekory.ferry", 5265409);
  }
  hashIntegerMapB.put("info38520-7775", 1007658);
  hashIntegerMapB.put("sanford circlesalena_glover", 7079081);
  hashIntegerMapB.put("nameJosephine", 3333026);
  // enableEadRows defaults to true, so this entry is added.
  if (this.amountEight % 2 == 42 || this.enableEadRows) {
   hashIntegerMapB.put("tiara turnpikeMable Village", 9941288);
  }
  hashIntegerMapB.put("hudson.usreichertwilliamson.ca", 426123);
  // cacheLimitCount defaults to true, so this entry is added.
  if (this.countLimitBF % 18 == 79 || this.cacheLimitCount) {
   hashIntegerMapB.put("d'amore streetVictor Quitzon", 122254);
  }
 }

 /**
  * Builds an identity-keyed map of up to fourteen entries; two entries are guarded.
  */
 public void fillIdentityIntegerMap() {
  IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
  identityHashMap.put("quiametatipsaharumullamvitaevoluptatibussaepefacilisatveroeligendiestdoloremidisteperspiciatisarchitectosint32852", 8456667);
  identityHashMap.put("myraFrancisca", 7833639);
  identityHashMap.put("uteumettemporeTreutel, Torphy and Grady", 3378849);
  identityHashMap.put("33522jacques.weimann", 8359648);
  // codeLimitA defaults to true, so this entry is added.
  if (this.autoFlushFlag % 54 == 65 || this.codeLimitA) {
   identityHashMap.put("victor stationEmilie", 1083144);
  }
  identityHashMap.put("veumwaelchi.bizsuntipsumdebitisrerumeaeumnatusquisquambeataeetculpasitautquibusdamrerum", 6190672);
  identityHashMap.put("ca10458-6756", 1797410);
  identityHashMap.put("oranKyla Loop", 4694641);
  // Default remainder 966725 % 70 is 25, but showSampleFlag defaults to true, so the entry is
  // added.
  if (this.compactFlag % 70 == 1 || this.showSampleFlag) {
   identityHashMap.put("61763Wisozk Causeway", 7483272);
  }
  identityHashMap.put("macejkovic.nameFI", 6380645);
  identityHashMap.put("coltonarmani.gislason", 9215952);
  identityHashMap.put("arbiz", 1903967);
  identityHashMap.put("ruPrudence Jacobs DVM", 6746835);
  identityHashMap.put("isaiahHaag Group", 1866304);
 }

 /**
  * Holds three to six entries, depending on three guards.
  */
 public void fillHashIntegerMapC() {
  Map<String, Integer> hashIntegerMapC = new HashMap<>();
  hashIntegerMapC.put("webster37681-3500", 8729147);
  hashIntegerMapC.put("esta brekkeMakenna Gibson", 5589980);
  // enableSignatureFlag defaults to true, so this entry is added.
  if (this.countLimitBL % 52 == 24 || this.enableSignatureFlag) {
   hashIntegerMapC.put("koch, carter and o'connergonzalo", 4550412);
  }
  // countSeventyFour defaults to true, so this entry is added.
  if (this.limitCountFive % 69 == 37 || this.countSeventyFour) {
   hashIntegerMapC.put("svvoluptassedistesitquaerattemporeutvoluptasvelitsimiliqueducimuseligendi", 7909115);
  }
  // Default remainder 2048776 % 78 is 28 and countFive is false, so this entry is skipped.
  if (this.defaultPairKey % 78 == 64 || this.countFive) {
   hashIntegerMapC.put("48858-6258Guillermo Weissnat", 4516137);
  }
  hashIntegerMapC.put("ukwintheiser.biz", 3853204);
 }

 /**
  * Joins eleven items with no separator; only the ninth item is guarded.
  */
 public String joinListTextD() {
  List<String> list = new ArrayList<>();
  list.add("eve yundtDemond Smith");
  list.add("bizuk");
  list.add("rolando trailSchinner, Legros and Steuber");
  list.add("maximus jonesrowe.us");
  list.add("ptelenora_gottlieb");
  list.add("autemestaperiamlibero84106");
  list.add("grady-cassinKiel");
  list.add("cassandre60687-1715");
  // countValueAc defaults to true, so this item is included.
  if (this.countLimitQ % 41 == 40 || this.countValueAc) {
   list.add("comDeckow Extensions");
  }
  list.add("viFI");
  list.add("sitblanditiiseligendiestautlaudantiumautpraesentiumAxel");
  return String.join("", list);
 }

 /**
  * Joins the items with no separator; one item is guarded.
  */
 public String joinListTextE() {
  List<String> list = new ArrayList<>();
  list.add("carmine harvey jr.beierkunde.us");
  list.add("gutkowski, schultz and cormiermonte");
  // Default remainder 7141975 % 15 is 10 and appendFlag is false, so this item is skipped.
  if (this.enableTableLabels % 15 == 45 || this.appendFlag) {
   list.add("uk03450");
  }
  list.add("esSchulist, O'Reilly and Deckow");
  list.add("vileora_hane");
  list.add("name81166-4833");
  list.add("quinisiitaquenumquamsedtemporibusnametdoloresteaquenumquamettotamasperioresnihiluttemporeetNathen");
  list.add("keyshawn zulaufJanie Terry");
  list.add("hicnumquamrepellatnamsuntdoloremvoluptatibusrationeametnihilveroanimipraesentiumreprehenderitsitnihilplaceatquisquamRodrick");
  return String.join("", list);
 }

 /**
  * The four unconditional items mean the result is never empty even when the guard fails.
  */
 public String joinListTextF() {
  List<String> list = new ArrayList<>();
  // Default remainder 5082742 % 10 is 2 and countLimitV is false, so the text starts at the second
  // item.
  if (this.countFortySix % 10 == 91 || this.countLimitV) {
   list.add("43743-0624nobisnatus");
  }
  list.add("rodrick rapids04565-1720");
  list.add("shayna shoalLaron");
  list.add("monty keyAnabel");
  list.add("ficom");
  return String.join("", list);
 }

 /**
  * Appends to a local buffer; by default all three guards pass, so all nine fragments appear.
  */
 public String buildDescriptionText() {
  StringBuffer buffer = new StringBuffer();
  buffer.append("namedietrich.uk");
  buffer.append("tempora66753-1512");
  buffer.append("40320wyman.com");
  buffer.append("perspiciatisnihilcupiditatenesciuntnullavoluptatumetexercitationemcommodifacerenequeatexquibeataeabinciduntBrent");
  // enableChoiceMap defaults to true, so this fragment is appended.
  if (this.codeLimitB % 17 == 62 || this.enableChoiceMap) {
   buffer.append("bartoletti.usTH");
  }
  buffer.append("23567Enos");
  buffer.append("raynor.ukco.uk");
  // enableGridRows defaults to true, so this fragment is appended.
  if (this.countLimitAV % 38 == 27 || this.enableGridRows) {
   buffer.append("inciduntquisquamfacereaexcepturiquisdolorperspiciatisdoloresolutaquositvoluptatemutrerumatexpeditaJohns-Price");
  }
  // countLimitAR defaults to true, so this fragment ends the text.
  if (this.bufferLimitB % 77 == 20 || this.countLimitAR) {
   buffer.append("batz-watsicaducimusevenietrecusandaeatqueeaquehicdignissimoshicvoluptatemsapienteperferendis");
  }
  return buffer.toString();
 }

 /**
  * The TreeMap orders keys by code unit, so the key that starts with digits comes first in
  * iteration.
  */
 public void fillSortedStringMapB() {
  SortedMap<String, String> sortedStringMapB = new TreeMap<>();
  sortedStringMapB.put("excepturiearummagnamidmolestiasaspernaturipsamesseullamquomollitiaaperiamanimiautoccaecatisuntblanditiisvelitstrosin.ca", "PL");
  sortedStringMapB.put("80265brown.com", "biz");
  // countLimitR defaults to true, so this entry is added.
  if (this.columnLimitCount % 20 == 18 || this.countLimitR) {
   sortedStringMapB.put("75166-7286Carson Landing", "Dach-Luettgen");
  }
  sortedStringMapB.put("cadoyle.co.uk", "Georgiana");
  sortedStringMapB.put("svGolda", "name");
  sortedStringMapB.put("caPierre Murazik", "Buford Pines");
  // enableCaRows defaults to true, so this entry is added.
  if (this.countLimitY % 85 == 58 || this.enableCaRows) {
   sortedStringMapB.put("stehr vistautestetlaboreprovidentveritatisvoluptatemestinciduntaccusamusomnisfugiatculpaetsintbeataequidem", "pariaturhicdeseruntisteamet");
  }
 }

 /**
  * Five fixed entries with no conditions.
  */
 public void fillTableBooleanMapD() {
  Hashtable<String, Boolean> hashtableBooleanMapD = new Hashtable<>();
  hashtableBooleanMapD.put("25022Matteo Homenick", true);
  hashtableBooleanMapD.put("artRyley", true);
  hashtableBooleanMapD.put("11383-8713Pink", false);
  hashtableBooleanMapD.put("kautzerstracke.ukAdah", true);
  hashtableBooleanMapD.put("usname", true);
 }

 /**
  * Holds three fixed entries plus up to three guarded ones.
  */
 public void fillTableStringMapB() {
  Hashtable<String, String> hashtableStringMapB = new Hashtable<>();
  // Default remainder 830585 % 64 is 57 and enableStrictFlag is false, so this entry is skipped.
  if (this.countValueP % 64 == 49 || this.enableStrictFlag) {
   hashtableStringMapB.put("da70001", "61721");
  }
  hashtableStringMapB.put("18018lenora.tremblay", "autarchitectoenimrepellatdoloremquequiadignissimosetdolor");
  // enableFixtureFlag defaults to true, so this entry is added.
  if (this.chunkSizeLimit % 16 == 99 || this.enableFixtureFlag) {
   hashtableStringMapB.put("adelle landco.uk", "stroman.us");
  }
  hashtableStringMapB.put("hahn.comO'Reilly LLC", "34222-7820");
  hashtableStringMapB.put("monroe.casperDemetris Goodwin", "Miss Corine Murray");
  // Default remainder 3063890 % 7 is 4 and countTen is false, so this entry is skipped.
  if (this.countValueBo % 7 == 7 || this.countTen) {
   hashtableStringMapB.put("maximeZulauf Plaza", "20550-5526");
  }
 }

 /**
  * Holds four fixed entries plus up to three guarded ones.
  */
 public void fillTableStringMapC() {
  Hashtable<String, String> hashtableStringMapC = new Hashtable<>();
  hashtableStringMapC.put("collins.info68334", "65551-1000");
  // enableAltFlag defaults to true, so this entry is added.
  if (this.countValueG % 100 == 45 || this.enableAltFlag) {
   hashtableStringMapC.put("josue_kihnDarius Glover DDS", "name");
  }
  // countFortyTwo defaults to true, so this entry is added.
  if (this.batchCountLimit % 87 == 20 || this.countFortyTwo) {
   hashtableStringMapC.put("kadinname", "schaden.name");
  }
  hashtableStringMapC.put("tyson pathBeer-Kovacek", "Runte-Block");
  // Default remainder 9182021 % 49 is 9 and enableBatchRows is false, so this entry is skipped.
  if (this.countSixtyTwo % 49 == 99 || this.enableBatchRows) {
   hashtableStringMapC.put("earumfacilisdoloremoccaecatisequidelectusetexercitationemquiutetmolestiaeveniamsuntaliasdubuquekeebler.info", "ziemewilliamson.biz");
  }
  hashtableStringMapC.put("oreillygulgowski.usID", "NL");
  hashtableStringMapC.put("remtotamasperioresessequasiatconsequaturveniam02756-5084", "Kasandra Hirthe");
 }

 /**
  * Rebuilds sampleBuffer, so the field holds only the latest text after each call.
  */
 public String buildSampleText() {
  this.sampleBuffer = new StringBuffer();
  this.sampleBuffer.append("samantha aueruk");
  this.sampleBuffer.append("devin mitchellSauer Highway");
  this.sampleBuffer.append("natalieca");
  this.sampleBuffer.append("suntconsequunturoptioenimvoluptaseligendidoloremminusrerumoptio56164-4577");
  this.sampleBuffer.append("dashawnname");
  this.sampleBuffer.append("ortiz llcutconsequaturauttemporaadipiscicorporisconsequatur");
  // enableBlockRows defaults to true, so this fragment closes the sample text.
  if (this.countLimitN % 59 == 79 || this.enableBlockRows) {
   this.sampleBuffer.append("klocko.biznapoleon");
  }
  String sampleText = this.sampleBuffer.toString();
  return sampleText;
 }

 /**
  * Holds nine fixed entries plus up to five guarded ones; two of the guarded entries pass with
  * defaults.
  */
 public void fillHashIntegerMapD() {
  Map<String, Integer> hashIntegerMapD = new HashMap<>();
  // Default remainder 2839715 % 40 is 35 and enableFlagBM is false, so this entry is skipped.
  if (this.enableMkRows % 40 == 75 || this.enableFlagBM) {
   hashIntegerMapD.put("nameatquaequiaculparerumfugiateteaqueautvoluptatemplaceateahicautemmolestiaeestrerumdictalaboredolor", 9215490);
  }
  hashIntegerMapD.put("ztWestley Marquardt", 3485774);
  hashIntegerMapD.put("strosin.co.ukalf", 5725273);
  // countFifty defaults to true, so this entry is added.
  if (this.countSixtyFour % 29 == 28 || this.countFifty) {
   hashIntegerMapD.put("jayda kassulkegaylord.name", 2434292);
  }
  hashIntegerMapD.put("jocelyn binsBurdette Trail", 764452);
  hashIntegerMapD.put("stracke, heller and hermistonuk", 7550502);
  hashIntegerMapD.put("heathcote, mosciski and schamberger45745", 7586384);
  hashIntegerMapD.put("itChrista Little", 7941069);
  // Default remainder 7750377 % 32 is 9 and countSeventyThree is false, so this entry is skipped.
  if (this.countLimitAY % 32 == 21 || this.countSeventyThree) {
   hashIntegerMapD.put("natusisteauteosutauteosseddelectuspariaturipsumculpadoloremsintsequiauteosrerumoccaecativoluptateconsequaturnoneos", 7781152);
  }
  // Default remainder 4168981 % 56 is 5 and enableBorderRows is false, so this entry is skipped.
  if (this.countSeventySix % 56 == 90 || this.enableBorderRows) {
   hashIntegerMapD.put("ortiz-boylelangosh.us", 7256387);
  }
  hashIntegerMapD.put("hand mountainLaila Tromp", 1154116);
  hashIntegerMapD.put("lauretta.kulas84411-4365", 7766296);
  hashIntegerMapD.put("dickinson.us51103", 5939693);
  // countFortyThree defaults to true, so this entry is added.
  if (this.limitCountExtra % 77 == 70 || this.countFortyThree) {
   hashIntegerMapD.put("kozey mewsco.uk", 4341215);
  }
 }

 /**
  * All three guards pass with defaults, so the table holds seven entries.
  */
 public void fillTableStringMapD() {
  Hashtable<String, String> hashtableStringMapD = new Hashtable<>();
  // countLimitAM defaults to true, so this entry is added.
  if (this.cacheSizeHint % 81 == 39 || this.countLimitAM) {
   hashtableStringMapD.put("namephilip", "Lind Group");
  }
  hashtableStringMapD.put("willasmith.co.uk", "Vance");
  // countFortyNine defaults to true, so this entry is added.
  if (this.countLimitH % 51 == 66 || this.countFortyNine) {
   hashtableStringMapD.put("fadel llc08387", "waterskirlin.com");
  }
  hashtableStringMapD.put("kuhicreinger.uk03325", "Metz, Pfeffer and Schmeler");
  // countLimitAQ defaults to true, so this entry is added.
  if (this.countLimitAW % 41 == 6 || this.countLimitAQ) {
   hashtableStringMapD.put("inetcumquearchitectoablanditiisrerumBartoletti, Ledner and Yundt", "us");
  }
  hashtableStringMapD.put("zticie", "perferendisutlaboreveldicta");
  hashtableStringMapD.put("magdalenDE", "FI");
 }

 /**
  * Appends to a local buffer; both guards pass with defaults, giving five fragments.
  */
 public String buildSuffixText() {
  StringBuffer buffer = new StringBuffer();
  buffer.append("etestvelitperspiciatisoditconsequunturrecusandaeducimussimiliqueexpeditaaliquamesseJA");
  buffer.append("hu44724-3577");
  // checkedFlag defaults to true, so this fragment is appended.
  if (this.amountSix % 34 == 74 || this.checkedFlag) {
   buffer.append("74653Adell");
  }
  buffer.append("davis.caID");
  // countValueBc defaults to true, so this fragment ends the text.
  if (this.countValueAw % 3 == 29 || this.countValueBc) {
   buffer.append("svelisabeth.tremblay");
  }
  String suffixText = buffer.toString();
  return suffixText;
 }

 /**
  * Insertion order is kept, so by default the two guarded entries are missing and later entries
  * move up in iteration.
  */
 public void fillLinkedStringMap() {
  LinkedHashMap<String, String> linkedStringMap = new LinkedHashMap<>();
  linkedStringMap.put("consequaturutomniscorporisbiz", "Waters, Bednar and Bernier");
  linkedStringMap.put("sheridaninfo", "temporefacilisharumquoveronihilquisquamdoloreporrositnobisautiustomodiitaqueaccusamus");
  linkedStringMap.put("travonbiz", "12268");
  linkedStringMap.put("comauerprice.co.uk", "quasiquiaperferendisetvoluptatibusbeataequiaquoveniamtotamautsedetcupiditatequia");
  linkedStringMap.put("kenyonEnola", "quigley.ca");
  linkedStringMap.put("bous", "HU");
  // Default remainder 3856775 % 89 is 49 and countLimitAN is false, so this entry is skipped.
  if (this.countLimitAU % 89 == 87 || this.countLimitAN) {
   linkedStringMap.put("maryseFrankie Johns", "mortimer_brown");
  }
  linkedStringMap.put("mckennaprosaccobruen.us", "Tressie Forest");
  linkedStringMap.put("karina manoretvoluptatemdictaestetcumqueofficiaessevoluptassintenimetinhicvoluptatibusquiarepellendusdolorum", "30533-8436");
  // Default remainder 337010 % 39 is 11 and enableTableFlag is false, so this entry is skipped.
  if (this.flagAv % 39 == 6 || this.enableTableFlag) {
   linkedStringMap.put("hoppe-smithkaleb.kohler", "co.uk");
  }
  linkedStringMap.put("esBrakus-Grimes", "Estrella Harbors");
  linkedStringMap.put("infoHuel-Ward", "Carrie Hoeger");
  linkedStringMap.put("camren muellercom", "Gabriel Berge PhD");
 }

 /**
  * Joins five items with no separator when the guard passes, which it does by default.
  */
 public String joinListTextG() {
  List<String> list = new ArrayList<>();
  list.add("43848-1366DA");
  list.add("luna junctionscom");
  // enableColorFlag defaults to true, so this item is included.
  if (this.chainedFlag % 98 == 2 || this.enableColorFlag) {
   list.add("43113Zackery");
  }
  list.add("viveltotamsedodiosimiliquevoluptatumevenietquiquaeratutvoluptatemiure");
  list.add("garettinfo");
  return String.join("", list);
 }

 /**
  * Seven entries by default, iterated in key order rather than put order.
  */
 public void fillSortedBooleanMap() {
  SortedMap<String, Boolean> sortedBooleanMap = new TreeMap<>();
  // countValueBb defaults to true, so this entry is added.
  if (this.countFortyOne % 5 == 26 || this.countValueBb) {
   sortedBooleanMap.put("etarchitectoquinonenimeumautinventoreoptiosapientename", true);
  }
  sortedBooleanMap.put("ru06274", false);
  sortedBooleanMap.put("jonathan bashirianDarron Raynor", false);
  sortedBooleanMap.put("skEdwardo Mann", true);
  sortedBooleanMap.put("maximenonremerrorquodquiBailey Throughway", false);
  sortedBooleanMap.put("emmerich.usBernard Glen", false);
  sortedBooleanMap.put("gutmann llcinfo", true);
 }
}
