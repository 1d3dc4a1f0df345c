/*
 * Holds many public number, text and flag fields, and uses some of them as switches for methods
 * that assemble fixed text literals into strings or fill collections. Each build method appends
 * literals to a StringBuffer or an ArrayList and returns the joined text; each fill method puts
 * fixed entries into a HashMap, LinkedHashMap, TreeMap, IdentityHashMap or Hashtable created
 * inside that call. Optional pieces are guarded by tests of the form intField % divisor == target
 * || flag, so what a call produces depends on the current field values. Three build methods keep
 * their buffer in a field, which holds the last result until the next call replaces it. No method
 * relies on another having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Has only the implicit no-argument constructor, so every field starts at the literal shown;
 * because the fields are public, callers can change them before a call, and that changes which
 * optional pieces the methods include.
 */
public class SampleDataGenerator9 {
    /**
     * The int fields and boolean flags below are read by the guards in the methods. Each guard
     * joins its two tests with ||, so a true flag includes its piece whatever the remainder is. A
     * negative int would give a negative remainder, which cannot equal any of the non-negative
     * targets used.
     */
    public Short primaryShortValue = (short) 3593;
    public int primaryIntValue = 4581801;
    public Short secondaryShortValue = (short) 2770;
    public boolean flagDisabled = false;
    public boolean flagEnabled = true;
    public int batchIntValue = 192739;
    public Float ratioFloatValue = 36.0679f;
    public Double ratioDoubleValue = 1810794336.975857d;
    public Double scoreDoubleValue = 856194080.509d;
    public int countIntValue = 9338528;
    public String labelText = "nnpTYqoIkHkvdEaKLqjenL";
    public Long timestampLong = -1649385920L;
    public Float weightFloatValue = 959.7082f;
    public int offsetIntValue = 736745;
    public Short codeShortValue = (short) 5727;
    public Double distanceDoubleValue = 1748111072.021459d;
    public boolean flagMuted = false;
    public boolean flagVisible = true;
    public Long sequenceLongValue = -1892075920L;
    public boolean flagLocked = true;
    public boolean flagArchived = true;
    public int slotIntValue = 4715522;
    public int tokenIntValue = 1604720;
    public int linkIntValue = 6148431;
    public boolean flagReviewed = true;
    public int referenceIntValue = 1042501;
    public boolean flagPublished = false;
    public Long rankLongValue = -1309366480L;
    public boolean flagPinned = false;
    public boolean flagHidden = false;
    public boolean flagStarred = false;
    public boolean flagRequired = true;
    public boolean flagExported = true;
    public boolean flagIndexed = true;
    public boolean flagCached = false;
    public boolean flagSynced = false;
    public boolean flagValidated = true;
    public boolean flagTrimmed = false;
    public int versionIntValue = 2139074;
    public boolean flagLinked = false;
    public int indexIntValue = 1675434;
    public boolean flagOwned = true;
    public boolean flagQueued = false;
    public int sizeIntValue = 7241946;
    public int groupIntValue = 3038768;
    public boolean flagLoaded = false;
    public Long sizeLongValue = 901163520L;
    public boolean flagDeleted = false;
    public boolean flagDirty = false;
    public Long offsetLongValue = -1318474032L;
    public boolean flagSkipped = false;
    public int shiftIntValue = 1285095;
    public int limitIntValue = 3313767;
    public Long stampLongValue = 358236784L;
    public boolean flagCompressed = false;
    public Double loadDoubleValue = 247692448.5150822d;
    public boolean flagEncrypted = false;
    public boolean flagReady = true;
    public boolean flagAllowed = true;
    public boolean flagSorted = true;
    public boolean flagConfirmed = true;
    public boolean flagPaused = false;
    public int cursorIntValue = 2958099;
    public int capacityIntValue = 5479331;
    public String nameText = "KrHEPFyzWvFjTfBiipPin";
    public int depthIntValue = 8615755;
    public int windowIntValue = 1137519;
    public boolean flagBlocked = false;
    public int rowIntValue = 3892450;
    public int columnIntValue = 8029485;
    public int seedIntValue = 941904;
    public Short levelShortValue = (short) 4544;
    public int serialIntValue = 5962538;
    public int modeIntValue = 4504739;
    public Float offsetFloatValue = -783.0985f;
    public int tagIntValue = 1773040;
    public int stepIntValue = 3122025;
    public boolean flagPrimary = true;
    public int pivotIntValue = 2421860;
    public boolean flagFrozen = false;
    public Float scaleFloatValue = 242.901f;
    public boolean flagMirrored = false;
    public int quotaIntValue = 974200;
    public int bucketIntValue = 7896332;
    public int anchorIntValue = 4220148;
    public boolean flagScoped = false;
    public int ticketIntValue = 1301650;
    public boolean flagSealed = false;
    public boolean flagHeld = false;
    public boolean flagSwapped = false;
    public boolean flagSigned = true;
    public boolean flagTwin = false;
    public int frameIntValue = 7573653;
    public boolean flagStacked = true;
    public int batchOffsetIntValue = 1383439;
    public int codeIntValue = 7886074;
    public int weightIntValue = 4516899;
    public int hashIntValue = 262003;
    public int phaseIntValue = 7149511;
    public int mixIntValue = 7034618;
    public int sampleIntValue = 1169792;
    public String memoText = "qjDvDKWYmwKrIBXnNcciwy";
    public boolean flagSorted2 = true;
    public boolean flagSplit = true;
    public int rangeIntValue = 8131724;
    public boolean flagMerged = true;
    public boolean flagMarked = true;
    public boolean flagCleared = false;
    public Double thresholdDoubleValue = 1825014032.0773d;
    public int padIntValue = 6484978;
    public int stampIntValue = 5371287;
    public int spanIntValue = 8614976;
    public int probeIntValue = 2483165;
    public boolean flagInverted = false;
    public int chunkIntValue = 5036887;
    public boolean flagChecked = true;
    public int sliceIntValue = 9924182;
    public int cellIntValue = 8544036;
    public int tierIntValue = 5463195;
    public int channelIntValue = 6950971;
    public Long spanLongValue = 663185408L;
    public boolean flagGrouped = true;
    public boolean flagNamed = true;
    public int slotOffsetIntValue = 3202059;
    public boolean flagSuffixed = false;
    public int cycleIntValue = 5460887;
    public Float gainFloatValue = 655.58185f;
    public boolean flagStriped = true;
    public boolean flagReversed = false;
    public boolean flagCapped = true;
    public int ringIntValue = 9965566;
    public boolean flagBordered = false;
    public boolean flagAligned = true;
    public Short markShortValue = (short) 8172;
    public int baseIntValue = 495902100;
    public int gridIntValue = 3595143;
    public boolean flagAnnotated = false;
    public boolean flagCollapsed = false;
    public int spacingIntValue = 9930047;
    public String titleText = "klKfYdjzidwbVZNMLMlNpUhgj";
    public int gapIntValue = 1177706;
    public boolean flagTinted = false;
    public boolean flagPadded = true;
    public boolean flagRounded = true;
    public int pageSizeIntValue = 9119300;
    public Long expiryLongValue = 1955574592L;
    public boolean flagBanned = false;
    public int retryIntValue = 3074799;
    public int pairIntValue = 9860098;
    public Long createdLongValue = 1956900000L;
    public int cacheIntValue = 3540696;
    public int maxIntValue = 905785900;
    public boolean flagOverflowed = false;
    public int minIntValue = 6254046;
    public int stride2IntValue = 6115532;
    public boolean flagTimed = true;
    public boolean flagDetached = false;
    public int bandIntValue = 5913085;
    public int rateIntValue = 2417124;
    public Float biasFloatValue = -141.58372f;
    public int lengthIntValue = 4227642;
    public int widthIntValue = 8045266;
    public boolean flagAscending = true;
    public int heightIntValue = 3147764;
    public boolean flagSmoothed = true;
    public boolean flagDraft = false;
    public boolean flagAnchored = true;
    public int stepOffsetIntValue = 3258922;
    public int tagOffsetIntValue = 290880;
    public int entryIntValue = 4137472;
    public boolean flagWrapped = true;
    public String subtitleText = "HOoCbBIeOzEpzTGaLRgAIEi";
    public int keyIntValue = 6299781;
    public Long hashLongValue = -2124982144L;
    public Short rankShortValue = (short) 46;
    public int port2IntValue = 7686799;
    public boolean flagSeeded = true;
    public boolean flagVerified = true;
    public boolean flagNoted = false;
    public int nodeIntValue = 9732996;
    public Double balanceDoubleValue = -1134541632.656d;
    /**
     * Null until buildBio runs. Each call then stores a fresh buffer here, so the field holds only
     * that call's text, never text added up over calls.
     */
    public StringBuffer addressBuffer;
    /**
     * Null until buildDescription runs. It is replaced by a new buffer on every call, so the field
     * holds the latest result only.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Null until buildRouteDetails runs. It is replaced on every call, so repeated calls do not
     * append to earlier text.
     */
    public StringBuffer routeBuffer;

