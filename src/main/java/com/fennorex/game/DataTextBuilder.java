/*
 * Assembles fixed text fragments into strings and fills several kinds of map with fixed entries.
 * Public flag and number fields decide which optional fragments or entries are included. Each
 * builder and populate method starts from a new container, so the calls do not depend on one
 * another or on the order they are made in. Every optional step is a remainder test on a number
 * field OR-ed with a boolean flag. Where the remainder cannot reach the compared value, the flag
 * alone decides. Only buildText leaves state behind, storing its buffer in textBuffer.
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
 * Text assembly with StringBuffer, flags, and limits.
 */
public class DataTextBuilder {
    /**
     * Replaced by a new buffer on every buildText call and left holding that call's text
     * afterwards; it stays null until the first call.
     */
    public StringBuffer textBuffer;

    // === Flags ===
    public boolean acceptAll = true;
    public boolean allowNulls = true;
    public boolean autoFlush = true;
    public boolean autoRetry = true;

    /**
     * Read only by joinEntries; because it is true by default, the optional fragment there is
     * added.
     */
    public boolean appendNames = true;

    public boolean trimOutput = true;

    public boolean keepAlive = true;

    public boolean preferCache = true;
    public boolean includeTail = true;
    public boolean checkBounds = true;
    /**
     * Read by joinNames; true by default, so the trailing part is added.
     */
    public boolean showFooter = true;
    public boolean mergeEntries = true;


    /**
     * Read by joinList; true by default, so its last name entry is included.
     */
    public boolean showHeader = true;

    // === Numbers ===
    public int maxRecords = 9234067;

    public int groupCount = 9594351;
    public int batchLimit = 7800706;

    public int slotCount = 1354452;


    public int indexOffset = 40343700;
    public int depthLimit = 7182919;

    public int stepCount = 3898578;

    public int tableRows = 6791968;



    public int chunkSize = 552473;


    // === Boolean ===
    public boolean quietMode = false;


    public boolean compactMode = false;


    public boolean wrapLines = false;


    public boolean sortDescending = false;
    /**
     * Read by buildText, where it is the deciding half of the batchLimit test; true, so that
     * fragment is appended.
     */
    public boolean strictMode = true;
    public boolean dryRun = false;
    public boolean echoOutput = true;

    public boolean skipBlank = false;
    public boolean skipEmpty = false;
    public boolean lenientParse = false;
    public boolean verboseLog = false;
    public boolean forceRefresh = false;
    public boolean readOnly = false;
    public boolean lockTable = false;
    public boolean useTabs = false;
    public boolean debugMode = false;
    public boolean ignoreCase = false;
    public boolean padValues = false;
    public boolean traceCalls = false;
    public boolean appendTail = false;

    // === Boxed numbers ===
    public Long timeoutMillis = -1913467808L;
    public Long deadlineMillis = -507430512L;
    public Long deadlineStamp = -256455664L;
    public Long expiryMillis = -1166221072L;
    public Long stampMillis = 972808368L;
    public Long startTime = 1168832960L;

    public Float weightFactor = 191.582f;

    public Float offsetRatio = -698.1526f;
    public Float scaleFactor = -848.4473f;
    public Float marginRatio = -774.28f;
    public Float paddingRatio = -268.1773f;

    public Float opacityLevel = 767.70386f;

    public Short priorityLevel = (short)9443;

    public Double ratioValue = -1.291827296052E9;

    public Double scoreBias = -1.0851440329888742E9;

    public Double thresholdRatio = 1.6883251523584414E9;

    // === String ===
    public String footerText = "KUJrJLTBDTrbmqGgUGSbi";
    public String labelPrefix = "JHNrkJmEzSTFeoCyZBxXSWU";
    public String titleText = "iKPSiRHdZchQmGkDffZovJ";

    public String footerLabel = "oTnyiFTzhWMoIWbSpKji";
    public String prefixText = "mEiaaSmtvsrfJzusNJUKCb";

    // === Numbers ===
    public int countLimit = 3553162;
    public int pageSize = 704877100;
    public int bufferLimit = 3643576;
    public int windowSize = 217436600;
    public int maxDepth = 1918740;
    public int queueCapacity = 130791200;
    public int retryDelay = 1089349;
    public int columnCount = 3010314;


    public int rowLimit = 1776264;
    public int frameSize = 2893603;
    public int rotationCount = 918611;
    public int historySize = 576141700;

    public int pollInterval = 4099161;
    public int lineWidth = 6503965;
    public int gridStep = 5767683;

