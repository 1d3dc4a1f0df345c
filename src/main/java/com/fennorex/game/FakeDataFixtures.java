/*
 * Holds many public, mutable fields set from literals, plus methods that each build one map,
 * joined string or text buffer from fixed string literals. Each method starts from a new
 * container, adds its unconditional entries in source order, and adds each optional entry only
 * when its guard `intField % n == k || boolField` is true. The methods do not call one another.
 * Their shared state is these fields: every guard reads them, and the five numbered buffer
 * builders overwrite them. Because every field is public and non-final, a caller that changes a
 * guard field before a call changes which optional entries that call adds.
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
 * There is no explicit constructor, so a new instance gets every field from its initializer. Until
 * a caller assigns new values, each method therefore sees the values written below.
 */
public class FakeDataFixtures {

    /**
     * Stays null until buildFirstTextBuffer runs. That method, not buildSecondTextBuffer, assigns
     * a new buffer here, and each later call replaces the buffer object held in this field.
     */
    public StringBuffer secondTextBuffer;
    /**
     * Assigned by buildSecondTextBuffer and null before its first call; each call stores a fresh
     * buffer here.
     */
    public StringBuffer firstTextBuffer;
    /**
     * Assigned a fresh buffer by every call to buildThirdTextBuffer; null before the first call.
     */
    public StringBuffer thirdTextBuffer;
    /**
     * Assigned a fresh buffer by every call to buildFourthTextBuffer; null before the first call.
     */
    public StringBuffer fourthTextBuffer;
    /**
     * Assigned a fresh buffer by every call to buildFifthTextBuffer; null before the first call.
     */
    public StringBuffer fifthTextBuffer;

    /**
     * Each int field here supplies the left side of a guard's `% n == k` test, and each boolean
     * flag supplies the right side of its `||`. Both sides are plain field reads with no side
     * effects, so short-circuit order never changes the result. The Long, Double and Float fields
     * are boxed from their literals, so unlike the primitives they can be set to null.
     */
    public int intGuard01 = 9899655; public Long longValue01 = -313402448L; public Double doubleValue01 = 1892080560.738; public boolean boolFlag01 = true;
    public int intGuard02 = 6929569; public boolean boolFlag02 = false; public boolean boolFlag03 = true; public Long longValue02 = 1579980000L;
    public boolean boolFlag04 = true; public String stringValue01 = "cbarbxMSeUmsrmbIuEjL"; public boolean boolFlag05 = false; public int intGuard03 = 5745960;
    public Float floatValue01 = -216.8401f; public boolean boolFlag06 = false; public int intGuard04 = 6344026; public boolean boolFlag07 = false;
    public boolean boolFlag08 = true; public Double doubleValue02 = 1300484080.6626; public boolean boolFlag09 = true; public boolean boolFlag10 = true;
    public int intGuard05 = 6209483; public boolean boolFlag11 = true; public Float floatValue02 = 976.071f; public boolean boolFlag12 = false;
    public String stringValue02 = "MLwQKnEwfduNRXeCuXmCo"; public Long longValue03 = -1021590512L; public int intGuard06 = -9315100; public int intGuard07 = 6951242;
    public boolean boolFlag13 = true; public int intGuard08 = 3937346; public int intGuard09 = 24276; public boolean boolFlag14 = true;
    public int intGuard10 = 7390210; public boolean boolFlag15 = true; public boolean boolFlag16 = true; public boolean boolFlag17 = true;
    public Double doubleValue03 = 1547861376.87; public boolean boolFlag18 = false; public int intGuard11 = 6061929; public String stringValue03 = "ThvBOJdMURKqwkjmBpQLT";
    /**
     * scanWindow is the guard input for fillHashMapBooleansA; with this value, 9048575 % 100 is
     * 75.
     */
    public int intGuard12 = 3911660; public int intGuard13 = 2489233; public int intGuard14 = 5695399; public int scanWindow = 9048575;
    public int intGuard16 = 9443460; public int intGuard17 = 3474505; public boolean boolFlag19 = false; public boolean boolFlag20 = true;
    public Double doubleValue04 = 39838112.27; public int intGuard18 = 676805000; public int intGuard19 = 5325361; public boolean boolFlag21 = true;
    /**
     * routeSeed is the guard input for fillHashMapIntegersA; 8692170 % 67 is 59.
     */
    public int routeSeed = 8692170; public int intGuard21 = 5815184; public String stringValue04 = "FFjsKJPyTrfQaVzXsHUcK"; public boolean boolFlag22 = false;
    /**
     * shiftCount feeds a guard in joinListB, and blockCount feeds one in fillIdentityBooleanMapA,
     * where 3108851 % 50 is 1.
     */
    public int shiftCount = 4734695; public boolean boolFlag23 = true; public boolean boolFlag24 = true; public int blockCount = 3108851;
    public boolean boolFlag25 = true; public boolean boolFlag26 = true; public boolean boolFlag27 = false; public boolean boolFlag28 = false;
    public boolean boolFlag29 = true; public Long longValue04 = -836600000L; public boolean boolFlag30 = false; public boolean boolFlag31 = false;
    public int intGuard24 = 1041030; public Float floatValue03 = 614.911f; public Float floatValue04 = 674.16187f; public int intGuard25 = 4970610;
    /**
     * sliceCount feeds a guard in joinListG; 9304946 % 58 is 6, so that entry is decided by
     * boolFlag42.
     */
    public int sliceCount = 9304946; public boolean boolFlag32 = true; public int intGuard27 = 5668021; public boolean boolFlag33 = true;
    public boolean boolFlag34 = true; public int intGuard28 = 8922164; public int intGuard29 = 7835267; public boolean boolFlag35 = true;
    public boolean boolFlag36 = false; public boolean boolFlag37 = true; public int intGuard30 = 6559944; public int intGuard31 = 4924896;
    public boolean boolFlag38 = false; public boolean boolFlag39 = true; public int intGuard32 = 4683215; public boolean boolFlag40 = true;
    /**
     * tickOffset feeds the last guard in fillLinkedHashMapStringsA.
     */
    public int tickOffset = 3052182; public int intGuard34 = 207689; public Double doubleValue05 = -11329440.7603; public boolean boolFlag41 = true;
    /**
     * Short fields accept int literals such as 6388 because a constant within the short range of
     * -32768 to 32767 may be narrowed and then boxed.
     */
    public int intGuard35 = 691582; public int intGuard36 = 1793830; public int intGuard37 = 2618044; public Short shortValue01 = 6388;
    public boolean boolFlag42 = false; public Float floatValue05 = 890.451f; public boolean boolFlag43 = true; public int intGuard38 = 7342397;
    public boolean boolFlag44 = true; public int intGuard39 = 256503500; public boolean boolFlag45 = false; public boolean boolFlag46 = false;
    public int intGuard40 = 9256479; public boolean boolFlag47 = true; public int intGuard41 = 2262774; public Float floatValue06 = -388.2519f;
    public boolean boolFlag48 = false; public int intGuard42 = 7059395; public int intGuard43 = 1049248; public boolean boolFlag49 = true;
    public int intGuard44 = 5216163; public int intGuard45 = 9676905; public int intGuard46 = 2548890; public int intGuard47 = 328653;
    public String stringValue05 = "QrGQLruHeyJynlPFMPFtRrXIC"; public boolean boolFlag50 = false; public int intGuard48 = 6309471; public boolean boolFlag51 = false;
    public boolean boolFlag52 = false; public int intGuard49 = 2409778; public boolean boolFlag53 = true; public int intGuard50 = 5865277;
    public boolean boolFlag54 = true; public int intGuard51 = 7835169; public int intGuard52 = 5733298; public boolean boolFlag55 = false;
    public boolean boolFlag56 = false; public int intGuard53 = 4573288; public int intGuard54 = 2508743; public String stringValue06 = "uZZxLZOyzzzjVSFlfqeUZ";
    public Short shortValue02 = 8229; public int intGuard55 = 1651700; public Double doubleValue06 = -2053765664.581; public int intGuard56 = 3696093;
    public String stringValue07 = "iogrvaCLIqBHGoznuNkj"; public String stringValue08 = "RYKXoUbUHoCvNZpzwltsEH"; public Short shortValue03 = 1026; public int intGuard57 = 2430472;
    public Double doubleValue07 = -2146201328.508899; public int intGuard58 = 6881628; public int intGuard59 = 8801781; public Float floatValue07 = 187.334f;
    /**
     * pageCursor feeds a guard in joinListB; 3712463 % 93 is 89.
     */
    public String stringValue09 = "zyoVeioMmazDoNBbDTzAQVty"; public int pageCursor = 3712463; public boolean boolFlag57 = true; public int intGuard61 = 3191093;
    /**
     * offsetSeed feeds a guard in fillIdentityIntegersA.
     */
    public int offsetSeed = 8475524; public String stringValue10 = "DzxUxWAkXbpyruAoaypLGE"; public boolean boolFlag58 = false; public String stringValue11 = "rtOrEvSGOjGWiIYWJgOcbSyRs";
    public boolean boolFlag59 = true; public Long longValue05 = -1609884080L; public int logPeriod = 882492900; public Short shortSeed = 3070; public boolean boolFlag60 = false;
    public int intGuard64 = 6535380; public int intGuard65 = 330102; public Short shortValue05 = 3726; public boolean boolFlag61 = false;
    public boolean boolFlag62 = true; public boolean boolFlag63 = true; public boolean boolFlag64 = true; public int intGuard66 = 6861818;
    public boolean boolFlag65 = true; public Double doubleValue08 = -575878672.985; public Double doubleValue09 = -1270166784.785; public boolean boolFlag66 = false;
    public int intGuard67 = 9345071; public Double doubleValue10 = 514823264.7049215; public int intGuard68 = 1389513; public boolean boolFlag67 = true;
    /**
     * cellSeed feeds the first guard in joinListF; 7466843 % 64 is 27.
     */
    public int intGuard69 = 8922150; public int intGuard70 = 7877104; public boolean boolFlag68 = true; public int cellSeed = 7466843;
    public boolean boolFlag69 = false; public boolean boolFlag70 = true; public int intGuard72 = 6209381; public boolean boolFlag71 = true;
    public Float floatValue08 = -174.92801f; public String stringValue12 = "dlMqJyyIfxqawtPEcoXkNeib"; public int intGuard73 = 6786213;

