/*
 * Builds fixture collections and strings out of fixed literals. Each fill method creates a new map
 * of one kind (TreeMap, HashMap, LinkedHashMap, Hashtable or IdentityHashMap) with String keys and
 * puts literal entries into it. Each build or join method concatenates literals with a
 * StringBuffer or String.join and returns the text. Some entries are added only when a test on the
 * instance's public fields passes: an int field's remainder against a constant, or else a boolean
 * field. The output therefore depends on the field values at call time. Five StringBuffer fields
 * are written by their matching build methods, and the methods share no other state or call order.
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
 * Callers can change any of the public fields before a call. Because the methods read some of
 * these int and boolean fields as gates, such a change alters which literals that call adds or
 * appends.
 */
public class IndexFixtures {

    /**
     * Gates one Hashtable entry in fillTextHashtable. With this field starting false, the entry
     * depends on tagBoundCount's remainder: 8277971 % 85 = 76, not 20, so at the initial values
     * the entry is left out.
     */
    public boolean contactFlagA = false;
    /**
     * Read by fillFourthFlagLinkedMap as a remainder operand. At the initial value, 3526680 % 44 =
     * 36, which does not match 16.
     */
    public int cacheLimitCount = 3526680;
    public Float countValueA = -935.39954F;
    public boolean enableChoiceMap = true;
    public boolean countLimitA = true;
    public boolean addressLimit = false;
    public boolean countOne = false;
    public boolean flagHeta = false;
    public int batchSizeLimit = 2204661;
    public boolean countLimitC = true;
    public boolean codeLimitA = false;
    public Long countFive = 1916265968L;
    public int countLimitE = 5321463;
    public int amountOne = 2954846;
    public boolean countLimitA2 = true;
    public boolean countLimitG = true;
    public int countLimitH = 4865979;
    public boolean countAllowedFlag = true;
    public boolean enableBlockFlag = true;
    public boolean amountTwo = true;
    public boolean enableTableFlag = true;
    public boolean codeLimitB = false;
    public int enableFooterRows = 3986580;
    public int sizeLabelA = 1878907;
    public int amountThree = 9946282;
    public boolean countSeven = false;
    public int countLimitK = 560578;
    public boolean countEight = false;
    public int capacityLimitCount = 5672440;
    public Short countNine = (short) 6272;
    public int countTen = 2953620;
    public int countValueG = 6137177;
    public Short defaultPairKey = (short) 8083;
    public boolean enableSortedLabels = true;
    public int countLimitM = 635531;
    public int countLimitN = 2702509;
    public boolean countLimitO = true;
    public boolean countValueH = true;
    public Double doubleScaleValue = -3.190259201561E8D;
    public int countEleven = 7460694;
    public int chunkSizeLimit = 9852212;
    public int enableCompanyRows = 4555047;
    public int enableTableLabels = 472978;
    public Long longMarkerA = 1320407040L;
    public boolean countLimitR = false;
    public boolean countFifteen = true;
    public int amountFour = 2647284;
    public boolean countValueN = false;
    public Float countLimitT = -746.7733F;
    public int countLimitU = 375782;
    public boolean countSeventeen = true;
    public boolean countValueP = false;
    public int tableSizeA = 4566460;
    public boolean countEighteen = true;
    public Float floatSampleB = 855.089F;
    public Short codeLimitC = (short) 8161;
    public boolean autoFlushFlag = true;
    public int countSampleE = 3133661;
    public int baseDelayValue = 913836000;
    public int countLimitV = 1276160;
    public int countSampleF = 6656508;
    public int bigLimitB = 2775250;
    public boolean flagSampleZ = false;
    public boolean cloneFlag = false;
    public boolean backoffFlag = false;
    public Double bigLimitC = 9.96750560326073E8D;
    public int countLimitY = 1221901;
    public Long countLimitZ = 1603658112L;
    public String countLimitAA = "QKiTgNlVedYPNTfdEIQJGfbB";
    public int amountFive = 7288492;
    public boolean countTwentyTwo = true;
    public boolean compactFlag = false;
    public boolean flagSampleY = false;
    public boolean countTwentyThree = false;
    public int bulkLimitCount = 7010737;
    public Float countLimitAB = 514.72F;
    public Float countLimitAC = 208.37514F;
    public int countLimitAD = 2288009;
    public boolean flagSampleX = false;
    public int enableFlagAH = 4659316;
    public Long countLimitAE = -324907296L;
    public Short countLimitAF = (short) 5124;
    public int topK = 3151525;
    public int countValueAc = 6388808;
    public int flagBool38 = 4827412;
    public boolean countLimitAG = true;
    public int enableGroupRows = 7967992;
    public int countValueAd = 5814374;
    public boolean cacheFlag = true;
    public boolean countLimitAH = true;
    public boolean flagSampleW = false;
    public int countLimitAI = 991611;
    public int amountSix = 4962600;
    public boolean countValueAh = true;
    public boolean countLimitAK = false;
    public int countLimitAL = 7259545;
    public int countTwentyNine = 105499500;
    public int stepCheckValue = 9432232;
    public Long countLimitAM = 401904032L;
    public int countLimitAM2 = 4434285;
    public int countThirtyOne = 7950053;
    public boolean countLimitAN = false;
    public boolean countThirtyThree = true;
    public int flagAv = 3360543;
    public boolean countThirtyFour = true;
    public int batchCountLimit = 4811288;
    public boolean countLimitAO = true;
    public boolean countLimitAP = false;
    public String countLimitAQ = "JJSvCLEsQoSQFiMaTToHkaZj";
    public Long countThirtyNine = 2866784L;
    public int countForty = 5521135;
    public int countLimitAR = 1987363;
    public int countFortyOne = 781915;
    public int countFortyTwo = 3704869;
    public int countFortyThree = 6115491;
    public int countFortyFour = 510917600;
    public int countLimitAT = 4649387;
    public int columnLimitCount = 5444190;
    public int countFortySix = 402778100;
    public boolean enableFlagAX = false;
    public int countValueAt = 430726;
    public int countLimitAU = 7864074;
    public int countLimitAV = 2711587;
    public Float countLimitAW = -494.1622F;
    public boolean disabledFlag = false;
    public int cellLimitCount = 9256113;
    public int countFortyEight = 8055500;
    public int enableFlagBC = 425721800;
    public int countFortyFive = 7384703;
    public Double countFortyNine = 4.6946244853499E8D;
    public String labelText = "YWGehqPDvEeOLIFsGldt";
    public int enableFlagBF = 2150411;
    public boolean flagSampleQ = false;
    public boolean enableBlockRows = false;
    public boolean countLimitAZ = false;
    public Double countFifty = -1.51582403271445E9D;
    public boolean countFiftyOne = false;
    public boolean countFiftyTwo = true;
    public int countValueAz = 7450133;
    public int countFiftyThree = 4883608;
    public int amountSeven = 8331187;
    public boolean countLimitBF = false;
    public int countLimitBG = 326991;
    public int countValueBb = 6962270;
    public boolean countValueBc = false;
    public boolean enableFlagBK = false;
    public Long longMarkerB = 244488624L;
    public Long longMarkerC = 169817040L;
    public boolean checkedFlag = false;
    public boolean flagSampleV = false;
    public Float countFiftySix = 61.57437F;
    public Long countValueBi = -501841888L;
    public int countLimitBJ = 2158522;
    public boolean countLimitBK = false;
    public boolean countLimitBL = false;
    public boolean enableFlagBM = false;
    public Float floatSampleC = 487.98672F;
    public boolean countFiftyEight = false;
    public int countFiftyNine = 2390973;
    public int amountEight = 8802729;
    public boolean countSixty = true;
    public boolean autoCloseFlag = false;
    public int countValueBo = 5020710;
    public boolean flagBo = true;
    public int countLimitBN = 2835795;
    public boolean countSixtyTwo = false;
    public boolean countLimitBO = false;
    public boolean alignFlag = true;
    public boolean countSixtyThree = false;
    public int countSixtyFour = 2951723;
    public String enableFlagBT = "uVgdjRLSeLittqDbVmoHd";
    public boolean appendFlag = true;
    public boolean enableFlagBU = false;
    public boolean enableFlagBV = false;
    public boolean enableMkRowsB = true;
    public boolean enableFlagBX = false;
    public int countSixtySeven = 4438313;
    public int countSampleG = 4378571;
    public Float flagSeventyFive = 224.52745F;
    public boolean countSixtyNine = true;
    public boolean flagSampleU = false;
    public int countLimitBR = 9871350;
    public boolean enableFlagCA = true;
    public int amountNine = 690229500;
    public boolean deferredFlag = false;
    public int depthBoundCount = 2206813;
    public int countSeventyTwo = 4135812;
    public boolean countSeventyThree = true;
    public int enableEadRows = 9470000;
    public int countSeventyFour = 7769399;
    public int enableCaRows = 6798333;
    public boolean countSeventyFive = false;
    public boolean countSeventySix = true;
    public Short shortSampleA = (short) -9021;
    public int enableTrailRowsB = 584426;
    public boolean flagEightyOne = true;
    public boolean countSeventyEight = false;
    public boolean enableMkRows = false;
    public boolean intGuard87 = true;
    public int flagEightyThree = -503112500;
    public boolean enablePrefixRows = false;
    public boolean countSeventyNine = false;
    public boolean chainedFlag = false;
    public boolean enableCodeRows = true;
    public Short countEighty = (short) 2196;
    public Double doubleDeltaValue = -8.72603216940255E8D;
    public Double doubleSampleB = 5.97267856354331E8D;
    public boolean enableNameRows = true;
    public String stringSampleA = "nULVJnwLtQVJSZTlfxtiVwCO";
    public boolean enableSampleK = true;
    public boolean caseFoldFlag = true;
    public int flagBool87 = 3741432;
    public Float bigLimitF = 250.30772F;
    public boolean flagSampleT = false;
    public int flagBool88 = 219372;
    public int flagBool89 = 2588111;
    public int flagBool90 = 883975;
    public int enableEadolorRows = 3588518;
    public boolean intGuard97 = false;
    public boolean joinedFlag = false;
    public boolean intGuard98 = false;
    public int bodyLimitCount = 9480091;
    public int flagBool92 = 1941867;
    public String fillerText = "NhddAuMGkwqWwYmkcErkED";
    public int idValueE = -784788600;
    public int enableLocaleRows = 782554;
    public int cellBoundCount = 4350470;
    public int tokenLimitCount = 1938003;
    public Long longSeqValue = 1525204080L;
    public Short shortWeightValue = (short) 5183;
    public int countLimitAZ2 = 2219209;
    public int gapLimitCount = 7105202;
    public boolean extraEntryFlag = false;
    public boolean optionalEntryFlag = false;
    public boolean flagSampleR = true;
    public int suffixCheckValue = 3570389;
    public boolean trailingEntryFlag = false;
    public int listCheckValue = 322541;
    public int tableCheckValue = 3485934;
    public boolean includeLongEntryFlag = true;
    public int joinCheckValue = 3451055;
    public boolean includeFirstEntryFlag = true;
    public int mapCheckValue = 3462281;
    public int prefixCheckValue = 7156766;
    public int identityCheckValue = 1308372;
    public Long longSampleValue = -1214333776L;
    public boolean regionEntryFlag = false;
    public boolean leadingEntryFlag = false;
    public boolean sortedEntryFlag = true;
    public int domainCheckValue = 2884819;
    public Short shortSampleB = (short) 9456;
    public int sortedCheckValue = 2052038;
    public boolean postalEntryFlag = true;
    public int treeCheckValue = 7115590;
    public boolean centerEntryFlag = false;
    public int bufferCheckValue = 4343059;
    public int hashtableCheckValue = 8238091;
    public boolean hostEntryFlag = false;
    public boolean cityEntryFlag = true;
    public Long longMarkerD = 1912946784L;
    public boolean firstItemFlag = false;
    public boolean flagSampleP = true;
    public int tagBoundCount = 8277971;
    /**
     * Null until buildRecordText runs. Each call assigns a fresh buffer, so after a call this
     * field holds exactly the text that call returned, not an accumulation over calls.
     */
    public StringBuffer recordTextBuffer;
    /**
     * Written by buildListingText. It is replaced with a new buffer on every call and is null
     * before the first call.
     */
    public StringBuffer listingTextBuffer;
    /**
     * Written by buildAddressText, which appends through both this field and a local alias of the
     * same buffer. It is replaced on each call.
     */
    public StringBuffer addressTextBuffer;
    /**
     * Written by buildSummaryText. Like the other buffer fields, it is null until that method runs
     * and is reassigned on every call.
     */
    public StringBuffer summaryTextBuffer;
    /**
     * Despite its numeric-looking name, this buffer receives the text built by buildGreetingText.
     * It is replaced on every call to that method.
     */
    public StringBuffer countLimitS;

