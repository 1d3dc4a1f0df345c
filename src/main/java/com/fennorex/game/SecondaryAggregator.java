/*
 * Builds fixed text and small sample maps from string literals. Some steps are gated by a public
 * field of this class. Each `build…` or `join…` method concatenates literal pieces with no
 * separator and returns the string. Each `fill…` method puts literal key/value pairs into a local
 * map of one collection type. Every conditional step has the form `limit % k == target || flag`,
 * so changing a field changes which pieces or entries appear. The methods share no state except
 * these fields, and no call order is required.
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
 * Holds configuration fields as public mutable values; any caller may change them between calls,
 * and each method reads them fresh.
 */
public class SecondaryAggregator {

    /**
     * Fallback test for the second optional entry in `fillLinkedMapPairs`; `limitU` defaults to
     * 7980343, whose remainder by 61 is 18, not 50, so this flag alone decides there by default.
     */
    public boolean pairEntryFlag = false;

    public boolean trailingTreeFlag = false;

    /**
     * Read only by `fillTreeMapNotes`, which compares its remainder by 58 with 28; the default
     * 2578009 gives 25, so `treeSwitchC` decides.
     */
    public int listSegmentLimit = 2578009;

    public boolean hashtableExtraFlag = true;

    /**
     * Read by `fillHashtableLabels`, which compares its remainder by 8 with 28; the default
     * 7115137 leaves 1.
     */
    public int identityCountLimit = 7115137;

    public boolean identityExtraFlag = false;

    public boolean hashtableAltFlag = true;

    public Float sampleWeight = -623.268f;

    public int linkedCountLimit = 825822;

    public boolean longTextFlag = true;

    public boolean treeNoteFlag = false;

    public int treeFlagLimit = 6339700;

    public boolean listJoinFlag = true;

    public boolean hashtableLabelFlag = false;

    public int tokenListLimit = 7926479;

    public int summaryLimit = 9886936;

    public boolean linkedExtraFlag = false;

    public int hashtableFlagLimit = 5019785;

    public boolean treeFlagSwitch = false;

    public boolean treeBoolSwitch = false;

    public int treeSizeLimit = 447541500;

    /**
     * Read by `fillLinkedMapSamples`, which compares its remainder by 83 with 53; the default
     * 1930499 is 83 × 23259 + 2, so the result is 2 and `switchBE` decides.
     */
    public int linkedModulus = 1930499;

    public int mapSizeLimit = 3676162;

    public boolean mapSwitchA = false;

    public boolean listSwitchB = true;

    /**
     * Read by `fillHashtableFlags` against a remainder of 50 by 98. Java's `%` keeps the
     * dividend's sign, so setting this negative gives a remainder of zero or below.
     */
    public int hashtableModulus = 5809962;

    public boolean hashtableSwitchC = true;

    public boolean treeSwitchC = false;

    /**
     * Read by `fillIdentityMapSamples` as the first test for its first optional key; `switchAG` is
     * the fallback.
     */
    public int identityModulus = 9281259;

    public boolean linkedSwitchD = true;

    public int fieldLimitA = 457333400;

    public boolean switchE = true;

    public boolean switchF = true;

    public int limitB = 6341129;

    public boolean switchG = true;

    public boolean switchH = false;

    public Double ratioA = -2.73853520226E08;

    public int limitC = 2323552;

    public int limitD = 9358680;

    public String labelA = "hvItBaUFOWlIqodsvGxYzjrbj";

    public boolean switchI = true;

    public boolean switchJ = true;

    public boolean switchK = false;

    public int limitE = 3216065;

    public int spareLimit = 3306931;

    public boolean switchL = true;

    public int limitG = 7356613;

    public boolean switchM = true;

    public int limitH = 3372545;

    public int limitI = 2659689;

    public boolean switchN = false;

    public Short shortA = 8522;

    public int limitJ = 933550;

    public int limitK = 930580400;

    public boolean treeNotesSwitch = true;

    public Long longA = 2039748672l;

    public int limitL = 5185538;

    public int limitM = 9222796;

    public Long longB = 1057235408l;

    public boolean spareSwitch = true;

