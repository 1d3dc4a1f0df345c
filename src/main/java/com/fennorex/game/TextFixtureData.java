/*
 * Holds a large set of public, mutable fields (ints, booleans, Strings and boxed numbers) and
 * methods that assemble fixed literal text or fill key-value maps, with optional pieces chosen by
 * those fields. Each optional piece is guarded by a test of the form (intField % m) == r ||
 * booleanField, so a caller who edits the public fields before a call changes what that call
 * produces. Methods that return String either join an ArrayList with an empty delimiter or append
 * to a StringBuffer, and several of the latter store that buffer in a public field, replacing it
 * on every call. Each void method builds a fresh local map per call. No method calls another, so
 * the fields are the only state shared between calls.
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
 * Has no constructor logic, so every field starts at its declared initializer and keeps that value
 * until a caller assigns it.
 */
public class TextFixtureData {

    /**
     * Fields are read only as branch inputs: an int appears only as the left side of a remainder
     * test, and a boolean as the right side of the ||. Java keeps field names and method names in
     * separate namespaces, so a field and a method with the same name, such as countLimitG, can
     * coexist.
     */
    public boolean contactFlagA = false;
    public boolean cacheLimitCount = true;
    public int countValueA = 937957;
    public boolean countLimitA = false;
    public int addressLimit = 999910;
    public int countOne = 951953;
    public String countValueB = "krAttqbMHIyvSTbafmGHUbvl";
    public int batchSizeLimit = 9051711;
    public Float countLimitC = 503.1004F;
    public int codeLimitA = 3143796;
    public boolean countFive = true;
    public int countLimitE = 7764603;
    public boolean amountOne = false;
    public int countLimitA2 = 1988243;
    public String countLimitG = "anBlsibuBIBjfkrCGOtyMHzf";
    public boolean countLimitH = true;
    public boolean countAllowedFlag = true;
    public boolean rowLimitD = true;
    public String keyLabel = "yUqBOwLKJDiLydutJgon";
    public boolean codeLimitB = true;
    public boolean enableFooterRows = true;
    public Double countLimitJ = -1.241215664183E9;
    public int amountThree = 3403550;
    public boolean countSeven = false;
    public int countLimitK = 6604742;
    public int countEight = 7701099;
    public boolean capacityLimitCount = false;
    public Float gainLevelSeed = -551.374F;
    public Double countTen = 7.09732448705E8;
    public boolean countValueG = true;
    public int defaultPairKey = 2758081;
    public boolean enableSortedLabels = true;
    public boolean countLimitM = true;
    public int countLimitN = 318681600;
    public boolean countLimitO = false;
    public boolean countValueH = false;
    public Float doubleScaleValue = 360.136F;
    public int countEleven = 8178143;
    public int chunkSizeLimit = 8055290;
    public boolean enableCompanyRows = false;
    public Float enableTableLabels = 261.86F;
    public int textBufferLimit = 5706773;
    public boolean countValueAz = false;
    public boolean countLimitR = false;
    public int countLimitS = 5732993;
    public boolean countFifteen = false;
    public boolean amountFour = true;
    public int countValueN = 3346607;
    public String countLimitT = "TrXnlYGzEuHUcREAnNck";
    public Float countLimitU = 173.248F;
    public int countSeventeen = 5184809;
    public int countValueP = 628858500;
    public boolean enableOptionA = true;
    public Float countEighteen = 762.6078F;
    public int enableFlagW = 1379927;
    public String codeLimitC = "XcZdNUgklnmwsbksXoHZYMttZ";
    public int autoFlushFlag = 9255539;
    public int probeLimit = 2640285;
    public int baseDelayValue = 2134308;
    public int countLimitV = 6768254;
    public int codeCounter = 3726440;
    public boolean bailedTextBuffer = true;
    public int bigLimitB = 1125761;
    public boolean enableBlankRows = false;
    public Long cloneFlag = 1366072704L;
    public Long backoffFlag = -26339488L;
    public boolean bigLimitC = false;
    public int countLimitY = 2053419;
    public int countLimitZ = 3645691;
    public int countLimitAA = 52797100;
    public Long countTwentyTwo = 122410560L;
    public boolean compactFlag = false;
    public int spanLimit = 9579845;
    public int countTwentyThree = 5092531;
    public boolean bulkLimitCount = true;
    public boolean countLimitAB = true;
    public boolean countLimitAC = false;
    public boolean countLimitAD = true;
    public int countValueAa = 7238171;
    public String enableFlagAH = "vsmlpzVJSMMfDxUXYJFls";
    public int countLimitAE = 5944100;
    public int countLimitAF = 7466841;
    public boolean countTwentySeven = false;
    public boolean countValueAc = true;
    public int flagBool38 = 6349310;
    public int countLimitAG = 7209192;
    public Long boundaryLongValue = -1239963776L;
    public boolean countValueAd = true;
    public boolean cacheFlag = false;
    public Long countLimitAH = -1078237808L;
    public Short shortSeed = -6137;
    public int countLimitAI = 3130273;
    public boolean amountSix = false;
    public Float countValueAh = -882.5499F;
    public boolean countLimitAL = false;
    public int countTwentyNine = 111491;
    public int flagAs = 723330;
    public int countThirty = 9553518;
    public boolean countLimitAM = true;
    public boolean countThirtyOne = true;
    public int countLimitAN = 3218410;
    public int countThirtyThree = 9549395;
    public boolean flagAv = true;
    public boolean countThirtyFour = true;
    public boolean batchCountLimit = false;
    public boolean countLimitAO = true;
    public boolean countLimitAP = false;
    public Long countLimitAQ = 1766549488L;
    public boolean countThirtyNine = true;
    public int countForty = 5134233;
    public boolean countLimitAR = false;
    public boolean countFortyOne = false;
    public int countFortyTwo = 4088763;
    public boolean countFortyThree = false;
    public boolean countFortyFour = true;
    public boolean countLimitAT = true;
    public boolean columnLimitCount = true;

    /**
     * Fills a local IdentityHashMap, which compares keys with == rather than equals. String
     * literals with the same text are one interned object, so repeating a literal key would still
     * overwrite. With defaults, 3207900 % 54 is 30, not 88, so the first optional put runs only
     * because countFiftyOne is true. The next optional put and the fifth one run the same way,
     * through their true flags. countLimitY % 57 is 51 and countSeventyThree is false, so the
     * fourth is skipped, leaving six entries.
     */
    public void countLimitG() {
        IdentityHashMap idMap = new IdentityHashMap();
        idMap.put("amirafrederik", "info");
        idMap.put("suzanne.schroederJohns LLC", "Grant-Gerhold");
        if ((countLimitBL % 54) == 88 || countFiftyOne) {
            idMap.put("karley.brakusSwaniawski, Hauck and Rau", "Gottlieb, Hilpert and O'Kon");
        }
        if ((countLimitAN % 5) == 67 || countLimitBJ) {
            idMap.put("gaylord groupquasrerumsedsuntquidemlaborummagni", "douglas");
        }
        if ((countLimitE % 83) == 87 || countLimitH) {
            idMap.put("33805-883363077-2330", "uk");
        }
        if ((countLimitY % 57) == 21 || countSeventyThree) {
            idMap.put("idus", "atfacere");
        }
        if ((countLimitAX % 52) == 21 || countThirtyNine) {
            idMap.put("o'conner mountainsvolkman.biz", "37434");
        }
    }

