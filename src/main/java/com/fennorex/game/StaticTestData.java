/*
 * Builds fixed text strings and small keyed collections from constant entries, letting a set of
 * public, mutable fields decide which optional entries are added. Each method creates a fresh
 * collection or buffer, adds its constant entries in order, and adds some entries only when a
 * guard of the form "field % n == r || flag" holds. The five build*Text methods also store their
 * new StringBuffer in a matching field, so each of those fields holds the text of the last call to
 * its method. The other String methods return the concatenation of their entries, and the map
 * methods build a map local to each call. Every guard reads the fields at call time, so
 * reassigning a field before a call changes which entries appear, and no method needs another to
 * run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * There is no explicit constructor, so every field starts at its initializer, and since all fields
 * are public, any caller can change them between method calls.
 */
public class StaticTestData {

    /**
     * Read only by the guard in fillLinkedFlagMap; with the default false, that entry depends on
     * the modulo test alone.
     */
    public boolean debugMapFlag = false;
    /**
     * Read only by the guard in buildTextA; with the default false, that optional piece depends on
     * the modulo test alone.
     */
    public boolean debugListFlag = false;

    /**
     * Left operand of a guard in fillHashtableIntsB; cacheSlotCount plays the same role in
     * joinListTextB.
     */
    public int cacheSlotLimit = 4119210;
    public int cacheSlotCount = 9500263;
    public boolean enableDefaults = true;
    public String defaultLabel = "sJkFyponSSCJgHotOmdQF";
    /**
     * Left operand of a guard in fillIdentityFlagMapB; pageSizeCount is used the same way in
     * fillLinkedFlagMap.
     */
    public int pageSizeLimit = 4674737;
    public int pageSizeCount = 6688472;

    /**
     * Used in buildIdentityFlagMap: 3489028 % 79 is 72, not 15, so that entry is added only
     * because enableTableLog defaults to true.
     */
    public int tableSeedA = 3489028;

    public boolean enableTableLog = true;

    public int tableSeedB = 9245298;
    public int tableSeedC = 2996243;

    public boolean enableHashLog = true;

    public int tableSeedD = 640419;
    public boolean skipHashLog = false;
    public int tableSeedE = 5866656;

    public boolean enableMapLog = true;

    public int tableSeedF = 2518537;
    public int tableSeedG = 9493990;
    public String hostLabel = "ckoPvuzQiPAgAALnwzhyfJdU";
    public boolean skipMapLog = false;
    public int tableSeedH = 5698588;
    public int tableSeedI = 8256008;
    public int tableSeedJ = 812993;

    public boolean enableTreeLog = false;

    public int tableSeedK = 7197671;

    public boolean skipTextLog = false;

    public boolean enableListLog = true;

    public String tableLabel = "cZkMOnzzwsWQYmkkwcxbPhPm";
    public boolean enableTableLogB = true;
    public boolean skipListLog = false;
    public int tableSeedL = 8477757;
    public int tableSeedM = 510104200;
    public String listLabel = "zNkyuajvZMvkjKNXiBARvS";
    public boolean skipTableLog = false;
    public int tableSeedN = 1959463;
    public Float ratioA = 794.8791F;
    public Float ratioB = 472.0537F;
    public boolean skipTableLogB = false;
    public boolean enableMapLogB = true;
    public int tableSeedO = 1671351;

    public boolean skipFlagLog = false;

    public boolean enableAlphaLog = false;

    public int tableSeedP = 8989554;
    public Long idSeedA = 2133162448L;

    public int tableSeedQ = 2626022;

    public boolean enableListLogB = true;

    public boolean enableFlagLog = true;
    public boolean skipMapLogB = false;
    public Float ratioC = 797.0818F;
    public boolean skipFlagLogB = false;
    public boolean enableListLogC = true;
    public boolean enableSeedFlag = true;
    public Double scoreA = -1.4660478083017821E09;
    public int tableSeedR = 1402798;
    public int tableSeedS = 7563144;
    public boolean enableListLogD = true;
    public Long idSeedK = 1000216224L;
    public Long idSeedC = -984684592L;
    public Long idSeedD = -192507808L;
    public int tableSeedCount = 6673491;
    public int tableSeedU = 752039200;
    public Float ratioD = 208.78558F;
    public boolean skipTextLogB = false;
    public boolean enableFlagLogB = true;
    public int tableSeedV = 6717748;
    public int tableSeedW = 5553779;
    public int tableSeedX = 55756800;

    public int tableSeedY = 4654279;
    public String textLabel = "WGrJlYFdBwjnIXlIhAbgo";

    public boolean skipTextLogC = false;
    public Double scoreB = -9.56032144992357E08;
    public int tableSeedBX = 6162237;
    public int tableSeedAA = 93132;
    public boolean skipListLogC = false;

    public boolean skipListLogD = false;

    public int tableSeedAB = 6146450;

    public boolean skipTreeLog = false;

    public int tableSeedAC = 463798;
    public int tableSeedAD = 7434322;
    public Long idSeedE = 1291681328L;
    public boolean enableTextLogB = true;
    public Short shortSeedA = 5544;
    public int tableSeedAE = 610341;
    public boolean enableAddressLog = true;
    public boolean skipListLogE = false;
    public boolean skipHostLog = false;
    public boolean enableListLogE = true;
    public String hashLabel = "DyLGeeoCYNhvToKlOPUxr";
    public int tableSeedAF = 6295546;
    public Short shortSeedB = 5328;
    public int tableSeedAG = 3412782;
    public boolean enableHashLogB = true;
    public int tableSeedAH = 4215497;
    public int tableSeedAI = 713163700;
    public int tableSeedAJ = 103154;
    public boolean skipIntLog = false;

