/*
 * Holds a large set of public, mutable field values and a series of methods that read some of the
 * int and boolean fields to decide which fixed literal entries go into a collection. Each fill
 * method creates a new map of a particular implementation. It puts its unconditional entries and
 * adds each guarded entry when either a remainder test on an int field matches or a boolean field
 * is true. Each build method does the same with a list or a StringBuffer and returns the entries
 * joined with no separator. No method assigns to any field, so results depend only on the current
 * field values, and the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields are public and carry no validation, so any caller can change them between calls. The
 * next call of a method then picks up the new value. Fields that no method below reads only hold
 * their initial values.
 */
public class ValueBag {

    /**
     * Many of these boolean fields are the second operand of a guard of the form count % n == k ||
     * flag. Java evaluates the remainder test first and reads the flag only when that test fails.
     */
    public boolean flagOne = true;
    public boolean flagTwo = false;
    public int sizeOne = 3764359;
    public int sizeTwo = 2843449;
    public boolean flagThree = false;
    /**
     * The Long, Float, Double and Short fields are boxed types, so unlike the primitive fields
     * they can be set to null. Their literals are autoboxed when an instance is constructed.
     */
    public Long longOne = -1112658368L;
    public Float floatOne = -943.9535f;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public int countOne = 8478685;
    public int countTwo = 9243234;
    public int countThree = 1257974;
    public String textOne = "wtXyrirVTtRdFSsRVwTPZ";
    public boolean flagSix = false;
    public boolean flagSeven = true;
    public int countFour = 2254180;
    public boolean flagEight = false;
    public int countFive = 5769384;
    public int countSix = 1772259;
    public int countSeven = 9932273;
    public boolean flagNine = true;
    public boolean flagTen = true;
    public boolean flagEleven = true;
    public int countEight = 4377322;
    public int countNine = 5607146;
    public int countTen = 3835322;
    public int countEleven = 572030;
    public boolean flagTwelve = true;
    public int countTwelve = 1520762;
    public boolean flagThirteen = false;
    public int countThirteen = 9417427;
    /**
     * A negative int field gives a negative or zero remainder in Java, because % takes the sign of
     * the dividend. A guard comparing such a field against a positive constant can then only pass
     * through its flag.
     */
    public int countFourteen = -728368700;
    public boolean flagFourteen = true;
    public int countFifteen = 73154700;
    public boolean flagFifteen = true;
    public int countSixteen = 8842777;

    public int countSeventeen = 5913803;
    public int countEighteen = 2105320;
    public int countNineteen = 6006830;
    public boolean flagSixteen = false;
    public int countTwenty = 6476018;
    public boolean flagSeventeen = false;
    public Float floatTwo = 915.87164f;
    public int countTwentyOne = 6913415;
    public boolean flagEighteen = true;
    public boolean flagNineteen = false;
    public int countTwentyTwo = 6537763;
    public boolean flagTwenty = false;
    public String textTwo = "SXzczVjvnwyQtPgtyuEx";
    public boolean flagTwentyOne = false;
    public boolean flagTwentyTwo = false;
    public boolean flagTwentyThree = true;
    public boolean flagTwentyFour = true;
    public int countTwentyThree = -457768600;
    public int countTwentyFour = 6014658;
    public int countTwentyFive = 2316888;
    public boolean flagTwentySix = true;
    public Float floatThree = 563.6019f;

