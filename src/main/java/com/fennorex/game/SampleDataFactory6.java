/*
 * Keeps a large set of public sample values and, from string literals, builds either concatenated
 * strings or short-lived keyed collections, adding some pieces only when a gate test passes. Every
 * gate has the form intField % divisor == constant || flagField, so a true flag always admits its
 * piece. Where the constant is not below the divisor, the remainder test can never succeed and
 * only the flag matters. String builders return their text, and four of them also leave it in a
 * sampleBuffer field, replacing any earlier buffer. Fill methods read fields but write none, so
 * calls may come in any order.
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
 * Holds sample values and builds sample maps and strings from them.
 * The map-building methods only fill local maps, which are not kept.
 */
public class SampleDataFactory6 {
    
    // Buffer fields
    public StringBuffer sampleBuffer001;
    /**
     * Null until buildSampleTextBlockC runs; each run stores a fresh buffer holding the text that
     * call returned, just as buildSampleTextBlockA does for sampleBuffer001.
     */
    public StringBuffer sampleBuffer002;
    /**
     * Set only by buildSampleTextBlockB, which replaces the buffer on every call.
     */
    public StringBuffer sampleBuffer003;
    /**
     * Set only by buildSampleSentenceFive, which replaces the buffer on every call.
     */
    public StringBuffer sampleBuffer004;
    
    /**
     * The int fields read by the methods act as dividends in gate tests. The boxed Long, Double,
     * Float and Short fields hold wrapper objects and can therefore be set to null.
     */
    public int sampleInt005 = 3580586;
    public int sampleInt006 = 2506739;
    public int sampleInt007 = 4874043;
    public Long sampleLong008 = -163296224L;
    public boolean sampleFlag009 = false;
    public int sampleInt010 = 9055251;
    public boolean sampleFlag011 = false;
    public int sampleInt012 = 9876558;
    public int sampleInt013 = 4022019;
    public int sampleInt014 = 6680718;
    public Double sampleDouble015 = -1.109873520956797E9;
    public boolean sampleFlag016 = false;
    public boolean sampleFlag017 = true;
    public int sampleInt018 = 5228744;
    public boolean sampleFlag019 = true;
    public Short sampleShort020 = 936;
    public boolean sampleFlag021 = true;
    public boolean sampleFlag022 = false;
    public int sampleInt023 = 649270;
    public Double sampleDouble024 = 3.9956811252415E8;
    public boolean sampleFlag025 = true;
    public int sampleInt026 = 9043519;
    public int sampleInt027 = 718131;
    public int sampleInt028 = 5969421;
    public boolean sampleFlag029 = true;
    public int sampleInt030 = 1310275;
    public boolean sampleFlag031 = true;
    public int sampleInt032 = 4408853;
    public int sampleInt033 = 2060796;
    public String sampleText034 = "yYzgdQrUwOyBbVtEYyRtCpjT";
    public boolean sampleFlag035 = false;
    public boolean sampleFlag036 = true;
    public boolean sampleFlag037 = true;
    public boolean sampleFlag038 = true;
    public int sampleInt039 = 515989;
    public boolean sampleFlag040 = true;
    public Long sampleLong041 = 602373520L;
    public boolean sampleFlag042 = true;
    public int sampleInt043 = -282093500;
    public String sampleText044 = "sjFgHineDozBymHWLXWDfIV";
    public boolean sampleFlag045 = true;
    public boolean sampleFlag046 = false;
    public int sampleInt047 = 8714683;
    public boolean sampleFlag048 = true;
    public int sampleIntExtraA = 8734197;
    public boolean sampleFlag050 = false;
    public boolean sampleFlag051 = true;
    public int sampleInt052 = 2820229;
    public int sampleInt053 = 5800633;
    public boolean sampleFlag054 = true;
    public int sampleInt055 = 2164858;
    public boolean sampleFlag056 = false;
    public boolean sampleFlag057 = true;
    public boolean sampleFlag058 = true;
    public boolean sampleFlagExtraA = true;
    public int sampleInt060 = 5171699;
    public boolean sampleFlag061 = true;
    public int sampleInt062 = 72239500;
    public int sampleInt063 = 5844737;
    public int sampleIntExtraB = 4510933;
    public boolean sampleFlag065 = false;
    public boolean sampleFlag066 = true;
    public Float sampleFloatExtraA = -999.3303f;
    public boolean sampleFlag068 = true;
    public Float sampleFloat069 = -23.512f;
    public boolean sampleFlag070 = true;
    public boolean sampleFlag071 = false;
    public boolean sampleFlag072 = true;
    public boolean sampleFlag073 = true;
    public boolean sampleFlag074 = true;
    public Long sampleLong075 = -2089296480L;
    public int sampleInt076 = 5531031;
    public int sampleInt077 = 592063000;
    public int sampleInt078 = 3117239;
    public boolean sampleFlagExtraB = false;
    public int sampleInt080 = 6262027;
    public int sampleInt081 = 8065553;
    public boolean sampleFlag082 = true;
    public int sampleInt083 = 2090077;
    public int sampleInt084 = 9226851;
    public Float sampleFloat085 = -512.289f;
    public int sampleInt086 = 982210;
    public boolean sampleFlag087 = false;
    public boolean sampleFlag088 = true;
    public boolean sampleFlag089 = false;
    public int sampleInt090 = 7541439;
    public boolean sampleFlag091 = true;
    public boolean sampleFlag092 = true;
    public int sampleInt093 = 8166544;
    public int sampleInt094 = -227234000;
    public boolean sampleFlag095 = true;
    public boolean sampleFlag096 = true;
    public int sampleIntExtraC = 7441777;
    public Long sampleLong098 = 589030000L;
    public boolean sampleFlag099 = true;
    public boolean sampleFlag100 = false;
    public String sampleText101 = "WIFWjnzvzYfWzmeuvtmtgAh";
    public int sampleInt102 = 2276405;
    public boolean sampleFlag103 = false;
    public boolean sampleFlag104 = false;
    public int sampleInt105 = -131935500;
    public boolean sampleFlag106 = false;
    public boolean sampleFlag107 = false;
    public Float sampleFloat108 = 486.55066f;
    public boolean sampleFlag109 = true;
    public int sampleInt110 = 9434658;
    public boolean sampleFlag111 = false;
    public int sampleInt112 = 2450194;
    public int sampleInt113 = 8869748;
    public int sampleInt114 = 2219431;
    public Double sampleDouble115 = -5.02084032393954E8;
    public int sampleInt116 = 9213824;
    public Double sampleDouble117 = -8.865605126244E8;
    public boolean sampleFlag118 = true;
    public Long sampleLong119 = 748104336L;
    public Short sampleShort120 = 8400;
    public boolean sampleFlag121 = true;
    public int sampleInt122 = 6945951;
    public String sampleText123 = "dUloMRVHXwasXgEENutMWm";
    public Double sampleDouble124 = -1.1170132161784606E9;
    public boolean sampleFlag125 = false;
    public Double sampleDouble126 = -1.7899794400345E9;
    public int sampleInt127 = 2035818;
    public boolean sampleFlag128 = false;
    public Long sampleLong129 = 823938672L;
    public boolean sampleFlag130 = true;
    public boolean sampleFlag131 = false;
    public int sampleInt132 = 9885807;
    public Double sampleDouble133 = 1.2640256298015E7;
    public boolean sampleFlag134 = true;
    public Float sampleFloat135 = 415.0176f;
    public int sampleInt136 = 3356985;
    public boolean sampleFlag137 = false;
    public boolean sampleFlag138 = false;
    public int sampleInt139 = 5260043;
    public int sampleInt140 = 391820;
    public boolean sampleFlag141 = false;
    public Long sampleLong142 = -2107494592L;
    public boolean sampleFlag143 = false;
    public String sampleText144 = "koLSCgRfuYhTCRudIoxOtDwR";
    public int sampleInt145 = 7764369;
    public boolean sampleFlag146 = false;
    public boolean sampleFlag147 = false;
    public int sampleInt148 = 9340642;
    public int sampleInt149 = 4710828;
    public int sampleInt150 = 8636983;
    public boolean sampleFlag151 = true;
    public int sampleInt152 = 815500;
    public int sampleIntExtraE = 9111490;
    public boolean sampleFlag154 = false;
    public boolean sampleFlag155 = true;
    public int sampleIntExtraF = 809432400;
    public Double sampleDouble157 = -2.82100560560413E8;
    public int sampleInt158 = 8821771;
    public int sampleInt159 = 8748620;
    public int sampleInt160 = 2513162;
    public int sampleInt161 = 5299940;
    public int sampleInt162 = 361643;
    public int sampleIntExtraG = 5701033;
    public boolean sampleFlag164 = false;
    public int sampleInt165 = 5387792;
    public int sampleInt166 = 3206727;
    public int sampleInt167 = 361187;
    public int sampleInt168 = 1170560;
    public boolean sampleFlag169 = false;
    public boolean sampleFlag170 = true;
    public int sampleInt171 = 762434;
    public int sampleInt172 = 5055553;
    public int sampleInt173 = 1170230;
    public int sampleInt174 = 6798664;
    public int sampleInt175 = 6005632;
    public boolean sampleFlag176 = false;
    public boolean sampleFlag177 = true;
    public boolean sampleFlag178 = true;
    public int sampleInt179 = 3458608;
    public int sampleInt180 = 7121714;
    public Double sampleDouble181 = 9.89071632391394E8;
    public Long sampleLong182 = 648812448L;
    public String sampleText183 = "SdtNQukAygtXSLGTGhFF";
    public int sampleIntExtraH = 868987;
    public boolean sampleFlag185 = false;
    public boolean sampleFlag186 = false;
    public int sampleInt187 = 8501421;
    public boolean sampleFlag188 = true;
    public boolean sampleFlag189 = true;
    public String sampleText190 = "VzZvGDaZtGWQSXerFXnz";
    public int sampleInt191 = 8450572;
    public Float sampleFloat192 = 876.57007f;
    public boolean sampleFlag193 = false;
    public String sampleText194 = "NiGOOilHvubendGJOsGYQ";
    public int sampleInt195 = 9806959;
    public boolean sampleFlag196 = false;
    public boolean sampleFlag197 = false;
    public Float sampleFloat198 = 194.94794f;
    public int sampleInt199 = 9200265;
    public Long sampleLong200 = -235006480L;
    public int sampleInt201 = 3752513;
    public int sampleInt202 = 7992475;
    public boolean sampleFlag203 = true;
    public int sampleInt204 = 7778964;
    public boolean sampleFlag205 = false;
    public boolean sampleFlag206 = true;
    public Double sampleDouble207 = 2.11644704015667E9;
    public int sampleInt208 = 9841999;
    public boolean sampleFlag209 = true;
    public int sampleInt210 = -209422000;
    public int sampleInt211 = 4756453;
    public Short sampleShortExtraA = 9305;
    public boolean sampleFlag213 = false;
    public int sampleInt214 = 2745858;
    public Double sampleDouble215 = 1.352652448398575E9;
    public String sampleText216 = "JViQZvTKpnPeLwxsXIqv";
    public int sampleInt217 = 6785384;
    public int sampleInt218 = 4948722;
    public int sampleInt219 = 8952055;
    public boolean sampleFlag220 = false;
    public Float sampleFloat221 = 229.20757f;
    public boolean sampleFlag222 = false;
    public int sampleInt223 = 7547706;
    public boolean sampleFlag224 = true;
    public boolean sampleFlag225 = false;
    public boolean sampleFlag226 = true;
    public int sampleInt227 = 9356359;
    public boolean sampleFlag228 = true;
    public int sampleInt229 = 436326;
    public boolean sampleFlag230 = true;
    public Double sampleDouble231 = -1.8400805129439304E9;
    public int sampleInt232 = 3489343;
    public int sampleInt233 = 4147143;
    public Short sampleShort234 = 8844;
    public Long sampleLong235 = -1362997296L;
    public boolean sampleFlag236 = true;
    public Float sampleFloat237 = 362.7419f;
    public boolean sampleFlag238 = true;
    public boolean sampleFlag239 = true;
    public Long sampleLong240 = -245203776L;
    public Short sampleShort241 = -6547;
    public boolean sampleFlag242 = true;
    public boolean sampleFlag243 = false;
    public boolean sampleFlag244 = false;
    
