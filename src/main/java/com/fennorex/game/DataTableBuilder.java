/*
 * Builds fixed strings and short-lived collections from literal text, with public configuration
 * fields deciding which optional pieces go in. Each build method appends literals in a fixed order
 * to a StringBuffer, or joins an ArrayList with no separator, and returns the text; three of them
 * also store their buffer in a field. Each fill method creates a new map of a chosen kind, puts
 * literal keys with integer, boolean or string values, and returns nothing, so the map exists only
 * for that call. Optional entries are guarded by a remainder test on an int field OR'ed with a
 * boolean field. With the default values none of the remainder tests matches, so the boolean alone
 * decides. No method reads state that another writes, so calls may come in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Has no constructor, so every field starts from its declared initializer. All fields are public
 * and mutable, so a caller can change a guard input between calls and change what later calls
 * produce.
 */
public class DataTableBuilder {
  /**
   * Guard input for buildContactString: 1127721 % 79 is 75, so only warmFlag decides there.
   */
  public int pageLimit = 1127721;
  public String labelPrefix = "STclOEjlRUOQhpdegkhX";
  public boolean cacheEnabled = false;
  public int pathLength = 4690427;
  public boolean strictMode = false;
  /**
   * Boxed numeric fields such as this one can be set to null by callers; none of the methods shown
   * unboxes them, so a null does not affect them.
   */
  public Double ratioValue = 1.80197000081464E9;
  public int maxRetries = 8048528;
  public boolean verboseLogging = true;
  public int batchSize = 1780161;
  public String hostLabel = "EEDIVNxeZssKAbPNQZDsFP";
  /**
   * Read by buildDomainName; being true, it makes the optional piece appear there regardless of
   * the heartbeat test.
   */
  public boolean trackingOn = true;
  public Double scaleFactor = 1.88352785646999E9;
  public int threadCount = 1076974;
  public Float weightValue = 547.147f;
  public boolean syncEnabled = true;
  public Short priorityLevel = 1993;
  public boolean compressFlag = true;
  public int queueDepth = 7767124;
  public boolean traceOn = false;
  public boolean retainData = true;
  public int bufferCapacity = 8958154;
  public Long lastSeenStamp = 509897856L;
  public int mapSlots = 7088511;
  public int pollInterval = 9586215;
  public boolean secureOnly = true;
  public int indexOffset = 211660;
  public boolean stickyFlag = false;
  public int shardCount = 6035144;
  public Float biasWeight = -153.35162f;
  public boolean failFast = true;
  /**
   * Several int defaults here are large or negative; the guards use only their remainders, and a
   * negative value would give a non-positive remainder under Java's % rules.
   */
  public int prefetchCount = 562250300;
  public int windowSize = 4384580;
  public boolean logRotate = true;
  public boolean dryRun = false;
  public int fetchLimit = 286158;
  public int spillThreshold = 5728071;
  public int baseOffset = -728707600;
  public int timeBudget = 420155500;
  public boolean pinnedOnly = true;
  public Float loadFactor = 45.0912f;
  public boolean lazyInit = false;
  public int ttlSeconds = 4903080;
  public int readQuota = 561151;
  public boolean compactOnExit = false;
  public Float loadScale = 312.4f;
  public boolean autoFlush = true;
  public boolean reuseConnections = true;
  public int sampleRate = 4194872;
  public boolean mirrorWrites = false;
  public Double decayRate = 1.31466622474696E9;
  public int scanDepth = 8535727;
  public Short retryDelay = 1837;
  public boolean strictOrder = true;
  public String rootName = "nDxCMpHDHkbNAdAeYjScJzL";
  public int slotCapacity = 5072601;
  public Long deadlineMs = 91617040L;
  public String aliasName = "IvvIgVNoKbsSIxjwrNyZcanll";
  public boolean eagerLoad = true;
  public int chunkSize = 6345285;
  public int probeLimit = 29252;
  public boolean keepAlive = true;
  public boolean allowReplay = true;
  public int hitCount = 3175250;
  public int quotaMargin = 4452091;
  public boolean hedgeReads = false;
  public boolean checksumOn = true;
  public Double offsetBias = -2.039652448696878E9;
  public int sliceSize = 49340600;
  public int pageRadius = 8194129;
  public boolean recordAudit = true;
  public int clockSkew = 9871565;
  public int maxBytes = 524614300;
  public Long epochStamp = 896657040L;
  public boolean lenientFlag = true;
  public boolean softDelete = true;
  public int heapLimit = 2765495;
  public boolean bulkMode = true;
  public boolean preloadOn = true;
  public String regionTag = "BdXeReycjottEnDJPoeyVduI";
  public String zoneTag = "QjNPAonAxGGfbGgRRBhBN";
  public String clusterTag = "UAKHTJUlLvcAIxWVFVvUEN";
  public int stepCount = 886843;
  public Double skewWeight = 1.78542785666399E9;
  public Short minLength = 2549;
  public Short offsetShort = -6265;
  public boolean hedgeOff = false;
  public boolean mirrorOff = false;
  public int tickOffset = 1745003;
  public boolean trimOn = false;
  public int bucketCount = 1775470;
  public boolean warmFlag = true;
  public int splitSize = 5857145;
  public boolean onErrorSkip = false;
  public boolean rebalanceOn = false;
  public boolean flagCompat = false;
  public int tokenBudget = 7637426;
  public int poolSize = 5052695;
  public int dedupWindow = 3295600;
  public boolean throttleOn = false;
  public boolean cacheWarm = true;
  public boolean compressOn = true;
  public int retryBudget = 1211990;
  public int hashSeed = 3033076;
  public boolean syncWrites = false;
  public boolean lockFree = true;
  public Double drift = -2.035290512461E9;
  public boolean nullSafe = true;
  public Short tierLevel = 5810;
  public boolean spoolOn = false;
  public boolean replicaOn = true;
  public boolean quorumOn = true;
  public Short warmOffset = 2052;
  public int bloomBits = 2954715;
  public Float gainFactor = -496.38318f;
  public int sweepCount = 3690701;
  public int wakeInterval = 6356325;
  public int slabSize = 7771829;
  public int leaseTime = 8151363;
  public boolean autoCommit = false;
  public boolean forceSync = false;
  public boolean prefixMode = false;
  public boolean bypassOn = false;
  public int grainSize = 2662765;
  public Short ringOffset = 8593;
  public boolean evictOn = false;
  public Long seedOffset = -1764044032L;
  public int windowMs = 610931700;
  public Float weightScale = 36.57152f;
  public int lagLimit = 8851242;
  public int pauseCount = 1365076;
  public Long startStamp = 348615968L;
  public boolean shadowOn = false;
  public boolean logOn = true;
  public int heartbeat = 6634032;
  public String zoneName = "OUdZvLvXwReoLbXtTLit";
  public int hashBits = 2197690;
  public Short hopCount = 709;
  public int jitterMs = 716626;
  public int spinCount = 766289;
  public int fanout = 712944;
  public boolean rollupOn = false;
  /**
   * Null until buildDomainName runs; each call to that method replaces it with a fresh buffer
   * holding that call's text.
   */
  public StringBuffer firstBuffer;
  /**
   * Set only by buildTitleString, which overwrites it with a new buffer on every call; null before
   * the first call.
   */
  public StringBuffer secondBuffer;
  /**
   * Set only by buildPathString, replaced on each call; callers reading it before that call see
   * null.
   */
  public StringBuffer thirdBuffer;