    public boolean flagTwentySeven = true;
    public boolean flagTwentyEight = true;
    public int countTwentySix = 9014446;
    public Double doubleOne = -1.61938624401E8;
    public boolean flagTwentyNine = true;
    public int countTwentySeven = 9127386;
    public boolean flagThirty = false;
    public int countTwentyEight = 1989673;
    public int countTwentyNine = 1275386;
    public Short shortOne = 8415;
    public int countThirty = 9525760;
    public boolean flagThirtyOne = false;
    public Long longTwo = -30374592L;
    public int countThirtyOne = 5661371;
    public int countThirtyTwo = 7701283;
    public boolean flagThirtyTwo = true;
    public int countThirtyThree = 9133548;
    public boolean flagThirtyThree = true;
    public boolean flagThirtyFour = true;
    public boolean flagThirtyFive = true;
    public int countThirtyFour = 916374300;
    public boolean flagThirtySix = true;
    public boolean flagThirtySeven = false;
    public boolean flagThirtyEight = false;
    public boolean flagThirtyNine = false;
    public boolean flagForty = false;
    public Long longThree = -975750256L;
    public int countThirtyFive = 4576391;
    public int countThirtySix = 572278200;
    public boolean flagFortyOne = true;
    public Long longFour = 1128281632L;
    public int countThirtySeven = 9012123;
    public boolean flagFortyTwo = true;
    public boolean flagFortyThree = true;
    public boolean flagFortyFour = false;
    public String textThree = "kmXUDfYSiNtMPsiDgqDDWAYq";
    public String textFour = "NMNIwCWHWrTJIxbyFZEQ";
    public boolean flagFortyFive = false;
    public int countThirtyEight = 1564922;
    public boolean flagFortySix = false;
    public Long longFive = -39065152L;
    public int countThirtyNine = 2580500;
    public boolean flagFortySeven = false;
    public int countForty = 5458903;
    public boolean flagFortyEight = false;
    public boolean flagFortyNine = true;
    public String textFive = "dEvEpsYSsQTZjUEuOxFZUBgXZ";
    public Float floatFour = 158.74483f;
    public int countFortyOne = 5137724;
    public int countFortyTwo = 5693960;
    public int countFortyThree = 1730714;
    public Long longSix = -539840256L;
    public int countFortyFour = 2696881;
    public boolean flagFiftyOne = false;
    public String textSix = "mJHhedUllrlxIJjdZHKK";
    public boolean flagFiftyTwo = true;
    public Double doubleTwo = -8.91156224015809E8;
    public boolean flagFiftyThree = true;
    public int countFortyFive = 5630261;
    public int countFortySix = 4961231;
    public int countFortySeven = 2532275;
    public int countFortyEight = 584621600;
    public Float floatFive = 166.1524f;
    public boolean flagFiftyFour = true;
    public boolean flagFiftyFive = false;
    public Short shortTwo = -5532;
    public boolean flagFiftySix = true;


    public int countFortyNine = 7948397;
    public int countFifty = 8511568;
    public boolean flagFiftySeven = true;
    public boolean flagFiftyEight = true;
    public int countFiftyOne = 591773300;
    public int countFiftyTwo = 6023790;


    public boolean flagFiftyNine = true;
    public String textSeven = "bwSvAyKTjSgXJOwmtEWmFZXg";
    public boolean flagSixty = true;
    public boolean flagSixtyOne = false;
    public int countFiftyThree = 5327505;
    public int countFiftyFour = 2696130;
    public boolean flagSixtyTwo = false;
    public boolean flagSixtyThree = true;
    public String textEight = "bmYMWJsVlCNedOPAWEtylQ";
    public boolean flagSixtyFour = true;
    public int countFiftyFive = 5986510;
    public int countFiftySix = 9631934;
    public int countFiftySeven = 980034;
    public int countFiftyEight = 5495668;
    public boolean flagSixtyFive = false;
    public boolean flagSixtySix = true;
    public int countFiftyNine = 951110700;
    public int countSixty = 4196279;
    public boolean flagSixtySeven = true;
    public boolean flagSixtyEight = false;
    public boolean flagSixtyNine = true;
    public int countSixtyOne = 7715328;
    public int countSixtyTwo = 481911200;
    public boolean flagSeventy = false;
    public boolean flagSeventyOne = true;
    public boolean flagSeventyTwo = true;
    public int countSixtyThree = 2487516;
    public int countSixtyFour = 5194100;
    public Short shortThree = 5042;
    public int countSixtyFive = 2345875;
    public int countSixtySix = 761874;
    public boolean flagSeventyThree = false;
    public int countSixtySeven = 3125829;
    public boolean flagSeventyFour = true;
    public int countSixtyEight = 8125253;
    public int countSixtyNine = 1737961;

    public boolean flagSeventyFive = false;
    public boolean flagSeventySix = false;
    public boolean flagSeventySeven = false;
    public int countSeventy = 2638416;
    public boolean flagSeventyEight = true;
    public boolean flagSeventyNine = true;
    public int countSeventyOne = 8873947;
    public int countSeventyTwo = 1761635;
    public int countSeventyThree = 5110558;
    public int countSeventyFour = 1888710;
    public int countSeventyFive = 9971978;
    public int countSeventySix = 8613526;
    public int countSeventySeven = 6152944;
    public boolean flagEighty = true;

    public boolean flagEightyOne = false;

