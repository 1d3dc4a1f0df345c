/*
 * Builds String-keyed maps, concatenated strings and text buffers from fixed literals. Optional
 * entries are added only when a pair of the class's public fields passes a test. Each conditional
 * step reads one int and one boolean field and adds its entry when the int's remainder by a
 * constant equals a second constant, or when the boolean is true. The map methods return nothing
 * and keep their maps in local variables. The text methods return the joined String, and four of
 * them also publish their StringBuffer through a public field. No call order is required, but each
 * buffer field stays null until its own method has run.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every field is public and mutable, so callers can change the int and boolean fields between
 * calls and change which conditional entries the methods below add; the initial values traced in
 * the comments below apply only until such a change.
 */
public class SampleDataTables7 {

    /**
     * These four buffers start as null and are assigned only by buildFirstText, buildSecondText,
     * buildThirdText and buildFourthText respectively; each call replaces the reference with a new
     * buffer, so a field reflects the most recent call of its method.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    /**
     * The boolean fields act as the right-hand operand of the conditions below; because ||
     * short-circuits, a flag is read only when its paired remainder test has failed.
     */
    public boolean flagOne = false;
    public boolean flagTwo = true;
    public String labelOne = "bSHyCdNOLCPUtnLuuLVsG";
    /**
     * The int fields are the left operands of the remainder tests; Java's % keeps the sign of the
     * dividend, so a negative count gives a remainder between -(n-1) and 0 and can match only a
     * negative or zero constant.
     */
    public int countOne = 1793338;
    public int countTwo = 6327381;
    public int countThree = 1053756;
    public boolean flagThree = true;
    public Float ratioOne = 37.7083f;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public boolean flagEight = true;
    public int countFour = 2033507;
    public String labelTwo = "MpMMmcgyCZKfBkqBujQWNvV";
    public boolean flagNine = false;
    public boolean flagTen = false;
    public int countFive = 163219100;
    public Long totalOne = 1542451376L;
    public int countSix = 5249952;
    public boolean flagEleven = false;
    public int countSeven = 261596500;
    public boolean flagTwelve = false;
    public int countEight = 8080104;
    public boolean flagThirteen = true;
    public Short shortOne = Short.valueOf((short)7027);
    public boolean flagFourteen = true;
    public boolean flagFifteen = false;
    public int countNine = -462920300;
    public int countTen = 9593487;
    public boolean flagSixteen = true;
    public int countEleven = 2054132;
    public int countTwelve = 5272025;
    public boolean flagSeventeen = true;
    public int countThirteen = 5078988;
    public boolean flagEighteen = true;
    public Float ratioTwo = 994.3729f;
    public int countFourteen = 9645723;
    public int countFifteen = 6357284;
    public Double doubleOne = -1985149184.44916d;
    public int countSixteen = 9587006;
    public int countSeventeen = 1509616;
    public boolean flagNineteen = false;
    public Long longOne = 1522739488L;
    public int countEighteen = 4001511;
    public int countNineteen = 755162;
    public int countTwenty = 8162485;
    public int countTwentyOne = 3915122;
    public boolean flagTwenty = false;
    public int countTwentyTwo = 6095226;
    public Float ratioThree = 602.3799f;
    public boolean flagTwentyOne = true;
    public int countTwentyThree = 9116693;
    public int countTwentyFour = 5828689;
    public int countTwentyFive = 9123095;
    public boolean flagTwentyTwo = false;
    public boolean flagTwentyThree = false;
    public boolean flagTwentyFour = false;
    public int countTwentySix = 9533936;
    public int countTwentySeven = 3809668;
    public boolean flagTwentyFive = false;
    public int countTwentyEight = 9614905;
    public Float ratioFour = 765.9922f;
    public int countTwentyNine = 520050;
    public boolean flagTwentySix = false;
    public Short shortTwo = Short.valueOf((short)572);
    public boolean flagTwentySeven = true;
    public int countThirty = 3627748;
    public boolean flagTwentyEight = true;
    public boolean flagTwentyNine = true;
    public int countThirtyOne = 335154;
    public boolean flagThirty = true;
    public int countThirtyTwo = 5629714;
    public boolean flagThirtyOne = false;
    public boolean flagThirtyTwo = true;
    public int countThirtyThree = 4721150;
    public Short shortThree = Short.valueOf((short)6468);
    public int countThirtyFour = 6313352;
    public boolean flagThirtyThree = false;
    public boolean flagThirtyFour = false;
    public int countThirtyFive = 2343055;
    public boolean flagThirtyFive = false;
    public boolean flagThirtySix = false;
    public boolean flagThirtySeven = true;
    public boolean flagThirtyEight = false;
    public boolean flagThirtyNine = false;
    public int countThirtySix = 6682946;
    public int countThirtySeven = 6785947;
    public int countThirtyEight = 8961673;
    public Float ratioFive = 3.4616f;
    public boolean flagForty = false;
    public int countThirtyNine = 3639057;
    public boolean flagFortyOne = true;
    public Long totalThree = -148032960L;
    public int countForty = 8272216;
    public boolean flagFortyTwo = true;
    public boolean flagFortyThree = true;
    public boolean flagFortyFour = false;
    public boolean flagFortyFive = true;
    public boolean flagFortySix = false;
    public boolean flagFortySeven = false;
    public int countFortyOne = 7430301;
    public int countFortyTwo = 7316120;
    public boolean flagFortyEight = false;
    public int countFortyThree = 6530772;
    public int countFortyFour = 8732264;
    public Long totalFour = 2029066224L;
    public boolean flagFortyNine = false;
    public Long totalFive = -1896187296L;
    public int countFortyFive = 352810000;
    public int countFortySix = 7249252;
    public boolean flagFifty = true;
    public int countFortySeven = 6644710;
    public int countFortyEight = 7224139;
    public boolean flagFiftyOne = true;
    public boolean flagFiftyTwo = true;
    public boolean flagFiftyThree = false;
    public int countFortyNine = 4683491;
    public Long totalSix = -182820000L;
    public int countFifty = 7613952;
    public int countFiftyOne = 91797;
    public int countFiftyTwo = -642211200;
    public boolean flagFiftyFour = true;
    public Long totalSeven = 1169828928L;
    public int countFiftyThree = 4515014;
    public boolean flagFiftyFive = true;
    public int countFiftySix = 7742393;
    public int countFiftySeven = 8108583;
    public int countFiftyEight = 3784270;
    public boolean flagFiftySeven = true;
    public int countFiftyNine = 2380708;
    public boolean flagSixty = false;
    public boolean flagSixtyOne = false;
    public boolean flagSixtyTwo = true;
    public boolean flagSixtyThree = true;
    public int countSixty = 8671163;
    public int countSixtyOne = 4869229;
    public int countSixtyTwo = 5887520;
    public int countSixtyThree = 5905702;
    public boolean flagSixtyFour = true;
    public boolean flagSixtyFive = false;
    public boolean flagSixtySix = true;
    public boolean flagSixtySeven = false;
    public String labelThree = "wsFKlGlWzPfDeUfuFMcnJVzNC";
    public int countSixtyFour = 5697194;
    public Long totalEight = -1569970560L;
    public Float ratioSix = 956.1109f;
    public int countSixtyFive = 143570;
    public boolean flagSeventyThree = false;
    public int countSixtySix = 1742289;
    public boolean flagSixtyNine = false;
    public int countSixtySeven = 7642028;
    public boolean flagSeventyOne = true;
    public boolean flagSeventyTwo = true;
    public int countSeventyThree = 869435500;
    public boolean flagSeventyFour = false;
    public Long totalNine = -643030000L;
    public boolean flagSeventySeven = false;
    public boolean flagSeventySix = true;
    public int countSeventyFour = 8316268;
    public boolean flagSeventyFive = true;
    public int countSeventyFive = 21746;
    public int countSeventySix = 7646733;
    public Float ratioSeven = 796.0486f;
    public boolean flagSeventyEight = false;
    public boolean flagSeventyNine = true;
    public int countSeventySeven = 8814653;
    public boolean flagEighty = false;
    public Short shortFour = Short.valueOf((short)9084);
    public Float ratioEight = -174.50327f;
    public boolean flagEightyOne = false;
    public boolean flagEightyTwo = true;
    public boolean flagEightyThree = true;
    public int countSeventyEight = 3166189;
    public boolean flagEightyFour = false;
    public boolean flagEightyFive = true;
    public int countSeventyNine = 3679174;
    public boolean flagEightySix = false;
    public boolean flagEightySeven = false;
    public boolean flagEightyEight = true;
    public int countEighty = 5146094;
    public int countEightyOne = 916398;
    public boolean flagEightyNine = false;
    public boolean flagNinety = false;
    public boolean flagNinetyOne = false;
    public int countEightyTwo = 6062594;
    public int countEightyThree = 8341761;
    public int countEightyFour = 74956;
    public int countEightyFive = 4335436;
    public int countEightySix = 9625647;
    public boolean flagNinetyTwo = false;
    public boolean flagNinetyThree = false;
    public int countEightySeven = 1239775;
    public boolean flagNinetyFour = false;
    public int countEightyEight = 8557499;
    public Short shortFive = Short.valueOf((short)5141);
    public int countEightyNine = 6389384;
    public boolean flagNinetyFive = true;
    public Short shortSix = Short.valueOf((short)2746);
    public boolean flagNinetySix = true;
    public boolean flagNinetySeven = true;
    public boolean flagNinetyEight = false;
    public int countNinety = 7784882;
    public boolean flagNinetyNine = false;
    public int countNinetyOne = 989198;
    public boolean flagHundred = false;
    public String labelFour = "xSduXCExuVJwcJzFdMbnaGCT";
    public String labelFive = "IFsHdQUioEkWIyiLEONW";
    public int countNinetyTwo = 9422213;
    public Float ratioNine = 139.68639f;
    public int countNinetyThree = 9887665;
    public boolean flagHundredOne = false;
    public int countNinetyFour = 785151;
    public Double doubleTwo = 1064616224.66799d;
    public boolean flagHundredTwo = false;
    public int countNinetyFive = 4264190;
    public int countNinetySix = 337079400;
    public boolean flagHundredThree = true;
    public boolean flagHundredFour = false;
    public int countNinetySeven = 4528234;
    public int countNinetyEight = 1110027;
    public int countNinetyNine = 8506872;
    public int countHundred = 2161835;
    public Float ratioTen = 526.9598f;
    public Float ratioEleven = 82.24585f;
    public int countHundredOne = 4960800;
    public Long totalTen = -111191888L;
    public int countHundredTwo = 3350497;
    public Short shortSeven = Short.valueOf((short)5408);
    public String labelSix = "pnhVKKXQYgATEwXjOHFe";
    public boolean flagHundredFive = false;
    public boolean flagHundredSix = false;
    public int countHundredThree = 4553940;
    public Float ratioTwelve = 645.929f;
    public int countHundredFour = 8087313;


