/*
 * Builds fixed sample text strings and sample keyed collections from string literals, and decides
 * each optional piece with a guard of the form "seed % m == target || flag" over the public int
 * and boolean fields. The build methods append or join their fragments in source order and return
 * the result. The fill methods put their entries into a freshly created local map of one kind:
 * HashMap, LinkedHashMap, TreeMap, Hashtable or IdentityHashMap. Every method reads the shared
 * seed and flag fields, so changing a field before a call changes which pieces appear. Six build
 * methods also replace one of the StringBuffer fields with the buffer they filled. No method calls
 * another, so calls may come in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Has no constructor and no setters, so output depends only on the declared defaults and on
 * whatever a caller writes into the public fields. With the defaults, each method returns or
 * builds the same content on every call.
 */
public class SampleDataBuilder12 {
    /**
     * Stays null until buildPhraseText runs. Each call then swaps in a new buffer, so the field
     * holds only the latest call's text, never an accumulation of earlier calls.
     */
    public StringBuffer phraseBuffer;
    /**
     * Replaced by buildCodeText on every call, and null before its first call; it mirrors the
     * string that method last returned.
     */
    public StringBuffer codeBuffer;
    /**
     * Replaced by buildNoteText on every call, and null before its first call.
     */
    public StringBuffer noteBuffer;
    /**
     * Replaced by buildMailText on every call, and null before its first call.
     */
    public StringBuffer mailBuffer;
    /**
     * Replaced by buildBioText on every call, and null before its first call. It is not touched by
     * fillHashStringMapA, even though that method reads bioEnabled.
     */
    public StringBuffer bioBuffer;
    /**
     * Replaced by buildOrgText on every call, and null before its first call. It is not affected
     * by orgEnabled, which only fillOrderedFlagMapD reads.
     */
    public StringBuffer orgBuffer;
    /**
     * Read only by the first guard in fillSortedFlagMapB. 4774662 % 32 is 6, so with the default
     * the guard there rests on enableFlagCG.
     */
    public int seedPrimary = 4774662;
    /**
     * Read only by fillSortedStringMapB. Being false, it leaves that method's guarded key to a
     * seed test that cannot match.
     */
    public boolean cityListEnabled = false;
    /**
     * Read only by fillIdentityCountMapB, where it is the sole deciding term of its guard.
     */
    public boolean ledgerEnabled = true;
    /**
     * Read only by fillHashtableStringMapA, where it alone decides one entry because the paired
     * seed target of 91 cannot come from % 91.
     */
    public boolean regionEnabled = true;
    /**
     * Read only by fillHashStringMapA. Despite the name, it has no effect on buildBioText.
     */
    public boolean bioEnabled = true;
    /**
     * Read only by buildCodeText, where it alone decides one appended fragment.
     */
    public boolean mapEnabledA = true;
    /**
     * Read only by fillOrderedFlagMapD. Despite the name, buildOrgText never reads it.
     */
    public boolean orgEnabled = true;
    /**
     * Each gateSeed field is the left operand of one remainder test. In Java, x % m for positive m
     * lies between -(m-1) and m-1 and takes the sign of x, so a target of m or more can never
     * match for any int value. In those guards the paired flag alone decides. Here, 23282 % 64 is
     * 50, not the 21 that buildDomainText tests for.
     */
    public int gateSeedA = 23282;
    public int gateSeedB = 274678000;
    /**
     * Each enableFlag field is the right operand of a || guard. Setting one true forces its piece
     * in whatever the seed is, and setting it false leaves the piece to the remainder test alone.
     */
    public boolean enableFlagA = true;
    public boolean enableFlagB = true;
    public boolean enableFlagC = true;
    public int gateSeedC = 1352661;
    public int gateSeedD = 7585604;
    public boolean enableFlagD = true;
    public int gateSeedE = 1420337;
    public int gateSeedF = 2184474;
    public int gateSeedG = 7612966;
    public int gateSeedH = 9262874;
    public boolean enableFlagE = true;
    public boolean enableFlagF = false;
    public Long countLongA = 904762192L;
    public int gateSeedI = 2133519;
    public Double valueDoubleA = 1.3402624480107E9;
    public Long countLongB = 1223568112L;
    public int gateSeedJ = 8189167;
    public int gateSeedK = 5847789;
    public boolean enableFlagG = true;
    public boolean enableFlagH = true;
    public Double valueDoubleB = 5.576962241998367E8;
    public boolean enableFlagI = true;
    public boolean enableFlagJ = true;
    public boolean enableFlagK = false;
    public boolean enableFlagL = false;
    public Long countLongC = 292466480L;
    public int gateSeedL = 9098779;
    public boolean enableFlagM = false;
    public int gateSeedM = 1492670;
    public int gateSeedN = 5028547;
    public boolean enableFlagN = true;
    public int gateSeedO = 605210900;
    public boolean enableFlagO = false;
    public boolean enableFlagP = false;
    public boolean enableFlagQ = false;
    public boolean enableFlagExtraC = true;
    public int gateSeedP = 2268153;
    public int gateSeedQ = 9876117;
    public boolean enableFlagS = false;
    public int gateSeedR = 6324783;
    public int gateSeedS = 3638749;
    public int gateSeedT = 4277212;
    public int gateSeedU = 4837628;
    public boolean enableFlagT = true;
    public boolean enableFlagU = false;
    public int gateSeedExtraA = 9913569;
    public boolean enableFlagV = false;
    public boolean enableFlagW = false;
    public boolean enableFlagX = false;
    public boolean enableFlagY = true;
    public int gateSeedExtraB = 3407998;
    public int gateSeedX = 7109226;
    public boolean enableFlagZ = true;
    public boolean enableFlagExtraD = false;
    public boolean enableFlagAB = true;
    public int gateSeedY = 322950900;
    public int gateSeedZ = 6697733;
    public int gateSeedAA = 4652682;
    public boolean enableFlagAC = false;
    public int gateSeedAB = 7247906;
    public int gateSeedAC = 5594979;
    public boolean enableFlagAD = false;
    public int gateSeedAD = 4788596;
    public int gateSeedAE = 1339355;
    public boolean enableFlagAE = true;
    public int gateSeedAF = 2711325;
    public int gateSeedExtraC = 4892101;
    public int gateSeedAH = 8333603;
    public boolean enableFlagAF = false;
    public boolean enableFlagAG = true;
    public int gateSeedAI = 5184307;
    public Short shortA = 8783;
    public boolean enableFlagAH = false;
    public boolean enableFlagAI = true;
    public int gateSeedAJ = 1354130;
    public boolean enableFlagAJ = false;
    public boolean enableFlagAK = true;
    public int gateSeedAK = 2113561;
    public int gateSeedAL = 2963567;
    public Double valueDoubleC = -2.033516736626036E9;
    public int gateSeedAM = 2643258;
    public int gateSeedAN = 2367579;
    public boolean enableFlagAA = false;
    public Short shortB = -8687;
    public Short shortExtraA = 9861;
    public int gateSeedAO = 4478246;
    public int gateSeedAP = 6604797;
    public boolean enableFlagAM = false;
    public boolean enableFlagAN = true;
    public boolean enableFlagAO = true;
    public boolean enableFlagAP = true;
    public int gateSeedAQ = 7458996;
    public boolean enableFlagAQ = false;
    public boolean enableFlagAR = true;
    public Long countLongD = 447297552L;
    public int gateSeedAR = 6532474;
    public int gateSeedAS = 2597219;
    public int gateSeedAT = 1316799;
    public boolean enableFlagAS = false;
    public int gateSeedAU = 2129196;
    public int gateSeedAV = 8283500;
    public int gateSeedAW = 9429098;
    public int gateSeedAX = 6916703;
    public int gateSeedAY = 4347829;
    public int gateSeedAZ = 4875961;
    public boolean enableFlagAT = false;
    public boolean enableFlagAU = true;
    public int gateSeedBA = 7434923;
    public int gateSeedBB = 7116133;
    public boolean enableFlagAV = true;
    public int gateSeedBC = 688369;
    public boolean enableFlagAW = false;
    public Double valueDoubleD = -3.74364032861E8;
    public Float floatA = 896.36273F;
    public int gateSeedBD = 2032487;
    public int gateSeedBE = 8336606;
    public int gateSeedBF = 6190324;
    public int gateSeedBG = 9076949;
    public boolean enableFlagAX = true;
    public int gateSeedBH = 9370058;
    public int gateSeedBI = 7123517;
    public boolean enableFlagAY = false;
    public int gateSeedBJ = 2101138;
    public Double valueDoubleE = -4.468928219E6;
    public int gateSeedBK = 478151;
    public int gateSeedBL = 2364200;
    public boolean enableFlagAZ = false;
    public int gateSeedBM = 7328023;
    public boolean enableFlagBA = false;
    public int gateSeedBN = 604008000;
    public Float floatB = 264.922F;
    public Double valueDoubleF = 1.427261376687E9;
    public int gateSeedBO = -971674100;
    public boolean enableFlagBB = true;
    public int gateSeedBP = 2466765;
    public boolean enableFlagBC = true;
    public int gateSeedBQ = 3725130;
    public boolean enableFlagBD = false;
    public int gateSeedExtraD = 6500916;
    public int gateSeedBS = 2295588;
    public int gateSeedBT = 8927380;
    public boolean enableFlagExtraA = true;
    public boolean enableFlagBF = true;
    public int gateSeedBU = 5053181;
    public boolean enableFlagBG = false;
    public boolean enableFlagBH = false;
    public int gateSeedBV = 9408572;
    public Short shortD = 1831;
    public int gateSeedExtraE = 7115148;
    public int gateSeedBX = 9626504;
    public int gateSeedBY = 2487304;
    public Long countLongE = 1688398672L;
    public boolean enableFlagBI = false;
    public boolean enableFlagBJ = false;
    public int gateSeedBZ = 962049;
    public int gateSeedCA = 879012;
    public int gateSeedCB = 6171313;
    public int gateSeedCC = 3126132;
    public boolean enableFlagBK = true;
    public boolean enableFlagBL = true;
    public Short shortE = 201;
    public boolean enableFlagBM = false;
    public boolean enableFlagBN = false;
    public int gateSeedCD = 9890339;
    public int gateSeedCE = 4265350;
    public Double valueDoubleG = -5.037237763917E8;
    public Long countLongF = -1562514592L;
    public boolean enableFlagBO = false;
    public int gateSeedExtraF = 3732956;
    public boolean enableFlagBP = true;
    public boolean enableFlagBQ = true;
    public boolean enableFlagBR = true;
    public boolean enableFlagBS = true;
    public boolean enableFlagBT = true;
    public boolean enableFlagBU = true;
    public int gateSeedCG = 6337815;
    public boolean enableFlagBV = false;
    public boolean enableFlagBW = true;
    public boolean enableFlagBX = false;
    public boolean enableFlagBY = false;
    public int gateSeedCH = 4568918;
    public int gateSeedCI = 4612996;
    public int gateSeedCJ = 8584177;
    public boolean enableFlagBZ = false;
    public int gateSeedCK = 6014363;
    public int gateSeedCL = 459648;
    public boolean enableFlagCA = true;
    public int gateSeedCM = 1459973;
    public int gateSeedCN = 2765281;
    public boolean enableFlagCB = false;
    public int gateSeedCO = 4850347;
    public boolean enableFlagCC = false;
    public boolean enableFlagCD = true;
    public boolean enableFlagCE = false;
    public boolean enableFlagCF = false;
    public int gateSeedCP = 2598455;
    public int gateSeedCQ = 6626931;
    public String tokenText = "BNCkOVOgrtEgbGOtBFhyWcSD";
    public int gateSeedCR = 917198400;
    public Long countLongG = 1695400560L;
    public int gateSeedCS = 5306137;
    public int gateSeedCT = 6140435;
    public int gateSeedCU = 6566769;
    public int gateSeedCV = 8285958;
    public boolean enableFlagCG = false;
    public Double valueDoubleH = -1.98682214420192E9;
    public boolean enableFlagCH = true;
    public int gateSeedCW = 6549129;
    public boolean enableFlagCI = false;
    public int gateSeedCX = 2094692;
    public int gateSeedCY = 5874696;
    public boolean enableFlagCJ = true;
    public boolean enableFlagCK = true;
    public boolean enableFlagCL = true;
    public int gateSeedCZ = -302559500;
    public int gateSeedDA = 6507639;
    public Double valueDoubleI = -7.17944032811189E8;
    public int gateSeedDB = 727308;
    public boolean enableFlagCM = false;
    public int gateSeedDC = 9916609;
    public int gateSeedDD = 8193358;
    public boolean enableFlagCN = true;
    public int gateSeedDE = 168230;
    public boolean enableFlagCO = false;
    public int gateSeedDF = 2045837;
    public boolean enableFlagCP = true;
    public boolean enableFlagCQ = true;
    public Short shortF = 7107;
    public int gateSeedDG = 552316100;
    public int gateSeedDH = 2680467;
    public Double valueDoubleJ = -3.273705606988E8;
    public int gateSeedDI = 2325772;
    public boolean enableFlagExtraB = true;
    public Float floatC = 23.679874F;
    public boolean enableFlagCS = true;
    public int gateSeedDJ = 7201912;
    public boolean enableFlagCT = false;
    public int gateSeedDK = 4406387;
    public int gateSeedDL = 516901;
    public boolean enableFlagCU = false;
    public boolean enableFlagCV = true;
    public boolean enableFlagCW = false;
    public boolean enableFlagCX = true;
    public boolean enableFlagCY = false;
    public boolean enableFlagCZ = false;
    public boolean enableFlagDA = false;
    public boolean enableFlagDB = false;
    public int gateSeedDM = 8291531;
    public int gateSeedDN = 4325099;
    public Long countLongH = 1200141376L;
    public int gateSeedDO = 7923052;
    public int gateSeedDP = 7090628;
    public boolean enableFlagDC = false;
    public boolean enableFlagDD = false;
    public int gateSeedDQ = 2798722;
    public boolean enableFlagDE = true;
    public Short shortG = -2310;
    public boolean enableFlagDF = true;
    public int gateSeedDR = 4264691;
    public boolean enableFlagDG = false;
    public boolean enableFlagDH = false;
    public boolean enableFlagDI = true;
    public boolean enableFlagDJ = true;
    public boolean enableFlagDK = false;
    public Float floatD = -996.09436F;
    public boolean enableFlagDL = true;
    public int gateSeedDS = 623502500;
    public int gateSeedExtraG = 6249712;
    public boolean enableFlagDM = true;
    public boolean enableFlagDN = true;
    public boolean enableFlagDO = false;
    public int gateSeedDU = 6748945;
    public boolean enableFlagDP = false;
    public boolean enableFlagDR = false;
    public Float floatE = 861.8533F;
    public boolean enableFlagDQ = false;
    public int gateSeedDV = 173061;
    public int gateSeedDW = 6010147;
    public int gateSeedDX = 9955015;
    public boolean enableFlagDS = true;
    public Double valueDoubleK = -1.6980224484108E9;
    public boolean enableFlagDT = true;
    public boolean enableFlagDU = true;
    public boolean enableFlagDV = false;
    public Double valueDoubleL = -4.4715673633102E8;
    public boolean enableFlagDW = false;

