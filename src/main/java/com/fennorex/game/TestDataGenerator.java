/*
 * Fills local maps and lists with fixed string literals and joins some of them into strings. Each
 * populate method builds one map of a chosen kind (hash, linked, identity, tree or Hashtable), and
 * each build method concatenates literals in insertion order with no separator. Some entries are
 * conditional: an entry is added only when a public int field's remainder by a constant equals a
 * target or a public boolean flag is true. These fields are read at call time, so changing them
 * between calls changes which entries are added. The four StringBuffer fields are the only state
 * written, each reassigned by one build method.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds the int and boolean fields that the gating tests read, plus the buffers that some build
 * methods leave behind. Methods take no arguments and do not call each other, so they may run in
 * any order.
 */
public class TestDataGenerator {
    /**
     * Some int fields here are the left operand of a remainder test in one method. Changing one
     * can flip whether its gated literal is added. Tests are written as field % d == t, and Java's
     * remainder of a positive value by d lies in 0..d-1.
     */
    public int alphaThreshold = 3269100;
    public int betaThreshold = 396299;
    public String primaryLabel = "ihPkQEidLLPCkqowZFiWmZSoZ";
    public int gammaThreshold = 7541626;
    /**
     * Read only by the last-but-one gated put in populateNameFlags; being true by default, that
     * entry is added.
     */
    public boolean enableNameList = true;
    public int deltaThreshold = 9262973;
    public int epsilonThreshold = 9507225;
    public Double ratioOffset = -1500280256.548343;
    public int zetaThreshold = 3745998;
    public int iotaThreshold = 676300900;
    public Double weightScale = 2074914336.18289;
    public boolean flagOne = false;
    public boolean flagTwo = true;
    public int kappaThreshold = 6100498;
    public boolean flagThree = true;
    public boolean flagFour = false;
    public Float scoreFactor = 970.8684F;
    public boolean flagFive = true;
    public int lambdaThreshold = 5470030;
    public Short shortAlpha = 2365;
    public boolean flagSix = true;
    public int muThreshold = 5519580;
    public int nuThreshold = 6371422;
    public int xiThreshold = 5594641;
    public boolean flagSeven = false;
    public Long longAlpha = -2089931888L;
    public int omicronThreshold = 4789871;
    public int piThreshold = 4211343;
    public int rhoThreshold = 6547650;
    public Short shortBeta = 9355;
    public int sigmaThreshold = 5866040;
    public int tauThreshold = 3336324;
    public boolean flagEight = true;
    public int upsilonThreshold = 7627671;
    public int phiThreshold = 2891675;
    public int chiThreshold = 117983;
    public int psiThreshold = 6594237;
    public Float ratioScale = 554.4727F;
    public int omegaThreshold = 4768972;
    public int alphaCount = 3590639;
    public boolean flagNine = true;
    public int betaCount = 3838987;
    public boolean flagTen = false;
    public boolean flagEleven = true;
    public boolean flagTwelve = false;
    public boolean flagThirteen = false;
    public int gammaCount = 2348568;
    public boolean flagFourteen = true;
    public Long longBeta = -420941072L;
    public int deltaCount = 5268097;
    public int epsilonCount = -753102100;
    public Long longGamma = -990693216L;
    public boolean flagFifteen = true;
    public int moduloCountD = 1166868;
    public int etaCount = 5005323;
    public int thetaCount = 4541025;
    public boolean flagSixteen = false;
    public boolean flagSeventeen = false;
    public int moduloCountC = -902033800;
    public int kappaCount = 2114641;
    public boolean flagEighteen = true;
    public boolean flagAlt = true;
    public boolean flagTwenty = true;
    public Long longDelta = -601092960L;
    public int lambdaCount = 2671572;
    public boolean flagTwentyOne = true;
    public int muCount = 4133778;
    public Short shortGamma = -9584;
    public Float floatGamma = -523.123F;
    public int nuCount = 9057157;
    public Short shortDelta = 438;
    public int xiCount = 7584403;
    public boolean flagTwentyTwo = true;
    public Short shortEpsilon = 5856;
    public int moduloCountB = 1632711;
    public int piCount = 9934532;
    public boolean flagTwentyThree = true;
    public boolean flagTwentyFour = true;
    public boolean flagTwentyFive = false;
    public Double doubleAlpha = -1392258368.1153;
    public int rhoCount = 3413921;
    public int sigmaCount = 611168500;
    public boolean flagTwentySix = true;
    public boolean flagTwentySeven = false;
    public int tauCount = 9415069;
    public String labelAlpha = "LbbnaHaXTIaFKXaGqdljc";
    public boolean flagTwentyEight = true;
    public boolean flagTwentyNine = true;
    public boolean flagThirty = false;
    public int upsilonCount = 1997816;
    public String extraLabel = "wAoSUmOQtWtNJCFovuRoFjkX";
    public Short shortZeta = -7897;
    public boolean flagThirtyOne = false;
    public boolean flagThirtyTwo = false;
    public int phiCount = 1445551;
    public boolean flagThirtyThree = true;
    public Long longEpsilon = -376454848L;
    public int chiCount = 3686418;
    public boolean flagThirtyFour = true;
    public int psiCount = 2370453;
    public String labelGamma = "atkuZgIsSvaIBTSmyUwaWCML";
    public boolean flagThirtyFive = true;
    public boolean flagThirtySix = false;
    public Float floatBeta = 134.49684F;
    public boolean flagThirtySeven = true;
    public int omegaCount = 1505051;
    public boolean flagThirtyEight = false;
    public boolean flagThirtyNine = true;
    public boolean flagForty = true;
    public int offsetAlpha = -918047000;
    public int offsetBeta = 9995421;
    public boolean flagFortyOne = true;
    public int offsetGamma = 5253409;
    public boolean flagFortyTwo = false;
    public boolean flagFortyThree = true;
    public boolean flagFortyFour = false;
    public boolean flagFortyFive = false;
    public boolean flagFortySix = true;
    public boolean flagFortySeven = true;
    public boolean flagFortyEight = true;
    public String labelDelta = "TPgdTxflTTcOuqQQmUxgVbnU";
    public Double doubleBeta = -640790256.9660304;
    public int offsetDelta = 5633095;
    public boolean flagFortyNine = false;
    public int offsetEpsilon = 266887900;
    public boolean flagFifty = true;
    public int offsetZeta = 4994924;
    public boolean flagFiftyOne = false;
    public boolean flagFiftyTwo = false;
    public int offsetEta = 7136741;
    public boolean flagFiftyThree = false;
    public boolean flagFiftyFour = true;
    public int offsetTheta = 7415908;
    public int offsetIota = 1133566;
    public int offsetKappa = 3446885;
    public boolean flagFiftyFive = true;
    public boolean flagFiftySix = true;
    public boolean flagFiftySeven = false;
    public Long longZeta = -656899184L;
    public int offsetLambda = 6254530;
    public int offsetMu = 2025221;
    public boolean flagFiftyEight = true;
    public boolean flagFiftyNine = true;
    public boolean flagSixty = true;
    public int offsetNu = 2443179;
    public boolean flagSixtyOne = false;
    public boolean flagSixtyTwo = false;
    public Short shortCodeA = 3867;
    public boolean flagSixtyThree = false;
    public boolean flagSixtyFour = false;
    public Short shortCodeB = 3507;
    public boolean flagSixtyFive = true;
    public boolean flagSixtySix = true;
    public int offsetXi = 8138122;
    public boolean flagSixtySeven = true;
    public int offsetOmicron = 5333661;
    public int offsetPi = 8128589;
    public Float scoreValue = 945.7577F;
    public Float floatEpsilon = 78.72619F;
    public boolean flagSixtyEight = true;
    public int offsetRho = 6689708;
    public int offsetSigma = 2595028;
    public int offsetTau = 8056919;
    public int offsetUpsilon = 5939831;
    public boolean flagSixtyNine = false;
    public int offsetPhi = 571199;
    public boolean flagSeventy = false;
    public int offsetChi = 5535987;
    public boolean flagSeventyOne = true;
    public int offsetPsi = 3049649;
    public int offsetOmega = 1156886;
    public int offsetAlphaTwo = 2975893;
    public boolean flagSeventyTwo = false;
    public boolean flagSeventyThree = true;
    public int offsetBetaTwo = 324768;
    public int offsetGammaTwo = 9645819;
    public int offsetDeltaTwo = 4291552;
    public int moduloCountA = 4385789;
    public boolean flagSeventyFour = false;
    public boolean flagSeventyFive = true;
    public int offsetZetaTwo = 5598953;
    public String labelEpsilon = "ZvILSdXQVQwqhTVrxzJbwMhn";
    public boolean flagSeventySix = false;
    public Long longEta = 1014725152L;
    public Long longTheta = -1319767040L;
    public boolean flagSeventySeven = true;
    public int offsetEtaTwo = 6127877;
    public int offsetThetaTwo = 1495208;
    public String labelZeta = "UcPEbyinKgeqTGTxvWAXcryC";
    public int offsetIotaTwo = 9046889;
    public int offsetKappaTwo = 2275685;
    public boolean flagSeventyEight = false;
    public boolean flagSeventyNine = true;
    public int offsetLambdaTwo = 6905796;
    public Double doubleGamma = -958253776.3995968;
    public boolean flagEighty = true;

