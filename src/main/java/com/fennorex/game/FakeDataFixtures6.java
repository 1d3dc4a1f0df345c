/*
 * Holds a long run of public, mutable fields (ints, booleans, boxed numbers and strings) and a set
 * of methods that each build a fresh collection or string from fixed literal entries. Every method
 * follows the same path: create a container, add fixed entries in source order, and add some
 * entries only when a guard of the form gate % divisor == target || flag holds over the instance's
 * int and boolean fields. The string builders return the concatenated text, while the fill methods
 * keep their map in a local variable and return nothing, so they change no field. Four builders
 * also store their buffer in a public field, replacing it on every call; each such field stays
 * null until its builder first runs. No method writes any int or boolean field, so results change
 * only when a caller assigns those fields.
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

// Fixture class with repetitive collection and object state patterns
public class FakeDataFixtures6 {
    /**
     * Fields are public and non-final, so a caller can change any of them between calls, and the
     * methods read them afresh each time. The boxed Long, Short, Double and Float fields can also
     * hold null, which plain primitives cannot.
     */
    public Long longSeed1 = -334068624L;
    /**
     * The intGate fields form the left side of the guards, as in intGate1 % 5 == 66 in
     * fillHashtableCodes. Java's % keeps the sign of the left operand, so for divisor d the
     * remainder lies between -(d-1) and d-1. A target outside that range can never match, and then
     * the boolean flag alone decides.
     */
    public int intGate1 = 1481153;
    public int intGate2 = 9830134;
    public int intGate3 = 5562711;
    public Short shortSample1 = (short)2190;
    public int intGate4 = 4002455;
    public String stringLabel1 = "EyRcaFVoqxtbeqQZNBOcfbcKz";
    /**
     * The boolFlag fields form the right side of each guard. Because || short-circuits, a flag is
     * read only when the remainder test fails, and a true flag adds the entry whatever the gate
     * holds. This one gates the last entry of fillHashMapIds.
     */
    public boolean boolFlag1 = false;
    public boolean boolFlag2 = true;
    public boolean boolFlag3 = false;
    public boolean boolFlag4 = true;
    public Long longSeed2 = -1459008112L;
    public String stringLabel2 = "hptxbctUlwvrmJdBFDFlyvP";
    public String stringLabel3 = "vbFMGOtmjCSzzPqWYUCP";
    public Short shortSample2 = (short)3899;
    public int intGate5 = 1892097;
    public boolean boolFlag5 = true;
    public Long longSeed3 = -1047131632L;
    public int intGate6 = 7269938;
    public int intGate7 = 7536620;
    public int intGate8 = 574860;
    public int intGate9 = 163674;
    public int intGate10 = 2148598;
    public int intGate11 = 539730;
    public boolean boolFlag6 = false;
    public int intGate12 = 7399904;
    public int intGate13 = 102082;
    /**
     * With this default, 71729 % 78 is 47 (78 * 919 = 71682), which matches the test in
     * fillIdentityCodes, so that method's first entry is added even though boolFlag38 is false.
     */
    public int intGate14 = 71729;
    public int intGate15 = 2692482;
    public int intGate16 = 5900025;
    public Long longSeed4 = -392955408L;
    public int intGate17 = 3578420;
    public int intGate18 = 1937511;
    public boolean boolFlag7 = true;
    public boolean boolFlag8 = true;
    public int intGate19 = 2013920;
    public int intGate20 = 4615204;
    public boolean boolFlag9 = true;
    public boolean boolFlag10 = false;
    public int intGate21 = 9630074;
    public int intGate22 = 4155710;
    public int intGate23 = 3286601;
    public boolean boolFlagSpare1 = true;
    public int intGate24 = 2682026;
    public boolean boolFlag12 = false;
    public boolean boolFlag13 = true;
    public Short shortSample3 = (short)4138;
    public Double doubleSample1 = -1963959184.00633;
    public Float floatSample1 = 296.6961f;
    public int intGate25 = 5562243;
    public Float floatSample2 = 700.24554f;
    public int intGate26 = 4187098;
    public Float floatSpare1 = 190.52904f;
    public int intGate27 = 8858490;
    public boolean boolFlag14 = true;
    public boolean boolFlag15 = true;
    public int intGate28 = 1733168;
    public boolean boolFlagSpare2 = true;
    public boolean boolFlag17 = false;
    public int intGate29 = 8158167;
    public boolean boolFlagSpare3 = true;
    public boolean boolFlag19 = false;
    public String stringLabel4 = "gzoBtseVgyDBdBtINDFCI";
    public int intGate30 = 8853932;
    public boolean boolFlag20 = true;
    public boolean boolFlag21 = false;
    public int intGate31 = 2532511;
    public int intGate32 = 5955749;
    public boolean boolFlag22 = false;
    public boolean boolFlag23 = true;
    public boolean boolFlag24 = true;
    public Short shortSample4 = (short)1755;
    public int intGate33 = 1917042;
    public boolean boolFlagSpare4 = true;
    public boolean boolFlag26 = true;
    public int intGate34 = 585699;
    public boolean boolFlag27 = true;
    public boolean boolFlag28 = true;
    public boolean boolFlag29 = false;
    public boolean boolFlag30 = false;
    public int intGate35 = 970491;
    public int intGate36 = 5093213;
    public int intGate37 = 1180850;
    public Float floatSample4 = 571.3331f;
    public Short shortSample5 = (short)2809;
    public boolean boolFlag31 = true;
    public boolean boolFlag32 = true;
    public int intGate38 = 2437417;
    public int intGate39 = 5485934;
    public int intGate40 = 5676793;
    public boolean boolFlagSpare5 = false;
    public String stringLabel5 = "SUOlgdNKtzfDhYOlMGME";
    public boolean boolFlag34 = false;
    public boolean boolFlag35 = false;
    public int intGate41 = 4265242;
    public int intGate42 = 3781437;
    public int intGate43 = 5470890;
    public boolean boolFlag36 = false;
    public int intGate44 = 8704909;
    public boolean boolFlag37 = false;
    public boolean boolFlag38 = false;
    public Float floatSample5 = 128.2153f;
    public boolean boolFlag39 = false;
    public boolean boolFlag40 = false;
    public int intGate45 = 5044811;
    public boolean boolFlag41 = true;
    public Short shortSample6 = (short)7774;
    public int intGate46 = 9558621;
    public Short shortSample7 = (short)2154;
    public Double doubleSample2 = 880957808.979;
    public boolean boolFlag42 = true;
    public int intGate47 = 7983371;
    public boolean boolFlag43 = false;
    public boolean boolFlag44 = false;
    public String stringLabel6 = "zETprUMXqOfgBaWaGwahIbJtv";
    public Double doubleSample4 = 273292448.2018585;
    public String stringLabel7 = "vturXEhHHaOromTEBgBiOZO";
    public boolean boolFlag45 = true;
    public String stringLabel8 = "XmCyNxiGXMKEGGKLelZXeU";
    public Float floatSample6 = 483.2247f;
    public boolean boolFlag46 = true;
    public Double doubleSample3 = -577191888.930607;
    public int intGate48 = 8250837;
    public boolean boolFlag47 = true;
    public boolean boolFlag48 = true;
    public boolean boolFlag49 = true;
    public Long longSeed5 = -885901888L;
    public int intGate49 = 7960047;
    public boolean boolFlag50 = false;
    public Short shortSample8 = (short)5439;
    public boolean boolFlag51 = true;
    public int intGate50 = 8533755;
    public int intGate51 = 8267769;
    public boolean boolFlag52 = false;
    public int intGate52 = 7265884;
    public Long longSeed6 = -1149506480L;
    public boolean boolFlag53 = true;
    public int intGate53 = 4560815;
    public Short shortSample9 = (short)7834;
    public boolean boolFlag54 = false;
    public String stringLabel9 = "QBbYDRuFASdreVenWXCtG";
    public int intGate54 = 7032322;
    public int intGate55 = -866950600;
    public boolean boolFlag55 = false;
    public String stringLabel10 = "JiiKQqSORQlVRwLHAOLtWMMgf";
    public int intGate56 = 5862404;
    public Short shortSample10 = (short)2550;
    public boolean boolFlagSpare6 = true;
    public int intGate57 = 7965449;
    public int intGate58 = 8425684;
    public int intSpare1 = -932317100;
    public int intGate60 = 873459600;
    public int intGate61 = 1951289;
    public boolean boolFlag57 = false;
    public int intGate62 = 436566;
    public boolean boolFlag58 = true;
    public boolean boolFlag59 = true;
    public int intSpare2 = 1904659;
    public boolean boolFlag60 = false;
    public Long longSeed7 = -1948396736L;
    public int intGate64 = 6036772;
    public int intGate65 = 9011334;
    public boolean boolFlag61 = false;
    public boolean boolFlag62 = false;
    public Short shortSample11 = (short)3853;
    public boolean boolFlag63 = true;
    public int intGate66 = 6099482;
    public boolean boolFlag64 = true;
    public boolean boolFlag65 = true;
    public Double doubleSample6 = 932424336.914;
    public boolean boolFlag66 = true;
    public String stringLabel11 = "ZdBFxvAzFbzaLYIDiseiaLTaA";
    public boolean boolFlag67 = true;
    public int intGate67 = 695601800;
    public Long longSeed8 = 1177831072L;
    public int intGate68 = 8148881;
    /**
     * With this default, 1253446 % 13 is 12 (13 * 96418 = 1253434), which matches joinListA's
     * first test, so jadenDario is joined by default even though boolFlag3 is false.
     */
    public int intGate69 = 1253446;
    public int intSpare3 = 185794900;
    public String stringLabel12 = "yRsLvYSOVZYewPqpCCXDRDNyQ";
    public Float floatSample7 = 898.28f;
    public boolean boolFlag68 = true;
    public boolean boolFlag69 = true;
    public int intGate71 = 811874100;
    public boolean boolFlag70 = false;
    public int intGate72 = 254048;
    public boolean boolFlag71 = true;
    public int intGate73 = 2054620;
    public Double doubleSample7 = 681653776.39308;
    public int intGate74 = 8633275;
    public int intGate75 = 6222779;
    public boolean boolFlag72 = true;
    public int intGate76 = 6872423;
    public int intGate77 = 3451548;
    public int intGate78 = 9960183;
    public boolean boolFlag73 = false;
    public boolean boolFlag74 = true;
    public int intGate79 = 227521;
    public Double doubleSample5 = 2125452448.30886;
    public boolean boolFlag75 = true;
    public boolean boolFlag76 = false;
    public boolean boolFlag77 = true;
    public int intGate80 = 4637236;
    public boolean boolFlag78 = true;
    public boolean boolFlag79 = true;
    public boolean boolFlag80 = false;
    public boolean boolFlag81 = false;
    public Double doubleSpare1 = -1498458368.1982;
    public boolean boolFlag82 = true;
    public boolean boolFlag83 = true;

    /**
     * Adds five fixed pairs with no guard, so the contents never vary. The map is typed as
     * AbstractMap, but put still runs on the LinkedHashMap, so entries keep insertion order.
     */
    public void fillLinkedMap() {
        AbstractMap<String,String> m = new LinkedHashMap<>();
        m.put("hazeltemporibuscommodiaccusantiumpraesentiumsimiliquequasconsequaturdoloremqueminusaliquamtemporaet", "millergrimes.biz");
        m.put("66322-3416Halle", "co.uk");
        m.put("enid simonisrutherfordrunte.uk", "arjun");
        m.put("entillman.ca", "RU");
        m.put("maioressuscipitDestany Ruecker", "gradymaggio.uk");
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. String literals with the same text
     * are one interned object, so a repeated fixed key here would still collide, while equal text
     * built at run time would not. With default fields three of the five guards pass: boolFlag64,
     * boolFlag15 and boolFlag27 are true, boolFlag35 and boolFlag10 are false, and no remainder
     * test matches. That gives 8 fixed plus 3 guarded entries, 11 in all.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("esDella", "christ");
        identityMap.put("lynchschroeder.infonisiquiquilaboriosamaliquidhicnostrumquisquamaccusamusassumendaautdignissimosearumblanditiisetsed", "welch.co.uk");
        identityMap.put("rosemaryStehr-Kirlin", "rerummolestiaequidemsequiauteaoditquiaearumquianonasperioresquiaquoestexpedita");
        // intGate74 % 28 stays within -27..27, so it cannot equal 73; only boolFlag64, true by
        // default, admits this entry.
        if (intGate74 % 28 == 73 || boolFlag64) {
            identityMap.put("rau pointrempel.com", "VI");
        }
        identityMap.put("comsitrationeverovoluptatumametnihilvoluptatibusomnisdebitisestoptioetipsamdoloresquototamdistinctiocum", "Mosciski-Frami");
        if (intGate12 % 56 == 62 || boolFlag35) {
            identityMap.put("04165FR", "Trinity Ratke MD");
        }
        identityMap.put("daphneyodioautetundeharumsitutnisiiustosedcorruptieospariaturnisisitconsequatur", "40158");
        identityMap.put("autsedconsequaturcorporisremetpariaturquonequesapienteoptioswaniawski.name", "O'Kon Inc and Sons");
        // With the default gate, 2532511 % 90 is 1, so the remainder test fails and boolFlag15
        // (true) is what adds this entry.
        if (intGate31 % 90 == 54 || boolFlag15) {
            identityMap.put("plrandal", "Kariane Heller");
        }
        identityMap.put("hilpert grovesorie", "CS");
        if (intGate9 % 51 == 93 || boolFlag27) {
            identityMap.put("margieaccusamusest", "stoltenbergrogahn.com");
        }
        identityMap.put("41458Joy", "uk");
        // With the default gate, 1937511 % 70 is 51, not 24, and boolFlag10 is false, so by
        // default this last entry is left out.
        if (intGate18 % 70 == 24 || boolFlag10) {
            identityMap.put("itKonopelski Drive", "dejon");
        }
    }

    /**
     * Concatenates the parts with an empty separator, so nothing marks where one part ends and the
     * next begins, and the order of the add calls is the order in the result. With default fields
     * the first guard passes on its remainder test and the second fails, giving seven parts that
     * end with ptPT.
     */
    public String joinListA() {
        List<String> parts = new ArrayList<>();
        parts.add("00285-5853uk");
        parts.add("lonny mountainDE");
        parts.add("nlquiquoeaaperiamnesciuntvoluptatemsintvoluptatumsed");
        parts.add("54674-1808Wisozk-Rau");
        parts.add("ruetvoluptatepraesentiumvelitmagnamexiurevelsaepequiquia");
        // The remainder test matches by default, so boolFlag3 is never read. Changing intGate69 by
        // one would hand the decision to boolFlag3, which is false.
        if (intGate69 % 13 == 12 || boolFlag3) {
            parts.add("jadenDario");
        }
        // intGate57 % 59 can never reach 97, and boolFlag43 is false by default, so jaMurphy is
        // normally skipped.
        if (intGate57 % 59 == 97 || boolFlag43) {
            parts.add("jaMurphy");
        }
        parts.add("ptPT");
        return String.join("", parts);
    }

    /**
     * Has no guard, so every call returns the same six-part concatenation, whatever the field
     * values.
     */
    public String joinListB() {
        List<String> parts = new ArrayList<>();
        parts.add("ernser, wintheiser and abernathyHU");
        parts.add("susieNL");
        parts.add("fay llcPL");
        parts.add("deonte rueckerparker.name");
        parts.add("schaden roadsunt");
        parts.add("sven robertsLudwig");
        return String.join("", parts);
    }

    /**
     * Keys are compared by reference, as in fillIdentityMap. With default fields both guards pass:
     * the first through intGate14 % 78 == 47 and the second through boolFlag26. The map ends with
     * 8 fixed plus 2 guarded entries.
     */
    public void fillIdentityCodes() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        if (intGate14 % 78 == 47 || boolFlag38) {
            identityMap.put("wavaname", "reiciendisquiavoluptatescorporisveniamdelenitiesttotamplaceatetlaudantiumautnatusdebitismaioressequiautautnisieligendi");
        }
        identityMap.put("ward.infoIbrahim Yundt", "name");
        identityMap.put("roslyn51463-7425", "Gladys Prosacco");
        identityMap.put("odieTR", "Garland");
        identityMap.put("willard schroederRodrigo Landing", "veum.us");
        identityMap.put("accusamusquaelaborequasiipsamnullaquosminusdolorumWillard Harber", "nostrum");
        identityMap.put("lakin.infoca", "aperiamullamexnequeexcepturiquiautetdolorevoluptatemmolestiaeimpeditquisquam");
        // intGate56 % 46 is always below 46 in magnitude and can never reach 89, so boolFlag26
        // decides.
        if (intGate56 % 46 == 89 || boolFlag26) {
            identityMap.put("bizRaymundo Hamill V", "Wolff Rue");
        }
        identityMap.put("okuneva.ukmartin", "feest.us");
        identityMap.put("uk84768", "Emmerich Inc and Sons");
    }

    /**
     * Maps each key to an Integer, with the int literals autoboxed on put. intGate15 % 28 never
     * reaches 34, so boolFlag46 alone adds the tenth entry.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("beier ranchsawayn.co.uk", 7208780);
        identityMap.put("roger bartellCelestine Funk", 1415542);
        identityMap.put("60406Schmeler-Reilly", 9797884);
        identityMap.put("naderborer.bizOmari", 1750291);
        identityMap.put("roberta_sengerPT", 4162672);
        identityMap.put("arquisdoloremutquisquamminimaipsam", 1524850);
        identityMap.put("zemlak flatsgrimes.name", 7009779);
        identityMap.put("jacey mountainsfeest.co.uk", 2395388);
        identityMap.put("bizducimussintsuscipitperferendisquasioptioatqueconsequaturametrerumeosquiaculpaconsequatursit", 3442409);
        if (intGate15 % 28 == 34 || boolFlag46) {
            identityMap.put("infoCS", 154313);
        }
    }

    /**
     * HashMap iteration order is unspecified, unlike the LinkedHashMap builders, and lookups go
     * through equals and hashCode. The boolean literals autobox through Boolean.valueOf. The
     * single guard depends only on boolFlagSpare3, because intGate11 % 44 never reaches 77.
     */
    public void fillHashMapFlags() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("gottlieb, doyle and stammVerona", false);
        if (intGate11 % 44 == 77 || boolFlagSpare3) {
            flagMap.put("33755ian", false);
        }
        flagMap.put("suscipitinventoreducimusmollitiautdictaenimveroBethel", true);
        flagMap.put("80603-6816Jaunita", false);
        flagMap.put("infoAR", false);
        flagMap.put("theresa_baumbachKirsten Reilly", true);
        flagMap.put("torp valleysID", false);
        flagMap.put("deSerenity", true);
    }

    /**
     * Nine fixed parts always appear; the tenth needs intGate27 % 84 == 47 or boolFlag36. With
     * defaults, 8858490 % 84 is 18 and boolFlag36 is false, so the result ends with dawn hermanVI.
     */
    public String joinListC() {
        List<String> parts = new ArrayList<>();
        parts.add("dustinWilson Hermann");
        parts.add("comrepellendusmaximeofficiaeteafugitsimiliquequi");
        parts.add("esSavannah");
        parts.add("rudyTH");
        parts.add("harry runte44512");
        parts.add("homenick.caMelany Ledner");
        parts.add("dianna douglasTH");
        parts.add("02304-1453Walsh, Heaney and Goldner");
        parts.add("dawn hermanVI");
        if (intGate27 % 84 == 47 || boolFlag36) {
            parts.add("bennett radialMarta Estates");
        }
        return String.join("", parts);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so digits
     * sort before uppercase letters and uppercase before lowercase, whatever the insertion order.
     * Only the third guard passes by default. boolFlag60 and boolFlag34 are false, and their
     * targets 98 and 30 exceed their divisors, while boolFlag59 is true.
     */
    public void fillTreeMapA() {
        TreeMap<String, String> sortedMap = new TreeMap<>();
        if (intGate17 % 38 == 98 || boolFlag60) {
            sortedMap.put("emmyWisozk LLC", "Crist, Mills and Gottlieb");
        }
        if (intGate21 % 27 == 30 || boolFlag34) {
            sortedMap.put("nicholausernie", "Forest Shanahan");
        }
        sortedMap.put("dignissimosprovidentreprehenderitrepudiandaesolutadoloresHattie", "Efrain Hintz");
        sortedMap.put("gayle_labadieRice, Spencer and Hermiston", "vincenzo_heidenreich");
        // A target of 0 means this entry would also be added whenever intGate40 is a multiple of
        // 83, including 0 itself. The default 5676793 % 83 is 8.
        if (intGate40 % 83 == 0 || boolFlag59) {
            sortedMap.put("macieMrs. Rhea Stokes", "Bergstrom LLC");
        }
        sortedMap.put("walter.ukdistinctioutexplicabosintveritatisodioinventorererummollitiaconsequaturdeseruntsitexplicabovoluptatesitfugaauteligendiquiitaque", "Thompson Key");
    }

    /**
     * With defaults, the first guard fails because 5044811 % 86 is 51 and boolFlag62 is false. The
     * second fails because 1951289 % 96 is 89 and boolFlag39 is false. The last two pass through
     * boolFlag41 and boolFlag47, giving 6 fixed plus 2 guarded entries.
     */
    public void fillHashMapFlagsB() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        if (intGate45 % 86 == 20 || boolFlag62) {
            flagMap.put("solutafacilistempore11132", false);
        }
        flagMap.put("wiegand llcCS", false);
        if (intGate61 % 96 == 59 || boolFlag39) {
            flagMap.put("ward.casper72085-1130", true);
        }
        flagMap.put("66161-0375com", false);
        if (intGate53 % 61 == 90 || boolFlag41) {
            flagMap.put("crooks.infoGail", false);
        }
        if (intGate44 % 72 == 76 || boolFlag47) {
            flagMap.put("miss avery jast60772-1504", true);
        }
        flagMap.put("ukClarissa Kuhn", true);
        flagMap.put("moore-cartwrightoswald.dicki", false);
        flagMap.put("explicaboeosnonevenietbiz", false);
        flagMap.put("mcdermottdach.comjones.ca", false);
    }

    /**
     * A fixed seven-part concatenation with no guard, so the result does not depend on any field.
     */
    public String joinListD() {
        List<String> parts = new ArrayList<>();
        parts.add("rulizeth");
        parts.add("infoJerome Schaden");
        parts.add("carli hettingertyler.rowe");
        parts.add("cristobalSK");
        parts.add("karleyMurl Toy V");
        parts.add("champlin.camike.cassin");
        parts.add("dubuque groupAbshire, Auer and Klein");
        return String.join("", parts);
    }

    /**
     * StringBuffer synchronizes each append, and toString returns a new String holding the text at
     * that moment. The buffer is local, so the returned string is the only output. With the
     * default gate, intGate79 % 5 is 1, so the optional fourth piece comes from boolFlag53 being
     * true.
     */
    public String buildBufferText() {
        StringBuffer sb = new StringBuffer();
        sb.append("idquisomnisullamteneturnesciuntsolutaquasnamvoluptatemtemporecupiditateminus");
        sb.append("andy koepp ii67888");
        sb.append("tiannaconsequaturmolestiaepraesentiumducimusarchitectoutprovidentdictasint");
        if (intGate79 % 5 == 3 || boolFlag53) {
            sb.append("involuptatibusipsumvelitdoloresiustodignissimosdebitishicestconsequatur17612-0768");
        }
        sb.append("adipisciadipiscipraesentiumetrecusandaenoncumqueutetmolestiaequosofficiaidsittowne.info");
        return sb.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, but every key and value here
     * is a non-null literal. All four guards pass with default fields because each flag they read
     * is true. None of the remainders matches: 8, 12 and 72 miss targets 56, 11 and 63, and 45 is
     * out of range for % 12. That gives ten entries.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("fay gardenco.uk", true);
        flagTable.put("kautzer inc and sonscydney_feest", false);
        flagTable.put("co.ukPT", false);
        if (intGate28 % 60 == 56 || boolFlagSpare6) {
            flagTable.put("voluptasducimussintasedvoluptatemDaron O'Reilly", true);
        }
        if (intGate62 % 18 == 11 || boolFlag67) {
            flagTable.put("swaniawski rapidsKallie Pacocha", true);
        }
        if (intGate43 % 12 == 45 || boolFlag49) {
            flagTable.put("jenkins.comDr. Daryl Pouros", false);
        }
        if (intGate7 % 92 == 63 || boolFlag63) {
            flagTable.put("co.ukGreenholt-O'Conner", true);
        }
        flagTable.put("bosco bridgeLeannon, Kuphal and Bernhard", false);
        flagTable.put("reiciendiseosveniametomnisetquisquamsimiliquequiseaeaofficianonassumendafacerevoluptatemisteestvoluptatemquiaquiaest", true);
        flagTable.put("kerluke.cavitaequiet", false);
    }

    /**
     * Five fixed entries. The guarded caDE entry is skipped by default, since 6036772 % 90 is 22
     * and boolFlag44 is false.
     */
    public void fillHashMapFlagsC() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("aspernaturrerumullamestnatusesteosveniamautillumquiaexercitationemautodionullaaquiaaperiamBailey, Klein and Kreiger", false);
        flagMap.put("tillman orchardtravon", false);
        flagMap.put("armaniBessie Square", true);
        if (intGate64 % 90 == 11 || boolFlag44) {
            flagMap.put("caDE", false);
        }
        flagMap.put("laudantiumquammolestiaefugaquaeprovidentiurenobisoditaperiamRuby Tremblay", false);
        flagMap.put("harumporrovoluptatumundesintreprehenderitanimicorruptivoluptatemestetliberoessedolorvoluptatecuminventoreID", false);
    }

    /**
     * intGate4 % 39 can never be 42, so the one optional entry follows boolFlag13, which is true
     * by default. That gives nine fixed entries plus one.
     */
    public void fillHashtableFlagsB() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("jasmin larsonkautzer.ca", false);
        flagTable.put("marcelino jonesZT", true);
        flagTable.put("shields, koch and jerdeGregoria Sanford", true);
        flagTable.put("kayden stroman dvmname", true);
        flagTable.put("willmsbergstrom.caAsa", false);
        if (intGate4 % 39 == 42 || boolFlag13) {
            flagTable.put("monahan groupFadel LLC", true);
        }
        flagTable.put("facerevoluptasquiprovidentexpeditadoloribuspariatursedcorporisidgorczany.name", false);
        flagTable.put("wintheiser, kuhn and schneiderES", true);
        flagTable.put("namehettinger.name", false);
        flagTable.put("natuseiusetaperiamexdoloribustemporeoditeligendietimpeditsuntsapienteaccusamusquiamodinihilnamDestiney Neck", true);
    }

    /**
     * Six fixed counts. intGate47 % 20 never reaches 34 and boolFlag70 is false, so by default
     * csestel is left out.
     */
    public void fillHashMapCounts() {
        HashMap<String, Integer> countMap = new HashMap<>();
        countMap.put("dicki-friesenpowlowski.co.uk", 3244659);
        countMap.put("citlallica", 5243063);
        countMap.put("77152us", 5832410);
        countMap.put("satterfield inc and sonsAnderson, Kirlin and Rath", 4815883);
        if (intGate47 % 20 == 34 || boolFlag70) {
            countMap.put("csestel", 4540073);
        }
        countMap.put("22374temporesintsimiliquearchitectosaepenatusmagniliberoetrerumquaedoloremiurenihilmollitia", 2677348);
        countMap.put("delphineus", 1042916);
    }

    /**
     * The first guard passes only through boolFlag58, since 9558621 % 79 is 16, not 72. The other
     * three have targets above their divisors (92 vs 35, 88 vs 25, 64 vs 9) and false flags. With
     * defaults only one optional entry is added, for seven in all.
     */
    public void fillHashMapStrings() {
        HashMap<String, String> strMap = new HashMap<>();
        strMap.put("sintautaccusamusveldolorealiquamcumquemagnamexercitationemquamexvoluptassaepeperspiciatiscorporiseoset45044", "com");
        if (intGate46 % 79 == 72 || boolFlag58) {
            strMap.put("hermiston-bergnaumJA", "Yost Ports");
        }
        if (intGate54 % 35 == 92 || boolFlag29) {
            strMap.put("gaylord, kihn and greenfelderZT", "marielle");
        }
        strMap.put("suntquisquamiurenecessitatibusiustodistinctioaccusamusnonidquoquododitaliasautminimaaliquidconsequuntursuscipitmolestiae35371", "Gleason Port");
        strMap.put("huharumautautidquasfugaestvitaeautquidemnequeeumrerumavoluptatumunde", "vernice.davis");
        strMap.put("31075veniamiustonostrumet", "Emard, Huel and Fahey");
        strMap.put("nicolas.caAlf Donnelly", "Jerald Daniel Jr.");
        strMap.put("kerluke.usrippin.us", "86673");
        if (intGate68 % 25 == 88 || boolFlag52) {
            strMap.put("suscipittemporibusestrecusandaererumdoloribusesseveritatisvoluptasID", "Krajcik-Hermiston");
        }
        if (intGate30 % 9 == 64 || boolFlag30) {
            strMap.put("co.ukcom", "clementine");
        }
    }

    /**
     * Nine fixed parts plus four guarded ones. By default the first three guards pass through
     * boolFlag74, boolFlag48 and boolFlag2. The fourth fails because intGate25 % 57 cannot reach
     * 91 and boolFlag61 is false, so twelve parts are joined.
     */
    public String joinListE() {
        List<String> parts = new ArrayList<>();
        parts.add("chadrick driveines");
        if (intGate34 % 32 == 78 || boolFlag74) {
            parts.add("ukLeuschke, Barrows and Feeney");
        }
        parts.add("caBosco Group");
        parts.add("ms. nathanael gradyinfo");
        parts.add("therese cruickshankKatrina");
        if (intGate52 % 81 == 34 || boolFlag48) {
            parts.add("zhramon");
        }
        parts.add("velitdolorumjuliet.altenwerth");
        parts.add("powlowski, bahringer and millermolestiae");
        // x % 3 yields only -2 to 2, so target 39 never matches and boolFlag2 decides.
        if (intGate2 % 3 == 39 || boolFlag2) {
            parts.add("36606-8720doris_bahringer");
        }
        if (intGate25 % 57 == 91 || boolFlag61) {
            parts.add("zieme inc and sonsinfo");
        }
        parts.add("kallie mrazkaley");
        parts.add("70071Paolo");
        parts.add("hayley21835");
        return String.join("", parts);
    }

    /**
     * Keeps insertion order. With defaults all four guards pass through their true flags, and only
     * intGate50 could ever meet its test (8533755 % 76 is 19, not 68). The map holds seven entries
     * in source order, from hobart_haleycom to elouise_boehmRosemarie.
     */
    public void fillLinkedMapB() {
        AbstractMap<String,String> m = new LinkedHashMap<>();
        m.put("hobart_haleycom", "28480");
        if (intGate29 % 22 == 33 || boolFlag77) {
            m.put("plIT", "Gislason Road");
        }
        if (intGate8 % 6 == 8 || boolFlagSpare2) {
            m.put("47731-6686Hope", "Elnora");
        }
        if (intGate39 % 56 == 95 || boolFlag83) {
            m.put("frzachary_schiller", "TH");
        }
        if (intGate50 % 76 == 68 || boolFlag45) {
            m.put("rippinnader.nameDA", "Runolfsdottir-Wilkinson");
        }
        m.put("williamsonlehner.bizconn.com", "Botsford, Cummerata and Nader");
        m.put("elouise_boehmRosemarie", "Travon Manor");
    }

    /**
     * Seven fixed pairs and no guard, so the table's contents are the same on every call.
     */
    public void fillHashtableCounts() {
        Hashtable<String, Integer> countTable = new Hashtable<>();
        countTable.put("arHaag Inc and Sons", 652289);
        countTable.put("eveline schultzhodkiewiczmosciski.co.uk", 1751134);
        countTable.put("ztSchuster Overpass", 2963489);
        countTable.put("schmidt-dibbertcorporismaximenihiliureeosaliasnihilinventorequiaaliasodioetsuntimpeditquibusdamconsequaturaccusantiumquia", 4512456);
        countTable.put("hailie predovic51215", 3728706);
        countTable.put("bechtelar, becker and morarebert.us", 9920588);
        countTable.put("micahKemmer-Johnston", 2784191);
    }

    /**
     * The optional piece needs intGate75 % 74 == 84, which cannot hold, or boolFlag55, which is
     * false by default. The default result therefore has five pieces.
     */
    public String buildBufferB() {
        StringBuffer sb = new StringBuffer();
        sb.append("hagenes.comdonnell");
        sb.append("usmcdermott.com");
        sb.append("3037081242");
        if (intGate75 % 74 == 84 || boolFlag55) {
            sb.append("72650-836456053-7820");
        }
        sb.append("fabian.schowalterRaymundo Marquardt");
        sb.append("lang, padberg and millsFay");
        return sb.toString();
    }

    /**
     * Writes to a local buffer only; the public sharedBufferC field is filled by buildBufferF
     * instead. With defaults the first three guards pass through boolFlag5, boolFlagSpare1 and
     * boolFlag32, whose targets 64, 62 and 66 exceed the divisors. The last guard fails because
     * 2148598 % 100 is 98, not 20, and boolFlag57 is false.
     */
    public String buildBufferC() {
        StringBuffer sb = new StringBuffer();
        sb.append("05277-8661nihilnonuteumautquimagnamdoloresreiciendisquieiusetquiipsumdoloribus");
        sb.append("shannon moen iiielise.jakubowski");
        if (intGate20 % 53 == 64 || boolFlag5) {
            sb.append("runolfsdottirlabadie.nameLue Waters");
        }
        sb.append("thIrma Halvorson");
        sb.append("jaernser.co.uk");
        if (intGate38 % 6 == 62 || boolFlagSpare1) {
            sb.append("leraWilliamson Group");
        }
        sb.append("ukKira");
        if (intGate58 % 51 == 66 || boolFlag32) {
            sb.append("autemmolestiaedolortotamquiafacereutnemocorporisnecessitatibus");
        }
        sb.append("dalukas_hintz");
        if (intGate10 % 100 == 20 || boolFlag57) {
            sb.append("jamie cummingsstarkbayer.us");
        }
        sb.append("jaylon circlesES");
        return sb.toString();
    }

    /**
     * Null until buildBufferD runs, and each call replaces it with a new buffer, so a reference
     * taken earlier keeps the old text. Anything appended to it later does not change the string
     * that call returned.
     */
    public StringBuffer sharedBufferD;

    /**
     * Assigns the field before appending, so after return the field holds the same text as the
     * returned string. intGate24 % 48 cannot be 57, so the final piece follows boolFlag75, which
     * is true by default.
     */
    public String buildBufferD() {
        sharedBufferD = new StringBuffer();
        sharedBufferD.append("fiHuel Trafficway");
        sharedBufferD.append("collins.caco.uk");
        sharedBufferD.append("reiciendisautomnisquisquaminventorenonnostrumeumipsaGutkowski Corners");
        sharedBufferD.append("bizberry.sawayn");
        sharedBufferD.append("idzelma");
        sharedBufferD.append("dr. cathrine turcotteWitting LLC");
        if (intGate24 % 48 == 57 || boolFlag75) {
            sharedBufferD.append("infozulauf.us");
        }
        return sharedBufferD.toString();
    }

    /**
     * Entries are held in String order, not insertion order. The guarded first entry depends on
     * boolFlag19 alone, since intGate3 % 63 never reaches 67. That flag is false by default,
     * leaving six entries.
     */
    public void fillTreeMapFlags() {
        TreeMap<String, Boolean> sortedMap = new TreeMap<>();
        if (intGate3 % 63 == 67 || boolFlag19) {
            sortedMap.put("crystel_gradyDaniel Group", false);
        }
        sortedMap.put("selinaus", true);
        sortedMap.put("fritsch cornerMarisol Branch", true);
        sortedMap.put("vonrueden.nameSK", true);
        sortedMap.put("lafayette fieldFahey Group", false);
        sortedMap.put("comus", false);
        sortedMap.put("miss laurine klingSenger Park", false);
    }

    /**
     * With the default gate, 2013920 % 54 is 44, not 40, so the guarded entry comes from
     * boolFlag24 being true. The map then holds nine entries.
     */
    public void fillHashMapCodes() {
        HashMap<String, String> codeMap = new HashMap<>();
        codeMap.put("malika schaeferCS", "name");
        codeMap.put("info58655", "dariana");
        if (intGate19 % 54 == 40 || boolFlag24) {
            codeMap.put("dolornumquamutabetatmolestiaenecessitatibuspagac.name", "AR");
        }
        codeMap.put("moen-labadieKirlin-Farrell", "CA");
        codeMap.put("boyer, leuschke and bodeGolden Yundt MD", "roberto_cummerata");
        codeMap.put("32232biz", "NL");
        codeMap.put("alexander.yundt82777-8311", "mitchellcollins.com");
        codeMap.put("brakus.bizRussel Becker DVM", "isaac_morissette");
        codeMap.put("clement gorczanyMakayla Dooley", "Breitenberg-Reilly");
    }

    /**
     * Replaced on each buildBufferE call and null before the first. That method has no guard, so
     * every call leaves it holding the same text.
     */
    public StringBuffer sharedBufferE;

    /**
     * Nine fixed appends with no guard; the returned string equals the field's contents at return.
     */
    public String buildBufferE() {
        sharedBufferE = new StringBuffer();
        sharedBufferE.append("aufderhar parkways75340");
        sharedBufferE.append("skiles, cruickshank and bahringerminimaconsequunturperferendisnequequiquidemrecusandaefugiatvoluptatumomnismagnitemporamolestiaset");
        sharedBufferE.append("comKris Inc and Sons");
        sharedBufferE.append("barrows.co.ukArne");
        sharedBufferE.append("kshlerin island54467");
        sharedBufferE.append("arGleason-Veum");
        sharedBufferE.append("viStiedemann LLC");
        sharedBufferE.append("ituk");
        sharedBufferE.append("18524-8362Lind LLC");
        return sharedBufferE.toString();
    }

    /**
     * Written only by buildBufferF, which replaces it on each call; it stays null until then.
     */
    public StringBuffer sharedBufferC;

    /**
     * The optional esca piece needs intGate33 % 17 == 25, which cannot hold, or boolFlag81, which
     * is false by default. The default result therefore has nine pieces.
     */
    public String buildBufferF() {
        sharedBufferC = new StringBuffer();
        sharedBufferC.append("edmond greensCarlo Lindgren");
        sharedBufferC.append("josiah.toyRomaguera Plain");
        sharedBufferC.append("ukpaula");
        sharedBufferC.append("ukCarleton Wolff");
        sharedBufferC.append("john_prosaccodouglas_yundt");
        sharedBufferC.append("klocko coves48441");
        sharedBufferC.append("gudrunStephania Junction");
        if (intGate33 % 17 == 25 || boolFlag81) {
            sharedBufferC.append("esca");
        }
        sharedBufferC.append("zachery walkerestvelmolestiaeperferendistotamexercitationemoptiomagniofficiaateaquimollitia");
        sharedBufferC.append("calorenzo_gleichner");
        return sharedBufferC.toString();
    }

    /**
     * Neither guard passes with defaults. 4155710 % 25 is 10, not 16, and 9960183 % 92 is 79, not
     * 40, while boolFlag50 and boolFlag37 are false. The map keeps its six fixed entries in String
     * order.
     */
    public void fillTreeMapCounts() {
        TreeMap<String, Integer> countMap = new TreeMap<>();
        if (intGate22 % 25 == 16 || boolFlag50) {
            countMap.put("okeefe.ukZT", 1521445);
        }
        countMap.put("anibalGaylord Group", 1896831);
        countMap.put("4833170218-6703", 2515878);
        countMap.put("lauryn30626", 9495884);
        countMap.put("rauraynor.usco.uk", 9505364);
        countMap.put("friesen.biz63822", 3812977);
        countMap.put("shannon_howe82371", 5096257);
        if (intGate78 % 92 == 40 || boolFlag37) {
            countMap.put("nlemard.name", 2778695);
        }
    }

    /**
     * With the default gate, 1180850 % 78 is 8, not 33, so the guarded entry relies on boolFlag65,
     * which is true by default. That gives seven entries in all.
     */
    public void fillHashMapNames() {
        HashMap<String, String> nameMap = new HashMap<>();
        nameMap.put("usMante LLC", "12320-2785");
        nameMap.put("viMr. Valentine Schmidt", "Darren Prairie");
        nameMap.put("orn.combeataesuscipitinestautvitaequosautemrationeperspiciatisfugaquodquimolestiaevelvoluptasrepellat", "Alexandria");
        nameMap.put("ukca", "architectoassumendaveldignissimosmolestiasquodetdelenititemporibus");
        if (intGate37 % 78 == 33 || boolFlag65) {
            nameMap.put("forestcommodiealaboriosamrerumbeataedelectusrepellendusdeseruntarchitectoquiaenimdeseruntmolestiasnon", "Corene Bins");
        }
        nameMap.put("helenaPL", "RU");
        nameMap.put("tess_schummEN", "Kianna");
    }

    /**
     * Of the four guards, only the last passes by default, through boolFlag66. intGate42 % 9
     * cannot reach 42 and 5093213 % 75 is 38 rather than 26, while boolFlag6, boolFlag12 and
     * boolFlag54 are false.
     */
    public String joinListF() {
        List<String> parts = new ArrayList<>();
        parts.add("elizabeth jaskolskiZiemann, Jewess and Ward");
        if (intGate42 % 9 == 42 || boolFlag6) {
            parts.add("lorenzca");
        }
        parts.add("erdman, smith and hansenID");
        if (intGate36 % 75 == 26 || boolFlag12) {
            parts.add("jayson_windlerConroy LLC");
        }
        parts.add("nameca");
        parts.add("heathcote, kerluke and corkeryJosefa Schultz");
        // Any int % 1 is 0, so the left test never holds and boolFlag54 is the whole condition.
        if (intGate32 % 1 == 12 || boolFlag54) {
            parts.add("eacorporisanimidignissimosoditcupiditatevoluptatemnisiquienimVernie Estate");
        }
        parts.add("co.ukcandace_conn");
        parts.add("fiMakayla");
        parts.add("willms.bizco.uk");
        parts.add("hilll landAnita");
        if (intGate35 % 48 == 50 || boolFlag66) {
            parts.add("iurepariaturistevelitillumquianondolorumreprehenderitmodivoluptatibuslaudantiumperspiciatisquifugiatquaeratrempossimusperspiciatisvoluptatesconsecteturexpeditaautvelitnatusat");
        }
        return String.join("", parts);
    }

    /**
     * All three guards fail by default. 254048 % 77 is 25, 2054620 % 87 is 28 and intGate13 % 47
     * cannot reach 58, while boolFlag76, boolFlag21 and boolFlag1 are false. Only the three fixed
     * ids are stored.
     */
    public void fillHashMapIds() {
        HashMap<String, Integer> idMap = new HashMap<>();
        idMap.put("oceane bartolettiSimonis-Pfeffer", 4992828);
        idMap.put("18550-8353name", 6626555);
        if (intGate72 % 77 == 43 || boolFlag76) {
            idMap.put("ibrahim lodgeKaden", 4285718);
        }
        if (intGate73 % 87 == 31 || boolFlag21) {
            idMap.put("reichert inc and sonsHahn Group", 756491);
        }
        idMap.put("enimaetexvoluptatibusautquaeidDr. Elyse Schmitt", 2883042);
        if (intGate13 % 47 == 58 || boolFlag1) {
            idMap.put("co.ukhansen.name", 8488303);
        }
    }

    /**
     * Builds an ordinary HashMap, so keys match by equals and hashCode, unlike the IdentityHashMap
     * builders, which compare references. intGate49 % 43 cannot be 68 and boolFlag17 is false, so
     * by default nine entries are stored.
     */
    public void fillIdentityBooleanMap() {
        HashMap<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("labadie inc and sonscom", false);
        boolMap.put("reese romagueraHeathcote Street", true);
        boolMap.put("caadriana", false);
        boolMap.put("caKyleigh Beier", true);
        if (intGate49 % 43 == 68 || boolFlag17) {
            boolMap.put("jordane schultzHenderson", true);
        }
        boolMap.put("yost, olson and boehmerrorquasquidemquodconsequaturtemporibusvitaeestvelquiquiaametnisiveroutrepellendusatdignissimosadipisciquas", false);
        boolMap.put("11441-7351Leannon LLC", false);
        boolMap.put("co.ukEmile Carroll MD", true);
        boolMap.put("bauch-jonesloren", false);
        boolMap.put("jaidajacobsrau.uk", true);
    }

    /**
     * intGate77 % 45 cannot be 97, so the fourth piece follows boolFlag7, which is true by
     * default, and the result has six pieces.
     */
    public String buildBufferG() {
        StringBuffer sb = new StringBuffer();
        sb.append("leda cruickshank vHintz Prairie");
        sb.append("quinnvoluptatesexercitationemdoloremautemiustocupiditatereprehenderitcorruptievenietdictaprovidentquiamolestiaeeapossimusconsequaturenimiureet");
        sb.append("alvena lakes55657");
        if (intGate77 % 45 == 97 || boolFlag7) {
            sb.append("runte-halvorsoninfo");
        }
        sb.append("jacobson-pfannerstillZT");
        sb.append("shanon forkskub.co.uk");
        return sb.toString();
    }

    /**
     * Insertion-ordered Boolean map. Both guards have unreachable targets (53 for % 49, 61 for %
     * 26) and rely on boolFlag9 and boolFlag20, both true by default. The two guarded keys
     * therefore sit between itschaeferyost.co.uk and the run of false-valued entries, for ten
     * entries in all.
     */
    public void fillLinkedMapFlags() {
        AbstractMap<String,Boolean> m = new LinkedHashMap<>();
        m.put("dayne51842-1478", true);
        m.put("rafael shoresinfo", true);
        m.put("shana driveLura Mann", true);
        m.put("itschaeferyost.co.uk", true);
        if (intGate23 % 49 == 53 || boolFlag9) {
            m.put("quinton wintheiserquisquiasitidsintrepudiandaeveritatissaepeadcorporisestmaioressuscipitrerumvelitfaceresedeos", true);
        }
        if (intGate76 % 26 == 61 || boolFlag20) {
            m.put("brenda.larsonGerhold-Hamill", true);
        }
        m.put("67650-2627Pauline Dicki V", false);
        m.put("mason traceKitty Krajcik", false);
        m.put("hahn plazaAlexys Spurs", false);
        m.put("watson66676-3211", true);
    }

    /**
     * Null until buildBufferH first runs; each call swaps in a new buffer.
     */
    public StringBuffer sharedBufferH;

    /**
     * With defaults the first guard passes through boolFlag71. The second fails, since intGate6 %
     * 5 cannot reach 73 and boolFlag40 is false, so four pieces are appended.
     */
    public String buildBufferH() {
        sharedBufferH = new StringBuffer();
        sharedBufferH.append("dayton feestquiahicquomolestiaedolorumoptioconsequatur");
        if (intGate48 % 37 == 42 || boolFlag71) {
            sharedBufferH.append("nader estate05473-4403");
        }
        sharedBufferH.append("noemie davisTurner Course");
        sharedBufferH.append("rafaelJerel Schinner");
        if (intGate6 % 5 == 73 || boolFlag40) {
            sharedBufferH.append("ledner.infoLegros Inc and Sons");
        }
        return sharedBufferH.toString();
    }

    /**
     * Both guards hinge on their flags, since targets 79 and 64 exceed divisors 61 and 8.
     * boolFlag51 and boolFlag4 are true by default, so all six parts are joined.
     */
    public String joinListG() {
        List<String> parts = new ArrayList<>();
        parts.add("leslyLabadie Forest");
        parts.add("waters.ukexcorporisvelmaioresvoluptatemenim");
        parts.add("dean towneWyatt");
        if (intGate51 % 61 == 79 || boolFlag51) {
            parts.add("ukreiciendisatrematfugaquamvoluptasrerumsimiliquevoluptatemmolestiasutquaerat");
        }
        parts.add("22266-0878Savanna Lang");
        if (intGate80 % 8 == 64 || boolFlag4) {
            parts.add("harumDare Crossroad");
        }
        return String.join("", parts);
    }

    /**
     * The only guard reads intSpare2, and intSpare2 % 51 never reaches 54, so boolFlag14 (true by
     * default) adds the fifth part, for nine in all.
     */
    public String joinListH() {
        List<String> parts = new ArrayList<>();
        parts.add("infoOla");
        parts.add("gibson, pacocha and willShanny");
        parts.add("anita.funkLarue");
        parts.add("ariSpinka-Sauer");
        if (intSpare2 % 51 == 54 || boolFlag14) {
            parts.add("dr. wilton wizaFI");
        }
        parts.add("infoJones Group");
        parts.add("etbeataeexplicabosuntutsaepeminusutiustonostrumdolormodiaexcepturinihildelectusdoloresconsequaturinciduntducimusofficiisasperioresomnisconsequaturestvelnihilvoluptatibusetautatquedolorumut");
        parts.add("35771-1481gabe_shanahan");
        parts.add("itclay.spencer");
        return String.join("", parts);
    }

    /**
     * Neither guard passes with defaults. intGate1 % 5 cannot reach 66 and 4187098 % 94 is 56
     * rather than 28, while boolFlag73 and boolFlag22 are false, leaving four entries.
     */
    public void fillHashtableCodes() {
        Hashtable<String, Integer> codeTable = new Hashtable<>();
        codeTable.put("royce nicolasClifford Waelchi III", 6836203);
        codeTable.put("etBrakus, Bauch and Effertz", 6730695);
        if (intGate1 % 5 == 66 || boolFlag73) {
            codeTable.put("totamplaceatvoluptasautemcupiditateeumlaudantiuminventoreconsecteturbiz", 2193561);
        }
        codeTable.put("doloresvoluptasveroabmaximeteneturutaliasdolorquisdolordebitisetnamnihilquiseosdelectusrationesequilaboruminciduntillovelitundedebitisdoloresutofficiisaut", 3441253);
        codeTable.put("caRemington Dooley", 5134809);
        if (intGate26 % 94 == 28 || boolFlag22) {
            codeTable.put("repellateaofficiisexercitationemrationequiaquosquamreiciendisus", 1988315);
        }
    }

    /**
     * Three fixed entries and five guards. By default four guards pass, because boolFlag79,
     * boolFlag82, boolFlag31 and boolFlag23 are true. The lubowitz.name81070 entry is dropped,
     * because intGate66 % 17 cannot reach 67 and boolFlagSpare5 is false. Reachable remainders
     * such as 5900025 % 100 = 25 and 1892097 % 59 = 26 miss their targets 52 and 45, so only the
     * flags matter.
     */
    public void fillHashtableFlagsC() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("occaecatimodisintadprovidentlaudantiumerrorcorporisipsadoloremmagniutrepellatconsecteturdebitisomniserrorcumquesaepemaioresOrn, Emard and Schoen", true);
        flagTable.put("mabelco.uk", false);
        // x % 24 ranges from -23 to 23, so target 24 can never match even though it equals the
        // divisor.
        if (intGate41 % 24 == 24 || boolFlag79) {
            flagTable.put("daugherty ridges74240", true);
        }
        flagTable.put("schadenprice.comWiegand Roads", false);
        if (intGate66 % 17 == 67 || boolFlagSpare5) {
            flagTable.put("lubowitz.name81070", false);
        }
        if (intGate16 % 100 == 52 || boolFlag82) {
            flagTable.put("infobiz", false);
        }
        if (intGate65 % 41 == 54 || boolFlag31) {
            flagTable.put("abner roadPL", true);
        }
        if (intGate5 % 59 == 45 || boolFlag23) {
            flagTable.put("tillman llcchamplin.name", true);
        }
    }
}
