/*
 * Assembles fixed fixture text and fills string-keyed maps, tables and lists from literal entries,
 * adding some entries only when a guard on the object's public fields holds. Each guard has the
 * form (intField % n == k) || booleanField and is evaluated at call time, so setting a public
 * field before a call changes which optional entries appear. The String-returning builders
 * concatenate their pieces with no separator. The segmented and path builders also leave their
 * result in segmentBuffer or pathBuffer, replacing whatever the previous call stored. No builder
 * reads another's output, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds fixture strings and collections at runtime.
 */
public class FixtureDataBuilder2 {

  // --- Fields ---

  public StringBuffer segmentBuffer;
  /**
   * Null until buildPathText runs; each call assigns a fresh buffer, so it holds only the text
   * from the most recent call.
   */
  public StringBuffer pathBuffer;
  /**
   * The public int settings serve as modulo dividends in the builders' guards. Because Java's %
   * keeps the dividend's sign, a negative setting can never match any of the positive targets used
   * here.
   */
  public int pageCountSeed = 5799919;  // 5799919
  public int batchSizeLimit = 804175400;  // 804175400
  public Short shortSlotA = 562;  // 562
  public int retryCountBase = 4775784;  // 4775784
  /**
   * Read only by buildInfoString, where it is the sole way to add the "18233Litzy" segment,
   * because the modulo half of that guard cannot match.
   */
  public boolean useIdentityMap = false;  // false
  public int maxLinkedEntries = 4943858;  // 4943858
  public int hashBucketCount = 2803174;  // 2803174
  public Short shortSlotB = 3252;  // 3252
  public int tokenWindowSize = 324094;  // 324094
  public Long longSlotA = -1426798368L;  // -1426798368
  public int segmentCap = 4542840;  // 4542840
  public boolean enableNameMap = false;  // false
  public int tableEntryLimit = 3388549;  // 3388549
  public int listItemLimit = 1716115;  // 1716115
  public int sampleOffset = 4919947;  // 4919947
  /**
   * True by default, so buildBooleanTable adds its "infoAdolf" entry unless this is cleared.
   */
  public boolean allowInfoKey = true;  // true
  public int rowSkipCount = 418061;  // 418061
  public boolean allowRangeKey = true;  // true
  public Float floatRatioA = 624.52014F;  // 624.52014
  public Long longSlotB = 2113462960L;  // 2113462960
  public boolean allowPathKey = true;  // true
  public int mapSizeHint = 997571;  // 997571
  public boolean enableKeyAlias = false;  // false
  public Long longSlotC = -1755457808L;  // -1755457808
  public boolean flagOne = false;  // false
  public int queueLimit = 6658634;  // 6658634
  public Short shortSlotC = -5930;  // -5930
  public boolean allowTableKey = true;  // true
  public Short shortSlotD = 919;  // 919
  public boolean flagTwo = false;  // false
  public boolean allowQuoteKey = true;  // true
  public boolean allowBoolKey = true;  // true
  public int rangeStartIndex = 518123;  // 518123
  public boolean allowFlagKey = true;  // true
  public int scanWindow = 3864651;  // 3864651
  public boolean allowTokenKey = true;  // true
  public int hashSeedBase = 318033800;  // 318033800
  public Float floatRatioB = -206.75446F;  // -206.75446
  public boolean flagThree = false;  // false
  public boolean flagFour = false;  // false
  public int offsetBase = 5462040;  // 5462040
  public Long longSlotD = 998967040L;  // 998967040
  public int cursorLimit = 3736446;  // 3736446
  public boolean extraFlagA = false;  // false
  public int slotTwoIndex = 682838;  // 682838
  public boolean flagSix = false;  // false
  public boolean allowNestedKey = false;  // false
  public int chunkSize = 3144139;  // 3144139
  public boolean allowPairKey = true;  // true
  public int negativeOffset = -941109800;  // -941109800
  public int recordLimit = 7505130;  // 7505130
  public int pairCountBase = 5164939;  // 5164939
  public int bigOffset = 472573100;  // 472573100
  public boolean extraFlagB = false;  // false
  public int groupSizeLimit = 8214813;  // 8214813
  public int keyRangeBase = 5412382;  // 5412382
  public int itemWindowBase = 2405235;  // 2405235
  public int hashShift = 845229400;  // 845229400
  public int extraCount = 1774401;  // 1774401
  public boolean flagEight = false;  // false
  public Double doubleRatioA = -1605568624.826731;  // -1605568624.826731
  public boolean extraFlagC = false;  // false
  public int pairLimitHint = 1060199;  // 1060199
  public int dictSizeBase = 8707392;  // 8707392
  public int entryCapBase = 9444695;  // 9444695
  public boolean allowUrlKey = false;  // false
  public int depthLimitBase = 7002640;  // 7002640
  public boolean flagTen = false;  // false
  public boolean allowHostKey = true;  // true
  public int bucketMaxBase = 9529824;  // 9529824
  public boolean flagEleven = false;  // false
  public Short shortSlotE = -91;  // -91
  public boolean allowNameKey = false;  // false
  public boolean allowMonoKey = true;  // true
  public boolean extraFlagD = true;  // true
  public int sizeHintBase = 706082;  // 706082
  public Float floatRatioC = 271.6965F;  // 271.6965
  public Short shortSlotF = -2396;  // -2396
  public int groupCountBase = 3795163;  // 3795163
  public boolean allowCodeKey = true;  // true
  public int tagLimitBase = 1570858;  // 1570858
  public boolean flagTwelve = false;  // false
  public boolean flagThirteen = false;  // false
  public boolean allowSpanKey = true;  // true
  public boolean flagFourteen = false;  // false
  public boolean flagFifteen = false;  // false
  public boolean allowLabelKey = true;  // true
  public int padSizeBase = 5872021;  // 5872021
  public Long longSlotE = 1046758928L;  // 1046758928
  public Long longSlotF = 1946524592L;  // 1946524592
  public boolean flagSixteen = false;  // false
  public String stringSlotA = "zsARRFeYsHhkqUvsNZmoZOU";  // 'zsARRFeYsHhkqUvsNZmoZOU'
  public boolean extraFlagE = true;  // true
  public Long longSlotG = 71209488L;  // 71209488
  public boolean flagSeventeen = false;  // false
  public int bigSizeBase = 304208800;  // 304208800
  public boolean allowTitleKey = true;  // true
  public boolean flagEighteen = false;  // false
  public Long longSlotH = -854317552L;  // -854317552
  public boolean flagNineteen = false;  // false
  public String stringSlotB = "CcScpgFotodKSKfkmtMugMCOM";  // 'CcScpgFotodKSKfkmtMugMCOM'
  public Long longSlotI = -1019163776L;  // -1019163776
  public int capacityBase = 4742720;  // 4742720
  public int sliceLimit = 7519857;  // 7519857
  public boolean flagTwenty = false;  // false
  public int slotSevenBase = 442421;  // 442421
  public boolean allowGreetKey = true;  // true
  public String stringSlotC = "XiNoEXZTynKEVPuKEiUBSIr";  // 'XiNoEXZTynKEVPuKEiUBSIr'
  public Double doubleRatioB = 1381688368.9063866;  // 1381688368.9063866
  public int indexSpan = 126094;  // 126094
  public String stringSlotD = "FAxwKZjSQmvgzShKqlSzINZZZ";  // 'FAxwKZjSQmvgzShKqlSzINZZZ'
  public int indexLimit = 360750;  // 360750
  public int keySizeHint = 3951918;  // 3951918
  public int valueSizeHint = 8546473;  // 8546473
  public Short shortSlotG = 4290;  // 4290
  public int gapLimit = 7399576;  // 7399576
  public int rowCapHint = 3808794;  // 3808794
  public boolean allowDigitKey = true;  // true
  public int tokenCapBase = 4376412;  // 4376412
  public boolean allowEdgeKey = true;  // true
  public int chunkCountBase = 4269019;  // 4269019
  public boolean flagTwentyOne = false;  // false
  public int blockSizeBase = 815462;  // 815462
  public boolean flagTwentyTwo = false;  // false
  public int tailSizeBase = 3222877;  // 3222877
  public int spanLimit = 3146400;  // 3146400
  public Double doubleRatioC = 159231328.75980;  // 159231328.75980
  public boolean allowSlotKey = true;  // true
  public boolean allowCodeAltKey = true;  // true
  public int ringSizeBase = 3397870;  // 3397870
  public boolean flagTwentyThree = false;  // false
  public int pairSpanBase = 8269687;  // 8269687
  public boolean allowJoinKey = true;  // true
  public boolean flagTwentyFour = false;  // false
  public boolean flagTwentyFive = false;  // false
  public int batchLimit = 754288;  // 754288
  public Short shortSlotH = 2040;  // 2040
  public boolean flagTwentySix = false;  // false
  public Long longSlotJ = -74727552L;  // -74727552
  public boolean allowUnitKey = true;  // true
  public int modStepBase = 3642332;  // 3642332
  public boolean allowRowKey = true;  // true
  public boolean flagTwentySeven = false;  // false
  public int rollSizeBase = 3511431;  // 3511431
  public boolean allowBlockKey = true;  // true
  public String stringSlotE = "MbEBFtXdCqNPLtrmCnADfpacJ";  // 'MbEBFtXdCqNPLtrmCnADfpacJ'
  public int hashLimitBase = 9765507;  // 9765507
  public int slotLimitBase = 3318331;  // 3318331
  public Float floatExtra = 606.7464F;  // 606.7464
  public int maxEntryCount = 867898000;  // 867898000
  public int minOffset = -114448000;  // -114448000