    /**
     * Null until buildInfoText runs; every call replaces it with a fresh buffer, so text does not
     * pile up across calls.
     */
    public StringBuffer infoBuffer;
    /**
     * Set only by buildSummary, with a new buffer on each call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Set only by buildDescription, with a new buffer on each call.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Set only by buildAddressBlock, with a new buffer on each call.
     */
    public StringBuffer addressBuffer;

    /**
     * Builds a HashMap of string-to-string entries, so iteration order is not tied to insertion
     * order, and a repeated key would overwrite its value.
     */
    public void populateDomainCodes() {
        Map<String, String> domainCodeMap = new HashMap<>();
        domainCodeMap.put("rutherford.com04647", "ca");
        // A remainder from % 9 lies in -8..8, so it never equals 98; the put depends only on
        // flagFortyEight, true by default.
        if (deltaThreshold % 9 == 98 || flagFortyEight) {
            domainCodeMap.put("estaliasdelenitidoloremlaboredebitisdoloremdolornecessitatibusquoeaconsecteturmolestiaevoluptaseaveletquofacereipsaklocko.biz", "41888");
        }
        domainCodeMap.put("infoco.uk", "Spinka LLC");
        domainCodeMap.put("usLilla", "zulauflemke.ca");
        domainCodeMap.put("powlowskiwiegand.cagrimes.com", "oda_shanahan");
        domainCodeMap.put("brooksbrice", "info");
        domainCodeMap.put("vius", "dickensvonrueden.info");
    }

    /**
     * Builds a HashMap of literal keys to int counts; three puts are gated by field tests.
     */
    public void populateHostCounts() {
        Map<String, Integer> hostCountMap = new HashMap<>();
        hostCountMap.put("kutch.nameturner.ca", 4707540);
        hostCountMap.put("enRyan, Cole and Rempel", 239920);
        // Remainder % 23 is below 23 in size, so the left test is never true; flagFortySeven, true
        // by default, decides.
        if (offsetUpsilon % 23 == 23 || flagFortySeven) {
            hostCountMap.put("73426-218302854-5522", 2252196);
        }
        // Remainder % 20 never reaches 37, so flagEleven alone decides; it defaults to true.
        if (rhoCount % 20 == 37 || flagEleven) {
            hostCountMap.put("flavio10630-2832", 5537417);
        }
        hostCountMap.put("mohr llcBogisich Inc and Sons", 5888930);
        hostCountMap.put("voluptasMante Inc and Sons", 8679251);
        hostCountMap.put("paucek, o'kon and pollich53208", 5540461);
        hostCountMap.put("exquivelautemquifacerenisidolorrepudiandaenihilasperioresnesciuntbernierratke.uk", 6995967);
        // With the default 2443179, 2443179 % 68 is 7, not 2, and flagSeventeen is false, so this
        // key is skipped unless a field changes.
        if (offsetNu % 68 == 2 || flagSeventeen) {
            hostCountMap.put("shannonJoel Frami", 8396777);
        }
        hostCountMap.put("36248-4337travon_hoeger", 2312160);
    }

    /**
     * Builds a HashMap of eight literal keys to counts with no conditional entries.
     */
    public void populateIdCounts() {
        Map<String, Integer> idCountMap = new HashMap<>();
        idCountMap.put("84810-3110voluptasdolorerepellatrerumanimidelectusadipiscidebitisetmodiautemevenietbeataedistinctio", 8543274);
        idCountMap.put("eumvitaeminimasaepeminusnamipsumfugiatesseofficianatuslaborevelmaximepossimusexplicaboquomagnamporroatqueautaut", 3798664);
        idCountMap.put("demarianne", 1797156);
        idCountMap.put("mrs. renee blick21888", 3459517);
        idCountMap.put("antwan robertsisai", 5283539);
        idCountMap.put("84732-354134155-4657", 5812265);
        idCountMap.put("spencerbosco.us36242", 5445327);
        idCountMap.put("fay knollCruickshank, Medhurst and Larkin", 5251178);
    }