    public int limitN = 1054975;

    public boolean switchQ = false;

    public int spareCount = 8555218;

    public Float floatB = 256.19699999999995f;

    public int limitP = 8377275;

    public boolean switchR = true;

    public Double doubleB = 134980560.81;

    public boolean switchS = false;

    public int limitQ = 5179793;

    public Short shortB = 9399;

    public int limitR = 1770956;

    public int limitS = 665060500;

    public boolean switchT = false;

    public int limitU = 7980343;

    public Double doubleC = 1.17516622434942E09;

    /**
     * Read by `buildLongText` with divisor 1; with the default the remainder is 0, not 91, so
     * `switchW` decides.
     */
    public int longTextModulus = 7301994;

    public int limitW = 6796218;

    public boolean switchU = false;

    public int limitX = 943867300;

    public int limitY = 5205673;

    public boolean switchV = true;

    public boolean switchW = true;

    public int limitZ = 2740972;

    public boolean switchX = true;

    public Long longC = -789724848l;

    public Double doubleD = -387925920.39019;

    public int limitAA = 4245549;

    public int limitAB = 3848030;

    public int limitAC = 5386970;

    public String labelB = "XRXNWcCixLsPLzToqOuQagNZM";

    public int limitAD = 4834349;

    public boolean switchY = false;

    public boolean switchZ = true;

    public int linkedPairModulus = 4343877;

    public boolean switchAA = false;

    public int limitAF = 1774514;

    public boolean switchAB = true;

    public boolean switchAC = false;

    public int limitAG = 3264485;

    public boolean switchAD = false;

    public boolean switchAE = true;

    public boolean switchAF = true;

    public int limitAH = 9690087;

    public boolean switchAG = true;

    public boolean switchAH = true;

    public Double doubleE = 765720560.7566;

    public int limitAI = 2034023;

    public boolean switchAI = false;

    public int limitAJ = 1407907;

    public int limitAK = 7129803;

    public int limitAL = 5242077;

    public int limitAM = 2124276;

    public int limitAN = 97716;

    public boolean switchAJ = true;

    public Double doubleF = 1.741254336662291E09;

    public int limitAO = 809464200;

    public int limitAP = 833573800;

    public int limitAQ = 6455461;

    public boolean switchAK = false;

    public int limitAR = 4495765;

    public Short shortC = 2922;

    public Long longD = 1112248112l;

    public boolean switchAL = false;

    public Float floatC = 620.9118999999999f;

    public boolean switchAM = true;

    public int limitAS = 5694184;

    public int limitAT = 4367586;

    public boolean switchAN = false;

    public int limitAU = 5546779;

    public boolean switchAO = false;

    public boolean switchAP = false;

    public boolean switchAQ = true;

    public boolean switchAR = true;

    public String labelC = "zAimJbwXpfbFZdlNWJEuNNsgy";

    public int limitAV = 6629026;

    public int limitAW = 3761872;

    public boolean switchAS = true;

    public boolean switchAT = false;

    public int limitAX = 3837168;

    public Float floatD = 607.9260999999999f;

    public Float floatE = -38.195999999999984f;

    public boolean switchAU = true;

    public boolean switchAV = true;

    public int limitAY = 6043260;

    public boolean switchAW = false;

    public Long longE = 1104693216l;

    public int limitAZ = 844565;

    public Long longF = 1591954592l;

    public int limitBA = 1741995;

    public Float floatF = 603.2102699999999f;

    public boolean idleSwitch = true;

    public boolean switchAY = false;

    public boolean switchAZ = true;

    public boolean treeFlagExtraSwitch = true;

    public int limitBB = 2102842;

    public Float floatG = 885.043f;

    public boolean switchBB = true;

    public int limitBC = 6820793;

    public int limitBD = 68784;

    public Float floatH = 208.28799999999995f;

    public boolean longTextExtraFlag = false;

    public boolean chainedTextFlag = false;

    public int limitBE = 8499186;

    public int limitBF = 306039;

    public boolean switchBE = false;

    public boolean switchBF = true;

    public int limitBG = 6233743;

    public String labelD = "bkoZbHZlChqcEFsbUjioJIdyP";

