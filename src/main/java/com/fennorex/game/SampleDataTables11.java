/*
 * Builds fixed tables of sample strings, integers and booleans into standard Java maps, lists and
 * string buffers. Each optional entry sits behind a guard of the form `intField % m == k ||
 * booleanField`, so the remainder of an int field can admit the entry and otherwise a boolean
 * field decides. The fill methods put entries into a map created fresh on each call and return
 * nothing. The build and join methods return concatenated text. Three build methods also leave
 * their StringBuffer in a field, replacing the one stored by the previous call. No method reads
 * another's output, so calls may come in any order.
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
 * Holds the inputs as public mutable fields. The int fields feed the remainder half of each guard
 * and the boolean fields the fallback half. String, Double, Float, Short and Long fields sit
 * alongside them with literal values.
 */
public class SampleDataTables11 {

    /**
     * The fallback for one guarded key in fillOrderedValues; because it starts true, that key is
     * added whatever countNinetyEight holds.
     */
    public boolean flagOne = true;
    /**
     * buildPrimaryText replaces this with a new StringBuffer on every call and leaves it holding
     * the text that call returned; it is null until the first call.
     */
    public StringBuffer bufferOne;

    public boolean flagTwo = false;
    /**
     * Read by a guard in buildStoredText. 2654727 % 100 is 27, not 3, so with the declared values
     * flagFortyThree decides that append.
     */
    public int countOne = 2654727;
    /**
     * buildSharedText sets this to a fresh StringBuffer on each call, so it never carries text
     * over from an earlier call; it is null before the first.
     */
    public StringBuffer textBuffer;


    public boolean flagThree = false;
    public int countTwo = 8573956;

    /**
     * Follows the same pattern for buildStoredText: it is reassigned at the start of each call and
     * afterwards matches that call's return value.
     */
    public StringBuffer bufferThree;

    public String textOne = "VYPCePURpiSzaLuVXCzzLWZ";

    public int countThree = 377518;

    public boolean flagFour = false;
    public boolean flagFive = true;

    public boolean flagSix = false;
    public boolean flagSeven = true;
    public boolean flagEight = true;


    public boolean flagNine = true;

    public int countFour = 6301515;
    public boolean flagTen = true;
    public int countFive = 5231020;
    public int countSix = 1831500;
    public boolean flagEleven = true;
    public boolean flagTwelve = false;

    public int countSeven = 1639512;
    public boolean flagThirteen = true;
    public boolean flagFourteen =
            false;
    public boolean flagFifteen =
            false;
    public boolean flagSixteen =
            false;
    public Double ratioOne = 9.66304336859549E8;
    public String textTwo = "VAPjefhLrRIifxHSokwiEH";
    public boolean flagSeventeen = false;

    public int countEight = 9572548;
    public int countNine = 5077529;

    public boolean flagEighteen =
            true;
    public boolean flagNineteen =
            false;
    public Float scaleOne = 989.3764F;
    public int countTen = 1561721;
    public int countEleven = 4480976;
    public boolean flagTwenty =
            true;
    public int countTwelve = 7711205;
    public int countThirteen = 901598;
    public boolean flagTwentyOne =
            false;
    public boolean flagTwentyTwo =
            true;
    public boolean flagTwentyThree =
            true;
    public Double ratioTwo = -5.06420816343E8;
    public boolean flagTwentyFour =
            true;
    public String textThree = "MCLMxUEoczaBHkcZTuViwyU";
    public boolean flagTwentyFive =
            true;
    public int sumLimitA = 787547;
    public boolean flagTwentySix =
            false;
    public boolean flagTwentySeven =
            false;

    public int countFifteen = 7517192;
    public int countSixteen = 1152087;
    public String textFour = "HTyrqlWgtkLSRKYweCOFhe";
    public int countSeventeen = 7877874;
    public int countEighteen = 3638399;
    public boolean flagTwentyEight =
            false;
    public boolean flagTwentyNine =
            false;

    public int tallyA = 3153601;

    public int countTwenty = 3252368;
    public String textFive = "vxMDFbGwTypESLFJSjWi";
    public int countTwentyOne = 6329361;
    public boolean flagThirty =
            false;
    public int tallyB = 6144596;
    public boolean flagThirtyOne =
            false;
    public boolean flagThirtyTwo = false;
    /**
     * tallyC % 31 always lies between -30 and 30, so the test against 31 in fillSwitchLookup can
     * never hold and flagFiftyA alone settles that entry.
     */
    public int tallyC = 8880594;
    public boolean flagThirtyThree = false;
    public boolean flagThirtyFour = true;
    public boolean flagThirtyFive =
            true;
    public int countTwentyFour = 6388033;
    public int countTwentyFive = 2359489;
    public Short codeOne = 6345;
    public int countTwentySix = 9500833;
    public boolean flagThirtySix = true;
    public int countTwentySeven = 2142849;
    public boolean flagThirtySeven =
            true;
    public boolean flagThirtyEight =
            true;
    public boolean flagThirtyNine =
            true;
    public Double ratioThree = 1.03631056095615E9;
    public int countTwentyEight = 5612380;
    public int countTwentyNine = 7485119;
    public boolean flagForty = true;
    public int countThirty = 6072229;
    public boolean flagFortyOne = false;
    public boolean flagFortyTwo = false;
    public boolean flagFortyThree = true;
    public boolean flagFortyFour = true;
    public int countThirtyOne = 1281643;
    public boolean flagFortyFive = true;
    public boolean flagFortySix = false;
    public int countThirtyTwo = 8496571;
    public boolean flagFortySeven =
            false;

    public Short codeTwo = 6513;
    public boolean flagFortyEight = true;
    public boolean flagFortyNine = true;
    public boolean flagFiftyA = true;
    public boolean flagFiftyOne = true;
    public boolean flagFiftyTwo = false;
    public int countThirtyThree = 4108006;
    public boolean flagFiftyThree = true;
    public boolean flagFiftyFour = false;
    public int countThirtyFour = 5096386;
    public int countThirtyFive = 2820943;
    public boolean flagFiftyFive = true;
    public boolean flagFiftySix = true;
    public int countThirtySix = 105901600;
    public boolean flagFiftySeven = true;
    public boolean flagFiftyEight =
            true;
    public boolean flagFiftyNine =
            true;
    public String textSix = "teUasKlIZtFcAIiKsAUXNBF";
    public int countThirtySeven = 2763631;
    public int countThirtyEightB = 3008069;
    public String textSeven = "lTGpRHNKfkPDhGKJgmPGx";
    public boolean flagSixty = false;
    public String textEight = "ZthPRlipUGkHRjDXxoioD";
    public boolean flagSixtyOne =
            false;
    public Long stampOne = 722750256L;
    public int countThirtyNine = 703682;
    public int countForty = 2732241;
    public boolean flagSixtyTwo =
            false;

    public int countFortyOne = 4688677;
    public boolean flagSixtyThree = true;
    public boolean flagSixtyFour = true;
    public boolean flagSixtyFive = true;
    public boolean flagSixtySix = false;
    public int countFortyTwo = 62633500;
    public int countFortyThree = 6142002;
    public boolean flagSixtySeven = true;
    public int countFortyFour = 5887431;
    public boolean flagSixtyEight = true;

