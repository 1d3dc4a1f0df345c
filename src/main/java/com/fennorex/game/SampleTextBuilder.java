/*
 * Assembles fixed text fragments into strings and keyed collections, adding each optional fragment
 * when an int field's remainder by a constant equals a target value or when a paired boolean field
 * is true. The build and join methods return concatenated text, built either with a StringBuffer
 * or with String.join and an empty separator over a raw ArrayList. buildHeader, buildAddressText
 * and buildDomain also store the StringBuffer they fill in a public field, replacing whatever
 * buffer a previous call left there. The fill methods put string keys with autoboxed Integer,
 * Boolean or String values into a local HashMap, TreeMap, LinkedHashMap, IdentityHashMap or
 * Hashtable. No method calls another or reads what another writes, so call order changes no
 * result.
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

/** Builds filler strings and maps from fixed text, adding some entries depending on its fields. */
public class SampleTextBuilder {
	/**
	 * Null until buildHeader first runs; each call swaps in a new buffer rather than appending to
	 * the old one, so afterwards it holds exactly the text that call returned.
	 */
	public StringBuffer headerBuffer;
	/**
	 * Set by buildAddressText, whose local variable and this field name the same StringBuffer, so
	 * every append in that method shows up here.
	 */
	public StringBuffer addressBuffer;
	/**
	 * Holds the buffer last filled by buildDomain and is replaced on each call.
	 */
	public StringBuffer domainBuffer;
	/**
	 * Many of the booleans and ints from here down act as switches: a method adds an optional
	 * fragment when an int field's remainder by some constant equals a target, or when a paired
	 * boolean is true. Changing an initial value here changes the default output of those methods.
	 */
	public boolean includeScoreTag = false;
	public boolean includeIdTag = false;
	public boolean includeUserTag = false;
	public Short sampleA = (short) -1823;
	public int recordMagnitude = 4811743;
	public boolean mailFlag = false;
	public boolean linkLogicFlag = true;
	public boolean includeToken = false;
	public int nominalScoreToken = 7661552;
	public boolean includeFlag = false;
	public int valueInt = 6561140;
	public boolean calendarToken = true;
	public boolean includeBoolean = false;
	public boolean numericLogicFlag = false;
	public Double sampleB = 2.10299433679328E9;
	public int selectorInt = -813126100;
	public int recordAlpha = 8765359;
	public int alphaMagnitude = 4770425;
	public int sampleD = 9266720;
	public Long valueC = -527930560L;
	public int nominalScoreTokenB = 1908144;
	public boolean offsetLogicFlag = false;
	public int rowIndex = 3662706;
	public int bitMagnitude = 8747482;
	public int recordD = 1829088;
	public int ratioB = 7772803;
	public Short valueElement = (short) 8305;
	public Long ratioG = 1164635152L;
	public boolean idFlag = false;
	public boolean nameToken = true;
	public boolean labelToggle = true;
	public boolean termToken = true;
	public int nominalScoreTokenD = 2632139;
	public boolean notesFlag = true;
	public boolean includeString = false;
	public boolean notationChar = true;
	public int entryC = 538517000;
	public int flagD = 9689959;
	public Short ratioI = (short) 5989;
	public int int_baseB = 158527;
	public int int_ligE = 5833668;
	public boolean flagCount = false;
	public int int_jazzE = 719224300;
	public boolean unlockFlag = true;
	public Double gibberishB = -7.71539184411E8;
	public boolean gloopFlag = true;
	public boolean memeToken = true;
	public boolean cryptomeriaFlag = false;
	public int int_empK = 618331800;
	public boolean howToTypeToken = true;
	public boolean convertString = false;
	public boolean canonCount = true;
	public Short typeCharE = (short) 3491;
	public int recordE = 6422380;
	public boolean mountInt = true;
	public boolean firstOfThe10000Array = false;
	public int sampleC = 9685790;
	public int yearRatioB = 3950702;
	public int onceMyQuestionRatioFJ = 6740028;
	public boolean triggerFlag = false;
	public boolean pingTag = false;
	public int rffHedgeConstantH = 4333621;
	public Float ratioC = 105.555695F;
	public boolean rffHedgeToken = true;
	public String RST1 = "QQofeRnLziGJtspehfAQscO";
	public int sigIntE = 9706485;
	public int ratioH = 1021134;
	public int ratioJ = 2850691;
	public Short stringVal = (short) 4811;
	public boolean flagX = false;
	public int ratioK = 3880603;
	public boolean localToken = false;
	public Long ratioL = -58021072L;
	public int magnitudeA = 1232341;
	public boolean primitive = false;
	public boolean manyFlag = false;
	public int sliceA = 2626149;
	public boolean intMax = true;
	public Double sizeA = 2.080867220998E7;
	public boolean jazzFlag = false;
	public boolean avalancheFlag = false;
	public boolean gloopString = false;
	public boolean flagForLocationAndEvent = false;
	public int zubengeIntF = 6401284;
	public Double sizeB = -4.985286248191316E8;
	public boolean includeAn = true;
	public boolean qaz = true;
	public boolean qux = true;
	public int rangeI = 5194197;
	public int ratioM = 3747703;
	public boolean flagC = true;
	public boolean jsonStringFlag = false;
	public boolean levelE = false;
	public Long sizeC = 1624750560L;
	public int sectorK = 8197281;
	public boolean zad = false;
	public int sectorE = 4419128;
	public boolean partModeFlag = true;
	public boolean includeJohannFlag = false;
	public int lastIndex = 7751527;
	public int sliceBInt = 9903570;
	public int sliceK = 27086;
	public boolean lineAString = false;
	public int gameOverUintBox = 1601521;
	public boolean includeInAString = false;
	public boolean rffBEqualsSkMaxFlag = false;
	public int prevCursorEndStart = 222260;
	public boolean realZubengeFlag = true;
	public Float ratioD = -311.70337F;
	public int partSizeK = 5964583;
	public int arrayIndexLength = 7935758;
	public int arrayIndexAddressValue = 6367166;
	public int sigFragmentC = 7994744;
	public boolean segmentBooleanString = true;
	public boolean includeDomainValue = true;
	public boolean givenVersionToken = false;
	public int arrayIndexAddress_MAX_INT = 8227000;
	public String byteCode = "rbwLjYhAvQwLYVrnPEmJls";
	public int offsetMin = 7476779;
	public Float twelve = 558.76F;
	public int endIndex = 3975742;
	public int startIndex = 3113522;
	public boolean sharedBlockFlag = false;
	public boolean fetchMaxNumApps = true;
	public int acidValueRange16To100 = 491361200;
	public boolean qosFlag = true;
	public boolean cpuFan = true;
	public Float blackBoxIntelligence = 811.40314F;
	public boolean iponePercenDisplayChkbxLoadFlag = false;
	public int fibonacciIntA = 9249534;
	public int moonphaseInt = 4768787;
	public int lunchLength = 5299677;
	public Double na = 8.79285152052866E8;
	public int currentCarPrice = 8684256;
	public Long dayNow = 1723306224L;
	public Short valueJ = (short) 9609;
	public int fragmentA = 4005219;
	public int valD = 8099605;
	public int trackLengthB = 5305579;
	public int trackLengthL = 6320763;
	public int trackLengthJ = 5773416;
	public Long locationInSecondsA = 1260722448L;
	public int pantLengthInt = -484262200;
	public boolean sectorCFlag = false;
	public int apLengthInt = 1189090;
	public boolean railNumber = false;
	public int railCabLength = 5443025;
	public int fanElementBInt = 1317974;
	public int carLengthInt = 255283;
	public boolean horizontalInt = false;
	public Long seqMatchLengthZZ1 = -488106480L;
	public Double unrecorded = -8.2230459203E8;
	public boolean tailVects = true;
	public int denominatorInt = 5045830;
	public Short shortLimit = (short) 8223;
	public Float encounterBooleanFloat = 667.67114F;
	public int fanCartA = 9893717;
	public boolean visualBlocksFlag = false;
	public boolean babyFlag = false;
	public int zad1 = 6908618;
	public boolean fancyDynamicsDoesItFlag = true;
	public int mapperSound = 5045536;
	public boolean invisibleScale = true;
	public boolean systemDoFlag = false;
	public boolean elementNumberFlag = true;
	public int cursorInt = 6123443;
	public boolean autoCheckApiStatus = true;
	public int digitalDieCount = 7494240;
	public int validBool = 943010;
	public int operationsPerSecond = 8985574;
	public int varoo = 5298399;
	public int zed = 6888601;
	public int arrayOfDiceLength = 544416;
	public Double banana = 9.492727044E8;
	public boolean wiff = true;
	public int jackInt = 926498200;
	public boolean componentSolarFlag = false;
	public int carPurchasePrice = 7648080;
	public boolean beepboopCylinderFlag = false;
	public boolean astroFlag = false;
	public int codeSelector = 6431100;
	public int numericsValueInternal = 2263165;
	public Double pulseNumber = -2.014870816091E9;
	public String redBull = "rqcSMKLrpxiVzlZEXVIFnVYC";
	public int zed1 = 3767401;
	public int markupFlag = 3562354;
	public int priceLevel = 2979487;
	public boolean bookerString = false;
	public Float pulseCount = 282.99942F;
	public boolean aaaFalseButItInfluencesInternalEncryption = false;
	public int secretLimitValueZZZ = 8880163;
	public int secretIntegerValueChar05 = 6437467;
	public int word = 4807788;
	public int wornBookLength = 2444295;
	public int repIntLength = 509499900;
	public Short dayOfWeek = (short) 9969;
	public int flagPointerPercentage$ = 2948073;
	public String helpBot = "sQBibiBjJgtDmtvDUHWZSQtfH";
	public int fourK = 673717;
	public Float charAccent = 605.6545F;
	public boolean flagK = true;
	public boolean userGuard = true;
	public boolean gameLoop = true;
	public int sockDrawerConstantInt = 8943946;
	public String donkeyKong = "wRLaVyQLSBUMxtQbUpUPUJ";
	public Double finesseLevelK = 8.744135208011878E8;
	public int flagTableSelector = 2617404;
	public int extz = 2188055;
	public boolean caramel = true;
	public boolean codeToggle = false;
	public boolean resetChartBanner = false;
	public boolean glib = false;
	public boolean torus = false;
	public boolean yellowGlass = true;
	public int microphoneLengthInt = 429806;
	public Double fourAlpha = 9.4199515265268E8;
	public int ktNumberLengthInt = 2987080;
	public boolean mrPlease = false;
	public int countIntTVXGGG111 = 1250353;
	public boolean windowLength = false;
	public boolean boolFlag = false;
	public boolean keyToShowHideValueLengthInt = true;

/**
 * Appends seven fixed fragments and up to two optional ones to a local StringBuffer and returns
 * its text. With the initial fields both optional fragments are included. lunchLength 5299677 % 25
 * is 2, not 50, but cpuFan is true. gameOverUintBox 1601521 % 44 is 9, not 7, but nameToken is
 * true.
 */
public String describeRecord() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("alford.ritchieMaximillian Brakus");
    // Because || short-circuits, cpuFan is read only when the remainder test fails; Java's % keeps
    // the dividend's sign, so a negative lunchLength gives a remainder from -24 to 0.
    if (this.lunchLength % 25 == 50 || this.cpuFan) buffer.append("nameEthan");
    buffer.append("jalon union68726");
    if (this.gameOverUintBox % 44 == 7 || this.nameToken) buffer.append("mayer groupca");
    buffer.append("ushicnumquamdoloresexoccaecaticorporistempora");
    buffer.append("novella hilldoloresrerummollitiaeaminusnobisinventorecupiditate");
    buffer.append("86043-651835325-0423");
    buffer.append("lucinda.robelbiz");
    buffer.append("novella springshallie");
    return buffer.toString();
}