  // --- Methods ---

  /** Boolean fixture map — builds LinkedHashMap<String,Boolean>. */
  public void buildFlagMap() {
    // LinkedHashMap iterates in put order, so entries skipped by a guard leave the remaining
    // entries in the same relative order.
    AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
    // With the defaults, 3642332 % 21 = 8 (not 2) and allowUrlKey is false, so this first entry is
    // left out.
    if ((modStepBase % 21 == 2) || (allowUrlKey))
      flagMap.put("ledner.usTurner Overpass", true);
    flagMap.put("wintheiser groupIrma", true);
    flagMap.put("dare alleyIrving", true);
    flagMap.put("dejuanEvert Gutmann", false);
    // Defaults give 4775784 % 43 = 32 (not 20), and enableKeyAlias is false, so this entry is
    // absent unless a field is changed.
    if ((retryCountBase % 43 == 20) || (enableKeyAlias))
      flagMap.put("kris, bartell and schinnerJohnston Mountains", false);
    flagMap.put("langrogahn.infoLarkin Green", false);
    flagMap.put("frPatience Predovic", false);
    flagMap.put("alva60073-4010", false);
    flagMap.put("rutherford springsetnesciuntprovidentatquosdolorequiarchitectoearummagnicorruptiipsa", true);
  }

