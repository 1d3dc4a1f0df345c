/*
 * Holds a fixed set of sample settings as public instance fields and builds strings and keyed
 * tables from them. Each build method joins literal fragments in source order and returns the
 * result. Each fill or populate method puts literal key–value pairs into a map it creates for that
 * call. Optional pieces are gated by a test of the form "int field modulo constant equals target,
 * or boolean field", so setting fields on the instance beforehand changes the output. The note
 * builder also keeps its buffer in a field; otherwise no method calls another or depends on call
 * order.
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

/** Fixed sample values and the lookup tables and strings built from them. */
public class SampleDataCatalog6 {
    /**
     * These public fields are per-instance defaults that the methods read at call time, so
     * changing one affects only later calls. The int limits serve as the left side of remainder
     * tests. Java's % keeps the sign of the dividend, so a negative limit gives a remainder of
     * zero or below, which can match only the zero target used with noteLimit.
     */
    public boolean includeComments = false;
    public int supportLimit = 8458261;
    public boolean mailEnabled = true;
    public int footerLimit = 666363;
    public String descriptionText = "sUmdefabDuZbtzhNmxiBslO";
    public int titleLimit = 6834439;
    public int emailLimit = 3438534;
    public int labelLimit = 5700986;
    public Short bioCode = (short)3349;
    public int aliasLimit = 6297701;
    public int nameLimit = 2348110;
    public int contactLimit = 666224;
    public int countLimit = 4624556;
    public String regionText = "HIMwaRJoVThMFaCMBSjeJfey";
    public int addressLimit = 7869610;
    public boolean countsEnabled = false;
    public boolean codeEnabled = false;
    public boolean linkEnabled = false;
    public int noteLimit = 8697706;
    public int summaryLimit = 1873044;
    public boolean urlEnabled = false;
    public boolean phoneEnabled = false;
    public boolean signatureEnabled = true;
    public boolean scoreEnabled = true;
    public Double ratioValue = -6084848.27d;
    public boolean flagEnabled = false;
    public boolean taglineEnabled = true;
    public int checkBudget = 2110720;
    public int candidateLimit = 5044587;
    public boolean primaryEnabled = true;
    public boolean secondaryEnabled = true;
    public int gridLimit = 3299424;
    public boolean trailEnabled = false;
    public boolean batchEnabled = true;
    public boolean cacheEnabled = true;
    public boolean rowEnabled = true;
    public int pageLimit = 8119816;
    public int pageSizeLimit = 1033177;
    public int bufferLimit = 3665562;
    public boolean retryEnabled = true;
    public boolean strictEnabled = true;
    public int queueLimit = 7561199;
    public int timeoutLimit = 4647804;
    public boolean flagAllowed = true;
    public int maxRecords = 491311700;
    public int batchLimit = 4017476;
    public int windowLimit = 539557;
    public boolean debugEnabled = false;
    public int offsetLimit = 6941866;
    public Short shortCode = (short)2116;
    public boolean labelEnabled = true;
    public String keyPrefix = "JfpPOeClXWWQtyjdtWaICec";
    public int itemLimit = 4015579;
    public int pendingLimit = 8034038;
    public boolean idsEnabled = false;
    public boolean ownerEnabled = false;
    public Double weightValue = -305218624.04207d;
    public int sampleLimit = 7648255;
    public boolean ignoreFlag = false;
    public int sizeLimit = 8453235;
    public boolean loopEnabled = true;
    public Double ratioAmount = 1508885920.741934d;
    public int levelLimit = 6413416;
    public String seedText = "baeHfJZWSYKuUqMPBxhpVaDyX";
    public int indexLimit = 1551481;
    public boolean sortEnabled = true;
    public boolean filterEnabled = true;
    public boolean legacyEnabled = false;
    public int depthLimit = 1523948;
    public boolean shareEnabled = false;
    public Short shortTag = (short)284;
    public boolean reverseEnabled = true;
    public Short shortWeight = (short)8854;
    public boolean dryRunEnabled = false;
    public boolean sliceEnabled = true;
    public int slotLimit = 1961350;
    public boolean pollEnabled = true;
    public boolean retainEnabled = true;
    public boolean hiddenEnabled = false;
    public Short shortLevel = (short)6966;
    public Short shortOffset = (short)1486;
    public boolean rankEnabled = true;
    public int rangeLimit = 4753307;
    public boolean shiftEnabled = true;
    public int quotaLimit = 6080686;
    public boolean holdEnabled = false;
    public boolean lockEnabled = false;
    public Float ratioFactor = 63.96645f;
    public boolean muteEnabled = false;
    public boolean pinEnabled = true;
    public int streamLimit = 2176876;
    public int chunkLimit = 58098;
    public boolean stageEnabled = true;
    public boolean stashEnabled = true;
    public int hopLimit = 2816040;
    public boolean shadowEnabled = false;
    public int spanLimit = 7265775;
    public boolean mirrorEnabled = false;
    public boolean pausedEnabled = true;
    public Long epochMillis = 403196480L;
    public int tickLimit = 2820408;
    public boolean bypassEnabled = false;
    public boolean stopEnabled = true;
    public Short shortRank = (short)7212;
    public int gateLimit = 7543260;
    public int spillLimit = 8650650;
    public int ringLimit = 8745433;
    public boolean checksumEnabled = true;
    public boolean skipEnabled = false;
    public boolean mergeEnabled = true;
    public int sliceLimit = 2110212;
    public boolean lazyEnabled = false;
    public int lagLimit = 6430983;
    public boolean pruneEnabled = false;
    public boolean snapEnabled = false;
    public String hashText = "EtPEnXOLJYmYkXzWbQtULV";
    public int poolLimit = 5144624;
    public int burstLimit = 4962386;
    public int laneLimit = 2390678;
    public int stepLimit = 1913023;
    public int spreadLimit = 5033335;
    public int tierLimit = 5936113;
    public boolean deferEnabled = true;
    public int fetchLimit = 9871154;
    public Float loadFactor = 559.72687f;
    public Long lastSeenMillis = 1623294080L;
    public int sweepLimit = 5086694;
    public int pageCountLimit = 3154915;
    public Float gainFactor = 538.1333f;
    public boolean cullEnabled = false;
    public int gapLimit = 2223955;
    public int capacityLimit = 313023700;
    public int windowSize = 3363041;
    public boolean pinnedEnabled = false;
    public Double offsetValue = -340883216.2904d;
    public boolean hotEnabled = false;
    public Long staleMillis = -34642144L;
    public int ceilingLimit = 7339124;
    public int fanoutLimit = 7131603;
    public boolean auditEnabled = true;
    public String tokenText = "enMcfXCfTRRWoYizMNtkyMDzl";
    public boolean clampEnabled = true;
    public int batchSize = 5471895;
    public boolean forceEnabled = false;
    public int floorLimit = 128851;
    public boolean evictEnabled = false;
    public int ttlLimit = 5891414;
    public boolean probeEnabled = false;
    public boolean throttleEnabled = false;
    public boolean grantEnabled = true;
    public int rowLimit = 5768675;
    public boolean spareEnabled = false;
    public boolean trackEnabled = false;
    public boolean dirtyEnabled = false;
    public boolean syncEnabled = true;
    public boolean compactEnabled = false;
    public int levelCap = 7000938;
    public int maxDepth = 9982376;
    public boolean trimEnabled = true;
    public int bucketCount = 9308052;
    public Short shortSlot = (short)8553;
    public boolean warmEnabled = true;
    public int bucketLimit = 1187608;
    public int ringSize = 4082064;
    public String prefixText = "dwvVIpODiTHEGOoAiFiiYCqwL";
    public boolean fallbackEnabled = false;
    public int recordLimit = 3101709;
    public boolean markEnabled = false;
    public int chainLimit = 9823792;
    public int pairLimit = 6585128;
    public int partLimit = 3755239;
    public int cellLimit = 5009967;
    public boolean rollEnabled = false;
    public int blockLimit = 9633526;
    public int tableLimit = 371355;
    public int baseOffset = -38899400;
    public boolean guardEnabled = true;
    public int groupLimit = 2236568;
    public boolean replayEnabled = false;