    /**
     * Fills a local Hashtable with sample boolean entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillBooleanSampleTable() {
        // Hashtable rejects null keys and values with NullPointerException, so every key and value
        // here must stay non-null; a second put under the same key replaces the earlier value.
        Hashtable<String, Boolean> bTable = new Hashtable<>();
        
        // A remainder modulo 81 has magnitude below 81, so it never equals 90 and sampleFlag087
        // alone decides; with its initial false this entry is left out.
        if (sampleInt032 % 81 == 90 || sampleFlag087) {
            bTable.put("sanford stravenueFR", true);
        }
        
        bTable.put("orloLehner, Pfeffer and Runolfsson", false);
        
        // A remainder modulo 35 cannot reach 88, so only sampleFlag196 counts; it starts false, so
        // the entry is skipped.
        if (sampleInt063 % 35 == 88 || sampleFlag196) {
            bTable.put("enmaurice", false);
        }
        
        bTable.put("dare groupBrain", true);
        bTable.put("rodriguez extensionbins.uk", false);
        
        // Modulo 18 cannot give 39; sampleFlag230 starts true, so by default the entry is added.
        if (sampleInt140 % 18 == 39 || sampleFlag230) {
            bTable.put("trducimusdelenitiexplicaboprovidentautemautexpeditaculpanisi", false);
        }
        
        bTable.put("rogahn.name65620", false);
        bTable.put("usElody", true);
        bTable.put("cahalvorson.com", false);
        bTable.put("vivolkman.ca", false);
        bTable.put("krajcik ridgessitsuscipitnobisquiaquodaut", false);
        
        // Modulo 24 cannot give 66, leaving sampleFlag178, initially true, to add this entry.
        if (sampleInt152 % 24 == 66 || sampleFlag178) {
            bTable.put("co.ukname", false);
        }
    }
    
    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceOne() {
        // Parts are concatenated in list order with an empty separator, so adjacent parts run
        // together with no space; the optional first part, when present, becomes the prefix.
        List<String> wordParts = new ArrayList<>();
        
        // With sampleInt232 = 3489343 the remainder modulo 28 is 11, not 6, and sampleFlag089
        // starts false, so by default the sentence starts with the second part.
        if (sampleInt232 % 28 == 6 || sampleFlag089) {
            wordParts.add("kiley hyattCS");
        }
        
        wordParts.add("olson tunnelBrenna Gerlach");
        wordParts.add("istedolorsintfacereautsintquiblanditiislaboriosamnonconsequunturautsitmolestiasquisitaliascommodietMs. Fermin McGlynn");
        wordParts.add("miss johnathan reynoldsKovacek, Hills and Carter");
        wordParts.add("dean jakubowskigregory");
        wordParts.add("nameFelipa Koch");
        wordParts.add("leonardoDE");
        wordParts.add("tierraco.uk");
        wordParts.add("78106-6541co.uk");
        
        return String.join("", wordParts);
    }
    
    /**
     * Fills a local HashMap with sample integer entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillIntegerSampleMap() {
        // HashMap keeps no defined iteration order and allows a null key; putting an existing key
        // replaces its value.
        Map<String, Integer> iMap = new HashMap<>();
        
        // Modulo 13 can never equal 41, so sampleFlag189, initially true, adds this entry on its
        // own.
        if (sampleInt158 % 13 == 41 || sampleFlag189) {
            iMap.put("possimustemporereprehenderitdoloremqueistenecessitatibusfugitDA", 8101098);
        }
        
        iMap.put("lera missionortiz.biz", 8712167);
        iMap.put("dickinson streetMilford", 2753390);
        
        // 9885807 % 34 is 1, not 18, and sampleFlagExtraB starts false, so this entry is left out
        // by default.
        if (sampleInt132 % 34 == 18 || sampleFlagExtraB) {
            iMap.put("conner lednerBoehm LLC", 581088);
        }
        
        iMap.put("maye radialMiss Karolann Schmeler", 525536);
        iMap.put("hammes-dooleyschummblanda.us", 3470327);
    }
    
    /**
     * Fills a local HashMap with sample text entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillTextSampleMap() {
        // Keys and values are both strings; a later put with an equal key overwrites the earlier
        // value instead of adding an entry.
        Map<String, String> textMap = new HashMap<>();
        
        // A remainder modulo 87 runs only up to 86, so it never equals 87; sampleFlag095,
        // initially true, decides and adds the entry.
        if (sampleInt093 % 87 == 87 || sampleFlag095) {
            textMap.put("heathcote-emardMertie Little", "Randi");
        }
        
        textMap.put("joel trackFeest Group", "casey");
        textMap.put("erdman runco.uk", "JA");
        textMap.put("hoseaca", "Mills, Stracke and Sporer");
        textMap.put("nlDeondre McKenzie", "barton.co.uk");
        textMap.put("jaylenAmina", "41480-1802");
        textMap.put("rick expresswayGranville", "keon_mcclure");
        textMap.put("may koelpinnash.bruen", "greenholt.biz");
        textMap.put("ukcathy", "Ophelia Haley");
        textMap.put("36702-5722co.uk", "76631-3752");
    }
    
    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceTwo() {
        // The five fixed parts always open the result. Optional parts slot in where their tests
        // stand, so skipping one shifts later text left without leaving a gap.
        List<String> wordParts = new ArrayList<>();
        
        wordParts.add("demetriusErnie Torp");
        wordParts.add("bizLuigi Osinski");
        wordParts.add("arjun weimannSallie Way");
        wordParts.add("ernser courtsCarlotta Gorczany");
        wordParts.add("stoltenberg, runolfsson and kingca");
        
        // 3117239 % 96 is 23, not 57, and sampleFlag141 starts false, so this part is omitted by
        // default.
        if (sampleInt078 % 96 == 57 || sampleFlag141) {
            wordParts.add("kaleigh hoppe40681");
        }
        
        // Modulo 41 cannot give 88, leaving sampleFlag193, initially false, so the part is
        // omitted.
        if (sampleInt218 % 41 == 88 || sampleFlag193) {
            wordParts.add("otto hamillRU");
        }
        
        // 2219431 % 66 is 49, not 63; sampleFlag011 is false, so by default this part is skipped.
        if (sampleInt114 % 66 == 63 || sampleFlag011) {
            wordParts.add("cleveland.okeefeTerry");
        }
        
        wordParts.add("co.ukFR");
        wordParts.add("ztFI");
        
        // 4022019 % 78 is 27, not 1, but sampleFlag092 is true, so this part is appended as the
        // last piece of the sentence.
        if (sampleInt013 % 78 == 1 || sampleFlag092) {
            wordParts.add("88164cristebert.ca");
        }
        
        return String.join("", wordParts);
    }
    
    /**
     * Fills a local LinkedHashMap with sample text entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillLinkedSampleMap() {
        // LinkedHashMap iterates in insertion order, so gated entries sit after the unconditional
        // ones put before them; re-putting a key keeps its first position.
        Map<String, String> oMap = new LinkedHashMap<>();
        
        oMap.put("madelynnbiz", "Auer Forge");
        oMap.put("ziemann, rosenbaum and funkQuentin Homenick", "ransom_schmeler");
        oMap.put("huWehner, Hickle and Rau", "Godfrey Corners");
        oMap.put("miguelRogelio Upton", "omnisetdolorumblanditiis");
        
        // 5969421 % 53 is 31, not 35; sampleFlag228 is true, so this entry is added after the
        // fourth one.
        if (sampleInt028 % 53 == 35 || sampleFlag228) {
            oMap.put("reichel.infoStark Burg", "Elisa");
        }
        
        oMap.put("02858-7175IT", "Kub Flats");
        
        // 3458608 % 70 is 48, not 40; sampleFlag068 is true, so the entry is added.
        if (sampleInt179 % 70 == 40 || sampleFlag068) {
            oMap.put("declanLebsack Group", "Ullrich Coves");
        }
        
        // Modulo 34 never yields 39, so sampleFlag134, initially true, admits this entry as the
        // last in order.
        if (sampleInt027 % 34 == 39 || sampleFlag134) {
            oMap.put("81730Joesph Underpass", "animiperferendisvoluptatesetvelitomnisconsequunturadipisciimpeditautomnisetfugitconsecteturlaborumdolorestemporaenim");
        }
    }
    
    /**
     * Fills a local IdentityHashMap with sample integer entries.
     */
    public void fillIdentitySampleMap() {
        // IdentityHashMap matches keys by reference, not equals. Identical string literals in one
        // class are the same interned object, so repeating a literal key would overwrite, while an
        // equal string built at run time would add a second entry.
        IdentityHashMap<String, Integer> iMap = new IdentityHashMap<>();
        
        iMap.put("schaefer.inforeichertmuller.name", 1940860);
        iMap.put("pfannerstill islandWeissnat Burgs", 9822385);
        iMap.put("dickinsonbergstrom.usinfo", 182231);
        iMap.put("22823-4061Watsica Group", 1391605);
        iMap.put("28362-660245255", 6034076);
        iMap.put("warrenaspernatur", 5455134);
        iMap.put("remingtonus", 8844708);
        iMap.put("consequaturPaxton Ramp", 4841829);
    }
    
