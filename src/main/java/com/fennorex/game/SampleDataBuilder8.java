/*
 * Builds fixed sample data into maps, lists and strings, switched by a set of public configuration
 * fields. Each fill method puts literal key/value pairs into a local map of a different kind
 * (identity, sorted, insertion-ordered or hashed). Each build method joins literal fragments into
 * one String and returns it. Optional entries are guarded by an int-remainder test OR'd with a
 * boolean field, so the current field values decide which optional pieces appear. Only buildHeader
 * touches shared state, replacing the buffer field on each call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds no invariants between fields; any field may be reassigned at any time, and the next fill
 * or build call reads it as it then stands.
 */
public class SampleDataBuilder8
{
    /**
     * Public mutable defaults. Guards below read some of these: an int field as the dividend of a
     * remainder test and a boolean as the fallback. Java's % keeps the dividend's sign, so a
     * negative int here yields a remainder of zero or below, and only the boolean can then pass a
     * guard that compares against a positive number.
     */
    public boolean enableNotes = false;
    public int pageLimit = 67044;
    public int sortOffset = -145910200;
    public boolean auditEnabled = false;
    public int labelWidth = 4827151;
    public boolean headerVisible = false;
    public int footerRows = 9749302;
    public int mapSize = 1507847;
    public int optionCount = 8672913;
    public Double ratioValue = 1.981678112946E9;
    public int contactSlots = 9905792;
    public int titleCount = 6415277;
    public int summaryBudget = 7952702;
    public int tagLimit = 9950687;
    public boolean gridEnabled = false;
    public int rowCapacity = 3678016;
    public int columnCount = 7189161;
    public boolean strictMode = true;
    public boolean verboseMode = false;
    public int cellPadding = 9822566;
    public int timeoutMillis = 571393600;
    public Float scaleFactor = -661.64F;
    public int batchSize = 3301844;
    public int retryDelay = 745897900;
    public Float offsetRatio = -500.31317F;
    public int bucketCount = 5804809;
    public boolean compactLayout = true;
    public Float weightFactor = 567.4387F;
    public int maxDepth = 9304105;
    public boolean pinnedFlag = false;
    public boolean drawBorders = false;
    public boolean showIcons = true;
    public int minWidth = 8625068;
    public int queueLimit = 527794900;
    public int cacheTtl = 622051300;
    public boolean useCache = true;
    public String defaultLocale = "yzMwKtHzmzeehqwCVdWHru";
    public boolean logEnabled = true;
    public boolean autoSave = true;
    public int pageSpan = 6212076;
    public boolean wrapText = true;
    public int indentSize = 1289411;
    public boolean highlightRows = true;
    public int gridColumns = 9937983;
    public int fontSize = 3812126;
    public String titlePrefix = "wuxYOyFSDBTVPmtixhAjlC";
    public int columnGap = 6664851;
    public boolean lockedFlag = false;
    public int tabStop = 857052;
    public boolean zebraStripes = true;
    public boolean hiddenFlag = false;
    public int scrollStep = 4480910;
    public boolean focusTrap = false;
    public Float spacingFactor = 14.35677F;
    public int baseOffset = -157355200;
    public boolean sortAscending = false;
    public Double precisionLimit = -1.155778672467E9;
    public int animateTransitions = 3969020;
    public int headerOffset = 9011246;
    public boolean snapToGrid = true;
    public String headerText = "iwjkJoiBvnHAlnBUDtDslZLW";
    public Short markerCode = 5243;
    public int lineHeight = 963001;
    public boolean exportFlag = false;
    public int gutterWidth = -367876500;
    public boolean stickyHeader = true;
    public boolean animateRows = true;
    public boolean showTotals = true;
    public boolean debugMode = false;
    public String footerText = "wGYSUvnzeqBJnuSoInMxX";
    public boolean allowEdit = true;
    public int borderWidth = 1030627;
    public int chunkSize = 2172344;
    public boolean frozenFlag = false;
    public int rowSpacing = 2560691;
    public boolean selectable = true;
    public int tickInterval = 4059433;
    public int marginTop = 1652484;
    public Float zoomRatio = 606.4525F;
    public int padding = 4905903;
    public int indexOffset = 3194463;
    public boolean collapsed = false;
    public boolean resizable = true;
    public boolean printFooter = true;
    public int historySize = 7584113;
    public boolean visibleFlag = true;
    public int rowHeight = 2633324;
    public boolean dirtyFlag = false;
    public boolean sortEnabled = true;
    public Short shortLimit = -3773;
    public int sliceCount = 5243894;
    public int barWidth = 6313901;
    public boolean wideMode = false;
    public Double thresholdValue = 1.3904770409245646E9;
    public int columnWidth = 3012833;
    public Long timestampMillis = 1082996224L;
    public boolean wrapHeaders = true;
    public int pageIndex = 3455072;
    public boolean trimWhitespace = true;
    public int leftMargin = 4645133;
    public int stepCount = 9252157;
    public boolean locked = false;
    public int totalRows = 9335416;
    public boolean showHeader = true;
    public int bodyHeight = 6371452;
    public int dividerWidth = 2710903;
    public int groupSize = 2260002;
    public String separator = "XFQOSuChWfwZxkjsXgbjn";
    public boolean compactMode = false;
    public boolean fixedWidth = true;
    public boolean printable = true;
    public Short shortOffset = 4437;
    public Double thresholdRatio = -1.1679959203591952E9;
    public int headerRows = 3793637;
    public int outerMargin = 8757632;
    public int rightPadding = 7527255;
    public boolean autoScroll = true;
    public Double maxRatio = -1.615170512422413E9;
    public boolean frozenColumns = false;
    public boolean clipContent = true;
    public boolean hideEmpty = false;
    public boolean splitView = false;
    public boolean printHeaders = true;
    public String captionText = "uEPEbgapOMDJjayggNxfNJzRW";
    public int itemLimit = 2705113;
    public boolean nestedFlag = false;
    public int menuWidth = 2295925;
    public boolean grouped = false;
    public boolean highlightEdges = true;
    public int scrollPosition = 7515590;
    public boolean animated = true;
    public boolean rowBanding = true;
    public Short shortIndex = 5108;
    /**
     * Stays null until buildHeader runs. After that it holds the StringBuffer from the most recent
     * header, because each buildHeader call replaces it.
     */
    public StringBuffer buffer;

