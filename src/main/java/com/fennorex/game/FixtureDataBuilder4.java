/*
 * Holds a large set of public, mutable settings and a group of methods. Each method assembles
 * fixed text literals, either into a string or into a newly created map, list or table. Every
 * optional piece is guarded by a test of the form field % m == k || flag, so the piece appears
 * when the remainder matches or when the boolean field is true. The builders for code, name,
 * location and host text also store their new StringBuffer in the matching public field, replacing
 * whatever an earlier call left there. The methods read fields but none calls another, so they can
 * run in any order and any number of times, and each populate method starts from an empty local
 * collection on every call.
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

public class FixtureDataBuilder4 {

    /**
     * Among the fields below, ints serve as left operands of remainder guards and booleans as
     * their alternatives. Java's % keeps the sign of the dividend, so a field set negative yields
     * a negative remainder, which never equals any of the non-negative targets used here.
     */
    public Float ratioScale = 849.146f;
    /**
     * Set by buildNameString to the buffer it builds and null before the first call; its text then
     * equals that call's return value.
     */
    public StringBuffer nameBuffer;
    public boolean includeRouteEntry = true;
    public Float weightFactor = 985.12915f;
    public int batchLimit = 99513600;
    public int cityCap = 7925004;
    public boolean showFlagEntries = true;
    /**
     * Reassigned by buildHostString on each call, so the buffer from the previous call is no
     * longer referenced here.
     */
    public StringBuffer hostBuffer;
    public boolean includeHostEntry = true;
    public boolean includeCodeEntry = true;
    public Float offsetValue = 344.16855f;
    public int indexLimit = 8427896;
    public int pageSize = 2442356;
    public int retryCount = 7408247;
    public boolean verboseMode = false;
    /**
     * buildLocationString appends directly to this field, so it holds that method's latest output
     * text.
     */
    public StringBuffer locationBuffer;
    public boolean strictMode = true;
    public int timeoutMs = 2955431;
    public boolean useFlagMap = true;
    public Double tariffRate = -3.8375081665445E8d;
    public int maxBuckets = 5752946;
    public int shardCount = 4896597;
    public Double rateBias = 1.23188566438588E9d;
    public boolean allowDomainEntries = false;
    public int cacheDepth = 1034144;
    public boolean includeNameEntries = false;
    public boolean useBoolMap = true;
    public boolean useIdMap = true;
    public boolean useIdentityFlags = false;
    public int tokenLimit = 7643253;
    public Long idSeed = 852570560L;
    /**
     * Aliased as val inside buildCodeString and reassigned there on every call.
     */
    public StringBuffer codeBuffer;
    public boolean showCodeMap = false;
    public int locationLimit = 3325689;
    public boolean usePairMap = true;
    public int segmentCap = 3102724;
    public String labelPrefix = "osylkwwdJbwnRglWblRhQ";
    public boolean includeNameList = true;
    public int nameSlots = 6909942;
    public boolean logFlagMode = false;
    public boolean logLinkMode = false;
    public boolean includeInfoKey = false;
    public boolean includeCodeBlock = true;
    public boolean includeLabelEntry = true;
    public Short shortSeed = 5526;
    public int bucketOffset = 5439335;
    public int tokenOffset = 5324302;
    public boolean includeDateEntry = true;
    public int matchCount = 2167871;
    public Float dampingRate = -203.9208f;
    public boolean includeNumberEntry = false;
    public boolean skipHashEntries = false;
    public Long sessionSeed = 729232448L;
    public boolean skipPortEntries = false;
    public boolean includeLastFlag = true;
    public boolean includeRegionFlag = true;
    public boolean includeSuffixFlag = true;
    public boolean includeNoteFlag = true;
    public int baseCount = 447063600;
    public int recordSlots = 7454046;
    public int blockCount = 4857684;
    public boolean appendSuffix = true;
    public boolean appendNameFlag = true;
    public String defaultNote = "hjZYpxmFjggYBIscEUhIBm";
    public int rowLimit = 9372517;
    public int rowSpacing = 9205220;
    public int stepLimit = 819141200;
    public int sampleCount = 5953088;
    public int cursorOffset = 3865547;
    public boolean includeZoneFlag = false;
    public String tagSuffix = "pcqLJtJlrFtlyoxQDMEeR";
    public boolean addSuffixLabels = true;
    public boolean skipMarkers = false;
    public int cycleLimit = 6962728;
    public String headerText = "xbRnOkdMuJuLPzEqTVCwCk";
    public int entryLimit = 9389336;
    public boolean skipAllFlag = false;
    public int bufferLimit = 245492300;
    public int stepCount = 5528245;
    public boolean includeSortFlag = true;
    public boolean skipMetaFlag = false;
    public int pauseCount = 6574222;
    public boolean includeDomainFlag = true;
    public boolean skipDomainFlag = false;
    public boolean skipCodeFlag = false;
    public boolean includeContactFlag = true;
    public boolean skipContactFlag = false;
    public int windowSize = 311109600;
    public boolean includeAddressFlag = true;
    public int gridSize = 8351543;
    public Float gainFactor = 64.45005f;
    public Double biasValue = -1.8136032642584E9d;
    public int groupCount = 9549524;
    public int pageOffset = 810894;
    public int levelCap = 1575246;
    public int rowWindow = 1704218;
    public int frameCount = 8474070;
    public boolean includeRouteFlag = true;
    public boolean skipBoostFlag = false;
    public boolean skipTrailFlag = false;
    public int stackLimit = 8829238;
    public int queueLimit = 4499478;
    public int vectorOffset = 1503966;
    public int pivotIndex = 5186142;
    public Double decayValue = 1.04551521808E7d;
    public boolean skipSlugFlag = false;
    public boolean skipIdFlag = false;
    public boolean skipTagFlag = false;
    public int fetchCount = 9355994;
    public boolean skipLabelFlag = false;
    public int seedOffset = -898052200;
    public int batchSlots = 5062240;
    public Double linkWeight = -2.0365659209665E9d;
    public int laneCount = 2638313;
    public Float padRatio = 347.67f;
    public Double cutoffValue = 1.2082018886000037E9d;
    public int tierCount = 1177679;
    public boolean includeSuffixMarker = true;
    public Long runSeed = 755304080L;
    public int chunkSize = 248397;
    public boolean skipTokenFlag = false;
    public boolean includeListFlag = true;
    public int poolLimit = 5517507;
    public int hopCount = 9195237;
    public boolean includeSkipFlag = true;
    public int pageWindow = 3325849;
    public Float jitterScale = 122.76661f;
    public boolean includeSmallFlag = true;
    public int rowOffset = 5668470;
    public int slotOffset = 2176725;
    public int indexOffset = 8638376;
    public boolean includeEntryFlag = true;
    public boolean includeRowFlag = true;
    public Float offsetRatio = -315.0967f;
    public Float driftValue = -634.95135f;
    public int spanCount = 8391791;
    public boolean skipHuFlag = false;
    public boolean includeRetryFlag = true;
    public boolean includeHeadFlag = true;
    public int stateLimit = 7530521;
    public boolean includeFlagList = false;
    public int listLimit = 5400600;
    public boolean skipRetryFlag = false;
    public int shiftCount = 9647521;
    public String footerText = "FqMFDazkxAQOBddTWvtPr";
    public boolean skipFlagMode = false;
    public int startOffset = 633038;
    public boolean skipLinkFlag = false;
    public boolean includeTrailFlag = true;
    public Short shortBias = 7013;
    public Short shortStep = 5318;
    public Long tokenSeed = -515764848L;
    public boolean skipBucketFlag = false;
    public boolean includeTitleEntry = true;
    public int tileCount = 4471067;
    public int tileOffset = 5009333;
    public String prefixText = "wZxxiSVBkPtCPXSXyWHkLIn";
    public int negativeOffset = -810251700;
    public boolean skipPathFlag = false;
    public String keyText = "niqQidpUqxXOeeDPnOdCe";
    public boolean includeAliasFlag = true;
    public int modCount = 1978155;
    public boolean skipSpanFlag = false;
    public int ringSize = 4717918;
    public int ringOffset = 6169629;
    public int ringCap = 8675931;
    public boolean skipRingFlag = false;
    public int ringStep = 7365943;
    public boolean skipBatchFlag = false;
    public boolean skipGroupFlag = false;
    public int groupOffset = 9855815;
    public int groupLimit = 7778840;
    public int gridOffset = 1524170;
    public int gridStep = 9850233;
    public int gridFloor = -613944800;
    public int gridCap = 1618734;
    public Long cellSeed = 832872192L;
    public int cellCount = 6601816;
    public boolean skipCellFlag = false;
    public Short cellShort = 5453;
    public int cellOffset = 1435050;
    public int pairLimit = 2631784;
    public boolean includeCellFlag = true;
    public Short cellBias = 9057;
    public int rowCellCount = 2184825;
    public int columnOffset = 43332;
    public int columnCount = 4180275;
    public int columnCap = 4421816;
    public String footerKey = "ZEgTNmrnVUPpmxEYHkXlrSUFh";