  /**
   * Uses reference identity for keys, so two equal strings from different objects would be
   * separate entries; literals here are interned, and each key differs from the others anyway.
   */
  public void fillHostMap() {
    IdentityHashMap hostMap = new IdentityHashMap();
    hostMap.put("ruMiss Jennifer Herzog", 6016952);
    // bufferCapacity 8958154 % 4 is 2, and onErrorSkip defaults to false, so with defaults this
    // entry is left out and the map gets 8 entries.
    if ((bufferCapacity % 4 == 20) || onErrorSkip) hostMap.put("deus", 5493627);
    hostMap.put("gleason inc and sonsLarue Haley", 3516039);
    hostMap.put("clementinagusikowski.uk", 5892966);
    // bloomBits 2954715 % 93 is 12, not 37, but logOn is true, so this entry is put.
    if ((bloomBits % 93 == 37) || logOn) hostMap.put("thHackett-Pollich", 6937655);
    hostMap.put("ukAnkunding Bypass", 8677683);
    hostMap.put("svTitus Extensions", 2992945);
    hostMap.put("farrell.co.ukGarland Runolfsdottir", 8264515);
    hostMap.put("lonnie_quitzonsanford_deckow", 6050901);
  }

  /**
   * A TreeMap orders its keys by natural String order (case-sensitive, by UTF-16 code unit), so
   * iteration order differs from insertion order; null keys would throw.
   */
  public void fillSortedHostMap() {
    TreeMap sortedHostMap = new TreeMap();
    sortedHostMap.put("daMedhurst Harbors", 8560207);
    sortedHostMap.put("caKemmer, Kutch and Johnston", 1227199);
    // scanDepth 8535727 % 100 is 27 and prefixMode is false, so this entry is skipped by default.
    if ((scanDepth % 100 == 30) || prefixMode) sortedHostMap.put(
        "murphy millsAR", 2439935);
    sortedHostMap.put("seamus kingGoodwin, King and Eichmann", 3577701);
    sortedHostMap.put(
        "leopoldo blandaharumvelmolestiaequiasaepedoloribusmolestiaedolorumsed",
        2681465);
    sortedHostMap.put("mosciski group67136", 2080512);
    // clockSkew 9871565 % 66 is 11; bulkMode is true, so the long key is still added.
    if ((clockSkew % 66 == 44) || bulkMode) sortedHostMap.put(
        "ukfacilisutrepudiandaeveritatisametipsamearecusandaeconsequaturquilaborumconsequaturrerumillumaliascorruptiomnis",
        9207723);
    sortedHostMap.put("elyse tillmankole", 6268324);
    sortedHostMap.put("nicklaus isleRippin, Schuppe and Sauer", 5897671);
  }

