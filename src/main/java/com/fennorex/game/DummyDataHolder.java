/*
 * Holds a large set of public, mutable fields with fixed initial values and uses some of the int
 * and boolean ones to steer a family of builder methods. Each build...Text method concatenates
 * string literals in source order, adding some pieces only when a guard of the form field % n == r
 * || flag passes, so its output depends on the field values at the moment of the call. Each
 * fill... method fills a map local to that method in the same guarded way, using TreeMap,
 * IdentityHashMap, HashMap, Hashtable or LinkedHashMap. Four builders also write their
 * StringBuffer into a public field, but no method reads those fields back, so the methods need no
 * particular call order.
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
 * Every field is public and non-final, so callers can change any of them between calls; each guard
 * below reads the current value, not the initializer.
 */
public class DummyDataHolder {

	/**
	 * Starts out null; buildAddressText replaces it with a fresh buffer on every call, so
	 * afterwards it holds exactly that call's output.
	 */
	public StringBuffer addressBuffer;

	/**
	 * Starts out null and is replaced with a new buffer by each call to buildSignatureText.
	 */
	public StringBuffer signatureBuffer;

	/**
	 * Starts out null and is replaced with a new buffer by each call to buildAuthorText.
	 */
	public StringBuffer nameBuffer;

	/**
	 * Starts out null and is replaced with a new buffer by each call to buildPhoneText.
	 */
	public StringBuffer phoneBuffer;

	public int retryLimit = 2864690;

	public int batchSize = 5599271;

	public int pageSize = 2621440;

	public int timeoutMillis = 17973800;

	public boolean enableLogging = false;

	public boolean enableCaching = false;

	public boolean enableStrictMode = false;

	public String hostName = "kSpTPkqOBxXacCYlNKRhWd";

	public int sessionTimeout = 589658;

	public int maxRetries = 1959069;

	/**
	 * Float, Double, Long and Short fields hold boxed values, so unlike the int and boolean fields
	 * they may be set to null; none of the shown methods reads them.
	 */
	public Float scaleFactor = 182.4448F;

	public boolean verboseMode = false;

	public boolean showBanner = true;

	public int connectionLimit = 990453;

	public int queueDepth = 952366;

	public Double threshold = -9.50509488387E8D;

	public Long maxCacheBytes = 116014080L;

	public int retentionDays = 4306049;

	public boolean allowRedirects = true;

	public boolean skipValidation = false;

	public int bufferCapacity = 9101161;

	public int priorityWeight = 802229100;

	public boolean debugFlag = false;

	public boolean retryOnFailure = true;

	public int sampleRate = 4778520;

	public int maxRows = 6828354;

	public boolean compressOutput = false;

	public int indexInterval = 2993906;

	public boolean sortAscending = true;

	public Long expiryMillis = -1264789440L;

	public int workerCount = 556079100;

	public boolean useSsl = true;

	public boolean legacyMode = false;

	public boolean strictParsing = true;

	public boolean trackMetrics = false;

	public boolean allowEmpty = true;

	public int logLevel = 5300206;

	public int heartbeatMillis = 583522;

	public int segmentSize = 9385403;

	public int minLength = 148486;

	public boolean useCompression = true;

	public int maxHeaderBytes = 5852677;

	public int checkpointInterval = 9741183;

	public Long stalenessMillis = -1416810000L;

	public boolean useDeferred = true;

	public int batchWindow = 4328829;

	public int maxPending = 8360716;

	public boolean preferIpv4 = true;

	public int backoffFactor = 5122669;

	public int readTimeout = 3794247;

	public int writeTimeout = 3622029;

	public int maxConnections = 1604055;

	public String serviceTag = "vwOcKhzcmsdPFVcUZdan";

	public Long createdAtEpoch = 2018607808L;

	public boolean allowOffline = false;

	public boolean autoFlush = true;

	public Float alphaWeight = 919.2678F;

	public boolean deduplicate = true;

	public boolean validateChecksum = true;

	public Double gammaScore = -8.015545924308E8D;

	public int commitInterval = 5883350;

	public int shardCount = 2285870;

	public boolean allowOverrides = true;

	public Double gainFactor = -9.490729602082824E8D;

	public boolean keepAlive = true;

	public boolean followLinks = true;

	public int cursorWindow = 4915598;

	public Double densityFactor = 2.007623264662337E9D;

	public int quotaLimit = 7304916;

	public boolean useFallback = false;

	public int pageWindow = 8521861;

	public boolean allowPartial = true;

	public boolean hideErrors = true;

	public String localeTag = "QmGUzBWUJQJkUvJZoAZvIQJ";

	public int ackTimeout = 8140471;

	public boolean allowMulti = true;

	public boolean includeHidden = true;

	public int rotationPeriod = 3444403;

	public boolean isTransient = false;

	public Float lambdaRate = 444.384F;

	public int jitterMillis = 13690;

	public boolean reuseSockets = true;

	public int maxFrameSize = 7694348;

	public int idleTimeout = 7287998;

	public boolean skipHidden = false;

	public boolean enableTrace = true;

	public boolean lenientDates = false;

	public int historySize = 7782146;

	public int sliceCount = 3514624;

	public boolean trimWhitespace = false;

	public boolean preferCache = true;

	public boolean requireAuth = false;

	public boolean storeOnDisk = true;

	public int windowMillis = 1115005;

	public int maxEntries = 530595100;

	public Double weightDecay = 1.360415152477E9D;

	public Double tolerance = 2.025388928314911E9D;

	public boolean isDirty = false;

	public boolean useTls = true;

	public Double scoreBias = 2.868667844375E8D;

	public int offsetBytes = -267089400;

	public boolean verifyHash = false;

	public boolean omitNulls = false;

	public boolean flushOnExit = true;

	public Double minScore = -2.077190816540331E9D;

	public Double maxScore = 1.578815152255E9D;

	public boolean allowOverflow = true;

	public int poolSize = 3705078;

	public boolean preloadIndex = true;

	public boolean useProxy = false;

	public int gracePeriod = 1523154;

	public boolean logRotate = true;

	public String charsetName = "crfYvSzONzjjmUlTUznxyi";

	public boolean useUtc = true;

	public int scanDepth = 9271273;

	public boolean sendHeartbeat = true;

	public int chunkSize = 206470;

	public boolean allowAnonymous = true;

	public int baseOffset = -406035000;

	public int maxDepth = 2537953;

	public int quorumSize = 3778219;

	public boolean ignoreErrors = false;

	public Long deadlineMillis = -389469184L;

	public boolean cacheEnabled = true;

	public boolean isSealed = false;

	public boolean isPublic = true;

	public int hashSeed = 827438700;

	public boolean tagEnabled = true;

	public boolean isPrimary = true;

	public boolean dryRun = false;

	public boolean compactIndex = true;

	public boolean forceRebuild = false;

	public boolean useChecksums = true;

	public String defaultNamespace = "MdkZlbeJCGapjUBtEWaIWxa";

	public int initialCapacity = 3774214;

	/**
	 * The int constant 1809 can be boxed straight to Short because it fits the short range of
	 * -32768 to 32767; a constant outside that range would not compile here.
	 */
	public Short priorityLevel = 1809;

	public int maxAttempts = 7482481;

	public int keyLength = 5601283;

	public int seedOffset = -710241400;

	public boolean isRecursive = true;

	public boolean followRedirects = true;

	public int bucketCount = 6215937;

	public boolean strictOrder = true;

	public Long lastModifiedMillis = 1849081632L;

	public int readAhead = 1042145;

	public int maxSegments = 6955529;

	public int slotCount = 2797152;

