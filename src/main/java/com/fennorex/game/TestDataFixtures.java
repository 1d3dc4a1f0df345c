/*
 * Builds fixed text strings and key-value tables from literal data. Some entries are optional:
 * each is included when a remainder test on an int field matches or, failing that, when a boolean
 * flag is set. Each build method collects literal pieces in a list or StringBuffer and joins them
 * with no separator. Each populate method fills a local map of a chosen implementation. The public
 * int and boolean fields are shared state read at call time, so setting them before a call changes
 * which optional pieces appear. Three build methods also store their buffer in a public field,
 * replacing it on every call.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds no constructor logic. Every field gets its value from its initializer, so a new instance
 * always starts with the same defaults. Every method reads those public fields when it runs, so
 * callers may set fields first to steer the output.
 */
public class TestDataFixtures {

    /**
     * Many of these ints are the left operand of a condition of the form (field % n) == k. Java's
     * remainder takes the sign of the dividend, so a negative value here yields a remainder of
     * zero or below, and a positive k can then never match.
     */
    public int bufferCapacity = 433907200;
    public int pageSize = 2748334;
    public int retryCount = 166239;
    public int timeoutMillis = 2276247;
    public int maxItems = 8287825;
    public int windowSize = 6689822;
    public int headerOffset = 142463;
    public int priorityLevel = 4190863;
    public int columnCount = 2387257;
    public int batchSize = 3311127;
    public int levelCap = 1427085;
    public int indentSize = 9561864;
    public int gapWidth = 106812;
    public int scaleFactor = 2677040;
    public int offsetBase = -390457300;
    public int scoreOffset = -254118800;
    public int pageIndex = 1775202;
    public int widthCount = 2223616;
    public int zoomLevel = 4292067;
    public int minWidth = 5632969;
    public int maxWidth = 9206089;
    public int maxHeight = 6353049;
    public int tabIndex = 4582798;
    public int lineHeight = 2916762;
    public int rowOffset = 7456073;
    public int columnOffset = 4967144;
    public int sequenceNumber = 6396671;
    public int repeatCount = 3651867;
    public int tickInterval = 133859;
    public int queueSize = 927016;
    public int lengthLimit = 615119;
    public int cellPadding = 8537479;
    public int tagCount = 5813088;
    public int stepSize = 5322515;
    public int rowSpan = 4716811;
    public int cellSpacing = 4361784;
    public int widthHint = 1316456;
    public int marginSize = 4930190;
    public int spacing = 2167173;
    public int depthLimit = 6272535;
    public int sliceCount = 7601252;
    public int rowLimit = 892765;
    public int groupSize = 3292837;

    /**
     * Many of these flags are the right operand of an || in a condition. Because ||
     * short-circuits, a flag is read only when the remainder test before it fails; with the
     * defaults, the flag alone decides every condition traced below.
     */
    public boolean isVerbose = false;
    public boolean isEnabled = true;
    public boolean useCache = true;
    public boolean isDirty = false;
    public boolean hasFooter = false;
    public boolean isStrict = false;
    public boolean isRecursive = false;
    public boolean isReadOnly = false;
    public boolean isCompressed = false;
    public boolean isLocked = false;
    public boolean isVisible = true;
    public boolean isActive = true;
    public boolean isHidden = false;
    public boolean isMarked = false;
    public boolean isExpanded = true;
    public boolean isPinned = false;
    public boolean isFrozen = false;
    public boolean isAudited = false;
    public boolean isSelected = false;
    public boolean isEditable = true;
    public boolean isRequired = true;
    public boolean isAnimated = false;
    public boolean isNullable = false;
    public boolean isRemovable = false;
    public boolean isBordered = true;
    public boolean isHighlighted = false;
    public boolean isGrouped = false;
    public boolean isSorted = true;
    public boolean isSticky = false;
    public boolean isWrapped = true;
    public boolean isTransient = false;
    public boolean isPending = false;
    public boolean isTrimmed = false;
    public boolean isLoggable = true;
    public boolean isIndexed = true;
    public boolean isOrdered = false;
    public boolean isSecure = true;
    public boolean isPublic = false;
    public boolean isNumeric = true;
    public boolean isSigned = true;
    public boolean isBlocked = false;
    public boolean isDeprecated = false;
    public boolean isAbsolute = true;
    public boolean isQuoted = true;

    public Long lastModifiedStamp = 823817040L;
    public Long createdAt = 1639100816L;
    public Long startOffset = -1093469440L;
    public Long endOffset = -1725172960L;
    public Long versionStamp = 1830761072L;
    public Long sizeLimitBytes = 65750816L;
    public Long expiryTime = 1864651632L;
    public Long deadlineMillis = -1991374592L;