  /**
   * Replaces firstBuffer before appending, so the returned text never carries pieces from an
   * earlier call.
   */
  public String buildDomainName() {
    firstBuffer = new StringBuffer();
    firstBuffer.append("zioncom");
    firstBuffer.append("adoloribusipsumvoluptatemallan");
    firstBuffer.append("wilburnRasheed");
    firstBuffer.append("jarodfisher.us");
    // heartbeat 6634032 % 29 is 21, not 9; trackingOn is true, so the piece is appended and the
    // result has all nine pieces.
    if ((heartbeat % 29 == 9) || trackingOn) firstBuffer.append(
        "08250us");
    firstBuffer.append("justinename");
    firstBuffer.append("etha viewcasandra");
    firstBuffer.append("caMrs. Larry Hermiston");
    firstBuffer.append("felipa isle34067");
    // Returns a copy of the buffer's contents; the field keeps the same buffer, so later appends
    // to firstBuffer do not change this string.
    return firstBuffer.toString();
  }

  /**
   * LinkedHashMap keeps insertion order, so iterating it would yield the entries as written,
   * optional entry included in its place.
   */
  public void fillBooleanMap() {
    LinkedHashMap booleanMap = new LinkedHashMap();
    booleanMap.put("svWhite Center", true);
    booleanMap.put("usuk", true);
    // tokenBudget 7637426 % 92 is 46; allowReplay is true, so this false-valued entry is added
    // third.
    if (tokenBudget % 92 == 73 || allowReplay) booleanMap.put(
        "merle_lehnerTyree", false);
    booleanMap.put("mariano nitzscheco.uk", true);
    booleanMap.put("lesch.nameCS", false);
    booleanMap.put("taryn konopelskiname", false);
    booleanMap.put("joana bednarcom", true);
    booleanMap.put("comdaija.barrows", true);
  }

  /**
   * Raw ArrayList passed to String.join, which needs CharSequence elements; only String literals
   * are added, so the join works, with an unchecked-conversion warning at compile time.
   */
  public String buildAddressString() {
    ArrayList addressParts = new ArrayList();
    addressParts.add("nullautofficiavelitvoluptatemquasimollitiatotametco.uk");
    // maxRetries 8048528 % 74 is 66 and lazyInit is false, so this piece is skipped with defaults.
    if ((maxRetries % 74 == 9 || lazyInit)) addressParts.add(
        "ernest durgantiara");
    addressParts.add("43831-6861Dakota Cove");
    // ttlSeconds 4903080 % 30 is 0; lockFree is true, so this piece is joined after the
    // postal-code piece.
    if ((ttlSeconds % 30 == 99 || lockFree)) addressParts.add("jaylon shieldsjacobi.us");
    addressParts.add("esuk");
    addressParts.add("dibbert viewVI");
    addressParts.add("kunde-emardES");
    addressParts.add("stehr-schultzRuss Hauck III");
    addressParts.add(
        "nonutdolordolorumdoloremqueatquiaveniamvoluptatessedinventorepariaturatqueoditrationeID");
    addressParts.add("regan ward dds45345-8820");
    // Joins with an empty separator, so pieces run together with no boundary; the unconditional
    // adds keep the result from ever being empty.
    return String.join("", addressParts);
  }

  public String buildContactString() {
    ArrayList contactParts = new ArrayList();
    contactParts.add("johnpauluk");
    // slotCapacity 5072601 % 35 is 16; replicaOn is true, so the piece is included.
    if (slotCapacity % 35 == 35 || replicaOn) contactParts.add(
        "imeldaistenonnostrum");
    // leaseTime 8151363 % 67 is 9; reuseConnections is true, so the piece is included.
    if (leaseTime % 67 == 53 || reuseConnections) contactParts.add(
        "goodwin-o'connellPierce");
    // fanout 712944 % 49 is 43 and trimOn is false, so this piece is left out by default.
    if ((fanout % 49 == 81 || trimOn)) contactParts.add(
        "ardavisoreilly.uk");
    contactParts.add(
        "magnamanimieaqueautmollitiaetestquiserrorestetquiaeteosasperioresID");
    // pageLimit remainder 75 does not match 90; warmFlag true keeps the piece in, giving 12 joined
    // pieces by default.
    if ((pageLimit % 79 == 90 || warmFlag)) contactParts.add(
        "viNona Maggio");
    contactParts.add("kuhn brookuk");
    contactParts.add("orphaborerschmitt.us");
    contactParts.add(
        "kuvalisdickinson.cometsaepeconsequunturquasexercitationemquiiustoquaeconsecteturquiautautemeligendiquiaiureet");
    contactParts.add("zemlak bypasssamson.kertzmann");
    contactParts.add("jeff.quitzonstantonhauck.name");
    contactParts.add("kling restJacques");
    return String.join("", contactParts);
  }

