/*
 * Builds lookup maps of several kinds and long strings from fixed literals, including some entries
 * only when a test on this object's public fields passes. Each method starts from a fresh local
 * map, list or buffer, so the methods share no working state and can be called in any order. The
 * fields written are outputBuffer, replaced by buildOutputAf, and logBuffer, replaced by
 * buildLogY. Every optional entry is guarded by a test of the form field % n == k || flag, so
 * changing a public field before a call changes what that call includes. Methods named load return
 * nothing, while the join and build methods return the fragments concatenated with no separator.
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

/**
 * Fills lookup maps and joins fixed text fragments; optional entries depend on the field values.
 */
public class CatalogBuilder {

    /**
     * Null until buildOutputAf runs, because it has no initializer. Each call of that method
     * points it at a new buffer holding the text just returned. Appending to it afterwards does
     * not change the String already returned, since toString takes a copy of the characters.
     */
    public StringBuffer outputBuffer;
    /**
     * Null until buildLogY runs. After that it holds that call's buffer, so its contents equal the
     * last string buildLogY returned until someone appends to it.
     */
    public StringBuffer logBuffer;
    /**
     * Many of the int and boolean fields below are read by the guards in the methods. The ints
     * feed a remainder test and the booleans form the right side of an OR. Because every field is
     * public and mutable, callers can switch optional entries on or off between calls.
     */
    public Float scaleFactor = -535.243F;
    public boolean verboseMode = false;
    public Short retryLimit = (short) 6877;
    public int bufferCapacity = 1943420;
    public int retryCount = 4473492;
    public int timeoutMillis = 2612961;
    public boolean compactMode = false;
    public int maxEntries = 8551741;
    public int batchSize = 4198236;
    public boolean strictParsing = false;
    public boolean autoFlush = true;
    public int queueDepth = 6232160;
    public boolean lenientDecoding = false;
    public int headerOffset = 1954632;
    public boolean sortOrder = false;
    public int indexStep = 4062423;
    public int windowSize = 9016646;
    public int tickInterval = 8332806;
    public boolean rawMode = false;
    public int fetchLimit = 4697450;
    public boolean useCompression = true;
    public boolean skipEmpty = false;
    public int poolSize = 9296387;
    public int chunkLength = 1966146;
    public int readTimeout = 1802590;
    public boolean logEnabled = true;
    public boolean secureChannel = true;
    public int maxRetries = 9796228;
    public Double loadFactor = -2.8902673625265E08;
    public int threadCount = 5984409;
    public boolean debugTrace = false;
    public boolean cacheEnabled = true;
    public Short portNumber = (short) 770;
    public int depthLimit = 9483412;
    public boolean trimSpaces = false;
    public boolean keepAlive = true;
    public boolean showHeader = false;
    public int delayMillis = 5038545;
    public boolean dryRun = false;
    public int pageOffset = 3147065;
    public boolean allowRedirect = false;
    public Long lastModified = 642002704L;
    public int bytesLimit = 9051161;
    public boolean altEnabled = false;
    public boolean exactMatch = false;
    public int keyLength = 7249277;
    public int spanCount = 3512424;
    public boolean ignoreCase = false;
    public boolean wrapLines = false;
    public boolean deferredWrite = false;
    public Double upperBound = 2.10379137669392E09;
    public Double lowerBound = 1.848586784742458E09;
    public boolean quietMode = false;
    public int maxSlots = 336072200;
    public String labelText = "wFrTwWznpJihHxcyoUOHHHPqA";
    public boolean showHidden = false;
    public int initialCapacity = 8542897;
    public Long lastSeenStamp = 1769349744L;
    public boolean sealedFlag = false;
    public int baseDelay = 389200500;
    public Double baseRatio = -1.5587140326185E09;
    public Short shortCode = (short) 2542;
    public boolean defaultOn = true;
    public boolean visibleFlag = true;
    public int stepSize = 3407734;
    public int modulusBase = 690757;
    public Float offsetRatio = -394.48303F;
    public String prefixText = "UtCQMawXwZtfKzcSfJpdQ";
    public String suffixText = "JoGWqbTSKusYgQoLcjwYdyz";
    public int pivotIndex = 1943340;
    public int columnWidth = 7817253;
    public int rowHeight = 1421973;
    public Float marginRatio = 711.4223F;
    public int slotTotal = 3643986;
    public boolean appendNewline = true;
    public int queueLimit = 3970217;
    public int groupCount = 5450010;
    public int borderWidth = 1646404;
    public Double driftFactor = -1.9768256649028E09;
    public boolean blockedFlag = false;
    public boolean requireAuth = true;
    public Double noiseLevel = 4.76236224058E08;
    public int hashSeed = 8520477;
    public int tokenBudget = 8275340;
    public boolean forceReload = false;
    public int rotationAngle = 9702881;
    public boolean enabledByDefault = true;
    public Short altCode = (short) 7992;
    public boolean pausedFlag = false;
    public int sampleRate = 6727226;
    public int colorIndex = 2738080;
    public Float tiltValue = 833.852F;
    public boolean gzipOutput = true;
    public String hostLabel = "EOvROTJVCRxhIHESrXUUM";
    public int localePriority = 3873728;
    public boolean verifyChecksum = false;
    public int layerDepth = 3616286;
    public Short weightCode = (short) 1172;
    public boolean mirrorFlag = false;
    public Double pivotScore = 5.63795968091E08;
    public Double tempBias = -1.335482960243E09;
    public boolean frozenFlag = false;
    public Long expiryTicks = 50877808L;
    public boolean promptUser = true;
    public int sizeHint = 5764127;
    public boolean strictOrder = false;
    public int frameCount = 1373611;
    public Short deltaCode = (short) -5644;
    public boolean yieldAfter = true;
    public boolean forcedFlag = false;
    public Double ceilingValue = -8.00932144594376E08;
    public boolean interactive = false;
    public boolean disposed = false;
    public int scanStep = 9333324;
    public boolean bindLocal = false;
    public int wrapWidth = 1631344;
    public Short signCode = (short) 2764;
    public boolean retainOld = true;
    public Float edgeRatio = 348.07483F;
    public boolean pendingFlag = false;
    public boolean reuseSocket = true;
    public boolean logVerbose = true;
    public int tierLevel = 1155531;
    public Float gainFactor = 865.39935F;
    public Float tiltAngle = 658.00604F;
    public int cursorIndex = 2340512;
    public Long deadlineMillis = 559918672L;
    public int clusterSize = 228932500;
    public int spinCount = 3878958;
    public boolean lazyInit = false;
    public boolean mutedFlag = false;
    public boolean cachedFlag = false;
    public int heapSize = 9899371;
    public int offsetLimit = 6997741;
    public String rootLabel = "JuMRHezieYFljixQKWiAsLFsu";
    public boolean sortAscending = true;
    public int nodeLimit2 = 2309578;
    public int baseShift = -12621600;
    public int lineLimit = 7611835;
    public int maxDepth = 96201;
    public boolean legacyMode = false;
    public boolean renderHints = false;
    public boolean ownsBuffer = true;
    public boolean allowEmpty = true;
    public boolean fallbackOn = true;
    public Double minScore = -1.7482144469034E07;
    public int hashModulus = 585666700;
    public boolean forceEnabled = true;
    public int gateSeed = 4054879;
    public boolean suppressErrors = false;
    public int pixelStride = 2790925;
    public int digestSeed = 5123260;
    public int rankOffset = 2771846;
    public int blockSize = 8217760;
    public String footerText = "KVjdzdNOWijSlFXyxCyAAF";
    public boolean sharedFlag = true;
    public boolean closedFlag = false;
    public int wordLimit = 6423572;
    public boolean fixtureActive = false;