    /**
     * Uses IdentityHashMap, which compares keys by reference; equal string literals are interned
     * to one object, so they would still collide.
     */
    public void populateIdentityCounts() {
        Map<String, Integer> identityCountMap = new IdentityHashMap<>();
        identityCountMap.put("totamdolorestemporepasquale", 1316696);
        identityCountMap.put("agustina.effertzDurgan Group", 1843387);
        identityCountMap.put("ivory_hillsus", 6188772);
        identityCountMap.put("66514-1886Emma", 3420363);
        identityCountMap.put("berniceoconnelltowne.ca", 7618944);
        identityCountMap.put("eumdoloreKozey-Medhurst", 1306596);
        identityCountMap.put("comnihilautpariaturautconsequunturaliquaminciduntreiciendiserrorsedomniseosmaximeerroraliquid", 3723733);
        // Remainder % 6 is at most 5, so it never equals 63; flagTwentyThree, true by default,
        // decides.
        if (alphaCount % 6 == 63 || flagTwentyThree) {
            identityCountMap.put("zhHalvorson LLC", 2531887);
        }
        identityCountMap.put("uktremblay.biz", 425687);
    }

    /**
     * LinkedHashMap keeps entries in the order they are put.
     */
    public void populateLabelCounts() {
        Map<String, Integer> labelCountMap = new LinkedHashMap<>();
        labelCountMap.put("lynnbiz", 2969228);
        labelCountMap.put("cummings.comTremblay Roads", 5061947);
        labelCountMap.put("omnismaioresoptioquibusdameosquisapientequisintdoloresfugitutmolestiaeetvoluptasutquisnonabsitvelitnemodignissimos", 7108144);
        labelCountMap.put("quitzon.ukanita_hermann", 8750367);
        labelCountMap.put("antwonJohns, Wintheiser and Mayer", 6949897);
        labelCountMap.put("crawford daughertyCyrus", 3468865);
        // Default 5633095 % 92 is 27, not 86, and flagFortyFive is false, so this entry is left
        // out by default.
        if (offsetDelta % 92 == 86 || flagFortyFive) {
            labelCountMap.put("ukWolff Creek", 1727196);
        }
        labelCountMap.put("caID", 4151847);
        labelCountMap.put("temporibusmodifaceredoloribusrecusandaealiasminimabeataedebitisnemototamperspiciatiseumsuntomnisnonoreilly.info", 7110715);
    }

    /**
     * Builds a HashMap of counts in which five of the eight puts are gated by field tests.
     */
    public void populateNameCounts() {
        Map<String, Integer> nameCountMap = new HashMap<>();
        nameCountMap.put("connelly, lynch and balistreriLeta", 8687301);
        nameCountMap.put("bobby reynoldsdooley.name", 3006386);
        // Remainder % 54 never reaches 99, so only flagThirtyFive matters; true by default.
        if (piCount % 54 == 99 || flagThirtyFive) {
            nameCountMap.put("lambertcory", 345196);
        }
        nameCountMap.put("delpha82456-6808", 8008430);
        // Default 7584403 % 94 is 13, not 18, but flagTwentySix is true, so the entry is added.
        if (xiCount % 94 == 18 || flagTwentySix) {
            nameCountMap.put("corineeosmagnilaboriosamvoluptatemnoncorporismolestiaeetveritatisperferendisatqueblanditiisautdelenitiveniamaliquidvoluptatemeligendiomnis", 9900885);
        }
        // Remainder % 4 is at most 3, so only flagSeventySix decides; false by default, so the key
        // is skipped.
        if (offsetPhi % 4 == 23 || flagSeventySix) {
            nameCountMap.put("idSelena Loop", 7713922);
        }
        nameCountMap.put("romaguera view66235-8668", 9749088);
        // Default 9415069 % 95 is 94, not 60, and flagFortyNine is false, so nothing is added
        // here.
        if (tauCount % 95 == 60 || flagFortyNine) {
            nameCountMap.put("dario kossDomenica", 329482);
        }
        // Remainder % 54 cannot be 74; flagSeventyFive, true by default, adds the entry.
        if (offsetZeta % 54 == 74 || flagSeventyFive) {
            nameCountMap.put("liberonequealiquamvoluptateminciduntaspernaturodioadreiciendisnostrumlueilwitzfritsch.us", 1218208);
        }
    }

    /**
     * Builds an insertion-ordered map of string-to-string entries; only one put is conditional.
     */
    public void populateNameMap() {
        Map<String, String> nameMap = new LinkedHashMap<>();
        nameMap.put("30604Jerod Dietrich", "name");
        nameMap.put("dustin morissette iilafayette.ondricka", "voluptatempossimusearumvoluptaspossimusauttemporibusadipisciaccusantiumaliasdolordoloreundeistequiacommodiprovidentcumut");
        nameMap.put("53674-7325Frieda", "com");
        nameMap.put("oswaldCS", "52153-5887");
        nameMap.put("yesseniaFR", "quorerumindolorumarchitectoaliquameumababquaseaquenulladoloremquesedutettemporeutquidem");
        nameMap.put("ora abbottTH", "82061");
        // Remainder % 62 never reaches 90, so flagAlt alone decides; it defaults to true.
        if (betaThreshold % 62 == 90 || flagAlt) {
            nameMap.put("medhurst springinfo", "Murray Courts");
        }
        nameMap.put("caschowalterdare.us", "ca");
    }