    public int countFortyFive = 1830090;
    public int countFortySix = 5479742;
    public int countFortySeven = 5239831;
    public Double ratioFour =1.3813981126454303E9;
    public int countFortyEight = 5499187;
    public Long stampTwo= 1954383216L;
    public boolean flagSixtyNine = true;
    public String textNine = "RGXGEcBEbwNebwvwGCKbydn";
    public int countFortyNine = 9133012;
    public boolean flagSeventy = true;
    public boolean flagSeventyOne = false;
    public int countFifty = 66608;
    public Long stampThree = -667087552L;
    public boolean flagSeventyTwo = true;
    public boolean flagSeventyThree =
            true;
    public boolean flagSeventyFour =
            false;
    public String textTen = "YoMfVnuCjFQaIWKXwJYXr";
    public boolean flagSeventyFive =
            true;
    public int countFiftyOne = 8268945;
    public int countFiftyTwo = 4103045;
    public int countFiftyThree = 99095;
    public boolean flagSeventySix = true;
    /**
     * 2594677 ends in 7, so tallyD % 5 is 2 and the guard in joinCodeList is met by the remainder
     * before flagHundred is read.
     */
    public int tallyD = 2594677;
    public boolean flagSeventySeven =
            false;
    public int countFiftyFive = 4888127;
    public boolean flagSeventyEight =
            false;
    public Short codeThree = 133;
    public boolean flagSeventyNine = true;

    public int countFiftySix = 4565683;
    public int countFiftySeven = 8839181;
    public int countFiftyEight = 97072;
    public boolean flagEighty = true;
    public int countFiftyNine = 4868362;
    public int countSixty = 1276479;
    public Short codeFour = -3790;
    public boolean flagEightyOne =
            false;
    public int countSixtyOne = 6442592;
    public int countSixtyTwo = 2615644;
    public int countSixtyThree = 8686876;
    public boolean flagEightyTwo = true;
    public boolean flagEightyThree =
            false;
    public boolean flagEightyFour =
            false;
    public boolean flagEightyFive =
            false;
    public boolean flagEightySix =
            false;

    public int countSixtyFour = 5938335;
    public int countSixtyFive = 5916583;
    public boolean flagEightySeven =
            false;
    public int countSixtySix = 28968;
    public int countSixtySeven = 9140146;
    public int countSixtyEight = 4459895;
    public boolean flagEightyEight =
            false;
    public boolean flagEightyNine = true;
    public int tallyE = 5538121;

    public Short codeFive = 4666;
    public boolean flagNinety =
            false;
    public boolean flagNinetyOne =
            true;

    public int countSeventy = 187567;
    public int countSeventyOne = 715605200;
    public int countSeventyTwo = 4487449;

    public int countSeventyThree = 7410265;
    public String textEleven = "AdyUrWxPYqNWHAkyWBIu";
    public int countSeventyFour = 6903837;
    public int countSeventyFive = 8230314;
    public int countSeventySix = 5280238;
    public int countSeventySeven = 4429674;
    public boolean flagNinetyTwo =
            false;
    public boolean flagNinetyThree =
            false;
    public int countSeventyEight = 1330285;

    public int countSeventyNine = 9430108;
    public boolean flagNinetyFour =
            false;
    public Long stampFour = 1106101376L;
    public Short codeSix = 8400;
    public Long stampFive = -1440276480L;
    public Short codeSeven = 9060;
    public int countEighty = 3697893;
    public Long stampSix = 1597146784L;
    public int countEightyOne = 4180750;
    public int countEightyTwo = 9076157;
    public int countEightyThree = 5048486;
    public boolean flagNinetyFive =
            true;
    /**
     * tallyF is even, so tallyF % 2 == 0 holds. fillOrderedCounts adds its guarded entry, and the
     * short-circuit skips flagSeventySeven.
     */
    public int tallyF = 6562434;

    public String textTwelve = "bouGIuCUPbYpGLpdXOuLvQC";
    public boolean flagNinetySix =
            true;
    public Long stampSeven = 1885707856L;

    public int countEightyFive = 65776;
    public int countEightySix = 4377441;
    public boolean flagNinetySeven =
            false;
    public int countEightySeven = 246409900;
    public int countEightyEight = 162076000;
    public boolean flagHundredTwo =
            false;
    public boolean flagHundredFour =
            false;
    public boolean flagHundredThree =
            false;
    public boolean flagNinetyEight =
            true;
    public int countEightyNine = 7286619;
    public boolean flagNinetyNine =
            false;
    public int countNinety = -286449100;
    public int countNinetyOne = 8535517;
    public Short codeEight = -414;

    public int countNinetyTwo = 2186886;
    public int countNinetyThree = 5377565;
    public boolean flagHundred =
            true;
    public boolean flagHundredOne =
            true;
    public int countNinetyFour = 540443800;
    public int countNinetyFive = 9300815;
    public int countNinetySix = 9776334;
    public int countNinetySeven = -809895100;
    public int countNinetyEight = 3320720;
    public Long stampEight = -1151761328L;
    public int countNinetyNine = 6413450;
    public int countHundred = 3097732;
    public int countHundredOne = 4152692;

    public int countHundredTwo = 2922434;
    public boolean flagHundredFive =
            true;
    public Short codeNine = 3121;
    public int countHundredThree = 3249425;
    public int countHundredFour = 8662346;
    /**
     * 2671005 = 43 × 62116 + 17, so tallyG % 43 is exactly 17. fillIdentityNames therefore adds
     * its guarded entry even though flagSix is false.
     */
    public int tallyG = 2671005;
    public int countHundredSix = 1413811;
    public boolean flagHundredSix =
            false;
    public int countHundredSeven = 2849254;

    /**
     * Builds a Hashtable of up to nine Integer values: seven keys are unconditional and two are
     * guarded. Hashtable rejects null keys and values with a NullPointerException, which none of
     * these literals can cause.
     */
    public void fillScoreHashtable() {
        Hashtable hashtable = new Hashtable<>();
        // countTwo % 57 lies in -56..56 and never equals 74, so flagSixtySeven alone decides; it
        // is false by default, which leaves this key out.
        if (countTwo % 57 == 74 || flagSixtySix) {
            hashtable.put("nameAlice", 6898789);
        }
        // 5479742 = 64 × 85620 + 62, so the remainder is 62, not 36. flagSixtyThree is true, so
        // the key is added with the declared values.
        if (countFortySix % 64 == 36 || flagSixtyThree) {
            hashtable.put("bea_samplerdignissimosutdelectusconsecteturprovidentatvoluptatibussuscipitnobisomnisiure",
                    6843390);
        }
        hashtable.put("uscarol.tester", 605385);
        hashtable.put("daveerin.sample", 3518879);
        hashtable.put("frankullammolestiaeeumporroquisautipsumvelcorporisfugiatutanimivoluptatemsitaliquammolestiaeet",
                2803931);
        hashtable.put("saepeasperiores65270-5214", 4014982);
        hashtable.put("co.ukCS", 4273172);
        hashtable.put("45550-7750Grace Fields V", 3496331);
        hashtable.put("02747Heidi Vale", 7192390);
    }