/**
 * Puts String-to-Boolean entries into a TreeMap, which keeps keys sorted by String.compareTo
 * whatever the put order; with only String keys the raw map never compares mixed types. A
 * remainder by 43 or by 12 can never equal 63 or 45, so those guards hinge only on useBoolMap and
 * skipHashEntries; with default fields six entries are stored.
 */
public void populateBooleanTreeMap() {
    TreeMap map = new TreeMap();

    if (modCount % 43 == 63 || useBoolMap) {
        map.put("etautemautnemositconsequatureaquifacereprovidentpraesentiumadfaceremaximequisuntiustofacerecorporisexplicaboinliberoomnissuscipitdoloremquevelitlaboriosamnumquamsuscipit", true);
    }

    map.put("alishaJacobs Group", true);
    map.put("optioesseillumenimstiedemann.us", false);
    map.put("inciduntdelenitiveniamnonullamabvoluptasconsequaturnobisestearumetquaeratinanimiomnisus", true);

    if (stateLimit % 12 == 45 || skipHashEntries) {
        map.put("enHU", true);
    }

    // 9205220 % 77 is 24, not 43, and skipIdFlag starts false, so this entry is absent unless
    // either field is changed.
    if (rowSpacing % 77 == 43 || skipIdFlag) {
        map.put("rebecaDenesik Group", true);
    }

    map.put("emmett beerbednarharber.info", false);
    map.put("rogahn, tremblay and hicklecom", true);
}

