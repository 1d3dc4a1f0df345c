/*
 * Builds strings and keyed maps from fixed literals, choosing some entries from the instance's
 * public fields. Each optional entry or fragment is guarded by a test of the form (intField % m ==
 * r) || flag, and it is added when either side holds. The populate methods fill a map that lives
 * only for the call and return nothing. The build and join methods concatenate fragments in order
 * and return the text. Four build methods also store their StringBuffer in a field, so that field
 * holds the text of the last call, and no method needs another to have run first.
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
 * Every field is public and mutable, and each method reads the current values when it is called.
 * Changing a field before a call therefore changes which entries that call adds, and the class
 * keeps no state between calls beyond the four buffer fields.
 */
public class SampleDataFactory5 {

	/**
	 * Null until buildDomainString runs. Each run assigns a new buffer here, so afterwards the
	 * field holds the text of the most recent call only.
	 */
	public StringBuffer domainBuffer;
	/**
	 * Null until buildPathString runs, then replaced on every call with a fresh buffer holding
	 * that call's output.
	 */
	public StringBuffer pathBuffer;
	/**
	 * Null until buildTitleString runs, then replaced on every call, so earlier titles are not
	 * kept.
	 */
	public StringBuffer titleBuffer;
	/**
	 * Null until buildEmailString runs, then reassigned by each call to a buffer holding that
	 * call's text.
	 */
	public StringBuffer emailBuffer;
	/**
	 * For any int x and positive m, x % m lies between -(m-1) and m-1. So a test here such as
	 * retryLimit % 12 == 19 can never hold, and the paired flag alone decides.
	 */
	public int retryLimit = 7656904;
	public boolean cacheEnabled = false;
	public boolean verboseMode = true;
	public int batchSize = 765105;
	public Short shortLimit = 522;
	public boolean strictParsing = true;
	public int maxRetries = 8797931;
	public String sourceLabel = "FWaAcGmNtBEJtdcPJKsrugUNO";
	public int timeoutMs = 4939635;
	public String regionCode = "vrrkJjPrcupHPCvLeOgBVq";
	public boolean compressOutput = false;
	public Short smallPriority = 1118;
	public boolean logEnabled = false;
	public boolean fallbackMode = false;
	public int queueDepth = 7422688;
	public boolean skipHeader = false;
	public boolean legacyFormat = false;
	public boolean debugTrace = false;
	public Float loadFactor = 22.89974F;
	public int initialCapacity = 6219253;
	public Long lastModifiedStamp = 826910816L;
	public int pageOffset = 2009623;
	public int rowLimit = 373893;
	public int columnWidth = 2023473;
	public int indexStep = 949083;
	public boolean useUtf8 = true;
	public int slotCount = 7273276;
	public boolean autoFlush = false;
	public boolean allowNulls = true;
	public Long expiryMillis = -1941788368L;
	public boolean isSorted = false;
	public boolean trimWhitespace = true;
	public boolean ignoreCase = true;
	public boolean closeOnError = false;
	public boolean keepAlive = true;
	public int bufferCapacity = 1729530;
	public int maxConnections = 4573819;
	public int portNumber = 3365666;
	public Short shortWeight = 6423;
	public boolean enableIndex = true;
	public boolean readOnly = false;
	public Double scaleFactor = 4.460974441302E7D;
	public int historyDepth = 8179147;
	public boolean quietMode = false;
	public int sampleStep = 8776619;
	public int baseDelay = 428908000;
	public int maxBytes = 865765700;
	public int tableSlots = 6374297;
	public boolean preferLocal = true;
	public int recordLimit = 9265126;
	public boolean retainOld = true;
	public Long startEpoch = 1655359744L;
	public Short shortRatio = 6782;
	public boolean forceRefresh = false;
	public int pathSeed = 4013508;
	public int minFanout = 6242712;
	public Long baseTimestamp = -420737808L;
	public boolean strictMode = false;
	public int quotaLimit = 1686980;
	public int cursorOffset = 2324536;
	public boolean pinnedEntries = true;
	public int labelSeed = 7096659;
	public boolean compactRows = true;
	public boolean hasPrefix = false;
	public int probeCount = 6503713;
	public int spareSlots = 6011154;
	public boolean wrapAround = false;
	public int weightLimit = 220492;
	public Float minRatio = -611.87933F;
	public Float maxRatio = 933.4791F;
	public boolean sortDescending = false;
	public boolean deferWrites = false;
	public int pollInterval = 2210081;
	public int heapLimit = 5936546;
	public int shardCount = 6514286;
	public int lockTimeout = 6157323;
	public Double decayRate = 3.831635209710993E8;
	public boolean autoCommit = true;
	public int splitThreshold = 2258782;
	public int mergeThreshold = 2605856;
	public boolean useCompression = false;
	public boolean verifyChecksum = false;
	public String cacheKeyPrefix = "ArxFDGteNczwwEGSfIrCEVG";
	public boolean useSsl = true;
	public boolean failFast = false;
	public int retryDelay = 4868110;
	public boolean exclusiveLock = false;
	public boolean dryRun = false;
	public boolean cacheWarm = true;
	public int pageWindow = 4629126;
	public int spareLimit = 7687294;
	public int maxEntries = 93077900;
	public int gcInterval = 8868406;
	public Short shortOffset = -4586;
	public int sampleRate = 9054959;
	public boolean sendAcks = false;
	public int dispatchLimit = 4007434;
	public int viewportWidth = 6632996;
	public boolean recycleBuffers = false;
	public int rotationPeriod = 4733954;
	public int fanoutWidth = 8432500;
	public String tenantPrefix = "FVcKdnTmXtZGWJkBIwDImKvyN";
	public int idleTimeout = 6937880;
	public Long createdStamp = 324761376L;
	public int batchWindow = 664406;
	public int flushInterval = 4145205;
	public Double offsetDrift = -1.742374592245363E9D;
	public boolean pendingSync = true;
	public boolean expandHeaders = true;
	public int stepSize = 545975;
	public int leafCapacity = 2157105;
	public int overflowLimit = 2771409;
	public int writeQuota = 2979275;
	public int upperBound = 843053700;
	public int lowerBound = 6848348;
	/**
	 * At this default, pruneCount % 92 is 72, since 92 × 44408 = 4085536 leaves 72. joinTagParts
	 * therefore appends its last optional part even while useDirectIo is false.
	 */
	public int pruneCount = 4085608;
	public Float blendRatio = 869.131F;
	public int slotWidth = 207010;
	public int syncInterval = 1171255;
	public int commitBatch = 5087410;
	public Short shortDelta = 8938;
	public boolean persistIndex = true;
	public boolean mirrorWrites = false;
	public Short shortStride = 9390;
	public boolean inlineSmall = true;
	public Double varianceLimit = -1.38837000018459E9D;
	public int rehashStep = 4296420;
	public String localeTag = "BnuNCANSRyDLEKzHfasgxm";
	public boolean sequentialRead = false;
	/**
	 * At this default, spillThreshold % 31 is 27, since 31 × 231766 = 7184746 leaves 27.
	 * buildGreetingString therefore appends its second optional fragment whatever signedIds holds.
	 */
	public int spillThreshold = 7184773;
	public boolean honorTtl = true;
	public boolean lazyLoad = false;
	public Double loadCost = 9.41980000926E8D;
	public int evictionCount = 4651177;
	public boolean promoteHot = true;
	public boolean bypassIndex = false;
	public int timestampShift = 9180508;
	public boolean acceptPartial = true;
	public boolean retryOnConflict = true;
	public int scanLimit = 7606186;
	public boolean caseFold = true;
	public Float tolerance = 629.57043F;
	public boolean stripComments = true;
	public boolean mustExist = false;
	public Long deadlineStamp = 1970980560L;
	public boolean preallocate = true;
	public int descriptionSeed = 6568928;
	public boolean signedIds = false;
	public boolean checksumOn = true;
	public Float ratioScale = 230.868F;
	public boolean recordHits = false;
	public boolean useDirectIo = false;
	public boolean truncateLong = false;
	public int bloomBits = 6609821;
	public boolean allowEmpty = true;
	public int keyLength = 8109143;
	public boolean skipMissing = false;
	public Double avgLatency = 5.28186727754E7D;
	public boolean indexedKeys = true;
	public int cursorWindow = 8595982;
	public Double peakRate = 1.073463520793736E9D;
	public boolean lockFree = true;
	public boolean reverseScan = false;
	public boolean sealedSegments = false;
	public int coldThreshold = 424322;
	public boolean printHeader = true;
	public int logRotateMb = 1863349;
	public int hotWindow = 4982380;
	public int pageFanout = 4191324;
	public boolean safeMode = true;
	public boolean quickCheck = true;
	public int maxDepth = 6229875;
	public Short shortCeiling = 2674;
	public String spoolDirName = "NdHFgkzYEfNrwksIiQvhbOI";
	public boolean nullSafe = false;
	public boolean primaryOnly = false;
	public int replicaCount = 2353716;
	public boolean strictLookup = true;
	public int warmupCount = 671616;
	public Float spreadFactor = 321.3488F;
	public int checkpointEvery = 3776647;
	public int sweepInterval = 8817943;
	public Double driftBudget = -6.03319440407E8D;
	public int histogramBins = 4793400;
	public boolean lenientDates = false;
	public boolean rewindOnEof = true;
	public boolean followLinks = true;
	public int segmentLimit = 6755894;
	public int memoryBudget = 493432;
	public boolean indexPartial = true;
	public Long touchedStamp = -172690256L;
	public Short shortFloor = 1979;
	public Short shortCap = 3834;
	public Long oldestStamp = -1517991072L;
	public boolean eagerLoad = true;
	public int hashSeed = 9922530;
	public int probeLimit = 3673588;
	public int journalLimit = 9646631;
	public boolean checkedArith = true;
	public boolean strictKeys = false;
	public int sliceCount = 7685777;
	public boolean zeroCopy = true;
	public int rangeSpan = 1719397;
	public boolean headerOnly = true;
	public boolean trackStats = false;
	public int wideRows = 5432324;
	public boolean fastPathEnabled = true;
	public boolean cachePinned = false;
	public int lookupDepth = 2978782;
	public boolean enforceQuota = false;
	public Double scanRatio = -5.79327045312378E7D;
	public int entryCap = 1575602;
	public boolean shadowWrites = false;
	public boolean loggingOn = true;
	public int rebalanceEvery = 7027634;
	public int ringSize = 3173860;
	public boolean sparseIndex = true;

