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
 * Fixture holding public mutable fields whose values decide which entries the fill, build and join
 * methods add. Every test has the form "field % n == r || toggle" and is read on each call, so a
 * true toggle always forces its entry in, while a false toggle leaves it to the remainder.
 */
public class DataFixtures3 {

    // --- Buffers ---
    public StringBuffer textBuffer;

    /**
     * Stays null until buildNoteText runs, then holds that call's buffer. textBuffer above is set
     * the same way by buildStreetText, and each later call replaces the previous buffer.
     */
    public StringBuffer scratchBufferTwo;

    // --- Scalars ---
    public boolean toggle01 = false;

    public int size01 = 6099584;

    public boolean toggle02 = true;

    public boolean toggle03 = false;

    public boolean toggle04 = true;

    public boolean toggle05 = false;

    public Short code01 = -4541;

    public Short code02 = -7395;

    public Long total01 = 1921909744L;

    public boolean toggle06 = false;

    public int size02 = 8851976;

    public int size03 = 6182488;

    public Float weight01 = 308.578f;

    public boolean toggle07 = true;

    public int size04 = 631257700;

    public int size05 = 9035423;

    public boolean toggle08 = true;

    public boolean toggle09 = false;

    public boolean toggle10 = true;

    public int size06 = 4215439;

    public boolean toggle11 = false;

    public boolean toggle12 = false;

    public int size07 = 4847421;

    public String label01 = "uSQIFTlcwuEJtupZSuvNuNol";

    public boolean toggle13 = true;

    public boolean toggle14 = true;

    public int size08 = 7721393;

    public boolean toggle15 = true;

    public int size09 = 5982574;

    public int size10 = 4926511;

    public boolean toggle16 = true;

    public int size11 = 917704000;

    public Long total02 = 902185664L;

    public Short code03 = 4590;

    public boolean toggle17 = false;

    public int size12 = 4100073;

    public Short code04 = 474;

    public int size13 = 9109846;

    public boolean toggle18 = false;

    public int size14 = 9677751;

    public boolean toggle19 = true;

    public int size15 = 2297130;

    public Double weight02 = -2069728368.592229d;

    public Float weight03 = 364.571f;

    public Float scaleFloat = -562.319f;

    public boolean toggle20 = false;

    public int size16 = 5302586;

    public int size17 = 7302931;

    public Double weight05 = -927091328.9398d;

    public boolean toggle21 = true;

    public boolean toggle22 = false;

    public int size18 = 1870371;

    public int size19 = 3005434;

    public boolean toggle23 = false;

    public int extraCount = 3003682;

    public boolean toggle24 = false;

    public int size21 = 8864583;

    public int size22 = -496996100;

    public boolean toggle25 = false;

    public boolean toggle26 = true;

    public int size23 = 967403;

    public boolean pendingFlag = false;

    public Float weight06 = 910.588f;

    public String label02 = "nNfKuZLVWnAmXSQktftAkJa";

    public boolean toggle28 = false;

    public Double weight07 = -1479058928.0713d;

    public int size24 = 453685;

    public boolean toggle29 = false;

    public boolean toggle30 = false;

    public int size25 = 7600809;

    public int size26 = 4899310;

    public String label03 = "ZBvZkVDeqTKTaWbWdCBAtu";

    public int size27 = 2481017;

    public boolean toggle31 = true;

    public Double ratioValue = -1736290512.914d;

    public int size28 = 1368507;

    public int size29 = 4419578;

    public int size30 = 8768413;

    public int size31 = 7372314;

    public boolean toggle32 = false;

    public int size32 = 3649341;

    public boolean toggle33 = true;

    public boolean toggle34 = false;

    public boolean toggle35 = false;

    public boolean toggle36 = true;

    public boolean toggle37 = true;

    public int size33 = 4188214;

    public int size34 = 376552000;

    public Short code05 = -9602;

    public int size35 = 2056508;

    public boolean toggle38 = true;

    public int size36 = 9614054;

    public int tailSize = 7612228;

    public int size38 = 5848216;

    public int size39 = 7438214;

    public int size40 = 4713566;

    public int size41 = 5567857;

    public int size42 = 5724747;

    public int size43 = 712236;

    public Float weight09 = 98.08708f;

    public boolean toggle39 = false;

    public int size44 = 738698;

    public boolean toggle40 = true;

    public String label04 = "SfunwcSkPSwxhCOgDkeSZw";

    public boolean toggle41 = true;

    public Float weight10 = 874.0684f;

    public Long total03 = 2054265152L;

    public int size45 = 8456184;

    public int size46 = 547793400;

    public int size47 = 516460;

    public int size48 = 2806001;

    public int size49 = 5958672;

    public int size50 = 1288284;

    public boolean toggle42 = false;

    public Long total04 = -1046473520L;

    public int size51 = 444318;

    public boolean toggle43 = true;

    public int size52 = 8802558;

    public boolean toggle44 = true;

    public int size53 = 2522987;

    public int size54 = 4484260;

    public boolean toggle45 = false;

    public String label05 = "SskgfdvkFCXHrucJtWYmp";

    public boolean toggle46 = true;

    public int size55 = 4814689;

    public boolean toggle47 = false;

    public boolean toggle48 = false;

    public int size56 = 6999437;

    public int size57 = 6491964;

    public Short code06 = 7774;

    public int size58 = 5281752;

    public int size59 = 4974535;

    public Long total05 = 138301632L;

    public boolean toggle49 = true;

    public boolean toggle50 = true;

    public int size60 = 5518236;

    public Short code07 = 827;

    public int size61 = 7635567;

    public int size62 = 8047187;

    public String label06 = "LavNKQcucsVTSWiOfGiGlPV";

    public boolean toggle51 = true;

    public boolean toggle52 = false;

    public int size63 = 8804447;

    public int size64 = 1568762;

    public boolean toggle53 = true;

    public String label07 = "wFAnKqOhQHoBTTEdQsXULqF";

    public boolean toggle54 = false;

    public int size65 = 3766673;

    public int spareCount = 2129197;

    public int size67 = 902673;

    public Short code08 = 2723;

    public int hashSpare = 8591742;

    public boolean toggle55 = false;

    public boolean toggle56 = true;

    public int size69 = 101406600;

    public boolean toggle57 = true;

    public boolean toggle58 = true;

    public boolean toggle59 = false;

    public int spareTotal = 5908173;

    public int size71 = 387481;

    public int size72 = 8172709;

    public int size73 = 302201;

    public boolean toggle60 = false;

    public int size74 = 6474371;

    public boolean toggle61 = true;

