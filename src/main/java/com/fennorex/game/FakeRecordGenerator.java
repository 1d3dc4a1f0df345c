/*
 * Builds placeholder text from fixed string literals, either joined into one string or loaded into
 * local maps of several kinds. Each optional fragment sits behind a guard that passes when an int
 * field's remainder equals a target or when a boolean field is true, so the public fields decide
 * which fragments appear. Apart from the two buffer fields, the methods read fields but write
 * none, so calls can come in any order and repeat with identical results while the fields stay
 * unchanged. Joins use no separator, so the returned text does not show where one fragment ends
 * and the next begins.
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
 * All configuration lives in public fields with literal defaults and there is no constructor
 * logic, so a new instance starts from those defaults and a caller may change any field before
 * calling a builder.
 */
public class FakeRecordGenerator {

    /**
     * Stays null until buildContactText first runs; each call then replaces it with a new buffer,
     * so it always holds the text from the most recent call.
     */
    public StringBuffer contactBuffer;
    /**
     * Stays null until buildLandingAddress first runs and is replaced on every call, so it holds
     * only the address text from the latest call.
     */
    public StringBuffer addressBuffer;
    /**
     * Java's % keeps the sign of the dividend, so if an int field read by a guard is set negative,
     * its remainder is zero or negative, its positive target can never match, and only the paired
     * boolean decides.
     */
    public int contactFlagA = 2916906;
    public boolean enableNameCheck = true;
    public boolean enableEmailCheck = true;
    public int codeNumberA = 3465655;
    public boolean enablePhoneCheck = true;
    public boolean enableFaxCheck = false;
    public Long timestampFirst = 249335408L;
    public boolean enableWebCheck = true;
    public int batchSizeLimit = 7516558;
    public boolean enableZipCheck = true;
    public int codeLimitA = 9058799;
    public int regionSeedA = -926204500;
    public int regionSeedB = 681767000;
    public int regionSeedC = 1361578;
    public boolean enableStateCheck = false;
    public boolean enableCountryCheck = false;
    public int districtSeedA = 9423517;
    public int countAllowedFlag = 9192288;
    public boolean enableStreetCheck = true;
    public int amountTwo = 4734631;
    public int seedCodeA = 8335925;
    public Long codeLimitB = 706890816L;
    public boolean enableFooterRows = false;
    public Short zoneShortA = 3562;
    public boolean enableZoneCheck = true;
    public boolean enableHouseCheck = false;
    public Short countLimitK = 9567;
    public boolean enableBlockCheck = false;
    public Long capacityLimitCount = -1382345408L;
    public int countNine = 5793909;
    public boolean countTen = true;
    public Long countValueG = 1161271376L;
    public boolean defaultPairKey = false;
    public int seedBlockA = 6001220;
    public int countLimitM = 144674;
    public int countLimitN = 2043117;
    public int countLimitO = 802615;
    public int countValueH = 2962541;
    public int doubleScaleValue = 2573733;
    public Double countEleven = 1209663520.2808871;
    public boolean enableCompanyRows = false;
    public boolean enableTableLabels = true;
    public boolean textBufferFlag = false;
    public Long timestampSecond = -467861888L;
    public int countLimitR = 1345345;
    public boolean countLimitS = false;
    public boolean countFifteen = true;
    public boolean amountFour = false;
    public boolean countLimitT = false;
    public boolean countLimitU = false;
    public boolean countSeventeen = false;
    public boolean enableArchiveCheck = false;
    public int seedCodeB = 3420575;
    public boolean countEighteen = false;
    public int seedCodeC = 2820081;
    public int codeLimitC = 1676965;
    public Double autoFlushFlag = -8207296.99227;
    public int seedCodeD = 2229636;
    public boolean enableUnitCheck = false;
    public int countLimitV = 8405553;
    public boolean enableSuffixCheck = false;
    public boolean bailedTextBuffer = false;
    public int bigLimitB = 84274600;
    public int seedCodeE = 2091302;
    public int cloneFlag = 1729513;
    public Short backoffFlag = 4363;
    public boolean bigLimitC = true;
    public int countLimitY = 7129459;
    public Short countLimitZ = 1359;
    public boolean countLimitAA = true;
    public int amountFive = 7219110;
    public int countTwentyTwo = 3347793;
    public boolean compactFlag = true;
    public int seedCodeF = 3508598;
    public int countTwentyThree = 5232416;
    public Double bulkLimitCount = 699132704.781591;
    public int countLimitAB = 5963658;
    public int countLimitAC = 9075118;
    public int countLimitAD = 5830718;
    public int countValueAa = 4737442;
    public boolean enableFlagAH = false;
    public boolean countLimitAE = true;
    public int countLimitAF = 1451126;
    public int countTwentySeven = 6430720;
    public boolean countValueAc = false;
    public Long flagBool38 = 852621376L;
    public Long countLimitAG = -1965805152L;
    public boolean enableFillerRows = true;
    public boolean countValueAd = true;
    public String cacheFlag = "oQPpKnyGELFfTwQimgKKgHgYe";
    public Float countLimitAH = 855.74994f;
    public int seedCodeG = 7203340;
    public Float countLimitAI = 702.429f;
    public boolean amountSix = true;
    public int countValueAh = 7554045;
    public boolean countLimitAK = false;
    public Float countLimitAL = -902.9495f;
    public Double countTwentyNine = 1562370560.8287;
    public Short flagAs = 8405;
    public int countThirty = 3461404;
    public boolean countLimitAM = false;
    public boolean countThirtyOne = true;
    public boolean countLimitAN = true;
    public int countThirtyThree = 3543824;
    public int flagAv = 7005791;
    public boolean countThirtyFour = false;
    public boolean batchCountLimit = false;
    public int countLimitAO = 9714290;
    public boolean countLimitAP = false;
    public Long countLimitAQ = -388452960L;
    public boolean countThirtyNine = false;
    public boolean countForty = true;
    public Float countLimitAR = -121.693535f;
    public boolean amountThree = true;
    public boolean countFortyTwo = true;
    public boolean countFortyThree = false;
    public int countFortyFour = 8236656;
    public int countLimitAT = 8757334;
    public boolean columnLimitCount = true;
    public boolean countFortySix = true;
    public boolean enableFlagAX = false;
    public boolean countValueAt = true;
    public int countLimitAU = 2668420;
    public int countLimitAV = 2267490;
    public int countLimitAW = 43804900;
    public int disabledFlag = 3061983;
    public int cellLimitCount = 4414683;
    public int countFortyEight = 74056100;
    public boolean enableFlagBC = false;
    public boolean bigLimitE = true;
    public boolean countFortyNine = false;
    public int seedCodeH = 9841884;
    public int seedCodeI = 4486032;
    public int countLimitAY = 3866570;
    public String noteText = "qftVXDZmPYvxsSNqUgpC";
    public boolean countLimitAZ = true;
    public boolean countFifty = true;
    public int countFiftyOne = 4385668;
    public String countFiftyTwo = "AqcOiQcifhUqblifiWSNTvDP";
    public Short countValueAz = 5832;
    public int countFiftyThree = 5207391;
    public boolean addressTextBuffer = false;
    public boolean amountSeven = false;
    public int seedCodeJ = 2145249;
    public int countLimitBG = 7543166;
    public boolean countValueBb = true;
    public int countValueBc = 5784415;
    public boolean enableFlagBK = true;
    public boolean enableSeedCheck = false;
    public int seedCodeK = 4251307;
    public boolean checkedFlag = true;
    public int seedCodeL = 778455300;
    public boolean countFiftySix = false;
    public boolean countValueBi = false;
    public int countLimitBJ = 8468033;
    public boolean countLimitBK = true;
    public boolean countLimitBL = false;
    public boolean enableFlagBM = true;
    public boolean enableSeedFlag = false;
    public int countFiftyEight = 8368680;
    public boolean countFiftyNine = true;
    public int amountEight = 4289587;
    public boolean countSixty = false;
    public int autoCloseFlag = 5305997;
    public boolean countValueBo = false;
    public int flagBo = 5271650;
    public int countLimitBN = 7399421;
    public boolean countSixtyTwo = true;
    public int countLimitBO = 6235559;
    public int alignFlag = 4670996;
    public int countSixtyThree = 9064027;
    public Float countSixtyFour = -797.155f;
    public boolean enableFlagBT = false;
    public int appendFlag = 7457389;
    public int enableFlagBU = 2194856;
    public boolean enableFlagBV = true;
    public int countSixtySix = 1578412;
    public int enableFlagBX = 8571608;
    public boolean countSixtySeven = true;
    public boolean enableTailCheck = true;
    public int flagSeventyFive = 9271610;
    public int countSixtyNine = 1236044;
    public boolean enableHeadCheck = true;
    public boolean countLimitBR = true;
    public Float enableFlagCA = 131.65076f;
    public boolean amountNine = true;
    public boolean deferredFlag = false;
    public String depthBoundCount = "nHJPQzZioBiGJQZqmQewX";
    public int countSeventyTwo = 766737400;
    public boolean countSeventyThree = true;
    public int enableEadRows = 6575156;
    public int countSeventyFour = 185695;
    public int enableCaRows = 8811633;
    public int countSeventyFive = 636465000;
    public int countSeventySix = 2967953;
    public int seedCodeM = 7946722;
    public boolean enableSeedToggle = false;
    public boolean flagEightyOne = false;
    public boolean countSeventyEight = true;
    public Float enableMkRows = 911.5739f;
    public int intGuard87 = 9245787;
    public boolean flagEightyThree = false;
    public int labelSeed = 4793907;
    public Short countSeventyNine = 8002;
    public boolean chainedFlag = false;
    public boolean enableCodeRows = false;

