/*
 * Builds fixed lookup collections and concatenated strings from literal data, with some entries
 * gated by this class's public fields. Every optional entry sits behind a guard of the form
 * intField % divisor == target || flagField, so changing a field changes which entries the next
 * call produces. The populate methods fill a map or table held in a local variable and return
 * nothing. The build methods return their text, and two of them also leave it in primaryBuffer or
 * secondaryBuffer. No method calls another or depends on an earlier call, so they can run in any
 * order; the fields are the only shared state.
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

public class LookupTables7 {
    /**
     * Null until buildLongText runs; each call replaces it with a fresh buffer, so it holds only
     * the latest call's text, the same string that call returned.
     */
    public StringBuffer primaryBuffer;

    /**
     * Null until buildHostName runs; each call swaps in a new buffer, so text from earlier calls
     * never remains in it.
     */
    public StringBuffer secondaryBuffer;

    /**
     * The int and boolean fields below are read by the methods' guards. Java's % keeps the
     * dividend's sign and stays smaller in magnitude than the divisor. So any guard whose target
     * is not below its divisor can pass only through its flag.
     */
    public boolean guardFlag1 = false;
    public boolean guardFlag2 = true;
    public int guardInt1 = 799278;
    public boolean guardFlag3 = false;
    public Float guardFloat1 = 612.0884f;
    public int guardInt2 = 378698;
    public int guardInt3 = 8629923;
    public int guardInt4 = 5826089;
    public int guardInt5 = 2093353;
    public boolean guardFlag4 = false;
    public boolean guardFlag5 = true;
    public Double guardDouble1 = -1.096967365818E08;
    public int guardInt6 = 2571926;
    public int guardInt7 = 4258327;
    public Float guardFloat2 = 570.6428f;
    public int guardInt8 = 6675633;
    public boolean guardFlag6 = true;
    public boolean guardFlag7 = false;
    public Short guardShort1 = (short) 1467;
    public int guardInt9 = 185854900;
    public int guardInt10 = 3675624;
    public int guardInt11 = 4449938;
    public boolean guardFlag8 = true;
    public boolean guardFlag9 = true;
    public int guardInt12 = 6942527;
    public boolean guardFlag10 = false;
    public boolean guardFlag11 = true;
    public boolean guardFlag12 = true;
    public Short guardShort2 = (short) 7640;
    public boolean guardFlag13 = true;
    public boolean guardFlag14 = false;
    public boolean guardFlag15 = true;
    public boolean guardFlag16 = true;
    public Double guardDouble2 = 669760816.1327d;
    public boolean guardFlag17 = false;
    public int guardInt13 = 771498700;
    public boolean guardFlag18 = true;
    public int guardInt14 = 592291700;
    public int guardInt15 = 2942779;
    public boolean guardFlag19 = true;
    public int guardInt16 = 7120822;
    public int guardInt17 = 9405676;
    public boolean guardFlag20 = true;
    public boolean flagExtraA = true;
    public boolean guardFlag22 = false;
    public int guardInt18 = 8976752;
    public boolean guardFlag23 = false;
    public boolean guardFlag24 = false;
    public String sampleLabelA = "LNkARAXvynpllitsAfpGHKErN";
    public int guardInt19 = 8078823;
    public int guardInt20 = 3215718;
    public int guardInt21 = 6040149;
    public int guardInt22 = 3924787;
    public int intExtraA = 1603392;
    public int guardInt24 = 5577843;
    public Double guardDouble3 = 1.95072000022606E09;
    public int guardInt25 = 837625;
    public int guardInt26 = 5947909;
    public int intExtraB = 8785075;
    public Long guardLong1 = 461533520L;
    public boolean guardFlag25 = true;
    public int intExtraC = 9427442;
    public int guardInt29 = 6454464;
    public Double guardDouble4 = -1.476101632301E09;
    public boolean guardFlag26 = true;
    public boolean guardFlag27 = true;
    public int guardInt30 = 5889979;
    public int guardInt31 = 3790509;
    public boolean guardFlag28 = true;
    public int guardInt32 = 266124900;
    public int guardInt33 = 205357;
    public boolean guardFlag29 = false;
    public int guardInt34 = 8256659;
    public Double guardDouble5 = 7.923321921693E08;
    public int intExtraD = 9246412;
    public int guardInt36 = 6406017;
    public String sampleLabelB = "oArbIegJfDbzJubLDLugVE";
    public boolean guardFlag30 = false;
    public Double guardDouble6 = -1.8627308166205006E9;
    public boolean guardFlag31 = true;
    public boolean guardFlag32 = false;
    public boolean guardFlag33 = false;
    public boolean guardFlag34 = true;
    public int guardInt37 = 3599214;
    public Float guardFloat3 = 841.70496f;
    public Float guardFloat4 = 889.705f;
    public boolean guardFlag35 = true;
    public Float guardFloat5 = 150.692f;
    public int guardInt38 = 997709;
    public boolean guardFlag36 = false;
    public Long guardLong2 = -945476736L;
    public int guardInt39 = 7186374;
    public boolean flagExtraB = true;
    public Short guardShort3 = (short) -7080;
    public boolean guardFlag38 = true;
    public int guardInt40 = 841725600;
    public int guardInt41 = 1863641;
    public boolean guardFlag39 = true;
    public int guardInt42 = 531664;
    public int guardInt43 = 7372891;
    public int guardInt44 = 196834;
    public boolean guardFlag40 = false;
    public boolean guardFlag41 = false;
    public boolean guardFlag42 = true;
    public int guardInt45 = 6868948;
    public boolean guardFlag43 = false;
    public int guardInt46 = 9920717;
    public int guardInt47 = 8628656;
    public int guardInt48 = 480310900;
    public int guardInt49 = 6964673;
    public boolean guardFlag44 = true;
    public int guardInt50 = 5812052;
    public boolean guardFlag45 = true;
    public int guardInt51 = 4595868;
    public int guardInt52 = 586118000;
    public boolean guardFlag46 = false;
    public int guardInt53 = 6507714;
    public boolean guardFlag47 = false;
    public int guardInt54 = 772167;
    public boolean guardFlag48 = true;
    public Long guardLong3 = -350221632L;
    public boolean guardFlag49 = false;
    public int guardInt55 = 3688226;
    public boolean guardFlag50 = true;
    public Short guardShort4 = (short) 6986;
    public boolean guardFlag51 = false;
    public int guardInt56 = 2855487;
    public boolean guardFlag52 = true;
    public boolean guardFlag53 = false;

    /**
     * Builds a HashMap local to the call and returns nothing, so the work of filling it is its
     * only effect; HashMap keeps no key order, and a repeated key would overwrite the earlier
     * value.
     */
    public void populateFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("willms-schowalterrenner.uk", true);
        map.put("rod villageChrista Larson", true);
        map.put("della mewsprovidentesseiustoveniam", false);
        map.put("annetteNatasha", true);
        // 8629923 % 91 is 29, not 15, so with the defaults this entry depends on guardFlag40,
        // which starts false, and is left out.
        if (guardInt3 % 91 == 15 || guardFlag40) {
            map.put("gibson.bizWiza Islands", false);
        }
        map.put("kilback avenue21636-3478", false);
        map.put("kenyattaMs. Kristofer Homenick", true);
        map.put("72646-7277Kasandra", true);
    }

    /**
     * TreeMap keeps keys in String natural order, comparing UTF-16 code units, so iteration order
     * differs from the order of the put calls.
     */
    public void populateCountryMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("louisa_runolfssonDomenic", "com");
        // A remainder mod 50 lies between -49 and 49, so it never equals 68; guardFlag29 alone
        // decides, and its default false omits this entry.
        if (guardInt56 % 50 == 68 || guardFlag29) {
            map.put("comIsaiah Crist", "sequi");
        }
        map.put("wolff stationFR", "weimann.biz");
        map.put("fugittemporequodetblanditiisbiz", "EN");
        map.put("jaydenTillman Forge", "ca");
        map.put("uknienowhessel.co.uk", "ZH");
        // 4258327 % 78 is 73, not 27, but guardFlag6 defaults to true, so the entry is added
        // unless that flag is cleared.
        if (guardInt7 % 78 == 27 || guardFlag6) {
            map.put("44530-0177Bogan Prairie", "Wunsch Extensions");
        }
        // 6942527 % 50 is 27, not 17; guardFlag26 defaults to true, so the entry goes in.
        if (guardInt12 % 50 == 17 || guardFlag26) {
            map.put("minimasedestteneturfacereillositinventoreveniamDominic", "EN");
        }
        map.put("toy.namejordon_weber", "nicolas");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * literal or an autoboxed int. With the defaults three of the five guards pass, giving seven
     * entries in all.
     */
    public void populateCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("christopherjuston_gerlach", 2634566);
        table.put("adonis18366-4472", 9563562);
        // 4595868 % 70 is 18 and guardFlag30 is false, so by default this entry is skipped.
        if (guardInt51 % 70 == 43 || guardFlag30) {
            table.put("rippin, brekke and jonestemporapariaturinquodquasimodi", 8534018);
        }
        // 5812052 % 62 is 48, so this guard rests on guardFlag13, true by default.
        if (guardInt50 % 62 == 6 || guardFlag13) {
            table.put("fugaplaceatodioquaerateosminusametperferendisasperiorestemporibusnostrumvoluptastemporibusrerumrerumetutetvoluptasaperiamname", 5935185);
        }
        table.put("facilisvoluptatemoccaecatiassumendaodittemporeblanditiisaipsateneturHU", 2684102);
        // A remainder mod 6 can never reach 78, so only guardFlag17 matters; it starts false.
        if (guardInt30 % 6 == 78 || guardFlag17) {
            table.put("celia73766", 3388387);
        }
        // Mod 37 can never give 70; guardFlag42, true by default, adds the entry.
        if (intExtraB % 37 == 70 || guardFlag42) {
            table.put("inearumcorruptivoluptatumsedAngeline", 5785275);
        }
        // 3924787 % 66 is 31, not 20; guardFlag9 starts true, so the entry is added.
        if (guardInt22 % 66 == 20 || guardFlag9) {
            table.put("zoieTyshawn Cruickshank", 1786123);
        }
        table.put("ena_langAlfonzo Halvorson", 2898333);
    }

    /**
     * LinkedHashMap keeps insertion order; with no guards and no repeated keys, every call builds
     * the same eleven entries.
     */
    public void populateLinkedMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("beatty-lockmanMallory", "CA");
        map.put("mateoKuhic Street", "paolo");
        map.put("estharummaximeheidenreichblock.com", "name");
        map.put("comrationequiarchitectoatdelenitiprovidentmolestiasarchitectoetvelit", "omer_berge");
        map.put("autaperiameosdictavoluptasetcupiditatesitvoluptatemJanick Braun", "DE");
        map.put("comRempel Forest", "Ms. Granville Wuckert");
        map.put("steveEmmalee Extensions", "cole.us");
        map.put("52085-741816701", "uk");
        map.put("heaney groveEzekiel", "02371");
        map.put("6805536541", "Libby");
        map.put("dianna bartellsedperferendisnumquamullamdictadoloreseosveleligenditemporibusautnonqui", "Aglae Nienow");
    }

    /**
     * Replaces secondaryBuffer with a new buffer before appending, so nothing from an earlier call
     * carries over into the returned string.
     */
    public String buildHostName() {
        secondaryBuffer = new StringBuffer();
        secondaryBuffer.append("hayes inc and sons47211");
        // Mod 29 cannot yield 76, so guardFlag27 alone decides; its default true appends the
        // segment.
        if (guardInt10 % 29 == 76 || guardFlag27) {
            secondaryBuffer.append("ptdomenick_ullrich");
        }
        secondaryBuffer.append("christiansen.nameID");
        // 6868948 % 88 is 20, not 13; guardFlag15 is true by default, so the segment is appended.
        if (guardInt45 % 88 == 13 || guardFlag15) {
            secondaryBuffer.append("33256FR");
        }
        // A remainder mod 8 never equals 86; guardFlag8, true by default, decides. With the
        // defaults all three optional segments are appended.
        if (guardInt20 % 8 == 86 || guardFlag8) {
            secondaryBuffer.append("dolor78636");
        }
        secondaryBuffer.append("16701Harber Land");
        secondaryBuffer.append("dickensmckenzie.bizus");
        secondaryBuffer.append("ukDenesik Inc and Sons");
        secondaryBuffer.append("luciequisitvelconsequaturethicnobisetquinumquamasperiorescommodidoloresassumendaconsequaturexplicaboquibusdamvoluptatemaspernatur");
        return secondaryBuffer.toString();
    }

    /**
     * Insertion order is kept, so any optional entries that pass appear between the fixed ones in
     * the order their guards run.
     */
    public void populateFlagLinkedMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("arJordyn Denesik", true);
        map.put("koepp-simonis45460", false);
        map.put("sid ryan phdberneice", false);
        // 772167 % 64 is 7, not 23, and guardFlag24 is false, so by default this entry is left
        // out.
        if (guardInt54 % 64 == 23 || guardFlag24) {
            map.put("simonis-heathcoteus", true);
        }
        map.put("03541-7667ca", true);
        map.put("birdie loweGottlieb, Batz and Ritchie", true);
        map.put("fugaaaccusantiumdebitisipsaquisaepepossimusutperferendisfacilisfaceresolutavelitBayer, Oberbrunner and Corwin", false);
        map.put("dariusEsteban Will", false);
        map.put("deTowne, Rath and Stiedemann", true);
        map.put("occaecatilaudantiumassumendamodico.uk", true);
        map.put("bernier.comFlatley-Zboncak", true);
        // Any int % 1 is 0, so the left test is never true and guardFlag28, default true, alone
        // decides.
        if (guardInt16 % 1 == 28 || guardFlag28) {
            map.put("dickinson.namePercy", true);
        }
        // 3790509 % 18 is 15, one off from 14; guardFlag52, true by default, adds the entry.
        if (guardInt31 % 18 == 14 || guardFlag52) {
            map.put("zieme driveAufderhar Circles", false);
        }
    }

    /**
     * Starts from an empty local buffer, so if all three guards fail, the result is just the two
     * trailing literals.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        // 9246412 % 79 is 15, not 22, and guardFlag33 is false, so by default this segment is
        // skipped.
        if (intExtraD % 79 == 22 || guardFlag33) {
            buffer.append("kris.dooleyoreillyfranecki.com");
        }
        // 8256659 % 78 is exactly 47, so the modulo test passes on its own with the default value.
        // The segment stays even if guardFlag34 is cleared, as long as guardInt34 keeps that
        // remainder.
        if (guardInt34 % 78 == 47 || guardFlag34) {
            buffer.append("doloremsitfugamolestiaedoloribusautmolestiaeblanditiissolutapariaturasperioresquisetbiz");
        }
        // A remainder mod 73 is at most 72 in magnitude, so it never equals 73; guardFlag5, true
        // by default, decides.
        if (guardInt24 % 73 == 73 || guardFlag5) {
            buffer.append("carmelbeatrice");
        }
        // append returns the same buffer, which lets the last two segments chain straight into
        // toString.
        return buffer
                .append("mollitiaaperiamrepudiandaedolorporroestquiadignissimosoptiovoluptatemmolestiasquiaccusamusnihiluteosautdoloremconsequatursimiliquenemoplaceatrepudiandaeet")
                .append("itEmelie Halvorson").toString();
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. String literals are interned, so
     * the same literal written twice would map to one key. An equal string built at run time would
     * count as a separate key.
     */
    public void populateIdentityMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("comlibbie.davis", "schuppe.uk");
        map.put("vaughnalexandra", "Kozey LLC");
        map.put("miller, schaden and treutelJazmyn", "Homenick Trace");
        map.put("madieMedhurst LLC", "Jacobi-Langworth");
        map.put("hammes-donnellyBrennan Pines", "ca");
        map.put("crooks.co.ukus", "name");
    }

    /**
     * With the defaults none of the three guards pass, leaving nine fixed entries sorted by key.
     */
    public void populateFlagTreeMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("weimann.caipsamimpeditdoloreiusvoluptatesminimasolutarerumofficiaodiosintundedolorautcumqueut", false);
        map.put("kulas driveJA", true);
        // Mod 78 never reaches 99, so guardFlag14 decides; it is false by default.
        if (guardInt47 % 78 == 99 || guardFlag14) {
            map.put("46375FR", false);
        }
        // 4449938 % 18 is 14, not 1, and guardFlag36 starts false, so the entry is skipped.
        if (guardInt11 % 18 == 1 || guardFlag36) {
            map.put("perferendisvelrepellendusvoluptatemliberovoluptatemsitexcepturiearumsitexercitationemesteosdelenitiminusodioipsaLuis Goodwin", false);
        }
        map.put("46575-662028584-8581", false);
        // 8976752 % 86 is 72, not 28, and guardFlag32 starts false, so this entry is omitted by
        // default.
        if (guardInt18 % 86 == 28 || guardFlag32) {
            map.put("barton-smithsolutaeaexpeditaadperferendisetporroeaillumpossimusestnullaoccaecatiillo", false);
        }
        map.put("ametvelitsitquivoluptateadipiscinullaestrath.us", true);
        map.put("kariuk", true);
        map.put("ledner villageMadison Bode", true);
        map.put("clemmieCleora", false);
        map.put("miracleMetz-Pollich", false);
        map.put("bizGrant-Rosenbaum", false);
    }

    /**
     * Int values are autoboxed to Integer; no key repeats, so each put that runs adds a new entry.
     */
    public void populateIntTableB() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("annettaraymundo", 4720101);
        table.put("hazleLeffler-Kuhlman", 4701890);
        table.put("eichmann-ernserbiz", 4738710);
        table.put("becker-stehripsa", 6507793);
        table.put("hipolito.darePiper Mertz II", 6497391);
        // Mod 30 never gives 83; guardFlag35, true by default, adds this entry.
        if (guardInt19 % 30 == 83 || guardFlag35) {
            table.put("quieosipsawiegandhahn.co.uk", 5278004);
        }
        table.put("zoieUllrich-Trantow", 519165);
        table.put("laborumvoluptassolutaiustoisteeaquesintreiciendisconsequaturnequeeumquisadrepudiandaeblanditiispossimusquitemporaetquidemNed", 4653796);
        table.put("remmaximeinciduntminimaeamaioresutipsumconsequunturmodialiquidrerumnequeetquoquaeratasperioressinteosrerumDanial Conn", 5958063);
        // 1863641 % 80 is 41, not 5, and guardFlag46 defaults to false, so this entry is skipped.
        if (guardInt41 % 80 == 5 || guardFlag46) {
            table.put("stanton, runolfsdottir and mulleruk", 9804551);
        }
    }

    /**
     * Keyed by identity like populateIdentityMap; with the defaults both guards fail and five
     * entries remain.
     */
    public void populateIdentityFlags() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("67230quiconsecteturquodeligendiesseipsumquosofficia", true);
        // 2942779 % 90 is 49, not 19, and guardFlag23 is false, so the entry is skipped by
        // default.
        if (guardInt15 % 90 == 19 || guardFlag23) {
            map.put("annamarie plainsbernie", false);
        }
        map.put("christianinfo", false);
        map.put("ca62064-0172", true);
        map.put("57810Kutch Loaf", false);
        // A remainder mod 9 lies within -8 to 8, never 68; guardFlag41 starts false.
        if (guardInt43 % 9 == 68 || guardFlag41) {
            map.put("impeditinquiaDr. Oda Spinka", false);
        }
        map.put("othoShaniya", true);
    }

    /**
     * Collects segments in list order and joins them with an empty separator, so the result is
     * their plain concatenation with no delimiter to split them back.
     */
    public String buildItemList() {
        List<String> list = new ArrayList<>();
        list.add("purdy grouputfacilisomnisfugiatodiorerumsitrerumvitaeautautipsamomnislaborumitaquerepudiandaedignissimosiustoestvitae");
        list.add("autmolestiaedoloremquenobisconsequaturnatusquiquamestfacilisinventoreeumsapienteestconsecteturilloAdolphus Schaefer");
        list.add("30070-277328557-8507");
        list.add("autconsecteturvoluptatesullamodiosintilloexdoloribusSV");
        list.add("torp forgesOberbrunner Valleys");
        // 6507714 % 62 is 8, not 31; guardFlag50 defaults to true, so the segment is added.
        if (guardInt53 % 62 == 31 || guardFlag50) {
            list.add("83156-6506SV");
        }
        // Mod 14 cannot yield 96; guardFlag2, true by default, decides.
        if (guardInt2 % 14 == 96 || guardFlag2) {
            list.add("cole.usvoluptatesenimodioquisitvoluptatesetpraesentiumpossimussuntitaque");
        }
        list.add("shawnhaylee.okuneva");
        list.add("sidPaucek Unions");
        list.add("kuphal.co.ukCA");
        list.add("cominveronatusfugit");
        // 205357 % 44 is 9, not 22; guardFlag38 is true by default, so with the defaults all three
        // optional segments are included.
        if (guardInt33 % 44 == 22 || guardFlag38) {
            list.add("infoarmstrong.uk");
        }
        list.add("frami, ritchie and jewessus");
        return String.join("", list);
    }

    /**
     * Keys are sorted by String order; the lone guard fails with the defaults, leaving nine
     * entries.
     */
    public void populateTreeFlags() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("hamill plainAdan Kiehn", false);
        map.put("loganID", true);
        map.put("christianatalon_kling", false);
        map.put("occaecatiutprovidentCali Courts", false);
        // 997709 % 81 is 32, not 21, and guardFlag7 is false, so the entry is left out.
        if (guardInt38 % 81 == 21 || guardFlag7) {
            map.put("twila mcglynn mdDietrich LLC", false);
        }
        map.put("conncollins.bizMakenna Franecki", true);
        map.put("breitenberg, koepp and framiTH", false);
        map.put("guillermo villagename", false);
        map.put("cavoluptasutatquevitaedoloremullamrepudiandae", true);
        map.put("breanafredy", false);
    }

    /**
     * Joins the segments with no separator, in the order they were added.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("50588Maxine Zieme II");
        list.add("alena ranchinfo");
        list.add("rowe llcPercival");
        list.add("derita");
        list.add("gunnar riceJA");
        // 6675633 % 76 is 21, not 5, and guardFlag10 starts false, so by default the optional
        // segment is absent.
        if (guardInt8 % 76 == 5 || guardFlag10) {
            list.add("usTH");
        }
        list.add("jones.bizrosetta.mccullough");
        list.add("bogisich coveKenny Skyway");
        list.add("uk62600");
        return String.join("", list);
    }

    /**
     * Works like buildHostName but writes into primaryBuffer: a fresh buffer on each call that
     * keeps the last result after return.
     */
    public String buildLongText() {
        primaryBuffer = new StringBuffer();
        primaryBuffer.append("58460-6087Billy");
        primaryBuffer.append("comkeaton_cronin");
        // Mod 32 never equals 87; guardFlag11, true by default, appends the segment.
        if (guardInt36 % 32 == 87 || guardFlag11) {
            primaryBuffer.append("caJedediah");
        }
        primaryBuffer.append("karlee keebler04014");
        primaryBuffer.append("plnicolas.com");
        primaryBuffer
                .append("lehner.comdoloremetquiautomnisquamquitemporaautsedconsequaturidearumnequeabaccusantiumsequiquos");
        // 837625 % 89 is 46, not 73; guardFlag48 defaults to true, so the segment is appended.
        if (guardInt25 % 89 == 73 || guardFlag48) {
            primaryBuffer.append("strosin, labadie and jacobsMedhurst Oval");
        }
        primaryBuffer
                .append("andersonquamquosreprehenderitetvoluptatibusvoluptatevoluptatemquidemsuscipitnostrumnamearumrepellendusautcupiditateetrerum");
        primaryBuffer.append("18643-3055Mavis Landing");
        primaryBuffer.append("frRoselyn");
        primaryBuffer.append("comMaybell Zulauf");
        primaryBuffer.append("78454shanahan.us");
        return primaryBuffer.toString();
    }

    /**
     * Both guards pass with the defaults, so the table gets nine entries.
     */
    public void populateHashFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // A remainder mod 10 never reaches 89; guardFlag18 decides and is true by default.
        if (guardInt5 % 10 == 89 || guardFlag18) {
            table.put("lewKane Curve", false);
        }
        table.put("consequunturetquametDevonte", false);
        table.put("leannon llcTurner Inc and Sons", true);
        table.put("oconnell.comwestrobel.biz", true);
        table.put("walkerlesch.bizcum", false);
        // 6040149 % 26 is 11, and 71 is beyond any mod-26 remainder anyway, so guardFlag39 alone
        // decides.
        if (guardInt21 % 26 == 71 || guardFlag39) {
            table.put("blick-wisokyca", false);
        }
        table.put("bruen islandFilomena", true);
        table.put("quiullamsuntiuresednesciunt17315-3477", true);
        table.put("sequiasperioresquaeratofficiisquirerumtemporaofficiaametmaximeeumBechtelar Group", true);
    }

    /**
     * Builds a local buffer and returns its string; unlike buildLongText it touches no field.
     */
    public String buildPhrase() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("comCristobal Extensions");
        buffer.append("coy vistaKiarra Tillman");
        buffer.append("kihn inc and sonsDr. Rosie Prohaska");
        // 6964673 % 71 is 70, not 68; guardFlag25 is true by default, so the segment is appended.
        if (guardInt49 % 71 == 68 || guardFlag25) {
            buffer.append("essequiaeiuseosvoluptatemsequiexpeditafugiatullamconsequaturminusNL");
        }
        buffer.append("anne trailweber.co.uk");
        buffer.append("nameTR");
        buffer.append("25408co.uk");
        // 799278 % 61 is 56, not 60; guardFlag31 defaults to true, so the segment is appended.
        if (guardInt1 % 61 == 60 || guardFlag31) {
            buffer.append("wilfredHowe Group");
        }
        return buffer.append("roxanneMargaretta Larson").toString();
    }

    /**
     * Sorted by key; with the defaults the first guard fails and the second passes, giving five
     * entries.
     */
    public void populateLocaleMap() {
        Map<String, String> map = new TreeMap<>();
        // 5826089 % 81 is 2, not 28, and guardFlag22 is false, so the entry is skipped.
        if (guardInt4 % 81 == 28 || guardFlag22) {
            map.put("rose fay vShania Dietrich", "Ardella Lights");
        }
        map.put("lind, kautzer and abbottOle", "EN");
        map.put("buckridge, cartwright and rolfsonZT", "Tierra");
        // Mod 22 never gives 91; guardFlag12, true by default, adds the entry.
        if (intExtraA % 22 == 91 || guardFlag12) {
            map.put("idadipisciblanditiisvoluptatemadipiscietomnisuteaqueasperioresfacilissedutexpeditanihiletnumquamrerumdouglas", "CA");
        }
        map.put("grant-kubcumrecusandaequisofficiavitaevelducimusomnisconsequuntur", "Jenifer Ports");
        map.put("howell.ukCarter View", "providentvitaeautemvoluptatemenimestexercitationemseddolor");
    }

    public String buildSegmentList() {
        List<String> list = new ArrayList<>();
        list.add("ellen mullerPL");
        list.add("kellieJerrell Mountain");
        list.add("veniamNader-Kilback");
        list.add("assuntaDaniel-Gutkowski");
        // 3688226 % 86 is 30, not 69, and guardFlag3 is false, so by default five segments are
        // joined.
        if (guardInt55 % 86 == 69 || guardFlag3) {
            list.add("viKiehn-Stanton");
        }
        list.add("joannie.monahanco.uk");
        return String.join("", list);
    }

    /**
     * A plain HashMap with no key order; with the defaults only the middle guard passes, giving
     * four entries.
     */
    public void populateHashCodes() {
        Map<String, String> map = new HashMap<>();
        // 9920717 % 63 is 44, not 20, and guardFlag53 starts false, so the entry is skipped.
        if (guardInt46 % 63 == 20 || guardFlag53) {
            map.put("dolorvelitistefacereutautpariatursimiliqueetvoluptatumquimollitiamolestiaequaeratestdelectus28214", "ralph");
        }
        // 7186374 % 99 is 63, not 16; guardFlag20 is true by default, so the entry is added.
        if (guardInt39 % 99 == 16 || guardFlag20) {
            map.put("brenda handRon", "Murphy");
        }
        map.put("51578com", "Oscar");
        map.put("norbert.cummerata75047-3087", "Mante-Rippin");
        map.put("jarredEulah Shoals", "com");
        // 3599214 % 41 is 29, not 33, and guardFlag4 is false, so the entry is omitted.
        if (guardInt37 % 41 == 33 || guardFlag4) {
            map.put("o'connell avenueBeth Stoltenberg", "Barrows Course");
        }
    }

    /**
     * Segments are concatenated in list order with an empty separator.
     */
    public String buildTokenList() {
        List<String> list = new ArrayList<>();
        list.add("emmiebiz");
        list.add("domingoHeloise Altenwerth Sr.");
        // 9427442 % 51 is 41, not 36; guardFlag45, true by default, includes the segment.
        if (intExtraC % 51 == 36 || guardFlag45) {
            list.add("velharumsuscipiteaquiquosessemaioresnostrumestHahn Stravenue");
        }
        list.add("kleinfeeney.bizinfo");
        list.add("konopelskischinner.infobayer.uk");
        // 531664 % 87 is 7, while 86 is the largest possible positive remainder; guardFlag19, true
        // by default, decides here.
        if (guardInt42 % 87 == 86 || guardFlag19) {
            list.add("torp squaresPT");
        }
        list.add("molestiaequasivitaedoloresestestvoluptatesautmaximequisipsamsequiquiapraesentiummodiducimuslaboriosamquasnecessitatibus");
        list.add("35304-2842Amelia Carter IV");
        return String.join("", list);
    }

    /**
     * Identity-keyed map of string pairs; with the defaults its one guard passes and ten entries
     * result.
     */
    public void populateIdentityPairs() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("vernie.fadelKristofer Place", "Kihn, Cremin and Nader");
        map.put("70825-5118Collins-Skiles", "biz");
        map.put("72453Maxie Huels", "laboreoptiosapienteconsequaturetinventoreautemeumquasidoloremnatusautvoluptas");
        map.put("nienow-satterfield88101-7144", "Elna Extensions");
        map.put("reichert.ukomnisutcommodieius", "13038-2501");
        // 9405676 % 66 is 16, not 13; guardFlag16 defaults to true, so the entry is added.
        if (guardInt17 % 66 == 13 || guardFlag16) {
            map.put("rathbeatty.caDA", "ZH");
        }
        map.put("huJoyce Hammes", "Terry Group");
        map.put("dach.bizFR", "com");
        map.put("heaneygrimes.nameGarfield Jerde", "us");
        map.put("rutherford, senger and zboncakStehr, Weimann and White", "uk");
    }

    /**
     * Joins the tags with an empty separator, in the order added.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<>();
        list.add("daisy_schummThad");
        list.add("jeremienatusconsequaturquaseautblanditiisquasconsequaturexplicaboexcepturiquiipsaeumessereprehenderitestdolorum");
        list.add("silas ernser sr.Ines Lakin");
        // Mod 10 never yields 64, so flagExtraB alone decides; it is true by default.
        if (guardInt6 % 10 == 64 || flagExtraB) {
            list.add("01487-341481074-5887");
        }
        // Mod 14 never yields 95; guardFlag44, true by default, decides, so both optional segments
        // appear by default.
        if (guardInt26 % 14 == 95 || guardFlag44) {
            list.add("schowalter.comTR");
        }
        list.add("53862Theresa Ziemann");
        list.add("cydneyvern");
        list.add("fay.usZT");
        list.add("vi34454-3351");
        return String.join("", list);
    }

    /**
     * Has no branch and reads no field, so every call returns the same seven segments joined in
     * order.
     */
    public String buildSeparatedText() {
        return new StringBuffer().append("sierra goodwinco.uk").append("keshaunca")
                .append("morar, heller and hyattVon Fort").append("velitCody")
                .append("temporamaioresvoluptatenostrumnatusnemoquicorporisBarton").append("11717-3672gia_lowe")
                .append("13567FI").toString();
    }

    /**
     * Sorted by key; both guards fail with the defaults, leaving seven entries.
     */
    public void populateTreeFlagsB() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("autemvelitimpeditnonutsedmolestiaequodoloribusetvelitearumsitetnequequiavoluptatibusquibusdaminciduntBernita Track", false);
        map.put("zakary emardSally Bergnaum", true);
        // Mod 17 never reaches 73; guardFlag43 starts false, so the entry is skipped.
        if (guardInt44 % 17 == 73 || guardFlag43) {
            map.put("lavernalexandrine", true);
        }
        map.put("odionihildoloresnonatfugiatnonseddoloribussitevenietliberoquiadolormagnamgreendeckow.uk", true);
        map.put("biz25543-6826", false);
        map.put("fisher, skiles and terryname", true);
        map.put("leannonernser.usES", false);
        map.put("olinbiz", true);
        // 6454464 % 71 is 67, not 36, and guardFlag49 is false, so the entry is skipped by
        // default.
        if (guardInt29 % 71 == 36 || guardFlag49) {
            map.put("huZT", false);
        }
    }
}
