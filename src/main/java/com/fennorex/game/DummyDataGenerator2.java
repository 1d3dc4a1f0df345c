/*
 * Produces fixed sample strings and sample collections from hard-coded literals, with some entries
 * added or left out according to the object's public int and boolean fields. Each build method
 * joins its literals in the order they are added and returns the text; buildZpText, buildPvText,
 * buildIsText and buildPPText also leave their freshly created buffer in textBufferD, textBufferC,
 * textBufferA and textBufferB. Each fill method puts its entries into a new local map or table and
 * returns nothing, so calling it changes no field. Optional entries hinge on a test of the form
 * intValueN % M == K || flagN == true, and with the default field values none of the remainder
 * tests hold, so the flag alone decides each one. No method depends on another having run first.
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
 * Keeps its settings in public mutable fields, so a caller that reassigns an intValue or flag
 * field before calling a method changes which optional entries appear; the methods read only the
 * int and boolean fields and write only the four buffer fields.
 */
public class DummyDataGenerator2 {

    /**
     * The flag fields are the right operand of the optional-entry tests; because those tests use
     * ||, a true flag adds the entry whatever the paired remainder is, while a false flag leaves
     * the choice to the remainder test.
     */
    public boolean flag01 = true;
    public boolean flag02 = false;
    public boolean flag03 = true;
    public boolean flag04 = false;
    public boolean flag05 = true;
    public boolean flag06 = false;
    /**
     * The intValue fields are divided by a per-test modulus; Java's % keeps the sign of the
     * dividend, so the remainder's magnitude is always below the modulus, and a test whose target
     * is at or above its modulus, such as intValue49 % 4 == 78, cannot hold for any int value.
     */
    public int intValue01 = 6577854;
    public boolean flag07 = false;
    public int intValue02 = 8434001;
    /**
     * The trailing l makes the literal a long so it boxes to Long; an int literal with no suffix
     * cannot be assigned to a Long field, so dropping the suffix stops the class compiling.
     */
    public Long longValue01 = 1303143216l;
    public boolean flag08 = true;
    public int intValue03 = 972733300;
    public boolean flag09 = false;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public boolean flag12 = true;
    public boolean flag13 = true;
    /**
     * Double fields take a plain decimal literal, which is already a double and boxes directly;
     * being a wrapper type, the field can also be set to null by a caller, unlike the primitive
     * int and boolean fields.
     */
    public Double doubleValue01 = -537137552.73379;
    public boolean flag14 = false;
    public boolean flag15 = false;
    public Long longValue02 = 173317552l;
    public boolean flag16 = true;
    public int intValue04 = 7990144;
    public int intValue05 = 4180949;
    public boolean flag17 = false;
    public int intValue06 = 14183000;
    public Long longValue03 = 2041813264l;
    public boolean flag18 = true;
    public int intValue07 = 5561740;
    public int intValue08 = 6331453;
    public int intValue09 = 4085967;
    public boolean flag19 = true;
    /**
     * The f suffix is required here: a decimal literal without it is a double, and a double cannot
     * be boxed into a Float field.
     */
    public Float floatValue01 = 760.11176f;
    public Double doubleValue02 = 1057029184.459;
    public boolean flag20 = false;
    public int intValue10 = 4992172;
    public int intValue11 = 1388461;
    public boolean flag21 = false;
    public int intValue12 = 1707068;
    public int intValue13 = 5869532;
    public int intValue14 = 3153207;
    public boolean flag22 = true;
    public boolean flag23 = false;
    public boolean flag24 = true;
    public int intValue15 = 7853343;
    public Long longValue04 = 282741072l;
    public boolean flag25 = false;
    public boolean flag26 = false;
    public boolean flag27 = false;
    public int intValue16 = 5238067;
    public int intValue17 = 285752;
    public int intValue18 = 1289402;
    public int intValue19 = 1621410;
    public Double doubleValue03 = 2136892448.467157;
    public Double doubleValue04 = -1606156736.98599;
    public String stringValue01 = "emevAgCsxjHJoYfHHYFrWL";
    public boolean flag28 = false;
    public Double doubleValue05 = -1564256736.54632;
    public int intValue20 = 3079858;
    public boolean flag29 = true;
    public int intValue21 = 9212948;
    public boolean flag30 = true;
    public boolean flag31 = false;
    public Float floatValue02 = 243.49619f;
    public boolean flag32 = false;
    /**
     * A Short field accepts this int constant only because it fits the short range of -32768 to
     * 32767; a constant outside that range, or any non-constant int expression, would not compile
     * here.
     */
    public Short shortValue01 = -8768;
    public int intValue22 = 7601858;
    public Short shortValue02 = 1981;
    public Long longValue05 = 1236586224l;
    public boolean flag33 = false;
    public int intValue23 = 351917;
    public Long longValue06 = -1489387808l;
    public boolean flag34 = false;
    public int intValue24 = 8362558;
    public boolean flag35 = false;
    public boolean flag36 = true;
    public int intValue25 = 7497833;
    public int intValue26 = 4258540;
    public Long longValue07 = -566226736l;
    public int intValue27 = 8473834;
    public boolean flag37 = true;
    public boolean flag38 = false;
    public boolean flag39 = true;
    public int intValue28 = 8154413;
    public boolean flag40 = true;
    public boolean flag41 = true;
    public int intValue29 = 7258302;
    public boolean flag42 = true;
    public Double doubleValue06 = -191862704.1327;
    public int intValue30 = 5622889;
    public int intValue31 = 1460925;
    public int intValue32 = 6463316;
    public int intValue33 = 3944264;
    public Short shortValue03 = 6154;
    public boolean flag43 = false;
    public int intValue34 = 512794;
    public int intValue35 = 3698226;
    public Double doubleValue07 = 1153549184.94869;
    public Short shortValue04 = 7187;
    public int intValue36 = 1889398;
    public int intValue37 = 6995513;
    public Long longValue08 = 596115968l;
    public boolean flag44 = false;
    public boolean flag45 = true;
    public boolean flag46 = true;
    public int intValue38 = 7525541;
    public String stringValue02 = "fNTxsmMeNddbrCDNSIxGMXvj";
    public boolean flag47 = false;
    public boolean flag48 = true;
    public boolean flag49 = false;
    public Long longValue09 = 2098526224l;
    public boolean flag50 = false;
    public int intValue39 = -11846300;
    public boolean flag51 = true;
    public boolean flag52 = false;
    public boolean flag53 = true;
    public int intValue40 = 9312841;
    public int intValue41 = 5120791;
    public Short shortValue05 = -3884;
    public boolean flag54 = false;
    public boolean flag55 = true;
    public boolean flag56 = true;
    public Short shortValue06 = 8056;
    public int intValue42 = 7035279;
    public int intValue43 = 831106600;
    public boolean flag57 = false;
    public boolean flag58 = false;
    public int intValue44 = 8340808;
    public Long longValue10 = -1149115664l;
    public int intValue45 = 196683500;
    public boolean flag59 = false;
    public int intValue46 = 4197766;
    public boolean flag60 = false;
    public boolean flag61 = true;
    public int intValue47 = 3204808;
    public int intValue48 = 1098663;
    public int intValue49 = 1902766;
    public int intValue50 = 6995274;
    public boolean flag62 = false;
    public boolean flag63 = true;
    public int intValue51 = 1384524;
    public boolean flag64 = false;
    public int intValue52 = 3803135;
    public Double doubleValue08 = -1782471888.5476;
    public int intValue53 = 2000906;
    public Double doubleValue09 = 900870512.313185;
    public Float floatValue04 = 268.991f;
    public Float floatValue05 = 331.15887f;
    public int intValue54 = 4560443;
    public int intValue55 = 2053490;
    public boolean flag65 = true;
    public int intValue56 = 7496731;
    public Long longValue11 = 947879744l;
    public Long longValue12 = -1734263264l;
    public Double doubleValue10 = -570938624.88500;
    public int intValue57 = 4009958;
    public int intValue58 = 4819372;
    public int intValue59 = 775846;
    public boolean flag66 = false;
    public String stringValue03 = "QUyVBxIEEcvEkHgpQbWMzHvh";
    public boolean flag67 = false;
    public int intValue60 = 3803122;
    public int intValue61 = 6097346;
    public String stringValue04 = "FDmPbGBLwQoABcGREdAqHubF";
    public int intValue62 = 4411839;
    public boolean flag68 = false;
    public Short shortValue07 = 7928;
    public int intValue63 = 6828848;
    public boolean flag69 = true;
    public int intValue64 = 728069;
    public int intValue65 = 6566562;
    public boolean flag70 = false;
    public int intValue66 = 1479118;
    public Long longValue13 = 2136016784l;
    public boolean flag71 = true;
    public Short shortValue08 = -6114;
    public Long longValue14 = 498343520l;
    public boolean flag72 = false;
    public boolean flag73 = true;
    public String stringValue05 = "TEFltPwApCJkWlRLxdhZgQ";
    public int intValue67 = 3017309;
    public Float floatValue03 = 798.486f;
    public boolean flag74 = true;
    public int intValue68 = 7334293;
    public int intValue69 = 8154196;
    public boolean flag75 = false;
    public String stringValue06 = "hkTvKMyVSHUuhQTUJaqV";
    public Short shortValue09 = 810;
    public boolean flag76 = true;
    public boolean flag77 = false;
    public boolean flag78 = true;
    public int intValue70 = 6277550;
    public int intValue71 = 6983656;
    public int intValue72 = 913612700;
    public int intValue73 = 6530294;
    public boolean flag79 = true;
    public int intValue74 = 2235342;
    public int intValue75 = 6108062;
    public int intValue76 = 2015453;
    public int intValue77 = 633718400;
    public int intValue78 = 9967012;
    public String stringValue07 = "mbyJmdEVttzXMCZcgvmHPrNvi";
    public int intValue79 = 3932815;
    public String stringValue08 = "LXohngiblaxpMhtXvbAy";