    /**
     * Puts five fixed string-to-number entries in a HashMap and at most one more. HashMap
     * iteration order does not follow insertion order, so nothing should rely on the sequence of
     * the puts.
     */
    public void loadCodeTableA() {
    	HashMap<String, Integer> codeTableA = new HashMap<>();
    	codeTableA.put("bosco.ukMr. Remington Kovacek",8392998);
    	codeTableA.put("pouros-schaeferPL",7430843);
    	codeTableA.put("lesly leannon45170",1305740);
    	codeTableA.put("voluptatesharumetnihilharumvoluptatibusvoluptatemestducimussequialberta",2508297);
    	// The remainder is evaluated first. With the defaults, 8551741 % 49 is 16 (49 × 174525 =
    	// 8551725), so the left side fails. forceEnabled is true, though, so the entry is added.
    	// Clearing forceEnabled drops it unless maxEntries also changes so that the remainder
    	// becomes 4.
    	if (maxEntries % 49 == 4 || forceEnabled) {
        	codeTableA.put("rempel parkmae.emmerich",5702626);
    	}
    	codeTableA.put("emelia.kuvalisserena",306482);
    }

    /**
     * HashMap of string pairs with six fixed entries and up to three optional ones. Every key is
     * distinct, so no put overwrites an earlier value.
     */
    public void loadPairsB() {
    	HashMap<String, String> pairsB = new HashMap<>();
    	pairsB.put("kariane pfannerstill ddsWuckert Manor","Marquardt-Thiel");
    	pairsB.put("hills.ukettemporeveldelectusfugareiciendisrepellendusautnatusnullaofficiisexetnostrummaximenisivelitnamqui","nikolaus.name");
    	// Left out by default: 9483412 % 98 is 50 (98 × 96769 = 9483362), not 71, and forcedFlag
    	// is false.
    	if (depthLimit % 98 == 71 || forcedFlag) {
        	pairsB.put("doloremadestsaepeperspiciatisautemdoloreautullamesseassumendasaepecommodiesteligendilaborumvoluptatemeaodiomagnietlaudantiumfugaquidictaeumsednamnihilmolestiaenumquamomnisreprehenderitquisquam","Mason Wolff");
    	}
    	// The default indexStep 4062423 is odd and its digit sum of 21 is divisible by 3, so its
    	// remainder by 6 is 3. The outcome therefore rests on quietMode, which is false.
    	if (indexStep % 6 == 62 || quietMode) {
        	pairsB.put("ferry inc and sonsviolet","suntearumrerumquivelsuntmolestiasabtotamestvelitundedoloremquecommodietdoloremautporroaliquamqui");
    	}
    	pairsB.put("garlandAltenwerth LLC","schadenabbott.biz");
    	pairsB.put("11788Weber, Pollich and King","carlos_koch");
    	pairsB.put("57650-124071678-6743","Kiehn Inc and Sons");
    	pairsB.put("bins.nameBeverly","Greenfelder Lane");
    	// 2790925 % 6 is 1 by default (odd, digit sum 34), so inclusion rests on lazyInit, which
    	// defaults to false.
    	if (pixelStride % 6 == 54 || lazyInit) {
        	pairsB.put("rucupiditaterepudiandaedeseruntducimusdistinctioteneturnequesapienteatqueevenietrerumarchitectodictadoloremeligendiearuminventorequibusdamporro","oconner.com");
    	}
    }

    /**
     * A Hashtable rejects null keys and values, which is satisfied here because every key and
     * value is a literal. Its methods are synchronized, unlike those of HashMap.
     */
    public void loadHashtableC() {
    	Hashtable<String, Integer> hashtableC = new Hashtable<>();
    	hashtableC.put("tanya rosenbaumpossimusvoluptatemidvitaemolestiasquia",492800);
    	hashtableC.put("dr. bettie mrazHoeger Group",9685584);
    	hashtableC.put("nlOrn LLC",6639555);
    	// Skipped by default: 8520477 % 73 is 63 (73 × 116718 = 8520414), not 27, and frozenFlag
    	// is false.
    	if (hashSeed % 73 == 27 || frozenFlag) {
        	hashtableC.put("lourdes.manteKennedy Mayer",6410639);
    	}
    	hashtableC.put("quisintveniamvoluptatedoloremullamcumsapientefacilisnobisconsequaturdolordoloraliasfugacorruptiharum",6006315);
    	hashtableC.put("feil groupoberbrunnermueller.biz",8526363);
    	// Present by default because gzipOutput is true. Clearing that field removes the entry
    	// unless pivotIndex % 32 equals 75.
    	if (pivotIndex % 32 == 75 || gzipOutput) {
        	hashtableC.put("cupiditatevoluptasFI",5753103);
    	}
    	hashtableC.put("svTreutel LLC",1494151);
    	hashtableC.put("jaEvert Will",7726416);
    }

