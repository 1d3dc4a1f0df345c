/*
 * Builds fixed collections of string literals. The populate methods each fill a fresh local map:
 * insertion-ordered, sorted, hashed, identity-keyed or a synchronized Hashtable. The build methods
 * append literals to a list or StringBuffer and return the concatenation. Optional entries sit
 * behind guards of the form intField % divisor == value || booleanFlag, so the public fields
 * decide which literals go in. Three build methods also store their buffer in a public field,
 * which then holds the text of the most recent call. No method calls another, so they can run in
 * any order, and every call starts from empty collections.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * All state is public and mutable with no range checks; changing a guard field between calls
 * changes which literals later calls include.
 */
public class FakeDataGenerator3 {
    /**
     * Set by buildAddressText to the buffer it fills; null until that method first runs, then
     * replaced with a new buffer on every call.
     */
    public StringBuffer addressBuffer;
    /**
     * Set by buildBioText in the same way: null before the first call, afterwards the buffer of
     * the latest call.
     */
    public StringBuffer bioBuffer;
    /**
     * Set by buildSummaryText; like the other two buffer fields it is replaced, not appended to,
     * on each call.
     */
    public StringBuffer summaryBuffer;
    /**
     * The boolean flags are the right-hand sides of the guards, so a true flag forces its guarded
     * literal in, while a false flag leaves the choice to the remainder test on the left.
     */
    public boolean enableRetry = true;
    public Long baseTimestamp = 1165528928L;
    public boolean enableCache = true;
    public boolean enableSync = true;
    public boolean enableBatch = true;
    public boolean enableLogging = true;
    /**
     * The int fields feed the left side of the guards and matter only through their remainder by
     * that guard's divisor; maxRetries 6504327, for example, is 19 modulo 61.
     */
    public int maxRetries = 6504327;
    public String defaultHost = "KHFWNcyFIXRodxVpwrpvwEr";
    public int sessionTimeout = 976116200;
    public boolean useSecureMode = false;
    public int pageSize = 2196467;
    public int bufferSize = 1672948;
    public String apiVersion = "FBSszaONrGXYTHPDybvSQCfvy";
    public int connectTimeout = 3054528;
    public int readTimeout = 223194;
    public int writeTimeout = 1693293;
    public Double scaleFactor = -6.092094401526555E08;
    public boolean enableCompression = true;
    public int poolSize = 5723219;
    public int queueLimit = 9157372;
    public int threadCount = 9977794;
    public boolean verboseOutput = false;
    public int listenPort = 4204723;
    public int maxConnections = 1119782;
    public int keepAliveMs = -403487800;
    public boolean enableMetrics = true;
    public boolean strictMode = false;
    public boolean enableTracing = true;
    public Float loadFactor = 84.43267f;
    public int retryDelay = 134282;
    public Short regionCode = (short) 4418;
    public int chunkSize = 1982656;
    public int flushInterval = 6833533;
    public Short channelCode = (short) 6444;
    public boolean allowRedirect = false;
    public int headerLimit = 5967894;
    public int bodyLimit = 5968163;
    public boolean keepHistory = true;
    public boolean enableAudit = true;
    public Double decayRate = 1.37434704028E09;
    public int idleTimeout = 333625600;
    public int iconSize = 4838269;
    public boolean includeHidden = false;
    public int gateCodeA = 7910815;
    public boolean useFallback = true;
    public boolean preferLocal = true;
    public boolean allowOverwrite = true;
    public boolean showBanner = false;
    public boolean enableIndex = true;
    public Float zoomLevel = 7.0403f;
    public int batchSize = 6856647;
    public Float opacity = 958.235f;
    public int cursorOffset = 8515049;
    public int gateCodeC = 8463590;
    public int widthHint = 5785355;
    public boolean autoRefresh = true;
    public boolean lazyLoad = true;
    public boolean deferInit = true;
    public int gateCodeB = 2566755;
    public boolean showGrid = true;
    public int flushTimeout = 170015600;
    public boolean extraFlagA = false;
    public boolean promptOnExit = true;
    public Long lastSeenStamp = 968968112L;
    public boolean forceReload = false;
    public int frameDelay = 6658818;
    public Double weightBias = 1.15133811261E09;
    public boolean showToolbar = true;
    public int columnCount = 7854222;
    public int rowCount = 8718630;
    public int maxDepth = 38667400;
    public boolean trimWhitespace = true;
    public int offsetX = 4874599;
    public int offsetY = 8234047;
    public String extraLabel = "pOYuFjrjTuVsoNvinmwlSqeu";
    public Long sizeLimitBytes = 460829440L;
    public boolean skipEmpty = false;
    public int spinDelay = 7416364;
    public int quotaLimit = 396181700;
    public int gridStep = 7403952;
    public boolean useProxy = false;
    public boolean strictTls = false;
    public boolean followLinks = true;
    public boolean readOnly = false;
    public String tokenPrefix = "XuezOvNWrWgnmSvRzyyuMa";
    public int pollInterval = 7373588;
    public boolean compactView = false;
    public boolean keepAlive = true;
    public boolean animateTransitions = false;
    public int paddingTop = 1060896;
    public int paddingLeft = 9216076;
    public int paddingRight = 9324356;
    public int gateCodeE = 7162411;
    public int borderWidth = 136646;
    public int marginSize = 1271602;
    public int indentSize = 8704079;
    public boolean showLineNumbers = true;
    public int fontSize = 7076346;
    public boolean caseSensitive = false;
    public boolean wrapText = true;
    public int tabWidth = 5365331;
    public boolean showHeader = true;
    public boolean showFooter = true;
    public Double baselineScore = -1.2836627041704E09;
    public boolean ignoreErrors = false;
    public boolean verifyChecksum = false;
    public boolean logRequests = true;
    public boolean logResponses = true;
    public int retryCap = 3594545;
    public String defaultUser = "NDIWGgrDaZODHYdTwRHgDFmkz";
    public String defaultRegion = "GHektfgVXeiIDMbodgulQAbN";
    public boolean requireAuth = true;
    public Double threshold = -1.353181072676E09;
    public boolean enableHttp2 = false;
    public int cookieLimit = 9644455;
    public boolean allowGuest = false;
    public boolean trustLocal = true;
    public boolean preloadAssets = false;
    public int dialogWidth = 1642347;
    public int syncOffset = -962362800;
    public int colorDepth = 6105344;
    public int swatchCount = 8888340;
    public boolean showShadows = true;
    public boolean roundCorners = true;
    public int cacheTtl = 1659986;
    public int dirtyThreshold = 9398442;
    public int historyDepth = 3652298;
    public boolean useDarkTheme = true;
    public boolean showTooltips = false;
    public int queueDepth = 8935332;
    public int dropDelay = 3825747;
    public Float lineSpacing = 856.87683f;
    public boolean autoSave = true;
    public int lineLimit = 7047965;
    public int scrollStep = 9973138;
    public String defaultLocale = "liCRJSEKaiIHPWJOkiknt";
    public boolean autoIndent = true;
    public Long createdStamp = 1984596736L;
    public boolean forceSecure = false;
    public boolean showIcons = true;
    public int gutterWidth = 7442002;
    public boolean allowRetry = true;
    public boolean strictVerify = false;
    public boolean allowCookies = false;
    public int hoverDelay = 4398802;
    public boolean showDivider = false;
    public boolean autoCollapse = false;
    public int padRatio = 5840139;
    public int gateCodeD = 6778470;
    public Long expiryStamp = -1471560256L;
    public boolean showCaret = true;
    public boolean extraFlagD = true;
    public boolean allowResize = true;
    public int layerCount = 6268192;
    public int tileSize = 6838662;
    public int segmentCount = 2673569;
    public boolean useLegacyPath = false;
    public int lockTimeout = 116066800;
    public String sessionTag = "qQfBlIfioEeSWvFezVJfvcbR";
    public Long updatedStamp = -381352960L;
    public int pixelRatio = 8441850;
    public int scanInterval = 8035308;
    public boolean showStatus = true;
    public boolean showScrollbar = true;
    public boolean hideCursor = false;
    public int stackLimit = 6291475;
    public Float rotationAngle = -633.57666f;
    public int resolutionX = 6584826;
    public boolean showMiniMap = true;
    public boolean enableDrafts = false;
    public boolean enableHints = false;
    public boolean enableHover = false;
    public int kernelSize = 2064171;
    public boolean showLegend = true;
    public boolean showLabels = false;
    public int labelOffset = 2282205;
    public int frameCount = 3956784;
    public int rangeLimit = 9552121;
    public boolean extraFlagB = true;
    public boolean enablePan = false;
    public int anchorOffset = 9808574;
    public String themeName = "BuEGYqYuLcSnVlXtDbRCT";
    public int spacingUnit = 2619416;
    public boolean showSeparator = true;
    public boolean skipHidden = false;
    public boolean showAnnotations = false;
    public boolean snapToGrid = true;
    public int stretchFactor = 7999647;
    public int minSpan = 7004845;
    public int maxSpan = 9434910;
    public boolean allowSelect = true;
    public boolean allowMultiSelect = true;
    public String fallbackPath = "EiKCJLRtkFFyzKGaMgTZxf";
    public int innerPadding = 2347315;
    public int outerPadding = 5710189;
    public String cachePrefix = "VdPatiaSGLkMMbZUXwnc";
    public String logPrefix = "xOXVoabjPtNefNJlkMSQwjeUx";
    public int gapWidth = 4120920;
    public int anchorSpan = 8365283;
    public int hintDelay = 735532;
    public int dockSize = 5296127;
    public boolean snapEnabled = false;
    public boolean showEmpty = false;
    public int sortKey = 6664778;
    public boolean useTransparency = false;
    public boolean showHandles = true;
    public int bandWidth = 4664487;
    public boolean extraFlagC = true;
    public int minLength = 916300;
    public String profileKey = "JdtngnhIoELviWXxKWhZ";
    public boolean allowBlank = true;
    public Float densityScale = 18.052f;
    public int maxWidthPx = 7561774;

    
    /**
     * Fills a LinkedHashMap, so iteration follows put order. With defaults, queueLimit 9157372 %
     * 33 is 4 and autoCollapse is false, so the second entry is skipped. frameCount 3956784 % 44
     * is 40, but enableCompression is true, so the third is added. The map ends with 8 keys.
     */
    public void populateBoolMapA() {
        var map = new LinkedHashMap<String, Boolean>();
        map.put("arsuscipitnequeipsammagnamexin", false);
        // Java's || evaluates the remainder test first and reads the flag only when that test is
        // false.
        if (queueLimit % 33 == 68 || autoCollapse)
            map.put("wilfrednedra", true);
        if (frameCount % 44 == 58 || enableCompression)
            map.put("murazik orchardpraesentiumdoloresaaututnihil", true);
        map.put("price keyname", true);
        map.put("efren kiehnIrving", false);
        map.put("64458Vince Parkways", false);
        map.put("turner, lubowitz and lueilwitzreanna_rogahn", false);
        // historyDepth starts at 3652298, which leaves 49 modulo 79, so showIcons (true by
        // default) decides this entry; iconSize likewise leaves 4 modulo 27, and extraFlagB admits
        // the next one.
        if (historyDepth % 79 == 78 || showIcons)
            map.put("schmidt-hoegerTelly", true);
        if (iconSize % 27 == 34 || extraFlagB)
            map.put("altenwerth pikeca", false);
    }

