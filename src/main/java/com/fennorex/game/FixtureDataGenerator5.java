/*
 * Produces fixed sample text and fills short-lived collections, with each optional entry gated by
 * a test on this instance's public fields. The build methods return a string made either by
 * joining list parts with no separator or by appending to a StringBuffer. The fill methods put
 * literal keys and values into a local HashMap, Hashtable, TreeMap, LinkedHashMap or
 * IdentityHashMap that goes out of scope when the method returns. Every gate is a remainder test
 * on an int field ORed with a boolean field, so assigning those fields before a call changes which
 * entries appear. Four build methods also store their buffer in a public field, replacing any
 * buffer from an earlier call, and no method reads state another one writes, so they can be called
 * in any order.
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
 * Builds fixed sample strings and fills throwaway maps; the numeric and boolean
 * fields only select which optional entries are added.
 */
public class FixtureDataGenerator5 {

    /**
     * Fields that the methods read act as gate inputs: each optional entry below depends on one
     * int field through a remainder test and one boolean field. The literal defaults therefore
     * decide what a freshly constructed instance produces, and reassigning these public fields
     * changes later output.
     */
    public int contactFlagA = 5245054;
    public int cacheLimitCount = 343132300;
    public boolean countValueA = true;
    public int enableChoiceMap = 8561955;
    public boolean countLimitA = false;
    public boolean addressLimit = false;

    public int countOne = -287582200;
    public boolean countValueB = false;
    public int batchSizeLimit = 7735032;
    public int countLimitC = 1188037;
    public int codeLimitA = 7690757;
    public boolean countFive = false;
    public int countLimitE = 5739616;
    public int amountOne = 9824227;
    public boolean countLimitA2 = true;
    public boolean countLimitG = true;
    public int countLimitH = 6760117;
    public Long countAllowedFlag = 900980000L;
    public boolean enableLongFlag = false;
    public Long amountTwo = -949497808L;
    public boolean enableStringFlag = true;
    public int codeLimitB = 6216709;
    public boolean enableFooterRows = false;
    public boolean enableTableFlag = false;
    public int amountThree = 6409014;
    public int sampleLimitA = 703675;
    public int countLimitK = 2938654;
    public int countEight = 397685;
    public int capacityLimitCount = 2714006;
    public int countNine = 5327916;
    public boolean countTen = true;
    public boolean countValueG = false;
    public int defaultPairKey = 5929875;
    public Short shortFlagA = -5470;
    public int countLimitM = 3141915;
    public int countLimitN = -333956700;
    public boolean countLimitO = false;
    public int countValueH = 574237;
    public boolean doubleScaleValue = false;
    public boolean countEleven = true;
    public String chunkSizeLimit = "DvYtXUqMIrYeoktKyrCrIR";
    public boolean enableCompanyRows = false;
    public boolean enableTableLabels = false;
    public String secondaryText = "QxHDPxxlepwgxBVDGywIFCtJ";
    public int mapSeedA = 3242396;
    public int countLimitR = 540292;
    public Short countLimitS = -1593;
    public int countFifteen = 7969093;
    public Long amountFour = 530811376L;
    public boolean countValueN = true;
    public Short countLimitT = 7917;
    public int countLimitU = 5096808;
    public int countSeventeen = 5867360;
    public int countValueP = 8105680;
    public boolean enableAlphaFlag = false;
    public int countEighteen = 5925448;
    public Short enableFlagW = 5536;
    public boolean codeLimitC = false;
    public int AutoFlushFlag = 746741600;
    public Double scaleValueA = 1972745408.6457;
    public boolean baseDelayValue = false;
    public int countLimitV = 7671094;
    public int sampleCountA = 2026477;
    public int bailedTextBuffer = -621556800;
    public boolean bigLimitB = true;
    public boolean enableExtraRows = true;
    public Float cloneFlag = -360.2734f;
    public Long backoffFlag = -843088624L;
    public int bigLimitC = 6744282;
    public boolean countLimitY = false;
    public boolean countLimitZ = false;
    public String countLimitAA = "yBSjUfJgenlOSUJJgkcTu";
    public boolean amountFive = false;
    public Long countTwentyTwo = -146658368L;
    public Float compactFlag = 161.58415f;
    public int sampleCountB = 2146413;
    public int sampleCountC = 3637699;
    public boolean countLimitAB = false;
    public String countLimitAC = "KteYbiNpkgxYRHTUffob";
    public int countLimitAD = 6846904;
    public int countValueAa = 8730838;
    public boolean enableFlagAH = true;
    public int countLimitAE = 6068296;
    public int countLimitAF = 4901673;
    public boolean countTwentySeven = false;
    public Double countValueAc = 753711632.3267881;
    public int sampleCountD = 8686706;
    public boolean countLimitAG = false;
    public boolean enableListRows = true;
    public boolean cacheFlag = true;
    public boolean countLimitAH = false;
    public boolean enableTwoFlag = false;
    public int countLimitAI = 7328974;
    public boolean amountSix = false;
    public int countValueAh = 931484800;
    public boolean countLimitAK = false;
    public boolean countLimitAL = true;
    public boolean countTwentyNine = false;
    public boolean flagAs = false;
    public boolean countThirty = false;
    public Double countLimitAM = 512702448.180977;
    public String countThirtyOne = "yNNvoJKwpmZzwhEVfhprP";
    public boolean countLimitAN = false;
    public Short countThirtyThree = -5225;
    public int flagAv = 4804220;
    public boolean countThirtyFour = true;
    public boolean batchCountLimit = true;
    public boolean countLimitAO = false;
    public boolean countLimitAP = true;
    public int countLimitAQ = 743740600;
    public int countThirtyNine = -188925500;
    public int countForty = 3158980;
    public int countLimitAR = 3586439;
    public boolean countFortyOne = true;
    public int countFortyTwo = 3912569;
    public boolean countFortyThree = true;
    public boolean countFortyFour = true;
    public int countLimitAT = 8931310;
    public int columnLimitCount = 7017347;
    public boolean countFortySix = false;
    public boolean enableFlagAX = true;
    public Short countValueAt = 9127;
    public boolean countLimitAU = false;
    public int countLimitAV = 1511777;
    public boolean countLimitAW = true;
    public int disabledFlag = 7221409;
    public int cellLimitCount = 3756570;
    public boolean countFortyEight = true;
    public boolean enableFlagBC = false;
    public boolean enableBeFlag = true;
    public int countFortyNine = 277059;
    public boolean enableFlagZt = true;
    public boolean enableFlagBF = true;
    public int countLimitAY = 7734647;
    public String enableBlockRows = "rZYDkwyLcaBDhworMSZal";
    public Short countLimitAZ = 5263;
    public boolean enableXgFlag = false;
    public boolean countFiftyTwo = true;
    public int countValueAz = 1389024;
    public boolean countFiftyThree = true;
    public boolean addressTextBuffer = false;
    public int amountSeven = 5958313;
    public boolean enableUfFlag = true;
    public String countLimitBG = "tJfgGJIuhIDJzjaJwIUdD";
    public int countValueBb = 1608400;
    public Long countValueBc = -1177378928L;
    public Long enableFlagBK = -1882040000L;
    public boolean enableOecFlag = true;
    public int countSeedD = 7236101;
    public boolean checkedFlag = false;
    public int countSeedE = 2884649;
    public Double countFiftySix = 1674155968.5918725;
    public boolean countValueBi = false;
    public int countLimitBJ = 4492656;
    public String countLimitBK = "jDZjtLjzJeARbZjwEaHEtJtO";
    public int countLimitBL = 2856050;
    public Double enableFlagBM = 759166480.58122;
    public int countLimitBM = 956196400;
    public int countFiftyEight = 3518262;
    public Short countFiftyNine = 3500;
    public int amountEight = 8876268;
    public boolean countSixty = false;
    public Double AutoCloseFlag = -652573216.47;
    public int countValueBo = 3797866;
    public int flagBo = 7334928;
    public boolean countLimitBN = false;
    public int countSixtyTwo = 5328483;
    public boolean countLimitBO = false;
    public int alignFlag = 70177;
    public boolean countSixtyThree = false;
    public boolean countSixtyFour = true;
    public boolean enableFlagBT = false;
    public int AppendFlag = 7439837;
    public boolean enableFlagBU = false;
    public boolean enableFlagBV = false;
    public boolean countSixtySix = true;
    public Long enableFlagBX = -1865684592L;
    public int countSixtySeven = 586580;
    public boolean enableTsFlag = false;
    public int countSixtyNine = 858849;
    public int countSeventy = 7369882;
    public String countLimitBR = "mzCScgpCtwAOpxbxscxdhwuJ";
    public boolean enableFlagCA = true;
    public int amountNine = 8633418;
    public boolean deferredFlag = true;
    public int depthBoundCount = 8098351;
    public int countSeventyTwo = 5896165;
    public boolean countSeventyThree = true;
    public int enableEadRows = 8135298;
    public boolean countSeventyFour = false;
    public int enableCaRows = 7330981;
    public boolean countSeventyFive = true;
    public boolean countSeventySix = true;
    public boolean enableJjFlag = false;
    public Long enableTrailRowsB = -1866275920L;
    public int flagEightyOne = 5725963;
    public int countSeventyEight = 6341267;
    public boolean enableMkRows = false;
    public Short intGuard87 = 8937;
    public boolean flagEightyThree = true;
    public boolean enableEntryRows = true;
    public int countSeventyNine = 6233361;
    public boolean chainedFlag = false;
    public Long entrySeedValue = 963285408L;
    public Double countEighty = 1444074080.55375;
    public int doubleDeltaValue = 5421313;
    public int countEightyOne = 8003045;
    public int rowLimitB = 5467830;
    public int flagBool86 = 7126712;
    public boolean enableVaFlag = true;
    public int caseFoldFlag = 768071;
    public int flagBool87 = 7926868;
    public boolean bigLimitF = true;
    public int rowLimitC = -252604100;
    public boolean flagBool88 = true;
    public int flagBool89 = 9865393;
    public boolean flagBool90 = false;
    public int enableEadolorRows = 9430094;
    public boolean intGuard97 = true;
    public int JoinedFlag = 2558172;
    public int intGuard98 = 256127;

