/*
 * Assembles fixed text and fixed key/value data from literals, steered by the public flag and
 * selector fields declared first. The build methods concatenate string literals into one String,
 * either by collecting them in an ArrayList and calling String.join with an empty separator or by
 * appending to a StringBuffer. The fill methods put literal keys and values into a new HashMap,
 * Hashtable, TreeMap, LinkedHashMap or IdentityHashMap. Each optional piece is guarded by a test
 * of the form selector % divisor == target || enabled, so a true flag includes it and a false flag
 * leaves the selector's remainder to decide. buildStringBufferOne, buildBufferFour, buildBufferSix
 * and buildBufferNine keep their new StringBuffer in a field; no method needs another to run
 * first.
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
 * Every field is public and non-final, so a caller can change any flag or selector between calls.
 * Each build or fill method reads the fields afresh when it runs, so a change affects only later
 * calls and never text already returned.
 */
public class TextDataCatalog {

    // Field declarations
    public StringBuffer bufferSixText;
    /**
     * bufferNineText, like bufferSixText just above it, is null until its build method first runs.
     * Each call then replaces it with a new StringBuffer, so between calls it holds the same text
     * that call returned.
     */
    public StringBuffer bufferNineText;
    /**
     * nameBuffer is written only by buildBufferFour, which assigns a fresh StringBuffer on every
     * call, so text from earlier calls never builds up in it.
     */
    public StringBuffer nameBuffer;
    /**
     * textBuffer is written only by buildStringBufferOne and holds the pieces of the latest call;
     * it stays null until that method has run once.
     */
    public StringBuffer textBuffer;
    /**
     * With identityMapTwoSelector values at their defaults, 5143596 % 84 is 24, one short of the
     * target 23, so this false flag keeps the last optional entry of fillIdentityMapTwo out.
     */
    public boolean identityMapTwoFourthEnabled = false;
    public boolean identityMapEightFirstEnabled = true;
    /**
     * 5005359 % 90 is 9, not the 85 that fillLinkedMap tests for, and linkedMapFirstEnabled starts
     * false, so by default that optional entry is skipped.
     */
    public int linkedMapFirstSelector = 5005359;
    /**
     * 6676214 % 71 is 13, not 9, and listThreeEnabled starts false, so buildListThree leaves out
     * its first optional piece unless one of the two is changed.
     */
    public int listThreeSelector = 6676214;
    public Long spareLongOne = -1413546784L;
    public Float spareFloatOne = 530.028F;
    public Float spareFloatTwo = 406.25534F;
    public int spareIntOne = 231015000;
    /**
     * Because this flag starts true, the paired selector below has no effect on
     * fillHashMapBooleanTwo until the flag is cleared.
     */
    public boolean hashMapBooleanTwoFirstEnabled = true;
    public int hashMapBooleanTwoFirstSelector = 6282411;
    public int spareIntTwo = 804622100;
    public boolean bufferTenSecondEnabled = true;
    /**
     * 4362978 is even and its digits add up to 39, so it divides by 6 and leaves remainder 0, not
     * 3. With identityMapFiveSecondEnabled false, that optional entry stays out.
     */
    public int identityMapFiveSecondSelector = 4362978;
    public int hashtableBooleanThreeSixthSelector = 9148927;
    public Double spareDoubleOne = 1.786990816808626E09;
    public boolean bufferNineFirstEnabled = false;
    public int listFiveFirstSelector = 2421317;
    public int listSixFirstSelector = 6273629;
    public boolean identityMapThreeSecondEnabled = true;
    public boolean listNineSecondEnabled = true;
    public boolean hashMapOneFirstEnabled = true;
    public boolean identityMapThreeFirstEnabled = true;
    public boolean hashtableBooleanFourEnabled = true;
    public Float spareFloatThree = 88.67759F;
    public int bufferSevenThirdSelector = 8786505;
    public String spareTextOne = "sbqMkUAiiBaTdHcaCOAe";
    public boolean spareFlagOne = false;
    public int treeMapIntSecondSelector = 5016326;
    public boolean identityMapFourSecondEnabled = true;
    public boolean spareFlagTwo = false;
    public int listFourFirstSelector = 5582922;
    public boolean identityMapStringsSecondEnabled = false;
    public boolean linkedMapFirstEnabled = false;
    public boolean spareFlagThree = false;
    public String spareTextTwo = "ORFzqOvFadmKNErBWtkb";
    public Short spareShortOne = (short) 91;
    public boolean hashtableBooleanEnabled = false;
    public int identityMapFourSecondSelector = 9938957;
    public int identityMapThreeThirdSelector = 8608871;
    public int treeMapIntFirstSelector = 9499442;
    public String spareTextThree = "hLOktIUpYJpkPBeVXDJgN";
    public int identityMapThreeFirstSelector = 5385061;
    public int bufferSixFirstSelector = 7317124;
    public boolean bufferFourThirdEnabled = false;
    public boolean bufferTwoFirstEnabled = false;
    public boolean listSevenFirstEnabled = true;
    public boolean bufferFiveEnabled = false;
    public Float spareFloatFour = 676.269F;
    public int hashtableBooleanThreeFourthSelector = 6719893;
    public boolean hashtableBooleanThreeThirdEnabled = true;
    public int spareIntThree = 550027500;
    public boolean identityMapFiveFirstEnabled = true;
    public int identityMapStringsFirstSelector = 126727;
    public int bufferThreeFirstSelector = 6315791;
    public boolean bufferThreeThirdEnabled = true;
    public int identityMapEightFirstSelector = 3033410;
    public boolean listFiveFirstEnabled = false;
    public Short spareShortTwo = (short) 2515;
    public Long spareLongTwo = -215059440L;
    public boolean identityMapSevenEnabled = true;
    public boolean linkedMapSecondEnabled = false;
    public boolean identityMapStringsThirdEnabled = false;
    public boolean bufferFourSecondEnabled = true;
    public boolean treeMapIntFirstEnabled = false;
    public Long spareLongThree = -2102954032L;
    public boolean identityMapEightFourthEnabled = false;
    public int treeMapBooleanThirdSelector = 4865719;
    public boolean treeMapIntTwoEnabled = false;
    public int hashMapStringsSecondSelector = 8117189;
    public int stringBufferOneFirstSelector = 4108343;
    public Long spareLongFour = -1152860256L;
    public Long spareLongFive = -82302144L;
    public int hashMapBooleanThreeFirstSelector = 3733599;
    public boolean hashtableBooleanThreeSecondEnabled = false;
    public Float spareFloatFive = 519.538F;
    public Short spareShortThree = (short) 9161;
    public int bufferTwoSecondSelector = 4451713;
    public boolean identityMapEightThirdEnabled = false;
    public int bufferFiveSelector = 3023702;
    public int bufferFourThirdSelector = 9271863;
    public int spareIntFour = 854830800;
    public boolean hashMapBooleanTwoSecondEnabled = true;
    public int identityMapEightThirdSelector = 8825958;
    public boolean listEightFifthEnabled = true;
    public boolean identityMapFourFirstEnabled = false;
    public boolean identityMapOneEnabled = true;
    public int hashMapStringsFirstSelector = 7984703;
    public boolean identityMapFourThirdEnabled = false;
    public int bufferSixThirdSelector = 3536852;
    public int listTwoSelector = 5200646;
    public boolean treeMapBooleanThirdEnabled = true;
    public int bufferTwoFirstSelector = 3122498;
    public int bufferFourSecondSelector = 7739256;
    public boolean spareFlagFour = true;
    public boolean hashtableBooleanThreeFirstEnabled = true;
    public int identityMapTwoFirstSelector = 6023726;
    public Float spareFloatSix = 654.7663F;
    public String spareTextFour = "wGWzOMKegkohISxOuvaG";
    public int identityMapFourFirstSelector = 7692587;
    public int listNineSecondSelector = 5047640;
    public Long spareLongSix = 1062112704L;
    public Float spareFloatSeven = 589.9831F;
    public int stringBufferOneSecondSelector = 9449458;
    public boolean listFourFirstEnabled = true;
    public boolean bufferTenThirdEnabled = false;
    public int listEightSecondSelector = 9711014;
    public boolean listSevenSecondEnabled = true;
    public int listFourFifthSelector = 5254900;
    public int listFourSecondSelector = 5364850;
    public Long spareLongSeven = -1420030512L;
    public int hashtableBooleanThreeThirdSelector = 5938629;
    public boolean listFourSecondEnabled = true;
    public int spareIntFive = 205146500;
    public boolean bufferThreeFirstEnabled = true;
    public Double spareDoubleTwo = -6.920883687436812E08;
    public Double spareDoubleThree = 1.222584336045E09;
    public int bufferThreeThirdSelector = 1210894;
    public int treeMapStringsSelector = 9588675;
    public int bufferThreeSecondSelector = 3944938;
    public boolean identityMapStringsFirstEnabled = true;
    public Long spareLongEight = -685941072L;
    public boolean listFourThirdEnabled = true;
    public int hashtableBooleanFourSelector = 5093059;
    public int hashtableBooleanSelector = 9605219;
    public boolean listFourFifthEnabled = true;
    public int listEightFifthSelector = 2981724;
    public boolean listSixFirstEnabled = false;
    public Double spareDoubleFour = 2.480281122032E08;
    public Short spareShortFour = (short) 7780;
    public boolean treeMapStringsEnabled = false;
    public Double spareDoubleFive = -6.99128368352766E08;
    public Double spareDoubleSix = 1.7992316323583E09;
    public int treeMapBooleanFirstSelector = 4772158;
    public boolean identityMapTwoSecondEnabled = true;
    public String spareTextFive = "NDYKWGlSIvQRZnBRpvKJm";
    public boolean stringBufferOneFirstEnabled = false;
    public int listEightFourthSelector = 6911501;
    public boolean identityMapFiveSecondEnabled = false;
    public int hashtableBooleanThreeSecondSelector = 5208785;
    public boolean hashMapBooleanThreeFirstEnabled = true;
    public Long spareLongNine = 770432448L;
    public int hashtableBooleanThreeFirstSelector = 9151295;
    public int treeMapIntTwoSelector = 3325018;
    public int identityMapEightSecondSelector = 9790653;
    public int bufferNineSecondSelector = 2882014;
    public boolean listEightThirdEnabled = false;
    public int bufferSevenFirstSelector = 236446;
    public boolean listEightFourthEnabled = false;
    public boolean hashtableBooleanTwoFirstEnabled = true;
    public boolean hashtableIntEnabled = true;
    public boolean bufferFourFirstEnabled = false;
    public int spareIntSix = 490278000;
    public boolean bufferSevenSecondEnabled = true;
    public boolean identityMapThreeThirdEnabled = true;
    public int listSixSecondSelector = 6937772;
    public int spareIntSeven = -499508200;
    public boolean bufferSixThirdEnabled = true;
    public int identityMapOneSelector = 8064488;
    public boolean listTenFirstEnabled = false;
    public int spareIntEight = -594788000;
    public String spareTextSix = "iKhAQkDBPEErVjSUMCyQuOTKg";
    public boolean spareFlagFive = false;
    public Long spareLongTen = 191589488L;
    public boolean hashMapOneSecondEnabled = false;
    public int identityMapFourThirdSelector = 2897464;
    public boolean hashtableBooleanThreeFifthEnabled = false;
    public int bufferSixSecondSelector = 948677;
    public int spareIntNine = 377194300;
    public int spareIntTen = -43036800;
    public Short spareShortFive = (short) 1137;
    public boolean hashMapStringsTwoEnabled = true;
    public int listNineFirstSelector = 6416595;
    public boolean bufferNineSecondEnabled = true;
    public int bufferEightSelector = 1968771;
    public int hashMapOneFirstSelector = 1483926;
    public Short spareShortSix = (short) 3980;
    public boolean listEightSecondEnabled = false;
    public int hashMapBooleanTwoSecondSelector = 20452;
    public boolean treeMapBooleanFirstEnabled = true;
    public boolean hashtableBooleanThreeFourthEnabled = true;
    public int spareIntEleven = -444662100;
    public boolean bufferSevenFirstEnabled = true;
    public Float spareFloatEight = -112.6829F;
    public Double spareDoubleSeven = 1.0521089287022E09;
    public int hashMapBooleanThreeSecondSelector = 5490995;
    public Long spareLongEleven = 1001261072L;
    public int identityMapTwoSecondSelector = 1474132;
    public Float spareFloatNine = 140.34137F;
    public boolean spareFlagSix = false;
    public Double spareDoubleEight = -3.625556641597826E08;
    public int bufferTenFirstSelector = 5123544;
    public boolean listTenSecondEnabled = true;
    public int linkedMapSecondSelector = 9435127;
    public int spareIntTwelve = 48050400;
    public boolean listFiveSecondEnabled = true;
    public boolean hashtableBooleanThreeSixthEnabled = true;
    public String spareTextSeven = "KnDKIDDIeYIAMaDAoIiwiMPIa";
    public Short spareShortSeven = (short) 8553;
    public boolean spareFlagSeven = true;
    public Short spareShortEight = (short) 8746;
    public boolean hashtableBooleanTwoSecondEnabled = true;
    public int treeMapBooleanSecondSelector = 3082592;
    public boolean identityMapTwoFirstEnabled = true;
    public boolean bufferThreeSecondEnabled = false;
    public boolean spareFlagEight = false;
    public boolean bufferEightEnabled = false;
    public int hashMapOneSecondSelector = 862213;
    public int hashtableBooleanTwoSecondSelector = 8121462;
    public boolean codeListOneEnabled = true;
    public int bufferSevenSecondSelector = 8202638;
    public boolean bufferSixSecondEnabled = false;
    public int identityMapEightFourthSelector = 2632749;
    public int bufferNineFirstSelector = 8819920;
    public int bufferFourFirstSelector = 6561758;
    public int listSevenSecondSelector = 8636004;
    public Short spareShortNine = (short) 538;
    public boolean listNineFirstEnabled = false;
    public Double spareDoubleNine = 1.5095559687129617E09;
    public int identityMapStringsSecondSelector = 455737;
    public int listEightFirstSelector = 366003;
    public int hashtableBooleanThreeFifthSelector = 7750889;
    public boolean identityMapEightSecondEnabled = false;
    public int identityMapSevenSelector = 2761130;
    public boolean spareFlagNine = true;
    public boolean bufferTwoSecondEnabled = true;
    public boolean hashMapBooleanThreeSecondEnabled = true;
    public int identityMapTwoFourthSelector = 5143596;
    public Short spareShortTen = (short) 9799;
    public boolean hashMapBooleanThreeThirdEnabled = true;
    public boolean listThreeEnabled = false;
    public boolean bufferSixFirstEnabled = true;
    public int hashtableBooleanTwoFirstSelector = 6906438;
    public int hashMapStringsTwoSelector = 678524;
    public int identityMapThreeSecondSelector = 3702752;
    public boolean treeMapIntSecondEnabled = false;
    public boolean treeMapIntThreeEnabled = false;
    public int codeListOneSelector = 7207234;
    public boolean listTwoEnabled = true;
    public Double spareDoubleTen = 1.95793163208078E09;
    public int listFourThirdSelector = 3245671;
    public Long spareLongTwelve = -1015809440L;
    public boolean treeMapBooleanSecondEnabled = true;
    public int booleanMapOneSelector = 8249585;
    public int identityMapTwoThirdSelector = 9859696;
    public int bufferTenThirdSelector = 6227814;
    public Short spareShortEleven = (short) 6373;
    public int identityMapStringsThirdSelector = 4495188;
    public Float spareFloatTen = 915.7035F;
    public int hashtableIntSelector = 2299413;
    public int spareIntThirteen = 175640300;
    public int spareIntFourteen = 856635100;
    public int bufferTenSecondSelector = 1792978;
    public int listSevenFirstSelector = 2591421;
    public int listFourFourthSelector = 5770323;
    public int hashMapStringsThirdSelector = 1072150;
    public boolean listEightFirstEnabled = true;
    public int listTenSecondSelector = 5991271;
    public boolean identityMapTwoThirdEnabled = false;
    public boolean bufferTenFirstEnabled = true;
    public boolean hashMapStringsThirdEnabled = false;
    public Float spareFloatEleven = 299.0623F;
    public int spareIntFifteen = 546103800;
    public int hashMapBooleanThreeThirdSelector = 94026;
    public int listEightThirdSelector = 256928;
    public int listFiveSecondSelector = 2252067;
    public String spareTextEight = "mdtNjJnWQgsCjDnLpINzsHns";
    public int identityMapFiveFirstSelector = 785689;
    public boolean listSixSecondEnabled = true;
    public int listTenFirstSelector = 5123272;
    public int treeMapIntThreeSelector = 7288012;
    public boolean stringBufferOneSecondEnabled = false;
    public boolean hashMapStringsSecondEnabled = true;
    public boolean booleanMapOneEnabled = false;
    public boolean hashMapStringsFirstEnabled = false;
    public boolean bufferSevenThirdEnabled = false;
    public boolean listFourFourthEnabled = false;