	public boolean enableIndex = true;

	public Float tiltScale = 586.9496F;

	public boolean requireSecure = false;

	public boolean allowDeletes = false;

	public Double thresholdFactor = 5.204413289286E8D;

	public Short tierLevel = 4747;

	public Double floorValue = -1.114075523402684E8D;

	public boolean autoCommit = true;

	public Float gammaValue = -679.5893F;

	public int blockSize = 6060736;

	public boolean useNativeIo = true;

	public boolean enableRecovery = true;

	public int ttlSeconds = 6220019;

	public boolean compressOnWrite = true;

	public boolean matchCase = true;

	public boolean allowEscapes = true;

	public Double varianceLimit = 1.74778352090591E9D;

	public int rowLimit = 8074579;

	public boolean isLocked = false;

	public int sessionCount = 3224950;

	public int tableCount = 3595905;

	public String bannerText = "HmsOXmiUlrBFTSWXwKGtbOUXw";

	public boolean includeMeta = true;

	public Double baselineValue = -8.091755248E7D;

	public int dedupeWindow = 289177;

	public int maxBatchBytes = 2094592;

	public boolean traceEnabled = true;

	public Double offsetFactor = -1.476921328437E9D;

	public String profileName = "UOqXQSlwIPrVQguqqGgUYrdE";

	public int fetchLimit = 1644786;

	public int peerCount = 5360785;

	public String regionCode = "VdEtRCByzyDRJUgbkYBOqAi";

	public int trackDepth = 4869508;

	public int retryDelay = 7605940;

	public boolean useHttp2 = true;

	public boolean disableCache = false;

	public Short levelCode = 9708;

	public int bufferSlack = 6880682;

	public boolean useDirectMemory = true;

	public Long retainUntilMillis = -1002251072L;

	public int maxQueueLength = 1079850;

	public boolean allowBlank = false;

	public boolean logVerbose = true;

	public int maxIdleCount = 6010716;

	public int probeInterval = 2377419;

	public int clusterSize = 2907514;

	public boolean useLazyLoad = true;

	public int quotaWindow = 8758549;

	public int leaseSeconds = 2920533;

	public int errorBudget = 8321771;

	public int splitThreshold = 6010712;

	public boolean allowMerge = true;

	public int hashBuckets = 929956;

	public int indexSlots = 4447670;

	public int minorVersion = 3293294;

	public Float negativeBias = -586.62F;

	public boolean useBloomFilter = true;

	public boolean allowNulls = true;

	public boolean fastPath = true;

	public boolean useLegacyDates = false;

	public int maxWorkers = 8584727;

	public boolean allowSpill = true;

	public int maxLineLength = 4579168;

	public boolean rollbackOnError = false;

	public boolean emitEvents = true;

	public int pollInterval = 8641960;

	public int minBytes = 2646258;

	public boolean pruneOld = true;

	public int maxRetainedFiles = 1302771;

	public int maxTokens = 488449;

	public Float momentum = -364.371F;

	public boolean isPooled = true;

	public int cacheDepth = 1901752;

	public int signalDelay = 9553145;

	public boolean allowFailover = true;

	public boolean skipEmpty = false;

	public int channelCount = 4330920;

	public int historyDepth = 4125593;

	public boolean emitWarnings = false;

	public int windowSeconds = 2398886;

	public int rateBurst = 1553007;

	public int offsetSeed = -703382900;

	public boolean isSynchronized = true;

	public boolean allowRetryLoop = true;

	public int hashOffset = -641786100;

	public boolean forceFlush = false;

	public int maxSplits = 1585966;

	public int maxRedirects = 3781388;

	public int maxFileHandles = 4893388;

	public int recordLimit = 5915950;

	public boolean useCrc = true;

	public int sequenceWindow = 8462211;

	public int retryBudget = 1643135;

	public boolean isHidden = false;

	public boolean allowSymlinks = false;

	public boolean allowCompaction = true;

	public int seedBase = -805589000;

	public boolean useBuffered = true;

	public int maxSessions = 7689540;

	public boolean isExperimental = false;

	/**
	 * Appends the literals in order into a local buffer and returns its contents, so the result is
	 * their plain concatenation.
	 */
	public String buildCodeText() {
		StringBuffer sb = new StringBuffer();

		sb.append("kingrau.caZT");

		sb.append("lessie huelco.uk");
		// With the initial values 929956 % 69 = 43, not 23, but followRedirects is true, so this
		// piece is included; with followRedirects false only the remainder test would decide.
		if (hashBuckets % 69 == 23 || followRedirects) {
			sb.append("00785-5435Joesph");
		}

		sb.append("d'amore-kreigerthompsonschroeder.uk");

		sb.append("infojada");

		sb.append("roslynNico Simonis");

		sb.append("doloremquovoluptatibusautametquiquisAR");

		sb.append("schmeler streamDestany Green");

		sb.append("trevorRetha");


		return sb.toString();
	}

	/**
	 * Collects the pieces in a list and joins them with an empty separator, which gives the same
	 * result as appending them one after another.
	 */
	public String buildTagText() {
		List<String> parts = new ArrayList<>();

		parts.add("ova block21230-5521");

		parts.add("leanna avenueID");

		parts.add("griffinDelbert Beier");

		parts.add("fisher routewendy_sanford");

		parts.add("tobyBridget");
		// A remainder modulo 27 stays between -26 and 26, so this piece is added only when
		// skipEmpty is true; it starts false, so by default the piece is left out.
		if (quorumSize % 27 == 59 || skipEmpty) {
			parts.add("zemlak, hyatt and doyleDE");
		}

		parts.add("21232francesca");


		return String.join("", parts);
	}

	/**
	 * Same list-and-join pattern as buildTagText, with a single guarded piece near the start.
	 */
	public String buildRegionText() {
		List<String> parts = new ArrayList<>();

		parts.add("ankunding, friesen and faykrystel");
		// 9101161 % 12 = 1, so the remainder test fails, but useCrc starts true, so the piece is
		// added.
		if (bufferCapacity % 12 == 11 || useCrc) {
			parts.add("infoSeth");
		}

		parts.add("nels pathfugiatautlaboreexcepturisintconsequaturipsumvoluptatemundequisquam");

		parts.add("everardoca");

		parts.add("watsica-pacochaRU");

		parts.add("caNora Square");

		parts.add("mabel halvorson dds71181-4020");


		return String.join("", parts);
	}

	/**
	 * Two guarded pieces; with the initial values the first is skipped and the second appended, as
	 * traced below.
	 */
	public String buildSummaryText() {
		StringBuffer sb = new StringBuffer();

		sb.append("macejkovicgorczany.co.ukFriesen-Veum");
		// quotaLimit % 46 cannot reach 68, so this piece depends only on allowBlank, which starts
		// false.
		if (quotaLimit % 46 == 68 || allowBlank) {
			sb.append("monahan.co.ukEffertz Inc and Sons");
		}

		sb.append("26457-7713uk");

		sb.append("corkery-connellymadonna.runte");
		// blockSize % 27 cannot reach 55, so validateChecksum alone decides; it starts true, so
		// the piece is appended.
		if (blockSize % 27 == 55 || validateChecksum) {
			sb.append("johnson-hillsrohan.biz");
		}

		sb.append("alexandraCremin-Nienow");

		sb.append("ludie reichelHauck Inc and Sons");

		sb.append("quintendayne");

		sb.append("enMaia Paucek");


		return sb.toString();
	}