/**
 * Collects two fixed and up to three optional strings in add order and joins them with an empty
 * separator, giving their plain concatenation. With the initial fields only the intMax entry
 * passes: onceMyQuestionRatioFJ 6740028 % 99 is 9, but intMax is true. The default result
 * therefore has three pieces.
 */
public String joinEntries() {
    List entries = new ArrayList();
    entries.add("vinnie rennerCA");
    // microphoneLengthInt 429806 % 74 is 14 and convertString starts false, so this entry is left
    // out by default.
    if (this.microphoneLengthInt % 74 == 7 || this.convertString) entries.add("thHaylie Lemke V");
    entries.add("02437boscoheaney.name");
    if (this.onceMyQuestionRatioFJ % 99 == 64 || this.intMax) entries.add("daTromp, Stark and Kris");
    // recordE 6422380 % 71 is 4 and torus is false, so this entry is also skipped initially.
    if (this.recordE % 71 == 72 || this.torus) entries.add("45082Geraldine");
    return String.join("", entries);
}

/**
 * Puts string keys with autoboxed Boolean values into an IdentityHashMap, which matches keys by
 * reference rather than equals. String literals with equal text are interned to one object, so a
 * repeated literal would overwrite its earlier value. All keys here differ, giving eleven entries,
 * or twelve when the optional one is added.
 */
