/*
 * Holds a large set of public, mutable setting fields and a group of methods that build fixed
 * literal text and small keyed maps from them. Each builder adds its fixed entries in a set order.
 * It adds an optional entry only when an int field's remainder against a divisor equals a target,
 * or when a paired boolean field is true. The two buffer methods store their StringBuffer in a
 * field before returning its text, while the compose methods join a local token list with no
 * separator. The fill methods read the same fields but keep the maps they build in local
 * variables. No method needs another to run first; outputs change only when fields are written
 * between calls.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and non-final, so any caller can change which optional entries appear; one
 * instance gives repeatable output only while no field is written between calls.
 */
public class FixtureDataGenerator4 {

    /**
     * The int fields act as dividends and the boolean fields as overrides in the gating tests, and
     * each test uses a fixed pair, for example intSetting14 with flagSetting24 in buildBufferText.
     */
    public int intSetting01 = 4523125;
    public boolean flagSetting01 = true;
    public boolean flagSetting02 = true;
    public boolean flagSetting03 = true;
    public int intSetting02 = 6857833;
    public int intSetting03 = 2992992;
    public boolean flagSetting04 = true;
    public boolean flagSetting05 = false;
    public boolean flagSetting06 = true;
    public boolean flagSetting07 = true;
    public boolean flagSetting08 = false;
    public boolean flagSetting09 = true;
    public int intSetting04 = 2172671;
    public int intSetting05 = 2722874;
    public int intSetting06 = 242280;
    public Long longSetting01 = 1000469488L;
    public boolean flagSetting10 = true;
    public boolean flagSetting11 = true;
    public boolean flagSetting12 = true;
    public int intSetting07 = 5202951;
    public boolean flagSetting13 = false;
    public int intSetting08 = 7614108;
    public boolean flagSetting14 = false;
    public boolean flagSetting15 = false;
    public int intSetting09 = 7045820;
    public boolean flagSetting16 = false;
    public boolean flagSetting17 = false;
    public int intSetting10 = 5018984;
    public Short shortSetting01 = (short) -4649;
    public boolean flagSetting18 = true;
    public int intSetting11 = 7023616;
    public boolean flagSetting19 = false;
    public int intSetting12 = 2015774;
    public int intSetting13 = 7925572;
    public boolean flagSetting20 = false;
    public int intSetting14 = 6195621;
    public Float floatSetting01 = 984.012F;
    public int intSetting15 = 6573740;
    public boolean flagSetting21 = false;
    public boolean flagSetting22 = true;
    public boolean flagSetting23 = true;
    public int intSetting16 = 9741758;
    public boolean flagSetting24 = false;
    public int intSetting17 = 3091641;
    public int intSetting18 = 5109832;
    public boolean flagSetting25 = false;
    public boolean flagSetting26 = false;
    public Short shortSetting02 = (short) 6829;
    public boolean flagSetting27 = true;
    public int intSetting19 = 1830379;
    public int intSetting20 = 799820;
    public boolean flagSetting28 = false;
    public Short shortSetting03 = (short) -2938;
    public boolean flagSetting29 = false;
    public boolean flagSetting30 = false;
    public boolean flagSetting31 = true;
    public boolean flagSetting32 = true;
    public int intSetting21 = 2637679;
    public boolean flagSetting33 = true;
    public Double doubleSetting01 = -2.1310432166525E09;
    public int intSetting22 = 748025;
    public int intSetting23 = 8155326;
    public Double doubleSetting02 = -1.221149440590815E09;
    public boolean flagSetting34 = true;
    public String textSetting01 = "LYzQHqwBlNOPRdgmSjIJldpEg";
    public int intSetting24 = 953300;
    public boolean flagSetting35 = false;
    public Short shortSetting04 = (short) 4321;
    public boolean flagSetting36 = true;
    public int intSetting25 = 4085431;
    public int intSetting26 = 5291321;
    public boolean flagSetting37 = true;
    public int intSetting27 = 2830513;
    public boolean flagSetting38 = true;
    public boolean flagSetting39 = false;
    public int intSetting28 = 5367831;
    public int intSetting29 = 4154514;
    public int intSetting30 = 859045;
    public boolean flagSetting40 = true;
    public int intSetting31 = 7793016;
    public Long longSetting02 = 2132820000L;
    public boolean flagSetting41 = false;
    public Float floatSetting02 = 779.3309F;
    public int intSetting32 = 2046036;
    public String textSetting02 = "GZXHhinkRntBngJaiJFYG";
    public int intSetting33 = 5104350;
    public int intSetting34 = 4803869;
    public int intSetting35 = 858571;
    public int intSetting36 = 6057721;
    public boolean flagSetting42 = true;
    public int intSetting37 = 4911936;
    public boolean flagSetting43 = true;
    public int intSetting38 = 7306726;
    public int intSetting39 = 9130094;
    public boolean flagSetting44 = false;
    public boolean flagSetting45 = true;
    public Short shortSetting05 = (short) 9695;
    public Short shortSetting06 = (short) -5885;
    public int intSetting40 = 2499704;
    public int intSetting41 = 8985162;
    public int intSetting42 = 6106044;
    public Short shortSetting07 = (short) 438;
    public int intSetting43 = 1384819;
    public int intSetting44 = 5534178;
    public Long longSetting03 = 609238928L;
    public int intSetting45 = 2092017;
    public boolean flagSetting46 = false;
    public int intSetting46 = 3692882;
    public boolean flagSetting47 = false;
    public int intSetting47 = 7820403;
    public boolean flagSetting48 = true;
    public boolean flagSetting49 = true;
    public boolean flagSetting50 = false;
    public String textSetting03 = "MZFIvxSafkLAWvsNAHIFbwOyb";
    public int intSetting48 = 3710276;
    public boolean flagSetting51 = true;
    public int intSetting49 = 2087882;
    public Long longSetting04 = 552808112L;
    public boolean flagSetting52 = false;
    public boolean flagSetting53 = false;
    public int intSetting50 = 4696395;
    public Float floatSetting03 = 577.4274F;
    public Long longSetting05 = 1213338928L;
    public int intSetting51 = 5269958;
    public boolean flagSetting54 = true;
    public int intSetting52 = 318946;
    public boolean flagSetting55 = false;
    public Float floatSetting04 = 251.65518F;
    public int intSetting53 = 4457912;
    public boolean flagSetting56 = false;
    public int intSetting54 = 7804417;
    public String textSetting04 = "YYAMIQxFEXEKGawXOYIVE";
    public int intSetting55 = 4336923;
    public Long longSetting06 = 1075723264L;
    public boolean flagSetting57 = false;
    public int intSetting56 = 433230;
    public int intSetting57 = 9370979;
    public boolean flagSetting58 = false;
    public String textSetting05 = "FJBVanWvwcyAxywBWwubV";
    public boolean flagSetting59 = true;
    public int intSetting58 = 814929;
    public int intSetting59 = 324476000;
    public Short shortSetting08 = (short) 2986;
    public int intSetting60 = 3791175;
    public boolean flagSetting60 = true;
    public int intSetting61 = 7698293;
    public int intSetting62 = 6942730;
    public Double doubleSetting03 = 1.150444080209E09;
    public boolean flagSetting61 = true;
    public boolean flagSetting62 = true;
    public boolean flagSetting63 = false;
    public boolean flagSetting64 = true;
    public int intSetting63 = 6281390;
    public boolean flagSetting65 = true;
    public boolean flagSetting66 = false;
    public int intSetting64 = 6289909;
    public String textSetting06 = "jwDgKfSPWcJwrYyGXiCkJls";
    public String textSetting07 = "CKftzGtKlezYhPysWYJmtziU";
    public int intSetting65 = 1334375;
    public String textSetting08 = "mFNxurGZGNAEBbVkPBRr";
    public String textSetting09 = "VMQFvYKEMXamrMWTRfNcFo";
    public Double doubleSetting04 = -9.4437040466655E07;
    public int intSetting66 = 9830466;
    public String textSetting10 = "qhvpIkwdhRvVIRsMBJeCM";
    public int intSetting67 = 1368995;
    public boolean flagSetting67 = false;
    public Long longSetting07 = -888945968L;
    public boolean flagSetting68 = false;
    public int intSetting68 = 7163268;
    public boolean flagSetting69 = false;
    public String textSetting11 = "dZMpMGzAVHJGprxLShxmlefLk";
    public Short shortSetting09 = (short) 652;
    public int intSetting69 = 905645;
    public boolean flagSetting70 = true;
    public int intSetting70 = 3453933;
    public int intSetting71 = 393958400;
    public boolean flagSetting71 = false;
    /**
     * buildBufferText replaces this with a new StringBuffer on each call, so text never carries
     * over from an earlier call; between calls it still holds the last call's content.
     */
    public StringBuffer buffer;
    /**
     * buildSharedBufferText reassigns this the same way, so its content reflects only the most
     * recent call.
     */
    public StringBuffer sharedBuffer;


