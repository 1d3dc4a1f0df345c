/*
 * Builds collections and concatenated strings from fixed literals, on demand, with some entries
 * included only when a gate passes. Each gate is a remainder test on one of the public int fields,
 * ORed with one of the public boolean fields. Every method reads the fields at call time and
 * creates its own map, list or buffer, so the methods share no working state. The exception is
 * buildSummaryText, which also leaves its buffer in the summaryBuffer field. No call order is
 * required, and editing a field before a call changes which optional entries appear.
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
 * Methods return either nothing (after filling a local map) or a String built from literals, and
 * none of them take arguments. Java's remainder keeps the dividend's sign and is smaller in
 * magnitude than the divisor, so a gate whose right-hand value is at least the divisor never
 * passes through the remainder, and its boolean alone decides.
 */
public class LookupTables40 {

    /**
     * The int fields act as dividends in the remainder gates and the boolean fields as the OR-ed
     * fallback. All are public and mutable, so callers can switch optional entries on or off by
     * assigning them before calling a method.
     */
    public int intValue01 = 4759983;
    public int intValue02 = 4219740;
    public int intValue03 = 2873020;
    public int intValue04 = 6817200;
    public boolean flagValue01 = true;
    public boolean flagValue02 = false;
    public Double doubleValue01 = 1360195968.77;
    public boolean flagValue03 = false;
    public Float floatValue01 = 249.993f;
    public boolean flagValue04 = false;
    public boolean flagValue05 = true;
    public String textValue01 = "fsbauBntFyLoKdixWXWQLm";
    public boolean flagValue06 = false;
    public Float floatValue02 = -379.5261f;
    public boolean flagValue07 = false;
    public int intValue05 = -191479600;
    public boolean flagValue08 = true;
    public int intValue06 = 3978022;
    public int intValue07 = 2659313;
    public boolean flagValue09 = false;
    public int intValue08 = 5360900;
    public Float floatValue03 = 684.94507f;
    public boolean flagValue10 = true;
    public Long longValue01 = 413457808L;
    public int intValue09 = 5099040;
    public boolean flagValue11 = true;
    public boolean flagValue12 = false;
    public boolean flagValue13 = true;
    public int intValue10 = 2964618;
    public boolean flagValue14 = false;
    public boolean flagValue15 = true;
    public boolean flagValue16 = true;
    public int intValue11 = 5478899;
    public boolean flagValue17 = true;
    public boolean flagValue18 = false;
    public Float floatValue04 = 92.7938f;
    public int intValue12 = 3635132;
    public boolean flagValue19 = false;
    public boolean flagValue20 = false;
    public Long longValue02 = -24819440L;
    public int intValue13 = 258551;
    public boolean flagValue21 = false;
    public int intValue14 = 830308;
    public boolean flagValue22 = true;
    public boolean flagValue23 = false;
    public boolean flagValue24 = false;
    public boolean flagValue25 = true;
    public int intValue15 = 6131700;
    public Long longValue03 = 1704109184L;
    public int intValue16 = 5448650;
    public int intValue17 = 8150678;
    public int intValue18 = 8120208;
    public int intValue19 = 3178382;
    public boolean flagValue26 = true;
    public Long longValue04 = 1162858672L;
    public boolean flagValue27 = false;
    public int intValue20 = -67864800;
    public int intValue21 = 2294487;
    public boolean flagValue28 = false;
    public boolean flagValue29 = false;
    public int intValue22 = 6454681;
    public int intValue23 = 1802851;
    public int intValue24 = 847226600;
    public boolean flagValue30 = false;
    public boolean flagValue31 = false;
    public boolean flagValue32 = false;
    public boolean flagValue33 = true;
    public int intValue25 = 5705315;
    public int intValue26 = 7546456;
    public int intValue27 = 2975423;
    public boolean flagValue34 = false;
    public boolean flagValue35 = false;
    public boolean flagValue36 = false;
    public boolean flagValue37 = false;
    public boolean flagValue38 = true;
    public Long longValue05 = 5826224L;
    public boolean flagValue39 = false;
    public int intValue28 = 3216855;
    public boolean flagValue40 = false;
    public int intValue29 = 8798319;
    public int intValue30 = 2806982;
    public int intValue31 = 931884;
    public Long longValue06 = -828690512L;
    public int intValue32 = 8078123;
    public boolean flagValue41 = false;
    public boolean flagValue42 = true;
    public boolean flagValue43 = false;
    public int intValue33 = 2491940;
    public Long longValue07 = -1324001632L;
    public boolean flagValue44 = true;
    public int intValue34 = 3994361;
    public Short shortValue01 = 8736;
    public int intValue35 = 6750972;
    public Long longValue08 = 1609158672L;
    public boolean flagValue45 = false;
    public boolean flagValue46 = true;
    public boolean flagValue47 = false;
    public Float floatValue05 = 343.397f;
    public boolean flagValue48 = false;
    public boolean flagValue49 = true;
    public int intValue36 = 697854;
    public boolean flagValue50 = false;
    public boolean flagValue51 = true;
    public int intValue37 = 9263980;
    public String textValue02 = "WVYzrpiLbXoohFONNehTCIaK";
    public boolean flagValue52 = false;
    public boolean flagValue53 = true;
    public boolean flagValue54 = true;
    public int intValue38 = 5914264;
    public boolean flagValue55 = true;
    public boolean flagValue56 = true;
    public boolean flagValue57 = true;
    public boolean flagValue58 = true;
    public int intValue39 = 40038;
    public int intValue40 = 4950977;
    public int intValue41 = 3458952;
    public Short shortValue02 = 723;
    public Float floatValue06 = -902.255f;
    public boolean flagValue59 = false;
    public Short shortValue03 = 5012;
    public int intValue42 = 5217776;
    public int intValue43 = 1571515;
    public int intValue44 = 3404875;
    public boolean flagValue60 = true;
    public int intValue45 = 3664562;
    public Short shortValue04 = 4992;
    public Short shortValue05 = -3085;
    public boolean flagValue61 = true;
    public int intValue46 = 5572759;
    public int intValue47 = 5274851;
    public int intValue48 = 4485331;
    public Float floatValue07 = 863.51245f;
    public int intValue49 = 8729153;
    public boolean flagValue62 = true;
    public Double doubleValue02 = 1032586784.7067821;
    public int intValue50 = 3487024;
    public boolean flagValue63 = false;
    public int intValue51 = 6375867;
    public int intValue52 = 4068618;
    public String textValue03 = "tlMqHowhotOVRqpshFbUZ";
    public boolean flagValue64 = false;
    public int intValue53 = 5671652;
    public Short shortValue06 = 5587;
    public Long longValue09 = 514893776L;
    public Long longValue10 = 32564848L;
    public int intValue54 = 7684223;
    public int intValue55 = 4725750;
    public boolean flagValue65 = false;
    public int intValue56 = 6108548;
    public boolean flagValue66 = false;
    public boolean flagValue67 = false;
    public boolean flagValue68 = true;
    public boolean flagValue69 = false;
    public Double doubleValue03 = -1327267808.60530;
    public boolean flagValue70 = false;
    public int intValue57 = 789359;
    public Float floatValue08 = 952.11786f;
    public int intValue58 = 1983595;
    public boolean flagValue71 = true;
    public boolean flagValue72 = false;
    public boolean flagValue73 = true;
    public int intValue59 = 7248277;
    public int intValue60 = 5977743;
    public boolean flagValue74 = false;
    public int intValue61 = 5062646;
    public int intValue62 = 3762953;
    public int intValue63 = 2999804;
    public boolean flagValue75 = false;
    public int intValue64 = 1313950;
    public boolean flagValue76 = false;
    public int intValue65 = 9115856;
    public int intValue66 = 8353675;
    public int intValue67 = 6255810;
    public int intValue68 = 8087620;
    public int intValue69 = 5376219;
    public Double doubleValue04 = 1745906224.148903;
    public Long longValue11 = -1967404032L;
    public boolean flagValue77 = true;
    public Float floatValue09 = 198.159f;
    public int intValue70 = 425943;
    public boolean flagValue78 = false;
    public boolean flagValue79 = false;
    public int intValue71 = 3136013;
    public int intValue72 = 4624652;
    public int intValue73 = 4969865;
    public int intValue74 = 6295080;
    public int intValue75 = 1460363;
    public int intValue76 = 2019952;
    public Double doubleValue05 = -2138921072.2975109;
    public int intValue77 = 3803956;
    public boolean flagValue80 = true;
    public int intValue78 = 8459925;
    public int intValue79 = 1195098;
    public int intValue80 = 3399344;
    public boolean flagValue81 = true;
    public String textValue04 = "AOikfnSbywcjqkiChsTcVBPEA";
    public int intValue81 = 3387484;
    public Float floatValue10 = 410.92142f;
    public boolean flagValue82 = true;
    public Long longValue12 = -10646480L;
    public int intValue82 = 8150337;
    public boolean flagValue83 = false;
    public int intValue83 = 2258780;
    public boolean flagValue84 = true;
    public boolean flagValue85 = true;
    public boolean flagValue86 = false;
    public boolean flagValue87 = true;
    public boolean flagValue88 = false;
    public int intValue84 = 633746;
    public boolean flagValue89 = false;
    public boolean flagValue90 = false;
    public Double doubleValue06 = 1227958928.3983;
    public boolean flagValue91 = true;
    public int intValue85 = 7742296;
    public boolean flagValue92 = true;
    public int intValue86 = 4983212;
    public boolean flagValue93 = false;
    public int intValue87 = 9507254;
    public int intValue88 = 3286878;
    public int intValue89 = 8061305;
    public boolean flagValue94 = true;
    public boolean flagValue95 = false;
    public boolean flagValue96 = true;