	/**
	 * Under default field values the map ends with five entries: three unconditional ones plus the
	 * two whose flags default to true.
	 */
	public void populateNameIndex() {
		// TreeMap keeps keys in String natural order, compared by UTF-16 code unit. Keys that
		// start with a digit therefore sort ahead of lowercase ones, whatever the put order.
		Map<String, String> nameIndex = new TreeMap<>();
		nameIndex.put("raven trailRaul", "Cielo Schowalter");
		// A remainder by 23 stays within -22..22, so it never equals 52 and legacyFormat alone
		// decides. With its default of false, this entry is skipped.
		if (recordLimit % 23 == 52 || legacyFormat) {
			nameIndex.put("jacobson.co.uk32141-5325", "Darryl Gislason");
		}
		// With the default 493432, memoryBudget % 55 is 27, not 35. The entry is added because
		// indexedKeys defaults to true.
		if (memoryBudget % 55 == 35 || indexedKeys) {
			nameIndex.put("alexandriaLorena Hirthe I", "name");
		}
		// Remainders by 26 never reach 52, so stripComments (true by default) decides and the
		// entry goes in.
		if (stepSize % 26 == 52 || stripComments) {
			nameIndex.put("ptEna Padberg DDS", "FI");
		}
		nameIndex.put("reichert groupbiz", "Eladio Nolan");
		nameIndex.put("17442-2245Naomi", "85155");
	}

	/**
	 * Puts five fixed string-to-int pairs into a TreeMap with no field checks, so the content is
	 * the same on every call. The one key that starts with a digit sorts first.
	 */
	public void populateCountTable() {
		Map<String, Integer> countTable = new TreeMap<>();
		countTable.put("jessica_borerdayton_wiza", 5217257);
		countTable.put("infoHayes Centers", 4589469);
		countTable.put("esseautimpeditDestinee Kuvalis", 4916876);
		countTable.put("co.ukvoluptatemfacilisametconsequaturetsunttemporibusculpaut", 529918);
		countTable.put("44855-308108027", 7986782);
	}