    /**
     * Collects strings in an ArrayList and joins them with an empty separator, giving the plain
     * concatenation in add order with nothing marking where one part ends. Defaults: paddingLeft
     * 9216076 % 86 is 58, but showToolbar is true, so the first guarded item stays. innerPadding
     * 2347315 % 25 is 15 and showBanner is false, so the second is dropped, leaving 8 of 9
     * candidates.
     */
    public String buildDomainList() {
        var list = new ArrayList<String>();
        list.add("parker-wolfdach.co.uk");
        list.add("johns covequiautbeataeetquivelitaccusantiumperferendisutiureerrornostrum");
        list.add("esFR");
        if (paddingLeft % 86 == 37 || showToolbar)
            list.add("opal circlelinda");
        if (innerPadding % 25 == 74 || showBanner)
            list.add("65166Wehner-Runolfsdottir");
        list.add("beer haveninfo");
        list.add("lebsack mewskertzmann.biz");
        list.add("schustercrooks.bizsequisapientecumquevoluptatemreprehenderitnemovoluptatesauteiusautrepudiandaetotamquibusdamitaquedoloresdeseruntmolestiaenonautemsequi");
        list.add("pouros, kulas and beattySchmeler LLC");
        // Seven items are added unconditionally, so the joined string is never built from an empty
        // list.
        return String.join("", list);
    }