    /**
     * A TreeMap keeps keys in natural String order, comparing UTF-16 code units. Keys that begin
     * with a digit, such as the one starting 26867, therefore iterate before keys that begin with
     * a letter, whatever order the puts ran in.
     */
    public void loadSortedD() {
    	TreeMap<String, Integer> sortedD = new TreeMap<>();
    	// Absent by default: 6727226 % 72 is 50 (72 × 93433 = 6727176), and forceReload is false.
    	if (sampleRate % 72 == 91 || forceReload) {
        	sortedD.put("geoffrey reichertus",4721231);
    	}
    	sortedD.put("crooks.usVI",5955759);
    	sortedD.put("mclaughlin.usRoberts Points",9985013);
    	sortedD.put("keyshawncollins.co.uk",5015793);
    	sortedD.put("26867HU",1430953);
    	sortedD.put("nihilsintdelenitilaboriosamofficiaafton",5314680);
    	sortedD.put("homenick-breitenberg36585",2387798);
    	sortedD.put("alfonsoinfo",2181261);
    }

    /**
     * Collects fragments in list order and joins them with an empty separator, so the result is
     * the fragments run together with no delimiter. Any optional fragments follow the five fixed
     * ones, in the order they are tested.
     */
    public String joinListE() {
    	List<String> listE = new ArrayList<>();
    	listE.add("isomconsequaturquidemmolestiaeetinciduntnamnullaeaofficiisvoluptatemipsumquodcorporisvoluptas");
    	listE.add("dakotaZH");
    	listE.add("haleywill.bizSipes-Hamill");
    	listE.add("nobisetminimadoloremoptioquiisteoptio27247-4503");
    	listE.add("itchristiansen.ca");
    	// Left out by default: 3643986 % 13 is 8 (13 × 280306 = 3643978), and exactMatch is false.
    	if (slotTotal % 13 == 54 || exactMatch) {
        	listE.add("mortimer shores46158");
    	}
    	// requireAuth defaults to true, so this fragment ends the default result.
    	if (readTimeout % 98 == 27 || requireAuth) {
        	listE.add("lia.wilkinsonCrist Inc and Sons");
    	}
    	return String.join("", listE);
    }

    /**
     * Appends to a fresh StringBuffer and returns a String copy. Only the second fragment is
     * optional; when present it sits between the first and third fixed fragments.
     */
    public String buildLabelF() {
    	StringBuffer labelF = new StringBuffer();
    	labelF.append("grady.infoDE");
    	// autoFlush is true by default, so the long fragment is included.
    	if (wordLimit % 23 == 6 || autoFlush) {
        	labelF.append("iuresunttemporaestsaepererumvoluptasnemodoloremutmolestiasculpaaccusantiumquibusdammolestiasodioLouvenia Stream");
    	}
    	labelF.append("moore-danielreiciendisaperiamquiperspiciatis");
    	labelF.append("gerlachhalvorson.ca51427-0645");
    	labelF.append("velitsedeligendivoluptatumexcepturiquibusdamreiciendisBernier-Cole");
    	labelF.append("huOberbrunner Meadow");
    	labelF.append("uksequinonmollitiaadipiscivoluptatemutculpaquasdoloribusadconsequunturnondignissimoscorruptiexcepturiporroveliteosdoloresnumquam");
    	return labelF.toString();
    }

    /**
     * The first two fragments are both optional. With default field values none of the three
     * optional fragments applies, so the result starts with the first fixed fragment. For example,
     * 9333324 % 83 is 57, not 43, and interactive is false.
     */
    public String buildHostG() {
    	StringBuffer hostG = new StringBuffer();
    	if (retryCount % 37 == 72 || legacyMode) {
        	hostG.append("perspiciatisassumendacupiditatequivoluptatemcorruptiquasveniamabernathy.info");
    	}
    	if (scanStep % 83 == 43 || interactive) {
        	hostG.append("66664Larue");
    	}
    	hostG.append("86486name");
    	hostG.append("sidneyco.uk");
    	hostG.append("sabinaSherwood Avenue");
    	hostG.append("dorothy stantonDr. Emilia Bayer");
    	// By default 8542897 % 50 is 47, not 59, and showHeader is false, so this fragment is
    	// skipped.
    	if (initialCapacity % 50 == 59 || showHeader) {
        	hostG.append("hubiz");
    	}
    	hostG.append("brakus bridgename");
    	hostG.append("sitvoluptatemdelenitieaquodfugiattotamlaudantiumnecessitatibusveniamquaeratvoluptasnostrumnatusreprehenderitsuscipitanimivoluptatumEbert-Buckridge");
    	return hostG.toString();
    }