    public boolean toggle62 = false;

    public Long total06 = -51444032L;

    public boolean toggle63 = false;

    public boolean toggle64 = true;

    public int size75 = 3952048;

    public boolean toggle65 = false;

    public int size76 = 4786665;

    public boolean toggle66 = true;

    public int size77 = 9284429;

    public int size78 = 1791184;

    public Float weight11 = 489.4048f;

    public int size79 = 4713785;

    public boolean toggle67 = true;

    public boolean toggle68 = true;

    public boolean enabledSpare = true;

    public boolean toggle70 = false;

    public int size80 = 8741269;

    public Float weight12 = -571.133f;

    public Long total07 = 1781917040L;

    public Short code09 = 7378;

    public boolean toggle71 = true;

    public int size81 = 4685088;

    public boolean toggle72 = false;

    public int size82 = 1179839;

    public int size83 = 604143;

    public boolean toggle73 = false;

    public int size84 = 7103208;

    public int size85 = 894010;

    public boolean toggle74 = false;

    public boolean toggle75 = false;

    public int size86 = 9170716;

    public boolean toggle76 = true;

    public boolean toggle77 = true;

    public Short code10 = 146;

    public int size87 = 6745778;

    public boolean toggle78 = false;

    public boolean toggle79 = false;

    public Long total08 = 276391376L;

    public boolean toggle80 = true;

    public int size88 = 8512733;

    public boolean toggle81 = false;

    public int size89 = 5887197;

    public int size90 = 7920533;

    public int sizeSpare = 7696650;

    public boolean toggle82 = true;

    public int size92 = 6484504;

    public int size93 = 6407920;

    public boolean toggle83 = true;

    public int size94 = 4070009;

    public int size95 = 6072083;

    public int size96 = 3053906;

    public int size97 = 8312769;

    public int size98 = -842050100;

    public boolean toggle84 = false;

    public boolean toggle85 = true;

    public int size99 = 583847;

    public int size100 = 3368511;

    public int size101 = 8174280;

    public Long total09 = -1248468624L;

    public boolean toggle86 = true;

    public int size102 = 1874302;

    public boolean toggle87 = true;

    public boolean toggle88 = true;

    public Float weight13 = 820.0228f;

    public boolean toggle89 = true;

    public int size103 = 45051;

    public boolean toggle90 = true;

    public boolean toggle91 = false;

    public int size104 = 2352806;

    public boolean toggle92 = false;

    public Short code11 = 6835;

    public boolean toggle93 = true;

    public boolean toggle94 = true;

    public boolean toggle95 = false;

    public boolean toggle96 = false;

    public String label08 = "JqCNhuKeMwAyMVYUzpPkz";

    public Long total10 = 604755968L;

    public boolean toggle97 = false;

    public boolean toggle98 = false;

    public boolean spareFlagA = false;

    public boolean toggle100 = false;

    public boolean toggle101 = true;

    public String label09 = "ATanORbgGoMTmKQLOCkIsm";

    public int size105 = 7984763;

    public boolean toggle102 = true;

    public boolean toggle103 = false;

    public int size106 = 6968246;

    public boolean toggle104 = false;

    public boolean toggle105 = false;

    public int size107 = 645527;

    // --- Ordered Count Maps ---

    public void fillOrderedCounts() {
        // LinkedHashMap keeps insertion order, so each conditional entry sits between the fixed
        // ones exactly where it is written. Putting a key that is already present changes its
        // value but keeps its first position.
        AbstractMap<String, Integer> orderedCounts = new LinkedHashMap<>();
        // 4484260 % 52 is 40, not 0, so with the values as set this entry comes in only because
        // toggle66 is true.
        if (size54 % 52 == 0 || toggle66) {
            orderedCounts.put("fiWiegand Loaf", 6577927);
        }
        orderedCounts.put("ms. adelbert spinkaPT", 1388419);
        orderedCounts.put("ukEN", 7281857);
        orderedCounts.put("birdieHU", 492153);
        // 1870371 % 94 is 53, not 38, and toggle52 is false, so with the values as set this key is
        // absent.
        if (size18 % 94 == 38 || toggle52) {
            orderedCounts.put("namekuvalis.us", 5768618);
        }
        orderedCounts.put("eleazar unionsca", 1632274);
        if (size44 % 68 == 0 || toggle64) {
            orderedCounts.put("reina_strosinNolan Skyway", 9569150);
        }
        // An int remainder by 27 lies between -26 and 26, so it never equals 55; toggle21 alone
        // decides this entry.
        if (size35 % 27 == 55 || toggle21) {
            orderedCounts.put("sadieco.uk", 9886386);
        }
        // A remainder by 52 is below 89 in size, so only toggle80 decides.
        if (size63 % 52 == 89 || toggle80) {
            orderedCounts.put("moisesquoetenimmolestiaemolestias", 3698366);
        }
        orderedCounts.put("bizKoepp Land", 598442);
    }

    // --- Hashtable of String -> String ---

    public void fillHashtableContacts() {
        // Hashtable synchronizes every call and throws NullPointerException for a null key or
        // value, so every entry here must be non-null.
        Hashtable<String, String> contacts = new Hashtable<>();
        contacts.put("possimusetillumsimiliquedolorequisoptiocommodietjakubowski.co.uk", "Kacey Schmeler");
        contacts.put("marley reilly sr.Leopold", "ZT");
        contacts.put("delaney pagac33888", "30044");
        // A remainder by 26 never reaches 29, so only toggle100 decides.
        if (size90 % 26 == 29 || toggle100) {
            contacts.put("gregfelicia", "jenkins.name");
        }
        contacts.put("wilderman llccrona.com", "uk");
        contacts.put("esexplicabodignissimosaliasveleosvoluptatemnecessitatibussintquisquamquiquietmaiorespariaturdelectusexcepturi", "gutkowski.com");
    }

    // --- Ordered Flag Map ---

    public void fillFlagMap() {
        AbstractMap<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("usCA", false);
        if (size49 % 93 == 92 || toggle19) {
            flags.put("ushaagfeil.uk", true);
        }
        flags.put("cacremin.us", true);
        if (size51 % 65 == 11 || toggle34) {
            flags.put("heidenreichjenkins.caShaina", true);
        }
        flags.put("fisherwilkinson.ukTillman-Hammes", false);
        flags.put("kerluke, schaefer and dibbertbiz", true);
        if (size26 % 79 == 58 || toggle36) {
            flags.put("karianne.armstrongIT", true);
        }
        flags.put("56681-0516Yadira Springs", false);
    }

    // --- Ordered String Pairs ---