    /**
     * Insertion-ordered map whose first entry is gated, so whether it leads the order depends on
     * flagSeventySeven.
     */
    public void populateCityCounts() {
        Map<String, Integer> cityCountMap = new LinkedHashMap<>();
        // Remainder % 31 cannot be 65; flagSeventySeven, true by default, puts this entry first.
        if (upsilonThreshold % 31 == 65 || flagSeventySeven) {
            cityCountMap.put("purdy inc and sonsColby", 48321);
        }
        cityCountMap.put("providentquisuntnesciuntSchiller-Kassulke", 1776137);
        cityCountMap.put("frDelphia", 8411099);
        // Remainder % 19 never equals 93 and flagFiftyTwo is false, so this entry is skipped by
        // default.
        if (muCount % 19 == 93 || flagFiftyTwo) {
            cityCountMap.put("co.uksuntminusinquibusdamomnissuntitaquevelitdolorequiipsamlaudantiumsitquibusdamvelit", 9985827);
        }
        cityCountMap.put("borer, wisoky and flatleyraegan", 3681033);
        cityCountMap.put("larry streetsinfo", 322933);
        cityCountMap.put("comcom", 3889030);
        // Remainder % 3 is at most 2, so only flagThirtyFour decides; true by default.
        if (lambdaCount % 3 == 81 || flagThirtyFour) {
            cityCountMap.put("jalen_bogisichKulas Shoal", 7694785);
        }
        cityCountMap.put("douglas.co.ukaanimiinciduntet", 4855342);
        cityCountMap.put("trantow.namecumsuscipitsuscipitdoloremsitconsecteturipsam", 1466284);
    }

    /**
     * Identity-keyed map of literal keys to booleans; two of its eleven puts are gated.
     */
    public void populateFlagMap() {
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        // Default 2370453 % 60 is 33, not 49; flagFive is true, so the entry is added.
        if (psiCount % 60 == 49 || flagFive) {
            flagMap.put("skiles.bizBins Fields", true);
        }
        flagMap.put("dickinson groupDale", false);
        flagMap.put("feest groupLynch-Mayert", true);
        flagMap.put("inciduntnonvoluptasaperiamwallace_bruen", false);
        flagMap.put("jewess forkJeanie", false);
        // Remainder % 46 cannot be 84, so flagForty alone decides; true by default.
        if (phiThreshold % 46 == 84 || flagForty) {
            flagMap.put("bartolettirath.nameDE", false);
        }
        flagMap.put("angelita_haagwillms.biz", false);
        flagMap.put("angel glensRyleigh Kirlin", true);
        flagMap.put("ukEvalyn", true);
        flagMap.put("caHerman Inc and Sons", false);
        flagMap.put("infoTed Stroman", true);
    }

    /**
     * Identity-keyed boolean map; four of its eight puts depend on field tests.
     */
    public void populateIdentityFlags() {
        Map<String, Boolean> identityFlagMap = new IdentityHashMap<>();
        identityFlagMap.put("streich-reillyFriedrich", false);
        identityFlagMap.put("cumqueautemexsuntofficiisvelitvitaeminusnonlaboreanimiNicolette Casper", true);
        identityFlagMap.put("iustoutquiadolorhiccorruptireiciendisarchitectotemporeautemvoluptatemrepellendusquaeetnisiprovidentarchitectoquamprovidentlaborumquinemo", true);
        // Remainder % 31 is at most 30, so it never equals 31; flagSeven is false, so this key is
        // skipped by default.
        if (etaCount % 31 == 31 || flagSeven) {
            identityFlagMap.put("morgan nolan iiuk", true);
        }
        // Default 4291552 % 19 is 3, not 13; flagFiftyFive, true, adds the entry.
        if (offsetDeltaTwo % 19 == 13 || flagFiftyFive) {
            identityFlagMap.put("dickinson.nameZT", true);
        }
        identityFlagMap.put("hipolito kunzeFay Grove", true);
        // Remainder % 33 cannot be 57; flagEighteen, true by default, decides.
        if (moduloCountA % 33 == 57 || flagEighteen) {
            identityFlagMap.put("plferry.biz", false);
        }
        // Default 4541025 % 89 is 67, not 39, and flagSeventy is false, so nothing is put.
        if (thetaCount % 89 == 39 || flagSeventy) {
            identityFlagMap.put("fritsch.co.ukziemanncummerata.com", false);
        }
    }

    /**
     * Identity-keyed boolean map with the most gated puts of the populate methods, six of
     * fourteen.
     */
    public void populateNameFlags() {
        Map<String, Boolean> nameFlagMap = new IdentityHashMap<>();
        nameFlagMap.put("westwilderman.ca71153", false);
        // Remainder % 18 cannot be 50, so flagTwo alone decides; true by default.
        if (psiThreshold % 18 == 50 || flagTwo) {
            nameFlagMap.put("cspredovic.us", true);
        }
        // Remainder % 14 never equals 17 and flagSixtyThree is false, so this key is skipped by
        // default.
        if (offsetEta % 14 == 17 || flagSixtyThree) {
            nameFlagMap.put("info88768-2113", true);
        }
        // Default 5535987 % 95 is 52, not 63; flagSeventyOne, true, adds it.
        if (offsetChi % 95 == 63 || flagSeventyOne) {
            nameFlagMap.put("annettaelfrieda", false);
        }
        nameFlagMap.put("doris roobKevin Pollich", true);
        nameFlagMap.put("doloribusremconsecteturautofficiaeniminciduntnoneavoluptatumhicquaeratducimusquibusdamtotamvoluptatemFisher Courts", true);
        // Default 8056919 % 38 is 7, not 12, and flagSeventyEight is false, so it is skipped.
        if (offsetTau % 38 == 12 || flagSeventyEight) {
            nameFlagMap.put("lucienneID", true);
        }
        nameFlagMap.put("destinee77234", true);
        nameFlagMap.put("idRoxanne Hills", true);
        nameFlagMap.put("mikayla cassinhessel.biz", true);
        nameFlagMap.put("35468-510572041-8385", false);
        // Default 4211343 % 82 is 69, not 8; enableNameList, true, adds the entry.
        if (piThreshold % 82 == 8 || enableNameList) {
            nameFlagMap.put("us17230-7212", false);
        }
        nameFlagMap.put("03274kimberly", true);
        // Default 1505051 % 62 is 1, not 20, and flagTwelve is false, so the last entry is left
        // out.
        if (omegaCount % 62 == 20 || flagTwelve) {
            nameFlagMap.put("mr. lloyd dubuque80421-4163", false);
        }
    }