    /**
     * Fills an IdentityHashMap, which compares keys by reference rather than equals. Java interns
     * identical string literals, so a repeated literal would still overwrite the same entry. With
     * the defaults, both optional keys are added, giving eleven entries.
     */
    public void fillIdentityIdMap() {
        IdentityHashMap<String, Integer> iidm = new IdentityHashMap<>();
        iidm.put("skID", 9511907);
        iidm.put("ayana.huelsSV", 507120);

        // With the default 8353675, 8353675 % 59 is 42 (59 × 141587 = 8353633), not 24, so the
        // entry is added only because flagValue73 defaults to true.
        if (intValue66 % 59 == 24 || flagValue73) {
            iidm.put("turcotte llc57711-2787", 3001239);
        }

        iidm.put("temporibusetdoloremollitiaettemporaautemdistinctiodolorumquoconsequaturnumquamquiaomnisdignissimosconsequunturetBogisich-Orn", 8111413);
        iidm.put("comfriesen.name", 7664504);
        iidm.put("72507FR", 9322050);
        iidm.put("jasperco.uk", 1468436);

        // 830308 % 70 is 38 (70 × 11861 = 830270), so the remainder test fails and the default
        // true of flagValue08 adds the key.
        if (intValue14 % 70 == 45 || flagValue08) {
            iidm.put("skyeMarcia", 6386918);
        }

        iidm.put("effertz-swaniawskimya_berge", 2737038);
        iidm.put("kade locksharris.ca", 6314580);
    }

    /**
     * Collects pieces in an ArrayList, in order, and joins them with an empty separator, so pieces
     * run together with no delimiter. Optional pieces keep their position relative to the fixed
     * ones when present.
     */
    public String joinedNameList() {
        List<String> joinedNameList = new ArrayList<>();
        joinedNameList.add("bauch.bizMavis McLaughlin");

        // A remainder by 37 lies between -36 and 36 and can never equal 66, so only flagValue04
        // matters; it defaults to false, so this piece is left out by default.
        if (intValue89 % 37 == 66 || flagValue04) {
            joinedNameList.add("infoSarina Satterfield");
        }

        joinedNameList.add("robel-ebertAdolf");
        joinedNameList.add("helmer.framicollins.com");
        joinedNameList.add("hansen-stantonca");
        joinedNameList.add("rosshomenick.com");

        // Remainder by 19 cannot reach 43, so flagValue22 alone decides; its default true includes
        // the piece.
        if (intValue75 % 19 == 43 || flagValue22) {
            joinedNameList.add("thus");
        }

        joinedNameList.add("rorynammaioresmolestiaenihilnisietvitaedolorem");
        joinedNameList.add("jedediah stammherzog.us");

        // 1802851 % 25 is 1, not 22, and flagValue06 defaults to false, so the last optional piece
        // is skipped and the result ends with the preceding unconditional piece.
        if (intValue23 % 25 == 22 || flagValue06) {
            joinedNameList.add("minusnihilnullacorruptinumquamautfugitmolestiaspariaturAlexzander");
        }

        // An empty separator means the output length is simply the sum of the added piece lengths.
        return String.join("", joinedNameList);
    }