    /**
     * Replaces the amountTwo field with a new StringBuffer on each call, so earlier text is
     * dropped and the field then holds exactly this call's result. With defaults, 2053827 % 66 is
     * 39 and countValueH is false, and 3403550 % 56 is 38 and enableBlankRows is false. Both
     * optional appends are therefore skipped and the result is the three fixed pieces in order.
     */
    public String countValueB() {
        amountTwo = new StringBuffer();
        amountTwo.append("etsintquiquisuscipitsintdolorvoluptasvelfugiatassumendamolestiasetconsequatursuscipitkristin_wolff");
        amountTwo.append("gislasonreinger.co.ukEN");
        if ((countLimitAY % 66) == 29 || countValueH) {
            amountTwo.append("littel, bernier and treutelHeidenreich Group");
        }
        amountTwo.append("nathen cristzackery");
        if ((amountThree % 56) == 34 || enableBlankRows) {
            amountTwo.append("undevitaeetsintdoloribusquocorruptirationeipsumrerumetetautemnisietexercitationem77038-3520");
        }
        return amountTwo.toString();
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, which concatenates
     * them in insertion order. countThirty is 9553518, exactly 26 times 367443, so its remainder
     * is 0, but enableOptionA is true, so the second piece is added anyway. With defaults, 10 of
     * the 11 possible pieces appear. Only the enableBlockRows branch drops out, because its
     * remainder is 60 and enableHidden is false.
     */
    public String countValueH() {
        List list = new ArrayList();
        list.add("turnerwiegand.co.uk32503");
        if ((countThirty % 26) == 49 || enableOptionA) {
            list.add("ca76755");
        }
        list.add("blaze goyetteWard Throughway");
        list.add("demarcus.batzTR");
        list.add("meghan roadJA");
        list.add("merrittFR");
        if ((countFiftyTwo % 44) == 5 || countLimitAO) {
            list.add("facilisminussedasperioresrecusandaequodquisquamRoy Grove");
        }
        if ((enableBlockRows % 69) == 17 || enableHidden) {
            list.add("cydney_cronadawn");
        }
        list.add("huinfo");
        list.add("erickaWilly");
        list.add("kuphal groupLangosh Cape");
        return String.join("", list);
    }

    /**
     * Tests the int field batchSizeLimit, not the int field that shares this method's name. With
     * defaults, the first optional piece is added because caseFoldFlag is true. The other three
     * tests have remainders 63, 9 and 16, none matching, and all three flags are false, so the
     * result is the first piece followed by the five fixed ones.
     */
    public String chunkSizeLimit() {
        List list = new ArrayList();
        if ((sampleOffsetCount % 86) == 1 || caseFoldFlag) {
            list.add("salvatore schroederEleazar");
        }
        if ((batchSizeLimit % 64) == 68 || firstFlag) {
            list.add("minusnonGuido Gutmann");
        }
        list.add("trantow-leschJalon Bauch");
        list.add("50443Marquardt-Casper");
        if ((countLimitBF % 28) == 56 || amountSix) {
            list.add("branson_christiansenErin");
        }
        if ((enableFlagBV % 40) == 77 || amountOne) {
            list.add("o'keefe, murray and marvininfo");
        }
        list.add("perferendissitametquisquibusdamcorrupti23771-2173");
        list.add("itProsacco-McDermott");
        list.add("torp, mckenzie and greenestsedestdoloresestarchitectoreprehenderitidquaeratsapientedoloremducimusimpeditinventoremagnamvoluptatemvoluptatemautemratione");
        return String.join("", list);
    }

    /**
     * Uses a local StringBuffer rather than a field, so calls leave no state behind. With
     * defaults, both optional appends are skipped: 6895657 % 51 is 49 with bigLimitC false, and
     * 1988243 % 46 is 31 with compactFlag false. That leaves the five fixed pieces.
     */
    public String countLimitA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("85342-1252us");
        buffer.append("reba missionYasmine");
        if ((countFiftyNine % 51) == 57 || bigLimitC) {
            buffer.append("ptAdrian Effertz");
        }
        buffer.append("vellaHalvorson-Moen");
        buffer.append("huFR");
        buffer.append("rosina cormierca");
        if ((countLimitA2 % 46) == 75 || compactFlag) {
            buffer.append("schuppe overpassyadira.farrell");
        }
        return buffer.toString();
    }

    /**
     * Every put is unconditional, so the Hashtable always ends with five autoboxed Boolean
     * entries. Hashtable throws NullPointerException on a null key or value, which these literals
     * cannot supply.
     */
    public void enableSortedLabels() {
        Hashtable table = new Hashtable();
        table.put("ward ridgesWintheiser Points", false);
        table.put("co.ukjacobson.biz", true);
        table.put("enrosetta", false);
        table.put("annabellesuscipitanullamagnamquiareprehenderitlaboriosamautaccusamusimpeditdolorespariaturfaceredoloresdictasapiente", false);
        table.put("velvaDexter Rodriguez", true);
    }

    /**
     * TreeMap keeps String keys in natural order by UTF-16 code units, so keys beginning with
     * digits sort ahead of lowercase ones whatever the put order. With defaults, all four optional
     * puts run, because countLimitAU, itemBoundCount, flagAv and columnLimitCount are all true.
     * For example, 2758081 % 80 is 1, not 61, so the second test passes only through
     * itemBoundCount. The map ends with twelve entries.
     */
    public void countLimitM() {
        TreeMap tree = new TreeMap();
        if ((countValueA % 48) == 34 || countLimitAU) {
            tree.put("hilpert llcimpeditiureautmolestiasautemvoluptatemvoluptatetotamveroconsequaturperferendiseaquequinihilqui", 8487238);
        }
        tree.put("damore.co.ukomnisidquiperspiciatisnametlaborumducimusquodet", 537185);
        if ((defaultPairKey % 80) == 61 || itemBoundCount) {
            tree.put("rachel.binsrath.co.uk", 8050486);
        }
        tree.put("20124-411470041", 3481479);
        if ((countSixtyFive % 32) == 9 || flagAv) {
            tree.put("marilou_spinka51768", 560071);
        }
        tree.put("itname", 7478082);
        tree.put("coleman80611-3485", 4195957);
        tree.put("20460aspernatursaepequivoluptasaliquamdebitispraesentiumex", 7195286);
        if ((codeLimitA % 86) == 10 || columnLimitCount) {
            tree.put("nicholas_borerGrant Manors", 6259913);
        }
        tree.put("42113rathziemann.biz", 920667);
        tree.put("eaqueabbott.biz", 1263702);
        tree.put("78066-5180Rolfson-Yost", 3685868);
    }