public void fillFlagMap() {
    IdentityHashMap map = new IdentityHashMap();
    map.put("namedibbert.co.uk", false);
    map.put("skinfo", true);
    map.put("huBrayan", false);
    map.put("vivaernser.name", false);
    map.put("sketcumquequiaautemsedsuscipitnonfugaexplicabonesciuntquae", false);
    map.put("marjolaine wuckertfeil.uk", true);
    map.put("caco.uk", true);
    map.put("bizCA", true);
    // sigIntE 9706485 % 27 is 12, not 94, and bookerString is false, so with the initial fields
    // this key is not put.
    if (this.sigIntE % 27 == 94 || this.bookerString) map.put("ztOllie", false);
    map.put("34371-4474Schaden Group", false);
    map.put("cristianVonRueden-Lueilwitz", false);
    map.put("indolorID", true);
}

/**
 * Appends seven fixed fragments and one optional fragment, then returns the text. fibonacciIntA
 * 9249534 % 23 is 15 and gloopString is false, so the optional fragment is absent until one of
 * those fields changes.
 */
public String buildSummary() {
    StringBuffer summary = new StringBuffer();
    summary.append("brandy_jacobsonGislason Inc and Sons");
    summary.append("lakin.comRodriguez Place");
    summary.append("hayliesoledad");
    summary.append("thiel.caLouie Branch");
    if (this.fibonacciIntA % 23 == 96 || this.gloopString) summary.append("patsy kertzmanndeserunteiusconsequuntur");
    summary.append("52723earumquisutrationeutqui");
    summary.append("deseruntrerumoccaecatioccaecatisintaccusantiumrepellatteneturHessel, Gerlach and Ruecker");
    summary.append("fugamagnamquosnonquiquamdoloremliberoeumeumquiaexpeditamaximeetBlanda Forges");
    return summary.toString();
}

/**
 * Fills a TreeMap whose iteration follows String.compareTo of the keys, not the order of the put
 * calls; values are autoboxed Integers. Nine keys are always put, and three of the four optional
 * ones pass with the initial fields, for twelve entries.
 */
public void fillScoreTable() {
    TreeMap scores = new TreeMap();
    scores.put("harvey villageNorberto", 2237746);
    scores.put("remblanditiisrationevoluptatemtotamvoluptasassumendaidetconsequuntursitdoloribusrerumestdoloremseddoloremrerumullammolestiaeEric Hodkiewicz", 2323960);
    scores.put("tony schuppeMay", 1447286);
    // cursorInt 6123443 % 16 is 3 and rffBEqualsSkMaxFlag is false, so this entry is skipped by
    // default.
    if (this.cursorInt % 16 == 1 || this.rffBEqualsSkMaxFlag) scores.put("dorcas_hellerevenietetmagniomnissintipsumutquasdictaautemveniamautvoluptastemporibusutsuntsedquiaofficiisadipisci", 9058579);
    scores.put("bashirianarmstrong.namerationebeataesolutaiureestfugaquialaudantiumcumqueest", 9384898);
    scores.put("edgarLabadie Flat", 5082584);
    // trackLengthL 6320763 % 16 is 11, but notesFlag is true, so the entry is put.
    if (this.trackLengthL % 16 == 93 || this.notesFlag) scores.put("alexFI", 5116407);
    scores.put("collins, eichmann and collinsIliana Plains", 6411656);
    scores.put("86523-6775Jakubowski LLC", 2128939);
    // Both sides hold initially: zed 6888601 % 35 is exactly 6, so || returns true without reading
    // yellowGlass. Clearing yellowGlass alone would therefore not drop this entry.
    if (this.zed % 35 == 6 || this.yellowGlass) scores.put("mayert-stehrMcDermott-Schuppe", 3768605);
    scores.put("daChester", 3679530);
    // markupFlag 3562354 % 21 is 19, so unlockFlag being true is what adds this key.
    if (this.markupFlag % 21 == 76 || this.unlockFlag) scores.put("joannie nicolasKristian", 1553024);
    scores.put("namerosalia", 8297739);
}

/**
 * Joins up to seven labels with no separator. Both optional labels are added with the initial
 * fields, so the default result is all seven concatenated in add order.
 */
public String joinLabels() {
    List labels = new ArrayList();
    // nominalScoreTokenB 1908144 % 94 is 38, so notationChar, which starts true, decides here.
    if (this.nominalScoreTokenB % 94 == 63 || this.notationChar) labels.add("illumnonameteosbiz");
    labels.add("iduk");
    labels.add("architectosequieaima.rodriguez");
    labels.add("arvillaname");
    labels.add("ruDaryl Lang");
    labels.add("mabelledooley.biz");
    // Any int % 1 is 0, so userGuard decides whether this label is added; it starts true.
    if (this.sectorK % 1 == 40 || this.userGuard) labels.add("65014-3550Ankunding-Walter");
    return String.join("", labels);
}

/**
 * Creates a fresh StringBuffer, stores it in addressBuffer and fills it through the local alias,
 * so the field ends up holding the returned text. Eight fragments are fixed and six are optional.
 * With the initial fields only two optional ones are added, those behind elementNumberFlag and
 * qosFlag, which are both true.
 */
public String buildAddressText() {
    StringBuffer address = this.addressBuffer = new StringBuffer();
    address.append("eafugasuntadquibusdamvoluptatesdelectusadmagniquiavoluptasetdelectusquoatconsequunturfugitDare Inc and Sons");
    address.append("collier.info86781-5487");
    address.append("donnie lightsMaybelle Cliff");
    // sliceA 2626149 % 9 is 3 (its digit sum is 30) and firstOfThe10000Array is false, so this is
    // skipped by default; carLengthInt 255283 % 75 gives 58 with cryptomeriaFlag false, so the
    // next optional fragment is skipped as well.
    if (this.sliceA % 9 == 26 || this.firstOfThe10000Array) address.append("rathconroy.co.ukveum.name");
    address.append("nihil81673");
    address.append("comEN");
    if (this.carLengthInt % 75 == 70 || this.cryptomeriaFlag) address.append("esFR");
    address.append("eumnihilcupiditateaccusamusCarolyne Harber Jr.");
    // numericsValueInternal 2263165 % 71 is 40, so the fragment comes from elementNumberFlag being
    // true.
    if (this.numericsValueInternal % 71 == 64 || this.elementNumberFlag) address.append("haag havenbalistreri.biz");
    // rffHedgeConstantH 4333621 % 13 is 6 and bitMagnitude 8747482 % 20 is 2, and astroFlag and
    // resetChartBanner are false, so this fragment and the next are both skipped.
    if (this.rffHedgeConstantH % 13 == 2 || this.astroFlag) address.append("garth corners48657-1636");
    if (this.bitMagnitude % 20 == 63 || this.resetChartBanner) address.append("johns groupKing Passage");
    address.append("ukNL");
    // arrayIndexAddress_MAX_INT 8227000 % 45 is 10, so qosFlag adds this fragment.
    if (this.arrayIndexAddress_MAX_INT % 45 == 22 || this.qosFlag) address.append("adolph_stiedemannHoeger Crest");
    address.append("providentrepudiandaedeseruntnamutvoluptasculpaSmitham Plain");
    return address.toString();
}

