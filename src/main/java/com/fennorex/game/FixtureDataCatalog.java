/*
 * Assembles fixed text literals into strings and fills short-lived collections, using a large set
 * of public, mutable fields only as switches for optional pieces. Each build method concatenates
 * its literals in source order with no separator, and adds an optional piece when a field's
 * remainder test matches or a boolean field is true. The fill methods run the same kind of test
 * while putting entries into a local map or table that is dropped on return. No method calls
 * another, so calls can come in any order, but each result reflects the field values at the time
 * of the call.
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
 * Every optional step uses the form field % n == k || flag == true. Java's || reads the boolean
 * only when the remainder test fails. The % operator keeps the sign of the left operand, so a
 * negative field never matches a nonnegative k: for example -7 % 3 is -1. In that case the flag
 * alone decides.
 */
public class FixtureDataCatalog {

    /**
     * buildAddressText replaces this buffer on each call and leaves it holding the text that call
     * returned. It stays null until the first call, so readers must not assume it is set.
     */
    public StringBuffer primaryBuffer;
    /**
     * buildEmailText replaces this buffer on each call and leaves it holding that call's returned
     * text. It is null before the first call.
     */
    public StringBuffer secondaryBuffer;
    /**
     * Fields from here on feed the remainder-and-flag tests. Because no result is cached, a
     * changed value takes effect on the next call of any method that reads it.
     */
    public Long timeoutLong = 589083264L;
    public int retryLimit = 8939835;
    public boolean enableCache = true;
    public Long sessionIdLong = -1074897552L;
    public int batchSize = 464362900;
    public int pageSizeHint = 6825324;
    public boolean useFallback = false;
    public boolean debugMode = false;
    public boolean strictMode = false;
    public boolean verboseLogging = false;
    public boolean allowEmptyInput = false;
    public int queueCapacity = -764197100;
    public int windowWidth = 7894159;
    public boolean compressOutput = true;
    public int maxRetries = 1296589;
    public boolean preferLocal = true;
    public int bufferLimit = 6662307;
    public boolean trackUsage = true;
    public boolean matchPrefix = true;
    public boolean forceRefresh = false;
    public int poolSize = 5657216;
    public int threadCount = 7179806;
    public String headerPrefix = "zHqwowGHFoPbljXwgJiGie";
    public int batchWindow = 2120311;
    public Short shortBase = (short) 5974;
    public Float ratioFactor = 275.1204F;
    public int slotCount = 3677457;
    public int delayMillis = 4171902;
    public Double scaleFactor = 6.42159184718565E08;
    public boolean listOnly = false;
    public int chunkSize = 2063465;
    public boolean includeHeaders = true;
    public Short shortLimit = (short) 9775;
    public boolean compactMode = false;
    public int rowOffset = 6868525;
    public boolean appendMode = false;
    public boolean hideErrors = false;
    public int cycleLimit = 9506226;
    public boolean sortDescending = true;
    public String footerText = "JCpbrvMKeaUOKztoYmkLBAe";
    public boolean followLinks = true;
    public boolean validateInput = false;
    public boolean compactOutput = false;
    public int bufferOffset = 570642;
    public int offsetBase = 73564;
    public int tokenBudget = 5098595;
    public boolean allowRetry = true;
    public Float weightFactor = -335.8003F;
    public int historyDepth = 2794018;
    public int indexStep = 1428835;
    public Double growthRate = 2.10402596867582E09;
    public String labelText = "sKCmxVFBymZqndjHFDjuLYVF";
    public boolean backupEnabled = true;
    public boolean strictOrder = false;
    public int sampleRate = 3234082;
    public boolean lazyLoad = true;
    public Double decayRate = -2.0647281129481E09;
    public boolean allowWrites = true;
    public boolean dryRun = false;
    public int windowStart = 6180076;
    public int spanHint = 7608475;
    public int seedOffset = -510401700;
    public Double baseWeight = 1.77279137653903E09;
    public Double driftOffset = -1.35862785672968E09;
    public int frameCount = 4865542;
    public boolean allowDuplicates = true;
    public int headerLength = 5968812;
    public int footerLength = 1689431;
    public boolean keepEmpty = false;
    public String suffixText = "tDPbTIHEsJFayrWgyTMQxgmHU";
    public Double thresholdValue = 6.904097442089888E08;
    public String namespaceText = "GERAYYMmqPhHryizOppsN";
    public int levelCount = 8541431;
    public int rowCountHint = 6130945;
    public int stepSize = 162003;
    public int timeoutSeconds = 4308570;
    public int tabWidth = 5439517;
    public boolean showHidden = true;
    public boolean failFast = true;
    public int bucketCount = 5012499;
    public int marginWidth = 292764;
    public int fileLimit = 1981418;
    public boolean checksumEnabled = true;
    public boolean skipMissing = true;
    public int lineCap = 7753604;
    public int columnSpan = 73562;
    public boolean forceSync = false;
    public int keyWidth = 1267673;
    public Float loadFactor = 965.77594F;
    public int spillThreshold = 6479944;
    public boolean skipErrors = false;
    public boolean autoRefresh = true;
    public boolean emitWarnings = false;
    public int queueDepth = 7397003;
    public boolean keepAlive = true;
    public Long expiryMillis = -681385408L;
    public int maxEntries = 7725297;
    public int initialCapacity = 3435940;
    public Double averageLatency = 1.0062508163561E09;
    public boolean skipBlank = false;
    public boolean preserveCase = false;
    public boolean autoClose = false;
    public int rowLimit = 4890657;
    public boolean sortStable = true;
    public int fieldCount = 9736075;
    public int groupSize = 8041016;
    public int passCount = 6536450;
    public boolean recordHistory = false;
    public boolean useCompression = false;
    public boolean readOnly = true;
    public boolean writeThrough = false;
    public int hashSeed = 496980700;
    public boolean quietLogging = false;
    public boolean logEnabled = false;
    public boolean allowNull = false;
    public Long lastAccessTime = 1532713264L;
    public int lookupDepth = 3505457;
    public int cellPadding = 3645454;
    public boolean trimInput = true;
    public int entryCap = 9263628;
    public boolean optimizeIndex = false;
    public boolean mergeDuplicates = true;
    public int pendingCount = 1527084;
    public boolean pauseOnError = false;
    public boolean ignoreCase = false;
    public boolean cacheResults = true;
    public int bulkLimit = 1493732;
    public String trailerText = "soqlhZeYTSeZdHvsmGdKSCTG";
    public boolean mirrorWrites = false;
    public int hopCount = 6268685;
    public boolean retryOnFailure = true;
    public int minWidth = 1767662;
    public boolean silentMode = false;
    public boolean normalizeCase = true;
    public int probeCount = 431750;
    public int spanLength = 5402189;
    public int maxDepth = 4065108;
    public int pollInterval = 7156983;
    public boolean validateOutput = true;
    public Short shortOffset = (short) 8530;
    public Short shortStep = (short) 8858;
    public int tableCount = 2846100;
    public Short shortMargin = (short) 8416;
    public int scanLimit = 9641219;

