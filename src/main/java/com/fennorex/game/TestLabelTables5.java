/*
 * Assembles fixed test labels and tables from string literals: five methods join pieces into one
 * String with a StringBuffer or String.join, and five others fill a local HashMap, LinkedHashMap
 * or TreeMap and return nothing. Some pieces are optional, each guarded by a test of the form
 * field % n == k || flag on the public fields above. Those fields are read when a method runs, so
 * a caller that assigns them first changes which pieces appear. No method writes a field or calls
 * another, so the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class TestLabelTables5 {
    /**
     * Public and mutable; the counts and flags named in the guards below are read on every call,
     * and whenever a remainder test fails, the flag in the same guard alone decides.
     */
    public boolean enabledFlagOne = true;
    public boolean enabledFlagTwo = true;

    public int baseOffset = 450222200;
    public boolean disabledFlagOne = false;
    public Long seedTimestamp = -830757808L;
    public int pageLimit = 3568145;
    public boolean enabledFlagThree = true;
    public int sampleIndexA = 3104232;
    public int sampleIndexB = 319200;
    public int sampleIndexC = 4364578;
    public int sampleIndexD = 7395349;
    public int sampleIndexE = 9194458;
    public int sampleIndexF = 6356317;
    public boolean enabledFlagFour = true;
    public int sampleCountA = 335373;
    public boolean enabledFlagFive = true;
    public Float ratioA = -335.15878F;
    public int sampleCountB = 1786981;
    public boolean enabledFlagSix = true;

    public boolean disabledFlagTwo = false;
    public int sampleCountC = 7701300;
    public int sampleCountD = 8585336;
    public Short shortValueA = 1246;
    public Float ratioB = 382.1706F;
    public String labelA = "MbnAlVDIHNKjsKroparHLaHwx";
    public int sampleCountE = 227311500;
    public int sampleCountF = 7746654;
    public int sampleCountG = 2455228;
    public boolean enabledFlagSeven = true;
    public Float ratioC = 334.46286F;
    public int sampleCountH = 4885843;
    public boolean enabledFlagEight = true;

    public Float ratioD = 372.56824F;
    public boolean disabledFlagThree = false;
    public boolean disabledFlagFour = false;

    public boolean disabledFlagFive = false;
    public int sampleCountI = 3209533;
    public int sampleCountJ = 5522222;
    public int sampleCountK = 2521585;

    public Double valueA = -1.89052025698506E9;
    public int sampleCountL = 8289079;
    public int sampleCountM = 5955271;

    public boolean enabledFlagNine = true;
    public boolean disabledFlagSix = false;
    public Short shortValueB = 8849;
    public int sampleCountN = 9802572;
    public Double valueB = 8.28970816343E8;
    public String labelB = "RJMaeaNPIVlDQexlEBDAT";
    public int sampleCountO = 6180255;
    public boolean enabledFlagTen = true;

    public boolean enabledFlagEleven = true;
    public int sampleCountP = 7157423;
    public boolean disabledFlagSeven = false;
    public Long timestampSeedB = -83544080L;

    public Long longValueA = 1801558672L;
    public boolean disabledFlagEight = false;
    public int sampleCountQ = 1973147;
    public boolean enabledFlagTwelve = true;

    public int sampleCountR = 7883454;
    public int sampleLimitB = 3038059;
    public Double valueC = -1.1668678089746E9;
    public Short shortValueC = 7886;
    public int sampleLimitC = 4939513;

    public int sampleCountU = 773400700;
    public boolean enabledFlagThirteen = true;
    public int sampleCountV = 2084760;
    public int sampleCountW = 198613;
    public boolean disabledFlagNine = false;

    public boolean enabledFlagFourteen = true;
    public Float ratioE = 151.6639F;
    public int sampleCountX = 7958574;
    public boolean disabledFlagTen = false;

    public boolean disabledFlagEleven = false;
    public boolean disabledFlagTwelve = false;
    public boolean enabledFlagFifteen = true;
    public String labelC = "BlgHtSNkUtpXjbGCkReLGQs";
    public boolean enabledFlagSixteen = true;

    public Long timestampSeedD = -1445692960L;
    public int sampleCountY = 4959858;
    public boolean disabledFlagThirteen = false;
    public int sampleCountZ = 510528000;
    public int sampleCountAa = 2108221;
    public String labelD = "kLqRpkasxCxvIhbDrbRZ";
    public int sampleCountAb = 5651763;
    public boolean disabledFlagFourteen = false;
    public int sampleCountAc = 4263514;
    public String labelE = "vFxnNimtURYoLWmdokqYNshG";
    public boolean disabledFlagFifteen = false;
    public int sampleCountAd = 9411407;
    public int sampleCountAe = 6460416;
    public boolean disabledFlagSixteen = false;

    public boolean disabledFlagSeventeen = false;
    public int sampleCountAf = 3275391;
    public int sampleLimitA = 9303331;
    public int sampleCountAh = 9261408;
    public int sampleCountAi = 3000396;
    public int sampleCountAj = 517193500;
    public boolean disabledFlagEighteen = false;
    public int sampleCountAk = 422555;
    public boolean disabledFlagNineteen = false;
    public boolean enabledFlagSeventeen = true;
    public int sampleCountAl = 6061542;
    public int sampleCountAm = 3469073;
    public Double valueD = 1.24557000011719E9;
    public boolean disabledFlagTwenty = false;
    public Long timestampSeedE = 792506784L;
    public boolean enabledFlagEighteen = true;
    public int sampleCountAn = 6491002;
    public boolean disabledFlagTwentyOne = false;
    public Short shortValueD = 1199;
    public boolean disabledFlagTwentyTwo = false;
    public int sampleCountAo = 381878200;
    public boolean disabledFlagTwentyThree = false;
    public int sampleCountAp = 5981656;
    public boolean disabledFlagTwentyFour = false;
    public boolean enabledFlagNineteen = true;
    public boolean enabledFlagTwenty = true;
    public Short shortValueE = 5013;
    public int sampleCountAq = 4021150;
    public Long timestampSeedF = -803555664L;
    public boolean disabledFlagTwentyFive = false;
    public boolean disabledFlagTwentySix = false;
    public int sampleCountAr = 9663771;
    public Short shortValueF = 1545;
    public Short shortValueG = 725;
    public boolean enabledFlagTwentyOne = true;
    public boolean enabledFlagTwentyTwo = true;
    public boolean disabledFlagTwentySeven = false;
    public boolean enabledFlagTwentyThree = true;
    public boolean enabledFlagTwentyFour = true;
    public Double valueE = 3.5570163288E8;
    public int sampleCountAs = 162871;
    public int sampleCountAt = 1241077;
    public int sampleCountAu = 2993752;
    public boolean enabledFlagTwentyFive = true;
    public int sampleCountAv = 2201777;
    public int sampleCountAw = 7074740;
    public Double valueF = 1.365224592001307E9;
    public boolean disabledFlagTwentyEight = false;
    public int sampleCountAx = 5990047;
    public boolean enabledFlagTwentySix = true;
    public Long timestampSeedG = 2074695152L;

    public void fillNumberedEntries() {
        // LinkedHashMap keeps insertion order; the eight keys are distinct, so each put adds a new
        // entry and the map ends with eight.
        AbstractMap<String, Integer> entries = new LinkedHashMap<>();
        entries.put("adrien60185", 784820);
        entries.put("etadAR", 6610750);
        entries.put("13736Rafael Becker", 4124501);
        entries.put("trChristelle", 3353664);
        entries.put("oralrafaela", 5473851);
        entries.put("58465-6175Blanche", 9991287);
        entries.put("mr. kaitlin beerdolorrerumlaboriosamnesciuntearumrepellatestaperiam", 9951574);
        entries.put("utcumqueMaggio LLC", 9644463);

    }

    public String buildFirstLabel() {
        // Each append goes onto the end with no separator, so the result is the pieces joined in
        // the order written.
        StringBuffer buffer = new StringBuffer();
        buffer.append("enirving_bartell");
        buffer.append("kiarraJamel Circles");
        // With defaults, 2993752 % 74 is 8 and disabledFlagThirteen is false, so this piece is
        // left out and the result has five pieces.
        if (sampleCountAu % 74 == 64 || disabledFlagThirteen) {
            buffer.append("nakiaca");
        }
        buffer.append("bernardrosemarie.rutherford");
        buffer.append("fredy pollichWilma");
        buffer.append("richard collinsjordan.treutel");
        return buffer.toString();
    }

    public void fillContactMap() {
        // HashMap keeps no iteration order, and a put on an existing key replaces its value; the
        // keys here are distinct, so every put that runs adds an entry.
        HashMap<String, String> contacts = new HashMap<>();
        contacts.put("o'hara, blanda and marquardtca", "Skiles Inc and Sons");
        contacts.put("dooley.comKatharina", "johnny");
        contacts.put("velitquaefugaquidolordolorumetinventoreducimusquasisiteaquenullaiurelibero", "Muller Mountains");
        contacts.put("autoditinfugahicmurphy.uk", "PL");
        contacts.put("minimaquaeratdistinctiovoluptasofficiamolestiasiuredoloribusutpariaturetvitaeatperferendisconsequunturprovidentitaquequibusdamtemporaLegros Haven", "Pagac, Roberts and Upton");
        // With defaults, 6491002 % 82 is 46, but enabledFlagEleven is true, so the entry is added.
        if (sampleCountAn % 82 == 49 || enabledFlagEleven) {
            contacts.put("kiley boyleJohnnie Schroeder", "us");
        }
        contacts.put("otho dickensEN", "AR");
        // 7958574 % 75 is 24 and disabledFlagSixteen is false, so this entry is skipped by
        // default.
        if (sampleCountX % 75 == 99 || disabledFlagSixteen) {
            contacts.put("mante-kihnzulaufparisian.co.uk", "Opal");
        }
        // 2521585 % 84 is 73, but enabledFlagEight is true, so the entry is added.
        if (sampleCountK % 84 == 64 || enabledFlagEight) {
            contacts.put("cabiz", "macejkovic.uk");
        }
        contacts.put("76888-2806schulisttowne.us", "TR");
        contacts.put("bertram42813-3827", "Dach Inc and Sons");
        // 4263514 % 47 is 3 and disabledFlagNine is false, so this entry is skipped by default.
        if (sampleCountAc % 47 == 6 || disabledFlagNine) {
            contacts.put("esO'Keefe Islands", "Parisian Falls");
        }
        contacts.put("anissa island77346", "Christophe Square");
        // sampleIndexE % 1 is 0 for every int, so the outcome rests on disabledFlagEleven, which
        // is false by default.
        if (sampleIndexE % 1 == 73 || disabledFlagEleven) {
            contacts.put("kemmer, kunde and wuckertHarber, Maggio and Gusikowski", "us");
        }
    }

    public String joinLabelList() {
        // ArrayList keeps add order, and that order is the order of the joined text.
        List<String> tokens = new ArrayList<>();
        tokens.add("ru31854");
        // 7701300 % 13 is 9, but enabledFlagTwenty is true, so the token is added. Java's % takes
        // the dividend's sign, so a negative count gives a zero or negative remainder and the flag
        // alone decides.
        if (sampleCountC % 13 == 97 || enabledFlagTwenty) {
            tokens.add("thEN");
        }
        tokens.add("juvenal.carterrowan");
        tokens.add("karleeTed");
        tokens.add("weber portsYasmin Expressway");
        tokens.add("trducimusinventoreestnequequianimisuntestdoloremin");
        // 4959858 % 63 is 57, but enabledFlagOne is true, so with defaults the list holds all ten
        // tokens.
        if (sampleCountY % 63 == 6 || enabledFlagOne) {
            tokens.add("alysha gorczanyTrystan");
        }
        tokens.add("lucious_witting25246-5148");
        tokens.add("baumbachwilliamson.bizsimonis.ca");
        tokens.add("kyleighDr. Zachery Purdy");
        // Joins with an empty delimiter, so tokens run together in list order; at least eight
        // tokens are always present, so the result is never empty.
        return String.join("", tokens);
    }

    public void fillFlagMap() {
        // Built the same way as fillContactMap, with Boolean values instead of strings.
        HashMap<String, Boolean> flags = new HashMap<>();
        // 2455228 % 27 is 10 and disabledFlagFive is false, so this entry is skipped by default.
        if (sampleCountG % 27 == 67 || disabledFlagFive) {
            flags.put("82200-8083valentine", false);
        }
        flags.put("schinner.usMcDermott Street", false);
        // 422555 % 85 is 20, but enabledFlagTwentyFive is true, so the entry is added.
        if (sampleCountAk % 85 == 98 || enabledFlagTwentyFive) {
            flags.put("hodkiewicz centersDaniella", false);
        }
        flags.put("bizLonzo Schuppe", false);
        // 3275391 % 82 is 65, but enabledFlagFive is true, so the entry is added and the default
        // map holds seven entries.
        if (sampleCountAf % 82 == 22 || enabledFlagFive) {
            flags.put("camryn stammTH", true);
        }
        flags.put("ipsavoluptaslisandro", false);
        flags.put("darylco.uk", true);
        flags.put("nlearumomnisanimiipsamreprehenderitlaboreexquosedeadoloresmagniadipisciipsapariaturteneturquasi", false);
    }

    public void fillSortedCounts() {
        // Seven distinct keys, iterated in natural String order, not in the order they are put.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("kemmer.comDr. Aurore Mills", 1662821);
        map.put("bizNaomi Plain", 3639545);
        map.put("bosco, bruen and o'keefeSenger Fort", 2927680);
        map.put("wilburn stravenueturcottemayert.co.uk", 4021565);
        map.put("isidroca", 3949431);
        map.put("etnobisutsedquialaboreconsecteturfacerenisisintcorporisomnisvoluptatemquaeratsequiFriesen Grove", 3832521);
        map.put("itinfo", 6696073);
    }

    public void fillSortedFlags() {
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        // 3000396 % 11 is 3, but enabledFlagTwentyOne is true, so by default the sorted map holds
        // six entries.
        if (sampleCountAi % 11 == 92 || enabledFlagTwentyOne) {
            sortedFlags.put("ztFI", false);
        }
        sortedFlags.put("ginolucile", true);
        sortedFlags.put("ryderAshton", true);
        sortedFlags.put("kayleeWestley Rempel", true);
        sortedFlags.put("utmodiexpeditanesciuntnihiletmolestiasidseddoloremsuscipitveniamoccaecati61521-5070", true);
        sortedFlags.put("etautemvoluptasaperiametquamatqueautmaioresfacereeiuseosexsaepedoloremqueperferendisfugiatvoluptasKale", false);
    }

    public String buildSecondLabel() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("boydmolestiaesitevenietvoluptatemlaboriosamremnequeratione");
        buffer.append("schneider groupyostmoen.com");
        buffer.append("guy emardinfo");
        // 6356317 % 32 is 29, but enabledFlagFourteen is true, so this piece is appended fourth by
        // default.
        if (sampleIndexF % 32 == 63 || enabledFlagFourteen) {
            buffer.append("trever kiehnkemmer.com");
        }
        buffer.append("bailey inc and sonsArmstrong Brook");
        buffer.append("wilkinson.biz67760");
        buffer.append("explicaboetearumvoluptatibuslaborumsuntAida Harbors");
        return buffer.toString();
    }

    public String buildThirdLabel() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("05811andre.mayer");
        buffer.append("aaliyah schulist sr.NL");
        buffer.append("bizca");
        // 9802572 % 24 is 12, but enabledFlagThree is true, so this piece is appended by default.
        if (sampleCountN % 24 == 36 || enabledFlagThree) {
            buffer.append("schmitt drive60175");
        }
        buffer.append("consequaturconsequaturmaioresofficiautvoluptasharuminventorequiadoloresDE");
        buffer.append("verdie.schoenmaioressintrepellatharumnemooditnesciuntmagninecessitatibusautsintautevenietteneturquisidconsequatur");
        buffer.append("presley halvorsonGrant Point");
        buffer.append("lempiidanimiearumquosreiciendisauterror");
        buffer.append("zieme estateNorbert Huel");
        buffer.append("ritchie, klocko and feilThad");
        // A non-negative int % 5 lies in 0 to 4; 2108221 % 5 is 1 and disabledFlagEight is false,
        // so this piece is skipped by default.
        if (sampleCountAa % 5 == 9 || disabledFlagEight) {
            buffer.append("debitisarchitectoodioearumcumestquisquamconsequunturetsequietteneturofficiaquisnonaccusantiumsuntquas");
        }
        buffer.append("nienow unionscom");
        return buffer.toString();
    }

    public String buildFourthLabel() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("beahan junctionTito");
        buffer.append("jessie vistaBogisich Inc and Sons");
        buffer.append("anikaBalistreri, Cronin and Kulas");
        buffer.append("co.ukroberts.info");
        buffer.append("idadfacerequoseniminquisGarrett Doyle");
        // 7074740 % 67 is 9 and disabledFlagOne is false, so this piece is skipped by default.
        if (sampleCountAw % 67 == 85 || disabledFlagOne) {
            buffer.append("andreanne islandsStacey");
        }
        // 5522222 % 71 is 55 and disabledFlagTwentyEight is false, so with defaults the result is
        // only the six unconditional pieces.
        if (sampleCountJ % 71 == 71 || disabledFlagTwentyEight) {
            buffer.append("judgenostrumfugaeteligendioccaecatiseddoloribusestcumdeseruntprovidentfacilisetexplicaboilloeumsedsuntconsequatur");
        }
        buffer.append("usLoma Kemmer");
        return buffer.toString();
    }

    public String buildFifthLabel() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("isom fieldpascale.erdman");
        // 2084760 % 3 is 0, since its digits sum to 27, and disabledFlagTwo is false, so this
        // piece is skipped by default.
        if (sampleCountV % 3 == 30 || disabledFlagTwo) {
            buffer.append("yost divideLillian Leffler");
        }
        // 5651763 % 80 is 3 and disabledFlagSix is false, so by default both optional pieces are
        // left out and six remain.
        if (sampleCountAb % 80 == 40 || disabledFlagSix) {
            buffer.append("bizAbshire Rapids");
        }
        buffer.append("dibbert llcgrady.ca");
        buffer.append("juston streetsDE");
        buffer.append("02316santa");
        buffer.append("07386-3122CA");
        buffer.append("welch.ukLaurianne");
        return buffer.toString();
    }

    public void fillFlagMapSecond() {
        // HashMap with Boolean values, in no particular iteration order.
        HashMap<String, Boolean> moreFlags = new HashMap<>();
        moreFlags.put("steuber restFI", true);
        moreFlags.put("dictaburnice_abbott", true);
        moreFlags.put("16115hoppe.uk", true);
        moreFlags.put("pollich groupca", true);
        moreFlags.put("brennaBernita", true);
        // 6460416 % 99 is 72 and disabledFlagTwentyFive is false, so this entry is skipped by
        // default and the map ends with six entries.
        if (sampleCountAe % 99 == 19 || disabledFlagTwentyFive) {
            moreFlags.put("co.ukricemarquardt.co.uk", false);
        }
        moreFlags.put("04371-1620langosh.ca", false);
    }

    public String joinSixthList() {
        List<String> words = new ArrayList<>();
        words.add("williamson.ukMaxwell Villages");
        // 198613 % 95 is 63, but enabledFlagTwo is true, so this word is added second.
        if (sampleCountW % 95 == 48 || enabledFlagTwo) {
            words.add("caenimsinteumporroreiciendisrepudiandaeautodiotemporibusidrationeab");
        }
        words.add("heidenreichspinka.ukRU");
        words.add("co.ukKutch, Gerlach and Gutmann");
        words.add("doloreofficiasolutasintessequieumquoetexpeditaquasialiquamquiaculpadoloremetreiciendisFeeney Forge");
        words.add("quidelenitilaboriosamautquismaioresetfugitvoluptatemrepellendusnonexercitationemodiofacilisvoluptatemnonnihilquibusdamlarkinmurazik.biz");
        // 162871 % 79 is 52 and disabledFlagTwentyTwo is false, so this word is skipped by
        // default.
        if (sampleCountAs % 79 == 59 || disabledFlagTwentyTwo) {
            words.add("ethicarchitectoquibusdamquosassumendasiteumilloinenimperferendisatqueassumendadoloreliberoperspiciatismolestiaesaepeutestdoloresmagniestvelvoluptatumisteevenietvoluptatessitsaepequoet");
        }
        words.add("miss gladyce weberca");
        words.add("rennerboyle.comchristiansen.com");
        // 6180255 % 47 is 37, but enabledFlagSeven is true, so the digit string is added as plain
        // text and is never parsed as a number.
        if (sampleCountO % 47 == 35 || enabledFlagSeven) {
            words.add("6021506728");
        }
        words.add("eichmann.nameaccusamusmolestiasistequireprehenderitsequiatminusdelectusitaquenequedoloremquosearepellatplaceatiureipsamullamnon");
        // Joins the words with no separator, in the order they were added; by default nine of the
        // ten possible words are present.
        return String.join("", words);
    }

}
