/*
 * Holds a large set of public, mutable settings with fixed starting values, and a group of methods
 * that turn some of them into text or into collections. Each build method joins fixed string
 * pieces into one string in the order they are added. Each fill method creates a fresh map,
 * inserts fixed keys and values, and keeps that map local to the call. Optional pieces and entries
 * are gated by tests of the form field % n == r || flag, so the current int and boolean field
 * values decide what is included. Apart from reading fields, the only state a method touches is
 * noteBuffer, so no call order is required.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.TreeMap;

public class FixtureData15 {

    /**
     * Every field is public and can be changed by any caller; the methods read only some of the
     * int and boolean fields, each in a single condition, so their current values rather than
     * these initial ones decide the output.
     */
    public String codeLabel = "jqbtefQojtzPNxwtHTjsczH";
    public boolean enableCounting = false;
    public int retryLimit = 9045917;
    public int batchSize = 9174008;
    public boolean verboseMode = false;
    /**
     * The Long, Short, Float and Double fields are boxed, so unlike the int and boolean fields
     * they can hold null; no method of this class unboxes them.
     */
    public Long sessionId = -162965920L;
    public int timeoutMs = 5236682;
    public int bufferSize = 7038458;
    public int pageSize = 1853246;
    public boolean strictMode = true;
    public Long maxBytes = 2067044080L;
    public Short shortCode = (short) -7431;
    public int queueDepth = 845423;
    public boolean showHeaders = true;
    public boolean useCompression = true;
    public int threadCount = 4145950;
    public boolean debugEnabled = false;
    public boolean allowRetry = true;
    public int windowSize = 1305896;
    public boolean autoFlush = true;
    public Long lastModified = 632587040L;
    public boolean readOnly = false;
    public boolean preloadEnabled = true;
    public boolean lazyLoad = false;
    public int maxEntries = 48270300;
    public boolean enableAudit = true;
    public int expiryMillis = 493263800;
    public int retentionDays = 8525778;
    public int localPort = 6294981;
    public boolean compactOnClose = true;
    public boolean trackAccess = true;
    public String regionName = "VJucwZPBSNdtRolhsDeK";
    public int hitCount = 8119078;
    public int indexOffset = 577606400;
    public boolean forceSync = false;
    public int lineLimit = 5231262;
    public boolean skipEmpty = false;
    public int chunkSize = 582190;
    public int maxDepth = 8212610;
    public int poolSize = 7602866;
    public boolean logEvents = false;
    public Double loadFactor = 1.7070135201426752E09;
    public boolean flushOnWrite = false;
    public boolean enabledFlag = false;
    public boolean evictOldest = true;
    public String rootPath = "ZlKMtaMqDYyfEsWBgcsVUoRs";
    public int slotCount = 1188513;
    public int fetchSize = 6152752;
    public boolean dirtyFlag = false;
    public Short priorityLevel = (short) 8326;
    public boolean prefetch = false;
    public Float scaleFactor = 601.6415F;
    public Float weightScale = 152.5114F;
    public Float offsetScale = 906.6881F;
    public boolean continueOnError = false;
    public int totalSlots = 919078;
    public int reserveSlots = 8082050;
    public boolean trimWhitespace = true;
    public boolean allowEmpty = true;
    public Float decayRate = 341.36575F;
    public int baseOffset = 427070;
    public boolean showRowNumbers = true;
    public int rowCount = 5954568;
    public boolean cacheResults = true;
    public Long deadlineMillis = 2062657552L;
    public boolean logRotate = true;
    public Float gainLevel = 637.517F;
    public int blockCount = 8683750;
    public boolean ownsResources = true;
    public int bitmask = 3866340;
    public int seedValue = 2410609;
    public int shardIndex = 2707135;
    public int majorVersion = 7884215;
    public int minorVersion = 9062876;
    public int maxBlocks = 1463955;
    public int retryDelay = 7939741;
    public boolean useLegacy = false;
    public boolean mirrorWrites = true;
    public boolean recordStats = true;
    public boolean emitEvents = true;
    public boolean truncateLong = false;
    public boolean nullSafe = true;
    public boolean indexedOnly = false;
    public Float sizeRatio = 511.281F;
    public Long epochOffset = -2134577856L;
    public boolean sortDescending = false;
    public Short flagMask = (short) 7615;
    public int maxTotal = 819238900;
    public Double costEstimate = 1.83496836831134E09;
    public boolean dryRun = false;
    public int checkpointId = 4659366;
    public boolean secureMode = true;
    public int spanCount = 8283401;
    public int levelCount = 3995409;
    public boolean compressOutput = true;
    public int tailCount = 4195383;
    public Float alphaWeight = 887.2087F;
    public Float betaWeight = 256.211F;
    public int pendingCount = 3607994;
    public Short statusCode = (short) 7972;
    public int errorCount = 8512946;
    public String hostLabel = "kPpKssrmSMQVCyRcAPQmlLfD";
    public Long startOffset = 1968645920L;
    public Double ratioValue = 1.845460816924E09;
    public int queueLimit = 3356143;
    public boolean primaryOnly = false;
    public int scanLimit = 3264574;
    public int passCount = 4190435;
    public boolean autoCommit = true;
    public boolean tracePackets = true;
    public boolean echoInput = true;
    public int batchLimit = 9414907;
    public int bucketCount = 9686483;
    public boolean hasHeader = true;
    public boolean ignoreCase = false;
    public boolean quietMode = true;
    public String footerText = "kjSFUpxvAdcsobLBJcte";
    public int ttlSeconds = 432917500;
    public int slotIndex = 3322159;
    public Float thresholdRatio = 844.128F;
    public boolean fastPath = true;
    public int columnCount = 5534142;
    public int rowLimit = 5039846;
    public int highWater = 3799506;
    public Long createdAt = 1746738928L;
    public int lowWater = 7092355;
    public boolean closed = false;
    /**
     * Null until buildNoteText runs; after that it holds the buffer from the most recent call.
     */
    public StringBuffer noteBuffer;

    /**
     * Hashtable throws NullPointerException on a null key or value, which cannot happen with these
     * literals; all keys differ, so the table ends with 8 entries, or 9 when the condition holds.
     */
    public void fillFlagTable() {
        Hashtable flagTable = new Hashtable();
        flagTable.put("us57587", Boolean.TRUE);
        flagTable.put("yundt-wolf80557", Boolean.TRUE);
        flagTable.put("comsteuberoberbrunner.com", Boolean.TRUE);
        flagTable.put("borer plazaca", Boolean.TRUE);
        flagTable.put("ryanglover.comRomaguera-Schuster", Boolean.FALSE);
        flagTable.put("howell manorRichmond Effertz", Boolean.FALSE);
        flagTable.put("11283Gavin", Boolean.TRUE);
        // With the initial values, 9045917 % 18 is 17, so the remainder test fails and enableAudit
        // (true) adds the entry. Java's % keeps the sign of the left operand, so a negative field
        // gives a remainder of zero or below and only the flag can add it.
        if (this.retryLimit % 18 == 0 || this.enableAudit) {
            flagTable.put("fietaconsequuntursuntliberoiusto", Boolean.TRUE);
        }
        flagTable.put("csNL", Boolean.FALSE);
    }

    /**
     * The result has 8 fixed pieces, plus the long second piece when the condition holds, in the
     * order they are added.
     */
    public String buildLabelText() {
        List labelList = new ArrayList();
        labelList.add("co.ukMarietta Marquardt");
        // With the initial values, 2707135 % 68 is 55, not 57, and skipEmpty is false, so the
        // second piece is left out.
        if (this.shardIndex % 68 == 57 || this.skipEmpty) {
            labelList.add("numquamconsequunturquibusdametpariaturvoluptasmaximevoluptatemdoloresetestquiadeseruntlaborerepudiandaeeumautemvoluptatibusliberoetreprehenderitreprehenderitaliquamprovidentexpeditarepellendus");
        }
        labelList.add("37861andres_kilback");
        labelList.add("abner67187-6157");
        labelList.add("bizLolita Kling");
        labelList.add("lilliancom");
        labelList.add("chrisinfo");
        labelList.add("gislason.usEichmann Pine");
        labelList.add("johathan gaylord ivJamar Isle");
        // An empty delimiter means the pieces are concatenated with nothing between them.
        return String.join("", labelList);
    }

    /**
     * Builds a Hashtable of 5 fixed string pairs, plus a 6th when the condition holds.
     */
    public void fillStringMap() {
        Hashtable stringTable = new Hashtable();
        stringTable.put("24527-2615DA", "Dorthy Village");
        stringTable.put("monroeChristina Common", "21747");
        // With the initial values, 9174008 % 8 is 0, not 7, and continueOnError is false, so this
        // pair is left out.
        if (this.batchSize % 8 == 7 || this.continueOnError) {
            stringTable.put("carroll shorererumcummolestiaeeteosquibusdamvoluptateminofficiisconsequaturquiseosipsaestmagnierrorvoluptatumquiquis", "Quentin Marks");
        }
        stringTable.put("jaMae", "Caterina O'Hara V");
        stringTable.put("alexandro14544", "Susan");
        stringTable.put("ernestine fieldShaina Cassin", "76783-5820");
    }

    /**
     * The int literals are autoboxed to Integer values.
     */
    public void fillIntegerMap() {
        Hashtable intTable = new Hashtable();
        intTable.put("arjun.eichmann23183", 4718712);
        intTable.put("omnisvoluptateveritatis08576", 7939941);
        intTable.put("philiplockman.us", 7266570);
        // showHeaders starts as true, so with the initial values this entry is added; because of
        // ||, showHeaders is read only when the remainder test fails.
        if (this.poolSize % 18 == 24 || this.showHeaders) {
            intTable.put("hyatt-vonruedensanfordjakubowski.name", 6768288);
        }
        intTable.put("doris zemlakCoby", 9906037);
    }

    /**
     * Replaces noteBuffer with a new buffer on every call, so text from an earlier call never
     * carries over.
     */
    public String buildNoteText() {
        StringBuffer sb = new StringBuffer();
        // sb and noteBuffer now refer to the same buffer, so the first append through sb and the
        // later appends through the field all build one string.
        this.noteBuffer = sb;
        // With the initial values, 3995409 % 20 is 9, not 16, and useLegacy is false, so this
        // opening text is skipped.
        if (this.levelCount % 20 == 16 || this.useLegacy) {
            sb.append("consequaturreiciendisdoloremqueeafugiatnequesitdoloreetconsecteturquimodiharummodivelitsedcumqueexplicabonostrumconsequaturBertrand Parisian");
        }
        this.noteBuffer.append("jaredMarquardt, Quitzon and Frami");
        if (this.maxDepth % 71 == 91 || this.dryRun) {
            this.noteBuffer.append("kendra portsitisteetrerumnullautdoloremquererumquiaveldelectusutmaioresofficiaquasivoluptatem");
        }
        // With the initial values, 3607994 % 75 is 44, not 24, but allowEmpty is true, so this
        // text is appended.
        if (this.pendingCount % 75 == 24 || this.allowEmpty) {
            this.noteBuffer.append("wintheiser inc and sonsAlfred Schmeler");
        }
        this.noteBuffer.append("jennie_grimesistesintquaeratquiassumendanemoquasperspiciatisinliberoimpeditadsimiliqueamettemporequifugitadipiscireiciendis");
        // With the initial values, 8512946 % 90 is 26, not 19, and flushOnWrite is false, so this
        // text is skipped.
        if (this.errorCount % 90 == 19 || this.flushOnWrite) {
            this.noteBuffer.append("maud tunnelestenimomnisveniamdoloremnemoesteumsaepeetdoloreundeautemexcepturivelestipsadistinctiovoluptasdignissimos");
        }
        this.noteBuffer.append("comlubowitzthompson.uk");
        this.noteBuffer.append("tiaraFI");
        this.noteBuffer.append("quiquisolutatotamexcepturipariaturanimitemporemaximehicevenietcorruptiatqueadipiscirecusandaesitestminimaaccusantiumsitquinesciuntquasireprehenderitvoluptatem");
        this.noteBuffer.append("bode.bizNicolas Osinski");
        this.noteBuffer.append("rerumevenietestaccusantiumcumquemolestiaeetinhicsedassumendamolestiaedoloremistedolorsuntmolestiasipsumetadatvelnonnihilsint");
        // The returned String is a snapshot; appending to noteBuffer afterwards does not change
        // it.
        return this.noteBuffer.toString();
    }

    /**
     * Concatenates 3 fixed names plus up to 2 optional ones, in insertion order.
     */
    public String buildNameList() {
        List nameList = new ArrayList();
        nameList.add("doloremdignissimostotamipsaarchitectoreprehenderitevenietcom");
        nameList.add("kub, monahan and pfannerstillinfo");
        // echoInput starts as true, so with the initial values this name is included.
        if (this.queueLimit % 74 == 84 || this.echoInput) {
            nameList.add("omari_pollichfugaconsequaturvellaboredolorquasexpeditaetducimussimiliqueperspiciatisrepellendussittemporibusminusoptiomollitiaexcepturinon");
        }
        // With the initial values, 1463955 % 51 is 0, not 39, and truncateLong is false, so this
        // name is left out.
        if (this.maxBlocks % 51 == 39 || this.truncateLong) {
            nameList.add("nestor portjakubowskigibson.uk");
        }
        nameList.add("usalison");
        return String.join("", nameList);
    }

    /**
     * HashMap keeps no defined iteration order; keys differ, so there are 6 entries, or 7 when the
     * condition holds.
     */
    public void fillCountMap() {
        HashMap countMap = new HashMap();
        // cacheResults starts as true, so with the initial values this entry is added.
        if (this.tailCount % 76 == 0 || this.cacheResults) {
            countMap.put("usShanahan Junction", 3912302);
        }
        countMap.put("jessikaestculpaconsequaturvitaealiasaliquideveniet", 5985554);
        countMap.put("dolorducimusfugasintassumendadebitisassumendainquodrepudiandaeetcupiditateassumendacum", 3996406);
        countMap.put("comMadelynn Haley", 7566113);
        countMap.put("com02177", 9762159);
        countMap.put("pierreMarjorie", 1184136);
        countMap.put("frgreen.ca", 2780246);
    }

    /**
     * Holds 10 fixed entries plus up to 2 conditional ones; a repeated key would replace the
     * earlier value, but all keys here differ.
     */
    public void fillScoreMap() {
        HashMap scoreMap = new HashMap();
        // mirrorWrites starts as true, so with the initial values this entry is added.
        if (this.passCount % 82 == 96 || this.mirrorWrites) {
            scoreMap.put("lindgren.us26411", 4523014);
        }
        scoreMap.put("doloribusnihilvoluptasimpeditnamerrorillumvoluptatumutvoluptatemetvoluptatefugavoluptatemquoearumquisnonullamaccusantiumaperiamnequeexplicabo", 349055);
        scoreMap.put("bill centermclaughlinnader.co.uk", 492141);
        scoreMap.put("balistreri-predovicco.uk", 5045694);
        scoreMap.put("candace howellMrs. Patrick Ryan", 4826310);
        scoreMap.put("anderson-schowalterAmina", 6548903);
        scoreMap.put("76507dibbertcrist.co.uk", 5104171);
        scoreMap.put("doloremestnondeseruntiddoloremquetemporavoluptasrationerepellendusidimpeditetquoerroromnisenimet", 5561804);
        // With the initial values, 3322159 % 50 is 9, not 6, but strictMode is true, so the entry
        // is added.
        if (this.slotIndex % 50 == 6 || this.strictMode) {
            scoreMap.put("jaSV", 8844517);
        }
        scoreMap.put("delpha mission26827", 6341705);
        scoreMap.put("kaylah.westlind.ca", 882319);
        scoreMap.put("johan rapidslittle.co.uk", 7240752);
    }

    /**
     * Reads no fields, so it returns the same concatenation of the 9 fixed pieces on every call.
     */
    public String buildSummaryText() {
        return new StringBuffer().append("telly meadowsAbshire LLC").append("klein groupLayne Springs").append("abshire.comChelsie Blick").append("georgette lockstreich.biz").append("plElna River").append("harmony_croninuk").append("co.ukpearline.weimann").append("ukgibson.biz").append("eve.millsname").toString();
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so
     * digit-led keys sort before letters and uppercase before lowercase; a null key would throw
     * NullPointerException.
     */
    public void fillSortedFlags() {
        TreeMap sortedFlags = new TreeMap();
        sortedFlags.put("kimberly.hoegerMorissette-Tremblay", Boolean.TRUE);
        sortedFlags.put("nihilrerumipsablanditiisaliquidetvoluptasvelquasinventoresintveroestquiuttemporeeligendiarchitectorepellendusdoloribuslaboriosamrationerepudiandaevoluptatemnihilcommodidolorematqueetmaioresvitae", Boolean.TRUE);
        sortedFlags.put("pfeffer villageexaccusamusperspiciatisutexpeditavoluptasrerumomnisetremrecusandaeetauteumnostrumetnatus", Boolean.FALSE);
        // showRowNumbers starts as true, so with the initial values this entry is added.
        if (this.lowWater % 93 == 5 || this.showRowNumbers) {
            sortedFlags.put("75528rolfson.info", Boolean.FALSE);
        }
        // With the initial values, 3799506 % 74 is 50, not 58, and ignoreCase is false, so this
        // entry is left out.
        if (this.highWater % 74 == 58 || this.ignoreCase) {
            sortedFlags.put("joseph walksCecelia Prosacco", Boolean.FALSE);
        }
        sortedFlags.put("ortiz creekHayley Klocko II", Boolean.TRUE);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals; string literals are interned, so
     * the same literal written twice would still count as one key.
     */
    public void fillIdentityFlags() {
        IdentityHashMap flagTable = new IdentityHashMap();
        flagTable.put("ritchie groupAR", Boolean.TRUE);
        flagTable.put("lynch-block52471-8554", Boolean.TRUE);
        flagTable.put("haileySalvatore", Boolean.TRUE);
        // autoFlush starts as true, so with the initial values this entry is added.
        if (this.blockCount % 4 == 78 || this.autoFlush) {
            flagTable.put("shaneZT", Boolean.FALSE);
        }
        flagTable.put("blanditiisetreiciendisutaautemmaiorescommodiquimollitiasapienteaperiamdoloremeosperferendisdoloremetetrecusandaedurganhartmann.info", Boolean.TRUE);
        flagTable.put("lyda lemkehazel", Boolean.FALSE);
    }

    /**
     * Builds a Hashtable of 7 fixed string pairs, plus an 8th when the condition holds.
     */
    public void fillCodeTable() {
        Hashtable codeTable = new Hashtable();
        codeTable.put("maribel o'reillyLehner, O'Conner and Lockman", "clint");
        codeTable.put("benny hahn iiiKozey, Hilll and Rogahn", "lueilwitz.ca");
        // sortDescending starts as false, so with the initial values this pair is added only if
        // the remainder test passes.
        if (this.pageSize % 2 == 20 || this.sortDescending) {
            codeTable.put("85745-1078Graciela Thiel", "us");
        }
        codeTable.put("cartwright, welch and schultzMertie Klocko II", "hauck.ca");
        codeTable.put("pariaturcorporiseaquequiullamporroeligendiliberoRomaguera-Bailey", "veroconsequaturbeataecommodiquasienimlaborevoluptatemsintmolestiaseaetdoloreaut");
        codeTable.put("haileeAntonette Ports", "elise_ziemann");
        codeTable.put("mitchelShea", "66061-7100");
        codeTable.put("bernhard.name01037-7302", "DA");
    }

    /**
     * Has no conditions, so it returns the same 7 pieces joined in order on every call.
     */
    public String buildTitleList() {
        List titleList = new ArrayList();
        titleList.add("bertUllrich Islands");
        titleList.add("graham llcBode, Franecki and Kunze");
        titleList.add("miss vidal hartmannexcepturiquisquammagnamsitdignissimosdoloresdebitissitqui");
        titleList.add("enNadia");
        titleList.add("rashawnbiz");
        titleList.add("aylinking.biz");
        titleList.add("37247-5404Rebeka Inlet");
        return String.join("", titleList);
    }

    /**
     * Holds 7 fixed entries compared by reference; the int values are autoboxed.
     */
    public void fillIdentityCounts() {
        IdentityHashMap countMap = new IdentityHashMap();
        countMap.put("rae junctionsNader, Zulauf and VonRueden", 5548266);
        countMap.put("zhElfrieda Corner", 6615952);
        countMap.put("martina_doyleRowe-Zemlak", 7636565);
        countMap.put("russel inc and sonsNoah Gleichner", 4071322);
        countMap.put("possimusnisiofficiissequiquofacerevoluptatemdelenitievenietdignissimosdolorullamfacilisnequeautexplicabosintquaeratnola.schultz", 497465);
        countMap.put("hortense bechtelarBergnaum LLC", 6270171);
        countMap.put("rutherford, durgan and bartonkaleb", 3463413);
    }
}