    /**
     * Assigned a fresh buffer on every buildNoteText call, so after a call it holds exactly the
     * text just returned. It stays null until the first call.
     */
    public StringBuffer noteBuffer;

    /**
     * Loads five fixed name-to-count pairs, plus one optional pair, into an insertion-ordered map
     * created for this call.
     */
    public void populateCounts() {
        AbstractMap values = new LinkedHashMap();
        values.put("50486totamsequinamveniamnullasit", 8239714);
        values.put("zhrhiannon.reinger", 4398320);
        values.put("madaline schmidt jr.amaiores", 5859928);
        // With the default slotLimit, 1961350 % 88 is 6, not 28, and markEnabled is false, so the
        // optional pair is left out unless one of these fields is changed first.
        if (this.slotLimit % 88 == 28 || this.markEnabled) {
            values.put("nameIbrahim Streets", 4490917);
        }
        values.put("schuppe llcgustave.wehner", 3730671);
        values.put("ukangeline", 382969);
    }

    /**
     * Collects fragments in an ArrayList and joins them with an empty separator, so they appear
     * back to back with nothing between them. With the defaults, five of the seven fragments
     * appear.
     */
    public String buildLabelText() {
        List items = new ArrayList();

        // A remainder modulo 15 lies between -14 and 14, so it cannot reach 73. primaryEnabled,
        // true by default, decides whether the fragment is added.
        if (this.blockLimit % 15 == 73 || this.primaryEnabled) {
            items.add("shaniyaMarcel Cassin");
        }
        // Default trace: 6834439 % 78 is 1, not 63, and rollEnabled is false, so this fragment is
        // skipped.
        if (this.titleLimit % 78 == 63 || this.rollEnabled) {
            items.add("53735FI");
        }
        items.add("skHU");
        if (this.pageSizeLimit % 23 == 98 || this.deferEnabled) {
            items.add("nameSwaniawski Group");
        }
        if (this.sliceLimit % 24 == 46 || this.phoneEnabled) {
            items.add("kohler.comWalter LLC");
        }
        items.add("kariane hagenesbiz");
        // Default trace: 8453235 % 100 is 35, not 43, but labelEnabled is true, and either side of
        // the OR is enough, so the fragment is still added.
        if (this.sizeLimit % 100 == 43 || this.labelEnabled) {
            items.add("liam rapidbiz");
        }
        // String.join walks the list in insertion order. If every optional test failed, the two
        // unconditional fragments would still be joined.
        return String.join("", items);
    }

