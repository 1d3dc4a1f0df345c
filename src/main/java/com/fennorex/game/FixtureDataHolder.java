/*
 * Produces fixed text and fixed maps from hard-coded literals, with each optional entry gated by
 * its own public seed and flag fields. The build methods join literals into a String, either
 * through an ArrayList and String.join or through a StringBuffer; the fill methods put literals
 * into a map created inside the call and return nothing. An optional entry is added when its seed
 * modulo a fixed divisor equals a fixed target, or else when its flag is true. buildBufferOne to
 * buildBufferFour also leave their StringBuffer in a public field. Writing a seed or flag changes
 * only what later calls produce.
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
 * Every field gets its value from its initializer, and methods read seeds and flags at call time,
 * so assigning a field between calls changes the next result.
 */
public class FixtureDataHolder {

    // Buffers kept from the last call of the matching buildBuffer method
    public StringBuffer bufferThreeText;
    /**
     * These buffer fields stay null until their build method first runs; each run replaces the
     * field with a new StringBuffer, so a reference taken earlier keeps the older text.
     */
    public StringBuffer bufferTwoText;
    public StringBuffer bufferFourText;
    public StringBuffer bufferOneText;

    // Seeds and flags that decide whether optional entries are added
    public Double spareDoubleOne = -5.33683216001E08;
    /**
     * Each seed and flag pairs by name with one optional entry; a true flag adds its entry
     * whatever the seed, while a false flag leaves the choice to the seed remainder test.
     */
    public boolean treeMapTwoSecondFlag = true;
    public boolean treeMapOneSecondFlag = true;
    public int linkedMapFourFifthSeed = 4185455;
    public boolean bufferFourFourthFlag = true;
    public int nameListOneSecondSeed = 3931528;
    /**
     * The boxed Short, Double, Float and Long fields can hold null, unlike the primitive int and
     * boolean seeds and flags.
     */
    public Short spareShortOne = (short) -2388;
    public Short spareShortTwo = (short) -9874;
    public int bufferThreeSecondSeed = 4569157;
    public int identityMapFiveSecondSeed = 847889;
    public boolean flagMapTwoSecondFlag = false;
    public int spareIntOne = 568369500;
    public int hashMapOneSecondSeed = 5641085;
    public boolean nameListThreeSecondFlag = false;
    public boolean hashMapOneThirdFlag = true;
    public Short spareShortThree = (short) -1733;
    public boolean linkedMapThreeThirdFlag = false;
    public int nameListFiveSecondSeed = 3136603;
    public Short spareShortFour = (short) 4896;
    public Float spareFloatOne = 135.8505F;
    public boolean nameListThreeFourthFlag = true;
    public boolean spareFlagOne = true;
    public boolean spareFlagTwo = true;
    public int treeMapOneThirdSeed = 1770831;
    public int bufferThreeFourthSeed = 154087;
    public Double spareDoubleTwo = 5.90832704862486E08;
    public Long spareLongOne = 1128122192L;
    public Short spareShortFive = (short) 9653;
    public boolean treeMapFourFirstFlag = true;
    public boolean nameListFourSecondFlag = false;
    public int nameListFourSecondSeed = 7428849;
    public boolean flagMapTwoFirstFlag = true;
    public boolean linkedMapThreeFourthFlag = false;
    public int linkedMapThreeFifthSeed = 4424795;
    public boolean nameListNineFirstFlag = false;
    public int nameListEightSecondSeed = 607987;
    public int linkedMapTwoSecondSeed = 374868;
    public boolean bufferThreeSecondFlag = false;
    public int treeMapOneFirstSeed = 3337913;
    public boolean nameListThreeFirstFlag = false;
    public int bufferSixSecondSeed = 2111370;
    public int hashMapThreeSecondSeed = 1396905;
    public boolean nameListFiveThirdFlag = true;
    public int textBlockSecondSeed = 3815396;
    public boolean linkedMapThreeFifthFlag = true;
    public Float spareFloatTwo = 106.76425F;
    public int identityMapOneSecondSeed = 8997910;
    public int linkedMapThreeFirstSeed = 734588;
    public boolean treeMapThreeFirstFlag = true;
    public boolean bufferSixSecondFlag = false;
    public boolean identityMapTwoFirstFlag = false;
    public Short spareShortSix = (short) 5621;
    public int spareIntTwo = 144889900;
    public boolean treeMapFourSecondFlag = false;
    public int identityMapSixSecondSeed = 4534490;
    public boolean hashMapSixFlag = false;
    public String spareTextOne = "uRauaweTjXNmtPUiAHlDuFlcb";
    public int treeMapTwoSecondSeed = 3120802;
    public boolean identityMapTwoSecondFlag = false;
    public boolean spareFlagThree = true;
    public boolean spareFlagFour = true;
    public Float spareFloatThree = 553.551F;
    public boolean identityMapOneThirdFlag = true;
    public int linkedMapFourFirstSeed = 7370780;
    public boolean treeMapFourThirdFlag = true;
    public int nameListOneFirstSeed = 7907930;
    public int linkedMapTwoFirstSeed = 9464086;
    public boolean hashMapOneSecondFlag = false;
    public Short spareShortSeven = (short) 9374;
    public int linkedMapThreeSecondSeed = 104704;
    public boolean spareFlagFive = false;
    public Double spareDoubleThree = 1.547775408918232E09;
    public int bufferFiveSeed = 3534199;
    public boolean bufferThreeFourthFlag = false;
    public int flagMapTwoSecondSeed = 2544241;
    public Long spareLongTwo = 71452192L;
    public int bufferOneFirstSeed = 3826053;
    public boolean treeMapThreeSecondFlag = false;
    public Double spareDoubleFour = 9.257845926667811E08;
    public boolean nameListFiveFirstFlag = true;
    public boolean treeMapFiveSecondFlag = false;
    public boolean linkedMapOneFirstFlag = false;
    public int treeMapFiveFirstSeed = 4650725;
    public int spareIntThree = 762098000;
    public int flagMapTwoThirdSeed = 768692;
    public boolean spareFlagSix = false;
    public boolean linkedMapTwoFirstFlag = false;
    public int linkedMapFourFourthSeed = 8479118;
    public Float spareFloatFour = -903.31506F;
    public boolean identityMapSixSecondFlag = false;
    public boolean nameListFourFirstFlag = true;
    public int linkedMapOneSecondSeed = 5928658;
    public String spareTextTwo = "VjBSJHEwJCJHdsUVmfukY";
    public boolean bufferOneThirdFlag = true;
    public String spareTextThree = "OsHoNSSMMDxcttjZtOAgkm";
    public int treeMapOneSecondSeed = 5980709;
    public boolean bufferFiveFlag = false;
    public boolean identityMapThreeFlag = false;
    public boolean bufferOneSecondFlag = true;
    public int identityMapFiveFirstSeed = 9940302;
    public boolean hashMapSevenFlag = false;
    public boolean linkedMapThreeFirstFlag = false;
    public boolean bufferTwoSecondFlag = false;
    public int treeMapFourSecondSeed = 8120855;
    public boolean identityMapFiveFirstFlag = false;
    public boolean bufferTwoFirstFlag = false;
    public int bufferFourSecondSeed = 2955637;
    public boolean bufferThreeFirstFlag = true;
    public boolean bufferThreeThirdFlag = true;
    public boolean hashMapFiveSecondFlag = false;
    public boolean nameListNineSecondFlag = false;
    public int treeMapThreeSecondSeed = 4607198;
    public int identityMapOneThirdSeed = 942286;
    public Double spareDoubleFive = -2.35836736983E08;
    public int hashMapSixSeed = 142840;
    public int nameListNineSecondSeed = 5181135;
    public boolean bufferOneFirstFlag = true;
    public boolean identityMapSixFirstFlag = true;
    public int identityMapTwoSecondSeed = 2811380;
    public boolean hashMapThreeFirstFlag = false;
    public Float spareFloatFive = -198.62613F;
    public Float spareFloatSix = 390.8946F;
    public boolean nameListOneFirstFlag = true;
    public int linkedMapThreeFourthSeed = 9157783;
    public boolean flagMapTwoFourthFlag = true;
    public int flagMapTwoFirstSeed = 3806501;
    public int bufferThreeFirstSeed = 3391962;
    public Short spareShortEight = (short) 5546;
    public int nameListFourFirstSeed = 9413405;
    public int linkedMapFourThirdSeed = 5678911;
    public Float spareFloatSeven = 564.984F;
    public int nameListEightThirdSeed = 7447716;
    public boolean spareFlagSeven = false;
    public boolean spareFlagEight = true;
    public Long spareLongThree = -771140512L;
    public String spareTextFour = "ZgBrarefMCBAYgQTpKBYpHtr";
    public int hashMapOneFirstSeed = 6124590;
    public int identityMapOneFourthSeed = 3898311;
    public boolean spareFlagNine = false;
    public int linkedMapOneFirstSeed = 5412895;
    public boolean spareFlagTen = true;
    public boolean bufferSevenSecondFlag = true;
    public boolean nameListFiveSecondFlag = false;
    public boolean hashMapTwoFlag = false;
    public String spareTextFive = "cMjlvBIXbZjQVVzmgsiD";
    public boolean treeMapOneThirdFlag = true;
    public int bufferTwoFirstSeed = 6453173;
    public int linkedMapFourSecondSeed = 9964799;
    public int nameListNineFirstSeed = 6713804;
    public int nameListEightFirstSeed = 4978280;
    public boolean treeMapOneFirstFlag = false;
    public int treeMapFourFirstSeed = 5355270;
    public int hashMapSevenSeed = 304902;
    public boolean hashMapEightFlag = false;
    public boolean identityMapOneFourthFlag = false;
    public boolean bufferSevenFirstFlag = true;
    public String spareTextSix = "UHmRodseHTxiDZhwkfLGsuXl";
    public int hashMapThreeFirstSeed = 8973248;
    public int hashMapFiveFirstSeed = 674960;
    public int linkedMapThreeThirdSeed = 8260364;
    public int hashMapTwoSeed = 6406627;
    public boolean linkedMapFourSecondFlag = false;
    public int nameListThreeThirdSeed = 8259616;
    public int hashMapOneThirdSeed = 3677960;
    public boolean identityMapTwoThirdFlag = false;
    public int nameListSevenSeed = 7420508;
    public int treeMapFourThirdSeed = 6361864;
    public int textBlockFirstSeed = 6886241;
    public boolean bufferFourFirstFlag = false;
    public Long spareLongFour = 1860467040L;
    public boolean nameListSevenFlag = false;
    public int bufferThreeThirdSeed = 6734890;
    public boolean linkedMapThreeSecondFlag = true;
    public boolean spareFlagEleven = false;
    public boolean flagMapTwoThirdFlag = true;
    public boolean textBlockFirstFlag = true;
    public int identityMapThreeSeed = 2702967;
    public int nameListSixSeed = 4535055;
    public boolean spareFlagTwelve = false;
    public int flagMapTwoFourthSeed = 4753447;
    public boolean linkedMapOneSecondFlag = false;
    public int spareIntFour = 944562000;
    public boolean identityMapFiveSecondFlag = true;
    public int hashMapEightSeed = 1770490;
    public Double spareDoubleSix = 1.094861376121E09;
    public int bufferSevenSecondSeed = 2026563;
    public boolean bufferFourSecondFlag = false;
    public Float spareFloatEight = 57.7606F;
    public boolean bufferFourThirdFlag = false;
    public Double spareDoubleSeven = 2.7269132831902E08;
    public int bufferSevenFirstSeed = 1055131;
    public boolean linkedMapFourThirdFlag = false;
    public int bufferOneSecondSeed = 1949485;
    public boolean linkedMapFourFifthFlag = true;
    public boolean nameListEightSecondFlag = false;
    public boolean identityMapOneFirstFlag = false;
    public boolean nameListThreeThirdFlag = true;
    public boolean nameListEightThirdFlag = true;
    public Long spareLongFive = -1856886736L;
    public int hashMapFiveSecondSeed = 4669189;
    public int bufferFourFourthSeed = 5585772;
    public int bufferSixFirstSeed = 7793673;
    public int bufferFourFirstSeed = 6193506;
    public boolean bufferSixFirstFlag = true;
    public Long spareLongSix = 1529960560L;
    public int treeMapTwoFirstSeed = 9277374;
    public boolean nameListSixFlag = false;
    public Double spareDoubleEight = -4.90459209339444E07;
    public Double spareDoubleNine = 1.884388112221E09;
    public boolean linkedMapFourFirstFlag = false;
    public boolean spareFlagThirteen = true;
    public Long spareLongSeven = -237967552L;
    public int bufferTwoSecondSeed = 6918798;
    public int treeMapThreeFirstSeed = 9245855;
    public boolean hashMapOneFirstFlag = true;
    public boolean linkedMapFourFourthFlag = true;
    public Short spareShortNine = (short) 8238;
    public boolean treeMapTwoFirstFlag = true;
    public Float spareFloatNine = 811.1966F;
    public int treeMapFiveSecondSeed = 4743172;
    public Double spareDoubleTen = 1.8803470403001E09;
    public int nameListFiveFirstSeed = 584022;
    public boolean identityMapOneSecondFlag = false;
    public Double spareDoubleEleven = -7.902191845287613E08;
    public int nameListThreeFourthSeed = 2897979;
    public int identityMapTwoThirdSeed = 3707209;
    public int nameListFiveThirdSeed = 4926016;
    public boolean nameListEightFirstFlag = false;
    public boolean linkedMapTwoSecondFlag = false;
    public boolean textBlockSecondFlag = true;
    public Double spareDoubleTwelve = 1.22058352078039E09;
    public boolean hashMapFiveFirstFlag = true;
    public int identityMapSixFirstSeed = 2248251;
    public int nameListThreeSecondSeed = 7231963;
    public int bufferFourThirdSeed = 2116882;
    public int identityMapOneFirstSeed = 313004;
    public boolean spareFlagFourteen = false;
    public boolean nameListOneSecondFlag = false;
    public boolean treeMapFiveFirstFlag = false;
    public int identityMapTwoFirstSeed = 8603101;
    public Float spareFloatTen = 828.4617F;
    public int bufferOneThirdSeed = 2403007;
    public boolean hashMapThreeSecondFlag = true;
    public int nameListThreeFirstSeed = 9096856;