    public String buildLandingAddress() {

        // Creating a new buffer rather than reusing the old one keeps repeated calls from piling
        // text onto earlier results; anything still holding the previous buffer keeps its old
        // contents.
        addressBuffer = new StringBuffer();
        addressBuffer.append("skHaag Landing");
        addressBuffer.append("quiaca");
        addressBuffer.append("15880-2030consecteturomnis");
        addressBuffer.append("nlES");
        // With defaults, 3061983 % 75 is 33 rather than 46 and enableSeedToggle is false, so this
        // segment is skipped and the result is the seven unconditional fragments in append order.
        if (disabledFlag % 75 == 46 || enableSeedToggle) {
            addressBuffer.append("aniyah durganbuck");

        }
        addressBuffer.append("o'reilly, marks and sanfordbiz");
        addressBuffer.append("dickinson squareoberbrunnerkunde.biz");
        addressBuffer.append("72231Napoleon Kemmer");
        return addressBuffer.toString();
    }

    public void fillSortedFlags() {

        // TreeMap orders keys by String natural ordering, which compares UTF-16 code units, so the
        // key starting with a digit sorts ahead of the keys starting with lowercase letters; a
        // null key would throw NullPointerException under this ordering.
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        // All nine keys are distinct and unconditional, so the map always ends with nine entries
        // no matter how the fields are set.
        sortedFlags.put("evie cornershawna", true);
        sortedFlags.put("gulgowski lockstemporibusnonuteossitquicommodiiddolorsapienteveniam", true);
        sortedFlags.put("karauk", false);
        sortedFlags.put("comWilkinson-Goodwin", false);
        sortedFlags.put("thteresa.becker", false);
        sortedFlags.put("ztelda_kautzer", false);
        sortedFlags.put("08763laborecum", true);
        sortedFlags.put("funk spurslesly", false);
        sortedFlags.put("volkman squareCA", false);
    }

