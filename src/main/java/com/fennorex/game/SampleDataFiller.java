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
 * Each builder either joins a fixed run of string literals or puts them into a map. An optional
 * entry is added when its condition holds, and every condition has the form (someInt % m == r) ||
 * someFlag. Java's % gives a result with the sign of the dividend and a magnitude below m. So when
 * r is m or larger, the arithmetic side never matches any int, and the flag alone decides.
 */
public class SampleDataFiller {

    /**
     * These three are null until buildText02, buildText09 or buildText12 runs. Each call assigns a
     * fresh buffer, so a field holds only the text from the most recent call of its method.
     */
    public StringBuffer sampleBuffer01;
    public StringBuffer sampleBuffer02;
    public StringBuffer sampleBuffer03;

    /**
     * These initial values decide which optional entries appear. Changing one int or flag changes
     * the output of every method whose condition reads it.
     */
    public int sampleInt01 = 5176305;
    public boolean sampleFlag01 = true;
    public int sampleInt02 = 4959262;
    public boolean sampleFlag02 = true;
    public boolean sampleFlag03 = true;
    public int sampleInt03 = 9659184;
    /**
     * The Double, Float, Long and Short fields are boxed wrappers, so unlike the int and boolean
     * fields they can be set to null.
     */
    public Double sampleDouble01 = 1389943264.08581;
    public int sampleInt04 = 3489215;
    public int sampleInt05 = 4859258;
    public boolean sampleFlag04 = true;
    public int sampleInt06 = 3424604;
    public String sampleText01 = "cQnTHTTjIFioYsqHYOHccuhs";
    public boolean sampleFlag05 = true;
    public int sampleInt07 = 1248826;
    public boolean sampleFlag06 = false;
    public boolean sampleFlag07 = true;
    /**
     * The f suffix is required, because a double literal cannot be assigned to a Float.
     */
    public Float sampleFloat01 = 784.845f;
    public int sampleInt08 = 2856712;
    public int sampleInt09 = 7439816;
    public boolean sampleFlag08 = true;
    public int sampleInt10 = 7933830;
    public int sampleInt11 = 899696;
    public int sampleInt12 = 532611800;
    public Long sampleLong01 = -1077913776L;
    public boolean sampleFlag09 = true;
    public int sampleInt13 = 8121129;
    public int sampleInt14 = 1896777;
    public int sampleInt15 = 7687075;
    public int sampleInt16 = 548734600;
    public boolean sampleFlag10 = false;
    public boolean sampleFlag11 = true;
    public int sampleInt17 = 2638546;
    public boolean sampleFlag12 = true;
    public boolean sampleFlag13 = false;
    public int sampleInt18 = 71754;
    public int sampleInt19 = 3199401;
    public Long sampleLong02 = 1251844080L;
    public boolean sampleFlag14 = false;
    public int sampleInt20 = 4400130;
    public Float sampleFloat02 = -125.39f;
    public int sampleInt21 = 5952459;
    public boolean sampleFlag15 = false;
    /**
     * An int constant can be boxed into a Short only when it fits in -32768..32767. A constant
     * outside that range would not compile.
     */
    public Short sampleShort01 = 6656;
    public boolean sampleFlag16 = true;
    public int sampleInt22 = 7718958;
    public int sampleInt23 = 7431393;
    public String sampleText02 = "fXdwUfJhEdhdLNfrxvBXWUn";
    public int sampleInt24 = 8550610;
    public boolean sampleFlag17 = true;
    public boolean sampleFlag18 = true;
    public boolean sampleFlag19 = true;
    public boolean sampleFlag20 = true;
    public boolean sampleFlag21 = false;
    public int sampleInt25 = 2420511;
    public boolean sampleFlag22 = true;
    public boolean sampleFlag23 = true;
    public int sampleInt26 = 605440;
    public boolean sampleFlag24 = false;
    public int sampleInt27 = 4531066;
    public int sampleInt28 = 6183705;
    public Long sampleLong03 = -673278368L;
    public boolean sampleFlag25 = true;
    public int sampleInt29 = 8929991;
    public Long sampleLong04 = 783327856L;
    public int sampleInt30 = 5785851;
    public boolean sampleFlag26 = true;
    public int sampleInt31 = 798344;
    public boolean sampleFlag27 = true;
    public boolean sampleFlag28 = true;
    public int sampleInt32 = 5397285;
    public boolean sampleFlag29 = false;
    public int sampleInt33 = 4002186;
    public int sampleInt34 = 2579161;
    public boolean sampleFlag30 = false;
    public int sampleInt35 = 6086527;
    public Double sampleDouble02 = -70817296.1893646;
    public Double sampleDouble03 = 1901454848.51464;
    public int sampleInt36 = 4643813;
    public int sampleInt37 = 398797;
    public int sampleInt38 = 8732070;
    public Long sampleLong05 = -325045664L;
    public int sampleInt39 = 9002841;
    public boolean sampleFlag31 = false;
    public boolean sampleFlag32 = true;
    public int sampleInt40 = 1472460;
    public int sampleInt41 = 8710898;
    public int sampleInt42 = 5510438;
    public boolean sampleFlag33 = true;
    public boolean sampleFlag34 = false;
    public boolean sampleFlag35 = true;
    public Float sampleFloat03 = 849.4297f;
    public boolean sampleFlag36 = true;
    public int sampleInt43 = 5167466;
    public int sampleInt44 = 1055114;
    public boolean sampleFlag37 = true;
    public int sampleInt45 = 1393200;
    public String sampleText03 = "AHRVKlwHStGuwUgJHgmOOlJhG";
    public int sampleInt46 = 8086058;
    public int sampleInt47 = 8920381;
    public int sampleInt48 = 3761834;
    public Long sampleLong06 = -1983726736L;
    public int sampleInt49 = 4068202;
    public int sampleInt50 = 6602874;
    public boolean sampleFlag38 = false;
    public boolean sampleFlag39 = false;
    public boolean sampleFlag40 = true;
    public boolean sampleFlag41 = false;
    public int sampleInt51 = 2583704;
    public String sampleText04 = "OtURqWBLQtrDhFwKuKOMdVO";
    public Double sampleDouble04 = -131016480.00959;
    public Long sampleLong07 = 981132192L;
    public boolean sampleFlag42 = true;
    public int sampleInt52 = 5866010;
    public boolean sampleFlag43 = false;
    public boolean sampleFlag44 = true;
    public int sampleInt53 = 6767390;
    public boolean sampleFlag45 = true;
    public int sampleInt54 = 5530466;
    public boolean sampleFlag46 = true;
    public int sampleInt55 = 5105267;
    public int sampleInt56 = 826753;
    public boolean sampleFlag47 = true;
    public Short sampleShort02 = 4939;
    public int sampleInt57 = 6193768;
    public int sampleInt58 = 3334466;
    public Short sampleShort03 = 4153;
    public boolean sampleFlag48 = true;
    public boolean sampleFlag49 = true;
    public boolean sampleFlag50 = true;
    public Short sampleShort04 = -6835;
    public int sampleInt59 = 2729150;
    public boolean sampleFlag51 = false;
    public int sampleInt60 = 7333479;
    public int sampleInt61 = 2769266;
    public boolean sampleFlag52 = true;
    public int sampleInt62 = 92076;
    public boolean sampleFlag53 = false;
    public int sampleInt63 = 4636968;
    public boolean sampleFlag54 = false;
    public int sampleInt64 = 9397337;
    public int sampleInt65 = 200618700;
    public boolean sampleFlag55 = true;
    public int sampleInt66 = 2376755;
    public int sampleInt67 = 1078644;
    public boolean sampleFlag56 = false;
    public boolean sampleFlag57 = true;
    public Long sampleLong08 = -103225920L;
    public int sampleInt68 = 1062517;
    public int sampleInt69 = 4091760;
    public boolean sampleFlag58 = false;
    public boolean sampleFlag59 = false;
    public boolean sampleFlag60 = true;
    public boolean sampleFlag61 = true;
    public Long sampleLong09 = 869012960L;
    public int sampleInt70 = 571639000;
    public boolean sampleFlag62 = true;
    public boolean sampleFlag63 = true;
    public int sampleInt71 = 4521347;
    public boolean sampleFlag64 = true;
    public boolean sampleFlag65 = false;
    public int sampleInt72 = 767256;
    public boolean sampleFlag66 = false;
    public int sampleInt73 = 2788908;
    public int sampleInt74 = 9907494;
    public boolean sampleFlag67 = false;
    public Float sampleFloat04 = -721.86273f;
    public int sampleInt75 = 5503107;
    public int sampleInt76 = 4155255;
    public int sampleInt77 = 8094043;
    public boolean sampleFlag68 = true;
    public int sampleInt78 = 7141211;
    public Float sampleFloat05 = 815.748f;
    public String sampleText05 = "FPfPhuOSrGsqjYhfUOvyLiw";
    public int sampleInt79 = 2902427;
    public boolean sampleFlag69 = false;
    public int sampleInt80 = 2480209;
    public int sampleInt81 = 6110324;
    public boolean sampleFlag70 = true;
    public int sampleInt82 = 5558025;
    public int sampleInt83 = 9896193;
    public int sampleInt84 = 3079918;
    public boolean sampleFlag71 = false;
    public int sampleInt85 = 2472767;
    public Double sampleDouble05 = 593591632.4392;
    public Double sampleDouble06 = -1666557040.7966;
    public boolean sampleFlag72 = true;
    public boolean sampleFlag73 = false;
    public boolean sampleFlag74 = false;
    public int sampleInt86 = 8547417;
    public boolean sampleFlag75 = false;
    public boolean sampleFlag76 = true;
    public boolean sampleFlag77 = false;
    public boolean sampleFlag78 = true;
    public int sampleInt87 = 1859571;
    public boolean sampleFlag79 = false;
    public String sampleText06 = "MgxvqIfCGoGXqtQymJMTpqfmr";
    public boolean sampleFlag80 = false;
    public String sampleText07 = "AzThljGjYcblDhFjqPxSRurUO";
    public Short sampleShort05 = -4313;
    public int sampleInt88 = 9012634;
    public boolean sampleFlag81 = false;
    public boolean sampleFlag82 = true;
    public boolean sampleFlag83 = true;
    public boolean sampleFlag84 = true;
    public Double sampleDouble07 = 1748830512.619941;
    public boolean sampleFlag85 = true;
    public int sampleInt89 = 9889235;
    public boolean sampleFlag86 = true;
    public boolean sampleFlag87 = true;
    public boolean sampleFlag88 = true;
    public int sampleInt90 = 5947050;
    public boolean sampleFlag89 = true;
    public int sampleInt91 = 5246410;
    public boolean sampleFlag90 = false;
    public int sampleInt92 = 187699;
    public Float sampleFloat06 = 530.232f;
    public boolean sampleFlag91 = true;
    public boolean sampleFlag92 = true;
    public boolean sampleFlag93 = false;
    public boolean sampleFlag94 = false;
    public int sampleInt93 = 6865020;
    public boolean sampleFlag95 = false;
    public int sampleInt94 = 2032780;
    public int sampleInt95 = 7659139;
    public int sampleInt96 = 3332271;
    public boolean sampleFlag96 = false;
    public Long sampleLong10 = 977509488L;
    public Double sampleDouble08 = 1477547296.15566;
    public int sampleInt97 = 8008072;
    public int sampleInt98 = -879166900;
    public int sampleInt99 = 9086637;
    public boolean sampleFlag97 = false;
    public int sampleInt100 = 4859408;
    public int sampleInt101 = 4348493;
    public int sampleInt102 = 8779821;
    public boolean sampleFlag98 = false;
    public Float sampleFloat07 = 726.5703f;
    public boolean sampleFlag99 = true;
    public boolean sampleFlag100 = true;
    public int sampleInt103 = 696072;
    public int sampleInt104 = 1662380;
    public int sampleInt105 = 3772448;
    public boolean sampleFlag101 = false;
    public boolean sampleFlag102 = true;
    public String sampleText08 = "dpQHJySlyDCxDzGsYmIzQyQBz";
    public int sampleInt106 = 4284504;
    public boolean sampleFlag103 = true;
    public Long sampleLong11 = -1980559184L;
    public boolean sampleFlag104 = false;
    public int sampleInt107 = 3652606;
    public boolean sampleFlag105 = true;
    public boolean sampleFlag106 = true;
    public Long sampleLong12 = -1305273216L;
    public int sampleInt108 = 539594;
    public int sampleInt109 = 3054890;
    public boolean sampleFlag107 = false;
    public boolean sampleFlag108 = false;
    public boolean sampleFlag109 = true;
    public boolean sampleFlag110 = true;
    public int sampleInt110 = 9680713;
    public boolean sampleFlag111 = false;
    public boolean sampleFlag112 = true;
    public boolean sampleFlag113 = true;
    public boolean sampleFlag114 = false;
    public int sampleInt111 = 4571248;
    public boolean sampleFlag115 = false;
    public boolean sampleFlag116 = true;
    public boolean sampleFlag117 = false;
    public int sampleInt112 = 261305;
    public int sampleInt113 = 2801132;
    public boolean sampleFlag118 = true;
    public boolean sampleFlag119 = true;
    public Short sampleShort06 = 8157;
    public int sampleInt114 = 790033000;
    public int sampleInt115 = 1719733;
    public int sampleInt116 = 2917976;
    public Double sampleDouble09 = -1829249440.303103;
    public boolean sampleFlag120 = false;
    public boolean sampleFlag121 = false;
    public int sampleInt117 = 7348579;
    public int sampleInt118 = 9737170;
    public String sampleText09 = "fDdvzDxqIshHddOvAZlM";
    public Short sampleShort07 = 4553;
    public boolean sampleFlag122 = true;
    public Short sampleShort08 = -9266;
    public boolean sampleFlag123 = false;
    public int sampleInt119 = 9521855;
    public Short sampleShort09 = 7867;
    public int sampleInt120 = 5869639;
    public Float sampleFloat08 = -808.878f;
    public int sampleInt121 = 1366173;
    public int sampleInt122 = 8628188;
    public boolean sampleFlag124 = false;
    public int sampleInt123 = 9370327;
    public int sampleInt124 = 9527556;
    public boolean sampleFlag125 = true;
    public boolean sampleFlag126 = false;
    public boolean sampleFlag127 = true;
    public Short sampleShort10 = 1923;
    public int sampleInt125 = 5759658;
    public int sampleInt126 = 1689684;
    public boolean sampleFlag128 = false;
    public int sampleInt127 = 2867639;
    public boolean sampleFlag129 = false;
    public boolean sampleFlag130 = true;
    public int sampleInt128 = 6060040;
    public boolean sampleFlag131 = false;
    public boolean sampleFlag132 = true;
    public int sampleInt129 = 5150148;
    public boolean sampleFlag133 = false;
    public int sampleInt130 = 4292333;
    public boolean sampleFlag134 = false;