    /**
     * A LinkedHashMap, held through its AbstractMap type, keeps entries in put order. Any
     * iteration follows the code order, with skipped optional keys simply missing.
     */
    public void loadFlagMapH() {
    	AbstractMap<String, Boolean> flagMapH = new LinkedHashMap<>();
    	flagMapH.put("jast grouparne_cremin",false);
    	// Skipped by default: 2738080 % 25 is 5 (2738075 is a multiple of 25), and verifyChecksum
    	// is false.
    	if (colorIndex % 25 == 65 || verifyChecksum) {
        	flagMapH.put("denesik-rathbosco.biz",false);
    	}
    	flagMapH.put("lebsack.ukbiz",false);
    	flagMapH.put("mertz.comjohnsschroeder.com",true);
    	// Any int modulo 1 is 0, so this entry follows skipEmpty alone, and skipEmpty is false by
    	// default.
    	if (cursorIndex % 1 == 73 || skipEmpty) {
        	flagMapH.put("rerumdignissimosmaximeblanditiiseaetofficiaatquedeseruntquisquamvoluptatequisomnisautdoloresutetquiaveritatisquodBatz-Dibbert",true);
    	}
    	// The default heapSize gives 9899371 % 99 = 64 (99 × 99993 = 9899307), one short of 65.
    	// blockedFlag is false, so the entry is left out. Raising heapSize by 1 would make the
    	// remainder 65 and include it.
    	if (heapSize % 99 == 65 || blockedFlag) {
        	flagMapH.put("estvoluptascommodiutsaepeautpraesentiumquosutnisivoluptatemullamenimquasharumveritatisillumsequieaquesitAnastasia",false);
    	}
    }

    /**
     * Returns seven fixed fragments in order, followed by one optional fragment that can only
     * appear at the end.
     */
    public String buildTextI() {
    	StringBuffer textI = new StringBuffer();
    	textI.append("willms group62326");
    	textI.append("hand-casperFI");
    	textI.append("gleasonrohan.comFrancesco");
    	textI.append("ukcleora.thompson");
    	textI.append("svPaucek Stream");
    	textI.append("ukname");
    	textI.append("30147Bailey, Koss and Bednar");
    	// 3512424 % 53 is 8 (53 × 66272 = 3512416) and sealedFlag is false, so by default the text
    	// ends after the seventh fragment.
    	if (spanCount % 53 == 10 || sealedFlag) {
        	textI.append("pollichcole.ukMraz-Howe");
    	}
    	return textI.toString();
    }

    /**
     * Insertion-ordered map with five fixed entries and one optional entry, which takes fourth
     * place when present.
     */
    public void loadCodeMapJ() {
    	AbstractMap<String, Integer> codeMapJ = new LinkedHashMap<>();
    	codeMapJ.put("co.uk76638",9857239);
    	codeMapJ.put("38504Corkery-Torp",8460841);
    	codeMapJ.put("vitoyleffler.uk",71769);
    	// retainOld defaults to true, so the fourth entry is present by default.
    	if (modulusBase % 53 == 57 || retainOld) {
        	codeMapJ.put("rossie42163",982442);
    	}
    	codeMapJ.put("comjacquelyn.ohara",1758065);
    	codeMapJ.put("jerry mante sr.Kshlerin, Graham and Fritsch",1435838);
    }

    /**
     * HashMap with four fixed and up to three optional entries. With the defaults only the
     * secureChannel branch adds an entry, giving five in total.
     */
    public void loadNamedMapK() {
    	HashMap<String, Integer> namedMapK = new HashMap<>();
    	namedMapK.put("senger covesJennifer",7850063);
    	// Skipped by default: 6232160 % 43 is 41 (43 × 144933 = 6232119), and mutedFlag is false.
    	if (queueDepth % 43 == 22 || mutedFlag) {
        	namedMapK.put("earumrationeesseconsequaturautquiplaceatmoditrevion.beatty",6040928);
    	}
    	namedMapK.put("tremblay plainbiz",5227060);
    	namedMapK.put("kertzmann rest46684",4839031);
    	// The default windowSize ends in 46, so its remainder by 4 is 2, and lenientDecoding is
    	// false; the entry is left out.
    	if (windowSize % 4 == 34 || lenientDecoding) {
        	namedMapK.put("cartwright-ernserkayden.lebsack",7007267);
    	}
    	// secureChannel is true by default, so this entry is added.
    	if (tierLevel % 59 == 98 || secureChannel) {
        	namedMapK.put("conroy.ca88542-1853",6021570);
    	}
    	namedMapK.put("co.ukKozey Inc and Sons",1235730);
    }

    /**
     * Joins fragments with no separator. The first three fragments are optional, so the result may
     * start with any of them or with the first fixed fragment. The defaults include the
     * columnWidth and pageOffset fragments, through fallbackOn and visibleFlag.
     */
    public String joinListL() {
    	List<String> listL = new ArrayList<>();
    	// Skipped by default: 1966146 % 57 is 45 (57 × 34493 = 1966101), and fixtureActive is
    	// false.
    	if (chunkLength % 57 == 35 || fixtureActive) {
        	listL.add("houstoncom");
    	}
    	if (columnWidth % 61 == 56 || fallbackOn) {
        	listL.add("dename");
    	}
    	if (pageOffset % 83 == 35 || visibleFlag) {
        	listL.add("maria trompGabe");
    	}
    	listL.add("walshschinner.nameestnonhicetducimusatquequisaccusantiumoccaecatinihilfugitquiaperferendisconsequaturtemporibusadmolestiae");
    	listL.add("impeditquasiquisolutaautfugiatculpaautculpaquosetrecusandaewitting.uk");
    	// Skipped by default: 8275340 % 47 is 3 (47 × 176071 = 8275337), and mirrorFlag is false.
    	if (tokenBudget % 47 == 29 || mirrorFlag) {
        	listL.add("esquissequiomnisestanecessitatibusfugitconsecteturquiestestvoluptatemnecessitatibus");
    	}
    	listL.add("sunny tunnelKiehn-Sauer");
    	listL.add("rudolphebert.biz");
    	listL.add("hansen-stromanYvette");
    	listL.add("daAudie Johnston III");
    	return String.join("", listL);
    }

