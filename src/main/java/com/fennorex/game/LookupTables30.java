/*
 * Builds fixed text fixtures and lookup maps from string literals, with some entries included or
 * left out according to the public fields declared at the top. Each build method joins literals
 * into one String and returns it. Each populate method fills a map that it creates itself, using
 * one of several java.util map classes, each with its own key and ordering rules. Every optional
 * entry is guarded by a test of the form field % m == r || flag, so editing a field changes which
 * entries appear. Four build methods also store their buffer in a public field, replacing it on
 * each call; the methods share no other state and can run in any order.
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
 * Holds the tuning fields that the methods read and the four StringBuffer fields they write. The
 * fields are public and mutable, so callers can change them before calling any method. Only the
 * build methods that assign a buffer field leave state behind.
 */
public class LookupTables30 {

    /**
     * The int fields below act as dividends in the guard tests, where field % m is compared with a
     * constant. For example, contactFlagA at 8054130 leaves 20 modulo 62, so the guard in
     * buildFirstText falls through to its boolean.
     */
    public int contactFlagA = 8054130;
    /**
     * The Long, Float, Double and Short fields are boxed, so a caller can set them to null; a null
     * only fails when some code unboxes it.
     */
    public Long cacheLimitCount = 2119536224l;
    /**
     * The boolean fields act as the second operand of the guard tests. Because || short-circuits,
     * a flag is read only when the remainder test fails, and a true flag always includes its
     * entry.
     */
    public boolean countValueA = false;
    public boolean enableChoiceMap = true;
    public int countLimitA = 848391;
    public int countOne = 4494448;
    public int countValueB = 3210939;
    public int batchSizeLimit = 4806870;
    public int countLimitC = 3304542;
    public boolean codeLimitA = true;
    public boolean countFive = false;
    public Float countLimitE = 75.80497f;
    public int amountOne = 8068113;
    public int countLimitA2 = 4190809;
    public boolean countLimitG = false;
    public boolean countLimitH = false;
    public int countAllowedFlag = 6840215;
    public int sampleCountD = 7114457;
    public boolean amountTwo = false;
    public Long stringTableCount = 1961383216l;
    public Float codeLimitB = 949.6582f;
    public int enableFooterRows = 190860;
    public boolean countLimitJ = true;
    public boolean amountThree = false;
    public boolean countSeven = false;
    public boolean countLimitK = true;
    public int countEight = 8103342;
    public int capacityLimitCount = 9499859;
    public int countNine = 1023112;
    public int countTen = 2900501;
    public int defaultPairKey = 3843238;
    public boolean enableSortedLabels = false;
    public boolean countLimitM = false;
    public boolean countLimitN = true;
    public Float countLimitO = 776.25073f;
    public boolean countValueH = true;
    public int doubleScaleValue = 63833;
    public int countEleven = 4057440;
    public boolean chunkSizeLimit = false;
    public int enableCompanyRows = 2777585;
    public boolean enableTableLabels = true;
    public int countThirteen = 5718240;
    public boolean enableNameTagFlag = true;
    public Short countLimitR = (short) 7902;
    public boolean countLimitS = false;
    public int countFifteen = 999257;
    public int amountFour = 3158328;
    public boolean countValueN = false;
    public boolean countLimitT = false;
    public boolean countLimitU = false;
    public boolean countSeventeen = true;
    public int countValueP = 2403899;
    public int countModulusBase = 4599867;
    public int countEighteen = 1847929;
    public int enableFlagW = 5200399;
    public int codeLimitC = 1739329;
    public int autoFlushFlag = 6905072;
    public boolean enableBackupAppend = true;
    public boolean baseDelayValue = false;
    public int countLimitV = 238282300;
    public boolean enableRowOverlay = false;
    public boolean bailedTextBuffer = false;
    public boolean bigLimitB = true;
    public Float countLimitX = 774.85565f;
    public String cloneFlag = "jCqWTOYSnMnLizDVSJJgboe";
    public int backoffFlag = 6709760;
    public int bigLimitC = 4543801;
    public int countLimitY = 2646677;
    public int countLimitZ = 7286553;
    public int countLimitAA = 1106151;
    public Double amountFive = 776940816.6767310d;
    public boolean countTwentyTwo = false;
    public Long compactFlag = 1141447856l;
    public boolean enableExtraRow = false;
    public boolean countTwentyThree = false;
    public boolean bulkLimitCount = false;
    public int baseSeedMedium = 497202200;
    public boolean countLimitAC = true;
    public boolean countLimitAD = false;
    public Double countValueAa = -1628328928.2736592d;
    public Double enableFlagAH = 897032144.06642d;
    public boolean countLimitAE = false;
    public int countLimitAF = 9780316;
    public Short countTwentySeven = (short) -8885;
    public boolean countValueAc = false;
    public int flagBool38 = 6910487;
    public Short countLimitAG = (short) -2562;
    public int countLimitW = 9048626;
    public int countValueAd = 6211728;
    public boolean cacheFlag = true;
    public Short countLimitAH = (short) 5332;
    public boolean enableAltRows = false;
    public int countLimitAI = 3493475;
    public int amountSix = 6412330;
    public boolean countValueAh = true;
    public boolean countLimitAK = true;
    public Long countLimitAL = -265307552l;
    public boolean countTwentyNine = true;
    public Long flagAs = 357021632l;
    public int countThirty = 5069407;
    public Long countLimitAM = -507472960l;
    public boolean countThirtyOne = true;
    public boolean countLimitAN = true;
    public boolean countThirtyThree = true;
    public boolean flagAv = true;
    public int countThirtyFour = 182039;
    public int batchCountLimit = 5139917;
    public boolean countLimitAO = true;
    public String countLimitAP = "XpXhdhZDPDIzExrAXcFqnyv";
    public boolean countLimitAQ = true;
    public boolean countThirtyNine = false;
    public boolean countForty = false;
    public boolean countLimitAR = true;
    public boolean countFortyOne = true;
    public int countFortyTwo = 3206295;
    public boolean countFortyThree = false;
    public boolean countFortyFour = true;
    public Float countLimitAT = 674.9039f;
    public int columnLimitCount = 9453080;
    public boolean countFortySix = true;
    public boolean enableFlagAX = false;
    public boolean countValueAt = true;
    public Long countLimitAU = 305498928l;
    public boolean countLimitAV = true;
    public int countLimitAW = -581062600;
    public int disabledFlag = 6652702;
    public int cellLimitCount = 9625625;
    public boolean countFortyEight = true;
    public Long enableFlagBC = -198268624l;
    public Long bigLimitE = 1645590000l;
    public Short countFortyNine = (short) 208;
    public int countValueAw = 5421398;
    public int countLimitAY = 4373201;
    public boolean enableBlockRows = false;
    public Short countFifty = (short) -9762;
    public boolean countFiftyOne = false;
    public int countFiftyTwo = 7616908;
    public String countValueAz = "DrlStHkPkJTRKOZyBBKXuWw";
    public int countFiftyThree = 761013800;
    public Double addressTextBuffer = -1202775408.7422d;
    public boolean amountSeven = true;
    public boolean countLimitBF = true;
    public String countLimitBG = "lizpaPDTvIyogcYwNYydYgB";
    public int countValueBb = 8390179;
    public int countValueBc = 2473641;
    public boolean enableFlagBK = false;
    public boolean enableCodeFlagB = false;
    public String unusedLabelText = "bkSZAZnYZmWjMswFrgRkTJE";
    public int checkedFlag = 5310211;
    public Double digestScore = -917444592.94d;
    public boolean countFiftySix = true;
    public int countValueBi = 2203627;
    public String countLimitBJ = "txgBUHDmppNTLtdsIyYrKh";
    public int countLimitBK = 8790812;
    public boolean countLimitBL = false;
    public int enableFlagBM = 7233475;
    public Float scoreOffset = 932.5904f;
    public int countFiftyEight = 4836915;
    public int countFiftyNine = 2010370;
    public Long amountEight = -1830664032l;
    public boolean countSixty = false;
    public int autoCloseFlag = 6326325;
    public String countValueBo = "lwsvNMmwzBmEHJofUlTAlMz";
    public boolean flagBo = false;
    public int countLimitBN = 1010937;
    public Long countSixtyTwo = 16373520l;
    public Short countLimitBO = (short) 6945;
    public Double alignFlag = -709320256.30633d;
    public int countSixtyThree = 1986888;
    public boolean countSixtyFour = true;
    public Short enableFlagBT = (short) 8050;
    public String appendFlag = "viIZLKRXPipYipUWVDCaTgkTp";
    public Float enableFlagBU = -168.647f;
    public Float enableFlagBV = 794.576f;
    public String countSixtySix = "tddkjGenFMfUXsaFLJIR";
    public boolean enableFlagBX = false;
    public boolean enableColorFlag = false;
    public boolean enableInfoRows = false;
    public int flagSeventyFive = 6971669;
    public boolean countSixtyNine = false;
    public int countSeventyOne = 661111;
    public int countLimitBR = 9396432;
    public boolean enableFlagCA = false;
    public int amountNine = 741567;
    public int deferredFlag = 2247704;
    public int depthBoundCount = 3353434;
    public int countSeventyTwo = 3581446;
    public boolean countSeventyThree = true;
    public int enableEadRows = 1765297;
    public int countSeventyFour = 4834413;