    /**
     * Appends four fixed pieces, then up to three guarded ones, then four more chained on the
     * return, so the result holds the pieces in exactly the call order.
     */
    public String buildChainedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("host1.example56507-1130");
        buffer.append("61582Ivan Stone");
        buffer.append("host2.examplehost3.example");
        buffer.append("commaioresconsequaturitaquevelrerum");
        // 5280238 % 98 is 96, not 73, so flagSixtyNine (true) decides and this piece is appended
        // by default.
        if (countSeventySix % 98 == 73 || flagSixtyNine) {
            buffer.append("ember-flintNorth, South and West");
        }
        // A remainder modulo 55 cannot reach 69, and flagEightySeven is false, so by default this
        // piece is omitted.
        if (countHundred % 55 == 69 || flagEightySeven) {
            buffer.append("beacon groupBright Inc and Sons");
        }
        // 3153601 % 62 is 33, not 16, and flagSeventeen is false, so this piece is left out with
        // the declared values.
        if (tallyA % 62 == 16 || flagSeventeen) {
            buffer.append("mallory reedhost5.example");
        }
        // append returns the same StringBuffer, which lets the last four pieces chain before
        // toString copies the whole content into the returned String.
        return buffer.append("atqueaccusantiumoditinvellaborecorporissequiaccusantiumquiasitoditvitaedolorautquistemporibusblanditiisetPL")
                .append("host6.exampleuk").append("niajOlivia").append("cobalt-dunePeggy Lark").toString();
    }

    /**
     * Collects Boolean values in a TreeMap, which keeps keys sorted by String.compareTo whatever
     * the put order. Keys starting with a digit come before upper-case ones, and those before
     * lower-case ones.
     */
    public void fillSortedFlags() {
        TreeMap map = new TreeMap<>();
        // A remainder modulo 80 stays below 80, so only flagHundredTwo, false by default, could
        // add this key.
        if (countSeventyTwo % 80 == 92 || flagHundredTwo) {
            map.put("rupertPL", Boolean.FALSE);
        }
        // 5916583 % 82 is 37, not 25; flagTwentyThree is true, so this key is added.
        if (countSixtyFive % 82 == 25 || flagTwentyThree) {
            map.put("20535-7478Sybil Grove", Boolean.TRUE);
        }
        if (countFiftyTwo % 79 == 92 || flagThirtySix) {
            map.put("maple knollsCedar Glen", Boolean.FALSE);
        }
        // The same Boolean.FALSE reference serves as the value of both unconditional keys that
        // follow.
        Boolean b = Boolean.FALSE;
        map.put("dolorumsuntminimanequeidquisrationeautipsamadipiscisunteaharumnemoquominimateneturquimagniauttrent",
                b);
        if (countSixtySix % 35 == 71 || flagNinetySix) {
            map.put("harbor-quilluk", Boolean.TRUE);
        }
        map.put("suscipitetrepellendusvelitmolestiasminimanullaetomnisipsametrationeducimusvoluptatemnumquamsolutaperspiciatisquiaCS",
                b);
    }

    /**
     * Unlike buildChainedText, every piece goes through a separate append and nothing is chained
     * on the return; three pieces are guarded.
     */
    public String buildBufferedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("host7.exampleBrook-Hollow");
        buffer.append("birch rowElm Yards");
        // n % 6 can never be 84, so flagTwentyNine alone decides; it is false, so this piece is
        // skipped by default.
        if (countSixteen % 6 == 84 || flagTwentyNine) {
            buffer.append("ptcom");
        }
        buffer.append("nova lanevoluptasadipiscieavelitassumendautperferendissint");
        buffer.append("wendy moorPine Hall");
        if (sumLimitA % 16 == 22 || flagFortyOne) {
            buffer.append("xavier_heathUmbrella, Hooli and Vandelay");
        }
        // 2922434 = 33 × 88558 + 20, one short of 21, and flagNinety is false, so the piece is
        // skipped with the declared values.
        if (countHundredTwo % 33 == 21 || flagNinety) {
            buffer.append("62703aut");
        }
        return buffer.toString();
    }

    /**
     * Maps String keys to String values in a HashMap, whose iteration order follows hashing rather
     * than insertion.
     */
    public void fillNameLookup() {
        HashMap map = new HashMap<>();
        // countSeventy % 38 can never reach 83, so flagThirtyFive, true by default, is what adds
        // this pair.
        if (countSeventy % 38 == 83 || flagThirtyFive) {
            map.put("ridge-valehost8.example", "Mr. Yvonne Marsh");
        }
        map.put("nlZack Ferris", "Amy Holt");
        map.put("5550100100", "ben");
        map.put("chris_parkBella", "FI");
        map.put("summit inc and sonsDaisy Croft", "eli_ward");
        map.put("fiona_frostglen", "Gina Pratt");
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put sequence, with each
     * guarded key at the point where its put ran.
     */
    public void fillOrderedScores() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("22466Hank Brook MD", 9563926);
        // 3252368 is exactly 56 × 58078, so the remainder is 0 rather than 3, and flagNinetySeven
        // is false; this key is absent by default.
        if (countTwenty % 56 == 3 || flagNinetySeven) {
            map.put("ianJack", 9299061);
        }
        map.put("kateAsh Row", 6619265);
        map.put("max_millsMrs. Mia Gale", 5156390);
        map.put("nedWillow Key", 1189252);
        // 3697893 % 73 is 5, not 8; flagFiftyFive is true, so the key is added.
        if (countEighty % 73 == 8 || flagFiftyFive) {
            map.put("ukestdoloresetvoluptateinciduntrerumharumlaboriosamaccusamusrepudiandaeutveritatisiustoesse",
                    7828548);
        }
        map.put("bizhost9.example", 8840103);
        map.put("60051-8375ID", 8080396);
        // 8662346 % 48 is 26, not 5; flagNinetyOne is true, so the key goes in between its
        // neighbours.
        if (countHundredFour % 48 == 5 || flagNinetyOne) {
            map.put("oscar dunnStark, Wayne and Kent", 6478264);
        }
        map.put("pam reevesRiver Bend", 6025784);
    }

    /**
     * Another insertion-ordered Integer table. Putting an existing key again would replace its
     * value but keep its first position; all keys here are distinct.
     */
    public void fillOrderedTotals() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("quinncom", 5355772);
        map.put("ruby.hartSeth", 7225424);
        // A remainder modulo 6 never equals 19, and flagSeventyEight is false, so this key is left
        // out by default.
        if (countSeventeen % 6 == 19 || flagSeventyEight) {
            map.put("rayillumnatussiteligendiinventore", 8859474);
        }
        map.put("umaVince", 9135707);
        map.put("itNorth-Crest", 6670948);
        map.put("spruce ringID", 2666245);
        map.put("aperiamveniamdignissimosassumendaminimarepellatenimautfacilisnesciuntquiavelaliasdolordoloribus00035-4212",
                1234906);
        // 6144596 % 87 is 47, not 59; flagTen is true, so the key is added before the final one.
        if (tallyB % 87 == 59 || flagTen) {
            map.put("lumen, prism and quarryhost10.example", 6520679);
        }
        map.put("host11.examplehost12.example", 9717339);
    }

    /**
     * Gathers strings in an ArrayList and joins them with an empty delimiter, so pieces are
     * concatenated directly in list order; an empty list would give an empty String.
     */
    public String joinEntryList() {
        List list = new ArrayList<>();
        list.add("will grey iiXena Kirby");
        list.add("yuri penhost13.example");
        list.add("comzoe");
        list.add("ada mossoptioutnostrumhicremearumvoluptatemin");
        // 1281643 % 89 is 43, not 84; flagFortyFour is true, so the item is included.
        if (countThirtyOne % 89 == 84 || flagFortyFour) {
            list.add("cora_vance");
        }
        list.add("alder key46662");
        // n % 3 has magnitude at most 2, so only flagSixtyFive, true, decides inclusion.
        if (countSeventyFive % 3 == 61 || flagSixtyFive) {
            list.add("host14.exampleHazel Parkway");
        }
        list.add("tide-glowsapienteillumcupiditatevoluptatibusveniamcommodialiaseligendivoluptasrerumnequequas");
        list.add("host15.exampleCleo Banks");
        list.add("orbit, pivot and rallyhost16.example");
        list.add("bizDean Price");
        list.add("77663-806036644");
        return String.join("", list);
    }

    /**
     * A String-to-String TreeMap ordered by key; two of its puts are guarded.
     */
    public void fillSortedNames() {
        TreeMap map = new TreeMap<>();
        map.put("nameus", "Edna Shaw");
        // 4429674 % 38 is 14, not 8, and flagTwo is false, so this key is missing by default.
        if (countSeventySeven % 38 == 8 || flagTwo) {
            map.put("laboriosamvoluptatemlaboriosamperferendiscumautemculpatemporesintnequevoluptatemquoquiaquoGus",
                    "ZH");
        }
        map.put("co.ukhost17.example", "Hill Reach");
        map.put("host18.exampleEast, Middle and Far", "eligendirerumsed");
        map.put("voluptaterepudiandaedeseruntidvelmagniipsamquisimiliqueutnonhugo_lane", "Iris Tate");
        map.put("quinamullamnihilquisnullanobissintsintearummodiundererumCoral Key", "ca");
        // 7517192 % 83 is 48, not 2, and flagSixteen is false, so this key is also absent by
        // default.
        if (countFifteen % 83 == 2 || flagSixteen) {
            map.put("joyEast Guild", "TH");
        }
        map.put("kim crossingLaurel Square", "host19.example");
        map.put("praesentiumexcepturiautetminimautcumquefugaplaceatetpraesentiumlaborumquistemporavoluptatemquisculpaipsautLuna",
                "ipsamlaborenesciuntvitaequibusdamnemotemporibusrerumquibusdammodivelquivoluptatemaut");
        map.put("host20.exampleStella Quinn", "quosperferendislaudantiumeaquemaioresminima");
    }

    /**
     * Joins up to eight strings, four of them guarded; with the declared values the result holds
     * six pieces.
     */
    public String joinRecordList() {
        List list = new ArrayList<>();
        list.add("trhost21.example");
        if (countFiftyEight % 20 == 65 || flagNinetyThree) {
            list.add("bizNL");
        }
        list.add("rowan tradinghost22.example");
        // 8268945 % 76 is 69, not 46; flagEleven is true, so the item is added.
        if (countFiftyOne % 76 == 46 || flagEleven) {
            list.add("csFern-Holly");
        }
        list.add("beataeconsecteturvelmolestiaequasilaborevoluptatemautsequiuk");
        // 2820943 % 90 is 73, not 24, and flagTwentySix is false, so the item is skipped.
        if (countThirtyFive % 90 == 24 || flagTwentySix) {
            list.add("milouk");
        }
        list.add("debitismolestiaerepudiandaeeteuminventoreoditindignissimosreprehenderiteaquodearerumexcepturinullaconsectetursequidoloreID");
        if (countThirtyFour % 46 == 94 || flagThirtyEight) {
            list.add("automnissequifacilisauteminquoexpeditaquianonsuntidtemporaaliquidquamnonevenietoditpraesentiumdictaMaple Way");
        }
        return String.join("", list);
    }

    /**
     * IdentityHashMap matches keys by reference (==) instead of equals. Identical string literals
     * are interned, so repeating a literal key would still overwrite rather than add a second
     * entry.
     */
    public void fillIdentityNames() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("otisES", "ca");
        map.put("pablo reyesRU", "quincy_rowe");
        // 5938335 % 98 is 25, not 7, and flagThree is false, so this pair is left out.
        if (countSixtyFour % 98 == 7 || flagThree) {
            map.put("ruhost23.exampleSasha Boone", "Tara Wells");
        }
        map.put("co.ukhost24.example", "ca");
        map.put("uriel37565-2562", "57581");
        // 2732241 % 73 is 70, not 33, and flagNinetyNine is false, so this pair is left out too.
        if (countForty % 73 == 33 || flagNinetyNine) {
            map.put("vera kinghost25.example", "ES");
        }
        map.put("host26.exampleBright LLC", "wren_pike");
        if (tallyG % 43 == 17 || flagSix) {
            map.put("yara lundquovoluptatemsolutaeosautverofacerenemolaudantiumvoluptasrationeconsequaturliberonamfacere",
                    "Zane");
        }
        map.put("sterlinghost27.exampleco.uk", "Abel");
        // A remainder modulo 9 stays below 9, so only flagFiftyTwo, false by default, could add
        // this pair.
        if (countSixty % 9 == 19 || flagFiftyTwo) {
            map.put("deseruntetcumestestvoluptatespraesentiumvoluptatesquodolorempossimusaperiamaliquamquieteospraesentiumexcepturiaut87707",
                    "88117-0856");
        }
    }

    /**
     * Joins seven items in insertion order, one of them guarded.
     */
    public String joinCompanyList() {
        List list = new ArrayList<>();
        list.add("infoOak, Pine and Birch");
        list.add("host29.exampleutrecusandaeautnonautcupiditate");
        list.add("atlas-cove88774-6527");
        list.add("ztBruno Hale I");
        // 5499187 % 54 is 43, not 50, and flagFifteen is false, so the guarded item is dropped by
        // default.
        if (countFortyEight % 54 == 50 || flagFifteen) {
            list.add("cacom");
        }
        list.add("caleb nashmarco");
        list.add("dora lakeDA");
        return String.join("", list);
    }

    /**
     * Assigning inside the parentheses stores the new buffer in textBuffer and gives it its first
     * piece in one statement; the later appends go through the field.
     */
    public String buildSharedText() {
        (textBuffer = new StringBuffer()).append("eliseRoman Pryce");
        textBuffer.append("bearerumquout");
        // n % 22 can never be 66, and flagFour is false, so this piece is skipped by default.
        if (countTwentySix % 22 == 66 || flagFour) {
            textBuffer.append("idVesta, Lyra and Orion");
        }
        textBuffer.append("lark terracesNadia Rise");
        textBuffer.append("boetconsequaturharumetfugitremofficiisfacereestmagnamsitullamoptioomnislaboriosammolestiaeprovidentetautearum");
        // 9430108 % 77 is 72, not 41; flagFiftySix is true, so the piece is appended.
        if (countSeventyNine % 77 == 41 || flagFiftySix) {
            textBuffer.append("zt63624");
        }
        return textBuffer.toString();
    }

    /**
     * Builds an insertion-ordered Boolean table from two shared references, b for FALSE and b1 for
     * TRUE, reused across its puts.
     */
    public void fillOrderedFlags() {
        AbstractMap map = new LinkedHashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("ivyhost30.example", b);
        Boolean b1 = Boolean.TRUE;
        map.put("jade cliffpaige", b1);
        map.put("poplar streetOrchid Way", b1);
        map.put("cedar walkID", b);
        map.put("nikoHU", b1);
        map.put("itdolorum", b);
        // 5612380 % 88 is 4, not 82; flagEighteen is true, so the key is added before the last
        // one.
        if (countTwentyEight % 88 == 82 || flagEighteen) {
            map.put("linden groveKeel, Mast and Sail", b1);
        }
        map.put("omarBirch Ridge", b1);
    }

    /**
     * The same shape with the roles swapped: here b holds TRUE and b1 holds FALSE.
     */
    public void fillOrderedSwitches() {
        AbstractMap map = new LinkedHashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("86245petra", b);
        Boolean b1 = Boolean.FALSE;
        map.put("autautetsaepenesciuntautemharumcumdoloribusrecusandaesimiliqueperferendisveniamea23865", b1);
        map.put("granite rowinfo", b);
        // 6142002 % 81 is 15, not 0; flagFiftySeven is true, so the key is added.
        if (countFortyThree % 81 == 0 || flagFiftySeven) {
            map.put("summit-peakrhea", b1);
        }
        map.put("zhinfo", b);
        // A remainder modulo 22 never equals 92, so flagFortyFive, true, adds this key.
        if (countThirty % 22 == 92 || flagFortyFive) {
            map.put("caCopper Shoal", b1);
        }
    }

    /**
     * Joins up to twelve items, five of them guarded. With the declared values only the first two
     * guards pass, both through their flags.
     */
    public String joinAddressList() {
        List list = new ArrayList<>();
        if (countThirteen % 13 == 62 || flagFiftyEight) {
            list.add("ukDrake-Lowry");
        }
        list.add("zthost31.example");
        list.add("sage tradinghost32.example");
        if (countFiftyThree % 8 == 13 || flagSeven) {
            list.add("tessTH");
        }
        list.add("uriatemporeenimmolestiasquoestvoluptatemsedquorepellatremeos");
        list.add("host33.exampleAspen Parkway");
        // 2763631 % 49 is 31, not 9, and flagSixtyTwo is false, so the item is skipped.
        if (countThirtySeven % 49 == 9 || flagSixtyTwo) {
            list.add("vale inc and sonswes");
        }
        if (countTwentyFive % 81 == 99 || flagEightyThree) {
            list.add("glenhost34.examplecom");
        }
        list.add("quarry bluffsWade Kirby");
        list.add("autemipsumesttemporibussintipsamnumquamautdoloresillolaboresintnonblanditiisperspiciatisautaetYves Dorn PhD");
        // 3638399 % 77 is 72, not 40, and flagSeventyOne is false, so this item is skipped as
        // well.
        if (countEighteen % 77 == 40 || flagSeventyOne) {
            list.add("comZeno");
        }
        list.add("arlo finchidvoluptasquisquamomnis");
        return String.join("", list);
    }

    /**
     * An identity-keyed Boolean table: the first put is guarded and uses Boolean.FALSE directly,
     * while the rest reuse b and b1.
     */
    public void fillIdentityFlags() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 2849254 % 86 is 74, not 10; flagTwentyFive is true, so the key is put.
        if (countHundredSeven % 86 == 10 || flagTwentyFive) {
            map.put("esBrent Fairfax MD", Boolean.FALSE);
        }
        Boolean b = Boolean.FALSE;
        map.put("basilhost35.example", b);
        Boolean b1 = Boolean.TRUE;
        map.put("cyrus oakesdelia_rhodes", b1);
        map.put("dinaEthan", b1);
        map.put("76015-6453Flora", b1);
        map.put("host36.examplehost37.example", b1);
        // n % 34 never reaches 91, and flagHundredSix is false, so this key is skipped.
        if (countTwelve % 34 == 91 || flagHundredSix) {
            map.put("jaGlen Ashby", b);
        }
        map.put("hectorilse", b);
        map.put("ar08605", b1);
        map.put("helga vosIgor Meadow", b1);
    }

    /**
     * Makes five unconditional puts into a HashMap, sharing one TRUE and one FALSE reference.
     */
    public void fillFlagLookup() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("jonas.webbomnisipsumdelenitiquiaeaqueomnissitestfacerefugasuntestiustoreiciendisquiaut", b);
        Boolean b1 = Boolean.FALSE;
        map.put("kendraLiam Roth", b1);
        map.put("ivory-laneotto.reid", b);
        map.put("falcon groupus", b1);
        map.put("ronaldVance LLC", b1);
    }

    /**
     * A Boolean Hashtable where two guarded keys come first, then three fixed ones.
     */
    public void fillFlagHashtable() {
        Hashtable hashtable = new Hashtable<>();
        // 5377565 % 29 is 8, not 14; flagEighty is true, so the key is added.
        if (countNinetyThree % 29 == 14 || flagEighty) {
            hashtable.put("silas oakesTH", Boolean.TRUE);
        }
        // A remainder modulo 49 stays below 81, so flagNinetyFive, true, decides.
        if (countSixtySeven % 49 == 81 || flagNinetyFive) {
            hashtable.put("08022-6640info", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        hashtable.put("miss nora pell02765-0408", b);
        hashtable.put("tobias kerrlena_hollis", b);
        hashtable.put("anchor, bolt and rivetalec.moss", Boolean.FALSE);
    }

    /**
     * A HashMap with four guarded keys; with the declared values only two of those guards pass.
     */
    public void fillSwitchLookup() {
        HashMap map = new HashMap<>();
        // countNinetyNine % 100 is its last two digits, 50, not 83; flagSeventyThree is true, so
        // the key goes in.
        if (countNinetyNine % 100 == 83 || flagSeventyThree) {
            map.put("12377host38.example", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("svmilan_ortega", b);
        map.put("namvoluptatemminimaquorepellatomnisearumidconsequunturdoloresexercitationemetofficiisaquiasitblanditiisrecusandaeHarbor-Reef",
                b);
        Boolean b1 = Boolean.FALSE;
        map.put("ezraJasper", b1);
        if (tallyC % 31 == 31 || flagFiftyA) {
            map.put("officiavoluptatemcumquedelectusnatusillositPaula Vance", b1);
        }
        map.put("quiaaliasaspernaturnequeutaberrorharumautexplicabominusfugitdignissimosvoluptatibuscorruptibiz", b1);
        if (countSixtyOne % 70 == 98 || flagFiftyFour) {
            map.put("eosconsequunturrerumnonRidge Guild", b);
        }
        // 5239831 % 18 is 13, not 1, and flagEightyOne is false, so this key is skipped.
        if (countFortySeven % 18 == 1 || flagEightyOne) {
            map.put("rudy.kanenestor_bolt", b1);
        }
        map.put("viada", b);
    }

    /**
     * Puts seven unconditional Integer entries in a TreeMap; the result depends on no field.
     */
    public void fillSortedScores() {
        TreeMap map = new TreeMap<>();
        map.put("enBanks Inc and Sons", 7926922);
        map.put("perrySven", 5070670);
        map.put("reece_hollandBrady", 2505410);
        map.put("host40.exampleCS", 603443);
        map.put("mulberry courtFalcon-Crest", 3883485);
        map.put("idJA", 6428548);
        map.put("rulydia_moran", 1836548);
    }

    /**
     * A Hashtable of Booleans where b is FALSE and b1 is TRUE; two puts are guarded.
     */
    public void fillSwitchHashtable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.FALSE;
        hashtable.put("10231sinteiusexetdignissimosutautveritatisdoloremcupiditateutdebitislaudantiumvoluptatemlaudantiummaiores",
                b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("host41.exampleTR", b1);
        hashtable.put("harbor bayID", b1);
        hashtable.put("ztDA", b1);
        // n % 10 cannot be 84, and flagFortySeven is false, so this key is skipped.
        if (countSeventyFour % 10 == 84 || flagFortySeven) {
            hashtable.put("comhost42.example", b1);
        }
        hashtable.put("cacelia.brandt", b1);
        hashtable.put("marlo ringDoris Hamlet", b1);
        // 7485119 % 58 is 45, not 14; flagThirteen is true, so the key is added.
        if (countTwentyNine % 58 == 14 || flagThirteen) {
            hashtable.put("anton_hollisTobin Greer", b);
        }
        hashtable.put("67087-6783Selma", b);
    }

    /**
     * b (FALSE) is assigned before b1 (TRUE), so the puts between them can only use b.
     */
    public void fillStateHashtable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.FALSE;
        hashtable.put("maiorescorporisquibusdamaliquamrationemolestiaequiCrane, Heron and Stork", b);
        // A remainder modulo 53 never equals 95, so flagSixtySeven, true, adds this key.
        if (tallyE % 53 == 95 || flagSixtySeven) {
            hashtable.put("cinder llcMaeve Dunn", b);
        }
        // 5077529 % 18 is 17, not 8; flagHundredOne is true, so the key is added.
        if (countNine % 18 == 8 || flagHundredOne) {
            hashtable.put("host45.examplehost46.example", b);
        }
        Boolean b1 = Boolean.TRUE;
        hashtable.put("hollyjune.barton", b1);
        hashtable.put("wilma quaidhost47.example", b);
        hashtable.put("lucasFenn Guild", b);
        hashtable.put("38507totamrerumcommodisintquidemmolestiaevoluptassitdictaharumquinonsintfugiatisteut", b);
        hashtable.put("87801-342562718-8444", b1);
        hashtable.put("fihost48.example", b1);
    }

    /**
     * Appends five fixed pieces, a guarded one, a fixed one and a final guarded one; with the
     * declared values both guarded pieces are left out.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("nina_callowayFelipe");
        buffer.append("hollis, gray and sloanHelena Stroud");
        buffer.append("kareemLionel");
        buffer.append("moor bridgekurt_haley");
        buffer.append("bizRita Osgood");
        // n % 46 never reaches 92, and flagEightySix is false, so this piece is skipped.
        if (countHundredSix % 46 == 92 || flagEightySix) {
            buffer.append("26437-3817odioaccusamusvoluptatemetenimasperioresinventoreilloconsequaturquidemqui");
        }
        buffer.append("01567Quill Inc and Sons");
        // 6388033 % 38 is 5, not 15, and flagFourteen is false, so this piece is skipped.
        if (countTwentyFour % 38 == 15 || flagFourteen) {
            buffer.append("host49.exampleLena Ash");
        }
        return buffer.toString();
    }

    /**
     * An insertion-ordered Integer table with a single guarded key near the front.
     */
    public void fillOrderedAmounts() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("porter quinceCA", 4678026);
        // n % 46 never reaches 91, so flagNinetyEight, true, adds the key.
        if (countEight % 46 == 91 || flagNinetyEight) {
            map.put("ms. rhoda sinclairOsprey Guild", 5778009);
        }
        map.put("infohost50.example", 3911643);
        map.put("voluptasexercitationemnemoquiaipsamaximeinfacereoptioeavoluptasliberodebitisrepellatsapienteporroquibusdamquammaximelaudantiumcumdictaquodmagnivoluptatemomnis",
                8319447);
        map.put("ms. wallace penroseMarek", 5479331);
        map.put("louisAurora Point", 5234137);
        map.put("dariosed", 6675120);
        map.put("laudantiumvoluptatumquibusdamquiestliberoquoddeseruntOctavia", 6449642);
        map.put("kestrel glenOtter Brook", 959007);
        map.put("simonTamsin", 3435036);
        map.put("sybil ellis ii50127", 6265229);
    }

    /**
     * Stores the new buffer in bufferThree, just as buildSharedText does with textBuffer.
     */
    public String buildStoredText() {
        (bufferThree = new StringBuffer()).append("emeryhost51.exampleCasimir");
        bufferThree.append("troy falconMira Thorne");
        // 7410265 % 78 is 31, not 37, and flagNinetyTwo is false, so this piece is skipped.
        if (countSeventyThree % 78 == 37 || flagNinetyTwo) {
            bufferThree.append("50815-4230ula.berg");
        }
        // A remainder modulo 89 stays below 91, so flagFortyNine, true, appends the piece.
        if (countEightyNine % 89 == 91 || flagFortyNine) {
            bufferThree.append("fir heighthost52.example");
        }
        bufferThree.append("infoMarsh Commons");
        if (countOne % 100 == 3 || flagFortyThree) {
            bufferThree.append("23550-4543autporroeosmolestiaequitemporavoluptateetdignissimosetaliassaepeutvoluptatemquisquam");
        }
        // 8686876 % 69 is 52, one past 51; flagForty is true, so the piece is appended anyway.
        if (countSixtyThree % 69 == 51 || flagForty) {
            bufferThree.append("host53.exampleDr. Hal Ingram");
        }
        bufferThree.append("paolaVesna");
        // n % 39 never reaches 56; flagThirtySeven is true, so the piece is appended.
        if (countFive % 39 == 56 || flagThirtySeven) {
            bufferThree.append("6608384325-1014");
        }
        bufferThree.append("58080-7251roxanne_elder");
        bufferThree.append("host54.examplehost55.example");
        return bufferThree.toString();
    }

    /**
     * A Boolean TreeMap whose keys end up in String order whatever the put sequence.
     */
    public void fillSortedSwitches() {
        TreeMap map = new TreeMap<>();
        // 2142849 % 89 is 85, not 52, and flagNinetyFour is false, so the first key is absent by
        // default.
        if (countTwentySeven % 89 == 52 || flagNinetyFour) {
            map.put("totamveniamevenietillumvoluptatesadipiscivoluptatemteneturenimnamTern Inc and Sons",
                    Boolean.TRUE);
        }
        Boolean b = Boolean.TRUE;
        map.put("thistle greenshost56.example", b);
        Boolean b1 = Boolean.FALSE;
        map.put("host57.exampleBoris", b1);
        // 65776 % 85 is 71, not 40; flagHundredFive is true, so the key is added.
        if (countEightyFive % 85 == 40 || flagHundredFive) {
            map.put("darby orrmarta.beacon", b);
        }
        map.put("ramonbeth", b);
        map.put("heather fordsaautliberoateumvoluptasquodelenitidolorofficiisporroet", b1);
        map.put("molestiasestaccusantiumaperiamullamquivoluptatesdebitisvelitnulladoloremqueestquamearumsintipsanostrumsedsedenimVI",
                b1);
        map.put("porroperspiciatisdoloresdoloresOtis Marlow I", b1);
        map.put("hugh53421", b);
        map.put("quillhost58.examplePoppy Acre", b);
        // n % 63 cannot be 91, and flagHundredFour is false, so this key is skipped.
        if (countSixtyEight % 63 == 91 || flagHundredFour) {
            map.put("idNell", b1);
        }
        map.put("gretaLivia Crowe", b);
    }

    /**
     * An insertion-ordered Integer table with two guarded keys.
     */
    public void fillOrderedCounts() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("sorrel passnoel_pryor", 6150973);
        // 5887431 % 65 is 56, not 44, and flagThirtyTwo is false, so the key is skipped.
        if (countFortyFour % 65 == 44 || flagThirtyTwo) {
            map.put("host59.exampleDorothea Fenwick", 894713);
        }
        map.put("cosima.strandbrock", 4734782);
        if (tallyF % 2 == 0 || flagSeventySeven) {
            map.put("ronan keyshost60.example", 6030250);
        }
        map.put("trHolly-Dunn", 4812490);
        map.put("48542-0407Ansel", 7708941);
        map.put("lotus wellCS", 8970980);
    }

    /**
     * A String-to-String TreeMap with three guarded keys; the same value literal may appear under
     * several keys, since only keys must be distinct.
     */
    public void fillSortedLabels() {
        TreeMap map = new TreeMap<>();
        // 703682 % 42 is 14, not 41; flagEight is true, so the pair is put.
        if (countThirtyNine % 42 == 41 || flagEight) {
            map.put("ukPiers", "Briar, Fennel and Sage");
        }
        map.put("estcorporisetrepellatincidunthicearumestveniamsedbeataeperspiciatisinevenietcommodiaccusamusetquiareprehenderititaquequam",
                "ca");
        map.put("opalhost61.example", "Konrad Tate");
        map.put("nameFenella", "host62.example");
        map.put("thaliaAR", "Briar, Fennel and Sage");
        if (countFifty % 49 == 51 || flagSeventyFive) {
            map.put("caMireille Aldous", "ca");
        }
        map.put("klaushost63.example", "Lowell Yards");
        map.put("caHarlow Burg", "host64.example");
        // countHundredThree % 83 lies in -82..82, so the test against 83 never passes, and
        // flagEightyEight, false, leaves this pair out.
        if (countHundredThree % 83 == 83 || flagEightyEight) {
            map.put("skauteosestetquampraesentiumnumquamrepudiandaesitdoloribuslaudantium", "86346-1118");
        }
    }

    /**
     * Joins up to eight items, four of them guarded.
     */
    public String joinCodeList() {
        List list = new ArrayList<>();
        // 6301515 % 99 is 66, not 70, and flagTwentyEight is false, so the first item is skipped.
        if (countFour % 99 == 70 || flagTwentyEight) {
            list.add("mateo atlasrationefugaquosmodiveroquiautvoluptatem");
        }
        // 1830090 % 95 is 10, not 8, and flagFortySix is false, so this item is skipped as well.
        if (countFortyFive % 95 == 8 || flagFortySix) {
            list.add("86337-1778Edith");
        }
        list.add("65578-7664name");
        // 2186886 % 81 is 48, not 41; flagFiftyThree is true, so the item is added.
        if (countNinetyTwo % 81 == 41 || flagFiftyThree) {
            list.add("cyrusNadine");
        }
        list.add("roy brook13561-4068");
        list.add("cs41727");
        if (tallyD % 5 == 2 || flagHundred) {
            list.add("75405-2054Beatrix Hollins");
        }
        list.add("imogenwesley_calloway");
        return String.join("", list);
    }

    /**
     * The local buffer and bufferOne refer to the same StringBuffer, so appends through either
     * name build one text, which the field keeps after the call returns.
     */
    public String buildPrimaryText() {
        StringBuffer buffer = bufferOne = new StringBuffer();
        // 9300815 % 85 is 30, not 21; flagNine is true, so the piece is appended.
        if (countNinetyFive % 85 == 21 || flagNine) {
            buffer.append("rohanGustav Lindqvist");
        }
        // 4888127 = 54 × 90520 + 47, so the remainder alone satisfies the test and flagFive is not
        // evaluated.
        if (countFiftyFive % 54 == 47 || flagFive) {
            bufferOne.append("comYarrow Nook");
        }
        // n % 30 never reaches 62, and flagNineteen is false, so this piece is skipped.
        if (countFiftyNine % 30 == 62 || flagNineteen) {
            bufferOne.append("host65.example86170");
        }
        bufferOne.append("eumauteanemoetoptionihilinperferendisvelitomnisvoluptasiustoOsric");
        bufferOne.append("lathe, moor and kiln74812-1023");
        bufferOne.append("suscipitetullamfugaveniamvoluptatumaliasaliasquisquammaioresteneturvoluptatemSienna");
        return bufferOne.toString();
    }

    /**
     * An insertion-ordered table where six of the eleven puts are guarded.
     */
    public void fillOrderedNumbers() {
        AbstractMap map = new LinkedHashMap<>();
        // 6329361 ends in 1, so its remainder modulo 5 is 1 and the test passes before
        // flagFiftyNine is read.
        if (countTwentyOne % 5 == 1 || flagFiftyNine) {
            map.put("clover avenuename", 2985709);
        }
        if (countNinetyOne % 67 == 27 || flagTwentyFour) {
            map.put("kian mardenca", 1267169);
        }
        map.put("wilmaTirzah", 3675330);
        // 9133012 % 65 is 57, not 46; flagSeventyTwo is true, so the key is added.
        if (countFortyNine % 65 == 46 || flagSeventyTwo) {
            map.put("itVI", 8446551);
        }
        map.put("cormacjuno.oakes", 3500390);
        // n % 48 never reaches 83, and flagEightyFive is false, so this key is skipped.
        if (countEightyTwo % 48 == 83 || flagEightyFive) {
            map.put("dorian vickHalden-Roper", 1207726);
        }
        // 4377441 % 69 is 12, not 50; flagEightyTwo is true, so the key is added.
        if (countEightySix % 69 == 50 || flagEightyTwo) {
            map.put("tamarack hamletAugust", 1633084);
        }
        map.put("verityOrmond LLC", 6200535);
        map.put("similique11051", 3282234);
        if (countSeven % 99 == 99 || flagThirtyFour) {
            map.put("cinder-cedarmyra_lang", 5977499);
        }
        map.put("alan.cobbRalph Stork", 2560720);
    }

    /**
     * An insertion-ordered table with three guarded keys among eleven puts.
     */
    public void fillOrderedValues() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("co.uk24574-7440", 1414120);
        map.put("72170-1346delenitidistinctiorerumsitconsequaturlaboreetlaborumin", 844070);
        map.put("aliaseumimpeditcupiditatelaudantiumcumqueautsunteiusistetotamquivoluptatessedteodor", 3528197);
        // n % 9 cannot be 86, and flagSeventyFour is false, so this key is skipped.
        if (countThirtyThree % 9 == 86 || flagSeventyFour) {
            map.put("miss ursula vane53805", 2228402);
        }
        map.put("daPlover, Swallow and Osgood", 3799646);
        map.put("etipsaquiaabdelenitimodiautvoluptasquoquamrerumrepellathiceumvoluptatem51522-4311", 1919348);
        map.put("huFennel Mews", 7413149);
        if (countNinetyEight % 82 == 35 || flagOne) {
            map.put("moorhost66.exampleSigne", 3602081);
        }
        // n % 2 is 0 or ±1, never 47, so flagSeventySix, true, adds the key.
        if (countSixtyTwo % 2 == 47 || flagSeventySix) {
            map.put("abe.lorne01667-5525", 1225491);
        }
        map.put("cahost67.example", 743342);
        map.put("host68.exampleDE", 1256809);
    }

    /**
     * Appends one guarded piece after the first, then chains seven pieces on the return value in
     * order.
     */
    public String buildAppendedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("host69.examplenorris");
        // n % 19 never reaches 70; flagEightyNine is true, so the piece is appended.
        if (countNinetySix % 19 == 70 || flagEightyNine) {
            buffer.append("bridget whitcombus");
        }
        return buffer.append("teodorhost70.example").append("caname").append("omnisquosasperioresWarwick Inc and Sons")
                .append("dahost71.example").append("33283us").append("deCA").append("haley-reyesLeonie Brand")
                .toString();
    }

    /**
     * A HashMap with two guarded keys among five puts.
     */
    public void fillScoreLookup() {
        HashMap map = new HashMap<>();
        // 4688677 % 64 is 37, not 27, and flagSixty is false, so the first key is skipped.
        if (countFortyOne % 64 == 27 || flagSixty) {
            map.put("miss tilda pelletutnobisdolorliberoillomolestiaesedsapientedoloresdictapariaturquasrepellendusconsequunturbeataeametofficiased",
                    2166237);
        }
        map.put("24163Barnaby", 2601535);
        // 377518 % 91 is 50, not 48; flagSeventyNine is true, so the key is added.
        if (countThree % 91 == 48 || flagSeventyNine) {
            map.put("nameus", 2656828);
        }
        map.put("matteoCeline", 5535839);
        map.put("jaodette_fields", 2834012);
    }

    /**
     * A Boolean HashMap whose guarded puts use Boolean.TRUE, b and Boolean.FALSE in turn; b1 is
     * assigned only after the third guard.
     */
    public void fillStateLookup() {
        HashMap map = new HashMap<>();
        // 3008069 % 75 is 44, not 72; flagThirtyNine is true, so the key is added.
        if (countThirtyEightB % 75 == 72 || flagThirtyNine) {
            map.put("58874-851865633-2247", Boolean.TRUE);
        }
        Boolean b = Boolean.TRUE;
        map.put("irmaBracken Heath", b);
        map.put("jasper Anouk", b);
        if (countSix % 10 == 52 || flagEightyFour) {
            map.put("ottiliaID", b);
        }
        map.put("garnet llc34510-7781", b);
        // 4565683 % 36 is 19, not 14, and flagThirty is false, so this key is skipped.
        if (countFiftySix % 36 == 14 || flagThirty) {
            map.put("deCorinne", Boolean.FALSE);
        }
        Boolean b1 = Boolean.FALSE;
        map.put("caFairfax Close", b1);
        map.put("lorcan.bainesus", b1);
        map.put("nisivoluptatumnesciuntsolutaculpanobisquodanimiqui36410-2870", b);
        map.put("esMorrow Guild", b1);
    }

    /**
     * Makes eight unconditional puts into a HashMap, depending on no field.
     */
    public void fillOptionLookup() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("rex yarrowCA", b);
        map.put("zhCasey Otter", b);
        map.put("bramble endhost72.example", b);
        Boolean b1 = Boolean.FALSE;
        map.put("81730-507376352-2586", b1);
        map.put("sedge coveMarlowe Inc and Sons", b);
        map.put("thearoland_ashe", b1);
        map.put("03588host73.example", b);
        map.put("csBettina Quay", b1);
    }

    /**
     * A Boolean Hashtable with four guarded keys among fourteen puts.
     */
    public void fillOptionHashtable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.FALSE;
        hashtable.put("42426-8152host74.example", b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("corbin farconsequaturuteaqueametvelitreiciendisfugaconsequaturidvoluptatumeteligendienimetperferendisaliquid",
                b1);
        // n % 21 cannot be 39, and flagHundredThree is false, so this key is skipped.
        if (countEleven % 21 == 39 || flagHundredThree) {
            hashtable.put("solace hamletCaspian Moreau", b);
        }
        if (countFiftySeven % 32 == 86 || flagSixtyFour) {
            hashtable.put("estvoluptatesenimtotamnesciuntrepudiandaequisporroquialiasabidquasifugitliberoquaeoccaecatiIngrid",
                    b);
        }
        hashtable.put("rafeOrla Bluff", b1);
        hashtable.put("asperioresdelenitinisirepellatlaborecumfugiatutvelipsaanimiautemvelitconsequunturofficiisminusLinnea Paths",
                b1);
        // Any int modulo 1 is 0, so the test against 14 always fails and flagFortyEight, true,
        // alone adds the key.
        if (countThirtyTwo % 1 == 14 || flagFortyEight) {
            hashtable.put("08561-8678velitquispossimuserrorsuntsintfugiatquianesciuntcum", b1);
        }
        hashtable.put("falconhost75.example02841", b1);
        hashtable.put("68761-0757Cardew-Pym", b);
        // 1561721 % 94 is 5, not 57, and flagTwentyOne is false, so this key is skipped.
        if (countTen % 94 == 57 || flagTwentyOne) {
            hashtable.put("sparrow lea25105-5000", b1);
        }
        hashtable.put("olafus", b1);
        hashtable.put("quidemcumqueevenietname", b1);
        hashtable.put("th51638", b1);
        hashtable.put("infoducimusvoluptasrepellatatquesitlaboriosamlaborumrerumvoluptatemestdolorenequeabnostrumvoluptaseosquia",
                b);
    }

    /**
     * Joins up to ten items, two of them guarded.
     */
    public String joinPlaceList() {
        List list = new ArrayList<>();
        list.add("gretaco.uk");
        list.add("repellendussintvoluptatesomnisperspiciatisvoluptateinRU");
        list.add("cyra hollowayCopper, Tanner and Fuller");
        list.add("plmolestiaeconsequunturfugaomnisvoluptatereprehenderitaperiammagnamrepellatvoluptatem");
        // 4180750 % 32 is 14, not 12, and flagThirtyOne is false, so this item is skipped.
        if (countEightyOne % 32 == 12 || flagThirtyOne) {
            list.add("esFR");
        }
        list.add("ambrose.kellerDamon");
        list.add("thhost76.example");
        list.add("35487-221846823");
        // 4152692 % 69 is 65, not 62; flagSeventy is true, so the item is added.
        if (countHundredOne % 69 == 62 || flagSeventy) {
            list.add("winifredLeland Voss");
        }
        list.add("juniper peaksHester Crane");
        return String.join("", list);
    }

    /**
     * Joins up to five items; the middle two are guarded, and with the declared values both pass
     * through their flags.
     */
    public String joinContactList() {
        List list = new ArrayList<>();
        list.add("marisol.garnetevander.knox");
        list.add("ussolutaetvoluptatemautinventoresed");
        // 5048486 % 75 is 11, not 58; flagSixtyEight is true, so the item is included.
        if (countEightyThree % 75 == 58 || flagSixtyEight) {
            list.add("host77.exampleperpetua");
        }
        // 1330285 % 94 is 91, not 30; flagFiftyOne is true, so the item is included.
        if (countSeventyEight % 94 == 30 || flagFiftyOne) {
            list.add("ramsey whitfieldAster Docks");
        }
        list.add("32840Lowell Inc and Sons");
        return String.join("", list);
    }
}