    public boolean enableHashLogC = true;

    public Float ratioE = 348.59344F;
    public boolean skipMapLogC = false;
    public Long idSeedF = 2035019488L;
    public int tableSeedAK = 5552754;
    public Long idSeedG = -2070761072L;
    public int tableSeedAL = 8276527;
    public boolean skipHashLogB = false;
    public int tableSeedAM = 7546946;
    public Long idSeedH = -958247808L;
    public boolean skipTreeLogB = false;
    public Long idSeedI = -110584032L;

    public int tableSeedAN = 7494599;

    public boolean skipTextLogD = false;

    public boolean enableTreeLogB = true;

    public int tableSeedAO = 8969800;
    public int tableSeedAP = 2966223;
    public int tableSeedAQ = 5008829;
    public String textLabelB = "DwBBRmLBfnZNJBxXqCGpqeh";
    public boolean enableMapLogC = true;
    public int tableSeedAR = 8490019;
    public int tableSeedAS = 1181558;
    public int tableSeedAT = -729292600;
    public Double ratioF = 1.7794016327E09;
    public Float ratioG = 500.71063F;
    public int tableSeedAU = 5310485;
    public int tableSeedAV = 4830598;

    public Short shortSeedC = 6518;
    public int tableSeedAW = 5322239;
    public Long idSeedJ = 1575144336L;
    public int tableSeedAX = 751495400;
    public boolean enableListLogF = true;
    public String listLabelB = "HTcjCPUniAekJsBPHAivKYl";
    public int tableSeedAY = 448001;
    public int tableSeedAZ = 8554249;
    public boolean skipMapLogD = false;
    public boolean enableFlagLogC = true;
    public String mapLabel = "wrJbMgIxbpFJRYHiypzyoLTG";
    public boolean enableListLogG = true;
    public String listLabelC = "jJFZdUWPJZPRPwdbHZiNJynit";
    public Double scoreC = -1.0680248486557174E09;
    public int tableSeedBA = 8805306;
    public Float ratioH = 606.10095F;
    public boolean skipListLogF = false;
    public boolean enableMapLogD = true;

    public boolean enableTextLogC = true;

    public String textLabelC = "sCkYBSfPZGxctuFqUSdjp";
    public int tableSeedBB = 5882415;
    public boolean enableMapLogE = true;
    public int tableSeedBD = 5482624;
    public boolean enableFlagLogD = true;
    public boolean checkedFlag = false;
    public int tableSeedBZ = -574242600;
    public boolean skipHashLogC = false;
    public String mapLabelB = "XcsxoypbRzCgpYvYiPCy";
    public boolean enableMapLogF = true;
    public int tableSeedBE = 6081794;
    public boolean skipTextLogE = false;
    public int tableSeedBF = 6253821;
    public boolean skipHashLogD = false;
    public String textLabelD = "LAFVVHlTREsttYGMbCCWxHcU";
    public int tableSeedBG = 5118147;
    public int tableSeedBH = 3628358;

    /**
     * Null until buildDomainText first runs; each call replaces it with a new buffer, so it never
     * accumulates text across calls.
     */
    public StringBuffer domainBuffer;

    /**
     * Null until buildHostText runs; reassigned to a new buffer on every call.
     */
    public StringBuffer hostBuffer;

    /**
     * Null until buildContactText runs; reassigned to a new buffer on every call.
     */
    public StringBuffer contactBuffer;

    /**
     * Null until buildSiteText runs; reassigned to a new buffer on every call.
     */
    public StringBuffer siteBuffer;

    /**
     * Null until buildAddressText runs; reassigned to a new buffer on every call.
     */
    public StringBuffer addressBuffer;

    /**
     * IdentityHashMap compares keys with == rather than equals, and equal string literals in one
     * class are interned to the same object, so a repeated literal key would replace the earlier
     * value instead of adding a second entry.
     */
    public void buildIdentityFlagMap() {

        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();

        // With defaults, 7563144 % 47 is 45, not 1, but enableMapLogF is true, so the entry is
        // added.
        if (tableSeedS % 47 == 1 || enableMapLogF)
            flagMap.put("usCruickshank LLC", (boolean) false);

        // Casting a boolean literal to boolean changes nothing; autoboxing turns it into the
        // Boolean the map stores.
        flagMap.put("skConnelly-Lesch", (boolean) true);
        flagMap.put("ruWhite LLC", (boolean) false);
        flagMap.put("trmohr.uk", (boolean) true);
        flagMap.put("caLisandro", (boolean) true);
        flagMap.put("paucekschneider.comoberbrunner.uk", (boolean) true);
        // 3489028 % 79 gives 72, so the seed test fails and enableTableLog (default true) alone
        // admits this entry.
        if (tableSeedA % 79 == 15 || enableTableLog) {
            flagMap.put("hoeger, howell and rippintemporibusmagniconsequatursedimpeditpraesentiumaccusamusdolorrerum",
                    (boolean) true);
        }

        flagMap.put("grady fay sr.Jazmin Avenue", (boolean) true);
    }