    public Double lowerBound = -1910527296.48;
    public Double rateLimit = 968998928.68619;
    public Double threshold = 1557118928.913;
    public Double ratio = 1652590816.529277;
    public Double biasValue = -1159896224.5060186;
    public Double offsetRatio = -609311888.723;

    public String
            defaultLabel = "nblcaKSURwRhegIQYTsw";
    public String prefixText = "LmlZsxNwFMXOaNNbUuUuAlNX";
    public String labelSeed = "aqKzdqghxdNShmBuSMQeFpX";
    public String nameText = "CsQfuEdDyNrzMkkdOPvd";
    public String captionText = "lqqDuGBqCGaGjkJHrJznGS";
    public String separatorText = "TBQXCotCRvnkohzjTTHZ";
    public String hintText = "wVBuBYfaMjxJnsicYAAih";
    public String suffixText = "XNWERUxmAROiDcPiYLMkFsob";
    public String summaryText = "WJjZTELfVtRbzBYfRBdzFEW";

    public Float opacity = 211.1076F;

    public Short smallCode = 6259;
    public Short mediumCode = 5308;
    public Short largeCode = 4196;
    public Short shortCode = 1078;

    /**
     * These three buffers are null until buildHeaderText, buildDescriptionText or buildPathText
     * runs. Each of those methods assigns a fresh StringBuffer, so a field holds only the text
     * from the latest call and never accumulates across calls.
     */
    public StringBuffer headerBuffer;
    public StringBuffer descriptionBuffer;
    public StringBuffer pathBuffer;

    /**
     * Concatenates list parts in insertion order with String.join and an empty delimiter, so
     * neighbouring parts run together with no boundary.
     */
    public String buildListText()
    {
        List<String> items = new ArrayList<>();
        items.add("macejkovic, weimann and kautzerAlvina Stream");
        {
            items.add("tyreek_larsonPiper Crossing");
            items.add("mattie gerlachcorruptiofficiisvoluptatemiustonesciuntutminus");
            items.add("nameEthelyn");
            items.add("saepenonrationerepellenduslaboreiurevoluptasrepudiandaebeataeaccusamusodioschmitt.ca");
            items.add("smitham.ukUpton-Kemmer");
        }
        // With the defaults, groupSize 3292837 % 2 is 1, not 9, and isPublic is false, so the
        // optional part is skipped and the result joins six literals.
        if ((groupSize % 2) == 9 || isPublic)
        {
            items.add("block-dareMaryjane");
        }
        // String.join returns an empty string for an empty list, but this list always holds at
        // least six items.
        return String.join("", items);
    }

    /**
     * Fills a HashMap, which keeps no insertion order. Putting an existing key again would replace
     * its value; the keys written here are all distinct.
     */
    public void populateCodeMap()
    {
        Map<String, Integer> codeTable = new HashMap<>();
        // Default trace: maxWidth 9206089 % 50 is 39, not 13, and isSelected is false, so this
        // entry is skipped.
        if ((maxWidth % 50) == 13 || isSelected)
        {
            codeTable.put("lawson prairiecom", 5811913);
        }
        codeTable.put("mertz-corwinnestor.marvin", 548669);
        codeTable.put("brennaTorp Center", 6773940);
        codeTable.put("22640-7305Rosina Greenfelder Jr.", 4218502);
        codeTable.put("quoullamnesciuntnonarchitectositvoluptatumnoninciduntutquiaadipisciStracke LLC", 3880945);
        // Default trace: levelCap 1427085 % 26 is 23, not 58, but isSigned is true, so the entry
        // is added. With the defaults the map ends with eight entries.
        if ((levelCap % 26) == 58 || isSigned)
        {
            codeTable.put("usZora", 7641618);
        }
        codeTable.put("lazaro lindMr. Corene Huel", 5643260);
        codeTable.put("50255-2677eaqueveroquametrepellatetquiliberovoluptatemquoddelenitisuscipit", 4044862);
        codeTable.put("verna ruemiller.info", 7151078);
    }

    /**
     * Uses a TreeMap, so keys are kept in natural String order, which compares UTF-16 code units.
     * Keys starting with a digit therefore sort ahead of keys starting with a lowercase letter.
     */
    public void populateNameMap()
    {
        Map<String, String> nameTable = new TreeMap<>();
        {
            nameTable.put("16423-7170juanita_nicolas", "Rogers");
            nameTable.put("mohammed metzherzog.com", "Victor");
            // Default trace: indentSize 9561864 % 34 is 10, not 20, but useCache is true, so this
            // entry is added.
            if ((indentSize % 34) == 20 || useCache)
            {
                nameTable.put("54656-5621FR", "Herman, Trantow and Casper");
            }
            nameTable.put("nametrantowmayer.uk", "Kara");
            // Default trace: columnCount 2387257 % 37 is 17, not 85, but isVisible is true, so the
            // entry is added, giving eight entries in all.
            if ((columnCount % 37) == 85 || isVisible)
            {
                nameTable.put("3738514016-0755", "bailee_bednar");
            }
            nameTable.put("bechtelar-grantuk", "Jazmyne Macejkovic");
            nameTable.put("madilyn.koeppAbigayle", "TH");
            nameTable.put("moen llcOda Berge", "Nola");
        }
    }