    public boolean flagEightyTwo = true;
    public int countSeventyEight = 460794;
    public boolean flagEightyThree = false;
    public int countSeventyNine = 9610590;
    public int countEighty = 5639446;
    public Double doubleThree = -5.53947808967741E8;
    public boolean flagEightyFour = true;
    public boolean flagEightyFive = true;
    public Short shortFour = 8205;
    public int countEightyOne = 1669662;
    public int countEightyTwo = 3567156;
    public int countEightyThree = 4671132;
    public Short shortFive = -8646;
    public int countEightyFour = -159811400;
    public int countEightyFive = 1706466;
    public boolean flagEightySix = true;
    public int countEightySix = 8062317;
    public int countEightySeven = 2204711;
    public int countEightyEight = 8037733;
    public boolean flagEightySeven = true;
    public int countEightyNine = 4910421;
    public boolean flagEightyEight = true;
    public String textNine = "BCpGrcQgnsEQRsVkJBhaL";
    public String textTen = "AwtklgBrwMPUZyKLPhkKVPN";
    public int countNinety = 3983900;
    public Double doubleFour = -1.577592015604E7;
    public boolean flagEightyNine = true;
    public boolean flagNinety = false;
    public Short shortSix = 6291;
    public int countNinetyOne = 9433062;
    public int countNinetyTwo = 3206343;
    public boolean flagNinetyOne = true;
    public int countNinetyThree = 2915803;
    public boolean flagNinetyTwo = true;
    public int countNinetyFour = 2118235;

    public boolean flagNinetyThree = true;

    public int countNinetyFive = 1064218;
    public boolean flagNinetyFour = false;
    public boolean flagNinetyFive = true;
    public boolean flagNinetySix = true;
    public boolean flagNinetySeven = false;

    /**
     * Builds a HashMap from String keys to String values, so iteration order is not tied to
     * insertion order. It holds seven fixed entries, plus one guarded entry.
     */
    public void fillCodeMapA() {
        Map<String, String> map = new HashMap<>();
        map.put("tamia lynchodiodoloremipsamducimusperferendisveritatisquiaiustovoluptatepraesentiumconsequuntursaepeautteneturetest", "uk");
        map.put("funk, predovic and padbergAR", "Karine Port");
        // With the initial values, 1520762 % 60 is 2, not 25, so the remainder test fails.
        // flagFiftySeven is true, so the entry is still added.
        if (countTwelve % 60 == 25 || flagFiftySeven) {
            map.put("edison_nicolas20738-7727", "voluptasvoluptasperferendisveroetutetdoloremquevoluptatemrerum");
        }
        map.put("heathcote ridgeHoppe, Eichmann and Tillman", "Easter Padberg");
        map.put("nameHomenick, Marquardt and Leannon", "Jaeden Graham IV");
        map.put("damore.uk04673-5148", "Ms. Kenya McClure");
        map.put("jacklyn emardEbert LLC", "stephan.homenick");
        map.put("hartmann greensCristian Mann", "Konopelski LLC");
    }

    /**
     * Builds a HashMap from String keys to Integer values, with six fixed entries and up to three
     * guarded ones. Each key literal appears once, so no put replaces an earlier value.
     */
    public void fillCodeMapB() {
        Map<String, Integer> map = new HashMap<>();
        map.put("co.ukbailey.com", 8947408);
        map.put("beatty.caGladyce", 6589767);
        map.put("macejkovic.casebastian.stark", 2038993);
        map.put("ms. luis herman08707-4767", 1057101);
        // With the initial values, 1730714 % 13 is 11 and flagSixtyTwo is false, so this entry is
        // left out.
        if (countFortyThree % 13 == 7 || flagSixtyTwo) {
            map.put("ca60167-3555", 5280592);
        }
        map.put("72465Nolan, Wolff and Bode", 1574902);
        // With the initial values, 4576391 % 5 is 1, but flagSeventyEight is true, so this entry
        // is added.
        if (countThirtyFive % 5 == 4 || flagSeventyEight) {
            map.put("pacocha inc and sonsMarks, Quigley and Cruickshank", 5726055);
        }
        map.put("williamson centerlafayette", 7941379);
        // Any int % 1 is 0, so the comparison with 30 never holds and flagTwenty alone decides. It
        // is false initially, so the entry is left out.
        if (countEight % 1 == 30 || flagTwenty) {
            map.put("moshe heaneyHU", 4745460);
        }
        map.put("little, schulist and dickinsonHarrison Kessler", 6436941);
    }

