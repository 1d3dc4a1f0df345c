/*
 * Builds fixed lookup maps and fixed strings from literal text, with a few optional entries whose
 * inclusion depends on the instance's public fields. Each fill method creates a map of one
 * collection type (HashMap, Hashtable, IdentityHashMap, TreeMap or LinkedHashMap) in a local
 * variable, puts constant entries into it and returns nothing. Each build or compose method joins
 * constant pieces into a String. An optional entry or piece goes in when its guard holds: the
 * guard tests whether a Tally field modulo some number equals a target, or whether the matching
 * Override flag is true, so the field values in place at call time decide the output. No method
 * calls another or relies on another having run first.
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
 * Holds the public, mutable fields that steer the builders. Every field except the six buffers has
 * an initialiser, so a fresh instance yields the same entries and strings until a field is
 * changed.
 */
public class FixtureTables {
    /**
     * Each buffer field is replaced with a new StringBuffer by one method: first by
     * composeFirstBufferText, second by composeSecondBufferText, third by composeRunText, fourth
     * by buildBruenText, fifth by composeUkText and sixth by composeDescriptorText. The field
     * keeps the text of that method's latest call and is null until the method first runs.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    public StringBuffer fifthTextBuffer;
    public StringBuffer sixthTextBuffer;
    /**
     * Each Override flag pairs with the Tally field of the same stem. Java's % keeps the sign of
     * the left operand, so tally % m lies between -(m-1) and m-1. Where the tested target is m or
     * more, only the flag can admit the entry.
     */
    public boolean secondBufferTextSecondOverride = true;
    public boolean booleanTableSecondOverride = true;
    public boolean ukTextThirdOverride = false;
    /**
     * The (short) cast narrows the int literal before boxing to Short; 7149 lies inside the short
     * range of -32768 to 32767.
     */
    public Short shortTagA = (short) 7149;
    public int ukTextFourthTally = 9882392;
    public boolean mixedTextSecondOverride = true;
    public String labelA = "gEgwxiGmVOsVAAQtGiwGDln";
    /**
     * An exponent-form literal is an ordinary double literal, so it boxes to Double with no
     * suffix.
     */
    public Double doubleWeightA = 8.4883948884169E08;
    public int treeLabelTally = 8492315;
    public int mixedTextTally = 4510018;
    public int bruenTextSecondTally = 242093;
    public Short shortTagB = (short) 4601;
    public Short shortTagC = (short) 1877;
    public String labelB = "cfzPtruKNKvVsUwoYZPgtMwTl";
    public boolean identityFlagBOverride = false;
    public int identityHostSecondTally = 3535333;
    public boolean treeFlagSecondOverride = false;
    public boolean firstBufferTextSecondOverride = false;
    public int tallyA = 808310600;
    public int hashCountBTally = 9745198;
    public boolean hashFlagBOverride = true;
    public boolean booleanMapCOverride = false;
    public boolean linkedCountBOverride = false;
    public boolean linkedFlagOverride = false;
    public int bruenTextFourthTally = 2393089;
    public boolean ukTextFourthOverride = true;
    public int identityFlagSecondTally = 4326330;
    public int seventhJoinedThirdTally = 7332551;
    public int secondBufferTextTally = 7741174;
    /**
     * The L suffix is needed because an int literal cannot be boxed directly into a Long; without
     * it the assignment would not compile.
     */
    public Long longTagA = 2067318112L;
    public boolean contactOverride = true;
    public boolean bruenTextFourthOverride = false;
    public int linkedCountBSecondTally = 48026;
    public boolean hashFlagDOverride = false;
    public int thirdJoinedThirdTally = 3409736;
    public boolean sixthJoinedSecondOverride = false;
    /**
     * The F suffix makes this a float literal; a plain decimal literal is a double, which cannot
     * be boxed into Float.
     */
    public Float floatTagA = 216.77411F;
    public boolean longTextOverride = false;
    public int hashCountCSecondTally = 5703119;
    public int secondBufferTextSecondTally = 431339;
    public int identityFlagTally = 7602739;
    public Float floatTagB = 336.80695F;
    public boolean mixedTextOverride = true;
    public boolean ninthJoinedSecondOverride = true;
    public boolean bruenTextThirdOverride = false;
    public int tallyB = 987675200;
    public Short shortTagD = (short) -1786;
    public boolean flagA = true;
    public boolean treeLabelEOverride = false;
    public int thirdJoinedFourthTally = 7037795;
    public boolean hashCountCOverride = false;
    public Double doubleWeightB = -7.37276480707589E08;
    public int hashFlagBTally = 7227086;
    public boolean linkedCountSecondOverride = false;
    public boolean linkedLabelOverride = false;
    public Float floatTagC = 427.2364F;
    public int linkedCountSecondTally = 6135527;
    public int linkedCountFourthTally = 9674223;
    public int treeLabelFTally = 3659946;
    public boolean linkedCountThirdOverride = true;
    public boolean booleanMapBThirdOverride = false;
    public int identityFlagCTally = 9485990;
    public int identityFlagBSecondTally = 7994097;
    public int hashFlagSecondTally = 4184297;
    public boolean seventhJoinedFourthOverride = true;
    public boolean booleanMapBOverride = false;
    public boolean hashCountCThirdOverride = true;
    public int booleanMapBTally = 2721849;
    public int sixthJoinedThirdTally = 7463297;
    public int treeLabelDSecondTally = 379403;
    public boolean seventhJoinedOverride = false;
    public Float floatTagD = -966.0438F;
    public int hashCountBSecondTally = 3541918;
    public int hashCountCThirdTally = 6517579;
    public Short shortTagE = (short) 2304;
    public int linkedLabelSecondTally = 8793525;
    public int descriptorSecondTally = 1751738;
    public Double doubleWeightC = -1.61818188838705E09;
    public boolean secondJoinedOverride = false;
    public Long longTagB = -1609845664L;
    public String labelC = "wiRRJuyjcqIsiECnvTdyoTxOJ";
    public boolean identityFlagBThirdOverride = true;
    public boolean bruenTextSecondOverride = false;
    public boolean treeLabelBSecondOverride = false;
    public int seventhJoinedFourthTally = 5705047;
    public int booleanTableTally = 677411;
    public int linkedLabelTally = 5970990;
    public int tallyC = -930457800;
    public int treeLabelDTally = 1294098;
    public Float floatTagE = 194.03282F;
    public int secondJoinedTally = 4843361;
    public boolean hashLabelFifthOverride = false;
    public int hashLabelSecondTally = 377518;
    public boolean fifthJoinedOverride = true;
    public int hashLabelFifthTally = 7116300;
    public boolean ninthJoinedOverride = true;
    public String labelD = "ieINzMlYlyyMnpibxxyVIPwMR";
    public int runTextTally = 3336513;
    public boolean runTextOverride = true;
    public int treeFlagSecondTally = 7783807;
    public boolean linkedCountFourthOverride = false;
    public String labelE = "JPKtplFJkOVknQWPiqEnJDQjG";
    public boolean fourthJoinedThirdOverride = true;
    public int treeLabelCTally = 2674724;
    public Double doubleWeightD = -1.2668872960465E09;
    public int hashLabelSixthTally = 539746;
    public boolean treeLabelDOverride = true;
    public int ninthJoinedTally = 8071938;
    public int identityHostTally = 4902125;
    public int chainedTextTally = 5142128;
    public int treeLabelCSecondTally = 1854392;
    public int hashFlagTally = 1866012;
    public int fifthJoinedTally = 6476341;
    public boolean identityFlagOverride = true;
    public int linkedFlagSecondTally = 7859227;
    public boolean seventhJoinedThirdOverride = true;
    public boolean seventhJoinedSecondOverride = false;
    public boolean hashFlagSecondOverride = true;
    public int eighthJoinedTally = 2912218;
    public boolean chainedTextOverride = false;
    public boolean flagB = false;
    public String labelF = "UjsTNgDUQEkisFfqYlNUGog";
    public Long longTagC = -22117808L;
    public boolean hashLabelOverride = true;
    public int ukTextSecondTally = 9465348;
    public boolean linkedSampleOverride = true;
    public boolean hashFlagDThirdOverride = true;
    public int booleanTableSecondTally = 3325663;
    public String labelG = "rLexVzMweCnMwGxsiUowEx";
    public Double doubleWeightE = -1.3631910728201E09;
    public boolean joinedListOverride = true;
    public int identityFlagBTally = 9747444;
    public Double doubleWeightF = -1.358923520883919E09;
    public boolean treeLabelOverride = false;
    public Long longTagD = -1974758112L;
    public String labelH = "kDSNmXUURQizoIFlZCYPpCbx";
    public int tallyD = -721469700;
    public boolean hashLabelSixthOverride = true;
    public int firstBufferTextSecondTally = 5433281;
    public boolean thirdJoinedSecondOverride = true;
    public String labelI = "TiFLRixoSaSysqLlPpMeGAvlw";
    public Float floatTagF = 540.342F;
    public boolean secondBufferTextOverride = false;
    public int treeCountTally = 3742642;
    public int treeLabelESecondTally = 6200247;
    public boolean fourthJoinedOverride = false;
    public int hashFlagDTally = 5873283;
    public boolean hashFlagOverride = true;
    public int treeLabelETally = 9761420;
    public String labelJ = "PtgSBnolWVOGZoxPGoLSz";
    public int identityFlagBThirdTally = 6070647;
    public Float floatTagG = 778.1207F;
    public int sixthJoinedSecondTally = 7620700;
    public boolean booleanMapBSecondOverride = false;
    public String labelK = "PTvXadpbabbMbRHWrPvSxrK";
    public int hashLabelThirdTally = 9733760;
    public String labelL = "zmSFnHwLUilwiRqBIvUl";
    public int hashFlagDSecondTally = 3044536;
    public int linkedCountTally = 9936954;
    public Short shortTagF = (short) 9363;
    public int bruenTextTally = 7790655;
    public boolean hashFlagDSecondOverride = true;
    public int hashCountBThirdTally = 9475374;
    public boolean booleanTableThirdOverride = false;
    public boolean flagC = true;
    public boolean eighthJoinedOverride = false;
    public boolean sixthJoinedThirdOverride = true;
    public boolean identityFlagBSecondOverride = true;
    public Short shortTagG = (short) 3902;
    public boolean identityFlagCOverride = false;
    public int fourthJoinedThirdTally = 797729;
    public int hashCountCTally = 298406;
    public int ninthJoinedSecondTally = 1422399;
    public int sixthJoinedTally = 1183525;
    public Float floatTagH = 349.11F;
    public boolean hashCountCSecondOverride = true;
    public int booleanTableThirdTally = 7458215;
    public int tallyE = 294507400;
    public boolean treeLabelFOverride = false;
    public boolean linkedCountOverride = true;
    public Float floatTagI = 749.1121F;
    public boolean hashLabelFourthOverride = false;
    public int linkedCountBThirdTally = 3209276;
    public boolean booleanTableOverride = false;
    public int treeLabelBSecondTally = 6105275;
    public Float floatTagJ = 303.10388F;
    public String labelM = "esYxyqwitSXWzkDRFynsaUCG";
    public Short shortTagH = (short) 5271;
    public int tallyF = 162307200;
    public boolean hashCountBSecondOverride = true;
    public int linkedFlagTally = 6373492;
    public boolean flagD = false;
    public Short shortTagI = (short) -4995;
    public boolean treeLabelCOverride = true;
    public Short shortTagJ = (short) 1950;
    public boolean hashLabelThirdOverride = true;
    public boolean flagE = false;
    public int thirdJoinedTally = 2500796;
    public int ukTextThirdTally = 5403076;
    public int hashLabelFourthTally = 3276496;
    public boolean sixthJoinedOverride = false;
    public int tallyG = 70275200;
    public int treeLabelSecondTally = 7778203;
    public int fourthJoinedSecondTally = 4925847;
    public int seventhJoinedSecondTally = 5516810;
    public boolean linkedCountBSecondOverride = true;
    public boolean flagF = true;
    public boolean identityHostOverride = false;
    public boolean descriptorSecondOverride = true;
    public boolean flagG = false;
    public boolean treeLabelCSecondOverride = true;
    public boolean flagH = false;
    public boolean hashCountBThirdOverride = false;
    public int booleanMapBSecondTally = 8689858;
    public boolean ukTextSecondOverride = true;
    public boolean treeLabelDSecondOverride = true;
    public boolean descriptorOverride = false;
    public int firstBufferTextTally = 2259258;
    public boolean treeLabelBOverride = false;
    public Float floatTagK = 252.1883F;
    public boolean treeLabelESecondOverride = true;
    public int bruenTextThirdTally = 5971218;
    public boolean linkedCountBThirdOverride = true;
    public boolean fourthJoinedSecondOverride = false;
    public int treeFlagTally = 9308354;
    public int mixedTextSecondTally = 3842843;
    public boolean treeLabelDThirdOverride = false;
    public boolean linkedLabelSecondOverride = false;
    public boolean hashCountBOverride = false;
    public boolean treeFlagOverride = false;
    public boolean linkedFlagSecondOverride = true;
    public boolean bruenTextOverride = true;
    public boolean thirdJoinedOverride = false;
    public boolean hashLabelSecondOverride = true;
    public Short shortTagK = (short) 4031;
    public int hashFlagDThirdTally = 3536265;
    public int descriptorTally = 3779983;
    public int treeLabelDThirdTally = 6208153;
    public int hashLabelTally = 6842025;
    public int ukTextTally = 5874718;
    public int joinedListTally = 1066794;
    public int treeLabelBTally = 6179435;
    public boolean treeCountOverride = false;
    public int linkedSampleTally = 9326783;
    public int linkedCountThirdTally = 3549823;
    public boolean firstBufferTextOverride = false;
    public boolean treeLabelSecondOverride = false;
    public int fourthJoinedTally = 3584104;
    public boolean thirdJoinedFourthOverride = true;
    public boolean flagI = false;
    public int contactTally = 8231143;
    public int linkedCountBTally = 1259334;
    public boolean identityFlagSecondOverride = false;
    public int booleanMapCTally = 4555992;
    public Float floatTagL = 83.830574F;
    public boolean thirdJoinedThirdOverride = true;
    public int booleanMapBThirdTally = 8643451;
    public int seventhJoinedTally = 3070752;
    public Long longTagE = 1064810000L;
    public Long longTagF = -401957040L;
    public boolean identityHostSecondOverride = true;
    public boolean ukTextOverride = false;
    public int longTextTally = 2906753;
    public int thirdJoinedSecondTally = 4835442;
    public Long longTagG = -330235920L;