    public String buildMailingLabel() {

        // A local buffer rather than a field, so this method leaves no shared state behind and
        // each call starts from empty.
        StringBuffer label = new StringBuffer();
        label.append("mauricio ruecker85438");
        label.append("rosalee runteJunius");
        label.append("shanelle.hansenvoluptatumeosutfugiataperiamexercitationemmagnamutexplicabofugit");
        label.append("jacintoEN");
        // By default labelSeed gives 4793907 % 78 = 27, not 21, but enableNameCheck is true, so
        // the segment is still appended after the first four fragments.
        if (labelSeed % 78 == 21 || enableNameCheck) {
            label.append("54327-3302Maggio Canyon");

        }
        label.append("utnumquamJudy Centers");
        label.append("damonmarquardt.com");
        // By default autoCloseFlag gives 5305997 % 41 = 23, not 89, and flagEightyOne is false, so
        // this segment is omitted and the label ends with the four fragments that follow.
        if (autoCloseFlag % 41 == 89 || flagEightyOne) {
            label.append("dolorumvoluptatemquiinexcepturiShanahan, Lang and Batz");

        }
        label.append("exAddison Kshlerin");
        label.append("caEnos Koelpin");
        label.append("beer ferry14766-1885");
        label.append("rosenbaum gardensChesley");
        return label.toString();
    }