    /**
     * Stores a new StringBuffer in lastFlag before appending, so lastFlag reflects only the latest
     * call. With defaults, countLimitAD is true, so the first optional piece is added. 1735624 %
     * 99 is 55 and countLimitAL is false, so the second is skipped and six pieces result.
     */
    public String countLimitC() {
        lastFlag = new StringBuffer();
        if ((autoFlushFlag % 56) == 82 || countLimitAD) {
            lastFlag.append("haley.comJohnston, Batz and Jewess");
        }
        if ((chunkRowCount % 99) == 68 || countLimitAL) {
            lastFlag.append("48808julia");
        }
        lastFlag.append("27546-0544Alexzander");
        lastFlag.append("abshire.commanuela_sporer");
        lastFlag.append("nameinfo");
        lastFlag.append("joyceWilbert");
        lastFlag.append("myriamSV");
        return lastFlag.toString();
    }

    /**
     * Values are autoboxed Booleans in an identity-keyed map. With defaults, the remainders 24, 14
     * and 10 miss their targets 26, 51 and 60. Only countValueBo is true, so one optional key
     * joins the nine fixed ones, for ten entries.
     */
    public void countLimitJ() {
        IdentityHashMap idMap = new IdentityHashMap();
        if ((countValueAa % 43) == 26 || countValueBo) {
            idMap.put("06530-0788CS", true);
        }
        if ((appendFlag % 75) == 51 || countLimitR) {
            idMap.put("nobisquoveniamdignissimosAnnamae Plains", false);
        }
        idMap.put("johnathon krisbrent", false);
        idMap.put("40740-4012us", false);
        if ((intGuard98 % 32) == 60 || countSixtyTwo) {
            idMap.put("kozey, pacocha and lakinMarcellus Hills", false);
        }
        idMap.put("hamillschinner.bizpfeffer.co.uk", false);
        idMap.put("essesintsitadminusitaquequitemporasequilaudantiumculpa83773-3381", true);
        idMap.put("ztSteuber-Schultz", false);
        idMap.put("west.usortiz.co.uk", true);
        idMap.put("anderson.caAglae Murazik", true);
        idMap.put("sapienteexpeditaducimusaliquidullamdictafaceresuntrepudiandaeTess", false);
        idMap.put("kihn, harvey and hansenvoluptasveroveroexpedita", false);
    }

    /**
     * 5944100 % 88 is 52, not 72, so with defaults the optional put runs only because amountEight
     * is true. That gives eight entries, held in sorted key order.
     */
    public void countLimitH() {
        TreeMap tree = new TreeMap();
        tree.put("52341namcupiditateaperiamsequitemporibuslaboriosamestnisiadcumquevitaeeumvoluptatemetdeseruntsintiustodicta", false);
        tree.put("zack_robelHerman LLC", false);
        tree.put("kurtFlossie Walker", true);
        tree.put("bizChristelle", true);
        tree.put("wyman.comMs. Nayeli Ward", true);
        if ((countLimitAE % 88) == 72 || amountEight) {
            tree.put("gutmann.bizbarrows.name", false);
        }
        tree.put("kirlin, donnelly and croninkoss.com", false);
        tree.put("marilouConner White", false);
    }

    /**
     * A HashMap replaces the value when a key repeats; every key here differs, so each put adds an
     * entry. With defaults, enableCaRows % 71 is 30 but amountSeven is true, so the first optional
     * put runs. addressTextBuffer % 52 is 38 and countLimitAR is false, so the second is skipped,
     * for twelve entries.
     */
    public void countSeven() {
        HashMap map = new HashMap();
        map.put("jacynthe o'conner sr.CA", "Adams Group");
        if ((enableCaRows % 71) == 47 || amountSeven) {
            map.put("itorin.walter", "pricemclaughlin.name");
        }
        map.put("dimitri heaney idamorefritsch.com", "repellendusabutsitmolestiaenihil");
        map.put("usReilly", "40478-7562");
        map.put("larkin, lesch and bogisichSabryna Trail", "info");
        map.put("bergstrom, bradtke and hoppe68270", "Zboncak-Haley");
        map.put("44215-0023Kailee Dale", "Reynolds Rest");
        map.put("30154-262155061", "yoshiko.bednar");
        map.put("smitham, koepp and gislasonreinger.uk", "info");
        map.put("comcolton", "cayla_hoeger");
        map.put("padberg, wiegand and eichmannCA", "Verdie Baumbach");
        if ((addressTextBuffer % 52) == 62 || countLimitAR) {
            map.put("d'angelo41647", "Carolanne");
        }
        map.put("adipiscicumeligendieosrepudiandae28852-4003", "walker.info");
    }

    /**
     * Does not read the int field of the same name. The optional put depends on countFortyEight
     * (2184447 % 26 is 5, against 71) or on countLimitAT, which is true by default, so seven
     * entries result.
     */
    public void countLimitE() {
        TreeMap tree = new TreeMap();
        tree.put("reynolds-nikolausPL", "Laurie Crona");
        tree.put("plhowell.name", "Labadie Mountains");
        tree.put("watsica.bizID", "SK");
        tree.put("albina radial00455-8234", "Tremblay-Parisian");
        tree.put("queenie mullerMr. Abdiel Macejkovic", "30242-4836");
        tree.put("voluptatevoluptasdoloresabtemporibusfacilismollitiadignissimos41084-0572", "Jakubowski Group");
        if ((countFortyEight % 26) == 71 || countLimitAT) {
            tree.put("caJamaal Schuppe", "alysa");
        }
    }

    /**
     * Every value is Boolean false, so calls differ only in which keys are present. With defaults,
     * the first two optional keys are added because bailedTextBuffer and amountFour are true. The
     * third is skipped: 3130273 % 6 is 1, not 9, and capacityLimitCount is false.
     */
    public void countLimitA2() {
        HashMap map = new HashMap();
        if ((auditRowCount % 53) == 77 || bailedTextBuffer) {
            map.put("43351DE", false);
        }
        if ((countFortyNine % 51) == 58 || amountFour) {
            map.put("comsimonis.biz", false);
        }
        map.put("christaGregg", false);
        map.put("mrs. leola klocko88710", false);
        map.put("camozell.hackett", false);
        map.put("doloresfacilisnobisestsitundeipsametestaccusamusquaevoluptatemmolestiaeistenostrumJaylen", false);
        map.put("mckenzie inc and sonsreynolds.co.uk", false);
        if ((countLimitAI % 6) == 9 || capacityLimitCount) {
            map.put("estaliaseumfugasequiconsequaturilloquametmolestiaeoccaecatisequiteneturearumillumatpariaturrepellendusnatussapienteofficiaautsapientearchitectoutetsedipsamsed", false);
        }
        map.put("christ_ornanimibeataefacilisrerummolestiaenesciuntquismollitiaquilaborum", false);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the ten puts below exactly. None
     * of them is conditional.
     */
    public void amountThree() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("mario estatesrecusandaepossimusutnonquiaautdolormodieavoluptasreprehenderit", "Davion");
        linkedMap.put("06542-2184Cornell Hills", "veldolorvoluptaserrornisilaudantiumautenimatvoluptatemutdoloreesseomnisvel");
        linkedMap.put("svtorpabshire.com", "Stiedemann Rue");
        linkedMap.put("caAlthea Johnston", "44238");
        linkedMap.put("caeligendiofficiisquivoluptatemitaquedistinctioveritatisvelesseut", "name");
        linkedMap.put("schuppe.co.ukstrosinschmeler.co.uk", "Leonor Tunnel");
        linkedMap.put("jaylinAR", "funk.ca");
        linkedMap.put("bauch, kuphal and schambergerca", "xander_lindgren");
        linkedMap.put("geovanyco.uk", "Fadel-Welch");
        linkedMap.put("87740-6385biz", "72732");
    }