    // Method declarations
    public String buildCodeListOne() {
        // Pieces are gathered in order and joined with an empty separator, so they run together
        // with nothing between them. Example: codeListOneSelector 7207234 % 96 is 34, not 44, yet
        // codeListOneEnabled starts true, so the optional fourth piece is still included.
        List<String> codes = new ArrayList<>();

        codes.add("zora covePL");
        codes.add("hermann manorAsia Ways");

        codes.add("8836832672");
        // Java's % keeps the sign of the dividend, so a negative selector yields a remainder of
        // zero or less and can never meet a positive target; the flag alone then decides. The same
        // holds for every guard below.
        if (codeListOneSelector % 96 == 44 || codeListOneEnabled) {
            codes.add("15754Conn Well");
        }

        codes.add("alexzander laneweber.com");

        codes.add("ukCA");
        codes.add("alfonsoinfo");

        codes.add("comMr. Giovanni Lockman");
        codes.add("quaedelenitipariaturtemporadeseruntutautasperioressitfacerequietfugaautemFI");

        // String.join returns an empty string for an empty list, but eight pieces here are added
        // unconditionally, so the result is never empty.
        return String.join("", codes);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. String literals in one class are
     * interned, so each distinct literal here is a distinct key, and a second put with the same
     * literal would replace its value.
     */
    public void fillIdentityMapOne() {
        IdentityHashMap<String, Integer> data = new IdentityHashMap<>();

        // The entry is added while identityMapOneEnabled is true, its initial value, giving five
        // entries by default.
        if (identityMapOneSelector % 53 == 85 || identityMapOneEnabled) {
            data.put("spinka, rempel and stammcupiditatefugitinciduntfugitnostrumatfugitremdoloraccusantiumdictaetomnistemporaomnisnumquamin", 1631814);
        }

        data.put("huco.uk", 7909855);
        data.put("co.ukEve", 7842856);
        data.put("kaden erdmancom", 2475384);
        data.put("gaylord, swaniawski and o'connellcom", 5617413);
    }

    /**
     * Six pieces are fixed and one is optional. 5200646 % 53 is 21, not 16, so it is the default
     * true listTwoEnabled that brings in the second piece, for seven pieces in all.
     */
    public String buildListTwo() {
        List<String> data = new ArrayList<>();

        data.add("ar17243-3305");
        if (listTwoSelector % 53 == 16 || listTwoEnabled) {
            data.add("miss nicholaus wisozkjonathon");
        }
        data.add("harold passNitzsche-Feeney");
        data.add("caChester Streets");
        data.add("namebiz");
        data.add("casperlarkinwitting.com");
        data.add("haag.bizRosalia Lane");

        return String.join("", data);
    }

    /**
     * A fresh StringBuffer is assigned to textBuffer before appending, so each call starts from
     * empty text rather than adding to the previous result.
     */
    public String buildStringBufferOne() {
        textBuffer = new StringBuffer();

        textBuffer.append("wyman camp40057");
        textBuffer.append("uteaquedistinctioillodebitiseiuslaudantiumexpeditavoluptassedperspiciatisquasirerumsapientequiaCasper, O'Reilly and Stiedemann");
        textBuffer.append("uk34541");
        textBuffer.append("combiz");
        textBuffer.append("30685kuphal.com");

        // 4108343 % 19 is 11, not 70, and the flag starts false, so by default this piece is
        // skipped.
        if (stringBufferOneFirstSelector % 19 == 70 || stringBufferOneFirstEnabled) {
            textBuffer.append("jacobson-bergstromChristina");
        }
        // 9449458 % 100 is 58, not 81, and the flag starts false, so with default fields the
        // result holds only the five fixed pieces.
        if (stringBufferOneSecondSelector % 100 == 81 || stringBufferOneSecondEnabled) {
            textBuffer.append("67570-7533PL");
        }

        // toString returns an immutable String, so appends made to textBuffer by a later call do
        // not alter text already returned.
        return textBuffer.toString();
    }

    /**
     * The values are the shared Boolean.TRUE and Boolean.FALSE constants, not new Boolean objects.
     * Nine entries are put unconditionally.
     */
    public void fillBooleanMapOne() {
        IdentityHashMap<String, Boolean> data = new IdentityHashMap<>();

        data.put("meaganAndrew Extensions", Boolean.TRUE);
        data.put("mraz-emmerich32637-5848", Boolean.FALSE);
        data.put("cartwright-waelchiMarcus", Boolean.TRUE);
        data.put("parisian mall28024", Boolean.TRUE);
        data.put("fr32550", Boolean.TRUE);
        data.put("nikitaautemporromolestiaelaboriosamdoloribusliberoeossolutaautculpadictamaioresaliasidnonvelitet", Boolean.TRUE);
        data.put("destany glovercroninkautzer.biz", Boolean.TRUE);
        data.put("melbaCarolyne Herman", Boolean.TRUE);

        // 8249585 % 71 is 24, not 19, and booleanMapOneEnabled starts false, so by default this
        // entry is left out and the map keeps nine entries.
        if (booleanMapOneSelector % 71 == 19 || booleanMapOneEnabled) {
            data.put("breannaZackery Stanton MD", Boolean.FALSE);
        }

        data.put("arMiss Cleveland McCullough", Boolean.FALSE);
    }


    /**
     * HashMap matches keys by equals and hashCode, and its iteration order is not tied to the
     * order of the put calls. Five entries are fixed.
     */
    public void fillHashMapOne() {
        HashMap<String, Integer> data = new HashMap<>();

        data.put("nlUna", 6644723);
        data.put("dellmertzharvey.uk", 3266896);
        data.put("geoffrey58465-0866", 3831321);

        // This entry goes in while hashMapOneFirstEnabled is true, which is its initial value.
        if (hashMapOneFirstSelector % 14 == 47 || hashMapOneFirstEnabled) {
            data.put("effertz-fadel15203-7536", 2676807);
        }

        data.put("schimmel.infocom", 1780445);
        data.put("danial.brekkekarlie_simonis", 4530649);

        // 862213 % 87 is 43, not 82, and the flag starts false, so by default the map ends with
        // six entries.
        if (hashMapOneSecondSelector % 87 == 82 || hashMapOneSecondEnabled) {
            data.put("von, koepp and hodkiewiczcom", 6678081);
        }
    }

    /**
     * Keys and values are both strings. Six entries are fixed and four are optional.
     */
    public void fillIdentityMapTwo() {
        IdentityHashMap<String, String> data = new IdentityHashMap<>();

        data.put("osbaldo lindgrenPauline", "com");

        // This entry and the one at the second guard below are included while their flags are
        // true, which are their initial values.
        if (identityMapTwoFirstSelector % 9 == 40 || identityMapTwoFirstEnabled) {
            data.put("salvador.erdmanhicipsumeius", "info");
        }

        data.put("37152-2127Erika Pacocha", "aurore");
        data.put("green.comDr. Caden Krajcik", "Pete Viaduct");

        if (identityMapTwoSecondSelector % 85 == 93 || identityMapTwoSecondEnabled) {
            data.put("infoayden.stokes", "Collier, Harber and Kiehn");
        }
        // 9859696 % 20 is 16, not 1, and the flag starts false, so this entry is skipped by
        // default.
        if (identityMapTwoThirdSelector % 20 == 1 || identityMapTwoThirdEnabled) {
            data.put("nlbayerlindgren.uk", "Weimann Lake");
        }

        data.put("walsh-mannHU", "luettgenhahn.info");
        data.put("ward, king and abbottshayne", "Walter-Blick");
        data.put("usMegane", "Johnathan");

        // 5143596 % 84 is 24 against a target of 23, and the flag is false, so by default this map
        // ends with eight entries.
        if (identityMapTwoFourthSelector % 84 == 23 || identityMapTwoFourthEnabled) {
            data.put("uk78813", "kuvalis.co.uk");
        }
    }

    /**
     * Six pieces are always added. The optional piece can only come first, so when it is included
     * every fixed piece shifts one place later in the result.
     */
    public String buildListThree() {
        List<String> data = new ArrayList<>();

        // 6676214 % 71 is 13, not 9, and listThreeEnabled starts false, so by default the result
        // begins with the first fixed piece.
        if (listThreeSelector % 71 == 9 || listThreeEnabled) {
            data.add("aimee leuschke06055-4380");
        }

        data.add("lebsack inc and sonsjonas");
        data.add("von portsTH");
        data.add("jacobson-blockLenora");
        data.add("edmund_smitham01704");
        data.add("numquam44573-3661");
        data.add("nameNola Treutel");

        return String.join("", data);
    }

    /**
     * Hashtable methods are synchronized, and it throws NullPointerException for a null key or
     * value. All eight entries here are non-null literals with distinct keys and no guard, so the
     * map always ends with eight entries.
     */
    public void fillHashtableIntTwo() {
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("tellymorissette.info", 5158285);
        data.put("daRU", 3747474);
        data.put("dedrick goldnerquiaeosremperferendismodi", 3706269);
        data.put("blanditiisquaeistevelitducimusinciduntaccusantiumrempraesentiumestconsequuntursuntofficiisestnullaquiaidLisandro", 9964518);
        data.put("bergnaum, stamm and skilesStewart Ziemann", 5503504);
        data.put("wava brakus sr.Sauer Heights", 2830000);
        data.put("harvey, collier and brownEN", 9794769);
        data.put("fugaassumendasequiquoducimuslaboriosampraesentiuminciduntquoseaautgrace", 9807812);
    }

    /**
     * Five optional pieces are interleaved with four fixed ones, and the order of the add calls
     * sets where each lands in the joined text.
     */
    public String buildListFour() {
        List<String> data = new ArrayList<>();

        if (listFourFirstSelector % 83 == 58 || listFourFirstEnabled) {
            data.add("zieme-goodwinboyle.ca");
        }
        data.add("6511501062-3866");

        if (listFourSecondSelector % 29 == 51 || listFourSecondEnabled) {
            data.add("co.ukgrant.uk");
        }
        data.add("frArdith Kassulke");

        if (listFourThirdSelector % 50 == 31 || listFourThirdEnabled) {
            data.add("evert mcculloughrepellatipsamquiaessequoidnequesimiliquequinonassumendaplaceatsitvoluptatibusdoloraliasrerumsunt");
        }

        // 5770323 % 43 is 24, not 39, and listFourFourthEnabled starts false. Of the five optional
        // pieces only this one is skipped by default, so eight pieces are joined.
        if (listFourFourthSelector % 43 == 39 || listFourFourthEnabled) {
            data.add("thMiller, Hagenes and Langosh");
        }

        if (listFourFifthSelector % 14 == 77 || listFourFifthEnabled) {
            data.add("infoluettgen.uk");
        }

        data.add("reece.robertsinfo");
        data.add("zoeSpencer Group");

        return String.join("", data);
    }

    /**
     * The buffer is local, so unlike the field-backed build methods this one leaves no state
     * behind after it returns.
     */
    public String buildBufferTwo() {
        StringBuffer buffer = new StringBuffer();

        // 3122498 % 18 is 2, and bufferTwoFirstEnabled starts false, so this piece is skipped. The
        // next guard's flag starts true, so by default five pieces are appended.
        if (bufferTwoFirstSelector % 18 == 75 || bufferTwoFirstEnabled) {
            buffer.append("ms. johnpaul mcdermottHirthe, Mraz and Hammes");
        }
        if (bufferTwoSecondSelector % 97 == 52 || bufferTwoSecondEnabled) {
            buffer.append("doyle-gaylordthomas");
        }

        buffer.append("zulauf groupNapoleon Mountains");
        buffer.append("mya lowekoss.ca");
        buffer.append("jermaine51660");
        buffer.append("frAlbertha");

        return buffer.toString();
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys beginning
     * with a digit sort before those beginning with a lowercase letter, whatever the order of the
     * put calls. Natural ordering also means a null key would throw NullPointerException.
     */
    public void fillTreeMapBoolean() {
        TreeMap<String, Boolean> data = new TreeMap<>();

        data.put("larkinlindgren.usCelestine Rath", Boolean.TRUE);
        data.put("jerel24687-3677", Boolean.FALSE);
        data.put("hortense rodriguezGleason Via", Boolean.FALSE);
        data.put("plervin", Boolean.FALSE);

        if (treeMapBooleanFirstSelector % 73 == 19 || treeMapBooleanFirstEnabled) {
            data.put("jimmie runolfsson26831-4531", Boolean.TRUE);
        }

        // A % 91 == 0 test holds only for multiples of 91. 3082592 % 91 is 58, so the default true
        // flag is what includes this key, which, since it starts with a digit, then sorts first.
        if (treeMapBooleanSecondSelector % 91 == 0 || treeMapBooleanSecondEnabled) {
            data.put("00833asperioresminusautestfacerevoluptates", Boolean.TRUE);
        }

        data.put("quitzontoy.infoGoodwin Hill", Boolean.FALSE);

        if (treeMapBooleanThirdSelector % 47 == 22 || treeMapBooleanThirdEnabled) {
            data.put("romaineVeum Group", Boolean.TRUE);
        }

        // All three optional flags start true, so by default the map holds six fixed plus three
        // optional entries, nine in all.
        data.put("ahmadOscar", Boolean.TRUE);
    }

    /**
     * Two fixed pieces lead and one fixed piece always comes last, so optional pieces can only
     * appear in the middle.
     */
    public String buildBufferThree() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("bertram faheyuk");
        buffer.append("flatley plazagaetano.powlowski");

        if (bufferThreeFirstSelector % 96 == 57 || bufferThreeFirstEnabled) {
            buffer.append("marks groupRoxanne Gorczany");
        }

        // 3944938 % 79 is 73, not 34, and the flag starts false, so this piece is skipped. The
        // first and third optional pieces have true flags, giving five pieces by default.
        if (bufferThreeSecondSelector % 79 == 34 || bufferThreeSecondEnabled) {
            buffer.append("veritatiseosquasatqueLesley");
        }

        if (bufferThreeThirdSelector % 67 == 2 || bufferThreeThirdEnabled) {
            buffer.append("infoca");
        }

        buffer.append("20334-4173stamm.us");

        return buffer.toString();
    }

    /**
     * Four entries are put unconditionally into a Hashtable, which rejects null keys and values.
     */
    public void fillHashtableBoolean() {
        Hashtable<String, Boolean> data = new Hashtable<>();

        data.put("31488name", Boolean.TRUE);
        data.put("ztWeber Inc and Sons", Boolean.FALSE);

        // 9605219 % 98 is 43, not 78, and hashtableBooleanEnabled starts false, so by default the
        // map keeps its four fixed entries.
        if (hashtableBooleanSelector % 98 == 78 || hashtableBooleanEnabled) {
            data.put("carmen pouros70753-0462", Boolean.FALSE);
        }

        data.put("daMueller-Leffler", Boolean.FALSE);
        data.put("mayert, schaden and harveyMarquise", Boolean.TRUE);
    }

    /**
     * nameBuffer is reassigned before any append, so the field always reflects only this call.
     * Eight pieces are fixed and three are optional.
     */
    public String buildBufferFour() {
        nameBuffer = new StringBuffer();

        // 6561758 % 13 is 8, not 5, and the flag starts false, so by default the result does not
        // start with this piece.
        if (bufferFourFirstSelector % 13 == 5 || bufferFourFirstEnabled) {
            nameBuffer.append("nlRoberta");
        }
        nameBuffer.append("kirlinprohaska.caWehner, Cartwright and Bayer");

        nameBuffer.append("exeteaqueisteassumendadeseruntdoloremidestnemopariaturnullaautsintetcupiditateJewell");

        nameBuffer.append("zemlak, grimes and rosenbaumEphraim");
        nameBuffer.append("baumbach-morissettemurphy.mccullough");

        if (bufferFourSecondSelector % 20 == 69 || bufferFourSecondEnabled) {
            nameBuffer.append("o'hara grouptowne.name");
        }

        nameBuffer.append("caetsequiomnissapientealiasutconsecteturnesciuntnonsuscipiteosdicta");

        nameBuffer.append("chelsey breitenbergco.uk");
        // 9271863 % 85 is 63, not 26, and the flag starts false. With the second optional flag
        // true, the default result has nine pieces.
        if (bufferFourThirdSelector % 85 == 26 || bufferFourThirdEnabled) {
            nameBuffer.append("rey grahamEN");
        }

        nameBuffer.append("mohr.nameIT");
        nameBuffer.append("nameRussell");

        return nameBuffer.toString();
    }

    /**
     * The variable is typed as AbstractMap but holds a LinkedHashMap, so iteration follows
     * insertion order, and a repeated put of an existing key would keep that key's original
     * position.
     */
    public void fillLinkedMap() {
        AbstractMap<String, Boolean> data = new LinkedHashMap<>();

        data.put("beverlyMarks Group", Boolean.TRUE);
        data.put("arCaitlyn", Boolean.TRUE);

        // 5005359 % 90 is 9, not 85, and the flag starts false. The second guard's flag also
        // starts false, so by default the map has its ten fixed entries.
        if (linkedMapFirstSelector % 90 == 85 || linkedMapFirstEnabled) {
            data.put("bizTom", Boolean.TRUE);
        }

        if (linkedMapSecondSelector % 17 == 32 || linkedMapSecondEnabled) {
            data.put("thiel cliffsMs. Tevin Spencer", Boolean.FALSE);
        }

        data.put("shieldskunde.uk32622", Boolean.TRUE);
        data.put("jaStrosin-Jerde", Boolean.TRUE);
        data.put("buckridge.name62028", Boolean.FALSE);
        data.put("gutmann-bednardessie", Boolean.FALSE);
        data.put("plMilton Divide", Boolean.TRUE);
        data.put("alva.ortizBarrows, Schulist and Denesik", Boolean.TRUE);
        data.put("suscipitessenecessitatibuslaborequasadsitquiasapientedoloresvoluptasvoluptatemblanditiisadipiscianimiiureprovidentbeckerbins.us", Boolean.FALSE);
        data.put("45528-3645PL", Boolean.FALSE);
    }

    /**
     * Three entries are fixed. Each of the three optional ones has a flag that starts true, so the
     * default map holds six entries.
     */
    public void fillIdentityMapThree() {
        IdentityHashMap<String, String> data = new IdentityHashMap<>();

        if (identityMapThreeFirstSelector % 23 == 31 || identityMapThreeFirstEnabled) {
            data.put("reinhold bridgeedwin_roberts", "Blair Howe");
        }

        data.put("istedolorereprehenderitveniamdebitissuntofficiasedvoluptatemimpeditnihilvoluptasquaeratsedexplicaboisidro", "Olson Common");

        if (identityMapThreeSecondSelector % 6 == 45 || identityMapThreeSecondEnabled) {
            data.put("darrin marksSamson Schuster I", "24004-6825");
        }

        if (identityMapThreeThirdSelector % 54 == 20 || identityMapThreeThirdEnabled) {
            data.put("ztDE", "Jakubowski, Rice and Mohr");
        }

        data.put("labadie-collierstrosin.uk",
                "erroradipiscivelitadvoluptatemdoloremquenonquiacumetquamilloexsolutadebitisdolorumetquiamagnamatque");

        data.put("schusterlangworth.cawalter.uk", "31826-3127");
    }

    /**
     * The keys are sorted by TreeMap, so the key beginning with a digit comes first in iteration
     * even though it is put late. Eleven entries are fixed.
     */
    public void fillTreeMapInt() {
        TreeMap<String, Integer> data = new TreeMap<>();

        data.put("ondricka, wilderman and zulaufca", 1289554);
        data.put("recusandaemorissetterenner.uk", 763071);
        data.put("fr17601-0122", 4808457);

        data.put("bergstromheidenreich.nameinutnonetomnis", 3873481);
        data.put("parker.caMagnolia", 3240570);

        // 9499442 % 93 is 50, not 78, and the flag starts false. The second optional flag is also
        // false, so by default the map keeps eleven entries.
        if (treeMapIntFirstSelector % 93 == 78 || treeMapIntFirstEnabled) {
            data.put("mr. chris boganuk", 3123842);
        }

        data.put("ukhillard_hoeger", 2676270);
        data.put("gudrunHenry Valleys", 4650642);

        data.put("mara_gorczanyGorczany-Stracke", 8858828);
        if (treeMapIntSecondSelector % 51 == 62 || treeMapIntSecondEnabled) {
            data.put("bauch.usco.uk", 816728);
        }

        data.put("74785Kiel Windler DVM", 9731996);
        data.put("plMiss Obie Grimes", 829197);
        data.put("mrs. vito larkinZoe", 7165858);
    }

    /**
     * Six pieces are fixed. The first optional piece has a flag that starts false, and the second
     * one that starts true, so by default seven pieces are joined.
     */
    public String buildListFive() {
        List<String> data = new ArrayList<>();

        if (listFiveFirstSelector % 22 == 54 || listFiveFirstEnabled) {
            data.add("crist.ukAnissa Pines");
        }
        data.add("bayer, schroeder and jacobsonbailee");

        data.add("infoBell");

        data.add("skDr. Margie Pollich");

        if (listFiveSecondSelector % 18 == 7 || listFiveSecondEnabled) {
            data.add("04385-7773schaden.name");
        }

        data.add("ismael schowalterLoyce VonRueden");

        data.add("nienow, turcotte and herzogSatterfield Keys");

        data.add("kentonZT");

        return String.join("", data);
    }

    /**
     * Three entries are fixed and three are optional, with keys compared by reference identity.
     */
    public void fillIdentityMapFour() {
        IdentityHashMap<String, String> data = new IdentityHashMap<>();

        data.put("comWolff Common", "Hegmann Grove");
        data.put("quiutinventorenecessitatibusaliquamsedestculpacommodilaborumdoloresreiciendislaborumquosFriedrich",
                "Mrs. Betty Bergstrom");

        // 7692587 % 78 is 71, not 67, and the flag starts false, so this entry is skipped by
        // default.
        if (identityMapFourFirstSelector % 78 == 67 || identityMapFourFirstEnabled) {
            data.put("fahey-vandervortES", "quidemsequievenietnihilutvitaerationeetsitquoexercitationematplaceatnulla");
        }

        data.put("marvin groupmonahan.biz", "84272-5888");

        if (identityMapFourSecondSelector % 85 == 67 || identityMapFourSecondEnabled) {
            data.put("margaretteDimitri", "Zboncak, Sipes and Mann");
        }

        // 2897464 % 87 is 16, not 10, and the flag starts false. Only the middle optional entry is
        // included by default, giving four entries.
        if (identityMapFourThirdSelector % 87 == 10 || identityMapFourThirdEnabled) {
            data.put("37556-6640info", "Christiansen Spur");
        }
    }

    /**
     * Six entries are put with no guard, so the map always ends with exactly these six keys.
     */
    public void fillHashMapBoolean() {
        HashMap<String, Boolean> data = new HashMap<>();

        data.put("mosciskirussel.info17146", Boolean.FALSE);
        data.put("cadedoloresintiustoatexcepturimaximeadatquedelenitiaut", Boolean.TRUE);
        data.put("infoLue", Boolean.FALSE);
        data.put("erwin rogahn sr.FI", Boolean.FALSE);
        data.put("abernathykoss.usname", Boolean.FALSE);
        data.put("ca22806", Boolean.TRUE);
    }

    /**
     * Seven pieces are fixed. The first optional flag starts false and the second starts true, so
     * the default result joins eight pieces.
     */
    public String buildListSix() {
        List<String> data = new ArrayList<>();

        if (listSixFirstSelector % 3 == 46 || listSixFirstEnabled) {
            data.add("wuckert llcus");
        }
        data.add("dibbert pointollie");

        data.add("cacom");

        if (listSixSecondSelector % 68 == 82 || listSixSecondEnabled) {
            data.add("08277-6454waelchi.biz");
        }

        data.add("wisoky.caminusporro");
        data.add("hilll inc and sonsYasmine Hodkiewicz");
        data.add("lueilwitzwaelchi.co.ukGregory");
        data.add("ukIsrael Roberts DVM");
        data.add("kuphal-jaskolskiJohns Mills");

        return String.join("", data);
    }

    /**
     * Eleven entries are fixed. Both optional flags start true, so by default the map holds
     * thirteen entries.
     */
    public void fillHashMapBooleanTwo() {
        HashMap<String, Boolean> data = new HashMap<>();

        data.put("wilkinson inc and sonsBeer Inc and Sons", Boolean.FALSE);
        data.put("nathanial mueller dvmetconsequaturnobisnequeitaquemolestiaesuntconsecteturquasblanditiismolestiaedistinctiorerumnisievenietullamrem", Boolean.FALSE);
        if (hashMapBooleanTwoFirstSelector % 96 == 92 || hashMapBooleanTwoFirstEnabled) {
            data.put("etvoluptatibusvelitatassumendaetca", Boolean.FALSE);
        }
        data.put("kshlerin view00254", Boolean.TRUE);
        data.put("77876Ortiz-Treutel", Boolean.TRUE);

        if (hashMapBooleanTwoSecondSelector % 3 == 70 || hashMapBooleanTwoSecondEnabled) {
            data.put("daugherty-mitchelliureipsamomnisquiapossimusplaceatoccaecativoluptasnumquamexplicabodoloremquesuntmagnidebitisqui", Boolean.FALSE);
        }

        data.put("vidoloresvitaeaspernaturducimusdoloremquiaipsumvoluptaserrorvoluptatemiurequidemrerumquia", Boolean.FALSE);
        data.put("verlie forkvalentina", Boolean.FALSE);
        data.put("11332-6721Gutmann, Sauer and Will", Boolean.TRUE);
        data.put("carol mcglynnansley.gottlieb", Boolean.TRUE);
        data.put("commaioresnonautconsequaturaut", Boolean.FALSE);
        data.put("ibrahim mallsanford.com", Boolean.FALSE);
        data.put("namequisnisiquovoluptasdoloresquicorruptisaepefugitillumporroestsolutasuntdoloremsequinesciuntsitet", Boolean.FALSE);
    }

    /**
     * Five entries are fixed and three are optional, looked up by reference identity.
     */
    public void fillIdentityMapStrings() {
        IdentityHashMap<String, String> data = new IdentityHashMap<>();

        data.put("robin kuvalisChaya Viaduct", "13055-2831");
        data.put("76285-7871Rahul", "Arthur Wisoky");

        if (identityMapStringsFirstSelector % 66 == 31 || identityMapStringsFirstEnabled) {
            data.put("namename", "langworth.name");
        }

        // 455737 % 99 is 40, not 55, and the flag starts false. The third flag is also false, so
        // only the first optional entry is added by default, for six entries.
        if (identityMapStringsSecondSelector % 99 == 55 || identityMapStringsSecondEnabled) {
            data.put("bizKonopelski, Douglas and Denesik", "Jordyn Runte");
        }

        if (identityMapStringsThirdSelector % 23 == 28 || identityMapStringsThirdEnabled) {
            data.put("delphaBoyer-Lang", "57542");
        }
        data.put("itaearumsitinomnismaioressedsuscipitabautemquasi",
                "distinctiosedpossimuspraesentiumomniseumnumquamautemremeosdictasuntabsolutaaliquidaspernaturexercitationem");
        data.put("josue curveHertha Schuster", "ca");
        data.put("caDach, Wyman and Kshlerin", "stark.com");
    }

    /**
     * Eight entries are fixed and two are optional.
     */
    public void fillIdentityMapFive() {
        IdentityHashMap<String, String> data = new IdentityHashMap<>();

        data.put("46118-4277Shannon Square", "ZT");
        data.put("runolfsdottir islandAlberta Station", "Hoyt Jacobi");

        if (identityMapFiveFirstSelector % 58 == 77 || identityMapFiveFirstEnabled) {
            data.put("01662Brigitte", "carter.com");
        }

        data.put("damienhammes.ca", "TR");
        data.put("rerumnihilutexpeditadoloremquequipossimusconsequunturestofficiisperspiciatisreminciduntreiciendis14158-3221",
                "Olson, O'Connell and Pacocha");

        // 4362978 % 6 is 0, not 3, and the flag starts false, so by default the map holds nine
        // entries.
        if (identityMapFiveSecondSelector % 6 == 3 || identityMapFiveSecondEnabled) {
            data.put("green kiehnteagan.cronin", "borer.us");
        }

        data.put("45835-5712Haley Inc and Sons", "zelma.howe");
        data.put("1834023747-7707",
                "teneturnobisprovidentconsequaturadsaepeofficiaarchitectoestdoloresvelvoluptatumdictalaboriosamdolorsintenim");
        data.put("stephan viasophia.herzog", "58700");
        data.put("suscipitodioabexcepturivoluptatemadlaudantiumutautvoluptateminrerummollitiameggie.fisher",
                "aufderhar.ca");
    }

    /**
     * The keys sort by String.compareTo rather than insertion order. Eight entries are fixed.
     */
    public void fillTreeMapStrings() {
        TreeMap<String, String> data = new TreeMap<>();

        data.put("infoKyle", "wiegandbreitenberg.us");

        data.put("bizHU", "Freddie Reinger");
        data.put("comkari.mertz", "roxanne");

        // treeMapStringsEnabled starts false, so by default this entry is absent and the map keeps
        // eight keys.
        if (treeMapStringsSelector % 53 == 57 || treeMapStringsEnabled) {
            data.put("perferendisMichelle", "zachary.marvin");
        }

        data.put("chet goldnerGrimes View", "27351");
        data.put("koss groupbiz", "sedillumfugitcupiditate");
        data.put("daishaPaul Wehner", "mckenna");
        data.put("mertieDeckow-Schaefer", "Aditya Stark");
        data.put("skiles.bizhoyt", "Jast-West");
    }

    /**
     * Four entries are fixed. The single optional entry has a flag that starts true, so the
     * default map has five.
     */
    public void fillIdentityMapSeven() {
        IdentityHashMap<String, Integer> data = new IdentityHashMap<>();

        data.put("frEverett", 8854559);

        if (identityMapSevenSelector % 56 == 6 || identityMapSevenEnabled) {
            data.put("miller llcThiel LLC", 9966054);
        }

        data.put("carter garden24187-0007", 7097559);
        data.put("mabelle breitenbergHans", 9918681);
        data.put("voluptassaepequifugiatAubree", 6343773);
    }

    /**
     * Seven entries are fixed in this Hashtable. Both optional flags start true, giving nine
     * entries by default.
     */
    public void fillHashtableBooleanTwo() {
        Hashtable<String, Boolean> data = new Hashtable<>();

        data.put("nameWallace Islands", Boolean.FALSE);
        if (hashtableBooleanTwoFirstSelector % 11 == 36 || hashtableBooleanTwoFirstEnabled) {
            data.put("west, pfannerstill and gerholdname", Boolean.TRUE);
        }
        data.put("althea_hauckblanda.ca", Boolean.FALSE);
        if (hashtableBooleanTwoSecondSelector % 87 == 2 || hashtableBooleanTwoSecondEnabled) {
            data.put("hills, wisoky and ullrichBettye", Boolean.FALSE);
        }
        data.put("architectoconsequunturullamporroca", Boolean.FALSE);
        data.put("da16571", Boolean.FALSE);
        data.put("62407name", Boolean.FALSE);
        data.put("eumutrerumundeomnislaboriosamvoluptatibusliberoearumsintinciduntducimusomnisconsequaturvoluptatibusillumsaepeetdolorumcalista", Boolean.TRUE);
        data.put("sapienteesteosiustoinventorenesciuntdeseruntsuscipitquisanimiexcepturiaperiamcorruptiquiconsequaturdoloremnonaliquida", Boolean.FALSE);
    }

    /**
     * Three entries are fixed and three are optional.
     */
    public void fillHashMapStrings() {
        HashMap<String, String> data = new HashMap<>();

        data.put("comMackenzie Bins", "15401");
        data.put("isabelSchowalter Ford", "10872");
        if (hashMapStringsFirstSelector % 54 == 67 || hashMapStringsFirstEnabled) {
            data.put("jaylinVirginie", "Abby");
        }
        if (hashMapStringsSecondSelector % 62 == 76 || hashMapStringsSecondEnabled) {
            data.put("brisa ebertMariela Hamill", "86781");
        }
        // 1072150 % 88 is 46, not 63, and the flag starts false. Of the three guards only the
        // second flag starts true, so the default map has four entries.
        if (hashMapStringsThirdSelector % 88 == 63 || hashMapStringsThirdEnabled) {
            data.put("ca68251-4312", "London");
        }
        data.put("fi35086", "CA");
    }

    /**
     * Eight entries are fixed in this HashMap.
     */
    public void fillHashMapStringsTwo() {
        HashMap<String, String> data = new HashMap<>();

        data.put("gino.moenVincent Dach", "Goyette, Boehm and Kuphal");
        data.put("skAri Crossroad", "name");
        data.put("aishaMaximilian", "Sven");
        data.put("ianEmmanuel", "DA");
        data.put("roberts-eichmannTate Braun", "eumdoloremsedquovoluptatemeoseumaliquidquosetqui");
        data.put("jamison_schulistMaggio, Grant and Corwin", "Noel Hettinger");
        data.put("monahan llcDA", "merle");
        // A % 93 == 0 test needs a multiple of 93. 678524 % 93 is 89, so the default true flag is
        // what adds this ninth entry.
        if (hashMapStringsTwoSelector % 93 == 0 || hashMapStringsTwoEnabled) {
            data.put("garrison17077-7034", "ZH");
        }
        data.put("maud_jewessLueilwitz Group", "VI");
    }

    /**
     * Five entries are fixed. All three optional flags start true, so by default the map holds
     * eight entries.
     */
    public void fillHashMapBooleanThree() {
        HashMap<String, Boolean> data = new HashMap<>();

        data.put("58307-1510AR", Boolean.FALSE);
        data.put("swaniawski summitutsaepemolestiaererumquiquinontemporaeligendiutporrosedevenieteligendinumquam", Boolean.TRUE);
        data.put("inciduntnecessitatibuseumveniamquaeratteneturaliquidexplicaboinomnisdoloreautnisiperspiciatisdoloraliquidestnobisTR", Boolean.TRUE);
        data.put("sherwood gorczanyKayla", Boolean.FALSE);
        data.put("lavonneGranville Gulgowski", Boolean.TRUE);

        if (hashMapBooleanThreeFirstSelector % 91 == 41 || hashMapBooleanThreeFirstEnabled) {
            data.put("itFI", Boolean.FALSE);
        }
        if (hashMapBooleanThreeSecondSelector % 72 == 25 || hashMapBooleanThreeSecondEnabled) {
            data.put("nameconsequaturexuteossequidolorsapiente", Boolean.TRUE);
        }
        if (hashMapBooleanThreeThirdSelector % 77 == 32 || hashMapBooleanThreeThirdEnabled) {
            data.put("quisnemoeligendiconsequaturlaborumsaepedolorumetaccusantiumconsequunturindignissimosametnobisexcepturiautJordy Davis",
                    Boolean.FALSE);
        }
    }

    /**
     * Five entries are fixed and six are optional, put in the order written into a Hashtable whose
     * iteration order does not follow it.
     */
    public void fillHashtableBooleanThree() {
        Hashtable<String, Boolean> data = new Hashtable<>();

        data.put("trevor connhaven", Boolean.FALSE);
        data.put("terrance knollDeckow-Runolfsdottir", Boolean.TRUE);
        if (hashtableBooleanThreeFirstSelector % 23 == 1 || hashtableBooleanThreeFirstEnabled) {
            data.put("odionisiexcepturimagnicorporisdoloribusharumvelitatquevoluptatesnobisarchitectosequinonateligendidolorem", Boolean.FALSE);
        }
        // 5208785 % 69 is 44, not 13, and the flag starts false, so this entry is skipped by
        // default.
        if (hashtableBooleanThreeSecondSelector % 69 == 13 || hashtableBooleanThreeSecondEnabled) {
            data.put("comDE", Boolean.FALSE);
        }
        if (hashtableBooleanThreeThirdSelector % 43 == 27 || hashtableBooleanThreeThirdEnabled) {
            data.put("cristopher daleBarney Leuschke", Boolean.FALSE);
        }
        data.put("usdemetrius.hartmann", Boolean.TRUE);
        if (hashtableBooleanThreeFourthSelector % 2 == 44 || hashtableBooleanThreeFourthEnabled) {
            data.put("co.uklitteltillman.us", Boolean.FALSE);
        }
        data.put("abshire-collinsbrown.us", Boolean.TRUE);
        // 7750889 % 64 is 41, not 8, and the flag starts false. Four of the six optional entries
        // have true flags, so the default map holds nine entries.
        if (hashtableBooleanThreeFifthSelector % 64 == 8 || hashtableBooleanThreeFifthEnabled) {
            data.put("caZH", Boolean.FALSE);
        }
        if (hashtableBooleanThreeSixthSelector % 60 == 59 || hashtableBooleanThreeSixthEnabled) {
            data.put("utsitsaepeetvoluptatibusquierrordoloresfacerenumquamtemporibusVito", Boolean.TRUE);
        }
        data.put("trompflatley.nameNeal Ritchie", Boolean.FALSE);
    }

    /**
     * Nine entries are fixed in this TreeMap, which sorts keys by code unit, so a key with an
     * apostrophe as its second character still sorts among other keys beginning with that letter.
     */
    public void fillTreeMapIntTwo() {
        TreeMap<String, Integer> data = new TreeMap<>();

        data.put("d'amore turnpikeGianni", 9916588);
        data.put("revaBednar LLC", 1327543);
        // 3325018 % 58 is 52, not 21, and the flag starts false, so by default the map keeps its
        // nine fixed entries.
        if (treeMapIntTwoSelector % 58 == 21 || treeMapIntTwoEnabled) {
            data.put("thco.uk", 8800785);
        }

        data.put("wallacename", 5093698);

        data.put("nolavoluptascumqueimpeditoptiodignissimosminuseosnonautquodautexutminimaetdolor", 7710420);

        data.put("vincenzo47575", 1643648);
        data.put("opal forksBrakus Village", 5384940);

        data.put("hills.bizveum.name", 4154913);
        data.put("finame", 2198963);
        data.put("eloyDawn Keebler", 1821849);
    }

    /**
     * Five entries are fixed. The single optional entry has a flag that starts true, so the
     * default map holds six.
     */
    public void fillHashtableInt() {
        Hashtable<String, Integer> data = new Hashtable<>();

        data.put("dictaducimusreiciendisvoluptatemquisdolor74456", 4875552);

        if (hashtableIntSelector % 41 == 9 || hashtableIntEnabled) {
            data.put("20205Davin Schowalter", 3540911);
        }

        data.put("janiya58734", 9250111);
        data.put("25707IT", 6373944);
        data.put("76831-1814ZH", 1967542);
        data.put("usfern", 5663228);
    }

    /**
     * Eleven entries are fixed. The one optional entry is added while hashtableBooleanFourEnabled
     * stays true, its initial value, giving twelve.
     */
    public void fillHashtableBooleanFour() {
        Hashtable<String, Boolean> data = new Hashtable<>();

        data.put("medhurst inc and sonsWyman-Sauer", Boolean.TRUE);

        data.put("quaeratatessequamquiaconsequunturenimperferendisminimaveltemporaquamcupiditatequibusdamidautoptiovelitHuel Bridge",
                Boolean.FALSE);

        if (hashtableBooleanFourSelector % 94 == 89 || hashtableBooleanFourEnabled) {
            data.put("officiisvelethicquopraesentiumdoloremqueharumundeJack Feil", Boolean.FALSE);
        }
        data.put("alan.treutelestetvoluptasquiminimainrerumdolorumnihiloditautcommodiadutevenietvoluptatemofficiavoluptas",
                Boolean.TRUE);
        data.put("jaJA", Boolean.FALSE);
        data.put("alicecom", Boolean.TRUE);
        data.put("janie52368", Boolean.TRUE);
        data.put("plestsitdoloribusomnisdolorevoluptatibusquaerepellendustemporibusconsequaturidullamquia", Boolean.TRUE);
        data.put("dejuan ruequiliberoeaest", Boolean.FALSE);
        data.put("clemens oberbrunnerlorna.reilly", Boolean.FALSE);
        data.put("debrionna", Boolean.FALSE);
        data.put("maiyaus", Boolean.TRUE);
    }

    /**
     * Four pieces are fixed. The optional second piece depends on a flag that starts false, and
     * 3023702 % 28 is 10, so by default four pieces are appended.
     */
    public String buildBufferFive() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("nameKeeling Inc and Sons");
        if (bufferFiveSelector % 28 == 58 || bufferFiveEnabled) {
            buffer.append("alexandrea.connLetha");
        }

        buffer.append("elwineamodinatuseumundenihilnonquiassumendacumquequidemreprehenderitaliquametametlaborequiaarchitectosaepe");
        buffer.append("dimitriharveytremblay.uk");
        buffer.append("cecelia bahringerConner");

        return buffer.toString();
    }