    public String joinSampleNames() {

        List<String> sampleNames = new ArrayList<>();
        sampleNames.add("fiTR");
        sampleNames.add("kulas laneBecker, Ryan and Kuhn");
        sampleNames.add("ptRemington");
        sampleNames.add("laborumconsequaturEthelyn Forges");
        sampleNames.add("roob-nicolaspossimusquaequasinihilquiaetinomnislaboriosamaliasquiaaccusamus");
        sampleNames.add("jasperVada Padberg");
        // With an empty delimiter String.join simply concatenates the six entries; the ArrayList
        // keeps insertion order, so the output follows the order of the add calls.
        return String.join("", sampleNames);
    }

    public void fillIdentityCounts() {

        // IdentityHashMap compares keys with == instead of equals; string literals are interned by
        // the language, so repeating a literal would still hit the same key, while an equal string
        // built at runtime would become a separate entry.
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();
        identityCounts.put("kenyonSchinner, Dach and Considine", 1530927);
        // Default alignFlag gives 4670996 % 82 = 30, not 35, and countFortyNine is false, so this
        // entry is left out.
        if (alignFlag % 82 == 35 || countFortyNine) {
            identityCounts.put("co.ukEverett Prohaska", 8863673);

        }
        identityCounts.put("rice, nitzsche and schuppebrycen", 8573584);
        identityCounts.put("kelvin oberbrunnerbernierklocko.us", 3324098);
        identityCounts.put("voluptatemsedexplicaboliberoesseabsimiliquefuganisiquoilloaliasassumendaperspiciatisKylee Kuhlman", 9138829);
        // Default seedCodeM gives 7946722 % 77 = 14, not 17, but countSeventyThree is true, so the
        // entry is added and the map ends with five entries.
        if (seedCodeM % 77 == 17 || countSeventyThree) {
            identityCounts.put("gilberto reingerbiz", 6437768);

        }
    }

    public void fillHashFlags() {

        // Hashtable throws NullPointerException on a null key or value, and putting an existing
        // key replaces its value; every key here is distinct, so each put adds one entry.
        Hashtable<String, Boolean> hashFlags = new Hashtable<>();
        hashFlags.put("bizMr. Malinda Considine", true);
        hashFlags.put("ukjess", true);
        hashFlags.put("itBulah Hahn MD", true);
        // Default seedCodeH gives 9841884 % 55 = 19, not 81, and enableSuffixCheck is false, so
        // this entry is skipped.
        if (seedCodeH % 55 == 81 || enableSuffixCheck) {
            hashFlags.put("finostrumimpediteum", true);

        }
        hashFlags.put("fr40332", true);
        hashFlags.put("janame", true);
        // Default seedCodeI gives 4486032 % 46 = 20, not 26, but columnLimitCount is true, so the
        // entry goes in and the default table holds seven entries.
        if (seedCodeI % 46 == 26 || columnLimitCount) {
            hashFlags.put("co.ukkuhnleffler.uk", true);

        }
        hashFlags.put("caDarwin Denesik", false);
    }