    /**
     * Uses a Hashtable, whose put throws NullPointerException for a null key or value. Every key
     * and value here is a non-null literal.
     */
    public void populateLabelTable()
    {
        Hashtable<String, String> labelMap = new Hashtable<>();
        labelMap.put("tania schiller73711", "Jett Extensions");
        labelMap.put("franciscomaximequisquamdistinctioutquiaetutquiperspiciatisesttotam", "Jailyn");
        labelMap.put("ryleigh spursMonica Muller", "Mayert Group");
        labelMap.put("ferry-nolanhilpert.info", "Bernardo");
        labelMap.put("casper, collins and larkindoloremqueeligendinontemporibussedipsammolestiaenihilmaioresplaceatcorporisvoluptasquieosmolestiasaliasblanditiisvoluptatumetesse", "Jacey Forest");
        // Default trace: columnOffset 4967144 % 50 is 44, not 26, and isAudited is false, so this
        // entry is skipped.
        if ((columnOffset % 50) == 26 || isAudited)
        {
            labelMap.put("auerboyle.infosuntconsequunturnisifacilisatquesitearumetdoloremsuntaut", "hackettokon.com");
        }
        // Default trace: sequenceNumber 6396671 % 90 is 11, not 10, and isGrouped is false, so
        // this entry is skipped too, leaving eight entries.
        if ((sequenceNumber % 90) == 10 || isGrouped)
        {
            labelMap.put("68254-0753Crystel", "stefan_klein");
        }
        labelMap.put("monserrateBenedict Motorway", "Eliezer Nikolaus");
        labelMap.put("schuppe group83348-5644", "karolann");
        labelMap.put("howard glensAnthony", "us");
    }

    /**
     * Replaces the shared descriptionBuffer field before appending, so the returned text and the
     * field hold the same content from this call only. A caller holding the earlier buffer keeps
     * the old text.
     */
    public String buildDescriptionText()
    {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("58204quae");
        // Default trace: scaleFactor 2677040 % 23 is 1, not 41, and isAnimated is false, so this
        // piece is left out.
        if ((scaleFactor % 23) == 41 || isAnimated)
        {
            descriptionBuffer.append("inventorevoluptateBeier Ridge");
        }
        // Default trace: widthHint 1316456 % 75 is 56, not 78, but isEnabled is true, so this
        // piece is appended.
        if ((widthHint % 75) == 78 || isEnabled)
        {
            descriptionBuffer.append("robelziemann.calaurine.baumbach");
        }
        descriptionBuffer.append("gibson islandReina Dickens");
        // Default trace: timeoutMillis 2276247 % 98 is 1, not 82, but isAbsolute is true, so this
        // piece is appended.
        if ((timeoutMillis % 98) == 82 || isAbsolute)
        {
            descriptionBuffer.append("34850Hills Summit");
        }
        descriptionBuffer.append("quiaundeomnisvoluptassuscipitdistinctiovoluptaseaqueidtenetursimiliquevelaliquamKuvalis Gardens");
        descriptionBuffer.append("quorepellenduseasequiaccusantiumtemporaquasimolestiasfugiatarchitectooptioerrorcorruptiIssac");
        descriptionBuffer.append("hintz driveevenietrepellendussitomnispossimusilloeumoccaecatimodidolorumeos");
        descriptionBuffer.append("schowalter inc and sonsYasmin Nitzsche DVM");
        descriptionBuffer.append("tavares emardinfo");
        // Default trace: lineHeight 2916762 % 84 is 30, not 1, and isVerbose is false, so this
        // piece is left out.
        if ((lineHeight % 84) == 1 || isVerbose)
        {
            descriptionBuffer.append("kozey.usDoyle, Lowe and Grant");
        }
        // Default trace: tickInterval 133859 % 5 is 4, not 36, and isHidden is false, so this
        // piece is left out as well.
        if ((tickInterval % 5) == 36 || isHidden)
        {
            descriptionBuffer.append("clemmie.hermannJeanne Langworth");
        }
        return descriptionBuffer.toString();
    }

