/*
 * Holds a large set of public, mutable settings fields and a series of methods that each assemble
 * a fixed collection of string literals, adding some entries only when a guard over those fields
 * holds. Every guard has the form of an int field taken modulo a constant compared with a target,
 * ORed with a boolean field, so callers steer the output by changing fields before a call. The
 * build methods concatenate their pieces in insertion order and return the text, and three of them
 * also leave the StringBuffer they filled in a public field. The populate methods fill a HashMap,
 * TreeMap, IdentityHashMap or Hashtable created inside the call and return nothing. No method
 * calls another, so calls may come in any order; the only shared state is the fields, read at call
 * time.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * There is no constructor logic: every field starts at its initializer value, and any caller may
 * overwrite it, which changes which optional entries later calls include.
 */
public class SampleDataCatalog14 {

  /**
   * Null until buildCompositeText runs; each call to that method replaces it with the fresh buffer
   * it filled, so it holds only the text of the latest call.
   */
  public StringBuffer compositeBuffer;
  /**
   * Null until buildQueryText runs, then the buffer from its most recent call.
   */
  public StringBuffer queryBuffer;
  /**
   * Null until buildMessageText runs, then the buffer from its most recent call.
   */
  public StringBuffer messageBuffer;
  /**
   * The int and boolean fields from here on feed the guards: an int is reduced modulo a per-guard
   * divisor and compared with a target, and a boolean is ORed in, both read afresh on every call.
   */
  public Float scaleFactor = 150.21367f;
  public int batchLimit = 8764408;
  public String sourceTag = "HJTswbTqFmSUBYnlxtIH";
  public boolean verboseMode = true;
  public int retryCount = 8572195;
  public int timeoutMillis = 732142;
  public int bufferSize = 2635881;
  public Long lastUpdateStamp = 1899029744L;
  public boolean cacheEnabled = true;
  public int maxEntries = 3146069;
  public int pageSize = 6360220;
  public int sessionLimit = 481642100;
  public Float loadFactor = 87.946f;
  public int queueDepth = 2403383;
  public Long createdAt = 1789918928L;
  public boolean debugFlag = false;
  public boolean strictMode = false;
  public boolean dirtyFlag = true;
  public int windowSize = 3083635;
  public Short priorityLevel = (short) 752;
  public boolean readOnly = true;
  public int threadCount = 785854;
  public int portNumber = 4942400;
  public boolean autoFlush = true;
  public boolean preloadEnabled = false;
  public int attemptLimit = 9739691;
  public Long expiryOffset = -1235418928L;
  public int indexStride = 3761858;
  public int segmentCount = 7062971;
  public boolean compressEnabled = true;
  public boolean logEnabled = false;
  public boolean tracing = false;
  public boolean secureChannel = false;
  public boolean keepAlive = true;
  public boolean retainHistory = true;
  public boolean allowRedirect = true;
  public boolean listenerActive = true;
  public int hashSeed = 938164900;
  public int hashMask = 446159100;
  public int probeInterval = 7883301;
  public int cursorOffset = 7652758;
  public int streamWindow = 160357;
  public boolean useLegacyPath = false;
  public boolean batchFlag = true;
  public boolean fastPath = true;
  public int loopBound = 8462107;
  public String hostLabel = "pamQYIbMhpHkfqpJAoeXQIV";
  public String userLabel = "IQeXvYMtECcePmNxyUOrt";
  public int frameSize = 616316;
  public int spoolLimit = 8403866;
  public int pollInterval = 4629486;
  public int spanCount = 1314037;
  public boolean defaultImplEnabled = true;
  public int chunkSize = 2295200;
  public int gracePeriod = 9163376;
  public boolean ownsResource = false;
  public int quotaLimit = 9348272;
  public boolean skipVerify = false;
  public boolean forceSync = false;
  public int anchorOffset = 1118443;
  public boolean lenientParse = false;
  public int ackWindow = 2748771;
  public int poolSize = 9549363;
  public int rateBase = 436152300;
  public boolean compatMode = false;
  public boolean verifyPeers = false;
  public String regionCode = "UFRPREkuhQCbonuwcABgSXH";
  public int commitBatch = 7043969;
  public int hopCount = 4154478;
  public boolean localOnly = true;
  public boolean deferred = false;
  public String profileName = "eopGKTbydjLFklBFVGMkPWsL";
  public boolean throttleOn = true;
  public int sampleCount = 356267;
  public boolean stickyFlag = false;
  public boolean partialFlag = false;
  public Float weightFactor = 246.7666f;
  public int ringSize = 3337672;
  public int ceilingValue = 593253800;
  public Short tierCode = (short) 1167;
  public boolean outOfOrder = false;
  public boolean mirrorWrites = true;
  public boolean checksumOn = true;
  public int stepLimit = 1365066;
  public boolean pendingFlag = false;
  public int tickOffset = 2853165;
  public Double baseWeight = -644058672.0537900;
  public int labelCap = 7182608;
  public int rotationPeriod = 715566;
  public int maxDepth = 6872582;
  public Float offsetScale = 789.9736f;
  public int cycleLength = 5574701;
  public boolean exclusiveFlag = false;
  public boolean quietMode = false;
  public int ticketCap = 5994048;
  public boolean autoCommit = false;
  public boolean noCache = false;
  public int marginSize = 9688005;
  public boolean retryEnabled = true;
  public int splitCount = 6038790;
  public int dropThreshold = 9583855;
  public boolean lazyInit = false;
  public int offsetBase = 368633;
  public Float decayRate = 827.34393f;
  public int modulusBase = 5716453;
  public boolean skipEmpty = false;
  public String zoneName = "cgeqQrQKIRNdVKFTbamV";
  public Short levelCode = (short) 9522;
  public int shardCount = 8670201;
  public String clientTag = "fCCwTUNjRZXPpbJMZOKUN";
  public boolean strictOrder = true;
  public int heapLimit = 9940329;
  public Long startEpoch = -255051328L;
  public int epochCount = 7368357;
  public Double scoreLimit = 326657856.8254112;
  public Float ratioCap = 92.4739f;
  public Short codeOffset = (short) -4541;
  public int indexCap = 9081604;
  public boolean legacyMode = false;
  public boolean eagerLoad = true;
  public boolean appendOnly = false;
  public boolean syncWrites = true;
  public boolean noFallback = false;
  public Short stageCode = (short) 1744;
  public int maxBytes = 691005900;
  public int bucketCount = 3520481;
  public boolean compactOnRead = true;
  public int keyOffset = 9092719;
  public boolean nullSafe = true;
  public int blockSize = 4647672;
  public boolean warmStart = true;
  public boolean logRotate = true;
  public int idleLimit = 9900578;
  public boolean skipChecks = false;
  public int seedBase = 9044792;
  public boolean verboseLog = false;
  public boolean ignoreCase = true;
  public int limitWindow = 7829927;