    /**
     * Appends fixed fragments to a StringBuffer in source order, inserts three optional ones where
     * their tests pass, and returns the buffer's contents.
     */
    public String buildDescription() {
        StringBuffer sb = new StringBuffer();

        sb.append("conor73765-8355");
        if (this.timeoutLimit % 22 == 35 || this.checksumEnabled) {
            sb.append("stromangleason.comKonopelski Drive");
        }
        sb.append("hermankling.nameTH");
        // Default trace: 3438534 % 92 is 34, not 55, and fallbackEnabled is false, so this
        // fragment is omitted while its neighbours are kept.
        if (this.emailLimit % 92 == 55 || this.fallbackEnabled) {
            sb.append("will.ukFI");
        }
        sb.append("susanaMetz, Kunde and Heathcote");
        sb.append("comsapienteauteligendinesciuntautemnobismolestiaeatqueenimplaceatperferendistemporadoloremfugitquia");
        // A remainder modulo 15 cannot be 31, so syncEnabled alone governs this fragment; it is
        // true by default.
        if (this.levelLimit % 15 == 31 || this.syncEnabled) {
            sb.append("romaine.streichnihilaperiamdolore");
        }
        sb.append("kaneNiko Hackett");
        sb.append("68712-2824Austin Meadow");
        return sb.toString();
    }

    /**
     * Fills a Hashtable of string keys to string values. Hashtable throws NullPointerException on
     * null keys or values, and every pair here is a non-null literal.
     */
    public void fillAliasTable() {
        Hashtable names = new Hashtable();

        // Neither gate passes with the defaults. Remainders modulo 11 and 5 stay below 26 and 30,
        // and shadowEnabled and legacyEnabled are false, so the table ends with only the six
        // unconditional entries.
        if (this.spillLimit % 11 == 26 || this.shadowEnabled) {
            names.put("frederic osinskiquodsedveliteosineteumincidunttotamnatusmolestias", "Anne Mount");
        }
        if (this.windowSize % 5 == 30 || this.legacyEnabled) {
            names.put("kayliequiestbeataeeumcorruptirepudiandaelaudantiumipsamestconsequunturvelsednihilquisquamauttemporevoluptatemomnisofficiamagni", "kitty.kilback");
        }
        names.put("70401-8213co.uk", "name");
        names.put("terence thompsoninfo", "us");
        names.put("reinger.usMarion", "37204-3803");
        names.put("marquis_stoltenbergelmore", "quosadipiscisimiliquequisitestquiaconsequaturuttemporeeumatquisquampariatur");
        names.put("elverakeebler.co.uk", "Braden");
        names.put("strosin.uk50228", "EN");
    }

    /**
     * Maps string keys to boxed Integer scores; each int literal is autoboxed on put.
     */
    public void fillScoreTable() {
        Hashtable scores = new Hashtable();

        scores.put("stokes.comEvans Lockman", 4031862);
        scores.put("comCleve", 2963168);
        scores.put("casimer mckenzieconsequunturautconsequaturreruminducimusquiquaeanimiinventoremollitiaquisdolores", 788898);
        scores.put("comus", 4794978);
        scores.put("maggie kesslerAR", 6397923);
        // Default trace: 4017476 % 39 is 8, not 11, but clampEnabled is true, so this score is
        // stored.
        if (this.batchLimit % 39 == 11 || this.clampEnabled) {
            scores.put("caMae Lock", 8585529);
        }
        // Default trace: 2223955 % 27 is 19, one short of 20, and lazyEnabled is false, so the
        // entry is skipped. Setting gapLimit to 2223956 would make the remainder 20 and add it.
        if (this.gapLimit % 27 == 20 || this.lazyEnabled) {
            scores.put("eavelipsumvoluptasnihilofficiisautpariatursintquisedperferendis", 3066190);
        }
    }

    /**
     * Uses a TreeMap, so entries are kept sorted by the keys' natural String order (by UTF-16 code
     * unit) rather than by insertion order.
     */
    public void fillCodeMap() {
        TreeMap codes = new TreeMap();

        // A remainder modulo 39 never equals 68, so only idsEnabled can add this entry, and it is
        // false by default.
        if (this.bucketCount % 39 == 68 || this.idsEnabled) {
            codes.put("utculpainciduntquiadipisciaccusamusaliquidquiutdebitisevenieteumestsedtemporanesciuntillorerumaliquamcorruptisyble", "42758");
        }
        codes.put("jerry_carrollWatsica-McGlynn", "quidolorum");
        codes.put("ukkeely", "67204-1117");
        codes.put("sv08653-3643", "Kiehn Inc and Sons");
        codes.put("bizTaryn", "Oswald");
        codes.put("tyrellporrorerumvitaeuterrorblanditiisoptiosolutaanimiipsaitaquedoloresquoestquamimpeditetmolestiaeofficiisqui", "flavio.roberts");
        codes.put("jaZack Bradtke", "Erling");
    }