	/**
	 * Has no guards, so it returns the same string on every call whatever the fields hold.
	 */
	public String buildBannerText() {
		StringBuffer sb = new StringBuffer();

		sb.append("danielleuk");

		sb.append("ukBarrows Lights");

		sb.append("enquonamcupiditatelaborumdeseruntconsequaturconsequunturrepellatcorporisdictanihilpraesentiumveniamundefacerecupiditate");

		sb.append("huels, von and mullerlane_hettinger");

		sb.append("74124Ahmad");

		sb.append("hand, kulas and lubowitzFiona");


		return sb.toString();
	}

	/**
	 * Also unguarded; the result is always the same six pieces joined with no separator.
	 */
	public String buildCompanyText() {
		List<String> parts = new ArrayList<>();

		parts.add("friesen.com87365-0781");

		parts.add("bizBernice");

		parts.add("frScarlett Morar Jr.");

		parts.add("kiehnkling.nameVolkman, Champlin and Walsh");

		parts.add("ukJason");

		parts.add("aurelie neckRice, Stracke and Bartoletti");


		return String.join("", parts);
	}

	/**
	 * Four independent guards checked in order, so any subset of the guarded pieces can appear,
	 * each in its fixed position.
	 */
	public String buildBodyText() {
		StringBuffer sb = new StringBuffer();

		// 3774214 % 96 = 70, not 14, but showBanner starts true, so by default the result begins
		// with this piece.
		if (initialCapacity % 96 == 14 || showBanner) {
			sb.append("lessie.hagenesHaley, Streich and Huels");
		}

		sb.append("co.uklaborumquodducimusetautfacilisdoloremquedeserunt");

		sb.append("langworth-kingprice.us");
		// A remainder modulo 2 is only -1, 0 or 1, so this piece rests on omitNulls, which starts
		// false.
		if (windowMillis % 2 == 50 || omitNulls) {
			sb.append("elsa bayerKatheryn Streich");
		}

		sb.append("expeditaharumassumendautrepudiandaesedeosomnisvitaeestetharummolestiaeipsuminciduntaututquodminusquamrepellat");
		// 3781388 % 61 = 59, and disableCache starts false, so this piece is skipped by default.
		if (maxRedirects % 61 == 28 || disableCache) {
			sb.append("dubuquekemmer.co.ukgrady.uk");
		}

		// 5360785 % 89 = 48, but autoCommit starts true, so the piece is appended.
		if (peerCount % 89 == 86 || autoCommit) {
			sb.append("etenimomnisnullaeiusteneturParisian Rapids");
		}


		return sb.toString();
	}

	/**
	 * Builds into the nameBuffer field instead of a local, replacing any earlier buffer, and
	 * returns a String copy; later appends to the field leave the returned value unchanged.
	 */
	public String buildAuthorText() {
		nameBuffer = new StringBuffer();

		nameBuffer.append("waelchi, johnston and kihnRU");

		nameBuffer.append("kulas, boyer and schimmelBlock-Wehner");

		nameBuffer.append("littel-keeblerLilly Herman");

		nameBuffer.append("nedra_ratkeAnderson Group");
		// maxAttempts % 33 cannot reach 66, so logVerbose alone decides; it starts true, so the
		// piece is added.
		if (maxAttempts % 33 == 66 || logVerbose) {
			nameBuffer.append("vilma mcdermottveum.com");
		}

		nameBuffer.append("esNeal Williamson");

		nameBuffer.append("bizrosendo");

		nameBuffer.append("cummerata brookswalsh.com");


		return nameBuffer.toString();
	}

	/**
	 * List-and-join builder with one guarded piece before the last literal.
	 */
	public String buildStreetText() {
		List<String> parts = new ArrayList<>();

		parts.add("pfannerstill.us42863-3868");

		parts.add("co.ukBart Trail");

		parts.add("biznemo");

		parts.add("mohr.co.ukKuvalis Inc and Sons");

		parts.add("84355-2215Bernadette");
		// windowSeconds % 24 cannot reach 48, so preferCache decides; it starts true, so the piece
		// is included.
		if (windowSeconds % 24 == 48 || preferCache) {
			parts.add("ledner.comPT");
		}

		parts.add("littlereichel.bizVada");


		return String.join("", parts);
	}

	/**
	 * Four guards; with the initial values the first two pass through their flags and the last two
	 * fail, as traced below.
	 */
	public String buildCityText() {
		List<String> parts = new ArrayList<>();

		parts.add("kiehn groupGermaine Roberts");

		parts.add("idella russelBernice Bashirian Jr.");

		parts.add("elmiraca");

		parts.add("cominfo");

		parts.add("jones hillluisa");
		// 3514624 % 25 = 24, not 17, but hideErrors starts true, so the piece is added.
		if (sliceCount % 25 == 17 || hideErrors) {
			parts.add("22443-7611katherine");
		}
		// 1079850 % 69 = 0, not 8, and useCompression starts true, so the piece is added.
		if (maxQueueLength % 69 == 8 || useCompression) {
			parts.add("green.co.ukPT");
		}

		parts.add("ukLura Mill");

		parts.add("prohaska lane88637-6343");
		// 2285870 % 83 = 50 and forceFlush starts false, so this piece is left out.
		if (shardCount % 83 == 10 || forceFlush) {
			parts.add("mann-kutchfisher.co.uk");
		}

		parts.add("skxzavier_ledner");
		// 8321771 % 93 = 38 and skipHidden starts false, so this piece is left out too.
		if (errorBudget % 93 == 14 || skipHidden) {
			parts.add("greenmills.bizDr. Hermann Kuphal");
		}

		parts.add("schimmel llctreutel.co.uk");


		return String.join("", parts);
	}

	/**
	 * Five guards; by default all of them pass except the debugFlag one.
	 */
	public String buildMailText() {
		StringBuffer sb = new StringBuffer();

		sb.append("54564-7028Prohaska Group");
		// 6215937 % 68 = 57, but includeHidden starts true, so the long piece is appended.
		if (bucketCount % 68 == 8 || includeHidden) {
			sb.append("adipisciautnihileosesseaofficiaevenietvitaeetetquoutfugiatdeseruntoptioNolan, Tillman and Hegmann");
		}
		// backoffFactor % 7 is at most 6 in size, so storeOnDisk alone decides; it starts true.
		if (backoffFactor % 7 == 83 || storeOnDisk) {
			sb.append("guillermoCamylle");
		}

		sb.append("modesta traildickinson.us");
		// 3622029 % 38 = 21, but useLazyLoad starts true, so the piece is appended.
		if (writeTimeout % 38 == 12 || useLazyLoad) {
			sb.append("enolaZH");
		}

		sb.append("deChadrick");
		// 3224950 % 32 = 22, but retryOnFailure starts true, so the piece is appended.
		if (sessionCount % 32 == 10 || retryOnFailure) {
			sb.append("ukAngelo Daniel");
		}
		// maxHeaderBytes % 73 cannot reach 95, and debugFlag starts false, so this is the only
		// guarded piece omitted by default.
		if (maxHeaderBytes % 73 == 95 || debugFlag) {
			sb.append("ztjaeden_hintz");
		}

		sb.append("theron raynor iii68662-2332");


		return sb.toString();
	}

	/**
	 * Joins its pieces with no separator; both guards pass with the initial values.
	 */
	public String buildPathText() {
		List<String> parts = new ArrayList<>();

		parts.add("aliquidcommodiipsadolorbiz");

		parts.add("name64466");

		parts.add("molly ullrichPhilip Fords");

		parts.add("gleichner, nicolas and jonesMarlen");

		parts.add("ashly adamsvoluptatibusanimicupiditatedebitisabmaioreseummodiharumoptiodoloreslaborumomnisautenim");

		parts.add("jaydonnellyolson.co.uk");
		// leaseSeconds % 42 cannot reach 51, so enableTrace decides; it starts true.
		if (leaseSeconds % 42 == 51 || enableTrace) {
			parts.add("damoreschroeder.co.ukZH");
		}
		// 7694348 % 65 = 38, not 19, but followLinks starts true, so the piece is added.
		if (maxFrameSize % 65 == 19 || followLinks) {
			parts.add("jadoneugenia");
		}

		parts.add("frMoen Viaduct");


		return String.join("", parts);
	}

