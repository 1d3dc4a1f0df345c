/*
 * Builds fixed sample strings and fills fixed sample collections, where some entries appear only
 * when a test on the instance's public fields passes. The build methods join their pieces with no
 * separator, through String.join on an ArrayList or through a StringBuffer, and return the text.
 * The populate methods fill a fresh local map or table and return nothing. Every optional entry
 * sits behind a test of the form int field modulo a constant equals a constant, or a boolean
 * field; under the initial field values none of the modulo tests matches, so the boolean fields
 * alone decide. Only buildAddressText, buildSentence and buildCompanyText write shared state, each
 * replacing its own StringBuffer field, and no method needs another to have run first.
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
 * Declares no constructor, so a new instance starts from the field initializers below. The fields
 * are public and mutable, so changing an int or boolean field that a guard reads changes which
 * optional entries the next call adds.
 */
public class FakeDataSource {
    /**
     * Every enableRowFlag field and enableBatchFlag start true, while every debugFlag field,
     * pollFlagOne and trimFlag start false. With these values, a guard naming an enableRowFlag
     * field or enableBatchFlag adds its entry, and a guard naming any other boolean does not.
     */
    public boolean pollFlagOne = false;
    public int codeTierOne = 6114840;
    public boolean enableBatchFlag = true;
    public boolean trimFlag = false;
    public int indexCodeOne = 4487238;
    public int indexCodeTwo = 3024755;
    public int indexCodeThree = 9132785;
    public int indexCodeFour = 8807429;
    public boolean enableRowFlagA = true;
    public boolean enableRowFlagB = true;
    public int limitCodeA = 4401318;
    public int limitCodeB = 8380858;
    public int limitCodeC = 4361244;
    public boolean enableRowFlagC = true;
    public int limitCodeD = 9288956;
    public Double scoreValueA = -1390912960.942857;
    public boolean enableRowFlagD = true;
    public boolean enableRowFlagE = true;
    public Long seedLongA = -246342192L;
    public boolean enableRowFlagF = true;
    public Double scoreValueB = -1540546736.406;
    public boolean enableRowFlagG = true;
    public int limitCodeE = 5999318;
    public int limitCodeF = 7747439;
    public int limitCodeG = 6382613;
    public boolean debugFlagA = false;
    public int seedIntA = 663289900;
    public int limitCodeH = 7333048;
    public int limitCodeI = 3644512;
    public boolean enableRowFlagH = true;
    public boolean debugFlagB = false;
    public boolean debugFlagC = false;
    public boolean enableRowFlagI = true;
    public boolean enableRowFlagJ = true;
    public Double scoreValueC = -1410265152.873;
    public int limitCodeJ = 6436585;
    public int limitCodeK = 8236376;
    public Long seedLongB = 153273264L;
    public boolean enableRowFlagK = true;
    public int limitCodeL = 8043357;
    public int limitCodeM = 1996263;
    public boolean enableRowFlagL = true;
    public int limitCodeN = 9030467;
    public boolean enableRowFlagM = true;
    public int limitCodeO = 1012453;
    public int limitCodeP = 3111446;
    public boolean enableRowFlagN = true;
    public int limitCodeQ = 1084598;
    public boolean debugFlagD = false;
    public int limitCodeR = 245002;
    public int limitCodeS = 3115703;
    public int limitCodeT = 1655853;
    public boolean debugFlagE = false;
    public Float ratioValueA = 500.187F;
    public Short shortValueA = 5329;
    public int limitCodeU = 248958;
    public boolean debugFlagF = false;
    public boolean enableRowFlagO = true;
    public int limitCodeV = 8494439;
    public int limitCodeW = 2710206;
    public int limitCodeX = 870884;
    public Short shortValueB = 9829;
    public int limitCodeY = 6161649;
    public boolean enableRowFlagP = true;
    public int limitCodeZ = 8622276;
    public Double scoreValueD = 696474336.332;
    public Short shortValueC = 3660;
    public Long seedLongC = -669862704L;
    public boolean debugFlagG = false;
    public boolean enableRowFlagQ = true;
    public boolean debugFlagH = false;
    public boolean debugFlagI = false;
    public int limitCodeAa = 1552835;
    public boolean debugFlagJ = false;
    public int limitCodeAb = 2600722;
    public boolean debugFlagK = false;
    public boolean debugFlagL = false;
    public boolean enableRowFlagR = true;
    public boolean debugFlagM = false;
    public boolean enableRowFlagS = true;
    public boolean debugFlagN = false;
    public boolean enableRowFlagT = true;
    public int limitCodeAc = 5206847;
    public boolean debugFlagO = false;
    public Float ratioValueB = 296.71753F;
    public int limitCodeAd = 1697388;
    public Double scoreValueE = -919897808.9860418;
    public int limitCodeAe = 688034;
    public int limitCodeAf = 8340535;
    public boolean enableRowFlagU = true;
    public int limitCodeAg = 6296249;
    public int limitCodeAh = 9207724;
    public int limitCodeAi = 3783644;
    public Short shortValueD = 2322;
    public int limitCodeAj = 176175;
    public boolean debugFlagP = false;
    public int limitCodeAk = 7288951;
    public boolean enableRowFlagV = true;
    public int limitCodeAl = 5194681;
    public boolean enableRowFlagW = true;
    public boolean debugFlagQ = false;
    public String labelTextA = "fIBFDdBSJjHURWZrexaAsE";
    public boolean enableRowFlagX = true;
    public boolean enableRowFlagY = true;
    public int limitCodeAm = 8970762;
    public boolean debugFlagR = false;
    public int limitCodeAn = 8584623;
    public Long seedLongD = -416231072L;
    public Long seedLongE = -200996480L;
    public int limitCodeAo = 619559800;
    public int limitCodeAp = 8117337;
    public boolean debugFlagS = false;
    public String labelTextB = "AemwAnUiCNhnsiGWHFrtyBXJ";
    public int limitCodeAq = 9655127;
    public boolean debugFlagT = false;
    public boolean enableRowFlagZ = true;
    public boolean enableRowFlagAa = true;
    public boolean enableRowFlagAb = true;
    public Float ratioValueC = 120.9249F;
    public int limitCodeAr = 4442572;
    public boolean debugFlagU = false;
    public int limitCodeAs = 3841618;
    public int limitCodeAt = 3720152;
    public Short shortValueE = 3168;
    public Double scoreValueF = 296352960.47078;
    public boolean debugFlagV = false;
    public boolean enableRowFlagAc = true;
    public int limitCodeAu = 230078;
    public boolean enableRowFlagAd = true;
    public int limitCodeAv = 2605514;
    public int limitCodeAw = 2020771;
    public int limitCodeAx = 7249992;
    public int limitCodeAy = 8355258;
    public boolean enableRowFlagAe = true;
    public int limitCodeAz = 5508303;
    public boolean debugFlagW = false;
    public int limitCodeBa = 1165953;
    public boolean enableRowFlagAf = true;
    public int limitCodeBb = 5722599;
    public boolean debugFlagX = false;
    public boolean enableRowFlagAg = true;
    public Long seedLongF = 1764075152L;
    public int limitCodeBc = 4991332;
    public boolean debugFlagY = false;
    public int limitCodeBd = 9242150;
    public boolean enableRowFlagAh = true;
    public boolean debugFlagZ = false;
    public int limitCodeBe = 4317347;
    public boolean enableRowFlagAi = true;
    public boolean debugFlagAa = false;
    public boolean enableRowFlagAj = true;
    public int limitCodeBf = 9203314;
    public boolean enableRowFlagAk = true;
    public boolean enableRowFlagAl = true;
    public boolean enableRowFlagAm = true;
    public int limitCodeBg = 8750630;
    public int limitCodeBh = 7830145;
    public int limitCodeBi = 1213565;
    public boolean debugFlagAb = false;
    public boolean debugFlagAc = false;
    public boolean enableRowFlagAn = true;
    public int limitCodeBj = 2847898;
    public int limitCodeBk = 828222300;
    public int limitCodeBl = 8785623;
    public int limitCodeBm = 9396858;
    public boolean debugFlagAd = false;
    public String labelTextC = "eHJiNxvpiCcuwYidWIsr";
    public boolean debugFlagAe = false;
    public String labelTextD = "fFlCsVWVsPXLzcAvoApE";
    public int limitCodeBn = 923782;
    public boolean debugFlagAf = false;
    public Long seedLongG = -280377552L;
    public int limitCodeBo = 582585;
    public boolean enableRowFlagAo = true;
    public int limitCodeBp = 3918252;
    public int limitCodeBq = 404253500;
    public int limitCodeBr = 996346;
    public boolean enableRowFlagAp = true;
    public boolean enableRowFlagAq = true;
    public boolean debugFlagAg = false;
    public int limitCodeBs = 4994458;
    public int limitCodeBt = 9860953;
    public Short shortValueF = 8983;
    public boolean enableRowFlagAr = true;
    public Double scoreValueG = -1797708368.505;
    public boolean enableRowFlagAs = true;
    public Float ratioValueD = 403.03268F;
    public String labelTextE = "pyySekfPvPsZumhckcyrPLScg";
    public boolean debugFlagAh = false;
    public boolean debugFlagAi = false;
    public boolean debugFlagAj = false;
    public int limitCodeBu = 3410261;
    public boolean debugFlagAk = false;
    public int limitCodeBv = 8582160;
    public boolean enableRowFlagAt = true;
    public boolean enableRowFlagAu = true;
    public int limitCodeBw = 2431630;
    public int limitCodeBx = 6615768;
    public boolean debugFlagAl = false;
    public Long seedLongH = 1835955408L;
    public int limitCodeBy = 4485929;
    public boolean debugFlagAm = false;
    public int limitCodeBz = 4388862;