    /**
     * Appends to a local StringBuffer rather than a field, so repeated calls leave no shared
     * trace. Two of the seven fragments are unconditional. With the defaults, only the fourth
     * guarded fragment is added, giving three pieces: the unconditional third and seventh, plus
     * the guarded one from the fifth slot.
     */
    public String buildCompanyLine() {
        StringBuffer sb = new StringBuffer();
        // 9370058 % 44 is 38, not 43, and enableFlagDC is false, so this fragment is skipped by
        // default.
        if (gateSeedBH % 44 == 43 || enableFlagDC) {
            sb.append("44386-6704Mac Lind");
        }
        // 2680467 % 95 is 42 rather than 16, so inclusion rests on enableFlagBO, which is false by
        // default.
        if (gateSeedDH % 95 == 16 || enableFlagBO) {
            sb.append("lebsack junctionNL");
        }
        sb.append("camilla nienowAR");
        // 8927380 % 97 is 82, not 9, and enableFlagDA is false, so the fragment is left out.
        if (gateSeedBT % 97 == 9 || enableFlagDA) {
            sb.append("frgretchen.stiedemann");
        }
        // A remainder by 27 stays between -26 and 26, so it cannot equal 63. enableFlagAP alone
        // decides here, and since it is true the fragment is appended.
        if (gateSeedAH % 27 == 63 || enableFlagAP) {
            sb.append("bernie hahnHayes Group");
        }
        // 2325772 % 97 is 3, not 82, and enableFlagF is false, so nothing is appended here by
        // default.
        if (gateSeedDI % 97 == 82 || enableFlagF) {
            sb.append("ztGreen");
        }
        sb.append("bizHills-Langosh");
        return sb.toString();
    }