    /**
     * Ten fixed fragments with two optional ones between the fifth and the sixth. By default only
     * the rowHeight fragment is added, because sortAscending is true.
     */
    public String buildAddressM() {
    	StringBuffer addressM = new StringBuffer();
    	addressM.append("ukcom");
    	addressM.append("briaAlexanne Gottlieb");
    	addressM.append("thadDemond Hilpert");
    	addressM.append("grimes villagecom");
    	addressM.append("nitzsche.bizFeeney, Ziemann and Block");
    	// 4198236 is divisible by 3 and ends in 6, so its remainder by 30 is 6. trimSpaces is
    	// false, so this fragment is skipped by default.
    	if (batchSize % 30 == 67 || trimSpaces) {
        	addressM.append("thViola Loop");
    	}
    	if (rowHeight % 80 == 24 || sortAscending) {
        	addressM.append("nlMonty");
    	}
    	addressM.append("infoMarisa River");
    	addressM.append("ernser, emmerich and auerweimann.info");
    	addressM.append("esJohnny Hettinger");
    	addressM.append("williamson.cadelectusmagniatsedsedquiutvelittemporavoluptaserrorrerumsimiliqueomniseiusveritatisaut");
    	addressM.append("kathlyn70813-2284");
    	return addressM.toString();
    }

    /**
     * Insertion-ordered map in which the optional entry would take fifth place.
     */
    public void loadSuffixMapN() {
    	AbstractMap<String, Integer> suffixMapN = new LinkedHashMap<>();
    	suffixMapN.put("darrion johnstonjany.simonis",6474062);
    	suffixMapN.put("kraig bergstromHuel, Jones and Lueilwitz",9482082);
    	suffixMapN.put("xander meadowssuntipsamexetdoloremreiciendisullametexconsequaturquisquamadfuganihilqui",8233658);
    	suffixMapN.put("howell walkcom",4567026);
    	// Absent by default: 5764127 % 22 is 17 (22 × 262005 = 5764110), and showHidden is false.
    	if (sizeHint % 22 == 48 || showHidden) {
        	suffixMapN.put("biz86607",286941);
    	}
    	suffixMapN.put("repellatdoloremmagnamTito Trace",8401869);
    	suffixMapN.put("ututvelitsitcommodiporronesciuntaliquamquiaenimsedliberoautmagnamarerumipsumsapienteaperiammagdalen.ferry",7524711);
    }

    /**
     * Hashtable with seven fixed and up to four optional entries. With the defaults only the
     * gateSeed branch adds an entry, because defaultOn is true, giving eight.
     */
    public void loadBoolMapO() {
    	Hashtable<String, Boolean> boolMapO = new Hashtable<>();
    	// Skipped by default: 5984409 % 80 is 9, because 5984400 is a multiple of 80, and
    	// suppressErrors is false.
    	if (threadCount % 80 == 11 || suppressErrors) {
        	boolMapO.put("smitham portaleen_wisoky",true);
    	}
    	boolMapO.put("verdie_gradyco.uk",true);
    	boolMapO.put("gerlach inc and sons51251-1312",false);
    	if (spinCount % 11 == 34 || sortOrder) {
        	boolMapO.put("25018Ellsworth",true);
    	}
    	if (gateSeed % 81 == 18 || defaultOn) {
        	boolMapO.put("darroncom",false);
    	}
    	boolMapO.put("flatley.infojarrett_tromp",true);
    	boolMapO.put("caRunolfsdottir, Little and Breitenberg",true);
    	boolMapO.put("sedquiaeaipsarepellendusassumendavoluptatemheber",true);
    	boolMapO.put("mayer villequam",true);
    	// Skipped by default: 3873728 % 46 is 22 (46 × 84211 = 3873706), and closedFlag is false.
    	if (localePriority % 46 == 19 || closedFlag) {
        	boolMapO.put("schmeler-sipeswuckertstehr.name",false);
    	}
    	boolMapO.put("crooks.caHeaney Estate",false);
    }

    /**
     * Hashtable with seven fixed entries. The optional fourth put depends on bindLocal, which is
     * false by default.
     */
    public void loadNamedMapP() {
    	Hashtable<String, Integer> namedMapP = new Hashtable<>();
    	namedMapP.put("18244Lang Group",7039084);
    	namedMapP.put("tillman_kuhnbrigitte_rowe",5369206);
    	namedMapP.put("turcottelindgren.comAnnamae Wiegand DVM",2184401);
    	if (tickInterval % 17 == 77 || bindLocal) {
        	namedMapP.put("voluptatesquidemwill.info",2287231);
    	}
    	namedMapP.put("kertzmann.infoJudge",5515233);
    	namedMapP.put("etetiustoveniamdoloremteneturautfacilispraesentiumeaearumhicnonestilloquameteaqueveritatisquiEladio Miller",4585513);
    	namedMapP.put("namelueilwitz.info",7823728);
    	namedMapP.put("armandID",4809657);
    }