    /**
     * Each of these four buffers is null until its build method runs; buildCompanyBufferText,
     * buildLocationBufferText, buildHostBufferText and buildEmailBufferText each assign a new
     * StringBuffer here before appending, so a second call discards the earlier contents instead
     * of adding to them.
     */
    public StringBuffer companyBuffer;
    public StringBuffer locationBuffer;
    public StringBuffer hostBuffer;
    public StringBuffer emailBuffer;

    /**
     * Collects parts in insertion order and joins them with an empty delimiter, so the result is
     * the parts run together; fixed parts are always present and four guarded ones depend on the
     * fields.
     */
    public String buildSampleAddressList() {
        List<String> parts = new ArrayList<>();
        parts.add("2222138078");
        // Java's % keeps the remainder's magnitude below the divisor, so with 17 it lies in
        // -16..16 and never equals 35; inclusion rests on enableFlagZt alone, true by default, so
        // this part is added.
        if (this.countSixtySeven % 17 == 35 || this.enableFlagZt) {
            parts.add("gregory.quigleyES");
        }
        parts.add("ztLennie Wisoky");
        // Here the remainder can reach 1: with the default 6846904, 6846904 % 11 is 9, and
        // codeLimitC is false, so the part is skipped unless either field is changed.
        if (this.countLimitAD % 11 == 1 || this.codeLimitC) {
            parts.add("autvelmaioressunteligendiTR");
        }
        parts.add("thSchroeder Group");
        parts.add("conorfadelkunde.com");
        parts.add("cynthiafarrell.ca");
        parts.add("sintconsequaturquiseamodiquiaconsectetureafacerequasitemporibusaliquidoccaecatiprovidentinvelanimius");
        parts.add("corkery-murrayjesus.waters");
        // A remainder modulo 60 never reaches 70, so countValueG decides; it defaults to false,
        // leaving this part out.
        if (this.countSeventy % 60 == 70 || this.countValueG) {
            parts.add("valentineliberomolestiasrerumquisquamadquialaboriosamquiaestquibusdamsolutaducimusnesciuntnamutquissedquod");
        }
        parts.add("stehr.bizSchmeler Plains");
        parts.add("molestiaeillumaliashicculpaenimconsequunturmolestiaeenimbiz");
        // With the default 5867360 the remainder modulo 70 is 30, not 67, but flagEightyThree
        // defaults to true, so this part is appended last.
        if (this.countSeventeen % 70 == 67 || this.flagEightyThree) {
            parts.add("nobisomnisdoloremqueautemetautquiomnisanimicumquevoluptatemametplaceatetnisiinomnisabeataeilloreiciendisvoluptatenullaaspernaturaliquidex");
        }
        // Because several parts are added unconditionally, the joined result is never empty.
        return String.join("", parts);
    }

    public String buildSampleNameList() {
        List<String> parts = new ArrayList<>();
        parts.add("joannieassunta");
        parts.add("russellTH");
        parts.add("idrepellatcommodiverosapienteabdelectuspariaturaperiamerror");
        parts.add("elissa parisianansley_borer");
        parts.add("jaclynRichmond");
        // The remainder modulo 16 stays within -15..15 and cannot equal 84, so countLimitA2, true
        // by default, alone adds this part.
        if (this.countSixtyTwo % 16 == 84 || this.countLimitA2) {
            parts.add("casimirmarjorie.satterfield");
        }
        parts.add("mariana_bernhardanahi_tromp");
        // With the default 6233361 the remainder modulo 92 is 85, so the int test fails, yet
        // enableOecFlag defaults to true and the part is included.
        if (this.countSeventyNine % 92 == 24 || this.enableOecFlag) {
            parts.add("berge, haley and purdyistehicetcommodiquiaullamaperiamdeseruntconsequaturvoluptatibusnatuseamolestiasetsitquotempore");
        }
        parts.add("laboreomnisquiaMcDermott, Blick and Grant");
        return String.join("", parts);
    }