  /**
   * TreeMap orders keys by String.compareTo, so iteration follows code-unit order rather than put
   * order; the six unconditional keys are distinct, so each put adds an entry.
   */
  public void populateStringTreeMap() {
    SortedMap m = new TreeMap();
    m.put("csWindler-Dickinson", "jay");
    m.put("caautquidem", "Ulices Prairie");
    m.put("omnisnemoutblanditiisblanditiisetlaborealiquidestducimusrationedelenitiquoundenihilHerminia Klocko", "us");
    m.put("theresaKristina", "tremayne.rosenbaum");
    m.put("isadore crescentstrackewelch.com", "56645");
    m.put("ztflavie_powlowski", "Lenore Jewess");
    // A remainder modulo 67 lies between -66 and 66, so lenientParse alone decides here; it starts
    // false, leaving six entries.
    if (splitCount % 67 == 81 || lenientParse) {
      m.put("atquedelenitivoluptatesinventoreomnissolutaquiaquasaccusantiumbeataeestquisdoloresoptiooccaecatiilloautname", "jocelyn_ebert");
    }

  }

  /**
   * Collects fragments in an ArrayList and joins them with an empty delimiter, so the result is
   * their plain concatenation in add order; six adds are unconditional, so the list is never
   * empty.
   */
  public String buildLabelString() {
    List l = new ArrayList();
    l.add("minnie.corkeryTamia");
    // With the initial pageSize, 6360220 % 79 is 9, not 18, yet syncWrites starts true, so this
    // fragment is added.
    if (pageSize % 79 == 18 || syncWrites) {
      l.add("orlando framiCary Pike");
    }
    l.add("gleasongottlieb.nameDeanna Estate");
    l.add("candido mcdermott ivNayeli Little");
    l.add("burniceMuriel Causeway");
    l.add("hilpert groupyundtgibson.uk");
    // 4647672 % 45 is 27 and pendingFlag starts false, so by default this fragment is left out.
    if (blockSize % 45 == 39 || pendingFlag) {
      l.add("vandervortblick.comadams.us");
    }
    l.add("thnella");
    return String.join("", l);
  }