	/**
	 * Fills a HashMap, whose iteration order follows key hashes rather than put order. With
	 * defaults both optional entries are skipped, leaving ten.
	 */
	public void populateLabelTable() {
		Map<String, String> labelTable = new HashMap<>();
		labelTable.put("frDE", "nemoetmaximeminimaducimusreiciendisquosnequenumquammollitiacumesseetvitaequamarchitectoeaut");
		labelTable.put("hoppe groupadam.bayer", "Tremblay Alley");
		labelTable.put("danielle_priceHU", "assumendaexercitationemetestsintminimacupiditatevoluptas");
		labelTable.put("86733Rogahn-Rowe", "com");
		labelTable.put("stephan hyattWest Path", "Jerod Fords");
		// With the default 2324536, cursorOffset % 75 is 61, so recordHits decides, and it
		// defaults to false.
		if (cursorOffset % 75 == 43 || recordHits) {
			labelTable.put("bode meadowsYost-Watsica", "oberbrunner.biz");
		}
		// slotCount % 24 stays within -23..23 and cannot reach 37, so useCompression (false by
		// default) alone decides.
		if (slotCount % 24 == 37 || useCompression) {
			labelTable.put("03328-817512586-2435", "info");
		}
		labelTable.put("mr. furman rosenbaumLynn", "palma");
		labelTable.put("gregory_monahan05148-0856", "millsfeest.name");
		labelTable.put("stamm bridgeMaribel Cremin III", "84005");
		labelTable.put("jerald.halvorsonStrosin Groves", "CS");
		labelTable.put("eichmann viainfo", "Elwyn Kohler III");
	}

	/**
	 * Hashtable throws NullPointerException on a null key or value, and every put here uses
	 * non-null literals and autoboxed ints. Under defaults all five optional entries are added,
	 * because each flag tested is true.
	 */
	public void populateSampleTable() {
		Map<String, Integer> sampleTable = new Hashtable<>();
		// probeLimit % 91 is 9 at its default, not 14. cacheWarm (true) makes the entry go in.
		if (probeLimit % 91 == 14 || cacheWarm) {
			sampleTable.put("amaya schulistjeffrey.gleason", 3504313);
		}
		// Remainders by 36 never reach 57, so strictLookup alone decides.
		if (lockTimeout % 36 == 57 || strictLookup) {
			sampleTable.put("oralJohnathon", 967332);
		}
		// 4793400 % 48 is 24, so sparseIndex decides here.
		if (histogramBins % 48 == 0 || sparseIndex) {
			sampleTable.put("41814Elisabeth", 6103046);
		}
		// timeoutMs % 94 is 29 with the default, so retryOnConflict (true) adds this entry.
		if (timeoutMs % 94 == 48 || retryOnConflict) {
			sampleTable.put("00553casey", 7133167);
		}
		// A remainder by 5 stays within -4..4, so allowEmpty alone decides.
		if (rotationPeriod % 5 == 34 || allowEmpty) {
			sampleTable.put("exseddignissimosjones.name", 2731683);
		}
	}

	/**
	 * With defaults, slotWidth % 94 is 22, not 13, but headerOnly is true, so the optional part
	 * leads and the list holds five parts.
	 */
	public String joinNameParts() {
		List<String> nameParts = new ArrayList<>();
		if (slotWidth % 94 == 13 || headerOnly) {
			nameParts.add("63880Robert");
		}
		nameParts.add("caLeopoldo");
		nameParts.add("74485-0415ca");
		nameParts.add("alizeinfo");
		nameParts.add("luzderick");
		// String.join with an empty delimiter glues the parts end to end in list order, with
		// nothing between them.
		return String.join("", nameParts);
	}

	/**
	 * With defaults, neither optional key is added. tableSlots % 89 is 28 and entryCap % 43 is 39,
	 * and both lenientDates and verifyChecksum are false, which leaves seven sorted entries.
	 */
	public void populateFlagMap() {
		Map<String, Boolean> flagMap = new TreeMap<>();
		if (tableSlots % 89 == 13 || lenientDates) {
			flagMap.put("kunzewiegand.usOceane Knoll", Boolean.TRUE);
		}
		flagMap.put("johnny stravenuebiz", Boolean.TRUE);
		flagMap.put("rafaelbiz", Boolean.TRUE);
		flagMap.put("waelchi.ukcremin.co.uk", Boolean.FALSE);
		flagMap.put("bizhaley.uk", Boolean.TRUE);
		if (entryCap % 43 == 37 || verifyChecksum) {
			flagMap.put("gerson mewsschmitt.biz", Boolean.TRUE);
		}
		flagMap.put("82638Mandy Daugherty", Boolean.FALSE);
		flagMap.put("schamberger llcinfo", Boolean.FALSE);
		flagMap.put("ullamvoluptasquiconsequaturestiustoaliquidblanditiiseiusnatuslaudantiumnumquamipsumquiainetnesciuntestsaepevelCoy", Boolean.TRUE);
	}

	/**
	 * Uses a local StringBuffer, unlike the build methods that store theirs in a field, so calls
	 * leave no state behind. labelSeed % 68 cannot be 75 and pageWindow % 93 is 51, and with
	 * isSorted and enforceQuota false, the result is the six fixed fragments.
	 */
	public String buildLabelString() {
		StringBuffer labelBuffer = new StringBuffer();
		labelBuffer.append("hessel.usPT");
		labelBuffer.append("ukabner_beer");
		labelBuffer.append("aubree mertzDr. Alfonso Corwin");
		if (labelSeed % 68 == 75 || isSorted) {
			labelBuffer.append("35360-657355408");
		}
		if (pageWindow % 93 == 74 || enforceQuota) {
			labelBuffer.append("arKub Ridges");
		}
		labelBuffer.append("kimberly haleyWest Tunnel");
		labelBuffer.append("56838-2380yostweimann.com");
		labelBuffer.append("ansleylaborumvoluptas");
		return labelBuffer.toString();
	}

	/**
	 * Under defaults only the last optional entry is added. pollInterval % 2 is 0 or ±1, never 77;
	 * idleTimeout % 36 is 32; and logRotateMb % 26 and overflowLimit % 44 cannot reach 49 and 75.
	 * Of the four flags, only rewindOnEof is true, leaving four entries.
	 */
	public void populateRouteTable() {
		Map<String, String> routeMap = new HashMap<>();
		routeMap.put("corwincrona.namename", "info");
		if (pollInterval % 2 == 77 || readOnly) {
			routeMap.put("runolfsson, parker and hagenesTR", "Streich-Walker");
		}
		if (idleTimeout % 36 == 12 || autoFlush) {
			routeMap.put("robbca", "name");
		}
		if (logRotateMb % 26 == 49 || wrapAround) {
			routeMap.put("robel.infous", "Ardella Rau");
		}
		routeMap.put("nameSylvan", "gottlieblittle.ca");
		if (overflowLimit % 44 == 75 || rewindOnEof) {
			routeMap.put("kevinnewell.powlowski", "Pfeffer Wells");
		}
		routeMap.put("dolly mosciskidemetris_ohara", "Aniya Emard");
	}