    /**
     * Fills a HashMap with six fixed pairs and no optional entries; the map is local, so each call
     * starts from an empty one, and HashMap gives no defined iteration order for these keys.
     */
    public void fillFlagMapOne() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("63321Daniel, Towne and Romaguera", Boolean.FALSE);
        map.put("masonclair.reichel", Boolean.FALSE);
        map.put("usTabitha Klein", Boolean.FALSE);
        map.put("ryleigh driveHermiston-Dibbert", Boolean.TRUE);
        map.put("morissette gardenquianatusplaceatestoptiolaudantiumdebitissedrem", Boolean.FALSE);
        map.put("01608-073863031-4258", Boolean.TRUE);
    }

    /**
     * Collects up to eleven literals in insertion order and concatenates them with no separator,
     * so the result length is the sum of the included literal lengths.
     */
    public String buildNameListOne() {
        List<String> list = new ArrayList<>();
        list.add("cronin fieldBernier-Waters");
        list.add("caDE");
        list.add("leonora_sauer42101-7840");
        list.add("namebiz");
        list.add("colten.nicolasPaucek Groves");
        list.add("ukFerry-Legros");
        list.add("white meadowsSchneider LLC");
        list.add("comRaphael Boyle");
        // 7907930 % 87 is 65, not 35, so with the initial values this entry is added only because
        // nameListOneFirstFlag is true.
        if (nameListOneFirstSeed % 87 == 35 || nameListOneFirstFlag) {
            list.add("78487-8743Hane-Keebler");
        }
        list.add("uk82322");
        // 3931528 % 97 is 21, not 70, and nameListOneSecondFlag starts false, so this entry is
        // skipped unless one of the two fields changes.
        if (nameListOneSecondSeed % 97 == 70 || nameListOneSecondFlag) {
            list.add("hazleJackeline Wehner DDS");
        }
        // String.join walks the list in index order, so each optional literal lands between the
        // fixed ones exactly where it was added.
        return String.join("", list);
    }

    /**
     * Appends ten fixed literals with no conditions, so every call returns the same text; the
     * StringBuffer is local to the call.
     */
    public String buildDescriptionText() {
        StringBuffer sb = new StringBuffer();
        sb.append("58853-0071Kareem Rogahn II");
        sb.append("tremaine stravenuefern_powlowski");
        sb.append("biz61164-6400");
        sb.append("33327bruenconnelly.co.uk");
        sb.append("cainfo");
        sb.append("corporisofficiasedcumnihilquasilaborequiametconsequaturassumendaeiusaspernaturquiaminusmolestiaeexpeditaidminimaDillon");
        sb.append("bradtke.uk55022-3506");
        sb.append("irvingca");
        sb.append("alisonMr. Martina Gutmann");
        sb.append("concepcionmacie_daniel");
        return sb.toString();
    }

    /**
     * Joins twelve fixed literals in list order; no seed or flag is consulted, so the output never
     * varies between calls.
     */
    public String buildNameListTwo() {
        List<String> list = new ArrayList<>();
        list.add("concepcion portsbauch.biz");
        list.add("abigaylenolan.co.uk");
        list.add("brannon_muellerJace");
        list.add("fiKrystal Tunnel");
        list.add("laudantiumenimiurevoluptascorruptiilloerrorassumendasintquiaeospossimusLyla");
        list.add("name24871-5183");
        list.add("svenus");
        list.add("66315Eleazar");
        list.add("dechristina");
        list.add("o'hara-schummMorar Path");
        list.add("antoniettaViolette Village");
        list.add("ozellaus");
        return String.join("", list);
    }

    /**
     * Fills a Hashtable, which rejects null keys and values with NullPointerException; every key
     * and value here is a non-null literal, and four of the puts are optional.
     */
    public void fillFlagMapTwo() {
        Map<String, Boolean> map = new Hashtable<>();
        map.put("jakubowski, legros and hyattReba", Boolean.TRUE);
        // 3806501 % 74 is 15, not 20, so the entry comes in through flagMapTwoFirstFlag, which
        // starts true.
        if (flagMapTwoFirstSeed % 74 == 20 || flagMapTwoFirstFlag) {
            map.put("bonnielaboriosammolestiaedoloremundeplaceatrationemagniautquoimpeditquiaa", Boolean.FALSE);
        }
        // Any int modulo 58 lies between -57 and 57, so this remainder can never equal 78; only
        // flagMapTwoSecondFlag, which starts false, can add the entry.
        if (flagMapTwoSecondSeed % 58 == 78 || flagMapTwoSecondFlag) {
            map.put("skMarco", Boolean.FALSE);
        }
        map.put("tr61404-8036", Boolean.FALSE);
        // 768692 % 88 is 12, not 11, so the true flagMapTwoThirdFlag is what adds this entry.
        if (flagMapTwoThirdSeed % 88 == 11 || flagMapTwoThirdFlag) {
            map.put("ukMelba", Boolean.FALSE);
        }
        // A remainder modulo 80 stays within -79..79, so the comparison with 90 never holds and
        // flagMapTwoFourthFlag alone decides; it starts true.
        if (flagMapTwoFourthSeed % 80 == 90 || flagMapTwoFourthFlag) {
            map.put("kitty stromanRemington Stream", Boolean.TRUE);
        }
        map.put("trJabari", Boolean.TRUE);
        map.put("jaidaID", Boolean.TRUE);
        map.put("windler, abbott and corkeryJailyn Turner", Boolean.TRUE);
        map.put("berenice.connlueilwitz.info", Boolean.FALSE);
        map.put("schmidt.infoinfo", Boolean.TRUE);
    }

    /**
     * Fills an IdentityHashMap, which matches keys by reference rather than equals; equal string
     * literals are interned to one object, so a repeated literal key would replace, but an equal
     * String built at run time would become a second key.
     */
    public void fillIdentityMapOne() {
        Map<String, String> map = new IdentityHashMap<>();
        // 313004 % 58 is 36 and identityMapOneFirstFlag starts false, so this pair is left out
        // with the initial field values.
        if (identityMapOneFirstSeed % 58 == 25 || identityMapOneFirstFlag) {
            map.put("77412-0530Doyle LLC", "biz");
        }
        // 8997910 % 38 is 4, one off the target 5, and the flag starts false, so this pair is
        // skipped by default.
        if (identityMapOneSecondSeed % 38 == 5 || identityMapOneSecondFlag) {
            map.put("27203Zachery", "info");
        }
        // 942286 % 95 is 76, not 3; the pair is added because identityMapOneThirdFlag starts true.
        if (identityMapOneThirdSeed % 95 == 3 || identityMapOneThirdFlag) {
            map.put("nonetaliasconsequunturquiaarchitectominusliberosuntipsumsint46456-5638", "mosciski.uk");
        }
        map.put("trevorquosinautdelenitisuscipitnatusdeseruntnihil", "name");
        map.put("langworth, zieme and cronathaddeus_zboncak", "marty");
        map.put("emmerich ranchetdolordolorumetsoluta", "ca");
        // A remainder modulo 42 never reaches 99, so only identityMapOneFourthFlag can add this
        // pair, and it starts false.
        if (identityMapOneFourthSeed % 42 == 99 || identityMapOneFourthFlag) {
            map.put("trSchmeler, Kihn and Gusikowski", "David McCullough");
        }
        map.put("stoltenberg llcwill.biz", "Myrtle");
    }

    /**
     * Builds from up to eleven literals, four of them optional; with the initial fields the first
     * two optional ones are skipped and the last two are added, giving nine joined pieces.
     */
    public String buildNameListThree() {
        List<String> list = new ArrayList<>();
        // 9096856 % 38 is 36, not 30, and nameListThreeFirstFlag starts false, so by default this
        // entry is absent.
        if (nameListThreeFirstSeed % 38 == 30 || nameListThreeFirstFlag) {
            list.add("zhTaryn Ville");
        }
        // 7231963 % 60 is 43, not 36, and the flag starts false; with both optional heads skipped,
        // the joined text begins with the first fixed literal.
        if (nameListThreeSecondSeed % 60 == 36 || nameListThreeSecondFlag) {
            list.add("robertswelch.usTorey");
        }
        list.add("40408-2680delectusmagnieum");
        list.add("nihilnemoeteaculpaetaperiamaliquiddictalaboreetvoluptatesenimplaceatmagnametdeseruntsequiidWilburn Kassulke");
        // 8259616 % 62 is 38, not 14, so the true nameListThreeThirdFlag is what includes this
        // entry.
        if (nameListThreeThirdSeed % 62 == 14 || nameListThreeThirdFlag) {
            list.add("morissette-wizaRunte-Shields");
        }
        list.add("trAR");
        // A remainder modulo 54 can't reach 95, so this entry depends only on
        // nameListThreeFourthFlag, which starts true.
        if (nameListThreeFourthSeed % 54 == 95 || nameListThreeFourthFlag) {
            list.add("30808moen.com");
        }
        list.add("ernestine frami vfraneckigorczany.ca");
        list.add("dalton.crona82372");
        list.add("23871-0517nullalaboriosamexcepturifacilisculpaiusto");
        return String.join("", list);
    }

    /**
     * Appends up to ten literals to a local StringBuffer; both optional leading pieces use targets
     * larger than their divisors, so only their flags decide, and both flags start true.
     */
    public String buildTextBlock() {
        StringBuffer sb = new StringBuffer();
        // Modulo 20 gives a remainder of at most 19 in size, so the test against 48 is never true
        // and textBlockFirstFlag decides.
        if (textBlockFirstSeed % 20 == 48 || textBlockFirstFlag) {
            sb.append("stamm inc and sonsomnispariaturteneturetquidolorematqueaccusantiumvoluptateminimpeditutnostrumomnissimiliquevelab");
        }
        // Modulo 60 can't equal 78, leaving textBlockSecondFlag in control.
        if (textBlockSecondSeed % 60 == 78 || textBlockSecondFlag) {
            sb.append("jacobs, mann and turnerbahringerbergstrom.info");
        }
        sb.append("cormier, stehr and hartmannMurphy-Jones");
        sb.append("etcumqueoditnisiconsequunturinciduntexcommodiassumendaquodquitemporalaborumvoluptatesessenatuscumqueconsequaturetsauer.com");
        sb.append("torphy, goldner and hellerAida");
        sb.append("mason kuhnname");
        sb.append("barryIrma Fadel");
        sb.append("idnobisquiquieaquequibusdamnequeeosautemblanditiisautautemofficiavoluptatemvoluptasdoloremqueestfacilis");
        sb.append("kaycee_langworthVeronica Abernathy II");
        sb.append("eosabaveniamvoluptasconsequaturdoloremfugitvoluptatumquiaconsequaturenimmaximedelenitimaioreseaquedoloremqueetreprehenderitkautzer.uk");
        return sb.toString();
    }

    /**
     * Fills an IdentityHashMap of Boolean values; with the initial fields none of the three
     * optional pairs is added, leaving seven fixed pairs.
     */
    public void fillIdentityMapTwo() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("parisian trailJA", Boolean.TRUE);
        map.put("dolorumnemoipsumistevoluptatumexSchimmel-Waelchi", Boolean.TRUE);
        map.put("georgianaMaximo", Boolean.FALSE);
        // Multiples of 70 end in 0 and 8603101 ends in 1, so its remainder can't be 0; the flag
        // starts false, so the pair is skipped.
        if (identityMapTwoFirstSeed % 70 == 0 || identityMapTwoFirstFlag) {
            map.put("kayley hicklebiz", Boolean.TRUE);
        }
        map.put("ptdoloreveromollitia", Boolean.TRUE);
        map.put("animiminusnumquamtemporavoluptasmodiomnismodiWilber Renner Jr.", Boolean.TRUE);
        // Modulo 60 can't yield 86, so identityMapTwoSecondFlag alone controls this pair; it
        // starts false.
        if (identityMapTwoSecondSeed % 60 == 86 || identityMapTwoSecondFlag) {
            map.put("rahul extensionnesciuntestenimprovidentquiaistenonrerumexaniminemorepellatut", Boolean.FALSE);
        }
        // Modulo 28 stays below 28 in size, so 37 is out of reach and the false
        // identityMapTwoThirdFlag keeps this pair out.
        if (identityMapTwoThirdSeed % 28 == 37 || identityMapTwoThirdFlag) {
            map.put("lubowitz restdavid", Boolean.FALSE);
        }
        map.put("blickcorkery.ukIT", Boolean.FALSE);
        map.put("72613illumconsecteturodio", Boolean.FALSE);
    }

    /**
     * Uses a LinkedHashMap, so iteration follows first-insertion order; re-putting an existing key
     * would replace its value but keep its original position.
     */
    public void fillLinkedMapOne() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // Modulo 6 yields at most 5 in size, so the target 25 can't match; linkedMapOneFirstFlag
        // starts false, so by default the map's first entry is the next fixed put.
        if (linkedMapOneFirstSeed % 6 == 25 || linkedMapOneFirstFlag) {
            map.put("itwhite.us", 6151728);
        }
        map.put("estquosquifugitexpeditaeumitaquequoautemfuganequeetsedmedhurst.co.uk", 2399360);
        // 5928658 % 85 is 78, not 60, and the flag starts false, so the default map holds just
        // three entries.
        if (linkedMapOneSecondSeed % 85 == 60 || linkedMapOneSecondFlag) {
            map.put("blaise.cronakyleigh_hammes", 2744169);
        }
        map.put("georgette pointsRowland", 1738964);
        map.put("15787blockcasper.name", 4290029);
    }

    /**
     * Fills an IdentityHashMap with nine fixed pairs plus one optional pair; keys are compared by
     * reference, so each distinct literal object is its own key.
     */
    public void fillIdentityMapThree() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("arrod", Boolean.FALSE);
        map.put("howell, larkin and larkinDE", Boolean.TRUE);
        map.put("cajorge.nader", Boolean.TRUE);
        map.put("ms. cassandre jacobsHU", Boolean.FALSE);
        map.put("infokailyn", Boolean.FALSE);
        // 2702967 % 61 is 57, not 27, and identityMapThreeFlag starts false, so this pair is
        // skipped by default.
        if (identityMapThreeSeed % 61 == 27 || identityMapThreeFlag) {
            map.put("eiusfugit25115-8800", Boolean.TRUE);
        }
        map.put("kitty millDamion", Boolean.FALSE);
        map.put("31513Spencer-Russel", Boolean.FALSE);
        map.put("declanestvoluptatemvoluptatemipsumquiadelenitietquononperspiciatisestadipiscinonimpeditconsectetur", Boolean.TRUE);
        map.put("kacie_schultzharveybednar.ca", Boolean.TRUE);
    }

    /**
     * Joins up to nine literals; by default the first optional piece is included and the second is
     * not, so eight pieces are concatenated.
     */
    public String buildNameListFour() {
        List<String> list = new ArrayList<>();
        list.add("cedricklangworthbarton.ca");
        list.add("mellie75651");
        list.add("chelseaca");
        // 9413405 % 60 is 5, not 20; nameListFourFirstFlag starts true, which adds this piece.
        if (nameListFourFirstSeed % 60 == 20 || nameListFourFirstFlag) {
            list.add("blanda ovalpadbergadams.com");
        }
        list.add("stefan.marksKub, Schowalter and Mante");
        // 7428849 % 94 is 29, not 87, and the flag starts false, so this piece is left out.
        if (nameListFourSecondSeed % 94 == 87 || nameListFourSecondFlag) {
            list.add("doloremquesintexpeditanobisdoloresfugitnobisnostrumautemanimiassumendadebitishiceligendiillo77422-3873");
        }
        list.add("marcellusjast.com");
        list.add("frquidemnostrumomnisestaliasmolestiaenobisinodiodolorpossimusofficiisvoluptatesmagnienim");
        list.add("sporer.co.uk42587-2238");
        return String.join("", list);
    }

    /**
     * A TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so keys
     * starting with digits come before those starting with letters regardless of put order, and a
     * null key would throw.
     */
    public void fillTreeMapOne() {
        Map<String, Boolean> map = new TreeMap<>();
        // Any remainder modulo 3 lies in -2..2, so it never equals 40; treeMapOneFirstFlag starts
        // false, so this key is absent by default.
        if (treeMapOneFirstSeed % 3 == 40 || treeMapOneFirstFlag) {
            map.put("86140-077726532", Boolean.TRUE);
        }
        map.put("00800-6571Agnes Cremin", Boolean.FALSE);
        map.put("22236Billy", Boolean.FALSE);
        map.put("isabel.jewessSkiles-Harris", Boolean.FALSE);
        // 5980709 % 78 is 59, not 31; the pair is present because treeMapOneSecondFlag starts
        // true.
        if (treeMapOneSecondSeed % 78 == 31 || treeMapOneSecondFlag) {
            map.put("huRodriguez Trace", Boolean.FALSE);
        }
        map.put("gleichner.co.ukZH", Boolean.TRUE);
        map.put("rosaBecker, Beatty and Mayert", Boolean.FALSE);
        // 1770831 % 61 is 1, not 4, so this pair also relies on its flag, which starts true.
        if (treeMapOneThirdSeed % 61 == 4 || treeMapOneThirdFlag) {
            map.put("cassin inc and sonskayleigh", Boolean.TRUE);
        }
        map.put("asperioresestcorruptiquassolutaquasivelitautipsamiureArvel", Boolean.FALSE);
        map.put("54165-8022osborne.king", Boolean.FALSE);
    }

    /**
     * Fills a HashMap of string pairs; a put with a key already present would overwrite its value,
     * and iteration order is not tied to put order.
     */
    public void fillHashMapOne() {
        Map<String, String> map = new HashMap<>();
        map.put("84307-3648PT", "rerumquiomnisrepellenduslaboriosamquisautemautiureidabquisfugamodi");
        map.put("oditnihilatexcepturinatusautemutdolorvoluptatumquisquamMissouri", "alverta.schimmel");
        // 6124590 % 55 is 10, not 22, so hashMapOneFirstFlag, true at start, adds this pair.
        if (hashMapOneFirstSeed % 55 == 22 || hashMapOneFirstFlag) {
            map.put("co.uk15084", "mraz.biz");
        }
        map.put("jenkins stravenuePL", "33223-8716");
        map.put("abveronameaqueveritatisoccaecatilaboredolorumvoluptatemeuminrerumcumDovie Points", "Fay Inc and Sons");
        map.put("parkercom", "hilll.uk");
        map.put("reece strackeuk", "Alexzander");
        map.put("wilderman traceVada", "75564");
        // 5641085 % 96 is 29, not 8, and the flag starts false, so this pair is skipped.
        if (hashMapOneSecondSeed % 96 == 8 || hashMapOneSecondFlag) {
            map.put("albinquodoloremqueutfugitnamquisquamhiccumnisiidrerumnihilidsit", "Abdullah Halvorson");
        }
        // 3677960 % 89 is 35, not 80; the pair is added through hashMapOneThirdFlag, which starts
        // true.
        if (hashMapOneThirdSeed % 89 == 80 || hashMapOneThirdFlag) {
            map.put("alphonso landingpossimussaepeutodiorecusandaeillumtemporeametdoloremiuretempore", "uk");
        }
        map.put("desmondcrist.uk", "Lenny");
        map.put("67102-4426SV", "72760-2767");
    }

    /**
     * Seven fixed pairs go into an IdentityHashMap with no seeds or flags involved, so the map's
     * content is the same on every call.
     */
    public void fillIdentityMapFour() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("maybellTyree", Boolean.TRUE);
        map.put("68686-8081NL", Boolean.TRUE);
        map.put("21888Thalia Lock", Boolean.FALSE);
        map.put("sadie larsonJasen", Boolean.TRUE);
        map.put("kelvinLemke Inlet", Boolean.FALSE);
        map.put("schiller valley03178-7576", Boolean.FALSE);
        map.put("bizHegmann, Windler and McCullough", Boolean.FALSE);
    }

    /**
     * Joins up to seven literals; by default the first and third optional pieces are included and
     * the second is not, giving six pieces.
     */
    public String buildNameListFive() {
        List<String> list = new ArrayList<>();
        list.add("orionStokes, Wiza and Dooley");
        list.add("shaynaprosacco.com");
        // 584022 % 70 is 12, not 16, so nameListFiveFirstFlag, which starts true, includes this
        // piece.
        if (nameListFiveFirstSeed % 70 == 16 || nameListFiveFirstFlag) {
            list.add("ztAthena Schmeler I");
        }
        // 3136603 % 87 is 79, not 35, and the flag starts false, so this piece is dropped.
        if (nameListFiveSecondSeed % 87 == 35 || nameListFiveSecondFlag) {
            list.add("aradipisciaitaquevelnumquamnatus");
        }
        list.add("rippin pointjermey");
        list.add("daniel.comjohan");
        // Modulo 11 can't reach 81, so the piece depends only on nameListFiveThirdFlag, true at
        // start.
        if (nameListFiveThirdSeed % 11 == 81 || nameListFiveThirdFlag) {
            list.add("usquidoloremetfugitnonitaqueestremidinciduntnulladoloremeiusrepudiandaedolorescumet");
        }
        return String.join("", list);
    }

    /**
     * Fills a LinkedHashMap whose iteration follows put order; with the initial fields neither
     * optional pair is added, leaving ten fixed pairs in source order.
     */
    public void fillLinkedMapTwo() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("86372gislasondickinson.name", "Marcel Kunde");
        map.put("olen_bayerID", "ametinfugaetetminimaerrorinciduntvoluptatemlaudantiumminusdolorem");
        map.put("thstanton", "McDermott Pine");
        map.put("baumbach, goodwin and rutherfordJade", "ZT");
        map.put("harvey.namemagnammagnamundeinventoresedarchitectoaut", "Myrtice Valleys");
        map.put("cscom", "Ceasar Nikolaus");
        // Modulo 84 stays within -83..83, so 85 never matches and linkedMapTwoFirstFlag, false at
        // start, keeps this pair out.
        if (linkedMapTwoFirstSeed % 84 == 85 || linkedMapTwoFirstFlag) {
            map.put("casandraPT", "IT");
        }
        map.put("67700Zachery", "Keanu");
        map.put("dr. briana reinger26321", "Mr. Elwin Parker");
        // 374868 % 31 is 16, not 9, and the flag starts false, so this pair is absent by default.
        if (linkedMapTwoSecondSeed % 31 == 9 || linkedMapTwoSecondFlag) {
            map.put("suntutdistinctioadipiscieanesciuntEve Cruickshank", "omniseaautetassumendaullametnequefugiatquaerateligenditotamnesciuntvoluptatibusutsintatqueperferendiscorrupti");
        }
        map.put("21574-5418Milton", "info");
        map.put("nannie rice vevelyn", "biz");
    }

    /**
     * Joins at most six literals; the optional one would come first, but by default it is skipped
     * and the result starts with the first fixed piece.
     */
    public String buildNameListSix() {
        List<String> list = new ArrayList<>();
        // 4535055 % 82 is 45, not 42, and nameListSixFlag starts false.
        if (nameListSixSeed % 82 == 42 || nameListSixFlag) {
            list.add("namePL");
        }
        list.add("enkulaspagac.com");
        list.add("cainfo");
        list.add("nicoMarty Thompson MD");
        list.add("marcellestokesrau.co.uk");
        list.add("axelZT");
        return String.join("", list);
    }

    /**
     * IdentityHashMap with Integer values autoboxed from int literals and keys matched by
     * reference; by default the first optional pair is missing and the second present, for eight
     * pairs.
     */
    public void fillIdentityMapFive() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // Modulo 49 can't equal 79, so identityMapFiveFirstFlag alone decides, and it starts
        // false.
        if (identityMapFiveFirstSeed % 49 == 79 || identityMapFiveFirstFlag) {
            map.put("witting-littelsmith.co.uk", 180884);
        }
        map.put("alexanneArely", 6902399);
        map.put("deven.emmerichLarson Junction", 4507382);
        map.put("01041-1738alexandrea", 1398610);
        map.put("zhWilmer", 2820011);
        map.put("mayert-schroederBud Gaylord", 2583480);
        map.put("blancaZH", 5205880);
        map.put("20586-3745Reinhold Lane", 1061664);
        // 847889 % 50 is 39, not 18; identityMapFiveSecondFlag starts true, so the pair is added
        // last.
        if (identityMapFiveSecondSeed % 50 == 18 || identityMapFiveSecondFlag) {
            map.put("carlie_mcglynnetodioeaidilloodioquietquamab", 2853601);
        }
    }

    /**
     * Builds into the bufferOneText field rather than a local, so after the call the field holds
     * the same text as the returned String until the next call replaces it.
     */
    public String buildBufferOne() {
        // A new StringBuffer replaces any earlier one, so text from a previous call never carries
        // over; code holding the old reference keeps the old contents.
        bufferOneText = new StringBuffer();
        bufferOneText.append("usschowalter.ca");
        bufferOneText.append("okuneva llcFavian");
        bufferOneText.append("willms llccom");
        bufferOneText.append("simonis.infoexercitationemexadipiscimolestiaeesse");
        bufferOneText.append("quitzon courtPL");
        // Modulo 61 can't reach 63, so bufferOneFirstFlag, true at start, adds this piece.
        if (bufferOneFirstSeed % 61 == 63 || bufferOneFirstFlag) {
            bufferOneText.append("miss casandra marvinTreutel Group");
        }
        // 1949485 % 97 is 76, not 8, so the true bufferOneSecondFlag decides here.
        if (bufferOneSecondSeed % 97 == 8 || bufferOneSecondFlag) {
            bufferOneText.append("veritatisvoluptatesconsequunturverohollie_ritchie");
        }
        // Modulo 64 can't reach 78, leaving bufferOneThirdFlag, also true at start, in control; by
        // default all three optional pieces are appended.
        if (bufferOneThirdSeed % 64 == 78 || bufferOneThirdFlag) {
            bufferOneText.append("nesciuntbeataevoluptasvitaeClifford Schmidt");
        }
        return bufferOneText.toString();
    }

    /**
     * Joins up to seven literals in list order; with the initial fields the single optional piece
     * is skipped, giving six.
     */
    public String buildNameListSeven() {
        List<String> list = new ArrayList<>();
        list.add("kariane dickens ivinfo");
        list.add("eaatqueexeaquamlaboriosametHermann Group");
        // 7420508 % 27 is 17, not 12, and nameListSevenFlag starts false.
        if (nameListSevenSeed % 27 == 12 || nameListSevenFlag) {
            list.add("carroll.caFay, Hegmann and Crooks");
        }
        list.add("32348-7216Grimes Hill");
        list.add("infoFR");
        list.add("sandra roadname");
        list.add("namefabiola");
        return String.join("", list);
    }

    /**
     * Fills a Hashtable of Integer values; a null key or value would throw NullPointerException,
     * and all puts here use non-null literals.
     */
    public void fillHashMapTwo() {
        Map<String, Integer> map = new Hashtable<>();
        // Modulo 27 can't equal 73, so hashMapTwoFlag alone decides and it starts false, leaving
        // seven fixed pairs.
        if (hashMapTwoSeed % 27 == 73 || hashMapTwoFlag) {
            map.put("amanda shoresjacobsgreen.co.uk", 3276291);
        }
        map.put("esDickens-Kozey", 202576);
        map.put("huEzra Roberts", 8274826);
        map.put("comNader Forest", 1034317);
        map.put("ametprovidentsuscipiteaametsuscipitdistinctiomolestiasquisquamvelitcorruptiipsamsitetconsecteturasperiores34174", 8557354);
        map.put("miss zachery krisSchmidt Group", 4355072);
        map.put("pagac.co.ukMavis Kassulke", 1500958);
        map.put("plwaelchi.co.uk", 2214510);
    }

    /**
     * HashMap with Boolean values; by default the first optional pair is skipped and the second
     * added, for twelve pairs.
     */
    public void fillHashMapThree() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("bruen, kub and schoenfeilhansen.us", Boolean.FALSE);
        map.put("voluptatibusquamconsecteturharumautemvitaeprovidentrepellatsimiliquepraesentium72567", Boolean.FALSE);
        // 8973248 % 98 is 74, not 56, and hashMapThreeFirstFlag starts false.
        if (hashMapThreeFirstSeed % 98 == 56 || hashMapThreeFirstFlag) {
            map.put("53033Vida", Boolean.TRUE);
        }
        map.put("nader, kerluke and abshire56707", Boolean.TRUE);
        map.put("margaret hyatt dvmSchinner, Crist and Leuschke", Boolean.TRUE);
        map.put("grady.bartolettiaraceli.johnson", Boolean.TRUE);
        map.put("lemkestreich.infous", Boolean.TRUE);
        map.put("lindgren.co.ukArdith Gerlach", Boolean.FALSE);
        map.put("schoen pines80828", Boolean.FALSE);
        map.put("usFritsch, Leannon and Volkman", Boolean.FALSE);
        map.put("co.ukuk", Boolean.TRUE);
        // Modulo 46 can't reach 85, so only hashMapThreeSecondFlag counts; it starts true.
        if (hashMapThreeSecondSeed % 46 == 85 || hashMapThreeSecondFlag) {
            map.put("nameRU", Boolean.TRUE);
        }
        map.put("bizcommoditeneturpariaturvoluptatibustemporarepellat", Boolean.TRUE);
    }

    /**
     * Six fixed string pairs go into a Hashtable with no conditions; Hashtable methods are
     * synchronized, though the table is local to this call.
     */
    public void fillHashMapFour() {
        Map<String, String> map = new Hashtable<>();
        map.put("mackenzieDE", "Janelle");
        map.put("boehmkovacek.co.ukinfo", "Green-Wolff");
        map.put("comMiss Jaqueline Bernhard", "Ava");
        map.put("jeanne_balistreriJessica Auer", "Hauck-Hauck");
        map.put("miss reid bayer27367", "HU");
        map.put("frhilpert.uk", "Klein-Herzog");
    }

    /**
     * Replaces bufferTwoText with a fresh StringBuffer and appends to it; by default both optional
     * pieces are left out, so four fixed literals make the result.
     */
    public String buildBufferTwo() {
        bufferTwoText = new StringBuffer();
        bufferTwoText.append("zanderVonRueden Inc and Sons");
        bufferTwoText.append("nameDonnelly, Kassulke and Boehm");
        // 6453173 % 99 is 56, not 6, and bufferTwoFirstFlag starts false.
        if (bufferTwoFirstSeed % 99 == 6 || bufferTwoFirstFlag) {
            bufferTwoText.append("shemarMollie");
        }
        bufferTwoText.append("itullamoccaecatiquinullaetquisfugitdolornumquammolestiasinautcorporisdoloremqueperspiciatisvoluptascupiditateenim");
        // Modulo 53 can't equal 97, so bufferTwoSecondFlag alone decides; it starts false.
        if (bufferTwoSecondSeed % 53 == 97 || bufferTwoSecondFlag) {
            bufferTwoText.append("21224boehm.uk");
        }
        bufferTwoText.append("mclaughlin.comus");
        return bufferTwoText.toString();
    }

    /**
     * Hashtable of Integer values; by default the first optional pair is added and the second is
     * not, for five pairs.
     */
    public void fillHashMapFive() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("usGibson-Christiansen", 4441193);
        map.put("nameMartin", 8718161);
        map.put("willBlock-Gorczany", 5590540);
        // Modulo 40 can't reach 96, so the true hashMapFiveFirstFlag adds this pair.
        if (hashMapFiveFirstSeed % 40 == 96 || hashMapFiveFirstFlag) {
            map.put("lane torphy dds80162", 7553910);
        }
        // Modulo 47 can't reach 95 either; hashMapFiveSecondFlag starts false, so this pair is
        // absent.
        if (hashMapFiveSecondSeed % 47 == 95 || hashMapFiveSecondFlag) {
            map.put("eskorey", 2531019);
        }
        map.put("04833-8133Miller-Ziemann", 6970438);
    }

    /**
     * HashMap of four fixed Boolean pairs plus one optional pair that is absent by default.
     */
    public void fillHashMapSix() {
        Map<String, Boolean> map = new HashMap<>();
        // Modulo 17 stays within -16..16, so 91 never matches and hashMapSixFlag, false at start,
        // decides.
        if (hashMapSixSeed % 17 == 91 || hashMapSixFlag) {
            map.put("17016-5183us", Boolean.TRUE);
        }
        map.put("cumofficiisrationeetiureutreprehenderitautemquaeratipsumipsumquibusdamquiaaliquamfugitnihilSK", Boolean.FALSE);
        map.put("reillyjohnston.ukDaniel Group", Boolean.TRUE);
        map.put("ruco.uk", Boolean.TRUE);
        map.put("encatharine", Boolean.TRUE);
    }

    /**
     * Rebuilds bufferThreeText from scratch; by default the first and third optional pieces are
     * appended and the second and fourth are not.
     */
    public String buildBufferThree() {
        bufferThreeText = new StringBuffer();
        bufferThreeText.append("culpanecessitatibusvoluptateminsolutaquiquosedMr. Rosendo Stokes");
        // 3391962 % 96 is 90, not 34, so the true bufferThreeFirstFlag appends this piece.
        if (bufferThreeFirstSeed % 96 == 34 || bufferThreeFirstFlag) {
            bufferThreeText.append("aida faheyPearl");
        }
        bufferThreeText.append("pagac glensus");
        // Modulo 6 can't reach 53, and bufferThreeSecondFlag starts false, so this piece is
        // skipped.
        if (bufferThreeSecondSeed % 6 == 53 || bufferThreeSecondFlag) {
            bufferThreeText.append("eulalia_beahanLeonard Lodge");
        }
        bufferThreeText.append("moen llcBergstrom Inc and Sons");
        bufferThreeText.append("comBenny Purdy");
        bufferThreeText.append("scotty glensES");
        bufferThreeText.append("arNigel");
        bufferThreeText.append("esES");
        // 6734890 % 99 is 19, not 81; bufferThreeThirdFlag starts true, so the piece is appended.
        if (bufferThreeThirdSeed % 99 == 81 || bufferThreeThirdFlag) {
            bufferThreeText.append("30244-7081Mario");
        }
        // Modulo 10 can't equal 96, so bufferThreeFourthFlag alone decides, and it starts false.
        if (bufferThreeFourthSeed % 10 == 96 || bufferThreeFourthFlag) {
            bufferThreeText.append("walter-murazikHU");
        }
        return bufferThreeText.toString();
    }

    /**
     * Rebuilds bufferFourText; all four optional tests compare against targets their divisors
     * can't produce, so each piece follows its flag, and by default only the fourth is appended.
     */
    public String buildBufferFour() {
        bufferFourText = new StringBuffer();
        // Modulo 21 gives at most 20 in size, so 99 never matches; bufferFourFirstFlag starts
        // false.
        if (bufferFourFirstSeed % 21 == 99 || bufferFourFirstFlag) {
            bufferFourText.append("co.ukTheresa Ziemann");
        }
        bufferFourText.append("zulauf.infoJermain");
        // Any int modulo 2 is -1, 0 or 1, never 87, so bufferFourSecondFlag decides; it starts
        // false.
        if (bufferFourSecondSeed % 2 == 87 || bufferFourSecondFlag) {
            bufferFourText.append("53752ida_ebert");
        }
        bufferFourText.append("monteBotsford Roads");
        bufferFourText.append("katherine hellerfilomena_rutherford");
        bufferFourText.append("brown.bizNL");
        // Any int modulo 1 is 0, so the comparison with 57 is never true; bufferFourThirdFlag,
        // false at start, leaves this piece out.
        if (bufferFourThirdSeed % 1 == 57 || bufferFourThirdFlag) {
            bufferFourText.append("berniece camp26168-1738");
        }
        bufferFourText.append("minusutautreprehenderitfugiatDemarcus Village");
        // Modulo 72 can't reach 85, so the true bufferFourFourthFlag appends this piece before the
        // final fixed literal.
        if (bufferFourFourthSeed % 72 == 85 || bufferFourFourthFlag) {
            bufferFourText.append("omnisutducimusverodelenitideseruntaliasquisquamodiovoluptatumsuntquaeratrepudiandaeodiodistinctioquiperferendissapientequaeveritatisRodriguez-Feeney");
        }
        bufferFourText.append("liberorepudiandaeetdolorumautnamomnisadaccusamusipsamestipsamsimiliquemollitiaassumendavoluptassuntconsequunturrepellatprovidenttemporeenimdolormaioresnostrumnemoquovelofficiisautameterroraut");
        return bufferFourText.toString();
    }

    /**
     * HashMap of Integer values with six fixed pairs and one optional pair that is absent by
     * default.
     */
    public void fillHashMapSeven() {
        Map<String, Integer> map = new HashMap<>();
        map.put("86257-5375Harold Trace", 5817718);
        map.put("austin57023-8528", 1156627);
        map.put("68287-625207038", 1069599);
        // Modulo 31 can't equal 99, so hashMapSevenFlag alone decides, and it starts false.
        if (hashMapSevenSeed % 31 == 99 || hashMapSevenFlag) {
            map.put("mckayla kocheosindoloreautidsuntaccusamusutautlaboriosamestdistinctioipsamquidemvelblanditiis", 4661260);
        }
        map.put("shane.howellross.schowalter", 7167574);
        map.put("caStreich-Russel", 5661191);
        map.put("ritchie.usCecil", 1759558);
    }

    /**
     * Hashtable of string pairs, seven fixed plus one optional that is skipped by default; null
     * keys or values would be rejected.
     */
    public void fillHashMapEight() {
        Map<String, String> map = new Hashtable<>();
        map.put("brianabiz", "Myrl King");
        map.put("conn mountainbechtelar.info", "murphystokes.name");
        map.put("wisozk, smitham and champlinErich", "Hand Valleys");
        map.put("lacyHoeger, Fritsch and Reynolds", "auttotammolestiaeveritatis");
        map.put("huWhite Branch", "earumipsummollitiadistinctiosintquisdolorumsintassumendaidinciduntplaceat");
        // 1770490 % 89 is 13, not 53, and hashMapEightFlag starts false.
        if (hashMapEightSeed % 89 == 53 || hashMapEightFlag) {
            map.put("ariel.veumLilliana", "terrill");
        }
        map.put("kutchharvey.infoZT", "Rosenbaum Gardens");
        map.put("allisonSibyl Lehner", "Kyleigh");
    }

    /**
     * Joins up to nine literals; by default only the third optional piece is included, so seven
     * are concatenated.
     */
    public String buildNameListEight() {
        List<String> list = new ArrayList<>();
        list.add("us08446");
        // 4978280 % 100 is its last two digits, 80, not 75, and nameListEightFirstFlag starts
        // false.
        if (nameListEightFirstSeed % 100 == 75 || nameListEightFirstFlag) {
            list.add("51066Ian Field");
        }
        list.add("west-weissnatDoyle Highway");
        list.add("bruen, howe and mrazmckenziewilliamson.name");
        // Modulo 8 can't reach 41, so nameListEightSecondFlag decides; it starts false.
        if (nameListEightSecondSeed % 8 == 41 || nameListEightSecondFlag) {
            list.add("77624utullamdolornecessitatibusaccusamustemporedoloremetistesitullamnesciuntmagnamsuntrerumrepudiandaeimpeditodioutrepellat");
        }
        list.add("tyreeksuntquoasiteumetsapientevelitverodelectusquidemitaqueetvoluptatemnequeab");
        // Modulo 62 can't reach 84, so the true nameListEightThirdFlag includes this piece.
        if (nameListEightThirdSeed % 62 == 84 || nameListEightThirdFlag) {
            list.add("quaeratprovidentnequecorruptiisteillovoluptatemquamlaboriosamaccusamussuscipitvoluptasnesciuntvoluptatequibusdamutautaccusantiumquirerumToy");
        }
        list.add("edna_goyette43427");
        list.add("garrickMagnus Deckow");
        return String.join("", list);
    }

    /**
     * Uses a local StringBuffer rather than a field, so unlike buildBufferOne to buildBufferFour
     * it leaves no state behind; five fixed pieces plus one optional.
     */
    public String buildBufferFive() {
        StringBuffer result = new StringBuffer();
        result.append("sister watsicaSK");
        result.append("dedric kohlerwalterprosacco.uk");
        result.append("roy pointshamillokeefe.ca");
        // Modulo 11 can't equal 57, so bufferFiveFlag alone decides, and it starts false.
        if (bufferFiveSeed % 11 == 57 || bufferFiveFlag) {
            result.append("gutmann-o'connellMiss Jodie Mohr");
        }
        result.append("fius");
        result.append("clarknitzsche.us");
        return result.toString();
    }

    /**
     * IdentityHashMap of Integer values matched by key reference; by default the first optional
     * pair is present and the second missing, for seven pairs.
     */
    public void fillIdentityMapSix() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("metz burglourdes.hartmann", 3528110);
        // 2248251 % 96 is 27, not 79; identityMapSixFirstFlag starts true, so the pair is added.
        if (identityMapSixFirstSeed % 96 == 79 || identityMapSixFirstFlag) {
            map.put("murphy fordchasity", 2421205);
        }
        map.put("bruen groupuk", 1127452);
        map.put("adamsschumm.co.ukLangworth Inc and Sons", 9665388);
        // 4534490 % 64 is 26, not 28, and identityMapSixSecondFlag starts false, so this pair is
        // skipped.
        if (identityMapSixSecondSeed % 64 == 28 || identityMapSixSecondFlag) {
            map.put("trantow, bergnaum and skiles46230-6728", 243984);
        }
        map.put("nameCaroline Denesik", 5493367);
        map.put("ja72061", 2592949);
        map.put("ullamquisintconsequaturutquidemmolestiaererumexpeditasuntnemooditsuntschmittmclaughlin.name", 5188394);
    }

    /**
     * Eight fixed Boolean pairs go into an IdentityHashMap with no conditions, so every call fills
     * it the same way.
     */
    public void fillIdentityMapSeven() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("magnamametIT", Boolean.TRUE);
        map.put("rogahnjohns.comOberbrunner Road", Boolean.TRUE);
        map.put("quitzon squaresPT", Boolean.FALSE);
        map.put("reed watersdolorumeumreiciendisquamnostrumnullaconsequaturodioerrordictafaceremolestiasrepellendusnequeadaperiam", Boolean.FALSE);
        map.put("miss annabelle swiftvon.uk", Boolean.FALSE);
        map.put("64278-6838ca", Boolean.FALSE);
        map.put("trenton rathuk", Boolean.TRUE);
        map.put("mrs. neha balistreri56343-0605", Boolean.TRUE);
    }

    /**
     * Builds in a local StringBuffer; of the two optional pieces only the first is appended with
     * the initial fields.
     */
    public String buildBufferSix() {
        StringBuffer result = new StringBuffer();
        result.append("wyman smithamDarius");
        result.append("mandycom");
        result.append("27613-7140schadenharber.uk");
        result.append("andre heathcotekuhlman.name");
        // Modulo 78 can't reach 80, so bufferSixFirstFlag decides; it starts true.
        if (bufferSixFirstSeed % 78 == 80 || bufferSixFirstFlag) {
            result.append("usAlexandria Common");
        }
        result.append("erdmanoconner.ukbarrows.biz");
        // Any int modulo 4 lies in -3..3, never 51, and bufferSixSecondFlag starts false.
        if (bufferSixSecondSeed % 4 == 51 || bufferSixSecondFlag) {
            result.append("praesentiumaccusantiumenimquodvoluptasquisofficiaquiaquossuntquisenimdoloremquenihiletnonquos");
        }
        return result.toString();
    }

    /**
     * Joins up to eleven literals; by default both optional pieces are skipped and the nine fixed
     * ones remain, in list order.
     */
    public String buildNameListNine() {
        List<String> list = new ArrayList<>();
        list.add("61156ES");
        // 6713804 % 62 is 10, not 19, and nameListNineFirstFlag starts false.
        if (nameListNineFirstSeed % 62 == 19 || nameListNineFirstFlag) {
            list.add("55117-5042Abbie Row");
        }
        list.add("csLelah Rogahn");
        // Modulo 6 can't equal 64, so nameListNineSecondFlag alone decides; it starts false.
        if (nameListNineSecondSeed % 6 == 64 || nameListNineSecondFlag) {
            list.add("vonrueden grouphailie_senger");
        }
        list.add("41447-1347jack");
        list.add("o'reilly inc and sonsGustave");
        list.add("terrance bashirianinfo");
        list.add("flossie_russelBroderick");
        list.add("nameNicolas-Ferry");
        list.add("sanford-hamillES");
        list.add("candidaBraxton Plains");
        return String.join("", list);
    }

    /**
     * TreeMap of Integer values; keys come out in String.compareTo order, not put order, and by
     * default both optional pairs are added for six entries.
     */
    public void fillTreeMapTwo() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("haag circlefugitquibusdamlaborumquaequiexcepturivoluptatemautsequiquiautmaximedoloresaperiam", 7990201);
        map.put("co.ukinfo", 3131274);
        map.put("deionSyble Field", 8765193);
        map.put("usMuhammad", 2618403);
        // 9277374 % 31 is 4, not 14; treeMapTwoFirstFlag starts true.
        if (treeMapTwoFirstSeed % 31 == 14 || treeMapTwoFirstFlag) {
            map.put("comJulio Baumbach", 8969237);
        }
        // 3120802 % 76 is 14, not 49; treeMapTwoSecondFlag starts true, so this pair is added as
        // well.
        if (treeMapTwoSecondSeed % 76 == 49 || treeMapTwoSecondFlag) {
            map.put("katarina burgO'Kon Lock", 1773650);
        }
    }

    /**
     * TreeMap of Boolean values sorted by key; by default the first optional pair is added and the
     * second is not, giving seven entries.
     */
    public void fillTreeMapThree() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("doloremquebetty", Boolean.TRUE);
        map.put("38113jaclyn", Boolean.FALSE);
        map.put("co.ukJolie Hill", Boolean.TRUE);
        // Modulo 80 can't reach 98, so treeMapThreeFirstFlag, true at start, decides.
        if (treeMapThreeFirstSeed % 80 == 98 || treeMapThreeFirstFlag) {
            map.put("gabrielle smithdamore.us", Boolean.TRUE);
        }
        map.put("cakailyn", Boolean.FALSE);
        // Modulo 59 can't reach 65, and treeMapThreeSecondFlag starts false, so this pair is left
        // out.
        if (treeMapThreeSecondSeed % 59 == 65 || treeMapThreeSecondFlag) {
            map.put("mr. bernadette wuckert34531", Boolean.TRUE);
        }
        map.put("74015-3732RU", Boolean.FALSE);
        map.put("mollie.tromphalvorson.info", Boolean.FALSE);
    }

    /**
     * LinkedHashMap that keeps put order; of five optional pairs the second and fifth are added by
     * default, so nine entries result and the fifth optional pair comes last.
     */
    public void fillLinkedMapThree() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("exquidoloremexsedenimvoluptasquiadolorefacerequiofficiafugitlaborumquisReilly, Emmerich and Wunsch", "Stanley");
        // Modulo 6 can't equal 93; linkedMapThreeFirstFlag starts false, so the first fixed pair
        // is followed directly by the next fixed one.
        if (linkedMapThreeFirstSeed % 6 == 93 || linkedMapThreeFirstFlag) {
            map.put("stamm.namemurphyking.name", "etrepellendusautquisautemsolutadoloremadassumendaerrorrecusandaeassumendavoluptateetdolore");
        }
        map.put("giovanni65261", "Maye Hand");
        // 104704 % 84 is 40, not 20; linkedMapThreeSecondFlag starts true.
        if (linkedMapThreeSecondSeed % 84 == 20 || linkedMapThreeSecondFlag) {
            map.put("johnathonCleo Hyatt", "marina_emmerich");
        }
        map.put("wisokykertzmann.usEphraim", "ZH");
        map.put("15850-1230Korey", "brakustrantow.info");
        map.put("chester pointMcCullough-Kohler", "mitchell.us");
        // 8260364 % 79 is 45, not 30, and linkedMapThreeThirdFlag starts false.
        if (linkedMapThreeThirdSeed % 79 == 30 || linkedMapThreeThirdFlag) {
            map.put("maximilianToy Expressway", "dylan");
        }
        map.put("estdictavoluptatesetvelitoptiominusetundesuntinventorenequeundeetfugiatomnistemporibusquaeEN", "RU");
        // 9157783 % 62 is 11, not 31, and linkedMapThreeFourthFlag starts false.
        if (linkedMapThreeFourthSeed % 62 == 31 || linkedMapThreeFourthFlag) {
            map.put("clint.balistrerirusty_mills", "58720");
        }
        map.put("reynolds groupDickinson-Bosco", "84170");
        // 4424795 % 59 is 31, not 46; linkedMapThreeFifthFlag starts true, so this pair is put
        // last.
        if (linkedMapThreeFifthSeed % 59 == 46 || linkedMapThreeFifthFlag) {
            map.put("abshire causewayKaley Wehner", "Jamaal");
        }
    }

    /**
     * Local StringBuffer whose two optional pieces come first; both are appended with the initial
     * fields.
     */
    public String buildBufferSeven() {
        StringBuffer result = new StringBuffer();
        // 1055131 % 67 is 15, not 65, so the true bufferSevenFirstFlag decides.
        if (bufferSevenFirstSeed % 67 == 65 || bufferSevenFirstFlag) {
            result.append("nameClementina Port");
        }
        // 2026563 % 59 is 31, not 52; bufferSevenSecondFlag starts true.
        if (bufferSevenSecondSeed % 59 == 52 || bufferSevenSecondFlag) {
            result.append("ztbiz");
        }
        result.append("cletus motorwayrogahn.com");
        result.append("kesslerprice.bizwhite.com");
        result.append("nameoccaecatiautaspernaturevenietdelenitidelenitiestnequequas");
        result.append("gracieZH");
        result.append("toy llcschuster.co.uk");
        result.append("frTH");
        result.append("32065IT");
        return result.toString();
    }

    /**
     * TreeMap of Boolean values sorted by key; all three optional tests use targets their divisors
     * can't produce, so each pair follows its flag, and by default the first and third are added.
     */
    public void fillTreeMapFour() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("autsitvoluptatibusperspiciatislaboreexpeditaeosveniamillumdignissimosquiaquiaCS", Boolean.FALSE);
        // Modulo 9 stays within -8..8, so 48 never matches; treeMapFourFirstFlag starts true.
        if (treeMapFourFirstSeed % 9 == 48 || treeMapFourFirstFlag) {
            map.put("kaci ortizDr. Dangelo Witting", Boolean.FALSE);
        }
        // Modulo 13 can't equal 47, and treeMapFourSecondFlag starts false.
        if (treeMapFourSecondSeed % 13 == 47 || treeMapFourSecondFlag) {
            map.put("sophia champlinmcclure.co.uk", Boolean.TRUE);
        }
        map.put("valentinCormier, Boyer and Keebler", Boolean.FALSE);
        map.put("namestefanie", Boolean.FALSE);
        map.put("toy islandsname", Boolean.FALSE);
        // Modulo 41 can't equal 64; treeMapFourThirdFlag starts true.
        if (treeMapFourThirdSeed % 41 == 64 || treeMapFourThirdFlag) {
            map.put("laborumtemporeerrortotamaliquameosnullaMiracle Watsica", Boolean.FALSE);
        }
        map.put("rerumBella Gateway", Boolean.FALSE);
    }

    /**
     * LinkedHashMap of Boolean values in put order; by default the first three optional pairs are
     * skipped and the fourth and fifth are added, giving eight entries.
     */
    public void fillLinkedMapFour() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // Modulo 19 can't reach 38, and linkedMapFourFirstFlag starts false, so the map starts
        // with the first fixed put.
        if (linkedMapFourFirstSeed % 19 == 38 || linkedMapFourFirstFlag) {
            map.put("dubuque-grimescom", Boolean.FALSE);
        }
        // 9964799 % 80 is 79, not 22, and linkedMapFourSecondFlag starts false.
        if (linkedMapFourSecondSeed % 80 == 22 || linkedMapFourSecondFlag) {
            map.put("otho.bartolettieoscorruptirationevoluptassedveritatistemporibussintiureetmaioresearumsitsed", Boolean.TRUE);
        }
        map.put("78622-0218becker.info", Boolean.TRUE);
        map.put("rice.caHU", Boolean.TRUE);
        // 5678911 % 88 is 7, not 77, and linkedMapFourThirdFlag starts false.
        if (linkedMapFourThirdSeed % 88 == 77 || linkedMapFourThirdFlag) {
            map.put("nameDE", Boolean.FALSE);
        }
        map.put("morgan branch70716", Boolean.TRUE);
        // 8479118 % 8 is 6, found from its last three digits 118, not 1; linkedMapFourFourthFlag
        // starts true.
        if (linkedMapFourFourthSeed % 8 == 1 || linkedMapFourFourthFlag) {
            map.put("77324-5421Travis Wuckert", Boolean.FALSE);
        }
        map.put("kaitlyn25488", Boolean.TRUE);
        // Modulo 76 can't reach 94, so linkedMapFourFifthFlag, true at start, adds this pair.
        if (linkedMapFourFifthSeed % 76 == 94 || linkedMapFourFifthFlag) {
            map.put("zhO'Hara-Jones", Boolean.TRUE);
        }
        map.put("bayerlueilwitz.ukut", Boolean.TRUE);
        map.put("blick, marquardt and huelsGulgowski Manor", Boolean.FALSE);
    }

    /**
     * TreeMap of Boolean values; both optional pairs are absent by default, leaving six fixed
     * entries in key order.
     */
    public void fillTreeMapFive() {
        Map<String, Boolean> map = new TreeMap<>();
        // Modulo 26 can't equal 67, and treeMapFiveFirstFlag starts false.
        if (treeMapFiveFirstSeed % 26 == 67 || treeMapFiveFirstFlag) {
            map.put("schoen avenuekristin.schiller", Boolean.FALSE);
        }
        map.put("quisquamminusremvelistedebitisistevelestundequisedquaeteneturlaborumnequesitatqueducimusZT", Boolean.FALSE);
        // 4743172 % 79 is 12, not 18, and treeMapFiveSecondFlag starts false.
        if (treeMapFiveSecondSeed % 79 == 18 || treeMapFiveSecondFlag) {
            map.put("skylar romagueraMrs. Syble McLaughlin", Boolean.TRUE);
        }
        map.put("orlandoFranz Buckridge", Boolean.FALSE);
        map.put("idbayer.info", Boolean.FALSE);
        map.put("67123-6720adams.ca", Boolean.TRUE);
        map.put("facilisquinequedoloresinventoreevenietdelectusimpeditadipiscivoluptatumdelectusaspernaturIsaias Okuneva", Boolean.FALSE);
        map.put("bizLenore Hagenes", Boolean.FALSE);
    }
}