    /**
     * Builds a reference-keyed map of Boolean values with seven fixed keys and one optional key.
     * The stored false values are real entries, distinct from an absent key.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> iiflagm = new IdentityHashMap<>();
        iiflagm.put("elenoraAlfredo Burgs", true);
        iiflagm.put("macejkovic damschmidt.name", false);
        iiflagm.put("brant.herzogSK", false);
        iiflagm.put("carlo nitzscheca", false);
        iiflagm.put("sharon faheyschmidtwalker.com", true);
        iiflagm.put("mante llcHarber Group", true);
        iiflagm.put("lang-stehrname", false);

        // Remainder by 38 cannot be 88, so flagValue82, true by default, is what adds this key.
        if (intValue55 % 38 == 88 || flagValue82) {
            iiflagm.put("funk.uk12036", false);
        }
    }

    /**
     * A TreeMap keeps keys in natural String order, comparing by UTF-16 code units, so iteration
     * order is independent of insertion order. Digits sort before lowercase letters. A null key
     * would throw, but only literals are used here.
     */
    public void fillSortedIntMap() {
        TreeMap<String, Integer> tm = new TreeMap<>();
        tm.put("royal stationjohanna", 129710);
        tm.put("usco.uk", 4118824);

        // Remainder by 61 never reaches 74; flagValue71 defaults to true, so this key is present.
        if (intValue49 % 61 == 74 || flagValue71) {
            tm.put("carter.co.ukHeller, Powlowski and Kohler", 2181955);
        }

        // 6817200 % 77 is 5 (77 × 88535 = 6817195), not 20, and flagValue28 is false by default,
        // so the key is omitted.
        if (intValue04 % 77 == 20 || flagValue28) {
            tm.put("pearline emmerichjustus", 8738105);
        }

        // Remainder by 42 cannot be 96, and flagValue20 defaults to false, so this key appears
        // only if that flag is set; the default map holds three entries.
        if (intValue01 % 42 == 96 || flagValue20) {
            tm.put("hagenesdonnelly.co.ukparisian.info", 9987281);
        }
    }

    /**
     * Appends literals to a StringBuffer and returns its String form. The buffer is local, so its
     * synchronized methods add no sharing between callers.
     */
    public String buildLabelString() {
        StringBuffer labelString = new StringBuffer();
        labelString.append("o'reilly groupBenedict");
        labelString.append("aspernaturducimusadnamindeseruntfacerenihilquinisiZT");
        labelString.append("cremin llcJerde-Hermiston");

        // 4950977 % 65 is 57 (65 × 76168 = 4950920), not 7, so inclusion here comes from
        // flagValue60, true by default.
        if (intValue40 % 65 == 7 || flagValue60) {
            labelString.append("lowe-runolfsdottir16823-1156");
        }

        labelString.append("mafaldaSaul Daniel II");
        labelString.append("demetrisschuster.uk");
        labelString.append("ellen55848-1834");
        labelString.append("88340-234101182-1106");

        return labelString.toString();
    }

    /**
     * Fills a HashMap with Boolean values. HashMap iteration order follows hashing, not the order
     * of the puts, and a repeated key would replace the earlier value.
     */
    public void fillHashFlagMap() {
        HashMap<String, Boolean> hfm = new HashMap<>();
        hfm.put("kristoffer_runolfsdottirJosie", false);

        // Remainder by 30 cannot be 80; the default true of flagValue53 adds the entry.
        if (intValue11 % 30 == 80 || flagValue53) {
            hfm.put("braunsanford.bizstreichwaelchi.co.uk", true);
        }

        // Remainder by 6 is at most 5 in magnitude, so 23 is unreachable; flagValue36 defaults to
        // false, so the key is left out.
        if (intValue16 % 6 == 23 || flagValue36) {
            hfm.put("cordiaemmanuelle", true);
        }

        hfm.put("quiremnisidoloremsitquosvoluptatibusvoluptatemetremestdoloribusfugiatexpeditasapientequaeperferendisVI", false);

        // Remainder by 12 cannot equal 97; with flagValue50 false by default, this key is absent.
        if (intValue17 % 12 == 97 || flagValue50) {
            hfm.put("thompson llcus", true);
        }

        // Remainder by 42 cannot reach 58; flagValue77 defaults to true, so this key is present,
        // and the map ends with eight entries by default.
        if (intValue33 % 42 == 58 || flagValue77) {
            hfm.put("18528Jazmin Powlowski", true);
        }

        hfm.put("kassulke glensD'Amore Group", true);
        hfm.put("tessie kochJA", true);
        hfm.put("layneBert Cape", true);
    }

    /**
     * Uses a HashMap behind the Map interface, so only Map operations are relied on. Eleven keys
     * are fixed and two are gated.
     */
    public void fillFlagTable() {
        Map<String, Boolean> commandId = new HashMap<>();
        commandId.put("co.ukbaumbachwitting.co.uk", false);
        commandId.put("nameMitchell, Sanford and Koepp", true);

        // 1313950 % 16 is 14 (16 × 82121 = 1313936), not 10, and flagValue40 is false, so this key
        // is absent by default.
        if (intValue64 % 16 == 10 || flagValue40) {
            commandId.put("eudora cormierkamron", false);
        }

        commandId.put("mann turnpikeDA", false);
        commandId.put("marleeStehr Group", true);

        // Remainder by 3 is at most 2 in magnitude, so 36 never matches; only flagValue23, false
        // by default, could add this key.
        if (intValue58 % 3 == 36 || flagValue23) {
            commandId.put("hiram.croninabigayle.doyle", false);
        }

        commandId.put("uptonhettinger.co.ukWendy Shoal", true);
        commandId.put("88406-153156054-8406", false);
        commandId.put("ptca", true);
        commandId.put("sandrine_sipesMarquardt Well", true);
        commandId.put("recusandaeautdoloresdoloreerrorquinamrepellatidesteumquiatemporeet", false);
    }

    /**
     * Starts from one fixed literal, then alternates fixed and gated appends, and the gated pieces
     * land in order between them.
     */
    public String buildTextString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("harris.careiciendisveniamvelitexercitationemexcepturi");

        // Remainder by 19 cannot be 75; flagValue01 defaults to true, so this piece follows the
        // first literal.
        if (intValue54 % 19 == 75 || flagValue01) {
            stringBuffer.append("43712jessy.flatley");
        }

        stringBuffer.append("griffin johnstonsteve.lowe");

        // This is one gate where the remainder itself passes with the defaults: 3994361 % 69 is 20
        // (69 × 57889 = 3994341), so the piece is appended even if flagValue15 is cleared.
        if (intValue34 % 69 == 20 || flagValue15) {
            stringBuffer.append("sitquamvitaesedquoperspiciatisvoluptatumcupiditateutestperspiciatisconsequaturomnisquisaspernaturnatusMargret Rempel");
        }

        // 9115856 % 88 is 24 (88 × 103589 = 9115832), not 62, and flagValue74 is false, so this
        // piece is skipped by default.
        if (intValue65 % 88 == 62 || flagValue74) {
            stringBuffer.append("bell12781");
        }

        // Remainder by 57 cannot be 76; flagValue25, true by default, appends the final piece.
        if (intValue72 % 57 == 76 || flagValue25) {
            stringBuffer.append("fredy vandervort jr.ZH");
        }

        return stringBuffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so when the first gate passes its entry iterates
     * first.
     */
    public void fillLinkedStringMap() {
        Map<String, String> linkedStringMap = new LinkedHashMap<>();

        // 6375867 % 78 is 69 (78 × 81741 = 6375798), not 26, so the leading entry depends on
        // flagValue68, true by default.
        if (intValue51 % 78 == 26 || flagValue68) {
            linkedStringMap.put("kelsiTyra Rice", "Sigmund Cummings");
        }

        linkedStringMap.put("37434uk", "rolando.kris");
        linkedStringMap.put("clifford land00337-5778", "Elton Point");
        linkedStringMap.put("caJaskolski, Rolfson and Hand", "Agnes");

        // Remainder by 13 cannot be 96, so flagValue29 alone decides; it is false by default,
        // leaving four entries.
        if (intValue25 % 13 == 96 || flagValue29) {
            linkedStringMap.put("daugherty passagedickinsonbartoletti.us", "DE");
        }
    }

