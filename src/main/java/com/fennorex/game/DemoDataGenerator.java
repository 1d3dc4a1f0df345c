/*
 * Builds strings by concatenating fixed literal fragments, and fills method-local lists and maps
 * with literal keys and values. Each optional fragment or entry is guarded by a test of the form
 * slot % divisor == target || flag, which reads the public fields below at call time. Changing
 * those fields between calls therefore changes which pieces later calls include. Four text
 * builders keep their buffer in a public field, replacing it on each call, while every other
 * builder keeps its data local. No method calls another, so the methods can run in any order.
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
 * Assembles fixed literal text fragments into strings and fills local maps
 * with literal entries. Which optional entries are added depends on the
 * values of the fields below. The maps are discarded after being filled.
 */
public class DemoDataGenerator {

    // ---- values that decide which optional entries are added -------------
    public boolean optionFlag1 = true;
    public boolean optionFlag2 = true;
    /**
     * Each optionSlot field is read only as the dividend of a remainder test. Java's % takes the
     * sign of the dividend, and every target in this class is positive, so a negative slot value
     * never matches. A target at or above its divisor, such as % 19 == 28, can never match for any
     * value, which leaves the paired flag alone to decide.
     */
    public int optionSlot3 = 4718172;
    public Long optionLong4 = -758289744L;
    public int optionSlot5 = 8189572;
    public Long optionLong6 = 864659488L;
    public int optionSlot7 = 6403340;
    public boolean optionFlag8 = false;
    public int optionSlot9 = 1743242;
    public String optionText10 = "KkQPIvcXswwDyrOWamEssjYU";
    public boolean optionFlag11 = false;
    public int optionSlot12 = 4725023;
    public int optionSlot13 = 6888829;
    public Float optionFloat14 = 354.0284F;
    public boolean optionFlag15 = false;
    public String optionText16 = "gslyOcirJWOWiYudBOiTSjXKm";
    public Float optionFloat17 = -206.99268F;
    public boolean optionFlag18 = true;
    public int optionSlot19 = 4267807;
    public boolean optionFlag20 = true;
    public int optionSlot21 = 5040315;
    public int optionSlot22 = 8360488;
    public boolean optionFlag23 = true;
    public Long optionLong24 = 1981463520L;
    public boolean optionFlag25 = true;
    public boolean optionFlag26 = false;
    public int optionSlot27 = 4886534;
    public int optionSlot28 = 5022422;
    public int optionSlot29 = 351861;
    public Float optionFloat30 = 245.0961F;
    public int optionSlot31 = 5667130;
    public boolean optionFlag32 = false;
    public int optionSlot33 = 3025532;
    public Short optionShort34 = (short) 9014;
    public boolean optionFlag35 = true;
    public boolean optionFlag36 = false;
    public Float optionFloat37 = 907.8683F;
    public int optionSlot38 = 8840640;
    public int optionSlot39 = 5485223;
    public boolean optionFlag40 = false;
    public boolean optionFlag41 = true;
    public boolean optionFlag42 = false;
    public boolean optionFlag43 = false;
    public int optionSlot44 = 1935507;
    public Short optionShort45 = (short) -8245;
    public boolean optionFlag46 = true;
    public boolean optionFlag47 = true;
    public int optionSlot48 = 9707101;
    public int optionSlot49 = 874205100;
    public Float optionFloat50 = 255.931F;
    public boolean optionFlag51 = false;
    public boolean optionFlag52 = false;
    public int optionSlot53 = 898445500;
    public int optionSlot54 = 1298508;
    public int optionSlot55 = 8505114;
    public boolean optionFlag56 = true;
    public int optionSlot57 = 6478518;
    public boolean optionFlag58 = true;
    public Long optionLong59 = 1702626480L;
    public boolean optionFlag60 = true;
    public Long optionLong61 = -757503776L;
    public int optionSlot62 = 3764245;
    public int optionSlot63 = 6435806;
    public boolean optionFlag64 = true;
    public int optionSlot65 = 5912013;
    public int optionSlot66 = 5623246;
    public Long optionLong67 = -1180186480L;
    public boolean optionFlag68 = true;
    public int optionSlot69 = 3220722;
    public int optionSlot70 = 3454514;
    public int optionSlot71 = 1035788;
    public int optionSlot72 = 6671019;
    public String optionText73 = "zGNwmMNgiEkctQjsvZnuMi";
    public boolean optionFlag74 = false;
    public int optionSlot75 = 93435900;
    public Float optionFloat76 = 92.36732F;
    public boolean optionFlag77 = true;
    public boolean optionFlag78 = true;
    public int optionSlot79 = 9096795;
    public boolean optionFlag80 = true;
    public int optionSlot81 = 59378500;
    public boolean optionFlag82 = false;
    public boolean optionFlag83 = false;
    public Long optionLong84 = 945234080L;
    public boolean optionFlag85 = false;
    public boolean optionFlag86 = true;
    public int optionSlot87 = 8461900;
    public boolean optionFlag88 = true;
    public int optionSlot89 = 9517695;
    public Short optionShort90 = (short) 9658;
    public int optionSlot91 = 1252054;
    public boolean optionFlag92 = false;
    public Short optionShort93 = (short) 708;
    public int optionSlot94 = 3204050;
    public boolean optionFlag95 = false;
    public Float optionFloat96 = 293.51562F;
    public Long optionLong97 = 1770393520L;
    public Long optionLong98 = -1926777296L;
    public boolean optionFlag99 = false;
    public boolean optionFlag100 = false;
    public Double optionDouble101 = 4.91457040468E8D;
    public boolean optionFlag102 = true;
    public boolean optionFlag103 = false;
    public int optionSlot104 = 1763858;
    public int optionSlot105 = 3225709;
    public boolean optionFlag106 = false;
    public int optionSlot107 = 8888279;
    public int optionSlot108 = 7137858;
    public boolean optionFlag109 = false;
    public int optionSlot110 = 111271;
    public int optionSlot111 = 6746171;
    public Long optionLong112 = 584859744L;
    public Double optionDouble113 = 6.871710726702826E8D;
    public int optionSlot114 = 3280866;
    public int optionSlot115 = 4425431;
    public Double optionDouble116 = 1.744632960395E9D;
    public Float optionFloat117 = 157.253F;
    public Float optionFloat118 = 395.41473F;
    public int optionSlot119 = 3791432;
    public boolean optionFlag120 = false;
    public Short optionShort121 = (short) 311;
    public boolean optionFlag122 = false;
    public int optionSlot123 = 1806781;
    public int optionSlot124 = 6983310;
    public boolean optionFlag125 = false;
    public int optionSlot126 = 1011873;
    public int optionSlot127 = 6080821;
    public boolean optionFlag128 = false;
    public boolean optionFlag129 = true;
    public boolean optionFlag130 = false;
    public int optionSlot131 = 800836;
    public int optionSlot132 = 464765600;
    public boolean optionFlag133 = true;
    public int optionSlot134 = 2881467;
    public String optionText135 = "VunScvQdcCosdyMENAgsJAL";
    public int optionSlot136 = 6811389;
    public boolean optionFlag137 = false;
    public boolean optionFlag138 = true;
    public boolean optionFlag139 = true;
    public Double optionDouble140 = -6.253905606390508E8D;
    public int optionSlot141 = 482981;
    public boolean optionFlag142 = true;
    public boolean optionFlag143 = true;
    public Long optionLong144 = -1088340512L;
    public boolean optionFlag145 = false;
    public boolean optionFlag146 = false;
    public int optionSlot147 = 1709902;
    public int optionSlot148 = 7499004;
    public int optionSlot149 = 4554332;
    public boolean optionFlag150 = false;
    public boolean optionFlag151 = false;
    public boolean optionFlag152 = false;
    public Double optionDouble153 = -1.3336256649053E9D;
    public int optionSlot154 = 6299907;
    public int optionSlot155 = 7772933;
    public boolean optionFlag156 = true;
    public int optionSlot157 = 7809057;
    public Short optionShort158 = (short) -3820;
    public int optionSlot159 = 8219163;
    public boolean optionFlag160 = true;
    public int optionSlot161 = 6843055;
    public int optionSlot162 = 5681401;
    public Short optionShort163 = (short) -6305;
    public int optionSlot164 = 4504844;
    public int optionSlot165 = 693346;
    public Float optionFloat166 = 493.96426F;
    public boolean optionFlag167 = false;
    public Short optionShort168 = (short) 3439;
    public Float optionFloat169 = 779.987F;
    public int optionSlot170 = 4688878;
    public int optionSlot171 = 4304680;
    public int optionSlot172 = 366302;
    public Double optionDouble173 = -9.80111376476E8D;
    public boolean optionFlag174 = true;
    public int optionSlot175 = 4512916;
    public boolean optionFlag176 = false;
    public int optionSlot177 = 4460741;
    public boolean optionFlag178 = false;
    public int optionSlot179 = 5096214;
    public boolean optionFlag180 = false;
    public boolean optionFlag181 = true;
    public boolean optionFlag182 = true;
    public boolean optionFlag183 = false;
    public int optionSlot184 = 2640712;
    public boolean optionFlag185 = false;
    public boolean optionFlag186 = true;
    public boolean optionFlag187 = false;
    public int optionSlot188 = 316343200;
    public int optionSlot189 = 1232032;
    public int optionSlot190 = 477026;
    public int optionSlot191 = 8086822;
    public Float optionFloat192 = 294.49695F;
    public boolean optionFlag193 = false;
    public boolean optionFlag194 = true;
    public int optionSlot195 = 9729388;
    public boolean optionFlag196 = false;
    public int optionSlot197 = 8968654;
    public int optionSlot198 = 983600000;
    public boolean optionFlag199 = true;
    public boolean optionFlag200 = true;
    public boolean optionFlag201 = true;
    public boolean optionFlag202 = false;
    public boolean optionFlag203 = true;
    public boolean optionFlag204 = false;
    public int optionSlot205 = 5601186;
    public boolean optionFlag206 = true;
    public int optionSlot207 = 5021279;

