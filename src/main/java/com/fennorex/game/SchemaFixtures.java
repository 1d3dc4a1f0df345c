/*
 * Holds a large set of public, mutable configuration values and uses them to assemble fixed text
 * and keyed collections. Each fill method builds one map or table from literal entries. Each join
 * or build method concatenates literal fragments into one string with no separator. Optional
 * entries are guarded by a test of the form "an int field modulo a constant equals a constant, or
 * a boolean field is set". The fields are public, so changing them before a call changes which
 * entries appear. Four builders also keep their StringBuffer in a public field and replace it on
 * every call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * There is no constructor, so every instance starts from the field initializers below, and the
 * four buffer fields start as null.
 */
public class SchemaFixtures {

    /**
     * Set by buildSignatureText to a fresh buffer on each call. It is null until that method first
     * runs and afterwards holds the text that call returned.
     */
    public StringBuffer signatureBuffer;
    /**
     * Assigned a fresh buffer by buildBioText on each call and null before the first call.
     */
    public StringBuffer bioBuffer;
    /**
     * Assigned a fresh buffer by buildProfileText on each call and null before the first call.
     */
    public StringBuffer profileBuffer;
    /**
     * Assigned a fresh buffer by buildNoteText on each call and null before the first call.
     */
    public StringBuffer noteBuffer;
    public int hashSeedValue = 5649155;
    public boolean enableDigest = false;
    public Float scoreWeight = 858.5558f;
    public Long timestampBase = -1925933776L;
    public boolean enableBatchLoad = false;
    public boolean enableTrimmed = true;
    public String titlePrefix = "zvlySwkQBuHjhJuRGMEgoxJ";
    public boolean enableCompact = true;
    public Float ratioFactor = 792.67303f;
    public int indexSeed = 549702;
    public boolean enableWrap = true;
    public boolean enableFlush = true;
    public Short shortLevel = (short) -5660;
    public int countSalt = 4404558;
    public String codePrefix = "mhrdzCuBJCVHESVLfmdMTlObZ";
    public boolean enableStrict = false;
    public boolean enableLogs = true;
    public int batchIndex = 4051504;
    public int rowOffset = 9918904;
    public Long seedStamp = -2141208672L;
    public int maxLevel = 4330877;
    public int slotIndex = 1039653;
    public boolean enableHeader = true;
    public int keyLimit = 9660365;
    public int tagCode = 1391570;
    public int pageLimit = 5409791;
    public int groupWidth = 5692751;
    public Long idStamp = 1745629488L;
    public String prefixCode = "vGcGhJbDgLFAfRogDlOz";
    public Double weightScale = 2.023871632837827E9;
    public String suffixCode = "vBANCjxhlODGutMbprkWmo";
    public int depthCount = 504973;
    public int spanLimit = 8986424;
    public int rowCapacity = 1626872;
    public boolean enableIndex = false;
    public int offsetBase = 3400724;
    public boolean enableCache = false;
    public boolean enableSort = true;
    public Short shortIndex = (short) 4055;
    public int lineCount = 3883841;
    public boolean enableEdges = true;
    public int sizeLimit = 2500989;
    public int gridSize = 4539444;
    public int rowHint = 913486;
    public int stepCount = 616237;
    public int levelMax = 9071960;
    public Long stampLimit = -721218368L;
    public int totalBytes = 604634200;
    public int cellLimit = 4287617;
    public Short shortCap = (short) 434;
    public Short shortMin = (short) 2258;
    public Short shortTag = (short) 4091;
    public boolean enableMark = true;
    public boolean enableDump = false;
    public int tokenLimit = 9452275;
    public boolean enableNormalize = true;
    public boolean enableFold = true;
    public Short shortOrder = (short) 8318;
    public Float ratioLevel = 294.7251f;
    public boolean enableRound = true;
    public int heightLimit = 8548245;
    public int maxWeight = 9107773;
    public int bucketSize = 8139583;
    public boolean enableStop = false;
    public boolean enableSweep = true;
    public int frameCount = 518281;
    public int sampleMax = 495098100;
    public int baseDepth = 1499504;
    public int rangeMin = 9568998;
    public int rangeMax = 6224453;
    public String tagSeed = "JjlJSMdjpkpGCCKBtFHEempi";
    public int pairLimit = 977296;
    public boolean enableTail = true;
    public boolean enableRepeat = true;
    public boolean enableBounds = true;
    public int labelCode = 419801;
    public int laneCount = 7059322;
    public boolean enableVerify = false;
    public Double scaleRatio = -1.702048368711E9;
    public boolean enableClip = true;
    public boolean enableHint = true;
    public int rowTotal = 951837400;
    public Long seedTime = 1275778928L;
    public int sliceLimit = 6896403;
    public boolean enableBias = true;
    public boolean enableAlign = true;
    public int pageStep = 4687848;
    public boolean enableWarm = false;
    public int ringCount = 5705122;
    public int bitLimit = 5388478;
    public int columnIndex = 7310153;
    public boolean enableGuard = true;
    public boolean enableFlag = false;
    public boolean enableShift = false;
    public boolean enableLift = false;
    public boolean enableSpan = true;
    public int laneLimit = 8117263;
    public Long hashStamp = -1472170512L;
    public boolean enableRatio = true;
    public int cellIndex = 9898902;
    public boolean enableStride = true;
    public boolean enableGap = false;
    public String keyPrefix = "XlmZTxlTeNnPhBZcMzhgkRYMU";
    public int gainCount = 2565894;
    public int shiftValue = 520649400;
    public boolean enablePadding = false;
    public boolean enableSkip = true;
    public boolean enableHold = false;
    public Long offsetStamp = -263500512L;
    public Float ratioMid = 681.4127f;
    public int fieldCount = 1217229;
    public boolean enableCheck = false;
    public boolean enableBlock = false;
    public boolean enableBorder = true;
    public int limitOffset = 3119117;
    public boolean enableGroup = true;
    public boolean enableTrim = false;
    public Short shortStep = (short) 9775;
    public int sampleLimit = 8017260;
    public boolean enableFilter = true;
    public boolean enableMerge = false;
    public int rateLimit = 6492832;
    public String tagText = "jVFWAiHMEWsXVpnidkvU";
    public boolean enableCursor = true;
    public boolean enableMirror = true;
    public int startIndex = 9381209;
    public boolean enableTrace = false;
    public boolean enableEcho = false;
    public boolean enableWipe = false;
    public boolean enableSplit = false;
    public boolean enableRestore = false;
    public Short shortSpan = (short) 5778;
    public Double scoreBase = 2.27997040924900000E8;
    public int offsetLimit = -762427500;
    public int scanLimit = 7168840;
    public int mapCount = 3640613;
    public int weightLimit = 341355700;
    public int colCount = 5176511;
    public int rotationCount = 1091490;
    public int sampleOffset = 1484960;
    public int bandCount = 4289159;
    public boolean enableOutline = false;