    /**
     * HashMap of string-to-string entries whose final put is the only conditional one.
     */
    public void populateDomainMap() {
        Map<String, String> domainMap = new HashMap<>();
        domainMap.put("lyda_bernhardoditsitrerummaioresexeosquaeestilloofficiaautrerumimpeditoptioetquibusdam", "eosrepellatoptioutdolorem");
        domainMap.put("einoPL", "IT");
        domainMap.put("abdielborerwolf.co.uk", "Dallin");
        domainMap.put("10574Gulgowski Group", "repellatsaepeinciduntevenietsaepedebitiscommodiprovidentfugitaperiammagniquietnonteneturaliquamlaborerepudiandaeipsa");
        domainMap.put("52783-7482Casper Plaza", "Grimes-Abbott");
        domainMap.put("infoenimnoncorporisessererumfugiatautearummolestiaebeataeconsequaturnonfugitconsequatursunt", "bret.erdman");
        domainMap.put("adaline.konopelskihildegard", "gleasonemmerich.info");
        domainMap.put("nitzsche-west18255-2728", "37278");
        domainMap.put("44102bergstrom.name", "Kendrick Romaguera Jr.");
        domainMap.put("hymangorczany.uk", "JA");
        domainMap.put("adolfSK", "Alysa Light");
        // Default 1166868 % 90 is 18, not 22; flagSixtyEight, true by default, adds it.
        if (moduloCountD % 90 == 22 || flagSixtyEight) {
            domainMap.put("01121biz", "Treutel Heights");
        }
    }

    /**
     * HashMap of booleans in which four of six puts are gated.
     */
    public void populateHostFlags() {
        Map<String, Boolean> hostFlagMap = new HashMap<>();
        hostFlagMap.put("geovanyeichmann.uk", false);
        hostFlagMap.put("michelle_rueckercom", false);
        // Default 9507225 % 19 is exactly 5 (19 × 500380 = 9507220), so this entry is added even
        // though flagThirtyEight is false.
        if (epsilonThreshold % 19 == 5 || flagThirtyEight) {
            hostFlagMap.put("nlcom", true);
        }
        hostFlagMap.put("numquamplaceatidvoluptatumquiaquiainquoquisplaceatautvoluptatemiureomnisCS", true);
        // Default 8138122 % 91 is 83, not 11; flagNine, true, adds the entry.
        if (offsetXi % 91 == 11 || flagNine) {
            hostFlagMap.put("co.ukShad Rempel", true);
        }
        // Default 6127877 % 29 is 3, not 19; flagThirtyNine, true, adds it.
        if (offsetEtaTwo % 29 == 19 || flagThirtyNine) {
            hostFlagMap.put("ukBetsy", true);
        }
        // Remainder % 60 cannot be 79 and flagThirtyTwo is false, so the entry is skipped by
        // default.
        if (offsetLambdaTwo % 60 == 79 || flagThirtyTwo) {
            hostFlagMap.put("uk88717", true);
        }
    }

    /**
     * HashMap of six fixed boolean entries with no conditions.
     */
    public void populateEmailFlags() {
        Map<String, Boolean> emailFlagMap = new HashMap<>();
        emailFlagMap.put("nienow viaductbiz", false);
        emailFlagMap.put("marlonMargot", true);
        emailFlagMap.put("cole.brekkeZiemann Mountains", true);
        emailFlagMap.put("64887Pansy", true);
        emailFlagMap.put("padberghowell.caaliasaperiamsequiexplicaboconsequaturutcumquerepellatprovidentpossimusetremvitaeenimsapienteaut", true);
        emailFlagMap.put("opheliabiz", false);
    }

    /**
     * Insertion-ordered boolean map; its last two puts are gated and both are skipped with default
     * field values.
     */
    public void populateMiscFlags() {
        Map<String, Boolean> miscFlagMap = new LinkedHashMap<>();
        miscFlagMap.put("harrispacocha.co.ukqui", true);
        miscFlagMap.put("barrows.bizKoby", true);
        miscFlagMap.put("ptbiz", false);
        miscFlagMap.put("jerelDominique Mill", false);
        miscFlagMap.put("carter-parisianHerminio", false);
        miscFlagMap.put("45275CS", true);
        // Remainder % 40 never reaches 82 and flagFour is false, so nothing is added here by
        // default.
        if (xiThreshold % 40 == 82 || flagFour) {
            miscFlagMap.put("murazikroob.ukSedrick Island", false);
        }
        // Default 6254530 % 83 is 65, not 13, and flagSeventyTwo is false, so this is skipped.
        if (offsetLambda % 83 == 13 || flagSeventyTwo) {
            miscFlagMap.put("bizguy", true);
        }
    }

    /**
     * TreeMap sorts its keys by natural String order, so digits and uppercase letters come before
     * lowercase, whatever the put order.
     */
    public void populateUserFlags() {
        Map<String, Boolean> userFlagMap = new TreeMap<>();
        userFlagMap.put("rerumenimnequeoccaecatiilloexercitationemsitdolorexercitationempossimus43730-7045", true);
        userFlagMap.put("torp, schmidt and rippinname", false);
        userFlagMap.put("smith.biz04703", true);
        userFlagMap.put("ruCornelius Pines", false);
        userFlagMap.put("70422IT", true);
        userFlagMap.put("svroma_miller", true);
        userFlagMap.put("larson.ca63043-4844", true);
    }

    /**
     * Insertion-ordered boolean map; four gated puts interleave with the fixed ones, so the final
     * order shifts with the fields.
     */
    public void populateStatusFlags() {
        Map<String, Boolean> statusFlagMap = new LinkedHashMap<>();
        // Remainder % 70 cannot be 88; flagSeventyThree, true by default, makes this the first
        // entry.
        if (rhoThreshold % 70 == 88 || flagSeventyThree) {
            statusFlagMap.put("bulahBraxton Zboncak", true);
        }
        // Remainder % 82 never equals 96 and flagTen is false, so this key is skipped by default.
        if (nuThreshold % 82 == 96 || flagTen) {
            statusFlagMap.put("46017-4831Keshawn Carter", true);
        }
        statusFlagMap.put("russel llcErdman LLC", true);
        statusFlagMap.put("daDiana Krajcik", true);
        statusFlagMap.put("brannon lockCS", true);
        // Default 7541626 % 58 is 2, one off the target 1; flagSixtySeven, true, adds it anyway.
        if (gammaThreshold % 58 == 1 || flagSixtySeven) {
            statusFlagMap.put("donnelly waysTessie Lebsack", false);
        }
        statusFlagMap.put("ukDarion Nicolas", false);
        // Default 5519580 % 63 is 24, not 6; flagFiftyEight, true, adds it.
        if (muThreshold % 63 == 6 || flagFiftyEight) {
            statusFlagMap.put("friesen, eichmann and dibbertRU", true);
        }
        statusFlagMap.put("trDenesik, Bergstrom and Stiedemann", false);
        statusFlagMap.put("kameron.gleichnerMatt", true);
        statusFlagMap.put("mariela rathkohler.co.uk", false);
        statusFlagMap.put("leuschke, mcclure and schummLedner, Nader and Kozey", false);
    }