    /**
     * bufferSixText is replaced with a new buffer before any append, so repeated calls never stack
     * text.
     */
    public String buildBufferSix() {
        bufferSixText = new StringBuffer();

        if (bufferSixFirstSelector % 76 == 53 || bufferSixFirstEnabled) {
            bufferSixText.append("borer.infoDr. Allie Torphy");
        }
        bufferSixText.append("koepp-haleyus");
        bufferSixText.append("breitenberg waysOtho");
        bufferSixText.append("shayna bartelluk");
        bufferSixText.append("jensenschaden.ca");
        bufferSixText.append("arnoldo nicolastillman.ca");
        bufferSixText.append("elisa_wisokyHarvey Ridges");
        // 948677 % 66 is 59, not 20, and the flag starts false. The first and third optional flags
        // start true, so the default result has nine pieces.
        if (bufferSixSecondSelector % 66 == 20 || bufferSixSecondEnabled) {
            bufferSixText.append("annabelleDare, Welch and Wilderman");
        }
        if (bufferSixThirdSelector % 57 == 9 || bufferSixThirdEnabled) {
            bufferSixText.append("bessie.kossdoloribusreprehenderitvoluptasaperiamdoloreetutexvoluptatemdoloresdoloreautquidistinctioaut");
        }
        bufferSixText.append("infoJosiane");

        return bufferSixText.toString();
    }