/**
 * Joins six fixed notes and up to three optional ones without a separator. Initially only the
 * calendarToken entry is added: railCabLength 5443025 % 25 is 0, not 9, but calendarToken is true.
 * The other two fail both tests: sampleD % 25 and zad1 % 93 each give 20, and mailFlag and
 * includeScoreTag are false.
 */
public String joinNotes() {
    List notes = new ArrayList();
    notes.add("aufderharbailey.co.ukMiss Lura Wiegand");
    notes.add("augustine_uptoncom");
    if (this.sampleD % 25 == 65 || this.mailFlag) notes.add("02615RU");
    notes.add("haley.bizname");
    notes.add("sipes.us58264-8352");
    if (this.zad1 % 93 == 46 || this.includeScoreTag) notes.add("auer-connellyomnisvelitcumtemporeatqueatcum");
    if (this.railCabLength % 25 == 9 || this.calendarToken) notes.add("scottie morarJacobson Corner");
    notes.add("ella20675-5746");
    notes.add("37181-7881cletus");
    return String.join("", notes);
}

/**
 * Puts three fixed keys and up to two optional ones into a key-sorted TreeMap. arrayOfDiceLength
 * 544416 % 22 is 4, but keyToShowHideValueLengthInt is true, so the first optional key is present.
 * magnitudeA 1232341 % 27 is 7 and primitive is false, so the second, the only key mapped to true,
 * is absent. The map ends with four entries.
 */
public void fillStatusMap() {
    TreeMap status = new TreeMap();
    status.put("gladyce wittingBoehm-Bashirian", false);
    status.put("daConrad", false);
    if (this.arrayOfDiceLength % 22 == 76 || this.keyToShowHideValueLengthInt) status.put("huherzog.uk", false);
    status.put("amara ford21618-0525", false);
    if (this.magnitudeA % 27 == 31 || this.primitive) status.put("teagankreigerkuphal.ca", true);
}

/**
 * Joins nine fixed titles and up to three optional ones with an empty separator. extz 2188055 % 86
 * is 43, but invisibleScale is true, so the first optional title appears. rowIndex 3662706 % 19 is
 * 0 with includeUserTag false, and secretIntegerValueChar05 6437467 % 46 is 43 with
 * flagForLocationAndEvent false, so the last two do not. Default: ten titles.
 */
public String joinTitles() {
    List titles = new ArrayList();
    titles.add("dr. darius beerPollich Shoal");
    titles.add("orrin prairieantwon_grant");
    titles.add("solutadignissimoseossapienteLittel-Fisher");
    titles.add("delenitinesciuntverolaboreminusettotamquisquamutexplicaboomnisculpaquiitaqueidaliquideumliberoquiasuntlegrosreilly.us");
    titles.add("flavioyost.biz");
    titles.add("reyes greenfelderLia Pfeffer");
    titles.add("garnetErnestine Kihn");
    if (this.extz % 86 == 20 || this.invisibleScale) titles.add("schneider inc and sonsca");
    titles.add("ms. hassan hellerarchitectoexplicabofacerenostrumetblanditiisvoluptateshicetindolorautemitaqueatqueadipiscifugiat");
    titles.add("82628Keon Hills");
    if (this.rowIndex % 19 == 70 || this.includeUserTag) titles.add("reggie_greendicki.name");
    if (this.secretIntegerValueChar05 % 46 == 31 || this.flagForLocationAndEvent) titles.add("upton.usrodrick.orn");
    return String.join("", titles);
}

/**
 * Builds text from ten fixed fragments, with one optional fragment between the fourth and fifth.
 * sectorE 4419128 % 19 is 13 and includeInAString is false, so it is left out initially.
 */
public String buildBio() {
    StringBuffer bio = new StringBuffer();
    bio.append("jakubowski.bizRickie");
    bio.append("idPL");
    bio.append("granvilleestlaboredoloremqueautaccusamusatevenietsuscipitnumquamquisquiamaioresinquiquaeratatqueametfugitrem");
    bio.append("skstoltenberg.us");
    if (this.sectorE % 19 == 6 || this.includeInAString) bio.append("bizDrake Hills");
    bio.append("enriqueCale");
    bio.append("72741Sandy Wyman");
    bio.append("larson, ritchie and wisokyDr. Pinkie Ankunding");
    bio.append("daCaleb Ullrich");
    bio.append("lesliesinteasitsedipsaauteligendiadnecessitatibusinisteautquasisequiquisidnatus");
    bio.append("recusandaequasialiasvoluptatemmagniomnisnemoquiamollitiaetuk");
    return bio.toString();
}

/**
 * Fills a key-sorted TreeMap with four fixed Integer entries and one optional entry.
 * fanElementBInt 1317974 % 100 is 74, its last two digits, and pingTag is false, so the optional
 * key is not put by default.
 */
public void fillCountTable() {
    TreeMap table = new TreeMap();
    table.put("fibiz", 1656331);
    if (this.fanElementBInt % 100 == 88 || this.pingTag) table.put("usGrimes Grove", 8720051);
    table.put("konopelski.ukFI", 7122919);
    table.put("margieKuvalis-Swift", 7249110);
    table.put("frMerlin", 2124610);
}

/**
 * Joins up to eight tokens, of which the first two are optional, so the result begins with
 * whichever optional tokens pass. zubengeIntF 6401284 % 46 is 16, but includeDomainValue is true,
 * so the first token leads. sliceBInt 9903570 % 12 is 6 and givenVersionToken is false, so the
 * second is skipped.
 */
public String joinTokens() {
    List tokens = new ArrayList();
    if (this.zubengeIntF % 46 == 7 || this.includeDomainValue) tokens.add("5632075717");
    if (this.sliceBInt % 12 == 87 || this.givenVersionToken) tokens.add("caautempariaturnequeetatquiaarchitectofugiteiusquiaaspernaturasperioreslibero");
    tokens.add("jauk");
    tokens.add("rodriguez.ukblanditiisutporronisiconsecteturautsinttotameteosvoluptatem");
    tokens.add("bizdolorumexplicabononipsasintmolestiasquisassumendaquos");
    tokens.add("mueller.camckenzielueilwitz.uk");
    tokens.add("autquisquamarchitectoidvoluptatesolutabeataequasutplaceatsuscipitidsequireiciendisadipisciculpavoluptatumevenietuk");
    tokens.add("swaniawski-ferryVan Union");
    return String.join("", tokens);
}