    /**
     * Joins parts in list order with no delimiter. The one optional part sits between the sixth
     * and seventh fixed parts, so including it shifts the text that follows.
     */
    public String buildSummaryText()
    {
        List<String> summaryParts = new ArrayList<>();
        summaryParts.add("bizJayda Little IV");
        summaryParts.add("earnestPouros-Schimmel");
        summaryParts.add("magniautipsumteneturmagniquisautdeseruntassumendaarchitectorepellendusexpeditareprehenderitmolestiaeconsequatureumeosquia55567");
        summaryParts.add("alf_kautzerBrock");
        summaryParts.add("tom.boscoPT");
        summaryParts.add("holly_fahey50231");
        // Default trace: rowLimit 892765 % 26 is 3, not 71, and isTrimmed is false, so nine parts
        // are joined.
        if ((rowLimit % 26) == 71 || isTrimmed)
        {
            summaryParts.add("bizBorer Group");
        }
        summaryParts.add("ritchiebruen.comDA");
        summaryParts.add("yundt.ca21043");
        summaryParts.add("quidolorquiquierrorquodquosMr. Simone Prosacco");
        return String.join("", summaryParts);
    }

    /**
     * Despite the line-like naming, the pieces are joined with an empty delimiter, so no line
     * breaks appear in the result.
     */
    public String buildNoteText()
    {
        List<String> noteLines = new ArrayList<>();
        // Default trace: maxHeight 6353049 % 56 is 17, not 89, and isCompressed is false, so the
        // leading piece is omitted.
        if ((maxHeight % 56) == 89 || isCompressed)
        {
            noteLines.add("bartell.info04577");
        }
        noteLines.add("gerald campDarby");
        noteLines.add("alizastammarmstrong.uk");
        noteLines.add("33800-7844ca");
        noteLines.add("32803marisol");
        // Default trace: cellPadding 8537479 % 72 is 7, not 37, and isDeprecated is false, so
        // eight pieces remain.
        if ((cellPadding % 72) == 37 || isDeprecated)
        {
            noteLines.add("3651451513-1512");
        }
        noteLines.add("maria_robelEmmett Legros");
        noteLines.add("22587Denesik LLC");
        noteLines.add("cruickshank mountaincorrine_emmerich");
        noteLines.add("dejahleonie");
        return String.join("", noteLines);
    }

    /**
     * Stores the shared Boolean.TRUE and Boolean.FALSE constants rather than boxing new values.
     * The TreeMap orders its ten unconditional keys by natural String order.
     */
    public void populateFlagMap()
    {
        Map<String, Boolean> flagTable = new TreeMap<>();
        flagTable.put("abshire groupistesimiliqueatomnisfacerequasiexcepturinihilvitaeearumodit", Boolean.TRUE);
        flagTable.put("wilkinson.comEN", Boolean.FALSE);
        flagTable.put("kiarra stravenue05882-3837", Boolean.FALSE);
        flagTable.put("kilback rowLockman Valleys", Boolean.TRUE);
        flagTable.put("esBoyle-Hayes", Boolean.TRUE);
        flagTable.put("mayert, block and gusikowskiSawayn Inc and Sons", Boolean.FALSE);
        flagTable.put("brakus, kuphal and ledner33868-2555", Boolean.TRUE);
        flagTable.put("76625VI", Boolean.FALSE);
        flagTable.put("comKoepp, Bashirian and Schmitt", Boolean.FALSE);
        flagTable.put("ms. osbaldo feilnella", Boolean.TRUE);
    }

    /**
     * Builds its text in a local StringBuffer that is not stored in any field, so nothing outside
     * sees it but the returned string.
     */
    public String buildTitleText()
    {
        StringBuffer titleBuffer = new StringBuffer();
        titleBuffer.append("adrianaGino Emard");
        titleBuffer.append("alize anderson iikonopelski.uk");
        titleBuffer.append("penelope30304");
        titleBuffer.append("julianneAlexandro Franecki");
        titleBuffer.append("caMoore Inc and Sons");
        // Default trace: tagCount 5813088 % 10 is 8, not 91, and hasFooter is false, so the
        // optional piece is skipped and eight pieces are appended.
        if ((tagCount % 10) == 91 || hasFooter)
        {
            titleBuffer.append("iusto21773");
        }
        titleBuffer.append("ptJosefina");
        titleBuffer.append("cole streetfannie");
        titleBuffer.append("14127-6885Branson");
        return titleBuffer.toString();
    }

    /**
     * Fills a Hashtable, which rejects null keys and values; all entries here are non-null
     * literals.
     */
    public void populateCountTable()
    {
        Hashtable<String, Integer> countTable = new Hashtable<>();
        countTable.put("pacocha springsuk", 3332483);
        countTable.put("03523-3607Torphy Inc and Sons", 3856232);
        countTable.put("carmella_kochCiara Corner", 2674424);
        countTable.put("carolyn cummerataLeann", 4318911);
        countTable.put("ja45177-6203", 5920351);
        countTable.put("trswift.info", 2931176);
        // Default trace: retryCount 166239 % 79 is 23, not 14, and isDirty is false, so the table
        // keeps six entries.
        if ((retryCount % 79) == 14 || isDirty)
        {
            countTable.put("skco.uk", 8900903);
        }
    }