    public void fillReplacements()
    {
        // IdentityHashMap matches keys by reference (==), not equals. Identical string literals
        // are interned to one object, so repeating a literal key would still overwrite the earlier
        // entry.
        IdentityHashMap map = new IdentityHashMap();

        map.put("lynch llcDelta", "etdistinctioessenonminusdoloresettemporatemporenostrumsitquiestsaepeperferendisut");
        // With the defaults, clipContent is true, so this entry is added whatever indentSize
        // holds.
        if (this.indentSize % 51 == 53 || clipContent) map.put("kling groupToney Schaden", "Schumm, Schumm and Ratke");
        // Default trace: 4059433 % 14 is 7, not 1, so rowBanding (true) decides and the entry is
        // added.
        if (this.tickInterval % 14 == 1 || rowBanding) map.put("67783obie", "wanda");
        map.put("marina_gleichnerSK", "metz.ca");
        // Default trace: 8757632 % 73 is 41, not 54; wrapText is true, so the entry is added.
        if (this.outerMargin % 73 == 54 || wrapText) map.put("lakin.caPT", "Bechtelar, Murazik and Thiel");
        // Default trace: 4645133 % 11 is 9, not 6; autoSave is true, so the entry is added.
        if (this.leftMargin % 11 == 6 || autoSave) map.put("halvorson bridgeLavada Brown", "Pagac Group");
        // Default trace: 9905792 % 99 is 50, not 76, and sortAscending is false, so this entry is
        // left out unless one of those fields changes.
        if (this.contactSlots % 99 == 76 || sortAscending) map.put("ricardo haneca", "73054");
    }

