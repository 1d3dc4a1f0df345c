/*
 * Builds fixed collections of hard-coded text: several methods fill a local map with Boolean,
 * Integer or String values, and four others join text fragments and return the result. The map
 * kinds are hashed, synchronized, insertion-ordered, identity-keyed and sorted. Optional entries
 * are gated by the public fields, so each method's output depends on those field values at call
 * time. The methods don't call each other and can run in any order. The only state any of them
 * writes is sharedBuffer, which buildSharedText replaces on each call.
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
 * Every gate has the form selector % n == k || enabled, and the boolean is read only when the
 * remainder test fails. Java's % keeps the dividend's sign, so a negative selector gives a
 * remainder between -(n-1) and 0. Whenever k is n or larger, the remainder test can never hold and
 * the boolean alone decides.
 */
public class SampleDataTables3 {
    /**
     * Null until buildSharedText first runs; after that it points to the buffer built by the most
     * recent call.
     */
    public StringBuffer sharedBuffer;
    public boolean sharedSecondEnabled = false;
    public Float scaleFactor = 245.19315F;
    public boolean codesSecondEnabled = false;
    public boolean autoSaveEnabled = true;
    public boolean linkedFlagsFirstEnabled = false;
    public int initialCapacity = 2501416;
    public int maxEntries = 8757568;
    public int countsSecondSelector = 9410638;
    public String defaultLabel = "dOseMJWScRsDzmciVRDjHNNe";
    public boolean verboseLogging = true;
    public boolean strictMode = false;
    public boolean countsSecondEnabled = true;
    public boolean cacheEnabled = true;
    public int linkedFlagsFirstSelector = 5256348;
    public boolean retryEnabled = true;
    public int retryLimit = 7591347;
    public boolean identityThirdEnabled = true;
    public int batchSize = 5483335;
    public boolean compressionEnabled = true;
    public boolean sortingEnabled = true;
    public boolean trackingEnabled = true;
    public int countsFirstSelector = 5609876;
    public int bufferSize = 8342745;
    public int timeoutMillis = 31039000;
    public int identityThirdSelector = 6181070;
    public int pageSize = 9463663;
    public boolean debugMode = false;
    public boolean linkedStringsSecondEnabled = true;
    public boolean validationEnabled = true;
    public Double baseRate = -1.79915484850404E09;
    public boolean paddedFourthEnabled = true;
    public int sessionLimit = 964678200;
    public boolean syncEnabled = true;
    public int flagsSecondSelector = 2941003;
    public int treeThirdSelector = 5638784;
    public int paddedFirstSelector = 337733;
    public int treeSecondSelector = 3558634;
    public boolean idsSecondEnabled = false;
    public boolean notificationsEnabled = true;
    public boolean readOnly = false;
    public boolean codesThirdEnabled = true;
    public int queueCapacity = 9817910;
    public boolean countsThirdEnabled = true;
    public boolean autoRefresh = true;
    public int listSecondSelector = 8604843;
    public int paddedFourthSelector = 7338405;
    public boolean archived = false;
    public boolean treeFirstEnabled = true;
    public boolean locked = false;
    public boolean visible = true;
    public boolean selectable = true;
    public int codesSecondSelector = 1676602;
    public int minWidth = 6074216;
    public int sharedFirstSelector = 6043935;
    public int idsFirstSelector = 6604840;
    public int maxHeight = 405018500;
    public boolean paddedFifthEnabled = true;
    public String displayTitle = "WecxHySTpwNuKHftUAmdtt";
    public int startOffset = 3653415;
    public int addressSecondSelector = 9645378;
    public int listThirdSelector = 2498114;
    public int paddedSixthSelector = 4687407;
    public boolean dirty = false;
    public Long createdAt = -1996489184L;
    public Short priorityLevel = (short) 2728;
    public int retryDelay = 4193560;
    public boolean listThirdEnabled = false;
    public int paddedThirdSelector = 9117937;
    public int identityFirstSelector = 5608473;
    public boolean expanded = true;
    public boolean linkedStringsFirstEnabled = true;
    public Long updatedAt = 63025152L;
    public Short regionCode = (short) 4616;
    public int identitySecondSelector = 4274661;
    public int historyDepth = 371442800;
    public Long expiresAt = 206644336L;
    public boolean paddedSixthEnabled = true;
    public boolean codesFirstEnabled = false;
    public int frameRate = 6536298;
    public boolean flagsSecondEnabled = true;
    public boolean linkedFlagsSecondEnabled = false;
    public Short versionCode = (short) 2642;
    public int linkedFlagsSecondSelector = 765594;
    public boolean flagsThirdEnabled = true;
    public boolean identitySecondEnabled = true;
    public boolean pinned = true;
    public int stepSize = 5043992;
    public Short layerIndex = (short) 1457;
    public Short channelIndex = (short) 3327;
    public int poolSize = 466536;
    public Short zoneIndex = (short) 1036;
    public int chunkSize = 1015332;
    public boolean highlighted = true;
    public boolean stringsEnabled = false;
    public int treeFirstSelector = 5942476;
    public int flagsThirdSelector = 8553737;
    public boolean shuffled = true;
    public boolean addressFirstEnabled = true;
    public boolean sharedFirstEnabled = false;
    public boolean muted = false;
    public int linkedStringsSecondSelector = 8531817;
    public boolean addressThirdEnabled = false;
    public int tickInterval = 9421688;
    public int codesThirdSelector = 8135936;
    public int idsSecondSelector = 500278;
    public int codesFirstSelector = 6840524;
    public int linkedStringsFirstSelector = 5345334;
    public int spawnLimit = 8409253;
    public boolean listSecondEnabled = true;
    public int scoreBonus = 4493993;
    public Long lastAccess = 1166629488L;
    public int levelCap = 7651934;
    public int addressFirstSelector = 3377499;
    public boolean hintsEnabled = true;
    public int warmupTicks = 43639;
    public int cooldownTicks = 471690;
    public Long seedValue = -1059098624L;
    public boolean tutorialDone = true;
    public boolean paddedSecondEnabled = false;
    public int countsThirdSelector = 7581805;
    public Double growthRate = 1.7912105125292E09;
    public boolean paused = false;
    public boolean soundEnabled = true;
    public int healthMax = 6007330;
    public int experienceTotal = 418105600;
    public Short difficultyLevel = (short) -9253;
    public Float volumeLevel = 299.80405F;
    public boolean listFirstEnabled = false;
    public int hashMapFirstSelector = 2666681;
    public boolean idsFirstEnabled = true;
    public int inventorySlots = 405845;
    public int paddedFifthSelector = 9502437;
    public boolean identityFirstEnabled = false;
    public boolean paddedFirstEnabled = false;
    public boolean flagsFirstEnabled = false;
    public int sharedSecondSelector = 7573620;
    public boolean hardcore = false;
    public Long playTime = -2110678368L;
    public int goldAmount = 2174926;
    public boolean paddedThirdEnabled = true;
    public int listFirstSelector = 1806686;
    public Double decayRate = -1.5977613286479602E09;
    public boolean autosaveOnExit = true;
    public boolean addressSecondEnabled = false;
    public boolean treeSecondEnabled = false;
    public int respawnDelay = 387750;
    public boolean hashMapSecondEnabled = false;
    public int mapWidth = 7159663;
    public int flagsFirstSelector = 2427070;
    public int addressThirdSelector = 903308;
    public Long lastSaveTime = -1230142960L;
    public boolean fogEnabled = false;
    public Short skinIndex = (short) 1414;
    public int stringsSelector = 6916010;
    public int hashMapSecondSelector = 4737912;
    public boolean shadowsEnabled = true;
    public boolean hashMapFirstEnabled = true;
    public boolean vsyncEnabled = false;
    public int sharedThirdSelector = 2461862;
    public int paddedSecondSelector = 4114095;
    public int mapHeight = 5816649;
    public boolean countsFirstEnabled = false;
    public boolean treeThirdEnabled = false;
    public Long sessionStart = 1460849744L;
    public boolean sharedThirdEnabled = true;
    public int totalKills = 205052700;