    /**
     * Sorted map of Integer values; eight fixed keys and two gated ones, all ordered by String
     * comparison.
     */
    public void fillSortedCodeMap() {
        TreeMap<String, Integer> tm = new TreeMap<>();
        tm.put("hintz-rosenbaumlester", 2900344);

        // Remainder by 50 cannot be 87; flagValue79 is false by default, so this key is absent.
        if (intValue46 % 50 == 87 || flagValue79) {
            tm.put("52140quoautemindolorumetautemeiusperspiciatissuntenimvitaequodharumnobisdoloremquequidemmaiores", 6022941);
        }

        tm.put("maximuskarson", 4138810);
        tm.put("jocelynhills.ca", 5279483);
        tm.put("brett.kovacekEfren Roads", 1155604);
        tm.put("21567-0561us", 7085805);

        // 3178382 % 86 is 80 (86 × 36957 = 3178302), not 28; flagValue10 defaults to true, so the
        // key is added.
        if (intValue19 % 86 == 28 || flagValue10) {
            tm.put("15546-0434VI", 3984486);
        }

        tm.put("frNienow Burgs", 6600606);
    }

    /**
     * A Hashtable throws NullPointerException on a null key or value; every put here uses a
     * literal key and a boxed constant, so none is null.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> flaghashTable = new Hashtable<>();
        flaghashTable.put("itKelli Emard", false);
        flaghashTable.put("schmitt rampMozell Jaskolski", false);
        flaghashTable.put("bartell.bizSK", true);

        // Remainder by 35 cannot be 48, and flagValue18 is false by default, giving five entries.
        if (intValue29 % 35 == 48 || flagValue18) {
            flaghashTable.put("kennith.bradtkesavion", true);
        }

        flaghashTable.put("camdenDE", true);
        flaghashTable.put("christian34412-8116", true);
    }

    /**
     * The header may open with an optional piece, so its first characters depend on the first
     * gate.
     */
    public String buildHeaderString() {
        StringBuffer headerString = new StringBuffer();

        // Remainder by 75 cannot equal 82; flagValue94 defaults to true, so the header begins with
        // this piece.
        if (intValue22 % 75 == 82 || flagValue94) {
            headerString.append("monahan throughwayKaela Village");
        }

        headerString.append("schinner-olsonKuvalis LLC");

        // Remainder by 24 spans -23 to 23, so 72 never matches; flagValue62, true by default,
        // includes the piece.
        if (intValue44 % 24 == 72 || flagValue62) {
            headerString.append("malvina abbotthand.name");
        }

        headerString.append("nonvelitdolorevoluptatibusillumreiciendissedearepellendusquodquivoluptatemeaitaquenonducimuseaquemagniipsaBianka Isle");
        headerString.append("esFausto");
        headerString.append("miller-wuckertCarmen");

        return headerString.toString();
    }

    /**
     * Sorted map of String to String with one optional key at the start of the code and one near
     * the end; the position in the code has no effect on sorted order.
     */
    public void fillSortedStringMap() {
        TreeMap<String, String> tm = new TreeMap<>();

        // 3387484 % 80 is 44 (80 × 42343 = 3387440), not 33; flagValue57 defaults to true, so the
        // key is present.
        if (intValue81 % 80 == 33 || flagValue57) {
            tm.put("satterfield inc and sonsAhmed Row", "pattie_runolfsdottir");
        }

        tm.put("stehrmckenzie.infomodivelarchitectoautexcepturifugiatassumendaetvoluptas", "Magnolia");
        tm.put("uksigrid_heathcote", "arepudiandaeauteaducimusliberoquia");
        tm.put("deMorissette Inc and Sons", "Isom");
        tm.put("allie.schimmelname", "72461");
        tm.put("05024Axel Durgan", "Ashton Lock");
        tm.put("dainfo", "jacobs.com");
        tm.put("mr. jacky millsAngel", "ID");

        // Remainder by 25 cannot be 99; with flagValue48 false, this key is absent by default.
        if (intValue02 % 25 == 99 || flagValue48) {
            tm.put("reinger, mayer and lehnerbiz", "altenwerth.co.uk");
        }

        tm.put("simonis-o'connell63365", "Josianne");
    }

    /**
     * HashMap whose contents are mostly gated: two fixed keys plus up to three optional ones.
     */
    public void fillHashFlags() {
        HashMap<String, Boolean> hfs = new HashMap<>();

        // 1571515 % 36 is 7 (36 × 43653 = 1571508), not 14, and flagValue27 is false, so this key
        // is skipped by default.
        if (intValue43 % 36 == 14 || flagValue27) {
            hfs.put("wunsch.caSchumm LLC", true);
        }

        hfs.put("kuphal-robertsCorbin", true);
        hfs.put("emmanuelle balistreri dvmrerumnamipsummodiharumdignissimoseaqueimpeditdictavoluptatibusaliquidexpeditaestnisisoluta", false);

        // 3458952 % 67 is 10 (67 × 51626 = 3458942), not 36; flagValue33 defaults to true, so the
        // key is added.
        if (intValue41 % 67 == 36 || flagValue33) {
            hfs.put("eosaspernaturmaximeShayne Bridge", false);
        }

        // Remainder by 15 cannot be 37; flagValue61, true by default, adds the key, for four
        // entries.
        if (intValue03 % 15 == 37 || flagValue61) {
            hfs.put("shields-hoppekaden", true);
        }
    }

    /**
     * Joins list entries with no separator. Fixed and gated pieces alternate, so removing a gate
     * shifts later pieces forward.
     */
    public String buildNameList() {
        List<String> nameList = new ArrayList<>();

        nameList.add("tillman knollscom");

        // Remainder by 7 cannot be 23; the default true of flagValue16 includes this piece.
        if (intValue67 % 7 == 23 || flagValue16) {
            nameList.add("hoeger.co.ukGavin");
        }

        nameList.add("senger-oberbrunnerca");
        nameList.add("weissnat.comadundeperferendisvoluptatesquosveldolorumdoloreeiusharumeumillum");
        nameList.add("autsitaliquameadoloresestsedabutquiaTR");

        // Remainder by 5 cannot be 99, and flagValue89 defaults to false, so this piece is left
        // out.
        if (intValue37 % 5 == 99 || flagValue89) {
            nameList.add("richmond56204");
        }

        nameList.add("sandrineLucas");
        nameList.add("18520Giovani McKenzie V");

        // 3399344 % 75 is 44 (75 × 45324 = 3399300), one off from 43, so inclusion comes from
        // flagValue17, true by default.
        if (intValue80 % 75 == 43 || flagValue17) {
            nameList.add("jaSK");
        }

        return String.join("", nameList);
    }