    public boolean switchBG = false;

    public Short spareShort = 2395;

    public boolean switchBH = false;

    public int limitBH = 135430;

    public int limitBI = 7345160;

    public boolean switchBI = false;

    public boolean switchBJ = true;

    public boolean switchBK = true;

    public Short shortE = 13;

    public boolean switchBL = true;

    public int limitBJ = 3170040;

    public Short shortF = 23;

    public int limitBK = 9803573;

    public Long spareLong = 1061222144l;

    public int limitBL = 3213312;

    public int limitBM = 6326106;

    public Long longH = -1793143216l;

    public int limitBN = 3138284;

    public boolean switchBM = true;

    public int limitBO = 333196000;

    public int limitBP = 5555621;

    public boolean switchBN = false;

    /**
     * Joins six fixed parts in insertion order with an empty separator. It reads no fields, so
     * every call returns the same string.
     */
    public String buildSummaryText() {
        List<String> parts = new ArrayList<>();
        parts.add("quidemautemCorwin Glen");
        parts.add("adelbert schadenca");
        parts.add("maximeasperioresquidemconsequaturrepellendusrecusandaevoluptasmagnamVI");
        parts.add("05387-4606tina");
        parts.add("feeney.infoRey");
        parts.add("83777-0674co.uk");
        return String.join("", parts);
    }

    /**
     * `LinkedHashMap` keeps insertion order. With the defaults the optional entry is skipped, so
     * the map ends with nine entries in the order they were put. `put` on an existing key would
     * replace its value, but all keys here differ.
     */
    public void fillLinkedMapSamples() {
        AbstractMap<String, String> entries = new LinkedHashMap<>();
        entries.put("davidLuisa Romaguera", "56878-0056");
        entries.put("enimquisquamplaceatexercitationemfacerepariaturquodetetvelaccusantiumsedcum", "eliane");
        // `||` short-circuits: when the remainder matches, `switchBE` is not read at all.
        if (linkedModulus % 83 == 53 || switchBE) {
            entries.put("gladyce missionJustus", "quaeratporrotemporibusutsequiquoeaqueomnisnecessitatibusadipiscirerumnesciuntipsavoluptate");
        }
        entries.put("monica_kubus", "estiustoharumipsumexpeditafugiatquimollitiaautullameligendinumquamoccaecati");
        entries.put("kathryne hoppe41546", "roxanne");
        entries.put("parker, o'keefe and yostbarry_ledner", "Bryce Tromp Sr.");
        entries.put("bizKatarina", "com");
        entries.put("kassulke.us83540", "Delfina McLaughlin");
        entries.put("pauline_collinsdolorexercitationemautquiaquodautdolorestdoloremquasivelanimiquipossimuspraesentium", "41150");
        entries.put("treutel-gaylordrepellatdoloreseligendiprovidenteaitaquealiquamaliquidconsequatursapientenullamagnamnesciuntprovidentnobiseaautemanimidoloremqueet", "RU");
    }

    /**
     * `IdentityHashMap` compares keys with `==`, not `equals`. String literals of a class are
     * interned, so the same literal always maps to the same key. With the defaults only the first
     * optional key is added (`switchAG` true), giving six entries.
     */
    public void fillIdentityMapSamples() {
        IdentityHashMap<String, Integer> entries = new IdentityHashMap<>();
        entries.put("pfeffer groupblick.ca", 2102263);
        if (identityModulus % 12 == 50 || switchAG) {
            entries.put("frinfo", 5137248);
        }
        entries.put("aspernaturquisArmando Vista", 9265990);
        entries.put("kiehn, schmitt and gutkowskiChelsey", 3406013);
        // Default `limitBE` 8499186 and `identityExtraFlag` false leave this key out.
        if (limitBE % 24 == 88 || identityExtraFlag) {
            entries.put("biz30206-3237", 9512520);
        }
        entries.put("paolo.abshireStamm, Becker and Lemke", 9760762);
        // `limitAC` 5386970 leaves 18 by 47, not 40, and `switchH` is false, so this key is
        // skipped by default.
        if (limitAC % 47 == 40 || switchH) {
            entries.put("jeradsitvelitdelectusdoloremquemagniveniampariaturuteossednonfacilisetid", 5873190);
        }
        entries.put("estel ornMariah Reynolds", 8270989);
    }