    /**
     * Four keys are always put and two more depend on gates; all keys differ, so no put replaces
     * another, and HashMap iteration follows hash order, not insertion order.
     */
    public void populateHashMapFlags() {
        HashMap map = new HashMap<>();
        map.put("ca76731-0278", Boolean.TRUE);
        // One Boolean.FALSE reference is reused for every false value; Boolean.FALSE is a single
        // shared constant, so this is the same object as writing it inline each time.
        Boolean no = Boolean.FALSE;
        map.put("explicaboeanecessitatibusAlden", no);
        map.put("sample-vendor.example", no);
        // A remainder modulo 69 lies within -68..68 and can never be 99, so only
        // hashMapFirstEnabled counts; its default true adds this key.
        if (hashMapFirstSelector % 69 == 99 || hashMapFirstEnabled) {
            map.put("ralph dunmoreQuill Works", no);
        }
        // With the default selector, 4737912 % 26 = 10, not 2, and hashMapSecondEnabled is false,
        // so this key is skipped unless one of those fields changes.
        if (hashMapSecondSelector % 26 == 2 || hashMapSecondEnabled) {
            map.put("caFenwick Yard", no);
        }
        map.put("esMarlow Rise", no);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every put here uses a literal
     * key and an int constant autoboxed to Integer, so none is null.
     */
    public void populateHashtableCounts() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("zhMs. Tamsin Orley", 1229875);
        hashtable.put("nora fieldstonperrin.hale", 3056347);
        hashtable.put("consequaturnonetsimilique57133", 738460);
        // With the defaults, 5609876 % 14 = 6, not 11, and countsFirstEnabled is false, so this
        // entry is left out.
        if (countsFirstSelector % 14 == 11 || countsFirstEnabled) {
            hashtable.put("mabel crossGarrow Green", 4255066);
        }
        // A remainder modulo 82 can't reach 90, so countsSecondEnabled, true by default, decides
        // alone.
        if (countsSecondSelector % 82 == 90 || countsSecondEnabled) {
            hashtable.put("hollisquint.exampleMarsh Court", 8649488);
        }
        hashtable.put("hu47670-8415", 5633447);
        hashtable.put("irene.calloway52478-4451", 3510852);
        // With the defaults, 7581805 % 30 = 25, not 7, but countsThirdEnabled is true, so the
        // entry is still added.
        if (countsThirdSelector % 30 == 7 || countsThirdEnabled) {
            hashtable.put("perrin vossLinnea", 3992481);
        }
    }