	/**
	 * Same pattern as buildAuthorText, but writing into the signatureBuffer field.
	 */
	public String buildSignatureText() {
		// A new buffer is assigned before any append, so repeated calls do not accumulate text
		// from earlier calls.
		signatureBuffer = new StringBuffer();

		signatureBuffer.append("abbott damID");

		signatureBuffer.append("arsarah");

		signatureBuffer.append("62737warren");

		signatureBuffer.append("sophieautaccusantiumrerumassumendaquiacommodivoluptatemoccaecatirecusandaeabpossimusetnonexcepturivoluptasnulladoloremqueaccusantium");

		signatureBuffer.append("etutexercitationemmodiquaeratdoloremculpaaliquididest36433-6805");

		signatureBuffer.append("dino schoenuk");
		// rotationPeriod % 9 cannot reach 75, so includeMeta decides; it starts true.
		if (rotationPeriod % 9 == 75 || includeMeta) {
			signatureBuffer.append("temporaco.uk");
		}

		signatureBuffer.append("koss drivebiz");

		signatureBuffer.append("june_grantabautemanimi");

		signatureBuffer.append("skNichole");
		// maxSplits % 42 cannot reach 56, so preferIpv4 decides; it starts true.
		if (maxSplits % 42 == 56 || preferIpv4) {
			signatureBuffer.append("braden.stehrmeta_kulas");
		}


		return signatureBuffer.toString();
	}

	/**
	 * Three guarded pieces directly after the first literal; by default all three are added.
	 */
	public String buildNameText() {
		List<String> parts = new ArrayList<>();

		parts.add("gus lockmanLester Prohaska");
		// 3794247 % 76 = 23, not 19, but pruneOld starts true.
		if (readTimeout % 76 == 19 || pruneOld) {
			parts.add("wyman.co.ukCorkery, O'Conner and Hammes");
		}
		// 148486 % 91 = 65, not 36, but allowNulls starts true.
		if (minLength % 91 == 36 || allowNulls) {
			parts.add("danteremetaspernaturdignissimosaccusamusundeistequamcommodisit");
		}
		// 1604055 % 62 = 53, not 48, but useBloomFilter starts true.
		if (maxConnections % 62 == 48 || useBloomFilter) {
			parts.add("65141Ryleigh");
		}

		parts.add("koelpin-towneRussel Inc and Sons");

		parts.add("braxtonus");

		parts.add("corkery, abernathy and cartwrightErnser Manors");


		return String.join("", parts);
	}

	/**
	 * Writes into the addressBuffer field; of its four guards, two pass and two fail with the
	 * initial values.
	 */
	public String buildAddressText() {
		addressBuffer = new StringBuffer();

		addressBuffer.append("morissette, bernier and schambergerHeller-Lockman");

		addressBuffer.append("aspernaturdeseruntvelitoditveniamdistinctiofacerequiaevenietmagnietutGoyette Branch");
		// maxFileHandles % 6 cannot reach 94, so allowOverflow decides; it starts true.
		if (maxFileHandles % 6 == 94 || allowOverflow) {
			addressBuffer.append("buster.leuschkeGarrick Mall");
		}

		addressBuffer.append("paula_okonjackie");

		addressBuffer.append("darlene carrollReed Fords");

		addressBuffer.append("bizJedidiah O'Connell V");

		addressBuffer.append("alvahIT");
		// retentionDays % 78 cannot reach 93, and trackMetrics starts false, so this piece is
		// skipped.
		if (retentionDays % 78 == 93 || trackMetrics) {
			addressBuffer.append("hessel.caZH");
		}

		addressBuffer.append("colton stream51527-5613");
		// indexSlots % 36 cannot reach 51, so useBuffered decides; it starts true.
		if (indexSlots % 36 == 51 || useBuffered) {
			addressBuffer.append("jerrell abernathyus");
		}

		addressBuffer.append("aimee_ankundingleffler.info");
		// minorVersion % 21 cannot reach 26, and requireAuth starts false, so this piece is
		// skipped.
		if (minorVersion % 21 == 26 || requireAuth) {
			addressBuffer.append("gonzaloLorenzo Kulas");
		}


		return addressBuffer.toString();
	}

	/**
	 * Writes into the phoneBuffer field, replacing the buffer on every call.
	 */
	public String buildPhoneText() {
		phoneBuffer = new StringBuffer();

		phoneBuffer.append("fr01453-1338");
		// indexInterval % 59 cannot reach 89, and allowDeletes starts false, so this piece is
		// skipped.
		if (indexInterval % 59 == 89 || allowDeletes) {
			phoneBuffer.append("eryn pollichhelga");
		}
		// maxIdleCount % 19 cannot reach 50, so compactIndex decides; it starts true.
		if (maxIdleCount % 19 == 50 || compactIndex) {
			phoneBuffer.append("inutsuscipitametrepudiandaelaboreHugh Oberbrunner");
		}

		phoneBuffer.append("85851biz");

		phoneBuffer.append("gerhold groupLeuschke Group");

		phoneBuffer.append("immanuelelmira");


		return phoneBuffer.toString();
	}

	/**
	 * With the initial values every guard here passes, so the default result contains all nine
	 * pieces.
	 */
	public String buildTitleText() {
		List<String> parts = new ArrayList<>();
		// retryBudget % 23 cannot reach 49, so isPrimary decides whether the result starts with
		// this piece.
		if (retryBudget % 23 == 49 || isPrimary) {
			parts.add("ramona dibbertname");
		}

		parts.add("doloresculpanecessitatibusvoluptatesquisatdictafugaetvoluptatemdoloretinZH");

		parts.add("jerdemorar.bizDA");

		parts.add("doraEarnestine Grady");

		parts.add("bins-ratkenullaaut");
		// 7689540 % 80 = 20, not 67, but useDirectMemory starts true.
		if (maxSessions % 80 == 67 || useDirectMemory) {
			parts.add("41743-5414rath.info");
		}
		// 2537953 % 67 = 60, not 41, but keepAlive starts true.
		if (maxDepth % 67 == 41 || keepAlive) {
			parts.add("alfredaBrekke Inc and Sons");
		}
		// keyLength % 4 is at most 3 in size, so strictOrder alone decides.
		if (keyLength % 4 == 53 || strictOrder) {
			parts.add("windlergibson.co.uketnatusoditbeataeetestconsequunturmolestiasquia");
		}

		parts.add("jacobs flatGregory Walker");


		return String.join("", parts);
	}

	/**
	 * TreeMap keeps its keys in natural String order, comparing UTF-16 code units, so its
	 * iteration order differs from the order of the put calls; all six keys are distinct, so each
	 * put adds an entry.
	 */
	public void fillTreeFlags() {
		Map<String, Boolean> m1 = new TreeMap<>();

		m1.put("infoHuels Corner", false);

		m1.put("nequeenimvoluptatemomnisautreiciendisessealiasquasisitsintvoluptasofficiaJulien", true);

		m1.put("christiansen isleweberhammes.ca", false);

		m1.put("rempel.infoKelley Lind", true);

		m1.put("kuphal, kassulke and crooksJohnston Overpass", true);

		m1.put("sitetearemerrorvoluptasassumendaenimhansencassin.us", true);
	}