    /**
     * firstBuffer is reassigned by buildFirstText on each call, so it holds the text of the latest
     * call only and is null until that method has run once.
     */
    public StringBuffer firstBuffer;
    /**
     * secondBuffer is written only by buildNoteText, and thirdBuffer only by buildThirdText. Each
     * stays null until its method runs and is replaced with a new buffer on every later call.
     */
    public StringBuffer secondBuffer;
    public StringBuffer thirdBuffer;

    /**
     * fourthBuffer is reassigned by buildFourthText. Like the other buffer fields, it is never
     * cleared or appended to across calls.
     */
    public StringBuffer fourthBuffer;

    /**
     * Fills an IdentityHashMap, which compares keys by reference and not by equals. String
     * literals with the same content are interned to one object, so a literal repeated here would
     * still overwrite its earlier value, while an equal string built at run time would count as a
     * separate key.
     */
    public void populateHostCodes() {
        IdentityHashMap<String, Integer> routeHandlerMap = new IdentityHashMap<>();
        routeHandlerMap.put("kelsie.croninlabadiebrakus.us", 8373870);
        routeHandlerMap.put("lupeAaron Rippin", 8370676);
        // disabledFlag is 6652702 by default, which leaves 2 modulo 50, not 41. The guard then
        // reads countValueAt, which defaults to true, so this entry is added.
        if (this.disabledFlag % 50 == 41 || this.countValueAt) {
            routeHandlerMap.put("kuhic.infoEdyth Friesen", 781907);
        }
        routeHandlerMap.put("tatum.streich08655-1740", 7338998);
        routeHandlerMap.put("reichert, dickens and kuvalisquiaquaemaximeexcepturiconsequaturdictaveniameiussuntreprehenderitcorruptivoluptatemfaceresequiquisnamvoluptatemrepellendus", 1801199);
        // codeLimitC 1739329 leaves 9 modulo 20, and countValueA is false by default, so this
        // entry is left out unless one of them is changed.
        if (this.codeLimitC % 20 == 5 || this.countValueA) {
            routeHandlerMap.put("isaiasHaley LLC", 7409858);
        }
        // With the default values, bigLimitB is true, so this entry is added whatever countLimitZ
        // holds.
        if (this.countLimitZ % 39 == 58 || this.bigLimitB) {
            routeHandlerMap.put("percival strosinBauch Mount", 2198507);
        }
        // bulkLimitCount is false by default, so this entry depends on the remainder of
        // countFiftyTwo modulo 68 matching 18.
        if (this.countFiftyTwo % 68 == 18 || this.bulkLimitCount) {
            routeHandlerMap.put("haylee springEstrella Metz I", 1448728);
        }
        routeHandlerMap.put("frederik ullrichkristofer", 8393413);
        routeHandlerMap.put("bizlaury.gutkowski", 9245004);
        routeHandlerMap.put("ankunding.bizledner.com", 19211);
    }

    /**
     * Concatenates fixed fragments with no separator, so the output length is the sum of the
     * appended literals. Under the defaults, two of the three optional fragments are included.
     */
    public String buildHostText() {
        StringBuffer sb = new StringBuffer();
        sb.append("quiadignissimoscorporiseautetsimiliquefugarerummolestiaequisquasquoculpanesciuntisteharumaccusamusasperioresquae10155-3434");
        sb.append("carepudiandaeestexcepturilaborumnameoscorporisenimauttemporibusimpeditinsint");
        sb.append("ukDavin Lane");
        // countLimitAF 9780316 leaves 28 modulo 84, not 62, and amountTwo is false, so this
        // fragment is skipped by default.
        if (this.countLimitAF % 84 == 62 || this.amountTwo) {
            sb.append("nameMaia Williamson");
        }
        sb.append("jeromy hollowwaelchihyatt.com");
        // countLimitAI 3493475 leaves 26 modulo 51; the guard falls to codeLimitA, which is true,
        // so this fragment is appended.
        if (this.countLimitAI % 51 == 4 || this.codeLimitA) {
            sb.append("maymie danielco.uk");
        }
        sb.append("brakus inc and sonsziemannbrakus.name");
        // countLimitAC defaults to true, so this fragment is appended and closes the text under
        // the default field values.
        if (this.amountFour % 32 == 52 || this.countLimitAC) {
            sb.append("mrs. frank rosenbaumcom");
        }
        return sb.toString();
    }