  /** Boolean fixture identity map — builds IdentityHashMap<String,Boolean>. */
  public void buildIdentityFlagMap() {
    // IdentityHashMap compares keys with == rather than equals. Identical string literals are
    // interned to one instance, so the same literal still resolves to a single key.
    IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();
    // 3318331 % 26 = 3, not 16, but allowMonoKey is true by default, so the entry is added.
    if ((slotLimitBase % 26 == 16) || (allowMonoKey))
      flagMap.put("monaleta.haag", true);
    flagMap.put("55717Satterfield Locks", true);
    // A remainder of % 32 lies between -31 and 31 and can never be 70, so only allowBoolKey (true
    // by default) controls this entry.
    if ((slotSevenBase % 32 == 70) || (allowBoolKey))
      flagMap.put("autsolutadoloremfugitnullalaborumaquisquamfugadolorespariatur58100", true);
    // A remainder of % 8 can never be 24, and extraFlagB defaults to false, so this entry is added
    // only after extraFlagB is set.
    if ((pairLimitHint % 8 == 24) || (extraFlagB))
      flagMap.put("hyattmcglynn.comSanta", false);
    flagMap.put("etperferendisaliquameiussolutapossimusquasasperioresquirepellendusdoloremquererumveldolorumomnisutestiustoabconsequaturjaydon", true);
    flagMap.put("bartell.caducimusomnismagnienimveroconsecteturvoluptatemautomnisvelveroetrecusandaesed", false);
  }

