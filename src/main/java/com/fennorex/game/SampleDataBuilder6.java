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
 * SampleDataBuilder6: builds sample strings and lookup tables from fixed data.
 * The fields decide which optional entries are included.
 */
public class SampleDataBuilder6 {

    /**
     * Stays null until buildAddressText runs. Each call replaces it with a new buffer, so it holds
     * only the text of the latest call.
     */
    public StringBuffer textBuffer;
    /**
     * Stays null until buildSummaryText runs. Each call replaces it with a new buffer rather than
     * appending to the old one.
     */
    public StringBuffer logBuffer;
    /**
     * Stays null until buildTextBlock runs. Each call replaces it, so repeated calls do not grow
     * the text.
     */
    public StringBuffer summaryBuffer;
    /**
     * The int fields below feed the left side of "%" tests that decide optional entries, and they
     * are read each time a method runs. In Java a negative left operand gives a remainder of zero
     * or below, so a negative value can only meet a test whose target is 0.
     */
    public int retryLimit = 5121695;
    /**
     * The boolean fields are each joined to a remainder test with "||". Setting one to true always
     * includes its entry, whatever the paired number holds.
     */
    public boolean cacheEnabled = false;
    public int batchSize = 2097740;
    public int pageSize = 1541748;
    public boolean verboseMode = true;
    public Short shortTimeout = 2886;
    public boolean strictMode = true;
    public Short shortLimit = 3434;
    public int countLimitA = 5927741;
    public int sizeLimit = 9635928;
    public int hashSeed = 8996507;
    public boolean nameEnabled = true;
    public Long longIdValue = 1774191072L;
    public boolean mapEnabled = true;
    public int flagLimit = 8807047;
    public int contactLimit = 1282949;
    public boolean addressEnabled = false;
    public int pairSeed = 8117168;
    public int labelSeed = 3653279;
    public int codeSeed = 9542681;
    public boolean numberEnabled = false;
    public int outputLimit = 3186728;
    public boolean booleanEnabled = false;
    public int replaceLimit = 6984656;
    public boolean descriptionEnabled = false;
    public int numberLimit = 2487278;
    public boolean blockEnabled = false;
    public Double ratioValue = 213604336.642954;
    public Long sortedLimit = -32194592L;
    public boolean identityEnabled = true;
    public boolean sortedEnabled = false;
    public int nameLimit = 8402110;
    public int linkedLimit = 8563017;
    public boolean countEnabled = false;
    public int footerSeed = 7583687;
    public Float keyLabelValue = 100.003f;
    public boolean sortedCountEnabled = true;
    public boolean signatureEnabled = true;
    public int indexSeed = 866353900;
    public int offsetSeed = 5557458;
    public boolean sortedPairEnabled = true;
    public int infoLimit = 1098985;
    public boolean enabledToggle = true;
    public String keyPrefix = "eclmtsMCYSBicVrdxTTTIsIN";
    public int tagLimit = 239680;
    public int groupLimit = 1810803;
    public int unitLimit = 2625411;
    public boolean identityCountEnabled = false;
    public Float weightValue = 61.645f;
    public boolean stringEnabled = true;
    public int bigSeed = 789252600;
    public int smallLimit = 895658;
    public int seedCap = 886039200;
    public boolean lookupEnabled = false;
    public int scoreLimit = 643235;
    public boolean mapFlag = true;
    public boolean textFlag = false;
    public boolean trailingFlag = true;
    public boolean listFlag = true;
    public Long longSeed = -1198777296L;
    public boolean fallbackFlag = true;
    public Double doubleValue = 739220560.986;
    public int textLimit = 6835094;
    public boolean pairFlag = true;
    public int wordLimit = 2069737;
    public int phraseLimit = 3841783;
    public boolean sortFlag = true;
    public Double negativeValue = -606575152.4519067;
    public boolean numberFlag = false;
    public boolean sortedFlag = false;
    public int sentenceLimit = 2496441;
    public int tokenLimit = 3367869;
    public boolean linkFlag = false;
    public int itemCountLimit = 6989324;
    public int mapLimit = 7823219;
    public boolean mapFlag2 = false;
    public boolean booleanFlag = true;
    public boolean countFlag = true;
    public boolean namedFlag = true;
    public int hashLimit = 9346178;
    public boolean hashFlag = false;
    public int modSeed = 9229734;
    public boolean seedFlag = false;
    public int countSeed = 3765769;
    public boolean tagFlag = false;
    public boolean wrapFlag = true;
    public boolean prefixFlag = false;
    public boolean idFlag = true;
    public boolean suffixFlag = false;
    public int indexLimit = 2370652;
    public int slotLimit = 6269460;
    public Double baseRatio = 1384073520.714815;
    public int poolSeed = 787411300;
    public int rowLimit = 8740038;
    public int columnLimit = 8696185;
    public boolean entryFlag = false;
    public boolean keyFlag = true;
    public boolean valueFlag = true;
    public int titleLimit = 3576828;
    public String titlePrefix = "jwOGzPYmTeLMkpzHWJIEDvcbU";
    public int itemLimit = 2314283;
    public boolean itemFlag = false;
    public boolean altFlag = false;
    public boolean mainFlag = true;
    public int fieldLimit = 5744614;
    public Double offsetValue = -1219330512.7276115;
    public String suffixText = "SnmTpdtVVXFxwTpoHxSAU";
    public int groupSeed = 4139322;
    public Long keyedValue = -1362054848L;
    public int labelLimit = 4929041;
    public boolean labelFlag = false;
    public int cellLimit = 8492229;
    public int shiftLimit = 1016564;
    public boolean siteFlag = true;
    public boolean siteToggle = false;
    public boolean pageFlag = false;
    public int pageLimitB = 7265478;
    public boolean nodeFlag = true;
    public int nodeLimit = 5499513;
    public boolean leafFlag = true;
    public boolean rootFlag = true;
    public int edgeLimit = 1487399;
    public Short edgeValue = 2179;
    public int pathLimit = 7743307;
    public boolean pathFlag = true;
    public int markLimit = 8554464;
    public String markPrefix = "XTbhPhpJFiesqzlQdisUqhEU";
    public int spanLimit = 10482500;
    public boolean spanFlag = false;
    public Long spanSeed = 364175968L;
    public int frameLimit = 364752;
    public int frameOffset = -615153000;
    public boolean frameFlag = true;
    public int chunkLimit = 6154710;
    public Short chunkValue = 4778;
    public boolean chunkFlag = false;
    public int bankLimit = 235217;
    public boolean bankFlag = false;
    public boolean slotFlag = true;
    public int sliceLimit = 6133506;
    public int blockLimit = 9835297;
    public Short blockValue = 6150;
    public boolean blockFlag = false;
    public int runLimit = 4741817;
    public int streamLimit = 4324635;
    public boolean streamFlag = false;
    public int queueLimit = 3895283;
    public int stackLimit = 2892611;
    public boolean bufferFlag = true;
    public int heapLimit = 635372;
    public boolean heapFlag = true;
    public boolean hashCheckFlag = true;
    public int poolLimit = 5067090;
    public boolean tokenFlag = false;
    public int rangeLimit = 2061834;
    public int rangeSeed = 5783144;
    public boolean rangeFlag = true;
    public Float scaleValue = 490.1579f;
    public boolean zoneFlag = true;
    public boolean sizeFlag = true;
    public Float rateValue = 283.33682f;
    public Double totalValue = 985300512.8943;
    public String headerPrefix = "xvbJqDlhfYhBieJgDTTxZ";
    public int heightLimit = 8722025;
    public int widthLimit = 1403148;
    public boolean widthFlag = false;
    public int depthLimit = 8544308;
    public boolean depthFlag = false;
    public int levelLimit = 7671209;
    public boolean levelFlag = true;
    public int layerLimit = 2281597;
    public boolean layerFlag = true;
    public int passLimit = 6846889;
    public int passSeed = 8695099;
    public int tripLimit = 2062031;
    public int turnLimit = 3368309;
    public int stepLimit = 698083;
    public boolean stepFlag = true;
    public Double epsilonValue = 1619194032.5310612;
    public int spanCount = 7976821;
    public int cycleSeed = 5234133;
    public int tickLimit = 5106511;
    public boolean tickFlag = false;
    public boolean rollFlag = true;
    public boolean rollFlag2 = true;
    public String rollPrefix = "MydfHyKFEkAENfFseYlLgo";
    public int rollLimit = 7847333;
    public boolean rollSeedFlag = true;
    public Float rollValue = 801.1937f;
    public int drawLimit = 5528583;
    public boolean drawFlag = false;
    public boolean drawFlag2 = true;
    public Long drawSeed = 888728112L;
    public boolean drawFlag3 = true;
    public int paintLimit = 7459346;
    public int paintSeed = 8188460;
    public boolean paintFlag = false;
    public boolean paintFlag2 = false;
    public boolean colorFlag = true;
    public int colorLimit = 264250;
    public int colorSeed = 2321620;
    public boolean colorFlag2 = true;
    public int shadeLimit = 1021563;
    public boolean shadeFlag = true;
    public boolean shadeFlag2 = false;
    public int shadeSeed = 831737700;
    public boolean shadeFlag3 = false;
    public int hueCount = 3206329;
    public int tintSeed = 1275190;
    public int tintLimit2 = 5329568;
    public int tintSeed2 = 6628165;
    public int tintTotal = 411738400;
    public int tintSeed3 = 1971193;
    public boolean tintFlag = false;
    public int hueLimit = 489585;
    public boolean hueFlag = true;
    public int hueSeed = 3975361;
    public boolean hueFlag2 = false;
    public int hueLimit2 = 2228311;
    public boolean hueFlag3 = false;
    public Double timeValue = 1760280560.371;
    public int timeLimit = 8261786;
    public boolean timeFlag = true;
    public int timeSeed = 3231153;
    public Long timeOffset = -272572144L;
    public int timeLimit2 = 8226916;
    public int timeSeed2 = 7047143;
    public boolean timeFlag2 = false;
    public boolean timeFlag3 = true;
    public int epochLimit = 7931911;
    public boolean epochFlag = false;
    public boolean epochFlag2 = false;
    public int epochSeed = 1403075;
    public boolean epochFlag3 = false;
    public boolean epochFlag4 = false;
    public Short epochValue = -8110;
    public int hashSeed2 = 8612210;
    public boolean hashFlag4 = true;
    public boolean hashFlag5 = true;
    public int hashLimit3 = 4586229;
    public int hashLimit4 = 6523746;
    public String hashPrefix = "BiSPgfKZRByUOJoVHCKqLJj";
    public boolean hashFlag6 = true;
    public String hashLabel = "uOBUvsKNUulbdaEWDfPpbgEsS";
    public Long hashSeed3 = -1533279440L;
    public int saltLimit = 43757;
    public int saltSeed = 378053;
    public Float saltValue = 171.631f;
    public boolean saltFlag = true;
    public int saltLimit2 = 5926092;
    public int saltSeed2 = 6222723;
    public boolean saltFlag2 = false;
    public boolean saltFlag3 = true;
    public boolean saltFlag4 = true;
    public int keyLimit = 5820844;
    public Long keySeed = -821471888L;
    public boolean keyFlag2 = false;