    /**
     * Appends nine or ten literals in fixed order and returns their concatenation; because the
     * field is reset first, two calls with unchanged fields return equal strings.
     */
    public String buildBufferText() {
        buffer = new StringBuffer();
        buffer.append("leilani_parisianHoeger Inc and Sons");
        buffer.append("reichert, schmidt and brownJillian Circle");
        buffer.append("78143-7773bogisich.co.uk");
        buffer.append("jensenwilfrid_farrell");
        buffer.append("charles ports01516-3876");
        buffer.append("maryam squaresEsmeralda Luettgen");
        buffer.append("kshlerin, spencer and yostlebsack.info");
        // With the initial values, 6195621 % 50 is 21, not 44, and flagSetting24 is false, so this
        // segment is skipped. A nonnegative intSetting14 whose last two digits are 44 or 94, or a
        // true flag, would include it.
        if (intSetting14 % 50 == 44 || flagSetting24) {
            buffer.append("voluptatemvelitSchuppe Parkway");
        }
        // Appended after the optional segment, so its offset in the result shifts by that
        // segment's length when the gate passes.
        buffer.append("th58087-8720");
        return buffer.toString();
    }

    /**
     * Builds eight to ten segments into sharedBuffer under two gates and returns the buffer's
     * text.
     */
    public String buildSharedBufferText() {
        sharedBuffer = new StringBuffer();
        // With the initial values, 6942730 % 96 is 10, not 33, but flagSetting48 is true, so this
        // segment leads the result; leaving it out needs both the flag cleared and a remainder
        // other than 33.
        if (intSetting62 % 96 == 33 || flagSetting48) {
            sharedBuffer.append("mraz.infoEdward Pike");
        }
        sharedBuffer.append("bartell.infous");
        sharedBuffer.append("lyda72463");
        sharedBuffer.append("57862illumquaeratdeseruntquianostrum");
        sharedBuffer.append("mollie greenUllrich-Ondricka");
        sharedBuffer.append("87270Cronin Prairie");
        sharedBuffer.append("omnisenimutharumaperiamipsumnemoconsequaturatquepossimusrepudiandaecrawford.rutherford");
        // Any int % 1 is 0, so only flagSetting13 controls this segment; it starts false, so the
        // segment is skipped.
        if (intSetting34 % 1 == 44 || flagSetting13) {
            sharedBuffer.append("doloresodiovoluptasperferendisinventoreerrorconsecteturquaeinciduntdolorabquasofficiissuntquaeratidipsamconsequaturoditkarli.willms");
        }
        sharedBuffer.append("carroll.usrosalia_sauer");
        sharedBuffer.append("trishaAlessandro");
        return sharedBuffer.toString();
    }