    public void fillSortedMap()
    {
        // TreeMap orders String keys by natural (UTF-16 code unit) order, so iteration runs from
        // digit-led keys through upper case to lower case. For example, the key starting with '2'
        // comes before any key starting with 'c'.
        TreeMap map = new TreeMap();

        map.put("lizethmagnienim", "34478-7267");
        map.put("comhesselcarter.com", "eryn.wiza");
        map.put("nameHarvey Purdy PhD", "fugiatofficiisomniscumsuntatquaeipsuminventorefaceretemporibuset");
        map.put("nameetquiavoluptatemestdelectusquianemosolutaconsequatureumquisquammolestiasblanditiis", "Miss Maddison Collins");
        map.put("ms. mose murphySylvan Lake", "67704");
        // Default trace: 5804809 % 98 is 73, not 43, and exportFlag is false, so this entry is
        // omitted by default.
        if (this.bucketCount % 98 == 43 || exportFlag) map.put("ernestine hamillJamel Coves", "Madisen");
        map.put("22314Simonis Drive", "ZT");
    }

    public void fillContactMap()
    {
        // Same identity-keyed map as fillReplacements, with no conditional entries, so its
        // contents never depend on the fields.
        IdentityHashMap map = new IdentityHashMap();

        map.put("46668-4003co.uk", "07336-0857");
        map.put("botsford, morissette and medhurstBrigitte Mohr DDS", "co.uk");
        map.put("genoveva.bashirianReichel Group", "22512");
        map.put("ms. janis dickidouglas.info", "Lang, Ward and Witting");
        map.put("bernhard driveKailee", "IT");
    }

    public void fillLengthMap()
    {
        // The LinkedHashMap keeps insertion order for iteration. The AbstractMap declaration
        // limits callers of this reference to Map methods. The int values are autoboxed to
        // Integer.
        AbstractMap map = new LinkedHashMap();

        map.put("abigaildebitistemporaestarerumquaequiainventorenonadipiscivoluptatemdoloremqueipsadignissimosquiaautemexplicabonobisautnisi", 7269691);
        // Default trace: 4480910 % 78 is 44, one off from 43. strictMode is true, so the entry is
        // still added.
        if (this.scrollStep % 78 == 43 || strictMode) map.put("biz37355-7400", 2420345);
        // With the defaults, highlightRows is true, so this entry is added.
        if (this.tabStop % 84 == 95 || highlightRows) map.put("larson.uswitting.ca", 6432531);
        map.put("shanahan.ukNeal", 2690253);
        map.put("doloresharumimpeditquieligendiquiavoluptatesautaccusamusdoloremquevelhicpariaturpariatur33451-1043", 2974970);
        map.put("comvitaeeadebitisoditquodsintrepudiandaeoccaecatietquodomnisaccusamusfugiatautsequiaspernaturquiadolorescorrupti", 1918041);
        // Default trace: 9950687 % 27 is 26, not 54, and verboseMode is false, so this entry is
        // left out.
        if (this.tagLimit % 27 == 54 || verboseMode) map.put("usus", 190847);
        map.put("cassin.comhaag.ca", 6190569);
        map.put("mr. emiliano paucek80614-4310", 515941);
        map.put("kunze.ukWisozk Tunnel", 5344021);
    }

    public void fillStatusMap()
    {
        // HashMap gives no iteration order, so the order of the Boolean entries must not be relied
        // upon.
        HashMap map = new HashMap();

        map.put("bizco.uk", Boolean.FALSE);
        map.put("hickletrantow.comphyllis", Boolean.FALSE);
        map.put("comPurdy Inc and Sons", Boolean.TRUE);
        map.put("ukwilliamsongorczany.biz", Boolean.FALSE);
        // Default trace: 1507847 % 92 is 59, not 46, and auditEnabled is false, so this entry is
        // omitted by default.
        if (this.mapSize % 92 == 46 || auditEnabled) map.put("schuster estateTorp, Dickinson and Spencer", Boolean.TRUE);
        map.put("ruHamill, Hauck and Bednar", Boolean.TRUE);
    }

    public void fillFlagMap()
    {
        // Ten unconditional entries with distinct keys, so the map always ends with exactly ten
        // entries.
        HashMap map = new HashMap();

        map.put("44474Kutch Islands", Boolean.FALSE);
        map.put("parisianabernathy.infoMcGlynn Group", Boolean.FALSE);
        map.put("58478Strosin-Bartell", Boolean.TRUE);
        map.put("rogahn.bizMinerva Vandervort DDS", Boolean.FALSE);
        map.put("crist inc and sonssid_casper", Boolean.TRUE);
        map.put("quosnecessitatibusiureofficiisconsequaturoditvelquiquasiplaceatmolestiasenimetBlick Circles", Boolean.FALSE);
        map.put("kuvalis-streichquisquametmollitiaharumexercitationemaexplicaborepellateosetsuntatquenobisvelitlaboriosam", Boolean.FALSE);
        map.put("beahanbatz.nameco.uk", Boolean.TRUE);
        map.put("eosrecusandaeconsequaturquomaioreseligendiducimusvelitporroautdictaanimialanis", Boolean.FALSE);
        map.put("matildegaylord.name", Boolean.FALSE);
    }