    /**
     * Each buffer field starts null and is replaced with a new StringBuffer by its build method,
     * so it holds only the latest call's text and never accumulates across calls; reading one
     * before its method has run gives null.
     */
    public StringBuffer textBufferA;
    public StringBuffer textBufferB;
    public StringBuffer textBufferC;
    public StringBuffer textBufferD;

    /**
     * Collects six literals in an ArrayList, whose order String.join keeps, and joins them with an
     * empty separator, so the result is the literals run together with no delimiter and is the
     * same on every call.
     */
    public String buildListTextA() {
        List<String> dataList = new ArrayList();
        dataList.add("eve mitchellaliyah");
        dataList.add("exercitationemaccusamusquorepudiandaemagnisitperferendisiustolaborumrerumPollich Heights");
        dataList.add("35887-6833Eduardo Heaney");
        dataList.add("balistreri loophardy.donnelly");
        dataList.add("maci wehnerEmily Gulgowski");
        dataList.add("caHickle Inc and Sons");
        return String.join("", dataList);
    }

    /**
     * Appends seven literals to a local StringBuffer with no condition, so unlike the buffer-field
     * methods it leaves object state untouched and returns the same text on every call.
     */
    public String buildStringTextB() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("israel_schimmelStephan");
        buffer.append("infoBlock, Carroll and Bradtke");
        buffer.append("imeldaFaustino");
        buffer.append("ernestinacruickshank.uk");
        buffer.append("jenkins-hintzAR");
        buffer.append("era_marvinVelma");
        buffer.append("arepellendusThomas");