    /**
     * Gathers tokens in order and joins them with an empty delimiter, so the result keeps no
     * marker of where one token ends and the next begins.
     */
    public String composeFirstLines() {
        List<String> tokens = new ArrayList<>();
        // In Java, a remainder modulo 69 lies between -68 and 68 and so never equals 73; only
        // flagSetting28 can admit this token, and it starts false.
        if (intSetting52 % 69 == 73 || flagSetting28) {
            tokens.add("32400-3264maioresliberoetadmodivoluptatemmollitiaarchitectooditquistemporanonvoluptatummollitiaeveniet");
        }
        tokens.add("cora junctionConner");
        // With the initial values, 7614108 % 54 is 0, not 51, but flagSetting34 is true, so the
        // token is added.
        if (intSetting08 % 54 == 51 || flagSetting34) {
            tokens.add("huels inc and sonsSporer-Goodwin");
        }
        tokens.add("harber.co.ukenola");
        // A remainder modulo 32 never reaches 35, so flagSetting61 alone decides; it starts true,
        // giving seven of the eight possible tokens.
        if (intSetting65 % 32 == 35 || flagSetting61) {
            tokens.add("it41480-5636");
        }
        tokens.add("57586-5488Ms. Amy White");
        tokens.add("ms. abby jacobsNarciso Hickle");
        tokens.add("aspernaturmolestiaeetdistinctiodelectusvelitducimusliberoconsequunturetronaldo_cole");
        // The list always holds at least the five unconditional tokens, so the joined string is
        // never empty.
        return String.join("", tokens);
    }