  public void fillNameMap() {
    IdentityHashMap nameMap = new IdentityHashMap();
    nameMap.put("huel commonus", "Osborne");
    nameMap.put("dicki, bode and jenkinsquisquamnihildolorehiceossapiente",
        "Claire");
    nameMap.put("lueilwitzcorwin.uslacey", "Hammes Isle");
    nameMap.put("bednar llcconsequaturdeseruntarchitectoenimquiestipsumquidemofficiis",
        "EN");
    nameMap.put(
        "oditquisquamnostrumutbeataenatusexercitationemfugaautemineiusassumendaquoautlaboriosamreprehenderitexercitationemaccusantiumnihilquis84560-7533",
        "82237");
    nameMap.put("felicita bartonRempel Group", "Walker Group");
    nameMap.put("monica46845", "TH");
    nameMap.put("jalynBrakus Inc and Sons", "51065");
  }

  /**
   * HashMap iteration order is unspecified, so code iterating such a map must not rely on the
   * order of these puts.
   */
  public void fillHashMapA() {
    HashMap hashMapA = new HashMap();
    hashMapA.put("kub.infoSkiles Inc and Sons", "leffler.name");
    hashMapA.put("liberorerumvitaequisaliasomnisDr. Bettye Conn",
        "Flatley-Robel");
    // queueDepth 7767124 % 65 is 14 and flagCompat is false, so this entry is skipped.
    if (queueDepth % 65 == 29 || flagCompat) hashMapA.put("hickle-legrosuk",
        "67012-8253");
    hashMapA.put("es32811-8086", "PL");
    hashMapA.put("namemosciski.uk", "80226-2646");
    hashMapA.put("ptrita", "EN");
    // wakeInterval 6356325 % 36 is 21 and throttleOn is false, so the long key is not put by
    // default.
    if ((wakeInterval % 36 == 28 || throttleOn)) hashMapA.put(
        "molestiaslaborumnesciuntconsequunturautemfugitatquemollitiavoluptasquisitmagnitemporibusquametatdelenitisaepevinnie",
        "com");
    hashMapA.put("pfeffer.uk70543", "co.uk");
  }

  public String buildSummaryString() {
    ArrayList summaryParts = new ArrayList();
    summaryParts.add("16041-1715TR");
    summaryParts.add("daomnisfugitatquisquinecessitatibus");
    // chunkSize 6345285 % 42 is 9 and hedgeOff is false, so the long piece is omitted.
    if ((chunkSize % 42 == 15 || hedgeOff)) summaryParts.add(
        "quiaeligendieosaperiamreprehenderitmagnamsitautabnumquamvoluptasdoloremestdistinctioreiciendisidoditcumrecusandaeHilll, Heller and Cremin");
    summaryParts.add("brain parkwaysbiz");
    summaryParts.add("anderson.nameGreenfelder-Dickinson");
    summaryParts.add("lubowitzlindgren.ukDouglas");
    summaryParts.add(
        "maioresinabdolorecommodiaperiamnesciuntsintidAltenwerth, Daniel and Kertzmann");
    summaryParts.add("leannon springsZH");
    // stepCount 886843 % 22 is 1 and hedgeReads is false, so with defaults the result holds the
    // seven unconditional pieces.
    if ((stepCount % 22 == 62 || hedgeReads)) summaryParts.add(
        "perspiciatiseosvoluptatesquisedreprehenderitsuntautquaeassumendaestettotammolestiaeabnatusullamexpeditaestautemcorporisetquidemexplicabovelitsedametetutasperioresnatusveniamassumendaquamaut");
    return String.join("", summaryParts);
  }

  public String buildNoteString() {
    ArrayList noteParts = new ArrayList();
    noteParts.add("adaline forestStevie");
    noteParts.add(
        "sitetdolorumenimrationeutteneturexcepturietliberononfacilisipsaminciduntquieiusvoluptatemfugaofficiisvelmaioresliberoatqueerrordolor");
    noteParts.add(
        "quamaccusantiumexlaudantiumdolorperspiciatisautemrerumatquosteneturautseddoloresautcom");
    noteParts.add("comVI");
    noteParts.add("enos.strosinRosenbaum Shoal");
    noteParts.add("weber forges38500");
    noteParts.add("reilly motorwayBayer-Hamill");
    // hitCount 3175250 % 58 is 40 and shadowOn is false, so this piece is skipped and eleven
    // pieces are joined.
    if ((hitCount % 58 == 74 || shadowOn)) noteParts.add("mylesMax");
    noteParts.add("myrna stracke04756");
    noteParts.add("crooks, koss and hackettHU");
    noteParts.add("dina morissette ii25487");
    noteParts.add(
        "rodriguez.ukestadipisciestvelitexipsumporrovoluptatemofficiisvoluptasdebitisomnisenimillumipsumsapientepariaturqui");
    return String.join("", noteParts);
  }