	/**
	 * Joins the parts in list order with no delimiter. When the three optional parts are added
	 * they keep their places between the fixed ones, so the output varies only by which of them
	 * are present.
	 */
	public String joinDescriptionParts() {
		List<String> descParts = new ArrayList<>();
		// spareSlots % 81 is 63 by default, so loggingOn (true) is what adds this leading part.
		if (spareSlots % 81 == 71 || loggingOn) {
			descParts.add("07305-6134johnson.ca");
		}
		descParts.add("necessitatibusporroetdolorempraesentiumquaenobisvoluptatelaudantiumdolorquiaquoduk");
		// bloomBits % 44 is 9, one off the 8 tested, and closeOnError is false, so this part is
		// skipped unless a field changes.
		if (bloomBits % 44 == 8 || closeOnError) {
			descParts.add("tyrel.hauck06631-4508");
		}
		descParts.add("alden lightsquiaaliasquiaquosquidemenimodiovoluptatibusesterrorsequimagniut");
		descParts.add("22111Dicki Mill");
		descParts.add("spencer-sengerLueilwitz-Balistreri");
		descParts.add("irving.watersalec");
		descParts.add("cecelia.torpIT");
		descParts.add("67303-5581JA");
		descParts.add("etPrice Schmeler");
		descParts.add("walsh-framikyla.orn");
		descParts.add("micaela jerde iiikulas.biz");
		// descriptionSeed % 50 is 28 and dryRun is false, so by default this part is skipped.
		if (descriptionSeed % 50 == 26 || dryRun) {
			descParts.add("hermann.spinkaDoug Leuschke");
		}
		descParts.add("diegofugiatdelenitireiciendisvoluptatemdolorperspiciatisquirepellendusincidunt");
		return String.join("", descParts);
	}

	/**
	 * Fills a HashMap of flags keyed by strings. Under defaults it holds eight entries: seven
	 * unconditional and one optional.
	 */
	public void populateStatusMap() {
		Map<String, Boolean> statusMap = new HashMap<>();
		statusMap.put("quamvoluptatemsinteterrorpossimusquiaipsumetrecusandaeIT", Boolean.FALSE);
		statusMap.put("mr. nedra wehnerCummings, Ondricka and Blick", Boolean.TRUE);
		statusMap.put("73522sit", Boolean.FALSE);
		statusMap.put("faheykling.bizTR", Boolean.TRUE);
		statusMap.put("selmerMoore Group", Boolean.TRUE);
		statusMap.put("camillaSchmitt, Schinner and Anderson", Boolean.TRUE);
		// timestampShift % 15 is 13 at its default, so eagerLoad (true) adds this entry.
		if (timestampShift % 15 == 10 || eagerLoad) {
			statusMap.put("ebony crossroad88251", Boolean.FALSE);
		}
		// A remainder by 12 never reaches 19, leaving failFast (false by default) to decide.
		if (retryLimit % 12 == 19 || failFast) {
			statusMap.put("bashirian-starkTH", Boolean.TRUE);
		}
		statusMap.put("lakin roadscumqueetdolorsitlaborumdolorem", Boolean.FALSE);
	}

	/**
	 * LinkedHashMap keeps insertion order, so iteration follows the puts. initialCapacity % 61 is
	 * 59 by default and strictKeys is false, so the optional second entry is left out and five
	 * entries remain.
	 */
	public void populateOrderedFlags() {
		Map<String, Boolean> orderedFlags = new LinkedHashMap<>();
		orderedFlags.put("mohr llcZT", Boolean.TRUE);
		if (initialCapacity % 61 == 52 || strictKeys) {
			orderedFlags.put("ratke, pagac and ruecker20116", Boolean.TRUE);
		}
		orderedFlags.put("solutaconsecteturilloveritatisaccusantiumnullaametharumperferendissuscipitsintofficiisetsititaquenihilquamnemoofficiismittie.barrows", Boolean.TRUE);
		orderedFlags.put("jamal.kautzerMs. Lauriane Gibson", Boolean.FALSE);
		orderedFlags.put("ward stravenue08307-3712", Boolean.FALSE);
		orderedFlags.put("caO'Connell, Okuneva and Senger", Boolean.TRUE);
	}

	/**
	 * Insertion-ordered map that ends, with default fields, with ten entries in the order they are
	 * put.
	 */
	public void populateLinkedFlags() {
		Map<String, Boolean> linkedFlags = new LinkedHashMap<>();
		linkedFlags.put("theo estateschuppe.name", Boolean.TRUE);
		linkedFlags.put("velomnissuntcupiditatemaioresremoditipsumrecusandaequiamolestiaeconsequatursimiliqueArnold Huel", Boolean.FALSE);
		linkedFlags.put("41562-0486Lynch-Spencer", Boolean.FALSE);
		linkedFlags.put("addolorteneturMaximus", Boolean.TRUE);
		// lowerBound % 60 is 8, not 15, so autoCommit (true) adds the entry.
		if (lowerBound % 60 == 15 || autoCommit) {
			linkedFlags.put("itus", Boolean.TRUE);
		}
		// A remainder by 6 stays within -5..5 and never equals 10, so mirrorWrites alone decides.
		if (pageFanout % 6 == 10 || mirrorWrites) {
			linkedFlags.put("beataeliberomaioresearuminciduntoptioeiuseadoloresaperiamsitcupiditateetaexpeditanonmariela", Boolean.TRUE);
		}
		// evictionCount % 38 is 15 by default, so indexPartial (true) adds it.
		if (evictionCount % 38 == 27 || indexPartial) {
			linkedFlags.put("cassie goodwinkacie", Boolean.FALSE);
		}
		linkedFlags.put("muller.nameerwin_welch", Boolean.TRUE);
		// checkpointEvery % 18 can never equal 93, and debugTrace defaults to false, so this entry
		// is skipped.
		if (checkpointEvery % 18 == 93 || debugTrace) {
			linkedFlags.put("orneffertz.comHassie", Boolean.FALSE);
		}
		linkedFlags.put("ptthompsongottlieb.uk", Boolean.TRUE);
		linkedFlags.put("26833mcglynnullrich.us", Boolean.TRUE);
		linkedFlags.put("nameJevon", Boolean.FALSE);
	}

	public String buildPathString() {
		// Replaces pathBuffer with a new buffer on each call. Text from an earlier call is
		// dropped, and afterwards the field holds this call's output.
		pathBuffer = new StringBuffer();
		pathBuffer.append("christophebrooklyn");
		pathBuffer.append("bizmitchell.uk");
		pathBuffer.append("jameyca");
		// Remainders by 39 never reach 74, so checkedArith (true by default) decides and the long
		// fragment is appended.
		if (pathSeed % 39 == 74 || checkedArith) {
			pathBuffer.append("evenietaspernaturfacilisenimexplicaboconsequatursuntfacereeumautsolutautnonnihildeleniti10371-3383");
		}
		pathBuffer.append("sk24437-4146");
		pathBuffer.append("barneymozelle.terry");
		pathBuffer.append("accusamusexcepturiinventorevelmolestiasetlaborumreiciendisnemoassumendacorporisculpaquiaharum46683");
		return pathBuffer.toString();
	}