    /**
     * Has no gates and reads no fields, so it returns the same five-token concatenation on every
     * call.
     */
    public String composeSecondLines() {
        List<String> tokens = new ArrayList<>();
        tokens.add("thpink.kshlerin");
        tokens.add("filiberto reichertDolores Effertz MD");
        tokens.add("mrs. jalon predovicAdrain Lebsack");
        tokens.add("voluptatumreprehenderitomnisnumquamautoditinquiasperioresadipiscievenietPT");
        tokens.add("hegmannhermann.co.ukWest LLC");
        return String.join("", tokens);
    }

    /**
     * Joins five fixed tokens and up to three gated ones, in the order the tests run.
     */
    public String composeThirdLines() {
        List<String> tokens = new ArrayList<>();
        tokens.add("usuk");
        // A remainder modulo 20 never equals 45, so flagSetting70 alone decides; it starts true,
        // so the token is added.
        if (intSetting09 % 20 == 45 || flagSetting70) {
            tokens.add("thWalsh Inc and Sons");
        }
        // With the initial values, 1368995 % 84 is 47, not 61, and flagSetting68 is false, so this
        // token is skipped.
        if (intSetting67 % 84 == 61 || flagSetting68) {
            tokens.add("shields.infoLarkin-Littel");
        }
        tokens.add("21203michale");
        tokens.add("luther shieldsAdolphus Cronin");
        tokens.add("andrewDuBuque, Klein and Kris");
        // 4154514 % 54 is 24, not 41, and flagSetting71 is false, so with the initial values the
        // result holds six of eight tokens.
        if (intSetting29 % 54 == 41 || flagSetting71) {
            tokens.add("benniekrystel");
        }
        tokens.add("darrick veumrepudiandaepossimustemporibusquioptioutautquidoloribus");
        return String.join("", tokens);
    }

    /**
     * Joins seven fixed tokens and one gated token; the gated one, if present, sits fourth.
     */
    public String composeFourthLines() {
        List<String> tokens = new ArrayList<>();
        tokens.add("waelchi-leuschkeca");
        tokens.add("82423Rodriguez-Zieme");
        tokens.add("84617maggio.us");
        // 6857833 % 12 is 1, not 9, and flagSetting05 is false, so the initial values give seven
        // tokens.
        if (intSetting02 % 12 == 9 || flagSetting05) {
            tokens.add("alexanneSchinner, Rippin and Bernier");
        }
        tokens.add("kellyflatley.ca");
        tokens.add("enPietro");
        tokens.add("roosevelt_tromp67388");
        tokens.add("maynard.kohler78341");
        return String.join("", tokens);
    }

    /**
     * Joins four fixed tokens with up to three gated ones, each test checked in turn.
     */
    public String composeFifthLines() {
        List<String> tokens = new ArrayList<>();
        // A remainder modulo 28 never equals 92, so flagSetting47 alone decides; it starts false.
        if (intSetting55 % 28 == 92 || flagSetting47) {
            tokens.add("gaylord llcshemar");
        }
        tokens.add("moore, gottlieb and lockmanFlorine Osinski");
        // 7804417 % 61 is 16, not 12, but flagSetting11 is true, so this token follows the first
        // fixed one.
        if (intSetting54 % 61 == 12 || flagSetting11) {
            tokens.add("ima dareChelsea");
        }
        // 1830379 % 54 is 49, not 1, and flagSetting25 is false, so the initial values yield five
        // tokens.
        if (intSetting19 % 54 == 1 || flagSetting25) {
            tokens.add("71878-8771ca");
        }
        tokens.add("infositillorecusandaeetveroveloptioeaqueessevoluptatumvoluptasreprehenderitnamlaudantiumrepudiandae");
        tokens.add("shayne27762-5156");
        tokens.add("bosco-gerlachHaley-Raynor");
        return String.join("", tokens);
    }