    /**
     * Populates the flag table with predefined data.
     */
    public void populateFlagTable() {
        // Create a new hashtable
        Hashtable<String, Boolean> hashtable = new Hashtable<>();

        // Add a flag entry
        hashtable.put("brooke.wintheiserReymundo Pouros", true);

        // Add some other flags
        hashtable.put("myrtisVivien Ports", false);
        // Hashtable throws NullPointerException on a null key or value. A put with a key already
        // present replaces the value and leaves the size unchanged.
        hashtable.put("anna maggioKutch Terrace", false);
        hashtable.put("86284-2312leuschkewuckert.ca", false);

        // Add another true flag
        hashtable.put("hagenes llcvelda", true);

        // Mutate hashtable based on seed
        if (hashSeed2 % 70 == 71 || epochFlag2) {
            // Add some flags based on conditions
            hashtable.put("kessler, cummerata and brekkeGutkowski-Bailey", false);
        }

        // Add more flags
        hashtable.put("remingtonbiz", false);
        // No flag affects this table except epochFlag2, which is false by default. With the
        // initial field values the table ends with ten entries.
        hashtable.put("csco.uk", true);
        hashtable.put("o'conner groupMertz LLC", false);
        hashtable.put("kaleb hellerNicklaus", true);
        hashtable.put("annette orchardnumquamsintbeataesedprovidentlaudantium", false);
    }

    /**
     * Populates the code table with predefined data.
     */
    public void populateCodeTable() {
        // Create a new hashtable
        Hashtable<String, Integer> hashtable = new Hashtable<>();

        // Add a code entry
        hashtable.put("caCleveland Gleichner", 284724);

        // Mutate hashtable based on seed
        if (codeSeed % 88 == 88 || drawFlag) {
            // Add some codes based on conditions
            hashtable.put("medhurst grouphartmannhermann.info", 2779788);
        }

        // Add more codes
        hashtable.put("trEN", 663466);
        hashtable.put("myrtie bodeIT", 9883918);
        hashtable.put("hegmann viaductlindgrenpadberg.uk", 9000093);

        // Add more codes based on conditions
        if (queueLimit % 5 == 56 || pageFlag) {
            // pageFlag is false by default, and 3895283 % 5 is 3. With the initial values this
            // entry is left out.
            hashtable.put("nicolette pacocha dvmbernard", 2405553);
        }

        // Add more codes
        hashtable.put("ettie prairiemurazik.biz", 3998678);
        // Keys are distinct, so each put adds a new entry. The long lowercase key is stored as
        // written.
        hashtable.put("destanyhicdoloremmaximepossimusvoluptatemtemporatemporibusquasfacerevelitlaudantiumdoloribus", 9733501);
        hashtable.put("madalinegerardo", 9924168);
        hashtable.put("wisozk inc and sonsPL", 8931827);
    }

    /**
     * Builds a label string.
     *
     * @return A label string
     */
    public String buildKeyLabel() {
        // Create a new StringBuffer
        StringBuffer buffer = new StringBuffer();

        // Append components to buffer
        buffer.append("gail_leannonus");

        // Append additional components based on conditions
        if (titleLimit % 85 == 7 || saltFlag2) {
            // Skipped with the initial values: 3576828 % 85 = 28, not 7, and saltFlag2 is false.
            buffer.append("jazmyne freewaymargarete");
        }

        // Unconditional pieces keep their place whatever the flags do. Only the optional pieces
        // between them come and go.
        buffer.append("breana croninKemmer Via");

        // Append more components based on conditions
        if (hueLimit2 % 45 == 36 || sortedCountEnabled) {
            // Included with the initial values because sortedCountEnabled is true. The remainder
            // 2228311 % 45 = 1 would not match 36 on its own.
            buffer.append("ruecker plainFlorence Expressway");
        }

        buffer.append("ukDeontae");

        // Append more components based on conditions
        if (cycleSeed % 34 == 34 || timeFlag2) {
            // Skipped with the initial values because timeFlag2 is false.
            buffer.append("philip_carter12750-4233");
        }

        buffer.append("simglover.name");

        // Append more components based on conditions
        if (nodeLimit % 87 == 36 || wrapFlag) {
            // Included with the initial values because wrapFlag is true. The remainder 5499513 %
            // 87 = 69 would not match 36 on its own.
            buffer.append("carroll.co.ukCynthia");
        }

        // Append more components based on conditions
        if (layerLimit % 31 == 69 || verboseMode) {
            // Included with the initial values because verboseMode is true.
            buffer.append("rennerraynor.caChris Welch");
        }

        // With the initial values the label has 10 of its 12 possible pieces. It starts
        // "gail_leannonusbreana croninKemmer Viaruecker plain...", with no separators.
        buffer.append("wallace prairieJarrett Ondricka");
        buffer.append("frederikus");
        buffer.append("autquinonremilloeligendinequesuntdelectusaccusamusetJorge");

        // Return the built string
        return buffer.toString();
    }

    /**
     * Builds a summary text.
     *
     * @return A summary text
     */
    public String buildSummaryText() {
        // Initialize logBuffer
        logBuffer = new StringBuffer();

        // Append various strings to logBuffer
        logBuffer.append("carloConn LLC");
        // Pieces are appended with no separator. Adjacent digits run together, so the boundary
        // between "58244-270342873" and the next piece cannot be recovered from the output.
        logBuffer.append("58244-270342873");
        logBuffer.append("harum72701");
        logBuffer.append("michelShawn");

        // Append additional strings based on conditions
        if (hashLimit % 83 == 45 || identityEnabled) {
            // Included with the initial values because identityEnabled is true.
            logBuffer.append("rachelle83108-1668");
        }

        logBuffer.append("kennith gleasonco.uk");
        logBuffer.append("nigel konopelskiutdistinctiobeataevitaeconsequunturutlaboriosamquoexercitationemfugiatdeseruntminusiuretotamestlaborumfacilisnemopariatur");

        // Append more strings based on conditions
        if (phraseLimit % 35 == 26 || streamFlag) {
            // Skipped with the initial values: 3841783 % 35 = 8, not 26, and streamFlag is false.
            logBuffer.append("enbiz");
        }

        logBuffer.append("delphaZackary");
        logBuffer.append("connellyfranecki.comdonnell");
        logBuffer.append("mcclure.us10767-5036");

        // Return the built text
        return logBuffer.toString();
    }