  /**
   * Appends to a local StringBuffer rather than a field, so the text is rebuilt from scratch on
   * each call.
   */
  public String buildSummaryText() {
    StringBuffer sb = new StringBuffer();
    sb.append("86247consequaturdelenitiquaeratquasautporrodolorvoluptatemdolorumpossimusmaximelaudantium");
    sb.append("cshackett.us");
    // Any int modulo 8 lies in -7..7, so only noFallback decides here; it starts false, and
    // 5574701 % 8 is 5 in any case.
    if (cycleLength % 8 == 36 || noFallback) {
      sb.append("howellwisoky.nameabdul");
    }
    sb.append("lowebahringer.cominfo");
    sb.append("jeraldEN");
    sb.append("carter.nameLittle Mills");
    sb.append("sequinostrumitaqueautemreiciendisasperioresrathturner.ca");
    sb.append("ukWatsica-Heaney");
    return sb.toString();
  }

  /**
   * IdentityHashMap compares keys with == rather than equals; the keys here are distinct literals,
   * so every put adds a new entry.
   */
  public void populateIdentityCodeMap() {
    Map id = new IdentityHashMap();
    id.put("70040-3426Dewitt", 4507506);
    id.put("pt30065-1288", 6394553);
    // 1118443 % 11 is 7, but checksumOn starts true, so this key goes in.
    if (anchorOffset % 11 == 93 || checksumOn) {
      id.put("dolly wallgraham.co.uk", 5092598);
    }
    id.put("ptMcKenzie LLC", 9511389);
    id.put("esther okunevadaniel.name", 8425852);
    id.put("43451-7528Reichert Crescent", 9420734);
    id.put("leola wayKorey Barrows", 6264935);
    // 4629486 % 95 is 41 and forceSync starts false, so this entry is skipped unless a caller sets
    // the flag.
    if (pollInterval % 95 == 72 || forceSync) {
      id.put("comdamon", 3397637);
    }
    id.put("lebsack inc and sons78030", 9701445);
  }

  /**
   * With the initial fields all three guarded puts are skipped, leaving only the three
   * unconditional entries.
   */
  public void populateStringMap() {
    Map m = new HashMap();
    if (retryCount % 14 == 31 || appendOnly) {
      m.put("kathryn gulgowskiDr. Cortez Emmerich", "Ronny Corners");
    }
    m.put("shaynaoconner.ca", "NL");
    // 160357 % 44 is 21, not 33, so this put rests on skipVerify, which starts false.
    if (streamWindow % 44 == 33 || skipVerify) {
      m.put("sanford fortrolando", "Zoey");
    }
    if (bucketCount % 32 == 74 || ownsResource) {
      m.put("renee konopelski45380-6558", "name");
    }
    m.put("aaliyah_baumbachvirgie", "crona.co.uk");
    m.put("leilaniKoch Extension", "ca");
  }

  /**
   * TreeMap hands keys back in sorted order, and digits precede lowercase letters in code-unit
   * order, so the digit-led key would come first whatever order the puts run in.
   */
  public void populateSortedCodeMap() {
    SortedMap m = new TreeMap();
    m.put("berneiceMae Freeway", 8855066);
    m.put("68171-2024binsmitchell.com", 7873327);
    m.put("mercedes flatleyWilliam Huels", 2981860);
    m.put("dr. cleora gutkowskiReinger-Stanton", 7006819);
    m.put("ms. dorian hillsAlexandre", 4654833);
    // 2748771 % 43 is 39, but batchFlag starts true, so a sixth entry is added.
    if (ackWindow % 43 == 7 || batchFlag) {
      m.put("graysonVolkman-Kautzer", 3260402);
    }
  }