    /**
     * LinkedHashMap keeps insertion order, so a gated key, when added, sits between its neighbours
     * exactly where it is written; the AbstractMap declaration exposes only general map
     * operations.
     */
    public void populateLinkedFlags() {
        AbstractMap map = new LinkedHashMap<>();
        Boolean no = Boolean.FALSE;
        map.put("wrenTH", no);
        map.put("usminimareprehenderitconsectetursolutaautquisquamsedcupiditatevoluptatemassumendaeaquecumqueerroretnonetet",
                no);
        Boolean yes = Boolean.TRUE;
        map.put("brennan.example57431", yes);
        map.put("oditquisquamvitaeiurenecessitatibusfacereconsequaturexpeditacommodiaperiamoptioomnisdoloristeco.uk",
                yes);
        map.put("odetteRenly", yes);
        map.put("trLorna Pendry", yes);
        // A remainder modulo 41 never equals 58, so linkedFlagsFirstEnabled alone decides; at its
        // default false the key is skipped.
        if (linkedFlagsFirstSelector % 41 == 58 || linkedFlagsFirstEnabled) {
            map.put("solveigMaren", yes);
        }
        map.put("tolland ridgebrisco.example", yes);
        map.put("ashby.exampleProf. Ellis Vantry", yes);
        map.put("fabianTeodor Wyle", no);
        // A remainder modulo 34 can't be 87; with linkedFlagsSecondEnabled false, this last key is
        // absent by default.
        if (linkedFlagsSecondSelector % 34 == 87 || linkedFlagsSecondEnabled) {
            map.put("harlan bluffsbiz", yes);
        }
    }

