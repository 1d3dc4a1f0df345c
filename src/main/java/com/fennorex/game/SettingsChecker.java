/*
 * Keeps a large block of public, mutable settings with fixed defaults, and a set of methods that
 * each assemble fixed string fragments into either a returned string or a local collection. Each
 * method adds its unconditional fragments in source order. It adds an optional fragment only when
 * that fragment's guard holds, a guard being a remainder test on an int field or'd with a boolean
 * field. Every guard reads the fields at call time, so assigning a field beforehand changes which
 * fragments appear, and no method depends on another having run first. Only formatIdentifier and
 * formatUri write state, each replacing its own buffer field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * No method assigns any of the settings fields, so each guard sees either the declared default or
 * whatever a caller last stored. A guard whose remainder test cannot match is decided by its
 * boolean field alone.
 */
public class SettingsChecker {

    /**
     * Replaced by each formatIdentifier call and null before the first one. It holds the
     * characters that call returned until something else appends to it or the next call swaps in a
     * new buffer.
     */
    public StringBuffer identifierBuffer;
    /**
     * Same arrangement as identifierBuffer, but replaced by formatUri.
     */
    public StringBuffer uriBuffer;
    /**
     * The int and boolean fields below are the operands of the guards further down. In Java, x % m
     * takes the sign of x, so for a non-negative int and positive m the remainder lies in 0..m-1,
     * and a test against a larger number can never match.
     */
    public boolean vpnStrictMode2 = false;
    public int vpnApiTimeout = 9834653;
    public Float debugVerbosityLevel = 831.2896f;
    public boolean vpnStrictMode3 = false;
    public int vpnCacheDuration = 1378806;
    public int vpnConfigVersion = 6737227;
    public boolean vpnOtherRegions = false;
    public boolean vpnRequired = true;
    public boolean vpnNorthAmerica = true;
    public boolean vpnSouthAmerica = true;
    public Float lobbyTimeoutMs = 440.3308f;
    public boolean vpnStrictMode = true;
    public String vpnKeywords = "PxgPqwwFwMLKqNIqlJaCvsER";
    public int vpnDetectionTimeout = 5401394;
    public int vpnRetryCount = 6714054;
    public boolean vpnAutoRestart = false;
    public boolean vpnLogging = false;
    public int vpnLogLevel = 3727735;
    public boolean vpnNotifications = false;
    public Double vpnRiskScore = 1.52510785663238E09;
    public String vpnProviderHash = "QKjtMaKbknQnSGswpzri";
    public int vpnReputationTable = 1275234;
    public int vpnProxyCount = 5330214;
    public Float vpnBlockingFactor = -491.5447f;
    public int vpnPerformanceMode = 3791298;
    public Short blueTeamThreshold = -2558;
    public boolean vpnOptimizeBandwidth = false;
    public int vpnBandwidthLimit = 7909508;
    public Short recheckInterval = 6490;
    public boolean vpnDebugMode = false;
    public int triggerRadius = 360416100;
    public int vpnFallbackPort = 5825798;
    public int triggerScore = 2214604;
    public int triggerRange = 7980176;
    public int triggerCount = 8672118;
    public int triggerLimit = 8514679;
    public String redTeamToken = "kSogDOwxzXPxNkOxqyVu";
    public int redTeamScore = 6737288;
    public Double teamDetectionWeight = 9.12475664051E08;
    public boolean blueTeamScanning = false;
    public boolean redTeamScanning = false;
    public boolean colorTeamEnabled = true;
    public boolean teamBasedDetection = false;
    public int debugBufferSize = 6315817;
    public int debugMaxEntries = 9455350;
    public boolean additionalFlag1 = false;
    public Short cleanupInterval = 3735;
    public int syncInterval = 371916100;
    public int teamDetectionInterval = 5397791;
    public int detectionTimeout = 5116539;
    public boolean enableAutoDetection = true;
    public Short maxTeamMembers = 8244;
    public boolean teamSpoofingProtection = false;
    public int colorCheckTimeout = 7562353;
    public int configInterval = 2911576;
    public int blueTeamCooldown = 520288;
    public boolean secondaryDetection1 = false;
    public int vpnApiRetries = 4438354;
    public boolean secondaryDetection2 = false;
    public int debugLogLevel = 6038568;
    public Short secondaryThreshold1 = 1488;
    public int secondaryCooldown1 = 4740695;
    public int playerCountLimit = 1409290;
    public boolean secondaryDetection4 = false;
    public int secondaryDetectionScore = 3006934;
    public int primarySpawnLimit = 156187500;
    public int secondaryScanInterval = 418695100;
    public int secondaryTimeout = 5644612;
    public Float autoBanThreshold = 984.0518f;
    public Float advancedScore1 = 855.607f;
    public boolean advancedDetection5 = false;
    public int advancedThreshold2 = 3963532;
    public boolean advancedDetection6 = false;
    public boolean advancedDetection7 = true;
    public boolean advancedDetection8 = false;
    public Float advancedMultiplier = -371.8509f;
    public int cacheSize = 1302151;
    public boolean colorDetection1 = false;
    public boolean colorDetection2 = true;
    public int colorDetectionSensitivity = 9152485;
    public boolean colorDetection3 = true;
    public int colorDetectionRange = 5418270;
    public boolean colorDetection4 = false;
    public boolean colorDetection5 = false;
    public boolean blueTeamDetection1 = false;
    public boolean redTeamDetection1 = false;
    public int roundsToWin = 8314684;
    public boolean configFlag1 = true;
    public int roundAdvances = 5888773;
    public boolean redTeamScanEnabled = true;
    public Short colorThreshold2 = 4713;
    public boolean colorThresholdEnabled2 = false;
    public boolean additionalSetting1 = true;
    public int secondaryTeamCount = 244770600;
    public int blueTeamCount = 2908574;
    public Float blueTeamMultiplier = -705.75995f;
    public boolean blueTeamEnabled = true;
    public boolean teamSyncEnabled = false;
    public Long configTimestamp = 1795149744L;
    public int networkTeamID = 420832;
    public String networkTeamName = "tykVDyaQxJYZBGdIANEEIFc";
    public boolean redTeamEnabled = false;
    public int redTeamSpawnCount = 613820;
    public int redTeamSpawnLimit = 432188000;
    public boolean redTeamAutoReset = false;
    public boolean navigationEnabled = false;
    public boolean teamColorDetection = false;
    public boolean configFlag3 = true;
    public int carrierTargetRooms = 6968824;
    public boolean carrierTracking = false;
    public int primarySpawnCount = 98009800;
    public Double triggerPriority = -1.187152144544E09;
    public int lobbyMaxPlayers = 5109051;
    public int roundTimeSec = 9217162;
    public int roundTimeMs = 205851200;
    public int autoSubmitFlag = 5316860;
    public int sessionID = 8468575;
    public boolean configFlagC = true;
    public int gameRounds = 3779415;
    public int gameRoundsDetection = 618501700;
    public boolean teamAutoAssign = false;
    public int roundStartTime = 9123456;
    public boolean submissionTimeoutEnabled = false;
    public int carrierPlayerID = 2509215;
    public int carrierTeamID = 2290852;
    public Float submissionTimeoutMultiplier = -917.593f;
    public Double recheckLimit = 1.8102751527767553E09;
    public boolean recheckEnabled = false;
    public String debugOutputPrefix = "hdGYlbQljOEqidHBsKipwwd";
    public int carrierRespawnCount = 3860191;
    public int blacklistTimeout = 5149322;
    public boolean recheckCooldown = false;
    public boolean configFlagD = true;
    public String noticeTwoEnabled = "JCpNaRMgFtpnGWvmOHza";
    public String noticeTwoLabel = "CwKieBKcBeCrZWDcevjv";
    public Float hintDelayMultiplier = 237.098f;
    public boolean validationEnabled = false;
    public int alphaFlag = 3178032;
    public int betaFlag = 829802800;
    public int gammaFlag = 6505055;
    public boolean assignedAlphaFours = true;
    public int identifierEight = 9655349;
    public Short identifierNine = 1410;
    public String identifierTen = "wNzXtjSxPdpgPFvCMTMRl";
    public int sessionStartFlag = 7473522;
    public boolean reportTimeFour = true;
    public int roundLimit = 4129177;
    public boolean endFirst = true;
    public boolean configFlagE = true;
    public Float notificationMultiplier = 714.5877f;
    public Double recheckTimeout = -1.802928672138E09;
    public String recheckPrefixLabel = "LtGMGMmrXacTUxNhspiyF";
    public int excludeThreshold = 4049888;
    public boolean autoPlaceEnabled = true;
    public int preserveThresholdFlag = 3945992;
    public boolean lobbyRecheck = true;
    public boolean destructionTimeout = true;
    public Long puzzleValidityWindow = -1743543216L;
    public int finalRoundDuration = 1487662;
    public boolean modeEnabled = false;
    public boolean alphaFlag2 = false;
    public int simpleFlag = 6079047;
    public int simpleMaxRound = 4427903;
    public boolean normalDetection = true;
    public boolean normalModeEnabled = false;
    public boolean normalRightSide = true;
    public int normalMediumTriesFlag = 1668838;
    public int normalSubmissionMethod = 4022293;
    public int normalExcludingCrateIndex = 873946;
    public int normalMaxCubes = 9406094;
    public Float codeMultiplier = 163.223f;
    public Double codeTimeout = 1.2301416324791E09;
    public boolean codeEnabled = true;
    public int foxLimitFilter = 5596602;
    public boolean modeEnabledB = false;
    public Long advanceCooldown = -607698368L;
    public boolean codeConfig = false;
    public boolean keyLocation = false;
    public boolean keyString = false;
    public int ipTimers = 6247304;
    public int ipRanking = 1016905;
    public boolean ipRecheck = true;
    public boolean epBase = true;
    public boolean fxMode = false;
    public boolean vpnCheckRequired = true;