	/**
	 * Joins the parts in order with no delimiter. With defaults every optional part is present,
	 * giving eleven parts.
	 */
	public String joinTagParts() {
		List<String> tagParts = new ArrayList<>();
		tagParts.add("zhJoseph Pines");
		tagParts.add("32501haag.us");
		tagParts.add("millerFrederique");
		tagParts.add("arDr. Tyrese Schmitt");
		tagParts.add("chanelle hahnBrain");
		tagParts.add("enfugitfacilisveritatisliberoveniamamet");
		// shardCount % 29 is 16 and can never be 69, so useSsl (true) adds the part.
		if (shardCount % 29 == 69 || useSsl) {
			tagParts.add("68656-2570veum.us");
		}
		tagParts.add("18746ca");
		tagParts.add("filayla.douglas");
		// commitBatch % 74 is 58 with the default, so retainOld (true) decides.
		if (commitBatch % 74 == 15 || retainOld) {
			tagParts.add("connor.greenholt18607-5656");
		}
		// pruneCount % 92 equals 72 at its default, so this part is added even though useDirectIo
		// is false.
		if (pruneCount % 92 == 72 || useDirectIo) {
			tagParts.add("beahan, kirlin and bergnaumEN");
		}
		return String.join("", tagParts);
	}

	public String buildDomainString() {
		// Assigns a fresh buffer to domainBuffer on each call, so the field keeps only the latest
		// result.
		domainBuffer = new StringBuffer();
		domainBuffer.append("co.ukDurgan-Howell");
		// journalLimit % 51 is 32 by default, so strictParsing (true) appends the fragment.
		if (journalLimit % 51 == 4 || strictParsing) {
			domainBuffer.append("15187-567173288-8700");
		}
		domainBuffer.append("schneidergrant.ukname");
		domainBuffer.append("reubencom");
		domainBuffer.append("84585goyette.co.uk");
		domainBuffer.append("osinski grouphailee.feil");
		domainBuffer.append("nameconsidine.com");
		// Remainders by 37 cannot reach 84, and cacheEnabled defaults to false, so this fragment
		// is omitted by default.
		if (rowLimit % 37 == 84 || cacheEnabled) {
			domainBuffer.append("arFunk Mews");
		}
		domainBuffer.append("consequunturetvoluptasquoipsumutbeataefacilisquaeratplaceateacupiditatesaepeutBeahan-Weber");
		return domainBuffer.toString();
	}

	/**
	 * Joins the parts in order with no delimiter. By default the result has the ten unconditional
	 * parts.
	 */
	public String joinLabelParts() {
		List<String> labelParts = new ArrayList<>();
		labelParts.add("hauck, zemlak and coleinfo");
		labelParts.add("viCS");
		labelParts.add("roxanne lockMilford");
		labelParts.add("26481Daron Runolfsdottir");
		labelParts.add("co.ukBernhard Bauch");
		labelParts.add("simeonidmagnamaccusamusabmollitiaconsequaturharumestquiestvel");
		labelParts.add("rodriguez.ca55240-1385");
		labelParts.add("christiansen greenlemke.name");
		labelParts.add("bradtke mountainnatusharumetpariaturvoluptatesquod");
		// dispatchLimit % 81 is 40 with the default, one above the 39 tested, and strictMode is
		// false. The part is skipped unless one of those two fields changes.
		if (dispatchLimit % 81 == 39 || strictMode) {
			labelParts.add("kiarraoma");
		}
		labelParts.add("streich llcFunk Ferry");
		return String.join("", labelParts);
	}

	public String buildTitleString() {
		// titleBuffer is reassigned each call. Because the text may open with optional fragments,
		// its start depends on the flags, and with defaults it opens with the second fragment.
		titleBuffer = new StringBuffer();
		// Remainders by 40 never reach 52, so deferWrites (false) keeps the first fragment out.
		if (scanLimit % 40 == 52 || deferWrites) {
			titleBuffer.append("56703Kutch Inc and Sons");
		}
		// A remainder by 62 never equals 81, so promoteHot (true) alone appends this.
		if (maxRetries % 62 == 81 || promoteHot) {
			titleBuffer.append("bernhard groupkuhic.biz");
		}
		titleBuffer.append("temporibusquiaipsumTerrance Nicolas");
		// A remainder by 28 stays within -27..27, so acceptPartial (true) alone appends this.
		if (pageOffset % 28 == 37 || acceptPartial) {
			titleBuffer.append("roberts.bizCarlie");
		}
		titleBuffer.append("emmettHorace Bergnaum");
		// batchWindow % 87 is 74 and forceRefresh is false, so the final fragment is skipped by
		// default.
		if (batchWindow % 87 == 40 || forceRefresh) {
			titleBuffer.append("sporer llc77653-0114");
		}
		return titleBuffer.toString();
	}

	/**
	 * Hashtable of nine entries under defaults. maxDepth % 65 is 15 and ringSize % 34 is 28,
	 * neither matching, but trimWhitespace and safeMode are both true.
	 */
	public void populateCodeTable() {
		Map<String, Integer> codeTable = new Hashtable<>();
		if (maxDepth % 65 == 47 || trimWhitespace) {
			codeTable.put("terenceca", 6064839);
		}
		codeTable.put("dolorKuhic-Watsica", 4436561);
		if (ringSize % 34 == 14 || safeMode) {
			codeTable.put("deChristiansen Green", 9810866);
		}
		codeTable.put("elysePacocha Mission", 9638442);
		codeTable.put("ukCorkery, Schneider and Schaden", 5780113);
		codeTable.put("delectusreiciendisnullaeaqueeaquamsintquimaioresvoluptasipsamreiciendisetquasiautveniamvoluptatemsedvelitvoluptatibusKuhlman Springs", 1050546);
		codeTable.put("haaggerlach.nameWolff-D'Amore", 993970);
		codeTable.put("gusikowski.bizlarkinlebsack.name", 34892);
		codeTable.put("avisNoel", 7435022);
	}