  /**
   * Boolean values are autoboxed on put; the keys are distinct, so no put overwrites another.
   */
  public void populateSortedFlagMap() {
    SortedMap m = new TreeMap();
    m.put("co.ukAlexane Gaylord", true);
    m.put("nella_davisES", false);
    m.put("81278Hettie", false);
    m.put("pljean", true);
    m.put("24850Hauck Tunnel", false);
    m.put("tavaresBorer-Rosenbaum", false);
    m.put("mattieAR", false);
    m.put("watsica groupFelicita Blick", false);
    m.put("frwatson", true);
    // A remainder modulo 41 stays below 41 in magnitude, so mirrorWrites, true at start, decides;
    // the all-digit key then sorts ahead of every letter-led key.
    if (ringSize % 41 == 46 || mirrorWrites) {
      m.put("3636386245", true);
    }
    m.put("jamey schmelerJamir Schoen", true);
    // As above, the remainder cannot reach 53, so retainHistory alone decides and, starting true,
    // brings the map to twelve entries.
    if (indexStride % 9 == 53 || retainHistory) {
      m.put("terrell_skilesaudie", true);
    }
  }

  /**
   * HashMap gives no iteration-order guarantee, so the order of these puts has no bearing on any
   * later traversal.
   */
  public void populateFlagMap() {
    Map m = new HashMap();
    m.put("fiHammes, Goodwin and Borer", false);
    // hopCount % 48 stays under 48 in magnitude, so logEnabled, false at start, decides and this
    // key is left out.
    if (hopCount % 48 == 79 || logEnabled) {
      m.put("reillyHermann-Little", false);
    }
    m.put("co.ukgleichner.com", true);
    // 7043969 % 67 is 58, not 65, but ignoreCase starts true, so this key is added.
    if (commitBatch % 67 == 65 || ignoreCase) {
      m.put("mclaughlin.infoMartina", false);
    }
    m.put("51652-1333ettotammollitiaetsintarchitecto", true);
    m.put("broderickleannon.co.uk", true);
    m.put("caiureremofficiaetnatus", false);
    // The remainder modulo 37 cannot be 94 and verboseLog starts false, so this entry stays out by
    // default, leaving six entries.
    if (epochCount % 37 == 94 || verboseLog) {
      m.put("annamarie hesselDock", false);
    }
  }

  /**
   * Every put here is unconditional, so the map ends with the same seven entries whatever the
   * fields hold.
   */
  public void populateDefaultFlags() {
    Map d = new HashMap();
    d.put("franecki.co.ukdave", false);
    d.put("quibusdamillumexpeditaveroinventoreautVirgie", true);
    d.put("davinbiz", true);
    d.put("omnisoccaecatidebitisillonecessitatibusfugiatquiatquevoluptatemeafuganostrumrationeautquoetvoluptatumducimussuntarchitectoYundt-Lakin", true);
    d.put("voluptatemdelenitivoluptatemetdoloresus", true);
    d.put("fiJA", true);
    d.put("denesik.comDavid", true);
  }

  /**
   * Same join pattern as buildLabelString: fragments concatenated in add order with nothing
   * between them.
   */
  public String buildIdentifierList() {
    List s = new ArrayList();
    s.add("ettieHerman Plaza");
    s.add("kaleighdolorestemporibus");
    // 1314037 % 28 is 25, so localOnly, which starts true, puts this third fragment into the
    // joined result.
    if (spanCount % 28 == 82 || localOnly) {
      s.add("franz.hettingerelmore");
    }
    s.add("enAR");
    s.add("brennon.grimesthiel.com");
    s.add("cormier groupjohnson.us");
    s.add("hintz.co.uk23852-3707");
    s.add("salliemaud");
    s.add("gardner leschcarrie.gislason");
    return String.join("", s);
  }

  /**
   * Creates a new StringBuffer, stores it in compositeBuffer and appends through the local alias,
   * so after return the field and the returned String carry the same text; a later call swaps in a
   * new buffer rather than appending to the old one.
   */
  public String buildCompositeText() {
    StringBuffer data = compositeBuffer = new StringBuffer();
    data.append("keegan ullrichthompsonhoeger.com");
    data.append("infoErik");
    // 9900578 % 22 is 6, not 7; compressEnabled starts true, so this fragment is appended.
    if (idleLimit % 22 == 7 || compressEnabled) {
      data.append("svmorissette.us");
    }
    data.append("ariannaeaautinventoreabrecusandaedoloribusreprehenderitipsumconsequaturmagnamnequeautemminimapossimusetasperioresearumvoluptatem");
    data.append("kertzmannboyer.ukEN");
    // 368633 % 29 is 14 and partialFlag starts false, so this piece is skipped by default.
    if (offsetBase % 29 == 57 || partialFlag) {
      data.append("bins inletco.uk");
    }
    data.append("27463quia");
    data.append("zhKyra Treutel");
    return data.toString();
  }

