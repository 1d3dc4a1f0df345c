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
 * Builds collections and strings from constant data held in its fields.
 *
 * <p>The void methods discard what they build; the others return the joined text.</p>
 */
public class DataTables {

    /**
     * Stays null until buildBio runs. Each buildBio call replaces it with a new buffer, so text
     * from an earlier call is not kept.
     */
    public StringBuffer scratchBuffer;
    /**
     * The guards in the build methods read these public fields each time a method runs, so a
     * change made after construction takes effect on the next call.
     */
    public int seedAlpha = 8048165;
    public int seedBeta = 1533079;
    public int seedGamma = 307357;
    public boolean flagAlpha = false;
    public Float ratioFloat = -286.6567f;
    public boolean flagBeta = true;
    public boolean flagGamma = true;
    public int limitAlpha = 275257;
    public boolean flagDelta = false;
    public int limitBeta = 6834836;
    public boolean flagEpsilon = false;
    public boolean flagZeta = false;
    public boolean flagEta = true;
    public boolean flagTheta = true;
    public boolean flagIota = true;
    public int limitGamma = 485088;
    public int limitDelta = 437792;
    public int limitEpsilon = 1290773;
    public int limitZeta = 2344897;
    public int limitEta = 8024496;
    public int limitTheta = 7876920;
    public int limitIota = 7935286;
    public boolean flagKappa = false;
    public Long timeoutValue = -334989184L;
    public boolean flagLambda = true;
    public int limitKappa = 669305900;
    public int limitLambda = 9038467;
    public int limitMu = 4466383;
    public int limitNu = 237966;
    public boolean flagXi = true;
    public String labelOne = "oozwJTdJglpFShGzTkrjuz";
    public boolean flagOmicron = true;
    public int limitXi = 6557388;
    public boolean flagPi = true;
    public int limitOmicron = 606192;
    public int limitPi = 2653738;
    public int limitRho = 3675212;
    public int limitSigma = 6268708;
    public boolean flagTau = true;
    public int limitTau = 2061747;
    public boolean flagUpsilon = true;
    public int limitUpsilon = 2128087;
    public boolean flagPhi = true;
    public boolean flagChi = false;
    public int limitOmegaFour = 7624984;
    public int limitOmega = 2641593;
    public boolean flagPsi = true;
    public boolean flagOmega = false;
    public boolean flagRho = true;
    public boolean flagSigma = true;
    public int limitPhi = 6928607;
    public boolean flagNu = false;
    public Short shortOne = (short) 9908;
    public String labelTwo = "cZfWbIdjEAcGgHmcKFWGMiYD";
    public boolean flagDefaultSeed = true;
    public boolean flagOmegaTwo = false;
    public int limitChi = 5871645;
    public boolean flagPsiTwo = true;
    public boolean flagRhoTwo = false;
    public int limitPsiFive = 2653366;
    public int limitSigmaTwo = 3192881;
    public boolean flagTauTwo = true;
    public int limitTauTwo = 3417916;
    public Double ratioDouble = 1.9120386724881604E9;
    public boolean flagUpsilonTwo = false;
    public Long timeoutTwo = 1310294592L;
    public int limitPhiTwo = 2865071;
    public int limitPsiTwo = 7665251;
    public int limitOmegaTwo = 5343545;
    public boolean flagPhiTwo = false;
    public int limitXiTwo = 8285103;
    public boolean flagXiTwo = false;
    public int limitNuTwo = 5071906;
    public int limitMuTwo = 6154173;
    public boolean flagMu = true;
    public Float ratioFloatTwo = 746.3125f;
    public int limitEtaTwo = 1260080;
    public Float ratioFloatThree = 523.31f;
    public boolean flagNuTwo = true;
    public int limitThetaTwo = 4944077;
    public boolean flagOmicronTwo = true;
    public boolean flagThetaTwo = true;
    public int limitIotaTwo = 592926;
    public int limitKappaTwo = 5465632;
    public boolean flagKappaTwo = true;
    public boolean flagLambdaTwo = false;
    public int limitLambdaTwo = 9495649;
    public boolean flagMuTwo = true;
    public int limitMuThree = 6070951;
    public boolean flagNuThree = false;
    public int limitNuThree = 5705418;
    public Double ratioDoubleTwo = 1.22726867201E9;
    public boolean flagOmegaThree = false;
    public boolean flagSigmaFive = false;
    public int limitPiTwo = 2021911;
    public int limitSigmaThree = 813583600;
    public String labelThree = "kaYlHMtqZNFWegsSEpyHiv";
    public Short shortTwo = (short) 3390;
    public boolean flagRhoThree = true;
    public boolean flagSigmaTwo = true;
    public boolean flagTauThree = true;
    public Short shortThree = (short) 60;
    public Double ratioDoubleThree = -1.937361328551998E9;
    public boolean flagUpsilonThree = false;
    public int limitUpsilonTwo = 2762374;
    public Float ratioFloatFour = 943.6874f;
    public int limitOmicronTwo = 7250261;
    public boolean flagPhiThree = true;
    public boolean flagChiThree = true;
    public boolean flagPsiThree = false;
    public boolean flagOmegaFour = true;
    public int limitRhoTwo = 6216285;
    public int limitSigmaFour = 4295002;
    public boolean flagXiThree = true;
    public int limitTauThree = 1157520;
    public Long timeoutThree = 1946179488L;
    public int limitUpsilonThree = 558541;
    public String labelFour = "aTmKJLkRtFVucNTXVoIhl";
    public int limitPhiThree = 1398378;
    public boolean flagPsiFour = true;
    public Float ratioFloatFive = 733.30756f;
    public int limitPsiThree = 7714410;
    public boolean flagOmegaFive = true;
    public String labelFive = "lcRrrwdbsVmkjXmyhShtDrW";
    public boolean flagTauFour = false;
    public int limitOmegaThree = 9993049;
    public boolean flagKappaThree = true;
    public int limitChiThree = 270325;
    public boolean flagNuFour = false;
    public boolean flagRhoFour = false;
    public boolean flagSigmaThree = false;
    public boolean flagTauFive = true;
    public String labelSix = "KYxodLmQSfzjlvSedRPFFmrF";
    public boolean flagChiFour = true;
    public int limitChiTwo = 1436085;
    public int limitPsiFour = 5778413;
    public String labelSeven = "IzdVLXJWeySLpXClWnkI";
    public boolean flagPsiFive = true;
    public String labelEight = "GdXsiiniZbGrXjorkRIeyWua";
    public boolean flagOmegaSix = false;
    public int limitRhoThree = 8443312;
    public int limitSigmaFive = 8168533;
    public boolean flagPhiFour = false;
    public int limitTauFour = 5178186;
    public boolean flagChiFive = true;
    public boolean flagXiFour = true;
    public Float ratioFloatSix = 399.40707f;
    public boolean flagUpsilonFour = true;
    public boolean flagPiThree = false;
    public boolean flagRhoFive = false;
    public int limitEpsilonThree = 9819416;
    public boolean flagSigmaFour = true;
    public int limitLambdaThree = 2795730;
    public int limitZetaFour = 5138403;
    public int limitAlphaTwo = 3070261;
    public int limitEtaThree = 2745335;
    public boolean flagTauSix = false;
    public int limitZetaTwo = 7529570;
    public int limitIotaThree = 9673394;
    public Float ratioFloatSeven = 158.30325f;
    public boolean flagOmicronThree = false;
    public Float ratioFloatEight = 846.20374f;
    public int limitThetaThree = 4653017;
    public boolean flagThetaThree = true;
    public boolean flagIotaTwo = false;
    public Long timeoutFour = 625508112L;
    public int limitEpsilonTwo = 329612700;
    public String labelNine = "OhbdUXLGgKzpdtoBDIjKzbWiv";
    public boolean flagKappaFour = true;
    public int limitUpsilonFour = 9837407;
    public int limitZetaThree = 5521595;
    public Double ratioDoubleFour = -1.5554702567292E9;
    public int limitRhoFour = 6523847;
    public boolean flagChiSix = true;
    public int limitNuFour = 2171772;
    public int limitOmegaFive = 4373518;