    /**
     * TreeMap orders keys by String.compareTo, comparing UTF-16 code units. Digit-leading keys
     * therefore sort before letters, and uppercase before lowercase, regardless of put order.
     */
    public void populateTreeBoolMap() {
        var map = new TreeMap<String, Boolean>();
        if (pollInterval % 39 == 5 || showLabels)
            map.put("rosamondLang Village", true);
        map.put("einarsabrina.mueller", true);
        map.put("48163-1874name", false);
        map.put("dustyus", true);
        map.put("akeem streamted", true);
        map.put("eloise boylewisoky.com", true);
        // With defaults, rangeLimit 9552121 % 40 is 1 and ignoreErrors is false, so this key is
        // left out; retryCap gives 19 modulo 26 with verifyChecksum false, so the next guarded key
        // is left out too.
        if (rangeLimit % 40 == 68 || ignoreErrors)
            map.put("brenden55458-6433", true);
        map.put("valentinePT", true);
        map.put("bret mclaughlinJohn Hills", false);
        if (retryCap % 26 == 39 || verifyChecksum)
            map.put("adipiscierrorautveroettotamdoloresrerumnonipsamdoloresatqueavoluptatemetquaeratlaborequamconsecteturGorczany, Feeney and Lowe", false);
        // cursorOffset starts at 8515049 = 97 × 87784 + 1, so the remainder test already holds,
        // roundCorners is never read, and the entry is added.
        if (cursorOffset % 97 == 1 || roundCorners)
            map.put("atnumquamidvelvoluptatecommodiatqueporroeumetetfacereinsedaccusantiumfacilissitinventoreSV", false);
        map.put("king.nameblanditiis", false);
    }

