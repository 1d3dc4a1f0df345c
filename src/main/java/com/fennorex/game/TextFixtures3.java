/*
 * Builds a fixed set of text values and keyed collections from string literals, gated by the
 * public seed and flag fields declared above the methods. Each build method appends or collects
 * literal segments in a set order and returns the joined text. Each fill method puts literal
 * entries into a map created inside the call and returns nothing. A gated segment or entry is
 * added when a seed field modulo a constant equals a given value, or when a named boolean field is
 * true. The fields act as shared, mutable configuration, and buildHeaderText is the only method
 * that writes a field.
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
 * Holds public seed and flag fields that steer which optional segments and map entries the methods
 * below include, so changing a field between calls changes the next result. The methods do not
 * depend on one another and can run in any order. The exception is sharedBuffer, which
 * buildHeaderText replaces on every call.
 */
public class TextFixtures3 {
    /**
     * Fields named enabledFlag with a number start false, so a gate that tests one of them passes
     * only if its seed test passes or a caller sets the flag first.
     */
    public boolean enabledFlag2 = false;
    public boolean enabledFlag3 = false;
    /**
     * Each gateSeed value is only read as the left side of a remainder test. Java's % keeps the
     * sign of the dividend, so if a seed is set negative its remainder is zero or negative and
     * cannot match any of the positive targets used below.
     */
    public int gateSeed4 = 7339855;
    public boolean enabledFlag5 = false;
    public int gateSeed6 = 5560856;
    public int gateSeed7 = 5713826;
    public boolean enabledFlag8 = false;
    public int gateSeed9 = 2422261;
    /**
     * Boxed numeric fields such as this Double can be reassigned to null, unlike the primitive int
     * and boolean fields around them.
     */
    public Double scaleValue10 = -1.26111811229632E09;
    public boolean enabledFlag11 = false;
    public int gateSeed12 = 212012700;
    public int gateSeed13 = 6105444;
    public boolean enabledFlag14 = false;
    public int gateSeed15 = 9246761;
    /**
     * Fields named defaultOnFlag start true, so any gate that tests one of them adds its segment
     * by default, whatever the paired seed gives.
     */
    public boolean defaultOnFlag16 = true;
    public boolean enabledFlag17 = false;
    public int gateSeed18 = 4741293;
    public int gateSeed19 = 3735210;
    public boolean enabledFlag20 = false;
    public boolean enabledFlag21 = false;
    public boolean enabledFlag22 = false;
    public int gateSeed23 = 7640931;
    public boolean enabledFlag24 = false;
    public int gateSeedExtraA = 8669158;
    public boolean defaultOnFlag26 = true;
    public int gateSeedExtraB = 68636;
    public int gateSeedExtraC = 3561437;
    public int gateSeedExtraD = 7234652;
    public boolean enabledFlag30 = false;
    public boolean enabledFlag31 = false;
    public boolean defaultOnFlag32 = true;
    public int gateSeed33 = 1299760;
    public boolean enabledFlag34 = false;
    public String labelText35 = "XIDIVYePEmxljXnmOPdnuz";
    public String labelText36 = "ZBQuiNCyHKbAqAUjsotXtWpE";
    public String labelText37 = "dUjnGrKfDygpfiYVaLTLpT";
    public int gateSeed38 = 9838997;
    public int gateSeed39 = 3168186;
    public boolean enabledFlag40 = false;
    public boolean enabledFlag41 = false;
    public boolean defaultOnFlag42 = true;
    public int gateSeed43 = 8211678;
    public boolean enabledFlag44 = false;
    public boolean enabledFlag45 = false;
    public Long counterValueExtraA = -1228997808L;
    public boolean enabledFlag47 = false;
    public int gateSeed48 = 2297083;
    public boolean defaultOnFlag49 = true;
    public boolean enabledFlag50 = false;
    public String labelText51 = "ztXjYTACRBzqgvbxnMrFvA";
    public boolean defaultOnFlag52 = true;
    public String labelText53 = "RvzLBkDPfQoNnKkmKPMNb";
    public boolean defaultOnFlag54 = true;
    public boolean defaultOnFlag55 = true;
    public int gateSeedExtraE = 7595957;
    public int gateSeed57 = 4332736;
    public boolean enabledFlag58 = false;
    public boolean enabledFlag59 = false;
    public boolean enabledFlag60 = false;
    public int gateSeedExtraF = 7675171;
    public boolean enabledFlag62 = false;
    public int gateSeed63 = 9886762;
    /**
     * Unlike the numbered enabledFlag fields, this one starts true, so the gate in buildTrailText
     * that reads it passes by default.
     */
    public boolean enabledFlagExtraA = true;
    public int gateSeed65 = 4706661;
    public int gateSeed66 = 9365990;
    public boolean enabledFlag67 = false;
    public boolean defaultOnFlag68 = true;
    public boolean defaultOnFlag69 = true;
    public int gateSeed70 = 7793496;
    public Long counterValue71 = -2020902144L;
    public boolean enabledFlag72 = false;
    public boolean defaultOnFlag73 = true;
    public boolean enabledFlag74 = false;
    public int gateSeed75 = 6835059;
    public Short shortValue76 = (short) 2438;
    /**
     * This field starts false, so the gate in buildCodeListText that reads it adds nothing unless
     * the field is set or its seed test matches.
     */
    public boolean enabledFlagExtraC = false;
    public boolean defaultOnFlag78 = true;
    public boolean defaultOnFlag79 = true;
    public int gateSeed80 = 6865934;
    public boolean defaultOnFlag81 = true;
    public boolean enabledFlag82 = false;
    public boolean defaultOnFlag83 = true;
    public int gateSeed84 = 9948007;
    public int gateSeed85 = 3083804;
    public boolean defaultOnFlag86 = true;
    public int gateSeed87 = 507999;
    public boolean enabledFlag88 = false;
    public boolean enabledFlag89 = false;
    public int gateSeed90 = 4666504;
    public boolean enabledFlag91 = false;
    public boolean enabledFlag92 = false;
    public int gateSeed93 = 9636626;
    public int gateSeed94 = 2499052;
    public String textFieldExtraA = "JiUrtqyfPvXfTvGyWPJFWLfp";
    public boolean enabledFlag96 = false;
    public int gateSeed97 = 6155740;
    public int gateSeed98 = 5595368;
    public int gateSeed99 = 6497810;
    public boolean defaultOnFlag100 = true;
    public int gateSeed101 = 5794912;
    public int gateSeed102 = 2859064;
    public Double scaleValue103 = -1.586484848703E09;
    public boolean defaultOnFlag104 = true;
    public int gateSeed105 = 1324002;
    public int gateSeed106 = 13819;
    public boolean defaultOnFlag107 = true;
    public int gateSeed108 = 8413644;
    public int gateSeed109 = 964082200;
    public boolean defaultOnFlag110 = true;
    public int gateSeed111 = 164399;
    public Short shortValue112 = (short) 3751;
    public int gateSeed113 = 1780770;
    public Long counterValue114 = 480845408L;
    public int gateSeed115 = 8515250;
    public int gateSeed116 = 7847156;
    public int gateSeed117 = 3961969;
    public int gateSeed118 = 4371853;
    public boolean enabledFlag119 = false;
    public boolean enabledFlag120 = false;
    public int gateSeed121 = 6574450;
    public boolean enabledFlag122 = false;
    public int gateSeed123 = 141309;
    public int gateSeed124 = 1784469;
    public int gateSeed125 = 5993401;
    public Long counterValue126 = -1851092960L;
    public int gateSeed127 = 6702144;
    public Short shortValue128 = (short) 3235;
    public Float floatValue129 = 839.1173F;
    public int gateSeed130 = 355887;
    public int gateSeed131 = 1745371;
    public int gateSeed132 = 2163914;
    public int gateSeed133 = 5405385;
    public int gateSeed134 = 2711251;
    public boolean defaultOnFlag135 = true;
    public int gateSeed136 = 3558007;
    public Double scaleValue137 = -6.7784321676454E08;
    public boolean enabledFlag138 = false;
    public int gateSeed139 = 459621;
    public String labelText140 = "hnnqNWoENeRwJbXybqLN";
    public int gateSeed141 = 2509469;
    public int gateSeed142 = 1687994;
    public boolean defaultOnFlag143 = true;
    public Long counterValue144 = -1543954848L;
    public boolean defaultOnFlag145 = true;
    public int gateSeed146 = 6510601;
    public int gateSeed147 = 5390721;
    public boolean defaultOnFlag148 = true;
    public int gateSeed149 = 9709586;
    public Long counterValue150 = -1188123216L;
    public int gateSeed151 = 1717789;
    /**
     * Starts true, so the fillLabelHashMap entry gated on it is put by default.
     */
    public boolean enabledFlagExtraD = true;
    public int gateSeed153 = 7673366;
    public int gateSeed154 = 8924375;
    public int gateSeedExtraH = 5525237;
    public boolean enabledFlag156 = false;
    public boolean defaultOnFlag157 = true;
    public Float floatValue158 = 863.0367F;
    public boolean defaultOnFlag159 = true;
    public Double scaleValue160 = 830879488.450912;
    public boolean enabledFlag161 = false;
    public String textFieldExtraB = "LIhpNFAcrwBwkxulkpco";
    public int gateSeed163 = 9391108;
    public int gateSeed164 = 7237232;
    public int gateSeed165 = 3553050;
    public boolean enabledFlag166 = false;
    public int gateSeed167 = 5937172;
    public boolean defaultOnFlag168 = true;
    public int gateSeed169 = 8698839;
    public boolean defaultOnFlag170 = true;
    public boolean defaultOnFlag171 = true;
    public Short shortValue172 = (short) 4479;
    public Double scaleValue173 = 16601632.836;
    public boolean defaultOnFlag174 = true;
    public int gateSeed175 = 2218145;
    public int gateSeed176 = 2117615;
    public Long counterValue177 = -333358672L;
    public boolean enabledFlag178 = false;
    public Short shortValue179 = (short) -4105;
    public int gateSeed180 = 1224139;
    public int gateSeed181 = 6130166;
    public int gateSeed182 = 5245916;
    /**
     * Starts true, which makes the second gated chunk of buildTitleList appear by default.
     */
    public boolean enabledFlagExtraB = true;
    public boolean defaultOnFlag184 = true;
    public int gateSeed185 = 664262;
    public boolean enabledFlag186 = false;
    public boolean enabledFlag187 = false;
    public int gateSeed188 = 7268874;
    public boolean enabledFlag189 = false;
    public int gateSeed190 = 8974369;
    public int gateSeed191 = 8092241;
    public int gateSeed192 = 2268725;
    public boolean defaultOnFlag193 = true;
    public boolean enabledFlag194 = false;
    public Short shortValue195 = (short) -774;
    public boolean defaultOnFlag196 = true;
    public boolean enabledFlag197 = false;
    public boolean defaultOnFlag198 = true;
    public boolean enabledFlag199 = false;
    public int gateSeed200 = 3495835;
    public boolean enabledFlag201 = false;
    public Short shortValue202 = (short) 5632;
    public boolean defaultOnFlag203 = true;
    public boolean enabledFlag204 = false;
    public boolean enabledFlag205 = false;
    public int gateSeed206 = 4798322;
    public boolean defaultOnFlag207 = true;
    public boolean enabledFlag208 = false;
    public boolean defaultOnFlag209 = true;
    public int gateSeed210 = 9029468;
    public int gateSeedExtraG = 8183616;
    public Long counterValue212 = -412614336L;
    public Short shortValue213 = (short) 8632;
    public Long counterValue214 = -570542960L;
    public boolean enabledFlag215 = false;
    public int gateSeed216 = 6135664;
    public boolean enabledFlag217 = false;
    public boolean defaultOnFlag218 = true;
    public boolean defaultOnFlag219 = true;
    public int gateSeed220 = 2480888;
    public boolean defaultOnFlag221 = true;
    public int gateSeed222 = 3894857;
    public boolean defaultOnFlag223 = true;
    public int gateSeed224 = 7055588;
    public int gateSeed225 = 2626913;
    public boolean defaultOnFlag226 = true;
    public boolean enabledFlag227 = false;
    public boolean defaultOnFlag228 = true;
    public int gateSeed229 = 5607307;
    public boolean defaultOnFlag230 = true;
    public boolean enabledFlag231 = false;
    public boolean defaultOnFlag232 = true;
    public boolean defaultOnFlag233 = true;
    public boolean enabledFlag234 = false;
    public Float floatValue235 = 418.15576F;
    public int gateSeed236 = 9010379;
    public Float floatValue237 = 933.0132F;
    public int gateSeed238 = 7480351;