    public void fillLinkedContacts() {

        // LinkedHashMap iterates in insertion order, so when the guarded entry is present it sits
        // third, between the two leading puts and the remaining ones.
        LinkedHashMap<String, String> linkedContacts = new LinkedHashMap<>();
        linkedContacts.put("hirthewintheiser.usWiegand-Romaguera", "possimusdoloresdelenitinequevoluptasetutfugiateaquecorruptiiustovelitautpraesentiumcupiditatecorruptidoloremsaepe");
        linkedContacts.put("vinnie plaza10827", "info");
        // Default seedCodeE gives 2091302 % 17 = 13, not 88, and countValueBi is false, so the map
        // holds only its thirteen unconditional entries.
        if (seedCodeE % 17 == 88 || countValueBi) {
            linkedContacts.put("adan_rueckerRoel", "20262-0021");

        }
        linkedContacts.put("kerlukelynch.comAlda Tunnel", "Broderick");
        linkedContacts.put("78142daron", "CS");
        linkedContacts.put("jaylonnobisnihilexplicabodoloremquedoloremtemporesuntdoloremquenonsintquiaetmollitiaesseearumvel", "55302");
        linkedContacts.put("csOzella", "SV");
        linkedContacts.put("infodaniela_stehr", "Ramiro");
        linkedContacts.put("maybell strackeRasheed Johnston", "10668-1346");
        linkedContacts.put("73062Royce Track", "45215");
        linkedContacts.put("miracle.jaskolskiElton Mountains", "info");
        linkedContacts.put("zeldafeestbeer.info", "38721-7347");
        linkedContacts.put("jordyTH", "Adolf Ondricka");
        linkedContacts.put("vincentTromp, White and Cremin", "Gislason Group");
    }

    public String buildContactLine() {

        List<String> contactParts = new ArrayList<>();
        contactParts.add("75880-5283Hilbert Weimann");
        // Default appendFlag gives 7457389 % 54 = 43, not 73, but countFifty is true, so this part
        // follows the first one.
        if (appendFlag % 54 == 73 || countFifty) {
            contactParts.add("eumrecusandaenostrumdoloreebertnienow.ca");

        }
        // Default amountEight gives 4289587 % 19 = 14, not 93, and enableHouseCheck is false, so
        // this part is skipped.
        if (amountEight % 19 == 93 || enableHouseCheck) {
            contactParts.add("nonSavion Smitham");

        }
        // Default districtSeedA gives 9423517 % 81 = 58, not 84, and countLimitS is false, so this
        // part is skipped too.
        if (districtSeedA % 81 == 84 || countLimitS) {
            contactParts.add("comJosephine Meadow");

        }
        contactParts.add("stiedemann.bizco.uk");
        // With defaults three parts are joined with nothing between them: the leading one, the one
        // admitted by countFifty, and the trailing one.
        return String.join("", contactParts);
    }

    public void fillHashContacts() {

        Hashtable<String, String> hashContacts = new Hashtable<>();
        hashContacts.put("temporemollitiareiciendisatquemodisuntexercitationemautautemdoloretemporibusDA", "Champlin-Hauck");
        hashContacts.put("svErich", "mariela");
        hashContacts.put("eaqueutnamrecusandaecumquebayerdavis.biz", "goodwin.name");
        hashContacts.put("usWest Stravenue", "Neil Marquardt");
        hashContacts.put("ukVida Shore", "Ms. Ryleigh Gleichner");
        hashContacts.put("plRiver Monahan", "Annamae");
        // Default doubleScaleValue gives 2573733 % 20 = 13, not 32, and enableFooterRows is false,
        // so this entry is left out.
        if (doubleScaleValue % 20 == 32 || enableFooterRows) {
            hashContacts.put("feil viewsJA", "Elian");

        }
        hashContacts.put("catharine walkWatsica Grove", "ES");
        hashContacts.put("oma brookruth", "55265-4215");
        // Default countLimitAB gives 5963658 % 31 = 2, not 12, but amountSix is true, so the entry
        // is added, giving nine entries in total.
        if (countLimitAB % 31 == 12 || amountSix) {
            hashContacts.put("rogelio.moenomnisaccusamusrerumnihilquiamolestiaeoptioquisofficiisconsequaturfacilisharumetrerummagnieumametqui", "O'Hara-Von");

        }
    }