/**
 * Replaces codeBuffer with a new buffer and appends through the alias val, so returning
 * codeBuffer.toString() yields exactly what val built. Pieces join with no separator. With default
 * fields every remainder test fails but each guard's flag is true, except at the cityCap check, so
 * all guarded pieces but that one are appended.
 */
public String buildCodeString() {
    StringBuffer val = (codeBuffer = new StringBuffer());

    if (frameCount % 31 == 67 || includeCodeBlock) {
        val.append("21805AR");
    }

    val.append("da02222");

    // 9372517 % 80 is 37, so by default includeRowFlag, not a zero remainder, admits this piece.
    if (rowLimit % 80 == 0 || includeRowFlag) {
        val.append("noemyHerman-Rowe");
    }

    if (pageOffset % 77 == 54 || includeSuffixFlag) {
        val.append("kamrenreiciendis");
    }

    if (cityCap % 50 == 73 || skipLinkFlag) {
        val.append("expeditaquiTillman-Howell");
    }

    val.append("itottis_schumm");

    if (segmentCap % 97 == 94 || includeTrailFlag) {
        val.append("27346-033506871");
    }

    val.append("lockmanbrown.infoEugene");

    if (pairLimit % 33 == 0 || includeDomainFlag) {
        val.append("alia pourosZulauf, Hackett and Nitzsche");
    }

    return codeBuffer.toString();
}

/**
 * Fills a HashMap of String to String, whose iteration order follows hashing, not insertion.
 * laneCount 2638313 leaves remainder 75 by 83, not 57, and verboseMode is false, so by default
 * five entries are stored.
 */
public void populateCityHashMap() {
    HashMap map = new HashMap();
    map.put("maggio-ornMs. Lilyan Considine", "Betty Pollich");
    map.put("vernie dickiSK", "gianni");

    if (laneCount % 83 == 57 || verboseMode) {
        map.put("marianadelpha", "Krista");
    }

    map.put("funk manorsrosenbaumblick.ca", "PL");
    map.put("idWolf, O'Keefe and Schultz", "Kayley Moore Sr.");
    map.put("veniamvoluptatemvitaeconsequaturdictamaioresculpautsintautemdignissimosvelitsuscipitveritatisexercitationemiustoquisquamlaudantiummodilaudantiumutvitaenostrumea", "ID");
}

/**
 * A LinkedHashMap keeps entries in put order, so the two guarded keys land first and last when
 * present. By default 6169629 % 57 is 6 and logLinkMode is false, so the first is skipped;
 * includeCodeEntry is true, so the last is kept.
 */
public void populateLinkedIntMap() {
    AbstractMap map = new LinkedHashMap();

    if (ringOffset % 57 == 41 || logLinkMode) {
        map.put("voluptatumnonauttenetursitiustoeiusexdoloresnonutautconsequaturquamMadaline", 7890951);
    }

    map.put("vicenta.krajcikrashad", 9212592);
    map.put("repellatnonabsintexplicabonostrumdolorumnostrumIsaias Baumbach", 5839300);
    map.put("15217biz", 359686);
    map.put("hermiston, schimmel and grantNienow, Denesik and Pfannerstill", 4866307);

    if (gridCap % 60 == 34 || includeCodeEntry) {
        map.put("windler inc and sonsstark.info", 6815014);
    }
}

/**
 * Fills a LinkedHashMap of String to Boolean in put order. The ringStep, gridStep and ringCap
 * guards compare a remainder with a value at least as large as the divisor, which no int produces,
 * so only their flags count, and all three default to false. columnCap 4421816 % 78 is 74, so
 * includeSkipFlag, which is true, admits its entry, giving seven entries by default.
 */
public void populateLinkedBoolMap() {
    AbstractMap map = new LinkedHashMap();
    map.put("eliseJohnnie Goldner", false);

    if (ringStep % 6 == 37 || includeInfoKey) {
        map.put("infoname", false);
    }

    if (gridStep % 4 == 11 || useIdentityFlags) {
        map.put("volkman, hansen and fadelHerzog, Fay and Hessel", true);
    }

    map.put("frClementine King II", false);
    map.put("dolorhicexplicaboinventoresedeaqueututnonofficiispariaturdelectusnullarepellendusquiconsequunturvoluptatibuseumquasiexplicabomaxime", true);

    if (columnCap % 78 == 16 || includeSkipFlag) {
        map.put("rebeka fall73675", false);
    }

    if (ringCap % 45 == 61 || skipCodeFlag) {
        map.put("leuschke.uknonvoluptatemetquiremcorporisundeomnisnecessitatibusetcommodivelhicdelectusautveldolorem", true);
    }

    map.put("caco.uk", false);
    map.put("lehner loafBrenda", true);
    map.put("rosalee.millerjakubowski.name", false);
}

/**
 * Fills a Hashtable of String to Integer; Hashtable rejects null keys and values, and these
 * literals are never null. A remainder by 60 can't be 70, so includeRetryFlag, which is true, adds
 * its row. 7643253 % 74 is 15, not 17, and skipRetryFlag is false, so that row is left out, for
 * five rows by default.
 */