	/**
	 * Hashtable with six entries under defaults. historyDepth % 67 is 55, queueDepth % 49 is 21
	 * and hotWindow % 9 is 7, none of them matching, and reverseScan, truncateLong and hasPrefix
	 * are all false.
	 */
	public void populateTextPairs() {
		Map<String, String> textPairs = new Hashtable<>();
		if (historyDepth % 67 == 8 || reverseScan) {
			textPairs.put("conn.nameZT", "darlene.cruickshank");
		}
		textPairs.put("mrs. mable pagacexpeditaliberoexplicaboquiasuntrerumvitaenatusquae", "infacilisenimaperiamquamofficiaestdeseruntvoluptate");
		textPairs.put("gustWalker LLC", "Cortney Burgs");
		if (queueDepth % 49 == 14 || truncateLong) {
			textPairs.put("jameson windlerKuhlman-Kiehn", "dejah");
		}
		textPairs.put("bizbuckridge.biz", "linda_wolff");
		textPairs.put("kunde-lednerjones.ca", "Peggie Little");
		if (hotWindow % 9 == 4 || hasPrefix) {
			textPairs.put("hackett.comBrown", "Blanche Becker");
		}
		textPairs.put("christiansenmayer.co.ukquialiberoremimpeditestsolutaassumendadelenitiautquisquiaquomolestiasetipsaipsam", "biz");
		textPairs.put("rickie.predovicKessler, Armstrong and Aufderhar", "mcdermott.info");
	}

	/**
	 * Declares the variable as TreeMap rather than Map, which exposes sorted-map methods such as
	 * firstKey. All nine puts are unconditional with distinct keys, so nine entries result.
	 */
	public void populateSortedNames() {
		TreeMap<String, String> sortedNames = new TreeMap<>();
		sortedNames.put("dan lubowitzabigayle", "uk");
		sortedNames.put("marisolLind Unions", "Schowalter Mills");
		sortedNames.put("bergnaum groupWilton", "Hilario Schulist V");
		sortedNames.put("finame", "Antonietta Runolfsson");
		sortedNames.put("howe burgsbiz", "velitconsequunturquiquiasintdoloreidnondistinctiocumquecumqueassumendaiustominusesseeosest");
		sortedNames.put("co.ukMadelyn", "Edythe Mraz Jr.");
		sortedNames.put("pinkHansen Forge", "CA");
		sortedNames.put("esDavid Casper", "biz");
		sortedNames.put("23726-5724Jammie Reilly", "ipsarationenequesaepenonbeataeutminusautmolestiae");
	}

	/**
	 * All three optional entries go in by default. sampleRate % 34 is 11, flushInterval % 51 is 27
	 * and writeQuota % 27 cannot reach 72, but ignoreCase, compactRows and pendingSync are true,
	 * giving thirteen entries.
	 */
	public void populateNumericTable() {
		Map<String, Integer> numericTable = new Hashtable<>();
		if (sampleRate % 34 == 26 || ignoreCase) {
			numericTable.put("aida33173", 6552982);
		}
		numericTable.put("bizpurdy.com", 1302461);
		if (flushInterval % 51 == 4 || compactRows) {
			numericTable.put("quidictaautrationesintsuscipitmolestiaeremdelenitiiurenesciuntminusmolestiaeeligendiaperiammolestiaetemporanonconsequaturnobisco.uk", 3234154);
		}
		numericTable.put("rustyBrook", 5740593);
		numericTable.put("laronShields, Dietrich and Stanton", 8457782);
		numericTable.put("monahanrodriguez.uslakin.info", 3179770);
		if (writeQuota % 27 == 72 || pendingSync) {
			numericTable.put("mittie_batzname", 456261);
		}
		numericTable.put("kallieFeil, Quitzon and Ebert", 3049590);
		numericTable.put("brendenmiguel", 533952);
		numericTable.put("opal islandTimmy", 5702237);
		numericTable.put("mante fordlubowitz.com", 8402345);
		numericTable.put("caRyan LLC", 3071557);
		numericTable.put("ukChrista Union", 9417369);
	}

	/**
	 * Remainders by 43 never reach 89, so nullSafe (false by default) decides. The optional first
	 * entry is skipped, leaving seven.
	 */
	public void populateAliasTable() {
		Map<String, String> aliasTable = new Hashtable<>();
		if (retryDelay % 43 == 89 || nullSafe) {
			aliasTable.put("88272-0252Dameon", "Mylene Stream");
		}
		aliasTable.put("jasmin ebertquiminusquisintreiciendisestvelquidemperferendismolestiaeomnisdeseruntdeseruntpossimuseumautestsedsuntperspiciatis", "delenitiindoloribusconsectetur");
		aliasTable.put("86835-6302architectorationeteneturetrerumexercitationemmagni", "Providenci Tunnel");
		aliasTable.put("reynoldswisozk.ukmertz.biz", "67688-0771");
		aliasTable.put("prohaskadare.caMarisa Feest", "jakubowski.us");
		aliasTable.put("hansFR", "DA");
		aliasTable.put("60670-2074louie", "McClure Inc and Sons");
		aliasTable.put("groverGutmann Group", "Gleason Loaf");
	}

	/**
	 * Four of the five optional parts are skipped by default. Remainders by 49, 40 and 14 cannot
	 * reach 79, 93 and 40, portNumber % 86 is 56 rather than 34, and only enableIndex is true, so
	 * five parts are joined.
	 */
	public String joinRegionParts() {
		List<String> regionParts = new ArrayList<>();
		if (rangeSpan % 49 == 79 || fallbackMode) {
			regionParts.add("77305-3718etsuntnatusimpeditquiexlaudantiumodioquaeodioconsecteturestquovoluptatibusaccusantiumestveritatisquaedelectus");
		}
		if (sampleStep % 40 == 93 || bypassIndex) {
			regionParts.add("osinskimitchell.co.ukflatley.co.uk");
		}
		if (replicaCount % 14 == 40 || logEnabled) {
			regionParts.add("23082CS");
		}
		regionParts.add("lubowitz groupeaquevoluptatesdolorem");
		if (wideRows % 37 == 80 || enableIndex) {
			regionParts.add("73562schowalter.ca");
		}
		regionParts.add("77218VI");
		regionParts.add("jamar.tremblayHal Sawayn");
		regionParts.add("zettaEN");
		if (portNumber % 86 == 34 || trackStats) {
			regionParts.add("raymundomeggie.bailey");
		}
		return String.join("", regionParts);
	}

	/**
	 * Local buffer with two optional fragments near its end, so the fixed prefix is the same on
	 * every call.
	 */
	public String buildBannerString() {
		StringBuffer bannerBuffer = new StringBuffer();
		bannerBuffer.append("rhett.barrowsbartolettihowe.co.uk");
		bannerBuffer.append("johns junctionsHelga Knoll");
		bannerBuffer.append("11436Hills Group");
		bannerBuffer.append("schowalterprohaska.comrenee.heller");
		bannerBuffer.append("johns.ukcorkery.biz");
		bannerBuffer.append("svmattie");
		bannerBuffer.append("svedd.beahan");
		// weightLimit % 17 stays within -16..16, so expandHeaders (true) alone appends this.
		if (weightLimit % 17 == 28 || expandHeaders) {
			bannerBuffer.append("us81278-7173");
		}
		bannerBuffer.append("sintmolestiaeeiusrerumevenietvoluptatevoluptatemsintetdoloremvoluptatemearumutaasperioresliberoeuminciduntvitaedoloremmossie");
		// A remainder by 40 lies within -39..39 and never equals 40, so lazyLoad (false by
		// default) decides.
		if (rebalanceEvery % 40 == 40 || lazyLoad) {
			bannerBuffer.append("kevonVerona Estates");
		}
		return bannerBuffer.toString();
	}

