/*
 * Keeps a large set of public, mutable settings (ints, booleans, boxed numbers and strings) and a
 * group of builders that each assemble fixed string literals into either one concatenated String
 * or a map created inside the method. Optional pieces are gated by guards of the form "counter
 * field modulo a constant equals a target, or a boolean field is true", so the current field
 * values decide what each call produces. Text builders concatenate with no separator, through
 * String.join or StringBuffer. The only fields any method writes are the three StringBuffer
 * fields, each replaced by its own builder, so the builders need no particular call order and read
 * the settings without changing them.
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

public class DummyDataCatalog {
    /**
     * Stays null until buildFirstBufferText runs. After that it holds the buffer from the latest
     * call, because the builder assigns a new StringBuffer rather than appending to the old one.
     * The second and third buffers follow the same rule with buildSecondBufferText and
     * buildBufferedText.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    /**
     * An int setting that shares its name with a method. Java keeps field and method names apart,
     * so this.buildJoinedText in a guard reads this number and never calls the builder. Other
     * fields such as buildNameList, buildAddressText, countSetting005, countSetting016 and
     * countSetting018 are read by guards the same way.
     */
    public int buildJoinedText = 6171710;
    public Float floatSetting002 = 814.2822f;
    public boolean populateLinkedTextMapTwo = false;
    public boolean populateLinkedCountsThree = false;
    public int countSetting005 = 4704167;
    public boolean populateSortedCounts = true;
    public int buildJoinedTextTwo = 2579690;
    public int buildNameList = 1567190;
    public int countSetting009 = 6694939;
    public boolean buildShortWordList = true;
    public int countSetting011 = 5772356;
    public int countSetting012 = 4376162;
    public boolean populateIdentityTextMap = false;
    public int countSetting014 = 6150683;
    public int countSetting015 = 4951745;
    public int countSetting016 = 3244446;
    public int buildAddressText = 9323349;
    public int countSetting018 = 1005258;
    /**
     * Boolean fields named like builders, such as this one, buildBufferedText,
     * buildSecondBufferText, buildAppendedTextThree and buildAppendedText, serve only as guard
     * switches. Flipping one changes which optional pieces some builder adds, and never calls the
     * same-named method.
     */
    public boolean buildAppendedTextTwo = true;
    public int countSetting020 = 7035294;
    public boolean populateLinkedTextMapThree = true;
    public boolean populateHashFlagsTwo = true;
    public int countSetting023 = 7187201;
    public Short populateIdentityFlagMap = 593;
    public boolean buildBufferedText = true;
    public Double doubleSetting026 = -1254977296.358d;
    public Short buildFirstBufferText = 4055;
    public boolean buildSecondBufferText = true;
    public boolean populateTableCounts = true;
    public boolean populateIdentityTextMapTwo = false;
    public boolean buildAppendedTextThree = true;
    public Long buildUkText = -251250816L;
    public boolean populateTableCountsTwo = false;
    public boolean populateIdentityFlags = true;
    public boolean buildWordList = false;
    public int buildJoinedTextThree = 7808681;
    public int countSetting037 = 5912865;
    public boolean buildAppendedText = true;
    public int countSetting039 = 8409274;
    public boolean toggleSetting040 = true;
    public boolean toggleSetting041 = false;
    public String textSetting042 = "LGWgZsEQOrWpwGIIFjUWXEbF";
    public int countSetting043 = 2253830;
    public int countSetting044 = 5407627;
    /**
     * Read by countSetting018, where the paired modulo test can never reach 70. This true value
     * alone therefore adds the first entry there.
     */
    public boolean alwaysFlagB = true;
    public boolean toggleSetting046 = false;
    public Long longSetting047 = 1097708672L;
    public String textSetting048 = "TAbyvcknQwLrdJxehcEMTHZv";
    public int countSetting049 = 8285448;
    public int countSetting050 = 4199418;
    public Long longSetting051 = -2145472144L;
    public boolean toggleSetting052 = false;
    public boolean toggleSetting053 = false;
    public boolean toggleSetting054 = false;
    public boolean alwaysFlagC = true;
    public int countSetting056 = 2690506;
    public String textSetting057 = "IDKVEaTTxNeSKpEBsBYxvYQxq";
    public boolean toggleSetting058 = true;
    public Long longSetting059 = -890630512L;
    public boolean alwaysFlagD = true;
    public int countSetting061 = 9352204;
    public int countSetting062 = 8338118;
    /**
     * False by default and read only by buildSecondBufferText. The counter test paired with it
     * there cannot pass (3215554 % 21 is 13, against a target of 66), so that long optional
     * fragment is left out unless this field is set true.
     */
    public boolean alwaysFlagE = false;
    public boolean toggleSetting064 = false;
    public boolean toggleSetting065 = true;
    public boolean toggleSetting066 = false;
    public int countSetting067 = 5460613;
    public Short shortSetting068 = 337;
    public Double doubleSetting069 = -674067552.759d;
    public boolean toggleSetting070 = true;
    public boolean toggleSetting071 = false;
    public boolean toggleSetting072 = true;
    public boolean toggleSetting073 = true;
    public Float floatSetting074 = 314.85416f;
    public int modulusCountA = 1899709;
    public boolean toggleSetting076 = true;
    public int countSetting077 = 932115;
    public int countSetting078 = 2544678;
    public boolean toggleSetting079 = true;
    public Short shortSetting080 = 4834;
    public int countSetting081 = 2263320;
    public String textSetting082 = "ieSmqeVeFPFLAKCQYXPbNgfSO";
    public int countSetting083 = 4838350;
    public int countSetting084 = 245964;
    public int countSetting085 = 8074654;
    public boolean toggleSetting086 = true;
    public int countSetting087 = 5962919;
    public Long longSetting088 = 1178803520L;
    public String textSetting089 = "LXGBoInLdOttmekVueyBeuNhI";
    public int countSetting090 = 4531762;
    public int countSetting091 = 5291233;
    public Float floatSettingExtra = -373.2003f;
    public boolean toggleSetting093 = false;
    public int countSetting094 = 3405513;
    public Float floatSetting095 = 510.7156f;
    public int countSetting096 = 5040763;
    public int countSetting097 = 465555200;
    public int countSetting098 = 6442603;
    public int countSetting099 = 2177511;
    public boolean toggleSetting100 = true;
    public boolean toggleSetting101 = true;
    public boolean toggleSetting102 = true;
    public int countSetting103 = 9190851;
    public int countSetting104 = 1485607;
    public boolean toggleSetting105 = true;
    public boolean toggleSetting106 = true;
    public int countSetting107 = 969120;
    public int countSetting108 = 7170050;
    public boolean toggleSetting109 = true;
    public int countSetting110 = 9839477;
    public int countSetting111 = 7445983;
    public int countSetting112 = 7794167;
    public int countSetting113 = 9766730;
    public boolean toggleSetting114 = false;
    public boolean toggleSetting115 = true;
    public int countSetting116 = 2130154;
    public int countSetting117 = 2534722;
    public boolean toggleSetting118 = true;
    public int countSetting119 = 9984653;
    public int countSetting120 = 8844781;
    public int countSetting121 = 1435769;
    public boolean toggleSetting122 = false;
    public int countSetting123 = 9071819;
    public boolean toggleSetting124 = false;
    public int countSetting125 = 754271;
    public boolean toggleSetting126 = true;
    public boolean toggleSetting127 = false;
    public boolean toggleSetting128 = true;
    public int countSetting129 = 9773054;
    public boolean toggleSetting130 = false;
    public int countSetting131 = 6043365;
    public int countSetting132 = 8240295;
    public boolean toggleSetting133 = true;
    public boolean toggleSetting134 = false;
    public boolean toggleSetting135 = true;
    public int countSetting136 = 8575697;
    public int countSetting137 = 3215554;
    public int countSetting138 = 1588601;
    public int countSetting139 = 4978838;
    public boolean toggleSetting140 = true;
    public boolean toggleSetting141 = false;
    public boolean toggleSetting142 = true;
    public int countSetting143 = 5096930;
    public boolean toggleSetting144 = true;
    public int countSetting145 = 2766395;
    public int countSetting146 = 5933606;
    public Short shortSetting147 = 5785;
    public boolean toggleSetting148 = false;
    public boolean alwaysFlagF = true;
    public boolean toggleSetting150 = false;
    public int countSetting151 = -401851000;
    public int modulusCountB = 5956332;
    public Short shortSetting153 = 9676;
    public boolean toggleSetting154 = false;
    public boolean toggleSetting155 = true;
    public Double doubleSetting156 = 784994592.594d;
    public boolean toggleSetting157 = false;
    public Long longSetting158 = -2084725152L;
    public String textSettingExtra = "TziNHIeKhFIMAKtHQurERtrxk";
    public int countSetting160 = 977027;
    public boolean toggleSetting161 = true;
    public boolean toggleSetting162 = true;
    public boolean toggleSetting163 = true;
    public String textSetting164 = "KbcFDmvrmXsRTQbjoFXP";
    public int countSetting165 = 4213610;
    public Float floatSetting166 = 534.489f;
    public int countSetting167 = 2820495;
    public boolean toggleSetting168 = false;
    public int countSetting169 = 6791738;
    public int countSetting170 = 2591357;
    public boolean toggleSetting171 = false;
    public int countSetting172 = 6285143;
    public boolean toggleSetting173 = true;
    public boolean toggleSetting174 = true;
    public boolean toggleSetting175 = false;
    public boolean toggleSetting176 = true;
    public boolean toggleSetting177 = false;
    public int countSetting178 = 4568719;
    public boolean toggleSetting179 = true;
    public int modulusCountC = 442594;
    public boolean toggleSetting181 = true;
    public int countSetting182 = 518726;
    public Short shortSetting183 = 4593;
    public int countSetting184 = 9792229;
    public int countSetting185 = 6056861;
    public boolean toggleSetting186 = true;
    public boolean toggleSetting187 = true;
    public boolean toggleSetting188 = false;
    public Double doubleSetting189 = 507214080.225877d;
    public int countSetting190 = 9348370;
    public boolean toggleSetting191 = true;
    public boolean toggleSetting192 = false;
    public int countSetting193 = 3084396;
    public int countSetting194 = 4212902;
    public int countSetting195 = 7883135;
    public int countSetting196 = 8477688;
    public int countSetting197 = 6247711;
    public int countSetting198 = 928749;
    public boolean toggleSetting199 = false;
    public boolean toggleSetting200 = false;
    public boolean toggleSetting201 = true;
    public Double doubleSetting202 = 2049090000.535d;
    public int countSetting203 = 4104506;
    public int countSetting204 = 8438743;
    public Short shortSetting205 = 8062;
    public boolean toggleSetting206 = true;
    public int countSetting207 = 3403185;
    public boolean alwaysFlagG = true;
    public int countSetting209 = -794378300;
    public boolean toggleSetting210 = false;
    public int countSetting211 = 1016326;
    public boolean toggleSetting212 = true;
    public boolean toggleSetting213 = false;
    public Double doubleSetting214 = -27007808.179d;
    public String textSetting215 = "NWufEOaysneWStrRnkMmlcEm";
    public boolean toggleSetting216 = false;
    public int countSetting217 = 7212372;
    public String textSetting218 = "jBKhfGlaeYNHtPTKpCJXsKASt";
    public boolean toggleSetting219 = true;
    public boolean toggleSetting220 = true;
    public Double doubleSetting221 = 1634356784.17094d;
    public boolean toggleSetting222 = false;
    public int countSetting223 = 8590842;
    public int countSetting224 = 4756736;
    public int countSetting225 = 8652368;
    public String textSetting226 = "xKcRlLJbdlScCDtSkzovdYZs";
    public boolean toggleSetting227 = true;
    public int countSetting228 = 3126421;
    public Long longSetting229 = 644654336L;
    public Long longSetting230 = -1072096736L;
    public int countSetting231 = 6068508;
    public int countSetting232 = 4922833;
    public boolean toggleSetting233 = true;
    public boolean toggleSetting234 = true;
    public int countSetting235 = 2852196;
    public boolean toggleSetting236 = true;
    public Short shortSetting237 = 5146;
    public int countSetting238 = 409206;

    /** Fills a LinkedHashMap of flags; the first two entries depend on counters and toggles. */
    public void countSetting016() {
        // A LinkedHashMap iterates in insertion order, so the two guarded entries, when present,
        // come before the six fixed ones.
        Map<String, Boolean> flagMap = new LinkedHashMap<>();

        // With the defaults, 8409274 % 96 is 58, not 39, so populateLinkedTextMapThree (true) is
        // what admits this entry. Java's % keeps the sign of the left operand, so if the counter
        // were set negative the remainder would be zero or negative and this test could not match
        // 39 at all.
        if (this.countSetting039 % 96 == 39 || this.populateLinkedTextMapThree) {
            flagMap.put("beahan.co.ukHassan Zboncak Sr.", true);
        }
        // A remainder modulo 6 stays within -5..5, so it never equals 81. Only toggleSetting142
        // decides, and it is true by default.
        if (this.countSetting043 % 6 == 81 || this.toggleSetting142) {
            flagMap.put("co.ukSK", true);
        }

        // The six keys below are distinct, so each put adds a new entry and the map ends with six
        // or eight entries.
        flagMap.put("greenholt manorDonnie Grove", false);
        flagMap.put("plframi.us", true);
        flagMap.put("grimes.co.ukBecker Isle", true);
        flagMap.put("sylvan jacobson ii62002", false);
        flagMap.put("eavoluptatemetvoluptasCharlotte Overpass", false);
        flagMap.put("elmira.kshlerinCamren Gateway", true);
    }

    /**
     * Concatenates up to ten fragments with an empty separator. With the defaults neither guard
     * passes: 754271 % 79 is 58, not 17; 9839477 % 65 is 37, not 3; and both toggles are false.
     * The result is therefore the eight unconditional fragments in order.
     */
    public String buildNameList() {
        List<String> components = new ArrayList<>();
        components.add("vitaeinsinttotamvoluptateenimexcepturiquoquasiremdoloremrerumharumVI");
        if (this.countSetting125 % 79 == 17 || this.toggleSetting200) {
            components.add("alexander squaresgottliebwelch.ca");
        }
        components.add("01863HU");
        components.add("dedrickianna_carter");
        components.add("grimes-wolf46473");
        components.add("76183-8651Madelyn Zulauf");
        components.add("krajcik burgmoore.co.uk");
        components.add("renner.usChase O'Conner");
        components.add("madisenmacejkovicbins.co.uk");
        if (this.countSetting110 % 65 == 3 || this.toggleSetting192) {
            components.add("delenitiisteeffie");
        }
        return String.join("", components);
    }

    /**
     * Appends three fixed fragments and up to two guarded ones, then returns the buffer's text. By
     * default both guards fail: 409206 % 15 is 6, and toggleSetting134 and toggleSetting046 are
     * both false.
     */
    public String buildAppendedText() {
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("rowan squaresbiz");
        if (this.countSetting238 % 15 == 0 || this.toggleSetting134) {
            textBuffer.append("dr. sheridan hudsonZH");
        }
        textBuffer.append("tillman.medhurstLora Parkway");
        // Any int % 1 is 0, so the comparison with 92 never holds and only toggleSetting046 can
        // add this fragment.
        if (this.countSetting178 % 1 == 92 || this.toggleSetting046) {
            textBuffer.append("dax viaMadison Auer MD");
        }
        textBuffer.append("quibusdamtemporeminusquisutfacilislaborumsiteiusrecusandaererumoccaecatiMadilyn");
        return textBuffer.toString();
    }

    /**
     * Fills a Hashtable, which throws NullPointerException on a null key or value. Every key and
     * value here is a literal or a boolean constant, so each put succeeds. Iteration order need
     * not follow the order of these puts.
     */
    public void countSetting005() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // A remainder modulo 55 lies within -54..54, so 66 is unreachable and toggleSetting102
        // (true) alone adds this entry.
        if (this.modulusCountC % 55 == 66 || this.toggleSetting102) {
            hashtable.put("o'kon, weber and nicolassadie_abbott", false);
        }
        hashtable.put("camryn.willZT", false);
        hashtable.put("laylaDA", false);
        hashtable.put("lyda.waterscom", false);
        hashtable.put("hollis romaguera43814-5532", true);
        // 4104506 % 100 is 6 rather than 25. The entry still goes in because toggleSetting100 is
        // true.
        if (this.countSetting203 % 100 == 25 || this.toggleSetting100) {
            hashtable.put("jesseNader, Wuckert and Adams", false);
        }
        // A remainder modulo 45 stays within -44..44, so 97 cannot match. With
        // populateIdentityTextMapTwo false, this entry is omitted by default.
        if (this.countSetting165 % 45 == 97 || this.populateIdentityTextMapTwo) {
            hashtable.put("caesselaboreasperioresquia", true);
        }
        hashtable.put("inventoremolestiaenumquamaeumutquiasaepeestautemoptiodeseruntomnisconsequunturMarjory Lodge", true);
        hashtable.put("frDenesik Lane", false);
        // Same shape: % 21 can never yield 44, so the true populateTableCounts adds the entry.
        if (this.countSetting146 % 21 == 44 || this.populateTableCounts) {
            hashtable.put("rhiannautpraesentiumdebitisvelitliberoexeumeumetodioaccusantiumeaquerem", false);
        }

    }

    /**
     * Ten fixed entries go into an IdentityHashMap, which matches keys with == rather than equals.
     * String literals with the same text are interned to one instance, so a lookup with the same
     * literal finds its entry, while an equal string built at run time would not.
     */
    public void populateIdentityFlags() {
        java.util.IdentityHashMap<String, Boolean> bceIdentityMap = new java.util.IdentityHashMap<>();
        bceIdentityMap.put("volkman-wittingSamir", true);
        bceIdentityMap.put("douglas, brekke and greenholtlind.us", false);
        bceIdentityMap.put("ukdebitisaliquidnamundeevenietrerumvoluptasomnisrerumeos", false);
        bceIdentityMap.put("waino wittingdelectusdoloremrepudiandaeabmaximedoloremsitverovoluptassedinlaudantiumdolorvoluptatumest", true);
        bceIdentityMap.put("beier-kuhnbiz", false);
        bceIdentityMap.put("padberg.co.ukuk", false);
        bceIdentityMap.put("leatha klockoRay Wisozk", true);
        bceIdentityMap.put("kaci abbottBruce Konopelski DVM", true);
        bceIdentityMap.put("quosmolestiasmolestiaecom", false);
        bceIdentityMap.put("plBetsy Curve", false);
    }

    /**
     * Joins the fragments with no separator; three of them are guarded. By default only the first
     * guard passes, through toggleSetting173, since 7187201 % 70 can never reach 83.
     */
    public String buildWordList() {
        List<String> flavorBabble = new ArrayList<>();
        flavorBabble.add("ztipsamvoluptateomnissapientesedprovidenteosperspiciatishicprovidenthicfugitametquialaborumconsequaturmollitianeque");





        flavorBabble.add("estrella krajcikdelfina_torphy");




        flavorBabble.add("infoinfo");
        if (this.countSetting023 % 70 == 83 || this.toggleSetting173) {
            flavorBabble.add("kathlyn wehnerlindsey_rau");
        }

        flavorBabble.add("robertaberenice_mckenzie");
        flavorBabble.add("omnissequicumqueettotamsitmaioresratione");
        flavorBabble.add("swift villeuk");
        // 2544678 % 45 is 18, not 15, and toggleSetting114 is false, so this fragment is left out
        // by default.
        if (this.countSetting078 % 45 == 15 || this.toggleSetting114) {
            flavorBabble.add("fr02351-0026");
        }
        flavorBabble.add("8072137855");
        flavorBabble.add("chelsea_starkOsborne");
        // 98 exceeds any remainder modulo 84, so toggleSetting157, false by default, is the only
        // way in.
        if (this.countSetting050 % 84 == 98 || this.toggleSetting157) {
            flavorBabble.add("turner-o'connerLuciano");
        }
        return String.join("", flavorBabble);
    }

    /**
     * Builds from four fixed tokens plus two guarded ones. The modulo targets 83 (for % 7) and 92
     * (for % 52) are out of reach, so toggleSetting073 (true) and toggleSetting141 (false) alone
     * decide. By default the first is added and the second skipped.
     */
    public String buildShortWordList() {
        List<String> tinyTokens = new ArrayList<>();
        tinyTokens.add("arprohaska.us");
        tinyTokens.add("clintonmateo");
        if (this.countSetting120 % 7 == 83 || this.toggleSetting073) {
            tinyTokens.add("justineeloy_kovacek");
        }
        tinyTokens.add("lynch.uskoelpin.com");
        tinyTokens.add("estnullaquoiurenesciuntrerumnihiletpossimusnamsintullamquamautexpeditadamion");
        if (this.countSetting167 % 52 == 92 || this.toggleSetting141) {
            tinyTokens.add("arnoldElmo Adams");
        }
        return String.join("", tinyTokens);
    }

    public void populateIdentityFlagMap() {
        // Declared as Map but backed by IdentityHashMap, so keys are compared by reference; each
        // distinct literal here becomes its own entry.
        Map<String, Boolean> flagMap = new java.util.IdentityHashMap<>();

        // Counter tests whose target is at least the modulus (66 against 13, 85 against 1, 57
        // against 18) never match. The three entries behind them follow their toggles, which are
        // all true by default.
        if (this.countSetting087 % 13 == 66 || this.toggleSetting206) {
            flagMap.put("gordon fortcormier.co.uk", true);
        }

        flagMap.put("germaine.daughertyBalistreri Forks", false);
        if (this.countSetting116 % 1 == 85 || this.toggleSetting236) {
            flagMap.put("euna.nicolas73107", false);
        }
        flagMap.put("estevanus", false);

        // 8285448 % 70 is 38, not 6, and populateIdentityTextMap is false, so this entry is absent
        // by default.
        if (this.countSetting049 % 70 == 6 || this.populateIdentityTextMap) {
            flagMap.put("collier, beier and hyattCarter Extension", false);
        }

        if (this.countSetting182 % 18 == 57 || this.toggleSetting163) {
            flagMap.put("leuschke groupKuhn Union", false);
        }

        flagMap.put("40330-8570Lockman, Cremin and Harvey", false);

        // this.buildAddressText is the int field, not the builder method. 9323349 % 81 gives 6
        // instead of 56 and toggleSetting216 is false, so the entry is skipped by default.
        if (this.buildAddressText % 81 == 56 || this.toggleSetting216) {
            flagMap.put("erdman inc and sonsco.uk", true);
        }

    }

    /**
     * Appends nine fixed fragments and one guarded one. Since 58 exceeds any remainder modulo 34,
     * toggleSetting118 (true by default) alone adds "csNeil" between the seventh and eighth fixed
     * fragments.
     */
    public String buildAddressText() {
        StringBuffer lotusBody = new StringBuffer();
        lotusBody.append("vinnieCordia Rath");
        lotusBody.append("fredy kiehndayana_christiansen");
        lotusBody.append("74788-7252NL");
        lotusBody.append("nickolas block vStehr Mission");
        lotusBody.append("nlCary Forks");
        lotusBody.append("miracle o'haraJA");
        lotusBody.append("82540-7205ES");
        if (this.countSetting235 % 34 == 58 || this.toggleSetting118) {
            lotusBody.append("csNeil");
        }
        lotusBody.append("raphaelle townesintofficiisimpeditharumquisquameaetautmaioresmagnibeataequissintrecusandaecumquebeataeperspiciatiserrorvoluptatem");
        lotusBody.append("tillman groupimpeditnemoexercitationemetfacererepellatmagniaspernatursitnemocorruptisapienteasperioresaccusantiumquifuganulla");
        return lotusBody.toString();
    }

    /**
     * Fills a HashMap, whose iteration order is unspecified. Five keys go in unconditionally and
     * five sit behind guards.
     */
    public void doubleSetting026() {
        Map<String, Boolean> feistyFaintestWitWonderMap = new HashMap<>();
        feistyFaintestWitWonderMap.put("reese covesBechtelar Station", true);
        // % 2 yields only -1, 0 or 1, so the test against 57 always fails and populateHashFlagsTwo
        // (true) adds the entry.
        if (this.countSetting198 % 2 == 57 || this.populateHashFlagsTwo) {
            feistyFaintestWitWonderMap.put("effertz, auer and donnellyvoluptatemvoluptatemdelectusetqui", false);
        }
        // 7808681 % 50 is 31, not 9. toggleSetting227 is true, so the entry is added anyway.
        if (this.buildJoinedTextThree % 50 == 9 || this.toggleSetting227) {
            feistyFaintestWitWonderMap.put("alexandreavidal", false);
        }
        // 6694939 % 19 is 4, one away from the target 3, and toggleSetting213 is false, so by
        // default this key is skipped.
        if (this.countSetting009 % 19 == 3 || this.toggleSetting213) {
            feistyFaintestWitWonderMap.put("74122-3466asitetomnisconsequaturnemoquialaudantiumathiccupiditateutvelitomnisfugiattemporequosid", true);
        }
        feistyFaintestWitWonderMap.put("55488-2467ZT", true);
        feistyFaintestWitWonderMap.put("shany.lubowitzbosco.co.uk", false);
        // Defaults leave out both this entry and the next. Here 4838350 % 67 is 12 (target 32)
        // with toggleSetting188 false; there 6068508 % 58 is 26 (target 47) with toggleSetting122
        // false.
        if (this.countSetting083 % 67 == 32 || this.toggleSetting188) {
            feistyFaintestWitWonderMap.put("flatley.bizpagac.us", true);
        }
        if (this.countSetting231 % 58 == 47 || this.toggleSetting122) {
            feistyFaintestWitWonderMap.put("hoeger-mcculloughedyth_roberts", true);
        }
        feistyFaintestWitWonderMap.put("mccullough.ukco.uk", true);
        feistyFaintestWitWonderMap.put("idMs. Everett Nikolaus", true);

    }

    /** Fills an IdentityHashMap of text entries; keys are compared by identity. */
    public void populateIdentityTextMap() {
        // All seven puts are unconditional and their keys are distinct literals, so the map always
        // ends with seven entries. Two entries share the value "uk", which is allowed because only
        // keys must differ.
        IdentityHashMap<String, String> textMap = new IdentityHashMap<>();
        textMap.put("kilback, crist and gottliebHane, Bednar and Wehner", "AR");
        textMap.put("skilesward.comGerhold-Considine", "uk");
        textMap.put("tyreekconsidine.us", "Florida");
        textMap.put("sincere cornersAntonietta", "bogisich.co.uk");
        textMap.put("milan ebertquaeplaceatquiestnihilcorporisealiberoquifacilisestquiquivoluptateomnisreprehenderitducimusbeataelaudantium", "jaida");
        textMap.put("suntconsequaturiureexpeditaaliquamquiapariaturculpasintquiSammie Canyon", "Aylin");
        textMap.put("eteainventoreiustoessequidistinctionumquamquiquiaeverardo.hackett", "uk");
    }

    /**
     * The map is insertion-ordered, so the guarded entry, when present, sits fourth. 64 exceeds
     * any remainder modulo 47, so toggleSetting115, true by default, decides it.
     */
    public void countSetting015() {
        LinkedHashMap<String, String> textMap = new LinkedHashMap<>();
        textMap.put("bode.uksequiexplicaborerumfaciliscumfacilisexercitationemquisquammaximecorruptiexcepturieosimpeditquiipsaautem", "Stracke Lodge");
        textMap.put("21458-6011Crona, Klein and Torp", "Reichel Roads");
        textMap.put("co.ukruthie", "PL");
        if (this.countSetting056 % 47 == 64 || this.toggleSetting115) {
            textMap.put("watsicajohnson.bizwuckerthickle.com", "explicabooccaecativoluptatemomniseaetassumendaarchitectositerrorvoluptatem");
        }
        textMap.put("tyrel overpassLamar Schulist II", "inventorealiquamexpeditanihilquiaimpeditsit");
        textMap.put("mr. agnes veumesseaspernaturofficiadolorumexcepturiasperioresdeseruntconsequatursequipossimusquosedautnihilnesciuntvoluptasnonrepudiandaeet", "Rickey Upton");
        textMap.put("frvonrueden.ca", "Clyde Plain");
        textMap.put("golda_rolfsonLawrence Koelpin DDS", "35575");
    }

    // Rebuilds the third text buffer on every call and returns its contents
    public String buildBufferedText() {
        // Assigning a fresh buffer first stops repeated calls from piling text onto the previous
        // result. The field then holds exactly what this call returns.
        this.thirdTextBuffer = new StringBuffer();



        this.thirdTextBuffer.append("daquiadebitisquiperferendismodi");
        this.thirdTextBuffer.append("vernice zemlakname");
        this.thirdTextBuffer.append("fiKoss, Crona and Haley");
        this.thirdTextBuffer.append("enDouglas, Altenwerth and Hauck");
        this.thirdTextBuffer.append("romaguerasanford.bizHomenick Inc and Sons");
        // 4978838 % 99 is 29 rather than 76, and toggleSetting054 is false, so this fragment is
        // absent by default.
        if (this.countSetting139 % 99 == 76 || this.toggleSetting054) {
            this.thirdTextBuffer.append("skabigail.zieme");
        }
        this.thirdTextBuffer.append("ukCS");
        this.thirdTextBuffer.append("skiles.comSkyla Conroy");
        return this.thirdTextBuffer.toString();
    }

    /**
     * A HashMap with four fixed and five guarded entries; its iteration order is unspecified.
     */
    public void countSetting014() {
        Map<String, String> textMap = new HashMap<>();
        textMap.put("nemoaliquamquibusdamtemporaquisitquimodiautinventorecumquedebitisrepellatabnequeoccaecatinamcory", "us");
        // Targets 47 (for % 5), 30 (for % 16) and 37 (for % 9) lie beyond what those remainders
        // can be. toggleSetting052 (false), toggleSetting179 (true) and toggleSetting187 (true)
        // therefore decide this entry and the next two guarded ones on their own.
        if (this.countSetting099 % 5 == 47 || this.toggleSetting052) {
            textMap.put("ryanbarton.ukBecker-Cormier", "Kristofer Burg");
        }
        if (this.countSetting012 % 16 == 30 || this.toggleSetting179) {
            textMap.put("viLittel, White and Ernser", "Everardo");
        }
        textMap.put("01386-2551uk", "Theresa Kulas");
        textMap.put("keegan.quigleyAlfredo", "iureprovidenteiusvoluptatequotemporeaccusamusdoloremquidemarchitectobeataesequinon");
        // this.buildAppendedText here is the boolean field, true by default, not the method.
        // 2591357 % 66 is 65, so the counter side never matters with the defaults.
        if (this.countSetting170 % 66 == 85 || this.buildAppendedText) {
            textMap.put("infokevon.kuvalis", "ZH");
        }
        if (this.countSetting224 % 9 == 37 || this.toggleSetting187) {
            textMap.put("edison_heathcotekassulke.name", "Fahey-Jast");
        }
        // 1899709 % 50 is 9, not 11, and toggleSetting168 is false, so "plKonopelski Group" is
        // left out by default.
        if (this.modulusCountA % 50 == 11 || this.toggleSetting168) {
            textMap.put("plKonopelski Group", "Rodrick");
        }
        textMap.put("tamiarandi.murphy", "quiapossimusilloetrerumculpanonveritatisdoloresfacilisnumquammolestiaeexplicaboilloiustoquampraesentiumipsavoluptate");
    }

    /**
     * A Hashtable with eight fixed entries and one guarded one; the int values are autoboxed to
     * Integer.
     */
    public void populateTableCounts() {
        Hashtable<String, Integer> countsTable = new Hashtable<>();
        countsTable.put("27053-5512weimann.com", 2759721);
        // 3403185 % 39 leaves 6, not 22, and toggleSetting130 is false, so this entry is skipped
        // by default.
        if (this.countSetting207 % 39 == 22 || this.toggleSetting130) {
            countsTable.put("deckow, stark and fayMegane Lindgren", 5887336);
        }
        countsTable.put("bernita.yostKub Group", 9636861);
        countsTable.put("esseetessequiautemeaculpaquiblanditiisporrovelitquialiasaut64626", 6191866);
        countsTable.put("etKrystel Dicki", 4891616);
        countsTable.put("hartmann, streich and trantowBonnie", 3998985);
        countsTable.put("anabelleDE", 3435140);
        countsTable.put("timothy_dickiLurline", 5860488);
        countsTable.put("nameKendrick", 7141711);
    }

    /**
     * With the defaults all three guarded fragments are appended, giving twelve fragments in
     * total.
     */
    public String buildAppendedTextThree() {
        StringBuffer kingAddressBuffer = new StringBuffer();
        kingAddressBuffer.append("skyladale");
        // Reads the boolean field buildSecondBufferText, not the builder method, so no second
        // buffer is rebuilt here; the field is true by default.
        if (this.countSetting037 % 50 == 84 || this.buildSecondBufferText) {
            kingAddressBuffer.append("aliya26212-8835");
        }
        kingAddressBuffer.append("imogene lemkecom");
        kingAddressBuffer.append("batz, yundt and nitzscheSpinka, Walter and Hane");
        // The method reads its own same-named boolean field. 5407627 % 81 is 67, not 18, so the
        // true field is what appends this fragment.
        if (this.countSetting044 % 81 == 18 || this.buildAppendedTextThree) {
            kingAddressBuffer.append("13057hoppe.biz");
        }
        kingAddressBuffer.append("infokorbin");
        kingAddressBuffer.append("01615-5756Rowland");
        kingAddressBuffer.append("autfugitrepellendusetharuminetautdeseruntetetrerumvoluptatemetAlfred Abbott V");
        kingAddressBuffer.append("comOcie");
        kingAddressBuffer.append("arne drivethad");
        kingAddressBuffer.append("bayer-pfannerstillFR");
        // 245964 % 70 is 54 against a target of 14. Because toggleSetting105 is true, the fragment
        // stays.
        if (this.countSetting084 % 70 == 14 || this.toggleSetting105) {
            kingAddressBuffer.append("65461illumquodaspernaturdelenitiducimussediustoestsintporroenimsiteaquenesciuntperferendisdeserunt");
        }
        return kingAddressBuffer.toString();
    }

    /**
     * With the defaults every guard here passes through its toggle, so the table ends with all
     * eleven entries.
     */
    public void populateTableCountsTwo() {
        Hashtable<String, Integer> countsTable = new Hashtable<>();
        // 2534722 % 51 is 22, not 50; toggleSetting155 supplies the entry.
        if (this.countSetting117 % 51 == 50 || this.toggleSetting155) {
            countsTable.put("turcotte.co.uktyrique.cruickshank", 2057950);
        }
        countsTable.put("fiswaniawski.biz", 5602364);
        // 92, 25 and 72 are out of range for % 67, % 22 and % 18. This entry and the next two
        // therefore depend only on their toggles.
        if (this.countSetting107 % 67 == 92 || this.toggleSetting133) {
            countsTable.put("danny thompsonSeamus Welch", 8113252);
        }
        countsTable.put("com37330-6300", 5152401);
        if (this.countSetting232 % 22 == 25 || this.toggleSetting212) {
            countsTable.put("simonis.nameKrystal", 8361805);
        }
        if (this.countSetting129 % 18 == 72 || this.toggleSetting072) {
            countsTable.put("ernser.co.ukWitting Inc and Sons", 8017157);
        }
        countsTable.put("ruatquedolorumquodsedquiaestvelitquaeratquidolorem", 5985006);
        countsTable.put("maude murazikquasireprehenderitquidemrerumameteaqueautqui", 1953650);
        countsTable.put("enFI", 8789007);
        countsTable.put("lina ferrydamore.ca", 1743322);
        // 7212372 % 64 is 20, not 24; toggleSetting140, which is true, adds the last entry.
        if (this.countSetting217 % 64 == 24 || this.toggleSetting140) {
            countsTable.put("reymundo_olsonfannie", 7050433);
        }
    }

    public void countSetting012() {
        Map<String, Integer> countsMap = new LinkedHashMap<>();

        countsMap.put("mclaughlin.infosuntetutipsumetaliasnecessitatibusutsitutnihil", 74675);
        // Insertion order puts this entry second when present. % 24 can never yield 69, so
        // toggleSetting201 (true) decides, and the map holds seven entries by default.
        if (this.countSetting184 % 24 == 69 || this.toggleSetting201) {
            countsMap.put("mohr, steuber and schambergerbiz", 7697744);
        }

        countsMap.put("infoCS", 8129279);
        countsMap.put("mr. norma greenuk", 5482061);

        countsMap.put("mclaughlin stravenuemorardach.biz", 3720591);
        countsMap.put("caFlatley Knoll", 9084247);
        countsMap.put("remquaefaceresimiliqueseddolorem86252", 6498663);
    }

    // Rebuilds the second text buffer on every call and returns its contents
    public String buildSecondBufferText() {

        // As with the other buffer builders, a new StringBuffer replaces the old one, so each call
        // starts empty.
        this.secondTextBuffer = new StringBuffer();

        // Every guard here has a target at least as large as its modulus (84 for 16, 66 for 21, 50
        // for 34, 50 for 42), so only the booleans matter. All four are false by default, so the
        // default result is the seven fixed fragments.
        if (this.countSetting136 % 16 == 84 || this.toggleSetting171) {
            this.secondTextBuffer.append("magdalena pfefferCarlos Estate");
        }
        this.secondTextBuffer.append("50823-3602Winnifred Ferry");
        this.secondTextBuffer.append("schowalter.ukmurray.uk");
        this.secondTextBuffer.append("kozey-kemmerAlexys Hand");
        this.secondTextBuffer.append("itaqueexcepturieaquedebitisblanditiiscumquevelofficiaconsecteturautullamexistedoloreeaoccaecatiquidematqueiuresedco.uk");
        if (this.countSetting137 % 21 == 66 || this.alwaysFlagE) {
            this.secondTextBuffer.append("quibusdammodieoscupiditatelaboriosamutmagnameacorruptiquibusdamearumcorporisearatke.co.uk");
        }
        this.secondTextBuffer.append("03565-4220Braxton Streets");
        this.secondTextBuffer.append("breitenberg, von and douglasTH");
        if (this.countSetting143 % 34 == 50 || this.toggleSetting150) {
            this.secondTextBuffer.append("comnostrumut");
        }
        if (this.countSetting113 % 42 == 50 || this.toggleSetting053) {
            this.secondTextBuffer.append("felixCruickshank Crescent");
        }
        this.secondTextBuffer.append("ruPT");

        return this.secondTextBuffer.toString();
    }

    public void floatSetting002() {
        // A Hashtable of six fixed entries plus two guarded ones. 40 for % 36 and 29 for % 21 are
        // unreachable, so toggleSetting148 (false) drops the first guarded entry and
        // toggleSetting070 (true) adds the second.
        Hashtable<String, Integer> countsTable = new Hashtable<>();

        if (this.countSetting085 % 36 == 40 || this.toggleSetting148) {
            countsTable.put("inmodieossolutaquisquamnequererumetHaag Inc and Sons", 8125349);
        }
        countsTable.put("ptLabadie Group", 7130192);
        countsTable.put("labadie, white and hamillCody Macejkovic", 872574);
        countsTable.put("eavoluptasconsequaturconsequaturauteligendiaperiamcorruptidelenitiutnequeabmagnamnonbiz", 3655851);
        countsTable.put("autautteneturaperiamnamearumcorporissedcorruptivitaesunttotamveritatisprovidentcorruptietadipisciculpaexplicaboSophie Rutherford PhD", 1886568);
        if (this.countSetting169 % 21 == 29 || this.toggleSetting070) {
            countsTable.put("kossvandervort.comantonina.bartell", 707075);
        }
        countsTable.put("tr48403", 8836667);
        countsTable.put("floydLilliana Beer", 5958637);
    }

    // ArrayList, join
    public String buildUkText() {
        // With the defaults both guarded parts are included and come first. 7035294 % 36 is 30
        // (target 14), but toggleSetting065 is true.
        List<String> parts = new ArrayList<>();
        if (this.countSetting020 % 36 == 14 || this.toggleSetting065) {
            parts.add("ukMitchell Mountains");
        }
        // 92 is out of range for % 21. this.buildBufferedText is the boolean field, which is true,
        // and reading it does not rebuild the third buffer.
        if (this.countSetting098 % 21 == 92 || this.buildBufferedText) {
            parts.add("cabiz");
        }
        parts.add("cyrus_conroydwight.schumm");
        parts.add("genesisCronin-Anderson");
        parts.add("nihilinventoreetipsumveniamWendell");
        parts.add("reprehenderitinarchitectoutvoluptasataccusamussintmolestiaererumbeataeoptionatusquirerummolestiaedolorequiaSK");
        return String.join("", parts);
    }

    /**
     * The default output is five fixed pieces plus "keelingjast.comWilliam Mertz". That piece is
     * added because toggleSetting076 is true, even though 7883135 % 91 is 78 (target 86). The
     * later piece is left out: 5956332 % 84 is 60 (target 74) and populateLinkedCountsThree is
     * false.
     */
    public String buildAppendedTextTwo() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("hammes groupFR");
        buffer.append("kiara.runolfsdottiralanna.ward");
        if (this.countSetting195 % 91 == 86 || this.toggleSetting076) {
            buffer.append("keelingjast.comWilliam Mertz");
        }
        buffer.append("pouros, towne and boyerelmo");
        buffer.append("jane.okeefeO'Keefe, Simonis and Blick");
        buffer.append("hulda aufderharEllsworth Stamm");
        if (this.modulusCountB % 84 == 74 || this.populateLinkedCountsThree) {
            buffer.append("56661-1028name");
        }
        return buffer.toString();
    }

    public void countSetting018() {
        // An IdentityHashMap keyed by reference with Integer values; the literal keys are
        // interned, so each distinct literal is one entry.
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<>();

        // Unreachable targets (70 for % 11, 94 for % 33, 98 for % 13) leave three entries to
        // alwaysFlagB, populateIdentityFlags and populateSortedCounts, which are all true by
        // default.
        if (this.countSetting160 % 11 == 70 || this.alwaysFlagB) {
            identityCounts.put("cstemporibusaccusantiumculpadoloressitquoautnecessitatibusautsitcommodidebitissuscipitdolore", 8134807);
        }
        identityCounts.put("cole.namename", 7910230);
        // 5460613 % 25 is 13, not 5, and toggleSetting071 is false, so "infoca" is absent by
        // default.
        if (this.countSetting067 % 25 == 5 || this.toggleSetting071) {
            identityCounts.put("infoca", 9319328);
        }
        if (this.countSetting132 % 33 == 94 || this.populateIdentityFlags) {
            identityCounts.put("cali greenFeest Group", 6986108);
        }
        // 9352204 % 92 is 36 (target 19); toggleSetting086, which is true, adds the entry.
        if (this.countSetting061 % 92 == 19 || this.toggleSetting086) {
            identityCounts.put("marie mountainsHerzog, Mann and Bednar", 165692);
        }

        identityCounts.put("comEstelle Hamill", 1769756);
        identityCounts.put("kuhn, boyle and welchmaximepossimusametestofficiisad", 5286775);

        // 7445983 % 83 is 53, not 0, and toggleSetting124 is false, so this entry is skipped by
        // default.
        if (this.countSetting111 % 83 == 0 || this.toggleSetting124) {
            identityCounts.put("else larkinarmstrong.com", 8497879);
        }
        if (this.countSetting094 % 13 == 98 || this.populateSortedCounts) {
            identityCounts.put("hollyAR", 3144203);
        }

        identityCounts.put("85802-5546SK", 6318762);
        identityCounts.put("idES", 2980774);
    }

    // IdentityHashMap: lookups are identity-based
    public void countSetting020() {
        IdentityHashMap<String, String> identityHashLookup = new IdentityHashMap<>();
        identityHashLookup.put("lelandkirlin.co.uk", "hirthewindler.us");

        // 47 is out of reach for % 3, 90 for % 85 and 75 for % 25, so the toggles decide.
        // toggleSetting154 (false) omits this entry, while toggleSetting128 and alwaysFlagF (both
        // true) add theirs, leaving five entries by default.
        if (this.countSetting062 % 3 == 47 || this.toggleSetting154) {
            identityHashLookup.put("us31687-5704", "adele");
        }
        identityHashLookup.put("merleLebsack, Corkery and Dach", "erdman.co.uk");

        if (this.countSetting185 % 85 == 90 || this.toggleSetting128) {
            identityHashLookup.put("romaguera.commarques", "atqueestfugitoptiositeosquivoluptatibusmaioresutinciduntsuscipitdolores");
        }
        identityHashLookup.put("ukwilkinsonbruen.biz", "Lowe, Greenholt and Weimann");

        if (this.countSetting223 % 25 == 75 || this.alwaysFlagF) {
            identityHashLookup.put("larson shoalShannon", "ID");
        }
    }

    public void countSetting039() {
        // A TreeMap orders String keys by UTF-16 code units. Iteration therefore runs from
        // "ansel.kuhic26470-5803" to the key beginning "quiquo", whatever the put order below; all
        // eight puts are unconditional.
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();

        sortedFlags.put("donnell stammdebitisdebitiseligendi", false);
        sortedFlags.put("darebailey.co.ukus", true);
        sortedFlags.put("laborumexpeditaCronin LLC", false);
        sortedFlags.put("ansel.kuhic26470-5803", true);
        sortedFlags.put("mellie placeAlessandro Streets", false);
        sortedFlags.put("comdachswaniawski.name", false);
        sortedFlags.put("quiquoquianoninventoreabsitametharuminciduntvoluptatemrecusandaenemoodioetsintvelrepellatestdictaChamplin-Pacocha", false);
        sortedFlags.put("doloreestconsequaturautaliasvoluptatemsitconsequunturevenietveniametcommodisedweimannsenger.co.uk", true);
    }

    public void populateIdentityTextMapTwo() {
        // An IdentityHashMap holding seven fixed entries and up to four guarded ones.
        IdentityHashMap<String, String> textMap = new IdentityHashMap<>();
        // 7170050 % 38 is 20, not 17, so toggleSetting191 (true) adds this entry. The next guard's
        // 39 cannot come from % 21, so toggleSetting162 (true) decides that one.
        if (this.countSetting108 % 38 == 17 || this.toggleSetting191) {
            textMap.put("sv45461", "Regan");
        }
        textMap.put("prohaska parkwayca", "Fred");
        if (this.countSetting091 % 21 == 39 || this.toggleSetting162) {
            textMap.put("gottlieb.bizca", "fahey.ca");
        }
        textMap.put("goodwin, berge and okunevaJudson Goodwin", "repellendusidnullarepudiandaenatuseumodittemporibusquiducimusquis");
        textMap.put("nader greensRosenbaum-Huels", "81056-6768");
        // 3126421 % 83 is 60 against a target of 9; toggleSetting135 is true, so the entry is
        // added.
        if (this.countSetting228 % 83 == 9 || this.toggleSetting135) {
            textMap.put("nameZH", "oreilly.co.uk");
        }
        textMap.put("enjones.ca", "dictaporroetetdebitiseatotamveroquiadoloremlaborenemosintliberoautquoexnon");
        textMap.put("eosaliasquiaabdebitisaccusamusquiaestvoluptatumutRuecker Ferry", "sintanimilaboreenimveritatisbeatae");
        textMap.put("cierra.gleasonokeefe.biz", "biz");
        textMap.put("mertz.comryanheathcote.co.uk", "NL");
        // 1485607 % 80 is 7, not 43, and 94 is beyond % 77. With toggleSetting127 and
        // toggleSetting199 false, neither of the last two entries is added by default.
        if (this.countSetting104 % 80 == 43 || this.toggleSetting127) {
            textMap.put("voluptasasperioresvoluptatumenimmolestiaedoloresnonducimusetestimpeditminimareginald", "Noel");
        }
        if (this.countSetting145 % 77 == 94 || this.toggleSetting199) {
            textMap.put("albin_rippinFletcher", "quisitvoluptatemundeearumvoluptatumautemquiaiureasperioresaccusamusdolorem");
        }
    }

    public void countSetting009() {
        // The map is insertion-ordered. With the defaults it holds eight keys: the first fixed
        // key, "usRU", "hermann inc and sonsProsacco-Stokes", "caAri Stamm", "josiah34288",
        // "thname", and the last two fixed keys.
        Map<String, Integer> countsMap = new LinkedHashMap<>();
        countsMap.put("mr. macey denesikeos", 3267306);
        // Reads the boolean field buildWordList, false by default. 30 is beyond any remainder
        // modulo 12, so the entry is skipped unless that field is set true.
        if (this.countSetting081 % 12 == 30 || this.buildWordList) {
            countsMap.put("dejah rutherfordReynolds-Gleason", 5916358);
        }
        // this.countSetting018 is the int field; 1005258 % 87 is 60, not 39.
        if (this.countSetting018 % 87 == 39 || this.toggleSetting174) {
            countsMap.put("usRU", 7504482);
        }
        // 7794167 % 86 is 73 rather than 51.
        if (this.countSetting112 % 86 == 51 || this.toggleSetting219) {
            countsMap.put("hermann inc and sonsProsacco-Stokes", 483117);
        }
        countsMap.put("caAri Stamm", 4462236);
        countsMap.put("josiah34288", 3075846);
        if (this.countSetting211 % 50 == 85 || this.toggleSetting126) {
            countsMap.put("thname", 4077637);
        }
        // 98 is out of reach for % 35 and toggleSetting093 is false, so this entry is absent by
        // default.
        if (this.buildJoinedTextTwo % 35 == 98 || this.toggleSetting093) {
            countsMap.put("sedveritatisblanca", 7321331);
        }
        countsMap.put("consecteturnonHammes Group", 5786958);
        countsMap.put("vidalJohnnie", 7564728);
    }

    public void populateSortedCounts() {
        // TreeMap sorts these keys, so the guarded keys take their alphabetical place rather than
        // their put position. "aliviabiz" comes first and the key beginning "voluptasfugiat" last.
        TreeMap<String, Integer> sortedCounts = new TreeMap<>();

        sortedCounts.put("pagac inc and sonsJA", 6288830);
        sortedCounts.put("kshlerin-gaylordMarty Mueller", 1689575);
        sortedCounts.put("vico.uk", 7518851);
        sortedCounts.put("breitenberg-gulgowskiMurazik Light", 5322385);

        // 932115 % 94 is 11, not 63; alwaysFlagG (true) adds the entry.
        if (this.countSetting077 % 94 == 63 || this.alwaysFlagG) {
            sortedCounts.put("friedaSwift Inlet", 1908207);
        }

        sortedCounts.put("voluptasfugiatsitquasquosvoluptasbeataedeseruntaperiamlaborumaspernaturnesciuntliberoMarilou Pines", 3086031);
        sortedCounts.put("titus barton valexzander_crist", 9787268);
        sortedCounts.put("aliviabiz", 2763312);

        // 94 is beyond any remainder modulo 56 and toggleSetting041 is false, so this key is
        // missing by default.
        if (this.countSetting096 % 56 == 94 || this.toggleSetting041) {
            sortedCounts.put("ferry, goldner and murraymueller.name", 1978274);
        }
    }

    // Rebuilds the first text buffer on every call and returns its contents
    public String buildFirstBufferText() {
        // The buffer is replaced first, as in the other buffer builders. With no guards, every
        // call returns the same ten fragments concatenated.
        this.firstTextBuffer = new StringBuffer();
        this.firstTextBuffer.append("co.ukIgnatius");
        this.firstTextBuffer.append("commallory_ratke");
        this.firstTextBuffer.append("jonesterry.bizAbdiel");
        this.firstTextBuffer.append("frzander");
        this.firstTextBuffer.append("marcelino kunzebodeturner.uk");
        this.firstTextBuffer.append("beier springsdeclan");
        this.firstTextBuffer.append("bernice.priceBoyd");
        this.firstTextBuffer.append("jenniferBlick Inc and Sons");
        this.firstTextBuffer.append("corporisveniamsolutasederrormaximeatque03887-6351");
        this.firstTextBuffer.append("dare, ebert and reingerGreen Mitchell");
        return this.firstTextBuffer.toString();
    }

    public void populateLinkedTextMapTwo() {
        Map<String, String> textMap = new LinkedHashMap<>();
        textMap.put("jaylon haagneva", "rempel.uk");
        // 90 is unreachable for % 71, so toggleSetting106 (true) puts this entry second.
        if (this.countSetting123 % 71 == 90 || this.toggleSetting106) {
            textMap.put("freeda77141-2572", "Izaiah Braun");
        }
        textMap.put("enoch mallGladyce Orchard", "occaecatideseruntteneturullamearumettemporequirationesedestnonsuntnonofficia");
        textMap.put("skiles turnpikenelson", "Watsica, Trantow and Stiedemann");
        textMap.put("zackary bartellcom", "SK");
        textMap.put("omnismolestiaemodiconsecteturnonconsequaturveroestnullanonvoluptates75102-0724", "Kuhic LLC");
        textMap.put("comRunte-McDermott", "Aurelio Radial");
        // 6285143 % 83 is 51, not 49, and toggleSetting066 is false, so the last entry is absent
        // by default.
        if (this.countSetting172 % 83 == 49 || this.toggleSetting066) {
            textMap.put("eichmann, koss and sengeremelia.paucek", "fidel");
        }
    }

    public String buildJoinedText() {
        // There are no guards, so the seven parts are joined without a separator and the result is
        // the same on every call.
        List<String> parts = new ArrayList<>();
        parts.add("kaylaHettie Veum");
        parts.add("reilly groupwinnifred.herman");
        parts.add("istevelquidoloreeosnequeearumetinitaquecupiditateautaut");
        parts.add("usMann LLC");
        parts.add("infohector_osinski");
        parts.add("cruz.borerAugust Common");
        parts.add("percyGillian");
        return String.join("", parts);
    }

    public void countSetting023() {
        // A TreeMap compares by code unit, so keys starting with digits ("14063...", "38436...",
        // and, when present, "6621453845" and "88231...") sort before every lowercase-letter key,
        // whatever the insertion order.
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("cassieBeatty Estates", true);
        // 59 cannot come from % 31; toggleSetting058 is true, so the entry is added.
        if (this.countSetting194 % 31 == 59 || this.toggleSetting058) {
            sortedFlags.put("88231sedrepudiandaeaspernaturcommodivelbeataemagnamvoluptasfugitinaperiamquisquam", false);
        }
        sortedFlags.put("comuk", true);
        // this.countSetting005 is the int field. 4704167 % 93 is 41, not 16, and toggleSetting177
        // is false, so "6621453845" is omitted by default.
        if (this.countSetting005 % 93 == 16 || this.toggleSetting177) {
            sortedFlags.put("6621453845", false);
        }
        sortedFlags.put("kirstinCielo", true);
        sortedFlags.put("marjory.erdmanVI", true);
        sortedFlags.put("ansley_ziemeKeara", false);
        // 77 cannot come from % 10, and 80 cannot come from % 54. The boolean field
        // buildAppendedTextTwo and alwaysFlagD, both true, add this entry and the next guarded
        // one.
        if (this.countSetting011 % 10 == 77 || this.buildAppendedTextTwo) {
            sortedFlags.put("etpraesentiumaperiamsapientemolestiaeutsitesseducimusinventorefacilisdoloribustemporibusquiaquisquametutfacilisetConn-Streich", true);
        }
        if (this.countSetting197 % 54 == 80 || this.alwaysFlagD) {
            sortedFlags.put("jewellHowell Light", false);
        }
        sortedFlags.put("schulistvonrueden.comDietrich, Cremin and Collier", false);
        sortedFlags.put("14063-4058com", false);
        sortedFlags.put("joeycarlie", false);
        sortedFlags.put("38436-2480kubmills.ca", false);
    }

    public void populateLinkedCountsThree() {
        // The map is insertion-ordered, so the three guarded entries, when present, fall between
        // the second and third fixed keys.
        Map<String, Integer> countsMap = new LinkedHashMap<>();
        countsMap.put("beer.bizWiza Summit", 9321462);
        countsMap.put("lehner, ryan and larson46323", 2941758);
        // 4531762 % 8 is 2, not 0, and toggleSetting222 is false, so this entry is absent by
        // default. The next guard's 48 is out of range for % 30 and toggleSetting064 is false too.
        if (this.countSetting090 % 8 == 0 || this.toggleSetting222) {
            countsMap.put("laurie trompElmira Haven", 2935342);
        }
        if (this.countSetting190 % 30 == 48 || this.toggleSetting064) {
            countsMap.put("natusautmodiistefugaveronequesitvoluptatibusquifugiatoccaecatifacerenonvoluptatibusinventoreoptioEden Stroman", 1348771);
        }
        // 8477688 % 47 is 16, not 11; toggleSetting101 (true) adds the entry.
        if (this.countSetting196 % 47 == 11 || this.toggleSetting101) {
            countsMap.put("optiononidabcommodiconsequaturhicmolestiasaccusantiumquonihildolorumvoluptasidlaborumprovidentnecessitatibusessemodiHilll Group", 4271039);
        }
        countsMap.put("hansenparker.combashirianjaskolski.biz", 3027165);
        countsMap.put("stanleygabriella.mueller", 5201068);
        countsMap.put("41178Zemlak-Glover", 9686501);
        countsMap.put("effertz shoresAglae", 8078787);
        countsMap.put("cauk", 4765348);
    }

    public void countSetting011() {
        // A TreeMap sorts the up to seven keys, so the guarded ones land by alphabetical order.
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("jaHeloise", true);
        sortedFlags.put("micahCarter-Senger", true);
        // this.countSetting016 reads the int field, not the method of that name. Any remainder
        // modulo 3 lies in -2..2, so 12 never matches and toggleSetting220 (true) decides.
        if (this.countSetting016 % 3 == 12 || this.toggleSetting220) {
            sortedFlags.put("frestullamoditrepellendusquiamaximeblanditiisinrepellendusquampraesentiumeaquearchitectodebitisab", false);
        }
        // 56 exceeds any remainder modulo 53 and toggleSetting210 is false, so "itTrystan" is
        // absent by default.
        if (this.countSetting204 % 53 == 56 || this.toggleSetting210) {
            sortedFlags.put("itTrystan", false);
        }
        sortedFlags.put("jacom", false);
        sortedFlags.put("ellis courseBradley", true);
        sortedFlags.put("rafael cliffbiz", true);
    }

    public void populateHashFlagsTwo() {
        // Ten unconditional puts with distinct keys go into a Hashtable, so it ends with ten
        // entries: five mapped to true and five to false.
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("tiffany ziemannAR", false);
        hashtable.put("comMaggio-Donnelly", true);
        hashtable.put("batzkoepp.bizEdwardo", true);
        hashtable.put("klingdietrich.co.uknorma.ryan", true);
        hashtable.put("frank stammMonte", true);
        hashtable.put("estmagnamvelitsitrationeinquiadignissimosaliasametoptioutdolorumiste44827-4310", false);
        hashtable.put("fredykerluke.com", false);
        hashtable.put("80241-3114Cora Graham", false);
        hashtable.put("67401name", true);
        hashtable.put("rath campCole Jast", false);
    }

    public void countSetting037() {
        // An insertion-ordered map with nine fixed and four guarded entries.
        Map<String, Integer> countsMap = new LinkedHashMap<>();
        countsMap.put("maiya.wiegandRoel", 114736);
        // 80, 92 and 95 are out of range for % 72, % 57 and % 8. Three entries follow their
        // booleans alone: this one is added by toggleSetting234 (true), the second is skipped
        // because toggleSetting175 is false, and the fourth is skipped because
        // populateTableCountsTwo is false.
        if (this.countSetting131 % 72 == 80 || this.toggleSetting234) {
            countsMap.put("upton, wolf and hesselIT", 1507685);
        }
        if (this.countSetting015 % 57 == 92 || this.toggleSetting175) {
            countsMap.put("stewart coveWinifred Expressway", 3978406);
        }
        // 1435769 % 45 is 44, not 3; toggleSetting161 (true) adds the entry.
        if (this.countSetting121 % 45 == 3 || this.toggleSetting161) {
            countsMap.put("clementEarnestine Stracke", 4454480);
        }
        countsMap.put("reymundo.kunzemagdalena", 822901);
        if (this.countSetting193 % 8 == 95 || this.populateTableCountsTwo) {
            countsMap.put("miss justus stehrtowne.co.uk", 2211137);
        }
        countsMap.put("murphy groupGarry", 963029);
        countsMap.put("comautemlaboriosameumsapientemagnameossintquisimiliqueautemautvelit", 2968439);
        countsMap.put("witting.ukZH", 8174966);
        countsMap.put("idDA", 9538572);
        countsMap.put("17278-3156forrest", 6267219);
        countsMap.put("55450-4531Delta", 6526828);
        countsMap.put("conroynicolas.comrobel.biz", 2720211);
    }

    public String buildJoinedTextThree() {
        // With the defaults all five guards pass, so the output is built from eleven parts.
        List<String> parts = new ArrayList<>();
        parts.add("schoen, boehm and faheyVella Alley");
        parts.add("gladys conroy sr.07327-7835");
        parts.add("collins streameadoloribusvoluptatemvoluptasvoluptatemsedporrolaboreineligendieaquepariatur");
        // this.buildNameList is the int field. 1567190 % 34 is 28, not 25, so the true
        // toggleSetting079 supplies this part.
        if (this.buildNameList % 34 == 25 || this.toggleSetting079) {
            parts.add("rossie_kshlerinMs. Tania Prosacco");
        }
        parts.add("ola pineSid");
        parts.add("ukEthel Donnelly");
        // 6150683 % 60 is 23 (target 13); toggleSetting176 is true.
        if (this.countSetting014 % 60 == 13 || this.toggleSetting176) {
            parts.add("johannaElnora");
        }
        // 91 cannot come from % 7, so alwaysFlagC decides.
        if (this.countSetting138 % 7 == 91 || this.alwaysFlagC) {
            parts.add("itosinskigislason.info");
        }
        // 9984653 % 90 is 53, not 31; the boolean field buildShortWordList is true.
        if (this.countSetting119 % 90 == 31 || this.buildShortWordList) {
            parts.add("price_cormierHerbert Streich");
        }
        // 9190851 % 95 is 76, not 83; toggleSetting109 is true.
        if (this.countSetting103 % 95 == 83 || this.toggleSetting109) {
            parts.add("haskell74407");
        }
        parts.add("garret.dibbertburdette");
        return String.join("", parts);
    }

    public String buildJoinedTextTwo() {
        // Joins seven parts by default. The guarded part, placed before the last one, needs
        // this.buildJoinedText % 96 == 2 or a true populateLinkedTextMapTwo. The default 6171710
        // gives 62, and the flag is false.
        List<String> parts = new ArrayList<>();
        parts.add("28150-1501Chance");
        parts.add("bednar burgOrrin Sporer");
        parts.add("usJerome Pagac");
        parts.add("charleneCA");
        parts.add("torp groupsuntfugitdoloresnihilnobisnesciuntaccusantiumnemoaccusamusidvoluptatemillumsuntetabdolorequos");
        parts.add("steuber.usRU");
        if (this.buildJoinedText % 96 == 2 || this.populateLinkedTextMapTwo) {
            parts.add("aliya gleasonSchaden-Sauer");
        }
        parts.add("koepp-kassulkeamelia");
        return String.join("", parts);
    }

    public void populateLinkedTextMapThree() {
        Map<String, String> textMap = new LinkedHashMap<>();
        textMap.put("jameysienna", "Neoma Wilkinson III");
        // 8652368 % 46 is 44, not 24; toggleSetting186 (true) places this entry second.
        if (this.countSetting225 % 46 == 24 || this.toggleSetting186) {
            textMap.put("14040senger.ca", "Elody Corwin");
        }
        textMap.put("hudson llcMrs. Pink Swift", "com");
        textMap.put("comVandervort Group", "Dickens-Kirlin");
        textMap.put("temporibusevenietrerumullamquietnesciuntitaquemaioresquiadeserunt82205-1130", "HU");
        textMap.put("reprehenderitvoluptasdebitisarnaldo.auer", "aututvoluptas");
    }

}