    /**
     * Builds a LinkedHashMap, so iterating it yields entries in put order, with the guarded entry
     * fifth when present.
     */
    public void fillRegionMap() {
        Map<String, String> regionMap = new LinkedHashMap<>();
        regionMap.put("gottlieb, corkery and balistrerieffertzsporer.co.uk", "FR");
        regionMap.put("mayramarina.littel", "Hammes-Bins");
        regionMap.put("roob.nameKeeley", "co.uk");
        regionMap.put("52178-6042Bergstrom-Schinner", "Leta Schoen");
        // 2565894 % 97 is 50, not 30, so enableSkip (true by default) decides. Because ||
        // short-circuits, the flag is read only when the remainder test fails.
        if (gainCount % 97 == 30 || enableSkip) {
            regionMap.put("jovanyHackett Group", "Jacobs Station");
        }
        regionMap.put("04845-4476Mr. Alize Williamson", "Eda Knoll");
    }

    /**
     * Joins six fixed fragments with an empty separator, so the result is their plain
     * concatenation and is identical on every call whatever the field values.
     */
    public String joinAddressParts() {
        var parts = new java.util.ArrayList<String>();
        parts.add("sylvia lemkeThelma");
        parts.add("2241110636-8774");
        parts.add("sherwoodca");
        parts.add("co.ukJavonte Roob");
        parts.add("00384-6658Brandyn");
        parts.add("pearluk");
        return String.join("", parts);
    }

    /**
     * Joins fragments in list order with no separator; only the fifth fragment is conditional.
     */
    public String joinDomainParts() {
        var parts = new java.util.ArrayList<String>();
        parts.add("dallinStoltenberg LLC");
        parts.add("sithicsintquosdignissimosuterrorautdelenitiquosutvoluptastillmandietrich.ca");
        parts.add("nikolausnader.ukadipisciillumsitrerumenimlaboriosamomnisevenieteaquecorruptietnonsimiliquerepellatearumassumenda");
        parts.add("ernagilda.hudson");
        // 3883841 % 55 is 16, not 9, so enableTail, which starts true, decides.
        if (lineCount % 55 == 9 || enableTail) {
            parts.add("64884-7885Koss, Cummings and Hilll");
        }
        parts.add("kevon davisautquamliberonulladoloribusinventoreautaddoloresearum");
        return String.join("", parts);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
     * order differs from put order. No field affects the contents.
     */
    public void fillFlagTreeMap() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("ruHenri", false);
        flagMap.put("alphonsonobisetautemautvoluptatemsimiliqueremquiseumaccusantiumperferendisarchitectoinatdoloreexplicabo", true);
        flagMap.put("marquardt.comWisozk, Heidenreich and Littel", false);
        flagMap.put("prosaccokuphal.bizKristian Koch", false);
        flagMap.put("santa turnpikeAxel Hessel", false);
        flagMap.put("esco.uk", true);
        flagMap.put("boyle groupporroreprehenderitexpeditaassumendaessesedquidolornamquis", false);
    }