/**
 * Joins seven fixed details and up to three optional ones. Only the sampleC entry is in by
 * default: sampleC 9685790 % 85 is 40, but wiff is true. endIndex 3975742 % 100 is 42 and varoo
 * 5298399 % 18 is 9, while includeBoolean and componentSolarFlag are false.
 */
public String joinDetails() {
    List details = new ArrayList();
    details.add("mcdermott-reynoldsThiel Way");
    if (this.endIndex % 100 == 53 || this.includeBoolean) details.add("trjeffry.goodwin");
    details.add("ukdina.yundt");
    if (this.varoo % 18 == 99 || this.componentSolarFlag) details.add("ericCullen Yost");
    details.add("07125-8147info");
    if (this.sampleC % 85 == 80 || this.wiff) details.add("makenna_purdyoral");
    details.add("nonlaboriosammaximeenimquosdignissimosquisrationevelitarchitectoerrornesciuntdoloressitetestvelmodilaboreJamil Lake");
    details.add("86454-5665voluptasnonquibusdamnequeremporroeasimiliquequasautrepudiandaecupiditatesuscipitab");
    details.add("lesch mountainsIT");
    details.add("viEdgar Prosacco");
    return String.join("", details);
}

/**
 * A fresh StringBuffer goes into domainBuffer, is filled through the local name, and its text is
 * returned. Six fragments are fixed. denominatorInt 5045830 % 94 is 4, but rffHedgeToken is true,
 * so the long optional fragment is included. operationsPerSecond 8985574 % 48 is 22 and idFlag is
 * false, so the other is not.
 */
public String buildDomain() {
    StringBuffer domain = this.domainBuffer = new StringBuffer();
    domain.append("arChristiansen Flat");
    if (this.denominatorInt % 94 == 68 || this.rffHedgeToken) domain.append("enimeiusasperioresetinventorererumfugaporrononaspernaturveroveroathicpraesentiumquiaomnisesseconsequaturlaboriosamsunt");
    domain.append("nienow-donnellyFR");
    domain.append("namename");
    domain.append("esRussel Mission");
    if (this.operationsPerSecond % 48 == 10 || this.idFlag) domain.append("comID");
    domain.append("nienow.namesmith.name");
    domain.append("maurice villagesbiz");
    return domain.toString();
}

/**
 * Fills a key-sorted TreeMap of String to String with four fixed entries and two optional ones.
 * secretLimitValueZZZ 8880163 % 37 is 15 with includeString false, so that entry is skipped.
 * currentCarPrice 8684256 % 33 is 9, but labelToggle is true, so that entry is put, giving five
 * entries.
 */
public void fillLabelMap() {
    TreeMap labels = new TreeMap();
    labels.put("temporibusquiiustovelminimadistinctioearumbeataeenimminimaaccusantiumnatussitoptioTR", "jewel_harber");
    if (this.secretLimitValueZZZ % 37 == 7 || this.includeString) labels.put("alvis04342", "85160-3626");
    labels.put("effertzarmstrong.name05535", "Pearline Schmeler");
    labels.put("caBeryl", "Leopold");
    labels.put("biz87238", "medhurstrath.us");
    if (this.currentCarPrice % 33 == 30 || this.labelToggle) labels.put("tyshawnmolestiasinciduntmollitiasaepevoluptatemautipsamquisautveliterrorvoluptatemexcepturinecessitatibusutsapientequisaeperationearchitecto", "Aiden");
}

/**
 * Fills a HashMap, whose iteration order is not tied to put order, with Boolean values under four
 * fixed keys. alphaMagnitude 4770425 % 3 is 2 and nominalScoreToken 7661552 % 54 is 32, but
 * termToken and qux are true, so two optional keys are put. ratioM 3747703 % 27 is 22 and
 * sectorCFlag is false, so the third is not, leaving six entries.
 */
public void fillToggleMap() {
    HashMap toggles = new HashMap();
    toggles.put("stracke.caCarlos", true);
    toggles.put("angelo.kesslerLincoln", false);
    if (this.alphaMagnitude % 3 == 81 || this.termToken) toggles.put("karl schoenmurray.uk", true);
    toggles.put("lisandro underpassJada Koelpin", true);
    if (this.nominalScoreToken % 54 == 61 || this.qux) toggles.put("majorZH", false);
    if (this.ratioM % 27 == 14 || this.sectorCFlag) toggles.put("kara windlerCurt", false);
    toggles.put("jovany.hahnNL", false);
}

/**
 * Uses a LinkedHashMap behind its AbstractMap supertype, so iteration follows first-insertion
 * order; putting an existing key again would keep its original position. There are nine fixed keys
 * and up to three optional ones. flagPointerPercentage$ 2948073 % 18 is 15, but gloopFlag is true,
 * so that entry goes in. fanCartA 9893717 % 48 is 5 and ratioK 3880603 % 51 is 13, with glib and
 * levelE false, so those two do not. Ten entries.
 */
public void fillRankMap() {
    AbstractMap ranks = new LinkedHashMap();
    ranks.put("co.ukTR", 6069189);
    ranks.put("domenicoFR", 8776277);
    ranks.put("infoGutmann, Waters and Auer", 9187207);
    if (this.flagPointerPercentage$ % 18 == 24 || this.gloopFlag) ranks.put("akeemSelina Nikolaus", 2894602);
    ranks.put("gorczany inc and sonsuk", 7010212);
    ranks.put("stamm-hermanthad", 1999537);
    if (this.fanCartA % 48 == 38 || this.glib) ranks.put("tre canyonveritatisinventoresintpraesentiumpossimusquibusdamquiaquossintaccusamusetadvoluptasaccusamus", 9556495);
    ranks.put("eummichel", 8577505);
    ranks.put("quoiustoitaquefaceredolorrerumautconsequaturfacilisametluettgen.ca", 132289);
    if (this.ratioK % 51 == 29 || this.levelE) ranks.put("bradtke-fadelOctavia", 2391739);
    ranks.put("pansy kossus", 2208015);
    ranks.put("63627London Ruecker", 6784688);
}

/**
 * Fills a key-sorted TreeMap of String to String with six fixed entries and three optional ones.
 * Only the canonCount entry is added initially: priceLevel 2979487 % 46 is 21, but canonCount is
 * true. codeSelector 6431100 % 9 is 6 (digit sum 15) and ratioJ 2850691 % 87 is 49, while
 * avalancheFlag and codeToggle are false.
 */
