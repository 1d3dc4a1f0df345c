/*
 * Assembles strings from fixed text fragments and fills maps with fixed key/value pairs, some of
 * which are optional. Each optional piece is guarded by a test of the form field % m == r || flag,
 * so whether it is included depends on the public int and boolean fields as they stand when the
 * method is called. The build and join methods concatenate their pieces in the order they were
 * added and return the result, and four of them also keep their buffer in a field. The fill
 * methods put entries into a map created inside the call and return nothing. No call order is
 * needed, because each method starts from new storage and only reads the int and boolean fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * All settings are public mutable fields with initializers and no explicit constructor, so a
 * caller can change any value between calls and the next build or fill call uses the new value.
 */
public class TextDataCatalog2 {
    /**
     * In every guard below, Java computes field % m with the sign of the dividend, so the
     * remainder lies between -(m-1) and m-1. A negative field never matches the non-negative
     * targets, and a target of m or more can never match, which leaves the boolean to decide
     * alone. Because || short-circuits, the boolean is read only when the remainder test fails.
     */
    public boolean sharedCache = false;
    public int blockCount = 1983300;
    public String footerText = "yCEGltWMXbeaNvCCivmtC";
    public int pointCount = 6585068;
    public int cacheLimit = 1803501;
    public Float weightScore = 994.313F;
    public Short tinyCode = (short) -4340;
    public int splitCount = 5736923;
    public boolean hideFlags = false;
    public int bitMask = 955943800;
    public int pageCount = 9436326;
    public int padCount = 7590561;
    public boolean useTitles = true;
    public Double offsetValue = -8.916713766053267E08;
    public int laneCount = 6407866;
    public boolean lazyLoad = false;
    public Double meanValue = 6.24603216144421E08;
    public int groupSize = 7860687;
    public int bucketLimit = 5227840;
    public Float biasRatio = -355.5315F;
    public int chunkSize = 7944484;
    public Long startTicks = 2083743264L;
    public Float dampRatio = 665.9558F;
    public int tokenLimit = 1542391;
    public boolean prefixNames = false;
    public boolean trimHosts = false;
    public boolean defaultEnabled = true;
    public Double errorRate = -2.1416372963771E09;
    public Float gainFactor = 700.4222F;
    public boolean stripHtml = false;
    public int quotaBytes = 311260300;
    public int mapSize = 3780345;
    public int gridSize = 1143461;
    public int hashSeed = 3414967;
    public boolean compactNames = false;
    public boolean useSuffix = false;
    public Double limitValue = 1.8448513760513E09;
    public int indexOffset = 2340308;
    public Float opacityRatio = 699.3001F;
    public boolean allowTokens = true;
    public boolean hideCity = false;
    public int heightCap = 9921886;
    public int chainLimit = 8345315;
    public int hopCount = 8402657;
    public Short shortCode = (short) 3923;
    public Float thresholdRatio = -792.572F;
    public int bufferSize = 6986918;
    public int scanDepth = 8513049;
    public int pageLimit = 7182632;
    public int pairLimit = 80504;
    public int wrapWidth = 2867459;
    public boolean keepCodes = false;
    public boolean useHeaders = true;
    public boolean keepAlias = true;
    public int memoryBudget = 829120400;
    public boolean strictMode = false;
    public boolean keepAlive = false;
    public int slotCount = 485473;
    public boolean fallbackActive = false;
    public int hashLimit = 8124486;
    public int stepCount = 4026237;
    public boolean skipMail = false;
    public String subtitleText = "gPqXpaSkAHeJzpAXiQDnoqW";
    public boolean enableTrim = true;
    public boolean ignoreErrors = false;
    public int regionCount = 3069590;
    public String titleText = "SQVpFmBFTUBvHEHdkDExLEkFL";
    public boolean useIds = true;
    public int levelLimit = 2885485;
    public Double scoreValue = -4.3479188845933E08;
    public Long expiryMillis = 116925968L;
    public boolean ignoreCase = true;
    public Float ceilingRatio = 670.54834F;
    public boolean hideRoutes = false;
    public Short tagCode = (short) 722;
    public int batchCount = 7591939;
    public Double rateFactor = 9.9336224222E07;
    public boolean dropAlias = false;
    public boolean hideTitles = true;
    public int holdLimit = 3003970;
    public boolean showStamp = true;
    public int cellCount = 4354954;
    public int batchWindow = 1318813;
    public boolean useBounds = true;
    public String sourceLabel = "lCYXdnyXNHXooXEMQWtuAplf";
    public boolean autoSort = true;
    public boolean keepSuffix = true;
    public int tagCount = 5512644;
    public int rankLimit = 4371802;
    public boolean verifyTags = false;
    public int clusterCount = 1584415;
    public boolean allowTitles = true;
    public int batchSize = 6717261;
    public String captionText = "OGobTiGpBEDvCoDcxFMIvru";
    public int ledgerSize = 7839487;
    public boolean useSlugs = true;
    public boolean onlyTitles = false;
    public int treeDepth = 6182977;
    public int maxWidth = 694770000;
    public boolean useCarrier = false;
    public boolean showEmpty = false;
    public boolean flagActive = false;
    public boolean trackHits = true;
    public Long seedValue = -1607623216L;
    public int maxRetries = 7868972;
    public boolean sortFlag = false;
    public boolean useCodes = true;
    public int nodeCount = 3188532;
    public boolean showRegion = true;
    public String prefixText = "wBMZYSvYjJnlFCyscxVyF";
    public int itemLimit = 9227494;
    public Long createdMillis = -805975968L;
    public int mailLimit = 6969477;
    public Short sortKey = (short) 1838;
    public boolean skipRegion = false;
    public int markCount = 4197100;
    public int timeoutSecs = 2806822;
    public boolean useSpaces = false;
    public boolean hideHosts = false;
    public boolean enableRewrite = true;
    public int cityLimit = 6976733;
    public boolean hideUsers = false;
    public int aliasLimit = 6999825;
    public boolean skipCity = false;
    public boolean enableWrap = false;
    public String endingText = "vGcnVAIwDOVFNoyOQsLah";
    public boolean enableDepth = true;
    public String suffixText = "FpOIMCDVRUoQaiILunNFCRO";
    public Long lastTouched = -2115247808L;
    public boolean verboseMode = false;
    public boolean trimPaths = true;
    public Long deadlineMillis = 450463520L;
    public int timeoutMs = 1862355;
    public int tierCount = 2061278;
    public int widthCap = 9842559;
    public boolean trimNames = false;
    public boolean preferCache = true;
    public int sampleCount = 1688950;
    public int noteCount = 2579943;
    public int hostLimit = 1012208;
    public boolean useShadows = false;
    public boolean trimNotes = false;
    public boolean hideMails = false;
    public boolean allowGaps = false;
    public int spanLimit = 633217500;
    public boolean showFooter = true;
    public int cacheSize = 6796771;
    public boolean hideNumbers = false;
    public boolean includeNumbers = false;
    public boolean showRoutes = true;
    public boolean useGlyphs = true;
    public int sizeCap = 148325400;
    public int ringSize = 9278268;
    public int minOffsetInt = -819395500;
    public int modeCode = 2271509;
    public String labelText = "NkqRFdgqfmZGmMBtNdlKdHJ";
    public int queueDepth = 6200738;
    public Long updatedMillis = -1015634592L;
    public String headerText = "fxZYgRSaDKVwSKPOlcvxydXLs";
    public int fieldCount = 2433720;
    public boolean enableHeaders = true;
    public String bannerText = "JnqVldKDHwCkTYEjPIesrmq";
    public int offsetAdjust = -836193000;
    public String aliasPrefix = "FfQqxanjJtPpWNVNqsveyKyZ";
    public int ringCapacity = 920951;
    public int frameCount = 7721318;
    public int domainCount = 4497952;
    public boolean skipLinks = true;
    public int stackDepth = 1871849;
    public int sectionCount = 8684845;
    public boolean expandTitles = false;
    public boolean expandUsers = false;
    /**
     * Null until buildHostLabel first runs. Each call then replaces it with a new buffer holding
     * exactly the text that call returned, so no earlier content carries over.
     */
    public StringBuffer hostBuffer;
    /**
     * Null until buildCompanyText runs, then replaced on every call by a new buffer equal to that
     * call's return value.
     */
    public StringBuffer companyBuffer;
    /**
     * Null until buildRegionText runs, then replaced on every call by a new buffer equal to that
     * call's return value.
     */
    public StringBuffer regionBuffer;
    /**
     * Null until buildAddressText runs, then replaced on every call by a new buffer equal to that
     * call's return value.
     */
    public StringBuffer addressBuffer;
    public int retryLimit = 9426016;
    public Double rangeValue = 9.24488112107E08;
    public Float decayRatio = -115.80326F;
    public int weightLimit = 5991536;
    public Double upperValue = 2.0354359684035E09;
    public int entryLimit = 227258;
    public int offsetBias = -604534100;
    public int transferCap = 270935700;
    public int charLimit = 1982706;
    public int stepSize = 9183484;
    public int poolSize = 458885;
    public int columnCount = 6167732;
    public int rowCount = 7998857;
    public int spanCount = 6750801;
    public int ticketCount = 5889133;
    public boolean keepEmail = true;
    public boolean allowDots = true;
    public boolean flagLocal = false;
    public boolean showAddress = false;
    public boolean keepCity = false;
    public boolean allowCodes = true;
    public boolean allowNulls = false;
    public boolean keepSources = false;
    public boolean flagPaths = false;
    public boolean showHints = true;