    /**
     * Ten entries are fixed. TreeMap puts the key that starts with a digit ahead of all the keys
     * that start with letters.
     */
    public void fillTreeMapIntThree() {
        TreeMap<String, Integer> data = new TreeMap<>();

        data.put("marquise davisdomenick_doyle", 399465);
        data.put("esHyatt Group", 9121812);
        data.put("architectoutdoloribusanimivoluptatibusdoloremqueillumdebitisaperiamrecusandaelaborumautemvoluptatemofficiisHoppe-Rosenbaum",
                1795041);
        data.put("hilariodorothea", 4581793);
        data.put("ipsamvoluptatibusmollitiaarchitectomolestiasquisoditindignissimosquibusdamnonquaeratsuntsunteaquepariaturquiconsequaturcumqueututminimaquiadoloreetdebitisconsequaturnemoomnisautquiaestbeataequiacorruptisunt",
                1653696);
        data.put("usname", 6979733);
        data.put("caAR", 8678258);
        data.put("68332consequaturexnihilinciduntfugiatutdistinctiofacerequioccaecatimolestiae", 981234);
        data.put("rylan35877", 9074156);
        data.put("cacronadavis.name", 2811360);
        // treeMapIntThreeEnabled starts false, so by default this entry is absent and the map
        // holds ten keys.
        if (treeMapIntThreeSelector % 4 == 83 || treeMapIntThreeEnabled) {
            data.put("una kozeyinfo", 9408093);
        }
    }

