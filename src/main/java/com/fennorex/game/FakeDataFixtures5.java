/*
 * Holds a large set of public, mutable setting fields and a group of methods that assemble fixed
 * sample text into maps, lists and string buffers. Each method gates some entries on a test of the
 * form field % divisor == constant || flag, so the current field values decide which entries
 * appear. The build methods return the joined text. Three of them also store their buffer in
 * nameBuffer, addressBuffer or summaryBuffer, replacing whatever an earlier call left there. The
 * fill methods put entries into a map created inside the call and return nothing. No method calls
 * another, so they can run in any order.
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

public class FakeDataFixtures5 {
    /**
     * All fields are public and non-final, so any caller can change them between calls, and the
     * methods below read several ints and booleans at the moment they run. The wrapper-typed
     * fields (Short, Long, Double, Float) are autoboxed from literals and may be set to null; none
     * of the methods shown read them.
     */
    public int pageSize = 7974603;
    public int batchSize = 5654276;
    public boolean includeArchived = true;
    public boolean useStrictMode = true;
    public int maxRetries = 4231430;
    public boolean verboseLogging = true;
    public Short priorityLevel = -3315;
    public int timeoutMillis = 125658;
    public int bufferCapacity = 6930719;
    public boolean cacheEnabled = false;
    public boolean skipEmptyRows = true;
    public int initialDelay = 3757598;
    public boolean allowGuest = true;
    public int retentionDays = 3351238;
    public int quotaLimit = 8973417;
    public boolean trustLevel = true;
    public boolean strictMatch = true;
    public boolean debugOutput = false;
    public int batchWindow = 3552283;
    public boolean enableSync = true;
    public String defaultRegion = "ErOHkllMpnshdyUaSNpZjkFcP";
    public int localeSeed = 2204893;
    public boolean allowDuplicates = false;
    public boolean logErrors = true;
    public boolean compressOutput = true;
    public boolean legacyMode = false;
    public boolean trimValues = true;
    public int indexInterval = 8697516;
    public boolean shuffleOrder = false;
    public int sampleCount = 2820335;
    public Long createdStamp = 1113532704L;
    public Long updatedStamp = -1470812144L;
    public boolean requireKey = true;
    public int rowLimit = 8139170;
    public boolean keepHeaders = true;
    public int maxFileBytes = 684356300;
    public boolean signRecords = false;
    public int queueDepth = 5233599;
    public int seedOffset = 9731620;
    public Double scoreWeight = 1370052704.69994D;
    public int groupSize = 8861295;
    public Short codeOffset = 1946;
    public int maxPayload = 9008062;
    public int pivotCount = 3858628;
    public int cursorStep = 2997628;
    public int rotationSpan = 73327;
    public int weightBias = 273680;
    public boolean stripMarkup = true;
    public int fetchLimit = 4886134;
    public boolean preferCache = false;
    public Short levelCode = 8393;
    public boolean dropNulls = false;
    public Double ratioFactor = 5.556751529433256E8D;
    public boolean useFallback = true;
    public Long stampLimit = 1785256736L;
    public boolean forceReload = false;
    public int chunkBytes = 114588900;
    public int entryCount = 1088759;
    public Double scaleRatio = 2.085717856715591E9D;
    public boolean allowPartial = false;
    public int tableSize = 3652830;
    public boolean enableHeaders = false;
    public boolean keepOrder = true;
    public int offsetBase = 4357092;
    public boolean retryOnFail = true;
    public Short shortCode = 8247;
    public int windowSize = 4914770;
    public Double balanceLimit = 1.1878162249953E9D;
    public boolean lazyLoad = false;
    public Float sampleRate = 957.20557F;
    public boolean strictOrder = false;
    public boolean useIndex = false;
    public boolean emitWarnings = true;
    public int minGap = 3690967;
    public int seedLimit = 4873977;
    public int hashSeed = 3939490;
    public int maxValue = 34028200;
    public int revisionNumber = 1288003;
    public String fallbackLabel = "qWchkbFDZkxcVKCNbVcaDRTn";
    public int digestSeed = 5904043;
    public Float penaltyFactor = -50.0561F;
    public int ticketBase = 106648;
    public int recordCount = 4332841;
    public String sourceTag = "pJbmPlGidvHgbVMjbOWScagE";
    public boolean enableTrace = true;
    public Double dividendBase = 1.231630512434085E9D;
    public Float sizeFactor = 369.21643F;
    public Short flagCode = 2917;
    public int jitterLimit = 1448968;
    public boolean keepEmpty = true;
    public boolean skipValidation = false;
    public int lineLimit = 4773310;
    public Long expiryLimit = 643648928L;
    public Long endStamp = -480288112L;
    public boolean useProxy = false;
    public int nodeCount = 5953242;
    public boolean requireSalt = true;
    public Float gainFactor = 416.135F;
    public boolean mirrorWrites = false;
    public boolean autoFlush = true;
    public Double limitRatio = 4.6771811211579E8D;
    public boolean preferLocal = true;
    public int bucketCount = 6577090;
    public boolean ignoreCase = false;
    public int spanLength = 452390;
    public int modeCode = 1452503;
    public int lockTimeout = 515307;
    public boolean rebuildIndex = false;
    public boolean dryRun = false;
    public Short tierCode = 5237;
    public int sessionLimit = 7737281;
    public String primaryLabel = "lztBeDDIDEMNFkFHuSclkuy";
    public int columnCount = 4623307;
    public boolean useTemplate = true;
    public int pollInterval = 1804957;
    public Short statusCode = -8948;
    public int totalCapacity = 7665163;
    public int holdTime = 4521345;
    public int byteLimit = 699811700;
    public int slotCount = 4244704;
    public boolean enableCompression = true;
    public int shardCount = 3917743;
    public int maxBytes = 353268900;
    public Float loadFactor = 173.09352F;
    public boolean preferRemote = false;
    public int depthLimit = 3582071;
    public boolean keepLegacy = true;
    public int pageStep = 7793775;
    public int queueLimit = 6378723;
    public boolean useHeader = true;
    public boolean forceRefresh = true;
    public int scanLimit = 7079652;
    public boolean enableMetrics = false;
    public int memoryLimit = 7658624;
    public int sizeCap = 830067400;
    public int sequenceBase = 5124261;
    public boolean autoRetry = true;
    public Double offsetLimit = -4.56548672403242E8D;
    public String secondaryLabel = "uscXLBfpJrPLySQbkraamX";
    public Double varianceFactor = 77252448.9327010D;
    public int cursorLimit = 283051;
    public Float decayFactor = 729.3669F;
    public int hashLimit = 8862468;
    public int pageCap = 75654700;
    public int batchLimit = 1156275;
    public boolean logVerbose = false;
    public int timeLimit = 7519814;
    public String tertiaryLabel = "eZeNkMaYDSMLRaoZLpunh";
    public int roundLimit = 3679955;
    public boolean allowMissing = true;
    public int lengthLimit = 7838859;
    public int lineCount = 131307200;
    public boolean useSecure = false;
    public boolean keepTrailing = true;
    public boolean preferFast = true;
    public int phaseCount = 3139373;
    public boolean enableAudit = false;
    public Float gridFactor = 699.0762F;
    public boolean useFallbackCache = false;
    public boolean keepSorted = true;
    public boolean ignoreErrors = false;
    public int ringSize = 6051113;
    public Long expiryStamp = -1104158624L;
    public boolean allowReplay = true;
    public boolean preferDense = true;
    public int chunkLimit = 9449328;
    public boolean useSlots = true;
    public boolean logTiming = true;
    public Float boostFactor = 73.7511F;
    public boolean enableRollback = true;
    public Double capacityBase = 5.7070163264E8D;
    public boolean useCompression = true;
    public boolean preferPrimary = true;
    public Long idleStamp = 1010258112L;
    public int fetchCap = 8559274;
    public boolean enableRetry = true;
    public int batchCap = 6998915;
    public boolean keepHistory = true;
    public int rangeBase = 448195700;
    public Short offsetShort = 2774;

    /**
     * These three buffers stay null until buildNameText, buildAddressText or buildSummaryText
     * runs. Each of those calls allocates a fresh buffer, so a field holds only the text of the
     * latest call.
     */
    public StringBuffer nameBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer summaryBuffer;

    /**
     * Keys go into a TreeMap, so they are kept in natural String order whatever order the puts run
     * in. With the default fields the map ends with nine entries.
     */
    public void fillContactIndex() {
        Map<String, Integer> map = new TreeMap();
        map.put("tamiaStoltenberg-Simonis", 5636498);
        map.put("exercitationemipsamnesciuntarchitectosedquasidoloriurenihilexcepturialiquidpossimusvelitquampariaturquisquodipsamdolorenon88264", 7827624);
        map.put("comMarks, Cummings and Murphy", 6820818);
        // Java's % keeps the sign of the dividend and gives a magnitude below 46, so the flag
        // settles this test. With the defaults, 4244704 % 46 is 8 and forceRefresh is true, so the
        // key is added.
        if (this.slotCount % 46 == 94 || this.forceRefresh) {
            map.put("de74620-2375", 3114457);
        }
        // With the defaults, 8697516 % 75 is 66, not 25, and enableHeaders is false, so this entry
        // is left out. Setting either one would add it.
        if (this.indexInterval % 75 == 25 || this.enableHeaders) {
            map.put("ettieES", 9606809);
        }
        map.put("co.ukjenkins.biz", 3769719);
        map.put("caSkiles, Kilback and Medhurst", 9438883);
        map.put("miss noel haagus", 427810);
        map.put("hodkiewicz.cainfo", 6492565);
        map.put("tillman groupname", 1968077);
    }

    /**
     * A LinkedHashMap keeps insertion order, so the optional entry sits between the second and
     * fourth fixed keys when present. There are five fixed entries plus one gated by
     * enableRollback.
     */
    public void fillStatusFlags() {
        Map<String, Boolean> map = new LinkedHashMap();
        map.put("quiquibusdamfacilisrerumvoluptatemautcumaccusantiumporrohicnecessitatibusminusvelitsaepesintipsamSmitham Lodge", true);
        map.put("41563-6783Theodora Bode IV", false);
        // A remainder modulo 13 cannot reach 36, so only enableRollback matters. It defaults to
        // true, which gives six entries.
        if (this.fetchCap % 13 == 36 || this.enableRollback) {
            map.put("3065052725", false);
        }
        map.put("mae millCS", false);
        map.put("johnnieRippin, Kemmer and Kreiger", true);
        map.put("bogisichgaylord.comSister", true);
    }

    /**
     * Insertion order is kept, so the gated entry, when added, comes first. Otherwise the map
     * starts with the first fixed put.
     */
    public void fillAddressIndex() {
        Map<String, Integer> map = new LinkedHashMap();
        // A remainder modulo 86 stays below 99, so useFallbackCache alone decides. It defaults to
        // false, leaving six entries.
        if (this.pollInterval % 86 == 99 || this.useFallbackCache) {
            map.put("amie kuhicArjun", 933768);
        }
        map.put("caCoby Falls", 8965250);
        map.put("doyle12484-6123", 5947555);
        map.put("damarisConstance", 1581915);
        map.put("78030Greenholt Port", 6084295);
        map.put("waelchi.co.ukBecker Lodge", 2613360);
        map.put("herzog.us11345-3511", 2078842);
    }

    /**
     * Four entries are fixed and three depend on field tests. The map keeps them in the order they
     * are put.
     */
    public void fillNameContacts() {
        Map<String, String> map = new LinkedHashMap();
        // With the defaults, 8139170 % 25 is 20 and ignoreCase is false, so this entry is skipped.
        if (this.rowLimit % 25 == 87 || this.ignoreCase) {
            map.put("bins pikeMr. Lenny Tremblay", "Kamren Borer");
        }
        map.put("fredericco.uk", "Elda");
        // With the defaults, 3139373 % 64 is 45, not 25, and skipValidation is false, so this
        // entry is skipped.
        if (this.phaseCount % 64 == 25 || this.skipValidation) {
            map.put("sedsuntquiaveniamanimiofficiismagnamsuntmolestiasdoloretpariaturipsaminuscom", "Hane, Steuber and Bernhard");
        }
        // With the defaults, 3690967 % 81 is 40, but useFallback is true, so the entry is added.
        if (this.minGap % 81 == 72 || this.useFallback) {
            map.put("morissette llcHagenes Ferry", "sitsuscipitlaborumvoluptatesearepellatveritatissedquasialiquidetreprehenderitrerum");
        }
        map.put("mraz, parisian and flatleyRachel Kunde", "Domenico");
        map.put("caHelga Shanahan DDS", "gulgowskiweber.biz");
        // A remainder modulo 17 never equals 74, so preferFast decides. It defaults to true,
        // giving six entries in all.
        if (this.nodeCount % 17 == 74 || this.preferFast) {
            map.put("tr68024-5107", "Renner-Witting");
        }
        map.put("ukexplicaboquia", "Idell");
    }

    /**
     * Joins the pieces with an empty separator, so they run together and their boundaries cannot
     * be recovered from the result. With the defaults, five pieces are joined.
     */
    public String buildTagLabel() {
        List<String> list = new ArrayList();
        // A remainder modulo 38 cannot be 57, so requireSalt governs. It is true by default, which
        // puts this piece first.
        if (this.maxRetries % 38 == 57 || this.requireSalt) {
            list.add("assuntabiz");
        }
        list.add("38013-2180CS");
        list.add("cornell_rempeluk");
        list.add("lottiePL");
        list.add("animieiusmaioresfacilisminimadelenitiautestvoluptatemsintaccusamusMattie");
        return String.join("", list);
    }

    /**
     * A HashMap keeps no order, so any iteration over its entries would not follow the put order.
     * Six keys are fixed and two are gated.
     */
    public void fillCompanyMap() {
        Map<String, String> map = new HashMap();
        map.put("misty schuppe iiiCole", "temporaoccaecatiillumutcupiditatevoluptatumvoluptatemmolestiaeperferendisautexplicabodoloresautemdoloremquisquamealaudantiumconsequaturoditvoluptate");
        map.put("usWinnifred Runolfsson", "Patsy");
        map.put("fritsch-corwinID", "Ms. Ransom Kris");
        map.put("17687-2270O'Conner Villages", "Keeling Group");
        // With the defaults, 5124261 % 100 is 61, not 12, but enableTrace is true, so the pair is
        // added.
        if (this.sequenceBase % 100 == 12 || this.enableTrace) {
            map.put("svFritsch-Prohaska", "Ratke-Ankunding");
        }
        map.put("74040-2124doloribuslaborumquisquamvelitvoluptatemab", "Monahan Cove");
        map.put("infodaren.hartmann", "rippin.ca");
        // A remainder modulo 19 cannot be 48, so mirrorWrites decides. It defaults to false,
        // leaving seven entries.
        if (this.timeoutMillis % 19 == 48 || this.mirrorWrites) {
            map.put("rosemarie lodgeRunolfsdottir, Gusikowski and Wuckert", "HU");
        }
    }

    /**
     * Replaces addressBuffer with a new buffer before appending, so repeated calls never stack
     * text from earlier runs. The returned String is a snapshot, and later appends to the field
     * would not change it.
     */
    public String buildAddressText() {
        this.addressBuffer = new StringBuffer();
        this.addressBuffer.append("co.ukStiedemann Vista");
        this.addressBuffer.append("tillmanrunolfsson.co.ukKiehn, Morissette and Crooks");
        this.addressBuffer.append("78156christelle.turner");
        this.addressBuffer.append("itaquevoluptatembiz");
        this.addressBuffer.append("77651Witting LLC");
        // A remainder modulo 3 is never 90, so dryRun alone adds this piece. It defaults to false.
        if (this.sampleCount % 3 == 90 || this.dryRun) {
            this.addressBuffer.append("wuckert springsAR");
        }
        this.addressBuffer.append("edwinaetconsequaturaliquidmodiaccusamustemporequiarepellatfugamaximeutsitsitverodeserunteligendiconsequunturutfugiatnemo");
        return this.addressBuffer.toString();
    }

    /**
     * Uses a local buffer rather than a field, so this method changes no state on the object.
     */
    public String buildContactText() {
        StringBuffer buf = new StringBuffer();
        buf.append("kessler, feil and flatleyDavid");
        buf.append("fi23614-8247");
        // A remainder modulo 2 is only 0 or ±1, so useTemplate decides. It defaults to true, which
        // gives five appended pieces.
        if (this.rotationSpan % 2 == 64 || this.useTemplate) {
            buf.append("ruCleo Abbott");
        }
        buf.append("aubreyco.uk");
        buf.append("spinka.co.ukmarcelo");
        return buf.toString();
    }

    /**
     * Keys are kept sorted in a TreeMap. The two gated entries land in sorted position, not where
     * they are put.
     */
    public void fillEmailFlags() {
        Map<String, Boolean> map = new TreeMap();
        // A remainder modulo 3 cannot be 40, so keepEmpty governs. It defaults to true.
        if (this.pivotCount % 3 == 40 || this.keepEmpty) {
            map.put("quasus", true);
        }
        map.put("ducimusauttotamaliquamautomnisinautdoloreumharumutconsequaturvoluptateCA", true);
        map.put("emelyLakin Group", true);
        map.put("dachhuels.infoca", true);
        map.put("wayne veumeligendiexplicabo", false);
        map.put("bosco lakesbiz", false);
        map.put("celiaLaurence Will", true);
        // With the defaults, 6378723 % 29 falls below 29 and debugOutput is false, so the map
        // holds nine entries.
        if (this.queueLimit % 29 == 57 || this.debugOutput) {
            map.put("nameCassin, Yost and Auer", false);
        }
        map.put("kassandra rampena.bode", true);
        map.put("nameRatke, Donnelly and Rice", true);
    }

    /**
     * Six pieces are fixed and one is gated. They are concatenated in list order with no
     * separator.
     */
    public String buildCityLabel() {
        List<String> list = new ArrayList();
        list.add("48837harris.uk");
        list.add("tremaineBerneice Hills");
        list.add("27475-6716biz");
        // A remainder modulo 26 cannot be 50, and rebuildIndex defaults to false, so the result
        // has six pieces by default.
        if (this.fetchLimit % 26 == 50 || this.rebuildIndex) {
            list.add("cyrus wolf11557");
        }
        list.add("ukRoberts, Predovic and Cartwright");
        list.add("hollis turnpikequiaautetratione");
        list.add("nameinfo");
        return String.join("", list);
    }

    /**
     * Joins six fixed pieces plus up to two gated ones. The gated pieces go in before the last
     * fixed piece.
     */
    public String buildCompanyName() {
        List<String> list = new ArrayList();
        list.add("infoEN");
        list.add("natalie24055");
        list.add("ukeichmanndickinson.name");
        list.add("lila huel ivIT");
        list.add("infoRobel LLC");
        // The remainder modulo 63 stays below 96, so cacheEnabled decides. It defaults to false,
        // so this piece is omitted.
        if (this.roundLimit % 63 == 96 || this.cacheEnabled) {
            list.add("charlotte_bergnaumdistinctioipsamimpeditsintquasperspiciatisiustoutquaeratofficiaeum");
        }
        // The remainder modulo 2 cannot be 46, so useSlots decides. It defaults to true, giving
        // seven pieces.
        if (this.maxPayload % 2 == 46 || this.useSlots) {
            list.add("caesarES");
        }
        list.add("murray.co.ukametquamvelvoluptatemdignissimosqui");
        return String.join("", list);
    }

    /**
     * Resets nameBuffer on every call. Both gated pieces come before the five fixed ones, so the
     * opening text varies with trimValues and requireKey.
     */
    public String buildNameText() {
        this.nameBuffer = new StringBuffer();
        // A remainder modulo 67 never reaches 84, so trimValues, which defaults to true, adds this
        // piece.
        if (this.spanLength % 67 == 84 || this.trimValues) {
            this.nameBuffer.append("paula adamsbilly_collier");
        }
        // A remainder modulo 76 cannot be 78, so requireKey alone decides. With the default of
        // true, the result holds seven pieces.
        if (this.ticketBase % 76 == 78 || this.requireKey) {
            this.nameBuffer.append("sedteneturvoluptatibusquiseanemorerumuttotamquonequeillumofficiaofficiisnesciuntculpaassumendaschuppe.ca");
        }
        this.nameBuffer.append("leslieinfo");
        this.nameBuffer.append("56210-3885Breitenberg Port");
        this.nameBuffer.append("47440-8275Huel-Effertz");
        this.nameBuffer.append("maxieMcLaughlin Coves");
        this.nameBuffer.append("evalyn courtEllie");
        return this.nameBuffer.toString();
    }

    /**
     * Resets summaryBuffer each call and appends nine fixed pieces, plus two gated ones that
     * default to present, for eleven in all.
     */
    public String buildSummaryText() {
        this.summaryBuffer = new StringBuffer();
        this.summaryBuffer.append("suscipitautquioccaecativoluptatem87436");
        this.summaryBuffer.append("quamaveritatisexpeditavelexlaboriosamquodomnis14285");
        // A remainder modulo 40 stays below 83, so stripMarkup decides. It defaults to true.
        if (this.depthLimit % 40 == 83 || this.stripMarkup) {
            this.summaryBuffer.append("hillard mooreco.uk");
        }
        this.summaryBuffer.append("hirthe, eichmann and wehnerquoquodautiustovoluptascorruptiut");
        this.summaryBuffer.append("44726quaerateumutetiureautiustovoluptatemsitremenim");
        this.summaryBuffer.append("julio murazikJake");
        this.summaryBuffer.append("comRatke Harbor");
        this.summaryBuffer.append("bahringer inc and sonsname");
        this.summaryBuffer.append("prudencename");
        // With the defaults, 3917743 % 64 is 47, not 44, but keepLegacy is true, so the piece is
        // appended before the last fixed one.
        if (this.shardCount % 64 == 44 || this.keepLegacy) {
            this.summaryBuffer.append("jerodLeffler Glen");
        }
        this.summaryBuffer.append("alfredo klingTowne-Huel");
        return this.summaryBuffer.toString();
    }

    /**
     * Joins nine fixed pieces and up to three gated ones without a separator. With the defaults,
     * only the weightBias/skipEmptyRows piece is added, for ten pieces.
     */
    public String buildPhoneLabel() {
        List<String> list = new ArrayList();
        list.add("heathcotekrajcik.us75526");
        list.add("infoRyley Russel");
        list.add("sherwood64060");
        list.add("jamarcus roadreichel.ca");
        list.add("ukwiegand.info");
        // With the defaults, 4623307 % 45 is 7, not 21, and legacyMode is false, so the piece is
        // skipped.
        if (this.columnCount % 45 == 21 || this.legacyMode) {
            list.add("stella hoegerjones.biz");
        }
        list.add("anjalicheyanne");
        list.add("gladyceNigel");
        list.add("quipraesentiumquismonahan.biz");
        list.add("odessa loafbiz");
        // With the defaults, 273680 % 64 is 16, not 50, but skipEmptyRows is true, so the piece is
        // added.
        if (this.weightBias % 64 == 50 || this.skipEmptyRows) {
            list.add("kristy commonRhiannon");
        }
        // A remainder modulo 42 cannot be 62, and preferRemote defaults to false, so this piece is
        // left out.
        if (this.batchSize % 42 == 62 || this.preferRemote) {
            list.add("76588-2355jamie");
        }
        return String.join("", list);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every put
     * here uses a non-null literal.
     */
    public void fillSupplierIndex() {
        Hashtable<String, String> table = new Hashtable();
        table.put("gerda hesselJanae Gorczany", "aliquidquaeratidrepellatfacilisnihilassumendaexplicabovoluptatumquasinihilipsumrepellatillomagnidolorererumtempora");
        // With the defaults, 7793775 % 86 is 25, not 57, but verboseLogging is true, so the table
        // holds six entries.
        if (this.pageStep % 86 == 57 || this.verboseLogging) {
            table.put("quamdolorvoluptatesEriberto", "Antonette Street");
        }
        table.put("skKeenan Flat", "leonie");
        table.put("friesen inc and sonsjakob", "doloredelenitiveroipsamautnatusplaceatexercitationembeataesequietullamautsedmagniodiodoloresipsamnostrumconsequatur");
        table.put("viJacobson Radial", "Cathy");
        table.put("solutaeosperspiciatisOren", "info");
    }

    /**
     * IdentityHashMap compares keys by reference, not equals. Equal literal keys are interned and
     * so still match, but a key built at runtime with the same text would be stored as a separate
     * entry.
     */
    public void fillRegionMap() {
        Map<String, String> map = new IdentityHashMap();
        map.put("21001Dolores Valleys", "Medhurst Spring");
        // With the defaults, 1448968 % 76 is 28, not 57, but preferLocal is true, so the pair is
        // added.
        if (this.jitterLimit % 76 == 57 || this.preferLocal) {
            map.put("38233-208062183", "teagan");
        }
        map.put("king.comAnibal", "jazmyn.mccullough");
        // With the defaults, 1088759 % 96 is 23, not 10, but trustLevel is true, so the pair is
        // added.
        if (this.entryCount % 96 == 10 || this.trustLevel) {
            map.put("etcupiditateipsumestporrofugiataccusamusrerumoptiomolestiae80660", "36811");
        }
        // With the defaults, 515307 % 84 is 51, not 72, and useSecure is false, so this pair is
        // skipped, leaving seven entries.
        if (this.lockTimeout % 84 == 72 || this.useSecure) {
            map.put("abernathy lodgeHarvey Mountains", "Torp Mills");
        }
        map.put("celine ondrickaHester Smith", "PL");
        map.put("ambroseFunk-Bode", "expeditanumquameligendietnisiestsuscipitquiaautemnihilquositreprehenderitvelitquidoloremsequi");
        map.put("jess harveybiz", "Henri Islands");
    }

    /**
     * Has no gated entries, so the TreeMap always receives the same seven keys, held in natural
     * String order.
     */
    public void fillCodeMap() {
        Map<String, String> map = new TreeMap();
        map.put("errordoloremqueearumcumqueautinfo", "delia");
        map.put("gaston.swiftsandra_yost", "FI");
        map.put("co.ukwillms.info", "Paige Denesik DDS");
        map.put("eulaliaPredovic-Roob", "tara.mcdermott");
        map.put("comCA", "maggio.uk");
        map.put("eunice.russelRoob Roads", "gusikowskidouglas.uk");
        map.put("doloremqueconsecteturvelquiaomnisdolorsequioccaecativoluptatemblanditiisquaeundeconsequaturFR", "Halvorson-Okuneva");
    }

    /**
     * Six keys are fixed and one is gated. HashMap gives no iteration order.
     */
    public void fillScoreMap() {
        Map<String, Integer> map = new HashMap();
        // A remainder modulo 22 is never 27, so keepHeaders decides. It defaults to true, giving
        // seven entries.
        if (this.groupSize % 22 == 27 || this.keepHeaders) {
            map.put("farrell.infoHertha Gardens", 9136756);
        }
        map.put("kariconsecteturnequedoloredelectusaliquiddoloremliberoipsumautnesciuntineligenditemporibusreprehenderitodit", 342674);
        map.put("ruwhite.name", 5627361);
        map.put("kadendaniella", 9803385);
        map.put("45128-1634Marquis", 9354569);
        map.put("impeditnatusinillohiciustoinconsecteturnisiaccusantiumcommodiipsumullamnumquamquoquietisteetquiimpeditqui", 2266892);
        map.put("cecelia_haagEN", 4878783);
    }
}
