/*
 * Fills local maps, lists and string buffers with literal entries, and the String methods join
 * their pieces with no separator. Many entries sit behind a guard of the form field % n == c ||
 * flag, so the public int and boolean fields act as switches that each call reads fresh. For a
 * non-negative int the remainder lies in 0..n-1, and in many guards c is at least n, so with the
 * declared values the boolean alone decides. No method calls another, so calls need no order and
 * each one rebuilds its result from nothing. Only buildBio and buildTextOne, Three, Four, Five,
 * Six and Seven write object state, each replacing one public StringBuffer field before returning
 * its text.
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
import java.util.Map;

/**
 * Builds collections and strings from constant data held in its fields.
 *
 * <p>The void methods discard what they build; the others return the joined text.</p>
 */
public class RecordFixtureSet {

    /**
     * buildBio replaces this with a new StringBuffer on every call and leaves it holding that
     * call's text. It stays null until buildBio has run once, so code that reads this field must
     * call buildBio first.
     */
    public StringBuffer scratchBuffer;
    /**
     * seedAlpha, seedBeta and seedGamma are read only by the remainder tests in
     * buildSortedFlagMap, buildFlagTableSorted and buildCodeTable. For example, 8048165 % 100 is
     * 65, not the 55 that buildSortedFlagMap checks.
     */
    public int seedAlpha = 8048165;
    public int seedBeta = 1533079;
    public int seedGamma = 307357;
    /**
     * The limit and flag fields from here on pair up in the guards of the earlier build methods.
     * Because || stops at the first true operand, a flag is read only when the remainder test
     * before it fails.
     */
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
    /**
     * True by default. Because limitIota % 15 can never reach 85, this flag alone decides whether
     * buildFlagTableSorted adds its last guarded key.
     */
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
     * With the defaults the Hashtable gets seven entries: four puts are guarded and two of those
     * pass. Every guard's remainder falls short of its constant; for example, limitAlphaTwo % 14
     * stays within 0..13 and never equals 42. So flagOmega, flagSigmaFour, flagOmegaTwo and
     * flagBeta decide alone, and their defaults false, true, false, true admit the second and
     * fourth optional entries. Hashtable rejects null keys and values, and none of these literals
     * is null.
     */
    public void buildFlagTable() {
        Hashtable<String, Boolean> flagMap;
        flagMap = new Hashtable<>();
        flagMap.put("arianna.okunevaWisoky-Hammes", false);
        if (limitAlphaTwo % 14 == 42 || flagOmega) {
            flagMap.put("alvenaca", Boolean.TRUE);
        }
        if (limitUpsilonThree % 56 == 67 || flagSigmaFour) {
            flagMap.put("harrispaucek.namedestiny", false);
        }
        flagMap.put("ztkleinpurdy.co.uk", Boolean.TRUE);
        flagMap.put("ronliam.shanahan", Boolean.TRUE);
        if (limitChiTwo % 52 == 74 || flagOmegaTwo) {
            flagMap.put("greenfelder-rutherfordAmy Heller", Boolean.TRUE);
        }
        flagMap.put("labadieadams.ukca", false);
        if (limitEpsilon % 42 == 93 || flagBeta) {
            flagMap.put("faeEvangeline Beer", Boolean.TRUE);
        }
        flagMap.put("minervaSV", Boolean.FALSE);
    }

    /**
     * Collects parts in an ArrayList and joins them with an empty separator, so the result is the
     * bare concatenation in insertion order and the boundaries between parts cannot be recovered.
     * With the defaults six of the seven parts are kept. 3675212 % 99 is 35, not 95, and
     * flagSigmaFive is false, so the third part is skipped. flagPi and flagIota admit the later
     * two parts after their remainders, 64 and 13, miss.
     */
    public String buildHostList() {
        List<String> _hostParts = new ArrayList<>();
        _hostParts.add("armstrong grouphazel.okuneva");
        _hostParts.add("bizhodkiewicz.info");
        if (limitRho % 99 == 95 || flagSigmaFive) {
            _hostParts.add("delectusofficiasequidebitisofficiaquoidplaceateligendianimifacerequodoloribuserroratametharumnoninventoretiffany");
        }
        _hostParts.add("halvorsonbeatty.nameokuneva.ca");
        if (limitRhoThree % 66 == 25 || flagPi) {
            _hostParts.add("capacocha.info");
        }
        if (limitMuTwo % 86 == 51 || flagIota) {
            _hostParts.add("ricoCremin, Abernathy and Bednar");
        }
        _hostParts.add("kaylin harrisMia");
        return String.join("", _hostParts);
    }

    /**
     * Maps each key to an int count in a Hashtable; a repeated key would overwrite the earlier
     * count, but every key here differs. With the defaults it holds seven entries. flagUpsilonFour
     * admits the second entry because 6216285 % 45 stays below 45 and never equals 50. flagChi is
     * false, so the last entry is left out.
     */
    public void buildCountTable() {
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
        if (limitPsiFive % 25 == 42 || flagChi) {
            countMap.put("warrenuk", 2011958);
        }
    }

    /**
     * The LinkedHashMap behind the AbstractMap reference iterates in put order. Both guards have
     * constants above their divisors (85 against 81, 65 against 14), and flagRhoFour and
     * flagPsiThree default to false. So by default the map holds only the five unconditional
     * pairs, in the order they are written.
     */
    public void buildLabelMap() {
        AbstractMap<String, String> labelMap = new LinkedHashMap<>();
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

    /**
     * Builds a Hashtable of string pairs with five guarded puts, giving eight entries with the
     * defaults. limitOmicronTwo % 55 is 51, not 31, and flagLambdaTwo is false, so the first
     * guarded put is skipped, and flagIotaTwo being false skips the next. flagKappaTwo and
     * flagTauTwo admit two more. limitUpsilonFour % 8 is 7, not 2, and flagKappa is false, so the
     * last is skipped.
     */
    public void buildCodeMap() {
        Hashtable<String, String> codeMap = new Hashtable<>();
        if (limitOmicronTwo % 55 == 31 || flagLambdaTwo) {
            codeMap.put("babyca", "Vince O'Keefe");
        }
        codeMap.put("66163macejkovic.co.uk", "SV");
        if (limitPhi % 39 == 89 || flagIotaTwo) {
            codeMap.put("06840EN", "Ulices Schiller");
        }
        codeMap.put("neoma christiansenMcDermott Extensions", "Beatrice");
        codeMap.put("esDonnelly, Stroman and Berge", "Demario Nitzsche");
        if (limitLambdaTwo % 76 == 63 || flagKappaTwo) {
            codeMap.put("chester courtsEN", "Jalen Harbor");
        }
        codeMap.put("trLabadie, Larkin and Lemke", "Rhett");
        codeMap.put("trernser.info", "Leonora");
        if (limitKappaTwo % 29 == 95 || flagTauTwo) {
            codeMap.put("co.ukSK", "VI");
        }
        codeMap.put("keely dachNikita", "Ella");
        if (limitUpsilonFour % 8 == 2 || flagKappa) {
            codeMap.put("officiavelomnisreminciduntquibusdamcommodiblanditiisculpasintsuntArmstrong-Sanford", "TR");
        }
    }

    /**
     * Appends five fixed literals with no branch, so every call returns the same text from a fresh
     * local buffer.
     */
    public String buildText() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("lucious_wehner64411-3030");
        _buffer.append("voluptatemiurecorporisomnisgloverbartell.us");
        _buffer.append("little inc and sonskoepprath.info");
        _buffer.append("marilie gorczanytalon_rempel");
        _buffer.append("huES");
        return _buffer.toString();
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals, so two equal strings held as
     * different objects would make two entries. Java interns string literals, so repeating one
     * literal would still hit a single entry. With the defaults, flagRhoThree and flagSigmaTwo
     * admit their entries; limitPhiTwo % 81 is 20, not 64. flagNu and flagZeta are both false and
     * leave out two entries, giving five in all.
     */
    public void buildIdentityFlags() {
        IdentityHashMap<String, Boolean> _idFlags = new IdentityHashMap<>();
        _idFlags.put("hilpert.ca83535-1262", true);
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
        if (limitTauTwo % 99 == 19 || flagZeta) {
            _idFlags.put("idjanis_pacocha", false);
        }
    }

    /**
     * The TreeMap keeps its seven unconditional keys sorted by String.compareTo, which compares
     * UTF-16 code units. Digits sort before lowercase letters, so the key that starts with a digit
     * comes first wherever it was put.
     */
    public void buildSortedFlags() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("uklabadiegrant.uk", false);
        flagMap.put("sawaynbrakus.co.ukMagali Groves", Boolean.TRUE);
        flagMap.put("cummingshoeger.castrosin.ca", Boolean.TRUE);
        flagMap.put("jackArely Passage", Boolean.TRUE);
        flagMap.put("haag covenienow.ca", Boolean.TRUE);
        flagMap.put("71330bauchwaelchi.biz", Boolean.TRUE);
        flagMap.put("kassulke.comlehnerbalistreri.com", Boolean.FALSE);
    }

    /**
     * Puts eight fixed key-to-int pairs into a LinkedHashMap with no guard, so the content and its
     * iteration order are the same on every call.
     */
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

    /**
     * Fills a TreeMap of string pairs whose order comes from comparing keys, not from put order;
     * keys that start with digits sort ahead of those that start with letters. Both guards compare
     * against constants above their divisors (79 against 29, 56 against 12). So flagPsiFour and
     * flagThetaTwo, both true by default, admit their entries, and the map ends with fifteen
     * pairs.
     */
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