    public int maxBytes = 542354400;
    public int rateLimit = 3680058;
    public int scanLimit = 1954874;

    public int sizeCap = 109064;

    public int maxHits = 5235361;

    public int batchSize = 140283;
    public int seedValue = 1186748;

    public int levelCode = 223034;
    public int totalLength = 8940000;
    public int cacheSize = 5897130;
    public int entryLimit = 9082090;
    public int flushInterval = 212334400;
    public int maxLength = 512988000;
    public int minWidth = 2884398;
    public int cycleCount = 8460088;
    public int idleTimeout = 270714000;


    // ---------- 1. StringBuffer + boolean ----------
    public String buildText() {
        // A new buffer on each call keeps repeated calls from piling text onto the previous
        // result.
        textBuffer = new StringBuffer();

        // A remainder modulo 3 lies between -2 and 2, so it never equals 71 and wrapLines alone
        // decides; with its default of false, the fragment is skipped.
        if (groupCount % 3 == 71 || wrapLines) {
            textBuffer.append("hayes.infomaggio.ca");
        }

        textBuffer.append("nameCarolyne Well");

        textBuffer.append("hellen estates67500-8776");
        // As above, the modulo-3 remainder cannot be 71, so dryRun decides; false by default, so
        // nothing is appended here.
        if (bufferLimit % 3 == 71 || dryRun) {
            textBuffer.append("61758-8848biz");
        }

        textBuffer.append("blick villagenemoetutestexcepturifugavoluptasvoluptatemdoloribussaepevero");
        // With the declared values, 7800706 % 82 is 46, not 17, so strictMode decides; it is true,
        // so this fragment is appended.
        if (batchLimit % 82 == 17 || strictMode) {
            textBuffer.append("mcglynn lightMiss Ike Thiel");
        }

        textBuffer.append("chelsie driveBradtke, Pfeffer and Gleason");
        textBuffer.append("goldner, bernhard and durganuk");

        // Fragments are appended with no separator, so the result is their plain concatenation in
        // the order appended.
        return textBuffer.toString();
    }

    // ---------- 2. List/String.join ----------
    public String joinEntries() {
        List<String> parts = new ArrayList<>();

        parts.add("placeatipsumsolutatemporaautemautmaximeilloofficianesciuntaspernaturutrepudiandaesuscipitiustoeosinventorevoluptatedelectus");
        parts.add("matildeus");
        parts.add("brekke inc and sonslehner.name");
        parts.add("svenMack");
        // 918611 % 96 is 83, so sortDescending alone decides; by default it is false and the entry
        // is left out.
        if (rotationCount % 96 == 91 || sortDescending) {
            parts.add("bahringer.comvelda_champlin");
        }

        parts.add("tomaslittle.us");
        parts.add("67261Ruecker, Abbott and Jacobi");
        // A remainder modulo 12 cannot be 62, so appendNames decides, and its default of true adds
        // the entry.
        if (sizeCap % 12 == 62 || appendNames) {
            parts.add("calistaKevon");
        }

        // A remainder modulo 90 cannot be 72; appendTail is false by default, so the list skips
        // this part.
        if (chunkSize % 90 == 72 || appendTail) {
            parts.add("karelleuk");
        }
        parts.add("cummings knollmagnamdignissimosmolestiaesaepeetullam");
        parts.add("bennettFI");
        parts.add("etvoluptasutveletvoluptatemcommodiquisquamaeumquosdistinctiocorruptitemporibuskasandra.pfeffer");

        // An empty delimiter makes String.join glue the parts end to end in list order, so
        // optional parts shift everything after them.
        return String.join("", parts);
    }

    // ---------- 3. StringBuffer concat ----------
    public String concatText() {
        // Each chained pair appends both fragments in order with nothing between them, and the
        // pairs follow one another the same way.
        StringBuffer sb = new StringBuffer();

        sb.append("raleigh crooks").append("uk");
        sb.append("hobart cliffs").append("Mosciski Fields");
        sb.append("willasinttemporenihilsimilique");
        sb.append("molestiaeeiusquaedoloremquequamverototamgreenholtlueilwitz").append(".ca");
        sb.append("electa howell").append("jacobsmoen.biz");
        sb.append("richmond spring").append("dickinsonsanford.uk");
        sb.append("carroll-morissette").append("Miss Ottis Schiller");

        return sb.toString();
    }

    // ---------- Map/Collection ----------