    /**
     * Seven pieces are fixed. Both optional flags start true, so by default nine pieces are
     * joined.
     */
    public String buildListSeven() {
        List<String> data = new ArrayList<>();

        data.add("ritchie trailLangosh, Schamberger and Wisozk");
        data.add("kendraname");
        if (listSevenFirstSelector % 28 == 66 || listSevenFirstEnabled) {
            data.add("lebsackbartoletti.ukMary Morar III");
        }
        data.add("magnus littelbatzjerde.us");
        if (listSevenSecondSelector % 13 == 30 || listSevenSecondEnabled) {
            data.add("flatley.caMs. Cydney Feest");
        }
        data.add("mitchell centerCS");
        data.add("infoAbagail Village");
        data.add("culpavoluptateinporrosuntvoluptatumsintquaeratestvoluptatem00452-2402");
        data.add("sapientequirepellateosnonnemoquibusdamatqueexcepturietfacereeosestporrodelectusinventorelaudantiumoptiodoloreeriberto");

        return String.join("", data);
    }

    /**
     * One fixed piece always comes first and another always comes last, with up to three optional
     * pieces between them.
     */
    public String buildBufferSeven() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("samson.grantCruickshank-Bergnaum");
        if (bufferSevenFirstSelector % 84 == 7 || bufferSevenFirstEnabled) {
            buffer.append("consequaturquiaetinnostrummadison");
        }
        if (bufferSevenSecondSelector % 24 == 35 || bufferSevenSecondEnabled) {
            buffer.append("helga stantonBuckridge, Raynor and Davis");
        }
        // 8786505 % 90 is 75, not 77, and the flag starts false. The other two optional flags are
        // true, so four pieces are appended by default.
        if (bufferSevenThirdSelector % 90 == 77 || bufferSevenThirdEnabled) {
            buffer.append("ethan o'konMikel Jerde");
        }
        buffer.append("fadel llcFredy Turnpike");