    /**
     * Uses a fresh local buffer on each call, so two calls with unchanged fields return equal
     * strings and share no buffer with formatIdentifier or formatUri.
     */
    public String contactSummary() {
        StringBuffer buf = new StringBuffer();
        buf.append("autquisetvoluptatemsuscipitexercitationemimpeditvoluptateFR");
        buf.append("manuela.kuvalisPadberg-Mraz");

        // With defaults, 5644612 % 92 is 44, not 41, and vpnDebugMode is false, so the optional
        // fragment is left out unless a caller changes one of the two fields.
        if (secondaryTimeout % 92 == 41 || vpnDebugMode) {
            buf.append("nameQuinton");
        }

        buf.append("gregoria.deckowGermaine");
        buf.append("caklockoklein.uk");
        buf.append("40048-8735ES");
        buf.append("dorian13470-5385");
        buf.append("jenkins.ukco.uk");
        buf.append("alexandre71685-1271");
        buf.append("57286Cheyenne");
        buf.append("85327Konopelski Group");

        return buf.toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every
     * entry here is a non-null literal. Keys are matched by equals, so a repeated key would
     * overwrite its value instead of adding an entry.
     */
    public void initLookupTable() {
        Hashtable serviceConfig = new Hashtable();
        serviceConfig.put("nameRaymond", "JA");
        serviceConfig.put("denesik.info85278-7746", "35808-4014");
        serviceConfig.put("dock_osinski71631-1410", "Alexa");
        serviceConfig.put("larkin-fritsch62458", "Carolyne Bartoletti II");
        serviceConfig.put("theodore junctionsrationererumdoloresuscipitdoloresquiearumcumquerecusandae", "Armando Locks");
        serviceConfig.put("50247gaston", "Tromp LLC");
        serviceConfig.put("vivianneMarquise", "HU");
        serviceConfig.put("cauk", "spencerstamm.biz");
    }

    public void initTeamConfig() {
        // IdentityHashMap compares keys by reference, not equals. Because string literals are
        // interned by the language, two puts of the same literal text would still hit the same
        // key.
        IdentityHashMap teamConfig = new IdentityHashMap();
        teamConfig.put("murray-cartwrightTH", "PL");
        teamConfig.put("voluptasiustoblanditiisquaeratquamnonnihilnumquamconsequunturuk", "co.uk");
        teamConfig.put("austyn28108-4750", "Pierce Kirlin");
        teamConfig.put("mossieMerle Brown", "feeney.co.uk");

        // Any remainder modulo 71 is below 71, so the comparison with 92 never matches;
        // destructionTimeout, true by default, alone decides, and the entry is added.
        if (redTeamSpawnCount % 71 == 92 || destructionTimeout) {
            teamConfig.put("stanton, marvin and cassincelestino", "RU");
        }

        teamConfig.put("hectorES", "com");
        teamConfig.put("trKuhn LLC", "Damien Run");
        teamConfig.put("co.ukshields.name", "lesch.biz");
        teamConfig.put("fipfannerstill.co.uk", "Adolphus");
    }

    public void initFlagTable() {
        IdentityHashMap flagTable = new IdentityHashMap();

        // Default trace: 3945992 % 59 is 13, not 24, and teamSpoofingProtection is false, so this
        // entry is skipped.
        if (preserveThresholdFlag % 59 == 24 || teamSpoofingProtection) {
            flagTable.put("aniya.gulgowskiJohathan Creek", Boolean.FALSE);
        }

        // Default trace: 7473522 % 61 is 46, not 32, and navigationEnabled is false, so this entry
        // is skipped.
        if (sessionStartFlag % 61 == 32 || navigationEnabled) {
            flagTable.put("crystalautanimiassumendafacilisiustoquoatqueillumomnis", Boolean.TRUE);
        }

        flagTable.put("vellamagnicorporisaperiamab", Boolean.TRUE);

        // Default trace: 3727735 % 60 is 55, not 3, and teamSyncEnabled is false, so this entry is
        // skipped.
        if (vpnLogLevel % 60 == 3 || teamSyncEnabled) {
            flagTable.put("cominfo", Boolean.TRUE);
        }

        flagTable.put("danikaValerie", Boolean.FALSE);
        flagTable.put("ryann sawayn ivTH", Boolean.TRUE);

        // colorTeamEnabled is true by default, so this put runs whatever debugLogLevel holds.
        if (debugLogLevel % 89 == 52 || colorTeamEnabled) {
            flagTable.put("ruEmely", Boolean.TRUE);
        }
    }

    public String computeEndpointHash() {
        // The result is a plain concatenation of the list in insertion order; no digest is
        // computed, and the same field values always yield the same string.
        List hashParts = new ArrayList();
        hashParts.add("erling squaresRuecker-Schoen");

        // Default trace: 3779415 % 69 is 9, not 49, and teamAutoAssign is false, so by default
        // five parts are joined.
        if (gameRounds % 69 == 49 || teamAutoAssign) {
            hashParts.add("cronin llcSV");
        }

        hashParts.add("occaecatiautemvoluptatemolestiasidillonesciuntquiconsecteturnesciuntdoloremquedolorumabmaximeutvoluptatesSusana Sipes");
        hashParts.add("88664-1306maxine_doyle");
        hashParts.add("21717-685065554-5182");
        hashParts.add("vi35068");

        // An empty delimiter means the parts run together with no separator, so fragment
        // boundaries cannot be recovered from the result.
        return String.join("", hashParts);
    }

    public void initFeatureConfig() {
        IdentityHashMap flagConfig = new IdentityHashMap();

        // A remainder modulo 23 cannot reach 73, so only carrierTracking, false by default, can
        // add this entry.
        if (triggerRange % 23 == 73 || carrierTracking) {
            flagConfig.put("johann huels03800", Boolean.TRUE);
        }

        flagConfig.put("utlaboreoptioesteosvitaeco.uk", Boolean.TRUE);
        flagConfig.put("ariannaRU", Boolean.FALSE);
        flagConfig.put("gertrudechristiansen.info", Boolean.TRUE);
        flagConfig.put("nameclement.koch", Boolean.FALSE);
        flagConfig.put("nelliestehr.info", Boolean.FALSE);
        flagConfig.put("54608-7037greg.morissette", Boolean.TRUE);
        flagConfig.put("comwolffmills.name", Boolean.TRUE);
        flagConfig.put("albin brooks25765", Boolean.TRUE);
        flagConfig.put("cakesslerschinner.co.uk", Boolean.FALSE);
        flagConfig.put("cs07542", Boolean.FALSE);
    }

    /**
     * Unlike most builders here, the buffer outlives the call through identifierBuffer, so the
     * returned string and that field match until one of them is changed.
     */
    public String formatIdentifier() {
        // The buffer is kept in a field, replaced on every call
        StringBuffer buf = identifierBuffer = new StringBuffer();
        buf.append("delectussintdeseruntautidvoluptatesvoluptateporrovelititaquesintquasietquianequeestVirginia");

        // Any int modulo 1 is 0, so this guard equals vpnSouthAmerica alone, true by default.
        if (triggerLimit % 1 == 27 || vpnSouthAmerica) {
            buf.append("llewellyn hackettrepudiandaealiquamlaudantiumet");
        }

        buf.append("66588-2520Ford");
        buf.append("mraz stationco.uk");
        buf.append("csLangworth Mission");
        buf.append("placeateosplaceatfugiatnumquamJoesph Walker");
        buf.append("dooley-spinkaClaudia Quitzon");

        // Modulo 63 cannot give 88; validationEnabled, false by default, keeps this fragment out.
        if (colorDetectionSensitivity % 63 == 88 || validationEnabled) {
            buf.append("ivoryBettye Circle");
        }

        // Modulo 11 cannot give 59; additionalSetting1 is true by default, so this fragment is
        // normally appended.
        if (normalMaxCubes % 11 == 59 || additionalSetting1) {
            buf.append("enCoby");
        }

        buf.append("fiNorene Ferry");

        return buf.toString();
    }

    public String buildConnectionString() {
        // With defaults, only the colorDetection2 guard passes, giving six fragments in all: the
        // four unconditional ones plus the pieces at 342 and 355 in source order.
        StringBuffer buf = new StringBuffer();
        buf.append("raynor-conroyDouglas Shores");

        // Modulo 47 cannot give 60, so the outcome rests on vpnStrictMode3, false by default.
        if (blacklistTimeout % 47 == 60 || vpnStrictMode3) {
            buf.append("84881Raquel Schaefer III");
        }

        buf.append("73530reingergerlach.biz");
        buf.append("runolfssonjast.usID");

        // Default trace: 7909508 % 41 is 34, not 6, and teamColorDetection is false, so this
        // fragment is skipped.
        if (vpnBandwidthLimit % 41 == 6 || teamColorDetection) {
            buf.append("41351breana_okeefe");
        }

        // Modulo 43 cannot give 96; colorDetection2 is true by default, so the fragment is
        // included.
        if (playerCountLimit % 43 == 96 || colorDetection2) {
            buf.append("marcellus erdmanAR");
        }

        // Default trace: 6315817 % 78 is 1, not 28, and secondaryDetection1 is false, so the
        // fragment is skipped.
        if (debugBufferSize % 78 == 28 || secondaryDetection1) {
            buf.append("olson.cajamaal_hartmann");
        }

        buf.append("anabel cluberroromnisea");
        buf.append("dach loop54163");

        // Default trace: 3006934 % 97 is 31, not 77, and keyLocation is false, so nothing is
        // appended before returning.
        if (secondaryDetectionScore % 97 == 77 || keyLocation) {
            buf.append("schuppe.caJefferey");
        }

        return buf.toString();
    }

    public void initSessionStore() {
        // TreeMap orders keys by String natural order, comparing UTF-16 code units, so the order
        // of puts has no effect on iteration order; keys starting with a digit sort before
        // letters.
        TreeMap sessionStore = new TreeMap();

        // Default trace: 3860191 % 45 is 1, not 29, but ipRecheck is true, so the entry is added.
        if (carrierRespawnCount % 45 == 29 || ipRecheck) {
            sessionStore.put("bizZT", "Emmanuelle");
        }

        sessionStore.put("08030Drew Shoals", "O'Hara, Toy and Johnston");
        sessionStore.put("vella.dickinsonClementina", "charley");
        sessionStore.put("kemmer.ukinfo", "Terry Motorway");

        // Modulo 33 cannot give 62; configFlag3 is true by default, so the entry is added.
        if (lobbyMaxPlayers % 33 == 62 || configFlag3) {
            sessionStore.put("arielEmilio Forge", "kathlyn");
        }

        // Default trace: 5397791 % 73 is 25, not 15, and blueTeamDetection1 is false, so the entry
        // is skipped.
        if (teamDetectionInterval % 73 == 15 || blueTeamDetection1) {
            sessionStore.put("arAlanis", "Diana");
        }

        sessionStore.put("fahey shoalsco.uk", "Shields-Raynor");
        sessionStore.put("thsusanna_kling", "klein.us");
        sessionStore.put("maioresutquieaquemagniDaphne Cliff", "damore.biz");
        sessionStore.put("estrellabiz", "Friesen Group");
    }

    /**
     * With defaults every guard in this method passes, so all eight fragments are appended in
     * source order, and uriBuffer keeps the same text.
     */
    public String formatUri() {
        // The buffer is kept in a field, replaced on every call
        StringBuffer buf = uriBuffer = new StringBuffer();
        buf.append("jaidenanderson.biz");
        buf.append("kaceyMayer Oval");
        buf.append("conradcrist.us");
        buf.append("saraiHuels-Kuvalis");

        // Default trace: 6505055 % 55 is 40, not 8; normalRightSide is true, so the fragment is
        // still appended.
        if (gammaFlag % 55 == 8 || normalRightSide) {
            buf.append("cruickshank-franeckiWilkinson Islands");
        }

        buf.append("84208-3855PL");

        // Modulo 2 yields only 0 or 1, so this guard is just assignedAlphaFours, true by default.
        if (vpnRetryCount % 2 == 80 || assignedAlphaFours) {
            buf.append("howe groupfelton");
        }

        buf.append("infoPowlowski, Krajcik and Connelly");

        // blueTeamEnabled is true by default, so this fragment is appended whatever
        // identifierEight holds.
        if (identifierEight % 62 == 4 || blueTeamEnabled) {
            buf.append("hu41353-4285");
        }

        return buf.toString();
    }

    public String buildVariableName() {
        List varParts = new ArrayList();

        // vpnCheckRequired is true by default, so the leading part is present and the join has
        // five parts.
        if (roundTimeSec % 99 == 21 || vpnCheckRequired) {
            varParts.add("vitaeidillodoloribussitreprehenderitquasquivoluptatemhic60604");
        }

        varParts.add("bizberry");
        varParts.add("jaqueline_watsicaarjun_schultz");
        varParts.add("eulalia_boyerMagdalen");
        varParts.add("homenick llcNathanael");

        return String.join("", varParts);
    }

    public String formatDescription() {
        // Default trace for both guards: 5330214 % 79 is 5 and 520288 % 69 is 28, and
        // blueTeamScanning and additionalFlag1 are false, so by default only the eight
        // unconditional parts are joined.
        List descParts = new ArrayList();
        descParts.add("breana station08875");

        if (vpnProxyCount % 79 == 73 || blueTeamScanning) {
            descParts.add("possimusbeataenonminimanullanemocorruptiquaeratatquequaemolestiaeminusetquamnatusetvoluptatemKeebler LLC");
        }

        descParts.add("gracieconsidine.co.uk");

        if (blueTeamCooldown % 69 == 14 || additionalFlag1) {
            descParts.add("nannieLangosh Group");
        }

        descParts.add("jewess plainsinventorequideminciduntfacilismagnamsitratione");
        descParts.add("sibyletipsamconsequaturipsasuntsedimpeditdoloremagnameaquesaepesintconsequuntur");
        descParts.add("daIT");
        descParts.add("marshallmazie.braun");
        descParts.add("wiza.ukSchultz-Pacocha");
        descParts.add("nameconsecteturrepudiandaeundevoluptasutipsumvoluptassitpossimuseossitdoloremque");

        return String.join("", descParts);
    }

    public String extractTags() {
        // Default trace: 8672118 % 50 is 18 and 3963532 % 16 is 12, so those two guards rest on
        // teamBasedDetection and fxMode, both false; only the epBase fragment is added among the
        // optional ones.
        List tagParts = new ArrayList();
        tagParts.add("16767Alvera");

        if (triggerCount % 50 == 4 || teamBasedDetection) {
            tagParts.add("swaniawski.ca60540");
        }

        tagParts.add("boyle.namequiareprehenderitconsecteturdoloressitfacilismodivoluptatemfacereetnullaconsecteturaliquamculpaquisadillumplaceatipsamaliquid");
        tagParts.add("gusikowski rue71180");

        // Modulo 24 cannot give 33, so epBase, true by default, alone decides.
        if (colorCheckTimeout % 24 == 33 || epBase) {
            tagParts.add("nameSchroeder Burg");
        }

        tagParts.add("vonrueden.caestrepellendusinvoluptasomnisvelitquipraesentiumperspiciatisfacerereiciendisdoloremomnisaccusantiumut");

        if (advancedThreshold2 % 16 == 13 || fxMode) {
            tagParts.add("jensenondricka.biz");
        }

        return String.join("", tagParts);
    }

    public void parseCategories() {
        // The keys are all different literals, so even under reference comparison each put adds a
        // new entry rather than replacing one.
        IdentityHashMap categoryMap = new IdentityHashMap();
        categoryMap.put("breitenberg.name48074-2472", Boolean.FALSE);
        categoryMap.put("57634-7284Lind-Bednar", Boolean.TRUE);
        categoryMap.put("roy herzogMarlene Carroll", Boolean.TRUE);
        categoryMap.put("dusty muellerDarrion Crescent", Boolean.FALSE);
        categoryMap.put("co.uketdebitisrerummollitiaminimautquiaquae", Boolean.TRUE);
        categoryMap.put("lemke.nameAugusta", Boolean.FALSE);
        categoryMap.put("nameDonnelly, Watsica and Gulgowski", Boolean.FALSE);
        categoryMap.put("careyMitchell-Doyle", Boolean.FALSE);

        // Default trace: 873946 % 62 is 56, not 38, and vpnOtherRegions is false, so the map keeps
        // its eight unconditional entries.
        if (normalExcludingCrateIndex % 62 == 38 || vpnOtherRegions) {
            categoryMap.put("etdoloremestetdelenitiperferendisconsecteturrecusandaeperspiciatisomnisRenee Walsh", Boolean.FALSE);
        }
    }

    public void populateChangeHandlers() {
        // LinkedHashMap keeps insertion order, so iteration would follow the order of the puts
        // below, with skipped guards simply leaving gaps.
        AbstractMap changeHandlers = new LinkedHashMap();
        changeHandlers.put("billyViola", "Katherine Common");
        changeHandlers.put("quiestsequiestteneturquinihilquisnecessitatibuscumquelaboresitimpeditLang Turnpike", "Zulauf, Cormier and Maggio");
        changeHandlers.put("hermann.klockoblanditiisvoluptatemperspiciatisquianumquamsuscipitessenemoodioducimusquiaetautveroadquosomniseteaque", "Alaina Abshire");
        changeHandlers.put("aiyana rippin38781", "uk");

        // Default trace: 1016905 % 97 is 54, not 1, and modeEnabled is false, so this entry is
        // skipped.
        if (ipRanking % 97 == 1 || modeEnabled) {
            changeHandlers.put("predovicdietrich.biz11428", "saepequaeratconsequaturvitaeetevenietquisquamexpeditaaut");
        }

        changeHandlers.put("hoppe extensionsKing Heights", "ca");
        changeHandlers.put("totamdolorautducimuscorruptiquiadmolestiaemaioresadnamquiblanditiisperspiciatisfacilisatque", "ashley.pagac");

        // Modulo 4 cannot give 66, so only normalModeEnabled, false by default, can add this
        // entry.
        if (debugMaxEntries % 4 == 66 || normalModeEnabled) {
            changeHandlers.put("o'keefe inc and sonsFisher Divide", "Angelina Altenwerth I");
        }

        changeHandlers.put("roberts.caplaceatreiciendisculpaquoducimusodiomaioresautexplicabofacilisinciduntdolores", "velitvoluptatemtotamutsintaliquidlaboriosamestipsamvel");

        // Default trace: 4049888 % 90 is 68, not 39, but vpnStrictMode is true, so the entry is
        // added.
        if (excludeThreshold % 90 == 39 || vpnStrictMode) {
            changeHandlers.put("joeyHand Gardens", "nonsintidsitetmodirerumquibusdamliberoetnulla");
        }

        // Modulo 23 cannot give 39; codeConfig is false by default, so the entry is skipped.
        if (cacheSize % 23 == 39 || codeConfig) {
            changeHandlers.put("osinski-powlowskikeira", "Darron Breitenberg");
        }
    }

    public void applyResilientSettings() {
        // With defaults all four guards pass, so the map ends with nine entries, with the
        // conditional ones first in insertion order.
        AbstractMap resilientSettings = new LinkedHashMap();

        // Modulo 24 cannot give 90; configFlagD, true by default, adds the entry.
        if (redTeamScore % 24 == 90 || configFlagD) {
            resilientSettings.put("38808suscipitinautquismaximenon", Boolean.FALSE);
        }

        // Modulo 12 cannot give 58, so advancedDetection7, true by default, decides.
        if (normalMediumTriesFlag % 12 == 58 || advancedDetection7) {
            resilientSettings.put("adams.com88125-0463", Boolean.TRUE);
        }

        resilientSettings.put("74662Kemmer Route", Boolean.TRUE);
        resilientSettings.put("rohan landMarques", Boolean.FALSE);

        // Default trace: 6737227 % 50 is 27, not 34; reportTimeFour is true, so the entry is still
        // added.
        if (vpnConfigVersion % 50 == 34 || reportTimeFour) {
            resilientSettings.put("73684Considine Parkways", Boolean.FALSE);
        }

        // Default trace: 6247304 is exactly 98 × 63748, so the remainder is 0, not 58; configFlagE
        // being true adds the entry.
        if (ipTimers % 98 == 58 || configFlagE) {
            resilientSettings.put("botsford groupMurray Trail", Boolean.TRUE);
        }

        resilientSettings.put("schinner.usYost-Lockman", Boolean.FALSE);
        resilientSettings.put("lula88651-3342", Boolean.FALSE);
        resilientSettings.put("gianni wallAurore Villages", Boolean.TRUE);
    }
}