    /**
     * Same pattern as fillCodeMapC's sibling methods, but the variable is declared as HashMap
     * rather than Map. There are five fixed pairs and three guarded ones.
     */
    public void fillCodeMapC() {
        HashMap<String, String> map = new HashMap<>();
        map.put("casper-schmidtAimee", "Luettgen Rue");
        // With the initial values, 8125253 % 15 is 8, and flagEightySeven being true still adds
        // the entry.
        if (countSixtyEight % 15 == 1 || flagEightySeven) {
            map.put("emmerich-wisozkorn.us", "uk");
        }
        map.put("comLee", "Prosacco Inc and Sons");
        // With the initial values, 8511568 % 20 is 8, and flagSixtySix is true, so this entry is
        // added.
        if (countFifty % 20 == 13 || flagSixtySix) {
            map.put("khalid.mcglynnkeira", "info");
        }
        map.put("kaitlynmante.uk", "com");
        // With the initial values, 8613526 % 83 is 35 and flagFortyFour is false, so this entry is
        // left out.
        if (countSeventySix % 83 == 79 || flagFortyFour) {
            map.put("cicero_hellerco.uk", "biz");
        }
        map.put("gerardKrystal", "Lyda Wolff");
        map.put("duane jacobson iiiKunze LLC", "doloremarchitectoinnonetnonsintducimusquoiustorepellat");
    }

    /**
     * Collects strings in insertion order and joins them with an empty delimiter, so the result is
     * their plain concatenation. Seven adds are unconditional, so the result is never empty.
     */
    public String buildCodeListA() {
        List<String> list = new ArrayList<>();
        list.add("co.ukSigurd");
        list.add("72607Homenick Group");
        list.add("mcglynnmiller.co.ukcommoditotamvitaeomnisestineumveritatisetvoluptate");
        list.add("deven.ferry65160");
        list.add("etcupiditatevoluptatemrationeilloquisquamquamremfugadelenitietdelectusesseimpeditassumendarerummaioressaepedoloresCarlie");
        list.add("pt74333-7506");
        // A remainder modulo 76 always lies strictly between -76 and 76, so it can never equal 81.
        // Only flagSeventy decides, and it is false initially.
        if (countFiftySix % 76 == 81 || flagSeventy) {
            list.add("trkautzerschuppe.ca");
        }
        // Modulo 41 can never yield 94, so flagSeventeen alone decides this add. It is false by
        // default.
        if (countFiftyTwo % 41 == 94 || flagSeventeen) {
            list.add("dignissimosquorationerecusandaeestillovoluptatibusrepudiandaeiustovoluptatemnisietnullanatusremquioptioLia Plains");
        }
        // Modulo 46 can never yield 51, and flagThree is false, so with the initial values this
        // string is not appended.
        if (countFiftySeven % 46 == 51 || flagThree) {
            list.add("elnoraWayne Volkman");
        }
        // Modulo 24 can never yield 64. flagSixtyEight is false, so with the initial values none
        // of the four guarded strings in this method is included.
        if (countSixtyFour % 24 == 64 || flagSixtyEight) {
            list.add("eslexie_schaefer");
        }
        list.add("uk05172-8601");
        return String.join("", list);
    }

    /**
     * Concatenates seven fixed strings and up to two guarded ones in the order they are added. A
     * guarded string that passes keeps its position in the sequence.
     */
    public String buildCodeListB() {
        List<String> list = new ArrayList<>();
        // With the initial values, 5913803 % 50 is 3, but flagTwentyNine is true, so this string
        // leads the result.
        if (countSeventeen % 50 == 48 || flagTwentyNine) {
            list.add("jaredwatsicastokes.biz");
        }
        list.add("molestiaedoloremqueerrorquisFahey Junction");
        list.add("08304-8040Gulgowski-Gleason");
        list.add("57344utminimanecessitatibusautdoloreomnisnatuscommodidoloreetculpamolestiaeillo");
        list.add("nameIT");
        list.add("25118-331115553");
        // 2638416 is exactly 33 × 79952, so the remainder is 0, not 8. flagFourteen is true, so
        // the string is still added.
        if (countSeventy % 33 == 8 || flagFourteen) {
            list.add("cremin stravenueMarley Brakus");
        }
        list.add("veroraynor.ca");
        list.add("moshe mcdermott phdbiz");
        return String.join("", list);
    }