    /**
     * Appends nine fixed literals and one optional literal to a new buffer, stores the buffer in
     * routeBuffer and returns its text. Two calls return equal strings as long as modeIntValue and
     * flagReversed are unchanged.
     */
    public String buildRouteDetails() {
        routeBuffer = new StringBuffer();
        routeBuffer.append("54168-1168conroy.uk");
        routeBuffer.append("shanahan routeTR");
        routeBuffer.append("fugaisteablaboreipsamdolorsintnamquodsuscipitnumquammagniiurefacilisreprehenderit60717-1136");
        routeBuffer.append("quiveroeligendiquisitodiovoluptasHegmann-Bartoletti");
        routeBuffer.append("raynorlang.ukIvy");
        routeBuffer.append("judah_murrayVladimir");
        routeBuffer.append("emeryTom Heathcote V");
        routeBuffer.append("layne84354-4224");
        routeBuffer.append("solon.runolfsdottirMoore Ways");
        // Default trace: 4504739 % 84 is 71 (84 × 53627 = 4504668), not 74, and flagReversed is
        // false, so the default result leaves out this last piece.
        if (modeIntValue % 84 == 74 || flagReversed) {
            routeBuffer.append("gerlach llcGus");
        }
        return routeBuffer.toString();
    }

    /**
     * String.join with an empty separator returns the plain concatenation of the list. Two of the
     * eight pieces are guarded, and both guards pass by default through their flags.
     */
    public String buildContactNotes() {
        List<String> list = new ArrayList<>();
        list.add("bizElvie");
        // flagSigned defaults to true, so this second piece is included unless a caller clears the
        // flag.
        if (windowIntValue % 12 == 25 || flagSigned) {
            list.add("jeffryiustoporromolestiaslaborumomnisquibusdamofficiaillolabore");
        }
        list.add("jacques mountainsBins, Bayer and Wisoky");
        list.add("gusikowski inc and sons65225");
        list.add("name27185");
        // flagGrouped defaults to true, so by default this piece sits between the fifth and sixth
        // literals of the result.
        if (columnIntValue % 34 == 39 || flagGrouped) {
            list.add("tyshawn durganbiz");
        }
        list.add("quitzon.nameCollier, Batz and McCullough");
        list.add("00152Elta Rodriguez");
        return String.join("", list);
    }