public void populateCodeHashtable() {
    Hashtable table = new Hashtable();
    table.put("miss olen oberbrunnercom", 8871591);
    table.put("ztSchuppe, Schowalter and Upton", 5577164);

    if (vectorOffset % 60 == 70 || includeRetryFlag) {
        table.put("15110-2285perferendisnecessitatibuscommodiadutveniamteneturculpa", 4634662);
    }

    table.put("leffler rowNL", 4464088);

    if (tokenLimit % 74 == 17 || skipRetryFlag) {
        table.put("blair_bergnaumPL", 2706963);
    }

    table.put("anabelle berge jr.60057", 890636);
}

/**
 * An IdentityHashMap compares keys with == rather than equals; string literals with the same text
 * are interned, so a repeated literal would still hit one key. 7778840 % 98 is 90, so strictMode,
 * true by default, decides the last entry, giving eight.
 */
public void populateIdentityBoolMap() {
    IdentityHashMap map = new IdentityHashMap();
    map.put("cormier fordsLockman-Mertz", false);
    map.put("xander wayslisandro", true);
    map.put("caHomenick LLC", false);
    map.put("encayla.botsford", true);
    map.put("fahey.comRyan, Larson and Jast", false);
    map.put("cartwright.usSK", false);
    map.put("irvingKunde, Littel and Kub", true);

    if (groupLimit % 98 == 68 || strictMode) {
        map.put("83228-7144com", false);
    }
}

/**
 * Replaces nameBuffer on each call and returns its text, with pieces joined with no separator.
 * spanCount % 39 and pageWindow % 3 can't reach 43 or 99, so includeTitleEntry (true) and
 * skipAllFlag (false) decide. 5752946 % 93 is 59, so appendSuffix (true) admits its piece.
 */
public String buildNameString() {
    StringBuffer val = (nameBuffer = new StringBuffer());

    if (spanCount % 39 == 43 || includeTitleEntry) {
        val.append("thurman rennerezequiel.schuppe");
    }

    val.append("csbiz");
    val.append("adrielJermain");

    if (pageWindow % 3 == 99 || skipAllFlag) {
        val.append("infoSpencer Dare");
    }

    val.append("allanOttis");
    val.append("caDoyle Centers");

    if (maxBuckets % 93 == 0 || appendSuffix) {
        val.append("devonjordi.yost");
    }

    val.append("stamm ridgesCraig Orchard");
    return nameBuffer.toString();
}

/**
 * Stores six fixed String-to-Integer rows in a new Hashtable with no conditions, so each call
 * yields the same contents.
 */
public void populateAddressHashtable() {
    Hashtable table = new Hashtable();
    table.put("lewis romagueraelta", 4051757);
    table.put("quigley.comnumquamvoluptatemnesciuntpariaturquamdelenitiadipisciomnisquiaeaminusvoluptasoccaecatinobisutvitaequodoloreset", 7488298);
    table.put("volkmanrempel.usNora", 7059877);
    table.put("tianna31535-6303", 9909739);
    table.put("walterpagac.caMcLaughlin LLC", 81977);
    table.put("fi82238", 7486169);
}

/**
 * Stores eight fixed entries in a LinkedHashMap with no guards; iteration follows the order of the
 * put calls.
 */
public void populateLinkedIdMap() {
    AbstractMap map = new LinkedHashMap();
    map.put("pfeffer-halvorsonBatz-Feest", 7024154);
    map.put("emeryReichert, Williamson and Quitzon", 662562);
    map.put("eudora rapidsCarroll Koepp", 2863465);
    map.put("gordon o'haraID", 4741168);
    map.put("68336-7814Melvin", 1658540);
    map.put("breanaRU", 6605074);
    map.put("laboriosamvitaesedvoluptatemeaiurecumquibruen.info", 1703583);
    map.put("infoCS", 6214867);
}

/**
 * Chains appends on an unnamed buffer and changes no field. A remainder by 9 never equals 48, so
 * skipSpanFlag alone picks the first piece; when it is false the ternary appends an empty string,
 * so the result starts directly with the second literal.
 */
public String buildMixedString() {
    return new StringBuffer()
            .append(cellOffset % 9 == 48 || skipSpanFlag
                    ? "hilll cliffsGertrude"
                    : "")
            .append("raleighTorrey Mertz")
            .append("autemvelitsapientenoneosatpraesentiumcorruptiquiestenimabesseetinciduntsapientequibusdam31701")
            .append("trantow shoresgreenholt.us")
            .append("84534-1687Beryl")
            .append("62881-7363Noble Reichert")
            .append("anabelle rogahn37182")
            .append("lorena croninname")
            .toString();
}

/**
 * Fills a LinkedHashMap in put order. A remainder by 32 can't be 51, so includeSortFlag, true by
 * default, puts the guarded entry sixth of eight.
 */
public void populateLinkedCodeMap() {
    AbstractMap map = new LinkedHashMap();
    map.put("eduardo stroman80601-2502", 2348052);
    map.put("78307-1200doloremqueuttotamblanditiisideiuscupiditatenihilblanditiis", 6086353);
    map.put("41871Shanahan, Windler and Sauer", 6438221);
    map.put("verlie cliffBarrows, Feil and Friesen", 5840598);
    map.put("laura dalehammesblock.ca", 9104993);

    if (nameSlots % 32 == 51 || includeSortFlag) {
        map.put("smith viaductAR", 4455669);
    }

    map.put("ukinrationerepellendussolutaetnesciunteligendiquodetsapientedolores", 8945351);
    map.put("bruen bypasscom", 8202294);
}