    /**
     * Set by buildHeaderText to the buffer that call builds, so after the call the field still
     * refers to that filled buffer until the next call replaces it. It is null before the first
     * call.
     */
    public StringBuffer sharedBuffer;

    /**
     * Concatenates literal segments in a fixed order into a new StringBuffer, adding the optional
     * ones whose gates pass. With default field values only the segment gated on defaultOnFlag69
     * is added: the other seed tests give 62 vs 32, 37 vs 11 and 7 vs 32, and their flags are
     * false.
     */
    public String buildSummaryText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("flatley summit10632-5867");
        // A non-negative seed modulo 33 leaves 0 to 32, which never equals 83, so for such seeds
        // enabledFlag2 alone decides this segment.
        if (gateSeed48 % 33 == 83 || enabledFlag2) {
            buffer.append("namemarshall");
        }
        buffer.append("ohara.namename");
        if (gateSeed163 % 79 == 32 || enabledFlag178) {
            buffer.append("devante flatleyBrett Landing");
        }
        // The seed test is evaluated first and the flag is read only when it fails. Here 5595368 %
        // 39 is 38, not 13, so defaultOnFlag69, which starts true, adds the segment.
        if (gateSeed98 % 39 == 13 || defaultOnFlag69) {
            buffer.append("cormier meadows86831-7240");
        }
        buffer.append("donnelly-frami46783");
        if (gateSeed124 % 46 == 11 || enabledFlag89) {
            buffer.append("nia.marksalverta.wyman");
        }
        buffer.append("idautsitquidemenimquiaautasperioresillodelectussaepereminventoreverosapientedoloremquossuscipitmaximeautquibusdamtemporibusearumexatqueoditerroridquisvoluptasametet");
        buffer.append("usFadel Lakes");
        if (gateSeed139 % 74 == 32 || enabledFlag187) {
            buffer.append("enJA");
        }
        // Returns a new String copied from the buffer, and the buffer is not kept after the call.
        return buffer.toString();
    }

    /**
     * Puts literal keys into a LinkedHashMap, which iterates in insertion order. A gated entry
     * that passes sits between its unconditional neighbours rather than at the end. Putting a key
     * already present would replace its value but keep its original position.
     */
    public void fillCodeCountMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("laudantiumnobisoccaecatiestverodoloresrerumnonillosimiliquenemoeumTH", 6297875);
        // defaultOnFlag228 starts true, so this entry is present by default.
        if (gateSeed134 % 17 == 79 || defaultOnFlag228) {
            map.put("06027-8677lauryn", 1817858);
        }
        map.put("gina rippin57671", 8889787);
        // A non-negative seed % 84 is at most 83 and cannot equal 94, so defaultOnFlag100, true by
        // default, decides.
        if (gateSeed18 % 84 == 94 || defaultOnFlag100) {
            map.put("84252luettgenstiedemann.com", 3197113);
        }
        if (gateSeed43 % 71 == 79 || defaultOnFlag83) {
            map.put("hyatt llcLueilwitz-Marks", 7926989);
        }
        map.put("csfrederik", 1832931);
        map.put("blanda.bizDelia", 5493758);
        map.put("ted koeppNikki", 7076749);
        map.put("arWisozk, Dickens and Tremblay", 9671595);
    }

    /**
     * Uses a TreeMap, so keys are ordered by String.compareTo on UTF-16 code units rather than by
     * insertion. The key starting with the digit 0 therefore sorts ahead of every key starting
     * with a lowercase letter.
     */
    public void fillFlagTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        // 7339855 % 66 is 61, not 27, and enabledFlag215 starts false, so by default this entry is
        // absent.
        if (gateSeed4 % 66 == 27 || enabledFlag215) {
            map.put("numquametdignissimosquaeratassumendaperferendissuntEstrella Gerhold", false);
        }
        map.put("satterfield.comIT", false);
        map.put("heaney plainsCorrine Russel", false);
        map.put("usNico Brown", true);
        map.put("enidMaximus Howe", true);
        map.put("05126Jeffrey", false);
    }

    /**
     * Appends its segments in code order and returns the resulting text. With default values none
     * of the three gated segments is added, because each paired flag starts false.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("mallie hansenIT");
        buffer.append("ebert stravenueca");
        buffer.append("kamronuk");
        buffer.append("abbigail mante sr.Ebert Group");
        // A non-negative remainder modulo 9 lies in 0..8 and cannot be 50, so for such seeds only
        // enabledFlag231 can add this segment.
        if (gateSeed181 % 9 == 50 || enabledFlag231) {
            buffer.append("ztFR");
        }
        // Modulo 8 yields at most 7, so for a non-negative seed the comparison with 30 fails and
        // enabledFlag44 decides.
        if (gateSeedExtraE % 8 == 30 || enabledFlag44) {
            buffer.append("mccullough.uksatterfield.com");
        }
        buffer.append("hand.infoinfo");
        if (gateSeed136 % 71 == 43 || enabledFlag91) {
            buffer.append("voluptasrerumipsaessererumevenietsuntexeaducimusesteteligendiTillman, Boyer and Cartwright");
        }
        buffer.append("meda.marvinCortney");
        buffer.append("mariaadams.info");
        buffer.append("zemlak, kuhn and thielID");
        buffer.append("vi43146-2277");
        buffer.append("modinullaquiestdictaetanimiquiMetz Branch");
        return buffer.toString();
    }

    /**
     * Collects segments in an ArrayList and joins them with an empty delimiter, so the pieces run
     * together with no separator. The list always holds unconditional items, so the result is
     * never empty.
     */
    public String buildNameListText() {
        List<String> chunks = new ArrayList<String>();
        chunks.add("lindgren groveOndricka, Keebler and Kling");
        chunks.add("margaretCayla Lebsack");
        chunks.add("quosWilfrid Hilll II");
        chunks.add("impeditconsequunturvelitdolorutsapienteinciduntremdoloremquedeclan.botsford");
        chunks.add("braden yundt25554-7804");
        // Modulo 17 yields at most 16, so for a non-negative seed the item depends on
        // enabledFlag58, which starts false.
        if (gateSeed85 % 17 == 39 || enabledFlag58) {
            chunks.add("zoeyRigoberto Wyman Jr.");
        }
        chunks.add("freddy terryArianna");
        chunks.add("sintisteeoscumquereprehenderitenimfugiatquivoluptatemametdoloresinaperiamquaesedperspiciatismaioresautemetnobisearlene");
        // String.join with an empty delimiter yields the plain concatenation in list order.
        return String.join("", chunks);
    }

    /**
     * Fills an insertion-ordered map. Two of the gated entries are reachable by default: one
     * through defaultOnFlag107, and none through the seed tests with their starting values.
     */
    public void fillRecordMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("earumrecusandaeetetrerumestoccaecatisedestvoluptatemestametvoluptatumnemomagniHU", 9276241);
        map.put("26543-1026Tyrell", 1363381);
        map.put("comCummings, VonRueden and Bergnaum", 2127414);
        // 9636626 % 94 is 28, one short of 29, so by default this entry depends on enabledFlag122,
        // which starts false. Changing gateSeed93 by one, for example to 9636627, would make the
        // seed test pass.
        if (gateSeed93 % 94 == 29 || enabledFlag122) {
            map.put("jerrod.hilllCorkery, Brekke and Carter", 7666692);
        }
        // Modulo 30 cannot produce 32 for a non-negative seed, so defaultOnFlag107, initially
        // true, includes this entry.
        if (gateSeed153 % 30 == 32 || defaultOnFlag107) {
            map.put("quiaaspernaturautvelitilloautdoloreeumnecessitatibusetetlaudantiumblanditiisnullasolutavoluptatemconsequaturverosit65706-1161", 1316567);
        }
        if (gateSeed188 % 82 == 84 || enabledFlag62) {
            map.put("earuminDietrich-McGlynn", 415568);
        }
        if (gateSeed115 % 51 == 72 || enabledFlag161) {
            map.put("hollieIda", 8216875);
        }
        map.put("reilly-baileynonducimussedaddolorliberoblanditiisestautemillumreiciendisnatusdebitisconsequuntursequinihilanimiquaeratautrerum", 4880663);
    }

    /**
     * Puts five possible boolean entries into a LinkedHashMap in code order. By default four of
     * them are present, the gated one on defaultOnFlag78 included.
     */
    public void fillFlagMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("reichert groupdelectusdoloribusquidemipsaistequoda", true);
        map.put("shawn dubuque iiico.uk", false);
        // Modulo 10 gives at most 9, so for a non-negative seed the result rests on
        // defaultOnFlag78, which starts true.
        if (gateSeed39 % 10 == 21 || defaultOnFlag78) {
            map.put("caeffertzfunk.info", true);
        }
        if (gateSeed117 % 17 == 78 || enabledFlag201) {
            map.put("reid_walshCS", false);
        }
        map.put("ca81230-1517", true);
    }

    /**
     * Fills a TreeMap from String keys to String values, sorted by key regardless of put order. A
     * repeated key would overwrite the earlier value.
     */
    public void fillLabelTreeMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("velda dachScot Considine II", "Retta Moen");
        if (gateSeedExtraB % 27 == 80 || enabledFlag208) {
            map.put("usBailey, Reilly and Berge", "maxine_kertzmann");
        }
        map.put("glenna lakin16610-0387", "Lyric Krajcik");
        // 1687994 % 18 is 8, not 1, so with defaults enabledFlag119 decides, and it starts false.
        if (gateSeed142 % 18 == 1 || enabledFlag119) {
            map.put("aliquideosmagni74214-1681", "raegan");
        }
        map.put("quaeratestdoloremquevoluptatemoditdelenitirepellat41822-3636", "SK");
        map.put("delaneyritchie.ca", "13388");
        map.put("adam_erdmanCarroll Squares", "info");
        // defaultOnFlag54 starts true, so this entry is added by default.
        if (gateSeedExtraF % 69 == 18 || defaultOnFlag54) {
            map.put("karleefernando.oconner", "ducimusverotemporaautidconsequaturmaxime");
        }
        map.put("co.ukPT", "tremblaylubowitz.co.uk");
        map.put("maryES", "Lily");
        map.put("mikel weimannSV", "50538");
    }

    /**
     * Fills a Hashtable, whose methods are synchronized and which throws NullPointerException for
     * a null key or value. All keys and values here are non-null literals. Iteration order follows
     * the hash table, not the put order.
     */
    public void fillFlagHashtable() {
        Hashtable<String, Boolean> map = new Hashtable<String, Boolean>();
        map.put("ca25783-1860", false);
        if (gateSeed15 % 73 == 69 || enabledFlag34) {
            map.put("viinfo", false);
        }
        map.put("leonel.ricelaborumaliquamnihilvelitestpraesentiumperferendissitmaximenisi", false);
        // A non-negative seed % 83 is at most 82 and cannot match 90, so defaultOnFlag230, true by
        // default, adds this entry.
        if (gateSeed206 % 83 == 90 || defaultOnFlag230) {
            map.put("occaecatiIT", false);
        }
        map.put("eosmodidictamagnamcorruptiasperioresrerumperspiciatisestklein.uk", true);
        if (gateSeed190 % 81 == 10 || enabledFlag14) {
            map.put("marilie.runolfsdottirHobart Block", true);
        }
        // defaultOnFlag68 starts true, so this entry is present by default even when the seed test
        // fails.
        if (gateSeed229 % 27 == 32 || defaultOnFlag68) {
            map.put("frmurray.us", true);
        }
        map.put("hane.infoBrianne Street", false);
        map.put("laudantiumautemquossaepeutpraesentiumdolorumquibusdamvoluptatibusettotamdolorumnesciuntinutreprehenderitautconsequunturmagnamHaley Fort", false);
        map.put("danyka covewyman.uk", true);
        map.put("noel wuckertCorrine Boyle", false);
        map.put("pansy21506", true);
        map.put("casimirCurtis Pfannerstill", false);
    }

    /**
     * Joins its chunks with no delimiter. By default only the chunk gated on enabledFlag166 can be
     * missing, and it is missing because that flag starts false.
     */
    public String buildNameListTwo() {
        List<String> chunks = new ArrayList<String>();
        chunks.add("co.ukCS");
        chunks.add("edenZT");
        chunks.add("heidenreich, deckow and mcclureRuss Kuphal V");
        chunks.add("magniutdoloresminimadebitishicmolestiaequasdoloribusquaeullamquietvoluptatemratke.ca");
        chunks.add("27508TR");
        chunks.add("ellsworth conroyEdison Skyway");
        chunks.add("laboriosamvoluptatemquimodidictanullavoluptatesprovidentimpeditsuscipitpaxton_beier");
        chunks.add("04543Hahn-Christiansen");
        // A remainder modulo 60 is at most 59, so for a non-negative seed only enabledFlag166 can
        // add this chunk.
        if (gateSeed80 % 60 == 63 || enabledFlag166) {
            chunks.add("nisidoloreetquianemoquamfacilisquissintcumquequissapienteetsintipsaStreich-Haley");
        }
        chunks.add("sipes.ukco.uk");
        return String.join("", chunks);
    }

    /**
     * Builds its text from five gated chunks and six fixed ones. With defaults, four gated chunks
     * are included, through defaultOnFlag49, enabledFlagExtraB, defaultOnFlag135 and
     * defaultOnFlag198. The chunk gated on enabledFlag40 is left out.
     */
    public String buildTitleList() {
        List<String> chunks = new ArrayList<String>();
        // Modulo 8 cannot reach 28 for a non-negative seed, so defaultOnFlag49, which starts true,
        // adds this first chunk.
        if (gateSeed108 % 8 == 28 || defaultOnFlag49) {
            chunks.add("natalie abshireBins Throughway");
        }
        chunks.add("zander cornerLenna Roads");
        if (gateSeed167 % 86 == 40 || enabledFlagExtraB) {
            chunks.add("iureautnisifaceremodinobisutdoloribusquodeareprehenderitullamquiJameson Wunsch");
        }
        chunks.add("14164-577724078-8345");
        chunks.add("robynprosaccofay.info");
        if (gateSeed147 % 52 == 30 || defaultOnFlag135) {
            chunks.add("usCleta Inlet");
        }
        chunks.add("55343-7440etmodipraesentiumteneturetpossimusaccusantiumetquocorruptiremsitremearumvoluptasrationealiasetmodiex");
        chunks.add("fiRU");
        // This chunk needs either a seed remainder of 48 modulo 56 or enabledFlag40, which starts
        // false.
        if (gateSeed146 % 56 == 48 || enabledFlag40) {
            chunks.add("uskochlegros.co.uk");
        }
        chunks.add("fay stanton dvmbiz");
        if (gateSeed6 % 89 == 33 || defaultOnFlag198) {
            chunks.add("namejonas");
        }
        chunks.add("usGregory Hirthe");
        return String.join("", chunks);
    }

    /**
     * Fills a Hashtable of eight literal keys. One of them is gated, and the gate fails by
     * default.
     */
    public void fillCountHashtable() {
        Hashtable<String, Integer> map = new Hashtable<String, Integer>();
        map.put("parker-cassinLiliana", 5010440);
        map.put("infoTH", 4037280);
        map.put("sederroreumiureabestautasperioresculpa00284", 7760359);
        // 8698839 % 44 is 39, not 3, and enabledFlag20 starts false, so by default this key is
        // absent.
        if (gateSeed169 % 44 == 3 || enabledFlag20) {
            map.put("hyatt.bizautvoluptatemdoloresitaquemagniminimacumenimesseetnumquamassumendadoloreperspiciatiscumqueenimoccaecati", 1515173);
        }
        map.put("delilah.stromanRoss Junction", 2326858);
        map.put("thTH", 234681);
        map.put("raegan_wolfname", 9584523);
        map.put("delectusquiasimiliqueetvoluptatibusinfo", 5828679);
    }

    /**
     * Joins fixed and gated chunks without a separator. With defaults, only the chunk gated on
     * defaultOnFlag184 among the four gated ones is included.
     */
    public String buildLabelListText() {
        List<String> chunks = new ArrayList<String>();
        chunks.add("24133kelsi");
        chunks.add("huels islandsSkye Mann");
        // 5405385 % 20 is 5, not 4, so this chunk depends on enabledFlag8, which starts false.
        if (gateSeed133 % 20 == 4 || enabledFlag8) {
            chunks.add("26534monahanrohan.name");
        }
        chunks.add("vincenzo.mcglynnDelmer Stravenue");
        // 3553050 % 67 is 40, not 53, so enabledFlag59, which starts false, decides.
        if (gateSeed165 % 67 == 53 || enabledFlag59) {
            chunks.add("skye_gutkowskirodger");
        }
        // Modulo 22 gives at most 21, so for a non-negative seed the comparison with 81 fails.
        if (gateSeed123 % 22 == 81 || enabledFlag67) {
            chunks.add("frES");
        }
        chunks.add("chadrick greensWestley");
        // defaultOnFlag184 starts true, so this chunk is added by default.
        if (gateSeed66 % 15 == 86 || defaultOnFlag184) {
            chunks.add("53787-0837CA");
        }
        return String.join("", chunks);
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals. String literals
     * with the same text are interned to one object, so repeating a literal key would still
     * replace the earlier entry, while a key built at run time with equal text would not.
     */
    public void fillIdentityCountMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("atquenonfugiateamaioresvoluptasdolorumsaepeet78776", 5753213);
        map.put("carlosMay Weissnat", 9979858);
        if (gateSeed113 % 27 == 25 || enabledFlag96) {
            map.put("comuk", 6959243);
        }
        map.put("cali windleruk", 3172448);
        // defaultOnFlag86 starts true, so this entry is put by default.
        if (gateSeed7 % 88 == 2 || defaultOnFlag86) {
            map.put("wisozk-toycumaliquamquisuntminimaametsuntetfugiatconsecteturminimaetvoluptasexcepturiexutoptioutin", 6795600);
        }
        // A non-negative remainder modulo 6 is at most 5, so only enabledFlag186 can add this
        // entry.
        if (gateSeed238 % 6 == 94 || enabledFlag186) {
            map.put("veum llcnader.co.uk", 7035865);
        }
        map.put("paucek-kertzmannwaelchioconner.co.uk", 2267404);
        map.put("brandt huel ddsleanna.walter", 3183795);
        if (gateSeed185 % 25 == 11 || enabledFlag217) {
            map.put("lavina johnsonus", 905466);
        }
        map.put("shakira wizaShane", 6587249);
    }

    /**
     * Joins its chunks in order with no separator. With default values three of the four gated
     * chunks are included, those on defaultOnFlag219, defaultOnFlag232 and defaultOnFlag159. The
     * chunk gated on enabledFlag50 is not.
     */
    public String buildContactListText() {
        List<String> chunks = new ArrayList<String>();
        chunks.add("etteneturautaccusantiumquasiimpeditvoluptatemvoluptateminconsequaturautearumetofficiaEugene");
        chunks.add("comDr. Geovanni Wiegand");
        chunks.add("ztJuvenal Upton");
        chunks.add("caHattie Avenue");
        chunks.add("quidemaliquamhicHerminia Bahringer");
        chunks.add("keebler-loweRylee Willms");
        if (gateSeed125 % 87 == 28 || enabledFlag50) {
            chunks.add("chanelkozey.us");
        }
        chunks.add("gloria orn sr.myriam.hermiston");
        if (gateSeed97 % 49 == 36 || defaultOnFlag219) {
            chunks.add("osbaldo kuhicWisozk Inc and Sons");
        }
        if (gateSeed180 % 47 == 16 || defaultOnFlag232) {
            chunks.add("nameca");
        }
        chunks.add("blanda.usMcClure-Sawayn");
        // Modulo 35 tops out at 34, so for a non-negative seed the result rests on
        // defaultOnFlag159, true by default.
        if (gateSeed33 % 35 == 90 || defaultOnFlag159) {
            chunks.add("keelingbashirian.ukFreddie");
        }
        chunks.add("7248246784-7482");
        return String.join("", chunks);
    }

    /**
     * Builds a TreeMap from String keys to Integer counts. The put order is irrelevant to
     * iteration, which follows key order.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        if (gateSeed101 % 57 == 50 || enabledFlag92) {
            map.put("alfonzo goodwinmabelle_simonis", 6755175);
        }
        map.put("doloreeadeseruntetcumquequiquiaconsecteturdolorumeteteosnumquamfugitmodisequiblanditiisdoloresFaye", 4428467);
        // Modulo 14 cannot give 20 for a non-negative seed, so defaultOnFlag168, initially true,
        // adds this entry.
        if (gateSeedExtraG % 14 == 20 || defaultOnFlag168) {
            map.put("deBradley", 4345567);
        }
        map.put("id77100-7684", 7045876);
        map.put("boyer.bizestadipisciremassumendasintquoexcepturiplaceatquasteneturomnis", 1094373);
        if (gateSeed222 % 31 == 12 || enabledFlag138) {
            map.put("porrodolorDianna Thompson", 4878872);
        }
        map.put("benjamin.runolfsdottirhills.uk", 5359725);
        map.put("ruoberbrunner.us", 5651504);
        map.put("31644parisian.ca", 6178197);
    }

    /**
     * Fills an IdentityHashMap of String to String, matching keys by reference. With defaults, the
     * entry gated on defaultOnFlag16 is present and the two gated on false flags are not.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("leopoldo huel55336", "Evalyn Meadows");
        // Any int modulo 1 is 0, so this seed test never matches 91 and defaultOnFlag16, which
        // starts true, alone decides.
        if (gateSeed131 % 1 == 91 || defaultOnFlag16) {
            map.put("utconsectetursolutadictaeiuscorruptitemporibusinvoluptateeaqueaperiamquasiquidemnostrumexpeditainciduntdictanihilremvelitdoloremealaborumoccaecatiofficiisdistinctiorerumadsitsedexcepturivelvoluptasestbeataedolor", "38100-8652");
        }
        map.put("emmitt vonBreanna", "Bechtelar LLC");
        map.put("hamill llcculpanesciuntnumquamnatusidexcepturinatussedcupiditateetcorporisrerumnumquamdelenitiporrominusdoloraliquidquiadicta", "88485");
        map.put("towneterry.ukLindsey Hills", "53134-4461");
        map.put("alana_breitenbergJenkins Pike", "Cecelia Wintheiser");
        map.put("15155eaquesequi", "Erin Centers");
        map.put("marielle passterry.uk", "info");
        // A non-negative remainder modulo 9 stays below 9, so only enabledFlag197 can add this
        // entry.
        if (gateSeed164 % 9 == 9 || enabledFlag197) {
            map.put("kellie radialafton_flatley", "thaddeus");
        }
        map.put("graham expresswayMaryam", "collierhodkiewicz.name");
        // 7055588 % 4 is 0, not 1, since 88 is divisible by 4, so enabledFlag88, which starts
        // false, decides.
        if (gateSeed224 % 4 == 1 || enabledFlag88) {
            map.put("47437Boyer Crescent", "Eveline");
        }
    }

    /**
     * Appends fixed segments plus up to two gated ones. By default only the segment on
     * defaultOnFlag233 is included.
     */
    public String buildFooterText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("estrella.boganuk");
        buffer.append("itaquevoluptatumvoluptatemaharuminexercitationemconsequaturarerumlabadie.co.uk");
        buffer.append("rogahn.bizFR");
        buffer.append("laneWilliamson Inc and Sons");
        if (gateSeedExtraA % 20 == 48 || defaultOnFlag233) {
            buffer.append("friesen.cacom");
        }
        // A remainder modulo 2 is 0 or 1, and here 2509469 % 2 is 1, so the test against 19 fails
        // and enabledFlag5 decides.
        if (gateSeed141 % 2 == 19 || enabledFlag5) {
            buffer.append("asperioresvelitexdelenitinemodelenitiminusvelitOzella");
        }
        buffer.append("romaguera llcTrevor");
        return buffer.toString();
    }

    /**
     * Fills an identity map. Both gated entries come first in the code, and only the one on
     * defaultOnFlag226 is present by default.
     */
    public void fillIdentityPlaceMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        if (gateSeed200 % 31 == 52 || enabledFlag60) {
            map.put("57135Balistreri LLC", "23821");
        }
        if (gateSeed102 % 10 == 29 || defaultOnFlag226) {
            map.put("russel.caAR", "Nyah Zulauf");
        }
        map.put("grant, ankunding and schadenEffertz Radial", "ZT");
        map.put("arianna fordsMoen Forges", "CS");
        map.put("genevieve shoalco.uk", "ova.barrows");
        map.put("arthurLeonel", "Hartmann, Grant and Waters");
    }

    /**
     * Uses a HashMap, which accepts null keys and values, is not synchronized, and gives no
     * iteration-order guarantee. With defaults, three of the four gated entries are present,
     * through defaultOnFlag32, enabledFlagExtraD and defaultOnFlag145.
     */
    public void fillLabelHashMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("goldner-kovacekassumendanullautnihilautquissuntquidemundeautemquisiurelaboreaspernaturtempore", "uk");
        map.put("infoStiedemann, Douglas and Jakubowski", "Lemke Center");
        map.put("agnes_connellynostrumodioassumendanisiinciduntplaceatofficiaetutpossimusestest", "rath.ca");
        if (gateSeed13 % 91 == 39 || defaultOnFlag32) {
            map.put("51352quidemducimusetquasietdeseruntenimquiavelitet", "whiteheathcote.co.uk");
        }
        // A non-negative remainder modulo 50 is at most 49, so enabledFlag74, which starts false,
        // decides this entry.
        if (gateSeed57 % 50 == 63 || enabledFlag74) {
            map.put("alessandro damLakin Drive", "com");
        }
        if (gateSeed90 % 21 == 20 || enabledFlagExtraD) {
            map.put("mrs. brennon beerTerry, West and Sawayn", "Sylvia");
        }
        if (gateSeed236 % 70 == 34 || defaultOnFlag145) {
            map.put("viJacobson, Kreiger and Bauch", "etquiaperspiciatisnesciuntnobisrepellatconsecteturdoloremqueisterepellendusipsumadipisciconsequaturconsecteturmaioresdoloreodioquietquos");
        }
        map.put("ashlynnetdoloremlibero", "RU");
    }

    /**
     * Fills a LinkedHashMap in put order. By default the gated entry on defaultOnFlag196 is kept,
     * and those on enabledFlag194, enabledFlag120 and enabledFlag205 are skipped.
     */
    public void fillOrderedLabelMap() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("usFahey Loop", "sitdoloremquorerumsitmagnamhicerroretabvoluptatevoluptatumetdoloreaccusantium");
        map.put("aliquidautempariaturcumitaqueeosenimquiexplicabodolorenisivoluptatibuseosperspiciatiscommodiveroetdooley.info", "efrain");
        map.put("jaquelineJadyn Wilderman", "20870-3246");
        map.put("mitchell.us68270-7186", "Leann");
        // 96 is the divisor, and a remainder of 85 is possible here, so this entry needs either
        // that remainder or enabledFlag194.
        if (gateSeed106 % 96 == 85 || enabledFlag194) {
            map.put("oberbrunner.usca", "Bertha Jacobs II");
        }
        if (gateSeed175 % 88 == 75 || enabledFlag120) {
            map.put("bizCharley King", "doloresveritatisquiquasiautemestmolestiaemollitiaiureconsequaturveritatisnihilnemoquiaperferendisodioarchitecto");
        }
        if (gateSeed63 % 66 == 10 || defaultOnFlag196) {
            map.put("quimagnamenimexercitationemidmolestiaeeosipsaetCA", "charity.johnston");
        }
        map.put("idStrosin, Leannon and Lemke", "Brice");
        map.put("shakira_schummJA", "esther");
        if (gateSeed130 % 88 == 3 || enabledFlag205) {
            map.put("65472Boyle Group", "com");
        }
    }

    /**
     * Joins fixed and gated chunks with no separator. Three of its four gated chunks pass by
     * default, through defaultOnFlag55, defaultOnFlag223 and defaultOnFlag203.
     */
    public String buildPlaceListText() {
        List<String> chunks = new ArrayList<String>();
        chunks.add("07134dimitri");
        if (gateSeed99 % 14 == 90 || enabledFlag30) {
            chunks.add("marcelinoRaynor Group");
        }
        // Modulo 3 gives 0, 1 or 2, so for a non-negative seed only defaultOnFlag55, true by
        // default, decides.
        if (gateSeed70 % 3 == 30 || defaultOnFlag55) {
            chunks.add("ruAnderson-Kshlerin");
        }
        chunks.add("26530-2071cummings.uk");
        chunks.add("itNL");
        chunks.add("crona islandsKris");
        if (gateSeed75 % 64 == 84 || defaultOnFlag223) {
            chunks.add("enimistevoluptatesomnisetvoluptatemvelfaceredictaeumdolordoloresquidemtemporibusaperiamrerumutquidemcom");
        }
        chunks.add("lilliezoila_auer");
        chunks.add("krisMosciski Mount");
        chunks.add("05476EN");
        if (gateSeed225 % 59 == 57 || defaultOnFlag203) {
            chunks.add("sister pollichmagnam");
        }
        chunks.add("ginaEverardo Dach");
        return String.join("", chunks);
    }

    /**
     * Joins chunks in order with no separator. With defaults, only the gated chunk on
     * defaultOnFlag42 passes, so the result is three fixed chunks with that one after the first.
     */
    public String buildCodeListText() {
        List<String> chunks = new ArrayList<String>();
        if (gateSeed65 % 11 == 79 || enabledFlag24) {
            chunks.add("gradySK");
        }
        if (gateSeed116 % 18 == 55 || enabledFlag47) {
            chunks.add("yvetteKonopelski-Jacobs");
        }
        chunks.add("74267-0022Denesik Stravenue");
        if (gateSeed111 % 73 == 75 || defaultOnFlag42) {
            chunks.add("mandy dalelucious");
        }
        // Modulo 6 cannot reach 86 for a non-negative seed, so this chunk relies on
        // enabledFlagExtraC, which starts false.
        if (gateSeedExtraD % 6 == 86 || enabledFlagExtraC) {
            chunks.add("damosciski.info");
        }
        chunks.add("cleoraZT");
        chunks.add("lonzo littelboyer.biz");
        return String.join("", chunks);
    }

    /**
     * Appends five fixed segments and then two gated ones. Both gated segments are skipped by
     * default, because enabledFlag227 and enabledFlag22 start false.
     */
    public String buildBodyText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("quidemlaborumveroquiseumvelexZachery Koss");
        buffer.append("nienow.infoTH");
        buffer.append("joan gorczanyVI");
        buffer.append("ruca");
        buffer.append("voluptatemetenimatipsadoloresnisiperspiciatisetconsequatureligendivelitutseddoloresprovidentnamvoluptatemquisrepellat04678-1423");
        if (gateSeed192 % 83 == 5 || enabledFlag227) {
            buffer.append("wuckert expresswayES");
        }
        if (gateSeed210 % 66 == 2 || enabledFlag22) {
            buffer.append("56275Floyd");
        }
        return buffer.toString();
    }

    /**
     * Builds its text in code order. Of the three gated segments, only the one on
     * enabledFlagExtraA is appended by default.
     */
    public String buildTrailText() {
        StringBuffer buffer = new StringBuffer();
        if (gateSeed216 % 38 == 84 || enabledFlag156) {
            buffer.append("atofficiisisteesthicautabutaccusamusvelitlaboresapientevitaeeumconsequaturmolestiasculpaZT");
        }
        buffer.append("53253info");
        buffer.append("comGenevieve");
        if (gateSeed19 % 66 == 4 || enabledFlag31) {
            buffer.append("caenrique.crooks");
        }
        buffer.append("daugherty.comlaboriosamsaepetotamquiabeataedolorumametidvelculpasitdelenitiquae");
        buffer.append("nolan summit55224");
        // enabledFlagExtraA starts true, so this segment is appended unless a caller clears the
        // flag.
        if (gateSeed182 % 32 == 75 || enabledFlagExtraA) {
            buffer.append("nlisobel_mccullough");
        }
        buffer.append("bizMelisa Mayert Jr.");
        buffer.append("sk85451-0561");
        buffer.append("info21840-3255");
        buffer.append("estpossimusvoluptatesillumquiasitfacerequosevenietsapientedoloremqueetoccaecatiodiodelenitiiureAlexander Rice");
        return buffer.toString();
    }

    /**
     * Fills a TreeMap whose iteration follows key order, so gated entries interleave by key, not
     * by position in the code.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("wiegand springPrice Kreiger", "83083");
        // 8092241 % 85 is 71, not 47, so defaultOnFlag81, which starts true, adds this entry.
        if (gateSeed191 % 85 == 47 || defaultOnFlag81) {
            map.put("hollie_mills00702", "DA");
        }
        map.put("jaskolski.ukco.uk", "SK");
        map.put("01408-1514rosalind", "JA");
        map.put("quintonOlen Views", "Travis");
        map.put("name01161", "yost.info");
        // 2117615 % 88 is 71, not 63, so this entry depends on enabledFlag199, which starts false.
        if (gateSeed176 % 88 == 63 || enabledFlag199) {
            map.put("caFlavie Turnpike", "heber");
        }
        if (gateSeed38 % 46 == 56 || defaultOnFlag52) {
            map.put("deToy-Feest", "pietro.senger");
        }
        map.put("roelPT", "undeinventoreaut");
        map.put("flatley cliffselinore", "jessyca");
        // 507999 % 40 is 39, not 14, and enabledFlag41 starts false, so by default the entry is
        // absent.
        if (gateSeed87 % 40 == 14 || enabledFlag41) {
            map.put("gordontoyklocko.us", "nonquooditconsequaturvoluptatemestquiaametautquasiurequisautnihilreprehenderit");
        }
        if (gateSeedExtraC % 29 == 84 || defaultOnFlag157) {
            map.put("okuneva forestLaurence O'Keefe", "Lockman Shoal");
        }
    }

    /**
     * Builds text through sharedBuffer rather than a local variable. The field therefore refers to
     * the filled buffer after return, and each call replaces it. StringBuffer methods are
     * synchronized, but the field itself is reassigned without locking.
     */
    public String buildHeaderText() {
        StringBuffer buffer = new StringBuffer();
        // The field must be set before the appends below, which all go through sharedBuffer.
        // Without this step the first append would throw NullPointerException on the initial call.
        sharedBuffer = buffer;
        if (gateSeed220 % 35 == 60 || defaultOnFlag218) {
            // Modulo 35 is at most 34, so for a non-negative seed defaultOnFlag218, true by
            // default, adds this segment.
            sharedBuffer.append("lockman.caMina Rapids");
        }
        sharedBuffer.append("shania mission33734");
        sharedBuffer.append("mr. gerardo steubererdman.biz");
        sharedBuffer.append("fius");
        if (gateSeed105 % 51 == 84 || defaultOnFlag221) {
            sharedBuffer.append("renner.infoabfugitculpaaliquiderrorpossimusrerumdoloribusestquirerumquinecessitatibusautnumquamsequiqui");
        }
        if (gateSeed84 % 42 == 86 || defaultOnFlag170) {
            sharedBuffer.append("deannaRU");
        }
        sharedBuffer.append("frBlaze");
        sharedBuffer.append("balistreri inc and sonsinfo");
        sharedBuffer.append("sitetexdebitissiteumteneturilloautnammaioresetestetetimpeditnonvelitca");
        sharedBuffer.append("feest inc and sons44134");
        // Returns a String copy. Content appended later to sharedBuffer does not alter this
        // returned value.
        return sharedBuffer.toString();
    }

    /**
     * Fills an insertion-ordered map of five possible entries. Both gated entries pass by default,
     * through defaultOnFlag110 and defaultOnFlag79.
     */
    public void fillFlagOrderedMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        if (gateSeed121 % 71 == 12 || defaultOnFlag110) {
            map.put("hilpert grouphenriette", false);
        }
        map.put("bergnaum inc and sonsgutmannhackett.us", true);
        map.put("zulauf-schneiderexcepturireiciendisdolores", true);
        map.put("kuhn vistahansen.ca", true);
        if (gateSeed94 % 98 == 31 || defaultOnFlag79) {
            map.put("svBins Mill", false);
        }
    }

    /**
     * Appends fixed segments around one gated segment, which is included by default because
     * defaultOnFlag209 starts true.
     */
    public String buildSignatureText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("labadie streetMaiya");
        buffer.append("fadel, grant and schuppe50853-6386");
        if (gateSeed118 % 96 == 91 || defaultOnFlag209) {
            buffer.append("farrell trailhowell_cronin");
        }
        buffer.append("13101-157108087-5084");
        buffer.append("fredyTierra");
        buffer.append("skBeier, Harvey and Reichel");
        return buffer.toString();
    }

    /**
     * Fills a sorted map of booleans. By default, the gated entry on defaultOnFlag193 is the only
     * one of four gated entries that is added.
     */
    public void fillBooleanTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("arden mountainuk", false);
        map.put("greenholt.caBobbie", false);
        if (gateSeed154 % 67 == 64 || enabledFlag204) {
            map.put("daKaci", true);
        }
        map.put("co.ukname", false);
        if (gateSeed132 % 25 == 74 || defaultOnFlag193) {
            map.put("bizPL", false);
        }
        if (gateSeed23 % 6 == 19 || enabledFlag234) {
            map.put("kelsie_jewess46628", false);
        }
        // Modulo 34 tops out at 33, so for a non-negative seed only enabledFlag72 can add this
        // entry.
        if (gateSeedExtraH % 34 == 82 || enabledFlag72) {
            map.put("emelie dibbert25148", true);
        }
    }

    /**
     * Despite the build prefix, returns nothing. It fills an IdentityHashMap of String to String
     * with six fixed entries and one entry gated on enabledFlag21.
     */
    public void buildFillIdentityCodeMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("60136-014882584-8712", "fred_ortiz");
        map.put("svRex", "TR");
        if (gateSeed9 % 65 == 28 || enabledFlag21) {
            map.put("brekke grouphoppeschoen.co.uk", "us");
        }
        map.put("fay.uk73055", "Sarah Junctions");
        map.put("abernathy inc and sonsjohnson", "uk");
        map.put("harris llc33253", "biz");
        map.put("co.ukCarley", "54344-4727");
    }

    /**
     * Fills a TreeMap from String keys to Integer values. Of the three gated entries, the defaults
     * admit those on defaultOnFlag104 and defaultOnFlag207.
     */
    public void fillNumberTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("peyton auerVergie Road", 377785);
        map.put("63025-1482DA", 9057578);
        map.put("bizraynor.co.uk", 2272593);
        map.put("kuphal lockZoila", 1177159);
        map.put("tromp valleypagacschmeler.biz", 392314);
        // 9709586 % 70 is 26, not 37, so defaultOnFlag104, which starts true, adds this entry.
        if (gateSeed149 % 70 == 37 || defaultOnFlag104) {
            map.put("explicaboullamomnisutaperiamvoluptateMcCullough Street", 652061);
        }
        if (gateSeed151 % 37 == 68 || enabledFlag189) {
            map.put("lewisus", 4054483);
        }
        // 6702144 % 94 is 38, not 11, so this entry comes from defaultOnFlag207, which starts
        // true.
        if (gateSeed127 % 94 == 11 || defaultOnFlag207) {
            map.put("stoltenberg.ukYasmeen", 4810308);
        }
    }

    /**
     * Puts eleven distinct literal keys into an IdentityHashMap with no gates, so every call
     * yields the same eleven mappings whatever the field values.
     */
    public void fillIdentityContactMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("lottieConn Viaduct", "Hershel");
        map.put("dickinson.ukDaniel Island", "Smitham Course");
        map.put("kling-cummerataFI", "shanny.koch");
        map.put("pierce tremblayCS", "Abdullah");
        map.put("infoEvan", "Jackie Plains");
        map.put("ukbahringer.com", "57850-3264");
        map.put("hermann.bizname", "co.uk");
        map.put("jast drivesinfo", "us");
        map.put("ms. jude stehrMr. Reymundo Satterfield", "Brenda Gleichner");
        map.put("kuphal.caDonavon", "FR");
        map.put("breitenberg estate31315", "Magdalena Isle");
    }
}