    /**
     * Populates the identity map with predefined data.
     */
    public void populateIdentityMap() {
        // Initialize identity map
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();

        // Add key-value pairs to identity map
        identityMap.put("34078SK", "Greenholt-Kris");
        // IdentityHashMap compares keys by reference, not by equals. String literals with the same
        // text are the same interned object, so repeating a literal here replaces its value. A
        // copy built at run time with the same text would be a separate key.
        identityMap.put("85024-0402co.uk", "ca");
        identityMap.put("bernier.ukRamiro Prohaska", "celine");

        // Add additional key-value pairs based on conditions
        if (paintLimit % 79 == 23 || pairFlag) {
            // Included with the initial values because pairFlag is true.
            identityMap.put("cheyenne lowebiz", "biz");
        }

        identityMap.put("istecumaccusantiumadipiscireiciendisetnequeaautautearumminusatvoluptateseaminusGlenna", "84237-2065");

        // Add more key-value pairs based on conditions
        if (pageSize % 44 == 63 || cacheEnabled) {
            // Skipped with the initial values because cacheEnabled is false.
            identityMap.put("kerluke-baumbachRU", "odioducimusmollitiamaximequasautem");
        }

        identityMap.put("ptCS", "EN");
        identityMap.put("blairco.uk", "RU");
        // Unconditional puts run whatever the flags are, so this map always holds at least these
        // seven entries.
        identityMap.put("purdy courts04187", "Kerluke-Koch");

        // Add additional key-value pairs based on conditions
        if (saltLimit2 % 27 == 82 || itemFlag) {
            // Skipped with the initial values because itemFlag is false.
            identityMap.put("deHillard", "14176-1156");
        }
    }

    /**
     * Populates the linked map with predefined data.
     */
    public void populateLinkedMap() {
        // Create a new LinkedHashMap
        AbstractMap<String, String> linkedMap = new LinkedHashMap<>();

        // Add key-value pairs to linked map
        linkedMap.put("labadie, jaskolski and funkDeshaun Village", "Kale");
        // LinkedHashMap keeps insertion order. Putting an existing key again would change its
        // value but not its position.
        linkedMap.put("emard inc and sons35514-2222", "11856");
        linkedMap.put("arAnnabell Loaf", "Lorenzo Hermann");
        linkedMap.put("quoasperioresKunze River", "23881");
        linkedMap.put("sitsedaliquamsuscipitillummagniestharumfugabeataevelitoccaecatiipsametvoluptatemquisquosvitaeremfugalaudantiumpraesentiumquidem", "biz");

        // Add additional key-value pairs based on conditions
        if (saltSeed % 36 == 40 || tintFlag) {
            // Skipped with the initial values because tintFlag is false. When included, it sits
            // between the fifth and sixth entries in iteration order.
            linkedMap.put("jorge_robelcom", "Stroman Inc and Sons");
        }

        linkedMap.put("berge-skilesRebeca", "aliquideteaqueitaquefugiatsedautadexcepturivoluptatumfacerequaerateumquorepellendusminimasintquislibero");
        linkedMap.put("jaydon_rippin37451", "Augustus Friesen");
        linkedMap.put("kuphal-watsica04734", "TR");
        linkedMap.put("cristopher casperIsabelle Island", "PL");
        // With the initial values the map iterates over ten entries in the order written, without
        // the optional entry.
        linkedMap.put("diana mckenzieCA", "CS");
    }

    /**
     * Populates the count table with predefined data.
     */
    public void populateCountTable() {
        // Create a new hashtable
        Hashtable<String, Integer> hashtable = new Hashtable<>();

        // Add additional key-value pairs based on conditions
        if (paintSeed % 40 == 99 || numberEnabled) {
            // Skipped with the initial values because numberEnabled is false, leaving seven
            // entries.
            hashtable.put("marvin llcBoris Reilly", 1885199);
        }

        // Hashtable does not keep insertion order. Iteration order depends on the key hashes, not
        // on the order of these puts.
        hashtable.put("jalongleichner.co.uk", 5070585);
        hashtable.put("myrnaPearline Mission", 6441290);
        hashtable.put("balistreri, heller and robertsTR", 4065326);
        hashtable.put("brycen emardMueller Meadow", 9025519);
        hashtable.put("osinski groupKraig", 4429889);
        hashtable.put("voluptasnulladoloremnihilsitnonetautemsuntmaioresofficiaautautdoloremqueautemiurebiz", 8572180);
        hashtable.put("nonmolestiaeeaqueplaceatMortimer", 63916);
    }

    /**
     * Builds a record text.
     *
     * @return A record text
     */
    public String buildListText() {
        // Initialize record list
        List<String> recordList = new ArrayList<>();

        // Add additional records based on conditions
        if (itemCountLimit % 51 == 41 || hashCheckFlag) {
            // Included with the initial values because hashCheckFlag is true. The remainder
            // 6989324 % 51 = 29 would not match 41 on its own.
            recordList.add("otiliaus");
        }

        // The list keeps insertion order, and String.join with "" adds nothing between records.
        // The joined text therefore depends on the exact order of these adds.
        recordList.add("petra brakus iwolfbechtelar.info");

        // Add more records based on conditions
        if (edgeLimit % 63 == 81 || addressEnabled) {
            // Skipped with the initial values because addressEnabled is false.
            recordList.add("ukname");
        }

        recordList.add("infoRogahn-Rippin");

        // Add more records based on conditions
        if (batchSize % 80 == 99 || nameEnabled) {
            // Included with the initial values because nameEnabled is true.
            recordList.add("kris, johns and kulas12050");
        }

        recordList.add("coleman daughertymonroe");
        recordList.add("presley waysCarli");

        // Add more records based on conditions
        if (markLimit % 49 == 56 || chunkFlag) {
            // Skipped with the initial values because chunkFlag is false.
            recordList.add("conndoyle.ca00680-2131");
        }

        // With the initial values the join covers 8 records and begins "otiliauspetra brakus
        // iwolfbechtelar.info...".
        recordList.add("06652Anderson-Cruickshank");
        recordList.add("andre gorczany sr.Pierce");

        // Join records into a single text
        return String.join("", recordList);
    }

    /**
     * Builds a contact text.
     *
     * @return A contact text
     */
    public String buildContactText() {
        // Initialize contact list
        List<String> contactList = new ArrayList<>();

        // Add text records to list
        contactList.add("co.ukWilburn Haven");
        // Records are joined with no separator, so "co.ukWilburn Haven" runs straight into this
        // record.
        contactList.add("ptexcepturiplaceatteneturdolorumeligendirepellat");
        contactList.add("mrs. fiona binsRita Well");

        // Add more records based on conditions
        if (unitLimit % 1 == 11 || hashFlag4) {
            // Included with the initial values because hashFlag4 is true.
            contactList.add("anna boehmMicah");
        }

        contactList.add("caKoch-Nitzsche");
        contactList.add("enolaramiro_kerluke");
        contactList.add("marquardt union45277");
        contactList.add("schmidt-williamsonalvah.lebsack");
        contactList.add("87875-0204jose_dickens");
        contactList.add("16264ZH");
        contactList.add("buckridge.usChanel Circle");
        contactList.add("26842-1458Alek");
        // Every other record here is unconditional, so the joined text never comes out empty.
        contactList.add("kory lubowitzdouglaszulauf.ca");

        // Join records into a single text
        return String.join("", contactList);
    }

    /**
     * Populates the replacement table with predefined data.
     */
    public void populateReplacementTable() {
        // Create a new hashtable
        Hashtable<String, String> hashtable = new Hashtable<>();

        // Add additional key-value pairs based on conditions
        if (heapLimit % 5 == 41 || hashFlag6) {
            // Included with the initial values because hashFlag6 is true. The value keeps its
            // trailing space.
            hashtable.put("devan bauchCremin Park", "Abbott ");
        }

        // Hashtable rejects null keys and values. A repeated key would overwrite the earlier
        // value.
        hashtable.put("caBoyd Friesen III", "mann.co.uk");
        hashtable.put("langworthsauer.comDessie Meadow", "Heathcote Trace");
        hashtable.put("toy.us83652", "48805-3514");
        hashtable.put("nakiaIT", "corporissintetsuscipitquasoccaecatirepellendusmollitianamnumquamdeseruntinciduntillorerum");

        // Add more key-value pairs based on conditions
        if (drawLimit % 35 == 32 || rootFlag) {
            // Included with the initial values because rootFlag is true.
            hashtable.put("80012-2788Erdman, O'Conner and O'Conner", "sedmolestiaesequivoluptate");
        }

        hashtable.put("caClifton Borer DDS", "Ms. Russel Von");
        hashtable.put("ms. jarrod weimannDE", "eligendisaepeducimussuntvelitnatuseosvoluptatem");
        // With the initial values the table ends with nine entries.
        hashtable.put("joey kuphaljosh.graham", "cole.co.uk");
    }