  public void fillFlagMap() {
    LinkedHashMap flagMap = new LinkedHashMap();
    // grainSize 2662765 % 99 is 61; secureOnly is true, so this entry comes first in insertion
    // order.
    if ((grainSize % 99 == 64 || secureOnly)) flagMap.put("edyth40752",
        false);
    flagMap.put("luluinfo", false);
    // shardCount 6035144 % 10 is 4; eagerLoad is true, so the entry is put.
    if ((shardCount % 10 == 95 || eagerLoad)) flagMap.put(
        "comiurequi", false);
    flagMap.put("ca50267-2036", true);
    flagMap.put("viBechtelar, Gusikowski and Rogahn", false);
    flagMap.put("zh24827", true);
    flagMap.put("gilda parksthompsonpacocha.com", false);
    flagMap.put("destany_parkerHahn Drive", false);
    flagMap.put("bizHillary", true);
  }

  public void fillFlagMapB() {
    LinkedHashMap flagMapB = new LinkedHashMap();
    flagMapB.put(
        "sitrepellatatinutmolestiaenecessitatibusnisicumquealiaserrorquoevenietsuscipitnostrumcorporisarchitectodolorfugaanika",
        true);
    flagMapB.put("felipe beattyca", true);
    flagMapB.put("rosalind_bechtelarnobisquoddoloresdoloremqueaconsequunturdelenitiarchitectorepudiandae",
        true);
    // poolSize 5052695 % 91 is 11; failFast is true, so the entry is put.
    if ((poolSize % 91 == 62 || failFast)) flagMapB.put(
        "04187-0378georgianna", true);
    flagMapB.put("juniusHammes-Hickle", true);
    flagMapB.put("oconnell.usamy", false);
    flagMapB.put("armstrong fortSchoen Village", false);
    // jitterMs 716626 % 80 is 66 and cacheEnabled is false, so this entry is left out.
    if (jitterMs % 80 == 7 || cacheEnabled) flagMapB.put(
        "schroeder inc and sonsshanon", false);
    flagMapB.put("tremblay-sporerJarret Wehner", false);
    flagMapB.put(
        "rutherford.caliberocumnondeseruntimpeditdeseruntconsequaturfugiatenim",
        true);
    flagMapB.put("luettgen.uknonsaepelaborumnobisofficia", false);
    flagMapB.put("michale kohler75834", false);
  }

  public void fillPairMap() {
    LinkedHashMap pairMap = new LinkedHashMap();
    // lagLimit 8851242 % 32 is 10 and rollupOn is false, so the map starts with the next entry by
    // default.
    if ((lagLimit % 32 == 93 || rollupOn)) pairMap.put("deonJewess-Weber",
        "EN");
    pairMap.put("fiWyman Row", "sitvelitpariaturomnis");
    pairMap.put("keeling, mckenzie and mrazFR", "Mr. Skyla Bruen");
    pairMap.put("deTR", "animimolestiasmaxime");
    // indexOffset 211660 % 8 is 4 and mirrorWrites is false, so this pair is skipped, leaving five
    // entries.
    if ((indexOffset % 8 == 11 || mirrorWrites)) pairMap.put(
        "hintz.co.ukCremin-Flatley",
        "quidemenimrepellatvoluptatesfacilisetsediustominimaeumessetemporaametlaborumeteius");
    pairMap.put("davis.bizJA", "Gustave Lebsack");
    pairMap.put("usca", "ca");
  }

  public String buildTitleString() {
    // Replaces secondBuffer so repeated calls return the same text instead of growing it.
    secondBuffer = new StringBuffer();
    secondBuffer.append("carolanneNL");
    // pageRadius 8194129 % 51 is 10 and autoCommit is false, so this piece is not appended by
    // default.
    if ((pageRadius % 51 == 22 || autoCommit)) secondBuffer.append(
        "co.ukCA");
    secondBuffer.append("blake_lehnerRomaguera, Rippin and Towne");
    secondBuffer.append("05088-6001mitchell");
    secondBuffer.append("huAlan");
    secondBuffer.append("adrienne.robelPfeffer Grove");
    secondBuffer.append(
        "korbinutsequicommodimolestiaedoloreseosdolorempariaturtotamassumendaaccusantiumetnihilaliquidiurevoluptatemvoluptaseumatque");
    secondBuffer.append("56583Miss Bell Tromp");
    secondBuffer.append("paulinenatusveritatisetnemodoloribusutadipisciestetdoloremque");
    return secondBuffer.toString();
  }

  public void fillFlagMapC() {
    LinkedHashMap flagMapC = new LinkedHashMap();
    flagMapC.put(
        "eligendiharumistequoddeseruntatquedolorevelitmollitiaquaeratquiquaedolorsaepeducimusofficiisdolorRempel Mall",
        true);
    flagMapC.put("27331-0501Jeffrey", true);
    flagMapC.put("distinctioquaeesseus", true);
    flagMapC.put("68120-6076sequiconsequaturipsumtemporibusquiaomnis", true);
    flagMapC.put("bauch.ukillumquivoluptateiurelaudantiumsolutarationeiureest",
        true);
    flagMapC.put("abbott groupjoshuah.stroman", true);
  }

