/*
 * Builds text by joining fixed string fragments, and fills small maps of several kinds with fixed
 * keys and values. Some fragments or entries are added only when a guard of the form `intField %
 * divisor == target || booleanField` holds, and each guard reads the public fields declared at the
 * top of the class. Changing a field therefore changes what later calls produce. Every build
 * method returns the assembled String, and five of them also store their buffer in a public
 * StringBuffer field, replacing the previous one. Every fill method creates a fresh map local to
 * the call and returns nothing, and no method needs another to have run first.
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
 * Keeps all configuration in public fields set by their initializers. Callers may reassign any of
 * them between calls, and each guard reads the current value at the moment its method runs, not a
 * value captured earlier.
 */
public class SampleDataGenerator7 {
    /**
     * Each of the five buffer fields is assigned a new StringBuffer by one build method:
     * contactBuffer by buildContact, titleBuffer by buildTitleText, addressBuffer by
     * buildHeaderText, phoneBuffer by buildPhoneText and nameBuffer by buildNoteText. Each keeps
     * only the buffer from the latest call and is null until that method first runs.
     */
    public StringBuffer contactBuffer;
    public StringBuffer titleBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer phoneBuffer;
    public StringBuffer nameBuffer;
    /**
     * Boolean fields like this one are the right-hand operand of the guards. Because ||
     * short-circuits, a flag is read only when the remainder test on its left fails, and a true
     * flag adds its fragment or entry whatever the int field holds.
     */
    public boolean permitFlag = false;
    /**
     * Int fields like this one feed the left side of the guards as `value % divisor`. Java's
     * remainder takes the sign of the dividend, so for divisor n the result always lies between
     * -(n-1) and n-1. A target of n or more can therefore never match, and then only the flag
     * decides.
     */
    public int pageLimit = 9600996;
    public boolean nodeEnabled = false;
    public int tallyLimit = 9109375;
    public boolean alphaEnabled = false;
    public int baseOffset = -369863700;
    public int pairLimit = 3319933;
    public Double ratioValue = 255204080.98183840d;
    public String bioLabel = "bpyvzqXCKFDqkISekNRQF";
    public int listLimit = 4442747;
    public boolean secondaryEnabled = false;
    public boolean sortedEnabled = false;
    public int quotaLimit = 9639188;
    public int xtLimit = 4846104;
    public boolean linkEnabled = false;
    public boolean accessEnabled = false;
    public int noteLimit = 827508;
    public boolean addressEnabled = true;
    public int answerLimit = 9946589;
    public int echoLimit = 9787953;
    public int yardLimit = 5714938;
    public int flagCount = 2704635;
    public Double scaleRatio = 1.30832836866519E09;
    public boolean mnemonicEnabled = false;
    public int updateOffset = 9256325;
    public int emailOffset = 7787161;
    public int codeOffset = 8585388;
    public boolean labelEnabled = true;
    public boolean galleryEnabled = true;
    public boolean queueEnabled = true;
    public boolean clientEnabled = false;
    public int fenceCount = 4899441;
    public int linkedOffset = 9038223;
    public boolean multiEnabled = false;
    public Double driftRatio = -7.2790729676419E08;
    public int peakLimit = 725181400;
    public int imageOffset = 8206593;
    public boolean nameEnabled = true;
    public String queryLabel = "QknVWUIMRbxzhmDNkZUL";
    public boolean indexEnabled = true;
    public Short baseShort = (short) 9434;
    public boolean optionEnabled = false;
    public int matchLimit = 3698771;
    public boolean kernelEnabled = true;
    public boolean cardEnabled = true;
    public Double jitterRatio = 1.60522704776E08;
    public Short markShort = (short) 9959;
    public int itemOffset = 458434;
    public boolean mailEnabled = true;
    public boolean inputEnabled = false;
    public boolean innerEnabled = false;
    public boolean kioskEnabled = false;
    public boolean betaEnabled = true;
    public boolean fromEnabled = true;
    public boolean cornerEnabled = false;
    public int groupLimit = 9046841;
    public int predictOffset = 6059702;
    public boolean nightEnabled = false;
    public int unitOffset = 6272541;
    public boolean zoneEnabled = false;
    public String mainLabel = "mnLPSYbtRpQuvRXfKqKvxRpzR";
    public boolean listEnabled = true;
    public int isoOffset = 7373565;
    public boolean fjEnabled = true;
    public int wordLimit = 748143;
    public int kilometerLimit = 5694594;
    public String sourceLabel = "EyTTasxmEsLJgZVZjgbwascS";
    public boolean audioEnabled = false;
    public Long mailTotal = 1309643520L;
    public boolean juniorEnabled = true;
    public boolean isoEnabled = false;
    public Float altScale = -473.78528f;
    public int greetOffset = 5922000;
    public int shapeOffset = 4459263;
    public int mediaLimit = 6992550;
    public int unlockOffset = 3432484;
    public int routeLimit = 2511145;
    public int fieldLimit = 6193029;
    public Float trimScale = 338.92f;
    public int threadLimit = 7981949;
    public boolean helpEnabled = true;
    public boolean extraEnabled = true;
    public boolean modeEnabled = true;
    public int zipLimit = 2722582;
    public int heightOffset = 8440221;
    public boolean yellowEnabled = true;
    public boolean egEnabled = true;
    public Short gapShort = (short) 7181;
    public boolean postEnabled = true;
    public boolean avatarEnabled = false;
    public String blockLabel = "bmSKPSfYcQcuujnKUNzvOOIS";
    public Double ratioAlt = 273603264.3591d;
    public Long sessionTotal = -438436480L;
    public boolean uiEnabled = false;
    public boolean yearEnabled = true;
    public int vaultLimit = 8571209;
    public int keepLimit = -888228900;
    public boolean quoGuard = true;
    public String viewLabel = "jNnZHfUWYNveKBnGkmLsBmaZ";
    public int pivotOffset = 8905365;
    public int kyLimit = 8217505;
    public boolean serviceEnabled = false;
    public boolean novelEnabled = true;
    public String jobLabel = "nImCANUNWpmusGTHSvrHP";
    public int fareLimit = 5826229;
    public int pageOffset = 8018941;
    public boolean cacheEnabled = true;
    public boolean ejectEnabled = false;
    public int queueLimit = 9346811;
    public String pathLabel = "ansAwZejJPbsKXppqlYrI";
    public boolean pathEnabled = true;
    public int sessionCount = 1131470;
    public boolean levelEnabled = false;
    public Short vertexShort = (short) 2069;
    public Short handleShort = (short) 7071;
    public int nodeOffset = 7300699;
    public Long metricTotal = -2099642960L;
    public int batchLimit = 1015394;
    public Long quantityTotal = 755715968L;
    public boolean zipEnabled = false;
    public boolean deliveryEnabled = false;
    public boolean orderEnabled = false;
    public int countLimit = 9863379;
    public int upperLimit = 134097500;
    public String originLabel = "fXnzHFOUdLonoNMLJOqQtho";
    public int knotLimit = 2560665;
    public int addressLimit = 8364630;
    public int cycleLimit = 4535269;
    public boolean narrowEnabled = false;
    public int betaLimit = 3417345;
    public boolean hyphenEnabled = false;
    public int zoneLimit = 1679282;
    public boolean menuEnabled = false;
    public int joinOffset = 3296426;
    public boolean overlayEnabled = true;
    public int elementLimit = 7668433;
    public boolean growEnabled = false;
    public int rowLimit = 3240979;
    public int revisionOffset = 8758319;
    public int waveLimit = 5209359;
    public boolean pinEnabled = false;
    public int ingestLimit = 4346857;
    public Short widthShort = (short) 2391;
    public int uploadOffset = 614864;
    public int sizeOffset = 8866923;
    public boolean keyEnabled = false;
    public Float yieldScale = -706.9709f;
    public boolean vaultEnabled = false;
    public boolean pxEnabled = true;
    public boolean elevatorEnabled = false;
    public boolean viewEnabled = true;
    public boolean writableEnabled = true;
    public int authLimit = 9536700;
    public boolean mapEnabled = true;
    public int postcodeOffset = 3972352;
    public boolean kitEnabled = true;
    public int signalOffset = 4841033;
    public Short shiftShort = (short) 482;
    public boolean socialEnabled = false;
    public int orderLimit = 5086302;
    public boolean sideEnabled = true;
    public boolean knownEnabled = true;
    public boolean glossEnabled = true;
    public int odometerLimit = 6997221;
    public int yearQuota = 3047402;
    public boolean signEnabled = true;
    public boolean vehicleEnabled = false;
    public int gridLimit = 307238;
    public boolean urlEnabled = false;
    public int zoneCount = 2508291;
    public int jobOffset = 5433358;
    public String wordLabel = "ySPXHLqpUVWarsbyeCGEZWXFz";
    public int gateOffset = 4002916;
    public boolean formEnabled = false;
    public int harborOffset = 1105678;
    public boolean myEnabled = false;
    public boolean euroEnabled = true;
    public boolean yieldEnabled = true;
    public boolean trailFlag = false;
    public boolean vrEnabled = true;
    public boolean hubEnabled = false;
    public int regionLimit = 2470867;
    public boolean unitEnabled = false;
    public boolean chargeEnabled = true;
    public Float hueScale = 214.864f;
    public int offerLimit = 8037106;
    public Short tierShort = (short) 4816;
    public int edgeLimit = -964547300;
    public boolean gyroEnabled = false;
    public int mailboxLimit = 1383371;
    public int invoiceOffset = 5006997;
    public Float rateScale = 965.5264f;
    public int expiryLimit = 427636700;
    public boolean outerEnabled = true;
    public Short lockShort = (short) 2903;
    public int voteLimit = 8555252;
    public int bwOffset = 6559280;
    public int priceOffset = 8687873;
    public boolean digestFlag = false;
    public int jtOffset = 8568136;
    public int zipOffset = 6508432;
    public int tkOffset = 6246099;
    public int ioOffset = 4684566;
    public boolean entryEnabled = false;
    public int wheelOffset = 5929316;
    public Long bigTotal = 1107968112L;
    public boolean jhEnabled = true;
    public boolean gxEnabled = true;
    public int valueOffset = 4190572;
    public int spanOffset = 6190352;
    public int giOffset = 4682325;
    public boolean voiceEnabled = true;
    public int xaLimit = 6748216;
    public int schemaOffset = 2760890;
    public int tfOffset = 8997104;
    public int ilOffset = 1132022;
    public int tokenOffset = 6736549;
    public boolean zrEnabled = true;
    public boolean lowEnabled = true;
    public Double trendRatio = -2138783776.0229d;
    public int levelLimit = 4453663;
    public int nextLimit = 902493000;
    public boolean ehEnabled = true;
    public String kyLabel = "ifzvZLumcXyWuerWvPCqsVD";
    public int vxOffset = 3316744;
    public Short cyShort = (short) 8162;
    public boolean tdEnabled = true;
    public int eeLimit = 536949;
    public boolean stEnabled = false;
    public boolean fileEnabled = true;
    public boolean gcEnabled = true;
    public boolean proxyEnabled = false;
    public Float ztScale = 849.3084f;
    public boolean headerEnabled = true;
    public String rjLabel = "XSuUivFvniTvymwcZfAmYemAq";
    public boolean jdEnabled = true;
    public int ybLimit = 2461702;
    public boolean queryEnabled = false;
    public int xuLimit = 2786185;
    public int nfLimit = 3798521;
    public int unLimit = 7421915;
    public boolean pFlag = true;
    public int chLimit = 8817039;
    public int nestOffset = 4377732;
    public int cqLimit = 4449929;
    public int overflowLimit = -797720400;
    public boolean venueEnabled = false;
    public boolean agentEnabled = false;
    public boolean lcEnabled = true;
    public boolean smallFlag = true;
    public int owLimit = 4641402;