    /**
     * In every guard below, a Java remainder lies strictly between minus the divisor and the
     * divisor. A test whose target is at least the divisor can never be true, and its flag alone
     * decides.
     */
    public void buildFlagTable() {
        Hashtable<String, Boolean> flagMap;
        flagMap = new Hashtable<>();
        flagMap.put("arianna.okunevaWisoky-Hammes", false);
        // 3070261 % 14 lies in 0..13 and can never equal 42, so only flagOmega, false by default,
        // adds this key.
        if (limitAlphaTwo % 14 == 42 || flagOmega) {
            flagMap.put("alvenaca", Boolean.TRUE);
        }
        // The remainder by 56 never reaches 67, so flagSigmaFour, true by default, adds the entry.
        if (limitUpsilonThree % 56 == 67 || flagSigmaFour) {
            flagMap.put("harrispaucek.namedestiny", false);
        }
        flagMap.put("ztkleinpurdy.co.uk", Boolean.TRUE);
        flagMap.put("ronliam.shanahan", Boolean.TRUE);
        if (limitChiTwo % 52 == 74 || flagOmegaTwo) {
            flagMap.put("greenfelder-rutherfordAmy Heller", Boolean.TRUE);
        }
        flagMap.put("labadieadams.ukca", false);
        // The remainder by 42 cannot be 93, so only flagBeta matters; it is true by default.
        if (limitEpsilon % 42 == 93 || flagBeta) {
            flagMap.put("faeEvangeline Beer", Boolean.TRUE);
        }
        flagMap.put("minervaSV", Boolean.FALSE);
    }