  /**
   * Identity-keyed like fillHostMap; four of the thirteen puts are optional.
   */
  public void fillStatusMap() {
    IdentityHashMap statusMap = new IdentityHashMap();
    statusMap.put("halvorson inc and sonscole.us", false);
    // bucketCount 1775470 % 35 is 25 and stickyFlag is false, so skipped.
    if ((bucketCount % 35 == 14 || stickyFlag)) statusMap.put("louca",
        false);
    // probeLimit 29252 % 17 is 12 and spoolOn is false, so skipped.
    if ((probeLimit % 17 == 25 || spoolOn)) statusMap.put(
        "73854-1415Madie Center", true);
    statusMap.put("utStark, Oberbrunner and Weber", false);
    statusMap.put("einar forestVergie Course", false);
    statusMap.put("kesslerschmitt.nameOsinski, Sipes and Ziemann", true);
    statusMap.put("praesentiummolestiaeiustorepellendusvelsintmolestiaelaudantiumuk",
        true);
    // dedupWindow 3295600 % 49 is 7 and rebalanceOn is false, so skipped.
    if ((dedupWindow % 49 == 31 || rebalanceOn)) statusMap.put("zhCA", true);
    statusMap.put(
        "deseruntdolorvoluptatibusmolestiasmollitiaquaeratmonte.hilll",
        true);
    // hashSeed 3033076 % 90 is 76 and forceSync is false, so with defaults none of the four
    // optional entries is put and the map holds nine.
    if ((hashSeed % 90 == 60 || forceSync)) statusMap.put(
        "hamill llcus", false);
    statusMap.put("nameelsa.doyle", false);
    statusMap.put("elody mountainuk", false);
    statusMap.put("oberbrunner.co.ukKovacek Row", false);
  }

  public void fillCodeMap() {
    HashMap codeMap = new HashMap();
    codeMap.put(
        "14743ducimusdeseruntautautemvoluptaserroriurevoluptatumquiacumvelitquasiblanditiisestassumendareiciendisvitae",
        "PT");
    // readQuota 561151 % 43 is 1; logRotate is true, so the entry is put.
    if ((readQuota % 43 == 10 || logRotate)) codeMap.put("24177Meredith Stream",
        "rerumdoloremvoluptaseosipsumquiaestet");
    // tickOffset 1745003 % 75 is 53; cacheWarm is true, so the entry is put, giving ten entries.
    if ((tickOffset % 75 == 12 || cacheWarm)) codeMap.put(
        "feeney, ferry and murazikname", "garrison.haag");
    codeMap.put("yvonneLeffler-Jenkins", "Harley Extensions");
    codeMap.put("aureliaFI", "CA");
    codeMap.put("40157uk", "nam");
    codeMap.put("trycia25440-3874", "kirlin.com");
    codeMap.put("nameRachelle Crest", "jast.info");
    codeMap.put("lura05531-3780", "Bridget");
    codeMap.put("67430Bayer-Swift", "nitzschemoore.name");
  }

  public String buildLabelString() {
    ArrayList labelParts = new ArrayList();
    labelParts.add("hackett-monahannolan.uk");
    labelParts.add("benjamin41726-2453");
    labelParts.add("joanny moen23032");
    labelParts.add("elwin burgsTR");
    labelParts.add("dayanaus");
    labelParts.add("44374Romaine Lemke");
    // retryBudget 1211990 % 29 is 22; keepAlive is true, so the piece is joined.
    if ((retryBudget % 29 == 86 || keepAlive)) labelParts.add(
        "beahan inc and sonsMario Field");
    // spinCount 766289 % 73 is 8; compressFlag is true, so the result ends with this piece.
    if ((spinCount % 73 == 85 || compressFlag)) labelParts.add(
        "cummings llc84405");
    return String.join("", labelParts);
  }

  public void fillRegionMap() {
    HashMap regionMap = new HashMap();
    regionMap.put("goldner, bosco and yostKshlerin Mountains",
        "Koss, Yundt and Powlowski");
    regionMap.put("keebler square60843-3016", "Price Cliff");
    regionMap.put("tierra trailZH", "com");
    regionMap.put("kshlerin.infoBernier LLC", "Kreiger-Lang");
    regionMap.put("daHolly", "Marilyne");
    // fetchLimit 286158 % 2 is 0, and a remainder by 2 is only 0 or 1; pinnedOnly true adds the
    // entry.
    if ((fetchLimit % 2 == 88 || pinnedOnly)) regionMap.put(
        "eligendirationearchitectoaliasvoluptatemnullalaboriosamomnisquasvoluptatemvelitquivoluptasquasivelitdistinctiodolorumeaculpaOren",
        "Schmeler-Marks");
    regionMap.put("rolfson, abbott and lindSV", "biz");
    regionMap.put("es40882-4426", "Brekke, McGlynn and Bradtke");
    regionMap.put("thWiza, Graham and Boyer", "Zula Olson");
    regionMap.put("rosalee.watsicabogantremblay.ca", "Caesar");
  }