    /**
     * Puts eight fixed pairs and one optional pair into a HashMap, which keeps no insertion order,
     * so iteration would follow key hashes rather than put order.
     */
    public void fillContactHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("usMayer LLC", "flatley.biz");
        map.put("mcclure inc and sonsjosianne_corkery", "46431");
        map.put("everardowindlerkovacek.ca", "Runolfsdottir Inc and Sons");
        map.put("41741-3784schulisthackett.name", "Gorczany-Rosenbaum");
        map.put("brielledelenitidoloreestiurecorporisplaceatnonillumeaqueblanditiiset", "beierwiegand.name");
        // A remainder modulo 33 lies between -32 and 32, so it can never equal 90. The pair is
        // added exactly when contactOverride is true, and it starts true.
        if (contactTally % 33 == 90 || contactOverride) map.put("rogahn harborDena Balistreri", "lenny");
        map.put("osbornePL", "83131-6618");
        map.put("76081Gutmann-Howe", "Goldner Trafficway");
        map.put("sage harveyO'Keefe, Windler and Champlin", "Clemens");
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so the pieces run
     * together in add order with no boundary marker. Five pieces are always present and a sixth is
     * optional.
     */
    public String buildJoinedListText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("mayert inc and sonsus");
        partsList.add("orphaBogisich, Kertzmann and Hirthe");
        partsList.add("kiarraquigleymertz.biz");
        partsList.add("cremin.usdelectusvelimpeditullamullamsedatvoluptatemsitsuscipitquidem");
        partsList.add("mantekutch.comAndrew Crest");
        // joinedListTally % 74 is at most 73 and cannot reach 93, so joinedListOverride alone
        // decides; it starts true, so the long piece is appended by default.
        if (joinedListTally % 74 == 93 || joinedListOverride) {
            partsList.add("adconsequaturharumofficiaiustoetarecusandaequisdoloreanimiquoconsequaturquasipariaturidaliquidhicaccusamusvelautinaspernaturdoloremoditipsavoluptatumexplicaboconsequaturquiainodit");
        }
        return String.join("", partsList);
    }

    /**
     * Appends eight fixed pieces and up to two optional ones, in the written order, to a fresh
     * sixthTextBuffer and returns its text.
     */
    public String composeDescriptorText() {
        // A new buffer on each call stops text from earlier calls from piling up in the field.
        sixthTextBuffer = new StringBuffer();
        sixthTextBuffer.append("cummings camp01035");
        sixthTextBuffer.append("muller, corkery and torphyPollich, Fritsch and Windler");
        sixthTextBuffer.append("durganlemke.nameblaise");
        // With the initial value, 3779983 % 69 is 25, not 53, and descriptorOverride starts false,
        // so this piece is left out unless one of the two fields changes.
        if (descriptorTally % 69 == 53 || descriptorOverride) sixthTextBuffer.append("vilogan_pfannerstill");
        sixthTextBuffer.append("koby parkwaysIbrahim");
        sixthTextBuffer.append("01222CA");
        sixthTextBuffer.append("archibald vandervort ivEmil");
        sixthTextBuffer.append("juana_lubowitzSV");
        // A remainder modulo 20 never reaches 85, so only descriptorSecondOverride, initially
        // true, adds this piece.
        if (descriptorSecondTally % 20 == 85 || descriptorSecondOverride) sixthTextBuffer.append("87286-4731edmund");
        sixthTextBuffer.append("ernie.langoshRoselyn");
        return sixthTextBuffer.toString();
    }

    /**
     * Fills a Hashtable, which synchronises each put and rejects null keys and values. Every key
     * and value here is a non-null literal. Five entries are fixed and three are gated.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("kacey rauca", Boolean.TRUE);
        table.put("sporer-welchjacobs.info", Boolean.TRUE);
        // Modulo 30 the remainder cannot be 72, and booleanTableOverride starts false, so this
        // entry is absent by default.
        if (booleanTableTally % 30 == 72 || booleanTableOverride) table.put("comChloe", Boolean.FALSE);
        table.put("zhJulius", Boolean.TRUE);
        table.put("peteTH", Boolean.TRUE);
        table.put("doloresAshley Village", Boolean.TRUE);
        // Any int modulo 2 is -1, 0 or 1, never 33, so the entry depends only on
        // booleanTableSecondOverride, which starts true.
        if (booleanTableSecondTally % 2 == 33 || booleanTableSecondOverride) table.put("ruDE", Boolean.TRUE);
        // 7458215 % 67 is 43, not 22, and booleanTableThirdOverride starts false, so this entry is
        // skipped by default.
        if (booleanTableThirdTally % 67 == 22 || booleanTableThirdOverride) table.put("timmyco.uk", Boolean.TRUE);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Java interns string literals, so
     * the same literal put twice would reach one slot, while an equal string built at run time
     * would not.
     */
    public void fillIdentityHostMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // Modulo 53 cannot give 69, and identityHostOverride starts false, so this first pair is
        // absent by default.
        if (identityHostTally % 53 == 69 || identityHostOverride) map.put("natalia rueckerApril Passage", "Elody");
        map.put("plAiyana Waters", "boyd_frami");
        // Modulo 30 cannot give 59; identityHostSecondOverride starts true, so the pair is present
        // by default.
        if (identityHostSecondTally % 30 == 59 || identityHostSecondOverride) map.put("alexanderrath.ca", "Sawayn Mills");
        map.put("77061hoegerlang.biz", "laboriosamminusveniamvoluptasminimadignissimosesteosliberovoluptatumnecessitatibussedsitquasculpaconsecteturetsuntsoluta");
        map.put("niko armstrongestlaboredolorummaximenostrumnatusetetutomnisremducimusiustoexcepturi", "dicki.uk");
        map.put("joneshaag.cajoey.kerluke", "eterroriurecumqueabsintvoluptatemautipsaeiussedsequinon");
        map.put("samara watsicabergstromtorp.co.uk", "Kessler Lane");
    }

    /**
     * Rebuilds fifthTextBuffer from six fixed pieces and four optional ones in the written order,
     * then returns the buffer's current text.
     */
    public String composeUkText() {
        fifthTextBuffer = new StringBuffer();
        fifthTextBuffer.append("ukname");
        fifthTextBuffer.append("namelela.lemke");
        fifthTextBuffer.append("bosco prairie12708-1833");
        fifthTextBuffer.append("28107delia_nitzsche");
        fifthTextBuffer.append("hipolito shoresname");
        // With the initial tally, 5874718 % 91 is 31, one past the 30 being tested, so this piece
        // depends on ukTextOverride, which starts false.
        if (ukTextTally % 91 == 30 || ukTextOverride) fifthTextBuffer.append("ward.bizMorissette Lakes");
        // Modulo 37 never yields 77, so this piece follows ukTextSecondOverride alone; that flag
        // starts true.
        if (ukTextSecondTally % 37 == 77 || ukTextSecondOverride) fifthTextBuffer.append("derekTH");
        fifthTextBuffer.append("denesik.ukcumqueharumquisasperioresdignissimosdignissimosquoametsedsintmaximetenetur");
        // 5403076 % 94 is 50, not 45, and ukTextThirdOverride starts false, so this long piece is
        // omitted by default.
        if (ukTextThirdTally % 94 == 45 || ukTextThirdOverride) fifthTextBuffer.append("facereomnisquisofficiaducimusautexcepturiiurevoluptatemautfugitdeseruntinciduntnostrumvoluptatemMonserrate");
        // 9882392 % 43 is 3, one short of 4, but ukTextFourthOverride starts true, so the final
        // piece is appended by default.
        if (ukTextFourthTally % 43 == 4 || ukTextFourthOverride) fifthTextBuffer.append("alexa rippinES");
        return fifthTextBuffer.toString();
    }

    /**
     * Rebuilds fourthTextBuffer by interleaving four optional pieces with four fixed ones. Which
     * guards pass therefore changes both the length and the offset at which each later fixed piece
     * starts.
     */
    public String buildBruenText() {
        fourthTextBuffer = new StringBuffer();
        // 7790655 % 82 is 81, not 63, yet bruenTextOverride starts true, so the opening piece is
        // present by default.
        if (bruenTextTally % 82 == 63 || bruenTextOverride) fourthTextBuffer.append("mavisViolette Club");
        fourthTextBuffer.append("bruenshields.usMrs. Jules Gutmann");
        // Modulo 59 cannot be 79, and bruenTextSecondOverride starts false, so this piece is
        // absent unless the flag is set.
        if (bruenTextSecondTally % 59 == 79 || bruenTextSecondOverride) fourthTextBuffer.append("birdie wolff52264-1417");
        fourthTextBuffer.append("58708-1677Pouros Mountains");
        // A remainder modulo 51 stays below 51 and never equals 55, so bruenTextThirdOverride
        // alone decides; it starts false.
        if (bruenTextThirdTally % 51 == 55 || bruenTextThirdOverride) fourthTextBuffer.append("eumatnatusrerumestquinon13026");
        fourthTextBuffer.append("alethaauer.name");
        // Modulo 4 gives at most 3, never 79, so only bruenTextFourthOverride, initially false,
        // could add this piece.
        if (bruenTextFourthTally % 4 == 79 || bruenTextFourthOverride) fourthTextBuffer.append("infokunde.name");
        fourthTextBuffer.append("frAliyah Halvorson");
        return fourthTextBuffer.toString();
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digits sort
     * before uppercase letters, which sort before lowercase letters. So the key starting with 2
     * comes first whatever the put order.
     */
    public void fillTreeCountMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("linwoodID", 1268518);
        map.put("olinNL", 7701990);
        map.put("itcoty", 7801983);
        map.put("25827-2113Bosco Inc and Sons", 8814928);
        map.put("keiraGutkowski, Schroeder and Berge", 9006722);
        // 3742642 % 98 is 22, not 2, and treeCountOverride starts false, so this entry is missing
        // by default.
        if (treeCountTally % 98 == 2 || treeCountOverride) map.put("arDA", 2634348);
        map.put("corporisculpalaborumcommodiidFR", 9086313);
    }

    /**
     * Puts nine fixed entries and three gated ones into a Hashtable. The all-digit key is an
     * ordinary String, hashed as text and not as a number.
     */
    public void fillBooleanMapB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("caAshley Junctions", Boolean.FALSE);
        table.put("infokuhn.name", Boolean.FALSE);
        table.put("33487-5157Michale Lakes", Boolean.FALSE);
        table.put("frankie fisherestautestidestetautullam", Boolean.TRUE);
        table.put("mylene_durganLoyal McLaughlin", Boolean.FALSE);
        // 2721849 % 90 is 69, not 17, and booleanMapBOverride starts false, so this entry is left
        // out by default.
        if (booleanMapBTally % 90 == 17 || booleanMapBOverride) table.put("hiramFeest Group", Boolean.FALSE);
        table.put("6153544717", Boolean.TRUE);
        table.put("itMetz Inc and Sons", Boolean.TRUE);
        table.put("grant, hilll and handKuvalis Inc and Sons", Boolean.FALSE);
        table.put("darron.kertzmannYasmin Ford", Boolean.TRUE);
        // 8689858 % 93 is 31, not 59, and booleanMapBSecondOverride starts false, so this entry is
        // also skipped by default.
        if (booleanMapBSecondTally % 93 == 59 || booleanMapBSecondOverride) table.put("grady hollow40850", Boolean.FALSE);
        // A remainder modulo 45 cannot be 90, so only booleanMapBThirdOverride, which starts
        // false, could add this entry.
        if (booleanMapBThirdTally % 45 == 90 || booleanMapBThirdOverride) table.put("ankunding missionGreta", Boolean.FALSE);
    }

    /**
     * Fills a Hashtable with nine fixed Boolean entries and one gated entry. The fields affect
     * only whether the gated key is present, never any value.
     */
    public void fillBooleanMapC() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("fisher.ukvita", Boolean.TRUE);
        table.put("grant tracktillman.us", Boolean.TRUE);
        table.put("champlin.caearnestine_dietrich", Boolean.FALSE);
        table.put("lemke, koch and cartwrightturner", Boolean.FALSE);
        // 4555992 % 67 is 59, not 47, and booleanMapCOverride starts false, so by default the
        // table holds only the nine fixed entries.
        if (booleanMapCTally % 67 == 47 || booleanMapCOverride) table.put("windler-carrollleilani_emmerich", Boolean.TRUE);
        table.put("lehner.usco.uk", Boolean.FALSE);
        table.put("gino.douglasbiz", Boolean.TRUE);
        table.put("30382Dare-Simonis", Boolean.FALSE);
        table.put("jaAlverta Stracke", Boolean.TRUE);
        table.put("zoie_rempelTeresa", Boolean.TRUE);
    }

    /**
     * Rebuilds thirdTextBuffer from eight fixed pieces, with one optional piece in fifth place,
     * and returns the buffer's text.
     */
    public String composeRunText() {
        thirdTextBuffer = new StringBuffer();
        thirdTextBuffer.append("ms. luciano ziemann33738");
        thirdTextBuffer.append("odiekuphal.co.uk");
        thirdTextBuffer.append("53466Dicki-Labadie");
        thirdTextBuffer.append("billieLarkin-Schaden");
        // Modulo 11 cannot produce 25, so this piece follows runTextOverride alone, and that flag
        // starts true.
        if (runTextTally % 11 == 25 || runTextOverride) thirdTextBuffer.append("jaylen_mcdermottname");
        thirdTextBuffer.append("smitham, emmerich and satterfieldledner.name");
        thirdTextBuffer.append("oberbrunner-harrisconsequaturipsamadipiscimodilaborumautsimiliquequidematquereprehenderitet");
        thirdTextBuffer.append("kub-gradystanton.uk");
        thirdTextBuffer.append("quaealiquidperspiciatisdoloreeumevenietvoluptatumrerumaccusamusporroreiciendistemporibusnesciuntperspiciatisquiaplaceatdolorquiaerrorarem");
        return thirdTextBuffer.toString();
    }

    /**
     * A LinkedHashMap iterates in put order, so a gated entry, when present, sits exactly where
     * its put appears. For example, the first gated key would come second, right after the 57017
     * key.
     */
    public void fillLinkedFlagMap() {
        LinkedHashMap<String, Boolean> flagsMap = new LinkedHashMap<>();
        flagsMap.put("57017Ullrich-Lynch", Boolean.TRUE);
        // 6373492 % 66 is 4, not 19, and linkedFlagOverride starts false, so by default the second
        // slot goes to the next fixed key.
        if (linkedFlagTally % 66 == 19 || linkedFlagOverride) flagsMap.put("freusebio.armstrong", Boolean.FALSE);
        flagsMap.put("jakubowskikuvalis.uk37773", Boolean.TRUE);
        flagsMap.put("18134-6181us", Boolean.FALSE);
        flagsMap.put("autconsequaturNorwood Littel", Boolean.FALSE);
        flagsMap.put("stephan.braunHilbert", Boolean.FALSE);
        flagsMap.put("koch llcElissa Fay III", Boolean.FALSE);
        flagsMap.put("serenaHuel Extensions", Boolean.FALSE);
        // 7859227 % 76 is 67, not 72, but linkedFlagSecondOverride starts true, so this entry ends
        // the order by default.
        if (linkedFlagSecondTally % 76 == 72 || linkedFlagSecondOverride) flagsMap.put("halCarlotta", Boolean.FALSE);
    }

    /**
     * Puts five fixed String-to-Integer pairs into a HashMap with no guards; each int literal is
     * autoboxed to Integer on put.
     */
    public void fillHashCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("willardinfo", 4837794);
        map.put("justicename", 1816305);
        map.put("rolfson, dickinson and keeblerAR", 6498694);
        map.put("brielle Maudie", 5454280);
        map.put("mayerhamill.usTomas Weissnat Jr.", 4792656);
    }

    /**
     * Fills a Hashtable with three fixed entries and two gated ones; both guards pass by default
     * through their override flags.
     */
    public void fillHashFlagMap() {
        Hashtable<String, Boolean> statusMap = new Hashtable<>();
        statusMap.put("72513voluptasomnisiurefugitquisuscipitanimiconsequunturetcorruptiexcepturiautsedestutatquequiinexplicabo", Boolean.TRUE);
        statusMap.put("dasia27705", Boolean.TRUE);
        // 1866012 % 87 is 36, not 32; the entry is present because hashFlagOverride starts true.
        if (hashFlagTally % 87 == 32 || hashFlagOverride) statusMap.put("gail turnpikedawn", Boolean.TRUE);
        statusMap.put("skiles, gibson and ortizFabiola Squares", Boolean.TRUE);
        // 4184297 % 66 is 29, not 11; hashFlagSecondOverride, initially true, keeps this entry in.
        if (hashFlagSecondTally % 66 == 11 || hashFlagSecondOverride) statusMap.put("prosacco.ukjonas_parker", Boolean.FALSE);
    }

    /**
     * Puts ten fixed entries into a Hashtable with no guards and no field reads, so every call
     * builds the same contents regardless of instance state.
     */
    public void fillHashtableFlagsB() {
        Hashtable<String, Boolean> statusMap = new Hashtable<>();
        statusMap.put("hoeger bridgeDevante Carroll Jr.", Boolean.FALSE);
        statusMap.put("cslouisa.schmeler", Boolean.FALSE);
        statusMap.put("arinessererumquaedelenitiauteiussitblanditiisporroexquimagnitenetursuntquasrecusandaeid", Boolean.FALSE);
        statusMap.put("rory mcdermottjaeden", Boolean.FALSE);
        statusMap.put("becker-beckerDA", Boolean.FALSE);
        statusMap.put("terry llcSanford-Ebert", Boolean.TRUE);
        statusMap.put("vincent_lakincollierrutherford.uk", Boolean.TRUE);
        statusMap.put("31362-7165douglas.uk", Boolean.TRUE);
        statusMap.put("ullrich.ukname", Boolean.TRUE);
        statusMap.put("viWelch Hollow", Boolean.FALSE);
    }

    /**
     * Builds an insertion-ordered map of six fixed and four gated counts. With the initial fields
     * the first and third guards pass and the other two fail, giving eight entries.
     */
    public void fillLinkedCountMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("comMs. Berniece Schumm", 6293498);
        // 9936954 % 76 is 30, not 5; linkedCountOverride starts true, so this key follows the
        // first fixed key.
        if (linkedCountTally % 76 == 5 || linkedCountOverride) map.put("voluptasquiamagnamsitvitaeducimussedaccusantiumdignissimosMs. Mireille Gulgowski", 2688030);
        // Modulo 80 cannot be 82, so only linkedCountSecondOverride decides, and it starts false.
        if (linkedCountSecondTally % 80 == 82 || linkedCountSecondOverride) map.put("emelie loweJohnnie", 1613869);
        map.put("eldorautipsaeaautquoquasexut", 7530663);
        // 3549823 % 94 is 7, not 39; linkedCountThirdOverride starts true, so this key is added by
        // default.
        if (linkedCountThirdTally % 94 == 39 || linkedCountThirdOverride) map.put("voluptatemquamaliquidexcepturiaspernaturmaximemagnamrerumomnispraesentiumeummodiutanimimollitiaminusutquisipes.ca", 4607084);
        map.put("csAlden Radial", 3333379);
        map.put("lueilwitz.info65727", 2681771);
        map.put("margaretteAbernathy, Parisian and Konopelski", 1597028);
        // 9674223 % 60 is 3, not 41, and linkedCountFourthOverride starts false, so this entry is
        // left out by default.
        if (linkedCountFourthTally % 60 == 41 || linkedCountFourthOverride) map.put("hardybiz", 5250087);
        map.put("infoestquisfacereullamducimus", 9286659);
    }

    /**
     * Keys are matched by reference. Every key here is a different literal, so each put that runs
     * adds a new mapping, and the size equals the number of puts executed.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        // 7602739 % 97 is 73, not 59; identityFlagOverride starts true, so this entry is added.
        if (identityFlagTally % 97 == 59 || identityFlagOverride) identityMap.put("52302-5781Brisa Mann", Boolean.FALSE);
        identityMap.put("mosesHeathcote, Bogisich and Osinski", Boolean.FALSE);
        identityMap.put("edna wymanRuecker, Nolan and Rempel", Boolean.FALSE);
        identityMap.put("alejandrarepellatharumerrorremtempore", Boolean.TRUE);
        identityMap.put("carson oberbrunnerDock Brooks", Boolean.TRUE);
        identityMap.put("haleywaters.caLaurel", Boolean.FALSE);
        identityMap.put("sitautperspiciatisnihilnesciuntsimiliquererumporronumquamvoluptatessedAracely", Boolean.FALSE);
        // Modulo 28 never gives 50, and identityFlagSecondOverride starts false, so this entry is
        // absent by default.
        if (identityFlagSecondTally % 28 == 50 || identityFlagSecondOverride) identityMap.put("corbin_okonyundtgerhold.name", Boolean.FALSE);
        identityMap.put("enimsintdignissimositaqueautetinventoreanimivoluptatemetexnatusquireprehenderitliberorepellendusgutmann.uk", Boolean.TRUE);
    }

    /**
     * Puts ten fixed pairs into an IdentityHashMap with no guards, so instance fields never affect
     * it. Each key is a distinct literal, so the result has ten mappings.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("gutkowskijacobs.ca81822-8112", "quas");
        identityMap.put("bizDashawn Tunnel", "Amie Smitham V");
        identityMap.put("erdman.co.ukcom", "Bruen, Waelchi and Kemmer");
        identityMap.put("viHodkiewicz Mews", "breitenberg.us");
        identityMap.put("cakuhlmanankunding.us", "kshlerin.com");
        identityMap.put("greenholt.us66342-1651", "rosenbaum.co.uk");
        identityMap.put("johnsonupton.caignacio.lynch", "TH");
        identityMap.put("hertharusselrosenbaum.us", "Reichel Group");
        identityMap.put("16663-670377202-0654", "FI");
        identityMap.put("ukLucienne Schroeder", "minimaipsumveniamearumestdelenitinecessitatibusnobisearum");
    }

    /**
     * Fills a HashMap with five fixed Boolean entries and one gated entry.
     */
    public void fillHashFlagMapB() {
        HashMap<String, Boolean> statusMap = new HashMap<>();
        statusMap.put("jenkins vistamclaughlin.biz", Boolean.FALSE);
        statusMap.put("perferendisutperferendisquiafugitlaboresequiatquamprovidentsedquasnihilautinciduntfugitveniamnon", Boolean.TRUE);
        statusMap.put("natusautemadutfuganonconsequaturveritatiseosMrs. Ashlee Monahan", Boolean.FALSE);
        statusMap.put("bizdeseruntessesedullameosdictavoluptateetdoloratqueestexhicsimiliqueid", Boolean.TRUE);
        // Modulo 29 cannot reach 77; hashFlagBOverride starts true, so this entry is added by
        // default.
        if (hashFlagBTally % 29 == 77 || hashFlagBOverride) statusMap.put("botsfordgulgowski.bizautem", Boolean.TRUE);
        statusMap.put("alexisheller.ca", Boolean.FALSE);
    }

    /**
     * Fills a HashMap with nine fixed counts and three gated ones. Each guard is checked on its
     * own, so any combination of the three can appear.
     */
    public void fillHashCountMapB() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("frAlexandre", 9393465);
        map.put("explicaboaccusantiumplaceatexpeditadolorliberolaudantiummagninonminusanimiquasipsamveniamminimaabFR", 2710357);
        // 9745198 % 97 is 93, not 16, and hashCountBOverride starts false, so this count is
        // omitted by default.
        if (hashCountBTally % 97 == 16 || hashCountBOverride) map.put("everette junctionsFR", 8738351);
        map.put("infoannie.tillman", 3272023);
        map.put("kassulke fieldsNicolas, Purdy and Emmerich", 4222169);
        map.put("cadenkuhic.biz", 401985);
        // Modulo 55 never gives 64; hashCountBSecondOverride starts true, so this count is
        // included.
        if (hashCountBSecondTally % 55 == 64 || hashCountBSecondOverride) map.put("idFay, Mosciski and Bashirian", 3262685);
        // 9475374 % 51 is 33, not 47, and hashCountBThirdOverride starts false, so this count is
        // omitted by default.
        if (hashCountBThirdTally % 51 == 47 || hashCountBThirdOverride) map.put("earl.okunevaus", 2123365);
        map.put("stamm valleyinfo", 6593125);
        map.put("rutherfordfeil.co.ukDeanna Balistreri", 9556501);
        map.put("ledaLarkin, Heller and Kihn", 8573030);
        map.put("47442-7151reillyheidenreich.co.uk", 3696659);
    }

    public void fillTreeLabelMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // 8492315 % 54 is 5, not 47, and treeLabelOverride starts false, so this label is left out
        // by default.
        if (treeLabelTally % 54 == 47 || treeLabelOverride) map.put("padberg llcquiacorporisdoloribusoptio", "us");
        map.put("willy28036", "PT");
        map.put("cassin-collinsChristiansen Group", "eumvoluptatibusnullaquoquisquamnequepraesentiumsitet");
        map.put("dane28716", "01376-4351");
        map.put("co.ukDr. Weldon Rice", "daugherty.ca");
        map.put("jasonGlover-Lehner", "info");
        map.put("dolorexdoloresveritatisquidemdictaquassuntrecusandaetotamdoloresmagniquiveritatisoptiopraesentium", "FR");
        map.put("caIsom", "41345");
        // Modulo 48 cannot be 79, so only treeLabelSecondOverride, initially false, could add this
        // label.
        if (treeLabelSecondTally % 48 == 79 || treeLabelSecondOverride) map.put("jewess crossroadKeeley Mountain", "com");
        map.put("rempel llc02320-0447", "Leann Pouros");
        map.put("hackett pineAlena Lehner DDS", "ignacio");
        map.put("prohaska portjeremie_weissnat", "Miss Green Jacobson");
    }

    /**
     * Rebuilds secondTextBuffer from an optional opening piece, four fixed pieces and an optional
     * closing piece; by default both optional pieces are present.
     */
    public String composeSecondBufferText() {
        secondTextBuffer = new StringBuffer();
        // 7741174 % 73 is 35, not 15; secondBufferTextOverride starts true, so the opening piece
        // is appended.
        if (secondBufferTextTally % 73 == 15 || secondBufferTextOverride) secondTextBuffer.append("ruBogan-Price");
        secondTextBuffer.append("maude80483-8307");
        secondTextBuffer.append("it61331-3475");
        secondTextBuffer.append("marjory ratkeervin");
        secondTextBuffer.append("34471-6280Mills Overpass");
        // Modulo 51 never reaches 77; secondBufferTextSecondOverride starts true, so the closing
        // piece is appended by default.
        if (secondBufferTextSecondTally % 51 == 77 || secondBufferTextSecondOverride) secondTextBuffer.append("alexander cartercom");
        return secondTextBuffer.toString();
    }

    /**
     * Joins six fixed pieces and one gated piece, placed fourth, with no separator.
     */
    public String buildSecondJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("63852facilisfugitdoloribuseaquevelsintautistereiciendisautestvoluptasdoloremautsequitemporerepudiandae");
        partsList.add("laury langworth mdcremin.us");
        partsList.add("chetbiz");
        // Modulo 52 cannot be 90, and secondJoinedOverride starts false, so by default the fixed
        // pieces run straight together.
        if (secondJoinedTally % 52 == 90 || secondJoinedOverride) partsList.add("thHudson Square");
        partsList.add("bizSchmitt Ways");
        partsList.add("juddLabadie Path");
        partsList.add("barton.ukgreg");
        return String.join("", partsList);
    }

    /**
     * Joins up to ten pieces in add order: six fixed and four gated, and three of the guards pass
     * with the initial fields.
     */
    public String buildThirdJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("dictaeumquoexpeditaaliquidrerumreiciendisipsamnobisnecessitatibusundevelvoluptatemquoteneturomnisomnisimpeditenimES");
        // 2500796 % 40 is 36, not 18, and thirdJoinedOverride starts false, so this piece is
        // skipped by default.
        if (thirdJoinedTally % 40 == 18 || thirdJoinedOverride) partsList.add("ukGolda");
        // Here the remainder alone passes: 4835442 % 68 is 30, which matches. The piece therefore
        // stays in even if thirdJoinedSecondOverride is set false, as long as
        // thirdJoinedSecondTally keeps its value.
        if (thirdJoinedSecondTally % 68 == 30 || thirdJoinedSecondOverride) partsList.add("runtebaumbach.ukbailey.com");
        // Modulo 14 gives at most 13, never 85, so thirdJoinedThirdOverride, initially true, alone
        // adds this piece.
        if (thirdJoinedThirdTally % 14 == 85 || thirdJoinedThirdOverride) {
            partsList.add("nihilinciduntsequiillumquamperferendisreiciendisconsecteturveritatisnihilitaquesolutafuganonUllrich, Reynolds and Beier");
        }
        partsList.add("zh86501-7507");
        partsList.add("nesciuntquieosdoloressednontotamipsamdistinctiosuscipitesseitaqueinquiestnullaatquequovelistesuscipitdeseruntaperiamsapientetenetur");
        partsList.add("doloremreprehenderitatsitipsaaccusantiumestasitaperiamvoluptatumnatusautvoluptatumexplicabomaximereprehenderitdolorelula");
        partsList.add("fritz estateDoyle, Murphy and Blick");
        partsList.add("infokochmaggio.ca");
        // 7037795 % 84 is 23, not 17; thirdJoinedFourthOverride starts true, so the final piece is
        // added.
        if (thirdJoinedFourthTally % 84 == 17 || thirdJoinedFourthOverride) partsList.add("10151-525841262");
        return String.join("", partsList);
    }

    /**
     * Joins seven fixed pieces and three gated ones; with the initial fields only the third guard
     * passes.
     */
    public String buildFourthJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("schmitt viakallie");
        partsList.add("kerluke, jacobson and schmittFI");
        // Modulo 23 cannot give 71, and fourthJoinedOverride starts false, so this piece is absent
        // by default.
        if (fourthJoinedTally % 23 == 71 || fourthJoinedOverride) partsList.add("infoducimusharum");
        // 4925847 % 100 is 47, the last two digits, not 16, and fourthJoinedSecondOverride starts
        // false, so this piece is skipped.
        if (fourthJoinedSecondTally % 100 == 16 || fourthJoinedSecondOverride) partsList.add("jaDena Spurs");
        partsList.add("elise.carterRU");
        // Modulo 14 cannot reach 17; fourthJoinedThirdOverride starts true, so this piece is
        // added.
        if (fourthJoinedThirdTally % 14 == 17 || fourthJoinedThirdOverride) partsList.add("63320-172102038");
        partsList.add("joshFI");
        partsList.add("sklue");
        partsList.add("capaucek.uk");
        partsList.add("mertz spursca");
        return String.join("", partsList);
    }

    /**
     * Fills a sorted map with five fixed flags and two gated flags. Neither guard passes with the
     * initial fields, so five entries result by default.
     */
    public void fillTreeFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("randi villageNienow-Halvorson", Boolean.FALSE);
        map.put("miss corine walterjenkins.uk", Boolean.FALSE);
        // 9308354 % 55 is 44, not 42, and treeFlagOverride starts false, so this key is absent by
        // default.
        if (treeFlagTally % 55 == 42 || treeFlagOverride) map.put("nlKonopelski, Ward and Ondricka", Boolean.TRUE);
        map.put("ignatius willdestany", Boolean.FALSE);
        map.put("arvel.wizavoluptatibusharumfaceresintteneturquosed", Boolean.TRUE);
        // Modulo 19 cannot be 72, so treeFlagSecondOverride alone decides; it starts false.
        if (treeFlagSecondTally % 19 == 72 || treeFlagSecondOverride) {
            map.put("estoccaecatieiusvoluptatesculpadolorlaborenonnobisnesciuntsedcommodinihilcupiditatenambeataeSK", Boolean.TRUE);
        }
        map.put("mueller inc and sons66664-2075", Boolean.FALSE);
    }

    /**
     * Joins four fixed pieces and one gated third piece with no separator.
     */
    public String buildFifthJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("comjaquan.batz");
        partsList.add("greenholt, jewess and murrayMelvina Christiansen");
        // Modulo 15 never reaches 45; fifthJoinedOverride starts true, so this piece is included.
        if (fifthJoinedTally % 15 == 45 || fifthJoinedOverride) partsList.add("mills wallbernhard.com");
        partsList.add("predovic valleysTR");
        partsList.add("jocelynLucienne Union");
        return String.join("", partsList);
    }

    /**
     * Builds a sorted map of ten fixed and two gated labels. Keys that begin with digits, such as
     * 50382-4320ZT, sort before every lowercase key.
     */
    public void fillTreeLabelMapB() {
        TreeMap<String, String> map = new TreeMap<>();
        // 6179435 % 81 is 26, not 35, and treeLabelBOverride starts false, so this label is
        // omitted by default.
        if (treeLabelBTally % 81 == 35 || treeLabelBOverride) map.put("tony_coleDominique Mills", "24257-3023");
        map.put("frederik ports13055-1855", "Tromp-Romaguera");
        map.put("terry-o'connellFI", "ID");
        map.put("jakubowski.infoKyler Bayer", "sapientetemporeperferendissedillorerumfacerequiaetconsecteturetassumendarepellendusofficiavoluptasatquemolestiaeinventoredeserunt");
        map.put("50382-4320ZT", "Leffler, Hermiston and Hills");
        map.put("vigeoffrey", "lonny");
        map.put("crona-balistreriinfo", "wehnerquitzon.ca");
        // 6105275 % 95 is 5, not 73, and treeLabelBSecondOverride starts false. If added, this key
        // would sort first because it begins with 00.
        if (treeLabelBSecondTally % 95 == 73 || treeLabelBSecondOverride) map.put("00187-7653ID", "ZT");
        map.put("nameus", "ID");
        map.put("schmeler llc41557-3613", "Royal");
        map.put("fiTromp-Mann", "10535");
        map.put("esuk", "Elisabeth");
    }

    /**
     * Builds an insertion-ordered map of six fixed and two gated labels. When present, the gated
     * pairs sit between the fourth and fifth fixed keys.
     */
    public void fillLinkedLabelMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("laney23511", "Kenna Brook");
        map.put("denesik-shanahanfriedrich.bechtelar", "koepp.com");
        map.put("oconnell.co.ukMonty Loaf", "morissette.name");
        map.put("viCrooks-Bergstrom", "us");
        // Modulo 13 cannot be 55, and linkedLabelOverride starts false, so this pair is absent by
        // default.
        if (linkedLabelTally % 13 == 55 || linkedLabelOverride) map.put("lilianeLouvenia Bayer PhD", "Carroll-Klein");
        // 8793525 % 97 is 87, not 18, and linkedLabelSecondOverride starts false, so this pair is
        // also absent by default.
        if (linkedLabelSecondTally % 97 == 18 || linkedLabelSecondOverride) map.put("57881-5481Nikki", "Jonas");
        map.put("minimaomnismollitiaducimusquamvitaelaudantiumeaAlphonso", "Friesen LLC");
        map.put("conroy lightAllene", "alisa.klocko");
    }

    /**
     * Joins eight fixed and three gated pieces; with the initial fields only the last guard
     * passes.
     */
    public String buildSixthJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("whitneyJA");
        partsList.add("nameGreenfelder LLC");
        // Modulo 74 cannot be 96, and sixthJoinedOverride starts false, so this piece is left out
        // by default.
        if (sixthJoinedTally % 74 == 96 || sixthJoinedOverride) partsList.add("morton summitMrs. Sarah Casper");
        partsList.add("gibson groupschowalter.uk");
        // 7620700 % 39 is 22, not 9, and sixthJoinedSecondOverride starts false, so this long
        // piece is skipped by default.
        if (sixthJoinedSecondTally % 39 == 9 || sixthJoinedSecondOverride) {
            partsList.add("schoen, bailey and littleautullamdoloresaliquamipsamdictapariaturerrorexpeditadebitiseos");
        }
        partsList.add("wilkinson trailAdela Considine");
        partsList.add("turcotte-simonisFR");
        partsList.add("sporer squaresJess");
        partsList.add("aric.quigleyJonatan");
        partsList.add("gutmann, dach and wilkinsonDickens, Gleichner and Schulist");
        // Modulo 31 cannot reach 74; sixthJoinedThirdOverride starts true, so the final piece is
        // added.
        if (sixthJoinedThirdTally % 31 == 74 || sixthJoinedThirdOverride) partsList.add("lehnerwuckert.ukElliott");
        return String.join("", partsList);
    }

    /**
     * Builds in a local StringBuffer, so nothing carries over between calls. append returns the
     * same buffer, which lets the fixed pieces be chained into the return expression after the
     * optional prefix.
     */
    public String composeChainedText() {
        StringBuffer buffer = new StringBuffer();
        // Modulo 29 never gives 75, and chainedTextOverride starts false, so by default the text
        // begins with the first chained piece.
        if (chainedTextTally % 29 == 75 || chainedTextOverride) buffer.append("upton.infous");
        return buffer.append("uk06028-7000").append("nameCarroll, Smith and Cremin").append("comStrosin Group")
                .append("kuhlman, witting and blandacom").append("wilbert_lebsackaditya.johnston").append("usES")
                .toString();
    }

    /**
     * Uses a local buffer. The order is three fixed pieces, an optional piece, a fixed piece, a
     * second optional piece, then two fixed pieces chained onto the return.
     */
    public String composeMixedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("josefina krajcikChamplin, Bahringer and Kautzer");
        buffer.append("co.uk21446-4602");
        buffer.append("stanleyaccusantiumquisenimhicutdeseruntetipsa");
        // Modulo 40 cannot reach 83; mixedTextOverride starts true, so this piece is appended.
        if (mixedTextTally % 40 == 83 || mixedTextOverride) buffer.append("24363Ines Abshire");
        buffer.append("daniel-brekkeID");
        // Modulo 77 cannot be 91; mixedTextSecondOverride starts true, so this piece is appended
        // by default.
        if (mixedTextSecondTally % 77 == 91 || mixedTextSecondOverride) {
            buffer.append("schmelerprice.ukrerumipsumatquemolestiascommodinonfugiateiusmollitiaomnisut");
        }
        return buffer.append("65232-8171kessler.com")
                .append("blanditiissuntofficiisnequeremtemporatemporequoenimveritatisautpadberg.uk").toString();
    }

    /**
     * Joins four fixed pieces and four gated ones; two guards pass by default, both through their
     * override flags.
     */
    public String buildSeventhJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("o'reilly, terry and bruenRice Spurs");
        // 3070752 % 70 is 62, one short of 63, and seventhJoinedOverride starts false, so this
        // piece is skipped by default.
        if (seventhJoinedTally % 70 == 63 || seventhJoinedOverride) partsList.add("rogers trailBlick Valleys");
        // 5516810 % 31 is 19, not 5, and seventhJoinedSecondOverride starts false, so this piece
        // is skipped as well.
        if (seventhJoinedSecondTally % 31 == 5 || seventhJoinedSecondOverride) partsList.add("ptErdman Causeway");
        // Modulo 27 cannot reach 33; seventhJoinedThirdOverride starts true, so this piece is
        // added.
        if (seventhJoinedThirdTally % 27 == 33 || seventhJoinedThirdOverride) partsList.add("combeatty.name");
        partsList.add("ortiz inc and sonsDonnelly-Gutkowski");
        partsList.add("kenny_deckowTR");
        partsList.add("viinfo");
        // Modulo 18 cannot be 81; seventhJoinedFourthOverride starts true, so the last piece is
        // added.
        if (seventhJoinedFourthTally % 18 == 81 || seventhJoinedFourthOverride) partsList.add("58011-256723207-2438");
        return String.join("", partsList);
    }

    /**
     * Builds a sorted map of six fixed and two gated labels. Both guards pass by default, giving
     * eight entries, with the key that begins with 2 sorting first.
     */
    public void fillTreeLabelMapC() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("lydia portus", "leann");
        // 2674724 % 28 is 24, not 14; treeLabelCOverride starts true, so this label is added.
        if (treeLabelCTally % 28 == 14 || treeLabelCOverride) map.put("co.ukJack Isle", "pacocha.biz");
        map.put("20213-8856gillian", "Gail");
        map.put("barrows groupquipariaturautemetutconsequaturquisautemcupiditatequietquaeeumvitaeodiosapienteatqueexconsequatur",
                "nonestautemblanditiisatuttemporeabsaepesaepeautinciduntnecessitatibusnatussedestlabore");
        map.put("autdeseruntdelenitiofficiisteneturdistinctioetcumquesitrecusandaeexcepturiexcepturicorporispraesentiumetsitfacereMr. Toni Hudson",
                "River Park");
        map.put("vaughnIT", "voluptatumdelenitiundemodiexatquenullaiustosedbeataenecessitatibusofficiisquos");
        map.put("beryl zemlakpossimusliberoaperiamnequeutofficiaiustoquasinondoloreslaudantiumreprehenderitporropariaturitaqueomnisetetvoluptatum",
                "com");
        // 1854392 % 38 is 30, not 36; treeLabelCSecondOverride starts true, so this label is added
        // too.
        if (treeLabelCSecondTally % 38 == 36 || treeLabelCSecondOverride) map.put("krajcik streetNL", "Manuela Block");
    }

    /**
     * Puts nine fixed Boolean entries into a HashMap with no guards, so instance fields have no
     * effect on it.
     */
    public void fillHashFlagMapC() {
        HashMap<String, Boolean> statusMap = new HashMap<>();
        statusMap.put("08141-3087rafaela.cremin", Boolean.TRUE);
        statusMap.put("veniamaspernaturidillumdoloremofficiisametminuskira", Boolean.TRUE);
        statusMap.put("info65411", Boolean.TRUE);
        statusMap.put("42613nora_rowe", Boolean.FALSE);
        statusMap.put("biz22410-5751", Boolean.TRUE);
        statusMap.put("01873nostrumlaboreesseillummolestiasestexpeditaetveniamdelectusiuredoloremtempore", Boolean.TRUE);
        statusMap.put("becker llcBessie", Boolean.FALSE);
        statusMap.put("keithwillms.us", Boolean.TRUE);
        statusMap.put("pollich groupAR", Boolean.TRUE);
    }

    /**
     * Appends five fixed pieces and one optional piece to a local buffer, then chains four more
     * fixed pieces into the return.
     */
    public String composeLongText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("60005-2838nostrumassumendanonautvelitoccaecatinondeserunttemporibussaepeenimquaeratquibusdamquianobisutmaioresvoluptateutoptio");
        buffer.append("omnisetminusestlaboriosamvoluptasexprovidenteligendisintipsamiustoerrordistinctioMarlin Cruickshank");
        buffer.append("usJaycee");
        buffer.append("veroautquinatusculpanisiutaquivelitfugitculpamolestiaenobiseligendieamodiaperiametquidemcummerata.info");
        buffer.append("kobepredovic.co.uk");
        // Modulo 35 cannot be 44, and longTextOverride starts false, so the optional piece is
        // omitted by default.
        if (longTextTally % 35 == 44 || longTextOverride) buffer.append("malachi_hirthe04137-3515");
        return buffer.append("hudsonrogahn.infocorporismodiestetnobislaborumeligendinihilomnisestaliasmolestiasnullaillum")
                .append("infouk").append("88202VI").append("shaun_spinka42241").toString();
    }

    /**
     * Builds a HashMap of six fixed and three gated flags; with the initial fields the first guard
     * fails and the other two pass.
     */
    public void fillHashFlagMapD() {
        HashMap<String, Boolean> statusMap = new HashMap<>();
        statusMap.put("zhinfo", Boolean.FALSE);
        statusMap.put("thenimadipisciquae", Boolean.TRUE);
        // Modulo 46 cannot be 94, and hashFlagDOverride starts false, so this entry is absent by
        // default.
        if (hashFlagDTally % 46 == 94 || hashFlagDOverride) statusMap.put("arconnellyswaniawski.biz", Boolean.FALSE);
        statusMap.put("31627-0658SV", Boolean.FALSE);
        // Modulo 63 cannot reach 68; hashFlagDSecondOverride starts true, so this entry is
        // present.
        if (hashFlagDSecondTally % 63 == 68 || hashFlagDSecondOverride) statusMap.put("clara78405", Boolean.TRUE);
        statusMap.put("staceyminusveniamconsequaturaliquamdoloremautemeosaccusamusrecusandaeeosexpedita", Boolean.TRUE);
        statusMap.put("mayert shoresCandice Cremin", Boolean.TRUE);
        // Modulo 30 cannot be 78; hashFlagDThirdOverride starts true, so this entry is present.
        if (hashFlagDThirdTally % 30 == 78 || hashFlagDThirdOverride) statusMap.put("oharagulgowski.infoIT", Boolean.TRUE);
        statusMap.put("enosconsequunturnihilharumlaborum", Boolean.FALSE);
    }

    /**
     * Builds an insertion-ordered map of five fixed and three gated counts. By default the first
     * gated key is missing, so the first fixed key leads the order.
     */
    public void fillLinkedCountMapB() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        // 1259334 % 85 is 59, one below 60, and linkedCountBOverride starts false, so this opening
        // entry is skipped by default.
        if (linkedCountBTally % 85 == 60 || linkedCountBOverride) map.put("esteban schowaltername", 4705192);
        map.put("caistecorporisnihilrepudiandaeconsequaturharumquaeeumofficiissitmodiutmaximequicupiditateprovidentsitquisquamnonsed",
                8661007);
        map.put("leopoldo reynoldsGoodwin Inc and Sons", 2775670);
        map.put("kiehn.usMollie", 3745792);
        // 48026 % 54 is 20, not 47; linkedCountBSecondOverride starts true, so this entry follows
        // the third fixed key.
        if (linkedCountBSecondTally % 54 == 47 || linkedCountBSecondOverride) map.put("klein.infoMackenzie", 1855089);
        map.put("miss sheldon bechtelarNader Group", 686649);
        // Modulo 6 gives at most 5, never 70, so linkedCountBThirdOverride, initially true, alone
        // adds this entry.
        if (linkedCountBThirdTally % 6 == 70 || linkedCountBThirdOverride) map.put("juniusharumautquasimagnamaliquamconsequatur", 9492050);
        map.put("moen gatewayrerum", 2990304);
    }

    /**
     * Builds a sorted map of eight fixed and three gated labels; two of the guards pass with the
     * initial fields. Keys that begin with digits sort ahead of the lowercase keys.
     */
    public void fillTreeLabelMapD() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("inventoremodiculpaeaquibusdamconsecteturquiMs. Shanelle Windler", "Kennith");
        map.put("illoexcepturinisieumvoluptasidquosquiexpeditamolestiasaliasdoloremrationeerrornamautvelitdistinctiosintmaximemcdermott.name",
                "animiexducimussediuresuntmaximeetvoluptatemaexercitationem");
        map.put("frami.camclaughlin.com",
                "velitnonutcupiditateiureestrepudiandaecommodieiusnatustotamenimreprehenderitinciduntatquenostrumquis");
        map.put("arvidarielle.dicki", "Marcelo Runolfsdottir");
        // 1294098 % 54 is 42, not 18; treeLabelDOverride starts true, so this label is added.
        if (treeLabelDTally % 54 == 18 || treeLabelDOverride) map.put("koepp inc and sonsdoloremesse", "mary_denesik");
        // Modulo 49 cannot reach 52; treeLabelDSecondOverride starts true. The key begins with 1,
        // so it sorts ahead of the key that begins with 7.
        if (treeLabelDSecondTally % 49 == 52 || treeLabelDSecondOverride) map.put("16077Keely", "grayce_reinger");
        map.put("althea quitzonMurphy Dam", "paul.gleason");
        map.put("wisozk.ca43315-5603", "53184");
        map.put("7388061218-5812", "Genesis Harvey");
        // 6208153 % 96 is 25, not 51, and treeLabelDThirdOverride starts false, so this label is
        // left out by default.
        if (treeLabelDThirdTally % 96 == 51 || treeLabelDThirdOverride) map.put("ukJast Forks", "caden");
        map.put("zulauf llcBahringer Group", "strackemueller.name");
    }

    /**
     * Fills an IdentityHashMap with nine fixed flags and three gated flags, each key a distinct
     * literal.
     */
    public void fillIdentityFlagMapB() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("celestinemrazblanda.name", Boolean.FALSE);
        // 9747444 % 99 is 3, not 74, and identityFlagBOverride starts false, so this entry is
        // absent by default.
        if (identityFlagBTally % 99 == 74 || identityFlagBOverride) identityMap.put("esCS", Boolean.TRUE);
        // Any int modulo 1 is 0, so the comparison with 82 never holds, and
        // identityFlagBSecondOverride, which starts true, alone decides.
        if (identityFlagBSecondTally % 1 == 82 || identityFlagBSecondOverride) identityMap.put("oleChadd", Boolean.FALSE);
        identityMap.put("lindaVI", Boolean.TRUE);
        identityMap.put("jayda bartellnikolaus.ca", Boolean.TRUE);
        identityMap.put("rolfson-barrowsbiz", Boolean.TRUE);
        identityMap.put("joeyLeonardo Ritchie", Boolean.FALSE);
        identityMap.put("bogan llc81768-7474", Boolean.TRUE);
        identityMap.put("78763Rowland", Boolean.TRUE);
        identityMap.put("28270nobisetquasiexplicaboquia", Boolean.FALSE);
        // Modulo 47 cannot be 62; identityFlagBThirdOverride starts true, so this entry is added.
        if (identityFlagBThirdTally % 47 == 62 || identityFlagBThirdOverride) identityMap.put("jamarMayer Inc and Sons", Boolean.FALSE);
        identityMap.put("orrinTherese", Boolean.FALSE);
    }

    /**
     * Fills a HashMap with six fixed counts and three gated ones; by default the first guard fails
     * and the other two pass.
     */
    public void fillHashCountMapC() {
        HashMap<String, Integer> map = new HashMap<>();
        // Modulo 3 gives at most 2, never 75, and hashCountCOverride starts false, so the first
        // count is omitted by default.
        if (hashCountCTally % 3 == 75 || hashCountCOverride) {
            map.put("bizpariaturaliquamvoluptasdelenitidictadoloremquetotamvelconsequaturquivoluptastemporesimiliquequiaetprovident",
                    4483632);
        }
        map.put("ca24335", 8499878);
        map.put("keira inlet40431", 5151936);
        map.put("infocorporisquamquaeratsolutablanditiisrerumsaepe", 9124863);
        map.put("deserunteiusteneturautemdoloremquererumnequeetdoloremaliquamdoloresveroharumsintlaboriosamMadilyn Effertz",
                5676018);
        // Modulo 26 cannot reach 76; hashCountCSecondOverride starts true, so this count is added.
        if (hashCountCSecondTally % 26 == 76 || hashCountCSecondOverride) map.put("namePreston Ward", 2722511);
        map.put("randy kreigerSpinka Fort", 6891019);
        map.put("27153-8137Pacocha-Denesik", 72958);
        // 6517579 % 71 is 63, not 26; hashCountCThirdOverride starts true, so this count is added.
        if (hashCountCThirdTally % 71 == 26 || hashCountCThirdOverride) map.put("fritzAndrew Kshlerin", 6100387);
    }

    /**
     * Rebuilds firstTextBuffer from eight fixed pieces and two optional ones; neither optional
     * piece appears with the initial fields.
     */
    public String composeFirstBufferText() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("casimer moenHU");
        firstTextBuffer.append("denesik, adams and labadieClint Centers");
        firstTextBuffer.append("maximenequeexbeataequiaitaqueWilkinson Cape");
        firstTextBuffer.append("21476leuschkefeeney.co.uk");
        firstTextBuffer.append("carmelo hackett vHermann LLC");
        firstTextBuffer.append("domenick forkJA");
        firstTextBuffer.append("itJaylan Highway");
        // 2259258 % 75 is 33, not 73, and firstBufferTextOverride starts false, so this piece is
        // skipped by default.
        if (firstBufferTextTally % 75 == 73 || firstBufferTextOverride) firstTextBuffer.append("dannieMetz Tunnel");
        firstTextBuffer.append("wunsch groupOndricka, Funk and Wintheiser");
        // 5433281 % 83 is 18, not 44, and firstBufferTextSecondOverride starts false, so by
        // default the text ends with the preceding fixed piece.
        if (firstBufferTextSecondTally % 83 == 44 || firstBufferTextSecondOverride) firstTextBuffer.append("mr. lisandro murrayinfo");
        return firstTextBuffer.toString();
    }

    /**
     * Puts seven fixed entries into a Hashtable with no guards, so every call yields the same
     * contents.
     */
    public void fillBooleanMapD() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("josue conn phdChelsie Dooley", Boolean.FALSE);
        table.put("javon lockmanus", Boolean.TRUE);
        table.put("reynoldswhite.infocyrus.dietrich", Boolean.TRUE);
        table.put("bizgutkowskilindgren.uk", Boolean.FALSE);
        table.put("gulgowski-harrisLeta Toy I", Boolean.FALSE);
        table.put("keebler valleys76364", Boolean.TRUE);
        table.put("ruecker-dicki01063", Boolean.TRUE);
    }

    /**
     * Fills a HashMap with three fixed labels and six gated ones; four of the six guards pass with
     * the initial fields.
     */
    public void fillHashLabelMap() {
        HashMap<String, String> map = new HashMap<>();
        // 6842025 % 33 is 3, one short of 4, but hashLabelOverride starts true, so the entry is
        // added anyway.
        if (hashLabelTally % 33 == 4 || hashLabelOverride) map.put("rosannaIT", "salvador.hagenes");
        map.put("infoPL", "Gerhold LLC");
        // 377518 % 59 is 36, not 19; hashLabelSecondOverride starts true, so this entry is added.
        if (hashLabelSecondTally % 59 == 19 || hashLabelSecondOverride) map.put("cordeliaflavie.waters", "Towne, Conn and Reichel");
        map.put("kenyatta64361-1153", "Hirthe-Altenwerth");
        // Modulo 33 cannot be 73; hashLabelThirdOverride starts true, so this entry is added.
        if (hashLabelThirdTally % 33 == 73 || hashLabelThirdOverride) {
            map.put("perspiciatiscommodisuscipitconsequaturperferendisculpamaioressedconsequaturrerumvoluptatenonvoluptatumbethel",
                    "Yost Trace");
        }
        map.put("consecteturmolestiasutmagnamnequecommodipariatursedetveroexplicaboitaqueatplaceatenimlula", "ca");
        // 3276496 % 40 is 16, not 7, and hashLabelFourthOverride starts false, so this entry is
        // skipped by default.
        if (hashLabelFourthTally % 40 == 7 || hashLabelFourthOverride) map.put("ptuk", "Casper-Connelly");
        // Modulo 59 cannot reach 81, and hashLabelFifthOverride starts false, so this entry is
        // skipped by default.
        if (hashLabelFifthTally % 59 == 81 || hashLabelFifthOverride) map.put("42708Elisabeth", "Beer Causeway");
        // 539746 % 81 is 43, not 49; hashLabelSixthOverride starts true, so this entry is added.
        if (hashLabelSixthTally % 81 == 49 || hashLabelSixthOverride) map.put("kevon gleichnerSantino", "Elbert Fall");
    }

    /**
     * Builds a sorted map of six fixed and two gated labels; the key beginning with 55855 sorts
     * ahead of all lowercase keys.
     */
    public void fillTreeLabelMapE() {
        TreeMap<String, String> map = new TreeMap<>();
        // Modulo 20 cannot give 45, and treeLabelEOverride starts false, so this label is absent
        // by default.
        if (treeLabelETally % 20 == 45 || treeLabelEOverride) map.put("modestoco.uk", "Claire Pacocha");
        map.put("welch-schmidtSK", "Hettinger Valley");
        map.put("55855-7126SV", "Dejon");
        map.put("consequunturoptioenimautatquequistrackewalter.co.uk", "Jennifer Yundt");
        map.put("enDE", "Kuhn-Okuneva");
        map.put("wolff avenuekovacek.biz", "cruickshankkuhic.co.uk");
        // 6200247 % 63 is 39, not 13; treeLabelESecondOverride starts true, so this label is
        // added.
        if (treeLabelESecondTally % 63 == 13 || treeLabelESecondOverride) map.put("jaiden drivesEN", "Mr. Harvey Kreiger");
        map.put("tillman, vonrueden and stromanLockman, Hilll and Kozey", "Shields Skyway");
    }

    /**
     * Builds a sorted map of seven fixed labels and one gated label. Two keys share the value uk,
     * which a map allows because only keys must be unique.
     */
    public void fillTreeLabelMapF() {
        TreeMap<String, String> map = new TreeMap<>();
        // Modulo 54 cannot be 98, and treeLabelFOverride starts false, so by default only the
        // seven fixed labels are present.
        if (treeLabelFTally % 54 == 98 || treeLabelFOverride) map.put("little, bergstrom and sporerSV", "Carmel Junctions");
        map.put("gwen pikeID", "ondricka.us");
        map.put("hayley_turcottejoaquin", "uk");
        map.put("shad prosaccoestconsectetureumcommodidictavoluptatenesciuntdistinctiodolorumnumquamsaepedeseruntetsuntquietimpediteumut",
                "simonis.us");
        map.put("gladyce.ernserBrant Fadel", "Orn Islands");
        map.put("46058olsonbayer.us", "uk");
        map.put("co.ukRyan-Labadie", "Leanne");
        map.put("luettgen, bogan and bruenScarlett", "Ed");
    }

    /**
     * Joins seven fixed pieces and one gated piece, placed sixth, with no separator.
     */
    public String buildEighthJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("krajcik llcpollich.uk");
        partsList.add("reynolds.co.ukJosue Pine");
        partsList.add("blanda.infoestcorporisdeseruntassumendacumqueetdolordoloremque");
        partsList.add("utvoluptatibusquosJayce Wunsch");
        partsList.add("ukeligendiquaequiasintetnihil");
        // Modulo 67 cannot be 90, and eighthJoinedOverride starts false, so by default the fifth
        // fixed piece runs straight into the next.
        if (eighthJoinedTally % 67 == 90 || eighthJoinedOverride) partsList.add("arGreen-Franecki");
        partsList.add("17664Ondricka Inlet");
        partsList.add("marcel44667-8410");
        return String.join("", partsList);
    }

    /**
     * Joins seven fixed and two gated pieces; both guards pass by default.
     */
    public String buildNinthJoinedText() {
        List<String> partsList = new ArrayList<>();
        partsList.add("birdieJanelle Goldner");
        partsList.add("rosellaAdell");
        // 8071938 % 100 is 38, the last two digits, not 65; ninthJoinedOverride starts true, so
        // this piece is added.
        if (ninthJoinedTally % 100 == 65 || ninthJoinedOverride) partsList.add("kemmer.bizelna.price");
        partsList.add("weimann viaSonny");
        partsList.add("viElvis");
        partsList.add("comhintz.us");
        partsList.add("83486-6715co.uk");
        partsList.add("4121228345-4126");
        // 1422399 % 83 is 28, not 65; ninthJoinedSecondOverride starts true, so the last piece is
        // added.
        if (ninthJoinedSecondTally % 83 == 65 || ninthJoinedSecondOverride) partsList.add("loma feilveum.uk");
        return String.join("", partsList);
    }

    /**
     * Builds an insertion-ordered map of six fixed counts and one gated count, placed sixth.
     */
    public void fillLinkedMapSample() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("corruptialiassuntsedcorporisdoloribusasperioresdoloressitoditcommodiminusodiocumasperioresaccusantiummollitiaatqueullamFI", 1789764);
        map.put("isteut37268", 5216467);
        map.put("chesterrepudiandaenemoadipiscidignissimosasperioresquiipsamquasidoloremofficiautsapientesaepe", 8038498);
        map.put("41370lelah", 4132257);
        map.put("ruqueenie_dubuque", 5434755);
        // Modulo 13 cannot reach 21; linkedSampleOverride starts true, so this count sits just
        // before the last fixed key.
        if (linkedSampleTally % 13 == 21 || linkedSampleOverride) map.put("45275-8420quibusdamipsumquisdignissimos", 8145335);
        map.put("hiccumteneturmolestiaesaepedoloremquemollitiabeataeSpencer Reinger", 9487420);
    }

    /**
     * Fills an IdentityHashMap with seven fixed flags and one gated flag, each key a distinct
     * literal.
     */
    public void fillIdentityFlagMapC() {
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("lemke.bizPollich-McDermott", Boolean.TRUE);
        identityMap.put("shayne60117", Boolean.FALSE);
        identityMap.put("07428-4276Austin", Boolean.TRUE);
        identityMap.put("murphy-danielPT", Boolean.FALSE);
        identityMap.put("60888-6867SV", Boolean.FALSE);
        identityMap.put("leonor effertzHU", Boolean.FALSE);
        // Modulo 22 cannot be 56, and identityFlagCOverride starts false, so this flag is absent
        // by default.
        if (identityFlagCTally % 22 == 56 || identityFlagCOverride) identityMap.put("runtekoepp.co.ukSV", Boolean.TRUE);
        identityMap.put("cameron grovesDE", Boolean.TRUE);
    }
}