    /**
     * Collects fragments in an ArrayList, whose order is the add order, and joins them with an
     * empty separator. Nothing marks where one fragment ends and the next begins. Six adds are
     * unconditional; with the defaults, one of the three guarded adds is included, for seven
     * pieces.
     */
    public String buildAddressText() {
        List<String> parts = new ArrayList<>();
        parts.add("fiTwila");
        // 2711325 % 89 is 29, one short of 30, so the outcome falls to enableFlagCI. That flag is
        // false, so this part is skipped.
        if (gateSeedAF % 89 == 30 || enableFlagCI) {
            parts.add("ortiz.uk43360");
        }
        parts.add("larissabiz");
        parts.add("samir.strosinrandal.greenfelder");
        parts.add("alexa baileyinillopossimusducimusdoloresdolorebeataeatquebeataeanimisitducimusvoluptatem");
        parts.add("herzog, steuber and wintheiser41873-0552");
        // A remainder by 3 is within -2..2 and never 75. enableFlagCL is true, so this part is
        // added.
        if (gateSeedT % 3 == 75 || enableFlagCL) {
            parts.add("abbott-considineCA");
        }
        parts.add("elouise nikolausHeathcote, Heathcote and Mayer");
        // 6532474 % 65 is 39, not 8, and enableFlagBM is false, so this part is left out.
        if (gateSeedAR % 65 == 8 || enableFlagBM) {
            parts.add("idco.uk");
        }
        return String.join("", parts);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are
     * interned to one object, so repeating a literal key would overwrite rather than add a second
     * entry. The keys here are all different literals, and the default fill gives six entries.
     */
    public void fillIdentityCodeMapA() {
        final IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // 2133519 % 49 is 10, not 41, but enableFlagBB is true, so the entry is put.
        if (gateSeedI % 49 == 41 || enableFlagBB) {
            map.put("quiauteoslaborumautnonetcumadinfo", 7261217);
        }
        map.put("danielle_harrisKenneth Rippin", 7678635);
        map.put("o'kon inletVirgil Roberts", 8351512);
        map.put("usKovacek, Stark and Hahn", 8980606);
        map.put("dignissimosquisquamearumnequemolestiaequisdolordoloreaperiamprovidentsintpossimusestquiseligendireprehenderitomnisDavis-Haley", 6093832);
        map.put("glover lockkennith_okeefe", 4996297);
    }

    /**
     * Both guarded fragments are included with the defaults, so the joined result holds all ten
     * pieces in the order they are added.
     */
    public String buildNameList() {
        List<String> parts = new ArrayList<>();
        parts.add("infoLorenzo");
        parts.add("carashawn");
        parts.add("johnnie mraz63533");
        // 6140435 % 25 is 10, not 13. The true enableFlagAV carries the guard.
        if (gateSeedCT % 25 == 13 || enableFlagAV) {
            parts.add("schinner heights08065");
        }
        parts.add("eliza_homenickStanton Rest");
        // 7585604 % 100 is 4, missing 63, but enableFlagAX is true, so the fragment is still
        // added.
        if (gateSeedD % 100 == 63 || enableFlagAX) {
            parts.add("denesik, gottlieb and balistrerisibyl");
        }
        parts.add("ollie harveyZena Spurs");
        parts.add("bosco, kling and kilbackVelda Cole");
        parts.add("trcom");
        parts.add("lempihudson.com");
        return String.join("", parts);
    }

    /**
     * LinkedHashMap iterates in insertion order. Skipped guarded keys are simply absent, and the
     * remaining keys keep their relative put order. With the defaults, two of the five guarded
     * keys are skipped, leaving nine entries.
     */
    public void fillOrderedFlagMapA() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        // A remainder by 60 tops out at 59, so 70 never matches. enableFlagBH is false, so this
        // key is left out.
        if (gateSeedCS % 60 == 70 || enableFlagBH) {
            map.put("elouiseSabryna Crist", false);
        }
        // 9913569 % 48 is 33, not 8. enableFlagCJ is true, so the key is put.
        if (gateSeedExtraA % 48 == 8 || enableFlagCJ) {
            map.put("blick.ukKallie Von", true);
        }
        map.put("ukJast Row", true);
        // A remainder by 11 cannot reach 13, so only enableFlagAO matters, and it is true.
        if (gateSeedAE % 11 == 13 || enableFlagAO) {
            map.put("idautducimusquimaximelaudantiumomnisvoluptatemdoloresidnonconsequaturharumquoTR", true);
        }
        map.put("idconsequaturdoloreminventorevelitharumharumexplicaboetenimmalika", false);
        // The target 64 exceeds any remainder by 35. enableFlagBQ is true, so the entry is added.
        if (gateSeedCP % 35 == 64 || enableFlagBQ) {
            map.put("alena islandsPL", false);
        }
        map.put("bizID", true);
        map.put("marleyhomenick.biz", true);
        map.put("infoGustave Spinka", true);
        // 67 is out of range for % 34, and enableFlagCC is false, so this key stays absent.
        if (gateSeedCW % 34 == 67 || enableFlagCC) {
            map.put("lavonne okunevaAlejandrin", false);
        }
        map.put("81751-0217langosh.com", false);
    }

    /**
     * Assigns a fresh buffer to bioBuffer before appending, so text never accumulates across
     * calls. The returned string matches the field's contents until the next call replaces it.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        bioBuffer.append("mariana73575-2772");
        bioBuffer.append("66375com");
        bioBuffer.append("mr. gonzalo lednerCody Pfannerstill");
        bioBuffer.append("kylieipsaetautemhicodio");
        // 3407998 % 73 is 66, not 24. enableFlagCA is true, so this fragment is appended.
        if (gateSeedExtraB % 73 == 24 || enableFlagCA) {
            bioBuffer.append("arnulfo lebsackOtis Hudson");
        }
        bioBuffer.append("pt32166");
        bioBuffer.append("jeremy heightsTillman Trail");
        bioBuffer.append("emmanuellehuels.com");
        return bioBuffer.toString();
    }

    /**
     * TreeMap orders keys with String.compareTo, which compares UTF-16 code units. Iteration order
     * therefore ignores put order: the key beginning with "c" comes first and the one beginning
     * with "z" comes last. Natural ordering requires non-null keys, and every key here is a
     * literal.
     */
    public void fillSortedFlagMapA() {
        final TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("emilia ankundinguk", false);
        // No remainder by 50 can equal 90, and enableFlagK is false, so the long key is skipped.
        if (gateSeedDB % 50 == 90 || enableFlagK) {
            map.put("accusantiumundealiquamconsequaturvoluptatemquivelitestmolestiasidearumnemodistinctioutrepellatrationeenimdelenitiKennedy Barrows", false);
        }
        // 63 is beyond the range of % 24, so enableFlagA decides alone. It is true, so the key is
        // put.
        if (gateSeedAX % 24 == 63 || enableFlagA) {
            map.put("ca32733-6610", true);
        }
        map.put("perspiciatisiustoremconsequaturaliquamsedquamnihilmaioresharumdolorenesciuntquisquamnesciuntquasfugitautperspiciatisquaeratvoluptatemPL", false);
        map.put("zh43467-6440", true);
        map.put("schaden.namefadel.name", true);
    }

    /**
     * HashMap makes no promise about iteration order. With the defaults, the first guarded key is
     * put and the second is not, so the map ends with eight entries.
     */
    public void fillHashFlagMapA() {
        final HashMap<String, Boolean> map = new HashMap<>();
        map.put("casperLilla", true);
        // 1459973 % 24 is 5, not 2. enableFlagDS is true, so this key is put.
        if (gateSeedCM % 24 == 2 || enableFlagDS) {
            map.put("jordy beerheber.balistreri", true);
        }
        map.put("81487-0656name", true);
        map.put("josueTristian", true);
        // 66 exceeds any remainder by 40, and enableFlagAW is false, so this key is skipped.
        if (gateSeedM % 40 == 66 || enableFlagAW) {
            map.put("jadenWatsica-White", false);
        }
        map.put("rachelle harveyArmstrong Gateway", true);
        map.put("namebiz", true);
        map.put("mclaughlinhoeger.usexipsumquiquiveniamoditquaedelectusquiautquieos", false);
        map.put("maybelle_davisFadel, Crooks and Botsford", false);
    }

    /**
     * Seven keys are unconditional. Of the two guarded keys, only the second passes with the
     * defaults, giving eight entries.
     */
    public void fillHashFlagMapB() {
        final HashMap<String, Boolean> map = new HashMap<>();
        map.put("alec creekcom", false);
        // A remainder by 14 can never be 75, and enableFlagAH is false, so this key is skipped.
        if (gateSeedBY % 14 == 75 || enableFlagAH) {
            map.put("caGoodwin, Romaguera and Hermiston", true);
        }
        map.put("mckenzie viainfo", false);
        map.put("nlstarktoy.com", true);
        map.put("zettaetnostrumexplicabocumillumexpeditaomnisquisquisisteutsolutarerumvelit", true);
        map.put("co.ukGusikowski, Block and Ondricka", false);
        map.put("purdygleichner.usAR", true);
        // A remainder by 6 lies within -5..5, never 98. enableFlagBR is true, so the key is added.
        if (gateSeedDF % 6 == 98 || enableFlagBR) {
            map.put("destany stokesTorp, Nienow and Conn", true);
        }
        map.put("maioresdictaeumdolornihilautrerumeosnontotamtotamlaborequi", false);
    }