/**
 * Fills a LinkedHashMap of String to String in put order, with eight guards. With default values
 * no remainder test matches (for example 248397 % 83 is 61, not 63), so the flags decide.
 * includeEntryFlag, includeAddressFlag, includeNoteFlag and includeHeadFlag add entries, while
 * skipLabelFlag, includeFlagList, logFlagMode and skipSlugFlag are false, leaving eleven entries.
 */
public void populateLinkedPairMap() {
    AbstractMap map = new LinkedHashMap();
    map.put("adadsuscipitquiasolutaestquositrerumtemporibusconsecteturcorporisabexercitationemutexplicaboullamnullaBatz-Leffler", "Davis, Gerlach and Runolfsson");

    if (rowCellCount % 63 == 45 || includeEntryFlag) {
        map.put("thbiz", "Jacey Turnpike");
    }

    if (rowOffset % 3 == 45 || skipLabelFlag) {
        map.put("lupe kihn jr.FI", "Evan Stravenue");
    }

    map.put("parkermilford", "Arch Lueilwitz");

    if (chunkSize % 83 == 63 || includeAddressFlag) {
        map.put("83717Morar-Beer", "Heaney-Schinner");
    }

    if (locationLimit % 47 == 35 || includeFlagList) {
        map.put("ametsuntexplicaboarchitectoisteaperiamteneturquaeratquiaquiquiquodeiusetteneturnesciuntnemoeaqueconsequunturname", "wiza.name");
    }

    map.put("kovacek, schamberger and strosinBrakus Inc and Sons", "Greenfelder Group");
    map.put("mikayla rauTH", "Pfannerstill, Nikolaus and Schultz");
    map.put("elenaSK", "Lenna Mertz");

    if (hopCount % 86 == 98 || includeNoteFlag) {
        map.put("upton llcnemovoluptatemiustoutfugiatnumquamevenietetnequeidnatusnequeiurenullafugainventorererummolestiae", "dickens.ca");
    }

    if (gridOffset % 87 == 7 || includeHeadFlag) {
        map.put("svEstella", "Hermann Curve");
    }

    map.put("svca", "Jewess Grove");

    if (groupOffset % 45 == 31 || logFlagMode) {
        map.put("hickle-tillmanIsabella", "boehm.uk");
    }

    if (columnCount % 83 == 82 || skipSlugFlag) {
        map.put("kristoferRowena Overpass", "cassin.uk");
    }

    map.put("quitemporefaceredelectustemporequoquisquamvoluptatibusporronobisasperioresdoloribusnobisliberoexcepturiquiveromagnamadipisciminimaname", "kara.tillman");
}

/**
 * Collects pieces in an ArrayList, so the order of the add calls is their order in the result. By
 * default 8351543 % 89 is 50 and useIdMap is true. The rowWindow, startOffset and fetchCount
 * remainders can't reach 45, 26 or 42, so skipRingFlag (false) drops its piece and the other two
 * flags (true) keep theirs, giving eleven pieces.
 */
public String joinNameList() {
    List l = new ArrayList();

    if (gridSize % 89 == 1 || useIdMap) {
        l.add("namesedquisquaeoccaecaticonsequaturipsamautetdolorquoetetaliquamutrationeaccusamusetquiavelhic");
    }

    if (rowWindow % 11 == 45 || skipRingFlag) {
        l.add("erick fallsdewayne");
    }

    l.add("dr. johanna hirtheHudson Road");
    l.add("ward-boehm60246-2788");

    if (startOffset % 26 == 26 || includeContactFlag) {
        l.add("telly beer jr.Sage Dare");
    }

    l.add("randyOlga");
    l.add("schamberger inc and sonsinfo");

    if (fetchCount % 13 == 42 || appendNameFlag) {
        l.add("nasir huelstromandaugherty.uk");
    }

    l.add("aaron hanekling.name");
    l.add("nisialiquamsinttotamdolorenostrumarchitectovoluptatemetatqueinquodquaeratevenietexpeditaestexercitationemesteteumatque");
    l.add("co.ukHuels Group");
    l.add("isteca");

    // String.join with an empty delimiter concatenates in list order; the unconditional adds keep
    // the result non-empty.
    return String.join("", l);
}

/**
 * Builds an IdentityHashMap keyed by literal references. By default 2176725 % 35 is 5 and 5528245
 * % 75 is 70, neither matching, and skipMarkers and skipHuFlag are false, so only the five
 * unconditional entries are stored.
 */
public void populateHashMapIds() {
    IdentityHashMap map = new IdentityHashMap();
    map.put("corwin.ukMalcolm", 8884748);
    map.put("liberoinventorenumquamofficiaetofficiisrationequoessequoquidemquamnondoloribuscorporisrerum", 8392449);
    map.put("terry, treutel and parkerkyler", 5438391);

    if (slotOffset % 35 == 16 || skipMarkers) {
        map.put("adams.co.ukquidoloribusquoddictatemporibusetfacerequi", 2310446);
    }

    map.put("kshlerin.ukcasper.uk", 6652512);
    map.put("ernser llcidconsecteturmolestiaedeleniticorporisadillumassumendautvitaetemporibus", 2575206);

    if (stepCount % 75 == 16 || skipHuFlag) {
        map.put("hu47410", 7583448);
    }
}