  public void populateContactMap() {
    Map contacts = new HashMap();
    contacts.put("eloise.schamberger26532-3573", "Johnpaul Terry PhD");
    contacts.put("comPagac Glens", "37208-2453");
    contacts.put("gusikowski.usGislason-Renner", "Burley");
    contacts.put("willa mertzalek", "Alysa Okuneva");
    contacts.put("schmitt inc and sonsChristiansen, Wunsch and Bernier", "Lavada Wuckert Jr.");
    // 2635881 % 21 is 3, but cacheEnabled starts true, so the long key goes in.
    if (bufferSize % 21 == 11 || cacheEnabled) {
      contacts.put("nostrumconsequunturnihilsuscipitaccusamusinsitoccaecatierrorconsequaturatsedlaborumrationearchitectoeiusoptiooptiohartmann.uk", "Konopelski, Huel and Price");
    }
    // 7182608 % 42 is 20, not 26, and quietMode starts false, so this contact is skipped.
    if (labelCap % 42 == 26 || quietMode) {
      contacts.put("02363Kertzmann Brook", "Kelvin");
    }
    contacts.put("monique.altenwerthkshlerin.com", "Markus");
    contacts.put("ztschroederbednar.info", "Katrine Volkman");
    contacts.put("frbergstrombernier.biz", "Stroman, Kozey and Thiel");
  }

  public void populateCodeMap() {
    Map codes = new HashMap();
    // The remainder modulo 61 cannot equal 69, so allowRedirect decides; it starts true, making
    // this the first entry put.
    if (rotationPeriod % 61 == 69 || allowRedirect) {
      codes.put("debitisquissedesseveniammagniveritatiscorporiseaevenietdistinctiodignissimosdoloreChamplin, Paucek and Bergnaum", 3914149);
    }
    codes.put("comgerald.von", 4421538);
    codes.put("16177-7104kelvin_west", 9069495);
    codes.put("tyriqueKunde Crossroad", 3068963);
    codes.put("accusamusSchimmel Group", 1906367);
    // Neither this guard nor the next holds with the initial fields: both remainders stay below
    // their targets, and tracing and preloadEnabled start false.
    if (threadCount % 7 == 81 || tracing) {
      codes.put("ricardo lanezieme.name", 5975619);
    }
    if (seedBase % 65 == 72 || preloadEnabled) {
      codes.put("bridgette86061", 6350430);
    }
    codes.put("usPT", 6662527);
    codes.put("comClifford Schinner", 8759510);
    codes.put("lonzoTR", 6532813);
    codes.put("bizchrista.carter", 7246881);
  }

  /**
   * Fragments are appended only where their guards pass, so the opening of the text shifts with
   * the flags.
   */
  public String buildDescriptionText() {
    StringBuffer buf = new StringBuffer();
    if (sampleCount % 80 == 88 || secureChannel) {
      buf.append("abdiel34267");
    }
    // 9092719 % 25 is 19; logRotate starts true and the guard before it fails, so this fragment
    // opens the default output.
    if (keyOffset % 25 == 12 || logRotate) {
      buf.append("ronaldo westestquoquilaborumquinamreprehenderitdoloremiuretemporibusautatsuntquod");
    }
    buf.append("alexandrineDoyle LLC");
    buf.append("40877etsedveritatisveritatisautemquiquiaautsitprovidentquassunttemporenamnisioccaecatiquietconsequaturducimus");
    buf.append("16548ca");
    buf.append("thuk");
    // 9549363 % 87 is 69 and debugFlag starts false, so this piece is left out.
    if (poolSize % 87 == 26 || debugFlag) {
      buf.append("hartmann tunnelstamm.uk");
    }
    buf.append("caGabe Schmidt");
    // 2403383 % 92 is 67, not 73, and strictMode starts false, so the fragment before the final
    // append is normally absent.
    if (queueDepth % 92 == 73 || strictMode) {
      buf.append("doylepacocha.co.uklaboreearumexpeditasedipsaoptioomnisasperioresrationeesseomnisexplicaboquasessequinullaaccusantiumplaceatquia");
    }
    buf.append("infoschowalterflatley.biz");
    return buf.toString();
  }

