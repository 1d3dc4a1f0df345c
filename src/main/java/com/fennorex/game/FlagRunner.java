/*
 * Builds fixed text blocks and fills short-lived maps of literal keys, with some entries depending
 * on the public fields declared below. Each build method joins literal pieces with no separator,
 * using a StringBuffer or String.join, and returns the result. The header, body and footer
 * builders also store their buffer in a public field, replacing the previous one on each call.
 * Each populate method fills a HashMap, LinkedHashMap, TreeMap or IdentityHashMap that exists only
 * for that call. Optional entries are added when an int field's remainder equals a constant or a
 * boolean switch is set, and no method depends on another having run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class FlagRunner
{
    /**
     * These are public mutable settings, so the defaults here are only starting values. Where a
     * method tests one of them, it pairs an int field's remainder with a boolean, and either
     * condition adds the optional entry.
     */
    public int pageSize = 8562079;
    public boolean enableHeaderNote = true;
    public boolean enableMixedPairs = true;
    public int rowLimit = 9318775;
    public boolean enableCounts = false;
    public Double ratioScore = -8.920537762731597E8;
    public boolean enableToggles = false;
    public boolean enableFlags = true;
    public int identityLimit = 6978675;
    public int labelCount = 8192096;
    public int hashLimit = 2379375;
    public int sortLimit = -825653400;
    public int listLimit = 469589200;
    public int pairLimit = 3626278;
    public int footerLimit = 268954200;
    public int flagLimit = 8934404;
    public boolean enableSizes = true;
    public int codeCount = 9380656;
    public boolean skipFlag = false;
    public int toggleCount = 8888429;
    public boolean enablePairs = true;
    public int flagCount = 5451601;
    public int tagCount = 8217740;
    public Long idBase = 870359440L;
    public boolean enableLabels = true;
    public int sizeLimit = 7718892;
    public boolean enableQueue = false;
    public int keyLimit = 9650936;
    public int valueLimit = 3882286;
    public Float weight = 326.68225F;
    public boolean enableBatch = false;
    public int optionCount = 1339541;
    public int offsetBase = 819456500;
    public int totalBase = 634009800;
    public Double scaleFactor = 6.97019488240555E8;
    public int itemLimit = 1997955;
    public boolean enableGroups = false;
    public int groupLimit = 2170257;
    public int entryLimit = 2363452;
    public int blockLimit = 1889335;
    public boolean enableBlocks = true;
    public boolean enableSuffix = true;
    public Short shortOffsetA = 5708;
    public int cellLimit = 1756020;
    public int rowCount = 4781396;
    public int stepCount = 2711645;
    public boolean enableSteps = true;
    public int chunkCount = 7026081;
    public int indexLimit = 60367;
    public int seedValue = 2493978;
    public Short shortBias = 8115;
    public Float floatBias = -533.729F;
    public boolean enableCodeLog = true;
    public boolean enableKeys = false;
    public boolean enableLists = false;
    public boolean enableRoutes = true;
    public boolean enableHeaders = true;
    public int codeOffset = 5127030;
    public boolean enableWidth = false;
    public boolean enableDepth = true;
    public boolean enableHeights = true;
    public int depthLimit = 1901211;
    public boolean enableBody = false;
    public boolean enableTail = false;
    public int tailLimit = 7722701;
    public int mapLimit = 5300093;
    public boolean enableMaps = true;
    public Float marginBias = 219.54546F;
    public int bulkLimit = 750897300;
    public boolean enableBulk = true;
    public boolean enableRetry = false;
    public boolean enableCache = false;
    public int sizeSeed = 7976863;
    public int minCount = 460666;
    public int maxCount = 6050841;
    public boolean enableFilter = false;
    public int filterLimit = 474903;
    public int groupCount = 9126318;
    public boolean enableSort = false;
    public Float sortWeight = 498.7044F;
    public int slotLimit = 1073676;
    public int batchLimit = 518621;
    public int frameCount = 7218209;
    public int spanLimit = 748409200;
    public Long spanBase = 1365182448L;
    public boolean enableSpans = true;
    public int spanCount = 524422;
    public Double offsetScale = -2.84876480771729E8D;
    public boolean enableOffsets = false;
    public String tokenText = "lGPjshOaWbHNdtehaltvwpoto";
    public int tokenSeed = 7534545;
    public Long timeoutBase = 1372231888L;
    public Long delayBase = -2141389184L;
    public boolean enableDelay = true;
    public boolean enableLimits = false;
    public boolean enableTrim = true;
    public boolean enableSlots = true;
    public boolean enableAlerts = false;
    public boolean enableCompact = false;
    public boolean enableBreaks = true;
    public boolean enableIndex = true;
    public int indexCount = 8702844;
    public int queueLimit = 6148799;
    public int poolLimit = 7754266;
    public int poolBase = 629987600;
    public Short shortLimit = 3046;
    public Float rateBias = 117.3843F;
    public boolean enableRates = true;
    public boolean enableTags = true;
    public boolean enableBadges = true;
    public boolean enableAliases = false;
    public int aliasLimit = 9603678;
    public boolean enableTitles = true;
    public Long titleBase = -1157539440L;
    public String subtitleText = "OYmjXTqkzSJNDpdSuLpOimxs";
    public int titleLimit = 1982858;
    public String labelText = "fzAdPrzAISYrHUsXPInWTpcMS";
    public Long labelBase = 920063520L;
    public Long commentBase = 2057300560L;
    public boolean enableComments = false;
    public int offsetSeed = -69189400;
    public boolean enableNotes = true;
    public Float noteWeight = 919.952F;
    public int noteLimit = 7649489;
    public boolean enableMarks = false;
    public int markLimit = 2507012;
    public int markCount = 5291028;
    public boolean enableStamps = false;
    public int stampLimit = 8257968;
    public int stampBase = 885037800;
    public boolean enableRefs = false;
    public boolean enableHosts = true;
    public Long hostBase = -1368375408L;
    public int hostLimit = 771084;
    public boolean enableUsers = true;
    public boolean enableAdmins = false;
    public Short adminLimit = 833;
    public boolean enableNames = true;
    public Double nameWeight = -5.5041188837E8D;
    public boolean enableAccounts = true;
    public int accountLimit = 5283420;
    public int accountCount = 6776798;
    public int regionLimit = 3624808;
    public int regionBase = 553165300;
    public int regionCount = 7324334;
    public int shiftLimit = 7233302;
    public int shiftCount = 8817389;
    public boolean enableGuards = true;
    public boolean enableCodes = true;
    public int codeLimit = 7868104;
    public Double sumWeight = -1.448953776396466E9D;

    public boolean enableZones = true;
    public int zoneLimit = 2674859;

    public int zoneCount = 7328056;
    public boolean enableGrid = true;

    public String gridLabel = "pxZeCISptnJzznCVfBoPcpV";
    public Float gridWeight = 305.06854F;
    public int gridTotal = 1797251;
    public Double gridBase = -1.86957780804344E9D;
    public Float gridScale = 573.131F;
    public int gridCount = 871138;
    public int gridSeed = 8504247;
    public boolean enableFooter = false;
    public boolean enableHeadings = false;
    public boolean enableNotesBody = false;
    public boolean enableSummary = true;
    public Short summaryShort = 9899;

    public boolean enableLegend = false;
    public boolean enableWarnings = false;

    /**
     * Each of these is null until its build method runs, and each later call replaces it with a
     * new buffer. A caller holding an older buffer keeps the old contents.
     */
    public StringBuffer footerBuffer;
    public StringBuffer headerBuffer;
    public StringBuffer bodyBuffer;

    /**
     * Appends the pieces in order with nothing between them, so neighbouring literals run together
     * in the returned string.
     */
    public String buildFooter()
    {
        footerBuffer = new StringBuffer();
        footerBuffer.append("effertz.co.ukStephon");
        footerBuffer.append("mueller.comGrady-Konopelski");
        footerBuffer.append("flatley walkbiz");
        footerBuffer.append("usMrs. Tyree Auer");
        footerBuffer.append("dach llcMonahan Group");
        // A remainder modulo 32 lies between -31 and 31, so it cannot equal 78. Only enableFooter
        // can add this piece, and it is false by default.
        if (gridSeed % 32 == 78 || enableFooter)
            footerBuffer.append("ukdianna.torphy");

        return footerBuffer.toString();
    }

    /**
     * Fills a HashMap whose iteration order is unspecified. The map is local, and this method
     * returns nothing and sets no field.
     */
    public void populateFlags()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("comcom", false);
        flags.put("andreanneDeja", false);
        flags.put("41682-3788dorian.erdman", false);
        // A remainder modulo 5 cannot reach 28, so only enableAliases decides this entry.
        if (optionCount % 5 == 28 || enableAliases)
            flags.put("candido jacobson sr.alessia", true);
        // A remainder modulo 44 cannot reach 95, so enableNames alone decides this entry. It is
        // true by default, so the entry is added.
        if (flagCount % 44 == 95 || enableNames)
            flags.put("ettie trackSchuppe Point", false);
        flags.put("svThiel LLC", false);
        flags.put("us27332-0806", true);
        flags.put("barton-sawayn76117-4780", false);
        flags.put("alexaHarris-McLaughlin", false);
    }

    /**
     * Puts twelve distinct keys with no conditions, so the map always ends with twelve entries.
     * Every value fits in an int, so autoboxing to Integer loses nothing.
     */
    public void populateCounts()
    {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("caBraun-Russel", 6233695);
        counts.put("muller.cabiz", 1080041);
        counts.put("eosenimvelitfugasimiliquenullapraesentiumsintfugitutipsameumnihilmodifaciliseaeveniethicDustin Drive", 8435322);
        counts.put("clarabelleNL", 1014344);
        counts.put("hane-lindgrenvon.ca", 1064027);
        counts.put("jerrodBreana O'Kon", 5224233);
        counts.put("arely hermannZT", 3629214);
        counts.put("virgil blickIT", 6662747);
        counts.put("bauch-bodeKris Inc and Sons", 1511397);
        counts.put("rex cronin33612", 9907605);
        counts.put("sedhicetdictabeataeprovidentnonetquiaetveritatisametestdebitisquiquisdoloribusswift.co.uk", 1050094);
        counts.put("viyundt.biz", 681320);
    }

    /**
     * A LinkedHashMap keeps insertion order, so a reader of these entries would see them in the
     * order they are put here. The optional entry would sit second.
     */
    public void populateLabels()
    {
        AbstractMap<String, String> labels = new LinkedHashMap<>();
        labels.put("simonis keybiz", "CS");
        // A remainder modulo 19 cannot reach 56, so enableLabels alone decides this entry. It is
        // true by default.
        if (indexLimit % 19 == 56 || enableLabels)
            labels.put("25621Simonis Valley", "30020-7336");
        labels.put("hahn.nameID", "hilll.info");
        labels.put("shirley armstrongquaeratomnisveniamadveroomnisestvelquout", "EN");
        labels.put("infoRogelio", "Adrain");
        labels.put("tadEli Mayer", "65053-7065");
        labels.put("nameco.uk", "us");
    }

    /**
     * Puts ten distinct keys unconditionally into an unordered HashMap. No key repeats, so no put
     * overwrites an earlier value.
     */
    public void populateBooleanFlags()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("estidquiistevoluptasfugiteligendiearemestminimacupiditateinquiCassin, Wisozk and Satterfield", false);
        flags.put("hollisDE", false);
        flags.put("dougConn Group", true);
        flags.put("pierre springReagan", true);
        flags.put("autemasperioresminusmodiremquiaaccusamusestquiacorporisveldoloresrationeomnisveniamveroconsequaturquiaquiutAR", true);
        flags.put("22457CS", true);
        flags.put("catalina konopelskiSK", true);
        flags.put("atsaepepossimusgulgowskihamill.us", true);
        flags.put("kohler, schoen and douglasnonnumquamfugaquiofficiafacilisquisetrepellatminimaeumsimilique", false);
        flags.put("plCristal", false);
    }

    /**
     * A TreeMap orders String keys by UTF-16 code unit, so digits come before letters and
     * uppercase before lowercase. A null key would throw here under natural ordering.
     */
    public void populateSortedFlags()
    {
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("kaileysaepeestsitenimrerumvoluptasdictaautfuga", false);
        flags.put("kunze shores30043-4681", false);
        flags.put("caquosistedictanumquambeataehicvoluptasdelenitiipsumautenimofficiaconsequaturquitemporanobisinciduntliberoratione", false);
        flags.put("ukus", false);
        flags.put("deKshlerin-Huels", false);
        // The remainder can match here. With the default shiftLimit, 7233302 % 52 is 50, not 27,
        // and enableComments is false, so the entry is left out.
        if (shiftLimit % 52 == 27 || enableComments)
            flags.put("barton.biz15256", true);
        flags.put("oletaherman", false);
        flags.put("brisa d'amore sr.howell.name", false);
    }

    /**
     * Keeps insertion order through LinkedHashMap. An optional entry, if added, lands third.
     */
    public void populateLinkedPairs()
    {
        AbstractMap<String, String> pairs = new LinkedHashMap<>();
        pairs.put("marlinquaedoloremetquoullamquamminimaenimassumendasuntnumquamreiciendisvoluptate", "Pablo Carter");
        pairs.put("jamarcusgibson.com", "Kuvalis, Glover and Zemlak");
        // With the default blockLimit, 1889335 % 93 is 40, not 4, and enableRefs is false, so this
        // pair is skipped unless a field is changed first.
        if (blockLimit % 93 == 4 || enableRefs)
            pairs.put("cummings.infoTR", "O'Conner Ridge");
        pairs.put("greta38063", "Idell");
        pairs.put("13511-2243Cullen Loop", "quiaquasaliquiddistinctiomollitiaquisquamautmagnamquiisteculpa");
    }

    /**
     * Collects the pieces in list order and then joins them. An empty list would join to an empty
     * string.
     */
    public String buildListText()
    {
        List<String> parts = new ArrayList<>();
        // Any int % 1 is 0, so this comparison is always false and enableUsers alone decides. It
        // is true by default, so this piece comes first.
        if (rowCount % 1 == 81 || enableUsers)
            parts.add("47370Leann");
        parts.add("mrs. loy watersEN");
        // By default depthLimit 1901211 % 22 is 15 and skipFlag is false, so this piece is
        // omitted.
        if (depthLimit % 22 == 7 || skipFlag)
            parts.add("hettinger underpassAntone");
        parts.add("itPT");
        parts.add("trent covesPL");
        parts.add("57151-0472Dach Landing");
        parts.add("amber keysWiegand LLC");
        // By default itemLimit 1997955 % 93 is 36 and enableQueue is false, so this piece is
        // omitted. The default result is therefore the first piece followed by the five
        // unconditional ones.
        if (itemLimit % 93 == 32 || enableQueue)
            parts.add("72416-316240464");
        // An empty delimiter concatenates the parts directly, matching the StringBuffer builders.
        return String.join("", parts);
    }

    /**
     * Fills a local HashMap of string pairs. None of its keys repeat, so each put adds a new
     * entry.
     */
    public void populateHashPairs()
    {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("jeffry35561-2007", "info");

        pairs.put("40830Erwin", "O'Hara, Gerlach and Shields");
        pairs.put("clementrennergoodwin.biz", "SV");
        pairs.put("eliasRice-Goldner", "Upton-Crooks");
        pairs.put("60207-1516quameautrepellatearumsuntdolorquiatemporemagnamtemporadebitissitutetea", "uk");
        // A remainder modulo 19 cannot reach 65, so enableRates alone decides. It is true by
        // default, so this pair is added.
        if (valueLimit % 19 == 65 || enableRates)
            pairs.put("icieNL", "enimprovidentiureametenimexcepturiquisvelmaximeexercitationemveritatisoccaecatifuga");

    }

    /**
     * Replaces headerBuffer on each call, then returns a snapshot string. Appends made later to
     * the field would not change the returned value.
     */
    public String buildHeader()
    {
        headerBuffer = new StringBuffer();
        headerBuffer.append("hand-mullerelliot.considine");
        // A remainder modulo 8 cannot reach 74, so enableHeaders alone decides. It is true by
        // default, so this becomes the second piece.
        if (pairLimit % 8 == 74 || enableHeaders)
            headerBuffer.append("dorothy klockocom");
        headerBuffer.append("janaeetquodconsequatursaepeimpeditperspiciatiseiusdolorumdoloroptioquisrationeerrorinametquiiste");
        headerBuffer.append("zboncakhegmann.ukAdolph");
        headerBuffer.append("greenfelder millscommodieadolorumet");
        headerBuffer.append("hirthe, blanda and jerdeDE");
        headerBuffer.append("jalyn_dickico.uk");
        return headerBuffer.toString();
    }

    /**
     * Keys are compared by reference, not by equals. String literals with the same text share one
     * instance, so a repeated literal would still replace the earlier value.
     */
    public void populateIdentityCounts()
    {
        IdentityHashMap<String, Integer> counts = new IdentityHashMap<>();
        counts.put("dachristiansenpurdy.us", 7299085);
        // A remainder modulo 13 cannot reach 67, so only enableHeadings can add this entry. It is
        // false by default.
        if (gridCount % 13 == 67 || enableHeadings)
            counts.put("88558Danial", 4462530);
        counts.put("grant groupca", 7497284);
        // A remainder modulo 50 cannot reach 73, so only enableMarks can add this entry. It is
        // false by default.
        if (groupCount % 50 == 73 || enableMarks)
            counts.put("fieligendianimiaccusamusetpraesentiumcorruptiqui", 9401290);
        counts.put("lauretta.danielConnie", 3923007);
        // A remainder modulo 53 cannot reach 97, so enableIndex alone decides. It is true by
        // default.
        if (slotLimit % 53 == 97 || enableIndex)
            counts.put("omnisaspernaturcumetplaceatsuscipitestetrecusandaealiaslaudantiumquiesseinciduntquiaeaestbiz", 6469977);
        counts.put("67647-8104fred.gorczany", 7783141);
        // By default batchLimit 518621 % 69 is 17 and enableStamps is false, so this entry is left
        // out.
        if (batchLimit % 69 == 1 || enableStamps)
            counts.put("utestcommodiatquenecessitatibusetvoluptatumautemerrorquoineligendidoloresvoluptatumvelitinciduntdoloremdolorfugitnonquiquamnisiquoomnisautemsintomnisaliquamsedminimasimiliquenecessitatibusametnequeest", 9767894);
    }

    /**
     * Replaces bodyBuffer and appends up to eight pieces in a fixed order. The optional pieces
     * depend on the conditions below.
     */
    public String buildBody()
    {
        bodyBuffer = new StringBuffer();
        bodyBuffer.append("joyceTR");
        bodyBuffer.append("runolfsson.uk34451-3206");
        // By default accountLimit 5283420 % 78 is 12, not 7, and enableBody is false, so this
        // piece is skipped.
        if (accountLimit % 78 == 7 || enableBody)
            bodyBuffer.append("inventoremolestiaeutetquodsedquisautmaximeconsequaturasperioresutnonoditnumquammagnidistinctioeaquaeroma");
        // A remainder modulo 8 cannot reach 53, so only enableLegend can add this piece. It is
        // false by default.
        if (indexCount % 8 == 53 || enableLegend)
            bodyBuffer.append("61138-2766elmore");
        bodyBuffer.append("casey vandervortJohnston-Harvey");
        // A remainder modulo 17 cannot reach 31, so enableHeaderNote alone decides. It is true by
        // default, so this piece appears.
        if (stepCount % 17 == 31 || enableHeaderNote)
            bodyBuffer.append("thname");
        bodyBuffer.append("remautemetconsecteturodioconsequaturnullacommodikleinkoepp.co.uk");
        bodyBuffer.append("velitnullasintsequiestplaceatautvelfacilisveritatisadipiscialvis");
        return bodyBuffer.toString();
    }

    /**
     * Fills a local HashMap in which every optional pair depends on its own condition. The pairs
     * do not affect one another.
     */
    public void populateMixedPairs()
    {
        HashMap<String, String> pairs = new HashMap<>();
        // By default zoneCount 7328056 % 85 is 36 and enableKeys is false, so this pair is left
        // out.
        if (zoneCount % 85 == 73 || enableKeys)
            pairs.put("jaSV", "Keara");
        pairs.put("51571-2808TR", "ward.biz");

        // A remainder modulo 36 cannot reach 76, so enableSuffix alone decides. It is true by
        // default.
        if (zoneLimit % 36 == 76 || enableSuffix)
            pairs.put("leonie.thielipsacorruptiinciduntquiaporroaliasestquasnon", "vonrueden.com");
        // Either the remainder of sizeLimit modulo 78 equalling 17 or enableBreaks adds this pair.
        // enableBreaks is true by default.
        if (sizeLimit % 78 == 17 || enableBreaks)
            pairs.put("breanne lowe18641", "Sipes-Macejkovic");
        pairs.put("lorena vandervort iiibobbie", "Agustin Murray");
        pairs.put("erna_torpstracke.name", "andreanne");
        // Added whenever enableHosts is set, which is the default, or when chunkCount % 62 equals
        // 2.
        if (chunkCount % 62 == 2 || enableHosts)
            pairs.put("thompsonweber.ca03431-5272", "com");
        pairs.put("conn, medhurst and schmittPhilip Schulist", "libbie");
        // Added whenever enablePairs is set, which is the default, or when keyLimit % 15 equals 2.
        if (keyLimit % 15 == 2 || enablePairs)
            pairs.put("prince rest80446-3362", "Alexys");
    }

    /**
     * Uses an unnamed StringBuffer instead of a field, so no state is left behind. Every call
     * returns the same eight pieces joined together.
     */
    public String buildPrefix()
    {
        return new StringBuffer()
                .append("scarlett highwayZH")
                .append("broderickuk")
                .append("50337Trycia Block")
                .append("cormierpadberg.bizbiz")
                .append("floy mayerhassie")
                .append("zieme, stark and kshlerindickens.co.uk")
                .append("bizAlysha Pollich")
                .append("turcotte-lindgrenGlennie Huel I")
                .toString();
    }

    /**
     * Joins up to ten names with no delimiter. Only the second entry is optional.
     */
    public String buildNameList()
    {
        List<String> names = new ArrayList<>();
        names.add("gordonJewess Shoals");
        // Either the remainder of entryLimit modulo 32 equalling 10 or enableAccounts adds this
        // entry. enableAccounts is true by default.
        if (entryLimit % 32 == 10 || enableAccounts)
            names.add("explicaboremautdistinctioHU");
        names.add("45557-8130Mr. Alvis Stehr");
        names.add("walter inc and sonsShawn Farrell");
        names.add("willyCortney Pike");
        names.add("oral.schultzDoug Beier");
        names.add("wendy ratkeJacinthe Radial");
        names.add("corrineGislason-Kunze");
        names.add("impeditbeataerepudiandaeTH");
        names.add("rosendoKareem Ullrich");
        // Returns the names run together in list order, with no separator between them.
        return String.join("", names);
    }

    /**
     * Sorted by key in code unit order, so keys starting with a digit sort ahead of those starting
     * with letters.
     */
    public void populateSortedOptions()
    {
        TreeMap<String, String> options = new TreeMap<>();
        options.put("ztAufderhar, O'Keefe and DuBuque", "Marjorie Gottlieb");
        options.put("utquiporroimpeditrepellendusetautKamille", "info");
        // A remainder modulo 18 cannot reach 65, so enableSummary alone decides. It is true by
        // default.
        if (pageSize % 18 == 65 || enableSummary)
            options.put("rubie wiza sr.info", "ca");
        options.put("comMajor Cape", "etaut");
        // By default accountCount 6776798 % 39 is 2, not 15, and enableGroups is false, so this
        // option is skipped.
        if (accountCount % 39 == 15 || enableGroups)
            options.put("45134-5831Lauriane Block", "CS");
    }

    /**
     * A TreeMap keyed by string, so iteration would run from the digit-led key, if present,
     * through keys starting with c, i, q and s.
     */
    public void populateSortedToggles()
    {
        TreeMap<String, Boolean> toggles = new TreeMap<>();
        // A remainder modulo 47 cannot reach 70, so only enableAlerts can add this toggle. It is
        // false by default.
        if (toggleCount % 47 == 70 || enableAlerts)
            toggles.put("41206-3080O'Kon, Watsica and Pouros", false);
        toggles.put("quasvitaeinharumvoluptatemfugitvelitveroconsecteturco.uk", true);
        toggles.put("cullen45107-5651", true);
        toggles.put("impedit53753-3354", false);
        // By default flagLimit 8934404 % 85 is 54, but enableSpans is true, so the toggle is still
        // added.
        if (flagLimit % 85 == 27 || enableSpans)
            toggles.put("schumm-sauerElenora", false);
    }

}