    public void fillOptionMap()
    {
        // Insertion-ordered like fillLengthMap, so the optional entry, when present, iterates
        // third.
        AbstractMap map = new LinkedHashMap();

        map.put("serena landingus", Boolean.FALSE);
        map.put("15033-0232culpautculpavoluptatesintmodieadoloribusperspiciatisperferendismolestiaeevenietetveltemporibus", Boolean.TRUE);
        // Default trace: 1652484 % 88 is 20, not 50; showTotals is true, so the entry is added.
        if (this.marginTop % 88 == 50 || showTotals) map.put("27441sonia", Boolean.FALSE);
        map.put("utexpeditaWillard", Boolean.FALSE);
        map.put("feest-vandervortdane_grant", Boolean.FALSE);
    }

    public void fillAuditMap()
    {
        // Keys are compared by reference, so the map size equals the number of distinct key
        // literals put.
        IdentityHashMap map = new IdentityHashMap();

        map.put("45562Josianne Grant V", Boolean.FALSE);
        map.put("quisquamvelitinmagnivoluptasfuganihillaboriosamdistinctiosimiliquelaboriosamsaepeconsequaturnonskiles.biz", Boolean.TRUE);
        map.put("kacey havenelvis", Boolean.FALSE);
        // Default trace: 7584113 % 54 is 29, not 2; autoScroll is true, so the entry is added.
        if (this.historySize % 54 == 2 || autoScroll) map.put("elton viadayana.wunsch", Boolean.FALSE);
        map.put("jefferey grahamMohr Inc and Sons", Boolean.FALSE);
        map.put("fritz pfannerstill mdCleora", Boolean.FALSE);
        // Default trace: 6212076 % 93 is 48, not 52; fixedWidth is true, so the entry is added.
        if (this.pageSpan % 93 == 52 || fixedWidth) map.put("nequeitaqueconsequaturvoluptatumnesciuntillohicatDE", Boolean.FALSE);
    }

    public String buildHeader()
    {
        // Assigns the field rather than a local, so the text built here stays reachable through
        // buffer after the method returns, and each call throws away the previous buffer.
        buffer = new StringBuffer();

        buffer.append("sedmagnivelitnemoidestsuntquivelconsequaturdolorumexpeditaexpeditaillotemporibusestconsectetursintvelitutPT");
        buffer.append("itnichole.doyle");
        buffer.append("jailyn.yostHailey Junctions");
        buffer.append("soledadbiz");
        buffer.append("reese_wildermanhoppe.info");
        // Default trace: 9011246 % 93 is 11, not 26; printFooter is true, so the fragment is
        // appended.
        if (this.headerOffset % 93 == 26 || printFooter) buffer.append("mills.ukSchinner Inc and Sons");
        buffer.append("nladelia");
        // With the defaults, compactLayout is true, so this fragment is appended.
        if (this.labelWidth % 33 == 75 || compactLayout) buffer.append("infoinfo");
        buffer.append("kyra locksevenietquiaestadassumendaquieteaquamperspiciatisomnis");
        // With the defaults, showHeader is true, so this fragment is appended.
        if (this.rightPadding % 18 == 77 || showHeader) buffer.append("goldner groupname");
        buffer.append("laboretemporaveltiana_murphy");

        return buffer.toString();
    }