  /**
   * Hashtable throws NullPointerException on a null key or value; every key and value here is a
   * non-null literal or boxed int, so each put succeeds.
   */
  public void populateHashtableCodes() {
    Hashtable ht = new Hashtable();
    ht.put("33416-3605TR", 3020575);
    ht.put("dr. daphne handididdeseruntautem", 5827535);
    // 9739691 % 99 is 71; eagerLoad starts true, so this entry is added.
    if (attemptLimit % 99 == 68 || eagerLoad) {
      ht.put("ozellaCS", 154041);
    }
    ht.put("officiisrerumnumquamsitatautquibusdamassumendavelitconsequatursuscipitorin.marvin", 7190485);
    // 3146069 % 32 is 21, not 27, yet defaultImplEnabled starts true, so this key goes in.
    if (maxEntries % 32 == 27 || defaultImplEnabled) {
      ht.put("81308Breitenberg Alley", 8919920);
    }
    // 4942400 % 100 is 0 and deferred starts false, so this entry is skipped.
    if (portNumber % 100 == 37 || deferred) {
      ht.put("mrs. kurt pfannerstillKoch Hill", 3727043);
    }
    if (dropThreshold % 86 == 87 || listenerActive) {
      ht.put("augustineArne Miller", 4201916);
    }
    ht.put("doloribussedsuntdelenitiestnisirecusandaesequisuscipitquisquamfugiatadporroetIT", 880220);
    ht.put("65167biz", 7585861);
  }

  public void populateHashtableFlags() {
    Hashtable ht = new Hashtable();
    // The remainder modulo 82 cannot be 98, so compactOnRead, true at start, decides and this
    // first entry is put.
    if (modulusBase % 82 == 98 || compactOnRead) {
      ht.put("osvaldoDallas Lehner I", true);
    }
    // Likewise only stickyFlag can pass this guard; it starts false, so the table ends with four
    // entries.
    if (windowSize % 49 == 51 || stickyFlag) {
      ht.put("isaiasBarton, Fisher and Stroman", false);
    }
    ht.put("viMack McCullough", false);
    ht.put("schultz, osinski and rohanTR", false);
    ht.put("beahan, ankunding and runtedouglas", true);
  }

  public void populateLabelTable() {
    Hashtable ht = new Hashtable();
    ht.put("nils portsAssunta Hane", 8540072);
    // 616316 % 94 is 52; strictOrder starts true, so this entry is added.
    if (frameSize % 94 == 83 || strictOrder) {
      ht.put("svFarrell, Watsica and Bins", 7382341);
    }
    ht.put("ernestoDanny Howell", 6955092);
    // Any int modulo 1 is 0, so only exclusiveFlag, false at start, can add this key.
    if (tickOffset % 1 == 62 || exclusiveFlag) {
      ht.put("etquiveletdolorumsitvoluptateautemidetatnecessitatibussolutaeiushicodio", 358967);
    }
    ht.put("maynard capeschaeferupton.name", 7109059);
    ht.put("trFI", 4413957);
    // gracePeriod % 30 stays under 30, so retryEnabled, true at start, adds this last entry.
    if (gracePeriod % 30 == 47 || retryEnabled) {
      ht.put("37854-7675nedra_jewess", 7544808);
    }
  }