    /**
     * Fills a Hashtable of string pairs. limitMuThree % 17 is 13, not 8, and limitOmegaFive % 8
     * can never be 90, so flagThetaThree and flagUpsilon decide. Both default to true, so all
     * twelve puts take effect.
     */
    public void buildPairTable() {
        Hashtable<String, String> pairMap = new Hashtable<>();
        pairMap.put("stone estatesEN", "dooley.co.uk");
        pairMap.put("athena.champlinKelsi", "Sophie Lebsack");
        if (limitMuThree % 17 == 8 || flagThetaThree) {
            pairMap.put("utdeseruntpossimussimiliquetemporibusremvoluptasporroquinihiletfacerequoconsequaturvoluptasenimetfacilisdistinctioCollins, Cormier and Langosh", "PT");
        }
        pairMap.put("mohr-reingerRosario Lane", "47578");
        pairMap.put("bizMurphy Bypass", "eaeostotamipsadoloresbeataeaccusantiumametcorruptiquiarationeetsint");
        pairMap.put("ipsadoloresreprehenderitdictavitaesedaveritatisfugasintnostrumMossie", "Chris");
        pairMap.put("infoWisozk Islands", "Brooks");
        if (limitOmegaFive % 8 == 90 || flagUpsilon) {
            pairMap.put("75256auer.ca", "ES");
        }
        pairMap.put("hermistonleannon.usLeanne Rogahn", "jaycee");
        pairMap.put("nameKarine", "margarett");
        pairMap.put("satterfield, erdman and dareHahn Fork", "Daija Coves");
        pairMap.put("06274biz", "DE");
    }