    /**
     * Fills a local TreeMap with sample integer entries.
     */
    public void fillSortedIntegerMap() {
        // TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so keys
        // starting with digits sort before lower-case ones whatever the put order; a null key
        // throws NullPointerException.
        TreeMap<String, Integer> tMap = new TreeMap<>();
        
        tMap.put("sanford.bizkovacek.info", 8422300);
        tMap.put("bosco-mccullough40838", 7663548);
        tMap.put("micaelaNestor Stroman", 1267124);
        tMap.put("nlJerod", 1769516);
        tMap.put("graham springsReva Valleys", 9527168);
        tMap.put("54202koeppkozey.com", 9426548);
        tMap.put("delmer springsfay.com", 7658652);
        tMap.put("christelle hellerJA", 3196829);
        tMap.put("orville boganbuckridgeheller.us", 5756441);
    }
    
    /**
     * Build a sentence by joining word parts.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceThree() {
        // With no gated parts, the result is the same eight literals joined with no separator on
        // every call.
        List<String> wordParts = new ArrayList<>();
        
        wordParts.add("brakus.caauerfeeney.ca");
        wordParts.add("47810SK");
        wordParts.add("gia watsica10454-1016");
        wordParts.add("rowe waytyra");
        wordParts.add("wilderman.namehellerkessler.uk");
        wordParts.add("21575-1860Elmo Luettgen");
        wordParts.add("jamarMertz-Williamson");
        wordParts.add("enessenesciuntutaccusamusestquasiducimusetdoloremametlaborequosvelquifugitpossimusremet");
        
        return String.join("", wordParts);
    }
    
    /**
     * Fills a local HashMap with sample integer entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashIntegerMap() {
        // Both gates here are decided by their flags alone, because each constant is larger than
        // its divisor.
        Map<String, Integer> hMap = new HashMap<>();
        
        // Modulo 13 cannot reach 32; sampleFlag082 is true, so this entry is added.
        if (sampleInt136 % 13 == 32 || sampleFlag082) {
            hMap.put("wisoky grovesAbraham Schinner", 4247342);
        }
        
        // Modulo 33 cannot reach 83, and sampleFlag016 is false, so the entry is skipped by
        // default.
        if (sampleInt053 % 33 == 83 || sampleFlag016) {
            hMap.put("margarette kuhngerson_kuhic", 1973150);
        }
        
        hMap.put("gusikowski.name16401", 7685284);
        hMap.put("tianainfo", 9977531);
        hMap.put("co.ukquovoluptatemadvoluptatesconsecteturetitaquemodiasperioresetetrerumvoluptatemremvoluptatemaspernaturinquised", 2178600);
        hMap.put("predovic group15757", 43275);
        hMap.put("iddignissimos36803-3545", 7000151);
        hMap.put("infogutkowski.name", 2239397);
    }
    
    /**
     * Fills a local Hashtable with sample text entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashtableTextMap() {
        // The gated keys differ from the fixed ones, so the gated puts can add entries but cannot
        // displace any fixed entry.
        Hashtable<String, String> hTable = new Hashtable<>();
        
        hTable.put("collin_thompsonKoepp Group", "Wunsch Vista");
        hTable.put("santa_walshHansen Inlet", "01452-5163");
        hTable.put("liberoco.uk", "merle_baumbach");
        
        // Modulo 11 cannot equal 34, so only sampleFlag100 matters; it starts false and the entry
        // is skipped.
        if (sampleInt116 % 11 == 34 || sampleFlag100) {
            hTable.put("rau inc and sons03765-8018", "RU");
        }
        
        // 4510933 % 73 is 44, not 19, and sampleFlag111 is false, so by default the entry is
        // absent.
        if (sampleIntExtraB % 73 == 19 || sampleFlag111) {
            hTable.put("autemtemporaatlaboriosamveleosmolestiasveritatisperspiciatisDr. Tressie Purdy", "bennett");
        }
        
        hTable.put("fugitDavonte Funk", "Cristobal");
        hTable.put("infoRU", "us");
    }
    
    /**
     * Fills a local Hashtable with sample text entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillHashtableWordMap() {
        // With the initial values the single gated put is skipped, so the table ends with its
        // seven fixed entries.
        Hashtable<String, String> hWords = new Hashtable<>();
        
        hWords.put("hodkiewicz wallquiarchitectosolutaipsanonexercitationem",
            "Natalia");
        hWords.put("deaeaitaquequiofficiaillumdoloremqueetodioeaque",
            "autnobisporroharumadrerumutlaudantiumiustonumquamrerum");
        hWords.put("bizconsequunturquodbeataenamlaudantiumhicetquastempora",
            "06026");
        hWords.put("lillian gatewayID",
            "iustorerumperspiciatissolutaeiuseadistinctioutundeconsectetursuscipit");
        hWords.put("caBlick Inc and Sons", "feeney.co.uk");
        
        // 7778964 % 95 is 79, not 41, and sampleFlag035 is false, so this put does not happen by
        // default.
        if (sampleInt204 % 95 == 41 || sampleFlag035) {
            hWords.put("nameDA", "Bode Expressway");
        }
        
        hWords.put("itaqueconsequaturoditetquaecupiditateeaqueipsumsuntvoluptassequidoloroptiovoluptatemLeannon-Raynor",
            "Abdiel");
        hWords.put("30158asperioressimiliquevoluptasaliassintquooptio", "36571-6574");
    }
    
    /**
     * Build a sentence by appending word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceFour() {
        // StringBuffer appends in call order and synchronizes its methods on the buffer; this one
        // is local, so the result depends only on the gate tests.
        StringBuffer sb = new StringBuffer();
        
        sb.append("bizCarli View");
        
        // Modulo 24 cannot give 34; sampleFlag029 is true, so this piece follows the opening text.
        if (sampleInt102 % 24 == 34 || sampleFlag029) {
            sb.append("66435-408373672");
        }
        
        sb.append("infoStreich-O'Connell");
        sb.append("cakuvalis.name");
        
        // Modulo 56 cannot give 73; sampleFlag177 is true, so the piece is appended.
        if (sampleInt187 % 56 == 73 || sampleFlag177) {
            sb.append("nlDE");
        }
        
        sb.append("bizTrinity Tunnel");
        sb.append("pfannerstill groupSK");
        
        // Modulo 45 cannot give 69 and sampleFlag146 is false, so this piece is left out by
        // default.
        if (sampleInt159 % 45 == 69 || sampleFlag146) {
            sb.append("infoJamel");
        }
        
        sb.append("raina drives65381");
        sb.append("ukstoltenbergrosenbaum.uk");
        
        return sb.toString();
    }
    
    /**
     * Fills a local IdentityHashMap with sample text entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillIdentityTextMap() {
        // Keys are compared by reference, so a lookup with a different String object of equal text
        // would miss these entries even though it prints the same.
        IdentityHashMap<String, String> textMap = new IdentityHashMap<>();
        textMap.put("brendon purdyJaskolski Mall", "uk");
        textMap.put("ginabiz", "runte.co.uk");
        
        // 3206727 % 41 is 35, two short of 37; sampleFlag054 is true, so the entry is still added.
        if (sampleInt166 % 41 == 37 || sampleFlag054) {
            textMap.put("diamondFadel Dale", "Jayson");
        }
        
        textMap.put("katarinagleichner.uk", "ZT");
        
        // Modulo 65 cannot reach 93; sampleFlag009 starts false, so the entry is skipped.
        if (sampleInt161 % 65 == 93 || sampleFlag009) {
            textMap.put("maxine wellsClyde", "ferne.nitzsche");
        }
        
        textMap.put("nlfarrellokuneva.biz", "francesco.wiza");
        textMap.put("ztodiodoloribusconsequaturdistinctioenimutvoluptatemipsam", "TH");
        
        // Modulo 35 cannot give 36; sampleFlag021 is true, so this entry is added last.
        if (sampleInt201 % 35 == 36 || sampleFlag021) {
            textMap.put("herzog llcromaguera.biz", "Emelia Kuphal");
        }
    }
    
    /**
     * Build a sentence in sampleBuffer004.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceFive() {
        // Assigning a new buffer first discards text from any earlier call, so after the call the
        // field holds exactly the returned text; a reference to the old buffer keeps the old text.
        sampleBuffer004 = new StringBuffer();
        
        // Modulo 54 cannot give 81; sampleFlag209 is true, so the buffer opens with this piece.
        if (sampleInt150 % 54 == 81 || sampleFlag209) {
            sampleBuffer004.append("placeatinetveniamjacinthe_glover");
        }
        
        sampleBuffer004.append("miss justus mullerTurcotte Inc and Sons");
        sampleBuffer004.append("co.ukpollich.us");
        sampleBuffer004.append("mosciski, schimmel and schulistBerge Points");
        sampleBuffer004.append("wuckert creekca");
        
        // Modulo 7 yields at most 6 in magnitude, far from 99, so sampleFlag066, initially true,
        // adds the piece.
        if (sampleInt175 % 7 == 99 || sampleFlag066) {
            sampleBuffer004.append("presley bartell jr.info");
        }
        
        // Modulo 70 cannot give 96; sampleFlag239 is true, so this piece follows.
        if (sampleInt233 % 70 == 96 || sampleFlag239) {
            sampleBuffer004.append("walshoberbrunner.caJA");
        }
        
        sampleBuffer004.append("ida daughertyDenis Altenwerth");
        
        // 5387792 % 35 is 32, not 4, and sampleFlag169 is false, so the closing piece is skipped
        // and the buffer ends with the previous append.
        if (sampleInt165 % 35 == 4 || sampleFlag169) {
            sampleBuffer004.append("myralizeth");
        }
        
        // The returned String is a snapshot; later appends to sampleBuffer004 do not change it.
        return sampleBuffer004.toString();
    }
    
    /**
     * Fills a local HashMap with sample boolean entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillHashBooleanMap() {
        // Putting the same key again would replace its boolean rather than add a second entry.
        Map<String, Boolean> histate = new HashMap<>();
        
        // Modulo 20 cannot give 25; sampleFlag061 is true, so this entry is added.
        if (sampleInt199 % 20 == 25 || sampleFlag061) {
            histate.put("14211sylvester", true);
        }
        
        histate.put("chauncey lehnerEmma Cole DDS", false);
        histate.put("35085-6173Osborne Macejkovic", false);
        histate.put("id67810-0671", false);
        histate.put("es35536-3408", true);
        histate.put("17617Kaley Village", true);
        histate.put("steuber-douglas82825", true);
        histate.put("itMrs. Bertram Blanda", true);
    }
    
    /**
     * Build a sentence by appending word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceSix() {
        // Three fixed pieces, two gated ones, then one fixed closing piece, all concatenated
        // without separators.
        StringBuffer sb = new StringBuffer();
        
        sb.append("kevon flatID");
        sb.append("debiz");
        sb.append("enco.uk");
        
        // Modulo 54 cannot give 85; sampleFlag045 is true, so the piece is appended.
        if (sampleInt219 % 54 == 85 || sampleFlag045) {
            sb.append("huca");
        }
        
        // 7541439 % 54 is 15, not 34; sampleFlag109 is true, so this piece also goes in.
        if (sampleInt090 % 54 == 34 || sampleFlag109) {
            sb.append("dare fordshirthesimonis.info");
        }
        
        sb.append("darian_hammesCS");
        
        return sb.toString();
    }
    
    /**
     * Fills a local LinkedHashMap with sample text entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillLinkedLongTextMap() {
        // Insertion order is kept, so the gated entry, when added, lands between the fourth and
        // fifth fixed entries.
        Map<String, String> loMap = new LinkedHashMap<>();
        
        loMap.put("03441TH", "doloretaccusantiumvitaesitnostrumfugiatpariaturcumquesaepedoloribusdignissimosinnequefugiatestdolores");
        loMap.put("ervinsapientedoloresaliquidquosauttemporibusinfacerequiaconsequaturpraesentiumlaudantiumnatusquasilaudantiumtemporibusnecessitatibus", "Julianne Bayer");
        loMap.put("jewess.bizCydney Extensions", "doloremisteetiustorepellendusvoluptatesautsimiliqueabassumendanobisblanditiisutmolestiasvoluptatemdoloremvoluptatemreprehenderitlabore");
        loMap.put("estelWestley Square", "enimetnequesuntsequiperspiciatiscupiditate");
        
        // 2450194 % 88 is 10, not 31, and sampleFlag137 is false, so the entry is absent by
        // default.
        if (sampleInt112 % 88 == 31 || sampleFlag137) {
            loMap.put("kelsie shores31036-4443", "Doyle Harbor");
        }
        
        loMap.put("eladioTamara Forges", "elva_torp");
        loMap.put("16735Rubie Bailey", "Blaise Coves");
    }
    
    /**
     * Fills a local IdentityHashMap with sample boolean entries.
     */
    public void fillIdentityFlagMap() {
        // No gates: the six literal keys have different text and so are distinct references, and
        // the map always ends with six entries.
        IdentityHashMap<String, Boolean> boolMap = new IdentityHashMap<>();
        
        boolMap.put("aliquidet01685", true);
        boolMap.put("sawayn llc17267", true);
        boolMap.put("biznapoleon", false);
        boolMap.put("numquamnonnitzschejerde.us", true);
        boolMap.put("ms. sienna manteKatelynn", true);
        boolMap.put("farrell llcHalvorson Group", true);
    }
    
