/*
 * Builds fixed strings from literal fragments and fills maps of several kinds, adding or leaving
 * out optional fragments and entries according to the public fields. Each build method starts from
 * an empty builder, list or buffer, appends literals in a fixed order and returns the joined text.
 * buildHeaderText, buildNoteText and buildFooterText also store their new buffer in a field,
 * replacing the one from the previous call. Each fill method creates a new map that belongs to
 * that call alone, so the fill methods share no state beyond the fields they read and can be
 * called in any order.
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
 * Holds fields that decide which optional pieces of text and which map entries are included. Each
 * gate has the form "count % m == r || flag". Java's % keeps the sign of the left operand, so a
 * negative count never meets a non-negative r, and then only the flag counts. The build and fill
 * methods read these public fields when they are called, so changing a field affects later calls
 * only.
 *
 * Fills three local maps. The public fields only decide whether the optional entries are added.
 */
public class SampleDataStore {
    // Hold the last text built by buildHeaderText, buildNoteText and buildFooterText.
    public StringBuffer headerBuffer;
    public StringBuffer noteBuffer;
    public StringBuffer footerBuffer;
    public Float scaleFactor = 612.075F;
    public int pageLimit = 7852319;
    public boolean cacheEnabled = true;
    public boolean syncEnabled = true;
    public int retryCount = 9088078;
    public boolean logEnabled = true;
    public int bufferTimeout = -210333100;
    public int batchSize = 6430595;
    public int queueDepth = 5539220;
    public int portNumber = 4291586;
    public int maxConnections = 7938092;
    public boolean debugMode = true;
    public int threadLimit = 3966127;
    public Double ratioValue = 163498368.288;
    public boolean strictMode = false;
    public boolean compressEnabled = false;
    public int timeoutMillis = 9657006;
    public boolean verboseLogging = true;
    /**
     * Default false. Read only by buildNoteText, where its gate's remainder test can never hold,
     * so this flag alone decides whether that optional piece is appended.
     */
    public boolean skipEmpty = false;
    public Double weightValue = 641463264.474;
    public int retryLimit = 4915994;
    public int priorityLevel = 5052538;
    public Short shortOffset = -5144;
    public int bufferSize = 6465961;
    public boolean trimWhitespace = true;
    public boolean allowRedirects = false;
    public boolean useCache = false;
    public boolean isVerified = true;
    public Float gainLevel = 413.73047F;
    public boolean flushOnExit = false;
    public boolean keepAlive = false;
    public int versionCode = 2143102;
    public boolean useProxy = true;
    public int indexLimit = 8143157;
    public int pollInterval = 685751000;
    public boolean autoRefresh = false;
    public int offsetValue = -660803700;
    public int chunkSize = 8789388;
    public int windowWidth = 122412100;
    public boolean isReadOnly = true;
    public int channelCount = 2934399;
    public Float dimensionScale = 224.07F;
    public Float alphaValue = 672.6678F;
    public boolean useFallback = true;
    public boolean enableLegacyFlag = true;
    public boolean extendedTable = false;
    public boolean showTitleSuffix = false;
    public boolean showFooterNote = true;
    public int refreshLimit = 9457865;
    public int mergeLimit = 5921966;
    public boolean showGreetingTitle = false;
    public Short shortLimit = 3096;
    public int jobCapacity = 6274458;
    public int eventCount = 5077050;
    public int batchWindow = 5430714;
    public boolean showBodyName = false;
    public int groupCount = 3714715;
    public boolean appendNoteTail = false;
    public Long longStamp = -1125918624L;
    public int archiveSize = 960289100;
    public Float opacityLevel = 985.1264F;
    public int yieldCount = 8920759;
    public boolean enableRetryFlag = true;
    public int inputCapacity = 567782400;
    public boolean archiveEnabled = false;
    public int zoneCount = 5392928;
    public int workerCount = 9373536;
    public boolean extendedLabels = true;
    public int sampleCount = 5171385;
    public int attemptCount = 2513811;
    public int nodeCount = 7695123;
    public boolean showHeaderCode = true;
    public int itemCount = 2339915;
    public int entryCount = 6869337;
    public boolean extendedTreeFlags = true;
    public boolean lockedFlag = false;
    public boolean showTitleExtra = true;
    public int unitCount = 7705683;
    public Float rotationAngle = 369.076F;
    public int frameCount = 2463820;
    public boolean includeNamedCode = true;
    public boolean showTitlePrefix = true;
    public boolean highlightEnabled = true;
    public boolean includeLongName = false;
    public boolean showIntroCode = true;
    public boolean showFooterContact = true;
    public int hitCount = 75639;
    public int writeCount = 6313496;
    public boolean includeContactHost = true;
    public int gapCount = 5693873;
    public int packetCount = 5380472;
    public boolean includeCodeCompany = false;
    public boolean enableBackupFlag = false;
    public boolean includeToggleRow = true;
    public boolean showTagPrefix = true;
    public int pathDepth = 8901115;
    public int taskCount = 5745503;
    public boolean includeRoadFlag = false;
    public Long quotaBytes = 1657118928L;
    public int viewCount = 8409151;
    public boolean includeContactName = false;
    public int keyCount = 3562944;
    public int storageLimit = 492759300;
    public int noticeCount = 1719139;
    public int jitterLimit = 867715000;
    public Float fadeDuration = 297.13486F;
    public Double precisionValue = 251943264.87422;
    public String primaryLabel = "BWMXSCFYVnQNMRtiMxLIn";
    public boolean includeNumericCode = true;
    public boolean includeExtraTotal = true;
    public boolean includeLongAddress = false;
    public int pageCount = 7539459;
    public boolean includeNameId = false;
    public boolean lazyLoad = false;
    public Double varianceValue = 672545968.716;
    public int hostCount = 9438989;
    public int lineCount = 720421;
    public String messageLabel = "rdoUwdIrvTVqtHDiZsmFG";
    public int blockLimit = 219429800;
    public boolean queueEnabled = true;
    public int pendingCount = 1921223;
    public int deliveryCount = 4533950;
    public boolean includeCompanyFlag = false;
    public Short shortBias = -1514;
    public boolean includeTotalName = false;
    public boolean showDescriptionName = true;
    public boolean showWordGroup = false;
    public Double yieldValue = -722323776.7954;
    public Float noiseLevel = 111.691345F;
    public int bannerCount = 573916;
    public int phaseCount = 5098994;
    public int tokenCount = 2588653;
    public int memoryLimit = 955794100;
    public boolean showSummaryWords = true;
    public int orderCount = 5024506;
    public int elementCount = 9385039;
    public boolean showSummaryCode = true;
    public boolean includeLabelPlace = true;
    public int rowCount = 2236401;
    public boolean includeScoreAlias = false;
    public int peerCount = 9763998;
    public boolean includeLabelCompany = false;
    public int wordCount = 2254142;
    public int userCount = 122784;
    public int segmentCount = 7169999;
    public int chapterCount = 1843137;
    public int headerCount = 7875197;
    public boolean includeShortTotal = true;
    public boolean offlineMode = false;
    public Float elevation = 413.119F;
    public boolean includeHostFlag = false;
    public int digestCount = 3619041;
    public Long uptimeMillis = 1004842448L;
    public boolean includeToggleName = false;
    public Float pitchOffset = -60.147F;
    public boolean includeExtraCode = false;
    public int nameCount = 6218757;
    public int shiftCount = 3635461;
    public int fixtureCount = 4729471;
    public boolean showFooterHost = false;
    public boolean showBodyQuote = true;
    public int commentCount = 1453626;
    public int clockSkew = -27261900;
    public boolean showFooterText = false;
    public boolean includeIdentityCompany = true;
    public boolean includeTotalShort = true;
    public boolean includeAliasFlag = true;
    public boolean includeToggleCode = true;
    public boolean includeNumericLabel = false;
    public int noteCount = 1929554;
    public int addressCount = 4272133;
    public int summaryCount = 9708457;
    public boolean showGreetingHost = false;
    public int baseOffset = -571165300;
    public boolean showGreetingName = false;
    public boolean includeGroupLabel = false;
    public String moduleLabel = "TWilmYGkhohlOBSgOKzxB";
    public int expiryLimit = 63172800;
    public int toggleCount = 3847014;
    public boolean includeTotalCompany = false;
    public int revisionCount = 1346351;
    public boolean includeGroupFlag = false;
    public Long revisionStamp = 2119252960L;
    public boolean showHeaderHost = true;
    public Short shortChecksum = 9979;
    public String hashLabel = "bAWyciARlqqihdSIEKvyczMu";
    public String outputLabel = "NRYdRAPmSCWIGswaZhVq";
    public int textCount = 607666;
    public int handleCount = 2715428;
    public int levelCount = 5016142;
    public boolean includeScoreCompany = true;
    public boolean includeTreeCode = true;
    public String userLabel = "ucAwTdlimSSqtLrtrlRDJVy";
    public boolean showSummaryPhone = true;
    public boolean includeShortCode = true;
    public Long offsetStamp = 300419440L;
    public boolean showIntroName = true;
    public int valueCount = 9990227;
    public int codeCount = 8728182;
    public int queryCount = 7963021;
    public Long lastVisit = 2055787856L;
    public int titleCount = 3780981;
    public int tagCount = 7298272;
    public int footerCount = 5656615;
    public boolean showIntroCompany = true;
    public boolean includeTreeHost = false;
    public int matchCount = 4826108;
    public boolean includeInfoCode = false;
    public int introCount = 6989325;
    public boolean showLabelExtra = false;
    public boolean includePlaceCode = true;
    public int sectionCount = 270316;
    public int labelCount = 6589746;
    public boolean validateInput = false;
    public int accessCount = 6423068;
    public int slotCount = 2810553;
    public Float tempoValue = 894.676F;
    public boolean includeZipTotal = false;
    public int ticketCount = 2031933;
    public int greetingCount = 9620545;
    public boolean showPathName = false;