    /**
     * Each buildAddressText call replaces this with a new StringBuffer, so it is null until the
     * first call and afterwards holds only the latest call's text; the returned String is a
     * toString snapshot that later appends do not change.
     */
    public StringBuffer addressBuffer;

    /**
     * Replaced by a new StringBuffer on every buildSentence call, so it holds only the latest
     * call's pieces and is null before the first call.
     */
    public StringBuffer sentenceBuffer;

    /**
     * Replaced by a new StringBuffer on every buildCompanyText call, so it holds only the latest
     * call's pieces and is null before the first call.
     */
    public StringBuffer companyBuffer;


    /**
     * Collects the pieces in order and joins them with an empty delimiter, giving their plain
     * concatenation. A remainder modulo 53 stays within -52..52 and cannot equal 70, and
     * debugFlagY is false, so the first optional piece is left out. For the second, 7830145 % 35
     * is 15, not 32, but enableRowFlagAb is true, so it is added. For the third, 2605514 % 85 is
     * 9, not 70, and debugFlagB is false, so it is skipped. That leaves seven joined pieces by
     * default.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<String>();
        list.add("estebanRoger Lemke");
        list.add("infomyah");
        if (limitCodeF % 53 == 70 || debugFlagY) {
            list.add("caID");
        }
        if (limitCodeBh % 35 == 32 || enableRowFlagAb) {
            list.add("comZiemann LLC");
        }
        list.add("infoMorar Inc and Sons");
        list.add("nettie_jacobsonWilson");
        if (limitCodeAv % 85 == 70 || debugFlagB) {
            list.add("81321-3867SK");
        }
        list.add("halvorson summit20458-1765");
        list.add("quiadoloresquoexcepturireiciendisquamAdrian Johnston");
        return String.join("", list);
    }

    /**
     * For the first guard, 582585 % 69 is 18, not 11, but enableRowFlagM is true, so the second
     * piece is appended. A remainder modulo 29 never exceeds 28 and cannot equal 46, and
     * debugFlagR is false, so the long piece is skipped. With the initial values the result is
     * eight pieces, in append order.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("itNina Runolfsson Jr.");
        if (limitCodeBo % 69 == 11 || enableRowFlagM) {
            addressBuffer.append("adriel barrows ii48236-3358");
        }
        addressBuffer.append("zhBauch-Toy");
        addressBuffer.append("coralieArmani Crossing");
        addressBuffer.append("rod08468-6521");
        if (limitCodeBl % 29 == 46 || debugFlagR) {
            addressBuffer.append("veliteligendiullamnobiseaqueautvelitcumquenonsedvelitdoloresnobisomnisaliquammagniremverorecusandaePfannerstill Viaduct");
        }
        addressBuffer.append("chasity bechtelarratke.com");
        addressBuffer.append("lurlineBennett");
        addressBuffer.append("douglas.comHerzog Group");
        return addressBuffer.toString();
    }

    /**
     * LinkedHashMap keeps keys in insertion order, so iteration follows the order of the puts.
     * Remainders modulo 31 and 20 stay below 31 and 20 and cannot reach 37 or 43. The first
     * optional key is added only because enableRowFlagH is true; the second stays out while
     * debugFlagS is false. That gives five keys by default, all distinct literals, so no put
     * replaces an earlier value.
     */
    public void populateCodeMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("rebecca johnsGarrett", 5460025);
        if (limitCodeBs % 31 == 37 || enableRowFlagH) {
            map.put("kallie_friesenDomenica", 6122201);
        }
        map.put("braun, bayer and kerluke46388-3244", 4379148);
        if (limitCodeAa % 20 == 43 || debugFlagS) {
            map.put("44084-6708Hannah", 473477);
        }
        map.put("bizMrs. Ryan Bednar", 9510513);
        map.put("cindyspinka.ca", 2118244);
    }

    /**
     * The six pieces before the guard are appended on every call. 6161649 % 80 is 49, not 37, and
     * debugFlagAf is false, so by default the optional piece is missing; when added, it always
     * comes last.
     */
    public String buildSentence() {
        sentenceBuffer = new StringBuffer();
        sentenceBuffer.append("laboriosamquidemoccaecatiharumvoluptatibusnesciuntsedmolestiaeaccusantiummaioresofficiaquiautsinttemporerepellatBeatrice");
        sentenceBuffer.append("jaskolski prairietotamexercitationemreprehenderitquiaoditmaiorestotamquaeratnesciuntliberoomnisomnisincidunt");
        sentenceBuffer.append("nihilmollitiaautaspernaturquiaerrornobisipsaofficiisnamdoloribusnequeconsecteturquiquiminusarchitectoporroautnader.com");
        sentenceBuffer.append("trjunior");
        sentenceBuffer.append("asperioresestminimaassumendaexiustoeumofficiacorporissintetutvoluptatibussintquisquamdolorumdeseruntetinipsarepudiandaevoluptassitnondictahicquiatanimisedomnisnatus");
        sentenceBuffer.append("jaMcLaughlin, Marks and Zieme");
        if (limitCodeY % 80 == 37 || debugFlagAf) {
            sentenceBuffer.append("belle hagenesKayla");
        }
        return sentenceBuffer.toString();
    }

    /**
     * 230078 % 78 is 56, not 14, and debugFlagQ is false, so the third piece is skipped by
     * default, leaving six pieces in append order.
     */
    public String buildCompanyText() {
        companyBuffer = new StringBuffer();
        companyBuffer.append("usWest-Bruen");
        companyBuffer.append("kuvalis, hyatt and bernierconsequunturquaequiaquisdignissimosnostrumofficiisutetettempora");
        if (limitCodeAu % 78 == 14 || debugFlagQ) {
            companyBuffer.append("bechtelar isleES");
        }
        companyBuffer.append("valliePfeffer Inc and Sons");
        companyBuffer.append("usAna Road");
        companyBuffer.append("23106-7847Monserrat");
        companyBuffer.append("altajennie");
        return companyBuffer.toString();
    }

    /**
     * HashMap gives no defined iteration order, so the order of the puts does not carry over.
     * Remainders modulo 33, 28 and 52 stay below those divisors and cannot reach 84, 84 or 76, so
     * only the booleans decide. debugFlagAe is false and drops the first optional key, while
     * enableRowFlagAf and enableRowFlagP are true and add the other two, giving seven keys.
     */
    public void populateIdMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("cordia heathcotecoby_macejkovic", 105038);
        map.put("71603-2075lon", 9537109);
        if (limitCodeAw % 33 == 84 || debugFlagAe) {
            map.put("ms. lauren lebsackcom", 4529334);
        }
        map.put("id02610", 3326644);
        map.put("vicentaseamus_altenwerth", 2921861);
        map.put("lee hagenesHazle Goyette", 8961777);
        if (limitCodeT % 28 == 84 || enableRowFlagAf) {
            map.put("idquoistemollitiaconsecteturdolorumrepellatcupiditateeaeaqueideacommodiquiblanditiisipsamnobisnonnemomagnioccaecati", 7459249);
        }
        if (limitCodeX % 52 == 76 || enableRowFlagP) {
            map.put("ferne roadscom", 3534412);
        }
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * non-null literal. Remainders modulo 97 and 26 cannot reach 99 or 72, and debugFlagI and
     * debugFlagG are both false, so both optional pairs are left out and six remain by default.
     */
    public void populateLabelTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("elyssa.jakubowskiKarianne Weissnat II", "Jennings Mission");
        if (limitCodeH % 97 == 99 || debugFlagI) {
            table.put("douglasprice.co.ukZT", "Hoppe Land");
        }
        table.put("boyd kreigerIsmael", "Thiel Inc and Sons");
        table.put("68335-888862012-1120", "veroillosintsitexplicabocommodiadipisciaccusamusfacerevero");
        table.put("dan konopelski57884", "Shemar");
        if (limitCodeBi % 26 == 72 || debugFlagG) {
            table.put("jarod gottlieb12036-7226", "Goyette, Leannon and Stamm");
        }
        table.put("dino.jaskolskiCollins Inc and Sons", "Iliana");
        table.put("fahey-armstrongKemmer-Herzog", "HU");
    }

    /**
     * 9030467 % 92 is 23, not 46, but enableBatchFlag is true, so the optional key is added. By
     * default the map holds seven keys, two of them mapped to false.
     */
    public void populateFlagMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("thFerry Inc and Sons", true);
        map.put("ca61623-2774", true);
        map.put("isomreilly.co.uk", false);
        map.put("albinahannah.lueilwitz", false);
        if (limitCodeN % 92 == 46 || enableBatchFlag) {
            map.put("etdignissimosinciduntharumfacilisGarret Waelchi", true);
        }
        map.put("rowanautvoluptatibusveritatis", true);
        map.put("82126Florence", true);
    }

    /**
     * Uses a local StringBuffer, not the shared fields. The guards at 354 and 358 test remainders
     * modulo 44 and 24, which cannot reach 69 or 92, so enableRowFlagAs and enableRowFlagAq, both
     * true, add their pieces.
     */
    public String buildStreetText() {
        StringBuffer buffer = new StringBuffer();
        if (indexCodeOne % 44 == 69 || enableRowFlagAs) {
            buffer.append("consecteturautemeaautemnullaeoseligendierrorperspiciatisetvelitametutetminusarchitectovoluptateseiusquiWunsch Group");
        }
        buffer.append("streich llcAR");
        if (limitCodeBf % 24 == 92 || enableRowFlagAq) {
            buffer.append("kaleb.gutmannerroripsumsintquiadoloremquisquamsint");
        }
        buffer.append("kunde terracelangosh.biz");
        buffer.append("feil, friesen and anderson27308");
        // 4401318 % 76 is 6, not 33, and debugFlagU is false, so this piece is skipped. For the
        // next guard, 1697388 % 84 is exactly 0, not 32, so enableRowFlagS alone adds that piece.
        if (limitCodeA % 76 == 33 || debugFlagU) {
            buffer.append("xavierElvie Langosh");
        }
        buffer.append("abbieMrs. Elise Gaylord");
        if (limitCodeAd % 84 == 32 || enableRowFlagS) {
            buffer.append("powlowski, kuhn and andersondooleyschultz.biz");
        }
        // A remainder modulo 39 cannot reach 80 and debugFlagX is false, so this piece is skipped.
        // 4442572 % 61 is 3, not 38, so enableRowFlagAp adds the last one, giving nine pieces in
        // all by default.
        if (limitCodeQ % 39 == 80 || debugFlagX) {
            buffer.append("velitconsequatursedrepellendusdelectusHammes Plaza");
        }
        buffer.append("miss emilio considine10012");
        if (limitCodeAr % 61 == 38 || enableRowFlagAp) {
            buffer.append("gunnaretdoloresrepellendusconsequaturnumquampossimusomnisvoluptatem");
        }
        return buffer.toString();
    }

    /**
     * Joins ten pieces by default. 3644512 % 91 is 53, not 17, and enableRowFlagAd is true, so the
     * optional sixth piece is included.
     */
    public String buildHostList() {
        List<String> list = new ArrayList<String>();
        list.add("daaudie_konopelski");
        list.add("othaDr. Abraham Marks");
        list.add("68573-524040821");
        list.add("kihn.ukluz");
        list.add("co.ukname");
        if (limitCodeI % 91 == 17 || enableRowFlagAd) {
            list.add("emard-metz71075-6640");
        }
        list.add("bette48520");
        list.add("allisonZH");
        list.add("berta.gleichnerca");
        list.add("penelope place06015");
        return String.join("", list);
    }

    /**
     * The first guard tests a remainder modulo 42, which cannot reach 67, and debugFlagAh is
     * false. So by default the first key in insertion order is the one from the second put.
     * 8355258 % 64 is 58, not 63, and debugFlagAb is false, so eight keys remain.
     */
    public void populateCityMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        if (indexCodeThree % 42 == 67 || debugFlagAh) {
            map.put("leila.lefflerSpencer Circle", 3133581);
        }
        map.put("goodwinherman.bizemely", 1381106);
        if (limitCodeAy % 64 == 63 || debugFlagAb) {
            map.put("rubieinfo", 4291951);
        }
        map.put("cristopher jones vMiss Velma Pagac", 7948077);
        map.put("domenickVI", 7693607);
        map.put("walsh llcklein.ca", 8298352);
        map.put("84800-2366lavina", 9782078);
        map.put("savion wyman27083-1756", 1633468);
        map.put("gislason.ukbiz", 8837229);
        map.put("gusikowski.ukGreta Weber Sr.", 7719667);
    }

    /**
     * 9288956 % 67 is 9, not 64, and debugFlagH is false, so the first optional key is skipped.
     * 8584623 % 89 is 39, not 31, but enableRowFlagU adds the second. That gives five keys, with
     * the optional one fourth in insertion order.
     */
    public void populateStatusMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("susieKeyshawn", true);
        map.put("55150Ezequiel", false);
        map.put("jacky damJoanny", false);
        if (limitCodeD % 67 == 64 || debugFlagH) {
            map.put("barrettAaron", false);
        }
        if (limitCodeAn % 89 == 31 || enableRowFlagU) {
            map.put("keegancormier.co.uk", true);
        }
        map.put("dickens, carroll and gutkowskiBeier-Feeney", false);
    }

    /**
     * 9655127 % 94 is 11, not 63, and debugFlagK is false, so that pair is skipped. 6436585 % 76
     * is 69, not 38, so enableRowFlagR adds its pair. Modulo 27 cannot reach 70, so enableRowFlagO
     * adds; modulo 10 cannot reach 60, and debugFlagC is false. That leaves five keys.
     */
    public void populateDescriptionMap() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("denesik crestHartmann Inc and Sons", "etnemoremporroanimidoloremassumendaestutquocorruptivelitconsequunturipsaquiaplaceatidquaeaccusantiumdicta");
        map.put("braun-starkullam", "omnissedquiaquiaoptioautqui");
        if (limitCodeAq % 94 == 63 || debugFlagK) {
            map.put("54866-3516ca", "Dessie Union");
        }
        map.put("doloresquisintadanimiindictareiciendisdolorecorruptieosquiipsumearumdelenitisapientemollitiadoloremqueeum74505-0237", "verla");
        if (limitCodeJ % 76 == 38 || enableRowFlagR) {
            map.put("medhurst.biz68020", "johns.us");
        }
        if (limitCodeAg % 27 == 70 || enableRowFlagO) {
            map.put("providentiustoconsequunturvelitdictaperspiciatisculpabiz", "vitaeanimietmolestiaedistinctioomnisaliquidestfugitnulla");
        }
        if (limitCodeAx % 10 == 60 || debugFlagC) {
            map.put("abbott-stokesinfo", "Bosco Inc and Sons");
        }
    }

    /**
     * 4485929 % 22 is 19, not 15, and debugFlagN is false, so the table keeps its seven
     * unconditional keys by default.
     */
    public void populateCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("casimir_emmerichCitlalli Bashirian", 4695871);
        table.put("siennayostkoepp.us", 1711561);
        table.put("wilhelm carterRath-Hudson", 2820489);
        table.put("thalia_walkerLeannon Plains", 6539720);
        table.put("kobePT", 1612946);
        if (limitCodeBy % 22 == 15 || debugFlagN) {
            table.put("cecil72274", 2922266);
        }
        table.put("laudantiumporrocumvoluptatemnullaharumvelitetsednumquamnon47088", 8429814);
        table.put("othoWatsica Inlet", 1764822);
    }

    /**
     * 2431630 % 95 is 10, not 63, so enableRowFlagAo adds the second piece. 8582160 % 100 is its
     * last two digits, 60, not 89, and pollFlagOne is false, so the third is skipped. A remainder
     * modulo 7 cannot reach 33, so enableRowFlagAc adds the fourth, for eight pieces in all.
     */
    public String buildEmailText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("maximekrajcikhomenick.info");
        if (limitCodeBw % 95 == 63 || enableRowFlagAo) {
            buffer.append("77270Lacey Fields");
        }
        if (limitCodeBv % 100 == 89 || pollFlagOne) {
            buffer.append("jacintoSK");
        }
        if (limitCodeAb % 7 == 33 || enableRowFlagAc) {
            buffer.append("winfield braun06344-3125");
        }
        buffer.append("vitaedictautlaboriosamiustoperferendisquisuscipitexutmaximenobisfugitdelenitiautWolff-Dare");
        buffer.append("21503ca");
        buffer.append("kenyonNL");
        buffer.append("usteneturvoluptatibusipsanatusatveniamcumquequiahicfacerecupiditatesuntharumsedminimavitaeeadoloreevenietquia");
        buffer.append("von-larkin60340");
        return buffer.toString();
    }

    /**
     * 3783644 % 79 is 18, one away from 17, so enableRowFlagAm adds the second piece. Modulo 67
     * cannot reach 69, so enableRowFlagZ adds. 9242150 % 98 is 64 and 1996263 % 59 is 57, neither
     * matching, and debugFlagD and debugFlagAj are false, so both are skipped. 5999318 % 89 is 6,
     * so enableRowFlagAh adds, joining eight pieces.
     */
    public String buildTitleText() {
        List<String> list = new ArrayList<String>();
        list.add("boyer llcFI");
        if (limitCodeAi % 79 == 17 || enableRowFlagAm) {
            list.add("nonoditquidemvoluptasvoluptatefugitnostrumetmolestiaequoimpeditillorematquequosedharumautemquaeratesseRosemarie Konopelski");
        }
        list.add("mr. jaydon lindyost.co.uk");
        if (limitCodeB % 67 == 69 || enableRowFlagZ) {
            list.add("cremin.nameebertskiles.ca");
        }
        list.add("48730-664008670-5478");
        if (limitCodeBd % 98 == 28 || debugFlagD) {
            list.add("suntadfacilisipsamfugiatconsequaturutnequeatquequoculpanihiladistinctioquoreiciendisvoluptatesdistinctioeligendidoloremqueplaceattemporibusatqueaeum");
        }
        if (limitCodeM % 59 == 21 || debugFlagAj) {
            list.add("monroe.kleindavon_johnston");
        }
        list.add("voluptatesaccusantiummolestiaeetdolorumreiciendisreprehenderitquiasimiliquevoluptatemeligendiducimusnemoautipsamdelectusofficiisipsumreiciendispariaturCharity Spurs");
        if (limitCodeE % 89 == 67 || enableRowFlagAh) {
            list.add("marjory watersGottlieb, Kautzer and Quigley");
        }
        list.add("55805-2026Upton Inc and Sons");
        return String.join("", list);
    }

    /**
     * Modulo 15 cannot reach 45 and debugFlagA is false. 3115703 % 90 is 83 and 8750630 % 86 is
     * 44, neither matching, with debugFlagZ and debugFlagAd false. So three optional keys are
     * skipped. 5194681 % 57 is 43, not 3, but enableRowFlagJ adds the fourth, leaving eight keys.
     */
    public void populateRegionMap() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("74073-4562rationeliberominusetrerummodieligendidictafugitoptiovero", 3534883);
        table.put("boyer.co.ukpaucek.us", 6735503);
        table.put("78281-7078Reina Harvey III", 993591);
        if (limitCodeK % 15 == 45 || debugFlagA) {
            table.put("deFR", 5983826);
        }
        table.put("halvorson llcrozella_mertz", 9826969);
        table.put("effertz inc and sonsRichie", 7064171);
        if (limitCodeS % 90 == 44 || debugFlagZ) {
            table.put("biz67677-7857", 1589466);
        }
        table.put("ptwoodrow_beatty", 3929184);
        if (limitCodeBg % 86 == 47 || debugFlagAd) {
            table.put("skAlfonzo Forges", 4789262);
        }
        if (limitCodeAl % 57 == 3 || enableRowFlagJ) {
            table.put("reynolds.ukrippin.name", 1675422);
        }
        table.put("quiscumqueeaquidemnammolestiaecorporisoccaecatibeataevoluptatemmagniautlaboriosamaquisvoluptasexcepturiineaaliasRoob, Lynch and Weimann", 3986374);
    }

    /**
     * Has no guards, so every call joins the same nine pieces into the same string.
     */
    public String buildContactList() {
        List<String> list = new ArrayList<String>();
        list.add("caNL");
        list.add("infoco.uk");
        list.add("jagranthoeger.uk");
        list.add("christopher_shieldsLondon Monahan");
        list.add("danebiz");
        list.add("50288-2436Alicia");
        list.add("jamalschuppe.com");
        list.add("fiMrs. Tevin Kemmer");
        list.add("ezekielsterling.daniel");
        return String.join("", list);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys beginning
     * with a digit sort ahead of letters. 4388862 % 81 is 39, not 5, and debugFlagE is false, so
     * that key is skipped. 2847898 % 52 is 14, not 26, but enableRowFlagK adds its key, giving
     * seven keys led by the two digit-initial ones.
     */
    public void populateSortedMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        if (limitCodeBz % 81 == 5 || debugFlagE) {
            map.put("com66257", "berneice.purdy");
        }
        map.put("68234-765662317", "co.uk");
        if (limitCodeBj % 52 == 26 || enableRowFlagK) {
            map.put("sporer millDawn", "cade.krajcik");
        }
        map.put("teneturvoluptasomnisvoluptatemsitutautnonmodicorruptinobisautquibusdamsintremsintveniamus", "IT");
        map.put("74321-7662Jamey Roads", "Marielle Sawayn");
        map.put("collins-hahnZT", "idsuscipitvelitodiodolorveritatismolestiaeatqueevenietenim");
        map.put("bizus", "Vern Port");
        map.put("kling Alta Landing", "marvin.biz");
    }

    /**
     * Modulo 27 cannot reach 37, so enableRowFlagG alone adds the first optional pair. Modulo 69
     * cannot reach 86 and debugFlagAl is false, so the second is skipped, leaving eight keys.
     */
    public void populateCodeNameTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("jachristine.walsh", "42505");
        table.put("88725-3462hicdistinctio", "PT");
        table.put("accusantiumdebitisquiaesteosnisietomnisaliquamrepellatetDE", "Williamson-Lubowitz");
        table.put("caSchiller-Wehner", "enimautiureexdebitisnullaculpaconsequunturipsumdoloremsunt");
        table.put("littel.namecom", "mills.us");
        if (limitCodeAp % 27 == 37 || enableRowFlagG) {
            table.put("price.caeumlaboriosamquioptioautut", "Rutherford, Baumbach and Bergstrom");
        }
        table.put("ortiz groupClement Anderson", "botsford.us");
        if (limitCodeP % 69 == 86 || debugFlagAl) {
            table.put("gulgowski fordHuels, Hartmann and Stehr", "Kaylin");
        }
        table.put("svAR", "ca");
    }

    /**
     * 9396858 % 49 is 30, not 13, so enableRowFlagAr adds the second piece. Modulo 15 cannot reach
     * 59 and debugFlagAk is false, so six pieces are appended by default.
     */
    public String buildDomainText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("co.ukSpinka-Koepp");
        if (limitCodeBm % 49 == 13 || enableRowFlagAr) {
            buffer.append("conroy-kertzmanncom");
        }
        buffer.append("champlin rueZH");
        if (limitCodeAz % 15 == 59 || debugFlagAk) {
            buffer.append("jaskolski.bizJoanny Homenick");
        }
        buffer.append("letitia sipes51527-7267");
        buffer.append("welch, schmitt and turcottebiz");
        buffer.append("nameexercitationemeaqueinventoreesse");
        return buffer.toString();
    }

    /**
     * Modulo 9 cannot reach 95, so enableRowFlagB adds its key. 4361244 % 91 is 69, not 49, and
     * debugFlagAa is false, so that key is skipped. Modulo 61 cannot reach 72, so enableRowFlagAj
     * adds the last, for eight keys in insertion order.
     */
    public void populateNameMap() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("asia fallChristopher Schamberger", "Cassandre");
        map.put("pfeffer streamcartwright.name", "Tierra Neck");
        map.put("rippin.comReinhold Fields", "Khalil");
        if (limitCodeW % 9 == 95 || enableRowFlagB) {
            map.put("30448-8051Wolff Manors", "bergefarrell.biz");
        }
        map.put("ztKuhic LLC", "Maggio LLC");
        if (limitCodeC % 91 == 49 || debugFlagAa) {
            map.put("morrisetquietdoloressolutaistefugit", "Ardella Morar");
        }
        map.put("dr. cierra cummerataBeatty-Casper", "hayes.ca");
        map.put("42034-8255Schaefer LLC", "etaut");
        if (limitCodeBr % 61 == 72 || enableRowFlagAj) {
            map.put("sally jast sr.walter.info", "uk");
        }
    }

    /**
     * All five optional keys are added by default. 3841618 % 61 is 21, 6615768 % 53 is 43 and
     * 6382613 % 76 is 57, none matching. The remainders modulo 29 and 59 cannot reach 70 or 96.
     * The guarding enableRowFlag fields D, Q, T, Au and V are all true, so the map holds nine
     * keys.
     */
    public void populateEnabledFlags() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("olson.infoCA", true);
        map.put("infoinfo", true);
        if (limitCodeAs % 61 == 29 || enableRowFlagD) {
            map.put("batz llcbiz", true);
        }
        if (limitCodeBp % 29 == 70 || enableRowFlagQ) {
            map.put("suscipitnecessitatibusistemaximeoptioquaeIT", false);
        }
        if (limitCodeBx % 53 == 9 || enableRowFlagT) {
            map.put("raymondXavier", false);
        }
        if (limitCodeG % 76 == 7 || enableRowFlagAu) {
            map.put("consequatursuntreiciendisinciduntdelenitiisteetutsaepesedminimaWerner", true);
        }
        map.put("maiaipsaautemaccusamussedaliquidmollitianihilaccusamusetvelexpeditaearumquiamagniculpaetsuscipitmaiorestemporibusnisi", true);
        map.put("dolorespossimusnobisipsaexcepturiinciduntreprehenderitnihilenimquasenimnamsedtemporasintconsequatureumexcepturiEmmerich, Macejkovic and Collier", false);
        if (limitCodeBa % 59 == 96 || enableRowFlagV) {
            map.put("carolyn passDarlene Greens", false);
        }
    }

    /**
     * Remainders modulo 54 and 47 cannot reach 80 or 88, so enableRowFlagF and enableRowFlagY,
     * both true, add both optional keys, giving eight.
     */
    public void populateValueTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        if (limitCodeAt % 54 == 80 || enableRowFlagF) {
            table.put("idellaca", true);
        }
        table.put("vergieFR", false);
        table.put("jaitaquemodiquibusdamabdignissimosdolorvoluptasinvoluptatemutsitarchitectonatus", false);
        table.put("daJulius Ruecker", false);
        table.put("billie rampTeagan Howe", true);
        if (limitCodeAf % 47 == 88 || enableRowFlagY) {
            table.put("culpapraesentiumnequererumeaquequinonquiquamadipisciquasiremcommodi21624", true);
        }
        table.put("bernadineLemuel", false);
        table.put("jessycaEN", false);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Java interns string literals, so a
     * repeated literal would reach the same entry, while an equal String built at run time would
     * count as a different key. Modulo 12 and 10 cannot reach 99 or 95, and debugFlagL and
     * debugFlagM are false. Modulo 31 cannot reach 54, so enableRowFlagI adds its key, leaving
     * five.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        if (limitCodeAh % 12 == 99 || debugFlagL) {
            map.put("brekke estateYundt Shore", true);
        }
        map.put("kohler fort63582-1607", true);
        if (limitCodeO % 31 == 54 || enableRowFlagI) {
            map.put("stark.ukZiemann Union", false);
        }
        map.put("stonebayer.info", true);
        map.put("caGeraldine", true);
        map.put("ward.info85788-6223", false);
        if (limitCodeBb % 10 == 95 || debugFlagM) {
            map.put("uslulu.miller", false);
        }
    }

    /**
     * Remainders modulo 36 cannot reach 42 or 46, and debugFlagF and debugFlagJ are false, so both
     * of those pairs are skipped. Modulo 38 cannot reach 71, so enableRowFlagAt adds the last
     * pair, for six keys.
     */
    public void populateLinkMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("bauch.bizLeannon-Turcotte", "AR");
        map.put("enFeeney Inc and Sons", "abbeataevoluptatumaspernaturexercitationemvoluptatemrationequaemolestiasinventorequibusdamperferendisquiquaeratvoluptatumdebitisquaeratcumque");
        map.put("ututeligendinamfacilisetomnisutvoluptatemvoluptatemsaepequaeexpeditadoloribusistequaeratinfo", "aut");
        if (limitCodeL % 36 == 42 || debugFlagF) {
            map.put("61087-3752Funk Inc and Sons", "Gibson-Douglas");
        }
        map.put("fiZena Jewess", "34280");
        if (limitCodeBn % 36 == 46 || debugFlagJ) {
            map.put("corwin, klocko and jacobiJaiden Parks", "marcella");
        }
        map.put("kunde llcGoyette Group", "Skiles Inc and Sons");
        if (limitCodeAe % 38 == 71 || enableRowFlagAt) {
            map.put("skchamplinrunolfsson.com", "Sawayn Lodge");
        }
    }

    /**
     * Remainders modulo 65 and 64 cannot reach 87 or 66, and debugFlagV and debugFlagW are false,
     * so both optional pieces are skipped and eight are joined.
     */
    public String buildHandleList() {
        List<String> list = new ArrayList<String>();
        list.add("dax_aufderharDenesik-Zemlak");
        list.add("bizdouglas.com");
        list.add("fiSerenity Grove");
        list.add("crona groupinfo");
        if (limitCodeAj % 65 == 87 || debugFlagV) {
            list.add("kuhicsenger.co.ukhaleigh_von");
        }
        list.add("culpaautsuntquiavelinventoreautrerumvelitexercitationemquoenimdoloremvelquiamaioresautlaborenonAmir");
        list.add("40088-5234bahringer.co.uk");
        if (limitCodeZ % 64 == 66 || debugFlagW) {
            list.add("dacom");
        }
        list.add("murazik.comDE");
        list.add("zackery.quitzonLebsack-O'Hara");
        return String.join("", list);
    }

    /**
     * TreeMap sorts the two digit-initial keys first, the one starting with 0 ahead of the one
     * starting with 3. 8807429 % 97 is 23, one short of 24, and debugFlagP is false. 9860953 % 74
     * is 9, not 7, and trimFlag is false. So both optional keys are skipped and eight remain.
     */
    public void populateTreeFlags() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("comroel", false);
        if (indexCodeFour % 97 == 24 || debugFlagP) {
            map.put("katharinavelitestullamaspernaturautsintdoloreodioindolorumtotammaximeeteligendi", true);
        }
        map.put("02434-400525323", true);
        map.put("kirstin cormiersenger.co.uk", true);
        map.put("kipBert", true);
        if (limitCodeBt % 74 == 7 || trimFlag) {
            map.put("mrs. mya hettingercupiditateeafacilisfacereoptionatusautvoluptasdelenitiquiautquiadolorumcumquisquam", true);
        }
        map.put("infoIT", true);
        map.put("namecamille_oberbrunner", true);
        map.put("mertz, hoeger and stromanhalvorson.name", false);
        map.put("3036057664", true);
    }

    /**
     * Modulo 14 cannot reach 70 and debugFlagAg is false, so the optional pair is skipped and the
     * map holds six keys.
     */
    public void populateMailMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("gislason.comEzra", "Dr. Westley Johnston");
        if (limitCodeBe % 14 == 70 || debugFlagAg) {
            map.put("boyle.infofinn", "name");
        }
        map.put("infoturcotte.co.uk", "johnston.biz");
        map.put("trKenya", "info");
        map.put("ukID", "Otho Valleys");
        map.put("bizquasnatusnequeautsintconsequaturillosolutaconsequaturtemporadebitistotamquislaudantium", "ullamrepudiandaeimpeditestofficiisoptioadipisciquiainveniamdoloremestiustominimaquireiciendisetipsam");
        map.put("elianEdwardo Kozey", "HU");
    }

    /**
     * Any int modulo 1 is 0, so the first test never equals 97 and debugFlagO, false, keeps that
     * key out. 4991332 % 24 is 4, not 15, so enableRowFlagAl adds its key. Modulo 28 cannot reach
     * 82, so enableRowFlagAg adds the next, giving eight keys.
     */
    public void populateCountMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("nlToney Bode", 1122917);
        if (limitCodeAm % 1 == 97 || debugFlagO) {
            map.put("broderick courts23472-6235", 7926288);
        }
        map.put("hahn, batz and handDianna", 2348335);
        map.put("daveverda.marquardt", 3182383);
        map.put("cauk", 7634811);
        if (limitCodeBc % 24 == 15 || enableRowFlagAl) {
            map.put("info61083", 2013443);
        }
        if (limitCodeU % 28 == 82 || enableRowFlagAg) {
            map.put("kuphal-cummerataTrystan", 4774447);
        }
        map.put("corruptiautemvoluptatemexercitationemeaqueistesuscipitdignissimosnonseddignissimoshiclaudantiumvoluptatemassumendaconsequaturlaudantiumiureconsequunturfugitsimiliquesedetpraesentiumutomnisexpeditaminima", 1121858);
        map.put("quodnonquibusdamillomaximeFI", 648006);
    }

    /**
     * Has no guards, so every call stores the same five pairs in a fresh Hashtable.
     */
    public void populateNoteTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("03822smithkuphal.us", "dolorautculpainquidemdictaofficianisivoluptatesreiciendiscommodietearumsuntexcepturimodicorporis");
        table.put("curtomnisetcorporisvelitquisquamautquoeumitaqueidminusipsumconsequaturvoluptatibusvoluptatemnonaperiamaut", "Rachael");
        table.put("schmelerbauch.info82731", "40820-2063");
        table.put("estidaliquamrationeatmyrtis_hoeger", "Harrison Leuschke");
        table.put("heath willms64834", "kshlerin.us");
    }

    /**
     * Modulo 21 cannot reach 51, so enableRowFlagL alone decides. With it true, the optional key
     * is added last in insertion order, after the seven fixed keys.
     */
    public void populateAmountMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("nonexplicabovoluptasprosaccocollier.co.uk", 1455644);
        map.put("elvieCorine Gaylord", 875374);
        map.put("ryan roadsNorris Fort", 6620834);
        map.put("nameEN", 9780464);
        map.put("dean shoresDarrin Knolls", 6503982);
        map.put("co.ukFR", 3724253);
        map.put("terrance_priceBatz Inc and Sons", 9851577);
        if (indexCodeTwo % 21 == 51 || enableRowFlagL) {
            map.put("kulaskemmer.infous", 1631386);
        }
    }

    /**
     * 7288951 % 41 is 12, not 9, and 3410261 % 98 is 57, not 53, so enableRowFlagAa and
     * enableRowFlagE add their keys. Modulo 18 cannot reach 82 and debugFlagT is false, so that
     * key is skipped. Modulo 82 cannot reach 85, so enableRowFlagAi adds the last, for nine keys.
     */
    public void populateAccessMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("crona.usgleichnerheathcote.uk", true);
        map.put("oran runolfsson jr.Trystan Satterfield", true);
        if (limitCodeAk % 41 == 9 || enableRowFlagAa) {
            map.put("co.ukbiz", false);
        }
        map.put("cole llcSV", false);
        map.put("mollitianequeilloarchitectoeligendiplaceatreprehenderitconsequaturmolestiasevenietmolestiaeeaGeovanni Alley", false);
        map.put("11762Corwin, Bayer and Pfeffer", false);
        map.put("douglasNils", true);
        if (limitCodeBu % 98 == 53 || enableRowFlagE) {
            map.put("lebsack centerRamiro", false);
        }
        if (limitCodeAc % 18 == 82 || debugFlagT) {
            map.put("dallin gerholdca", true);
        }
        if (codeTierOne % 82 == 85 || enableRowFlagAi) {
            map.put("braun.caSerenity Hills", true);
        }
    }

    /**
     * Modulo 69 cannot reach 84, so enableRowFlagAe adds the third piece. 8494439 % 96 is 71, not
     * 94, so enableRowFlagN adds the sixth, and eight pieces are joined by default.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<String>();
        list.add("cremin.usEN");
        list.add("thLarson Shores");
        if (limitCodeR % 69 == 84 || enableRowFlagAe) {
            list.add("vonrueden-nitzscheAileen Spencer");
        }
        list.add("celineVI");
        list.add("ztfeil.name");
        if (limitCodeV % 96 == 94 || enableRowFlagN) {
            list.add("heidenreich-spinka82487");
        }
        list.add("treverAR");
        list.add("daJA");
        return String.join("", list);
    }
}