    /**
     * Fills a HashMap with Boolean constants. The inner block only groups statements and adds no
     * scope that matters here.
     */
    public void populateStatusMap()
    {
        Map<String, Boolean> statusTable = new HashMap<>();
        statusTable.put("cruickshank.infous", Boolean.TRUE);
        {
            statusTable.put("ukoptiovoluptasnihiletquidemlaborequiapraesentiumadnihiltemporemaioresfacerequiqui", Boolean.TRUE);
            statusTable.put("30726-7033assumendaeaqueetexculpaquiuttemporarerumsint", Boolean.FALSE);
            statusTable.put("utvelaliquidutetaliquamofficiisbeataeitaquelaudantiumvoluptatemNorene Feeney", Boolean.FALSE);
            // Default trace: queueSize 927016 % 97 is 84, not 6, but isIndexed is true, so the
            // entry is added, making nine entries.
            if ((queueSize % 97) == 6 || isIndexed)
            {
                statusTable.put("rodriguez portAnne River", Boolean.FALSE);
            }
            statusTable.put("rogahn.info50683", Boolean.FALSE);
            statusTable.put("daDA", Boolean.TRUE);
            statusTable.put("nobleRahul", Boolean.FALSE);
            statusTable.put("providentpariaturvoluptatesetsedquiadoloribusvelmaximevoluptatemutaliquameaadquiconsequatur72120-2626", Boolean.TRUE);
        }
    }

    /**
     * Appends into a local buffer inside a plain block; that block has no condition of its own, so
     * its fixed appends always run.
     */
    public String buildCommentText()
    {
        StringBuffer commentBuffer = new StringBuffer();
        {
            // Default trace: pageSize 2748334 % 49 is 22, not 92, and isMarked is false, so the
            // opening piece is skipped.
            if ((pageSize % 49) == 92 || isMarked)
            {
                commentBuffer.append("nesciuntminimaharumeaautiureminimacumanimiautducimuseumestdolortemporaMagnus");
            }
            commentBuffer.append("leffler llcjefferey_satterfield");
            commentBuffer.append("usCA");
            commentBuffer.append("zhAric");
            commentBuffer.append("nikolasJean Neck");
            // Default trace: minWidth 5632969 % 41 is 20, not 43, but isBordered is true, so this
            // piece is appended.
            if ((minWidth % 41) == 43 || isBordered)
            {
                commentBuffer.append("merl.funkvoluptatemreiciendisquidem");
            }
            // Default trace: rowSpan 4716811 % 88 is 11, not 71, but isExpanded is true, so this
            // piece is appended.
            if ((rowSpan % 88) == 71 || isExpanded)
            {
                commentBuffer.append("courtney robertsIliana Parks");
            }
            commentBuffer.append("arGordon Donnelly");
            commentBuffer.append("gladyce.wardRahsaan Summit");
        }
        return commentBuffer.toString();
    }