    /**
     * Fills a HashMap with String keys and boxed Integer values; HashMap iteration order is
     * unspecified, and put on an existing key would replace the earlier value rather than add a
     * second entry.
     */
    public void populateHashMapSample() {
        Map<String, Integer> unorderedMap = new HashMap<String, Integer>();
        unorderedMap.put("laboriosamnihilprovidentducimuseumhicmolestiaeexercitationemmollitiatemporeimpeditaimpeditrecusandaerationeutsedoditeumnatusetducimusconsequaturnonfacilisasperioresbeatae", 3750652);
        unorderedMap.put("autducimusestJoe", 51308);
        // With the initial values, 9614905 % 79 is 52, not 20, so the test falls through to
        // flagEightyTwo, which is true, and the entry is added.
        if (countTwentyEight % 79 == 20 || flagEightyTwo) {
            unorderedMap.put("boehm mountainsDr. Justus Hansen", 7013412);
        }
        unorderedMap.put("elmira hollowConnelly LLC", 5431565);
        unorderedMap.put("77305-3472Sister Harvey", 434225);
        unorderedMap.put("schmidt keyissac_strosin", 4724011);
        unorderedMap.put("howe trailTremblay Inc and Sons", 3519651);
        unorderedMap.put("paula green14260", 866320);
    }


    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys starting
     * with digits iterate before those starting with uppercase letters, and those before lowercase
     * ones, regardless of insertion order.
     */
    public void populateTreeMapSample() {
        Map<String, String> orderedMap = new TreeMap<String, String>();
        orderedMap.put("pl00758-0575", "15057-5037");
        // 8087313 % 44 is 25, not 5, so flagThirteen (true) decides and the entry is put.
        if (countHundredFour % 44 == 5 || flagThirteen) {
            orderedMap.put("stevie runolfssonCarolyne Cummerata V", "rationeidearepellendusperferendisetdebitishicmolestiasquibusdamsunt");
        }
        // A non-negative int modulo 37 lies in 0..36 and cannot equal 83, so only flagFour,
        // initially true, decides this entry.
        if (countEightyTwo % 37 == 83 || flagFour) {
            orderedMap.put("blanditiisvitaeutporromagnieosanimiullamdolorequodquisinventorequisautestadnemoetvoluptatemnontemporeetexsintutquiofficiisquasquicumquevoluptatemmagni", "ES");
        }
        orderedMap.put("lowe.usrutherford.info", "77406-2351");
        orderedMap.put("esTH", "stroman.name");
        orderedMap.put("56620-6451co.uk", "43830-6375");
        orderedMap.put("03311-2108Cole LLC", "61034-1326");
        // 3809668 % 18 is 4, not 6, so flagThree (true) admits this key.
        if (countTwentySeven % 18 == 6 || flagThree) {
            orderedMap.put("jaylenCorwin Group", "Brett Casper");
        }
        orderedMap.put("lakin-monahan15230", "Shayna");
        orderedMap.put("jenkinsmcglynn.compollich.com", "zboncak.name");
        orderedMap.put("doylegoodwin.usearumvoluptatemabconsequaturquirepellatdebitisducimusetoccaecati", "31752");
        orderedMap.put("68544-4281brett.mraz", "Chad View");
        orderedMap.put("hodkiewicz fieldsperferendissintetesseimpedit", "21540-4202");
    }


