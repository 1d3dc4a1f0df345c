/*
 * Holds a large set of public, mutable fixture values (int seeds, boolean gates, boxed numbers and
 * string labels) and methods that build fixed maps, lists and strings from literal entries. Each
 * method adds its fixed entries in order, and it adds some optional entries only when a remainder
 * test on one seed field or a check of one gate field passes. Changing a public gate before a call
 * therefore changes what that call builds. The populate methods fill a HashMap, LinkedHashMap,
 * TreeMap, IdentityHashMap or Hashtable held in a local variable, while the build and join methods
 * return concatenated text. Three build methods also store their StringBuffer in a field, where it
 * stays until the next call to the same method replaces it.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Every field is public and non-final, so a caller can change any seed or gate between calls. The
 * methods read the fields at call time and do not cache them, so each call reflects the current
 * values.
 */
public class TestDataFixtures8 {
   /**
    * Set to a new buffer on every call to buildNameText and left holding that call's text. It is
    * null until the first such call.
    */
   public StringBuffer nameBuffer;
   /**
    * Follows the nameBuffer pattern, but only buildTitleText assigns it. It is null before that
    * method first runs.
    */
   public StringBuffer titleBuffer;
   /**
    * Assigned by buildSummaryText, not by joinAddressFragments. It holds the text of the last
    * summary built and is null until then.
    */
   public StringBuffer addressBuffer;
   /**
    * The gate fields are ORed with a seed remainder test inside the methods below. A true gate
    * adds the guarded entry whatever the seed holds. For example, gatePrimary guards the "kuvalis
    * llcIT" entry in populateOrderedCounts.
    */
   public boolean gatePrimary = false;
   /**
    * Read only in joinAddressFragments, where batchLimit % 77 is compared with 75. Any other use
    * would need its own test.
    */
   public int batchLimit = 4160702;
   public boolean gateSecondary = false;
   public boolean gateTertiary = true;
   public boolean gateQuaternary = false;
   /**
    * This is a boxed Float, so unlike the primitive fields it is an object reference that a caller
    * may set to null.
    */
   public Float rateFactor = 725.5762F;
   public Long offsetLong = -195486480L;
   /**
    * The int seeds feed tests such as seedSix % 89 == 25. A Java remainder takes the sign of the
    * left operand and has a magnitude below the divisor, so a remainder by 89 always lies between
    * -88 and 88.
    */
   public int seedOne = 1670908;
   public boolean gateFive = false;
   public int seedTwo = 2121665;
   public int seedThree = 5076999;
   public boolean gateSix = true;
   public boolean gateSeven = false;
   public boolean gateEight = false;
   public boolean gateNine = false;
   public int seedFour = 6290883;
   public int seedFive = 1269623;
   public int seedSix = 8199379;
   public String labelAlpha = "XoaFVfAfUmDTxOjtqubGlYvXX";
   public boolean gateTen = true;
   public int seedSeven = 6583039;
   public boolean gateEleven = true;
   public int seedEight = 2812141;
   public Long offsetTwo = 1585197808L;
   public int seedNine = 9998928;
   public int seedTen = 5609044;
   public boolean gateTwelve = false;
   public int seedEleven = 102631300;
   public boolean gateThirteen = true;
   public boolean gateFourteen = false;
   public int seedTwelve = 5202769;
   public Float rateTwo = 870.0757F;
   public Long offsetThree = 1221562448L;
   public boolean gateFifteen = false;
   public boolean gateSixteen = true;
   public Double ratioOne = 7.95681376603616E8d;
   public int seedThirteen = 409397;
   public Double ratioTwo = 7.4043948893248E8d;
   public Double ratioThree = -8.08775523664E7d;
   public boolean gateSeventeen = true;
   public boolean gateEighteen = true;
   public boolean gateNineteen = true;
   public boolean gateTwenty = true;
   public int seedFourteen = 5886455;
   public int seedFifteen = 6564158;
   public int seedSixteen = 2575568;
   public Double ratioFour = -1.95439918467847E9d;
   public Long offsetFour = -1491246480L;
   public boolean gateTwentyOne = true;
   public int seedSeventeen = 6649539;
   public Double ratioFive = 9.16530560876E8d;
   public int seedEighteen = 5712464;
   public Double ratioSix = 9.801013768681E8d;
   public String labelBeta = "NrgdFQMzXqkkscrmprMu";
   public boolean gateTwentyTwo = true;
   public boolean gateTwentyThree = true;
   public boolean gateTwentyFour = true;
   public int seedNineteen = 7708179;
   public String labelIota = "fovvwtimJaSZzdIXbYTQjulTR";
   public boolean gateTwentyFive = true;
   public int seedTwenty = 3420511;
   public int seedTwentyOne = 3343836;
   public boolean gateTwentySix = false;
   public boolean gateTwentySeven = true;
   public boolean gateTwentyEight = false;
   public boolean gateTwentyNine = true;
   public boolean gateThirty = false;
   public boolean gateThirtyOne = true;
   public int seedTwentyTwo = 3131074;
   public boolean gateThirtyTwo = true;
   public int seedTwentyThree = 9501440;
   public int seedTwentyFour = 5536482;
   public boolean gateThirtyThree = true;
   public int seedTwentyFive = 3021111;
   public int seedTwentySix = 9810408;
   public boolean gateThirtyFour = false;
   public boolean gateThirtyFive = false;
   public int seedTwentySeven = 611026;
   public int seedTwentyEight = 6109726;
   public int seedTwentyNine = 9643727;
   public boolean gateThirtySix = false;
   public int seedThirty = 6077732;
   public boolean gateThirtySeven = false;
   public boolean gateThirtyEight = false;
   public int seedThirtyOne = 2663625;
   public boolean gateThirtyNine = false;
   public int seedThirtyTwo = 8231564;
   public boolean gateForty = false;
   public String labelDelta = "bQAIajZVcWkExmPnoDMy";
   public boolean gateFortyOne = true;
   public boolean gateFortyTwo = true;
   public boolean gateFortyThree = true;
   public int seedHundredEighteen = 8028562;
   public boolean gateFortyFour = false;
   public Double ratioSeven = 5.7154336342186E7d;
   /**
    * The int constant 614 fits the short range of -32768 to 32767, so Java narrows and boxes it to
    * Short without a cast. The same holds for the other Short fields.
    */
   public Short shortOne = 614;
   public boolean gateFortyFive = true;
   public int seedThirtyFour = 7062516;
   public boolean gateFortySix = false;
   public int seedThirtyFive = 8817142;
   public int seedThirtySix = 67595100;
   public int seedThirtySeven = -95274000;
   public int seedThirtyEight = 6082634;
   public int seedThirtyNine = 1745268;
   public int seedForty = 28698;
   public int seedFortyOne = 9212943;
   public int seedFortyTwo = 1518447;
   public int seedFortyThree = 5687805;
   public int seedFortyFour = 9855465;
   public int seedFortyFive = 4266329;
   public int seedFortySix = 7638961;
   public Short shortTwo = 1179;
   public Short shortThree = 5311;
   public boolean gateFortySeven = true;
   public boolean gateFortyEight = true;
   public int seedFortySeven = 4637365;
   public Short shortFour = 8516;
   public int seedFortyEight = 7689887;
   public int seedFortyNine = 7912499;
   public boolean gateFortyNine = true;
   public Long offsetFive = 27043264L;
   public boolean gateFifty = true;
   public boolean gateFiftyOne = false;
   public Short shortFive = 1318;
   public boolean gateFiftyTwo = true;
   public int seedFiftyOne = 8014141;
   public boolean gateFiftyThree = false;
   public boolean gateFiftyFour = false;
   public int seedFiftyTwo = 1523462;
   public boolean gateFiftyFive = false;
   public int seedFiftyThree = 3684468;
   public Long offsetSix = -1200204848L;
   public int seedFiftyFour = 1331565;
   public int seedFiftyFive = 9033187;
   public int seedFiftySix = 1816730;
   public int seedFiftySeven = 5448696;
   public int seedFiftyEight = 421893;
   public boolean gateFiftySix = false;
   public int seedFiftyNine = 9807522;
   public int seedSixty = 794259;
   public Double ratioEight = -4.3495862459303E8d;
   public boolean gateFiftySeven = false;
   public int seedSixtyOne = 752519900;
   public boolean gateFiftyEight = false;
   public int seedSixtyTwo = 2070359;
   public int seedSixtyThree = 5399985;
   public int seedSixtyFour = 5958927;
   public int seedSixtyFive = 4667596;
   /**
    * This is a negative value that is still inside the short range, so the implicit narrowing at
    * declaration is allowed.
    */
   public Short shortSix = -9146;
   public int seedSixtySix = 2514994;
   public boolean gateFiftyNine = true;
   public int seedHundredNineteen = 5180175;
   public int seedSixtyEight = 2720658;
   public boolean gateSixty = true;
   public boolean gateSixtyOne = false;
   public Float scaleOne = 347.17105F;
   public Long offsetSeven = -85171328L;
   public int seedSixtyNine = 6523266;
   public int seedSeventy = 9401882;
   public int seedSeventyOne = 61087400;
   public int seedSeventyTwo = 2237326;
   public int seedSeventyThree = 2037144;
   public int seedSeventyFour = 6793034;
   public int seedSeventyFive = 6378031;
   public Short shortSeven = 7076;
   public int seedSeventySix = 2487804;
   public boolean gateSixtyTwo = false;
   public boolean gateSixtyThree = false;
   public int seedSeventySeven = 6593489;
   public int seedSeventyEight = 781684600;
   public int seedSeventyNine = 4975995;
   public boolean gateSixtyFour = false;
   public int seedEighty = 6640061;
   public boolean gateSixtyFive = false;
   public Float scaleTwo = 59.108967F;
   public boolean gateSixtySix = true;
   public int seedEightyOne = 402232;
   public boolean gateSixtySeven = false;
   public int seedEightyTwo = 7154000;
   public Double ratioNine = 2.7326408076997E8d;
   public int seedEightyThree = 6104084;
   public boolean gateSixtyEight = true;
   public boolean gateSixtyNine = true;
   public boolean gateSeventy = true;
   public boolean gateSeventyOne = true;
   public boolean gateSeventyTwo = false;
   public int seedEightyFour = 3542706;
   public int seedEightyFive = 5218113;
   public int seedEightySix = 1267236;
   public boolean gateSeventyThree = true;
   public int seedEightySeven = 4556033;
   public boolean gateSeventyFour = false;
   public int seedEightyEight = 105740300;
   public int seedEightyNine = 95110;
   public Long offsetEight = -201723776L;
   public int seedNinety = 2805276;
   public int seedNinetyOne = 4409085;
   public int seedNinetyTwo = 3250417;
   public boolean gateSeventyFive = true;
   public boolean gateSeventySix = true;
   public boolean gateSeventySeven = true;
   public boolean gateSeventyEight = true;
   public int seedNinetyThree = 2290302;
   public Double ratioTen = 1.806817040864E9d;
   public boolean gateSeventyNine = false;
   public boolean gateEighty = true;
   public int seedNinetyFour = -49415700;
   public boolean gateEightyOne = false;
   public String labelEpsilon = "BTxNdQItZOxscIBugaWbkVBV";
   public int seedNinetyFive = 9519821;
   public int seedNinetySix = 655710000;
   public boolean gateEightyTwo = true;
   public boolean gateEightyThree = true;
   public boolean gateEightyFour = false;
   public boolean gateEightyFive = false;
   public Double ratioEleven = -2.796545923652E8d;
   public boolean gateEightySix = false;
   public int seedNinetySeven = 258952600;
   public int seedNinetyEight = 3154362;
   public boolean gateEightySeven = false;
   public boolean gateEightyEight = false;
   public int seedNinetyNine = 9415998;
   public boolean gateEightyNine = true;
   public boolean gateNinety = false;
   public boolean gateNinetyOne = true;
   public Long offsetNine = -1239796480L;
   public boolean gateNinetyTwo = true;
   public boolean gateNinetyThree = false;
   public Short shortEight = 4206;
   public int seedHundred = 4086676;
   public boolean gateNinetyFour = true;
   public int seedHundredOne = 1888900;
   public boolean gateNinetyFive = false;
   public boolean gateNinetySix = false;
   public boolean gateNinetySeven = true;
   public boolean gateNinetyEight = true;
   public String colorLimitCount = "KnyPHGBdvCwOkCwbpvwBmW";
   public boolean gateNinetyNine = true;
   public boolean gateHundred = false;
   public boolean gateHundredOne = false;
   public int seedHundredTwo = 2505916;
   public String labelEta = "joPOcKGmrLaiTlueUavEV";
   public boolean gateHundredTwo = true;
   public Double ratioTwelve = 3.5180270454031E8d;
   public Float scaleThree = 936.4166F;
   public int seedHundredThree = 7515868;
   public int seedHundredFour = 5329988;
   public int seedHundredFive = 2006363;
   public int seedHundredSix = 7593808;
   public int seedHundredSeven = 14086;
   public boolean gateHundredThree = true;
   public boolean gateHundredFour = true;
   public int seedHundredEight = 1396891;
   public int seedHundredNine = 6601985;
   public int seedHundredTen = 1778941;
   public int seedHundredEleven = 8609343;
   public int seedHundredTwelve = 2920518;
   public int seedHundredThirteen = 2582437;
   public int seedHundredFourteen = 2136149;
   public int seedHundredFifteen = 209948100;
   public boolean gateHundredFive = true;
   public int seedHundredSixteen = 8438853;
   public int seedHundredSeventeen = 6265565;
   public boolean gateHundredSix = true;
   public boolean gateHundredSeven = true;
   public boolean gateHundredEight = false;
   public String labelTheta = "cWlWlMvdEMsBWmCaKmxgbn";
   public boolean gateHundredNine = false;