    /**
     * Builds a name text.
     *
     * @return A name text
     */
    public String buildNameText() {
        // Initialize name list
        List<String> nameList = new ArrayList<>();

        // Add additional records based on conditions
        if (nameLimit % 26 == 94 || nodeFlag) {
            // Included with the initial values because nodeFlag is true, so this record leads the
            // joined text.
            nameList.add("sammy stromanjeramie.lueilwitz");
        }

        // The unconditional records follow in the order written, with nothing placed between them.
        nameList.add("johnpaul walker74384-8648");
        nameList.add("kamrynArmstrong, Gislason and Conn");
        nameList.add("johns-predovic78111");
        nameList.add("libbieKuhn, Aufderhar and Parker");
        nameList.add("nemonemoquiliberoteneturnullamodiexplicaboimpeditinventoredictamagnamveroetearumquiamagniatesseex");
        nameList.add("eumeosutquaeratautreiciendisnamquisdoloresvelsimiliqueetliberoquoetsedannie");

        // Join records into a single text
        return String.join("", nameList);
    }

    /**
     * Populates the count map with predefined data.
     */
    public void populateCountMap() {
        // Create a new hashmap
        HashMap<String, Integer> hashMap = new HashMap<>();

        // Add additional key-value pairs based on conditions
        if (labelSeed % 85 == 41 || countFlag) {
            // Included with the initial values because countFlag is true.
            hashMap.put("nickmatilde", 8546501);
        }

        // HashMap keeps no insertion order. A second put of the same key would replace its value.
        hashMap.put("voluptasexpeditaquaerataliquidveniamrerumnontemporeiustoprovidentsitnihilofficiavoluptatumreiciendisveniamanimidelenitiLueilwitz LLC", 4536237);

        // Add more key-value pairs based on conditions
        if (timeSeed % 21 == 48 || widthFlag) {
            // Skipped with the initial values because widthFlag is false.
            hashMap.put("clifford_powlowskiZT", 1595788);
        }

        hashMap.put("dolorautliberorepudiandaeundeimpeditconsequaturaperiamautemSK", 1634485);
        hashMap.put("lindsaykiley", 4717885);
        hashMap.put("58713Stiedemann, Zemlak and Block", 6154452);

        // Add more key-value pairs based on conditions
        if (smallLimit % 78 == 26 || linkFlag) {
            // Skipped with the initial values: 895658 % 78 = 62, not 26, and linkFlag is false.
            hashMap.put("terry jacobicom", 4477535);
        }
    }

    /**
     * Populates the boolean map with predefined data.
     */
    public void populateBooleanMap() {
        // Initialize boolean map
        IdentityHashMap<String, Boolean> booleanMap = new IdentityHashMap<>();

        // Add key-value pairs to boolean map
        booleanMap.put("daMcCullough-Batz", true);

        // Add additional key-value pairs based on conditions
        if (keyLimit % 89 == 83 || sortFlag) {
            // Included with the initial values because sortFlag is true. Keys are matched by
            // reference, as in the other identity maps.
            booleanMap.put("jairo_okonautliberoperspiciatisomnis", false);
        }

        // Add more key-value pairs based on conditions
        if (timeSeed2 % 79 == 81 || heapFlag) {
            // Included with the initial values because heapFlag is true. The map then holds nine
            // entries.
            booleanMap.put("senger.comHerman Square", false);
        }

        // All remaining values are false. Only the first put and nothing conditional hold a true
        // value here.
        booleanMap.put("25574wilber_dibbert", false);
        booleanMap.put("zoey ziemannmacejkovic.uk", false);
        booleanMap.put("usca", false);
        booleanMap.put("volkman groupFR", false);
        booleanMap.put("wyman llcdedrick", false);
        booleanMap.put("daredickens.info21388-8216", false);
    }

    /**
     * Populates the string map with predefined data.
     */
    public void populateStringMap() {
        // Initialize string map
        IdentityHashMap<String, String> stringMap = new IdentityHashMap<>();

        // Add additional key-value pairs based on conditions
        if (mapLimit % 87 == 32 || sizeFlag) {
            // Included with the initial values because sizeFlag is true.
            stringMap.put("tatumDallas", "Kamryn");
        }

        stringMap.put("infoRiver", "Arthur Rolfson");
        stringMap.put("ottis_koelpinBaby Hills", "Ericka Larson V");

        // Add more key-value pairs based on conditions
        if (epochSeed % 32 == 77 || valueFlag) {
            // Included with the initial values because valueFlag is true.
            stringMap.put("mcglynn inc and sonsDE", "quamnumquamvoluptateperspiciatistemporibusdoloresetsedetperspiciatisquamsitcupiditatequisremaspernaturquisquamquoexplicabo");
        }

        // Add more key-value pairs based on conditions
        if (rowLimit % 14 == 82 || sortedFlag) {
            // Skipped with the initial values because sortedFlag is false.
            stringMap.put("lemke-dickibiz", "velma");
        }

        stringMap.put("alberta brooksgleichner.name", "ES");

        // Add more key-value pairs based on conditions
        if (wordLimit % 51 == 79 || saltFlag4) {
            // Included with the initial values because saltFlag4 is true.
            stringMap.put("alfredoPiper Heights", "Effie Robel");
        }

        // With the initial values the map ends with seven entries.
        stringMap.put("marquis wellvicente.hudson", "06276-0152");
    }

    /**
     * Builds a text block.
     *
     * @return A text block
     */
    public String buildTextBlock() {
        // Initialize text summary
        summaryBuffer = new StringBuffer();

        // Append additional text based on conditions
        if (chunkLimit % 85 == 15 || trailingFlag) {
            // Included with the initial values because trailingFlag is true, so the block starts
            // with "ruus".
            summaryBuffer.append("ruus");
        }

        // Appends go straight into the field, so another call replaces the field before any of
        // this runs.
        summaryBuffer.append("arnulfo trailMarcelino");
        summaryBuffer.append("carolyn friesengudrun");
        summaryBuffer.append("megane.ornTH");

        // Append more text based on conditions
        if (numberLimit % 52 == 39 || epochFlag) {
            // Skipped with the initial values: 2487278 % 52 = 14, not 39, and epochFlag is false.
            summaryBuffer.append("nameoptioesteaplaceatplaceatsequiipsumblanditiisquasisequi");
        }

        summaryBuffer.append("haag, stoltenberg and fisherjeramie.schroeder");
        summaryBuffer.append("jordonRory");
        summaryBuffer.append("stracke inc and sonsvallie.walter");
        summaryBuffer.append("botsford.nameTR");
        summaryBuffer.append("illumdebitisdignissimositaquemaximenisiMuller Corner");

        // Append more text based on conditions
        if (contactLimit % 11 == 27 || numberFlag) {
            // Skipped with the initial values because numberFlag is false.
            summaryBuffer.append("fatima67420");
        }

        // Append more text based on conditions
        if (saltLimit % 63 == 49 || bankFlag) {
            // Skipped with the initial values: 43757 % 63 = 35, not 49, and bankFlag is false.
            summaryBuffer.append("tamara valleysFriesen, Cremin and Blick");
        }

        // Return the summary text
        return summaryBuffer.toString();
    }

    /**
     * Populates the sorted flags with predefined data.
     */
    public void populateSortedFlags() {
        // Create a new tree map
        TreeMap<String, Boolean> treeMap = new TreeMap<>();

        // Add key-value pairs to tree map
        treeMap.put("frcom", false);
        // TreeMap orders keys by String.compareTo, by UTF-16 code unit. Digits sort before
        // uppercase letters, and uppercase before lowercase. A null key throws
        // NullPointerException.
        treeMap.put("stewart kiehnuk", true);
        // With the initial values the ascending key order is "85331isadore",
        // "brett_sawayn73608-0525", "elizaEden", "enTierra Lane", "frcom", "stewart kiehnuk".
        treeMap.put("85331isadore", false);

        // Add additional key-value pairs based on conditions
        if (hueLimit % 65 == 70 || hashFlag) {
            // Skipped with the initial values because hashFlag is false.
            treeMap.put("12156us", false);
        }

        // Add more key-value pairs based on conditions
        if (rangeLimit % 60 == 65 || tickFlag) {
            // Skipped with the initial values because tickFlag is false.
            treeMap.put("mr. orion nolanJerry Gorczany", false);
        }

        treeMap.put("brett_sawayn73608-0525", true);
        treeMap.put("enTierra Lane", false);

        // Add more key-value pairs based on conditions
        if (timeLimit2 % 83 == 36 || enabledToggle) {
            // Included with the initial values because enabledToggle is true.
            treeMap.put("elizaEden", true);
        }
    }