    /**
     * Appends the fixed pieces into a fresh local buffer, with one optional piece after the third.
     * With the defaults, initialCapacity 3435940 is 72 × 47721 + 28, so the remainder is 28, not
     * 71. preferLocal is true, however, so the optional piece is still included.
     */
    public String buildNameText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("cummings fallsStroman Walks");
        buffer.append("bennett heightsJessie");
        buffer.append("schaden meadowetetmaioressintquisquamrepellatfugiatatmollitiahicminusnostrumvoluptasnihilcumetsitvoluptatemnequetenetur");
        if (initialCapacity % 72 == 71 || preferLocal == true) {
            buffer.append("infoArely Wilderman Jr.");
        }
        buffer.append("marian_rutherfordMr. Rudolph Howe");
        buffer.append("hackettrippin.caConsidine Trafficway");
        buffer.append("comaliquidomniseiusremsuntutomnisnemoquinemodolor");
        buffer.append("rickie_kubname");
        buffer.append("langosh inc and sonsTowne Cliffs");
        return buffer.toString();
    }

    /**
     * Builds its result in the shared primaryBuffer field rather than in a local buffer, so
     * afterwards the field holds the same text that is returned and the previous buffer is
     * discarded. Five optional pieces are placed between the fixed ones and keep their relative
     * order whenever several are present.
     */
    public String buildAddressText() {
        primaryBuffer = new StringBuffer();
        // footerLength 1689431 leaves remainder 14 modulo 81 and useCompression is false, so this
        // piece is left out with the defaults.
        if (footerLength % 81 == 9 || useCompression == true) {
            primaryBuffer.append("64288-3272Nitzsche Pines");
        }
        primaryBuffer.append("caWilliamson Mount");
        primaryBuffer.append("rau llcAdelle Volkman");
        primaryBuffer.append("vitaealiquamquiaseddoloresillumaliquid");
        // cellPadding 3645454 gives remainder 49, not 32, but includeHeaders is true, so the piece
        // is added.
        if (cellPadding % 81 == 32 || includeHeaders == true) {
            primaryBuffer.append("tressaRice-Gerlach");
        }
        primaryBuffer.append("bryanaPT");
        // Default trace: 6536450 mod 69 is 11 and preserveCase is false, so the piece is skipped.
        if (passCount % 69 == 3 || preserveCase == true) {
            primaryBuffer.append("schroeder groupjohnston.co.uk");
        }
        // 8939835 mod 75 is 60 and forceRefresh is false, so the piece is skipped by default.
        if (retryLimit % 75 == 68 || forceRefresh == true) {
            primaryBuffer.append("eosvoluptasautemdebitisetconsequunturmolestiaecupiditatereiciendisut31085");
        }
        primaryBuffer.append("braun roadslesch.biz");
        // Here the remainder test alone decides with the defaults. 162003 = 13 × 12461 + 10, so
        // this piece is appended even though logEnabled is false.
        if (stepSize % 13 == 10 || logEnabled == true) {
            primaryBuffer.append("georgianna.ankundingrationeanimiutexercitationemullamaliquidofficiisofficiaquisautemculpabeataeimpedit");
        }
        return primaryBuffer.toString();
    }

    /**
     * Follows the same pattern but writes into secondaryBuffer, which is replaced on each call and
     * keeps the returned text. The two optional pieces come first, so when present they lead the
     * result in source order, ahead of the five fixed pieces.
     */
    public String buildEmailText() {
        secondaryBuffer = new StringBuffer();
        // rowCountHint 6130945 mod 30 is 25 and appendMode is false, so this piece is skipped by
        // default.
        if (rowCountHint % 30 == 16 || appendMode == true) {
            secondaryBuffer.append("optioomnisaliquidwillow");
        }
        // fileLimit 1981418 is exactly 34 × 58277, giving remainder 0 rather than 2. dryRun is
        // false, so the piece is skipped by default.
        if (fileLimit % 34 == 2 || dryRun == true) {
            secondaryBuffer.append("veum.cabiz");
        }
        secondaryBuffer.append("ritchie-fadeletexplicabovoluptatemesseearumquissitvelutnecessitatibusteneturasperioresveroexercitationemducimusoptioet");
        secondaryBuffer.append("viOlson Land");
        secondaryBuffer.append("ruus");
        secondaryBuffer.append("06500hardy");
        secondaryBuffer.append("ar56768-2767");
        return secondaryBuffer.toString();
    }

    /**
     * Collects the pieces in a list and joins them with an empty delimiter, which yields the same
     * concatenation a buffer would. With the defaults both optional entries are left out, so the
     * result is just the eight fixed entries in order.
     */
    public String buildPhoneText() {
        List<String> list = new ArrayList<String>();
        // A remainder modulo 18 runs from -17 to 17, so the left test never equals 34 and
        // emitWarnings alone controls this entry.
        if (indexStep % 18 == 34 || emitWarnings == true) {
            list.add("co.ukaccusamusquiestminimaut");
        }
        list.add("40172-3756Bartoletti Station");
        list.add("dename");
        // A remainder modulo 2 is only -1, 0 or 1, so strictMode alone controls this entry. It is
        // false by default.
        if (delayMillis % 2 == 79 || strictMode == true) {
            list.add("baby07185");
        }
        list.add("07078FI");
        list.add("plAbernathy, Bashirian and Dooley");
        list.add("47715-643821817-8687");
        list.add("littel-greenholt54210-2574");
        list.add("uk48074");
        list.add("26066schneider.co.uk");
        // String.join with an empty delimiter concatenates in list order and inserts nothing
        // between entries, so adjacent literals run together.
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable with string keys and boolean values. The table is neither returned
     * nor stored, so nothing of it stays reachable from this object after the call.
     * sortDescending, compressOutput, sortStable and allowRetry are all true by default, so all
     * four optional keys go in and the table ends with ten distinct entries.
     */
    public void fillNotes() {
        Hashtable<String,Boolean> table = new Hashtable<String,Boolean>();
        table.put("25244-2818Karina", false);
        if (tabWidth % 29 == 82 || sortDescending == true) {
            table.put("02170-3545com", false);
        }
        if (tokenBudget % 95 == 65 || compressOutput == true) {
            table.put("sabina ritchie iomnisexercitationem", false);
        }
        if (groupSize % 8 == 67 || sortStable == true) {
            table.put("brakus.useamaioresducimusnisiutofficiaeosvoluptatemeosrerum", false);
        }
        table.put("adell52276", false);
        table.put("hackettmraz.ukhartmann.com", true);
        table.put("41886-0224Dr. Rosalia Moen", true);
        table.put("42362Doug Mission", false);
        if (pollInterval % 31 == 98 || allowRetry == true) {
            table.put("mittie_rauPearline", true);
        }
        table.put("rozellamackenzie", false);
    }

    /**
     * Puts nine fixed entries and one optional entry into a local table. scanLimit 9641219 mod 70
     * is 49 and useFallback is false, so by default the table holds nine entries.
     */
    public void fillIdentityFlag() {
        Hashtable<String,Boolean> table = new Hashtable<String,Boolean>();
        table.put("bednarrippin.ukGavin", true);
        table.put("58236-2460autminimafacerequasharumipsamolestiaefaceresuscipitseddelectusdolorem", true);
        table.put("idofficianecessitatibusautemeloy_dickinson", true);
        table.put("10444-7174Carmen", true);
        table.put("bechtelar-deckowca", false);
        table.put("stokes.comGutkowski, Jacobson and Goyette", false);
        table.put("ukca", true);
        table.put("nameHowell-Murray", false);
        table.put("brionna64262", false);
        if (scanLimit % 70 == 2 || useFallback == true) {
            table.put("cominventoreconsequunturconsecteturquiautdoloripsaducimus", true);
        }
    }

    /**
     * Joins six fixed pieces plus one optional piece placed before the last two, with no
     * separator. A remainder modulo 9 cannot reach 44, so writeThrough alone adds the optional
     * piece, and it is false by default.
     */
    public String fillSummary() {
        List<String> list = new ArrayList<String>();
        list.add("jacobi, tillman and kautzerhesselyundt.info");
        list.add("pacocha-creminisaias_hammes");
        list.add("rossStephany");
        list.add("o'hara summitRoderick");
        if (spanHint % 9 == 44 || writeThrough == true) {
            list.add("usID");
        }
        list.add("jacobi, stamm and fadelbranson");
        list.add("31733ahmed.volkman");
        // Joining keeps list order, so the optional piece, when added, appears between the fourth
        // and fifth fixed pieces.
        return String.join("", list);
    }

    /**
     * LinkedHashMap keeps keys in insertion order, so optional entries sit exactly where their put
     * calls run. By default enableCache is true and adds the first optional entry. maxEntries
     * 7725297 mod 76 is 49 and recordHistory is false, so the second optional entry is not added.
     */
    public void fillLinkedCounts() {
        AbstractMap<String,Integer> map = new LinkedHashMap<String,Integer>();
        map.put("maybelleMiss Dixie Adams", 2057834);
        map.put("info52643-0137", 1479357);
        map.put("abernathy manora", 4097428);
        map.put("ortiz.infoSK", 7532051);
        if (hopCount % 4 == 97 || enableCache == true) {
            map.put("daphnee_olson22430", 3265748);
        }
        map.put("ayana_strosinAaron Mills", 4609403);
        map.put("lazaro nolanipsumofficiisnobis", 4693618);
        map.put("beer stravenueID", 7895903);
        if (maxEntries % 76 == 50 || recordHistory == true) {
            map.put("48108kautzer.ca", 698442);
        }
        map.put("tony_krajcikTurcotte Prairie", 9943165);
    }

    /**
     * HashMap keeps no key order. With the defaults, keepEmpty is false and the remainder modulo
     * 45 cannot be 62, so the first optional key is missing. normalizeCase is true and adds the
     * second, for four entries in all.
     */
    public void fillHashNames() {
        HashMap<String,String> map = new HashMap<String,String>();
        map.put("schmeler groupbrennon_will", "velassumendaatquequasiliberoautperspiciatislaborumanimiquidolores");
        if (tableCount % 45 == 62 || keepEmpty == true) {
            map.put("luna gerholdlauriane.kozey", "biz");
        }
        map.put("hilpert llcCasper, Koelpin and Gleichner", "nonexcepturimolestiasullammodiutexpeditarecusandae");
        if (entryCap % 21 == 63 || normalizeCase == true) {
            map.put("24860-0024PT", "Gina Funk");
        }
        map.put("11613Kyla Station", "info");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Every key here is a different
     * string literal, so each put makes its own entry. With the defaults, slotCount mod 7 cannot
     * reach 55 while mirrorWrites is false, and pageSizeHint mod 93 is 54 while debugMode is
     * false. Only the six fixed entries are stored.
     */
    public void fillIdentityLimits() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("loisinciduntvelitdelenitiexcepturisoluta", "asperioresdignissimosdoloremettemporibusconsequaturvoluptasa");
        map.put("aspernaturpossimusducimusiustoperspiciatisveritatiseaabminimaco.uk", "43001");
        map.put("facilisnihildelenitietreprehenderiteteoshicsequidolorumdoloraetreiciendisdolorJennings Expressway", "hellerhoeger.com");
        if (slotCount % 7 == 55 || mirrorWrites == true) {
            map.put("bergstrom, grimes and mayertfrederic.barton", "83683");
        }
        map.put("gleason.co.ukname", "Jessika");
        if (pageSizeHint % 93 == 33 || debugMode == true) {
            map.put("walsh gatewayuk", "eliane.cartwright");
        }
        map.put("name35644", "17144");
        map.put("hermann groupGeraldine Wells", "DE");
    }

    /**
     * Puts seven fixed key and count pairs into a local Hashtable with no conditions, so its
     * contents never depend on the fields.
     */
    public void fillHashCounts() {
        Hashtable<String,Integer> table = new Hashtable<String,Integer>();
        table.put("autquiavelitsuscipitvelitexercitationemsintdoloribusnumquamsitexutrecusandaeminusassumendaMaryam Beier", 9344447);
        table.put("comPrice Fields", 9815279);
        table.put("swaniawski-whiteElyssa", 9665524);
        table.put("hirthe-kossdolorumistesed", 1211380);
        table.put("julielaboresedetconsecteturinciduntpariaturquiaperspiciatis", 4959729);
        table.put("ms. valentin bartelluk", 7117509);
        table.put("fay centerjustus", 8309353);
    }

    /**
     * poolSize 5657216 mod 72 is 32, not 23, and forceSync is false. lookupDepth mod 12 stays
     * below 12 and optimizeIndex is false. So by default only the five unconditional entries are
     * stored.
     */
    public void fillIdentityPairs() {
        IdentityHashMap map = new IdentityHashMap();
        if (poolSize % 72 == 23 || forceSync == true) {
            map.put("mr. karson bodeHerzog, Daniel and Brown", "evenietvoluptatibusnisicumqueveniammaioresqui");
        }
        map.put("samanta courtsseddistinctioquidemconsequunturquiadignissimosrepellatquaeratutsuscipitinventorevoluptatemdictaiurequiareprehenderitfacere", "03771-5288");
        map.put("nolan, rippin and schneiderward.biz", "wintheiser.co.uk");
        map.put("haleyrogelio", "McClure Turnpike");
        map.put("juliana_feeneySchowalter Mills", "Drake");
        if (lookupDepth % 12 == 95 || optimizeIndex == true) {
            map.put("cakuhlman.info", "Langosh Inc and Sons");
        }
        map.put("caLetha", "Justina Durgan");
    }

    /**
     * Four optional entries surround five fixed ones. maxRetries mod 84 never equals 89, so
     * readOnly decides the second optional entry, and it is true by default. The default map
     * therefore ends with six entries.
     */
    public void fillIdentityLabels() {
        IdentityHashMap map = new IdentityHashMap();
        if (chunkSize % 24 == 82 || compactMode == true) {
            map.put("moenhyatt.infoMr. Ellis Fay", "Collier Group");
        }
        if (maxRetries % 84 == 89 || readOnly == true) {
            map.put("reichertbradtke.co.uk50323-7007", "Ephraim");
        }
        map.put("lenny breitenbergSpencer-Hegmann", "Heath Crest");
        map.put("franco88021", "Lindgren Viaduct");
        map.put("05366mann.ca", "Hoppe-Zulauf");
        map.put("svQueen Predovic", "Mayer Inc and Sons");
        // spillThreshold 6479944 mod 28 is 16, so with hideErrors false this entry is skipped.
        if (spillThreshold % 28 == 1 || hideErrors == true) {
            map.put("kutch groveruecker.co.uk", "quinumquamsedanimiillumremdebitis");
        }
        map.put("10670-1384wuckert.co.uk", "voluptas");
        // queueDepth 7397003 mod 95 is 18 and skipBlank is false, so this entry is skipped by
        // default.
        if (queueDepth % 95 == 80 || skipBlank == true) {
            map.put("mitchell vistaHerminio Crooks Sr.", "Alycia Land");
        }
    }

    /**
     * Four fixed entries, plus an optional first one that depends only on ignoreCase because
     * minWidth mod 8 is below 8. ignoreCase is false by default.
     */
    public void fillIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        if (minWidth % 8 == 61 || ignoreCase == true) {
            map.put("id01611", 5234087);
        }
        map.put("bernadineodessa", 2864543);
        map.put("ellensuntutconsequuntur", 8196200);
        map.put("86556raquel_langosh", 4971444);
        map.put("donnellyschmidt.comTH", 4600494);
    }

    /**
     * Appends fixed pieces into a local buffer, with one optional piece before the last three.
     * keyWidth 1267673 mod 79 is 39, not 71, and validateInput is false, so by default the
     * optional piece is left out.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("dr. meghan townedibbertrippin.info");
        buffer.append("denniskunze.name");
        buffer.append("com47470-8557");
        buffer.append("kozey brookHahn-Rolfson");
        buffer.append("38786-6268McClure Ridges");
        if (keyWidth % 79 == 71 || validateInput == true) {
            buffer.append("32584-4864Bennie Erdman");
        }
        buffer.append("comCollier Group");
        buffer.append("frederik walk51012-2647");
        buffer.append("sierraquiquamsapiente");
        return buffer.toString();
    }

    /**
     * Builds an insertion-ordered map of four fixed and three optional entries. trackUsage,
     * lazyLoad and checksumEnabled are all true by default, so all seven entries are added in
     * source order.
     */
    public void fillLinkedFlags() {
        AbstractMap<String,Boolean> map = new LinkedHashMap<String,Boolean>();
        map.put("40670manley_maggio", true);
        map.put("hagenes.bizJacobs-Kohler", true);
        map.put("43003Lurline Schuppe", false);
        map.put("traceyinfo", false);
        if (sampleRate % 59 == 3 || trackUsage == true) {
            map.put("thPouros, Hauck and Fadel", false);
        }
        if (rowLimit % 74 == 15 || lazyLoad == true) {
            map.put("reynolds.comsedrick", true);
        }
        if (bulkLimit % 53 == 48 || checksumEnabled == true) {
            map.put("jaunita neckEmmie Buckridge", true);
        }
    }

    /**
     * keepAlive and matchPrefix are true by default, so both optional keys go in and the local
     * table ends with nine entries.
     */
    public void fillStatusTable() {
        Hashtable<String,Boolean> table = new Hashtable<String,Boolean>();
        table.put("fiMerlin Knoll", true);
        table.put("bizetdoloremquinihilnesciunteumquasiutprovidentsapientedignissimosutdoloresarchitecto", false);
        table.put("leviCA", true);
        table.put("17546-0217hayes.uk", false);
        table.put("exdeseruntoditetlaborumquisKamren Bypass", false);
        if (fieldCount % 23 == 52 || keepAlive == true) {
            table.put("thompson.ukautfacereetutquoin", false);
        }
        table.put("67607-8781DA", false);
        if (columnSpan % 6 == 97 || matchPrefix == true) {
            table.put("csZT", false);
        }
        table.put("carterkub.nameDare, Hills and Harvey", true);
    }

    /**
     * Joins the list with no separator. By default failFast adds its piece. bufferLimit 6662307
     * mod 50 is 7, and bufferOffset mod 20 cannot reach 75 while pauseOnError is false, so those
     * two pieces are left out.
     */
    public String buildUserText() {
        List<String> list = new ArrayList<String>();
        if (bufferLimit % 50 == 35 || allowEmptyInput == true) {
            list.add("janame");
        }
        list.add("alejandra thielautnullavoluptasetearumrerumlaborumestiderroroptio");
        list.add("wendellWeissnat Plain");
        if (pendingCount % 89 == 53 || failFast == true) {
            list.add("fi02236");
        }
        list.add("sanford knollLenny Mante");
        if (bufferOffset % 20 == 75 || pauseOnError == true) {
            list.add("deshaun.pagacSimonis LLC");
        }
        list.add("josianemagni");
        list.add("maximillianDE");
        return String.join("", list);
    }

    /**
     * TreeMap sorts keys by natural String order, comparing UTF-16 characters, so iteration
     * follows the keys rather than the put order. showHidden is true by default, so the optional
     * long key is included.
     */
    public void fillSortedLabels() {
        TreeMap<String,String> map = new TreeMap<String,String>();
        map.put("usAR", "glover.name");
        map.put("jodypowlowski.name", "Filiberto Burg");
        map.put("konopelski-metzrosalyn_conroy", "raquel");
        map.put("inventorequidoloremomnisetsitoptioThiel, Stoltenberg and Kuvalis", "HU");
        if (spanLength % 83 == 31 || showHidden == true) {
            map.put("voluptatibusconsequatureaveroducimusquoaspernaturmollitiaculpainnisivoluptatemiuretotamporrofacilisquoipsumdebitisiure",
                    "undeaspernatureosipsamrationeesttenetur");
        }
        map.put("sarinaTerrence Hackett", "Abernathy Summit");
    }

    /**
     * Builds an insertion-ordered map. cycleLimit mod 56 and windowStart mod 6 never reach 96 or
     * 11, so autoClose and skipMissing decide. By default only the second optional entry goes in,
     * since autoClose is false and skipMissing is true.
     */
    public void fillLinkedLabels() {
        AbstractMap<String,String> map = new LinkedHashMap<String,String>();
        map.put("lockmanfadel.cajack_turner", "abrepellendusatdeseruntexpeditaauteaquaeeaquesedautemsintsint");
        map.put("nameAnjali Rolfson", "Terence");
        if (cycleLimit % 56 == 96 || autoClose == true) {
            map.put("01548SK", "Leanna");
        }
        if (windowStart % 6 == 11 || skipMissing == true) {
            map.put("75658Clementine", "JA");
        }
        map.put("keely.murazikFaustino", "Klocko Key");
        map.put("0226445175", "America");
    }

    /**
     * cacheResults is true by default, so the long optional piece sits between the first and
     * second fixed pieces in the joined result.
     */
    public String buildPhraseText() {
        List<String> list = new ArrayList<String>();
        list.add("usquisdeseruntnequequidictaautdicta");
        if (windowWidth % 83 == 25 || cacheResults == true) {
            list.add("rationeeligendinumquamcumqueautemsimiliqueutvoluptatumfugitdoloretliberoesseautemvelautemrationeeaquequidoloremaliquidautem");
        }
        list.add("id45124-2422");
        list.add("walter-abbottname");
        list.add("possimusdeseruntetrepellendusLucie");
        // With the defaults the result is five joined pieces. Without the flag it is four.
        return String.join("", list);
    }

    /**
     * By default autoRefresh adds its piece. timeoutSeconds 4308570 mod 68 is 22 and levelCount
     * 8541431 mod 83 is 67, while verboseLogging and skipErrors are false, so the last two
     * optional pieces are left out.
     */
    public String buildCompanyText() {
        List<String> list = new ArrayList<String>();
        list.add("schinner-thielutrepellendusfugitearumdictasintquianostrumdoloretexverodelenitirepudiandaeaccusantiumconsequunturquidem");
        list.add("noble wittingLueilwitz, Upton and Senger");
        list.add("bizprovidentofficiadoloribusundeveniamenimetnihildeseruntconsecteturpossimusiusto");
        list.add("usJA");
        if (maxDepth % 90 == 34 || autoRefresh == true) {
            list.add("gia abshireca");
        }
        list.add("abdoloresmagniLubowitz Pines");
        if (timeoutSeconds % 68 == 64 || verboseLogging == true) {
            list.add("dietrich forkrutherford.us");
        }
        if (levelCount % 83 == 21 || skipErrors == true) {
            list.add("21421-6421Torp-Reichert");
        }
        return String.join("", list);
    }

    /**
     * trimInput and followLinks are true by default, so both optional keys are stored. A TreeMap
     * would replace the value on a duplicate key, but all keys here differ, so the map ends with
     * eleven entries.
     */
    public void fillSortedCounts() {
        TreeMap<String,Integer> map = new TreeMap<String,Integer>();
        map.put("40885Marilie Farrell", 7941582);
        map.put("76075-471374876", 6074852);
        map.put("ztca", 5515131);
        map.put("russel, wolff and roobSV", 2933292);
        map.put("mrazferry.nameHintz-Halvorson", 6154308);
        if (threadCount % 91 == 38 || trimInput == true) {
            map.put("predovic missionlaborumconsequaturquianobis", 9316134);
        }
        map.put("viJarrett Crossing", 6964434);
        map.put("katelin purdy iiiCA", 3274277);
        if (probeCount % 89 == 35 || followLinks == true) {
            map.put("frederik_morarLauriane Gerlach", 6881700);
        }
        map.put("hahn group64114-1211", 1699538);
        map.put("fiHelen", 2258047);
    }

    /**
     * Puts seven fixed entries with no conditions, so its contents never depend on the fields.
     * LinkedHashMap keeps them in the order written.
     */
    public void fillLinkedNames() {
        AbstractMap<String,String> map = new LinkedHashMap<String,String>();
        map.put("namejunius.hand",
                "doloremqueadipiscietdoloremexetrationequiaaccusamushicautquiesttemporibusdolorumest");
        map.put("anika fortNL", "cremin.us");
        map.put("junius43812-2724", "RU");
        map.put("skMarilou D'Amore", "Felipe");
        map.put("cainfo", "delenitiututeosidquis");
        map.put("31417-2218jada.quitzon", "Renner Hills");
        map.put("marta_harrisJasmin", "Mary Botsford");
    }

    /**
     * By default only the last optional test passes. offsetBase mod 4 cannot be 30 and strictOrder
     * is false. bucketCount mod 51 is 15 and allowNull is false. frameCount mod 84 is 10 and
     * listOnly is false. rowOffset mod 90 is 85, so validateOutput, which is true, adds that
     * entry, giving four entries.
     */
    public void fillSortedTotals() {
        TreeMap<String,Integer> map = new TreeMap<String,Integer>();
        map.put("jacquelyn villageKiana Heights", 5990156);
        if (offsetBase % 4 == 30 || strictOrder == true) {
            map.put("boyle stationDE", 4418830);
        }
        if (bucketCount % 51 == 55 || allowNull == true) {
            map.put("caJoshua", 1789300);
        }
        if (frameCount % 84 == 11 || listOnly == true) {
            map.put("kochfeil.comKulas Parks", 2913290);
        }
        if (rowOffset % 90 == 45 || validateOutput == true) {
            map.put("kuphal.ukMr. Chasity Braun", 2026979);
        }
        map.put("ru88213-4035", 5432329);
        map.put("fabian murrayvoluptasautdoloresipsadolor", 8777452);
    }

    /**
     * backupEnabled, mergeDuplicates and retryOnFailure are all true by default, so all three
     * optional keys join the eight fixed ones. lineCap 7753604 mod 93 is 8, so that entry rests on
     * the flag alone.
     */
    public void fillSortedScores() {
        TreeMap<String,Integer> map = new TreeMap<String,Integer>();
        if (historyDepth % 54 == 64 || backupEnabled == true) {
            map.put("bransoninfo", 884487);
        }
        map.put("cary_harveyJulian Junction", 5015656);
        if (batchWindow % 26 == 26 || mergeDuplicates == true) {
            map.put("jacobson.comlittle.co.uk", 5821740);
        }
        map.put("adele wittingO'Conner Wall", 156233);
        map.put("inconsecteturaliquidsitetsinterrorabBettye", 9657279);
        if (lineCap % 93 == 5 || retryOnFailure == true) {
            map.put("nl40468-3677", 9977369);
        }
        map.put("ernestineelton", 8719545);
        map.put("nameAlyson Rodriguez", 3585989);
        map.put("utquiaenimquiutsequiestvoluptasminusmaioresanimiidlaudantiumhermankshlerin.com", 5656676);
        map.put("10804-2133etnonautiureestofficiisquiaaccusantiummolestiaeautomniset", 6724342);
        map.put("infoAdalberto Durgan", 3376400);
    }

    /**
     * headerLength 5968812 mod 28 is 24 and silentMode is false, so the first optional piece is
     * omitted. marginWidth 292764 mod 81 is 30, but allowWrites is true, so the second piece is
     * appended ahead of the final three fixed pieces.
     */
    public String buildLocaleText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("enKeely Adams");
        buffer.append("etmollitiaducimusdolordolorcorruptiquisquamMarlon");
        if (headerLength % 28 == 85 || silentMode == true) {
            buffer.append("erika o'connerRice Group");
        }
        if (marginWidth % 81 == 1 || allowWrites == true) {
            buffer.append("infoDA");
        }
        buffer.append("deID");
        buffer.append("skFR");
        buffer.append("darylRaquel Shields");
        return buffer.toString();
    }
}