    /**
     * A LinkedHashMap iterates in insertion order, so when the guarded entry is added it sits
     * third, between the second and fourth puts. All eleven keys are different strings, so each
     * put adds a new entry rather than replacing one.
     */
    public void fillLinkedHashMapIntegersA() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("ursula laneEN", 7239040);
        m.put("nonsuntexercitationeminventoredignissimosdoloremliberoistemolestiasquoarchitectouttravis_moore", 7451676);
        // With the initial values, 6309471 % 74 is 9, not 31, but boolFlag26 is true, so this
        // entry is put and the map holds eleven entries.
        if (intGuard48 % 74 == 31 || boolFlag26) { m.put("keelingmoen.co.ukHuel, Mitchell and Green", 1439201); }
        m.put("dewitt smithKuhic LLC", 6853688);
        m.put("karsonLeuschke Flat", 8372842);
        m.put("raynor villagesPenelope Franecki", 711673);
        m.put("esSchinner, Terry and Heidenreich", 5302009);
        m.put("miss sterling hansenCamille Way", 5719716);
        m.put("smith llcJeanie Alley", 6509124);
        m.put("davis waysCS", 3311135);
        m.put("ansel wellLeffler Alley", 7656050);
    }

    /**
     * A Hashtable synchronizes its methods and throws NullPointerException on a null key or value;
     * every key and value here is a non-null literal. Keys built with + from literals are constant
     * expressions, so the compiler joins them.
     */
    public void fillHashtableIntegersA() {
        Hashtable<String, Integer> m = new Hashtable<>();
        m.put("austenAmelie", 4625941);
        m.put("heidenreich " + "traceconsecteturtemporaeum", 128101);
        m.put("wiegandheller.caadipisciquiadolorumquivoluptasutofficiisidetsitconsecteturexplicaboaccusamusrerumeainexercitationem", 5156340);
        // With boolFlag17 starting true, this entry is put whatever intGuard08 holds.
        if (intGuard08 % 19 == 35 || boolFlag17) { m.put("lubowitz.bizschinnerjakubowski.biz", 9099924); }
        m.put("jaKayley Monahan", 9966844);
        m.put("modietcommodisuntveniamnisisaepelaboriosamexpeditamaioresautautiustoetmodibea" + "taeeosvoluptatemTelly Schaefer", 9191334);
        m.put("kaia hill" + "57521", 2591368);
        // boolFlag28 starts false, so with the initial values this entry goes in only if
        // intGuard52 % 60 equals 95.
        if (intGuard52 % 60 == 95 || boolFlag28) { m.put("18240expeditaautconsequaturnonabveritatismaximeenimipsadignissimosutmolestiae", 4738580); }
    }

    /**
     * An IdentityHashMap compares keys with == instead of equals. Literals and constant
     * concatenations are interned, so two puts with the same text would hit one key. Every key
     * text in this method differs, so each executed put adds its own entry.
     */
    public void fillIdentityIntegersB() {
        IdentityHashMap<String, Integer> m = new IdentityHashMap<>();
        m.put("quitzon-hermannSofia", 1821456);
        m.put("57725" + "-6865Toy", 5820356);
        m.put("pfeffer.comJohnpaul", 1881687);
        // 6061929 % 62 is 3, not 6, but boolFlag11 is true, so the entry is added.
        if (intGuard11 % 62 == 6 || boolFlag11) { m.put("68655NL", 8366148); }
        // boolFlag39 starts true, so this entry is added with the initial values.
        if (intGuard61 % 22 == 86 || boolFlag39) { m.put("matilde plainHodkiewicz, Schuppe and Abernathy", 2908428); }
        m.put("idZT", 4598185);
        m.put("claudine witting" + "43482-8605", 8433895);
        m.put("bednarrunte.ukConsidine-Gusikowski", 4557932);
        m.put("gutkowski brookvoluptatedolorvoluptatemvoluptatibusconsequaturipsumetautemaliqui" + "dsedquisquamiurequod", 89297);
        // 1049248 % 95 is 68, not 2; boolFlag57 is true, so with initial values the map ends with
        // ten entries.
        if (intGuard43 % 95 == 2 || boolFlag57) { m.put("frOttis Throughway", 3885649); }
    }

    /**
     * A HashMap locates keys by String hashCode and equals and promises no iteration order. Any
     * code that walks this map must not rely on the order of the puts.
     */
    public void fillHashMapIntegersA() {
        Map<String, Integer> m = new HashMap<>();
        m.put("zhiustoquasiquidemisterecusandaeab", 5900547);
        m.put("quiaminimautfacereJamil", 1577375);
        m.put("wunsch" + ".ukroman_smitham", 3206251);
        m.put("gloria" + " nader" + "07486", 7710463);
        m.put("ebertfay." + "com18884-4684", 3210837);
        m.put("sofia_strackereprehenderitmagnamquaemolestiaeconsequaturnesciuntmolestiaeeoseaq" + "ueiustorationelaudantiumilloetesseisteautperspiciatis", 6540846);
        m.put("lucinda cassin iii" + "Little Inc and Sons", 1728398);
        // Worked case: routeSeed % 67 is 59, not 30, and boolFlag68 is true, so this ninth key is
        // present.
        if (routeSeed % 67 == 30 || boolFlag68) { m.put("usAntonette Bechtelar", 6816788); }
        m.put("trever pineEudora", 5594278);
    }

    /**
     * Again a HashMap, so iteration order is unspecified. The key pieces joined with + are still
     * one key each after constant folding.
     */
    public void fillHashMapIntegersB() {
        Map<String, Integer> m = new HashMap<>();
        m.put("quiaculpasequitemporeaccusantiumperspiciatisetpariaturillonemoaperiamvoluptatemm" + "ollitiamollitiaomnisconsequaturvelitiustoiurejasper", 5945543);
        m.put("weston " + "streetMargarete", 8074748);
        m.put("elenaKattie Pollich", 1833961);
        m.put("jayme mante50322", 6683414);
        m.put("quosquiassumendaetconsequaturquieumomnisquiaestetipsaodioWest-Kuhn", 2564153);
        m.put("ididvoluptasaliasofficiadoloremodiullamcommodidelectusomniseligendilaboriosama" + "utnamdanieldoyle.name", 8796898);
        m.put("melissa o'" + "reillycom", 2062151);
        // boolFlag44 starts true, so with initial values all eight entries are present.
        if (intGuard16 % 23 == 96 || boolFlag44) { m.put("edna pagac jr." + "quodharumestetafugaomnisnullacorruptiaperiamutrerumetcommodiremistenulladoloremque", 4878523); }
    }

    /**
     * The three guarded puts here end up differently with the initial values, so this map is a
     * handy check that each guard acts on its own entry.
     */
    public void fillHashMapIntegersC() {
        Map<String, Integer> m = new HashMap<>();
        m.put("gene walterOla", 4917884);
        m.put("ardenNienow Burg", 5956885);
        // boolFlag66 starts false, so this entry is left out unless intGuard25 % 11 equals 11.
        if (intGuard25 % 11 == 11 || boolFlag66) { m.put("comTR", 9911456); }
        m.put("charity paucekThompson-Jast", 2437552);
        m.put("24377-7812donnelly.com", 1214315);
        m.put("nicholasGerlach Group", 2663917);
        m.put("feest, nolan and daughertyhildegard", 976952);
        m.put("bransonJaylen", 2667977);
        m.put("destiny fallsmacie", 8516576);
        m.put("expeditaquaeestametveliterrorquooptioquiquisquamquiconsequaturPfeffer Divide", 2498698);
        m.put("dr. heloise murazikZH", 4958926);
        // boolFlag16 is true, so this entry is added.
        if (intGuard57 % 75 == 95 || boolFlag16) { m.put("daveKilback Harbor", 2243634); }
        // 9676905 % 62 is 7, not 3, and boolFlag30 is false, so this entry is skipped and the map
        // ends with eleven entries.
        if (intGuard45 % 62 == 3 || boolFlag30) { m.put("emiliano.jastestnisietrerumfugitvelperspiciatisnostrumquicorruptireiciendisnisidoloresnihildoloremque", 185508); }
    }

    /**
     * A TreeMap keeps keys sorted by String compareTo, comparing UTF-16 code units, so digits sort
     * before uppercase and uppercase before lowercase. It throws NullPointerException on a null
     * key, and every key here is a literal.
     */
    public void fillTreeMapStringsA() {
        TreeMap<String, String> m = new TreeMap<>();
        // 7059395 % 95 is 40, not 1, and boolFlag52 is false, so with initial values this key is
        // absent.
        if (intGuard42 % 95 == 1 || boolFlag52) { m.put("co.ukokeefe.co.uk", "PL"); }
        m.put("ukco.uk", "81564");
        m.put("odiorerumHoppe-Prosacco", "sequiexpeditafugitidaipsaetvelitpraesentiumoptio");
        // 4683215 % 85 is 55, but boolFlag14 is true, so the key is present. With initial values
        // the six keys then iterate by first letter as e, o, s, t, u, z, not in put order.
        if (intGuard32 % 85 == 23 || boolFlag14) { m.put("schroeder.caBashirian Hollow", "thompson.com"); }
        m.put("emilyGreenfelder Ports", "repellendusperspiciatisvoluptatesexcepturiquisquamnamametrepellendusrecusandaemodiminimavelitestquia");
        m.put("tyler isleuk", "com");
        m.put("ztCA", "bergstrom.uk");
    }

    /**
     * Ordering follows the same natural String comparison as fillTreeMapStringsA, not insertion
     * order.
     */
    public void fillTreeMapStringsB() {
        TreeMap<String, String> m = new TreeMap<>();
        m.put("ellawestley", "velva");
        // 3911660 % 59 is 19, not 22, but boolFlag35 is true. All five keys are then present and
        // iterate by first letter as b, c, e, j, s.
        if (intGuard12 % 59 == 22 || boolFlag35) { m.put("cassandra55754", "Grady, Pollich and Collins"); }
        m.put("baileeKitty", "pink.mckenzie");
        m.put("jaylanJA", "molestiasametcommodiquiaaperiametodioadipisciassumendaestneque");
        m.put("sitfacereearumtotamquassequivelvoluptatumetteneturnonmaiorescormier." + "uk", "Gerlach, Kutch and Corwin");
    }

    /**
     * The Boolean values are autoboxed from true and false literals. Insertion order is kept, so
     * the surviving entries appear in the order of the puts below.
     */
    public void fillLinkedHashMapBooleansA() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("facilisestestvoluptasvelipsumeaque" + "com", true);
        // 3696093 % 86 is 71, not 85, and boolFlag19 is false, so this entry is skipped.
        if (intGuard56 % 86 == 85 || boolFlag19) { m.put("rebeca.mraziustofugiatnemoetreiciendisuterrorvoluptatibuslaborumperferendisexpeditaquosnonquo", false); }
        m.put("skConsidine, Jerde and Champlin", false);
        // boolFlag21 starts true, so this entry becomes the second in iteration order.
        if (intGuard14 % 16 == 81 || boolFlag21) { m.put("bizPouros, Rolfson and Barrows", true); }
        // 5668021 % 8 is 5, not 4, and boolFlag61 is false. With initial values the map therefore
        // ends with five entries.
        if (intGuard27 % 8 == 4 || boolFlag61) { m.put("wiza.biznonsedquisitpraesentiumetnullaiste", false); }
        m.put("von-franecki" + "Eunice", true);
        m.put("hassanaliquamharumetsequietutiustonecessitatibuseumprovidentetdeseruntmolestia" + "esolutaauteaet", false);
    }

    /**
     * Values may repeat across keys; only keys are unique. Two different keys below map to the
     * same two-letter value, and both entries are kept.
     */
    public void fillLinkedHashMapStringsA() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("johnson.comofficiisrecusandaeautsimiliquequibusdamexercitationemmollitiaconsect" + "eturetconsequaturrerumharumipsaullamquasi", "FR");
        m.put("damore.co.ukaccusantiumnihillaboreodioreiciendissapienteoccaecatieasapientererumqui" + "busdamsimiliquevoluptatevoluptatem", "CA");
        m.put("carol schaden" + "Kyler", "Terry Forest");
        m.put("co.ukRemington", "FR");
        // boolFlag45 starts false, so this entry depends on intGuard40 % 79 equalling 87.
        if (intGuard40 % 79 == 87 || boolFlag45) { m.put("alexandre_wilkinson" + "garrett_roberts", "Gerlach Plaza"); }
        m.put("zhCale", "pouroshettinger.ca");
        m.put("orin extensionCronin Parkways", "General");
        m.put("dameonkiehn" + ".ca", "27854");
        m.put("caterina" + "60284", "Pat Bruen");
        // boolFlag09 is true, so this entry is added after the eighth put.
        if (intGuard36 % 68 == 83 || boolFlag09) { m.put("voluptatetotamnihilrepellatenimaspernatur" + "torp.com", "Macie"); }
        m.put("chad groveJalon", "VI");
        m.put("cronin.infoross", "sitteneturnihileumconsequaturdoloremaliasvoluptatemipsaquasie" + "tliberoeaquedignissimos");
        // boolFlag70 is true, so with initial values this becomes the twelfth and last entry.
        if (tickOffset % 29 == 52 || boolFlag70) { m.put("animiofficiaestquiarepellendusaccusantiumitaqueutpossimusculpafugia" + "ttotamerrorsintquodnemoexaliasdebitisEbba Loop", "imelda.tillman"); }
    }

    /**
     * Hashtable again: its methods are synchronized, and no null key or value is put.
     */
    public void fillHashtableStringsA() {
        Hashtable<String, String> m = new Hashtable<>();
        // 2508743 % 60 is 23, not 21, but boolFlag63 is true, so the entry is added.
        if (intGuard54 % 60 == 21 || boolFlag63) { m.put("kayleyalessia", "uk"); }
        m.put("katarinaHegmann Mills", "Kerluke, Gleichner and Littel");
        // 6344026 % 47 is 13, not 18, and boolFlag31 is false, so this entry is left out and four
        // entries remain.
        if (intGuard04 % 47 == 18 || boolFlag31) { m.put("ms. lea ritchiestokes.info", "eafugaomnisinventorecommodivoluptatemnonullamquimaximearchitectonecessitatibusmollitia"); }
        m.put("ptcormiergutmann.co.uk", "Rebeka Hoeger");
        m.put("iurererumPT", "block.co.uk");
    }

    /**
     * Both guards in this method have false flags initially, so with the initial values the table
     * holds only the eight unconditional entries.
     */
    public void fillHashtableStringsB() {
        Hashtable<String, String> m = new Hashtable<>();
        m.put("laisha kuvalisStewart", "kulas.ca");
        // boolFlag56 starts false, so the remainder test alone decides this entry.
        if (intGuard49 % 17 == 17 || boolFlag56) { m.put("grace_streichChyna Crescent", "86586"); }
        m.put("quivoluptatembiz", "Donnelly Group");
        m.put("velma greensKris", "Colby Lakin");
        m.put("etmagninequeveniamestodiomolestiaecumprovidentnumquamlaudantiumestquiharvey." + "co.uk", "Medhurst Loaf");
        m.put("itbiz", "37676");
        m.put("rerumestconsequaturillumeosliberoeaqueminimaaliasmaioresnobisitaquequiavoluptatumleopold", "RU");
        // boolFlag05 starts false, so this entry likewise rests on its remainder test.
        if (intGuard07 % 22 == 87 || boolFlag05) { m.put("dean kreigerLeanna Lang", "Goldner, Fadel and Wyman"); }
        m.put("74635-8640doloreminvoluptasinventoreea", "voluptatessuscipitquaelaboriosamquamessesapientesimiliquepariaturetnatus");
        m.put("eiusperferendisautiustoquiexplicabodeseruntUllrich Inc and Sons", "25083-8044");
    }

    /**
     * The map keeps insertion order, so the guarded entry, when present, is seventh.
     */
    public void fillLinkedHashMapStringsB() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("winfieldlind" + ".com", "00682-1244");
        m.put("daniel, macejkovic and reilly34751", "Welch-Towne");
        m.put("haley.caOlin", "nesciuntinrerumsedvoluptatemmodinonautaccusamus");
        m.put("della hyattBetsy Pines", "35203");
        m.put("mollitiatemporamaximemagnilaborumomnisimpeditquiautiustoutharumeaarchitectorerumsimiliquemolestiaeHayes, " + "Dietrich and Kreiger", "24242-3666");
        m.put("kaitlyn jacobson" + "ca", "doylejaskolski.biz");
        // 207689 % 32 is 9, not 11, but boolFlag24 is true, so the entry is added and nine entries
        // result.
        if (intGuard34 % 32 == 11 || boolFlag24) { m.put("uktorp.us", "Eichmann, Batz and O'Keefe"); }
        m.put("louisaCA", "Madie Vandervort");
        m.put("sierra blickTR", "dietrich.uk");
    }

    /**
     * Keys are compared by reference. All keys here are distinct interned constants, so each
     * executed put adds an entry.
     */
    public void fillIdentityIntegersA() {
        IdentityHashMap<String, Integer> m = new IdentityHashMap<>();
        m.put("dicki" + ".co.uk20381", 7231375);
        // boolFlag01 starts true, so this entry is added.
        if (intGuard66 % 21 == 93 || boolFlag01) { m.put("okeeferobel.nameSK", 7997585); }
        // 5745960 % 14 is 10, not 7, but boolFlag37 is true, so this entry is added.
        if (intGuard03 % 14 == 7 || boolFlag37) { m.put("plDr. Zita Parker", 6948609); }
        m.put("13532-6674" + "co.uk", 9628143);
        m.put("zemlak.nameDevon Viaduct", 1628162);
        m.put("ledner llcinfo", 8076884);
        // boolFlag29 is true, so with initial values the map ends with nine entries.
        if (offsetSeed % 35 == 71 || boolFlag29) { m.put("eleanore" + "Zane Quitzon", 9873002); }
        m.put("optioiustoenimomnisporroadevenietetinfo", 6976000);
        m.put("mayalessie_robel", 5486424);
    }

    /**
     * An identity map with Boolean values. Puts of the same value are fine, because only the
     * reference identity of keys matters for uniqueness.
     */
    public void fillIdentityBooleanMapA() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("bechtelar" + " vistauk", false);
        m.put("hauck, vonrueden and schadenmorar" + ".us", false);
        m.put("80666" + "Chance", false);
        m.put("biz" + "Miss Charity Haag", true);
        // 6929569 % 99 is 64, not 34, and boolFlag58 is false, so this entry is skipped.
        if (intGuard02 % 99 == 34 || boolFlag58) { m.put("sheldon" + "Miss Keon Hauck", true); }
        // 3108851 % 50 is 1, not 42, and boolFlag36 is false, so this entry is skipped too.
        if (blockCount % 50 == 42 || boolFlag36) { m.put("07658-7541velitnonetvitaequiquasiustovoluptasquiaeligendinihilperspiciatisasper" + "naturerrorexplicabo", false); }
        m.put("27072" + "Cyril Jacobi PhD", false);
        // boolFlag23 is true, so this is the only guarded entry added here, giving seven entries.
        if (intGuard30 % 16 == 50 || boolFlag23) { m.put("sydni padberg ivGerhold, Bartoletti and Ferry", true); }
        m.put("81553-7464" + "teagan.witting", false);
    }

    /**
     * One key literal below ends in a space, which makes it a different constant from the same
     * text without the space.
     */
    public void fillIdentityBooleanMapB() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("alysson islandsAglae Lesch", false);
        // boolFlag38 starts false, so this entry depends only on intGuard73 % 78 equalling 83.
        if (intGuard73 % 78 == 83 || boolFlag38) { m.put("infoSK", true); }
        // 5325361 % 96 is 49, not 25, but boolFlag43 is true, so the entry is added.
        if (intGuard19 % 96 == 25 || boolFlag43) { m.put("uswatsica.co.uk", false); }
        m.put("ennoble", true);
        m.put("herzog daleHodkiewicz ", true);
        // 7835169 % 85 is 39, not 49, and boolFlag55 is false, so with initial values the map has
        // six entries.
        if (intGuard51 % 85 == 49 || boolFlag55) { m.put("jacobsongrimes.bizBauch, Gibson and Jakubowski", true); }
        m.put("germaine_schinnersuscipitquidelenitinonrepellendusquised", false);
        m.put("dimitri" + "16024", true);
    }

    /**
     * Values in an identity map are compared by equals; only keys use ==.
     */
    public void fillIdentityStringsA() {
        IdentityHashMap<String, String> m = new IdentityHashMap<>();
        m.put("ian" + "FI", "krajcikgoyette.info");
        m.put("comReichert, Beatty and O'Kon", "Dr. Janis Christiansen");
        // boolFlag33 is true, so with initial values all eight entries are present.
        if (intGuard44 % 47 == 51 || boolFlag33) { m.put("75565-2307AR", "Demarco Viaduct"); }
        m.put("dariana.oberbrunner" + "name", "christian");
        m.put("frida" + "Herminia Flats", "Norris Rath");
        m.put("barton metz iii" + "tracey", "Dr. Saul Bartoletti");
        m.put("carter inc and sons" + "homenick.uk", "sint");
        m.put("bechtelar.info" + "Adeline", "morar.co.uk");
    }

    /**
     * String.join with an empty delimiter glues the pieces together with no separator in list
     * order. An empty list would yield an empty string, though this method always adds six
     * unconditional pieces.
     */
    public String joinListA() {
        List<String> parts = new ArrayList<>();
        parts.add("rosamond wolf" + "dusty_wiza");
        parts.add("24211-8614Cremin Inc and Sons");
        parts.add("kaleb.dickimercedes");
        parts.add("delenitiquodvelaccusamusveldistinctiotemporibusincidunttotamvoluptatibusenimnihildignis" + "simosquasiipsumutsintrerummagninatuscronawisoky.name");
        // 24276 % 67 is 22, not 54, but boolFlag71 is true, so this piece becomes the fifth.
        if (intGuard09 % 67 == 54 || boolFlag71) { parts.add("winston grove" + "Streich-Gaylord"); }
        parts.add("71512Koch, Purdy and Nienow");
        parts.add("troy koeppshields.co.uk");
        return String.join("", parts);
    }

    /**
     * The result depends on five guards. With initial values, three of the optional pieces are
     * included and two are omitted.
     */
    public String joinListB() {
        List<String> parts = new ArrayList<>();
        parts.add("helmer" + "Paxton Quitzon");
        // 9345071 % 91 is 8, not 4, and boolFlag46 is false, so this piece is omitted.
        if (intGuard67 % 91 == 4 || boolFlag46) { parts.add("bashirian mountschoen.us"); }
        // 3712463 % 93 is 89, not 60, but boolFlag13 is true, so this piece is included.
        if (pageCursor % 93 == 60 || boolFlag13) { parts.add("infoidquidemaspernaturnemoveroaliquidvelvoluptateconsecteturvitaeab"); }
        parts.add("solutadelenitieaquamautemidCarolyne Tromp");
        if (intGuard17 % 54 == 86 || boolFlag64) { parts.add("goyette.name" + "Ullrich Group"); }
        // boolFlag51 starts false, so this piece depends only on its remainder test.
        if (intGuard35 % 24 == 72 || boolFlag51) { parts.add("casequiducimusdolordeseruntperferendisbeataelaborumpariaturteneturtemporesitveritatisvero"); }
        parts.add("darenminus");
        parts.add("alexandrine_parisianBorer Inc and Sons");
        parts.add("o'connell knollJacquelyn Square");
        parts.add("svjewess.uk");
        parts.add("spencer-batzSwaniawski-Bogisich");
        if (shiftCount % 8 == 33 || boolFlag62) { parts.add("gottlieb-schoenoconnell.info"); }
        return String.join("", parts);
    }

    /**
     * There are no guards, so every call returns the same concatenation of twelve pieces in this
     * order.
     */
    public String joinListC() {
        List<String> parts = new ArrayList<>();
        parts.add("brandi spencer" + "biz");
        parts.add("graham, thompson and lueilwitzEN");
        parts.add("linda" + "Madelynn Summit");
        parts.add("65363ca");
        parts.add("webster unionsGleason-Smith");
        parts.add("27222kuphalroob.us");
        parts.add("frweimannconnelly.com");
        parts.add("us" + "ut");
        parts.add("ruTR");
        parts.add("42666NL");
        parts.add("quoquaeetconsequaturliberoidquidoloressintprovidentsuntautanimiutexplicabositquiFR");
        parts.add("nlBrain Heaney");
        return String.join("", parts);
    }

    /**
     * Both guards here have true flags initially, so with initial values all eight pieces are
     * joined.
     */
    public String joinListD() {
        List<String> parts = new ArrayList<>();
        parts.add("tromp run28107");
        parts.add("meredith bednar" + "wehnerfranecki.us");
        // 2489233 % 33 is 10, not 17, but boolFlag10 is true, so this piece is added.
        if (intGuard13 % 33 == 17 || boolFlag10) { parts.add("garett flats34281"); }
        parts.add("veum groupFermin");
        parts.add("asperioresiustosuntmargot_mosciski");
        parts.add("stone schowalter" + "com");
        parts.add("hudson, skiles and runolfsdottirID");
        if (intGuard10 % 60 == 62 || boolFlag03) { parts.add("23642-2637DA"); }
        return String.join("", parts);
    }

    public String joinListE() {
        List<String> parts = new ArrayList<>();
        parts.add("kihn" + ".usitaquein");
        // 8922150 % 70 is 20, not 49, but boolFlag65 is true, so this piece is added.
        if (intGuard69 % 70 == 49 || boolFlag65) { parts.add("th54342"); }
        // boolFlag69 starts false, so this piece depends on intGuard24 % 45 equalling 74.
        if (intGuard24 % 45 == 74 || boolFlag69) { parts.add("schmitt" + ".usbaumbach.co.uk"); }
        parts.add("leuschke" + ".co.ukparisianbayer.us");
        parts.add("dictavoluptatesvoluptasaliquidsuntautsolutaomnisvoluptatemDA");
        parts.add("nedra junctionRyder");
        return String.join("", parts);
    }

    /**
     * This method has the most guards. With initial values it joins six unconditional and five
     * guarded pieces, eleven in all, with the guarded ones slotted in source order.
     */
    public String joinListF() {
        List<String> parts = new ArrayList<>();
        parts.add("vonrueden, considine and wizaus");
        // 7466843 % 64 is 27, not 10, but boolFlag25 is true, so this piece is included.
        if (cellSeed % 64 == 10 || boolFlag25) { parts.add("voluptatemautexplicaboestharumomnisomnisoptioCiara Field"); }
        parts.add("schaefer inc and sons" + "Miss Mollie Sawayn");
        // 5865277 % 65 is 2, not 19, but boolFlag47 is true, so this piece is included.
        if (intGuard50 % 65 == 19 || boolFlag47) { parts.add("casper neckseddolorequiet"); }
        // 6209381 % 53 is 7, not 32, but boolFlag04 is true, so this piece is included.
        if (intGuard72 % 53 == 32 || boolFlag04) { parts.add("terrance.pfefferquasisimiliquevoluptatematqueexercitationemdistinctioestest"); }
        parts.add("joannieleopold");
        if (intGuard53 % 22 == 91 || boolFlag49) { parts.add("86228-4238collins.info"); }
        if (intGuard55 % 29 == 68 || boolFlag07) { parts.add("mohamed parkus"); }
        parts.add("com" + "info");
        // 7835267 % 12 is 11, not 9, but boolFlag59 is true, so this piece is included.
        if (intGuard29 % 12 == 9 || boolFlag59) { parts.add("info" + "Electa"); }
        // boolFlag18 starts false, and the same is true of the flags for the next guard and of
        // boolFlag07 above, so with initial values these three pieces rest only on their remainder
        // tests.
        if (intGuard01 % 73 == 86 || boolFlag18) { parts.add("rath plainsLindgren LLC"); }
        if (intGuard38 % 96 == 97 || boolFlag22) { parts.add("40164Frances"); }
        parts.add("sporer-anderson" + "CA");
        parts.add("kutch isleaniya_steuber");
        return String.join("", parts);
    }

    /**
     * With initial values, two of the four guarded pieces are included, giving eight pieces.
     */
    public String joinListG() {
        List<String> parts = new ArrayList<>();
        parts.add("king inc and sonsPredovic, Blanda and Hahn");
        if (intGuard41 % 42 == 61 || boolFlag32) { parts.add("utrepellatvoluptasmolestiaenihilaperiameafugitvoluptatemreiciendisquifugaSV"); }
        parts.add("01148Russel-Metz");
        if (intGuard37 % 30 == 74 || boolFlag50) { parts.add("nolanspinka.co.ukElse"); }
        // 9304946 % 58 is 6, not 52, and boolFlag42 is false, so this piece is omitted.
        if (sliceCount % 58 == 52 || boolFlag42) { parts.add("trca"); }
        parts.add("estoptiotemporadoloremqueCarlotta");
        // 4924896 % 98 is 4, not 60, but boolFlag15 is true, so this piece is included.
        if (intGuard31 % 98 == 60 || boolFlag15) { parts.add("emiliano ratkenayeli"); }
        parts.add("biztemporautvoluptatemomnisremexercitationemdelectussequicupiditateautperferendisquaeratdolorumsintlabore");
        parts.add("elliottbiz");
        parts.add("hellerkshlerin.infoMs. Neil Johnson");
        return String.join("", parts);
    }

    /**
     * This method stores its new buffer in secondTextBuffer, not firstTextBuffer. It then returns
     * a String snapshot, so later appends to the field do not change a string already returned.
     * StringBuffer methods are synchronized, but the field assignment itself is not.
     */
    public String buildFirstTextBuffer() {
        secondTextBuffer = new StringBuffer();
        secondTextBuffer.append("ptautemquaequiaexconsequunturverosimiliquevelitrerumlaborequamdoloremasperiorestemporibusreprehenderitipsam");
        secondTextBuffer.append("ritchie-connsedexplicabomaioresdolorutquo");
        secondTextBuffer.append("ratherdman.usKohler Group");
        secondTextBuffer.append("esTerrence Rau DDS");
        secondTextBuffer.append("pagac-carter47330");
        secondTextBuffer.append("cristian.bradtkeundequireprehenderitvoluptatumdoloremetreprehenderitetlaborefacilisomnisrationeutvoluptas");
        // 1389513 % 87 is 36, not 80, but boolFlag41 is true, so this text is appended last.
        if (intGuard68 % 87 == 80 || boolFlag41) { secondTextBuffer.append("rutherford, murphy and paucekbeataearchitectoanimietitaquedolorumdebitisdolorumadundeomnisnonsit"); }
        return secondTextBuffer.toString();
    }

    /**
     * This method stores its buffer in firstTextBuffer, replacing any earlier buffer there.
     */
    public String buildSecondTextBuffer() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("41726-8467ca");
        firstTextBuffer.append("it41607");
        // 2548890 % 74 is 34, not 3, but boolFlag40 is true, so this text is appended third.
        if (intGuard46 % 74 == 3 || boolFlag40) { firstTextBuffer.append("11387Wyman Lesch"); }
        firstTextBuffer.append("eudora larkinarlie.schulist");
        firstTextBuffer.append("ptcom");
        firstTextBuffer.append("pierce lightsopal_reichel");
        firstTextBuffer.append("60420-0040Eve Goodwin");
        firstTextBuffer.append("csMills, Rice and Stiedemann");
        firstTextBuffer.append("infobiz");
        firstTextBuffer.append("everetteVerona Strosin");
        return firstTextBuffer.toString();
    }

    /**
     * Each call builds from an empty buffer, so repeated calls return equal strings as long as the
     * guard fields stay the same.
     */
    public String buildThirdTextBuffer() {
        thirdTextBuffer = new StringBuffer();
        thirdTextBuffer.append("declan islands35357");
        // boolFlag60 starts false, so this text depends only on intGuard70 % 52 equalling 89.
        if (intGuard70 % 52 == 89 || boolFlag60) { thirdTextBuffer.append("clint36081-0785"); }
        thirdTextBuffer.append("andresEllis");
        thirdTextBuffer.append("giles_balistrericarroll.biz");
        thirdTextBuffer.append("shanahan inc and sons66142");
        thirdTextBuffer.append("kautzer-quitzonBosco-Oberbrunner");
        thirdTextBuffer.append("crist inc and sonsmara");
        thirdTextBuffer.append("zhIgnatius");
        return thirdTextBuffer.toString();
    }

    /**
     * The result is assembled in the fourthTextBuffer field and returned as a String copy.
     */
    public String buildFourthTextBuffer() {
        fourthTextBuffer = new StringBuffer();
        fourthTextBuffer.append("elisabeth dubuqueuk");
        fourthTextBuffer.append("37162quiaccusantiumetplaceatpariaturipsasedporro");
        fourthTextBuffer.append("misty summitAlexa Knoll");
        fourthTextBuffer.append("donnelly groupLulu Kuphal");
        fourthTextBuffer.append("ethelynStella");
        // 328653 % 92 is 29, not 0, but boolFlag67 is true, so this text is appended before the
        // final piece.
        if (intGuard47 % 92 == 0 || boolFlag67) { fourthTextBuffer.append("paula mewsBradtke LLC"); }
        fourthTextBuffer.append("viamanda");
        return fourthTextBuffer.toString();
    }

    /**
     * The fourth append joins two literals with +, which the compiler folds into one constant.
     */
    public String buildFifthTextBuffer() {
        fifthTextBuffer = new StringBuffer();
        fifthTextBuffer.append("shaunCarter Passage");
        fifthTextBuffer.append("42015rodriguezzulauf.com");
        fifthTextBuffer.append("71784-5446porro");
        fifthTextBuffer.append("etautematquenequemagniperferendissitfugitetquisedtemporadolormolestiaesitquiaperspiciatisinipsumveroestaliasnamfacilisduci" + "musadquiducimusisteveniamquiauteumet");
        // boolFlag54 starts true, so this text is appended after the fourth piece.
        if (intGuard05 % 78 == 78 || boolFlag54) { fifthTextBuffer.append("mia spursWinfield Overpass"); }
        fifthTextBuffer.append("nader cornerhirthe.co.uk");
        fifthTextBuffer.append("ondricka hillDA");
        fifthTextBuffer.append("amyaheller.co.uk");
        return fifthTextBuffer.toString();
    }

    /**
     * Unlike the numbered builders, this method keeps its buffer in a local variable, so no field
     * changes.
     */
    public String buildStringBufferA() {
        StringBuffer b = new StringBuffer();
        // 8801781 % 97 is 1, not 25, and boolFlag27 is false, so with initial values the result
        // does not start with this text.
        if (intGuard59 % 97 == 25 || boolFlag27) { b.append("cagottliebbogan.biz"); }
        b.append("armani damAntonina Points");
        b.append("ms. justina walshvoluptatemunderecusandae");
        b.append("comTH");
        b.append("robb gorczanyquiasuntnihileumminimanobisnumquamametfugacummollitiamolestiasrerumetdignissimosullammaioresrepudiandae");
        b.append("elenor71505-3156");
        b.append("viinfo");
        // boolFlag34 is true, so this text is appended before the last two pieces.
        if (intGuard28 % 24 == 76 || boolFlag34) { b.append("maximillia heaneySK"); }
        b.append("daijabiz");
        b.append("tillman-millsinearumblanditiisducimusacupiditatedoloribusnecessitatibuseosillumdolorehicvoluptatemprovidentseddignissimosut");
        return b.toString();
    }

    /**
     * There are no guards, so every call returns the same nine pieces concatenated in this order.
     */
    public String buildStringBufferB() {
        StringBuffer b = new StringBuffer();
        b.append("commodiiustomagnamestutaspernaturaliasexcepturimollitiacommodivoluptatemvoluptatemevenietautemdeseruntdolorumesse42260");
        b.append("07644-3045Jacquelyn Locks");
        b.append("collinsaltenwerth.biznumquamnoninventore");
        b.append("wisozk keyKuhic Greens");
        b.append("jacyntheWaelchi-Jerde");
        b.append("infoPacocha LLC");
        b.append("mertz-kovacekJeanne Balistreri");
        b.append("zhIT");
        b.append("hermann.bizDA");
        return b.toString();
    }

    // ── Boolean record sources ────────────────────────────────────────────

    public void fillHashMapBooleansA() {
        // A HashMap of Boolean values, so iteration order is unspecified. The first put is guarded
        // by scanWindow: 9048575 % 100 is 75, not 18, but boolFlag20 is true, so with initial
        // values all seven keys are present.
        Map<String, Boolean> m = new HashMap<>();
        if (scanWindow % 100 == 18 || boolFlag20) { m.put("german" + "47883", false); }
        m.put("turcotte-dickiBins LLC", true);
        m.put("carroll-reynolds02521", false);
        m.put("june mayertCharlene Beier II", true);
        m.put("runolfsdottirwatsica.usRyan Stream", false);
        m.put("usmagnicorruptinatusquibusdamaliquamina" + "brerumveroaliquidexpeditadoloremquehicquiasimiliquehiceos" + "atad", true);
        m.put("welch fordinfo", false);
    }

    /**
     * Hashtable of Booleans, with both guards on the first and third puts.
     */
    public void fillHashtableBooleansA() {
        Hashtable<String, Boolean> m = new Hashtable<>();
        // 6535380 % 57 is 45, not 26, but boolFlag08 is true, so this entry is added.
        if (intGuard64 % 57 == 26 || boolFlag08) { m.put("saepeca", false); }
        m.put("karley beierEdna Haven", false);
        // boolFlag12 starts false, so this entry depends on intGuard58 % 44 equalling 65. With
        // initial values the table ends with four entries.
        if (intGuard58 % 44 == 65 || boolFlag12) { m.put("estrepudiandaeconsectetureumexconsecteturcommodi54477", true); }
        m.put("easton kleinJennings Douglas IV", false);
        m.put("eligendiutquasivoluptateseoseiusnihilvoluptatemquidemconsequaturestinveniam46272-1520", true);
    }

    /**
     * Eight unconditional entries plus two guarded ones; with initial values, nine entries in
     * total.
     */
    public void fillHashtableBooleansB() {
        Hashtable<String, Boolean> m = new Hashtable<>();
        m.put("reichellittel.bizlucie", true);
        m.put("infouk", false);
        m.put("alexarau.co.uk", false);
        m.put("smith viaChanelle Rempel I", false);
        m.put("viuk", true);
        // boolFlag02 starts false, so this entry depends only on its remainder test.
        if (intGuard21 % 42 == 56 || boolFlag02) { m.put("18760-2281greenholtmoen.biz", true); }
        m.put("plAbernathy Hollow", true);
        // 330102 % 64 is 54, not 59, but boolFlag53 is true, so this entry is added.
        if (intGuard65 % 64 == 59 || boolFlag53) { m.put("beth walkerJast-Botsford", false); }
        m.put("quaetemporibusabcorporisremsedenimipsumcumquesedullamrepellendusodiotemporaestAylin", true);
        m.put("stehr groupMya", true);
    }

}