    /**
     * Each field from here on that any method reads is read only by fillInfoMap or fillSortedMap.
     */
    public boolean enabledFlag = false;
    public int sizeHint = 8565284;
    public String labelText = "HgOpkJIxFqsZgGdfjXPJkJGAR";
    public int maxDepth = 4068341;
    public int stepSize = 9891100;
    public String prefixText = "CdfbwfNkvBSVUGoVHnyJ";
    public int limitValue = 5410616;
    public int capacityHint = 5707164;
    public boolean isActive = false;
    public String titleText = "NZNbpfjWwcdeDHPqGIYlhQKC";
    public boolean showDetails = true;
    public Long idValue = -1067284592L;
    public Float scaleValue = 978.4911F;
    public boolean isLocked = false;
    public Short shortCode = (short) 803;
    public boolean isEnabled = true;

    /**
     * Six fixed fragments come first, then two optional ones picked with the conditional operator,
     * and one more literal is joined after toString. A failed test appends the empty string, so
     * the other fragments keep their order. With defaults both options are in: cacheEnabled is
     * true (summaryCount 9708457 % 54 is 13, not 46), and showSummaryPhone is true (yieldCount
     * 8920759 % 72 is 31, not 62).
     */
    public String buildSummaryText() {
        return new StringBuilder()
            .append("38216-2187odit")
            .append("renee.parisiandelphine_nitzsche")
            .append("ferryoreilly.namePeter Botsford")
            .append("ukBrent")
            .append("caVI")
            .append("romaguera.ukjaiden")
            .append(cacheEnabled || summaryCount % 54 == 46 ?
                "orn plainsRosanna" : "")
            .append(showSummaryPhone || yieldCount % 72 == 62 ?
                "7833175776" : "")
            .toString() + "von.co.ukHalie Dach III";
    }

    /**
     * Each call swaps in a fresh noteBuffer, so the field holds only the most recent note text,
     * and the same text is returned as a String.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        noteBuffer.append("31338Rodrigo Harvey");
        noteBuffer.append("lonie vonrueden sr.autsapientedoloresetconsequaturoditquamdoloremdolorumetfacilisdebitisuteligendisapientequaeratametaliquam");
        // Any int % 33 lies between -32 and 32 and can never equal 37, so skipEmpty decides alone;
        // it defaults to false, so this piece is left out.
        if (segmentCount % 33 == 37 || skipEmpty) noteBuffer.append("cupiditatesuntvoluptatibusetnesciuntinexercitationemVladimir Reichel");
        noteBuffer.append("jaStoltenberg Mount");
        noteBuffer.append("shanna portsgarrison");
        noteBuffer.append("kesslerturcotte.usSusana Parkway");
        noteBuffer.append("co.ukundeerrordoloresutdistinctioculpavoluptatemnonoditutsedametetsinteosincidunt");
        noteBuffer.append("maxineRosenbaum, Vandervort and Schulist");
        noteBuffer.append("asperioresdolorumperspiciatisofficiaquodmaximealiquidetsintarchitectoabBarrows Row");
        // Any int % 13 lies between -12 and 12 and never equals 50, so only appendNoteTail, false
        // by default, can add this piece.
        if (noteCount % 13 == 50 || appendNoteTail) noteBuffer.append("prohaska-beerMertie Pine");
        noteBuffer.append("kacey mountainVicky");
        noteBuffer.append("kieramollitianemoliberorationeteneturquiaconsequatursuntidsuntsintestarchitectovoluptaseain");
        return noteBuffer.toString();
    }

    /**
     * Works on a local StringBuilder and changes no field, so repeated calls with the same fields
     * give equal strings.
     */
    public String buildPathText() {
        StringBuilder builder = new StringBuilder();
        builder.append("pouroswolf.co.ukPorter");
        // pathDepth % 6 stays between -5 and 5 and never reaches 15, so showPathName alone
        // controls this piece, and by default it is omitted.
        if (pathDepth % 6 == 15 || showPathName) builder.append("marc paucekcummollitia");
        // append returns the same builder, so the remaining fixed fragments chain onto it after
        // any optional piece, and toString returns the whole text.
        return builder.append("wunsch-faheysuscipitmagniiurenumquamdoloremnonfacereautdignissimosquisnobiseanullaadipiscidolorem")
            .append("deElnora McCullough")
            .append("lemkemurazik.com44830")
            .append("murazikquitzon.comWanda")
            .append("dovieKassulke Turnpike")
            .append("essenihildoloremquiexadipisciquianostrumfacilisaexpeditavoluptasutconsequaturperferendispossimusmetzboyle.biz")
            .append("infoDickens, Kuvalis and Rodriguez")
            .toString();
    }

    /**
     * Like buildNoteText, replaces footerBuffer on every call and returns its contents; with
     * defaults two of the four optional pieces are added.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("thiel roadKrystel Stoltenberg");
        // pageCount 7539459 % 26 is 5, not 4, and showFooterText is false, so this piece is
        // skipped by default.
        if (pageCount % 26 == 4 || showFooterText) footerBuffer.append("ivahicdebitisrepellendusadipiscinonautvoluptatemarchitectorecusandaeteneturnihilisteeaquequiaofficiaadipisciquidemveritatisrepellat");
        footerBuffer.append("runolfsson, zboncak and willus");
        footerBuffer.append("russel-gutkowskiole");
        footerBuffer.append("cruickshank, lubowitz and hayesSienna");
        // elementCount % 30 can never be 93, so only showFooterHost, false by default, adds this
        // piece.
        if (elementCount % 30 == 93 || showFooterHost) footerBuffer.append("65472goodwinbogisich.ca");
        // Included by default because showFooterContact is true; the count test would fail anyway,
        // since bannerCount 573916 % 90 is 76.
        if (bannerCount % 90 == 6 || showFooterContact) footerBuffer.append("kevonpaucekjohnston.ca");
        footerBuffer.append("thBins, Glover and McDermott");
        // footerCount % 18 cannot reach 43, so showFooterNote decides; it is true by default, so
        // the piece is present.
        if (footerCount % 18 == 43 || showFooterNote) footerBuffer.append("marleea");
        footerBuffer.append("jan schowaltermelany_gutkowski");
        footerBuffer.append("rusit");
        footerBuffer.append("calista.cormierSenger LLC");
        footerBuffer.append("gibson ranchilloquosetautemplaceataliasdictaautvoluptasdictavoluptasnecessitatibusutquiaquia");
        return footerBuffer.toString();
    }

    /**
     * Has no gates and reads no field, so every call returns the same string.
     */
    public String buildAddressText() {
        String addressText = new StringBuilder()
            .append("geraldineMaida Mountain")
            .append("skmannwiegand.uk")
            .append("87612-0127Russel Inc and Sons")
            .append("voluptatemquaeratoptioincupiditatecumvoluptatemquodquaeetsintvoluptatemestutveldistinctiovoluptas36464")
            .append("02205Vernie Drive")
            .append("mcdermott.nameCS")
            .append("suzanne towne ddslangfisher.us").toString();
        return addressText;
    }

