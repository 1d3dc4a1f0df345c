/*
 * Assembles fixed sample text and sample maps from literal keys and values, where some entries
 * depend on the object's public fields. Each build method appends or joins its literals in order
 * and returns the text. Each populate method fills a map of a chosen kind that it creates inside
 * the call. An optional entry goes in when an int field modulo a constant equals a target, or when
 * its boolean field is true; with the declared defaults the boolean usually decides. The methods
 * never change the gate fields, so callers can set those fields before a call to switch entries on
 * or off.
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
 * Builds filler strings and maps from fixed data; each entry marked as optional
 * is only added when its gating field passes the check.
 */
public class SampleDataFixtures15 {
    /**
     * Int fields named gateCountN, plus extraGateCount, pendingSlotCount, spareCountA and
     * spareGateCount, are read as the left operand of a remainder test. Every one that a test
     * reads starts positive, so its remainder lies between zero and the divisor minus one.
     */
    public int gateCount4 = 2651269;
    public int gateCount5 = 853048900;
    public int gateCount6 = 5096550;
    /**
     * Boolean fields form the second half of each gate. The gate is a short-circuit OR with the
     * remainder comparison first, so a true flag adds the entry whatever the remainder gives.
     */
    public boolean enableFlag7 = false;
    public boolean enableFlag8 = false;
    public String labelText9 = "itaENXAbGbudgBYmObHlL";
    public int gateCount10 = 4654414;
    public int gateCount11 = 9181399;
    /**
     * Read by both populateSampleTable and populateStatusMap, with different divisors, so changing
     * it can affect entries in both methods.
     */
    public int gateCount12 = 2645097;
    public boolean enableFlag13 = false;
    public boolean enableFlag14 = false;
    public boolean enableFlag15 = true;
    public Float scoreValue16 = 739.738F;
    public int gateCount17 = 4167007;
    public int gateCount18 = 1070898;
    public boolean enableFlag19 = false;
    public int gateCount20 = 5814857;
    public boolean enableFlag21 = true;
    public int gateCount22 = 5109165;
    public int gateCount23 = 8885708;
    public boolean enableFlag24 = true;
    public int gateCount25 = 5528423;
    public boolean enableFlag26 = false;
    public int gateCount27 = 8062980;
    public int gateCount28 = 92921;
    public int gateCount29 = 314064;
    public boolean enableFlag30 = false;
    public int gateCount31 = 9284193;
    public int gateCount32 = 9296612;
    public boolean enableFlag33 = false;
    public boolean enableFlag34 = false;
    public Short shortValue35 = 3097;
    public int gateCount36 = 8331797;
    public int gateCount37 = 4120422;
    public boolean enableFlag38 = true;
    public int gateCount39 = 2874144;
    public boolean enableFlag40 = true;
    public int gateCount41 = 3612135;
    public String labelText42 = "wpccNryZVHsOxBqlxdwjFO";
    public int gateCount43 = 6887008;
    public int gateCount44 = 1164432;
    public boolean enableFlag45 = false;
    public String labelText46 = "UNQySfzDxncpwLjwWbTdrBd";
    public int gateCount47 = 762716600;
    public int largeBaseValue = 834595400;
    public int gateCount49 = -456765400;
    public int gateCount50 = 4469123;
    public Short shortValue51 = -1906;
    public boolean enableFlag52 = false;
    public int gateCount53 = 8652560;
    public boolean enableFlag54 = false;
    public int gateCount55 = 5145819;
    public boolean enableFlag56 = true;
    public Short shortValue57 = 6426;
    /**
     * Gates the simonis key in populateNameMap. Because it starts true, that key is added whatever
     * gateCount17 holds.
     */
    public boolean defaultEnabled = true;
    public int gateCount59 = 850707;
    public Short shortValue60 = 276;
    public String labelText61 = "JszfHbJoyTHmjZvgwLfYy";
    public Short shortValue62 = 9542;
    /**
     * Replaced with a new buffer on every call to buildProfileText and holds that call's text
     * afterward. It is null before the first call.
     */
    public StringBuffer profileBuffer;
    /**
     * Gates one appended piece in buildContactText. Because it starts true, that piece is present
     * by default.
     */
    public boolean useSecondaryFlag = true;
    /**
     * Replaced on every call to buildUserText and holds that call's text afterward. It is null
     * until that method first runs.
     */
    public StringBuffer userBuffer;
    /**
     * Replaced on every call to buildContactText and holds that call's text afterward. It is null
     * until that method first runs.
     */
    public StringBuffer contactBuffer;
    public int gateCount64 = 2645846;
    public boolean enableFlag65 = true;
    /**
     * Read only by buildContactText, where 6467972 % 97 is 12.
     */
    public int extraGateCount = 6467972;
    public boolean enableFlag67 = true;
    public Double ratioValue68 = -1834717296.578171;
    public boolean enableFlag69 = false;
    public boolean enableFlag70 = false;
    public int gateCount71 = 7752500;
    public int gateCount72 = 9839034;
    public boolean enableFlag73 = true;
    public boolean enableFlag74 = false;
    public int gateCount75 = 1544065;
    public int gateCount76 = 1116042;
    public int gateCount77 = 1480294;
    public boolean enableFlag78 = true;
    /**
     * Gates the svname piece in buildProfileText. It starts false.
     */
    public boolean auxEnabled = false;
    public int gateCount80 = 3694435;
    public Long idNumber81 = 115366736l;
    public boolean enableFlag82 = true;
    public boolean enableFlag83 = false;
    public int gateCount84 = 5021962;
    public int gateCount85 = 9274110;
    public boolean enableFlag86 = false;
    public int gateCount87 = 5773899;
    public int gateCount88 = 8193425;
    public int gateCount89 = 247706800;
    public Long idNumber90 = 359895664l;
    public int gateCount91 = 9220867;
    public boolean enableFlag92 = true;
    public int gateCount93 = 35366500;
    public int gateCount94 = 621368800;
    public boolean enableFlag95 = true;
    public int gateCount96 = 9530330;
    /**
     * Read by populateSortedFlagMap, where 2062941 % 64 is 29.
     */
    public int spareCountA = 2062941;
    public Float scoreValue98 = 148.845F;
    public int gateCount99 = 3859110;
    public boolean enableFlag100 = false;
    public boolean enableFlag101 = true;
    public boolean enableFlag102 = true;
    public int gateCount103 = 488176500;
    public boolean enableFlag104 = true;
    public boolean enableFlag105 = false;
    public int gateCount106 = 5310132;
    public int gateCount107 = 8322194;
    public Float scoreValue108 = 494.1486F;
    public boolean enableFlag109 = false;
    public boolean enableFlag110 = false;
    public boolean enableFlag111 = false;
    public boolean enableFlag112 = true;
    public int gateCount113 = 6041625;
    public int gateCount114 = 678678700;
    public boolean enableFlag115 = true;
    public Float scoreValue116 = 899.4548F;
    public int gateCount117 = 9829095;
    public int gateCount118 = 7231355;
    public int gateCount119 = 5598849;
    public Short shortValue120 = 8017;
    public int gateCount121 = 4827766;
    public int gateCount122 = 485495;
    public boolean enableFlag123 = false;
    public int gateCount124 = 8632508;
    public boolean enableFlag125 = false;
    public boolean enableFlag126 = true;
    public boolean enableFlag127 = true;
    public boolean enableFlag128 = false;
    public int gateCount129 = 2585426;
    public Long idNumber130 = 1339542704l;
    public boolean enableFlag131 = false;
    public Double ratioValue132 = -1536264032.3114;
    public Long idNumber133 = -1681224592l;
    public Double ratioValue134 = -1684129744.07383;
    public int gateCount135 = 674656800;
    public int gateCount136 = 550292;
    public boolean enableFlag137 = false;
    public boolean enableFlag138 = false;
    public boolean enableFlag139 = true;
    public String labelText140 = "rExnvCQOgFjxgMFSKhRAI";
    public int gateCount141 = 1111094;
    public int gateCount142 = 8041499;
    public int gateCount143 = 4963777;
    public boolean enableFlag144 = true;
    public int gateCount145 = 4857760;
    public int gateCount146 = 2415345;
    public boolean enableFlag147 = true;
    public int gateCount148 = 1903000;
    public boolean enableFlag149 = false;
    public boolean enableFlag150 = false;
    public int gateCount151 = 5049797;
    public boolean enableFlag152 = true;
    public int gateCount153 = 2187622;
    /**
     * Read by populateExtraMap against divisor 40.
     */
    public int pendingSlotCount = 8497910;
    public int gateCount155 = 3556726;
    public int gateCount156 = 9994370;
    /**
     * Gates the rileyBraxton pair in populateExtraMap. It starts true.
     */
    public boolean cacheEnabledFlag = true;
    public boolean enableFlag158 = true;
    public Short shortValue159 = -3459;
    public int gateCount160 = 3826644;
    public boolean enableFlag161 = true;
    public boolean enableFlag162 = true;
    public Double ratioValue163 = -974030560.791;
    public Short shortSpare = 5344;
    public boolean enableFlag165 = true;
    public int gateCount166 = 9608108;
    public int gateCount167 = 1113912;
    public int gateCount168 = 9135804;
    public int gateCount169 = 5459009;
    public boolean enableFlag170 = false;
    public int gateCount171 = 3381193;
    public boolean enableFlag172 = false;
    public Long idNumber173 = 1193305408l;
    public int gateCount174 = 6815325;
    public Short shortValue175 = 679;
    public int gateCount176 = 7137030;
    public int gateCount177 = 476308;
    public int gateCount178 = 9935863;
    public boolean enableFlag179 = true;
    public boolean enableFlag180 = true;
    public int gateCount181 = 6775739;
    public String labelText182 = "nPEfKFzptDDDqFbERLhPeY";
    public boolean enableFlag183 = true;
    public boolean enableFlag184 = false;
    /**
     * Gates one key in populateIdentityFlags. It starts false.
     */
    public boolean enabledLocal = false;
    public int gateCount186 = 8757653;
    public boolean enableFlag187 = false;
    public int gateCount188 = 51370;
    public int gateCount189 = 8298078;
    public int gateCount190 = 963215400;
    public Long idNumber191 = -1341074032l;
    public boolean enableFlag192 = false;
    public boolean enableFlag193 = true;
    public boolean enableFlag194 = true;
    public boolean enableFlag195 = false;
    public boolean enableFlag196 = false;
    public boolean enableFlag197 = false;
    public boolean enableFlag198 = false;
    public int gateCount199 = 6748629;
    public int gateCount200 = 3789471;
    public int gateCount201 = 9462055;
    public int gateCount202 = 852408200;
    public int gateCount203 = 7079785;
    public String labelText204 = "iyvefwuNFwsFuoemoHrXI";
    public int gateCount205 = 8866322;
    public int gateCount206 = 6802316;
    public int gateCount207 = 4882926;
    public boolean enableFlag208 = true;
    public boolean enableFlag209 = false;
    public Long idNumber210 = 669459488l;
    public boolean enableFlag211 = true;
    public boolean enableFlag212 = true;
    public boolean enableFlag213 = true;
    /**
     * Gates the henryMaegan Herzog key in populateCodeMap. It starts false.
     */
    public boolean disabledLocal = false;
    public int gateCount215 = 1227271;
    public int gateCount216 = 4242394;
    public boolean enableFlag217 = true;
    public boolean enableFlag218 = false;
    public boolean enableFlag219 = true;
    public boolean enableFlag220 = false;
    public int gateCount221 = 4543281;
    public String labelText222 = "KtoQjiVANmnMxrAEJsoTuNz";
    public int gateCount223 = 682751600;
    public boolean enableFlag224 = true;
    public int gateCount225 = 7120907;
    public int gateCount226 = 8211631;
    public int gateCount227 = 2408796;
    public int gateCount228 = 7042816;
    public Short shortValue229 = 3740;
    public boolean enableFlag230 = true;
    public boolean enableFlag231 = true;
    public boolean enableFlag232 = true;
    public boolean enableFlag233 = true;
    public Float scoreValue234 = -949.92694F;
    public int gateCount235 = 2992771;
    public int gateCount236 = 5203360;
    public boolean enableFlag237 = true;
    public boolean enableFlag238 = true;
    public int gateCount239 = 6997209;
    public boolean enableFlag240 = true;
    public boolean enableFlag241 = false;
    public boolean enableFlag242 = false;
    public boolean enableFlag243 = false;
    public Double ratioValue244 = -74715664.37;
    public boolean enableFlag245 = false;
    public boolean enableFlag246 = false;
    /**
     * Read by populateEntryMap, where 1216368 % 9 is 0.
     */
    public int spareGateCount = 1216368;
    public boolean enableFlag248 = false;
    public boolean enableFlag249 = true;
    public int gateCount250 = 6827152;
    /**
     * Joins six fixed strings with an empty separator, so the result is their plain concatenation
     * in insertion order. No field is read, so every call returns equal text.
     */
    public String buildHostList() {
        List<String> hostParts = new ArrayList<>();
        hostParts.add("altenwerth-starkbaumbach.us");
        hostParts.add("legroskuvalis.ukDach Group");
        hostParts.add("wilfredo lodgePT");
        hostParts.add("schinner llcabshire.com");
        hostParts.add("38405-0751TH");
        hostParts.add("adaBatz Oval");
        return String.join("", hostParts);
    }

