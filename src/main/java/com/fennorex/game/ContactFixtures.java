/*
 * Builds fixed sample contact data in two forms. The void methods fill a local map of string keys
 * to string, boolean or integer values, and the String-returning methods concatenate string pieces
 * with no separator and return the result. Each optional piece is guarded by a test of the form
 * field % n == k || flag. That test reads the public fields declared below at call time, so
 * assigning a field before a call changes which pieces appear. No method calls another. The only
 * shared state is five StringBuffer fields, each overwritten by its own build method, so call
 * order does not change any result for the same field values.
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
 * Fixed sample data, filled into maps and lists or joined into text.
 * Each optional entry is added when its count matches the check or its flag is set.
 */
public class ContactFixtures {
    /**
     * These five buffers start null. Each is replaced by a new StringBuffer at the start of its
     * build method (buildNoteText, buildContactText, buildDomainText, buildMailText,
     * buildAddressText), so after a call it holds only that call's text, never text accumulated
     * over earlier calls.
     */
    public StringBuffer noteText;
    public StringBuffer contactText;
    public StringBuffer domainText;
    public StringBuffer mailText;
    public StringBuffer addressText;
    /**
     * Many of the int and boolean fields below feed the guards in the methods that follow, read at
     * the moment of each call. The values set here fix the default outcome, and because every
     * field is public and mutable, a caller can change which optional entries appear.
     */
    public boolean contactFlagA = false;
    public int sampleCodeA = 6233083;
    public boolean countValueA = true;
    public int enableChoiceMap = 8235845;
    public Double baseAmount = 4.158070404901E08;
    public Short shortOffset = (short) -420;
    public boolean countOne = true;
    public boolean flagGroupA = false;
    public boolean enableMkRows = false;
    public int countLimitC = 891852;
    public boolean codeLimitA = false;
    public int countFive = 5950325;
    public int countLimitE = 7498466;
    public boolean amountOne = true;
    public String vendorLabel = "UsJFThrulqtAowZeLihpAAQyf";
    public int countLimitG = 5585800;
    public int tableSeed = -304661100;
    public boolean countAllowedFlag = false;
    public int weightLimitA = 3293309;
    public boolean amountTwo = false;
    public boolean flagTableA = true;
    public int codeLimitB = 4792776;
    public boolean enableFooterRows = false;
    public boolean flagTableB = true;
    public int amountThree = 3392822;
    public int countTableA = 2965856;
    public Short supportCode = (short) 6880;
    public int countTableB = 6685369;
    public boolean flagTableC = false;
    public int countNine = 2932582;
    public int countTen = 7011846;
    public boolean addressExtraFlag = false;
    public boolean flagTableE = true;
    public Float codeWeight = 755.9559F;
    public int contactSeed = 778121000;
    public Float aliasWeight = 611.3093F;
    public boolean countLimitO = false;
    public String entryLabel = "hHxaqXrBjSuoeGsDZywVI";
    public int doubleScaleValue = 4158421;
    public boolean sortAscFlag = false;
    public String addressLabel = "FObVXgqjdAwCqttfZtzDRTw";
    public boolean enableCompanyRows = true;
    public boolean enableTableLabels = false;
    public boolean forwardExtraFlag = true;
    public int countTableC = 5481422;
    public boolean countLimitR = true;
    public int countLimitS = 5254649;
    public Float mailWeight = 282.9673F;
    public int amountFour = 2947117;
    public boolean countValueN = false;
    public boolean flagTableF = false;
    public boolean countLimitU = false;
    public int countSeventeen = 144404;
    public int countTableD = 7293984;
    public boolean flagTableG = false;
    public boolean flagTableH = false;
    public int countTableE = 8980628;
    public boolean flagTableI = false;
    public boolean flagTableJ = true;
    public Short regionCode = (short) 6325;
    public Short hostCode = (short) 3886;
    public int countLimitV = 4973501;
    public int countTableF = 3361113;
    public boolean hostExtraFlag = false;
    public int bigLimitB = 7705321;
    public Short memberCode = (short) 4015;
    public boolean cloneFlag = false;
    public int backoffFlag = 6517087;
    public boolean bigLimitC = true;
    public int countTableG = 1060469;
    public boolean flagTableK = false;
    public boolean countLimitAA = false;
    public boolean countTwentyTwo = true;
    public Short accountCode = (short) -4603;
    public boolean flagTableL = true;
    public String memberLabel = "JhiIpjouCkfKuricaSFQU";
    public boolean bulkLimitCount = true;
    public boolean flagTableM = true;
    public int countLimitAC = 2282098;
    public Double ledgerBalance = -9.07575525487604E07;
    public int countTableH = 6492655;
    public int trackingCount = 8317245;
    public String hostLabel = "edJxhmIhhevFFSytJbsV";
    public boolean flagTableN = false;
    public int countTwentySeven = 2303567;
    public String routingLabel = "pGFYqgFhMNJeSFpTloQtdbwY";
    public int routingSeed = 416677200;
    public int countTableK = 5858229;
    public boolean flagTableO = true;
    public boolean flagTableP = false;
    public int archiveSeed = 948260600;
    public Double archiveBalance = -1.00899729613002E09;
    public int countTableM = 7277595;
    public int countLimitAI = 1653310;
    public Short groupCode = (short) 9328;
    public int countValueAh = 5450208;
    public int countTableO = 3318225;
    public boolean countLimitAL = false;
    public int countTwentyNine = 7512218;
    public boolean flagAs = false;
    public int countTableP = 4227048;
    public int countLimitAM = 7720396;
    public boolean countThirtyOne = true;
    public Double groupBalance = 7.140300002425E08;
    public boolean groupEnabled = false;
    public int flagAv = 340764;
    public boolean countThirtyFour = false;
    public boolean batchCountLimit = false;
    public int countLimitAO = 3894228;
    public int countLimitAP = 379607;
    public int countLimitAQ = 1493602;
    public int countThirtyNine = 4435165;
    public int countForty = 2618947;
    public Double statusBalance = 4.09490816608329E08;
    public boolean countFortyOne = true;
    public Double statusRatio = 3.269232642542862E08;
    public int countFortyThree = 3732414;
    public boolean countFortyFour = false;
    public boolean countLimitAT = true;
    public int columnLimitCount = 9433092;
    public int countFortySix = 3836968;
    public int enableFlagAX = 7968170;
    public int countValueAt = 5865248;
    public boolean countLimitAU = true;
    public boolean countLimitAV = true;
    public int countTableQ = 4291609;
    public boolean disabledFlag = false;
    public boolean cellLimitCount = true;
    public boolean countFortyEight = true;
    public boolean enableFlagBC = false;
    public int countTableR = 8442302;
    public boolean countFortyNine = true;
    public boolean statusEnabled = true;
    public boolean flagTableR = false;
    public boolean flagTableS = true;
    public int statusSeed = 14641500;
    public Double noteBalance = 1.628862704381E09;
    public int countFifty = 5958907;
    public boolean countFiftyOne = false;
    public int countFiftyTwo = 7764326;
    public int countValueAz = 5476967;
    public int countFiftyThree = 2654172;
    public int flaggedTailCount = 300033;
    public boolean amountSeven = true;
    public boolean countLimitBF = false;
    public int countTableS = 8048216;
    public int countValueBb = 7496611;
    public Double noteRatio = 1.69676811243701E09;
    public int enableFlagBK = 1499185;
    public boolean flagTableT = true;
    public int countTableT = 9328019;
    public boolean checkedFlag = false;
    public boolean flagTableU = true;
    public Float noteWeight = 853.202F;
    public boolean countValueBi = true;
    public boolean flagTableV = false;
    public int countTableI = 9223130;
    public int countTableU = 2694889;
    public int enableFlagBM = 1959300;
    public Short noteCode = (short) 798;
    public boolean flagTableW = true;
    public int countFiftyNine = 2329649;
    public boolean amountEight = true;
    public Long firstTimestamp = -671045664L;
    public int noteSeed = -681627200;
    public Long lastTimestamp = 1452566224L;
    public boolean flagBo = false;
    public boolean flagTableX = false;
    public int countSixtyTwo = 7658107;
    public int countTableV = 3494923;
    public int mailSeed = -736809500;
    public int countSixtyFour = 4095388;
    public int enableFlagBT = 2046026;
    public String mailLabel = "JVMsxBUnonTigQIQymQe";
    public int enableFlagBU = 7405662;
    public boolean mailEnabled = true;
    public int countSixtySix = 5245214;
    public int enableFlagBX = 2564573;
    public boolean flagTableY = false;
    public int greetingSeed = -825175300;
    public int flagSeventyFive = 535560;
    public int countSixtyNine = 2564342;
    public int signatureSeed = 278006300;
    public boolean countLimitBR = true;
    public int enableFlagCA = 3572363;
    public int amountNine = 1992208;
    public Float signatureWeight = 131.54399F;
    public int countSeventyTwo = 3426743;
    public int countSeventyThree = 7118915;
    public int enableEadRows = 5254331;
    public int countTableX = 3676820;
    public boolean enableCaRows = false;
    public boolean countSeventyFive = false;
    public int countSeventySix = 7847677;
    public boolean flagTableZ = true;
    public int enableTrailRowsB = 1528719;
    public boolean flagEightyOne = false;
    public boolean countSeventyEight = false;
    public boolean enableRegionRows = true;
    public boolean intGuard87 = true;
    public int flagEightyThree = 1458194;
    public int statusCourtCount = 15478;
    public int countSeventyNine = 2980573;
    public boolean chainedFlag = true;
    public boolean enableMessageTail = true;
    public int doubleDeltaValue = 2502674;
    public int countTableY = 597091;
    public boolean enableGreetingUsRows = false;
    public Float billingWeight = -850.37F;
    public boolean flagTableAA = true;
    public Double billingBalance = -2.59119440843E08;
    public boolean joinedFlag = false;
    public boolean bigLimitF = true;
    public int routingTailCount = 1263892;
    public int flagBool88 = 3710014;
    public int flagBool89 = 5339110;
    public int flagBool90 = 9504698;
    public boolean enableEadolorRows = true;
    public boolean intGuard97 = true;
    public boolean routingExtraFlag = false;
    public int bodyLimitCount = 7392767;
    public int countTableZ = 5782974;
    public boolean enableBizRows = true;
    public boolean billingEnabled = true;
    public boolean flagTableAB = true;
    public int cellBoundCount = 6965206;
    public Short billingCode = (short) 4411;
    public int billingSeed = 35187500;
    public boolean flagTableAC = true;
    public boolean fieldLimitCount = false;
    public int gapLimitCount = 1384958;
    public int mutableFlag = 2122142;
    public int frontFlag = 9793352;
    public boolean backFlag = false;
    public boolean colorLimitCount = false;
    public boolean aliasFlag = false;
    public int sampleOffsetCount = 8647334;
    public int batchBoundCount = 8130977;
    public boolean lastFlag = true;
    public int ownerSeed = 948402500;
    public boolean firstFlag = false;
    public int countTableAA = 5645804;
    public int runLimitCount = 928357;
    public boolean partBoundCount = true;
    public boolean longReverseValue = true;
    public boolean cachedFlag = false;
    public String ownerLabel = "TvSWLPHtEItwIVWXrONUSguHH";
    public int lenientFlag = 4802605;
    public Short ownerCode = (short) 3153;
    public Float ownerWeight = 455.3555F;
    public boolean outputLimitCount = true;
    public boolean vendorPhoneFlag = false;
    public Float forwardWeight = 991.715F;
    public int accountLaneCount = 2522019;
    public boolean forwardEnabled = false;
    public boolean ownerEnabled = false;

