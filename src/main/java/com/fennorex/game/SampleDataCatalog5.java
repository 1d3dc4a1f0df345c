/*
 * Builds fixed sets of literal text data in several shapes from a block of public numeric, text
 * and boolean fields. Each populate method creates a fresh local map and puts literal entries into
 * it. The local map is a HashMap, LinkedHashMap, TreeMap, IdentityHashMap or Hashtable. Each build
 * method appends literals to a StringBuffer and returns its text, and each join method
 * concatenates a list of literals with no separator. Some entries are added only when a gate of
 * the form count % divisor == target || flag holds, so the output depends on the field values at
 * call time. No method calls another and none needs a call order, though three build methods store
 * their buffer in a public field that each later call replaces.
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
 * Every field is public and non-final, so the starting values below hold only until a caller
 * assigns new ones. The gates read the fields when a method runs, so changing an int count or a
 * flag between calls changes which optional entries or pieces appear in the next result.
 */
public class SampleDataCatalog5 {

    /**
     * Null until buildSixthText runs. Each call of that method replaces it with a new buffer
     * holding that call's text, so a reference taken before the call still points at the older
     * buffer and its older content.
     */
    public StringBuffer answerBuffer;
    /**
     * Null until buildFirstText runs, then holds the buffer built by its latest call; the next
     * call swaps in a new buffer rather than clearing this one.
     */
    public StringBuffer firstBuffer;
    /**
     * Null until buildSecondText runs, then holds the buffer built by its latest call; the next
     * call swaps in a new buffer.
     */
    public StringBuffer secondBuffer;
    public Double doubleLevel01 = 534674080.05981;
    public Long longCode01 = 1640575920L;
    /**
     * The boolean flags form the right side of the gates. Because || short-circuits, a flag is
     * read only when the remainder test fails, and a true flag adds the entry whatever the
     * remainder is.
     */
    public boolean flagState01 = false;
    public boolean flagState02 = false;
    public Double doubleLevel02 = 1991795408.6105;
    /**
     * The int counts form the left side of the gates: count % divisor is compared with a fixed
     * target. For example, populateNameMap computes 7908051 % 89 = 45 for intCount26 against 77.
     * Java's % keeps the sign of the left operand, so a count set negative gives a remainder of
     * zero or below.
     */
    public int intCount01 = 1669847;
    public Long longCode02 = 646323776L;
    public Double doubleLevel03 = -928264592.73967;
    public Float floatRate01 = -440.603f;
    public Double doubleLevel04 = 1933784592.8234522;
    public boolean flagState03 = true;
    public boolean flagState04 = true;
    public int intCount02 = 3997091;
    public int intCount03 = 614478400;
    public boolean flagState05 = false;
    public boolean flagState06 = false;
    public boolean flagState07 = true;
    public int intCount04 = 4421471;
    public int intCount05 = 7420636;
    public int intCount06 = 7575714;
    public boolean flagState08 = false;
    public Float floatRate02 = 454.7402f;
    public int intCount07 = 818689;
    public int intCount08 = 9318141;
    public boolean flagState09 = false;
    public int intCount09 = 2927624;
    public Double doubleLevel05 = 1596945968.012;
    public int intCount10 = 7778044;
    public int intCount11 = 96612300;
    public boolean flagState10 = true;
    public boolean flagState11 = false;
    public boolean flagState12 = true;
    public boolean flagState13 = false;
    public boolean flagState14 = true;
    public int intCount12 = 9685411;
    public int intCount13 = 944904;
    public boolean flagState15 = true;
    public boolean flagState16 = true;
    public boolean flagState17 = false;
    public int intCount14 = 598442;
    public int intCount15 = 8194862;
    public boolean flagState18 = true;
    public Long longCode03 = 1312838112L;
    public String textLabel01 = "glZyOxlwcLiQXvhzXPKBpdwOH";
    /**
     * Gates one optional key in populateSortedFlags in place of a numbered flag. It is false at
     * start, so that key is left out unless a caller sets it.
     */
    public boolean overrideFlag = false;
    public int intCount16 = 4144428;
    public int intCount17 = 672348400;
    public int intCount18 = 5846730;
    public int intCount19 = 349846100;
    public int intCount20 = 2828077;
    public int intCount21 = 6303685;
    public int intCount22 = 3281467;
    public int intCount23 = 7358336;
    public boolean flagState20 = false;
    public Short shortCode01 = 1447;
    public int intCount24 = 2282254;
    public int intCount25 = 9924752;
    public boolean flagState21 = false;
    public Double doubleLevel06 = -1229504032.903;
    /**
     * Gates the last piece appended by buildFourthText. It is true at start, so that piece is
     * appended by default.
     */
    public boolean enabledFlag = true;

    public boolean flagState23 = false;
    public boolean flagState24 = true;
    /**
     * Gates the "rahsaanErvin" entry in populateHashMarks. It is true at start, so that entry is
     * present by default.
     */
    public boolean fallbackFlag = true;
    public int intCount26 = 7908051;
    public Float floatRate03 = -211.2871f;
    public int intCount27 = 442758;
    public int intCount28 = 8765123;
    public int intCount29 = 2421610;
    public boolean flagState26 = true;
    public int intCount30 = 5325689;
    public Short shortCode02 = 5431;
    public int intCount31 = 2415668;
    public boolean flagState27 = true;
    public String textLabel02 = "EXsJdyAflnZqpGisjuYIy";
    public Double doubleLevel07 = 1697160816.0;
    public Float floatRate04 = -510.60654f;
    public Long longCode04 = -879107296L;
    public boolean flagState28 = false;
    public int intCount32 = 4781922;
    public Double doubleLevel08 = -1325065664.482;
    public boolean flagState29 = false;
    public boolean flagState30 = true;

    public String textLabel03 = "ymXPZQJpkQzqMaDfLRrrx";
    public int intCount33 = 3840094;
    public Double doubleLevel09 = 176854336.818325;
    public int intCount34 = 5959361;
    public int intCount35 = 257619;
    public int intCount36 = 8320946;
    public int intCount37 = 298885900;
    public String textLabel04 = "icEtuscmgaCaocaBxlplY";
    public int intCount38 = 767261500;
    public int intCount39 = 5942117;
    public int intCount40 = 5286203;
    public Long longCode05 = -1736914032L;
    public Float floatRate05 = -528.252f;
    public boolean flagState31 = true;
    public Long longCode06 = 2065702704L;
    public boolean flagState32 = false;
    public Short shortCode03 = -4688;
    public boolean flagState33 = true;
    public boolean flagState34 = true;
    public int intCount41 = 170971600;
    public boolean flagState35 = true;
    public boolean flagState36 = false;
    public String textLabel05 = "NEbFjNSlMqvanOnHQJzgWL";

