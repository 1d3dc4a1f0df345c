/*
 * Produces fixed sample strings and sample maps from constants. The constructor fills every public
 * seed field, and the methods read only the int seeds and boolean flags. Each build method joins
 * literal fragments in a fixed order and returns the text. Each populate method fills a new local
 * map of a chosen kind. Some fragments and entries are added only when a seed's remainder hits a
 * target or a flag is set. Four build methods also store their buffer in a field, which stays null
 * until that method has run at least once.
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

public class SampleDataGenerator4 {
  public String hostLabel;
  public String pathLabel;
  /**
   * Set only by buildNameText, which replaces it with a new buffer on every call; it stays null
   * until that method has run.
   */
  public StringBuffer phraseBuffer;
  public String textSeedA;
  public String textSeedB;
  public String textSeedC;
  public String textSeedD;
  public String textSeedE;
  public String textSeedF;
  public String textSeedG;
  /**
   * Read as the dividend in buildUserText's second condition; 5151234 % 39 is 36, so the
   * constructor value alone does not satisfy it.
   */
  public int bodyCount;
  public int phraseSeed;
  public int treeSeedA;
  public int treeSeedB;
  public int treeSeedC;
  public int userSeed;
  public int footerSeed;
  public int websiteSeed;
  public int hashSeedA;
  public int streetSeed;
  public int linkedSeedA;
  public int identitySeedA;
  public int intSeedA;
  public int intSeedB;
  public int intSeedC;
  public int booleanSeedA;
  public int booleanSeedB;
  public int booleanSeedC;
  public int intSeedD;
  public int intSeedE;
  public int intSeedF;
  public int intSeedG;
  public int intSeedH;
  public int intSeedI;
  public int intSeedJ;
  public int intSeedK;
  public int intSeedL;
  public int intSeedM;
  public int intSeedN;
  public int intSeedO;
  public int intSeedP;
  public int intSeedQ;
  public int intSeedR;
  public int intSeedS;
  public int intSeedT;
  public int intSeedU;
  public int intSeedV;
  public int intSeedW;
  public int intSeedX;
  public int intSeedY;
  public int intSeedZ;
  public int intSeedAA;
  public int intSeedAB;
  public int intSeedAC;
  public int intSeedAD;
  public int intSeedAE;
  public int intSeedAF;
  public int intSeedAG;
  public int intSeedAH;
  public int intSeedAI;
  public int intSeedAJ;
  public int intSeedAK;
  public int intSeedAL;
  public int intSeedAM;
  public int intSeedAN;
  public int intSeedAO;
  public int intSeedAP;
  public int intSeedAQ;
  public int intSeedAR;
  public int intSeedAS;
  public int intSeedAT;
  public int intSeedAU;
  public int intSeedAV;
  public int intSeedAW;
  public int intSeedAX;
  public int intSeedAY;
  public int intSeedAZ;
  public int intSeedBA;
  public int intSeedBB;
  /**
   * Checked by populateLinkedMapFour as the override for the `% 82 == 12` test; false by default.
   */
  public boolean skipFirstFlag;
  /**
   * Override for the `% 51 == 59` test in populateHashtableThree; false by default.
   */
  public boolean useLocationSuffix;
  /**
   * Override for the `% 44 == 45` test in buildBodyText; false by default.
   */
  public boolean useIdentitySuffix;
  /**
   * Override for the `% 5 == 96` test in populateBooleanMapThree; false by default.
   */
  public boolean useSampleFlagA;
  /**
   * Override for the `% 52 == 19` test in populateLinkedMapOne; false by default.
   */
  public boolean useSampleFlagB;
  /**
   * Override for the `% 76 == 79` test in populateHashMapOne; false by default.
   */
  public boolean flagSeedA;
  /**
   * Each useFlag field below is the right-hand side of an `||` in one method's condition. When
   * true it includes that fragment or entry whatever the seed's remainder is.
   */
  public boolean useFlagC;
  public boolean useFlagD;
  public boolean useFlagE;
  public boolean useFlagF;
  public boolean useFlagG;
  public boolean useFlagH;
  public boolean useFlagI;
  public boolean useFlagJ;
  public boolean useFlagK;
  public boolean useFlagL;
  public boolean useFlagM;
  public boolean useFlagN;
  public boolean useFlagO;
  public boolean useFlagP;
  public boolean useFlagQ;
  public boolean useFlagR;
  public boolean useFlagS;
  public boolean useFlagT;
  public boolean useFlagU;
  public boolean useFlagV;
  public boolean useFlagW;
  public boolean useFlagX;
  public boolean useFlagY;
  public boolean useFlagZ;
  public boolean useFlagAA;
  public boolean useFlagAB;
  public boolean useFlagAC;
  public boolean useFlagAD;
  public boolean useFlagAE;
  public boolean useFlagAF;
  public boolean useFlagAG;
  public boolean useFlagAH;
  public boolean useFlagAI;
  public boolean useFlagAJ;
  public boolean useFlagAK;
  public boolean useFlagAL;
  public boolean useFlagAM;
  public boolean useFlagAN;
  public boolean useFlagAO;
  public boolean useFlagAP;
  public boolean useFlagAQ;
  public boolean useFlagAR;
  public boolean useFlagAS;
  public boolean useFlagAT;
  public boolean useFlagAU;
  public boolean useFlagAV;
  public boolean useFlagAW;
  public boolean useFlagAX;
  public boolean useFlagAY;
  public boolean useFlagAZ;
  public boolean useFlagBA;
  public boolean useFlagBB;
  public boolean useFlagBC;
  public boolean useFlagBD;
  public boolean useFlagBE;
  public boolean useFlagBF;
  public boolean useFlagBG;
  public boolean useFlagBH;
  public boolean useFlagBI;
  public boolean useFlagBJ;
  public boolean useFlagBK;
  public boolean useFlagBL;
  public Short portShort;
  public Short contactSeed;
  public Short shortSeedA;
  public Short shortSeedB;
  public Short shortSeedC;
  public Short shortSeedD;
  public Short shortSeedE;
  public Short shortSeedF;
  public Long timestampSeedA;
  public Long timestampSeedB;
  public Long hostSeedLong;
  public Long longSeedA;
  public Long longSeedB;
  public Long longSeedC;
  public Long longSeedD;
  public Long longSeedE;
  public Long longSeedF;
  public Long longSeedG;
  public Long longSeedH;
  public Long longSeedI;
  public Long longSeedJ;
  public Float floatSeedA;
  public Float floatSeedB;
  public Float floatSeedC;
  public Float floatSeedD;
  public Float floatSeedE;
  public Float floatSeedF;
  public Float floatSeedG;
  public Float floatSeedH;
  public Float floatSeedI;
  public Float floatSeedJ;
  public Float floatSeedK;
  public Float floatSeedL;
  public Float floatSeedM;
  /**
   * Holds the buffer from the most recent buildBodyText call; null before the first call.
   */
  public StringBuffer bodyBuffer;
  /**
   * Holds the buffer from the most recent buildSummaryText call; null before the first call.
   */
  public StringBuffer summaryBuffer;
  /**
   * Holds the buffer from the most recent buildDomainText call; null before the first call.
   */
  public StringBuffer domainBuffer;
  public String companySeed;
  public Double doubleSeedA;
  public Double doubleSeedB;
  public Double doubleSeedC;
  public Double doubleSeedD;
  public Double doubleSeedE;
  public Double doubleSeedF;
  public Double doubleSeedG;
  public Double doubleSeedH;
  public Double doubleSeedI;

  /**
   * Gives every field a fixed value, so two new instances produce the same strings and map
   * contents. Nothing is random; changing any seed or flag here changes which conditional pieces
   * appear. Several int seeds act as dividends in `seed % n == k` tests, and the matching useFlag
   * decides whenever the remainder misses.
   */
  public SampleDataGenerator4() {
    this.skipFirstFlag = false;
    this.timestampSeedA = -232973216l;
    this.timestampSeedB = -344689184l;
    this.bodyCount = 5151234;
    this.useLocationSuffix = false;
    this.useIdentitySuffix = false;
    this.hostLabel = "wwHSsZvXjesVpJvBIWQDpmyGy";
    this.portShort = 7237;
    this.pathLabel = "PNBGDzgXKLlXNGVqbdnPpjI";
    this.treeSeedA = 5484034;
    this.treeSeedB = 6869456;
    this.phraseSeed = 5445532;
    this.useSampleFlagA = false;
    this.useSampleFlagB = false;
    this.booleanSeedA = 6700837;
    this.hostSeedLong = -1409755968l;
    this.booleanSeedB = 4276436;
    this.treeSeedC = 9771345;
    this.userSeed = 3952884;
    this.booleanSeedC = 3494514;
    this.footerSeed = 1758090;
    this.useFlagC = true;
    this.doubleSeedA = 283811632.5069382d;
    this.flagSeedA = false;
    this.websiteSeed = 9521633;
    this.linkedSeedA = 7530230;
    this.useFlagD = true;
    this.useFlagE = false;
    this.intSeedA = 2480408;
    this.floatSeedA = 639.26605f;
    this.streetSeed = 4724053;
    this.floatSeedB = 369.0727f;
    this.contactSeed = 8862;
    this.companySeed = "euUSZHCEYhoHHNaKCaQT";
    this.useFlagF = true;
    this.identitySeedA = 4544240;
    this.hashSeedA = 7654267;
    this.floatSeedC = 772.1662f;
    this.useFlagG = false;
    this.useFlagH = true;
    this.useFlagI = false;
    this.useFlagJ = false;
    this.useFlagK = true;
    this.longSeedA = 2046470000l;
    this.intSeedB = 582575;
    this.intSeedC = 603837100;
    this.intSeedD = 1524520;
    this.doubleSeedB = 1252200816.5093d;
    this.useFlagL = true;
    this.intSeedE = 647394400;
    this.textSeedA = "hMhIcanywHCMzoxtWjuuUjyDN";
    this.intSeedF = 3169176;
    this.intSeedG = 5679534;
    this.intSeedH = 8313472;
    this.intSeedI = 7439327;
    this.useFlagM = false;
    this.textSeedB = "jwLAgteudmwsiNRALVglJ";
    this.intSeedJ = 9383859;
    this.floatSeedD = 688.715f;
    this.intSeedK = 6598786;
    this.longSeedB = -922548368l;
    this.intSeedL = 5522469;
    this.intSeedM = 4235270;
    this.useFlagN = true;
    this.floatSeedE = -315.81857f;
    this.intSeedN = 5692085;
    this.useFlagO = true;
    this.useFlagP = true;
    this.useFlagQ = false;
    this.intSeedO = 323469500;
    this.shortSeedA = 5492;
    this.doubleSeedC = 1243445152.28698d;
    this.intSeedP = 1995971;
    this.useFlagR = false;
    this.intSeedQ = 983742500;
    this.useFlagS = true;
    this.intSeedR = 5417656;
    this.intSeedS = 179849;
    this.useFlagT = true;
    this.useFlagU = false;
    this.intSeedT = 5556727;
    this.doubleSeedD = 887431888.91643d;
    this.useFlagV = false;
    this.floatSeedF = 620.347f;
    this.intSeedU = 4203415;
    this.intSeedV = 534839600;
    this.intSeedW = 2815588;
    this.intSeedX = 2504011;
    this.longSeedC = 1347968112l;
    this.useFlagW = false;
    this.intSeedY = 4082724;
    this.intSeedZ = 9164503;
    this.doubleSeedE = -2013354592.3403d;
    this.intSeedAA = 4521914;
    this.intSeedAB = 5464425;
    this.useFlagX = true;
    this.useFlagY = true;
    this.useFlagZ = false;
    this.intSeedAC = 1925783;
    this.intSeedAD = 375999;
    this.longSeedD = -1168146736l;
    this.intSeedAE = 4991843;
    this.useFlagAA = true;
    this.floatSeedG = 383.79932f;
    this.shortSeedB = 2612;
    this.floatSeedH = 681.9252f;
    this.useFlagAB = false;
    this.shortSeedC = 4005;
    this.shortSeedD = 3007;
    this.useFlagAC = false;
    this.useFlagAD = true;
    this.doubleSeedF = -1930554848.82856d;
    this.shortSeedE = 7604;
    this.useFlagAE = true;
    this.useFlagAF = true;
    this.intSeedAF = 7358779;
    this.doubleSeedG = -997919744.00832d;
    this.longSeedE = -958372144l;
    this.useFlagAG = false;
    this.useFlagAH = false;
    this.intSeedAG = 8326461;
    this.useFlagAI = true;
    this.floatSeedI = 819.9339f;
    this.floatSeedJ = 21.537348f;
    this.intSeedAH = 7671887;
    this.useFlagAJ = true;
    this.intSeedAI = -723894300;
    this.intSeedAJ = 6784906;
    this.floatSeedK = -989.115f;
    this.intSeedAK = 4459671;
    this.longSeedF = -986699744l;
    this.useFlagAK = false;
    this.intSeedAL = 8856318;
    this.doubleSeedH = 1999090000.056d;
    this.intSeedAM = 7437442;
    this.intSeedAN = 8272534;
    this.useFlagAL = true;
    this.intSeedAO = 3321033;
    this.textSeedC = "zgSpTFUTbsRekzShvWYbQBf";
    this.useFlagAM = true;
    this.intSeedAP = 8545981;
    this.useFlagAN = true;
    this.useFlagAO = true;
    this.useFlagAP = false;
    this.longSeedG = 666132448l;
    this.useFlagAQ = false;
    this.intSeedAQ = 537133300;
    this.useFlagAR = true;
    this.useFlagAS = true;
    this.useFlagAT = true;
    this.textSeedD = "CzngtvaqeMyRQzNPZmdgd";
    this.useFlagAU = true;
    this.useFlagAV = true;
    this.intSeedAR = 2771969;
    this.useFlagAW = true;
    this.useFlagAX = false;
    this.useFlagAY = true;
    this.longSeedH = -483976480l;
    this.useFlagAZ = false;
    this.floatSeedL = -913.82574f;
    this.floatSeedM = 969.40045f;
    this.useFlagBA = true;
    this.useFlagBB = true;
    this.intSeedAS = 8668457;
    this.useFlagBC = true;
    this.intSeedAT = 4573078;
    this.longSeedI = 948762704l;
    this.textSeedE = "VOfCXONGQbOdyQtTWNFTFwOPu";
    this.useFlagBD = true;
    this.textSeedF = "YnueSDiIIhYNGwaqyvrnHjQg";
    this.intSeedAU = 9016686;
    this.intSeedAV = 213235;
    this.intSeedAW = 3913924;
    this.useFlagBE = true;
    this.intSeedAX = 5656625;
    this.useFlagBF = false;
    this.longSeedJ = -1609790256l;
    this.useFlagBG = false;
    this.useFlagBH = false;
    this.intSeedAY = 13626300;
    this.textSeedG = "sVjHFvMGLlFMSlYeNnBs";
    this.intSeedAZ = 9284441;
    this.useFlagBI = true;
    this.useFlagBJ = true;
    this.useFlagBK = false;
    this.shortSeedF = -9100;
    this.doubleSeedI = 1672154080.7930083d;
    this.intSeedBA = 4061023;
    this.intSeedBB = 4622075;
    this.useFlagBL = true;
  }

  /**
   * Makes a new StringBuffer each call, stores it in domainBuffer, appends the literals in source
   * order and returns the joined text. Calling it again discards the earlier buffer rather than
   * appending to it.
   */
  public String buildDomainText() {
    this.domainBuffer = new StringBuffer();
    this.domainBuffer.append("frhodkiewicz.biz");
    this.domainBuffer.append("63423ID");
    this.domainBuffer.append("comFidel");
    this.domainBuffer.append("johnston-riceVI");
    this.domainBuffer.append("co.ukname");
    this.domainBuffer.append("sipes.comnatusquiexpeditaoccaecatiomnisexpeditaprovidentaccusamusnequeadesseetquam");
    // With defaults, 5445532 % 63 is 1, not 43, but useFlagBI is true, so the extra fragment is
    // appended after the sixth literal.
    if (this.phraseSeed % 63 == 43 || this.useFlagBI) {
      this.domainBuffer.append("sedmaioresquibusdamquaeratnonquisutcom");
    }
    this.domainBuffer.append("freda blockArielle");
    this.domainBuffer.append("reprehenderitestmaioresquosconsequaturadipiscinostrumpossimusnoneoscumwisozk.name");
    this.domainBuffer.append("18880Kacey");
    // With defaults, 5556727 % 1 is 0 and useFlagW is false, so this fragment is left out. The
    // returned text then ends with the digits-and-name literal just above.
    if (this.intSeedT % 1 == 95 || this.useFlagW) {
      this.domainBuffer.append("botsford rest73810-5337");
    }
    return this.domainBuffer.toString();
  }

  /**
   * Fills a LinkedHashMap from text keys to Integer values. Iteration follows insertion order, so
   * a conditional key placed early keeps its early slot when present. Values are autoboxed from
   * int literals.
   */
  public void populateLinkedMapOne() {
    AbstractMap linkedMap = new LinkedHashMap();
    // Defaults: 5417656 % 52 is 36 and useSampleFlagB is false, so this first entry is skipped and
    // the map starts with the following put.
    if (this.intSeedR % 52 == 19 || this.useSampleFlagB) {
      linkedMap.put("milo hegmannLenny Lodge", 7265039);
    }
    linkedMap.put("stanford kovacekRodriguez-Hintz", 4505014);
    linkedMap.put("trPL", 3786890);
    // Defaults: 2504011 % 53 is 26 and useFlagBG is false; skipped.
    if (this.intSeedX % 53 == 16 || this.useFlagBG) {
      linkedMap.put("36602ZT", 4688315);
    }
    // Defaults: 6598786 % 7 is 5 and useFlagAH is false; skipped. With defaults the map thus ends
    // with six entries, all from the unconditional puts.
    if (this.intSeedK % 7 == 8 || this.useFlagAH) {
      linkedMap.put("goldner islevincenza", 2899572);
    }
    linkedMap.put("donnie04445", 6810921);
    linkedMap.put("kerluke.infomanuela_purdy", 9257457);
    linkedMap.put("hettinger-terryMittie", 357002);
    linkedMap.put("dickinson.caRobyn Ports", 4210466);
  }

  /**
   * Unconditional: always returns the same six literals joined in order. The new buffer replaces
   * phraseBuffer on every call.
   */
  public String buildNameText() {
    this.phraseBuffer = new StringBuffer();
    this.phraseBuffer.append("53051DA");
    this.phraseBuffer.append("bettie dibbertJoan Ports");
    this.phraseBuffer.append("estquisquampossimusvoluptasesseolin_koelpin");
    this.phraseBuffer.append("rosalinda grahamHerbert Leannon DDS");
    this.phraseBuffer.append("klocko inc and sonsgreenfelder.ca");
    this.phraseBuffer.append("mr. ernesto zemlakStokes Cliff");
    return this.phraseBuffer.toString();
  }

  /**
   * Fills a Hashtable with text keys and Integer values. Hashtable rejects null keys and values
   * with NullPointerException, which the non-null literals here never trigger. Iteration order is
   * not insertion order.
   */
  public void populateHashtableOne() {
    Hashtable hashTable = new Hashtable();
    hashTable.put("velva passagename", 5694634);
    hashTable.put("bogan mountains87628", 4555555);
    // Defaults: 4276436 % 41 is 13, but useFlagL is true, so the long key is added.
    if (this.booleanSeedB % 41 == 64 || this.useFlagL) {
      hashTable.put("perferendisodioexpeditaadipiscieaaliquamsaepeconsecteturlaboriosamtotam", 7892299);
    }
    hashTable.put("jairoKhalil", 8843806);
    hashTable.put("howell-wisozkKaleigh Skyway", 933350);
    hashTable.put("skRichie", 9372995);
    // Defaults: 4082724 % 88 is 52, but useFlagBJ is true, so this entry is added. With defaults
    // the table therefore holds nine entries.
    if (this.intSeedY % 88 == 44 || this.useFlagBJ) {
      hashTable.put("haag groupco.uk", 9237975);
    }
    hashTable.put("60256-0607Crooks Ridge", 2737514);
    hashTable.put("bashirian.co.ukMetz Parks", 7477991);
  }

  /**
   * Collects fragments in an ArrayList and joins them with an empty separator, so pieces run
   * together with no spaces or delimiters. The raw List works with String.join because every
   * element added is a String.
   */
  public String buildAddressText() {
    List phrasePieces = new ArrayList();
    phrasePieces.add("howe-roobjoseph.walker");
    phrasePieces.add("ukMeaghan");
    phrasePieces.add("15286Harber Group");
    phrasePieces.add("83506-6410Constance");
    phrasePieces.add("50752-3723errorfugitsitquoipsamminimased");
    phrasePieces.add("arTR");
    return String.join("", phrasePieces);
  }

  /**
   * Same join pattern as buildAddressText. The one conditional piece sits between the sixth and
   * seventh fragments, so its presence changes the text from that point on.
   */
  public String buildLocationText() {
    List phrasePieces = new ArrayList();
    phrasePieces.add("susie o'reillyEmmerich-Boyle");
    phrasePieces.add("eulalia_schneidernemoharumaliquamquiarecusandaequiaeligendiconsecteturnonseddelectusdoloresametutdolorumsolutavoluptatemquibusdameum");
    phrasePieces.add("pearline whiteJacobson Road");
    phrasePieces.add("32523-5531CS");
    phrasePieces.add("ruimogene");
    phrasePieces.add("paula baileyZH");
    // Defaults: 7530230 % 77 is 15 and useFlagZ is false, so the piece is left out and the result
    // has nine fragments.
    if (this.linkedSeedA % 77 == 23 || this.useFlagZ) {
      phrasePieces.add("aubrey reichert mdenim");
    }
    phrasePieces.add("reichelhyatt.bizAriane White");
    phrasePieces.add("harveyanderson.ussedpariaturetarchitectoimpeditautemsunt");
    phrasePieces.add("12760-2220Fredrick River");
    return String.join("", phrasePieces);
  }

  /**
   * Uses a local StringBuffer, so unlike the field-backed builders it leaves no state behind on
   * the instance.
   */
  public String buildContactText() {
    StringBuffer personBuffer = new StringBuffer();
    // Defaults: 1524520 % 43 is 41, but useFlagC is true, so the text always starts with this
    // fragment unless that flag is cleared first.
    if (this.intSeedD % 43 == 24 || this.useFlagC) {
      personBuffer.append("kilback.usVinnie");
    }
    personBuffer.append("white.comvoluptasquiaodioeumquietquaeratdolorofficiisfugiat");
    // The two literals are joined at compile time into one argument, so this is a single append.
    personBuffer.append("quiaiustorepellatnonsintmagnamremimpeditaliquamatquequiadistinctioquaequia"
            + "liquamdelectusdoloremqueeligendi21200");
    personBuffer.append("infoCeline Prosacco");
    personBuffer.append("tremblay, reinger and lemkeTremblay Group");
    return personBuffer.toString();
  }

  /**
   * Joins company fragments with no separator. Two optional pieces sit at fixed positions: second,
   * and just before the last.
   */
  public String buildCompanyText() {
    List companyPieces = new ArrayList();
    companyPieces.add("evieeusebio");
    // Defaults: 3321033 % 35 is 23 and useFlagG is false; omitted.
    if (this.intSeedAO % 35 == 71 || this.useFlagG) {
      companyPieces.add("omariKeven Stravenue");
    }
    companyPieces.add("david mountainOlson Group");
    companyPieces.add("brannonSK");
    companyPieces.add("infocom");
    // Defaults: 9771345 % 6 is 3, since the value is odd and a multiple of 3, and useFlagBF is
    // false; omitted. The result then has five fragments.
    if (this.treeSeedC % 6 == 83 || this.useFlagBF) {
      companyPieces.add("darrin.reingerca");
    }

    companyPieces.add("florian.welchvoluptatemipsamreprehenderitquasomnisfugiatidsimiliqueetquo");
    return String.join("", companyPieces);
  }

  /**
   * Fills a TreeMap from text keys to text values. Keys are kept in String natural order by UTF-16
   * code units, not insertion order, so a key beginning with a digit or capital letter sorts
   * before lowercase-initial keys.
   */
  public void populateTreeMapOne() {
    TreeMap treeMap = new TreeMap();
    treeMap.put("zoekobe.halvorson", "53280-8250");
    treeMap.put("anibal huelaryanna", "daphney");
    treeMap.put("hayes pointElinore", "Lysanne Roob");
    // Defaults: 3952884 % 83 is 9, but useFlagAU is true, so this key is inserted and takes its
    // sorted position among the others.
    if (this.userSeed % 83 == 31 || this.useFlagAU) {
      treeMap.put("de83023-5201", "Charity");
    }

    treeMap.put("strosin inc and sonsetaliquidofficiaautdoloribusfacereprovidentquibusdamamolestiaeodiorepudiandaeassumendalaborelaboretotamsitamet", "Paucek, Reinger and Ward");
    treeMap.put("samantha clubKassulke Cove", "sapienteametipsaaut");
    treeMap.put("walker villagesallene.keebler", "Sophia");
    treeMap.put("huMissouri Altenwerth III", "Lamont");
  }

  /**
   * Joins person fragments with no separator; the optional piece falls between the second and
   * third.
   */
  public String buildPersonText() {
    List personPieces = new ArrayList();
    personPieces.add("jerde.caAR");
    personPieces.add("41682Bechtelar Group");
    // Defaults: 7358779 % 37 is 34, but useFlagP is true, so the piece is included and the result
    // has six fragments.
    if (this.intSeedAF % 37 == 1 || this.useFlagP) {
      personPieces.add("ashlyBeer Ridges");
    }
    personPieces.add("fredauk");
    personPieces.add("tr78868");
    personPieces.add("dillanbiz");
    return String.join("", personPieces);
  }

  /**
   * Unconditional HashMap from text keys to autoboxed Boolean values. HashMap iteration order
   * depends on key hashes, not on this put order.
   */
  public void populateBooleanMapOne() {
    HashMap booleanMap = new HashMap();
    booleanMap.put("champlin.info34343", true);
    booleanMap.put("molestiaeasperioresutitaqueipsamquiaofficiisvoluptatemiureimpeditomnisetperferendisealaborenemobeataedictaexpeditamolestiae60724-1052", true);
    booleanMap.put("else crescentVance Renner", false);
    booleanMap.put("gerhold, o'kon and dooleyTheron Locks", false);
    booleanMap.put("earumquisetdoloreestAR", true);
    booleanMap.put("73465-7181PT", false);
    booleanMap.put("ryan-boscohenry.raynor", true);
    booleanMap.put("etetveritatisvoluptatemolestiasiurequimolestiaepraesentiumutetangelo", true);
    booleanMap.put("ralph greenholtreprehenderitsedfacereofficiisnonsimiliqueutvitaequodmaximeetharum", true);
    booleanMap.put("autoditquoetnostrummodiconsequunturaliassitvoluptatemautpraesentiumsedPL", false);
  }

  /**
   * Joins website fragments with no separator; the one optional piece follows the third fragment.
   */
  public String buildWebsiteText() {
    List phrasePieces = new ArrayList();
    phrasePieces.add("hodkiewiczherman.co.ukBradley");
    phrasePieces.add("sophianonlaboriosamenimillumquisdoloribussedfugaidnonblanditiiseosvitaereprehenderit");
    phrasePieces.add("83123daniela");
    // Defaults: 9521633 % 52 is 17 and useFlagAP is false, so it is left out and seven fragments
    // remain.
    if (this.websiteSeed % 52 == 41 || this.useFlagAP) {
      phrasePieces.add("csLuther Knoll");
    }
    phrasePieces.add("marquardt-stroman07770");
    phrasePieces.add("clemens ryanGranville Veum");
    phrasePieces.add("72853PT");
    phrasePieces.add("wilfred oberbrunnerCS");
    return String.join("", phrasePieces);
  }

  /**
   * Unconditional LinkedHashMap of nine text-to-Integer entries in insertion order.
   */
  public void populateLinkedMapTwo() {
    AbstractMap linkedMap = new LinkedHashMap();
    linkedMap.put("itGreenholt-Streich", 1085340);
    linkedMap.put("windler spursSim Renner", 708978);
    linkedMap.put("daMaybelle Prosacco", 209584);
    linkedMap.put("elijah bashirianGibson Inc and Sons", 5921050);
    linkedMap.put("idCS", 2593274);
    linkedMap.put("gerdaCordia", 3134898);
    linkedMap.put("svco.uk", 9124751);
    linkedMap.put("humoore.ca", 5669032);
    linkedMap.put("yadiraAntonette Row", 4750883);
  }

  /**
   * Unconditional HashMap of eight text-to-Boolean entries.
   */
  public void populateBooleanMapTwo() {
    HashMap booleanMap = new HashMap();
    booleanMap.put("dicki-jastRuecker Camp", false);
    booleanMap.put("sid barrowsdickens.co.uk", true);
    booleanMap.put("16217VI", false);
    booleanMap.put("ztmolestiaeiustolaboriosameumaliquidnonearationedoloresrepellendusperspiciatisenimnostrum", false);
    booleanMap.put("jessyca grovesNasir Macejkovic", false);
    booleanMap.put("enLittel-Trantow", true);
    booleanMap.put("madieelizabeth.jones", true);
    booleanMap.put("walker-denesikgulgowski.com", true);
  }

  /**
   * Unconditional LinkedHashMap from text keys to text values, five entries in insertion order.
   */
  public void populateLinkedMapThree() {
    AbstractMap linkedMap = new LinkedHashMap();
    linkedMap.put("delectusconsequaturetvoluptasetRU", "drew");
    linkedMap.put("heberYessenia", "consequatureavoluptatemestdoloremminussaepeconsequaturaperiamdolorrepellendusducimusveritatissuscipitetullamab");
    linkedMap.put("repellendusullamblanditiisaututmaioresperferendisnullaco.uk", "Duncan");
    linkedMap.put("flatley lodgeJeanne Willms DVM", "eligendiaccusantiumnihillaudantiumipsanumquamnonnatusoditneque");
    linkedMap.put("sporer.uk47588-0532", "schuster.ca");
  }

  /**
   * Fills a Hashtable with Boolean values; all but one put are unconditional.
   */
  public void populateHashtableTwo() {
    Hashtable hashTable = new Hashtable();
    hashTable.put("mariannaenimestrerumsuscipitdoloremprovidenteumvoluptatibusquisaperiamametperferendisnonrepudiandae", true);
    hashTable.put("connelly portsco.uk", false);
    hashTable.put("assumendasolutaidnemo02071", false);
    hashTable.put("sylviaisabel_botsford", false);
    hashTable.put("ritchiemetz.name73721", false);
    hashTable.put("braden islandsexvelitutsuntnamquiaetqui", false);
    hashTable.put("treverPL", true);
    // Defaults: 213235 % 87 is 85 and useFlagAG is false, so this entry is absent.
    if (this.intSeedAV % 87 == 83 || this.useFlagAG) {
      hashTable.put("sapientequaeratdolorumeaquefugitMarcia Bins", false);
    }
    hashTable.put("lacey plainsTessie", false);
    hashTable.put("estquiaetnumquameaquaeratetrerumcorruptidolorperspiciatissaepenonoptiofacilisametus", true);
    hashTable.put("gleichner inc and sonsus", false);
  }

  /**
   * Fills a HashMap with Integer values. Only the first put is conditional.
   */
  public void populateHashMapOne() {
    HashMap hashMap = new HashMap();
    // Defaults: 8856318 % 76 is 38 and flagSeedA is false; skipped, leaving six entries.
    if (this.intSeedAL % 76 == 79 || this.flagSeedA) {
      hashMap.put("06045-1661reilly", 9891160);
    }
    hashMap.put("nameBlanche Hand DDS", 8566141);
    hashMap.put("fernando springsHU", 8604958);
    hashMap.put("87742-334602280-8140", 6678522);
    hashMap.put("laudantiumutdeseruntcorporisRichmond", 1080298);
    hashMap.put("pthillard", 5785012);
    hashMap.put("comkleinarmstrong.info", 5468616);
  }

  /**
   * Fills a LinkedHashMap from text to text. Four of its six puts are conditional, so the
   * insertion order of the surviving entries depends heavily on the seed and flag values.
   */
  public void populateLinkedMapFour() {
    AbstractMap linkedMap = new LinkedHashMap();
    // Defaults: 9284441 % 31 is 3, but useFlagY is true, so this becomes the first entry.
    if (this.intSeedAZ % 31 == 44 || this.useFlagY) {
      linkedMap.put("itmyra", "DuBuque Crossing");
    }
    // Defaults: 1758090 % 97 is 62, but useFlagAW is true; added second.
    if (this.footerSeed % 97 == 38 || this.useFlagAW) {
      linkedMap.put("miller inc and sonsking.us", "71516");
    }
    linkedMap.put("emersonjosiane.lubowitz", "adolorumhiclaboriosam");
    // Defaults: 7437442 % 82 is 42 and skipFirstFlag is false; skipped.
    if (this.intSeedAM % 82 == 12 || this.skipFirstFlag) {
      linkedMap.put("2686814628", "biz");
    }
    linkedMap.put("enKuhn, Heathcote and Pfeffer", "doloremidconsequatursedeos");
    // Defaults: 6700837 % 19 is 12 and useFlagJ is false; skipped, so the map ends with four
    // entries.
    if (this.booleanSeedA % 19 == 47 || this.useFlagJ) {
      linkedMap.put("brendan.kuhlmanVI", "10115-1616");
    }
  }

  /**
   * Fills a Hashtable with Boolean values; two of its five puts are conditional.
   */
  public void populateHashtableThree() {
    Hashtable hashTable = new Hashtable();
    hashTable.put("jettieEbba", true);
    hashTable.put("ferry-quitzongardner.gaylord", true);
    // Defaults: 3913924 % 85 is 14 and useFlagAZ is false; skipped.
    if (this.intSeedAW % 85 == 28 || this.useFlagAZ) {
      hashTable.put("66112Marvin, Prosacco and Maggio", true);
    }
    hashTable.put("voluptatemaberrorrepellendusvelutipsamexpeditaoptioquiaperiamsequiname", true);
    // Defaults: 3169176 % 51 is 36 and useLocationSuffix is false; skipped, leaving three entries.
    if (this.intSeedF % 51 == 59 || this.useLocationSuffix) {
      hashTable.put("waelchizieme.ukMs. Helen Bruen", true);
    }
  }

  /**
   * Appends up to five optional fragments first, then five fixed ones, so the fixed tail is always
   * the same and only the prefix varies. With defaults the prefix holds the third, fourth and
   * fifth optional fragments.
   */
  public String buildConditionalText() {
    StringBuffer locationBuffer = new StringBuffer();
    // Defaults: 375999 % 49 is 22 and useFlagAK is false; not appended.
    if (this.intSeedAD % 49 == 80 || this.useFlagAK) {
      locationBuffer.append("mara waelchius");
    }
    // Defaults: 4724053 % 21 is 19 and useFlagU is false; not appended.
    if (this.streetSeed % 21 == 86 || this.useFlagU) {
      locationBuffer.append("06137rationemaioresadeiusvoluptatemeaveritatisrationemolestiae");
    }

    // Defaults: 5464425 % 17 is 13, but useFlagAN is true, so this is the first text in the
    // result.
    if (this.intSeedAB % 17 == 48 || this.useFlagAN) {
      locationBuffer.append("27813-8158Hermiston Group");
    }
    // Defaults: 179849 % 39 is 20, but useFlagAI is true; appended.
    if (this.intSeedS % 39 == 78 || this.useFlagAI) {
      locationBuffer.append("quiaenimdelenitivelitbeataeetvoluptasquiconsequaturblanditiisquiaillumdistinctioautnatusvoluptaseiusEldred Gerlach");
    }

    // Defaults: 4521914 % 8 is 2, but useFlagN is true; appended.
    if (this.intSeedAA % 8 == 38 || this.useFlagN) {
      locationBuffer.append("excepturiveroquisquamnamomnisquiteneturblanditiisconsequaturexplicaboutarchitectoquasnonetdelectusquodhicvoluptasquivelestsimiliqueeumplaceatarchitectononanimietqui");
    }

    locationBuffer.append("2003273322-0810");
    locationBuffer.append("kirlin villagemollitiavoluptatemenimvoluptatemvoluptatumdebitisetnostrumsaeperepudiandaecumquevelitexaccusantiumea");
    locationBuffer.append("solutaaabearepellendusmollitiaautemmolestiaecupiditatereiciendisprovidentarchitectoanimiexpeditaquidemnihilvoluptasbeataeRod Light");
    locationBuffer.append("jaBurdette");
    locationBuffer.append("lubowitz, erdman and larkin68618-2522");
    return locationBuffer.toString();
  }

  /**
   * Fills a HashMap with Integer values; four of its eight puts are conditional.
   */
  public void populateHashMapTwo() {
    HashMap hashMap = new HashMap();
    // Defaults: 2480408 % 30 is 8, but useFlagH is true; added.
    if (this.intSeedA % 30 == 4 || this.useFlagH) {
      hashMap.put("jayde cornerwilbert", 2250751);
    }
    hashMap.put("caroleWilhelm", 983542);
    hashMap.put("davinSchoen Plains", 742830);
    // Defaults: 1995971 % 30 is 11, but useFlagAD is true; added.
    if (this.intSeedP % 30 == 83 || this.useFlagAD) {
      hashMap.put("veritatisetfacilisillumvoluptasperferendisrepudiandaevoluptatumquasiquivelitautemetofficiisfacilissitconsectetursuscip"
              + "itillotempora", 3242463);
    }
    // Defaults: 4235270 % 9 is 5, its digit sum 23 reduced mod 9, but useFlagBB is true; added.
    if (this.intSeedM % 9 == 51 || this.useFlagBB) {
      hashMap.put("maybelledolorumerroroditquosassumendarationedoloremrationeexplicaboaututeostemporetotamiure", 4438865);
    }
    hashMap.put("bradyco.uk", 7513417);
    // Defaults: 9164503 % 40 is 23, but useFlagBE is true; added. With defaults all eight entries
    // are present.
    if (this.intSeedZ % 40 == 85 || this.useFlagBE) {
      hashMap.put("kyleigh rueckerbrakus.com", 8576135);
    }

    hashMap.put("daphnee.hartmannZH", 1019406);
    hashMap.put("parkerTR", 6971394);
  }

  /**
   * Joins city fragments with no separator. The two optional pieces sit together after the second
   * fragment.
   */
  public String buildCityText() {
    List phrasePieces = new ArrayList();
    phrasePieces.add("comSaul");
    phrasePieces.add("uk38553");
    // Defaults: 8272534 % 89 is 73, but useFlagBL is true; included.
    if (this.intSeedAN % 89 == 50 || this.useFlagBL) {
      phrasePieces.add("rollin.thiel13487-3440");
    }
    // Defaults: 5679534 % 79 is 66, but useFlagK is true; included, so the default result has
    // seven fragments.
    if (this.intSeedG % 79 == 34 || this.useFlagK) {
      phrasePieces.add("itconsidinecummerata.ca");
    }
    phrasePieces.add("heidenreich islandsMante-Botsford");
    phrasePieces.add("daija roadsSK");
    phrasePieces.add("necessitatibussaepesitinLucienne");
    return String.join("", phrasePieces);
  }

  /**
   * Joins twelve fixed fragments, plus one optional fragment after the fourth, with no separator.
   */
  public String buildStreetText() {
    List phrasePieces = new ArrayList();
    phrasePieces.add("laura.lebsackWisoky Plain");
    phrasePieces.add("caIzabella");
    phrasePieces.add("75733-5857maioresidquosveroaperiamquiamagnam");
    phrasePieces.add("aperiamreprehenderitautemtemporibusearumpariaturdolorumcorruptisolutaquidemeligendioditetquiadipisciautquasifunk.biz");
    // Defaults: 4203415 % 50 is 15, but useFlagAS is true; included.
    if (this.intSeedU % 50 == 21 || this.useFlagAS) {
      phrasePieces.add("emmerich-hoppeAR");
    }
    phrasePieces.add("destinee53063");
    phrasePieces.add("us81255-8836");
    phrasePieces.add("walter, stehr and emmerich75307");
    phrasePieces.add("7361370058-2755");
    phrasePieces.add("73120-0882ID");
    phrasePieces.add("esaliza_schumm");
    phrasePieces.add("lazaro pagacCelestino Alley");
    return String.join("", phrasePieces);
  }

  /**
   * Local StringBuffer with two optional fragments placed mid-sequence; the rest is fixed.
   */
  public String buildRegionText() {
    StringBuffer locationBuffer = new StringBuffer();
    locationBuffer.append("trco.uk");
    locationBuffer.append("koch-bechtelarutnonmollitiaestconsequunturearumdictatemporaminustempore");
    locationBuffer.append("thKaelyn Mall");
    locationBuffer.append("elbertwilliamson.ca");
    locationBuffer.append("68602-3237Buck");
    // Defaults: 8313472 % 44 is 24 and useFlagE is false; not appended.
    if (this.intSeedH % 44 == 86 || this.useFlagE) {
      locationBuffer.append("2810715751-7675");
    }

    locationBuffer.append("mohammedVI");
    locationBuffer.append("kristopherWalker Union");
    // Defaults: 5692085 % 74 is 5, but useFlagAT is true; appended.
    if (this.intSeedN % 74 == 19 || this.useFlagAT) {
      locationBuffer.append("deZT");
    }

    // Compile-time concatenation makes this a single literal and a single append.
    locationBuffer.append("quasminimaconsequaturquaeratsimiliquesuscipitdolorexpeditaquodetdeseruntvoluptatemveniam"
            + "greenholtgrady.name");
    locationBuffer.append("daniel orchard35081-6158");
    return locationBuffer.toString();
  }

  /**
   * Joins user fragments with no separator. Two optional pieces sit after the third and seventh
   * fragments.
   */
  public String buildUserText() {
    List personPieces = new ArrayList();
    personPieces.add("miss myron simoniskris.info");
    personPieces.add("ortiz.bizkshlerinmetz.ca");
    personPieces.add("kellyRogers Islands");
    // Defaults: 6784906 % 99 is 40, but useFlagBD is true; included.
    if (this.intSeedAJ % 99 == 55 || this.useFlagBD) {
      personPieces.add("russel.infoForrest Rosenbaum");
    }
    personPieces.add("jaida creminSedrick");
    personPieces.add("csfelicia");
    personPieces.add("nostrumeosquiseumdelectusdistinctiozoe");
    personPieces.add("ms. jada champlingulgowski.uk");
    // Defaults: 5151234 % 39 is 36, but useFlagAJ is true; included.
    if (this.bodyCount % 39 == 23 || this.useFlagAJ) {
      personPieces.add("domenick andersonfacilisharum");
    }
    personPieces.add("delectusautharumquolaboriosamvoluptatemquasiautemnonconsequaturquosuscipit"
            + "dolorescorporisimpeditquisquamminusdistinctiodolorco"
            + ".uk");
    return String.join("", personPieces);
  }

  /**
   * Fills a TreeMap from text to text. Keys end up sorted, so the conditional key's position
   * depends on its ordering, not on where it is put.
   */
  public void populateTreeMapTwo() {
    TreeMap treeMap = new TreeMap();
    treeMap.put("joe.haagAurelio", "Margarita Trail");
    // Defaults: 6869456 % 76 is 44, but useFlagS is true; inserted.
    if (this.treeSeedB % 76 == 99 || this.useFlagS) {
      treeMap.put("orlo_boehmAlena", "PL");
    }
    treeMap.put("dolorettemporibussitculpaeosullamdistinctio51410-2466", "co.uk");
    treeMap.put("rauspinka.comMoises", "Elfrieda");
    treeMap.put("dorianuk", "runolfsdottirfay.ca");
  }

  /**
   * Fills a HashMap of Boolean values; five of its thirteen puts are conditional.
   */
  public void populateBooleanMapThree() {
    HashMap booleanMap = new HashMap();
    // Defaults: 7654267 % 2 is 1, but useFlagX is true; added.
    if (this.hashSeedA % 2 == 0 || this.useFlagX) {
      booleanMap.put("lind, herman and franeckiKeyon Track", false);
    }
    booleanMap.put("commaritza.fahey", false);
    // Defaults: 7671887 % 32 is 15, but useFlagBA is true; added.
    if (this.intSeedAH % 32 == 87 || this.useFlagBA) {
      booleanMap.put("anaisschoen.ca", true);
    }
    // Defaults: 8668457 % 89 is 35 and useFlagM is false; skipped.
    if (this.intSeedAS % 89 == 43 || this.useFlagM) {
      booleanMap.put("bizDr. Derek Homenick", true);
    }
    booleanMap.put("huGaylord-Bartell", false);
    booleanMap.put("nlMills Parks", true);
    booleanMap.put("betsy80248-3773", true);
    booleanMap.put("jordon torphy ivautemnoneossuscipitdoloribusipsareprehenderitiureaccusantiumetquam", false);
    booleanMap.put("jacobson covecurtis", true);
    // Defaults: 4991843 % 68 is 31, but useFlagAL is true; added.
    if (this.intSeedAE % 68 == 79 || this.useFlagAL) {
      booleanMap.put("wisoky-gutkowski66404", false);
    }
    // Defaults: 4573078 % 5 is 3 and useSampleFlagA is false; skipped, so eleven entries remain.
    if (this.intSeedAT % 5 == 96 || this.useSampleFlagA) {
      booleanMap.put("jenkins groupMerlin", false);
    }
    booleanMap.put("veum highwayFrida", false);
    booleanMap.put("sunnyabquaesaepenullalaborumoccaecatiestreprehenderitetsuntetdi"
            + "ctacupiditateminimadolorculpafugiat", true);
  }

  /**
   * Unconditional: replaces summaryBuffer with a fresh buffer each call and returns the eight
   * literals joined in order.
   */
  public String buildSummaryText() {
    this.summaryBuffer = new StringBuffer();
    this.summaryBuffer.append("mcclure.biz32187-6465");
    this.summaryBuffer.append("predovic.caPaucek Inc and Sons");
    this.summaryBuffer.append("kemmer views55683-2340");
    this.summaryBuffer.append("monserrat kuphal.biz");
    this.summaryBuffer.append("plNiko Ullrich");
    this.summaryBuffer.append("tellyEN");
    this.summaryBuffer.append("clinton daremcglynn.com");
    this.summaryBuffer.append("summerrobertscorwin.info");
    return this.summaryBuffer.toString();
  }

  /**
   * Unconditional HashMap of five text-to-Boolean entries.
   */
  public void populateBooleanMapFour() {
    HashMap booleanMap = new HashMap();
    booleanMap.put("escom", true);
    booleanMap.put("schmeler groupMyra Cole", false);
    booleanMap.put("quinninfo", false);
    booleanMap.put("max_reynoldsbosco.ca", false);
    booleanMap.put("etabquiatemporeexrepellenduscommodiquisconsequatureumseddignissimosdistinctiodoloresrepudiandaekoch.co.uk", false);
  }

  /**
   * Uses an IdentityHashMap, which compares keys with == rather than equals. Equal string literals
   * are interned to one object, so a repeated literal would still overwrite rather than add a
   * second entry.
   */
  public void populateIdentityMapOne() {
    IdentityHashMap linkedMap = new IdentityHashMap();
    linkedMap.put("atquequiautmolestiaeoptiosimiliquesint08260", false);
    linkedMap.put("brakus-kerlukewildermanhaag.ca", false);
    // Defaults: 7439327 % 21 is 14, but useFlagF is true; added.
    if (this.intSeedI % 21 == 55 || this.useFlagF) {
      linkedMap.put("neva kilbackOfelia", false);
    }
    linkedMap.put("faheygoodwin.infoollie_romaguera", false);
    linkedMap.put("melodylaboriosamnon", false);
    // Defaults: 5656625 % 97 is 70 and useFlagAB is false; skipped.
    if (this.intSeedAX % 97 == 48 || this.useFlagAB) {
      linkedMap.put("hollieFI", false);
    }

    // Defaults: 8326461 % 29 is 10, but useFlagAR is true; added, giving six entries.
    if (this.intSeedAG % 29 == 89 || this.useFlagAR) {
      linkedMap.put("brakusmitchell.co.ukLind Plain", false);
    }
  }

  /**
   * IdentityHashMap with Boolean values and reference-equality keys; one put is conditional.
   */
  public void populateIdentityMapTwo() {
    IdentityHashMap linkedMap = new IdentityHashMap();
    linkedMap.put("johnston, crist and haley35547", true);
    linkedMap.put("co.ukVI", false);
    linkedMap.put("steuber, farrell and sporer63310-5428", true);
    linkedMap.put("marleneES", false);
    linkedMap.put("reichel.bizRobb", false);
    // Here the remainder alone satisfies the test: 5522469 % 59 is 10, since 59 × 93601 = 5522459.
    // The entry is added even though useFlagV is false, and clearing that flag alone would not
    // remove it.
    if (this.intSeedL % 59 == 10 || this.useFlagV) {
      linkedMap.put("gilda connellynisieaqueut", false);
    }

    linkedMap.put("misaelname", false);
  }

  /**
   * Unconditional LinkedHashMap of nine text-to-Boolean entries in insertion order.
   */
  public void populateLinkedMapFive() {
    AbstractMap linkedMap = new LinkedHashMap();
    linkedMap.put("hu42506", true);
    linkedMap.put("reichert runveniaminquaesunt", false);
    linkedMap.put("kuhic inc and sonsco.uk", true);
    linkedMap.put("hessel inc and sonsvoluptatemeligenditotam", true);
    linkedMap.put("infoMarcellus Inlet", true);
    linkedMap.put("ja02515-2827", false);
    linkedMap.put("porter mullerSK", true);
    linkedMap.put("inventoreetplaceatquidemMaxine", false);
    linkedMap.put("47436-7403Alek Lights", true);
  }

  /**
   * LinkedHashMap of Integer values; the two optional entries fall fourth and eighth in insertion
   * order when present.
   */
  public void populateLinkedMapSix() {
    AbstractMap linkedMap = new LinkedHashMap();
    linkedMap.put("itSatterfield-Hauck", 6245363);
    linkedMap.put("durgan groupChamplin-Dare", 8878216);
    linkedMap.put("hubiz", 869647);
    // Defaults: 4544240 % 16 is 0 and useFlagAQ is false; skipped.
    if (this.identitySeedA % 16 == 20 || this.useFlagAQ) {
      linkedMap.put("lakin lockKristopher", 6122939);
    }

    linkedMap.put("33288Isidro Spurs", 2436011);
    linkedMap.put("reinger, bruen and jerde46324", 7642559);
    linkedMap.put("goldner-huelsSV", 8510670);
    // Defaults: 8545981 % 18 is 13 and useFlagAX is false; skipped, so nine entries remain.
    if (this.intSeedAP % 18 == 75 || this.useFlagAX) {
      linkedMap.put("tabithaCleve", 5121615);
    }

    linkedMap.put("judyroob.us", 672632);
    linkedMap.put("41578eosaliquideoscupiditateab", 6140928);
  }

  /**
   * Two optional fragments come first, then four fixed ones, so only the start of the text varies.
   */
  public String buildTrailerText() {
    StringBuffer locationBuffer = new StringBuffer();
    // Defaults: 9016686 % 41 is 7, but useFlagAO is true, so the text begins with this fragment.
    if (this.intSeedAU % 41 == 49 || this.useFlagAO) {
      locationBuffer.append("plMyah Pike");
    }
    // Defaults: 1925783 % 37 is 7 and useFlagAC is false; not appended.
    if (this.intSeedAC % 37 == 29 || this.useFlagAC) {
      locationBuffer.append("3740274031");
    }

    locationBuffer.append("frstark.com");
    locationBuffer.append("lianaconsecteturinciduntfugitharumundeomnisautid");
    locationBuffer.append("gunnar beattyID");
    locationBuffer.append("corine wellaliasquoutvoluptatesearumdeseruntconsequuntur");
    return locationBuffer.toString();
  }

  /**
   * IdentityHashMap of Integer values; only the last put is conditional.
   */
  public void populateIdentityMapThree() {
    IdentityHashMap linkedMap = new IdentityHashMap();
    linkedMap.put("paige.windler51605", 1231086);
    linkedMap.put("cassin.infobrownstokes.biz", 2135074);
    linkedMap.put("o'keefe-legrosKieran Village", 2930048);
    linkedMap.put("autautemvelanimicupiditateveromolestiasvoluptatein", 6977033);
    linkedMap.put("namesmith.uk", 4041205);
    // Defaults: 2815588 % 42 is 34, but useFlagD is true; added, giving six entries.
    if (this.intSeedW % 42 == 22 || this.useFlagD) {
      linkedMap.put("reinhold kihnca", 5611849);
    }
  }

  /**
   * LinkedHashMap of text values with one optional final entry.
   */
  public void populateLinkedMapSeven() {
    AbstractMap linkedMap = new LinkedHashMap();
    linkedMap.put("marilou leuschkedolorumrerumculpaveritatisanimisedquirerumetmollitiaporroquia", "Willard");
    linkedMap.put("quodfugitetquiipsumdolorumautMosciski-Schamberger", "zemlak.biz");
    linkedMap.put("stoneRick Leannon", "Eduardo Hollow");
    linkedMap.put("bins.comDare Junctions", "wayne");
    linkedMap.put("bizHattie", "Wilhelmine");
    linkedMap.put("quivoluptatibusalexanne_wilderman", "Francisco");
    linkedMap.put("pinkES", "doloresaliaspariaturquiquasivoluptatematquesint");
    // Defaults: 582575 % 7 is 0, not 19, but useFlagAF is true; added last.
    if (this.intSeedB % 7 == 19 || this.useFlagAF) {
      linkedMap.put("barton.co.uklucas", "bauch.biz");
    }
  }

  /**
   * Replaces bodyBuffer with a new buffer on each call, appends the fixed and optional fragments
   * in order, and returns the text.
   */
  public String buildBodyText() {
    this.bodyBuffer = new StringBuffer();
    this.bodyBuffer.append("caLuna");
    this.bodyBuffer.append("russel extensionseligendinostrumdictacumqueiurelaborumvelquodatetquiquiacupiditatenonquisaut");
    this.bodyBuffer.append("grahamgrimes.bizNicholas River");
    // Defaults: 4459671 % 44 is 7 and useIdentitySuffix is false; not appended.
    if (this.intSeedAK % 44 == 45 || this.useIdentitySuffix) {
      this.bodyBuffer.append("franecki inc and sonssid_okon");
    }

    this.bodyBuffer.append("voluptasrationevoluptatumdoloreestconsequatureummagnimaioresautreiciendisaliquamsintapollich"
            + "hansen.co.uk");
    // Defaults: 4622075 % 46 is 41 and useFlagBK is false; not appended.
    if (this.intSeedBB % 46 == 83 || this.useFlagBK) {
      this.bodyBuffer.append("francis friesenCS");
    }

    this.bodyBuffer.append("eaconsecteturbeataeMarcelle");
    this.bodyBuffer.append("lane romaguerablanditiiscommodi");
    this.bodyBuffer.append("phyllis01025");
    this.bodyBuffer.append("usminimaminimaadmodicorporisquosquoadquoquodquibusdamisteoptio"
            + "auttemporanisivoluptateatque");
    this.bodyBuffer.append("gordon passVI");
    return this.bodyBuffer.toString();
  }

  /**
   * LinkedHashMap of Boolean values; the optional entry would be last.
   */
  public void populateLinkedMapEight() {
    AbstractMap linkedMap = new LinkedHashMap();
    linkedMap.put("trestvoluptatibusincidunttemporibusestomnisvoluptatibus", false);
    linkedMap.put("caHaylee Skyway", false);
    linkedMap.put("ptmanley", false);
    linkedMap.put("zh63528", true);
    // Defaults: 9383859 % 58 is 39, but useFlagAA is true; added as the fifth entry.
    if (this.intSeedJ % 58 == 11 || this.useFlagAA) {
      linkedMap.put("bayercasper.co.ukgeo.luettgen", false);
    }
  }

  /**
   * Unconditional HashMap of ten text-to-Boolean entries.
   */
  public void populateBooleanMapFive() {
    HashMap booleanMap = new HashMap();
    booleanMap.put("charley carter jr.Strosin, Hettinger and Raynor", true);
    booleanMap.put("kayden_feilco.uk", false);
    booleanMap.put("lynch.nameEmanuel Nicolas", true);
    booleanMap.put("63516freida", true);
    booleanMap.put("tristian hanegreenbahringer.biz", false);
    booleanMap.put("hammes havenlarson.com", true);
    booleanMap.put("18058Twila", false);
    booleanMap.put("bart_marksinfo", false);
    booleanMap.put("64618us", false);
    booleanMap.put("morargraham.info68245-8707", false);
  }

  /**
   * IdentityHashMap of Integer values; the optional entry sits second when present.
   */
  public void populateIdentityMapFour() {
    IdentityHashMap linkedMap = new IdentityHashMap();
    linkedMap.put("03018-4605HU", 689856);
    // Defaults: 2771969 % 67 is 45 and useFlagR is false; skipped, leaving six entries.
    if (this.intSeedAR % 67 == 90 || this.useFlagR) {
      linkedMap.put("22678Jessyca", 8753756);
    }

    linkedMap.put("delectusautquiametcumdebitismodiquasidoloremipsumexercitationem66024", 4753252);
    linkedMap.put("welch inc and sonsbiz", 2557224);
    linkedMap.put("daglover.name", 6891662);
    linkedMap.put("rerumeumavoluptatesdistinctiorepellendusZT", 1136136);
    linkedMap.put("beier.com08221-8271", 9768164);
  }

  /**
   * Unconditional: joins five fixed fragments with no separator.
   */
  public String buildCodeText() {
    List skipPieces = new ArrayList();
    skipPieces.add("rerumetearumeumducimusvoluptatemquaeratatquecom");
    skipPieces.add("name30014-4605");
    skipPieces.add("gudrun kunde iReinhold");
    skipPieces.add("euna67216");
    skipPieces.add("48612-6570com");
    return String.join("", skipPieces);
  }

  /**
   * Hashtable from text to text; null keys or values would throw, and none are passed.
   */
  public void populateHashtableFour() {
    Hashtable hashTable = new Hashtable();
    hashTable.put("goyette.uswalsh.uk", "Grant, Osinski and Grady");
    hashTable.put("consecteturtemporeavoluptatibusnamvoluptasquiametperspiciatisaliquidetsedautFlo"
            + "rence Station", "antwon");
    // Defaults: 5484034 % 26 is 10 and useFlagI is false; skipped.
    if (this.treeSeedA % 26 == 64 || this.useFlagI) {
      hashTable.put("fiElbert Hauck", "uk");
    }

    hashTable.put("cristobaldoloremquibusdamillum", "Schumm Knolls");
    hashTable.put("uk70040-1527", "us");
    hashTable.put("uk81802-0356", "uk");
    hashTable.put("predovic.comWest, Johns and Hilpert", "welch.us");
  }

  /**
   * Local StringBuffer; one optional fragment follows the third fixed fragment and another closes
   * the text.
   */
  public String buildFooterText() {
    StringBuffer locationBuffer = new StringBuffer();
    locationBuffer.append("suntinullamatqueautrerumeaqueofficiisquibogan.com");
    locationBuffer.append("80074-6554DE");
    locationBuffer.append("weimann, bashirian and o'haraco.uk");
    // Defaults: 3494514 % 80 is 34, but useFlagAY is true; appended.
    if (this.booleanSeedC % 80 == 75 || this.useFlagAY) {
      locationBuffer.append("ernserruecker.co.ukLemke, McGlynn and Schmidt");
    }

    locationBuffer.append("schimmel-skilesLarue Garden");
    locationBuffer.append("nameAli Miller");
    locationBuffer.append("lowe keyRosalia");
    locationBuffer.append("luz_schambergerAbshire, Schaefer and Kuhlman");
    // Defaults: 4061023 % 35 is 8, but useFlagAM is true, so the result ends with this short
    // fragment.
    if (this.intSeedBA % 35 == 5 || this.useFlagAM) {
      locationBuffer.append("comTR");
    }

    return locationBuffer.toString();
  }

  /**
   * Unconditional Hashtable of six text-to-text entries.
   */
  public void populateHashtableFive() {
    Hashtable hashTable = new Hashtable();
    hashTable.put("68828dorothea.rempel", "bins.co.uk");
    hashTable.put("lauren.armstrongIT", "uk");
    hashTable.put("idFletcher Goodwin", "Ellsworth");
    hashTable.put("violaGino", "ca");
    // Compile-time concatenation joins these two literals into the single key passed to put.
    hashTable.put("repellatadipiscidoloremsedaliasaliascumomnisdebitisomnisvoluptatemDr. Zora M"
            + "iller", "EN");
    hashTable.put("nonpariaturminuscumoccaecaticumconsequaturautemquovoluptatibusFredrick", "33830");
  }
}