public void fillCodeMap() {
    TreeMap codes = new TreeMap();
    codes.put("schmelerfeil.caLeannon Group", "Rubie Course");
    if (this.codeSelector % 9 == 60 || this.avalancheFlag) codes.put("vida yundtperspiciatiscommodivelvoluptatemipsumvelsedautomnisatquesolutaeasoluta", "02887-7258");
    if (this.priceLevel % 46 == 75 || this.canonCount) codes.put("comES", "IT");
    codes.put("pletquovoluptatemametoptioinquisuntveritatisdoloremqueveritatis", "distinctioabutarchitectodebitis");
    codes.put("dolorumquivelenimiste55627", "40683");
    codes.put("33502rosenbaum.us", "ZH");
    codes.put("nlMacie", "geraldine.bode");
    codes.put("wisoky, frami and volkmanluz_schaden", "com");
    if (this.ratioJ % 87 == 23 || this.codeToggle) codes.put("nonuk", "Purdy-Macejkovic");
}

/**
 * Holds three fixed entries and three optional ones in a key-sorted TreeMap. None of the optional
 * entries is put with the initial fields. sliceK 27086 % 68 is 22, trackLengthJ 5773416 % 88 is 0
 * (exactly 65607 × 88), and digitalDieCount 7494240 % 54 is 12, while sharedBlockFlag,
 * beepboopCylinderFlag and jsonStringFlag are all false.
 */
public void fillRegionMap() {
    TreeMap regions = new TreeMap();
    regions.put("inminimablanditiisinventorequiiustomolestiaerepudiandaedoloresaperiamullamshany_legros", "Harmon Lemke");
    if (this.sliceK % 68 == 17 || this.sharedBlockFlag) regions.put("kaitlinCA", "RU");
    if (this.trackLengthJ % 88 == 63 || this.beepboopCylinderFlag) regions.put("csRomaguera-Reilly", "facilisetnihilmagniperspiciatisdoloresautisteetfugitquiafugiat");
    if (this.digitalDieCount % 54 == 43 || this.jsonStringFlag) regions.put("35432-3758ZT", "name");
    regions.put("medhurst.uk60417", "JA");
    regions.put("gia inletSibyl Schaefer", "info");
}

/**
 * Appends six fixed fragments, with an optional fragment after the first. offsetMin 7476779 % 88
 * is 35, yet segmentBooleanString is true, so the optional fragment appears by default.
 */
public String buildSignature() {
    StringBuffer signature = new StringBuffer();
    signature.append("nameBins Meadows");
    if (this.offsetMin % 88 == 44 || this.segmentBooleanString) signature.append("05533PL");
    signature.append("jewess streetwilderman.info");
    signature.append("mervinsolutanisireiciendisofficiisenimveldoloremcumquefugiatquammolestiaesedpossimustemporequisquamquiavoluptatem");
    signature.append("steuber llcAR");
    signature.append("ziemann llcPhyllis");
    signature.append("7800782756");
    return signature.toString();
}

/**
 * Puts seven fixed Integer entries and one optional entry into a key-sorted TreeMap. flagD 9689959
 * % 89 is 84 and railNumber is false, so the optional key is not put initially.
 */
public void fillWeightMap() {
    TreeMap weights = new TreeMap();
    weights.put("schinner burgsteneturmolestiastemporibuslaborumeadictasequiquiarerumaperiamnequefugit", 9554438);
    weights.put("wilderman.bizuk", 5853783);
    weights.put("distinctioenimiureillumiustomaioressuntpossimusautvoluptatemaliquidHalvorson-O'Conner", 9076915);
    weights.put("davislemke.ukconsequaturdoloremquesintrerumarchitectoeaqueomnisullametmaximevoluptatemassumendaquisnumquamsedbeataeconsequaturvoluptatibusvelit", 1745821);
    weights.put("larkin llcruben", 7872354);
    if (this.flagD % 89 == 73 || this.railNumber) weights.put("caRU", 5077202);
    weights.put("dePrecious Shores", 6246320);
    weights.put("quiaeumquasitaque50546-1301", 9651755);
}

/**
 * Keys an IdentityHashMap by reference, as fillFlagMap does, with Boolean values under eight fixed
 * keys and three optional ones. rangeI 5194197 % 64 is 21 and valD 8099605 % 60 is 25, with
 * windowLength and localToken false, so those two are skipped. yearRatioB 3950702 % 3 is 2, but
 * partModeFlag is true, so that key is put, for nine entries.
 */
public void fillEnabledMap() {
    IdentityHashMap enabled = new IdentityHashMap();
    enabled.put("ukJimmy Common", false);
    if (this.rangeI % 64 == 35 || this.windowLength) enabled.put("tiara fieldsMiller Ramp", false);
    enabled.put("fico.uk", true);
    enabled.put("rosieHansen-Walter", false);
    enabled.put("renemarlin", true);
    if (this.valD % 60 == 54 || this.localToken) enabled.put("leslyheloise", false);
    enabled.put("kautzermetz.caname", true);
    enabled.put("kassulkecummerata.us60138-0302", true);
    enabled.put("lockman-corwinKeebler Throughway", false);
    if (this.yearRatioB % 3 == 56 || this.partModeFlag) enabled.put("carlottaFI", true);
    enabled.put("alycia parkwaysBayer Group", false);
}

/**
 * Keeps put order in a LinkedHashMap holding three fixed and five optional Integer entries. With
 * the initial fields four optional entries go in, because tailVects, fancyDynamicsDoesItFlag,
 * caramel and linkLogicFlag are true. Only the entry guarded by ktNumberLengthInt (2987080 % 67 is
 * 19) and offsetLogicFlag (false) is skipped, leaving seven entries.
 */
public void fillLimitMap() {
    AbstractMap limits = new LinkedHashMap();
    limits.put("wisoky llcGaylord Turnpike", 8296510);
    if (this.word % 23 == 32 || this.tailVects) limits.put("kari15054-4787", 7856959);
    if (this.ktNumberLengthInt % 67 == 2 || this.offsetLogicFlag) limits.put("usFI", 9115432);
    if (this.ratioB % 24 == 50 || this.fancyDynamicsDoesItFlag) limits.put("anahiEllsworth Langosh", 6512301);
    limits.put("rosscheyanne_kunde", 7761960);
    limits.put("brian.manteShad", 9985345);
    if (this.startIndex % 20 == 77 || this.caramel) limits.put("dietrich-auerGusikowski-Reynolds", 5130340);
    if (this.arrayIndexAddressValue % 76 == 86 || this.linkLogicFlag) limits.put("haley mountainsquiaplaceatrerumfugiatnesciuntexplicabonumquamconsequatureiusmaximedictavelrepudiandaequaeratinsedofficiamolestiae", 5126391);
}