    /**
     * Joins five fixed pieces and one guarded piece that would come second.
     */
    public String buildLocationInfo() {
        List<String> list = new ArrayList<>();
        list.add("zariahahnupton.info");
        // Default trace: 1177706 % 100 is 6, not 57, and flagDirty is false, so the default result
        // is the five fixed pieces with nothing between the first and the next.
        if (gapIntValue % 100 == 57 || flagDirty) {
            list.add("gorczany lightPansy");
        }
        list.add("dietrich-gleichnerEmery Block");
        list.add("feil.co.uknobisiurenecessitatibusquasireprehenderitblanditiisconsequatur");
        list.add("37000JA");
        list.add("kiarraalexander_murphy");
        return String.join("", list);
    }

    /**
     * The two guarded pieces bracket the three fixed ones: if added, the first leads the result
     * and the second ends it.
     */
    public String buildMailInfo() {
        List<String> list = new ArrayList<>();
        // flagScoped is false by default and the default remainder does not match, so the default
        // result starts with the first fixed piece.
        if (pairIntValue % 42 == 63 || flagScoped) {
            list.add("mcclure-brownKaitlyn");
        }
        list.add("katarinaElmo Path");
        list.add("comvoluptasfugaestrerumexercitationemillumquiavoluptatibusabomnisadreprehenderitnesciuntsaepeutofficiisest");
        list.add("herzog.infoEmmalee");
        // Default trace: 8544036 % 61 is 10 (61 × 140066 = 8544026), not 54, and flagTrimmed is
        // false, so the default result is just the three fixed pieces.
        if (cellIntValue % 61 == 54 || flagTrimmed) {
            list.add("america keebleraltenwerthboyer.biz");
        }
        return String.join("", list);
    }

    /**
     * Fills a HashMap from up to nine distinct keys, six of them guarded. HashMap iteration order
     * is unspecified, so the order of puts here has no effect on order. With default values five
     * entries go in.
     */
    public void fillTokenMap() {
        Map<String, String> map = new HashMap<>();
        if (tagIntValue % 31 == 69 || flagMarked) {
            map.put("jared88478", "rerumautporrovitaenihil");
        }
        // Default trace: 9732996 % 54 is 36 (54 × 180240 = 9732960), not 39, and flagAnnotated is
        // false, so this entry is skipped.
        if (nodeIntValue % 54 == 39 || flagAnnotated) {
            map.put("ayla hermannZora Block", "osbaldo.nikolaus");
        }
        // Default trace: 7241946 % 51 is 48, not 21, but flagReady is true, so the entry is added
        // through the flag.
        if (sizeIntValue % 51 == 21 || flagReady) {
            map.put("78233-721448105", "com");
        }
        if (limitIntValue % 44 == 67 || flagEncrypted) {
            map.put("reilly.bizmeaghan", "EN");
        }
        map.put("enToy, O'Connell and Brakus", "nathanial");
        if (tokenIntValue % 36 == 44 || flagBordered) {
            map.put("trFI", "everett.armstrong");
        }
        map.put("hulda.batzEN", "Kub LLC");
        // Default trace: 941904 % 68 is 36, not 22, and flagCompressed is false, so this entry is
        // skipped. Its value repeats an earlier value, which maps allow.
        if (seedIntValue % 68 == 22 || flagCompressed) {
            map.put("quisuntutharumSporer Inc and Sons", "com");
        }
        map.put("genoveva volkmanAmparo Kling", "schimmel.uk");
    }

    /**
     * Puts four fixed entries and two guarded ones into a HashMap. By default only the second
     * guard passes, which gives five entries.
     */
    public void fillNameMap() {
        Map<String, String> map = new HashMap<>();
        // Default trace: 262003 % 45 is 13 (45 × 5822 = 261990), not 5, and flagBanned is false,
        // so this entry is skipped.
        if (hashIntValue % 45 == 5 || flagBanned) {
            map.put("gulgowski.bizodit", "biz");
        }
        map.put("aurelie springMs. Susie Lynch", "HU");
        map.put("thompson curveuk", "Ms. Alvis Kozey");
        map.put("jessika.mitchellRU", "Harmon Park");
        map.put("namesamson_terry", "Connie Burgs");
        // Default trace: 7686799 % 92 is 15, not 44, but flagAllowed is true, so the entry is
        // added.
        if (port2IntValue % 92 == 44 || flagAllowed) {
            map.put("dr. jude kubArely Hudson", "occaecatietautinventoreeum");
        }
    }

    /**
     * Has no guards, so it returns the same concatenation of eight literals whatever the field
     * values are.
     */
    public String buildPersonLabels() {
        List<String> list = new ArrayList<>();
        list.add("zhOdie O'Hara");
        list.add("ukAlexandrine");
        list.add("edythe langoshmckenzie.co.uk");
        list.add("bizMireya Forge");
        list.add("kuhlman, pollich and lehnerBoehm Inc and Sons");
        list.add("dolorummolestiasetaliasvoluptasatdoloreseddebitismaioresvelThomas Shields");
        list.add("84371Dr. Eleonore Davis");
        list.add("wilson fadelMafalda Hand");
        return String.join("", list);
    }