  /** Info fixture — StringBuffer-assembled text block with conditional sections. */
  public String buildInfoString() {
    // A local buffer starts empty on every call, so repeated calls return the same text for the
    // same field values.
    StringBuffer info = new StringBuffer();
    info.append("infoCarlie");
    info.append("tevinLila");
    info.append("vernicetressa");
    info.append("quisquamevenieteaquiidquinostrumautenimeiusofficiisomnis24606-6322");
    // Default check: 4542840 % 22 = 16, not 5, but allowTokenKey is true, so this segment is
    // appended.
    if ((segmentCap % 22 == 5) || (allowTokenKey))
      info.append("lawrence bruenPeggie");
    // A remainder of % 48 cannot reach 93, so this segment appears only when useIdentityMap is
    // true.
    if ((pageCountSeed % 48 == 93) || (useIdentityMap))
      info.append("18233Litzy");
    // 8707392 % 42 = 36, not 29, and flagTwelve defaults to false, so this segment is normally
    // skipped.
    if ((dictSizeBase % 42 == 29) || (flagTwelve))
      info.append("16074co.uk");
    info.append("30574McKenzie, Purdy and Frami");
    info.append("koelpin-grantokunevakling.us");
    info.append("ettie stationLaury");
    // append returns the same buffer, so the last segment and the conversion chain together. By
    // default the result is four fixed pieces, the token segment, then four more fixed pieces.
    return info.append("consequuntursedreiciendiseumwalterlockman.co.uk").toString();
  }

  /** String-to-String name fixture map — builds LinkedHashMap + optional branch. */
  public void buildNameMap() {
    // Insertion-ordered map, so the optional first entry, when present, is also the first one
    // iterated.
    AbstractMap<String, String> nameMap = new LinkedHashMap<>();
    // A remainder of % 34 can never equal 35, so allowGreetKey alone decides this entry; it is
    // true by default.
    if ((padSizeBase % 34 == 35) || (allowGreetKey))
      nameMap.put("pietro funksitteneturquisquamutillonamremmagnamutaliquidvoluptatesvoluptatibusnostrumquiaaliquid","Hermann Blanda");
    nameMap.put("bransonKellie","Bobby");
    nameMap.put("delaneyBeatty-Keeling","Yasmin");
    nameMap.put("ukhalle","ca");
    nameMap.put("ptGretchen","Okey Meadows");
    nameMap.put("erickaNiko Lock","Shields Street");
    nameMap.put("wiza.usdevin_torp","Drake Feil");
    nameMap.put("0464037282","PT");
    nameMap.put("princeBailey Circle","Murazik, Rau and Reynolds");
    nameMap.put("nostrumquiquasreprehenderitautestquiestutquiomnissuscipitprovidenteamaiorespariaturetmodieummodireprehenderitmaioreserrorvoluptatemeanumquampraesentiuminutdignissimoseiusperferendisnatus","spencerpfannerstill.name");
  }

  /** Join-style string fixture — builds List, joined with String.join(). */
  public String buildJoinedList() {
    // ArrayList keeps add order, which becomes the order of the joined text.
    List<String> slices = new ArrayList<>();
    slices.add("reinholdFerry Vista");
    slices.add("nicklauskrajcikrunte.name");
    slices.add("08468Kris Street");
    // 8214813 % 88 = 13, not 60, and flagFour defaults to false, so this slice is skipped by
    // default.
    if ((groupSizeLimit % 88 == 60) || (flagFour))
      slices.add("adoloreminimanihilrerumDemarco Mall");
    slices.add("okeefe.ukvicenta");
    slices.add("mosciskibogan.nameinreiciendissaepe");
    slices.add("esttemporesuntCollier Loaf");
    // 418061 % 80 = 61, not 55, but allowUnitKey is true, so this slice closes the default output.
    if ((rowSkipCount % 80 == 55) || (allowUnitKey))
      slices.add("adipisciquiexplicaboaccusantiumeumeumexcepturifugiat");
    // An empty delimiter concatenates the slices directly. The list always holds at least six
    // items, so the result is never empty.
    return String.join("", slices);
  }