    public void fillOrderedPairs() {
        AbstractMap<String, String> pairs = new LinkedHashMap<>();
        pairs.put("carrielibero", "ES");
        pairs.put("daniella plazaPfannerstill, Toy and Wunsch", "co.uk");
        if (spareTotal % 49 == 17 || toggle71) {
            pairs.put("darbybarton.info", "laborumvoluptatemrepellatquieaqueaspernaturblanditiiscumaliquid");
        }
        pairs.put("sierra boyerco.uk", "wellington.huel");
        if (size75 % 96 == 21 || toggle58) {
            pairs.put("kunze-wardMrs. Ambrose Wilderman", "koelpingrimes.us");
        }
        pairs.put("30566-2746Berge, Eichmann and Daugherty", "Brando Ankunding");
        pairs.put("officiaaccusamusametveritatisametatquemollitiaplaceatmaximeplaceatnumquamnonquaeaccusamusca", "06832-3240");
        pairs.put("ca53674-8885", "Gutkowski Group");
    }

    // --- Ordered Count Map ---

    public void fillCountMap() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        // size93 is 6407920, and 6407920 % 99 is 46, so with the values as set this entry is added
        // even though toggle63 is false. Switching toggle63 off does not remove it; only a new
        // size93 does.
        if (size93 % 99 == 46 || toggle63) {
            countMap.put("grady glensaspernaturquoaspernaturexercitationemrerumarchitectocorruptisednobiset", 6947236);
        }
        countMap.put("mclaughlin, collins and nolanMeghan", 271228);
        countMap.put("rosetta bernhardBauch-Gleason", 3668801);
        countMap.put("hettinger ridgebrandt_simonis", 8898258);
        countMap.put("huco.uk", 6339365);
        // A remainder by 51 never reaches 95, so only toggle02 decides.
        if (size76 % 51 == 95 || toggle02) {
            countMap.put("mccullough lakesquietrepellendusautvoluptasvelquiaaccusantiuministeinquialiquamdebitisoditporroprovidenteligendi", 8601748);
        }
    }

    // --- Joined lists ---

    public String joinSampleNames() {
        // Joined with an empty separator, so the parts run together and their boundaries are not
        // recoverable from the result. A list with no parts would give "".
        List<String> parts = new ArrayList<>();
        parts.add("autemvelquibusdamfugaMr. Cecil Farrell");
        parts.add("ressieamelia");
        parts.add("mitchell.namemurphy_ward");
        // A remainder by 50 never reaches 93, so only toggle76 decides.
        if (size30 % 50 == 93 || toggle76) {
            parts.add("32605uk");
        }
        parts.add("mireille kautzerBeier Inc and Sons");
        // 6072083 % 62 is 51, one away from 50, and toggle55 is false, so this part is left out as
        // set; adding 1 to size95 would put it in.
        if (size95 % 62 == 50 || toggle55) {
            parts.add("lednerpacocha.infoCS");
        }
        if (size100 % 99 == 54 || toggle40) {
            parts.add("kulas summitco.uk");
        }
        return String.join("", parts);
    }

    // --- StringBuffer with conditionals ---

    public String buildSampleText() {
        // StringBuffer keeps the append order, so each conditional piece appears only at this spot
        // in the text. The result has no separators between pieces.
        StringBuffer text = new StringBuffer();
        text.append("haylee.ortizHayes Mission");
        text.append("wilfredo.fisherHuel Roads");
        text.append("williamsonhirthe.cahicestunderepudiandaecumquenihilsitporrorerummaioreset");
        // A remainder by 29 never reaches 51, so only toggle07 decides.
        if (size55 % 29 == 51 || toggle07) {
            text.append("bizMarcelle Ville");
        }
        text.append("pablo56442");
        text.append("cortney moenCA");
        // A remainder by 76 never reaches 81, so only toggle84 decides.
        if (size77 % 76 == 81 || toggle84) {
            text.append("voluptatesconsequatursintperferendisteneturvoluptasnonvoluptasnullaestsitsaepeporrovoluptatemcorruptianimicumqueNL");
        }
        if (size104 % 51 == 42 || toggle102) {
            text.append("nonetveniamcorporissuntquianesciuntmolestiaecorporisPaucek Camp");
        }
        text.append("ukboris_botsford");
        return text.toString();
    }

    public String joinSampleList() {
        List<String> lines = new ArrayList<>();
        lines.add("braun.usFI");
        // A remainder by 33 never reaches 62, so only toggle20 decides.
        if (size81 % 33 == 62 || toggle20) {
            lines.add("jewess, kub and kshlerin24732");
        }
        lines.add("saraiCollins, Jast and Kuphal");
        if (size09 % 71 == 34 || toggle61) {
            lines.add("72407Leffler-Daniel");
        }
        // A remainder by 20 never reaches 99, so only toggle87 decides.
        if (size89 % 20 == 99 || toggle87) {
            lines.add("facerecorruptinobisetvoluptatibusveritatissitimpeditreprehenderittotamoccaecatimolestiaeabquoquisquamDA");
        }
        lines.add("connelly, collins and rennerHowell Centers");
        lines.add("wymanheidenreich.nameDr. Cora Hessel");
        lines.add("joeSherwood Hahn");
        return String.join("", lines);
    }

    // --- Hash Flag Maps ---

    public void fillHashFlags() {
        // HashMap iteration order is unspecified and may differ from the order of the puts below.
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("wilhelm.powlowskiDE", false);
        flags.put("trantow.ukutpariaturomnisvoluptasvoluptatibusamolestiae", false);
        flags.put("guillermo70105-5434", true);
        flags.put("38500-1625alison.rohan", false);
        if (size32 % 39 == 25 || toggle38) {
            flags.put("amyrerumeaquivelnecessitatibuspraesentiumfugiatetconsequunturdolorverononsaepeutvelet", true);
        }
        flags.put("usuk", true);
        flags.put("veroquasiatqueetquodomnisestmodiquidemdoloremetmolestiaeplaceatquisEN", true);
    }

    public String buildAddressText() {
        StringBuffer addr = new StringBuffer();
        addr.append("reilly llcAdolphus Hane");
        addr.append("officianullaanimiiurevitaeaeumquipossimussitasperioresutquiElsie Wilderman");
        // A remainder by 64 never reaches 72, so only toggle14 decides.
        if (size80 % 64 == 72 || toggle14) {
            addr.append("jewess, kuhic and champlinsengerschmeler.info");
        }
        addr.append("44143-834711518-4754");
        addr.append("prosacco circlesca");
        return addr.toString();
    }

    // --- Sorted Flag Maps ---

    public void fillSortedFlags() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units: digits sort
        // before uppercase letters, and uppercase before lowercase. The order of the puts has no
        // effect on iteration.
        TreeMap<String, Boolean> sorted = new TreeMap<>();
        sorted.put("placeatutsuntetblanditiisaliasdeseruntquieligendiimpeditaliquamveritatisPollich Group", true);
        sorted.put("orn.ca30305-8668", false);
        sorted.put("monty.nicolasReinger-Abbott", true);
        if (size17 % 97 == 54 || toggle30) {
            sorted.put("destineyJonatan Upton", true);
        }
        // A remainder by 59 never reaches 64, so only toggle93 decides.
        if (size39 % 59 == 64 || toggle93) {
            sorted.put("wiegand prairieharold.bahringer", true);
        }
        sorted.put("nienow underpassMaurice", false);
    }

    // --- StringBuffer kept in a field ---

    public String buildNoteText() {
        StringBuffer note = new StringBuffer();
        // The field is set before the appends and points at the same buffer, so it ends up holding
        // every piece appended below. The returned String is a separate copy of that buffer.
        this.scratchBufferTwo = note;
        note.append("thname");
        note.append("miss ozella moenSteuber-Glover");
        note.append("infoDare-Schulist");
        if (size97 % 56 == 41 || toggle48) {
            note.append("bayer inc and sonsZT");
        }
        note.append("lueilwitz.ukbiz");
        // A remainder by 13 never reaches 68, so only toggle22 decides.
        if (size42 % 13 == 68 || toggle22) {
            note.append("03537-6147ID");
        }
        // A remainder by 13 never reaches 80, so only toggle51 decides.
        if (size105 % 13 == 80 || toggle51) {
            note.append("arvidaccusamusvoluptatemdelenitidelectusdelenitiquibusdamofficiisaliasoditnisi");
        }
        note.append("elnora schowalter jr.name");
        return note.toString();
    }

    // --- Hash String Pairs ---

    public void fillHashPairs() {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("15756-8585ID", "Waino");
        pairs.put("horace strackeJena Schmitt", "27073");
        pairs.put("ptMarcel Mills", "rem");
        // A remainder by 42 never reaches 55, so only toggle49 decides.
        if (size08 % 42 == 55 || toggle49) {
            pairs.put("adrianna kochJohnson, Schroeder and Kassulke", "info");
        }
        if (size58 % 77 == 50 || toggle81) {
            pairs.put("okon.ukSK", "kristopher");
        }
        pairs.put("36825-6888Erick Pines", "walton");
        pairs.put("treutel.usAgnes", "Jonas Street");
        pairs.put("ullrichadams.co.ukrerumfugiatdoloremsuntmagniuterrorquiplaceatetvelitsint", "biz");
        pairs.put("athena langlaboreexplicabonumquamexercitationemilluminomnisvoluptatumutfugiatsimiliqueutvoluptates", "33562-0741");
        // A remainder by 11 never reaches 56, so only toggle82 decides.
        if (size78 % 11 == 56 || toggle82) {
            pairs.put("kennyTristin Corner", "CS");
        }
    }

    public void fillSortedFlagsTwo() {
        TreeMap<String, Boolean> flags2 = new TreeMap<>();
        // A remainder by 26 never reaches 86, so only toggle39 decides.
        if (size24 % 26 == 86 || toggle39) {
            flags2.put("tod balistreriBarney", false);
        }
        flags2.put("clareGaylord, Hilpert and Williamson", true);
        // A remainder by 57 never reaches 88, so only toggle44 decides.
        if (size86 % 57 == 88 || toggle44) {
            flags2.put("annabelleCarmela", true);
        }
        if (size15 % 63 == 9 || toggle67) {
            flags2.put("us70874", true);
        }
        if (size31 % 31 == 14 || toggle12) {
            flags2.put("sadyeHU", true);
        }
        flags2.put("adams cornersnecessitatibusomnisvitaedoloremeius", false);
        flags2.put("framiherzog.comFranecki LLC", true);
    }

    public void fillSortedFlagsThree() {
        TreeMap<String, Boolean> flags3 = new TreeMap<>();
        // A remainder by 36 never reaches 41, so only toggle09 decides.
        if (size12 % 36 == 41 || toggle09) {
            flags3.put("haag, schneider and hilpert71836-3037", true);
        }
        flags3.put("gabe.leschBerge Inlet", false);
        flags3.put("norberto_sawaynWendy", true);
        flags3.put("ettie33703", true);
        flags3.put("64320Novella", false);
        flags3.put("com37264", true);
        if (extraCount % 57 == 27 || toggle96) {
            flags3.put("heathDamion Yundt", false);
        }
        flags3.put("kelliHenri Walsh", false);
        flags3.put("austyn_mayerwehnermurphy.co.uk", true);
        flags3.put("auteasolutaminimaaperiamsequidoloribusdoloremremprovidentaccusamusvoluptatem", false);
        flags3.put("utrerumiustoaperiamdelenitisintvoluptaseosconsequaturetlaudantiumvoluptatenihilvoluptasitaquereichel.us", false);
        flags3.put("jacobi.infoBernhard, Emard and Hoppe", false);
    }

    public String joinNameList() {
        List<String> names = new ArrayList<>();
        names.add("boylelesch.co.ukvoluptastemporapraesentium");
        names.add("82302Jaskolski Manors");
        names.add("alexandriadaniel.us");
        if (size41 % 65 == 54 || toggle50) {
            names.add("82820-8717Frederique Canyon");
        }
        names.add("jaCummings-Brown");
        names.add("15003Gregory Plains");
        names.add("cartwright ridgesveniamvoluptatemquireruminaliquamerrornatuseumsintitaquequi");
        names.add("jimmyBuckridge LLC");
        names.add("tre breitenberg phdus");
        names.add("nathanael.ondrickaHaskell");
        return String.join("", names);
    }

    // --- Hashtable with Integer values ---

    public void fillHashtableCodes() {
        Hashtable<String, Integer> codes = new Hashtable<>();
        codes.put("daGarnet", 3787674);
        codes.put("dooley valleysSchamberger-Hoppe", 9007482);
        codes.put("milfordromaguera.name", 5225714);
        // A remainder by 43 never reaches 64, so only toggle17 decides.
        if (size73 % 43 == 64 || toggle17) {
            codes.put("lucas loopcom", 9699550);
        }
        codes.put("skFlavio", 5195836);
        codes.put("delmerca", 8071832);
    }

    // --- IdentityHashMap for counts ---

    public void fillIdentityCounts() {
        // IdentityHashMap compares keys with == rather than equals. String literals are interned,
        // so each literal here is a single key, but a run-time string with the same text would
        // become a second entry.
        IdentityHashMap<String, Integer> identCounts = new IdentityHashMap<>();
        if (size101 % 92 == 24 || toggle97) {
            identCounts.put("jadelilah", 7248414);
        }
        if (size103 % 42 == 4 || toggle41) {
            identCounts.put("conroy.namecrona.info", 5665108);
        }
        identCounts.put("leon.cummingscom", 7474970);
        identCounts.put("allie lynchJaniya", 7902957);
        identCounts.put("raufeest.usTed", 3935450);
        if (size03 % 100 == 78 || toggle95) {
            identCounts.put("47056Ward, Goodwin and Wolff", 7690203);
        }
        // A remainder by 28 never reaches 71, so only toggle35 decides.
        if (size59 % 28 == 71 || toggle35) {
            identCounts.put("preston lindgrenErdman-Kozey", 9684923);
        }
        identCounts.put("brandishanahan.info", 1887100);
    }

    public String joinContactList() {
        List<String> lines = new ArrayList<>();
        lines.add("koepp group06258-1620");
        lines.add("sallie ullrichAshton Corners");
        lines.add("carolecom");
        // A remainder by 12 never reaches 27, so only toggle73 decides.
        if (size19 % 12 == 27 || toggle73) {
            lines.add("co.ukKory");
        }
        lines.add("omnisSV");
        if (size87 % 100 == 58 || toggle62) {
            lines.add("freda courtSK");
        }
        lines.add("viEnoch Mall");
        // A remainder by 67 never reaches 93, so only toggle60 decides.
        if (sizeSpare % 67 == 93 || toggle60) {
            lines.add("stehr.nameLeuschke Group");
        }
        lines.add("nameKunde Inc and Sons");
        return String.join("", lines);
    }

    public void fillHashFlagsTwo() {
        HashMap<String, Boolean> flags4 = new HashMap<>();
        flags4.put("6850665010", true);
        flags4.put("glennaFI", true);
        if (size47 % 83 == 82 || toggle94) {
            flags4.put("rollinvoluptatem", false);
        }
        flags4.put("justen ricegaylord.uk", false);
        flags4.put("bizCasimir", true);
        flags4.put("ru33825-2876", true);
        flags4.put("es37755", false);
        flags4.put("koch.comJonatan Haag", true);
        flags4.put("distinctioanimietfugacumGleichner, Hermann and Gorczany", true);
        flags4.put("guillermo21734", false);
        flags4.put("etlind.info", true);
    }

    // --- Sorted String Maps ---

    public void fillSortedLabels() {
        TreeMap<String, String> labels = new TreeMap<>();
        // A remainder by 73 never reaches 76, so only toggle11 decides.
        if (size23 % 73 == 76 || toggle11) {
            labels.put("delectusarchitectolaborumipsamaliquamvoluptatumnequeistenonquiundemaioresnobisamet45181-3850", "Predovic Ville");
        }
        labels.put("namelakinhayes.info", "Bruen-Flatley");
        labels.put("jovan_sawaynbechtelar.biz", "DA");
        if (size72 % 73 == 55 || toggle15) {
            labels.put("similiquequaminventorequiaBaumbach Inc and Sons", "Mrs. Valerie Gutkowski");
        }
        labels.put("jett overpassMs. Jorge Daniel", "name");
        labels.put("sitiurepossimusquisuntearumetrepellatquiconsequaturaliasfugitlaudantiumavoluptatesquosdolorrerum", "EN");
        if (size67 % 42 == 28 || toggle32) {
            labels.put("oceane loweframijenkins.biz", "velenimatquedelectusidincidunttotam");
        }
    }

    // --- Ordered Code Map ---

    public void fillOrderedCodes() {
        AbstractMap<String, Integer> orderedCodes = new LinkedHashMap<>();
        orderedCodes.put("67006kreiger.ca", 7952266);
        if (size48 % 91 == 66 || toggle104) {
            orderedCodes.put("kelsi spur45043-5243", 3547302);
        }
        orderedCodes.put("8686462672", 4080181);
        // A remainder by 12 never reaches 40, so only toggle89 decides.
        if (size65 % 12 == 40 || toggle89) {
            orderedCodes.put("cauk", 7974224);
        }
        orderedCodes.put("beattywilderman.usCS", 8158407);
        orderedCodes.put("mertz-spencerJesse Jerde", 6768738);
        orderedCodes.put("rileybernard", 984409);
        orderedCodes.put("kailey buckridge75351", 5741932);
        orderedCodes.put("ratke lanename", 7036472);
    }

    // --- Sorted Integer Maps ---

    public void fillSortedCodes() {
        TreeMap<String, Integer> sortedCodes = new TreeMap<>();
        sortedCodes.put("biz53720-1368", 1648228);
        sortedCodes.put("collins inc and sonsca", 5449541);
        sortedCodes.put("theodore pricecleve_pfannerstill", 4555433);
        sortedCodes.put("namerau.uk", 3357842);
        sortedCodes.put("alessandro vistaHU", 8663997);
        sortedCodes.put("leuschke grouptimmothy", 214084);
        sortedCodes.put("suntminusaliquamducimuslaboretemporaporroquiexplicaboadomnisdoloribuseiusquisodioautdoloreseligendinonquaeinfo", 8051439);
        // A remainder by 83 never reaches 84, so only toggle79 decides.
        if (size62 % 83 == 84 || toggle79) {
            sortedCodes.put("matt_fayMichael", 1623125);
        }
        // A remainder by 21 never reaches 34, so only toggle92 decides.
        if (size25 % 21 == 34 || toggle92) {
            sortedCodes.put("distinctiovoluptatemnihilestprovidentinrepudiandaeexpeditaplaceatconsecteturdignissimosvelanatusutdoloridodioquiaPT", 4375506);
        }
        sortedCodes.put("etnesciuntmagniofficiasequinihilpariaturnonCollins Drive", 9124027);
        // A remainder by 23 never reaches 69, so only toggle37 decides.
        if (size84 % 23 == 69 || toggle37) {
            sortedCodes.put("klocko inc and sonskennedy.carroll", 7569869);
        }
        sortedCodes.put("napoleon hesselEN", 8213225);
        // A remainder by 23 never reaches 66, so only toggle59 decides.
        if (size16 % 23 == 66 || toggle59) {
            sortedCodes.put("ms. lillie franeckiBuckridge Run", 514493);
        }
    }

    // --- StringBuffer with conditionals ---

    public String buildLongText() {
        StringBuffer long_ = new StringBuffer();
        long_.append("saviontemporibusexercitationemvelitexpeditanondoloreaquiaplaceatmaximequisintvoluptasvoluptatumvoluptatem");
        long_.append("gregoryJohnnie Port");
        long_.append("jackie42566-4807");
        // A remainder by 50 never reaches 85, so only toggle86 decides.
        if (size60 % 50 == 85 || toggle86) {
            long_.append("simzieme.info");
        }
        long_.append("ethelyn pouros mdemily");
        // A remainder by 59 never reaches 87, so only toggle05 decides.
        if (size99 % 59 == 87 || toggle05) {
            long_.append("nlHaag, McGlynn and Wilderman");
        }
        long_.append("janickutaperiamautemaccusantiumdistinctioetessealiasomnissintquasiutprovident");
        long_.append("doyle-rippinLynch, Ernser and Sporer");
        long_.append("kolby_mooreWest Port");
        return long_.toString();
    }

    // --- StringBuffer kept in a field ---

    public String buildStreetText() {
        StringBuffer streetBuf = new StringBuffer();
        // Assigned before appending, so textBuffer holds the full text once this method returns.
        this.textBuffer = streetBuf;
        streetBuf.append("itaqueetaccusamusrerumasuntcumdoloreset21486");
        if (size64 % 31 == 2 || toggle105) {
            streetBuf.append("denesik, little and priceMarjorie Skyway");
        }
        streetBuf.append("haley.bizBernadine Swift");
        // A remainder by 25 never reaches 99, so only toggle88 decides.
        if (size40 % 25 == 99 || toggle88) {
            streetBuf.append("powlowski.namegreg.hettinger");
        }
        streetBuf.append("cajaskolskiabshire.name");
        streetBuf.append("trSK");
        streetBuf.append("chanel medhurstmayerdubuque.com");
        streetBuf.append("amara lakebeau");
        streetBuf.append("lang llcetipsaquiiureiuremolestiaeaderrorsuscipitistehic");
        streetBuf.append("zhheathcote.us");
        streetBuf.append("similiquecumfugiatharumeosetistefugitvitaerepudiandaeetnonquislaudantiumillumvelinnullasedquiaco.uk");
        streetBuf.append("morar groupMonahan Inc and Sons");
        streetBuf.append("rumuller.co.uk");
        return streetBuf.toString();
    }

    /**
     * The first part is conditional; if it is skipped, the result starts with the next part and
     * has no leading gap.
     */
    public String joinMailList() {
        List<String> mail = new ArrayList<>();
        if (size94 % 30 == 18 || toggle03) {
            mail.add("hamill viewsEN");
        }
        mail.add("comuk");
        mail.add("robel.infomoorekoelpin.com");
        mail.add("hand inc and sonsjakubowskimarks.biz");
        // A remainder by 26 never reaches 70, so only toggle10 decides.
        if (size52 % 26 == 70 || toggle10) {
            mail.add("boydConrad Forest");
        }
        mail.add("mohr-runolfsdottirID");
        return String.join("", mail);
    }

    // --- Hashtable with Integer values ---

    public void fillHashtableRecords() {
        Hashtable<String, Integer> records = new Hashtable<>();
        // A remainder by 4 never reaches 68, so only enabledSpare decides.
        if (size14 % 4 == 68 || enabledSpare) {
            records.put("earleneconsecteturadipiscieumenimquasirerummagnam", 2556805);
        }
        records.put("rafaela kihnPT", 1105169);
        if (spareCount % 44 == 43 || toggle06) {
            records.put("patience_weimannSV", 8441326);
        }
        if (size85 % 78 == 76 || toggle98) {
            records.put("22214-8211Buckridge, Eichmann and Hoppe", 8217142);
        }
        records.put("mayerhowell.comWatson Hilpert II", 6878640);
        // 6484504 % 70 is 54, one short of 55, so toggle56 being true is what adds this entry.
        if (size92 % 70 == 55 || toggle56) {
            records.put("lenora_manteKory Haag", 5357512);
        }
        // A remainder by 21 never reaches 61, so only toggle77 decides.
        if (size53 % 21 == 61 || toggle77) {
            records.put("damianHaley Vista", 3212840);
        }
        records.put("bizIan Spur", 3656512);
        records.put("82805willortiz.info", 3438110);
        records.put("darioAnastacio", 5197036);
    }

    // --- IdentityHashMap Flags ---

    public void fillIdentityFlags() {
        // Keys are matched by reference, as in fillIdentityCounts; only repeating the same literal
        // would replace an entry.
        IdentityHashMap<String, Boolean> identFlags2 = new IdentityHashMap<>();
        identFlags2.put("nameautsit", false);
        identFlags2.put("schulist.ukHermann Canyon", true);
        // A remainder by 12 never reaches 97, so only spareFlagA decides.
        if (size88 % 12 == 97 || spareFlagA) {
            identFlags2.put("63770bergehartmann.name", true);
        }
        identFlags2.put("bizguy", true);
        identFlags2.put("conroyheaney.infoinfo", true);
        identFlags2.put("georgiana burgsYasmeen", false);
        identFlags2.put("fiBroderick", true);
        identFlags2.put("providentutquiitaqueharumcumfacerenesciuntundeLabadie Dale", false);
        identFlags2.put("alexis schmidtFunk, Trantow and Turner", true);
        identFlags2.put("haleyrice.ukkonopelskicollier.uk", true);
    }

    // --- Joined lists ---

    public String joinRegionList() {
        List<String> regions = new ArrayList<>();
        regions.add("bizSavion Islands");
        regions.add("stark vistaname");
        if (size61 % 85 == 35 || toggle13) {
            regions.add("82126Christelle");
        }
        regions.add("huBernadine");
        regions.add("exprovidentsuntrerumdolorerrorlaboriosameapossimusquisquamadipiscicommodilaboriosam");
        regions.add("ruGarland");
        regions.add("lynch.com21428");
        regions.add("uscom");
        regions.add("fisher llcbiz");
        return String.join("", regions);
    }

    public String joinCityList() {
        List<String> cities = new ArrayList<>();
        cities.add("carath.uk");
        cities.add("mckenzie llcMcKenzie Street");
        cities.add("cadoloribusdelenitiofficialaudantiumesseexcepturietautnondebitisvitaeitaque");
        if (size50 % 55 == 18 || toggle46) {
            cities.add("34025-5153Garrett Corkery");
        }
        cities.add("comsydnee.osinski");
        cities.add("roscoemayerluettgen.info");
        cities.add("emily.blockSwift Radial");
        // A remainder by 21 never reaches 98, so only toggle29 decides.
        if (size102 % 21 == 98 || toggle29) {
            cities.add("christiansen.co.uksedquamasperioresdoloremullamrerumpraesentiumquamquiaetofficiisnumquamipsamvelitutperferendis");
        }
        cities.add("omnisaliquamdoloremqueisteeaaperiamdeseruntestoptioillononmodiexercitationemsapientearchitectoFR");
        return String.join("", cities);
    }

    // --- Ordered Id Map ---

    public void fillOrderedIds() {
        AbstractMap<String, Integer> ids = new LinkedHashMap<>();
        ids.put("24121-2665ca", 8581928);
        ids.put("schaden.comafton.nicolas", 2282811);
        ids.put("bizHaag-Koepp", 3374909);
        ids.put("ztco.uk", 7338999);
        // A remainder by 33 never reaches 87, so only toggle83 decides.
        if (size06 % 33 == 87 || toggle83) {
            ids.put("repudiandaeexcepturibeataequiquiaThaddeus", 527277);
        }
        if (size28 % 86 == 70 || toggle78) {
            ids.put("aufderhar, mills and strosinHarrison", 3830406);
        }
        ids.put("newellMs. Harvey Ebert", 6179017);
    }

    // --- Sorted Names Map ---

    public void fillSortedNames() {
        TreeMap<String, String> names = new TreeMap<>();
        // A remainder by 72 never reaches 77, so only pendingFlag decides.
        if (size45 % 72 == 77 || pendingFlag) {
            names.put("48316co.uk", "utabdoloremquesaepeautemnullanecessitatibusdoloremperferendisdeseruntassumenda");
        }
        names.put("bahringer, hartmann and breitenbergbiz", "Eudora");
        names.put("nitzsche, hauck and ziemannRunte Lake", "Hagenes, Kuphal and Armstrong");
        names.put("elidaniel.com", "Adela Viaduct");
        names.put("pl81422", "ZH");
        // A remainder by 14 is at most 13, so it never equals 14; only toggle68 decides.
        if (size56 % 14 == 14 || toggle68) {
            names.put("berthaFR", "Anahi Jewess");
        }
        names.put("koelpinhodkiewicz.infoKianna Mount", "ashly");
        names.put("dustinSkye Bergstrom", "Scotty Stroman");
        names.put("31612-1135Mr. Marlen Braun", "35605");
        names.put("jacobson-mills76857", "Brakus Ferry");
        names.put("kessler dale76311-5183", "jacobson.info");
    }

    // --- Ordered Address Map ---

    public void fillOrderedAddresses() {
        AbstractMap<String, String> addr = new LinkedHashMap<>();
        addr.put("smith forge31860-2650", "52225");
        addr.put("rory.wunschGladys", "Kassandra");
        // A remainder by 72 never reaches 80, so only toggle47 decides.
        if (size83 % 72 == 80 || toggle47) {
            addr.put("04037Haley Group", "Otho");
        }
        addr.put("lucile grahamNewell Johnson PhD", "biz");
        if (size07 % 99 == 96 || toggle23) {
            addr.put("hand-blickJosue Roads", "declan");
        }
        // A remainder by 34 never reaches 56, so only toggle26 decides.
        if (size43 % 34 == 56 || toggle26) {
            addr.put("iustoofficiaomnisinRuby Stehr", "Yasmin");
        }
        if (size96 % 48 == 26 || toggle74) {
            addr.put("aliviaZH", "co.uk");
        }
        if (size27 % 100 == 14 || toggle101) {
            addr.put("maggieVI", "Maurice");
        }
        addr.put("voluptateinsitconsecteturidaccusamusexpeditavoluptatibusaperiamillumutitaquemollitiainquasiremomnisquasquibusdamCruickshank, Kemmer and Macejkovic", "Elisabeth Upton");
    }

    // --- IdentityHashMap Flags ---

    public void fillIdentityFlagsTwo() {
        IdentityHashMap<String, Boolean> identFlags = new IdentityHashMap<>();
        identFlags.put("granville02003-3464", true);
        identFlags.put("ceasar mayert46478-6083", true);
        // A remainder by 61 never reaches 95, so only toggle43 decides.
        if (size106 % 61 == 95 || toggle43) {
            identFlags.put("rerumimpeditetutiustorepudiandaesitautullamlaboriosamnihilarchitectoquiculpaestnihilblanditiiseanemocommodiomnisidiurequiundenihiloditanimiveroetaccusantiumcommodierrornam", true);
        }
        identFlags.put("hahn-koelpin85653", false);
        identFlags.put("infooliver.dicki", true);
        identFlags.put("cremin.bizschmidtturner.us", true);
        identFlags.put("plHelmer Rue", true);
    }

    // --- Ordered String Pairs ---

    public void fillOrderedLabels() {
        AbstractMap<String, String> orderedLabels = new LinkedHashMap<>();
        orderedLabels.put("jackson.doyle30607-5775", "57455");
        orderedLabels.put("ukWalsh Turnpike", "37613-4248");
        orderedLabels.put("sipes, terry and kiehnzboncakdach.uk", "Eichmann-Abshire");
        if (size10 % 39 == 13 || toggle85) {
            orderedLabels.put("willmsupton.bizAvery Trail", "howell.ca");
        }
        orderedLabels.put("mantemurray.cakunde.us", "Funk Street");
        orderedLabels.put("corene_harveyOkuneva Locks", "Windler, Rath and Towne");
        orderedLabels.put("hoeger.co.ukJosefa", "FR");
        orderedLabels.put("padberg junctionlaisha", "gutkowskikunze.info");
        orderedLabels.put("kris.infoMarcella Dare", "com");
        orderedLabels.put("comYost Skyway", "info");
        orderedLabels.put("minimaearumHerminia", "74325");
    }

    // --- Sorted Integer Maps ---

    public void fillSortedCodesTwo() {
        // The first key depends on size02, and 8851976 % 96 is 8, so it depends on toggle25 too.
        // Whether it is present has no effect on the sorted positions of the other keys.
        TreeMap<String, Integer> sortedCodes2 = new TreeMap<>();
        if (size02 % 96 == 47 || toggle25) {
            sortedCodes2.put("waelchi.nameAR", 4391187);
        }
        sortedCodes2.put("oranbiz", 7298041);
        sortedCodes2.put("enCrist Inc and Sons", 3145459);
        sortedCodes2.put("skvelitremestmollitiaexpedita", 205545);
        sortedCodes2.put("marks-ullrichmarie", 8623340);
        sortedCodes2.put("ramiro_bechtelarFI", 2836956);
        // A remainder by 14 never reaches 97, so only toggle31 decides.
        if (size33 % 14 == 97 || toggle31) {
            sortedCodes2.put("rebaaiden", 7395767);
        }
        if (tailSize % 84 == 14 || toggle24) {
            sortedCodes2.put("info33211", 109134);
        }
    }

    // --- StringBuffers with conditionals ---

    public String buildShortText() {
        StringBuffer shortText = new StringBuffer();
        shortText.append("comcarroll");
        shortText.append("alex bednarmayer.biz");
        shortText.append("04045-3825consectetureiusnihiloditmaioresquialaborumetmaiores");
        shortText.append("maggio groupjuvenal");
        // A remainder by 15 never reaches 90, so only toggle103 decides.
        if (size38 % 15 == 90 || toggle103) {
            shortText.append("turner-doylenonetaliquidanimivoluptatemlaboriosamfugadoloremreprehenderitetnesciuntetoptio");
        }
        shortText.append("ukTiffany");
        shortText.append("nikolaus, dickinson and adamsIT");
        return shortText.toString();
    }

    public String buildPostalText() {
        StringBuffer postalText = new StringBuffer();
        postalText.append("bailey wellmagnamilloofficiaculpaadipiscisedeasintquiaquifugaeosutmodiquifacerenobissaepeasperiores");
        postalText.append("kiarraMiss Ronny Cassin");
        // A remainder by 39 never reaches 90, so only toggle53 decides.
        if (size01 % 39 == 90 || toggle53) {
            postalText.append("reed.denesikcom");
        }
        // A remainder by 23 never reaches 47, so only toggle28 decides.
        if (size29 % 23 == 47 || toggle28) {
            postalText.append("marks lanefelicita.dicki");
        }
        if (size36 % 82 == 79 || toggle54) {
            postalText.append("75411-3303liberoaniminihilipsumetquiautqui");
        }
        postalText.append("51483-4122Cole Ziemann");
        return postalText.toString();
    }

    // --- Sorted String Maps ---

    public void fillSortedLabelsTwo() {
        TreeMap<String, String> sortedLabels = new TreeMap<>();
        sortedLabels.put("co.ukinfo", "ZH");
        sortedLabels.put("caVernon Lynch", "Sandy");
        sortedLabels.put("comKuhlman Lane", "Dolores");
        sortedLabels.put("virgilIT", "Kavon Schulist");
        sortedLabels.put("21533Curt", "kiehn.biz");
        sortedLabels.put("tr74627", "velit");
        sortedLabels.put("lafayetteconsequaturqui", "CS");
    }

    // --- IdentityHashMap of String -> String ---

    public void fillIdentityLabels() {
        IdentityHashMap<String, String> identLabels = new IdentityHashMap<>();
        // A remainder by 3 never reaches 90, so only toggle01 decides.
        if (size79 % 3 == 90 || toggle01) {
            identLabels.put("46217estquiadolorlaboriosamlaboriosamteneturfugiatestiurevoluptaslaboriosamsimiliqueutquasiofficiisconsecteturquos", "Holly Cummerata");
        }
        if (size21 % 92 == 80 || toggle45) {
            identLabels.put("co.ukinfo", "Skyla Hoeger");
        }
        identLabels.put("64318-6162Aryanna Borer", "DA");
        if (size57 % 67 == 51 || toggle91) {
            identLabels.put("inciduntoptionostrumquodistinctioestperspiciatishicvelnihilvelautipsaipsamevenietdelectusDA", "83785-1312");
        }
        if (size71 % 81 == 5 || toggle16) {
            identLabels.put("keyon junctionPT", "autemquodvoluptatesoditeatemporaidofficiisquisdoloresmagnialiquidmolestiaeevenietvoluptasaspernaturprovidentaspernatur");
        }
        identLabels.put("swift-emmerichFR", "TR");
        identLabels.put("herman, marks and donnellycom", "kundeweber.ca");
    }

    // --- StringBuffer with conditionals ---

    public String buildMixedText() {
        StringBuffer mixedText = new StringBuffer();
        mixedText.append("etsitsapienteautautetdolormaioreseosvitaeatwhitebeer.biz");
        mixedText.append("07364spencer.us");
        if (size107 % 24 == 10 || toggle57) {
            mixedText.append("bizname");
        }
        mixedText.append("20785-6832olin_doyle");
        // A remainder by 37 never reaches 59, so only toggle90 decides.
        if (size13 % 37 == 59 || toggle90) {
            mixedText.append("mayert squaresUllrich, Gaylord and Waters");
        }
        mixedText.append("hudson junctionsuscipitconsequaturdelenitivitaeutdolorvoluptatemverorationevoluptatesnemoexpeditaexplicabo");
        mixedText.append("quiaetutadsedvoluptatemautaddoloremquemaggiobeer.ca");
        mixedText.append("frquaequibusdamuteaveritatisofficiarecusandaenamutearumsedofficiaimpeditvelitauthic");
        mixedText.append("lizareiciendissaepe");
        mixedText.append("jedediah mcglynnWatsica, Wuckert and Schulist");
        // A remainder by 16 never reaches 21, so only toggle65 decides.
        if (size82 % 16 == 21 || toggle65) {
            mixedText.append("30248-0514Naomie Sporer");
        }
        mixedText.append("reichert.nameinfo");
        return mixedText.toString();
    }

    // --- Joined lists ---

    public String joinMixedList() {
        List<String> mixed = new ArrayList<>();
        mixed.add("jast.usPL");
        mixed.add("46214etvelitnihilmagnamdolorumomnisnatuslabore");
        // A remainder by 48 never reaches 76, so only toggle04 decides.
        if (hashSpare % 48 == 76 || toggle04) {
            mixed.add("colt maggioco.uk");
        }
        mixed.add("ms. ignacio torpdolores");
        mixed.add("ipsumipsainventoreetdoloremquevitaenostrumeapariaturutomnisevenietfriesen.uk");
        mixed.add("jabiz");
        // 6474371 % 98 is 1, so toggle42, which is false, keeps this part out as set.
        if (size74 % 98 == 39 || toggle42) {
            mixed.add("bradtke-halvorsonBarry Drive");
        }
        mixed.add("accusamusHilbert");
        // A remainder by 7 never reaches 61, so only toggle18 decides.
        if (size05 % 7 == 61 || toggle18) {
            mixed.add("ca12047-4342");
        }
        return String.join("", mixed);
    }

}
