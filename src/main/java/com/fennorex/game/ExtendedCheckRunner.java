/*
 * Builds many local maps, lists and string buffers from fixed literals. Each guarded add runs when
 * a public int field's remainder by some modulus equals a target, or when a boolean flag is true.
 * Apart from nameBuffer and codeBuffer, the public fields are only read, so their values at call
 * time choose which entries appear. The methods that return a String concatenate their pieces in
 * add order, and two of them also leave their buffer in a field.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ExtendedCheckRunner {

    /**
     * Replaced by a new StringBuffer on every buildNameText call, so it holds only the latest text
     * and never an accumulation; it is null until the first call.
     */
    public StringBuffer nameBuffer;
    /**
     * Follows the same pattern for buildSampleText: reassigned on each call and null before it.
     */
    public StringBuffer codeBuffer;
    /**
     * The int and boolean fields below feed the guards, and each guarded put or append runs when
     * its int's remainder equals the target or its flag is true. Java's % keeps the dividend's
     * sign, so a negative count gives a remainder of zero or below.
     */
    public boolean flagOne = true;
    public boolean flagTwo = true;
    public int countSeed = 946647;
    public boolean flagThree = false;
    public boolean flagFour = true;
    public boolean flagFive = true;
    public boolean flagSix = false;
    public int valueSeven = 401525300;
    public boolean flagSeven = false;
    public boolean flagEight = false;
    public boolean flagNine = false;
    public int countTen = 904460;
    public int countEleven = 219068300;
    public int countTwelve = 535625;
    public String labelOne = "jYhwyngBFzdzAZkyltZKS";
    public int countThirteen = 8746565;
    public int countFourteen = 9902940;
    public int countFifteen = 4597345;
    public int countSixteen = 591226;
    public boolean flagTen = false;
    public Short shortOne = 9840;
    public boolean flagEleven = true;
    public int countSeventeen = 8564085;
    public Long longOne = -941077296L;
    public int countEighteen = 8186643;
    public int countNineteen = 62452;
    public int countTwenty = 5098998;
    public int countTwentyOne = 6510281;
    public int countTwentyTwo = 533347800;
    public int countTwentyThree = 19784;
    public int countTwentyFour = 5664475;
    public boolean flagTwelve = true;
    public int countTwentyFive = 8486002;
    public boolean flagThirteen = false;
    public int countTwentySix = 3465818;
    public boolean flagFourteen = false;
    public boolean flagFifteen = true;
    public boolean flagSixteen = false;
    public boolean flagSeventeen = true;
    public String labelTwo = "WDCrIvYWnZBcmBKseAavdzheg";
    public boolean flagEighteen = true;
    public boolean flagNineteen = false;
    public int countTwentySeven = 966406;
    public boolean flagTwenty = false;
    public int countTwentyEight = 3704852;
    public Short shortTwo = 2596;
    public boolean flagTwentyOne = true;
    public Short shortThree = 6763;
    public int countTwentyNine = 4293342;
    public boolean flagTwentyTwo = false;
    public int countThirty = 705261800;
    public int countThirtyOne = 8512907;
    public boolean flagTwentyThree = true;
    public boolean flagTwentyFour = false;
    public boolean flagTwentyFive = false;
    public boolean flagTwentySix = false;
    public boolean flagTwentySeven = false;
    public boolean flagTwentyEight = false;
    public int countThirtyTwo = 7208972;
    public int countThirtyThree = 6645200;
    public int countThirtyFour = 1435219;
    public boolean flagTwentyNine = false;
    public boolean flagThirty = false;
    public int countThirtyFive = 222131500;
    public int countThirtySix = 7159720;
    public boolean flagThirtyOne = false;
    public Short shortFour = 3909;
    public boolean flagThirtyTwo = true;
    public int countThirtySeven = 14695;
    public boolean flagThirtyThree = true;
    public int countThirtyEight = 7722439;
    public int countThirtyNine = 94203700;
    public int countForty = 1077227;
    public int countFortyOne = 9399542;
    public boolean flagThirtyFour = true;
    public int countFortyTwo = 3717435;
    public Short shortFive = 6623;
    public int countFortyThree = 6637032;
    public int countFortyFour = 6034034;
    public boolean flagThirtyFive = true;
    public int countFortyFive = 4901297;
    public int countFortySix = 4283466;
    public boolean flagThirtySix = false;
    public int countFortySeven = 6568649;
    public Float ratioOne = -861.10736f;
    public Float ratioTwo = 609.40840f;
    public boolean flagThirtySeven = false;
    public boolean flagThirtyEight = false;
    public boolean flagThirtyNine = true;
    public Long longTwo = 134661632L;
    public Short shortSix = 5644;
    public boolean flagForty = false;
    public Float ratioThree = -972.03f;
    public boolean flagFortyOne = false;
    public boolean flagFortyTwo = true;
    public boolean flagFortyThree = false;
    public int countFortyEight = 3352691;
    public String labelThree = "HpQGHrjHPdTQFNGusnzFLlYz";
    public Float ratioFour = 863.545f;
    public int countFortyNine = 9698125;
    public boolean flagFortyFour = true;
    public int countFifty = 2027681;
    public int countFiftyOne = 7397915;
    public Long longThree = -748109184L;
    public int countFiftyTwo = 29444000;
    public Float ratioFive = 596.3905f;
    public int countFiftyThree = 173774;
    public Long longFour = 1865215408L;
    public boolean flagFortyFive = true;
    public int countFiftyFour = 6511368;
    public Long longFive = 1890736784L;
    public int countFiftyFive = 7101500;
    public int countFiftySix = 9499499;
    public boolean flagFortySix = false;
    public boolean flagFortySeven = false;
    public boolean flagFortyEight = false;
    public boolean flagFortyNine = false;
    public String labelFour = "DLCFkMhXUbFPklkzwUvX";
    public boolean flagFifty = true;
    public boolean flagFiftyOne = false;
    public int countFiftySeven = 9422282;
    public boolean flagFiftyTwo = true;
    public int countFiftyEight = 8815731;
    public int countFiftyNine = 8406192;
    public boolean flagFiftyThree = false;
    public boolean flagFiftyFour = false;
    public int countSixty = 2120927;
    public boolean flagFiftyFive = true;
    public boolean flagFiftySix = false;
    public int countSixtyOne = 4693836;
    public int countSixtyTwo = 8251043;
    public boolean flagFiftySeven = false;
    public Float ratioSix = 257.5444f;
    public int countSixtyThree = 3782522;
    public int countSixtyFour = 1223670;
    public int countSixtyFive = 2963065;
    public boolean flagFiftyEight = false;
    public int countSixtySix = 4076610;
    public boolean flagFiftyNine = true;
    public int countSixtySeven = 7810961;
    public Long longSix = 568403776L;
    public boolean flagSixty = false;
    public boolean flagSixtyOne = true;
    public int countSixtyEight = 5870261;
    public boolean flagSixtyTwo = true;
    public int countSixtyNine = 9993686;
    public int countSeventy = 8091449;
    public boolean flagSixtyThree = true;
    public boolean flagSixtyFour = true;
    public int countSeventyOne = 7026308;
    public int countSeventyTwo = 910108;
    public Short shortSeven = 9211;
    public int countSeventyThree = 4707735;
    public int countSeventyFour = 6696980;
    public boolean flagSixtyFive = true;
    public int countSeventyFive = 3943561;
    public int countSeventySix = 8087477;
    public boolean flagSixtySix = true;
    public int countSeventySeven = 8299160;
    public boolean flagSixtySeven = true;
    public Short shortEight = -6237;
    public int countSeventyEight = 952296000;
    public Double doubleOne = 326543264.25666;
    public int countSeventyNine = 3452798;
    public int countEighty = 4684065;
    public int countEightyOne = 2621727;
    public int countEightyTwo = 8651559;
    public int countEightyThree = 5987727;
    public boolean flagSixtyEight = false;
    public int countEightyFour = 1606731;
    public int countEightyFive = 1204633;
    public boolean flagSixtyNine = true;
    public boolean flagSeventy = false;
    public int countEightySix = 3662856;
    public Float ratioSeven = 612.613f;
    public boolean flagSeventyOne = true;
    public boolean flagSeventyTwo = true;
    public boolean flagSeventyThree = false;
    public boolean flagSeventyFour = false;
    public Short shortNine = 3729;
    public int countEightySeven = 128535800;
    public int countEightyEight = 8938908;
    public boolean flagSeventyFive = true;

    /**
     * Six puts always run, and with the defaults the guard also passes, so the map ends with seven
     * entries.
     */
    public void buildMapOne() {
        Map<String, String> mapOne = new HashMap<>();
        mapOne.put("jaskolski.name33884-4175", "Treutel-Runte");
        mapOne.put("hane llclang.uk", "Vincenza");
        mapOne.put("grayce pfefferronny", "Ava Rohan II");
        mapOne.put("50757-0638Greyson", "FI");
        mapOne.put("boydistehicestaccusamusfacilisquibusdamimpeditsitanimiculpasinteumrecusandae", "PL");
        mapOne.put("co.ukmichel", "autsuntquiamolestiaecommodiodioitaqueveroeosetcorruptiperspiciatisiustoenimvitae");
        // 7101500 % 94 is 82, not 78, yet flagSixtySeven defaults to true, so the entry is put.
        if (countFiftyFive % 94 == 78 || flagSixtySeven) {
            mapOne.put("huSV", "ca");
        }
    }

    /**
     * Has no guards, so each call makes the same nine-entry HashMap whatever the fields hold.
     */
    public void buildMapTwo() {
        Map<String, String> mapTwo = new HashMap<>();
        mapTwo.put("80188aliquiddictaipsumdoloruminciduntesseabetautetaccusantiumcupiditate", "ID");
        mapTwo.put("charlene ritchieHagenes, Greenfelder and Ruecker", "retha");
        mapTwo.put("kertzmann.cablake_veum", "Brionna");
        mapTwo.put("aperiamestnonetofficiasimiliquemaximeenimDA", "name");
        mapTwo.put("5083216567-3414", "lemkewaters.biz");
        mapTwo.put("saraherick.breitenberg", "AR");
        mapTwo.put("namevonrueden.com", "87026-4146");
        mapTwo.put("caeaodio", "Darryl Island");
        mapTwo.put("burnice_jastAlexzander Stravenue", "Lily");
    }

    /**
     * Hashtable rejects null keys and values, and every key and value here is a non-null literal.
     * The default fields give six entries: five unconditional plus the flagFifteen branch.
     */
    public void buildTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("modiquosidcumutinciduntquietvoluptassapientesintpraesentiumnihilfacilisDuBuque Mission", "00121-7036");
        // 535625 % 20 is 5; flagFifteen is true by default, so this put runs.
        if (countTwelve % 20 == 61 || flagFifteen) {
            table.put("co.ukamos.rippin", "jewel");
        }
        // A remainder by 13 never reaches 24, so flagEight alone decides; it is false by default.
        if (countThirtyOne % 13 == 24 || flagEight) {
            table.put("hu20407", "Borer-Heidenreich");
        }
        table.put("casper llccupiditatedoloretistecorruptivoluptatibusenimquiavoluptatemsaepeenimminuset", "jewel.daniel");
        // 1606731 % 38 is 15, not 18, and flagForty is false, so by default nothing is put.
        if (countEightyFour % 38 == 18 || flagForty) {
            table.put("kuhic, sauer and ernserKreiger Field", "fugitautrerumquia");
        }
        table.put("blake wuckertNelle Jast", "Skylar");
        table.put("collin.mannJones-Veum", "28381");
        table.put("gaylord.bizheaney.biz", "34088-1828");
        // 4283466 % 94 is 74 and flagSixty is false, so this is skipped by default.
        if (countFortySix % 94 == 91 || flagSixty) {
            table.put("cometteneturconsecteturvoluptatibusquirepellatexenimdelectus", "quia");
        }
    }

    /**
     * Values are the shared Boolean.FALSE and Boolean.TRUE constants; both guards pass with the
     * defaults, giving six entries.
     */
    public void buildFlagMap() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("minnie.watsicaelwyn.ullrich", Boolean.FALSE);
        flagMap.put("eosJoanny", Boolean.FALSE);
        // No remainder by 9 equals 28, so flagTwentyThree decides, and it is true.
        if (countFortyOne % 9 == 28 || flagTwentyThree) {
            flagMap.put("mona wellsKutch-Pouros", Boolean.FALSE);
        }
        flagMap.put("ted coveRichard", Boolean.TRUE);
        flagMap.put("shannadolorcummolestiaeillumcorporistemporedictacum", Boolean.FALSE);
        // 1077227 % 65 is 47, not 4, but flagFiftyTwo is true, so the put runs.
        if (countForty % 65 == 4 || flagFiftyTwo) {
            flagMap.put("co.ukTurcotte Group", Boolean.FALSE);
        }
    }

    /**
     * Makes a fresh buffer on each call and stores it in nameBuffer before the appends. With the
     * defaults the text is the four unconditional pieces followed by the flagThirtyNine piece.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("nolan ovalstiedemannzemlak.uk");
        // A remainder by 7 never equals 84, so flagThree alone decides; it is false by default.
        if (countFifty % 7 == 84 || flagThree) {
            nameBuffer.append("funkstark.bizMedhurst LLC");
        }
        nameBuffer.append("shanel handmarguerite");
        nameBuffer.append("infojonatan");
        // Only flagFortyOne counts here, since 72 exceeds any remainder by 54, and it is false.
        if (countThirteen % 54 == 72 || flagFortyOne) {
            nameBuffer.append("jacobs.ukangeline.kessler");
        }
        nameBuffer.append("carroll squaresca");
        // No remainder by 5 equals 19; flagThirtyNine is true, so this piece closes the default
        // text.
        if (countSeventy % 5 == 19 || flagThirtyNine) {
            nameBuffer.append("13310-5177beahanherman.us");
        }
        return nameBuffer.toString();
    }

    /**
     * Puts twelve distinct keys with no guard. The TreeMap orders them by String.compareTo, so
     * digit-led keys sort before lowercase ones.
     */
    public void buildTreeMapOne() {
        TreeMap<String, String> treeOne = new TreeMap<>();
        treeOne.put("reneeHomenick-Stroman", "Denesik-Bradtke");
        treeOne.put("hilpert.comHailey", "bednar.biz");
        treeOne.put("ian burgswintheiser.uk", "adam");
        treeOne.put("asiaLorna Torphy", "Nolan Dam");
        treeOne.put("ruAlvina Spencer", "Heidi");
        treeOne.put("mauricio68111-6541", "HU");
        treeOne.put("6688533315-8471", "Niko");
        treeOne.put("infoBernie Stamm", "EN");
        treeOne.put("csdurgan.biz", "quiaquiadoloremvoluptas");
        treeOne.put("usDonald", "Zulauf Trafficway");
        treeOne.put("81464-2648Davis-Schowalter", "friesenbogisich.uk");
        treeOne.put("runte.usLehner Group", "us");
    }

    /**
     * Stores its new buffer in codeBuffer; with the defaults it joins eight unconditional pieces
     * in call order.
     */
    public String buildSampleText() {
        codeBuffer = new StringBuffer();
        codeBuffer.append("wilhelmineetsuntnisi");
        codeBuffer.append("faye greensca");
        codeBuffer.append("zhname");
        codeBuffer.append("12078-6271Kellie");
        codeBuffer.append("mrs. kristofer sporerTabitha Harber");
        // 6645200 % 90 is 50, not 6, and flagFortySix is false, so this piece is left out by
        // default.
        if (countThirtyThree % 90 == 6 || flagFortySix) {
            codeBuffer.append("17000Lonie Falls");
        }
        codeBuffer.append("agustin16001-0781");
        codeBuffer.append("daugherty.usMr. Aurore Reinger");
        codeBuffer.append("miss orland ratketowne.co.uk");
        return codeBuffer.toString();
    }

    /**
     * Two puts always run and the flagThirtyTwo and flagFiftyNine branches add two more by
     * default, giving four entries.
     */
    public void buildHashFlags() {
        Hashtable<String, Boolean> hashMap = new Hashtable<>();
        hashMap.put("spencer, dickinson and kilbackGrady Extensions", Boolean.FALSE);
        // 85 exceeds any remainder by 39, so flagSeventy decides; it is false by default.
        if (countEightyTwo % 39 == 85 || flagSeventy) {
            hashMap.put("velitiureessepossimusquiaquisquamquiavoluptatesinplaceatsitetlaboriosamNL", Boolean.TRUE);
        }
        // 3465818 % 67 is 42, one short of 43, so the put runs only because flagThirtyTwo is true.
        if (countTwentySix % 67 == 43 || flagThirtyTwo) {
            hashMap.put("86107-0621Edward Mill", Boolean.FALSE);
        }
        // 8938908 % 95 is 73; flagFiftyNine is true, so the entry is added.
        if (countEightyEight % 95 == 9 || flagFiftyNine) {
            hashMap.put("simonisbotsford.namePadberg-Larson", Boolean.FALSE);
        }
        // 6510281 % 74 is 57, not 22, and flagSixtyEight is false, so nothing is put by default.
        if (countTwentyOne % 74 == 22 || flagSixtyEight) {
            hashMap.put("tatyana batzMarion Stravenue", Boolean.TRUE);
        }
        hashMap.put("50870rodriguezyundt.co.uk", Boolean.TRUE);
    }

    /**
     * LinkedHashMap keeps insertion order, so iterating it would give the seven entries in put
     * order.
     */
    public void buildLinkedMap() {
        Map<String, String> orderedMap = new LinkedHashMap<>();
        orderedMap.put("trBrant", "81131");
        orderedMap.put("exminimadoloresitaquesedundeestestquisvelitculpaanimiminimaverooccaecatievenietFI", "Torp Isle");
        orderedMap.put("mittie handwizacassin.biz", "71106");
        orderedMap.put("heidenreich, flatley and raynorrebecca", "Humberto Littel");
        orderedMap.put("arch villagesuriel", "Sylvia Plain");
        orderedMap.put("schiller inc and sonsRafaela", "jazmyne.morissette");
        orderedMap.put("deschulist.uk", "Mante, Deckow and Dicki");
    }

    /**
     * Makes eight unconditional puts, and all three guards fail with the defaults, so eight
     * entries remain.
     */
    public void buildBoolTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("arforrest_bruen", Boolean.TRUE);
        // 82 exceeds any remainder by 81, so flagThirtySix decides; it is false.
        if (countTwentyThree % 81 == 82 || flagThirtySix) {
            flagTable.put("funk, legros and heidenreichTH", Boolean.TRUE);
        }
        flagTable.put("streich-abernathyrosalee.heaney", Boolean.TRUE);
        // 910108 % 54 is 46 and flagFiftyEight is false, so this entry is skipped by default.
        if (countSeventyTwo % 54 == 32 || flagFiftyEight) {
            flagTable.put("comTH", Boolean.TRUE);
        }
        flagTable.put("olaet", Boolean.TRUE);
        flagTable.put("ipsumenimestminimadelenitinihildictaestdistinctioeumutdolorumadipiscilaboriosamnemomagnilaboriosametdoloraccusantiumvelitnumquamistereiciendisofficiisillolaudantiumdolorem", Boolean.TRUE);
        flagTable.put("melvinaKub Estates", Boolean.FALSE);
        // 82 exceeds any remainder by 65, so only flagFiftyOne decides, and it is false.
        if (countFortyThree % 65 == 82 || flagFiftyOne) {
            flagTable.put("lindsey parkwaysitaquevitaevoluptatemeligendisaepeestaccusamus", Boolean.FALSE);
        }
        flagTable.put("virginieWilmer", Boolean.TRUE);
        flagTable.put("raheem lehner ivAbdullah Predovic", Boolean.FALSE);
        flagTable.put("verniceNathen", Boolean.TRUE);
    }

    /**
     * String.join with an empty delimiter concatenates the pieces in add order. By default only
     * the flagSixtyOne branch adds, giving seven pieces.
     */
    public String joinListA() {
        List<String> pieces = new ArrayList<>();
        pieces.add("bernier.usIbrahim Forest");
        pieces.add("co.ukThiel, Baumbach and Doyle");
        // A remainder by 30 never reaches 66, so flagThirtySeven decides; it is false.
        if (countFortyFour % 30 == 66 || flagThirtySeven) {
            pieces.add("nihilestminussintfadel.ca");
        }
        pieces.add("nicolasVolkman Roads");
        // 82 exceeds any remainder by 48, so flagTwentySeven decides; it is false.
        if (countTwenty % 48 == 82 || flagTwentySeven) {
            pieces.add("summercom");
        }
        // 4707735 % 77 is 32, not 75; flagSixtyOne is true, so the piece is added.
        if (countSeventyThree % 77 == 75 || flagSixtyOne) {
            pieces.add("cacom");
        }
        pieces.add("corwin.bizGreen Inc and Sons");
        pieces.add("malvinaStevie Kunze");
        // 3943561 % 99 is 94 and flagThirtyOne is false, so by default this piece is left out.
        if (countSeventyFive % 99 == 45 || flagThirtyOne) {
            pieces.add("myron20204");
        }
        pieces.add("lillianBayer, Schinner and Sporer");
        return String.join("", pieces);
    }

    /**
     * Uses a local buffer that is not stored in a field. The guarded first piece is appended by
     * default, so the text starts with it.
     */
    public String joinBufferText() {
        StringBuffer joinBuffer = new StringBuffer();
        // 5870261 % 81 is 29, not 1, but flagTwentyOne is true, so this append runs.
        if (countSixtyEight % 81 == 1 || flagTwentyOne) {
            joinBuffer.append("armandMs. Delpha Goodwin");
        }
        joinBuffer.append("jaunita24453");
        joinBuffer.append("raul parisianMaddison Howe III");
        // 8815731 % 67 is 5 and flagFiftySix is false, so this piece is omitted by default.
        if (countFiftyEight % 67 == 21 || flagFiftySix) {
            joinBuffer.append("87315-3633Paris");
        }
        joinBuffer.append("shannyinfo");
        joinBuffer.append("rafaelaDr. Cameron Kassulke");
        return joinBuffer.toString();
    }

    /**
     * Holds six unconditional entries in key order. The one guard fails by default, because 71
     * exceeds any remainder by 63 and flagSeventyThree is false.
     */
    public void buildTreeMapTwo() {
        TreeMap<String, String> treeTwo = new TreeMap<>();
        treeTwo.put("optioipsumautemfugitautemoditoditmaioresmcdermott.info", "61435-7288");
        treeTwo.put("73647-0767TH", "Rasheed Larson IV");
        treeTwo.put("jairoquimaximevoluptatem", "nostrumquodtemporaeaexplicabositsintin");
        treeTwo.put("usAdelia Davis", "Harvey Purdy");
        treeTwo.put("hobart mountBraun, McCullough and Goodwin", "Tierra");
        if (countFiftyNine % 63 == 71 || flagSeventyThree) {
            treeTwo.put("78681Balistreri-Ferry", "Precious Well");
        }
        treeTwo.put("itCarlee", "Esther Spring");
    }

    /**
     * Holds six unconditional entries. The guard depends only on flagFiftySeven, since no
     * remainder by 20 reaches 83, and that flag is false.
     */
    public void buildHashMapOne() {
        Map<String, Boolean> hashOne = new HashMap<>();
        hashOne.put("carter courtsDaisha", Boolean.FALSE);
        hashOne.put("skHerman Lang", Boolean.FALSE);
        hashOne.put("lupe24031-5836", Boolean.FALSE);
        if (countFortyFive % 20 == 83 || flagFiftySeven) {
            hashOne.put("bizferry.co.uk", Boolean.FALSE);
        }
        hashOne.put("mr. constantin nikolausfahey.us", Boolean.TRUE);
        hashOne.put("infoname", Boolean.FALSE);
        hashOne.put("infoHudson Manor", Boolean.TRUE);
    }

    /**
     * The opening guard depends only on flagTwelve, since 95 exceeds any remainder by 60. That
     * flag is true, so by default the result begins with that piece and has five in all.
     */
    public String buildBufferText() {
        StringBuffer bufferText = new StringBuffer();
        if (countSixtyThree % 60 == 95 || flagTwelve) {
            bufferText.append("lowell.sauerdavis.biz");
        }
        bufferText.append("bayer.co.ukKiarra Parkways");
        bufferText.append("spencer-kreiger17317-7652");
        bufferText.append("usFoster Rolfson");
        bufferText.append("dehilll.co.uk");
        return bufferText.toString();
    }

    /**
     * Nine pieces by default: five unconditional and four from guards whose flags are true.
     */
    public String buildSummaryText() {
        List<String> summaryList = new ArrayList<>();
        summaryList.add("wilkinson viaductIgnacio");
        summaryList.add("ferry.comFadel, Kuphal and Parisian");
        // 9499499 is an exact multiple of 47 (remainder 0), so it misses 26; flagThirtyEight is
        // false, so nothing is added.
        if (countFiftySix % 47 == 26 || flagThirtyEight) {
            summaryList.add("cleveuk");
        }
        summaryList.add("xavierturner.name");
        // 91 exceeds any remainder by 88, so flagTwentyEight decides; it is false.
        if (countThirtyFour % 88 == 91 || flagTwentyEight) {
            summaryList.add("enbeataeetidautcommodiametomnisveniamquieoslaudantiumsitautsintfacerenumquamomnisdoloribusamet");
        }
        // 9902940 % 45 is 15, not 40, and flagFourteen is false, so this piece is skipped.
        if (countFourteen % 45 == 40 || flagFourteen) {
            summaryList.add("juvenalcom");
        }
        summaryList.add("margretfritschwilderman.uk");
        // 904460 % 94 is 86; flagSeventyOne is true, so the piece is added.
        if (countTen % 94 == 13 || flagSeventyOne) {
            summaryList.add("gennarodelaney.hartmann");
        }
        // 4597345 % 59 is 6, not 18, but flagSixtyThree is true.
        if (countFifteen % 59 == 18 || flagSixtyThree) {
            summaryList.add("usStanton Village");
        }
        // 88 exceeds any remainder by 14, so flagFive decides; it is true.
        if (countSeventySix % 14 == 88 || flagFive) {
            summaryList.add("3145531308-6628");
        }
        summaryList.add("madison.waters34371-7361");
        // A remainder by 53 is at most 52, so it never equals 53; flagThirtyFive, true by default,
        // decides.
        if (countFortySeven % 53 == 53 || flagThirtyFive) {
            summaryList.add("beer, orn and schulistblanche");
        }
        return String.join("", summaryList);
    }

    /**
     * Nine unconditional entries plus two guarded ones by default, eleven in all.
     */
    public void buildHashMapTwo() {
        Map<String, String> mapTwo = new HashMap<>();
        mapTwo.put("comEmanuel Mews", "Connelly, Heller and Grant");
        mapTwo.put("frami, toy and cormier45540-0048", "VI");
        mapTwo.put("hudson.namekiehn.biz", "buford");
        mapTwo.put("co.uk50827", "04085-5285");
        mapTwo.put("carter.co.ukus", "Theodora Upton");
        mapTwo.put("doloribusvoluptateetdelectusdolorincupiditateconsequaturIT", "28557-1034");
        // 7397915 % 71 is 70 and flagFiftyFour is false, so this put is skipped by default.
        if (countFiftyOne % 71 == 57 || flagFiftyFour) {
            mapTwo.put("klein groupus", "kamille");
        }
        mapTwo.put("thompson, little and lindAngus Williamson", "Blair");
        mapTwo.put("brandydoloribusullamtotamsitdoloresnostrumnonvelitofficiacumautrerumquae", "Hauck Plains");
        mapTwo.put("marjolaine sporerJamie Von", "Maddison");
        // 2621727 % 69 is 3, not 50; flagFortyFive is true, so the entry goes in.
        if (countEightyOne % 69 == 50 || flagFortyFive) {
            mapTwo.put("freddy goodwinElian", "doloremquemaioressuscipitquienimvoluptasquidolorumatqueidetinciduntipsuminquaeeadistinctio");
        }
        // 3717435 % 25 is 10, since only the last two digits matter for 25; flagThirtyThree is
        // true.
        if (countFortyTwo % 25 == 7 || flagThirtyThree) {
            mapTwo.put("laurence_schneiderTheresa Gorczany III", "Reichert Prairie");
        }
    }

    /**
     * Holds nine fixed entries in insertion order. The guard follows flagTwentyTwo alone, since no
     * remainder by 12 equals 32, and that flag is false by default.
     */
    public void buildLinkedMapTwo() {
        Map<String, Boolean> linkedTwo = new LinkedHashMap<>();
        linkedTwo.put("may viewLeora", Boolean.FALSE);
        linkedTwo.put("infoinfo", Boolean.TRUE);
        linkedTwo.put("buckridge.co.ukShanie", Boolean.FALSE);
        linkedTwo.put("quigley groupFR", Boolean.TRUE);
        linkedTwo.put("raina feeney iShannon", Boolean.TRUE);
        linkedTwo.put("ukTianna Cove", Boolean.FALSE);
        linkedTwo.put("arCristian Brakus", Boolean.TRUE);
        linkedTwo.put("trAbigayle Turnpike", Boolean.TRUE);
        linkedTwo.put("huco.uk", Boolean.FALSE);
        if (countFiftyFour % 12 == 32 || flagTwentyTwo) {
            linkedTwo.put("goodwintrantow.infofranecki.us", Boolean.TRUE);
        }
    }

    /**
     * Holds nine unconditional entries. The flagOne and flagSeventeen branches pass by default and
     * the other three fail, giving eleven.
     */
    public void buildHashMapThree() {
        Map<String, Boolean> hashThree = new HashMap<>();
        hashThree.put("info42430-0035", Boolean.TRUE);
        hashThree.put("74431lonny", Boolean.FALSE);
        hashThree.put("torphy-robertsGrace Green", Boolean.FALSE);
        hashThree.put("bednar.bizDr. Lonnie Dibbert", Boolean.TRUE);
        hashThree.put("corporisofficiautquiadipiscietcumautrerumpossimusEmelia Gateway", Boolean.FALSE);
        hashThree.put("ova osinskiCarter, Dicki and Hessel", Boolean.TRUE);
        hashThree.put("01085-2543Mozelle Kuhlman", Boolean.TRUE);
        // 99 exceeds any remainder by 63, so flagOne decides; it is true.
        if (countTwentyFive % 63 == 99 || flagOne) {
            hashThree.put("flatleyvon.comTH", Boolean.FALSE);
        }
        // 2963065 % 50 is 15, read from its last two digits, so flagSeventeen decides; it is true.
        if (countSixtyFive % 50 == 1 || flagSeventeen) {
            hashThree.put("caDooley Ways", Boolean.TRUE);
        }
        hashThree.put("co.uk85853", Boolean.TRUE);
        // 65 exceeds any remainder by 17, so flagTwentyNine decides; it is false.
        if (countFortyEight % 17 == 65 || flagTwentyNine) {
            hashThree.put("arSheridan Trail", Boolean.FALSE);
        }
        // 591226 % 51 is 34, not 8, and flagSeven is false.
        if (countSixteen % 51 == 8 || flagSeven) {
            hashThree.put("stoneDonald Olson", Boolean.TRUE);
        }
        hashThree.put("deCody", Boolean.FALSE);
        // 9422282 % 65 is 12 and flagFortySeven is false, so this key is absent by default.
        if (countFiftySeven % 65 == 47 || flagFortySeven) {
            hashThree.put("iustoipsumidsedautsedEmard-Jerde", Boolean.TRUE);
        }
    }

    /**
     * Five unconditional entries plus the flagEighteen branch, which passes because that flag is
     * true; 54 exceeds any remainder by 49.
     */
    public void buildTreeMapThree() {
        TreeMap<String, String> treeThree = new TreeMap<>();
        treeThree.put("skrussel.ca", "quieosoccaecatipraesentiumomnisautquisquamexplicaboearumquis");
        if (countEightySix % 49 == 54 || flagEighteen) {
            treeThree.put("bizodiositveletoccaecatiquiatqueauteiusfaciliscorporisassumendaaliquidut", "41065");
        }
        treeThree.put("usJackeline", "Clint Klocko");
        treeThree.put("usTreva Smitham", "blanditiissintvitaeaccusamusconsectetureareiciendislaboriosamassumendaillumdolorumtemporequibusdametnonnihilsuntdolorem");
        treeThree.put("nameus", "ca");
        treeThree.put("animirepellat62825", "15416");
    }

    /**
     * Adds five pieces always, and both guards fail with the defaults, so the joined text has five
     * pieces.
     */
    public String joinListC() {
        List<String> fragments = new ArrayList<>();
        fragments.add("satterfield bypassGusikowski Wall");
        fragments.add("13731-6806Marcelino Mission");
        fragments.add("27218tiana");
        // 4684065 % 88 is 1, not 30, and flagFortyEight is false.
        if (countEighty % 88 == 30 || flagFortyEight) {
            fragments.add("itCrystel");
        }
        fragments.add("ryleererumperspiciatisautfugatotamhiccorrupti");
        fragments.add("dr. theodora rennerbiz");
        // 1223670 % 100 is 70, the last two digits, so it is not 0; flagTen is false.
        if (countSixtyFour % 100 == 0 || flagTen) {
            fragments.add("antonia stiedemannzoila");
        }
        return String.join("", fragments);
    }

    /**
     * Keeps insertion order, so a guarded key lands between its neighbours' puts. By default three
     * of the five guards add, for ten entries.
     */
    public void buildLinkedMapThree() {
        Map<String, Boolean> linkedThree = new LinkedHashMap<>();
        linkedThree.put("koss.info57825-0176", Boolean.TRUE);
        // 8186643 % 59 is 39, not 17, but flagFortyFour is true.
        if (countEighteen % 59 == 17 || flagFortyFour) {
            linkedThree.put("paris85036", Boolean.FALSE);
        }
        // 7810961 % 67 is 34 and flagFiftyThree is false, so this is skipped.
        if (countSixtySeven % 67 == 64 || flagFiftyThree) {
            linkedThree.put("sapientequiseiusetperspiciatisidexearumestnonrerumrecusandaeeumvoluptatesaepeerrorilloblanditiisquaeratetadipisciharumquis", Boolean.TRUE);
        }
        // 79 exceeds any remainder by 44, so flagSixtyNine decides; it is true.
        if (countSixtyTwo % 44 == 79 || flagSixtyNine) {
            linkedThree.put("russell_mcglynnoditcorporisullamnamatevenietoditmolestiasnumquamrerumdelectussedrepellatnihildelectuserrornihilquialaborequi", Boolean.TRUE);
        }
        // 173774 % 97 is 47, not 76; flagSixtySix is true, so this is added.
        if (countFiftyThree % 97 == 76 || flagSixtySix) {
            linkedThree.put("plus", Boolean.FALSE);
        }
        linkedThree.put("spencer trackBrannon", Boolean.TRUE);
        // 3704852 % 90 is 2 and flagTwenty is false, so this is skipped.
        if (countTwentyEight % 90 == 12 || flagTwenty) {
            linkedThree.put("randallJoel Highway", Boolean.FALSE);
        }
        linkedThree.put("gerald.rohanFritsch Port", Boolean.TRUE);
        linkedThree.put("gilbertous", Boolean.TRUE);
        linkedThree.put("alexysAlfreda", Boolean.FALSE);
        linkedThree.put("minimautsolutadolorumsuntsuscipitquaeratautinciduntet", Boolean.FALSE);
        linkedThree.put("madyson morissette21334", Boolean.TRUE);
    }

    /**
     * Makes ten unconditional appends; of the three guards only flagFiftyFive passes by default.
     */
    public String buildNoteText() {
        StringBuffer noteBuffer = new StringBuffer();
        noteBuffer.append("watsica pinesGrimes Parks");
        if (countTwentySeven % 66 == 74 || flagTwentyFive) {
            noteBuffer.append("tedwilfrid");
        }
        noteBuffer.append("enrique dare iiidoyle.uk");
        noteBuffer.append("duane sanford ddsomnisteneturminimavoluptatemaliquamestetaliquidimpediteaque");
        noteBuffer.append("darrinname");
        noteBuffer.append("zack brakusMillie Junctions");
        // 4293342 % 79 is 8, not 44, and flagNineteen is false.
        if (countTwentyNine % 79 == 44 || flagNineteen) {
            noteBuffer.append("mr. waino gottliebinfo");
        }
        // 84 exceeds any remainder by 5, so flagFiftyFive decides; it is true.
        if (countEightyThree % 5 == 84 || flagFiftyFive) {
            noteBuffer.append("namename");
        }
        noteBuffer.append("43288Madie Rodriguez IV");
        noteBuffer.append("caWilfred");
        noteBuffer.append("80740utdoloressuntmodi");
        noteBuffer.append("10357-1572Mrs. Gaetano Bartell");
        noteBuffer.append("nonAhmad");
        return noteBuffer.toString();
    }

    /**
     * A LinkedHashMap of Integer values, with the int literals autoboxed; five fixed entries plus
     * the flagEleven branch by default.
     */
    public void buildNameMap() {
        Map<String, Integer> nameMap = new LinkedHashMap<>();
        nameMap.put("bizStracke Mill", 5453471);
        if (countSeventyOne % 15 == 65 || flagEleven) {
            nameMap.put("16508Stacy Forest", 8670087);
        }
        // 92 exceeds any remainder by 33, so flagTwentySix decides; it is false.
        if (countSeventyNine % 33 == 92 || flagTwentySix) {
            nameMap.put("co.ukEda", 4697728);
        }
        nameMap.put("15124-4856Donald Murphy", 9488048);
        nameMap.put("jerry highwayHudson-Daniel", 4289338);
        nameMap.put("mrs. giles ebertShields Shoal", 812429);
        nameMap.put("orlando kshlerin11844", 8029722);
    }

    /**
     * Adds seven pieces always and, by default, the flagThirtyFour and flagSixtyFive branches,
     * nine in all.
     */
    public String joinListD() {
        List<String> tokens = new ArrayList<>();
        tokens.add("esAR");
        tokens.add("hartmann-dietrichgino_kertzmann");
        tokens.add("predovic.usNikolaus Group");
        // 87 exceeds any remainder by 40, so flagThirty decides; it is false.
        if (countSixtyOne % 40 == 87 || flagThirty) {
            tokens.add("kuhic, schroeder and sipesOndricka, Upton and Heaney");
        }
        tokens.add("dovie.rathmagnamquasiquosvoluptatemofficiavoluptasautblanditiisvoluptatemrationevoluptasqui");
        // countSeed 946647 % 40 is 7, and no remainder by 40 can reach 84; flagThirtyFour is true.
        if (countSeed % 40 == 84 || flagThirtyFour) {
            tokens.add("ptuk");
        }
        // 64 exceeds any remainder by 44, so flagSixtyFive decides; it is true.
        if (countThirtySeven % 44 == 64 || flagSixtyFive) {
            tokens.add("pagac-skilesBrody");
        }
        tokens.add("omnisquisquaefugavitaequivoluptatemetsedrecusandaeevenietnonutfugaTess");
        tokens.add("marianna ritchieus");
        // 60 exceeds any remainder by 35, so flagNine decides; it is false.
        if (countSixtyNine % 35 == 60 || flagNine) {
            tokens.add("gayle hudsonHU");
        }
        tokens.add("ukChristophe Kilback DDS");
        if (countEightyFive % 34 == 69 || flagFortyNine) {
            tokens.add("quisquameaHaven");
        }
        return String.join("", tokens);
    }

    /**
     * A Hashtable of Integer values; eight unconditional puts plus the flagSeventyFive branch,
     * nine entries by default.
     */
    public void buildHashtableOne() {
        Hashtable<String, Integer> tableOne = new Hashtable<>();
        tableOne.put("romaguera.bizPL", 3095683);
        tableOne.put("11313CA", 3248382);
        // 24 exceeds any remainder by 5, so flagSeventyFive decides; it is true.
        if (countSixty % 5 == 24 || flagSeventyFive) {
            tableOne.put("keyshawn_morar03300-3636", 1826154);
        }
        tableOne.put("da20846", 9664291);
        tableOne.put("benton islandHermiston Rest", 4975814);
        tableOne.put("38685Ms. Damion Heller", 1214690);
        tableOne.put("marvin inc and sonsMiller Via", 8992172);
        tableOne.put("jastrosin.ca", 9858434);
        // 5664475 % 80 is 75, not 21, and flagTwentyFour is false.
        if (countTwentyFour % 80 == 21 || flagTwentyFour) {
            tableOne.put("hickle lightsES", 5697968);
        }
        tableOne.put("barbara gardenjackson.torp", 9690190);
    }

    /**
     * Adds six fixed pieces; only the flagSeventyTwo guard passes with the defaults, so seven are
     * joined.
     */
    public String joinListE() {
        List<String> listE = new ArrayList<>();
        listE.add("hansSchultz, Johnston and Ebert");
        // 57 exceeds any remainder by 40, so flagSeventyFour decides; it is false.
        if (countThirtyTwo % 40 == 57 || flagSeventyFour) {
            listE.add("cierraDorris Extensions");
        }
        listE.add("nicolas.co.ukullamipsamdictautreruminciduntdeseruntsintassumendanihileosminusofficiaofficiisaccusantiumsimiliqueeteosperferendis");
        listE.add("10713Dan");
        listE.add("stanfordLang Drive");
        listE.add("hartmann.co.uk61872-5086");
        listE.add("dolorumipsamquinihilquiquisdolorumtemporadebitisvoluptatemquidelectusjewess.info");
        if (countSeventySeven % 61 == 75 || flagSixteen) {
            listE.add("kale coleGregoria");
        }
        // 9698125 % 66 is 19, not 54; flagSeventyTwo is true.
        if (countFortyNine % 66 == 54 || flagSeventyTwo) {
            listE.add("38706-0373cassidy_mills");
        }
        return String.join("", listE);
    }

    /**
     * Nine fixed entries plus the flagFifty branch by default, kept in key order.
     */
    public void buildTreeMapFive() {
        TreeMap<String, Integer> treeFive = new TreeMap<>();
        treeFive.put("teddevyn.luettgen", 9446525);
        // 4076610 % 79 is 52, not 3, and flagThirteen is false.
        if (countSixtySix % 79 == 3 || flagThirteen) {
            treeFive.put("leannon, spinka and prosaccoLakin Group", 3907423);
        }
        treeFive.put("20223Hartmann LLC", 6581865);
        // 62452 % 98 is 26, not 95, and flagFortyThree is false.
        if (countNineteen % 98 == 95 || flagFortyThree) {
            treeFive.put("04576info", 5195942);
        }
        treeFive.put("ettie_jerdeUpton, Collier and Beier", 7927458);
        treeFive.put("velvaHowell Summit", 9422393);
        treeFive.put("otha rueckerMoses", 6193457);
        treeFive.put("27663-6551IT", 8244778);
        treeFive.put("guadalupeMatteo", 5488601);
        treeFive.put("67686-1330com", 2200665);
        // 82 exceeds any remainder by 9, so flagFifty decides; it is true.
        if (countThirtyEight % 9 == 82 || flagFifty) {
            treeFive.put("itbruen.us", 230197);
        }
        treeFive.put("jaAlda Lakes", 1210792);
    }

    /**
     * Seven unconditional entries; both guards pass by default, giving nine.
     */
    public void buildTableTwo() {
        Hashtable<String, Boolean> tableFlags = new Hashtable<>();
        tableFlags.put("will-raujakubowski.name", Boolean.FALSE);
        tableFlags.put("ukBeer, Becker and Kemmer", Boolean.FALSE);
        // 8564085 % 74 is 65, not 38, but flagFortyTwo is true.
        if (countSeventeen % 74 == 38 || flagFortyTwo) {
            tableFlags.put("michaela reynolds iJA", Boolean.FALSE);
        }
        tableFlags.put("jarrodCole-Runolfsdottir", Boolean.TRUE);
        tableFlags.put("lafayetteMurazik, Flatley and Waters", Boolean.TRUE);
        tableFlags.put("etenimnihilfuganonodiovoluptatemliberoveroDE", Boolean.FALSE);
        tableFlags.put("pacocha pineWiza, Gislason and VonRueden", Boolean.TRUE);
        // 39 exceeds any remainder by 18, so flagFour decides; it is true.
        if (countThirtySix % 18 == 39 || flagFour) {
            tableFlags.put("ward.infoZT", Boolean.TRUE);
        }
        tableFlags.put("fiNoah Roberts", Boolean.FALSE);
    }

    /**
     * Eight unconditional entries in insertion order. The guarded one depends on flagSixtyFour
     * alone, because 79 exceeds any remainder by 29. That flag is true by default, so the entry
     * comes just before the last put.
     */
    public void buildLinkedMapFour() {
        Map<String, String> linkedFour = new LinkedHashMap<>();
        linkedFour.put("dalton58516", "info");
        linkedFour.put("ametdoloremquenostrumautdoloreetcupiditateZoe", "alycia_abshire");
        linkedFour.put("kurtisSV", "autfacerenesciuntetmolestiaesolutaveritatisillumet");
        linkedFour.put("senger llcVida", "Beer Stream");
        linkedFour.put("hildaRempel LLC", "ZH");
        linkedFour.put("36616-4376info", "name");
        linkedFour.put("13643-1468Taya Konopelski", "Grady-Balistreri");
        if (countSeventyFour % 29 == 79 || flagSixtyFour) {
            linkedFour.put("chaim kohlerdoloribusvoluptatemsuntestremabvoluptatumutfaceresedexpeditaconsequaturanisievenietpossimuset", "co.uk");
        }
        linkedFour.put("30726Shaina Schaefer", "lubowitz.uk");
    }
}