    /**
     * Assigns a new buffer to contactBuffer before appending, so the field ends up holding exactly
     * the text this call returns rather than text added across calls. Only the second fragment is
     * guarded.
     */
    public String buildContact() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("laborumdebitisvoluptatemAlden Marsh");
        // With the initial values 8568136 % 41 is 38, not 21, so the remainder test fails;
        // quoGuard starts true, so the fragment is still appended.
        if (jtOffset % 41 == 21 || quoGuard) {
            contactBuffer.append("31023rowan.vale");
        }
        contactBuffer.append("cedar runCorin Ashby");
        contactBuffer.append("pinecrest.examplePL");
        contactBuffer.append("76505-6237northfield.example");
        contactBuffer.append("mira stoneFI");
        return contactBuffer.toString();
    }

    /**
     * Puts eight String-to-Boolean pairs, two of them guarded, into a Hashtable created for this
     * call. Hashtable throws NullPointerException on a null key or value, which literal keys and
     * values rule out here.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        // With the initial values 9536700 % 23 is 3, not 10, and trailFlag starts false, so this
        // entry is skipped by default.
        if (authLimit % 23 == 10 || trailFlag) {
            flagTable.put("tobinWestlake-Harrow", false);
        }
        // A remainder modulo 40 stays within -39..39 and never equals 79, so sortedEnabled alone
        // decides; it starts false.
        if (groupLimit % 40 == 79 || sortedEnabled) {
            flagTable.put("jaFennimore, Oakes and Bramble", true);
        }
        flagTable.put("25208-7124Quarry Hollow", true);
        flagTable.put("rerumnamevenietquasinemodoloribuspossimusetnumquam18464", false);
        flagTable.put("pariaturvelquiadolorumautbirchway.example", false);
        flagTable.put("aliquamiustoeumnostrumdoloresenimMr. Lisle Thornbury", true);
        flagTable.put("pellaglenmoor.example", false);
        flagTable.put("tam.ellisonHollis Penwick", true);
    }

    /**
     * TreeMap keeps keys in natural String order, comparing UTF-16 code units, so keys led by a
     * digit sort before keys led by a letter. A later put with an equal key would replace the
     * earlier value instead of adding an entry.
     */
    public void fillSortedMap() {
        TreeMap<String, String> sortedMap = new TreeMap<>();
        // 3972352 % 87 is 19, not 75, but yellowEnabled starts true, so this entry is present by
        // default.
        if (postcodeOffset % 87 == 75 || yellowEnabled) {
            sortedMap.put("exercitationemaspernaturquidemquosquiadeseruntmagnametestteneturanimiinventoreearumnequequisquamIlsa", "Reva");
        }
        sortedMap.put("deSK", "info");
        sortedMap.put("nameus", "26213");
        sortedMap.put("skmodinemoautdignissimosvoluptatemvoluptateeumprovidentillorepellendus", "quasconsequaturasperioresenimasperiorestenetureaquequidemnisiquiacorporisdoloresdoloresdictaconsecteturmolestiaeipsumnulla");
        sortedMap.put("wendel32273-8025", "Brightmoor LLC");
        sortedMap.put("87475lorne", "tessa");
        // 614864 % 64 is 16, not 38, and optionEnabled starts false, so by default this entry is
        // left out.
        if (uploadOffset % 64 == 38 || optionEnabled) {
            sortedMap.put("70676-2828optioilloeumipsumabadipisciearumillosaepeautemrepellatvoluptatemexplicaboevenietiureerror", "us");
        }
        sortedMap.put("holloway, prest and quarles63346", "evan.corbel");
        sortedMap.put("82604-5455Bram Quarles", "otis");
        sortedMap.put("soren tallisDE", "35264");
    }

    /**
     * IdentityHashMap matches keys by reference (==) rather than equals. Identical string literals
     * in one class share one interned object, so a repeated literal would overwrite, while an
     * equal string built at run time would become a separate entry.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("ottiliePerrin", false);
        // Remainders modulo 44 never reach 66, so vaultEnabled alone decides; it starts false.
        if (noteLimit % 44 == 66 || vaultEnabled) {
            identityMap.put("nameFenna", false);
        }
        identityMap.put("com70058", false);
        identityMap.put("carysnella", false);
        // Remainders modulo 22 never reach 34, so mnemonicEnabled decides; it starts false.
        if (ingestLimit % 22 == 34 || mnemonicEnabled) {
            identityMap.put("ines harwoodMabry", true);
        }
        // 7787161 % 91 is 18, not 52, but mapEnabled starts true, so the entry is added.
        if (emailOffset % 91 == 52 || mapEnabled) {
            identityMap.put("13815-7660liesel", true);
        }
        // 3798521 % 33 is 23, not 5; chargeEnabled starts true, so this long key is added by
        // default.
        if (nfLimit % 33 == 5 || chargeEnabled) {
            identityMap.put("inventoreeadoloribussitipsavelitblanditiiserrornatusverovoluptatemsedcorruptiautquiadoloremdolorinciduntmaioresodiodolorem", true);
        }
    }

    /**
     * Collects fragments in list order and joins them with an empty separator, so the result is
     * their plain concatenation. Nine fragments are unconditional, so the result is never empty.
     */
    public String buildSummaryText() {
        List<String> parts = new ArrayList<>();
        parts.add("nameoakhaven.example");
        parts.add("dorian_kellHalden, Ruske and Voss");
        // 6272541 is an exact multiple of 33 (33 × 190077), so the remainder is 0, not 28. With
        // secondaryEnabled false the fragment is omitted by default.
        if (unitOffset % 33 == 28 || secondaryEnabled) {
            parts.add("alric.fennPT");
        }
        parts.add("elmwood bendsLuned Marrow");
        parts.add("maioresdelectusquidempraesentiumveldoloribusullamullamexexcepturimagniearumquisquamremtotamundedoloribusautemesseuteaqueprovident");
        parts.add("idestlarchfield.example");
        parts.add("harwick landingDr. Petra Vantreece");
        parts.add("mirenus");
        parts.add("es75354-4605");
        parts.add("perry_ostca");
        return String.join("", parts);
    }

    /**
     * LinkedHashMap keeps insertion order, so iterating this map would give the keys in the order
     * of these puts, with the guarded key second when present. The declared type AbstractMap
     * exposes only the general Map operations.
     */
    public void fillLinkedCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("ridgeline.examplename", 8427887);
        // 2560665 % 63 is 30, not 48, and serviceEnabled starts false, so by default the map holds
        // four entries.
        if (knotLimit % 63 == 48 || serviceEnabled) {
            map.put("hollowmere.exampleCS", 421728);
        }
        map.put("46434-2648com", 2949951);
        map.put("wyndham.examplecumquequidemrerumaccusamus", 7535549);
        map.put("nlconsecteturautmagnamautnostrumerroromnis", 8508150);
    }

    /**
     * Opens with three guarded entries, so which key leads the insertion order depends on the
     * guards. With the initial flags, yieldEnabled, jdEnabled and outerEnabled are all true, so
     * the first put here leads.
     */
    public void fillLinkedMapOne() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // Remainders modulo 33 stay within -32..32, so the target 87 is unreachable and
        // yieldEnabled alone decides.
        if (chLimit % 33 == 87 || yieldEnabled) {
            map.put("tove cranecumquaeratdoloreaccusantiuminciduntvelitsitoptioestavelitestsolutasit", 3005580);
        }
        // 6246099 % 52 is 15, not 38, so jdEnabled, which starts true, decides.
        if (tkOffset % 52 == 38 || jdEnabled) {
            map.put("marlowe llcTamarack Commons", 5354976);
        }
        if (mailboxLimit % 89 == 19 || outerEnabled) {
            map.put("24577-1787maren.kell", 9788942);
        }
        map.put("41755Garrick, Thale and Ashby", 2104762);
        map.put("23780-153236513", 3868389);
        map.put("ptasperioresquivoluptasveroenimdoloremquequamtemporibusrepellat", 8117440);
        map.put("anselmDunbar-Ellison", 9820271);
        // Remainders modulo 19 never reach 38; nameEnabled starts true, so this entry is added by
        // default.
        if (itemOffset % 19 == 38 || nameEnabled) {
            map.put("henrika10853-3876", 7849007);
        }
        // 3316744 % 57 is 28, not 46, and gyroEnabled starts false, so this entry is skipped by
        // default.
        if (vxOffset % 57 == 46 || gyroEnabled) {
            map.put("abconsequaturautmaximequidemtemporeutdolorumipsumharumestdoloremJA", 4184809);
        }
        map.put("05757Verity Calder PhD", 9147832);
        map.put("kestrel.exampleHarlan Row", 4568625);
        map.put("siannaMerriwether Close", 7047365);
    }

    /**
     * Joins the fragments with no separator. Each of the three guards adds one fragment at a fixed
     * position among the unconditional ones, so the output length varies with them.
     */
    public String buildListText() {
        List<String> parts = new ArrayList<>();
        parts.add("comfallowdene.example");
        // 6997221 % 60 is 21, one past the target 20, and narrowEnabled starts false, so this
        // fragment is skipped by default.
        if (odometerLimit % 60 == 20 || narrowEnabled) {
            parts.add("32661Aurel Bramble DDS");
        }
        parts.add("larkspur.examplethornleigh.example");
        // 1679282 % 48 is 2, not 39, but juniorEnabled starts true.
        if (zoneLimit % 48 == 39 || juniorEnabled) {
            parts.add("fernhill terraceHU");
        }
        // Remainders modulo 29 never reach 31, so fromEnabled alone decides; it starts true.
        if (vaultLimit % 29 == 31 || fromEnabled) {
            parts.add("tarn crossingomniseius");
        }
        parts.add("svCaskie Row");
        parts.add("ysoldecasimir");
        parts.add("brackenhurst.exampleRoane, Tilbury and Penwick");
        return String.join("", parts);
    }

    /**
     * All eight puts are unconditional and all keys are distinct, so the map always ends with the
     * same eight entries in this insertion order, whatever the fields hold.
     */
    public void fillLinkedFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("oriaLinnea Selby II", false);
        map.put("cadeIvo", false);
        map.put("itstonegate.example", true);
        map.put("wren shoalEN", true);
        map.put("tavish, morrow and quayleberic", true);
        map.put("60430Odile", false);
        map.put("elsbethcosimo", false);
        map.put("undeutrationeautvelitvoluptatetobias.wrenfield", true);
    }

    /**
     * Ten entries are unconditional and two are guarded. All keys are distinct literals, so the
     * map ends with 10, 11 or 12 entries depending only on modeEnabled and proxyEnabled, since
     * both remainder targets are out of range.
     */
    public void fillIdentityContacts() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("prest, kelby and marchetti53700", false);
        identityMap.put("stonebrook.exampleRhea", true);
        identityMap.put("lindell shoreus", false);
        // Remainders modulo 12 stay within -11..11, so modeEnabled, which starts true, alone
        // decides.
        if (flagCount % 12 == 84 || modeEnabled) {
            identityMap.put("cyril waddellNoelle", true);
        }
        identityMap.put("usashcombe.example", true);
        identityMap.put("enRU", false);
        identityMap.put("caspian rowe ddsAldous, Pemberton and Gladwin", true);
        identityMap.put("frLucan", true);
        // Remainders modulo 47 never reach 79; proxyEnabled starts false, so this entry is absent
        // by default.
        if (unLimit % 47 == 79 || proxyEnabled) {
            identityMap.put("infoMarchbank Row", false);
        }
        identityMap.put("hartwell gapomniseosdistinctiomolestiae", false);
        identityMap.put("dictaconsequatursabine_orloff", true);
        identityMap.put("tolland-vaneSV", false);
    }

    /**
     * Five of the eight fragments are guarded, so the joined text holds between three and eight
     * fragments. The order among those present stays fixed.
     */
    public String buildEmailList() {
        List<String> parts = new ArrayList<>();
        // 7373565 % 26 is 17, not 2, and digestFlag starts false, so the text does not begin with
        // this fragment by default.
        if (isoOffset % 26 == 2 || digestFlag) {
            parts.add("ukTR");
        }
        parts.add("etquasiinventorenequeperferendisvoluptatemwillowmere.example");
        // Here the remainder test itself succeeds with the initial value: 8037106 = 46 × 174719 +
        // 32. The fragment is appended although deliveryEnabled is false, and the flag is not even
        // read.
        if (offerLimit % 46 == 32 || deliveryEnabled) {
            parts.add("elske.varnJA");
        }
        if (zipLimit % 95 == 87 || lcEnabled) {
            parts.add("fernvale.exampleAstrid Pellow");
        }
        parts.add("ms. rosalind achesonID");
        if (xaLimit % 34 == 89 || cornerEnabled) {
            parts.add("bizWyndham Crescent");
        }
        parts.add("orla.brantfacilisquiaeumdelenitimolestiasvelitdoloresfacilis");
        // A remainder modulo 88 ranges over -87..87 and never equals 88, so lowEnabled, which
        // starts true, decides.
        if (matchLimit % 88 == 88 || lowEnabled) {
            parts.add("bizteodor");
        }
        return String.join("", parts);
    }

    /**
     * HashMap gives no defined iteration order, so nothing should rely on the order of these puts.
     * By default five entries result, because betaEnabled and cardEnabled are true while the first
     * guard fails.
     */
    public void fillHashNames() {
        HashMap<String, String> names = new HashMap<>();
        // 5086302 % 88 is 78, not 31, and nodeEnabled starts false, so this first entry is skipped
        // by default.
        if (orderLimit % 88 == 31 || nodeEnabled) {
            names.put("nullaadquiaabdoloresconsequunturravenholm.example", "Sunniva");
        }
        names.put("57010-0067nerys", "Gisela Ormond");
        names.put("usleif", "Strand, Wexley and Ide");
        if (betaLimit % 24 == 72 || betaEnabled) {
            names.put("hartigan-quaylefoxglen.example", "evadne.sorrel");
        }
        if (fieldLimit % 24 == 26 || cardEnabled) {
            names.put("56427HU", "EN");
        }
        names.put("vessey-lornAlderidge-Mortlake", "Ember Chase");
    }

    /**
     * Eight unconditional fragments come first and the four guarded ones are appended at the end,
     * so the guards only lengthen the tail of the returned string.
     */
    public String buildLinkList() {
        List<String> parts = new ArrayList<>();
        parts.add("ukwyndham.example");
        parts.add("ukmaelle");
        parts.add("romilly thaleSedge Bend");
        parts.add("ilkahazelby.example");
        parts.add("dovercourt.example83665-4520");
        parts.add("senna holmomnisvoluptasofficiissequifugiatautnecessitatibusomnis");
        parts.add("mr. linus varcoeco.uk");
        parts.add("hester quincey iiAmbrose Kettle Jr.");
        // 9346811 % 83 is 15, not 66, and kioskEnabled starts false, so the fragment is skipped.
        if (queueLimit % 83 == 66 || kioskEnabled) {
            parts.add("brill-ketleyrepellendusestquodinametautrepellendusrationevelitsednisisedautem");
        }
        // 536949 % 86 is 51, not 70, and vehicleEnabled starts false.
        if (eeLimit % 86 == 70 || vehicleEnabled) {
            parts.add("elmstead.exampleFairlie Hollow");
        }
        // 1015394 % 78 is 68, not 55, and innerEnabled starts false, so this long fragment is
        // omitted by default.
        if (batchLimit % 78 == 55 || innerEnabled) {
            parts.add("innostrumetexnesciuntoptiohicitaquenullaipsamnullaaliquidverositconsequatursiteaquosofficiamodivoluptateataliasetverodoloremprovidentenimliberoidperspiciatisfacereeteiusexercitationem");
        }
        // 8758319 % 55 is 9, not 4, but yearEnabled starts true, so this last fragment is included
        // by default.
        if (revisionOffset % 55 == 4 || yearEnabled) {
            parts.add("ukAinsley, Venn and Corrigan");
        }
        return String.join("", parts);
    }

    /**
     * Keys are matched by reference, and the int literals are autoboxed to Integer values. Six
     * entries are unconditional and three are guarded.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        // 8555252 % 50 is 2, not 6, and myEnabled starts false, so this entry is absent by
        // default.
        if (voteLimit % 50 == 6 || myEnabled) {
            identityMap.put("fugitaperiamporroeiusasperioresquiremgwenllian_roscoe", 1249255);
        }
        identityMap.put("20415biz", 4335575);
        // 5694594 % 47 is 27, not 25; ehEnabled starts true, so the entry is added.
        if (kilometerLimit % 47 == 25 || ehEnabled) {
            identityMap.put("whitcombe.exampleTulley Ford", 4331095);
        }
        identityMap.put("brightmoor.exampleCS", 6001647);
        identityMap.put("caLevant", 4980450);
        // 6736549 % 34 is 27, not 0, and avatarEnabled starts false, so this entry is skipped.
        if (tokenOffset % 34 == 0 || avatarEnabled) {
            identityMap.put("00736-3856Saffi", 6998116);
        }
        identityMap.put("delphine mosleyAnsel", 4771063);
        identityMap.put("yorickHalloran Inc and Sons", 4497292);
        identityMap.put("kilbride, norcott and lathamkestrelby.example", 1747410);
    }

    /**
     * Assigns a new buffer to nameBuffer first, so a second call starts from empty instead of
     * appending to the earlier text. Only the second fragment depends on a guard.
     */
    public String buildNoteText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("pryor-tennantOakley-Vessey");
        // Remainders modulo 19 never reach 25, so clientEnabled alone decides; it starts false.
        if (wheelOffset % 19 == 25 || clientEnabled) {
            nameBuffer.append("cawley-brightmoorquisidexcepturiharumdolore");
        }
        nameBuffer.append("pell meadowconsecteturconsequuntureaimpeditveniamvoluptatemliberoquiomnisvelitsintexpeditasimilique");
        nameBuffer.append("estfugiteaofficiaoditnesciuntlaboreodiodoloreconsequaturremexplicaboliberovitaeimpeditquamdoloribusinciduntaccusamusindoloremaccusamusundequasiquaseacorruptieaque");
        nameBuffer.append("doloresfugiatnumquamrerumofficiaexpeditanobisfugavoluptatemZH");
        nameBuffer.append("13878PT");
        nameBuffer.append("fiinfo");
        nameBuffer.append("anouk ferrisutsapientedoloremquetemporibusdelectusestaliquameaillumsimiliquenostrumdictamaxime");
        nameBuffer.append("sallowby.exampleRadley-Osgood");
        return nameBuffer.toString();
    }

    /**
     * All keys are distinct, so the Hashtable ends with seven unconditional entries plus up to two
     * guarded ones. A put on an existing key would replace its value rather than add.
     */
    public void fillHashAddresses() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("fenwick.exampleAurelio", "Dervla Stroud");
        table.put("quinnashgrove.examplelowell", "CA");
        // Remainders modulo 27 never reach 53; writableEnabled starts true, so this entry is
        // added.
        if (valueOffset % 27 == 53 || writableEnabled) {
            table.put("bertilosric", "ZH");
        }
        table.put("larchmont.exampleEmil Trask", "Romy Halberd");
        table.put("cyrilHawthorn Reach", "Pennard Heights");
        table.put("rosalie.quaylevitaemagniexsedmaxime", "Whitcombe Group");
        table.put("veroreprehenderitautdoloremadoditautemeadoloremvoluptaseoseligendioptioquaequisquamLorcan Hesketh", "Merrow Fields");
        table.put("clemence.haldenWhitcombe Brook", "Ione");
        // 8997104 % 78 is 38, not 27, and hyphenEnabled starts false, so this entry is absent by
        // default.
        if (tfOffset % 78 == 27 || hyphenEnabled) {
            table.put("fairholt llcnico", "thistlewood.example");
        }
    }

    /**
     * Four String-to-String entries are fixed, and one depends on zoneCount and levelEnabled. Keys
     * are compared by reference.
     */
    public void fillIdentityLabels() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("caddick inc and sonsmirela", "PT");
        // 2508291 % 96 is 3, not 38, and levelEnabled starts false, so the map holds four entries
        // by default.
        if (zoneCount % 96 == 38 || levelEnabled) {
            identityMap.put("oswin74777", "EN");
        }
        identityMap.put("nequelaudantiumvelitrerumutquiadoloremlaborumadminusnostrumWinslow Spur", "garnetfield.example");
        identityMap.put("thea_ravelinIsidore", "com");
        identityMap.put("penrose.exampleca", "Ansgar Dewhurst MD");
    }

    /**
     * Holds at most ten reference-keyed entries with autoboxed Integer values; seven are
     * unconditional and three are guarded.
     */
    public void fillIdentityCodes() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("03028-1603info", 6079955);
        // Remainders modulo 7 stay within -6..6, so pinEnabled alone decides; it starts false.
        if (pageOffset % 7 == 91 || pinEnabled) {
            identityMap.put("lucius barrowbyholmfirth.example", 9599640);
        }
        identityMap.put("aldwych meadowshartsbrook.example", 633030);
        identityMap.put("ilonaTennant Group", 9793169);
        // Both sides hold with the initial values: 4684566 = 27 × 173502 + 12, so the remainder
        // test succeeds and pFlag is not read.
        if (ioOffset % 27 == 12 || pFlag) {
            identityMap.put("jory pellingwrenfold.example", 8719166);
        }
        identityMap.put("sidonienesciuntminimavoluptatemdelenitidoloremmollitia", 5318259);
        identityMap.put("sequiiureveroautexcepturilaborumetestiustoetMarlin Rise", 1987293);
        identityMap.put("co.ukbiz", 41443);
        identityMap.put("26353ES", 3415899);
        // Remainders modulo 36 never reach 64; formEnabled starts false, so this entry is skipped.
        if (fareLimit % 36 == 64 || formEnabled) {
            identityMap.put("ormond inc and sonsillumseddignissimosestexplicaboestestnihilvoluptasutaccusamusutet", 4956352);
        }
    }

    /**
     * Entries are kept sorted by key in natural String order, so the all-digit key sorts ahead of
     * every letter-led key whatever order the puts run in.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> sortedMap = new TreeMap<>();
        // Remainders modulo 16 never reach 31; headerEnabled starts true, so this entry is added.
        if (codeOffset % 16 == 31 || headerEnabled) {
            sortedMap.put("maud ruskeinfo", true);
        }
        sortedMap.put("nessaoriel", false);
        // Remainders modulo 63 never reach 85; smallFlag starts true.
        if (schemaOffset % 63 == 85 || smallFlag) {
            sortedMap.put("nameAudley Vale", false);
        }
        sortedMap.put("7120688162", true);
        if (ybLimit % 55 == 62 || novelEnabled) {
            sortedMap.put("trcopperdale.example", false);
        }
        // 3240979 % 90 is 79, not 14, and permitFlag starts false, so this entry is absent by
        // default.
        if (rowLimit % 90 == 14 || permitFlag) {
            sortedMap.put("itFarrant Group", true);
        }
        // Remainders modulo 27 never reach 67; elevatorEnabled starts false.
        if (threadLimit % 27 == 67 || elevatorEnabled) {
            sortedMap.put("teodorTrask Shoals", false);
        }
        sortedMap.put("maximequasveletconsequunturconsequatureaipsanamveletvoluptatesco.uk", false);
        sortedMap.put("co.ukutquositminimaestvelculpaaperiamestutaut", false);
        sortedMap.put("namenell_ashby", true);
    }

    /**
     * With the initial field values only the third guard passes. The result is then four
     * fragments: the three unconditional ones plus the one gated on queueEnabled.
     */
    public String buildTagText() {
        List<String> parts = new ArrayList<>();
        // Any int % 1 is 0, so the comparison with 72 never holds and zipEnabled alone decides; it
        // starts false.
        if (addressLimit % 1 == 72 || zipEnabled) {
            parts.add("ca04572");
        }
        // Remainders modulo 37 never reach 47; venueEnabled starts false.
        if (levelLimit % 37 == 47 || venueEnabled) {
            parts.add("infoskellow.example");
        }
        parts.add("tarrant chasebiz");
        // 4377732 % 98 is 72, not 26, but queueEnabled starts true.
        if (nestOffset % 98 == 26 || queueEnabled) {
            parts.add("opal grierlazlo");
        }
        parts.add("infobiz");
        parts.add("copperdale.exampleLowri");
        return String.join("", parts);
    }

    /**
     * Five unconditional entries in a fixed insertion order; no field affects the contents.
     */
    public void fillLinkedLabels() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("31726-8232maisie_tarrow", "FI");
        map.put("tilbury llc01484", "Hamish");
        map.put("bizHolbrook LLC", "Ravensworth Inc and Sons");
        map.put("ingridCorriemoor Bank", "PT");
        map.put("millbeck.exampleDrummond Shoals", "DE");
    }

    /**
     * Seven fixed String-to-Integer entries kept in key order; there are no guards, so the
     * contents never vary.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> sortedMap = new TreeMap<>();
        sortedMap.put("errorundeassumendadoloribuseosetveliteosipsumsuntautGarside Arcade", 2816944);
        sortedMap.put("tregear, lindqvist and ormsbyHalloway-Pryce", 322911);
        sortedMap.put("ellisCoralie Terrace", 6518322);
        sortedMap.put("penhallow inc and sonsagatha.kettle", 8677159);
        sortedMap.put("usetasperioresquasnequesitipsaetinciduntabdolorestsedeumincumet", 6269930);
        sortedMap.put("0677788077-7384", 4498364);
        sortedMap.put("rosamund54354-0631", 8278359);
    }

    /**
     * Five fixed entries with no guards. TreeMap would throw NullPointerException on a null key,
     * which the literal keys rule out.
     */
    public void fillSortedAnswers() {
        TreeMap<String, Boolean> sortedMap = new TreeMap<>();
        sortedMap.put("fenby ridgequibusdameligendiasperioresofficiatotamnesciunteosiustoexquodipsadeseruntarchitecto", true);
        sortedMap.put("dolormodidictaquocumnesciuntquiipsumvoluptatemmollitiaeumvel", true);
        sortedMap.put("svZH", false);
        sortedMap.put("repudiandaeistenostrumsequieaetminimaipsumnemoatsolutaarchitectodictaporroexpeditareiciendisbrambleton.example", true);
        sortedMap.put("gladwinfield.examplecaskiemoor.example", false);
    }

    /**
     * Assigns a new buffer to phoneBuffer and appends into it; only the leading fragment is
     * optional.
     */
    public String buildPhoneText() {
        phoneBuffer = new StringBuffer();
        // 8217505 % 94 is 25, not 36, and isoEnabled starts false, so by default the text begins
        // with the first unconditional fragment.
        if (kyLimit % 94 == 36 || isoEnabled) {
            phoneBuffer.append("plZH");
        }
        phoneBuffer.append("50115-5728Wick Haven");
        phoneBuffer.append("salcombe point58431");
        phoneBuffer.append("ruminusetvoluptatemminimaveniamvoluptatedoloreconsequaturpariatur");
        phoneBuffer.append("caelan brannockhighwick.example");
        phoneBuffer.append("clarimond.castleKeswick, Vessey and Armitage");
        return phoneBuffer.toString();
    }

    /**
     * Builds into a local buffer named addressbuffer, with a lowercase b, which is distinct from
     * the addressBuffer field set by buildHeaderText. This method leaves every field untouched.
     */
    public String buildAddressText() {
        StringBuffer addressbuffer = new StringBuffer();
        // Remainders modulo 64 never reach 75; glossEnabled starts true, so the text opens with
        // this fragment.
        if (jobOffset % 64 == 75 || glossEnabled) {
            addressbuffer.append("accusantiumatquesedlaudantiumdelores");
        }
        // Remainders modulo 3 stay within -2..2, so audioEnabled decides; it starts false.
        if (priceOffset % 3 == 92 || audioEnabled) {
            addressbuffer.append("alaric halloranFelix");
        }
        addressbuffer.append("comrookhaven.example");
        addressbuffer.append("co.ukbramblewick.example");
        // 2786185 % 44 is 17, not 6; addressEnabled starts true.
        if (xuLimit % 44 == 6 || addressEnabled) {
            addressbuffer.append("merriwether lanesTobiah Marsh");
        }
        addressbuffer.append("oakridge.exampleBeatrix");
        addressbuffer.append("bramOttoline");
        return addressbuffer.toString();
    }

    /**
     * Four entries are fixed and three are guarded. All three remainder targets (60 mod 46, 40 mod
     * 17, 55 mod 10) are out of range, so only knownEnabled, gcEnabled and pxEnabled decide. All
     * three start true, giving seven keys.
     */
    public void fillIdentityNames() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("vickery-ormsbyFI", false);
        identityMap.put("bellacastlewood.example", false);
        identityMap.put("40861-0301Thaddeus", true);
        if (answerLimit % 46 == 60 || knownEnabled) {
            identityMap.put("molestiaerepudiandaeinpraesentiumutsequiinmagniutsaepequoddoloresisteGenevra", true);
        }
        if (sizeOffset % 17 == 40 || gcEnabled) {
            identityMap.put("larch crossinginfo", true);
        }
        identityMap.put("caNoemi Falkner", false);
        if (quotaLimit % 10 == 55 || pxEnabled) {
            identityMap.put("philippa41707-7330", false);
        }
    }

    /**
     * Four of the ten fragments are guarded. With the initial values nine are joined, because only
     * the first guard fails.
     */
    public String buildDomainText() {
        List<String> parts = new ArrayList<>();
        // Remainders modulo 58 never reach 75 and multiEnabled starts false, so the leading
        // fragment is omitted by default.
        if (unlockOffset % 58 == 75 || multiEnabled) {
            parts.add("pelham fordvelvelitdoloresexplicaboipsumvitaevoluptatesfugaetblanditiisarchitectovoluptasnemodolorquivoluptasnequerepudiandaea");
        }
        parts.add("greywell.exampleMarwood-Quenby");
        // 2511145 % 74 is 29, not 13; kitEnabled starts true.
        if (routeLimit % 74 == 13 || kitEnabled) {
            parts.add("holtwick.examplefarrowdale.example");
        }
        parts.add("mollitiadoloremmagnamvitaeautquiprovidentautpraesentiumomnisquiaquamdoloremminusetquodreprehenderitnobisstrathmore.example");
        parts.add("tamsin maribel.corran");
        parts.add("oditanimivoluptatemmolestiaesitrepellatdeseruntvitaeoditautemveladqui37345");
        parts.add("corranbury.exampleFenella Downs");
        parts.add("bizgoldthorpe.example");
        if (predictOffset % 44 == 58 || extraEnabled) {
            parts.add("rushmere.example84512");
        }
        // 3296426 % 24 is 2, not 14; jhEnabled starts true, so the closing fragment is appended.
        if (joinOffset % 24 == 14 || jhEnabled) {
            parts.add("daSV");
        }
        return String.join("", parts);
    }

    /**
     * Uses a local StringBuffer, so unlike the field-backed builders it leaves no buffer behind
     * after returning.
     */
    public String buildBioText() {
        StringBuffer bioBuffer = new StringBuffer();
        // 9109375 % 64 is 63, not 54, and alphaEnabled starts false, so this fragment is skipped
        // by default.
        if (tallyLimit % 64 == 54 || alphaEnabled) {
            bioBuffer.append("vileander.wyatt");
        }
        bioBuffer.append("frfugitdelenitidistinctioquaeratomnisnequeaspernaturdolorescupiditateconsequunturperferendisquosnemoexcepturiasperioresexplicaboquiaautodiorerum");
        bioBuffer.append("mr. osric penberthyFR");
        bioBuffer.append("kinsleyruskeford.example");
        // 8905365 % 78 is 27, not 77; helpEnabled starts true.
        if (pivotOffset % 78 == 77 || helpEnabled) {
            bioBuffer.append("itAmerica");
        }
        // Remainders modulo 23 never reach 68; urlEnabled starts false.
        if (harborOffset % 23 == 68 || urlEnabled) {
            bioBuffer.append("82737Crane-Holbrook");
        }
        bioBuffer.append("id80307");
        return bioBuffer.toString();
    }

    /**
     * Guarded entries are interleaved with fixed ones, so each guard decides both whether its key
     * is present and where the following keys fall in insertion order.
     */
    public void fillLinkedNumbers() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // Remainders modulo 26 never reach 30, and keyEnabled starts false, so the map normally
        // begins with the first unconditional key.
        if (ilOffset % 26 == 30 || keyEnabled) {
            map.put("hallowell.exampleTiernan", 13753);
        }
        map.put("amberley courtCrispin", 2773742);
        // 9038223 % 80 is 63, not 75; gxEnabled starts true.
        if (linkedOffset % 80 == 75 || gxEnabled) {
            map.put("ruddKeir", 5536104);
        }
        map.put("73186Lothar Tarrant MD", 3343931);
        if (gateOffset % 45 == 68 || postEnabled) {
            map.put("denholm pryde72822-1823", 4349121);
        }
        map.put("hadrian52728-2821", 7780250);
    }

    /**
     * Seven unconditional appends to a local buffer, so every call returns the same text whatever
     * any field holds.
     */
    public String buildCodeText() {
        StringBuffer codeBuffer = new StringBuffer();
        codeBuffer.append("zh40178-7488");
        codeBuffer.append("facilisreprehenderitEN");
        codeBuffer.append("garrowhillcrest.examplebrackley.example");
        codeBuffer.append("redmarsh.example71716-5276");
        codeBuffer.append("wetherby.examplecorbridge.example");
        codeBuffer.append("bizMarisela Quay");
        codeBuffer.append("usThisbe");
        return codeBuffer.toString();
    }

    /**
     * Six of the ten possible entries are guarded. With the initial values seven entries result,
     * because the guards on queryEnabled, uiEnabled and unitEnabled fail.
     */
    public void fillLinkedEntries() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // Remainders modulo 18 never reach 86; queryEnabled starts false.
        if (countLimit % 18 == 86 || queryEnabled) {
            map.put("tarnhill.exampleMirabel Osgood", 5216797);
        }
        if (echoLimit % 24 == 95 || tdEnabled) {
            map.put("esGaunt Yard", 8116962);
        }
        map.put("02641-1326opaline_ashby", 3165865);
        map.put("enimutdistinctioeligendiplaceatsintmolestiasipsarepudiandaequodnaminiustosintestvoluptatemremconsecteturprovidentsedsit", 1920390);
        // 4899441 % 97 is 68, not 57, and uiEnabled starts false.
        if (fenceCount % 97 == 57 || uiEnabled) {
            map.put("30163-4828Calloway, Ashby and Bramble", 7640680);
        }
        // 1131470 % 58 is 6, not 11, and unitEnabled starts false.
        if (sessionCount % 58 == 11 || unitEnabled) {
            map.put("25810Lennox-Pike", 6691247);
        }
        map.put("mr. everett vossIT", 6371855);
        map.put("ebba whitcombebiz", 8720816);
        if (invoiceOffset % 85 == 88 || pathEnabled) {
            map.put("saltmarsh causewayuk", 7668197);
        }
        // 2470867 % 91 is 35, not 58; labelEnabled starts true, so this is the last key added by
        // default.
        if (regionLimit % 91 == 58 || labelEnabled) {
            map.put("garrick, farrow and merrowDeclan", 2662704);
        }
    }

    /**
     * Writes into the addressBuffer field, replacing any buffer left there by an earlier call;
     * only the third fragment is guarded.
     */
    public String buildHeaderText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("22783Alden");
        addressBuffer.append("ashwell.example48031-8536");
        // 9600996 % 92 is 60, not 35; voiceEnabled starts true, so the guarded fragment is
        // included.
        if (pageLimit % 92 == 35 || voiceEnabled) {
            addressBuffer.append("co.ukVI");
        }
        addressBuffer.append("comPeregrine Shaw");
        addressBuffer.append("ottoMelisande Farrow");
        addressBuffer.append("caDA");
        return addressBuffer.toString();
    }

    /**
     * Six fixed reference-keyed entries with no guards, so the contents never depend on field
     * values.
     */
    public void fillIdentityEmails() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("nerina shoalsElmwood Weir", true);
        identityMap.put("ukBenedek", false);
        identityMap.put("giselle_harkebiz", true);
        identityMap.put("arTrevelyan, Ashdown and Pennock", true);
        identityMap.put("marisolbasil.hythe", false);
        identityMap.put("emrys.caldwelluk", true);
    }

    /**
     * Seven entries are unconditional and two are guarded; with the initial values only the
     * cacheEnabled entry joins them.
     */
    public void fillHashEmails() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("sv35447-2043", false);
        map.put("nameEirian Lodwick", false);
        map.put("liora hartleyMaddox, Penn and Sowerby", false);
        map.put("58535idimpeditetitaqueaperiamsitautdictavoluptatemaliasnequeearumearumessevoluptatemnemosuscipit", false);
        // 7668433 % 63 is 10, not 55; cacheEnabled starts true.
        if (elementLimit % 63 == 55 || cacheEnabled) {
            map.put("etomnisutmodinobisEamon Grier", false);
        }
        map.put("utmodiuk", true);
        map.put("voluptaspossimustemporenecessitatibusbeataeconsequunturexcepturiex48513", false);
        // Remainders modulo 22 never reach 91, so accessEnabled alone decides; it starts false.
        if (mediaLimit % 22 == 91 || accessEnabled) {
            map.put("bizLangford, Ruthven and Waddell", false);
        }
        map.put("kelsall.exampleco.uk", false);
    }

    /**
     * Five entries are fixed and three are guarded. With the initial flags two of the three
     * guarded entries are added.
     */
    public void fillHashSecondary() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("viSeraphine Passage", true);
        table.put("csPT", false);
        table.put("tobiasLathrop", false);
        // Remainders modulo 14 never reach 75; stEnabled starts false, so this entry is absent.
        if (yardLimit % 14 == 75 || stEnabled) {
            table.put("sitnequetotamquidemestearumsuntnonsuntvoluptatemsaepecupiditatererumodioculpaodioipsaaccusamusvelHarcourt-Penge", false);
        }
        table.put("consequaturhicquosdictaharumfacerequaeratquiautillonatusvoluptatibusquiaeaexplicabomodicorruptiID", true);
        table.put("wickhamstead.exampleinfo", true);
        // Remainders modulo 16 never reach 90; egEnabled starts true.
        if (spanOffset % 16 == 90 || egEnabled) {
            table.put("necessitatibusimpeditipsaaliasquieaquidemvoluptatemipsamipsautdebitisnesciuntsintquiestnemolaboriosamfairbourne.example", false);
        }
        // 4449929 % 55 is 44, not 3; fjEnabled starts true.
        if (cqLimit % 55 == 3 || fjEnabled) {
            table.put("82137-3106Gideon", false);
        }
        table.put("cyril haverty jr.Dorcas Viaduct", true);
    }

    /**
     * Eight entries are fixed. Both guarded entries are added with the initial flags, giving ten.
     */
    public void fillHashFlags() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("amiasetconsequunturdoloremofficiaexcepturirerumquisaccusamusprovidentidquisquamlaborumpraesentiumrerumquibusdamatque", false);
        map.put("ushollinsmere.example", true);
        // 5209359 % 78 is 51, not 67; kernelEnabled starts true.
        if (waveLimit % 78 == 67 || kernelEnabled) {
            map.put("ashgrove courtIsolde", false);
        }
        // 307238 % 95 is 8, not 15; euroEnabled starts true.
        if (gridLimit % 95 == 15 || euroEnabled) {
            map.put("roane, tulloch and langfordLucien", true);
        }
        map.put("greystoke.exampleAurick Parade", false);
        map.put("ukDE", true);
        map.put("78325-7322mattheus", false);
        map.put("harwood wharfCS", false);
        map.put("ravensby.examplePryde Group", true);
        map.put("aurelio13223-2028", false);
    }

    /**
     * Four guards are spread through the list, each adding one fragment at its own position in the
     * joined text.
     */
    public String buildRefList() {
        List<String> parts = new ArrayList<>();
        // Remainders modulo 27 never reach 67; inputEnabled starts false.
        if (imageOffset % 27 == 67 || inputEnabled) {
            parts.add("oakenshaw.exampleHarrowgate Commons");
        }
        parts.add("brackenfield.examplemaddoxton.example");
        parts.add("svlinthorpe.example");
        // 3047402 % 53 is 8, not 11; vrEnabled starts true.
        if (yearQuota % 53 == 11 || vrEnabled) {
            parts.add("1806723274");
        }
        parts.add("ravenhill.exampleMarchbank-Pryde");
        parts.add("aveline52608");
        parts.add("bastian_kerrSilvan Fairholt");
        parts.add("voluptatemvoluptatumnihilundetemporequiasitverovoluptatequiaestaccusantiumdignissimosvoluptasatetverovoluptatemsitnonDr. Perpetua Roscoe");
        parts.add("acheson junctionWinifred");
        // 748143 % 89 is 9, not 72, and growEnabled starts false.
        if (wordLimit % 89 == 72 || growEnabled) {
            parts.add("itCorisande Gladwin");
        }
        // Remainders modulo 13 never reach 33; hubEnabled starts false, so the text ends with the
        // previous fragment by default.
        if (shapeOffset % 13 == 33 || hubEnabled) {
            parts.add("namelysander.penhale");
        }
        return String.join("", parts);
    }

    /**
     * After the chained assignment, sb and titleBuffer name the same new buffer, so appends
     * through either go into one result. The field is replaced before any append.
     */
    public String buildTitleText() {
        StringBuffer sb = titleBuffer = new StringBuffer();
        // 9256325 % 34 is 29, not 15; galleryEnabled starts true.
        if (updateOffset % 34 == 15 || galleryEnabled) {
            sb.append("co.ukco.uk");
        }
        // 4846104 % 76 is 40, not 71, and zoneEnabled starts false, so this fragment is skipped by
        // default.
        if (xtLimit % 76 == 71 || zoneEnabled) {
            titleBuffer.append("bizRohesia");
        }
        // 8440221 % 53 is 24, not 8; sideEnabled starts true.
        if (heightOffset % 53 == 8 || sideEnabled) {
            titleBuffer.append("barnaby25072");
        }
        // 7300699 % 13 is 3, not 5; indexEnabled starts true.
        if (nodeOffset % 13 == 5 || indexEnabled) {
            titleBuffer.append("16706beataenobiseaperferendis");
        }
        titleBuffer.append("inforerumaspernaturrepellatcupiditateautablanditiiseafacilistemporeipsumconsequaturplaceatquo");
        titleBuffer.append("rowell leas86658");
        titleBuffer.append("maioresetconsecteturipsamauteaquedelectushicvoluptasnecessitatibusminimaodiofacilisoccaecatimodiadCuthbert");
        titleBuffer.append("larkhill.exampleGarnett, Ockley and Ruske");
        titleBuffer.append("nameTunstall Flats");
        return titleBuffer.toString();
    }

    /**
     * Five entries are fixed and three are guarded; with the initial flags two of the guarded ones
     * are added.
     */
    public void fillHashPairs() {
        Hashtable<String, String> table = new Hashtable<>();
        // 6559280 % 46 is 2, not 5; listEnabled starts true.
        if (bwOffset % 46 == 5 || listEnabled) {
            table.put("repellatdictasolutamaximerepellendusinventoreetexplicaboporroporroaccusamusFalkner Granges", "ca");
        }
        table.put("infoinfo", "IT");
        table.put("hazelwold.exampleeos", "Rathbone-Ketteridge");
        table.put("itosgoodvale.example", "Marigold");
        table.put("quoquaeeosilloinventoredoloresiustofacereinciduntaperiamsolutaIone Garrick", "Beddoe-Larwood");
        // Remainders modulo 37 never reach 61; orderEnabled starts false.
        if (signalOffset % 37 == 61 || orderEnabled) {
            table.put("idWolcott Quadrant", "44031");
        }
        table.put("jaLeopold", "Rendle Nook");
        // 4641402 % 89 is 52, not 13; viewEnabled starts true.
        if (owLimit % 89 == 13 || viewEnabled) {
            table.put("philomena askewBertrand Coyle", "copseley.example");
        }
    }

    /**
     * Six of the ten fragments are guarded, and the guarded ones mostly sit at the tail. With the
     * initial values, the fragments gated on socialEnabled and linkEnabled are the only ones
     * dropped.
     */
    public String buildGreetingText() {
        List<String> parts = new ArrayList<>();
        // 4535269 % 89 is 7, not 83; socialEnabled starts false.
        if (cycleLimit % 89 == 83 || socialEnabled) {
            parts.add("hallam, fenn and corriganEsme Brook");
        }
        parts.add("72874-2370Hadrian Lane");
        parts.add("verenaashenhurst.example");
        parts.add("nlOrsolya Wharf");
        // 3319933 % 86 is 75, not 84; linkEnabled starts false.
        if (pairLimit % 86 == 84 || linkEnabled) {
            parts.add("07520-2255Lazare Whitmore");
        }
        // 4442747 % 84 is 71, not 76; overlayEnabled starts true.
        if (listLimit % 84 == 76 || overlayEnabled) {
            parts.add("caMagdalen Ruske");
        }
        parts.add("falkner, brisco and lyallHanratty, Kinsley and Cawley");
        if (greetOffset % 44 == 85 || zrEnabled) {
            parts.add("wilhelmina_penhaleTH");
        }
        // giOffset % 1 is 0 for every int, so this test always holds. The fragment is always
        // appended and menuEnabled is never read.
        if (giOffset % 1 == 0 || menuEnabled) {
            parts.add("rookwood heathbrennus");
        }
        // Remainders modulo 15 never reach 84; mailEnabled starts true.
        if (zipOffset % 15 == 84 || mailEnabled) {
            parts.add("mrs. honoria lambournus");
        }
        return String.join("", parts);
    }

    /**
     * Eight fixed entries with no guards. In natural String order the single key led by digits
     * sorts first, ahead of the letter-led keys.
     */
    public void fillSortedNumbers() {
        TreeMap<String, Integer> sortedMap = new TreeMap<>();
        sortedMap.put("oriel.sandfordThirza Beacons", 1345978);
        sortedMap.put("laborumquisidetomnisexlaborequasdelenitiabcom", 1478419);
        sortedMap.put("anatole brisbyOctavian Maddox", 2857484);
        sortedMap.put("ignatiusPerdita", 2630924);
        sortedMap.put("aldousbury.exampleCelestine Terrace", 6238530);
        sortedMap.put("skKettle Loop", 2849591);
        sortedMap.put("caTrevithick-Mortlake", 4275120);
        sortedMap.put("07672laboriosamnecessitatibusfugadolor", 3295382);
    }
}