    /**
     * Replaces headerBuffer on each call; both optional pieces are present with the defaults.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("rosemarie.vandervort32087");
        headerBuffer.append("quidemaspernaturnihilquasettemporibusnemo58716-7232");
        // headerCount 7875197 % 79 is 3, not 45, but showHeaderCode is true, so the piece is
        // appended.
        if (headerCount % 79 == 45 || showHeaderCode) headerBuffer.append("65735-4564Hulda");
        headerBuffer.append("ztprohaska.ca");
        // lineCount % 68 is never 74, so showHeaderHost, true by default, is what adds this piece.
        if (lineCount % 68 == 74 || showHeaderHost) headerBuffer.append("herzogconn.usZT");
        headerBuffer.append("plcronaziemann.com");
        headerBuffer.append("bizJanis");
        headerBuffer.append("co.uk44025-0032");
        headerBuffer.append("voluptatemconsequaturquaeratdelenitiutnonautstrosinmante.name");
        headerBuffer.append("aspernaturmagnamnobisvelittemporeipsaabsequisapientererumHalle Forks");
        headerBuffer.append("wolf, christiansen and mosciskiSK");
        headerBuffer.append("russ bruen mdHickle-Franecki");
        return headerBuffer.toString();
    }

    /**
     * Collects fragments in an ArrayList and joins them with an empty separator, so the order of
     * the add calls is the order in the result. All five gated fragments are added by default,
     * each because its flag is true.
     */
    public String buildIntroText() {
        List<String> list = new ArrayList<>();
        // digestCount % 69 cannot equal 91, so only showIntroName matters here.
        if (digestCount % 69 == 91 || showIntroName) list.add("brigitte ruecker jr.86615-6131");
        list.add("etnullatemporeatquequoetveniamutofficiisvelitevenietquilaborumquiperspiciatisomniseaevenietiurefugitlibero");
        list.add("nihilquidemetsuscipiteaTaya");
        list.add("deon barrowsAntonette");
        // introCount 6989325 % 78 is 57, not 44; useProxy being true adds the fragment.
        if (introCount % 78 == 44 || useProxy) list.add("odioundesapienteexplicabodolornondoloremquequiomnisveniametuterrorquia");
        // retryLimit 4915994 % 33 is 17, not 21; isReadOnly being true adds the fragment.
        if (retryLimit % 33 == 21 || isReadOnly) list.add("evie drivesClaudie");
        // commentCount % 47 cannot be 88, so showIntroCode alone decides.
        if (commentCount % 47 == 88 || showIntroCode) list.add("quamutFI");
        // eventCount 5077050 % 56 is 34, not 8; showIntroCompany being true adds the fragment.
        if (eventCount % 56 == 8 || showIntroCompany) list.add("infoGutkowski, Langosh and Botsford");
        list.add("runolfsdottir inc and sonsmcglynn.biz");
        list.add("infoBrando");
        list.add("enGlover-O'Connell");
        return String.join("", list);
    }

    /**
     * Same list-and-join scheme as buildIntroText; with defaults none of the three optional
     * fragments is added, so only the eight fixed ones remain.
     */
    public String buildGreetingText() {
        List<String> list = new ArrayList<>();
        // versionCode 2143102 % 79 is 69, not 34, and showGreetingName is false.
        if (versionCode % 79 == 34 || showGreetingName) list.add("hilton bayerBrooke");
        list.add("lueJaskolski, Schimmel and Kemmer");
        // greetingCount 9620545 is an exact multiple of 55, so the remainder is 0, not 31, and
        // showGreetingTitle is false.
        if (greetingCount % 55 == 31 || showGreetingTitle) list.add("creminbayer.usMs. Assunta McClure");
        list.add("mr. ibrahim parisianWintheiser Group");
        list.add("annamaenostrumnesciuntetautvoluptatibusnihilnemoperferendisveroautatquequinonnihilevenietdebitisimpeditenim");
        // userCount % 58 can never equal 87, so only showGreetingHost, false by default, adds this
        // fragment.
        if (userCount % 58 == 87 || showGreetingHost) list.add("illovoluptasomnisestoditconsidineberge.biz");
        list.add("stan springsuk");
        list.add("8552754622");
        list.add("56034Gertrude O'Kon");
        list.add("jaJaron Greenfelder");
        list.add("beattykulas.infoanderson.co.uk");
        return String.join("", list);
    }

    /**
     * Appends two fixed fragments, an optional one, and two more chained on the return line.
     */
    public String buildLabelText() {
        StringBuilder builder = new StringBuilder();
        builder.append("esdolores_zulauf");
        builder.append("name44804-6346");
        // nodeCount % 13 never reaches 88, so showLabelExtra decides alone; by default it is false
        // and the fragment is omitted.
        if (nodeCount % 13 == 88 || showLabelExtra) builder.append("coty hellerAmya Pine");
        return builder.append("rhodabaumbachmorar.uk").append("brice lodgeAmalia").toString();
    }

    /**
     * Builds on a local StringBuilder with two optional fragments; by default the first is added
     * and the second is not.
     */
    public String buildBodyText() {
        StringBuilder builder = new StringBuilder();
        builder.append("huOpal");
        builder.append("ruJones-Rath");
        builder.append("utetatremquiaestexplicaboinventorererumetKoch-Bernier");
        builder.append("lindgren landAdolf Kuvalis");
        builder.append("jatemporibuspossimusvoluptatumipsumdistinctioofficiis");
        builder.append("deKessler-Pagac");
        // sampleCount % 58 cannot be 59, so showBodyQuote, true by default, adds this fragment.
        if (sampleCount % 58 == 59 || showBodyQuote) builder.append("debitisvoluptasinmolestiaeautMargarette Gerlach");
        builder.append("mueller-schulistLemuel");
        // chapterCount % 24 cannot be 43, so showBodyName, false by default, keeps this fragment
        // out.
        if (chapterCount % 24 == 43 || showBodyName) builder.append("nameBulah");
        return builder.append("lizeth tillmanlemkebecker.ca").toString();
    }

    /**
     * Joins its list with no separator; by default the prefix and extra fragments are present and
     * the suffix is not.
     */
    public String buildTitleText() {
        List<String> list = new ArrayList<>();
        list.add("jaca");
        // noticeCount 1719139 % 49 is 23, not 6; showTitlePrefix being true adds the fragment.
        if (noticeCount % 49 == 6 || showTitlePrefix) list.add("carley unionesseperspiciatisvoluptatemnihilquaeratminimavoluptasdictavoluptas");
        // sectionCount % 31 never equals 85, so showTitleExtra alone decides; it is true by
        // default.
        if (sectionCount % 31 == 85 || showTitleExtra) list.add("caPfeffer Greens");
        list.add("alysa weimannJerry");
        list.add("rosendo underpass31831");
        // titleCount % 29 never equals 93, and showTitleSuffix defaults to false, so this fragment
        // is left out.
        if (titleCount % 29 == 93 || showTitleSuffix) list.add("animiquametipsasitDibbert LLC");
        list.add("kihn.bizsanfordsimonis.com");
        list.add("spencer burg13044-8625");
        return String.join("", list);
    }

    /**
     * Of four optional fragments, only the first is added with the defaults; the remaining three
     * depend on flags that are false.
     */
    public String buildTagText() {
        List<String> list = new ArrayList<>();
        // mergeLimit % 25 cannot reach 92, so showTagPrefix, true by default, adds this fragment.
        if (mergeLimit % 25 == 92 || showTagPrefix) list.add("shaina schowalterco.uk");
        list.add("temporaconsecteturautemfugiatutquianihildoloreomnisnamquidemuteaquevoluptatesautemanimiquiamollitiaaliasdistinctioschmidt.com");
        list.add("ms. eloise metzShaun");
        list.add("hudsonco.uk");
        list.add("darion walterole_brown");
        // channelCount 2934399 % 77 is 6, not 75, and autoRefresh is false, so it is skipped.
        if (channelCount % 77 == 75 || autoRefresh) list.add("00638-4206Runolfsdottir Group");
        // keyCount % 29 cannot be 80, so strictMode alone controls this fragment.
        if (keyCount % 29 == 80 || strictMode) list.add("infoEN");
        // tagCount 7298272 % 87 is 16, not 54, and flushOnExit is false.
        if (tagCount % 87 == 54 || flushOnExit) list.add("corkery, stracke and kassulkeMs. Reece Kihn");
        list.add("skSamanta");
        list.add("32572Dr. Leanne Romaguera");
        list.add("bogisich.caRU");
        return String.join("", list);
    }