  /** Boolean fixture table — builds Hashtable<String,Boolean>. */
  public void buildBooleanTable() {
    // Hashtable throws NullPointerException on a null key or value, and every entry here is a
    // non-null literal.
    Hashtable<String, Boolean> flagTable = new Hashtable<>();
    // A remainder of % 18 cannot be 68, so allowInfoKey (true by default) alone decides this
    // entry.
    if ((rowCapHint % 18 == 68) || (allowInfoKey))
      flagTable.put("infoAdolf", false);
    flagTable.put("pierrePT", false);
    flagTable.put("ukEN", false);
    flagTable.put("eugenia trompProsacco-Kessler", false);
    // 324094 % 79 = 36, not 75, so the entry comes from allowSlotKey being true.
    if ((tokenWindowSize % 79 == 75) || (allowSlotKey))
      flagTable.put("araceli hickleRupert Schuster", true);
    flagTable.put("eaquesitquisquodutpossimusdelenitirationequidemhicnostrumetexpeditamaioresveldistinctioexpeditacorporisquasrepellatetmolestiaesapienteveroquidemillumveniamametasperiorestemporibusnoneaque", true);
    flagTable.put("plklein.info", false);
    flagTable.put("baron altenwerthprovidentesteumquodquaeasperiorespariaturporroetquaeratquamveritatishicverodoloremestmodisintoditest", false);
    flagTable.put("green daleJohnson, Funk and Ziemann", true);
    flagTable.put("torphy damname", true);
    flagTable.put("csilloseddoloreslaudantiumconsequaturanimieiusvelrerumut", false);
  }

  /** Segmented text block — string fixture stored in the segment buffer. */
  public String buildSegmentedText() {
    // Replacing the field on each call keeps earlier text from accumulating, and it means readers
    // of segmentBuffer see only this call's content.
    segmentBuffer = new StringBuffer();
    segmentBuffer.append("moriahweberupton.co.uk");
    segmentBuffer.append("zhomnisidquasiistedelectusquisquodoloresequiofficiisidsolutaunde");
    segmentBuffer.append("info45261-7650");
    segmentBuffer.append("alejandraCole, Kuhic and Dickens");
    segmentBuffer.append("ruMcGlynn Squares");
    // A remainder of % 49 cannot reach 80, so allowEdgeKey (true by default) decides whether the
    // sixth segment is appended.
    if ((tagLimitBase % 49 == 80) || (allowEdgeKey)) segmentBuffer.append("edyth jerde sr.45602-6710");
    // The returned String is immutable, so later appends to segmentBuffer do not change what the
    // caller received.
    return segmentBuffer.toString();
  }

  /** Integer fixture map with conditional entries. */
  public void buildIntegerMap() {
    // Insertion-ordered map. With the defaults it ends up with eight entries: five fixed ones plus
    // the three guarded entries whose flags are true.
    AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
    countMap.put("stoltenberg plazaArely Junction", 7569469);
    countMap.put("gabriellaCorwin Port", 5451023);
    countMap.put("keeling.comname", 4012800);
    // 3511431 % 59 = 46, not 37, and flagTwentySeven is false, so this entry is absent by default.
    if ((rollSizeBase % 59 == 37) || (flagTwentySeven))
      countMap.put("minnie balistreriMercedes", 6542947);
    // A remainder of % 59 cannot be 82, so allowCodeKey (true) alone adds this entry.
    if ((groupCountBase % 59 == 82) || (allowCodeKey))
      countMap.put("dayna fisheruk", 7813691);
    countMap.put("alexiequimolestiaequidemadipiscinihilsapiente", 6458062);
    // 4376412 % 60 = 12, not 34, so allowCodeAltKey being true is what adds the entry.
    if ((tokenCapBase % 60 == 34) || (allowCodeAltKey))
      countMap.put("tressie inletMagdalen Schroeder", 5853540);
    // 518123 % 49 = 46, not 24, so the entry relies on allowRangeKey, which is true.
    if ((rangeStartIndex % 49 == 24) || (allowRangeKey))
      countMap.put("zulauf, sanford and greenomnisvitaequiaiure", 9047371);
    countMap.put("6225300651", 9209696);
    // 9444695 % 68 = 39, not 44, and allowNameKey defaults to false, so this last entry is
    // normally left out.
    if ((entryCapBase % 68 == 44) || (allowNameKey))
      countMap.put("zhBaumbach View", 7154169);
  }