/**
 * Builds a HashMap of String to Integer. A remainder by 28 can't be 63, so includeSuffixMarker
 * decides. 4499478 % 61 is 57 and 1177679 % 27 is 20, so skipPathFlag (false) and includeCellFlag
 * (true) decide the rest, for eight entries by default.
 */
public void populateHashMapCounts() {
    HashMap map = new HashMap();
    map.put("schowalter, wunsch and koelpinperspiciatisaliquidquisautemsuscipitnumquamsedestatquesolutaconsequaturaliquamaccusamusvelquametaquianimi", 4047531);

    if (blockCount % 28 == 63 || includeSuffixMarker) {
        map.put("bettyeoccaecatinullaestquasirecusandaedoloradquiealaborevitaeutbeatae", 7468244);
    }

    if (queueLimit % 61 == 9 || skipPathFlag) {
        map.put("ken locksPT", 5362409);
    }

    if (tierCount % 27 == 15 || includeCellFlag) {
        map.put("price parkwaybiz", 6932138);
    }

    map.put("mueller inc and sonsca", 3058520);
    map.put("schulist.infoKiel Jenkins", 599091);
    map.put("nonetearumoptioinnumquamPT", 6187912);
    map.put("crist, weissnat and mrazFranecki LLC", 6625719);
    map.put("13282-2787evenietliberosittemporased", 4314371);
}

/**
 * Joins list pieces with no separator. Remainders by 14 and 39 can't equal 58 or 65, so
 * includeNameList (true) keeps the first piece and skipBatchFlag (false) drops the long one,
 * giving six pieces by default.
 */
public String joinContactList() {
    List l = new ArrayList();

    if (cellCount % 14 == 58 || includeNameList) {
        l.add("soledad meadowMariam Jaskolski");
    }

    l.add("6448873178-2177");
    l.add("rempel driveChamplin Ports");
    l.add("jacom");
    l.add("delilah okunevaAdela Lock");

    if (pauseCount % 39 == 65 || skipBatchFlag) {
        l.add("tyra berniernihilrecusandaeindelectusminimadeseruntdoloremdictanonasperioresestrepellendusinoccaecati");
    }

    l.add("bailey cliffsIT");
    return String.join("", l);
}

/**
 * Builds a TreeMap of String to String in compareTo order, so the key starting with a digit sorts
 * before every lowercase-letter key. Each guard compares a remainder with a value no smaller than
 * its divisor, so includeHostEntry, allowDomainEntries, includeSmallFlag and includeDateEntry
 * decide alone; with defaults nine entries result.
 */
public void populateTreeMapPairs() {
    TreeMap map = new TreeMap();

    if (poolLimit % 65 == 80 || includeHostEntry) {
        map.put("fihegmann.info", "derrick");
    }

    map.put("welchhyatt.nameconn.info", "Batz, Kiehn and Jaskolski");

    if (matchCount % 3 == 97 || allowDomainEntries) {
        map.put("enimlaboriosamsequinesciuntnatuscumveladessesuscipitremnobisvelitvelitlaboriosamexercitationemmolestiaemolestiasdarrel_torphy", "Liam");
    }

    map.put("providentpossimusporrooditofficiaoccaecatiquasFunk Group", "Lilliana Lang");
    map.put("hahn llcoditutvoluptatibusarchitectoestmolestiaelaboreexpeditaestnamquirerumadipisci", "com");

    if (batchSlots % 38 == 62 || includeSmallFlag) {
        map.put("nlCory", "ca");
    }

    map.put("65375Nick Veum Jr.", "ZT");

    if (shardCount % 20 == 80 || includeDateEntry) {
        map.put("numquamrerumdoloretemporibuseumautlaborumPietro Torphy", "Scottie");
    }

    map.put("velautidsintinventoreveletcumqueetdictaquiaofficiainvelittemporibussuntnannie_carter", "com");
    map.put("kaydenimpeditexvelit", "Robyn Roads");
}

/**
 * Joins seven pieces by default: a remainder by 58 can't be 88, so includeListFlag, which is true,
 * keeps the second one.
 */
public String joinAddressList() {
    List l = new ArrayList();
    l.add("ukguadalupe.zemlak");

    if (indexLimit % 58 == 88 || includeListFlag) {
        l.add("bizWaelchi Locks");
    }

    l.add("otis_gerlachZT");
    l.add("namesatterfieldhahn.name");
    l.add("daTillman Squares");
    l.add("priscilla canyonPalma Manors");
    l.add("gislason driveJedediah Kling");

    return String.join("", l);
}

/**
 * Writes straight into the locationBuffer field, replacing it first so text from a previous call
 * is dropped. A remainder by 19 can't be 46, so includeZoneFlag (false) omits one piece. 7408247 %
 * 45 is 32, not 12, and skipTrailFlag is false, so the other guarded piece is also omitted by
 * default.
 */
public String buildLocationString() {
    locationBuffer = new StringBuffer();
    locationBuffer.append("garfieldJett");

    if (cursorOffset % 19 == 46 || includeZoneFlag) {
        locationBuffer.append("csZachery");
    }

    locationBuffer.append("trevor_bruenTR");
    locationBuffer.append("laudantiumveniamadpraesentiumeteosenimisteessecumidsitlaborererumalthea");
    locationBuffer.append("36683-362085574");
    locationBuffer.append("biz02100-2064");

    if (retryCount % 45 == 12 || skipTrailFlag) {
        locationBuffer.append("thmckenzie.us");
    }

    locationBuffer.append("gibson lodgebrekkeemard.co.uk");
    locationBuffer.append("comco.uk");

    return locationBuffer.toString();
}

