/*
 * Builds fixed text and fixed in-memory tables for the game package. Every string-returning method
 * appends a set sequence of literals to a StringBuffer or an ArrayList and returns the
 * concatenation. Every void method fills a freshly created local map and lets it go out of scope
 * when it returns, so its only observable effect is the work itself. Optional pieces are gated by
 * tests of the form `intField % n == k || booleanField`. The gates only read the public fields, so
 * results change only if callers change those fields first. The one field any method writes is
 * lineBuffer.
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
 * Filler data: each method either fills a local collection that is then dropped
 * or builds a string from fixed parts, some of them only when a field check passes.
 */
public class FixtureData31 {
    /**
     * Many of the int and boolean fields below are read by the `% n == k || flag` gates in the
     * methods. Apart from lineBuffer, no method in the class assigns any field, so every gate's
     * outcome is fixed by these initial values unless outside code changes them.
     */
    public int pageSeed = 702013;
    public int retryCount = 5083218;
    public String sampleLabel = "BShVropRplOzDXoomlZELc";
    public int regionIndex = 2702234;
    public int batchSize = 2192295;
    public int tagCount = 9408898;
    public int rowLimit = 388142;
    public boolean enabledFlag = true;
    public int slotCapacity = 9508573;
    public Float ratioValue = 693.2359f;
    public int offsetBase = 5797506;
    public int maxBytes = 986164800;
    public boolean debugEnabled = false;
    public int cacheKey = 7512532;
    public int widthPx = 4158638;
    public Long ticketId = -1537490256L;
    public boolean isActive = true;
    public boolean useLegacy = false;
    public boolean hasHeader = false;
    public boolean autoFlush = true;
    public boolean strictMode = true;
    public int timeoutMs = 4566132;
    public boolean compressed = false;
    public int heightPx = 1650358;
    public Float scaleFactor = 545.0988f;
    public Double minWeight = -1460491328.98300d;
    public Double maxWeight = -1.5368113282757094E09;
    public int quotaLimit = 7412940;
    public int pageOffset = 329375;
    public boolean verbose = false;
    public int queueDepth = 4660742;
    public Long sessionToken = -565010256L;
    public boolean secure = true;
    public boolean visible = true;
    public boolean locked = true;
    public boolean archived = true;
    public int priorityLevel = 2773902;
    public boolean readOnly = true;
    public boolean skipEmpty = false;
    public boolean showHidden = false;
    public boolean pinned = true;
    public boolean shuffled = true;
    public boolean bordered = true;
    public int colorIndex = 8443618;
    public boolean cacheMissFlag = false;
    public boolean indexed = true;
    public int shardCount = 6484634;
    public int columnWidth = 9024054;
    public boolean logEnabled = true;
    public Double baseRate = 746732448.28800d;
    public String titleText = "KuyZGMyZFMYEQUlKBjSFj";
    public int startLine = 5255606;
    public int lineSpacing = 8014783;
    public Float gainLevel = 484.1745f;
    public Float opacityRatio = 751.3400f;
    public boolean rebuilt = false;
    public int windowSize = 9150313;
    public boolean ordered = true;
    public int hopCount = 3450619;
    public int gridCount = 4690765;
    public int bucketCount = 6458547;
    public int leftMargin = 6578762;
    public boolean cached = true;
    public boolean sorted = true;
    public int rightMargin = 7379794;
    public int pageStride = 1396984;
    public boolean filtered = true;
    public int maxEntries = 369890000;
    public Long stampMillis = -449103776L;
    public Short shortCode = (short) -7647;
    public int groupSize = 3093403;
    public boolean trimmed = true;
    public int chunkSize = 2704300;
    public int rowHeight = 8872591;
    public boolean allowRows = true;
    public Short smallCode = (short) 8795;
    public Long createdAt = 2103255968L;
    public Long updatedAt = 1584991376L;
    public Long expiresAt = 1875960560L;
    public int minLength = 8268929;
    public int maxLength = 7250788;
    public int padWidth = 1867308;
    public Short tinyCode = (short) 7082;
    public boolean nullable = true;
    public int gridSize = 9372090;
    public boolean ascending = true;
    public boolean descending = false;
    public Double thresholdHigh = 1780514336.84595d;
    public boolean multiline = false;
    public int batchLimit = 3387199;
    public Long lastSeen = -923129440L;
    public int pageStart = 2852243;
    public int spanLimit = 4743251;
    public boolean sampled = false;
    public boolean wrapping = false;
    public boolean scrolling = true;
    public boolean flipped = false;
    public Float dimFactor = 88.5090f;
    public int tabWidth = 369229;
    public Float alphaLevel = 34.385647f;
    public boolean dirty = false;
    public int fontSize = 2299274;
    public int marginTop = 8817047;
    public int marginBottom = 3602270;
    public boolean highlighted = false;
    public boolean numbered = true;
    public int spanCount = 9083774;
    public int stepSize = 273248;
    public int depthLimit = 544049;
    public boolean indented = false;
    public boolean collapsed = false;
    public Double lowerBound = -1942439440.41480d;
    public int fieldCount = 1268640;
    public boolean bordersOn = true;
    public boolean dragging = false;
    public boolean selectable = false;
    public boolean editable = true;
    public boolean guarded = true;
    public Double upperBound = 766399488.10550d;
    public boolean rounded = false;
    public int precision = 4882628;
    public boolean expanded = false;
    public boolean lenient = true;
    public boolean exclusive = true;
    public boolean deferred = false;
    public int rowOffset = 9111014;
    public boolean strictOrder = true;
    public int seedRange = 142079;
    public Float spacingFactor = 415.3826f;
    public boolean flagged = true;
    public Short byteCode = (short) 2413;
    public boolean reversed = true;
    public int zoneLimit = 3387199;
    public int pollInterval = 4155776;
    public int lineCount = 628840;
    public int capacityLimit = 328078700;
    public boolean includeEmpty = false;
    public int upperLimit = 988549400;
    public boolean retryOnFail = false;
    public String footerText = "jgpHlXwiHsZjGTeSFZNXYZIIN";
    public int bufferLimit = 5095865;
    public int pageLimitValue = 2485621;
    public int rowSpan = 3328541;
    public boolean prefixed = true;
    public int colSpan = 2092187;
    public boolean suffixed = true;
    public boolean deleted = false;
    public boolean pending = false;
    public int colCount = 6837634;
    public int maxSpan = 4108870;
    public int maxRows = 7509222;
    public int startIndex = 2839377;
    public int dividerSize = 8531441;
    public int innerPadding = 7278067;
    public boolean hidden = true;
    public boolean flagChecked = true;
    public boolean paged = true;
    public boolean alternate = true;
    public Long versionCode = -653821072L;
    public boolean flagSmall = true;
    public int gapSize = 2626859;
    public boolean linked = true;
    public String subtitleText = "YmaqzsepvERKRgMGJJLxvZ";
    /**
     * Stays null until buildLogLine runs. After that call it keeps the buffer that call produced,
     * and each later call replaces it with a new one.
     */
    public StringBuffer lineBuffer;