    /**
     * Builds a String from fixed fragments, one of which is optional, and leaves the same buffer
     * reachable through secondTextBuffer; the returned String is a copy taken by toString, so
     * later appends through the field do not change it.
     */
    public String buildSecondText() {
        StringBuffer text = new StringBuffer();
        // The field is assigned before any append, so once the method returns, the field and the
        // local refer to the same buffer, which then holds the full text.
        secondTextBuffer = text; 
        text.append("alfonsobernhard.uk");
        text.append("sidney_beahanBridgette Schuppe DDS");
        // 785151 % 14 can only be 0..13, so the 15 test never matches a non-negative count;
        // flagFiftyFive, initially true, includes the fragment.
        if (countNinetyFour % 14 == 15 || flagFiftyFive) {
            text.append("kielomnisdoloremollitiacommodiquiasitvelitconsequaturitaquevoluptatesperspiciatisenimaspernaturmollitiaquinihil");
        }
        text.append("johns ferryAriane Bernhard Jr.");
        text.append("katelynn kilbackkuphal.ca");
        text.append("ardellaKozey, Mills and Green");
        text.append("gracie stantonSmith Branch");
        return text.toString();
    }


    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value; every key
     * and value here is a non-null literal.
     */
    public void populateHashtableSample() {
        Map<String, String> horse = new Hashtable<String, String>();
        horse.put("robel inc and sonsuk", "corbin_bahringer");
        horse.put("isabelCS", "Cartwright-Quitzon");
        horse.put("madaline_heaneybrandi_sporer", "erna");
        horse.put("ullrich, moore and purdyNasir Douglas", "antwan.hoppe");
        horse.put("flavioFahey Fork", "Marilyne Kirlin");
        // countEighteen % 76 is at most 75 for non-negative values and flagThirtyFour starts
        // false, so with the initial values this entry is skipped.
        if (countEighteen % 76 == 86 || flagThirtyFour) {
            horse.put("genoveva harborstorphegmann.ca", "08416-3587");
        }
        horse.put("ruben sengernostrummagnamquidelenitiisteautquiaatquealiquidvoluptasdictanostrumdignissimosvelitcorporisporroperferendis", "02125");
        horse.put("com83062", "84712");
    }


    /**
     * IdentityHashMap compares keys with == instead of equals; string literals are interned, so
     * repeating the same literal would hit the same entry, while an equal String built at runtime
     * would become a separate key.
     */
    public void populateIdentityBooleanMap() {
        Map<String, Boolean> flags = new IdentityHashMap<String, Boolean>();
        flags.put("tierra dickinsonbecker.com", Boolean.TRUE);
        if (countSeventyFour % 19 == 37 || flagSeventeen) {
            flags.put("christiansengerlach.bizofficiaquaequisquissaepemaximeevenieteaquecumqueautem", Boolean.TRUE);
        }
        flags.put("usVeum-Schumm", Boolean.TRUE);
        flags.put("botsford.infoadolph.schmeler", Boolean.TRUE);
        flags.put("martyParker Inc and Sons", Boolean.TRUE);
        flags.put("sigmund avenuehartmann.info", Boolean.FALSE);
        flags.put("delectussitipsaquasrationeeteabauch.biz", Boolean.FALSE);
        flags.put("david.torphyleann", Boolean.FALSE);
        flags.put("totamdolorenamtemporibusautnobistemporanonAlysha Corkery", Boolean.FALSE);
        // 9593487 % 43 is 15, not 3, so flagSix (true) decides and the entry is put.
        if (countTen % 43 == 3 || flagSix) {
            flags.put("skmyrna_jenkins", Boolean.FALSE);
        }
        // The remainder modulo 54 cannot reach 78, and flagSeventySeven starts false, so this key
        // is skipped with the initial values.
        if (countNinetyEight % 54 == 78 || flagSeventySeven) {
            flags.put("cavitae", Boolean.TRUE);
        }
    }


    /**
     * LinkedHashMap keeps insertion order, so whether the first conditional put runs decides which
     * key iteration begins with.
     */
    public void populateLinkedMapSample() {
        Map<String, String> anchor = new LinkedHashMap<String, String>();
        // The remainder modulo 29 cannot equal 94; because flagTwentyOne starts true, this key is
        // inserted first and leads the iteration order.
        if (countNinetyThree % 29 == 94 || flagTwentyOne) {
            anchor.put("itzel mewsziemann.us", "name");
        }
        anchor.put("mr. meredith jastCheyenne Veum", "Runolfsson Trail");
        anchor.put("beryl jacobi87102", "PT");
        anchor.put("frquidemcumcorruptiquidemrerumomnisquiaccusantiumliberorecusandaesuntestrepudiandaeminusipsaetinetidneque", "uk");
        anchor.put("neiljett", "Lang-Senger");
        // Skipped with the initial values: a remainder modulo 16 stays below 16 and flagNinetyFour
        // is false.
        if (countFourteen % 16 == 87 || flagNinetyFour) {
            anchor.put("bartonlesch.nameCormier, Gorczany and Rempel", "modierrorinvoluptasveroconsequatursequidoloresedadipiscisequiestvelealaborum");
        }
        anchor.put("3487881363", "Brenda Village");
        anchor.put("bizca", "biz");
        anchor.put("dr. darrin danielliberomaximesequiquiaquasminimanemosuscipittemporibusdignissimosoditquamsequiharumcorporisinciduntquos", "Weissnat, Mayer and Funk");
    }


    /**
     * Appends unconditional and gated fragments in a fixed order and exposes the buffer through
     * thirdTextBuffer, which is assigned before any append so it ends up holding the full text.
     */
    public String buildThirdText() {
        StringBuffer text = new StringBuffer();
        thirdTextBuffer = text; 
        // 8162485 % 79 is 47, not 12, and flagFortyEight is false, so this opening fragment is
        // left out with the initial values.
        if (countTwenty % 79 == 12 || flagFortyEight) {
            text.append("25735-7351biz");
        }
        text.append("minimaZackery");
        text.append("kimKautzer Group");
        text.append("kessler-greenauer.name");
        text.append("itDamaris Heller");
        text.append("jacinthe expressway71288");
        // 7224139 % 68 is exactly 23 (68 × 106237 = 7224116), so the fragment is appended on the
        // remainder alone; short-circuiting means flagTwentyFour, which is false, is never read.
        if (countFortyEight % 68 == 23 || flagTwentyFour) {
            text.append("esperanza wuckerternsercasper.co.uk");
        }
        text.append("daveJeanie Highway");
        text.append("kathlyn borerMr. Shaun Rice");
        // A remainder modulo 38 cannot equal 73 and flagHundredOne is false, so this fragment is
        // skipped initially.
        if (countEighty % 38 == 73 || flagHundredOne) {
            text.append("warren pollich mdcom");
        }
        text.append("charityus");
        // The remainder modulo 5 never equals 24; flagEightyEight, initially true, adds the final
        // fragment.
        if (countSixtySix % 5 == 24 || flagEightyEight) {
            text.append("enCaroline");
        }
        return text.toString();
    }


    /**
     * String.join with an empty delimiter concatenates the parts in list order; one add is
     * unconditional, so the list is never empty and the result is never the empty string.
     */
    public String joinListTextA() {
        List<String> parts = new ArrayList<String>();
        // 3679174 % 27 is 19, not 14, and flagNinetyOne is false, so this part is skipped; with
        // the initial values only the unconditional part and the part gated at the flagEightyThree
        // test make it into the result.
        if (countSeventyNine % 27 == 14 || flagNinetyOne) {
            parts.add("co.ukRempel Turnpike");
        }
        parts.add("koreySchroeder Prairie");
        // 755162 % 74 is 66, not 8, and flagFiftyThree is false, so skipped.
        if (countNineteen % 74 == 8 || flagFiftyThree) {
            parts.add("22163-2667ES");
        }
        // 4683491 % 97 is 40, not 37, and flagSixty is false, so skipped.
        if (countFortyNine % 97 == 37 || flagSixty) {
            parts.add("ivory hagenesvivien");
        }
        // A remainder modulo 66 tops out at 65, so flagEightyThree (true) alone adds this long
        // part.
        if (countEightyOne % 66 == 81 || flagEightyThree) {
            parts.add("illoquisculpablanditiislaudantiumconsequaturveritatisquiavoluptatemnonprovidentipsaquodfacereetsintnihilvoluptasdoloremqueeoskilbackgorczany.name");
        }
        // 6389384 % 63 is 50, not 12, and flagEighty is false, so skipped.
        if (countEightyNine % 63 == 12 || flagEighty) {
            parts.add("zoey macejkoviccom");
        }
        return String.join("", parts);
    }