    /**
     * Uses identity comparison for keys, with string values. By default, the guard at the top
     * passes only through its flag and two others fail, leaving eight entries.
     */
    public void fillIdentityStringMapA() {
        final IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("zh57612", "hand.info");
        map.put("emmett gutkowskiErling", "Brannon");
        // 7123517 % 100 is 17, not 73, and enableFlagBD is false, so this key is skipped.
        if (gateSeedBI % 100 == 73 || enableFlagBD) {
            map.put("vi55400", "84657-8115");
        }
        // 6507639 % 66 is 39, not 58. enableFlagJ is true, so the entry is put.
        if (gateSeedDA % 66 == 58 || enableFlagJ) {
            map.put("donald parisianWolff-Gusikowski", "Barrett");
        }
        map.put("arch homenickVicenta", "ES");
        map.put("perferendisestetipsamcorporisautatquasiipsavelitharumeichmannjacobi.biz", "theresa");
        map.put("king-friesenBoyer Ferry", "etabdolorumetvoluptatem");
        map.put("ruquinatusvelvoluptatumimpeditquietutinetexaccusamuseaquefugitmagni", "Dicki Trafficway");
        map.put("brandon farrellchauncey_mueller", "doloresquisintiustocorporisutsolutaipsumnihildoloreatquedoloremquenesciunteligendiquasianimidelenitivoluptas");
        // 67 is outside the range of % 65, and enableFlagCM is false, so this entry is left out.
        if (gateSeedAQ % 65 == 67 || enableFlagCM) {
            map.put("jeraldmcclure.co.uk", "zella.deckow");
        }
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every value here is an
     * autoboxed boolean literal and every key a literal, so no put can be null. With the defaults,
     * two of the three guarded keys are added, giving eleven entries.
     */
    public void fillHashtableFlagMapA() {
        final Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("77131Lucienne Wiegand", true);
        map.put("geoffreyWolf-Hammes", true);
        map.put("doloribusomnismaximequiavoluptatibusinciduntLangworth, Fisher and Stehr", false);
        map.put("impeditmolestiaealiquamliberolaborumnonnecessitatibusnecessitatibuscupiditatesedeosnondelectusrationeetofficiisconsequaturautquiveniametomnisreiciendis", true);
        map.put("svClaud Lebsack", false);
        map.put("asia lakeFerry LLC", false);
        // 75 cannot be a remainder by 8, and enableFlagS is false, so this key is skipped.
        if (gateSeedCJ % 8 == 75 || enableFlagS) {
            map.put("vella krisWilma", true);
        }
        map.put("santos06247", false);
        map.put("klocko, berge and mcdermottca", false);
        map.put("bernie flatconsequaturautemteneturrepellendussequiquidignissimosvoluptatumsuntutquibusdamdeleniti", true);
        // 32 is beyond % 31's range. enableFlagDF is true, so the key is put.
        if (gateSeedAN % 31 == 32 || enableFlagDF) {
            map.put("wintheiser llcanderson.uk", true);
        }
        // 6604797 % 32 is 29, not 10. enableFlagExtraC is true, so the key is put.
        if (gateSeedAP % 32 == 10 || enableFlagExtraC) {
            map.put("turcotte inc and sons05613", true);
        }
    }

    /**
     * Eight of the thirteen possible keys are guarded. With the defaults, every guard except the
     * fourth passes, through its flag and not its seed, so the table ends with twelve entries.
     */
    public void fillHashtableFlagMapB() {
        final Hashtable<String, Boolean> map = new Hashtable<>();
        // % 2 gives -1, 0 or 1, never 89, so enableFlagCV decides. It is true.
        if (gateSeedDR % 2 == 89 || enableFlagCV) {
            map.put("temporibusaliquamautdolorenisisolutavoluptasnobisestaperiamcumteneturautnisiarchitectohicweissnatoconnell.ca", false);
        }
        // 9098779 % 34 is 5, not 11. enableFlagAI is true, so the key is put.
        if (gateSeedL % 34 == 11 || enableFlagAI) {
            map.put("spencerexercitationemomnisvoluptatesconsequaturiureatearumidquivoluptateeiusdeseruntetsitnullaidfugitplaceatvoluptatumporro", true);
        }
        map.put("nameMertz, Schoen and Cartwright", true);
        // 2129196 % 53 is 27, not 21. enableFlagD is true, so the key is put.
        if (gateSeedAU % 53 == 21 || enableFlagD) {
            map.put("abshire-leschinfo", true);
        }
        // 42 is out of range for % 30, and enableFlagCE is false. This is the one guarded key in
        // this method skipped by default.
        if (gateSeedAA % 30 == 42 || enableFlagCE) {
            map.put("ms. royal starkjerel", true);
        }
        map.put("claudine ferryAR", false);
        map.put("shields.bizJackeline Hessel", true);
        // 34 is out of range for % 18. enableFlagBT is true, so the key is put.
        if (gateSeedAS % 18 == 34 || enableFlagBT) {
            map.put("hand.comDaniel Group", true);
        }
        // 63 is out of range for % 54. enableFlagT is true, so the key is put.
        if (gateSeedExtraE % 54 == 63 || enableFlagT) {
            map.put("kerluke.nameRoss Jacobs", false);
        }
        // 87 is out of range for % 71. enableFlagBC is true, so the key is put.
        if (gateSeedAZ % 71 == 87 || enableFlagBC) {
            map.put("arely wallus", true);
        }
        map.put("myrtieMs. Felicita Jast", false);
        // 6190324 % 81 is 61, not 54. enableFlagBF is true, so the key is put.
        if (gateSeedBF % 81 == 54 || enableFlagBF) {
            map.put("seamusTH", true);
        }
        map.put("lyda highwayFay, Wisozk and Heller", false);
    }

    /**
     * Identity-keyed map with five unconditional keys and three guarded ones. By default, the
     * first two guards pass and the third fails, for seven entries.
     */
    public void fillIdentityFlagMapA() {
        final IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("gwendolyn rapidChet Streich", false);
        map.put("16252-5863Trinity Thiel", false);
        map.put("callie manteRoxanne Runte", true);
        // 58 exceeds any remainder by 33. enableFlagZ is true, so the key is put.
        if (gateSeedN % 33 == 58 || enableFlagZ) {
            map.put("vena glenSantos Dickinson Sr.", true);
        }
        // % 2 cannot yield 37, so enableFlagDL decides alone. It is true.
        if (gateSeedCH % 2 == 37 || enableFlagDL) {
            map.put("totamofficiisetvoluptatibusculpautsedsitrepellendusnonnumquamveroutrerumco.uk", true);
        }
        // % 2 cannot yield 79, and enableFlagBA is false, so this key is skipped.
        if (gateSeedCB % 2 == 79 || enableFlagBA) {
            map.put("nesciuntrecusandaequisquamaliquamnondeseruntmolestiasdolorevoluptatemZH", true);
        }
        map.put("comKatlynn Kozey", false);
        map.put("50803-7626voluptasesseeaverorerumeiusaliquidin", false);
    }

    /**
     * Both guarded fragments fail with the defaults, so the result joins only the seven
     * unconditional pieces in add order.
     */
    public String buildTagLine() {
        List<String> parts = new ArrayList<>();
        parts.add("28626-0237Makenzie Collins");
        parts.add("deontae crescent54113");
        parts.add("nameEunice Little");
        parts.add("bridie_bergnaumPatience");
        // 19 is beyond % 9's range, and enableFlagDV is false, so this fragment is skipped.
        if (gateSeedBC % 9 == 19 || enableFlagDV) {
            parts.add("o'connell walksco.uk");
        }
        // 2101138 % 77 is 39, not 7, and enableFlagU is false, so this fragment is skipped as
        // well.
        if (gateSeedBJ % 77 == 7 || enableFlagU) {
            parts.add("dangeloEbert Group");
        }
        parts.add("o'connell parkwaysDeshawn Pike");
        parts.add("smithwilderman.uksimiliquerationeverosintvoluptasexcepturinostrumadipiscieaquisquamomnisnonoccaecativoluptatemvoluptatemet");
        parts.add("mr. roberta streichAshlee Inlet");
        return String.join("", parts);
    }

    /**
     * Eight unconditional keys plus three guarded ones. All three guards pass by default through
     * their flags, for eleven entries.
     */
    public void fillHashtableFlagMapC() {
        final Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("01072-1725DA", true);
        map.put("brentco.uk", true);
        map.put("jaHauck, Feeney and Blanda", false);
        map.put("idinfo", true);
        map.put("zieme-smithamvitaequodolorumaliquameosullamcorporisquametnesciuntrepellendustemporanonutrepellenduseosvoluptasquassed", false);
        map.put("25324-4654suscipitvelinventoreetetsolutaevenietlaudantiumofficiisrecusandaeofficiarecusandaetemporibusdolordolores", true);
        // 80 exceeds % 34's range. enableFlagBK is true, so the key is put.
        if (gateSeedCE % 34 == 80 || enableFlagBK) {
            map.put("arUllrich, Lind and Nolan", true);
        }
        map.put("06223-5332Marianna Marvin", true);
        // 4406387 % 91 is 76, not 10. enableFlagBS is true, so the key is put.
        if (gateSeedDK % 91 == 10 || enableFlagBS) {
            map.put("treutel-rempelmolly_ondricka", false);
        }
        // 24 is out of range for % 23. enableFlagI is true, so the key is put.
        if (gateSeedCO % 23 == 24 || enableFlagI) {
            map.put("sherman ranchkevon", false);
        }
        map.put("priceklein.infoKiehn LLC", false);
    }

    /**
     * In this TreeMap, keys beginning with digits sort ahead of keys beginning with lowercase
     * letters, because the code units for '0'..'9' are lower than those for 'a'..'z'. Both guards
     * fail by default, leaving ten entries.
     */
    public void fillSortedStringMapA() {
        final TreeMap<String, String> map = new TreeMap<>();
        // 8285958 % 93 is 30, not 83, and enableFlagDG is false, so the first key is skipped.
        if (gateSeedCV % 93 == 83 || enableFlagDG) {
            map.put("mrs. fleta waterssednullaautemomnislaudantiuminsed", "Alberta Lindgren");
        }
        map.put("audiealessia", "Simonis Group");
        map.put("heaney.ukAlexandrea", "Batz, Schmeler and Monahan");
        map.put("maioresetvoluptatemesseNayeli Ratke", "com");
        map.put("miss noah wiegandnecessitatibusofficiafacerequasianimidoloremquesedsedsintalias", "biz");
        // 70 cannot come from % 45, and enableFlagBG is false, so this entry is left out.
        if (gateSeedCL % 45 == 70 || enableFlagBG) {
            map.put("martaSkye", "Tyrese Lakin");
        }
        map.put("06873ZH", "purdy.biz");
        map.put("bizCS", "uk");
        map.put("alberto johnstonquasiututfacereexpeditaaliquidetquibusdamfugiatmollitiaexplicabovoluptatibusdoloremestquietdoloremassumendaidsint", "abshire.com");
        map.put("38257-5821ZH", "51215-2836");
        map.put("bogisichward.nameRaymond Moen", "brekke.co.uk");
        map.put("cody_cronamaioresiustodoloresadassumendavoluptatumconsequaturnecessitatibusmollitiaperferendisvoluptatemdistinctiodeleniticulpaquaerat", "Kaden");
    }

    /**
     * Insertion-ordered map. Three of the four guarded keys pass by default, giving eight entries
     * in put order.
     */
    public void fillOrderedFlagMapB() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("caus", true);
        // 2963567 % 74 is 15, not 61. enableFlagDU is true, so the key is put.
        if (gateSeedAL % 74 == 61 || enableFlagDU) {
            map.put("murazik.comkaycee", false);
        }
        map.put("hadley_huelsRU", true);
        // 97 exceeds % 29's range. enableFlagDN is true, so the key is put.
        if (gateSeedDE % 29 == 97 || enableFlagDN) {
            map.put("ztBauch-Lehner", true);
        }
        map.put("comca", true);
        // 2466765 % 86 is 27, not 32. enableFlagCS is true, so the key is put.
        if (gateSeedBP % 86 == 32 || enableFlagCS) {
            map.put("60235-3248Gottlieb LLC", false);
        }
        map.put("mosciski-naderShanelle Funk PhD", true);
        // 66 is out of range for % 35, and enableFlagX is false, so this key is skipped.
        if (gateSeedCU % 35 == 66 || enableFlagX) {
            map.put("oditvitaenihilCA", false);
        }
        map.put("conn llc77636", false);
    }