        return buffer.toString();
    }

    /**
     * Rebuilds textBufferD from scratch and returns its contents; the field keeps that text after
     * return, so later reads see this call's output until the method runs again.
     */
    public String buildZpText() {
        textBufferD = new StringBuffer();
        textBufferD.append("greenholthomenick.usErick");
        textBufferD.append("lorena cole iZT");
        textBufferD.append("plemard.biz");
        textBufferD.append("jarredbednarschiller.info");
        textBufferD.append("nlID");
        // intValue49 % 4 has a magnitude of at most 3, so the target 78 is unreachable and flag44
        // decides; with its default false value this literal is left out.
        if (intValue49 % 4 == 78 || flag44 == true) {
            textBufferD.append("magnus bosco ddsthiel.co.uk");
        }
        // With defaults 7853343 % 83 is 49 (83 × 94618 = 7853294), not 25, but flag56 is true, so
        // this literal is appended last.
        if (intValue15 % 83 == 25 || flag56 == true) {
            textBufferD.append("gaylord, pollich and wunsch21363-5815");
        }

        return textBufferD.toString();
    }

    /**
     * Builds a HashMap of string keys to Boolean in a local variable; HashMap keeps no insertion
     * order, and nothing is returned or stored, so the map is gone once the method returns.
     */
    public void fillBooleanMapA() {
        Map<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("frIT", true);
        booleanMap.put("padberg group71072-5213", true);
        booleanMap.put("hintz covesname", false);
        booleanMap.put("zhDeontae Kilback", false);
        // With defaults 2000906 % 65 is 11 (65 × 30783 = 2000895), not 16, and flag52 is false, so
        // this entry is omitted.
        if (intValue53 % 65 == 16 || flag52 == true) {
            booleanMap.put("8015148525", true);
        }
        booleanMap.put("timothy centermurazik.biz", true);
        booleanMap.put("eladio pathpetra", true);
    }

    /**
     * Uses a raw Hashtable, so keys and values are typed as Object and the autoboxed Booleans go
     * in unchecked; Hashtable synchronizes each put and throws NullPointerException for a null key
     * or value.
     */
    public void fillHashtableA() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("sawaynauer.usKilback Branch", true);
        hashtable.put("russel-erdmanMarilou", true);
        hashtable.put("daniel-connellyBernhard-Mitchell", false);
        hashtable.put("prosaccomaggio.bizkilback.us", true);
        hashtable.put("48832-2270Mann Junctions", false);
        hashtable.put("west groupsuntminusvoluptatumestvoluptatemblanditiiseligendiaut", true);
        // intValue54 % 2 can only be -1, 0 or 1, so the comparison with 95 never matches and
        // flag70, false by default, keeps this entry out.
        if (intValue54 % 2 == 95 || flag70 == true) {
            hashtable.put("karianne_hartmannFI", false);
        }
    }

    /**
     * Replaces textBufferC with a new buffer holding seven fixed literals and one optional
     * literal, then returns that text.
     */
    public String buildPvText() {
        textBufferC = new StringBuffer();
        textBufferC.append("lang-brakusgerlachbahringer.info");
        textBufferC.append("schmidt.comCecilia Springs");
        textBufferC.append("kessler ferryJuana");
        textBufferC.append("ukGlenda");
        textBufferC.append("co.ukwuckertzulauf.co.uk");
        textBufferC.append("gutmann extensionsca");
        textBufferC.append("quasiquodasperioresporroexpeditaeaperferendisco.uk");

        // The remainder of intValue29 by 34 stays below 34 in magnitude, so 66 is out of reach;
        // flag76 is true by default, so the extra literal is appended.
        if (intValue29 % 34 == 66 || flag76 == true) {
            textBufferC.append("effertz, harris and pfannerstillorn.biz");
        }
        return textBufferC.toString();
    }

    /**
     * Maps string keys to string values in a local raw Hashtable; two of the eight puts are
     * conditional, so the table holds six to eight entries depending on the fields.
     */
    public void fillHashtableB() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("john.kirlin85803", "Kelsi Beatty");
        hashtable.put("parker.cakrajcik.name", "allen.larson");
        // A modulus of 19 keeps the remainder below 19, so 85 cannot match; flag20 is false by
        // default, leaving this entry out.
        if (intValue70 % 19 == 85 || flag20 == true) {
            hashtable.put("bizAsha Fords", "rogahn.biz");
        }
        hashtable.put("onauk", "Hand, Schroeder and Sauer");
        hashtable.put("ernesto shoreKorbin", "Mr. Freeman Borer");
        // 7525541 % 91 is 23 (91 × 82698 = 7525518), not 84, yet flag03 is true by default, so
        // this entry is added.
        if (intValue38 % 91 == 84 || flag03 == true) {
            hashtable.put("saigearlie", "Kihn Shoals");
        }
        hashtable.put("usCarroll View", "Maci");
        hashtable.put("allenKathryne", "Cooper Ports");
    }

    /**
     * Appends two literals, an optional long literal, then five more to a local StringBuffer, so
     * the optional text, when present, sits third in the result.
     */
    public String buildBufferText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("cicero shoalsca");
        buffer.append("nameJonatan");

        // 8340808 % 63 is 49 (63 × 132393 = 8340759), not 5; flag55 is true by default, so the
        // long literal is included.
        if (intValue44 % 63 == 5 || flag55 == true) {
            buffer.append("velitautenimquiconsequaturmodiveniamnamvoluptatumvoluptatesnequeeaeumestquialaborumWinona Reinger");
        }

        buffer.append("lebsack.caJayce Wisozk");
        buffer.append("kirlin llcJA");
        buffer.append("ebert, osinski and romagueraNikolaus Inc and Sons");
        buffer.append("sarina.sawayn54568-6672");
        buffer.append("idNoemi Schmidt");

        return buffer.toString();
    }

    /**
     * Adds five fixed entries and up to two optional ones to an ArrayList, then joins them with no
     * separator; the optional entries come last, in the order tested.
     */
    public String buildListTextB() {
        List<String> dataList = new ArrayList();
        dataList.add("sequiillofacilisetdolorhicmaioresideligendiaspernaturatqueesthauck.name");
        dataList.add("kuphal, smith and rennerKutch, Ferry and Nolan");
        dataList.add("fugitnequeexpeditavoluptasetquibusdamquaefugitassumendaeumBarton, Anderson and Zieme");
        dataList.add("frRU");
        dataList.add("co.uk71011");
        // 8434001 % 82 is 55 (82 × 102853 = 8433946), not 11, but flag42 is true by default, so
        // this entry is added.
        if (intValue02 % 82 == 11 || flag42 == true) {
            dataList.add("eldridge.collierEmmie Expressway");
        }
        // A modulus of 43 keeps the remainder under 43, so 54 never matches; flag06 is false by
        // default and the entry is skipped.
        if (intValue19 % 43 == 54 || flag06 == true) {
            dataList.add("14578temporibusetnostrumquiitaquesaepeilloconsequaturconsequaturmolestiaemolestiaenulla");
        }
        return String.join("", dataList);
    }

    /**
     * Starts textBufferA as an empty buffer, so the first optional test decides whether the text
     * opens with the optional literal or with the first fixed one; the finished text is both kept
     * in the field and returned.
     */
    public String buildIsText() {
        textBufferA = new StringBuffer();

        // The remainder by 35 stays below 71, so only flag15 matters; it is false by default, so
        // the text starts with the next literal.
        if (intValue05 % 35 == 71 || flag15 == true) {
            textBufferA.append("nora mcdermottDarrick Mountain");
        }
        textBufferA.append("paucek.bizluettgen.biz");
        textBufferA.append("delfinaJeramie");
        textBufferA.append("gorczany, schowalter and howeID");
        // A modulus of 88 keeps the remainder below 90, leaving flag18, true by default, to insert
        // this literal between the third and fourth fixed ones.
        if (intValue41 % 88 == 90 || flag18 == true) {
            textBufferA.append("arKatheryn");
        }
        textBufferA.append("robynqueen_grimes");
        textBufferA.append("fisher.usansley");

        return textBufferA.toString();
    }

    /**
     * Puts eight fixed entries into a LinkedHashMap, which iterates in insertion order; all keys
     * differ, so no put replaces an earlier value and the map ends with eight entries.
     */
    public void fillLinkedBooleanMap() {
        Map<String, Boolean> booleanMap = new LinkedHashMap<>();
        booleanMap.put("csMargarette", false);
        booleanMap.put("maggio-jakubowskiDarren", false);
        booleanMap.put("o'conner, heidenreich and koss64741", true);
        booleanMap.put("ukReina", false);
        booleanMap.put("kerluke tunnelFarrell-Stiedemann", false);
        booleanMap.put("edgar vandervortvoluptasaliquid", false);
        booleanMap.put("terrance_kohlerHeloise Club", false);
        booleanMap.put("marcia.hettingerus", false);
    }

    /**
     * Uses a raw TreeMap, which orders String keys by natural ordering, comparing char values, so
     * the digit-leading key sorts before the lowercase-leading ones whatever the order of the
     * puts.
     */
    public void fillTreeMapA() {
        TreeMap treeMap = new TreeMap();

        // intValue30 % 6 cannot reach 95, so flag77, false by default, keeps this entry out.
        if (intValue30 % 6 == 95 || flag77 == true) {
            treeMap.put("buckridge.usDickens Turnpike", "Wolff Inc and Sons");
        }
        treeMap.put("greta08518-4425", "eden");
        treeMap.put("hamill, walker and langRomaguera Group", "Gislason Group");

        // 7496731 % 81 is 19 (81 × 92552 = 7496712), not 66; flag30 is true by default, so the
        // entry goes in.
        if (intValue56 % 81 == 66 || flag30 == true) {
            treeMap.put("stiedemann.co.ukJA", "60816");
        }
        treeMap.put("daren motorwayca", "natasha.kilback");
        treeMap.put("54632com", "uteumnumquammodifugitaliquideosunde");
        treeMap.put("cecelia22736", "us");

        // The remainder by 22 cannot equal 93, and flag50 is false by default, so this entry with
        // the long value is not added.
        if (intValue27 % 22 == 93 || flag50 == true) {
            treeMap.put("blanche parkwaycom", "suntvoluptatereiciendisvoluptateautquoeteossitipsamvoluptatemevenietutsaepeatcommodiquiporroarchitecto");
        }
        treeMap.put("frankie63434-3063", "kyla_borer");

        // A modulus of 45 keeps the remainder below 74, leaving flag65, true by default, to add
        // this entry; its value repeats an earlier entry's value, which a map allows since only
        // keys must be distinct.
        if (intValue55 % 45 == 74 || flag65 == true) {
            treeMap.put("stiedemann lakecory.reichert", "us");
        }
    }

    /**
     * Builds a HashMap from string keys to autoboxed Integer values; with default fields four
     * fixed entries and one optional entry go in, giving five.
     */
    public void fillHashMapIntA() {
        Map<String, Integer> intMap = new HashMap<>();
        intMap.put("80178-687187860-6643", 1956852);
        intMap.put("sheridan runolfssonklein.ca", 3097513);

        // The remainder by 3 is at most 2 in magnitude, so 89 is unreachable; flag14 is false by
        // default, and the entry is skipped.
        if (intValue59 % 3 == 89 || flag14 == true) {
            intMap.put("abbott.usSadye", 4115419);
        }

        intMap.put("krista bauchoconner.info", 9053465);
        // 4411839 % 42 is 33 (42 × 105043 = 4411806), not 25, and flag47 is false, so nothing is
        // added.
        if (intValue62 % 42 == 25 || flag47 == true) {
            intMap.put("62202abernathy.co.uk", 9730008);
        }
        // 9967012 % 89 is 80 (89 × 111988 = 9966932), not 37, and flag04 is false, so this entry
        // is left out.
        if (intValue78 % 89 == 37 || flag04 == true) {
            intMap.put("fiSimone Pfeffer", 2955690);
        }
        intMap.put("sedsapientemaximesitvelitimpeditaliasautsequiettemporibusdolorumundeveritatisrepellateumettenetursuntoptioeteosdistinctiosunt", 7087479);
        // A modulus of 45 keeps the remainder below 68, so flag19, true by default, alone adds
        // this entry.
        if (intValue65 % 45 == 68 || flag19 == true) {
            intMap.put("mckenzie curveschillerzboncak.co.uk", 2410584);
        }
    }

    /**
     * Uses a raw IdentityHashMap, which compares keys by reference rather than equals; string
     * literals with the same text are interned to one instance, so they would share one entry,
     * while an equal string built at run time would count as a separate key.
     */
    public void fillIdentityMapA() {
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("12125-7133ward.info", "Cydney Baumbach");
        identityMap.put("boehm vistaRessie Braun", "Kling, Botsford and Wisoky");
        // A modulus of 69 keeps the remainder below 75, so flag64 decides; false by default, it
        // leaves the entry out.
        if (intValue11 % 69 == 75 || flag64 == true) {
            identityMap.put("leslieco.uk", "dewayne");
        }
        identityMap.put("05682-3682DA", "gerardo.rosenbaum");
        identityMap.put("darrylhaven", "eaducimusvoluptasexplicaboetnecessitatibusquidolordignissimosvelremsintututquistotamconsequunturoptiosuscipit");
        identityMap.put("huBeaulah", "tommie_hane");
        identityMap.put("60370Stiedemann LLC", "Reichel Group");
        identityMap.put("itQuitzon-Mills", "hegmann.ca");

        // 5238067 % 51 is 10 (51 × 102707 = 5238057), not 48, but flag71 is true by default, so
        // this last entry is added.
        if (intValue16 % 51 == 48 || flag71 == true) {
            identityMap.put("arnoldoLucie Corners", "info");
        }
    }

    /**
     * Inserts into a LinkedHashMap, so iteration follows put order and an optional entry, when
     * present, keeps its place among the fixed ones; with default fields the map holds six
     * entries.
     */
    public void fillLinkedIntMapA() {
        Map<String, Integer> intMap = new LinkedHashMap<>();

        // A modulus of 77 keeps the remainder below 92; flag33 is false by default, so the map
        // does not start with this entry.
        if (intValue17 % 77 == 92 || flag33 == true) {
            intMap.put("suscipitdoloremqueculpaeosquisvelitsuscipitsedpraesentiumsitbednar.name", 967406);
        }
        intMap.put("katelynn carrollera", 5735461);
        intMap.put("mrs. gerard lubowitzDavion Mitchell", 1628797);
        intMap.put("huels-harveyinfo", 8294557);
        // A modulus of 80 keeps the remainder below 92, leaving flag45, true by default, to insert
        // this entry after the first three fixed ones.
        if (intValue71 % 80 == 92 || flag45 == true) {
            intMap.put("81445-8105Toy-White", 2414035);
        }
        intMap.put("kaliFederico", 2097827);
        intMap.put("kessler-nolanLubowitz ", 9384427);
    }

    /**
     * Keeps five fixed entries in insertion order, then appends one optional entry at the end.
     */
    public void fillLinkedIntMapB() {
        Map<String, Integer> intMap = new LinkedHashMap<>();
        intMap.put("boyle.biz11843-1471", 296260);
        intMap.put("shane_danielwisoky.co.uk", 476839);
        intMap.put("adaskye_klocko", 81319);
        intMap.put("einar_kohlerReinhold", 3243502);
        intMap.put("bailey greensboehm.co.uk", 1793804);

        // 6995513 % 55 is 8 (55 × 127191 = 6995505), not 30; flag13 is true by default, so a sixth
        // entry is added.
        if (intValue37 % 55 == 30 || flag13 == true) {
            intMap.put("laboriosamautdoloresinciduntcommodiquiomniseumofficiaipsumilloveniamsapienteblanditiisofficiaaperiamnesciuntRuecker, Halvorson and Pouros", 1673626);
        }
    }

    /**
     * Puts ten fixed entries and one optional one into a HashMap of Integer values; all keys are
     * distinct, so each put adds an entry rather than replacing one.
     */
    public void fillHashMapIntB() {
        Map<String, Integer> intMap = new HashMap<>();
        intMap.put("deron vonOndricka Group", 1342215);
        intMap.put("nolan, monahan and morarhermann.biz", 2252629);
        intMap.put("rumurphy.uk", 7087861);
        intMap.put("justineXavier Schinner", 6169871);
        intMap.put("24705-4530co.uk", 4307100);
        intMap.put("wade hayesdeckowbergstrom.com", 7486091);
        intMap.put("vita swiftChristiansen Mountain", 5353295);

        // A modulus of 24 keeps the remainder below 93, so flag37, true by default, adds this
        // entry, giving eleven.
        if (intValue50 % 24 == 93 || flag37 == true) {
            intMap.put("nolan.nameConnelly Inc and Sons", 232882);
        }
        intMap.put("svKaelyn Lodge", 5609469);
        intMap.put("dillonSandrine", 9615433);
        intMap.put("zemlak trackZH", 9980494);
    }

    /**
     * Maps string keys to Boolean in a HashMap from seven fixed puts and one optional put.
     */
    public void fillHashMapBoolA() {
        Map<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("ca05461-6365", false);

        // 1479118 % 68 is 50 (68 × 21751 = 1479068), not 7, and flag11 is false by default, so
        // this entry is omitted.
        if (intValue66 % 68 == 7 || flag11 == true) {
            boolMap.put("jaFI", false);
        }

        boolMap.put("56056Jeffry", true);
        boolMap.put("lorine gleasontemporecorporisquamesseeadoloresnequenisicupiditatequivoluptatem", true);
        boolMap.put("53716abdoloressequiadipiscimagniminimadebitissuscipitnecessitatibusestrerumaeosnisiteneturnesciuntconsequuntur", true);
        boolMap.put("jeramieca", false);
        boolMap.put("blick forestAisha", false);
        boolMap.put("stacy trantowHU", false);
    }

    /**
     * Sorts its Boolean-valued entries by key through a raw TreeMap, so the order of the puts has
     * no effect on iteration order.
     */
    public void fillTreeMapBoolA() {
        TreeMap boolMap = new TreeMap();
        boolMap.put("63500jeff.skiles", false);

        // A remainder by 6 never reaches 30, and flag21 is false by default, so this entry is
        // skipped.
        if (intValue79 % 6 == 30 || flag21 == true) {
            boolMap.put("esHU", true);
        }

        // 6463316 % 90 is 56 (90 × 71814 = 6463260), not 78, while flag79 is true by default, so
        // this entry is added.
        if (intValue32 % 90 == 78 || flag79 == true) {
            boolMap.put("jacquelyn daughertyFinn Lock", false);
        }
        boolMap.put("alicia.langoshLia", true);
        boolMap.put("feil.bizchamplin.us", true);
        boolMap.put("kendall windlerco.uk", false);
        boolMap.put("noemieJulien Junctions", true);
        boolMap.put("klocko flatssydnie.konopelski", true);
        boolMap.put("barbara friesenLavinia Kling", true);
        boolMap.put("rau.ukLexie", true);
    }

    /**
     * Fills a raw IdentityHashMap with string pairs keyed by reference; each key is a different
     * literal, so each put adds a new entry.
     */
    public void fillIdentityMapB() {
        IdentityHashMap identityMap = new IdentityHashMap();
        identityMap.put("rex grovessitlaborererumquaeratminimaoptioerroresthiclaudantiumametcommodilaboriosameum", "eaqueautemenimliberomolestiasnostrum");
        identityMap.put("asperioresdoloresautminusreprehenderitnesciuntquodMurphy-Lindgren", "Toby");
        identityMap.put("magnamsitveritatisomnisconsequaturmoditemporaetblanditiisautJA", "Hansen Avenue");
        identityMap.put("tobinsuntenimnonsintvoluptasevenietvoluptatibusmagnamsedenimquoutvoluptatesaccusamussedanon", "hal_weber");
        identityMap.put("hudoloremqueminimaquasitemporavoluptatemdictaetillovoluptateverodolorem", "name");
        identityMap.put("dainfo", "illum");
        identityMap.put("nullanonquocorporisfacilisZula Schinner", "placeat");

        // 1098663 % 35 is 13 (35 × 31390 = 1098650), not 28; flag73 is true by default, so this
        // entry goes in.
        if (intValue48 % 35 == 28 || flag73 == true) {
            identityMap.put("karen hahnParisian-Kunde", "18484-0121");
        }

        identityMap.put("ramonaDonnelly Inc and Sons", "Ortiz-Gusikowski");
        identityMap.put("bechtelar.ukGarnett", "TH");
    }

    /**
     * Builds a HashMap of string pairs from three fixed and three optional puts, so it holds three
     * to six entries, five with default fields.
     */
    public void fillHashMapStringA() {
        Map<String, String> stringMap = new HashMap<>();

        // 8154196 % 59 is 42 (59 × 138206 = 8154154), not 53, but flag22 is true by default, so
        // this entry is added.
        if (intValue69 % 59 == 53 || flag22 == true) {
            stringMap.put("anderson, goodwin and schimmelPT", "Connor Fields");
        }
        stringMap.put("corruptivelitqui18415-7888", "Daphney Brown");
        stringMap.put("ukAmparo Keys", "mayer.biz");

        // 2015453 % 80 is 13 (80 × 25193 = 2015440), not 42, and flag43 is false, so this entry is
        // omitted.
        if (intValue76 % 80 == 42 || flag43 == true) {
            stringMap.put("undesequimolestiaererumperferendisundeutquidoloreeiusrepellatfuganatuscorporisquimolestiaeca", "biz");
        }
        stringMap.put("sv50326-8787", "38738-5604");

        // A modulus of 19 keeps the remainder below 96, so flag24, true by default, adds the
        // entry.
        if (intValue10 % 19 == 96 || flag24 == true) {
            stringMap.put("dawn pikeReinger Ridge", "48528");
        }
    }

    /**
     * Joins three fixed entries with up to three optional ones and no separator; with default
     * fields all three optional tests fail and the result is just the fixed entries.
     */
    public String buildListTextC() {
        List<String> dataList = new ArrayList();
        dataList.add("antoniettasedautevenietnesciuntnequeetcupiditatemollitiaautperspiciatisnequedictaidsed");
        dataList.add("providenciCremin Inc and Sons");

        // 6108062 % 57 is 56 (57 × 107158 = 6108006), not 50, and flag35 is false, so this entry
        // is skipped.
        if (intValue75 % 57 == 50 || flag35 == true) {
            dataList.add("bartell pathLeffler Lodge");
        }
        dataList.add("rulangosh.biz");
        // A modulus of 17 keeps the remainder below 40, and flag07 is false by default, so the
        // entry is skipped.
        if (intValue42 % 17 == 40 || flag07 == true) {
            dataList.add("theodoraFR");
        }
        // A modulus of 11 keeps the remainder below 52, and flag27 is false by default, so this
        // last optional entry is skipped too.
        if (intValue34 % 11 == 52 || flag27 == true) {
            dataList.add("etinrerumipsanonetoptiodolorumomnisnoniustoJaquan Graham");
        }
        return String.join("", dataList);
    }

    /**
     * Has no conditions: it joins eight fixed literals with an empty separator, so every call
     * returns the same string.
     */
    public String buildListTextD() {
        List<String> dataList = new ArrayList();
        dataList.add("85470-0170Maximo Mews");
        dataList.add("elinor crescentMatt Throughway");
        dataList.add("turner.wilkinsonEmiliano");
        dataList.add("norwoodca");
        dataList.add("voluptatemquiaestautemnumquamducimusaccusamuseosexplicaboSpencer Inc and Sons");
        dataList.add("alexandra miller46712");
        dataList.add("kurtisco.uk");
        dataList.add("millerspinka.infobarton.co.uk");
        return String.join("", dataList);
    }

    /**
     * Joins six fixed entries, one optional entry and a final fixed entry; the optional one, when
     * present, sits just before the last.
     */
    public String buildListTextE() {
        List<String> dataList = new ArrayList();
        dataList.add("ptfreeman");
        dataList.add("alanis powlowskiProsacco-Cummerata");
        dataList.add("ms. ramiro baileyNL");
        dataList.add("usca");
        dataList.add("kamille.rutherfordPL");
        dataList.add("monahan.co.ukOberbrunner Parkways");
        // A modulus of 41 keeps the remainder below 94, and flag25 is false by default, so the
        // entry is left out.
        if (intValue31 % 41 == 94 || flag25 == true) {
            dataList.add("ukDr. Luther Crist");
        }
        dataList.add("80831-7712Carolyne Common");
        return String.join("", dataList);
    }

    /**
     * Collects Boolean entries in a HashMap from five fixed and three optional puts, so it holds
     * five to eight entries, seven with default fields.
     */
    public void fillHashMapBoolB() {
        Map<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("noeladaline", true);

        // A modulus of 15 keeps the remainder below 94; flag34 is false by default, so this entry
        // is skipped.
        if (intValue47 % 15 == 94 || flag34 == true) {
            boolMap.put("darien murphysmitham.name", false);
        }

        // A modulus of 74 keeps the remainder below 90, so flag78, true by default, adds this
        // entry.
        if (intValue74 % 74 == 90 || flag78 == true) {
            boolMap.put("grimes inletDaisha", true);
        }

        // 6530294 % 40 is 14 (40 × 163257 = 6530280), not 6, but flag46 is true by default, so
        // this entry is added.
        if (intValue73 % 40 == 6 || flag46 == true) {
            boolMap.put("daannamarie", false);
        }
        boolMap.put("4637221153", false);
        boolMap.put("skAniyah", true);
        boolMap.put("61373-1874Rose", true);
        boolMap.put("sitinventoreminusminimaomnisvoluptasautipsametinventorenonquam", true);
    }

    /**
     * Puts five fixed string pairs and one optional pair into a HashMap.
     */
    public void fillHashMapStringB() {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("oliver_ernserkyleigh.mueller", "DE");
        stringMap.put("constance.wilkinsonAubree Tunnel", "Brandy Jacobs");
        stringMap.put("crist-maggioSteuber Run", "Keanu");
        stringMap.put("preciousetestaut", "andreane");

        // A modulus of 73 keeps the remainder below 93, so flag12, true by default, adds this
        // pair.
        if (intValue14 % 73 == 93 || flag12 == true) {
            stringMap.put("bizuk", "22678-0554");
        }
        stringMap.put("40848keon_okuneva", "us");
    }

    /**
     * Mixes four optional entries among five fixed ones and joins them with no separator; since
     * the fixed entries are always added, the result is never empty.
     */
    public String buildListTextF() {
        List<String> dataList = new ArrayList();
        // A modulus of 16 keeps the remainder below 99, and flag38 is false by default, so the
        // text does not start with this entry.
        if (intValue21 % 16 == 99 || flag38 == true) {
            dataList.add("tr70303");
        }
        // 3017309 % 44 is 9 (44 × 68575 = 3017300), not 27, but flag41 is true by default, so with
        // defaults this entry leads the joined text.
        if (intValue67 % 44 == 27 || flag41 == true) {
            dataList.add("jaZola");
        }
        dataList.add("nequevelitillononeumdeseruntcupiditatenumquamnonquaequiaquoremuteositaqueiustosimiliquedoloremco.uk");
        // 351917 % 57 is 56 (57 × 6173 = 351861), not 17; flag51 is true by default, so the entry
        // follows the first fixed one.
        if (intValue23 % 57 == 17 || flag51 == true) {
            dataList.add("61878sequiteneturquaeratametautquiateneturminimaaliaseumnisidolorequirepellendusipsaautquinonplaceatet");
        }
        dataList.add("enimestullamuteteteosSwift Loaf");
        dataList.add("bernadette islandskeeling.co.uk");
        dataList.add("alfonsoNoelia Extension");
        // 3803122 % 91 is 50 (91 × 41792 = 3803072), not 36, and flag54 is false, so this entry is
        // skipped.
        if (intValue60 % 91 == 36 || flag54 == true) {
            dataList.add("caKrajcik LLC");
        }
        dataList.add("8300815545-3514");

        return String.join("", dataList);
    }

    /**
     * Stores autoboxed Integer values in a raw Hashtable from five fixed puts and one optional
     * put.
     */
    public void fillHashtableC() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("chelsea okunevakaya", 1488347);
        hashtable.put("claud groveZboncak Forest", 7650658);
        hashtable.put("marley waelchivoluptasdolorutpraesentiumipsumet", 523599);

        // 6097346 % 75 is 71 (75 × 81297 = 6097275), not 56, while flag16 is true by default, so
        // this entry is added.
        if (intValue61 % 75 == 56 || flag16 == true) {
            hashtable.put("cristeichmann.nameID", 3208019);
        }
        hashtable.put("eiusvelofficiisest", 9907538);
        hashtable.put("itaqueestautremrepellatinciduntsuntuttempora45152", 4620791);
    }

    /**
     * Appends seven fixed literals with four optional ones between them; with default fields none
     * of the four tests pass, so the result is only the seven fixed literals in order.
     */
    public String buildBufferTextB() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("harber.nameIsaias Moore");
        buffer.append("mayer-o'reillythiel.ca");
        buffer.append("ukAlysson Branch");

        // 3944264 % 100 is 64, its last two digits, not 1, and flag31 is false, so this literal is
        // skipped.
        if (intValue33 % 100 == 1 || flag31 == true) {
            buffer.append("bizrodolfo.bernier");
        }

        // A modulus of 13 keeps the remainder below 48, and flag60 is false by default, so nothing
        // is appended here.
        if (intValue52 % 13 == 48 || flag60 == true) {
            buffer.append("smitham.caco.uk");
        }
        buffer.append("aaron18750");

        // 4258540 % 38 is 32 (38 × 112066 = 4258508), not 35, and flag10 is false, so this literal
        // is skipped.
        if (intValue26 % 38 == 35 || flag10 == true) {
            buffer.append("braun squareinfo");
        }
        buffer.append("easton schoenca");

        // 7990144 % 96 is 64 (96 × 83230 = 7990080), not 17, and flag67 is false, so this literal
        // is skipped as well.
        if (intValue04 % 96 == 17 || flag67 == true) {
            buffer.append("nicolas, hintz and rosenbaumFI");
        }
        buffer.append("alessiaCarley Sawayn");
        buffer.append("bayer llcVI");

        return buffer.toString();
    }

    /**
     * Declares the variable with the raw IdentityHashMap type, so despite the diamond its keys and
     * values are Object; all ten puts are unconditional and use different literal keys.
     */
    public void fillIdentityBoolA() {
        IdentityHashMap booleanMap = new IdentityHashMap<>();
        booleanMap.put("torp coves51766-2540", true);
        booleanMap.put("elna emardKurt Reinger DVM", false);
        booleanMap.put("00208biz", false);
        booleanMap.put("43724-7105HU", false);
        booleanMap.put("bizquinihilsintexeteumquivitaerationenecessitatibus", false);
        booleanMap.put("gerardoCA", true);
        booleanMap.put("co.ukRU", false);
        booleanMap.put("heidenreich groupSV", true);
        booleanMap.put("linaschoen.info", true);
        booleanMap.put("jeanie.fritschHoppe Island", false);
    }

    /**
     * Holds three fixed and up to three optional Boolean entries in a HashMap, five with default
     * fields.
     */
    public void fillHashMapBoolC() {
        Map<String, Boolean> boolMap = new HashMap<>();

        // A modulus of 38 keeps the remainder below 95, and flag49 is false by default, so this
        // entry is skipped.
        if (intValue28 % 38 == 95 || flag49 == true) {
            boolMap.put("caHU", false);
        }
        boolMap.put("ryleighname", true);
        boolMap.put("robel.co.ukHester", false);
        boolMap.put("jaceyAR", true);

        // A modulus of 74 keeps the remainder below 98, so flag53, true by default, adds this
        // entry.
        if (intValue12 % 74 == 98 || flag53 == true) {
            boolMap.put("co.ukDeckow Fords", false);
        }

        // 7334293 % 98 is 71 (98 × 74839 = 7334222), not 47, but flag63 is true by default, so
        // this entry is added.
        if (intValue68 % 98 == 47 || flag63 == true) {
            boolMap.put("kuhic, stiedemann and hammesKuhic Group", true);
        }
    }

    /**
     * Joins six fixed entries and three optional ones in the order listed; with default fields
     * only the second optional entry is included, right after the second fixed entry.
     */
    public String buildListTextG() {
        List<String> dataList = new ArrayList();

        dataList.add("exercitationemdelenitisequinecessitatibusinventorenemomolestiasasperioresidlaboriosamvitaenonrerumiureNichole");
        // 1289402 % 83 is 80 (83 × 15534 = 1289322), not 65, and flag72 is false, so this entry is
        // skipped.
        if (intValue18 % 83 == 65 || flag72 == true) {
            dataList.add("henrietteZT");
        }

        dataList.add("raeganRutherford Lodge");
        // A modulus of 6 keeps the remainder below 69, so flag01, true by default, adds this
        // entry.
        if (intValue57 % 6 == 69 || flag01 == true) {
            dataList.add("daDr. Katheryn Walter");
        }
        dataList.add("faceremagniKennedi");
        dataList.add("trantow.bizOrion Kuhic");
        dataList.add("erdmanborer.caplaceatutullamquirerumtemporibusfacereutdoloremminimaperspiciatiseumiustovoluptates");
        // 3698226 % 67 is 27 (67 × 55197 = 3698199), not 30, and flag23 is false, so this entry is
        // skipped.
        if (intValue35 % 67 == 30 || flag23 == true) {
            dataList.add("turner.konopelskiDaphne Crest");
        }
        dataList.add("tillmanbiz");
        return String.join("", dataList);
    }

    /**
     * Orders its Integer-valued entries by key in a raw TreeMap from six fixed puts and one
     * optional put, so iteration follows key order, not put order.
     */
    public void fillTreeMapIntA() {
        TreeMap intMap = new TreeMap();

        intMap.put("kosspagac.co.ukgrant.com", 5502222);
        intMap.put("amos_hayesreuben_bauch", 3121555);
        intMap.put("adams, bauch and runolfssonHintz, Koepp and Schroeder", 8124892);
        intMap.put("melvina rodriguezus", 7777087);
        intMap.put("hermiston.co.ukLueilwitz-Haag", 1855138);

        // A modulus of 35 keeps the remainder below 66, and flag66 is false by default, so this
        // entry is omitted.
        if (intValue20 % 35 == 66 || flag66 == true) {
            intMap.put("ohara.ca85481", 3298789);
        }

        intMap.put("quosnihildolorererumreprehenderitaliquametteneturestaspernaturnumquamconsectetureaqueinquosestdolortotamFI", 9894172);
    }

    /**
     * May lead with one optional entry, then joins four fixed ones with no separator.
     */
    public String buildListTextH() {
        List<String> dataList = new ArrayList();

        // A modulus of 32 keeps the remainder below 63, so flag61, true by default, puts this
        // entry first.
        if (intValue01 % 32 == 63 || flag61 == true) {
            dataList.add("skMrs. Jaren Crooks");
        }

        dataList.add("annabel.oconnerverovelvoluptatibusquiaquasnumquammaximeomnisquidemetnobisdolorumconsectetur");
        dataList.add("cadeca");
        dataList.add("voluptateaperiameumcupiditateenimquiaimpeditateosvelitnemoteneturutfugiataperiamestconsequaturdolorumlaboriosamveroadvelsaepeisteremtotamdolorabaccusantiummaioresnesciuntetrerum");
        dataList.add("bergstrom.ca41418-1276");

        return String.join("", dataList);
    }

    /**
     * Sorts eight fixed string pairs and one optional pair by key in a raw TreeMap; the
     * digit-leading key comes before all the letter-leading ones.
     */
    public void fillTreeMapStringA() {
        TreeMap stringMap = new TreeMap();
        stringMap.put("ptdonnelly.biz", "20586");
        stringMap.put("feeney.co.ukZachary", "Mike");
        stringMap.put("74806-4334co.uk", "wuckert.co.uk");
        stringMap.put("daphneStephany Ward", "Schmitt-Mraz");
        stringMap.put("bizBethel", "maritza");
        stringMap.put("etmicheal.johnston", "ullrichvandervort.info");
        stringMap.put("metz, von and grantmurazik.us", "58800");

        // 4085967 % 62 is 43 (62 × 65902 = 4085924), not 32, but flag69 is true by default, so the
        // pair is added.
        if (intValue09 % 62 == 32 || flag69 == true) {
            stringMap.put("emard centersMonroe Daniel PhD", "JA");
        }
        stringMap.put("kameron circleKathryne", "Millie Lodge");
    }

    /**
     * Builds its text in a local StringBuffer from eight fixed literals and one optional literal
     * placed third.
     */
    public String buildBufferTextC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("jacobibalistreri.bizjoey_witting");
        buffer.append("saepenumquamsintaliquamnobisdoloribusexcepturicumqueconsecteturnesciuntjesus_wintheiser");

        // 7601858 % 47 is 31 (47 × 161741 = 7601827), not 16, but flag36 is true by default, so
        // this literal is appended.
        if (intValue22 % 47 == 16 || flag36 == true) {
            buffer.append("viMertz Burg");
        }
        buffer.append("kraig63327-5111");
        buffer.append("kyleFR");
        buffer.append("miles dubuque12475-2068");
        buffer.append("kohlerwest.infofeeneykeebler.biz");
        buffer.append("ariRickie Parkways");
        buffer.append("ukcartwright.info");

        return buffer.toString();
    }

    /**
     * Fills a raw Hashtable with Boolean values from three optional and six fixed puts; with
     * default fields all three tests fail, so it holds six entries.
     */
    public void fillHashtableBoolA() {
        Hashtable booleanMap = new Hashtable();

        // 7497833 % 87 is 86 (87 × 86181 = 7497747), not 22, and flag32 is false, so this entry is
        // skipped.
        if (intValue25 % 87 == 22 || flag32 == true) {
            booleanMap.put("steuber.usXavier Pass", false);
        }

        // 9312841 % 74 is 15 (74 × 125849 = 9312826), not 21, and flag02 is false, so this entry
        // is skipped.
        if (intValue40 % 74 == 21 || flag02 == true) {
            booleanMap.put("jaquelin vonruedenco.uk", false);
        }

        // A modulus of 55 keeps the remainder below 62, and flag68 is false by default, so this
        // entry is skipped.
        if (intValue63 % 55 == 62 || flag68 == true) {
            booleanMap.put("comJakubowski-Berge", false);
        }
        booleanMap.put("esabbottlehner.us", false);
        booleanMap.put("lennievincent", false);
        booleanMap.put("mannbartoletti.ukReta", true);
        booleanMap.put("80465-2444nellie", false);
        booleanMap.put("daDE", false);
        booleanMap.put("kiehn-harveyWill Neck", false);
    }

    /**
     * Replaces textBufferB with a fresh buffer of seven fixed literals and returns its text; with
     * no conditions the result is the same on every call.
     */
    public String buildPPText() {
        textBufferB = new StringBuffer();
        textBufferB.append("harumanimievenietlaborecumqueroman");
        textBufferB.append("adelbertSmitham, Will and Grimes");
        textBufferB.append("macey morarEinar");
        textBufferB.append("little-mitchellJerde, Boyer and McCullough");
        textBufferB.append("possimusmaioresdictamaioressedaliaseaquevoluptatelaboriosamconsequunturquisnatusaiuredoloresnostrumvoluptasinventoreRickie Veum");
        textBufferB.append("reprehenderiteteautmollitiaautemaliquidexplicaboquosrepellendusnumquamquasipsamdelenitiporronisiveroquiaconsequaturminusMorissette-D'Amore");
        textBufferB.append("etsuntexpeditautpariaturaliquamvoluptasrepudiandaequovoluptatemliberoconsequaturomnisnobisperferendiscupiditatenonestStamm LLC");
        return textBufferB.toString();
    }

    /**
     * Keeps string pairs in insertion order in a LinkedHashMap from ten fixed and four optional
     * puts, so with default fields it holds twelve entries.
     */
    public void fillLinkedStringMapA() {
        Map<String, String> stringMap = new LinkedHashMap<>();

        // A modulus of 24 keeps the remainder below 67, and flag26 is false by default, so the map
        // does not start with this pair.
        if (intValue24 % 24 == 67 || flag26 == true) {
            stringMap.put("fisher.biz13060-0886", "ophelia.cruickshank");
        }
        stringMap.put("itMr. Gerson Cartwright", "autsiteosestiustovoluptatemfugaexplicabositmolestiaequiaquis");
        stringMap.put("infovoluptatemquosquidemnesciuntrerumeaquequosquosreiciendis", "com");
        stringMap.put("lakin.ukMurray Pines", "Lila Mayert");
        stringMap.put("blancaKayley Track", "maya.koss");
        stringMap.put("66558-4260alf", "Lizeth Shanahan");
        stringMap.put("stehr.caflatley.com", "cumqueautemestexitaqueestcommodi");
        stringMap.put("velma aufderharTabitha", "utquasvelrecusandae");
        stringMap.put("80857-5647adelia_dach", "danika");
        stringMap.put("mr. johan walterGerlach, Dickens and Heathcote", "54076-5442");

        // The remainder by 4 lies between -3 and 3, never 38, so flag39, true by default, adds
        // this pair just before the last fixed one.
        if (intValue46 % 4 == 38 || flag39 == true) {
            stringMap.put("shana considineomnisdoloresvoluptatemsedoditnesciuntsinteumomnisfugiatassumendaliberoautemtemporibusmodiasperioresqui", "com");
        }
        stringMap.put("66883-4762co.uk", "Dooley-Nienow");

        // A modulus of 32 keeps the remainder below 87, and flag57 is false by default, so this
        // pair is skipped.
        if (intValue08 % 32 == 87 || flag57 == true) {
            stringMap.put("05717beaulah_windler", "com");
        }

        // 728069 % 94 is 39 (94 × 7745 = 728030), not 44, but flag29 is true by default, so this
        // pair ends the map.
        if (intValue64 % 94 == 44 || flag29 == true) {
            stringMap.put("autimpeditvelitbeataenonconsequaturquasaccusantiumdolorquibusdamvoluptatemlacy", "vance");
        }
    }

    /**
     * Keys a raw IdentityHashMap by reference to autoboxed Integer values from seven fixed puts
     * and one optional put.
     */
    public void fillIdentityIntMapA() {
        IdentityHashMap intMap = new IdentityHashMap();
        intMap.put("nolan.bizRocky Stokes", 5680355);

        // A modulus of 77 keeps the remainder below 83, and flag75 is false by default, so this
        // entry is skipped.
        if (intValue07 % 77 == 83 || flag75 == true) {
            intMap.put("tyler baumbachnihilarchitectoeum", 4831124);
        }
        intMap.put("ca52258-0510", 7986454);
        intMap.put("gusikowski inc and sonsReed Luettgen", 9468400);
        intMap.put("esHazel", 3388464);
        intMap.put("cummerata spursWhitney Turnpike", 2115783);
        intMap.put("bobbyOceane Fork", 4039184);
        intMap.put("ohara.co.ukfugiatabomnisaccusantium", 4443765);
    }

    /**
     * Adds four fixed entries and one optional entry to an IdentityHashMap of Boolean values,
     * again through a raw-typed variable.
     */
    public void fillIdentityBoolB() {
        IdentityHashMap booleanMap = new IdentityHashMap<>();
        booleanMap.put("nonsaepeetnonhiceligendiatquearchitectoblanditiiscupiditateetipsamimpeditnumquamvoluptatumveroquidemeteaDagmar Anderson", true);
        booleanMap.put("iva auer vBradly Bruen PhD", true);
        
        // A modulus of 38 keeps the remainder below 95, and flag59 is false by default, so this
        // entry is skipped.
        if (intValue36 % 38 == 95 || flag59 == true) {
            booleanMap.put("streich-vonus", true);
        }
        
        booleanMap.put("hilbert shoresteneturdoloremomnisipsumquodututplaceatreiciendisiusto", false);
        booleanMap.put("hayley.reynolds01586", true);
    }

    /**
     * Puts six fixed and three optional Integer entries in a raw Hashtable, seven with default
     * fields.
     */
    public void fillHashtableIntA() {
        Hashtable intMap = new Hashtable();
        intMap.put("alainaPT", 7260037);
        intMap.put("ukus", 981428);
        intMap.put("jovanname", 3387780);

        // 4819372 % 95 is 22 (95 × 50730 = 4819350), not 42, and flag58 is false, so this entry is
        // skipped.
        if (intValue58 % 95 == 42 || flag58 == true) {
            intMap.put("whitney.morissetteTeresa", 6634273);
        }
        intMap.put("pouros lightsZora Rolfson", 237400);

        // 1384524 % 35 is 29 (35 × 39557 = 1384495), not 31, but flag48 is true by default, so
        // this entry is added.
        if (intValue51 % 35 == 31 || flag48 == true) {
            intMap.put("jamil fisher15155-4557", 4776998);
        }
        intMap.put("camreninfo", 7289579);
        intMap.put("daugherty.co.ukKuhn Divide", 852665);

        // 5869532 % 60 is 32 (60 × 97825 = 5869500), not 17, and flag17 is false, so this entry is
        // skipped.
        if (intValue13 % 60 == 17 || flag17 == true) {
            intMap.put("04421Watsica, Gerlach and Fay", 1793604);
        }

    }

}