    public String buildHostList() {
        List<String> _hostParts = new ArrayList<>();
        _hostParts.add("armstrong grouphazel.okuneva");
        _hostParts.add("bizhodkiewicz.info");
        // 3675212 % 99 = 35, not 95, and flagSigmaFive is false, so by default this long part is
        // left out of the joined text.
        if (limitRho % 99 == 95 || flagSigmaFive) {
            _hostParts.add("delectusofficiasequidebitisofficiaquoidplaceateligendianimifacerequodoloribuserroratametharumnoninventoretiffany");
        }
        _hostParts.add("halvorsonbeatty.nameokuneva.ca");
        // 8443312 % 66 = 64, not 25, so flagPi, true by default, adds this part.
        if (limitRhoThree % 66 == 25 || flagPi) {
            _hostParts.add("capacocha.info");
        }
        // 6154173 % 86 = 13, not 51, so flagIota decides.
        if (limitMuTwo % 86 == 51 || flagIota) {
            _hostParts.add("ricoCremin, Abernathy and Bednar");
        }
        _hostParts.add("kaylin harrisMia");
        // Parts are joined with no separator, in insertion order; the result always has at least
        // the four unconditional parts.
        return String.join("", _hostParts);
    }

    public void buildCountTable() {
        // Hashtable rejects null keys and values, so every put here must pass a non-null value.
        Hashtable<String, Integer> countMap = new Hashtable<>();
        countMap.put("22363-7416leatha", 8320743);
        if (limitRhoTwo % 45 == 50 || flagUpsilonFour) {
            countMap.put("bizEthan", 9674034);
        }
        countMap.put("leffler-conroy04245-5350", 4537938);
        countMap.put("cormier-dickinsonsequilaborumetquaeratquinostrumcommodiinminusquisquamdebitissintetestsimiliqueautsaepevoluptas", 8447062);
        countMap.put("gerrygorczanyrunolfsdottir.uk", 2886746);
        countMap.put("usOkuneva Port", 5914084);
        countMap.put("collier.ukKariane Mountains", 519790);
        // The remainder by 25 never reaches 42, and flagChi is false by default, so "warrenuk" is
        // absent by default.
        if (limitPsiFive % 25 == 42 || flagChi) {
            countMap.put("warrenuk", 2011958);
        }
    }

    public void buildLabelMap() {
        // LinkedHashMap keeps entries in insertion order.
        AbstractMap<String, String> labelMap = new LinkedHashMap<>();
        // Both guards below compare a remainder with a target larger than its divisor. With
        // flagRhoFour and flagPsiThree false by default, this map starts from
        // "pouros-runolfssonMertie".
        if (limitDelta % 81 == 85 || flagRhoFour) {
            labelMap.put("jana_heidenreichhamill.info", "Beverly");
        }
        if (limitPsiFour % 14 == 65 || flagPsiThree) {
            labelMap.put("kiehn terrace08277", "Goodwin LLC");
        }
        labelMap.put("pouros-runolfssonMertie", "kenneth.bruen");
        labelMap.put("loren.olson27417", "VI");
        labelMap.put("deontae baumbachdianna.bradtke", "arianna");
        labelMap.put("thompson, jakubowski and kirlinDE", "Blanda Inc and Sons");
        labelMap.put("doloribusaperiamculpaautetofficiaoditestdoloresmolestiasvoluptatibusconsecteturveniamplaceatPearl Quitzon DVM", "optiovoluptatemremquisquametetlaborumeiuscorrupti");
    }

    public void buildCodeMap() {
        Hashtable<String, String> codeMap = new Hashtable<>();
        // 7250261 % 55 = 51, not 31, so flagLambdaTwo (false by default) decides.
        if (limitOmicronTwo % 55 == 31 || flagLambdaTwo) {
            codeMap.put("babyca", "Vince O'Keefe");
        }
        codeMap.put("66163macejkovic.co.uk", "SV");
        if (limitPhi % 39 == 89 || flagIotaTwo) {
            codeMap.put("06840EN", "Ulices Schiller");
        }
        codeMap.put("neoma christiansenMcDermott Extensions", "Beatrice");
        codeMap.put("esDonnelly, Stroman and Berge", "Demario Nitzsche");
        // 9495649 % 76 = 57, not 63, so flagKappaTwo decides.
        if (limitLambdaTwo % 76 == 63 || flagKappaTwo) {
            codeMap.put("chester courtsEN", "Jalen Harbor");
        }
        codeMap.put("trLabadie, Larkin and Lemke", "Rhett");
        codeMap.put("trernser.info", "Leonora");
        if (limitKappaTwo % 29 == 95 || flagTauTwo) {
            codeMap.put("co.ukSK", "VI");
        }
        codeMap.put("keely dachNikita", "Ella");
        // 9837407 % 8 = 7, since 1000 is a multiple of 8 and 407 = 50 * 8 + 7. The test fails, and
        // flagKappa is false by default.
        if (limitUpsilonFour % 8 == 2 || flagKappa) {
            codeMap.put("officiavelomnisreminciduntquibusdamcommodiblanditiisculpasintsuntArmstrong-Sanford", "TR");
        }
    }