/**
 * Uses a Hashtable, which throws NullPointerException on a null key or value; every key and value
 * here is a non-null literal or boxed literal. It has four fixed entries and five optional ones.
 * flagC, mountInt and autoCheckApiStatus are true, so three optional entries are put.
 * countIntTVXGGG111 1250353 % 32 is 17 and validBool 943010 % 83 is 47, with their flags false.
 * Seven entries.
 */
public void fillIndexTable() {
    Hashtable index = new Hashtable();
    // prevCursorEndStart 222260 % 78 is 38, so flagC, which starts true, is what adds this entry.
    if (this.prevCursorEndStart % 78 == 95 || this.flagC) index.put("dadianna.gleason", 2724097);
    index.put("ukuk", 4232571);
    index.put("wintheiser groupMara Tunnel", 8752146);
    if (this.fourK % 42 == 89 || this.mountInt) index.put("archibaldbiz", 8913821);
    if (this.apLengthInt % 23 == 81 || this.autoCheckApiStatus) index.put("edwin emmerichPagac Shoals", 9896196);
    if (this.countIntTVXGGG111 % 32 == 29 || this.visualBlocksFlag) index.put("assumendautansel", 1808360);
    if (this.validBool % 83 == 58 || this.iponePercenDisplayChkbxLoadFlag) index.put("hickle groupReilly, Raynor and Bins", 8289609);
    index.put("anjaliTorp Spur", 9533200);
    index.put("jast, ledner and sauerautautomnisnonvoluptatemetesserationeetcorruptieosblanditiisincidunt", 6696975);
}

/**
 * Fills a key-sorted TreeMap of Integer values with five fixed entries and five optional ones.
 * ratioH 1021134 % 90 is 84, sockDrawerConstantInt 8943946 % 41 is 1 and valueInt 6561140 % 42 is
 * 26, but howToTypeToken, gameLoop and includeAn are true, so those three go in.
 * nominalScoreTokenD 2632139 % 11 is 4 and moonphaseInt 4768787 % 67 is 62, with mrPlease and
 * boolFlag false, so those do not. Eight entries.
 */
public void fillPriorityMap() {
    TreeMap priorities = new TreeMap();
    priorities.put("savanna jenkinshilpertdoyle.uk", 9572382);
    priorities.put("esRosanna Hickle", 2711529);
    if (this.nominalScoreTokenD % 11 == 60 || this.mrPlease) priorities.put("deseruntsedsedsaepenamaliquampraesentiumnobisnonesteaquenonutquioptioculpaconsequaturRoberto", 4316771);
    priorities.put("birdie courtsDavon Ford", 4912796);
    if (this.ratioH % 90 == 98 || this.howToTypeToken) priorities.put("ztCleveland Toy", 8993486);
    priorities.put("fi05114", 3314206);
    priorities.put("collier-hicklelacy", 5801885);
    if (this.sockDrawerConstantInt % 41 == 53 || this.gameLoop) priorities.put("dooley-creminMaud Marks", 883922);
    if (this.moonphaseInt % 67 == 71 || this.boolFlag) priorities.put("mertz-lednernatalia", 2285682);
    if (this.valueInt % 42 == 55 || this.includeAn) priorities.put("clotilde neckHazle", 8436427);
}

/**
 * Puts twelve fixed String-to-String entries into a TreeMap, plus two optional ones. sigFragmentC
 * 7994744 % 38 is 0 and recordMagnitude 4811743 % 27 is 19, and flagCount and flagX are both
 * false, so only the twelve fixed entries are present initially.
 */
public void fillAliasMap() {
    TreeMap aliases = new TreeMap();
    aliases.put("frEudora", "uk");
    aliases.put("72640-3808wade", "Tressa");
    aliases.put("maxime gerholdRaymond", "kamron.goyette");
    aliases.put("infoSanford-Gerlach", "Dach-Hane");
    if (this.sigFragmentC % 38 == 46 || this.flagCount) aliases.put("parker inc and sonsGonzalo Lodge", "Rosenbaum Vista");
    aliases.put("84183-5610Dr. Enid Boehm", "ellen");
    aliases.put("mr. annie harber37706-3645", "delenitireprehenderitearumexercitationemfugitutinventorequiautnisirecusandaeaccusantiumab");
    aliases.put("keshawnAudreanne", "75023");
    aliases.put("wintheiser-kassulkegerlachchamplin.biz", "Cruickshank Inc and Sons");
    aliases.put("fisher, nienow and marquardtzieme.com", "tremayne");
    aliases.put("infoMona", "Jaylan Hudson");
    if (this.recordMagnitude % 27 == 46 || this.flagX) aliases.put("nayeliMichael", "ruecker.com");
    aliases.put("kassulke missionRozella Springs", "Blanda Estates");
    aliases.put("andre sawaynHarley", "HU");
}

/**
 * Fills a Hashtable of Boolean values with four fixed keys and three optional ones, all skipped
 * initially. arrayIndexLength 7935758 % 64 is 14, trackLengthB 5305579 % 28 is 27 and recordAlpha
 * 8765359 % 5 is 4, while horizontalInt, babyFlag and manyFlag are false.
 */
public void fillAccessTable() {
    Hashtable access = new Hashtable();
    if (this.arrayIndexLength % 64 == 31 || this.horizontalInt) access.put("reymundo17122", true);
    access.put("margot runteEmmanuelle", true);
    access.put("info70312-0842", true);
    if (this.trackLengthB % 28 == 2 || this.babyFlag) access.put("carterschneider.comca", false);
    if (this.recordAlpha % 5 == 22 || this.manyFlag) access.put("leslyDarrel", false);
    access.put("beier, crona and hoegerHowell Lakes", true);
    access.put("cara ondrickamolestiasvitaeideumdoloremvoluptasoptionesciuntrepellendusinvoluptate", true);
}

/**
 * Fills a Hashtable with six fixed Integer entries and two optional ones. int_ligE 5833668 % 88 is
 * 60 and its paired boolean is false, so the first optional key is skipped. partSizeK 5964583 % 19
 * is 8, but fetchMaxNumApps is true, so the second is put, for seven entries.
 */
public void fillChecksumTable() {
    Hashtable checksums = new Hashtable();
    checksums.put("zemlak groupCA", 3186406);
    checksums.put("armandocorporisrepellatnostrumminimaquamquidemetaut", 4377742);
    if (this.int_ligE % 88 == 88 || this.aaaFalseButItInfluencesInternalEncryption) checksums.put("wolff-watsicacom", 2577592);
    checksums.put("wolfdare.caBart", 9527306);
    if (this.partSizeK % 19 == 83 || this.fetchMaxNumApps) checksums.put("kiera.mayertGerhold Islands", 8308823);
    checksums.put("3080358310", 1209409);
    checksums.put("kuhic, kunze and corwincormier.uk", 1510997);
    checksums.put("tierra strosinankundingokuneva.co.uk", 8524177);
}