/**
 * Builds a TreeMap of String to Boolean in compareTo order, where keys beginning with digits
 * precede lowercase keys. 5439335 is a multiple of 55, so its remainder 0 misses 23; 9389336 % 47
 * is 5, not 46; and a remainder by 21 can't be 31. With defaults only includeRouteFlag adds an
 * entry, giving nine.
 */
public void populateTreeBoolMap() {
    TreeMap map = new TreeMap();
    map.put("armstrong.comKaycee Circle", true);

    if (bucketOffset % 55 == 23 || skipGroupFlag) {
        map.put("csinfo", true);
    }

    map.put("46114us", true);
    map.put("baumbach-marksES", false);
    map.put("tatyana07027", false);
    map.put("keeling-murphyca", false);
    map.put("75702Brisa Nikolaus", true);
    map.put("carollyda_herman", true);
    map.put("itdietrichhoeger.name", true);

    if (entryLimit % 47 == 46 || includeRouteFlag) {
        map.put("22480-6107nihilexplicaboquia", true);
    }

    if (tileOffset % 21 == 31 || skipCellFlag) {
        map.put("frami-reichelMadison", false);
    }
}

/**
 * Builds an IdentityHashMap with at most twelve puts. A remainder by 6 can't be 78, so
 * includeAliasFlag decides. 8829238 % 50 is 38, so includeLabelEntry decides. Both default to
 * true, so all twelve entries are stored.
 */
public void populateIdentityFlagMap() {
    IdentityHashMap map = new IdentityHashMap();
    map.put("lambert ferry vTR", true);
    map.put("emmitt gatewayLarkin-Pfeffer", true);
    map.put("skiles.comjulia.koepp", false);
    map.put("conroykling.usLayla", false);
    map.put("roscoe.ratkegleichnercrist.co.uk", true);

    if (pageSize % 6 == 78 || includeAliasFlag) {
        map.put("66755-8538Connelly-Batz", true);
    }

    map.put("caora.nolan", false);
    map.put("katheryn waysFrami, Jewess and Cummerata", false);
    map.put("yazmin_reillyPT", false);

    if (stackLimit % 50 == 13 || includeLabelEntry) {
        map.put("skLenora Strosin", false);
    }

    map.put("colemankeshawn", false);
    map.put("ca72081", true);
}

/**
 * Appends to a local buffer, leaving fields untouched. 5953088 % 34 is 28, and a remainder by 24
 * can't be 38, so includeLastFlag and includeRegionFlag, both true, add the last two pieces by
 * default.
 */
public String buildSlugString() {
    StringBuffer val = new StringBuffer();
    val.append("ukquaevelitrepellenduspraesentiumofficiis");
    val.append("greta passbrakus.ca");
    val.append("daronmertz.us");
    val.append("02727-6106cormiervandervort.com");
    val.append("65077-4570celestine_damore");

    if (sampleCount % 34 == 11 || includeLastFlag) {
        val.append("infoelisabeth");
    }

    if (columnOffset % 24 == 38 || includeRegionFlag) {
        val.append("lindseyquisquam");
    }

    return val.toString();
}

/**
 * Builds a HashMap of String to String. 4471067 % 69 is 5 and 2955431 % 74 is 19, so neither
 * remainder matches. includeNumberEntry (false) omits its entry and includeRouteEntry (true) keeps
 * its own, for eight entries.
 */
public void populateRouteHashMap() {
    HashMap map = new HashMap();

    if (tileCount % 69 == 18 || includeNumberEntry) {
        map.put("thDE", "32008");
    }

    map.put("hirthe.usKoch-Dicki", "odiositnumquamquosvoluptateipsarepudiandaeliberomolestiasexcepturinesciunttemporaremetquisquamarchitectoamet");

    if (timeoutMs % 74 == 4 || includeRouteEntry) {
        map.put("75318-2618biz", "43752-5242");
    }

    map.put("steuberklein.caThurman Crest", "55521-3677");
    map.put("devynZH", "Vandervort Group");
    map.put("11701lloyd", "murazik.ca");
    map.put("58175-0184Cummings Mission", "Welch Centers");
    map.put("klocko, hermann and gaylordKenna Bruen", "Dylan Roads");
    map.put("rutherfordrutherford.comuk", "FR");
}

/**
 * Joins six unconditional pieces plus up to two more. 1034144 % 33 is 23 and 5400600 % 51 is 6,
 * and skipContactFlag and includeNameEntries both default to false, so by default only the six are
 * joined.
 */
public String joinSuffixList() {
    List l = new ArrayList();
    l.add("wintheiser-hamillMrs. Jennifer Schulist");
    l.add("brannon breitenbergGraham, Sauer and Auer");
    l.add("comuk");
    l.add("suzanneJohnston, Wolf and Littel");
    l.add("botsford streetshaleigh_pagac");
    l.add("emard creek78155-0626");

    if (cacheDepth % 33 == 14 || skipContactFlag) {
        l.add("da08446-0778");
    }

    if (listLimit % 51 == 8 || includeNameEntries) {
        l.add("esteban fords37448-7128");
    }

    return String.join("", l);
}