  public void fillCountMap() {
    LinkedHashMap countMap = new LinkedHashMap();
    countMap.put("80761-1043Deborah Conn", 9531116);
    countMap.put("wyman.caAfton", 6485195);
    countMap.put("25820terrymohr.name", 430942);
    countMap.put(
        "usasperioresconsequuntursaepeofficiisametabmoditeneturdelectusplaceatteneturaut",
        4878167);
    countMap.put("grady llccom", 6312497);
    countMap.put("jedestevan", 613264);
    // spillThreshold 5728071 % 35 is 6; lenientFlag is true, so this becomes the seventh and last
    // entry.
    if ((spillThreshold % 35 == 39 || lenientFlag)) countMap.put(
        "mitchell courtCA", 798455);
  }

  public void fillIdMap() {
    IdentityHashMap idMap = new IdentityHashMap();
    // mapSlots 7088511 % 58 is 41 and bypassOn is false, so this entry is skipped.
    if ((mapSlots % 58 == 42 || bypassOn)) idMap.put(
        "ronny kochevenietutdeserunterrormagnieiusestvelitsuntvelassumendadolorquisaepevelitevenietmagni",
        320600);
    // hashBits 2197690 % 22 is 0; preloadOn is true, so the entry is put.
    if ((hashBits % 22 == 31 || preloadOn)) idMap.put(
        "kuhic.caKihn, Kreiger and Zulauf", 6758017);
    idMap.put("general collinsZiemann-Beahan", 6440378);
    // pathLength 4690427 % 45 is 32; syncEnabled is true, so the map ends with five entries.
    if ((pathLength % 45 == 35 || syncEnabled)) idMap.put(
        "fletcher islandCasandra Mountains", 1271314);
    idMap.put("zhsanford.uk", 4666672);
    idMap.put("hiltonname", 2510188);
  }

  /**
   * Uses a local buffer, unlike the three field-backed builders, so no field changes.
   */
  public String buildSlugString() {
    StringBuffer slugBuffer = new StringBuffer();
    slugBuffer.append("aestsitundehiceligendisaepeuk");
    slugBuffer.append("keeling, roberts and halvorsonCarter-Jewess");
    // sampleRate 4194872 % 87 is 80; retainData is true, so the piece is appended third.
    if ((sampleRate % 87 == 74 || retainData)) slugBuffer.append(
        "mueller.caMaureen Pines");
    slugBuffer.append("crist.comdon");
    slugBuffer.append("batz-o'connermanley.fahey");
    return slugBuffer.toString();
  }

  public void fillTableFlags() {
    // Hashtable is synchronized and throws NullPointerException on null keys or values; every put
    // here uses non-null literals and autoboxed booleans.
    Hashtable flagTable = new Hashtable();
    flagTable.put("hodkiewicz mountainsTheron", false);
    // sweepCount 3690701 % 2 is 1; verboseLogging is true, so the entry is put.
    if ((sweepCount % 2 == 70 || verboseLogging)) flagTable.put(
        "bernadetteAlena", false);
    flagTable.put(
        "namenonmolestiasrecusandaecupiditatererumconsequaturnatuslaborumlaborumveniam",
        true);
    flagTable.put("ebba luettgen iHarvey-Prohaska", true);
    flagTable.put("chanel.lefflername", true);
    flagTable.put("koss, lockman and collinsMs. Anabel Rodriguez", false);
    flagTable.put("etenimvelitinciduntgrady", false);
    flagTable.put("veniamfeestkertzmann.us", false);
    flagTable.put("co.ukcassin.co.uk", true);
    // pauseCount 1365076 % 24 is 4; softDelete is true, so the entry is put.
    if ((pauseCount % 24 == 33 || softDelete)) flagTable.put(
        "hicutsuntipsafugiatipsarecusandaedolormolestiaenumquamJake Wiza",
        true);
    flagTable.put("violette centersKayden", true);
    flagTable.put("infoGarland", false);
  }

  public void fillAddressMap() {
    IdentityHashMap addressMap = new IdentityHashMap();
    // batchSize 1780161 % 87 is 54; nullSafe is true, so the entry is put.
    if ((batchSize % 87 == 64 || nullSafe)) addressMap.put("abbieUpton Inc and Sons",
        3105627);
    addressMap.put("lillianaschimmel.name", 8441139);
    // splitSize 5857145 % 63 is 35; compressOn is true, so the map gets all five entries.
    if ((splitSize % 63 == 33 || compressOn)) addressMap.put(
        "rebecca fritschRomaguera, Boyer and Zieme", 292140);
    addressMap.put("jawitting.com", 9772391);
    addressMap.put("kassulke.ukRaheem Gaylord", 8152838);
  }