    /**
     * Integer values are autoboxed on put; keys are compared by reference as in the other
     * IdentityHashMap method.
     */
    public void populateIdentityIntegerMap() {
        Map<String, Integer> counts = new IdentityHashMap<String, Integer>();
        counts.put("winonaAnsley Bauch", 3837595);
        // 5887520 is a multiple of 32, so the remainder is 0, not 60; flagEightySix is false, so
        // skipped.
        if (countSixtyTwo % 32 == 60 || flagEightySix) {
            counts.put("assumendaidetveritatisvoluptatempraesentiumlaudantiumperspiciatiseiusdoloribusametdoloresmaioresauterrorassumendateneturquisquamvoluptatesrerumassumendaautenimaututnullanostrumametodit", 4294907);
        }
        counts.put("mrs. shanelle beierZulauf-Witting", 8483705);
        counts.put("jedidiah underpassnisieaabeumeligendiofficiisrerumvel", 7768072);
        counts.put("plMariah Crossroad", 3015906);
        counts.put("28128Elda", 9474977);
        if (countTwentyNine % 5 == 42 || flagTwentySix) {
            counts.put("12123muller.uk", 650236);
        }
        // 9587006 = 13 × 737462 gives remainder 0, not 6, and flagFortyNine is false, so this key
        // is skipped.
        if (countSixteen % 13 == 6 || flagFortyNine) {
            counts.put("witting-mclaughlinKoepp Stream", 7888958);
        }
        counts.put("laila roadsWerner", 9028853);
        counts.put("ca20548", 9238449);
        // 8732264 % 92 is 84, not 68, so flagEighteen (true) admits the key.
        if (countFortyFour % 92 == 68 || flagEighteen) {
            counts.put("bailey viaElyse Bypass", 7180789);
        }
        counts.put("mariela25105", 8024043);
        counts.put("caco.uk", 1429993);
    }


    /**
     * Joins ten fixed parts and one gated part in insertion order with no separator.
     */
    public String joinListTextB() {
        List<String> parts = new ArrayList<String>();
        parts.add("78062Muller Group");
        parts.add("leonardo mcclureJerome");
        parts.add("bizClaire");
        parts.add("raoul_walkeroptioquaeratiusto");
        parts.add("konopelski, koch and mullerEleonore Circle");
        // A remainder modulo 8 stays in 0..7 and flagEleven is false, so this part is skipped
        // initially.
        if (countSixty % 8 == 16 || flagEleven) {
            parts.add("mante, runolfsson and hegmannWeimann Inc and Sons");
        }
        parts.add("isobel_schmittDA");
        parts.add("evalynVI");
        parts.add("liliana.kohlerDon");
        parts.add("80558-4166leannon.co.uk");
        return String.join("", parts);
    }


    /**
     * Unlike the numbered build methods, this buffer is never stored in a field; only the returned
     * String carries the result.
     */
    public String buildBufferTextA() {
        StringBuffer text = new StringBuffer();
        text.append("co.ukJeramie Crona");
        text.append("timothy_balistreriHaley, Russel and Schowalter");
        text.append("autemutquiaporroidipsaporroodiodoloreeumveritatisjazlyn");
        text.append("brookeAvery");
        text.append("56776JA");
        // 9116693 % 88 is 69, one short of 70, so the flagHundredThree check (true) appends the
        // fragment.
        if (countTwentyThree % 88 == 70 || flagHundredThree) {
            text.append("ukJA");
        }
        text.append("madgeGaylord, Feest and Wunsch");
        // 4335436 % 45 is 1, not 31, and flagTwentyTwo is false, so skipped.
        if (countEightyFive % 45 == 31 || flagTwentyTwo) {
            text.append("csjewessbartoletti.info");
        }
        return text.toString();
    }


    /**
     * Joins four fixed parts and two gated ones; with the initial values only the flagEight-gated
     * part is added.
     */
    public String joinListTextC() {
        List<String> parts = new ArrayList<String>();
        parts.add("tristianuk");
        parts.add("tre.osinskicameron.murazik");
        parts.add("70882Daron Turnpike");
        // 3639057 % 84 is 9, not 1, and flagHundredSix is false, so skipped.
        if (countThirtyNine % 84 == 1 || flagHundredSix) {
            parts.add("03128-3082biz");
        }
        parts.add("schneider grovesco.uk");
        // 21746 % 98 is 88, not 78, so flagEight (true) adds the part.
        if (countSeventyFive % 98 == 78 || flagEight) {
            parts.add("nitzsche islandsHeidenreich Prairie");
        }
        return String.join("", parts);
    }


    /**
     * Joins a longer list with two gated parts; the position of each optional part in the output
     * is fixed by its place among the adds.
     */
    public String joinListTextD() {
        List<String> parts = new ArrayList<String>();
        parts.add("enporromaximesitisteveritatissedatquenesciuntetquiinciduntnobisuteiusearumutplaceatexnostrumeum");
        parts.add("trCarroll Rue");
        parts.add("lockman, grimes and braunElbert");
        parts.add("rosalindaDA");
        parts.add("perferendisvoluptatemolestiaehicquiaconsecteturquiaeosvelitducimusautemdolorbiz");
        // 8814653 % 77 is 1, not 42, so flagFortyThree (true) adds the part.
        if (countSeventySeven % 77 == 42 || flagFortyThree) {
            parts.add("tony aufderharTyson Ortiz");
        }
        parts.add("tillman, kautzer and riceDemetrius Mitchell");
        parts.add("frAdriel Gleason");
        // 3627748 % 45 is 28, not 0, and flagSeventyThree is false, so this part is skipped.
        if (countThirty % 45 == 0 || flagSeventyThree) {
            parts.add("runolfsdottir lightemanuel");
        }
        parts.add("yundt groupideosaccusantiumdoloruminomnisetsint");
        parts.add("lamont_schmidtclint.keeling");
        parts.add("85606Leila");
        return String.join("", parts);
    }


    /**
     * Insertion-ordered map; the two gated puts come near the end, so whether they run changes
     * only the tail of the iteration order.
     */
    public void populateLinkedMapSampleB() {
        Map<String, String> linkedMap = new LinkedHashMap<String, String>();
        linkedMap.put("marcelinaheller.name", "schinner.us");
        linkedMap.put("48401-0154biz", "uk");
        linkedMap.put("hodkiewicz groupenrico", "Eudora Reynolds");
        linkedMap.put("gottliebbergnaum.bizVI", "84771");
        linkedMap.put("idTH", "name");
        linkedMap.put("halvorsonwillms.cakuhic.biz", "rowe.biz");
        linkedMap.put("agustinemmett", "impeditinciduntassumendaremvoluptatesfuga");
        linkedMap.put("balistrerigerhold.ukCummerata Coves", "dolorumquaeratquivellaborumaliquamrationequasinullaquisrerumvelitassumendaestlaudantiuminvoluptatemcommodiquisquamdoloribus");
        // Neither gated put runs initially: remainders modulo 31 and 77 cannot reach 70 and 77,
        // and flagThirtyEight and flagEightyOne are both false.
        if (countThirteen % 31 == 70 || flagThirtyEight) {
            linkedMap.put("pietro plazaMiss Alexys Rutherford", "tremaine.ernser");
        }
        if (countFiftyOne % 77 == 77 || flagEightyOne) {
            linkedMap.put("vicente ziemannanderson.name", "Ruecker Inc and Sons");
        }
        linkedMap.put("salvatore weissnatGoldner Crossing", "Bennie Kilback");
    }