    /**
     * Keys are sorted, so the guarded entry takes its sorted place rather than the third position.
     */
    public void fillContactTreeMap() {
        Map<String, String> contactMap = new TreeMap<>();
        contactMap.put("pat gerholdbiz", "richie");
        contactMap.put("sanford_hamillTrevion Reinger", "possimusquidemaccusamusestquiaetiustoaspernaturmaximepraesentiumteneturdoloresaspernaturvoluptaspariatursequiadipisciutvoluptas");
        // A remainder modulo 22 lies between -21 and 21 and can never be 91, so only enableGroup
        // (true by default) controls this entry.
        if (gridSize % 22 == 91 || enableGroup) {
            contactMap.put("isabell cremin55874-2535", "Cassandre");
        }
        contactMap.put("bodewatsica.caAnnetta Drive", "excepturieligendiquodsitcorporismolestiasnonetveritatis");
        contactMap.put("michealKaitlyn", "illodoloremipsumminimaidtemporeminimaexplicabo");
        contactMap.put("collins.infoboyle.name", "PL");
        contactMap.put("michelcom", "kelli.donnelly");
        contactMap.put("trcom", "nicholaus");
        contactMap.put("hankbiz", "FR");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * non-null literal. Its iteration order is not the put order.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> statusTable = new Hashtable<>();
        statusTable.put("fistrosin.info", true);
        statusTable.put("24318IT", false);
        statusTable.put("eddie plainssengerkerluke.info", false);
        // 7310153 % 80 is 73, not 12, so enableLogs decides; it starts true.
        if (columnIndex % 80 == 12 || enableLogs) {
            statusTable.put("joeyHammes Inc and Sons", false);
        }
        statusTable.put("hodkiewicz.infoKenton", true);
        statusTable.put("pollich-lindca", true);
        statusTable.put("rosendoFR", true);
        statusTable.put("von.usDestinee", true);
        statusTable.put("littel groupKavon Keeling", false);
        statusTable.put("modesta danielnequedoloresminimamaxime", false);
        statusTable.put("issac mueller dvminevenietquosinventoreutharumdelectusfugiatautundeautrepudiandaeconsequaturnihilrerumdeleniti", false);
        statusTable.put("newell windler iiisaiah", false);
    }

    /**
     * Replaces noteBuffer with a new buffer before appending, so repeated calls do not accumulate
     * text. The returned string matches the buffer's content at return.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        // 3400724 % 61 is 35, not 13, so with enableFlush true the first fragment is included.
        if (offsetBase % 61 == 13 || enableFlush) {
            noteBuffer.append("osinski, hessel and pfannerstillGuadalupe");
        }
        noteBuffer.append("jast.usClara Wilkinson");
        noteBuffer.append("excepturiabatsedeosvoluptatesomnisrogahn.ca");
        noteBuffer.append("74475-4425Durgan, Schuppe and Powlowski");
        noteBuffer.append("fay groupZT");
        noteBuffer.append("altenwerth fieldsPT");
        noteBuffer.append("mohammed lakescom");
        return noteBuffer.toString();
    }

    /**
     * Three optional entries are guarded independently; with default fields all three are present.
     */
    public void fillScoreMap() {
        Map<String, Integer> scoreMap = new TreeMap<>();
        scoreMap.put("usiuresaepedoloremadaccusantiumquaeratcumqueetutnihilmolestiaedignissimosomnissitimpedit", 6702899);
        scoreMap.put("queen wells40631", 6660169);
        scoreMap.put("pouros-ryanrationeetestcorruptiautemnonametexautquasidolorem", 9621829);
        scoreMap.put("brakus knollCassin Inc and Sons", 1267349);
        // 977296 % 78 is 34, not 28, so this relies on enableRatio, true by default.
        if (pairLimit % 78 == 28 || enableRatio) {
            scoreMap.put("west, brakus and kertzmannDelores Walker", 2034130);
        }
        // Remainders modulo 29 never reach 52, so enableBias alone decides.
        if (cellIndex % 29 == 52 || enableBias) {
            scoreMap.put("18155Maverick Harris", 5935101);
        }
        // pageStep % 43 ranges from -42 to 42 and never equals 43, so enableCompact alone decides.
        if (pageStep % 43 == 43 || enableCompact) {
            scoreMap.put("kayden11123", 4535949);
        }
        scoreMap.put("mustafa_nicolasFrank Bernhard", 3331904);
        scoreMap.put("tedca", 5323701);
    }

    /**
     * Insertion order is kept. With default fields the guarded entry is absent, leaving seven
     * entries.
     */
    public void fillLinkMap() {
        Map<String, String> linkMap = new LinkedHashMap<>();
        linkMap.put("nameprovidentdeseruntcorrupti", "quovoluptassedsequilabore");
        linkMap.put("gorczany.uk42751-1512", "Eleazar");
        linkMap.put("carowe.com", "co.uk");
        // A remainder modulo 76 can never be 85, so this depends solely on enableCheck, which
        // starts false.
        if (rowOffset % 76 == 85 || enableCheck) {
            linkMap.put("skBechtelar, White and Raynor", "Goodwin Group");
        }
        linkMap.put("ottilie littleDavonte Terrace", "com");
        linkMap.put("buford bergeRatke Radial", "oral_ernser");
        linkMap.put("satterfield inc and sonsFR", "winnifred");
        linkMap.put("kenneth_volkmanConsidine Flat", "66123");
    }