    /**
     * HashMap makes no promise about iteration order, so readers must look entries up by key.
     * paddingTop 1060896 leaves 62 modulo 82 and preloadAssets is false, so the guarded key is
     * omitted and the 10 unconditional keys remain.
     */
    public void populateHashBoolMap() {
        var map = new HashMap<String, Boolean>();
        map.put("caAlexzander", false);
        map.put("itHirthe Inc and Sons", true);
        map.put("krystina.manteuk", true);
        map.put("simonis, tremblay and gleasonfacereullamestvoluptatem", true);
        map.put("braulioKaleigh Denesik", false);
        map.put("idshields.ca", true);
        if (paddingTop % 82 == 68 || preloadAssets)
            map.put("velconsecteturerrorlaboreofficiismaximenatusutsuntnamveleteosbeataemaximeliberomagnamconsequaturquossapientename", false);
        map.put("bogan, wisozk and kohlerLinda", false);
        map.put("gislason.infoLittle Group", true);
        map.put("dubuque, doyle and abshirepierre", false);
        map.put("aryannaJA", true);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Equal string literals are interned
     * to one instance, so a repeated literal key would overwrite its value, while an equal string
     * built at run time would become a separate key. colorDepth 6105344 % 17 is 15, so
     * enableLogging (true) admits the guarded pair.
     */
    public void populateIdentityStringMapA() {
        var map = new IdentityHashMap<String, String>();
        map.put("25028Dietrich-Rosenbaum", "mrazluettgen.name");
        if (colorDepth % 17 == 57 || enableLogging)
            map.put("glover.comvoluptasdoloretemporequidemnihilvoluptassuntoptiosapientesequiconsecteturenimmodi", "38467");
        map.put("orrin kreiger ddsinfo", "perferendisquovelitmaximeabrationeillum");
        map.put("jackeline macejkovicolson.us", "angie");
        map.put("goyette streetvoluptasrerumsedaliquamquaeratfacilislaudantiumnisieumipsa", "grahamkertzmann.info");
        map.put("daYoshiko Keebler", "Lulu Schumm");
    }

    /**
     * Identity-keyed like the map above. threadCount 9977794 is even, so its remainder is 0 and
     * showStatus decides; being true, it adds the guarded pair to the nine unconditional ones.
     */
    public void populateIdentityStringMapB() {
        var map = new IdentityHashMap<String, String>();
        map.put("nameBuckridge, Lueilwitz and Gulgowski", "Delaney");
        map.put("justen emmerichNL", "katarina.ritchie");
        if (threadCount % 2 == 72 || showStatus)
            map.put("hermann.comJarrell", "68744-4043");
        map.put("67450-4756schowalter.com", "Lina");
        map.put("hettinger, dicki and dietrichname", "26360-1250");
        map.put("deionbiz", "Ritchie LLC");
        map.put("aubreymacy_labadie", "Olin");
        map.put("michael beattyO'Reilly-Rice", "Ocie Daugherty");
        map.put("sageenimdoloresmodiquisvoluptatemdoloremque", "Aleen Island");
        map.put("caVicky", "jose.cole");
    }

    /**
     * Joins list entries with no separator. readTimeout 223194 % 76 is 58, so showHeader (true)
     * keeps the third item, and the result concatenates all six literals.
     */
    public String buildNameList() {
        var list = new ArrayList<String>();
        list.add("lemke-veumNeil Frami");
        list.add("michael fieldWinnifred");
        if (readTimeout % 76 == 6 || showHeader)
            list.add("roberts, ritchie and connco.uk");
        list.add("anjali.kossca");
        list.add("20077-3326gerhold.uk");
        list.add("graham llcco.uk");
        return String.join("", list);
    }

    /**
     * Identity-keyed map whose int values are autoboxed to Integer on put. Defaults: offsetX gives
     * 15 mod 52, queueDepth 36 mod 96 and paddingRight 41 mod 55, with skipEmpty, enableHover and
     * allowCookies false, so those three are skipped. The labelOffset, gateCodeE and gateCodeA
     * guards pass through true flags, giving 8 entries.
     */
    public void populateIdentityIntMap() {
        var map = new IdentityHashMap<String, Integer>();
        if (offsetX % 52 == 21 || skipEmpty)
            map.put("01541Yvette McLaughlin", 564122);
        map.put("huname", 7867243);
        map.put("infoLehner, DuBuque and Sipes", 5209777);
        if (queueDepth % 96 == 77 || enableHover)
            map.put("co.ukCorrine Estate", 1465583);
        if (labelOffset % 30 == 8 || preferLocal)
            map.put("maybelle41300-1123", 9275887);
        if (gateCodeE % 26 == 57 || logRequests)
            map.put("doloreetoditarepellatveritatissitminusdolorestindoloreseosvoluptatumfugitcumesseYundt, Murray and Bauch", 9276259);
        map.put("nienow-kiehnCA", 6895835);
        map.put("08643quaevoluptatenihilsitexpeditaquiaquidemin", 3584221);
        map.put("russel.co.ukkiarra", 1052411);
        if (gateCodeA % 41 == 9 || allowSelect)
            map.put("ellaAndres", 1630829);
        if (paddingRight % 55 == 8 || allowCookies)
            map.put("enimexpeditainciduntessetemporemagnamnequeetconsequaturofficiisHU", 2318691);
    }

    /**
     * Sorted by key, so the four default entries iterate as the keys beginning d, h, v and z,
     * whatever the put order. stackLimit 6291475 % 23 is 9, but showLineNumbers is true. The
     * kernelSize and gutterWidth guards fail because enableHints and showDivider are false.
     */
    public void populateTreeIntMapA() {
        var map = new TreeMap<String, Integer>();
        if (stackLimit % 23 == 77 || showLineNumbers)
            map.put("harber-mcclurekiehn.ca", 3999908);
        if (kernelSize % 93 == 13 || enableHints)
            map.put("samson mckenzieCharlie", 5123999);
        map.put("ztJayda Hollow", 2110878);
        map.put("daniela_thompsonadela_gottlieb", 5444930);
        if (gutterWidth % 36 == 81 || showDivider)
            map.put("aspernaturharumseddignissimosomnisconsecteturestdoloresipsaestautvitaeFahey, Ondricka and Veum", 4289840);
        map.put("valerie.hettingerhoeger.info", 578411);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value, so every
     * key and value put here must be non-null; all shown ones are literals. Defaults admit only
     * the padRatio guard (5840139 % 55 is 19, enableRetry true), giving 7 keys.
     */
    public void populateTableBoolMap() {
        var hashtable = new Hashtable<String,Boolean>();
        hashtable.put("gaylord.usCA", false);
        if (sortKey % 52 == 50 || strictMode)
            hashtable.put("modestoname", false);
        hashtable.put("forestuk", false);
        if (padRatio % 55 == 95 || enableRetry)
            hashtable.put("thaliatorey_morissette", false);
        if (maxRetries % 61 == 52 || showEmpty)
            hashtable.put("zhjoanie", false);
        hashtable.put("britney_funkHU", true);
        hashtable.put("suntquibusdaminventoreeiusnequedeseruntharumautquidemfacilisquico.uk", false);
        hashtable.put("facilisvelitvoluptatesvoluptatemconsequaturharumsintutquisremmaioresquamaccusamusquiaDE", true);
        hashtable.put("vladimir mallChristophe", false);
    }

    /**
     * Appends literals to a local StringBuffer and returns its contents; unlike the summary,
     * address and bio builders, no field keeps this buffer. cookieLimit 9644455 % 97 is 36 and
     * useLegacyPath is false, so that fragment is dropped. The hoverDelay and batchSize guards
     * pass through allowMultiSelect and enableMetrics.
     */
    public String buildContactText() {
        var buffer = new StringBuffer();
        buffer.append("usRupert Prairie");
        buffer.append("ukcumquedelectusauteumquimagniiustovelitaut");
        if (cookieLimit % 97 == 6 || useLegacyPath)
            buffer.append("champlin-daugherty43642");
        buffer.append("harryCallie");
        buffer.append("dameon conroyHaag Inc and Sons");
        buffer.append("price llcRosenbaum-Barrows");
        buffer.append("scotlueilwitz.name");
        buffer.append("thHU");
        buffer.append("upton, wolff and bogisichdino");
        if (hoverDelay % 84 == 75 || allowMultiSelect)
            buffer.append("schulist gardensDeangelo Conn");
        buffer.append("esta kertzmannSauer-Krajcik");
        if (batchSize % 74 == 87 || enableMetrics)
            buffer.append("ottilie blandaus");
        buffer.append("muriel_krajcikCS");
        buffer.append("bailey grove86042");
        return buffer.toString();
    }

    /**
     * Sorted keys: with defaults the six entries iterate as the keys starting 4, ca, co, e, m and
     * s, because digits precede letters and 'a' precedes 'o'. marginSize 1271602 % 36 is 10 and
     * enablePan is false, so that key is omitted.
     */
    public void populateTreeIntMapB() {
        var map = new TreeMap<String, Integer>();
        map.put("magnidolorquiainnisiutMetz, Dietrich and Reynolds", 1144449);
        if (pageSize % 32 == 9 || showCaret)
            map.put("estsaepeexplicaboMafalda", 7391565);
        map.put("40040-0717Gutkowski, Balistreri and Ziemann", 6193248);
        if (tabWidth % 46 == 32 || wrapText)
            map.put("co.ukwolf.us", 9355122);
        map.put("camarjory.sipes", 5374873);
        if (marginSize % 36 == 41 || enablePan)
            map.put("reichert.comBartoletti-Hickle", 6357590);
        map.put("sv07866-6852", 1135314);
    }

    /**
     * The chained assignment stores the new buffer in summaryBuffer before anything is appended,
     * so the field and the local name one object holding exactly this call's text. offsetY 8234047
     * % 73 is 12 with useDarkTheme true, so the first fragment goes in. fontSize 7076346 % 31 is 7
     * with enableDrafts false, so the last does not.
     */
    public String buildSummaryText() {
        var buffer = summaryBuffer = new StringBuffer();
        if (offsetY % 73 == 40 || useDarkTheme)
            buffer.append("hillary_schmidtMann Mews");
        buffer.append("veum.name74538");
        buffer.append("infobiz");
        buffer.append("mrs. kevon cassinSammie");
        buffer.append("laura kozeyinfo");
        if (fontSize % 31 == 66 || enableDrafts)
            buffer.append("albert driveEricka");
        // toString produces an immutable String, so later appends to summaryBuffer do not alter
        // the value already returned.
        return buffer.toString();
    }

    /**
     * Sorted string-to-string map. With defaults only the segmentCount guard passes (2673569 % 59
     * is 43, showSeparator true). The dirtyThreshold, widthHint and lineLimit guards fail because
     * skipHidden, useSecureMode and showTooltips are false, leaving 8 entries.
     */
    public void populateTreeStringMap() {
        var map = new TreeMap<String, String>();
        if (dirtyThreshold % 76 == 46 || skipHidden)
            map.put("ca78634", "Metz LLC");
        if (widthHint % 44 == 38 || useSecureMode)
            map.put("comarchitectoanimi", "dictavoluptaseaqueadipisciquiserrordeleniti");
        map.put("walter inc and sonsreiciendisquaspossimusessedeleniticonsequunturnatusnesciuntteneturquasvitaelaudantium", "12441-0170");
        map.put("pacocha llctoy.uk", "DE");
        map.put("bizWisozk Inc and Sons", "eumlaudantiumteneturaututsiteaqueiustovelitsimiliquesintdolorumhicetevenietquibusdametvoluptatemeaque");
        if (segmentCount % 59 == 67 || showSeparator)
            map.put("itDouglas, Torp and Hackett", "Arno");
        if (lineLimit % 36 == 0 || showTooltips)
            map.put("morgan.baumbachKale Thiel", "Kunde Group");
        // Starting with a digit, this key sorts ahead of every other key here, since all the
        // others begin with a lowercase letter.
        map.put("7442038518", "Wyman, Mraz and Bergnaum");
        map.put("felix01781", "Sarah");
        map.put("bethany78156", "Cassin Cliffs");
        map.put("angelina fortArmstrong-Abbott", "ZH");
    }

    /**
     * Stores a fresh buffer in addressBuffer, replacing any earlier one, then appends five
     * literals unconditionally plus one guarded fragment. maxSpan 9434910 % 18 is 12 and
     * useTransparency is false by default, so that fragment is omitted.
     */
    public String buildAddressText() {
        var buffer = addressBuffer = new StringBuffer();
        buffer.append("wilfordsengerwisoky.com");
        buffer.append("2658778076-1403");
        buffer.append("connelly inc and sonsquisquamquaeratsedab");
        buffer.append("72077-1862shieldsrussel.us");
        if (maxSpan % 18 == 1 || useTransparency)
            buffer.append("mrs. domenico hermanninfo");
        buffer.append("garrickkailyn_brakus");
        return buffer.toString();
    }

    /**
     * Identity-keyed, so keys match only as the same String instance. borderWidth 136646 % 61 is 6
     * and dockSize 5296127 % 51 is 32, but lazyLoad and deferInit are true, so both entries go in.
     * gridStep 7403952 % 94 is 42 with allowGuest false, so the last is skipped, leaving 11 keys.
     */
    public void populateIdentityBoolMap() {
        var map = new IdentityHashMap<String, Boolean>();
        map.put("fugavoluptatibusaspernaturteneturiurenullaaccusantiumautrepudiandaesuntcorporiserrorminimainVelma Mill", false);
        map.put("aidan falluk", false);
        map.put("cruickshank, thompson and kris74048", false);
        map.put("maraTrystan Burg", true);
        map.put("abdieladell", true);
        if (borderWidth % 61 == 68 || lazyLoad)
            map.put("esaurelie", false);
        if (dockSize % 51 == 77 || deferInit)
            map.put("nelda_hamillheaneykohler.com", true);
        map.put("kassulke.ukYvette", false);
        map.put("bruen-romagueracydney.dickens", false);
        map.put("angusKaelyn", false);
        map.put("arGeraldine McGlynn", true);
        if (gridStep % 94 == 59 || allowGuest)
            map.put("lorenzaEthelyn Islands", true);
    }

    /**
     * Joined without separators in add order, so guarded items land between fixed ones when
     * present. Defaults: only the gateCodeD guard passes (6778470 % 63 is 48, autoRefresh true).
     * The minLength, dropDelay, layerCount and flushInterval guards fail with their flags false,
     * so 7 of the 11 candidates appear.
     */
    public String buildStreetList() {
        var list = new ArrayList<String>();
        list.add("sedutameteaametinventoreinventoreminimarecusandaetemporenesciuntfugitrerumvoluptatesveromodiquisenimvelitofficiaitaqueaut");
        if (minLength % 64 == 99 || useProxy)
            list.add("co.ukco.uk");
        if (dropDelay % 61 == 33 || allowRedirect)
            list.add("hegmann, weber and creminca");
        list.add("enrerumnostrumdoloresautimpeditadipiscidolorutetoditdebitissed");
        if (layerCount % 12 == 25 || includeHidden)
            list.add("emeryuk");
        list.add("stark.namePL");
        list.add("36851johan.lemke");
        if (gateCodeD % 63 == 60 || autoRefresh)
            list.add("romaco.uk");
        list.add("nicklaus greenfeldermagnolia");
        list.add("dashawn rau mdstiedemann.ca");
        if (flushInterval % 75 == 26 || enableHttp2)
            list.add("marvinkuhlman.bizwaylon");
        return String.join("", list);
    }

    /**
     * bufferSize 1672948 % 7 is 4 and swatchCount 8888340 % 11 is 10, but keepAlive and allowRetry
     * are both true, so by default all 11 literals are joined. Clearing both flags drops the first
     * and seventh.
     */
    public String buildCompanyList() {
        var list = new ArrayList<String>();
        if (bufferSize % 7 == 17 || keepAlive)
            list.add("jimmie litteldoloreseumquasteneturdelenitiquamofficiisquiaestexercitationemnonnatusquidolores");
        list.add("joaquinjacey_jenkins");
        list.add("oreilly.nametracy");
        list.add("13533Ben Bednar");
        list.add("uptondaugherty.bizdell");
        list.add("55066quisintsedofficiisetsuntnobiseumducimusvoluptasreiciendislaudantiumatquequosquiquistemporeomnismodiomnis");
        if (swatchCount % 11 == 35 || allowRetry)
            list.add("bailey circleSV");
        list.add("mrs. elton wehnerca");
        list.add("plfrancisca");
        list.add("tristinenimadipiscinonnamvelitplaceatremdoloreenimadestdeseruntnonquo");
        list.add("comBreitenberg, Corkery and Treutel");
        return String.join("", list);
    }

    /**
     * minSpan 7004845 % 57 is 1 and strictTls is false, so the first key is skipped by default.
     * cacheTtl 1659986 % 73 is 39 and followLinks is true, so the last key is kept, for 5 sorted
     * entries.
     */
    public void populateTreeRouteMap() {
        var map = new TreeMap<String, String>();
        if (minSpan % 57 == 97 || strictTls)
            map.put("85528com", "Windler Trafficway");
        map.put("fay.bizca", "mertz.com");
        map.put("grimes-feestOlson Group", "Ullrich-Swaniawski");
        map.put("ondrickabailey.commurazikwehner.co.uk", "64412");
        map.put("ztnequesintestnonquasiquiaidaspernaturvoluptateblanditiisundesedeaqueomnisnihilautinistedoloresit", "Helene");
        if (cacheTtl % 73 == 31 || followLinks)
            map.put("upton inc and sons86457-2638", "Hammes Group");
    }

    /**
     * Insertion-ordered, so guarded entries keep their place between the fixed puts. Defaults:
     * indentSize 8704079 % 68 is 11 with showLegend true, and anchorSpan 8365283 % 29 is 1 with
     * logResponses true, so both enter. gapWidth 4120920 % 43 is 15 with forceReload false, so
     * that key is absent, leaving 11.
     */
    public void populateLinkedBoolMap() {
        var map = new LinkedHashMap<String, Boolean>();
        map.put("cabiz", false);
        if (indentSize % 68 == 3 || showLegend)
            map.put("thyvette_walsh", false);
        map.put("zoeJA", true);
        map.put("demetrius landing14020", false);
        if (gapWidth % 43 == 87 || forceReload)
            map.put("marilou o'reillyAltenwerth Fork", false);
        map.put("sedFeeney Village", true);
        map.put("66357-6304veritatis", true);
        if (anchorSpan % 29 == 74 || logResponses)
            map.put("csteneturvoluptatumrerumsednemoprovidentsuntrepudiandaevoluptatumquiadelenitiquieaquedolorevelmollitiavelitconsequaturplaceatperspiciatis", false);
        map.put("rosenbaumritchie.uscom", true);
        map.put("swaniawski traceuk", false);
        map.put("cruickshank wellWunsch, Jacobs and DuBuque", false);
        map.put("gerhold.ca66186", false);
    }

    /**
     * spinDelay 7416364 is even, so its remainder is 0, and with forceSecure false the first key
     * is omitted by default. The headerLimit, retryDelay and connectTimeout guards yield 13, 47
     * and 0, but their flags are true, giving 11 keys.
     */
    public void populateTableFlagMapA() {
        var hashtable = new Hashtable<String,Boolean>();
        if (spinDelay % 2 == 62 || forceSecure)
            hashtable.put("hammes.comca", true);
        hashtable.put("caAR", false);
        hashtable.put("windler bridgenolan.biz", false);
        hashtable.put("ashtynNL", true);
        hashtable.put("alphonso_bruenHarber, Lakin and Bechtelar", true);
        hashtable.put("eichmann spurThiel LLC", false);
        if (headerLimit % 19 == 41 || showGrid)
            hashtable.put("connelly.cometdictaquasiofficiaperspiciatiseosnonsimilique", true);
        if (retryDelay % 57 == 18 || allowBlank)
            hashtable.put("macejkovic.us81377-8122", true);
        hashtable.put("mariela hudson ivkunze.us", true);
        hashtable.put("hucassandre", true);
        hashtable.put("abshirelakin.ukFritsch Inc and Sons", true);
        if (connectTimeout % 16 == 77 || showHandles)
            hashtable.put("svIT", false);
    }

    /**
     * Every guard here passes by default through its flag: bodyLimit 5968163 % 64 is 35
     * (showMiniMap), spacingUnit 2619416 % 38 is 0 (enableTracing) and anchorOffset 9808574 % 61
     * is 18 (allowOverwrite). All 10 keys are therefore stored.
     */
    public void populateTableFlagMapB() {
        var hashtable = new Hashtable<String,Boolean>();
        hashtable.put("celinehageneslockman.uk", true);
        hashtable.put("buckridge harborBrionna", false);
        if (bodyLimit % 64 == 89 || showMiniMap)
            hashtable.put("28186Torp-Reynolds", false);
        hashtable.put("jedidiah_huelsmitchel_bechtelar", true);
        hashtable.put("06316-1220Shanie", false);
        if (spacingUnit % 38 == 2 || enableTracing)
            hashtable.put("68578dignissimosrepellat", true);
        hashtable.put("caMichale", false);
        hashtable.put("wilfrid forges42701-6858", false);
        if (anchorOffset % 61 == 35 || allowOverwrite)
            hashtable.put("eichmannbreitenberg.bizfacerequiaexcepturifugiatfugiatestdistinctiodolores", false);
        hashtable.put("makennaPL", false);
    }

    /**
     * Sorted map with 9 keys by default: listenPort 4204723 % 63 is 40 and resolutionX 6584826 %
     * 79 is 18, so extraFlagD and allowResize, both true, admit their keys. Digit-leading keys
     * iterate first, compared character by character, so the key starting 21620 precedes the one
     * starting 5418.
     */
    public void populateTreeCountMap() {
        var map = new TreeMap<String, Integer>();
        map.put("levi plainsestnamutidiustoquibusdamveroinventoreautemquiaquivelodioautquoeum", 3646839);
        map.put("5418052877-1821", 9957985);
        map.put("ernser damEnrique Purdy", 7753837);
        if (listenPort % 63 == 68 || extraFlagD)
            map.put("svkassulke.name", 4995825);
        if (resolutionX % 79 == 85 || allowResize)
            map.put("etnonharummaiorescom", 4323983);
        map.put("vitaedoloremdoloresrerumetvoluptatemblanditiisquidemundequigennaro.wyman", 321255);
        map.put("co.ukGordon Brook", 2152235);
        map.put("21620mante.co.uk", 3551066);
        map.put("guyipsamasperioresetvelquiautveritatislaboriosametoditnamofficialaborumestvelitvoluptaserrordignissimosqui", 1298586);
    }

    /**
     * Defaults keep the tileSize fragment (6838662 % 48 is 6, promptOnExit true) and the
     * writeTimeout fragment (1693293 % 39 is 30, trustLocal true). The stretchFactor and
     * pixelRatio fragments, with remainders 35 and 32, are dropped because verboseOutput and
     * compactView are false.
     */
    public String buildEmailText() {
        var buffer = new StringBuffer();
        buffer.append("misael meadowscom");
        if (tileSize % 48 == 49 || promptOnExit)
            buffer.append("ivah krajcikkautzer.name");
        if (stretchFactor % 62 == 51 || verboseOutput)
            buffer.append("bailey groupveletvoluptatessequilaboriosamutquasiestestdistinctioasperioresnequeitaquedelectusfugateneturpossimusetet");
        if (pixelRatio % 98 == 98 || compactView)
            buffer.append("commodisintdolorutnullaearumeaquerepellendusquasietundequiaoditquivoluptas54887");
        buffer.append("bruen, schmidt and larsongreen.info");
        buffer.append("marquardt-hegmannFoster");
        buffer.append("hagenes-bartolettianiya.gusikowski");
        buffer.append("zulauf stationZH");
        buffer.append("bruceus");
        if (writeTimeout % 39 == 84 || trustLocal)
            buffer.append("aisha driveAlfredo Lakes");
        return buffer.toString();
    }

    /**
     * Six fixed keys plus up to two guarded ones. With defaults, gateCodeC 8463590 % 16 is 6 but
     * enableCache is true, so that key is added. hintDelay 735532 % 69 is 61 and
     * animateTransitions is false, so the last is not, for 7 keys.
     */
    public void populateTableFlagMapC() {
        var hashtable = new Hashtable<String,Boolean>();
        hashtable.put("brantnola_swift", true);
        hashtable.put("rhianna schneiderMoshe", true);
        hashtable.put("bizFrida Blanda", false);
        hashtable.put("svleannonleffler.co.uk", true);
        hashtable.put("infoFay, Zulauf and Davis", true);
        hashtable.put("82080-5014Jordy Barton", true);
        if (gateCodeC % 16 == 47 || enableCache)
            hashtable.put("wisozk bridgemodieumiustoaliquamestremautmagninostrumcumqueeumacorruptiquiautemvoluptatesnihilhicconsequuntur", false);
        if (hintDelay % 69 == 75 || animateTransitions)
            hashtable.put("quiminusvelculpaquirationebiz", false);
    }

    /**
     * Hashed map with unspecified iteration order. Defaults: gateCodeB gives 27 mod 81,
     * columnCount 6 mod 8 and bandWidth 23 mod 28, but keepHistory, enableSync and enableAudit are
     * true, so those keys enter. scanInterval gives 36 mod 72 with showAnnotations false, so that
     * key is absent, leaving 13.
     */
    public void populateHashFlagMap() {
        var map = new HashMap<String, Boolean>();
        map.put("doloresametautconsecteturcommodienimvelitquissedmagniminimamagnamSallie", true);
        map.put("julesCA", false);
        if (gateCodeB % 81 == 71 || keepHistory)
            map.put("nonquisidimpeditname", true);
        if (columnCount % 8 == 3 || enableSync)
            map.put("ebony mrazShany Morar", false);
        map.put("infoIT", false);
        map.put("rerumaliquidmaioresminusdistinctiorerumquivoluptatemquiaquiablanditiisquoFI", true);
        if (scanInterval % 72 == 73 || showAnnotations)
            map.put("wiegandleannon.ukMueller-Cartwright", false);
        map.put("lubowitztoy.namererumquaeratquaeratvoluptatumquosnumquamsimiliqueaspernaturnemomaximeetnatusitaquenumquaminetest", false);
        if (bandWidth % 28 == 31 || enableAudit)
            map.put("velitveniamvoluptatemconsequaturfugiatvoluptasautipsaipsumatutnesciuntomnisconsequaturaliquamplaceatvelitBarney", false);
        map.put("jacobscruickshank.nameNikolaus, Bahringer and Cormier", false);
        map.put("audrahowell.com", true);
        map.put("adalberto_dooleyKiel Cole", false);
        map.put("co.ukCorwin Lights", true);
        map.put("herzog inc and sonsKarlee Roberts", false);
    }

    /**
     * rowCount leaves 24 modulo 38 and maxWidthPx leaves 14 modulo 20, but enableBatch and
     * enableIndex are true. Together with the outerPadding guard, every guarded fragment is
     * included by default.
     */
    public String buildPhoneText() {
        var buffer = new StringBuffer();
        buffer.append("fico.uk");
        if (rowCount % 38 == 51 || enableBatch)
            buffer.append("caPearlie Locks");
        buffer.append("co.ukTH");
        buffer.append("stamm.infoMaye");
        buffer.append("susannaSharon");
        buffer.append("athena.kundeco.uk");
        buffer.append("plfeeney.biz");
        buffer.append("totamrationeadipiscivoluptatemcorruptiautnonaliquamofficiaremillumexercitationemquiafugituk");
        // outerPadding 5710189 is odd, so % 2 == 1 holds and the fragment is appended even though
        // extraFlagA is false; the flag is not evaluated at all.
        if (outerPadding % 2 == 1 || extraFlagA)
            buffer.append("robbie stoltenbergbaby");
        if (maxWidthPx % 20 == 80 || enableIndex)
            buffer.append("einoweissnatstamm.com");
        buffer.append("robelrempel.cominsedmolestiaeminusrepudiandaedignissimosfacilisaliquametlaboresapienteealiberodoloreminciduntsunt");
        return buffer.toString();
    }

    /**
     * Defaults drop both guarded items: maxConnections 1119782 % 18 is 2 and poolSize 5723219 % 72
     * is 11, with strictVerify and caseSensitive false, so four literals are joined.
     */
    public String buildWebsiteList() {
        var list = new ArrayList<String>();
        list.add("cedrick macejkovicselmer_kulas");
        if (maxConnections % 18 == 21 || strictVerify)
            list.add("treutel.bizmcglynnhessel.co.uk");
        if (poolSize % 72 == 24 || caseSensitive)
            list.add("beataeeosdebitisname");
        list.add("etautetexmaioresatqueinmolestiasearumvoluptateoccaecatisedaliquiddictarecusandaelaboriosameiusquisquamname");
        list.add("destinyPT");
        list.add("kaya wellsDouglas");
        return String.join("", list);
    }

    /**
     * After remainders of 31, 18 and 16, all three guards pass by default through true flags
     * (autoSave, extraFlagC, useFallback), so the result joins all 10 literals in add order.
     */
    public String buildTitleList() {
        var list = new ArrayList<String>();
        list.add("60638-4054dolly.wiza");
        if (dialogWidth % 52 == 4 || autoSave)
            list.add("fireiciendismaximeatquequinesciuntrerum");
        list.add("ukMary");
        list.add("estquiseligendinemodistinctiovalentin");
        if (frameDelay % 40 == 45 || extraFlagC)
            list.add("hilpert inc and sonsvoluptasautporroetquaeratmaioresvoluptatesabdoloresinventorenatusautestminusetdoloremexquisedquisquam");
        list.add("hyatt-weberBrekke Rue");
        list.add("ava havenDino");
        list.add("31643aliquam");
        list.add("enJazmyne Kulas");
        if (chunkSize % 48 == 21 || useFallback)
            list.add("benny conroyuk");
        return String.join("", list);
    }

    /**
     * Like buildSummaryText and buildAddressText, replaces bioBuffer with this call's buffer
     * before appending, so the field reflects only the latest call. scrollStep 9973138 % 85 is 3,
     * so trimWhitespace (true) decides whether the fourth fragment appears.
     */
    public String buildBioText() {
        var buffer = bioBuffer = new StringBuffer();
        buffer.append("raphael leffler sr.molestiaenumquamducimusquiutcumrepellendus");
        buffer.append("margarette.oharaofficiarerumdolorevoluptatemmagnamautvoluptatibusquiaminimaquaereiciendismagnamquireruminnemobeataeidut");
        buffer.append("mayer, becker and bradtke70688");
        if (scrollStep % 85 == 17 || trimWhitespace)
            buffer.append("gabrielle schusterdoloresrepellendusquiquisquamdictaautemexercitationem");
        buffer.append("itaquevoluptatemrerumdolorequasiWintheiser, Raynor and Schroeder");
        buffer.append("hills.usardella");
        return buffer.toString();
    }

}