    // ---- buffers holding the most recently built texts -------------------
    public StringBuffer nameBuffer;
    /**
     * Set to a fresh buffer by each buildRecordText call and left holding that call's text, just
     * as nameBuffer is set by buildTitleText. It stays null until the first call.
     */
    public StringBuffer addressBuffer;
    /**
     * Replaced on each buildKeyText call and null before the first one.
     */
    public StringBuffer keyBuffer;
    /**
     * Replaced on each buildDetailText call and null before the first one.
     */
    public StringBuffer detailBuffer;


    /**
     * Concatenates eight fixed fragments and two optional ones into a local buffer that is not
     * kept after the call. With the default field values, neither optional fragment is included.
     */
    public String buildNoteText() {
        StringBuffer sb = new StringBuffer();
        sb.append("comco.uk");
        // A remainder modulo 19 lies between -18 and 18, so it cannot equal 28, and only
        // optionFlag100 decides this fragment. Its default of false leaves the fragment out.
        if (optionSlot154 % 19 == 28 || optionFlag100) {
            sb.append("charlotte smithamSV");
        }
        sb.append("robb gibsonus");
        sb.append("chanel lodgeca");
        sb.append("huca");
        sb.append("reynolds inc and sonsNella Kuvalis");
        // With the defaults, 7137858 % 24 is 18, not 1, and optionFlag128 is false, so this
        // fragment is skipped.
        if (optionSlot108 % 24 == 1 || optionFlag128) {
            sb.append("doloreremlaboriosamPT");
        }
        sb.append("khalidBlanda, Wuckert and Bernhard");
        return sb.toString();
    }

    /**
     * Builds into addressBuffer rather than a local, so after the call the field holds the same
     * text that is returned.
     */
    public String buildRecordText() {
        // Allocating a new buffer here drops any text from an earlier call. Appending to the old
        // buffer instead would make each result grow with every call.
        addressBuffer = new StringBuffer();
        // With the defaults, 1232032 % 43 is 39, not 29, and optionFlag187 is false, so the
        // leading fragment is omitted.
        if (optionSlot189 % 43 == 29 || optionFlag187) {
            addressBuffer.append("jakeMrs. Ruben Kirlin");
        }
        addressBuffer.append("34186-2174Keegan");
        // % 40 cannot yield 46, so optionFlag103 alone decides. It is false by default.
        if (optionSlot179 % 40 == 46 || optionFlag103) {
            addressBuffer.append("nathanielHagenes Meadows");
        }
        addressBuffer.append("nils_gleichnerassumendalaboriosamnobismolestiaesedlaborenemoquisutomnisoditducimusrerumculpasedminimalaborequamfaciliset");
        // With the defaults, 6435806 % 90 is 86, not 52, but optionFlag206 is true, so this
        // fragment is appended.
        if (optionSlot63 % 90 == 52 || optionFlag206) {
            addressBuffer.append("schimmel-nienowFarrell LLC");
        }
        addressBuffer.append("beier.bizProsacco-Harber");
        addressBuffer.append("mr. berta cormier28533");
        // With the defaults, 5601186 % 80 is 66, one short of 65. optionFlag35 is true, so the
        // fragment is still appended.
        if (optionSlot205 % 80 == 65 || optionFlag35) {
            addressBuffer.append("trMaryjane Batz");
        }
        addressBuffer.append("casimir mohr23127");
        return addressBuffer.toString();
    }