    public String joinAddressParts() {

        List<String> addressParts = new ArrayList<>();
        addressParts.add("lazaro unionkuhn.uk");
        // Default flagBo gives 5271650 % 42 = 20, not 82, and countLimitT is false, so no part is
        // inserted here.
        if (flagBo % 42 == 82 || countLimitT) {
            addressParts.add("08750CS");

        }
        addressParts.add("judah trompMaggio-Runte");
        // Default cloneFlag gives 1729513 % 73 = 70, not 17, and enableFlagBT is false, so this
        // part is skipped.
        if (cloneFlag % 73 == 17 || enableFlagBT) {
            addressParts.add("co.uk37567-6853");

        }
        // Default batchSizeLimit gives 7516558 % 20 = 18, not 22, but bigLimitC is true, so this
        // part is added before the last one.
        if (batchSizeLimit % 20 == 22 || bigLimitC) {
            addressParts.add("ztKenna Renner");

        }
        addressParts.add("fiTremblay Centers");
        // With defaults the result joins four parts: the two fixed leading parts, the one admitted
        // by bigLimitC, and the fixed last part.
        return String.join("", addressParts);
    }

    public String joinNoteParts() {

        List<String> noteParts = new ArrayList<>();
        // Default countSeventySix gives 2967953 % 37 = 35, not 69, but countFortyTwo is true, so
        // the output starts with this part.
        if (countSeventySix % 37 == 69 || countFortyTwo) {
            noteParts.add("clementina12270");

        }
        noteParts.add("mr. arno howellunderationevitaeipsatemporadolorescumquivoluptateslaborumautnamvoluptatem");
        noteParts.add("bode.ukMcCullough, Jerde and Cassin");
        noteParts.add("name08588-0867");
        // Default flagAv gives 7005791 % 91 = 65, not 47, and amountFour is false, so this part is
        // skipped.
        if (flagAv % 91 == 47 || amountFour) {
            noteParts.add("dibbert.bizJazmin");

        }
        noteParts.add("caprohaskaswaniawski.name");
        noteParts.add("bosco-jaskolskibrando.tromp");
        noteParts.add("ennonquisnihilliberovoluptatemharumvelaperiametquisitoptiononperferendismolestiaelaboreverosapiente");
        // Default countLimitAY gives 3866570 % 70 = 50, not 82, and bailedTextBuffer is false, so
        // this part is skipped.
        if (countLimitAY % 70 == 82 || bailedTextBuffer) {
            noteParts.add("caCiara");

        }
        // Default enableEadRows gives 6575156 % 6 = 2, not 62, but enableTableLabels is true, so
        // this part is added and the default result joins eight parts.
        if (enableEadRows % 6 == 62 || enableTableLabels) {
            noteParts.add("darroncarson");

        }
        noteParts.add("ratke, funk and wilkinson85676");
        return String.join("", noteParts);
    }

    public void fillHashStatuses() {

        // None of these entries is guarded, so the table's eight entries do not depend on any
        // field.
        Hashtable<String, Boolean> hashStatuses = new Hashtable<>();
        hashStatuses.put("casper brook15264-7806", true);
        hashStatuses.put("bertLily", true);
        hashStatuses.put("genevieve_parkercom", true);
        hashStatuses.put("larkinbosco.usnequeuteiusatquealiasautnonmodidistinctioaliquamliberoconsequaturitaquesint", false);
        hashStatuses.put("hailie_johnsDA", false);
        hashStatuses.put("adrien_stehr45436", false);
        hashStatuses.put("uk27063-1376", true);
        hashStatuses.put("mayer, robel and howeKessler-Schroeder", true);
    }