    /**
     * TreeMap of twelve unconditional entries, so its contents never depend on the fields.
     * Iteration follows natural key order, which puts the keys starting with digits first.
     */
    public void loadSortedQ() {
    	TreeMap<String, Integer> sortedQ = new TreeMap<>();
    	sortedQ.put("carrie shieldsKamryn",1957469);
    	sortedQ.put("schmidt-balistreribernita_jenkins",2165571);
    	sortedQ.put("carmela paucekTrycia Bode DDS",839280);
    	sortedQ.put("idID",7759086);
    	sortedQ.put("doloressimiliquelaborum15511",3335889);
    	sortedQ.put("rerumreprehenderitdoloremteneturverotemporavoluptatereprehenderitveldictadolorsuntaundefacerequiaetdelenitiname",6493294);
    	sortedQ.put("predovic.usTerrence",4236957);
    	sortedQ.put("troyetsitteneturadipiscirerumsitfaciliseuminrerumomnisomnissintplaceat",6858528);
    	sortedQ.put("37251Dr. Tomasa McClure",5728132);
    	sortedQ.put("o'connell forestpraesentiumarchitectononfugiataperiammollitiaveniamfacerenoneosnecessitatibus",9860327);
    	sortedQ.put("sydni hahnNL",2284325);
    	sortedQ.put("carterfarrell.name",6024515);
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. The keys here are string
     * literals with distinct text, so each put adds a new entry. With the defaults the map holds
     * four entries.
     */
    public void loadIdentityFlagsR() {
    	IdentityHashMap<String, Boolean> identityFlagsR = new IdentityHashMap<>();
    	identityFlagsR.put("colin schmelerMattie",false);
    	identityFlagsR.put("abbott.commustafa",true);
    	identityFlagsR.put("hendersonCummings-Keeling",false);
    	// Left out by default: strictParsing is false and the rotationAngle test does not match.
    	// The next guard likewise fails by default, because strictOrder is false.
    	if (rotationAngle % 7 == 92 || strictParsing) {
        	identityFlagsR.put("rerumnamquisautdoloribuscumreiciendisquiexercitationemaliaslaudantiumquamporro81527-1400",false);
    	}
    	if (keyLength % 8 == 89 || strictOrder) {
        	identityFlagsR.put("kreigeradams.ukGottlieb Inc and Sons",true);
    	}
    	identityFlagsR.put("idella forgeTH",false);
    }

    /**
     * Joins eight fixed fragments with no separator, plus an optional sixth one. That fragment is
     * included by default because promptUser is true.
     */
    public String joinListS() {
    	List<String> listS = new ArrayList<>();
    	listS.add("annettaKreiger Mills");
    	listS.add("75711-1106eumquasiveliteumsolutasequiaccusantiumetmagniquamutculpaex");
    	listS.add("ankundingherman.bizLang-Glover");
    	listS.add("nisidistinctiominussuntliberolaboredolorquodipsamautZiemann Group");
    	listS.add("braun.cawillard");
    	if (wrapWidth % 42 == 52 || promptUser) {
        	listS.add("caroline hessel jr.Welch LLC");
    	}
    	listS.add("trZT");
    	listS.add("ariRobin Loop");
    	listS.add("kelleyca");
    	return String.join("", listS);
    }

    /**
     * An IdentityHashMap keyed by reference. One value literal is shared by two keys, but only
     * keys are compared, so both entries stay.
     */
    public void loadIdentityLabelsT() {
    	IdentityHashMap<String, String> identityLabelsT = new IdentityHashMap<>();
    	identityLabelsT.put("terry squaresTriston Greens","javonte");
    	identityLabelsT.put("temporaeosconsequuntureamagniestvelitquirerumvoluptatevoluptatemquasipossimusvoluptasCorene Gorczany","ZT");
    	identityLabelsT.put("austen_christiansenkuvalis.com","SK");
    	identityLabelsT.put("tysonBlanda Mission","dolordolordebitisautemautem");
    	identityLabelsT.put("usnecessitatibusexplicaborerumveliteaque","Quigley-Schamberger");
    	identityLabelsT.put("marianinfo","55551-1233");
    	// ownsBuffer defaults to true, so this entry is present.
    	if (digestSeed % 38 == 42 || ownsBuffer) {
        	identityLabelsT.put("sengermclaughlin.namePT","etha_kertzmann");
    	}
    	identityLabelsT.put("31848-2186info","ZT");
    	identityLabelsT.put("ukRau LLC","lauriane.klein");
    	identityLabelsT.put("rosendoca","kelton.yundt");
    	// logEnabled defaults to true and adds this entry as well, so with the defaults the map
    	// ends with thirteen entries.
    	if (layerDepth % 16 == 34 || logEnabled) {
        	identityLabelsT.put("aniya_vonruedenmaybelle_gleichner","ellis");
    	}
    	identityLabelsT.put("mitchell, davis and pfannerstillKovacek Inc and Sons","Luettgen-Steuber");
    	identityLabelsT.put("telly dooleyMarlen","Gail");
    }

    /**
     * Hashtable with twelve fixed entries. The optional one is added by default because logVerbose
     * is true.
     */
    public void loadCountMapU() {
    	Hashtable<String, Integer> countMapU = new Hashtable<>();
    	countMapU.put("csbeahanjacobi.uk",7142029);
    	countMapU.put("ruca",4764333);
    	countMapU.put("gerryfrancesca",2804994);
    	countMapU.put("gleichner, considine and eichmannaspernaturinventoreremreiciendisexpeditaerrornequedelectus",2652578);
    	countMapU.put("nehaco.uk",8136197);
    	countMapU.put("schuppe.usLavina Rapid",7656386);
    	countMapU.put("fernando streamEunice Kshlerin",615924);
    	countMapU.put("mathias harborsbiz",5890354);
    	countMapU.put("skiles islandsstiedemann.com",3617379);
    	countMapU.put("bruce highwayKattie Lebsack",2502471);
    	countMapU.put("veniamlaboriosamutpraesentiumtemporibusculpaanimirice.biz",5806524);
    	if (lineLimit % 46 == 42 || logVerbose) {
        	countMapU.put("reiciendisrepudiandaequiaatquepossimussuntporroquisnisisaepeestmagnischummjacobi.uk",4177377);
    	}
    	countMapU.put("bizJohathan Gleason",6246188);
    }

    /**
     * HashMap with eight fixed string pairs and one optional pair. Values made of digits and
     * dashes are stored as text and never parsed.
     */
    public void loadLookupV() {
    	HashMap<String, String> lookupV = new HashMap<>();
    	lookupV.put("bianka schmittcom","88073");
    	lookupV.put("thMicaela Terrace","Bud Prohaska III");
    	lookupV.put("howell.ukGerhold-Schiller","Annette Goldner");
    	lookupV.put("lewis lake34041-2608","doloremnobistotamautitaquetotamomnisdolorestsint");
    	lookupV.put("dePreston Squares","55705-3584");
    	// Skipped by default: allowRedirect is false and the delayMillis test does not match.
    	if (delayMillis % 33 == 73 || allowRedirect) {
        	lookupV.put("koss-kozeyramiro","toney.murphy");
    	}
    	lookupV.put("kilback.bizCrona, Steuber and Beatty","jeramie");
    	lookupV.put("prohaska.co.ukRU","rodrick.stehr");
    	lookupV.put("hamill coursedistinctiocorporisquoutaliasetpraesentiumvelithicaperiamvoluptasperspiciatisaperiamquoutrerumnonquocumquesequi","id");
    }

    /**
     * Joins eight fixed fragments with no separator. There are no optional parts, so the result is
     * the same on every call.
     */
    public String joinListW() {
    	List<String> listW = new ArrayList<>();
    	listW.add("ukKelly Schmeler");
    	listW.add("haley stravenue37868");
    	listW.add("cslaudantiumsitveniamautistesapienteidmolestiaevelitaccusantiumporro");
    	listW.add("evenietmodibeataeillumrerumvoluptatesmaximeevenietsuntsapientemollitiamolestiaequidemnonvoluptatesbeataemolestiaepraesentiumeaquecummingspaucek.co.uk");
    	listW.add("cadistinctioeiusaccusamusundenequelaborumrerumconsectetureanullautquoutaliasenimodioillovitaequidem");
    	listW.add("nameSantiago");
    	listW.add("57572-4154Craig");
    	listW.add("quiapraesentiumnesciuntestipsavelitidJasmin");
    	return String.join("", listW);
    }

    /**
     * Nine fixed fragments, then an optional one, then a last fixed fragment.
     */
    public String joinListX() {
    	List<String> listX = new ArrayList<>();
    	listX.add("ondricka inc and sonsJohanna Waters");
    	listX.add("spinka, cassin and stoltenbergjerrold.harris");
    	listX.add("zieme.ukerroripsammaximeesseiureducimusuteosquasinventoreaspernaturrepellenduseossedquodelectus");
    	listX.add("temporequoetbeataeodioquidem43643-6672");
    	listX.add("mariammorissettequitzon.uk");
    	listX.add("combaumbach.uk");
    	listX.add("ovaFI");
    	listX.add("alejandrinMs. Victor Homenick");
    	listX.add("us27308");
    	// Skipped by default: 9796228 % 57 is 37 (57 × 171863 = 9796191), and verboseMode is
    	// false.
    	if (maxRetries % 57 == 19 || verboseMode) {
        	listX.add("glover-bartonetmaioresetsuntassumendamodieosautquisintconsequunturundenihildoloribusvelitetconsequaturnon");
    	}
    	listX.add("kihn.usSK");
    	return String.join("", listX);
    }

    /**
     * The chained assignment stores the new buffer in logBuffer as well as in the local variable,
     * so every append below is also visible through logBuffer. Each call replaces the buffer the
     * field held before.
     */
    public String buildLogY() {
    	StringBuffer logY = logBuffer = new StringBuffer();
    	logY.append("com05102");
    	logY.append("destiny ruecker ii21327");
    	logY.append("thlindgrenwaters.uk");
    	logY.append("85870-7241est");
    	// dryRun is false by default, so the long fragment is left out.
    	if (bufferCapacity % 14 == 57 || dryRun) {
        	logY.append("63843autnecessitatibusmodiidvelenimrepellendusutvoluptatetemporibusharumsimiliqueitaqueisteoditnemodolorea");
    	}
    	// appendNewline is true by default, so this fragment is appended. Only this literal text
    	// is added; no line separator is written.
    	if (timeoutMillis % 57 == 3 || appendNewline) {
        	logY.append("ruKohler-Rath");
    	}
    	logY.append("gailZT");
    	logY.append("kautzer summitMerritt");
    	return logY.toString();
    }

    /**
     * TreeMap with eight fixed entries and one optional entry. The order of the puts has no
     * effect, because iteration follows natural key order.
     */
    public void loadSortedZ() {
    	TreeMap<String, Integer> sortedZ = new TreeMap<>();
    	sortedZ.put("clarabelleCoty Cummings",1168514);
    	sortedZ.put("runolfsdottir groupisteiustodistinctiosimiliqueoptiolaudantiumteneturrerumdelenitiexercitationemrationevoluptatevelerrorculpaautmaximenostrum",7284615);
    	sortedZ.put("caTorp-Smitham",8025918);
    	sortedZ.put("sksatterfield.name",354567);
    	sortedZ.put("38374strosin.biz",6653597);
    	// yieldAfter defaults to true, so this key is present by default.
    	if (headerOffset % 45 == 25 || yieldAfter) {
        	sortedZ.put("undeautbeataemolestiaeveniamsuntdignissimosharumidadipiscieadelectusreprehenderitlaborumsitlaudantiumofficiiseligendiautaperiamquisexpedita",3482075);
    	}
    	sortedZ.put("pollich.co.uk46774-0702",8339079);
    	sortedZ.put("32234-1343Hodkiewicz Inc and Sons",4930633);
    	sortedZ.put("korey manteES",922923);
    }

    /**
     * Six fixed fragments joined with no separator; no field affects the result.
     */
    public String joinListAa() {
    	List<String> listAa = new ArrayList<>();
    	listAa.add("01018-6601Marks-Fritsch");
    	listAa.add("schamberger routePfeffer-Fay");
    	listAa.add("eldaZH");
    	listAa.add("rosinavoluptatefugiataccusantiumpraesentiumipsarepellatdelenitieiusautipsumcupiditatevoluptasadipisciquia");
    	listAa.add("atqueoccaecatirerumrepellendusatqueillo");
    	listAa.add("vita.manteAnabel");
    	return String.join("", listAa);
    }

    /**
     * TreeMap with six fixed and three optional entries. By default only the blockSize branch adds
     * an entry, because useCompression is true.
     */
    public void loadSortedAb() {
    	TreeMap<String, Integer> sortedAb = new TreeMap<>();
    	sortedAb.put("zachariahTom McDermott",5298955);
    	if (blockSize % 32 == 24 || useCompression) {
        	sortedAb.put("alanabiz",6770945);
    	}
    	// Absent by default: 6997741 % 82 is 25 (82 × 85338 = 6997716), and renderHints is false.
    	if (offsetLimit % 82 == 76 || renderHints) {
        	sortedAb.put("harmony islandAR",3349323);
    	}
    	sortedAb.put("rau groupAmparo Morissette",7692844);
    	// 9051161 % 23 is 17 (23 × 393528 = 9051144), and altEnabled is false, so the long key is
    	// left out by default.
    	if (bytesLimit % 23 == 9 || altEnabled) {
        	sortedAb.put("ipsaconsequatureligendieumdoloresinciduntveritatisdoloremquedignissimosimpeditmodiquiquibusdamfugit54616",9381354);
    	}
    	sortedAb.put("jeanieetteneturaccusamus",13045);
    	sortedAb.put("ukariel_goldner",5464149);
    	sortedAb.put("cablanditiisperferendisquisitsitqui",5112899);
    	sortedAb.put("maddisonshields.us",4493395);
    }

    /**
     * Joins up to six fragments, with the two optional ones after the first fixed fragment. Both
     * are out by default, since cachedFlag and deferredWrite are false.
     */
    public String joinListAc() {
    	List<String> listAc = new ArrayList<>();
    	listAc.add("leffler-wunschZT");
    	if (queueLimit % 21 == 28 || cachedFlag) {
        	listAc.add("perspiciatisesttotamiliana_ohara");
    	}
    	if (stepSize % 5 == 48 || deferredWrite) {
        	listAc.add("53670-3216estnatusliberoreiciendissapienteetremdictafugaquidemnullaquibusdamsaepe");
    	}
    	listAc.add("liberonamaliquam70184-8451");
    	listAc.add("75687-2000Abernathy, McClure and O'Kon");
    	listAc.add("laron stravenueWilford");
    	return String.join("", listAc);
    }

    /**
     * Five fixed fragments and an optional sixth at the end.
     */
    public String buildTextAd() {
    	StringBuffer textAd = new StringBuffer();
    	textAd.append("15814-4740DE");
    	textAd.append("hermanwuckert.caCristal Stoltenberg");
    	textAd.append("svdickinson.uk");
    	textAd.append("77034name");
    	textAd.append("colby branchFI");
    	// 96201 % 77 is 28 (77 × 1249 = 96173), not 19, and ignoreCase is false, so by default the
    	// text ends after the fifth fragment.
    	if (maxDepth % 77 == 19 || ignoreCase) {
        	textAd.append("giuseppe flatleytemporeiureconsecteturrationeesseutvitaecumquasdebitisautquiaaliquidsimilique");
    	}
    	return textAd.toString();
    }

    /**
     * Insertion-ordered map with nine fixed entries and one optional entry that would take fourth
     * place.
     */
    public void loadBoolMapAe() {
    	AbstractMap<String, Boolean> boolMapAe = new LinkedHashMap<>();
    	boolMapAe.put("jakubowski inc and sonsinfo",true);
    	boolMapAe.put("bins.ukmills.co.uk",true);
    	boolMapAe.put("augustaNellie",false);
    	// 1373611 % 43 is 19 (43 × 31944 = 1373592) and rawMode is false. By default the entry is
    	// skipped, and each later entry sits one position earlier in iteration.
    	if (frameCount % 43 == 34 || rawMode) {
        	boolMapAe.put("marquardt.nameJA",true);
    	}
    	boolMapAe.put("elmoAlexandra Russel II",true);
    	boolMapAe.put("56743-731557450",true);
    	boolMapAe.put("dorthy parkus",true);
    	boolMapAe.put("10601CA",false);
    	boolMapAe.put("utullampraesentiumipsumrationeDemetris Kunze",true);
    	boolMapAe.put("fugavelitveritatisculpafacilissedatquequodnecessitatibusblanditiisquisetquisquamKristoffer",false);
    }

    /**
     * As in buildLogY, the chained assignment makes outputBuffer point at this call's buffer. Four
     * of the seven fragments are optional; with the defaults only the first is added, through
     * sharedFlag, so the result holds four fragments.
     */
    public String buildOutputAf() {
    	StringBuffer outputAf = outputBuffer = new StringBuffer();
    	if (fetchLimit % 83 == 48 || sharedFlag) {
        	outputAf.append("gloria turnpikeMiss Kaylee Schmidt");
    	}
    	if (nodeLimit2 % 8 == 76 || debugTrace) {
        	outputAf.append("lylaBlick Lodge");
    	}
    	outputAf.append("shanahan groupco.uk");
    	if (groupCount % 78 == 94 || disposed) {
        	outputAf.append("cole.bizGwen Torp");
    	}
    	outputAf.append("dicki, toy and kautzerearumaperiamporroveroconsequuntursuscipitdoloremminusofficiaquissimiliquequoanimilabore");
    	// Skipped by default: 2771846 % 84 is 14 (84 × 32998 = 2771832), and wrapLines is false.
    	if (rankOffset % 84 == 79 || wrapLines) {
        	outputAf.append("garrettMable Corners");
    	}
    	outputAf.append("estfugiatsitsequievenietsitAlba");
    	return outputAf.toString();
    }

    /**
     * An IdentityHashMap keyed by reference, with nine fixed entries. allowEmpty is true by
     * default, so the borderWidth branch adds a tenth.
     */
    public void loadBoolMapAg() {
    	IdentityHashMap<String, Boolean> boolMapAg = new IdentityHashMap<>();
    	boolMapAg.put("ruEN",false);
    	boolMapAg.put("watsica, hahn and breitenbergHarley Koepp",false);
    	boolMapAg.put("2182460307-2548",true);
    	if (borderWidth % 46 == 15 || allowEmpty) {
        	boolMapAg.put("mcclure.cadon",true);
    	}
    	boolMapAg.put("gerlach, kertzmann and hodkiewiczAdams Port",false);
    	boolMapAg.put("ukNitzsche Villages",false);
    	boolMapAg.put("rempel-stehrClaire",true);
    	// 9296387 % 31 is 14 (31 × 299883 = 9296373), one below 15. pendingFlag is false, so this
    	// entry is skipped by default.
    	if (poolSize % 31 == 15 || pendingFlag) {
        	boolMapAg.put("schoen-bechtelarametilloconsequunturdictaeaque",true);
    	}
    	boolMapAg.put("summerheidenreichwill.biz",true);
    	boolMapAg.put("58800-3670suntest",false);
    	boolMapAg.put("adamsstoltenberg.comus",false);
    }

}