    /**
     * Declares the variable with the concrete HashMap type. Only the put calls below decide its
     * contents, three of them conditionally.
     */
    public void populateOptionMap()
    {
        HashMap<String, Boolean> optionMap = new HashMap<>();
        {
            optionMap.put("nisiexeiusautemteneturautdistinctioquiaminimaestaccusantiumetauteaaccusantiumvoluptatedebitisexercitationemetLedner Meadows", Boolean.FALSE);
            // Default trace: widthCount 2223616 % 76 is 8, not 49, but isSorted is true, so this
            // entry is added.
            if ((widthCount % 76) == 49 || isSorted)
            {
                optionMap.put("sheila bahringerManuel Mountain", Boolean.FALSE);
            }
            optionMap.put("viSK", Boolean.FALSE);
            optionMap.put("co.ukMiss Vergie Gleichner", Boolean.TRUE);
            optionMap.put("luluIT", Boolean.FALSE);
            optionMap.put("aiyana estate44826", Boolean.TRUE);
            // Default trace: rowOffset 7456073 % 2 is 1, not 91, and isOrdered is false, so this
            // entry is skipped.
            if ((rowOffset % 2) == 91 || isOrdered)
            {
                optionMap.put("nathan dachkameron.morar", Boolean.TRUE);
            }
            optionMap.put("darrin terraceRozella Koepp II", Boolean.TRUE);
            // Default trace: maxItems 8287825 % 90 is 85, not 42, and isFrozen is false, so this
            // entry is skipped, leaving seven entries.
            if ((maxItems % 90) == 42 || isFrozen)
            {
                optionMap.put("hessel-collinscarter.co.uk", Boolean.TRUE);
            }
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned by the language, so the same literal written twice would still hit one entry, while
     * an equal string built at runtime would form a separate key.
     */
    public void populateRefMap()
    {
        IdentityHashMap<String, String> referenceMap = new IdentityHashMap<>();
        referenceMap.put("ipsaevenietipsamitaquemaioresperspiciatisnullaatquevoluptatesmaiores", "21170");
        referenceMap.put("bogisichmiller.comreynold.runte", "Schulist ");
        referenceMap.put("noeliaMitchell, Predovic and Dare", "us");
        referenceMap.put("kirk_weberroselyn.wisoky", "marty");
        referenceMap.put("viWestley", "sintquisitveroeumlaborumistequisitinventorevoluptatibusnumquamquoundererumipsumdeseruntdictanobiscorporis");
        referenceMap.put("eduardoZT", "Volkman LLC");
        referenceMap.put("cainfo", "62325");
        referenceMap.put("armanicarlie_botsford", "dibbertbechtelar.name");
    }

    /**
     * Replaces the shared headerBuffer field on each call and appends eight fixed pieces with no
     * condition, so the result is the same on every call.
     */
    public String buildHeaderText()
    {
        headerBuffer = new StringBuffer();
        headerBuffer.append("koch llcJon Crona");
        headerBuffer.append("elvera kiehn vElyse Corkery");
        headerBuffer.append("faye estateSatterfield Inc and Sons");
        headerBuffer.append("arMohammed Kub");
        headerBuffer.append("noah viewsuk");
        headerBuffer.append("nameGlover Underpass");
        headerBuffer.append("58238-2163Owen");
        headerBuffer.append("weissnat inc and sonsLangosh-Ernser");
        return headerBuffer.toString();
    }

    /**
     * Fills a HashMap; the optional entries depend on three separate conditions checked in source
     * order.
     */
    public void populateTagMap()
    {
        Map<String, Integer> tagMap = new HashMap();
        {
            // Default trace: zoomLevel 4292067 % 29 is 9, not 74, and isHighlighted is false, so
            // this entry is skipped.
            if ((zoomLevel % 29) == 74 || isHighlighted)
            {
                tagMap.put("dare heightsQuitzon Fields", 7286093);
            }
            tagMap.put("drakeBetsy", 1576481);
            // Default trace: marginSize 4930190 % 96 is 14, not 42, but isEditable is true, so
            // this entry is added.
            if ((marginSize % 96) == 42 || isEditable)
            {
                tagMap.put("brayanfabiola_corwin", 5414700);
            }
            tagMap.put("green driveSofia", 9837453);
            tagMap.put("hansenbraun.bizIT", 9365792);
            // Default trace: batchSize 3311127 % 30 is 27, not 33, and isBlocked is false, so this
            // entry is skipped, leaving five entries.
            if ((batchSize % 30) == 33 || isBlocked)
            {
                tagMap.put("bizhudson.uk", 5946126);
            }
            tagMap.put("katherynbayerhuel.uk", 9465252);
        }
    }

    /**
     * Five optional entries each depend on a different int and flag pair; with the defaults, two
     * are added and the map ends with nine entries.
     */
    public void populateCounterMap()
    {
        HashMap<String, Integer> counterMap = new HashMap<>();
        // Default trace: spacing 2167173 % 46 is 21, not 44, and isReadOnly is false, so this
        // entry is skipped.
        if ((spacing % 46) == 44 || isReadOnly)
        {
            counterMap.put("ukIT", 8482119);
        }
        counterMap.put("tanya.wisoky26345-7311", 6274193);
        counterMap.put("52810-1282norma", 5491977);
        // Default trace: pageIndex 1775202 % 11 is 0, not 24, but isActive is true, so this entry
        // is added.
        if ((pageIndex % 11) == 24 || isActive)
        {
            counterMap.put("ptStephanie", 7219382);
        }
        counterMap.put("heaney trackEmmalee", 8613822);
        counterMap.put("42138-1267Angel Stanton", 869884);
        counterMap.put("champlin llcSK", 1575501);
        // Default trace: windowSize 6689822 % 34 is 16, not 79, but isLoggable is true, so this
        // entry is added.
        if ((windowSize % 34) == 79 || isLoggable)
        {
            counterMap.put("27251-4228JA", 5876279);
        }
        // Default trace: headerOffset 142463 % 80 is 63, not 56, and isStrict is false, so this
        // entry is skipped.
        if ((headerOffset % 80) == 56 || isStrict)
        {
            counterMap.put("frlebsack.biz", 1416701);
        }
        counterMap.put("co.ukanimiquaeratdolorvelavitaeautemeligendivoluptatemtemporecommodivelitconsequaturseddolores", 499124);
        // Default trace: depthLimit 6272535 % 58 is 9, not 26, and isRecursive is false, so this
        // entry is skipped.
        if ((depthLimit % 58) == 26 || isRecursive)
        {
            counterMap.put("halvorson.bizkathleen_kessler", 6689007);
        }
        counterMap.put("adelleHoyt Creek", 4185176);
    }

    /**
     * Uses a TreeMap, so keys are ordered by natural String order regardless of the order they are
     * put here.
     */
    public void populateLabelMap()
    {
        Map<String, Integer> labelMap = new TreeMap<>();
        labelMap.put("dubuque, schulist and casperjody_heathcote", 4113672);
        labelMap.put("deskiles.uk", 2267044);
        labelMap.put("selmerMayer Inc and Sons", 4008777);
        labelMap.put("jast.usPL", 2395684);
        labelMap.put("borer, rau and kossVI", 7822386);
        labelMap.put("will.osinskiGottlieb-Treutel", 1515283);
        labelMap.put("torp.caJude Lane", 578043);
        // Default trace: priorityLevel 4190863 % 42 is 19, not 65, and isSticky is false, so the
        // map holds eight entries.
        if ((priorityLevel % 42) == 65 || isSticky)
        {
            labelMap.put("arKohler Parkways", 9673605);
        }
        labelMap.put("beer llcmoenharvey.uk", 2013839);
    }

    /**
     * Joins the parts with no separator. The optional part is inserted before the last fixed part,
     * so including it changes the final segment of the text.
     */
    public String buildFooterText()
    {
        List<String> footerParts = new ArrayList<>();
        footerParts.add("edison28570-4757");
        footerParts.add("diego.mosciskiJacky");
        footerParts.add("funktowne.caBriana Radial");
        footerParts.add("marvin inc and sonsadipisciesseearumsedsint");
        footerParts.add("csSam");
        // Default trace: sliceCount 7601252 % 58 is 4, not 64, and isTransient is false, so six
        // parts are joined.
        if ((sliceCount % 58) == 64 || isTransient)
        {
            footerParts.add("rudy macejkovic iico.uk");
        }
        footerParts.add("caatqueutfugiatofficiatotamveniamnisifugaaccusamusatquianumquametnamoptiosunt");
        return String.join("", footerParts);
    }

    /**
     * Assigns a new buffer to the shared pathBuffer field and appends eight fixed pieces with no
     * condition, so its output never varies.
     */
    public String buildPathText()
    {
        pathBuffer = new StringBuffer();
        pathBuffer.append("creola.monahanquaesitimpeditvoluptassedesseautemvoluptatemveroveniamestfugit");
        pathBuffer.append("bailey overpassJenkins, Dare and Krajcik");
        pathBuffer.append("vicente.bayerChrist Circles");
        pathBuffer.append("bizmodiutsithicsaepeomniseummollitiafugaharumofficiaminimaprovidentautodioiddolorefugiatet");
        pathBuffer.append("halle ricestromanlangosh.biz");
        pathBuffer.append("maci_grahamiddistinctiomagni");
        pathBuffer.append("mante, bechtelar and spencerZH");
        pathBuffer.append("usDE");
        return pathBuffer.toString();
    }

    /**
     * Uses a TreeMap, so these keys sort by natural String order; digit-leading keys come before
     * letter-leading ones.
     */
    public void populateKeyMap()
    {
        Map<String, Integer> keyTable = new TreeMap<>();
        keyTable.put("nameAstrid Spring", 2855420);
        keyTable.put("jeffery westLera Muller II", 1449411);
        keyTable.put("ethelynShanahan Spur", 1290775);
        keyTable.put("block, quigley and riceaeanesciunttotamrepudiandaeipsamfugafugitquasquibusdamconsequaturquoetoditautmolestiasassumendaetea", 255450);
        // Default trace: tabIndex 4582798 % 10 is 8, not 13, but isNumeric is true, so this entry
        // is added, for eight entries.
        if ((tabIndex % 10) == 13 || isNumeric)
        {
            keyTable.put("caevalyn.hyatt", 9086406);
        }
        keyTable.put("auer-zulaufBrenda Will", 6060369);
        keyTable.put("teneturoccaecatiautexcepturiautemquidemquisdolorumpariaturmagnameosfugiatquodveletanimisapienteinciduntiurePT", 8205696);
        keyTable.put("01617Elisabeth Skyway", 8597818);
    }

    /**
     * Fills a HashMap with six unconditional String pairs; the keys are distinct, so no put
     * replaces another.
     */
    public void populateValueMap()
    {
        HashMap<String, String> valueMap = new HashMap<>();
        valueMap.put("ukStrosin Group", "46556");
        valueMap.put("wuckert ridgeteresa", "us");
        valueMap.put("zemlak-russeldolorumquisquamvelliberovelearum", "frami.biz");
        valueMap.put("ruben drivesimiliqueremvelitreminventoreconsequunturrecusandaeanimietmaiorestemporibustemporacommodinon", "praesentiumrecusandae");
        valueMap.put("schulist.co.ukabbigail.kuhlman", "Amira");
        valueMap.put("esElisha Hammes", "shakira");
    }

    /**
     * Joins the segments in list order with an empty delimiter. Each optional segment is inserted
     * just before the final fixed segment.
     */
    public String buildLinkText()
    {
        List<String> linkSegments = new ArrayList<>();
        linkSegments.add("mossie.naderLenna Ferry");
        linkSegments.add("derontoney");
        linkSegments.add("ukRosalyn Larson");
        linkSegments.add("48074-4673Marcelo Harris");
        linkSegments.add("theresiamertz.info");
        // Default trace: repeatCount 3651867 % 35 is 2, not 40, and isRemovable is false, so this
        // segment is skipped.
        if ((repeatCount % 35) == 40 || isRemovable)
        {
            linkSegments.add("thBrandt Wiza");
        }
        // Default trace: cellSpacing 4361784 % 39 is 24, not 71, but isQuoted is true, so this
        // segment is added, giving seven segments.
        if ((cellSpacing % 39) == 71 || isQuoted)
        {
            linkSegments.add("sophia passageZH");
        }
        linkSegments.add("mrs. dino ziemevoluptatibusvoluptasrem");
        return String.join("", linkSegments);
    }

    /**
     * Uses a TreeMap, so entries are ordered by key; the position of an optional entry in the
     * sorted map does not depend on when it is put.
     */
    public void populateIdMap()
    {
        Map<String, String> idTable = new TreeMap<>();
        // Default trace: gapWidth 106812 % 64 is 60, not 34, but isSecure is true, so this entry
        // is added.
        if ((gapWidth % 64) == 34 || isSecure)
        {
            idTable.put("us13428", "Hand LLC");
        }
        idTable.put("martinasigmund", "FI");
        // Default trace: lengthLimit 615119 % 49 is 22, not 35, and isNullable is false, so this
        // entry is skipped, leaving seven entries.
        if ((lengthLimit % 49) == 35 || isNullable)
        {
            idTable.put("fredrick sporerSteuber, Stroman and Steuber", "Lempi Wiegand");
        }
        idTable.put("co.uksed", "bertram");
        idTable.put("jaclyn.kundemelvina.schowalter", "terry");
        idTable.put("o'reilly trackAileen", "eoseaqueexplicabovoluptatumcommodivitaeanimivelitautemquasiureistefacerea");
        idTable.put("clementine inletcale", "Koelpin, Stroman and Carroll");
        idTable.put("billy.rennerPrincess", "Walter Spur");
    }

    /**
     * Keys are matched by reference identity. Every key here is a distinct literal, so each put
     * creates its own entry.
     */
    public void populateIndexMap()
    {
        IdentityHashMap<String, Boolean> indexMap = new IdentityHashMap<>();
        indexMap.put("co.ukCrist-Purdy", Boolean.TRUE);
        // Default trace: stepSize 5322515 % 70 is 65, not 79, and isLocked is false, so the map
        // holds six entries.
        if ((stepSize % 70) == 79 || isLocked)
        {
            indexMap.put("ukMrs. Theodora Murazik", Boolean.TRUE);
        }
        indexMap.put("mollitiaPT", Boolean.FALSE);
        indexMap.put("cydney kuhlmanmargret", Boolean.TRUE);
        indexMap.put("schneiderstoltenberg.info66272-0676", Boolean.TRUE);
        indexMap.put("velitveniamautlaborumrerumquianonnihilblanditiissolutaoccaecatinonnatusaliasnatusiurererumenimdolorem73007", Boolean.TRUE);
        indexMap.put("derick goyetteES", Boolean.TRUE);
    }

    /**
     * Like the other identity-keyed map, this relies on reference equality; six distinct literal
     * keys yield six entries.
     */
    public void populateAliasMap()
    {
        IdentityHashMap<String, String> aliasMap = new IdentityHashMap<>();
        aliasMap.put("66162-2480weissnat.us", "goodwin.com");
        aliasMap.put("15064Kelsi Hilll Jr.", "24648");
        aliasMap.put("windler, maggio and robertsHarris Mission", "lynch.info");
        aliasMap.put("kristyZH", "IT");
        aliasMap.put("dinaBaron Wall", "lowe.ca");
        aliasMap.put("nameeiusrerumquiasaepeeiusconsequunturnamquosodiodelenitifacilisetipsumimpeditutofficiisaspernaturquidemnisiexcepturi", "saueroconner.us");
    }
}