    /**
     * Fills a local HashMap with sample boolean entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashFlagMap() {
        // Declared as HashMap rather than Map; only put is called, so the declared type does not
        // change the behaviour.
        HashMap<String, Boolean> hBool = new HashMap<>();
        
        hBool.put("namquasanullaplaceatautvoluptatibussequiquisednumquamrepellendusconsecteturlaboreevenietmohamed_raynor", false);
        
        // 4756453 % 18 is 7, not 2; sampleFlag128 is false, so the entry is skipped.
        if (sampleInt211 % 18 == 2 || sampleFlag128) {
            hBool.put("comDicki Land", true);
        }
        
        hBool.put("corneliusPT", false);
        hBool.put("boyer ridgeHeather", true);
        hBool.put("considine, watsica and davis55773", true);
        
        // 1310275 % 59 is 3, not 8, but sampleFlag121 is true, so the entry is added.
        if (sampleInt030 % 59 == 8 || sampleFlag121) {
            hBool.put("natashaBradtke-Farrell", true);
        }
        
        hBool.put("ja47270", true);
        hBool.put("ruJohan Rath", true);
        hBool.put("coltMr. Jarod Boehm", true);
    }
    
    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceSeven() {
        // Parts join with no separator; the two gated parts, when present, sit between the fourth
        // and fifth fixed parts in the order tested.
        List<String> wordParts = new ArrayList<>();
        
        wordParts.add("14153Monty Burgs");
        wordParts.add("usmarta");
        wordParts.add("maioresducimusutautullamharumMarvin, Sauer and Romaguera");
        wordParts.add("mayer.usus");
        
        // Modulo 29 cannot give 88; sampleFlag058 is true, so this part is added.
        if (sampleInt167 % 29 == 88 || sampleFlag058) {
            wordParts.add("25246Miss Ima Jacobs");
        }
        
        // 2164858 % 91 is 59, not 8, and sampleFlag147 is false, so this long part is dropped by
        // default.
        if (sampleInt055 % 91 == 8 || sampleFlag147) {
            wordParts.add("quaeratametquissitvoluptatemsitiurecorruptimagnamvoluptatibusautaccusantiumsinteoscorruptilaboriosamutundeconsequaturMayert, Lindgren and Boehm");
        }
        
        wordParts.add("idcumqueestestquilaboreadquiaundecommodievenietautemistesedvoluptasminus10721-0647");
        wordParts.add("mr. kirsten hermanexcepturidoloremquoautassumendaipsammagnamdoloresexpeditamagnamautdistinctionatusdistinctiodolorumvoluptasnon");
        
        return String.join("", wordParts);
    }
    
    /**
     * Fills a local TreeMap with sample boolean entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillSortedFlagMap() {
        // Keys are sorted by String.compareTo, so where the gated entry lands depends on its key,
        // not on when it is put.
        TreeMap<String, Boolean> tBool = new TreeMap<>();
        
        tBool.put("norvaltrevor.jakubowski", true);
        tBool.put("miss marcus hegmann26161-1546", false);
        
        // 6262027 % 37 is 36, not 11; sampleFlag057 is true, so the entry is added.
        if (sampleInt080 % 37 == 11 || sampleFlag057) {
            tBool.put("aperiametveroquiDanika", true);
        }
        
        tBool.put("trey lindgrensuntvoluptate", false);
        tBool.put("32803-886117366-6576", false);
    }
    
    /**
     * Fills a local IdentityHashMap with sample integer entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillIdentityCountMap() {
        // Four of the ten puts are gated; with the initial values only one of them passes, leaving
        // seven entries.
        IdentityHashMap<String, Integer> iHashMap = new IdentityHashMap<>();
        
        // 4710828 % 38 is 6, not 16, and sampleFlag197 is false, so the first entry is skipped.
        if (sampleInt149 % 38 == 16 || sampleFlag197) {
            iHashMap.put("cayla47326-0665", 2899492);
        }
        
        iHashMap.put("62037Shanny", 2054161);
        iHashMap.put("nameruthe", 9492464);
        iHashMap.put("hayes.comjast.co.uk", 6473023);
        
        // Modulo 59 cannot give 76; sampleFlag017 is true, so this entry is added.
        if (sampleInt039 % 59 == 76 || sampleFlag017) {
            iHashMap.put("langworth glenZieme Square", 6182087);
        }
        
        iHashMap.put("uketcupiditateetplaceatevenietilloofficiaconsequaturlaboriosamvoluptatemautemquiaautsuscipit", 3407335);
        iHashMap.put("perferendisminimaiureidFahey Group", 4472695);
        
        // 3580586 % 51 is 29, not 4, and sampleFlag164 is false, so the entry is left out.
        if (sampleInt005 % 51 == 4 || sampleFlag164) {
            iHashMap.put("gaylordbechtelar.usMary", 4756170);
        }
        
        iHashMap.put("jerel coveTess", 4762204);
        
        // 9111490 % 53 is 48, not 44, and sampleFlag213 is false, so this final put is skipped.
        if (sampleIntExtraE % 53 == 44 || sampleFlag213) {
            iHashMap.put("22813SV", 2473053);
        }
    }
    
    /**
     * Fills a local Hashtable with sample text entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashtableSimpleMap() {
        // The table starts empty and its first put depends on a gate; as a Hashtable it needs
        // non-null keys and values.
        Hashtable<String, String> nHashTable = new Hashtable<>();
        
        // 5701033 % 24 is 1, not 17, and sampleFlag176 is false, so the first entry is omitted.
        if (sampleIntExtraG % 24 == 17 || sampleFlag176) {
            nHashTable.put("darryl_prosaccobalistrerihane.uk", "sarah");
        }
        
        nHashTable.put("schneider, gibson and lockmancummerata.us", "Polly Daniel");
        
        // 7121714 % 35 is 19, not 21; sampleFlag170 is true, so the entry is added.
        if (sampleInt180 % 35 == 21 || sampleFlag170) {
            nHashTable.put("dorrisbatz.us", "74772");
        }
        
        nHashTable.put("50346Kuvalis Estate", "name");
        nHashTable.put("45611Rosella", "Webster Nader");
    }
    
    /**
     * Fills a local IdentityHashMap with sample text entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillIdentityRouteMap() {
        // Keys are compared by reference, as in the other IdentityHashMap fills; three of its six
        // puts are gated.
        IdentityHashMap<String, String> keyToValue = new IdentityHashMap<>();
        
        // 5171699 % 52 is 39, not 25, and sampleFlag071 is false, so the entry is skipped.
        if (sampleInt060 % 52 == 25 || sampleFlag071) {
            keyToValue.put("o'reilly bridgeReynold", "troy");
        }
        
        keyToValue.put("quisdictateneturabdelenitiquiquisetnostrumestadams.biz", "Tillman Inc and Sons");
        
        // Any int modulo 1 is 0, so the left test never holds and sampleFlag243, initially false,
        // keeps this entry out.
        if (sampleInt110 % 1 == 52 || sampleFlag243) {
            keyToValue.put("leilani cornerReinger Freeway", "langosh.ca");
        }
        
        keyToValue.put("claudblanditiis", "purdy.uk");
        
        // Modulo 65 cannot give 78; sampleFlag070 is true, so the entry is added.
        if (sampleInt006 % 65 == 78 || sampleFlag070) {
            keyToValue.put("evalynhector.borer", "Albert");
        }
        
        keyToValue.put("roberts, strosin and hellercom", "Arnoldo");
    }
    
    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceEight() {
        // Eleven candidate parts, four of them gated; with the initial values the result holds
        // nine parts.
        List<String> wordParts = new ArrayList<>();
        
        wordParts.add("ankunding greenbergstrom.ca");
        
        // Modulo 12 cannot give 83, and sampleFlag125 is false, so this part is omitted.
        if (sampleInt174 % 12 == 83 || sampleFlag125) {
            wordParts.add("namecrist.com");
        }
        
        wordParts.add("sincereAR");
        wordParts.add("co.ukBarry");
        wordParts.add("dePollich Turnpike");
        wordParts.add("38375-252411548-2300");
        wordParts.add("blanditiisnumquamearumrationefaceresintearumGarfield");
        
        // Modulo 73 cannot give 88, and sampleFlag185 is false, so this part is skipped.
        if (sampleInt195 % 73 == 88 || sampleFlag185) {
            wordParts.add("co.ukleo_jones");
        }
        
        // Modulo 11 cannot give 42; sampleFlag074 is true, so the part is added.
        if (sampleInt076 % 11 == 42 || sampleFlag074) {
            wordParts.add("48077-3342yostwill.info");
        }
        
        // 8450572 % 57 is 37, not 34; sampleFlag091 is true, so this part goes in before the
        // closing one.
        if (sampleInt191 % 57 == 34 || sampleFlag091) {
            wordParts.add("namewolf.us");
        }
        
        wordParts.add("kertzmann, kuvalis and jacobsoninfo");
        
        return String.join("", wordParts);
    }
    
    /**
     * Fills a local LinkedHashMap with sample boolean entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillLinkedFlagMap() {
        // Iteration follows insertion order, so gated entries, when added, appear exactly where
        // their tests stand.
        Map<String, Boolean> lhm = new LinkedHashMap<>();
        
        lhm.put("theaConn Crossing", true);
        lhm.put("hesselupton.caScottie Kohler", false);
        
        // Modulo 7 cannot give 22, and sampleFlag138 is false, so this entry is absent.
        if (sampleInt145 % 7 == 22 || sampleFlag138) {
            lhm.put("cristopher fortLemke ", true);
        }
        
        lhm.put("temporibusexplicabocommodimagnameiusmolestiaeipsamteneturSchoen, Kuhlman and Hilll", false);
        
        // 1170560 % 47 is 25, not 35; sampleFlag025 is true, so the entry is added.
        if (sampleInt168 % 47 == 35 || sampleFlag025) {
            lhm.put("caEmil River", true);
        }
        
        lhm.put("arkuhic.com", true);
        lhm.put("padberg-kundeGerlach Group", true);
        lhm.put("18582-6844Prohaska Extensions", false);
        lhm.put("qui54321", false);
        lhm.put("corwin.usJudd Grady", true);
    }
    
    /**
     * Build a sentence by appending word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleBlockOne() {
        // Three of the appended pieces depend on gates, and with the initial values two of them
        // are added.
        StringBuffer sb = new StringBuffer();
        
        sb.append("62324Keeling LLC");
        
        // Modulo 44 cannot give 74, and sampleFlag103 is false, so this long piece is left out.
        if (sampleInt086 % 44 == 74 || sampleFlag103) {
            sb.append("lillieoditmodialiasnonestmaximequonemoconsecteturealaudantiumaliquidnostrumnequenihilliberorepellatdolorum");
        }
        
        sb.append("hudson, bosco and o'connell56784");
        sb.append("schultz hollowmayra.simonis");
        sb.append("runte.bizHenri Crescent");
        sb.append("wisoky-wehnerdamorewill.biz");
        sb.append("blanditiisdoloresquomaioresprovidentblanditiisHermann, Lebsack and Ryan");
        sb.append("green, grimes and hintzLowe LLC");
        
        // 2035818 % 32 is 10, not 3; sampleFlag151 is true, so the piece is appended.
        if (sampleInt127 % 32 == 3 || sampleFlag151) {
            sb.append("autsitomnismaryjane_bogan");
        }
        
        sb.append("orn, larkin and abernathybiz");
        
        // 868987 % 63 is 28, not 15; sampleFlag130 is true, so the final piece is added.
        if (sampleIntExtraH % 63 == 15 || sampleFlag130) {
            sb.append("kozey.usStark Extensions");
        }
        
        return sb.toString();
    }
    
    /**
     * Build a sentence by joining word parts.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceNine() {
        // Seven fixed parts and no gates, so every call returns the same text.
        List<String> wordParts = new ArrayList<>();
        
        wordParts.add("dillanGerhold-Schneider");
        wordParts.add("nlmurazik.co.uk");
        wordParts.add("mauricio strosin ivmarcos");
        wordParts.add("marlene auerMarielle");
        wordParts.add("nullaquasiquiaipsadignissimosestipsamametenimprovidentcommodiesseetoconnellvonrueden.com");
        wordParts.add("janaeWyman Roads");
        wordParts.add("huus");
        
        return String.join("", wordParts);
    }
    
    /**
     * Build a sentence in sampleBuffer001.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleTextBlockA() {
        // A fresh buffer replaces sampleBuffer001 on every call, so pieces from earlier calls
        // never accumulate.
        sampleBuffer001 = new StringBuffer();
        
        sampleBuffer001.append("quibusdamquieiusitaqueitaqueetnonvitaequaedelenitidolorautemenimMargarett");
        
        // Modulo 24 cannot give 36, and sampleFlag220 is false, so this piece is omitted.
        if (sampleInt227 % 24 == 36 || sampleFlag220) {
            sampleBuffer001.append("infonostruminciduntreprehenderitnemointemporeametducimusmolestias");
        }
        
        sampleBuffer001.append("vicenta crossroadSK");
        sampleBuffer001.append("terry inc and sonseiusomnissedtotametdoloresvoluptatibusofficianisidolorcumqueetexpeditasitquoaliquidad");
        
        // 2820229 % 50 is 29, not 33; sampleFlag088 is true, so the piece is appended.
        if (sampleInt052 % 50 == 33 || sampleFlag088) {
            sampleBuffer001.append("ptBrain");
        }
        
        sampleBuffer001.append("bartellwisozk.co.ukMarian Pouros");
        sampleBuffer001.append("white-rath86510");
        
        return sampleBuffer001.toString();
    }
    
    /**
     * Build a sentence in sampleBuffer003.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleTextBlockB() {
        // sampleBuffer003 is reset before any append; four gated pieces may open the text, so with
        // all of them off it would start with the first fixed piece.
        sampleBuffer003 = new StringBuffer();
        
        // 5055553 % 83 is 23, not 42, and sampleFlag065 is false, so this piece is skipped.
        if (sampleInt172 % 83 == 42 || sampleFlag065) {
            sampleBuffer003.append("randalrodriguezcorkery.biz");
        }
        
        // Modulo 51 cannot give 80; sampleFlag242 is true, so the text opens with this piece.
        if (sampleInt081 % 51 == 80 || sampleFlag242) {
            sampleBuffer003.append("hackett-kuhngwen_mann");
        }
        
        // 8714683 % 39 is 16, not 7; sampleFlag036 is true, so this piece follows.
        if (sampleInt047 % 39 == 7 || sampleFlag036) {
            sampleBuffer003.append("aliquamillumpariaturillumsitvoluptatumexercitationemnobisutnumquamdoloresuscipitquinisisuntquaedebitisseduk");
        }
        
        // 9340642 % 59 is 57, not 3; sampleFlag099 is true, so the piece is added.
        if (sampleInt148 % 59 == 3 || sampleFlag099) {
            sampleBuffer003.append("keely_collins45321");
        }
        
        sampleBuffer003.append("moorekrajcik.usIsabella");
        sampleBuffer003.append("okeefekertzmann.uk06235-3362");
        
        // Modulo 59 cannot give 93; sampleFlag206 is true, so this piece is appended.
        if (sampleInt122 % 59 == 93 || sampleFlag206) {
            sampleBuffer003.append("nameHU");
        }
        
        sampleBuffer003.append("55870Parker-Kub");
        sampleBuffer003.append("laurine bechtelarMaggio LLC");
        
        return sampleBuffer003.toString();
    }
    
    /**
     * Build a sentence in sampleBuffer002.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleTextBlockC() {
        // Resets sampleBuffer002 so the field ends up holding only this call's text.
        sampleBuffer002 = new StringBuffer();
        
        // 649270 % 99 is 28, not 24; sampleFlag118 is true, so the buffer opens with this piece.
        if (sampleInt023 % 99 == 24 || sampleFlag118) {
            sampleBuffer002.append("bizbradtkebernhard.co.uk");
        }
        
        sampleBuffer002.append("reichel-paucekhayley_runolfsdottir");
        sampleBuffer002.append("nettielowe.ca");
        sampleBuffer002.append("eulaliaswaniawski.uk");
        sampleBuffer002.append("dewayne06647");
        sampleBuffer002.append("arno plainsHumberto Spinka");
        
        // Modulo 12 cannot give 75, and sampleFlag104 is false, so this piece is skipped.
        if (sampleIntExtraA % 12 == 75 || sampleFlag104) {
            sampleBuffer002.append("com50075");
        }
        
        sampleBuffer002.append("65625Urban Spurs");
        
        return sampleBuffer002.toString();
    }
    
    /**
     * Build a sentence by appending word parts.
     *
     * @return The constructed sentence string
     */
    public String buildSampleTextBlockD() {
        // No gates: five fixed pieces in a local buffer, identical on every call.
        StringBuffer sb = new StringBuffer();
        
        sb.append("ztCedrick Stanton");
        sb.append("frami-feestTeresa");
        sb.append("manuel walterquibusdamnonprovidentbeataefugitestsimiliqueid");
        sb.append("silasearumvoluptatesdelectuscupiditatequisintsit");
        sb.append("bennie.kossDorothy");
        
        return sb.toString();
    }
    
    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceTen() {
        // The two gated parts can only follow the three fixed ones; with the initial values only
        // the second is added.
        List<String> wordParts = new ArrayList<>();
        
        wordParts.add("madison isleinventorevelitrepellendusdoloremquequibusdamsitconsequunturpossimusquiessenostrumexercitationemvoluptaseaidvoluptassolutaeteiuseos");
        wordParts.add("treyMarguerite Ryan");
        wordParts.add("bradtke rivername");
        
        // 1170230 % 89 is 58, not 81, and sampleFlag106 is false, so this part is omitted.
        if (sampleInt173 % 89 == 81 || sampleFlag106) {
            wordParts.add("perferendisdoloremexrecusandaeducimusadoloresatqueetdolorquisodioutomnisestDimitri");
        }
        
        // 2090077 % 56 is 45, not 23; sampleFlag226 is true, so the part is added at the end.
        if (sampleInt083 % 56 == 23 || sampleFlag226) {
            wordParts.add("18155ZT");
        }
        
        return String.join("", wordParts);
    }
    