    /**
     * Hashtable, whose methods are synchronized and which rejects null keys or values with
     * NullPointerException; every entry here is a non-null literal.
     */
    public void populateTableFlags() {
        Hashtable<String, Boolean> tableFlagMap = new Hashtable<>();
        tableFlagMap.put("doloresidodiolaborumsitnostrumremvoluptatemtotamquiavitaeautprice.jewess", true);
        tableFlagMap.put("macy larsonTR", false);
        tableFlagMap.put("rerumadipiscisuntvoluptatequilaudantiumestinseddignissimosquieaqueveritatisautetutetAntonina", true);
        tableFlagMap.put("idGiovani", true);
        tableFlagMap.put("biz56648-5171", true);
        tableFlagMap.put("bizmollitianemoquisdoloresprovidentipsavoluptasexercitationemvoluptatemnatussaepeutofficiisquodipsumvoluptatem", true);
        tableFlagMap.put("okuneva.usWiegand LLC", true);
    }

    /**
     * Hashtable of booleans with two gated puts, both skipped under default field values.
     */
    public void populateAccountFlags() {
        Hashtable<String, Boolean> accountFlagMap = new Hashtable<>();
        accountFlagMap.put("cummings-dooley50200-6315", false);
        // Remainder % 48 cannot be 54 and flagFiftyOne is false, so this key is left out by
        // default.
        if (offsetOmicron % 48 == 54 || flagFiftyOne) {
            accountFlagMap.put("lacy ziemeSK", false);
        }
        accountFlagMap.put("45515name", false);
        accountFlagMap.put("kuvalis, larson and schaefermurray.biz", false);
        accountFlagMap.put("homenickhoeger.usHoeger Inc and Sons", true);
        // Default 2595028 % 45 is 13, not 20, and flagTwentyFive is false, so nothing is put.
        if (offsetSigma % 45 == 20 || flagTwentyFive) {
            accountFlagMap.put("herminiobiz", false);
        }
        accountFlagMap.put("60443-8561Alexane Freeway", false);
        accountFlagMap.put("zachariahChristopher", false);
    }

    /**
     * Insertion-ordered boolean map with three gated puts.
     */
    public void populateTagFlags() {
        Map<String, Boolean> tagMap = new LinkedHashMap<>();
        tagMap.put("22161-2778garrick.reilly", true);
        // Remainder % 75 cannot be 79 and flagSixteen is false, so this entry is skipped by
        // default.
        if (offsetRho % 75 == 79 || flagSixteen) {
            tagMap.put("reichert.infoinfo", true);
        }
        tagMap.put("leffler, rodriguez and krisTimmothy Frami", true);
        tagMap.put("nona rowweber.uk", true);
        tagMap.put("anselMiss Queen Walker", true);
        // Default 3336324 % 100 is 24, not 33, and flagFortyFour is false, so it is skipped.
        if (tauThreshold % 100 == 33 || flagFortyFour) {
            tagMap.put("emard harborsIT", false);
        }
        // Remainder % 34 never equals 57; flagThree, true by default, adds the entry.
        if (nuCount % 34 == 57 || flagThree) {
            tagMap.put("gerlach.usLaura", true);
        }
        tagMap.put("jena_howejasen.lindgren", true);
        tagMap.put("mekhi_wildermanexcepturiautexplicaboaliquamaututautquiaautfacilis", false);
    }

    /**
     * Insertion-ordered map of five fixed boolean entries.
     */
    public void populateBoolMap() {
        Map<String, Boolean> boolMap = new LinkedHashMap<>();
        boolMap.put("elwyn davisGerlach-Koelpin", true);
        boolMap.put("rathhamill.us81271-0860", false);
        boolMap.put("jared ports62675-4168", false);
        boolMap.put("amandaKory Tillman", true);
        boolMap.put("karliIT", true);
    }

    /**
     * TreeMap typed as SortedMap, so keys end up in natural String order regardless of which gated
     * puts run.
     */
    public void populateSortedFlags() {
        SortedMap<String, Boolean> sortedFlagMap = new TreeMap<>();
        sortedFlagMap.put("wiza inlet63868-5622", false);
        // Default 3745998 % 89 is 77, not 1; flagFifteen, true, adds it.
        if (zetaThreshold % 89 == 1 || flagFifteen) {
            sortedFlagMap.put("mrs. brycen nolanRath Group", true);
        }
        sortedFlagMap.put("68500Kemmer LLC", false);
        // Default 324768 is a multiple of 16, so the remainder is 0, not 12; flagEighty, true,
        // adds it.
        if (offsetBetaTwo % 16 == 12 || flagEighty) {
            sortedFlagMap.put("jaRice, Ankunding and Zieme", true);
        }
        // Default 4768972 % 92 is 60, not 10; flagSeventyNine, true, adds the entry.
        if (omegaThreshold % 92 == 10 || flagSeventyNine) {
            sortedFlagMap.put("idBrendon", false);
        }
        sortedFlagMap.put("issacdenis.okuneva", false);
    }