    /**
     * Builds another identity-keyed map whose optional entries come first. With the defaults, only
     * the first guarded entry is added, plus the five unconditional ones.
     */
    public void populateDomainCodes() {
        IdentityHashMap<String, Integer> routeHandlerMap = new IdentityHashMap<>();
        // countNine 1023112 leaves 26 modulo 46, not 31, but countSeventyThree is true, so this
        // entry is added.
        if (this.countNine % 46 == 31 || this.countSeventyThree) {
            routeHandlerMap.put("demond.gerlachRowe-Bosco", 1741346);
        }
        // chunkSizeLimit, countTwentyThree, enableColorFlag and countLimitAE are all false by
        // default, so these four guarded entries rest on their remainder tests alone.
        if (this.countEleven % 58 == 73 || this.chunkSizeLimit) {
            routeHandlerMap.put("hansen prairie45348-5858", 2304995);
        }
        if (this.flagBool38 % 9 == 35 || this.countTwentyThree) {
            routeHandlerMap.put("braun mountainco.uk", 8658676);
        }
        routeHandlerMap.put("zechariahrippin.uk", 9390991);
        routeHandlerMap.put("eumquiodiosunterroromnisreiciendisdolorconsequaturesseLew Orchard", 2298154);
        if (this.countEight % 27 == 87 || this.enableColorFlag) {
            routeHandlerMap.put("conn, osinski and wolfstroman.name", 7353707);
        }
        if (this.bigLimitC % 8 == 84 || this.countLimitAE) {
            routeHandlerMap.put("caGussie Rempel Jr.", 9761251);
        }
        routeHandlerMap.put("zitaBashirian Island", 8932132);
        routeHandlerMap.put("ned.bauchMr. Earline Thompson", 6726373);
        routeHandlerMap.put("numquamrerumadipisciestmolestiaseacorruptiautquaeratconsequunturquiamaximeillodeseruntfugiataccusantiumaccusamustemporibuspfannerstill.biz", 5212166);
    }

    /**
     * Uses a TreeMap, so keys are kept in natural String order, which compares UTF-16 code units:
     * every uppercase letter sorts before any lowercase letter, and digits sort before both. A
     * null key would throw NullPointerException on put.
     */
    public void populateNameMap() {
        TreeMap<String, String> routeHandlerMap = new TreeMap<>();
        if (this.countValueBc % 49 == 71 || this.flagBo) {
            routeHandlerMap.put("deonte84657", "hubert");
        }
        routeHandlerMap.put("wilderman groupKunze Mall", "Stephanie");
        routeHandlerMap.put("coltFunk Group", "wildermanrunolfsson.name");
        // Neither flag here is true by default: flagBo above and countLimitBL here are false. So
        // both entries wait on their remainder tests.
        if (this.countThirtyFour % 57 == 94 || this.countLimitBL) {
            routeHandlerMap.put("molestiaeexdoloresminimaidsuntfugiataccusamusvitaeetullamestmolestiasAdrain Jones", "Sydni Dickens III");
        }
        routeHandlerMap.put("kohler turnpike65358-3022", "co.uk");
        // countSixtyThree 1986888 leaves 85 modulo 91, not 79; enableNameTagFlag is true, so this
        // entry is added.
        if (this.countSixtyThree % 91 == 79 || this.enableNameTagFlag) {
            routeHandlerMap.put("katlynnCS", "44531");
        }
        routeHandlerMap.put("arnaldoconnelly.uk", "IT");
    }

    /**
     * Declares the map as AbstractMap but creates a LinkedHashMap, so iteration follows the order
     * of first insertion; putting an existing key again keeps its original position.
     */
    public void populateAddressMap() {
        AbstractMap<String, String> routeHandlerMap = new LinkedHashMap<>();
        if (this.countValueAw % 73 == 78 || this.amountThree) {
            routeHandlerMap.put("nameOfelia Berge", "Stroman, Herzog and Ryan");
        }
        routeHandlerMap.put("kathlyn75021-0786", "Reymundo");
        routeHandlerMap.put("officiisvoluptatemnostrumcorporislaboriosamrepudiandaenequequiautnonmollitiaipsaseddistinctioomnisaliasdignissimosprovidentleta.bayer", "info");
        routeHandlerMap.put("amelyTremaine Reinger DDS", "63607-0346");
        routeHandlerMap.put("providentavelitLeann", "TR");
        routeHandlerMap.put("mosciski, bradtke and rueckerPL", "isabell");
        // capacityLimitCount 9499859 leaves 11 modulo 38, not 36, and countThirtyNine is false, so
        // this last entry is omitted by default.
        if (this.capacityLimitCount % 38 == 36 || this.countThirtyNine) {
            routeHandlerMap.put("15221TH", "Rey Friesen");
        }
    }

    /**
     * Collects labels in an ArrayList and joins them with an empty delimiter, so the entries run
     * together with nothing between them. An empty list would yield an empty string, not null.
     */
    public String buildNameList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("lila kundeParisian LLC");
        labelCollection.add("hegmann landShields-Frami");
        labelCollection.add("fiMinnie Schneider");
        labelCollection.add("aresmeralda");
        // countThirteen 5718240 leaves 24 modulo 84, not 49, and countSeven is false, so this
        // label is left out by default.
        if (this.countThirteen % 84 == 49 || this.countSeven) {
            labelCollection.add("53021-1764annetta.jacobi");
        }
        labelCollection.add("mayer-bradtkeKadin");
        if (this.countLimitA2 % 77 == 87 || this.countLimitM) {
            labelCollection.add("cormier.co.ukTrevor Cliffs");
        }
        labelCollection.add("lazaroexcepturisaepeeosrationecupiditate");
        labelCollection.add("schiller.comNoble");