    /**
     * With defaults, 5184809 % 59 is 7 but enableFlagBX is true, so the first optional put runs.
     * 3346607 % 35 is 12 and countFortyThree is false, so the second is skipped, giving seven
     * entries.
     */
    public void amountOne() {
        IdentityHashMap idMap = new IdentityHashMap();
        idMap.put("trID", 6744919);
        if ((countSeventeen % 59) == 82 || enableFlagBX) {
            idMap.put("vidagrant.ca", 6210900);
        }
        idMap.put("jaetearumsuntteneturquaeanimiofficiisnihilipsaetfugiatconsecteturasperioresrecusandaevelit", 9767879);
        idMap.put("aracely_gaylordmaurine", 5266179);
        idMap.put("hand.ukPL", 3732729);
        idMap.put("daugherty-ritchielefflerjacobi.name", 620218);
        if ((countValueN % 35) == 50 || countFortyThree) {
            idMap.put("bizJayden Crest", 2780085);
        }
        idMap.put("ova.herzogTH", 9177998);
    }

    /**
     * The bare name countSeven in the last test refers to the boolean field, not the method of
     * that name. With defaults, shareCount % 18 is 11 with countLimitAP false, so the first piece
     * is left out. joinedFlag is true, so the second is added. sampleCount % 36 is 32 with
     * countSeven false, so the last is left out, giving four joined pieces.
     */
    public String capacityLimitCount() {
        List list = new ArrayList();
        if ((shareCount % 18) == 47 || countLimitAP) {
            list.add("ptca");
        }
        list.add("21885-6364Zboncak Cliffs");
        list.add("harrisgleichner.bizPL");
        if ((countForty % 6) == 58 || joinedFlag) {
            list.add("arLemke-Boyer");
        }
        list.add("gaylordhermiston.infoBaumbach Groves");
        if ((sampleCount % 36) == 2 || countSeven) {
            list.add("65224Jordi Rosenbaum V");
        }
        return String.join("", list);
    }

    /**
     * With defaults, enableEadolorRows is true, so the first optional key is added. The other two
     * are skipped: enableFlagW % 19 is 14 with countLimitBO false, and enableMkRows % 23 is 8 with
     * aliasFlag false. That leaves seven keys in natural String order.
     */
    public void countTen() {
        TreeMap tree = new TreeMap();
        tree.put("72248us", 825771);
        if ((textBufferLimit % 92) == 4 || enableEadolorRows) {
            tree.put("maioreseosblanditiisetquiadebitisliberoeumestsintetnequeLouvenia Wilderman", 4618153);
        }
        if ((enableFlagW % 19) == 39 || countLimitBO) {
            tree.put("clara83601-6308", 8925170);
        }
        tree.put("repudiandaenoniustonemovoluptasGeorgiana", 4903873);
        tree.put("darrelNL", 8812759);
        tree.put("miss valerie bartolettiokuneva.name", 9903801);
        tree.put("fi10306", 8559917);
        if ((enableMkRows % 23) == 68 || aliasFlag) {
            tree.put("jerrellca", 1783124);
        }
        tree.put("caSierra Ports", 814160);
    }

    /**
     * Both optional puts run with defaults, through flagEightyOne and countAllowedFlag, since the
     * remainders 32 (999910 % 47) and 33 (8178143 % 37) miss 57 and 36. The Hashtable ends with
     * ten autoboxed Integer values.
     */
    public void defaultPairKey() {
        Hashtable table = new Hashtable();
        table.put("cainfo", 4260835);
        table.put("hoeger.namebrown.biz", 9472377);
        if ((addressLimit % 47) == 57 || flagEightyOne) {
            table.put("10514-3645Stoltenberg Land", 4076276);
        }
        table.put("ophelia watersDE", 6835247);
        table.put("smitham, boehm and osinskiinciduntculpamollitiaautemdignissimosistequi", 6193521);
        table.put("11337kasey", 7395184);
        table.put("vladimirarvid", 6376862);
        if ((countEleven % 37) == 36 || countAllowedFlag) {
            table.put("emard-beckerAnnamarie", 9402104);
        }
        table.put("bizJailyn", 896492);
        table.put("18710-7240inoditerrorutdolorestperferendisdoloreestealaboreestautametplaceataut", 3308210);
    }

    /**
     * All ten puts are unconditional, so no field influences the contents of this HashMap.
     */
    public void countFive() {
        HashMap map = new HashMap();
        map.put("jonatan uptonWiley", false);
        map.put("istenihilsintcorporisnullarepudiandaeenimomnisipsaatquesintDr. Eliza Berge", true);
        map.put("ametautautasperioresautnequedoloresvoluptatibussuntdoloribusperferendislaboreutquasifugiatname", true);
        map.put("deshawn casper iWeber Group", true);
        map.put("46852candido", true);
        map.put("jaHayes LLC", false);
        map.put("altenwerth stravenueWeber-Schultz", true);
        map.put("moiseshaley.co.uk", false);
        map.put("cordie_rohanpayton.stanton", true);
        map.put("demarcoDA", false);
    }

    /**
     * Null until countEight first runs; each call to countEight replaces it with a new buffer
     * holding only that call's text.
     */
    public StringBuffer contactBuffer;