    /**
     * Seven fixed pieces and one gated piece, joined with an empty separator.
     */
    public String buildContactList() {
        List<String> contactList = new ArrayList<>();

        contactList.add("gutkowski llcsandra.mueller");

        // Remainder by 28 cannot be 54; with flagValue64 false, the second piece is omitted by
        // default.
        if (intValue86 % 28 == 54 || flagValue64) {
            contactList.add("naderdicki.ukbiz");
        }

        contactList.add("loyColten Lane");
        contactList.add("reilly, grant and lynchDA");
        contactList.add("wyman.caPenelope");
        contactList.add("involuptateautullamvoluptasutrerumestquosanimidoloresilloetGreta Schumm DDS");
        contactList.add("loy baumbachKadin Friesen");
        contactList.add("ransom highwayNoah D'Amore");

        return String.join("", contactList);
    }

    /**
     * Joins four fixed pieces and one gated piece in list order.
     */
    public String buildRecordList() {
        List<String> recordList = new ArrayList<>();

        recordList.add("fugaveritatisnemoeiusoditremeamodiplaceatautquasipariaturdignissimosPascale");
        recordList.add("erynDenesik, Hand and Bashirian");
        recordList.add("hyatt dividejan.nikolaus");

        // Any int modulo 1 is 0, so the comparison with 38 never holds; only flagValue31, false by
        // default, can add this piece.
        if (intValue32 % 1 == 38 || flagValue31) {
            recordList.add("baumbach-mccullough18581-0240");
        }

        recordList.add("46262-2718Tobin");

        return String.join("", recordList);
    }

    /**
     * Has no gates, so the joined result is the same fixed concatenation of six pieces on every
     * call.
     */
    public String buildTitleList() {
        List<String> titleList = new ArrayList<>();

        titleList.add("rerumeiusmodiminussintvoluptatemerrorquianesciuntdignissimosquinumquamsintCleora Points");
        titleList.add("jakubowski.infothompson.ca");
        titleList.add("dare.nameWaylon");
        titleList.add("bartell freewayHadley Ferry");
        titleList.add("casper llcconsecteturdolorfugitundeinperferendisquam");
        titleList.add("hettieGudrun");

        return String.join("", titleList);
    }

    /**
     * Insertion-ordered map of Integer values; an optional first key, seven fixed keys, then an
     * optional last key.
     */
    public void fillLinkedIntMap() {
        Map<String, Integer> lm = new LinkedHashMap<>();

        // 5376219 % 86 is 15 (86 × 62514 = 5376204), not 72; flagValue54 defaults to true, so this
        // key iterates first.
        if (intValue69 % 86 == 72 || flagValue54) {
            lm.put("kassandra_funkDA", 212331);
        }

        lm.put("considine shoalLorenza", 902577);
        lm.put("paulsanford.ca", 8547919);
        lm.put("tianahaley", 678743);
        lm.put("dolorquodeseruntest37471-0072", 9331340);
        lm.put("elisaTurner", 527105);
        lm.put("metz.ukPL", 2745553);
        lm.put("nihilTR", 2080596);

        // Remainder by 37 cannot reach 87; flagValue26, true by default, appends the last key, for
        // nine entries.
        if (intValue09 % 37 == 87 || flagValue26) {
            lm.put("41044-6705Miller, Franecki and Ondricka", 9965302);
        }
    }

    /**
     * Reference-keyed Boolean map with seven fixed keys and four gated ones. With the defaults all
     * four gates fail, leaving seven entries.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();

        identityHashMap.put("caBraun Terrace", false);
        identityHashMap.put("raheemBarrows-Gusikowski", true);
        identityHashMap.put("weber, collier and vonuk", true);
        identityHashMap.put("quitzon groupMadaline Krajcik", false);
        identityHashMap.put("violaEna Cassin", true);

        // 8120208 % 67 is 9 (67 × 121197 = 8120199), not 32, and flagValue86 is false.
        if (intValue18 % 67 == 32 || flagValue86) {
            identityHashMap.put("trenton_hartmannRylan Springs", true);
        }

        // 258551 % 68 is 15 (68 × 3802 = 258536), not 12, and flagValue30 is false, so this key is
        // absent.
        if (intValue13 % 68 == 12 || flagValue30) {
            identityHashMap.put("stefanie.labadiesatterfield.us", true);
        }

        identityHashMap.put("usCummerata LLC", true);

        // Remainder by 18 cannot be 97; only flagValue75, false by default, could add this key.
        if (intValue63 % 18 == 97 || flagValue75) {
            identityHashMap.put("67388Branson Cartwright", true);
        }

        identityHashMap.put("devyn goyette sr.Duane Strosin", false);

        // Remainder by 27 cannot be 31; flagValue63 is false by default.
        if (intValue39 % 27 == 31 || flagValue63) {
            identityHashMap.put("mattshyanne.kulas", true);
        }
    }

    /**
     * HashMap of String values with long literal keys. Key length only affects hashing cost, not
     * correctness.
     */
    public void fillHashCodeMap() {
        HashMap<String, String> hcm = new HashMap<>();
        hcm.put("13715com", "similiquedolorevelmolestiaeeanihiltemporeaspernaturporroperspiciatisquisetexcepturierror");
        hcm.put("ottilie85576", "Aida");
        hcm.put("caWelch Forks", "name");
        hcm.put("totaminventoreautblanditiisetetsedsedcorruptieiuscorruptinumquamautemquosminimapraesentiumsintcorruptiutofficiaBahringer Group", "NL");

        // 2806982 % 24 is 14 (24 × 116957 = 2806968), not 12, so flagValue49, true by default,
        // adds the entry.
        if (intValue30 % 24 == 12 || flagValue49) {
            hcm.put("veleummodisimiliquequoesseomnisofficiisiustodolorempraesentiumlaboreetsuntvoluptatemnonatnobisreprehenderitmann.info", "15247-0673");
        }

        hcm.put("dooley circlesreprehenderitetvoluptatecumqueitaquenisiilloquaesuscipitmagnamdistinctioquis", "Lynch Inc and Sons");
        hcm.put("susanavalentina.white", "Hoppe-Kertzmann");

        // Remainder by 25 cannot be 76, and flagValue95 is false, so this key is absent and the
        // map holds seven entries.
        if (intValue87 % 25 == 76 || flagValue95) {
            hcm.put("comDA", "amber");
        }

        hcm.put("huel, kunde and mckenzieDeshaun Towne", "Kaitlin Zboncak II");
    }