    /**
     * Fills a local IdentityHashMap with sample boolean entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillIdentityFlagTable() {
        // With the initial values the first gate fails and the second passes, so this
        // reference-keyed map ends with eight entries.
        IdentityHashMap<String, Boolean> sval_to_bval = new IdentityHashMap<>();
        
        sval_to_bval.put("garland landing88057-7241", false);
        sval_to_bval.put("preciouspatience.jacobs", true);
        sval_to_bval.put("maddison.willms10006-4257", true);
        
        // Modulo 24 cannot give 68, and sampleFlag205 is false, so the entry is skipped.
        if (sampleInt202 % 24 == 68 || sampleFlag205) {
            sval_to_bval.put("totamaitaquesintoditSV", true);
        }
        
        sval_to_bval.put("justice robel13728", false);
        sval_to_bval.put("gabrielleenimearerumhicmaioresaccusamus", true);
        
        // 9043519 % 95 is 89, not 74; sampleFlag203 is true, so the entry is added.
        if (sampleInt026 % 95 == 74 || sampleFlag203) {
            sval_to_bval.put("veroquoetullamrepellendusRodrick", true);
        }
        
        sval_to_bval.put("infoardella", true);
        sval_to_bval.put("joequiavelitdoloremqueipsum", false);
    }
    
    /**
     * Build a sentence by appending word parts.
     * One part is included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleTextBlockE() {
        // Four fixed pieces with one gated piece between the second and third.
        StringBuffer sb = new StringBuffer();
        
        sb.append("namedavis.us");
        sb.append("nemoinciduntlaboreestdeseruntnonteneturomnisquiaccusantiumiureHackett, Dickens and Lemke");
        
        // Modulo 46 cannot give 53, and sampleFlag131 is false, so the gated piece is left out by
        // default.
        if (sampleInt084 % 46 == 53 || sampleFlag131) {
            sb.append("enRU");
        }
        
        sb.append("abshire.usStark, Mayert and Treutel");
        sb.append("hane group33786");
        
        return sb.toString();
    }
    
    /**
     * Fills a local Hashtable with sample boolean entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashtableFlagMap() {
        // Both gates come before later fixed puts; a null key or value here would raise
        // NullPointerException.
        Hashtable<String, Boolean> h = new Hashtable<>();
        
        // Modulo 3 only yields -2 to 2, never 59, so sampleFlag072, initially true, adds this
        // entry.
        if (sampleInt217 % 3 == 59 || sampleFlag072) {
            h.put("emilio13423-4575", true);
        }
        
        h.put("russel tunnelcom", false);
        
        // 2745858 % 63 is 3, not 42; sampleFlag224 is true, so the entry is added.
        if (sampleInt214 % 63 == 42 || sampleFlag224) {
            h.put("kilback circleraymond.langworth", true);
        }
        
        h.put("emard.caMohr Group", false);
        h.put("ukutquiautmagnamlaboreipsamdelenitietevenietdoloremrecusandaeculpa", true);
        h.put("occaecatiaperiamautdoloremquiavoluptasquisexercitationemetdignissimosquisdoloretnonnonatquerecusandaenihilnostrumname",true);
        h.put("skinmolestiaedistinctionumquamipsametearumeosutdoloremautdoloribusquis", true);
    }

    /**
     * Fills a local Hashtable with sample boolean entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillHashtableFlagSet() {
        // Ten fixed entries and one gated entry, all with distinct keys.
        Hashtable<String, Boolean> hashtable1 = new Hashtable<>();

        hashtable1.put("16876kamren.rath", false);
        hashtable1.put("0465107451-8331", true);
        hashtable1.put("38478ca", true);
        hashtable1.put("tristinanimiaccusantiummagnidignissimosnihiliddictabeataeautprovidentquisblanditiissuscipitutsolutaimpeditsuscipitnequequisconsequatur", false);
        hashtable1.put("gerhold greensJewell", false);
        hashtable1.put("murazikhahn.castanton.ca", true);
        // Modulo 24 cannot give 53, and sampleFlag143 is false, so the table keeps only its ten
        // fixed entries.
        if (sampleInt113 % 24 == 53 || sampleFlag143) {
            hashtable1.put("quiasperioresfugitatqueofficiaautvoluptasculpaillovoluptatemaccusamusconsequunturSchroeder, Lind and Hahn", true);
        }
        hashtable1.put("leffler.co.ukZH", false);
        hashtable1.put("heaney.infoJones Neck", false);
        hashtable1.put("fredAlexis", true);
        hashtable1.put("rusty whiteca", true);
    }

    /**
     * Fills a local Hashtable with sample text entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashtableRouteMap() {
        // Seven fixed entries plus two gated ones; with the initial values the first gate passes
        // and the second fails.
        Hashtable<String, String> hashtable2 = new Hashtable<>();

        // Modulo 44 cannot give 48; sampleFlag155 is true, so this entry is added first.
        if (sampleInt010 % 44 == 48 || sampleFlag155) {
            hashtable2.put("hermann brekkeGlenda Wisozk", "schadenlind.us");
        }
        hashtable2.put("14486-1480Schaefer Park", "Fritz Port");
        hashtable2.put("carobyn", "58824");
        hashtable2.put("cassin groupPeter Hauck", "Rigoberto Jacobi");
        hashtable2.put("26780ZT", "Crist, Christiansen and Hayes");
        hashtable2.put("viAgustina", "com");
        // Modulo 9 cannot give 74, and sampleFlag050 is false, so the entry is skipped.
        if (sampleInt171 % 9 == 74 || sampleFlag050) {
            hashtable2.put("etinullamfacereeaipsahicbeataeestnoninciduntdolorem", "doloribuspariaturerrorullamest");
        }
        hashtable2.put("osinski groupEN", "teneturnesciuntnonoditetnobisexcepturimaximeomnisdignissimospariaturanimiminimaquisametundesunt");
        hashtable2.put("giovannaElena", "Jerrell");
    }

    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceEleven() {
        // Parts join with no separator; two gates control whether the first and third positions
        // are filled.
        List<String> stringList = new ArrayList<>();
        // 2060796 % 76 is 56, not 44; sampleFlag188 is true, so the result opens with this part.
        if (sampleInt033 % 76 == 44 || sampleFlag188) {
            stringList.add("russel-auerschaefer.uk");
        }
        stringList.add("jones-gorczanyutetsedasperioresquiafugiateosaliquidveroteneturillo");
        // 7441777 % 98 is 49, not 0; sampleFlag238 is true, so the part is added. A multiple of 98
        // would pass even with the flag false.
        if (sampleIntExtraC % 98 == 0 || sampleFlag238) {
            stringList.add("lemke-kertzmannWitting Group");
        }
        stringList.add("co.ukZieme LLC");
        stringList.add("ward, zieme and metzpresley");
        stringList.add("wizaokuneva.comlakin.info");
        stringList.add("14168Melvin Locks");
        stringList.add("fahey-kshlerinmolestiasquisquamrerumeteummolestiaemolestiaefugaremquas");
        stringList.add("huelsrenner.co.ukfacilisautemadipiscidoloremautaperiam");

        return String.join("", stringList);
    }

    /**
     * Fills a local IdentityHashMap with sample text entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillIdentityLabelMap() {
        // Five fixed entries keyed by reference, plus one gated entry that would be put first.
        IdentityHashMap<String, String> identityHashMap1 = new IdentityHashMap<>();

        // 4874043 % 53 is 4, not 45, and sampleFlag222 is false, so the gated entry is skipped.
        if (sampleInt007 % 53 == 45 || sampleFlag222) {
            identityHashMap1.put("schamberger, keebler and tremblayName", "Claire Mountains");
        }
        identityHashMap1.put("imelda blick iiidibbert.name", "Noemi");
        identityHashMap1.put("koch-schummKeeling, Bradtke and Boyle", "Icie Larkin");
        identityHashMap1.put("mr. rosendo schusterchristy.wolf", "Fisher-Walsh");
        identityHashMap1.put("dominic klingus", "schowalter.co.uk");
        identityHashMap1.put("larkin.ukEmmy Springs", "uk");
    }

    /**
     * Fills a local TreeMap with sample integer entries.
     * One entry is added only when a sample condition holds.
     */
    public void fillSortedCountMap() {
        // Keys are kept sorted, so the gated entry's place in iteration follows its key, not the
        // fact that it is put last.
        TreeMap<String, Integer> sortedCounts = new TreeMap<>();

        sortedCounts.put("tamia roadLoy Gutmann", 9088907);
        sortedCounts.put("blaze springs04734-5508", 6786887);
        sortedCounts.put("carmelo schinnerPT", 1112934);
        sortedCounts.put("adriannaLouvenia", 6091186);
        sortedCounts.put("co.ukshaun", 6756125);
        // Modulo 70 cannot give 74; sampleFlag040 is true, so the entry is added.
        if (sampleInt223 % 70 == 74 || sampleFlag040) {
            sortedCounts.put("nicolealycia", 8340720);
        }
    }