    /**
     * fillMap01 - IdentityHashMap method
     *
     */
    public void fillMap01() {
        // IdentityHashMap compares keys with == rather than equals. Equal string literals are
        // interned to one object, so they still replace each other, but a key with the same text
        // built at run time would become a separate entry.
        IdentityHashMap<String, Integer> dataMap = new IdentityHashMap<>();
        dataMap.put("altenwerth.co.ukinfo", 6632233);
        // 605440 % 30 is 10, and no remainder mod 30 can reach 50. Since sampleFlag133 starts
        // false, this entry is skipped and the map holds six entries.
        if ( (sampleInt26 % 30 == 50) || (sampleFlag133 == true) ) {
            dataMap.put("vicky schneider ivJamal", 7066233);
        }
        dataMap.put("brady herzogO'Keefe-Christiansen", 501649);
        dataMap.put("aurelie clubvandervortauer.name", 4033120);
        dataMap.put("kub.co.ukpenelope.dach", 2669558);
        dataMap.put("onieAmy Ridges", 1800447);
        dataMap.put("kuhn.comCA", 7898719);
    }


    /**
     * buildText01 - ArrayList method
     *
     * @return generated string
     */
    public String buildText01() {
        // The pieces are joined with no separator, so entry boundaries cannot be recovered from
        // the result. With the initial values, the first, third and fifth optional elements are
        // added. The second is skipped because its target 87 exceeds 63 and sampleFlag14 is false.
        // The fourth is skipped because 826753 % 56 is 25 and sampleFlag58 is false.
        List<String> elements = new ArrayList<>();
        if ( (sampleInt36 % 33 == 57) || (sampleFlag68 == true) ) {
            elements.add("caylaJavon Parkways");
        }
        elements.add("biz80306-0774");
        elements.add("minnie tremblayMelany Gutmann");
        if ( (sampleInt18 % 63 == 87) || (sampleFlag14 == true) ) {
            elements.add("ansel millsGay");
        }
        elements.add("alexandrine_ziemeca");
        if ( (sampleInt112 % 80 == 82) || (sampleFlag76 == true) ) {
            elements.add("claud waysHeller, Erdman and Zemlak");
        }
        elements.add("huLudie King III");
        elements.add("rosella hermannabdiel_emmerich");
        if ( (sampleInt56 % 56 == 37) || (sampleFlag58 == true) ) {
            elements.add("svgeorgette");
        }
        elements.add("anderson-binswhite.name");
        elements.add("senger.comAron");
        if ( (sampleInt71 % 66 == 7) || (sampleFlag82 == true) ) {
            elements.add("columbus_brakusco.uk");
        }
        elements.add("28421-2486Garret Brook");
        // Joining with an empty delimiter simply concatenates in list order. The list always holds
        // the unconditional elements, so the result is never empty.
        return String.join("", elements);
    }


    /**
     * fillMap02 - LinkedHashMap method
     *
     */
    public void fillMap02() {
        // LinkedHashMap keeps insertion order, so a skipped optional put shifts every later entry
        // one position earlier. Putting an existing key again would keep its original position and
        // replace only the value.
        AbstractMap<String, String> dataMap = new LinkedHashMap<>();
        dataMap.put("lebsack, stark and kingJaniya", "keaton_hintz");
        dataMap.put("co.ukmiller", "brandi_lubowitz");
        dataMap.put("tremayne goyetteBrady Botsford", "gusikowskimiller.ca");
        dataMap.put("krajcik-ornBraun Club", "Kihn-Witting");
        dataMap.put("beataeveltemporibusearumconsequuntursedminimaaliquamtotamnihilJerrod Village", "demetris");
        // This put happens because sampleFlag01 starts true. The next optional one is skipped:
        // 4859258 % 94 is 22, not 40, and sampleFlag38 is false.
        if ( (sampleInt130 % 28 == 22) || (sampleFlag01 == true) ) {
            dataMap.put("norvaldouglas.info", "Katheryn Stark");
        }
        dataMap.put("emard, bode and abbott88221", "ca");
        if ( (sampleInt05 % 94 == 40) || (sampleFlag38 == true) ) {
            dataMap.put("comZiemann, Cremin and Dach", "71560-4332");
        }
        dataMap.put("runolfsson-greenfelderbrielle.shields", "08421-4651");
        dataMap.put("mayer.infoBartoletti Group", "parisian.name");
        dataMap.put("65751-8603DE", "us");
    }