	/**
	 * IdentityHashMap matches keys with == instead of equals; identical string literals are
	 * interned and would collide, while an equal string built at run time would not. All keys here
	 * are distinct literals.
	 */
	public void fillIdentityLabels() {
		Map<String, String> m2 = new IdentityHashMap<>();

		m2.put("hermangerhold.co.ukvelda", "quasaperiamdistinctiohiceiusdoloreabdelectusoccaecatiodiosintconsequaturmolestiaequisquamvoluptatemmolestiaealiquid");

		m2.put("ryleigh baileyVerda", "oberbrunner.uk");
		// 2377419 % 44 = 11, not 8, but useTls starts true, so the entry is put.
		if (probeInterval % 44 == 8 || useTls) {
			m2.put("34718-8084champlinpaucek.uk", "architectoutexpeditafugaatquevero");
		}

		m2.put("velitsolutaidametaliasetnonsitrepellatsuntiurequieumrepellenduslaborumetremcumexercitationem", "klocko.biz");
		// segmentSize % 60 cannot reach 98, so reuseSockets decides; it starts true.
		if (segmentSize % 60 == 98 || reuseSockets) {
			m2.put("wilma.blandaWhite-Jerde", "SK");
		}
	}

	/**
	 * HashMap gives no defined iteration order, and a put with a key already present would replace
	 * its value; every key here is different.
	 */
	public void fillHashLabels() {
		Map<String, String> m3 = new HashMap<>();
		// 9553145 % 91 = 56, not 77, but preloadIndex starts true.
		if (signalDelay % 91 == 77 || preloadIndex) {
			m3.put("shyannPaula", "voluptatesquissitquaseumexercitationemexplicabo");
		}

		m3.put("emilioTristian", "Ava Islands");

		m3.put("jadonAdelia Ward", "TH");

		m3.put("hudson islandsdistinctioaliquammolestiaeenimlaborumetfugapraesentiumvitaeminusoditmagniet", "tiana");
		// slotCount % 48 cannot reach 65, and compressOutput starts false, so this entry is
		// skipped.
		if (slotCount % 48 == 65 || compressOutput) {
			m3.put("heidenreich-walkerSean", "aisha.ritchie");
		}

		m3.put("mazieBode Haven", "Marge Krajcik");
		// queueDepth % 3 cannot reach 68, and trimWhitespace starts false, so this entry is
		// skipped.
		if (queueDepth % 3 == 68 || trimWhitespace) {
			m3.put("bashirian parkwaysIT", "Cole-O'Kon");
		}
		// 7287998 % 93 = 53, not 13, but sendHeartbeat starts true.
		if (idleTimeout % 93 == 13 || sendHeartbeat) {
			m3.put("veroofficiissaepequiatemporeharumenimquifugiatKonopelski, Eichmann and Lemke", "maggie.hane");
		}

		m3.put("myracarolanne", "68428-7560");
		// 2907514 % 40 = 34, not 20, but useSsl starts true.
		if (clusterSize % 40 == 20 || useSsl) {
			m3.put("00254-0683Crist Trafficway", "Moore, Breitenberg and Brekke");
		}
		// 4330920 % 97 = 64, not 86, but useUtc starts true.
		if (channelCount % 97 == 86 || useUtc) {
			m3.put("70671-8118ID", "RU");
		}
	}

	/**
	 * Boolean values are autoboxed to Boolean on each put.
	 */
	public void fillHashBooleans() {
		Map<String, Boolean> m4 = new HashMap<>();
		// 2864690 % 84 = 38, not 58, and enableLogging starts false, so this entry is skipped by
		// default.
		if (retryLimit % 84 == 58 || enableLogging) {
			m4.put("bahringer.bizcom", false);
		}

		m4.put("perry.smitham65031-8687", false);

		m4.put("nihiletvoluptatibussitpraesentiumquinullahicconsequaturquiadolornihilplaceateumquiexercitationemcommodiestMarianna", false);

		m4.put("kathryneRuthe Drive", false);
		// ackTimeout % 44 cannot reach 86, so compressOnWrite decides; it starts true.
		if (ackTimeout % 44 == 86 || compressOnWrite) {
			m4.put("o'connell, hayes and tillmanus", true);
		}

		m4.put("madaline zboncakDaniel Ramp", true);

		m4.put("32622-3080co.uk", false);

		m4.put("tracyjeremie", false);

		m4.put("ryan inc and sonsfaustino", true);

		m4.put("kennedi tremblay sr.solutasedexcepturisuntfacilissequinumquamcorporismagnambeataeeosutrepellattemporepraesentiumconsequatur", true);
	}

	/**
	 * Another identity-keyed map; five unconditional entries and one guarded one.
	 */
	public void fillIdentityMap() {
		Map<String, String> m5 = new IdentityHashMap<>();

		m5.put("elias.cronaLehner Corners", "Aliya O'Conner");

		m5.put("roberts, hauck and welchGaetano Bednar", "87172");

		m5.put("fiokon.com", "modesta.bergstrom");

		m5.put("kunde groupJewel Stream", "stan.schaefer");

		m5.put("lowe plainLurline Johnson III", "quidemconsequunturabfacilishicitaquemolestiaeautveritatisnesciuntetatquevoluptatemodidoloribusquiqui");
		// 5883350 % 100 = 50, not 70, and enableStrictMode starts false, so by default only the
		// first five entries are present.
		if (commitInterval % 100 == 70 || enableStrictMode) {
			m5.put("rachellePT", "Lillie Eichmann I");
		}
	}

	/**
	 * Hashtable throws NullPointerException for a null key or value; the values here are int
	 * literals autoboxed to Integer, so none is null. With no guards it always puts the same eight
	 * entries.
	 */
	public void fillHashtableCounts() {
		Map<String, Integer> m6 = new Hashtable<>();

		m6.put("mariettabiz", 9504367);

		m6.put("jast-jacobsonLynch Keys", 714450);

		m6.put("20027-426420612-0466", 6850870);

		m6.put("jackson_hermannbiz", 481260);

		m6.put("ukShannon", 1230040);

		m6.put("edyth borer07007", 2633303);

		m6.put("zhdeshaun.rath", 5551068);

		m6.put("45867neque", 1246872);
	}

	/**
	 * Two guards, both failing with the initial values, which leaves five entries.
	 */
	public void fillHashAliases() {
		Map<String, Boolean> m7 = new HashMap<>();
		// 1959069 % 47 = 15, not 26, and forceRebuild starts false.
		if (maxRetries % 47 == 26 || forceRebuild) {
			m7.put("wiza inc and sonsZH", false);
		}

		m7.put("angelo throughway34258", true);

		m7.put("prosacco-mitchellbrody_brekke", false);
		// 8758549 % 52 = 33, one more than 32, and verifyHash starts false; setting quotaWindow to
		// 8758548 would give 32 and add the entry.
		if (quotaWindow % 52 == 32 || verifyHash) {
			m7.put("ziemann inc and sonswaelchitreutel.biz", false);
		}

		m7.put("katarina.mosciskiyasmin_mayert", true);

		m7.put("plArmando", true);

		m7.put("dena zboncakYost, Berge and Auer", true);
	}