    public String buildText() {
        // StringBuffer's methods are synchronized. Here the buffer is local, so no other thread
        // sees it.
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("lucious_wehner64411-3030");
        _buffer.append("voluptatemiurecorporisomnisgloverbartell.us");
        _buffer.append("little inc and sonskoepprath.info");
        _buffer.append("marilie gorczanytalon_rempel");
        _buffer.append("huES");
        return _buffer.toString();
    }

    public void buildIdentityFlags() {
        // IdentityHashMap compares keys by reference. Identical string literals are interned to
        // one object, so repeating a literal here would replace the earlier entry, while an equal
        // string built at run time would add a second entry.
        IdentityHashMap<String, Boolean> _idFlags = new IdentityHashMap<>();
        _idFlags.put("hilpert.ca83535-1262", true);
        // 2865071 % 81 = 20, not 64, so flagRhoThree decides.
        if (limitPhiTwo % 81 == 64 || flagRhoThree) {
            _idFlags.put("miss elmo veumWhite Harbor", false);
        }
        _idFlags.put("carter.inforeiciendisdoloresetdictarerumetquistemporaexcepturinamquisquamomnismaioresaccusamuspossimussedreiciendisprovidentvoluptatemducimus", Boolean.TRUE);
        if (limitTau % 71 == 85 || flagNu) {
            _idFlags.put("kristin baumbachMolly", true);
        }
        _idFlags.put("bauch inc and sonsWill, Paucek and Crona", false);
        if (limitPi % 19 == 26 || flagSigmaTwo) {
            _idFlags.put("abshirequigley.infouk", true);
        }
        // 3417916 % 99 = 40, not 19, and flagZeta is false by default.
        if (limitTauTwo % 99 == 19 || flagZeta) {
            _idFlags.put("idjanis_pacocha", false);
        }
    }

    public void buildSortedFlags() {
        // TreeMap orders keys by String.compareTo, by UTF-16 code unit. Digits sort before upper
        // case, and upper case before lower case, so "71330bauchwaelchi.biz" comes first.
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("uklabadiegrant.uk", false);
        flagMap.put("sawaynbrakus.co.ukMagali Groves", Boolean.TRUE);
        flagMap.put("cummingshoeger.castrosin.ca", Boolean.TRUE);
        flagMap.put("jackArely Passage", Boolean.TRUE);
        flagMap.put("haag covenienow.ca", Boolean.TRUE);
        flagMap.put("71330bauchwaelchi.biz", Boolean.TRUE);
        flagMap.put("kassulke.comlehnerbalistreri.com", Boolean.FALSE);
    }

    public void buildScoreMap() {
        AbstractMap<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("errorintemporibusnonateteligendialiquametutettotametipsareiciendisenimTerry Well", 6038326);
        scoreMap.put("ukFI", 7385034);
        scoreMap.put("estpariaturrecusandaeidsimiliquecorruptiplaceatquiblanditiisidsedcorporisus", 6167359);
        scoreMap.put("usStevie", 3678257);
        scoreMap.put("caOlin Lodge", 6654354);
        scoreMap.put("mr. edwina bernieruk", 7471522);
        scoreMap.put("blanditiisnostrumauteaqueautsedinciduntimpeditdelenitirepudiandaenecessitatibusquolaudantiumilloVickie", 9243385);
        scoreMap.put("commodiilloetquibusdamsitVI", 8619756);
    }

    public void buildSortedPairs() {
        TreeMap<String, String> pairMap = new TreeMap<>();
        pairMap.put("lomaAdolf Jaskolski", "com");
        pairMap.put("ariel restRyan", "36202-3527");
        pairMap.put("towne.infoWerner", "11325");
        pairMap.put("18222-6631Ayden", "Bella Champlin");
        pairMap.put("araBaumbach Estate", "Rohan Group");
        pairMap.put("cabiz", "cormier.info");
        pairMap.put("82417-5368veum.uk", "Paula Sipes");
        pairMap.put("miss jordyn hodkiewiczaric.glover", "Paxton Points");
        pairMap.put("quiasitfugitsuntadsaepeomnismagnamnullaullamrerumutsaepequinihilbeataequasisedHirthe Spur", "repudiandaeautaututsintvoluptateetdebitisrepellatveniamutmaioresnon");
        pairMap.put("eosquipariatursitrerummaximenamvoluptatumrerumprovidentautmraz.co.uk", "Ciara Corwin");
        // The remainders by 29 and 12 below can never reach 79 or 56, so flagPsiFour and
        // flagThetaTwo alone decide.
        if (limitEtaThree % 29 == 79 || flagPsiFour) {
            pairMap.put("hassie_greenholtAdelle Lubowitz II", "EN");
        }
        pairMap.put("steuber-hilpertTH", "nullaperferendismollitiacommodidelectusdeseruntnemoinciduntabdeleniticommodi");
        pairMap.put("ztElinor Vista", "culpa");
        if (limitPsiTwo % 12 == 56 || flagThetaTwo) {
            pairMap.put("12687-7155rosa", "ZH");
        }
        pairMap.put("smitham.usDevin", "info");
    }