    /**
     * Concatenates literals in a local StringBuffer. With the defaults, 275257 % 78 is 73, not 22,
     * and flagUpsilonThree is false, so the long middle piece is skipped. 5071906 % 62 is 58, not
     * 61, but flagXiFour is true, so the short piece after it is appended.
     */
    public String buildBannerText() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("fritschjones.comAlvera");
        _buffer.append("herman, brakus and dubuqueSkiles Mount");
        if (limitAlpha % 78 == 22 || flagUpsilonThree) {
            _buffer.append("suscipitidetaperiamquosessevoluptascommodivoluptatequibusdamquiaccusantiumenimvoluptatesrerumofficialaudantium");
        }
        if (limitNuTwo % 62 == 61 || flagXiFour) {
            _buffer.append("paulHudson Cove");
        }
        // append returns the same buffer, so the closing piece is added before toString reads the
        // whole content.
        return _buffer.append("evenietaliquidnatusbiz").toString();
    }

    /**
     * Fills a TreeMap from string to Boolean; autoboxing true yields Boolean.TRUE, so both
     * spellings store the same value. seedAlpha % 100 is 65 and flagAlpha is false, so the first
     * guarded key is left out. limitPiTwo % 28 is 3, not 10, but flagPhi is true and admits the
     * second, for eight entries sorted by key.
     */
    public void buildSortedFlagMap() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("hessel landharummolestiaereprehenderitinciduntmollitia", Boolean.TRUE);
        flagMap.put("errorpraesentiumauterrorinventoreschneiderjones.name", Boolean.TRUE);
        flagMap.put("torp knollsmurphy.zboncak", true);
        if (seedAlpha % 100 == 55 || flagAlpha) {
            flagMap.put("annieBrycen", true);
        }
        flagMap.put("co.ukSK", true);
        flagMap.put("elton bypassjovani.fay", false);
        if (limitPiTwo % 28 == 10 || flagPhi) {
            flagMap.put("daija_frami08704", Boolean.FALSE);
        }
        flagMap.put("robel-satterfield15045-1523", true);
        flagMap.put("frsteuberfranecki.com", false);
    }

    /**
     * Appends eleven fixed pieces and two guarded ones to a local buffer. limitZetaFour % 68 is
     * 51, not 11, but flagTauFive is true, so the first guarded piece is kept. limitZetaTwo % 99
     * is 26, not 4, and flagPhiFour is false, so the second guarded piece is dropped.
     */
    public String buildDescription() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("bergnaum.cagracie");
        _buffer.append("glover.co.uk44501-5434");
        _buffer.append("meaghan.rodriguezZH");
        _buffer.append("emmetDaryl");
        _buffer.append("laboriosamadipiscinihilquissapienterepudiandaetobin.hagenes");
        _buffer.append("eleonore47106");
        _buffer.append("thantonette");
        if (limitZetaFour % 68 == 11 || flagTauFive) {
            _buffer.append("olson.caPL");
        }
        _buffer.append("haag, brown and fahey34510");
        _buffer.append("esSchultz Parkway");
        _buffer.append("nostrumfugitpariaturPT");
        if (limitZetaTwo % 99 == 4 || flagPhiFour) {
            _buffer.append("41681-8526name");
        }
        return _buffer.append("miss laisha marvinfaceremagnirationeidexpeditaaut").toString();
    }

    /**
     * limitNu % 67 is 49, not 46, and limitIotaTwo % 66 is 48, not 26, so both guards fall to
     * their flags. flagChiSix and flagChiFour are both true, so both optional pieces go in and the
     * default text is made of eight pieces.
     */
    public String buildSummary() {
        StringBuffer _buffer = new StringBuffer();
        _buffer.append("viFeeney Pass");
        _buffer.append("sitetquiteneturvoluptatemvoluptasetaperiam81256");
        if (limitNu % 67 == 46 || flagChiSix) {
            _buffer.append("talia ankunding ii06430-7258");
        }
        _buffer.append("krystina bradtkeAshtyn");
        _buffer.append("keara haneLela Highway");
        _buffer.append("homenickwalter.bizpenelope_crist");
        if (limitIotaTwo % 66 == 26 || flagChiFour) {
            _buffer.append("margarette61111-7504");
        }
        return _buffer.append("quiaasperioresnequerecusandaeseddelenitietinventoredoloremetetquinemonobisRomaine").toString();
    }

    /**
     * Joins the parts with an empty separator. limitMu % 91 is 12, not 50, and flagOmegaSix is
     * false, so the third candidate is skipped. limitSigmaTwo % 90 is 41, not 12, but flagGamma is
     * true, so that part is kept, giving nine parts.
     */
    public String buildNameList() {
        List<String> nameParts = new ArrayList<>();
        nameParts.add("61762-4634Berge Flat");
        nameParts.add("mr. janick hermanMadisyn");
        if (limitMu % 91 == 50 || flagOmegaSix) {
            nameParts.add("34833-4854mark");
        }
        nameParts.add("pfannerstillklocko.co.uksawayn.name");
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

    /**
     * Keeps pairs in put order through a LinkedHashMap. limitTauFour % 68 is 54, not 31, but
     * flagRho is true, so the fourth pair is kept and the map holds eight pairs.
     */
    public void buildPairMap() {
        AbstractMap<String, String> pairMap = new LinkedHashMap<>();
        pairMap.put("huGlover Inc and Sons", "ID");
        pairMap.put("errorsitquisexpeditaessevoluptatumconsequaturdictaquisnobisGiovanni Ruecker", "Sedrick Summit");
        pairMap.put("nlPL", "Adelbert Pouros V");
        if (limitTauFour % 68 == 31 || flagRho) {
            pairMap.put("estestmollitiaquiprovidentsintdoloresautbreana", "AR");
        }
        pairMap.put("marksterry.comgerhold.info", "utetomnisnobisducimusrerumtenetur");
        pairMap.put("louveniaClementine", "martina_kozey");
        pairMap.put("jewelrerumdignissimosteneturnihilfugiatconsequunturevenietlaboriosamutillonesciunt", "Neoma Langworth");
        pairMap.put("75331-6818Lakin LLC", "83338-0278");
    }

    /**
     * Joins up to nine parts, four of them guarded, with no separator. 270325 % 90 is 55, not 70,
     * but flagChiThree is true, so the first part is kept. limitOmega % 17 and limitUpsilon % 15
     * cannot reach 31 or 29, so flagMu and flagTheta, both true, keep those parts. The result has
     * eight parts.
     */
    public String buildAddressList() {
        List<String> addrParts = new ArrayList<>();
        if (limitChiThree % 90 == 70 || flagChiThree) {
            addrParts.add("lilliana roobkatelynn");
        }
        // Any int % 1 is 0, so this test never equals 46, and flagOmicronThree, false by default,
        // decides alone.
        if (limitIotaThree % 1 == 46 || flagOmicronThree) {
            addrParts.add("marvin, dare and ankundingadculpaestsedrecusandaeeos");
        }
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

    /**
     * Fills a TreeMap that holds eleven entries with the defaults. limitXi % 64 is 12, not 52, and
     * the other four guards have constants above their divisors, so every guard falls to its flag.
     * flagPhiThree, flagTauThree, flagChiFive and flagDefaultSeed are true and admit their keys,
     * while flagEpsilon is false and drops one.
     */
    public void buildFlagTableSorted() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("62785-2811Zieme Lodge", true);
        flagMap.put("thIT", Boolean.FALSE);
        flagMap.put("omnisatquearchitectodictarerumvoluptatemquaenesciuntnesciuntnonpraesentiumexpeditavoluptasanimiestSerena Runte V", true);
        flagMap.put("jeromy homenickomnisullamiustoconsequaturisteipsaatquevero", true);
        flagMap.put("murazik groupKoch Village", true);
        if (limitXi % 64 == 52 || flagPhiThree) {
            flagMap.put("blaiseJohann Wuckert", Boolean.TRUE);
        }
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

    /**
     * Fills an IdentityHashMap with int values. limitOmegaTwo % 97 is 9, not 45, but flagTau is
     * true, so the first entry is kept. limitZetaThree % 12 can never be 24, and flagLambda is
     * true, so the second is kept too, giving nine entries.
     */
    public void buildIdentityCounts() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        if (limitOmegaTwo % 97 == 45 || flagTau) {
            countMap.put("russel kub ivco.uk", 1734236);
        }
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

    /**
     * Assigns a fresh buffer to scratchBuffer on entry, so text from an earlier call never carries
     * over; the field keeps the buffer after the method returns its text. limitEpsilonThree % 5
     * cannot reach 79, so flagPsiTwo, true, adds the third piece. limitEta % 61 cannot be 95, and
     * flagOmegaThree is false, so the fifth piece is dropped.
     */
    public String buildBio() {
        scratchBuffer = new StringBuffer();
        scratchBuffer.append("perspiciatissitutdoloresutoccaecatirepudiandaeesteban.hoppe");
        scratchBuffer.append("pagac.comDortha Hackett");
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

    /**
     * A HashMap gives no iteration order. flagPsiFive is true and keeps one entry because its
     * remainder cannot reach 99. limitChi % 78 is 39, not 27, and flagUpsilonTwo is false, so one
     * entry is dropped. limitRhoFour % 83 is 47, not 78, but flagPsi keeps one. limitTauThree %
     * 100 is 20, not 63, but flagEta keeps the last, giving nine entries.
     */
    public void buildHashFlags() {
        HashMap<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("betsyca", false);
        boolMap.put("feest.nameDeanna Prohaska", false);
        boolMap.put("althea jenkinsoptioodioquos", false);
        if (limitSigmaFour % 54 == 99 || flagPsiFive) {
            boolMap.put("clayDean Stracke", Boolean.TRUE);
        }
        boolMap.put("bizcumque", Boolean.TRUE);
        if (limitChi % 78 == 27 || flagUpsilonTwo) {
            boolMap.put("steuber-boyleSheldon", Boolean.TRUE);
        }
        boolMap.put("favian wallquiquamquasiaperiamevenietimpeditquoddictaatquesimiliqueetarchitectoquisdoloresedcorruptideseruntanimiexercitationemillum", Boolean.TRUE);
        boolMap.put("heidenreich islegarret", Boolean.TRUE);
        if (limitRhoFour % 83 == 78 || flagPsi) {
            boolMap.put("kyra56837", Boolean.FALSE);
        }
        if (limitTauThree % 100 == 63 || flagEta) {
            boolMap.put("meda_goyettevelitautsintmaiorescumquevoluptateimpeditoditdeserunttemporibusconsequaturqui", false);
        }
    }

    /**
     * Gives three parts by default, joined with no separator. limitOmicron % 70 is 62, not 2, but
     * flagOmicronTwo is true, so its part is kept. The other two guards cannot match (58 against
     * 36, 44 against 27), and flagTauSix and flagRhoTwo are false.
     */
    public String buildTagList() {
        List<String> tagParts = new ArrayList<>();
        tagParts.add("idutexplicabomodicumSK");
        tagParts.add("wolf harborseosdolormollitiaiureaccusantiumtenetur");
        if (limitOmicron % 70 == 2 || flagOmicronTwo) {
            tagParts.add("lizethAR");
        }
        if (limitZeta % 36 == 58 || flagTauSix) {
            tagParts.add("kingullrichlynch.us");
        }
        if (limitPsiThree % 27 == 44 || flagRhoTwo) {
            tagParts.add("teresainciduntquisrepellendusquodoloremsintnequesitiustoutdeseruntetetnobisodiomollitia");
        }
        return String.join("", tagParts);
    }

    /**
     * Joins ten parts with the defaults. limitSigmaFive % 66 is 43, not 19, and limitBeta % 79 is
     * 72, not 49, but flagKappaThree and flagXi are both true, so both guarded parts are kept.
     */
    public String buildContactList() {
        List<String> contactParts = new ArrayList<>();
        contactParts.add("decroninbailey.biz");
        contactParts.add("chelsey_dachTommie");
        contactParts.add("schmidt-hoegerearumvoluptatesutsolutanobisquiarchitectosequiquosmodidoloribuseosquisasperioresillumsit");
        contactParts.add("mrs. tracey huelsca");
        if (limitSigmaFive % 66 == 19 || flagKappaThree) {
            contactParts.add("uswinston_wilderman");
        }
        if (limitBeta % 79 == 49 || flagXi) {
            contactParts.add("34724-6071German Rodriguez");
        }
        contactParts.add("feeney.usCummings Group");
        contactParts.add("usHettinger-Greenfelder");
        contactParts.add("64375francesco");
        contactParts.add("moshe turnpikelempi_zemlak");
        return String.join("", contactParts);
    }

    /**
     * Fills a Hashtable of string pairs. seedGamma % 24 can never be 76 and flagPhiTwo is false,
     * so the first guarded entry is dropped; flagXiThree is true and keeps the next. limitTheta %
     * 22 cannot be 24 and flagSigmaThree is false, so that entry is dropped. flagNuTwo is true and
     * keeps the last, leaving six entries.
     */
    public void buildCodeTable() {
        Hashtable<String, String> codeMap = new Hashtable<>();
        codeMap.put("08724beataeexcepturivoluptatempariaturvoluptas", "20860-3010");
        codeMap.put("bizSV", "16024");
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

    /**
     * The first put is guarded, so when flagOmegaFour is false, iteration of the LinkedHashMap
     * starts at the next pair instead. All three guards have constants above their divisors (56
     * against 6, 33 against 9, 94 against 3). With the defaults true, false and false, the map
     * holds five pairs.
     */
    public void buildLinkedPairs() {
        AbstractMap<String, String> linkedPairMap = new LinkedHashMap<>();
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

    /**
     * Neither constant can be matched (51 against 43, 71 against 3). flagMuTwo and flagKappaFour
     * are both true, so all five entries go into the Hashtable.
     */
    public void buildCountTableTwo() {
        Hashtable<String, Integer> countMap = new Hashtable<>();
        countMap.put("totamDorian Collier", 4937348);
        if (limitThetaTwo % 43 == 51 || flagMuTwo) {
            countMap.put("ruby oberbrunnerJerrell", 4650434);
        }
        if (limitEtaTwo % 3 == 71 || flagKappaFour) {
            countMap.put("carson wellname", 2815553);
        }
        countMap.put("schumm-wisozkadeline_gaylord", 2722728);
        countMap.put("lind, beahan and harberFerry Ville", 1888720);
    }

    /**
     * Of the five guards, only limitGamma's could match in principle, since 22 is below 23, but
     * 485088 % 23 is 18. flagOmicron and flagOmegaFive are true and keep two entries; flagNuThree,
     * flagPiThree and flagTauFour are false and drop three. The map ends with five entries.
     */
    public void buildIdentityPairs() {
        IdentityHashMap<String, String> idPairMap = new IdentityHashMap<>();
        if (limitNuFour % 77 == 79 || flagNuThree) {
            idPairMap.put("streich uniongilberto", "Mraz-Toy");
        }
        idPairMap.put("envitaeoditeius", "Von Inc and Sons");
        idPairMap.put("khalidava_erdman", "veroad");
        if (limitGamma % 23 == 22 || flagOmicron) {
            idPairMap.put("geneminuscorporis", "48415-8741");
        }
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

    /**
     * The rowSelector and enableFlag fields below drive the guards of the populate methods and the
     * later build methods, just as the limit and flag fields drive the earlier ones. Those guards
     * wrap the test in extra parentheses that do not change how it evaluates.
     */
    public int rowSelectorOne = 6599789;
    public int rowSelectorTwo = 2205425;
    public int rowSelectorThree = 939452500;
    public boolean enableFlagOne = false;
    public boolean enableFlagTwo = false;
    public boolean enableFlagThree = true;
    public int rowSelectorFour = 5608505;
    public boolean enableFlagFour = true;
    public int rowSelectorFive = 6283876;
    public int rowSelectorSix = 8486440;
    public boolean enableFlagFive = false;
    public int rowSelectorSeven = 7951644;
    public boolean enableFlagSix = false;
    public Long extraLongOne = 2056500000L;
    public int rowSelectorEight = 2904019;
    public String labelStringOne = "kMNJIILeecyMSxlfibvF";
    public int rowSelectorNine = 4012009;
    public boolean enableFlagSeven = false;
    public int rowSelectorTen = 291717;
    public int rowSelectorEleven = 8640749;
    public boolean enableFlagEight = false;
    public boolean enableFlagNine = true;
    public int rowSelectorTwelve = 7373915;
    public boolean enableFlagTen = false;
    public String labelStringTwo = "SCVKkeEARSvmwIbGYctC";
    public int rowSelectorThirteen = 9233510;
    public boolean enableFlagEleven = false;
    public boolean enableFlagTwelve = true;
    public boolean enableFlagThirteen = true;
    public int rowSelectorFourteen = 2771080;
    public String labelStringThree = "JTdmgOoSTRPQSngMyLuboVst";
    public String labelStringFour = "zeizBTuMbJIXwkxSXTLYOk";
    public boolean enableFlagFourteen = false;
    public int rowSelectorFifteen = 1757160;
    public boolean enableFlagFifteen = false;
    public boolean enableFlagSixteen = false;
    public boolean enableFlagSeventeen = true;
    public boolean enableFlagEighteen = false;
    public Short extraShortOne = (short) 5333;
    public boolean enableFlagNineteen = true;
    public boolean enableFlagTwenty = true;
    public boolean enableFlagTwentyOne = true;
    public boolean enableFlagTwentyTwo = true;
    public boolean enableFlagTwentyThree = true;
    public boolean enableFlagTwentyFour = true;
    public boolean enableFlagTwentyFive = true;
    public Short extraShortTwo = (short) 7955;
    public Long extraLongTwo = -683087808L;
    public boolean enableFlagTwentySix = true;
    public boolean enableFlagTwentySeven = false;
    public int rowSelectorSixteen = 2425235;
    public int rowSelectorSeventeen = 8044993;
    public Double extraDoubleOne = 8.70829488705546E8d;
    public int rowSelectorEighteen = 6396559;
    public Double extraDoubleTwo = -1.7506775525401E9;
    public boolean enableFlagTwentyEight = false;
    public int rowSelectorNineteen = 3837910;
    public int rowSelectorTwenty = 673021;
    public boolean enableFlagTwentyNine = true;
    public boolean enableFlagThirty = false;
    public int rowSelectorTwentyOne = 6360265;
    public boolean enableFlagThirtyOne = false;
    public int rowSelectorTwentyTwo = 725024;
    public int rowSelectorTwentyThree = 9411561;
    public Long extraLongThree = -2094696736L;
    public String labelStringFive = "DShryxtoJgvmIEFJnvQQZ";
    public boolean enableFlagThirtyTwo = false;
    public int rowSelectorTwentyFour = 7125466;
    public int rowSelectorTwentyFive = 7550222;
    public int rowSelectorTwentySix = 5640556;
    public int rowSelectorTwentySeven = 2955715;
    public boolean enableFlagThirtyThree = false;
    public Float extraFloatOne = -645.69f;
    public boolean enableFlagThirtyFour = false;
    public Long extraLongFour = -680524080L;
    public int rowSelectorTwentyEight = 2552073;
    public boolean enableFlagThirtyFive = true;
    public int rowSelectorTwentyNine = 879691400;
    public boolean enableFlagThirtySix = false;
    public boolean enableFlagThirtySeven = false;
    public Double extraDoubleThree = -7.4986836822902E8d;
    public int rowSelectorThirty = 840602900;
    public int rowSelectorThirtyOne = 1289358;
    public boolean enableFlagThirtyEight = true;
    public int rowSelectorThirtyTwo = 9779780;
    public boolean enableFlagThirtyNine = true;
    public int rowSelectorThirtyThree = 2006842;
    public boolean enableFlagForty = false;
    public int rowSelectorThirtyFour = 2789288;
    public boolean enableFlagFortyOne = false;
    public boolean enableFlagFortyTwo = true;
    public int rowSelectorThirtyFive = 68027700;
    public boolean enableFlagFortyThree = false;
    public Double extraDoubleFour = -6.36788112319E8d;
    public int rowSelectorThirtySix = 7644579;
    public int rowSelectorThirtySeven = 7473216;
    public String labelStringSix = "DenKLcpAlzscKWdOzkxKJbEzf";
    public int rowSelectorThirtyEight = 1435255;
    public boolean enableFlagFortyFour = true;
    public int rowSelectorThirtyNine = 9809962;
    public int rowSelectorForty = 5922358;
    public boolean enableFlagFortyFive = true;
    public int rowSelectorFortyOne = 7785279;
    public int rowSelectorFortyTwo = -221576900;
    public boolean enableFlagFortySix = false;
    public boolean enableFlagFortySeven = false;
    public int rowSelectorFortyThree = 1655953;
    public boolean enableFlagFortyEight = true;
    public Float extraFloatTwo = 869.309f;
    public boolean enableFlagFortyNine = false;
    public boolean enableFlagFifty = true;
    public int rowSelectorFortyFour = 6713809;
    public Float extraFloatThree = 849.2111f;
    public boolean enableFlagFiftyOne = true;
    public int rowSelectorFortyFive = 4725301;
    public int rowSelectorFortySix = 7917226;
    public Short extraShortThree = (short) 336;
    public int rowSelectorFortySeven = 352651400;
    public boolean enableFlagFiftyTwo = false;
    public Long extraLongFive = -789420512L;
    public boolean enableFlagFiftyThree = false;
    public int rowSelectorFortyEight = 4662242;
    public int rowSelectorFortyNine = 3578042;
    public int rowSelectorFifty = 4874491;
    public boolean enableFlagFiftyFour = false;
    public boolean enableFlagFiftyFive = false;
    public int rowSelectorFiftyOne = 3095261;
    public boolean enableFlagFiftySix = true;
    public boolean enableFlagFiftySeven = true;
    public int rowSelectorFiftyTwo = 691538;
    public String labelStringSeven = "YdocuSnAtpWwdjolyxcjT";
    public int rowSelectorFiftyThree = 6589341;
    public boolean enableFlagFiftyEight = false;
    public int rowSelectorFiftyFour = 7125324;
    public Short extraShortFour = (short) -5020;
    public int rowSelectorFiftyFive = 9719451;
    public boolean enableFlagFiftyNine = true;
    public int rowSelectorFiftySix = 9504560;
    public int rowSelectorFiftySeven = 8174925;
    public boolean enableFlagSixty = true;
    public int rowSelectorFiftyEight = 3572389;
    public int rowSelectorFiftyNine = 8806272;
    public boolean enableFlagSixtyOne = false;
    public int rowSelectorSixty = 5307476;
    public int rowSelectorSixtyOne = 807574100;
    public int rowSelectorSixtyTwo = 453219;
    public Long extraLongSix = -1764471632L;
    public boolean enableFlagSixtyTwo = true;
    public boolean enableFlagSixtyThree = true;
    public boolean enableFlagSixtyFour = true;
    public int rowSelectorSixtyThree = 4231277;
    public boolean enableFlagSixtyFive = true;
    public int rowSelectorSixtyFour = 186324;
    public boolean enableFlagSixtySix = false;
    public int rowSelectorSixtySeven = 3257894;
    public int rowSelectorSixtyEight = 6424494;
    public boolean enableFlagSixtySeven = true;
    public boolean enableFlagSixtyEight = true;
    public boolean enableFlagSixtyNine = false;
    public boolean enableFlagSeventy = true;
    public int rowSelectorSixtyNine = 269063;
    public int rowSelectorSeventy = 39425700;
    public int rowSelectorSeventyOne = 8576393;
    public boolean enableFlagSeventyOne = false;
    public int rowSelectorSeventyTwo = 5070294;
    public Short extraShortFive = (short) 4448;
    public boolean enableFlagSeventyTwo = true;
    public int rowSelectorSeventyThree = 6082815;
    public boolean enableFlagSeventyThree = true;
    public int rowSelectorSeventyFour = 4030596;
    public int rowSelectorSeventyFive = 681173;
    public int rowSelectorSeventySix = 6527866;
    public int rowSelectorSeventySeven = 786427;
    public int rowSelectorSeventyEight = 4693769;
    public int rowSelectorSeventyNine = 3968824;
    public int rowSelectorEighty = 8755158;
    public int rowSelectorEightyOne = 7184510;
    public int rowSelectorEightyTwo = 5317875;
    public int rowSelectorEightyThree = 8380336;
    public boolean enableFlagEightyFour = true;
    public int rowSelectorEightyFour = 7553301;
    public boolean enableFlagEightyFive = false;
    public String labelStringEight = "kZutRGiOLMZpokwuCmOcQD";
    public int rowSelectorEightyFive = 5814127;
    public boolean enableFlagEightySix = true;
    public boolean enableFlagEightySeven = false;
    public boolean enableFlagEightyEight = true;
    public boolean enableFlagEightyNine = true;
    public int rowSelectorEightySix = 8149898;
    public Double extraDoubleFive = -1.486173776324E9;
    public int rowSelectorEightySeven = 7390228;
    public boolean enableFlagNinety = false;
    public boolean enableFlagNinetyOne = true;
    public int rowSelectorEightyEight = 9633696;
    public boolean enableFlagNinetyTwo = true;
    public int rowSelectorEightyNine = 7615386;
    public boolean enableFlagNinetyThree = true;
    public boolean enableFlagNinetyFour = false;
    public int rowSelectorNinety = -59846800;
    public boolean enableFlagNinetyFive = true;
    public int rowSelectorNinetyOne = 6653213;
    public boolean enableFlagNinetySix = false;
    public boolean enableFlagNinetySeven = true;
    public int rowSelectorNinetyTwo = 9297957;
    public boolean enableFlagNinetyEight = false;
    public int rowSelectorNinetyThree = 8828991;
    public boolean enableFlagNinetyNine = true;
    public boolean enableFlagHundred = true;
    public int rowSelectorNinetyFour = 7407682;
    public boolean enableFlagHundredOne = false;
    public Long extraLongSeven = -1221473216L;
    public int rowSelectorNinetyFive = 3634756;
    public boolean enableFlagHundredTwo = true;
    public Float extraFloatFour = 402.8221f;
    public int rowSelectorNinetySix = 7325426;
    public boolean enableFlagHundredThree = false;
    public int rowSelectorNinetySeven = 9920183;

    /**
     * Each field holds the text of the last call of one method and is null until that method runs.
     * buildTextOne sets firstTextBuffer, buildTextFive sets thirdTextBuffer, buildTextFour sets
     * fourthTextBuffer, buildTextThree sets fifthTextBuffer, buildTextSix sets sixthTextBuffer and
     * buildTextSeven sets textBufferSeven.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer textBufferSeven;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    public StringBuffer fifthTextBuffer;
    public StringBuffer sixthTextBuffer;

    /**
     * Maps keys to ints in a Hashtable. 4693769 % 23 is 21, not 13, but enableFlagTwenty is true
     * and keeps the long key. rowSelectorTwentySix % 55 can never be 87 and enableFlagThirtyThree
     * is false, so the next entry is dropped. enableFlagTwentyFour is true and keeps the third,
     * giving nine entries.
     */
    public void populateCodeTableOne() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("jenkins squareMr. Ethan Carter", 63452);
        hashtable.put("dietrich, effertz and cruickshankSkiles Inc and Sons", 2401087);
        hashtable.put("maci clubFahey Turnpike", 9537319);
        if (((((rowSelectorSeventyEight % 23) == 13)) || enableFlagTwenty)) {
            hashtable.put("minimadoloresetquiquibusdamsolutaquinihilametnonvoluptatibusdoloribusrepudiandaeutfugavoluptatemsaepedolorumsequirepudiandaeBennett Durgan"
                    , 1155162);
        }

        hashtable.put("denesik-mcdermottNikolaus-Jaskolski", 4378280);
        if (((((rowSelectorTwentySix % 55) == 87)) || enableFlagThirtyThree)) {
            hashtable.put("us31126-3823", 8311104);
        }

        hashtable.put("37221-2458jamal.hahn", 1548410);
        if (((((rowSelectorFortyFour % 17) == 50)) || enableFlagTwentyFour)) {
            hashtable.put("chaimkuhlman.com", 1259063);
        }

        hashtable.put("roob.namedoloresanimiquifacereipsarecusandaetemporemolestiaenisivelauteaquecorporisrerum",
                3333982);
        hashtable.put("usHarris Inc and Sons", 926828);
    }

    /**
     * Both guards have constants above their divisors, and enableFlagEighteen and
     * enableFlagFiftyThree are false. So the six fixed parts are joined into the same text on each
     * call under the defaults.
     */
    public String buildLabelOne() {
        List<String> list = new ArrayList<>();
        list.add("81207-6150dianna");
        list.add("16554-4765Carleton");
        list.add("garrisonca");
        if (((((rowSelectorTwentyEight % 13) == 46)) || enableFlagEighteen)) {
            list.add("kenyon cummingslueilwitz.biz");
        }

        list.add("damagnamrerumiustorepellendusodioautemsequi");
        list.add("elwyn_klockoVI");
        if (((((rowSelectorSeventySix % 36) == 40)) || enableFlagFiftyThree)) {
            list.add("autumn lindgrenbiz");
        }

        list.add("fimargarita");
        return String.join("", list);
    }

    /**
     * Fills a TreeMap, so the pairs end up in key order. enableFlagSixteen is false, so the first
     * guarded pair is skipped. rowSelectorOne % 98 is 77, not 55, and enableFlagOne is false, so
     * the second is skipped too. enableFlagNinetySeven is true and keeps the third, giving eight
     * pairs.
     */
    public void populateNameMapOne() {
        Map<String, String> map = new TreeMap<>();
        map.put("nelle lehner iii00570-4427", "Lloyd");
        if (((((rowSelectorEightyOne % 26) == 79)) || enableFlagSixteen)) {
            map.put("weissnat-botsfordAurelio Shoals", "25230");
        }

        map.put("31734gerholdkuhlman.name", "mauricio_haley");
        map.put("quisatvoluptasadipiscivelitnatusevenietnecessitatibusquaeratsintassumendamagnamdistinctiohicSantos"
                , "ca");
        if (((((rowSelectorOne % 98) == 55)) || enableFlagOne)) {
            map.put("namediego", "Vern");
        }

        map.put("cleve plainBoyer Branch", "estomnis");
        map.put("eosvoluptasipsaquisuscipitomnisquisvoluptatumlaudantiumautemutatdoloremundequiaenimbeataeoditvel"
                , "gideon_watsica");
        map.put("keebler, parker and pourosDelmer Mante Sr.", "uk");
        if (((((rowSelectorFiftyFive % 52) == 73)) || enableFlagNinetySeven)) {
            map.put("infoRolfson Mews", "Gardner Valleys");
        }

        map.put("shanyKody", "Anahi McDermott");
    }

    /**
     * A Hashtable sits behind the Map reference. 8380336 % 36 is 4, not 16, but enableFlagSixty is
     * true, so the first entry is kept. enableFlagThirtySeven is false and drops the second.
     * 6424494 % 59 is 43, not 39, but enableFlagSeventeen is true, giving five entries.
     */
    public void populateCodeTableTwo() {
        Map<String, Integer> map = new Hashtable<>();
        if (((((rowSelectorEightyThree % 36) == 16)) || enableFlagSixty)) {
            map.put("quigley inc and sonsfriesen.com", 517471);
        }

        if (((((rowSelectorSixtyTwo % 31) == 52)) || enableFlagThirtySeven)) {
            map.put("frDevante Harris III", 6673683);
        }

        map.put("voluptatumdoloribusmodifacereautvelnesciuntsitvoluptateadillumetquoautsedconsequunturisrael", 5603902);
        map.put("mrs. percy cristHirthe Passage", 8162659);
        if (((((rowSelectorSixtyEight % 59) == 39)) || enableFlagSeventeen)) {
            map.put("morissette.infoID", 5367770);
        }

        map.put("mayer-goyettebrielle.kautzer", 5661703);
    }

    /**
     * The constant 74 exceeds the divisor 13 and enableFlagEightyFive is false, so the first
     * candidate is dropped and only the seven fixed parts are joined.
     */
    public String buildLabelTwo() {
        List<String> list = new ArrayList<>();
        if (((((rowSelectorThirtyFour % 13) == 74)) || enableFlagEightyFive)) {
            list.add("cole, parker and kochus");
        }

        list.add("68266Glover Parkways");
        list.add("co.ukzulauf.info");
        list.add("infoReynold Path");
        list.add("bertramHettinger Gateway");
        list.add("25588-0567kennedi.doyle");
        list.add("ruecker.commary");
        list.add("jarvis dooleydurgan.ca");
        return String.join("", list);
    }

    /**
     * 1435255 % 98 is 45, not 4, and enableFlagFortyNine is false, so the first part is dropped.
     * 4231277 % 68 is 45, not 23, but enableFlagNinetyNine is true, so the last is kept, giving
     * five parts.
     */
    public String buildLabelThree() {
        List<String> list = new ArrayList<>();
        if (((((rowSelectorThirtyEight % 98) == 4)) || enableFlagFortyNine)) {
            list.add("rath groupsitrempraesentiumveniamremsitconsequatureumtotamnonquiquietvoluptas");
        }

        list.add("kasandra kub43801");
        list.add("nitzsche-ricecreminkilback.biz");
        list.add("jaqueline breitenbergAustin Aufderhar");
        list.add("usuna.heller");
        if (((((rowSelectorSixtyThree % 68) == 23)) || enableFlagNinetyNine)) {
            list.add("hickle inc and sonsRitchie LLC");
        }

        return String.join("", list);
    }

    /**
     * Uses an IdentityHashMap with six guarded puts. rowSelectorTwenty % 70 is 41 against 43, and
     * rowSelectorEightyFive % 46 is 3 against 5; the other constants exceed their divisors. The
     * flags SixtyEight, FortyFive, EightySix and ThirtyEight are true, ThirtyOne and Ninety are
     * false, so the map holds six entries.
     */
    public void populateNameMapTwo() {
        Map<String, Integer> map = new IdentityHashMap<>();
        if (((((rowSelectorTwenty % 70) == 43)) || enableFlagSixtyEight)) {
            map.put("melvin meadowsJannie Mount", 3424554);
        }

        map.put("gutkowski llcSkiles LLC", 4579869);
        if (((((rowSelectorEightyFive % 46) == 5)) || enableFlagFortyFive)) {
            map.put("usus", 8430472);
        }

        map.put("catharine spinkaemmerich.co.uk", 403319);
        if (((((rowSelectorEleven % 14) == 49)) || enableFlagThirtyOne)) {
            map.put("consequaturverofugiatliberoquilaborum25530", 7733511);
        }

        if (((((rowSelectorTwentyFour % 85) == 90)) || enableFlagEightySix)) {
            map.put("hilpert stravenueMark", 6648937);
        }

        if (((((rowSelectorFortyFive % 38) == 57)) || enableFlagThirtyEight)) {
            map.put("fahey villageDelpha", 4990134);
        }

        if (((((rowSelectorSeventyFour % 14) == 43)) || enableFlagNinety)) {
            map.put("jermey heller sr.Barrows, Cartwright and Barrows", 8176457);
        }

    }

    /**
     * rowSelectorSix % 47 is 26, not 14, and enableFlagEightySeven is false, so the long key is
     * skipped. rowSelectorThirtySeven % 47 is 28, not 24, but enableFlagSeventyTwo is true, so its
     * pair goes in, giving seven entries.
     */
    public void populateNameMapThree() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("0410604316", "Jacobson-Skiles");
        map.put("darby.ankundingus", "02371-3478");
        map.put("54235maude_okon", "adipisciconsecteturconsequatureiuseosetrepudiandaesimiliqueomnis");
        if (((((rowSelectorSix % 47) == 14)) || enableFlagEightySeven)) {
            map.put("autemealaudantiumipsanonquibusdamenimquibusdamconsequunturullamavoluptatemminusadperspiciatissunterrorseddoloraliasAliyah Lemke MD"
                    , "cummingsrodriguez.us");
        }

        map.put("thdorothea", "name");
        map.put("velitvoluptaseligendimaioresculpaautlaborumsapientelaudantiummagnidoloremofficiaquiharumreprehenderitlaudantiumsintutconsequuntursuntporroiderrorperspiciatis"
                , "facereaccusamusillumnobisea");
        if (((((rowSelectorThirtySeven % 47) == 24)) || enableFlagSeventyTwo)) {
            map.put("abshire.infous", "info");
        }

        map.put("02828Dawn", "savannah.king");
    }

    /**
     * Fills a TreeMap sorted by key. 7125324 % 91 is 24, not 34, but enableFlagSixtyThree is true,
     * so all seven entries are present.
     */
    public void populateBooleanMapOne() {
        Map<String, Boolean> map = new TreeMap<>();
        if (((((rowSelectorFiftyFour % 91) == 34)) || enableFlagSixtyThree)) {
            map.put("caSV", false);
        }

        map.put("itca", true);
        map.put("uswilfrid", false);
        map.put("kreiger, daniel and collinssaepeevenietenimnesciuntassumendavitaeeosminuspraesentium", true);
        map.put("idvoluptatesdoloremofficiaquodnisiconsequaturquiipsaodioblanditiisMurphy-Barrows", false);
        map.put("comrepudiandaecorporisquireprehenderit", true);
        map.put("nameMann-Pfeffer", true);
    }

    /**
     * Fills a HashMap, which has no defined order. 291717 % 73 is 9, not 23, and
     * enableFlagFortySix is false, so the guarded entry is left out and eight remain.
     */
    public void populateBooleanMapTwo() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("tracyEinar", true);
        map.put("nakianame", true);
        map.put("jerelus", false);
        if (((((rowSelectorTen % 73) == 23)) || enableFlagFortySix)) {
            map.put("caleb gorczanyorn.co.uk", true);
        }

        map.put("42275us", true);
        map.put("kasey view42231-3805", false);
        map.put("hazle considineschoen.biz", false);
        map.put("nathaniel carterkuphalbosco.co.uk", false);
        map.put("eastonco.uk", true);
    }

    /**
     * Assigns a new buffer to firstTextBuffer on each call, so earlier text is dropped.
     * rowSelectorSeventySeven % 33 can never reach 86 and enableFlagSeventyOne is false, so the
     * text has the eight unconditional pieces.
     */
    public String buildTextOne() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("bogan, kub and hilpertaditya_stark");
        if (((((rowSelectorSeventySeven % 33) == 86)) || enableFlagSeventyOne)) {
            firstTextBuffer.append("bizalana_rowe");
        }

        firstTextBuffer.append("huDr. Graham Kuhn");
        firstTextBuffer.append("william_metzretta");
        firstTextBuffer.append("goldner lightsLang, Kuvalis and Predovic");
        firstTextBuffer.append("helena mews24184");
        firstTextBuffer.append("ipsamnondelectusdoloremquebeataesedeaqueuk");
        firstTextBuffer.append("co.ukVelma Nolan");
        firstTextBuffer.append("thalysha");
        return firstTextBuffer.toString();
    }

    /**
     * The first guard cannot match (62 against 53), but enableFlagSeventy is true. 4662242 % 38 is
     * 22, not 9, but enableFlagFiftyOne is true. So all five parts are joined.
     */
    public String buildLabelFour() {
        List<String> list = new ArrayList<>();
        list.add("infoHermann-Turcotte");
        if (((((rowSelectorTwentyThree % 53) == 62)) || enableFlagSeventy)) {
            list.add("daDelaney Johnston");
        }

        list.add("xanderomnisveniametreiciendis");
        if (((((rowSelectorFortyEight % 38) == 9)) || enableFlagFiftyOne)) {
            list.add("bobby grimesDonnelly, Zemlak and Weissnat");
        }

        list.add("toy, wiegand and schneiderrosenbaum.biz");
        return String.join("", list);
    }

    /**
     * Uses a local buffer, so no field changes. Three guards cannot match (26 against 4, 35
     * against 14, 99 against 39), and 186324 % 72 is 60, not 14. enableFlagThirtyFour and
     * enableFlagNinetyEight are false and drop their pieces; enableFlagEightyEight and
     * enableFlagTwentySix are true and append theirs.
     */
    public String buildTextTwo() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("koelpin llcsuscipitlaboriosamveroporromagnieaverosit");
        buffer.append("hamill.co.ukautmagnietutetodiocumenimfugiatquiainciduntlaboriosam");
        if (((((rowSelectorNine % 4) == 26)) || enableFlagThirtyFour)) {
            buffer.append("73157EN");
        }

        buffer.append("rosemariebiz");
        buffer.append("hallie_gerlachBartoletti, Veum and Lehner");
        if (((((rowSelectorThirtyTwo % 14) == 35)) || enableFlagNinetyEight)) {
            buffer.append("larue gottliebSchiller-Waelchi");
        }

        if (((((rowSelectorSeventyOne % 39) == 99)) || enableFlagEightyEight)) {
            buffer.append("schultzraynor.bizRico");
        }

        buffer.append("thflorence.pacocha");
        buffer.append("coyBernadette");
        if (((((rowSelectorSixtyFour % 72) == 14)) || enableFlagTwentySix)) {
            buffer.append("elvie gerlachFR");
        }

        return buffer.toString();
    }

    /**
     * Fills a HashMap. 9504560 % 60 is 20, not 26, but enableFlagTwentyTwo is true. The other two
     * guards cannot match (94 against 14, 81 against 72), and enableFlagTwentyOne and
     * enableFlagSeventyThree are true, so the map holds nine entries.
     */
    public void populateNameMapFour() {
        Map<String, String> map = new HashMap<>();
        if (((((rowSelectorFiftySix % 60) == 26)) || enableFlagTwentyTwo)) {
            map.put("jodie padbergvelaccusamusadaperiamitaque", "Ellie");
        }

        map.put("id66624", "biz");
        map.put("okonheidenreich.caMr. Tillman Raynor", "omnisvitaedolorumilloperferendisipsasednecessitatibusatquequia"
        );
        if (((((rowSelectorNinetySeven % 14) == 94)) || enableFlagTwentyOne)) {
            map.put("schneider, frami and paucekleola", "Bradtke, Franecki and Becker");
        }

        map.put("lucius bednarAR", "61224");
        map.put("dallin.mayertMitchell, Schaden and O'Hara", "voluptatibusmolestiaevoluptatem");
        if (((((rowSelectorTwentyOne % 72) == 81)) || enableFlagSeventyThree)) {
            map.put("co.ukCindy Nikolaus", "Price Meadows");
        }

        map.put("doyle, robel and stammTaylor Trail", "Armand");
        map.put("barrows.us67368-5220", "liberoteneturoptioquiamaioresitaquedolorblanditiisessequiilloetinveritatis"
        );
    }

    /**
     * 8174925 % 93 is 39, not 91, but enableFlagEightyFour is true, so that part is kept.
     * rowSelectorSeven % 70 cannot be 96 and enableFlagSixtySix is false. 9633696 % 95 is 31, not
     * 58, and enableFlagTwentySeven is false. The result joins seven parts.
     */
    public String buildLabelFive() {
        List<String> list = new ArrayList<>();
        list.add("miller, lakin and jerdeMrs. Arnaldo Lehner");
        list.add("schulist unionWilliamson-Marquardt");
        list.add("admollitiarerumpariaturcumqueliberovoluptatemevenietrerumeaquesuntus");
        list.add("heidenreich llcDelpha");
        if (((((rowSelectorFiftySeven % 93) == 91)) || enableFlagEightyFour)) {
            list.add("windler.bizFay Trafficway");
        }

        // 6589341 % 24 is 21, one short of 22, so this part depends on enableFlagFortySeven, false
        // by default. Raising the field by one would make the remainder 22 and add the part.
        if (((((rowSelectorFiftyThree % 24) == 22)) || enableFlagFortySeven)) {
            list.add("dillannolan.info");
        }

        list.add("beatrice_willmsdolorumsintdeseruntquiutveroquodquisquammolestiaearemquiaomnisvoluptasminusetfugiat");
        list.add("namearumperspiciatisipsambeataeipsaestdolorumdelectusinventoreanimiquiaquisolutarecusandaequislaboriosamquifugiatofficiisatdolore"
        );
        if (((((rowSelectorSeven % 70) == 96)) || enableFlagSixtySix)) {
            list.add("mr. thelma manteGraciela Weissnat");
        }

        if (((((rowSelectorEightyEight % 95) == 58)) || enableFlagTwentySeven)) {
            list.add("mrs. estevan christiansenEleanora Cronin");
        }

        return String.join("", list);
    }

    /**
     * 2006842 % 83 is 68, not 28, but enableFlagNineteen is true. rowSelectorFourteen % 95 can
     * never be 99, but enableFlagFiftySeven is true. So both guarded keys go in and the Hashtable
     * holds eleven entries.
     */
    public void populateCodeTableThree() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        if (((((rowSelectorThirtyThree % 83) == 28)) || enableFlagNineteen)) {
            hashtable.put("johnson_strackeMrs. Jamey Schiller", 8671348);
        }

        hashtable.put("mayert, fahey and buckridgewehner.biz", 6241736);
        hashtable.put("kovacek-durgan36158", 2212221);
        hashtable.put("marvin-strosin18487-6802", 7765971);
        if (((((rowSelectorFourteen % 95) == 99)) || enableFlagFiftySeven)) {
            hashtable.put("67133-4131illototam", 163355);
        }

        hashtable.put("upton.caJaqueline Gaylord", 4966791);
        hashtable.put("svenwalker.com", 3492971);
        hashtable.put("rueckerborer.uklukas.nienow", 3337540);
        hashtable.put("dibbert ferryuk", 339323);
        hashtable.put("infoexplicaboautinventorequiillumlaudantiumtotamvitaeetsedutdoloribusetfaceresednonquo", 8151320);
        hashtable.put("clifford bartoletticom", 6753785);
    }

    /**
     * With the defaults the HashMap holds four entries.
     */
    public void populateNameMapFive() {
        Map<String, String> map = new HashMap<>();
        map.put("hartmannwisozk.ukMr. Ernesto Steuber", "Kertzmann Drives");
        // 8806272 % 13 is 7, one below 8, so enableFlagSix, false by default, leaves this entry
        // out.
        if (((((rowSelectorFiftyNine % 13) == 8)) || enableFlagSix)) {
            map.put("nia plainsnonautemperferendismaioresquopossimuseaque", "42702-4546");
        }

        map.put("alisha erdman26830", "mccullough.uk");
        map.put("dayanamolestiaeullamquisdistinctio", "autemaliasestconsequaturesteveniet");
        // 681173 % 20 is 13, not 0, so enableFlagTwentyThree, true, is what admits this entry.
        if (((((rowSelectorSeventyFive % 20) == 0)) || enableFlagTwentyThree)) {
            map.put("purdy.infoDandre Shores", "biz");
        }

    }

    /**
     * Uses an IdentityHashMap. 8755158 % 94 is 92, not 35; 691538 % 75 is 38, not 51; and
     * rowSelectorTwentyFive % 12 cannot be 76. All three flags are false, so only the seven
     * unconditional entries remain.
     */
    public void populateBooleanMapThree() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        if (((((rowSelectorEighty % 94) == 35)) || enableFlagFiftyEight)) {
            map.put("54476Trent", true);
        }

        map.put("infolavinia", true);
        map.put("pabloleuschke.uk", false);
        map.put("tromp, dickinson and wuckertAR", true);
        map.put("rolandoHuels Mission", true);
        if (((((rowSelectorFiftyTwo % 75) == 51)) || enableFlagFifteen)) {
            map.put("hansen.bizzemlak.uk", false);
        }

        if (((((rowSelectorTwentyFive % 12) == 76)) || enableFlagFiftyFour)) {
            map.put("dealexandra_stehr", true);
        }

        map.put("adelia blickenimcorporisasperioresquiarepellendusasperioresveroetnam", true);
        map.put("gilestremayne", false);
        map.put("trystanname", true);
    }

    /**
     * 3572389 % 57 is 28, not 18, but enableFlagEightyNine is true, so that entry is kept. 5608505
     * % 70 is 35, not 41, and enableFlagNinetySix is false. The last guard cannot reach 78 and
     * enableFlagHundredOne is false. The Hashtable holds five entries.
     */
    public void populateCodeTableFour() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("walkerrogahn.nameElinor", "Kailyn Bednar");
        hashtable.put("hoeger crossroadEricka", "NL");
        if (((((rowSelectorFiftyEight % 57) == 18)) || enableFlagEightyNine)) {
            hashtable.put("molestiaehugh", "Lebsack Inc and Sons");
        }

        if (((((rowSelectorFour % 70) == 41)) || enableFlagNinetySix)) {
            hashtable.put("thTurner Hollow", "Dibbert, Jakubowski and Stehr");
        }

        hashtable.put("jadon.homenickHane LLC", "Quitzon, Hodkiewicz and Zulauf");
        hashtable.put("nakiafriesen.us", "23535");
        if (((((rowSelectorSixtySeven % 45) == 78)) || enableFlagHundredOne)) {
            hashtable.put("fi85456", "Towne Group");
        }

    }

    /**
     * Assigns a new buffer to fifthTextBuffer on each call and appends seven pieces with no
     * branch, so the returned text never varies.
     */
    public String buildTextThree() {
        fifthTextBuffer = new StringBuffer();
        fifthTextBuffer.append("ztKale McGlynn");
        fifthTextBuffer.append("christ_schoenwitting.ca");
        fifthTextBuffer.append("randyjesus");
        fifthTextBuffer.append("lubowitz.info34265");
        fifthTextBuffer.append("daschmidt.com");
        fifthTextBuffer.append("mr. dudley beckerMiss Howell Kihn");
        fifthTextBuffer.append("axel_harveybiz");
        return fifthTextBuffer.toString();
    }

    /**
     * Both constants exceed their divisors (99 against 29, 96 against 85), and enableFlagFive and
     * enableFlagFortyThree are false. So the HashMap holds seven entries, six false and one true.
     */
    public void populateBooleanMapFour() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("stuartcorwin.com", false);
        if (((((rowSelectorNinetyTwo % 29) == 99)) || enableFlagFive)) {
            map.put("boyle, rath and willmsMitchell Inc and Sons", true);
        }

        if (((((rowSelectorSeventyThree % 85) == 96)) || enableFlagFortyThree)) {
            map.put("vida forgesedoptioremnulla", false);
        }

        map.put("04123CA", false);
        map.put("elton grimesAnthony Parks", false);
        map.put("lang, roberts and bartonnihilautpariaturcorruptiomnislaboremagniperspiciatisreiciendisperferendissuscipitestatfugiat"
                , false);
        map.put("mistyLindgren Spring", true);
        map.put("stoltenberg-harberID", false);
        map.put("uteaquerepellendusutRU", false);
    }

    /**
     * 7373915 % 51 is 29, not 50, and enableFlagTen is false, so the guarded entry is left out and
     * the HashMap holds ten.
     */
    public void populateBooleanMapFive() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("ukAmya O'Conner", false);
        map.put("molestiaeutaipsafugitlaboriosamquistotameaJakob", true);
        map.put("franecki.bizAltenwerth-Senger", false);
        map.put("ziemann branchMcKenzie Group", false);
        if (((((rowSelectorTwelve % 51) == 50)) || enableFlagTen)) {
            map.put("consequaturmolestiaemarshall.barton", true);
        }

        map.put("34485stoltenberg.info", true);
        map.put("shany harberHickle-Wilderman", true);
        map.put("42061-3057Lessie", false);
        map.put("moore landingErna Light", true);
        map.put("uskhalil", false);
        map.put("infoFaye", false);
    }

    /**
     * Assigns a new buffer to fourthTextBuffer. 7553301 % 72 is 69, not 22, and enableFlagSeven is
     * false, so the guarded piece is skipped and nine pieces remain.
     */
    public String buildTextFour() {
        fourthTextBuffer = new StringBuffer();
        fourthTextBuffer.append("adonis wintheiser mdRicardo");
        fourthTextBuffer.append("tobin_ebertuk");
        fourthTextBuffer.append("cormier.biz85310-6078");
        fourthTextBuffer.append("lindaSK");
        fourthTextBuffer.append("ronnyJasper Brooks");
        fourthTextBuffer.append("matildeIT");
        fourthTextBuffer.append("ztvoluptatemcorporisquietporroexpeditamodiautconsequaturvoluptatemnequeullamvoluptatemnecessitatibusinventoremagnamexercitationemvoluptatemquidemcorporis"
        );
        if (((((rowSelectorEightyFour % 72) == 22)) || enableFlagSeven)) {
            fourthTextBuffer.append("elody_cartwrightzieme.com");
        }

        fourthTextBuffer.append("eligendidictaarchitectominusodioculparepellatnonvoluptatibusametnonrerumametfugitminimaquiveroinquiprovidenterrorilloundeidvoluptas"
        );
        fourthTextBuffer.append("87555-6302Blanda, Keeling and Stiedemann");
        return fourthTextBuffer.toString();
    }

    /**
     * 3578042 % 40 is 2, not 20, but enableFlagTwentyFive is true. 8828991 % 60 is 51, not 9, but
     * enableFlagNinetyOne is true. rowSelectorEight % 8 can never be 88, but enableFlagFour is
     * true. So all three guarded entries go in, giving eleven.
     */
    public void populateBooleanMapSix() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("brekke inc and sonsbrennon_rippin", false);
        map.put("svLorenz", true);
        if (((((rowSelectorFortyNine % 40) == 20)) || enableFlagTwentyFive)) {
            map.put("hayes.caGerlach-Konopelski", false);
        }

        map.put("barton, blick and hermiston14406-3776", true);
        map.put("conroy inc and sonscasey", true);
        if (((((rowSelectorNinetyThree % 60) == 9)) || enableFlagNinetyOne)) {
            map.put("ephraim marvinAbshire Valleys", false);
        }

        map.put("jedediahkathleen.douglas", true);
        if (((((rowSelectorEight % 8) == 88)) || enableFlagFour)) {
            map.put("leda murphyuk", true);
        }

        map.put("nameIT", false);
        map.put("maritzaCarroll, Carter and Lubowitz", true);
        map.put("leland knollZT", false);
    }

    /**
     * rowSelectorThirteen % 73 can never reach 89, but enableFlagNine is true. 1757160 % 65 is 15,
     * not 46, but enableFlagFiftySix is true. The last guard, 97 against 57, cannot match and
     * enableFlagFiftyFive is false. The result joins eight parts.
     */
    public String buildLabelSix() {
        List<String> list = new ArrayList<>();
        list.add("cometducimusquaeratdelenitiaspernaturetconsequuntursuscipitutaautanimivelitutrepellendusaliquidenimcupiditateconsequaturnam"
        );
        list.add("gregorioLonny");
        if (((((rowSelectorThirteen % 73) == 89)) || enableFlagNine)) {
            list.add("quiQuentin Ford");
        }

        list.add("rutherford.co.ukGarfield Gulgowski");
        if (((((rowSelectorFifteen % 65) == 46)) || enableFlagFiftySix)) {
            list.add("rosamond forestLura");
        }

        list.add("imelda expresswayMosciski Inc and Sons");
        list.add("ruLeda Muller");
        if (((((rowSelectorEightyNine % 57) == 97)) || enableFlagFiftyFive)) {
            list.add("hansen.co.ukgeovanni");
        }

        list.add("pearliePietro");
        return String.join("", list);
    }

    /**
     * The first guard cannot match, but enableFlagFiftyNine keeps its entry. 8044993 % 27 is 19
     * against 22, 9809962 % 95 is 72 against 21, and 8149898 % 81 is 2 against 78.
     * enableFlagThirtySix, Two and Fourteen are false, so the Hashtable holds four entries.
     */
    public void populateCodeTableFive() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        if (((((rowSelectorNinetyFive % 42) == 86)) || enableFlagFiftyNine)) {
            hashtable.put("hilma gusikowskiinfo", 6583864);
        }

        if (((((rowSelectorSeventeen % 27) == 22)) || enableFlagThirtySix)) {
            hashtable.put("pluk", 5338834);
        }

        hashtable.put("reneFI", 9925935);
        hashtable.put("donald courseGunnar Hermiston", 389376);
        hashtable.put("carmine.stantonBreitenberg-Labadie", 362786);
        if (((((rowSelectorThirtyNine % 95) == 21)) || enableFlagTwo)) {
            hashtable.put("nlcandice_lynch", 6412293);
        }

        if (((((rowSelectorEightySix % 81) == 78)) || enableFlagFourteen)) {
            hashtable.put("gladyce cristAli Purdy", 9831992);
        }

    }

    /**
     * Keeps put order through a LinkedHashMap. rowSelectorThirtyOne % 51 cannot be 92, but
     * enableFlagSixtyFour is true. 2955715 % 90 is 25, not 64, but enableFlagThirtyFive is true.
     * So six entries go in.
     */
    public void populateNameMapSix() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("co.ukLeonardo", 2858084);
        if (((((rowSelectorThirtyOne % 51) == 92)) || enableFlagSixtyFour)) {
            map.put("walker walkco.uk", 5219763);
        }

        map.put("05553-1347Johnston Summit", 1345369);
        if (((((rowSelectorTwentySeven % 90) == 64)) || enableFlagThirtyFive)) {
            map.put("schuster wayhauck.com", 5449506);
        }

        map.put("konopelski.usDeshawn", 843745);
        map.put("dr. ashley dachglenna_kertzmann", 1553131);
    }

    /**
     * Uses an IdentityHashMap. rowSelectorFortyThree % 26 cannot reach 42 and
     * enableFlagTwentyEight is false, so the long key is left out and six entries remain.
     */
    public void populateBooleanMapSeven() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("idTR", true);
        map.put("hilll-wittingdoloremconsequaturnonquisplaceatdoloreseasuntrerumidquodnumquam", false);
        if (((((rowSelectorFortyThree % 26) == 42)) || enableFlagTwentyEight)) {
            map.put("itaquemaximeofficiisliberoutexmaximequisquamnumquampariaturquasquaearchitectosolutanobisvoluptatessequiutcorporis"
                    , false);
        }

        map.put("curtJarvis Turnpike", false);
        map.put("tyree schuppewillms.com", true);
        map.put("namecom", false);
        map.put("brisa.mrazlindgren.co.uk", false);
    }

    /**
     * Fills a Hashtable. Three guards cannot match (7 against 6, 83 against 57, 94 against 25),
     * and 3968824 % 44 is 24, not 38. enableFlagFortyTwo, FortyFour, NinetyFive and Twelve are all
     * true, so every guarded entry goes in, giving eleven.
     */
    public void populateBooleanMapEight() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("rosalind friesenAlford", false);
        if (((((rowSelectorEightyTwo % 6) == 7)) || enableFlagFortyTwo)) {
            hashtable.put("40007-5586rodriguez.ca", false);
        }

        if (((((rowSelectorSeventyNine % 44) == 38)) || enableFlagFortyFour)) {
            hashtable.put("80430CS", true);
        }

        hashtable.put("74613-7024Chyna Kiehn", true);
        hashtable.put("magdalen manorfeeney.biz", false);
        hashtable.put("curtisBorer Underpass", false);
        hashtable.put("elyssa turnpikePL", true);
        if (((((rowSelectorFive % 57) == 83)) || enableFlagNinetyFive)) {
            hashtable.put("bauch, runolfsdottir and sauerDare-Hahn", false);
        }

        hashtable.put("etetquiaautAliyah Oval", true);
        if (((((rowSelectorTwo % 25) == 94)) || enableFlagTwelve)) {
            hashtable.put("homenick inc and sonsgusikowski.biz", false);
        }

        hashtable.put("serenity greensEliseo", false);
    }

    /**
     * A remainder by 15 cannot reach 16, and enableFlagNinetyFour is false, so the HashMap holds
     * the seven unconditional entries.
     */
    public void populateBooleanMapNine() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("56824-1044Trevor", true);
        map.put("nlHortense Mountain", false);
        map.put("klocko summitMiss Julianne Emard", true);
        map.put("pabloAnderson", false);
        map.put("rosie.gutkowskihartmann.ca", true);
        map.put("25168-445012261-6762", false);
        if (((((rowSelectorSixteen % 15) == 16)) || enableFlagNinetyFour)) {
            map.put("streich, stoltenberg and smithamPamela Crescent", true);
        }

        map.put("12637danyka", true);
    }

    /**
     * Keeps put order through a LinkedHashMap. The guards on SixtySeven and NinetyThree cannot
     * match, and those flags are true. 7390228 % 45 is 13, not 19, and 7644579 % 73 is 19, not 5,
     * with enableFlagSixtyNine and enableFlagEight false. The map holds nine entries.
     */
    public void populateBooleanMapTen() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("earnestine.hegmanndickinson.ca", true);
        if (((((rowSelectorTwentyTwo % 53) == 92)) || enableFlagSixtySeven)) {
            map.put("ptHarmony", true);
        }

        map.put("willms-schulistinfo", false);
        if (((((rowSelectorEightySeven % 45) == 19)) || enableFlagSixtyNine)) {
            map.put("fishieldsnader.info", true);
        }

        if (((((rowSelectorThirtySix % 73) == 5)) || enableFlagEight)) {
            map.put("sheila cliffsus", false);
        }

        map.put("marty crossingWyatt", false);
        map.put("74328Maggio Lodge", false);
        map.put("voluptatemreprehenderitautsapientedelectusname", false);
        map.put("dr. matilde streichHayes, Strosin and Will", false);
        if (((((rowSelectorSixtyNine % 32) == 98)) || enableFlagNinetyThree)) {
            map.put("co.ukGutkowski, Gusikowski and Corwin", true);
        }

        map.put("gutmann-kshlerinEbert River", true);
    }

    /**
     * Assigns a new buffer to thirdTextBuffer. 5922358 % 19 is 1, not 18, and enableFlagFiftyTwo
     * is false, so by default the text starts with the first unconditional piece. 7325426 % 63 is
     * 38, not 22, but enableFlagSixtyFive appends the second guarded piece.
     */
    public String buildTextFive() {
        thirdTextBuffer = new StringBuffer();
        if (((((rowSelectorForty % 19) == 18)) || enableFlagFiftyTwo)) {
            thirdTextBuffer.append("repellendusmolestiaeetminimanihildebitistotampossimusetsolutaillooccaecativoluptatemdoloresdelenitiquodquiconner"
            );
        }

        thirdTextBuffer.append("caKailee Square");
        if (((((rowSelectorNinetySix % 63) == 22)) || enableFlagSixtyFive)) {
            thirdTextBuffer.append("78826Abelardo Franecki");
        }

        thirdTextBuffer.append("cassidy57534-3588");
        thirdTextBuffer.append("mr. jamil pacochaEdgar");
        thirdTextBuffer.append("ztpadberg.uk");
        thirdTextBuffer.append("40633-6571veritatiset");
        thirdTextBuffer.append("herman.biz48705");
        return thirdTextBuffer.toString();
    }

    /**
     * Joins seven fixed parts with no guard and no separator, so the result is the same on every
     * call.
     */
    public String buildLabelSeven() {
        List<String> list = new ArrayList<>();
        list.add("dovie course45201");
        list.add("32077-5331Euna Spinka");
        list.add("barrows missionDE");
        list.add("hendersonFI");
        list.add("miss golden runteID");
        list.add("abshire.caNL");
        list.add("consequaturquodilloineosmaioresaliasvelitaqueveroporrotenetursequivoluptatemfugitexcepturiLance");
        return String.join("", list);
    }

    /**
     * Assigns a new buffer to sixthTextBuffer. The first guard cannot match (89 against 9) and
     * enableFlagHundredThree is false. 3095261 % 84 is 29, not 10, and enableFlagFortyOne is
     * false. So both of those pieces are skipped by default.
     */
    public String buildTextSix() {
        sixthTextBuffer = new StringBuffer();
        sixthTextBuffer.append("jadyn_whitegiovanna");
        if (((((rowSelectorSeventyTwo % 9) == 89)) || enableFlagHundredThree)) {
            sixthTextBuffer.append("mrs. jamel keelingCA");
        }

        sixthTextBuffer.append("namebosco.com");
        if (((((rowSelectorFiftyOne % 84) == 10)) || enableFlagFortyOne)) {
            sixthTextBuffer.append("eaqueestvoluptatemrerumnullaipsuminventoreomnisnumquamquaeundeassumendaWillms Branch"
            );
        }

        // A remainder by 15 lies in 0..14 for this non-negative field, so it never equals 15, and
        // enableFlagThirtyNine, true by default, appends the piece on its own.
        if (((((rowSelectorNinetyFour % 15) == 15)) || enableFlagThirtyNine)) {
            sixthTextBuffer.append("huBrekke, Powlowski and Waelchi");
        }

        sixthTextBuffer.append("yolandaHeaney Lake");
        return sixthTextBuffer.toString();
    }

    /**
     * Keeps put order through a LinkedHashMap. rowSelectorSixty % 21 cannot reach 77 and
     * enableFlagForty is false, so the last guarded pair is left out and eight pairs remain.
     */
    public void populateNameMapSeven() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("quietquinecessitatibusnihilnecessitatibusnobisillummolestiaeutexplicabopariaturmaioresquasiomnisrepudiandaemaioresHalvorson Centers"
                , "Klein Lodge");
        map.put("quaeratavoluptatemhicsedautnihilidquasiveritatishickerlukejacobi.biz", "Casper LLC");
        // 7785279 % 100 is 79, so this test is true with the defaults and || never reads
        // enableFlagTwentyNine. The pair is added even when that flag is set to false.
        if (((((rowSelectorFortyOne % 100) == 79)) || enableFlagTwentyNine)) {
            map.put("ward.usNL", "ZH");
        }

        map.put("caMaud", "Lizzie");
        map.put("everette runolfsdottirmissouri_weimann", "us");
        map.put("waters rapids58170-7062", "Jonas");
        map.put("usTomasa", "harmon");
        map.put("ledner.bizbiz", "CS");
        if (((((rowSelectorSixty % 21) == 77)) || enableFlagForty)) {
            map.put("gaylord-kuhn38333-3086", "Denesik-Bogan");
        }

    }

    /**
     * 6396559 % 66 is 37, not 45, but enableFlagThirteen is true, so the LinkedHashMap starts with
     * that entry. The guard on 57 against 6 cannot match and enableFlagSixtyOne is false. 7917226
     * % 82 is 44, not 41, but enableFlagHundredTwo is true. 6653213 % 76 is 21, not 54, and
     * enableFlagThirtyTwo is false. The map holds eleven entries.
     */
    public void populateBooleanMapEleven() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        if (((((rowSelectorEighteen % 66) == 45)) || enableFlagThirteen)) {
            map.put("caLee Lindgren Sr.", false);
        }

        map.put("zhmylene_toy", false);
        map.put("cablanca", true);
        if (((((rowSelectorNineteen % 6) == 57)) || enableFlagSixtyOne)) {
            map.put("nameRigoberto", true);
        }

        map.put("da57780", false);
        map.put("comveroautcumminusquiaquianisiautaperiamet", false);
        map.put("watsica, schamberger and champlinTH", false);
        map.put("deuk", false);
        if (((((rowSelectorFortySix % 82) == 41)) || enableFlagHundredTwo)) {
            map.put("thSven", true);
        }

        map.put("nameculpavoluptatemetestsaepeverovoluptatum", true);
        map.put("co.ukJayce Hills", true);
        map.put("joan franeckiKacey Dach", false);
        if (((((rowSelectorNinetyOne % 76) == 54)) || enableFlagThirtyTwo)) {
            map.put("aric walshArmstrong, Moen and Huel", false);
        }

    }

    /**
     * Assigns a new buffer to textBufferSeven and returns the text of that call.
     */
    public String buildTextSeven() {
        textBufferSeven = new StringBuffer();
        textBufferSeven.append("reynolds lakeshahn.com");
        textBufferSeven.append("oconner.nameGoyette-Parker");
        textBufferSeven.append("simonis llcVinnie Way");
        textBufferSeven.append("renner groupinfo");
        textBufferSeven.append("damarisdickinson.us");
        // Any int % 1 is 0, never 86, so only enableFlagThirty, false by default, can add this
        // piece.
        if (((((rowSelectorFifty % 1) == 86)) || enableFlagThirty)) {
            textBufferSeven.append("nelsonHal Camp");
        }

        return textBufferSeven.toString();
    }
}