    /**
     * HashMap matches keys by equals, so putting an existing key again would overwrite its value;
     * the keys here are all different.
     */
    public void fillHashMapStrings() {

        HashMap<String, String> stringMap = new HashMap<>();

        stringMap.put("eichmann llc81158-1376", "biz");

        stringMap.put("jody raynorDE", "Ruth Fahey");

        stringMap.put("danielaiustomagnameniminventorequaedolorumvoluptatemnumquamdictaquasaut", "seamus.kemmer");
        stringMap.put("45813-8754Considine-Howe", "joseph");

        stringMap.put("zoeydouglas.biz", "Cole, Nicolas and Weber");

        stringMap.put("verner landLynn Highway", "Schneider Extensions");
        // Any int % 1 is 0, so the comparison with 99 can never hold and skipMapLogC (default
        // false) alone decides; under defaults the entry is left out.
        if (tableSeedN % 1 == 99 || skipMapLogC)
            stringMap.put("wymandakota_swift", "payton");

        stringMap.put("caRolfson-Langosh",
                "animivoluptatumdebitisconsequatursimiliquequasquibusdamcommodivoluptateatremnihil");

    }

    /**
     * String.join with an empty delimiter glues the entries together with no separator, in the
     * order they were added.
     */
    public String joinStringList() {
        List<String> stringList = new ArrayList<>();
        // A Java remainder modulo 5 lies between -4 and 4, so only skipListLogF can admit this
        // first entry; with its default false, the result starts with the next literal.
        if (tableSeedI % 5 == 80 || skipListLogF)
            stringList.add("recusandaequiapariaturveniamrepellatsimiliqueJA");

        stringList.add("katelinbiz");

        stringList.add("clementine_croninanthony");

        stringList.add("aditya.hintzIT");

        stringList.add("bransonRessie");
        stringList.add("raynor, feil and heathcoteKautzer Ridges");
        return String.join("", stringList);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value; every put here passes a
     * non-null literal.
     */
    public void fillHashtableCounts() {

        Hashtable<String, Integer> countMap = new Hashtable<>();

        countMap.put("flatley lightsname", (4578415));

        countMap.put("nakia rapidFI", (53942));

        countMap.put("aidaLouvenia", (4926551));
        countMap.put("cremin, king and kossOsinski Trafficway", (6646820));
        // 8477757 % 98 is 71, not 5, and skipTreeLog defaults to false, so this entry is absent
        // under defaults.
        if (tableSeedL % 98 == 5 || skipTreeLog)
            countMap.put("04783-7180Denesik Inc and Sons", (6709813));

        countMap.put("gerhard adamsreiciendisvoluptatenonvoluptasplaceatautemvoluptasquo", (5416262));

        countMap.put("ferry groupcaitlyn.toy", (781546));

    }

    /**
     * LinkedHashMap keeps insertion order, so iterating this map would give the five keys in the
     * order they are put.
     */
    public void fillLinkedMapCounts() {

        LinkedHashMap<String, Integer> countMap = new LinkedHashMap<>();

        // Adjacent string literals joined with + form a compile-time constant, so the key is one
        // string built once, not on each call.
        countMap.put(
                "lockman, mcclure and millerdoloresdoloresdoloribusofficiaeailloperferendisipsaautculpa" +
                        "possimusextemporaquidemaspernaturametnesciuntvoluptatedeseruntcupiditate",
                (2603847));

        countMap.put("fiLarkin Crossing", (5319500));

        countMap.put("ferry-zieme41047-1701", (2863252));

        countMap.put("lehner.ukleuschke.ca", (9787374));

        countMap.put("itOmari Skiles DDS", (839923));

    }

    /**
     * Both optional entries are decided by flags that default to true, so by default the map holds
     * all five pairs.
     */
    public void fillHashMapPairs() {

        HashMap<String, String> pairMap = new HashMap<>();

        pairMap.put("infoJoyce", "Waters-Rippin");

        pairMap.put("co.ukco.uk", "us");

        pairMap.put("cssedrerumetvoluptatemarchitectolaudantiumaperiamin", "Brayan");
        // 2626022 % 97 is 38, not 86, so enableMapLogB (default true) admits the entry.
        if (tableSeedQ % 97 == 86 || enableMapLogB)
            pairMap.put("tracyboehmcartwright.us", "ca");
        // 5310485 % 31 is 30, not 8, so enableMapLogD (default true) admits the entry.
        if (tableSeedAU % 31 == 8 || enableMapLogD)
            pairMap.put("romaguera rapidsLindgren-Rohan", "Kunde-Turcotte");

    }

    /**
     * Another identity-keyed map: keys match by reference, which for these literals works like
     * matching by value.
     */
    public void fillIdentityFlagMapB() {

        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();

        flagMap.put("16380Mosciski Wells", (boolean) true);
        // 7197671 % 39 is 26, not 11, so the entry goes in only because enableFlagLogB defaults to
        // true.
        if (tableSeedK % 39 == 11 || enableFlagLogB)
            flagMap.put("fayeHaleigh", (boolean) false);
        flagMap.put("lang.co.ukselina", (boolean) true);
        flagMap.put("quiquamharumnecessitatibusautfugaebert.us", (boolean) false);
        flagMap.put("ca41018", (boolean) false);
        flagMap.put("collins.com31711-1651", (boolean) false);
        // A remainder modulo 26 is below 26 in magnitude and can never equal 58, so skipListLogD
        // (default false) alone decides; by default the entry is omitted.
        if (pageSizeLimit % 26 == 58 || skipListLogD)
            flagMap.put("heaney pointcruickshankkohler.com", (boolean) false);
        // 6295546 % 14 is 12, not 8, and skipTextLogB defaults to false, so the entry is omitted
        // under defaults.
        if (tableSeedAF % 14 == 8 || skipTextLogB)
            flagMap.put("co.ukneal", (boolean) false);

        flagMap.put("23307-2138info", (boolean) true);

    }

    /**
     * Values are autoboxed Booleans; the parentheses around each literal have no effect.
     */
    public void fillHashtableFlags() {

        Hashtable<String, Boolean> flagMap = new Hashtable<>();

        flagMap.put("cummerata.us32231-0805", (false));

        flagMap.put("utetcorruptietettemporibuseaadipisciindoloremvoluptatumAR", (true));
        flagMap.put("quasifacilisutquispariaturetadeiusetdebitisdoloribusutdelenitireprehenderitexquinostrumestbeataeReinger, Skiles and Conn",
                (true));

        flagMap.put("casimer.roweAR", (true));

        flagMap.put("usname", (true));
        // 8276527 % 100 is 27, not 89, so enableHashLogB (default true) admits the entry.
        if (tableSeedAL % 100 == 89 || enableHashLogB)
            flagMap.put("witting-medhurstschaden.info", (true));
        // A remainder modulo 19 can never be 52, so only skipListLog decides; it defaults to
        // false, leaving the entry out.
        if (tableSeedAR % 19 == 52 || skipListLog)
            flagMap.put("aperiamaccusantiummolestiasnostrumeumcumquesuntporrovoluptatibusadconsequaturprovident" +
                    "dignissimos14426", (false));

    }

    public void fillHashMapFlags() {

        HashMap<String, Boolean> flagMap = new HashMap<>();

        flagMap.put("schulist.comIT", (false));
        // A remainder modulo 56 can never be 60, so skipHashLogC (default false) alone decides,
        // and the entry is omitted by default.
        if (tableSeedAP % 56 == 60 || skipHashLogC)
            flagMap.put("baumbach-rueckerHU", (false));

        flagMap.put("enosMarco", (true));

        flagMap.put("errorConnelly, Rolfson and Brakus", (true));

        flagMap.put("lisette roadsWalsh Row", (false));
        flagMap.put("ukvoluptasveleavoluptas", (true));

    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
     * before uppercase and uppercase before lowercase; a null key would throw
     * NullPointerException.
     */
    public void fillTreeMapFlags() {

        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        // A remainder modulo 37 can never be 76, so enableTreeLogB (default true) alone admits
        // this entry.
        if (tableSeedG % 37 == 76 || enableTreeLogB)
            flagMap.put("facerequodvitaelaudantiumtenetureosdistinctiomagnitemporatemporecom", (true));

        flagMap.put("co.ukbiz", (true));
        flagMap.put("johnson overpass52742-8830", (true));
        // A remainder modulo 64 can never be 74, so enableMapLog (default true) alone admits this
        // entry.
        if (tableSeedF % 64 == 74 || enableMapLog)
            flagMap.put("traceAntone", (false));
        flagMap.put("sitipsametidvelitquisnullaetpraesentiumnihilrationeidullamnihilmagni" +
                "fugaenimautsequirepudiandaeDA", (false));

        flagMap.put("bizschuster.uk", (false));

        flagMap.put("caca", (false));

    }

    /**
     * Keys are kept in sorted order, so iteration order does not follow the order of the put
     * calls.
     */
    public void fillTreeMapStrings() {

        TreeMap<String, String> stringMap = new TreeMap<>();

        stringMap.put("64285Emard Plaza", "Cory Lodge");
        // A remainder modulo 3 can never be 24, so enableListLogE (default true) alone decides and
        // the entry is added.
        if (tableSeedAK % 3 == 24 || enableListLogE)
            stringMap.put("08224consecteturplaceatvoluptasquiavoluptatemadipisciquassitomnisofficiisvel",
                    "Lubowitz Parkway");

        stringMap.put("willms inc and sonsBernhard", "feeneyhayes.us");

        stringMap.put("oswald muellerinfo", "77826-1738");

        stringMap.put("blanche passageSV", "65723");

        stringMap.put("brandiname", "Bridget Mission");

        stringMap.put("shawn station17344", "Kshlerin Port");

        stringMap.put("caMedhurst, Bayer and Hamill", "Mozelle");

        stringMap.put("jacobson hillBuford", "dubuquekoelpin.info");

    }

    public void fillHashtableIntsA() {

        Hashtable<String, Integer> countMap = new Hashtable<>();

        countMap.put("hildaus", (4292123));

        countMap.put("hester crist mdca", (4716669));

        countMap.put("dignissimosaccusantiumfacereexpeditaco.uk", (4732900));
        // A remainder modulo 22 can never be 45, so skipTableLogB (default false) alone decides;
        // by default the map holds four entries.
        if (tableSeedR % 22 == 45 || skipTableLogB)
            countMap.put("infoetearumetharum", (5719440));

        countMap.put("gunneruk", (1038236));

    }

    /**
     * Unlike the build*Text methods, the buffer is local, so no field keeps this text after the
     * call.
     */
    public String buildTextA() {
        StringBuffer textBuilder = new StringBuffer();

        textBuilder.append("katelin viewcronin.ca");
        // 6717748 % 56 is 44, not 47, and skipHashLogD defaults to false, so this piece is left
        // out by default.
        if (tableSeedV % 56 == 47 || skipHashLogD)
            textBuilder.append("gislason, friesen and hamillPL");

        textBuilder.append("solon quitzonquisquameaqueminimavoluptatemeaquetemporequidemautdistinct" +
                "iosolutanecessitatibusillum");

        textBuilder.append("infolueilwitz.info");

        textBuilder.append("itAR");

        textBuilder.append("quodnemoautdoloreeosteneturvoluptatemdoloremdoloresmolestiaevoluptaspo" +
                "ssimusautettotamconsequunturautperferendis");
        // 9245298 % 44 is 18, not 39, and debugListFlag defaults to false, so this piece is left
        // out by default.
        if (tableSeedB % 44 == 39 || debugListFlag)
            textBuilder.append("casandra schulist iiLesch Freeway");

        textBuilder.append("gleichner.infoEN");
        // 3628358 % 44 is 30, not 38, and skipTextLogD defaults to false, so this piece is left
        // out by default.
        if (tableSeedBH % 44 == 38 || skipTextLogD)
            textBuilder.append("kertzmann, cremin and wilkinsonca");

        textBuilder.append("infolenny.dare");

        return textBuilder.toString();
    }

    public String joinListTextA() {
        List<String> joinBuilder = new ArrayList<>();

        joinBuilder.add("hilll grouproyal");
        // A remainder modulo 38 can never be 91, so enableListLogC (default true) alone decides
        // and the second entry is included.
        if (tableSeedAN % 38 == 91 || enableListLogC)
            joinBuilder.add("matilde wolfrunolfsdottir.info");

        joinBuilder.add("karlee_bosco44728-6415");

        joinBuilder.add("uk87050-1313");

        joinBuilder.add("07255-5482remsedautetquivelquisconsequaturremabestquidemrecusandaeadi" +
                "piscisequiqui");
        return String.join("", joinBuilder);
    }

    public void fillIdentityFlagMapC() {

        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();

        flagMap.put("marion kassulkeutperferendisarchitectonontemporaveniam", (boolean) true);

        flagMap.put("83222-3161Kiarra", (boolean) true);
        // A remainder modulo 35 can never be 55, so enableTableLogB (default true) admits the
        // entry.
        if (tableSeedAJ % 35 == 55 || enableTableLogB)
            flagMap.put("cartwright-hauckArmani", (boolean) true);

        flagMap.put("armando21483", (boolean) true);
        // A remainder modulo 13 can never be 88, so only skipMapLogD can admit this entry; it
        // defaults to false.
        if (tableSeedBB % 13 == 88 || skipMapLogD)
            flagMap.put("skJordyn Ledner", (boolean) true);

        flagMap.put("beahan lockNL", (boolean) true);

        flagMap.put("queenkerluke.com", (boolean) true);

    }

    public String joinListTextB() {
        List<String> joinBuilder = new ArrayList<>();

        joinBuilder.add("ottilievandervort.com");
        joinBuilder.add("ohara.infoBeier Inc and Sons");
        joinBuilder.add("bennyCarolyn Reinger");
        joinBuilder.add("armando johnsinfo");
        // A remainder modulo 34 can never be 85, so enableAlphaLog (default false) alone decides
        // and the entry is omitted by default.
        if (cacheSlotCount % 34 == 85 || enableAlphaLog)
            joinBuilder.add("13812estnonsaepeomnissequiautculpa");
        joinBuilder.add("50348Harvey Walk");
        // 5482624 % 62 is 26, not 51, and checkedFlag defaults to false, so this entry is omitted
        // by default.
        if (tableSeedBD % 62 == 51 || checkedFlag)
            joinBuilder.add("mollitiasitetCiara");
        joinBuilder.add("murphy groupHowell Gateway");
        joinBuilder.add("bartoletti-reynoldsdoloribusrerumdoloreistequisilloveniamai" +
                "steeteiusmolestiaeautemeaquinisisedquiaa");
        // Added as a string literal, so the digits join as text with no numeric formatting.
        joinBuilder.add("1530803437");
        return String.join("", joinBuilder);
    }

    public void fillHashtableIntsB() {

        Hashtable<String, Integer> countMap = new Hashtable<>();

        countMap.put("schulist inc and sonsDr. Gay Shields", (2726004));

        countMap.put("rowe, lockman and hermannOctavia Baumbach", (8092186));

        countMap.put("crist shoalsRunolfsson Ridges", (3519739));
        // A remainder modulo 6 can never be 83, so enableMapLogC (default true) alone admits the
        // entry.
        if (cacheSlotLimit % 6 == 83 || enableMapLogC)
            countMap.put("leilaFeest Brooks", (8867565));
        // 8805306 % 68 is 54, not 7, and skipHashLog defaults to false, so the entry is omitted by
        // default.
        if (tableSeedBA % 68 == 7 || skipHashLog)
            countMap.put("sporer-reynoldsKeegan", (1321072));

        countMap.put("gustaveParker, Block and Rempel", (2392976));

    }

    public String buildDomainText() {
        // A new buffer is assigned first, so text from an earlier call is discarded rather than
        // appended to.
        domainBuffer = new StringBuffer();
        // 5322239 % 77 is 76, not 52, so enableListLog (default true) admits the leading piece.
        if (tableSeedAW % 77 == 52 || enableListLog)
            domainBuffer.append("veritatisvoluptatemautetexplicabosedconsecteturnesciuntutnostrum" +
                    "murazik.ca");

        domainBuffer.append("oconnell.co.ukbiz");

        domainBuffer.append("marianna_bosco27786-6547");

        domainBuffer.append("golden botsfordKim Hickle");

        domainBuffer.append("com40254-4468");

        domainBuffer.append("0323057531-2400");

        domainBuffer.append("enDorothy");

        return domainBuffer.toString();

    }

    public String buildContactText() {
        // Reassigning the field here resets the contact text on every call.
        contactBuffer = new StringBuffer();

        contactBuffer.append("laboriosamquiaveroeummodidoloremminimarepellatglover.ca");
        // 4654279 % 65 is 19, not 28, so enableSeedFlag (default true) admits this piece.
        if (tableSeedY % 65 == 28 || enableSeedFlag)
            contactBuffer.append("arnoldo watsica52138");

        contactBuffer.append("jonatan tunnel43822");
        // A remainder modulo 19 can never be 28, so skipIntLog (default false) alone decides and
        // the piece is omitted by default.
        if (tableSeedP % 19 == 28 || skipIntLog)
            contactBuffer.append("abbey langLaury");
        // A remainder modulo 5 can never be 52, so skipTextLogC (default false) alone decides and
        // the piece is omitted by default.
        if (tableSeedH % 5 == 52 || skipTextLogC)
            contactBuffer.append("jaycee flatDurward");

        contactBuffer.append("kiehn-turnerCrona, Armstrong and Berge");

        contactBuffer.append("collinMarcelino");
        // 1671351 % 69 is 33, not 26, and skipFlagLogB defaults to false, so the final optional
        // piece is omitted by default.
        if (tableSeedO % 69 == 26 || skipFlagLogB)
            contactBuffer.append("dollycom");

        return contactBuffer.toString();

    }

    public String joinListTextC() {
        List<String> joinBuilder = new ArrayList<>();

        joinBuilder.add("jerde.bizTH");

        joinBuilder.add("es22621-6687");

        joinBuilder.add("ruOrlo");

        joinBuilder.add("beahan, blick and romagueraGarfield Fords");

        joinBuilder.add("adalbertoearumutaccusantiumrerumveniamutdeserunteosetprovidentipsaaut" +
                "rationedeseruntfacilis");

        joinBuilder.add("weimann islanddoloresperferendisquiutquia");
        // 8554249 % 77 is 11, not 66, so enableListLogD (default true) admits the entry just
        // before the last one.
        if (tableSeedAZ % 77 == 66 || enableListLogD)
            joinBuilder.add("infonatuslaborumvoluptate");

        joinBuilder.add("zoe corwinTH");
        return String.join("", joinBuilder);
    }

    public String buildHostText() {
        // Reassigning the field here resets the host text on every call.
        hostBuffer = new StringBuffer();

        hostBuffer.append("zieme islethielbernier.biz");

        hostBuffer.append("beulahinsapienteconsequuntursolutasedquosvitaesimilique" +
                "ullamautmagnivoluptatemsitminusexaut");

        hostBuffer.append("kohler groupokeefe.ca");

        hostBuffer.append("thca");

        hostBuffer.append("consequaturiureetdoloremilloeavelitvoluptatesutquiadipisc" +
                "idictaconsecteturillorerumrepudiandaedoloreinjacobs.biz");

        hostBuffer.append("ducimusvoluptatemvoluptatemeligendidolorumidrepellatautlaudantiumipsacommodiutenimrationeveritatisjordi_hudson");
        // 640419 % 93 is 21, not 48, and skipHostLog defaults to false, so this piece is omitted
        // by default.
        if (tableSeedD % 93 == 48 || skipHostLog)
            hostBuffer.append("modifacerequissedenimlaborumsedeumquimolestiaebeataecom");

        hostBuffer.append("clotilde58113");

        return hostBuffer.toString();

    }

    /**
     * There are no guards, so each call puts the same nine entries.
     */
    public void fillHashtableIntsC() {

        Hashtable<String, Integer> countMap = new Hashtable<>();

        countMap.put("jules krajcikGleichner, Feil and Hermann", (7446010));

        countMap.put("velitquiminusevenietipsaquodnisiutvoluptatemanimiautemeteligendieumdoloreidrerumminusHU", (9832309));

        countMap.put("nl18386-3773", (9741051));

        countMap.put("leila_andersonChasity Predovic", (2524531));

        countMap.put("mohr.caMckenna", (5536710));

        countMap.put("o'conner inc and sonsLudwig", (3196829));

        countMap.put("dr. rowan quitzonThea", (7104681));

        countMap.put("adela harrishessel.info", (9524827));

        countMap.put("co.ukcicero_willms", (1420169));

    }

    /**
     * There are no guards, so the returned text is the same for every call whatever the fields
     * hold.
     */
    public String buildSiteText() {
        siteBuffer = new StringBuffer();

        siteBuffer.append("bria dickinsonus");

        siteBuffer.append("cscom");

        siteBuffer.append("quoautemlaboriosamitaquevoluptateadeaquequidemomnisquoshicnesciunt" +
                "remrationeremveritatisnatusetquiafacerequiaomnisomniscumquererumfugitperferendi" +
                "squisedautemabdebitismodivoluptatemexercitationemametetdoloribus");

        siteBuffer.append("kovacek shorescronin.us");

        siteBuffer.append("derick.reingerTH");

        siteBuffer.append("infoFahey Circle");

        siteBuffer.append("tara perferendisquidemexercitationemexercitationem");

        siteBuffer.append("ca23130");

        return siteBuffer.toString();

    }

    public void fillLinkedFlagMap() {

        LinkedHashMap<String, Boolean> flagMap = new LinkedHashMap<>();

        flagMap.put("quiaTerry, Kulas and Wunsch", (boolean) true);
        // A remainder modulo 45 can never be 62, so skipHashLogB (default false) alone decides;
        // the entry is omitted by default.
        if (tableSeedBF % 45 == 62 || skipHashLogB)
            flagMap.put("mrs. casimir harveybraun.info", (boolean) false);

        flagMap.put("will inc and sonsMrs. Clarissa Robel", (boolean) false);

        flagMap.put("01238-8402Stokes Track", (boolean) false);
        // 610341 % 95 is 61, not 84, and debugMapFlag defaults to false, so the entry is omitted
        // by default.
        if (tableSeedAE % 95 == 84 || debugMapFlag)
            flagMap.put("earleneschmidt.biz", (boolean) false);

        flagMap.put("lori walksuk", (boolean) false);

        flagMap.put("56828Herminio", (boolean) false);

        flagMap.put("witting expresswayNL", (boolean) true);

        flagMap.put("cauk", (boolean) true);
        // 6688472 % 79 is 16, not 63, and skipMapLogB defaults to false, so the entry is omitted
        // by default.
        if (pageSizeCount % 79 == 63 || skipMapLogB)
            flagMap.put("co.ukinfo", (boolean) false);
        // A remainder modulo 3 can never be 25, so skipFlagLog (default false) alone decides;
        // under defaults the map ends with the previous key.
        if (tableSeedW % 3 == 25 || skipFlagLog)
            flagMap.put("amy circlesprovidenci", (boolean) true);

    }

    public String buildTextB() {
        StringBuffer stringBuilder = new StringBuffer();
        stringBuilder.append("nicholedictaodititaquenondeseruntrerumvoluptatesipsafugaquidemquisf" +
                "acilisdoloribus");
        stringBuilder.append("kelsiKuhn Meadow");
        stringBuilder.append("aurelie hesselGeorgianna Trace");
        stringBuilder.append("alanisHarry");
        stringBuilder.append("kulas llcUriel Street");
        // A remainder modulo 19 can never be 85, so enableTextLogB (default true) admits the
        // piece.
        if (tableSeedCount % 19 == 85 || enableTextLogB)
            stringBuilder.append("svPagac LLC");

        stringBuilder.append("17661martin.schaden");
        // A remainder modulo 14 can never be 35, so enableTextLogC (default true) decides; with
        // defaults both optional pieces appear.
        if (tableSeedAB % 14 == 35 || enableTextLogC)
            stringBuilder.append("ztutliberoveroquaeratanimiquivoluptatibusetetreprehenderiteaestar" +
                    "chitectoetquia");

        return stringBuilder.toString();
    }

    public void fillHashtableFlagsB() {

        Hashtable<String, Boolean> flagMap = new Hashtable<>();

        flagMap.put("philip springs61660-4656", (true));

        flagMap.put("brock zboncak30577", (true));

        flagMap.put("schowalter.us16005-0767", (false));

        flagMap.put("nataliaMcClure Glen", (true));

        flagMap.put("huhirthevon.us", (true));

        flagMap.put("pfannerstill.commagali.metz", (true));
        // A remainder modulo 62 can never be 80, so skipMapLog (default false) alone decides and
        // the entry is omitted by default.
        if (tableSeedAV % 62 == 80 || skipMapLog)
            flagMap.put("cedrickSherman Course", (true));
        // A remainder modulo 36 can never be 94, so skipTableLog (default false) alone decides and
        // the entry is omitted by default.
        if (tableSeedAS % 36 == 94 || skipTableLog)
            flagMap.put("victoria streets24083", (false));

        flagMap.put("ms. rahul mcdermottnemodoloredoloribus", (true));

    }

    public void fillLinkedFlagMapB() {

        LinkedHashMap<String, Boolean> flagMap = new LinkedHashMap<>();

        flagMap.put("pacocha.bizmorissette.us", (boolean) true);

        flagMap.put("garth mcdermott phdsaige.kilback", (boolean) false);

        flagMap.put("caesardevyn", (boolean) false);

        flagMap.put("35232com", (boolean) false);
        // A remainder modulo 43 can never be 77, so skipListLogC (default false) alone decides.
        if (tableSeedAQ % 43 == 77 || skipListLogC)
            flagMap.put("terry.nameebba", (boolean) true);
        // Any int % 1 is 0, so the comparison with 78 never holds and skipTextLog (default false)
        // alone decides.
        if (tableSeedE % 1 == 78 || skipTextLog)
            flagMap.put("comLessie Reinger", (boolean) true);

        flagMap.put("sitofficiisexplicaboquoconsequaturquisestrerumidfugitutaliquamvoluptat" +
                "emWeimann, Goyette and Reichert", (boolean) false);

        // A remainder modulo 10 can never be 79, so enableMapLogE (default true) admits the entry;
        // added last, it is also last in iteration order.
        if (tableSeedC % 10 == 79 || enableMapLogE)
            flagMap.put("moen.ukFreida", (boolean) false);

    }

    public String joinListTextD() {
        List<String> joinBuilder = new ArrayList<>();

        joinBuilder.add("purdy.caimpeditnobisutliberoreprehenderitaliquidminusestutrerumdolores" +
                "tenetur");
        // 93132 % 21 is 18, not 7, and skipListLogE defaults to false, so this long entry is
        // omitted by default.
        if (tableSeedAA % 21 == 7 || skipListLogE)
            joinBuilder.add("candice mannvoluptatibuspossimusnobisdolorumlaboriosamreprehenderitat" +
                    "quequiaautpraesentiumestautoccaecatirerumquoutpraesentium");

        joinBuilder.add("nelda.stehrKeeling-Thompson");
        // 6162237 % 72 is 45, not 43, so enableListLogB (default true) admits the entry.
        if (tableSeedBX % 72 == 43 || enableListLogB)
            joinBuilder.add("jaFI");

        joinBuilder.add("aurelia armstrongdock_metz");

        joinBuilder.add("30435kacey");
        // 463798 % 91 is 62, not 39, so enableListLogG (default true) admits the entry.
        if (tableSeedAC % 91 == 39 || enableListLogG)
            joinBuilder.add("dan lakin sr.makenna");

        joinBuilder.add("janiceBogan River");

        return String.join("", joinBuilder);
    }

    public String joinListTextE() {
        List<String> joinBuilder = new ArrayList<>();
        // 5118147 % 52 is 47, not 34, and skipTextLogE defaults to false, so by default the result
        // starts with the next literal.
        if (tableSeedBG % 52 == 34 || skipTextLogE)
            joinBuilder.add("ashlynn bernierAbner Thompson Sr.");

        joinBuilder.add("idvoluptatemeaullamdolordistinctiomagnisitauteadoloresi" +
                "daliquamestdolores05038-4423");

        joinBuilder.add("elva brookGrady Ranch");

        joinBuilder.add("mrs. margot parisianjaskolskigrady.com");

        joinBuilder.add("estomniscupiditateaccusantiumquossedautetfugitus");

        joinBuilder.add("alycia o'reillyLindgren, Deckow and Fahey");

        return String.join("", joinBuilder);
    }

    public void fillHashtableFlagsC() {

        Hashtable<String, Boolean> flagMap = new Hashtable<>();

        flagMap.put("bizCamron", (false));
        // 7434322 % 50 is 22, not 18, so enableFlagLogC (default true) admits the entry.
        if (tableSeedAD % 50 == 18 || enableFlagLogC)
            flagMap.put("maggio, heidenreich and brownCarolyn", (false));
        // A remainder modulo 49 can never be 96, so enableFlagLogD (default true) alone admits the
        // entry.
        if (tableSeedAY % 49 == 96 || enableFlagLogD)
            flagMap.put("marjorie.gutmannca", (true));

        flagMap.put("tinaMarianna", (true));

        flagMap.put("63454Zboncak Crest", (true));

        flagMap.put("quitzon extensionsdistinctioestutautsitomnisquosquitemporibusquaeratconsequaturculpa", (true));

        flagMap.put("lyricGulgowski-Schoen", (true));

        flagMap.put("schmidt.combiz", (true));

        flagMap.put("arus", (true));

    }

    /**
     * There are no guards, so each call puts the same six entries.
     */
    public void fillHashMapIntsA() {

        HashMap<String, Integer> countMap = new HashMap<>();

        countMap.put("boylemcglynn.ukkilbackhowe.ca", (228211));

        countMap.put("27612-2351kristy_corwin", (8188969));

        countMap.put("shaniyasapienteatvoluptatemdoloribussintnatus", (5568204));

        countMap.put("rosannaLakin, Fisher and Willms", (3399800));

        countMap.put("cupiditate23822-8204", (2004421));

        countMap.put("kristina ornVerlie", (5455828));

    }

    public String joinListTextF() {
        List<String> joinBuilder = new ArrayList<>();

        joinBuilder.add("1821561770-6332");

        joinBuilder.add("bizLowe Crossroad");

        joinBuilder.add("legros-hahn66665");
        // 812993 % 48 is 17, not 34, so enableListLogF (default true) admits the entry.
        if (tableSeedJ % 48 == 34 || enableListLogF)
            joinBuilder.add("marks inc and sonsJameson");
        // A remainder modulo 12 can never be 70, so skipTreeLogB (default false) alone decides and
        // the entry is omitted by default.
        if (tableSeedAH % 12 == 70 || skipTreeLogB)
            joinBuilder.add("comgleichnerrunte.biz");
        // 6081794 % 44 is 26, not 11, so enableHashLog (default true) admits the entry.
        if (tableSeedBE % 44 == 11 || enableHashLog)
            joinBuilder.add("johnston trail12040-2084");

        joinBuilder.add("48648SK");

        return String.join("", joinBuilder);
    }

    public String buildAddressText() {
        // Reassigning the field here resets the address text on every call.
        addressBuffer = new StringBuffer();

        addressBuffer.append("laboremolestiassolutaquianihiloditasperioresveniamdele" +
                "nitiGolda Wiegand");

        addressBuffer.append("lucious pikeGislason-Emard");
        // A remainder modulo 33 can never be 61, so enableAddressLog (default true) alone admits
        // this piece.
        if (tableSeedAG % 33 == 61 || enableAddressLog)
            addressBuffer.append("infoBalistreri Shoals");
        // 7546946 % 75 is 71, not 45, and enableTreeLog defaults to false, so this piece is
        // omitted by default.
        if (tableSeedAM % 75 == 45 || enableTreeLog)
            addressBuffer.append("daHU");

        addressBuffer.append("viquamestnecessitatibusquamtemporafugiatperspiciatis" +
                "sitquasexplicaboestaperiamexcepturiquaerataliquid");

        addressBuffer.append("boehm, deckow and skilesMohr Stravenue");

        addressBuffer.append("caelse");

        addressBuffer.append("steuber.usCarmela Route");

        return addressBuffer.toString();
    }

}