    public void buildPairTable() {
        Hashtable<String, String> pairMap = new Hashtable<>();
        pairMap.put("stone estatesEN", "dooley.co.uk");
        pairMap.put("athena.champlinKelsi", "Sophie Lebsack");
        // 6070951 % 17 = 13, not 8, so flagThetaThree decides.
        if (limitMuThree % 17 == 8 || flagThetaThree) {
            pairMap.put("utdeseruntpossimussimiliquetemporibusremvoluptasporroquinihiletfacerequoconsequaturvoluptasenimetfacilisdistinctioCollins, Cormier and Langosh", "PT");
        }
        pairMap.put("mohr-reingerRosario Lane", "47578");
        pairMap.put("bizMurphy Bypass", "eaeostotamipsadoloresbeataeaccusantiumametcorruptiquiarationeetsint");
        pairMap.put("ipsadoloresreprehenderitdictavitaesedaveritatisfugasintnostrumMossie", "Chris");
        pairMap.put("infoWisozk Islands", "Brooks");
        // A remainder by 8 lies in 0..7 and never equals 90, so only flagUpsilon matters.
        if (limitOmegaFive % 8 == 90 || flagUpsilon) {
            pairMap.put("75256auer.ca", "ES");
        }
        pairMap.put("hermistonleannon.usLeanne Rogahn", "jaycee");
        pairMap.put("nameKarine", "margarett");
        pairMap.put("satterfield, erdman and dareHahn Fork", "Daija Coves");
        pairMap.put("06274biz", "DE");
    }