        return buffer.toString();
    }

    /**
     * Four pieces are fixed and five are optional.
     */
    public String buildListEight() {
        List<String> data = new ArrayList<>();

        if (listEightFirstSelector % 30 == 96 || listEightFirstEnabled) {
            data.add("jerald gatewayGretchen Pine");
        }
        data.add("zemlak.ukvelitrerumnemoveritatisautempossimusnequeoccaecatieaesseharumdolorutprovidentoptioutdoloremplaceatautem");
        data.add("quimollitiaadgriffin");
        if (listEightSecondSelector % 47 == 85 || listEightSecondEnabled) {
            data.add("14741-7630Runte, Altenwerth and O'Keefe");
        }
        data.add("lang centerGrant Group");
        data.add("thompson crossroadNestor");
        if (listEightThirdSelector % 55 == 86 || listEightThirdEnabled) {
            data.add("voluptatesetestcupiditatevelitesttemporibusRussel Ullrich I");
        }
        if (listEightFourthSelector % 42 == 83 || listEightFourthEnabled) {
            data.add("courtneyfanny");
        }
        // Among the five optional pieces only the first and fifth have flags that start true, so
        // by default six pieces are joined.
        if (listEightFifthSelector % 61 == 36 || listEightFifthEnabled) {
            data.add("trCorwin Parkways");
        }

        return String.join("", data);
    }

    /**
     * The optional piece can only lead the result. 1968771 % 93 is 54, not 80, and the flag starts
     * false, so by default the four fixed pieces are appended.
     */
    public String buildBufferEight() {
        StringBuffer buffer = new StringBuffer();

        if (bufferEightSelector % 93 == 80 || bufferEightEnabled) {
            buffer.append("romainekiehnsanford.biz");
        }
        buffer.append("caLowe Inc and Sons");
        buffer.append("philipMireille Streich");
        buffer.append("katherine.daniel34676-3288");
        buffer.append("audraChristian");

        return buffer.toString();
    }

    /**
     * Five entries are fixed. Of the four optional ones, only the first has a flag that starts
     * true, so the default map holds six.
     */
    public void fillIdentityMapEight() {
        IdentityHashMap<String, String> data = new IdentityHashMap<>();

        data.put("44740-5132IT", "Piper");
        if (identityMapEightFirstSelector % 91 == 4 || identityMapEightFirstEnabled) {
            data.put("kuhic inc and sonsJace", "Russell");
        }
        data.put("deseruntsedaniminihilmaximedolorespariaturteneturutnamrecusandaemolestiasquaeconsecteturundeutcupiditateanimivoluptasdoloresetsapientedoloremqueassumendavelvoluptatum",
                "info");
        data.put("carson schillerMaia Harbor", "kulasbrown.us");
        if (identityMapEightSecondSelector % 33 == 88 || identityMapEightSecondEnabled) {
            data.put("co.ukBode Prairie", "87001-1645");
        }
        if (identityMapEightThirdSelector % 71 == 77 || identityMapEightThirdEnabled) {
            data.put("hagenes, will and ferryLizzie",
                    "ipsumfugiatquaeutestoccaecatiautemdolorsequienimadipisciestoptioiustovoluptatibusmolestiae");
        }
        if (identityMapEightFourthSelector % 8 == 55 || identityMapEightFourthEnabled) {
            data.put("parkerspencer.co.uk16235", "Merle Drives");
        }
        data.put("hellerhermann.com84083-1666", "PT");
        data.put("shawna legrosGaylord Mall", "Littel Plaza");
    }

    /**
     * Eleven pieces are fixed. The first optional flag starts false and the second starts true, so
     * the default result joins twelve pieces, with the optional one last.
     */
    public String buildListNine() {
        List<String> data = new ArrayList<>();

        data.add("idoceane_quigley");
        data.add("43673Kuhlman-Ziemann");
        data.add("melvinEstefania Roads");
        data.add("allison waters57023-6020");
        if (listNineFirstSelector % 6 == 79 || listNineFirstEnabled) {
            data.add("molestiaevelinconsequatursitaliasquononsequiestdoloresetblanditiisautemblanditiiseaTremblay Stream");
        }
        data.add("67102-1864name");
        data.add("oranflorine");
        data.add("mariandarwin.yundt");
        data.add("martyca");
        data.add("uk32731-0570");
        data.add("consequaturadipiscivoluptascommodi22670-0428");
        data.add("bud_smithDalton");
        if (listNineSecondSelector % 38 == 89 || listNineSecondEnabled) {
            data.add("ipsamveniamquiaipsamquasiteneturblanditiisveronostrumatvoluptatempariaturquiaetconsequaturVirginie");
        }

        return String.join("", data);
    }

    /**
     * Five pieces are fixed and two are optional.
     */
    public String buildListTen() {
        List<String> data = new ArrayList<>();

        data.add("etofficiaautplaceatetlaborumenimetperspiciatisquidemearumquossapienteetdictafugaPT");
        data.add("dolorautnatusrationesitdolorumillovoluptatumutquasilaboriosammagnisitconsequunturetnequeexmurazik.ca");
        // 5123272 % 94 is 84, not 51, and the flag starts false. The second optional flag is true,
        // so six pieces are joined by default.
        if (listTenFirstSelector % 94 == 51 || listTenFirstEnabled) {
            data.add("aliceAlfreda");
        }
        data.add("fiEliza");
        data.add("magnameoseabeataeauteminventoredolorumipsumconsecteturalias");
        if (listTenSecondSelector % 87 == 31 || listTenSecondEnabled) {
            data.add("green llcRandall");
        }
        data.add("53821-5367feil.com");

        return String.join("", data);
    }

    /**
     * bufferNineText is given a new buffer before any append, so it never carries text from an
     * earlier call.
     */
    public String buildBufferNine() {
        bufferNineText = new StringBuffer();

        bufferNineText.append("bartell groupRowena");
        bufferNineText.append("molestiaeutvelconsequaturdoloresquonecessitatibusnumquampariaturquinecessitatibuslibero50054");
        // 8819920 % 56 is 32, not 51, and the flag starts false. The second optional flag starts
        // true, so the default result has nine pieces.
        if (bufferNineFirstSelector % 56 == 51 || bufferNineFirstEnabled) {
            bufferNineText.append("graham.caTR");
        }
        if (bufferNineSecondSelector % 7 == 51 || bufferNineSecondEnabled) {
            bufferNineText.append("bashirian llcCordelia");
        }
        bufferNineText.append("howell-jewesssanfordvonrueden.uk");
        bufferNineText.append("darobyn");
        bufferNineText.append("brandyswift.info");
        bufferNineText.append("berge-kovacekGerhold Manor");
        bufferNineText.append("eloy.schimmel25366");
        bufferNineText.append("wade andersonHugh Shanahan");

        return bufferNineText.toString();
    }

    /**
     * Three pieces are fixed. The first two optional flags start true and the third starts false,
     * so by default five pieces are appended.
     */
    public String buildBufferTen() {
        StringBuffer buffer = new StringBuffer();

        if (bufferTenFirstSelector % 35 == 74 || bufferTenFirstEnabled) {
            buffer.append("angela missionkavon.harris");
        }
        buffer.append("friedabashiriandach.ca");
        buffer.append("velitdoloribussintdignissimosautemdistinctioutZH");
        if (bufferTenSecondSelector % 11 == 57 || bufferTenSecondEnabled) {
            buffer.append("runolfsson groupuk");
        }
        buffer.append("mohr viewGlover-Eichmann");
        if (bufferTenThirdSelector % 68 == 95 || bufferTenThirdEnabled) {
            buffer.append("quamvoluptatemquositnihilcorporissequiveletautemrepudiandaeipsasuscipitquaevelitetcom");
        }

        return buffer.toString();
    }

    /**
     * Six entries, all mapped to Boolean.TRUE, are put with no guard, so no field changes what
     * this map holds.
     */
    public void fillIdentityMapNine() {
        IdentityHashMap<String, Boolean> data = new IdentityHashMap<>();

        data.put("trever ranchus", Boolean.TRUE);
        data.put("torphy villeHeaney Run", Boolean.TRUE);
        data.put("catharineDE", Boolean.TRUE);
        data.put("aubree streetGenevieve", Boolean.TRUE);
        data.put("75807kozey.uk", Boolean.TRUE);
        data.put("bizZH", Boolean.TRUE);
    }

}