    /**
     * A LinkedHashMap iterates in insertion order: the two fixed entries come first, then
     * whichever guarded entries pass, then the last two fixed ones. By default the second and
     * third guards pass through their flags, which gives six entries.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("rerumfugitquiavelnostrumvoluptatemquinesciuntmaximeporroeteaquefacilisvoluptatemenimautemutetrepudiandaeRey", Boolean.TRUE);
        map.put("effertz-langoshVerla Junction", Boolean.TRUE);
        // Default trace: 4220148 % 81 is 48 (81 × 52100 = 4220100), not 25, and flagHeld is false,
        // so the only guarded entry with value FALSE is left out.
        if (anchorIntValue % 81 == 25 || flagHeld) {
            map.put("gorczany-bechtelarMorar, Stracke and Feeney", Boolean.FALSE);
        }
        if (batchIntValue % 18 == 25 || flagIndexed) {
            map.put("altenwerth inc and sonsryann_parisian", Boolean.TRUE);
        }
        if (cursorIntValue % 63 == 69 || flagEnabled) {
            map.put("laurineMarvin-Kerluke", Boolean.TRUE);
        }
        map.put("ukVI", Boolean.FALSE);
        map.put("enYost Loop", Boolean.TRUE);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. All keys
     * here are non-null literals, and the int values are autoboxed to Integer.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("dario wallmcclure.com", 1051184);
        // Default trace: 5463195 % 91 is 10 (91 × 60035 = 5463185), not 18, and flagDetached is
        // false, so by default the table holds ten entries.
        if (tierIntValue % 91 == 18 || flagDetached) {
            table.put("herbertTH", 4794119);
        }
        table.put("nihilconsequaturveroquosperferendissaepedoloreseosestdolorumenimevenietdoloresJaylon", 4039106);
        table.put("hilpert llccory_gottlieb", 1431018);
        table.put("molly lemkeMr. Domenica Lockman", 2229817);
        table.put("brakus.ukWilmer", 7902596);
        table.put("abigale portsquibusdamquicupiditatesedinquiaquidemadipisciomnisexplicaboetnihil", 1287155);
        table.put("kellenbiz", 7115749);
        table.put("justus.kleinCS", 1185516);
        table.put("emmy.thompsonLisette", 7030173);
        table.put("antonetta orchardname", 4867076);
    }

    /**
     * A LinkedHashMap keeps insertion order: two guarded entries, then two fixed ones, then three
     * more guarded ones. By default every guard except the first passes through its flag, which
     * gives six entries in that order.
     */
    public void fillLinkMap() {
        Map<String, String> map = new LinkedHashMap<>();
        if (padIntValue % 33 == 51 || flagInverted) {
            map.put("usuk", "smithamabernathy.uk");
        }
        // flagArchived defaults to true, so this long-keyed entry is by default the first in
        // iteration order.
        if (depthIntValue % 21 == 82 || flagArchived) {
            map.put("odiorationeeosestvoluptatequibusdamevenietaliquidmaximeatquevoluptatemdoloremutomnisadnihilassumendareiciendisetliberoRunolfsson-Sawayn", "08160-6103");
        }
        map.put("oraDA", "Raleigh Kirlin");
        map.put("infoVI", "Heloise Ports");
        // Default trace: 1675434 is exactly 37 × 45282, so the remainder is 0, not 31. flagSorted
        // is true, so the entry is added anyway.
        if (indexIntValue % 37 == 31 || flagSorted) {
            map.put("ukOndricka Group", "carissa");
        }
        // Default trace: 9338528 % 60 is 8, not 34, and flagConfirmed is true, so the entry is
        // added.
        if (countIntValue % 60 == 34 || flagConfirmed) {
            map.put("arBrakus LLC", "Mitchel");
        }
        // Default trace: 3122025 % 61 is 45 (61 × 51180 = 3121980), not 31, and flagVerified is
        // true, so the entry is added.
        if (stepIntValue % 61 == 31 || flagVerified) {
            map.put("ted harveyRudolph", "biz");
        }
    }