  /** Boolean fixture table variant. */
  public void buildFlagTable() {
    // Has no guards, so every call produces the same nine entries regardless of field values.
    Hashtable<String, Boolean> flagTable = new Hashtable<>();
    flagTable.put("odioconsecteturestmolestiaeautullamnonplaceatsedharumdolorumvoluptatemdoloremetquidemquaeratdoloreexercitationemvoluptatumperferendisZH", true);
    flagTable.put("86783-348855831-8016", false);
    flagTable.put("comMaggio Lights", true);
    flagTable.put("utenim75475", false);
    flagTable.put("42446-8486dolorinciduntquoaccusantiumnihilveroquaeratetconsequaturnesciuntqui", false);
    flagTable.put("satterfield, rath and jewess26348", true);
    flagTable.put("considinegoldner.nameAR", false);
    flagTable.put("miss tommie reichertTR", true);
    flagTable.put("corkery.infoDee Hill", true);
  }

  /** Boolean linked map with conditional entries. */
  public void buildFlagLinkedMap() {
    AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
    // 682838 % 52 = 26, not 1, but allowPairKey is true, so this becomes the first entry by
    // default.
    if ((slotTwoIndex % 52 == 1) || (allowPairKey))
      flagMap.put("pariaturvoluptasinventorequaelaboredoloreautdoloremquequisoditbeataequiaassumendaofficiamolestiaeiureinciduntetautemmolestiasRath-Quitzon", true);
    flagMap.put("hane rowEN", true);
    flagMap.put("jerde.bizbernhardsipes.us", true);
    // 7505130 % 42 = 24, just one off the target of 23, and flagEighteen is false, so this entry
    // is skipped by default.
    if ((recordLimit % 42 == 23) || (flagEighteen))
      flagMap.put("namuteosestipsumofficiaautrationeutporroetpariaturFR", false);
    flagMap.put("miles.loweinfo", false);
    flagMap.put("monroe dividecom", false);
    flagMap.put("ondricka roadseddie.nolan", true);
    flagMap.put("daHowell-Parker", false);
    // 997571 % 85 = 11, not 28, so allowSpanKey (true) is what adds this entry.
    if ((mapSizeHint % 85 == 28) || (allowSpanKey))
      flagMap.put("deronFerry, Gibson and Carter", true);
    flagMap.put("suntvelitdolorumeteterrorcommodicumtemporeautPredovic Group", true);
  }

  /** Mixed text fixture stored in the path buffer. */
  public String buildPathText() {
    // As with segmentBuffer, a new buffer per call replaces the field, so pathBuffer reflects only
    // the latest call. This builder has no guards, so its text never varies.
    pathBuffer = new StringBuffer();
    pathBuffer.append("johnnie_damoreca");
    pathBuffer.append("chelseyOrn Mills");
    pathBuffer.append("maud medhurst13213");
    pathBuffer.append("graham.co.ukcloyd.quigley");
    pathBuffer.append("deronautcupiditateetnumquamtotamvitaeomnis");
    return pathBuffer.toString();
  }