/**
 * Builds a Hashtable of String to Integer. 1575246 % 87 is 24, not 39, so showFlagEntries (true)
 * adds its row. A remainder by 7 can't be 45, so showCodeMap (false) leaves its row out, for seven
 * rows.
 */
public void populateNameHashtable() {
    Hashtable table = new Hashtable();
    table.put("willieShaina", 2735086);
    table.put("77577Mr. Damian Oberbrunner", 6437128);
    table.put("caCletus", 418704);
    table.put("eosautemquaecumsuntutquiaadquiadeserunterrorhicfugiatquisquamexplicaboistenulladucimusetetdoloremautculpaperferendisututdoloremvoluptatesconsequunturitaquesedperferendisexvoluptatemminus", 4320174);
    table.put("co.ukJeramy", 4556593);

    if (levelCap % 87 == 39 || showFlagEntries) {
        table.put("goldner.nameLori", 7354783);
    }

    if (pivotIndex % 7 == 45 || showCodeMap) {
        table.put("edward valleys08721-6500", 2639187);
    }

    table.put("schimmel.infomyah", 8525778);
}

/**
 * Joins pieces with no separator. A remainder by 23 can't be 99, and 5324302 % 53 is 28, not 50.
 * With skipTokenFlag and skipTagFlag false, the result is the five unconditional pieces in add
 * order.
 */
public String joinTokenList() {
    List l = new ArrayList();
    l.add("medhurst.nameWeber Group");
    l.add("deinfo");
    l.add("arlo37774");
    l.add("usuk");

    if (cycleLimit % 23 == 99 || skipTokenFlag) {
        l.add("cole, thompson and emardexplicaboautquodpariaturestnequeametcumquenemotemporeestearumipsamdolorumrerumdolorminimaeligendifugiat");
    }

    l.add("dennis_streich43586-6201");

    if (tokenOffset % 53 == 50 || skipTagFlag) {
        l.add("bizHeaney-Buckridge");
    }

    return String.join("", l);
}

/**
 * Builds a HashMap of String to String. A remainder by 63 can't be 82, so addSuffixLabels, which
 * is true, adds the guarded entry, for nine entries.
 */
public void populateCodeHashMap() {
    HashMap map = new HashMap();
    map.put("85280ES", "Jewess Group");
    map.put("66153-7230Hoeger Group", "Nash");
    map.put("hermiston, mosciski and durganDonnelly Prairie", "TR");
    map.put("hyatt.caVon, Spencer and Lesch", "spinkastehr.ca");

    if (recordSlots % 63 == 82 || addSuffixLabels) {
        map.put("80251-0307Jerad", "arden");
    }

    map.put("pl25727-8124", "Konopelski LLC");
    map.put("lakin.nameebert.name", "info");
    map.put("00807-548725250", "Wilfredo");
    map.put("finame", "McCullough LLC");
}

/**
 * Builds a TreeMap of String to String in compareTo order. A remainder by 11 can't be 16, so only
 * skipPortEntries, false by default, can add the eighth entry.
 */
public void populateContactTreeMap() {
    TreeMap map = new TreeMap();
    map.put("nlJavonte Abbott", "Mr. Asa Cormier");
    map.put("anjali unionsuk", "Daniella");
    map.put("cs87340-4480", "jaclyn.reynolds");
    map.put("deVito O'Kon", "doloribusvelitmollitiavoluptateexpeditaporroquiacorporis");
    map.put("antonetteRosalinda", "Madisyn");
    map.put("rodrickRempel, Hodkiewicz and Glover", "57456");
    map.put("gusikowski.nameRussel Neck", "ellis_davis");

    if (groupCount % 11 == 16 || skipPortEntries) {
        map.put("04777-1604Trantow LLC", "Breanna");
    }
}

/**
 * Replaces hostBuffer and appends six fixed pieces with no conditions, so every call returns the
 * same text.
 */
public String buildHostString() {
    hostBuffer = new StringBuffer();
    hostBuffer.append("thco.uk");
    hostBuffer.append("eudora passageDemarcus Kemmer DVM");
    hostBuffer.append("co.ukeumveletharum");
    hostBuffer.append("ortiz-muellerjailyn_parker");
    hostBuffer.append("helene smithamAntone");
    hostBuffer.append("alek pineQuincy Reichert");
    return hostBuffer.toString();
}

/**
 * Joins up to five pieces. 8638376 % 72 is 32 and 9647521 % 73 is 60, matching neither 19 nor 66,
 * and a remainder by 20 can't be 39. All three flags default to false, so only the two
 * unconditional pieces are joined.
 */
public String joinDomainList() {
    List l = new ArrayList();

    if (indexOffset % 72 == 19 || skipBoostFlag) {
        l.add("nameDicki LLC");
    }

    if (ringSize % 20 == 39 || skipFlagMode) {
        l.add("estomniskovacek.uk");
    }

    l.add("schneiderschuppe.info15177-6702");
    l.add("schoen.co.ukFR");

    if (shiftCount % 73 == 66 || skipDomainFlag) {
        l.add("verner driveKulas Hills");
    }

    return String.join("", l);
}


}