    /**
     * TreeMap sorted by String.compareTo, so iteration order depends only on which keys are
     * present, not on the order of puts.
     */
    public void populateTreeBooleanMap() {
        Map<String, Boolean> flags = new TreeMap<String, Boolean>();
        flags.put("halvorsonrippin.comCleveland Forges", Boolean.FALSE);
        // 4553940 = 60 × 75899 gives remainder 0, not 53, and flagSixtyOne is false, so skipped.
        if (countHundredThree % 60 == 53 || flagSixtyOne) {
            flags.put("voluptatemquiaquisquametporrosequiexercitationemlaudantiumliberodoloremqueconsequaturquaeStefanie Langosh", Boolean.FALSE);
        }
        flags.put("distinctioarchitectoestsuscipitReyna", Boolean.FALSE);
        flags.put("eichmann llc58108", Boolean.FALSE);
        // 5905702 % 86 is 82, not 37, and flagEightySeven is false, so skipped.
        if (countSixtyThree % 86 == 37 || flagEightySeven) {
            flags.put("christiansen shoresBradtke Meadows", Boolean.TRUE);
        }
        flags.put("krajcik, crooks and raynorWhite-Kling", Boolean.FALSE);
        // 1509616 % 67 is 39, not 37, and flagSixtyFive is false, so skipped.
        if (countSeventeen % 67 == 37 || flagSixtyFive) {
            flags.put("turnerAR", Boolean.FALSE);
        }
        flags.put("morar.nameID", Boolean.FALSE);
        flags.put("olsonkirlin.usFriedrich", Boolean.TRUE);
        // 4960800 % 51 is exactly 30 (51 × 97270 = 4960770), so the key is put even though
        // flagFortySix is false.
        if (countHundredOne % 51 == 30 || flagFortySix) {
            flags.put("voluptatemitaqueJA", Boolean.FALSE);
        }
    }


    /**
     * HashMap with boxed Integer values; three of its puts are gated.
     */
    public void populateHashMapSampleB() {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("ztautinautdignissimosfacilisdoloremquelibero", 7175750);
        counts.put("adauk", 3923133);
        // Remainder modulo 8 cannot equal 53 and flagTwentyFive is false, so skipped.
        if (countNinetyFive % 8 == 53 || flagTwentyFive) {
            counts.put("82405-2506Nicolas-Upton", 9957613);
        }
        // 7316120 % 46 is 4, one below 5, and flagThirtyOne is false, so skipped.
        if (countFortyTwo % 46 == 5 || flagThirtyOne) {
            counts.put("king-nienowKarlee", 3437479);
        }
        counts.put("nolaus", 2406656);
        // 9625647 % 64 is 47, not 43, so flagFiftyTwo (true) adds the key.
        if (countEightySix % 64 == 43 || flagFiftyTwo) {
            counts.put("trudieHU", 6000174);
        }
        counts.put("tillman, feil and sawaynbiz", 5017433);
        counts.put("65867Saige Vista", 2847879);
        counts.put("plDesmond", 9440183);
        counts.put("joycePamela", 8035514);
    }


    /**
     * TreeMap; six fixed keys and two gated ones.
     */
    public void populateTreeMapSampleB() {
        Map<String, String> orderedMap = new TreeMap<String, String>();
        orderedMap.put("carroll.co.ukmillerleannon.us", "80644-2688");
        orderedMap.put("wuckertstroman.info26484", "ashlynn_hammes");
        orderedMap.put("abbottkihn.ukLilian", "consecteturodiononvoluptatemreiciendisquia");
        orderedMap.put("bednar pikebiz", "Tromp Inc and Sons");
        orderedMap.put("infoWillms-Gottlieb", "Wilton");
        orderedMap.put("lavonnebiz", "PT");
        // 9422213 % 67 is 3, not 60, so flagThirty (true) adds the key.
        if (countNinetyTwo % 67 == 60 || flagThirty) {
            orderedMap.put("sophieLew", "AR");
        }
        // 7742393 % 77 is 43, not 18, and flagOne is false, so skipped.
        if (countFiftySix % 77 == 18 || flagOne) {
            orderedMap.put("gennaroca", "Rosenbaum, Daniel and Koch");
        }
    }


    /**
     * Insertion-ordered map whose two gated puts sit between fixed ones.
     */
    public void populateLinkedMapSampleC() {
        Map<String, String> linkedMap = new LinkedHashMap<String, String>();
        linkedMap.put("fredy_oharanihilquasillocupiditateodiotemporemollitialiberoarchitectorepellendussuntlaboresapienteinhicminimavelitquiablanditiisnatus", "47476");
        linkedMap.put("37167facilisdistinctiorationeadeligendiarchitectorepellendusdelenitisitaspernaturautlaborumnoneumestautvelquasiqui", "blanditiisrepudiandaecommodiullamearumetsimiliqueeligendicumdolornumquamofficiismolestiaevitaeutmollitiacorporis");
        linkedMap.put("aliquamcumofficiasuscipitquamautperspiciatisaliquamquisvoluptatemminimaaliasaperiamestaliasquisquamquamdoloreearumhettinger.biz", "consequuntur");
        // A remainder modulo 93 is at most 92, so the test needs flagNinetyNine, which is false;
        // the entry is skipped.
        if (countTwentyTwo % 93 == 93 || flagNinetyNine) {
            linkedMap.put("breitenberg-gusikowskiD'angelo Expressway", "wolffeest.uk");
        }
        linkedMap.put("meda meadowCA", "TH");
        // Remainder modulo 62 cannot be 79 and flagNineteen is false, so skipped.
        if (countThirtySix % 62 == 79 || flagNineteen) {
            linkedMap.put("08705FI", "CS");
        }
        linkedMap.put("ednaLucy Kuhn", "camron");
        linkedMap.put("skilesgreenholt.usPT", "Bechtelar, Balistreri and Klocko");
        linkedMap.put("emelie_robelDenesik Group", "65122");
        linkedMap.put("accusantiumquiaaliaspraesentiumvoluptatemharumveniamvoluptaseligendilaudantiumconsequaturofficiaarchitectonobisoptioTheodora Kub", "Marie Bailey");
    }


    /**
     * HashMap of Boolean constants; Boolean.TRUE and Boolean.FALSE are shared instances, so values
     * are not allocated per put.
     */
    public void populateHashBooleanMap() {
        Map<String, Boolean> flags = new HashMap<String, Boolean>();
        // 5697194 % 62 is 14, not 53, so flagEightyFive (true) adds the entry.
        if (countSixtyFour % 62 == 53 || flagEightyFive) {
            flags.put("korey_lindJuliana Padberg", Boolean.FALSE);
        }
        flags.put("cupiditatealiasautaliquidnostrumfacilisdoloresquisnonvoluptatemvoluptatemoccaecatisintnonipsammagniestveniamsuscipitquamestexplicaboestexplicabolaudantiumaut", Boolean.FALSE);
        flags.put("infoKessler Point", Boolean.TRUE);
        flags.put("namedoloresnonbeataeporrosintdoloremvelitiddoloresvelitnesciuntut", Boolean.TRUE);
        flags.put("infokrajcik.biz", Boolean.FALSE);
        // Remainder modulo 85 cannot reach 93; flagFiftySeven (true) adds the entry.
        if (countFiftyThree % 85 == 93 || flagFiftySeven) {
            flags.put("isaias trantowus", Boolean.TRUE);
        }
        flags.put("plBreitenberg Inc and Sons", Boolean.FALSE);
        flags.put("ukSchaefer Tunnel", Boolean.TRUE);
        flags.put("schiller springsPL", Boolean.FALSE);
        flags.put("elise.schusterElnora", Boolean.FALSE);
    }