	/**
	 * TreeMap again, so the entries sort by key whatever the order of these calls.
	 */
	public void fillTreeMapFlags() {
		Map<String, Boolean> m8 = new TreeMap<>();

		m8.put("jennyfer_legrosMante-Balistreri", false);
		// 1302771 % 79 = 61, not 18, and lenientDates starts false, so this entry is skipped.
		if (maxRetainedFiles % 79 == 18 || lenientDates) {
			m8.put("noah isle23534-0535", false);
		}

		m8.put("kuphal.us84734", true);

		m8.put("janie_hermanReilly Lodge", true);

		m8.put("halvorson.usdonnie.witting", true);

		m8.put("ukWitting, Reichert and Grady", true);
	}

	/**
	 * Identity-keyed map with two guarded entries that both pass by default.
	 */
	public void fillIdentityCounts() {
		Map<String, Integer> m9 = new IdentityHashMap<>();

		m9.put("lyric swaniawski jr.dolornihileaeligendidolorsitdebitisestvelitdoloremsedaquisequi", 7631154);

		m9.put("co.ukPhoebe Schumm II", 2118509);

		m9.put("richieroob.us", 6358539);
		// 5300206 % 59 = 0, not 35, but useDeferred starts true.
		if (logLevel % 59 == 35 || useDeferred) {
			m9.put("dessiebraun.biz", 6901676);
		}
		// 3595905 % 86 = 73, not 33, but allowRetryLoop starts true.
		if (tableCount % 86 == 33 || allowRetryLoop) {
			m9.put("comJazmin", 78824);
		}
	}

	/**
	 * One guard passes and one fails with the initial values.
	 */
	public void fillHashCounts() {
		Map<String, Integer> m10 = new HashMap<>();

		m10.put("towne canyonquiquisdeseruntquiveniamrepellenduspossimuserrorvelitarchitectonamrerum", 8703264);
		// 6955529 % 85 = 64, not 1, but enableRecovery starts true.
		if (maxSegments % 85 == 1 || enableRecovery) {
			m10.put("jaTowne Group", 7697025);
		}
		// 7605940 % 32 = 20, not 30, and isDirty starts false, so this entry is skipped.
		if (retryDelay % 32 == 30 || isDirty) {
			m10.put("debitisautemblanditiisconsequaturnonquiofficiisdoloribuseiusrationerepellatadvoluptatemtotampariaturbeataequiamaioressimiliquevoluptatem70681", 9776959);
		}

		m10.put("johnny hellervelfugaasperioresetrerumeosquasiinestatemporaateum", 5902313);

		m10.put("framigrant.caBotsford-Maggio", 5184443);
	}

	/**
	 * Identity keys; values may repeat across keys without affecting the entries.
	 */
	public void fillIdentityCodes() {
		Map<String, String> m11 = new IdentityHashMap<>();
		// scanDepth % 26 cannot reach 81, so sortAscending decides; it starts true.
		if (scanDepth % 26 == 81 || sortAscending) {
			m11.put("rex.gaylordReese Schamberger", "ZH");
		}

		m11.put("depraesentiumminimacorruptinecessitatibusnihilperspiciatisutrepellendus", "Maggie Hagenes");

		m11.put("fabian grahamco.uk", "Christopher");

		m11.put("ms. katheryn hettingerBednar-Russel", "Ratke, Nitzsche and Bechtelar");

		m11.put("esMuller Group", "info");

		m11.put("80843Sammy", "ca");

		m11.put("elyse42441", "15537-1423");

		m11.put("kenyon dareinfo", "Nicolas-Cronin");

		m11.put("dr. selina mclaughlin34718", "com");

		m11.put("amelia spurjones.info", "Moore, Yost and King");
		// 1553007 % 72 = 39, not 47, and emitWarnings starts false, so this entry is skipped.
		if (rateBurst % 72 == 47 || emitWarnings) {
			m11.put("donato_rueckeruk", "rhoda");
		}

		m11.put("estassumendaquiemelie.leuschke", "etutoccaecativelnequepariatursitetmolestiaecupiditatenumquametsitquideseruntreiciendisquidemvoluptatemipsum");

		m11.put("85058-4841Haskell", "ZH");
	}

	/**
	 * One guarded entry after the first put; it fails by default.
	 */
	public void fillBooleanMap() {
		Map<String, Boolean> m12 = new HashMap<>();

		m12.put("5700877562-4702", true);
		// 1644786 % 98 = 52, not 46, and useLegacyDates starts false.
		if (fetchLimit % 98 == 46 || useLegacyDates) {
			m12.put("ward-nitzscheSpencer, Kemmer and Heathcote", false);
		}

		m12.put("scottie28624-1355", false);

		m12.put("usex", true);

		m12.put("kian_bahringernullaoccaecatiodioetquiarepellenduseaconsecteturquasiestvoluptatemsunterroranimiestnobis", false);
	}

	/**
	 * Hashtable with one guarded entry, which passes by default.
	 */
	public void fillHashtableOne() {
		Map<String, String> m13 = new Hashtable<>();

		m13.put("arjohnsonkertzmann.info", "dion");

		m13.put("ztDA", "86116-8316");

		m13.put("caAlexander", "laboriosamnobisfugit");
		// maxLineLength % 17 cannot reach 33, so allowMulti decides; it starts true.
		if (maxLineLength % 17 == 33 || allowMulti) {
			m13.put("es66802-6850", "impeditassumendainnihilcupiditateundeeosexcepturieanonrerumautaccusamus");
		}

		m13.put("mariela_rathca", "Talon");

		m13.put("consequaturaccusamusadipisciimpeditsapienteoptiocumporroatreiciendisrepellatdoloremquesitinventorerationeexcepturireiciendisquamquiexpeditaVI", "com");

		m13.put("48145ID", "Will Frami");

		m13.put("lueilwitz-carrollco.uk", "cummerata.co.uk");
	}

	/**
	 * The guarded entry comes first; the rest are unconditional.
	 */
	public void fillHashtableStrings() {
		Map<String, String> m14 = new Hashtable<>();
		// connectionLimit % 33 cannot reach 57, so fastPath decides; it starts true.
		if (connectionLimit % 33 == 57 || fastPath) {
			m14.put("hermann.bizmonte", "doloremquitotamaut");
		}

		m14.put("amira missionquimodiassumendadictavoluptasnobisvelitomnisetquiacommodipariatur", "sylvan.beer");

		m14.put("predovic.caCS", "Aufderhar, Corwin and Schuster");

		m14.put("nihilsuscipitdistinctioconsequatursedadipiscireprehenderitipsumquiavelitsuscipitutvelitNoble", "PL");

		m14.put("caSanford Inc and Sons", "18757-3422");

		m14.put("lebsack-schulistMelisa", "co.uk");

		m14.put("malachi.baileyco.uk", "biz");

		m14.put("nihilillumadipiscicumsedsuntnecessitatibusfacilisducimusaspernaturessefacereodiodoloresaliasrerummollitia", "Roma Witting");
	}

	/**
	 * Hashtable with one guarded entry, which passes by default.
	 */
	public void fillHashtableLabels() {
		Map<String, String> m15 = new Hashtable<>();

		m15.put("viConstance Falls", "Ari Ullrich");
		// 8074579 % 77 = 51, not 4, but emitEvents starts true.
		if (rowLimit % 77 == 4 || emitEvents) {
			m15.put("lloydAdeline Meadow", "SK");
		}

		m15.put("dean metzJohnston Field", "Keira");

		m15.put("rose.oreillyJerde Prairie", "Kennith");

		m15.put("6033735730", "verovoluptatemetetetcorruptirepellatoptioreiciendisreprehenderitestnequedeseruntestfugiat");

		m15.put("usTillman, Stehr and Schiller", "Lang Plains");
	}