    public String buildFooter()
    {
        // This local shadows the buffer field, so building a footer leaves the header stored by
        // buildHeader untouched.
        StringBuffer buffer = new StringBuffer();

        // Default trace: 9252157 % 52 is 5, not 11, and collapsed is false, so the footer starts
        // with the next fragment by default.
        if (this.stepCount % 52 == 11 || collapsed) buffer.append("alizeSonia");
        // With the defaults, animated is true, so this fragment is appended.
        if (this.padding % 12 == 63 || animated) buffer.append("30360-3067Aylin");
        buffer.append("55303pfannerstill.name");
        buffer.append("nlaliasadipisci");
        buffer.append("14821ES");
        buffer.append("santinaCS");
        buffer.append("cauk");
        buffer.append("odiodictaatquaenumquamcumquepariaturveritatisquibusdamaliquidmaioresquibusdamexplicabovoluptatibusaliquidimpeditquasibeataeetnullanequedoloribuseteumdoloreidut");
        // With the defaults, printable is true, so the footer ends with this fragment.
        if (this.pageLimit % 28 == 88 || printable) buffer.append("connelly.infoeum");

        return buffer.toString();
    }

    public String buildSummary()
    {
        // Fragments go into a list and are joined at the end instead of going into a buffer. The
        // result is the same concatenation in insertion order.
        List list = new ArrayList();

        list.add("kohler fieldsJessie");
        list.add("uniqueLynch Group");
        list.add("grimesrunolfsson.usAdam Union");
        list.add("delenitireprehenderitautquaeconsequunturadipiscivelautemvoluptatemvoluptatumnostrumlaboriosamquibusdamnullaaccusamusofficiisporrodictacumquenumquamnecessitatibuscumevenietcumadipiscinesciunttemporibus");
        list.add("mraz llcStreich Group");
        list.add("enimvoluptasrationereiciendisvoluptatumaccusamusconsequaturdictamolestiaealiquidutexpeditaimpeditomnisvoluptasfuganihilabvoluptatemquaeratautemsitetquosiustoatutvoluptatequiaipsumdeseruntinciduntmolestiaeerrornon");
        // Default trace: 2260002 % 68 is 22, not 32, and splitView is false, so this fragment is
        // skipped.
        if (this.groupSize % 68 == 32 || splitView) list.add("reilly turnpikeAR");
        list.add("cristina trantow sr.hansenzieme.co.uk");
        list.add("ukwhitelockman.com");
        // With the defaults, debugMode is false, so this fragment is skipped.
        if (this.columnGap % 73 == 77 || debugMode) list.add("caname");
        list.add("82054-5837Niko Ortiz");

        // The empty delimiter means fragments are run together with nothing between them. If every
        // entry were optional and all were skipped, the result would be an empty string.
        return String.join("", list);
    }

    public String buildLabel()
    {
        List list = new ArrayList();

        list.add("32472-4208Olson Light");
        list.add("tyrese millVickie Schuppe");
        // With the defaults, printHeaders is true, so this fragment is included third.
        if (this.headerRows % 52 == 75 || printHeaders) list.add("arely maggio38577");
        list.add("flatley.ukuk");
        list.add("iteligendisolutavoluptasoditmolestiaeutfacilisreiciendisexpeditasitdolorinventore");
        list.add("caMetz LLC");
        list.add("maximoVivien Ports");
        list.add("ukDickens, Williamson and Stiedemann");

        return String.join("", list);
    }

    public String buildTitle()
    {
        List list = new ArrayList();

        // Default trace: 963001 % 43 is 16, not 33; trimWhitespace is true, so the title begins
        // with this fragment.
        if (this.lineHeight % 43 == 33 || trimWhitespace) list.add("creola17202-4133");
        // Default trace: 9749302 % 67 is 65, not 49, and compactMode is false, so this fragment is
        // skipped.
        if (this.footerRows % 67 == 49 || compactMode) list.add("pearlie fallsEN");
        list.add("velitaqueintempore82875");
        list.add("kiehn, flatley and fisherDino Gusikowski");
        // Default trace: 3969020 % 24 is 20, not 6, and drawBorders is false, so this fragment is
        // skipped.
        if (this.animateTransitions % 24 == 6 || drawBorders) list.add("otilia swaniawski ihenri");
        list.add("smith.bizLambert Glen");
        list.add("aaccusamusnobisvelitexpeditapossimusReilly Ford");
        // Default trace: 6313901 % 95 is 11, not 6; zebraStripes is true, so the fragment is
        // included.
        if (this.barWidth % 95 == 6 || zebraStripes) list.add("ziemann.nameadamsstroman.info");
        list.add("shanon throughwayMrs. Vida Waelchi");

        // With the defaults, the title joins seven of the nine candidate fragments, in list order
        // and with no separator.
        return String.join("", list);
    }
}