    /**
     * fillMap03 - TreeMap method
     *
     */
    public void fillMap03() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digits
        // therefore sort before uppercase letters, and uppercase before lowercase, whatever the
        // put order. A null key would throw NullPointerException.
        TreeMap<String, Boolean> dataMap = new TreeMap<>();
        dataMap.put("nameRohan Wall", false);
        dataMap.put("mrs. mikel boyerPredovic Village", false);
        dataMap.put("hayes mountLynch, Balistreri and Runolfsson", true);
        dataMap.put("kiehn, heathcote and stokesco.uk", true);
        dataMap.put("arEthel", false);
        dataMap.put("similiquedebitisvoluptascumoptioincommodiducimusfugiatquiasimiliqueconsequaturenimexercitationemquoatjustus", true);
        dataMap.put("bizKohler Row", false);
        // Both optional entries are added with the initial values, because sampleFlag60 and
        // sampleFlag125 are true. On the arithmetic side, 2638546 % 99 is 97 and 8086058 % 51 is
        // 8.
        if ( (sampleInt17 % 99 == 87) || (sampleFlag60 == true) ) {
            dataMap.put("suntaliasenimeumetadipiscicorruptimaximemagnieaquesuntessevelitutsedeaqueinnullasuscipitetarmstrongwilderman.co.uk", true);
        }
        if ( (sampleInt46 % 51 == 47) || (sampleFlag125 == true) ) {
            dataMap.put("renner causewayHackett Group", false);
        }
        dataMap.put("block group77326-1801", true);
        dataMap.put("nonquisquamevenietrerumvoluptatumvoluptatemaspernaturmagniofficiisnobisname", true);
        dataMap.put("bins-beahancole.com", false);
    }


    /**
     * buildText02 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText02() {
        // A new buffer replaces the field on every call, so text from an earlier call is never
        // carried over.
        sampleBuffer01 = new StringBuffer();
        sampleBuffer01.append("elnorabiz");
        sampleBuffer01.append("ztOda Beer");
        // Both optional appends run with the initial values. 3652606 % 53 is 5, and 84 can never
        // be a remainder mod 13, but sampleFlag11 and sampleFlag19 are true.
        if ( (sampleInt107 % 53 == 22) || (sampleFlag11 == true) ) {
            sampleBuffer01.append("goodwin lakeseumestetatreiciendisquaedelenitisedautseddoloribusomnisofficiasitducimusmollitiaautomnis");
        }
        if ( (sampleInt58 % 13 == 84) || (sampleFlag19 == true) ) {
            sampleBuffer01.append("daxco.uk");
        }
        sampleBuffer01.append("nihildoloresquaeratliberoconsecteturnamdolorexercitationemFR");
        sampleBuffer01.append("strosin.usClaire");
        sampleBuffer01.append("shaylee bruenodell_gutmann");
        sampleBuffer01.append("rugrover");
        sampleBuffer01.append("mona31167-2103");
        sampleBuffer01.append("idclementina");
        sampleBuffer01.append("svFilomena");
        sampleBuffer01.append("ametrepellenduseumoptiolaborefuganamsittemporaindoloremerroratquehicdoloribusenimrecusandaeexpedita");
        sampleBuffer01.append("adolfoHU");
        return sampleBuffer01.toString();
    }


    /**
     * buildText03 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText03() {
        // There are no conditions here, so every call returns the same string regardless of field
        // values.
        StringBuffer result = new StringBuffer();
        result.append("casper, wilkinson and deckowJeffry Gibson");
        result.append("76024-4404Steuber Groves");
        result.append("jedediah_daniellittleschroeder.ca");
        result.append("co.ukDE");
        result.append("nicole_schmidtArmstrong Land");
        result.append("schmeler stravenueMitchell Upton");
        result.append("axel_ernserAnderson Group");
        result.append("atquefugitsedsuntfaceredoloremqueinciduntcupiditatedolorsedearumcumoptio18043-4165");
        return result.toString();
    }


    /**
     * buildText04 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText04() {
        // The optional append runs because sampleFlag40 is true. The arithmetic side alone would
        // fail, since 4091760 % 95 is 15.
        StringBuffer result = new StringBuffer();
        result.append("74838-687388330");
        result.append("nikki baumbach dvmGrimes, Pollich and Langosh");
        result.append("ms. ola ondrickaAdan Kovacek");
        if ( (sampleInt69 % 95 == 90) || (sampleFlag40 == true) ) {
            result.append("nisiconsequaturnisietconsequaturquinisitemporibusquasiundenihilnecessitatibusnonintemporaofficiainciduntautaperiamSK");
        }
        result.append("darrick harrisHayes Inc and Sons");
        result.append("alexFR");
        result.append("pink croninbrown.name");
        result.append("85504-7884Jaskolski-Kris");
        result.append("stamm groupVI");
        result.append("kali74206-0514");
        return result.toString();
    }


    /**
     * buildText05 - ArrayList method
     *
     * @return generated string
     */
    public String buildText05() {
        // With the initial values, the first optional element is skipped: 47 exceeds 22 and
        // sampleFlag66 is false. The other two are added through sampleFlag132 and sampleFlag09.
        List<String> elements = new ArrayList<>();
        if ( (sampleInt24 % 22 == 47) || (sampleFlag66 == true) ) {
            elements.add("katrinaCollins Group");
        }
        elements.add("treutel, torphy and borerTorrey");
        elements.add("jennyfer reichertHarley");
        elements.add("suntvoluptatibusquinihilabestquovoluptatemetbiz");
        elements.add("52171-276102773");
        elements.add("dr. anya reillyCody");
        elements.add("mrs. pearline kuhlmancom");
        elements.add("87633name");
        if ( (sampleInt31 % 98 == 74) || (sampleFlag132 == true) ) {
            elements.add("farrell-fisherRunolfsson Corner");
        }
        elements.add("lolita_romagueradeshaun.romaguera");
        if ( (sampleInt104 % 45 == 22) || (sampleFlag09 == true) ) {
            elements.add("mueller, prohaska and millername");
        }
        elements.add("nameDA");
        return String.join("", elements);
    }


    /**
     * fillMap04 - HashMap method
     *
     */
    public void fillMap04() {
        // HashMap iteration order is unspecified and can differ from put order. Every entry here
        // is unconditional, so the map always holds five entries.
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put("co.ukHudson, Waelchi and Kovacek", 9255286);
        dataMap.put("ar28334-7203", 1476005);
        dataMap.put("nameeduardo", 2265219);
        dataMap.put("infoLowe Motorway", 2673562);
        dataMap.put("chadd squaresJacobson Heights", 5246619);
    }


    /**
     * fillMap05 - Hashtable method
     *
     */
    public void fillMap05() {
        // Hashtable throws NullPointerException for a null key or value, unlike HashMap. All its
        // methods are synchronized.
        Hashtable<String, String> dataMap = new Hashtable<>();
        dataMap.put("santa hamillus", "Chyna Witting");
        dataMap.put("koreyKelton", "Dr. Delmer Walsh");
        dataMap.put("muller.co.ukkatelynn_watsica", "07863");
        // This entry is added because sampleFlag26 starts true.
        if ( (sampleInt100 % 54 == 5) || (sampleFlag26 == true) ) {
            dataMap.put("elsielora_barton", "Frank Langosh");
        }
        dataMap.put("saepePedro Cremin", "63118");
        dataMap.put("macy runinfo", "Ms. Jarrod Hirthe");
    }


    /**
     * buildText06 - ArrayList method
     *
     * @return generated string
     */
    public String buildText06() {
        // The first optional element is skipped: 4571248 % 54 is 40 and sampleFlag107 is false.
        // The second is added because 67 can never be a remainder mod 5 and sampleFlag102 is true.
        List<String> elements = new ArrayList<>();
        elements.add("collierroob.co.ukvoluptatemcupiditatepossimusutrecusandaequosaepequibusdamidteneturveritatissitet");
        elements.add("comFI");
        elements.add("ukcorene_bednar");
        elements.add("nya.breitenbergHudson-McClure");
        if ( (sampleInt111 % 54 == 25) || (sampleFlag107 == true) ) {
            elements.add("daFlorence Hauck");
        }
        elements.add("tyrell radialcom");
        if ( (sampleInt57 % 5 == 67) || (sampleFlag102 == true) ) {
            elements.add("co.ukjason_jenkins");
        }
        elements.add("klocko forkvoluptassitnequeetautquiaquiquiahicsedlaborumbeataeauteaadquamvoluptaterationealiquid");
        elements.add("lemke, koch and feil31248");
        elements.add("schinnermcclure.cawalsh.info");
        elements.add("johanJailyn");
        return String.join("", elements);
    }


    /**
     * buildText07 - ArrayList method
     *
     * @return generated string
     */
    public String buildText07() {
        // The optional element is skipped with the initial values: 4531066 % 88 is 34, not 3, and
        // sampleFlag13 is false.
        List<String> elements = new ArrayList<>();
        elements.add("dale.dickirafael_mante");
        elements.add("powlowski llccom");
        if ( (sampleInt27 % 88 == 3) || (sampleFlag13 == true) ) {
            elements.add("nameMiller Ford");
        }
        elements.add("pfeffer, sauer and vonruedenOpal Inlet");
        elements.add("goodwin drive74282");
        elements.add("keshawnidnonfacilisexplicaboquasiodiosequiestmodietlaborumquiquiestmagnametestaut");
        elements.add("funk, stracke and schusterinfo");
        return String.join("", elements);
    }


    /**
     * buildText08 - ArrayList method
     *
     * @return generated string
     */
    public String buildText08() {
        // There are no conditions, so the output is the same fixed concatenation on every call.
        List<String> elements = new ArrayList<>();
        elements.add("15544-2347Pinkie");
        elements.add("mclaughlinlowe.infobednar.name");
        elements.add("lanesantino");
        elements.add("balistreri curveRetta");
        elements.add("76645info");
        elements.add("mante-wisokyCatherine");
        elements.add("esRippin-Aufderhar");
        return String.join("", elements);
    }


    /**
     * buildText09 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText09() {
        // The field gets a fresh buffer each call. The optional append runs because sampleFlag119
        // is true; 79 can never be a remainder mod 11.
        sampleBuffer02 = new StringBuffer();
        sampleBuffer02.append("caexaliasdoloremeaqueid");
        if ( (sampleInt92 % 11 == 79) || (sampleFlag119 == true) ) {
            sampleBuffer02.append("trAnnie Bode");
        }
        sampleBuffer02.append("jamieChristina Ville");
        sampleBuffer02.append("kassulke.bizWintheiser, Pollich and Ruecker");
        sampleBuffer02.append("hollis.heathcoteFI");
        sampleBuffer02.append("31774voluptatemutsapientemolestiasautemnostrumenimdelenitiestcupiditateoccaecativoluptas");
        sampleBuffer02.append("queen huelsSawayn Lakes");
        return sampleBuffer02.toString();
    }


    /**
     * fillMap06 - IdentityHashMap method
     *
     */
    public void fillMap06() {
        // All four optional entries are added with the initial values, because sampleFlag12,
        // sampleFlag87, sampleFlag32 and sampleFlag03 are true. For example, 4002186 % 18 is 12,
        // not 7.
        IdentityHashMap<String, Boolean> dataMap = new IdentityHashMap<>();
        dataMap.put("maximillian_armstrongbillie.spencer", false);
        if ( (sampleInt33 % 18 == 7) || (sampleFlag12 == true) ) {
            dataMap.put("hettinger.info26813-8767", false);
        }
        dataMap.put("uriahsydnie.koss", false);
        if ( (sampleInt89 % 93 == 5) || (sampleFlag87 == true) ) {
            dataMap.put("11770Kohler-Skiles", true);
        }
        dataMap.put("commodireprehenderitquomodiquieosautiniustonondoloribusquimolestiaenatusquamvoluptatumClemmie", true);
        if ( (sampleInt04 % 91 == 58) || (sampleFlag32 == true) ) {
            dataMap.put("stoltenberg.co.ukbeataenonconsequaturconsequaturremeiusrepellatnesciunt", false);
        }
        dataMap.put("murray stationcrooks.name", false);
        dataMap.put("co.uk08432-3464", true);
        if ( (sampleInt77 % 64 == 89) || (sampleFlag03 == true) ) {
            dataMap.put("predovicheaney.caSavanah", true);
        }
        dataMap.put("dave runolfssonDavis Burg", false);
        dataMap.put("rupertlucio", false);
    }


    /**
     * fillMap07 - IdentityHashMap method
     *
     */
    public void fillMap07() {
        // With the initial values, three of the seven optional entries are added, through
        // sampleFlag130, sampleFlag84 and sampleFlag33. The rest are skipped. For example, 3332271
        // % 60 is 51, not 48, and sampleFlag114 is false.
        IdentityHashMap<String, Boolean> dataMap = new IdentityHashMap<>();
        if ( (sampleInt110 % 63 == 55) || (sampleFlag108 == true) ) {
            dataMap.put("ukuk", true);
        }
        dataMap.put("voluptatemutautundesuntducimuseligendiharumdictaarchitectonequeca", true);
        dataMap.put("aliquamHermina Gutmann", true);
        if ( (sampleInt101 % 60 == 80) || (sampleFlag130 == true) ) {
            dataMap.put("rosemarieNL", false);
        }
        if ( (sampleInt28 % 45 == 64) || (sampleFlag93 == true) ) {
            dataMap.put("kristinEffertz, Parker and Gibson", true);
        }
        if ( (sampleInt41 % 24 == 56) || (sampleFlag104 == true) ) {
            dataMap.put("stefaniemiguel", false);
        }
        if ( (sampleInt81 % 29 == 97) || (sampleFlag84 == true) ) {
            dataMap.put("carmen davisofficiisaperiamexcepturiestofficiisfugaimpedit", true);
        }
        if ( (sampleInt103 % 86 == 70) || (sampleFlag33 == true) ) {
            dataMap.put("fayenimaccusantiumfugalaudantiumipsaquibusdamoccaecatietmagnidoloredolorumearumomnisabistequitemporaquidem", false);
        }
        dataMap.put("lester portsmorris", true);
        if ( (sampleInt96 % 60 == 48) || (sampleFlag114 == true) ) {
            dataMap.put("48110-5875Lemke LLC", true);
        }
        dataMap.put("miss loy koelpinJanelle Hand", true);
        dataMap.put("janeEmard Knoll", true);
    }


    /**
     * fillMap08 - Hashtable method
     *
     */
    public void fillMap08() {
        // With the initial values, only the third and fifth optional entries are added, through
        // sampleFlag112 and sampleFlag85. The others fail on both sides. For example, 3054890 % 84
        // is 62 and sampleFlag10 is false.
        Hashtable<String, Boolean> dataMap = new Hashtable<>();
        dataMap.put("76016-4478quaeodiosaepeessequaeratdignissimosutatsuscipitsedabquidolorquitemporeautquamquidem", false);
        dataMap.put("goodwinveum.bizEN", true);
        dataMap.put("en02627-8137", false);
        dataMap.put("mrs. eldred walker13077", true);
        dataMap.put("pollich-rohanZoe Adams", true);
        if ( (sampleInt109 % 84 == 54) || (sampleFlag10 == true) ) {
            dataMap.put("bailey-hermanRU", false);
        }
        if ( (sampleInt78 % 19 == 58) || (sampleFlag74 == true) ) {
            dataMap.put("velvitaeexcepturieaqueenim71510-8102", true);
        }
        dataMap.put("johns llcBlick, Greenholt and Grady", false);
        if ( (sampleInt39 % 10 == 34) || (sampleFlag112 == true) ) {
            dataMap.put("30112name", false);
        }
        if ( (sampleInt94 % 92 == 98) || (sampleFlag96 == true) ) {
            dataMap.put("durward.vandervortMorar, Reynolds and Lind", true);
        }
        if ( (sampleInt23 % 67 == 83) || (sampleFlag85 == true) ) {
            dataMap.put("willa gutkowskiFR", false);
        }
        dataMap.put("87778McClure Motorway", false);
        dataMap.put("mayert parkwaywhitebeier.ca", false);
    }


    /**
     * fillMap09 - HashMap method
     *
     */
    public void fillMap09() {
        // The first optional entry is added through sampleFlag05. The second is skipped because
        // 899696 % 67 is 20, not 2, and sampleFlag128 is false.
        HashMap<String, Integer> dataMap = new HashMap<>();
        if ( (sampleInt02 % 67 == 15) || (sampleFlag05 == true) ) {
            dataMap.put("holly.oberbrunnerinfo", 3663095);
        }
        if ( (sampleInt11 % 67 == 2) || (sampleFlag128 == true) ) {
            dataMap.put("monroe braun iZieme Forges", 6902055);
        }
        dataMap.put("shields plaza18745", 1974611);
        dataMap.put("donny_prosaccoquinecessitatibusnecessitatibusvoluptasadipiscirecusandaeestrerumdolorpariaturdoloreipsumveritatisvelaliasutiuresaepequisconsequatur", 9992885);
        dataMap.put("svPL", 3249579);
        dataMap.put("verla_kirlinconsequunturquononvelitrepudiandaeutmaioresnesciuntipsamearumquiutquolaboriosambeataeoditiurelaborumullam", 8315977);
        dataMap.put("hintz.cainfo", 8314292);
    }


    /**
     * fillMap10 - LinkedHashMap method
     *
     */
    public void fillMap10() {
        // This map keeps insertion order like the one in fillMap02.
        AbstractMap<String, String> dataMap = new LinkedHashMap<>();
        dataMap.put("ptMichel", "Vincent");
        dataMap.put("voluptasHardy", "maxine");
        dataMap.put("70348-1145Jarrett", "Verla Lind Sr.");
        dataMap.put("gibson tunnelfreda_kirlin", "littel.name");
        // A remainder mod 2 is only -1, 0 or 1, so it never equals 11. sampleFlag109 alone
        // decides, and it starts true.
        if ( (sampleInt91 % 2 == 11) || (sampleFlag109 == true) ) {
            dataMap.put("hammes.infoTH", "estatexpeditavoluptatedoloremque");
        }
        dataMap.put("streich damEN", "Isobel");
    }


    /**
     * buildText10 - ArrayList method
     *
     * @return generated string
     */
    public String buildText10() {
        // The first two optional elements are added, through sampleFlag72 and sampleFlag47. The
        // last two are skipped: 6767390 % 100 is 90 and 1062517 % 77 is 71, while both flags are
        // false.
        List<String> elements = new ArrayList<>();
        elements.add("herzog-nitzscheMalvina");
        elements.add("rutherfordkozey.infooditdoloremqueducimusvoluptatumvoluptasquaefugiatesseetexplicabo");
        // 8121129 % 28 is 9. Raising sampleInt13 by one would make the arithmetic side match even
        // with sampleFlag72 false.
        if ( (sampleInt13 % 28 == 10) || (sampleFlag72 == true) ) {
            elements.add("sporer routejanelle.huels");
        }
        elements.add("01420-2370Bartoletti LLC");
        if ( (sampleInt80 % 56 == 53) || (sampleFlag47 == true) ) {
            elements.add("mclaughlin llcVI");
        }
        elements.add("weber missionOrin");
        elements.add("comname");
        if ( (sampleInt53 % 100 == 77) || (sampleFlag65 == true) ) {
            elements.add("usLockman-Smitham");
        }
        elements.add("alfetauttenetursimiliquenecessitatibusnequeenimassumendaidvoluptatemuttemporibusrecusandae");
        elements.add("cristinawillms.biz");
        elements.add("eumnumquamaccusantiumLuther");
        if ( (sampleInt68 % 77 == 65) || (sampleFlag31 == true) ) {
            elements.add("37862Nyasia Pass");
        }
        elements.add("jason centersdella_klocko");
        return String.join("", elements);
    }


    /**
     * fillMap11 - Hashtable method
     *
     */
    public void fillMap11() {
        // Three of the four optional entries are added with the initial values. The third is
        // skipped: 8929991 % 35 is 21, not 17, and sampleFlag59 is false.
        Hashtable<String, Integer> dataMap = new Hashtable<>();
        dataMap.put("rippinkihn.co.ukID", 397812);
        dataMap.put("botsford piketemporeutcupiditatequiperferendiseligendiquibusdamaspernaturetrecusandaedistinctioet", 7341596);
        dataMap.put("raven medhurstJamar", 4935787);
        if ( (sampleInt20 % 33 == 77) || (sampleFlag04 == true) ) {
            dataMap.put("candidomolly.rippin", 9786954);
        }
        // A target of 0 matches every multiple of 34, including 0 and negative multiples. 5530466
        // % 34 is 26, so sampleFlag08 decides here.
        if ( (sampleInt54 % 34 == 0) || (sampleFlag08 == true) ) {
            dataMap.put("morissette damTorrey Pike", 2190442);
        }
        dataMap.put("beatty.nameTorp Way", 4956351);
        dataMap.put("78202idexpeditavoluptatemvoluptatemistenon", 4778087);
        if ( (sampleInt29 % 35 == 17) || (sampleFlag59 == true) ) {
            dataMap.put("mills groupus", 4451411);
        }
        dataMap.put("charlie lebsackconsequaturpariaturet", 2933737);
        dataMap.put("freddie watersPT", 7170966);
        if ( (sampleInt67 % 95 == 45) || (sampleFlag49 == true) ) {
            dataMap.put("belleoptioaberrorteneturremmaximedeseruntessetemporibusnonetautem", 3126216);
        }
    }


    /**
     * buildText11 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText11() {
        // There are no conditions, so every call returns the same string.
        StringBuffer result = new StringBuffer();
        result.append("36210Berge Fork");
        result.append("similiquetemporibus43006");
        result.append("reyes stanton06053-5382");
        result.append("hahn llc46263");
        result.append("casper.com62385-1886");
        return result.toString();
    }


    /**
     * fillMap12 - LinkedHashMap method
     *
     */
    public void fillMap12() {
        // Three of the four optional entries are added. The second is skipped: 86 exceeds 57 and
        // sampleFlag21 is false. For the third, 9896193 % 29 is 1.
        AbstractMap<String, Boolean> dataMap = new LinkedHashMap<>();
        if ( (sampleInt99 % 7 == 85) || (sampleFlag127 == true) ) {
            dataMap.put("80813Michele Leffler DVM", true);
        }
        dataMap.put("watsica.nameetet", false);
        dataMap.put("rohan mountainkeeblerconnelly.us", false);
        dataMap.put("doloripsacumomnisvelitvoluptatemreprehenderitetvoluptateminquaeratexercitationemexercitationemnullaminustotamblanditiisvelitquasname", true);
        if ( (sampleInt03 % 57 == 86) || (sampleFlag21 == true) ) {
            dataMap.put("forest_mclaughlinEstrella Forges", true);
        }
        dataMap.put("svGlover-Greenholt", false);
        if ( (sampleInt83 % 29 == 7) || (sampleFlag103 == true) ) {
            dataMap.put("usRobb Ryan", true);
        }
        if ( (sampleInt79 % 81 == 94) || (sampleFlag63 == true) ) {
            dataMap.put("06623-5286Pagac-Herzog", true);
        }
    }


    /**
     * buildText12 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText12() {
        // The buffer starts empty, and its first five appends are all optional. The two
        // unconditional appends at the end guarantee a non-empty result. With the initial values,
        // all five optional appends run.
        sampleBuffer03 = new StringBuffer();
        if ( (sampleInt49 % 27 == 5) || (sampleFlag64 == true) ) {
            sampleBuffer03.append("juddSaige Rapid");
        }
        if ( (sampleInt108 % 8 == 4) || (sampleFlag110 == true) ) {
            sampleBuffer03.append("officiatotamvoluptatemDE");
        }
        if ( (sampleInt85 % 89 == 37) || (sampleFlag17 == true) ) {
            sampleBuffer03.append("solon.mckenzieipsumnatussapientedoloribusliberoprovidentquas");
        }
        if ( (sampleInt84 % 79 == 73) || (sampleFlag106 == true) ) {
            sampleBuffer03.append("sedbeataedeseruntvoluptateametenimexblanditiisinremquoconsequaturvelitexpeditaquodquasilaboreininomnisPowlowski, Balistreri and West");
        }
        if ( (sampleInt74 % 26 == 21) || (sampleFlag48 == true) ) {
            sampleBuffer03.append("casandra prairieLittle-Walker");
        }
        sampleBuffer03.append("consueloCrystal Beer");
        sampleBuffer03.append("usestella.johnson");
        return sampleBuffer03.toString();
    }


    /**
     * buildText13 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText13() {
        // The first optional append runs through sampleFlag88. The second is skipped: 2917976 % 24
        // is 8, not 23, and sampleFlag30 is false.
        StringBuffer result = new StringBuffer();
        if ( (sampleInt34 % 19 == 11) || (sampleFlag88 == true) ) {
            result.append("nihilearumatqueetmolestiastemporeisteaspernaturdolordolorkian");
        }
        if ( (sampleInt116 % 24 == 23) || (sampleFlag30 == true) ) {
            result.append("ephraimCasper Pine");
        }
        result.append("lakin-bradtkeParker, Denesik and Mitchell");
        result.append("jan daleHadley");
        result.append("etipsainmaioresvelitducimusautvelculpaquassaepeeadeseruntpraesentiumpraesentiumadrepudiandaeeichmann.uk");
        result.append("janelleBridget Freeway");
        result.append("usquodomnisautesseipsaoccaecatirationeremquodeumullamquisvoluptatesnumquamvelitperspiciatissuntmaximeaut");
        result.append("joelleErnser Unions");
        result.append("martinedeon");
        return result.toString();
    }


    /**
     * fillMap13 - LinkedHashMap method
     *
     */
    public void fillMap13() {
        // All three optional entries are added with the initial values.
        AbstractMap<String, Integer> dataMap = new LinkedHashMap<>();
        if ( (sampleInt88 % 3 == 20) || (sampleFlag36 == true) ) {
            dataMap.put("ja58444-4684", 8578046);
        }
        dataMap.put("johnson-robertsreynoldsgulgowski.co.uk", 4489809);
        dataMap.put("douglas.infoLilliana", 7396718);
        // Any int % 1 is 0, so the arithmetic side never matches and sampleFlag20 alone decides.
        if ( (sampleInt43 % 1 == 94) || (sampleFlag20 == true) ) {
            dataMap.put("usca", 6393465);
        }
        dataMap.put("28776elna", 4033228);
        // 2788908 % 25 is 8, one short of the target 9. sampleFlag02 is true, so the entry is
        // added anyway.
        if ( (sampleInt73 % 25 == 9) || (sampleFlag02 == true) ) {
            dataMap.put("75027pietro", 6912373);
        }
        dataMap.put("totamasperioresveritatisaddoloremutatetdelectusporroesseetLeannon Court", 8936144);
        dataMap.put("madelyn willmsDicki Manor", 2203026);
    }


    /**
     * fillMap14 - TreeMap method
     *
     */
    public void fillMap14() {
        // The first optional entry is added through sampleFlag35. The second is skipped: 1393200 %
        // 61 is 21, not 18, and sampleFlag111 is false.
        TreeMap<String, Integer> dataMap = new TreeMap<>();
        if ( (sampleInt117 % 37 == 58) || (sampleFlag35 == true) ) {
            dataMap.put("frami groupKozey, Sanford and Kertzmann", 3991476);
        }
        if ( (sampleInt45 % 61 == 18) || (sampleFlag111 == true) ) {
            dataMap.put("agustinaNienow-Herzog", 3168109);
        }
        dataMap.put("trCole Row", 2913653);
        dataMap.put("veleosdictaverowalter.uk", 6300700);
        dataMap.put("71825Ariane Divide", 4004862);
        dataMap.put("laura passage61171-0236", 394836);
        dataMap.put("gerardo dibbertjed.grant", 6822913);
    }


    /**
     * fillMap15 - TreeMap method
     *
     */
    public void fillMap15() {
        // The first optional entry is skipped: 2583704 % 61 is 49, not 51, and sampleFlag53 is
        // false. The other two are added through sampleFlag91 and sampleFlag50.
        TreeMap<String, Integer> dataMap = new TreeMap<>();
        dataMap.put("co.ukGoyette-Blanda", 8163917);
        dataMap.put("walsh-franeckischuppebotsford.co.uk", 8393596);
        if ( (sampleInt51 % 61 == 51) || (sampleFlag53 == true) ) {
            dataMap.put("ardith turcottehegmann.us", 4638517);
        }
        dataMap.put("larkin capeLloyd", 5913083);
        dataMap.put("ptPT", 7240852);
        if ( (sampleInt124 % 64 == 91) || (sampleFlag91 == true) ) {
            dataMap.put("inforepellendussaepe", 4812115);
        }
        dataMap.put("brandynErik", 7877360);
        if ( (sampleInt75 % 27 == 77) || (sampleFlag50 == true) ) {
            dataMap.put("esKing Ferry", 2425256);
        }
    }


    /**
     * fillMap16 - TreeMap method
     *
     */
    public void fillMap16() {
        // The only optional entry is skipped, because 77 exceeds 15 and sampleFlag115 is false.
        // The map ends up with seven entries in key order.
        TreeMap<String, Boolean> dataMap = new TreeMap<>();
        dataMap.put("aaliyah_torphyco.uk", false);
        dataMap.put("kuvalis.caLarkin Group", false);
        if ( (sampleInt06 % 15 == 77) || (sampleFlag115 == true) ) {
            dataMap.put("alphonsoeleanora", true);
        }
        dataMap.put("mrs. demetris erdmanHuels Village", true);
        dataMap.put("orionlaudantiumporroenimerrorvoluptaseiusconsequunturullamconsequunturrepellat", true);
        dataMap.put("enjerde.biz", false);
        dataMap.put("considine, lehner and mullerus", false);
        dataMap.put("runte wellDiana Erdman", false);
    }


    /**
     * buildText14 - ArrayList method
     *
     * @return generated string
     */
    public String buildText14() {
        // The optional first element is skipped, because 66 exceeds 8 and sampleFlag101 is false.
        List<String> elements = new ArrayList<>();
        if ( (sampleInt60 % 8 == 66) || (sampleFlag101 == true) ) {
            elements.add("arHU");
        }
        elements.add("nayeli ullrichJaida");
        elements.add("kristyHU");
        elements.add("evangelineAdrien");
        elements.add("conn groupdaren_kutch");
        elements.add("jenkins.namehauckrogahn.com");
        return String.join("", elements);
    }


    /**
     * fillMap17 - HashMap method
     *
     */
    public void fillMap17() {
        // With the initial values, only the optional entries behind sampleFlag89 and sampleFlag25
        // are added. The other four fail on both sides. For example, 7439816 % 86 is 42, not 76.
        HashMap<String, Boolean> dataMap = new HashMap<>();
        dataMap.put("infoES", true);
        if ( (sampleInt48 % 20 == 98) || (sampleFlag67 == true) ) {
            dataMap.put("gudrunus", false);
        }
        dataMap.put("tillmankiehn.caMelvina Waters", true);
        dataMap.put("cedrickpfannerstill.biz", true);
        if ( (sampleInt120 % 67 == 11) || (sampleFlag117 == true) ) {
            dataMap.put("adnondolorumfugithicistevoluptasvoluptasvoluptatesquisuntnihilpraesentiumvelHuels LLC", true);
        }
        dataMap.put("ozellabernhard", true);
        dataMap.put("greenholtvandervort.bizSpencer Ramp", false);
        if ( (sampleInt42 % 28 == 45) || (sampleFlag89 == true) ) {
            dataMap.put("aufderhar.infoAugust", true);
        }
        dataMap.put("blaiseFredy Throughway", false);
        if ( (sampleInt25 % 5 == 66) || (sampleFlag25 == true) ) {
            dataMap.put("shanahan stationarchitectoodiononetexquivelsaepedebitisomnisadut", true);
        }
        if ( (sampleInt87 % 43 == 53) || (sampleFlag124 == true) ) {
            dataMap.put("karli cartwrightname", false);
        }
        if ( (sampleInt09 % 86 == 76) || (sampleFlag15 == true) ) {
            dataMap.put("elinorTR", false);
        }
    }


    /**
     * buildText15 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText15() {
        // Of the four optional appends, only the first runs, through sampleFlag116. The others
        // fail on both sides. For example, 92076 % 74 is 20 and 2867639 % 83 is 72.
        StringBuffer result = new StringBuffer();
        if ( (sampleInt118 % 14 == 53) || (sampleFlag116 == true) ) {
            result.append("doloremdelenitidolorFeil-Yost");
        }
        result.append("explicabocumqueadipisciexercitationemestdoloribusdoloresmollitiareprehenderiteacupiditateullamquiutlangosh.uk");
        if ( (sampleInt62 % 74 == 45) || (sampleFlag123 == true) ) {
            result.append("dare.infomoises");
        }
        result.append("joel hirtheFlatley-Deckow");
        result.append("quovelElizabeth Hayes");
        result.append("thfreeman");
        if ( (sampleInt127 % 83 == 66) || (sampleFlag06 == true) ) {
            result.append("kutch, streich and kubSchmidt Drive");
        }
        result.append("sandraelva.corkery");
        if ( (sampleInt52 % 63 == 90) || (sampleFlag73 == true) ) {
            result.append("ferry, schroeder and hermistoncupiditateeaaperiamaliasquieteiusquodnesciuntnisiofficiaaut");
        }
        result.append("janie.ritchieus");
        result.append("42218-0337Mr. Avery Feest");
        result.append("abernathyconn.infofahey.name");
        return result.toString();
    }


    /**
     * fillMap18 - HashMap method
     *
     */
    public void fillMap18() {
        // The first and third optional entries are added, through sampleFlag55 and sampleFlag113.
        // The second is skipped: 3199401 % 97 is 50, not 16, and sampleFlag120 is false.
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("81460Karlie Via", "Neil Shanahan");
        dataMap.put("da18782-0118", "ca");
        if ( (sampleInt102 % 65 == 58) || (sampleFlag55 == true) ) {
            dataMap.put("50232-0427us", "23733");
        }
        if ( (sampleInt19 % 97 == 16) || (sampleFlag120 == true) ) {
            dataMap.put("comname", "paucekschoen.info");
        }
        if ( (sampleInt95 % 73 == 63) || (sampleFlag113 == true) ) {
            dataMap.put("04203O'Kon, Hudson and Deckow", "Katharina Ullrich");
        }
        dataMap.put("oleta nitzscheVolkman Harbor", "ducimussitcorporisrerumdistinctiolaboriosamsitearumporrovitaequiavoluptatumevenietconsequaturvelcumque");
        dataMap.put("itTorphy Inc and Sons", "Boyle, Moen and Cremin");
        dataMap.put("sheldon88865", "O'Connell Parkways");
        dataMap.put("fordquibusdamconsequaturodiotemporibushicaccusantiumodioreiciendisinquasiimpedit", "Myrtice Boyer");
        dataMap.put("kaia romaguera81773", "CS");
    }


    /**
     * fillMap19 - IdentityHashMap method
     *
     */
    public void fillMap19() {
        // This map compares keys with ==, like the one in fillMap01. The optional entry is added
        // because sampleFlag62 is true.
        IdentityHashMap<String, String> dataMap = new IdentityHashMap<>();
        dataMap.put("82655-6707Maurice", "JA");
        dataMap.put("eusebio westleanne.nitzsche", "Judy Terry DDS");
        dataMap.put("16637ca", "kuhn.biz");
        dataMap.put("ukThelma Hamill", "Eve Wyman");
        dataMap.put("00082name", "Anna");
        if ( (sampleInt63 % 55 == 10) || (sampleFlag62 == true) ) {
            dataMap.put("margot.terryKoss, Bahringer and Thiel", "wilton");
        }
        dataMap.put("nlofficiisexercitationemvoluptasenimlaboriosamcommodimolestiaeutestdelenititemporibussolutaearumincidunt", "Piper");
    }


    /**
     * fillMap20 - HashMap method
     *
     */
    public void fillMap20() {
        // The first optional entry is skipped: 9521855 % 84 is 35, not 4, and sampleFlag95 is
        // false. The last one is added through sampleFlag22.
        HashMap<String, Integer> dataMap = new HashMap<>();
        if ( (sampleInt119 % 84 == 4) || (sampleFlag95 == true) ) {
            dataMap.put("shaina welch iiVella Eichmann", 6750587);
        }
        dataMap.put("kayley champlinBertram Schiller", 7359218);
        dataMap.put("arcassandra_klocko", 3698213);
        dataMap.put("suntnisiinciduntdolorumdeseruntutsitquisvitaeundedolorestemporeShemar Manor", 2884068);
        dataMap.put("bruce.steuberCicero Bailey", 6094859);
        dataMap.put("mcglynn forgesTheron Fisher", 2609303);
        dataMap.put("carmen.koelpinTreutel Inc and Sons", 8885854);
        dataMap.put("bizbiz", 6574582);
        dataMap.put("kevenLehner-Rosenbaum", 7976026);
        dataMap.put("ms. gudrun blockcom", 6222646);
        dataMap.put("dayne bednarMacey Marquardt II", 9286767);
        if ( (sampleInt113 % 78 == 95) || (sampleFlag22 == true) ) {
            dataMap.put("glover.bizcody", 8697246);
        }
    }


    /**
     * buildText16 - ArrayList method
     *
     * @return generated string
     */
    public String buildText16() {
        // The optional element is added because sampleFlag70 is true; 2856712 % 79 is 72.
        List<String> elements = new ArrayList<>();
        elements.add("kadealiasomnisperspiciatismollitia");
        elements.add("caEleazar");
        elements.add("nicolasgrant.infomaryse_rogahn");
        elements.add("35167-4302Fahey-Weber");
        elements.add("tromp inc and sons31710-7052");
        elements.add("48577colt.terry");
        if ( (sampleInt08 % 79 == 6) || (sampleFlag70 == true) ) {
            elements.add("42185delia_hermiston");
        }
        elements.add("gislason runbennett");
        elements.add("kenyattaca");
        return String.join("", elements);
    }


    /**
     * fillMap21 - Hashtable method
     *
     */
    public void fillMap21() {
        // Both optional targets exceed their moduli, so only sampleFlag51 and sampleFlag121
        // matter. Both start false, which leaves the nine fixed entries.
        Hashtable<String, Integer> dataMap = new Hashtable<>();
        dataMap.put("carroll, bechtelar and cruickshankco.uk", 5019544);
        dataMap.put("zhQuinton", 7167005);
        dataMap.put("clay loafpowlowski.co.uk", 2818861);
        dataMap.put("mekhiHU", 8603856);
        dataMap.put("magnamnihiletquasitemporaiurequosoditutautetdolorquiacupiditateitaquevoluptastemporeillosapientemonserrate", 2872093);
        dataMap.put("16553boehmgulgowski.us", 9970982);
        dataMap.put("coralie medhurst10816-4011", 3015471);
        dataMap.put("garfieldHand Ramp", 1362332);
        dataMap.put("sv70854-8718", 2301997);
        if ( (sampleInt115 % 9 == 10) || (sampleFlag51 == true) ) {
            dataMap.put("metz alana_miller", 5506194);
        }
        if ( (sampleInt105 % 16 == 82) || (sampleFlag121 == true) ) {
            dataMap.put("marvin.infomaximequidoloretnonvoluptatemporronumquamvoluptatem", 7271335);
        }
    }


    /**
     * fillMap22 - Hashtable method
     *
     */
    public void fillMap22() {
        // All three optional entries are skipped with the initial values, leaving three entries.
        Hashtable<String, Boolean> dataMap = new Hashtable<>();
        dataMap.put("05738com", true);
        if ( (sampleInt40 % 40 == 85) || (sampleFlag29 == true) ) {
            dataMap.put("mabel.hegmanncom", true);
        }
        dataMap.put("com80322", false);
        if ( (sampleInt64 % 57 == 19) || (sampleFlag54 == true) ) {
            dataMap.put("06104harber.ca", false);
        }
        dataMap.put("hayes llcGrant, Robel and O'Keefe", true);
        // A target of 0 matches any multiple of 90. 9370327 % 90 is 67, and sampleFlag97 is false.
        if ( (sampleInt123 % 90 == 0) || (sampleFlag97 == true) ) {
            dataMap.put("rogahn inc and sonsbins.co.uk", true);
        }
    }


    /**
     * buildText17 - StringBuffer-based
     *
     * @return generated string
     */
    public String buildText17() {
        // Both optional targets exceed their moduli, and sampleFlag90 and sampleFlag56 are false.
        // With the initial values, only the fixed appends appear.
        StringBuffer result = new StringBuffer();
        result.append("lurlineKoelpin-Johnson");
        result.append("etminusmolestiaevoluptatemmagnisuntatquecorruptiatprovidentquismaximeliberoquiautdoloremquenonconsequaturetaliquideoseiusconsequaturconsequuntur");
        result.append("deGerlach-Crooks");
        if ( (sampleInt126 % 10 == 27) || (sampleFlag90 == true) ) {
            result.append("fernAR");
        }
        result.append("jakubowski groupPL");
        if ( (sampleInt50 % 5 == 79) || (sampleFlag56 == true) ) {
            result.append("vandervort placererumadipisciaperiamquiarepudiandaequi");
        }
        result.append("shyann creekabernathy.com");
        result.append("cormier.nameMs. Creola Hettinger");
        result.append("pagac trafficwayHanna");
        return result.toString();
    }


    /**
     * fillMap23 - LinkedHashMap method
     *
     */
    public void fillMap23() {
        // Both optional entries are added, through sampleFlag92 and sampleFlag23. This map keeps
        // insertion order, so each one sits at its put position.
        AbstractMap<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("14464-6570alexandrine", 5267129);
        dataMap.put("ukinfo", 5694523);
        if ( (sampleInt122 % 56 == 83) || (sampleFlag92 == true) ) {
            dataMap.put("yvette homenickNathan Expressway", 3089164);
        }
        dataMap.put("muller.bizkutch.uk", 2494211);
        dataMap.put("heller-marquardtFR", 9097999);
        dataMap.put("en35214", 9332934);
        dataMap.put("velofficiaetsitnamplaceatsedautdoloresporrodolorempraesentiumfugiatadipiscivelsoluta06788", 9052009);
        dataMap.put("muller.comdeonte", 3986326);
        dataMap.put("hilmasitvoluptasquaeratveritatisconsequaturmollitiavoluptatemdignissimosmolestiaeabcorruptiestautquiatsintidsequi", 458211);
        dataMap.put("52443Hilbert Ranch", 1460577);
        if ( (sampleInt128 % 79 == 76) || (sampleFlag23 == true) ) {
            dataMap.put("mollie.morissettequodveroveritatiseumeavelitestdoloremdolornondolorumcumeligendinostrumseditaqueassumenda", 1540059);
        }
        dataMap.put("estutestreiciendisuteligendioditvoluptasminimasintmolestiasitaqueDE", 3636477);
        dataMap.put("etnequeporromodi67864", 745392);
    }


    /**
     * fillMap24 - TreeMap method
     *
     */
    public void fillMap24() {
        // All four optional entries are added with the initial values.
        TreeMap<String, Boolean> dataMap = new TreeMap<>();
        if ( (sampleInt21 % 16 == 41) || (sampleFlag83 == true) ) {
            dataMap.put("dr. junius robertsDon River", true);
        }
        dataMap.put("dagmar hansenProhaska-Kertzmann", true);
        dataMap.put("esomnis", true);
        dataMap.put("liberoquibusdameaprovidentquassitdoloresevenietsaepecommodiporrodoloribusfugamolestiasundeexcepturiHaven Course", true);
        if ( (sampleInt66 % 73 == 9) || (sampleFlag100 == true) ) {
            dataMap.put("sporer landQuigley Lodge", false);
        }
        if ( (sampleInt47 % 35 == 12) || (sampleFlag18 == true) ) {
            dataMap.put("usabigail_ziemann", true);
        }
        // 5785851 % 27 is 21, one below the target 22. sampleFlag86 is true, so the entry is added
        // either way.
        if ( (sampleInt30 % 27 == 22) || (sampleFlag86 == true) ) {
            dataMap.put("fiBerge-Durgan", false);
        }
        dataMap.put("yost.bizVesta", false);
        dataMap.put("franciscom", true);
    }


    /**
     * fillMap25 - HashMap method
     *
     */
    public void fillMap25() {
        // The first and third optional entries are added. The second is skipped because 26 exceeds
        // 17 and sampleFlag81 is false.
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("nameuk", "Hayley");
        dataMap.put("cicero.runolfsdottirjarod.mclaughlin", "Dr. Mona Predovic");
        dataMap.put("rickey hollowWaelchi-Nicolas", "ullamvelvoluptateomnisadipiscieaquequimolestiasvoluptasaperiamplaceatmaioressuscipitdolorumteneturvoluptatesdeleniti");
        if ( (sampleInt82 % 52 == 17) || (sampleFlag105 == true) ) {
            dataMap.put("dudleyus", "Pamela");
        }
        if ( (sampleInt14 % 17 == 26) || (sampleFlag81 == true) ) {
            dataMap.put("ernser, waters and armstrongmitchel_bernier", "ca");
        }
        dataMap.put("62105altenwerthconn.name", "velitconsequaturvoluptatemimpeditautemvoluptasquaeundeoditmaxime");
        if ( (sampleInt38 % 84 == 64) || (sampleFlag57 == true) ) {
            dataMap.put("felicia bergnaumCollier-Schuster", "FI");
        }
    }


    /**
     * fillMap26 - LinkedHashMap method
     *
     */
    public void fillMap26() {
        // There are no conditions, so the map always holds these five entries in this order.
        AbstractMap<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("fay boehmMedhurst LLC", 3978756);
        dataMap.put("lydianame", 3110706);
        dataMap.put("ferneSV", 3575308);
        dataMap.put("ebert.nameBrent", 2215902);
        dataMap.put("carlica", 132803);
    }


    /**
     * fillMap27 - IdentityHashMap method
     *
     */
    public void fillMap27() {
        // The first optional entry is added through sampleFlag16. The second is skipped, because
        // 94 exceeds 24 and sampleFlag43 is false.
        IdentityHashMap<String, Boolean> dataMap = new IdentityHashMap<>();
        if ( (sampleInt10 % 38 == 93) || (sampleFlag16 == true) ) {
            dataMap.put("brown-krisShane", false);
        }
        dataMap.put("breanne mayertGeraldine", true);
        dataMap.put("charlottehermannprohaska.com", true);
        dataMap.put("huels groupLuettgen LLC", false);
        if ( (sampleInt93 % 24 == 94) || (sampleFlag43 == true) ) {
            dataMap.put("plManuela", false);
        }
        dataMap.put("evanmalachi", true);
        dataMap.put("viDE", true);
    }


    /**
     * buildText18 - ArrayList method
     *
     * @return generated string
     */
    public String buildText18() {
        // Only the last element is unconditional, so the result may consist of it alone. With the
        // initial values, the second and fifth optional elements are added before it.
        List<String> elements = new ArrayList<>();
        if ( (sampleInt15 % 73 == 37) || (sampleFlag69 == true) ) {
            elements.add("zemlak unionsuk");
        }
        // 5176305 is 81 × 63905, so the remainder is 0, not 64. sampleFlag78 is what adds this
        // element.
        if ( (sampleInt01 % 81 == 64) || (sampleFlag78 == true) ) {
            elements.add("elsiedevante");
        }
        if ( (sampleInt61 % 9 == 37) || (sampleFlag39 == true) ) {
            elements.add("hamill waysRosetta Leffler");
        }
        if ( (sampleInt55 % 74 == 30) || (sampleFlag80 == true) ) {
            elements.add("bizHermiston Stream");
        }
        if ( (sampleInt86 % 88 == 31) || (sampleFlag44 == true) ) {
            elements.add("schuster.co.ukinfo");
        }
        elements.add("dolorumexercitationemutautemimpeditmaioresipsummollitiavoluptatemdoloremteneturTH");
        return String.join("", elements);
    }


    /**
     * fillMap28 - HashMap method
     *
     */
    public void fillMap28() {
        // Only the optional entry behind sampleFlag46 is added with the initial values.
        HashMap<String, Boolean> dataMap = new HashMap<>();
        // 7718958 % 61 is 18, one above the target 17. With sampleFlag71 false, the entry is
        // skipped.
        if ( (sampleInt22 % 61 == 17) || (sampleFlag71 == true) ) {
            dataMap.put("cs13225-2530", false);
        }
        dataMap.put("dillan turner ivGenevieve Welch", true);
        dataMap.put("bellabiz", false);
        if ( (sampleInt37 % 8 == 14) || (sampleFlag46 == true) ) {
            dataMap.put("damurazik.uk", false);
        }
        if ( (sampleInt44 % 71 == 33) || (sampleFlag94 == true) ) {
            dataMap.put("alexieBernice Keeling", true);
        }
        dataMap.put("voluptatevoluptatumistererumsaepeveliteumquasiitaquecumautofficiisanimiTR", false);
    }


    /**
     * fillMap29 - HashMap method
     *
     */
    public void fillMap29() {
        // Both optional entries are added. The first comes through sampleFlag28. For the second,
        // 1366173 % 70 is 53 and sampleFlag122 is true.
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("angus courtHU", "Bethel");
        dataMap.put("66248mosciski.com", "labadiebarton.uk");
        dataMap.put("tobin lightcom", "CA");
        dataMap.put("64034Roberts Group", "Kulas Inc and Sons");
        if ( (sampleInt35 % 28 == 86) || (sampleFlag28 == true) ) {
            dataMap.put("envoluptasextotamsuscipitcorporislaudantiumuttemporavoluptatibusperspiciatisconsequunturvoluptasanimi", "Thompson Lights");
        }
        dataMap.put("laishaAlberto Flat", "Brionna");
        dataMap.put("brakus, howe and labadieernest_fay", "sequi");
        dataMap.put("jensen.hansenFrank", "ES");
        if ( (sampleInt121 % 70 == 37) || (sampleFlag122 == true) ) {
            dataMap.put("batz.co.ukBarrows Inc and Sons", "Koch LLC");
        }
    }


    /**
     * fillMap30 - HashMap method
     *
     */
    public void fillMap30() {
        // A remainder mod 6 lies within -5..5, never 98. Since sampleFlag126 is false, the
        // optional entry is skipped.
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("dorthy.stromanFR", "Wunsch Group");
        dataMap.put("autdolorumquaeofficiisvitaevoluptatemiurequiaconsequunturperferendisdoloreomniscumaliquidvoluptatemquiquietDr. Sonya Monahan", "Yasmin");
        dataMap.put("marilieAsia", "uk");
        dataMap.put("maudieEN", "Mossie Fort");
        if ( (sampleInt59 % 6 == 98) || (sampleFlag126 == true) ) {
            dataMap.put("irmaGoodwin Mountain", "minusexpeditaconsequaturquaeetautemevenietetetquam");
        }
        dataMap.put("plnaomi.koepp", "Ole Ferry");
        dataMap.put("daugherty.usRU", "Wolf-Dickinson");
        dataMap.put("ptZane", "65367-3375");
    }


    /**
     * fillMap31 - Hashtable method
     *
     */
    public void fillMap31() {
        // With the initial values, the first, third and sixth optional entries are added, through
        // sampleFlag118, sampleFlag07 and sampleFlag61. The other three fail on both sides.
        Hashtable<String, String> dataMap = new Hashtable<>();
        if ( (sampleInt97 % 76 == 12) || (sampleFlag118 == true) ) {
            dataMap.put("arden valley58066-0610", "17251-3461");
        }
        dataMap.put("caKaylin Zboncak", "ca");
        dataMap.put("hope.wuckertTeresa Junctions", "01757-1470");
        dataMap.put("horace dibbertus", "balistreriklocko.biz");
        if ( (sampleInt72 % 74 == 68) || (sampleFlag131 == true) ) {
            dataMap.put("bizgreenconnelly.name", "05332");
        }
        // 4284504 is 56 × 76509, so the remainder is 0, not 25. sampleFlag07 alone adds this
        // entry.
        if ( (sampleInt106 % 56 == 25) || (sampleFlag07 == true) ) {
            dataMap.put("quassedsapientequaerattemporedolorsedcumquetotamipsavoluptaslaborevoluptateminfo", "01721");
        }
        if ( (sampleInt90 % 98 == 25) || (sampleFlag24 == true) ) {
            dataMap.put("gussieinfo", "Woodrow Koepp");
        }
        dataMap.put("50060Schamberger Falls", "Theresia Schuppe");
        if ( (sampleInt32 % 79 == 90) || (sampleFlag129 == true) ) {
            dataMap.put("langosh.ukZboncak LLC", "Eichmann-Gleichner");
        }
        dataMap.put("addoloremabvoluptatibusestipsumsitevenietquisquamvoluptasreiciendisauteminperspiciatisdoloremquequidemtemporibusaperiametRaul Kutch", "Erdman Group");
        if ( (sampleInt07 % 88 == 12) || (sampleFlag61 == true) ) {
            dataMap.put("edytheeosnobisbeataeautemestdeseruntmagnameumeavoluptatemautoptioututestenimfacilis", "73854");
        }
    }


    /**
     * fillMap32 - HashMap method
     *
     */
    public void fillMap32() {
        // The first two optional entries are added, through sampleFlag37 and sampleFlag52. The
        // third is skipped: 5150148 % 97 is 30, not 71, and sampleFlag98 is false.
        HashMap<String, Boolean> dataMap = new HashMap<>();
        dataMap.put("taliabechtelar.co.uk", false);
        dataMap.put("85853-0643HU", true);
        if ( (sampleInt125 % 21 == 16) || (sampleFlag37 == true) ) {
            dataMap.put("10164-3046us", true);
        }
        if ( (sampleInt76 % 5 == 81) || (sampleFlag52 == true) ) {
            dataMap.put("murl ward ivKaelyn", true);
        }
        if ( (sampleInt129 % 97 == 71) || (sampleFlag98 == true) ) {
            dataMap.put("zettaAnnetta ", true);
        }
        dataMap.put("onieJA", false);
        dataMap.put("nameMosciski, Murazik and Schowalter", false);
        dataMap.put("florenceAliyah Stoltenberg I", true);
    }



}