    /**
     * Populates the sorted strings with predefined data.
     */
    public void populateSortedStrings() {
        // Create a new tree map
        TreeMap<String, String> treeMap = new TreeMap<>();

        // Add key-value pairs to tree map
        treeMap.put("croninromaguera.infoTH", "O'Reilly Points");

        // Add additional key-value pairs based on conditions
        if (hashSeed % 73 == 70 || sortedPairEnabled) {
            // Included with the initial values because sortedPairEnabled is true.
            treeMap.put("jamirnobissint", "corporisquisquamvoluptateseteosanimiquoddoloremasperioressaepeevenieteos");
        }

        // Add more key-value pairs based on conditions
        if (pathLimit % 51 == 95 || seedFlag) {
            // Skipped with the initial values because seedFlag is false.
            treeMap.put("brigitte kleinablaborummollitiaquoserrorundequiassumendainciduntquiaipsaplaceatuteaconsequaturcupiditatevoluptas", "charley_predovic");
        }

        // Add more key-value pairs based on conditions
        if (shiftLimit % 11 == 93 || rollSeedFlag) {
            // Included with the initial values because rollSeedFlag is true.
            treeMap.put("barrett_dietrichSV", "Willis");
        }

        // Sort order ignores the order of these puts. "65561-5364Jerrold Durgan" comes first
        // because it starts with a digit.
        treeMap.put("carlotta boyerIT", "42528-0081");
        treeMap.put("namePT", "white.biz");

        // Add more key-value pairs based on conditions
        if (tintSeed2 % 19 == 81 || drawFlag3) {
            // Included with the initial values because drawFlag3 is true. It sorts before
            // "croninromaguera.infoTH" since 'o' < 'r' at the second character.
            treeMap.put("co.ukSmith, Schoen and Dibbert", "Marquardt-Frami");
        }

        treeMap.put("moore, rosenbaum and langoshJohnny", "gulgowski.co.uk");
        treeMap.put("65561-5364Jerrold Durgan", "commodiplaceateosremremnisiratione");
    }

    /**
     * Populates the hash counts with predefined data.
     */
    public void populateHashCounts() {
        // Create a new hashtable
        Hashtable<String, Integer> hashtable = new Hashtable<>();

        // Add key-value pairs to hashtable
        hashtable.put("jaFunk Common", 8509530);
        // Hashtable rejects null keys and values and replaces the value on a repeated key.
        hashtable.put("44640-0514Roma Parks", 7958364);

        // Add additional key-value pairs based on conditions
        if (outputLimit % 6 == 10 || hueFlag) {
            // Included with the initial values because hueFlag is true.
            hashtable.put("thManley", 6896613);
        }

        // Add more key-value pairs based on conditions
        if (countSeed % 85 == 74 || shadeFlag) {
            // Included with the initial values because shadeFlag is true.
            hashtable.put("schultz-hirtheDA", 3676526);
        }

        hashtable.put("54770-0612JA", 9057547);

        // Add more key-value pairs based on conditions
        if (stepLimit % 60 == 26 || rangeFlag) {
            // Included with the initial values because rangeFlag is true. The remainder 698083 %
            // 60 = 43 would not match 26 on its own.
            hashtable.put("co.uktownedavis.biz", 5196046);
        }
    }

    /**
     * Populates the number table with predefined data.
     */
    public void populateNumberTable() {
        // Create a new hashtable
        Hashtable<String, Integer> hashtable = new Hashtable<>();

        // Add additional key-value pairs based on conditions
        if (depthLimit % 87 == 63 || epochFlag4) {
            // Skipped with the initial values: 8544308 % 87 = 38, not 63, and epochFlag4 is false.
            hashtable.put("quasinofficianonautipsaiuremollitianamdignissimosnostrumJeanne Cormier", 4173769);
        }

        // Add more key-value pairs based on conditions
        if (saltSeed2 % 2 == 64 || colorFlag2) {
            // Included with the initial values because colorFlag2 is true.
            hashtable.put("mafaldaAugustus Considine", 3637822);
        }

        hashtable.put("42685-2838TH", 5683137);

        // Add more key-value pairs based on conditions
        if (groupLimit % 25 == 56 || lookupEnabled) {
            // Skipped with the initial values because lookupEnabled is false.
            hashtable.put("brakusvandervort.info57067", 4697509);
        }

        hashtable.put("infoLuna", 8621306);

        // Add more key-value pairs based on conditions
        if (tripLimit % 63 == 24 || hashFlag5) {
            // Included with the initial values because hashFlag5 is true.
            hashtable.put("era greenanimiaspernaturquibusdamerrorutsimiliquequisnobissintsintexplicabosapientepossimusetaccusantiumrerum", 335094);
        }

        // Keys here are all distinct, so no put overwrites an earlier one.
        hashtable.put("meaghan kohler sr.natusprovidentlaudantiumdistinctiosintvoluptasdolorumquiminimacorporisquaenonrerum", 461355);
        hashtable.put("hilll-koelpinJaskolski Squares", 9740929);
        hashtable.put("usAylin", 5088335);

        // Add more key-value pairs based on conditions
        if (tintSeed3 % 45 == 85 || rollFlag2) {
            // Included with the initial values because rollFlag2 is true. The table then holds 12
            // entries.
            hashtable.put("zemlakhagenes.co.ukCA", 6423868);
        }

        hashtable.put("anibal moenbiz", 8574668);
        hashtable.put("camckenzie", 4042068);
        hashtable.put("conroy, donnelly and ricePL", 222468);
        hashtable.put("miss bridie oberbrunnerCortez", 1222601);
    }

    /**
     * Populates the identity codes with predefined data.
     */
    public void populateIdentityCodes() {
        // Initialize identity codes
        IdentityHashMap<String, String> identityCodes = new IdentityHashMap<>();

        // Add additional key-value pairs based on conditions
        if (labelLimit % 18 == 81 || spanFlag) {
            // Skipped with the initial values because spanFlag is false, leaving seven entries.
            identityCodes.put("04431-753122208-5667", "PL");
        }

        // Keys are compared by reference. These literals each have distinct text, so every put
        // adds an entry.
        identityCodes.put("ipsamlaboriosametassumendarerumvoluptatibusvoluptatemvoluptatemautsittemporaofficiadolorautmaximeUriel Crona DDS", "josie_ritchie");
        identityCodes.put("inciduntaccusantiumdolorinquasi83875", "kim.runolfsdottir");
        identityCodes.put("kochstoltenberg.caAniyah Walk", "boyle.name");
        identityCodes.put("nameJefferey", "rice.ca");
        identityCodes.put("nadia_jakubowskiYost Group", "Fay, Rempel and Morar");
        identityCodes.put("cathrine brooklaurine", "Christiansen-Auer");
        identityCodes.put("caco.uk", "HU");
    }

    /**
     * Populates the identity counts with predefined data.
     */
    public void populateIdentityCounts() {
        // Initialize identity counts
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();

        // Add additional key-value pairs based on conditions
        if (rollLimit % 39 == 82 || saltFlag) {
            // Included with the initial values because saltFlag is true.
            identityCounts.put("ronnysedquisitveliustonostrumanimi", 9442550);
        }

        identityCounts.put("85414-2037Alicia Zulauf", 9469127);

        // Add more key-value pairs based on conditions
        if (tokenLimit % 37 == 43 || identityCountEnabled) {
            // Skipped with the initial values because identityCountEnabled is false.
            identityCounts.put("willms.comLangworth, Kiehn and Wolf", 7592148);
        }

        identityCounts.put("inventorelaudantiumculpaeoslaboreeumdebitisametmagniinitaqueaccusamusculpavoluptatumconsequaturquiasunteaqueipsumminus72607", 1576585);
        identityCounts.put("svCarmela Trantow", 3694041);

        // Add more key-value pairs based on conditions
        if (hashLimit3 % 16 == 75 || idFlag) {
            // Included with the initial values because idFlag is true.
            identityCounts.put("amie vonruedenFI", 8169005);
        }

        identityCounts.put("mueller.namevalentine_jacobi", 8171848);

        // Add more key-value pairs based on conditions
        if (infoLimit % 91 == 75 || paintFlag) {
            // Skipped with the initial values: 1098985 % 91 = 69, not 75, and paintFlag is false.
            identityCounts.put("info35135", 782935);
        }

        // With the initial values the map ends with seven entries.
        identityCounts.put("candiceDE", 9342134);
    }