    /**
     * Synchronized Hashtable with Integer values; with the initial values all four gated puts run.
     */
    public void populateHashtableSampleB() {
        Map<String, Integer> table = new Hashtable<String, Integer>();
        table.put("elody_dickensTurner McGlynn", 7874653);
        table.put("ukquiarerumnumquametautfacilisametdelenitiauteumquiest", 7178953);
        // 6530772 % 71 is 50, not 17; flagSixtySix is true.
        if (countFortyThree % 71 == 17 || flagSixtySix) {
            table.put("co.ukEichmann, Lemke and Schroeder", 6728676);
        }
        // 3350497 % 58 is 11, not 41; flagSeventyOne is true.
        if (countHundredTwo % 58 == 41 || flagSeventyOne) {
            table.put("ziemepurdy.usHaley-Powlowski", 7773278);
        }
        table.put("43243modireiciendissitvelitsedatsint", 9726778);
        table.put("47246-7605Audrey Hills", 2117000);
        // 8272216 % 29 is 24, one above 23; flagFortyFive is true.
        if (countForty % 29 == 23 || flagFortyFive) {
            table.put("domenicashanna.lehner", 211473);
        }
        // 74956 % 77 is 35, not 66; flagFortyTwo is true.
        if (countEightyFour % 77 == 66 || flagFortyTwo) {
            table.put("45217-8453etveluteavoluptatemtemporaofficiisquiavoluptateaccusamusitaqueremvoluptatibusdoloribusrerum", 2147413);
        }
    }


    /**
     * TreeMap in which three of the five puts are gated; flagThirtySeven and flagSixtyTwo admit
     * two of them, flagSixtyNine (false) leaves out the third.
     */
    public void populateTreeMapSampleC() {
        Map<String, String> orderedMap = new TreeMap<String, String>();
        if (countTwentyFour % 27 == 88 || flagThirtySeven) {
            orderedMap.put("lemuel heidenreichMonserrat", "lillian");
        }
        orderedMap.put("mrs. jerald kuvalisDA", "VI");
        orderedMap.put("nameconsequaturatquedistinctiononsolutaiustominuseaquequaeidvoluptateametdolorumveritatisseddoloribusrepellendusdistinctioquae", "Claudie Buckridge");
        if (countTwentyFive % 3 == 43 || flagSixtyTwo) {
            orderedMap.put("barrows, crist and wolfCreola", "Dewayne Cummings");
        }
        orderedMap.put("christine torp53022-3214", "marks.biz");
        if (countNinetyOne % 54 == 90 || flagSixtyNine) {
            orderedMap.put("sterling_grahamIsabella Well", "Sibyl Reinger");
        }
    }