    /**
     * Five fixed fragments surround one optional fragment, which is in the result by default.
     */
    public String buildPhraseText() {
        List<String> list = new ArrayList<>();
        list.add("goldner.caAndreane Motorway");
        list.add("glenda satterfieldca");
        list.add("nader, zulauf and ferryLauren");
        // tokenCount 2588653 % 61 is 57, not 42; useFallback being true adds the fragment.
        if (tokenCount % 61 == 42 || useFallback) list.add("graham.bizemelia_hackett");
        list.add("hilll, reichert and pacochahudson.uk");
        list.add("charlenechristiansen.ca");
        return String.join("", list);
    }

    /**
     * All three optional fragments are added with the defaults, each through its true flag.
     */
    public String buildSummaryList() {
        List<String> list = new ArrayList<>();
        list.add("rosa botsford mdco.uk");
        // taskCount 5745503 % 81 is 11; this is one of the few gates whose remainder test can
        // hold, since 0 lies in range, but here showSummaryCode decides.
        if (taskCount % 81 == 0 || showSummaryCode) list.add("trnewell_bernhard");
        list.add("johnson, cruickshank and lemkeFreddie");
        list.add("amos_altenwerthbrown.ca");
        // unitCount % 86 can never equal 91, so showSummaryWords alone decides.
        if (unitCount % 86 == 91 || showSummaryWords) list.add("zhquisquamconsequaturtemporedoloremillonumquamdolorutdoloripsaearumutvoluptatibus");
        list.add("hildegard fieldsgusikowski.info");
        // ticketCount % 32 can never equal 98, so the fragment depends only on verboseLogging,
        // true by default.
        if (ticketCount % 32 == 98 || verboseLogging) list.add("quivoluptasquoomnissintdoloresdoloremqueevenietautinventoreetautautexercitationemautemnecessitatibusquistemporibusoptiotowne.co.uk");
        list.add("jamaal reillylangworthschamberger.info");
        list.add("raleighDagmar Wisoky");
        return String.join("", list);
    }

    /**
     * Six fixed fragments plus one optional final fragment, left out by default.
     */
    public String buildWordText() {
        List<String> list = new ArrayList<>();
        list.add("emmerich.carollin.batz");
        list.add("nlCordell");
        list.add("usDestiney Purdy");
        list.add("nikolaus.bizdolorquieumet");
        list.add("stephaniaDamien");
        list.add("deZT");
        // shiftCount % 28 never equals 74, so showWordGroup, false by default, alone decides.
        if (shiftCount % 28 == 74 || showWordGroup) list.add("hills groupBlick-Hermiston");
        return String.join("", list);
    }

    /**
     * Any int % 1 is 0 and never 53, so the optional second fragment appears exactly when
     * showDescriptionName is true, which is the default.
     */
    public String buildDescriptionText() {
        return new StringBuilder()
            .append("gottlieb prairieES")
            .append(textCount % 1 == 53 || showDescriptionName ? "brekke.nameMarcellus" : "")
            .append("oranDouglas")
            .append("esJalyn Manors")
            .append("lebsackkunde.co.ukuk")
            .append("ona bypasssuntprovidentexplicaboetquisinquivoluptas")
            .append("nesciuntautemexpeditaquaeratoditveroetquamquiKeith Nienow Sr.")
            .toString();
    }

    /**
     * Fills a HashMap, whose iteration order is unspecified, with seven fixed counts and one gated
     * entry that is added by default.
     */
    public void fillHashCounts(){
        HashMap<String, Integer> hashCount = new HashMap<>();
        hashCount.put("nlAlysha", 4459051);
        // maxConnections % 51 cannot be 83, so syncEnabled, true by default, adds this entry.
        if(maxConnections % 51 == 83 || syncEnabled) hashCount.put("trbryana.rath",1794797);
        hashCount.put("mckenzie, zulauf and raynorwill.com",2571108);
        hashCount.put("alford ortizKutch, Kozey and Daniel",3027483);
        hashCount.put("isombernierullrich.com",5270765);
        hashCount.put("botsford waysBeier Inc and Sons",8310567);
        hashCount.put("swaniawski-kreigerRU",4975107);
        hashCount.put("mitchell, farrell and brekkefugaharum",5425561);
    }

    /**
     * Fills a HashMap of boolean flags; with the defaults none of the three gated entries is
     * added, leaving ten entries.
     */
    public void fillFlagMapA(){
        HashMap<String, Boolean> flagMapA = new HashMap<>();
        flagMapA.put("aimeeametsimiliqueeaqueeosessemaioresfugit", true);
        flagMapA.put("co.ukEffertz-Dietrich", true);
        flagMapA.put("aylin lodgekrisfay.info", true);
        flagMapA.put("carterstehr.ca", false);
        // orderCount % 1 is always 0, never 48, so only includeCompanyFlag, false by default, adds
        // this entry.
        if(orderCount % 1 == 48 || includeCompanyFlag) flagMapA.put("bins pineAdams, Hessel and Maggio",false);
        flagMapA.put("fisimiliquesaepeveniameaquedoloresnihilquooccaecatiautsimiliquecorporissednihilid", false);
        // zoneCount 5392928 % 97 is 19, not 7, and includeGroupFlag is false.
        if(zoneCount % 97 == 7 || includeGroupFlag) flagMapA.put("molestiaeautinrationeperspiciatisnatusvellaborumisteenimdoloremrepellendusRunolfsdottir Group",true);
        // packetCount % 24 cannot reach 55, so compressEnabled alone decides; it is false by
        // default.
        if(packetCount % 24 == 55 || compressEnabled) flagMapA.put("brice.padbergAidan",false);
        flagMapA.put("bizDonato Beier", false);
        flagMapA.put("nameludwig_schoen", true);
        flagMapA.put("trLauren", true);
        flagMapA.put("68838-1647wilkinson.info", false);
        flagMapA.put("bizBins Row", false);
    }

    /**
     * A TreeMap keeps its keys in ascending String order, not insertion order, so the order of put
     * calls does not affect iteration.
     */
    public void fillFlagMapB(){
        TreeMap<String, Boolean> flagMapB = new TreeMap<>();
        flagMapB.put("deborah stravenue82047", true);
        flagMapB.put("viwaelchibalistreri.biz", false);
        // nameCount % 3 is at most 2 in magnitude and never 91, so logEnabled alone decides; it is
        // true by default, giving nine entries.
        if(nameCount % 3 == 91 || logEnabled) flagMapB.put("omnisnequeeumautquaeestessevalerie.schimmel",true);
        flagMapB.put("victoria mewsKutch, Wyman and Hoeger", true);
        flagMapB.put("ziemann.usBradly", false);
        flagMapB.put("barton groupVon, Gleichner and Parker", true);
        flagMapB.put("percival_gerholdeaquequialaborumevenietquoetetlaudantiumnobisdoloresvoluptatemnobissapientequivoluptatemreiciendisatautfaceredoloremque", false);
        flagMapB.put("cierra bypassstamm.name", false);
        flagMapB.put("jerroldTH", true);
    }

    /**
     * TreeMap with five fixed flag entries and one gated entry, present by default.
     */
    public void fillFlagMapC(){
        TreeMap<String, Boolean> flagMapC = new TreeMap<>();
        flagMapC.put("trycia54207-0387", false);
        // queryCount 7963021 % 91 is 66, not 34; enableLegacyFlag being true adds the entry.
        if(queryCount % 91 == 34 || enableLegacyFlag) flagMapC.put("smithbecker.infoFeil, Borer and Yost", true);
        flagMapC.put("ortizhuel.co.uk86002", true);
        flagMapC.put("myrna.okonHU", false);
        flagMapC.put("floMaida", true);
        flagMapC.put("rerumsintautemvoluptatemaliasestveritatisoptioeosEN", false);
    }