    /**
     * Populates the boolean map with predefined data.
     */
    public void populateBooleanMap2() {
        // Initialize boolean map
        IdentityHashMap<String, Boolean> booleanMap = new IdentityHashMap<>();

        // Add key-value pairs to boolean map
        booleanMap.put("occaecatiquiadignissimosutmolestiaefacilisvoluptateporroautemearecusandaeteneturtemporeGuiseppe Shields", false);
        booleanMap.put("swaniawski-gottliebuk", false);

        // Add additional key-value pairs based on conditions
        if (itemLimit % 56 == 72 || booleanFlag) {
            // Included with the initial values because booleanFlag is true.
            booleanMap.put("6624288520-4318", true);
        }

        // Add more key-value pairs based on conditions
        if (runLimit % 53 == 5 || fallbackFlag) {
            // Included with the initial values because fallbackFlag is true.
            booleanMap.put("csgutkowski.com", true);
        }

        booleanMap.put("infoDavis-Jewess", true);

        // Add more key-value pairs based on conditions
        if (passSeed % 37 == 34 || mapFlag2) {
            // Skipped with the initial values: 8695099 % 37 = 25, not 34, and mapFlag2 is false.
            booleanMap.put("quibusdamauteteoseumatquiaetKeeling Stravenue", false);
        }

        // Add more key-value pairs based on conditions
        if (tintLimit2 % 42 == 60 || stringEnabled) {
            // Included with the initial values because stringEnabled is true. The map then holds
            // seven entries.
            booleanMap.put("chadBobby Throughway", true);
        }

        booleanMap.put("61074-2448us", false);
    }

    /**
     * Builds an address text.
     *
     * @return An address text
     */
    public String buildAddressText() {
        // Initialize address text
        textBuffer = new StringBuffer();

        // Append address text based on conditions
        if (tickLimit % 38 == 61 || timeFlag3) {
            // Included with the initial values because timeFlag3 is true. It is written into the
            // textBuffer field that was replaced just above.
            textBuffer.append("reese valleyskarine_ritchie");
        }

        textBuffer.append("fisher fieldsNeil Extension");

        // Append more address text based on conditions
        if (hueSeed % 27 == 67 || listFlag) {
            // Included with the initial values because listFlag is true.
            textBuffer.append("esBernadine Crossing");
        }

        // Append more address text based on conditions
        if (linkedLimit % 66 == 44 || mapEnabled) {
            // Included with the initial values because mapEnabled is true.
            textBuffer.append("goyettepredovic.uscom");
        }

        textBuffer.append("princeJacobson-Block");
        textBuffer.append("idstoltenberg.us");
        textBuffer.append("boyergutmann.ukZH");

        // Append more address text based on conditions
        if (heightLimit % 74 == 74 || colorFlag) {
            // Included with the initial values because colorFlag is true.
            textBuffer.append("boyle inc and sonsSchuster Inc and Sons");
        }

        textBuffer.append("joanieus");

        // Append more address text based on conditions
        if (groupSeed % 32 == 98 || labelFlag) {
            // Skipped with the initial values because labelFlag is false.
            textBuffer.append("nameveum.us");
        }

        // Append more address text based on conditions
        if (bankLimit % 62 == 69 || stepFlag) {
            // Included with the initial values because stepFlag is true.
            textBuffer.append("usHettinger, O'Keefe and Littel");
        }

        textBuffer.append("aatqueautipsumexcepturieligendieosetsapienteofficianame");

        // Append more address text based on conditions
        if (sliceLimit % 68 == 0 || paintFlag2) {
            // Skipped with the initial values: 6133506 % 68 = 42, not 0, and paintFlag2 is false.
            textBuffer.append("63650-8343AR");
        }

        // Return the address text
        return textBuffer.toString();
    }

    /**
     * Populates the sorted pairs with predefined data.
     */
    public void populateSortedPairs() {
        // Create a new tree map
        TreeMap<String, String> treeMap = new TreeMap<>();

        // Add key-value pairs to tree map
        treeMap.put("bahringer, raynor and pacochaJosefa Bergnaum", "Ms. Olaf Wuckert");
        // No conditions apply, so this map always holds the same seven entries. "01106-7054Kenneth
        // Swaniawski" sorts first.
        treeMap.put("elmo kutchDaniel Hill", "Ellis");
        treeMap.put("lehner.co.ukquisquamautnisiexcepturimolestiaealiastotamsitdolorfugiatquoddelectuseaest", "marksabshire.uk");
        treeMap.put("cartwright-fadeljacobs.ca", "Lou");
        treeMap.put("nameTyrell", "Turner Crist");
        treeMap.put("ptbiz", "Zoey Maggio");
        treeMap.put("01106-7054Kenneth Swaniawski", "80387-7664");
    }

    /**
     * Populates the sorted counts with predefined data.
     */
    public void populateSortedCounts() {
        // Create a new tree map
        TreeMap<String, Integer> treeMap = new TreeMap<>();

        // Add key-value pairs to tree map
        treeMap.put("00484-5470DE", 9323593);

        // Add additional key-value pairs based on conditions
        if (passLimit % 91 == 76 || keyFlag) {
            // Included with the initial values because keyFlag is true.
            treeMap.put("dr. ole herzogBalistreri LLC", 5084885);
        }

        // Add more key-value pairs based on conditions
        if (fieldLimit % 61 == 30 || tokenFlag) {
            // Skipped with the initial values: 5744614 % 61 = 0, not 30, and tokenFlag is false.
            treeMap.put("konopelski-sporerTracey Lakin", 9238386);
        }

        // Add more key-value pairs based on conditions
        if (countLimitA % 95 == 0 || zoneFlag) {
            // Included with the initial values because zoneFlag is true. The remainder 5927741 %
            // 95 = 26 would not match 0 on its own.
            treeMap.put("bizmillie.krajcik", 5147298);
        }

        // Lowercase keys sort after those starting with digits, so "00484-5470DE", "13168-4374uk"
        // and "64484Strosin-Durgan" lead.
        treeMap.put("kassulkecrist.ushiceaquibusdameligendiautematquenihilquominusiustomagnametmolestiasullamnatusnihilerrorhicarchitecto", 54447);
        treeMap.put("64484Strosin-Durgan", 356647);
        treeMap.put("aliquidmagniipsaaliquidevenietrepellendusautvelitnatusofficiautetoptioquidemHudson Group", 869515);
        treeMap.put("13168-4374uk", 7584187);

        // Add more key-value pairs based on conditions
        if (hashLimit4 % 5 == 94 || namedFlag) {
            // Included with the initial values because namedFlag is true.
            treeMap.put("namecummerata.uk", 4219472);
        }
    }

    /**
     * Populates the identity counts with predefined data.
     */
    public void populateIdentityCounts2() {
        // Initialize identity counts
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();

        // Add key-value pairs to identity counts
        identityCounts.put("nicolamilo", 1047153);
        identityCounts.put("quitzonstamm.ussim", 5235857);
        identityCounts.put("idell.raynorCummings LLC", 4496327);
        identityCounts.put("balistreri.nameCS", 9406230);

        // Add additional key-value pairs based on conditions
        if (stackLimit % 64 == 71 || shadeFlag2) {
            // Skipped with the initial values because shadeFlag2 is false, leaving six entries.
            identityCounts.put("dickinson lodgeleffler.us", 1638974);
        }

        identityCounts.put("ozella bypassGeo Berge", 5324145);
        identityCounts.put("17251Oren", 7090657);
    }

    /**
     * Populates the sorted labels with predefined data.
     */
    public void populateSortedLabels() {
        // Create a new tree map
        TreeMap<String, String> treeMap = new TreeMap<>();

        // Add key-value pairs to tree map
        treeMap.put("53340Nella ", "CS");
        // The first key ends with a space. It would not match the same text without the space.
        treeMap.put("juliusaliquidenimsitlaboreeumdoloresit", "Kshlerin-Marvin");

        // Add additional key-value pairs based on conditions
        if (timeLimit % 44 == 92 || leafFlag) {
            // Included with the initial values because leafFlag is true.
            treeMap.put("voluptatesiureconsequaturES", "Schaefer, Farrell and Simonis");
        }

        // Add more key-value pairs based on conditions
        if (flagLimit % 38 == 31 || descriptionEnabled) {
            // Skipped with the initial values: 8807047 % 38 = 15, not 31, and descriptionEnabled
            // is false.
            treeMap.put("harvey-schulistco.uk", "HU");
        }

        treeMap.put("bizCreola Valley", "HU");

        // Add more key-value pairs based on conditions
        if (frameLimit % 35 == 28 || sortedEnabled) {
            // Skipped with the initial values: 364752 % 35 = 17, not 28, and sortedEnabled is
            // false.
            treeMap.put("gerryDelphine", "Tony");
        }

        treeMap.put("stanleyReinger LLC", "Elfrieda");
        treeMap.put("heaney squareestfaceremaximeesseevenietipsuminmaioresexpeditanostrumdelenitiidquaeratipsumnisivelitdoloresetidblanditiis", "Ernest Kemmer");
        // With the initial values the map holds seven entries, led by "53340Nella " in sort order.
        treeMap.put("infoco.uk", "kurt.deckow");
    }

