/*
 * Exposes many public fields with fixed initial values, and methods that read some of them at call
 * time. Each build method appends fixed text pieces in order to a new StringBuffer or list and
 * returns the joined string. Each fill method puts fixed entries into a new local map of one of
 * five map types. Some pieces and entries are included only when their gate passes. The methods do
 * not call each other and each starts from a fresh collection, so no call order is needed;
 * buildDetails also leaves its buffer in sharedBuffer.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Every optional piece in the build and fill methods is gated by "field % n == k || flag". The
 * fields are public and mutable and are read at call time, so a change takes effect on the next
 * call. Java's % keeps the sign of the left operand. A negative field therefore yields a remainder
 * from -(n-1) to 0, which cannot match a positive k, and then only the flag decides.
 */
public class LookupDataHolder {

    public int retryCount = 5168805;
    public boolean enableCache = true;
    public boolean enableLogging = true;
    public boolean debugMode = false;
    public int batchSize = 276574700;
    public boolean useLegacyMode = false;
    public int timeoutMillis = 7245084;
    public boolean strictMode = true;
    public int pageSize = 9446707;
    public boolean verboseOutput = true;
    public String hostName = "mzcTsnMbvTZxulrkuANsFYK";
    public int portNumber = 3931812;
    public int threadPoolSize = 6062179;
    public boolean autoFlush = true;
    public int bufferCapacity = 8998218;
    public int queueLimit = 5927510;
    public int cacheTtl = 8051962;
    public boolean compressOutput = false;
    public boolean allowRetry = true;
    public String userAgent = "RQQkfKEJPbxcQvCyePHpLJA";
    public boolean sslEnabled = false;
    public int localePriority = 4630332;
    public int windowWidth = 3658030;
    public int windowHeight = 1410054;
    public int maxConnections = 541454;
    public int idleTimeout = 5636578;
    public String fileExtension = "dAeDPUCQrEpRnrKIRuiTOn";
    public int maxLength = 3147160;
    public String tokenPrefix = "lRoOsUrIRGieuAWOnxXcIxR";
    public boolean ignoreCase = true;
    public int pinnedPages = 1641148;
    /**
     * The int constant fits the short range -32768..32767, so it is boxed to Short without a cast.
     * A constant outside that range would not compile here.
     */
    public Short shortCode = 4364;
    public String templateName = "FoIFgEDeUnMmfZJTjRggAcQHN";
    public int startIndex = 5071057;
    public int endIndex = 3374112;
    public boolean trimWhitespace = true;
    public boolean showHeader = true;
    public int retryDelay = 2352288;
    public boolean skipEmpty = false;
    public int lineSpacing = 2614873;
    public boolean showFooter = false;
    public String separatorText = "MgqOoEPdcNEdfHHZpHzK";
    /**
     * Read by the second gate of fillIdMap; while it stays false, that entry is kept out.
     */
    public boolean flagOverride = false;
    /**
     * A double literal autoboxes straight to Double; the E8 exponent puts the value near 1.8 ×
     * 10^8.
     */
    public Double baseDouble = 1.79573520101577E8;
    /**
     * The L suffix is required here, because an int literal cannot box to Long, so dropping it
     * would not compile.
     */
    public Long lastAccessTime = 817158112L;
    /**
     * The F suffix makes this a float literal; without it the double literal could not be assigned
     * to a Float field.
     */
    public Float opacityLevel = 114.229F;
    public Long createdTime = 1789176784L;
    public boolean primaryEnabled = true;
    public int gridSpacing = 4720784;
    public int maxWidth = 9742087;
    public int minHeight = 7747553;
    public int borderWidth = 9444168;
    public Short smallIndex = 4326;
    public boolean enableAux = true;
    public boolean highlightRows = false;
    public int rowLimit = 7699664;
    public boolean autoScroll = false;
    public boolean animateTransitions = true;
    public int groupLimit = 1124430;
    public int columnCount = 3700229;
    public int headerHeight = 7348440;
    public int cacheSize = 8805757;
    public boolean allowDuplicates = true;
    public boolean requireAuth = false;
    public Short compactCode = 2702;
    public boolean logRequests = true;
    public boolean failOnError = false;
    public boolean retainHistory = true;
    public Double baselineValue = -1.20191433667354E9;
    public boolean forceRefresh = false;
    public int seedValue = -455685800;
    public int sessionLimit = 2141331;
    public boolean includeHidden = false;
    public Long expiryStamp = -535837552L;
    public boolean enableSync = true;
    public boolean trackUsage = true;
    public int pollInterval = 8003267;
    public boolean useProxy = false;
    public boolean writeThrough = true;
    public int snapshotCount = 6001982;
    public boolean noCache = false;
    public Short negativeCode = -2688;
    public int dropCount = 2468619;
    public boolean trustAll = true;
    public Long deadlineMillis = -62120560L;
    public Float rateFactor = 89.3674F;
    public boolean reuseSession = false;
    public int sampleSize = 6887828;
    public int batchLimit = 4250020;
    public boolean keepAlive = false;
    public boolean shouldNotify = true;
    public int groupCount = 1231314;
    public int tierLimit = 8453152;
    public int levelCount = 5596938;
    public int markerPosition = 7402730;
    public boolean isLocked = false;
    public Double thresholdValue = 1.4344743363478E9;
    public boolean isVisible = true;
    public String revisionTag = "kNSRpWLkscHILWOTgntTtEQO";
    public Short priorityCode = -4652;
    public int checksumValue = 4364996;
    public boolean isEnabled = true;
    public boolean isRecursive = true;
    public String labelText = "sZnYYBVqnVTDsCyJKNzkG";
    public Float gainLevel = -531.3595F;
    public boolean isDefault = true;
    public Float offsetRatio = -667.2402F;
    public boolean isPublic = false;
    public int indexShift = 1972206;
    public int codeLength = 5290999;
    public boolean isStrict = false;
    public int bitMask = 8665036;
    public boolean isSorted = false;
    public int baseOffset = 134682100;
    public int largeLimit = 949812700;
    public int modeCode = 6078746;
    public int stepCount = 9956875;
    public int entryLimit = 6701956;
    public String prefixLabel = "NXLrwzxSZnwMdGsnpYevMg";
    public boolean isActive = true;
    public int zoneIndex = 6389644;
    public int levelIndex = 7801399;
    public Short shortFlag = 9015;
    public int countLimit = 5373087;
    public boolean isHidden = false;
    public int depthLimit = 3106486;
    public Double weightValue = 5.586808166401204E8;
    public boolean isAccessible = true;
    public boolean isCompact = true;
    public int cellSpacing = 9658101;
    public int versionCode = 3145127;
    public boolean isEditable = true;
    public boolean isSilent = false;
    public int groupSize = 8823077;
    public int rangeSize = 9644717;
    public boolean isReadOnly = false;
    public int maxDelay = 84907600;
    public int minDelay = 443365;
    public boolean isOptional = false;
    public int spanCount = 4557392;
    public Long lastModified = -754154592L;
    public Float zoomLevel = 539.6048F;
    public Long startTime = 1871455152L;
    public boolean isTransient = false;
    public int pageCount = 4094842;
    public Short pageFlag = 8680;
    public boolean isMasked = false;
    public boolean isAllowed = true;
    public boolean isBypassed = false;
    public boolean enableHint = true;
    public boolean isBlank = false;
    public boolean enableSummary = true;
    public boolean isHeader = false;
    public String sourceTag = "LsQFZaNgjqrTRNfNneLDDqc";
    public boolean isFloating = true;
    public int tierCount = 7539749;
    public Short tierCode = 8889;
    public boolean isDeprecated = false;
    public boolean enableTrace = true;
    public boolean isQuoted = true;
    public int ringSize = 9103669;
    public boolean isDirty = false;
    public Float tiltAngle = -423.412F;
    public int slotCount = 4863882;
    public boolean isPinned = true;
    public boolean isAppended = true;
    public boolean isGlobal = false;
    public Float scrollSpeed = 234.28696F;
    public boolean isWrapped = true;
    public boolean isMuted = false;
    public boolean regionCount = false;
    public int tickCount = 9991810;
    public int chunkSize = 7192970;
    public int frameCount = 1856875;
    public int scanLimit = 5258348;
    public boolean isSearchable = true;
    public int pixelOffset = 3105650;
    public int radiusSize = 3264170;
    public int edgeWidth = 4697759;
    public int sliceCount = 3735613;
    public boolean isWritable = false;
    public int gapSize = 4852317;
    public boolean isRequired = true;
    public boolean isSelectable = false;
    public boolean isExpanded = false;
    public boolean isCollapsed = false;
    public int volumeLimit = 696449600;
    public boolean isResizable = true;
    public int rowCount = 5999177;
    public int lineCount = 6897942;
    public int subsetSize = 7484838;
    public int fontSize = 300970;
    public boolean isCentered = true;
    public int shiftAmount = 2371023;
    public int tailOffset = 7382882;
    public boolean isJustified = false;
    public int totalBytes = 921923500;
    public boolean isIndexed = false;
    public boolean isStacked = false;
    public boolean isAnimated = false;
    public boolean isFocused = false;
    public boolean isHovered = false;
    public boolean isSelected = true;
    public boolean isChecked = true;
    public boolean isPrefix = false;
    public String suffixLabel = "XjadpZSLHHKGAqHpNQuDGjcJB";
    public int ticketCount = 7867565;
    public int tokenLimit = 7468376;
    public boolean isDisabled = false;