    /**
     * Here countFive is the boolean field. With defaults, countLimitZ % 50 is 41 but enableFlagBM
     * is true, and countSeventyTwo % 29 is 5 but countFive is true. Both optional pieces therefore
     * appear between the fixed ones, in the order shown.
     */
    public String countEight() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("geovanny placeCS");
        if ((countLimitZ % 50) == 43 || enableFlagBM) {
            contactBuffer.append("runolfsson estatesgreenadams.ca");
        }
        contactBuffer.append("lind, rohan and starkorn.uk");
        if ((countSeventyTwo % 29) == 17 || countFive) {
            contactBuffer.append("viSchimmel LLC");
        }
        contactBuffer.append("infoinfo");
        contactBuffer.append("uscommodietvoluptatemdolorabetculpaeterroritaqueid");
        contactBuffer.append("aruk");
        return contactBuffer.toString();
    }

    /**
     * With defaults, countLimitS % 36 is 29, so the optional put runs only because countLimitM is
     * true, giving seven entries.
     */
    public void cacheLimitCount() {
        IdentityHashMap idMap = new IdentityHashMap();
        idMap.put("cummerata courtsVeum-Moen", false);
        idMap.put("nolan, stark and schuster56741-8851", true);
        idMap.put("miss sydney bednarquietquospariaturlaboredelenitierrorsedprovident", false);
        idMap.put("vern mewsJaunita", true);
        if ((countLimitS % 36) == 96 || countLimitM) {
            idMap.put("alberta batzbiz", true);
        }
        idMap.put("ewell streichca", true);
        idMap.put("jonRice Lake", false);
    }

    /**
     * Writes a fresh StringBuffer to the enableChoiceMap field; the method named enableChoiceMap
     * does not touch that field. With defaults, four optional pieces are added (the first, second,
     * third and fifth) through countLimitAM, enableFlagBT, limitCutoff and countThirtyOne. The
     * other three are left out: flagBool92, enableBorderRows and enableTrailRowsB are false, and
     * their remainders 37, 26 and 8 miss.
     */
    public String countValueG() {
        enableChoiceMap = new StringBuffer();
        enableChoiceMap.append("thiel-kemmermorissette.com");
        enableChoiceMap.append("haag pikeFI");
        if ((countEighty % 45) == 96 || countLimitAM) {
            enableChoiceMap.append("distinctiohicsedlaboriosamarchitectoutomniseumJacobson-Considine");
        }
        enableChoiceMap.append("penelope.schowalterpraesentiumnisimodieumconsequunturomniseaquevoluptateremmolestiaequodistinctioremut");
        if ((shortTagValue % 18) == 97 || enableFlagBT) {
            enableChoiceMap.append("30703jeffry");
        }
        if ((flagEightyThree % 1) == 2 || limitCutoff) {
            enableChoiceMap.append("co.ukPL");
        }
        if ((countTwentyThree % 93) == 69 || flagBool92) {
            enableChoiceMap.append("savanah friesen iinemoeavoluptateautrerumnamconsequaturnihilprovidentrepudiandae");
        }
        enableChoiceMap.append("enChet Schulist");
        if ((bigLimitB % 10) == 94 || countThirtyOne) {
            enableChoiceMap.append("lind-o'connell22251");
        }
        if ((countFiftyEight % 80) == 2 || enableBorderRows) {
            enableChoiceMap.append("bart.sanfordJon Wisozk");
        }
        if ((countLimitBN % 36) == 60 || enableTrailRowsB) {
            enableChoiceMap.append("beer ville36008-1854");
        }
        enableChoiceMap.append("46616-6758Vince Spring");
        enableChoiceMap.append("itKautzer Groves");
        return enableChoiceMap.toString();
    }

    /**
     * With defaults, countFifty % 44 is 1 and verifyFlag is false, so the first optional put is
     * skipped. batchBoundCount is true, so the second runs, leaving four entries.
     */
    public void rowLimitD() {
        TreeMap tree = new TreeMap();
        tree.put("stokes, rippin and turcotteMarcelina", "Karley");
        if ((countFifty % 44) == 73 || verifyFlag) {
            tree.put("preciousus", "bechtelar.info");
        }
        if ((countThirtyThree % 97) == 4 || batchBoundCount) {
            tree.put("gottlieb llcJA", "deshawn");
        }
        tree.put("bizArjun Gottlieb", "PT");
        tree.put("daErnser, Gutmann and Sauer", "arvid.kuhn");
    }

    /**
     * Replaces the countLimitAK field with a new buffer on each call. scoreMarker % 44 is 9 with
     * defaults, but countValueAt is true, so the optional piece sits between the fifth fixed piece
     * and the last.
     */
    public String countAllowedFlag() {
        countLimitAK = new StringBuffer();
        countLimitAK.append("johnson.caFinn");
        countLimitAK.append("nullavoluptatemenimUllrich Village");
        countLimitAK.append("nisiestassumendacorruptiquisininventoretotamZH");
        countLimitAK.append("ruKuvalis-Jones");
        countLimitAK.append("johan baileyvoluptatemexcepturiquidemvoluptatemautsitquoperspiciatisvoluptatibusevenietrerumetnonitaquesitnoninsuntperspiciatis");
        if ((scoreMarker % 44) == 54 || countValueAt) {
            countLimitAK.append("reannaWillis");
        }
        countLimitAK.append("tom_nitzscheDickinson-Schroeder");
        return countLimitAK.toString();
    }

    /**
     * Builds a five-entry LinkedHashMap with no branches. It is separate from the StringBuffer
     * field of the same name, which countValueB writes.
     */
    public void amountTwo() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("clyde ankundingametutatqueaniminullaquoquiesseeteumipsamvoluptatumbeataeconsequaturnullavoluptatemcorporis", true);
        linkedMap.put("26112Jackeline Johnson", true);
        linkedMap.put("aisha forestco.uk", false);
        linkedMap.put("lueilwitzrippin.uschaz", true);
        linkedMap.put("pollich.caGoyette Isle", true);
    }

    /**
     * With defaults, only the second optional put runs, through countValueBb. flagBool88 % 8 is 5
     * with countValueBc false, and gapLimitCount % 72 is 71 with countLimitAC false. Because
     * insertion order is kept, that entry lands right after the first two fixed ones.
     */
    public void doubleScaleValue() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        if ((flagBool88 % 8) == 30 || countValueBc) {
            linkedMap.put("alisha little i46278", 3798034);
        }
        linkedMap.put("reinhold shorecarroll.us", 4726103);
        linkedMap.put("kub.comNeha Fall", 4993447);
        if ((enableFlagBC % 19) == 59 || countValueBb) {
            linkedMap.put("prosaccolind.usFranecki Pine", 6462542);
        }
        if ((gapLimitCount % 72) == 39 || countLimitAC) {
            linkedMap.put("76864Sonia", 6769052);
        }
        linkedMap.put("olson manorsSarina", 6249671);
        linkedMap.put("davis, weimann and hoppeBarrett Leannon", 3140169);
        linkedMap.put("jaylenElliott", 7828852);
        linkedMap.put("desiree olson64010-6465", 8202381);
    }

    /**
     * With defaults, both optional pieces are skipped: flagAs % 69 is 3 with countFortyOne false,
     * and baseDelayValue % 14 is 8 with cacheFlag false. Nine fixed pieces are joined.
     */
    public String countNine() {
        List list = new ArrayList();
        list.add("maeve johnsHU");
        list.add("hubert.auerSibyl Expressway");
        list.add("davon.hagenesTH");
        list.add("katrineDavonte Pagac");
        list.add("gageGilbert");
        list.add("37222-0116Esperanza Gutkowski");
        list.add("maia courseEN");
        if ((flagAs % 69) == 23 || countFortyOne) {
            list.add("80001-1253odioexpeditanostrumdistinctiomollitianullaidautatvoluptatumquomagnialiquidnonautemofficiisestadipisciveroveniam");
        }
        list.add("francesco portsNienow-Green");
        if ((baseDelayValue % 14) == 2 || cacheFlag) {
            list.add("grant-hilpertoptioexercitationemculpaestsaepe");
        }
        list.add("glen stehrAvis Meadows");
        return String.join("", list);
    }

    /**
     * Does not read the int field of the same name; chunkSizeLimit reads it. With defaults,
     * colorLimitCount, chainedFlag and enableFlagBF are all true, so every optional put runs,
     * giving ten entries. The two later tests both compare against 27 modulo 40, where backFlag
     * yields 8 and cellBoundCount yields 1.
     */
    public void batchSizeLimit() {
        IdentityHashMap idMap = new IdentityHashMap();
        idMap.put("dietrichjohns.ukjosh_spencer", "54532");
        idMap.put("comhope.thompson", "EN");
        idMap.put("myraweber.co.uk", "ZH");
        idMap.put("theodora.millskulas.us", "turner.uk");
        if ((countSixtyThree % 44) == 20 || colorLimitCount) {
            idMap.put("fugitveniamexercitationemadipiscieligendiveniamnisiquaeratcumquerationeplaceatut26213", "Armstrong Landing");
        }
        idMap.put("sintmollitiaadipiscilaborelaudantiumseddoloresquisquamfugitrecusandaeenimetperferendisautmollitialind.biz", "Sanford Inc and Sons");
        idMap.put("omnisfacilisharumplaceatlaboredistinctiodeseruntconsequunturitaquefacilisZT", "HU");
        if ((backFlag % 40) == 27 || chainedFlag) {
            idMap.put("zoe donnellybiz", "co.uk");
        }
        idMap.put("verlacom", "Ebert Mountains");
        if ((cellBoundCount % 40) == 27 || enableFlagBF) {
            idMap.put("kylenonodioaut", "co.uk");
        }
    }

    /**
     * With defaults, countEight % 12 is 3 but countValueAw is true, so the optional put becomes
     * the fifth entry in insertion order.
     */
    public void addressLimit() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("aaron schaeferDixie", "44412-1641");
        linkedMap.put("sandrine.smith20035-6417", "Hamill LLC");
        linkedMap.put("03348-5421Onie", "utquiaabrerumquidemaccusantiumquisquamsitoccaecativoluptashicdelectusatque");
        linkedMap.put("morar-cronaBuckridge Harbors", "Elwyn Tunnel");
        if ((countEight % 12) == 51 || countValueAw) {
            linkedMap.put("esestefania_boyer", "PT");
        }
        linkedMap.put("fugiatullamofficiisquoquiacommodiconsequunturetvoluptasveritatisBrando Trace", "autautdebitis");
        linkedMap.put("schmitt, tillman and bashirianSonya Turnpike", "03844-3567");
    }

    /**
     * Reads its same-named int field: 6604742 % 10 is 2, not 83, so that put runs only through
     * countSeventyFour. With defaults, the disabledFlag branch is skipped (remainder 2, flagBool87
     * false). The countLimitAW branch runs through countValueAd, for seven entries.
     */
    public void countLimitK() {
        IdentityHashMap idMap = new IdentityHashMap();
        idMap.put("cole-schaeferSV", 5107814);
        idMap.put("jayme.kubillopraesentiumquihiccommodiquiarerumvelestnihilenim", 6610562);
        if ((disabledFlag % 13) == 13 || flagBool87) {
            idMap.put("dubuque, luettgen and rempeliurequisametquamutmodiarchitectoquibusdamquosequi", 6135703);
        }
        idMap.put("tremblay highwayautvoluptasmagniipsumeaet", 5939586);
        idMap.put("dejoneliza_lockman", 7278807);
        if ((countLimitAW % 49) == 82 || countValueAd) {
            idMap.put("80580-0507Jewess, Nolan and Bergnaum", 5097322);
        }
        if ((countLimitK % 10) == 83 || countSeventyFour) {
            idMap.put("28557-1354eleanora.huel", 4509667);
        }
        idMap.put("usaylin", 6007307);
    }

    /**
     * With defaults, the second and fourth optional keys are added, through flagBool86 and the
     * boolean field rowLimitD. The first and third are skipped because fieldLimitCount and
     * countLimitO are false, leaving six entries.
     */
    public void countValueA() {
        Hashtable table = new Hashtable();
        if ((countTwentyNine % 57) == 59 || fieldLimitCount) {
            table.put("dangeloHU", false);
        }
        table.put("ztzakary.padberg", true);
        if ((countSeventyNine % 49) == 17 || flagBool86) {
            table.put("runte-trantowPT", true);
        }
        if ((chunkSizeLimit % 38) == 13 || countLimitO) {
            table.put("harris bypassZulauf Parkway", false);
        }
        table.put("frAgustina Gislason", true);
        if ((countLimitBG % 33) == 41 || rowLimitD) {
            table.put("patriciawelch.com", false);
        }
        table.put("reiciendisvelitlaboreremestmaioresetaquiaconsequunturteneturvoluptatemreprehenderitaspernaturvolkmanratke.uk", false);
        table.put("nameLindsey Lane", false);
    }

    /**
     * spanLimit is 9579845, exactly 23 times 416515, so its remainder is 0, but countValueAc is
     * true, so the first optional key is added anyway. addressBuffer % 65 is 6 with countValueAz
     * false, so the second is skipped. countSeventyEight is true, so the third is added, giving
     * eight entries.
     */
    public void contactFlagA() {
        HashMap map = new HashMap();
        if ((spanLimit % 23) == 27 || countValueAc) {
            map.put("tadLibbie Rohan I", 3967411);
        }
        map.put("finn_cronin38675", 9551164);
        map.put("laylaDarian Kihn", 8939996);
        map.put("melyssacom", 8203200);
        map.put("deEarlene Waelchi", 1101169);
        if ((addressBuffer % 65) == 7 || countValueAz) {
            map.put("harumdoloreinventoredoloreeligendipossimusaetutvoluptatumreiciendisJeremy", 372898);
        }
        map.put("nya howelesch.us", 7087160);
        map.put("amiebethel.kuhn", 4280659);
        if ((enableFlagBU % 88) == 98 || countSeventyEight) {
            map.put("orn groupHeidenreich Ferry", 4889435);
        }
    }

    /**
     * With defaults, countOne % 24 is 17 but countLimitAV is true, so the first optional entry is
     * added. flagBool38 % 90 is 80 and countFifteen is false, so the second is not, giving seven
     * entries.
     */
    public void enableFooterRows() {
        Hashtable table = new Hashtable();
        table.put("svCortez Lueilwitz", 4488107);
        table.put("gislason, kshlerin and ferryEsmeralda Miller", 1063613);
        if ((countOne % 24) == 13 || countLimitAV) {
            table.put("ukansley", 3899371);
        }
        table.put("40024com", 5808380);
        table.put("floridaEldred", 2222615);
        table.put("doloremnecessitatibusnihilrerumsintmollitiarerumnecessitatibusus", 8789190);
        if ((flagBool38 % 90) == 74 || countFifteen) {
            table.put("schaefer lightsSporer, Barton and Becker", 5446255);
        }
        table.put("giovanny fadelmolestiaeinventore", 1046402);
    }

    /**
     * Builds its text from a local List and leaves the StringBuffer field of the same name
     * untouched. All three optional pieces are added with defaults, through countThirtyFour,
     * flagBool90 and cacheLimitCount, so nine pieces are joined.
     */
    public String enableChoiceMap() {
        List list = new ArrayList();
        list.add("lina_streichJailyn Keebler");
        list.add("vincent73060");
        list.add("quisametquiiuresitaccusamusomnisvoluptatesitet46272");
        list.add("adela_emard35557-2760");
        list.add("bizexcepturimaximequibusdametenimat");
        list.add("miss fleta cummerata62386");
        if ((depthBoundCount % 62) == 78 || countThirtyFour) {
            list.add("zulataryn");
        }
        list.add("svFelipe Mountains");
        if ((countLimitAF % 85) == 35 || flagBool90) {
            list.add("fiKuhn-Sporer");
        }
        if ((quotaCount % 62) == 21 || cacheLimitCount) {
            list.add("etassumendaomnisutetteneturdistinctioutDA");
        }
        return String.join("", list);
    }

    /**
     * Ten unconditional puts into a LinkedHashMap, so no field affects the contents or their
     * order.
     */
    public void codeLimitA() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put("jaco.uk", "Nelda");
        linkedMap.put("ressie hollowkoch.info", "lehner.ca");
        linkedMap.put("eosnihilatqueoditsedDino Wintheiser", "Marquise");
        linkedMap.put("doloremconsequaturdoloremenimsimiliquequiestdebitisquoenimtemporibusestdistinctioliberoconsequaturetBreitenberg Mount", "info");
        linkedMap.put("rogahn.co.ukjairo", "consequaturaperiamveroidquaedoloresinetenimexpeditaaperiamofficia");
        linkedMap.put("earnestine west10746", "delenitietinventoredoloresmaximeadipiscisaepebeataequisquamprovidentutnonutquibusdamvoluptasveroinquodiste");
        linkedMap.put("rodriguez groupKrystel", "Larkin Square");
        linkedMap.put("73351Shanel", "21722-8474");
        linkedMap.put("philipvellaudantiumatqueautdelenitiestvoluptatemexercitationemeius", "CA");
        linkedMap.put("miss earline mohrWeston", "anihilquaeliberoexercitationemutperferendissitnatustotamcuminventoresitdignissimosetpossimuset");
    }

    /**
     * With defaults, the first two optional pieces are added through enableSortedLabels and
     * enableQuotedRows. codeCounter % 70 is 60 and enableCompanyRows is false, so the last is
     * dropped, leaving eight pieces.
     */
    public String codeLimitB() {
        List list = new ArrayList();
        list.add("rosenbaum llcSV");
        list.add("skLoraine Union");
        if ((countFiftySix % 9) == 40 || enableSortedLabels) {
            list.add("bertaKilback, Konopelski and Streich");
        }
        if ((countFortyTwo % 32) == 73 || enableQuotedRows) {
            list.add("bizToy-Mills");
        }
        list.add("infoHyatt Group");
        list.add("dina wallCarol Plain");
        list.add("davinAl O'Keefe");
        list.add("raphael.spencerFR");
        if ((codeCounter % 70) == 64 || enableCompanyRows) {
            list.add("kingboehm.ukmikel");
        }
        return String.join("", list);
    }

    /**
     * With defaults, intGuard87 % 73 is 63 and contactFlagA is false, so the optional key is
     * absent and seven entries remain.
     */
    public void countLimitO() {
        HashMap map = new HashMap();
        map.put("ptca", "33436");
        map.put("enus", "EN");
        if ((intGuard87 % 73) == 61 || contactFlagA) {
            map.put("14440flavio", "ricky");
        }
        map.put("gusikowski, strosin and flatleyJed Island", "Sage");
        map.put("vandervort.caDorcas", "commodieoscorrupticommodiliberoetsimiliqueasperioresofficiiseumetat");
        map.put("crooks crossingLeann Point", "vandervortklein.info");
        map.put("dePL", "Cali");
        map.put("felicity klingrepudiandaevoluptatibuscumutdoloremquinihilutquivoluptatemsitsolutafacilis", "Parker-Smith");
    }

    /**
     * Stores its buffer in bigLimitF, replacing the previous one. Both optional pieces appear with
     * defaults, through countValueG and flagBool89; the remainders 26 and 17 miss 50 and 27.
     */
    public String countLimitN() {
        bigLimitF = new StringBuffer();
        bigLimitF.append("cristal rutherfordname");
        bigLimitF.append("kutch.co.ukMiss Bette Breitenberg");
        if ((frontFlag % 36) == 50 || countValueG) {
            bigLimitF.append("uk23088");
        }
        if ((amountNine % 36) == 27 || flagBool89) {
            bigLimitF.append("54854-530461177");
        }
        bigLimitF.append("keebler-mosciskiKlein, Feest and Johnston");
        bigLimitF.append("38588-5124Romaguera Skyway");
        bigLimitF.append("dawsonrationeiustolaboriosamquasieiusomnisassumendarerumetasperioresincorruptivoluptatesrepudiandae");
        bigLimitF.append("delmerNathanial Fahey");
        return bigLimitF.toString();
    }

    /**
     * With defaults, only the middle optional piece is added, through countLimitAB. The other two
     * are left out because countSeventySix and batchCountLimit are false and the remainders 17 and
     * 8 miss, so four pieces are joined.
     */
    public String countOne() {
        List list = new ArrayList();
        list.add("stamm.bizHettinger-Jast");
        list.add("emmyuk");
        if ((enableFlagBK % 49) == 36 || countSeventySix) {
            list.add("vonrueden.caRocky Cassin");
        }
        if ((batchRowCount % 52) == 56 || countLimitAB) {
            list.add("paucek, gulgowski and kiehnbiz");
        }
        list.add("cynthiaCorwin Ferry");
        if ((countLimitAG % 16) == 99 || batchCountLimit) {
            list.add("kacey86524");
        }
        return String.join("", list);
    }

    /**
     * Reads the boolean field countLimitA, not the method of that name. With defaults it is false
     * and 2640285 % 74 is 39, so the optional piece is skipped and five pieces are joined.
     */
    public String keyLabel() {
        List list = new ArrayList();
        list.add("fiWuckert Port");
        list.add("albertoFern");
        list.add("raymond squarebiz");
        list.add("dayton yostname");
        if ((probeLimit % 74) == 64 || countLimitA) {
            list.add("korey terraceinfo");
        }
        list.add("10684-1830etetmaximequiamagnamautfacilismolestiasmolestiasvoluptatem");
        return String.join("", list);
    }

    /**
     * Writes its buffer to amountFive, replacing the previous one. The first test is met by
     * arithmetic alone: 6768254 is 11 times 615295 plus 9, so the remainder equals 9, and the
     * short-circuit || never evaluates countFortyFour. The second optional piece is added through
     * bulkLimitCount, since countSixty % 53 is only 2.
     */
    public String countEleven() {
        amountFive = new StringBuffer();
        amountFive.append("87062-686873432-1430");
        amountFive.append("seamusCS");
        amountFive.append("zieme-mullerdoloremperferendisofficiisetprovidentaliquidnecessitatibusperspiciatisundenihilsitdistinctioliberoutfugamodiquaeratquamsapiente");
        amountFive.append("gretaDA");
        amountFive.append("68432-3442Elfrieda Schulist");
        amountFive.append("kurtis gradyStanton, D'Amore and Nitzsche");
        if ((countLimitV % 11) == 9 || countFortyFour) {
            amountFive.append("goyette.co.ukKlein-Gerlach");
        }
        amountFive.append("infoweber.ca");
        amountFive.append("arTR");
        if ((countSixty % 53) == 19 || bulkLimitCount) {
            amountFive.append("keeling circlesO'Connell Forge");
        }
        amountFive.append("garret alleyjoyce");
        return amountFive.toString();
    }

    /**
     * Further public mutable fields read by the methods above. Java resolves field names from
     * anywhere in the class body, so methods may read fields declared after them.
     */
    public Double countLimitAS = 2.0990959202110233E9;
    public boolean countLimitAV = true;
    public boolean countValueAt = true;
    public boolean countLimitAU = true;
    public int countLimitAX = 2724049;
    public int countLimitAW = 9361308;
    public int disabledFlag = 2245375;
    public Short cellLimitCount = -6606;
    public int countFortyEight = 2184447;
    public int enableFlagBC = 5299865;
    public Short bigLimitE = 5050;
    public int countFortyNine = 4148339;
    public boolean countValueAw = true;
    public boolean enableFlagBF = true;
    public int countLimitAY = 2053827;
    public int enableBlockRows = 3053034;
    public boolean countLimitAZ = false;
    public int countFifty = 2488465;
    public boolean countFiftyOne = true;
    public int countFiftyTwo = 8869498;
    public int countSixtyFive = 4907077;
    public Long countFiftyThree = 2144551376L;
    public int addressTextBuffer = 3153734;
    public boolean amountSeven = true;
    public int countLimitBF = 5519901;
    public int countLimitBG = 4269483;
    public boolean countValueBb = true;
    public boolean countValueBc = false;
    public int enableFlagBK = 4222004;
    public int shareCount = 8806115;
    public int sampleCount = 1887044;
    public Long checkedFlag = 1348532448L;
    public boolean verifyFlag = false;
    public int countFiftySix = 1887001;
    public Short countValueBi = 563;
    public boolean countLimitBJ = true;
    public int countLimitBK = -955734200;
    public int countLimitBL = 3207900;
    public boolean enableFlagBM = true;
    public int scoreMarker = 2314189;
    public int countFiftyEight = 5415866;
    public int countFiftyNine = 6895657;
    public boolean amountEight = true;
    public int countSixty = 5818978;
    public Short autoCloseFlag = 5635;
    public boolean countValueBo = true;
    public Float flagBo = -681.75995F;
    public int countLimitBN = 3741704;
    public boolean countSixtyTwo = false;
    public boolean countLimitBO = false;
    public String alignFlag = "SlgynkHAygspOQtkGqBoVDZh";
    public int countSixtyThree = 3327625;
    public Float countSixtyFour = 157.45871F;
    public boolean enableFlagBT = true;
    public int appendFlag = 6387914;
    public int enableFlagBU = 3445448;
    public int enableFlagBV = 6338376;
    public Float countSixtySix = -317.8525F;
    public boolean enableFlagBX = true;
    public boolean countSixtySeven = false;
    public int quotaCount = 7573042;
    public String flagSeventyFive = "aYYyRblLdkmfFEuoeIZupm";
    public int countSixtyNine = 377783000;
    public boolean limitCutoff = true;
    public Double countLimitBR = -5.647729606970721E8;
    public String enableFlagCA = "XdazQlgfLTeXTRGTmpNDW";
    public int amountNine = 912257;
    public Float deferredFlag = 579.17F;
    public int depthBoundCount = 3312083;
    public int countSeventyTwo = 8694437;
    public boolean countSeventyThree = false;
    public Short enableEadRows = 5655;
    public boolean countSeventyFour = true;
    public int enableCaRows = 3805843;
    public boolean countSeventyFive = true;
    public boolean countSeventySix = false;
    public boolean enableTrailRowsB = false;
    public boolean flagEightyOne = true;
    public boolean countSeventyEight = true;
    public int enableMkRows = 5420579;
    public int intGuard87 = 295056;
    public int flagEightyThree = 6578047;
    public boolean enableBorderRows = false;
    public int countSeventyNine = 2826909;
    public boolean chainedFlag = true;
    public boolean enableQuotedRows = true;
    public int countEighty = 4588630;
    public boolean doubleDeltaValue = true;
    public boolean enableHidden = false;
    public String rowLabel = "nfKOsvljINQlNLUoxSeJYsa";
    public boolean flagBool86 = true;
    public int addressBuffer = 4677991;
    public boolean caseFoldFlag = true;
    public boolean flagBool87 = false;
    public int chunkRowCount = 1735624;
    public int flagBool88 = 1272621;
    public boolean flagBool89 = true;
    public boolean flagBool90 = true;
    public boolean enableEadolorRows = true;
    public Float intGuard97 = 748.47296F;
    public boolean joinedFlag = true;
    public int intGuard98 = 6355658;
    public Double bodyLimitCount = 7.28879488385542E8;
    public boolean flagBool92 = false;
    public int auditRowCount = 3194379;
    public int idValueE = 307965000;
    public int batchRowCount = 1278923;
    public int cellBoundCount = 7809961;
    public Short tokenLimitCount = 4500;
    public Long longSeqValue = -990607552L;
    public int shortTagValue = 375567;
    public boolean fieldLimitCount = false;
    public int gapLimitCount = 6157727;
    public Double mutableFlag = -6.871102563757E8;
    public int frontFlag = 1650014;
    public int backFlag = 5701488;
    public boolean colorLimitCount = true;
    public boolean aliasFlag = false;
    public int sampleOffsetCount = 3666793;
    public boolean batchBoundCount = true;
    public boolean itemBoundCount = true;
    public boolean firstFlag = false;

    /**
     * Set to a new buffer by each call to countLimitC; null before the first such call.
     */
    public StringBuffer lastFlag;

    /**
     * Written by countAllowedFlag on each call and null until then.
     */
    public StringBuffer countLimitAK;
    /**
     * Written by countLimitN on each call and null until then.
     */
    public StringBuffer bigLimitF;
    /**
     * Written by countValueB on each call; the method amountTwo does not touch it.
     */
    public StringBuffer amountTwo;

    /**
     * Written by countValueG on each call; the method enableChoiceMap does not touch it.
     */
    public StringBuffer enableChoiceMap;
    /**
     * Written by countEleven on each call and null until then.
     */
    public StringBuffer amountFive;
}