    // HashMap
    public void populateHashMap() {
        // Keys here are kept in no defined order; putting a key again would replace its value,
        // with put returning the old one.
        HashMap<String, Integer> codes = new HashMap<>();
        codes.put("clifford schinnerVeum Ramp", 7131736);
        codes.put("csRU", 8622483);
        codes.put("zulauf grouprerumtenetur", 4070473);
        codes.put("38548NL", 7341480);
        codes.put("delilah considineEphraim", 6168960);
        codes.put("consequunturcupiditatequasducimusnostrumnihiladdebitisperspiciatisharumrepudiandaevelnecessitatibusearumcupiditateutquianame", 9914626);
        codes.put("jasonOceane Kreiger", 9267851);
        codes.put("ferry, goldner and corkeryadametquoetdeseruntvoluptatemliberoenimtemporenostrumomnisdolorummagnam", 9303814);
        codes.put("12000-4800Albert Wintheiser", 3116936);
    }

    // Hashtable
    public void populateHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry here uses a
        // literal non-null string.
        Hashtable<String, String> legacy = new Hashtable<>();
        // A remainder modulo 27 cannot be 71, so quietMode decides; false by default, so this
        // entry is skipped.
        if (rateLimit % 27 == 71 || quietMode) {
            legacy.put("stroman prairieMs. Raul Effertz", "Abernathy-Purdy");
        }

        legacy.put("61782ohara.info", "Sporer Square");
        legacy.put("murazik.usgaylord.ca", "Dane Okuneva");
        legacy.put("eulalia.lemkeca", "46715");
        legacy.put("maegan pagactomas", "quialiquamtemporeconsequaturaccusantiumdebitispossimusvoluptatesdoloresteneturfacilismaximecorruptiestnesciuntquibusdamfacilisveniamlaboriosam");
        legacy.put("ukca", "voluptatemexcepturiexercitationemoptio");
        legacy.put("csWaters Extensions", "EN");
        legacy.put("ipsaabanimieosconsequaturquismolestiaeenimfaciliseiusquidemeaqueculpaadipiscieaqueestquoplaceatconsecteturCA",
                "Wisozk Group");
        legacy.put("garth hayes33632-7857", "uk");
    }

    // LinkedHashMap
    public void populateLinkedMap() {
        // Declared through AbstractMap but backed by LinkedHashMap, so iteration follows the order
        // of the puts below.
        AbstractMap<String, Integer> ordered = new LinkedHashMap<>();
        ordered.put("dena purdyBruen, Block and Kessler", 1631540);
        ordered.put("christellewindlerkirlin.co.uk", 3995837);
        ordered.put("etsaepeminimaconsequaturdoloresetdoloresquisuscipitaliquam", 2210746);
        ordered.put("25280-2871Dustin Jacobson", 2174741);
        ordered.put("0758714767", 9512365);
        ordered.put("66427-0706Gregoria", 8041630);
    }

    // TreeMap
    public void populateTreeMap() {
        // Keys are ordered by String.compareTo, so keys starting with a digit sort before
        // uppercase ones, and those before lowercase ones, whatever the insertion order.
        TreeMap<String, String> sorted = new TreeMap<>();
        sorted.put("kuhn.usMrs. Mitchell Rodriguez", "Erdman-Crist");
        sorted.put("boyer.co.uk51504-3830", "homenicknader.ca");
        sorted.put("delenitiesseabinventoreenimteneturautetblanditiisharumcorruptivelnonquosquivoluptatemadMr. Abe Gislason", "darrin.kuphal");
        sorted.put("berniersimonis.ukReinger Group", "cayla");
        sorted.put("caEN", "Schneider Court");
        sorted.put("rerumdoloremanimiquisCole, Larkin and Braun", "88116-3252");
        sorted.put("chloe springstammtorp.name", "etdoloremetestquiseaatquesitnesciuntsitdolor");
        // 5767683 % 40 is 3, not 0, so padValues decides; with its default of false, this pair is
        // not added.
        if (gridStep % 40 == 0 || padValues) {
            sorted.put("raynor isleraudavis.info", "connpfeffer.com");
        }
        sorted.put("heller-mcclureStiedemann Freeway", "heaneyhowe.name");
        sorted.put("itAR", "Mikayla");
    }

    // IdentityHashMap
    public void populateIdentityMap() {
        // IdentityHashMap compares keys with ==. Equal string literals are the same interned
        // object, so a repeated literal would still overwrite, while an equal string built at run
        // time would be a separate key.
        IdentityHashMap<String, Integer> identity = new IdentityHashMap<>();
        // A remainder modulo 35 cannot be 41, so verboseLog alone decides; it is false by default.
        if (lineWidth % 35 == 41 || verboseLog) {
            identity.put("gilda wintheiserCS", 2951486);
        }
        // 9082090 % 98 is 38, not 31, so traceCalls decides, and by default the entry is skipped.
        if (entryLimit % 98 == 31 || traceCalls) {
            identity.put("43541-031781456-3622", 4964337);
        }
        identity.put("kattie barrowsJett Eichmann", 4823948);
        identity.put("rashawnTyrell", 3388148);
        identity.put("nlvelitvoluptasvoluptatemaioresrerumoditnobisaliquidetesterroreiussuntsequivoluptasundeet", 3337600);
        // 3898578 % 50 is 28, not 30, so debugMode decides; false by default.
        if (stepCount % 50 == 30 || debugMode) {
            identity.put("crona.cawittingbailey.co.uk", 9788807);
        }
        identity.put("usKoepp LLC", 4556879);
        identity.put("sk26148", 9417280);
    }

    public void populateBoolHashtable() {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        // A remainder modulo 52 cannot be 81, so keepAlive decides; it is true, so this is the
        // only entry here stored with the value true.
        if (cycleCount % 52 == 81 || keepAlive) {
            flags.put("cydneylessie_schmeler", true);
        }

        flags.put("maudemayergrant.uk", false);
        flags.put("green brooksokuneva.co.uk", false);
        flags.put("maryGaylord Torp", false);
        flags.put("16307HU", false);
        flags.put("voluptatemvoluptatumaccusantiumquiquidemautetmolestiaeexpeditasequiducimusanimimaximetemporibusidplaceatautadreiciendisipsaquamminimaaspernaturfacilisexplicaboveritatisvoluptaseumdebitismollitia", false);
    }