    /**
     * Uses a LinkedHashMap held through its AbstractMap supertype, so iteration follows insertion
     * order. Guarded keys that pass take their place between the fixed ones.
     */
    public void fillCodeMapD() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // With the initial values, 5661371 % 96 is 59, but flagSeven is true, so this entry is
        // inserted first.
        if (countThirtyOne % 96 == 40 || flagSeven) {
            map.put("o'conner inc and sonsSchaden Inc and Sons", 4427759);
        }
        map.put("hammes prairieVilma Cruickshank", 2306916);
        map.put("nlKaylee Muller", 6600043);
        map.put("fatima mcclurebogisich.name", 5427364);
        map.put("quilaborumdictanonporrofacilisnesciuntnamaccusantiummolestiaedoloridquisquamtotamMallory Denesik", 2114671);
        // With the initial values, 2532275 % 50 is 25 and flagNinetySeven is false, so this entry
        // is skipped.
        if (countFortySeven % 50 == 41 || flagNinetySeven) {
            map.put("hintz, kling and volkmanJohnston-Parker", 9923098);
        }
        map.put("williamsonpacocha.nameEN", 3531419);
        // Modulo 64 can never yield 80, so flagNinety alone decides. It is false initially.
        if (countEighteen % 64 == 80 || flagNinety) {
            map.put("thboyergleichner.ca", 5872012);
        }
        map.put("o'conner, kassulke and prohaskaMaxime", 9628139);
        map.put("svHomenick Ranch", 4317097);
        // Modulo 72 can never yield 94, so flagEleven alone decides. It is true initially, making
        // this the last entry in insertion order.
        if (countThirtyThree % 72 == 94 || flagEleven) {
            map.put("caTrenton Feil", 4438674);
        }
    }

    /**
     * Another insertion-ordered map with nine fixed entries and one guarded entry.
     */
    public void fillCodeMapE() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("steuber-boscomcglynn.ca", 3289837);
        map.put("jordyninfo", 7065726);
        map.put("karine stationO'Keefe LLC", 4378281);
        map.put("katherine fahey ivkunze.ca", 2364030);
        map.put("mariah.mannVon, Mills and O'Connell", 8339423);
        map.put("leola rosenbaum ddsconroywaelchi.ca", 6903944);
        map.put("durgan.usDonnelly, Cole and Volkman", 7201945);
        // Modulo 69 can never yield 75, so flagFifteen alone decides. It is true by default, so
        // the entry goes in after the seventh fixed one.
        if (countSeventyOne % 69 == 75 || flagFifteen) {
            map.put("herminaLeon", 5147717);
        }
        map.put("muhammad wildermanFrami Island", 120402);
        map.put("royZboncak Inc and Sons", 1385733);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Distinct string literals with
     * equal text are interned to one object in Java, so a repeated literal would still hit the
     * same slot. All the keys here differ.
     */
    public void fillCodeMapF() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("schummturner.infovonoconner.us", 13163);
        // With the initial values, 9014446 % 67 is 65, but flagNinetyTwo is true, so the entry is
        // added.
        if (countTwentySix % 67 == 20 || flagNinetyTwo) {
            map.put("temporeeligendidictaaliquidconsecteturvoluptatesedpossimusutvoluptatemward.com", 4583916);
        }
        map.put("nellaBaumbach Bypass", 8497864);
        map.put("vivaTeresa", 2139160);
        // With the initial values, 3125829 % 85 is 39, and flagFortyNine is true, so this entry is
        // added.
        if (countSixtySeven % 85 == 23 || flagFortyNine) {
            map.put("flaviewill.com", 8202418);
        }
        // Modulo 6 can never yield 18, and flagEightyOne is false, so with the initial values this
        // entry is left out.
        if (countThirtySeven % 6 == 18 || flagEightyOne) {
            map.put("king becker phdus", 2288881);
        }
        map.put("ukuk", 5985389);
    }

    /**
     * Concatenates eight fixed strings and up to three guarded ones with no separator between
     * them.
     */
    public String buildCodeListC() {
        List<String> list = new ArrayList<>();
        list.add("janick heathcoteJA");
        list.add("brandon_bradtkeIT");
        list.add("walker fieldvoluptasrerumeosvelitdoloremquevoluptasquieosnisietrepudiandaeiuresolutaquiaomniseos");
        list.add("jadenKiehn, Mosciski and Borer");
        // With the initial values, 5639446 % 35 is 1 and flagFiftyOne is false, so this string is
        // omitted.
        if (countEighty % 35 == 12 || flagFiftyOne) {
            list.add("quitzon, wiza and jasthilll.info");
        }
        list.add("dearne_schneider");
        list.add("kade.johnston62126");
        // Modulo 79 can never yield 91, so flagSix alone decides. It is false initially.
        if (countEightyFive % 79 == 91 || flagSix) {
            list.add("ar72713");
        }
        list.add("grady inc and sonsElla Coves");
        // Modulo 72 can never yield 79. flagSixtyFour is true by default, so this string is
        // appended just before the final one.
        if (countFortyFour % 72 == 79 || flagSixtyFour) {
            list.add("hubiz");
        }
        list.add("10887-0371ca");
        return String.join("", list);
    }

    /**
     * A second identity-keyed map. It has eight fixed entries and four guarded ones, all with
     * different literal keys.
     */
    public void fillCodeMapG() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("winston zemlakbiz", 9742678);
        // With the initial values, 1761635 % 61 is 16 and flagFive is false, so this entry is
        // absent.
        if (countSeventyTwo % 61 == 14 || flagFive) {
            map.put("nyahquamquiaetsaepeeumdoloremdeseruntutaututnisiomnisautnameiusnamexcepturiculpa", 7070347);
        }
        // Modulo 44 can never yield 89. flagTwentyFour is true, so the entry is added.
        if (countNineteen % 44 == 89 || flagTwentyFour) {
            map.put("olaLebsack-Effertz", 7365430);
        }
        map.put("ryleyAR", 9988492);
        map.put("allieBridie", 1555739);
        map.put("issacO'Reilly Summit", 9333882);
        map.put("donnelly.nameboyle.com", 185500);
        map.put("itratke.us", 3260049);
        map.put("gibson.namecom", 8610037);
        // With the initial values, 1064218 % 76 is 66, one short of 67. flagEightyTwo is true, so
        // the entry is added anyway.
        if (countNinetyFive % 76 == 67 || flagEightyTwo) {
            map.put("herman.co.ukcornelius", 7593364);
        }
        map.put("kling group38603", 6977953);
        // With the initial values, 5986510 % 95 is 85 and flagTwo is false, so this entry is left
        // out.
        if (countFiftyFive % 95 == 59 || flagTwo) {
            map.put("trManley", 295196);
        }
    }

    /**
     * Hashtable rejects null keys and values with a NullPointerException. Every key and value here
     * is a non-null literal. The Boolean values are autoboxed.
     */
    public void fillCodeMapH() {
        Map<String, Boolean> map = new Hashtable<>();
        map.put("walker-hintzTrever McKenzie", false);
        // Modulo 36 can never yield 40, and flagThirtyEight is false, so this entry is absent by
        // default.
        if (countTwentyFour % 36 == 40 || flagThirtyEight) {
            map.put("deca", false);
        }
        // With the initial values, 5327505 % 50 is 5, but flagTwentySeven is true, so the entry is
        // added.
        if (countFiftyThree % 50 == 18 || flagTwentySeven) {
            map.put("co.uk80282-7536", false);
        }
        map.put("westmosciski.caFlo", false);
        map.put("lorinerunte.uk", false);
        map.put("infokirlin.co.uk", false);
        // With the initial values, 460794 % 22 is 4 and flagSixteen is false, so this entry is
        // skipped.
        if (countSeventyEight % 22 == 14 || flagSixteen) {
            map.put("57736-4863kirlin.info", false);
        }
        map.put("oberbrunner-kassulke08511-1735", true);
        // Modulo 14 can never yield 52, so flagTwentyTwo alone decides. It is false initially.
        if (countThirty % 14 == 52 || flagTwentyTwo) {
            map.put("arMr. Willy Stehr", false);
        }
        // Modulo 33 can never yield 77, so flagSixtyOne alone decides. It is false initially.
        if (countSixtyFive % 33 == 77 || flagSixtyOne) {
            map.put("ernser-grimesjaquan", true);
        }
    }

    /**
     * Appends to a StringBuffer, whose methods are synchronized, and returns its contents after a
     * final append. The appends keep source order.
     */
    public String buildCodeStringA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("03185-7286alisa");
        // Reads sizeOne rather than a count field. 3764359 % 95 is 79 and flagThirtySeven is
        // false, so this piece is omitted by default.
        if (sizeOne % 95 == 46 || flagThirtySeven) {
            buffer.append("edd.roweBaumbach, Boyer and Kling");
        }
        buffer.append("stantonfeeney.uswhitehermiston.uk");
        buffer.append("zhquiquiafacilisquoeossedenimfugaminustemporasitametundeut");
        buffer.append("24305-7350Olen Burg");
        // Modulo 20 can never yield 57. flagFiftyTwo is true, so this piece is appended.
        if (sizeTwo % 20 == 57 || flagFiftyTwo) {
            buffer.append("amaliaBettie Roob");
        }
        buffer.append("23150-5168Monserrat");
        buffer.append("larissabiz");
        buffer.append("sydni paucekWill Group");
        // Modulo 25 can never yield 28, and flagFortySix is false, so this piece is left out by
        // default.
        if (countTwo % 25 == 28 || flagFortySix) {
            buffer.append("stoltenberg.caEN");
        }
        // append returns the same buffer, so the last piece is added and converted to a String in
        // one expression.
        return buffer.append("prohaska.co.ukGibson Group").toString();
    }

    /**
     * TreeMap keeps keys sorted by String natural order, which compares characters one by one, so
     * uppercase letters sort before lowercase. Iteration order therefore does not follow
     * insertion.
     */
    public void fillCodeMapI() {
        Map<String, String> map = new TreeMap<>();
        map.put("mrs. eileen bartolettiDonald", "Jada Green");
        map.put("laborenamutfugiatdoloresoptioquisquammolestiaedolorumeaeaautperferendisblanditiisquaeratnonminusutPacocha, Hegmann and Johns", "casper.co.uk");
        map.put("crona.co.ukgeorgiana", "framimayer.info");
        map.put("schamberger.ukAdele Prohaska", "01513");
        map.put("zhEli", "Sipes-Sawayn");
        map.put("rebeka lakenullarecusandaequiquierrorquoseteareprehenderitdeseruntreprehenderitnonsolutaarchitecto", "bertrand");
        // Modulo 41 can never yield 74. flagTen is true by default, so this pair is present.
        if (countFortySix % 41 == 74 || flagTen) {
            map.put("nlDenesik-Ryan", "kaycee");
        }
        map.put("biz83004-5156", "catherine");
    }

    /**
     * Builds a Hashtable with nine fixed String pairs and no guards, so its contents never depend
     * on the fields.
     */
    public void fillCodeMapL() {
        Map<String, String> map = new Hashtable<>();
        map.put("hilda_litteluk", "Sebastian Bashirian");
        map.put("gorczany springsCoby", "Annamarie");
        map.put("noncommodiexsintveritatisdoloredolorem72672", "06612");
        map.put("21286orn.biz", "TR");
        map.put("eteumlaudantiumLeffler-Morar", "Bailey LLC");
        map.put("champlin-bergealiasminusdolorem", "osinski.ca");
        map.put("infoJulie Considine", "77313");
        map.put("rodriguez.bizKemmer Forge", "Rodriguez LLC");
        map.put("co.ukRU", "biz");
    }

    /**
     * Starts with an empty buffer, so the first piece appears only when its guard passes. The
     * method ends with two chained appends.
     */
    public String buildCodeStringB() {
        StringBuffer buffer = new StringBuffer();
        // With the initial values, 2915803 % 85 is 48, but flagEighteen is true, so the result
        // begins with this piece.
        if (countNinetyThree % 85 == 4 || flagEighteen) {
            buffer.append("ayden reingername");
        }
        buffer.append("justenConnelly LLC");
        // Modulo 71 can never yield 77. flagNine is true, so this piece is appended.
        if (countSeventyNine % 71 == 77 || flagNine) {
            buffer.append("caJaleel");
        }
        buffer.append("30841-7208name");
        // With the initial values, 9433062 % 22 is 12, and flagFiftyThree is true, so this piece
        // is appended.
        if (countNinetyOne % 22 == 19 || flagFiftyThree) {
            buffer.append("infobiz");
        }
        buffer.append("frautoditetatquedoloressedmolestiaevoluptatesmaximesuntitaqueidatqueprovidentnatusest");
        buffer.append("vinceweimann.uk");
        buffer.append("dovieco.uk");
        // Modulo 23 can never yield 48, and flagSeventyFive is false, so this piece is omitted by
        // default.
        if (countEightyTwo % 23 == 48 || flagSeventyFive) {
            buffer.append("gaylordDayana Junction");
        }
        // Modulo 57 can never yield 91, and flagThirty is false, so this piece is omitted by
        // default.
        if (countFortyTwo % 57 == 91 || flagThirty) {
            buffer.append("burnicemolestiasindoloreseafacererepellendusquisculpaautodioest");
        }
        return buffer.append("nlAglae Russel").append("felton bergstrom mdenimiste").toString();
    }

    /**
     * A sorted map of String to Boolean with five fixed entries and two guarded ones.
     */
    public void fillCodeMapJ() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("53282-6127Alex Strosin", true);
        map.put("co.ukadanimiomnis", true);
        map.put("etvoluptatemdignissimosfacilisnatusrerumvoluptasdelectusdistinctiovoluptatemveldina.langosh", false);
        map.put("hortense bridge25477", true);
        // Modulo 32 can never yield 44. flagSeventyNine is true, so the entry is added.
        if (countSeventyFour % 32 == 44 || flagSeventyNine) {
            map.put("zakary stromanZack Loop", true);
        }
        map.put("ward-baumbachtoy.us", true);
        // With the initial values, 8037733 % 57 is 49, but flagSixty is true, so this entry is
        // added.
        if (countEightyEight % 57 == 65 || flagSixty) {
            map.put("vitaedistinctiomolestiasaliquamlaboriosamsedteneturnondelectusautemcorporisquiaiustodoloremquetenetursuscipitdoloresCasimer Nader", false);
        }
    }

    /**
     * A Hashtable from String to Integer. Any guarded entry that passes is inserted among the
     * fixed ones.
     */
    public void fillCodeMapK() {
        Map<String, Integer> map = new Hashtable<>();
        // Modulo 5 can never yield 92. flagThirtyFive is true, so the entry is added.
        if (countNinety % 5 == 92 || flagThirtyFive) {
            map.put("comcom", 4217043);
        }
        map.put("87086-6303Art", 1968598);
        map.put("aliaseaquerepellenduscorporisoccaecatiquoaliquamprovidentquisquamnemonobis82646", 1377888);
        map.put("abernathy, padberg and botsfordhilma.wunsch", 1504312);
        // Modulo 30 can never yield 65. flagNinetyFive is true, so the entry is added.
        if (countThirtyTwo % 30 == 65 || flagNinetyFive) {
            map.put("predovic, ernser and leschParisian-Effertz", 7978897);
        }
        map.put("62483co.uk", 235489);
        map.put("accusamusblanditiisexpeditaodiodebitiseiustemporibusautautemdolorequaeratKeeling Cliff", 6393801);
        map.put("80552-7008murazik.name", 7335107);
        // Modulo 47 can never yield 84, and flagSeventyThree is false, so this entry is absent by
        // default.
        if (countNinetyTwo % 47 == 84 || flagSeventyThree) {
            map.put("eiusveritatiseiuslaudantiumminimadelectusmagnimodiiustoundeomnishicadipiscivoluptasutreiciendisadsed14617", 4266145);
        }
    }

    /**
     * Joins four fixed strings and up to four guarded ones. With the initial values, three of the
     * guarded strings are included.
     */
    public String buildCodeListD() {
        List<String> list = new ArrayList<>();
        // Modulo 12 can never yield 26. flagTwentySix is true, so the result starts with this
        // string.
        if (countNinetyFour % 12 == 26 || flagTwentySix) {
            list.add("tillman_luettgendestiney");
        }
        list.add("arlene springsLance Freeway");
        // Modulo 40 can never yield 44. flagFortyOne is true, so this string is added.
        if (countThirteen % 40 == 44 || flagFortyOne) {
            list.add("ledner, spinka and bodeharberschneider.co.uk");
        }
        list.add("littel.nameRuecker Inc and Sons");
        list.add("deHartmann Locks");
        list.add("jaylanAlejandra");
        // Modulo 30 can never yield 72. flagEightyNine is true, so this string is added.
        if (countEightyNine % 30 == 72 || flagEightyNine) {
            list.add("ptDA");
        }
        // With the initial values, 1772259 % 80 is 19 and flagSeventySix is false, so this string
        // is omitted.
        if (countSix % 80 == 13 || flagSeventySix) {
            list.add("comRunte Stravenue");
        }

        return String.join("", list);

    }

    /**
     * Builds a sorted map with eleven fixed entries and no guards. Only the key put last maps to
     * true.
     */
    public void fillCodeMapM() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("trantow inc and sonsCS", false);
        map.put("aufderhar, mertz and johnsFI", false);
        map.put("infokingmaggio.name", false);
        map.put("info88262-1584", false);
        map.put("daVito Brown", false);
        map.put("maximeipsamodioerrorsitmolestiaepossimusaperiamautquisquamveniamaspernatursitcumconsequunturblanditiissuntsimiliquevelit54556", false);
        map.put("brannon_corkeryquisexaliquidquodvoluptatespariaturautconsequaturvoluptaseteosetquidoloribus", false);
        map.put("moen.bizBatz-Ebert", false);
        map.put("wisokykunze.bizdubuquerolfson.info", false);
        map.put("jack greensSheridan Larkin III", false);
        map.put("nameus", true);
    }
}