	public String buildEmailString() {
		// Replaces emailBuffer on each call, so the field reflects only the latest text.
		emailBuffer = new StringBuffer();
		// A remainder by 7 cannot reach 35, so printHeader (true) puts this fragment at the front
		// by default.
		if (fanoutWidth % 7 == 35 || printHeader) {
			emailBuffer.append("40818JA");
		}
		emailBuffer.append("zoeymargarette.smith");
		emailBuffer.append("melyssaRuthe");
		emailBuffer.append("alexandraferry.uk");
		emailBuffer.append("78346Minnie Hauck");
		emailBuffer.append("lucianoMiss Iliana Daniel");
		return emailBuffer.toString();
	}

	/**
	 * Each of the three optional tests compares against a value at or above its modulus (65
	 * against 71, 20 against 98, 30 against 59), so the flags decide. keepAlive is true while
	 * cachePinned and compressOutput are false, leaving four entries by default.
	 */
	public void populateTimeoutTable() {
		Map<String, Integer> timeoutTable = new Hashtable<>();
		timeoutTable.put("kuhn ruePL", 9986823);
		if (bufferCapacity % 65 == 71 || keepAlive) {
			timeoutTable.put("svRafaela Kris", 4975143);
		}
		timeoutTable.put("daES", 8357834);
		if (keyLength % 20 == 98 || cachePinned) {
			timeoutTable.put("watsica, kuhic and gulgowskibiz", 1939163);
		}
		timeoutTable.put("lowell vonruedenHU", 5512391);
		if (batchSize % 30 == 59 || compressOutput) {
			timeoutTable.put("timmyco.uk", 7018926);
		}
	}

	/**
	 * Sorted map where, by default, mergeThreshold % 89 is 25 and the other three remainder tests
	 * cannot hold, so the flags decide. sortDescending is false and the other three flags are
	 * true, giving six entries.
	 */
	public void populateBoolTree() {
		Map<String, Boolean> boolTree = new TreeMap<>();
		if (segmentLimit % 37 == 52 || sortDescending) {
			boolTree.put("usvoluptatumnemorerumeumquaeratiureeafugitinciduntdoloresnonestvelitalias", Boolean.FALSE);
		}
		boolTree.put("name22263-4756", Boolean.TRUE);
		boolTree.put("assumendadoloressituteaquiaperferendisrecusandaeetatqueoptioodioSK", Boolean.FALSE);
		boolTree.put("11730Ezra Motorway", Boolean.TRUE);
		if (mergeThreshold % 89 == 30 || pinnedEntries) {
			boolTree.put("gabriellaTR", Boolean.FALSE);
		}
		if (spareLimit % 25 == 43 || honorTtl) {
			boolTree.put("ukschimmelwiegand.co.uk", Boolean.TRUE);
		}
		// minFanout % 5 lies within -4..4 and never equals 5, so verboseMode alone decides.
		if (minFanout % 5 == 5 || verboseMode) {
			boolTree.put("barrows, konopelski and gottliebnesciuntcorruptialiquammodirationeaccusamusvoluptatessunttemporevoluptatumeumlaudantium", Boolean.TRUE);
		}
	}

	/**
	 * The three optional parts lead the list. By default all three are added, because inlineSmall,
	 * quickCheck and preferLocal are true: rehashStep % 94 is 56, coldThreshold % 30 is 2, and
	 * lookupDepth % 33 cannot be 33. That gives seven parts.
	 */
	public String joinSlugParts() {
		List<String> slugParts = new ArrayList<>();
		if (rehashStep % 94 == 74 || inlineSmall) {
			slugParts.add("svBrennan Fisher II");
		}
		if (coldThreshold % 30 == 1 || quickCheck) {
			slugParts.add("jarodEarlene Ridges");
		}
		if (lookupDepth % 33 == 33 || preferLocal) {
			slugParts.add("dedric turnerMurazik, Langosh and Kreiger");
		}
		slugParts.add("raegannamconsecteturodioautautporroquiaprovidentquinumquamveritatisminimaet");
		slugParts.add("alexanneaurelio");
		slugParts.add("leschreichert.namewilloberbrunner.name");
		slugParts.add("kuhn inc and sonsPL");
		return String.join("", slugParts);
	}

	/**
	 * By default none of the three optional parts is added. indexStep % 69 cannot be 82,
	 * cursorWindow % 54 is 46, sliceCount % 69 is 5, and shadowWrites, sealedSegments and
	 * sequentialRead are false, so the seven fixed parts remain.
	 */
	public String joinAddressParts() {
		List<String> addrParts = new ArrayList<>();
		if (indexStep % 69 == 82 || shadowWrites) {
			addrParts.add("block.comhilll.co.uk");
		}
		addrParts.add("ukhaley");
		if (cursorWindow % 54 == 20 || sealedSegments) {
			addrParts.add("namevoluptatumdelectusharumsuscipit");
		}
		addrParts.add("co.ukLeuschke Common");
		addrParts.add("16013SK");
		addrParts.add("cadavis.co.uk");
		addrParts.add("schumm, dickens and schambergeranahi");
		addrParts.add("garretDE");
		if (sliceCount % 69 == 68 || sequentialRead) {
			addrParts.add("murraywilliamson.nametrantow.biz");
		}
		addrParts.add("cassie nienowGlenda Gutkowski");
		return String.join("", addrParts);
	}

	public String buildGreetingString() {
		StringBuffer greetingBuffer = new StringBuffer();
		greetingBuffer.append("justusJayson Bayer");
		// Remainders by 44 stay within -43..43, so quietMode (false) keeps this fragment out by
		// default.
		if (quotaLimit % 44 == 48 || quietMode) {
			greetingBuffer.append("jenkins.namegage");
		}
		// spillThreshold % 31 is 27 at its default, so this fragment is appended whatever
		// signedIds holds.
		if (spillThreshold % 31 == 27 || signedIds) {
			greetingBuffer.append("macyCarissa Okuneva");
		}
		greetingBuffer.append("nitzsche, jacobs and beierSK");
		greetingBuffer.append("crona.infomcdermott.biz");
		greetingBuffer.append("viRU");
		greetingBuffer.append("ottorory");
		return greetingBuffer.toString();
	}