    /**
     * Builds a HashMap from string keys to string values. Iterating a HashMap gives no promise of
     * insertion order, so code that reads such a map must not rely on the order of the put calls.
     */
    public void populateContactMapA() {
        HashMap map = new HashMap();
        map.put("kelleyuk", "ca");
        map.put("porroautsapienteblanditiisprovidentipsamcommodiveritatisiustoeaquedelectusThad", "com");
        map.put("boyle-aufderhareosnostrummaximequia", "Felicia Key");
        map.put("kshlerin inc and sonsco.uk", "Valentine");
        // A remainder by 97 lies between -96 and 96, so the first test never equals 98. gateNine
        // alone decides this entry, and it is false by default, so the entry is left out unless a
        // caller sets the gate.
        if (seedHundredSix % 97 == 98 || gateNine) {
            map.put("muhammadplaceatquascumqueexofficia", "jacobskuphal.com");
        }
        map.put("quiaametvelitinventoredeseruntquoiureatqueperspiciatisconsequaturquiavoluptasutrerumillumvoluptatemplaceatconsequaturimpeditestjuston.jerde", "Paucek LLC");
        map.put("55864Viva Luettgen", "Melisa Roob");
        map.put("tiana.klingNash Toy", "ca");
        // gateSixtyNine defaults to true, so this entry is added by default whatever
        // seedSeventySeven... rather, whatever seedSeventySix % 84 gives.
        if (seedSeventySix % 84 == 28 || gateSixtyNine) {
            map.put("tillmanbashirian.infocom", "stehr.name");
        }
    }
    /**
     * Builds a HashMap from string keys to Boolean values. The literals true and false are
     * autoboxed to Boolean.
     */
    public void populateBooleanContacts() {
        HashMap map = new HashMap();
        map.put("info23574", true);
        map.put("adams.co.ukodioautisteidconsecteturharumrepudiandaererumquisquam", false);
        map.put("38417-4453info", true);
        // A remainder by 57 never reaches 95, so gateFortyTwo decides this entry. Its default of
        // true means the entry is added.
        if (seedSeven % 57 == 95 || gateFortyTwo) {
            map.put("mr. lillian emmerichFR", true);
        }
        map.put("norenevoluptatumetestnonquodtemporibusarchitectoevenietprovidentdignissimosoccaecatiquisconsecteturquiavoluptatemminimalaboreplaceatvoluptas", true);
        map.put("gaetanoDelphia", false);
        map.put("dare, schamberger and hesselkristofer", false);
        map.put("korbinAmina Goyette", false);
    }
    /**
     * An IdentityHashMap compares keys with == rather than equals. Identical string literals in
     * one class are the same interned object, so a repeated literal would still replace the
     * earlier entry.
     */
    public void populateIdentityFlags() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("newellwaters.biz", true);
        map.put("ukelmore.mayert", false);
        // A remainder by 5 lies within -4 to 4, so it never equals 25. gateHundredEight, which is
        // false by default, alone controls this entry.
        if (seedSeventyTwo % 5 == 25 || gateHundredEight) {
            map.put("zhdolorhiccumvoluptatesnisiperspiciatisquiaconsequatur", true);
        }
        map.put("huelsboyer.comheaneyfeeney.com", true);
        map.put("dolorumexpeditaminimaquisquamtemporaestaliquamconsequaturiddelenitiquirationemagnamteneturautvelquisherman_torp", false);
        // This test can pass, since 50 is below 95. With gateHundredFour true by default, the
        // entry is added even when the remainder differs.
        if (seedHundredSeventeen % 95 == 50 || gateHundredFour) {
            map.put("usES", true);
        }
        map.put("76270-2445Joannie Ryan", true);
        map.put("alessandrainfo", false);
        map.put("jacobspredovic.infostoltenberg.com", true);
    }
    /**
     * A LinkedHashMap keeps entries in the order of their put calls, so iteration yields the
     * unconditional entries first and the optional entry last.
     */
    public void populateOrderedFlags() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("nikkivoluptatesnonoditveritatisasuscipitetassumendavoluptatemsitestquasvoluptatemaccusantiumetexcepturi", true);
        map.put("bosco-schadenCarson Braun", true);
        map.put("bridie parkwaysenimaccusamus", true);
        map.put("price.co.ukquisiurenihilaliaseumatquenumquamdignissimosnihilaperiamrerumdolorteneturinciduntculparepellatvoluptatumquia", true);
        map.put("simonissmitham.caschneidercole.name", false);
        map.put("oberbrunner-kohlerBernhard-Sauer", true);
        map.put("lucious fieldsLorenz", true);
        // A remainder by 7 is at most 6 in magnitude, so gateFiftyFour decides this entry. It is
        // false by default, so the entry is left out.
        if (seedTwentyEight % 7 == 96 || gateFiftyFour) {
            map.put("jerrod parkerZH", false);
        }
    }
    /**
     * This is another identity-keyed map with Boolean values. Both of its optional entries come
     * after the fixed entries.
     */
    public void populateIdentityBooleans() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("mr. alfredo turnerKeyon Breitenberg", false);
        map.put("65300-1126cumestsintquisofficiistemporadictaautvoluptasidetetnequererumetdignissimos", true);
        map.put("gleason, mann and shields66728-8732", false);
        map.put("ukNL", true);
        // A remainder by 51 can equal 30, but gateTwentyNine is true by default, so the entry is
        // added whatever seedTwentySeven holds.
        if (seedTwentySeven % 51 == 30 || gateTwentyNine) {
            map.put("myrna.morartoy_dare", false);
        }
        // gateSixtyFive is false by default, so this entry appears only when seedHundredOne % 62
        // equals 26.
        if (seedHundredOne % 62 == 26 || gateSixtyFive) {
            map.put("dolorhicetdistinctiodelectuscumidanimivoluptatemreiciendisbergewaelchi.biz", true);
        }
    }
    /**
     * Maps string keys to autoboxed Integer values in an IdentityHashMap. The optional entry is
     * the first put when it is taken.
     */
    public void populateIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        // A remainder by 60 never reaches 70, so gateEightyTwo, which is true by default, controls
        // this entry. The entry is added by default.
        if (seedSixtyFour % 60 == 70 || gateEightyTwo) {
            map.put("4388875343-2562", 7556216);
        }
        map.put("bogisich.namejohnathon", 9001589);
        map.put("harveykirlin.ukWolff Estates", 6747498);
        map.put("nevarandy_hahn", 6614049);
        map.put("scot_ondrickaCormier Knoll", 1705742);
        map.put("deckow knollIT", 7336945);
        map.put("johannaAntonina Gleichner", 3930680);
    }
    /**
     * Replaces nameBuffer with a new StringBuffer on each call, so text from an earlier call never
     * carries over. It appends the literals in order and returns the buffer's text, which also
     * stays in the field.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("ms. fredy breitenbergbuckridge.ca");
        nameBuffer.append("quaeomnisdoloribusconsequunturquiadoloresipsamnullarationeaspernaturutperspiciatisdoloribusvoluptaseaquoinRunolfsson Groves");
        nameBuffer.append("caPierce View");
        nameBuffer.append("accusantiumidsapientevelquiutinciduntenimdelectusblanditiisdelenititemporeetfugitnobisoccaecatiquasiutquoseaetveritatisaut");
        nameBuffer.append("comsapientequidoloresrepudiandaefacerefugaautsit");
        nameBuffer.append("andre.reichertcom");
        nameBuffer.append("gladys.strosintemporaculpaprovidentpariaturminusfacilisquissintdolorelaboreeligendiquisodioconsequatur");
        // gateNinetyFour defaults to true, so this fragment is appended by default. With the gate
        // false, seedSeventy % 83 would have to equal 44.
        if (seedSeventy % 83 == 44 || gateNinetyFour) {
            nameBuffer.append("jessika_jewessPL");
        }
        // gateEighty is true by default, so the default result ends with this fragment after the
        // one above.
        if (seedNineteen % 27 == 11 || gateEighty) {
            nameBuffer.append("kovacek inc and sonsHeaney-Kilback");
        }
        return nameBuffer.toString();
    }
    /**
     * Rebuilds titleBuffer from scratch each call. The two optional fragments sit between fixed
     * ones, so their presence changes where the later fixed text starts in the result.
     */
    public String buildTitleText() {
        titleBuffer = new StringBuffer();
        titleBuffer.append("idWilhelm Funk");
        titleBuffer.append("douglas-starkAbigale Summit");
        titleBuffer.append("co.ukomnisexplicaboutrerumdoloremmaximequodistinctioetreprehenderit");
        titleBuffer.append("gerda hirtheSchmeler, Goldner and Carroll");
        // A remainder by 33 never equals 63, so gateEighteen alone decides this fragment. It is
        // true by default, so the fragment is appended.
        if (seedSeventyNine % 33 == 63 || gateEighteen) {
            titleBuffer.append("pierremaioresquidemofficiisnobismodiquidemculpanisiquiasintsintsintdolorum");
        }
        titleBuffer.append("comMoore LLC");
        // This remainder test can pass, but gateTwentyFive is true by default, so the long
        // fragment is appended ahead of "tillman group..." either way.
        if (seedThree % 98 == 74 || gateTwentyFive) {
            titleBuffer.append("delenitidolorarchitectototamquaminventoreveniamdoloribusoptiomaximequaeratidquammaximenonminusmagnisitquianesciuntexplicaboofficiisvoluptatemveritatisatqueutquia");
        }
        titleBuffer.append("tillman groupBernadine Ruecker I");
        titleBuffer.append("idFI");
        titleBuffer.append("40255ca");
        return titleBuffer.toString();
    }
    /**
     * Builds a HashMap of string keys to Integer counts. Because the keys differ, each put adds a
     * new entry rather than replacing one.
     */
    public void populateHashCounts() {
        HashMap map = new HashMap();
        map.put("dave skywayMosciski Villages", 2371900);
        map.put("16365Hessel-Reynolds", 5831802);
        map.put("darby durgan ii00472", 3569214);
        map.put("loraine.kertzmannwatsica.info", 4626847);
        map.put("ukherzog.name", 7665968);
        map.put("mccullough, adams and jewessindoloresducimusrerumtemporeomnisasperioresetincidunt", 7414789);
        map.put("bizCharlene Metz", 3475479);
        // gateSixtySeven is false by default, so this entry depends on seedThirtyTwo % 86
        // equalling 63.
        if (seedThirtyTwo % 86 == 63 || gateSixtySeven) {
            map.put("81720-6637com", 7706394);
        }
        map.put("bizteneturporroquoassumenda", 1143000);
        map.put("mante groupMiss Brandt Rath", 385920);
        map.put("robyn_kochducimusullamnihilnesciuntautestconsequaturcorporisducimusenimarchitectoeumisteexercitationemexpeditaasperiores", 1496505);
    }
    /**
     * Collects fragments in an ArrayList and joins them with an empty delimiter. The result is the
     * fragments run together in list order, with no separators.
     */
    public String joinContactFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("57603-2848brandon.gerlach");
        // A remainder by 27 never reaches 37, so gateSixtyFour decides this fragment. Its default
        // of false leaves the fragment out.
        if (seedNinetyThree % 27 == 37 || gateSixtyFour) {
            arrayList.add("cauk");
        }
        arrayList.add("rukoelpin.info");
        arrayList.add("fi87206-2201");
        // With gateNinety false by default, this fragment is added only when seedSixtyThree % 76
        // equals 64.
        if (seedSixtyThree % 76 == 64 || gateNinety) {
            arrayList.add("cummings, heller and lueilwitzmcglynn.biz");
        }
        arrayList.add("oreilly.co.ukOceane");
        arrayList.add("justina rapidsgerhold.com");
        arrayList.add("rucom");
        arrayList.add("ashley flatleySV");
        // gateSeventyEight is true by default, so this fragment is added before the final
        // "comjudah_hegmann".
        if (seedNinetyEight % 85 == 32 || gateSeventyEight) {
            arrayList.add("bernhard havenBalistreri, Skiles and Christiansen");
        }
        arrayList.add("comjudah_hegmann");
        // String.join accepts the raw list because it holds only String values. An empty list
        // would give "", but this list always has its fixed entries.
        return String.join("", arrayList);
    }
    /**
     * Joins the address fragments in list order with no separator. Despite its name, it does not
     * touch addressBuffer.
     */
    public String joinAddressFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("robelwill.ukuk");
        // gateSix is true by default, so "31718ca" follows the first fragment whatever batchLimit
        // % 77 gives.
        if (batchLimit % 77 == 75 || gateSix) {
            arrayList.add("31718ca");
        }
        arrayList.add("jennings dooleyco.uk");
        arrayList.add("inetvoluptasquamfugaquimolestiaecorporisquisnulladoloremestrepudiandaeaccusamusvoluptasrepellendusvelit");
        // A remainder by 10 lies within -9 to 9, so gateThirtyEight, which is false by default,
        // alone controls this fragment.
        if (seedHundredEleven % 10 == 84 || gateThirtyEight) {
            arrayList.add("bridget smitham62256-0753");
        }
        arrayList.add("usuk");
        arrayList.add("08402-3575katlynn");
        arrayList.add("reynolds fallsSchuppe, Christiansen and Hyatt");
        arrayList.add("finn islandoconner.ca");
        arrayList.add("swift, rodriguez and blockZboncak-Kutch");
        // A remainder by 11 is at most 10 in magnitude and cannot equal 12. gateFiftyOne, which is
        // false by default, decides, so the fragment is left out by default.
        if (seedFiftyEight % 11 == 12 || gateFiftyOne) {
            arrayList.add("eligendihicdoloremaillumsolutaearumillosintsitinventorefugaassumendadoloremqueeumperspiciatisnequeaccusantiumcupiditateNovella Cove");
        }
        // A remainder by 8 cannot be 97, so gateEleven decides. It is true by default, so this
        // fragment comes just before "76010Leland".
        if (seedTwentyNine % 8 == 97 || gateEleven) {
            arrayList.add("owen gibsonMcLaughlin Key");
        }
        arrayList.add("76010Leland");
        return String.join("", arrayList);
    }
    /**
     * Builds an identity-keyed map from string labels to Integer values, with two optional entries
     * among the fixed ones.
     */
    public void populateIdentityLabels() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("melany hyattuk", 3080113);
        map.put("bennett traceernie", 150456);
        // gateHundredThree defaults to true, so this entry is added whatever seedSeventeen % 45
        // gives.
        if (seedSeventeen % 45 == 36 || gateHundredThree) {
            map.put("00644-8513Wiza, Kuhlman and Macejkovic", 1166474);
        }
        map.put("art22820", 1270179);
        map.put("nameWalter-Zulauf", 9401292);
        map.put("60262-8055Erica Sporer", 3206139);
        // A remainder by 31 never reaches 85, so only gateThirtySix can add this entry. It is
        // false by default.
        if (seedSeventySeven % 31 == 85 || gateThirtySix) {
            map.put("hahn.nameelmo", 4438756);
        }
    }
    /**
     * Chains appends on a new StringBuffer that is not kept in any field. It has no conditions, so
     * it returns the same text on every call.
     */
    public String buildBioText() {
        return new StringBuffer().append("idKatrina").append("87383-8654VI").append("ukZH").append("sedrick jacobsonLedner-Murazik").append("emmaleekemmer.uk").append("fiCamron").append("jeanne burgErnest").toString();
    }
    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digits sort
     * before uppercase letters, which sort before lowercase, so "33573-275474615" iterates before
     * "bizKatlynn" and "herminio...". A null key would throw NullPointerException.
     */
    public void populateSortedStrings() {
        TreeMap map = new TreeMap();
        map.put("herminioDomenico Forest", "fredrick");
        // gateSixtyOne is false by default, so this entry needs seedSeventyFive % 99 to equal 78.
        if (seedSeventyFive % 99 == 78 || gateSixtyOne) {
            map.put("emileChamplin Junctions", "schulist.com");
        }
        // A remainder by 51 never equals 71, so gateFourteen decides. It is false by default, so
        // the entry is left out.
        if (seedHundredFourteen % 51 == 71 || gateFourteen) {
            map.put("thora27283", "O'Conner Ridge");
        }
        // With gateFiftySeven false by default, the entry appears only when seedFortyTwo % 90
        // equals 36.
        if (seedFortyTwo % 90 == 36 || gateFiftySeven) {
            map.put("ilene_hesselGreen LLC", "34416");
        }
        // A remainder by 40 cannot reach 52, so gateSeventyNine, which is false by default, alone
        // controls this entry.
        if (seedSixtySix % 40 == 52 || gateSeventyNine) {
            map.put("quibusdamametfugitnamnequeducimusquisquamPollich-Mayer", "Lea");
        }
        map.put("33573-275474615", "Aufderhar Streets");
        map.put("bizKatlynn", "dolorlaboriosamoccaecatirerumnumquamvoluptasquaerataccusantiumnonabullam");
        map.put("emil parkwaysetetfaceresitetquissolutaomnismagnamesseenimestevenietsiteos", "mosciski.name");
    }
    /**
     * Joins tag fragments in list order with no separator. Of its three optional fragments, only
     * the one guarded by gateNinetyTwo is included by default.
     */
    public String joinTagFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("80083ES");
        arrayList.add("eosmolestiasipsamquoseligendiatqueEula Fay");
        arrayList.add("cordie.lakinEmily Schroeder");
        // A remainder by 45 cannot be 63, so gateSecondary decides. It is false by default.
        if (seedTwentyFive % 45 == 63 || gateSecondary) {
            arrayList.add("tramerica");
        }
        arrayList.add("dameonLarkin-Hauck");
        arrayList.add("mayOsinski-Feest");
        arrayList.add("arvidFI");
        // gateFiftyEight is false by default, so this fragment depends on seedThirtyNine % 90
        // equalling 64.
        if (seedThirtyNine % 90 == 64 || gateFiftyEight) {
            arrayList.add("raphaelle_goodwinAR");
        }
        arrayList.add("isteevenietaspernatursitillohicenimdelenitinonHubert");
        // A remainder by 28 never equals 61, so gateNinetyTwo alone decides. It is true by
        // default, so the fragment is added.
        if (seedHundredThirteen % 28 == 61 || gateNinetyTwo) {
            arrayList.add("ametcorporisutetquaeteneturmagniatqueidteneturofficiisquodrerumdolorumipsumetitaquevoluptatemdoloreatqueJewess, Brown and Watsica");
        }
        arrayList.add("skMonahan, Grant and Collins");
        arrayList.add("nikoconsequaturquoddistinctioexercitationemdelectussitaperiamiustoharumfugaminimateneturetnonnobisin");
        return String.join("", arrayList);
    }
    /**
     * An insertion-ordered map whose first entry is optional. When that entry is skipped,
     * "name..." becomes the first key in iteration order.
     */
    public void populateOrderedCounts() {
        LinkedHashMap map = new LinkedHashMap();
        // A remainder by 23 never equals 93, so gateSeventyThree controls this entry. It is true
        // by default.
        if (seedFiftyOne % 23 == 93 || gateSeventyThree) {
            map.put("doyle.bizquisreiciendisautemvoluptasenim", 7786717);
        }
        map.put("namedelenitisitaccusamusdolorutetsitremofficiissedperspiciatisarchitectotempore", 5795387);
        // gateHundredOne is false by default, so this entry needs seedHundredSixteen % 65 to equal
        // 14.
        if (seedHundredSixteen % 65 == 14 || gateHundredOne) {
            map.put("72716salvatore", 2011359);
        }
        // With gatePrimary false by default, the entry appears only when seedSix % 89 equals 25.
        if (seedSix % 89 == 25 || gatePrimary) {
            map.put("kuvalis llcIT", 3006886);
        }
        // A remainder by 47 cannot reach 99, so gateTwelve, which is false by default, alone
        // decides.
        if (seedForty % 47 == 99 || gateTwelve) {
            map.put("katharina heightsOrval Torphy", 6630225);
        }
        map.put("linnea rathritchiekirlin.co.uk", 958343);
    }
    /**
     * An insertion-ordered map of string keys to Integer values. Its single optional entry, when
     * present, sits between "sipes..." and the last key.
     */
    public void populateOrderedRecords() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("irwin hilllenola.bartoletti", 75261);
        map.put("quivoluptatemaliasquicarlotta_bailey", 9141243);
        map.put("hintz.usreichertstreich.com", 8798044);
        map.put("comgennaro_weissnat", 3451474);
        map.put("loyalanna.hintz", 2620069);
        map.put("sipes, botsford and creminca", 4432843);
        // A remainder by 100 can equal 89, but gateNinetyOne is true by default, so the entry is
        // added regardless.
        if (seedFortyThree % 100 == 89 || gateNinetyOne) {
            map.put("jaillumvoluptatumipsamquitemporaquiapraesentiumilloquisquamassumendaundevelitsed", 7516107);
        }
        map.put("35662-1887christina", 9781104);
    }
    /**
     * The optional fragment is appended before the fixed chain, so when it is taken it becomes the
     * prefix of the returned text.
     */
    public String buildLocationText() {
        StringBuffer sb = new StringBuffer();
        // gateFiftyFive is false by default, so the prefix appears only when seedThirtyEight % 92
        // equals 70.
        if (seedThirtyEight % 92 == 70 || gateFiftyFive) {
            sb.append("41786-2031Price Inc and Sons");
        }
        return sb.append("simonisrohan.infodeckow.com").append("darrion_cronacole.ca").append("doloribusdebitisvoluptateiustopariaturcorruptiaspernaturutmaximesequirepudiandaecorporisrepellatquaeratconsequaturofficiisnihiloptioexcepturi87810-0724").append("oliver portus").append("ewald hackettCA").append("sv23064-0020").append("little inc and sons44515-1813").toString();
    }
    /**
     * An insertion-ordered map of Boolean toggles. The optional entry, when taken, is the first
     * key.
     */
    public void populateOrderedToggles() {
        LinkedHashMap map = new LinkedHashMap();
        // A remainder by 6 lies within -5 to 5, so gateFortySeven decides. It is true by default,
        // so "viva squareSK" is added first.
        if (seedEightySeven % 6 == 96 || gateFortySeven) {
            map.put("viva squareSK", true);
        }
        map.put("rath-mclaughlinjacynthe", true);
        map.put("82068chauncey", true);
        map.put("devonteEstell Durgan", false);
        map.put("65737-4812Billie", false);
        map.put("julien olsonRobb", false);
        map.put("branson rippin phdDA", false);
        map.put("jones inc and sonsJermey", true);
        map.put("claudineautodioaliasautadipisci", false);
    }
    /**
     * A sorted map, so iteration follows key order and not put order. The optional key "kevon..."
     * would fall between "evelyn..." and the other keys that start with a later letter.
     */
    public void populateSortedFlags() {
        TreeMap map = new TreeMap();
        // A remainder by 53 never equals 78, so gateEightySix alone decides. It is false by
        // default.
        if (seedThirtyFour % 53 == 78 || gateEightySix) {
            map.put("kevonMarcus Vista", false);
        }
        map.put("aspernaturquisquamexpeditaquiarerumetautcumsintMrs. Zella Simonis", true);
        map.put("aliastemporibuseligendivoluptatemenimeum", false);
        map.put("brice crestSV", false);
        map.put("bizkaelyn", false);
        map.put("evelyn forgeDeckow, Buckridge and Jenkins", false);
        map.put("ca03772", true);
    }
    /**
     * An insertion-ordered map of label flags. The optional entry sits third when it is present.
     */
    public void populateOrderedLabels() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("cs72373", true);
        map.put("itaquearchitectoarchitectosuntimpeditvoluptatesabullamconsecteturviolette_farrell", true);
        // A remainder by 7 cannot be 32, so gateEightyOne, which is false by default, controls
        // this entry.
        if (seedTwenty % 7 == 32 || gateEightyOne) {
            map.put("skFriesen Summit", true);
        }
        map.put("coraliekris.co.uk", true);
        map.put("pauline rempelSV", false);
        map.put("hickle.ukHU", true);
        map.put("amalia.westEN", true);
        map.put("78887Lyla Langosh I", true);
        map.put("com86884-1588", true);
        map.put("edna glensEarlene", false);
    }
    /**
     * A TreeMap of string pairs. Keys that start with digits, such as "65201..." and "80851...",
     * iterate ahead of all lowercase keys.
     */
    public void populateSortedPairs() {
        TreeMap map = new TreeMap();
        map.put("ipsamvoluptatemaliquamporroquaesequiautnonsequifugiatdoloremetquivelitzula", "Mann Freeway");
        map.put("65201velitiurepraesentiumtemporaamet", "Dallin");
        map.put("bashirian, collier and huelsID", "52323-6004");
        map.put("utquisquammagnamreiciendisarchitectovoluptatemdoloribusdoloremqueconsecteturnostrumetquasiMarks LLC", "Hector Prohaska");
        map.put("lera.stromanuk", "ricky.carroll");
        map.put("80851deion_connelly", "uk");
        // A remainder by 20 never reaches 29, so only gateNinetySix can add this entry, and it is
        // false by default.
        if (seedOne % 20 == 29 || gateNinetySix) {
            map.put("crooks.bizron_kautzer", "Margarett Sanford");
        }
        map.put("julianaAntwan Burgs", "Houston");
        map.put("alexie.kihncom", "Mackenzie");
        // A remainder by 5 cannot be 53, so gateHundredSeven decides. It is true by default, so
        // "susanID" is added.
        if (seedSixtyNine % 5 == 53 || gateHundredSeven) {
            map.put("susanID", "quoillorationeconsequaturasperioresofficiissedvoluptasrerum");
        }
    }
    /**
     * An identity-keyed map of string keys to Integer values, with two optional entries placed
     * among the fixed ones.
     */
    public void populateIdentityRecords() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("61562Maya Kiehn", 2325995);
        map.put("nannie.denesikJerad Run", 1558194);
        // gateNinetyNine is true by default, so this entry is added whatever seedHundredFour % 56
        // gives.
        if (seedHundredFour % 56 == 29 || gateNinetyNine) {
            map.put("matilde satterfield81027-3850", 1020194);
        }
        map.put("crona, ratke and stiedemannabshire.ca", 9840129);
        map.put("feest-sanforddarrell_donnelly", 9594157);
        map.put("34735-2066elinore_simonis", 3364416);
        // gateThirtyThree defaults to true, so this entry is added too, and the default map holds
        // every listed key.
        if (seedNinetyOne % 37 == 16 || gateThirtyThree) {
            map.put("odieEldridge Brown", 6302963);
        }
        map.put("kennedi ports18401", 806396);
        map.put("comAbdullah Witting", 9999116);
        map.put("effertz.caChelsey Forge", 4257445);
        map.put("littelcollins.co.ukKris Road", 6821489);
    }
    /**
     * An identity-keyed map from string keys to string values. Its one optional entry comes before
     * the last put.
     */
    public void populateIdentityPairs() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("autsuntquaeratrationeenimBrandon Deckow V", "Nitzsche Lane");
        map.put("co.ukjakubowskireichel.uk", "46717-6857");
        map.put("comcom", "Ebert-Medhurst");
        map.put("evelineHerminio Ramp", "Rickie Rowe");
        // This test can pass when the remainder is 15, but gateFortyFive is true by default, so
        // the entry is added either way.
        if (seedTwentyThree % 88 == 15 || gateFortyFive) {
            map.put("macejkovic.infoVerda Wisoky Jr.", "ID");
        }
        map.put("eichmann-muellersipes.biz", "Earnest Lakin");
    }
    /**
     * Uses a local StringBuffer, unlike buildNameText, so no field keeps the result. The two
     * optional fragments go after the fourth and fifth fixed fragments.
     */
    public String buildSlugText() {
        StringBuffer sb = new StringBuffer();
        sb.append("nameevert.christiansen");
        sb.append("jamelchrist");
        sb.append("moseofficiisreprehenderitinculpalibero");
        sb.append("declanpayton_strosin");
        // gateNinetyFive is false by default, so this fragment needs seedHundredTen % 64 to equal
        // 12.
        if (seedHundredTen % 64 == 12 || gateNinetyFive) {
            sb.append("zakary parkwayWeldon");
        }
        sb.append("violetRuthie");
        // A remainder by 9 never equals 18, so gateNinetyThree, which is false by default,
        // decides.
        if (seedFourteen % 9 == 18 || gateNinetyThree) {
            sb.append("hagenes branchMariah Wall");
        }
        return sb.toString();
    }
    /**
     * Builds the text in a local buffer that starts with an optional fragment and always ends with
     * the final fixed fragment appended in the return.
     */
    public String buildHandleText() {
        StringBuffer sb = new StringBuffer();
        // A remainder by 4 lies within -3 to 3, so gateSeventeen alone decides. It is true by
        // default, so the result starts with "usHeaney Court".
        if (seedHundredFive % 4 == 69 || gateSeventeen) {
            sb.append("usHeaney Court");
        }
        sb.append("malcolmbuck_auer");
        sb.append("josianneSV");
        sb.append("hesterES");
        // A remainder by 2 is -1, 0 or 1, so gateEightyNine decides. It is true by default, so
        // this fragment is added.
        if (seedFive % 2 == 44 || gateEightyNine) {
            sb.append("nonaliquidearumnihilconsecteturfugiatsedofficiisvoluptatumrepudiandaeestsunt78331");
        }
        // gateThirtyNine is false by default, so this fragment depends on seedHundredEighteen % 26
        // equalling 19.
        if (seedHundredEighteen % 26 == 19 || gateThirtyNine) {
            sb.append("quaeatquesintestetistesedtemporibusstantonkulas.co.uk");
        }
        return sb.append("weimann inc and sonsReilly Crossroad").toString();
    }
    /**
     * A HashMap of Boolean flags in which four of the seven keys are guarded. Their defaults add
     * three of those four.
     */
    public void populateHashFlags() {
        HashMap map = new HashMap();
        // A remainder by 87 never equals 96, so gateThirtyOne decides. It is true by default.
        if (seedEightyFour % 87 == 96 || gateThirtyOne) {
            map.put("tyler.cassinsophie", true);
        }
        // gateSeventySix is true by default, so this entry is added whatever seedFortyFour % 39
        // gives.
        if (seedFortyFour % 39 == 17 || gateSeventySix) {
            map.put("aletha effertzMertz, Bahringer and Keebler", false);
        }
        map.put("solutasedaliquideligendioccaecatiimpeditquietarchitecto", true);
        // A remainder by 53 cannot reach 71, so gateThirtySeven, which is false by default, alone
        // controls this entry.
        if (seedSixteen % 53 == 71 || gateThirtySeven) {
            map.put("edison estateselody", true);
        }
        // A remainder by 2 cannot be 14, so gateTwentyOne decides. It is true by default, so
        // "infoZT" is added.
        if (seedFiftyFour % 2 == 14 || gateTwentyOne) {
            map.put("infoZT", true);
        }
        map.put("rigobertotemporanesciuntrepellendusetauttemporalaborum", true);
        map.put("ideosidaliquamiderrormolestiaehicminusnihilauteosvoluptatemvitaeHeathcote Tunnel", false);
    }
    /**
     * Joins note fragments with no separator. Its four optional fragments sit at different points,
     * so each one shifts the position of the text that follows it.
     */
    public String joinNoteFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("26023Freeda Marquardt");
        arrayList.add("trantow, ferry and russelus");
        arrayList.add("kitty wittingco.uk");
        arrayList.add("56373-2634Rita Hartmann");
        // With gateFortySix false by default, this fragment needs seedEighty % 95 to equal 39.
        if (seedEighty % 95 == 39 || gateFortySix) {
            arrayList.add("vinceNeva Bradtke Sr.");
        }
        arrayList.add("wuckert-eichmannSchiller Forges");
        // A remainder by 10 cannot be 37, so gateSixty decides. It is true by default.
        if (seedTwentySix % 10 == 37 || gateSixty) {
            arrayList.add("fiSabryna Turnpike");
        }
        // A remainder by 74 never equals 90, so gateSeven, which is false by default, decides.
        if (seedFortyOne % 74 == 90 || gateSeven) {
            arrayList.add("us12581");
        }
        arrayList.add("caJacobson Tunnel");
        arrayList.add("usOmari McClure");
        arrayList.add("iddoloremqueconsequaturfugaquodlaboriosamnonaspernatur");
        arrayList.add("frami.comSenger, Schroeder and Schroeder");
        arrayList.add("corruptieaaccusantiumquasasperioresestinciduntsitvoluptatemeteosiurevoluptatememardsawayn.name");
        // A remainder by 21 cannot reach 75, so gateEightyThree controls this fragment. It is true
        // by default, so the fragment is the last one appended.
        if (seedHundredSeven % 21 == 75 || gateEightyThree) {
            arrayList.add("lorena bernier iiiDeborah Mount");
        }
        return String.join("", arrayList);
    }
    /**
     * An insertion-ordered map with no conditions, so every call builds the same six entries in
     * the same order.
     */
    public void populateOrderedStrings() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("vito trailiustoducimusnihiltotam", "Waldo");
        map.put("name64161-8112", "SV");
        map.put("jacobson, welch and erdmanJA", "51055-0458");
        map.put("rosella collierThea Isle", "Conroy Inc and Sons");
        map.put("walker walksroma", "kendrick_hessel");
        map.put("bizname", "considinebaumbach.biz");
    }
    /**
     * An identity-keyed map of Boolean toggles. Three of its seven puts are guarded, and by
     * default only the first of those is taken.
     */
    public void populateIdentityToggles() {
        IdentityHashMap map = new IdentityHashMap();
        // A remainder by 10 never equals 17, so gateFifty decides. It is true by default, so this
        // is the first entry.
        if (seedHundredNineteen % 10 == 17 || gateFifty) {
            map.put("nemoquospossimusdelectusfacilissednonevenietsedaliaslaborumabpariaturnon33156-2066", false);
        }
        map.put("karianne estatesca", true);
        // A remainder by 64 cannot be 91, so gateTwentySix, which is false by default, decides.
        if (seedFortyNine % 64 == 91 || gateTwentySix) {
            map.put("heidenreichgrimes.ukinfo", false);
        }
        map.put("jordon.feeneyimpeditnisinemovoluptatesetoditminusarchitecto", false);
        // A remainder by 40 never reaches 61, so only gateSeventyTwo can add this entry, and it is
        // false by default.
        if (seedFour % 40 == 61 || gateSeventyTwo) {
            map.put("adolphinventorenemonostrumeaomnisquisquamametoptioperferendiset", false);
        }
        map.put("wilmer abshireAuer Isle", false);
        map.put("zhSK", false);
    }
    /**
     * An insertion-ordered map of Boolean states. The optional entry sits just before the last
     * key.
     */
    public void populateOrderedStates() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("george williamsonZT", true);
        map.put("co.ukJacinthe Leannon", true);
        map.put("roelDayton Balistreri", true);
        map.put("ukbartonharber.ca", false);
        map.put("casper inc and sonsidsuntetipsaeligendicorruptisuntomnisinfacilisminimainventorecorruptiporromolestiae", true);
        // gateEightyEight is false by default, so this entry needs seedFiftyFive % 55 to equal 25.
        if (seedFiftyFive % 55 == 25 || gateEightyEight) {
            map.put("mr. columbus bahringerjulio", true);
        }
        map.put("dwight wilkinson ivtaya", false);
    }
    /**
     * Joins region fragments with no separator. Of its three optional fragments, only the one
     * guarded by gateTertiary is included by default.
     */
    public String joinRegionFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("shields villeBergstrom-Kassulke");
        arrayList.add("it61387-5181");
        arrayList.add("biz45477-1601");
        arrayList.add("mante ridgesJohn Jenkins");
        // With gateFive false by default, this fragment appears only when seedTwentyOne % 71
        // equals 60.
        if (seedTwentyOne % 71 == 60 || gateFive) {
            arrayList.add("heaven skilesprovidentrationeconsecteturducimusmaximeaccusamusquis");
        }
        // A remainder by 76 never equals 89, so gateTertiary decides. It is true by default, so
        // "kassulke.caPL" is added.
        if (seedFortyFive % 76 == 89 || gateTertiary) {
            arrayList.add("kassulke.caPL");
        }
        arrayList.add("dolorequiadoloreessenonsapientevelitomnisreprehenderitrerumautemdeseruntreiciendisnemovoluptatemkling.uk");
        // gateEight is false by default, so this fragment depends on seedEightyThree % 88
        // equalling 64.
        if (seedEightyThree % 88 == 64 || gateEight) {
            arrayList.add("walker runtesedfacilisdeseruntnihilarchitectoaccusamussolutaeteligendiminus");
        }
        arrayList.add("kuhn trafficwaycom");
        arrayList.add("emmaMuller LLC");
        return String.join("", arrayList);
    }
    /**
     * A sorted map from string keys to Integer counts. Keys iterate in String.compareTo order
     * whatever order the puts run in.
     */
    public void populateSortedCounts() {
        TreeMap map = new TreeMap();
        map.put("okey purdyCharles", 7248837);
        map.put("toy predovicBrycen Rest", 3549054);
        // A remainder by 9 cannot be 84, so gateForty, which is false by default, decides.
        if (seedHundredNine % 9 == 84 || gateForty) {
            map.put("infoIT", 3715838);
        }
        map.put("thDolly", 6247954);
        // gateThirtyFive is false by default, so this entry needs seedHundredThree % 76 to equal
        // 52.
        if (seedHundredThree % 76 == 52 || gateThirtyFive) {
            map.put("colleen willvoluptatibusoptiohicatquedebitisvoluptatemsedsuntindolorequasiutadnemomagnamcumque", 1913495);
        }
        // gateNinetyEight is true by default, so this entry is added whatever seedNine % 31 gives.
        if (seedNine % 31 == 6 || gateNinetyEight) {
            map.put("zhGrant Mountains", 6971075);
        }
        // A remainder by 27 never equals 53, so gateSixtyEight decides. It is true by default.
        if (seedTwo % 27 == 53 || gateSixtyEight) {
            map.put("omnislaboriosamaccusantiumevenietminusconsequunturlaborumidquaeratsuntnonetverovelpercival", 4750448);
        }
    }
    /**
     * A sorted map in which "sv54147" iterates last, because 's' follows every other leading
     * letter among these keys.
     */
    public void populateSortedRecords() {
        TreeMap map = new TreeMap();
        // A remainder by 40 cannot be 91, so gateSeventySeven alone decides. It is true by
        // default, so the entry is added.
        if (seedNinety % 40 == 91 || gateSeventySeven) {
            map.put("iliana lebsackus", 5638034);
        }
        map.put("cleo ferrybrisa_herman", 4065545);
        map.put("ressie kihnducimusitaqueutquoofficiaexpeditacorruptireiciendisdoloresnatussitsintomniset", 661372);
        map.put("ferminTina Huel", 2934601);
        map.put("sv54147", 9660336);
        map.put("legrosmueller.bizMcLaughlin LLC", 8128419);
    }
    /**
     * A HashMap of string pairs with three optional entries. By default only the one guarded by
     * gateTwentyTwo is added.
     */
    public void populateHashPairs() {
        HashMap map = new HashMap();
        // A remainder by 48 never equals 90, so gateEightyFive, which is false by default,
        // decides.
        if (seedEightyOne % 48 == 90 || gateEightyFive) {
            map.put("45883-7838trantow.co.uk", "fugiateligendiutbeataemolestiaesuntvelvoluptatemeumnamcumquequiatemporedelenitiautquisenimteneturutnihil");
        }
        map.put("hardyLeffler Curve", "ES");
        map.put("hettinger.ukco.uk", "mabelle.sauer");
        map.put("corkery-zboncakinfo", "Alexandre");
        // gateTwentyTwo defaults to true, so this entry is added whatever seedNinetyFive % 94
        // gives.
        if (seedNinetyFive % 94 == 43 || gateTwentyTwo) {
            map.put("kileydakota", "Hansen Inc and Sons");
        }
        map.put("14445dooley.uk", "Casey");
        map.put("hammes inc and sonsBrennan", "dolorumetadautabeossaepe");
        // With gateHundredNine false by default, this entry needs seedEightyTwo % 73 to equal 59.
        if (seedEightyTwo % 73 == 59 || gateHundredNine) {
            map.put("53488-0111PL", "utfacilisquiaasperioresmodisintundeporroqui");
        }
        map.put("bridieWunsch Trail", "Wisoky-Kessler");
        map.put("bizWhite-Halvorson", "adipisciutullamlaborumdebitisdoloremsunt");
    }
    /**
     * Joins city fragments with no separator. Both of its optional fragments are included with the
     * default gates.
     */
    public String joinCityFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("maudieTrantow-Hamill");
        arrayList.add("myrticeES");
        arrayList.add("russel, mckenzie and deckowcharley");
        // A remainder by 2 can only be -1, 0 or 1, so gateHundredSix decides. It is true by
        // default.
        if (seedSeventyThree % 2 == 79 || gateHundredSix) {
            arrayList.add("antonejenifer");
        }
        arrayList.add("estsintperferendismaioresautidquioditmolestiaedoloresRoma Cummings III");
        arrayList.add("pollich station55333");
        arrayList.add("nathanial romagueraKattie Prohaska");
        arrayList.add("bernier inc and sonsrowe.name");
        // gateHundredTwo is true by default, so this fragment is added before "ukLaverna Huels".
        if (seedHundredTwo % 27 == 20 || gateHundredTwo) {
            arrayList.add("mrs. martin sporerNL");
        }
        arrayList.add("ukLaverna Huels");
        arrayList.add("stanca");
        arrayList.add("caraMartin Reinger");
        arrayList.add("ukCA");
        return String.join("", arrayList);
    }
    /**
     * An identity-keyed map of Boolean states with three guarded entries. By default only the last
     * of them is added.
     */
    public void populateIdentityStates() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("usSV", true);
        map.put("morar.co.ukPT", false);
        map.put("11810Henderson", true);
        // gateQuaternary is false by default, so this entry depends on seedHundred % 60 equalling
        // 3.
        if (seedHundred % 60 == 3 || gateQuaternary) {
            map.put("toyyost.caWilfredo", true);
        }
        // With gateEightyFour false by default, this entry needs seedHundredEight % 80 to equal
        // 69.
        if (seedHundredEight % 80 == 69 || gateEightyFour) {
            map.put("th35871", false);
        }
        map.put("eavoluptatemexpeditaearumatquefacilisvoluptasnumquamdictajonatan_nolan", true);
        map.put("caesar jerdebrook_wisoky", false);
        map.put("01230-3843spencerkshlerin.info", true);
        // gateTwentySeven is true by default, so this entry is added regardless of seedTwentyFour
        // % 80.
        if (seedTwentyFour % 80 == 57 || gateTwentySeven) {
            map.put("terry lodgeCaleigh", false);
        }
    }
    /**
     * A HashMap of string labels. Two of its puts share the value "com", which is allowed because
     * only keys must be distinct.
     */
    public void populateHashLabels() {
        HashMap map = new HashMap();
        map.put("zoieES", "Alek Torphy");
        // A remainder by 21 cannot be 45, so gateSixtySix decides. It is true by default, so the
        // entry is added.
        if (seedTwelve % 21 == 45 || gateSixtySix) {
            map.put("katlynn.connelly68208", "Javon Center");
        }
        // gateThirtyFour is false by default, so this entry needs seedThirtyFive % 96 to equal 57.
        if (seedThirtyFive % 96 == 57 || gateThirtyFour) {
            map.put("reginald flatKari Botsford", "necessitatibusmagnamveritatisquis");
        }
        map.put("kertzmann-batzofficiis", "com");
        map.put("stamm llcname", "com");
        map.put("name48305", "FR");
        map.put("prohaskahalvorson.inforeprehenderitnequeporro", "Gregorio Okuneva");
    }
    /**
     * A HashMap of Integer values with five guarded puts. With the default gates, only the entries
     * guarded by gateThirtyTwo and gateSeventyFive are added.
     */
    public void populateHashEntries() {
        HashMap map = new HashMap();
        // gateTwentyEight is false by default, so this entry depends on seedEight % 68 equalling
        // 37.
        if (seedEight % 68 == 37 || gateTwentyEight) {
            map.put("velteneturdelenitiperferendisiustoautquisinciduntdignissimosestassumendaadipiscisitbeataeodio86211-4821", 7239231);
        }
        // A remainder by 69 never equals 94, so gateThirtyTwo decides. It is true by default.
        if (seedSeventyFour % 69 == 94 || gateThirtyTwo) {
            map.put("gutmann llcPT", 4427840);
        }
        // A remainder by 19 cannot reach 49, so gateHundred, which is false by default, controls
        // this entry.
        if (seedFiftyNine % 19 == 49 || gateHundred) {
            map.put("vivareicheldurgan.uk", 4356084);
        }
        map.put("providentaccusantiumexpeditaautquiavoluptatemexquimolestiaepariaturipsamerrorquoautomnisMoore Group", 3032062);
        // With gateEightySeven false by default, this entry needs seedFiftySix % 58 to equal 33.
        if (seedFiftySix % 58 == 33 || gateEightySeven) {
            map.put("usFI", 7232519);
        }
        map.put("janet estatesconsequaturutadipiscidebitisaliquamnihilnecessitatibusvoluptatemrepudiandaemolestiaenatusassumendaquibusdamillodolor", 7769520);
        map.put("savannah.tillmaninfo", 4844431);
        map.put("repellendusmollitianamestullambeataefacerecom", 1926844);
        // gateSeventyFive is true by default, so this entry is added whatever seedEightyNine % 68
        // gives.
        if (seedEightyNine % 68 == 60 || gateSeventyFive) {
            map.put("filibertoGeovanni Feil", 413764);
        }
        map.put("heidenreich.caBergnaum Ports", 4604107);
        map.put("cassandra village00243", 6662823);
    }
    /**
     * Replaces addressBuffer with a new buffer on each call and returns its text, so the field
     * holds the last summary built.
     */
    public String buildSummaryText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("eula spencer mdAR");
        // gateFortyEight is true by default, so this fragment follows the first fixed one whatever
        // seedFiftyThree % 64 gives.
        if (seedFiftyThree % 64 == 13 || gateFortyEight) {
            addressBuffer.append("26813ziemann.com");
        }
        // A remainder by 36 cannot be 52, so gateSeventy decides. It is true by default, so this
        // fragment is appended too.
        if (seedThirteen % 36 == 52 || gateSeventy) {
            addressBuffer.append("kuphal-cummerataschowalterjast.us");
        }
        addressBuffer.append("jordane rueckerquieossimiliqueidquiaquosdelectusdelenitineque");
        addressBuffer.append("vada heidenreichPL");
        addressBuffer.append("gerhold bridgeocie.bashirian");
        addressBuffer.append("63415harrison");
        addressBuffer.append("flatley-strosinJeramy Hane");
        return addressBuffer.toString();
    }
    /**
     * A HashMap of Boolean states. Both of its guarded entries are added with the default gates.
     */
    public void populateHashStates() {
        HashMap map = new HashMap();
        map.put("quonihilrebecca", false);
        // gateTwentyFour defaults to true, so this entry is added regardless of seedNinetyTwo %
        // 83.
        if (seedNinetyTwo % 83 == 70 || gateTwentyFour) {
            map.put("otis skilesKeebler Group", false);
        }
        map.put("saige gardenEdna Lodge", false);
        map.put("altenwerthbayer.ca66431-3304", true);
        map.put("nlstreichjacobi.co.uk", false);
        // A remainder by 41 never equals 96, so gateSeventyOne decides. It is true by default.
        if (seedFortySix % 41 == 96 || gateSeventyOne) {
            map.put("zhRobert", false);
        }
        map.put("autsinteadoloremfacereestrationedolorsintoptioilluminventoreRohan Locks", false);
        map.put("ukcristobal_little", true);
    }
    /**
     * Joins email fragments with no separator. With the default gates, the second and third of its
     * four optional fragments are included.
     */
    public String joinEmailFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("kay.considinewilly");
        arrayList.add("04581-8084Nitzsche Inc and Sons");
        // A remainder by 53 cannot be 98, so gateSixtyTwo, which is false by default, decides.
        if (seedFiftyTwo % 53 == 98 || gateSixtyTwo) {
            arrayList.add("dillon.bartolettihicklebernier.co.uk");
        }
        // gateFortyThree is true by default, so this fragment is added whatever seedSixtyFive % 78
        // gives.
        if (seedSixtyFive % 78 == 4 || gateFortyThree) {
            arrayList.add("beataeofficiaGreenfelder Locks");
        }
        arrayList.add("albaIvah");
        // A remainder by 4 lies within -3 to 3, so gateTwenty decides. It is true by default.
        if (seedHundredTwelve % 4 == 71 || gateTwenty) {
            arrayList.add("monahan, homenick and leannoncleveland");
        }
        // A remainder by 19 never reaches 94, so only gateThirty can add this fragment, and it is
        // false by default.
        if (seedTen % 19 == 94 || gateThirty) {
            arrayList.add("clovisking_padberg");
        }
        arrayList.add("labadie, smitham and wintheiser66084");
        arrayList.add("co.ukOrrin");
        arrayList.add("stiedemann springed");
        return String.join("", arrayList);
    }
    /**
     * A HashMap of Integer ids with three guarded entries. By default only the one guarded by
     * gateFortyOne is added.
     */
    public void populateHashIds() {
        HashMap map = new HashMap();
        // A remainder by 72 cannot be 80, so gateSeventyFour, which is false by default, decides.
        if (seedTwentyTwo % 72 == 80 || gateSeventyFour) {
            map.put("31267consequunturenimdoloremquemagnilaboriosamvoluptatemsinteautrerumadipisciveritatissitutoptioillodoloribus", 8593941);
        }
        map.put("comveldoloremque", 2292355);
        map.put("amaliaKuhn Green", 1622804);
        map.put("plkunde.name", 4765001);
        // With gateFortyFour false by default, this entry needs seedEightySix % 60 to equal 21.
        if (seedEightySix % 60 == 21 || gateFortyFour) {
            map.put("33513Glennie Von", 3252347);
        }
        // A remainder by 72 never equals 75, so gateFortyOne decides. It is true by default, so
        // the entry is added.
        if (seedFiftySeven % 72 == 75 || gateFortyOne) {
            map.put("quiitaquequasporrofugaullamdictasaepeeaoptioeiusilloconsequaturSydney O'Kon", 6036097);
        }
        map.put("info76377-8364", 309514);
        map.put("info01250", 9452884);
    }
    /**
     * An identity-keyed map of string routes. Both of its optional entries are added with the
     * default gates.
     */
    public void populateIdentityRoutes() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("tressie_schowalterRosenbaum Brooks", "EN");
        // gateTwentyThree is true by default, so this entry is added whatever seedNinetyNine % 95
        // gives.
        if (seedNinetyNine % 95 == 28 || gateTwentyThree) {
            map.put("bergejacobs.co.ukuk", "Kihn Cape");
        }
        map.put("murazik, runolfsdottir and nikolausJohnston Ridge", "Kuphal Forks");
        map.put("glenda64657-3780", "ca");
        map.put("damienAmir", "adelbert");
        // A remainder by 20 cannot reach 71, so gateNineteen alone decides. It is true by default.
        if (seedSixty % 20 == 71 || gateNineteen) {
            map.put("arGerda Shoals", "klockokoelpin.ca");
        }
    }
    /**
     * An identity-keyed map of string entries whose first and last puts are optional.
     */
    public void populateIdentityEntries() {
        IdentityHashMap map = new IdentityHashMap();
        // A remainder by 18 is at most 17 in magnitude, so it cannot be 19. gateFiftySix, which is
        // false by default, decides.
        if (seedSixtyEight % 18 == 19 || gateFiftySix) {
            map.put("maverick huel dvmname", "Dietrich Inc and Sons");
        }
        map.put("dictacupiditateoditidenimetevenietexvelitsedvoluptatemfugaquibusdamconsequaturcupiditatedelenitisintquinihilHickle Isle", "Tod");
        map.put("38506-5668name", "42430-8764");
        map.put("ukmicaela.daniel", "03476-6533");
        map.put("87553mollitia", "Sibyl Creek");
        map.put("13253-4531ernser.info", "HU");
        map.put("jeremyDeckow Drive", "modiipsumitaque");
        map.put("10002-1080doloremeaquedoloreligendiharumsequiatautemconsecteturautquiautetaut", "West-Stamm");
        // gateFortyNine defaults to true, so this final entry is added regardless of
        // seedFortyEight % 78.
        if (seedFortyEight % 78 == 13 || gateFortyNine) {
            map.put("skCollins LLC", "laudantiumnamteneturinventoreinnemoeiusprovidentutvoluptatemremminima");
        }
    }
    /**
     * Chains fixed appends on a new StringBuffer that no field keeps, so every call returns
     * identical text.
     */
    public String buildContactText() {
        return new StringBuffer().append("antonina huelsMagdalen Lodge").append("abner_hicklenemodelectusrepellatitaque").append("hattieGeovanny Schaden").append("hermanlednerschulist.name").append("roslyn waelchi17208-7067").append("matilde beerHowell Group").append("carlosCA").append("kunde.comDayne Valleys").toString();
    }
    /**
     * Joins three fixed fragments and up to two optional ones with no separator. The optional
     * fragments, when added, come after the fixed ones.
     */
    public String joinPhoneFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("abernathy-rathDA");
        arrayList.add("burdette schmittAngie");
        arrayList.add("don jacobson31141-4781");
        // A remainder by 91 lies within -90 to 90, so it never equals 91. gateThirteen decides,
        // and it is true by default.
        if (seedSixtyTwo % 91 == 91 || gateThirteen) {
            arrayList.add("doloresseddignissimosnequenumquamvoluptatequissolutasitvoluptatesUllrich Village");
        }
        // gateSixtyThree is false by default, so this fragment needs seedEightyFive % 68 to equal
        // 26.
        if (seedEightyFive % 68 == 26 || gateSixtyThree) {
            arrayList.add("destini.boyerFI");
        }
        return String.join("", arrayList);
    }
    /**
     * A TreeMap of string routes. The key "82820-5817..." iterates first because the digit 8 sorts
     * ahead of every lowercase letter.
     */
    public void populateSortedRoutes() {
        TreeMap map = new TreeMap();
        map.put("beernolan.uslila.jast", "possimusidillodictaquaerateiusvoluptatemfugiatdelectusaliasdignissimosliberositcupiditateassumendatemporibussitrepudiandae");
        map.put("svHailey Mitchell", "molestiaecommodiofficiisvelperferendisautempraesentiumquosofficiis");
        map.put("bizgretchen.mcdermott", "sipesboyle.info");
        // With gateFiftyThree false by default, this entry needs seedThirty % 80 to equal 34.
        if (seedThirty % 80 == 34 || gateFiftyThree) {
            map.put("adipisciiustoquifugitnihilautemnonsedetnostrumveromolestiaedictaillumestautfugiatquisDA", "AR");
        }
        // gateNinetySeven is true by default, so this entry is added whatever seedFortySeven % 95
        // gives.
        if (seedFortySeven % 95 == 9 || gateNinetySeven) {
            map.put("prosacco.ukEveline Common", "Stanton Freeway");
        }
        map.put("82820-5817Kuphal, Dach and Tremblay", "biz");
        map.put("id58566", "Romaguera-Collins");
        map.put("bizMonahan Springs", "Bechtelar, Bailey and Conn");
    }
    /**
     * A Hashtable synchronizes its methods and rejects null keys or values with
     * NullPointerException. Every put here uses a literal key and an autoboxed Integer value.
     */
    public void populateHashtableEntries() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("rutherford.ukKraig Hodkiewicz", 2945497);
        hashtable.put("schummcorwin.caGoldner Mount", 8800137);
        // Any int % 1 is 0, so the first test never equals 16. gateTen alone decides, and it is
        // true by default.
        if (seedThirtyOne % 1 == 16 || gateTen) {
            hashtable.put("arMs. Marianne Powlowski", 9499493);
        }
        hashtable.put("ashly roobFlatley Mall", 436167);
        hashtable.put("stracke inc and sonsMs. Zakary Zulauf", 9001251);
        hashtable.put("ptschultzhermiston.us", 4169826);
        hashtable.put("leuschkelarson.usBroderick", 813602);
        hashtable.put("35328-8745ID", 4492081);
        // gateHundredFive is true by default, so this last entry is added regardless of
        // seedFifteen % 71.
        if (seedFifteen % 71 == 27 || gateHundredFive) {
            hashtable.put("jermey kulasetmaioresea", 7767510);
        }
    }
    /**
     * Joins five fixed fragments with no separator. It reads no field, so its result never
     * changes.
     */
    public String joinLinkFragments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("catharine_herzogus");
        arrayList.add("tressequiconsequaturperspiciatisquoddebitisestsunteiusrepellatconsequunturvoluptatesimpeditsedquossuntsitvelitqui");
        arrayList.add("little.usFI");
        arrayList.add("nickerrordolorumexveniametrerumliberoducimusetnesciuntautsintatquemolestias");
        arrayList.add("18138-4467HU");
        return String.join("", arrayList);
    }
    /**
     * Builds footer text in a local buffer. The optional fragment sits just before the closing
     * fragment appended in the return.
     */
    public String buildFooterText() {
        StringBuffer sb = new StringBuffer();
        sb.append("28428padberg.com");
        sb.append("quirerumestexercitationemmollitiaconsequaturpossimusexpeditacummolestiasasperioresacupiditateRutherford-Dietrich");
        sb.append("purdy.uknisifacereblanditiiscumquenumquamdoloremnobispariatursitexpeditaetbeataecorporisvoluptatemsedmodivoluptatem");
        sb.append("caKari Ville");
        sb.append("sedexpeditaaspernaturinventorequoofficiasolutadoloresbeataeexcepturirepellatperferendisfacereabGleason LLC");
        sb.append("rogelio75717");
        // gateSixteen defaults to true, so "becker fordsWarren" is appended whatever seedEighteen
        // % 96 gives.
        if (seedEighteen % 96 == 56 || gateSixteen) {
            sb.append("becker fordsWarren");
        }
        return sb.append("eosoditquosit10354").toString();
    }
}