    /**
     * The LinkedHashMap keeps insertion order, so its iteration follows these puts; every key is
     * distinct, so no put replaces an earlier value.
     */
    public void fillBooleanMapA() {
        Map<String, Boolean> valueA = new LinkedHashMap<>();
        valueA.put("gottliebkuphal.uk77861", true);
        // A remainder modulo 50 never equals 56, so flagSetting56 alone decides; it starts false.
        if (intSetting04 % 50 == 56 || flagSetting56) {
            valueA.put("huRubye", false);
        }
        valueA.put("co.uksitsuscipitfugaexmaiorestemporibuspraesentiumdoloresedutquorerumlaboruminprovidentrepellendus", false);
        valueA.put("alvah creminHane-Koss", false);
        // 1384819 % 79 is 28, not 59, and flagSetting69 is false, so this entry is skipped.
        if (intSetting43 % 79 == 59 || flagSetting69) {
            valueA.put("elisha.toyFeil Spring", false);
        }
        valueA.put("maximeinveritatisnecessitatibusvoluptatemsintquoporroadipiscialiasdoloresaliasnihilmaximemolestiaesimilique77202-5026", false);
        // A remainder modulo 3 lies between -2 and 2, so only flagSetting53 matters; with all
        // three gates off, the map ends with nine entries.
        if (intSetting27 % 3 == 72 || flagSetting53) {
            valueA.put("laverna.champlin41473", true);
        }
        valueA.put("63460-4055Mohammed Harbor", false);
        valueA.put("fritz bergstromNL", false);
        valueA.put("jonathon64805-4123", false);
        valueA.put("ullrich branchTressa Will", false);
        valueA.put("dr. bernie kovacekMurazik Way", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal strings built at run
     * time would be separate keys; these seven literals are all different, and iteration order is
     * unspecified.
     */
    public void fillIntegerMapA() {
        Map<String, Integer> valueB = new IdentityHashMap<>();
        valueB.put("01463Pfeffer, Stanton and Bailey", 2231210);
        valueB.put("melynaestharum", 2573011);
        valueB.put("hessel.namename", 5067256);
        valueB.put("hirthe.co.ukconsequunturrationerepellaterrorutetipsaexpeditautporrocumqueoccaecatifugautea", 234708);
        valueB.put("dietrich.ukdestini_price", 4569978);
        valueB.put("corbin.kertzmannvivien", 3369751);
        valueB.put("mrs. jermain block53111", 6311880);
    }

    /**
     * Puts five fixed entries into an insertion-ordered map and one more under a gate.
     */
    public void fillBooleanMapB() {
        Map<String, Boolean> valueC = new LinkedHashMap<>();
        valueC.put("iustoquibusdamrerumdoloresnullaquodvelquasplaceateosvoluptasvoluptatemdoloremqueinfo", true);
        valueC.put("everardo adams sr.Ms. Estefania Osinski", true);
        valueC.put("boyle llcdoloraperiamdolorem", false);
        valueC.put("leda sanford11874-3083", true);
        valueC.put("brekke parkwayKeebler Coves", true);
        // 8985162 % 74 is 8, not 46, and flagSetting44 is false, so the map keeps five entries.
        if (intSetting41 % 74 == 46 || flagSetting44) {
            valueC.put("peytonIsmael", true);
        }
    }

    /**
     * Ten fixed entries and four gated ones go into an insertion-ordered map, so a gated entry,
     * when present, sits between its fixed neighbours.
     */
    public void fillBooleanMapC() {
        Map<String, Boolean> valueD = new LinkedHashMap<>();
        valueD.put("05506-5168expeditaestsaepeofficia", false);
        valueD.put("angelicaPerry", false);
        valueD.put("usortizstanton.us", true);
        valueD.put("paucek inc and sonseaautsintutimpeditfacilisrepellataperiamassumendareiciendisdoloremqueconsecteturutporrovelitea", false);
        // A remainder modulo 42 never equals 90, so flagSetting14 alone decides; it starts false.
        if (intSetting64 % 42 == 90 || flagSetting14) {
            valueD.put("stehr.ukMissouri", false);
        }
        valueD.put("dante hayesCA", false);
        // A remainder modulo 41 never equals 50, so flagSetting07 alone decides; it starts true,
        // so the entry is added.
        if (intSetting30 % 41 == 50 || flagSetting07) {
            valueD.put("ozella koelpin07578-2651", true);
        }
        valueD.put("antoinette grant mdBrad Plain", false);
        valueD.put("savanah trantow mdHackett Street", true);
        valueD.put("marcelluslaverne", true);
        // Only flagSetting23 can pass this test, since a remainder modulo 55 never reaches 84; it
        // starts true.
        if (intSetting46 % 55 == 84 || flagSetting23) {
            valueD.put("shannon drivesJudah", true);
        }
        valueD.put("chester considineDr. Grady DuBuque", false);
        valueD.put("mccullough inc and sonsEN", false);
        // flagSetting41 starts false and the remainder test cannot match, so the initial values
        // give twelve entries.
        if (intSetting16 % 26 == 71 || flagSetting41) {
            valueD.put("17726-0551Simone Stream", false);
        }
    }

    /**
     * Uses reference equality for keys like the other identity maps; all three gated entries come
     * first in the code, though this map keeps no order.
     */
    public void fillBooleanMapD() {
        Map<String, Boolean> valueE = new IdentityHashMap<>();
        // 2499704 % 47 is 9, not 18, but flagSetting04 is true, so the entry is added.
        if (intSetting40 % 47 == 18 || flagSetting04) {
            valueE.put("willyJaqueline Ward", false);
        }
        // A remainder modulo 26 never equals 52, so flagSetting03 alone decides; it starts true.
        if (intSetting35 % 26 == 52 || flagSetting03) {
            valueE.put("muller.caCathryn", true);
        }
        // 3791175 % 69 is 39, not 5, but flagSetting27 is true, so every gate passes and the map
        // holds seven entries.
        if (intSetting60 % 69 == 5 || flagSetting27) {
            valueE.put("dooley-cronaboyle.uk", false);
        }
        valueE.put("zhlavada", false);
        valueE.put("corkery llc25304", false);
        valueE.put("ruRenee", false);
        valueE.put("herman, zieme and balistreriIsidro", true);
    }

    /**
     * Puts seven fixed entries into an identity map and two more under gates.
     */
    public void fillBooleanMapE() {
        Map<String, Boolean> valueF = new IdentityHashMap<>();
        valueF.put("talonco.uk", true);
        valueF.put("ryleigh o'conner21320", true);
        valueF.put("23301O'Hara, Heathcote and Schoen", false);
        valueF.put("trantow.usDE", false);
        valueF.put("svBeryl", false);
        valueF.put("infoinfo", false);
        // A remainder modulo 9 never equals 27, so flagSetting58 alone decides; it starts false.
        if (intSetting38 % 9 == 27 || flagSetting58) {
            valueF.put("comOkuneva-Hilll", true);
        }
        valueF.put("clifton neckPL", false);
        // A remainder modulo 60 never equals 68 and flagSetting57 starts false, so the map keeps
        // seven entries.
        if (intSetting13 % 60 == 68 || flagSetting57) {
            valueF.put("41408millsmorar.ca", true);
        }
    }

    /**
     * Combines four fixed entries with up to three gated ones, all mapped to true except one.
     */
    public void fillBooleanMapF() {
        Map<String, Boolean> valueG = new IdentityHashMap<>();
        valueG.put("56488-7215Naomi Row", true);
        valueG.put("enMonahan Inc and Sons", false);
        // A remainder modulo 14 never equals 44, so flagSetting63 alone decides; it starts false.
        if (intSetting36 % 14 == 44 || flagSetting63) {
            valueG.put("shields prairiecom", true);
        }
        // A remainder modulo 31 never equals 56, so flagSetting10 alone decides; it starts true.
        if (intSetting70 % 31 == 56 || flagSetting10) {
            valueG.put("camylle fritschjeff", true);
        }
        valueG.put("eulalia_stoltenbergMarshall", true);
        // 5104350 % 77 is 20, not 65, and flagSetting26 is false, so the initial values give five
        // entries.
        if (intSetting33 % 77 == 65 || flagSetting26) {
            valueG.put("ortiz, dicki and brownID", true);
        }
        valueG.put("nolan.uktrisha", true);
    }

    /**
     * Builds an insertion-ordered map of six fixed and up to two gated integer entries.
     */
    public void fillIntegerMapB() {
        Map<String, Integer> valueH = new LinkedHashMap<>();
        valueH.put("emelie_mclaughlinotha", 1033784);
        valueH.put("parisian vista76862", 2834885);
        // A remainder modulo 10 never equals 86, so flagSetting35 alone decides; it starts false.
        if (intSetting47 % 10 == 86 || flagSetting35) {
            valueH.put("leffler-harris70540-0008", 1851937);
        }
        valueH.put("autcumqueperspiciatisetautveniamsaepeestvelitpariaturnumquamutomnisconsequatureosplaceatevenietBlanche", 2873682);
        valueH.put("wiegand-funkNona Harris", 8824214);
        valueH.put("kozey locksMiss Zachariah McCullough", 9684383);
        // A remainder modulo 22 never equals 50, but flagSetting49 starts true, so the map ends
        // with seven entries.
        if (intSetting07 % 22 == 50 || flagSetting49) {
            valueH.put("rowe.infoDomenick", 1221223);
        }
        valueH.put("felicity turnpikebiz", 1219235);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value; every key here is a literal
     * and every value an autoboxed int, so no put can hit that case.
     */
    public void fillHashtable() {
        Map<String, Integer> valueI = new Hashtable<>();
        // A remainder modulo 34 never equals 39, so flagSetting21 alone decides; it starts false.
        if (intSetting66 % 34 == 39 || flagSetting21) {
            valueI.put("janame", 9757271);
        }
        valueI.put("86185consequaturvitaeexpeditarerumofficianequealiquam", 8301731);
        valueI.put("meaganMs. Cleve Jones", 5761486);
        // 5534178 % 80 is 18, not 24, and flagSetting15 is false, so this entry is skipped.
        if (intSetting44 % 80 == 24 || flagSetting15) {
            valueI.put("goodwin, ullrich and bahringerHU", 3332282);
        }
        valueI.put("juliusOsinski-Streich", 7699817);
        // A remainder modulo 9 never equals 44 and flagSetting55 starts false, so the table holds
        // five entries.
        if (intSetting57 % 9 == 44 || flagSetting55) {
            valueI.put("nisiconsequaturabsinttemporarepellendusnullaMohamed Daugherty", 1834254);
        }
        valueI.put("marquardt-schmidtco.uk", 9260976);
        valueI.put("nameHadley Burgs", 4271465);
    }

    /**
     * Builds a HashMap from string keys to string values, with iteration order unspecified.
     */
    public void fillStringMap() {
        Map<String, String> valueJ = new HashMap<>();
        // A remainder modulo 7 never equals 36, so flagSetting16 alone decides; it starts false.
        if (intSetting03 % 7 == 36 || flagSetting16) {
            valueJ.put("12016-5625Mrs. Clarabelle Hoeger", "JA");
        }
        valueJ.put("cale_runolfssongrayce", "Alfonzo Greens");
        // 5109832 % 30 is 22, not 25, but flagSetting65 is true, so the map ends with four
        // entries.
        if (intSetting18 % 30 == 25 || flagSetting65) {
            valueJ.put("isomJackeline Jewess", "Elenor Square");
        }
        valueJ.put("infouk", "hansen.info");
        valueJ.put("alberto schroederRice, Collier and McClure", "koss.com");
    }
}