    /**
     * Stores the shared Boolean.TRUE and Boolean.FALSE constants as values, so every value is one
     * of those two instances.
     */
    public void fillFlagTable() {
        Hashtable flags = new Hashtable();

        flags.put("oberbrunnerzulauf.nameBernhard, Kuphal and Hagenes", Boolean.FALSE);
        flags.put("doloremquiavitaesolutanostrumJaquelin", Boolean.FALSE);
        flags.put("nemodoloresreiciendisdistinctioquaesequidolorrationeetnonquinullaquismolestiasnobisLenny", Boolean.FALSE);
        flags.put("laborevelitvoluptasminimaadipiscisedoptioetsiteaautomnis53040-2507", Boolean.TRUE);
        // stashEnabled is true by default, and a remainder modulo 11 cannot be 50, so this
        // true-valued entry is present unless stashEnabled is cleared.
        if (this.hopLimit % 11 == 50 || this.stashEnabled) {
            flags.put("crooks, bins and hansenBernhard, Dare and Christiansen", Boolean.TRUE);
        }
        flags.put("bizFR", Boolean.FALSE);
        flags.put("mueller.name02633-5600", Boolean.FALSE);
        // Default trace: 2348110 % 52 is 50, not 3, and muteEnabled is false, so this entry is
        // absent.
        if (this.nameLimit % 52 == 3 || this.muteEnabled) {
            flags.put("caLubowitz Shore", Boolean.TRUE);
        }
        flags.put("fanny gorczanylowe.uk", Boolean.FALSE);
    }

    /**
     * Keeps insertion order through LinkedHashMap even though the variable is typed as
     * AbstractMap. A later put with an existing key would replace the value but keep the key's
     * first position.
     */
    public void fillCountMap() {
        AbstractMap values = new LinkedHashMap();

        values.put("jamey hyattDennis", 6964634);
        if (this.pendingLimit % 4 == 88 || this.signatureEnabled) {
            values.put("65427-7428Kristy", 367305);
        }
        values.put("bahringer.namequis", 9172158);
        values.put("itAngus Court", 9445615);
        // Default trace: 539557 % 84 is 25, not 28, but retryEnabled is true, so the pair is
        // inserted at this point in the order.
        if (this.windowLimit % 84 == 28 || this.retryEnabled) {
            values.put("kertzmann llcWintheiser-Thiel", 8648346);
        }
        values.put("35608biz", 1354138);
        values.put("kasandraus", 9036181);
        values.put("magnameumnihilnobisnatusdoloremqueplaceatperspiciatislaborumfugitutquisquisunde36327-0155", 9872998);
    }