    /**
     * HashMap of flags with three gated entries; by default only the second is added, for a total
     * of seven entries.
     */
    public void fillFlagMapD(){
        HashMap<String, Boolean> flagMapD = new HashMap<>();
        flagMapD.put("reprehenderitname", false);
        // refreshLimit % 10 cannot equal 16, so includeHostFlag, false by default, keeps this
        // entry out.
        if(refreshLimit % 10 == 16 || includeHostFlag) flagMapD.put("28120wolff.info",false);
        // priorityLevel % 58 cannot equal 59, so includeAliasFlag alone decides; it is true by
        // default.
        if(priorityLevel % 58 == 59 || includeAliasFlag) flagMapD.put("crooks.usRosenbaum-West",false);
        // workerCount 9373536 % 68 is 8, not 14, and includeRoadFlag is false.
        if(workerCount % 68 == 14 || includeRoadFlag) flagMapD.put("asha roadsamber.langosh",false);
        flagMapD.put("bosco-ebertaliquamsuscipitautvoluptasmaioresetmagnamvoluptatumomnissuntestofficiissed", true);
        flagMapD.put("55038earuminquiasintenimadcorporisaliquamnequevoluptatemexcepturiliberoutmolestiaevoluptatesquisquammollitiasint", true);
        flagMapD.put("charles mosciskiSchinner-Senger", false);
        flagMapD.put("harvey.nameAR", false);
        flagMapD.put("ca33131", true);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; equal string literals are interned
     * to one object, so repeating a literal key would still replace the earlier entry.
     */
    public void fillIdentityCounts(){
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();
        identityCounts.put("dr. annetta stoltenbergcom", 3179170);
        identityCounts.put("42244aspernaturadaspernatureumdolorvoluptateexercitationemdelectusquiaabdebitisoptiositquidemsiteosharumvoluptatemblanditiisimpedit", 1750328);
        identityCounts.put("johns.infoFI", 7080098);
        identityCounts.put("nameeossitilloullamvelitmagnamvitaeid", 2827111);
        identityCounts.put("sarahca", 4380954);
        // timeoutMillis 9657006 % 47 is 10, not 42; includeIdentityCompany being true adds this
        // sixth entry.
        if(timeoutMillis % 47 == 42 || includeIdentityCompany) identityCounts.put("adeleLuettgen, Bednar and Gorczany", 5911803);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows these eight put calls exactly;
     * there are no gates.
     */
    public void fillLinkedCounts(){
        LinkedHashMap<String, Integer> linkedCounts = new LinkedHashMap<>();
        linkedCounts.put("beattyjewess.caPagac LLC", 8632127);
        linkedCounts.put("eichmann inc and sonsQuitzon, West and Ebert", 4207654);
        linkedCounts.put("berge-rogahnChet Island", 103838);
        linkedCounts.put("fatimaGeorgette Renner", 5867787);
        linkedCounts.put("daname", 9172963);
        linkedCounts.put("jacklynParker-Stracke", 7560442);
        linkedCounts.put("selinaBrittany", 2792806);
        linkedCounts.put("kunde-satterfieldminimatemporesitcorporisnemodoloresteneturquasquiisteveniametofficiispossimusrationeut", 6018363);
    }

    /**
     * LinkedHashMap of label pairs with three gated entries; by default the first two gates pass
     * and the third does not.
     */
    public void fillLinkedLabels() {
        LinkedHashMap<String, String> linkedLabels = new LinkedHashMap<>();
        linkedLabels.put("wilburnannabel", "beahanpagac.us");
        linkedLabels.put("mohammad_schoenca", "ferry.info");
        linkedLabels.put("bernier.co.ukhayesward.uk", "Funk Inc and Sons");
        // itemCount 2339915 % 68 is 35, not 18; includeLabelPlace being true adds the entry in
        // fourth position.
        if (itemCount % 68 == 18 || includeLabelPlace) linkedLabels.put("tavaresBartell Mountain", "Timmy Glens");
        linkedLabels.put("vitaequiacorporislaudantiumaspernaturatqueomnislaboriosamnostrumeiusquampraesentiumoditcorruptiassumendaoptioaestcom", "Leanne Brooks");
        linkedLabels.put("stephan barrows iii62425", "aut");
        linkedLabels.put("josue_littlewalton_labadie", "Beatty Group");
        linkedLabels.put("luettgen inc and sonscorkery.name", "felicita_beer");
        linkedLabels.put("jacobson, kemmer and padbergSchumm-Brakus", "87518-1135");
        // retryCount 9088078 % 92 is 42, not 6; extendedLabels being true adds the entry.
        if (retryCount % 92 == 6 || extendedLabels) linkedLabels.put("bernier-maggiohildegard_konopelski", "cesar");
        linkedLabels.put("frLaisha", "Isaac");
        linkedLabels.put("37424brycen.grimes", "pfeffer.us");
        // portNumber 4291586 % 44 is 2, not 20, and includeLabelCompany is false, so this final
        // entry is absent by default.
        if (portNumber % 44 == 20 || includeLabelCompany) linkedLabels.put("cecile turnerthiel.biz", "Corkery Inc and Sons");
    }

    /**
     * Hashtable methods are synchronized and reject null keys or values with a
     * NullPointerException; every key and value here is a non-null literal.
     */
    public void fillTableFlags(){
        Hashtable<String, Boolean> tableFlags = new Hashtable<>();
        tableFlags.put("pollich-schultzfreddie.boyle", false);
        tableFlags.put("elliottJerad", true);
        tableFlags.put("81532ca", false);
        tableFlags.put("namevitaeintemporequiaexvoluptasfaceredictadoloresmodiculpalaboriosamliberoillumautetnemodolor", false);
        tableFlags.put("bizSchowalter LLC", false);
        tableFlags.put("tremaine.oconnerefrain_hand", true);
        // rowCount % 49 cannot be 74, so isVerified alone decides; it is true by default.
        if (rowCount % 49 == 74 || isVerified) tableFlags.put("keanu flatsNelle Forest", true);
        tableFlags.put("franecki, harvey and kuhicThalia", true);
        tableFlags.put("birdie swiftvinnie_dubuque", true);
        tableFlags.put("13543-1356purdy.uk", false);
        tableFlags.put("kianRandall", true);
        tableFlags.put("jacquelynAlanis", true);
    }

    /**
     * HashMap of string pairs; one of its two gated entries is added with the defaults.
     */
    public void fillCodeMap(){
        HashMap<String, String> codeMap = new HashMap<>();
        codeMap.put("nola maggioAra Smitham", "HU");
        codeMap.put("jones, kertzmann and bernhardrepellendusoccaecatiinventorequodsuscipitfugiatautemtemporanam", "Ismael Zulauf V");
        // wordCount % 22 cannot be 27, so includeShortCode, true by default, adds the entry.
        if(wordCount % 22 == 27 || includeShortCode) codeMap.put("viIsai", "name");
        codeMap.put("ruca", "Viola");
        codeMap.put("lednerjohnston.ukKarine Predovic", "ID");
        // valueCount % 4 cannot be 84, so includeInfoCode, false by default, keeps the entry out.
        if(valueCount % 4 == 84 || includeInfoCode) codeMap.put("marleneRozella Vandervort", "info");
        codeMap.put("tressieuk", "madalyn");
    }

    /**
     * HashMap of string pairs whose three gated entries are all added with the defaults, giving
     * twelve entries.
     */
    public void fillCodeHashMap(){
        HashMap<String, String> codeHashMap = new HashMap<>();
        codeHashMap.put("marcelleSchinner, Legros and Witting", "wunsch.us");
        codeHashMap.put("66834Sporer Islands", "stephen");
        codeHashMap.put("infochad_watsica", "kilbackboehm.com");
        codeHashMap.put("evangelinevelitminima", "biz");
        codeHashMap.put("nils.dickinsonRomaguera-Bauch", "bednarsimonis.info");
        codeHashMap.put("savannah wuckertking.co.uk", "Nadia Volkman");
        // hostCount 9438989 % 89 is 5, not 46; includeNumericCode being true adds it.
        if(hostCount % 89 == 46 || includeNumericCode) codeHashMap.put("5605462023-2760", "biz");
        // batchSize 6430595 % 57 is 26, not 35; includeNamedCode being true adds it.
        if(batchSize % 57 == 35 || includeNamedCode) codeHashMap.put("nameDA", "Ryleigh Huel");
        codeHashMap.put("eve barrowsus", "Janae Wisozk");
        // pendingCount % 9 can never be 86, so includePlaceCode alone decides.
        if(pendingCount % 9 == 86 || includePlaceCode) codeHashMap.put("noeEdison Cape", "Otha Jacobson");
        codeHashMap.put("bridgetcara_ernser", "lila");
        codeHashMap.put("oda.ebertetexplicaboquicommodidolor", "Margie Thompson IV");
    }

    /**
     * Hashtable with seven fixed counts and one gated entry that is left out by default.
     */
    public void fillTableCounts(){
        Hashtable<String, Integer> tableCounts = new Hashtable<>();
        tableCounts.put("zboncak, daugherty and oberbrunnerRolando", 7241532);
        tableCounts.put("emmanuelleCartwright Meadows", 3405140);
        tableCounts.put("brainvinnie", 1177289);
        tableCounts.put("junius flatkrajcik.biz", 2011669);
        tableCounts.put("jeanie passinfo", 1672623);
        tableCounts.put("jaydedoloribusametquicorruptiautenimtemporamodilaudantiumdoloribus", 1536232);
        tableCounts.put("vance dareco.uk", 4264033);
        // entryCount 6869337 % 64 is 25, not 35, and extendedTable is false.
        if(entryCount % 64 == 35 || extendedTable) tableCounts.put("itdenesik.uk", 2101288);
    }

    /**
     * Hashtable with three fixed totals and four gated ones; only the one for includeTotalShort is
     * added by default.
     */
    public void fillTableTotals(){
        Hashtable<String, Integer> tableTotals = new Hashtable<>();
        // revisionCount 1346351 % 82 is 75, not 25, and keepAlive is false.
        if(revisionCount % 82 == 25 || keepAlive) tableTotals.put("corkery.co.ukaliquiddoloribusvoluptatibusvoluptatemvoluptasharumvoluptatemcumatquevelitenimautliberovelitofficiis", 7864109);
        tableTotals.put("82575Kaleigh Gottlieb", 3259222);
        // gapCount % 28 cannot be 99, so includeTotalName, false by default, decides.
        if(gapCount % 28 == 99 || includeTotalName) tableTotals.put("makennaJed Schimmel", 5402477);
        // queueDepth 5539220 % 98 is 64, not 75; includeTotalShort being true adds the entry.
        if(queueDepth % 98 == 75 || includeTotalShort) tableTotals.put("dino streichbiz", 1378722);
        tableTotals.put("vivianne hayes65074-4603", 8819665);
        tableTotals.put("etremquisquaminventorequosdolorumsit64846-5113", 3485118);
        // pageLimit % 85 cannot be 90, so includeTotalCompany, false by default, keeps this entry
        // out.
        if(pageLimit % 85 == 90 || includeTotalCompany) tableTotals.put("emmerich, lindgren and maggioutcumquequasiconsequunturharumnihildoloreomniseumveritatisdistinctiodoloresmolestiaeautetassumendaidex", 3270520);
    }

    /**
     * Hashtable of string pairs; its one gated entry is absent by default.
     */
    public void fillTableCodes(){
        Hashtable<String, String> tableCodes = new Hashtable<>();
        tableCodes.put("boehm llcvirgil.greenfelder", "O'Kon Inc and Sons");
        tableCodes.put("aiden douglasname", "Jess Altenwerth");
        tableCodes.put("34356ZT", "biz");
        // accessCount % 57 cannot reach 73, so includeExtraCode alone decides; it is false by
        // default.
        if(accessCount % 57 == 73 || includeExtraCode) tableCodes.put("arKennedy Gateway", "Kristian Schoen");
        tableCodes.put("06113-051842811-6034", "Lola");
        tableCodes.put("voluptateitaquetemporeutquosreprehenderitevenietconsequaturinsedrepellatfacilispariaturutdoloressuscipitaccusantiumquodquiavelitbraunkihn.biz", "Federico Rempel");
        tableCodes.put("lynchstracke.com01310-2581", "AR");
        tableCodes.put("norberto_simonisRay", "uk");
    }

    /**
     * Hashtable with three gated entries, of which only the last is added by default.
     */
    public void fillTableLabels(){
        Hashtable<String, String> tableLabels = new Hashtable<>();
        tableLabels.put("brooks fieldsBreanna", "biz");
        tableLabels.put("devonteinfo", "us");
        // groupCount 3714715 % 79 is 56, one short of 55 in neither direction that matters, so the
        // test fails; includeGroupLabel is false.
        if(groupCount % 79 == 55 || includeGroupLabel) tableLabels.put("84573-4288Denesik Group", "robel.ca");
        tableLabels.put("durward greensGideon McKenzie", "ca");
        tableLabels.put("oditquiexercitationemvoluptatemeosoccaecatiimpedittemporalaboreautreprehenderitexercitationemsapienteiureundeundeestidipsamquiasaepequisatrerumvoluptatumaperiamconsequunturiste", "name");
        // peerCount 9763998 % 68 is 14, not 32, and includeNumericLabel is false.
        if(peerCount % 68 == 32 || includeNumericLabel) tableLabels.put("74384Macie", "24326");
        // slotCount % 11 cannot be 41, so enableRetryFlag, true by default, adds the entry.
        if(slotCount % 11 == 41 || enableRetryFlag) tableLabels.put("roscoe schneiderBridie Cremin", "Ernie");
        tableLabels.put("madaline robertsgeovanny", "Schuppe, Grant and Heller");
        tableLabels.put("rhett huel26288", "sienna");
    }

    /**
     * LinkedHashMap, so entries iterate in put order, with gated entries keeping their slot
     * between the fixed ones when present.
     */
    public void fillLinkedCodes(){
        LinkedHashMap<String, String> linkedCodes = new LinkedHashMap<>();
        linkedCodes.put("arNL", "FI");
        // codeCount % 4 cannot equal 38, so debugMode alone decides; it is true by default.
        if(codeCount % 4 == 38 || debugMode) linkedCodes.put("wyman crestMcClure, Haley and Runolfsdottir", "66551-1247");
        linkedCodes.put("otilia sauer iv30232", "oditsapientedoloredictamodiquiasolutautaliquidlaborumipsamquiaconsequaturofficiis");
        linkedCodes.put("tressa landMrs. Jessyca Reynolds", "Marvin Leannon");
        linkedCodes.put("robert grimesspencer.biz", "85646");
        // bufferSize 6465961 % 50 is 11, not 5, and includeCodeCompany is false, so it is omitted.
        if(bufferSize % 50 == 5 || includeCodeCompany) linkedCodes.put("heller.usTurcotte, Lehner and Bailey", "name");
        linkedCodes.put("84808-7512ES", "estexcepturiiurevoluptatesvelinventore");
        linkedCodes.put("nellieNienow-Von", "Emard, Schiller and Kautzer");
        linkedCodes.put("idMaurine Waelchi", "48784");
    }

    /**
     * LinkedHashMap of names with two gated entries, both omitted by default, leaving seven.
     */
    public void fillLinkedNames(){
        LinkedHashMap<String, String> linkedNames = new LinkedHashMap<>();
        linkedNames.put("nameVI", "Connie");
        linkedNames.put("enimautestpossimusporroreprehenderitLesch-Harber", "bins.ca");
        // fixtureCount % 65 cannot be 81, so only includeNameId, false by default, adds it.
        if(fixtureCount % 65 == 81 || includeNameId) linkedNames.put("brandi.morissetteedmond.yost", "ID");
        linkedNames.put("riceemmerich.comfarrell.uk", "pacocha.ca");
        linkedNames.put("firyann", "Alex");
        // labelCount % 44 cannot be 59, so only includeLongName, false by default, adds it.
        if(labelCount % 44 == 59 || includeLongName) linkedNames.put("mr. oren davisannabelle.jaskolski", "eaaliquamsitillumtemporerepellatsitvoluptaseiussintconsequaturtotamomnisdolor");
        linkedNames.put("hailie rice phdgranville", "utistequia");
        linkedNames.put("ravenPL", "Fritz");
        linkedNames.put("lacyGorczany, Johnston and Schoen", "biz");
    }

    /**
     * LinkedHashMap of eleven fixed address pairs plus two gated ones, absent with the defaults.
     */
    public void fillLinkedAddresses(){
        LinkedHashMap<String, String> linkedAddresses = new LinkedHashMap<>();
        linkedAddresses.put("gillian volkmanDE", "ludwig");
        linkedAddresses.put("63344carson_kessler", "durganemmerich.us");
        linkedAddresses.put("brekke.comMrs. Erik Bins", "Carroll, Glover and Kris");
        linkedAddresses.put("bizjulio_treutel", "breitenberg.ca");
        linkedAddresses.put("rowe-hamillbiz", "Newton Manor");
        linkedAddresses.put("devante ratkeBotsford Lock", "biz");
        linkedAddresses.put("optiofacerenonmolestiaeminuslaborumcupiditateexercitationemsitdoloribusco.uk", "Hattie Walker MD");
        linkedAddresses.put("plBertram Ullrich", "Julie Runolfsdottir");
        // addressCount 4272133 % 38 is 21, not 37, and includeLongAddress is false.
        if(addressCount % 38 == 37 || includeLongAddress) linkedAddresses.put("74555-3750rerumsinteumquiquiutcumidnisiinventoreautinvoluptasmollitiavel", "suscipitomnisquoetanimimolestiasvoluptatemsintrecusandaeassumendarepudiandaepossimusquibusdamnesciuntperferendisvoluptatem");
        // viewCount % 13 cannot be 14, so lockedFlag alone decides; it is false by default.
        if(viewCount % 13 == 14 || lockedFlag) linkedAddresses.put("zhlizeth", "36505-8315");
        linkedAddresses.put("malinda47220", "Magali");
        linkedAddresses.put("en85458", "Fay Spurs");
        linkedAddresses.put("kolby highwayFI", "CS");
    }

    /**
     * LinkedHashMap of totals; of its two gated entries, only the second is added by default.
     */
    public void fillLinkedTotals(){
        LinkedHashMap<String, Integer> linkedTotals = new LinkedHashMap<>();
        linkedTotals.put("kuhlman grovesjalen.mertz", 1178157);
        linkedTotals.put("06575-3130Irma Pouros II", 1206210);
        // phaseCount 5098994 % 94 is 58, not 23, and includeZipTotal is false.
        if(phaseCount % 94 == 23 || includeZipTotal) linkedTotals.put("aniya stamm65248-7126", 564248);
        linkedTotals.put("70301-346763664-6404", 505161);
        linkedTotals.put("co.ukRowan", 2429973);
        linkedTotals.put("hermanRosella Runte", 1313274);
        linkedTotals.put("atnostrummagniWard Lakes", 6224196);
        // jobCapacity % 29 cannot be 39, so includeExtraTotal, true by default, adds this entry.
        if(jobCapacity % 29 == 39 || includeExtraTotal) linkedTotals.put("caRick Knoll", 9998260);
        linkedTotals.put("rau-bodeErnesto Schroeder", 9322245);
        linkedTotals.put("nameClifford", 9084993);
        linkedTotals.put("elouiseco.uk", 5272825);
        linkedTotals.put("stephanieca", 4653208);
    }

    /**
     * LinkedHashMap of scores; the first gated entry is added by default and the last one is not.
     */
    public void fillLinkedScores(){
        LinkedHashMap<String, Integer> linkedScores = new LinkedHashMap<>();
        linkedScores.put("goodwin.caDemetris Waelchi", 2455029);
        // indexLimit 8143157 % 99 is 11, not 89; includeScoreCompany being true adds it.
        if(indexLimit % 99 == 89 || includeScoreCompany) linkedScores.put("elian.schmidtWolff LLC", 6630385);
        linkedScores.put("tromp.infoID", 3113273);
        linkedScores.put("krajcik, cronin and kerlukeSkye", 5247564);
        linkedScores.put("heller prairiekirlin.ca", 4262174);
        linkedScores.put("bartell.caSK", 9402022);
        linkedScores.put("valentinaCalista Ullrich", 2704812);
        linkedScores.put("robin.reillyuk", 4329040);
        linkedScores.put("7453431411-7111", 8707607);
        // frameCount % 9 cannot be 91, so includeScoreAlias, false by default, keeps it out.
        if(frameCount % 9 == 91 || includeScoreAlias) linkedScores.put("myriam.colemayra.crona", 1651787);
    }

    /**
     * Nine fixed flag entries in insertion order; no field affects the result.
     */
    public void fillLinkedFlags(){
        LinkedHashMap<String, Boolean> linkedFlags = new LinkedHashMap<>();
        linkedFlags.put("svWilbert Murphy I", true);
        linkedFlags.put("helena_beattyschiller.uk", false);
        linkedFlags.put("carroll locknatusofficiisullamutsitetquiaautcommodiilloetvoluptatibusautqui", false);
        linkedFlags.put("russel.ukPL", true);
        linkedFlags.put("remaliquamvoluptatemsedoditfacilisquisutaccusamusjerry.ferry", true);
        linkedFlags.put("41011-547574814-0271", true);
        linkedFlags.put("infobiz", false);
        linkedFlags.put("consecteturexercitationempossimusconsecteturaliquamfacilissuntmagnamblanditiiseteosnamdoloreesseetnammollitiaipsumimpeditsintMiller-Hintz", false);
        linkedFlags.put("erica61072-5040", true);
    }

    /**
     * TreeMap, so keys iterate in ascending String order regardless of put order; one of the two
     * gated entries is present by default.
     */
    public void fillTreeCounts(){
        TreeMap<String, Integer> treeCounts = new TreeMap<>();
        treeCounts.put("magdalena_jakubowskiZH", 1641104);
        treeCounts.put("comRohan, Kirlin and Christiansen", 2621709);
        treeCounts.put("cathrine.lubowitzGleason-Jerde", 2734465);
        treeCounts.put("tromp neck84363-8060", 8150181);
        treeCounts.put("conn-lowe25030-6545", 4477000);
        // levelCount % 16 cannot be 79, so includeTreeCode alone decides; it is true by default.
        if(levelCount % 16 == 79 || includeTreeCode) treeCounts.put("17181-5577TH", 7407207);
        // writeCount 6313496 % 96 is 56, not 44, and includeTreeHost is false.
        if(writeCount % 96 == 44 || includeTreeHost) treeCounts.put("okunevaherman.ukGoodwin Canyon", 4063664);
        treeCounts.put("lazaro bergnaumSanford-Roberts", 8884785);
        treeCounts.put("etplaceatveniamrerumvoluptatemautnostruminciduntreiciendisHilma", 1544402);
        treeCounts.put("nlVilma Eichmann", 2292787);
        treeCounts.put("18803-4218Burnice Rue", 9127333);
        treeCounts.put("andy jacobs dvm16314", 277768);
        treeCounts.put("dolores hilllLlewellyn", 7589864);
    }

    /**
     * HashMap of contact pairs; of the two gated entries, only the second is added by default.
     */
    public void fillContactMap(){
        HashMap<String, String> contactMap = new HashMap<>();
        contactMap.put("lourdesID", "VonRueden LLC");
        contactMap.put("nolan inc and sons55043", "Reina Homenick");
        // deliveryCount 4533950 % 80 is 30, not 43, and includeContactName is false.
        if(deliveryCount % 80 == 43 || includeContactName) contactMap.put("namejones.uk", "Hettinger, Kassulke and Grady");
        // threadLimit % 67 cannot reach 78, so includeContactHost, true by default, adds it.
        if(threadLimit % 67 == 78 || includeContactHost) contactMap.put("nameGarrick Murray DDS", "huelsdeckow.com");
        contactMap.put("quisquamullamvoluptasquisuscipitevenietquibusdameosconsequatursedducimusillumtemporacorporistemporeducimusearumpossimusAlayna Road", "tyrell.bernier");
        contactMap.put("immanuel murphy vTabitha", "logan");
    }

    /**
     * HashMap of totals whose two gated entries are both present with the defaults.
     */
    public void fillHashTotals(){
        HashMap<String, Integer> hashTotals = new HashMap<>();
        hashTotals.put("nonfarrellprosacco.biz", 41458);
        hashTotals.put("mayer mallco.uk", 4980043);
        // hitCount % 12 cannot be 83, so includeShortTotal alone decides.
        if(hitCount % 12 == 83 || includeShortTotal) hashTotals.put("huca", 9431637);
        hashTotals.put("vonrueden.co.ukNorberto Gibson", 758060);
        // matchCount % 10 cannot be 60, so trimWhitespace, true by default, adds it.
        if(matchCount % 10 == 60 || trimWhitespace) hashTotals.put("userdman.us", 5783816);
        hashTotals.put("hegmann.co.ukname", 5067404);
        hashTotals.put("leannon, anderson and rau85387-7102", 2138515);
    }

    /**
     * TreeMap of flags in sorted key order; by default the second gated entry is added and the
     * first is not.
     */
    public void fillFlagTreeMap(){
        TreeMap<String, Boolean> flagTreeMap = new TreeMap<>();
        flagTreeMap.put("volkman.namezemlak.com", false);
        flagTreeMap.put("waters.bizinfo", false);
        // attemptCount 2513811 % 86 is 31, not 10, and enableBackupFlag is false.
        if(attemptCount % 86 == 10 || enableBackupFlag) flagTreeMap.put("jacobi llcnamiustonulladoloremquedeseruntetetanimimolestiasodioaliasdignissimos", true);
        flagTreeMap.put("nl17111", true);
        flagTreeMap.put("hermiston llcMichelle Kunde Jr.", false);
        flagTreeMap.put("33604DE", true);
        // chunkSize 8789388 % 94 is 12, not 25; extendedTreeFlags being true adds it.
        if(chunkSize % 94 == 25 || extendedTreeFlags) flagTreeMap.put("shaynaLeo Zemlak", true);
        flagTreeMap.put("laborumharuminventorenobisasperioresdebitiseumnihilomnisquamnesciuntconsequaturillumquianamdoloresidAlta Baumbach", false);
        flagTreeMap.put("millieFatima", true);
    }

    /**
     * IdentityHashMap of six fixed string pairs; keys are matched by reference.
     */
    public void fillIdentityCodes(){
        IdentityHashMap<String, String> identityCodes = new IdentityHashMap<>();
        identityCodes.put("53481saepeharumporrodeseruntcorruptiundeliberodelenitiinerrorautmaximeestvoluptaslaboreutvoluptates", "31878");
        identityCodes.put("sheldon_powlowskiZH", "serenity");
        identityCodes.put("35116oditestveritatisaccusamusfugitautodioquibusdamofficiaasperiores", "Edwina Steuber");
        identityCodes.put("reingerpowlowski.namestehr.co.uk", "Rice, Quigley and Thompson");
        identityCodes.put("idinfo", "leanne");
        identityCodes.put("dubuque locksLisa Connelly", "waters.ca");
    }

    /**
     * IdentityHashMap of toggles; two of its three gated entries are added by default.
     */
    public void fillIdentityToggles(){
        IdentityHashMap<String, Boolean> identityToggles = new IdentityHashMap<>();
        identityToggles.put("lonie stoltenbergstarkfarrell.info", false);
        identityToggles.put("alexiebiz", false);
        identityToggles.put("quigley groupSarina", false);
        // handleCount % 31 cannot be 98, so includeToggleRow, true by default, decides.
        if(handleCount % 31 == 98 || includeToggleRow) identityToggles.put("taurean rowSauer-Stoltenberg", false);
        identityToggles.put("37604etrempraesentiumvelit", true);
        // toggleCount % 13 cannot be 68, so includeToggleName, false by default, decides.
        if(toggleCount % 13 == 68 || includeToggleName) identityToggles.put("berryAdrienne Predovic", true);
        identityToggles.put("bailey.nameblock.biz", false);
        // batchWindow 5430714 % 89 is 23, not 17; includeToggleCode being true adds it.
        if(batchWindow % 89 == 17 || includeToggleCode) identityToggles.put("56378-2068Catharine Zboncak", false);
        identityToggles.put("ciara.herman36751", false);
        identityToggles.put("donnelly, o'kon and kuhnSchmitt Lodge", true);
    }

    /**
     * Twelve fixed flag entries in an IdentityHashMap; no field is read.
     */
    public void fillIdentityFlags(){
        IdentityHashMap<String, Boolean> identityFlags = new IdentityHashMap<>();
        identityFlags.put("mabelle islandwisozk.co.uk", true);
        identityFlags.put("82508us", true);
        identityFlags.put("gwendolyn36472-7001", true);
        identityFlags.put("huCory", true);
        identityFlags.put("infobiz", true);
        identityFlags.put("harrisortiz.bizwuckert.biz", true);
        identityFlags.put("pollich.comMrs. Hassan Donnelly", false);
        identityFlags.put("tristianinfo", false);
        identityFlags.put("grant-lefflerrodriguez.us", true);
        identityFlags.put("hucom", false);
        identityFlags.put("fisher.comhicasperioresvoluptatemnonminimaautnatus", true);
        identityFlags.put("co.ukHaylee", false);
    }

    /**
     * The variable is typed as AbstractMap but holds a LinkedHashMap, so put order is kept; with
     * defaults the first and third gated entries are added.
     */
    public void fillInfoMap() {
        AbstractMap<String, String> infoMap = new LinkedHashMap<>();
        infoMap.put("71135-7121Stokes Ridge", "info");
        // capacityHint 5707164 % 63 is 57, not 36; showDetails being true adds the entry.
        if (capacityHint % 63 == 36 || showDetails) {
            infoMap.put("hildaPatsy Doyle", "quiautemvoluptatemutsintcum");
        }
        // maxDepth % 1 is always 0, so only enabledFlag, false by default, adds this entry.
        if (maxDepth % 1 == 93 || enabledFlag) {
            infoMap.put("jaqueline.leannonFI", "inquiquodmodiabetquiamagniadipisci");
        }
        // stepSize 9891100 % 55 is 10, not 32; isEnabled being true adds the entry.
        if (stepSize % 55 == 32 || isEnabled) {
            infoMap.put("jasperDA", "Gusikowski-Bradtke");
        }
        // limitValue 5410616 % 95 is 81, not 16, and useCache is false, so it is left out.
        if (limitValue % 95 == 16 || useCache) {
            infoMap.put("arMetz Rest", "velitconsequunturquiearumutconsecteturdolorem");
        }
        infoMap.put("omnistemporibusrerumtemporaexcepturiconsequaturdignissimosvoluptatemaquossitdolorumliberoquisconsequunturconsequaturfugaperspiciatisullamHagenes Plains", "Aurelia");
        infoMap.put("usFR", "nicolas.us");
        infoMap.put("cumquesitdoloremdolorumiurepossimusametiustooditquoeligendivoluptasplaceatnesciuntharum64822-2435", "jonas_pouros");
    }

    /**
     * Five fixed counts in insertion order through an AbstractMap-typed LinkedHashMap; no field is
     * read.
     */
    public void fillCountMap() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("comjessika", 7815525);
        countMap.put("00824-853834688", 9348103);
        countMap.put("wiza.ukconsequatursaepe", 2497784);
        countMap.put("mathias ankundingAthena Nikolaus", 676815);
        countMap.put("ebert groupZH", 4579132);
    }

    /**
     * Fills a TreeMap, so keys are kept in ascending String order; of its two gated entries,
     * neither is present with the defaults.
     */
    public void fillSortedMap() {
        TreeMap<String, Integer> countMap = new TreeMap<>();
        countMap.put("wilfredo ankundingErna Toy", 917180);
        countMap.put("augustus_gerholdGraciela", 6806456);
        // sizeHint % 45 cannot reach 91, so isActive alone decides; it is false by default.
        if (sizeHint % 45 == 91 || isActive) {
            countMap.put("ukdistinctioeosmaioresvoluptatibusestmaioresea", 8699123);
        }
        countMap.put("mosebalistreri.ca", 3998464);
        countMap.put("danialDA", 6778891);
        countMap.put("jaydonnecessitatibusaccusantiumvoluptatemrepellenduseiusautinpossimusenimexpeditaetullamvelitoccaecatinumquamuteaest", 5318332);
        countMap.put("rigobertoDr. Jaylan O'Hara", 9362222);
        countMap.put("rhoda doyle86365-4562", 7422879);
        countMap.put("melbawuckertjenkins.com", 5985049);
        countMap.put("eliassitodiovitaevoluptatemodioconsequaturnemoautpariaturetvelit", 575841);
        countMap.put("gwen hilpertvena", 3580449);
        countMap.put("adriellilliana", 8236650);
        countMap.put("turcotte groupStanton Group", 46866);
        // 2339915 % 89 is 16 and isLocked is false, so this key is absent by default.
        if (itemCount % 89 == 83 || isLocked) {
            countMap.put("87627-5612uk", 1103238);
        }
    }
}