    /**
     * Appends five fixed literals, one optional piece and a closing literal, then returns the
     * whole text. The final append returns the same buffer, which lets it be chained straight into
     * toString.
     */
    public String buildBioText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("cornell bernhardParisian Glen");
        buffer.append("similiquedoloressintconsequaturrationesednihilinciduntidexercitationemcupiditateineaautremBoyd Trail");
        buffer.append("infoHyatt LLC");
        buffer.append("stiedemannzulauf.caRU");
        buffer.append("keeley36361");
        // Java's % keeps the sign of the dividend and its magnitude stays below the divisor. So
        // cacheKey % 54 always lies between -53 and 53 and cannot equal 63, and paged alone
        // decides. With paged initialised to true, the piece is appended.
        if (cacheKey % 54 == 63 || paged) {
            buffer.append("svCandice Treutel");
        }
        return buffer.append("stamm.ukVI").toString();
    }

    public void populateStatusMap() {
        // A LinkedHashMap keeps entries in insertion order, although the map is discarded when the
        // method returns.
        AbstractMap<String, Boolean> table = new LinkedHashMap<>();
        table.put("mayert neckMohammed", false);
        // priorityLevel % 40 stays within -39..39 and so cannot reach 66. With locked true, the
        // entry is added.
        if (priorityLevel % 40 == 66 || locked) {
            table.put("rozellauk", true);
        }
        // As initialised, gridSize 9372090 % 80 is 10, which is not 11, and selectable is false.
        // This entry is therefore skipped with the default field values.
        if (gridSize % 80 == 11 || selectable) {
            table.put("37707-6867rey", false);
        }
        table.put("sammy halvorsonEN", false);
        table.put("bergnaum.nameschusterbarrows.biz", true);
        // lineCount 628840 % 93 is 67, not 37, but cached is true, so the entry is added.
        if (lineCount % 93 == 37 || cached) {
            table.put("ritchie-binsCA", false);
        }
        table.put("mariahMarcia Crossing", true);
    }

    public void populateEmailMap() {
        // Every put here is unconditional and the nine keys are all different. The map therefore
        // always ends with nine entries before it is dropped.
        AbstractMap<String, Boolean> store = new LinkedHashMap<>();
        store.put("lelia tunnelwilliamsoncummings.name", false);
        store.put("alexzanderArnaldo Grady", false);
        store.put("mrs. charity okunevaPowlowski-Wisozk", false);
        store.put("althea_bashirianautitaquemaximelaudantiumsitaccusamusutundeestnisiseddoloreumutaliaslaborumnihilbeatae", false);
        store.put("jonesmclaughlin.ukQuigley, Johns and Sawayn", false);
        store.put("nostrumquorepellendusvoluptatesoccaecatiquiatquesedquashiccumquosfugiatvoluptatemquibusdametreprehenderititaqueillumsuntpfeffermayer.co.uk", false);
        store.put("karliKub, Jenkins and Kiehn", false);
        store.put("bartellbatz.co.uk54677-6624", false);
        store.put("tressiedejah_muller", true);
    }

    /**
     * Unlike the other builders, this writes into the lineBuffer field rather than a local
     * variable. The built text stays reachable on the object after the call returns, and a second
     * call throws the earlier buffer away.
     */
    public String buildLogLine() {
        lineBuffer = new StringBuffer();
        // tabWidth 369229 % 78 is 55, not 61. sorted is true, so this leading piece is appended
        // with the default values.
        if (tabWidth % 78 == 61 || sorted) {
            lineBuffer.append("effertz orcharduk");
        }
        lineBuffer.append("gislason-wuckertBosco-Schimmel");
        // retryCount 5083218 % 41 is 38, not 11, and hasHeader is false, so this piece is left out
        // by default.
        if (retryCount % 41 == 11 || hasHeader) {
            lineBuffer.append("collins.caBrielle");
        }
        // colorIndex % 31 can never be 80, so only showHidden matters. It starts false, so the
        // piece is left out.
        if (colorIndex % 31 == 80 || showHidden) {
            lineBuffer.append("enbiz");
        }
        lineBuffer.append("hessel-langoshzboncak.name");
        lineBuffer.append("zh13270");
        return lineBuffer.toString();
    }

    public void populatePostalMap() {
        // A plain HashMap gives no iteration order. Repeating a key would replace its value, but
        // every key here is distinct.
        HashMap<String, String> store = new HashMap<>();
        // pageStride 1396984 % 92 is 56, not 76, and includeEmpty is false. The first entry is
        // skipped by default.
        if (pageStride % 92 == 76 || includeEmpty) {
            store.put("co.ukCelestino Buckridge", "80118");
        }
        store.put("quiquiaculpaexpeditadictaconsequaturdoloremautemrerumconsequaturRath Spring", "Barbara Square");
        store.put("45036Emmet ", "CA");
        store.put("remevenietquameumaliasutquiautofficiisautinsedrepellendustemporeeostemporeautemetsit37104", "55157-5265");
        store.put("gunnar zemlakShanelle", "ca");
        // tagCount 9408898 % 75 is 73, not 28, but indexed is true, so the entry is added.
        if (tagCount % 75 == 28 || indexed) {
            store.put("errorquodnecessitatibusrepellatcupiditatemagnaminciduntauteligendiconsequaturperferendisautlaboriosamveniamidanimicumqueeaeosaperiamimpeditnesciuntnullanostrumsequimolestiaeadbeataeilloquiuteumestautemremidvoluptatibusvelitquos", "ritchie.name");
        }
        store.put("mann.nameMr. Nyah Zulauf", "com");
        store.put("73857-5817bradtke.us", "Randy Abernathy");
    }

    /**
     * Collects eleven fragments in order and joins them with an empty separator, so they run
     * together with nothing between them.
     */
    public String joinAddressParts() {
        List<String> parts = new ArrayList<>();
        parts.add("mitchell.usRuthe Nicolas");
        parts.add("ukBraulio Roads");
        parts.add("infoschillerbartoletti.com");
        parts.add("ernie" + "CS");
        parts.add("pedroPT");
        // Once the left operand is a String, each + concatenates the decimal digits of the numbers
        // instead of adding them.
        parts.add("de" + 56452 + "-" + 6231);
        parts.add("76754Edyth Willms");
        parts.add("cormier-leannondahlia_mraz");
        // A char cast appends a single character rather than the digits of the number.
        parts.add("17035" + (char) 99 + "om");
        parts.add("houston_bruen" + Integer.toString(45444));
        parts.add("nihilautdoloremqueconsequaturetmagnamreiciendisetmaximemagnamquibusdamfacilisnonquoisteautemipsavitaeetdelenitiautem");
        return String.join("", parts);
    }

    public void populateFlagMap() {
        // Two optional entries come through with the default values. widthPx 4158638 % 99 is 44,
        // not 23, but prefixed is true. colCount 6837634 % 67 is 16, not 64, but reversed is true.
        HashMap<String, Boolean> data = new HashMap<>();
        data.put("repellendusautemexpeditamollitiamodiesseremcumqueiurepraesentiumvelitDE", true);
        data.put("koelpin.infoMoen-Hane", true);
        data.put("hu62038-3344", false);
        if (widthPx % 99 == 23 || prefixed) {
            data.put("usO'Connell-D'Amore", false);
        }
        // This is one gate whose arithmetic side matches as initialised: gapSize 2626859 % 53 is
        // 20, since 53 × 49563 = 2626839. The entry would be added even if suffixed were false.
        if (gapSize % 53 == 20 || suffixed) {
            data.put("gislason portsVicenta", true);
        }
        if (colCount % 67 == 64 || reversed) {
            data.put("reanna_doylehirthe.info", false);
        }
        // fontSize % 24 cannot equal 99, and skipEmpty is false. This entry is never added unless
        // skipEmpty is set.
        if (fontSize % 24 == 99 || skipEmpty) {
            data.put("gailJerrod Crescent", false);
        }
        data.put("vonrueden-kundeeteosdolorumutqui", true);
        data.put("parker squaresDr. Derick Beier", true);
        data.put("bethelkuvalis.info", false);
        data.put("towne, schaefer and kemmerSK", true);
        data.put("kasandrainfo", true);
    }

    /**
     * Every optional part is included with the default values, so twelve parts are joined with no
     * separator.
     */
    public String joinCompanyParts() {
        List<String> parts = new ArrayList<>();
        parts.add("caoma");
        parts.add("infoterrell_goodwin");
        parts.add("bogisich" + (char) 46 + "ukTomasa Kris");
        // offsetBase % 52 cannot reach 88, so isActive decides. It starts true.
        if (offsetBase % 52 == 88 || isActive) {
            parts.add("hilll.nameschuyler_waters");
        }
        parts.add("rachael06512");
        parts.add("mueller, volkman and simonisthiel.co.uk");
        // Any int % 3 lies in -2..2, so editable alone controls this part.
        if (batchLimit % 3 == 64 || editable) {
            parts.add("nettie dietrichca");
        }
        parts.add("estdoloremquidolorlaudantiummodiesseoptiodelenitidignissimosnumquamiustoeligendiSpencer Avenue");
        parts.add("talon blockMaybelle");
        parts.add("mandyfreddie_koepp");
        parts.add("arIT");
        parts.add("miss leilani armstrongWard Fadel");
        return String.join("", parts);
    }

    public void populateDomainMap() {
        // With the default fields, four of the eight possible entries reach the map.
        HashMap<String, Boolean> data = new HashMap<>();
        data.put("eleanore.brakus23080-3618", false);
        // heightPx 1650358 % 50 is 8, not 47, and verbose is false, so this entry is skipped.
        if (heightPx % 50 == 47 || verbose) {
            data.put("terry.co.ukHeathcote, Prohaska and Goyette", true);
        }
        data.put("samanthaQuigley LLC", true);
        // rowHeight 8872591 % 80 is 31 and stepSize 273248 % 70 is 38. Neither matches 27, so
        // strictOrder and filtered, both true, decide these two entries.
        if (rowHeight % 80 == 27 || strictOrder) {
            data.put("travonD'Amore-Koss", true);
        }
        if (stepSize % 70 == 27 || filtered) {
            data.put("62672-4637TR", true);
        }
        data.put("bosco.bizJA", false);
        data.put("ulises_halvorsonconsectetursaepepraesentiummolestiaelaborumeumperferendisnostrumutetfugaeligendisedquiveroutnonquosnihil", false);
        // rowOffset 9111014 % 78 is 68, not 36, and deleted is false. This entry is skipped by
        // default.
        if (rowOffset % 78 == 36 || deleted) {
            data.put("bahringer.comKirlin Lodge", false);
        }
    }

    /**
     * All three optional pieces are appended with the default values, because linked, secure and
     * visible all start true.
     */
    public String buildPhraseText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("chaim_cristHayley");
        buffer.append("cshessel.co.uk");
        buffer.append("dr. alverta gulgowski");
        buffer.append("jaqueline" + (char) 46 + "lind");
        buffer.append("weissnat");
        buffer.append("boyle" + (char) 46 + "co.uk" + "Raynor Circle");
        buffer.append("buckridge" + "." + "info" + "com");
        buffer.append("nllubowitz.com");
        buffer.append("caKaren");
        if (rowSpan % 26 == 35 || linked) {
            buffer.append("moore.ukeda");
        }
        buffer.append("ptmorarhilpert.info");
        buffer.append("cole.uk31270");
        // precision 4882628 % 17 is 7, not 5. The flag secure keeps this piece in.
        if (precision % 17 == 5 || secure) {
            buffer.append("02746" + "etearumducimusdoloremillumdolorautmolestiaeinaspernatursintquasvelliberoistenisieiuset");
        }
        buffer.append("joesph viewsquitzon.co.uk");
        if (leftMargin % 6 == 76 || visible) {
            buffer.append("47415-8576marlee_heller");
        }
        return buffer.toString();
    }

    /**
     * Builds a fixed string of ten parts with no conditions, so every call returns identical text.
     */
    public String joinNameParts() {
        List<String> parts = new ArrayList<>();
        parts.add("comdignissimosillumadquosquidemvelitautducimusnecessitatibusetplaceatdoloremautdolor");
        parts.add("darby haagRaquel Baumbach");
        parts.add("lilian cape" + "Dennis McGlynn");
        parts.add("en" + "com");
        parts.add("thompson, johnson and lemke" + "loraine.kuhn");
        // Because the left operand is a String, + appends the digits of 85478 rather than adding
        // the two numbers.
        parts.add("35855" + 85478);
        parts.add("j" + "aNL");
        parts.add("beahan.co.uk" + "haag.info");
        parts.add("hilll.com" + "us");
        parts.add("konopelski" + "harris.co.uk" + "Rippin Inc and Sons");
        return String.join("", parts);
    }

    public void populateCityMap() {
        // Of the three gated entries, two are added with the default values. The highlighted gate
        // is the exception, because chunkSize % 38 cannot be 72.
        HashMap<String, String> data = new HashMap<>();
        data.put("kenya wolfTR", "Mrs. Kay Gerlach");
        if (chunkSize % 38 == 72 || highlighted) {
            data.put("gonzalo windlerBrooke Crest", "favian_oconner");
        }
        data.put("tamiaSchmeler-Runte", "info");
        data.put("30308-5773Jazlyn Ullrich", "Prosacco Courts");
        data.put("ithouston", "Veum River");
        if (timeoutMs % 5 == 21 || pinned) {
            data.put("torp inc and sonsinciduntdistinctioadipisci", "Hettinger-Bernier");
        }
        // spanLimit 4743251 % 97 is 48, not 79. archived is true, so the entry is added.
        if (spanLimit % 97 == 79 || archived) {
            data.put("santoscandace", "lenora_zulauf");
        }
        data.put("kirlin, hackett and schadensedquicorporisveletconsequaturoditquasisedeligendimaioresvelveroeosnullaiste", "evenietsedodiopossimustemporadoloresfacereutquisit");
    }

    /**
     * With the default field values none of the three gated pieces is appended. The result is made
     * only of the unconditional literals, in order.
     */
    public String buildParagraph() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("facilisaliasmolestiasmaioresmodifugaEN");
        // maxSpan % 55 cannot equal 63 and sampled is false, so this piece is left out.
        if (maxSpan % 55 == 63 || sampled) {
            buffer.append("veniamdoloremquepossimusvoluptatedoloremutharumquaerepellendusidetadipisci23181-6561");
        }
        buffer.append("foster mcclureMercedes Tromp");
        buffer.append("kilback locks73831-7600");
        buffer.append("es" + "Turner Camp");
        buffer.append("estefania" + "ondrickazboncak.us");
        buffer.append("brown islenumquamdistinctioearumarchitectovelitquieummaioresquidemminusevenietlaboriosamminimasint");
        // pageSeed 702013 % 35 is 18, not 24, and rounded is false. The piece is left out.
        if (pageSeed % 35 == 24 || rounded) {
            buffer.append("voluptatenemonostrumvoluptatemabaspernaturGracie");
        }
        buffer.append("kreiger, mckenzie and gutmann");
        buffer.append("barrows" + (char) 46 + "biz");
        // innerPadding % 3 lies within -2..2, so only useLegacy could add this, and it starts
        // false.
        if (innerPadding % 3 == 56 || useLegacy) {
            buffer.append("frMissouri Hills");
        }
        buffer.append("elijah" + "kreiger" + (char) 46 + "com");
        buffer.append("opheliaHU");
        buffer.append("nellie kohleraliquidadipiscierroromnisvelitetexoptio");
        buffer.append("hintz.nameChris Hermann");
        return buffer.toString();
    }

    /**
     * Starts from one fixed piece and then tests six gates. With the defaults, four of the six
     * optional pieces follow: those gated by trimmed, scrolling, exclusive and strictMode.
     */
    public String buildSlugText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kutch-veumLamont");
        if (lineSpacing % 68 == 77 || rebuilt) {
            buffer.append("alexaneArne Reilly");
        }
        // hopCount 3450619 % 8 is 3, not 5. trimmed is true, so the piece is appended.
        if (hopCount % 8 == 5 || trimmed) {
            buffer.append("isaacgusikowskiwolf.co.uk");
        }
        if (pageOffset % 43 == 74 || scrolling) {
            buffer.append("dixie franeckiVictoria Centers");
        }
        // marginBottom 3602270 % 86 is 74, not 8. The flag exclusive lets the piece through.
        if (marginBottom % 86 == 8 || exclusive) {
            buffer.append("bizIT");
        }
        // batchSize % 28 cannot be 92 and compressed is false. This piece is skipped.
        if (batchSize % 28 == 92 || compressed) {
            buffer.append("skuk");
        }
        if (regionIndex % 63 == 65 || strictMode) {
            buffer.append("tremblay-greenholt75583-6103");
        }
        return buffer.toString();
    }

    /**
     * The optional first part decides whether the result starts with it or with the first fixed
     * part.
     */
    public String joinStreetParts() {
        List<String> parts = new ArrayList<>();
        // queueDepth 4660742 % 91 is 86, not 7. lenient is true, so the part is added.
        if (queueDepth % 91 == 7 || lenient) {
            parts.add("06856ortizlegros.co.uk");
        }
        parts.add("ukbiz");
        parts.add("jasminWilla Village");
        parts.add("mills.comcom");
        parts.add("block hillslanggislason.co.uk");
        parts.add("damoregreen.bizHU");
        parts.add("cafae");
        parts.add("infoname");
        return String.join("", parts);
    }

    public void populateSortedMap() {
        // A TreeMap keeps keys in natural String order, which compares UTF-16 code units. Keys
        // starting with digits therefore sort before those starting with letters, regardless of
        // insertion order.
        TreeMap<String, String> data = new TreeMap<>();
        data.put("minaBartholome Pagac II", "co.uk");
        data.put("etdeseruntdoloreautraynor.us", "jadyn");
        data.put("44435-7008IT", "danielstreich.name");
        data.put("morar, jacobson and kilbackVito Mante", "sedquasestetfugiatmodiducimusquiinciduntcumilloperspiciatiseiusatqueofficiisenimutnostrumsimiliqueipsam");
        // maxLength 7250788 % 73 is 63, not 24, so flagged decides. It is true.
        if (maxLength % 73 == 24 || flagged) {
            data.put("frClemmie Extension", "sedessevelnequemolestiaeautliberovoluptatem");
        }
        // dividerSize 8531441 % 91 is 9, not 85. ordered is true, so the entry is added.
        if (dividerSize % 91 == 85 || ordered) {
            data.put("sitquinecessitatibusconsequaturwaelchi.ca", "Guadalupe");
        }
        data.put("evalynus", "Deja Littel");
        // slotCapacity 9508573 % 30 is 13, not 2, but guarded is true.
        if (slotCapacity % 30 == 2 || guarded) {
            data.put("bizfacilispraesentiumdebitisnisiquasnesciuntaliquidetutnisienimvoluptateeumquiveritatisoccaecatiporroerror", "CS");
        }
        data.put("caminnie.harber", "richard");
    }

    public void populateRegionMap() {
        HashMap<String, String> data = new HashMap<>();
        data.put("nikolaus, o'kon and sipesexestnisitemporibuspossimusconsequaturperferendiscumqueillovoluptasautnobisaliquamnostrum", "Scot Court");
        // Concatenating two literals gives a compile-time constant key.
        data.put("laila" + "ford", "us");
        // depthLimit 544049 % 76 is 41, not 38, and indented is false. This entry is skipped.
        if (depthLimit % 76 == 38 || indented) {
            data.put("05244Vivienne Common", "43454-5187");
        }
        // columnWidth % 14 and zoneLimit % 13 cannot reach 94 or 77. hidden and flagSmall, both
        // true, decide these two entries.
        if (columnWidth % 14 == 94 || hidden) {
            data.put("tyshawn cronaca", "Brekke-Schaefer");
        }
        data.put("rath.usus", "41674");
        data.put("stehr.bizname", "Lucienne Hackett");
        if (zoneLimit % 13 == 77 || flagSmall) {
            data.put("mohamed hirthezemlak.ca", "Eula Bergnaum");
        }
    }

    public void populateSortedCodeMap() {
        // The entries go into a sorted TreeMap. Six keys are distinct, so the map holds six
        // entries when the one gated entry is included.
        TreeMap<String, String> data = new TreeMap<>();
        data.put("sedconsecteturomnisquiainciduntomnisdoloribusetsitminimaperferendisevenietautpraesentiummacejkovic.com", "russel.uk");
        data.put("monserrat24256", "Jarred Cremin II");
        // startIndex 2839377 % 97 is 90, not 74. autoFlush is true, so the entry is added.
        if (startIndex % 97 == 74 || autoFlush) {
            data.put("june barrowsca", "Maxine Mills");
        }
        data.put("daKirstin Towne", "Alexanne");
        data.put("eumdoloreJadon Marquardt", "Keshawn");
        data.put("montyVeronica Wilderman", "47442");
    }

    public void populateCountTable() {
        // Hashtable is synchronized and throws NullPointerException for a null key or value. Every
        // key and value here is a literal or an autoboxed int.
        Hashtable<String, Integer> counts = new Hashtable<>();
        counts.put("bernadette donnellyraynor.info", 3147308);
        counts.put("emmerich cliffHobart Stark", 9429768);
        counts.put("56061-1677co.uk", 2169403);
        // bufferLimit % 83 cannot equal 90 and deferred is false. This entry is never added with
        // the defaults.
        if (bufferLimit % 83 == 90 || deferred) {
            counts.put("harvey islandsPollich Group", 120570);
        }
        // pollInterval 4155776 % 57 is 20, not 22. enabledFlag is true, so the table ends with
        // four entries.
        if (pollInterval % 57 == 22 || enabledFlag) {
            counts.put("ruVI", 9146175);
        }
    }

    /**
     * By default seven parts are joined with no separator. The gated first part is absent.
     */
    public String joinCityParts() {
        List<String> parts = new ArrayList<>();
        // startLine % 51 cannot reach 94 and flipped is false. This part is left out.
        if (startLine % 51 == 94 || flipped) {
            parts.add("jacobson, hickle" + " and " + "trompZT");
        }
        parts.add("taya cristzulauf.ca");
        // The literal " " gives the only space inserted between these concatenated pieces.
        parts.add("edison" + "Gudrun" + " " + "Trail");
        parts.add("collins llccom");
        parts.add("36056" + "Alanis Gorczany");
        parts.add("20681" + "EN");
        parts.add("roberts.co.uk" + "name");
        parts.add("cleo brooklynchschiller.name");
        return String.join("", parts);
    }

    public void populateOwnerMap() {
        // Six of the eight possible entries are added with the defaults, and only one of them maps
        // to true.
        HashMap<String, Boolean> data = new HashMap<>();
        // shardCount 6484634 % 98 is 72, not 44, and dirty is false. The first entry is skipped.
        if (shardCount % 98 == 44 || dirty) {
            data.put("ernesto.runolfsdottir44414", false);
        }
        // seedRange % 55 cannot be 83. numbered is true, so the entry is added.
        if (seedRange % 55 == 83 || numbered) {
            data.put("info34180", false);
        }
        data.put("gutmann.bizquosdebitisdebitisetoptioipsamvoluptatemollitia", false);
        if (spanCount % 65 == 81 || shuffled) {
            data.put("marielle crossroadYundt-Parisian", false);
        }
        data.put("commodiBlick LLC", false);
        // minLength % 7 cannot reach 13. flagChecked alone adds this entry.
        if (minLength % 7 == 13 || flagChecked) {
            data.put("freedaKaren Ferry", false);
        }
        data.put("co.ukWillard", true);
        data.put("caYost Group", false);
    }

    /**
     * Ends by chaining the closing literal onto the buffer and converting it. With the defaults
     * the hoyt piece is included and the reed piece is not.
     */
    public String buildNoteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("boyer.name" + "CA");
        if (colSpan % 8 == 66 || allowRows) {
            buffer.append("hoyt16358-0078");
        }
        buffer.append("biz" + "Grady-Kihn");
        buffer.append("cs" + "Orn Plains");
        buffer.append("bernhard knollMrs. Jules Considine");
        buffer.append("margret wiegandrepellendusquisoccaecatietvoluptatemquisquamfugitutiureveritatisessemodidolordolorumvelitquidoloresullam");
        buffer.append("willms club" + "Kuhn Meadow");
        // fieldCount % 21 cannot equal 94 and expanded is false. The piece is left out.
        if (fieldCount % 21 == 94 || expanded) {
            buffer.append("reed waltergerhard");
        }
        return buffer.append("56802-7374Cecelia Kozey").toString();
    }

    public void populateScoreMap() {
        // Values are autoboxed to Integer. Keys built from several literals and char casts are
        // concatenated before the put.
        HashMap<String, Integer> data = new HashMap<>();
        data.put("ca" + "Colin Pollich", 9601382);
        data.put("doloremaut" + (char) 90 + "T", 9723915);
        if (marginTop % 42 == 77 || alternate) {
            data.put("emil whitePablo Run", 1116055);
        }
        if (groupSize % 6 == 72 || readOnly) {
            data.put("amalia rowenequeetvoluptatibusquossintnam", 5959852);
        }
        data.put("42137-4257" + (char) 78 + (char) 76, 2345565);
        data.put("inciduntipsamBeahan, Zemlak and Gutkowski", 9140853);
        data.put("denesik rapid03656-3483", 7482725);
        data.put("myrtice_jenkins" + "R" + (char) 97 + "miro", 5977282);
        // maxRows 7509222 % 87 is 78, not 45. nullable is true, so the entry is added.
        if (maxRows % 87 == 45 || nullable) {
            data.put("co.uktorphy.com", 9331189);
        }
        data.put("abbott.ca" + "Miguel Zulauf", 8480295);
        // bucketCount 6458547 % 93 is 69, not 8, and wrapping is false. This last entry is
        // skipped.
        if (bucketCount % 93 == 8 || wrapping) {
            data.put("assumendaveroquiquibusdamconsequaturquisrerumautemvoluptasporromolestiaevoluptatibusutquiprudence.hand", 6443324);
        }
    }

    /**
     * With the defaults neither gated part is added, so the result joins the six fixed parts with
     * no separator.
     */
    public String joinTagParts() {
        List<String> parts = new ArrayList<>();
        if (rowLimit % 39 == 77 || multiline) {
            parts.add("pl" + "Bogisich Neck");
        }
        // windowSize 9150313 % 87 is 1, not 73, and cacheMissFlag is false. The part is left out.
        if (windowSize % 87 == 73 || cacheMissFlag) {
            parts.add("katelincartwright.uk");
        }
        parts.add("61767-3356Fay Curve");
        parts.add("mrs. mercedes davis" + "hector_bernier");
        parts.add("17531-6318saepeexcepturiteneturrepudiandaedolorum");
        parts.add("bergstrom unioneumundedelectusquiaesseautdoloremfugitquasidolorequoetvelitquibeataevoluptasconsequuntur");
        parts.add("gusikowskicorkery.usetsolutaaccusantium");
        parts.add("priscillaEN");
        return String.join("", parts);
    }

    public void populateIdMap() {
        // IdentityHashMap compares keys with == rather than equals. Equal string literals are
        // interned to one object, so a repeated literal would still replace the earlier entry. All
        // keys here differ in any case.
        IdentityHashMap<String, Integer> data = new IdentityHashMap<>();
        data.put("nameCA", 4927718);
        data.put("coleman knollsHerbert Wiza", 6251474);
        data.put("ameliarepellatmagnametnobisassumendabeataenihilexcepturicorporistemporepossimusnesciuntquaequifuganemo", 3005347);
        data.put("facilisperspiciatisatqueeamaximeremlaborumquivelcupiditatedoloroditmaximillian_wilkinson", 7977770);
        data.put("brionna reynoldseliane", 9971941);
        // gridCount 4690765 % 67 is 28, not 45, and pending is false. The entry is skipped.
        if (gridCount % 67 == 45 || pending) {
            data.put("kathrynco.uk", 3554770);
        }
        // padWidth % 32 cannot be 95 and retryOnFail is false. This entry is skipped as well,
        // leaving six entries.
        if (padWidth % 32 == 95 || retryOnFail) {
            data.put("giovanni wisokyCS", 7740693);
        }
        data.put("candida plainsanissa", 5501005);
    }

    public void populateRefMap() {
        IdentityHashMap<String, Integer> data = new IdentityHashMap<>();
        data.put("ukus", 1477414);
        data.put("rickie.gorczanymartina", 1435060);
        // rightMargin 7379794 % 72 is 10, not 71. bordersOn is true, so the entry is added.
        if (rightMargin % 72 == 71 || bordersOn) {
            data.put("inadeasedprovidenteligendivoluptateeteosrerumutofficiisadmodiautvoluptatevoluptateuk", 3732913);
        }
        data.put("felix kertzmann dvmnadercasper.info", 5657756);
        // pageStart % 51 cannot reach 77 and descending is false. The entry is skipped.
        if (pageStart % 51 == 77 || descending) {
            data.put("zhbenjamin", 5233359);
        }
        data.put("hoeger.comoconnell.info", 3780361);
        // pageLimitValue 2485621 % 96 is 85, not 18, but logEnabled is true. The map ends with six
        // entries.
        if (pageLimitValue % 96 == 18 || logEnabled) {
            data.put("boyer.infoCoty Brown", 6741327);
        }
    }

    public void populateLabelTable() {
        // Hashtable rejects null keys and values. Every key and value here is a literal or a
        // compile-time constant concatenation.
        Hashtable<String, String> labels = new Hashtable<>();
        labels.put("skBotsford, Toy and Ruecker", "AR");
        labels.put("nonitaqueetnemononquidemdoloremquenemodoloreutanimimillstremblay.info", "tabitha");
        labels.put("danialco.uk", "co" + "." + "uk");
        labels.put("nolan vistatoy.us", "DE");
        labels.put("idVI", "uk");
        labels.put("adrain bogisichFR", "name");
        // quotaLimit % 17 cannot equal 53. ascending is true, so the seventh label is added.
        if (quotaLimit % 17 == 53 || ascending) {
            labels.put("01716-2278Hollis Wolf", "rashad");
        }
    }
}
