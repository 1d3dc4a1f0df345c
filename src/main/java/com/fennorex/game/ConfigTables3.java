/*
 * Holds a large set of public, mutable fields and a group of methods that each build one
 * collection or string from fixed text. Each void method fills a new local map of one kind
 * (insertion-ordered, hashed, synchronized Hashtable, identity-keyed or sorted), and the map is
 * not stored in a field or returned. Each String method joins fixed pieces with a StringBuffer or
 * String.join and returns the text. Five of them also leave their buffer in a public field.
 * Optional entries sit behind tests of the form field % divisor == target || flag, so the field
 * values at call time decide what is included. No method calls another, so calls may come in any
 * order.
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

public class ConfigTables3 {
    /**
     * These buffers start null. Each is replaced by a new StringBuffer when its string builder
     * runs, so afterwards it holds exactly the text that call returned, until the same method runs
     * again.
     */
    public StringBuffer domainBuffer;
    public StringBuffer pathBuffer;
    public StringBuffer urlBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer nameBuffer;
    /**
     * Many fields share a name with a method. Java keeps fields and methods in separate
     * namespaces, so a bare name inside a condition, such as buildIdentityFlagMap or buildFlagMap,
     * reads the field and does not call the method. Because these fields are public and non-final,
     * outside code can change which optional entries the builders produce.
     */
    public boolean buildIntIdentityMapTwo = false;
    public int buildStringMap = 7966074;
    public boolean buildStringIdentityMap = true;
    public boolean buildSortedIntMap = true;
    public Float buildFlagMapTwo = -337.39743f;
    public Short buildIntHashMap = (short) 7324;
    public boolean buildIdentityIntMap = false;
    public int buildNameMap = 7176977;
    public int buildBooleanHashMap = 3472116;
    public boolean buildCodeTable = true;
    public Double amount01 = 768504336.682666e0;
    public boolean flag06 = true;
    public boolean buildMixedString = true;
    public int count04 = 9401256;
    public int buildNameString = 513582;
    public boolean buildFlagMap = false;
    public int buildPhraseMap = 7965796;
    public boolean buildIntIdentityMap = true;
    public boolean flag10 = true;
    public String buildBooleanTableTwo = "PiJvCBvCndphEKAeDYsbMomj";
    public int buildIntTable = 4280091;
    public Short buildSortedStringMap = (short) 3462;
    public boolean buildAddressString = true;
    public int buildUrlString = 5862638;
    public int buildPathString = 4911215;
    public boolean buildIdentityFlagMap = true;
    public Double amount02 = -1715760000.514904e0;
    public boolean flag13 = false;
    public String joinListTwo = "oUjDpjYTUgWKKAmCyqZxvZ";
    public int buildBooleanIdentityMap = 792836200;
    public Float buildDomainString = 191.53331f;
    public boolean buildBooleanTable = false;
    public boolean flag15 = true;
    public Long buildTableOne = 1149672448L;
    public int buildCountMap = 2642029;
    public int count12 = 4061115;
    public int count13 = 5071371;
    public int count14 = 4792310;
    public boolean flag16 = true;
    public int count15 = 4441902;
    public boolean flag17 = true;
    public boolean flag18 = false;
    public int count16 = 5737320;
    public int seedCounter = 710818;
    public boolean flag19 = true;
    public boolean flag20 = true;
    public boolean flag21 = true;
    public int count18 = 76181;
    public boolean flag22 = false;
    public Long span02 = 488202960L;
    public int count19 = 8359055;
    public boolean flag23 = true;
    public boolean flag24 = false;
    public boolean flagExtra = true;
    public boolean flag26 = true;
    public int count20 = 4666068;
    public boolean flag27 = false;
    public boolean flag28 = false;
    public boolean flagReady = true;
    public int count21 = 3310929;
    public boolean flag30 = false;
    public Long bigTotal = 860679744L;
    public boolean flag31 = true;
    public String text03 = "IfhfnnRBDALHNgMKtUCX";
    public String text04 = "wfyWBYLVSQTPKDYVEjtJctGX";
    public boolean flag32 = false;
    public int count22 = 6763762;
    public boolean flag33 = true;
    public int count23 = 285704;
    public int count24 = 8126478;
    public int count25 = 1130033;
    public int count26 = 677843800;
    public int count27 = 5002715;
    public int count28 = 6181134;
    public boolean flagHidden = false;
    public int count29 = 1168375;
    public int count30 = 575685;
    public int count31 = 2451734;
    public boolean flag35 = true;
    public boolean flag36 = true;
    public Long span04 = -914338368L;
    public int count32 = 5861947;
    public boolean flag37 = true;
    public boolean flag38 = true;
    public boolean flag39 = false;
    public boolean flag40 = true;
    public boolean flag41 = true;
    public int count33 = 6855025;
    public int count34 = 8133721;
    public int count35 = 3909909;
    public int count36 = 9327396;
    public int count37 = 7888949;
    public int count38 = 909118800;
    public int count39 = 2378336;
    public boolean flag42 = true;
    public int count40 = 174298;
    public boolean flag43 = true;
    public int count41 = 8780986;
    public boolean flag44 = false;
    public int count42 = 4936308;
    public Float ratio03 = 784.86035f;
    public int count43 = 5686082;
    public Long span05 = -1663684592L;
    public int count44 = 4847105;
    public boolean flag45 = false;
    public boolean flag46 = false;
    public boolean flag47 = true;
    public boolean flag48 = false;
    public boolean flag49 = true;
    public int count45 = 6116158;
    public int count46 = 8343974;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public boolean flag52 = false;
    public boolean flag53 = true;
    public int count47 = 4454704;
    public boolean flag54 = false;
    public boolean flag55 = false;
    public boolean flag56 = false;
    public int count48 = 8847616;
    public boolean flag57 = true;
    public int count49 = 5062803;
    public boolean flag58 = false;
    public int count50 = 6246295;
    public int count51 = 302215400;
    public int count52 = 1326203;
    public Long span06 = -2005054592L;
    public int count53 = 9974795;
    public int count54 = 3996466;
    public boolean flag59 = true;
    public Long span07 = 1672668928L;
    public int count55 = 1298935;
    public boolean flag60 = false;
    public boolean flag61 = false;
    public int count56 = 4971295;
    public int count57 = 1666742;
    public int count58 = 3986835;
    public boolean flag62 = true;
    public Float ratio04 = 583.4359f;
    public Float ratio05 = 119.1638f;
    public Short code03 = (short) -5465;
    public boolean flag63 = false;
    public int count59 = 3249323;
    public Short code04 = (short) 3035;
    public int count60 = 5583141;
    public boolean flag64 = true;
    public Short code05 = (short) 1521;
    public int count61 = 3903196;
    public boolean flag65 = true;
    public int countSlot = 8629735;
    public int count63 = 7848826;
    public boolean flag66 = false;
    public int count64 = 2676901;
    public int count65 = 5964432;
    public int count66 = 3776218;
    public boolean flag67 = false;
    public int count67 = 8193171;
    public int count68 = 5952793;
    public int count69 = 5054005;
    public boolean flag68 = true;
    public boolean flag69 = false;
    public int count70 = 3002146;
    public int count71 = 2106929;
    public boolean flag70 = true;
    public String text05 = "rFRoeVBntVdPwUDfRdIbk";
    public int count72 = 4115134;
    public int count73 = 3156019;
    public boolean flag71 = false;
    public int count74 = 5645349;
    public Float ratio06 = 639.678f;
    public int count75 = 933091100;
    public int count76 = 1508710;
    public Double amount03 = 935277040.892399e0;
    public boolean flag72 = true;
    public boolean flag73 = true;
    public int count77 = 6277936;
    public boolean flagLocked = false;
    public boolean flag75 = true;
    public boolean flag76 = false;
    public int count78 = 1856043;
    public int count79 = 6722161;
    public boolean flag77 = true;
    public boolean flag78 = false;
    public boolean flag79 = true;
    public boolean flag80 = true;
    public String text06 = "eyxztiwEnzTmqFRJZRlog";
    public boolean flag81 = false;
    public Long span08 = 1485881888L;
    public int count80 = 6670173;
    public int count81 = 512259;
    public boolean flag82 = true;
    public int count82 = 862570;
    public Short code06 = (short) 4744;
    public boolean flag83 = false;
    public boolean flag84 = true;
    public int count83 = 3599563;
    public boolean flag85 = false;
    public int count84 = 5195255;
    public int count85 = 3827929;
    public int count86 = -825025800;
    public Short code07 = (short) 7828;
    public int count87 = 9548284;
    public boolean flag86 = true;
    public boolean flag87 = true;
    public boolean flag88 = true;

    /**
     * The LinkedHashMap keeps insertion order, so iterating it would follow the put order below,
     * with each optional key appearing after the five fixed ones.
     */
    public void buildFlagMap() {
        AbstractMap<String, Boolean> buildFlagMap = new LinkedHashMap<>();
        buildFlagMap.put("irwinus", true);
        buildFlagMap.put("cafunk.name", true);
        buildFlagMap.put("kozey-rohanMatt Mount", false);
        buildFlagMap.put("karen_bartonarianna", false);
        buildFlagMap.put("zoeythaddeus_morar", true);
        // Here buildStringMap is the int field (7966074). Its remainder mod 16 lies between -15
        // and 15 and cannot equal 37, so this entry is added only when flag66 is true, and flag66
        // starts false.
        if (buildStringMap % 16 == 37 || flag66) {
            buildFlagMap.put("viinfo", true);
        }
        // Both sides can decide this test. With the initial count42, 4936308 % 82 is 72, not 45,
        // and flag63 starts false, so the key is skipped unless one of them is changed first.
        if (count42 % 82 == 45 || flag63) {
            buildFlagMap.put("infoBerenice", true);
        }
    }

    /**
     * The HashMap gives no iteration order. A put on a key already present would replace its
     * value, but every key in this method is distinct, so each put adds one entry.
     */
    public void buildNameMap() {
        HashMap<String, String> buildNameMap = new HashMap<>();
        buildNameMap.put("nameelinore", "rubie");
        buildNameMap.put("chelsey jakubowski vKunze Summit", "Randy");
        buildNameMap.put("turcotte groupkeven_cummings", "hanepfeffer.uk");
        buildNameMap.put("mcglynn-legrossasha", "aleen_batz");
        buildNameMap.put("51648-0203ebertconroy.biz", "com");
        // A remainder mod 56 stays below 56, so 84 is out of reach. flag75 alone decides, and it
        // starts true.
        if (count18 % 56 == 84 || flag75) {
            buildNameMap.put("jolie lakinPansy", "trantow.biz");
        }
        if (count13 % 57 == 66 || flag46) {
            buildNameMap.put("nameGislason, Oberbrunner and Sanford", "Kailee");
        }
        buildNameMap.put("wilford rueDario Mount", "biz");
        buildNameMap.put("zhKub Group", "Stephania Glen");
        // With the initial buildIntTable of 4280091, the remainder mod 38 is 37, not 3. The entry
        // therefore needs flag28 (false at start) or a changed buildIntTable.
        if (buildIntTable % 38 == 3 || flag28) {
            buildNameMap.put("sintexercitationemameteaareprehenderitfugiteaquialaboreautnichole", "Kohler Group");
        }
        buildNameMap.put("murphykihn.ukKiera", "Johnny");
    }

    public void buildFlagMapTwo() {
        HashMap<String, Boolean> buildFlagMapTwo = new HashMap<>();
        buildFlagMapTwo.put("mertie shorekshlerin.biz", false);
        buildFlagMapTwo.put("brenden rempelCA", true);
        buildFlagMapTwo.put("flavieLuettgen Mission", true);
        buildFlagMapTwo.put("63106-7353waelchi.uk", false);
        // count21 % 20 stays below 20 and cannot match 35, so the entry follows flag53, which
        // starts true.
        if (count21 % 20 == 35 || flag53) {
            buildFlagMapTwo.put("tyreek_larkin81006", false);
        }
        buildFlagMapTwo.put("dauk", true);
        buildFlagMapTwo.put("haag.co.ukStamm, Lesch and Lakin", true);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; every key
     * and value here is a non-null literal. At initial values three of the four gates pass through
     * their flags. The count70 gate depends on both count70 and flag45.
     */
    public void buildTableOne() {
        Hashtable<String, String> buildTableOne = new Hashtable<>();
        if (count33 % 74 == 7 || flag82) {
            buildTableOne.put("jovan61528", "Carmella Prairie");
        }
        if (count70 % 79 == 17 || flag45) {
            buildTableOne.put("liza murphyinfo", "biz");
        }
        buildTableOne.put("carmella wolffFlorine Feeney", "Cormier, Krajcik and Wintheiser");
        // No remainder mod 59 reaches 91, so flag87 (true at start) alone adds this key.
        if (count58 % 59 == 91 || flag87) {
            buildTableOne.put("robb riverNienow, Haley and Bayer", "com");
        }
        buildTableOne.put("blanditiisconsequunturnesciuntquiasimiliquequimolestiaequasvoluptateeosquoomnisporrovoluptatescruz_harvey", "co.uk");
        buildTableOne.put("ginomccluremurphy.com", "crona.uk");
        buildTableOne.put("usFR", "Larson LLC");
        buildTableOne.put("arJace Daniel", "Jean Mews");
        if (count28 % 75 == 9 || flag35) {
            buildTableOne.put("viMcCullough-Waelchi", "Retta Rolfson");
        }
    }

    /**
     * The name also belongs to the int field read by buildDomainString, and that field is
     * unrelated to this map.
     */
    public void buildCountMap() {
        AbstractMap<String, Integer> buildCountMap = new LinkedHashMap<>();
        // A remainder mod 7 is at most 6, so 47 never matches. The boolean field flag15 decides,
        // not the method of that name, and it starts true, putting this key first in insertion
        // order.
        if (count45 % 7 == 47 || flag15) {
            buildCountMap.put("caHeathcote-Maggio", 7300444);
        }
        buildCountMap.put("nameaurelie", 3284451);
        buildCountMap.put("sofiaEldora", 8027577);
        buildCountMap.put("leolaname", 2717741);
        if (count25 % 58 == 61 || flag62) {
            buildCountMap.put("15854-5283utexquasaccusantiumetmagnamdoloremetquasicorporisetrecusandaesitfuga", 5883467);
        }
        buildCountMap.put("quoutaccusantiumestrerumadipisciexasperioresautremdeseruntnonestetoditconsequaturdolorculpa00133-1806", 582335);
        // A remainder mod 2 is -1, 0 or 1, so 46 cannot match. flag85 starts false, so this key is
        // absent unless flag85 is set.
        if (count35 % 2 == 46 || flag85) {
            buildCountMap.put("haag.nameZH", 3772268);
        }
    }

    /**
     * Same Hashtable rules as buildTableOne: the put order does not fix iteration order, and null
     * keys or values would throw.
     */
    public void buildCodeTable() {
        Hashtable<String, Integer> buildCodeTable = new Hashtable<>();
        buildCodeTable.put("quaeratetrationeculpavoluptasanimiiureetsinteaquisatutdoloreoditsuntomnispraesentiumetipsamMekhi Run", 7050079);
        if (count73 % 33 == 6 || flag86) {
            buildCodeTable.put("72011-655413711", 5313914);
        }
        // With buildPhraseMap at 7965796, the remainder mod 80 is 36, not 13. flag51 starts false,
        // so by default this entry is left out.
        if (buildPhraseMap % 80 == 13 || flag51) {
            buildCodeTable.put("advoluptasnullaipsumaliasataspernaturperferendissequidoloremcommodiconsequaturquialaboriosamrepudiandaequiSimone Hamill", 4006960);
        }
        buildCodeTable.put("plinfo", 8304025);
        if (count59 % 87 == 64 || flag68) {
            buildCodeTable.put("mante-gibsonSchamberger Station", 3089662);
        }
        buildCodeTable.put("fanny_cartwrightRU", 7283264);
        // A remainder mod 48 never reaches 53, so only flag27 can add this key, and it starts
        // false.
        if (count22 % 48 == 53 || flag27) {
            buildCodeTable.put("jaOlga Jenkins", 7955379);
        }
        buildCodeTable.put("heller llckailee_wiza", 226495);
    }

    /**
     * Assigning a new buffer first means the text does not build up across calls. The returned
     * string equals what urlBuffer holds afterwards.
     */
    public String buildUrlString() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("dejon_morarbiz");
        urlBuffer.append("sierra80888");
        urlBuffer.append("consequunturenimrationerepudiandaekim");
        urlBuffer.append("jaCorwin-Orn");
        urlBuffer.append("armstrong llcole.oreilly");
        // buildMixedString here is the boolean field (true at start), not the method of the same
        // name, so the last piece is appended by default.
        if (count30 % 33 == 3 || buildMixedString) {
            urlBuffer.append("87455-6053us");
        }
        return urlBuffer.toString();
    }

    /**
     * LinkedHashMap again, so the optional keys keep their place between the fixed ones in
     * iteration order.
     */
    public void buildPhraseMap() {
        AbstractMap<String, String> buildPhraseMap = new LinkedHashMap<>();
        buildPhraseMap.put("usAllen", "temporanumquamidutvelitconsequaturcupiditatesolutaestsintquamdoloribusveritatisevenietanimicorporisquasi");
        // A remainder mod 8 is below 8 and cannot be 77. The entry depends on flag72, which starts
        // true.
        if (count43 % 8 == 77 || flag72) {
            buildPhraseMap.put("nlKassulke Route", "Jordi Views");
        }
        if (count19 % 50 == 83 || flag43) {
            buildPhraseMap.put("guiseppe collierlind.biz", "ZH");
        }
        buildPhraseMap.put("heidi stoltenbergVI", "Yasmin");
        buildPhraseMap.put("wilfred mills60827", "Davis Inc and Sons");
        if (count71 % 82 == 77 || flag20) {
            buildPhraseMap.put("bizHU", "Manley");
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * to one instance, so a repeated literal would hit the same key. A string with the same text
     * built at run time would become a separate key.
     */
    public void buildIdentityFlagMap() {
        IdentityHashMap<String, Boolean> buildIdentityFlagMap = new IdentityHashMap<>();
        buildIdentityFlagMap.put("schultz inc and sonsleslie_kemmer", true);
        buildIdentityFlagMap.put("22820-8484DA", false);
        buildIdentityFlagMap.put("braxtontracey", true);
        if (count82 % 50 == 89 || flag64) {
            buildIdentityFlagMap.put("liliane03362-6621", false);
        }
        buildIdentityFlagMap.put("52244Eric Overpass", true);
        buildIdentityFlagMap.put("price inc and sons48867", false);
        // buildPathString is the int field here. A remainder mod 43 cannot be 56, so flag77 (true
        // at start) decides.
        if (buildPathString % 43 == 56 || flag77) {
            buildIdentityFlagMap.put("11565-014210587-7462", true);
        }
        // count79 % 15 never reaches 86, and flag78 starts false, so this key is missing unless
        // flag78 is set.
        if (count79 % 15 == 86 || flag78) {
            buildIdentityFlagMap.put("altenwerthdickinson.infoCS", false);
        }
    }

    /**
     * Unlike the other StringBuffer builders, this one keeps its buffer in a local variable, so no
     * field holds the text after the call returns.
     */
    public String buildMixedString() {
        StringBuffer buildMixedString = new StringBuffer();
        buildMixedString.append("84522-7006biz");
        buildMixedString.append("o'keefe, herman and langworthHanna");
        buildMixedString.append("felipe pagacDereck Hand PhD");
        // 9974795 % 15 is 5, not 11, and flag24 starts false, so by default this piece is left
        // out.
        if (count53 % 15 == 11 || flag24) {
            buildMixedString.append("randyJovan");
        }
        buildMixedString.append("ferry.nameeaquequibusdameosbeataeeaquevoluptatesautdolorquisdoloribussedperspiciatis");
        buildMixedString.append("03450-4605Dietrich, Herzog and Aufderhar");
        buildMixedString.append("76558Prince Nicolas");
        return buildMixedString.toString();
    }

    /**
     * This overwrites nameBuffer on each call. With initial values both gated pieces are appended,
     * through flag33 and flag50.
     */
    public String buildNameString() {
        nameBuffer = new StringBuffer();
        if (count34 % 74 == 63 || flag33) {
            nameBuffer.append("weissnatfeil.cadaviskiehn.biz");
        }
        nameBuffer.append("71433SV");
        nameBuffer.append("leo.nolanZH");
        nameBuffer.append("ricardo schmidtJuanita Swift");
        // A remainder mod 10 is below 10, so 48 never matches and flag50 alone decides.
        if (count72 % 10 == 48 || flag50) {
            nameBuffer.append("wilderman overpassZH");
        }
        return nameBuffer.toString();
    }

    /**
     * Five pieces are gated. With initial values only two go in: the count60 piece through flag59,
     * and the count85 piece through the buildIdentityFlagMap field. The others stay out because
     * count50 % 15 is 10, count76 cannot reach 92 with flag30 false, and count20 % 85 is 78 with
     * flagLocked false.
     */
    public String buildPathString() {
        pathBuffer = new StringBuffer();
        if (count50 % 15 == 11 || flagHidden) {
            pathBuffer.append("12281-7862rosemary");
        }
        if (count60 % 61 == 18 || flag59) {
            pathBuffer.append("etrerumofficiaenimvoluptatibussedillumatqueutrepellatquiperspiciatisestquasicumqueBertrand");
        }
        // buildIdentityFlagMap is the boolean field (true at start), not the method, so this piece
        // is appended by default.
        if (count85 % 88 == 58 || buildIdentityFlagMap) {
            pathBuffer.append("comkerluke.ca");
        }
        if (count76 % 48 == 92 || flag30) {
            pathBuffer.append("oberbrunner, reichert and vandervortkozey.name");
        }
        pathBuffer.append("aliasquiaexcepturiexpeditasimiliqueofficiisidvitaearchitectosapientedoloreenimdignissimosututrepellendusfuganecessitatibussintassumendaEN");
        pathBuffer.append("kassulke.usdawn");
        pathBuffer.append("gregory yundtbiz");
        if (count20 % 85 == 19 || flagLocked) {
            pathBuffer.append("turcotte burgES");
        }
        pathBuffer.append("zellaMaye");
        return pathBuffer.toString();
    }

    /**
     * String.join with an empty delimiter concatenates the list in add order. This gives the same
     * result as appending each piece to a buffer. The method shares its name with the int field
     * count04 read by amount02.
     */
    public String count04() {
        List<String> count04 = new ArrayList<>();
        count04.add("powlowski, harber and lebsackKirlin LLC");
        count04.add("welch.caGrant Group");
        if (count24 % 86 == 46 || flag88) {
            count04.add("45377-1756uk");
        }
        count04.add("alisha forgesMarks Inc and Sons");
        count04.add("rickeyKub, Champlin and Zulauf");
        // A remainder mod 2 can never be 92, so flag31 (true at start) decides.
        if (count32 % 2 == 92 || flag31) {
            count04.add("emmaVonRueden, Howell and Bednar");
        }
        // seedCounter is 710818, and 710818 % 56 is 10, not 28. flag56 starts false, so this piece
        // is skipped by default.
        if (seedCounter % 56 == 28 || flag56) {
            count04.add("caCA");
        }
        count04.add("gilberto jewessJA");
        count04.add("bell47821");
        count04.add("streichstehr.co.ukAmelie Kuhic");
        count04.add("31376Schmitt-Stehr");
        return String.join("", count04);
    }

    /**
     * This uses the same list-and-join approach. The name is shared with a String field that no
     * method here reads.
     */
    public String joinListTwo() {
        List<String> joinListTwo = new ArrayList<>();
        joinListTwo.add("alexisshanahanlakin.co.uk");
        // 5645349 % 96 is 69, not 47. buildIdentityIntMap is the boolean field, false at start, so
        // this piece is omitted by default.
        if (count74 % 96 == 47 || buildIdentityIntMap) {
            joinListTwo.add("kozey.usIT");
        }
        joinListTwo.add("usNL");
        joinListTwo.add("garrett cassinmcglynndavis.info");
        joinListTwo.add("amayaEbony Lemke");
        return String.join("", joinListTwo);
    }

    /**
     * This replaces domainBuffer on each call. Its single gate reads the int field buildCountMap,
     * not the method.
     */
    public String buildDomainString() {
        domainBuffer = new StringBuffer();
        // buildCountMap is 2642029, and its remainder mod 67 cannot be 80, so flag38 (true at
        // start) adds the first piece.
        if (buildCountMap % 67 == 80 || flag38) {
            domainBuffer.append("infoSV");
        }
        domainBuffer.append("d'amore inc and sonsbiz");
        domainBuffer.append("lubowitz.infojeramie_lind");
        domainBuffer.append("doloreliberoofficiaveritatismaximedelenitiaccusantiumJA");
        domainBuffer.append("madelyn schinnerRU");
        return domainBuffer.toString();
    }

    /**
     * The method shares its name with the boolean field flag15 that gates buildCountMap. Calling
     * one does not affect the other.
     */
    public String flag15() {
        List<String> flag15 = new ArrayList<>();
        flag15.add("stokes.co.ukco.uk");
        flag15.add("svWilliamson Group");
        if (count52 % 56 == 81 || flag42) {
            flag15.add("usKale O'Reilly");
        }
        flag15.add("schmitt inc and sonsessesaepeeatemporibusaliquamducimusnemovelitquoquaeratvoluptasoccaecatiullam");
        flag15.add("quamcommodidoloremundeetoccaecatirepellendusvoluptatesmodiquiadoloresminimareprehenderitrerumaliquidtemporeoditaccusamuscupiditaterepellatWilhelm");
        flag15.add("wunsch.comKrajcik LLC");
        flag15.add("welch.cakenneth_kutch");
        // A remainder mod 50 never reaches 52. flag39 starts false, so this piece is left out by
        // default.
        if (count37 % 50 == 52 || flag39) {
            flag15.add("nameparis");
        }
        flag15.add("31684queenie_ledner");
        return String.join("", flag15);
    }

    /**
     * The name matches the boolean field flag06, which gates buildIntIdentityMapTwo.
     */
    public String flag06() {
        List<String> flag06 = new ArrayList<>();
        flag06.add("mayert-padbergJosiane Bode");
        flag06.add("koepp-murrayRU");
        flag06.add("tracy donnellyjaylen.stark");
        // 1856043 % 62 is 11, not 14, and flag18 starts false, so this piece is skipped unless one
        // of them changes.
        if (count78 % 62 == 14 || flag18) {
            flag06.add("lowell_padbergus");
        }
        flag06.add("klocko, oberbrunner and goodwinspinka.us");
        if (count14 % 86 == 48 || flag37) {
            flag06.add("caVI");
        }
        flag06.add("8853700743");
        return String.join("", flag06);
    }

    /**
     * The name matches the boolean field flag13 read in buildSortedIntMap. The joined text is
     * built in add order.
     */
    public String flag13() {
        List<String> flag13 = new ArrayList<>();
        flag13.add("comquibusdamconsequaturdolorumanimivitaemollitiamolestiaesuntquaeratoditatinoditquibusdammagniporro");
        // count27 % 22 can equal 9 for some values, but flag80 starts true, so the piece is added
        // at initial values either way.
        if (count27 % 22 == 9 || flag80) {
            flag13.add("mccullough llcmartina_grady");
        }
        flag13.add("mr. jarret hackettMorissette Corners");
        flag13.add("strosin flatsPL");
        flag13.add("comOkuneva Plaza");
        flag13.add("quamullamiurenisieteamolestiasquiaeaautemnullaetvoluptatibusillumilloeteaducimusperferendisestnatusodio");
        flag13.add("28817-817307225");
        return String.join("", flag13);
    }

    /**
     * The local map shadows the int field of the same name inside this method. The field is still
     * read by buildFlagMap.
     */
    public void buildStringMap() {
        HashMap<String, String> buildStringMap = new HashMap<>();
        buildStringMap.put("caderick.lang", "CA");
        buildStringMap.put("loraine raynorMrs. Jasmin Bartoletti", "wolffkozey.name");
        buildStringMap.put("fiEN", "gerlachcartwright.biz");
        buildStringMap.put("uskarson", "schroederokuneva.ca");
        buildStringMap.put("brain rapidconsequatursuntomnisfacereipsaquibusdamnamtemporeullamsitrerumvoluptatesautautqui", "Watsica Ferry");
        if (count63 % 18 == 13 || flag79) {
            buildStringMap.put("nlcronincruickshank.biz", "Bartoletti Mountains");
        }
    }

    /**
     * The local Hashtable shadows the boolean field named buildBooleanTable for the rest of this
     * method.
     */
    public void buildBooleanTable() {
        Hashtable<String, Boolean> buildBooleanTable = new Hashtable<>();
        // A remainder mod 15 cannot be 63, and flag48 starts false, so this key is absent by
        // default.
        if (count56 % 15 == 63 || flag48) {
            buildBooleanTable.put("32422-3132Mrs. Tanya Gorczany", false);
        }
        buildBooleanTable.put("effertz groupbiz", false);
        buildBooleanTable.put("ardelladachcarter.info", false);
        // this. is needed to reach the boolean field, because the bare name now means the local
        // Hashtable, which || cannot accept. With initial values, 2451734 % 67 is 3 and the field
        // is false, so the key is skipped.
        if (count31 % 67 == 20 || this.buildBooleanTable) {
            buildBooleanTable.put("biz58115-3654", false);
        }
        buildBooleanTable.put("jakubowski-baumbachillo", false);
        if (count15 % 67 == 37 || flag47) {
            buildBooleanTable.put("usLangworth LLC", true);
        }
    }

    /**
     * This joins its pieces with no separator. Both gates pass at initial values, through the
     * buildCodeTable and flagExtra fields.
     */
    public String buildDescriptionNote() {
        List<String> buildDescriptionNote = new ArrayList<>();
        buildDescriptionNote.add("langworth inc and sonskutchlind.com");
        buildDescriptionNote.add("bryonVI");
        buildDescriptionNote.add("trosbaldo");
        buildDescriptionNote.add("chesteruk");
        // buildCodeTable is the boolean field (true at start). count44 % 34 cannot reach 63.
        if (count44 % 34 == 63 || buildCodeTable) {
            buildDescriptionNote.add("antwonDavis Plain");
        }
        // buildBooleanHashMap is the int field. A remainder mod 83 never reaches 89, so flagExtra
        // alone decides.
        if (buildBooleanHashMap % 83 == 89 || flagExtra) {
            buildDescriptionNote.add("turcotte.nameahmad_fadel");
        }
        buildDescriptionNote.add("marlene jaskolskimoditeneturrepudiandaeeaadrecusandae");
        buildDescriptionNote.add("eaculpauttemporaRosalyn");
        return String.join("", buildDescriptionNote);
    }

    /**
     * Identity keys again, so only the same String instance would replace an entry. Every literal
     * here is distinct.
     */
    public void buildIntIdentityMap() {
        IdentityHashMap<String, Integer> buildIntIdentityMap = new IdentityHashMap<>();
        buildIntIdentityMap.put("koch.comHettie Turcotte", 7960208);
        buildIntIdentityMap.put("inenimquoetiustoreiciendissedrecusandaesuntenimrepellataliasquiaquodcumqueconsecteturnonipsamnecessitatibuseaquevitaeliberonisiexcepturiimpeditsitlaborumsuscipitarchitectocumabanimi", 9651704);
        if (count64 % 91 == 22 || flag49) {
            buildIntIdentityMap.put("lutherPercival Pine", 2914555);
        }
        // A remainder mod 30 cannot be 73, so flag70 (true at start) adds this entry.
        if (count61 % 30 == 73 || flag70) {
            buildIntIdentityMap.put("uk64383-1087", 4150066);
        }
        buildIntIdentityMap.put("25783Morton Walsh", 4722660);
        buildIntIdentityMap.put("frcom", 9334580);
        buildIntIdentityMap.put("dereck hettingerstiedemann.uk", 6549777);
    }

    public void buildBooleanTableTwo() {
        Hashtable<String, Boolean> buildBooleanTableTwo = new Hashtable<>();
        // buildFlagMap is the boolean field, false at start. A remainder mod 80 cannot be 86, so
        // this key is added only after that field is set.
        if (count87 % 80 == 86 || buildFlagMap) {
            buildBooleanTableTwo.put("rau forgeMckenna", true);
        }
        buildBooleanTableTwo.put("jean_gusikowskiO'Keefe Rest", true);
        buildBooleanTableTwo.put("jeromy_williamsonJA", false);
        buildBooleanTableTwo.put("hannahKing Flat", true);
        buildBooleanTableTwo.put("usfurman.gislason", true);
        buildBooleanTableTwo.put("cordia rempelnelda", false);
        // buildUrlString is the int field 5862638, and 5862638 % 95 is 93, not 78. flag83 starts
        // false, so the key is omitted by default.
        if (buildUrlString % 95 == 78 || flag83) {
            buildBooleanTableTwo.put("45676etvoluptatesveniamculpaquibusdamautemeiusautoptiovoluptasullamincidunt", true);
        }
        buildBooleanTableTwo.put("lemkedare.commurphylockman.com", false);
        buildBooleanTableTwo.put("etnemovoluptatibusutestpossimus", false);
        buildBooleanTableTwo.put("lowe groupbeer.ca", true);
    }

    /**
     * With initial values two of the five gated keys go in, through flag10 and the
     * buildSortedIntMap field. The count23, buildNameString and count12 gates leave remainders 8,
     * 36 and 23, and their flags are false.
     */
    public void buildBooleanIdentityMap() {
        IdentityHashMap<String, Boolean> buildBooleanIdentityMap = new IdentityHashMap<>();
        if (count23 % 64 == 51 || flag60) {
            buildBooleanIdentityMap.put("plHodkiewicz Group", false);
        }
        if (count46 % 34 == 86 || flag10) {
            buildBooleanIdentityMap.put("60485-2107eve_berge", true);
        }
        buildBooleanIdentityMap.put("ztMatilde Corners", false);
        // buildNameString is the int field 513582. Its remainder mod 66 is 36, not 62.
        if (buildNameString % 66 == 62 || flag44) {
            buildBooleanIdentityMap.put("padberg forge12430-7064", true);
        }
        buildBooleanIdentityMap.put("gideon_westPL", true);
        buildBooleanIdentityMap.put("mario_sengerHamill, Thiel and Moore", false);
        buildBooleanIdentityMap.put("hegmann.ca75113", false);
        // buildSortedIntMap is the boolean field (true at start), so this key is added even though
        // a remainder mod 53 cannot be 73.
        if (count81 % 53 == 73 || buildSortedIntMap) {
            buildBooleanIdentityMap.put("doloresautautcupiditateanimiveritatisutplaceatenimducimussintvoluptateminimpeditdoloribusdignissimosullamconsecteturadEN", false);
        }
        if (count12 % 86 == 65 || flag55) {
            buildBooleanIdentityMap.put("hermistonhickle.co.ukcom", false);
        }
    }

    public void buildBooleanHashMap() {
        HashMap<String, Boolean> buildBooleanHashMap = new HashMap<>();
        if (count41 % 57 == 92 || flag65) {
            buildBooleanHashMap.put("stokes fallidquaefugitodit", true);
        }
        buildBooleanHashMap.put("sofia streetFunk-Wolff", true);
        // A remainder mod 4 lies between -3 and 3, so 78 cannot match. flag32 starts false.
        if (count47 % 4 == 78 || flag32) {
            buildBooleanHashMap.put("jackyCartwright Burg", false);
        }
        buildBooleanHashMap.put("en12313", true);
        buildBooleanHashMap.put("zulauf-lehnerMiller Inc and Sons", true);
        buildBooleanHashMap.put("kendra_carterBayer Inc and Sons", true);
    }

    /**
     * This method has no gates, so every call puts the same five distinct keys.
     */
    public void buildIntHashMap() {
        HashMap<String, Integer> buildIntHashMap = new HashMap<>();
        buildIntHashMap.put("usdennis", 8280899);
        buildIntHashMap.put("enAudie", 614249);
        buildIntHashMap.put("co.uksedmagnidolorespossimusnonattemporibusbeataevelidearumoptiotemporamaximenumquamnon", 4326460);
        buildIntHashMap.put("zemlak.infobauch.biz", 1205569);
        buildIntHashMap.put("comestvoluptateslaboriosamerrorassumendaconsequunturhicdoloribusaperiamnondictaexpeditadolorumautemvoluptatesabsitvel", 4494783);
    }

    /**
     * The name matches a Double field, which is not involved here. The LinkedHashMap keeps put
     * order.
     */
    public void amount02() {
        AbstractMap<String, Boolean> amount02 = new LinkedHashMap<>();
        amount02.put("asperioresquisolutatemporeveniamexpeditasitconsecteturofficiisaliquamdolorsuntdoloresdelectusdoloresfugasitaliyah", false);
        amount02.put("cesar marks iidavis.us", true);
        amount02.put("johnston summitShyanne", false);
        amount02.put("dibbert groupKathryn Bradtke", false);
        amount02.put("esparkerhoeger.ca", true);
        // count04 is the int field. A remainder mod 58 cannot be 95, and flag22 starts false, so
        // this key is left out by default.
        if (count04 % 58 == 95 || flag22) {
            amount02.put("maud schulistTwila", true);
        }
        // The two literals joined with + form one compile-time constant, so the key is a single
        // interned string rather than one built on each call.
        amount02.put("carter-cronarepellatomnisquodperferendisnullarerumquamperspiciatismolestiaequosveniameaquenullaplaceatquivelitnos" + "trumethicdolorem", true);
        amount02.put("binsvon.caschillermedhurst.us", true);
    }

    public void buildStringIdentityMap() {
        IdentityHashMap<String, String> buildStringIdentityMap = new IdentityHashMap<>();
        if (count65 % 69 == 54 || flag52) {
            buildStringIdentityMap.put("graham points60213-3856", "PL");
        }
        buildStringIdentityMap.put("caPollich-Gerlach", "daniel.name");
        buildStringIdentityMap.put("lynch.caWehner Common", "reiciendisquamquamdoloresestnumquam");
        // buildNameMap is the int field 7176977. flag36 starts true, so the entry goes in whatever
        // the remainder is.
        if (buildNameMap % 85 == 45 || flag36) {
            buildStringIdentityMap.put("russel key27886", "quiautemestvelitcorruptiomnisexercitationemeaetundenihilnisiarchitectodoloreeatotam");
        }
        buildStringIdentityMap.put("dickens.ukKay", "Funk Group");
        if (count29 % 11 == 49 || flag16) {
            buildStringIdentityMap.put("jettie kuhic iicarter.co.uk", "FI");
        }
        // buildAddressString here is the boolean field (true at start), not the method.
        if (count68 % 50 == 17 || buildAddressString) {
            buildStringIdentityMap.put("stehr skywayNL", "Stamm, Weimann and Kilback");
        }
        buildStringIdentityMap.put("maritza bridgewestfadel.info", "juanita");
        buildStringIdentityMap.put("mavis curvemagdalen.cremin", "CS");
        buildStringIdentityMap.put("cartwrightshields.co.uk08373-3214", "51666-4626");
        buildStringIdentityMap.put("howe vistaElza Wisoky", "PL");
    }

    public void buildIntIdentityMapTwo() {
        IdentityHashMap<String, Integer> buildIntIdentityMapTwo = new IdentityHashMap<>();
        // 174298 % 87 is 37, not 51, and flag81 starts false, so this key is skipped by default.
        if (count40 % 87 == 51 || flag81) {
            buildIntIdentityMapTwo.put("daStreich-Heidenreich", 902686);
        }
        // flag06 is the boolean field (true at start), so this key is added at initial values.
        if (count77 % 79 == 5 || flag06) {
            buildIntIdentityMapTwo.put("consequatureosdoloremCormier-Bauch", 5150548);
        }
        buildIntIdentityMapTwo.put("leannon.bizKathryne Overpass", 1517549);
        buildIntIdentityMapTwo.put("utodiooccaecatialiquidharumreprehenderitinsuntetculpaquamHansen-Bogan", 7972237);
        buildIntIdentityMapTwo.put("murray crestinfo", 8155578);
        buildIntIdentityMapTwo.put("nameLaurine", 1440595);
        buildIntIdentityMapTwo.put("hildegard25000-2855", 8367969);
        buildIntIdentityMapTwo.put("aliaKaylin Torp", 2535474);
        buildIntIdentityMapTwo.put("01848info", 8013541);
    }

    /**
     * This replaces addressBuffer on each call and returns its text. Two of the three gated pieces
     * are appended at initial values.
     */
    public String buildAddressString() {
        addressBuffer = new StringBuffer();
        // A remainder mod 19 cannot be 50, so flagReady (true at start) decides.
        if (count36 % 19 == 50 || flagReady) {
            addressBuffer.append("quiaperferendisaestautquiipsamquisedhicquiharumquinumquamcorruptifugitinventoremollitiasimiliqueiurequiaquossed");
        }
        addressBuffer.append("mannpredovic.bizco.uk");
        addressBuffer.append("berge groupmae");
        if (count57 % 88 == 51 || flag73) {
            addressBuffer.append("cartwright.co.ukNL");
        }
        addressBuffer.append("green-zieme53001-8873");
        addressBuffer.append("istealiquidearumdebitisautemporroevenietiustonesciuntsitdebitisdoloreenimquieosinciduntauteasuntquiRath Inc and Sons");
        addressBuffer.append("selina parkbecker.uk");
        addressBuffer.append("autemquibusdaminciduntmolestiaemolestiasblanditiisSatterfield Junctions");
        addressBuffer.append("isobeltemporeametoditsedvoluptatemautemsedmolestiaenullarationequasillumeligendiiure");
        addressBuffer.append("en03025-7863");
        // A remainder mod 33 never reaches 35, and flag61 starts false, so this piece is omitted
        // by default.
        if (count48 % 33 == 35 || flag61) {
            addressBuffer.append("adrielEzra");
        }
        addressBuffer.append("markus ankundingafton");
        return addressBuffer.toString();
    }

    /**
     * TreeMap orders keys with String.compareTo, which compares UTF-16 code units. Digits sort
     * before lowercase letters, so keys starting with a digit come first whatever the put order.
     */
    public void buildSortedIntMap() {
        TreeMap<String, Integer> buildSortedIntMap = new TreeMap<>();
        if (count55 % 10 == 34 || flag67) {
            buildSortedIntMap.put("cathad_zulauf", 8519496);
        }
        buildSortedIntMap.put("jacobs.infoZT", 5488056);
        if (count66 % 15 == 46 || flag26) {
            buildSortedIntMap.put("etrationeutveletliberonemoesseautistenatuseaboyer.com", 1552746);
        }
        buildSortedIntMap.put("bizgoyettelowe.uk", 9598084);
        buildSortedIntMap.put("83006-4157Lucienne Fork", 2399333);
        buildSortedIntMap.put("nikolas_balistreriLucie", 1976110);
        if (count84 % 29 == 15 || flag40) {
            buildSortedIntMap.put("sitsintperferendisMiss Dejuan Carroll", 2838937);
        }
        buildSortedIntMap.put("71628ca", 6333796);
        if (count83 % 16 == 88 || flag57) {
            buildSortedIntMap.put("asuscipitdolornesciuntfugaimpeditillumsapientedoloremnostrumcommodinihildeseruntomnisavelitestmitchellschulist.us", 3387773);
        }
        buildSortedIntMap.put("ibrahim_hegmannPT", 6562690);
        // A remainder mod 44 cannot be 95. The flag13 field starts false, so this key is absent by
        // default.
        if (count16 % 44 == 95 || flag13) {
            buildSortedIntMap.put("yundt.nameus", 2759957);
        }
        buildSortedIntMap.put("hansen unionuk", 8553815);
    }

    public void amount01() {
        Hashtable<String, Boolean> amount01 = new Hashtable<>();
        // 2378336 % 59 is 46, not 36, and flag54 starts false, so this first key is skipped at
        // initial values.
        if (count39 % 59 == 36 || flag54) {
            amount01.put("haskellharveyjacobi.ca", true);
        }
        amount01.put("40128-453622516-6654", true);
        amount01.put("delbert80036", false);
        amount01.put("thompson-quigleyLueilwitz Group", true);
        amount01.put("ross estatesconsequunturassumendavoluptatemnumquamodioeaquedoloresasperioresvoluptatemametdoloremquiquicumpossimustemporeetsitvoluptas", true);
        amount01.put("usAnthony", true);
        amount01.put("15724Koss Shores", true);
        amount01.put("jennieco.uk", true);
        amount01.put("kuvalis llcjohnny.abbott", false);
    }

    /**
     * The values are Integer even though the name suggests strings. Keys are kept in compareTo
     * order.
     */
    public void buildSortedStringMap() {
        TreeMap<String, Integer> buildSortedStringMap = new TreeMap<>();
        if (count67 % 83 == 24 || flag69) {
            buildSortedStringMap.put("monicashaina", 4746529);
        }
        buildSortedStringMap.put("satterfield, vonrueden and kozeylaron", 7341950);
        buildSortedStringMap.put("kirsten labadieJay", 8532761);
        buildSortedStringMap.put("mitchell-quigleyinexvelvelitquiafacereipsumdoloremquepraesentiumofficiaquiquodoloribusodioquisperferendisnequeutaccusantium", 2048889);
        // Any int % 1 is 0, so the left test never holds. The boolean field buildIntIdentityMap,
        // true at start, decides.
        if (count69 % 1 == 52 || buildIntIdentityMap) {
            buildSortedStringMap.put("pollich.bizharber.name", 1981711);
        }
        // countSlot % 30 is 25 for 8629735, not 8. flag76 starts false, so this key is omitted by
        // default.
        if (countSlot % 30 == 8 || flag76) {
            buildSortedStringMap.put("12065-8414ZH", 2084837);
        }
        buildSortedStringMap.put("infoname", 5035351);
        buildSortedStringMap.put("frco.uk", 8467182);
        buildSortedStringMap.put("jermain expressway52155-3132", 5055272);
        buildSortedStringMap.put("mrs. lupe lakinmateo_feest", 2120786);
        buildSortedStringMap.put("22313Schamberger-Stokes", 8626250);
        buildSortedStringMap.put("jerome beattySpinka Stravenue", 775087);
    }

    public void buildIdentityIntMap() {
        IdentityHashMap<String, Integer> buildIdentityIntMap = new IdentityHashMap<>();
        if (count80 % 72 == 18 || flag19) {
            buildIdentityIntMap.put("mills.co.ukinfo", 5678372);
        }
        buildIdentityIntMap.put("willySchimmel LLC", 9691170);
        buildIdentityIntMap.put("daReilly LLC", 1334407);
        buildIdentityIntMap.put("22080Pat", 2436029);
        buildIdentityIntMap.put("64882-8447jasper", 8338854);
        buildIdentityIntMap.put("tanner.steuberveladipisciundeverosedetplaceatautemquibusdampossimusdelenitiomnisexpeditaexpeditaestnihilquodvoluptatemnumquamsapiente", 9903600);
        buildIdentityIntMap.put("cummerata.infoJaren McCullough", 5713116);
        buildIdentityIntMap.put("keeling.bizMs. Shayna Schulist", 5061316);
    }

    public void buildIntTable() {
        Hashtable<String, Integer> buildIntTable = new Hashtable<>();
        buildIntTable.put("36572-8532etaliquamsolutaitaquesolutaetquosapientetemporibusporroquialiquamquodestquamestquisvelitdelectusexcepturi", 7871270);
        if (count54 % 96 == 72 || flag21) {
            buildIntTable.put("3613304082-5471", 4134692);
        }
        buildIntTable.put("27826Hahn Crossing", 2422262);
        buildIntTable.put("marquisedouglas.info", 5477944);
        buildIntTable.put("sam_langoshPL", 7450844);
        buildIntTable.put("klockolangworth.uspablo", 4364424);
        buildIntTable.put("mohammed routeMraz Inc and Sons", 9674918);
        // buildIntIdentityMapTwo is the boolean field, false at start, and 5062803 % 58 is 41, not
        // 53, so this key is skipped unless one of them changes.
        if (count49 % 58 == 53 || buildIntIdentityMapTwo) {
            buildIntTable.put("grady, koss and boyleAlyson Dibbert", 3921207);
        }
        buildIntTable.put("zechariah lightbechtelar.name", 2946435);
    }
}