    public int intCount42 = 916648900;
    public int intCount43 = 5798668;
    public int intCount44 = 7786182;
    public int intCount45 = 6038220;
    public boolean flagState37 = true;
    public boolean flagState38 = true;
    public boolean flagState39 = true;
    public int intCount46 = 5538966;
    public int intCount47 = 4584376;
    public boolean flagState40 = true;
    public int intCount48 = 453652;
    public boolean flagState41 = false;
    public int intCount49 = 5907047;
    public boolean flagState42 = false;
    public int intCount50 = 1478151;
    public boolean flagState43 = false;
    public boolean flagState44 = false;
    public boolean flagState45 = false;
    public boolean flagState46 = false;
    public int intCount51 = 2365000;
    public int intCount52 = 7537206;
    public int intCount53 = 706140;
    public int intCount54 = 1880260;
    public boolean flagState47 = false;
    public int intCount55 = 1054859;
    public boolean flagState48 = false;
    public int intCount56 = 4626625;
    public boolean flagState49 = false;
    public boolean flagState50 = false;
    public int intCount57 = 9402732;
    public int intCount58 = 9333745;
    public boolean flagState51 = true;
    public int intCount59 = 3567979;
    public Short shortCode04 = 5439;

    public int intCount60 = 105885700;
    public int intCount61 = 6463175;
    public Short shortCode05 = 4770;
    public Double doubleLevel10 = -1979117040.584;
    public Float floatRate06 = 273.587f;
    public String textLabel06 = "kSmLHHQiamyyprawAFWbFy";
    public boolean flagState52 = true;
    public boolean flagState53 = false;
    public boolean flagState54 = true;
    public Float floatRate07 = 188.06519f;
    public boolean flagState55 = false;
    public boolean flagState56 = false;
    public int intCount62 = 4491931;
    public boolean flagState57 = false;
    public boolean flagState58 = true;
    public Double doubleLevel11 = -1663915664.798;
    public boolean flagState59 = false;
    public int intCount63 = 7152103;
    public boolean flagState60 = false;
    public int intCount64 = 4830006;
    public int intCount65 = 7601131;
    public int intCount66 = 8744475;
    public Float floatRate08 = 337.97345f;
    public int intCount67 = 865981600;
    public int intCount68 = 1094563;
    public int intCount69 = 868384;
    public boolean flagState61 = true;
    public int intCount70 = 2652870;
    public int intCount71 = 9354341;
    public Float floatRate09 = 641.065f;
    public boolean flagState62 = false;
    public boolean flagState63 = true;
    public Float floatRate10 = 819.154f;
    public boolean flagState64 = true;
    public int intCount72 = 1060728;
    public boolean flagState65 = true;
    public boolean flagState66 = true;
    public int intCount73 = 586193;
    public int intCount74 = 9551808;
    public Short shortCode06 = 9252;

    // ========== METHODS WITH CONDITIONAL POPULATION ==========
    public void populateNameMap() {
        // A HashMap gives no defined iteration order, so only the set of entries matters here. The
        // three gates are checked one after another, and none affects the next.
        Map<String, String> nameMap = new HashMap<>();
        // With starting values, 7908051 % 89 = 45, which is not 77, and flagState60 is false, so
        // this key is skipped.
        if (intCount26 % 89 == 77 || flagState60) { nameMap.put("nihilnihilnumquammolestiaeipsaenimdoloresdelenititeneturnostrumeumquoeligendiquidoloremdoloribusfaciliseiusfacilisdolorMikayla",  "Hilario Mills"); }
        // With starting values, 9318141 % 65 is not 65 and flagState56 is false, so this key is
        // skipped.
        if (intCount08 % 65 == 65 || flagState56) { nameMap.put("borer crossingKlocko Harbor",  "Genoveva Weber"); }
        // With starting values, 9402732 % 97 = 37, which is not 86, but flagState27 is true, so
        // this entry is added.
        if (intCount57 % 97 == 86 || flagState27) { nameMap.put("52322Rath Inc and Sons",  "co.uk"); }
        // The six puts from here on are unconditional and use distinct keys. With the one gated
        // entry above, the map ends with seven entries by default.
        nameMap.put("domenick spencerWyman Parker",  "us");
        nameMap.put("schmidt.bizziemann.com",  "name");
        nameMap.put("cecileAdalberto",  "Nitzsche Group");
        nameMap.put("isaiFritsch, Stamm and Lowe",  "Kaylin");
        nameMap.put("welchhauck.co.ukKeira",  "Johanna");
        nameMap.put("feest, kihn and collinskihn.ca",  "35642-6121");
    }