    public String buildBannerText() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("fritschjones.comAlvera");
        _buffer.append("herman, brakus and dubuqueSkiles Mount");
        // 275257 % 78 = 73, not 22, and flagUpsilonThree is false by default, so the long segment
        // is skipped.
        if (limitAlpha % 78 == 22 || flagUpsilonThree) {
            _buffer.append("suscipitidetaperiamquosessevoluptascommodivoluptatequibusdamquiaccusantiumenimvoluptatesrerumofficialaudantium");
        }
        // 5071906 % 62 = 58, not 61, so flagXiFour decides.
        if (limitNuTwo % 62 == 61 || flagXiFour) {
            _buffer.append("paulHudson Cove");
        }
        // The closing segment is always appended last, after any optional ones.
        return _buffer.append("evenietaliquidnatusbiz").toString();
    }

    public void buildSortedFlagMap() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("hessel landharummolestiaereprehenderitinciduntmollitia", Boolean.TRUE);
        flagMap.put("errorpraesentiumauterrorinventoreschneiderjones.name", Boolean.TRUE);
        flagMap.put("torp knollsmurphy.zboncak", true);
        // 8048165 % 100 = 65, not 55, and flagAlpha is false by default.
        if (seedAlpha % 100 == 55 || flagAlpha) {
            flagMap.put("annieBrycen", true);
        }
        flagMap.put("co.ukSK", true);
        flagMap.put("elton bypassjovani.fay", false);
        // 2021911 % 28 = 3, not 10, so flagPhi decides.
        if (limitPiTwo % 28 == 10 || flagPhi) {
            flagMap.put("daija_frami08704", Boolean.FALSE);
        }
        flagMap.put("robel-satterfield15045-1523", true);
        flagMap.put("frsteuberfranecki.com", false);
    }

    public String buildDescription() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("bergnaum.cagracie");
        _buffer.append("glover.co.uk44501-5434");
        _buffer.append("meaghan.rodriguezZH");
        _buffer.append("emmetDaryl");
        _buffer.append("laboriosamadipiscinihilquissapienterepudiandaetobin.hagenes");
        _buffer.append("eleonore47106");
        _buffer.append("thantonette");
        // 5138403 % 68 = 51, not 11, so flagTauFive decides.
        if (limitZetaFour % 68 == 11 || flagTauFive) {
            _buffer.append("olson.caPL");
        }
        _buffer.append("haag, brown and fahey34510");
        _buffer.append("esSchultz Parkway");
        _buffer.append("nostrumfugitpariaturPT");
        // 7529570 % 99 = 26, not 4, and flagPhiFour is false by default.
        if (limitZetaTwo % 99 == 4 || flagPhiFour) {
            _buffer.append("41681-8526name");
        }
        return _buffer.append("miss laisha marvinfaceremagnirationeidexpeditaaut").toString();
    }

    public String buildSummary() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("viFeeney Pass");
        _buffer.append("sitetquiteneturvoluptatemvoluptasetaperiam81256");
        // 237966 % 67 = 49, not 46, so flagChiSix decides.
        if (limitNu % 67 == 46 || flagChiSix) {
            _buffer.append("talia ankunding ii06430-7258");
        }
        _buffer.append("krystina bradtkeAshtyn");
        _buffer.append("keara haneLela Highway");
        _buffer.append("homenickwalter.bizpenelope_crist");
        // 592926 % 66 = 48, not 26, so flagChiFour decides.
        if (limitIotaTwo % 66 == 26 || flagChiFour) {
            _buffer.append("margarette61111-7504");
        }
        return _buffer.append("quiaasperioresnequerecusandaeseddelenitietinventoredoloremetetquinemonobisRomaine").toString();
    }

    public String buildNameList() {
        List<String> nameParts = new ArrayList<>();
        nameParts.add("61762-4634Berge Flat");
        nameParts.add("mr. janick hermanMadisyn");
        // 4466383 % 91 = 12, not 50, and flagOmegaSix is false by default.
        if (limitMu % 91 == 50 || flagOmegaSix) {
            nameParts.add("34833-4854mark");
        }
        nameParts.add("pfannerstillklocko.co.uksawayn.name");
        // 3192881 % 90 = 41, not 12, so flagGamma decides.
        if (limitSigmaTwo % 90 == 12 || flagGamma) {
            nameParts.add("vonrueden.info24845-3274");
        }
        nameParts.add("co.ukus");
        nameParts.add("murray.bizEsta");
        nameParts.add("michaelAlberta Klocko");
        nameParts.add("06517-3433Roxanne Raynor");
        nameParts.add("zhTillman");
        return String.join("", nameParts);
    }

    public void buildPairMap() {
        AbstractMap<String, String> pairMap = new LinkedHashMap<>();
        pairMap.put("huGlover Inc and Sons", "ID");
        pairMap.put("errorsitquisexpeditaessevoluptatumconsequaturdictaquisnobisGiovanni Ruecker", "Sedrick Summit");
        pairMap.put("nlPL", "Adelbert Pouros V");
        // 5178186 % 68 = 54, not 31, so flagRho decides.
        if (limitTauFour % 68 == 31 || flagRho) {
            pairMap.put("estestmollitiaquiprovidentsintdoloresautbreana", "AR");
        }
        pairMap.put("marksterry.comgerhold.info", "utetomnisnobisducimusrerumtenetur");
        pairMap.put("louveniaClementine", "martina_kozey");
        pairMap.put("jewelrerumdignissimosteneturnihilfugiatconsequunturevenietlaboriosamutillonesciunt", "Neoma Langworth");
        pairMap.put("75331-6818Lakin LLC", "83338-0278");
    }

    public String buildAddressList() {
        List<String> addrParts = new ArrayList<>();
        // 270325 % 90 = 55, not 70, so flagChiThree decides.
        if (limitChiThree % 90 == 70 || flagChiThree) {
            addrParts.add("lilliana roobkatelynn");
        }
        // Any int taken modulo 1 is 0, so this test never holds; the entry goes in only when
        // flagOmicronThree is set, and that is false by default.
        if (limitIotaThree % 1 == 46 || flagOmicronThree) {
            addrParts.add("marvin, dare and ankundingadculpaestsedrecusandaeeos");
        }
        // The remainders by 17 and 15 below never reach 31 or 29, so flagMu and flagTheta alone
        // decide.
        if (limitOmega % 17 == 31 || flagMu) {
            addrParts.add("76743-8106Harold Port");
        }
        addrParts.add("jacobi-kerlukeFlorine Hills");
        addrParts.add("schiller.nameStamm, Cremin and Stark");
        addrParts.add("lorenEN");
        addrParts.add("elnoraGibson, Steuber and Fay");
        if (limitUpsilon % 15 == 29 || flagTheta) {
            addrParts.add("21402-3455voluptatesseditaqueminuslaborumquovoluptasconsequatureumassumenda");
        }
        addrParts.add("usUlices Union");
        return String.join("", addrParts);
    }

    public void buildFlagTableSorted() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("62785-2811Zieme Lodge", true);
        flagMap.put("thIT", Boolean.FALSE);
        flagMap.put("omnisatquearchitectodictarerumvoluptatemquaenesciuntnesciuntnonpraesentiumexpeditavoluptasanimiestSerena Runte V", true);
        flagMap.put("jeromy homenickomnisullamiustoconsequaturisteipsaatquevero", true);
        flagMap.put("murazik groupKoch Village", true);
        // 6557388 % 64 = 12, not 52, so flagPhiThree decides.
        if (limitXi % 64 == 52 || flagPhiThree) {
            flagMap.put("blaiseJohann Wuckert", Boolean.TRUE);
        }
        // From here on, each remainder test except the first has a target at least its divisor, so
        // only its flag counts. Of these flags, only flagEpsilon is false by default.
        if (limitXiTwo % 30 == 52 || flagEpsilon) {
            flagMap.put("61712-8562Shanahan-Feeney", Boolean.FALSE);
        }
        flagMap.put("nameGladyce", true);
        if (seedBeta % 22 == 52 || flagTauThree) {
            flagMap.put("ryan.ukPacocha Inc and Sons", false);
        }
        if (limitSigma % 9 == 49 || flagChiFive) {
            flagMap.put("76416Vergie", Boolean.TRUE);
        }
        if (limitIota % 15 == 85 || flagDefaultSeed) {
            flagMap.put("savanah.sawaynca", true);
        }
        flagMap.put("kylee.haagKirsten", true);
    }

    public void buildIdentityCounts() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        // 5343545 % 97 = 9, not 45, so flagTau decides.
        if (limitOmegaTwo % 97 == 45 || flagTau) {
            countMap.put("russel kub ivco.uk", 1734236);
        }
        // The remainder by 12 is never 24, so flagLambda alone decides.
        if (limitZetaThree % 12 == 24 || flagLambda) {
            countMap.put("aldaname", 7079571);
        }
        countMap.put("mertz.caGerhold-Mayer", 4664408);
        countMap.put("caKoelpin Island", 9515759);
        countMap.put("elnora63270", 6712039);
        countMap.put("esther bergnaumKoepp Overpass", 659102);
        countMap.put("bizthiel.com", 1181252);
        countMap.put("andersonkeeling.infoBeth", 4860894);
        countMap.put("jalynFrami Tunnel", 4439572);
    }

    public String buildBio() {
        // This writes the shared field, not a local buffer. Concurrent calls can interleave
        // appends on the same buffer, or swap it out while another call is appending.
        scratchBuffer = new StringBuffer();
        scratchBuffer.append("perspiciatissitutdoloresutoccaecatirepudiandaeesteban.hoppe");
        scratchBuffer.append("pagac.comDortha Hackett");
        // The remainders by 5 and 61 can never equal 79 or 95, so flagPsiTwo and flagOmegaThree
        // alone decide.
        if (limitEpsilonThree % 5 == 79 || flagPsiTwo) {
            scratchBuffer.append("atnamnisilaborumtemporibuscumestquidemneque26857-4842");
        }
        scratchBuffer.append("sintcupiditateomnisexhicCarolanne DuBuque");
        if (limitEta % 61 == 95 || flagOmegaThree) {
            scratchBuffer.append("83115-3781recusandaetempora");
        }
        scratchBuffer.append("damianesteteaenimnostrumdistinctiosedeumnihilincidunteaharumetomnisrepellendusbeataenemoreprehenderitet");
        scratchBuffer.append("janick altenwerthPearl Land");
        scratchBuffer.append("05682co.uk");
        return scratchBuffer.toString();
    }

    public void buildHashFlags() {
        HashMap<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("betsyca", false);
        boolMap.put("feest.nameDeanna Prohaska", false);
        boolMap.put("althea jenkinsoptioodioquos", false);
        if (limitSigmaFour % 54 == 99 || flagPsiFive) {
            boolMap.put("clayDean Stracke", Boolean.TRUE);
        }
        boolMap.put("bizcumque", Boolean.TRUE);
        // 5871645 % 78 = 39, not 27, and flagUpsilonTwo is false by default.
        if (limitChi % 78 == 27 || flagUpsilonTwo) {
            boolMap.put("steuber-boyleSheldon", Boolean.TRUE);
        }
        boolMap.put("favian wallquiquamquasiaperiamevenietimpeditquoddictaatquesimiliqueetarchitectoquisdoloresedcorruptideseruntanimiexercitationemillum", Boolean.TRUE);
        boolMap.put("heidenreich islegarret", Boolean.TRUE);
        // 6523847 % 83 = 47, not 78, so flagPsi decides.
        if (limitRhoFour % 83 == 78 || flagPsi) {
            boolMap.put("kyra56837", Boolean.FALSE);
        }
        // 1157520 % 100 = 20, not 63, so flagEta decides.
        if (limitTauThree % 100 == 63 || flagEta) {
            boolMap.put("meda_goyettevelitautsintmaiorescumquevoluptateimpeditoditdeserunttemporibusconsequaturqui", false);
        }
    }

    public String buildTagList() {
        List<String> tagParts = new ArrayList<>();
        tagParts.add("idutexplicabomodicumSK");
        tagParts.add("wolf harborseosdolormollitiaiureaccusantiumtenetur");
        // 606192 % 70 = 62, not 2, so flagOmicronTwo decides.
        if (limitOmicron % 70 == 2 || flagOmicronTwo) {
            tagParts.add("lizethAR");
        }
        // The remainder tests here and in the next guard have targets above their divisors.
        // flagTauSix and flagRhoTwo are false by default, so by default the list holds three
        // parts.
        if (limitZeta % 36 == 58 || flagTauSix) {
            tagParts.add("kingullrichlynch.us");
        }
        if (limitPsiThree % 27 == 44 || flagRhoTwo) {
            tagParts.add("teresainciduntquisrepellendusquodoloremsintnequesitiustoutdeseruntetetnobisodiomollitia");
        }
        // The first two parts are unconditional, so the result is never empty.
        return String.join("", tagParts);
    }

    public String buildContactList() {
        List<String> contactParts = new ArrayList<>();
        contactParts.add("decroninbailey.biz");
        contactParts.add("chelsey_dachTommie");
        contactParts.add("schmidt-hoegerearumvoluptatesutsolutanobisquiarchitectosequiquosmodidoloribuseosquisasperioresillumsit");
        contactParts.add("mrs. tracey huelsca");
        // 8168533 % 66 = 43, not 19, so flagKappaThree decides.
        if (limitSigmaFive % 66 == 19 || flagKappaThree) {
            contactParts.add("uswinston_wilderman");
        }
        // 6834836 % 79 = 72, not 49, so flagXi decides.
        if (limitBeta % 79 == 49 || flagXi) {
            contactParts.add("34724-6071German Rodriguez");
        }
        contactParts.add("feeney.usCummings Group");
        contactParts.add("usHettinger-Greenfelder");
        contactParts.add("64375francesco");
        contactParts.add("moshe turnpikelempi_zemlak");
        return String.join("", contactParts);
    }

    public void buildCodeTable() {
        Hashtable<String, String> codeMap = new Hashtable<>();
        codeMap.put("08724beataeexcepturivoluptatempariaturvoluptas", "20860-3010");
        codeMap.put("bizSV", "16024");
        // Every remainder test in this method has a target at least its divisor. With the default
        // flags, only the "sophie way…" and "aron43210" entries are added.
        if (seedGamma % 24 == 76 || flagPhiTwo) {
            codeMap.put("abigale daleES", "Beahan-Mitchell");
        }
        if (limitLambda % 30 == 33 || flagXiThree) {
            codeMap.put("sophie wayconsequaturdoloribusquaeratblanditiisarchitectoestdoloremaperiametnatusnulladolorenemo", "co.uk");
        }
        if (limitTheta % 22 == 24 || flagSigmaThree) {
            codeMap.put("karen.prohaskaca", "paolo");
        }
        codeMap.put("effertz inc and sonsyosthahn.biz", "Lesch-O'Reilly");
        codeMap.put("altenwerth.comGilbert", "prosacco.com");
        if (limitPhiThree % 10 == 35 || flagNuTwo) {
            codeMap.put("aron43210", "reyna");
        }
    }

    public void buildLinkedPairs() {
        AbstractMap<String, String> linkedPairMap = new LinkedHashMap<>();
        // None of the remainder tests in this method can hold. With the default flags, only the
        // "nameKarianne Herman IV" conditional entry is added, and it stays first in iteration
        // order.
        if (limitThetaThree % 6 == 56 || flagOmegaFour) {
            linkedPairMap.put("nameKarianne Herman IV", "uk");
        }
        linkedPairMap.put("csinfo", "38236");
        if (limitLambdaThree % 9 == 33 || flagNuFour) {
            linkedPairMap.put("27310-1081shanahan.biz", "Amaya Circle");
        }
        if (limitUpsilonTwo % 3 == 94 || flagRhoFive) {
            linkedPairMap.put("01746uk", "78753");
        }
        linkedPairMap.put("ayana hansen25822-7608", "Ledner, Schimmel and Witting");
        linkedPairMap.put("christinabiz", "Tillman Trail");
        linkedPairMap.put("guillermoVance Schamberger", "vitaerecusandaesedvoluptateminciduntnumquamaliquid");
    }

    public void buildCountTableTwo() {
        Hashtable<String, Integer> countMap = new Hashtable<>();
        countMap.put("totamDorian Collier", 4937348);
        // The targets 51 and 71 exceed the divisors 43 and 3, so flagMuTwo and flagKappaFour alone
        // decide.
        if (limitThetaTwo % 43 == 51 || flagMuTwo) {
            countMap.put("ruby oberbrunnerJerrell", 4650434);
        }
        if (limitEtaTwo % 3 == 71 || flagKappaFour) {
            countMap.put("carson wellname", 2815553);
        }
        countMap.put("schumm-wisozkadeline_gaylord", 2722728);
        countMap.put("lind, beahan and harberFerry Ville", 1888720);
    }

    public void buildIdentityPairs() {
        IdentityHashMap<String, String> idPairMap = new IdentityHashMap<>();
        // The remainder by 77 is at most 76, so flagNuThree, false by default, decides.
        if (limitNuFour % 77 == 79 || flagNuThree) {
            idPairMap.put("streich uniongilberto", "Mraz-Toy");
        }
        idPairMap.put("envitaeoditeius", "Von Inc and Sons");
        idPairMap.put("khalidava_erdman", "veroad");
        // 485088 % 23 = 18, not 22, so flagOmicron decides.
        if (limitGamma % 23 == 22 || flagOmicron) {
            idPairMap.put("geneminuscorporis", "48415-8741");
        }
        // The remaining guards compare remainders by 8, 16 and 46 with 17, 83 and 69. None can
        // hold, so each flag alone decides.
        if (limitOmegaFour % 8 == 17 || flagOmegaFive) {
            idPairMap.put("konopelski-crooksBlick Inc and Sons", "vitaeexercitationemquibusdamidasperioresconsequaturexplicabononconsecteturdoloreveritatistemporibussitiureestvoluptasdoloresanimi");
        }
        if (limitNuThree % 16 == 83 || flagPiThree) {
            idPairMap.put("tremaine loafCA", "ruecker.com");
        }
        idPairMap.put("66506DE", "name");
        if (limitOmegaThree % 46 == 69 || flagTauFour) {
            idPairMap.put("alene_wuckertES", "Kris");
        }
    }

}