    /**
     * Populates the flag map with predefined data.
     */
    public void populateFlagMap() {
        // Create a new hashmap
        HashMap<String, Boolean> hashMap = new HashMap<>();

        // Add key-value pairs to hash map
        hashMap.put("hicrerumealaborumremnequeco.uk", true);
        hashMap.put("bergstrom llcCarissa", true);

        // Add additional key-value pairs based on conditions
        if (columnLimit % 22 == 93 || pathFlag) {
            // Included with the initial values because pathFlag is true.
            hashMap.put("upton.com15220-0050", false);
        }

        hashMap.put("patplaceatquisquamcorporiseumaliquidomnisquiin", false);
        hashMap.put("adrien hodkiewiczSabrina Medhurst", false);

        // Add more key-value pairs based on conditions
        if (retryLimit % 38 == 30 || timeFlag) {
            // Included with the initial values because timeFlag is true. The map then holds six
            // entries.
            hashMap.put("svES", false);
        }
    }

    /**
     * Builds a description text.
     *
     * @return A description text
     */
    public String buildDescriptionText() {
        // Initialize description text
        StringBuffer sb = new StringBuffer();

        // Append description text
        sb.append("42855Friedrich Canyon");
        sb.append("ipsavoluptasquaeratplaceatnondebitisquietutfugaexpeditaFredrick");

        // Append additional description text based on conditions
        if (sentenceLimit % 89 == 82 || hueFlag3) {
            // Skipped with the initial values: 2496441 % 89 = 80, not 82, and hueFlag3 is false.
            sb.append("enMrs. Asia Harvey");
        }

        sb.append("stan kirlin ddsquaseiusaliquidnisivelitaliquid");
        sb.append("demetrius.hanecom");

        // Append more description text based on conditions
        if (pageLimitB % 70 == 27 || keyFlag2) {
            // Skipped with the initial values: 7265478 % 70 = 38, not 27, and keyFlag2 is false.
            sb.append("krajcik.comfunk.com");
        }

        sb.append("mayert squaresbiz");

        // Append more description text based on conditions
        if (colorSeed % 96 == 68 || signatureEnabled) {
            // Included with the initial values because signatureEnabled is true.
            sb.append("terrellfugitsitmodifugalaudantiumtemporeipsamanimiutdoloremcorruptisintsuscipitinbeataequiquiavoluptatemesseaut");
        }

        // Pieces are concatenated with no separator, so the boundaries between them are not kept
        // in the output.
        sb.append("magdalen_steuberidrerumdolorembeataeerrordoloresquidemomnisoptioquoslaboreetaccusantiumomniseosutpraesentiumdebitiseumrerum");
        sb.append("bizTerrence Crist");
        sb.append("06536Klein LLC");
        sb.append("04420Dibbert Views");
        sb.append("eiusvoluptaslaboriosampraesentiumfugitestnesciuntofficiisquamauteumoptioautautemdoloremqueautomnisSchoen-Bode");

        // Return the description text
        return sb.toString();
    }

    /**
     * Builds a phrase text.
     *
     * @return A phrase text
     */
    public String buildPhraseText() {
        // Initialize phrase list
        List<String> phraseList = new ArrayList<>();

        // Add text records to list
        phraseList.add("nonteneturvoluptatumautnonvitaelaudantiumperferendis");
        phraseList.add("40727-7074bins.com");
        phraseList.add("emmanuel cassincom");
        phraseList.add("shaniyavoluptatemautvoluptatem");
        phraseList.add("marcelina hoppeinfo");
        phraseList.add("murazik.co.ukbiz");

        // Add more records based on conditions
        if (tintSeed % 1 == 67 || blockEnabled) {
            // Skipped with the initial values because blockEnabled is false.
            phraseList.add("25530co.uk");
        }

        phraseList.add("bechtelar, rutherford and nitzscheTurcotte-Bosco");

        // Add more records based on conditions
        if (replaceLimit % 57 == 10 || hueFlag2) {
            // Skipped with the initial values: 6984656 % 57 = 47, not 10, and hueFlag2 is false.
            phraseList.add("johnstonshanahan.biz78586-4518");
        }

        // Join records into a single text
        return String.join("", phraseList);
    }

    /**
     * Populates the flag table with predefined data.
     */
    public void populateFlagTable2() {
        // Create a new hashtable
        Hashtable<String, Boolean> hashtable = new Hashtable<>();

        // Add key-value pairs to hashtable
        hashtable.put("watersortiz.ukdoloresaut", true);
        hashtable.put("55265Cheyenne Hahn", true);

        // Add additional key-value pairs based on conditions
        if (pairSeed % 42 == 95 || entryFlag) {
            // Skipped with the initial values because entryFlag is false.
            hashtable.put("quinten trace77850-7323", true);
        }

        hashtable.put("hettinger, watsica and sipesWuckert-Mertz", false);
        hashtable.put("hillaryco.uk", true);

        // Add more key-value pairs based on conditions
        if (levelLimit % 38 == 17 || epochFlag3) {
            // Skipped with the initial values: 7671209 % 38 = 35, not 17, and epochFlag3 is false.
            hashtable.put("perferendisnullaeumdoloremqueestametquodelectuscommodiutillumilloevenietquiaeumnullaJosiah Hegmann", true);
        }

        // Add more key-value pairs based on conditions
        if (widthLimit % 13 == 88 || shadeFlag3) {
            // Skipped with the initial values because shadeFlag3 is false.
            hashtable.put("56705-2370atquidoloressit", true);
        }

        // With the initial values the table ends with five entries, all true except one.
        hashtable.put("sporer, wolff and johnsonFahey, Huels and Gusikowski", true);
    }

    /**
     * Populates the identity numbers with predefined data.
     */
    public void populateIdentityNumbers() {
        // Initialize identity numbers
        IdentityHashMap<String, Integer> identityNumbers = new IdentityHashMap<>();

        // Add key-value pairs to identity numbers
        identityNumbers.put("johns group65151-6204", 597236);

        // Add additional key-value pairs based on conditions
        if (epochLimit % 98 == 8 || countEnabled) {
            // Skipped with the initial values: 7931911 % 98 = 85, not 8, and countEnabled is
            // false.
            identityNumbers.put("co.ukmalika", 7118855);
        }

        identityNumbers.put("cecelia jacobslueilwitz.com", 7877021);
        identityNumbers.put("verona hansen55077", 8764734);
        identityNumbers.put("angela83732-0478", 3235699);

        // Add more key-value pairs based on conditions
        if (colorLimit % 33 == 26 || booleanEnabled) {
            // Skipped with the initial values: 264250 % 33 = 19, not 26, and booleanEnabled is
            // false.
            identityNumbers.put("eosmagninecessitatibuscorruptialiquidconsequaturutatquetreutel.com", 4766746);
        }

        // Add more key-value pairs based on conditions
        if (slotLimit % 23 == 8 || depthFlag) {
            // Skipped with the initial values: 6269460 % 23 = 5, not 8, and depthFlag is false.
            // Only the four unconditional entries remain.
            identityNumbers.put("marquardt.comDA", 2310691);
        }
    }

    /**
     * Builds a greeting text.
     *
     * @return A greeting text
     */
    public String buildGreetingText() {
        // Initialize greeting list
        List<String> greetingList = new ArrayList<>();

        // Add additional records based on conditions
        if (poolLimit % 94 == 23 || mainFlag) {
            // Included with the initial values because mainFlag is true, so this record leads the
            // joined text.
            greetingList.add("voluptasessevelundeassumendaetsedenimoditoccaecatideseruntomnisnonnostrumeaqueet");
        }

        greetingList.add("12444Kohler Inc and Sons");
        greetingList.add("napoleon boylehope.blick");
        greetingList.add("7624263217-4465");
        greetingList.add("namehand.ca");

        // Add more records based on conditions
        if (rangeSeed % 31 == 15 || frameFlag) {
            // Included with the initial values because frameFlag is true.
            greetingList.add("ramonaus");
        }

        greetingList.add("heathcote manorBeatrice");

        // Join records into a single text
        return String.join("", greetingList);
    }