    /**
     * Null until buildDetails runs; only that method assigns it.
     */
    public StringBuffer sharedBuffer;

    /**
     * Pieces are appended in a fixed order with no separator, so they run straight into each
     * other. The conditional piece always lands between the same neighbours.
     */
    public String buildDescription() {
        // A fresh local buffer on each call, so repeated calls return identical text as long as
        // the gating fields stay unchanged; StringBuffer methods are synchronized.
        StringBuffer buf0 = new StringBuffer();
        buf0.append("williamson brookProhaska-Hilpert");
        buf0.append("larsonbernhard.bizKemmer Group");
        buf0.append("osinski.comlabadie.co.uk");
        // A remainder modulo 91 lies within -90..90, so it cannot equal 91 and isHidden alone
        // decides. It starts false, so this piece is skipped; setting it true inserts the piece
        // between the third fixed piece and the showHeader piece.
        if (sliceCount % 91 == 91 || isHidden) {
            buf0.append("turner harbordach.ca");
        }
        // With the initial value, 6001982 % 58 = 26, so this piece shows up only through
        // showHeader being true. Clearing showHeader drops it unless snapshotCount changes.
        if (snapshotCount % 58 == 10 || showHeader) {
            buf0.append("wehner-hirtheDaryl");
        }
        buf0.append("ransom circleMitchell");
        buf0.append("madison wittingLizeth Stanton Sr.");
        // With the initial fields the result has six pieces: the three fixed leading ones, the
        // showHeader piece, then the two fixed trailing ones.
        return buf0.toString();
    }