  public void populateKeyTable() {
    Hashtable ht = new Hashtable();
    // 9940329 % 77 is 14; autoFlush starts true, so this is the first key put.
    if (heapLimit % 77 == 11 || autoFlush) {
      ht.put("vito thompson iname", 1051736);
    }
    ht.put("vinihildoloreexplicaboautautemarchitectoaccusamusiustoautdolorrepellatofficiisrecusandaeveritatis", 4994545);
    // 7829927 % 83 is 39 and legacyMode starts false, so this entry stays out.
    if (limitWindow % 83 == 31 || legacyMode) {
      ht.put("russel_tillmanHartmann Turnpike", 5790373);
    }
    ht.put("brockJA", 3296057);
    // The remainder modulo 19 cannot be 68, so only nullSafe, true at start, passes this guard.
    if (cursorOffset % 19 == 68 || nullSafe) {
      ht.put("consequaturassumendafugiatducimusautdolorumcorporiscumquebiz", 5602535);
    }
    ht.put("arianna carrollbradley", 3034121);
    ht.put("quibusdamestsintquiaanimisedetquosporrorerumetCollins Group", 3016463);
    ht.put("usKonopelski View", 2086876);
    // An int modulo 2 is -1, 0 or 1, never 54, so noCache, false at start, keeps this entry out.
    if (probeInterval % 2 == 54 || noCache) {
      ht.put("mann trailDortha Heaney", 7843916);
    }
  }

  public void populateSortedLabels() {
    SortedMap m = new TreeMap();
    m.put("quasiestrerumnihilerrorsequirepellatblanditiisvelitbiz", "info");
    // A remainder modulo 85 is at most 84 in magnitude, so skipEmpty alone decides; it starts
    // false, leaving five entries.
    if (spoolLimit % 85 == 85 || skipEmpty) {
      m.put("veniamdoloressedetsedquibusdamanimideseruntsequieosmagnamminusetvoluptasnonquodvoluptatesAnsley", "84004");
    }
    m.put("cummerata groupmodipossimusmaioresveritatisdoloretquiaveniamhicvoluptasfugitmagnamautemnequesequitemporibusisteillum", "reed_nader");
    m.put("borer junctionsMohamed Gutmann", "Koss Inc and Sons");
    m.put("hilll-blickRobin Dach", "Bins, Kuhn and Towne");
    m.put("wuckertjenkins.info46214-5037", "ca");
  }

  public String buildSourceList() {
    List s = new ArrayList();
    s.add("animifugitsaepeundedebitiskozey.info");
    s.add("87358Vandervort Spring");
    s.add("spinka.bizca");
    // The remainder modulo 18 cannot reach 42, so fastPath, true at start, adds the fourth
    // fragment.
    if (quotaLimit % 18 == 42 || fastPath) {
      s.add("enzora.greenfelder");
    }
    s.add("veda_ortizcormier.name");
    s.add("15023Grimes Group");
    s.add("dena bins dvm47745");
    s.add("atqueullamistedebitisatquesitvoluptatemrepellataliquamdoloremdoloressolutatemporeharuminventoreveritatiscarrie.lebsack");
    return String.join("", s);
  }

  /**
   * Declared with the concrete IdentityHashMap type; keys are matched by reference, and the
   * literals all differ, so each put adds an entry.
   */
  public void populateIdentityFlags() {
    IdentityHashMap id = new IdentityHashMap();
    id.put("green llcReinger Group", false);
    id.put("heller llcmariana_herzog", true);
    id.put("36155CS", true);
    id.put("ptipsameius", true);
    id.put("72164-7482PT", false);
    id.put("russell fayHessel-Kilback", false);
    id.put("11365-1037biz", false);
    // 1365066 % 45 is 36, not 4, and useLegacyPath starts false, so seven entries remain.
    if (stepLimit % 45 == 4 || useLegacyPath) {
      id.put("hermankozey.caSam", true);
    }
  }

  /**
   * The new buffer is stored in queryBuffer before anything is appended, so the field and the
   * return value carry the same text.
   */
  public String buildQueryText() {
    StringBuffer q = queryBuffer = new StringBuffer();
    // maxDepth % 55 cannot be 93 and verifyPeers starts false, so by default the text does not
    // open with this fragment.
    if (maxDepth % 55 == 93 || verifyPeers) {
      q.append("71403-3040CS");
    }
    // 5994048 % 39 is 21; keepAlive starts true, so this fragment leads the default output.
    if (ticketCap % 39 == 17 || keepAlive) {
      q.append("usMyrtice Erdman");
    }
    q.append("nameStan Fort");
    q.append("74551us");
    q.append("kittyborer.biz");
    q.append("dolorescarolyn");
    q.append("jaHattie");
    return q.toString();
  }