    /**
     * A LinkedHashMap keeps insertion order, so a gated entry that passes sits at the position of
     * its put rather than at the end. With starting values both gates fail, and iteration gives
     * "76552Mrs. Denis Heidenreich", "svDewayne", then "urban_priceinfo".
     */
    public void populateOrderedCounts() {
        Map<String, Integer> orderedCounts = new LinkedHashMap<>();
        // 5942117 % 88 = 5, which is not 57, and flagState17 is false, so this key is skipped by
        // default.
        if (intCount39 % 88 == 57 || flagState17) { orderedCounts.put("01413uk",  4371415); }
        orderedCounts.put("76552Mrs. Denis Heidenreich",  5957513);
        orderedCounts.put("svDewayne",  6168029);
        // flagState47 starts false and the remainder test fails, so this key is skipped by
        // default. If it passed, it would sit between "svDewayne" and "urban_priceinfo".
        if (intCount55 % 89 == 93 || flagState47) { orderedCounts.put("eosautetundeillofaceresintfugitaperiamnequerecusandaeerrorsitaspernaturcommodihilpert.biz",  4826934); }
        orderedCounts.put("urban_priceinfo",  8464565);
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. Java interns equal string
     * literals to one instance, so repeating a literal key here would replace the earlier value. A
     * key built at run time with the same characters would add a second entry.
     */
    public void populateIdentityCodes() {
        Map<String, Integer> identityCodes = new IdentityHashMap<>();
        identityCodes.put("co.ukEbony Cruickshank",  7599044);
        identityCodes.put("tryciaElizabeth Orchard",  6888641);
        identityCodes.put("illumvoluptatemdoloreblanditiisetquiaquinumquamvoluptatemexplicaboquoetnequeplaceatatautamettemporathalia",  2775410);
        identityCodes.put("maxime40130-2588",  3490407);
        // 6038220 % 29 = 14, which is not 18, and flagState28 is false, so this key is skipped by
        // default.
        if (intCount45 % 29 == 18 || flagState28) { identityCodes.put("armstrongzboncak.caDenis",  3087380); }
        // 4144428 % 63 = 36, which is not 20, but flagState40 is true, so this entry is added.
        // That makes eight entries by default.
        if (intCount16 % 63 == 20 || flagState40) { identityCodes.put("61011-7568adutpraesentiumnemoreiciendisquoeos",  316186); }
        identityCodes.put("eumetveniamDenesik-Glover",  6941959);
        identityCodes.put("mr. stanley marquardtID",  767419);
        identityCodes.put("collier-fisherLea",  7693216);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 values char by char, so
     * digits sort before uppercase and uppercase before lowercase. With starting values, iteration
     * runs "jacobson...", "romaguera...", "stevie...", "totam...".
     */
    public void populateSortedLabels() {
        Map<String, String> sortedLabels = new TreeMap<>();
        // 2415668 % 100 = 68, which is not 54, but flagState10 is true, so this entry is added.
        if (intCount31 % 100 == 54 || flagState10) { sortedLabels.put("jacobson, nitzsche and abbottmagnamsuscipitet",  "mazie.schinner"); }
        sortedLabels.put("totamnecessitatibuscorruptiveritatiseumlaboriosamblanditiisquiaipsanostrumquamomnisnecessitatibusMrs. Marcelino D'Amore",  "Corkery Track");
        sortedLabels.put("stevieboganfisher.co.uk",  "reiciendisconsequaturautperspiciatisnatuserrorfugitnumquamquidoloresimpeditidetmaiorespossimus");
        // flagState42 starts false and the remainder test fails, so this key is skipped by
        // default.
        if (intCount30 % 16 == 73 || flagState42) { sortedLabels.put("heathcote-casperPrince",  "Fatima"); }
        sortedLabels.put("romaguera.bizNelson",  "keagan.toy");
    }

    /**
     * A TreeMap sorts "1386511086" first because '1' comes before every lowercase letter, and
     * "zboncak.comDE" comes last. By default the map holds seven keys, including the kreiger key
     * added through flagState33.
     */
    public void populateSortedFlags() {
        Map<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("co.ukMiss Vicky Turner",  false);
        // flagState33 starts true, so this entry is added after the remainder test fails.
        if (intCount04 % 65 == 66 || flagState33) { sortedFlags.put("kreiger.co.uk21600",  true); }
        sortedFlags.put("1386511086",  true);
        sortedFlags.put("hane.co.ukMurazik-Rutherford",  false);
        // overrideFlag starts false and the remainder test fails, so this key is skipped by
        // default.
        if (intCount13 % 71 == 93 || overrideFlag) { sortedFlags.put("goyette inc and sonsexercitationemdeseruntomnisteneturomnisdistinctioillumremdoloremsit",  true); }
        sortedFlags.put("deParisian, Mann and Ledner",  false);
        sortedFlags.put("jamal04585",  true);
        sortedFlags.put("zboncak.comDE",  true);
    }

    /**
     * A HashMap with four independent gates. By default the first and last gates fail because
     * flagState02 and flagState50 are false. The middle two pass through flagState64 and
     * flagState18, which gives five entries.
     */
    public void populateHashCodes() {
        Map<String, Integer> hashCodes = new HashMap<>();
        if (intCount50 % 35 == 56 || flagState02) { hashCodes.put("ferminbernhard.com",  4079681); }
        if (intCount36 % 26 == 27 || flagState64) { hashCodes.put("nicholasrath.co.uk",  1945987); }
        hashCodes.put("adams-goldner66071-2064",  3448303);
        if (intCount56 % 64 == 88 || flagState18) { hashCodes.put("consequaturautadantonietta",  202629); }
        hashCodes.put("trco.uk",  6175773);
        hashCodes.put("easton watersmclaughlin.ca",  3769138);
        if (intCount71 % 24 == 38 || flagState50) { hashCodes.put("miller portsruecker.name",  4298865); }
    }

    /**
     * Assigning a new buffer to the field before appending means text from earlier calls never
     * carries over. toString returns a snapshot, so later appends to firstBuffer do not change the
     * returned String.
     */
    public String buildFirstText() {
        firstBuffer = new StringBuffer();
        firstBuffer.append("15330prosaccolesch.biz");
        firstBuffer.append("ford.brekkebiz");
        firstBuffer.append("estel welchetsitquidemametquisideaatqueconsequatursapientevoluptatemquidemeumoccaecatipraesentiumnostrum");
        firstBuffer.append("borer groupThaddeus");
        // 9924752 % 82 = 46, which is not 79, but flagState14 is true, so this piece goes between
        // "borer groupThaddeus" and "reubenAdolfo Homenick".
        if (intCount25 % 82 == 79 || flagState14) { firstBuffer.append("leonie reichertGislason, Lemke and Ondricka"); }
        firstBuffer.append("reubenAdolfo Homenick");
        return firstBuffer.toString();
    }

    /**
     * A Hashtable synchronizes its methods and throws NullPointerException on a null key or value;
     * every key and value put here is a non-null literal. By default it holds ten entries, because
     * flagState61 lets the gated one in.
     */
    public void populateLegacyFlags() {
        Hashtable<String, Boolean> legacyFlags = new Hashtable<>();
        // flagState61 starts true, so this entry is added after the remainder test fails.
        if (intCount72 % 87 == 93 || flagState61) { legacyFlags.put("autbeataetemporalindgren.ca",  false); }
        legacyFlags.put("comWisoky Overpass",  false);
        legacyFlags.put("cali rutherfordelaina",  false);
        legacyFlags.put("whitewalsh.comES",  true);
        legacyFlags.put("kozey grouptiana",  false);
        legacyFlags.put("granville_jonesSchimmel Group",  true);
        legacyFlags.put("maymiepadberg.uk",  true);
        legacyFlags.put("ratkewilkinson.co.ukhuels.ca",  true);
        legacyFlags.put("grayce johnson vid",  true);
        legacyFlags.put("margot_millsMertz Plains",  true);
    }

    /**
     * Works like buildFirstText but stores its fresh buffer in secondBuffer. A call therefore
     * discards that field's previous buffer while leaving firstBuffer and answerBuffer alone.
     */
    public String buildSecondText() {
        secondBuffer = new StringBuffer();
        secondBuffer.append("cole laneuk");
        secondBuffer.append("fugadebitisanimiearumearumutplaceatetvelitKuhic Square");
        secondBuffer.append("nonestetmolestiaeTH");
        // flagState62 starts false and the remainder test fails, so by default the text runs from
        // "nonestetmolestiaeTH" straight into "co.ukname".
        if (intCount14 % 66 == 75 || flagState62) { secondBuffer.append("17361-4075rau.biz"); }
        secondBuffer.append("co.ukname");
        // The trailing space in this literal is kept, so the next piece follows "Hildegard " after
        // a single space in the result.
        secondBuffer.append("infoHildegard ");
        secondBuffer.append("eiusnemovoluptatesuscipitlaboriosamFI");
        secondBuffer.append("okeefe.infoname");
        secondBuffer.append("green llcTia");
        secondBuffer.append("viZulauf Group");
        return secondBuffer.toString();
    }

    /**
     * A HashMap with three gates. By default the first fails, and the other two pass through
     * flagState35 and flagState39, which gives eight entries.
     */
    public void populateContactLabels() {
        Map<String, String> contactLabels = new HashMap<>();
        contactLabels.put("oswaldo dibbertbessie_kulas",  "Sofia Dickinson");
        // flagState53 starts false and the remainder test fails, so this key is skipped by
        // default.
        if (intCount48 % 2 == 5 || flagState53) { contactLabels.put("jacey watsicakoeppcorwin.biz",  "TR"); }
        contactLabels.put("nameTromp-Hettinger",  "EN");
        contactLabels.put("huRodriguez Pike",  "Haylee");
        // flagState35 starts true, so this entry is added even though the remainder test fails.
        if (intCount33 % 39 == 87 || flagState35) { contactLabels.put("rice, fisher and rennerbiz",  "Mr. Meredith Yost"); }
        contactLabels.put("maximilian lemkeShany Schinner",  "65373-0308");
        // flagState39 starts true, so this entry is added even though the remainder test fails.
        if (intCount21 % 22 == 61 || flagState39) { contactLabels.put("suntcorporisundedolorvitaeeteaqueBrian Gerlach",  "Fritsch Burg"); }
        contactLabels.put("corneliushenri",  "tyrique_runolfsson");
        contactLabels.put("caminimaoditveroquiaeligendiessevoluptate",  "wilmer_heidenreich");
    }

    /**
     * A TreeMap in which, by default, all three gates pass through their flags, so the map holds
     * ten keys in compareTo order.
     */
    public void populateSortedCodes() {
        Map<String, Integer> sortedCodes = new TreeMap<>();
        sortedCodes.put("schmitt inc and sonsMs. Juwan Marvin",  8617246);
        sortedCodes.put("inforeingergutmann.us",  304212);
        // 1880260 % 76 = 20, which is not 12, but flagState24 is true, so this entry is added.
        if (intCount54 % 76 == 12 || flagState24) { sortedCodes.put("uriah pagacco.uk",  6809518); }
        sortedCodes.put("mrs. gianni johnsistenostrumveniamsaepedolormodinecessitatibusvoluptatemdebitisconsequatureaque",  9928373);
        // 9333745 % 84 = 1, which is not 43, but flagState03 is true, so this entry is added.
        if (intCount58 % 84 == 43 || flagState03) { sortedCodes.put("02083-0527similiquererumarchitectoipsaexcepturiautdelectussitidfacilisquia",  6775470); }
        sortedCodes.put("satterfield hillFI",  5626073);
        sortedCodes.put("larson, herman and stehrLucio Lubowitz PhD",  185173);
        // 5959361 % 91 = 44, which is not 22, but flagState30 is true, so this entry is added.
        if (intCount34 % 91 == 22 || flagState30) { sortedCodes.put("idMarcos",  3287049); }
        sortedCodes.put("rogahn, hammes and kulasSamantha",  7060645);
        sortedCodes.put("estcumquearchitecto14851-7518",  5359683);
    }

    /**
     * Joining with an empty separator runs the pieces together with no marker, so the result
     * cannot be split back into its pieces. By default seven pieces are joined.
     */
    public String joinListA() {
        List<String> list = new ArrayList<>();
        list.add("excepturinonreiciendisesseinitaquerepellatminusoran");
        list.add("maeve.kemmerMajor Mueller");
        list.add("idasperioresetipsamsimiliqueinciduntdoloresmolestias");
        // flagState32 starts false and the remainder test fails, so "juneTessie" is left out by
        // default.
        if (intCount53 % 77 == 93 || flagState32) { list.add("juneTessie"); }
        list.add("22417-4481welch.info");
        list.add("bernitaLexus Ziemann");
        list.add("elvieOlen");
        list.add("85606-5362janice");
        return String.join("", list);
    }

    /**
     * A LinkedHashMap in which, by default, the first gate fails (flagState21 false) and the
     * second passes (flagState51 true). Iteration therefore starts with "jaylin
     * heidenreich24020-4310", followed by the seven unconditional keys in put order.
     */
    public void populateRecordIds() {
        Map<String, Integer> recordIds = new LinkedHashMap<>();
        if (intCount44 % 12 == 93 || flagState21) { recordIds.put("facerevoluptasinnobisenimautemdolorveniamipsumquiaomnisharumducimusdeseruntsuscipitetestvoluptasdelenitianimiquibusdamadcommodi",  2171322); }
        if (intCount32 % 5 == 12 || flagState51) { recordIds.put("jaylin heidenreich24020-4310",  9575919); }
        recordIds.put("retha roob iiiAshlynn",  1204431);
        recordIds.put("ztLela",  3494220);
        recordIds.put("dr. donnell roobname",  2991373);
        recordIds.put("mullerhartmann.ukhessel.ca",  2472695);
        recordIds.put("skvirginia",  5169583);
        recordIds.put("autsedetofficiisdoloresvoluptasveritatissintnihilipsumipsavoluptatenostrumenimrerumconsequaturBernadine",  8772653);
        recordIds.put("clementina dickidoylereinger.uk",  5288511);
    }

    /**
     * Joins the list with no separator. By default 2927624 % 43 = 12, which is not 18, and
     * flagState55 is false, so "svuk" is left out and seven pieces are joined.
     */
    public String joinListB() {
        List<String> list = new ArrayList<>();
        list.add("ondrickamedhurst.caFranecki-Kulas");
        list.add("infopamela.feil");
        list.add("pollich fordsMrs. Jonathon White");
        list.add("hilll, beatty and bergnaumJessika");
        list.add("abernathycormier.cacom");
        list.add("cupiditateeligendilaborefugiatdoloremestmaioresomnisexercitationemcumetassumendasuntculpadolorautetdolorumBrennan Trail");
        if (intCount09 % 43 == 18 || flagState55) { list.add("svuk"); }
        list.add("schuppegoyette.name50130-8610");
        return String.join("", list);
    }

    /**
     * A TreeMap in which both gates fail by default, leaving eleven keys. Iteration starts at
     * "40413Maxine Crossing" because a digit sorts before letters, and ends at "stanton inlet...".
     */
    public void populateSortedPairs() {
        Map<String, String> sortedPairs = new TreeMap<>();
        sortedPairs.put("schuster wayEarnest Daniel",  "rebeka.boyer");
        // flagState43 starts false and the remainder test fails, so this key is skipped by
        // default.
        if (intCount70 % 63 == 83 || flagState43) { sortedPairs.put("amaya stromanRU",  "Coty Fields"); }
        sortedPairs.put("orn neckBlanda, Watsica and Erdman",  "modiconsequaturquamconsecteturdoloremquedoloremquedoloresarchitectoeaestofficiisvoluptatemnecessitatibusutquiscupiditatemodinondoloremquevel");
        sortedPairs.put("dr. fritz reichelMacejkovic LLC",  "Tracey Rodriguez");
        sortedPairs.put("caElwin Pines",  "77867-0013");
        sortedPairs.put("gregoria hamillterrell",  "Bryce");
        sortedPairs.put("40413Maxine Crossing",  "uk");
        sortedPairs.put("keyshawnBrooke O'Kon",  "Amaya");
        sortedPairs.put("smitham inc and sonsjayme",  "27220-6865");
        sortedPairs.put("ebert rapidsKassulke, Champlin and Kunze",  "43117-2147");
        // flagState46 starts false and the remainder test fails, so this key is skipped by
        // default.
        if (intCount51 % 9 == 11 || flagState46) { sortedPairs.put("sk35500",  "40572"); }
        sortedPairs.put("miss marcelina wolfEN",  "dana");
        sortedPairs.put("stanton inletincidunteteumvitae",  "schuppe.uk");
    }

    /**
     * An IdentityHashMap, so keys match by reference. 2282254 % 66 = 40, which is not 6, but
     * flagState34 is true, so the gated key is added and the map holds ten entries by default.
     */
    public void populateIdentityFlags() {
        Map<String, Boolean> identityFlags = new IdentityHashMap<>();
        identityFlags.put("celine monahanFiona Drive",  false);
        identityFlags.put("51572ID",  false);
        if (intCount24 % 66 == 6 || flagState34) { identityFlags.put("26453Justyn Fay",  false); }
        identityFlags.put("hermiston passageFritsch, O'Hara and Brekke",  true);
        identityFlags.put("pfannerstilloberbrunner.ukVonRueden Inc and Sons",  false);
        identityFlags.put("caBennie",  false);
        identityFlags.put("ludwiginfo",  true);
        identityFlags.put("mr. brooke gaylordIT",  false);
        identityFlags.put("80441Karine Greenfelder DDS",  false);
        identityFlags.put("dorthyTanner Estates",  true);
    }

    /**
     * A HashMap in which both gates fail by default, because flagState13 and flagState23 are
     * false, leaving the five unconditional entries.
     */
    public void populateHashFlags() {
        Map<String, Boolean> hashFlags = new HashMap<>();
        if (intCount49 % 7 == 19 || flagState13) { hashFlags.put("21732-8230huels.us",  true); }
        hashFlags.put("walter.greenholt40385",  false);
        if (intCount12 % 15 == 66 || flagState23) { hashFlags.put("adamsfeest.usBertha",  true); }
        hashFlags.put("kuphal expresswayVivienne",  true);
        hashFlags.put("ratke, mueller and kutchRuth",  false);
        hashFlags.put("05436evenietutintemporavoluptatemcumquiistevoluptatumcumque",  false);
        hashFlags.put("kautzer.usAbbott-Mante",  true);
    }

    /**
     * A Hashtable, so null keys or values would throw. The first gate passes through flagState31.
     * For the second, 7152103 % 61 = 36, which is not 23, and flagState45 is false, so it is
     * skipped, leaving four entries by default.
     */
    public void populateLegacyLabels() {
        Hashtable<String, String> legacyLabels = new Hashtable<>();
        if (intCount52 % 29 == 72 || flagState31) { legacyLabels.put("rodrigo_nitzscheima",  "etinitaquequoestliberovoluptatumetearumet"); }
        legacyLabels.put("doloresvoluptatealiquidcumlaborumrerumfacerevoluptasus",  "mekhi");
        legacyLabels.put("bethany24463",  "sintexcepturietmolestiasprovidentfacereminusliberodolorumconsequaturtemporadebitisauteiusvoluptasminimalaborumcorporis");
        if (intCount63 % 61 == 23 || flagState45) { legacyLabels.put("crooksfriesen.bizArnulfo",  "Felton Bergnaum"); }
        legacyLabels.put("enValentina Boehm",  "efrain.wiegand");
    }

    /**
     * A LinkedHashMap whose only gated put comes last, so when it passes it is always the final
     * entry in iteration. 3567979 % 86 = 11, which is not 75, but flagState65 is true, so it is
     * the ninth entry by default.
     */
    public void populateOrderedIds() {
        Map<String, Integer> orderedIds = new LinkedHashMap<>();
        orderedIds.put("bins.namestreichmoen.co.uk",  7978026);
        orderedIds.put("justen weberDr. Keely Balistreri",  8046834);
        orderedIds.put("pacocha courtsAdams Brooks",  3698553);
        orderedIds.put("horacioTH",  5491130);
        orderedIds.put("jermainTyshawn",  1183988);
        orderedIds.put("quoutevenietveniammagnametcorruptivoluptatibusdictaautsuscipitenimconsecteturetMerl Mosciski",  4944559);
        orderedIds.put("ebert glens36231-8288",  400183);
        orderedIds.put("ora_lynchadnesciuntutquiaautemnatusipsatenetursitet",  7121369);
        if (intCount59 % 86 == 75 || flagState65) { orderedIds.put("ratke.infoRaynor Junctions",  7649764); }
    }

    /**
     * Joins with no separator. 4491931 % 75 = 31, which is not 62, but flagState07 is true, so
     * "kali roberts41860-1778" is the sixth of seven pieces by default.
     */
    public String joinListC() {
        List<String> list = new ArrayList<>();
        list.add("murazik, nolan and cruickshankdell");
        list.add("quiassumendadolorumlaudantiumutininmaioresaccusantiumsintaperiamnecessitatibusquiailloomnisquisporrogunnar_ritchie");
        list.add("cainciduntdebitisveroquiinquidemipsamrerumest");
        list.add("barrows.name20213-0028");
        list.add("dictaporroautbeataevoluptatumrepudiandaeautemomnisquisquammolestiasRU");
        if (intCount62 % 75 == 62 || flagState07) { list.add("kali roberts41860-1778"); }
        list.add("miss winifred murphyCraig Frami");
        return String.join("", list);
    }

    /**
     * Joins with no separator. 9551808 % 63 = 0, which is not 54, and flagState59 is false, so the
     * gated piece is skipped and five pieces are joined by default.
     */
    public String joinListD() {
        List<String> list = new ArrayList<>();
        list.add("70580nader.ca");
        list.add("nobisautinciduntprovidentcumquenemoveniamautemtemporatotamnobisprovidentmolestiascupiditateFR");
        list.add("infolydia.heller");
        list.add("einonisivoluptatesdoloredoloritaqueconsequaturautexcepturi");
        if (intCount74 % 63 == 54 || flagState59) { list.add("rogahn group21033-1871"); }
        list.add("ameliePamela Hodkiewicz");
        return String.join("", list);
    }

    /**
     * Uses a local buffer, so unlike buildFirstText it sets no field, and each call's result is
     * independent of earlier calls. 5798668 % 98 = 8, which is not 46, but flagState26 is true, so
     * the gated piece is appended.
     */
    public String buildThirdText() {
        StringBuffer sb = new StringBuffer();
        sb.append("estell loafkraig_walsh");
        sb.append("name68313");
        sb.append("borer, gleason and marvinMagdalena Well");
        if (intCount43 % 98 == 46 || flagState26) { sb.append("layla extensions71746-0336"); }
        sb.append("bernicestokesrussel.co.uk");
        sb.append("hillaryHester Howell");
        sb.append("purdy-rueckeraccusantium");
        sb.append("lurlineDennis");
        return sb.toString();
    }

    /**
     * Uses a local buffer and has two gates. 1094563 % 29 = 16, which is not 24, but flagState52
     * is true, so "vi74840" follows "42374-1118biz". enabledFlag is true, so the final piece is
     * appended as well.
     */
    public String buildFourthText() {
        StringBuffer sb = new StringBuffer();
        sb.append("alan sanford15001");
        sb.append("friesen.usJamison");
        sb.append("langworth.caherzog.info");
        sb.append("42374-1118biz");
        if (intCount68 % 29 == 24 || flagState52) { sb.append("vi74840"); }
        sb.append("enGordon Bridge");
        sb.append("lavinatorphy.com");
        sb.append("ibrahim.schulistBartell LLC");
        sb.append("05812Abner Villages");
        sb.append("heaney portsus");
        sb.append("bechtelar.uk80604");
        if (intCount05 % 36 == 59 || enabledFlag) { sb.append("wolff riverRunolfsson, Carroll and Gutmann"); }
        return sb.toString();
    }

    /**
     * A LinkedHashMap with no gates, so the five entries always come back in put order whatever
     * the field values are.
     */
    public void populateCountryCodes() {
        Map<String, String> countryCodes = new LinkedHashMap<>();
        countryCodes.put("langoshgleichner.usdachharris.name",  "DE");
        countryCodes.put("abigale ritchieamet",  "Andreanne Gerhold");
        countryCodes.put("altenwerth.cominfo",  "Hadley");
        countryCodes.put("ukTH",  "71436");
        countryCodes.put("aliquidcumnecessitatibusdignissimosrecusandaevoluptatumquibusdamsednisinamnatusquiquodetcupiditatedoloribusvoluptassitsimiliqueaccusamusquismagnam",  "us");
    }

    /**
     * A TreeMap. 2421610 % 64 = 42, which is not 5, and flagState57 is false, so the first key is
     * skipped, while flagState58 adds the other gated key. That gives five keys by default, with
     * "42683-5460..." sorting first.
     */
    public void populateSortedPlaces() {
        Map<String, String> sortedPlaces = new TreeMap<>();
        if (intCount29 % 64 == 5 || flagState57) { sortedPlaces.put("kamren villageolaf.metz",  "Smith-Bartell"); }
        sortedPlaces.put("42683-5460ducimusvelitmaioresaspernaturetmodiidquinostrumquosveniameiusunderemat",  "Metz Skyway");
        sortedPlaces.put("jennyfer mayerSmith Canyon",  "JA");
        if (intCount20 % 11 == 39 || flagState58) { sortedPlaces.put("ptquaeratautemistevoluptatembeataealiquidmolestiae",  "Camren"); }
        sortedPlaces.put("clementine_flatleyKaylee",  "VI");
        sortedPlaces.put("infoname",  "27236-6877");
    }

    /**
     * A HashMap with seven unconditional entries, so its content does not depend on any field.
     */
    public void populateEnabledMarks() {
        Map<String, Boolean> enabledMarks = new HashMap<>();
        enabledMarks.put("conn, jacobson and zemlakwehner.com",  false);
        enabledMarks.put("godfrey_prohaskaCummings LLC",  true);
        enabledMarks.put("kozey.infoLynch Viaduct",  true);
        enabledMarks.put("tromp.usKale",  false);
        enabledMarks.put("dortha skilesmuller.us",  false);
        enabledMarks.put("helganeha",  false);
        enabledMarks.put("john kemmerPT",  false);
    }

    /**
     * Uses a local buffer. The two gates are checked independently and append in code order, so
     * when both pass "1162221758-3355" comes before "kenton hermann50524-0362". By default
     * flagState38 adds the first and flagState20, being false, leaves out the second.
     */
    public String buildFifthText() {
        StringBuffer sb = new StringBuffer();
        sb.append("estsitquibusdamconsequunturestnobisperferendiscorruptisedaspernaturquiautquibusdamnatuscumquequasconsecteturexcepturisequidelenitiBecker Inc and Sons");
        sb.append("stehr expresswayO'Hara-Schiller");
        sb.append("nels mallKira Senger");
        if (intCount64 % 33 == 86 || flagState38) { sb.append("1162221758-3355"); }
        if (intCount47 % 20 == 68 || flagState20) { sb.append("kenton hermann50524-0362"); }
        sb.append("tiffanydale");
        sb.append("olson, homenick and blandaNicholaus");
        sb.append("etnumquamaliquidautemrepellateaquiamagnamquiaquaerateosquisquiautNikolas Dibbert");
        sb.append("joana summitmodiquiaetquasialiasestnecessitatibusoccaecatiporrooptiominusutquitempore");
        sb.append("bryana loopanna.bergnaum");
        return sb.toString();
    }

    /**
     * A LinkedHashMap. 3997091 % 97 = 12, which is not 39, and flagState29 is false, so the gated
     * key is skipped, leaving nine entries in put order by default.
     */
    public void populateRegionLabels() {
        Map<String, String> regionLabels = new LinkedHashMap<>();
        regionLabels.put("usca",  "Annabelle");
        regionLabels.put("vanCA",  "Eduardo");
        regionLabels.put("jessika crossroadco.uk",  "co.uk");
        regionLabels.put("aliquidodioveniamsittemporeiddoloribusillumquaeveroenimeaeaquequiautrerumquisquamsuscipitVI",  "Charlotte");
        if (intCount02 % 97 == 39 || flagState29) { regionLabels.put("ruducimussequitemporeeligendiutetbeataeerrortotametetutfugaquidemestvelitindelectus",  "40551-6584"); }
        regionLabels.put("catrycia",  "balistrericruickshank.name");
        regionLabels.put("sincere ranchbiz",  "45042-8556");
        regionLabels.put("leffler llcalicia_corwin",  "44867-4241");
        regionLabels.put("skbreitenberg.name",  "Lebsack, O'Hara and Barton");
        regionLabels.put("von.co.ukdana",  "Wolf Dale");
    }

    /**
     * A TreeMap. 5286203 % 91 = 13, which is not 74, and flagState41 is false, so the gated key is
     * skipped. That leaves six keys with "2263284487-5388" first, since the rest start with
     * lowercase letters.
     */
    public void populateSortedToggles() {
        Map<String, Boolean> sortedToggles = new TreeMap<>();
        if (intCount40 % 91 == 74 || flagState41) { sortedToggles.put("okuneva, davis and powlowskiAbigale",  false); }
        sortedToggles.put("bizaddolorem",  false);
        sortedToggles.put("bizco.uk",  true);
        sortedToggles.put("mraz.ukSmitham-Aufderhar",  false);
        sortedToggles.put("maggio passagebryce.berge",  false);
        sortedToggles.put("2263284487-5388",  false);
        sortedToggles.put("cydney pricebuford",  false);
    }

    /**
     * A HashMap with four gates. 868384 % 97 = 40, which is not 31, and flagState05 is false, so
     * the first is skipped. 6463175 % 58 = 3, which is not 19, but flagState12 adds the second.
     * flagState04 adds the third, and flagState08 being false skips the fourth, leaving twelve
     * entries.
     */
    public void populateHashToggles() {
        Map<String, Boolean> hashToggles = new HashMap<>();
        hashToggles.put("infoAletha",  true);
        hashToggles.put("bartholome larkin iiMs. Tracey Hills",  true);
        hashToggles.put("coleman bosco vRoyal Lake",  false);
        if (intCount69 % 97 == 31 || flagState05) { hashToggles.put("nemoreprehenderitautconsequaturpraesentiumvoluptatumaliquamrepellendusexcepturietvoluptatemquiaccusamusdoloremmolestiaewilkinson.ca",  true); }
        hashToggles.put("timmy mertzpariatursitdebitissapienteminusnostrumut",  false);
        hashToggles.put("quaesimiliqueminusodioconsequaturdelectusexercitationemitaqueautemaliquidomnisetAbigale Hilll",  false);
        hashToggles.put("0017121246",  false);
        hashToggles.put("pattie viewetquodsapienteoccaecatitotamexnostrum",  true);
        if (intCount61 % 58 == 19 || flagState12) { hashToggles.put("name11058-0655",  true); }
        if (intCount18 % 77 == 77 || flagState04) { hashToggles.put("collier-schumm44082-4172",  true); }
        if (intCount65 % 36 == 37 || flagState08) { hashToggles.put("corkery, kiehn and stehrinfo",  false); }
        hashToggles.put("schimmel, lesch and anderson05051-5315",  true);
        hashToggles.put("blanca centers15144-5166",  false);
        hashToggles.put("welchhoeger.nameBogan Inc and Sons",  true);
    }

    /**
     * All twelve pieces are unconditional, so the joined text is the same on every call and
     * ignores the fields.
     */
    public String joinListE() {
        List<String> list = new ArrayList<>();
        list.add("hegmann knoll61866");
        list.add("etdignissimosdictaeteaetquidemabminusnonametetrepellatetreiciendisvoluptatequianequenonipsa78110-5347");
        list.add("townerussel.co.ukinfo");
        list.add("marcella.jacobsonGertrude Turcotte");
        list.add("itReba");
        list.add("cassandrecarmen.stamm");
        list.add("quametRU");
        list.add("armstronghilll.bizWestley");
        list.add("kirlin-westHane Branch");
        list.add("kulas.ukus");
        list.add("thad ratkeTH");
        list.add("67605Bergstrom, Shanahan and Daniel");
        return String.join("", list);
    }

    /**
     * An IdentityHashMap. 442758 % 45 = 3, which is not 10, and flagState36 is false, so the gated
     * key is skipped, leaving six entries by default.
     */
    public void populateIdentityToggles() {
        Map<String, Boolean> identityToggles = new IdentityHashMap<>();
        if (intCount27 % 45 == 10 || flagState36) { identityToggles.put("zoieomnisomnishicpossimusquibusdamquaeratfugiatvel",  false); }
        identityToggles.put("ptquiomnisnecessitatibusassumendaexercitationemdistinctioetsaepe",  true);
        identityToggles.put("mayer.bizFrankie",  false);
        identityToggles.put("dianna murazikaliquidistevoluptateanimiut",  true);
        identityToggles.put("mozellelorenzo_quitzon",  true);
        identityToggles.put("ca07265",  true);
        identityToggles.put("halvorson, morissette and stammquidemrepellatvoluptatibusaspernatursolutafacilisodiomolestiaseainsitnobismagnidignissimos",  false);
    }

    /**
     * Stores its fresh buffer in answerBuffer. 7358336 % 77 = 62, one short of 63, but flagState66
     * is true. 586193 % 85 = 33, which is not 39, but flagState54 is true. Both gated pieces are
     * therefore appended, giving seven pieces.
     */
    public String buildSixthText() {
        answerBuffer = new StringBuffer();
        answerBuffer.append("rebecca causewayGardner Quigley");
        if (intCount23 % 77 == 63 || flagState66) { answerBuffer.append("47837leanna"); }
        answerBuffer.append("sitdoloresnobiscorruptisitmagnamanimidelenitinisireiciendisAbelardo Hill");
        answerBuffer.append("anahi gardensColten");
        if (intCount73 % 85 == 39 || flagState54) { answerBuffer.append("nihilullamrerumquoabetmollitiaveniameaenimsolutadolorumquasnonuteaipsummollitiaPouros, Keeling and Schmitt"); }
        answerBuffer.append("trMable Fort");
        answerBuffer.append("voluptatumbeataesuntconsequaturquisvelremerrormaximemolestiaeomnismolestiasvoluptasdelectusquasisuntsedmolestiaereiciendisRyleigh Smitham");
        return answerBuffer.toString();
    }

    /**
     * 7575714 % 63 = 27, which is not 40, but fallbackFlag is true, so "rahsaanErvin" is added,
     * giving five entries by default.
     */
    public void populateHashMarks() {
        Map<String, Boolean> hashMarks = new HashMap<>();
        if (intCount06 % 63 == 40 || fallbackFlag) { hashMarks.put("rahsaanErvin",  false); }
        hashMarks.put("yundt hillsRaphael",  true);
        hashMarks.put("garth.ryanoconnell.info",  false);
        hashMarks.put("carlee viewsuk",  false);
        hashMarks.put("schaden.nameTyshawn",  false);
    }

    /**
     * A HashMap with six unconditional entries, so its content is the same on every call.
     */
    public void populateTownLabels() {
        Map<String, String> townLabels = new HashMap<>();
        townLabels.put("itOzella",  "deseruntexpeditanemoarchitecto");
        townLabels.put("nameuk",  "Zemlak Common");
        townLabels.put("34334-8568pfannerstill.ca",  "ca");
        townLabels.put("vonrueden inc and sonstravis",  "Gaylord LLC");
        townLabels.put("dahliaCruz",  "Mylene Wells");
        townLabels.put("explicabonesciuntwehner.name",  "TR");
    }

    /**
     * Joins with no separator. flagState63 is true, so "nameES" is added as the second of seven
     * pieces by default.
     */
    public String joinListF() {
        List<String> list = new ArrayList<>();
        list.add("mrs. jacklyn toyVito Wyman");
        if (intCount22 % 51 == 73 || flagState63) { list.add("nameES"); }
        list.add("caWinona West");
        list.add("aspernaturquieumutcommodisitutaliasconsequaturTillman Jenkins");
        list.add("55886Mayer LLC");
        list.add("kole fallstoby");
        list.add("kathleen handdoyle.name");
        return String.join("", list);
    }

    /**
     * A Hashtable with three gates that all fail by default. 1669847 % 37 = 0, which is not 10,
     * and flagState06 is false. flagState11 is false. 8744475 % 55 = 25, which is not 39, and
     * flagState48 is false. Five entries remain.
     */
    public void populateLegacyToggles() {
        Hashtable<String, Boolean> legacyToggles = new Hashtable<>();
        legacyToggles.put("bizdubuque.us",  false);
        if (intCount01 % 37 == 10 || flagState06) { legacyToggles.put("lottie tillmanCS",  true); }
        legacyToggles.put("wunsch.co.ukco.uk",  false);
        legacyToggles.put("jamirCS",  false);
        if (intCount10 % 27 == 69 || flagState11) { legacyToggles.put("mossie_murrayinfo",  true); }
        legacyToggles.put("24525-3706Carmela Bernier I",  false);
        legacyToggles.put("leilaautemomnisautemut",  false);
        if (intCount66 % 55 == 39 || flagState48) { legacyToggles.put("itname",  false); }
    }

    /**
     * A LinkedHashMap. 5538966 % 97 = 72, which is not 68, and flagState49 is false, so the
     * leading gated key is skipped, and iteration starts at "56453VI" with ten entries.
     */
    public void populateOrderedPairs() {
        Map<String, String> orderedPairs = new LinkedHashMap<>();
        if (intCount46 % 97 == 68 || flagState49) { orderedPairs.put("sanford courtsJaden Mountains",  "armani_wehner"); }
        orderedPairs.put("56453VI",  "isaiah");
        orderedPairs.put("estinventoreetminimalaboriosamexercitationemvelitestinventoreiurenumquametdebitisvoluptatemvelit",  "possimusinventoremagnamaspernaturquidelectusnoneaquecumoditcumvoluptatematqueipsummollitiailloreiciendis");
        orderedPairs.put("comgreenfelder.biz",  "37464-4700");
        orderedPairs.put("mrs. tomas kohleruk",  "Evie");
        orderedPairs.put("infokreigeraufderhar.name",  "ES");
        orderedPairs.put("52644dasia",  "lela");
        orderedPairs.put("infoAlivia Conroy",  "Duane Summit");
        orderedPairs.put("rice mountconsequaturquasilaborumetadlaboreconsequunturdistinctioharumquam",  "schulist.biz");
        orderedPairs.put("katelynn streetPL",  "armstrong.biz");
        orderedPairs.put("lilyanuk",  "McCullough Group");
    }

    /**
     * A LinkedHashMap. 8765123 % 85 = 8, which is not 26, but flagState15 is true. 818689 % 97 =
     * 9, which is not 17, but flagState37 is true. The gated keys therefore take the fifth and
     * seventh of eight positions.
     */
    public void populateOrderedScores() {
        Map<String, Integer> orderedScores = new LinkedHashMap<>();
        orderedScores.put("thAR",  3162137);
        orderedScores.put("o'keefe, hilpert and renneruk",  3370518);
        orderedScores.put("facereidarationeinpraesentiumrerumharumcumipsumnamsedsaepelaborumetadipiscipossimuscorporissuntbiz",  1196708);
        orderedScores.put("it33117-6150",  5786812);
        if (intCount28 % 85 == 26 || flagState15) { orderedScores.put("giuseppeDare-Streich",  6118190); }
        orderedScores.put("hermanmueller.co.ukca",  4097650);
        if (intCount07 % 97 == 17 || flagState37) { orderedScores.put("bernier.namecom",  6362534); }
        orderedScores.put("osinski, lehner and goodwinBrannon",  9162953);
    }

    /**
     * Joins with no separator. 257619 % 82 = 57, which is not 11, and flagState09 is false, so
     * "80403-0812Jadyn Wolff" is left out and ten pieces are joined.
     */
    public String joinListG() {
        List<String> list = new ArrayList<>();
        list.add("35132Miss Jaylen Pagac");
        list.add("torphyhills.bizvelreiciendissuscipitvoluptasiustoexplicabositnumquamvelassumendadolorumquoeaqueliberoquisquamsedaut");
        if (intCount35 % 82 == 11 || flagState09) { list.add("80403-0812Jadyn Wolff"); }
        list.add("24222-0078Demario Medhurst");
        list.add("illumsedfacilisetcommodiautreruminfo");
        list.add("estmaioresexercitationemipsumtemporibuslaborumenimsaepepaula");
        list.add("nicole streetTherese");
        list.add("17334weimann.us");
        list.add("littelleffler.usFR");
        list.add("trever stiedemannbraunfeil.us");
        list.add("constanceirving");
        return String.join("", list);
    }

    /**
     * Uses a local buffer. 8194862 % 84 = 74, which is not 67, and flagState01 is false, so the
     * gated piece is skipped and seven pieces are appended by default.
     */
    public String buildSeventhText() {
        StringBuffer sb = new StringBuffer();
        sb.append("infoCA");
        sb.append("brandi pacochaannalise.ernser");
        sb.append("15747-4334Hattie Radial");
        sb.append("moen walkrichard");
        if (intCount15 % 84 == 67 || flagState01) { sb.append("quisquaminventorenequesintutnamet30270-8754"); }
        sb.append("bizJonathan Street");
        sb.append("eiusbeataefacerequibusdamautdoloresaccusantiumteneturKatlyn");
        sb.append("cremin llcVI");
        return sb.toString();
    }
}