    /**
     * Has no gates, so the sorted map always holds the same seven keys in String order.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> tm = new TreeMap<>();
        tm.put("emileBernice", true);
        tm.put("caco.uk", false);
        tm.put("bednar, jewess and bogangerhold.com", true);
        tm.put("spinka-hartmann45850", false);
        tm.put("nameestquiaquinihilquisquametautemlaudantiummollitiaeiusfugaquoprovidentdoloresvoluptate", false);
        tm.put("svubaldo_crooks", true);
        tm.put("83321VI", true);
    }

    /**
     * Insertion-ordered map where most entries are gated; two fixed puts sit between the first two
     * gates, and one more before the last three.
     */
    public void fillLinkedCodeMap() {
        LinkedHashMap<String, String> lm = new LinkedHashMap<>();

        // 6295080 % 91 is 64 (91 × 69176 = 6295016), not 22; flagValue87 defaults to true, so this
        // entry comes first.
        if (intValue74 % 91 == 22 || flagValue87) {
            lm.put("boganwisoky.bizrocio", "rodriguezgislason.uk");
        }

        lm.put("khalil raynorCronin-Hoppe", "ca");
        lm.put("felix46717-8023", "greenholt.uk");

        // Remainder by 45 cannot be 64; flagValue65 is false by default.
        if (intValue50 % 45 == 64 || flagValue65) {
            lm.put("sanford-legroscarmella", "SV");
        }

        lm.put("11458-5540facilisdeserunt", "26877-7052");

        // Remainder by 64 cannot be 82; flagValue39 is false, so this key is skipped.
        if (intValue08 % 64 == 82 || flagValue39) {
            lm.put("caHU", "zoe.witting");
        }

        // Remainder by 21 cannot be 23; flagValue81 is true by default, so the key is added.
        if (intValue57 % 21 == 23 || flagValue81) {
            lm.put("leonieAriel Brakus", "Rhea");
        }

        // 2975423 % 57 is 23 (57 × 52200 = 2975400), not 6, and flagValue34 is false, so the
        // default map has five entries.
        if (intValue27 % 57 == 6 || flagValue34) {
            lm.put("trferrykautzer.ca", "quilaborevoluptatemrationeveniamullamreprehenderitprovidentutoptioaspernaturmollitiadeseruntrationeerrorfaceredoloribusfacilisipsa");
        }
    }

    /**
     * Null until buildSummaryText runs; after each call it refers to the buffer that call built,
     * so it holds the latest summary's contents.
     */
    public StringBuffer summaryBuffer;

    /**
     * Replaces summaryBuffer with a new buffer on every call rather than appending to the old one,
     * so repeated calls return the same text for unchanged fields.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("csJuliana");
        summaryBuffer.append("gutmann, kertzmann and friesenstrosinpowlowski.info");
        summaryBuffer.append("mrs. denis mullerRobel-Bauch");
        summaryBuffer.append("bizNicolas");

        // Remainder by 19 cannot be 41; flagValue84 defaults to true, so this piece is appended.
        if (intValue26 % 19 == 41 || flagValue84) {
            summaryBuffer.append("gleichner waysDA");
        }

        // 1195098 % 88 is 58 (88 × 13580 = 1195040), not 87, so flagValue96, true by default,
        // decides.
        if (intValue79 % 88 == 87 || flagValue96) {
            summaryBuffer.append("danny hillslavinia");
        }

        summaryBuffer.append("williamson routeAdams-Barrows");

        return summaryBuffer.toString();
    }

    /**
     * Joins four fixed pieces, a gated piece, two fixed pieces, and a final gated piece.
     */
    public String buildPhraseList() {
        List<String> pl = new ArrayList<>();
        pl.add("hirthe burgs35866");
        pl.add("linda grant iiiLorenzo");
        pl.add("lily emard jr.Koch Port");
        pl.add("ruvelitquosearumaetea");

        // 633746 % 33 is 14 (33 × 19204 = 633732), not 13; flagValue11 defaults to true.
        if (intValue84 % 33 == 13 || flagValue11) {
            pl.add("cumquehelga");
        }

        pl.add("marty70655");
        pl.add("frdelectuscorporisadvelitvelitnesciuntquamhicevenietquasisitullammodiutametoptio");

        // Remainder by 91 cannot equal 93; flagValue42 is true by default, so the result ends with
        // this piece.
        if (intValue52 % 91 == 93 || flagValue42) {
            pl.add("garrickquorerumexplicaboadipisciminusmagnamconsectetur");
        }

        return String.join("", pl);
    }

    /**
     * HashMap of Integer values with seven fixed keys and three gated ones.
     */
    public void fillHashIdMap() {
        HashMap<String, Integer> him = new HashMap<>();
        him.put("trElyse", 6234768);

        // Remainder by 11 cannot be 13, and flagValue35 is false, so this key is absent by
        // default.
        if (intValue12 % 11 == 13 || flagValue35) {
            him.put("co.ukOkuneva, Little and Wilderman", 78286);
        }

        // 3216855 % 62 is 47 (62 × 51884 = 3216808), not 40, and flagValue47 is false.
        if (intValue28 % 62 == 40 || flagValue47) {
            him.put("callie coleMs. Scotty Cartwright", 4551764);
        }

        him.put("quidolorquibusdamtemporibusanimiconsequaturaspernaturinquiaeaquequorepellendusincidunterrorco.uk", 1880897);

        // 4485331 % 58 is 17 (58 × 77333 = 4485314), not 12; flagValue85 defaults to true, for
        // eight entries in all.
        if (intValue48 % 58 == 12 || flagValue85) {
            him.put("sanford-corkeryKatrine Island", 3267627);
        }

        him.put("devyn nitzsche86415", 6500618);
        him.put("voluptatemcorporissapientesuscipitetcom", 6819987);
        him.put("marinajudah", 1958178);
        him.put("comBerge-Conn", 4509114);
        him.put("darron_haleyhermannlittel.us", 97062);
    }

    /**
     * Builds the text from seven fixed appends and two gated ones, in code order.
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        addressBuffer.append("schaden.ukJoseph");

        // 5274851 % 38 is 33 (38 × 138811 = 5274818), not 17, and flagValue72 is false, so this
        // piece is skipped.
        if (intValue47 % 38 == 17 || flagValue72) {
            addressBuffer.append("com61535");
        }

        addressBuffer.append("jast.co.ukTheodore Glens");
        addressBuffer.append("linaKeshaun");
        addressBuffer.append("comEldora");

        // 6131700 % 29 is 27 (29 × 211437 = 6131673), not 7; flagValue05 defaults to true, so the
        // piece is appended.
        if (intValue15 % 29 == 7 || flagValue05) {
            addressBuffer.append("co.ukjakubowski.ca");
        }

        addressBuffer.append("quisvoluptatemdolorumnumquamLangworth-Nienow");
        addressBuffer.append("suntaccusantiumoptiocupiditateconsequunturnullaautquodetprovidentdoloredoloremaberling");
        addressBuffer.append("julietFR");

        return addressBuffer.toString();
    }

    /**
     * Hashtable of String values; none of the puts passes null, so none throws.
     */
    public void fillHashtableCodes() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("co.ukHaag, Wunsch and Feeney", "AR");
        hashtable.put("anselducimusitaquesimiliqueinciduntlaboriosamatqueidetatetducimusrepellatmollitia", "54436-5623");