    /**
     * Collects fragments in a list and appends them to a StringBuilder with no separator, so the
     * result is their plain concatenation in add order. With the default values, cacheLimit
     * 1803501 % 56 is 21, not 39, and expandUsers is false, so the first optional fragment is left
     * out. skipLinks, useCodes and allowDots are true, so those three fragments appear.
     */
    public String buildUserNameX() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("haneritchie.infoMrs. Thelma Botsford");
        tmp.add("kelly26110-2401");
        tmp.add("abbott, heller and barrowshilpert.us");
        tmp.add("doug metzca");
        if (cacheLimit % 56 == 39 || expandUsers) {
            tmp.add("72024AR");
        }
        // batchSize % 17 is at most 16 and can never equal 79, so skipLinks (default true) alone
        // decides.
        if (batchSize % 17 == 79 || skipLinks) {
            tmp.add("emmy.pfefferDA");
        }
        // With the defaults, 4371802 % 28 is 22 and useCarrier is false, so this fragment is
        // skipped.
        if (rankLimit % 28 == 18 || useCarrier) {
            tmp.add("jordyelliot_wilkinson");
        }
        // cellCount % 23 tops out at 22 and cannot reach 23, so only skipCity decides, and it is
        // false by default.
        if (cellCount % 23 == 23 || skipCity) {
            tmp.add("waelchispencer.usLuna Station");
        }
        tmp.add("linnie wolfModesta Quitzon");
        // With the defaults, 6986918 % 66 is 26 and skipMail is false, so this fragment is
        // omitted.
        if (bufferSize % 66 == 51 || skipMail) {
            tmp.add("arLia Knolls");
        }
        if (scanDepth % 97 == 42 || useCodes) {
            tmp.add("vincenzo.breitenbergward.info");
        }
        if (stepSize % 65 == 47 || allowDots) {
            tmp.add("estpossimusrerumautatquecumjulian.torp");
        }
        tmp.add("rosemarie watsicaTaryn Isle");
        tmp.add("enaAmalia Orchard");
        StringBuilder gb = new StringBuilder();
        for (String el : tmp) {
            gb.append(el);
        }
        return gb.toString();
    }

    /**
     * Uses the same list-then-concatenate pattern with six unconditional fragments and one
     * optional one. With the defaults, columnCount 6167732 % 97 is 84 and flagLocal is false, so
     * the result is just the six fixed fragments in order.
     */
    public String buildUserName() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("fi33856-8087");
        tmp.add("little streetcom");
        tmp.add("izaiah plainsFritz");
        tmp.add("keeleyHane Inc and Sons");
        if (columnCount % 97 == 56 || flagLocal) {
            tmp.add("kertzmanngulgowski.caEliseo Zboncak");
        }
        tmp.add("esJanice");
        tmp.add("russell.hahnLedner-Wolff");
        StringBuilder gb = new StringBuilder();
        for (String el : tmp) {
            gb.append(el);
        }
        return gb.toString();
    }

    /**
     * Seven fragments are added unconditionally and three under guards, and the result is
     * concatenated in list order. With the defaults, the cacheSize guard fails, keepSuffix is true
     * so its fragment is added, and batchCount 7591939 % 73 is 12 with allowGaps false. That gives
     * eight fragments in total.
     */
    public String buildCompanyName() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("jaWolff LLC");
        tmp.add("bradylockman.biz");
        // The remainder of % 74 stays below 74, so the target 84 is out of reach and trimHosts
        // alone controls this fragment.
        if (cacheSize % 74 == 84 || trimHosts) {
            tmp.add("wisoky.usliam.goldner");
        }
        if (ledgerSize % 26 == 18 || keepSuffix) {
            tmp.add("susana connoptioreiciendis");
        }
        tmp.add("devante_morissetteRosenbaum Fords");
        tmp.add("julian_torphyMuller-White");
        if (batchCount % 73 == 58 || allowGaps) {
            tmp.add("dessie vistashieldsboehm.biz");
        }
        tmp.add("funk rapidgislason.us");
        tmp.add("eliwolfdaugherty.name");
        tmp.add("carlos jacobshaven");
        StringBuilder gb = new StringBuilder();
        for (String el : tmp) {
            gb.append(el);
        }
        return gb.toString();
    }

    /**
     * Appends straight into a new buffer stored in addressBuffer, so after the call the field and
     * the return value hold the same text. With the defaults, the sampleCount guard fails because
     * % 5 yields at most 4 and keepCodes is false. useTitles and allowTitles are true, so both of
     * those fragments are added.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("porter millsSavanna Stamm");
        addressBuffer.append("aliasanimiconsequunturexplicaboenimdolorumetfugiatessemagnivelitfacereNL");
        addressBuffer.append("ca22708-1437");
        if (sampleCount % 5 == 76 || keepCodes) {
            addressBuffer.append("02464-7144Floyd");
        }
        addressBuffer.append("38761-4251CS");
        addressBuffer.append("ztadela");
        addressBuffer.append("blanditiisfugiatillolaudantiumauterroripsamplaceatHU");
        // gridSize % 65 cannot reach 72, so useTitles alone decides.
        if (gridSize % 65 == 72 || useTitles) {
            addressBuffer.append("mayertreynolds.cainventoreteneturbeataeautlaboriosamundeet");
        }
        addressBuffer.append("ebony.blockdebitisaliquidasperioresvoluptatemvelliberoquiadolorminusutdoloremqueveroimpeditcumqueaperiamverofacilisquiest");
        // padCount % 6 yields 0 to 5 and never 53, so allowTitles alone decides.
        if (padCount % 6 == 53 || allowTitles) {
            addressBuffer.append("thname");
        }
        addressBuffer.append("usCS");
        return addressBuffer.toString();
    }

    /**
     * Uses a local StringBuffer that is not kept in a field. Nine fragments are appended
     * unconditionally. With the defaults, chainLimit 8345315 % 88 is 11 and enableWrap is false,
     * so the optional fragment between them is omitted.
     */
    public String buildMailDomain() {
        StringBuffer buf = new StringBuffer();
        buf.append("demario_zulaufPT");
        buf.append("abigaleco.uk");
        buf.append("montana branchJude");
        buf.append("uslesly_ebert");
        buf.append("brekke.bizcom");
        buf.append("remaccusamusharumrepellataliascorporisconsecteturdolorespraesentiumplaceatcommodietperspiciatisodioexpeditaet");
        buf.append("eteosvoluptatumsintinciduntvelmaximeetducimuseumidvoluptatemnonnesciuntestbeataedolorTiara");
        if (chainLimit % 88 == 16 || enableWrap) {
            buf.append("homenick wayabby_leuschke");
        }
        buf.append("comoral_boyle");
        buf.append("ansley40166");
        return buf.toString();
    }

    /**
     * Starts a new hostBuffer on every call, so the returned text and the field match. With the
     * defaults, showStamp is true, so the opening fragment is present. queueDepth 6200738 % 50 is
     * 38 and showAddress is false, so the second optional fragment is absent, leaving one optional
     * and four fixed pieces.
     */
    public String buildHostLabel() {
        hostBuffer = new StringBuffer();
        if (mailLimit % 72 == 32 || showStamp) {
            hostBuffer.append("stokes.bizClay Padberg");
        }
        hostBuffer.append("kutch.co.ukHellen");
        if (queueDepth % 50 == 10 || showAddress) {
            hostBuffer.append("thNayeli Jacobson I");
        }
        hostBuffer.append("66406-5157Cruickshank-Mayert");
        hostBuffer.append("giovaniLittel-Kreiger");
        hostBuffer.append("jamie o'connerDomenico Lane");
        return hostBuffer.toString();
    }

    /**
     * Six fragments are unconditional. With the defaults, the nodeCount test can never hold
     * because % 13 is at most 12, but useBounds is true, so that fragment is added. indexOffset
     * 2340308 % 15 is 8 and hideCity is false, so the other optional fragment is dropped.
     */
    public String buildHostName() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("tony coursesimonisdenesik.ca");
        tmp.add("comChesley");
        tmp.add("15523-1887vern");
        if (nodeCount % 13 == 43 || useBounds) {
            tmp.add("idphoebe.thompson");
        }
        if (indexOffset % 15 == 5 || hideCity) {
            tmp.add("assunta streichSchaden Group");
        }
        tmp.add("infoFelipa Lang");
        tmp.add("josephineEmmalee Squares");
        tmp.add("schoenbailey.usID");
        StringBuilder gb = new StringBuilder();
        for (String el : tmp) {
            gb.append(el);
        }
        return gb.toString();
    }

    /**
     * Seven fragments are appended unconditionally into a local buffer. With the defaults,
     * widthCap 9842559 % 42 is 27 and lazyLoad is false, so the long optional fragment after the
     * first piece does not appear.
     */
    public String buildSummaryText() {
        StringBuffer buf = new StringBuffer();
        buf.append("adquosdoloremqueautetetfugitsaepe28701");
        if (widthCap % 42 == 18 || lazyLoad) {
            buf.append("gerlach.usreprehenderitmagnampariatureaqueeiusdolornonperspiciatisutbeataequiquiaevenietconsequunturdoloresrem");
        }
        buf.append("stokesmoore.comWilderman Summit");
        buf.append("nameCordie");
        buf.append("laboriosammollitiavoluptatesnonharumquisquamconsequunturcumestaspernaturidutadpariaturdignissimosaliquamlaudantiumeaquedoloremestenimdoloribuspossimusofficiisfaciliseosinrepellatsedaut");
        buf.append("zulauf course78564");
        buf.append("trPredovic Gateway");
        buf.append("barrows.comAltenwerth Drive");
        return buf.toString();
    }

    /**
     * Has no guards, so every call yields the same seven fragments whatever the fields hold. The
     * new buffer is also left in companyBuffer.
     */
    public String buildCompanyText() {
        companyBuffer = new StringBuffer();
        companyBuffer.append("constancelednerkunze.com");
        companyBuffer.append("upton inc and sonsMacie Hilpert");
        companyBuffer.append("idHeath Anderson");
        companyBuffer.append("greenfelder-rodriguezTravis");
        companyBuffer.append("bell_oberbrunneruk");
        companyBuffer.append("svcom");
        companyBuffer.append("5654033611");
        return companyBuffer.toString();
    }

    /**
     * Concatenates eight fixed fragments, with one optional fragment placed before the last one.
     * ticketCount % 15 is at most 14 and never 46, so flagPaths alone decides, and it is false by
     * default.
     */
    public String buildTitleText() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("ukquamassumendaarchitectoinrerumautsitetipsametconsequaturidextemporibusquinatusdelenitirerumquiaaperiam");
        tmp.add("kory43476-3842");
        tmp.add("haagbailey.bizFR");
        tmp.add("ledner.co.ukElvera");
        tmp.add("mrs. phoebe homenickClarissa Ridge");
        tmp.add("sydnie drivesTyrese Key");
        tmp.add("jermey gleichnerAutumn Runolfsdottir");
        if (ticketCount % 15 == 46 || flagPaths) {
            tmp.add("zieme crescentinfo");
        }
        tmp.add("eiusculpamolestiaesitdoloresvoluptasdoloremqueaccusamusperferendisquaeratquisquamatqueexpeditanihilperferendisnamestautmaximeco.uk");
        StringBuilder gb = new StringBuilder();
        for (String el : tmp) {
            gb.append(el);
        }
        return gb.toString();
    }

    /**
     * Six fragments are unconditional, and the buffer is kept in regionBuffer. With the defaults,
     * charLimit 1982706 % 85 is 81 and compactNames is false, so the first optional fragment is
     * skipped. The domainCount test cannot match 86, so enableRewrite (true) adds the closing
     * fragment.
     */
    public String buildRegionText() {
        regionBuffer = new StringBuffer();
        regionBuffer.append("72882-1281adexenimet");
        regionBuffer.append("weber.comNels Schroeder");
        regionBuffer.append("edgarRaphael");
        if (charLimit % 85 == 32 || compactNames) {
            regionBuffer.append("ankunding.infoDr. Katharina Johnston");
        }
        regionBuffer.append("ukeiusperferendis");
        regionBuffer.append("usRobbie");
        regionBuffer.append("georgiana sawaynconsecteturinetvoluptatumfacilissinteaullamqui");
        if (domainCount % 19 == 86 || enableRewrite) {
            regionBuffer.append("officiisaccusamusetdolorumconsequaturquaeratdelenitimolestiasessevoluptasnecessitatibusoptioquianostrumsedetatautilloFI");
        }
        return regionBuffer.toString();
    }

    /**
     * Nine fragments are appended unconditionally into a local buffer. With the defaults, the
     * spanCount guard cannot hold because % 18 is under 85, and hideFlags is false. blockCount
     * 1983300 % 96 is 36, but keepEmail is true, so the fragment before the last piece is added.
     */
    public String buildFooterText() {
        StringBuffer buf = new StringBuffer();
        buf.append("mills.usname");
        if (spanCount % 18 == 85 || hideFlags) {
            buf.append("cecile streets15750-2703");
        }
        buf.append("eumlaudantiumquidemdolorescorporiseumnequenonametsimiliqueminusomnisevenietconsequaturanimiDestany Buckridge");
        buf.append("marquisgoodwin.com");
        buf.append("47611Angie Abshire");
        buf.append("sedaperiamutdebitisnumquamoditvoluptateseosvoluptatemminustemporeanimiauttemporibuslaborefugiatmetz.com");
        buf.append("60722Lang, Monahan and Zboncak");
        buf.append("torp missionDamaris Trace");
        buf.append("66117-1435quigley.name");
        if (blockCount % 96 == 59 || keepEmail) {
            buf.append("svname");
        }
        buf.append("lockmanstiedemann.nameinfo");
        return buf.toString();
    }

    /**
     * Four fragments are unconditional and three are guarded. Every guard here uses a target at or
     * above its modulus, so only the booleans matter. With the defaults, verboseMode is false,
     * while showFooter and useSlugs are true, giving six fragments in total.
     */
    public String buildPathText() {
        List<String> tmp = new ArrayList<String>();
        tmp.add("braun.co.ukfraneckicronin.biz");
        if (clusterCount % 29 == 79 || verboseMode) {
            tmp.add("infoHintz Parkway");
        }
        tmp.add("walshleannon.infozulaufgrant.ca");
        tmp.add("utiustotimothy.williamson");
        if (frameCount % 37 == 42 || showFooter) {
            tmp.add("04357-3871ally_mayert");
        }
        tmp.add("voluptatemnullasuntatquemolestiaequiquia36875");
        if (poolSize % 68 == 80 || useSlugs) {
            tmp.add("jast radialname");
        }
        StringBuilder gb = new StringBuilder();
        for (String el : tmp) {
            gb.append(el);
        }
        return gb.toString();
    }

    /**
     * IdentityHashMap compares keys by reference rather than equals. Java interns string literals,
     * so two equal literals would still share one reference and overwrite each other. All fourteen
     * keys here differ, so the map ends with fourteen entries. The map is local to the call and is
     * not returned.
     */
    public void fillHostMap() {
        Map<String, Integer> tmp = new IdentityHashMap<String, Integer>();
        tmp.put("zieme radial23216", 4748898);
        tmp.put("collier groupinfo", 8633037);
        tmp.put("quitzon.cometarchitectovoluptasperspiciatisutautquasiminusrerumcommoditemporeesttemporefugiatnonmolestiaequidemrepudiandaeet", 9307189);
        tmp.put("max circleThora", 689530);
        tmp.put("funkleannon.usHU", 7388295);
        tmp.put("omniseamodilaudantiumitaquevoluptatemautdistinctioullamomnisiustooditrerumdeserunt20540-4581", 3193002);
        tmp.put("explicabofaciliscumqueblanditiisofficiavoluptatemeanostrumdoloremvelexercitationemsittromp.biz", 9187193);
        tmp.put("farrell drivesedaut", 9190856);
        tmp.put("comcorporisquasifaceresintfacere", 5876792);
        tmp.put("37130-3254Antwan", 483683);
        tmp.put("daNL", 5212098);
        tmp.put("fletcherEarl Bins II", 9495132);
        tmp.put("mcglynn inc and sons03237-8243", 6399653);
        tmp.put("riley feeneyKacie Jacobson", 2318183);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, but every argument here is a
     * non-null literal. With the defaults, pairLimit 80504 % 88 is 72 with keepCity false, and the
     * cityLimit guard cannot match with stripHtml false. hostLimit 1012208 % 100 is 8, but
     * autoSort is true, so the table holds seven fixed entries plus one.
     */
    public void fillCityTable() {
        Hashtable<String, String> tmp = new Hashtable<String, String>();
        tmp.put("muhammadErling Rau", "repudiandaevelitutdoloretetnihiletarchitectominimaquivitaeducimuseaquetemporibusnobisveritatisilloquidolore");
        tmp.put("mackenzieKihn-Fay", "Lindsey");
        tmp.put("alena48004", "Pfannerstill-Denesik");
        tmp.put("weber.biz68244-5380", "Winfield Bode");
        if (pairLimit % 88 == 47 || keepCity) {
            tmp.put("caZiemann Inc and Sons", "Katherine");
        }
        tmp.put("miss wava conn24583", "71104-2841");
        tmp.put("morganquidignissimosipsadoloresnecessitatibusexquiavelsaepe", "Dickens Square");
        if (cityLimit % 41 == 59 || stripHtml) {
            tmp.put("7566577427-1848", "32487-7285");
        }
        tmp.put("sierraFernando", "Declan");
        if (hostLimit % 100 == 63 || autoSort) {
            tmp.put("walter.co.ukelvera.schowalter", "huelrenner.us");
        }
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so digits
     * sort before uppercase letters and uppercase before lowercase. With the defaults, the
     * ringCapacity guard cannot match 93 and expandTitles is false. stackDepth 1871849 % 83 is 33,
     * but allowCodes is true, so the map ends with five entries.
     */
    public void fillCodeMap() {
        SortedMap<String, String> tmp = new TreeMap<String, String>();
        tmp.put("kelleymonserrat.keeling", "mann.biz");
        tmp.put("ukPaula Stoltenberg", "14642");
        tmp.put("viHU", "sitquimagniautomnisnobistemporibuserrorrepudiandaeinciduntminimacumquinostrumexpeditaestvoluptatemab");
        tmp.put("doloroditnisiquaeratnihilsuscipiteaqueconsequaturpossimusetsuntutexcepturiquodvoluptatequaeratessegiovanni", "Kendra Rohan");
        if (ringCapacity % 17 == 93 || expandTitles) {
            tmp.put("abigayle schambergerKing-Price", "Kuphal-DuBuque");
        }
        if (stackDepth % 83 == 74 || allowCodes) {
            tmp.put("04837-0677DE", "Tianna Torp");
        }
    }

    /**
     * With the defaults, both guards fail: rowCount 7998857 % 56 is 41 with ignoreErrors false,
     * and bucketLimit 5227840 % 88 is 24 with keepSources false. The sorted map therefore holds
     * only the five unconditional entries.
     */
    public void fillSlugMap() {
        SortedMap<String, String> tmp = new TreeMap<String, String>();
        if (rowCount % 56 == 47 || ignoreErrors) {
            tmp.put("greenholtquigley.co.ukca", "Pollich Parkways");
        }
        tmp.put("aurelio_wiegandMozelle", "Luisa Ritchie");
        tmp.put("usRU", "83213-2147");
        tmp.put("ukca", "SK");
        tmp.put("reymundo whiteEino Casper", "Hegmann Branch");
        tmp.put("trabimpeditsintdoloremexercitationemdoloresestnequedignissimosporroporrorerumestcorporisofficiaquasicumipsamet", "Stewart Considine");
        if (bucketLimit % 88 == 60 || keepSources) {
            tmp.put("natusdoloreadoloremutreiciendisnequedignissimosvelithudsongleason.ca", "Klein Inc and Sons");
        }
    }

    /**
     * Keys are compared by reference as in fillHostMap, and all literals here are distinct. With
     * the defaults, weightLimit 5991536 % 72 is 56 and sharedCache is false, so the map has the
     * eight unconditional entries.
     */
    public void fillWeightMap() {
        Map<String, Integer> tmp = new IdentityHashMap<String, Integer>();
        tmp.put("bizBenton Gottlieb III", 9430918);
        tmp.put("caleb.purdyRutherford Inc and Sons", 3041556);
        tmp.put("16630biz", 5139458);
        tmp.put("38302-773532820", 3667122);
        if (weightLimit % 72 == 25 || sharedCache) {
            tmp.put("rutherford inc and sonsSunny Conn", 1460118);
        }
        tmp.put("csCS", 2968139);
        tmp.put("conroy-robelDeonte Forks", 3637458);
        tmp.put("bogisichoconnell.ukus", 5607171);
        tmp.put("bessie86700", 2354730);
    }

    /**
     * HashMap gives no iteration order, so the order of the puts has no effect on it. With the
     * defaults, stepCount 4026237 % 88 is 61 and allowNulls is false, so that entry is absent.
     * pageCount 9436326 % 33 is 9, but enableDepth is true, giving nine fixed entries plus one.
     */
    public void fillTagMap() {
        Map<String, Boolean> tmp = new HashMap<String, Boolean>();
        tmp.put("ilene schadenherman.biz", true);
        tmp.put("laudantiumquisetconsecteturfugainventoreporroeumundesapienteconsequatursintautsedaspernaturdictanamNL", false);
        if (stepCount % 88 == 46 || allowNulls) {
            tmp.put("kelliRaymundo Kirlin", true);
        }
        if (pageCount % 33 == 3 || enableDepth) {
            tmp.put("darrel kertzmannruecker.name", false);
        }
        tmp.put("46466-5345tillman.us", false);
        tmp.put("comuk", true);
        tmp.put("malinda morarEvie", true);
        tmp.put("effertz, schiller and moenbiz", false);
        tmp.put("corwin.comStoltenberg-Rath", true);
        tmp.put("jeff bartolettiParker Camp", true);
        tmp.put("us46185", true);
    }

    /**
     * String.join with an empty delimiter gives the same text as appending each element in turn.
     * The list always holds at least the six fixed parts, so the result is never empty. With the
     * defaults, enableHeaders is true, so its part is added. The tagCount test can never reach 79
     * and includeNumbers is false, so the result has seven parts.
     */
    public String joinNameParts() {
        List<String> frames = new ArrayList<String>();
        frames.add("nameinfo");
        frames.add("parker, hansen and tremblayRogers Barton");
        frames.add("runte-hamillconsequunturvoluptatumtemporeetiddolores");
        frames.add("ankunding motorwayProsacco-McKenzie");
        frames.add("veum inc and sonsRempel, Krajcik and Jakubowski");
        if (modeCode % 91 == 12 || enableHeaders) {
            frames.add("giovani_greenfelderGeorgette Halvorson");
        }
        frames.add("bruen.caPadberg Group");
        if (tagCount % 72 == 79 || includeNumbers) {
            frames.add("raheem kirlinDanny");
        }
        return String.join("", frames);
    }

    /**
     * Eight keys are put unconditionally into the Hashtable. With the defaults, levelLimit 2885485
     * % 21 is 1 with hideRoutes false, so that entry is out, and defaultEnabled is true, so its
     * entry is in. heightCap 9921886 % 88 is 62 with useSuffix false, which leaves nine entries.
     */
    public void fillDepthTable() {
        Hashtable<String, Integer> tmp = new Hashtable<String, Integer>();
        tmp.put("grover_brekkequibusdam", 854916);
        tmp.put("tyrique_ryanIvah", 999843);
        if (levelLimit % 21 == 18 || hideRoutes) {
            tmp.put("40503assumendanesciunt", 1441169);
        }
        tmp.put("bizVon-Kemmer", 3629830);
        tmp.put("adams-kuphalEmie", 6982048);
        tmp.put("es83321-6341", 2222912);
        tmp.put("rory vistashanahan.biz", 4522900);
        tmp.put("dandre.emmerichname", 5868159);
        if (fieldCount % 64 == 39 || defaultEnabled) {
            tmp.put("74116-5286Jay Drives", 3310757);
        }
        if (heightCap % 88 == 9 || useSuffix) {
            tmp.put("erikuk", 6964480);
        }
        tmp.put("barton ridgecamron_stracke", 6457204);
    }

    /**
     * LinkedHashMap iterates in insertion order, so each optional entry keeps the position where
     * its guard sits. With the defaults, ignoreCase is true, so the second entry is present.
     * timeoutSecs 2806822 % 60 is 22 and trimNotes is false, so the later optional entry is
     * absent, for nine entries in all.
     */
    public void fillRankMap() {
        AbstractMap<String, Integer> tmp = new LinkedHashMap<String, Integer>();
        tmp.put("madelynn wymanCorkery, Effertz and Lindgren", 7787894);
        if (wrapWidth % 73 == 43 || ignoreCase) {
            tmp.put("dangelo murazikRomaguera LLC", 8964530);
        }
        tmp.put("nitzsche llcTR", 1090295);
        tmp.put("timmy forgelaboreututoptiodoloresveniam", 8027974);
        tmp.put("karina bashirianMayer-Kohler", 4979641);
        tmp.put("virginia oberbrunner26830", 5641588);
        if (timeoutSecs % 60 == 42 || trimNotes) {
            tmp.put("pinkieMcCullough-Cartwright", 5612526);
        }
        tmp.put("joany mcclureMs. Shemar Harvey", 6222698);
        tmp.put("schulist.bizwill.us", 3361507);
        tmp.put("47515-786265135-3547", 5342810);
    }

    /**
     * Has no guards, so each call puts the same nine distinct literal keys into an identity-keyed
     * map. The map is local to the call and is not returned.
     */
    public void fillAliasMap() {
        Map<String, String> tmp = new IdentityHashMap<String, String>();
        tmp.put("kulas.usJarrett Runolfsson", "Kieran Mill");
        tmp.put("norwood lodge71417-4331", "saepemolestiaefugit");
        tmp.put("voluptassimiliquetemporablanditiisdolorlaboriosameapossimussitquoetametchristiansen.uk", "Malika Daniel");
        tmp.put("plDickinson, Kerluke and Wunsch", "Diego");
        tmp.put("bizlawrence", "Yolanda");
        tmp.put("83671com", "Cloyd");
        tmp.put("ussedipsamofficiavoluptatecumque", "04286");
        tmp.put("ca04668", "necessitatibusofficiadelectusestetquodconsequaturdelenitiinciduntdelenitiet");
        tmp.put("usWuckert, Rippin and Bayer", "Hegmann Path");
    }

    /**
     * With the defaults, aliasLimit 6999825 % 71 is 6 and verifyTags is false, so the guarded
     * first entry is skipped and the map holds six entries.
     */
    public void fillStreetMap() {
        Map<String, Integer> tmp = new IdentityHashMap<String, Integer>();
        if (aliasLimit % 71 == 16 || verifyTags) {
            tmp.put("esTed Beer", 4836418);
        }
        tmp.put("tyreekBoyle, Renner and Schmidt", 8848980);
        tmp.put("gutmann rapids64541", 6607050);
        tmp.put("schmidt greenus", 8826288);
        tmp.put("abmodiliberovelplaceatnisiquiaeossapienteipsaSkyla", 9061017);
        tmp.put("sauer inc and sonsTR", 8842890);
        tmp.put("mr. dolores kutchwill_green", 6402592);
    }

    /**
     * Five entries are unconditional. With the defaults, the noteCount test cannot reach 64 and
     * strictMode is false. entryLimit 227258 % 97 is 84 and useSpaces is false. allowTokens and
     * enableTrim are true, so two of the four optional entries are added, for seven in all.
     */
    public void fillFlagMap() {
        Map<String, Boolean> tmp = new HashMap<String, Boolean>();
        tmp.put("bahringer, hoeger and ortizZH", true);
        if (noteCount % 33 == 64 || strictMode) {
            tmp.put("kimberly quitzonKoch Alley", false);
        }
        tmp.put("rigoberto cliffsanta", true);
        tmp.put("namemolestiaequiseosullamvoluptatibusvelitexercitationemilloutnatusconsequaturconsequaturaliquamquiet", false);
        if (entryLimit % 97 == 92 || useSpaces) {
            tmp.put("jaNL", false);
        }
        if (batchWindow % 72 == 56 || allowTokens) {
            tmp.put("01163Shields Group", true);
        }
        if (ringSize % 93 == 3 || enableTrim) {
            tmp.put("namebergnaumjenkins.us", true);
        }
        tmp.put("octavia.borerKirlin Group", true);
        tmp.put("jazmynebiz", true);
    }

    /**
     * Six entries go in unconditionally. With the defaults, markCount % 64 never equals 89 and
     * prefixNames is false. hashLimit 8124486 % 72 is 6 and fallbackActive is false, so neither
     * optional entry is added.
     */
    public void fillStatusMap() {
        Map<String, Boolean> tmp = new IdentityHashMap<String, Boolean>();
        tmp.put("bennett crossing31734-1138", true);
        tmp.put("o'keefe, rau and reichelCA", false);
        tmp.put("terrilldane_walker", true);
        tmp.put("ennihilquiin", true);
        tmp.put("gaylordwalsh.bizMakayla Camp", true);
        if (markCount % 64 == 89 || prefixNames) {
            tmp.put("82528-6067Franecki-Howell", false);
        }
        tmp.put("eduardo mountainsZula", true);
        if (hashLimit % 72 == 39 || fallbackActive) {
            tmp.put("eduardo hesselConor Lindgren", false);
        }
    }

    /**
     * Ten entries are unconditional and the map keeps them in String order. splitCount % 8 ranges
     * from 0 to 7 and never hits 30, so hideNumbers alone decides, and it is false by default.
     */
    public void fillSortedFlagMap() {
        SortedMap<String, Boolean> tmp = new TreeMap<String, Boolean>();
        tmp.put("remearumporroseduterrorofficiisquosChaim Kshlerin Jr.", true);
        tmp.put("hauck loopshawna", true);
        tmp.put("lindgerhold.bizTR", false);
        tmp.put("70783nisivoluptatumdeseruntaliasconsequaturdoloremabsedpariaturitaquerepudiandaeetut", true);
        tmp.put("bizporrocupiditateetvoluptatibusevenietutundeidrerumrepudiandaemolestiasnumquamliberositquia", false);
        tmp.put("margaretteGrimes, Dicki and Legros", false);
        tmp.put("co.ukdachpacocha.com", true);
        tmp.put("schmitt plazafugitutet", true);
        if (splitCount % 8 == 30 || hideNumbers) {
            tmp.put("naderyost.infobergnaum.info", false);
        }
        tmp.put("bizparisian.com", true);
        tmp.put("ptJenkins, Sanford and Gibson", false);
    }

    /**
     * With the defaults, preferCache is true, so the guarded entry is added to the eight fixed
     * ones. HashMap iteration order does not follow the put order.
     */
    public void fillCountMap() {
        Map<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("muhammadSusanna", 116233);
        tmp.put("thEmelia Causeway", 7092125);
        tmp.put("caCicero Daugherty", 8084145);
        tmp.put("aniya kuvalisjeromy", 1140659);
        tmp.put("collinssauer.ukkarina", 5838199);
        tmp.put("61556-7050paucek.us", 9836598);
        tmp.put("csSanford Schowalter", 7175892);
        if (holdLimit % 88 == 64 || preferCache) {
            tmp.put("tressa forksCummerata Inc and Sons", 768080);
        }
        tmp.put("allanbeer.name", 2231498);
    }

    /**
     * Five entries are unconditional, and insertion order is kept. With the defaults, regionCount
     * 3069590 % 82 is 2 with dropAlias false, so that entry is out, and keepAlias is true, so its
     * entry is in. The treeDepth test cannot reach 68, but trackHits is true, giving seven
     * entries.
     */
    public void fillOrderMap() {
        AbstractMap<String, Integer> tmp = new LinkedHashMap<String, Integer>();
        tmp.put("brakus-torpVI", 6150426);
        tmp.put("o'hara, green and cassin43740", 8172268);
        if (regionCount % 82 == 14 || dropAlias) {
            tmp.put("carolyne centername", 8878463);
        }
        tmp.put("davis knollCS", 3426571);
        if (itemLimit % 77 == 54 || keepAlias) {
            tmp.put("heathquameasequinonnihilvoluptatemsintrepudiandaetotamlaboriosammodivelitet", 7144398);
        }
        if (treeDepth % 19 == 68 || trackHits) {
            tmp.put("gutmann, shanahan and huelAbdullah Corkery Jr.", 8719334);
        }
        tmp.put("peggieus", 7226178);
        tmp.put("comNL", 3405593);
    }

    /**
     * Ten entries are unconditional, and TreeMap orders them by key. laneCount % 12 is at most 11
     * and never 71, so showEmpty alone decides, and it is false by default.
     */
    public void fillSortedCountMap() {
        SortedMap<String, Integer> tmp = new TreeMap<String, Integer>();
        tmp.put("18543-7100anais_breitenberg", 8543658);
        tmp.put("miss cassidy schulistSebastian", 9029162);
        tmp.put("bizname", 6569155);
        if (laneCount % 12 == 71 || showEmpty) {
            tmp.put("schillermueller.comSipes Divide", 432465);
        }
        tmp.put("plipsumlaboresintnihillaborum", 1429832);
        tmp.put("01385-3121Zulauf Group", 3051790);
        tmp.put("flavio keysLeon", 6183874);
        tmp.put("manuelryansporer.uk", 1956605);
        tmp.put("harbergorczany.ukHU", 157008);
        tmp.put("ducimusidnihilearumveroBraun Lock", 5305368);
        tmp.put("aletha stream12345", 504050);
    }

    /**
     * With the defaults, the pageLimit guard cannot reach 92 and keepAlive is false, so that entry
     * is skipped. useHeaders is true, so the table ends with three fixed entries plus one.
     */
    public void fillLabelTable() {
        Hashtable<String, String> tmp = new Hashtable<String, String>();
        if (pageLimit % 49 == 92 || keepAlive) {
            tmp.put("co.ukBauch, Barrows and Mosciski", "Douglas Plaza");
        }
        tmp.put("schowalter inc and sonsNarciso", "konopelski.ca");
        tmp.put("hannaBlick LLC", "mohr.info");
        tmp.put("darienBethany Estate", "us");
        if (timeoutMs % 34 == 10 || useHeaders) {
            tmp.put("franciscaAbshire-Ullrich", "Kessler-Wolff");
        }
    }

    /**
     * Has no guards, so the eight entries go in on every call and would iterate in this put order.
     */
    public void fillContactMap() {
        AbstractMap<String, String> tmp = new LinkedHashMap<String, String>();
        tmp.put("16456-4100molestiasevenietquiaqui", "randy_schuster");
        tmp.put("daLou", "Abernathy LLC");
        tmp.put("es20501", "Esteban Islands");
        tmp.put("pfeffer extensionco.uk", "Hessel, Cremin and Lynch");
        tmp.put("aminabogisichfisher.us", "63822-1828");
        tmp.put("mr. maegan kuhndelenitietliberoveniamenimnobistempore", "sednonnonquisaliasquianimivoluptatemquiestrepudiandaenostrumfugit");
        tmp.put("desiree hammesco.uk", "Larue Estate");
        tmp.put("ivaAntwan", "Daniel, Bayer and Champlin");
    }

    /**
     * Has no guards, so the eight entries go in on every call and the TreeMap orders them by key,
     * not by the put order.
     */
    public void fillSortedStatusMap() {
        SortedMap<String, Boolean> tmp = new TreeMap<String, Boolean>();
        tmp.put("molestiaeadipisciprovidentetplaceatestdistinctiorepellendusabaspernaturfugiatvoluptatemomnisdebitisexplicabosapientealiasmaximenumquamCordia", false);
        tmp.put("darrion kshlerinSchneider Group", true);
        tmp.put("usClark Skyway", true);
        tmp.put("caMose", false);
        tmp.put("wolf, medhurst and altenwerth17528-5338", true);
        tmp.put("jerrod causewayarchitectoestteneturitaqueminusipsaestimpeditetquivoluptatesiureperferendis", true);
        tmp.put("deseruntquisculpaautveritatisinquisdictaquiadebitisaccusamusetetofficiiscumautestconsequaturrogelio", true);
        tmp.put("trBianka Bernier", false);
    }

    /**
     * Six entries are unconditional. With the defaults, chunkSize 7944484 % 86 is 62 with
     * hideMails false, and slotCount 485473 % 41 is 33 with trimNames false, so both of those
     * entries are out. maxRetries % 20 cannot be 32, but hideTitles is true, giving seven entries.
     */
    public void fillMarkerMap() {
        SortedMap<String, Boolean> tmp = new TreeMap<String, Boolean>();
        tmp.put("54811Rose Lang", false);
        tmp.put("willms harborJeanette Pass", false);
        tmp.put("deGiles Stokes", true);
        tmp.put("nellie_gutkowskiquidemnobisliberoreprehenderitquoerrorliberoetbeataeexplicabomagnamaspernaturquamofficiaaspernatursintsit", false);
        if (chunkSize % 86 == 31 || hideMails) {
            tmp.put("braeden estatesus", true);
        }
        tmp.put("23411-127410872-6211", true);
        if (slotCount % 41 == 27 || trimNames) {
            tmp.put("co.uksandrine", true);
        }
        if (maxRetries % 20 == 32 || hideTitles) {
            tmp.put("70867mcclure.name", true);
        }
        tmp.put("howell.biziustopraesentiumnesciuntmagnamrerumquaeratrerumcommodideseruntcorporisenimnihilexpeditaautconsequaturminimafacereetut", true);
    }

    /**
     * Eight entries are unconditional and insertion order is kept. With the defaults, hashSeed
     * 3414967 % 59 is 47 and useShadows is false, so that entry is out. useGlyphs and showRoutes
     * are true. retryLimit 9426016 % 40 is exactly 16, so the remainder test itself passes and
     * hideHosts is never read, giving eleven entries.
     */
    public void fillOptionMap() {
        AbstractMap<String, Boolean> tmp = new LinkedHashMap<String, Boolean>();
        tmp.put("skTR", true);
        tmp.put("dr. ian marquardtDA", true);
        tmp.put("co.ukKirlin Locks", false);
        tmp.put("14130-5164biz", true);
        if (hashSeed % 59 == 0 || useShadows) {
            tmp.put("infoabagail", false);
        }
        if (tokenLimit % 6 == 56 || useGlyphs) {
            tmp.put("rationedolornamdistinctioquiiuretemporibuslaborefugitdoloreseosinciduntporromodiquisconsequaturmolestiaeestquiaeaquereprehenderitautnihil", true);
        }
        if (sectionCount % 25 == 98 || showRoutes) {
            tmp.put("addie radialOsinski-Toy", true);
        }
        // retryLimit 9426016 leaves remainder 16 when divided by 40, matching the target, so with
        // the defaults this entry is added before hideHosts is checked.
        if (retryLimit % 40 == 16 || hideHosts) {
            tmp.put("okeyQuinn Parker", true);
        }
        tmp.put("ortiz.nameLabadie Centers", false);
        tmp.put("eleonore beckerautmaioresdoloremaliquidsuscipitillumnihildeseruntdictaquoddolorestquiaarchitectoest", false);
        tmp.put("etveritatisasperioresfugitutnisidolorsitundenamomnisporroaspernaturquosautinventoreZH", false);
        tmp.put("ztBotsford Via", false);
    }

    /**
     * With the defaults, groupSize 7860687 % 87 is 63 with skipRegion false, and pointCount % 10
     * cannot reach 65 with sortFlag false. Both optional entries are therefore absent, leaving the
     * six unconditional ones.
     */
    public void fillLinkMap() {
        Map<String, String> tmp = new HashMap<String, String>();
        tmp.put("17237magnamreprehenderitet", "bruenbrown.ca");
        if (groupSize % 87 == 23 || skipRegion) {
            tmp.put("alexys parkerCA", "hicducimusomniscumquehicrepudiandaealiquidsedevenietdoloribus");
        }
        tmp.put("summer boscoIT", "bergnaum.info");
        tmp.put("modisedillumrerumetquiporrohicutveritatiseosullametearumtemporibusinciduntsintreprehenderitexercitationemvitaehegmann.biz", "uk");
        tmp.put("ruus", "fae");
        tmp.put("elisabethAlvah", "armando");
        if (pointCount % 10 == 65 || sortFlag) {
            tmp.put("caGlennie Simonis", "abdiel.dare");
        }
        tmp.put("maioresrepellatsolutanostrumetmollitiaetBruen, Stoltenberg and Haag", "Margie");
    }

    /**
     * With the defaults, hopCount 8402657 % 92 is 21 and hideUsers is false, so the map holds only
     * its six unconditional entries.
     */
    public void fillScoreMap() {
        Map<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("accusamustemporererumiureoditomnisnatuscumautemHailey Okuneva", 3154708);
        tmp.put("ztSchulist Oval", 2496642);
        tmp.put("lyla cormierobie", 846585);
        if (hopCount % 92 == 47 || hideUsers) {
            tmp.put("parker fadelLavonne", 3994871);
        }
        tmp.put("helen rauDallas Christiansen", 5619418);
        tmp.put("ukdedric_mcclure", 5192194);
        tmp.put("mueller.comAR", 2532304);
    }

    /**
     * Both guards use targets at or above their modulus, 86 with % 49 and 99 with % 80, so useIds
     * and trimPaths decide on their own. Both are true by default, so the seven fixed entries
     * become nine.
     */
    public void fillSizeMap() {
        Map<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("uk33171", 4375048);
        tmp.put("eleanora.vonuk", 8734956);
        if (tierCount % 49 == 86 || useIds) {
            tmp.put("moore.bizGreen Group", 825827);
        }
        tmp.put("mrs. sven kubmagdalen", 7413767);
        tmp.put("caHilton Kilback", 9339698);
        if (mapSize % 80 == 99 || trimPaths) {
            tmp.put("30523-5578Smith Causeway", 4804859);
        }
        tmp.put("ptNL", 7192397);
        tmp.put("infoPL", 6242950);
        tmp.put("alfonzoFI", 769506);
    }

}