    /**
     * Build a sentence by joining word parts.
     * Some parts are included only when a sample condition holds.
     *
     * @return The constructed sentence string
     */
    public String buildSampleSentenceTwelve() {
        // Five fixed parts, with one gated part after the first and one at the end.
        List<String> wordParts = new ArrayList<>();

        wordParts.add("plJA");
        // 5228744 % 81 is 32, not 47, and sampleFlag022 is false, so this part is omitted.
        if (sampleInt018 % 81 == 47 || sampleFlag022) {
            wordParts.add("hand valleysca");
        }
        wordParts.add("temporibusperferendisdoloreostotamcom");
        wordParts.add("alva beatty48417");
        wordParts.add("usJohnnie Runolfsdottir");
        wordParts.add("jenkins-kesslerIlene Bahringer");
        // Modulo 16 cannot give 45; sampleFlag031 is true, so the closing part is added.
        if (sampleInt162 % 16 == 45 || sampleFlag031) {
            wordParts.add("gideon heightsnihildeseruntfacereet");
        }

        return String.join("", wordParts);
    }

    /**
     * Fills a local IdentityHashMap with sample boolean entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillIdentityToggleMap() {
        // Three gates among eight candidate keys; with the initial values only the second gate
        // passes, for six entries.
        IdentityHashMap<String, Boolean> identityHashMap2 = new IdentityHashMap<>();

        identityHashMap2.put("bartoletti, howell and bergegusikowski.us", true);
        identityHashMap2.put("autemquosdoloribusconsecteturidquodsequiexetnatussedaccusamusdolorumeumautquodnonetenim86271-2036", false);
        // 6680718 % 89 is 22, not 5, and sampleFlag154 is false, so this entry is skipped.
        if (sampleInt014 % 89 == 5 || sampleFlag154) {
            identityHashMap2.put("dennisEN", true);
        }
        // Modulo 47 cannot give 61; sampleFlag042 is true, so the entry is added.
        if (sampleInt012 % 47 == 61 || sampleFlag042) {
            identityHashMap2.put("wiza, hyatt and lindgrenTH", true);
        }
        identityHashMap2.put("erroraperiamquieiuseaculpaconsequunturfugamollitiaconsequaturcumqueabsedquivoluptatemutwillms.ca", false);
        // 2513162 % 86 is 70, not 61, and sampleFlag186 is false, so this entry is skipped.
        if (sampleInt160 % 86 == 61 || sampleFlag186) {
            identityHashMap2.put("brown bridgemackenzie", false);
        }
        identityHashMap2.put("lonny koelpindavonte", true);
        identityHashMap2.put("fadel.bizHank Streich", false);
    }

    /**
     * Fills a local Hashtable with sample integer entries.
     * Some entries are added only when a sample condition holds.
     */
    public void fillHashtableIntegerMap() {
        // Seven fixed integer entries and three gated ones; with the initial values only the last
        // gate passes.
        Hashtable<String, Integer> hashtable3 = new Hashtable<>();

        hashtable3.put("jarret fallRU", 7043902);
        // Modulo 9 cannot give 25, and sampleFlag244 is false, so the entry is left out.
        if (sampleInt208 % 9 == 25 || sampleFlag244) {
            hashtable3.put("icieus", 300674);
        }
        hashtable3.put("saepeconsequunturistepariaturiddistinctioCS", 4014998);
        hashtable3.put("schambergercrist.caGorczany-Gerhold", 6749169);
        // Modulo 28 cannot give 68, and sampleFlag046 is false, so this entry is left out too.
        if (sampleInt139 % 28 == 68 || sampleFlag046) {
            hashtable3.put("joany53605", 376473);
        }
        hashtable3.put("bizSK", 3600468);
        hashtable3.put("sidney nienowsed", 8406102);
        // 436326 % 52 is 46, not 36; sampleFlag037 is true, so the entry is added.
        if (sampleInt229 % 52 == 36 || sampleFlag037) {
            hashtable3.put("name57542-4661", 8800801);
        }
        hashtable3.put("konopelski.co.uklloyd.legros", 5137710);
        hashtable3.put("koepp-klockoStamm Inc and Sons", 4112938);
    }
}