    /**
     * Concatenates list entries in add order with an empty separator. Unconditional adds mean the
     * result is never empty; two gated adds can splice extra text into the middle and end.
     */
    public String buildNameList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("undenonDariana Shields");
        nameList.add("nameRogers");
        nameList.add("infoHuels Inc and Sons");
        nameList.add("mueller.ukmedhurst.com");
        // Default 4789871 % 47 is 7, not 46; flagFiftyNine, true, adds it.
        if (omicronThreshold % 47 == 46 || flagFiftyNine) {
            nameList.add("wintheiser llcEvie");
        }
        nameList.add("comlulu_carter");
        nameList.add("quiaetrecusandaeundesuscipitconsequunturvelerrorcumqueAuer Ville");
        // Default 1997816 % 95 is 61, not 39; flagTwenty, true, appends it last.
        if (upsilonCount % 95 == 39 || flagTwenty) {
            nameList.add("nlKatelynn Windler");
        }
        return String.join("", nameList);
    }

    /**
     * Joins seven literals, or six when the gated add is skipped, with no separator between them.
     */
    public String buildHostList() {
        List<String> hostList = new ArrayList<>();
        hostList.add("gutkowski roadJudson Collier");
        hostList.add("denabeierhills.co.uk");
        hostList.add("ptava");
        // Default 5470030 % 89 is 1, not 12, and flagTwentySeven is false, so this piece is left
        // out by default.
        if (lambdaThreshold % 89 == 12 || flagTwentySeven) {
            hostList.add("reynolds llcco.uk");
        }
        hostList.add("rockyPL");
        hostList.add("cartwright-hudsonmitchellgoyette.biz");
        hostList.add("trHauck Inc and Sons");
        return String.join("", hostList);
    }

    /**
     * Joins contact literals in add order; five of the nine adds are gated, so length and content
     * depend most on field values here.
     */
    public String buildContactList() {
        List<String> contactList = new ArrayList<>();
        // Remainder % 68 cannot be 94; flagFifty, true by default, makes this the leading piece.
        if (moduloCountB % 68 == 94 || flagFifty) {
            contactList.add("14852HU");
        }
        contactList.add("01250-7575Casimir");
        contactList.add("co.uksuntiustonobisaab");
        // Default 5598953 % 44 is 41, not 29; flagFiftyFour, true, adds it.
        if (offsetZetaTwo % 44 == 29 || flagFiftyFour) {
            contactList.add("sage kautzerZH");
        }
        contactList.add("geovany auerErna");
        // Remainder % 2 is 0 or 1, so it never equals 85; flagSixtyNine is false, so this long
        // piece is omitted by default.
        if (offsetOmega % 2 == 85 || flagSixtyNine) {
            contactList.add("corporisexpeditaidsolutamagnamasperioresquosvoluptatibusarchitectositveniamnisiautaspernaturexercitationemvoluptateperspiciatisidsedeagrant.us");
        }
        // Default 7415908 % 56 is 52, not 26; flagSixtySix, true, adds it.
        if (offsetTheta % 56 == 26 || flagSixtySix) {
            contactList.add("conroy pinesclint");
        }
        contactList.add("30788Corwin-Gutmann");
        // Remainder % 17 cannot be 60; flagTwentyOne, true, appends the last piece.
        if (phiCount % 17 == 60 || flagTwentyOne) {
            contactList.add("cole.ukCamryn");
        }
        return String.join("", contactList);
    }

    /**
     * Joins person literals with no separator; two gated adds, both included under default flags.
     */
    public String buildPersonList() {
        List<String> personList = new ArrayList<>();
        personList.add("alvina driveWisoky-Dicki");
        // Remainder % 47 never reaches 98; flagTwentyTwo, true by default, decides.
        if (gammaCount % 47 == 98 || flagTwentyTwo) {
            personList.add("lesleystanford_sanford");
        }
        personList.add("katelin rohanrowehermann.info");
        personList.add("willrowe.co.ukDeondre White");
        personList.add("jeramy schulistfreeda");
        // Default 2275685 % 55 is 5, not 16; flagFiftySix, true, appends it.
        if (offsetKappaTwo % 55 == 16 || flagFiftySix) {
            personList.add("beahanschneider.comDE");
        }
        return String.join("", personList);
    }

    /**
     * Replaces descriptionBuffer with a new buffer, fills it and returns its text. The field keeps
     * that buffer until the next call.
     */
    public String buildDescription() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("kris inc and sonsTriston");
        descriptionBuffer.append("kody croninrita_will");
        descriptionBuffer.append("emeryWaelchi, Connelly and Rath");
        descriptionBuffer.append("brenden_blickXzavier Brown");
        // Remainder % 78 cannot be 84 and flagThirtyOne is false, so this piece is skipped by
        // default.
        if (offsetKappa % 78 == 84 || flagThirtyOne) {
            descriptionBuffer.append("jeromydonnie");
        }
        descriptionBuffer.append("jacobi.ukMakenzie Heidenreich");
        descriptionBuffer.append("eloisa.schulistDeangelo");
        descriptionBuffer.append("romannondoloreeaaliquideostemporaetdoloremquidemeiusbeataesedporrocumquequaedoloresevenietdignissimosporro");
        // Default 2025221 % 92 is 25, not 88, and flagFortyTwo is false, so nothing is appended.
        if (offsetMu % 92 == 88 || flagFortyTwo) {
            descriptionBuffer.append("skBarton Inlet");
        }
        return descriptionBuffer.toString();
    }

    /**
     * Replaces summaryBuffer and appends eleven fixed literals; having no conditions, its result
     * stays the same across field changes.
     */
    public String buildSummary() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("85855-7425biz");
        summaryBuffer.append("abaliquamDon Causeway");
        summaryBuffer.append("genesis.vandervortIsai");
        summaryBuffer.append("clemmiewindlerschiller.com");
        summaryBuffer.append("tristinLibby Rogahn");
        summaryBuffer.append("kurt kerluke irashad_bogisich");
        summaryBuffer.append("veritatisvelitdolorliberotemporaquovelitdictaidquiullamcupiditatevoluptatumatqueconsequaturquamvelharum");
        summaryBuffer.append("mathiasChance");
        summaryBuffer.append("daHelene");
        summaryBuffer.append("tessielolita");
        summaryBuffer.append("zhrerumcupiditatelaudantiumillumsuntcorporisettempora");
        return summaryBuffer.toString();
    }

    /**
     * Replaces infoBuffer and builds the text from two fixed pieces and five gated ones.
     */
    public String buildInfoText() {
        infoBuffer = new StringBuffer();
        infoBuffer.append("47537info");
        // Default 9995421 % 54 is 21, not 38, and flagSixtyTwo is false, so this is skipped.
        if (offsetBeta % 54 == 38 || flagSixtyTwo) {
            infoBuffer.append("nikolaus coves47586");
        }
        // Default 3049649 % 83 is 63, not 60, and flagSixtyFour is false, so this is skipped.
        if (offsetPsi % 83 == 60 || flagSixtyFour) {
            infoBuffer.append("nameKovacek, Beer and Lehner");
        }
        // Default 1495208 % 39 is 26, not 15, and flagThirtySix is false, so nothing is appended.
        if (offsetThetaTwo % 39 == 15 || flagThirtySix) {
            infoBuffer.append("bailey_sipesShaun Hills");
        }
        infoBuffer.append("perry mountainStiedemann Shore");
        // Remainder % 29 cannot be 63; flagSix, true by default, appends this piece.
        if (offsetPi % 29 == 63 || flagSix) {
            infoBuffer.append("ztWelch-Dickens");
        }
        infoBuffer.append("etestperspiciatisvelitdolorumaccusamusmolestiaecom");
        // Default 117983 % 69 is 62, not 8, and flagOne is false, so the tail piece is omitted.
        if (chiThreshold % 69 == 8 || flagOne) {
            infoBuffer.append("namecom");
        }
        return infoBuffer.toString();
    }

    /**
     * Joins address literals with no separator through a local list; unlike buildAddressBlock, it
     * leaves addressBuffer untouched.
     */
    public String buildAddressText() {
        List<String> addressList = new ArrayList<>();
        addressList.add("kertzmann.caRosalind Parkways");
        addressList.add("velaperiamducimusassumendaiustodelectusvoluptasaperiamutcumqueverononadipisciautaliquidautinetexercitationemmollitiaquiautullamquaeutcumofficiiset");
        // Remainder % 13 never equals 25; flagTwentyFour, true, adds it.
        if (chiCount % 13 == 25 || flagTwentyFour) {
            addressList.add("barney tunnelKari");
        }
        addressList.add("bizhagenes.us");
        // Remainder % 9 cannot be 65; flagFourteen, true by default, appends the final piece.
        if (offsetGamma % 9 == 65 || flagFourteen) {
            addressList.add("amelia mountainsLue");
        }
        return String.join("", addressList);
    }

    /**
     * Joins five literals, or four when the gated one is skipped, in add order.
     */
    public String buildEmailText() {
        List<String> emailList = new ArrayList<>();
        emailList.add("amos.ankundinggrant.com");
        // Default 3838987 % 44 is exactly 31 (44 × 87249 = 3838956), so this piece is added
        // although flagFiftySeven is false.
        if (betaCount % 44 == 31 || flagFiftySeven) {
            emailList.add("kaley weissnatfacilisutexercitationemistedoloresutdictaestevenietdoloreslaboreatcumqueethicexercitationemteneturconsequunturaut");
        }
        emailList.add("co.ukrerumfacilisdeleniti");
        emailList.add("walter-klockomayer.us");
        emailList.add("stamm.comNoemy Extension");
        return String.join("", emailList);
    }

    /**
     * Uses a local buffer, so unlike the field-backed builders it leaves no state on the object.
     */
    public String buildLongText() {
        StringBuffer longBuffer = new StringBuffer();
        longBuffer.append("18262SK");
        longBuffer.append("velitidquodelectuscumqueStiedemann, Pollich and Gottlieb");
        longBuffer.append("leann jastreyes");
        longBuffer.append("jacobson, zulauf and smithamMrs. Boyd Schroeder");
        longBuffer.append("jaDr. Myrl Mertz");
        longBuffer.append("green llcHahn Land");
        longBuffer.append("runolfsson inc and sonsaccusantiumnoncumquequiaconsequaturperspiciatisnihilautnostrumexercitationemofficiapossimusaliquidautomnismodieos");
        // Remainder % 22 cannot be 92; flagEight, true by default, appends this piece.
        if (offsetIotaTwo % 22 == 92 || flagEight) {
            longBuffer.append("guydoloresreprehenderitnihilvoluptatibustemporaoditeligendisimiliqueexercitationemtemporibusquisitquiaexquidempossimusconsecteturullamnamdoloremque");
        }
        // Remainder % 37 never equals 63; flagFortySix, true, decides.
        if (kappaCount % 37 == 63 || flagFortySix) {
            longBuffer.append("reeceprice.com");
        }
        longBuffer.append("quocumametdolorumenimquiaquiaquibusdamharumquibusdamvoluptatemtemporavoluptatumquasienimautconsequunturquianihilautveleaquonisiquietvoluptatumvoluptatemofficiaiustoestut");
        // Remainder % 61 cannot be 73; flagThirtySeven, true, adds it before the final fixed
        // piece.
        if (deltaCount % 61 == 73 || flagThirtySeven) {
            longBuffer.append("hermanngleichner.uk");
        }
        longBuffer.append("josefa jaskolskiJast Group");
        return longBuffer.toString();
    }

    /**
     * Builds text in a local buffer; three of its seven appends are gated.
     */
    public String buildNoteText() {
        StringBuffer noteBuffer = new StringBuffer();
        noteBuffer.append("celia_zulaufLesch, Mraz and Borer");
        noteBuffer.append("kuvalis.comcom");
        noteBuffer.append("idRomaguera Forge");
        noteBuffer.append("mckayla ritchieBalistreri, Farrell and Farrell");
        // Remainder % 77 cannot be 84; flagTwentyEight, true by default, decides.
        if (offsetAlphaTwo % 77 == 84 || flagTwentyEight) {
            noteBuffer.append("jaylin_kubDA");
        }
        noteBuffer.append("ruthSonia Inlet");
        // Remainder % 5 is at most 4, so only flagFortyOne decides; true by default.
        if (offsetIota % 5 == 96 || flagFortyOne) {
            noteBuffer.append("it83372-0657");
        }
        // Default 9645819 % 91 is 1, not 42, and flagSeventyFour is false, so the last piece is
        // skipped.
        if (offsetGammaTwo % 91 == 42 || flagSeventyFour) {
            noteBuffer.append("dagraham.com");
        }
        return noteBuffer.toString();
    }

    /**
     * Replaces addressBuffer, appends fixed and gated pieces and returns the text; the field holds
     * the same content afterwards.
     */
    public String buildAddressBlock() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("ptimpeditprovidentetimpeditipsaminporroquidolorimpeditrepellendusestnequequibusdamexeosdoloresfuga");
        // Remainder % 33 cannot be 35; flagFortyThree, true by default, appends it.
        if (kappaThreshold % 33 == 35 || flagFortyThree) {
            addressBuffer.append("enEden");
        }
        addressBuffer.append("riverPurdy Pass");
        addressBuffer.append("hegmann, cassin and ornCA");
        addressBuffer.append("caraPT");
        addressBuffer.append("co.ukoleta.lesch");
        addressBuffer.append("heathcote-fritschconrad");
        addressBuffer.append("0587010506-8401");
        // Default 5866040 % 82 is 6, not 1, and flagThirty is false, so this piece is skipped.
        if (sigmaThreshold % 82 == 1 || flagThirty) {
            addressBuffer.append("shields inletinfo");
        }
        // Default 3269100 % 40 is 20, one off the target 19, and flagFiftyThree is false, so
        // nothing is appended.
        if (alphaThreshold % 40 == 19 || flagFiftyThree) {
            addressBuffer.append("jace canyonmafalda");
        }
        addressBuffer.append("ciaraMiss Litzy Dibbert");
        addressBuffer.append("76303quiaconsequaturetatqueautemnequequasidoloremqueaut");
        addressBuffer.append("justineadrian");
        return addressBuffer.toString();
    }
}