  public String buildTagString() {
    StringBuffer tagBuffer = new StringBuffer();
    tagBuffer.append("seanernest");
    tagBuffer.append("thRicky");
    tagBuffer.append("co.ukDA");
    tagBuffer.append("co.uknolan.name");
    // threadCount 1076974 % 24 is 22 and compactOnExit is false, so this piece is skipped.
    if ((threadCount % 24 == 78 || compactOnExit)) tagBuffer.append(
        "ukVI");
    tagBuffer.append("61416-8087Johns Squares");
    tagBuffer.append(
        "nicolasquiquimolestiaevoluptatumminimaomnisnesciuntfacerelaudantiumdoloribusdolorumsintetdoloribusnatusinvelit");
    return tagBuffer.toString();
  }

  public void fillScoreMap() {
    HashMap scoreMap = new HashMap();
    scoreMap.put("stark.infoabel.steuber", 6924195);
    scoreMap.put("cronaritchie.caMelba Hilll DVM", 5504222);
    scoreMap.put("noellockman.us", 9013951);
    scoreMap.put("66814us", 9887873);
    scoreMap.put("camollitiacumque", 5469513);
    scoreMap.put("shyannallen", 2493545);
  }

  public String buildPathString() {
    // Replaces thirdBuffer on each call; the returned string is a snapshot of this call's appends.
    thirdBuffer = new StringBuffer();
    thirdBuffer.append("d'amore trackKeyshawn Divide");
    thirdBuffer.append("lilianaJA");
    // quotaMargin 4452091 % 11 is 6; recordAudit is true, so the piece is appended third.
    if ((quotaMargin % 11 == 2 || recordAudit)) thirdBuffer.append(
        "beckerskiles.co.ukSpencer Wall");
    thirdBuffer.append(
        "teneturilloquiaharumquirepudiandaeetetaliquamanimimolestiaeES");
    thirdBuffer.append("bogisich llcmacejkovic.co.uk");
    thirdBuffer.append("okuneva.uk78255-7447");
    thirdBuffer.append("huColt Schimmel");
    thirdBuffer.append("hammes walksca");
    return thirdBuffer.toString();
  }

  public String buildHostString() {
    ArrayList hostParts = new ArrayList();
    // windowSize 4384580 % 93 is 2 and mirrorOff is false, so the result does not start with this
    // piece.
    if ((windowSize % 93 == 84 || mirrorOff)) hostParts.add(
        "ebert group36408-3400");
    hostParts.add("comname");
    // slabSize 7771829 % 53 is 15 and syncWrites is false, so with defaults only the three
    // unconditional pieces are joined.
    if ((slabSize % 53 == 58 || syncWrites)) hostParts.add(
        "esharber.us");
    hostParts.add("rennerbarrows.caname");
    hostParts.add("arLittle-Conn");
    return String.join("", hostParts);
  }

  public void fillEmailMap() {
    IdentityHashMap emailMap = new IdentityHashMap();
    emailMap.put("itRebeca Greenfelder I", false);
    emailMap.put(
        "omniscumutnisinisieosvoluptasofficiaquivitaemagnirepellendusnisiadvoluptatesMitchel Leannon",
        true);
    emailMap.put("filind.biz", false);
    // heapLimit 2765495 % 62 is 47 and strictMode is false, so this entry is skipped.
    if ((heapLimit % 62 == 51 || strictMode)) emailMap.put("bo_friesenCA", true);
    emailMap.put("12421-1138prosacco.co.uk", true);
    emailMap.put("aufderhar llczemlak.ca", false);
    emailMap.put("leslyus", false);
    emailMap.put("orion rolfsonalbin.cormier", false);
  }

  public String buildUrlString() {
    StringBuffer urlBuffer = new StringBuffer();
    urlBuffer.append("lynch llcRU");
    urlBuffer.append("dasiaHoeger Group");
    urlBuffer.append("fahey, aufderhar and paucekSV");
    // pollInterval 9586215 % 60 is 15; strictOrder is true, so the long piece is appended fourth.
    if ((pollInterval % 60 == 10 || strictOrder)) urlBuffer.append(
        "isadorepraesentiumdebitisipsaquietmagniquiablanditiissaepe");
    urlBuffer.append("ukKendra");
    urlBuffer.append("aufderhar-hillscom");
    urlBuffer.append("haley inc and sonsKole Runte");
    return urlBuffer.toString();
  }

  public void fillCityMap() {
    // Sorted by natural String order; keys starting with digits sort before letters, and uppercase
    // letters before lowercase.
    TreeMap cityMap = new TreeMap();
    cityMap.put("botsford-gerholdGibson Group", "CA");
    cityMap.put("wiegand.name00144-4613", "37561-4334");
    cityMap.put("frus", "Sylvester");
    cityMap.put("annie erdmanRickey Runte II", "PL");
    cityMap.put("cainfo", "meagan");
    cityMap.put("54242-2128Volkman, Rodriguez and Hills", "Lambert");
    cityMap.put("katelinHeaney Orchard", "us");
    cityMap.put("nlMerle", "andersonlang.name");
    cityMap.put("hagenes.ukLavonne Hills", "Lucius");
  }
}