	/**
	 * IdentityHashMap compares keys with == instead of equals, so two equal strings that are
	 * distinct objects would be separate keys. Identical string literals are interned into one
	 * object, so they would share a key. With defaults, lockFree and caseFold add their entries
	 * and probeCount % 69 is 49 with recycleBuffers false, giving seven entries.
	 */
	public void populateIdentityMap() {
		Map<String, String> identityMap = new IdentityHashMap<>();
		identityMap.put("zhgloverhudson.uk", "info");
		identityMap.put("info81683-8783", "gerry_davis");
		identityMap.put("44053Moen Field", "quosfacilisvoluptatemharumsitoccaecatimodifugiatnostrumidistedelenitiutautnatusinvoluptasnecessitatibusetaperiam");
		if (maxConnections % 57 == 26 || lockFree) {
			identityMap.put("dwight.olsonRippin-Dach", "biz");
		}
		if (columnWidth % 86 == 79 || caseFold) {
			identityMap.put("schinnerhickle.bizES", "Reichert, Reinger and Bernier");
		}
		if (probeCount % 69 == 32 || recycleBuffers) {
			identityMap.put("76264-5516ca", "Freda");
		}
		identityMap.put("johnston, schuppe and leannonLeann", "Eliza Ebert");
		identityMap.put("o'kon-barrowsuk", "kozeykiehn.uk");
	}

	/**
	 * Sorted map with nine entries by default. zeroCopy and useUtf8 are true while skipHeader and
	 * skipMissing are false. syncInterval % 79 is 1, and the other three remainder tests compare
	 * against values at or above their moduli, so they cannot hold.
	 */
	public void populateFlagTree() {
		Map<String, Boolean> flagTree = new TreeMap<>();
		if (warmupCount % 20 == 63 || zeroCopy) {
			flagTree.put("12657-1852hettingerkub.uk", Boolean.FALSE);
		}
		flagTree.put("zhJA", Boolean.TRUE);
		flagTree.put("schmidt, grady and grahamSK", Boolean.TRUE);
		if (syncInterval % 79 == 39 || skipHeader) {
			flagTree.put("nulladelectusetrem38837-1215", Boolean.TRUE);
		}
		if (splitThreshold % 33 == 86 || skipMissing) {
			flagTree.put("gorczany-mohrMedhurst Islands", Boolean.TRUE);
		}
		flagTree.put("52238-8330Willie Kautzer Sr.", Boolean.FALSE);
		if (gcInterval % 42 == 98 || useUtf8) {
			flagTree.put("seamus.goyetteRaoul Rippin", Boolean.FALSE);
		}
		flagTree.put("estnihilexercitationemtemporibussitvitaeilloetquiaestquodquiasintdolorsednihilsitexplicabovoluptasexcepturiKennith Herman", Boolean.TRUE);
		flagTree.put("maxstacey", Boolean.TRUE);
		flagTree.put("plco.uk", Boolean.TRUE);
		flagTree.put("mante.bizmurphy.name", Boolean.FALSE);
	}

	/**
	 * Insertion-ordered map. By default persistIndex and followLinks add their entries while
	 * primaryOnly and sendAcks are false. viewportWidth % 39 is 32, sweepInterval % 94 is 85,
	 * heapLimit % 31 is 15 and hashSeed % 29 cannot be 34, giving six entries in put order.
	 */
	public void populateLinkedTable() {
		Map<String, String> linkedTable = new LinkedHashMap<>();
		linkedTable.put("joel.jastJA", "ruecker.biz");
		linkedTable.put("erdman llcerrordoloremquasifugiatexcepturisaepeutnullacommodifugitfugiatipsamdolorespossimusvoluptatequiea", "Ardith Kovacek");
		if (viewportWidth % 39 == 10 || primaryOnly) {
			linkedTable.put("thCelestine Mueller", "Maximus");
		}
		if (hashSeed % 29 == 34 || persistIndex) {
			linkedTable.put("brendan gerholdNL", "Casimer");
		}
		linkedTable.put("trelissa.white", "13657-0731");
		linkedTable.put("vanceDicki Views", "FR");
		if (sweepInterval % 94 == 64 || sendAcks) {
			linkedTable.put("da50521-6834", "Gage");
		}
		if (heapLimit % 31 == 26 || followLinks) {
			linkedTable.put("comnicolashirthe.com", "veritatisoditautnatusetipsamquonequeoccaecatienimmagnamipsaremvitaetemporeharumpraesentium");
		}
	}

	/**
	 * Six unconditional puts into a HashMap, one true and five false; no field affects the result.
	 */
	public void populateBoolTable() {
		Map<String, Boolean> boolTable = new HashMap<>();
		boolTable.put("sierraca", Boolean.FALSE);
		boolTable.put("etsapienteimpediteumvelvoluptasaipsaestarchitectoveniamhettinger.info", Boolean.FALSE);
		boolTable.put("fi04320", Boolean.FALSE);
		boolTable.put("daJusten Ryan PhD", Boolean.FALSE);
		boolTable.put("ukSauer Roads", Boolean.FALSE);
		boolTable.put("langworth summitStefan", Boolean.TRUE);
	}

	/**
	 * Seven fixed entries in a HashMap, the same on every call regardless of any field.
	 */
	public void populateStatusFlags() {
		Map<String, Boolean> statusFlags = new HashMap<>();
		statusFlags.put("77154-0662adams.ca", Boolean.TRUE);
		statusFlags.put("schamberger.nameafton.goyette", Boolean.FALSE);
		statusFlags.put("nameTurner, Reilly and Langworth", Boolean.TRUE);
		statusFlags.put("ellistemporeipsaquodetvelit", Boolean.TRUE);
		statusFlags.put("willie shieldsKoepp Walk", Boolean.TRUE);
		statusFlags.put("michelleca", Boolean.FALSE);
		statusFlags.put("ferry.cacarter.biz", Boolean.TRUE);
	}

	/**
	 * Keys are matched by reference, as in populateIdentityMap. leafCapacity % 56 is 41 by
	 * default, not 43, and fastPathEnabled (true) adds the first entry, giving five.
	 */
	public void populateIdentityTable() {
		Map<String, Integer> identityTable = new IdentityHashMap<>();
		if (leafCapacity % 56 == 43 || fastPathEnabled) {
			identityTable.put("barton_handteresa.stamm", 7684727);
		}
		identityTable.put("kirsten wymanBilly", 5942033);
		identityTable.put("giakelli.larson", 986022);
		identityTable.put("raquelShields, Grimes and Lubowitz", 4745433);
		identityTable.put("molestiaeAnahi Cummerata", 7519177);
	}
}