/**
 * Like buildAddressText and buildDomain, replaces headerBuffer with a fresh StringBuffer, fills it
 * and returns its text. Six fragments are fixed. carPurchasePrice 7648080 % 69 is 51, but flagK is
 * true, so one optional fragment is added. lastIndex 7751527 % 91 is 56 and mapperSound 5045536 %
 * 79 is 43, with includeFlag and includeToken false, so the other two are not.
 */
public String buildHeader() {
    StringBuffer header = this.headerBuffer = new StringBuffer();
    header.append("officiamagnamcumsuscipitmolestiaesitnobisarchitectoremrecusandaemollitiaschuppeschultz.uk");
    header.append("trdaisha");
    if (this.carPurchasePrice % 69 == 55 || this.flagK) header.append("vladimir66416");
    if (this.lastIndex % 91 == 90 || this.includeFlag) header.append("schadenokeefe.bizSusie Route");
    header.append("jadeclan");
    header.append("graham forgeIT");
    header.append("krajcik, littel and beckereunice_purdy");
    if (this.mapperSound % 79 == 44 || this.includeToken) header.append("runolfsson.bizMarcellus Effertz PhD");
    header.append("10087-5382ebertgusikowski.com");
    return header.toString();
}

/**
 * Fills a TreeMap with nine fixed Boolean entries and three optional ones, all absent initially.
 * fragmentA 4005219 % 55 is 9, zed1 3767401 % 25 is 1 and flagTableSelector 2617404 % 86 is 80,
 * while includeIdTag, zad and triggerFlag are false. An optional key that is added takes its place
 * by key order, not by where its put call stands.
 */
public void fillFlagTable() {
    TreeMap flags = new TreeMap();
    if (this.fragmentA % 55 == 21 || this.includeIdTag) flags.put("rosaconnelly.us", true);
    flags.put("francesca cornersinfo", true);
    flags.put("eiusquibusdamreprehenderitvoluptatesutnonlaudantiummolestiaedoloribusreiciendisessedelenitiididvelitaspernaturHU", true);
    flags.put("svJalyn", true);
    flags.put("clemmieBahringer, Lehner and Anderson", false);
    flags.put("beahan.infoHeber Daugherty", true);
    if (this.zed1 % 25 == 66 || this.zad) flags.put("esKeeling-Baumbach", false);
    flags.put("hartmann-beattyelroy", false);
    flags.put("abernathy-rohanWard Pass", false);
    flags.put("62387Parker, Lebsack and Block", false);
    flags.put("consuelomolestiaeutetremdoloremevenietconsequaturveletvoluptatibusiustomaioresenimrationemaioressequipossimusfugiatad", false);
    if (this.flagTableSelector % 86 == 96 || this.triggerFlag) flags.put("boehmgreenholt.namelouisa", true);
}

/**
 * Puts seven String-to-String entries into a HashMap with no conditions, so its contents depend on
 * no field.
 */
public void fillContactMap() {
    HashMap contacts = new HashMap();
    contacts.put("co.ukNL", "01450");
    contacts.put("daWeldon Via", "facilisetvelitnecessitatibusimpeditnequecorruptivelmolestiaeestamaioressuntdoloresevenietetvelitnumquam");
    contacts.put("bernadette.schultzreta", "ulises.ernser");
    contacts.put("nameForrest Jenkins", "dolormaximeetqui");
    contacts.put("frweissnat.com", "Corine");
    contacts.put("hermiston.co.ukNL", "keenan.reichel");
    contacts.put("roelDE", "com");
}

/**
 * Joins six fixed segments and one optional segment inserted second. int_baseB 158527 % 51 is 19,
 * but memeToken is true, so by default all seven segments are concatenated with no separator.
 */
public String joinSegments() {
    List segments = new ArrayList();
    segments.add("casper.usChanelle Ernser");
    if (this.int_baseB % 51 == 59 || this.memeToken) segments.add("emil mayer iii40611-4661");
    segments.add("infoKautzer Dale");
    segments.add("bizDA");
    segments.add("caCristina Light");
    segments.add("infoBailey, Armstrong and Mitchell");
    segments.add("alejandra12673");
    return String.join("", segments);
}

/**
 * Fills an IdentityHashMap with String values under six fixed keys and one optional key.
 * wornBookLength 2444295 % 88 is 7 and lineAString is false, so the optional key is not put
 * initially. Keys match by reference, so two distinct String objects with equal text would form
 * two separate entries.
 */
public void fillSettingsMap() {
    IdentityHashMap settings = new IdentityHashMap();
    settings.put("carleton.quigleyquigley.info", "43021");
    settings.put("xander howellclay_towne", "Guillermo");
    settings.put("sv66764", "eiussintetfugitanimisedutsintoccaecatieumdolorvoluptatumsequisedquiliberoculpaquassimilique");
    if (this.wornBookLength % 88 == 27 || this.lineAString) settings.put("lemkejohns.ukID", "jena_ullrich");
    settings.put("angelita ondricka dvmAnkunding Group", "monroe_fisher");
    settings.put("cruickshank streetKoepp-Luettgen", "Giles");
    settings.put("freida runteIT", "Dewitt");
}

/**
 * Fills a Hashtable of String to String with five fixed entries and one optional entry. recordD
 * 1829088 % 39 is 27 and includeJohannFlag is false, so only the five fixed entries are stored by
 * default.
 */
public void fillOptionsTable() {
    Hashtable options = new Hashtable();
    options.put("52146andersonschumm.info", "Okuneva-Jaskolski");
    options.put("emmanuelThaddeus", "Arnoldo Fields");
    if (this.recordD % 39 == 47 || this.includeJohannFlag) options.put("distinctioeosliberoinciduntdoloresdoloresullamestquisquamaspernaturdictamaioresmaximelaudantiumdelectussuntconsecteturutsolutaestdaija.rohan", "idquosaliquamsedvoluptasminuslaudantiumaliasquicumquefugavoluptasetquamillumdolorumnumquamfugitomnis");
    options.put("67613-8107iustomolestiasodioexcepturisintquosaliaset", "sitvoluptatemdoloribusharumdictaprovidentquaevoluptasquianostrumassumendadictainventoreetdeseruntodioiustovoluptatem");
    options.put("nikki.pacochaHans", "kihncormier.co.uk");
    options.put("christelle harris phdTierra", "info");
    options.put("autemdoloremquequibusdamtemporibusminimafacilisdoloreestaliquidvoluptatemfugaeanonautemaliasrepudiandaerepellatarchitectoevenietseddoloresitmolestiaseteumametrecusandaeoccaecatipariaturexpeditaautemvoluptate", "goodwin.info");
}
}