    /**
     * Appends into a `StringBuffer`. The first literal is always present, followed by two
     * conditional pieces, two fixed pieces and a final conditional piece. With the defaults the
     * result is the first literal, the two fixed pieces and the last optional piece.
     */
    public String buildLongText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("essequismagnametdolorumadipiscialiquidfacereofficiaipsaestilloexplicabodoloremevenietsitdelenitirepudiandaebeataecupiditateetquidemquisveritatisoccaecatitemporanumquamducimusmolestiaesed");
        // Default `limitBJ` 3170040 leaves 60 by 66 and `switchAC` is false, so this piece is left
        // out.
        if (limitBJ % 66 == 75 || switchAC) {
            buffer.append("macyuk");
        }
        // Default `limitAY` 6043260 leaves 2 by 13 and `longTextExtraFlag` is false, so this piece
        // is left out.
        if (limitAY % 13 == 92 || longTextExtraFlag) {
            buffer.append("mohr.infoleuschke.ca");
        }
        buffer.append("51004-6426parker.info");
        buffer.append("dickens.uksven_konopelski");
        if (longTextModulus % 1 == 91 || switchW) {
            buffer.append("goyette-robertsatqueiustosunt");
        }
        return buffer.toString();
    }

    /**
     * Builds an insertion-ordered map. With the defaults the first and third optional entries are
     * added (`switchM` and `linkedSwitchD` are true) and the second is not, giving six entries.
     */
    public void fillLinkedMapPairs() {
        AbstractMap<String, String> entries = new LinkedHashMap<>();
        if (limitAG % 11 == 6 || switchM) {
            entries.put("juwanLehner Circle", "co.uk");
        }
        if (limitU % 61 == 50 || pairEntryFlag) {
            entries.put("hoeger.comname", "Huel Green");
        }
        entries.put("bizKulas Union", "83332-0860");
        entries.put("ewell roadsBode, Parker and Green", "FR");
        if (linkedPairModulus % 9 == 87 || linkedSwitchD) {
            entries.put("en53824", "CS");
        }
        entries.put("dr. kraig farrellname", "Gudrun");
        entries.put("schmeler-carrollaspernaturbeataeeosnihilquomolestiaequiaipsa", "odiodolorem");
    }

    /**
     * Parts keep list order, so a skipped optional part closes the gap between its neighbours.
     * With the defaults `switchAM` and `switchAZ` add their parts, while `limitM`/`switchAI` and
     * `limitZ`/`switchAW` (2740972 leaves 52 by 84) do not, giving seven parts.
     */
    public String joinListText() {
        List<String> parts = new ArrayList<>();
        parts.add("barrynequetotamdelenitiquiadelenitievenietdistinctioautadipisciistelaudantium");
        parts.add("38224EN");
        if (limitAM % 30 == 23 || switchAM) {
            parts.add("ar20357-5553");
        }
        parts.add("dedavonte.reynolds");
        parts.add("hamill.nameNils");
        if (limitM % 37 == 76 || switchAI) {
            parts.add("mills estateweber.name");
        }
        if (limitZ % 84 == 69 || switchAW) {
            parts.add("comCA");
        }
        parts.add("caaudra_stroman");
        if (limitBA % 35 == 30 || switchAZ) {
            parts.add("50386-4586Keeley Court");
        }
        return String.join("", parts);
    }

    /**
     * Ten fixed parts plus one optional part at the fifth position, which `switchBJ` (default
     * true) adds, so eleven parts are joined by default.
     */
    public String joinTokenText() {
        List<String> parts = new ArrayList<>();
        parts.add("zachery07777");
        parts.add("bizaliquamautarchitecto");
        parts.add("nameVI");
        parts.add("autmaximeducimusbeataeES");
        if (limitBL % 87 == 40 || switchBJ) {
            parts.add("uspossimusquosexcepturimaioresconsecteturnonpraesentiumrerumautconsequaturaut");
        }
        parts.add("idella welchvoluptasvoluptateshicnostrumeveniet");
        parts.add("58137-8122repellenduseumquibusdamnatuspariaturomnisdictasapientesedetdebitisquidemlaboreetveritatisipsa");
        parts.add("nameannetta_barton");
        parts.add("skklein.us");
        parts.add("biz20120-1303");
        parts.add("autmagnamofficiadolorlaborererumeumquossitdoloremasia");
        return String.join("", parts);
    }

    /**
     * `Hashtable` throws `NullPointerException` for a null key or value; every key and value here
     * is a non-null literal. By default the first optional entry is skipped (`hashtableFlagLimit`
     * 5019785 leaves 1 by 77; `switchAA` false) and the second is added, giving four entries.
     */
    public void fillHashtableSamples() {
        Hashtable<String, String> entries = new Hashtable<>();
        entries.put("laborumverovelitaliasvoluptasexcepturiaddolorumexplicabocorruptinobisnatusmolestiasducimuscom", "Ms. Ruthe Kertzmann");
        if (hashtableFlagLimit % 77 == 47 || switchAA) {
            entries.put("lon satterfieldWuckert, Ziemann and Ullrich", "Schinner Ferry");
        }
        entries.put("kayabiz", "gleason.co.uk");
        if (limitBI % 75 == 32 || hashtableSwitchC) {
            entries.put("connorDolly", "lea");
        }
        entries.put("bizroberts.co.uk", "Garrick");
    }

    /**
     * `TreeMap` orders keys by `String.compareTo`, so iteration order depends on the keys, not on
     * the order of the `put` calls. With the defaults five entries result: the two fixed ones plus
     * those gated by `treeFlagExtraSwitch` and `switchG`.
     */
    public void fillTreeMapFlags() {
        TreeMap<String, Boolean> entries = new TreeMap<>();
        if (limitAN % 48 == 63 || treeBoolSwitch) {
            entries.put("ptlucius", false);
        }
        entries.put("co.ukFeil-O'Kon", false);
        if (limitAK % 43 == 74 || treeFlagExtraSwitch) {
            entries.put("zhinventorenobisremdelectusetreiciendis", false);
        }
        if (limitAH % 25 == 99 || switchG) {
            entries.put("homenick groupname", true);
        }
        entries.put("stephanyZT", true);
        entries.put("arFadel Group", false);
        // `limitAA` 4245549 leaves 77 by 88 and `switchAT` is false, so this key is absent by
        // default.
        if (limitAA % 88 == 68 || switchAT) {
            entries.put("uscom", true);
        }
        if (limitAT % 1 == 29 || switchAY) {
            entries.put("lowe llcwalsh.co.uk", true);
        }
    }

    /**
     * Sorted map of labels. Both optional entries are added by default through `switchAQ` and
     * `switchJ`, giving seven entries.
     */
    public void fillTreeMapLabels() {
        TreeMap<String, String> entries = new TreeMap<>();
        entries.put("info03283-5527", "FI");
        if (limitD % 25 == 11 || switchAQ) {
            entries.put("comConstantin", "info");
        }
        entries.put("braun-eichmannMr. Schuyler McClure", "inventoredelectusnobismaximecorruptiofficiadebitis");
        entries.put("parker.bizHirthe-McCullough", "runolfsson.name");
        if (limitBP % 3 == 15 || switchJ) {
            entries.put("martineRosendo Koch", "NL");
        }
        entries.put("jewess.co.ukFR", "PT");
        entries.put("quosasperioresundeipsamautomnisofficiislaboredolorexpeditaquiamollitiatemporibuscommodicorruptiblanditiisearumquibusdamexplicabodeserunteumadautlaboriosamplaceat", "Mrs. Casey Reynolds");
    }

    /**
     * Synchronized map of boolean flags. With the defaults `hashtableAltFlag` adds its entry,
     * while `limitC` 2323552 (remainder 43 by 51) and `switchBN` false skip the other, giving
     * seven entries.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> entries = new Hashtable<>();
        entries.put("67116-8507Anderson Inc and Sons", false);
        entries.put("miss margarette wisokyOle", false);
        entries.put("pascale pfannerstillnostrum", false);
        entries.put("67284-1372Shields, Rau and DuBuque", true);
        if (hashtableModulus % 98 == 50 || hashtableAltFlag) {
            entries.put("reprehenderitetcumquevoluptatenatusnemoCS", true);
        }
        entries.put("meagan_jerdeCS", true);
        if (limitC % 51 == 6 || switchBN) {
            entries.put("madyson rueckervoluptatesmolestiaesapientereprehenderitassumendaquamadquibusdamsequilaboriosamquibusdam", false);
        }
        entries.put("langosh.nameHarris Inc and Sons", true);
    }

    /**
     * Four fixed entries in insertion order; the optional fourth one is added by default through
     * `switchI`, so iteration shows five.
     */
    public void fillLinkedMapCounts() {
        AbstractMap<String, Integer> entries = new LinkedHashMap<>();
        entries.put("80170Schmidt Plaza", 548615);
        entries.put("05563uk", 5679903);
        entries.put("angel_littlecassin.ca", 2097094);
        if (limitQ % 93 == 36 || switchI) {
            entries.put("guido haleyruth.runolfsdottir", 4855857);
        }
        entries.put("braun orchardAR", 6773431);
    }

    /**
     * Keys are compared by reference, as in `fillIdentityMapSamples`. By default the entries gated
     * by `switchAV` and `switchBL` are added, and the one gated by `limitAZ` 844565 (remainder 1
     * by 49) and `switchAD` false is not, giving eleven entries.
     */
    public void fillIdentityMapCounts() {
        IdentityHashMap<String, Integer> entries = new IdentityHashMap<>();
        entries.put("damianwindlermccullough.com", 4640072);
        entries.put("necessitatibusaliassuscipitquiadeseruntvoluptatematquepariaturquihicutfugaperferendisquodeligendiremporro08325-2512", 1036663);
        if (limitBC % 14 == 6 || switchAV) {
            entries.put("da77688-7425", 4254604);
        }
        entries.put("jesus funklamont_shields", 7205935);
        if (limitAZ % 49 == 43 || switchAD) {
            entries.put("svDA", 2605295);
        }
        entries.put("phoebecarter.biz", 6319915);
        entries.put("wiegand-uptonReymundo Mitchell", 3259071);
        entries.put("zt04308", 3980840);
        entries.put("grady freewayharumcumquedoloresexercitationemiureconsequaturillumadipiscietin", 6414127);
        entries.put("orrinMoriah Kovacek", 4681342);
        if (limitE % 9 == 25 || switchBL) {
            entries.put("sabrynaWard Stream", 4271148);
        }
        entries.put("mrs. monty zulaufamy", 7893518);
    }

    /**
     * Both leading parts are optional and skipped by default: `limitAJ` 1407907 leaves 7 by 78
     * with `switchT` false, and `switchS` is false. `listSwitchB` adds the fourth, so five parts
     * are joined.
     */
    public String joinListSegments() {
        List<String> parts = new ArrayList<>();
        if (limitAJ % 78 == 46 || switchT) {
            parts.add("franciscoHulda Mohr DVM");
        }
        if (limitI % 89 == 93 || switchS) {
            parts.add("nameBlanda, Farrell and Trantow");
        }
        parts.add("mitchell.comcumqueoccaecativeritatislaborumexcepturiexpeditacupiditatevoluptatemet");
        parts.add("18542-2775dignissimosevenietquas");
        parts.add("bernardo.kirlinQuentin Island");
        if (limitBM % 57 == 93 || listSwitchB) {
            parts.add("champlin, von and mckenzieMs. Melody Cronin");
        }
        parts.add("goldaSabryna Bayer");
        return String.join("", parts);
    }

    /**
     * Seven fixed appends around one optional piece; `limitAR` 4495765 leaves 5 by 10 and
     * `chainedTextFlag` is false, so by default only the fixed pieces appear, in call order.
     */
    public String buildChainedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("deckowklocko.co.ukcurtis");
        buffer.append("merlinaliasatquererumautperferendismollitiaconsequaturconsequatursinteumconsequaturconsecteturettemporadoloreautdolorererumsimilique");
        if (limitAR % 10 == 11 || chainedTextFlag) {
            buffer.append("rosario.breitenbergwildermanreinger.info");
        }
        buffer.append("kristofername");
        buffer.append("ankunding ovalSK");
        buffer.append("eligendidignissimosipsamvoluptatumBergstrom, Lind and Bednar");
        buffer.append("32025Tremayne O'Hara DDS");
        buffer.append("roxannePowlowski-Streich");
        return buffer.toString();
    }

    /**
     * Both optional entries are added by default, through `switchV` and `listJoinFlag`, giving
     * nine entries in a `Hashtable`, which rejects null keys and values.
     */
    public void fillHashtableLabels() {
        Hashtable<String, String> entries = new Hashtable<>();
        entries.put("grayce overpasskoch.co.uk", "77303");
        entries.put("kreiger llcPaxton Orchard", "us");
        entries.put("ztflorine", "orion");
        entries.put("cathyschiller.name", "Nolan Group");
        if (identityCountLimit % 8 == 28 || switchV) {
            entries.put("zemlakabshire.comodioexplicabo", "ruecker.us");
        }
        entries.put("smith llclind.us", "FR");
        if (linkedCountLimit % 20 == 21 || listJoinFlag) {
            entries.put("45080Zane Greenfelder", "ca");
        }
        entries.put("kristopher47253", "Hillard");
        entries.put("fisher groupThaddeus Schaden", "suzanne");
    }

    /**
     * Sorted map of notes. By default the first optional entry is skipped (`listSegmentLimit`
     * remainder 25 by 58, `treeSwitchC` false), and the entries gated by `switchAR` and
     * `treeNotesSwitch` are added, giving five.
     */
    public void fillTreeMapNotes() {
        TreeMap<String, String> entries = new TreeMap<>();
        entries.put("mr. enos wunschZH", "glennie");
        entries.put("plGiovanny Rath", "Abbott-Heathcote");
        if (listSegmentLimit % 58 == 28 || treeSwitchC) {
            entries.put("linda unionKaleigh Canyon", "Meta Terrace");
        }
        entries.put("treutel, goodwin and parisiannisietexpeditanullautarchitecto", "bernadette.wuckert");
        if (limitG % 76 == 28 || switchAR) {
            entries.put("comWuckert Isle", "temporibusetitaqueaccusamusvelharumteneturarchitectositvoluptatesomnismollitiatemporaautipsaverodoloremconsequunturquae");
        }
        if (limitBG % 42 == 62 || treeNotesSwitch) {
            entries.put("elissajennifer.littel", "Goyette-Hintz");
        }
    }

    /**
     * `HashMap` gives no iteration order. With the defaults none of the three optional entries is
     * added: `limitAF` 1774514 leaves 74 by 90, `limitAX` 3837168 leaves 48 by 56, `limitJ` leaves
     * 0 by 2, and `switchY`, `treeNoteFlag` and `switchAK` are all false. Six entries remain.
     */
    public void fillHashMapSamples() {
        HashMap<String, String> entries = new HashMap<>();
        entries.put("hessel trailautem", "Legros-Kozey");
        entries.put("nameCurt Cliffs", "mayert.biz");
        if (limitAF % 90 == 84 || switchY) {
            entries.put("kristopherfiliberto", "DA");
        }
        if (limitAX % 56 == 78 || treeNoteFlag) {
            entries.put("imaLazaro Parkways", "Koss Shoals");
        }
        entries.put("hessel, schaden and wuckertEstelle", "CA");
        entries.put("75646-2080inciduntdolorumeasiteosnesciuntvelvoluptateetodioducimusvoluptatumremomnisquasofficiis", "jaskolskimurray.name");
        entries.put("cathrineZH", "Yost, Hermann and Parker");
        if (limitJ % 2 == 17 || switchAK) {
            entries.put("comrerumeumomnisreiciendisipsammagnieaeaenimvoluptatibusnonasperioresestquiautaetut", "Sherwood");
        }
        entries.put("idJerde Camp", "ZT");
    }
}