    /**
     * HashMap iteration follows key hashes rather than the order of the put calls. Six keys are
     * always added and one depends on the gate below.
     */
    public void populateFlagMap() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("judson bartonThompson Group", true);
        flagMap.put("63646walsh.uk", true);
        flagMap.put("funk, hintz and lehnerDickinson Group", false);
        flagMap.put("bartolettibalistreri.info23771", true);
        flagMap.put("esevenietsedconsecteturinidsaepeainventoredictanatusexcepturimagnamcorporisomnis", false);
        // 9296612 % 88 is 28, not 85, but enableFlag179 starts true, so with the defaults this
        // entry is added. Setting the flag false would leave it out.
        if (gateCount32 % 88 == 85 || enableFlag179) {
            flagMap.put("51761-7655suntmagniverodoloremqueetodioreiciendisofficiisoptio", false);
        }
        flagMap.put("jaydon37003", true);
    }

    /**
     * TreeMap keeps keys in String natural order. A key starting with a digit, such as
     * 02100-3430rocio, therefore sorts ahead of lowercase keys whatever the put order.
     */
    public void populateSortedFlagMap() {
        Map<String, Boolean> sortedFlagMap = new TreeMap<>();
        // 2062941 % 64 is 29, not 54, and enableFlag149 starts false, so by default this entry is
        // skipped.
        if (spareCountA % 64 == 54 || enableFlag149) {
            sortedFlagMap.put("rickeyEverette Lehner", false);
        }
        sortedFlagMap.put("catemporeetfacilis", false);
        sortedFlagMap.put("02100-3430rocio", false);
        // 6887008 % 62 is 48 and enableFlag137 starts false, so this key is absent by default. A
        // gateCount43 whose remainder is 50, such as 50 itself, would add it.
        if (gateCount43 % 62 == 50 || enableFlag137) {
            sortedFlagMap.put("macejkovic llcVeum Inlet", false);
        }
        sortedFlagMap.put("homenick, ward and considineGlover Inc and Sons", false);
        sortedFlagMap.put("corwin, schmidt and fritschinfo", false);
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Identical string literals are
     * interned, so repeating one literal as a key would replace its earlier value.
     */
    public void populateIdentityCodeMap() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("comDarwin Village", 743739);
        identityMap.put("merleMiss Savion Gleichner", 7911157);
        identityMap.put("idbiz", 2780032);
        identityMap.put("aurelieBecker Neck", 8030880);
        identityMap.put("mariam mosciskiBurley", 6158842);
        // 8331797 % 43 is 31, not 29, and enableFlag109 starts false, so this entry stays out by
        // default.
        if (gateCount36 % 43 == 29 || enableFlag109) {
            identityMap.put("co.ukcupiditateteneturnecessitatibusreprehenderitoccaecativelitdolorvitaeutoptiosed", 8932172);
        }
        identityMap.put("54382-6780quiacorporisillumasperioresutetfugiataperiamquiaaliasadrerumoditliberodelenitiex", 8832858);
        identityMap.put("mikeLehner-Walter", 1059659);
        identityMap.put("chasebiz", 4523571);
        identityMap.put("47551Natasha Dale", 8011594);
        identityMap.put("fraperiaminetarchitectoquiipsumipsumnisiabesseeligendiquaeratdebitisblanditiis", 5218874);
        identityMap.put("vonrueden.co.ukus", 5918196);
        // 4543281 % 92 is 45, not 39, yet enableFlag183 starts true, so the entry is added as the
        // last put.
        if (gateCount221 % 92 == 39 || enableFlag183) {
            identityMap.put("champlin-von06731", 7510727);
        }
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every put here passes non-null
     * literals and autoboxed ints.
     */
    public void populateCodeTable() {
        Hashtable<String, Integer> codeTable = new Hashtable<>();
        codeTable.put("co.uk25871-2220", 3139324);
        codeTable.put("mikeGiles Kling", 8531396);
        // 4857760 % 35 is 5, not 16, and enableFlag83 starts false, so this entry is skipped by
        // default.
        if (gateCount145 % 35 == 16 || enableFlag83) {
            codeTable.put("claud lockGerlach-Reichert", 4916651);
        }
        // 1111094 % 85 is exactly 59, so this test passes on the remainder alone and the OR never
        // reads enableFlag104. Turning the flag off would not remove the entry unless gateCount141
        // also changes.
        if (gateCount141 % 85 == 59 || enableFlag104) {
            codeTable.put("brakus.ukca", 4909144);
        }
        codeTable.put("elsequodatestrecusandaesaepeducimusdoloresquiainventoreminusautsednumquamvoluptasconsequaturquaeratporroquam", 4566116);
        codeTable.put("leonora11662-3816", 9508434);
        // enableFlag193 starts true, so this entry is present with the defaults.
        if (gateCount166 % 14 == 61 || enableFlag193) {
            codeTable.put("huel mountainKeely Manor", 2975013);
        }
    }
    /**
     * Builds a Hashtable with three fixed keys and one gated key. gateCount12 is tested here
     * against 47, while populateStatusMap reads the same field with a different divisor.
     */
    public void populateSampleTable() {
        Hashtable<String, Integer> sampleTable = new Hashtable<>();
        sampleTable.put("gorczany.infoNola Bauch", 2208714);
        sampleTable.put("deSchowalter Ridge", 6312905);
        // 2645097 % 47 is 31 and enableFlag15 is true, so this entry is added by default.
        if (gateCount12 % 47 == 30 || enableFlag15) {
            sampleTable.put("ferry lodge40822", 7150363);
        }
        sampleTable.put("hayes.bizArden Kuvalis", 1189446);
    }

    /**
     * LinkedHashMap keeps insertion order. When the gated key is added, it iterates between the
     * bartolettihalvorson key and the 37142-6668Freeda key.
     */
    public void populateOrderedCodeMap() {
        Map<String, Integer> orderedCodeMap = new LinkedHashMap<>();
        orderedCodeMap.put("morar runminimaidexcepturimagniducimusiustoetmaioresprovidentsedetindeseruntdoloremollitiaconsecteturvoluptatemeligendietsed", 1812926);
        orderedCodeMap.put("frZH", 3453340);
        orderedCodeMap.put("jacobson.uksaepenullaearumadipiscisuntsedrationeearumquiaexcepturireiciendisvoluptate", 1415591);
        orderedCodeMap.put("repudiandaelaborumeadictaanimisuntquivoluptatemrationenonquosculpavoluptatemsunttemporatemporadoloresquiofficiisvitaeerrorest", 2064670);
        orderedCodeMap.put("56735-0446etrepellenduslaborevitae", 9807977);
        orderedCodeMap.put("bartolettihalvorson.info53633-0828", 30724);
        // enableFlag82 starts true, so with the defaults the gated key is included and the map
        // holds nine entries.
        if (gateCount215 % 42 == 45 || enableFlag82) {
            orderedCodeMap.put("gusikowskinienow.nameDiana Beer", 3302193);
        }
        orderedCodeMap.put("37142-6668Freeda", 9732305);
        orderedCodeMap.put("trbrycen_koepp", 8433616);
    }

    /**
     * Keeps insertion order. Three of its six keys are gated, each on a different field, so each
     * can be toggled on its own.
     */
    public void populateExtraMap() {
        Map<String, String> extraMap = new LinkedHashMap<>();
        extraMap.put("hintz rapidDorothea", "42081");
        // 8193425 % 47 is 9, not 61, and enableFlag197 starts false, so this pair is left out.
        if (gateCount88 % 47 == 61 || enableFlag197) {
            extraMap.put("duncan larsonutquivoluptatemetdolor", "Vidal Connelly");
        }
        // cacheEnabledFlag starts true, so this pair is added even though 485495 % 45 gives 35.
        if (gateCount122 % 45 == 53 || cacheEnabledFlag) {
            extraMap.put("rileyBraxton", "velmodirerumneque");
        }
        extraMap.put("andre_monahan02110", "quototamautdeseruntetexplicabonumquammagniestnamipsareprehenderitvoluptas");
        // enableFlag233 starts true, so the rogerStehr pair is present by default. It sits between
        // the andre_monahan pair and the es33580 pair.
        if (pendingSlotCount % 40 == 82 || enableFlag233) {
            extraMap.put("rogerStehr LLC", "Dejuan Green");
        }
        extraMap.put("es33580", "officiaquasiinciduntquiaidcommodienimconsecteturenimcumquisarchitectoquodsintmagnametminimaquiaincidunteius");
    }

    /**
     * Joins labels with no separator. With the defaults all six parts are present, because
     * enableFlag101 starts true.
     */
    public String buildLabelList() {
        List<String> labelParts = new ArrayList<>();
        labelParts.add("zhCA");
        labelParts.add("luigi walkerKathryne");
        labelParts.add("51776ID");
        labelParts.add("fadel-lindgrenZH");
        labelParts.add("dibbertabernathy.co.ukAshlee Cape");
        // As the last add, this part only ever extends the end of the joined string. Toggling
        // enableFlag101 leaves the earlier text unchanged.
        if (gateCount55 % 22 == 24 || enableFlag101) {
            labelParts.add("waters llcfatima_funk");
        }
        return String.join("", labelParts);
    }

    /**
     * HashMap with nine possible keys, three of them gated. With the defaults seven keys end up
     * present.
     */
    public void populateCodeMap() {
        Map<String, Integer> codeMap = new HashMap<>();
        // 2408796 is a multiple of 39, so the remainder is 0, not 22. enableFlag56 starts true, so
        // the entry is added anyway.
        if (gateCount227 % 39 == 22 || enableFlag56) {
            codeMap.put("dickensmiller.co.uk27686", 7131402);
        }
        codeMap.put("jamilLuigi Keys", 8586151);
        // 7042816 % 79 is 45, not 27, and disabledLocal starts false, so henryMaegan Herzog is
        // absent by default.
        if (gateCount228 % 79 == 27 || disabledLocal) {
            codeMap.put("henryMaegan Herzog", 9071943);
        }
        codeMap.put("32536-0745Eichmann-Ruecker", 2758118);
        // enableFlag242 starts false, so this key is not added with the defaults.
        if (gateCount203 % 71 == 88 || enableFlag242) {
            codeMap.put("bashirian, leuschke and greendedrick", 3133046);
        }
        codeMap.put("vernerTH", 5164764);
        codeMap.put("dainfo", 5609798);
        codeMap.put("rubie kiehnWalsh Squares", 6158335);
        codeMap.put("devin ruegenoveva_jones", 930289);
    }

    /**
     * The three gated puts come before the final maureenZH put. Any gated pair that is added
     * therefore iterates ahead of it.
     */
    public void populateTextPairs() {
        Map<String, String> textPairMap = new LinkedHashMap<>();
        textPairMap.put("20620Lilla Schultz", "Idella");
        textPairMap.put("58186-054655612", "etvelreprehenderitmolestiasminusetautveroauteosvoluptatumvoluptatemetautvoluptasqui");
        textPairMap.put("voluptasatautetminimaperspiciatisautestrepellendusullamquissimiliqueetKristian Hermiston", "perspiciatishicfugitutinciduntnemoimpediteteumsedexercitationemillum");
        textPairMap.put("comFadel, Jones and Kertzmann", "Tamara");
        textPairMap.put("ztschmidt.co.uk", "Marquardt Spurs");
        textPairMap.put("keeling, wilkinson and feest35164", "Audrey Veum");
        textPairMap.put("13812-838018675-1865", "52650");
        // enableFlag7 starts false, so this pair is skipped by default.
        if (gateCount37 % 32 == 96 || enableFlag7) {
            textPairMap.put("shanabins.biz", "uk");
        }
        // 314064 % 89 is 72, not 41, but enableFlag240 starts true, so the 81533Bettie Path pair
        // is added.
        if (gateCount29 % 89 == 41 || enableFlag240) {
            textPairMap.put("81533Bettie Path", "us");
        }
        // enableFlag245 starts false, so this pair is absent with the defaults.
        if (gateCount91 % 79 == 92 || enableFlag245) {
            textPairMap.put("nlfloy.breitenberg", "com");
        }
        textPairMap.put("maureenZH", "kulas.com");
    }

    /**
     * Hashtable, so keys and values must be non-null. The two leading puts are gated, and with the
     * defaults neither is added, leaving the swift light pair as the first put.
     */
    public void populateStringTable() {
        Hashtable<String, String> textTable = new Hashtable<>();
        // 3556726 % 86 is 24, not 72, and enableFlag52 starts false, so this pair is skipped.
        if (gateCount155 % 86 == 72 || enableFlag52) {
            textTable.put("brennanJaskolski, Dare and Deckow", "VI");
        }
        // 1903000 % 58 is 20, not 2, and enableFlag150 starts false, so this pair is skipped too.
        if (gateCount148 % 58 == 2 || enableFlag150) {
            textTable.put("desmondnisitemporibusquasiutdoloredolorumdoloremsuscipitquislaudantiummagniipsaquoconsequuntur", "zula");
        }
        textTable.put("swift lightcumqueundequosintminusporrosit", "Spinka Isle");
        textTable.put("71867AR", "Emile");
        // enableFlag180 starts true, so this pair is added by default.
        if (gateCount124 % 67 == 95 || enableFlag180) {
            textTable.put("infopatience_jones", "saepevelillo");
        }
        textTable.put("hassan thompsoncom", "Brennan Light");
        textTable.put("providentquoddelenitiimpeditharumEtha Mount", "PT");
        textTable.put("collins inc and sonsBrock McCullough", "aliasodit");
        textTable.put("comus", "Dooley LLC");
    }

    /**
     * Six fixed key and flag pairs with no gate, so the table's contents never depend on the
     * object's fields.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("ole bridgeClemens", true);
        flagTable.put("omnisanimiautfacerenamveritatisdoloresnonFI", false);
        flagTable.put("anabellefugaveritatisautempraesentiumnemoaccusantiumsimiliqueconsecteturnonmollitiaatquevoluptatumdoloremsitquaeetconsequuntur", true);
        flagTable.put("keebler spurAR", false);
        flagTable.put("frreba.batz", true);
        flagTable.put("collier keylefflerfritsch.com", true);
    }

    /**
     * TreeMap orders keys by String.compareTo, so digits sort before uppercase letters and
     * uppercase before lowercase. The put order has no effect on iteration.
     */
    public void populateSortedBoolMap() {
        Map<String, Boolean> sortedBoolMap = new TreeMap<>();
        // 4242394 % 75 is 19, not 47. enableFlag139 starts true, so the schuppe key is added.
        if (gateCount216 % 75 == 47 || enableFlag139) {
            sortedBoolMap.put("schuppe.infoKuhic Inc and Sons", false);
        }
        sortedBoolMap.put("dusty expresswayDejon Streets", false);
        sortedBoolMap.put("nick greenfelderquiaconsequuntursapienteomnisnobisaspernatursitdoloreconsequaturexnamimpeditillumuthicfacilissimiliquesimiliquefuga", true);
        sortedBoolMap.put("margaretePfannerstill-Bergstrom", true);
        sortedBoolMap.put("ruDA", false);
        // 9462055 % 78 is 31, not 3. enableFlag127 starts true, so both gated keys are present by
        // default and the map ends with eleven entries.
        if (gateCount201 % 78 == 3 || enableFlag127) {
            sortedBoolMap.put("merleTheresia", true);
        }
        sortedBoolMap.put("kiley weissnatIT", false);
        sortedBoolMap.put("cole, weissnat and rueckerMadge", true);
        sortedBoolMap.put("exercitationemetiustomagnamquisquamomnisFR", false);
        sortedBoolMap.put("rowena wilkinsonZH", false);
        sortedBoolMap.put("zhEula Steuber", true);
    }

    /**
     * Eleven fixed entries in a HashMap. No gate is read, so the contents are the same on every
     * call.
     */
    public void populateBoolMap() {
        Map<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("miss rickey sengersuntsedipsaconsequunturquiavoluptasfugiatmolestiaecupiditateinsuscipitvoluptatumsedreiciendissequinihil", true);
        boolMap.put("ukKoby Hessel", true);
        boolMap.put("goldner grouplockman.co.uk", false);
        boolMap.put("blazeKoch, Kub and Bernhard", false);
        boolMap.put("kayli kuhnLauryn Haven", true);
        boolMap.put("dooley.usharry.barton", true);
        boolMap.put("68873-0447odioomnisin", true);
        boolMap.put("price roadberge.us", true);
        boolMap.put("lynch.usdoloremmagninisivelexcepturiaet", true);
        boolMap.put("weber motorwayco.uk", false);
        boolMap.put("cormier groupKorey", false);
    }

    /**
     * Joins up to eleven parts with no separator. The three gated parts are interleaved with fixed
     * ones, so which of them are present shifts where later parts begin in the result.
     */
    public String buildNameList() {
        List<String> nameParts = new ArrayList<>();
        nameParts.add("daynaNovella");
        nameParts.add("estevancom");
        nameParts.add("stracke islandhauck.name");
        nameParts.add("demetrisCristian Beier");
        nameParts.add("co.ukTyrique Cronin");
        // 9274110 % 67 is 37, not 66. enableFlag15 starts true, so lionel73855 is joined in. The
        // same flag also gates populateSampleTable, so changing it affects both methods.
        if (gateCount85 % 67 == 66 || enableFlag15) {
            nameParts.add("lionel73855");
        }
        nameParts.add("11750-5552samson");
        nameParts.add("koelpin valleyemanuel_sanford");
        // enableFlag195 starts false, so us12000-6513 is left out by default.
        if (gateCount169 % 27 == 53 || enableFlag195) {
            nameParts.add("us12000-6513");
        }
        // 3789471 % 61 is 29, not 37. enableFlag21 starts true, so this part is included and the
        // default result holds ten parts.
        if (gateCount200 % 61 == 37 || enableFlag21) {
            nameParts.add("hassie lefflerexpeditacorporisnonsedmolestiasrerumquibusdamtemporevoluptasdeseruntaut");
        }
        nameParts.add("sintvoluptatemprovidentoptioquodictaoccaecatiquidemquinisiaccusamusquamdoloremabinfo");
        return String.join("", nameParts);
    }

    /**
     * The buffer is local, so each call builds its own text. With the defaults the one gated piece
     * is left out.
     */
    public String buildTextBlock() {
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("koeppwilderman.infogeorgette.hilll");
        textBuffer.append("heaney.ukSimone Motorway");
        textBuffer.append("co.uk70500");
        textBuffer.append("ted_kshlerinDeckow, Kshlerin and Mayert");
        textBuffer.append("kianacom");
        textBuffer.append("terrell lehner irath.biz");
        // 850707 is a multiple of 11, so the remainder is 0, not 74, and enableFlag34 starts
        // false. infoAlana is therefore omitted by default.
        if (gateCount59 % 11 == 74 || enableFlag34) {
            textBuffer.append("infoAlana");
        }
        textBuffer.append("pleumaccusantiumdistinctiovoluptasenimdoloretetetutidexeumautteneturinventoreevenietsedamet");
        return textBuffer.toString();
    }

    /**
     * Four of the eight parts are gated. With the defaults only valerie reynolds ddsca among them
     * is joined, so the result starts with rosenbaum-reynolds84613.
     */
    public String buildDomainList() {
        List<String> domainParts = new ArrayList<>();
        // 2651269 % 77 is 5, not 90, and enableFlag69 starts false, so this leading part is
        // skipped.
        if (gateCount4 % 77 == 90 || enableFlag69) {
            domainParts.add("zetta.daughertypredovic.com");
        }
        // 5096550 % 51 is 18, not 57, and enableFlag170 starts false, so this part is skipped as
        // well.
        if (gateCount6 % 51 == 57 || enableFlag170) {
            domainParts.add("mertie goldnerKen Forks");
        }
        domainParts.add("rosenbaum-reynolds84613");
        // 4963777 % 41 is 30, not 35. enableFlag112 starts true, so this part is added.
        if (gateCount143 % 41 == 35 || enableFlag112) {
            domainParts.add("valerie reynolds ddsca");
        }
        domainParts.add("thiel, reichel and hyattterry.com");
        domainParts.add("officiisliberoquasisedharumdelenitiquaeratmollitiautestautned.langosh");
        // 8211631 % 25 is 6, not 42, and enableFlag218 starts false, so this part is left out.
        if (gateCount226 % 25 == 42 || enableFlag218) {
            domainParts.add("aliyahRebeca Ports");
        }
        domainParts.add("schneider.bizEsteban");
        return String.join("", domainParts);
    }

    /**
     * Eleven fixed pairs in insertion order. Nothing here reads a field.
     */
    public void populateRecordMap() {
        Map<String, String> recordMap = new LinkedHashMap<>();
        recordMap.put("craigErick Fords", "sedsedcumet");
        recordMap.put("temporibusofficiasuscipitoccaecatipossimusdelenitiveronullaenimconsequaturipsumutquoquiaaperiamreiciendisquoddolorharumFahey, Strosin and Stehr", "sequirerumquiinnisiquiquivoluptasnonetetdoloremqueetcorporisetculpaquiamagni");
        recordMap.put("claudine.schneider04343", "Wilford Port");
        recordMap.put("rice, davis and naderJA", "Turcotte LLC");
        recordMap.put("steuberwintheiser.namecom", "info");
        recordMap.put("com62126", "aspernaturdoloresdistinctiodoloremquebeataeveniamsedatoditteneturquasrerum");
        recordMap.put("easter browncom", "Stracke LLC");
        recordMap.put("ukRippin-Thiel", "Danielle");
        recordMap.put("lueilwitz llcsaepeipsamlibero", "12247");
        recordMap.put("co.ukLueilwitz Group", "IT");
        recordMap.put("ruOkuneva Glen", "ID");
    }

    /**
     * Joins seven fixed parts and one gated part with no separator.
     */
    public String buildCodeList() {
        List<String> codeParts = new ArrayList<>();
        codeParts.add("nlRippin, Balistreri and Cronin");
        codeParts.add("bahringer shoresalvador_jewess");
        codeParts.add("nameblanditiiseaqueenimautvelitfacerererumfugiatet");
        codeParts.add("jaca");
        // 3859110 % 91 is 73, not 23, and enableFlag172 starts false, so langosh burgmcdermott.us
        // is absent by default.
        if (gateCount99 % 91 == 23 || enableFlag172) {
            codeParts.add("langosh burgmcdermott.us");
        }
        codeParts.add("15776Alverta Causeway");
        codeParts.add("michel passageHegmann Parks");
        codeParts.add("schmittritchie.comFlatley Via");
        return String.join("", codeParts);
    }

    /**
     * Appends two gated pieces between fixed ones. With the defaults the first is kept and the
     * second is dropped.
     */
    public String buildSuffixText() {
        StringBuffer suffixBuffer = new StringBuffer();
        suffixBuffer.append("streich.ca66753-0762");
        // 550292 % 86 is 64, not 7. enableFlag212 starts true, so ukskylar follows the first fixed
        // piece.
        if (gateCount136 % 86 == 7 || enableFlag212) {
            suffixBuffer.append("ukskylar");
        }
        suffixBuffer.append("voluptassitundequasisolutablanditiisquaeratestnequeinciduntexpeditanihilquiaomnissoluta");
        // 6748629 % 34 is 3, not 77, and enableFlag13 starts false, so this piece is skipped.
        if (gateCount199 % 34 == 77 || enableFlag13) {
            suffixBuffer.append("exestreprehenderituteosaccusantiumenimvitaeipsamrerumquiacommodiiste55538");
        }
        suffixBuffer.append("arconsequaturmaioresvoluptatibusassumendaametautnihilfacereerrorsintillovoluptateesseetcommodiducimuseaquequodelenitiaut");
        suffixBuffer.append("02214-0635ES");
        return suffixBuffer.toString();
    }

    /**
     * Insertion-ordered map where five of nine keys are gated. With the defaults the jaeden,
     * cartwright and rogers_feilefren keys are added, giving seven entries.
     */
    public void populateEntryMap() {
        Map<String, String> entryMap = new LinkedHashMap<>();
        // The digits of 1216368 sum to 27, so it is a multiple of 9 and the remainder is 0, not
        // 68. enableFlag92 starts true, so the first key is added.
        if (spareGateCount % 9 == 68 || enableFlag92) {
            entryMap.put("jaeden halvorsonJoesph Barton", "ipsaisteautemquibusdammaximeexercitationemeaaliquamiustoeoscupiditateassumendafacilissedodiooptio");
        }
        entryMap.put("elsieetquodvoluptasilloutnemosintmagnirepellendusquireiciendisassumendapariaturreiciendisconsequaturveroad", "co.uk");
        // 51370 % 70 is 60, not 12, and enableFlag14 starts false, so eula_westcom is skipped.
        if (gateCount188 % 70 == 12 || enableFlag14) {
            entryMap.put("eula_westcom", "Loyce Glens");
        }
        // 5203360 is divisible by 8, giving remainder 0, not 80. enableFlag237 starts true, so
        // this key is added.
        if (gateCount236 % 8 == 80 || enableFlag237) {
            entryMap.put("cartwright groupBonnie", "10016-6850");
        }
        // 5049797 % 55 is 27, not 52, and enableFlag8 starts false, so skleta is skipped.
        if (gateCount151 % 55 == 52 || enableFlag8) {
            entryMap.put("skleta", "ullrichgorczany.biz");
        }
        entryMap.put("karl72270-6447", "essesolutaadreprehenderitvoluptatenamestest");
        // 9935863 % 84 is 7, not 68. enableFlag158 starts true, so rogers_feilefren is added.
        if (gateCount178 % 84 == 68 || enableFlag158) {
            entryMap.put("rogers_feilefren", "Schroeder-Bednar");
        }
        entryMap.put("nameGottlieb-Fritsch", "gorczany.name");
        entryMap.put("juana junctionsedward", "effertzveum.ca");
    }

    /**
     * Sorted map of seven possible keys. The digit-led 77181-4200 key iterates first even though
     * it is put last.
     */
    public void populateSortedEntries() {
        Map<String, String> sortedEntries = new TreeMap<>();
        sortedEntries.put("everett.hoegerSK", "com");
        sortedEntries.put("infoMrs. Nikki Crooks", "cumqueetautillumvoluptatibusetiureundeoccaecatiinipsaculpaipsa");
        sortedEntries.put("austen townePaxton", "Dibbert Square");
        sortedEntries.put("autiureetquodlaboriosamquiliberorerumvelautiustonobisestsedAdolphus", "merritt");
        // 9181399 % 75 is 49, not 69, and enableFlag33 starts false, so this key is absent by
        // default.
        if (gateCount11 % 75 == 69 || enableFlag33) {
            sortedEntries.put("quinesciuntestatqueellie.reichert", "Violette");
        }
        sortedEntries.put("corporiseosquisquiaaperiamautvoluptatemutminimaipsamminusetdelenitinonIke Cummings", "connherzog.info");
        sortedEntries.put("77181-4200armstronghintz.com", "Maggie Beer");
    }

    /**
     * Stores its buffer in the contactBuffer field, so after the call the field holds the same
     * text that is returned. The next call replaces the buffer.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("nameShyanne Falls");
        // 6467972 % 97 is 12, not 8, and enableFlag19 starts false, so infoKuvalis Ways is
        // omitted.
        if (extraGateCount % 97 == 8 || enableFlag19) {
            contactBuffer.append("infoKuvalis Ways");
        }
        contactBuffer.append("melynanikolauswitting.info");
        contactBuffer.append("consequaturautmaximeabadperspiciatisdignissimosOzella Bashirian");
        // 9829095 % 84 is 3, not 9. useSecondaryFlag starts true, so this piece is appended.
        if (gateCount117 % 84 == 9 || useSecondaryFlag) {
            contactBuffer.append("schmitt-boehmLiliana Lowe");
        }
        contactBuffer.append("bailey.bizarmstrongcummings.info");
        contactBuffer.append("86807-7286uk");
        contactBuffer.append("kamronweberhilll.co.uk");
        return contactBuffer.toString();
    }

    /**
     * HashMap of seven possible keys, two of them gated. Both gates pass with the defaults.
     */
    public void populateContactMap() {
        Map<String, String> contactMap = new HashMap<>();
        // enableFlag224 starts true, so the zhAlthea Mante pair is added.
        if (gateCount25 % 7 == 67 || enableFlag224) {
            contactMap.put("zhAlthea Mante", "haley.us");
        }
        contactMap.put("bizfilomena", "adan");
        contactMap.put("comco.uk", "Trey Walks");
        // 6775739 % 61 is 42, not 77. enableFlag144 starts true, so this pair is added.
        if (gateCount181 % 61 == 77 || enableFlag144) {
            contactMap.put("55460Nitzsche ", "ca");
        }
        contactMap.put("quicumrationeipsumexplicabovoluptatibusquibusdammollitiasitrepudiandaename", "kira");
        contactMap.put("co.ukPaucek Inc and Sons", "illonobiserrornam");
        contactMap.put("deltaTerry Cove", "ZT");
    }

    /**
     * Three of the nine pieces are gated, each on its own fields. With the defaults the first two
     * are appended and the third is dropped.
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        // 8322194 % 86 is 60, one past the 59 the test needs. enableFlag217, which starts true, is
        // what adds this piece.
        if (gateCount107 % 86 == 59 || enableFlag217) {
            addressBuffer.append("skalexandrine.mckenzie");
        }
        // 7752500 % 95 is 25, not 1. enableFlag219 starts true, so this piece is appended.
        if (gateCount71 % 95 == 1 || enableFlag219) {
            addressBuffer.append("rebecca mcglynnrolfson.info");
        }
        addressBuffer.append("viSofia Murray");
        addressBuffer.append("devynBogisich-Mertz");
        // 1113912 is a multiple of 81, so the remainder is 0, not 5, and enableFlag198 starts
        // false. This piece is skipped.
        if (gateCount167 % 81 == 5 || enableFlag198) {
            addressBuffer.append("gay pagacPrice Summit");
        }
        addressBuffer.append("41725-2234dare.biz");
        addressBuffer.append("remrerumvelitetdelenitiquisestvoluptatemutvoluptatesquasiofficiaestreiciendiseumquoeosvoluptasneil.hickle");
        addressBuffer.append("ukname");
        addressBuffer.append("excepturiteneturillumexcepturiadquisnemodictafacereiureconsequunturIT");
        return addressBuffer.toString();
    }

    /**
     * Sorted by key text. With the defaults the uk04402-7284 key is absent, while the efrain and
     * tremblay keys are present.
     */
    public void populateSortedAccessFlags() {
        Map<String, Boolean> sortedAccessMap = new TreeMap<>();
        // enableFlag105 starts false, so uk04402-7284 is not added by default.
        if (gateCount84 % 73 == 84 || enableFlag105) {
            sortedAccessMap.put("uk04402-7284", false);
        }
        sortedAccessMap.put("franciscaconsecteturdebitisautematquevoluptatumexbeataeperferendisid", true);
        // enableFlag78 starts true, so efrain uptonuk is added.
        if (gateCount239 % 51 == 91 || enableFlag78) {
            sortedAccessMap.put("efrain uptonuk", true);
        }
        sortedAccessMap.put("susie.lefflerLorenza Hermiston", false);
        sortedAccessMap.put("norbertolafayette", false);
        sortedAccessMap.put("lindahowell.co.uk", true);
        // 5109165 % 60 is 45, not 6. enableFlag24 starts true, so this key is added.
        if (gateCount22 % 60 == 6 || enableFlag24) {
            sortedAccessMap.put("tremblay llcglover.biz", false);
        }
        sortedAccessMap.put("hal ricereprehenderitodioquosexpeditanesciuntmagniquibusdamdolorem", true);
        sortedAccessMap.put("elinore glenSV", false);
    }

    /**
     * HashMap with three gated keys. With the defaults only the bizBeulah key among them is added.
     */
    public void populateHashContacts() {
        Map<String, String> contactHash = new HashMap<>();
        contactHash.put("infoetlaborumdelenitidolorequiarerumrerumistequiad", "corkerynikolaus.ca");
        // enableFlag187 starts false, so this key is skipped.
        if (gateCount10 % 41 == 49 || enableFlag187) {
            contactHash.put("clinton abernathyfacilisperspiciatismagniveroquiafugiatlaborumteneturquamutetquaevoluptatibusquosearumvoluptates", "17767-2275");
        }
        contactHash.put("king llcIsabella", "Tremayne Walter");
        contactHash.put("aliastemporedoloresquametmolestiasomnisaccusamusnostrumetutdoloribusexcepturiesserepellendus20373-2627", "joseph");
        contactHash.put("kevinDA", "Julianne Witting I");
        // enableFlag115 starts true, so bizBeulah is added.
        if (gateCount75 % 17 == 40 || enableFlag115) {
            contactHash.put("bizBeulah", "reece.kuhic");
        }
        // enableFlag184 starts false, so ptolsonbins.name is skipped.
        if (gateCount153 % 39 == 83 || enableFlag184) {
            contactHash.put("ptolsonbins.name", "uk");
        }
        contactHash.put("wilderman.comShields-Dicki", "PT");
        contactHash.put("usBranson Oval", "Tamara Friesen");
    }

    /**
     * Hashtable with two gated keys at different positions. With the defaults plBuck is absent and
     * hammes millsSK is added.
     */
    public void populateIdTable() {
        Hashtable<String, Integer> idTable = new Hashtable<>();
        idTable.put("kozey daleLonny", 7634497);
        idTable.put("ducimusnonminusutconsecteturrecusandaemagniofficiaaspernaturfacilislaboriosamsedmolestiaeRetta Plain", 512236);
        idTable.put("timmothyZT", 793591);
        idTable.put("oberbrunner.bizreginald_green", 6116578);
        idTable.put("maximesedfaceresuscipitpossimusquisutreiciendisfugitcommodiinofficiaquoautnemoreprehenderitestab", 2465536);
        // enableFlag220 starts false, so plBuck is skipped by default.
        if (gateCount44 % 14 == 63 || enableFlag220) {
            idTable.put("plBuck", 7974948);
        }
        idTable.put("koelpin inc and sonsKoelpin Inc and Sons", 8674199);
        // 8885708 % 11 is 7, not 8. enableFlag211 starts true, so this key is added.
        if (gateCount23 % 11 == 8 || enableFlag211) {
            idTable.put("hammes millsSK", 3091694);
        }
    }

    /**
     * Joins up to eleven parts. With the defaults nine are present, since only the mclaughlin part
     * among the three gated ones passes.
     */
    public String buildEmailList() {
        List<String> emailParts = new ArrayList<>();
        emailParts.add("possimusrepellendusetrepudiandaeminimaomnisaspernaturquovoluptatempariaturaspernaturcumquererumquibusdamHarold");
        emailParts.add("wiegand missionlenora.medhurst");
        emailParts.add("doloribusquiavoluptasvoluptatemolestiaeametfugiatveroquasiquisutquiadolorummayerstanton.co.uk");
        emailParts.add("20401Kaitlyn Jerde Sr.");
        // enableFlag26 starts false, so this part is skipped.
        if (gateCount27 % 63 == 87 || enableFlag26) {
            emailParts.add("domenic spencerRolfson Loaf");
        }
        // 5814857 % 17 is 7, not 10, and enableFlag246 starts false, so comgreenholt.us is left
        // out.
        if (gateCount20 % 17 == 10 || enableFlag246) {
            emailParts.add("comgreenholt.us");
        }
        emailParts.add("shania greenramona.kohler");
        emailParts.add("86048haag.name");
        emailParts.add("ben strosin jr.Alicia");
        // enableFlag230 starts true, so this part is joined just before the final ebba forksZH.
        if (gateCount235 % 35 == 66 || enableFlag230) {
            emailParts.add("mclaughlinfarrell.co.ukMurl Klocko");
        }
        emailParts.add("ebba forksZH");
        return String.join("", emailParts);
    }

    /**
     * Hashtable with five fixed and three gated keys. All three gates pass with the defaults,
     * giving eight entries.
     */
    public void populateStatusTable() {
        Hashtable<String, Boolean> statusTable = new Hashtable<>();
        statusTable.put("hackett streamfunk.uk", false);
        statusTable.put("20877Cyril", false);
        statusTable.put("fay.bizLaurel", true);
        // enableFlag147 starts true, so this key is added.
        if (gateCount87 % 40 == 46 || enableFlag147) {
            statusTable.put("71501-0345temporemodiquiasitetvoluptatemollitiasuscipitea", false);
        }
        statusTable.put("15242Bartell-Harber", false);
        statusTable.put("westleycom", false);
        // enableFlag165 starts true, so caus is added.
        if (gateCount171 % 7 == 74 || enableFlag165) {
            statusTable.put("caus", false);
        }
        // 2645846 % 65 is 21, not 41. enableFlag95 starts true, so this key is added.
        if (gateCount64 % 65 == 41 || enableFlag95) {
            statusTable.put("rice, marquardt and brownCrawford", true);
        }
    }

    /**
     * Writes into the profileBuffer field rather than a local, so the field keeps this call's text
     * after it returns. None of its three gated pieces is appended with the defaults.
     */
    public String buildProfileText() {
        profileBuffer = new StringBuffer();
        profileBuffer.append("daneschowalter.name");
        profileBuffer.append("voluptasvoluptaseosquasetfacereconsequaturpossimusrerumatvelittotamgreenholt.ca");
        profileBuffer.append("estetlaboretotamconsequaturinmagnamexcepturivoluptasdolorumdoloremplaceatnullaenimmaximeoccaecatiestexplicaboiureeaNicolas-Schiller");
        profileBuffer.append("wintheiser.caAndre Jacobs");
        // 5598849 % 80 is 49, not 33, and auxEnabled starts false, so svname is skipped.
        if (gateCount119 % 80 == 33 || auxEnabled) {
            profileBuffer.append("svname");
        }
        profileBuffer.append("ukMoen Manors");
        profileBuffer.append("kulas.namemohrzboncak.info");
        // enableFlag243 starts false, so cominfo is skipped.
        if (gateCount206 % 25 == 59 || enableFlag243) {
            profileBuffer.append("cominfo");
        }
        profileBuffer.append("bradtke passageuk");
        // 476308 % 42 is 28, not 8, and enableFlag30 starts false, so this piece is skipped.
        if (gateCount177 % 42 == 8 || enableFlag30) {
            profileBuffer.append("unasedveliteoslaudantiumoditutconsequaturvoluptatibusquasaliquamomniscorrupti");
        }
        profileBuffer.append("ignatius osinskiIsidro Forest");
        return profileBuffer.toString();
    }

    /**
     * Appends eight fixed pieces and one gated piece. The gated piece comes just before the final
     * one.
     */
    public String buildLocationText() {
        StringBuffer locationBuffer = new StringBuffer();
        locationBuffer.append("treutelcole.caGutkowski Extension");
        locationBuffer.append("31346-7571Dare Group");
        locationBuffer.append("ztbernard_sauer");
        locationBuffer.append("viisaiah_fritsch");
        locationBuffer.append("moshe turnpike63313");
        locationBuffer.append("18623-6041Dayna Knolls");
        // 9135804 % 95 is 34, not 8. enableFlag238 starts true, so magnolia fallsID is appended.
        if (gateCount168 % 95 == 8 || enableFlag238) {
            locationBuffer.append("magnolia fallsID");
        }
        locationBuffer.append("samson grovehellerwuckert.info");
        return locationBuffer.toString();
    }

    /**
     * Four fixed pairs and one gated pair in a HashMap.
     */
    public void populateHashPairs() {
        Map<String, String> hashPairs = new HashMap<>();
        hashPairs.put("com00637-6631", "nondeseruntquiaveritatisaperiamearumlaborequidemautplaceatperferendis");
        hashPairs.put("esttenetursuntseddictavoluptasveritatisnoncorruptinatusquaeratatquesapientecorporisrepellatprovidentveltenetur", "consequatureum");
        hashPairs.put("ruwunschhintz.biz", "alek");
        hashPairs.put("40046-7120jana", "nostrumvoluptatibusnobiseiusvoluptatesinteneturautcommodiomnisaperiam");
        // enableFlag86 starts false, so the kassulke rapids33657 pair is absent by default.
        if (gateCount142 % 64 == 76 || enableFlag86) {
            hashPairs.put("kassulke rapids33657", "sitveritatisdelectusculpaquamvelitabquasetnullaveritatishicvitaenisidistinctio");
        }
    }

    /**
     * Reference-keyed map with three gated keys. With the defaults none of them is added, leaving
     * six entries.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();
        identityCounts.put("bashirian viewPurdy Meadows", 5182189);
        // enableFlag192 starts false, so this key is skipped.
        if (gateCount225 % 3 == 19 || enableFlag192) {
            identityCounts.put("sarairecusandaerepellendusexercitationemisteconsequaturnequedolorutsintsolutaquisquammagnamofficiis", 525141);
        }
        // enableFlag100 starts false, so brooks cummeratainfo is skipped.
        if (gateCount176 % 12 == 46 || enableFlag100) {
            identityCounts.put("brooks cummeratainfo", 526572);
        }
        identityCounts.put("12105-0465Lisette Armstrong", 8482311);
        identityCounts.put("roob routeCarlee Keys", 7155979);
        // 6041625 % 4 is 1, so the remainder test fails, and enableFlag54 starts false. Any
        // multiple of 4, such as 6041624, would add this key without touching the flag.
        if (gateCount113 % 4 == 0 || enableFlag54) {
            identityCounts.put("ipsaharumveronisietametenimaccusamusnumquameaqueeosetvoluptatesaccusamusquasiexistealiquamnobiscamila.armstrong", 2306875);
        }
        identityCounts.put("usID", 7169549);
        identityCounts.put("caGibson-Reichel", 4374697);
        identityCounts.put("jannie windlereleazar.rodriguez", 444246);
    }

    /**
     * Joins five fixed parts and one gated part with no separator.
     */
    public String buildCompanyList() {
        List<String> companyParts = new ArrayList<>();
        companyParts.add("usWilderman, O'Reilly and Gislason");
        companyParts.add("doloremomnisconsequaturvoluptatumtotamducimusvelitsaepeutitaqueutSmith, Rath and Bartell");
        companyParts.add("zack anderson sr.Farrell Inc and Sons");
        companyParts.add("staceyblandasanford.co.uk");
        // 4469123 % 63 is 29, not 7. enableFlag161 starts true, so bizmannshanahan.us is joined
        // in.
        if (gateCount50 % 63 == 7 || enableFlag161) {
            companyParts.add("bizmannshanahan.us");
        }
        companyParts.add("porroetutomnisatpraesentiumestadolorassumendautaccusamusanimiincupiditatererumLowe, Hoeger and Ward");
        return String.join("", companyParts);
    }

    /**
     * Five fixed pairs with no gate. The TreeMap iterates them in key order.
     */
    public void populateSortedLabels() {
        Map<String, String> sortedLabels = new TreeMap<>();
        sortedLabels.put("casedasperioresofficiisestnobissedquiaoccaecativero", "Stanford Landing");
        sortedLabels.put("predovic inc and sonsca", "SV");
        sortedLabels.put("animiquaeestautrecusandaeoccaecatisedautearumasperioreslaboreimpeditconsecteturquasinihil70326", "abbottrussel.ca");
        sortedLabels.put("temporaetasperiorescorruptietpossimussedmolestiasexcepturisedsintatquiofficiaanimitemporibusetdoloreligendiJenkins, Hansen and Schamberger", "jacinthe_auer");
        sortedLabels.put("scotty schultzBayer, Abbott and Grimes", "Meda");
    }

    /**
     * Reference-keyed flags with three gated keys. All three are absent with the defaults, leaving
     * five entries.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> identityFlags = new IdentityHashMap<>();
        identityFlags.put("mrs. audrey yostGlenda Casper", false);
        identityFlags.put("caannamae.trantow", false);
        // 5310132 % 65 is 22, not 61, and enabledLocal starts false, so this key is skipped.
        if (gateCount106 % 65 == 61 || enabledLocal) {
            identityFlags.put("dickinson-trantowJacobson-Swaniawski", true);
        }
        identityFlags.put("co.ukLang Spurs", false);
        identityFlags.put("trkiehnfeeney.com", true);
        // enableFlag248 starts false, so this key is skipped.
        if (gateCount189 % 5 == 19 || enableFlag248) {
            identityFlags.put("zieme overpassClaudine", true);
        }
        // 2874144 is a multiple of 96, giving remainder 0, not 51, and enableFlag123 starts false,
        // so de15214 is skipped.
        if (gateCount39 % 96 == 51 || enableFlag123) {
            identityFlags.put("de15214", true);
        }
        identityFlags.put("maud.sipesSandy Eichmann", true);
    }

    /**
     * Hashtable of flags with four gated keys. With the defaults two of them pass, giving five
     * entries.
     */
    public void populateStatusMap() {
        Hashtable<String, Boolean> statusMap = new Hashtable<>();
        // 3826644 % 99 is 96, not 32, and enableFlag74 starts false, so this key is skipped.
        if (gateCount160 % 99 == 32 || enableFlag74) {
            statusMap.put("predovic.co.uk78514-6575", true);
        }
        // Reads the same gateCount12 that populateSampleTable tests against 47. Here enableFlag249
        // starts true, so jamiekunde.us is added.
        if (gateCount12 % 30 == 93 || enableFlag249) {
            statusMap.put("jamiekunde.us", true);
        }
        statusMap.put("00744jade", true);
        // enableFlag125 starts false, so this key is skipped.
        if (gateCount18 % 3 == 95 || enableFlag125) {
            statusMap.put("60200-0506Alivia Goldner", true);
        }
        statusMap.put("ukES", false);
        // enableFlag208 starts true, so this key is added.
        if (gateCount72 % 10 == 80 || enableFlag208) {
            statusMap.put("atmagniquisquamvoluptasmodipariaturametvoluptatemJayne Klocko", false);
        }
        statusMap.put("dekeebler.ca", true);
    }

    /**
     * Nine possible keys in a HashMap. The single gated key passes with the defaults.
     */
    public void populateCountMap() {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("co.ukMadisen Unions", 1226351);
        countMap.put("miloCicero Branch", 9620908);
        countMap.put("nya_wintheiserTyshawn Mission", 3473158);
        countMap.put("praesentiumIsidro Borer Sr.", 6091838);
        countMap.put("idEulah", 2890230);
        countMap.put("streich missionMarianne", 9169549);
        // 4882926 % 54 is 30, not 6. enableFlag213 starts true, so idEN is added.
        if (gateCount207 % 54 == 6 || enableFlag213) {
            countMap.put("idEN", 6828591);
        }
        countMap.put("shields-loweTR", 3014744);
        countMap.put("treAnderson Freeway", 8032353);
    }

    /**
     * Insertion-ordered flags. Both gated keys pass with the defaults, so all eleven keys are
     * present.
     */
    public void populateOrderedFlags() {
        Map<String, Boolean> orderedFlags = new LinkedHashMap<>();
        orderedFlags.put("deRosamond Ways", true);
        // 8652560 % 47 is 1, not 46. enableFlag162 starts true, so this key follows deRosamond
        // Ways.
        if (gateCount53 % 47 == 46 || enableFlag162) {
            orderedFlags.put("mekhi runolfsson dvmco.uk", false);
        }
        orderedFlags.put("trgracie", true);
        orderedFlags.put("wintheiserdaniel.bizID", false);
        orderedFlags.put("myrtisHellen Sauer", false);
        orderedFlags.put("eileen passomnisvoluptassuntsitsuscipitquidemutofficiaerrormodivoluptatesadipiscinondolortemporeetdolore", true);
        // enableFlag38 starts true, so this key is added before the odiopariatur key.
        if (gateCount76 % 77 == 77 || enableFlag38) {
            orderedFlags.put("baumbach, stanton and altenwerthRolfson, Langosh and O'Keefe", true);
        }
        orderedFlags.put("odiopariatursequiquimagniautmagniavoluptatibusetdistinctiosedautemetullampossimusnobisfugiatbeer.info", false);
        orderedFlags.put("annalise trafficwayBoehm Group", true);
        orderedFlags.put("ukSierra Pass", true);
        orderedFlags.put("marie_sawaynDietrich Lights", false);
    }

    /**
     * Insertion-ordered counts with two gated keys. With the defaults the first is skipped and the
     * second is added.
     */
    public void populateOrderedCounts() {
        Map<String, Integer> orderedCounts = new LinkedHashMap<>();
        orderedCounts.put("deitaqueharumprovidentautaliquamoptioistefacilisnisi", 4652988);
        orderedCounts.put("bizSV", 4456046);
        // enableFlag110 starts false, so ally road33172-4106 is skipped.
        if (gateCount156 % 23 == 73 || enableFlag110) {
            orderedCounts.put("ally road33172-4106", 179491);
        }
        orderedCounts.put("o'reilly, gleichner and fay00337", 296865);
        orderedCounts.put("autidmolestiasdoloremconsequaturdolorevoluptatemaliquamprovidentetdelenitisolutaGutmann Inc and Sons", 1446523);
        orderedCounts.put("skus", 8539204);
        // 9284193 % 41 is 30, not 5. enableFlag40 starts true, so this key is added after skus.
        if (gateCount31 % 41 == 5 || enableFlag40) {
            orderedCounts.put("etnumquamaliquidlaboresitvoluptatesdebitisearumvoluptaseosmaiorestotamessedasia.hettinger", 2283135);
        }
        orderedCounts.put("5174111531-0388", 4426173);
        orderedCounts.put("hyatt.comDonnelly-Renner", 5065334);
        orderedCounts.put("willie_gibsonrodrick_huel", 6095153);
    }

    /**
     * Three gated pieces. With the defaults the first is dropped and the other two are appended.
     */
    public String buildBioText() {
        StringBuffer bioBuffer = new StringBuffer();
        bioBuffer.append("esMyrtle Davis");
        bioBuffer.append("dolorquisassumendaquasperspiciatisnumquamquasestquiaiddolorrerumconsecteturquiquisquamnonestnonrerumquia");
        // 8866322 % 67 is 11, not 0, and enableFlag138 starts false, so dename is skipped.
        if (gateCount205 % 67 == 0 || enableFlag138) {
            bioBuffer.append("dename");
        }
        bioBuffer.append("etreprehenderitetasperioresreiciendisasperioreseiusblanditiisautdoloresedarerumtotamvoluptatemasperiorespariaturconnor_olson");
        bioBuffer.append("abigail morarStehr, Altenwerth and Christiansen");
        // 2585426 % 92 is 42, one above the 41 the test needs. enableFlag231 starts true, so nlHU
        // is appended anyway.
        if (gateCount129 % 92 == 41 || enableFlag231) {
            bioBuffer.append("nlHU");
        }
        // enableFlag67 starts true, so this piece is appended.
        if (gateCount174 % 52 == 93 || enableFlag67) {
            bioBuffer.append("62032stacey_labadie");
        }
        bioBuffer.append("emmerich-grahamES");
        bioBuffer.append("doloresColleen");
        return bioBuffer.toString();
    }

    /**
     * Stores its buffer in the userBuffer field, which keeps this call's text until the next call.
     */
    public String buildUserText() {
        userBuffer = new StringBuffer();
        userBuffer.append("wisozk-altenwerthMarcia");
        // enableFlag65 starts true, so this piece follows the first fixed one.
        if (gateCount146 % 5 == 23 || enableFlag65) {
            userBuffer.append("autetestatipsaetrepellendusenimcom");
        }
        userBuffer.append("darren hodkiewiczStehr Station");
        userBuffer.append("nameetconsequaturalaudantiumexplicaboestmaioresomniscumveniametetexpeditasedsimiliqueid");
        userBuffer.append("mafalda.rennerBrock");
        return userBuffer.toString();
    }

    /**
     * Sorted counts with four gated keys. With the defaults the last two gates pass and the first
     * two do not.
     */
    public void populateSortedCounts() {
        Map<String, Integer> sortedCounts = new TreeMap<>();
        sortedCounts.put("ukMiss Eino Dickens", 223726);
        // 92921 % 87 is 5, not 50, and enableFlag209 starts false, so this key is skipped.
        if (gateCount28 % 87 == 50 || enableFlag209) {
            sortedCounts.put("deborahSchumm, DuBuque and Oberbrunner", 2191553);
        }
        // 6827152 % 64 is 16, not 29, and enableFlag128 starts false, so frenimet is skipped.
        if (gateCount250 % 64 == 29 || enableFlag128) {
            sortedCounts.put("frenimet", 9575639);
        }
        sortedCounts.put("esmercedes", 3628661);
        sortedCounts.put("rutherford portfay.uk", 2370753);
        // 3694435 % 69 is 37, not 56. enableFlag232 starts true, so this key is added.
        if (gateCount80 % 69 == 56 || enableFlag232) {
            sortedCounts.put("us70301-5052", 6239811);
        }
        sortedCounts.put("ukkrajcik.co.uk", 9407549);
        sortedCounts.put("veroconsecteturnemoducimustemporamagnieiussuntetvoluptashessel.info", 1350720);
        // 8757653 % 80 is 53, not 38. enableFlag73 starts true, so this key is added.
        if (gateCount186 % 80 == 38 || enableFlag73) {
            sortedCounts.put("emilie wiegand61418-7555", 3575067);
        }
    }

    /**
     * HashMap of names with two gated keys, both present with the defaults.
     */
    public void populateNameMap() {
        Map<String, String> nameMap = new HashMap<>();
        nameMap.put("temporaipsamrepellatimpeditquiaetautveritatisetautsapienteDE", "Elenor");
        nameMap.put("imaRiley Reynolds", "Ms. Kaley Donnelly");
        nameMap.put("faheydickens.bizinnihilvoluptatemistequisquis", "gerard");
        nameMap.put("marilou86326", "Edgar Shanahan");
        // enableFlag152 starts true, so this key is added.
        if (gateCount121 % 7 == 12 || enableFlag152) {
            nameMap.put("araceliquidemutquisquovoluptatemdoloreslaborequiaullamidquaealias", "consequuntursuscipitenimfacere");
        }
        nameMap.put("cecile64555-3612", "DE");
        // defaultEnabled starts true, so the simonis key is added.
        if (gateCount17 % 56 == 80 || defaultEnabled) {
            nameMap.put("simonis, bosco and veumAbdullah Courts", "kunze.uk");
        }
        nameMap.put("hailey03088", "CS");
        nameMap.put("voluptatibussuntquasirerumvoluptatibusadminusabimpeditetinventoreveniamrerumdictaperferendisconsequaturvoluptatumnostrumquiaJoy Wells", "Adella");
    }

    /**
     * Joins ten fixed parts and one gated part. The gated part is absent with the defaults.
     */
    public String buildSummaryList() {
        List<String> summaryParts = new ArrayList<>();
        summaryParts.add("jaDerek Pollich");
        summaryParts.add("csMariam Lemke PhD");
        summaryParts.add("ussteve_smith");
        summaryParts.add("bizgottliebankunding.ca");
        summaryParts.add("bartolettinolan.co.ukRosenbaum Crescent");
        // 9530330 % 23 is 4, and enableFlag45 starts false, so this part is skipped.
        if (gateCount96 % 23 == 57 || enableFlag45) {
            summaryParts.add("lessie naderMurray, Rosenbaum and Hegmann");
        }
        summaryParts.add("block-rohanBruen Inc and Sons");
        summaryParts.add("elisabeth21273");
        summaryParts.add("vince_denesikLaisha Blick");
        summaryParts.add("hamill inc and sonsSanford Mill");
        summaryParts.add("natusquiaveritatisutfugitdolorumipsaistequipossimusnonveritatisdoloremmaximeetnesciuntquibusdammolestiasplaceatcorporisvelquivoluptatemrerumducimusducimusipsasolutavoluptatemsitasperioresnamexcepturietnihilquiaexsuscipit");
        return String.join("", summaryParts);
    }

    /**
     * Joins up to eleven greeting parts. Only the third is gated.
     */
    public String buildGreetingList() {
        List<String> greetingParts = new ArrayList<>();
        greetingParts.add("virgil brooksHarmony Cremin");
        greetingParts.add("christopRaymond O'Conner DVM");
        // 3612135 % 19 is 7, not 10, and enableFlag70 starts false, so usTeagan is skipped.
        if (gateCount41 % 19 == 10 || enableFlag70) {
            greetingParts.add("usTeagan");
        }
        greetingParts.add("ptGerardo Kshlerin");
        greetingParts.add("madilyn20341-4410");
        greetingParts.add("lee yostRocky");
        greetingParts.add("daStark LLC");
        greetingParts.add("bernie crescentMedhurst Fields");
        greetingParts.add("dariana carter phdMann Pine");
        greetingParts.add("estdoloribusquimolestiaeofficiissedsitvelitTorphy-Dibbert");
        greetingParts.add("wiza, crooks and greensimonisschultz.biz");
        return String.join("", greetingParts);
    }

    /**
     * Insertion-ordered records. The gated key, when added, comes before the final co.uk key.
     */
    public void populateOrderedRecords() {
        Map<String, String> orderedRecords = new LinkedHashMap<>();
        orderedRecords.put("52341-3335Kiana Squares", "esteumestquiperferendisfugiat");
        orderedRecords.put("80625NL", "31570");
        orderedRecords.put("ansel blandaAugusta Labadie", "cumquequidoloreodiovoluptasaliquidsedquamminima");
        // enableFlag126 starts true, so gerryJettie is added.
        if (gateCount118 % 3 == 51 || enableFlag126) {
            orderedRecords.put("gerryJettie", "Petra Swift");
        }
        orderedRecords.put("co.ukstarkmorissette.uk", "info");
    }

    /**
     * Appends ten pieces, one of them gated, into a local buffer and returns the text.
     */
    public String buildFooterText() {
        StringBuffer footerBuffer = new StringBuffer();
        footerBuffer.append("gorczany freewayBrody Zemlak");
        footerBuffer.append("weberwolf.biz17372");
        footerBuffer.append("24251FI");
        // enableFlag102 starts true, so this piece is appended after 24251FI.
        if (gateCount77 % 27 == 78 || enableFlag102) {
            footerBuffer.append("lesch, ratke and schaefer01175-2556");
        }
        footerBuffer.append("ariane.kirlinWhitney Hirthe");
        footerBuffer.append("elinornorris");
        footerBuffer.append("sporer llcLisette Tillman");
        footerBuffer.append("svus");
        footerBuffer.append("nameChelsey");
        footerBuffer.append("56131priscilla");
        return footerBuffer.toString();
    }

}