  public void populateHashtableCounts() {
    Hashtable ht = new Hashtable();
    ht.put("haag.caCarroll, Cummings and Sanford", 1554196);
    // 9688005 % 65 is 15; throttleOn starts true, so this entry is put.
    if (marginSize % 65 == 21 || throttleOn) {
      ht.put("boyle.nameRomaguera Neck", 3884730);
    }
    ht.put("daniella roadJamal Burgs", 9572546);
    // 732142 % 84 is 82, not 0, and compatMode starts false, so this key is skipped.
    if (timeoutMillis % 84 == 0 || compatMode) {
      ht.put("darrick84665", 8765286);
    }
    // loopBound % 68 stays under 68 in magnitude, so warmStart decides; it starts true.
    if (loopBound % 68 == 87 || warmStart) {
      ht.put("jammie effertzname", 9503485);
    }
    ht.put("genevieve viewshills.com", 9903001);
    ht.put("arvilla schinner mdTurcotte Inc and Sons", 1166974);
  }

  /**
   * Assigns the joined text to a local before returning; the result is the same plain
   * concatenation as the other list builders.
   */
  public String buildTagList() {
    List l = new ArrayList();
    l.add("ussapienteetinoptioconsequaturquoeumvoluptatumexpeditavoluptate");
    // The remainder modulo 27 cannot be 60 and lazyInit starts false, so six fragments are joined
    // by default.
    if (shardCount % 27 == 60 || lazyInit) {
      l.add("greenholt-bahringeruk");
    }
    l.add("paoloSidney Orchard");
    l.add("hillardGorczany Group");
    l.add("ztsitmaximecupiditateomniseosauteumreprehenderitmolestiae");
    l.add("addie flatleyco.uk");
    l.add("general gusikowskiMcClure Group");
    String result = String.join("", l);
    return result;
  }

  public void populateCounterMap() {
    Map counters = new HashMap();
    counters.put("5672557518-1366", 4204769);
    counters.put("olsonschmitt.ukca", 18392);
    counters.put("kris llcZoe", 5357993);
    // indexCap % 2 cannot equal 70, so dirtyFlag, true at start, adds this fourth entry.
    if (indexCap % 2 == 70 || dirtyFlag) {
      counters.put("myrtice cormier phdlucinda.barrows", 1094021);
    }
    counters.put("co.uksigurd", 7582047);
    counters.put("62443-6674Carroll Summit", 4875598);
  }

  public String buildMessageText() {
    // Stores the new buffer in messageBuffer before appending, so after the call the field holds
    // this call's text.
    StringBuffer msg = messageBuffer = new StringBuffer();
    // 2295200 % 84 is 68; readOnly starts true, so the text begins with this fragment.
    if (chunkSize % 84 == 78 || readOnly) {
      msg.append("adams fordsTerry-Reynolds");
    }
    msg.append("welch.ukquiapariaturmollitiaautcupiditatecumconsequuntursitametquiseiusquaeconsectetur");
    msg.append("itHardy Spinka");
    msg.append("raymond.considineJayne Pfannerstill");
    msg.append("skPL");
    msg.append("isaiDr. Stan Thompson");
    msg.append("07778PT");
    msg.append("lennie millsSK");
    msg.append("lowell willTrey Ziemann");
    msg.append("turcotte.us06371");
    return msg.toString();
  }

  public String buildLineList() {
    List l = new ArrayList();
    l.add("faciliserrorplaceatutevenietiureutaliquamporroconsequaturatconsequaturquametcumexetetvoluptatibusWerner");
    l.add("estvoluptatibuscumqueveldoloresexplicabovoluptatemnecessitatibussedestabsapientedoloremauthirthelang.biz");
    l.add("quigleytorphy.nameHeathcote Freeway");
    l.add("quosdebitisabIT");
    // batchLimit % 2 is never 24, so verboseMode, true at start, adds this fragment.
    if (batchLimit % 2 == 24 || verboseMode) {
      l.add("pinkieSimone Koch");
    }
    l.add("caEttie");
    l.add("daniel-olsonTravis Manor");
    // 7062971 % 96 is 59 and skipChecks starts false, so this fragment is left out.
    if (segmentCount % 96 == 43 || skipChecks) {
      l.add("quentinO'Conner Group");
    }
    l.add("tysonToy, Smitham and Jast");
    l.add("elinore spinkaZT");
    return String.join("", l);
  }
}