    /**
     * Insertion-ordered map; the last two gated puts, if run, append at the end of iteration.
     */
    public void populateLinkedMapSampleD() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("bizRU", 4477291);
        counts.put("dicki groupEN", 6342074);
        counts.put("ztbartell.co.uk", 5301793);
        counts.put("temporaasperioresconsequaturenimquimolestiaenonameteileen", 7353249);
        counts.put("sanfordherman.bizcamilla", 7827271);
        counts.put("ritchie manordoloremdeseruntsequiutquivoluptasvoluptatumestomnissedestreprehenderitdoloresexpeditanisimagniaccusantiumeius", 7127730);
        counts.put("muellerwolff.usFay, Pollich and Mante", 6919206);
        // 8341761 % 73 is 51, not 20, so flagTwentyEight (true) adds the key.
        if (countEightyThree % 73 == 20 || flagTwentyEight) {
            counts.put("hodkiewicz llcinfo", 8685797);
        }
        counts.put("infoFI", 9075056);
        counts.put("green-okunevajerde.uk", 9683225);
        counts.put("vibrekke.biz", 3416427);
        counts.put("stefan_cartwrightMiller Inc and Sons", 7680183);
        // Remainder modulo 76 cannot be 83 and flagSeven is false, so skipped; the next put
        // depends only on flagSixtyFour.
        if (countThirtyEight % 76 == 83 || flagSeven) {
            counts.put("schimmel.infowalsh.com", 2947179);
        }
        if (countSixtyFive % 12 == 63 || flagSixtyFour) {
            counts.put("carolyneSid", 2839153);
        }
    }


    /**
     * HashMap with two gated puts.
     */
    public void populateHashMapSampleC() {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("usKeara Wall", 6221598);
        counts.put("ronny feeney iiiPT", 1209714);
        counts.put("08311-3373Abby", 6742449);
        // Any int modulo 1 is 0, so the comparison with 31 is always false and flagFourteen alone
        // decides; it is initially true.
        if (countThirtyTwo % 1 == 31 || flagFourteen) {
            counts.put("nolan cornersadipiscitotamipsamdeseruntdolorequiaenimdolorebeataevoluptasvellaborummolestiasvoluptatumconsequaturquidemminimafuga", 8701346);
        }
        counts.put("lockman creekaspernaturoptioeius", 4678264);
        counts.put("illumindolorquamdebitisassumendaoccaecatiducimuspraesentiumadipisciliberosuntnamomnismollitiaaccusantiumsedoccaecatiKim Oval", 3208451);
        counts.put("monahan-thompsonChasity Causeway", 6394274);
        // 7613952 % 35 is 17, not 9, and flagThirtyFive is false, so skipped.
        if (countFifty % 35 == 9 || flagThirtyFive) {
            counts.put("fiCrist Corner", 2162847);
        }
        counts.put("boyle, rutherford and boyerinfo", 6350192);
        counts.put("herminia_hillsElsie", 3824284);
    }


    /**
     * HashMap with String values; three gated puts, none of which runs with the initial values.
     */
    public void populateHashMapSampleD() {
        Map<String, String> unorderedMap = new HashMap<String, String>();
        unorderedMap.put("keeganSantiago Ryan", "Brekke Inc and Sons");
        unorderedMap.put("thompson.us78325", "Barton, Mills and McGlynn");
        // 6357284 % 52 is 24, not 50, and flagThirtyNine is false.
        if (countFifteen % 52 == 50 || flagThirtyNine) {
            unorderedMap.put("nikolaus spur60807", "franeckianderson.com");
        }
        unorderedMap.put("kylerdolore", "08732");
        unorderedMap.put("sedetaliasetsitsapienteplaceatsintquiconsequunturestrita.zulauf", "Garry Garden");
        unorderedMap.put("schaden, jenkins and cartwrightalessia", "77836-0626");
        unorderedMap.put("melody gottliebetimpeditaliasutaccusamusdignissimosquiaquia", "Heathcote Island");
        unorderedMap.put("45605arnaldo.wiza", "Leffler Inc and Sons");
        if (countSeventySix % 26 == 47 || flagSeventyFour) {
            unorderedMap.put("kira lightsvivian", "Breitenberg, Schiller and Green");
        }
        unorderedMap.put("ukLynch-Schmidt", "Littel Ranch");
        unorderedMap.put("evenietnihil44670-3557", "us");
        unorderedMap.put("elmo rempelcom", "52003-4258");
        unorderedMap.put("11212Candice Gleason", "antonette_abernathy");
        // A remainder modulo 2 is only -1, 0 or 1, so only flagFortyFour (false) could admit this
        // key.
        if (countSixtySeven % 2 == 5 || flagFortyFour) {
            unorderedMap.put("35202-3517Trisha Stamm", "TR");
        }
    }


    /**
     * Insertion-ordered map of Boolean constants with two trailing gated puts.
     */
    public void populateLinkedBooleanMap() {
        Map<String, Boolean> flags = new LinkedHashMap<String, Boolean>();
        flags.put("rahsaanCormier Harbor", Boolean.FALSE);
        flags.put("duane witting00351-1627", Boolean.FALSE);
        flags.put("ivy ridgesbryana.hickle", Boolean.TRUE);
        flags.put("mante inc and sonsSanford-Rohan", Boolean.TRUE);
        // 9533936 % 91 is 48, not 45, and flagTen is false, so skipped.
        if (countTwentySix % 91 == 45 || flagTen) {
            flags.put("21561-3206com", Boolean.TRUE);
        }
        // A remainder modulo 4 cannot equal 21; flagSeventyFive (true) adds the entry.
        if (countFortySix % 4 == 21 || flagSeventyFive) {
            flags.put("ernieutqui", Boolean.FALSE);
        }
    }


    /**
     * Local buffer only; the last fragment is appended in the return expression.
     */
    public String buildBufferTextB() {
        StringBuffer text = new StringBuffer();
        text.append("botsford springuk");
        text.append("jerde-kreigerautemnostrumsapienteinciduntestaliquamnatusnobisveleaetlaboriosampraesentiummagnamcommodiquaequos");
        // Remainder modulo 19 cannot be 86; flagNinetySix (true) appends the fragment.
        if (countThirtyFive % 19 == 86 || flagNinetySix) {
            text.append("ledner, ritchie and hintzuk");
        }
        text.append("waters groupLeanne");
        text.append("keenanSpencer, Nikolaus and Pouros");
        text.append("ukvoluptatibusdignissimosvoluptatem");
        text.append("nikolauscollier.usES");
        // Remainder modulo 42 cannot be 77; flagSixtyThree (true) appends.
        if (countOne % 42 == 77 || flagSixtyThree) {
            text.append("ficandice_torp");
        }
        // 3784270 % 58 is 2, not 38, and flagSeventyEight is false, so skipped.
        if (countFiftyEight % 58 == 38 || flagSeventyEight) {
            text.append("lebsackeichmann.co.ukAndre");
        }
        // append returns the same buffer, so the final fragment lands last before toString copies
        // the text out.
        return text.append("02786-0280Gladyce").toString();
    }


    /**
     * IdentityHashMap keyed by literals; two leading or middle puts are gated.
     */
    public void populateIdentityIntegerMapB() {
        Map<String, Integer> counts = new IdentityHashMap<String, Integer>();
        // 2054132 % 31 is 10, not 30, and flagHundred is false, so skipped.
        if (countEleven % 31 == 30 || flagHundred) {
            counts.put("trentplaceatautrerumitaqueatremidvoluptateutminusametiuredoloribussuscipitet", 5645913);
        }
        counts.put("1364212740", 136631);
        // 3166189 % 80 is 29, not 48, and flagEightyFour is false, so skipped.
        if (countSeventyEight % 80 == 48 || flagEightyFour) {
            counts.put("taya gusikowskieumvoluptatemveltotamquiaconsequaturenimmolestiaererumsolutaaliquidcommodinesciunteos", 972557);
        }
        counts.put("ethicetsolutaarchitectoeaculpacorruptidoloreetdistinctionamporroexpeditasuntsitBecker Mews", 2461477);
        counts.put("recusandaealiquidaperiamincupiditateconsequunturoptiodoloribusimpeditducimusaliasadipiscivoluptatesmolestiaecorporis", 2916654);
        counts.put("quievenietblanditiisconsequaturestexcepturiporrosaepeetipsamaututetetlaboriosamca", 4602038);
        counts.put("quaeratexercitationemofficiismodiexcepturilaudantiumquisperspiciatisomnisJewess Trail", 2475943);
        counts.put("flatley.infobiz", 800331);
    }


    /**
     * Stores the new buffer in fourthTextBuffer before appending, so the field ends with the full
     * text, including the optional fragment if it ran.
     */
    public String buildFourthText() {
        StringBuffer text = new StringBuffer();
        fourthTextBuffer = text; 
        text.append("harumquisnihilmodietomnisdebitisnostrummodicorporisrerumatqueimpeditrepudiandaeexcepturicommodidolorumveniamNienow, Quitzon and Kling");
        text.append("demarco littellon");
        text.append("runolfsson.infoestsolutadignissimosutofficiasedmolestiaedignissimosanimipossimusut");
        text.append("satterfield estatesmillie");
        text.append("emelie streamRicky Forges");
        text.append("skcharlie");
        text.append("jackeline pagacassumendarationerepellatcupiditateatqueessearchitectoquibusdamaccusantiumtotam");
        // 5249952 % 58 is 24, not 43, so flagSeventyTwo (true) appends the fragment.
        if (countSix % 58 == 43 || flagSeventyTwo) {
            text.append("caHazel Steuber");
        }
        text.append("caAlison");
        return text.toString();
    }


    /**
     * Hashtable; non-null literals only, since Hashtable rejects nulls.
     */
    public void populateHashtableSampleC() {
        Map<String, String> table = new Hashtable<String, String>();
        table.put("mireille gislasonankunding.biz", "voluptatibusmolestiaedoloremqueex");
        table.put("tanner.murazikstark.uk", "Lilian Forks");
        table.put("esSamson Cremin", "40571-5515");
        // Remainder modulo 28 cannot be 54; flagTwo (true) adds the entry.
        if (countEightySeven % 28 == 54 || flagTwo) {
            table.put("rippinhoppe.us57634", "crooks.uk");
        }
        table.put("strosin inc and sonsGuillermo Deckow", "info");
        table.put("walsh-bednarSheldon", "Hettinger-Bode");
        table.put("micah.predovicbrook_kohler", "us");
    }


    /**
     * Hashtable with three gated puts; only the flagNinetyFive one runs with the initial values.
     */
    public void populateHashtableSampleD() {
        Map<String, String> table = new Hashtable<String, String>();
        // 1053756 % 64 is 60, not 9, and flagFive is false, so skipped.
        if (countThree % 64 == 9 || flagFive) {
            table.put("skCS", "quovelquibusdamnemoadperspiciatisvoluptasconsequaturducimusplaceat");
        }
        table.put("amanda wyman18866", "Breitenberg Branch");
        if (countFour % 34 == 50 || flagThirtyThree) {
            table.put("cassin.ca65205", "EN");
        }
        table.put("celia75156-3056", "Nadia Underpass");
        table.put("lilyan stoltenbergSK", "Kendra Kassulke");
        table.put("cashields.biz", "nelda");
        if (countTwelve % 33 == 69 || flagNinetyFive) {
            table.put("us31617", "Herman, Gusikowski and Gerlach");
        }
    }


    /**
     * Joins three fixed and five gated parts; with the initial values the flagTwentySeven and
     * flagSeventyNine parts are the only gated ones included.
     */
    public String joinListTextE() {
        List<String> biz = new ArrayList<String>();
        biz.add("powlowski llcSV");
        biz.add("16130-8633Swaniawski Path");
        if (countHundred % 72 == 86 || flagThirtySix) {
            biz.add("mcclure, smitham and jakubowskiLauriane Mills");
        }
        biz.add("co.ukautemquisnecessitatibuserrornemosuscipitrecusandaeetestquodeosaetestquoassumendacommodi");
        biz.add("frzboncak.biz");
        // 4721150 % 51 is 29, not 20, and flagNinetyTwo is false.
        if (countThirtyThree % 51 == 20 || flagNinetyTwo) {
            biz.add("herman brookHeidenreich Shore");
        }
        // 2380708 % 69 is 1, not 33, and flagEightyNine is false.
        if (countFiftyNine % 69 == 33 || flagEightyNine) {
            biz.add("brayanLindsey");
        }
        // 8080104 % 48 is 24, not 44; flagTwentySeven (true) adds the part.
        if (countEight % 48 == 44 || flagTwentySeven) {
            biz.add("king extensionca");
        }
        // 6327381 % 85 is 66, not 64; flagSeventyNine (true) adds the part.
        if (countTwo % 85 == 64 || flagSeventyNine) {
            biz.add("abetquimollitiaabsolutainventoreeosquibusdamdolorumlaboreTanner");
        }
        return String.join("", biz);
    }


    /**
     * HashMap with two gated puts, both skipped initially.
     */
    public void populateHashMapSampleE() {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("royamelia.quitzon", 1624929);
        // x % 1 is always 0, so only flagNinety, which is false, could add this key.
        if (countNinetyNine % 1 == 12 || flagNinety) {
            counts.put("nequeestsuscipitpossimusca", 8799087);
        }
        counts.put("co.ukJasmin", 1983198);
        counts.put("virginia nikolausaliasquidemquietetnequequiacupiditateeaminimarecusandaea", 5007785);
        // 8108583 % 90 is 33, not 9, and flagFortySeven is false.
        if (countFiftySeven % 90 == 9 || flagFortySeven) {
            counts.put("exsimiliquealiquidautidaliquamdebitiseumenimquodoloremquesaepenemoquidemvoluptasaperiamametexpeditaplaceatcorruptiFR", 2183276);
        }
        counts.put("involuptatequiilloquisveritatisundeetcumautemestveritatisestsedaliquamassumendavoluptateidnostrumDalton", 4704537);
        counts.put("kris harberlempi", 4348327);
        counts.put("keelyKayley", 7221129);
        counts.put("smith inc and sonsZT", 1233732);
    }


    /**
     * Joins five fixed parts and four gated ones; flagFiftyFour and flagNinetySeven admit two of
     * them initially.
     */
    public String joinListTextF() {
        List<String> parts = new ArrayList<String>();
        parts.add("enSidney");
        parts.add("acorruptiipsumsolutafacilispossimusfacilisprovidentaquiquicorporisblanditiisbeataeeiussaepeomnisWilma Flat");
        // 7430301 % 83 is 58, not 14; flagFiftyFour (true) adds the part.
        if (countFortyOne % 83 == 14 || flagFiftyFour) {
            parts.add("queen cartwrightSV");
        }
        parts.add("hopeKeegan Yost");
        // Modulo 1 gives 0, so flagTwentyThree (false) alone decides; skipped.
        if (countThirtyOne % 1 == 57 || flagTwentyThree) {
            parts.add("magnamitaqueutdolorequinostrumipsamessequasarchitectofugiatharumquaevoluptatumTess Denesik");
        }
        if (countFortySeven % 58 == 74 || flagNinetyThree) {
            parts.add("krisAngelica");
        }
        parts.add("remington01073-8213");
        if (countNinetySeven % 10 == 32 || flagNinetySeven) {
            parts.add("hucorwin.uk");
        }
        parts.add("pfeffer-harveyankunding.biz");
        parts.add("remington viaductID");
        return String.join("", parts);
    }


    /**
     * Joins seven fixed parts and three gated ones; flagSixteen and flagFiftyOne admit two
     * initially.
     */
    public String joinListTextG() {
        List<String> parts = new ArrayList<String>();
        parts.add("pl05437-8048");
        parts.add("charitykerluke.us");
        if (countTwentyOne % 33 == 30 || flagSixteen) {
            parts.add("14525incidunt");
        }
        parts.add("infoMaya");
        // 7784882 % 34 is 4, not 31, and flagFifteen is false, so skipped.
        if (countNinety % 34 == 31 || flagFifteen) {
            parts.add("maynard12143");
        }
        parts.add("ellie ferryBernhard Bridge");
        // 4869229 % 88 is 13, not 83; flagFiftyOne (true) adds the part.
        if (countSixtyOne % 88 == 83 || flagFiftyOne) {
            parts.add("nameus");
        }
        parts.add("feeney.caalford");
        parts.add("herzog-doyle58123");
        parts.add("fiFisher, VonRueden and Runte");
        parts.add("waylonolsonwilderman.name");
        return String.join("", parts);
    }


    /**
     * TreeMap of Boolean constants; the single gated key is left out because flagSixtySeven is
     * false.
     */
    public void populateTreeBooleanMapB() {
        Map<String, Boolean> flags = new TreeMap<String, Boolean>();
        flags.put("similiquesedvelitcumvitaeeosnamodioiureprovidentomnismaiorestemporeveniamevenietadcupiditateassumendavoluptatumsuscipitcupiditate", Boolean.TRUE);
        flags.put("kuphal commonFI", Boolean.TRUE);
        flags.put("taryn_collinshuel.co.uk", Boolean.TRUE);
        if (countThirtySeven % 19 == 68 || flagSixtySeven) {
            flags.put("kattie marquardtMueller Group", Boolean.FALSE);
        }
        flags.put("rexCornell", Boolean.TRUE);
        flags.put("kailey.roweMr. Anabelle Keebler", Boolean.FALSE);
        flags.put("itoconner.com", Boolean.TRUE);
        flags.put("usCicero Prohaska", Boolean.TRUE);
    }


    /**
     * Has no conditions and touches no field, so it returns the same concatenation on every call.
     */
    public String buildStringChainA() {
        return new StringBuffer()
            .append("16872-0470O'Conner LLC")
            .append("julianuk")
            .append("82241co.uk")
            .append("enPL")
            .append("kuphal.bizRuecker Inc and Sons")
            .append("mcdermott llc02140-5080")
            .append("romaguera llcDillon Stracke")
            .append("22027-6310Nicolas-Tromp")
            .toString();
    }


    /**
     * Publishes its buffer through firstTextBuffer before appending; both gated fragments are
     * skipped with the initial values.
     */
    public String buildFirstText() {
        StringBuffer text = new StringBuffer();
        firstTextBuffer = text; 
        text.append("laborefugitquosquiacupiditatedoloremquidemautemquideminatqueinMarks Centers");
        text.append("davinOkuneva, King and Ebert");
        // A remainder modulo 47 cannot be 89 and flagHundredFour is false.
        if (countThirtyFour % 47 == 89 || flagHundredFour) {
            text.append("dorothea williamson ddsEvie");
        }
        text.append("recusandaesolutanecessitatibustotamsmith.co.uk");
        text.append("autdolorrepellendusremsedVI");
        // 8557499 % 92 is 27, not 59, and flagTwelve is false, so the long fragment is left out.
        if (countEightyEight % 92 == 59 || flagTwelve) {
            text.append("autemdoloribusetexcepturiminimaautsedexercitationemdebitisvoluptasaperiamcommodiminimaexpeditalaboreaspernaturvoluptassedchesley");
        }
        return text.toString();
    }

}