// ---------- join / concat ----------

    public String joinNames() {
        List<String> parts = new ArrayList<>();
        parts.add("mraz-mrazPL");
        parts.add("eladio konopelskiinfo");
        parts.add("greenholt fallsinfo");
        parts.add("martina feeneychloe");
        parts.add("svKling Throughway");
        parts.add("nealSchmidt-Ferry");
        parts.add("runte.cauk");
        parts.add("esbiz");
        // 140283 % 45 is 18, not 14, so showFooter decides; true by default, so this part ends the
        // joined string.
        if (batchSize % 45 == 14 || showFooter) {
            parts.add("6843261582-5524");
        }
        return String.join("", parts);
    }

    public String joinList() {
        List<String> names = new ArrayList<>();
        names.add("ukWatsica-Moen");
        names.add("micah volkmanRebekah Keeling");
        names.add("comMorar Oval");
        names.add("nader groupMonica");
        names.add("schaden, parker and cronin21063");
        names.add("schumm.co.ukco.uk");
        names.add("cordiaNicolas-Heidenreich");
        names.add("shields pointname");
        // A remainder modulo 41 cannot be 66, so showHeader decides and adds the final name by
        // default.
        if (frameSize % 41 == 66 || showHeader) {
            names.add("bertaDevon Heller");
        }
        return String.join("", names);
    }

    public void populateIdentityEntries() {
        IdentityHashMap<String, Integer> identityE = new IdentityHashMap<>();
        identityE.put("pouros-fadelMatilda", 7425177);
        identityE.put("kari weissnatelfrieda_bartoletti", 3890395);
        identityE.put("collier, olson and hagenesuk", 6831489);
        // 6791968 % 57 is 19, not 16, so mergeEntries decides; true by default, so the entry is
        // added.
        if (tableRows % 57 == 16 || mergeEntries) {
            identityE.put("kub.info83311", 3258815);
        }
        // A remainder modulo 9 cannot be 73, so forceRefresh decides; false by default, so it is
        // left out.
        if (maxHits % 9 == 73 || forceRefresh) {
            identityE.put("feiltromp.nameweissnatkoelpin.co.uk", 2742884);
        }
        identityE.put("comWolff-Quigley", 7970551);
        identityE.put("olga veumutdoloresnonsitvoluptas", 7308827);
        identityE.put("uptonhyatt.bizJared", 905154);
        identityE.put("ptautemvoluptasnobisutdistinctioenimvoluptassimiliquequiased", 4890609);
        identityE.put("meaghanharrison.bosco", 4612958);
    }

}