    /**
     * Maps strings to strings in a synchronized Hashtable; five puts are unconditional, so the
     * table holds five or six entries depending on the single gate.
     */
    public void populateHashtableStrings() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("jaPerla", "Ingrid");
        hashtable.put("5550100199-3176", "ZH");
        hashtable.put("quarry.exampleAnsel", "Mabel");
        hashtable.put("06645Rosalind Harrow",
                "fugiatverosuscipitquodoloreautipsumrerumexercitationemautdolorumofficiasintanondoloribussimilique");
        // With the defaults, 6916010 % 30 = 20, not 8, and stringsEnabled is false, so the table
        // ends with five entries rather than six.
        if (stringsSelector % 30 == 8 || stringsEnabled) {
            hashtable.put("bizinfo", "Tarrant, Crane and Lyle");
        }
        hashtable.put("cabiz", "Hensley-Warde");
    }

    /**
     * IdentityHashMap matches keys by == rather than equals. Every key here is a compile-time
     * literal, and equal literals are interned to one object, so a repeated key would still
     * overwrite its earlier entry.
     */
    public void populateIdentityFlags() {
        IdentityHashMap map = new IdentityHashMap<>();
        Boolean no = Boolean.FALSE;
        map.put("80672-1478Brennan-Ruddock", no);
        map.put("63851-1468etquasiearumadipisciarchitectosedillumsequi", no);
        Boolean yes = Boolean.TRUE;
        map.put("biz52268", yes);
        map.put("elspethMorley Lane", no);
        map.put("dalby holdings02034-0351", no);
        // With the defaults, 5608473 % 64 = 25, not 58, and identityFirstEnabled is false, so this
        // key is skipped.
        if (identityFirstSelector % 64 == 58 || identityFirstEnabled) {
            map.put("imogen.thorpeveil.example", no);
        }
        map.put("ines hollowus", no);
        map.put("clementine ashcombeDrury Ltd", yes);
        // With the defaults, 4274661 % 92 = 65, not 12, but identitySecondEnabled is true, so the
        // key is added anyway.
        if (identitySecondSelector % 92 == 12 || identitySecondEnabled) {
            map.put("raleighca", no);
        }
        map.put("merriman-dowlbrockley.example", yes);
        // A remainder modulo 15 never reaches 97, so identityThirdEnabled, true by default,
        // decides alone.
        if (identityThirdSelector % 15 == 97 || identityThirdEnabled) {
            map.put("solveigfinchtrevor.example", yes);
        }
    }

    /**
     * This gate runs before any unconditional put, but Hashtable gives no ordering guarantee, so
     * only the set of entries depends on it.
     */
    public void populateHashtableFlags() {
        Hashtable hashtable = new Hashtable<>();
        // A remainder modulo 23 can't equal 50; with flagsFirstEnabled false, the table lacks this
        // key by default.
        if (flagsFirstSelector % 23 == 50 || flagsFirstEnabled) {
            hashtable.put("estenimhicrepellataliberodoloribusvoluptasassumendaaliquidVI", Boolean.FALSE);
        }
        Boolean yes = Boolean.TRUE;
        hashtable.put("laborevoluptaseaquealiquidexcepturiullamtotamminimaearumeaquepraesentiumautestnequenullasimiliquenostrumofficiasimiliqueKessington Partners",
                yes);
        Boolean no = Boolean.FALSE;
        hashtable.put("lucienGrantley Wharf", no);
        // Remainders modulo 22 and 39 never reach 72 or 77, so these two entries follow
        // flagsSecondEnabled and flagsThirdEnabled, both true by default.
        if (flagsSecondSelector % 22 == 72 || flagsSecondEnabled) {
            hashtable.put("infosolutaundeetnequemodiesseeuminquisquamerrornecessitatibus", yes);
        }
        if (flagsThirdSelector % 39 == 77 || flagsThirdEnabled) {
            hashtable.put("56764-7571Emrys Tolliver", yes);
        }
        hashtable.put("osric penhallow iiBarnaby Quayle", no);
        hashtable.put("tansley.examplequifugitullamculpainciduntdolorutnullaquicumquereiciendis", yes);
        hashtable.put("sv28525-6752", yes);
    }

    /**
     * Fragments are appended in a fixed order with no separator, and each gated fragment appears
     * in its written place only when its gate passes. StringBuffer synchronizes each append on the
     * buffer.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("dr. wilma fenwickrelling.example");
        buffer.append("quentinAstrid Velloway");
        buffer.append("mrs. dorian wexcom");
        buffer.append("caBellweather Yard");
        buffer.append("caca");
        buffer.append("ormsby, tate and quennellMs. Ada Pryor");
        buffer.append("numquamlaborevoluptatesintmagninonautestquiblanditiisaliquamiuremolestiaeconsequuntursapienteeamaxime");
        // With the defaults, 3377499 % 40 = 19, not 5, but addressFirstEnabled is true, so this
        // fragment is kept.
        if (addressFirstSelector % 40 == 5 || addressFirstEnabled) {
            buffer.append("carlow lanesFenella");
        }
        // With the defaults, 9645378 % 87 = 36, not 24, and addressSecondEnabled is false, so this
        // fragment is omitted.
        if (addressSecondSelector % 87 == 24 || addressSecondEnabled) {
            buffer.append("silas gardensDE");
        }
        buffer.append("wendelinfo");
        // A remainder modulo 69 can't be 74, and addressThirdEnabled is false by default, so the
        // text normally ends with the preceding fragment.
        if (addressThirdSelector % 69 == 74 || addressThirdEnabled) {
            buffer.append("halloway wharfus");
        }
        return buffer.toString();
    }

    /**
     * Holds string values only; seven puts are unconditional and three are gated, so the table
     * holds seven to ten entries.
     */
    public void populateHashtableCodes() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("tobias merrow12630", "Aldous Bay");
        hashtable.put("pellow row37337-8120", "AR");
        // Remainders modulo 30 and 72 never reach 65 or 97, so these entries follow
        // codesFirstEnabled and codesSecondEnabled, both false by default.
        if (codesFirstSelector % 30 == 65 || codesFirstEnabled) {
            hashtable.put("21665FR", "Orrin");
        }
        if (codesSecondSelector % 72 == 97 || codesSecondEnabled) {
            hashtable.put("rosamund vale.example", "Jasper Wrenfield");
        }
        hashtable.put("bizCeline Ashdown II", "VI");
        // A remainder modulo 44 can't be 68; codesThirdEnabled, true by default, adds the entry.
        if (codesThirdSelector % 44 == 68 || codesThirdEnabled) {
            hashtable.put("castell.exampleus", "Percival Green");
        }
        hashtable.put("namequodetautautlaborenecessitatibusreiciendisquidemlaborumreprehenderitvoluptatemrepellateiusanimivelipsadebitiseligendi",
                "Leopold");
        hashtable.put("garside.exampleFR", "dunstan.example");
        hashtable.put("hukuhicbrennan.example", "08727-4555");
        hashtable.put("hesperAstley-Harrow", "biz");
    }

    /**
     * Five adds are unconditional, so the list is never empty. String.join with an empty delimiter
     * concatenates the items in the order they were added.
     */
    public String joinListText() {
        List list = new ArrayList<>();
        // None of the three list gates can pass on its remainder: modulo 86 never gives 92, modulo
        // 3 never gives 6, and x % 1 is always 0. Only the booleans matter, and the defaults add
        // the second fragment but not the first or third.
        if (listFirstSelector % 86 == 92 || listFirstEnabled) {
            list.add("cassiusRoland Tremaine III");
        }
        if (listSecondSelector % 3 == 6 || listSecondEnabled) {
            list.add("beaumont-quennellCastell Partners");
        }
        list.add("optioeadignissimosestidmaximeveniamaccusamusreiciendistempora36373");
        list.add("ipsumevenietmagnamsintGwendolyn");
        if (listThirdSelector % 1 == 9 || listThirdEnabled) {
            list.add("lazlo trevinDrury Strand");
        }
        list.add("ericseddoloribuspraesentiumcorporiseaqueodioautrepellendusdictadistinctiomollitiarepellendusquidemnumquamvoluptatesmolestiae");
        list.add("holbrook.examplecorvin_easterby");
        list.add("pemberton tradersFaulkner");
        return String.join("", list);
    }

    /**
     * Starts with one fixed fragment, then applies six gates in sequence; a passing gate appends
     * its fragment right after whatever came before.
     */
    public String buildPaddedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("33244-4025ivy");
        // With the defaults, 337733 % 92 = 1, not 71, and 4114095 % 27 = 24, not 14. Because
        // paddedFirstEnabled and paddedSecondEnabled are both false, neither of the next two
        // fragments appears by default.
        if (paddedFirstSelector % 92 == 71 || paddedFirstEnabled) {
            buffer.append("reiciendisquisedvoluptatemcorporisdebitissaepesitmolestiae57100-0671");
        }
        if (paddedSecondSelector % 27 == 14 || paddedSecondEnabled) {
            buffer.append("tansley crescentquamrepellendussaepeutomniseosquosolutaaliquidipsaeosdoloribusquiinperferendis");
        }
        // Remainders modulo 18, 63 and 66 stay below 57, 63 and 94, so these three gates follow
        // their booleans, all true by default.
        if (paddedThirdSelector % 18 == 57 || paddedThirdEnabled) {
            buffer.append("eaeadoloremquecorporislaudantiumsintnequerepellendusnonoditcupiditateealaudantiumnisiJA");
        }
        buffer.append("caspianWhitlock Heights");
        if (paddedFourthSelector % 63 == 63 || paddedFourthEnabled) {
            buffer.append("ridley.exampleFarrow Hollow");
        }
        if (paddedFifthSelector % 66 == 94 || paddedFifthEnabled) {
            buffer.append("runels");
        }
        // With the defaults, 4687407 % 91 = 88, not 6, but paddedSixthEnabled is true, so the
        // final fragment is appended.
        if (paddedSixthSelector % 91 == 6 || paddedSixthEnabled) {
            buffer.append("fairbairn-quistdoloradipisciestconsequaturaliquid");
        }
        return buffer.toString();
    }

    /**
     * TreeMap sorts keys by String natural order, comparing char values, so uppercase sorts before
     * lowercase and insertion order doesn't affect iteration. Every key is a non-null literal,
     * which TreeMap's natural ordering requires.
     */
    public void populateTreeMapCounts() {
        TreeMap map = new TreeMap<>();
        // With the defaults, 5942476 % 27 = 19, not 23, but treeFirstEnabled is true, so this
        // entry is added.
        if (treeFirstSelector % 27 == 23 || treeFirstEnabled) {
            map.put("oakley holdingsvance.example", 5324926);
        }
        map.put("animisuntillumplaceatiderrornemooditexpeditaatveniamnulladoloromnispossimussolutaharumquiAstrid Crossing",
                6713958);
        map.put("ambroseRU", 6058455);
        map.put("skflora.yelland", 253406);
        map.put("rosalie downsbexley.example", 9984864);
        // Remainders modulo 67 and 85 never reach 93 or 92, so these entries follow
        // treeSecondEnabled and treeThirdEnabled, both false by default.
        if (treeSecondSelector % 67 == 93 || treeSecondEnabled) {
            map.put("lennoxHenrietta Colby", 4134651);
        }
        map.put("aldridge, fenner and mottram65413", 9292492);
        if (treeThirdSelector % 85 == 92 || treeThirdEnabled) {
            map.put("ituk", 8494511);
        }
    }

    /**
     * Insertion-ordered, so the gated first key, when present, comes first in iteration, and the
     * gated last key comes last.
     */
    public void populateLinkedStrings() {
        AbstractMap map = new LinkedHashMap<>();
        // With the defaults, 5345334 % 89 = 83, not 75, but linkedStringsFirstEnabled is true, so
        // the entry is added.
        if (linkedStringsFirstSelector % 89 == 75 || linkedStringsFirstEnabled) {
            map.put("brookhollow.exampleCS", "FI");
        }
        map.put("co.uk06631-1445", "Delphine");
        map.put("evadne reachCS", "Alaric Meadows");
        map.put("culpaeaconsequunturetetdelenitiquaeratreprehenderitquifaceredoloreeosdoloremutnumquamname",
                "Thaddeus Ormond");
        map.put("fitzroyholt.example", "Lysander");
        map.put("marcelEdmund Rycroft", "70800");
        // With the defaults, 8531817 % 39 = 21, not 10, but linkedStringsSecondEnabled is true, so
        // this entry is added last.
        if (linkedStringsSecondSelector % 39 == 10 || linkedStringsSecondEnabled) {
            map.put("lyle, marsh and ottleyca", "Tressider Grove");
        }
    }

    /**
     * Each call starts from a new empty buffer, so text from earlier calls is not carried over
     * into the result.
     */
    public String buildSharedText() {
        // Replaces the shared buffer field and appends to it directly
        StringBuffer buffer = sharedBuffer = new StringBuffer();
        // The local alias and the field refer to one buffer, so this append and the field appends
        // below build the same text. With the defaults, 6043935 % 98 = 79, not 94, and
        // sharedFirstEnabled is false, so this fragment is omitted.
        if (sharedFirstSelector % 98 == 94 || sharedFirstEnabled) {
            buffer.append("bram62574-3076");
        }
        sharedBuffer.append("5550100142-1007");
        sharedBuffer.append("alistairPhineas Crowe");
        sharedBuffer.append("ransome, pell and tarrow45302-8842");
        sharedBuffer.append("repellendusquoetquoutverosuntsuntsuntet52582-7143");
        // With the defaults, 7573620 % 92 = 88, not 23, and sharedSecondEnabled is false, so this
        // fragment is omitted.
        if (sharedSecondSelector % 92 == 23 || sharedSecondEnabled) {
            sharedBuffer.append("maribelJA");
        }
        // A remainder modulo 31 can't be 32; sharedThirdEnabled, true by default, appends this
        // fragment.
        if (sharedThirdSelector % 31 == 32 || sharedThirdEnabled) {
            sharedBuffer.append("idris fennocom");
        }
        // toString yields an immutable String of the buffer's contents at this point, so later
        // appends to sharedBuffer don't change the returned value.
        return sharedBuffer.toString();
    }

    /**
     * Integer values are autoboxed; three puts are unconditional and two are gated.
     */
    public void populateHashtableIds() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("trDunmore Holdings", 497200);
        // A remainder modulo 19 can't be 69; idsFirstEnabled, true by default, adds the entry.
        if (idsFirstSelector % 19 == 69 || idsFirstEnabled) {
            hashtable.put("52783dolorestemporahicquoremundesedut", 3587115);
        }
        hashtable.put("thbasil.ashworth", 3714736);
        hashtable.put("bizmorrowtenby.example", 493820);
        // With the defaults, 500278 % 55 = 53, not 1, and idsSecondEnabled is false, so this key
        // is left out.
        if (idsSecondSelector % 55 == 1 || idsSecondEnabled) {
            hashtable.put("nihilestperspiciatis45357-2838", 8654906);
        }
    }
}