    /**
     * LinkedHashMap keeps entries in insertion order, so iteration would follow the put calls. A
     * repeated key would keep its original position and take the new value.
     */
    public void populateFlagLinked() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("hazel_willms43847-8885", true);
        // With the defaults, 351861 % 49 is 41, not 9, and optionFlag86 is true, so the second
        // entry is present.
        if (optionSlot29 % 49 == 9 || optionFlag86) {
            m.put("kozey-dickiAriane Emard", true);
        }
        m.put("plTyra Bypass", false);
        m.put("kay.dickinsonRuthe", true);
        m.put("53078halvorson.com", false);
        m.put("dashawnBoyer-Maggio", false);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units and is
     * case-sensitive. Keys are therefore sorted, not kept in put order, and a null key would
     * throw.
     */
    public void populateBoolTreeA() {
        Map<String, Boolean> m = new TreeMap<>();
        // % 61 cannot reach 82, so only optionFlag160 decides. It is true by default.
        if (optionSlot115 % 61 == 82 || optionFlag160) {
            m.put("jamelFloy Crossroad", true);
        }
        m.put("freemanDE", false);
        m.put("senger, davis and christiansenBonita Satterfield", true);
        // % 18 cannot reach 61, so only optionFlag102 decides. It is true by default.
        if (optionSlot197 % 18 == 61 || optionFlag102) {
            m.put("keeleyfugitquidoloremquia", false);
        }
        // With the defaults, 9517695 % 79 is 12, not 16, and optionFlag46 is true. All three
        // optional keys are therefore present by default.
        if (optionSlot89 % 79 == 16 || optionFlag46) {
            m.put("lucinda fordscom", false);
        }
        m.put("russelbradtke.namesimiliquemolestiasutiustomaioresautharumnonetiuresitillo", true);
        m.put("wuckert, rau and bartolettiDoyle, Jacobi and Donnelly", false);
    }

    /**
     * HashMap gives no iteration order. Putting an existing key replaces its value without adding
     * a second entry.
     */
    public void populateHashAddresses() {
        Map<String, Integer> m = new HashMap<>();
        // % 37 cannot reach 63, so optionFlag129 alone decides. It is true by default, so this
        // entry is added.
        if (optionSlot161 % 37 == 63 || optionFlag129) {
            m.put("elisabethco.uk", 6047715);
        }
        m.put("thVidal Hartmann Sr.", 6053416);
        m.put("ztmrazbeatty.ca", 3570589);
        m.put("alaina_collinsMcLaughlin Centers", 8801694);
        m.put("kerluke, grimes and lynchname", 4090219);
        m.put("adonis o'keefe dvmjanis.ondricka", 8530968);
        // With the defaults, 477026 % 66 is 44, not 30, and optionFlag43 is false, so this entry
        // is skipped.
        if (optionSlot190 % 66 == 30 || optionFlag43) {
            m.put("jarred branch87700", 8163520);
        }
        // % 27 cannot reach 35, and optionFlag152 defaults to false, so this entry is skipped.
        if (optionSlot48 % 27 == 35 || optionFlag152) {
            m.put("bizfacereundesedinventorevoluptas", 2448017);
        }
        // % 52 cannot reach 56, and optionFlag95 defaults to false, so this entry is skipped.
        if (optionSlot28 % 52 == 56 || optionFlag95) {
            m.put("brook.towneMaegan Christiansen", 4842694);
        }
        m.put("enrico_jacobiCorine Groves", 3423597);
        m.put("freddie bogisichdeseruntiureconsequaturmolestiasperferendisquosdolor", 1486272);
        m.put("ptOdell Burg", 4826968);
    }