        return String.join("", labelCollection);
    }

    /**
     * Every entry here is unconditional, so the map always gets all five keys. Boolean values are
     * autoboxed through Boolean.valueOf, which reuses the two shared Boolean instances.
     */
    public void populateFlagMap() {
        IdentityHashMap<String, Boolean> routeHandlerMap = new IdentityHashMap<>();
        routeHandlerMap.put("uswava.feil", false);
        routeHandlerMap.put("birdiesolutaofficiaminuseteligendiassumendasitperferendisminusaututenimquaequiseligendinullaillumconsequaturconsequatur", true);
        routeHandlerMap.put("klockodooley.name71825", false);
        routeHandlerMap.put("roxane laneLeopold Rolfson", false);
        routeHandlerMap.put("guy johnstonMurray Run", true);
    }

    /**
     * Under the defaults, none of the three guarded labels is added, so the result is just the
     * first three literals joined together.
     */
    public String buildPathList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("voluptatemestquiullampossimusundealiquamGutkowski Bypass");
        labelCollection.add("veldoloresnisiquasieiusessequiperferendisametveliuredelenitiutquiquisvoluptatibusharumeaautLiam");
        labelCollection.add("atquereruminetseddoloribusnonlaborumaccusantiumoccaecatiquodest26004-4228");
        // countLimitA 848391 leaves 41 modulo 94, not 57, and enableAltRows is false, so this
        // label is skipped.
        if (this.countLimitA % 94 == 57 || this.enableAltRows) {
            labelCollection.add("rempel lakeseliseo.ankunding");
        }
        if (this.countLimitAY % 22 == 58 || this.countValueN) {
            labelCollection.add("volkman, stehr and carterTH");
        }
        // countSeventyFour 4834413 leaves 9 modulo 81, not 53, and countTwentyTwo is false, so
        // this label is skipped too.
        if (this.countSeventyFour % 81 == 53 || this.countTwentyTwo) {
            labelCollection.add("bizKeeling-Lueilwitz");
        }
        return String.join("", labelCollection);
    }

    /**
     * Keeps insertion order, so the guarded key, when present, sits between the seventh entry and
     * the final one.
     */
    public void populateEnabledMap() {
        AbstractMap<String, Boolean> routeHandlerMap = new LinkedHashMap<>();
        routeHandlerMap.put("42615-2638quisquaminventorequamnatusipsanequehicdebitissint", false);
        routeHandlerMap.put("mcglynn.comalberto", false);
        routeHandlerMap.put("koch-prohaskaHodkiewicz, Feil and Kohler", true);
        routeHandlerMap.put("miss milford deckowLuther", true);
        routeHandlerMap.put("orn.cajanie.kassulke", false);
        routeHandlerMap.put("blanditiissedetassumendanequelaborumofficiisKeith Place", false);
        routeHandlerMap.put("fahey courtssauer.uk", true);
        // countSeventyTwo 3581446 leaves 19 modulo 43, but countLimitN is true, so this key is
        // inserted.
        if (this.countSeventyTwo % 43 == 14 || this.countLimitN) {
            routeHandlerMap.put("kshlerinmcglynn.usera_gutkowski", true);
        }
        routeHandlerMap.put("skBennie", false);
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value.
     * Every key and value here is a non-null literal or autoboxed constant.
     */
    public void populateHashtableFlags() {
        Hashtable<String, Boolean> routeHandlerMap = new Hashtable<>();
        routeHandlerMap.put("dolorenonlaborumminusullamomnisdoloremollitiawalter.com", false);
        routeHandlerMap.put("commedhurstkertzmann.com", true);
        routeHandlerMap.put("bosco landJose Luettgen", true);
        routeHandlerMap.put("namebalistreri.biz", false);
        routeHandlerMap.put("mills ferrybiz", true);
        routeHandlerMap.put("03307ullamsitvoluptatibusexcepturirationeattenetursedvelveroasperioresrerumnihilquia", true);
        routeHandlerMap.put("nameTH", false);
        // amountNine 741567 leaves 43 modulo 71, not 52; flagAv is true, so this entry is added
        // with value false.
        if (this.amountNine % 71 == 52 || this.flagAv) {
            routeHandlerMap.put("kilback, renner and wisozkbiz", false);
        }
        routeHandlerMap.put("goldner-russelofficiaeteaporroquisquodnequevoluptatemdolorequivoluptatemillumomnisodiorationequiscumquevoluptatem", true);
        routeHandlerMap.put("lyla crescentbiz", false);
        if (this.countValueAd % 13 == 41 || this.enableSortedLabels) {
            routeHandlerMap.put("80755Lon", false);
        }
        // countSeventyOne 661111 leaves 67 modulo 93, not 29; countThirtyOne is true, so this
        // entry is added.
        if (this.countSeventyOne % 93 == 29 || this.countThirtyOne) {
            routeHandlerMap.put("veleaadaccusantiumnatusreprehenderitperferendismaximeeosculpapraesentiumnumquamdeseruntplaceatHoppe Key", true);
        }
    }

    public void populateContactTable() {
        Hashtable<String, String> routeHandlerMap = new Hashtable<>();
        // countLimitY 2646677 leaves 11 modulo 33, not 7, and countForty is false, so this first
        // entry is skipped.
        if (this.countLimitY % 33 == 7 || this.countForty) {
            routeHandlerMap.put("antonette shoalquiquoquamculpaquamnobisvoluptasdoloresabdoloribussuntmaioresliberorationeestvitaesit", "turcotteabernathy.biz");
        }
        routeHandlerMap.put("svhanna", "considine.us");
        routeHandlerMap.put("norene.goodwinMoore Burg", "com");
        routeHandlerMap.put("amie wallhettinger.biz", "Mertz Inc and Sons");
        routeHandlerMap.put("illoetexercitationemnumquamnemocorruptivitaeetconsequaturcorporiscorporiscupiditateiustoquaerepellendusquamimpedit42601", "edwin");
        // countFiftyNine 2010370 leaves 50 modulo 52, not 24, but countLimitK is true, so this
        // entry is added.
        if (this.countFiftyNine % 52 == 24 || this.countLimitK) {
            routeHandlerMap.put("genevieve mckenziedouglaspagac.us", "anderson.info");
        }
        routeHandlerMap.put("ms. jack adamscom", "Collin");
        routeHandlerMap.put("lenorabiz", "Timmy");
        routeHandlerMap.put("58487uk", "ca");
    }

    /**
     * Neither optional label is added under the defaults, so the output is the four unconditional
     * literals joined together.
     */
    public String buildLabelList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("gideon grahamculpainreprehenderiteosdignissimoseiusassumendaculpaeaquetemporaipsumconsequaturmaximequoddoloressedvoluptate");
        labelCollection.add("laborumdistinctioquiaRaymond");
        // countLimitBK 8790812 leaves 44 modulo 54, and checkedFlag below leaves 10 modulo 39.
        // Both flags, countSixty and enableExtraRow, are false.
        if (this.countLimitBK % 54 == 6 || this.countSixty) {
            labelCollection.add("cummings-flatley02351");
        }
        labelCollection.add("abel eichmannRaymundo Springs");
        if (this.checkedFlag % 39 == 5 || this.enableExtraRow) {
            labelCollection.add("kelvin rempelHellen Larson");
        }
        labelCollection.add("huPT");
        return String.join("", labelCollection);
    }

    /**
     * Builds the text in the shared firstBuffer field, not in a local, so after the call the field
     * holds this result until the next call replaces it.
     */
    public String buildFirstText() {

        // Creating a new buffer first means text from an earlier call is dropped, not appended to.
        // Without this step, repeated calls would keep growing the field.
        this.firstBuffer = new StringBuffer();

        this.firstBuffer.append("becker.comJeramy Marvin");
        this.firstBuffer.append("reymundo_pfannerstill34685-3721");
        if (this.enableEadRows % 69 == 84 || this.enableFlagBK) {
            this.firstBuffer.append("kub.usBarton Burg");
        }
        this.firstBuffer.append("8421216702-0273");
        this.firstBuffer.append("cole, olson and wizaipsam");
        // flagSeventyFive 6971669 leaves 11 modulo 58, not 37; enableBackupAppend is true, so this
        // fragment is appended.
        if (this.flagSeventyFive % 58 == 37 || this.enableBackupAppend) {
            this.firstBuffer.append("reichert-klockoAusten Glens");
        }
        // contactFlagA 8054130 leaves 20 modulo 62, not 56; countFiftySix is true, so this
        // fragment is appended as well.
        if (this.contactFlagA % 62 == 56 || this.countFiftySix) {
            this.firstBuffer.append("errorofficiautautrepellatutisteexchase");
        }
        this.firstBuffer.append("clydeRU");
        return this.firstBuffer.toString();
    }

    /**
     * Uses a local buffer, so calling it changes no field. Only one fragment is optional.
     */
    public String buildMailText() {

        StringBuffer sb = new StringBuffer();
        sb.append("co.ukquiestautveritatisveritatisexercitationemexpeditaaccusamusutsequipossimusducimusetsolutalaudantiumlaboriosamconsequaturconsequaturcommodiut");

        // countLimitW 9048626 leaves 36 modulo 85, not 43, and enableCodeFlagB is false, so the
        // middle fragment is skipped by default.
        if (this.countLimitW % 85 == 43 || this.enableCodeFlagB) {
            sb.append("quioptioetvelipsaadnequefacereteneturitaqueculpanecessitatibusinciduntipsammaioresexcepturiHuels Lights");
        }
        sb.append("deangelo ranch38352-4041");
        sb.append("elainatorphyheathcote.com");
        sb.append("rusit");
        return sb.toString();
    }

    /**
     * Replaces secondBuffer on each call, just as buildFirstText does with firstBuffer. Under the
     * defaults, the one optional fragment is omitted because countValueAc is false.
     */
    public String buildNoteText() {
        this.secondBuffer = new StringBuffer();

        this.secondBuffer.append("miss leopold hermannmaudie");
        this.secondBuffer.append("enimanimiidsequidoloretdoloribusdistinctiodeleniticumaliquamautsedveroarchitectocommodi27335-7332");
        this.secondBuffer.append("obieDA");
        this.secondBuffer.append("kessler greensquianamlaudantiumrerumdistinctiorepudiandaedolorquasiasperioreshic");
        if (this.countThirty % 25 == 78 || this.countValueAc) {
            this.secondBuffer.append("huglover.uk");
        }
        this.secondBuffer.append("lavonOndricka, Rippin and Willms");
        this.secondBuffer.append("karl schinnerTH");
        return this.secondBuffer.toString();
    }

    /**
     * Fills a Hashtable of string pairs. Three entries are guarded, and two of them are added
     * under the defaults.
     */
    public void populateRecordTable() {
        Hashtable<String, String> routeHandlerMap = new Hashtable<>();
        routeHandlerMap.put("janaeBlick, Rohan and Jerde", "Tobin");
        routeHandlerMap.put("utcommodidelenitidolor33428", "osinski.us");
        // countValueB 3210939 leaves 24 modulo 69, not 43; countThirtyThree is true, so this entry
        // is added.
        if (this.countValueB % 69 == 43 || this.countThirtyThree) {
            routeHandlerMap.put("gutkowski roadRutherford ", "Angelita");
        }
        routeHandlerMap.put("thfaceretemporaidautcumcommodiquoestaliasinfacererem", "Rosetta Lights");
        routeHandlerMap.put("cummerata-connellyGusikowski Inc and Sons", "friesen.ca");
        routeHandlerMap.put("ruVI", "Stroman, Denesik and Cummerata");
        routeHandlerMap.put("zackPT", "Wolff, Koepp and Stroman");
        // amountSix 6412330 leaves 28 modulo 78, not 54, and enableFlagAX is false, so this entry
        // is left out.
        if (this.amountSix % 78 == 54 || this.enableFlagAX) {
            routeHandlerMap.put("brock_grimesantwon_schamberger", "us");
        }
        // enableChoiceMap defaults to true, so this entry is added.
        if (this.countValueP % 1 == 36 || this.enableChoiceMap) {
            routeHandlerMap.put("keshawnFI", "quisvelitblanditiisetquiutperspiciatisquiaundeest");
        }
        routeHandlerMap.put("lakin, wolf and zboncakus", "Kulas, O'Conner and Luettgen");
    }

    /**
     * Mostly false-valued status entries; with the defaults, the first guarded one is added
     * because countLimitAR is true, and the second is left out because countLimitS is false.
     */
    public void populateStatusTable() {
        Hashtable<String, Boolean> routeHandlerMap = new Hashtable<>();
        routeHandlerMap.put("wavaEtha", true);
        if (this.backoffFlag % 61 == 75 || this.countLimitAR) {
            routeHandlerMap.put("infoMr. Dorthy Carroll", true);
        }
        routeHandlerMap.put("felicita pinechelsey.cassin", true);
        routeHandlerMap.put("corkery stravenueus", true);
        routeHandlerMap.put("floy yost81708-3177", false);
        routeHandlerMap.put("info24732-8026", false);
        routeHandlerMap.put("powlowski.comMathew", false);
        routeHandlerMap.put("16380-4035Anika Heidenreich", false);
        routeHandlerMap.put("loren missionimpeditvoluptasquiquiareruminquideseruntquimolestiaeveritatiseius", false);
        if (this.cellLimitCount % 9 == 51 || this.countLimitS) {
            routeHandlerMap.put("27682Zelma Boyle", false);
        }
        routeHandlerMap.put("ca66336-8754", false);
    }

    /**
     * Uses a HashMap, whose iteration order follows hashing and not insertion, so code reading the
     * entries cannot rely on their order.
     */
    public void populateLinkMap() {
        HashMap<String, String> routeHandlerMap = new HashMap<>();
        routeHandlerMap.put("aimee lubowitzmagnus", "Gwen River");
        routeHandlerMap.put("shayne crescentco.uk", "Pauline");
        routeHandlerMap.put("volkman, von and altenwerthculpaomniseasuntconsequaturveroiure", "balistreri.info");
        routeHandlerMap.put("co.ukSarah Lodge", "johnston.us");
        routeHandlerMap.put("farrell inc and sonssintrationelaboruminvoluptatemveroiureaccusantiumnisieossunteiusquivoluptas", "crookscummerata.com");
        // autoCloseFlag 6326325 leaves 33 modulo 53, not 2; countFortySix is true, so this entry
        // is added. The next guard passes through countLimitAO, which is also true.
        if (this.autoCloseFlag % 53 == 2 || this.countFortySix) {
            routeHandlerMap.put("terrell huelnienow.ca", "SV");
        }
        if (this.batchSizeLimit % 37 == 41 || this.countLimitAO) {
            routeHandlerMap.put("grady, harvey and dickiMatilda", "Justus Fork");
        }
        routeHandlerMap.put("damien.schroederbiz", "kub.ca");
        routeHandlerMap.put("joshua_rempelCarmine", "Jewess LLC");
        routeHandlerMap.put("ametreprehenderitenimomniscummolestiassuscipitipsamporroasperioresoditestvoluptatemducimusPfannerstill-Krajcik", "collins.us");
    }

    /**
     * Maps string keys to int counts, autoboxed to Integer. The single guarded key is added by
     * default.
     */
    public void populateCountMap() {
        HashMap<String, Integer> routeHandlerMap = new HashMap<>();
        routeHandlerMap.put("28458Collins Loop", 3187749);
        routeHandlerMap.put("von groupemilie_crist", 5995855);
        routeHandlerMap.put("remingtonCasper-Buckridge", 9243662);
        routeHandlerMap.put("nonquidemvoluptateadipiscievenietliberovelitnumquamdelectusutliberoDimitri Lebsack", 9729262);
        routeHandlerMap.put("vitaererumaliquamutfugitrerumsitestnonrerumanimiautestLeannon-Gottlieb", 4577477);
        routeHandlerMap.put("gene_littelKunde-Steuber", 3715192);
        // countTen 2900501 leaves 65 modulo 86, not 30; countFortyFour is true, so this key is
        // added.
        if (this.countTen % 86 == 30 || this.countFortyFour) {
            routeHandlerMap.put("demckenzie.info", 9910564);
        }
        routeHandlerMap.put("jessycaJeanie", 981722);
    }

    /**
     * Has no guards, so every call returns the same text and also stores a new buffer holding it
     * in thirdBuffer.
     */
    public String buildThirdText() {
        this.thirdBuffer = new StringBuffer();
        this.thirdBuffer.append("50073-8355com");
        this.thirdBuffer.append("brent restTerry Flats");
        this.thirdBuffer.append("rationedistinctioinventoreetblanditiisducimusaspernatur");
        this.thirdBuffer.append("jaAbshire-Keeling");
        this.thirdBuffer.append("reva herzogSwaniawski, Walter and Miller");
        this.thirdBuffer.append("nikitainfo");
        this.thirdBuffer.append("16025-2300Barrows, Kautzer and Quitzon");
        this.thirdBuffer.append("info12018");
        this.thirdBuffer.append("leathawade.lindgren");
        this.thirdBuffer.append("d'angeloElinore Rue");
        this.thirdBuffer.append("gulgowski-kutchGoodwin Wells");
        return this.thirdBuffer.toString();
    }

    /**
     * The identity-keyed map with the most guards: six optional entries, three of them added under
     * the defaults, through amountSeven, countLimitJ and countLimitAN.
     */
    public void populateCodeMap() {
        IdentityHashMap<String, String> routeHandlerMap = new IdentityHashMap<>();
        routeHandlerMap.put("jenniferCS", "johnstonweber.name");
        routeHandlerMap.put("gottlieb.usbiz", "dibbert.name");
        // countFifteen 999257 leaves 14 modulo 17, not 3, and enableRowOverlay is false, so this
        // entry is skipped.
        if (this.countFifteen % 17 == 3 || this.enableRowOverlay) {
            routeHandlerMap.put("kunde groupeaautrecusandaenonesthicidvoluptate", "hauck.co.uk");
        }
        routeHandlerMap.put("biz31567", "71713");
        routeHandlerMap.put("itdangelo", "willms.info");
        // enableFooterRows 190860 leaves 12 modulo 96, not 79; amountSeven is true, so this entry
        // is added.
        if (this.enableFooterRows % 96 == 79 || this.amountSeven) {
            routeHandlerMap.put("berenice spursKeebler, Windler and Ruecker", "harberlittel.biz");
        }
        routeHandlerMap.put("merlin drivesgoodwinwindler.co.uk", "doloribuseosnesciuntautemsapienteutnonconsequaturnequequisestassumendaducimusveniamoccaecaticumqueeiusutlaborumdeserunt");
        routeHandlerMap.put("maximo.jacobsParis", "Kuhlman Group");
        if (this.countModulusBase % 47 == 90 || this.countLimitJ) {
            routeHandlerMap.put("dickens plainname", "info");
        }
        if (this.countAllowedFlag % 41 == 78 || this.enableFlagBX) {
            routeHandlerMap.put("torp.ukLang Mountains", "schmidthudson.biz");
        }
        // batchCountLimit 5139917 leaves 15 modulo 58, not 0; countLimitAN is true, so this entry
        // is added.
        if (this.batchCountLimit % 58 == 0 || this.countLimitAN) {
            routeHandlerMap.put("ayden herzogankundingwilkinson.co.uk", "namconsequaturminimaquisconsequuntur");
        }
        routeHandlerMap.put("laisha radialHeidenreich, Jacobi and Wiza", "omnisestevenietquasinvoluptas");
        routeHandlerMap.put("miss giuseppe bradtkeMr. Stefanie Mosciski", "farrelldietrich.com");
        if (this.countFortyTwo % 26 == 40 || this.countFive) {
            routeHandlerMap.put("imafeestlarson.us", "Ondricka-Mertz");
        }
        routeHandlerMap.put("stammswift.ukminusconsecteturmodidoloremharumautdistinctiodeseruntsapiente", "Von-Donnelly");
    }

    /**
     * Fills a HashMap of flags. Under the defaults, two of the three guarded keys are added.
     */
    public void populateToggleMap() {
        HashMap<String, Boolean> routeHandlerMap = new HashMap<>();
        routeHandlerMap.put("elliot gleasoncom", true);
        // enableCompanyRows 2777585 leaves 11 modulo 61, not 38; countFortyEight is true, so this
        // key is added with value false.
        if (this.enableCompanyRows % 61 == 38 || this.countFortyEight) {
            routeHandlerMap.put("beer.comlubowitz.us", false);
        }
        routeHandlerMap.put("fiuk", true);
        routeHandlerMap.put("rhoda uptondevante", false);
        routeHandlerMap.put("alyssonhyatt.name", false);
        routeHandlerMap.put("nickcom", false);
        routeHandlerMap.put("roscoe islandjacobson.com", false);
        // doubleScaleValue 63833 leaves 77 modulo 84, not 37, and enableFlagCA is false, so this
        // key is left out.
        if (this.doubleScaleValue % 84 == 37 || this.enableFlagCA) {
            routeHandlerMap.put("maximenonautsolutaquiareprehenderitmaximenumquamexcepturieligendisapienteveronatusreiciendisBianka Parkway", false);
        }
        // countEighteen 1847929 leaves 4 modulo 75, not 35; countSeventeen is true, so this key is
        // added.
        if (this.countEighteen % 75 == 35 || this.countSeventeen) {
            routeHandlerMap.put("infoRU", true);
        }
        routeHandlerMap.put("62423-482801330-6672", true);
    }

    /**
     * Keys are kept sorted, so the guarded key lands in its alphabetical slot rather than its
     * insertion position.
     */
    public void populateSizeMap() {
        TreeMap<String, Integer> routeHandlerMap = new TreeMap<>();
        routeHandlerMap.put("sandrinecorporisrerumrerumquismolestiaesaepeidillum", 2264907);
        routeHandlerMap.put("feil, casper and manteDietrich-Welch", 4310824);
        routeHandlerMap.put("marquisca", 669244);
        // countLimitBR 9396432 leaves 9 modulo 53, not 31; countFortyOne is true, so this entry is
        // added.
        if (this.countLimitBR % 53 == 31 || this.countFortyOne) {
            routeHandlerMap.put("heidenreich inc and sonsRosalinda", 8245532);
        }
        routeHandlerMap.put("skHayden Lind", 9854207);
        routeHandlerMap.put("juneuk", 5461397);
    }

    /**
     * All seven entries are unconditional. Because keys are compared by reference, a lookup with
     * an equal string that is not the same interned literal finds nothing.
     */
    public void populateIdMap() {
        IdentityHashMap<String, Integer> routeHandlerMap = new IdentityHashMap<>();
        routeHandlerMap.put("7247805718-2807", 693339);
        routeHandlerMap.put("infoSK", 8630347);
        routeHandlerMap.put("lesch spurIT", 812379);
        routeHandlerMap.put("klein.nameDemario Mohr", 1866518);
        routeHandlerMap.put("nameLenora", 1502094);
        routeHandlerMap.put("vincentestel.mclaughlin", 5847598);
        routeHandlerMap.put("hanerunolfsdottir.ukJett O'Keefe", 8358077);
    }

    /**
     * Joins up to six labels. Under the defaults, two of the three guarded ones are included.
     */
    public String buildHostList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("quiamolestiasteneturconsecteturquietetvoluptatemetquasiquibusdamRath, Leuschke and McDermott");
        // enableFlagBM 7233475 leaves 67 modulo 78, not 4; countLimitAK is true, so this label is
        // added.
        if (this.enableFlagBM % 78 == 4 || this.countLimitAK) {
            labelCollection.add("elmira shoalszachary.klocko");
        }
        if (this.sampleCountD % 53 == 55 || this.baseDelayValue) {
            labelCollection.add("cummings pointsLola Ports");
        }
        // countLimitAV is true by default, so this label is included; the label above it depends
        // on baseDelayValue, which is false.
        if (this.countOne % 28 == 87 || this.countLimitAV) {
            labelCollection.add("fiFR");
        }
        labelCollection.add("solutainciduntlaborenecessitatibuslaudantiumquiquosnihilullametverovoluptatemeumLeslie West");
        labelCollection.add("ukerdman.uk");
        return String.join("", labelCollection);
    }

    /**
     * Has no guards, so the result is fixed: seven literals joined with nothing between them.
     */
    public String buildDomainList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("repellendusdoloresetsintmarquardtstroman.com");
        labelCollection.add("caTH");
        labelCollection.add("vallie.wizasmith.name");
        labelCollection.add("walker llcstroman.uk");
        labelCollection.add("plZT");
        labelCollection.add("mills villagebradtke.uk");
        labelCollection.add("maciPL");
        return String.join("", labelCollection);
    }

    /**
     * The opening fragment is guarded, so the result may start with either of two texts. Under the
     * defaults, countLimitT is false and the text starts at the first unconditional fragment.
     */
    public String buildSuffixText() {
        StringBuffer sb = new StringBuffer();
        if (this.autoFlushFlag % 20 == 88 || this.countLimitT) {
            sb.append("17546-2744utoccaecatiteneturidametautquodquorepellatipsamodioquietvoluptatestempore");
        }
        sb.append("ron friesenMedhurst, Rolfson and Predovic");
        // countSixtyFour is true by default, so this fragment is appended.
        if (this.deferredFlag % 45 == 75 || this.countSixtyFour) {
            sb.append("traceKeebler LLC");
        }
        sb.append("rogahn pineNL");
        sb.append("ankunding-gloverWaters Inc and Sons");
        sb.append("miss leon andersonCole Inc and Sons");
        return sb.toString();
    }

    /**
     * Writes fourthBuffer on each call. The one optional fragment is last, and it is skipped by
     * default because countLimitU is false.
     */
    public String buildFourthText() {
        this.fourthBuffer = new StringBuffer();
        this.fourthBuffer.append("43325Leone Stravenue");
        this.fourthBuffer.append("bizWaelchi LLC");
        this.fourthBuffer.append("molestiasdoloremeiusquosutporroetdoloresvoluptatemquiavelullamconsequaturprovidentmaioresdelectusmagnamutmolestiaedolorespearlie");
        this.fourthBuffer.append("thiel.infopurdytreutel.us");
        this.fourthBuffer.append("oda larkinearumconsequaturtotammaioresquisquamautvero");
        this.fourthBuffer.append("green capeodithicconsequunturestfaciliserroridexercitationemnihilmolestiaequolaborenisieosperspiciatisaccusamus");
        if (this.countLimitC % 6 == 82 || this.countLimitU) {
            this.fourthBuffer.append("schamberger.nameLegros-Stark");
        }
        return this.fourthBuffer.toString();
    }

    /**
     * One guarded entry, which is added under the defaults because countLimitAQ is true. The other
     * keys are distinct literals, so each becomes its own identity key.
     */
    public void populateRouteMap() {
        IdentityHashMap<String, String> routeHandlerMap = new IdentityHashMap<>();
        routeHandlerMap.put("mable kemmerMackenzie Lesch", "Lacey Extension");
        routeHandlerMap.put("nlGoyette, Kling and VonRueden", "morissette.co.uk");
        routeHandlerMap.put("lindgren.comvoluptatemeumexplicabocorporisinconsequaturquaerateablanditiisnihilnonautanimiquiaducimusquiutexcepturi", "Kshlerin, Wuckert and VonRueden");
        if (this.depthBoundCount % 39 == 91 || this.countLimitAQ) {
            routeHandlerMap.put("heathcote, stark and schuppeIT", "quaesitvoluptas");
        }
        routeHandlerMap.put("block rowDavis, Howe and Bechtelar", "38827");
        routeHandlerMap.put("mayerframi.nameGreenfelder-Lehner", "Carli Port");
        routeHandlerMap.put("bizco.uk", "Heaney Oval");
        routeHandlerMap.put("bizrosenbaumrunolfsdottir.co.uk", "doloremqueautfugadelenitiaperiam");
        routeHandlerMap.put("tremayne hyattLowe Overpass", "Candido Considine");
    }

    /**
     * countLimitAA 1106151 leaves 47 modulo 76, not 44, and countSixtyNine is false, so the
     * guarded label below is omitted by default.
     */
    public String buildAddressList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("auer, watsica and schmelermalvina");
        labelCollection.add("85635rolfson.us");
        if (this.countLimitAA % 76 == 44 || this.countSixtyNine) {
            labelCollection.add("swift-hellerRohan Group");
        }
        labelCollection.add("assumendaetiuremagniautemexcepturisuntcupiditatevelitiustoverodolorconsecteturconsequaturutrerumvoluptatemetrerumjoelle");
        labelCollection.add("comtrantowlittle.co.uk");
        labelCollection.add("wiza group86111");
        labelCollection.add("usZH");
        return String.join("", labelCollection);
    }

    /**
     * amountOne 8068113 leaves 48 modulo 95, not 52, and enableBlockRows is false, so the long
     * guarded key is left out by default.
     */
    public void populateTagMap() {
        HashMap<String, Integer> routeHandlerMap = new HashMap<>();
        routeHandlerMap.put("eula rosenbaumSchuppe-Bahringer", 108319);
        routeHandlerMap.put("wilhelmine miller vJohnson Extensions", 4597776);
        if (this.amountOne % 95 == 52 || this.enableBlockRows) {
            routeHandlerMap.put("quiutdolordelectusnemoenimexaspernaturutcumdelectusasedutminimapariaturmollitiarepellendusvoluptatemmollitiaKiehn Group", 5877839);
        }
        routeHandlerMap.put("fiLynch Inc and Sons", 4584920);
        routeHandlerMap.put("skEN", 7318784);
        routeHandlerMap.put("46250-8216Brianne Stokes", 5931513);
    }

    /**
     * enableFlagW 5200399 leaves 9 modulo 65, not 25, and countLimitAD is false, so the only
     * guarded key is skipped.
     */
    public void populateActiveMap() {
        HashMap<String, Boolean> routeHandlerMap = new HashMap<>();
        routeHandlerMap.put("deulices.bauch", false);
        routeHandlerMap.put("sadye_abshireTH", false);
        if (this.enableFlagW % 65 == 25 || this.countLimitAD) {
            routeHandlerMap.put("utAuer Prairie", true);
        }
        routeHandlerMap.put("03452-6010kemmer.us", false);
        routeHandlerMap.put("dignissimoscupiditatedictaShaylee", false);
        routeHandlerMap.put("duane extensionbiz", true);
        routeHandlerMap.put("kutch-torphygilda_tillman", true);
        routeHandlerMap.put("evelynca", true);
        routeHandlerMap.put("66517-1113ZH", false);
    }

    /**
     * Both guarded labels are left out under the defaults. countValueBb 8390179 leaves 15 modulo
     * 58, not 43, and columnLimitCount 9453080 leaves 10 modulo 55, not 50, while both flags are
     * false.
     */
    public String buildContactList() {
        List<String> labelCollection = new ArrayList<>();
        labelCollection.add("usstroman.info");
        labelCollection.add("boris pagacnobiseumreprehenderitsequifugiatveritatis");
        labelCollection.add("72060-8147nihilaut");
        labelCollection.add("viKozey, VonRueden and Schaefer");
        if (this.countValueBb % 58 == 43 || this.bailedTextBuffer) {
            labelCollection.add("aliquamdolorumrecusandaeautemrepellatducimusquodfugitnobisanimiautestautsedexcepturihicdoloremdelenitinullasintautemconsequuntur");
        }
        if (this.columnLimitCount % 55 == 50 || this.enableInfoRows) {
            labelCollection.add("connhartmann.infoalanna");
        }
        labelCollection.add("nameEliezer Oberbrunner");
        labelCollection.add("spencer crescent14020-0300");
        labelCollection.add("plgerlachhayes.us");
        labelCollection.add("nigel15381-0701");
        labelCollection.add("miss cory aufderharEriberto Stamm");
        return String.join("", labelCollection);
    }

    /**
     * Sorted map with no guards. Several keys share the same value, which is allowed because only
     * keys must be unique.
     */
    public void populateLabelMap() {
        TreeMap<String, String> routeHandlerMap = new TreeMap<>();
        routeHandlerMap.put("trevor66782-8800", "Eugenia Roberts");
        routeHandlerMap.put("clairbiz", "TR");
        routeHandlerMap.put("barrows branchMs. Jacklyn Bernhard", "info");
        routeHandlerMap.put("watsica.nameAltenwerth Group", "info");
        routeHandlerMap.put("weimann llcrecusandaedeseruntetquisquamlaborumnonsitculpavelfugitetevenietarchitectonisiremquamfacilisetearum", "Jayme");
        routeHandlerMap.put("ukWiza, Torp and Ruecker", "Amelie Nienow");
        routeHandlerMap.put("co.ukroyce", "TR");
        routeHandlerMap.put("schmitt.infoCasandra Glens", "feilgoldner.uk");
    }

    /**
     * Both guarded entries are added by default, through countTwentyNine and enableTableLabels, so
     * the table holds all eleven keys.
     */
    public void populateScoreTable() {
        Hashtable<String, Integer> routeHandlerMap = new Hashtable<>();
        routeHandlerMap.put("hattie zulaufSchmidt, Walter and Heathcote", 9803849);
        routeHandlerMap.put("kuhn laneautfugaearumtemporanihilest", 3388029);
        if (this.countFiftyEight % 39 == 70 || this.countTwentyNine) {
            routeHandlerMap.put("hilll, collins and simonisbartholome", 6346276);
        }
        routeHandlerMap.put("isabell keyAuer-Heathcote", 7333439);
        routeHandlerMap.put("isabellmaurice", 4791157);
        routeHandlerMap.put("viGail", 3065069);
        routeHandlerMap.put("eiusetaliasmollitiaquiarerummagnamfacilisautevenietcumqueomnisautaspernaturmaioresquaeadipiscinonsuntinLondon Circle", 618979);
        routeHandlerMap.put("84428Aaron", 1976086);
        if (this.countLimitBN % 40 == 77 || this.enableTableLabels) {
            routeHandlerMap.put("kautzer-rennerGwen Connelly", 7714864);
        }
        routeHandlerMap.put("rhiannonBernhard Cove", 5325585);
        routeHandlerMap.put("da65365", 1444404);
    }

    /**
     * countValueBi 2203627 leaves 22 modulo 81, but cacheFlag is true, so the first guarded key is
     * added. defaultPairKey 3843238 leaves 70 modulo 76, not 27, and countFiftyOne is false, so
     * the second is skipped.
     */
    public void populateTitleMap() {
        HashMap<String, String> routeHandlerMap = new HashMap<>();
        routeHandlerMap.put("lemke.nameadipiscivoluptatibusnumquamdictasuntnonrecusandae", "inventore");
        routeHandlerMap.put("lueilwitzbreitenberg.uklaboriosamnemofugaverodoloresqui", "ZT");
        routeHandlerMap.put("francescoMills Plain", "ID");
        routeHandlerMap.put("lang driveWinston Doyle", "Stephania");
        routeHandlerMap.put("csBernadette", "Gerlach, Keeling and Johnston");
        if (this.countValueBi % 81 == 46 || this.cacheFlag) {
            routeHandlerMap.put("enimnequeeaconsequaturautatqueexercitationemrepudiandaeadofficiaillumenimpariaturkamron_hayes", "name");
        }
        if (this.defaultPairKey % 76 == 27 || this.countFiftyOne) {
            routeHandlerMap.put("13566-8546com", "Odie Stamm");
        }
        routeHandlerMap.put("nameZemlak, Klocko and Kunde", "biz");
        routeHandlerMap.put("cawunsch.biz", "ID");
        routeHandlerMap.put("matt10536-7520", "issac_towne");
    }

}