    /**
     * Keeps put order. With the defaults, the first guarded key is skipped and the last is added,
     * giving seven entries.
     */
    public void fillOrderedFlagMapC() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("ms. duncan robelFI", false);
        map.put("ukCarroll Mews", true);
        map.put("enDaija Koepp", true);
        map.put("it51645-1116", false);
        map.put("lesley gatewaynihilvelitsitetperspiciatis", true);
        // 31 exceeds % 15's range, and enableFlagO is false, so this key is left out.
        if (gateSeedDP % 15 == 31 || enableFlagO) {
            map.put("brandy marvin phdWolff LLC", false);
        }
        map.put("rolando_loweEmmanuel", true);
        // 5847789 % 59 is 4, not 21. enableFlagDT is true, so the final key is put.
        if (gateSeedK % 59 == 21 || enableFlagDT) {
            map.put("csAbdullah", true);
        }
    }

    /**
     * Has no guards and reads no field, so it returns the same seven joined fragments whatever
     * state the object is in.
     */
    public String buildSlugText() {
        List<String> parts = new ArrayList<>();
        parts.add("cesarMaurice Bashirian");
        parts.add("madelynn mountainTitus");
        parts.add("reprehenderitreprehenderitvitaevoluptatemsedomnisvoluptatumundeomnisquisquamilloestRafaela");
        parts.add("meganeFlossie");
        parts.add("mr. alta naderbiz");
        parts.add("40635-6334Jalyn");
        parts.add("csCurt");
        return String.join("", parts);
    }

    /**
     * All four guards fail with the defaults, so only the two unconditional entries are put. Each
     * guarded entry needs its flag set to true, since no seed here matches its target as declared.
     */
    public void fillHashCountMapA() {
        final HashMap<String, Integer> map = new HashMap<>();
        map.put("shanon metzSV", 1528779);
        // 2094692 % 93 is 53, not 49, and enableFlagM is false, so this entry is skipped.
        if (gateSeedCX % 93 == 49 || enableFlagM) {
            map.put("infous", 4285789);
        }
        map.put("ilaOndricka-Leuschke", 1405656);
        // 29 is beyond % 11's range, and enableFlagAF is false, so this entry is skipped.
        if (gateSeedAO % 11 == 29 || enableFlagAF) {
            map.put("murazik, kreiger and skilesYundt, Beier and Brekke", 6532513);
        }
        // A remainder by 5 can never be 29, and enableFlagDH is false, so this entry is skipped.
        if (gateSeedAC % 5 == 29 || enableFlagDH) {
            map.put("comShayna", 7189899);
        }
        // 6748945 % 54 is 25, not 5, and enableFlagDD is false, so this entry is skipped.
        if (gateSeedDU % 54 == 5 || enableFlagDD) {
            map.put("77037shanel", 8650878);
        }
    }

    /**
     * Identity-keyed map of counts. The single guard passes by default, giving six entries.
     */
    public void fillIdentityCountMapA() {
        final IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("jast-sauerillumconsequunturvelutnihil", 2687312);
        // 93 exceeds % 88's range. enableFlagAB is true, so the entry is put.
        if (gateSeedG % 88 == 93 || enableFlagAB) {
            map.put("leopold abernathyJudd Wolff", 1840508);
        }
        map.put("mante-spinkaDorian", 3135103);
        map.put("franciscaHU", 6300102);
        map.put("cloyd prosaccopollich.co.uk", 8084714);
        map.put("jaylan.weissnatamber", 1175126);
    }

    /**
     * The first guard passes on its seed alone and the second fails, so the default result joins
     * seven pieces.
     */
    public String buildLabelText() {
        List<String> parts = new ArrayList<>();
        parts.add("farrell.infovoluptatemsaepeetvoluptasvitaevoluptateperferendisamaioresiustodoloreos");
        // 4612996 % 6 is exactly 4, so this guard passes through the seed test. The fragment would
        // be added even with enableFlagDI set false, unless the seed is changed.
        if (gateSeedCI % 6 == 4 || enableFlagDI) {
            parts.add("atquiaestexercitationemdignissimosBeer-Robel");
        }
        parts.add("comWill Wall");
        parts.add("francesEllis Schmeler");
        parts.add("80753-0865Haley Coves");
        parts.add("altenwerth.bizrerumdelectusquodeteumdoloremipsumetquidemvelvoluptatesvitaedelectusmodioditnumquamut");
        // 1352661 % 78 is 63, not 36, and enableFlagL is false, so this fragment is skipped.
        if (gateSeedC % 78 == 36 || enableFlagL) {
            parts.add("jones.ukschmidt.info");
        }
        parts.add("napoleonLillie");
        return String.join("", parts);
    }

    /**
     * Joins six unconditional fragments and one guarded fragment, which passes by default. The
     * result therefore has all seven pieces.
     */
    public String buildContactText() {
        List<String> parts = new ArrayList<>();
        parts.add("84328-1807inlaborumtemporebeataevoluptatemiuresuntautemodioetasolutadoloribusenimillumsintlaboreexercitationem");
        parts.add("vinnie parkwayJA");
        // 97 exceeds % 28's range. enableFlagExtraB is true, so the fragment is added.
        if (gateSeedS % 28 == 97 || enableFlagExtraB) {
            parts.add("waters.biz84510");
        }
        parts.add("patEmanuel ");
        parts.add("buck_cassinRachelle Johns");
        parts.add("daSmitham-Wolff");
        parts.add("namemarks.biz");
        return String.join("", parts);
    }

    /**
     * Insertion-ordered map whose two guarded keys both pass by default, for eleven entries.
     */
    public void fillOrderedFlagMapD() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("caWeimann Inc and Sons", true);
        map.put("gulgowski.ukmario", false);
        map.put("cathrineJustice Jones", false);
        map.put("trenton hudsonJayme", true);
        // 90 is out of range for % 47, so orgEnabled alone decides. It is true, so the key is put.
        if (gateSeedE % 47 == 90 || orgEnabled) {
            map.put("mclaughlin.co.ukKiara Waters", false);
        }
        map.put("bernadine hamillMireya", true);
        map.put("velda ebertDelta Bosco", false);
        map.put("cormier cliffsRU", true);
        map.put("atquedolorsedprovidentnumquamestnullalaboriosamsintinadvoluptatemZT", false);
        // 6324783 % 43 is 42, not 9. enableFlagCX is true, so the key is put.
        if (gateSeedR % 43 == 9 || enableFlagCX) {
            map.put("perferendisoccaecatierrorfugitquieteaconsequatursuscipitmaioresconsecteturquiimpeditdoloremquiadebitisestefania", true);
        }
        map.put("72873sophia", false);
    }

    /**
     * Sorted by key, not by put order. With the defaults, only the middle guard of the three
     * passes, leaving ten entries.
     */
    public void fillSortedStringMapB() {
        final TreeMap<String, String> map = new TreeMap<>();
        map.put("porrovitaeillumminussaepeomnisconsequaturvoluptasnatuscorrine", "lakin.biz");
        map.put("sengerbartoletti.uknoemy", "Cecilia");
        map.put("kaceyeteaadipiscieteaquequosremquismaiores", "67200");
        map.put("thompson.ukMarquardt, Leuschke and Olson", "AR");
        // 47 is beyond % 3's range, and cityListEnabled is false, so this key is skipped.
        if (gateSeedBE % 3 == 47 || cityListEnabled) {
            map.put("veroJA", "biz");
        }
        map.put("rodger00134-4826", "Camille");
        map.put("hegmann clubPL", "Damion Wolff");
        // 62 exceeds % 27's range. enableFlagDJ is true, so the entry is put.
        if (gateSeedAJ % 27 == 62 || enableFlagDJ) {
            map.put("thFlo Hand", "62460");
        }
        map.put("infoMacie", "nostrumetsedassumendaexexpeditasint");
        // 84 is out of range for % 25, and enableFlagCT is false, so this entry is skipped.
        if (gateSeedBK % 25 == 84 || enableFlagCT) {
            map.put("ullrich vistaFaye", "Sanford Inc and Sons");
        }
        map.put("adan rueus", "Green-Von");
        map.put("lynch-swiftflo_dubuque", "Julio Jacobi");
        map.put("emmittSophia Prairie", "13865");
    }

    /**
     * Sorted map in which the first guard fails and the other two pass by default, giving seven
     * entries.
     */
    public void fillSortedFlagMapB() {
        final TreeMap<String, Boolean> map = new TreeMap<>();
        // 4774662 % 32 is 6, not 21, and enableFlagCG is false, so this key is left out.
        if (seedPrimary % 32 == 21 || enableFlagCG) {
            map.put("zboncak.ukRogahn-Brakus", false);
        }
        map.put("christianaEldora", true);
        map.put("ukrerumutminusfacilisnatus", false);
        map.put("bartell groupcorruptiveritatisvoluptatemconsequunturmagnamerroriureinveniamaliasdictacupiditateatqueautemsequimolestiaeatplaceataut", false);
        // 962049 % 86 is 53, not 73. enableFlagExtraA is true, so the key is put.
        if (gateSeedBZ % 86 == 73 || enableFlagExtraA) {
            map.put("eligendiexpeditadolorumdistinctiomaximetemporadoloremvelanimiminimasintadassumendaofficiisus", true);
        }
        // 8189167 % 60 is 7, not 57. enableFlagAE is true, so the key is put.
        if (gateSeedJ % 60 == 57 || enableFlagAE) {
            map.put("nitzsche, reinger and heidenreichPT", false);
        }
        map.put("rosemary.dachReginald", false);
        map.put("boyle.co.ukBeth Station", false);
    }

    /**
     * The first three fragments are all guarded, so the start of the result varies most. By
     * default, only the second of them is included, ahead of the four unconditional pieces.
     */
    public String buildDomainText() {
        List<String> parts = new ArrayList<>();
        // 23282 % 64 is 50, not 21, and enableFlagAT is false, so the result does not start here.
        if (gateSeedA % 64 == 21 || enableFlagAT) {
            parts.add("erdmanstehr.cominfo");
        }
        // 55 exceeds % 13's range. enableFlagAU is true, so this becomes the first piece.
        if (gateSeedDC % 13 == 55 || enableFlagAU) {
            parts.add("marcelinaquiaest");
        }
        // 9890339 % 81 is 77, not 4, and enableFlagDW is false, so this fragment is skipped.
        if (gateSeedCD % 81 == 4 || enableFlagDW) {
            parts.add("casequiipsummagniquosanimitotam");
        }
        parts.add("schumm, hickle and osinski14142");
        parts.add("ztHowe Summit");
        parts.add("ukquireprehenderitetquidempossimusarchitectodistinctioautodit");
        parts.add("frElliot Lakes");
        return String.join("", parts);
    }

    /**
     * Starts mailBuffer afresh on each call. Of the three guarded fragments, only the second is
     * appended by default.
     */
    public String buildMailText() {
        mailBuffer = new StringBuffer();
        mailBuffer.append("rempel.ukAlverta Parkways");
        mailBuffer.append("veronicaoberbrunnerharris.info");
        mailBuffer.append("wyman sauerkuphal.info");
        // 73 is out of range for % 66, and enableFlagAZ is false, so this fragment is skipped.
        if (gateSeedDW % 66 == 73 || enableFlagAZ) {
            mailBuffer.append("co.ukSheldon Lodge");
        }
        // 7201912 % 63 is 4, not 45. enableFlagAK is true, so the fragment is appended.
        if (gateSeedDJ % 63 == 45 || enableFlagAK) {
            mailBuffer.append("dedrick zemlakProsacco-Leannon");
        }
        // 66 exceeds % 65's range, and enableFlagQ is false, so this fragment is skipped.
        if (gateSeedAT % 65 == 66 || enableFlagQ) {
            mailBuffer.append("monique carrollus");
        }
        mailBuffer.append("56556DuBuque Green");
        mailBuffer.append("little llcuk");
        mailBuffer.append("ca05478");
        return mailBuffer.toString();
    }

    /**
     * Starts codeBuffer afresh on each call. Two of the four guarded fragments pass by default,
     * both through their flags.
     */
    public String buildCodeText() {
        codeBuffer = new StringBuffer();
        codeBuffer.append("will radial53012");
        // 86 exceeds % 12's range. enableFlagDM is true, so the long fragment is appended.
        if (gateSeedAV % 12 == 86 || enableFlagDM) {
            codeBuffer.append("fugiteosquisveritatisadquosconsequaturdoloromniseumnesciuntminimacorporisquasquivoluptatemrecusandaedoloresdoloremnumquamjohan_lebsack");
        }
        // 65 exceeds % 18's range. mapEnabledA is true, so the fragment is appended.
        if (gateSeedDN % 18 == 65 || mapEnabledA) {
            codeBuffer.append("altawatsicalockman.co.uk");
        }
        // 24 exceeds % 13's range, and enableFlagAS is false, so this fragment is skipped.
        if (gateSeedAM % 13 == 24 || enableFlagAS) {
            codeBuffer.append("stracke, beer and o'reillyTrudie Crest");
        }
        codeBuffer.append("co.ukinfo");
        codeBuffer.append("co.uklia.hoeger");
        // 516901 % 88 is 77, not 40, and enableFlagCO is false, so this fragment is skipped.
        if (gateSeedDL % 88 == 40 || enableFlagCO) {
            codeBuffer.append("jadonizaiah_rohan");
        }
        codeBuffer.append("bizClaud Wuckert MD");
        codeBuffer.append("36520-7565ullammodiquidemexcepturidebitissiteosadquibusdam");
        return codeBuffer.toString();
    }

    /**
     * Starts noteBuffer afresh on each call. Five fragments are guarded, and only the first two
     * pass with the defaults.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        noteBuffer.append("thaliaAric");
        noteBuffer.append("oditetofficiaautassumendavoluptatemutmagnamdelenitivoluptatemsedquaeratperferendisquissaepeilloexeosnemodebitisreiciendis");
        // 9408572 % 74 is 64, not 13. enableFlagY is true, so the fragment is appended.
        if (gateSeedBV % 74 == 13 || enableFlagY) {
            noteBuffer.append("32665-1517nigel");
        }
        // 89 exceeds % 83's range. enableFlagB is true, so the fragment is appended.
        if (gateSeedDM % 83 == 89 || enableFlagB) {
            noteBuffer.append("leuschke loopBrock");
        }
        noteBuffer.append("svsolutaalaboriosamquiessevoluptatecupiditatesuscipitenimexcepturi");
        // 9429098 % 81 is 50, not 77, and enableFlagBX is false, so this fragment is skipped.
        if (gateSeedAW % 81 == 77 || enableFlagBX) {
            noteBuffer.append("macejkovic stravenuename");
        }
        noteBuffer.append("20030hudson.ca");
        // 55 is out of range for % 34, and enableFlagDO is false, so this fragment is skipped.
        if (gateSeedAI % 34 == 55 || enableFlagDO) {
            noteBuffer.append("pollich hollowEaster");
        }
        // 6014363 % 60 is 23, not 1, and enableFlagDP is false, so this fragment is skipped.
        if (gateSeedCK % 60 == 1 || enableFlagDP) {
            noteBuffer.append("jevon_rogahnnihilrepudiandaecum");
        }
        noteBuffer.append("comutdelenitinatusquaeratnecessitatibussapientequidolorealiquamculpaquod");
        noteBuffer.append("57630Ivory");
        return noteBuffer.toString();
    }

    /**
     * Hashtable of string pairs that rejects nulls. All keys and values are literals, so no put
     * throws. Two of the five guards pass by default, for eleven entries.
     */
    public void fillHashtableStringMapA() {
        final Hashtable<String, String> map = new Hashtable<>();
        map.put("sedrick pagac jr.TR", "temporeutsuscipitinventoreconsequaturlaborumsitetdoloremidetinventoreliberocumquehicnonutquidemsit");
        map.put("labadie.infoGaylord, Moen and Moen", "Thiel-Keebler");
        map.put("20226-1432info", "nathen");
        // 98 is beyond % 63's range, and enableFlagDR is false, so this entry is skipped.
        if (gateSeedU % 63 == 98 || enableFlagDR) {
            map.put("caNannie", "blick.biz");
        }
        // 7109226 % 70 is 26, not 64. enableFlagCQ is true, so the entry is put.
        if (gateSeedX % 70 == 64 || enableFlagCQ) {
            map.put("kevinTR", "IT");
        }
        // A remainder by 91 peaks at 90, so it can never equal 91. regionEnabled alone decides,
        // and it is true.
        if (gateSeedAY % 91 == 91 || regionEnabled) {
            map.put("rutheKianna Drives", "Marks-Buckridge");
        }
        map.put("abelardo mayeredwardo", "corporisquiadoloremnamvoluptate");
        map.put("kessler, roberts and boyerbiz", "Morgan Loop");
        map.put("svdickidooley.uk", "Justice");
        map.put("suscipitevenietnesciunteosfacilisHoracio", "Carter Rest");
        map.put("baumbach wayoreillymclaughlin.biz", "King Valley");
        // 66 exceeds % 8's range, and enableFlagAC is false, so this entry is skipped.
        if (gateSeedBM % 8 == 66 || enableFlagAC) {
            map.put("margaret marvin jr.name", "Jaqueline");
        }
        map.put("caCyrus", "Spinka Group");
        // 88 exceeds % 59's range, and enableFlagAJ is false, so the last entry is skipped.
        if (gateSeedBU % 59 == 88 || enableFlagAJ) {
            map.put("etvelsintipsumvoluptatumetnostrumconsequunturodiovoluptatumreprehenderitinciduntquisconsequaturdolorecumqueautvoluptatemdelectuseos16217-6713", "dolores");
        }
    }

    /**
     * Uses a local buffer, as buildCompanyLine does, so no field changes. By default the final
     * guarded fragment is appended and the earlier one is not.
     */
    public String buildStreetText() {
        StringBuffer sb = new StringBuffer();
        sb.append("cleve runteKozey LLC");
        sb.append("rukerluke.info");
        // 7434923 % 42 is 41, not 13, and enableFlagAM is false, so this fragment is skipped.
        if (gateSeedBA % 42 == 13 || enableFlagAM) {
            sb.append("bradley_raynorveum.uk");
        }
        sb.append("prohaska streamAdrienne Upton I");
        sb.append("77826Treva Zieme DDS");
        // 9876117 % 78 is 69, not 44. enableFlagBU is true, so the result ends with this fragment.
        if (gateSeedQ % 78 == 44 || enableFlagBU) {
            sb.append("lowe grouplangosh.info");
        }
        return sb.toString();
    }

    /**
     * Insertion-ordered map. Only the first of its three guarded keys passes by default, giving
     * eight entries.
     */
    public void fillOrderedFlagMapE() {
        final LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("hamill.ukhipolito_kulas", true);
        map.put("davoluptassequireprehenderitquampariaturconsequunturlaboriosammodilaudantiumconsequaturnecessitatibusvoluptatumvoluptatemetinvoluptasdoloremsitatlaborum", true);
        map.put("senger.nameJulian", true);
        map.put("48325-0684uk", false);
        // 6500916 % 46 is 12, not 24. enableFlagH is true, so the key is put.
        if (gateSeedExtraD % 46 == 24 || enableFlagH) {
            map.put("mosciski turnpikevoluptatibusullamoditeospraesentiumprovidentcommodiveliteosnostrumquiomnis", false);
        }
        // 2032487 % 66 is 17, not 46, and enableFlagW is false, so this key is skipped.
        if (gateSeedBD % 66 == 46 || enableFlagW) {
            map.put("torphyorn.co.ukElias", true);
        }
        // 47 is beyond % 31's range, and enableFlagCB is false, so this key is skipped.
        if (gateSeedDQ % 31 == 47 || enableFlagCB) {
            map.put("jarrod hand i21424-5074", false);
        }
        map.put("caMertie", true);
        map.put("murphy, leffler and rauZelda", false);
        map.put("jast, cruickshank and koeppProhaska-Runolfsdottir", true);
    }

    /**
     * Keeps put order for five possible string pairs. Both guards pass by default, so every entry
     * is present.
     */
    public void fillOrderedStringMapA() {
        final LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("amara kihnIsabella", "NL");
        // 2113561 % 60 is 1, not 17. enableFlagN is true, so the entry is put.
        if (gateSeedAK % 60 == 17 || enableFlagN) {
            map.put("sitoptiorationesedducimusdictaullametassumendaaliquamCassin Via", "hoppeboyle.uk");
        }
        // 82 exceeds % 63's range. enableFlagDE is true, so the entry is put.
        if (gateSeedH % 63 == 82 || enableFlagDE) {
            map.put("infoGibson-Cormier", "TH");
        }
        map.put("hilpert, terry and price68651", "Jamal Hilpert");
        map.put("ja22435-5281", "bins.us");
    }

    /**
     * Four of its six guards pass by default, all through their flags, giving nine entries in a
     * map with no ordering promise.
     */
    public void fillHashStringMapA() {
        final HashMap<String, String> map = new HashMap<>();
        map.put("howell-harrisabbie_oconner", "abeligendiexeterrorminus");
        map.put("co.ukharber.ca", "Dashawn");
        // 57 exceeds % 26's range, and enableFlagBZ is false, so this entry is skipped.
        if (gateSeedF % 26 == 57 || enableFlagBZ) {
            map.put("jakshlerin.us", "Eulalia");
        }
        // 2765281 % 63 is 22, not 45. enableFlagAG is true, so the entry is put.
        if (gateSeedCN % 63 == 45 || enableFlagAG) {
            map.put("rath-harris78503-6568", "Yazmin");
        }
        map.put("warren deckowjadon.kuvalis", "nikolauscrist.info");
        map.put("helgaMonique Lakes", "shields.uk");
        // 78 cannot come from % 7, so bioEnabled decides alone, and it is true.
        if (gateSeedDV % 7 == 78 || bioEnabled) {
            map.put("halvorson dalequivelestatquesit", "Ernser Prairie");
        }
        // 35 exceeds % 25's range. enableFlagCD is true, so the entry is put.
        if (gateSeedCC % 25 == 35 || enableFlagCD) {
            map.put("lolaexplicabovoluptatemperferendisvoluptasautaccusantiumfugiatautquasidolorquiafuga", "NL");
        }
        map.put("caFinn Yost", "Pink Mueller");
        // 57 exceeds % 16's range. enableFlagBW is true, so the entry is put.
        if (gateSeedDD % 16 == 57 || enableFlagBW) {
            map.put("lane greenDE", "biz");
        }
        // 79 exceeds % 60's range. enableFlagC is true, so the final entry is put.
        if (gateSeedDO % 60 == 79 || enableFlagC) {
            map.put("endoloremqueeveniet", "leon");
        }
    }

    /**
     * Ten unconditional fragments and one guarded fragment are joined with no separator. The
     * guarded one is skipped by default.
     */
    public String buildRegionText() {
        final List<String> parts = new ArrayList<>();
        parts.add("rosie gorczanyRU");
        parts.add("collier.co.ukCoy");
        parts.add("veum valleysMyrl Mission");
        parts.add("repellendusquiconsequaturnonvoluptastemporibusestvoluptasofficiainrepudiandaenonomnisoptioexquiaccusantiumrerumvelnamwalkerschinner.ca");
        parts.add("35883-386875541-6062");
        parts.add("eiuserrornonexverofugitrerum");
        // 5874696 % 100 is 96, not 60, and enableFlagAA is false, so this fragment is left out.
        if (gateSeedCY % 100 == 60 || enableFlagAA) {
            parts.add("70073PL");
        }
        parts.add("inmagnianesciuntvoluptasnecessitatibusquiasitutcupiditaterepellendusconsecteturquosqui36842");
        parts.add("ca27207");
        parts.add("jerodJA");
        parts.add("corwin plains54135-8814");
        return String.join("", parts);
    }

    /**
     * Hashtable of counts whose single guard fails by default, leaving eight entries.
     */
    public void fillHashtableCountMapA() {
        final Hashtable<String, Integer> map = new Hashtable<>();
        map.put("weldon rapidElsa", 9198892);
        map.put("frRosa Feil", 2484348);
        // 38 exceeds % 3's range, and enableFlagAY is false, so this entry is skipped.
        if (gateSeedCQ % 3 == 38 || enableFlagAY) {
            map.put("verner.bednarAR", 5415264);
        }
        map.put("asiadamien", 9151927);
        map.put("willy_loweAshly Mueller", 6180229);
        map.put("pinkie_weberus", 1877192);
        map.put("lebsackmaggio.nameDA", 3604098);
        map.put("clovis rolfson sr.cathy.larkin", 1709808);
        map.put("robel rest64024-5630", 4728639);
    }

    /**
     * Identity-keyed counts. Two of three guards pass by default, for nine entries.
     */
    public void fillIdentityCountMapB() {
        final IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("autinventoretemporeculpaquisitNL", 7574504);
        // 85 is beyond % 41's range. ledgerEnabled is true, so the entry is put.
        if (gateSeedBB % 41 == 85 || ledgerEnabled) {
            map.put("matteo carrollus", 7233011);
        }
        map.put("itcom", 8048115);
        map.put("christiansenkoch.nameaxel", 3727168);
        map.put("ptbailey.uk", 5289361);
        // Any int % 1 is 0, so the seed test never matches 23 and only enableFlagBY matters. It is
        // false, so this entry is skipped.
        if (gateSeedAB % 1 == 23 || enableFlagBY) {
            map.put("white-feeneyLesly Lodge", 1247509);
        }
        map.put("cajacobi.info", 404596);
        map.put("cormierdubuque.usAdolfo Cove", 4595800);
        // 2295588 % 13 is 9, not 3. enableFlagBL is true, so the entry is put.
        if (gateSeedBS % 13 == 3 || enableFlagBL) {
            map.put("namemonahan.com", 5047436);
        }
        map.put("bizeric_schulist", 240474);
    }

    /**
     * Small identity-keyed map. Its first guard passes and its second fails by default, giving
     * four entries.
     */
    public void fillIdentityCountMapC() {
        final IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // 57 exceeds % 53's range. enableFlagCP is true, so the entry is put.
        if (gateSeedBG % 53 == 57 || enableFlagCP) {
            map.put("friesen bypass13435-0145", 9793010);
        }
        map.put("adolph turnpikeThompson Group", 7469136);
        map.put("merlSchuppe, Vandervort and Schuppe", 126196);
        // 39 exceeds % 11's range, and enableFlagBJ is false, so this entry is skipped.
        if (gateSeedBQ % 11 == 39 || enableFlagBJ) {
            map.put("wilford kautzerDr. Miracle Turner", 5202795);
        }
        map.put("64110prohaska.co.uk", 3719868);
    }

    /**
     * Starts orgBuffer afresh on each call. The only guarded fragment comes first and is skipped
     * by default, so the result begins with the first unconditional fragment.
     */
    public String buildOrgText() {
        orgBuffer = new StringBuffer();
        // 4788596 % 57 is 26, not 14, and enableFlagCW is false, so this fragment is skipped.
        if (gateSeedAD % 57 == 14 || enableFlagCW) {
            orgBuffer.append("miss sedrick fadelmolestiaesuntullamcommodiperspiciatisquofugit");
        }
        orgBuffer.append("ocie rowe iJared");
        orgBuffer.append("clarissaViva");
        orgBuffer.append("aleen.bernhardHillard Bosco");
        orgBuffer.append("comRandall Graham");
        return orgBuffer.toString();
    }

    /**
     * Identity-keyed string pairs. The first of three guards passes by default, giving ten
     * entries.
     */
    public void fillIdentityStringMapB() {
        final IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("schroeder.comhyatt.uk", "schamberger.info");
        // 3732956 % 93 is 29, not 16. enableFlagCN is true, so the entry is put.
        if (gateSeedExtraF % 93 == 16 || enableFlagCN) {
            map.put("25184-1420culpaatquequibusdamomnisestblanditiisvelprovidentatquerem", "Misael");
        }
        // 879012 % 53 is 7, not 10, and enableFlagAD is false, so this entry is skipped.
        if (gateSeedCA % 53 == 10 || enableFlagAD) {
            map.put("kayla leschZieme Forest", "40527");
        }
        map.put("hoppe groupCS", "Miss Thea Mills");
        map.put("efren parkway66077", "Morar-O'Conner");
        map.put("reuben baumbach61182", "Yadira");
        // 9955015 % 100 is 15, not 51, and enableFlagBI is false, so this entry is skipped.
        if (gateSeedDX % 100 == 51 || enableFlagBI) {
            map.put("cronin.usAR", "61730-5773");
        }
        map.put("garett satterfieldwardhuels.us", "co.uk");
        map.put("jamilIT", "00010");
        map.put("adalineYoshiko Harris", "Darrin Lakes");
        map.put("jesse bernierMarjolaine Abshire", "50385");
    }

    /**
     * Four unconditional keys plus three guarded ones. Only the last guard passes by default, for
     * five entries.
     */
    public void fillHashFlagMapC() {
        final HashMap<String, Boolean> map = new HashMap<>();
        map.put("braeden_lynchMiss Ned Ferry", false);
        map.put("shad cove52387", false);
        // 51 exceeds % 28's range, and enableFlagCF is false, so this key is skipped.
        if (gateSeedExtraC % 28 == 51 || enableFlagCF) {
            map.put("sipes turnpike33663", false);
        }
        // 6697733 % 37 is 30, not 18, and enableFlagV is false, so this key is skipped.
        if (gateSeedZ % 37 == 18 || enableFlagV) {
            map.put("56718kellie", true);
        }
        map.put("infoRafaela Knoll", true);
        // 58 is beyond % 6's range. enableFlagCK is true, so the key is put.
        if (gateSeedP % 6 == 58 || enableFlagCK) {
            map.put("idanimi", true);
        }
        map.put("bogisich, langosh and halvorsonChet", false);
    }

    /**
     * Starts phraseBuffer afresh on each call. Of the three guarded fragments, only the last
     * passes by default.
     */
    public String buildPhraseText() {
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("lockman-altenwerth24270");
        phraseBuffer.append("jenkinsbatz.infoWuckert-Ziemann");
        phraseBuffer.append("cory brakusDE");
        // 6249712 % 83 is 61, not 22, and enableFlagExtraD is false, so this fragment is skipped.
        if (gateSeedExtraG % 83 == 22 || enableFlagExtraD) {
            phraseBuffer.append("magnamrerumofficiasuntnecessitatibusvoluptatematquedoloresvoluptatemsedGia Morissette");
        }
        // 9626504 % 36 is 32, not 17, and enableFlagCY is false, so this fragment is skipped.
        if (gateSeedBX % 36 == 17 || enableFlagCY) {
            phraseBuffer.append("mitchell buckridgeetenimquismolestiaenullasuntidbeataeomnisnequeconsequaturquiasednihilmolestiaecupiditateprovidentducimusetillo");
        }
        phraseBuffer.append("trishauk");
        phraseBuffer.append("17382FR");
        // 6337815 % 86 is 45, not 8. enableFlagAR is true, so this fragment is appended before the
        // closing piece.
        if (gateSeedCG % 86 == 8 || enableFlagAR) {
            phraseBuffer.append("sitsapientequibusdameosvitaevoluptassintestdoloremquequisaliquamcumnonca");
        }
        phraseBuffer.append("usebert.name");
        return phraseBuffer.toString();
    }

}