    /**
     * Holds seven fixed entries in insertion order. No field affects its contents.
     */
    public void populateScoreMap() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("voluptatemdistinctioeosquiLynn Davis Sr.", 2444779);
        m.put("clyde.bashiriansierra_rolfson", 9774942);
        m.put("17534walter.name", 6257878);
        m.put("carol lubowitzipsaanimiquaenam", 9027071);
        m.put("gleichnerbahringer.comSV", 8637083);
        m.put("esmeralda simonisConnie Klocko", 9028722);
        m.put("idSuzanne Crescent", 669953);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. String literals with the same
     * content are interned to one object, so a repeated literal here would still replace the
     * earlier entry.
     */
    public void populateFlagMap() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        // % 54 cannot reach 98, so optionFlag199 decides. It is true by default.
        if (optionSlot69 % 54 == 98 || optionFlag199) {
            m.put("mrs. braden bauchJaskolski Square", false);
        }
        m.put("namejohnshills.biz", true);
        m.put("effertz, mante and davisrationehicrationeet", false);
        m.put("zhjustyn", true);
        m.put("04228schamberger.uk", true);
        // With the defaults, 8888279 % 97 is 72, not 27, and optionFlag180 is false, so the long
        // key is not added.
        if (optionSlot107 % 97 == 27 || optionFlag180) {
            m.put("adautsapienteplaceatfacerefugavoluptatesrerumnonsedipsarerumveritatistemporaperspiciatisquisquamsimiliqueeligendicumquealiquidutestsintdoloribusautoccaecatiautsuntquibusdamdoloremquodnequeet", false);
        }
        // With the defaults, 3764245 % 44 is 1, not 8, and optionFlag99 is false, so this entry is
        // skipped.
        if (optionSlot62 % 44 == 8 || optionFlag99) {
            m.put("quiatemporesitestetEric Ferry", true);
        }
    }

    /**
     * Holds six fixed string-to-string entries in insertion order, with no conditions.
     */
    public void populateCountryCodes() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("sandrine.kautzerwilkinsonkrajcik.uk", "NL");
        m.put("kemmer.usLaura Mount", "Savion Cole");
        m.put("bradtke portsID", "Kailee");
        m.put("simoneJohnston-Dickens", "JA");
        m.put("meda crossroadjoany", "Lind-Predovic");
        m.put("waylonMaximo", "ID");
    }

    /**
     * With the defaults, both optional entries are skipped, leaving six entries in put order.
     */
    public void populateLinkedLabels() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("angelitaPT", true);
        // % 15 cannot reach 57, and optionFlag150 is false by default.
        if (optionSlot94 % 15 == 57 || optionFlag150) {
            m.put("carolina.damore81708-8462", false);
        }
        m.put("philipDimitri", false);
        // With the defaults, 1011873 % 55 is 38, not 52, and optionFlag122 is false.
        if (optionSlot126 % 55 == 52 || optionFlag122) {
            m.put("doloredignissimos25587", true);
        }
        m.put("zemlak.infoZechariah Harbors", false);
        m.put("collin_kochreilly.info", false);
        m.put("nelson spenceretetesse", true);
        m.put("bizDE", true);
    }

    /**
     * Entries are kept sorted by key, so the optional keys land in sorted position wherever they
     * are put.
     */
    public void populateScoreTree() {
        Map<String, Integer> m = new TreeMap<>();
        m.put("ca56525", 4335487);
        m.put("mohr, strosin and keelingJaren Spencer", 2147509);
        m.put("gersonDaniel Landing", 965037);
        m.put("rutherford-littelStoltenberg Fort", 5771374);
        m.put("comautlaboreaccusantiumquicupiditatevitaequodearumidnatusipsaillumquaeratpariaturminusevenietsint", 4849829);
        m.put("antonette spinkaRenner-Jones", 6189008);
        // With the defaults, 6811389 % 85 is 84, not 38, but optionFlag1 is true, so this key is
        // added.
        if (optionSlot136 % 85 == 38 || optionFlag1) {
            m.put("ptbrekkebotsford.biz", 6117957);
        }
        m.put("ardella prairieLeila Hackett", 1669265);
        m.put("shieldsbartell.ca07687", 2839291);
        m.put("svevelyn", 7068145);
        m.put("jadenMarvin, Roberts and Terry", 2973703);
        m.put("ptbiz", 2969256);
        // With the defaults, 9096795 % 58 is 17, not 11, and optionFlag167 is false, so this key
        // is skipped.
        if (optionSlot79 % 58 == 11 || optionFlag167) {
            m.put("usPatricia", 5735389);
        }
        m.put("markco.uk", 7741904);
        m.put("infomolestiasdelenitietextemporaetearumdoloremodiomolestiasfaceresitcumqueminimaquieligendiveniam", 1261814);
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException for a null key or value.
     * Every key and value here is a non-null literal.
     */
    public void populateHashRanges() {
        Map<String, Integer> m = new Hashtable<>();
        m.put("lance barton iBernadette", 7206931);
        m.put("oberbrunnerrutherford.ca30152-8861", 972441);
        m.put("kovacek.caKailyn Prairie", 111816);
        m.put("kuvalis.nameDarien Renner", 1981288);
        m.put("paxtonArnaldo Lakin", 147326);
        m.put("reprehenderitperferendisatquerepellatutquoeumearumadvoluptatesedutet21871", 2067040);
    }

    /**
     * Keys are compared by reference, as in populateFlagMap. With the defaults, the first optional
     * entry is added and the second is skipped.
     */
    public void populateBoolIdentityMap() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("rusty jenkins iiKlocko Camp", true);
        m.put("dina.boyervallie.murazik", false);
        m.put("wisoky pointsIT", false);
        m.put("utoccaecatiillumsuntipsavelautillumkatlyn.bruen", true);
        // % 63 cannot reach 66, so optionFlag88 decides. It is true by default.
        if (optionSlot33 % 63 == 66 || optionFlag88) {
            m.put("doloresullamautemfugitdoloremautemautcumquemaioresinventoreveritatisipsamprovidentvoluptatesfacilisestfugitoditquaeViolet", true);
        }
        m.put("trbiz", false);
        // % 20 cannot reach 68, so optionFlag125 decides. It is false by default.
        if (optionSlot165 % 20 == 68 || optionFlag125) {
            m.put("infoQuinton Johnson Sr.", false);
        }
        m.put("info32545", false);
    }

    /**
     * Keeps insertion order, so the optional entries, when added, sit between the fixed ones in
     * the order shown.
     */
    public void populateLinkedStatus() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("pfeffer group31130", true);
        // % 51 cannot reach 58, so optionFlag56 decides. It is true by default.
        if (optionSlot149 % 51 == 58 || optionFlag56) {
            m.put("05326com", true);
        }
        // With the defaults, 111271 % 94 is 69, not 6, but optionFlag200 is true, so this entry is
        // added.
        if (optionSlot110 % 94 == 6 || optionFlag200) {
            m.put("june davisvada_white", false);
        }
        m.put("sonyaname", false);
        m.put("hal plainsTR", false);
        // With the defaults, 4512916 % 20 is 16, one short of 17, and optionFlag26 is false, so
        // the long key is skipped.
        if (optionSlot175 % 20 == 17 || optionFlag26) {
            m.put("sedautquisquametlaborevelitminusofficiaaccusantiumestfugitquocorporiscorporislaudantiumnonquodoloresseetsuscipitexercitationemveniamquidelectusnonquasifugitquodaut",
                    true);
        }
        m.put("manterau.cadimitri.rosenbaum", true);
        m.put("flavieLemke Corners", true);
        m.put("fugitsaepeessetotamesseestoccaecatisitsitporrovelitautemminimalaborecupiditatequiaminimaimpeditconsequunturRosetta Cape", false);
        m.put("littel groupirving.kertzmann", true);
    }

    /**
     * With the defaults, three of the four optional entries are added, and one of them through its
     * remainder test rather than its flag.
     */
    public void populateHashCounts() {
        Map<String, Integer> m = new HashMap<>();
        // With the defaults, 8219163 % 34 is 3, not 10, and optionFlag182 is true, so this entry
        // is added.
        if (optionSlot159 % 34 == 10 || optionFlag182) {
            m.put("swift inc and sons85183-3267", 531118);
        }
        m.put("samson lockca", 1765927);
        m.put("esmeralda_botsfordDenesik Cove", 2717922);
        // % 58 cannot reach 87, and optionFlag145 is false by default.
        if (optionSlot124 % 58 == 87 || optionFlag145) {
            m.put("47171haag.info", 2880357);
        }
        m.put("bailey terracePagac Shoal", 812544);
        m.put("zieme valleysJohnnie Junctions", 8197688);
        m.put("infoHackett, Cartwright and Sanford", 4680046);
        m.put("usacumetexercitationemest", 514062);
        // With the defaults, 1709902 % 75 is 52, not 45, and optionFlag47 is true, so this entry
        // is added.
        if (optionSlot147 % 75 == 45 || optionFlag47) {
            m.put("miss jacinthe raynorNL", 6728675);
        }
        m.put("casimer.beahanperferendisaliquidexplicaboutnulladeseruntquameiusdeseruntsolutaaspernaturfugitnatusest", 9849454);
        m.put("maria.starkjerde.biz", 9791882);
        m.put("conroy, harris and schusterFadel Brook", 366339);
        // With the defaults, 7809057 % 32 is exactly 1, so the test holds. Because ||
        // short-circuits, optionFlag41 is then not read at all.
        if (optionSlot157 % 32 == 1 || optionFlag41) {
            m.put("sipes groupkundebarton.biz", 6370688);
        }
    }

    /**
     * Holds nine fixed string-to-string entries plus one optional entry, with no iteration order.
     */
    public void populateHashCodes() {
        Map<String, String> m = new HashMap<>();
        m.put("12746-1827jalyn", "mosciskichristiansen.info");
        m.put("77106moore.ca", "stokes.com");
        m.put("vioditliberoodit", "Brando Corners");
        m.put("stark waysYazmin Fort", "Cordia");
        m.put("etdelectusestquiillorerumutquievenietesseaddolorsapientedistinctiosolutaeoseumenimCorkery Roads", "com");
        m.put("ptJovany Circle", "Roberts Knolls");
        m.put("raphaelle_bruenvelitmaioresvoluptatibusquiavoluptatibusetautadipiscirepellendusalias", "Denis Simonis III");
        m.put("cary28128", "Beverly");
        m.put("johnson-d'amorebins.name", "camron.spencer");
        // With the defaults, 8189572 % 87 is 1, not 25, but optionFlag143 is true, so the tenth
        // entry is added.
        if (optionSlot5 % 87 == 25 || optionFlag143) {
            m.put("olaf wolff mdShanel Barrows", "sibyl");
        }
    }

    /**
     * Keys are sorted by String.compareTo. Digit-led keys such as "02280-6086ca" sort ahead of
     * lowercase keys because digits have lower code units.
     */
    public void populateTreeIds() {
        Map<String, Integer> m = new TreeMap<>();
        m.put("dillonJackson", 5111895);
        // With the defaults, 482981 % 69 is 50, not 10, and optionFlag68 is true, so this key is
        // added.
        if (optionSlot141 % 69 == 10 || optionFlag68) {
            m.put("chaddFlavie", 1906223);
        }
        m.put("jewess inc and sonssitminimaoptiovoluptasquiquieteumquisvoluptatemomnismolestiaedoloremrepudiandaequianemocorporisatquenisi", 2940941);
        // With the defaults, 5681401 % 39 is 37, not 17, and optionFlag11 is false, so this key is
        // skipped.
        if (optionSlot162 % 39 == 17 || optionFlag11) {
            m.put("02280-6086ca", 4292232);
        }
        m.put("wisozk.infoautquiarerumcumautquameligendiodiopossimusdoloribus", 7205336);
        // % 9 cannot reach 14, and optionFlag202 is false by default.
        if (optionSlot3 % 9 == 14 || optionFlag202) {
            m.put("aric parkway11778", 253166);
        }
        m.put("gleichner.infoModesto", 3035467);
        // With the defaults, 800836 % 37 is 8, not 22, and optionFlag186 is true, so this key is
        // added.
        if (optionSlot131 % 37 == 22 || optionFlag186) {
            m.put("svIT", 678565);
        }
        m.put("luettgen, monahan and mooreinfo", 7275614);
        m.put("briana08073-5380", 8895966);
    }

    /**
     * Keeps insertion order. With the defaults, the first optional key is added and the second is
     * skipped.
     */
    public void populateLinkedFlags() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("mckenzie.nameAmie Manors", true);
        m.put("ferry, rice and bahringerco.uk", true);
        m.put("csemmett.rohan", false);
        m.put("comRU", true);
        m.put("co.ukJakubowski Inc and Sons", false);
        // With the defaults, 8360488 % 29 is 20, not 22, and optionFlag194 is true.
        if (optionSlot22 % 29 == 22 || optionFlag194) {
            m.put("namefriesenleffler.biz", false);
        }
        m.put("dora58612-6007", false);
        // % 42 cannot reach 57, and optionFlag92 is false by default.
        if (optionSlot7 % 42 == 57 || optionFlag92) {
            m.put("garrison crestjonas", true);
        }
        m.put("06687-3112Boyer Parks", true);
        m.put("simonispowlowski.ukOrville Ortiz", true);
        m.put("gaylord campinfo", true);
        m.put("retha.batzGranville Murphy", false);
    }

    /**
     * With the defaults, this sorted map ends with six entries, because the only optional key is
     * skipped.
     */
    public void populateTreeFlags() {
        Map<String, Boolean> m = new TreeMap<>();
        m.put("bizkarlee.sawayn", true);
        m.put("deloresco.uk", false);
        m.put("jade_rathco.uk", false);
        m.put("rodriguez, paucek and powlowskiwelchmorar.biz", true);
        m.put("esther radialteneturminusmagnamquaeratfugaestexplicabo", true);
        m.put("little llcZboncak-Satterfield", false);
        // % 8 cannot reach 32, so optionFlag193 alone decides. It is false by default.
        if (optionSlot21 % 8 == 32 || optionFlag193) {
            m.put("lexi rapidsVictor", false);
        }
    }

    /**
     * Holds nine fixed entries with no conditions and no defined iteration order.
     */
    public void populateHashDigits() {
        Map<String, Integer> m = new HashMap<>();
        m.put("skiles.bizHazel Creek", 7005820);
        m.put("fugiatconsequunturnihilutetundedoloresconsequaturadisteveritatisfacilisIT", 8120143);
        m.put("destanyCremin, Runolfsson and Weimann", 4080976);
        m.put("witting, barrows and kozeyrerumquiaevenietundeneque", 9455107);
        m.put("chandlerEli", 2503557);
        m.put("enimreiciendisteneturrerumautvoluptasestullamvoluptascorporisdolordeseruntvoluptateseosbeataevoluptatibusquidemilene", 6127845);
        m.put("parker, welch and davisVI", 3436461);
        m.put("sintsolutaiureetrerumhicnonnobisomnisautemvelitinventoreexercitationemanimidolorvoluptasquoseiusatalias", 7347795);
        m.put("zoie hodkiewiczeuna", 7394077);
    }

    /**
     * Keeps insertion order. With the defaults, the key "dename" is included and the key
     * "8045064256" is not.
     */
    public void populateLinkedCodes() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("jannieGolda Village", "hattie");
        m.put("rerumrerumfugasimiliquedoloresipsumutquimolestiaemaioreseligendiHU", "uk");
        m.put("ziemann.com58463", "Meggie");
        m.put("madison inletHoyt", "yadira");
        m.put("deja_walshMargarette Landing", "autillumdebitisconsecteturlaudantiumeaque");
        m.put("75082-4303HU", "streichdickinson.ca");
        // With the defaults, 5021279 % 89 is 77, not 17, and optionFlag142 is true.
        if (optionSlot207 % 89 == 17 || optionFlag142) {
            m.put("dename", "jarrett_volkman");
        }
        // With the defaults, 1806781 % 89 is 81, not 62, and optionFlag204 is false.
        if (optionSlot123 % 89 == 62 || optionFlag204) {
            m.put("8045064256", "CS");
        }
        m.put("infoco.uk", "IT");
        m.put("quoJordyn", "green.com");
        m.put("katharina welchJalyn Beer",
                "velautquasquaeratlaboriosaminventoreminimarepellatautnullasitasperioresasperiores");
    }

    /**
     * Like populateHashRanges, this Hashtable rejects nulls. With the defaults, two of the four
     * optional entries are added.
     */
    public void populateHashScores() {
        Map<String, Integer> m = new Hashtable<>();
        m.put("kailey goodwinco.uk", 3020894);
        m.put("bridie rutherfordlillian_hahn", 7616321);
        // With the defaults, 9729388 % 82 is 6, not 80, and optionFlag78 is true, so this entry is
        // added.
        if (optionSlot195 % 82 == 80 || optionFlag78) {
            m.put("55821-8270Wyman Throughway", 7864651);
        }
        m.put("damionMiss Daniela Heathcote", 6140100);
        m.put("itestmagnamdoloresveritatisestestaliquid", 3765242);
        m.put("nitzsche, ruecker and robelSamanta Zemlak", 9371182);
        // % 17 cannot reach 90, and optionFlag137 is false by default.
        if (optionSlot44 % 17 == 90 || optionFlag137) {
            m.put("de75430", 971143);
        }
        m.put("jedidiahmarcella", 9485858);
        // % 45 cannot reach 82, so optionFlag23 decides. It is true by default.
        if (optionSlot91 % 45 == 82 || optionFlag23) {
            m.put("nlcom", 6643901);
        }
        // % 45 cannot reach 77, and optionFlag15 is false by default.
        if (optionSlot66 % 45 == 77 || optionFlag15) {
            m.put("zhVonRueden Group", 3208518);
        }
    }

    /**
     * Holds six fixed entries plus one optional entry in a Hashtable.
     */
    public void populateCountTable() {
        Map<String, Integer> m = new Hashtable<>();
        m.put("utadAmelie Kutch", 9160058);
        m.put("prince_kessleruk", 4233283);
        m.put("huSipes-Jast", 8013608);
        m.put("dolorquiaJaskolski Drives", 7261990);
        m.put("34342wilfrid_upton", 9851026);
        m.put("beauHeidenreich-Gislason", 3378996);
        // With the defaults, 4304680 % 98 is 30, not 59, and optionFlag32 is false, so the seventh
        // entry is skipped.
        if (optionSlot171 % 98 == 59 || optionFlag32) {
            m.put("facereexpeditamolestiasquihicestvoluptas", 6603502);
        }
    }

    /**
     * Keeps insertion order, so whether the first optional entry is added decides which key
     * iterates first.
     */
    public void populateLinkedSizes() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // With the defaults, 6888829 % 83 is 78, not 44, and optionFlag8 is false, so "blick
        // alleygislasondubuque.us" becomes the first key.
        if (optionSlot13 % 83 == 44 || optionFlag8) {
            m.put("68466info", 4877106);
        }
        m.put("blick alleygislasondubuque.us", 1799459);
        m.put("corruptierroraperiamevenietquifacereRomaine Stanton", 4691086);
        m.put("jast groupLavinia", 5313732);
        // With the defaults, 6478518 % 61 is 13, not 27, and optionFlag156 is true, so this entry
        // is added.
        if (optionSlot57 % 61 == 27 || optionFlag156) {
            m.put("runolfsdottir groupcole.co.uk", 9578461);
        }
        m.put("nicolaEN", 7642029);
        // With the defaults, 4504844 % 83 is 19, not 54, and optionFlag174 is true, so this entry
        // is added.
        if (optionSlot164 % 83 == 54 || optionFlag174) {
            m.put("helene murphyHintz-Effertz", 8194738);
        }
    }

    /**
     * Keys are sorted, so insertion order has no effect on iteration.
     */
    public void populateTreeCodes() {
        Map<String, Integer> m = new TreeMap<>();
        m.put("javierJocelyn", 8180620);
        m.put("crooks.biz40837-3673", 7827335);
        // With the defaults, 4725023 % 22 is 17, not 9, and optionFlag52 is false, so this key is
        // skipped.
        if (optionSlot12 % 22 == 9 || optionFlag52) {
            m.put("50805VI", 2784412);
        }
        m.put("co.ukEmmerich Port", 6432940);
        m.put("borermonahan.bizgrimesnitzsche.name", 9476522);
        // With the defaults, 4688878 % 59 is 30, two above 28, and optionFlag25 is true, so this
        // key is added.
        if (optionSlot170 % 59 == 28 || optionFlag25) {
            m.put("esNolan, Howe and Kris", 1021584);
        }
        m.put("smith.namejohnathon", 1927177);
        // With the defaults, 1035788 % 32 is 12, not 31, and optionFlag64 is true, so this key is
        // added.
        if (optionSlot71 % 32 == 31 || optionFlag64) {
            m.put("infopouroslesch.com", 3425042);
        }
        m.put("micaelainfo", 4037996);
        m.put("torphy, balistreri and kerlukewalsh.co.uk", 1848796);
    }

    // ---- list-building ----------------------------------------------------

    public String joinNameList() {
        // String.join with an empty separator concatenates the items in add order with nothing
        // between them. An ArrayList keeps that order and allows duplicates.
        List<String> l = new ArrayList<>();
        l.add("kassandraJA");
        // % 46 cannot reach 78, and optionFlag176 is false by default.
        if (optionSlot19 % 46 == 78 || optionFlag176) {
            l.add("shawn_roweAaliyah Villages");
        }
        // % 17 cannot reach 35, so optionFlag181 decides. It is true by default.
        if (optionSlot114 % 17 == 35 || optionFlag181) {
            l.add("hand-gleichnerZakary");
        }
        // With the defaults, 4886534 % 47 is 38, not 25, and optionFlag82 is false.
        if (optionSlot27 % 47 == 25 || optionFlag82) {
            l.add("usTR");
        }
        l.add("vernoninfo");
        l.add("rath llcMaggio Inc and Sons");
        l.add("devenKunze Bridge");
        return String.join("", l);
    }

    /**
     * Joins the items without a separator. With the defaults, only the third optional item is
     * included.
     */
    public String joinEntryList() {
        List<String> l = new ArrayList<>();
        l.add("kendallHermina Hodkiewicz");
        // With the defaults, 7772933 % 92 is 37, not 74, and optionFlag74 is false.
        if (optionSlot155 % 92 == 74 || optionFlag74) {
            l.add("daKutch-Runte");
        }
        // With the defaults, 5667130 % 63 is 28, not 44, and optionFlag109 is false.
        if (optionSlot31 % 63 == 44 || optionFlag109) {
            l.add("co.ukcarmen.gerlach");
        }
        // With the defaults, 3225709 % 45 is exactly 19, so this item is added whatever
        // optionFlag58 holds.
        if (optionSlot105 % 45 == 19 || optionFlag58) {
            l.add("jaschroeder.biz");
        }
        l.add("raleigh_jonescarter.com");
        l.add("sauer, medhurst and wisokyCamille");
        l.add("daphne creekGraham Stravenue");
        return String.join("", l);
    }

    /**
     * Has no conditions, so this always returns the same five fragments joined in order.
     */
    public String joinTitleList() {
        List<String> l = new ArrayList<>();
        l.add("wendellMaybelle");
        l.add("zhMaudie Rue");
        l.add("voluptatem21831");
        l.add("kunde.infoMiss Otto Bauch");
        l.add("04170Amir Koelpin");
        return String.join("", l);
    }

    /**
     * Has no conditions, so this always returns the same nine fragments joined in order.
     */
    public String joinLabelList() {
        List<String> l = new ArrayList<>();
        l.add("prosaccobarrows.comkiehn.co.uk");
        l.add("74241Cummings Wall");
        l.add("meaganBahringer Lakes");
        l.add("21570Gerhold Overpass");
        l.add("rene prohaska27172");
        l.add("32372Noah");
        l.add("deUpton, Lindgren and Bergnaum");
        l.add("twilafeeneyrosenbaum.com");
        l.add("roob wayKianna Isle");
        return String.join("", l);
    }

    /**
     * With the defaults, the first optional item is added and the second is skipped.
     */
    public String joinSlugList() {
        List<String> l = new ArrayList<>();
        l.add("15582-5463ca");
        l.add("quisquamexpeditaeosetvoluptatibusvoluptatecupiditatevoluptatemetmodisitiustoquaeminimautnisihenriette");
        // % 64 cannot reach 94, so optionFlag138 decides. It is true by default.
        if (optionSlot87 % 64 == 94 || optionFlag138) {
            l.add("karine herman dvmDA");
        }
        l.add("rutherfordhowe.bizeaestaututametlaborumnemosedpossimusporroveldignissimosvoluptatemet");
        // With the defaults, 6746171 % 93 is 44, not 78, and optionFlag185 is false.
        if (optionSlot111 % 93 == 78 || optionFlag185) {
            l.add("treFurman");
        }
        l.add("irma kutchDE");
        return String.join("", l);
    }

    /**
     * Joins the items without a separator. With the defaults, the first optional item is kept and
     * the second is dropped.
     */
    public String joinContactList() {
        List<String> l = new ArrayList<>();
        l.add("mueller.caGloria");
        l.add("nikolaus centerdario");
        // With the defaults, 2640712 % 45 is 22, not 6, but optionFlag2 is true.
        if (optionSlot184 % 45 == 6 || optionFlag2) {
            l.add("morris.volkmaninfo");
        }
        // % 4 cannot reach 30, so optionFlag51 decides. It is false by default.
        if (optionSlot55 % 4 == 30 || optionFlag51) {
            l.add("us16836-5562");
        }
        l.add("repudiandaequaeasperioresconsequaturautemenimipsumdoloremtemporemaximedistinctioMs. Dessie Upton");
        l.add("ztsoledad.mosciski");
        return String.join("", l);
    }

    /**
     * Joins five fixed items and one optional one without a separator.
     */
    public String joinNoteList() {
        List<String> l = new ArrayList<>();
        l.add("namedolornostrumexcepturiquaeperferendisautemquiafugaprovidentdeseruntporrout");
        l.add("shany21563-1234");
        l.add("caco.uk");
        // With the defaults, 6080821 % 76 is 61, not 36, and optionFlag183 is false, so the
        // optional item is left out.
        if (optionSlot127 % 76 == 36 || optionFlag183) {
            l.add("ursula.lindDr. Roxane Konopelski");
        }
        l.add("witting.bizFI");
        return String.join("", l);
    }

    /**
     * With the defaults, two of the three optional items are added.
     */
    public String joinTagList() {
        List<String> l = new ArrayList<>();
        l.add("pacocha llcroobhirthe.info");
        l.add("infodovie");
        // With the defaults, 1763858 % 66 is 8, not 32, and optionFlag130 is false.
        if (optionSlot104 % 66 == 32 || optionFlag130) {
            l.add("skcom");
        }
        l.add("comGail Considine");
        // With the defaults, 1743242 % 77 is 39, not 62, and optionFlag18 is true.
        if (optionSlot9 % 77 == 62 || optionFlag18) {
            l.add("hegmann.bizus");
        }
        l.add("lenoreinfo");
        l.add("26755-177186861-3773");
        // % 18 cannot reach 88, so optionFlag60 decides. It is true by default.
        if (optionSlot70 % 18 == 88 || optionFlag60) {
            l.add("efrain orcharddietrich.com");
        }
        l.add("kamren.runolfssonbergstrom.ca");
        l.add("imogeneabner.senger");
        l.add("elveraKuvalis-Huel");
        return String.join("", l);
    }

    // ---- text-building ----------------------------------------------------

    public String buildSummaryText() {
        // Uses a local buffer that is not stored, so repeated calls with the same field values
        // return equal strings.
        StringBuffer sb = new StringBuffer();
        // % 29 cannot reach 58, so optionFlag77 decides. It is true by default, so the text starts
        // with this fragment.
        if (optionSlot54 % 29 == 58 || optionFlag77) {
            sb.append("67282Eleonore Streets");
        }
        // With the defaults, 2881467 % 61 is 10, not 49, and optionFlag36 is false.
        if (optionSlot134 % 61 == 49 || optionFlag36) {
            sb.append("idDach, Rau and Pollich");
        }
        sb.append("gerson46618-0327");
        sb.append("jaskolski, flatley and ortizMaegan Oval");
        sb.append("debitissedquireprehenderitaliquamnisiquidoloremqueconsequaturlaboriosamnisieveniettenetursequiesseadeanonsequilaudantiumrerumexbeataepossimuspossimus");
        sb.append("evelineAgustin");
        sb.append("kaylah boganHU");
        sb.append("miss chaya gulgowskiFR");
        sb.append("eleanoraexcepturiexercitationemrepellatnobismagninatusnamsuscipitfacilisquovoluptatumautemtemporealiquidmagnivoluptaspraesentiumquiadipiscinam");
        return sb.toString();
    }

    /**
     * With the defaults, only the middle optional fragment is included.
     */
    public String buildBodyText() {
        StringBuffer sb = new StringBuffer();
        sb.append("quietarchitectolaboriosamdoloreomnisnihilharumillofaciliseligendinullaeosrepellendusaperiamsuntundeconsequaturquisetMaryjane Trantow");
        sb.append("madisynBlanda, Crona and Block");
        // With the defaults, 366302 % 86 is 28, two above 26, and optionFlag146 is false.
        if (optionSlot172 % 86 == 26 || optionFlag146) {
            sb.append("infous");
        }
        sb.append("chet schinnerinfo");
        // With the defaults, 8840640 % 54 is 30, not 44, and optionFlag133 is true.
        if (optionSlot38 % 54 == 44 || optionFlag133) {
            sb.append("melyssa loopAdrienne");
        }
        // With the defaults, 4460741 % 70 is 61, not 50, and optionFlag151 is false.
        if (optionSlot177 % 70 == 50 || optionFlag151) {
            sb.append("mante inc and sonsutconsequaturvoluptatemvoluptateidatquedelenitiquisquamsimiliqueaautdistinctiodoloretquiomnisquamvoluptatum");
        }
        sb.append("leathaus");
        return sb.toString();
    }

    /**
     * Builds into keyBuffer, so the field holds this call's text afterwards.
     */
    public String buildKeyText() {
        // Allocating a new buffer here keeps text from earlier calls out of the result.
        keyBuffer = new StringBuffer();
        // With the defaults, 3791432 % 86 is 36, not 73, and optionFlag139 is true, so the text
        // begins with this fragment.
        if (optionSlot119 % 86 == 73 || optionFlag139) {
            keyBuffer.append("reta.boehmDavis Key");
        }
        keyBuffer.append("kunde, brown and johnstonMireille Square");
        keyBuffer.append("carlo_gutkowskiNakia Cummerata");
        keyBuffer.append("nolanbalistreri.nameberge.info");
        keyBuffer.append("remConcepcion Haven");
        keyBuffer.append("kittyID");
        keyBuffer.append("81600Heaney Spurs");
        return keyBuffer.toString();
    }

    /**
     * Builds into detailBuffer, with nine fixed fragments first and the optional ones last.
     */
    public String buildDetailText() {
        // Allocating a new buffer here keeps text from earlier calls out of both the result and
        // the field.
        detailBuffer = new StringBuffer();
        detailBuffer.append("parker llcgideon");
        detailBuffer.append("shields, krajcik and o'haraMazie Valley");
        detailBuffer.append("id23234");
        detailBuffer.append("84808IT");
        detailBuffer.append("gerhold.usinfo");
        detailBuffer.append("63080-778560001");
        detailBuffer.append("nameTR");
        detailBuffer.append("huels-walterShany");
        detailBuffer.append("56463-4450Ashly");
        // With the defaults, 5485223 % 92 is 91, not 25, and optionFlag178 is false.
        if (optionSlot39 % 92 == 25 || optionFlag178) {
            detailBuffer.append("dauk");
        }
        // % 6 cannot reach 26, so optionFlag203 decides. It is true by default, so this is the
        // final fragment.
        if (optionSlot65 % 6 == 26 || optionFlag203) {
            detailBuffer.append("wiegand.comHarvey-Hyatt");
        }
        return detailBuffer.toString();
    }

    /**
     * Builds into nameBuffer. With the defaults, only the third of the three optional fragments is
     * appended.
     */
    public String buildTitleText() {
        // Allocating a new buffer here keeps text from earlier calls out of the result.
        nameBuffer = new StringBuffer();
        nameBuffer.append("clemens gerlach63537");
        // % 51 cannot reach 60, so optionFlag83 decides. It is false by default.
        if (optionSlot191 % 51 == 60 || optionFlag83) {
            nameBuffer.append("aliciaZT");
        }
        // With the defaults, 7499004 % 79 is 8, not 52, and optionFlag42 is false.
        if (optionSlot148 % 79 == 52 || optionFlag42) {
            nameBuffer.append("hassan73250");
        }
        // With the defaults, 6671019 % 67 is 30, not 45, and optionFlag80 is true.
        if (optionSlot72 % 67 == 45 || optionFlag80) {
            nameBuffer.append("ptDA");
        }
        nameBuffer.append("comMelody");
        nameBuffer.append("schaden junction48578");
        nameBuffer.append("vonrueden-gutkowskiHagenes Inc and Sons");
        nameBuffer.append("domenick.batzKrystina Pollich");
        return nameBuffer.toString();
    }

    /**
     * Has no conditions and a local buffer, so this always returns the same seven fragments
     * concatenated.
     */
    public String buildBlockText() {
        StringBuffer sb = new StringBuffer();
        sb.append("ptbiz");
        sb.append("watsicagleason.ukCassandre");
        sb.append("esEN");
        sb.append("ptquiipsaatestetrecusandaedoloremqueenimoptiovoluptatemmollitiaquianimidoloribusquisenimdolorumetsed");
        sb.append("sauerbalistreri.ukabigale");
        sb.append("itAufderhar Way");
        sb.append("fi22253");
        return sb.toString();
    }
}