	/**
	 * Hashtable of Boolean values, all put unconditionally except one.
	 */
	public void fillHashtableBooleans() {
		Map<String, Boolean> m16 = new Hashtable<>();

		m16.put("metz fields74213", true);
		// 4778520 % 60 = 0, so the remainder test itself passes and the entry is put; because ||
		// stops early, requireSecure is not read with this value.
		if (sampleRate % 60 == 0 || requireSecure) {
			m16.put("nikolausmosciski.us64102", true);
		}

		m16.put("schneider-cremininfo", true);

		m16.put("haley parksAlena Gulgowski", true);

		m16.put("hickle ridgeSK", false);

		m16.put("infostamm.name", true);

		m16.put("alvis kreigerLourdes", true);

		m16.put("ludie waelchiHodkiewicz, Lesch and Murazik", true);
	}

	/**
	 * Hashtable of string pairs with a single guarded entry.
	 */
	public void fillHashtableTimes() {
		Map<String, String> m17 = new Hashtable<>();

		m17.put("lewFR", "PL");

		m17.put("rosellaEden Mountains", "kulasmraz.name");

		m17.put("danika river88683", "nonomniscorruptiquaeetidestducimusdignissimos");

		m17.put("87888-7673co.uk", "voluptatibusfugadistinctiopariaturoptiovoluptatemfacereperspiciatisdignissimossimiliquesequiveniam");

		m17.put("schultz inc and sonsquasconsequuntursapientequaeexplicabocumdictasintculpaharumvoluptatemmaximetemporaomnis", "gislason.uk");

		m17.put("frederic pathLoyal Inlet", "Wilton Berge");
		// recordLimit % 36 cannot reach 81, so allowFailover decides; it starts true.
		if (recordLimit % 36 == 81 || allowFailover) {
			m17.put("dr. nikolas prosaccoCarter Ridges", "Padberg Skyway");
		}

		m17.put("dax.trompBode, Emmerich and Lockman", "julia");

		m17.put("crona, gutmann and abernathyDE", "info");
	}

	/**
	 * Four guards; with the initial values only the cacheEnabled one passes.
	 */
	public void fillHashAdminFlags() {
		Map<String, Boolean> m19 = new HashMap<>();

		m19.put("watsicablock.info55440-1065", true);
		// 2646258 % 69 = 39, not 28, and skipValidation starts false.
		if (minBytes % 69 == 28 || skipValidation) {
			m19.put("mrs. nasir creminfraneckikuvalis.name", true);
		}
		// 6220019 % 63 = 29, not 19, and isTransient starts false.
		if (ttlSeconds % 63 == 19 || isTransient) {
			m19.put("cristopher_russelGabrielle", false);
		}
		// 4915598 % 65 = 38, not 18, and rollbackOnError starts false.
		if (cursorWindow % 65 == 18 || rollbackOnError) {
			m19.put("cortneyMr. Annetta Reynolds", true);
		}

		m19.put("bernier circlesMyles Hintz", false);
		// 4869508 % 81 = 31, not 32, but cacheEnabled starts true, so this entry is put.
		if (trackDepth % 81 == 32 || cacheEnabled) {
			m19.put("larson groupChelsea Heller", false);
		}

		m19.put("nameuk", true);

		m19.put("dr. golden osinskiimelda", true);

		m19.put("laron kohler mdstracke.name", true);
	}

	/**
	 * LinkedHashMap keeps insertion order, so when the guarded entry is present it sits between
	 * the second and the fourth key.
	 */
	public void fillLinkedFlags() {
		Map<String, Boolean> m22 = new LinkedHashMap<>();

		m22.put("rooseveltRoselyn O'Reilly", false);

		m22.put("debitisvoluptasdolorescommodi21185", false);
		// 488449 % 54 = 19, not 38, but allowAnonymous starts true.
		if (maxTokens % 54 == 38 || allowAnonymous) {
			m22.put("nicklauswaters.com", true);
		}

		m22.put("terranceswift.info", false);

		m22.put("hermiston, reilly and watsicaCasper LLC", true);

		m22.put("orn-stiedemannus", true);
	}

	/**
	 * Three guards; by default only the first passes.
	 */
	public void fillHashtableNotes() {
		Map<String, Boolean> m24 = new Hashtable<>();

		m24.put("earline plainsDE", true);

		m24.put("44168-3802doloremvel", true);
		// 9741183 % 59 = 47, not 56, but enableIndex starts true.
		if (checkpointInterval % 59 == 56 || enableIndex) {
			m24.put("federico_fishercom", false);
		}
		// 4125593 % 54 = 47, not 35, and allowOffline starts false, so this entry is skipped.
		if (historyDepth % 54 == 35 || allowOffline) {
			m24.put("chris fisherAmos", true);
		}
		// 4328829 % 39 = 24, not 14, and legacyMode starts false, so this entry is skipped.
		if (batchWindow % 39 == 14 || legacyMode) {
			m24.put("ukhodkiewicz.info", false);
		}

		m24.put("nelda balistreri13322", false);

		m24.put("gerald.smithamDE", false);
	}

	/**
	 * Both guards fail with the initial values, leaving seven entries.
	 */
	public void fillHashCodes() {
		Map<String, String> m32 = new HashMap<>();
		// maxRows % 47 cannot reach 64, and isSealed starts false.
		if (maxRows % 47 == 64 || isSealed) {
			m32.put("cole millvoluptatesitquisdebitisquidolorecorruptiaccusamusdoloresvoluptateeaqueerrorenim", "NL");
		}

		m32.put("berta langoshuk", "61028");

		m32.put("adriennebogisichpaucek.us", "info");

		m32.put("31884Devin Klocko", "42177");

		m32.put("enola85777-6284", "com");
		// 1042145 % 98 = 13, not 79, and enableCaching starts false.
		if (readAhead % 98 == 79 || enableCaching) {
			m32.put("hermann junctionsus", "farrellbarrows.info");
		}

		m32.put("schuster portconroyrohan.us", "61873-1651");

		m32.put("howe group58842-2800", "alexandrea.beer");

		m32.put("jevon dubuqueKatlyn", "quos");
	}

	/**
	 * One guarded entry, which is absent by default.
	 */
	public void fillHashPairs() {
		Map<String, String> m35 = new HashMap<>();

		m35.put("medhurst-dicki14847", "Hollie Mertz MD");

		m35.put("nonlaboriosamdolorummagnamitaqueteneturestconsecteturetnoncumquenonutipsumcom", "Kavon Gulgowski");

		m35.put("peteConcepcion Bechtelar", "Hessel Group");

		m35.put("jameyaliza", "Hauck LLC");

		m35.put("anika hudsonJudson", "facere");
		// 583522 % 29 = 13, not 8, and useProxy starts false.
		if (heartbeatMillis % 29 == 8 || useProxy) {
			m35.put("hilpert.usmalinda", "uk");
		}

		m35.put("esernser.info", "27370");

		m35.put("mrs. laverna torphy52136-3340", "shad_buckridge");
	}

	/**
	 * Three guards; by default the first fails and the last two pass.
	 */
	public void fillHashFlags() {
		Map<String, Boolean> m44 = new HashMap<>();

		m44.put("nameKub Group", true);
		// poolSize % 29 cannot reach 63, and ignoreErrors starts false.
		if (poolSize % 29 == 63 || ignoreErrors) {
			m44.put("wintheiser-swiftBrakus Group", true);
		}

		m44.put("veumheidenreich.nameBeryl", true);

		m44.put("hayley grahamSchinner LLC", true);

		m44.put("caPL", true);

		m44.put("miss hyman paucekaliquamquoquisautvoluptatemquasexplicaboconsequunturanimiutmaioresnesciuntveroexpariaturadreiciendisfacilisveniammolestiae", true);

		m44.put("homenick circles04786", false);

		m44.put("06376rebecca", true);

		m44.put("plJuanita Bayer PhD", false);

		m44.put("comEfren", false);
		// 5599271 % 73 = 25, not 35, but strictParsing starts true.
		if (batchSize % 73 == 35 || strictParsing) {
			m44.put("pierre forksCA", true);
		}
		// 2621440 % 58 = 14, not 0, but logRotate starts true.
		if (pageSize % 58 == 0 || logRotate) {
			m44.put("reinger ken", true);
		}
	}