    /**
     * IdentityHashMap compares keys by reference rather than equals. String literals are interned,
     * so one literal written twice would be a single key, but an equal string built at run time
     * would be a separate key.
     */
    public void fillIdentityFlagMap() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("es25675", true);
        flagMap.put("hodkiewicz.ukmetz.us", false);
        flagMap.put("21085biz", false);
        flagMap.put("dr. angus dietrichBaumbach LLC", false);
        flagMap.put("infoCA", false);
        // bucketSize % 4 lies between -3 and 3, so the entry appears only when enableOutline is
        // set, and it starts false.
        if (bucketSize % 4 == 35 || enableOutline) {
            flagMap.put("caHans Beier", false);
        }
        flagMap.put("voluptatemvoluptatemipsumoptionobisidRowe, Labadie and Schuppe", false);
    }

    /**
     * HashMap gives no guaranteed iteration order, so code reading this map must not rely on the
     * put order.
     */
    public void fillHashContactMap() {
        Map<String, String> contactMap = new HashMap<>();
        contactMap.put("mosciski, littel and kundeAlfonzo Kuvalis", "arianna_bahringer");
        contactMap.put("reichel.co.ukbuster", "Ernestine Lesch");
        contactMap.put("padbergherzog.usus", "Pearl Greens");
        // 504973 % 73 is 32, not 30, so enableMark, true by default, adds the entry.
        if (depthCount % 73 == 30 || enableMark) {
            contactMap.put("infoDessie Bahringer", "Scottie");
        }
        contactMap.put("asedquosexcepturiPL", "expeditaveroaliasesse");
        contactMap.put("comodioipsamab", "sitdelenitirepellatconsequaturculparerumdolorum");
        contactMap.put("officiisporroreprehenderitdictaquaerateiussequiomnisetVallie Hamill III", "Georgette Rowe");
    }

    /**
     * Nine unconditional fragments, so the result is a fixed concatenation that no field can
     * change.
     */
    public String joinLabelParts() {
        var parts = new java.util.ArrayList<String>();
        parts.add("cabiz");
        parts.add("lesley.marquardtSV");
        parts.add("price stationkatlynn");
        parts.add("shaniaRau, Mohr and Farrell");
        parts.add("rileyvoluptatesrepudiandaealiquidnatus");
        parts.add("bartoletti, kuvalis and walker06668-0328");
        parts.add("mcglynn.ukFredrick Forges");
        parts.add("sk61320");
        parts.add("osbaldo junctionsCA");
        return String.join("", parts);
    }

    /**
     * Three fragments are conditional; with default fields the first is included and the other two
     * are skipped.
     */
    public String joinSummaryParts() {
        var parts = new java.util.ArrayList<String>();
        // 9568998 % 44 is 10, not 13, so enableSpan (true) adds this leading fragment.
        if (rangeMin % 44 == 13 || enableSpan) {
            parts.add("70005-2263us");
        }
        parts.add("idrerumtemporapraesentiummoditotamautconsequaturametetsintmollitiaquomolestiaenonvoluptatemofficiisevenietharumvoluptatumet");
        // rowHint % 64 never reaches 91, so the fragment needs enableFlag, which starts false.
        if (rowHint % 64 == 91 || enableFlag) {
            parts.add("schmitt.caPT");
        }
        parts.add("co.ukmelissa");
        parts.add("reprehenderitquameosrempel.com");
        parts.add("maxie doyleefren_feeney");
        // maxWeight % 23 never reaches 61, and enableCache starts false, so by default this
        // fragment is skipped.
        if (maxWeight % 23 == 61 || enableCache) {
            parts.add("orn inc and sonsabrationequiarepellendusquisquamvoluptascumquisautemsunt");
        }
        parts.add("langworth viaFederico Station");
        parts.add("schinner-kiehndolorautemoditconsequatursolutautdoloreligendiplaceatameteumpraesentiumpossimus");
        parts.add("dubuque parkwayTH");
        parts.add("christiansen, walker and osinski48841");
        parts.add("rutherford-metzKadin");
        return String.join("", parts);
    }

    /**
     * Uses a local StringBuffer rather than a field, so unlike the other build methods it leaves
     * no buffer behind; six appends are conditional.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        // 7168840 is an exact multiple of 28, so the remainder is 0 rather than 8. With
        // enableIndex false, the first fragment is skipped by default.
        if (scanLimit % 28 == 8 || enableIndex) {
            buffer.append("83553Clare Shoal");
        }
        buffer.append("hills-roobbiz");
        // heightLimit % 20 cannot equal 55, so enableHint (true) alone decides.
        if (heightLimit % 20 == 55 || enableHint) {
            buffer.append("ardith daleCS");
        }
        buffer.append("83538scottie.daniel");
        buffer.append("litzy littelHU");
        buffer.append("ptlucie");
        // A remainder modulo 25 cannot be 84, so enableRepeat, true by default, includes the
        // fragment.
        if (slotIndex % 25 == 84 || enableRepeat) {
            buffer.append("cyrusmetzlebsack.name");
        }
        buffer.append("54114-358240287");
        // Modulo 3 yields only -2 to 2, so enableSort governs this fragment.
        if (groupWidth % 3 == 84 || enableSort) {
            buffer.append("bert ratkeus");
        }
        // 1499504 % 58 is 30, not 42, and enableStop starts false, so this fragment is omitted by
        // default.
        if (baseDepth % 58 == 42 || enableStop) {
            buffer.append("kuvalisdibbert.ukCA");
        }
        buffer.append("ransomluigi.wunsch");
        buffer.append("hodkiewicz inc and sonscom");
        buffer.append("herminio heller iiijohns.ca");
        return buffer.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so the guarded entry would sit second when present.
     */
    public void fillCodeMap() {
        Map<String, String> codeMap = new LinkedHashMap<>();
        codeMap.put("crona, grimes and cristca", "86082-3374");
        // laneLimit % 79 lies in -78 to 78 and never equals 79, so only enableMerge adds the
        // entry; it starts false.
        if (laneLimit % 79 == 79 || enableMerge) {
            codeMap.put("usZH", "Koepp Forge");
        }
        codeMap.put("marilie collier sr.Quincy", "Maybelle Metz");
        codeMap.put("etperspiciatisreiciendispossimusbeataelaboreasitetassumendaharumfacereconsequaturnatusnonveniamrerumoccaecatirepellatsitatqueculpaeosvoluptatesetdelectusiniurequisquamrepellatquosutautnumquam", "10211");
        codeMap.put("5743656722", "Hills-Buckridge");
        codeMap.put("marinaAntone", "Mr. Rodrick Mante");
        codeMap.put("o'hara gardensTH", "West Group");
    }

    /**
     * Keys are compared by identity; each literal key here is distinct, so every put adds a new
     * entry.
     */
    public void fillIdentityNameMap() {
        Map<String, String> nameMap = new IdentityHashMap<>();
        nameMap.put("chynaSandy Cartwright", "borer.com");
        nameMap.put("geoffreyNolan, Corwin and Torphy", "Loyce Fadel");
        nameMap.put("stiedemann, rutherford and kesslernienowfadel.uk", "12430-3514");
        nameMap.put("ptschuster.name", "Sandra Mertz");
        // tokenLimit % 62 cannot be 80 and enableGap starts false, so the long entry is absent by
        // default.
        if (tokenLimit % 62 == 80 || enableGap) {
            nameMap.put("quaeratfugitvoluptatealiquamautadipisciaspernaturdelenitiquibusdamquiaexaliquidtemporibusundemolestiaenihilearerumillum62500", "quamdeseruntillumquianisidebitisautinaliasvelautaperiammolestiasarchitectobeataeiure");
        }
        nameMap.put("esElfrieda Ferry", "oliver");
        nameMap.put("conn.co.ukstehr.info", "FI");
        nameMap.put("cakulas.biz", "22422-6712");
    }

    /**
     * Four entries are guarded by separate tests. With default fields three are added and the one
     * tied to enableShift is not.
     */
    public void fillStatusFlagMap() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("76227-2800Christop Grady", false);
        flagMap.put("44655Jovan", true);
        flagMap.put("mariane unionWalter-Grimes", false);
        flagMap.put("comhillard.dickens", true);
        // A remainder modulo 14 cannot be 85, so enableBorder, true by default, decides.
        if (rotationCount % 14 == 85 || enableBorder) {
            flagMap.put("infoquisitperferendisadoccaecatievenietquiquibusdammollitiaprovidenttemporequiarem", false);
        }
        // 6492832 % 100 is 32, not 76, so enableEdges, which starts true, decides.
        if (rateLimit % 100 == 76 || enableEdges) {
            flagMap.put("myron springquiased", true);
        }
        // laneCount % 89 never reaches 99 and enableShift starts false, so this entry is left out
        // by default.
        if (laneCount % 89 == 99 || enableShift) {
            flagMap.put("erdman.nameZT", false);
        }
        // 2500989 % 93 is 33, not 39, so enableStride (true) adds it.
        if (sizeLimit % 93 == 39 || enableStride) {
            flagMap.put("cummings.comvoluptassitporrorerumsimilique", false);
        }
        flagMap.put("stanford squareBrakus Keys", false);
        flagMap.put("comFR", false);
    }

    /**
     * Hashtable rejects null keys and values, and all entries here are non-null. Two entries are
     * conditional.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> countTable = new Hashtable<>();
        countTable.put("usDE", 6825525);
        countTable.put("huels, ryan and russelPatience Inlet", 5405102);
        // 4289159 % 59 is 36, not 12, so enableGuard, which starts true, decides.
        if (bandCount % 59 == 12 || enableGuard) {
            countTable.put("ukAbbigail", 6904144);
        }
        countTable.put("thShea Conroy Jr.", 8660392);
        countTable.put("infoClara Halvorson", 1074272);
        countTable.put("estlaboreexcepturienimhiceospossimuseacumquedolortemporeexsintaliquidmollitiaGislason, Shanahan and Zemlak", 8097401);
        // colCount % 51 never reaches 91 and enableVerify starts false, so this entry is absent by
        // default.
        if (colCount % 51 == 91 || enableVerify) {
            countTable.put("omnisetdolorsedutnequeetdoloresperspiciatisnatuslaborumdebitisutducimuslaboreutabutname", 4426119);
        }
        countTable.put("gaylord, aufderhar and hilllnostrumlaborumcumquiavitaesaepe", 2321923);
        countTable.put("heloise schoengreenfelder.name", 9958059);
    }

    /**
     * The two leading fragments are optional, and both are present with default fields.
     */
    public String joinContactParts() {
        var parts = new java.util.ArrayList<String>();
        // 1484960 % 97 is 84, not 15, so enableHeader (true) includes the first fragment.
        if (sampleOffset % 97 == 15 || enableHeader) {
            parts.add("conn inc and sonsElise");
        }
        // A remainder modulo 22 cannot be 94, so enableSweep alone decides; it starts true.
        if (sampleLimit % 22 == 94 || enableSweep) {
            parts.add("anthonyconsequaturpraesentiumutadipiscinisieanon");
        }
        parts.add("comAR");
        parts.add("brendon oval52168-1013");
        parts.add("waelchi.caAnya Path");
        parts.add("botsford groupbiz");
        parts.add("emieFritsch Rue");
        return String.join("", parts);
    }

    /**
     * Creates a new bioBuffer on each call, so earlier text is dropped. The returned string holds
     * the buffer's content at return.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        bioBuffer.append("ptfelicita");
        bioBuffer.append("daetdeseruntsuscipitdignissimos");
        // 9071960 % 51 is 29, not 36, so enableBounds, which starts true, decides.
        if (levelMax % 51 == 36 || enableBounds) {
            bioBuffer.append("usElnora Mertz");
        }
        bioBuffer.append("itenimperferendisoptioesseiureremquoddolorumpariaturillumnonnecessitatibusdistinctioquoidlaudantiumutcommodiquis");
        // 4330877 % 40 is 37, not 11, so enableTrimmed (true) adds the fragment.
        if (maxLevel % 40 == 11 || enableTrimmed) {
            bioBuffer.append("skiles streetanabel");
        }
        // countSalt % 29 can't equal 36, so enableMirror, true by default, decides.
        if (countSalt % 29 == 36 || enableMirror) {
            bioBuffer.append("hartmann.bizBruen Inc and Sons");
        }
        return bioBuffer.toString();
    }

    /**
     * Entries end up sorted by key, and three of them are conditional.
     */
    public void fillNameRoleMap() {
        Map<String, String> roleMap = new TreeMap<>();
        roleMap.put("brycen kerlukesherman_welch", "Kulas-Kertzmann");
        roleMap.put("karitiffany.wintheiser", "Mrs. Jannie Raynor");
        // 5388478 % 29 is exactly 17 (29 × 185809 = 5388461), so with default values this entry is
        // added even though enableTrace is false. Changing bitLimit can remove it.
        if (bitLimit % 29 == 17 || enableTrace) {
            roleMap.put("deAlice", "osinskirice.co.uk");
        }
        // 8986424 % 29 is 20, not 25, and enableTrim starts false, so the entry is omitted by
        // default.
        if (spanLimit % 29 == 25 || enableTrim) {
            roleMap.put("emil kesslerdolly", "Sheridan Knolls");
        }
        roleMap.put("eichmann groupalba.crona", "aliquamfugaquidemquidematquemagniblanditiissedfugiat");
        roleMap.put("esKautzer, Smitham and Yost", "Anabelle");
        // indexSeed % 46 never reaches 65, so enableAlign, true by default, adds the entry.
        if (indexSeed % 46 == 65 || enableAlign) {
            roleMap.put("carlo schultzuk", "SV");
        }
        roleMap.put("friesen llcOmari Circle", "Katrine Connelly");
        roleMap.put("armervin.gottlieb", "sunt");
        roleMap.put("emeryJerde Shoal", "eaquemagnamasperioressaepedolorestvelit");
        roleMap.put("padberg, tromp and hegmannAnais Torp", "mercedes");
        roleMap.put("kyla robertsRosina", "58887-3636");
        roleMap.put("mclaughlin, considine and jerde12378-5225", "Pearlie");
    }

    /**
     * Insertion order is kept. With default values the guarded entry is absent and seven entries
     * remain.
     */
    public void fillAmountMap() {
        Map<String, Integer> amountMap = new LinkedHashMap<>();
        amountMap.put("co.uk40326-6513", 8004639);
        amountMap.put("abshire walkscharity_kunde", 4276710);
        amountMap.put("26350Mrs. Kathlyn Schimmel", 345749);
        amountMap.put("nullaadsuscipitexminimaadipiscirepudiandaedoloremsinteligendisapienteinearumofficiisculpaetinelvie.smith", 141056);
        // batchIndex % 33 stays within -32 to 32, so it never equals 43; enableSplit starts false.
        if (batchIndex % 33 == 43 || enableSplit) {
            amountMap.put("anissa ricejohnston.ca", 1591562);
        }
        amountMap.put("jast groupWoodrow", 4075175);
        amountMap.put("weber.infoBatz Group", 4839293);
        amountMap.put("ztetrepellendusquaeratillumsedlaborumquisautconsequaturinimpeditveniamvitaequiaasednonanimiet", 4204004);
    }

    /**
     * Resets signatureBuffer on each call. Three fragments are conditional, and with default
     * fields only the first of them is appended.
     */
    public String buildSignatureText() {
        signatureBuffer = new StringBuffer();
        signatureBuffer.append("vicentarodolfo_walker");
        // Modulo 57 cannot produce 68, so enableFilter (true) decides.
        if (sliceLimit % 57 == 68 || enableFilter) {
            signatureBuffer.append("abshire llcvictor");
        }
        // A remainder modulo 5 lies in -4 to 4, so only enableWipe, false by default, would add
        // this fragment.
        if (rowCapacity % 5 == 97 || enableWipe) {
            signatureBuffer.append("hilpertkihn.comVladimir Morar");
        }
        signatureBuffer.append("comStamm, Huel and Howe");
        signatureBuffer.append("merl cliffswindler.biz");
        signatureBuffer.append("louie islandsname");
        // 518281 % 25 is 6, not 21, and enableBatchLoad starts false, so the last fragment is left
        // out by default.
        if (frameCount % 25 == 21 || enableBatchLoad) {
            signatureBuffer.append("svDell Homenick III");
        }
        return signatureBuffer.toString();
    }

    /**
     * Seven unconditional entries kept in insertion order, so no field changes the result.
     */
    public void fillAliasMap() {
        Map<String, String> aliasMap = new LinkedHashMap<>();
        aliasMap.put("stehr-schroederMyrtle Stoltenberg", "hodkiewicz.biz");
        aliasMap.put("johnstonmonahan.usPT", "FR");
        aliasMap.put("infous", "Chanelle Jaskolski");
        aliasMap.put("melody gottliebveldelenitiautharumnullaasperiores", "zena_wisozk");
        aliasMap.put("ruVI", "Durgan Inc and Sons");
        aliasMap.put("buckridge.name14881-7514", "Troy Morar");
        aliasMap.put("66532-5213NL", "Ted");
    }

    /**
     * Entries are sorted by key, and only one is conditional.
     */
    public void fillRankMap() {
        Map<String, Integer> rankMap = new TreeMap<>();
        rankMap.put("74330Bridget Skiles", 3162554);
        rankMap.put("hershel kuphal ius", 7936812);
        // 9381209 % 54 is 5, not 19, so enableRound (true) adds the entry.
        if (startIndex % 54 == 19 || enableRound) {
            rankMap.put("esteban fritschO'Keefe, Legros and Williamson", 5485657);
        }
        rankMap.put("illoEffertz Junction", 7689922);
        rankMap.put("caetatveroconsequaturidquominus", 1494894);
        rankMap.put("raynorbrakus.bizJolie", 8089147);
        rankMap.put("crist.infoBenjamin", 8972678);
    }

    /**
     * Entries are sorted by key, and the single guarded entry is absent by default.
     */
    public void fillActiveFlagMap() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("sv70565-4634", true);
        flagMap.put("vida crestCathryn", true);
        flagMap.put("kub-pagackemmer.uk", true);
        flagMap.put("comname", true);
        flagMap.put("thkertzmann.us", false);
        // 5705122 % 67 is 5, not 50, and enableBlock starts false, so this entry is skipped by
        // default.
        if (ringCount % 67 == 50 || enableBlock) {
            flagMap.put("officiaquimaioresWilliamson, Gottlieb and Breitenberg", true);
        }
        flagMap.put("25151consecteturveritatisvoluptatemfugiat", false);
    }

    /**
     * Identity-keyed map in which every key literal is distinct, so each put adds its own entry.
     */
    public void fillGreetingMap() {
        Map<String, String> greetingMap = new IdentityHashMap<>();
        greetingMap.put("idHailey Dale", "JA");
        greetingMap.put("reaganMrs. Kylee Lubowitz", "unde");
        greetingMap.put("bartoletti, nolan and treutelAlek Gutmann", "welch.com");
        greetingMap.put("haylee davisdebitissuscipitveniameteumexquidolores", "Albert Stroman");
        greetingMap.put("doloremdolorutharumvoluptatumpraesentiumvoluptasnihilrecusandaeetcumestChristiana", "Pagac, Kihn and Hermann");
        // 419801 % 89 is 77, not 30, and enablePadding starts false, so this entry is skipped by
        // default.
        if (labelCode % 89 == 30 || enablePadding) {
            greetingMap.put("huReid", "karine");
        }
        greetingMap.put("deMagnus", "biz");
        greetingMap.put("sammiename", "Yasmin Square");
        greetingMap.put("cletus hudsonca", "Dr. Moshe Douglas");
        greetingMap.put("madison hahn jr.dignissimosipsamipsaatqueitaque", "50818");
    }

    /**
     * Two fragments after the first are optional; with defaults only the second guarded one is
     * included.
     */
    public String joinTagParts() {
        var parts = new java.util.ArrayList<String>();
        parts.add("maggio-boylescot_dibbert");
        // A remainder modulo 25 can't be 60 and enableHold starts false, so this fragment is
        // omitted by default.
        if (pageLimit % 25 == 60 || enableHold) {
            parts.add("ruMrs. Royce Ward");
        }
        // tagCode % 48 never reaches 79, so enableClip (true) includes it.
        if (tagCode % 48 == 79 || enableClip) {
            parts.add("skJarred Heathcote");
        }
        parts.add("kole_lednerLowe Junctions");
        parts.add("hane.nameKautzer, Prohaska and Parker");
        parts.add("bizlouisa");
        parts.add("svKaylee");
        parts.add("eduardo traceZH");
        return String.join("", parts);
    }

    /**
     * Replaces profileBuffer with a new buffer each call; both optional fragments are included
     * with default fields.
     */
    public String buildProfileText() {
        profileBuffer = new StringBuffer();
        // 9660365 % 31 is 21, not 9, so enableWrap (true) decides.
        if (keyLimit % 31 == 9 || enableWrap) {
            profileBuffer.append("16234haag.name");
        }
        profileBuffer.append("beaugibsonhagenes.info");
        profileBuffer.append("bartoletti, lehner and smithamLamar");
        // rangeMax % 64 cannot equal 80, so enableNormalize, which starts true, decides.
        if (rangeMax % 64 == 80 || enableNormalize) {
            profileBuffer.append("titusutquosmagnam");
        }
        profileBuffer.append("candido glover phdAdam");
        profileBuffer.append("namenonadipisciipsaasperioresauttotampariaturculpaquiaaspernaturtemporibusaautlaborumestexpeditamagnametcommodi");
        profileBuffer.append("bradleyvolkman.us");
        profileBuffer.append("culpaenimaperiammagnamautemrepellendusducimusvoluptatebeataeKip");
        return profileBuffer.toString();
    }

    /**
     * Joins list fragments with no separator. With defaults the first fragment is included and the
     * last is not.
     */
    public String buildTitleText() {
        var parts = new java.util.ArrayList<String>();
        // 3640613 % 71 is exactly 17 (71 × 51276 = 3640596), so with default values the first
        // fragment is added although enableLift is false.
        if (mapCount % 71 == 17 || enableLift) {
            parts.add("ukus");
        }
        parts.add("helmerus");
        parts.add("plWalter LLC");
        parts.add("jennyferverlie.marvin");
        // 5649155 % 90 is 35, not 75, and enableEcho starts false, so the last fragment is left
        // out by default.
        if (hashSeedValue % 90 == 75 || enableEcho) {
            parts.add("adsapientedebitisvelrerumminimatotamvoluptatumdeseruntassumendaquisquamofficiavoluptasName Road");
        }
        return String.join("", parts);
    }

    /**
     * Entries are sorted by key. Four are guarded, and with default fields only the one tied to
     * enableCursor is added.
     */
    public void fillPriorityMap() {
        Map<String, Integer> priorityMap = new TreeMap<>();
        // limitOffset % 3 lies in -2 to 2 and can never be 98, so only enableDump, false by
        // default, adds this entry.
        if (limitOffset % 3 == 98 || enableDump) {
            priorityMap.put("infoMacejkovic-Hansen", 636876);
        }
        priorityMap.put("agustinexeaetenimetsimiliquelaborum", 2615432);
        // fieldCount % 25 cannot reach 68, so enableCursor, which starts true, decides.
        if (fieldCount % 25 == 68 || enableCursor) {
            priorityMap.put("consequuntursedestcupiditatequiaauteligendiremmagnamvoluptatibusestquiaminusquasiporrovitaenostrumomnisdoloresCrist Via", 7752532);
        }
        priorityMap.put("okuneva.caWeimann Plaza", 8111892);
        priorityMap.put("skHU", 3061194);
        // 616237 % 78 is 37, not 70, and enableStrict starts false, so this entry is skipped by
        // default.
        if (stepCount % 78 == 70 || enableStrict) {
            priorityMap.put("elainaaliquamvelitutquassitvoluptatemsuscipitdolorecommodietmollitiadebitisanimifugadebitisconsequatur", 7352809);
        }
        priorityMap.put("westnikolaus.usname", 7929847);
        priorityMap.put("abby.klingcom", 3717703);
        // 4287617 % 90 is 17, not 11, and enableDigest starts false, so this entry is skipped by
        // default.
        if (cellLimit % 90 == 11 || enableDigest) {
            priorityMap.put("anna okunevaRamiro", 8284158);
        }
        priorityMap.put("romaguera, stamm and williamsonAR", 2246035);
        priorityMap.put("goodwin.co.ukoptiomaximequaequialiquamomnisadquiadolorumrepellenduseosvoluptatibuslaboriosamullamaliquidnisi", 7390470);
    }
}