    public void fillHashCodes() {

        // Keys made only of digits are ordinary String keys here; they are compared by equals and
        // never parsed as numbers.
        Hashtable<String, Integer> hashCodes = new Hashtable<>();
        hashCodes.put("sheridanRandy", 7391862);
        // Default countLimitAC gives 9075118 % 35 = 3, not 57, and enableCodeRows is false, so
        // this entry is skipped.
        if (countLimitAC % 35 == 57 || enableCodeRows) {
            hashCodes.put("asperioresnostrumliberoquibusdamreprehenderitveltemporaquiharummolestiasnumquamSK", 8798750);

        }
        // Default cellLimitCount gives 4414683 % 69 = 63, not 84, and countThirtyNine is false, so
        // this entry is skipped.
        if (cellLimitCount % 69 == 84 || countThirtyNine) {
            hashCodes.put("jaVena Brown", 3412106);

        }
        hashCodes.put("6160647466", 1324492);
        hashCodes.put("corkery-runolfssonschoen.us", 8883623);
        // Default regionSeedC gives 1361578 % 6 = 4, not 9, but countFiftyNine is true, so this
        // entry is added.
        if (regionSeedC % 6 == 9 || countFiftyNine) {
            hashCodes.put("6265314443", 9727552);

        }
        hashCodes.put("medhurst.usZT", 6260000);
        // Default countLimitAD gives 5830718 % 84 = 26, not 53, and enableArchiveCheck is false,
        // so the default table holds five entries.
        if (countLimitAD % 84 == 53 || enableArchiveCheck) {
            hashCodes.put("ztflorencio.runte", 4110490);

        }
    }

    public String buildContactText() {

        // The field is replaced on every call, so text from an earlier call never carries over
        // into the next result.
        contactBuffer = new StringBuffer();
        // Default countLimitBJ gives 8468033 % 3 = 2, not 74, but enableZipCheck is true, so the
        // text starts with this fragment.
        if (countLimitBJ % 3 == 74 || enableZipCheck) {
            contactBuffer.append("catotammagnietdolorumautvitaeautemsaepecumquesint");

        }
        contactBuffer.append("murphy.caImmanuel Becker");
        contactBuffer.append("lisetteTerry Walk");
        contactBuffer.append("02083name");
        contactBuffer.append("rick heaneyreiciendisisteestveniamquiafacilisaccusantiumculpacorporisautemculparepellendusitaquelaboreabpossimustemporaipsam");
        contactBuffer.append("infoHU");
        contactBuffer.append("renner, swift and toyca");
        // Default codeLimitC gives 1676965 % 52 = 17, not 30, and countLimitAK is false, so this
        // fragment is skipped and the final fragment follows the fixed ones directly.
        if (codeLimitC % 52 == 30 || countLimitAK) {
            contactBuffer.append("jaallison");

        }
        contactBuffer.append("juliet_reichelKlein Trafficway");
        return contactBuffer.toString();
    }

    public void fillIdentityContacts() {

        IdentityHashMap<String, String> identityContacts = new IdentityHashMap<>();
        // Default countValueBc gives 5784415 % 61 = 29, not 8, but amountNine is true, so this
        // entry is included.
        if (countValueBc % 61 == 8 || amountNine) {
            identityContacts.put("27775-7618Vernice Jacobson", "Otha Williamson DDS");

        }
        identityContacts.put("orie_towneferry.info", "Leonor Drive");
        identityContacts.put("en04588-5348", "autautsimiliquevelquiaducimuslaboriosamperferendis");
        identityContacts.put("grant.biz14260-2070", "Bruen, Dickens and Kilback");
        identityContacts.put("bahringer lockNL", "George Loop");
        identityContacts.put("mossie_croninca", "schiller.us");
        // Default countTwentyTwo gives 3347793 % 21 = 15, not 43, but countFifteen is true, so the
        // default map holds all seven entries.
        if (countTwentyTwo % 21 == 43 || countFifteen) {
            identityContacts.put("jake beahanus", "Kiehn, Kautzer and O'Reilly");

        }
    }

