/*
 * Builds in-memory maps keyed by constant strings and joins constant fragments into strings, with
 * some entries gated by the public int and boolean fields declared below. Each gated entry first
 * tests whether a limitValue field modulo a constant equals a target, then falls back to a
 * gateFlag field, so setting either kind of field before a call changes what that call produces.
 * The join methods concatenate an ArrayList with String.join, and the build methods append to a
 * StringBuffer. Four of the build methods also store their new buffer in a public field. Calls
 * share no state beyond the fields they read and those four buffer fields.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

// Builds fixed lookup tables and joined strings from constant entries; conditional entries depend on the fields below
public class ContentCatalog {

    // buffers kept from the last call of the matching build method
    public StringBuffer summaryBuffer;
    /**
     * Set by buildNameText to the buffer it has just filled. It starts null, since no initializer
     * sets it, and each later call replaces it with a new buffer rather than appending to the old
     * one.
     */
    public StringBuffer nameBuffer;
    /**
     * Holds the buffer most recently created and filled by buildAddressText.
     */
    public StringBuffer addressBuffer;
    /**
     * Holds the buffer most recently created and filled by buildDescriptionText.
     */
    public StringBuffer descriptionBuffer;
    /**
     * The methods read these flags and limits at call time. An entry is added when either its
     * remainder test or its flag holds, and because of short-circuit evaluation the flag is read
     * only after the remainder test fails.
     */
    public boolean gateFlag01 = false;
    public int limitValue01 = 8568451;
    public int limitValue02 = 5547918;
    public boolean gateFlag02 = false;
    public boolean gateFlag03 = true;
    public int limitValue03 = 9017455;
    public boolean gateFlag04 = false;
    public boolean gateFlag05 = false;
    public Short shortValue01 = 5049;
    public boolean gateFlag06 = false;
    public boolean gateFlag07 = true;
    public int limitValue04 = 2802330;
    public String stringValue01 = "oIWenbQAhcpScGEDkKabqM";
    public boolean gateFlag08 = true;
    public int limitValue05 = 6426614;
    public int limitValue06 = 4621208;
    public int limitValue07 = 4649735;
    public Short shortValue02 = 1095;
    public boolean gateFlag09 = true;
    public Double doubleValue01 = -83922960.6689548;
    public Float floatValue01 = -20.909771f;
    public int limitValue08 = 9622100;
    public int limitValue09 = 9766023;
    public boolean gateFlag10 = true;
    public boolean gateFlag11 = true;
    public int limitValue10 = 9885411;
    public boolean gateFlag12 = false;
    public int limitValue11 = 2008788;
    public int limitValue12 = 9161712;
    public int limitValue13 = 6859118;
    public int limitValue14 = 3651437;
    public boolean gateFlag13 = true;
    public int limitValue15 = 1510604;
    public boolean gateFlag14 = false;
    public Short shortValue03 = 3697;
    public boolean gateFlag15 = true;
    public boolean gateFlag16 = true;
    public boolean gateFlag17 = true;
    public Float floatValue02 = 336.663f;
    public boolean gateFlag18 = false;
    public boolean gateFlag19 = true;
    public int limitValue16 = 7108849;
    public int limitValue17 = 5185396;
    public int limitValue18 = 5407768;
    public int limitValue19 = 6321457;
    public boolean gateFlag20 = true;
    public Long longValue01 = 2120684080L;
    public boolean gateFlag21 = true;
    public Long longValue02 = 124650000L;
    public int limitValue20 = 1986098;
    public boolean gateFlag22 = false;
    public boolean gateFlag23 = false;
    public int limitValue21 = 1789145;
    public Float floatValue03 = 757.62274f;
    public int limitValue22 = 6124806;
    public Double doubleValue02 = -2729184.376;
    public int limitValue23 = 1209665;
    public Double doubleValue03 = 1228344336.2466075;
    public boolean gateFlag24 = true;
    public boolean gateFlag25 = false;
    public boolean gateFlag26 = false;
    public Long longValue03 = -1427134848L;
    public int limitValue24 = 4393320;
    public int limitValue25 = 8458628;
    public boolean gateFlag27 = true;
    public boolean gateFlag28 = true;
    public int limitValue26 = 2409399;
    public int limitValue27 = 3163357;
    public int limitValue28 = 6737368;
    public int limitValue29 = 4546144;
    public boolean gateFlag29 = true;
    public boolean gateFlag30 = false;
    public String stringValue02 = "DhrfUlJaHwuJouKOoqMvjbA";
    public Float floatValue04 = 223.69843f;
    public int limitValue30 = 122688;
    public int limitValue31 = 1100514;
    public int limitValue32 = 849045;
    public int limitValue33 = 6307761;
    public boolean gateFlag31 = false;
    public int limitValue34 = 2053828;
    public Long longValue04 = 1780715968L;
    public String stringValue03 = "xADoNahNCJQoOJhxbDoTRqEd";
    public boolean gateFlag32 = false;
    public boolean gateFlag33 = true;
    public boolean gateFlag34 = false;
    public boolean gateFlag35 = true;
    public int limitValue35 = 2756432;
    public boolean gateFlag36 = false;
    public boolean gateFlag37 = false;
    public boolean gateFlag38 = false;
    public boolean gateFlag39 = false;
    public boolean gateFlag40 = false;
    public int limitValue36 = 1368820;
    public boolean gateFlag41 = true;
    public boolean gateFlag42 = false;
    public boolean gateFlag43 = true;
    public boolean gateFlag44 = true;
    public int limitValue37 = 6687538;
    public int limitValue38 = 3491714;
    public int limitValue39 = 8887498;
    public int limitValue40 = 8425736;
    public int limitValue41 = 5273821;
    public boolean gateFlag45 = false;
    public boolean gateFlag46 = false;
    public boolean gateFlag47 = false;
    public int limitValue42 = 3937708;
    public boolean gateFlag48 = true;
    public int limitValue43 = 3251530;
    public int limitValue44 = 3406328;
    public int limitValue45 = 7332489;
    public boolean gateFlag49 = false;
    public int limitValue46 = 8606293;
    public int limitValue47 = 2889210;
    public boolean gateFlag50 = false;
    public boolean gateFlag51 = true;
    public boolean gateFlag52 = false;
    public boolean gateFlag53 = false;
    public int limitValue48 = 2788563;
    public int limitValue49 = 7637770;
    public Double doubleValue04 = 1369382704.1668305;
    public Float floatValue05 = 352.7884f;
    public boolean gateFlag54 = true;
    public boolean gateFlag55 = true;
    public int limitValue50 = 1859133;
    public int limitValue51 = 6567558;
    public int limitValue52 = 9711547;
    public boolean gateFlag56 = false;
    public int limitValue53 = 5963108;
    public boolean gateFlag57 = false;
    public int limitValue54 = 374086900;
    public Float floatValue06 = 780.702f;
    public int limitValue55 = 1016337;
    public boolean gateFlag58 = false;
    public int limitValue56 = 57808;
    public Float floatValue07 = 449.8383f;
    public int limitValue57 = 369455;
    public boolean gateFlag59 = false;
    public boolean gateFlag60 = false;
    public int limitValue58 = 7998543;
    public Float floatValue08 = -990.134f;
    public Long longValue05 = 1995095664L;
    public int limitValue59 = 96978200;
    public Long longValue06 = -1075517296L;
    public boolean gateFlag61 = true;
    public Long longValue07 = 1046482192L;
    public int limitValue60 = 908381500;
    public Long longValue08 = -667383776L;
    public boolean gateFlag62 = true;
    public boolean gateFlag63 = true;
    public int limitValue61 = 712168;
    public int limitValue62 = 8154145;
    public boolean gateFlag64 = false;
    public Double doubleValue05 = 1457132960.949;
    public boolean gateFlag65 = true;
    public boolean gateFlag66 = false;
    public boolean gateFlag67 = true;
    public int limitValue63 = 4727716;
    public boolean gateFlag68 = true;
    public boolean gateFlag69 = true;

    /**
     * Fills a HashMap from string keys to int values. HashMap iteration follows hashing, not
     * insertion, so its order cannot be read from these puts. With the starting fields, five
     * unconditional keys plus the gateFlag11 entry go in, and the gateFlag42 entry stays out.
     */
    public void populateHostHashMap() {
        HashMap<String, Integer> dataset01 = new HashMap<>();
        // A remainder by 44 lies between -43 and 43 for either sign of limitValue52, so it cannot
        // equal 58. gateFlag11, which starts true, decides this entry.
        if (limitValue52 % 44 == 58 || gateFlag11) dataset01.put("lemke.ukmohr.co.uk", 7727289);
        // Any int modulo 1 is 0, so this entry depends only on gateFlag42, which starts false.
        if (limitValue63 % 1 == 65 || gateFlag42) dataset01.put("imani_ratkeDalton Ruecker", 886849);
        dataset01.put("traceyDr. Adolphus Zemlak", 2342314);
        dataset01.put("mr. gabrielle beerMraz-Gerlach", 8751487);
        dataset01.put("idrepudiandaeperspiciatisillumquiasedminusnonveritatis", 3608202);
        dataset01.put("caesar senger07312-5617", 7341464);
        dataset01.put("caname", 4223942);
    }

    /**
     * Collects fragments in source order and joins them with an empty delimiter, so the result is
     * a plain concatenation with no boundary marks. With the starting fields all three gated
     * fragments are kept, giving eight pieces.
     */
    public String joinNameList() {
        List<String> items = new ArrayList<>();
        items.add("ziemannsmith.infoZemlak Group");
        items.add("madyson heidenreichJA");
        // Worked example: 3491714 % 57 is 8, one short of 9. The remainder test fails, and the
        // fragment is kept only because gateFlag65 starts true.
        if (limitValue38 % 57 == 9 || gateFlag65) items.add("lacey.mrazLily Gutkowski");
        if (limitValue08 % 1 == 43 || gateFlag33) items.add("etestpariaturdolorlaudantiumducimusrerumestnecessitatibussuscipitetnecessitatibusetestbeataeearumomnisdoloreseosexplicabo12508");
        // A remainder by 29 is at most 28 in size, so the test against 29 does not match and
        // gateFlag61 alone decides.
        if (limitValue26 % 29 == 29 || gateFlag61) items.add("magniquibusdamconsequaturrecusandaevelitquiaoditiustominimaametutvelitabundehicmodilaboriosamexpeditaarchitectosed54541-0403");
        items.add("durgan crestEmilie Bosco");
        items.add("wilkinson.infoJerald Tunnel");
        items.add("ztNL");
        return String.join("", items);
    }

    /**
     * Each key here is distinct, so the map grows by one for each put that runs: nine
     * unconditional puts plus up to three gated ones. With the starting fields the first two gates
     * pass through gateFlag19 and gateFlag35, giving eleven entries.
     */
    public void populateCodeHashMap() {
        Map<String, Integer> routeTable = new HashMap<>();
        routeTable.put("romaguera, glover and haleyhansen.name", 459059);
        if (limitValue40 % 70 == 93 || gateFlag19) routeTable.put("ukDandre Hollow", 1441523);
        routeTable.put("elisauk", 9378781);
        routeTable.put("tiana armstrongKelvin Corner", 1722152);
        if (limitValue18 % 11 == 23 || gateFlag35) routeTable.put("infoBechtelar Pine", 2297055);
        routeTable.put("devan missionike_lindgren", 9731570);
        routeTable.put("bryceEmilia Junctions", 6562237);
        routeTable.put("81258-0118com", 3768979);
        routeTable.put("name80644-6051", 1945264);
        routeTable.put("30720-7613yvette_wolf", 7171466);
        routeTable.put("marcus westSchaden Avenue", 4286592);
        // 3406328 % 99 is 35, not 18, and gateFlag36 starts false, so by default this key is
        // absent.
        if (limitValue44 % 99 == 18 || gateFlag36) routeTable.put("plRoslyn", 8582961);
    }

    /**
     * LinkedHashMap iterates in insertion order. The gated first pair, when present, comes before
     * the four fixed pairs, and the gated last pair trails them.
     */
    public void populateLinkedLabels() {
        Map<String, String> symbols = new LinkedHashMap<>();
        // A remainder by 36 cannot reach 82. gateFlag69 starts true, so by default this pair leads
        // the iteration order.
        if (limitValue30 % 36 == 82 || gateFlag69) symbols.put("24282-8530name", "deseruntearumetnullaremlaborumquisnullarepudiandaeearerum");
        symbols.put("frTH", "Maymie");
        symbols.put("rickiewillms.ca", "Kristina");
        symbols.put("arjunjazlyn.rice", "judy");
        symbols.put("williamson.ukStark Inc and Sons", "ca");
        // 8606293 % 62 is 11, not 61. The pair still lands last because gateFlag21 starts true.
        if (limitValue46 % 62 == 61 || gateFlag21) symbols.put("ashleigh roadsYasmin Shanahan", "kozeymurray.name");
    }

    /**
     * IdentityHashMap compares keys by reference. Equal string literals are interned to one
     * object, so repeating a literal here would replace its entry, while an equal string built at
     * run time would add a second key.
     */
    public void populateIdentityCodes() {
        Map<String, Integer> symbols = new IdentityHashMap<>();
        symbols.put("karen28738-2000", 2817116);
        symbols.put("bergnaum-rice72030-7753", 4319922);
        symbols.put("hodkiewicz groupalycia.dickinson", 9571785);
        symbols.put("skiles springStroman-Larson", 3959464);
        symbols.put("delectusteneturvoluptateminFI", 1073927);
        // Near miss: 3163357 % 81 is 64, one above 63, and gateFlag30 starts false. This key is
        // left out unless one of those fields is changed before the call.
        if (limitValue27 % 81 == 63 || gateFlag30) symbols.put("hu70420-8714", 2160075);
        symbols.put("carroll-moenmaryam", 8875598);
        symbols.put("simonis.ukJulian", 6597476);
        symbols.put("cristina68052", 2131498);
        symbols.put("02311walshaufderhar.ca", 3493857);
        symbols.put("tyresehermiston.name", 2414807);
        symbols.put("mathias_faheyculpadebitisveroest", 6834807);
    }

    /**
     * Hashtable's put throws NullPointerException on a null key or value. Every argument here is a
     * non-null literal, so these puts do not throw.
     */
    public void populateTableLabels() {
        Map<String, String> routeTable = new Hashtable<>();
        routeTable.put("infoBenjamin", "Lesch Stream");
        // A remainder by 6 is at most 5 in size, so gateFlag26 decides, and it starts false.
        if (limitValue06 % 6 == 34 || gateFlag26) routeTable.put("pfannerstill neckca", "justen");
        routeTable.put("roob, bailey and bartolettiHammes Inc and Sons", "co.uk");
        routeTable.put("bryce waytorp.us", "Flatley, Simonis and Rempel");
        routeTable.put("hettingerwaters.biz70387", "Joanne Purdy");
        // 6687538 % 69 is 58, short of 63, and gateFlag45 is false, so the default table holds
        // seven pairs.
        if (limitValue37 % 69 == 63 || gateFlag45) routeTable.put("delfina toyadams.ca", "Maeve Fadel");
        routeTable.put("infodelbert.moore", "EN");
        routeTable.put("eavoluptatibusrecusandaeullamporroatquenecessitatibusprovidentdoloremutvoluptatibusdoloremnemorepudiandaeexplicabofacereexdelenitisequivoluptatemcumsimiliqueveniamplaceatreiciendis", "TH");
        routeTable.put("usco.uk", "Brody Circle");
    }

    /**
     * TreeMap orders keys by String.compareTo over UTF-16 code units. Digits sort before lowercase
     * letters, so the gated key that starts with a digit becomes the first key whenever it is
     * added.
     */
    public void populateSortedEntries() {
        SortedMap<String, String> symbols = new TreeMap<>();
        symbols.put("kelley kihn10755", "Gardner Lowe");
        symbols.put("fiCrooks Lodge", "Eddie");
        symbols.put("frvelitineaearumtemporibus", "aniyah");
        symbols.put("ztfarrellstiedemann.uk", "JA");
        // Off-by-one miss: 1368820 % 84 is 40, not 41, and gateFlag14 starts false, so the default
        // map has four entries.
        if (limitValue36 % 84 == 41 || gateFlag14) symbols.put("63680franeckiullrich.biz", "Gerry Cliff");
    }

    /**
     * Joins fragments in insertion order with no separator. Both gated fragments are present with
     * the starting fields, giving seven pieces.
     */
    public String joinContactList() {
        List<String> things = new ArrayList<>();
        things.add("gracie feeneyHans");
        things.add("mckennagrant.uk");
        things.add("dianna knollsLaverna Rohan");
        // A remainder by 64 cannot reach 87, so gateFlag63 governs this fragment. The same holds
        // for the modulo-14 gate below and gateFlag43.
        if (limitValue29 % 64 == 87 || gateFlag63) things.add("gabekeith_lang");
        things.add("kilback, hintz and bergeMr. Anissa Kirlin");
        if (limitValue58 % 14 == 36 || gateFlag43) things.add("koelpin viaductCarolina Hansen");
        things.add("enhartmann.com");
        return String.join("", things);
    }

    /**
     * Joins eight fixed fragments and four gated ones in order. The gated first fragment, when
     * kept, pushes every fixed fragment after it in the result.
     */
    public String joinAddressList() {
        List<String> bag = new ArrayList<>();
        if (limitValue43 % 21 == 92 || gateFlag13) bag.add("hammes inc and sonsCrona Burg");
        bag.add("ztMaggie Hahn");
        bag.add("30042co.uk");
        bag.add("elwin.gleasonStefan");
        bag.add("minusquisdebitisdolorporroeaetetquideseruntsequiquisquamnihilmodiexplicaboreiciendisseddoloresveroabshire.co.uk");
        bag.add("hillaryArchibald");
        bag.add("emmalee.abshireAric");
        bag.add("nobisquiautquiaperiamducimusoditodiofugaillumnequesintexpeditaadipisciMorissette Flat");
        // 6859118 % 87 is 38, not 53. gateFlag07 is true, so this fragment is kept.
        if (limitValue13 % 87 == 53 || gateFlag07) bag.add("bednar groupMcCullough, Cormier and Trantow");
        // 7637770 % 56 is 42, not 35, and gateFlag40 is false. By default this is the only gated
        // fragment left out, leaving eleven pieces.
        if (limitValue49 % 56 == 35 || gateFlag40) bag.add("co.ukAR");
        if (limitValue51 % 76 == 85 || gateFlag62) bag.add("nlReece Rohan");
        bag.add("sandra hillgilda");
        return String.join("", bag);
    }

    /**
     * Appends four fixed fragments and one gated fragment to a new buffer and returns its
     * contents. The returned String stays the same even if the buffer held in summaryBuffer is
     * appended to later.
     */
    public String buildSummaryText() {
        // The chained assignment points both the local variable and summaryBuffer at one new
        // StringBuffer. Each call therefore drops the previous buffer instead of adding to it, and
        // afterwards the field holds exactly the returned text.
        StringBuffer summary = summaryBuffer = new StringBuffer();
        summary.append("mckenzieRyleigh Kohler");
        summary.append("ova villageco.uk");
        summary.append("infoVI");
        summary.append("chelseyJA");
        // 3651437 % 72 is 29, not 43. gateFlag67 is true, so the fifth fragment is appended by
        // default.
        if (limitValue14 % 72 == 43 || gateFlag67) summary.append("comdeseruntrerumetsolutafugiatnihilaliquam");
        return summary.toString();
    }

    /**
     * Appends fragments in order to a new buffer that is also stored in descriptionBuffer. Four
     * fragments are gated, and with the starting values only the gateFlag09 one is appended.
     */
    public String buildDescriptionText() {
        StringBuffer narrative = descriptionBuffer = new StringBuffer();
        narrative.append("marcellekristina_boehm");
        narrative.append("velautipsamprovidentdistinctioetminimadoloresliberoatverodoloremqueTheodora Cole");
        narrative.append("terenceCS");
        narrative.append("hessel vistaAlvina");
        narrative.append("85835RU");
        narrative.append("lowe, hyatt and toyJanessa O'Connell");
        // Remainders by 51 and by 15 cannot equal 66 or 91. These two fragments follow gateFlag59
        // and gateFlag12 alone, and both flags start false.
        if (limitValue10 % 51 == 66 || gateFlag59) narrative.append("co.ukeleazar.beatty");
        if (limitValue53 % 15 == 91 || gateFlag12) narrative.append("william mosciskiQuinn");
        narrative.append("vella harberAdams Group");
        // 1859133 % 89 is 12, not 51. gateFlag09 starts true, so this fragment is included.
        if (limitValue50 % 89 == 51 || gateFlag09) narrative.append("idFI");
        // 8458628 % 94 is 38, not 58, and gateFlag47 is false, so this fragment is skipped.
        if (limitValue25 % 94 == 58 || gateFlag47) narrative.append("boyer, hudson and grahamdolorumremdolorum");
        narrative.append("hailee hyattBartoletti Inc and Sons");
        narrative.append("myriam satterfieldGiles Hodkiewicz");
        return narrative.toString();
    }

    /**
     * Insertion order is kept, so if either gated key at the top is added, it comes before the
     * seven fixed keys. With the starting fields neither is added.
     */
    public void populateOrderedCounts() {
        Map<String, Integer> assortedData = new LinkedHashMap<>();
        // 6321457 % 43 is 27, not 21, and gateFlag31 is false. On the next gate a remainder by 75
        // cannot be 80, and gateFlag05 is false.
        if (limitValue19 % 43 == 21 || gateFlag31) assortedData.put("saepealiquamdictaquiaconsequaturnihilutundenullaeumlaboriosamquisimiliqueconsequaturerrorenimTR", 7030087);
        if (limitValue04 % 75 == 80 || gateFlag05) assortedData.put("geovanny portsHahn Inc and Sons", 3800495);
        assortedData.put("caexcepturiaperiamenimofficiadelectusexercitationemnullaconsequuntur", 4213122);
        assortedData.put("florianRowan Marvin", 8410042);
        assortedData.put("trantow.nameZachary", 7849563);
        assortedData.put("mitchelMagnolia", 9245280);
        assortedData.put("farrell-mullerJany Wunsch", 8606495);
        assortedData.put("32827-5652biz", 8416429);
        assortedData.put("gerda.abbottVI", 3681632);
    }

    /**
     * Joins fragments in list order with an empty delimiter. The first gate depends only on
     * gateFlag01, since a remainder by 18 cannot be 36, and that flag is false. The second gate
     * passes through gateFlag55, giving eight pieces.
     */
    public String joinRegionList() {
        List<String> parts = new ArrayList<>();
        if (limitValue41 % 18 == 36 || gateFlag01) parts.add("75443name");
        parts.add("hassie wolf70677-1084");
        parts.add("bizutquisquamplaceatmagnaminciduntest");
        if (limitValue33 % 77 == 78 || gateFlag55) parts.add("mr. sophia dickinsonlegros.ca");
        parts.add("jovaniElnora");
        parts.add("24483name");
        parts.add("tremaineisac");
        parts.add("temporibusvoluptatemodioofficiarecusandaeametperspiciatisnumquamquiillumvoluptatemnemoculpavoluptatesnullaoccaecatirepellendusmolestiaelaboriosamDibbert-Gottlieb");
        parts.add("zoieHudson, Bayer and Runte");
        return String.join("", parts);
    }

    /**
     * The StringBuffer is local and no field keeps it, unlike in the summary, name, address and
     * description builders. Only the returned String carries the text out.
     */
    public String buildTagText() {
        StringBuffer tags = new StringBuffer();
        tags.append("sabrina.reillyDomenick");
        tags.append("mekhiThurman Schumm");
        tags.append("august_cronaEmmerich Circles");
        tags.append("napoleon mannemilie");
        tags.append("abshire squarevoluptatemcumautsimiliqueomnislaboreeosfugit");
        tags.append("christianSpinka, Altenwerth and Medhurst");
        tags.append("csbiz");
        // 2889210 % 95 is 70, not 56. gateFlag68 is true, so the eighth fragment is appended.
        if (limitValue47 % 95 == 56 || gateFlag68) tags.append("stokes-beierBlick, Abbott and Cronin");
        return tags.toString();
    }

    /**
     * Six fixed entries plus two gated ones. Both gated entries go in with the starting values,
     * for eight entries.
     */
    public void populateHostCounts() {
        HashMap<String, Integer> routeTable = new HashMap<>();
        routeTable.put("ukinfo", 1429066);
        routeTable.put("id04702-0578", 7424526);
        routeTable.put("dr. clementina robertsRobel-Morissette", 8604662);
        // 1100514 % 85 is 19 and, at the next gate, 57808 % 49 is 37, so neither test matches.
        // gateFlag03 and gateFlag27, both true, admit these two entries.
        if (limitValue31 % 85 == 50 || gateFlag03) routeTable.put("tony watersDana Wuckert", 5693028);
        routeTable.put("bizlind.info", 5289437);
        if (limitValue56 % 49 == 23 || gateFlag27) routeTable.put("fanny68212-4076", 4614715);
        routeTable.put("bode, grant and stiedemannKurt Isle", 6816523);
        routeTable.put("co.ukinfo", 7496420);
    }

    /**
     * Two keys here share an equal value literal. That is allowed, because the map compares only
     * keys, and it compares them by reference.
     */
    public void populateIdentityLabels() {
        Map<String, String> symbols = new IdentityHashMap<>();
        symbols.put("konopelskiziemann.usAngela Mountain", "Mr. Darrion Gutkowski");
        if (limitValue20 % 15 == 68 || gateFlag54) symbols.put("infomaximeeumetquasipraesentiumipsamdoloresvoluptatevoluptatemvoluptatemaspernaturinnumquamsintrepellendusetexquibusdampossimusdeleniti", "Legros Inc and Sons");
        // 5547918 % 90 is 48, not 64, and gateFlag56 is false, so this pair is omitted. The gates
        // just before and after pass only through gateFlag54 and gateFlag41, since their remainder
        // targets cannot occur.
        if (limitValue02 % 90 == 64 || gateFlag56) symbols.put("bizEliza McDermott", "Ledner Row");
        symbols.put("hegmann, stamm and beattyquiaaccusamustenetursolutasitomnissedfuga", "co.uk");
        symbols.put("comJewess-Bradtke", "co.uk");
        if (limitValue28 % 58 == 99 || gateFlag41) symbols.put("idStanton O'Keefe", "Krajcik Stream");
        symbols.put("milan21616", "consequaturautsedmolestiasfacereminusdoloremconsecteturrepudiandaecumcumlaborumsed");
        symbols.put("kuphal llcFinn White", "com");
    }

    /**
     * Four fixed entries and four gated ones. With the starting fields only the gateFlag48 gate
     * passes, so the map ends with five entries.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> symbols = new IdentityHashMap<>();
        if (limitValue16 % 30 == 41 || gateFlag64) symbols.put("rationeundefugasitestetgracie", 5531058);
        symbols.put("bizschuppe.com", 792564);
        // 2008788 % 100 is its last two digits, 88, not 38. With gateFlag57 false the entry is
        // skipped.
        if (limitValue11 % 100 == 38 || gateFlag57) symbols.put("vandervort walksortiz.name", 5064864);
        symbols.put("amari nicolasEmiliano", 7617065);
        // 5185396 % 85 is 56, not 24, and gateFlag37 is false. The gate before this one needs a
        // remainder of 41 by 30, which cannot occur, and gateFlag64 is false.
        if (limitValue17 % 85 == 24 || gateFlag37) symbols.put("adrain emardharold", 6559962);
        if (limitValue23 % 34 == 71 || gateFlag48) symbols.put("grant, erdman and morarlawrence", 7917533);
        symbols.put("culpadignissimosipsamteneturiureundedolorquidembraun.ca", 6460123);
        symbols.put("wymanfriesen.usquiavoluptateautdoloretdoloribusetutilloaconsecteturquaerataliasprovidentsuntdolore", 8420426);
    }

    /**
     * A synchronized Hashtable with six fixed puts and one put gated by limitValue07 or
     * gateFlag34.
     */
    public void populateTableNames() {
        Map<String, String> symbols = new Hashtable<>();
        symbols.put("ruthe larsonname", "Hammes Dam");
        symbols.put("kovacek inc and sonsmorissettehand.uk", "Maye Viaduct");
        symbols.put("margarettetianna_klein", "38340-2818");
        symbols.put("comQuigley, Ryan and Kuhlman", "sylvia");
        symbols.put("dolordebitisutametearumvoluptatemeaquedeseruntnullautcorrupticonsequaturfacerenihilinventorevoluptatemdelectusnondolormaioresOrion Corner", "ID");
        // 4649735 % 89 is 19, not 77, and gateFlag34 starts false, so the default table has six
        // pairs.
        if (limitValue07 % 89 == 77 || gateFlag34) symbols.put("unasipeskirlin.uk", "Mckenzie Steuber");
        symbols.put("comIT", "Lindsey");
    }

    /**
     * Joins fragments with no delimiter. With the starting values all three gated fragments are
     * left out, leaving nine pieces.
     */
    public String joinCompanyList() {
        List<String> values = new ArrayList<>();
        // 9017455 % 82 is 79 against 27. The later gates give 3937708 % 84 = 40 against 63 and
        // 4393320 % 72 = 24 against 30. gateFlag06, gateFlag23 and gateFlag46 are all false.
        if (limitValue03 % 82 == 27 || gateFlag06) values.add("rath-hintzJamir");
        values.add("ferry prairieEthel Runte DDS");
        values.add("hagenes inc and sonsgennaro.tremblay");
        if (limitValue42 % 84 == 63 || gateFlag23) values.add("kelly51382-1434");
        values.add("skcom");
        if (limitValue24 % 72 == 30 || gateFlag46) values.add("jazmynMiracle");
        values.add("clintonTR");
        values.add("jalen heathcote58263");
        values.add("nequeaccusamusquidemconsecteturmagnamKunze, O'Connell and Hermann");
        values.add("brekke.nameKathryne");
        values.add("name80167");
        values.add("ca51430");
        return String.join("", values);
    }

    /**
     * The true and false arguments are autoboxed. Boxing a boolean yields the shared Boolean
     * constants, so every value here is one of two objects.
     */
    public void populateFlagMap() {
        Map<String, Boolean> symbols = new IdentityHashMap<>();
        symbols.put("namefacerevoluptasprovidentrerumporroinventoresuscipitrepellendusessesimiliquenonaliquidindebitismodinequeeavitaevelconsequatur", true);
        symbols.put("aperiamautdeseruntblocktromp.uk", false);
        symbols.put("usMurray, Leuschke and Lemke", false);
        symbols.put("pfannerstill, mcdermott and o'keefe34343-0357", false);
        symbols.put("arjun_boyerIva Skyway", true);
        symbols.put("silas o'hara87758-7706", true);
    }

    /**
     * Appends to a local buffer only. Nine fixed fragments surround two gated ones, and with the
     * starting fields the gateFlag20 fragment is appended because a remainder by 71 cannot be 87.
     */
    public String buildFooterText() {
        StringBuffer bottom = new StringBuffer();
        bottom.append("michaela glensIsabelle Burg");
        bottom.append("capraesentiumlaboriosamrerumsitipsummolestiaeadipiscidolorealiquidreprehenderitquiaperiamdictaestsuscipitautemrecusandaeetomnis");
        bottom.append("pacochareichert.ukgusikowskihudson.name");
        bottom.append("corporisitaquetemporibusinestsunteosullamaspernaturmagnamquidemerrordoloremqueliberosimiliqueadofficiaipsaplaceatSunny Frami");
        bottom.append("hermiston, oberbrunner and paucekTelly Ritchie");
        bottom.append("bethany roads88258-1424");
        bottom.append("42367Kilback Union");
        if (limitValue22 % 71 == 87 || gateFlag20) bottom.append("katrinebernierbeer.co.uk");
        // 8154145 % 58 is 41, not 24, and gateFlag60 is false, so this fragment is omitted.
        if (limitValue62 % 58 == 24 || gateFlag60) bottom.append("romaguera-wintheisertyrell");
        bottom.append("funkcollins.name07265-7263");
        bottom.append("perferendisauteminventorequishiccumvelnostrumearumetnequesitautfugiatexercitationemdoloreslabore32883");
        return bottom.toString();
    }

    /**
     * Seven fixed keys and one gated key. The gated key goes in by default: 9766023 % 99 is 69
     * rather than 10, but gateFlag51 is true.
     */
    public void populateIdentityPairs() {
        Map<String, String> symbols = new IdentityHashMap<>();
        symbols.put("amira swiftpfefferjerde.uk", "Felipe Grove");
        symbols.put("74401-6831paolo", "Ayden Waelchi Sr.");
        symbols.put("trantow.infoKlocko-Witting", "Kristy");
        symbols.put("king.cathora_larson", "fritsch.com");
        symbols.put("trantow groupLuella Veum", "roma");
        if (limitValue09 % 99 == 10 || gateFlag51) symbols.put("letitia_nikolausMary Steuber", "julie.marquardt");
        symbols.put("hicadliberoaliasitaqueatculpaoditasperioreseligendiametliberosaepeapossimusmaioresLea", "Miss Rasheed Beer");
        symbols.put("86047feest.uk", "Savanna");
    }

    /**
     * Iteration order comes from sorted keys, not from the order of these puts. The gated key is
     * governed by gateFlag50 alone, since a remainder by 22 cannot be 59, and that flag starts
     * false.
     */
    public void populateSortedFlags() {
        SortedMap<String, Boolean> symbols = new TreeMap<>();
        symbols.put("ca35530-0502", false);
        symbols.put("svhand.com", true);
        symbols.put("mertz, beahan and howeSchinner-Stracke", true);
        symbols.put("tabitha capeWelch Group", true);
        symbols.put("esjana.mann", true);
        symbols.put("bradMatteo Daniel", false);
        if (limitValue48 % 22 == 59 || gateFlag50) symbols.put("harumestminusidutvoluptatemquoquiafuga84156-5275", true);
        symbols.put("totamcumquelaborumenimfugitminimaconsequunturharumautmagnamteneturoditaperiamquosdistinctioTH", true);
        symbols.put("nameinexpedita", true);
        symbols.put("namealiquamanimiconsecteturminusnihilutmaioresenim", false);
    }

    /**
     * Joins seven fixed fragments with no delimiter and reads no field, so every call returns an
     * equal string.
     */
    public String joinEmailList() {
        List<String> messages = new ArrayList<>();
        messages.add("ukKirsten");
        messages.add("bizco.uk");
        messages.add("myrl.mooreReynolds LLC");
        messages.add("nitzsche.uk31224");
        messages.add("nikkidonnellywest.name");
        messages.add("huHermiston-Ondricka");
        messages.add("nameiustoexcepturiaperiamdelectussolutaquonostrumetdelectusomnisetsit");
        return String.join("", messages);
    }

    /**
     * A put on an equal key would replace the old value, but these keys all differ, so each put
     * that runs adds one entry.
     */
    public void populateSortedCodes() {
        SortedMap<String, String> mapping = new TreeMap<>();
        mapping.put("lavina forestO'Conner, Runolfsson and Rutherford", "01558");
        // 6426614 % 83 is 7, not 48. gateFlag29 is true, so this entry is added.
        if (limitValue05 % 83 == 48 || gateFlag29) mapping.put("cassin-kochAR", "shany");
        mapping.put("vanceValentine", "elena");
        mapping.put("frBraulio", "marianna");
        mapping.put("estfacereestpossimusrath.uk", "Royal Will");
        mapping.put("hahn groupjany_green", "Hickle, Berge and Beier");
        mapping.put("ricky millsHudson Rapid", "etmolestiascorporisautestautbeataesittotamminimareiciendisitaquevoluptatibusesseomnisadquastenetursimilique");
        // A remainder by 43 cannot be 50, so gateFlag25, which starts false, keeps this key out.
        if (limitValue34 % 43 == 50 || gateFlag25) mapping.put("hickle-krajcikAdams-Gleason", "letha_cummings");
    }

    /**
     * The gated first key, when added, comes before the rest. With the starting fields neither
     * gated key is added: 9161712 % 58 is 32 rather than 30, 8887498 % 51 is 34 rather than 15,
     * and gateFlag52 and gateFlag32 are both false.
     */
    public void populateOrderedNames() {
        Map<String, Integer> assortedData = new LinkedHashMap<>();
        if (limitValue12 % 58 == 30 || gateFlag52) assortedData.put("corwin.usjeanne.bosco", 5398156);
        assortedData.put("medhurst.usDylan", 2921350);
        assortedData.put("mrs. anya luettgenKuhlman Inc and Sons", 1943908);
        assortedData.put("rice.info32084", 1117319);
        if (limitValue39 % 51 == 15 || gateFlag32) assortedData.put("jadynasperioresvelitquaecorrupti", 9658349);
        assortedData.put("mya_starkGage", 1774905);
        assortedData.put("grant inc and sonssauer.uk", 2311170);
    }

    /**
     * Like the summary builder, the new buffer is also stored in nameBuffer. The second fragment
     * is skipped by default because 1789145 % 50 is 45, not 9, and gateFlag58 is false.
     */
    public String buildNameText() {
        StringBuffer labels = nameBuffer = new StringBuffer();
        labels.append("wunsch gardensbiz");
        if (limitValue21 % 50 == 9 || gateFlag58) labels.append("ukID");
        labels.append("kaleigh23575");
        labels.append("manleyEdd Jaskolski");
        labels.append("betty wunschJettie Stracke");
        labels.append("ukZiemann Inc and Sons");
        return labels.toString();
    }

    /**
     * The new buffer is stored in addressBuffer before any append. The gated leading fragment is
     * absent by default: 8568451 % 51 is 43, not 12, and gateFlag66 is false, so the text starts
     * with the first fixed fragment.
     */
    public String buildAddressText() {
        StringBuffer locations = addressBuffer = new StringBuffer();
        if (limitValue01 % 51 == 12 || gateFlag66) locations.append("quinten.jacobsweber.uk");
        locations.append("infoPadberg Roads");
        locations.append("ritchie.co.ukSauer Parks");
        locations.append("johnbotsford.name");
        locations.append("predovic.ukturnerhudson.info");
        locations.append("chanellebiz");
        locations.append("etrerumnesciuntetetestrecusandaefacilissapientequasperspiciatisquisquamautaliasmagnamquamliberoKeaton");
        return locations.toString();
    }

    /**
     * Filled by seven unconditional puts that read no field, so the contents and order are equal
     * on every call.
     */
    public void populateOrderedCodes() {
        Map<String, Integer> assortedData = new LinkedHashMap<>();
        assortedData.put("skPL", 4242410);
        assortedData.put("noemi_murazikRunolfsdottir Group", 8854044);
        assortedData.put("mariannelucile", 4866976);
        assortedData.put("connor.lockmanbergstrom.name", 6996335);
        assortedData.put("graham.ukcleve_jerde", 8866554);
        assortedData.put("monahan-volkman54123-0633", 7397349);
        assortedData.put("bailey-purdyassunta_lockman", 8050733);
    }

    /**
     * Keys sort by String.compareTo, so a key starting with a digit comes ahead of keys starting
     * with a lowercase letter, whatever the put order.
     */
    public void populateSortedCounts() {
        SortedMap<String, Integer> assortedData = new TreeMap<>();
        assortedData.put("hirthe.namebiz", 7306390);
        assortedData.put("bennie06240-5387", 4783218);
        assortedData.put("aliquidestsintmodiducimusabvoluptatemnondelenitietvoluptatemrerumessetemporaquaecorwincollins.co.uk", 9139637);
        assortedData.put("tysoniureipsametitaquenesciuntnisisimiliqueinciduntvelitomnisexcepturihicomnis", 2047091);
        assortedData.put("paytonSheridan", 9240453);
        assortedData.put("mills groupkreiger.name", 2417368);
        assortedData.put("plinfo", 8754832);
        assortedData.put("64117FI", 5465307);
        // A remainder by 2 is at most 1 in size, so gateFlag38 decides. At the next gate 2756432 %
        // 87 is 11, not 40, and gateFlag22 is false, so by default both keys are missing and ten
        // entries remain.
        if (limitValue32 % 2 == 94 || gateFlag38) assortedData.put("gottliebabernathy.uk78004", 4929673);
        if (limitValue35 % 87 == 40 || gateFlag22) assortedData.put("joshua roadsElyssa Casper", 924370);
        assortedData.put("esitaqueiustonesciuntquiaundequiauttotamvoluptasabetexplicaboquiestauteaque", 7283497);
        assortedData.put("sidortiz.co.uk", 7721589);
    }

    /**
     * Iteration follows the order of the puts that run. Gated keys sit between fixed ones, so
     * which gates pass changes the position of each later key. With the starting fields, six fixed
     * entries are followed by the final gated one.
     */
    public void populateOrderedLabels() {
        Map<String, Integer> mapping = new LinkedHashMap<>();
        mapping.put("caNL", 9013708);
        // 1510604 % 51 is 35 against 14, and at the later gate 712168 % 57 is 10 against 32. The
        // two gates in between need a remainder of 95 by 41 and 74 by 46, which cannot occur. All
        // four flags, gateFlag53, gateFlag04, gateFlag18 and gateFlag39, start false.
        if (limitValue15 % 51 == 14 || gateFlag53) mapping.put("02630-2163JA", 9575585);
        mapping.put("raegandoloroptioaperiametnemovitae", 1060009);
        mapping.put("maioresidreprehenderitquicommodirerumfacerenatusducimusomnisquisquasietutvelomnisbeataeinconsecteturullamomnisquaequiamolestiasinventorequaeratvelerroriureofficiaamet", 5669194);
        if (limitValue45 % 41 == 95 || gateFlag04) mapping.put("quasivoluptatummolestiaequoidquiarepellatestetearumeosomniscupiditateetEwald Kunde", 5367531);
        mapping.put("arZane", 800266);
        if (limitValue55 % 46 == 74 || gateFlag18) mapping.put("temporadolorumharumlaudantiumconsequaturnemoearum76071-1752", 4784616);
        mapping.put("camaye", 5525624);
        if (limitValue61 % 57 == 32 || gateFlag39) mapping.put("co.uketvitaequoerroreasintquossolutaimpedit", 6744231);
        mapping.put("teagan halvorsonCruickshank-Wisozk", 5308858);
        // 369455 % 80 is 15, not 20, but gateFlag24 is true, so this key is added last.
        if (limitValue57 % 80 == 20 || gateFlag24) mapping.put("isteidremetevenietquialaboreinciduntofficianick_powlowski", 3628001);
    }

}