    /**
     * Has no guards and uses a local buffer, so it changes no field and returns the same six
     * literals concatenated on every call.
     */
    public String buildCompanyName() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kaycee burgsPT");
        buffer.append("kutch freewayname");
        buffer.append("schultz inc and sonsJayda Road");
        buffer.append("wiza llc26438");
        buffer.append("trca");
        buffer.append("konopelski, gaylord and corwinBogan Alley");
        return buffer.toString();
    }

    /**
     * Joins up to nine pieces, three of them guarded. By default only the second guard passes, so
     * seven pieces are returned.
     */
    public String buildAddressLine() {
        List<String> list = new ArrayList<>();
        // Default trace: 9965566 % 81 is 55 (81 × 123031 = 9965511), not 66, and flagLinked is
        // false, so the result starts with the first fixed piece.
        if (ringIntValue % 81 == 66 || flagLinked) {
            list.add("plbrock");
        }
        list.add("garnett cormierBreitenberg LLC");
        if (capacityIntValue % 15 == 72 || flagTimed) {
            list.add("sedquiaquasnobisestdelectusiureinsedmagnamsuscipitoditveldoloreveniamoditvoluptatemquisestmarielle_stehr");
        }
        list.add("zhbrekkeblock.co.uk");
        // Default trace: 7034618 % 37 is 30, not 18, and flagTwin is false, so this piece is
        // dropped.
        if (mixIntValue % 37 == 18 || flagTwin) {
            list.add("noahtravis");
        }
        list.add("littel trailautetdoloremmolestiasinestanimivoluptatequas");
        list.add("etquidistinctio41730");
        list.add("jailyn.rau48568");
        list.add("etnisianimifaceretemporibusinciduntminimamaximeblanditiismollitiamaximealtenwerthfranecki.com");
        return String.join("", list);
    }

    /**
     * Appends eight pieces to a local buffer. Only the seventh is guarded.
     */
    public String buildSupportText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("rafaelaus");
        buffer.append("lou wilkinsonco.uk");
        buffer.append("lueilwitz.caMr. Amalia Sauer");
        buffer.append("quiveniamreiciendisnullaeveniethicdictadebitiseosmolestiaesedculparepudiandaecom");
        buffer.append("ukJermey Rest");
        buffer.append("franz.kassulkemarvin.ca");
        // Default trace: 3074799 % 93 is 33 (93 × 33062 = 3074766), not 17, so flagVisible alone
        // includes the piece.
        if (retryIntValue % 93 == 17 || flagVisible) {
            buffer.append("jerrod morissette02457");
        }
        buffer.append("satterfield.usTomas");
        return buffer.toString();
    }

    /**
     * Fills a Hashtable with eight fixed Boolean entries and one guarded entry, which gives nine
     * by default.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("usquosdolorumet", Boolean.FALSE);
        table.put("christ harvey31617", Boolean.FALSE);
        // Default trace: 2139074 % 75 is 74, not 66, and flagReviewed is true, so the entry is
        // added.
        if (versionIntValue % 75 == 66 || flagReviewed) {
            table.put("ukDena", Boolean.TRUE);
        }
        table.put("gaston mills14187", Boolean.TRUE);
        table.put("sadye_johnstonFI", Boolean.TRUE);
        table.put("kyra davisAnnalise", Boolean.TRUE);
        table.put("emmerich.com64012", Boolean.TRUE);
        table.put("csJuliana Burg", Boolean.TRUE);
        table.put("eaquidemlaboriosamautemnesciuntessevoluptatembiz", Boolean.TRUE);
    }

    /**
     * Writes into the addressBuffer field rather than a local buffer, replacing any earlier
     * buffer, and returns its text. Of ten possible pieces four are guarded, and by default only
     * the first guarded one is appended, which gives seven.
     */
    public String buildBio() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("remimpeditFR");
        addressBuffer.append("maioresquoseumdelenitinemosedmagnamquasiAdrianna");
        addressBuffer.append("18540-0354auerjewess.uk");
        addressBuffer.append("tabithacarrollhaag.name");
        // Default trace: 6115532 % 98 is 38 (98 × 62403 = 6115494), not 57, and flagRequired is
        // true, so the piece is appended.
        if (stride2IntValue % 98 == 57 || flagRequired) {
            addressBuffer.append("etomniseaDallin");
        }
        // Default trace: 4581801 % 86 is 65, not 40, and flagSuffixed is false, so this piece is
        // skipped.
        if (primaryIntValue % 86 == 40 || flagSuffixed) {
            addressBuffer.append("rowena hagenesOtis Views");
        }
        addressBuffer.append("eichmann.caruss");
        if (stepOffsetIntValue % 40 == 62 || flagSynced) {
            addressBuffer.append("braun.infobrownwillms.co.uk");
        }
        addressBuffer.append("keshawn alleyname");
        // Default trace: 3892450 % 81 is 76, not 12, and flagPaused is false, so the result ends
        // with the fixed piece before this one.
        if (rowIntValue % 81 == 12 || flagPaused) {
            addressBuffer.append("nameSonia Harris Jr.");
        }
        return addressBuffer.toString();
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. A key starting
     * with a digit therefore sorts ahead of keys starting with lowercase letters, whatever the
     * insertion order. By default both guards pass, which gives seven entries.
     */
    public void fillSortedFlags() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("itaqueomnisnonrecusandaequirecusandaecupiditatereprehenderitdoloremanimireprehenderitametZT", Boolean.TRUE);
        map.put("wiza trailJillian Rest", Boolean.TRUE);
        map.put("seannamestquiarerumtemporavoluptatuminventorenemoquamofficiaetsuscipitvelitrerumex", Boolean.FALSE);
        map.put("modesto.faheyGutmann, Hegmann and Hoeger", Boolean.FALSE);
        map.put("noah_leschewell", Boolean.FALSE);
        // Default trace: 2421860 % 81 is 41 (81 × 29899 = 2421819), not 7, and flagValidated is
        // true, so the entry is added.
        if (pivotIntValue % 81 == 7 || flagValidated) {
            map.put("voluptatumexnonquibusdamdoloresetmolestiaevelidmaioresblanditiisdictafugaautautullamvoluptatemconsecteturtrycia", Boolean.TRUE);
        }
        if (rateIntValue % 52 == 77 || flagChecked) {
            map.put("14285giuseppe", Boolean.FALSE);
        }
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object, so they would still share a key. Every key literal here differs, and
     * by default thirteen of the fifteen possible entries go in.
     */
    public void fillIdentityUrls() {
        Map<String, String> map = new IdentityHashMap<>();
        // Default trace: 6148431 % 62 is 15, not 16, and flagAligned is true, so the entry is
        // added.
        if (linkIntValue % 62 == 16 || flagAligned) {
            map.put("mohr-boehmca", "kunde.us");
        }
        map.put("eudoraOndricka Group", "SV");
        map.put("nelleca", "biz");
        map.put("25048bednarbecker.info", "ca");
        if (phaseIntValue % 36 == 87 || flagCleared) {
            map.put("bizDaugherty Ridges", "Edgar Jacobson");
        }
        map.put("morarruecker.co.ukdave", "71156");
        map.put("brown landingus", "Fritsch-Collier");
        map.put("buford quigleylubowitz.biz", "67054-3420");
        // Default trace: 6950971 % 97 is 48 (97 × 71659 = 6950923), not 17, and flagSwapped is
        // false, so this entry is skipped.
        if (channelIntValue % 97 == 17 || flagSwapped) {
            map.put("31366-7333jaden", "Brent Lueilwitz");
        }
        map.put("imogeneFoster Gerlach", "isaac.yost");
        map.put("fiJA", "Gillian");
        map.put("fiMadonna", "Auer-Bernier");
        map.put("jarrellcom", "87332");
        // Default trace: 3595143 % 69 is 36, not 7, and flagRounded is true, so the entry is
        // added.
        if (gridIntValue % 69 == 7 || flagRounded) {
            map.put("otisJohns Group", "info");
        }
        map.put("okeefe.co.uk54180", "enimprovidentnatusomnisreprehenderiteumeligendiarchitectonihilimpediteostemporaquasiducimusharumetomnis");
    }

    /**
     * Stores a new buffer in descriptionBuffer on each call. Three of its seven pieces are
     * guarded, and all three flags are true by default, so the default text has all seven pieces.
     */
    public String buildDescription() {
        descriptionBuffer = new StringBuffer();
        if (probeIntValue % 13 == 72 || flagSeeded) {
            descriptionBuffer.append("ukLebsack Brooks");
        }
        if (stampIntValue % 25 == 65 || flagMerged) {
            descriptionBuffer.append("nisianimieumitaquenisimoditeneturaccusantiumculpavelatcorporismolestiaerepellendusfacilisetveniamveniamteneturblanditiisetimpeditexipsavitaeperspiciatissuntutremminimadolorreprehenderitrerum");
        }
        descriptionBuffer.append("letitiaCA");
        if (frameIntValue % 6 == 25 || flagWrapped) {
            descriptionBuffer.append("hauck inc and sonsconsecteturnostrumdebitisautemipsumautconsecteturomnis");
        }
        descriptionBuffer.append("anecessitatibusmagninullamolestiasquiBergstrom Coves");
        descriptionBuffer.append("loraineSchaefer Group");
        descriptionBuffer.append("cole, wunsch and luettgenullamdoloremquelaudantiumquammollitiadoloremutcupiditatesequisunt");
        return descriptionBuffer.toString();
    }

    /**
     * Joins up to seven pieces. By default the first guard fails because flagPinned is false, and
     * the second passes through flagPadded, which gives six.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<>();
        if (bucketIntValue % 24 == 68 || flagPinned) {
            list.add("dasiaWeissnat Inc and Sons");
        }
        list.add("deCornelius Glens");
        list.add("usImogene");
        if (keyIntValue % 48 == 95 || flagPadded) {
            list.add("elmer ryanAR");
        }
        list.add("loyceinfo");
        list.add("ukAmira");
        list.add("bizAdolfo");
        return String.join("", list);
    }

    /**
     * An IdentityHashMap whose int values are autoboxed to Integer. Of eleven possible entries
     * four are guarded, and with default values none of the four passes, which leaves seven.
     */
    public void fillCodeMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        if (offsetIntValue % 23 == 64 || flagDraft) {
            map.put("44175Miller, O'Connell and Johnston", 3440960);
        }
        map.put("vivoluptatesidperspiciatisoditautautaliasauttotamnemo", 3980816);
        map.put("co.ukkuhicabshire.com", 6028701);
        map.put("canathaniel_cartwright", 4304084);
        map.put("elias orn72163-4351", 9517992);
        map.put("ukblanda.uk", 502109);
        // Default trace: 3202059 % 28 is 7, not 36, and flagMuted is false, so this entry is
        // skipped.
        if (slotOffsetIntValue % 28 == 36 || flagMuted) {
            map.put("skuk", 6022754);
        }
        // Default trace: 1169792 % 98 is 64 (98 × 11936 = 1169728), not 36, and flagStarred is
        // false, so this entry is skipped.
        if (sampleIntValue % 98 == 36 || flagStarred) {
            map.put("55636Jaunita Ullrich", 9979968);
        }
        map.put("vandervort viaductnamnonofficiislaborumitaquequiipsamomnisutad", 8694557);
        // Default trace: 3540696 % 57 is 27, not 47, and flagNoted is false, so this entry is
        // skipped.
        if (cacheIntValue % 57 == 47 || flagNoted) {
            map.put("88430Mr. Rhoda Gibson", 7543452);
        }
        map.put("koelpin.nameZboncak, Kessler and Brown", 7719430);
    }

    /**
     * A LinkedHashMap with three fixed entries and five guarded ones. By default all guards but
     * the last pass, which gives seven entries in insertion order.
     */
    public void fillEmailMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // Default trace: 9924182 % 61 is 31, not 59, but flagAnchored is true, so this becomes the
        // first entry in iteration order.
        if (sliceIntValue % 61 == 59 || flagAnchored) {
            map.put("77607-3385Syble", 5652866);
        }
        map.put("schillerbecker.namePierre Land", 6176189);
        map.put("ukCormier Extensions", 6362150);
        // Default trace: 1301650 % 40 is 10, not 19, and flagSplit is true, so the entry is added.
        if (ticketIntValue % 40 == 19 || flagSplit) {
            map.put("vern williamsoncorine.jacobi", 7536405);
        }
        if (referenceIntValue % 11 == 76 || flagExported) {
            map.put("evephyllis.lubowitz", 694182);
        }
        map.put("wunsch-mckenzieschinner.ca", 9774423);
        // Default trace: 290880 % 93 is 69 (93 × 3127 = 290811), not 43, and flagLocked is true,
        // so the entry is added.
        if (tagOffsetIntValue % 93 == 43 || flagLocked) {
            map.put("autquismodieiusetipsaetadabametvelda.daniel", 8781801);
        }
        if (batchOffsetIntValue % 12 == 58 || flagCollapsed) {
            map.put("kaitlin stiedemannFlatley, Pacocha and Wolff", 486646);
        }
    }

    /**
     * Appends four fixed pieces and two guarded ones to a local buffer. By default five pieces are
     * appended.
     */
    public String buildSignature() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("jaysonVivien Farrell MD");
        buffer.append("cole.bizAubree Hollow");
        // Default trace: 8614976 % 45 is 41, not 54, and flagOwned is true, so this piece is
        // appended.
        if (spanIntValue % 45 == 54 || flagOwned) {
            buffer.append("usco.uk");
        }
        if (codeIntValue % 81 == 87 || flagPublished) {
            buffer.append("assumendanullaculpautdelectusquiaautquoHessel Heights");
        }
        buffer.append("humolestiaecumqueevenietquiamolestiasinoptioaccusantiumminimarerumprovidentvoluptatumatque");
        buffer.append("52745-4807bradtke.name");
        return buffer.toString();
    }

    /**
     * A LinkedHashMap with four fixed entries and three guarded ones. By default only the middle
     * guard passes, which gives five entries.
     */
    public void fillPhoneMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("12858-8284Klein LLC", 7582272);
        // Default trace: 9930047 % 89 is 50 (89 × 111573 = 9929997), not 36, and flagSealed is
        // false, so this entry is skipped.
        if (spacingIntValue % 89 == 36 || flagSealed) {
            map.put("caSV", 3105222);
        }
        map.put("cartwright, dietrich and russelManley", 9790547);
        // Default trace: 8131724 % 48 is 44, not 28, and flagStacked is true, so the entry is
        // added.
        if (rangeIntValue % 48 == 28 || flagStacked) {
            map.put("iddedrick_gibson", 2767866);
        }
        // Default trace: 4137472 % 91 is 66, not 81, and flagTinted is false, so this entry is
        // skipped.
        if (entryIntValue % 91 == 81 || flagTinted) {
            map.put("orlando feestxander.smith", 477619);
        }
        map.put("ryley_buckridgeDemario Lakes", 862429);
        map.put("jordane_ondricka53617", 7799413);
    }

    /**
     * Puts five unguarded entries into an IdentityHashMap, so field values have no effect on the
     * result.
     */
    public void fillReferenceMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("rationeetoccaecaticonsequaturplaceatetsuntrepudiandaeautassumendamaiorescora_auer", "rath.biz");
        map.put("bartolettihermann.inforemquisestpraesentiumaut", "FR");
        map.put("mr. hertha runolfsdottirDavis, Bernier and DuBuque", "Idell");
        map.put("heller-willcummings.ca", "ZT");
        map.put("reggie_mosciskibode.biz", "Melvin Square");
    }

    /**
     * A TreeMap keeps keys in compareTo order no matter when they are put. There are four fixed
     * entries and two guarded ones.
     */
    public void fillSortedCounts() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("comrebecca.mitchell", 8627178);
        map.put("wilderman plazaGenesis Crest", 1564523);
        // Default trace: 4715522 % 81 is 26 (81 × 58216 = 4715496), not 21, and flagMirrored is
        // false, so this entry is skipped.
        if (slotIntValue % 81 == 21 || flagMirrored) {
            map.put("daniel.comOrn Road", 2601214);
        }
        map.put("declan whiteZT", 8330268);
        map.put("laudantiumplaceatblanditiisfacilisbiz", 5079402);
        // Default trace: 8045266 % 60 is 46, not 54, and flagDeleted is false, so by default the
        // map holds only the four fixed entries.
        if (widthIntValue % 60 == 54 || flagDeleted) {
            map.put("velitvoluptasnonnonhicquisquiaexcepturivoluptatempraesentiumullam", 4301147);
        }
    }

    /**
     * A LinkedHashMap with seven fixed entries and two guarded ones. By default only the second
     * guard passes, which gives eight entries.
     */
    public void fillSummaryMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // Default trace: 4227642 % 99 is 45 (99 × 42703 = 4227597), not 91, and flagHidden is
        // false, so the first entry in iteration order is the next fixed one.
        if (lengthIntValue % 99 == 91 || flagHidden) {
            map.put("73287-4220Shana Dibbert", 1709398);
        }
        map.put("72837Dorris", 359658);
        map.put("84264Devonte Cove", 4584293);
        map.put("cometdolorumutanimiadipisciconsequaturvoluptatempossimusquifacilisvelitporroanimisunt", 8221958);
        map.put("nostrumnihilsaepealiaseossintetatcupiditateaperiamstiedemann.com", 142995);
        if (serialIntValue % 30 == 74 || flagSmoothed) {
            map.put("utmolestiaeevenietutbashirian.com", 3501059);
        }
        map.put("kyler shieldswuckerternser.biz", 5940087);
        map.put("skClair", 2717346);
        map.put("raynor.usYasmin Prairie", 9189531);
    }

    /**
     * Puts seven fixed entries into a HashMap with no guards.
     */
    public void fillIdMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("maggio-lednerinfo", 5209723);
        map.put("jenabiz", 8443299);
        map.put("ricoMs. Vicenta Lebsack", 6524921);
        map.put("neomaAdolf", 5986929);
        map.put("katelin stromanElijah", 2544671);
        map.put("bernier prairieVernie", 1578606);
        map.put("octaviaNia", 660549);
    }

    /**
     * An IdentityHashMap with five fixed entries and one guarded entry.
     */
    public void fillCodeCounts() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // Default trace: 4516899 % 86 is 7, not 38, and flagOverflowed is false, so by default
        // only the five fixed entries remain.
        if (weightIntValue % 86 == 38 || flagOverflowed) {
            map.put("conn roads88574", 3929783);
        }
        map.put("caconner_deckow", 2121625);
        map.put("accusamusetnihilpurdy.com", 2542706);
        map.put("eve dale87730-1416", 7044561);
        map.put("fr15516", 545457);
        map.put("amaliaeligenditotamaliquidcorruptiabesseutofficiarepudiandaevoluptatesautemducimusrecusandaeminimaquisquasiiure", 7236481);
    }

    /**
     * A Hashtable, so null keys or values would throw. It has five fixed entries and one guarded
     * entry.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("jaskolski groupSpencer Group", Boolean.FALSE);
        // Default trace: 9119300 % 10 is 0, not 52, and flagDisabled is false, so the table keeps
        // five entries, only one of them TRUE.
        if (pageSizeIntValue % 10 == 52 || flagDisabled) {
            table.put("laborumillositetsedcom", Boolean.FALSE);
        }
        table.put("nlLueilwitz Gardens", Boolean.FALSE);
        table.put("escom", Boolean.TRUE);
        table.put("marcellus greenholtinfo", Boolean.FALSE);
        table.put("royce fallsEN", Boolean.FALSE);
    }

    /**
     * A HashMap with eight fixed entries and one guarded entry, which gives nine by default.
     */
    public void fillContactMap() {
        Map<String, String> map = new HashMap<>();
        map.put("kimberlyEliezer Common", "Estella Gardens");
        map.put("greenfelder-donnelly32811", "AR");
        map.put("50707Brielle", "etundeautest");
        map.put("luettgen-wolfflaurine_mcclure", "Wilmer");
        map.put("everett ryan iiiKarianne", "Jacques");
        map.put("nannie stravenueRhoda", "Casandra Herman PhD");
        map.put("utvelrationevoluptatibusinciduntvelquiquidemnobisperspiciatisMoen-Terry", "Elza Point");
        // Default trace: 3038768 % 93 is 86 (93 × 32674 = 3038682), not 41, and flagNamed is true,
        // so the entry is added.
        if (groupIntValue % 93 == 41 || flagNamed) {
            map.put("uk68073-2431", "enrique");
        }
        map.put("hadley_hintzEdyth Metz", "53624");
    }

    /**
     * An IdentityHashMap with seven fixed entries and three guarded ones. By default only the
     * middle guard passes, which gives eight entries.
     */
    public void fillAliasMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // Default trace: 974200 % 78 is 58 (78 × 12489 = 974142), not 14, and flagQueued is false,
        // so this entry is skipped.
        if (quotaIntValue % 78 == 14 || flagQueued) {
            map.put("mraz.co.ukfeil.name", 6566111);
        }
        map.put("vickyMraz-Bergnaum", 5617599);
        map.put("batz.bizRodriguez-Wisoky", 2588896);
        if (minIntValue % 75 == 78 || flagSorted2) {
            map.put("ruhegmann.info", 2146637);
        }
        map.put("viGusikowski, Hodkiewicz and Bode", 4558497);
        // Default trace: 1285095 % 36 is 3, not 30, and flagCached is false, so this entry is
        // skipped.
        if (shiftIntValue % 36 == 30 || flagCached) {
            map.put("ducimusminusiustoomnispossimusmollitiabeataeplaceatametautestautfugaexsuntofficiaametnecessitatibuslaboredoloresKohler-Cartwright", 3090560);
        }
        map.put("kunde roadmarjory.effertz", 6757521);
        map.put("melvina stiedemannKozey-Farrell", 7801595);
        map.put("annettahand.co.uk", 940611);
        map.put("linwood_weissnatZH", 6190640);
    }

    /**
     * A TreeMap with five fixed entries and four guarded ones. By default every guard except the
     * first passes, which gives eight entries in sorted key order, starting with the key that
     * begins with a digit.
     */
    public void fillSortedFlagMap() {
        Map<String, Boolean> map = new TreeMap<>();
        if (chunkIntValue % 46 == 56 || flagSkipped) {
            map.put("nameco.uk", Boolean.FALSE);
        }
        map.put("50022us", Boolean.TRUE);
        map.put("connelly, emmerich and gutkowskibiz", Boolean.FALSE);
        map.put("krista_wintheiserCasandra", Boolean.TRUE);
        if (heightIntValue % 32 == 73 || flagPrimary) {
            map.put("audrey15831", Boolean.TRUE);
        }
        if (bandIntValue % 91 == 95 || flagStriped) {
            map.put("will-mckenzieKennedy", Boolean.TRUE);
        }
        map.put("co.ukcom", Boolean.TRUE);
        if (cycleIntValue % 20 == 26 || flagAscending) {
            map.put("okey_considineJaime Beer", Boolean.FALSE);
        }
        // Uppercase letters have lower code units than lowercase ones. This key therefore sorts
        // before the other key sharing its first five characters, even though it is inserted
        // later.
        map.put("co.ukGene", Boolean.TRUE);
    }
}