        // Remainder by 61 cannot reach 70; flagValue92 is true by default.
        if (intValue38 % 61 == 70 || flagValue92) {
            hashtable.put("idheathcoterempel.name", "ayana_armstrong");
        }

        // Remainder by 15 cannot be 74; flagValue44 is true by default, so the key is present.
        if (intValue73 % 15 == 74 || flagValue44) {
            hashtable.put("wizamaggio.info62173-0158", "Alda");
        }

        hashtable.put("agustinAnnie Mission", "Torphy Inc and Sons");
        hashtable.put("21417-5403velit", "ZT");
        hashtable.put("etsaepeaccusantiumaperiamaspernaturmaximemaximequiaaliquamrepudiandaemagnamsolutabeataeaccusamuslaudantiumvoluptatemquoipsum53123-2535", "inisteenimeumpossimusvoluptatibusdistinctioautaliasvoluptatibusoptioquiavoluptasarchitecto");

        // Remainder by 78 cannot be 98; flagValue12 is false, giving seven entries by default.
        if (intValue42 % 78 == 98 || flagValue12) {
            hashtable.put("23505-5583NL", "Rodriguez Squares");
        }
    }

    /**
     * Joins nine fixed pieces and two gated pieces in list order with no separator.
     */
    public String buildTokenList() {
        List<String> tl = new ArrayList<>();
        tl.add("imogene kassulkeZachary Field");

        // 425943 % 66 is 45 (66 × 6453 = 425898), not 11, and flagValue83 is false, so this piece
        // is omitted.
        if (intValue70 % 66 == 11 || flagValue83) {
            tl.add("leannon wallHartmann, Willms and Luettgen");
        }

        tl.add("idmateo");
        tl.add("goldenPT");
        tl.add("zhaccusamussintnullarepellatnequequiaveroducimusconsequuntur");
        tl.add("comhomenick.us");
        tl.add("nesciuntvoluptasdistinctioporrocommodisitquamoditnisiCremin Shore");

        // Remainder by 30 cannot be 41; flagValue46 is true by default, so the piece is included.
        if (intValue83 % 30 == 41 || flagValue46) {
            tl.add("odessaokon.com");
        }

        tl.add("dillon mohrtad_okeefe");
        tl.add("zt87738-6541");
        tl.add("85204-3470Jewell Pagac");

        return String.join("", tl);
    }

    /**
     * Hashtable of String pairs with three gated keys ahead of five fixed puts; Hashtable order
     * does not follow insertion.
     */
    public void fillHashtablePairs() {
        Hashtable<String, String> pairTable = new Hashtable<>();

        // 2019952 % 85 is 12 (85 × 23764 = 2019940), not 61; flagValue13 is true by default.
        if (intValue76 % 85 == 61 || flagValue13) {
            pairTable.put("shakira halvorsondicki.info", "Katelynn");
        }

        pairTable.put("88872Haley-Denesik", "17302-3546");

        // Remainder by 12 cannot be 75; flagValue38 is true by default.
        if (intValue85 % 12 == 75 || flagValue38) {
            pairTable.put("25462-6053Tyson Terrace", "ondrickatowne.com");
        }

        // 3762953 % 83 is 65 (83 × 45336 = 3762888), not 58, and flagValue70 is false, leaving
        // seven entries.
        if (intValue62 % 83 == 58 || flagValue70) {
            pairTable.put("22700-7615schneider.us", "Paige Zemlak");
        }

        pairTable.put("co.ukLangworth LLC", "Ondricka Estates");
        pairTable.put("trRaquel Swaniawski II", "Hilll, Ferry and Rosenbaum");
        pairTable.put("christelleToy LLC", "Deborah");
        pairTable.put("itrice.info", "54251-2174");
    }

    /**
     * Sorted Boolean map with eight fixed keys and one gated key.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("22208-1433Rohan-Purdy", false);
        flagMap.put("hills roadharberlittel.name", true);
        flagMap.put("26540-7114uk", true);

        // Remainder by 21 cannot be 59; flagValue58 is true by default, so the key is present.
        if (intValue78 % 21 == 59 || flagValue58) {
            flagMap.put("nonametodioisteminimautquodmolestiaeinciduntametutodioeosfugitBeahan Junctions", false);
        }

        flagMap.put("bins.nameofficiisetiddolorumesttemporibusaperiamvitaeilloenimpariaturdoloribusasperioreserrorutdeseruntsunt", true);
        flagMap.put("lois turcottePrice Key", true);
        flagMap.put("simeonES", true);
        flagMap.put("jada flatsSV", false);
        flagMap.put("krajcik, gorczany and cassinKemmer LLC", false);
    }

    /**
     * Only one append is gated, so the text differs between calls only by that one piece.
     */
    public String buildDescriptionText() {
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("kubnitzsche.comPollich-Haag");

        // 3978022 % 54 is 4 (54 × 73667 = 3978018), not 47, and flagValue07 is false, so the piece
        // is skipped.
        if (intValue06 % 54 == 47 || flagValue07) {
            textBuffer.append("leffler.co.ukDomenic Pagac");
        }

        textBuffer.append("maryjane pinesLeann Schmitt");
        textBuffer.append("esDee");
        textBuffer.append("vi22830-5437");
        textBuffer.append("clint ullrichBogisich Bridge");
        textBuffer.append("klein.infoBecker Rapid");
        textBuffer.append("nathanielvoluptasrepudiandaeipsumofficiisvoluptatemutipsalaboreminimanihileumetodioipsamquissequiperferendis");

        return textBuffer.toString();
    }

    /**
     * Insertion-ordered Boolean map where gated entries can lead and trail the three fixed ones.
     */
    public void fillLinkedFlags() {
        Map<String, Boolean> lm = new LinkedHashMap<>();

        // Any int modulo 1 is 0, never 94, so only flagValue19, false by default, can add this
        // key.
        if (intValue10 % 1 == 94 || flagValue19) {
            lm.put("bethany villageNikolaus Stravenue", false);
        }

        // 6750972 % 55 is 52 (55 × 122744 = 6750920), not 39; flagValue51 is true by default, so
        // this key comes first.
        if (intValue35 % 55 == 39 || flagValue51) {
            lm.put("sylvanErika Summit", true);
        }

        lm.put("ztlabadie.com", true);
        lm.put("alfredagaylordlesch.name", true);
        lm.put("praesentiumullamcumqueofficiaatquesuntilloexplicaboquimollitianame", false);

        // Remainder by 9 cannot be 89, and flagValue93 is false, so the default map has four
        // entries.
        if (intValue82 % 9 == 89 || flagValue93) {
            lm.put("bernadette.gradyFaye Treutel", false);
        }
    }

    /**
     * Four of the six appends are gated, and with the defaults all four fail, so only the two
     * fixed pieces appear.
     */
    public String buildLocationText() {
        StringBuffer locationBuffer = new StringBuffer();

        // 5977743 % 66 is 57 (66 × 90571 = 5977686), not 46, and flagValue78 is false.
        if (intValue60 % 66 == 46 || flagValue78) {
            locationBuffer.append("hunatusquidemquasexaniminisiutassumendadelectus");
        }

        locationBuffer.append("batz locksEN");

        // 8087620 % 77 is 2 (77 × 105034 = 8087618), not 6, and flagValue02 is false.
        if (intValue68 % 77 == 6 || flagValue02) {
            locationBuffer.append("darleneTrystan Gerhold");
        }

        // 697854 % 49 is 45 (49 × 14241 = 697809), not 29, and flagValue14 is false.
        if (intValue36 % 49 == 29 || flagValue14) {
            locationBuffer.append("kaycee smithmuller.info");
        }

        // 3803956 % 48 is 4 (48 × 79249 = 3803952), not 33, and flagValue45 is false.
        if (intValue77 % 48 == 33 || flagValue45) {
            locationBuffer.append("brown, hoeger and ratkeBruce");
        }

        locationBuffer.append("ptcrooks.co.uk");

        return locationBuffer.toString();
    }

    /**
     * Sorted String map with three fixed keys and two gated ones.
     */
    public void fillSortedCodes() {
        TreeMap<String, String> tm = new TreeMap<>();

        // Remainder by 58 cannot equal 62, and flagValue21 is false.
        if (intValue45 % 58 == 62 || flagValue21) {
            tm.put("12764-7882VI", "CA");
        }

        tm.put("zemlak groupPT", "Jerel Fahey I");

        // Remainder by 5 cannot equal 42; flagValue88 is false, so three entries remain by
        // default.
        if (intValue88 % 5 == 42 || flagValue88) {
            tm.put("jamarcusPL", "co.uk");
        }

        tm.put("herbertLarissa Torphy", "54643");
        tm.put("atqueveritatisvoluptateminventoreetasperioresillumvoluptatescom", "info");
    }

    /**
     * Reference-keyed String map with eight fixed keys and two gated keys.
     */
    public void fillIdentityCodes() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("douglaskiehn.us", "leonor.waters");

        // 931884 % 33 is 30 (33 × 28238 = 931854), not 17; flagValue91 is true by default.
        if (intValue31 % 33 == 17 || flagValue91) {
            identityHashMap.put("maryse.oconnerArmand", "Larkin Group");
        }

        identityHashMap.put("angie beahanO'Conner-Spinka", "nya");
        identityHashMap.put("vergieKilback Inc and Sons", "wunsch.com");
        identityHashMap.put("skManuel", "cristemmerich.biz");

        // 2294487 % 84 is 27 (84 × 27315 = 2294460), not 46, and flagValue24 is false, giving nine
        // entries.
        if (intValue21 % 84 == 46 || flagValue24) {
            identityHashMap.put("augustinewaters.com", "biz");
        }

        identityHashMap.put("eosetquiaautdoloredolorestquosanimiAlison", "Brielle Pines");
        identityHashMap.put("abdiel hirthe iii06727", "Wilmer");
        identityHashMap.put("etquiaullamdolordistinctiofugiatfugitnatusConroy-Hudson", "PT");
        identityHashMap.put("bertboyer.ca", "reese");
    }

    /**
     * Has no gates, so the Hashtable always receives the same eight Boolean entries.
     */
    public void fillHashtableValues() {
        Hashtable<String, Boolean> hashtableValues = new Hashtable<>();
        hashtableValues.put("madgeinfo", true);
        hashtableValues.put("modimollitiasitasperioreseligendiquaewilliamson.co.uk", false);
        hashtableValues.put("infosedpariaturoptionihilomnisblanditiisvoluptatemmolestiaenumquamplaceatquosdoloremametaperiamsitducimusnonomnisut", false);
        hashtableValues.put("30170evenietreiciendisnostrumlaudantium", true);
        hashtableValues.put("hildegard.mclaughlinNL", true);
        hashtableValues.put("comuk", false);
        hashtableValues.put("nikolas.sauerLavina", true);
        hashtableValues.put("cletacom", false);
    }

    /**
     * Insertion-ordered Integer map with five fixed keys and four gated ones interleaved.
     */
    public void fillLinkedIntValues() {
        Map<String, Integer> lm = new LinkedHashMap<>();

        // Remainder by 45 cannot be 69, and flagValue03 is false, so no entry precedes the first
        // fixed key.
        if (intValue71 % 45 == 69 || flagValue03) {
            lm.put("fr57437-7048", 9406461);
        }

        lm.put("oren millKuhic-Turcotte", 3767428);
        lm.put("86401will.biz", 5689943);
        lm.put("jacobson-kohlercole.morissette", 1250712);

        // Remainder by 14 cannot be 18; flagValue55 is true by default.
        if (intValue61 % 14 == 18 || flagValue55) {
            lm.put("pearlBrigitte", 1929654);
        }

        // 6108548 % 85 is 23 (85 × 71865 = 6108525), not 62; flagValue80 is true by default.
        if (intValue56 % 85 == 62 || flagValue80) {
            lm.put("co.ukca", 2454396);
        }

        lm.put("walter llcdaugherty.biz", 424769);

        // 7248277 % 69 is 34 (69 × 105047 = 7248243), not 36, and flagValue37 is false, so seven
        // entries remain.
        if (intValue59 % 69 == 36 || flagValue37) {
            lm.put("ztES", 1072872);
        }

        lm.put("wendell.mcclureGideon Path", 320942);
    }

    /**
     * Insertion-ordered Boolean map with eight fixed keys and two gated ones.
     */
    public void fillLinkedFlagMap() {
        Map<String, Boolean> flagMap = new LinkedHashMap<>();

        // Remainder by 51 cannot be 55; flagValue56 is true by default, so this key iterates
        // first.
        if (intValue53 % 51 == 55 || flagValue56) {
            flagMap.put("quivoluptatemabrecusandaenonsedcupiditatecupiditatereiciendisfugavitaeetsitdignissimosrepellendussuscipitca", false);
        }

        flagMap.put("consequaturquinostrumoccaecatiautemvelitaccusamusquas42743-2005", true);
        flagMap.put("explicabooditatquevoluptatemcommodiperspiciatisexpeditaquiamollitiaameteumexcepturirecusandaeilloca", true);
        flagMap.put("khalilClaud", true);
        flagMap.put("vilma71132-0263", false);

        // Remainder by 24 cannot be 88; flagValue66 is false, so the default map has nine entries.
        if (intValue07 % 24 == 88 || flagValue66) {
            flagMap.put("temporanullafacereaspernatureumesttemporaeaquemaioresconsequaturmaximeetLea Parisian", true);
        }

        flagMap.put("billylesch.com", false);
        flagMap.put("voluptatibussedinciduntAsha", true);
        flagMap.put("78806ullamexercitationemmolestiaeeveniet", false);
        flagMap.put("quisnisiharumesseoditconsequaturquiasedquiaharumeiusautquiasintquasenimsedcupiditateaperiam30556", false);
    }
}