  /** String-to-Integer linked map with conditional entries. */
  public void buildCountMap() {
    AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
    countMap.put("murphy oval26544", 25578);
    // A remainder of % 52 cannot be 71, so this entry appears only when flagTwentyFour is set; it
    // defaults to false.
    if ((keySizeHint % 52 == 71) || (flagTwentyFour))
      countMap.put("destiedemann.ca", 309798);
    countMap.put("marks llcRex", 3916732);
    countMap.put("rau.usstracke.info", 6678027);
    // A remainder of % 28 cannot be 43, so flagTwo (false by default) alone controls this entry.
    if ((keyRangeBase % 28 == 43) || (flagTwo))
      countMap.put("kennithDoris", 9980506);
    countMap.put("sagebiz", 1898561);
    countMap.put("mr. jesus sporerPalma", 8478191);
    countMap.put("81778-8204Simone", 6991339);
    countMap.put("enetadipiscisedquiamaioresharumvoluptatesetsaepequosvoluptasaddoloresvoluptateeoslaboriosamrerum", 7333758);
  }

  /** Integer table fixture. */
  public void buildCountTable() {
    Hashtable<String, Integer> countTable = new Hashtable<>();
    countTable.put("weissnat tunnel61553", 9749037);
    // 7519857 % 75 = 57, not 34, so the entry depends on allowTableKey, which is true.
    if ((sliceLimit % 75 == 34) || (allowTableKey))
      countTable.put("torp inc and sonsReichert Ville", 2799909);
    // 3736446 % 83 = 35, not 1, so allowRowKey being true adds this entry.
    if ((cursorLimit % 83 == 1) || (allowRowKey))
      countTable.put("idHyatt Group", 2267171);
    countTable.put("pt42457-7556", 1473163);
    countTable.put("maioresquaefugadoloremassumendacumquedoloremqueducimusautemrepudiandaeutdoloremqueexpeditaexcepturitemporereiciendisidetutvoluptasuk", 6564363);
    countTable.put("ztDoyle Witting", 4723740);
    countTable.put("deangelo plazarecusandaecommodialiassedperferendisquidemrepudiandaedolorumquisdeseruntquisquamaliquidsedestexcepturietatquefacilissunt", 8931751);
    countTable.put("quibusdamconsequaturtemporibusanimivoluptatemconsequaturreprehenderitquinostrumEvie", 9726250);
    countTable.put("madeline_lefflerMr. Arne Schamberger", 6488082);
    countTable.put("velmagnamquiquodsaepeullamGia", 4824627);
  }

  /** Join-style name fixture — builds List, joined with String.join(). */
  public String buildJoinedNames() {
    List<String> tokens = new ArrayList<>();
    tokens.add("ruLenore Goyette");
    tokens.add("00262-0004Crist, Hegmann and Beer");
    tokens.add("edmund_kemmerhudson.info");
    tokens.add("runolfsson.co.ukBeier-Ruecker");
    tokens.add("nameco.uk");
    // 3222877 % 87 = 49, not 53, and allowNestedKey is false, so by default only the first five
    // tokens are joined.
    if ((tailSizeBase % 87 == 53) || (allowNestedKey))
      tokens.add("comConstance Goldner");
    return String.join("", tokens);
  }

  /** HashMap String-to-Integer fixture. */
  public void buildHashCountMap() {
    // Unlike the LinkedHashMap builders, HashMap gives no iteration-order guarantee, so consumers
    // must not rely on put order.
    HashMap<String, Integer> hashCountMap = new HashMap<>();
    hashCountMap.put("kuhlmanlang.usZT", 5275735);
    // 4269019 % 54 = 49, not 31, so allowJoinKey (true by default) decides this entry.
    if ((chunkCountBase % 54 == 31) || (allowJoinKey))
      hashCountMap.put("arMoen, O'Conner and Medhurst", 994158);
    hashCountMap.put("87053Halvorson, Schuster and Terry", 4040957);
    hashCountMap.put("antwan bodequiasuntasperioresquiaquicorruptivoluptateeosestearumutdelenitidoloremquevoluptatemquisrerumomnisest", 5125084);
    hashCountMap.put("constance_gulgowskinola", 9178814);
    hashCountMap.put("fiHudson Runolfsson", 6343846);
    hashCountMap.put("cormier-hellercumquequiipsaquitemporasintoccaecatiquiaprovidentsedetminuscommodi", 4939338);
  }
}