    /**
     * Fills a Hashtable created for this call. With the initial fields it holds 8 entries: the
     * cacheSize/isPrefix entry is left out and the sessionLimit/enableHint entry is put.
     */
    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry here must
        // stay non-null.
        Hashtable<String, Integer> ht1 = new Hashtable<>();
        // Every key in this table is a distinct literal, so each put adds a new entry rather than
        // replacing an earlier one.
        ht1.put("nemoeosullamautemutadipiscireprehenderitsintatquedoloremremliberovoluptasquodPL", 4832414);
        // Initially 8805757 % 94 = 25 and isPrefix is false, so this entry is left out unless one
        // of them changes.
        if (cacheSize % 94 == 90 || isPrefix) {
            ht1.put("co.ukSK", 7424476);
        }
        ht1.put("87253-4636nequedoloremdoloremqueveroofficiaestcorporisdistinctiodolorumcumfugavoluptasnonsuntsintametnisi", 1536229);
        // Initially 2141331 % 60 = 51, so the entry comes in through enableHint.
        if (sessionLimit % 60 == 29 || enableHint) {
            ht1.put("johnston.bizAmie", 2561753);
        }
        ht1.put("lera.wintheiserRU", 9177037);
        ht1.put("tremarcelo", 9804549);
        ht1.put("idOrlando Dickinson", 9098549);
        ht1.put("hu60335-8510", 2988437);
        // Hashtable iteration order follows the key hashes and table capacity, not the order of
        // these puts.
        ht1.put("angel kassulke vGreenfelder Route", 2023489);
    }

    /**
     * String.join with an empty delimiter concatenates in add order. An empty list would give an
     * empty string.
     */
    public String buildTitle() {
        // With the initial fields six pieces are joined: the isAccessible piece, four fixed ones
        // and the final fixed piece. The modeCode and bitMask pieces are skipped.
        List<String> buf2 = new ArrayList<>();
        // Initially 4094842 % 99 = 4, so isAccessible alone puts this first piece in.
        if (pageCount % 99 == 90 || isAccessible) {
            buf2.add("commodiomnisaliquamvoluptatesquamaccusantiumeligendipouros.co.uk");
        }
        buf2.add("jaillovitaeomnisquasidolorabetnihillaboriosamplaceatconsequatur");
        buf2.add("idES");
        buf2.add("onie valleyFriedrich Parkway");
        buf2.add("kirlin runLarson-Hintz");
        // Initially 6078746 % 96 = 26 and compressOutput is false, so this piece is skipped.
        if (modeCode % 96 == 90 || compressOutput) {
            buf2.add("suscipitomnisutrecusandaeenimvoluptatemidmagnamdictaquisquameoseosaperiamquimodivoluptatemnon");
        }
        // A remainder modulo 34 stays within -33..33 and cannot equal 52, so isFocused alone
        // decides. It starts false, so this piece is left out; if set, the piece lands just before
        // the final fixed one.
        if (bitMask % 34 == 52 || isFocused) {
            buf2.add("deon cornernash.collins");
        }
        buf2.add("32147-0446uk");
        return String.join("", buf2);
    }

    /**
     * Joins up to eleven pieces in add order. With the initial fields nine are used, since the
     * groupLimit and maxWidth pieces are skipped and the dropCount piece is added.
     */
    public String buildSubtitle() {
        List<String> buf3 = new ArrayList<>();
        buf3.add("ukTreutel, Christiansen and Hintz");
        buf3.add("bizLillie Cummings");
        buf3.add("keegan mcculloughDaniel-Rippin");
        // A remainder modulo 44 lies within -43..43 and cannot equal 50, so showFooter alone
        // decides; it starts false, so this piece is skipped.
        if (groupLimit % 44 == 50 || showFooter) {
            buf3.add("leonardoStroman Ridge");
        }
        buf3.add("ms. alana uptonautemnihilasperioresadquidem");
        buf3.add("hintz inc and sonsholden.rohan");
        // Initially 9742087 % 65 = 17 and isIndexed is false, so this piece is skipped.
        if (maxWidth % 65 == 29 || isIndexed) {
            buf3.add("jaupton.uk");
        }
        buf3.add("fiHarold Motorway");
        buf3.add("idClay Spur");
        // A remainder modulo 23 lies within -22..22 and cannot equal 67, so isAllowed alone
        // decides. It starts true, so this long piece is included just before the closing piece.
        if (dropCount % 23 == 67 || isAllowed) {
            buf3.add("etconsecteturmolestiaeconsequaturvoluptatequisquamestnisilaudantiumnecessitatibusautYasmin");
        }
        buf3.add("valentine robelYost-Abshire");
        return String.join("", buf3);
    }

    /**
     * Fills a sorted map created for this call. With the initial fields both gated entries are
     * put, giving 13 entries, 11 of them unconditional.
     */
    public void fillTreeMap() {
        // TreeMap keeps keys in String.compareTo order, comparing UTF-16 code units. Digits sort
        // before upper-case letters, and those before lower-case, so insertion order has no effect
        // on iteration.
        TreeMap<String, Integer> tm4 = new TreeMap<>();
        // A remainder modulo 30 lies within -29..29 and cannot equal 70, so isChecked alone
        // decides; it starts true, so this entry is stored.
        if (cacheTtl % 30 == 70 || isChecked) {
            tm4.put("naomie emardTrevor Doyle", 8269525);
        }
        tm4.put("josue.dachus", 9329314);
        tm4.put("kohlerbayer.bizZT", 908649);
        tm4.put("frankie.ullrichBarney Goodwin", 6252509);
        tm4.put("caterina.millerRichie", 6224947);
        tm4.put("delfinaNatalie", 3719301);
        tm4.put("catremaine_dach", 1359446);
        tm4.put("ashlynn plainsShanahan-Kling", 3306921);
        tm4.put("conroy.name15350-3112", 2612741);
        tm4.put("rutheSkiles Hills", 1802757);
        // pinnedPages % 30 cannot equal 80 for the same reason, so isVisible decides; it starts
        // true, so this entry is present initially.
        if (pinnedPages % 30 == 80 || isVisible) {
            tm4.put("garnetca", 7651717);
        }
        // This key starts with a digit while every other key here starts with a lower-case letter,
        // so it iterates first even though it is put near the end.
        tm4.put("2565588660-7210", 9014375);
        tm4.put("armstrong, von and pourosJan", 8363981);
    }

    /**
     * With the initial fields 7 entries are stored: the six unconditional ones plus the
     * retainHistory entry, while the useProxy entry is left out.
     */
    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference, not by equals. String literals with the same
        // text are interned to one instance, so repeating a literal here would overwrite the
        // earlier entry. An equal string built at run time would add a second entry instead.
        IdentityHashMap<String, Integer> im5 = new IdentityHashMap<>();
        im5.put("zhObie", 3498199);
        im5.put("gaylord.nameKelley Bins II", 9015206);
        im5.put("roselyn vandervortblanda.com", 7918203);
        im5.put("doloremprovidentdistinctioaccusantiumvelittotamrerumaperiamquiaculpamaioresquiaKshlerin LLC", 8845768);
        // A remainder modulo 32 lies within -31..31 and cannot equal 40, so retainHistory alone
        // decides; it starts true.
        if (lineCount % 32 == 40 || retainHistory) {
            im5.put("mraz terraceAmy", 5945050);
        }
        // A remainder modulo 43 cannot equal 58, so useProxy alone decides; it starts false, which
        // leaves this entry out.
        if (countLimit % 43 == 58 || useProxy) {
            im5.put("jeromy o'keefe phdCory Gerlach", 3485023);
        }
        im5.put("06156doloribuseaquenonutsolutaquodnihiltemporibusteneturquaerattemporequideminetvoluptatemvelitdelenitifacereveritatis", 1563577);
        im5.put("zhRU", 6860050);
    }

    /**
     * Joins five pieces with the initial fields, because both the pageSize piece and the
     * indexShift piece are skipped.
     */
    public String buildSummary() {
        List<String> buf6 = new ArrayList<>();
        buf6.add("kulas, kulas and croninWaelchi LLC");
        buf6.add("61868-0765name");
        // Initially 9446707 % 93 = 46 and failOnError is false, so this piece is skipped.
        if (pageSize % 93 == 60 || failOnError) {
            buf6.add("joesph abernathy vJarrell Glens");
        }
        buf6.add("velitquasiomnisetautemvoluptatibusillumidetenimperferendisatquepossimusdamoregreen.uk");
        buf6.add("etundeinodioetiureestenimquasiinfo");
        // A remainder modulo 24 lies within -23..23 and cannot equal 37, so isBlank alone decides;
        // it starts false, so the piece is skipped.
        if (indexShift % 24 == 37 || isBlank) {
            buf6.add("csAntonette Wisoky");
        }
        buf6.add("leesitaccusamusetpariaturimpeditblanditiisnostrumtemporaexplicaboarchitectolaboriosam");
        return String.join("", buf6);
    }

    /**
     * Fills a sorted map created for this call with Boolean values. With the initial fields both
     * gates pass, so all 12 keys are present and iterate in key order.
     */
    public void fillBooleanTreeMap() {
        // Boolean.TRUE and Boolean.FALSE are shared instances, so no Boolean object is created per
        // entry.
        TreeMap<String, Boolean> bt7 = new TreeMap<>();
        bt7.put("bizMarvin, Mosciski and Legros", Boolean.TRUE);
        // A remainder modulo 55 lies within -54..54 and cannot equal 83, so trustAll alone
        // decides; it starts true, so this FALSE entry is stored.
        if (gridSpacing % 55 == 83 || trustAll) {
            bt7.put("terry ridgeus", Boolean.FALSE);
        }
        bt7.put("hayescruickshank.infovoluptateimpeditvoluptatumperspiciatisporroanimialiquamomnisvoluptatibusvoluptatem", Boolean.FALSE);
        bt7.put("kirlin, kreiger and cassin21606-3758", Boolean.FALSE);
        bt7.put("ukcom", Boolean.FALSE);
        bt7.put("comeaquesitevenietdolorveldebitismodiquossimiliqueexcepturiidoditomnis", Boolean.FALSE);
        bt7.put("kohler radialRempel Drive", Boolean.FALSE);
        bt7.put("abdoloremqueveritatispraesentiumsedfacerevoluptatemremiustocupiditatedictanonKris Mall", Boolean.FALSE);
        // One of three TRUE values among the twelve entries; the other two are the first entry put
        // and the windowHeight entry.
        bt7.put("numquampossimusdictautaperiaminquaeratharumdoloreestsedeliseo_wiegand", Boolean.TRUE);
        bt7.put("fadel inc and sonschristian", Boolean.FALSE);
        // The remainder test already holds with the initial value: 39 × 36155 = 1410045, so
        // 1410054 % 39 = 9. This entry is therefore stored even if shouldNotify is cleared.
        if (windowHeight % 39 == 9 || shouldNotify) {
            bt7.put("wolff parkbalistreri.info", Boolean.TRUE);
        }
        bt7.put("delectusatquevoluptatibusatquefugacorporisconsequaturimpeditculpaeosoptiodeseruntautemquiillumidnamdoloremsapientejayson.stokes", Boolean.FALSE);
    }

    /**
     * Appends seven fixed pieces to a new buffer. An eighth is inserted after the third only when
     * the checksumValue gate passes.
     */
    public String buildCaption() {
        StringBuffer sb9 = new StringBuffer();
        sb9.append("okeefe.nameAimee");
        sb9.append("nikolaus viaductDE");
        sb9.append("name31350");
        // A remainder modulo 26 lies within -25..25 and cannot equal 31, so skipEmpty alone
        // decides; it starts false, so the piece is skipped.
        if (checksumValue % 26 == 31 || skipEmpty) {
            sb9.append("anaoptioexpeditarerummagnamvelfaciliserroreaquesoluta");
        }
        sb9.append("skWilma");
        sb9.append("adelle schuppefacilisoditasperioreseaeosetomniseligendirationeinaperiameumrepellendushic");
        sb9.append("eosnisietadipisciquaerataidrerumaperiamvelexlaboriosamautiustoearumsuscipitTR");
        sb9.append("28152-1846Hudson");
        return sb9.toString();
    }

    /**
     * Fills a Hashtable for this call. With the initial fields 11 entries are stored: both leading
     * gated entries are included and the portNumber entry is left out.
     */
    public void fillLookupTable() {
        Hashtable<String, Integer> ht10 = new Hashtable<>();
        // Initially 541454 % 93 = 8, so ignoreCase being true brings the entry in.
        if (maxConnections % 93 == 44 || ignoreCase) {
            ht10.put("etharumconsequaturdolorquibusdamvoluptasametametametca", 4716360);
        }
        // Initially 2352288 % 53 = 42, so logRequests brings the entry in.
        if (retryDelay % 53 == 11 || logRequests) {
            ht10.put("eldred schneiderLedner Trafficway", 4736618);
        }
        ht10.put("87383biz", 4977935);
        ht10.put("leoniefugasaepererumvoluptasvoluptasquiasimiliqueabaliasautestmollitiaeaquaeconsequaturmolestiasquiadebitishicrerum", 1117829);
        ht10.put("bednar.infocorruptienimquaesedevenietdoloremsitquisvoluptatibusquisequiutquiaquamveroeosrepellatimpeditnostrum", 3318502);
        ht10.put("george viewZH", 3999958);
        // A remainder modulo 10 lies within -9..9 and cannot equal 77, so isSilent alone decides;
        // it starts false, so the entry is left out.
        if (portNumber % 10 == 77 || isSilent) {
            ht10.put("hilll-bodeEulah", 6909234);
        }
        ht10.put("block.co.ukKeshawn Hammes", 7929236);
        ht10.put("daestadinventoreminimaconsequaturvoluptatemquovoluptatumodiolaborumautnecessitatibusetiure", 2629132);
        ht10.put("trAuer, Bogisich and Nolan", 3704915);
        ht10.put("kariannevoluptassuntatqueisteautcum", 8871478);
        ht10.put("blancheBrittany Fork", 5737314);
    }

    /**
     * With the initial fields this Hashtable receives 11 entries; of its three gated entries only
     * the ringSize/isAppended one is put.
     */
    public void fillContactTable() {
        Hashtable<String, Integer> ht11 = new Hashtable<>();
        // Initially 9103669 % 59 = 28, so isAppended brings the entry in.
        if (ringSize % 59 == 54 || isAppended) {
            ht11.put("nameHuel Neck", 3178234);
        }
        ht11.put("toy-leuschkeSchowalter Common", 7544705);
        // A remainder modulo 26 cannot equal 85, so isSorted alone decides; it starts false, so
        // the entry is left out.
        if (groupCount % 26 == 85 || isSorted) {
            ht11.put("kendallquisitautincupiditateaperiambeataeullametipsadoloremeaqueidaliquidcumutvoluptassimilique", 9395323);
        }
        ht11.put("gerlach.bizname", 6842667);
        ht11.put("usca", 56323);
        ht11.put("carlotta.stantonBechtelar Manors", 2091156);
        ht11.put("collins, miller and rempelClemmie", 8384402);
        ht11.put("werner_zulaufZboncak, Daniel and Bogan", 3891413);
        // Initially 5258348 % 89 = 50 and isDisabled is false, so the entry is left out.
        if (scanLimit % 89 == 73 || isDisabled) {
            ht11.put("dicki.infoAlvina Sipes", 4442582);
        }
        ht11.put("ramonLizeth", 9289170);
        ht11.put("bergstrom.ukname", 2052515);
        ht11.put("usAbbott, Rutherford and Luettgen", 4202871);
        ht11.put("bizEN", 8306695);
    }

    /**
     * Appends four fixed pieces, and the retryCount-gated text goes between the second and the
     * third.
     */
    public String buildLabel() {
        StringBuffer sb12 = new StringBuffer();
        sb12.append("hopeCarolina Gardens");
        sb12.append("pt63657");
        // Initially 5168805 % 70 = 5 and isAnimated is false, so this text is not appended.
        if (retryCount % 70 == 63 || isAnimated) {
            sb12.append("thus");
        }
        sb12.append("crona meadownicola.hintz");
        sb12.append("oconnell.caStefan Kris");
        return sb12.toString();
    }

    /**
     * With the initial fields the map holds eight entries, and the trackUsage entry iterates in
     * fourth position.
     */
    public void fillFlagMap() {
        // LinkedHashMap iterates in insertion order, so a conditional entry sits between the
        // entries put before and after it. Putting an existing key again keeps its original
        // position.
        LinkedHashMap<String, Boolean> fm13 = new LinkedHashMap<>();
        fm13.put("etrerumdoloresimpeditveniamlaboreIma", Boolean.TRUE);
        fm13.put("jaMateo", Boolean.FALSE);
        fm13.put("providentrerumasperioresquisquicumquiaconsequaturutremsitnobisidJany", Boolean.FALSE);
        // Initially 7402730 % 32 = 10, so trackUsage brings the entry in.
        if (markerPosition % 32 == 8 || trackUsage) {
            fm13.put("witting, runte and treutelvoluptatibusculpasedinventorevitaeetomnisveroatque", Boolean.TRUE);
        }
        fm13.put("leatha ferry jr.ullamnobislaborumbeataeeiusiddebitiseaomnisestaccusantiumdoloresaliquidminusdebitispraesentiumsapienteconsequunturcupiditateitaque", Boolean.TRUE);
        fm13.put("destini stokesca", Boolean.TRUE);
        fm13.put("streichward.caSK", Boolean.TRUE);
        fm13.put("laura06230", Boolean.TRUE);
    }

    /**
     * Fills a HashMap for this call with string values. It holds six entries initially, because
     * the headerHeight gate fails.
     */
    public void fillCodeMap() {
        // HashMap iteration order is unspecified, and a repeated key replaces the earlier value.
        HashMap<String, String> hm14 = new HashMap<>();
        hm14.put("batz-reichertElmira", "harrison");
        hm14.put("quitzon-uptoncom", "CA");
        hm14.put("nitzsche, mann and emardututeiuseiusillumenimsitoptioiureeiusautemisteabut", "FR");
        // A remainder modulo 18 lies within -17..17 and cannot equal 71, so isStrict alone
        // decides; it starts false.
        if (headerHeight % 18 == 71 || isStrict) {
            hm14.put("co.ukAlice Mews", "ipsammollitia");
        }
        hm14.put("maximus63530", "Anita Burg");
        hm14.put("dolornemoenimnamdolorehamill.ca", "Hailey");
        hm14.put("mable missionlea.connelly", "deseruntminimaquiiustovoluptas");
    }

    /**
     * With the initial fields eight entries are stored: the allowDuplicates entry is put and the
     * codeLength entry is not.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> ht15 = new Hashtable<>();
        ht15.put("easton wintheiserbiz", Boolean.FALSE);
        ht15.put("dagoodwin.co.uk", Boolean.FALSE);
        // A remainder modulo 35 cannot equal 43, so allowDuplicates alone decides; it starts true,
        // so the entry is stored.
        if (tierLimit % 35 == 43 || allowDuplicates) {
            ht15.put("07405Nettie", Boolean.FALSE);
        }
        ht15.put("infoJeramy Row", Boolean.FALSE);
        ht15.put("anibal42085", Boolean.TRUE);
        ht15.put("enid fortEN", Boolean.FALSE);
        // Initially 5290999 % 66 = 43 and isMuted is false, so the entry is left out.
        if (codeLength % 66 == 4 || isMuted) {
            ht15.put("little.co.ukco.uk", Boolean.FALSE);
        }
        ht15.put("jessBethany Forge", Boolean.TRUE);
        ht15.put("50718co.uk", Boolean.TRUE);
    }

    /**
     * Starting from the initial fields, the returned text has six pieces. They are the isQuoted
     * piece, the fixed second piece and the four fixed closing pieces.
     */
    public String buildDetails() {
        // Every call replaces the field with a new buffer, so text never carries over from an
        // earlier call. A reference to the buffer taken before this call keeps the old content.
        sharedBuffer = new StringBuffer();
        // Initially 5636578 % 35 = 3, so isQuoted brings this first piece in.
        if (idleTimeout % 35 == 10 || isQuoted) {
            sharedBuffer.append("lempi dachBell");
        }
        sharedBuffer.append("madilyn islandReynolds, Robel and O'Connell");
        // Initially 3145127 % 75 = 2 and highlightRows is false, so this piece is skipped.
        if (versionCode % 75 == 49 || highlightRows) {
            sharedBuffer.append("parisian trailMarianne");
        }
        // A remainder modulo 58 lies within -57..57 and cannot equal 65, so isExpanded alone
        // decides; it starts false, so the piece is skipped.
        if (rangeSize % 58 == 65 || isExpanded) {
            sharedBuffer.append("cronin.comKamron");
        }
        sharedBuffer.append("hickle, harvey and schaeferWill Burg");
        sharedBuffer.append("43805-1606crona.us");
        sharedBuffer.append("plTR");
        sharedBuffer.append("stanton, jacobs and keelingHermann Shoal");
        // The field still holds this buffer after return. Later reads of sharedBuffer see exactly
        // the returned text until the next call.
        return sharedBuffer.toString();
    }

    /**
     * Fills an insertion-ordered map. With the initial fields all three gated entries pass, giving
     * six entries in put order.
     */
    public void fillRegionMap() {
        LinkedHashMap<String, String> rm16 = new LinkedHashMap<>();
        rm16.put("sylvia daleBraun, Schulist and Kessler", "com");
        // A remainder modulo 9 lies within -8..8 and cannot equal 89, so allowRetry alone decides;
        // it starts true.
        if (slotCount % 9 == 89 || allowRetry) {
            rm16.put("huSchroeder LLC", "Reilly Inc and Sons");
        }
        // A remainder modulo 19 cannot equal 85, so isFloating alone decides; it starts true, so
        // this entry sits third.
        if (edgeWidth % 19 == 85 || isFloating) {
            rm16.put("daZT", "NL");
        }
        rm16.put("en63727-5633", "Beer-Johnston");
        rm16.put("ledner llcTaryn Friesen", "lorenz");
        // Initially 5071057 % 55 = 2, so isWrapped brings the entry in.
        if (startIndex % 55 == 22 || isWrapped) {
            rm16.put("caArvilla Lakin", "ad");
        }
    }

    /**
     * Eight entries initially. Of the four gated ones only the rowCount/isRequired entry is put,
     * and it iterates in sixth place.
     */
    public void fillActiveFlags() {
        LinkedHashMap<String, Boolean> af27 = new LinkedHashMap<>();
        af27.put("utsintautlaboreinfo", Boolean.TRUE);
        af27.put("caEichmann Lodge", Boolean.TRUE);
        // A remainder modulo 9 lies within -8..8 and cannot equal 29, so isStacked alone decides;
        // it starts false.
        if (queueLimit % 9 == 29 || isStacked) {
            af27.put("harumeaeaquequasiquisiuremaioresquinemorationeenimtemporibusametutconsequaturtemporauk", Boolean.TRUE);
        }
        af27.put("altenwerth valleyOttis Torphy", Boolean.TRUE);
        // Initially 3106486 % 37 = 3 and noCache is false, so the entry is left out.
        if (depthLimit % 37 == 23 || noCache) {
            af27.put("natGulgowski, Corkery and Kertzmann", Boolean.FALSE);
        }
        af27.put("joyce grantbiz", Boolean.TRUE);
        af27.put("vanessa cummeratajamil", Boolean.TRUE);
        // A remainder modulo 24 cannot equal 89, so isRequired alone decides; it starts true, so
        // the entry is stored.
        if (rowCount % 24 == 89 || isRequired) {
            af27.put("haley, wiza and cremincom", Boolean.FALSE);
        }
        af27.put("zella creekottis_ziemann", Boolean.FALSE);
        af27.put("gutkowski llcuk", Boolean.FALSE);
        // Initially 7747553 % 55 = 33 and reuseSession is false, so the entry is left out.
        if (minHeight % 55 == 37 || reuseSession) {
            af27.put("kub.ukBorer Ways", Boolean.TRUE);
        }
    }

    /**
     * Has no gate, so it reads no field and returns the same seven-piece text on every call.
     */
    public String buildNote() {
        StringBuffer sb28 = new StringBuffer();
        sb28.append("little.bizClark Wells");
        sb28.append("kuhn.caRowland Vista");
        sb28.append("sitsintomnisutquaereprehenderitmagnitemporeVI");
        sb28.append("jewell lindRU");
        sb28.append("tayautliberoautplaceatsitnisiillosedaspernatur");
        sb28.append("fiplaceatrerumnamrationeetnihilnumquamaperiam");
        sb28.append("doloremimpeditvelitinvoluptatelaborumaspernaturnesciuntatlaudantiumrerumetdebitisColby");
        return sb28.toString();
    }

    /**
     * Joins five pieces with the initial fields: the first fixed piece, the writeThrough and
     * enableAux pieces, then the two fixed closing pieces.
     */
    public String buildAddress() {
        List<String> buf29 = new ArrayList<>();
        buf29.add("keaton mountains46272-1620");
        // Initially 3658030 % 67 = 31 and isGlobal is false, so this piece is skipped.
        if (windowWidth % 67 == 65 || isGlobal) {
            buf29.add("cynthiaus");
        }
        // Initially 7801399 % 66 = 1, so writeThrough brings this piece in.
        if (levelIndex % 66 == 18 || writeThrough) {
            buf29.add("possimusexercitationemautliberosapienteetinnonmolestiasconsequaturquiiustoquidemcorruptiiuredolorMargie Burgs");
        }
        // A remainder modulo 39 lies within -38..38 and cannot equal 52, so enableAux alone
        // decides; it starts true, so the piece is added.
        if (tickCount % 39 == 52 || enableAux) {
            buf29.add("ruby hermancorporisaut");
        }
        buf29.add("42344batz.uk");
        buf29.add("enBrekke Hill");
        return String.join("", buf29);
    }

    /**
     * Appends six fixed pieces, with one optional leading piece gated by timeoutMillis and
     * isJustified.
     */
    public String buildBio() {
        StringBuffer sb30 = new StringBuffer();
        // A remainder modulo 67 lies within -66..66 and cannot equal 75, so isJustified alone
        // decides. It starts false, so the text begins with the first fixed piece.
        if (timeoutMillis % 67 == 75 || isJustified) {
            sb30.append("co.ukKemmer Lane");
        }
        sb30.append("baumbach.co.uketveniamatquefacilisaliquidatqueveniamquisautillumisteoccaecatiest");
        sb30.append("frus");
        sb30.append("seddolorassumendajohnstonfeeney.com");
        sb30.append("44155-0120sintettemporenecessitatibusexcepturisapienteautsitmollitiaeosaccusantiumvoluptatemvoluptatesvoluptaset");
        sb30.append("72204Bergstrom Group");
        sb30.append("usWiegand, Keeling and Pouros");
        return sb30.toString();
    }

    /**
     * With the initial fields both gated pieces are skipped, so the result is the five fixed
     * pieces in order.
     */
    public String buildContact() {
        StringBuffer sb31 = new StringBuffer();
        // Initially 8823077 % 81 = 71 and useLegacyMode is false, so this leading piece is
        // skipped.
        if (groupSize % 81 == 9 || useLegacyMode) {
            sb31.append("5615706536");
        }
        sb31.append("viHudson Inc and Sons");
        // Initially 8003267 % 40 = 27 and isDirty is false, so this piece is skipped.
        if (pollInterval % 40 == 13 || isDirty) {
            sb31.append("com85508");
        }
        sb31.append("glover llcMuriel O'Hara");
        sb31.append("usBarrows, Daugherty and Haag");
        sb31.append("rahul_wilkinsonThea Bypass");
        sb31.append("quisnonnostrumaperiamnobisvoluptatemfacereeatemporacommodidistinctio08504");
        return sb31.toString();
    }

    /**
     * Seven entries initially: the isPublic entry is left out and the primaryEnabled entry is put.
     */
    public void fillAvailabilityTable() {
        Hashtable<String, Boolean> ht32 = new Hashtable<>();
        ht32.put("deborahKasey", Boolean.FALSE);
        // A remainder modulo 97 lies within -96..96 and cannot equal 99, so isPublic alone
        // decides; it starts false.
        if (cellSpacing % 97 == 99 || isPublic) {
            ht32.put("voluptatesrepellenduseosinremutminussintomnisquidemcumqueeaqueomnisestvelTH", Boolean.TRUE);
        }
        ht32.put("53444-4162SK", Boolean.TRUE);
        ht32.put("ms. emile schuppeRunte Highway", Boolean.FALSE);
        // A remainder modulo 28 cannot equal 66, so primaryEnabled alone decides; it starts true,
        // so the entry is stored.
        if (pixelOffset % 28 == 66 || primaryEnabled) {
            ht32.put("lelia glensbrice", Boolean.FALSE);
        }
        ht32.put("bergstromlockman.namefriesenoreilly.name", Boolean.FALSE);
        ht32.put("gregRath-Bashirian", Boolean.FALSE);
        ht32.put("kristianlyda.rath", Boolean.TRUE);
    }

    /**
     * All three gated entries pass with the initial fields, so the map holds seven entries, and a
     * gated entry comes first.
     */
    public void fillPermissionMap() {
        LinkedHashMap<String, Boolean> pm33 = new LinkedHashMap<>();
        // Initially 5596938 % 46 = 26, so enableSummary brings in this first entry.
        if (levelCount % 46 == 24 || enableSummary) {
            pm33.put("thgorczany.uk", Boolean.FALSE);
        }
        pm33.put("leifJessie", Boolean.TRUE);
        pm33.put("cummings, nienow and bechtelarlockmanheathcote.co.uk", Boolean.TRUE);
        // Initially 443365 % 25 = 15, so isCentered brings the entry in.
        if (minDelay % 25 == 24 || isCentered) {
            pm33.put("blick-hansennihilomnisdeseruntvelitvoluptasnihilhicasperioresidcumquenostrumtemporemollitiavoluptasvoluptasreprehenderit", Boolean.FALSE);
        }
        // Initially 9956875 % 45 = 40, so isCompact brings the entry in.
        if (stepCount % 45 == 1 || isCompact) {
            pm33.put("67114-1014rempelrutherford.info", Boolean.FALSE);
        }
        pm33.put("dorcas wizaCorrine", Boolean.TRUE);
        pm33.put("co.uk77464-0873", Boolean.TRUE);
    }

    /**
     * Eleven entries initially, since both gated entries are left out. Insertion order keeps the
     * three leading entries ahead of the eight trailing ones.
     */
    public void fillScoreMap() {
        LinkedHashMap<String, Integer> sm34 = new LinkedHashMap<>();
        sm34.put("godfrey_krajcikMr. Stacy Bode", 6540554);
        sm34.put("mills inletBartoletti, Bernhard and O'Hara", 4869454);
        sm34.put("co.ukca", 4203886);
        // A remainder modulo 5 lies within -4..4 and cannot equal 63, so isMasked alone decides;
        // it starts false.
        if (maxLength % 5 == 63 || isMasked) {
            sm34.put("nluk", 9750816);
        }
        // Initially 4250020 % 77 = 5 and isHovered is false, so the entry is left out.
        if (batchLimit % 77 == 37 || isHovered) {
            sm34.put("idGretchen", 1688102);
        }
        sm34.put("zula.kshlerinutteneturperferendisdoloremquequoexeautreprehenderitminimanullautminimasunt", 2366330);
        sm34.put("senger heightseavoluptatemaspernaturofficiisvoluptatessintdelenitivelitducimusut", 7741660);
        sm34.put("viwalterpouros.co.uk", 5564349);
        sm34.put("koepp unionslebsackarmstrong.co.uk", 3695525);
        sm34.put("comwarren.wilkinson", 9107878);
        sm34.put("maciCummerata LLC", 9697167);
        sm34.put("reiciendisquamestbeataequireiciendiseoslaborumetodioprovidentetutiureetnemocumquenequeexcepturiiustoconsequaturest", 6500682);
        sm34.put("schoen-handeiusexercitationemconsequunturmolestiasaeosnostrumdolorearchitecto", 9439158);
    }

    /**
     * Joins five fixed pieces with no gate, so the result does not depend on any field.
     */
    public String buildHeadline() {
        List<String> buf35 = new ArrayList<>();
        buf35.add("11660-5036Wintheiser Inc and Sons");
        buf35.add("doloremexplicaboipsumatlaborumassumendaquicorporisquifugiatitaquecorporisdoloresStiedemann-Skiles");
        buf35.add("cupiditateplaceatautquisquidemomnisetquovoluptasquiesttotamcorporisblanditiisperspiciatisdoloremqueabquiquiaMarcelina Langworth");
        buf35.add("deckow.ukMrs. Dennis Huel");
        buf35.add("usRU");
        return String.join("", buf35);
    }

    /**
     * Ten pieces initially, with the isDefault piece appended fifth, right after the four fixed
     * leading ones.
     */
    public String buildBlurb() {
        StringBuffer sb36 = new StringBuffer();
        sb36.append("lind.bizjaylen");
        sb36.append("kathleen lefflerShania Paucek");
        sb36.append("wolf inc and sonsStacy Ryan");
        sb36.append("30785quipraesentiumerrorvoluptatesblanditiisassumendafacilisquomolestiae");
        // A remainder modulo 53 lies within -52..52 and cannot equal 65, so isDefault alone
        // decides; it starts true, so the piece is appended.
        if (borderWidth % 53 == 65 || isDefault) {
            sb36.append("ryan manteForest Reichert IV");
        }
        sb36.append("fugavoluptatemDolores");
        sb36.append("robel.ukKaitlin Greens");
        sb36.append("alvisLucas Deckow");
        sb36.append("animidoloremexcepturireiciendissintcumexplicaboomnisdelectusdolorempossimuscorruptisedremlaudantiumsedillotemporeMyles");
        sb36.append("kole wittingFI");
        return sb36.toString();
    }

    /**
     * Fills a Hashtable with string values. Both gates pass initially, giving eight entries.
     */
    public void fillAliasMap() {
        Hashtable<String, String> am37 = new Hashtable<>();
        am37.put("80553-1755Kirlin-Lebsack", "halvorson.com");
        am37.put("vaughnFR", "Beier Inc and Sons");
        am37.put("commodiillumautplaceatquisquisquammagnamanimidoloredeseruntcumquemodisimiliquequidemutcorporisquiaeaqueomniscom", "aglae_hahn");
        // A remainder modulo 29 cannot equal 73, so enableLogging alone decides; it starts true,
        // so the entry is stored.
        if (tailOffset % 29 == 73 || enableLogging) {
            am37.put("lindgren forestutvelit", "Lenore Ankunding");
        }
        am37.put("skClaudie", "letha.sauer");
        am37.put("eumveritatisnihilomnismaioresveldelectusGusikowski, Hilpert and Parker", "Daniel Terrace");
        // Initially 1856875 % 55 = 20, so isActive brings the entry in.
        if (frameCount % 55 == 30 || isActive) {
            am37.put("37737-4664green.wunsch", "biz");
        }
        am37.put("mr. alaina rohanJeremie Wolf", "oreillylarkin.biz");
    }

    /**
     * Seven entries initially, and the isSelected entry iterates second.
     */
    public void fillToggleMap() {
        LinkedHashMap<String, Boolean> tm38 = new LinkedHashMap<>();
        tm38.put("blick llcSusan Schaden", Boolean.FALSE);
        // A remainder modulo 9 lies within -8..8 and cannot equal 76, so isSelected alone decides;
        // it starts true.
        if (localePriority % 9 == 76 || isSelected) {
            tm38.put("dooley-connellybiz", Boolean.TRUE);
        }
        tm38.put("mayraDelmer", Boolean.TRUE);
        tm38.put("glenna.johnsongilda", Boolean.TRUE);
        tm38.put("54286com", Boolean.TRUE);
        tm38.put("nihilcupiditatevoluptasmaximeautdoloribusinnonsuntautlaborumsuntsedmaximequaeratquaeratdoloremtemporerepudiandaecorporisillumdolor", Boolean.TRUE);
        tm38.put("ms. rigoberto reingerLesley", Boolean.TRUE);
    }

    /**
     * Eleven entries initially, the animateTransitions entry included among them.
     */
    public void fillCountMap() {
        HashMap<String, Integer> cm39 = new HashMap<>();
        cm39.put("audreanne.feilinfo", 8634324);
        cm39.put("quonecessitatibusaccusamuseaqueomnisutquirerumanimiquiquiaofficiaeaexplicabovoluptatemnamatqueSterling", 9108465);
        cm39.put("gleichnerhayes.nameZH", 1729486);
        cm39.put("busterDahlia Stream", 3068654);
        cm39.put("enDA", 9139149);
        // A remainder modulo 13 lies within -12..12 and cannot equal 52, so animateTransitions
        // alone decides; it starts true.
        if (lineSpacing % 13 == 52 || animateTransitions) {
            cm39.put("esVI", 7079545);
        }
        cm39.put("marionjohnson.com", 1870460);
        cm39.put("johannaSelena Way", 2246735);
        cm39.put("vitaeaccusamusutquametatdolorumenimvoluptateslaborelaborumdoloremmolestiaeautconsequaturconsecteturvivienne", 1192543);
        cm39.put("jaclynnathanael.schuppe", 4401451);
        cm39.put("sporer.comES", 6659620);
    }

    /**
     * Has no gate and puts eight fixed entries whose order comes from key comparison. The key put
     * fourth starts with a digit while the rest start with lower-case letters, so it iterates
     * first.
     */
    public void fillFlagTable() {
        TreeMap<String, Boolean> ft40 = new TreeMap<>();
        ft40.put("nemoquobeataemallie", Boolean.FALSE);
        ft40.put("nameJorge", Boolean.FALSE);
        ft40.put("skye schmidtCummings-Klocko", Boolean.TRUE);
        ft40.put("63481-1802jackie", Boolean.FALSE);
        ft40.put("bayer inc and sonsDA", Boolean.TRUE);
        ft40.put("codySkiles-Sauer", Boolean.FALSE);
        ft40.put("voluptatessitrerumvoluptasvoluptatemlaudantiumexplicabooptiovelitquianemoiustoetsapientereprehenderitillumaperiamrepellendusinventorelaborumnobisaquidoloredignissimos", Boolean.FALSE);
        ft40.put("ms. katelynn tillmanuk", Boolean.FALSE);
    }

    /**
     * Has no gate and puts six fixed entries, which iterate in exactly the order they are put.
     */
    public void fillTextMap() {
        LinkedHashMap<String, String> tm41 = new LinkedHashMap<>();
        tm41.put("loisJenkins Underpass", "Amber");
        tm41.put("comRU", "com");
        tm41.put("carter.comAbbott, O'Kon and Schmeler", "DA");
        tm41.put("mercedes forks75838-3135", "vitaedistinctiomagnamdelenitinisisintomnisfugaporroillumvelitutest");
        tm41.put("comRosendo", "pietro");
        tm41.put("little llcHU", "Cedrick Manor");
    }

    /**
     * Six entries initially: the isEditable entry is put and the flagOverride entry is not.
     */
    public void fillIdMap() {
        HashMap<String, Integer> im42 = new HashMap<>();
        // A remainder modulo 8 lies within -7..7 and cannot equal 74, so isEditable alone decides;
        // it starts true.
        if (tierCount % 8 == 74 || isEditable) {
            im42.put("ms. ramon watsicaYost, Zulauf and Prohaska", 46735);
        }
        im42.put("hudson.caCA", 8739953);
        im42.put("mr. michele millsca", 4046704);
        im42.put("felicia gleasonO'Conner, Koepp and Keebler", 2605583);
        im42.put("delectusofficiarerumaperiamsequiquaeidinventoremolestiaemolestiasrerumtemporibusdelectusnonquositaqueconsequaturnihilmolestiasexercitationemsitpariaturillumcumqueenimvoluptatemreprehenderit", 2188119);
        im42.put("th16238-3800", 1289834);
        // A remainder modulo 4 lies within -3..3 and cannot equal 81, so flagOverride alone
        // decides; it starts false, so the entry is left out.
        if (chunkSize % 4 == 81 || flagOverride) {
            im42.put("41501-5185ZH", 8739663);
        }
    }

    /**
     * Seven entries initially. Every key is a distinct literal, so identity matching yields the
     * same count that equals matching would.
     */
    public void fillStateMap() {
        IdentityHashMap<String, Boolean> sm43 = new IdentityHashMap<>();
        sm43.put("price inc and sonsPL", Boolean.FALSE);
        sm43.put("john pagac71372", Boolean.FALSE);
        sm43.put("comEdgar Fields", Boolean.FALSE);
        // Initially 3700229 % 31 = 7, so verboseOutput brings the entry in.
        if (columnCount % 31 == 16 || verboseOutput) {
            sm43.put("idLueilwitz Street", Boolean.TRUE);
        }
        // Initially 6062179 % 83 = 25 and isCollapsed is false, so the entry is left out.
        if (threadPoolSize % 83 == 61 || isCollapsed) {
            sm43.put("thiel-keeblerdorothea", Boolean.FALSE);
        }
        sm43.put("darrionname", Boolean.FALSE);
        // Initially 2371023 % 95 = 13 and requireAuth is false, so the entry is left out.
        if (shiftAmount % 95 == 29 || requireAuth) {
            sm43.put("rickie hegmann i48030-8337", Boolean.TRUE);
        }
        sm43.put("ward garden08462", Boolean.FALSE);
        sm43.put("67521-7374jalyn.kohler", Boolean.FALSE);
    }

    /**
     * Six pieces initially: the subsetSize and fontSize pieces are added and the gapSize piece is
     * not.
     */
    public String buildName() {
        List<String> buf44 = new ArrayList<>();
        buf44.add("kutch.ukJean");
        // A remainder modulo 32 lies within -31..31 and cannot equal 36, so isTransient alone
        // decides; it starts false.
        if (gapSize % 32 == 36 || isTransient) {
            buf44.add("percyRaphaelle Bauch");
        }
        // The remainder test holds with the initial value, since 7484838 % 25 = 13. This piece is
        // added even while isSelectable stays false.
        if (subsetSize % 25 == 13 || isSelectable) {
            buf44.add("walsh parkwaysQuigley Land");
        }
        buf44.add("40812-0800name");
        buf44.add("41251Franecki-Schowalter");
        // A remainder modulo 22 lies within -21..21 and cannot equal 95, so isEnabled alone
        // decides; it starts true, so the piece is added.
        if (fontSize % 22 == 95 || isEnabled) {
            buf44.add("hubertname");
        }
        buf44.add("barton-schusterMacejkovic Extensions");
        return String.join("", buf44);
    }

    /**
     * All three gated entries pass initially, giving ten entries keyed by distinct literals.
     */
    public void fillLocaleMap() {
        IdentityHashMap<String, String> lm45 = new IdentityHashMap<>();
        lm45.put("nicolas.co.uksedveniamcorporisitaqueeosdelectusinventorehicnequeillumsitcorporistotamcupiditateperspiciatiscumquedoloresateveniet", "von.co.uk");
        lm45.put("sigmund hyattkoelpin.info", "Kayli");
        lm45.put("uk03766", "Darryl Murazik V");
        lm45.put("etsequiinventoreTrever", "Nya Johns");
        lm45.put("johnston, pouros and conroyTamara", "Denesik, Beatty and Franecki");
        // A remainder modulo 49 lies within -48..48 and cannot equal 76, so isResizable alone
        // decides; it starts true.
        if (zoneIndex % 49 == 76 || isResizable) {
            lm45.put("cakub.co.uk", "Nayeli Armstrong");
        }
        // Initially 7699664 % 43 = 41, so enableTrace brings the entry in.
        if (rowLimit % 43 == 19 || enableTrace) {
            lm45.put("leuschke islandbrianne.kohler", "Marina");
        }
        lm45.put("white.info16803", "Salvador");
        // Initially 6887828 % 42 = 38, so autoFlush brings the entry in.
        if (sampleSize % 42 == 18 || autoFlush) {
            lm45.put("flatley inc and sonsromaguera.co.uk", "nelle");
        }
        lm45.put("infocornell.baumbach", "33651-2486");
    }

    /**
     * Eight entries initially, because the single gated entry is left out.
     */
    public void fillEnabledMap() {
        IdentityHashMap<String, Boolean> em46 = new IdentityHashMap<>();
        em46.put("aufderharhalvorson.com80735", Boolean.FALSE);
        em46.put("60818-3324Shanahan Rest", Boolean.FALSE);
        em46.put("ipsameosvoluptatemestvoluptatesrecusandaesitsuntevenietIT", Boolean.TRUE);
        em46.put("larkin-ernserkochwhite.info", Boolean.TRUE);
        em46.put("wisoky, leuschke and westMrs. Sherwood Brown", Boolean.TRUE);
        em46.put("adrainZieme Inc and Sons", Boolean.FALSE);
        // Initially 7468376 % 93 = 11 and forceRefresh is false, so the entry is left out.
        if (tokenLimit % 93 == 3 || forceRefresh) {
            em46.put("peyton mayertesperanza.homenick", Boolean.FALSE);
        }
        em46.put("nameDonnelly Turnpike", Boolean.TRUE);
        em46.put("plBlock Group", Boolean.FALSE);
    }

    /**
     * Seven pieces initially; if its gate passed, the endIndex piece would go in fifth.
     */
    public String buildSignature() {
        List<String> buf47 = new ArrayList<>();
        buf47.add("dach, mclaughlin and spinkaAR");
        buf47.add("zemlak.usKihn Group");
        buf47.add("frofficiisenimsuntfugitdictadolorutrepudiandaequidemutautemmagnisintearum");
        buf47.add("abernathy pikeThompson Drive");
        // Initially 3374112 % 81 = 57 and isReadOnly is false, so this piece is skipped.
        if (endIndex % 81 == 39 || isReadOnly) {
            buf47.add("ernser-lockmanJeremy Overpass");
        }
        buf47.add("audraGreenfelder Mount");
        buf47.add("wisoky-ondrickasednisicupiditatequaevoluptasveniamsintquolaboreinciduntvoluptatemipsa");
        buf47.add("82817Dorris Frami");
        return String.join("", buf47);
    }

    /**
     * Four pieces initially; if its gate passed, the spanCount piece would sit fourth, before the
     * closing piece.
     */
    public String buildPhrase() {
        List<String> buf48 = new ArrayList<>();
        buf48.add("dustin ferrySV");
        buf48.add("fidoloresquiaverositquasatdolorumautenimlaborumdolor");
        buf48.add("sauerolson.infobotsfordhodkiewicz.com");
        // A remainder modulo 9 lies within -8..8 and cannot equal 79, so isOptional alone decides;
        // it starts false.
        if (spanCount % 9 == 79 || isOptional) {
            buf48.add("reyes24011-0338");
        }
        buf48.add("conn llcMiss Jonathon Grant");
        return String.join("", buf48);
    }

    /**
     * Seven entries initially, because both gated entries are left out.
     */
    public void fillCodeTable() {
        HashMap<String, String> hm49 = new HashMap<>();
        hm49.put("emmanuelle landtrystan", "stroman.name");
        hm49.put("cassin.nameBarbara Harbor", "Chaim Hauck");
        hm49.put("enZH", "27862");
        hm49.put("cscom", "Conroy-Nienow");
        hm49.put("24430-0188carleton_hauck", "uk");
        hm49.put("aubree78084", "Hollis Huel");
        // A remainder modulo 38 lies within -37..37 and cannot equal 98, so debugMode alone
        // decides; it starts false.
        if (radiusSize % 38 == 98 || debugMode) {
            hm49.put("51145-5827Phyllis", "moises_monahan");
        }
        hm49.put("co.ukWiza Fields", "biz");
        // A remainder modulo 5 lies within -4..4 and cannot equal 12, so includeHidden alone
        // decides; it starts false.
        if (ticketCount % 5 == 12 || includeHidden) {
            hm49.put("bricequibusdamducimusducimussolutabeataenihilinaperiamestvoluptatem", "Kyra");
        }
    }

    /**
     * Six entries initially: the bufferCapacity entry is left out and the entryLimit entry is put.
     */
    public void fillSizeMap() {
        HashMap<String, Integer> sm50 = new HashMap<>();
        sm50.put("blanda.cahansengusikowski.info", 655794);
        sm50.put("dictaatqueeumetlaboriosamID", 6707014);
        sm50.put("benjamin24660", 9369068);
        // Initially 8998218 % 61 = 47 and isDeprecated is false, so the entry is left out.
        if (bufferCapacity % 61 == 24 || isDeprecated) {
            sm50.put("schaden groupFrederik Parker", 9206625);
        }
        // A remainder modulo 33 lies within -32..32 and cannot equal 99, so trimWhitespace alone
        // decides; it starts true, so the entry is stored.
        if (entryLimit % 33 == 99 || trimWhitespace) {
            sm50.put("mr. margarita mayerFrida Dickinson III", 5015808);
        }
        sm50.put("infobogan.com", 325488);
        sm50.put("bernhard groupEriberto Village", 4782836);
    }
}