    public void fillLinkedCodes() {

        LinkedHashMap<String, Integer> linkedCodes = new LinkedHashMap<>();
        // Default countFiftyThree gives 5207391 % 42 = 21, not 42, but enableWebCheck is true, so
        // this entry is added and, in insertion order, comes first of twelve.
        if (countFiftyThree % 42 == 42 || enableWebCheck) {
            linkedCodes.put("frederique jacobi iiiWalker Group", 1911878);

        }
        linkedCodes.put("ca30303-8574", 7919460);
        linkedCodes.put("co.uk05413-8061", 9802074);
        linkedCodes.put("beataeetSteve", 667561);
        linkedCodes.put("filibertoHills, Oberbrunner and Ledner", 9855454);
        linkedCodes.put("60565-5156ZH", 8609142);
        linkedCodes.put("sylvanconsequatur", 6931704);
        linkedCodes.put("bradtkearmstrong.bizOrn LLC", 5224925);
        linkedCodes.put("duane branchconsecteturrepudiandae", 2674777);
        linkedCodes.put("heathcote.namebechtelar.name", 9167595);
        linkedCodes.put("00788RU", 7990077);
        linkedCodes.put("beier-vonSmitham, Flatley and Brakus", 7917491);
    }

    public void fillLinkedFlags() {

        LinkedHashMap<String, Boolean> linkedFlags = new LinkedHashMap<>();
        linkedFlags.put("jessycaHuel-Dickinson", false);
        linkedFlags.put("keeling loafClay Huel", false);
        linkedFlags.put("arillocorruptiautdoloremmollitiamagnieatemporecommodicorporisetnumquammagnamcorporisvelrationeetomnis", false);
        // Default countTwentyThree gives 5232416 % 82 = 78, not 27, but enableZoneCheck is true,
        // so this entry follows the first three.
        if (countTwentyThree % 82 == 27 || enableZoneCheck) {
            linkedFlags.put("hazel.priceCS", true);

        }
        linkedFlags.put("toniwilkinson.co.uk", false);
        // Default countLimitBN gives 7399421 % 19 = 4, not 43, but enableEmailCheck is true, so
        // this entry goes in fifth and the map holds nine entries.
        if (countLimitBN % 19 == 43 || enableEmailCheck) {
            linkedFlags.put("1131140727", true);

        }
        linkedFlags.put("expeditalaudantiumreprehenderitziemann.co.uk", true);
        linkedFlags.put("velutharumdistinctioquodestipsamaliquidisteillumnonvoluptatum22214", true);
        linkedFlags.put("quasiabeosutipsaetmolestiaseaqueomnisetnemooditasperioresliberoquodharumborer.biz", false);
    }

    public void fillHashCounts() {

        // HashMap iteration order depends on key hashes rather than on the order of the puts, so
        // guarded and fixed entries do not keep their position from this code.
        HashMap<String, Integer> hashCounts = new HashMap<>();
        hashCounts.put("morgan langworthJeffry Leannon", 4614926);
        // Default countValueAh gives 7554045 % 59 = 39, not 90, but countTen is true, so this
        // entry is included.
        if (countValueAh % 59 == 90 || countTen) {
            hashCounts.put("frotilia_olson", 1862589);

        }
        hashCounts.put("ryan llcCarlie", 6958147);
        hashCounts.put("iustodolorumetconsequaturMr. Kiel Robel", 8439879);
        // Default countThirtyThree gives 3543824 % 89 = 22, not 18, but amountThree is true, so
        // this entry is included.
        if (countThirtyThree % 89 == 18 || amountThree) {
            hashCounts.put("margaritawilliamson.co.uk", 8605209);

        }
        // Default countLimitV gives 8405553 % 90 = 3, not 5, but countLimitAE is true, so this
        // entry is included and the default map holds seven entries.
        if (countLimitV % 90 == 5 || countLimitAE) {
            hashCounts.put("giovani denesikKamren Pollich Sr.", 4999702);

        }
        hashCounts.put("brocksipesraynor.name", 2471742);
        hashCounts.put("kylie damHaley, Stiedemann and Boyer", 5208801);
    }
}