    /**
     * Uses a LinkedHashMap, so iteration follows put order. With default fields the map ends with
     * eight entries: seven unconditional ones plus one of the two guarded ones.
     */
    public void populateContacts() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("omnisquiquoevenietquivoluptasautinventorerepudiandaedoloresinciduntexpeditanemoconsequaturarchitectodistinctioinfo", "info");
        m.put("csvincenzo", "Dr. Ila Schmeler");
        m.put("amina.rohanZH", "emmerichbrekke.uk");
        m.put("senger islePT", "PL");
        // In Java, x % n always has magnitude below n, so a remainder by 36 can never equal 69
        // whatever countLimitAC holds. flagTableG alone decides, and it defaults to false, so this
        // entry is skipped.
        if (countLimitAC % 36 == 69 || flagTableG) {
            m.put("sarah cartwrightMaggie Grady", "Halvorson Plains");
        }
        // A remainder by 3 never reaches 23, so countLimitBR decides. It defaults to true, so this
        // entry is added.
        if (sampleCodeA % 3 == 23 || countLimitBR) {
            m.put("sintetquideseruntvoluptatibusautemrepellatextotamsitquiaquibusdamautrepudiandaenumquamsuntDestin Orchard", "Alene Rodriguez");
        }
        m.put("comJean", "marksschamberger.biz");
        m.put("meggie rapidlurline_gottlieb", "Vandervort LLC");
        m.put("assumendaquisquameiusfaceresitluz", "kuhlmanwilkinson.name");
    }

    /**
     * Uses an insertion-ordered map. Two keys share the value "co.uk", which is allowed because
     * only keys must be distinct. With the defaults the map holds the five unconditional entries.
     */
    public void populateAddresses() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("cleoErdman Springs", "nisivitaeoptioimpedit");
        m.put("prohaska forestwilloberbrunner.us", "maximefacilisducimusveldoloremqueautodioundeinventorequiaearumaccusantiumetetetaccusamusaliquamvelitadipisci");
        m.put("karolannnullaquasestautut", "co.uk");
        m.put("hamill knollcollier.ca", "co.uk");
        // Here the remainder can match. 4095388 % 24 is 4 (24 × 170641 = 4095384), not 22, and
        // flagTableP defaults to false, so the entry is skipped unless either field changes.
        if (countSixtyFour % 24 == 22 || flagTableP) {
            m.put("kuphal greenDarby Romaguera DDS", "Itzel Jacobi Jr.");
        }
        m.put("ukRosalyn", "skiles.com");
    }

    /**
     * A HashMap gives no iteration order. Every value is false, so only the presence of a key
     * carries information. With the defaults both guarded keys are added, giving nine entries.
     */
    public void populateFlaggedEntries() {
        HashMap<String, Boolean> m = new HashMap<>();
        m.put("lane parkwaysDr. Maud Weimann", false);
        m.put("dooley-kihndooley.info", false);
        m.put("othoTillman LLC", false);
        m.put("ipsumipsumnihiletdebitiseligendiautemreprehenderitidadipiscietevenietatqueetveromaximenatus63314", false);
        // A remainder by 31 never reaches 72, so bigLimitF (default true) decides, and the key is
        // added.
        if (countSeventyThree % 31 == 72 || bigLimitF) {
            m.put("faciliseumcorporisut16557-7614", false);
        }
        m.put("63123-3542Mayer, Cormier and Grant", false);
        m.put("elsaquosprovidentperferendisaperiameligendiomnisarchitectoinpraesentiuminciduntquaeratnullaprovidentdelectusaperiamdistinctiodolorem", false);
        m.put("goldner, swift and satterfieldDavis Center", false);
        // 300033 % 86 is 65 (86 × 3488 = 299968), not 73. The entry is still added because
        // flagTableAB defaults to true.
        if (flaggedTailCount % 86 == 73 || flagTableAB) {
            m.put("00204-8843Hartmann Group", false);
        }
    }

    /**
     * Appends fixed and guarded fragments in a fixed order and returns the joined text. With the
     * defaults the pieces at the unconditional appends and the guards on longReverseValue and
     * outputLimitCount appear, and the other three guarded pieces do not.
     */
    public String buildAddressText() {
        // Assigning a new buffer here, rather than appending to the old one, keeps repeated calls
        // from growing the text; the field keeps this call's buffer afterwards.
        addressText = new StringBuffer();
        // 7968170 % 99 is 56 (99 × 80486 = 7968114), not 49. The guard still passes because
        // longReverseValue defaults to true, so this prefix leads the text.
        if (enableFlagAX % 99 == 49 || longReverseValue) {
            addressText.append("smith.co.uksuntminimaexharumautemutconsequaturestetnemonihilquisquamitaqueconsectetureiusillonecessitatibusinciduntrerum");
        }
        addressText.append("hallieporrovoluptasnullaodioestdolorumvoluptatemquisrationeisteutperferendisetmolestiaehicdistinctioutaliasetquisquam");
        addressText.append("lueilwitz.caLanden");
        addressText.append("tod mannlafayette.donnelly");
        // 8130977 % 97 is 49, not 7, and countFiftyOne defaults to false, so this fragment is
        // skipped.
        if (batchBoundCount % 97 == 7 || countFiftyOne) {
            addressText.append("57341ES");
        }
        addressText.append("co.uk52861");
        // A remainder by 4 never reaches 21, so outputLimitCount (default true) alone decides, and
        // the fragment is appended.
        if (countTableD % 4 == 21 || outputLimitCount) {
            addressText.append("biz62382");
        }
        // A remainder by 27 never reaches 55, so addressExtraFlag decides. It defaults to false,
        // so the fragment is skipped.
        if (countTableI % 27 == 55 || addressExtraFlag) {
            addressText.append("eloise hettingerMacejkovic Inc and Sons");
        }
        // 7277595 % 64 is 27 (64 × 113712 = 7277568), not 37, and sortAscFlag defaults to false,
        // so this tail is skipped.
        if (countTableM % 64 == 37 || sortAscFlag) {
            addressText.append("bradtke.ukKuhn-Bins");
        }
        return addressText.toString();
    }

    /**
     * Collects pieces in add order and joins them with an empty separator, so adjacent pieces run
     * together with no boundary. With the defaults six pieces are joined.
     */
    public String joinMailNames() {
        List<String> parts = new ArrayList<>();
        parts.add("braun.name66615");
        parts.add("bizbiz");
        parts.add("murphy clubDA");
        // 8442302 % 33 is 11, not 13, and enableCaRows defaults to false, so this piece is
        // skipped.
        if (countTableR % 33 == 13 || enableCaRows) {
            parts.add("green-schuppeFrancesco");
        }
        // A remainder by 18 never reaches 90. flagTableO defaults to true, so this piece is added.
        if (enableFlagBU % 18 == 90 || flagTableO) {
            parts.add("ukhowellsporer.co.uk");
        }
        // 7764326 % 41 is 33, not 37, and flagTableX defaults to false, so this piece is skipped.
        if (countFiftyTwo % 41 == 37 || flagTableX) {
            parts.add("adhicrerumliberoNatalie Brook");
        }
        parts.add("greg.millsrunolfsdottir.co.uk");
        parts.add("courtneyConstantin");
        return String.join("", parts);
    }

    /**
     * Three entries are unconditional and seven are guarded. With the defaults only the intGuard97
     * entry passes, so the HashMap holds four entries.
     */
    public void populateCodes() {
        HashMap<String, String> m = new HashMap<>();
        m.put("csMarshall", "Kassulke Haven");
        // A remainder by 35 never reaches 60, so flagEightyOne (default false) alone decides, and
        // the entry is skipped.
        if (countTableA % 35 == 60 || flagEightyOne) {
            m.put("huTH", "87780-7803");
        }
        m.put("comCali Neck", "06887");
        // A remainder by 16 never reaches 63, so countLimitAL (default false) decides, and the
        // entry is skipped.
        if (countLimitG % 16 == 63 || countLimitAL) {
            m.put("kelsie58771", "54430-2353");
        }
        // 3361113 % 72 is 9 (72 × 46682 = 3361104), and countFortyFour defaults to false, so the
        // entry is skipped.
        if (countTableF % 72 == 58 || countFortyFour) {
            m.put("walterGottlieb Inc and Sons", "FI");
        }
        // 3494923 % 57 is 25, not 1. intGuard97 defaults to true, so the entry is added anyway.
        if (countTableV % 57 == 1 || intGuard97) {
            m.put("streich.infoarvid_heathcote", "Sanford-Jakubowski");
        }
        // 7392767 leaves 3 mod 4 and 2 mod 3, which makes its remainder by 12 equal to 11, not 8.
        // flagTableC defaults to false, so the entry is skipped.
        if (bodyLimitCount % 12 == 8 || flagTableC) {
            m.put("hurosenbaumconroy.us", "autmolestiae");
        }
        m.put("turcotte.us86481-5677", "Karson Towne");
        // A remainder by 2 is -1, 0 or 1 and never 71, so only enableFlagBC (default false)
        // matters.
        if (countSeventyTwo % 2 == 71 || enableFlagBC) {
            m.put("quicorporiseosautaspernaturabestenimmaioresvoluptasuteaJavier", "24003");
        }
        // 5950325 % 74 is 59, not 36, and enableMkRows defaults to false, so the entry is skipped.
        if (countFive % 74 == 36 || enableMkRows) {
            m.put("hoppe greenHettinger Harbors", "info");
        }
    }

    /**
     * Joins eight fixed pieces and three guarded ones. All three guards pass with the default
     * flags, so the result has eleven pieces run together.
     */
    public String joinContactNames() {
        List<String> parts = new ArrayList<>();
        parts.add("klocko trafficwayMarques Deckow");
        // A remainder by 23 never reaches 32. flagTableA defaults to true, so "fiRoss" follows the
        // first piece.
        if (flagBool90 % 23 == 32 || flagTableA) {
            parts.add("fiRoss");
        }
        parts.add("zackery_oconnerkellen.okon");
        parts.add("ru14387-2666");
        parts.add("keagan wellsadams.name");
        parts.add("nameZT");
        parts.add("bizMetz, Johnston and Gleichner");
        // A remainder by 37 never reaches 40, so countLimitR (default true) adds this piece.
        if (lenientFlag % 37 == 40 || countLimitR) {
            parts.add("hauck.name36361-6855");
        }
        // A remainder by 19 never reaches 96, so flagTableB (default true) adds this piece.
        if (sampleOffsetCount % 19 == 96 || flagTableB) {
            parts.add("rahul_raynorCummings Dam");
        }
        parts.add("rozella_wymanrerumvelittemporetemporecommodietsitquodinciduntvoluptatemomniseosipsamautemsuscipitdelectusvoluptatem");
        parts.add("serenityDelia Center");
        return String.join("", parts);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Iteration
     * therefore runs alphabetically, not in put order, with digits before uppercase letters and
     * uppercase before lowercase. With the defaults the map holds nine entries.
     */
    public void populateSortedContacts() {
        TreeMap<String, String> m = new TreeMap<>();
        m.put("addoloreligendietLayne Corner", "Kamron Langworth");
        m.put("darryl47863-6234", "demetris.senger");
        // A remainder by 20 never reaches 66. amountOne defaults to true, so the entry is added.
        if (runLimitCount % 20 == 66 || amountOne) {
            m.put("marion flatleyco.uk", "Muller-Schoen");
        }
        m.put("sintMelyna", "Buckridge, Hudson and Douglas");
        // A remainder by 68 never reaches 96, so batchCountLimit (default false) leaves this entry
        // out.
        if (doubleScaleValue % 68 == 96 || batchCountLimit) {
            m.put("ukStokes-Hamill", "brennan");
        }
        m.put("lavonMelyssa", "Kirlin Parkway");
        m.put("dylan_effertz42833-3872", "Tobin");
        m.put("hildegard unionsWoodrow Schmeler", "Darron Hansen");
        m.put("earumnonametvelsedestfugiteaincidunttemporevitaesitvelmollitiaMrs. Kiara Dickens", "sawayn.co.uk");
        m.put("quasimagnametipsumetextotamassumendaNL", "Alverta Kshlerin");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. String literals are interned, so a
     * repeated literal would still hit the same entry, but an equal string built at run time would
     * not. With the defaults both guarded keys are skipped, leaving nine entries.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("aleenAlbin", true);
        m.put("lionel_russelMadisen Crist", false);
        m.put("velitconsequaturadestomnislaboriosamveniamrationeLorenza Bartell Sr.", true);
        m.put("nlco.uk", true);
        // 340764 % 84 is 60 (84 × 4056 = 340704), not 81, and countLimitAA defaults to false, so
        // the entry is skipped.
        if (flagAv % 84 == 81 || countLimitAA) {
            m.put("rexDA", false);
        }
        m.put("dorthy reingerrodrick_block", true);
        m.put("raul.parisianbiz", true);
        m.put("enimvoluptatemutmolestiasetaliquampraesentiumeaporrorerumdestany.hettinger", true);
        // A remainder by 47 never reaches 51, so flagTableF (default false) decides, and the entry
        // is skipped.
        if (countTen % 47 == 51 || flagTableF) {
            m.put("gutmann-hammesZboncak, Altenwerth and Lesch", true);
        }
        m.put("candida hahnjohns.us", false);
        m.put("cathy kochbodepaucek.name", false);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * here is a literal and every value an autoboxed boolean. With the defaults neither guarded
     * entry is added, leaving six.
     */
    public void populateTableFlags() {
        Hashtable<String, Boolean> m = new Hashtable<>();
        m.put("travonbiz", false);
        // 1959300 % 40 is 20 (40 × 48982 = 1959280), not 2, and flagTableH defaults to false, so
        // the entry is skipped.
        if (enableFlagBM % 40 == 2 || flagTableH) {
            m.put("comFreeda Lights", true);
        }
        m.put("81282iureabquidolorquidemenimconsequunturfugiatrepellatquiaeligendiquaeassumendadebitisnobisdoloremquasiest", false);
        m.put("cummerata inc and sonsemory", false);
        m.put("cumrepudiandaeisteconsecteturhicdignissimosillumFavian Skiles", true);
        m.put("6186001358-1846", true);
        m.put("thoraWisozk Springs", false);
        // A remainder by 77 never reaches 82, so countLimitU (default false) decides, and the
        // entry is skipped.
        if (countTableC % 77 == 82 || countLimitU) {
            m.put("stanford rennerlaudantiumetbeataevitaequia", true);
        }
    }

    /**
     * Uses a local buffer, so nothing is kept between calls. With the defaults all three guards
     * fail and the result is just the two fixed pieces joined.
     */
    public String buildGreetingText() {
        StringBuffer b = new StringBuffer();
        b.append("16658Janae");
        // A remainder by 21 never reaches 50, so enableGreetingUsRows (default false) decides, and
        // the piece is skipped.
        if (flagSeventyFive % 21 == 50 || enableGreetingUsRows) {
            b.append("usbiz");
        }
        // Any int % 1 is 0, so the left test never holds and codeLimitA alone decides. It defaults
        // to false.
        if (countSeventeen % 1 == 67 || codeLimitA) {
            b.append("sv65075");
        }
        // 8980628 % 100 is 28, not 64, and flagGroupA defaults to false, so this piece is skipped.
        if (countTableE % 100 == 64 || flagGroupA) {
            b.append("delores corwinautcommodi");
        }
        b.append("kaylie hoegerKirlin Group");
        return b.toString();
    }

    /**
     * Keys are compared by reference, as in populateIdentityFlags. With the defaults two of the
     * three guarded keys are added, giving eight entries.
     */
    public void populateIdentityMailFlags() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("mraz-andersonZiemann Burgs", true);
        m.put("gaylordbruen.cacollierzulauf.us", true);
        // A remainder by 15 never reaches 42. enableCompanyRows defaults to true, so the entry is
        // added.
        if (countTableU % 15 == 42 || enableCompanyRows) {
            m.put("bergstrom, quigley and haleyLangosh Inc and Sons", true);
        }
        // A remainder by 23 never reaches 41. flagTableAA defaults to true, so the entry is added.
        if (countTwentyNine % 23 == 41 || flagTableAA) {
            m.put("herman isleHester Walsh", true);
        }
        m.put("dadouglas.co.uk", false);
        m.put("us17553-7641", true);
        m.put("bizAnne", true);
        m.put("emilio38355", true);
        // 5254649 % 60 is 29 (60 × 87577 = 5254620), not 41, and countValueN defaults to false, so
        // the entry is skipped.
        if (countLimitS % 60 == 41 || countValueN) {
            m.put("stehr, boehm and gleichnerhadley_brekke", false);
        }
    }

    /**
     * Two guarded pieces sit ahead of the fixed ones, so the flags decide what the result starts
     * with. With the defaults only the chainedFlag piece passes, so the text begins with
     * "moenbraun.caJena Brooks".
     */
    public String joinVendorNames() {
        List<String> parts = new ArrayList<>();
        // A remainder by 24 never reaches 83, so disabledFlag (default false) leaves this piece
        // out.
        if (countLimitC % 24 == 83 || disabledFlag) {
            parts.add("dasuntrepellendusaliasdolornesciuntvoluptatequoexpeditaerroridquidemeumomnissit");
        }
        // A remainder by 7 never reaches 8, so chainedFlag (default true) adds this piece.
        if (amountNine % 7 == 8 || chainedFlag) {
            parts.add("moenbraun.caJena Brooks");
        }
        parts.add("63186kutchheller.info");
        parts.add("casimer prairieco.uk");
        parts.add("fermin schmidtaperiamdignissimosexpeditaeanatusdoloremautsimiliqueundecorporisfugitvoluptatum");
        parts.add("vallie nicolasBeier-Towne");
        parts.add("trco.uk");
        // A remainder by 14 never reaches 95, so flagTableK (default false) leaves the last piece
        // out.
        if (amountThree % 14 == 95 || flagTableK) {
            parts.add("laverna.rippinCarlie Effertz");
        }
        return String.join("", parts);
    }

    /**
     * Keeps insertion order. Seven entries are unconditional and three are guarded; with the
     * defaults only the countLimitAV entry passes, giving eight.
     */
    public void populateVendorInfo() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("bizMckenzie", "IT");
        m.put("stracke centervoluptatemconsequaturinciduntsimiliquevoluptatemfacilisearumminimanecessitatibuscumquedignissimosutexplicaboasolutalaudantiumexercitationem", "Alanis Flatley");
        // A remainder by 14 never reaches 29, so countLimitAV (default true) adds the entry.
        if (enableChoiceMap % 14 == 29 || countLimitAV) {
            m.put("idJulius Buckridge", "eavoluptatumerroripsamfugiatanimi");
        }
        m.put("nameJA", "ca");
        m.put("medhurst llcname", "Tristin");
        m.put("amandaLindgren, Beer and Rau", "mariela.schimmel");
        m.put("marquise_rutherfordHillary", "Kemmer LLC");
        // A remainder by 4 never reaches 85, so flagBo (default false) decides, and the entry is
        // skipped.
        if (enableTrailRowsB % 4 == 85 || flagBo) {
            m.put("temporeMaud Simonis", "Price Inc and Sons");
        }
        // A remainder by 44 never reaches 70, so vendorPhoneFlag (default false) decides. The
        // digit-only key is stored as a String, not a number.
        if (countLimitAO % 44 == 70 || vendorPhoneFlag) {
            m.put("6801606127", "dibbertortiz.info");
        }
        m.put("deHU", "Tessie Parisian");
    }

    /**
     * Both guarded pieces fail with the defaults, so the result is the six fixed pieces run
     * together.
     */
    public String joinTrackingNames() {
        List<String> parts = new ArrayList<>();
        // 7496611 % 54 is 7, not 26, and cachedFlag defaults to false, so this leading piece is
        // skipped.
        if (countValueBb % 54 == 26 || cachedFlag) {
            parts.add("durgan, marks and lakinEN");
        }
        parts.add("zhRutherford Group");
        parts.add("06543-7512Marcelino Sipes");
        parts.add("schamberger.namefay");
        parts.add("nameBlock-Steuber");
        parts.add("frederiqueDestin");
        parts.add("schiller tracknils");
        // 8317245 % 73 is 63, not 41, and flagAs defaults to false, so this trailing piece is
        // skipped.
        if (trackingCount % 73 == 41 || flagAs) {
            parts.add("caitlynJewel Franecki V");
        }
        return String.join("", parts);
    }

    /**
     * Values are int literals autoboxed to Integer in a HashMap. With the defaults the map holds
     * nine entries: eight fixed plus the enableBizRows one.
     */
    public void populateCounts() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put("caThompson Vista", 2852370);
        m.put("fica", 1070098);
        // 5245214 % 38 is 36, not 16, and flagTableN defaults to false, so the entry is skipped.
        if (countSixtySix % 38 == 16 || flagTableN) {
            m.put("juanitaWehner Tunnel", 4572209);
        }
        // 2122142 % 70 is 22 (70 × 30316 = 2122120), not 17. enableBizRows defaults to true, so
        // the entry is added.
        if (mutableFlag % 70 == 17 || enableBizRows) {
            m.put("bizbrady", 5645792);
        }
        m.put("savannah_walshIT", 7527465);
        m.put("bernhardfeeney.namegislason.co.uk", 8447479);
        m.put("warren_goyetteKrystina Gusikowski", 872789);
        m.put("zhmadilyn.spencer", 8654195);
        m.put("nisieumesseeosautemsintdelenitimollitiavelliberohicvoluptatemconsequunturipsamestdolorutRowe Inc and Sons", 56173);
        m.put("oceaneKeegan", 5314828);
    }

    /**
     * Eight entries are fixed. The one guarded entry is added by default, giving nine.
     */
    public void populateUserFlags() {
        HashMap<String, Boolean> m = new HashMap<>();
        m.put("wilford_maggio28850-5164", false);
        m.put("comNicholaus", false);
        m.put("berniececom", true);
        m.put("quaeratoptioexplicaboremperspiciatisestsedaliaseumdoloremquesediustodoloreenimutsitsapienteconsequunturinfo", true);
        m.put("daEffertz-Nienow", true);
        m.put("oberbrunner-pfefferPT", true);
        // A remainder by 20 never reaches 37, so lastFlag (default true) adds the entry.
        if (countSeventyNine % 20 == 37 || lastFlag) {
            m.put("usES", false);
        }
        m.put("nitzsche.co.uk20007-2038", true);
        m.put("leola76173", true);
    }

    /**
     * Sorted like populateSortedContacts, so "53677..." comes first because digits precede
     * letters. Both guards fail by default, leaving six entries.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> m = new TreeMap<>();
        // A remainder by 31 never reaches 43, so enableFooterRows (default false) decides, and the
        // entry is skipped.
        if (countSixtyNine % 31 == 43 || enableFooterRows) {
            m.put("littel.ustreutelwalter.info", 7028098);
        }
        m.put("mayerschoen.comreilly", 8431145);
        m.put("ignatiusZH", 3122528);
        m.put("nameGreenholt, McClure and Harber", 5871945);
        m.put("hammes forgeSamara", 9854082);
        // 2654172 % 77 is 59, not 69, and firstFlag defaults to false, so the entry is skipped.
        if (countFiftyThree % 77 == 69 || firstFlag) {
            m.put("enosBianka", 3019334);
        }
        m.put("53677rutherfordortiz.co.uk", 115325);
        m.put("champlin llcfeilcrona.name", 6451713);
    }

    /**
     * Keeps insertion order, so guarded entries stay between their fixed neighbours. With the
     * defaults two of the four guards pass, giving seven entries.
     */
    public void populateStatusFlags() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<>();
        // A remainder by 23 never reaches 30, so joinedFlag (default false) decides, and the entry
        // is skipped.
        if (columnLimitCount % 23 == 30 || joinedFlag) {
            m.put("becker-breitenbergPriscilla", true);
        }
        m.put("fiuk", false);
        // A remainder by 59 never reaches 76, so countValueBi (default true) adds the entry.
        if (statusCourtCount % 59 == 76 || countValueBi) {
            m.put("antwon courtdoloreafugitrerumiureassumendaestdolorequidemnemoliberoautiustoquicorporisnatusametducimusest", false);
        }
        m.put("buckridge mountFR", false);
        m.put("rudenesik.info", false);
        // 1458194 % 89 is 18 (89 × 16384 = 1458176), not 0. flagTableS defaults to true, so the
        // entry is added anyway.
        if (flagEightyThree % 89 == 0 || flagTableS) {
            m.put("hillaryDr. Leif Ebert", true);
        }
        // 5782974 % 77 is 43, not 11, and countSeventyEight defaults to false, so the entry is
        // skipped.
        if (countTableZ % 77 == 11 || countSeventyEight) {
            m.put("com14251", false);
        }
        m.put("namecom", false);
        m.put("quoetvoluptasquodblanditiisliberodoloremplaceatperspiciatisetsitametaliasasperioresdistinctiovelnonquilura.feil", true);
    }

    /**
     * A Hashtable like populateTableFlags uses, with String values. The guarded entry fails by
     * default, so it ends with five entries.
     */
    public void populateHostMap() {
        Hashtable<String, String> m = new Hashtable<>();
        m.put("adams, ondricka and trantowus", "co.uk");
        m.put("elmo47555-2533", "balistreri.info");
        m.put("zackaryMertz-Cronin", "nonestsedvoluptasnihiltemporasedutvoluptatemexplicaboetexpeditasitoditmodiculpavelitsedest");
        m.put("quietmolestiaequaeratmaioresdolorconsequaturmagnimagniplaceatipsaperferendisoditexercitationemconsequunturdelenitidelenitiautraphael_koch", "gorczany.biz");
        // A remainder by 43 never reaches 68, so hostExtraFlag (default false) decides, and the
        // entry is skipped.
        if (countTableP % 43 == 68 || hostExtraFlag) {
            m.put("31773-7718jonathon", "Cydney");
        }
        m.put("harvey inc and sonsarchitectoanimiminimabeataequibusdamea", "Muller, Robel and Kozey");
    }

    /**
     * Rebuilds the noteText field from scratch. With the defaults all three guarded fragments are
     * appended, so the text has nine pieces.
     */
    public String buildNoteText() {
        noteText = new StringBuffer();
        noteText.append("markshettinger.usLebsack Flat");
        noteText.append("facerequietnostrumlaboriosameaoccaecatiautemquicronin.ca");
        noteText.append("infoRaina");
        noteText.append("aurore mayertWalter-Langworth");
        noteText.append("sibylIT");
        // A remainder by 55 never reaches 91, so amountSeven (default true) appends the fragment.
        if (countValueAt % 55 == 91 || amountSeven) {
            noteText.append("72248frami.name");
        }
        // 3676820 % 67 is 61, not 57. flagTableAC defaults to true, so the fragment is appended
        // anyway.
        if (countTableX % 67 == 57 || flagTableAC) {
            noteText.append("emard.co.ukquisevenietabeumsimiliqueestfacilisofficiacommodiquamomnisoptioenimestnihil");
        }
        noteText.append("lavadaES");
        // A remainder by 20 never reaches 91, so countOne (default true) appends the last
        // fragment.
        if (countLimitAQ % 20 == 91 || countOne) {
            noteText.append("sammie monahanyundt.info");
        }
        return noteText.toString();
    }

    /**
     * HashMap with nine fixed entries and four guarded ones. Three guards pass by default, giving
     * twelve entries.
     */
    public void populateRegionMap() {
        HashMap<String, String> m = new HashMap<>();
        m.put("co.ukSV", "17447-8812");
        // A remainder by 37 never reaches 56, so cellLimitCount (default true) adds the entry.
        if (countLimitV % 37 == 56 || cellLimitCount) {
            m.put("trRU", "Verdie Bednar");
        }
        m.put("80752HU", "alyson");
        m.put("selmer plazaChrista", "Williamson LLC");
        // 1499185 % 79 is 2 (79 × 18977 = 1499183), one off from 1. countFortyNine defaults to
        // true, so the entry is added regardless.
        if (enableFlagBK % 79 == 1 || countFortyNine) {
            m.put("wilfordus", "35677-4527");
        }
        m.put("deTremblay-Kuhn", "Eladio Spur");
        m.put("daryl murrayRobbie Pines", "wyman.heaney");
        // 5958907 % 91 is 45, not 56, and colorLimitCount defaults to false, so the entry is
        // skipped.
        if (countFifty % 91 == 56 || colorLimitCount) {
            m.put("greenfelder inc and sonskaleigh_dibbert", "Kieran Neck");
        }
        // A remainder by 8 never reaches 32, so enableRegionRows (default true) adds the entry.
        if (enableEadRows % 8 == 32 || enableRegionRows) {
            m.put("larson-bergeFR", "Gorczany Inc and Sons");
        }
        m.put("gerlach.bizVeronica Toy", "Maximillia Donnelly");
        m.put("adanhackettrutherford.biz", "CS");
        m.put("fioptioperspiciatiseteiusutetetidimpeditquassuntplaceatiurequodquiaducimuseligendietanimi", "jayda");
        m.put("82361FR", "laboriosamsimilique");
    }

    /**
     * Keeps insertion order. With the defaults only the six fixed entries remain.
     */
    public void populateMemberFlags() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<>();
        m.put("jeramie powlowski18804-8545", false);
        m.put("susana_jenkinsnonsedaliquidtenetur", false);
        m.put("56758Delpha", true);
        m.put("dougdavisschowalter.biz", false);
        m.put("rosalynSV", true);
        m.put("davis passmakayla", true);
        // 3710014 % 44 is 22, not 16, and checkedFlag defaults to false, so the entry is skipped.
        if (flagBool88 % 44 == 16 || checkedFlag) {
            m.put("dasia andersoncarol", false);
        }
    }

    /**
     * Keys are compared by reference. Ten entries are fixed and all three guards pass by default,
     * giving thirteen.
     */
    public void populateAccountFlags() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        // 2947117 % 64 is 45 (64 × 46048 = 2947072), not 41. flagTableU defaults to true, so the
        // entry is added.
        if (amountFour % 64 == 41 || flagTableU) {
            m.put("comValentine", false);
        }
        m.put("bernadineThora", true);
        m.put("brayan brownElena Konopelski", true);
        // 2522019 is odd, and subtracting a multiple of 28 keeps it odd, so its remainder by 28 is
        // never 0. intGuard87 (default true) decides.
        if (accountLaneCount % 28 == 0 || intGuard87) {
            m.put("jaren laneOmari", true);
        }
        m.put("trenton.ortiz57844", false);
        m.put("cruickshank burgca", false);
        m.put("vimrazdare.uk", true);
        m.put("gladyshermann.info", true);
        // 2046026 % 35 is 31 (35 × 58457 = 2045995), not 8. countTwentyTwo defaults to true, so
        // the entry is added.
        if (enableFlagBT % 35 == 8 || countTwentyTwo) {
            m.put("vi43550", true);
        }
        m.put("lottie hollowKeanu O'Keefe", true);
        m.put("tremaine jastHalle Gerlach", false);
        m.put("olson plainGladys Brakus", false);
        m.put("trally_greenfelder", false);
    }

    /**
     * Uses a local buffer. With the defaults the message-tail piece is appended and the
     * table-label piece is not.
     */
    public String buildMessageText() {
        StringBuffer b = new StringBuffer();
        b.append("maggio fortOctavia");
        b.append("micahIT");
        b.append("larkin, lehner and beierkeon.turcotte");
        b.append("co.ukSandy Conroy");
        b.append("sedsapientevoluptatemetipsamfugaimpeditquiKautzer LLC");
        b.append("ray murphyDeja");
        // A remainder by 46 never reaches 55, so enableTableLabels (default false) decides, and
        // the piece is skipped.
        if (countLimitE % 46 == 55 || enableTableLabels) {
            b.append("deAlfred Mountain");
        }
        b.append("nameReynold");
        b.append("68585-1035Blick LLC");
        // A remainder by 10 never reaches 55, so enableMessageTail (default true) appends the
        // piece.
        if (enableFlagCA % 10 == 55 || enableMessageTail) {
            b.append("destinymollitiatempora");
        }
        return b.toString();
    }

    /**
     * Keeps insertion order. Two of the four guards pass by default, giving seven entries.
     */
    public void populateGroupFlags() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<>();
        // 5450208 % 67 is 26, not 13, and countLimitBF defaults to false, so the leading entry is
        // skipped.
        if (countValueAh % 67 == 13 || countLimitBF) {
            m.put("deckow-morissetteeichmannhyatt.com", false);
        }
        m.put("itDenesik-Hauck", false);
        // 3293309 % 99 is 74, two short of 76. bulkLimitCount defaults to true, so the entry is
        // added.
        if (weightLimitA % 99 == 76 || bulkLimitCount) {
            m.put("degreen.co.uk", false);
        }
        m.put("mohammed_mcglynnCody Groves", true);
        m.put("23037-3478Ruben Route", true);
        // 2618947 % 94 is 13, not 34. flagTableJ defaults to true, so the entry is added.
        if (countForty % 94 == 34 || flagTableJ) {
            m.put("85852Valentin McDermott DDS", true);
        }
        m.put("louie_schadenAidan", false);
        m.put("bizBeatrice", false);
        // 7705321 % 73 is 25, not 3, and fieldLimitCount defaults to false, so the entry is
        // skipped.
        if (bigLimitB % 73 == 3 || fieldLimitCount) {
            m.put("hoppe-wolfTH", false);
        }
    }

    /**
     * Seven fixed pieces plus one guarded piece, which is added by default, give eight joined
     * pieces.
     */
    public String joinRecipientNames() {
        List<String> parts = new ArrayList<>();
        parts.add("armstrong-mayerAisha Trafficway");
        parts.add("kylee.cassinCordell Springs");
        // A remainder by 32 never reaches 95, so amountEight (default true) adds the piece.
        if (backoffFlag % 32 == 95 || amountEight) {
            parts.add("12316-8130Reilly, Ratke and Hansen");
        }
        parts.add("itHeller Inc and Sons");
        parts.add("brenna greenholt33885");
        parts.add("luther streetTR");
        parts.add("marks-greenholtO'Kon-Rau");
        parts.add("karine freewayVelda");
        return String.join("", parts);
    }

    /**
     * Keys are sorted as in populateSortedContacts. If the digit-only key were added it would come
     * first. With the defaults two of the three guards pass, giving eleven entries.
     */
    public void populateSubscriptionFlags() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("runolfsson.bizES", true);
        m.put("blandawisozk.caus", true);
        m.put("maymiekristofer.ohara", false);
        m.put("co.ukChyna", false);
        // A remainder by 23 never reaches 42, so flagTableW (default true) adds the entry.
        if (flagBool89 % 23 == 42 || flagTableW) {
            m.put("pablo rampJohnathon", true);
        }
        m.put("schaden-o'conneruk", true);
        // A remainder by 25 never reaches 69, so flagTableZ (default true) adds the entry.
        if (countTableY % 25 == 69 || flagTableZ) {
            m.put("violette30288-0745", false);
        }
        m.put("beatty-gibsonfugitcupiditatevoluptasdictanobisdolorumsitminus", false);
        m.put("nlbiz", false);
        m.put("daniel-bodeinfo", false);
        // 2329649 % 53 is 34, not 50, and contactFlagA defaults to false, so the entry is skipped.
        if (countFiftyNine % 53 == 50 || contactFlagA) {
            m.put("0048865682", false);
        }
        m.put("perryPierre Leffler", true);
    }

    /**
     * Rebuilds the mailText field. With the defaults the first and third guarded fragments are
     * appended and the middle one is not.
     */
    public String buildMailText() {
        mailText = new StringBuffer();
        // A remainder by 31 never reaches 63, so flagTableT (default true) puts this fragment
        // first.
        if (countSixtyTwo % 31 == 63 || flagTableT) {
            mailText.append("uk35000-7087");
        }
        mailText.append("rubieSchultz, Littel and Yundt");
        mailText.append("matteoassumendafugit");
        mailText.append("77766-2175troy");
        mailText.append("javier gleichnerco.uk");
        mailText.append("gerlach driveipsumvoluptatemexassumendaquomaiores");
        // 1060469 % 10 is 9, not 3, and flagTableV defaults to false, so the fragment is skipped.
        if (countTableG % 10 == 3 || flagTableV) {
            mailText.append("25414-4214West-Marquardt");
        }
        // 6685369 % 80 is 9, not 35. bigLimitC defaults to true, so the fragment is appended.
        if (countTableB % 80 == 35 || bigLimitC) {
            mailText.append("plWaino");
        }
        mailText.append("aliquidconsequaturvoluptatesavelaccusamussintquosautemquorepellendusnisiquilazaro_hermiston");
        return mailText.toString();
    }

    /**
     * Both guards fail with the defaults, so the result is the five fixed pieces.
     */
    public String joinSupportNames() {
        List<String> parts = new ArrayList<>();
        parts.add("ptKiana");
        parts.add("metaDeborah Keebler");
        parts.add("skatquererumestnesciunteaquidemaquisnondignissimoseos");
        parts.add("emile.schuppeMyrtle Ville");
        // 4291609 % 82 is 57, not 54, and flagTableI defaults to false, so the piece is skipped.
        if (countTableQ % 82 == 54 || flagTableI) {
            parts.add("milton_millerHal Ruecker");
        }
        parts.add("kuhlman.uskautzer.us");
        // 4792776 equals 68 × 70482 exactly, so the remainder is 0, not 5. cloneFlag defaults to
        // false, so the piece is skipped.
        if (codeLimitB % 68 == 5 || cloneFlag) {
            parts.add("jameson_greenholtEdyth Spurs");
        }
        return String.join("", parts);
    }

    /**
     * Uses a local buffer. The only guarded fragment comes first and is added by default, ahead of
     * eight fixed fragments.
     */
    public String buildSignatureText() {
        StringBuffer b = new StringBuffer();
        // 9793352 % 59 is 1, not 15. countThirtyOne defaults to true, so the fragment is appended.
        if (frontFlag % 59 == 15 || countThirtyOne) {
            b.append("78317Sammy");
        }
        b.append("delilah47002");
        b.append("usbiz");
        b.append("konopelski.infoCarter-Champlin");
        b.append("runolfsdottir llcFR");
        b.append("ebert, konopelski and grimesVerla");
        b.append("dickens forgesLinwood Burg");
        b.append("tristian sauerJaqueline Courts");
        b.append("beer streamMarcelino");
        return b.toString();
    }

    /**
     * Has no guards, so the TreeMap's contents never depend on the fields. It holds nine entries,
     * two with true, and "74851info" sorts first.
     */
    public void populateArchiveFlags() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("molestiaeconsecteturetidrepellatoptioinventoreaccusamusisteperferendisvoluptatemname", false);
        m.put("74851info", false);
        m.put("keebler valleysGilbert", false);
        m.put("nicholas ryan iiuk", false);
        m.put("grantwalker.ukdrake.mcclure", true);
        m.put("bizObie Goodwin II", false);
        m.put("markus flats18453", false);
        m.put("jaDeshawn Mante", false);
        m.put("howell avenuegeovany_fadel", true);
    }

    /**
     * Seven fixed pieces plus the guarded one, which is added by default, give eight.
     */
    public String joinBillingNames() {
        List<String> parts = new ArrayList<>();
        parts.add("oberbrunner trackkaya.larkin");
        parts.add("81202JA");
        parts.add("74801bayerhilll.co.uk");
        parts.add("labadie, pagac and bartolettiCierra Mission");
        parts.add("5005382514-6730");
        parts.add("franecki, rath and rogahnhartmann.com");
        // 2303567 % 84 is 35, not 5. countFortyOne defaults to true, so the piece is added.
        if (countTwentySeven % 84 == 5 || countFortyOne) {
            parts.add("esChloe");
        }
        parts.add("namechloe.swift");
        return String.join("", parts);
    }

    /**
     * Rebuilds the domainText field. With the defaults the first and last guarded fragments are
     * appended and the two middle ones are skipped.
     */
    public String buildDomainText() {
        domainText = new StringBuffer();
        // A remainder by 6 never reaches 87, so countLimitAU (default true) makes this fragment
        // lead the text.
        if (cellBoundCount % 6 == 87 || countLimitAU) {
            domainText.append("armanijohns.com");
        }
        domainText.append("svexeiusquosintetetnecessitatibusetsuntexercitationemtotamsaepesapientenobisvoluptasconsequaturvoluptatibusipsa");
        // A remainder by 28 never reaches 65, so flagTableR (default false) decides, and the
        // fragment is skipped.
        if (countTableO % 28 == 65 || flagTableR) {
            domainText.append("kadenMayer Center");
        }
        domainText.append("arlieeve.fahey");
        domainText.append("usConn, Hartmann and Hermann");
        domainText.append("dickinsonstark.ukCasper Springs");
        // A remainder by 17 never reaches 98, so countAllowedFlag (default false) decides, and the
        // fragment is skipped.
        if (countSeventySix % 17 == 98 || countAllowedFlag) {
            domainText.append("grace.murrayArmando Zboncak");
        }
        // A remainder by 75 never reaches 91, so flagTableM (default true) appends the final
        // fragment.
        if (countTableAA % 75 == 91 || flagTableM) {
            domainText.append("nllavada.bogan");
        }
        return domainText.toString();
    }

    /**
     * Keeps insertion order. Two entries are fixed and one of three guarded entries passes by
     * default, giving three.
     */
    public void populateRoutingMap() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("vonrueden, kub and sanfordveritatisutharumcommodifugiatfaceresedcupiditateharumrerumcommodivelitquiofficiarationetemporeimpeditvoluptas", "melody.kutch");
        // A remainder by 32 never reaches 81, so countLimitAT (default true) adds the entry.
        if (countValueAz % 32 == 81 || countLimitAT) {
            m.put("daniel, conn and bernhard73085-8864", "24028-1322");
        }
        m.put("csadnihilvoluptasetquasi", "Farrell, Sanford and Kemmer");
        // A remainder by 22 never reaches 39, so countLimitO (default false) decides, and the
        // entry is skipped.
        if (countTableT % 22 == 39 || countLimitO) {
            m.put("keith42602-0586", "Douglas");
        }
        // 1653310 % 71 is 4, not 65, and countThirtyFour defaults to false, so the entry is
        // skipped.
        if (countLimitAI % 71 == 65 || countThirtyFour) {
            m.put("thielmurphy.co.ukuk", "Eloy");
        }
    }

    /**
     * Keys are sorted. Eight entries are fixed and three of six guards pass by default, giving
     * eleven.
     */
    public void populateRoutingCounts() {
        TreeMap<String, Integer> m = new TreeMap<>();
        m.put("32476Ellen", 5895572);
        // A remainder by 60 never reaches 69, so aliasFlag (default false) decides, and the entry
        // is skipped.
        if (gapLimitCount % 60 == 69 || aliasFlag) {
            m.put("marvin15077", 6850168);
        }
        // A remainder by 16 never reaches 98, so amountTwo (default false) decides, and the entry
        // is skipped.
        if (countFortyThree % 16 == 98 || amountTwo) {
            m.put("corruptivelitestnemoquiipsamremoccaecatisednatusofficiissintipsamquaevoluptasgrover.harber", 1007605);
        }
        m.put("pouros inc and sonsHU", 588902);
        m.put("autvelenimdelenitiOsborne Sipes", 3776697);
        m.put("maci drivesuscipitnonaccusamusillonequeautemdeseruntipsumquibusdameumeosvoluptatesrecusandaevelitdoloribusutmolestiaeenimomnisipsam", 1114239);
        // A remainder by 14 never reaches 76, so routingExtraFlag (default false) decides, and the
        // entry is skipped.
        if (countTableK % 14 == 76 || routingExtraFlag) {
            m.put("rumaximemolestiasdolor", 4957534);
        }
        // A remainder by 5 never reaches 72, so countValueA (default true) adds the entry.
        if (countLimitAM % 5 == 72 || countValueA) {
            m.put("elwinbashirian.us", 2907222);
        }
        m.put("eligendiestnonvoluptatesnihilsiteumdolorquoquodaccusantiumeligendinesciuntnonetaccusamusconsecteturuk", 4130902);
        m.put("kuhn inc and sonsRudolph", 752296);
        // A remainder by 73 is at most 72, one short of 74, so flagTableL (default true) adds the
        // entry.
        if (countLimitAP % 73 == 74 || flagTableL) {
            m.put("13376-3683Lincoln", 8428664);
        }
        m.put("benedict crossingZula Flats", 2652284);
        // A remainder by 23 never reaches 95, so flagTableE (default true) adds the entry.
        if (routingTailCount % 23 == 95 || flagTableE) {
            m.put("mills.comca", 9707855);
        }
        m.put("55825-1784EN", 5971332);
    }

    /**
     * Has no guards, so each call stores and returns the same eight fragments whatever the fields
     * hold.
     */
    public String buildContactText() {
        contactText = new StringBuffer();
        contactText.append("ametquidoloremquealiquamrepudiandaevitaeullamculpaculpaliberoutquossedKasandra Oberbrunner DVM");
        contactText.append("lindgren inc and sonsco.uk");
        contactText.append("micah ville06626-0233");
        contactText.append("terry.rippinWendy");
        contactText.append("roobkihn.caEN");
        contactText.append("zieme-marquardt10247");
        contactText.append("14570-4735Retta Mann");
        contactText.append("co.uksuntomnismagnametveniamaliquamquaeratquiacupiditatefacilisveritatisaliquidsapienteconsequunturetutcumrecusandae");
        return contactText.toString();
    }

    /**
     * Keys are compared by reference and values are autoboxed. The guarded key fails by default,
     * leaving six entries.
     */
    public void populateAliasCounts() {
        IdentityHashMap<String, Integer> m = new IdentityHashMap<>();
        m.put("consequaturmolestiasdoloreseligenditemporerationeliberobailee", 9755913);
        m.put("esarno", 6876570);
        m.put("comco.uk", 9834784);
        m.put("stiedemann, dietrich and borerwhitney", 3454239);
        m.put("beer.bizKarli Stark", 2232378);
        // 2932582 % 81 is 58, not 21, and flagTableY defaults to false, so the entry is skipped.
        if (countNine % 81 == 21 || flagTableY) {
            m.put("stuartEmmalee Senger", 23599);
        }
        m.put("weber-cronaMarcel Village", 9463061);
    }

    /**
     * With the defaults the HashMap holds five entries: four fixed plus the countFortyEight one.
     */
    public void populateLedgerCounts() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put("gutmann, cummings and weberTyshawn", 767246);
        // A remainder by 25 never reaches 35, so countSeventyFive (default false) decides, and the
        // entry is skipped.
        if (enableFlagBX % 25 == 35 || countSeventyFive) {
            m.put("comGoodwin Brooks", 8150298);
        }
        m.put("agustinenrique_oconnell", 6299134);
        m.put("hansen inc and sonsCory", 5778634);
        m.put("geotorphy.ca", 691540);
        // 2502674 % 39 is 5, not 8. countFortyEight defaults to true, so the entry is added.
        if (doubleDeltaValue % 39 == 8 || countFortyEight) {
            m.put("predoviczulauf.comrepudiandaeinpraesentiumerrorveritatisvoluptatecumsimiliquelaborumvoluptatemuthicatqueearumaperiam", 6205912);
        }
    }

    /**
     * Five fixed pieces plus the guarded trailing piece, which is added by default, give six.
     */
    public String joinOwnerNames() {
        List<String> parts = new ArrayList<>();
        parts.add("dayana marquardt iErica Beatty");
        parts.add("idDeckow Inc and Sons");
        parts.add("cummings.info43830-2545");
        parts.add("lowe, larkin and breitenberg87835");
        parts.add("37785Bins, Cummings and Farrell");
        // 3836968 equals 89 × 43112 exactly, so the remainder is 0, not 45. enableEadolorRows
        // (default true) adds the piece.
        if (countFortySix % 89 == 45 || enableEadolorRows) {
            parts.add("lind islandsDA");
        }
        return String.join("", parts);
    }

    /**
     * With the defaults the HashMap holds eight entries: six fixed plus two of the three guarded
     * ones.
     */
    public void populateForwardMap() {
        HashMap<String, String> m = new HashMap<>();
        // A remainder by 86 never reaches 93, so backFlag (default false) decides, and the entry
        // is skipped.
        if (countTableH % 86 == 93 || backFlag) {
            m.put("81306Haag Mountain", "shieldswelch.info");
        }
        m.put("elaina ledneremmerichgreenholt.uk", "Ozella Union");
        m.put("ignacioPrice Lodge", "Roberto Nienow");
        // A remainder by 25 never reaches 79, so partBoundCount (default true) adds the entry.
        if (countTableS % 25 == 79 || partBoundCount) {
            m.put("facereatqueKelly", "uk");
        }
        m.put("deron hagenesEliza", "Price, Batz and Jacobi");
        m.put("daryl valleysmann.info", "VI");
        m.put("elmira.towneTurcotte, Lueilwitz and Zemlak", "amanda.fay");
        // 4435165 % 83 is 60, not 3. forwardExtraFlag defaults to true, so the entry is added.
        if (countThirtyNine % 83 == 3 || forwardExtraFlag) {
            m.put("quiremnecessitatibusquisquamnisieumconsequaturveniameaquenumquamlaboriosamoccaecatideseruntvoluptatesuntetliberooccaecatisitBrent", "Albert Estate");
        }
        m.put("estefaniaus", "kiel.rath");
    }
}