    /**
     * IdentityHashMap matches keys by reference rather than equals; string literals with identical
     * text are interned to one object, so a repeated literal would still overwrite, while an equal
     * string built at run time would become a separate key.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("infomiller_conroy", Boolean.FALSE);
        map.put("pansy shoreZH", Boolean.FALSE);
        // Default 8135298 % 92 is 14, not 86, so the int test fails and countFortyEight, true by
        // default, admits the entry.
        if (this.enableEadRows % 92 == 86 || this.countFortyEight) {
            map.put("infoemie.jacobson", Boolean.FALSE);
        }
        // Modulo 72 caps the remainder's magnitude at 71, so only countLimitAK can add this entry;
        // by default it does not.
        if (this.countLimitBL % 72 == 76 || this.countLimitAK) {
            map.put("infoTR", Boolean.TRUE);
        }
        map.put("comcumqueeumasperiorescommodivoluptatemillum", Boolean.TRUE);
        // A remainder modulo 4 lies in -3..3, so enableFlagBU alone decides; it is false by
        // default.
        if (this.countLimitAR % 4 == 32 || this.enableFlagBU) {
            map.put("kamille_eichmannZT", Boolean.FALSE);
        }
        map.put("clotilde85378-0271", Boolean.FALSE);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every put here passes a
     * non-null literal and a Boolean constant.
     */
    public void fillFlagTableA() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // Modulo 27 never yields 34, so countLimitAP, true by default, decides whether this entry
        // goes in first.
        if (this.countFortyTwo % 27 == 34 || this.countLimitAP) {
            table.put("infoname", Boolean.TRUE);
        }
        table.put("carmelaDuBuque-Nolan", Boolean.FALSE);
        table.put("66553Purdy-Heidenreich", Boolean.TRUE);
        // Modulo 68 cannot yield 94, leaving enableJjFlag, false by default, as the only way to
        // add this entry.
        if (this.countLimitAF % 68 == 94 || this.enableJjFlag) {
            table.put("tyrellGoldner, Borer and Rippin", Boolean.TRUE);
        }
        table.put("damion wellsDickinson, Jewess and Tillman", Boolean.FALSE);
        table.put("damorelarson.caAdams LLC", Boolean.TRUE);
        // Default 8876268 % 68 is 24, not 54; enableEntryRows is true by default, so the entry is
        // stored.
        if (this.amountEight % 68 == 54 || this.enableEntryRows) {
            table.put("13445Rico", Boolean.FALSE);
        }
        table.put("86284hester.robel", Boolean.FALSE);
        table.put("kuhn.bizcydney.schamberger", Boolean.TRUE);
        table.put("nolanMcGlynn, Denesik and Wiza", Boolean.FALSE);
        table.put("hesselwunsch.uk53648", Boolean.TRUE);
    }

    /**
     * Every pair is put unconditionally, so the field values have no effect here; the seven keys
     * are distinct, so the map ends with seven entries.
     */
    public void fillLabelMapA() {
        HashMap<String, String> map = new HashMap<>();
        map.put("41003ZH", "Onie Blick");
        map.put("gibson inletDennis Island", "EN");
        map.put("dillanMilton", "Boehm Stream");
        map.put("66787-2033Bergnaum Group", "violette.stehr");
        map.put("iustoetatquesitilloearumlaudantiumautdoloremquenonquisillovitaeinprovidentuk", "IT");
        map.put("facilisdoloresquisquameaetarchitectoquidemaspernaturmaximequodomnisreiciendisminimateneturvoluptatequiitaquevelitO'Reilly Pines",
                "Nickolas Schuster");
        map.put("tyrese turcotteSpencer Wolf", "Samantha Rolfson");
    }

    public void fillFlagTableB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // Modulo 86 never gives 89, so enableFlagBF, true by default, adds this entry.
        if (this.countValueAa % 86 == 89 || this.enableFlagBF) {
            table.put("es22628", Boolean.TRUE);
        }
        table.put("welch.infolavern.predovic", Boolean.FALSE);
        // Modulo 32 cannot yield 87; countFortySix decides and defaults to false.
        if (this.countLimitAV % 32 == 87 || this.countFortySix) {
            table.put("kirstencom", Boolean.FALSE);
        }
        table.put("daijaquisquamvoluptasatminuspossimuscumqueeligendianimicupiditatelaboresedidlaboriosamsit", Boolean.TRUE);
        table.put("welch llcKeagan Lemke", Boolean.TRUE);
        table.put("75063Elias", Boolean.TRUE);
    }

    /**
     * Unlike most list builders this one may start with an optional part, so the leading
     * characters of the result depend on the fields.
     */
    public String buildSampleRegionList() {
        List<String> parts = new ArrayList<>();
        // Modulo 31 keeps the remainder below 31 in magnitude, so checkedFlag alone decides; with
        // its default false the result begins with the first unconditional part.
        if (this.countLimitC % 31 == 62 || this.checkedFlag) {
            parts.add("sauerorn.uk20421");
        }
        parts.add("viDaugherty Gateway");
        parts.add("tara turnerMegane");
        // Modulo 3 leaves -2..2, never 22; enableCompanyRows defaults to false, so this part is
        // omitted.
        if (this.AppendFlag % 3 == 22 || this.enableCompanyRows) {
            parts.add("annamarie dietrichFI");
        }
        parts.add("ukDulce Prairie");
        parts.add("zt16458-1137");
        parts.add("lora shoaldoloresblanditiisvoluptatumautfugiatdicta");
        parts.add("carroll.nameSatterfield-Hermann");
        parts.add("jeffrey walshSchmitt LLC");
        // Default 2938654 % 53 is 16, not 28, and enableFlagBT is false, so by default the string
        // ends with the fixed part above.
        if (this.countLimitK % 53 == 28 || this.enableFlagBT) {
            parts.add("aditya roadkay");
        }
        return String.join("", parts);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so digits
     * sort before uppercase letters and those before lowercase; the order of the puts does not
     * affect the final order.
     */
    public void fillSortedCountMapA() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("kris-boscohansenmckenzie.us", 2755485);
        map.put("arbrad_dietrich", 2048226);
        map.put("idRogahn Walks", 4154426);
        // Modulo 55 cannot yield 59, so countLimitAU, false by default, is the only route for this
        // key.
        if (this.mapSeedA % 55 == 59 || this.countLimitAU) {
            map.put("co.ukpaolo_stanton", 4012335);
        }
        map.put("wunsch-roobpraesentiumexercitationemdoloresutquisquamipsametprovidentrepellatquoseiusanimiinciduntexpeditavitae",
                3689050);
        // x % 7 is at most 6 in magnitude and so never 7; countValueN defaults to true and the
        // entry is added.
        if (this.countSixtyNine % 7 == 7 || this.countValueN) {
            map.put("ardignissimosverooccaecatisedutdelectuscupiditatecupiditate", 6046564);
        }
        // Default 574237 % 24 is 13, not 10, and enableTableLabels defaults to false, so this key
        // is left out.
        if (this.countValueH % 24 == 10 || this.enableTableLabels) {
            map.put("gaetano walkerHilpert Walk", 9760784);
        }
    }

    /**
     * Three of the eight puts are optional; with default fields only the first of them passes,
     * giving six entries.
     */
    public void fillSortedLabelMapA() {
        TreeMap<String, String> map = new TreeMap<>();
        // Default 9824227 % 91 is 49, not 63, but countSixtySix is true by default, so this key is
        // stored.
        if (this.amountOne % 91 == 63 || this.countSixtySix) {
            map.put("thwindlerstrosin.biz", "Flatley Neck");
        }
        // Modulo 22 never reaches 33, so countLimitAG alone decides; it is false by default.
        if (this.defaultPairKey % 22 == 33 || this.countLimitAG) {
            map.put("roger conroyHU", "doloribusistenostrum");
        }
        map.put("ullrich.caChaya", "Dolly");
        map.put("lesch ovalFernando", "Joannie Ports");
        map.put("considine llcGerhard Koch", "ca");
        map.put("milford greenfelderconsequaturautassumendaducimusquiaatquesunthicaliquamutautaeos", "info");
        map.put("bizbiz", "CA");
        // Default 2884649 % 58 is 19, not 51, and doubleScaleValue is false, so this put is
        // skipped unless a field is changed.
        if (this.countSeedE % 58 == 51 || this.doubleScaleValue) {
            map.put("freeda weimann41652", "Francisco Daugherty");
        }
    }

    /**
     * Four keys go in unconditionally; each distinct literal is its own identity key, so a fifth
     * appears only when the test below passes.
     */
    public void fillIdentityCountMapA() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("cleveCraig Wuckert", 9719292);
        map.put("leeLeon Plaza", 8617499);
        map.put("arHU", 9517106);
        map.put("jonasus", 6318433);
        // Default 2146413 % 25 is 13, not 18, but enableExtraRows defaults to true, so the map
        // ends with five entries.
        if (this.sampleCountB % 25 == 18 || this.enableExtraRows) {
            map.put("11482-5537Kulas Park", 4864012);
        }
    }

    /**
     * Four puts are guarded; with the defaults two of them pass, so the map holds seven entries.
     */
    public void fillLabelMapB() {
        HashMap<String, String> map = new HashMap<>();
        // Modulo 18 cannot produce 73, so countSeventySix, true by default, adds this entry.
        if (this.countValueBo % 18 == 73 || this.countSeventySix) {
            map.put("ukCA", "88437-8873");
        }
        // Default 2026477 % 71 is 66, not 52, and countLimitBN is false, so this pair is skipped.
        if (this.sampleCountA % 71 == 52 || this.countLimitBN) {
            map.put("bailee kingFreida", "PT");
        }
        map.put("huDomenico Springs", "pollichbraun.us");
        map.put("florian03340-2014", "FI");
        // Default 7969093 % 46 is 7, not 4, and countThirty is false, so by default this long key
        // is absent.
        if (this.countFifteen % 46 == 4 || this.countThirty) {
            map.put("compraesentiumculpaquamverovoluptatumvoluptatemiurecumeadeseruntaccusamusetquivoluptastemporequiaomnisfugiatpraesentium",
                    "DuBuque-Murazik");
        }
        // Modulo 33 never equals 66; enableVaFlag is true by default, so the entry is stored.
        if (this.countFortyNine % 33 == 66 || this.enableVaFlag) {
            map.put("gerry locksJensen Homenick", "Lind, Haley and McLaughlin");
        }
        map.put("etnumquamvoluptatessuntpariaturvoluptatesvitaeliberoporroetetassumendaquodveldelectusabetmaximeoptioeiusetaspernaturdoloremque",
                "Alene Bartoletti");
        map.put("44077Dorthy", "us");
        map.put("deckow.caludwig", "Nels");
    }

    /**
     * Appends to a local StringBuffer instead of a list; the result is the same kind of
     * separator-free concatenation, and nothing is kept after the call.
     */
    public String buildSampleNameText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("fay, heidenreich and flatleyomnislaborum");
        buffer.append("peyton howehahndaugherty.uk");
        buffer.append("fianimiarchitectosedautfugitliberonostrumetomnisconsequaturquodevenietmagni");
        buffer.append("cesar hillsoctavia");
        buffer.append("sophieMedhurst Route");
        // Default 8098351 % 97 is 15, not 5, yet countTen defaults to true, so this text is
        // appended.
        if (this.depthBoundCount % 97 == 5 || this.countTen) {
            buffer.append("co.ukdare.name");
        }
        buffer.append("effertz, dietrich and kesslerPansy Hollow");
        // Default 9865393 % 95 is 23, not 51, and countSixty is false, so the buffer ends with the
        // unconditional append above.
        if (this.flagBool89 % 95 == 51 || this.countSixty) {
            buffer.append("eumrationemolestiaeeosqui78253-5213");
        }
        return buffer.toString();
    }

    public void fillIdentityCountMapB() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // Modulo 16 can never equal 98, so enableAlphaFlag alone decides; it is false by default,
        // so this key is absent.
        if (this.doubleDeltaValue % 16 == 98 || this.enableAlphaFlag) {
            map.put("susanna herzog07342-1505", 2139176);
        }
        map.put("miss pedro corwinKamren", 8808077);
        map.put("devin emardSK", 3721659);
        map.put("ptbiz", 2842102);
        map.put("enimquosquodoloreexercitationemquasinumquammagniquimolestiaequiaetquasnonestrationeperferendisreiciendisperspiciatisdelectusetconsecteturnullaodiosit",
                7782048);
        // Default 6409014 % 89 is 35, not 72; countFiftyTwo defaults to true, so this key is
        // added.
        if (this.amountThree % 89 == 72 || this.countFiftyTwo) {
            map.put("cade springs47838", 788142);
        }
        map.put("72743-2131marge_rempel", 5888584);
        map.put("co.uk48621", 3920987);
        map.put("arlenefacilisenimrepudiandaesuscipitetodioomnisquaeratdolorumeiusquiquiexercitationem", 3369679);
    }

    public String buildSampleStreetText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("lindgren heightsFritsch Lane");
        buffer.append("herman, steuber and feestAlvena Parker");
        // Default 5245054 % 58 is 56, not 50, but countSixtyFour is true by default, so this text
        // is appended.
        if (this.contactFlagA % 58 == 50 || this.countSixtyFour) {
            buffer.append("lind-corwin01151-2334");
        }
        buffer.append("neal.hickleDA");
        buffer.append("hackett junctionsDarrel Schuster");
        // Here the int side holds with the defaults: 8633418 % 94 is 82, and enableFlagCA is also
        // true, so the text stays appended even if only one of the two fields is changed.
        if (this.amountNine % 94 == 82 || this.enableFlagCA) {
            buffer.append("gerhold.nameeldora");
        }
        return buffer.toString();
    }

    /**
     * Declared as AbstractMap but built as LinkedHashMap, so iteration follows insertion order and
     * putting an existing key again keeps its original position.
     */
    public void fillLinkedCountMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("avery skywayDibbert Squares", 865184);
        // Default 7671094 % 98 is 46, not 8, and addressLimit is false, so the second position
        // goes to the next unconditional key.
        if (this.countLimitV % 98 == 8 || this.addressLimit) {
            map.put("marvinca", 8271792);
        }
        map.put("reidbednar.uk", 692373);
        map.put("wintheiser neckAdams Plain", 6187206);
        // Default 6744282 % 19 is 4, not 16, and countLimitY is false, so by default the map holds
        // four entries in insertion order.
        if (this.bigLimitC % 19 == 16 || this.countLimitY) {
            map.put("lourdesCummerata Hill", 4369857);
        }
        map.put("oral swiftDaniel Drive", 4393705);
    }

    public void fillSortedCountMapB() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("theoCS", 7209035);
        // The int side comes close: default 3158980 % 94 is 16, one above 15; with countLimitZ
        // false the key is skipped, and subtracting 1 from countForty would include it.
        if (this.countForty % 94 == 15 || this.countLimitZ) {
            map.put("nameEN", 8805309);
        }
        map.put("dictaetaspernaturaccusantiumsitutsimiliqueprovidentpraesentiumofficiareprehenderitetDeborah", 5326190);
        map.put("reprehenderitanimiquiaetHessel, Windler and Rowe", 950501);
        // Modulo 59 cannot yield 74, leaving countFive, false by default, as the only switch.
        if (this.countSeventyEight % 59 == 74 || this.countFive) {
            map.put("davis.ukinfo", 3827951);
        }
        map.put("hallecom", 3673456);
        map.put("will group88407-5816", 7768377);
        map.put("terrance_hauckKilback Groves", 3766622);
        map.put("etodioveropariaturamagnirationeesttemporaOsbaldo Renner", 1107616);
        map.put("ezequielus", 7584530);
        map.put("jaiden lodgeES", 132587);
    }

    /**
     * Only one put is guarded; with the defaults it passes through countLimitG, so the map holds
     * eight entries.
     */
    public void fillCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("noraAmira Crooks", 9206943);
        // Modulo 34 cannot yield 85, so countLimitG alone decides; it is true by default.
        if (this.countValueAz % 34 == 85 || this.countLimitG) {
            map.put("itHoppe View", 6797093);
        }
        map.put("haroldViola Luettgen", 4619640);
        map.put("ruMattie Wall", 5537249);
        map.put("jaylenRuecker-Brakus", 7904407);
        map.put("eaquedelenitietnonabsuscipitinsednesciuntetliberoDoris", 1143972);
        map.put("ptbosco.biz", 5141335);
        map.put("42113quietperspiciatisomnisvitaeconsequaturmodiestiustocommodidoloremenimeaqueinveropraesentiumconsequaturdoloremsintsit",
                3571013);
    }

    /**
     * Six of the ten puts are guarded; with defaults only the one keyed on intGuard97 passes, so
     * the map has five entries.
     */
    public void fillSortedLabelMapB() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("iureminimautquasiomnisrepellendusnoncumquammaximeAR", "RU");
        // Modulo 16 cannot yield 27; amountFive defaults to false, so this key is absent.
        if (this.columnLimitCount % 16 == 27 || this.amountFive) {
            map.put("corkery llcwehner.uk", "AR");
        }
        // x % 6 lies in -5..5 and never equals 93, so intGuard97, true by default, admits this
        // entry.
        if (this.countEight % 6 == 93 || this.intGuard97) {
            map.put("wilma plainsbashirian.name", "minerva");
        }
        // Modulo 23 cannot yield 44, so enableLongFlag, false by default, alone decides.
        if (this.sampleCountD % 23 == 44 || this.enableLongFlag) {
            map.put("caBrakus, Crooks and Legros", "Rebeka");
        }
        // Default 7330981 % 81 is 76, not 47, and countLimitO is false, so this pair is skipped.
        if (this.enableCaRows % 81 == 47 || this.countLimitO) {
            map.put("06280-5340com", "biz");
        }
        // Default 1608400 % 48 is 16, not 29, with countLimitAO false, so this pair is skipped
        // too.
        if (this.countValueBb % 48 == 29 || this.countLimitAO) {
            map.put("smitham grovesRyan", "JA");
        }
        map.put("magdalenChristine Keebler",
                "blanditiisaccusantiumfugaestaliquidiurevoluptatibusvoluptaseumexplicaboeumexcepturi");
        map.put("datianna.bechtelar", "Rhianna White");
        // Modulo 24 never yields 44; countLimitAN, false by default, is the only switch.
        if (this.countNine % 24 == 44 || this.countLimitAN) {
            map.put("israelhand.co.uk",
                    "eumeosvitaeeteosaperiaminreiciendisaspernaturcommodiestremveritatisdebitisidsitveldeseruntin");
        }
        map.put("charlesRuecker, Braun and Hirthe", "Weimann Group");
    }

    /**
     * Replaces locationBuffer with a new StringBuffer before appending, so after the call the
     * field holds exactly the returned text; code that kept a reference to the old buffer still
     * sees the old text.
     */
    public String buildLocationBufferText() {
        this.locationBuffer = new StringBuffer();
        this.locationBuffer.append("18317-6631TH");
        // Modulo 6 cannot produce 44, so flagBool88, true by default, adds this part.
        if (this.countFiftyEight % 6 == 44 || this.flagBool88) {
            this.locationBuffer.append("hauck.usVern Courts");
        }
        this.locationBuffer.append("plPL");
        this.locationBuffer.append("myrl.wisozkIT");
        // Default 5896165 % 26 is 15, not 11; countSeventyThree defaults to true, so the part is
        // appended.
        if (this.countSeventyTwo % 26 == 11 || this.countSeventyThree) {
            this.locationBuffer.append("natuspossimusdelectusutaliasdeseruntbeataeautvoluptatemveletutRU");
        }
        this.locationBuffer.append("june weber00174-5302");
        this.locationBuffer.append("kassandra43505-1183");
        this.locationBuffer.append("nameCarleton Dicki");
        // Default 7328974 % 60 is 34, not 20; enableBeFlag is true by default, so this part is
        // included.
        if (this.countLimitAI % 60 == 20 || this.enableBeFlag) {
            this.locationBuffer.append("72380-8683ophelia");
        }
        this.locationBuffer.append("13828-6465hermistonschulist.biz");
        this.locationBuffer.append("kirlin mountainsLaurence Pfeffer");
        // Modulo 12 never gives 72; countFortyThree, true by default, appends the final part.
        if (this.JoinedFlag % 12 == 72 || this.countFortyThree) {
            this.locationBuffer.append("zboncak.usBechtelar Extension");
        }
        return this.locationBuffer.toString();
    }

    /**
     * companyBuffer is reset, filled and returned as a string, so companyBuffer.toString() equals
     * the return value until the next call.
     */
    public String buildCompanyBufferText() {
        this.companyBuffer = new StringBuffer();
        this.companyBuffer.append("co.ukBeatty-Sporer");
        this.companyBuffer.append("12124-0030Sierra Kiehn");
        // Default 5739616 % 61 is 4, not 28, and enableFooterRows is false, so the only optional
        // part is left out and the output is fixed by default.
        if (this.countLimitE % 61 == 28 || this.enableFooterRows) {
            this.companyBuffer.append("shields llcMiller Inc and Sons");
        }
        this.companyBuffer.append("quinten olson vcharles_conn");
        this.companyBuffer.append("raynor groupNils Adams IV");
        this.companyBuffer.append("miss nils ernserAlexander");
        this.companyBuffer.append("44853-1745Dr. Jett Lindgren");
        this.companyBuffer.append("aliyah_langworthweimann.name");
        this.companyBuffer.append("47878corwin.ca");
        return this.companyBuffer.toString();
    }

    public void fillFlagTableC() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("numquamvoluptatesconsequunturfugitmagnamquidignissimosZack Orchard", Boolean.FALSE);
        table.put("01887-6185Roob, Sawayn and Smith", Boolean.TRUE);
        table.put("hintz llcMiss Javonte D'Amore", Boolean.TRUE);
        table.put("12568-4411marvin", Boolean.FALSE);
        table.put("runte.usca", Boolean.FALSE);
        // Default 7334928 % 64 is 16, not 37, and baseDelayValue is false, so by default the table
        // holds five entries.
        if (this.flagBo % 64 == 37 || this.baseDelayValue) {
            table.put("karlee crooksConnelly-Jast", Boolean.TRUE);
        }
    }

    /**
     * Every put is unconditional, so the fields cannot change this table; it always ends with
     * seven entries under distinct keys.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("32112-5875RU", 7365872);
        table.put("fischmittwisoky.co.uk", 7543380);
        table.put("marjolaine cronin mdAR", 8497617);
        table.put("mrs. kris jastCS", 3927880);
        table.put("hodkiewicz.infoVI", 7256909);
        table.put("nonquasidebitisdistinctiosuntodiovoluptatemutidipsamcorruptivelitnisidoloremnecessitatibuscorporismollitiaTH",
                8057030);
        table.put("8567652314", 2310138);
    }

    public String buildSampleContactList() {
        List<String> parts = new ArrayList<>();
        parts.add("abbott.comMr. Daniella Bernier");
        parts.add("antonetteCassin Stream");
        // Modulo 80 cannot reach 83, so bigLimitB decides; it is true by default.
        if (this.enableChoiceMap % 80 == 83 || this.bigLimitB) {
            parts.add("edmond springsLeora");
        }
        parts.add("fielton.krajcik");
        // Any int modulo 1 is 0, so the test never matches 17 and addressTextBuffer alone decides;
        // it defaults to false.
        if (this.alignFlag % 1 == 17 || this.addressTextBuffer) {
            parts.add("forrest villagesMcLaughlin Inc and Sons");
        }
        parts.add("adaliquamdebitisametundevoluptatemnihilmagnamnisioptiotemporatenetureaquemollitiaestminusrerumreiciendisinventoreetlednerkoelpin.com");
        // Default 2714006 % 96 is 86, not 12; countFiftyThree is true by default, so the part is
        // added.
        if (this.capacityLimitCount % 96 == 12 || this.countFiftyThree) {
            parts.add("emily trace15725-7681");
        }
        parts.add("norene tracelehnerwelch.co.uk");
        // Default 6216709 % 81 is 40, not 14; enableStringFlag defaults to true, so the list ends
        // with this part.
        if (this.codeLimitB % 81 == 14 || this.enableStringFlag) {
            parts.add("ukDorothea Mosciski");
        }
        return String.join("", parts);
    }

    /**
     * Resets emailBuffer and fills it; two of the four later appends are guarded.
     */
    public String buildEmailBufferText() {
        this.emailBuffer = new StringBuffer();
        this.emailBuffer.append("doyle, graham and vonWilburn");
        // Default 8003045 % 90 is 65, not 74, and enableTableFlag is false, so this part is
        // omitted.
        if (this.countEightyOne % 90 == 74 || this.enableTableFlag) {
            this.emailBuffer.append("svuk");
        }
        // Default 5467830 % 93 is 81, not 14, but countLimitAW defaults to true, so this part is
        // appended.
        if (this.rowLimitB % 93 == 14 || this.countLimitAW) {
            this.emailBuffer.append("alvertafacilisabetnondolorumdoloribusetiureetquodquiaodio");
        }
        this.emailBuffer.append("mckenzieemard.com65172");
        this.emailBuffer.append("abigayle.jacobsbiz");
        return this.emailBuffer.toString();
    }

    public void fillLabelMapC() {
        HashMap<String, String> map = new HashMap<>();
        map.put("kavon.bartell07307-0355", "Maymie");
        map.put("usBuster", "Hank O'Kon");
        map.put("torphy-haneIla Schaefer", "Odie Heidenreich");
        map.put("schmeler, connelly and beierAmparo Village",
                "suntsunteaharumveniamquaequibusdametaspernaturquiaautemeveniet");
        map.put("kade flatscom", "micaela_beer");
        map.put("russel.co.ukalena", "abnequequasidebitisnemoaperiamsimiliquevoluptasnequesuntiureomnis");
        map.put("garfieldAshtyn Pacocha", "Destiney");
        map.put("jerde bypassschultz.uk", "SK");
        map.put("waters wellsEmilie Wunsch", "Lockman Inc and Sons");
        map.put("demurray.info", "Harber-Beer");
        // Modulo 30 never equals 72, so only enableTwoFlag, false by default, can add this pair.
        if (this.flagAv % 30 == 72 || this.enableTwoFlag) {
            map.put("o'hara-schillerHayes, Harris and Wisozk", "Lang-Hamill");
        }
        map.put("alyce.feilkingkunze.name", "DE");
    }

    /**
     * StringBuffer.append returns the same buffer, which lets the calls chain; with no conditions
     * the result is the same string for any field values.
     */
    public String buildSampleChainedText() {
        return new StringBuffer().append("manley mclaughlinotis_blick").append("aidenlarkinbrekke.info")
                .append("avery41007-4516").append("pascale44375").append("20473Antwon Flatley")
                .append("hanekoss.co.ukcorruptiporroreiciendisdolorlaboriosamsintrepellatnisisintexpeditadoloresnesciuntestteneturautquonostrumsitminusut")
                .append("feeney, smitham and schambergerBlanda-Borer").toString();
    }

    public String buildSampleCityList() {
        List<String> parts = new ArrayList<>();
        parts.add("zhsintoptiositmaximealiasdoloremmaiores");
        parts.add("maeve lakinwelchritchie.com");
        parts.add("41102Dickinson Mission");
        parts.add("fiJerde Group");
        parts.add("esEloisa Swift");
        parts.add("jaquan.danielAlec Dietrich");
        // Default 3756570 % 60 is 30, not 27, and enableTsFlag is false, so this part is skipped.
        if (this.cellLimitCount % 60 == 27 || this.enableTsFlag) {
            parts.add("bizLangworth LLC");
        }
        parts.add("55465-0663yundt.co.uk");
        // Modulo 26 cannot yield 38; enableListRows is true by default, so the list ends with this
        // part.
        if (this.caseFoldFlag % 26 == 38 || this.enableListRows) {
            parts.add("dibbert.usRyan Rapid");
        }
        return String.join("", parts);
    }

    public void fillLabelMapD() {
        HashMap<String, String> map = new HashMap<>();
        map.put("minustemporibusquisminusquibusdamfugitdistinctioharumcommodiipsumullamJA",
                "doloremautsuntexpeditaomnisdolorvoluptaspraesentiumharumvoluptatevitaenonvoluptatemenimquaeveritatisminimasoluta");
        // Default 5096808 % 78 is 54, not 19, and enableMkRows is false, so this pair is skipped.
        if (this.countLimitU % 78 == 19 || this.enableMkRows) {
            map.put("caquibusdamexercitationem", "Chasity");
        }
        map.put("veronica76155-0653", "Padberg Inlet");
        map.put("beataedolorumvelquiasitdebitisetetetinutquamfacereabeumtenetur", "Hilpert, Abernathy and O'Connell");
        map.put("frami.infoChloe Tromp", "64605-6857");
        // Default 5958313 % 86 is 61, not 50; countEleven defaults to true, so the pair is stored.
        if (this.amountSeven % 86 == 50 || this.countEleven) {
            map.put("usjewesshirthe.co.uk", "Douglas Group");
        }
        map.put("ottilielabadie.info", "Mrs. Alejandra Hauck");
    }

    public String buildSampleStreetList() {
        List<String> parts = new ArrayList<>();
        parts.add("67220Beer Stream");
        parts.add("73857-2238CS");
        parts.add("usmodiadetevenietquialaboriosamnobisetquiconsequaturperspiciatis");
        parts.add("ukImelda Bailey");
        parts.add("judeetcommodicupiditatesuscipitdelenitidictaautmolestiaeporrononnecessitatibusnisivelitnemosunt");
        parts.add("hettinger grouptanner");
        parts.add("frID");
        parts.add("voluptasnonamolestiaequiapariaturidperferendisreprehenderitiuredolorumomnisperspiciatisquisnobissaepeLetitia Track");
        // Default 703675 % 69 is 13, not 33; deferredFlag is true by default, so this final part
        // is appended.
        if (this.sampleLimitA % 69 == 33 || this.deferredFlag) {
            parts.add("doloresipsumreiciendissitautquilaboriosamsuntrationequisquamaliquamsedutlaboreautpossimusesteaanimiAdonis");
        }
        return String.join("", parts);
    }

    public String buildSampleCompanyList() {
        List<String> parts = new ArrayList<>();
        // Default 540292 % 74 is 18, not 69, and chainedFlag is false, so by default the result
        // starts with the first unconditional part.
        if (this.countLimitR % 74 == 69 || this.chainedFlag) {
            parts.add("champlinkuphal.nameDA");
        }
        parts.add("laborumtemporaautvoluptatesassumendaaspernaturaperiamrepellatcumquecumquedelenitidoloribusaliquidsapienteomnisZemlak LLC");
        parts.add("hintz groupFoster");
        // Default 7926868 % 52 is 40, not 22, and countValueB is false, so this part is left out.
        if (this.flagBool87 % 52 == 22 || this.countValueB) {
            parts.add("fugiaterrormaioresomnisomnisututdelenitietculpaconsequunturanimimaximeKyler");
        }
        parts.add("conner parkerVI");
        parts.add("iustosedmollitiamaioresetmolestiasutullamvelRunolfsdottir-Dooley");
        return String.join("", parts);
    }

    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("west-walkerReichel, Dietrich and Pacocha", Boolean.FALSE);
        map.put("skiles-runolfsdottirjason", Boolean.FALSE);
        map.put("osinski ferryDA", Boolean.FALSE);
        map.put("usReichel Inc and Sons", Boolean.TRUE);
        map.put("caBrown LLC", Boolean.TRUE);
        map.put("paucek.ukbiz", Boolean.FALSE);
        map.put("jenkins.usmorarglover.name", Boolean.FALSE);
        // Modulo 31 never yields 80, so countSeventyFive, true by default, adds this entry.
        if (this.flagBool86 % 31 == 80 || this.countSeventyFive) {
            map.put("wayne.webernecessitatibusarchitectoestaspernaturblanditiisducimusporrorerum", Boolean.TRUE);
        }
        map.put("shanna fallFeest Group", Boolean.TRUE);
    }

    /**
     * Returns through the last append, so the final fixed part always closes the string whatever
     * the guards decide.
     */
    public String buildSampleContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("fugiatquodmaioresinciduntaliasreiciendisquianumquamvoluptatemautmolestiaedolorinventorequasiestdictamolestiasinfo");
        // Modulo 29 cannot yield 57; enableUfFlag defaults to true, so this part follows the
        // opening text.
        if (this.countLimitH % 29 == 57 || this.enableUfFlag) {
            buffer.append("dora_beattybernier.uk");
        }
        buffer.append("86665SV");
        buffer.append("exvoluptatemsintautexplicaboetiustosedquiipsaquifugiatco.uk");
        buffer.append("kertzmann, treutel and ondrickaelody");
        buffer.append("nick.schadenvon.biz");
        // Default 7735032 % 92 is 40, not 78; enableFlagAH is true by default, so this part
        // precedes the closing one.
        if (this.batchSizeLimit % 92 == 78 || this.enableFlagAH) {
            buffer.append("12301-168731101");
        }
        return buffer.append("22158elenor").toString();
    }

    public String buildHostBufferText() {
        this.hostBuffer = new StringBuffer();
        this.hostBuffer.append("murl nicolasLemke Inc and Sons");
        this.hostBuffer.append("krista48880-3475");
        this.hostBuffer.append("kristina_wiegandnisietmaiores");
        // Modulo 70 never equals 78, so countValueA alone decides; it is true by default.
        if (this.sampleCountC % 70 == 78 || this.countValueA) {
            this.hostBuffer.append("audreanne lightZT");
        }
        this.hostBuffer.append("rumraz.biz");
        // x % 2 is -1, 0 or 1 and never 16, so enableFlagBC, false by default, is the only switch.
        if (this.countLimitBJ % 2 == 16 || this.enableFlagBC) {
            this.hostBuffer.append("bizTheodore");
        }
        // Default 7690757 % 98 is 11, not 5; batchCountLimit defaults to true, so this part is
        // appended.
        if (this.codeLimitA % 98 == 5 || this.batchCountLimit) {
            this.hostBuffer.append("lukas flatley iv24480");
        }
        this.hostBuffer.append("toy plaza61846");
        // Default 256127 % 76 is 7, not 3, and enableFlagBV is false, so the buffer ends with the
        // unconditional part above.
        if (this.intGuard98 % 76 == 3 || this.enableFlagBV) {
            this.hostBuffer.append("viBogan, Thompson and Jast");
        }
        return this.hostBuffer.toString();
    }

    /**
     * No entry is guarded, so this map is the same for any field values; TreeMap orders the five
     * keys by String.compareTo, placing the one that starts with a digit first.
     */
    public void fillSortedFlagMapA() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("cassin glensThiel, Schneider and Howell", Boolean.TRUE);
        map.put("langosh llc88227", Boolean.TRUE);
        map.put("usestestvoluptateexcepturietsaepequasiquisquamestetducimusvelrecusandaeautnonasperiores",
                Boolean.FALSE);
        map.put("14655-3701nicolette_senger", Boolean.TRUE);
        map.put("mrs. jewel goodwinOllie Renner", Boolean.TRUE);
    }

    public void fillSortedFlagMapB() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("bashirian covestemporablanditiismolestiasquirepudiandaeutofficiisteneturdoloremminimadictaillodoloribusetquisitaquenullarationetotam",
                Boolean.FALSE);
        map.put("mueller.usJudy", Boolean.FALSE);
        // Default 5725963 % 34 is 23, not 28, and flagAs is false, so this key is absent.
        if (this.flagEightyOne % 34 == 28 || this.flagAs) {
            map.put("daniel gardensmaya", Boolean.FALSE);
        }
        map.put("suscipitconsequaturearumlangoshcremin.co.uk", Boolean.FALSE);
        map.put("quisquiasperioresutquaeratullamimpeditvoluptatemdeseruntdolorumrepellendusmolestiaedolorestesseidnesciuntdoloressitquiaconsecteturetquiquibusdamdeseruntrepellenduslaudantiumearumbeataefugitmolestias",
                Boolean.TRUE);
        // Modulo 18 cannot reach 42, so flagBool90, false by default, alone decides.
        if (this.countEighteen % 18 == 42 || this.flagBool90) {
            map.put("17464laborumcommodivoluptatesutipsum", Boolean.TRUE);
        }
        // Default 7734647 % 87 is 86, not 79, and countTwentyNine is false, so this key is skipped
        // too.
        if (this.countLimitAY % 87 == 79 || this.countTwentyNine) {
            map.put("macejkovic, howell and starkAmir Via", Boolean.TRUE);
        }
        map.put("nlOttilie Wyman", Boolean.TRUE);
    }

    public void fillLinkedFlagMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("10167consecteturetomnishicfacilisvoluptatumvoluptasvoluptatesprovidentveritatisdignissimos", Boolean.TRUE);
        // Default 3141915 % 64 is 27, not 51; countFortyFour defaults to true, so this key takes
        // the second position in insertion order.
        if (this.countLimitM % 64 == 51 || this.countFortyFour) {
            map.put("65436-4767adams.us", Boolean.FALSE);
        }
        map.put("dorris.lebsackuk", Boolean.TRUE);
        // Modulo 31 cannot yield 86; enableFlagAX, true by default, adds this key after the
        // previous unconditional one.
        if (this.enableEadolorRows % 31 == 86 || this.enableFlagAX) {
            map.put("ca24757-3111", Boolean.FALSE);
        }
        map.put("cassin, ritchie and kozeybilly.oconnell", Boolean.TRUE);
        // x % 4 lies in -3..3, never 98, so bigLimitF decides; it is true by default, making this
        // the last key in iteration order.
        if (this.disabledFlag % 4 == 98 || this.bigLimitF) {
            map.put("kayden goldnerAurore", Boolean.TRUE);
        }
    }

    public void fillFlagTableD() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("d'amore-dietrich40701", Boolean.TRUE);
        table.put("joaquin village74840-4606", Boolean.FALSE);
        table.put("csChet Oval", Boolean.TRUE);
        table.put("31628kessler.com", Boolean.TRUE);
        table.put("bethel.coleus", Boolean.TRUE);
        table.put("alden_trantowGabriel Ford", Boolean.TRUE);
        table.put("istequaerepudiandaemaximeharumetquisculpaerrorperferendisitaqueeumtemporeliberositrerumestkutchhand.com",
                Boolean.FALSE);
        // Modulo 19 cannot produce 42, so enableXgFlag alone decides; with its default false the
        // table keeps its seven unconditional entries.
        if (this.countLimitAE % 19 == 42 || this.enableXgFlag) {
            table.put("hickle llcHarvey, Kemmer and Harber", Boolean.FALSE);
        }
    }

    public String buildSampleLocationList() {
        List<String> parts = new ArrayList<>();
        parts.add("o'conner knollladarius");
        parts.add("heathcote springsJA");
        // Default 8931310 % 85 is 20, not 7, and countSeventyFour is false, so this part is
        // omitted.
        if (this.countLimitAT % 85 == 7 || this.countSeventyFour) {
            parts.add("desiree bayer phdinfo");
        }
        // Modulo 71 never yields 78; countTwentySeven, false by default, decides, so by default
        // both optional parts are missing and the output is four fixed parts.
        if (this.countValueP % 71 == 78 || this.countTwentySeven) {
            parts.add("ericka hartmannChristiansen Isle");
        }
        parts.add("allanutenimexplicabo");
        parts.add("romaguera.comestnumquamperferendisdoloribusquoquiautearumveleumquibusdamettemporaerrorcorporismolestiaeharumin");
        return String.join("", parts);
    }

    public void fillSortedCountMapC() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("jedediah valleyboyle.biz", 9234486);
        map.put("hermannokeefe.co.uk", 3947909);
        map.put("ruBruen Ridges", 1900000);
        map.put("infoConnelly, Rodriguez and Kutch", 282877);
        map.put("87736-5170Green, Pouros and Hamill", 6010993);
        // Modulo 53 cannot yield 76, so countLimitA alone decides; it defaults to false, leaving
        // seven entries in the sorted map.
        if (this.countSeedD % 53 == 76 || this.countLimitA) {
            map.put("anaisrecusandaeinestreiciendismolestiaesedmaximerepellendustotameosvelitdoloremconsequaturdignissimosveroestessenondeseruntveniam",
                    1510319);
        }
        map.put("barrows-konopelskinitzsche.ca", 7960976);
        map.put("price mcglynnanya", 4500188);
    }

}