    /**
     * Builds one string from fixed fragments and four optional ones. With the defaults, two of the
     * four optional fragments are included.
     */
    public String buildAddressText() {
        StringBuffer sb = new StringBuffer();

        sb.append("gene_grahambiz");
        sb.append("estellJorge Murphy");
        sb.append("ja22520");
        sb.append("sanford-raynorGrady-Upton");
        // Default trace: 2176876 % 95 is 46, one below 47, and shareEnabled is false, so this
        // fragment is left out.
        if (this.streamLimit % 95 == 47 || this.shareEnabled) {
            sb.append("triston lakeViola Hessel");
        }
        if (this.bufferLimit % 37 == 69 || this.mergeEnabled) {
            sb.append("mallie considinename");
        }
        sb.append("sophiaRachelle");
        // Any int modulo 1 is 0, so the left test cannot be true and flagEnabled alone controls
        // this fragment.
        if (this.checkBudget % 1 == 99 || this.flagEnabled) {
            sb.append("thestetvoluptatibusvelilloaccusamusutteneturatestfugiatmollitiavoluptatemmollitiaconsequaturmagnamdeseruntvelfacerevoluptatum");
        }
        sb.append("87343-6887emmet");
        sb.append("kshlerin throughwaybiz");
        sb.append("robel groupColumbus Highway");
        sb.append("anabelleBrekke Stravenue");
        // Default trace: 9871154 % 48 is 2, not 21, but retainEnabled is true, so this fragment
        // closes the string.
        if (this.fetchLimit % 48 == 21 || this.retainEnabled) {
            sb.append("frederick.crona21377");
        }
        return sb.toString();
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with the same text
     * are interned to one object, so a repeated literal key would still overwrite. An equal string
     * built at run time would instead become a separate key.
     */
    public void fillIdentityMap() {
        IdentityHashMap counts = new IdentityHashMap();

        counts.put("keira goldner25428", 6411504);
        // Default traces for the first two gates: 58098 % 41 is 1 and 7265775 % 59 is 43, and
        // neither matches. codeEnabled and forceEnabled are false, so both entries are skipped.
        if (this.chunkLimit % 41 == 45 || this.codeEnabled) {
            counts.put("03061-726413177", 898559);
        }
        if (this.spanLimit % 59 == 51 || this.forceEnabled) {
            counts.put("comfernando_cummerata", 1724899);
        }
        counts.put("jacobsonrogahn.name10262", 7671572);
        counts.put("voluptatescupiditatequaeratdoloremmolestiaenatusdoloremquequos", 4738487);
        counts.put("swift trailRoberts Prairie", 7425901);
        counts.put("huels.ukco.uk", 7226291);
        // Defaults: 4015579 % 21 is 1, not 3, and 5044587 % 61 is 9, not 52. With ownerEnabled and
        // skipEnabled false, neither this entry nor the next optional one is stored.
        if (this.itemLimit % 21 == 3 || this.ownerEnabled) {
            counts.put("candice.rice66148", 9907195);
        }
        if (this.candidateLimit % 61 == 52 || this.skipEnabled) {
            counts.put("zhanderson.uk", 6846677);
        }
        counts.put("laronexplicaboveniamdebitisvoluptatemeiusreprehenderitutautquisnumquam", 8860749);
        // Default trace: 371355 % 78 is 75, not 27, but stopEnabled is true, so this last entry is
        // stored, giving seven entries in all by default.
        if (this.tableLimit % 78 == 27 || this.stopEnabled) {
            counts.put("01765-7556leannon.com", 5454713);
        }
    }

    /**
     * Uses a plain HashMap, so iteration order follows hashing, not the order of the puts.
     */
    public void fillRegionMap() {
        HashMap regions = new HashMap();

        regions.put("71760-2127Schowalter Alley", "Adalberto Waters");
        // cellLimit % 1 is always 0, so taglineEnabled alone decides; it is true by default.
        if (this.cellLimit % 1 == 85 || this.taglineEnabled) {
            regions.put("culpafacerequialiquidnonsolutaducimusdoloribusporronatusaccusantiumenimrecusandaeplaceatquiautfaceresedquamdelenitivelittemporibusestdoloresatqueatqueipsumistesapienteeaquo", "streich.com");
        }
        if (this.rowLimit % 36 == 76 || this.debugEnabled) {
            regions.put("infoArvel Becker III", "VI");
        }
        // Default trace: 4753307 % 41 is 13, not 9, but secondaryEnabled is true, so the pair is
        // added.
        if (this.rangeLimit % 41 == 9 || this.secondaryEnabled) {
            regions.put("comCA", "dickinson.co.uk");
        }
        if (this.supportLimit % 30 == 40 || this.trimEnabled) {
            regions.put("judge okuneva iiiTillman Green", "larsonschiller.co.uk");
        }
        regions.put("strosin locksShyanne Brooks", "us");
        // Neither this gate nor the debug one above can pass on its remainder, since modulo 4 and
        // modulo 36 never reach 34 or 76. ignoreFlag and debugEnabled decide instead, and both are
        // false by default.
        if (this.ceilingLimit % 4 == 34 || this.ignoreFlag) {
            regions.put("bizguiseppe", "Jaunita Wolff");
        }
    }

    /**
     * Ten entries are candidates here. With the defaults nine are stored, and only the one gated
     * by addressLimit is left out.
     */
    public void fillContactTable() {
        Hashtable contacts = new Hashtable();

        if (this.stepLimit % 12 == 60 || this.pausedEnabled) {
            contacts.put("kaitlinCarole", 5838286);
        }
        contacts.put("jessvoluptatumadcumquequibusdammolestiaeetdoloribusdolor", 4314248);
        contacts.put("brakus.bizJA", 781623);
        contacts.put("caMikayla", 2258966);
        // Default trace: 5891414 % 26 is 22, not 20, but sortEnabled is true, so the entry is
        // kept.
        if (this.ttlLimit % 26 == 20 || this.sortEnabled) {
            contacts.put("17861-5516Juliet", 6011254);
        }
        // Default trace: 7869610 % 100 is 10, not 36, and compactEnabled is false, so this entry
        // is skipped.
        if (this.addressLimit % 100 == 36 || this.compactEnabled) {
            contacts.put("mason damTara", 8230096);
        }
        if (this.depthLimit % 28 == 90 || this.mailEnabled) {
            contacts.put("svPL", 1823559);
        }
        contacts.put("mia ratkeethan_jones", 9379754);
        contacts.put("schiller inc and sonsID", 7505117);
        contacts.put("44151Auer Crest", 4904299);
    }

    /**
     * Six string pairs are stored with the defaults. The first optional pair needs
     * throttleEnabled, because a remainder modulo 8 cannot be 88.
     */
    public void fillSupportTable() {
        Hashtable supports = new Hashtable();

        if (this.floorLimit % 8 == 88 || this.throttleEnabled) {
            supports.put("caTorrey Littel", "info");
        }
        supports.put("sydnee blockRollin", "uk");
        supports.put("quicorruptieumca", "Jared Springs");
        supports.put("smitham.caStreich-Bayer", "Nitzsche Rue");
        supports.put("11616-5835Antonetta", "biz");
        if (this.batchSize % 33 == 81 || this.scoreEnabled) {
            supports.put("idJackeline Shores", "kulas.co.uk");
        }
        supports.put("jaSchmidt-Halvorson", "info");
    }

    /**
     * Replaces noteBuffer with a new StringBuffer before appending, so text from an earlier call
     * never carries over. It returns the buffer's text and leaves the buffer itself in the field.
     */
    public String buildNoteText() {
        this.noteBuffer = new StringBuffer();

        this.noteBuffer.append("usvelitetveroadvelperferendissit");
        this.noteBuffer.append("infobrando_welch");
        if (this.spreadLimit % 25 == 57 || this.rowEnabled) {
            this.noteBuffer.append("eiusKuhn LLC");
        }
        // Default trace: 8119816 % 23 is 11, not 88, and evictEnabled is false, so this fragment
        // is left out.
        if (this.pageLimit % 23 == 88 || this.evictEnabled) {
            this.noteBuffer.append("lakin.usMueller-Adams");
        }
        this.noteBuffer.append("delectusutdelectustemporibusmagninammaximeoptioquoculpaDurward");
        this.noteBuffer.append("berniceNeoma Quitzon");
        if (this.indexLimit % 26 == 41 || this.rankEnabled) {
            this.noteBuffer.append("36062-4682Milford");
        }
        this.noteBuffer.append("nader groupwalker.info");
        this.noteBuffer.append("hagenes.cagleichner.com");
        return this.noteBuffer.toString();
    }

    /**
     * Six Integer-valued entries are unconditional; the seventh is gated by the cache setting.
     */
    public void fillLinkTable() {
        Hashtable links = new Hashtable();

        links.put("padberg groupcom", 4858514);
        links.put("evan gatewayTR", 812706);
        links.put("citlalli_armstrongwitting.co.uk", 4398864);
        links.put("ramiro bartolettiOsinski Group", 8755974);
        links.put("kshleringoyette.uknonutsimiliquevelestnecessitatibusquiaccusantiumvoluptasvoluptatumutquiaccusantiumcupiditatecumnobissimiliqueasperioreseos", 125626);
        // Default trace: 6585128 % 70 is 18, not 57, but cacheEnabled is true, so the entry is
        // stored.
        if (this.pairLimit % 70 == 57 || this.cacheEnabled) {
            links.put("adZboncak Greens", 916736);
        }
        links.put("demarcus beierCartwright Inc and Sons", 661898);
    }

    /**
     * Joins list entries with no separator. The two optional entries after the first fixed one are
     * added by default through pinEnabled and auditEnabled, because their targets 36 and 65 exceed
     * what modulo 20 and modulo 53 can give.
     */
    public String buildSummary() {
        List items = new ArrayList();

        items.add("bizHagenes-Mosciski");
        if (this.lagLimit % 20 == 36 || this.pinEnabled) {
            items.add("dimitri01417-6217");
        }
        if (this.countLimit % 53 == 65 || this.auditEnabled) {
            items.add("turner gardenStephan Stream");
        }
        items.add("pfannerstill groupuk");
        items.add("lethaOrrin Crist");
        items.add("consecteturrepellateteaqueearumexcepturietoditpossimusitaqueconsequaturillovero56508-1221");
        items.add("comsintvoluptatesnumquamfugaporrosolutaestconsequunturmodiquaequiaquiaquianihiliuresolutaquamvoluptatibus");
        // Default trace: 4962386 % 96 is 50, not 85, and pinnedEnabled is false, so the last entry
        // is dropped.
        if (this.burstLimit % 96 == 85 || this.pinnedEnabled) {
            items.add("estrellaSporer Group");
        }
        return String.join("", items);
    }

    /**
     * Every fragment is unconditional except one near the end, which depends on the link setting.
     */
    public String buildBio() {
        StringBuffer sb = new StringBuffer();

        sb.append("comMalachi Durgan");
        sb.append("37640-8820Miss Greg Rowe");
        sb.append("claudie roobvan");
        sb.append("vitaedolorquiidautquiistesimiliqueenimliberoisteaccusantiumrepudiandaeporromolestiasdelectusomnistotamaliquamTwila");
        sb.append("toy inc and sonsvelnonpraesentiumquiquaeratquisetdolorem");
        sb.append("wiegand canyonjonescruickshank.biz");
        sb.append("28452-6810name");
        sb.append("26427-146002177-1071");
        sb.append("vitaeetconsequaturcumquealiasperferendissimiliquevoluptatemreiciendisMs. Ernesto Hudson");
        // A remainder modulo 6 cannot be 31, and linkEnabled is false by default, so the text goes
        // straight from the previous fragment to the final one.
        if (this.partLimit % 6 == 31 || this.linkEnabled) {
            sb.append("mayer damBailey");
        }
        sb.append("shaneCleve Huel");
        return sb.toString();
    }

    /**
     * Stores up to seven title entries; with the defaults six are present.
     */
    public void fillTitleTable() {
        Hashtable titles = new Hashtable();

        titles.put("51224Goldner Cove", 7042872);
        titles.put("adele nienowBergnaum Group", 7131789);
        if (this.summaryLimit % 41 == 82 || this.hiddenEnabled) {
            titles.put("klocko.bizSchroeder, Rice and Hermiston", 5699446);
        }
        titles.put("alize portHerzog Group", 5366787);
        // Default trace: 7131603 % 91 is 24, not 31, but warmEnabled is true, so the entry is
        // stored.
        if (this.fanoutLimit % 91 == 31 || this.warmEnabled) {
            titles.put("laboriosamestsimiliqueexconsequatur08522", 6269761);
        }
        if (this.sampleLimit % 7 == 24 || this.grantEnabled) {
            titles.put("efrenlane", 7451491);
        }
        titles.put("teagansamara", 4764880);
    }

    /**
     * Two optional fragments sit at different positions. By default the first is left out, and the
     * second, gated by batchEnabled, is appended at the end.
     */
    public String buildTagline() {
        StringBuffer sb = new StringBuffer();

        sb.append("jalen bogisichVena");
        // Default trace: 7000938 % 81 is 27, not 65, and dryRunEnabled is false, so this fragment
        // is skipped.
        if (this.levelCap % 81 == 65 || this.dryRunEnabled) {
            sb.append("etpossimusnumquammagnamdolorevelmolestiaeeaquedistinctioipsanisivelitrerumTH");
        }
        sb.append("kris fallKovacek Passage");
        sb.append("brown.infoNigel Mill");
        sb.append("jerde-dietrichPL");
        sb.append("catherine_bednarAniya");
        sb.append("rosalyn56662");
        if (this.maxDepth % 28 == 93 || this.batchEnabled) {
            sb.append("eafugitadipiscietrepellendusvitaeomnisaliquamlaudantiumdoloripsumautquibusdamnullanesciuntitaqueetdoloresplaceat");
        }
        return sb.toString();
    }

    /**
     * The default result holds eight of the ten entries; the entries gated by cullEnabled and
     * includeComments are left out.
     */
    public void fillMailMap() {
        HashMap mails = new HashMap();

        mails.put("infouk", 2422450);
        mails.put("daynedayne.torp", 3026394);
        // Default trace: 5936113 % 27 is 1, not 39, and cullEnabled is false, so the entry is
        // skipped.
        if (this.tierLimit % 27 == 39 || this.cullEnabled) {
            mails.put("quincyJarod", 174741);
        }
        mails.put("elnorastone.hirthe", 5637190);
        mails.put("katarinaPfeffer Inc and Sons", 2936423);
        mails.put("itaquepariaturprovidentbeataevoluptatemsitname", 7967069);
        mails.put("13861-0677Miss Yazmin Gutmann", 3135327);
        if (this.quotaLimit % 7 == 90 || this.loopEnabled) {
            mails.put("24808-7137Cassin Inc and Sons", 73679);
        }
        // gateLimit % 2 lies between -1 and 1 and is never 36, so includeComments alone decides.
        if (this.gateLimit % 2 == 36 || this.includeComments) {
            mails.put("schamberger.bizdallin", 998951);
        }
        mails.put("lemuel wallRowland Robel", 7785023);
    }

    /**
     * Joins its pieces with no separator in the order they were added. Eight of the nine
     * candidates appear with the defaults.
     */
    public String buildComment() {
        List items = new ArrayList();

        items.add("temporaaccusamusametadipiscivoluptatemminustotameumetdictafugitnequeharumetnumquamquoquovoluptatemnemoLewis");
        items.add("autemquiautsuscipitnonveroreiciendisevenietquiarepudiandae");
        if (this.aliasLimit % 29 == 45 || this.flagAllowed) {
            items.add("73311Mr. Joshua Carter");
        }
        // Default trace: 7561199 % 62 is 51, not 38, but pollEnabled is true, so the piece is
        // added.
        if (this.queueLimit % 62 == 38 || this.pollEnabled) {
            items.add("nostrummolestiaecumquedeseruntillumdistinctiocupiditatequiailloadipisciculpautexpeditadelenitiauteaveritatispariaturvoluptatemnequefaceresimiliquedolor");
        }
        items.add("doloribusassumendalaborequialiquamestquaeestfacilisharumametvoluptasducimussedLarkin Inc and Sons");
        // Here the numeric side passes on its own: 2236568 % 5 is 3, so the piece is added even
        // though replayEnabled is false.
        if (this.groupLimit % 5 == 3 || this.replayEnabled) {
            items.add("usRoosevelt Branch");
        }
        if (this.sweepLimit % 15 == 40 || this.trackEnabled) {
            items.add("wade ernsereosutautemautnonautex");
        }
        items.add("daReichel-Rohan");
        // Default trace: 9823792 is a multiple of 8, so the remainder is 0 rather than 1.
        // reverseEnabled, true by default, is what adds this piece.
        if (this.chainLimit % 8 == 1 || this.reverseEnabled) {
            items.add("reid_spencerTR");
        }
        return String.join("", items);
    }

    /**
     * Joins four fixed pieces and one optional piece with no separator.
     */
    public String buildSignature() {
        List items = new ArrayList();

        items.add("sammyrory_swift");
        // The numeric side passes by default: 8697706 is 19 times 457774, so the remainder is 0
        // and the piece is added whatever holdEnabled says.
        if (this.noteLimit % 19 == 0 || this.holdEnabled) {
            items.add("flaviequiinsedexnatustemporeidconsequaturdoloremqueimpeditnisifugateneturautquam");
        }
        items.add("carmine rennerzelma");
        items.add("benjaminerdman.com");
        items.add("mrs. yasmeen ullrichFI");
        return String.join("", items);
    }

    /**
     * With the defaults, five of the seven pieces appear. The two optional pieces after the fixed
     * opening pair are skipped, and the next two are added.
     */
    public String buildFooter() {
        List items = new ArrayList();

        items.add("bizHoeger Views");
        items.add("76553Mariane Koss");
        // Default trace: 666363 % 27 is 3, not 23, and lockEnabled is false, so this piece is
        // skipped. The bucketLimit test below also fails, because a remainder modulo 15 cannot be
        // 94 and countsEnabled is false.
        if (this.footerLimit % 27 == 23 || this.lockEnabled) {
            items.add("84330-0355Rogahn Loaf");
        }
        if (this.bucketLimit % 15 == 94 || this.countsEnabled) {
            items.add("morar-schneiderschaefer.co.uk");
        }
        if (this.recordLimit % 33 == 95 || this.sliceEnabled) {
            items.add("voluptatemmagniteneturetdoloretfugiatetnobisnisiveniamsintipsumquoquasquasiipsaenimautDeangelo Smitham");
        }
        // Default trace: 3299424 % 100 is 24, not 51, but stageEnabled is true, so the piece is
        // added before the closing fixed piece.
        if (this.gridLimit % 100 == 51 || this.stageEnabled) {
            items.add("koepp, block and dickensHessel-Crist");
        }
        items.add("fugiatquasrerumsedmollitianonrerumaccusantiumdeseruntetrationeadvitaeHaley, Graham and Homenick");
        return String.join("", items);
    }

    /**
     * Builds a HashMap of string to string. By default eight of the ten puts take effect, because
     * the mirror and url gates fail.
     */
    public void fillNameMap() {
        HashMap names = new HashMap();

        names.put("plCarli", "Grant Bruen Jr.");
        if (this.poolLimit % 16 == 43 || this.mirrorEnabled) {
            names.put("mrs. greyson mann00063-4363", "co.uk");
        }
        names.put("10648name", "Sofia Quitzon");
        names.put("20552Matteo Valley", "Melissa Ledner");
        names.put("emmanuellelindsay.kirlin", "23406");
        if (this.offsetLimit % 22 == 93 || this.urlEnabled) {
            names.put("quiaveldoloribusautMagnus Brakus", "adipiscierrormolestiasverovelassumendadoloribustotamaperiam");
        }
        names.put("tromp groupSchinner, Hayes and Okuneva", "info");
        // Default trace: 2390678 % 31 is 20, not 61, but shiftEnabled is true, so this pair is
        // stored.
        if (this.laneLimit % 31 == 61 || this.shiftEnabled) {
            names.put("usKihn LLC", "44205-6151");
        }
        names.put("eosaperiamvelquiquisitlaudantiumautatperferendismaioresvoluptatemametdignissimosomnisWiza Group", "CS");
        names.put("jaPT", "considine.com");
    }

    /**
     * Builds an insertion-ordered map of seven fixed entries and two optional ones, both absent
     * with the defaults.
     */
    public void fillPhoneMap() {
        AbstractMap values = new LinkedHashMap();

        values.put("ruMariela", 4878632);
        values.put("zh77537", 5978074);
        if (this.labelLimit % 77 == 98 || this.trailEnabled) {
            values.put("bianka crest54246-4161", 6684425);
        }
        // Default trace: 4082064 % 33 is 30, not 21, and pruneEnabled is false, so this entry is
        // skipped.
        if (this.ringSize % 33 == 21 || this.pruneEnabled) {
            values.put("co.ukBechtelar Road", 3129654);
        }
        values.put("langosh laneHeidenreich, Ratke and Mante", 7729275);
        values.put("43173rafael_romaguera", 3548292);
        values.put("alanSheila Ports", 683945);
        values.put("berge, larkin and streichReggie Stokes", 5515054);
        values.put("infoHintz LLC", 1062514);
    }

    /**
     * Stores eight fixed string pairs plus one gated by dirtyEnabled. That flag is false by
     * default, and a remainder modulo 40 cannot reach 83.
     */
    public void fillEmailTable() {
        Hashtable emails = new Hashtable();

        emails.put("bizTR", "17575");
        emails.put("victor stehruk", "Mr. Elian Schoen");
        emails.put("ukco.uk", "Fisher Group");
        if (this.tickLimit % 40 == 83 || this.dirtyEnabled) {
            emails.put("doug kochJeremie", "Thelma");
        }
        emails.put("bizus", "ES");
        emails.put("gerhold.namequasiearumatquesuntsintevenietinventorequaeratnamdoloreseaquiavelculpaexeum", "Laurine Bernhard");
        emails.put("adelleCremin Locks", "Quigley-Stracke");
        emails.put("kyla shoresbiz", "aliza.bechtelar");
        emails.put("randiStrosin Inc and Sons", "wilton");
    }

    /**
     * Builds an insertion-ordered map with three optional entries placed among the fixed ones. By
     * default only the one gated by strictEnabled is added, giving five entries.
     */
    public void fillUrlMap() {
        AbstractMap values = new LinkedHashMap();

        // Default trace: 3154915 % 77 is 71, not 17, and probeEnabled is false, so the first
        // optional entry is left out.
        if (this.pageCountLimit % 77 == 17 || this.probeEnabled) {
            values.put("khalid barton iiiID", "15443");
        }
        if (this.ringLimit % 26 == 67 || this.strictEnabled) {
            values.put("dayanabiz", "Keanu Gutmann");
        }
        values.put("jenkins, hayes and okunevaBoyer-Muller", "nicolas.ca");
        values.put("schmidt llcMadie Meadows", "quaesolutamagnamatquepariaturnonquivoluptasnequesimiliquerepellendusducimusquiaeosdoloribustotamabvoluptas");
        // contactLimit % 1 is always 0, so hotEnabled alone controls this entry.
        if (this.contactLimit % 1 == 81 || this.hotEnabled) {
            values.put("summerBoyer Wells", "Juliet Forks");
        }
        values.put("schusterlueilwitz.nameRichard", "Ratke Group");
        values.put("lea.gutmannReed", "48324");
    }

}