    /**
     * The raw TreeMap orders String keys by String.compareTo, which compares UTF-16 code units, so
     * digits and uppercase letters sort before lowercase ones. Because the type is raw, a key that
     * is not a String would compile but would throw ClassCastException when compared on put.
     */
    public void fillTextTreeMap() {
        TreeMap map = new TreeMap<>();
        map.put("nameAvery Ashdown", "Blair");
        map.put("brightwell ltdCasey", "shop1.example");
        map.put("87871-7206Coldfield-Dunmore", "Elm Court");
        map.put("eastbrook, fairleigh and greenhallHollins Cove", "user.one");
        if (countLimitE % 48 == 49 || enableBlockRows) {
            map.put("iduk", "shop2.example");
        }
        map.put("greenhall, ivory and jessop53225-3844", "drew");
        map.put("kettering.exampleuser.two", "ca");
    }

    /**
     * Appends literals in a fixed order to a local buffer and returns the result. Unlike
     * buildAddressText and the other field-backed builders, it leaves no field behind, so each
     * call's text is only available through the return value.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ukFinley");
        buffer.append("impeditomnisnumquamGray");
        buffer.append("shop3.exampleTH");
        buffer.append("eslockwood.example");
        buffer.append("harper moorelandsample_user3");
        if (enableEadRows % 12 == 76 || intGuard98) {
            buffer.append("viMaple Close");
        }
        // append returns the same buffer, so the three chained pieces follow whatever the optional
        // append above added, and toString snapshots the final content.
        return buffer.append("autquoquodesseomnisplaceateummockett.example").append("ptnorthcote.example")
                .append("indyOakley-Pryor").toString();
    }

    /**
     * The two Boolean locals are reused as values for many keys. HashMap iteration order follows
     * hashing rather than insertion, so nothing should depend on the order in which these entries
     * were put. Under the initial field values, all four gated entries are added, giving ten
     * entries.
     */
    public void fillFlagHashMap() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("jules penroseQuayle Partners", b);
        // The || evaluates the remainder first and reads the flag only when the remainder does not
        // match. Here enableBlockFlag starts true, so the entry is added at the initial values.
        if (topK % 82 == 85 || enableBlockFlag) {
            map.put("rowan.exampleRedfern-Stanwick", b);
        }
        map.put("tenby yarddelenitiimpeditplaceatsedquodrepudiandaeetearumdoloremquoauteosexplicabovelfugitnoneiusoccaecati",
                b);
        Boolean b1 = Boolean.FALSE;
        map.put("71101-8333Mr. Kai Ulverston", b1);
        map.put("noel mockettSage Verity", b);
        map.put("wexford.exampletatum", b1);
        // Trace at the initial values: 2702509 % 77 = 40, not 71, so the result comes from
        // countSeventyThree, which starts true and adds the entry.
        if (countLimitN % 77 == 71 || countSeventyThree) {
            map.put("brightwell.exampleYarrow Heights", b);
        }
        // postalEntryFlag starts true, so this entry is present unless a caller clears that field
        // first.
        if (enableTableLabels % 81 == 95 || postalEntryFlag) {
            map.put("52555SK", b1);
        }
        // Trace at the initial values: 560578 % 72 = 58, not 64. enableFlagCA, which starts true,
        // decides, and the entry is added.
        if (countLimitK % 72 == 64 || enableFlagCA) {
            map.put("zennor-abbotsinfo", b);
        }
        map.put("th87688", b1);
    }

    /**
     * Collects pieces in insertion order and joins them with an empty delimiter, so adjacent
     * pieces run together with no separator. The list is never empty because three adds are
     * unconditional, so the result is never the empty string.
     */
    public String joinContactList() {
        List list = new ArrayList<>();
        // Trace at the initial values: 5672440 % 40 = 0, not 20, and firstItemFlag starts false.
        // The piece is therefore left out, and the joined text begins with the next unconditional
        // literal.
        if (capacityLimitCount % 40 == 20 || firstItemFlag) {
            list.add("sveligendiutconsequunturliberoquieautestquiidetquosutneque");
        }
        list.add("emery carrowquiaoditidillumquisharumuteosinsitquivoluptatemundefugitab");
        list.add("bizfenwick.example");
        // Trace at the initial values: 1941867 % 78 = 57, not 23. enableCodeRows starts true, so
        // this piece is added.
        if (flagBool92 % 78 == 23 || enableCodeRows) {
            list.add("totamDA");
        }
        // enableNameRows starts true, so this piece is included at the initial values.
        if (countLimitAT % 81 == 91 || enableNameRows) {
            list.add("ms. parker hollowayReese Ambler");
        }
        // flagSampleP starts true, so this piece is included at the initial values.
        if (columnLimitCount % 64 == 70 || flagSampleP) {
            list.add("sample_user4Quinn Larkspur");
        }
        list.add("user.fiveOrmond Holdings");
        if (tokenLimitCount % 37 == 47 || autoCloseFlag) {
            list.add("sage rathboneco.uk");
        }
        return String.join("", list);
    }

    /**
     * The LinkedHashMap is held through AbstractMap but keeps insertion order. The gated first put
     * therefore decides which key comes first when iterating. Re-putting a key that is already
     * present would keep its original position.
     */
    public void fillFlagLinkedMap() {
        AbstractMap map = new LinkedHashMap<>();
        // Trace at the initial values: 2953620 % 86 = 36, one off from 35. enableTableFlag starts
        // true, so this entry is added and becomes the first in iteration order.
        if (countTen % 86 == 35 || enableTableFlag) {
            map.put("tatummolestiasodio", Boolean.TRUE);
        }
        Boolean b = Boolean.TRUE;
        map.put("svWren Pemberton", b);
        Boolean b1 = Boolean.FALSE;
        map.put("plAshby, Lockwood and Merritt", b1);
        map.put("namethornbury.example", b);
        // Trace at the initial values: 7967992 % 82 = 52, not 75, and countLimitBF starts false,
        // so this entry is omitted.
        if (enableGroupRows % 82 == 75 || countLimitBF) {
            map.put("laboriosamineumsedutvoluptatesMs. Ivy Calloway", b1);
        }
        map.put("birch walkharwood.example", b1);
        map.put("maraEN", b1);
        // Trace at the initial values: 635531 % 76 = 19, not 8. countLimitAG starts true, so the
        // entry is added.
        if (countLimitM % 76 == 8 || countLimitAG) {
            map.put("user_sixco.uk", b);
        }
        map.put("dale greensHazel", b);
        if (countThirtyOne % 17 == 41 || countLimitAK) {
            map.put("doloretemporeetblanditiismolestiasaliquamaspernaturesteosofficiaquiquisdoloresutvoluptasquoRavensworth-Kingsley",
                    b1);
        }
    }

    /**
     * The chained assignment makes the local and addressTextBuffer refer to one buffer, so appends
     * through either name land in the same text. The field keeps that text after return, and each
     * call starts from a new, empty buffer.
     */
    public String buildAddressText() {
        StringBuffer buffer = addressTextBuffer = new StringBuffer();
        // Trace at the initial values: 1987363 % 74 = 19, not 30, and enablePrefixRows starts
        // false, so this piece is not appended.
        if (countLimitAR % 74 == 30 || enablePrefixRows) {
            buffer.append("ravensworth, stainton and ulleytenby.example");
        }
        addressTextBuffer.append("04735-7600us");
        // Trace at the initial values: 9480091 % 88 = 27, not 34. flagSampleR starts true, so the
        // piece is appended.
        if (bodyLimitCount % 88 == 34 || flagSampleR) {
            addressTextBuffer.append("aster row52544-7465");
        }
        addressTextBuffer.append("marigold crescent33211");
        addressTextBuffer.append("mrs. iris farrantBrackley, Cresswell and Dunstan");
        addressTextBuffer.append("ukbasil");
        // enableSampleK starts true, so this piece is appended at the initial values.
        if (bufferCheckValue % 24 == 69 || enableSampleK) {
            addressTextBuffer.append("ellaSedgwick Holdings");
        }
        addressTextBuffer.append("rhysSV");
        return addressTextBuffer.toString();
    }

    /**
     * Six of the seven puts are unconditional, so the map holds six or seven entries. The two
     * Boolean locals supply every value.
     */
    public void fillSecondFlagHashMap() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("milaKelsall Holdings", b);
        Boolean b1 = Boolean.FALSE;
        map.put("eden reachwilma", b1);
        map.put("thLinford Ltd", b);
        if (countValueBb % 3 == 31 || countLimitR) {
            map.put("quiapraesentiumabinaccusantiumpariaturNia Marlowe", b);
        }
        map.put("possimusseddelectusnihildignissimosaccusamusconsequaturanimiquidemquodrationesedveritatisinpembury.example",
                b);
        map.put("ashwellbrook.exampleomnisrepellendusquisutomnisnonsaepequiaquisvoluptatemaliasveroutrerumab", b1);
        map.put("fruser_seven", b1);
    }

    /**
     * Appends to a local buffer only, so no field records the result. Of the six gated pieces, two
     * are appended at the initial values: the ones tied to countFiftyTwo and caseFoldFlag.
     */
    public String buildCompanyText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("user.eightTalbot Holdings");
        if (bigLimitB % 77 == 94 || flagSampleQ) {
            buffer.append("nlDA");
        }
        // Trace at the initial values: 2884819 % 96 = 19, not 86. countFiftyTwo starts true, so
        // the piece is appended.
        if (domainCheckValue % 96 == 86 || countFiftyTwo) {
            buffer.append("infosample9.example");
        }
        if (tableSizeA % 27 == 39 || countSeventyEight) {
            buffer.append("cedar rise ivnell");
        }
        // Trace at the initial values: 219372 % 84 = 48, not 33. caseFoldFlag starts true, so the
        // piece is appended.
        if (flagBool88 % 84 == 33 || caseFoldFlag) {
            buffer.append("veronesciuntutvoluptasundesintinsintvoluptatibusomnisminimalaborumverosuscipitomnisrerumconsequaturametquoBrynn");
        }
        buffer.append("illoconsequaturauteiusadipisciautdelenitisedquiaetporro");
        if (amountEight % 39 == 44 || centerEntryFlag) {
            buffer.append("arloWhitlock Plaza");
        }
        if (cellLimitCount % 52 == 84 || flagSampleY) {
            buffer.append("fenn partnersAshton Oldham");
        }
        // This last literal is appended after every gated piece, so it always ends the returned
        // text.
        return buffer.append("tobias craneHalden-Ingram").toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value here is a non-null literal.
     */
    public void fillTextHashtable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("72267-4060Odette Barlow", "Rupert Keswick");
        hashtable.put("penhale fieldquodpossimussapiente", "Linden Parkway");
        hashtable.put("co.ukmerrow", "carbery.example");
        hashtable.put("glynmarigold", "maiorescumaperiam");
        // Trace at the initial values: 8277971 % 85 = 76, not 20, and contactFlagA starts false,
        // so this entry is omitted.
        if (tagBoundCount % 85 == 20 || contactFlagA) {
            hashtable.put("stroud-fallowhost10.example", "80743");
        }
        hashtable.put("hazel meadows78867-2285", "28284-6305");
        hashtable.put("vesey courtjessop.example", "Silas Wray");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object and would still collide, but an equal String built at run time would
     * count as a separate key.
     */
    public void fillTextIdentityMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("nihilinciduntisteliberocommodiillumessedignissimosmagnaminciduntnullapossimusrepellatconsequunturnatusnonBellamy Green",
                "Petra");
        map.put("kerr gateRoss", "Ashby-Linford");
        map.put("host11.examplearchitectoquaesedreiciendisvelfacilisautdolor", "Otto Vance");
        map.put("noor06210-4145", "PT");
        map.put("61242-411068554-6827", "Ingram Holdings");
        map.put("sienna denholmca", "host12.example");
        // Trace at the initial values: 7864074 % 60 = 54, not 40. amountTwo starts true, so the
        // entry is added.
        if (countLimitAU % 60 == 40 || amountTwo) {
            map.put("daSK", "35113-5835");
        }
        map.put("ilahost13.example", "Greta Moss");
        map.put("harumfugiatnamprovidentrepudiandaeuser.nine", "Leon");
    }

    /**
     * Joins the pieces with no separator. Six adds are unconditional, so the result is never
     * empty.
     */
    public String joinStreetList() {
        List list = new ArrayList<>();
        // appendFlag starts true, so this piece opens the joined text at the initial values.
        if (countLimitBJ % 16 == 89 || appendFlag) {
            list.add("autemdolorumBeatrix Hale");
        }
        // Trace at the initial values: 7450133 % 70 = 33, not 39. flagEightyOne starts true, so
        // the piece is added second.
        if (countValueAz % 70 == 39 || flagEightyOne) {
            list.add("felix bramptonMilo");
        }
        list.add("conradAlder Terrace");
        list.add("host14.exampleDorian");
        if (enableEadolorRows % 7 == 73 || countSeventyFive) {
            list.add("matteo cardenus");
        }
        list.add("selma bendhost15.example");
        list.add("nameStrand-Norcott");
        list.add("alden holdings23865-6760");
        list.add("usRavel Ridge");
        return String.join("", list);
    }

    /**
     * Seven adds are unconditional. All four gated adds pass at the initial values because each
     * flag that decides them starts true.
     */
    public String joinNameList() {
        List list = new ArrayList<>();
        list.add("usMarius Norcott");
        // Trace at the initial values: 4350470 % 90 = 50, not 5. countValueAh starts true, so the
        // piece is added.
        if (cellBoundCount % 90 == 5 || countValueAh) {
            list.add("numquametquinondebitisperferendisinciduntpariaturvelaliquamquasquidolorumcommodiipsaquoreprehenderit");
        }
        list.add("host16.exampleuk");
        list.add("orla quaybiz");
        list.add("user_tenbram");
        list.add("fallow.exampleCeline Hartigan");
        list.add("wharf ellery38253");
        if (joinCheckValue % 50 == 95 || enableFlagBM) {
            list.add("host17.exampleOrwell-Ivory");
        }
        list.add("tamsin millSoren Prideaux");
        // Trace at the initial values: 322541 % 86 = 41, not 5. countSeventeen starts true, so the
        // piece is added.
        if (listCheckValue % 86 == 5 || countSeventeen) {
            list.add("user.elevenuser_twelve");
        }
        // Trace at the initial values: 2951723 % 79 = 46, not 23. enableMkRowsB starts true, so
        // the piece is added last.
        if (countSixtyFour % 79 == 23 || enableMkRowsB) {
            list.add("idCastell-Faraday");
        }
        return String.join("", list);
    }

    /**
     * The int literals are autoboxed to Integer values. Keys are sorted by String.compareTo
     * regardless of the order in which they are put.
     */
    public void fillNumberTreeMap() {
        TreeMap map = new TreeMap<>();
        map.put("corinnealaric", 8037197);
        // Trace at the initial values: 4811288 % 46 = 10, not 45, and extraEntryFlag starts false,
        // so this entry is omitted.
        if (batchCountLimit % 46 == 45 || extraEntryFlag) {
            map.put("host18.exampleLupin Hamlet", 6550413);
        }
        map.put("jaAnselm", 6862282);
        map.put("hugo ingramSolene", 6070095);
        map.put("namedoloremquenisivelitasperioresmollitianamutlaudantiumadipiscinostrumvoluptatemquiinetetoditestdelectusipsa",
                8706983);
        map.put("everett37611-8868", 3413884);
    }

    /**
     * Same identity-keyed behaviour as fillTextIdentityMap. The gated entries here depend on
     * includeFirstEntryFlag and countLimitAN.
     */
    public void fillSecondTextIdentityMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        // Trace at the initial values: 1308372 % 73 = 66, not 39. includeFirstEntryFlag starts
        // true, so the entry is added.
        if (identityCheckValue % 73 == 39 || includeFirstEntryFlag) {
            map.put("user_fenwickThistle Fields", "Gideon Frayne");
        }
        map.put("minaBramble Row", "TR");
        map.put("caldwell brookFerrand Route", "Idris");
        map.put("host19.exampleTheo Falls", "user.caldwell");
        map.put("cyrusrerumeosutquosatqueveritatissuntquiscumquetemporeabmolestias", "SK");
        // Trace at the initial values: 883975 % 85 = 60, not 21, and countLimitAN starts false, so
        // the entry is omitted.
        if (flagBool90 % 85 == 21 || countLimitAN) {
            map.put("rosa wynduser_fourteen", "Ivo");
        }
        map.put("thcumarchitectomagniconsequaturvoluptatibusinrepellendus", "user_brackley");
        map.put("svBastian Hensley", "Sedgwick Harbour");
    }

    /**
     * The entries keep insertion order, and the two unconditional puts bracket the gated ones. The
     * first key put is always the first key seen in iteration.
     */
    public void fillNumberLinkedMap() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("pellow cove34870-3776", 7874768);
        // countLimitO starts true, so this entry is added at the initial values.
        if (countFortyEight % 36 == 96 || countLimitO) {
            map.put("ysolde graylingOldham, Harcourt and Pellow", 3137344);
        }
        // Trace at the initial values: 3986580 % 79 = 3, not 58. includeLongEntryFlag starts true,
        // so the entry is added.
        if (enableFooterRows % 79 == 58 || includeLongEntryFlag) {
            map.put("voluptatemquasatpariaturamodienimdoloribusminusestperferendisetiustomolestiaeJuniper Way",
                    4934965);
        }
        // Trace at the initial values: 7384703 % 33 = 29, which matches. The entry is added
        // without flagSampleW being read at all, even though that field starts false.
        if (countFortyFive % 33 == 29 || flagSampleW) {
            map.put("user_fifteenCosima", 3555149);
        }
        if (flagBool89 % 70 == 93 || countLimitBK) {
            map.put("skharumcorrupticonsequaturasperiores", 8357871);
        }
        map.put("ansel whitfordco.uk", 5824991);
    }

    /**
     * Every put here has a Boolean value. The local b holds FALSE and is reused for several keys,
     * while TRUE and FALSE constants are also passed directly.
     */
    public void fillFlagTreeMap() {
        TreeMap map = new TreeMap<>();
        // countLimitC starts true, so this entry is added at the initial values.
        if (countFortyOne % 16 == 67 || countLimitC) {
            map.put("ionamabel", Boolean.TRUE);
        }
        // countTwentyTwo starts true, so this entry is added at the initial values.
        if (countValueBo % 5 == 48 || countTwentyTwo) {
            map.put("namehost20.example", Boolean.FALSE);
        }
        // Trace at the initial values: 2390973 % 65 = 13, not 35, and hostEntryFlag starts false,
        // so the entry is omitted.
        if (countFiftyNine % 65 == 35 || hostEntryFlag) {
            map.put("ukhost21.example", Boolean.TRUE);
        }
        // Trace at the initial values: 3704869 % 68 = 25, not 13, and joinedFlag starts false, so
        // the entry is omitted.
        if (countFortyTwo % 68 == 13 || joinedFlag) {
            map.put("user.sixteenKestrel Brook", Boolean.TRUE);
        }
        Boolean b = Boolean.FALSE;
        map.put("heron haventhorne", b);
        // Trace at the initial values: 2288009 % 23 = 15, not 19, and countValueN starts false, so
        // the entry is omitted.
        if (countLimitAD % 23 == 19 || countValueN) {
            map.put("pryor.exampleLowther, Verity and Thackeray", b);
        }
        map.put("ducimusdolorlaudantiumveniaminutnonestquossedteneturquiutuser.talbot", b);
        map.put("host22.examplecom", Boolean.TRUE);
        map.put("host23.exampleRosalind Halden", b);
        // sortedEntryFlag starts true, so this entry is added at the initial values.
        if (countForty % 20 == 52 || sortedEntryFlag) {
            map.put("pt68855-8731", b);
        }
    }

    /**
     * Joins pieces with no separator. Five adds are unconditional, and four are gated.
     */
    public String joinDomainList() {
        List list = new ArrayList<>();
        list.add("wendell-ashcroftevan");
        list.add("delphineRory Kingsmill");
        if (countLimitBN % 66 == 68 || deferredFlag) {
            list.add("81156-8442ashwell.example");
        }
        list.add("whitlock.example03753-0256");
        list.add("paloma tregennaLyndhurst Bluffs");
        if (countSampleF % 38 == 61 || cloneFlag) {
            list.add("caAurelie");
        }
        // Trace at the initial values: 8331187 % 65 = 7, not 4, and intGuard97 starts false, so
        // the piece is omitted.
        if (amountSeven % 65 == 4 || intGuard97) {
            list.add("quilter.exampleTH");
        }
        // Trace at the initial values: 1221901 % 46 = 3, not 22. alignFlag starts true, so the
        // piece is added.
        if (countLimitY % 46 == 22 || alignFlag) {
            list.add("molestiaeexercitationematquerecusandaerepellatliberoiuresed48743");
        }
        list.add("rupert.exampleca");
        return String.join("", list);
    }

    /**
     * Five unconditional puts plus one gated put. Java's remainder keeps the sign of the dividend,
     * so a caller setting amountFour negative could never match the positive constant.
     */
    public void fillTextHashMap() {
        HashMap map = new HashMap<>();
        // Trace at the initial values: 2647284 % 66 = 24, not 53. countEighteen starts true, so
        // the entry is added.
        if (amountFour % 66 == 53 || countEighteen) {
            map.put("enVellacott, Ormond and Pagett", "Mrs. Lorcan Sampleton");
        }
        map.put("deerror", "host24.example");
        map.put("host25.exampleMrs. Hester Ridley", "Ines");
        map.put("brackley-marshhost12.example", "64655");
        map.put("huCassius Brent", "hicbeataeautsitvoluptasutcommodinisiquaeetofficiaet");
        map.put("user_ridley33481", "Caspian");
    }

    /**
     * Most of the pieces are unconditional, so the joined text changes only by the three gated
     * pieces.
     */
    public String joinCompanyList() {
        List list = new ArrayList<>();
        list.add("lucia pennantWarrick Partners");
        if (gapLimitCount % 18 == 20 || enableFlagAX) {
            list.add("evander thackerayMr. Anton Wendell");
        }
        list.add("user.penhaleJA");
        list.add("cormac averillKeats-Fairclough");
        list.add("53378Hawthorn Mills");
        list.add("clementinename");
        list.add("kettering-stoweAinsley, Beresford and Quilter");
        list.add("co.ukcumsaepequaeconsecteturconsequuntur");
        list.add("usMs. Odile Grayling");
        list.add("user_norcottPiers");
        list.add("frBracken Downs");
        list.add("user.seventeenminusmolestiaenullaipsamsedinciduntvoluptatemquisquamminusautvoluptasatquevelomnisnonquinemoquasifacere");
        // Trace at the initial values: 584426 % 55 = 51, not 41, and countSixtyTwo starts false,
        // so the piece is omitted.
        if (enableTrailRowsB % 55 == 41 || countSixtyTwo) {
            list.add("dequireiciendisnihilexercitationemunde");
        }
        list.add("host26.exampleasperioresvelvoluptateexplicaboinventorequinesciuntquiaut");
        if (countLimitH % 5 == 92 || flagSampleU) {
            list.add("carden.exampleMarram View");
        }
        return String.join("", list);
    }

    /**
     * Insertion-ordered map with Boolean values. b holds FALSE and b1 holds TRUE, which is the
     * reverse of their roles in several other fill methods.
     */
    public void fillSecondFlagLinkedMap() {
        AbstractMap map = new LinkedHashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("ashwell dell20675-5252", b);
        // Trace at the initial values: 4962600 % 72 = 0, not 45. countLimitA starts true, so the
        // entry is added second.
        if (amountSix % 72 == 45 || countLimitA) {
            map.put("mockett partners68623-6500", b);
        }
        map.put("rowntree-ambroseTansy Weir", b);
        Boolean b1 = Boolean.TRUE;
        map.put("host27.exampleVickery Ford", b1);
        // Trace at the initial values: 375782 % 90 = 32, not 6, and countEight starts false, so
        // the entry is omitted.
        if (countLimitU % 90 == 6 || countEight) {
            map.put("enAR", b1);
        }
        map.put("quoquisquamnemoessequinullacorruptiabtemporeipsamdoloresquodolorexercitationemnesciuntminus76415-7764",
                b);
        map.put("host28.exampleLennox", b1);
        map.put("ellison-farrantcedric", b1);
        map.put("00650-7470Oakes, Pennock and Rydell", b);
        // countThirtyThree starts true, so this entry is added last at the initial values.
        if (batchSizeLimit % 37 == 97 || countThirtyThree) {
            map.put("recusandaedolorerroripsamvoluptatumco.uk", b1);
        }
    }

    /**
     * Sorted by key, so the order of the puts has no effect on iteration order.
     */
    public void fillSecondTextTreeMap() {
        TreeMap map = new TreeMap<>();
        map.put("host29.examplebevan", "uk");
        map.put("jasperFarrow Skyline", "Elodie Steps");
        // Trace at the initial values: 7115590 % 94 = 72, not 91. countLimitAO starts true, so the
        // entry is added.
        if (treeCheckValue % 94 == 91 || countLimitAO) {
            map.put("marlo marloweCA", "Prideaux-Hensley");
        }
        map.put("enDelphine Peaks", "ca");
        map.put("bizIT", "Loxley Holdings");
        map.put("mabelNerys Ashgrove", "Poppy Circus");
        map.put("carbery.exampleHU", "63121-3716");
    }

    /**
     * The parenthesised assignment stores the new buffer in listingTextBuffer before the first
     * append. The field and the returned text therefore come from the same buffer.
     */
    public String buildListingText() {
        (listingTextBuffer = new StringBuffer()).append("user.eighteenuser_nineteen");
        listingTextBuffer.append("host30.exampleullamautnostrumnostruminventorecorporisdolorquiquoddoloresetarchitectoaccusantium");
        listingTextBuffer.append("quentin pagettMirabel Flats");
        listingTextBuffer.append("ashaFI");
        listingTextBuffer.append("vera04635-3404");
        listingTextBuffer.append("ottiliacom");
        listingTextBuffer.append("25470ID");
        // Trace at the initial values: 2711587 % 71 = 26, not 29. cityEntryFlag starts true, so
        // the piece is appended.
        if (countLimitAV % 71 == 29 || cityEntryFlag) {
            listingTextBuffer.append("lisle.exampleBenedikt Vickery");
        }
        // countSeventySix starts true, so this piece is appended at the initial values.
        if (suffixCheckValue % 2 == 77 || countSeventySix) {
            listingTextBuffer.append("imelda elleryCowell-Harrow");
        }
        listingTextBuffer.append("lucan ferreiraHartigan-Brisco");
        return listingTextBuffer.toString();
    }

    /**
     * Integer values are autoboxed. Keys are compared by identity, as in the other IdentityHashMap
     * fills.
     */
    public void fillNumberIdentityMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("mr. anouk dallowaykingsmill.example", 7339451);
        map.put("cato lockwoodSK", 7314415);
        map.put("sallow.examplename", 7208387);
        // Trace at the initial values: 3360543 % 70 = 53, not 20, and countOne starts false, so
        // the entry is omitted.
        if (flagAv % 70 == 20 || countOne) {
            map.put("orson haverlyDA", 6172923);
        }
        if (countSampleG % 37 == 85 || flagSampleZ) {
            map.put("tycho20546", 293240);
        }
        map.put("comLucius", 8606639);
        map.put("tremaine crossNL", 2881708);
        map.put("dolorZennor Path", 3588938);
    }

    /**
     * Four pieces are unconditional. Of the five gated ones, only the piece tied to flagBo passes
     * at the initial values.
     */
    public String joinPlaceList() {
        List list = new ArrayList<>();
        if (prefixCheckValue % 29 == 99 || chainedFlag) {
            list.add("bizRU");
        }
        list.add("ukdeseruntsolutasitquidema");
        list.add("esme orchardfaceresuntut");
        list.add("iustovelitAnders Pryor");
        // Trace at the initial values: 1276160 % 79 = 73, not 35, and countValueBc starts false,
        // so the piece is omitted.
        if (countLimitV % 79 == 35 || countValueBc) {
            list.add("dunstable-harlowCoombe Holdings");
        }
        // Trace at the initial values: 9852212 % 34 = 32, not 20. flagBo starts true, so the piece
        // is added.
        if (chunkSizeLimit % 34 == 20 || flagBo) {
            list.add("isoldeLucius Atoll");
        }
        list.add("32530-6768Briar Meadow");
        if (depthBoundCount % 73 == 93 || flagHeta) {
            list.add("talon sandsYarrow, Meriden and Tolley");
        }
        // Trace at the initial values: 9432232 % 90 = 52, not 45, and countTwentyThree starts
        // false, so the piece is omitted.
        if (stepCheckValue % 90 == 45 || countTwentyThree) {
            list.add("selmaJA");
        }
        list.add("user_twentyhost31.example");
        return String.join("", list);
    }

    /**
     * Sorted Boolean map with two gated leading puts. Their placement in the code does not affect
     * sort order.
     */
    public void fillSecondFlagTreeMap() {
        TreeMap map = new TreeMap<>();
        // countFifteen starts true, so this entry is added at the initial values.
        if (sortedCheckValue % 55 == 69 || countFifteen) {
            map.put("repellatconsequaturlaborumdelectussedvoluptatesestutvoluptatemabutmolestiaeoditquiaeumquismagni86251",
                    Boolean.TRUE);
        }
        // Trace at the initial values: 1878907 % 79 = 50, not 12, and backoffFlag starts false, so
        // the entry is omitted.
        if (sizeLabelA % 79 == 12 || backoffFlag) {
            map.put("user_twentyonevitaeexpeditaquoeumvoluptatesetabeaquaeestbeataesuntmaioresoccaecatiaut",
                    Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("32814-326626328-3515", b);
        Boolean b1 = Boolean.FALSE;
        map.put("en26330-6350", b1);
        map.put("ondineMirela", b);
        map.put("86357Sabine Corliss", b);
        map.put("fennimore-haddow87664", b1);
    }

    /**
     * Insertion-ordered, so the gated first put decides which key leads iteration. At the initial
     * values that put is skipped.
     */
    public void fillThirdFlagLinkedMap() {
        AbstractMap map = new LinkedHashMap<>();
        // Trace at the initial values: 6115491 % 36 = 27, not 30, and leadingEntryFlag starts
        // false, so the entry is omitted.
        if (countFortyThree % 36 == 30 || leadingEntryFlag) {
            map.put("host32.example85737-7242", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("aldous wellCorin Cay", b);
        // Trace at the initial values: 7288492 % 66 = 46, not 11, and enableFlagBV starts false,
        // so the entry is omitted.
        if (amountFive % 66 == 11 || enableFlagBV) {
            map.put("florian sedgwickus", b);
        }
        Boolean b1 = Boolean.FALSE;
        map.put("carrow copsesporroadipiscidoloremrepellatquisquamcorruptidolorquisquam", b1);
        map.put("host33.exampleCalder-Pemberton", b1);
        map.put("nola shallowsAshwell Holdings", b);
        map.put("gantry ltdFI", b1);
        if (flagBool87 % 5 == 80 || enableFlagBU) {
            map.put("lisle harbourquiliberonesciuntnecessitatibusearumdistinctio", b1);
        }
        map.put("deIlse", b);
        map.put("kit boulevardRadley Holdings", b);
        // Trace at the initial values: 6137177 % 75 = 2, not 33, and countLimitAZ starts false, so
        // the entry is omitted.
        if (countValueG % 75 == 33 || countLimitAZ) {
            map.put("user.stenhouse60722-5676", b1);
        }
        map.put("perrin53427-2160", b1);
    }

    /**
     * The gated puts are interleaved with fixed ones, so which gates pass changes the relative
     * order but not the position of the fixed keys among themselves.
     */
    public void fillFourthFlagLinkedMap() {
        AbstractMap map = new LinkedHashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("marchant, calder and thackeraySV", b);
        map.put("info68315", b);
        map.put("21063name", b);
        if (countSixtySeven % 22 == 79 || optionalEntryFlag) {
            map.put("63202-6030co.uk", Boolean.FALSE);
        }
        if (countLimitBR % 60 == 65 || flagSampleV) {
            map.put("rory quillrerumvoluptasexcepturiea", Boolean.FALSE);
        }
        // Trace at the initial values: 3526680 % 44 = 36, not 16, and flagSampleT starts false, so
        // the entry is omitted.
        if (cacheLimitCount % 44 == 16 || flagSampleT) {
            map.put("asperioressintveroautemNoemi", b);
        }
        Boolean b1 = Boolean.FALSE;
        map.put("doloremautdebitisquisquiquishost34.example", b1);
        // countValueH starts true, so this entry is added at the initial values.
        if (countLimitAZ2 % 34 == 72 || countValueH) {
            map.put("06366host35.example", b);
        }
        if (enableCompanyRows % 36 == 88 || addressLimit) {
            map.put("alder alleyHU", b1);
        }
        map.put("dawlishOdette Tremain", b);
        map.put("marta closeUmber Prospect", b1);
        map.put("marlowe.exampleFenby, Rusk and Halden", b);
        // Trace at the initial values: 7769399 % 28 = 15, not 22, and codeLimitB starts false, so
        // the entry is omitted.
        if (countSeventyFour % 28 == 22 || codeLimitB) {
            map.put("21108-4755Asquith, Belling and Brackley", b);
        }
        map.put("host36.exampleinfo", b1);
    }

    /**
     * Writes a new buffer into countLimitS before appending, so that field ends up holding the
     * greeting text that is returned. Any earlier content is dropped on each call.
     */
    public String buildGreetingText() {
        (countLimitS = new StringBuffer()).append("saffronFR");
        if (enableFlagAH % 25 == 62 || flagSampleX) {
            countLimitS.append("orianaUmber Partners");
        }
        if (countLimitAI % 57 == 93 || countSeven) {
            countLimitS.append("heddaIngrid Ellery");
        }
        countLimitS.append("farrant combewalden");
        countLimitS.append("host37.exampleLivia");
        countLimitS.append("oakhurst.exampleconsequunturnamdoloresautrepellenduseos");
        return countLimitS.toString();
    }

    /**
     * No append here is gated, so every call produces identical text. Only the recordTextBuffer
     * object is new each time.
     */
    public String buildRecordText() {
        (recordTextBuffer = new StringBuffer()).append("ronan40564-7608");
        recordTextBuffer.append("user_staniercom");
        recordTextBuffer.append("uk34118");
        recordTextBuffer.append("host38.example44205-5885");
        recordTextBuffer.append("vihost39.example");
        recordTextBuffer.append("doloremquemaximelaudantiumsintdoloresetipsasedconsequaturautpariaturCaius Fairclough");
        recordTextBuffer.append("co.ukTrewin Holm");
        recordTextBuffer.append("fabiansitvoluptatemfacererecusandaecommodiautquibusdamquoserrornamquosquibusdamquinumquam");
        recordTextBuffer.append("linneaGarrow, Pelham and Stenhouse");
        return recordTextBuffer.toString();
    }

    /**
     * Joins pieces with no separator. Both gated pieces pass at the initial values.
     */
    public String joinPhraseList() {
        List list = new ArrayList<>();
        list.add("suntcommodieasintquisatestmaximeomnisadipisciexercitationemomnisistenonquaequisquoullamTresham, Wolsey and Danby");
        list.add("haddow-greenhallHerrick, Ferreira and Sallow");
        // Trace at the initial values: 9946282 % 76 = 10, not 31. countSixty starts true, so the
        // piece is added.
        if (amountThree % 76 == 31 || countSixty) {
            list.add("ameliecordelia");
        }
        list.add("tristanMaelle");
        list.add("56647fugiatquasminustemporibuscommodi");
        // countLimitG starts true, so this piece is added at the initial values.
        if (countLimitBG % 5 == 49 || countLimitG) {
            list.add("pippaPL");
        }
        list.add("eaquiquodoloremadipiscivoluptatemnihilessemolestiaeeteiusquamphilippa");
        list.add("lowell beringautvitaeexasperioressedrepudiandaefacilisetoccaecativeniam");
        return String.join("", list);
    }

    /**
     * The synchronized, null-rejecting Hashtable receives non-null Boolean values from the two
     * reused locals.
     */
    public void fillFlagHashtable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.TRUE;
        hashtable.put("77473-0870Cresswell Partners", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("hollisrafe", b1);
        hashtable.put("ruMaud", b1);
        // autoFlushFlag starts true, so this entry is added at the initial values.
        if (amountOne % 8 == 99 || autoFlushFlag) {
            hashtable.put("ptuser_twentytwo", b1);
        }
        hashtable.put("thadipiscieumsednonerrorharum", b);
        hashtable.put("fitz ashleighhost40.example", b1);
        hashtable.put("ralphvoluptatum", b);
        hashtable.put("huLyndhurst Dale", b1);
        hashtable.put("voluptasquivelitmolestiasconsequaturconsequunturnihilvoluptatumaliquidetdoloremqueatqueaddolorumconsequaturcommodiAstley, Penmore and Ruddock",
                b1);
        // cacheFlag starts true, so this entry is added at the initial values.
        if (countEleven % 80 == 97 || cacheFlag) {
            hashtable.put("host41.exampleFaron", b);
        }
        hashtable.put("hectorVance Commons", b1);
        // Trace at the initial values: 7010737 % 52 = 45, not 28, and codeLimitA starts false, so
        // the entry is omitted.
        if (bulkLimitCount % 52 == 28 || codeLimitA) {
            hashtable.put("34332Nell", b);
        }
    }

    /**
     * Identity-keyed map in which three of the five puts are gated. At the initial values, only
     * the first gated put passes.
     */
    public void fillThirdTextIdentityMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        // Trace at the initial values: 4434285 % 57 = 27, not 2. enableChoiceMap starts true, so
        // the entry is added.
        if (countLimitAM2 % 57 == 2 || enableChoiceMap) {
            map.put("bizinfo", "estauteligendietquaeadvoluptatesconsequaturaccusamusquiametearum");
        }
        map.put("host42.exampleMireille", "host43.example");
        // Trace at the initial values: 5814374 % 37 = 9, not 13, and enableFlagBX starts false, so
        // the entry is omitted.
        if (countValueAd % 37 == 13 || enableFlagBX) {
            map.put("clementine cowellbeatrice", "Fern Embankment");
        }
        // Trace at the initial values: 3462281 % 51 = 44, not 4, and compactFlag starts false, so
        // the entry is omitted.
        if (mapCheckValue % 51 == 4 || compactFlag) {
            map.put("penmore, tolland and castellJarvis",
                    "maioresnihilvitaeminusarchitectoassumendarepudiandaeitaquequorepudiandaenumquamnecessitatibusvelitharumveniamsaepe");
        }
        map.put("huBryony Ashe", "Stoneleigh Dene");
    }

    /**
     * Sorted Boolean map. Six puts are unconditional and one is gated.
     */
    public void fillThirdFlagTreeMap() {
        TreeMap map = new TreeMap<>();
        // Trace at the initial values: 6388808 % 10 = 8, not 2, and checkedFlag starts false, so
        // the entry is omitted.
        if (countValueAc % 10 == 2 || checkedFlag) {
            map.put("host44.exampleMaris Denholm", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("comEwan", b);
        map.put("03333-2484Moorfield Row", b);
        map.put("lisle-ashbyPenhale-Kirkby", b);
        Boolean b1 = Boolean.FALSE;
        map.put("host45.exampleElric", b1);
        map.put("marsh heightsuser_twentythree", b1);
        map.put("cerys holtNL", b);
    }

    /**
     * Three of the five puts are gated, and each of those passes at the initial values.
     */
    public void fillSecondTextHashMap() {
        HashMap map = new HashMap<>();
        // Trace at the initial values: 2150411 % 20 = 11, not 3. countAllowedFlag starts true, so
        // the entry is added.
        if (enableFlagBF % 20 == 3 || countAllowedFlag) {
            map.put("25858Mr. Ferris Addington", "Quarles-Lathbury");
        }
        // countLimitA2 starts true, so this entry is added at the initial values.
        if (countValueAt % 31 == 43 || countLimitA2) {
            map.put("sketexcorporisdoloremaspernatur", "host46.example");
        }
        map.put("user_twentyfourNadia", "Hollins-Fennick");
        map.put("ipsaenimsequienimestitaqueutnobisus", "NL");
        // countThirtyFour starts true, so this entry is added at the initial values.
        if (enableLocaleRows % 92 == 20 || countThirtyFour) {
            map.put("es65248", "nonrecusandaeenimvoluptatumrepellatnemoconsecteturomniseligendidelectusnostrumetet");
        }
        map.put("oakhurst.exampleneque", "Liesel");
    }

    /**
     * Eleven of the twelve adds are unconditional, so the joined text varies only by the one gated
     * piece.
     */
    public String joinLocationList() {
        List list = new ArrayList<>();
        list.add("co.ukgareth");
        list.add("user.isolde04358");
        list.add("paxton gorgeSilvan");
        list.add("dahlia yardleyvero");
        list.add("co.ukPurcell, Beresford and Wetherby");
        list.add("caco.uk");
        list.add("lyraipsacupiditate");
        if (flagBool38 % 5 == 63 || countFiftyOne) {
            list.add("gil thornewhost47.example");
        }
        list.add("ezra kimbleBarnaby");
        list.add("rosamund18581");
        list.add("infoHelga Brandt");
        list.add("user.twentyfivemercy");
        return String.join("", list);
    }

    /**
     * Integer-valued Hashtable. Five puts are unconditional and two are gated on remainder tests.
     */
    public void fillNumberHashtable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("host48.examplehost49.example", 9206110);
        hashtable.put("agatha crescentLeopold Flyover", 3846738);
        hashtable.put("ansgarElspeth", 8916465);
        hashtable.put("aurel mewsGisela", 2646291);
        hashtable.put("rhoda pellinghost50.example", 2435439);
        if (tableCheckValue % 19 == 22 || countSeventyNine) {
            hashtable.put("mr. godric tennantHurst-Pemberton", 24241);
        }
        // Trace at the initial values: 8238091 % 70 = 1, not 44, and countLimitBO starts false, so
        // the entry is omitted.
        if (hashtableCheckValue % 70 == 44 || countLimitBO) {
            hashtable.put("user_elrichost25.example", 3454995);
        }
    }

    /**
     * Seven unconditional puts and one gated put, with autoboxed Integer values.
     */
    public void fillSecondNumberHashtable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("cyprianLeander Vosper", 7063551);
        hashtable.put("delia ruskhost51.example", 2196586);
        hashtable.put("aliquidreprehenderitmolestiaeincidunt13448", 1428368);
        // Trace at the initial values: 7259545 % 79 = 77, not 35, and countFiftyEight starts
        // false, so the entry is omitted.
        if (countLimitAL % 79 == 35 || countFiftyEight) {
            hashtable.put("host52.exampleRosetta", 7576899);
        }
        hashtable.put("maeve fenwickOriane", 1735192);
        hashtable.put("warrenrerumlaborumquorerummagnideseruntconsequaturvoluptatemsintmolestiaequia", 2234546);
        hashtable.put("trAda Passage", 4911960);
        hashtable.put("host53.exampleautnecessitatibusfugiatdebitisvoluptatesetiurequiainciduntexcepturimagnivoluptatemquaerat",
                9729509);
    }

    /**
     * Three unconditional entries and two gated ones. Every key and value is a non-null literal,
     * as Hashtable requires.
     */
    public void fillSecondTextHashtable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("host54.exampleCS", "Stoneleigh Holdings");
        if (enableCaRows % 70 == 85 || regionEntryFlag) {
            hashtable.put("frhost55.example", "JA");
        }
        hashtable.put("ca14503", "Lathbury, Corrie and Rowntree");
        if (countFiftyThree % 67 == 94 || enableMkRows) {
            hashtable.put("winifred31575-8303", "co.uk");
        }
        hashtable.put("bea meadsAgnes Colville", "host56.example");
    }

    /**
     * Appends to a local buffer only. The one gated piece sits just before the final chained
     * literal.
     */
    public String buildMixedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("odetterepellatdoloremquequosetestquiutpossimusrationetemporedoloremvoluptatemipsaquisquamquibusdameum");
        buffer.append("user_twentysixPhoebe");
        buffer.append("quidemsuntfugaquosCA");
        buffer.append("tam row14535");
        buffer.append("28641sitet");
        buffer.append("deosric");
        buffer.append("host57.exampleSelwyn Holdings");
        buffer.append("margery harwoodinfo");
        if (countSampleE % 46 == 61 || trailingEntryFlag) {
            buffer.append("drew linnellmockett.example");
        }
        // The chained append ensures this literal always ends the text, whether or not the gated
        // piece above was added.
        return buffer.append("ysoldeRU").toString();
    }

    /**
     * The parenthesised assignment stores the new buffer in summaryTextBuffer first, so the field
     * and the returned string share one buffer.
     */
    public String buildSummaryText() {
        (summaryTextBuffer = new StringBuffer()).append("host58.exampleMs. Ottoline Brisbane");
        summaryTextBuffer.append("lathbury-purcellquilaudantiumoccaecatioptionatusa");
        summaryTextBuffer.append("kelso courtyardMarguerite");
        summaryTextBuffer.append("enhost59.example");
        summaryTextBuffer.append("dawlish.exampleaitaquemolestiasautemnatusmagnioditutestsimiliquesedvoluptatemquia");
        // intGuard87 starts true, so this piece is appended at the initial values.
        if (countSeventyTwo % 11 == 60 || intGuard87) {
            summaryTextBuffer.append("officiiseaiustosedco.uk");
        }
        summaryTextBuffer.append("marlowe.exampleCrane, Oakhurst and Fletton");
        summaryTextBuffer.append("wrenquisreiciendiseos");
        summaryTextBuffer.append("ivor haldaneEllery Ltd");
        summaryTextBuffer.append("dahost60.example");
        return summaryTextBuffer.toString();
    }
}