    /**
     * Builds a title text.
     *
     * @return A title text
     */
    public String buildTitleText() {
        // Initialize title list
        List<String> titleList = new ArrayList<>();

        // Add text records to list
        titleList.add("grant.comNL");
        // With no conditions, the joined title is the same on every call.
        titleList.add("nikkiMaggio, Dooley and Kutch");
        titleList.add("thFord Kozey");
        titleList.add("penelopemattie");
        titleList.add("eumesseducimusetquoquibusdamquisquamofficiasequimaioresJudd");

        // Join records into a single text
        return String.join("", titleList);
    }

    /**
     * Populates the flag table with predefined data.
     */
    public void populateFlagTable3() {
        // Create a new hashtable
        Hashtable<String, Boolean> hashtable = new Hashtable<>();

        // Add key-value pairs to hashtable
        hashtable.put("wittingrempel.co.ukminimaculpa", true);
        hashtable.put("esLeuschke LLC", false);
        hashtable.put("zhHU", true);
        hashtable.put("adrianna padbergKailyn", true);

        // Add additional key-value pairs based on conditions
        if (cellLimit % 15 == 14 || slotFlag) {
            // Included with the initial values because slotFlag is true. The remainder 8492229 %
            // 15 = 9 would not match 14 on its own.
            hashtable.put("infoGoldner Inc and Sons", false);
        }

        hashtable.put("36233-7164us", true);
        hashtable.put("o'hara inc and sonswilkinsonkerluke.ca", false);
        hashtable.put("84311weldon", false);
        hashtable.put("cristinaHU", true);
        hashtable.put("it68314", true);

        // Add more key-value pairs based on conditions
        if (streamLimit % 7 == 80 || mapFlag) {
            // Included with the initial values because mapFlag is true. The table then holds 11
            // entries.
            hashtable.put("infoBrent Muller", false);
        }
    }

    /**
     * Builds a footer text.
     *
     * @return A footer text
     */
    public String buildFooterText() {
        // Initialize footer text
        StringBuffer sb = new StringBuffer();

        // Append footer text based on conditions
        if (turnLimit % 1 == 6 || levelFlag) {
            // Included with the initial values because levelFlag is true.
            sb.append("leannGiuseppe");
        }

        // Append more footer text based on conditions
        if (blockLimit % 28 == 88 || siteToggle) {
            // Skipped with the initial values because siteToggle is false.
            sb.append("sterling_johnsonStokes Walks");
        }

        // Append more footer text based on conditions
        if (textLimit % 87 == 44 || strictMode) {
            // Included with the initial values because strictMode is true.
            sb.append("porroquiacumquiaodiovitaeReginald Dach IV");
        }

        sb.append("miss crystel mckenziecarroll.ca");

        // Append more footer text based on conditions
        if (tagLimit % 99 == 88 || drawFlag2) {
            // Included with the initial values because drawFlag2 is true. The remainder 239680 %
            // 99 = 1 would not match 88 on its own.
            sb.append("johnston.comvoluptatemexcepturirepellatrepellendusautducimussapienteautfugiatitaqueidrationeautessesapienteautdolorum");
        }

        sb.append("gottlieb creekdignissimoseumiureaututrepellendusvoluptatum");
        sb.append("trinityCassidy Overpass");

        // Return the footer text
        return sb.toString();
    }

    /**
     * Populates the number map with predefined data.
     */
    public void populateNumberMap() {
        // Create a new hashtable
        Hashtable<String, Integer> hashtable = new Hashtable<>();

        // Add additional key-value pairs based on conditions
        if (modSeed % 8 == 66 || prefixFlag) {
            // Skipped with the initial values because prefixFlag is false.
            hashtable.put("accusantiumsedexplicaboreiciendiseadoloremconsequunturrerumquamsimiliquequietearumrecusandaenonaperiamnatusvoluptatemID", 5868198);
        }

        hashtable.put("ms. tressa hettingerWolf LLC", 6939841);
        hashtable.put("mohr fordsonie.spencer", 5670882);
        hashtable.put("arLaury Schuster", 2335562);
        hashtable.put("monahanbaumbach.com24503", 7342558);

        // Add more key-value pairs based on conditions
        if (shadeLimit % 48 == 1 || siteFlag) {
            // Included with the initial values because siteFlag is true. The remainder 1021563 %
            // 48 = 27 would not match 1 on its own.
            hashtable.put("consectetursunteosblanditiisdeseruntutwintheiser.info", 1061918);
        }

        hashtable.put("bizGenevieve", 4194343);
        hashtable.put("beulahrerumquianatusnecessitatibusdolorfacilisquiaquodrepellendusnisifugitcorporisnihilsintsunt", 1488211);

        // Add more key-value pairs based on conditions
        if (hueCount % 100 == 40 || altFlag) {
            // Skipped with the initial values: 3206329 % 100 = 29, not 40, and altFlag is false.
            hashtable.put("eudora.schmelercom", 6522131);
        }

        hashtable.put("kylerAudrey Rogahn DDS", 2563942);
    }

    /**
     * Builds a paragraph text.
     *
     * @return A paragraph text
     */
    public String buildSentenceText() {
        // Initialize paragraph list
        List<String> paragraphList = new ArrayList<>();

        // Add text records to list
        paragraphList.add("vidoloremrecusandaelaudantiumdolorperferendisdistinctiosedutdoloremquemodivoluptasdoloroptioconsequatur");

        // Add additional records based on conditions
        if (sizeLimit % 71 == 54 || suffixFlag) {
            // Skipped with the initial values: 9635928 % 71 = 21, not 54, and suffixFlag is false.
            paragraphList.add("caarchitectovelvoluptasrerumrepudiandaeinexcepturinisisitfugaetquaeratmodicorruptidolorespraesentiumprovident");
        }

        paragraphList.add("breitenberg groupGayle Luettgen");

        // Add more records based on conditions
        if (indexLimit % 72 == 83 || textFlag) {
            // Skipped with the initial values because textFlag is false.
            paragraphList.add("thkleinfeil.info");
        }

        paragraphList.add("clifford.beattyGulgowski, Douglas and Wilkinson");
        paragraphList.add("weber llcSincere");
        paragraphList.add("husolutaexpeditaofficiaducimusnesciuntauteaenimeosprovidentomnisenim");
        paragraphList.add("caalvah.predovic");

        // Add more records based on conditions
        if (footerSeed % 37 == 78 || saltFlag3) {
            // Included with the initial values because saltFlag3 is true.
            paragraphList.add("aliquaminquoscumofficianamrationepariaturinetavoluptatemprovidentcorporiscupiditatehegmann.biz");
        }

        paragraphList.add("jacobi, harris and bechtelarvance.kemmer");

        // Join records into a single text
        return String.join("", paragraphList);
    }

    /**
     * Populates the flag map with predefined data.
     */
    public void populateFlagMap2() {
        // Create a new hashmap
        HashMap<String, Boolean> hashMap = new HashMap<>();

        // Add key-value pairs to hash map
        hashMap.put("caname", true);
        hashMap.put("dr. hans towne20246", false);
        hashMap.put("braun avenueEffertz Roads", false);
        hashMap.put("rhettAbelardo Gusikowski", true);

        // Add additional key-value pairs based on conditions
        if (offsetSeed % 32 == 32 || tagFlag) {
            // Skipped with the initial values because tagFlag is false.
            hashMap.put("kreigerhettinger.co.ukcom", false);
        }

        // Add more key-value pairs based on conditions
        if (spanCount % 29 == 43 || bufferFlag) {
            // Included with the initial values because bufferFlag is true. The map then holds five
            // entries.
            hashMap.put("quigley-roobDylan Bauch", true);
        }
    }

    /**
     * Builds a signature text.
     *
     * @return A signature text
     */
    public String buildSignatureText() {
        // Initialize signature text
        StringBuffer sb = new StringBuffer();

        // Append signature text based on conditions
        if (scoreLimit % 27 == 28 || layerFlag) {
            // Included with the initial values because layerFlag is true, so the signature starts
            // with "brakus llcca".
            sb.append("brakus llcca");
        }

        sb.append("aliasetquierrorGwen Squares");
        sb.append("harvey.comMay");
        sb.append("61572-0448uk");
        sb.append("nihilbeataeametmagnamminimaexplicabodolorpraesentiumvitaeillovelestquosuntvoluptasducimussiteos45126-1882");
        sb.append("etnonconsequunturcupiditatenobissuscipitverolaborummodiperspiciatisrerum");
        sb.append("geovanni buckridge jr.Tyree Barton");
        sb.append("garrettKayden");
        sb.append("patienceelwin");

        // Return the signature text
        return sb.toString();
    }
}