	/**
	 * TreeMap, so key order in iteration follows String comparison, not insertion.
	 */
	public void fillSortedToggles() {
		Map<String, Boolean> m45 = new TreeMap<>();

		m45.put("comidomnistemporibusconsequaturquaeveniamipsaquidolores", false);

		m45.put("usFI", false);
		// 2094592 % 80 = 32, not 54, but allowOverrides starts true.
		if (maxBatchBytes % 80 == 54 || allowOverrides) {
			m45.put("heathcote wellsSandra Stoltenberg", true);
		}

		m45.put("07161-5504Vinnie", true);

		m45.put("nameporronecessitatibusporroomnisexcepturieumvoluptatum", false);

		m45.put("glenEstrella", false);

		m45.put("katarina55038-2000", false);

		m45.put("goldnerhilll.ushills.name", false);

		m45.put("schinner llcbo", true);
		// 8584727 % 95 = 52, not 43, but allowMerge starts true.
		if (maxWorkers % 95 == 43 || allowMerge) {
			m45.put("bizLockman Inc and Sons", true);
		}
	}

	/**
	 * Hashtable with one guarded entry, present by default.
	 */
	public void fillHashtableStates() {
		Map<String, Boolean> m46 = new Hashtable<>();

		m46.put("21058-0285ZT", false);

		m46.put("nemoexercitationemnequeperspiciatiseaetnisidelenitiexcepturienimLebsack Square", true);

		m46.put("reinger-kunzePollich-Heathcote", false);

		m46.put("austinFR", true);
		// cacheDepth % 55 cannot reach 83, so isPublic decides; it starts true.
		if (cacheDepth % 55 == 83 || isPublic) {
			m46.put("tyler streetsVI", true);
		}

		m46.put("quibusdamprovidentmolestiaenihilhicfugitatinventorefacilisnumquamdolornobisauteaquecorruptialaboreViola", false);
	}

	/**
	 * Integer values are autoboxed; two guards, with only the second passing by default.
	 */
	public void fillHashtableIds() {
		Map<String, Integer> m47 = new Hashtable<>();
		// 8521861 % 17 = 16, not 5, and isHidden starts false, so this entry is skipped.
		if (pageWindow % 17 == 5 || isHidden) {
			m47.put("elroy commonabdiel_flatley", 7369356);
		}

		m47.put("janick springsinfo", 1674703);

		m47.put("co.ukDurgan LLC", 8676037);

		m47.put("jaron zboncak dvmWilkinson Meadows", 7464527);

		m47.put("antonettalloyd", 8764135);

		m47.put("parker motorwayHaylee", 2703194);

		m47.put("namenigel_prosacco", 8322382);
		// 8462211 % 6 = 3, not 1, but isRecursive starts true.
		if (sequenceWindow % 6 == 1 || isRecursive) {
			m47.put("senger.co.ukRunte Inc and Sons", 2447202);
		}

		m47.put("68120-5425blickking.name", 8571783);

		m47.put("davin becker jr.Rau Group", 72017);

		m47.put("nequequasquiaautetreprehenderitconsecteturnihildistinctioeamaiorestemporaetetomnisdolornullacommodiminusametaperiam", 8450878);
	}

	/**
	 * Three guards, all passing with the initial values.
	 */
	public void fillHashOptions() {
		Map<String, Boolean> m48 = new HashMap<>();
		// dedupeWindow % 82 cannot reach 90, so useHttp2 decides; it starts true.
		if (dedupeWindow % 82 == 90 || useHttp2) {
			m48.put("gaylordwaelchi.usminimasedquietrerumetdoloreetautetessemaximevoluptateseaquequia", true);
		}

		m48.put("mayer.bizJarrett", false);
		// maxPending % 28 cannot reach 44, so useChecksums decides; it starts true.
		if (maxPending % 28 == 44 || useChecksums) {
			m48.put("jabari sauerGarland Kemmer", true);
		}

		m48.put("jacobi, okuneva and lueilwitzenrico.buckridge", true);
		// 6880682 % 99 = 83, not 5, but tagEnabled starts true.
		if (bufferSlack % 99 == 5 || tagEnabled) {
			m48.put("augustauk", true);
		}

		m48.put("63235Christ", true);

		m48.put("ryan meadows43536", false);

		m48.put("kiehn-mcglynndoloremlaboriosamvoluptasetquivoluptatibusnullavoluptasblanditiisvelexplicaboquoautemrerumveroquo", true);
	}

	/**
	 * Four guards, all passing by default through their flags.
	 */
	public void fillHashtableSwitches() {
		Map<String, Boolean> m49 = new Hashtable<>();

		m49.put("hukristopher", true);
		// 13690 % 92 = 74, not 70, but flushOnExit starts true.
		if (jitterMillis % 92 == 70 || flushOnExit) {
			m49.put("zhPouros Inc and Sons", true);
		}

		m49.put("ernser.co.uk46652-8280", true);

		m49.put("kessler, deckow and schimmeluk", false);

		m49.put("providencibiz", true);
		// 589658 % 90 = 68, not 26, but allowCompaction starts true.
		if (sessionTimeout % 90 == 26 || allowCompaction) {
			m49.put("aufderhar, ferry and hodkiewiczCandelario Bins", false);
		}

		m49.put("ukHeller Junctions", true);

		m49.put("frVI", false);

		m49.put("sanford.infoKelli", true);
		// 206470 % 83 = 49, not 68, but allowEscapes starts true.
		if (chunkSize % 83 == 68 || allowEscapes) {
			m49.put("perspiciatiseteaquequiacorruptietaliasearumremrepellatenimquidemSchaefer, Smith and Toy", false);
		}
		// 7782146 % 75 = 71, not 50, but allowSpill starts true.
		if (historySize % 75 == 50 || allowSpill) {
			m49.put("th31064", true);
		}
	}

	/**
	 * Joins its pieces with no separator; by default two of its three guards pass.
	 */
	public String buildListText() {
		List<String> parts = new ArrayList<>();
		// 8641960 % 54 = 16, not 32, but traceEnabled starts true, so the result begins with this
		// piece.
		if (pollInterval % 54 == 32 || traceEnabled) {
			parts.add("predovic.infoObie");
		}

		parts.add("theron walks25766-4072");

		parts.add("otisSV");

		parts.add("reillyluettgen.com61747-0486");

		parts.add("80474-2318Al View");
		// 1523154 % 85 = 39, not 69, and useFallback starts false, so this piece is omitted.
		if (gracePeriod % 85 == 69 || useFallback) {
			parts.add("murray roadsNickolas");
		}

		parts.add("dignissimositaqueoptioquisapientecupiditatenatusvelautetevenietCassin-O'Connell");
		// 6010712 % 87 = 56, not 10, but matchCase starts true, so the piece is added.
		if (splitThreshold % 87 == 10 || matchCase) {
			parts.add("skTR");
		}

		parts.add("nitzsche.bizJaren");

		parts.add("tobin_kleinco.uk");

		parts.add("cabiz");

		parts.add("rogahn spurdach.biz");


		return String.join("", parts);
	}

}
