/*
 * Builds fixed sample collections and strings from literal data, and each method stands alone. The
 * populate methods fill one local map of a given kind and return nothing, while the build and join
 * methods assemble text with a StringBuffer or String.join and return it. Some entries are guarded
 * by a test of the form countNN % divisor == value || flagNN that reads the public fields declared
 * at the top, so changing those fields changes what later calls produce. Only buildHostString and
 * buildTextSummary write state back, storing their buffer in summaryBuffer and hostBuffer, and no
 * call needs another to run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * SampleDataCatalog15 - sample data built into maps, lists and string buffers
 */
public class SampleDataCatalog15 {

    /**
     * Set by buildTextSummary to the buffer it fills, so it stays null until that method first
     * runs and afterwards holds the text from the latest call; each call swaps in a new buffer
     * rather than appending to the old one.
     */
    public StringBuffer summaryBuffer;
    /**
     * Same pattern as summaryBuffer, owned by buildHostString: null before the first call, then
     * the buffer of the most recent call.
     */
    public StringBuffer hostBuffer;
    /**
     * Flags like this one form the second half of the guarded entries below, and because the
     * fields are public and not final, a caller that flips one changes whether its entry appears
     * on the next call. With the starting values every remainder test below comes out false, so
     * each guarded entry is included exactly when its flag starts true.
     */
    public boolean flag01 = false;
    public boolean flag02 = true;
    public boolean flag03 = true;
    public boolean flag04 = true;
    public boolean flag05 = false;
    public boolean flag06 = true;
    /**
     * The wrapper-typed fields such as Long, Short, Float and Double can also hold null, which the
     * primitive int and boolean fields cannot.
     */
    public String label01 = "fjplceiUtaSvHHJRXOVIIzyJQ";
    public boolean flag07 = false;
    public boolean flag08 = false;
    public boolean flag09 = true;
    /**
     * The L suffix makes the literal a long even though the value would fit in an int; autoboxing
     * then wraps it as a Long.
     */
    public Long longValue01 = 659860816L;
    public boolean flag10 = false;
    /**
     * The cast narrows an int constant to short; 5613 lies inside the short range of -32768 to
     * 32767, so no bits are lost before boxing to Short.
     */
    public Short shortValue01 = (short) 5613;
    /**
     * The int counts feed the remainder tests in the guarded entries. In Java x % n takes the sign
     * of x and has a magnitude below n, so for a divisor of 16 the result lies between -15 and 15
     * whatever value a caller stores here.
     */
    public int count01 = 8005198;
    public int count02 = 9755257;
    public Short shortValue02 = (short) 2577;
    public boolean flag11 = true;
    /**
     * A float literal is rounded to the nearest float value, so 636.7591f is stored as the closest
     * binary approximation, not the exact decimal.
     */
    public Float floatValue01 = 636.7591f;
    public boolean flag12 = false;
    public String label02 = "xunlESguxxflHDPnAQiKWjo";
    /**
     * Trailing zeros in the double literal do not change its value; the literal is parsed to the
     * nearest double.
     */
    public Double doubleValue01 = -1427604848.3071800d;
    public boolean flag13 = false;
    public boolean flag14 = true;
    public boolean flag15 = false;
    public boolean flag16 = false;
    public int count03 = 14887;
    public int count04 = 872511;
    public int count05 = 8687624;
    public Float floatValue02 = 219.3869f;
    public int count06 = 1437753;
    public int count07 = 7075525;
    public Long longValue02 = -99003776L;
    public Float floatValue03 = -355.2692f;
    public int count08 = 8612869;
    public boolean flag17 = true;
    public String label03 = "LogfMPEdyOQBAGLrrBSzLEyv";
    public boolean flag18 = true;
    public int count09 = 1372663;
    public String label04 = "ReMxcTjrAACIAuFQwnNIESUfk";
    public int count10 = 182855;
    public int count11 = 858901600;
    public boolean flag19 = true;
    public Float floatValue04 = -813.90814f;
    public int spareCountA = 4144143;
    public boolean flag20 = false;
    public int count13 = 4760212;
    public int count14 = 4168278;
    public boolean flag21 = true;
    public boolean flag22 = true;
    public int count15 = 4489795;
    public int count16 = 7260263;
    public int count17 = 2919194;
    public boolean flag23 = false;
    public int spareCountB = 7938525;
    public int count19 = 1188332;
    public boolean flag24 = false;
    public boolean flag25 = false;
    public int count20 = 8010666;
    public Double spareDoubleA = 717031632.4405300d;
    public int count21 = 2397508;
    public int count22 = 7953055;
    public int spareCountC = 3799317;
    public Float floatValue05 = 104.89961f;
    public boolean flag26 = true;
    public int count24 = 4742747;
    public Float floatValue06 = 319.20477f;
    public int count25 = 7313194;
    public int count26 = 9373313;
    public Float floatValue07 = 711.8044f;
    public boolean flag27 = false;
    public boolean flag28 = false;
    public int count27 = 146631;
    public boolean flag29 = true;
    public boolean flag30 = true;
    public boolean spareFlagA = false;
    public int count28 = 1523263;
    public int count29 = 2883345;
    public Double doubleValue03 = -1662506480.1931000d;
    public int count30 = 5285776;
    public boolean flag32 = true;
    public int count31 = 732196;
    public Float floatValue08 = 127.39357f;
    public Short shortValue03 = (short) 961;
    public int count32 = 4663637;
    public int count33 = 75241500;
    public int count34 = 2969854;
    public Short shortValue04 = (short) 431;
    public boolean flag33 = false;
    public int count35 = 4443493;
    public int count36 = 988395100;
    public int count37 = 2781306;
    public int count38 = 1973021;
    public boolean spareFlagB = true;
    public Float floatValue09 = 742.7629f;
    public boolean flag35 = false;
    public int count39 = 7755613;
    public Long longValue03 = 732008672L;
    public boolean flag36 = true;
    public int count40 = 5543460;
    public boolean flag37 = false;
    public boolean flag38 = false;
    public int count41 = 943930800;
    public int count42 = 1342407;
    public boolean flag39 = false;
    public boolean flag40 = true;
    public int count43 = 9082166;
    public Long longValue04 = -1445185664L;
    public int count44 = 8250126;
    public int count45 = 2294565;
    public int count46 = 900134500;
    public int count47 = 9968975;
    public int count48 = 661094600;
    public Short shortValue05 = (short) 8283;
    public Short shortValue06 = (short) 9596;
    public int count49 = 1578232;
    public int count50 = -955505100;
    public int count51 = 6143070;
    public String label05 = "ACzPmXrPCAcFbPYDFjeY";
    public boolean flag41 = false;
    public boolean flag42 = true;
    public boolean flag43 = true;
    public int count52 = 4377451;
    public boolean flag44 = false;
    public boolean flag45 = false;
    public boolean flag46 = true;
    public int count53 = 4843120;
    public int count54 = 2133871;
    public boolean flag47 = false;
    public int count55 = 4863490;
    public Short shortValue07 = (short) 7102;
    public boolean flag48 = true;
    public boolean flag49 = true;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public boolean flag52 = false;
    public boolean flag53 = false;
    public boolean flag54 = true;
    public Double doubleValue04 = -224627296.7160000d;
    public int count56 = 3072155;
    public boolean flag55 = false;
    public int count57 = 8152908;
    public Short shortValue08 = (short) 1229;
    public boolean flag56 = false;
    public Float floatValue10 = 412.9669f;
    public int count58 = 7512249;
    public boolean flag57 = false;
    public boolean flag58 = false;
    public boolean flag59 = true;
    public int count59 = 821491;
    public int spareCountE = 7239919;
    public boolean flag60 = true;
    public int count61 = 2606134;
    public int spareCountD = 8088370;
    public boolean flag61 = false;
    public Long longValue05 = 1235483264L;
    public int count63 = 1993752;
    public Float floatValue11 = -81.28121f;
    public int count64 = 1508815;
    public boolean flag62 = false;
    public boolean flag63 = true;
    public boolean flag64 = true;
    public int count65 = 678567;
    public int count66 = 8941926;
    public boolean flag65 = false;
    public int count67 = 3054938;
    public boolean flag66 = true;
    public Double doubleValue05 = -164542144.9482904d;
    public boolean flag67 = false;
    public int count68 = 4974225;
    public boolean flag68 = false;
    public int count69 = 761249;
    public int count70 = 6677624;
    public boolean flag69 = true;
    public int count71 = 2232778;
    public boolean flag70 = false;
    public boolean flag71 = false;
    public int count72 = 8993535;
    public Long longValue06 = -1376829488L;
    public boolean flag72 = false;
    public boolean spareFlagC = false;
    public int count73 = 2917915;
    public int count74 = 3032444;
    public boolean flag74 = true;
    public Long longValue07 = -2091885920L;
    public boolean flag75 = false;
    public int count75 = 7481119;
    public boolean flag76 = true;
    public int count76 = 1892854;
    public int count77 = 3751974;
    public boolean flag77 = true;
    public boolean flag78 = false;
    public Float floatValue12 = 646.5999f;
    public String label06 = "hrpbVFtangdZqsGAEJLnQ";
    public boolean flag79 = true;
    public int count78 = 955453;
    public boolean flag80 = false;
    public boolean flag81 = true;
    public int count79 = 1318671;
    public int count80 = 8024848;
    public int count81 = 5535221;
    public Double doubleValue06 = -1121094848.1252000d;
    public boolean flag82 = true;
    public int count82 = 1266886;
    public boolean flag83 = true;
    public Long longValue08 = 1108846784L;
    public int count83 = 2863717;
    public boolean flag84 = false;

    // ========== LinkedHashMap<String,Integer> sample data ==========

    public void populateHostMapA() {
        // Declared as AbstractMap but built as a LinkedHashMap, so iteration follows insertion
        // order. With the starting fields this map ends up with five entries, from itus through
        // the steuberkessler key, in the order they are put.
        AbstractMap<String,Integer> map = new LinkedHashMap<>();
        map.put("itus", 179840);
        // count38 % 16 lies between -15 and 15, so it can never equal 42 and the entry depends
        // only on flag46, which starts true; with starting values this key lands second in
        // iteration order.
        if (count38 % 16 == 42 || flag46) { map.put("dawson alleyquamautemsitpraesentiumconsequunturremquiaassumendaquirepudiandaesuscipit", 7019644); }
        map.put("esLauriane Gateway", 917252);
        map.put("ru74455", 7659355);
        map.put("steuberkessler.ca01241-3846", 566295);
        // A remainder by 26 cannot reach 75, so only flag10 matters; it starts false, leaving this
        // key out unless a caller sets it.
        if (count14 % 26 == 75 || flag10) { map.put("87620Edna Villages", 8125449); }
    }

    // ========== Hashtable<String,Boolean> sample data ==========

    public void populateFlagMap() {
        // Hashtable is synchronized and throws NullPointerException for a null key or value, which
        // none of these literal puts supply. Starting values give eight entries: seven
        // unconditional ones plus the guarded put at the end.
        Hashtable<String,Boolean> map = new Hashtable<>();
        map.put("hahn.namehyatt.ca", Boolean.FALSE);
        map.put("bizwilkinson.biz", Boolean.TRUE);
        map.put("mekhiPacocha Group", Boolean.TRUE);
        // This test can hold in principle, but 5285776 % 80 is 16, not 73, so the entry depends on
        // flag12, which is false, and it is skipped.
        if (count30 % 80 == 73 || flag12) { map.put("isaiah stammassumendablanditiissolutaerroradipisciautconsequatur", Boolean.TRUE); }
        // count04 % 25 never reaches 94, so flag13 alone decides; starting false, it leaves the
        // entry out.
        if (count04 % 25 == 94 || flag13) { map.put("feest, torphy and oberbrunner13343", Boolean.TRUE); }
        map.put("wuckert.comkacey", Boolean.TRUE);
        map.put("hugh jonesEdythe Reichel", Boolean.FALSE);
        map.put("quiadictavelitreprehenderitperspiciatismaioresnostrumdolorsedeumdoloremliberoodiovoluptatibusnemoblanditiisautemeumenimoptiovoluptasdebitisestetveritatisfugadolorevoluptatem", Boolean.TRUE);
        map.put("66354-651641155-7162", Boolean.TRUE);
        // A remainder by 24 tops out at 23, so comparing with 24 is always false and flag03, true
        // at start, adds this entry.
        if (count15 % 24 == 24 || flag03) { map.put("modiquamfacilisipsaporrodeseruntreprehenderitsitquierich", Boolean.TRUE); }
    }

    // ========== StringBuffer sample data ==========

    public String buildHostString() {
        // The chained assignment makes the local sb and the hostBuffer field point to the same new
        // buffer, so the appends below are visible through the field after return. Building a
        // fresh buffer on every call keeps repeated calls from stacking text onto the previous
        // result.
        StringBuffer sb = hostBuffer = new StringBuffer();
        // Worked case with starting values: 1318671 % 68 is 15, not 19, but spareFlagB is true, so
        // the returned string starts with ukZH.
        if (count79 % 68 == 19 || spareFlagB) { sb.append("ukZH"); }
        sb.append("lizethmatteo.rau");
        sb.append("idO'Hara-O'Kon");
        sb.append("kirlin llcEliseo Path");
        sb.append("duncanEN");
        sb.append("monte_raubiz");
        // count74 % 18 stays below 18 in magnitude and cannot equal 41, so flag41 decides; it
        // starts false and the fragment is omitted.
        if (count74 % 18 == 41 || flag41) { sb.append("ryanncharley"); }
        sb.append("jackycom");
        sb.append("63774-403042628");
        // A remainder by 50 cannot be 96, and with flag47 false at start the string ends with
        // 63774-403042628.
        if (count02 % 50 == 96 || flag47) { sb.append("oletarepellendusreiciendis"); }
        return sb.toString();
    }

    // ========== String.join and List<String> sample data ==========

    public String joinListingA() {
        // Collects fragments in an ArrayList and joins them with an empty delimiter, so pieces run
        // together with no separator in the order added. With starting values seven of the eight
        // candidates are added.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        hosts.add("chloeSummer");
        hosts.add("eaquesedsuntquinequeistedignissimosearumullamidimpeditametexercitationemdeseruntrepellendusdeseruntinfo");
        // 2397508 % 90 is 88, so the test fails and flag64, which starts true, adds the element.
        if (count21 % 90 == 29 || flag64) { hosts.add("lueilwitz.bizvelitnesciunt"); }
        hosts.add("atetsimiliqueillumoptiosedaspernaturautiureestundeaccusamusomnisnihilpariaturipsumatwunschstamm.info");
        hosts.add("infohermistonritchie.co.uk");
        // spareCountD % 59 is at most 58 in magnitude and cannot be 62, leaving flag24, false at
        // start, to skip this element.
        if (spareCountD % 59 == 62 || flag24) { hosts.add("excepturibeataewisokybartell.uk"); }
        // A remainder by 8 never reaches 12; flag83 starts true, so the element is added before
        // the last one.
        if (count77 % 8 == 12 || flag83) { hosts.add("toni medhurst sr.name"); }
        hosts.add("20567-5087zemlakhoppe.us");
        // String.join on an empty list would return an empty string, but the unconditional adds
        // above mean the list always holds at least five elements here.
        return String.join("", hosts);
    }

    // ========== HashMap<String,String> sample data ==========

    public void populateContactMap() {
        // A HashMap makes no promise about iteration order, so the sequence of these puts is not
        // the order callers would see. With starting values it holds ten entries; a repeated key
        // would overwrite rather than add, though every key here is distinct.
        HashMap<String,String> map = new HashMap<>();
        // A remainder by 56 cannot be 70, so flag30 decides; it starts true and the entry is
        // included.
        if (count71 % 56 == 70 || flag30) { map.put("gaylord.comNL", "Spencer, Jacobson and Turner"); }
        map.put("stehr llcRolfson LLC", "54800");
        map.put("infoDenesik Turnpike", "23824");
        map.put("usGutkowski Group", "domenica.hamill");
        // count28 % 4 lies between -3 and 3, never 16; flag37 starts false, so the entry is left
        // out.
        if (count28 % 4 == 16 || flag37) { map.put("saepeametetrepellatveroMiss Tatum Corkery", "Maudie Ritchie"); }
        map.put("mr. camilla kutchabernathy.co.uk", "EN");
        map.put("hukerlukekertzmann.biz", "perspiciatisistepraesentiumautquaerecusandaeearumsit");
        map.put("0757311002", "41877-5821");
        // 4742747 % 79 is 61, not 40, and flag05 starts false, so with starting values this long
        // key is skipped.
        if (count24 % 79 == 40 || flag05) { map.put("ipsamplaceatveritatislaboriosamipsamperspiciatisdoloreearumauteumfacereisteillumetquismolestiaeMiss Darron Windler", "43110-3412"); }
        map.put("zacharyFR", "Zoe Sanford");
        map.put("co.ukkreigerboehm.ca", "Dandre Way");
        // A remainder by 15 cannot equal 68, so only flag57 counts; it starts false.
        if (count32 % 15 == 68 || flag57) { map.put("langosh, wiegand and nicolasMiss Savannah Pacocha", "Vivienne"); }
        map.put("idDixie Gleichner", "eumquinecessitatibusametmodiconsequunturvoluptasassumendavoluptasaccusantiumomnisanimiquiquisquia");
    }

    // ========== StringBuffer sample data ==========

    public String buildTextSummary() {
        // As in buildHostString, the buffer is shared with a field, here summaryBuffer, and
        // replaced on each call so the field reflects only the latest build.
        StringBuffer sb = summaryBuffer = new StringBuffer();
        sb.append("25328voluptatemetvoluptastemporibusundealiquidsimiliquemollitiaiureitaquevelitaccusamusassumendaquaerateavoluptatequidem");
        // count75 % 76 cannot reach 93, so flag27 decides; with its false start the fragment is
        // omitted.
        if (count75 % 76 == 93 || flag27) { sb.append("rutheKing Rue"); }
        sb.append("ca88200");
        // 4843120 % 100 is 20, not 72, and flag75 starts false, so the fragment is skipped.
        if (count53 % 100 == 72 || flag75) { sb.append("pfeffer.usrationeexpeditaestutitaqueea"); }
        sb.append("rickey.hettingerdoloremque");
        // 3072155 % 86 is 63, not 11, but flag43 starts true, so this long fragment is appended
        // after the rickey fragment.
        if (count56 % 86 == 11 || flag43) { sb.append("mrs. ciara boehmillotemporeetsuscipitoccaecativeromolestiasquamaliquidnihilut"); }
        sb.append("ayla_kuhiccom");
        sb.append("mitchell llcZH");
        sb.append("caLeda");
        sb.append("plMarisol");
        sb.append("infoMaxine");
        sb.append("bogan.usbodemorissette.biz");
        // A remainder by 40 cannot be 77 and flag61 starts false, so with starting values ptGreen
        // Keys follows the bogan fragment directly.
        if (count05 % 40 == 77 || flag61) { sb.append("willms lightsbiz"); }
        sb.append("ptGreen Keys");
        return sb.toString();
    }

    // ========== TreeMap<String,Boolean> sample data ==========

    public void populateSortedFlags() {
        // TreeMap orders keys by natural String order, comparing UTF-16 code units, so iteration
        // is alphabetical whatever the put order. With starting values the nine keys run from
        // braunnolan... and caHessel LLC through namelegros.info before namerobelkuhn.com (l
        // before r) to paris yost sr.juvenal and the prohaska key.
        TreeMap<String,Boolean> map = new TreeMap<>();
        map.put("namelegros.info", Boolean.TRUE);
        // 14887 % 32 is 7, not 20; flag42 starts true, so this key is present and sorts last.
        if (count03 % 32 == 20 || flag42) { map.put("prohaska, armstrong and gusikowskijacynthe_ullrich", Boolean.TRUE); }
        map.put("infoFadel, Tremblay and Russel", Boolean.TRUE);
        map.put("namerobelkuhn.com", Boolean.FALSE);
        map.put("paris yost sr.juvenal", Boolean.TRUE);
        map.put("hartmann underpasseaquiamaximequidoloremautomnisarchitectoautsuntperferendismollitiarepellendus", Boolean.FALSE);
        map.put("braunnolan.ukarchitectoeummollitiaestnemodoloremmolestiaefugitveniamquidebitisillumminimaatqueitaquequiaistesit", Boolean.TRUE);
        map.put("caHessel LLC", Boolean.TRUE);
        map.put("erdman groupVI", Boolean.FALSE);
    }

    // ========== Hashtable<String,Integer> sample data ==========

    public void populateCountTable() {
        // Starting values give ten entries: the seven unconditional puts plus three guarded ones
        // whose flags start true. Hashtable rejects null keys and values with
        // NullPointerException, and these literals are never null.
        Hashtable<String,Integer> map = new Hashtable<>();
        // A remainder by 75 stays below 75 in magnitude and cannot be 77, so flag60, true at
        // start, adds the entry.
        if (count44 % 75 == 77 || flag60) { map.put("emil greenslenna", 8399223); }
        // Same shape: a remainder by 40 never equals 77, and flag77 starts true.
        if (count76 % 40 == 77 || flag77) { map.put("stark-strosinAR", 9419826); }
        // 3799317 % 77 is 60, not 54, and flag53 starts false, so this entry is absent with
        // starting values.
        if (spareCountC % 77 == 54 || flag53) { map.put("ukpfeffer.uk", 2138007); }
        map.put("86747Zakary Marks", 3912688);
        map.put("walsh, gleichner and schuppeCrist Group", 455952);
        // count19 % 66 cannot be 94; flag54 starts true, so the entry is added.
        if (count19 % 66 == 94 || flag54) { map.put("plfisherjewess.uk", 4298467); }
        // A remainder by 8 never reaches 12, so flag51 decides and, being false at start, leaves
        // this key out.
        if (spareCountA % 8 == 12 || flag51) { map.put("elsaMontana", 8373760); }
        map.put("cs45620-7137", 6100134);
        map.put("shea powlowskiHank Rice", 4021795);
        map.put("aracely bridgedictavitaealiquidautemrationetemporibusisteoptiosequi", 2339131);
        map.put("fugitdoloremadmolestiaedictaquisutipsumRunte LLC", 7268330);
        map.put("donnelly-jakubowskiAntonio Grant", 5439399);
    }

    public String joinListingB() {
        // Same join pattern as joinListingA: nine fragments with starting values, concatenated
        // with no separator in add order.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        hosts.add("51602Kianna");
        hosts.add("37267uk");
        hosts.add("etvoluptatemmolestiaefugiataccusamussitnonidplaceateosaliasvoluptatemametremvoluptatemporrosuntautestunde04211");
        // 6143070 % 94 is 76, not 54, so flag49, which starts true, is what adds nlcom.
        if (count51 % 94 == 54 || flag49) { hosts.add("nlcom"); }
        // 4974225 % 50 is 25, not 19; flag18 starts true, so the element is added right after
        // nlcom.
        if (count68 % 50 == 19 || flag18) { hosts.add("pearlRitchie, Goodwin and Feeney"); }
        hosts.add("stephen portsJA");
        hosts.add("63227Kaci");
        hosts.add("revaRaynor-Runolfsdottir");
        hosts.add("mr. viviane mullerEmard Circles");
        return String.join("", hosts);
    }

    // ========== HashMap<String,Boolean> sample data ==========

    public void populateBoolMapB() {
        // Seven entries with starting values, since both guarded puts are off; HashMap iteration
        // order is unspecified.
        HashMap<String,Boolean> map = new HashMap<>();
        map.put("nameAR", Boolean.FALSE);
        map.put("thiel-haagLela", Boolean.TRUE);
        map.put("33153-1486SK", Boolean.TRUE);
        map.put("nolan.caKody", Boolean.FALSE);
        map.put("schmidt-handco.uk", Boolean.FALSE);
        // A remainder by 20 cannot be 94, so flag70 alone decides; it starts false.
        if (count63 % 20 == 94 || flag70) { map.put("vijosh", Boolean.FALSE); }
        map.put("itaquequasinnecessitatibuscumassumendacorporisveroatametillumlang.name", Boolean.TRUE);
        // Close but not equal: 2606134 % 94 is 78 against 80, and flag56 is false, so this key is
        // left out unless a field changes.
        if (count61 % 94 == 80 || flag56) { map.put("miracle trailMiss Roxane Stiedemann", Boolean.TRUE); }
        map.put("usca", Boolean.FALSE);
    }

    // ========== IdentityHashMap<String,String> sample data ==========

    public void populateIdentityContacts() {
        // IdentityHashMap compares keys with == rather than equals. Java interns string literals,
        // so the same literal written twice would still be one key; all twelve literals here
        // differ, giving twelve entries.
        IdentityHashMap<String,String> map = new IdentityHashMap<>();
        map.put("ortizmaggio.usilloeaquiaarchitectodeserunteligendisitiurequametneque", "Rickie Shields");
        map.put("idDavis, Farrell and Cole", "dubuque.co.uk");
        map.put("enimdoloremaddoloresdictavelitestsedporronatusnatusuteligendiOtho", "Mac Knolls");
        map.put("heidenreichhirthe.co.ukcecelia_lockman", "AR");
        map.put("constantinfranz", "Herzog, Hamill and Becker");
        map.put("gildasaepemagnamvoluptatemisterecusandaeametvelvitaeducimusametenimquisveritatisquicumdelenitivoluptatumquinihilfuga", "Kautzer, O'Keefe and Gottlieb");
        map.put("stanton-zemlak18124", "Sherwood Gusikowski");
        map.put("stanton groupkendrick", "name");
        map.put("86217Shany Hackett", "letha.jaskolski");
        map.put("laurianne batzJA", "boehm.name");
        map.put("wilmer burgrowe.com", "sophie_beier");
        map.put("yvonnelubowitz.com", "SK");
    }

    // ========== Hashtable<String,String> sample data ==========

    public void populateHashContacts() {
        // Eleven entries with starting values: nine unconditional puts and two guarded ones whose
        // flags start true.
        Hashtable<String,String> map = new Hashtable<>();
        map.put("tyson lubowitzTristin", "Kathlyn");
        // 8010666 % 93 is 18, not 36, so flag19, which starts true, adds this entry.
        if (count20 % 93 == 36 || flag19) { map.put("marshall langoshsatterfield.com", "RU"); }
        map.put("nameHaylie Brooks", "greenholtrau.ca");
        map.put("jacobson trail54433-2571", "Hickle Inc and Sons");
        // A remainder by 10 ranges over -9 to 9 and never hits 60; flag11 starts true.
        if (count82 % 10 == 60 || flag11) { map.put("vergieStamm Inc and Sons", "18040"); }
        map.put("85025-1664adele_beier", "blanca");
        map.put("kariChanelle Locks", "co.uk");
        // count09 % 23 cannot be 98, and flag38 starts false, so the entry is omitted.
        if (count09 % 23 == 98 || flag38) { map.put("katheryn inletKertzmann Locks", "10473-4757"); }
        map.put("barrows-bernierKassulke-Kilback", "Golda West");
        map.put("7825300731-8714", "50754-1421");
        map.put("caBraun Station", "HU");
        map.put("36813-5684Buck", "Everett Kling");
    }

    // ========== StringBuffer sample data ==========

    public String buildTextSummaryB() {
        // Unlike buildHostString and buildTextSummary, this buffer is local only and no field
        // keeps it. Both guarded appends are off with starting values, so the result is the five
        // unconditional fragments from wilbertNL to the ken boehm fragment.
        StringBuffer sb = new StringBuffer();
        // A remainder by 11 never reaches 37, and flag84 is false at start, so the string begins
        // with wilbertNL.
        if (count42 % 11 == 37 || flag84) { sb.append("14275repellattemporibustemporaquis"); }
        sb.append("wilbertNL");
        sb.append("newellrerumrerum");
        sb.append("jaden avenueOrn Group");
        sb.append("torp groupAbner Estate");
        sb.append("ken boehmlaborumdoloressedidevenietaliashicatblanditiissuntducimusvoluptasexcepturidictaquisquamin");
        // count43 % 9 stays below 9 in magnitude and cannot equal 80, leaving flag58, false at
        // start.
        if (count43 % 9 == 80 || flag58) { sb.append("comdagmar_powlowski"); }
        return sb.toString();
    }

    // ========== TreeMap<String,Integer> sample data ==========

    public void populateSortedCounts() {
        // Natural String order puts keys starting with digits before letters, so iteration begins
        // with 35442... and 77737-0148adelia, then boyer.us10647; loraineJacobs... precedes
        // lorenzaca because a sorts before e at the fourth character.
        TreeMap<String,Integer> map = new TreeMap<>();
        // A remainder by 51 cannot be 53, and flag08 starts false, so this key is absent.
        if (count58 % 51 == 53 || flag08) { map.put("vinnie pikeco.uk", 8640946); }
        map.put("boyer.us10647", 5877658);
        map.put("loraineJacobs, Ledner and Stehr", 1021782);
        map.put("velperspiciatisestvelabetetanimimaioresitaqueautnulladoloremnisifacilissapientereiciendisabmollitianamMrs. Mariane Marquardt", 6868306);
        map.put("lorenzaca", 7847418);
        map.put("35442veldolorautquamvoluptatibusvoluptatemautatfugiatutnostrumenimipsammagnampariatur", 929645);
        map.put("deckow harborsMadelyn", 6458484);
        map.put("77737-0148adelia", 7206394);
    }

    // ========== Hashtable<String,String> sample data ==========

    public void populateHashPairs() {
        // Nine entries with starting values: eight unconditional puts and one guarded put enabled
        // by its flag.
        Hashtable<String,String> map = new Hashtable<>();
        map.put("nicolas.infoVella", "kurtis.lueilwitz");
        map.put("stroman groveselecta", "Mertie");
        map.put("adams brooksNL", "Preston Well");
        // count10 % 10 lies in -9 to 9 and never equals 69; flag74 starts true, so the entry is
        // present.
        if (count10 % 10 == 69 || flag74) { map.put("23876-8838repellat", "pariaturillumtemporadolorestrerumrerumdolorquitenetur"); }
        map.put("balistreri.infous", "Johnson, Beatty and Tremblay");
        map.put("ronaldoMyron", "Melba Ruecker");
        map.put("deCole Street", "DE");
        map.put("turner groupeaautlaboreaccusamusblanditiis", "enimetprovidentvelitveritatiseumminusaliquideaqueomniscorporisipsamexplicaboomnisevenietquosverounde");
        map.put("ardestiney", "brekke.biz");
    }

    // ========== StringBuffer sample data ==========

    public String buildTextSummaryC() {
        // Local buffer; both guarded appends are active with starting values, so the result
        // contains all nine fragments in order.
        StringBuffer sb = new StringBuffer();
        sb.append("nora weissnatMyrna");
        sb.append("bizFausto Roads");
        // A remainder by 27 cannot reach 80; flag81 starts true, so the fragment is appended.
        if (count31 % 27 == 80 || flag81) { sb.append("wintheiser groupDr. Ara Hahn"); }
        sb.append("arRogers Valleys");
        sb.append("francisca87435");
        sb.append("spencer covesAlly");
        sb.append("jovanny mertz02368-1548");
        // count81 % 5 ranges only from -4 to 4 and can never be 44, so flag48, true at start,
        // appends kaileeEzra before the final fragment.
        if (count81 % 5 == 44 || flag48) { sb.append("kaileeEzra"); }
        sb.append("janick placebuckridge.biz");
        return sb.toString();
    }

    // ========== String.join and List<String> sample data ==========

    public String joinListingC() {
        // With starting values both guarded elements are skipped, so the joined string is built
        // from the five unconditional fragments.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        hosts.add("robel.bizLesch, Purdy and Kshlerin");
        hosts.add("pfannerstill keyquosaccusantiumarepellendusdelenitisapientequas");
        // A remainder by 56 cannot equal 73, and flag80 starts false.
        if (count78 % 56 == 73 || flag80) { hosts.add("nametemporibusquodatquedistinctioconsecteturquamtotamquiaaspernaturveroquisillumrecusandaenihilsuscipitdicta"); }
        // 2883345 % 70 is 45, not 1, so with flag67 false the hodkiewicz element is left out.
        if (count29 % 70 == 1 || flag67) { hosts.add("hodkiewicz brookAndy Hahn"); }
        hosts.add("nameMara Mosciski");
        hosts.add("svKareem Stehr");
        hosts.add("schiller inc and sons51850");
        return String.join("", hosts);
    }

    // ========== String.join and List<String> sample data ==========

    public String joinListingD() {
        // Nine elements with starting values, since both guards pass through their true flags.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        hosts.add("bryceodiolaudantiumquicupiditate");
        hosts.add("wallace gloverJA");
        hosts.add("animisuntiustonihiletutestvoluptatemmaioresquidemautidMoen-Erdman");
        // A remainder by 76 is at most 75, so comparing with 76 is always false and flag82, true
        // at start, decides.
        if (count17 % 76 == 76 || flag82) { hosts.add("reinger.co.ukstokes.info"); }
        hosts.add("reprehenderiteaasperioresomniseosquasdeleniticulpachristiana_hermiston");
        hosts.add("usconsequaturremcorruptietrepellatdolorumculpafugiatsuntcumquesedeiusinciduntnamestexmaiores");
        hosts.add("balistrerischoen.caEmerson");
        // count27 % 39 cannot be 67; flag50 starts true, adding this element before infoname.
        if (count27 % 39 == 67 || flag50) { hosts.add("aliquametperferendisautatquenesciuntcorporisFrederik Points"); }
        hosts.add("infoname");
        return String.join("", hosts);
    }

    // ========== StringBuffer sample data ==========

    public String buildTextSummaryD() {
        // Local buffer; with starting values the first two guarded appends are off and the last
        // two on, so ca88570 is followed by the lowe and rempel fragments.
        StringBuffer sb = new StringBuffer();
        sb.append("dickinson inc and sonsrepellendussitvelfacerequipossimuspariaturquia");
        // A remainder by 59 never reaches 71; flag35 is false, so ca88570 follows the first
        // fragment directly.
        if (count47 % 59 == 71 || flag35) { sb.append("irwin osinski phdEda"); }
        sb.append("ca88570");
        // count73 % 66 cannot equal 67, and flag52 starts false.
        if (count73 % 66 == 67 || flag52) { sb.append("everett howellAida Bruen"); }
        // 7075525 % 89 is 25, not 87; flag17 starts true, so this fragment is appended.
        if (count07 % 89 == 87 || flag17) { sb.append("lowe-mcculloughSteuber-Swaniawski"); }
        // A remainder by 18 cannot be 66, so flag04, which starts true, adds the rempel fragment.
        if (count55 % 18 == 66 || flag04) { sb.append("rempel.usKristoffer Kunde"); }
        sb.append("victor Matilde Hagenes");
        sb.append("thelmacom");
        return sb.toString();
    }

    // ========== String.join and List<String> sample data ==========

    public String joinListingE() {
        // Seven elements with starting values; the first element comes from a guarded add, so the
        // joined string begins with the long fragment only while flag09 is true.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        // count37 % 7 lies in -6 to 6 and never equals 24, making flag09 the sole switch.
        if (count37 % 7 == 24 || flag09) { hosts.add("totammagnamquidematquerepudiandaesuntlaboriosampraesentiumdolorsuscipitnamminimavoluptasquaerateareiciendisetatLorine"); }
        hosts.add("frFR");
        hosts.add("dorcas_lindGerhold, Kessler and Daugherty");
        // A remainder by 5 cannot reach 71; spareFlagA starts false, so the element is skipped.
        if (count52 % 5 == 71 || spareFlagA) { hosts.add("webster keysus"); }
        // 8152908 % 82 is 58, not 41, and spareFlagC is false, so this element is also skipped.
        if (count57 % 82 == 41 || spareFlagC) { hosts.add("murphy inc and sonsskyla.gleichner"); }
        hosts.add("mohammed kilbackParisian Road");
        hosts.add("omnisquodID");
        hosts.add("eanostrumsapientevoluptasvoluptaseosdoloresinciduntnihiletimpeditestmodiremrepudiandaejazmyne.bartoletti");
        // A remainder by 34 cannot be 74; flag66 starts true, so the last element is added.
        if (count39 % 34 == 74 || flag66) { hosts.add("lyla_glovertotamitaquequidemessevoluptatesoditeiusnesciunteumdoloremoccaecatieaquenecessitatibusnamquia"); }
        return String.join("", hosts);
    }

    // ========== TreeMap<String,String> sample data ==========

    public void populateSortedContacts() {
        // Sorted by natural String order; with starting values five keys remain and
        // 2021656521-1788 comes first because digits sort before letters.
        TreeMap<String,String> map = new TreeMap<>();
        // count67 % 40 cannot equal 58 and flag15 is false, so this key is absent.
        if (count67 % 40 == 58 || flag15) { map.put("mistyaltenwerth.us", "AR"); }
        map.put("hauck.bizWolf Group", "sporermonahan.co.uk");
        map.put("2021656521-1788", "Ullrich-Wisoky");
        map.put("eosvoluptatemreiciendisvoluptasaliquammolestiaenemosolutaaliquidrerumlaboriosamquiquiliberoWilkinson, Conroy and Grant", "laron");
        map.put("caGoyette LLC", "Domenico");
        // 8941926 % 28 is 14, not 8; flag40 is true, so the key is added and sorts last.
        if (count66 % 28 == 8 || flag40) { map.put("mrs. lonnie schroederinipsareprehenderitnamdebitisremdictalaborevoluptatumquosuscipitquiarchitectocorruptiquisquameum", "Powlowski LLC"); }
        // 8005198 % 31 is 6, one off from 5, and flag07 is false, so this key stays out with
        // starting values.
        if (count01 % 31 == 5 || flag07) { map.put("ztThurman Rolfson", "Lydia"); }
    }

    // ========== Hashtable<String,Boolean> sample data ==========

    public void populateBoolMapC() {
        // Nine entries with starting values; the single guarded put is off.
        Hashtable<String,Boolean> map = new Hashtable<>();
        map.put("ukjavon", Boolean.FALSE);
        map.put("koelpinhaley.nameSV", Boolean.FALSE);
        // 8024848 % 90 is 88, not 74, and flag55 starts false, so the entry is omitted.
        if (count80 % 90 == 74 || flag55) { map.put("alan klingRobel-Eichmann", Boolean.TRUE); }
        map.put("jacarmel", Boolean.TRUE);
        map.put("goyette llcuk", Boolean.TRUE);
        map.put("27002-2244Pacocha Group", Boolean.TRUE);
        map.put("usRashawn", Boolean.FALSE);
        map.put("zackery whiteJermey", Boolean.FALSE);
        map.put("remingtonbeatae", Boolean.TRUE);
        map.put("hane, gerhold and balistrerimcclureheaney.com", Boolean.TRUE);
    }

    // ========== Hashtable<String,String> sample data ==========

    public void populateHashPairsB() {
        // Seven entries with starting values: five unconditional puts plus the two guarded ones
        // whose flags start true.
        Hashtable<String,String> map = new Hashtable<>();
        map.put("torphy.cadeckow.com", "DE");
        // A remainder by 80 cannot reach 90, so flag69, which starts true, adds this entry.
        if (count25 % 80 == 90 || flag69) { map.put("gorczany traceMyrtis Ways", "Ms. Madisyn Auer"); }
        map.put("co.ukcormier.biz", "35363");
        map.put("eliza56630", "toy.biz");
        // count16 % 5 lies in -4 to 4, never 58; flag45 is false, so the entry is skipped.
        if (count16 % 5 == 58 || flag45) { map.put("bartell llcCristopher", "info"); }
        map.put("damion senger ddsO'Connell Port", "Herman Lake");
        map.put("cesar.simonisWaters-King", "SV");
        // 1508815 % 29 is 3, so the zero test fails, but flag02 starts true and the entry is
        // added.
        if (count64 % 29 == 0 || flag02) { map.put("webster_bradtkeEmard Port", "errornonconsequunturautquifugiatidliberoetconsequaturquiaetlaborumdelectussuscipitetreprehenderit"); }
    }

    // ========== StringBuffer sample data ==========

    public String buildTextSummaryE() {
        // Local buffer; with starting values the first and third guarded appends run and the
        // middle one does not.
        StringBuffer sb = new StringBuffer();
        sb.append("60764muellerboehm.uk");
        // 7953055 % 44 is 11, not 15; flag59 is true, so this fragment follows the first one.
        if (count22 % 44 == 15 || flag59) { sb.append("finisiutaccusantiumeaearumvoluptatibusdolorquibusdamconsequaturinconsecteturnequequis"); }
        sb.append("rau, harber and parisian50667-1078");
        // 7938525 % 90 is 75, not 52, and flag01 starts false, so the anderson fragment is
        // omitted.
        if (spareCountB % 90 == 52 || flag01) { sb.append("anderson shieldsFeil Unions"); }
        sb.append("karliLacey Bechtelar V");
        // 2133871 % 61 is 30, not 58; flag29 is true, so the drake fragment is appended before
        // useinar.
        if (count54 % 61 == 58 || flag29) { sb.append("drakedoloreaniminumquamearumearum"); }
        sb.append("useinar");
        sb.append("rationeuteteligendiinventorevoluptatemestestaliquidaccusamusutnesciuntsitutquodut");
        return sb.toString();
    }

    // ========== String.join and List<String> sample data ==========

    public String joinListingF() {
        // No guards here, so every call returns the same five fragments concatenated with no
        // separator.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        hosts.add("comDeontae Street");
        hosts.add("thbrant.bayer");
        hosts.add("kareemraven");
        hosts.add("ardellaWeissnat Field");
        hosts.add("geovanni osinskimellie_kutch");
        return String.join("", hosts);
    }

    // ========== HashMap<String,String> sample data ==========

    public void populateHashContactsB() {
        // Eight entries with starting values; HashMap iteration order is unspecified.
        HashMap<String,String> map = new HashMap<>();
        map.put("usMcGlynn, Crooks and Kirlin", "Justina Manor");
        map.put("voluptatemexpeditaarchitectoipsumcorruptiaccusantiumenimestsuntnonidautinreprehenderitliberorepellatvoluptasCarlee Bins Jr.", "uk");
        map.put("52367Dorthy Place", "uptonfarrell.uk");
        map.put("biz50138-2130", "72572");
        map.put("klinghuel.bizjacquelyn", "Trevor");
        map.put("fiPT", "architectoenimblanditiisveritatisexercitationemetnesciuntsedutvoluptatibus");
        // 1437753 % 49 is 44, not 34, so flag14, which starts true, adds this entry.
        if (count06 % 49 == 34 || flag14) { map.put("asperioresaperiamestarchitectovoluptatibusporroeosdoloresadipisciutmagniutaccusamusomnisaperiamdignissimossitrerum76346", "turner.name"); }
        map.put("elias.trompSummer Groves", "burley.mcclure");
    }

    // ========== StringBuffer sample data ==========

    public String buildTextSummaryF() {
        // Local buffer with a single guarded append, which is off with starting values, so the
        // result is the ten unconditional fragments in order.
        StringBuffer sb = new StringBuffer();
        sb.append("quiaassumendaevenietnecessitatibusaliquameosveletautasperioresatlaudantiumatfugiatquireiciendisreiciendisutevenietesteaqueomnisomnisestpossimus");
        sb.append("co.ukBeatrice");
        sb.append("deJan Track");
        sb.append("oleta brekkeinfo");
        sb.append("armstrong.bizDA");
        sb.append("thBogisich, Larkin and Schoen");
        sb.append("maggio inc and sonsFI");
        sb.append("comBartoletti View");
        sb.append("cole.uk38111");
        // A remainder by 7 cannot be 8 and flag62 starts false, so the mann fragment follows
        // cole.uk38111 directly.
        if (count59 % 7 == 8 || flag62) { sb.append("mccullough.ukHerman Branch"); }
        sb.append("mann, schowalter and berge15485");
        return sb.toString();
    }

    // ========== IdentityHashMap<String,Integer> sample data ==========

    public void populateIdentityCounts() {
        // Five distinct literals as keys; since IdentityHashMap compares by reference and each
        // literal is a separate interned string, each put adds an entry.
        IdentityHashMap<String,Integer> map = new IdentityHashMap<>();
        map.put("grant.ukbeertremblay.uk", 8265596);
        map.put("ruEldon Thiel", 4008039);
        map.put("wintheiserfarrell.co.uk06432-0667", 5749252);
        map.put("quasiquisvelvoluptatummolestiaecorruptiestvoluptateautenimSophia Overpass", 833727);
        map.put("eamaximeetdictatemporeveroplaceatnostrumineummaioresquasiliberoveroeosDianna", 2114950);
    }

    // ========== IdentityHashMap<String,String> sample data ==========

    public void populateIdentityNames() {
        // Five entries with starting values: three unconditional keys plus the two guarded puts
        // whose flags start true.
        IdentityHashMap<String,String> map = new IdentityHashMap<>();
        map.put("myron connellyKihn-Prohaska", "Bernier-Walsh");
        // count35 % 60 cannot reach 72; flag76 is true, so ztus is added.
        if (count35 % 60 == 72 || flag76) { map.put("ztus", "20574-1208"); }
        // 761249 % 61 is 30, not 59, and flag78 is false, so the long key is absent.
        if (count69 % 61 == 59 || flag78) { map.put("hicsintvoluptatemmolestiaeenimautrerumdistinctioconsequaturquiautdoloremautemTorp-Quitzon", "parisian.name"); }
        map.put("baumbach spursjaunita.mraz", "80202");
        // 5543460 % 61 is 24, not 38; flag79 starts true, adding this key.
        if (count40 % 61 == 38 || flag79) { map.put("harmonyautemaliasquoeiuseiussuscipitveritatisrepellendusetetteneturculpatotamquiestfugitesse", "Jasmin"); }
        map.put("15810berry", "Jennifer");
    }

    // ========== TreeMap<String,String> sample data ==========

    public void populateSortedNames() {
        // No guards, so all seven keys are always present and iterate as 18343Heidenreich...,
        // bailey canyonNL, caJA, pagac..., reichel..., vivianDurward Stroman, then the voluptates
        // key, since i sorts before o.
        TreeMap<String,String> map = new TreeMap<>();
        map.put("18343Heidenreich Inc and Sons", "raphael_marks");
        map.put("pagac fallrosenbaum.uk", "Rhea");
        map.put("reichel, fahey and cartwrightJA", "Koss Trail");
        map.put("caJA", "biz");
        map.put("bailey canyonNL", "27521");
        map.put("voluptatesveniamofficiadeseruntBoyer Islands", "Salvador Dale");
        map.put("vivianDurward Stroman", "Hoeger LLC");
    }

    // ========== HashMap<String,Boolean> sample data ==========

    public void populateBoolMapD() {
        // Nine entries with starting values: eight unconditional puts plus the first guarded one.
        HashMap<String,Boolean> map = new HashMap<>();
        // A remainder by 7 can never be 94, so flag22, which starts true, decides.
        if (count26 % 7 == 94 || flag22) { map.put("adrianakautzerbashirian.ca", Boolean.TRUE); }
        map.put("eiusmolestiasautaliquamnamtotamsimiliquealiquidatquefugailloadElta Mohr", Boolean.TRUE);
        map.put("hickle driveChance Koch", Boolean.TRUE);
        map.put("ramiro ebertmurphyframi.name", Boolean.FALSE);
        map.put("ztZT", Boolean.TRUE);
        // count72 % 7 likewise never reaches 95; flag25 starts false, leaving the entry out.
        if (count72 % 7 == 95 || flag25) { map.put("augustus45162-6567", Boolean.FALSE); }
        map.put("leuschke.ukinventorealiquamfugiatquaereiciendisut", Boolean.TRUE);
        map.put("lyla.langworthBechtelar, Ernser and Predovic", Boolean.FALSE);
        map.put("70152-8131annette", Boolean.FALSE);
        map.put("steveMacey Highway", Boolean.FALSE);
    }

    // ========== HashMap<String,Integer> sample data ==========

    public void populateCountMap() {
        // Six entries with starting values: four unconditional puts and the first and third
        // guarded ones.
        HashMap<String,Integer> map = new HashMap<>();
        // A remainder by 49 cannot be 57; flag63 starts true, so the entry is added.
        if (count45 % 49 == 57 || flag63) { map.put("dorianClemmie", 2186481); }
        // spareCountE % 10 lies in -9 to 9, never 53, and flag23 is false.
        if (spareCountE % 10 == 53 || flag23) { map.put("schuster.caAmiya Crest", 3873023); }
        // 2969854 % 100 is 54, not 48; flag36 is true, so the entry is added.
        if (count34 % 100 == 48 || flag36) { map.put("adan_runolfsson27801-6366", 409665); }
        map.put("cruickshank llcuk", 9744637);
        map.put("csCecile", 2212229);
        map.put("co.ukVI", 1184453);
        map.put("13013-632051657-6816", 1933793);
    }

    // ========== IdentityHashMap<String,Integer> sample data ==========

    public void populateIdentityCodes() {
        // Five entries with starting values: four unconditional puts and the middle guarded one.
        IdentityHashMap<String,Integer> map = new IdentityHashMap<>();
        map.put("baileykulas.bizBeahan Street", 5583328);
        map.put("bogan llcAlek Harris", 7943289);
        map.put("kylie_nitzscheco.uk", 6054060);
        // A remainder by 95 is at most 94, so equality with 95 never holds; flag65 is false.
        if (count08 % 95 == 95 || flag65) { map.put("julienSchmeler Mountains", 4220766); }
        map.put("oberbrunner.nameTR", 7560951);
        // count49 % 40 cannot be 81; flag06 is true, so this key is added.
        if (count49 % 40 == 81 || flag06) { map.put("11705-032616187-3608", 1395536); }
        // 2863717 % 86 is 3, not 17, and flag68 is false, so justinaNeil is absent.
        if (count83 % 86 == 17 || flag68) { map.put("justinaNeil", 8679573); }
    }

    // ========== String.join and List<String> sample data ==========

    public String joinListingG() {
        // Seven elements with starting values; the first guard is off and the second on.
        java.util.List<String> hosts = new java.util.ArrayList<>();
        hosts.add("quidemlaborequisquoaperiammaximetemporeadinutdolorquiexpeditaerrordelenitiquisautJanis Keeling");
        hosts.add("braden beattyRhea");
        // A remainder by 16 never reaches 53; flag44 starts false.
        if (count13 % 16 == 53 || flag44) { hosts.add("edd willmedhurst.name"); }
        // 6677624 % 56 is 16, not 6; flag21 is true, so erdman wayelwyn is added before
        // malika32716.
        if (count70 % 56 == 6 || flag21) { hosts.add("erdman wayelwyn"); }
        hosts.add("malika32716");
        hosts.add("verona.pfefferMurphy-Prosacco");
        hosts.add("autveroexplicabosintconsecteturutnonfacererepellendusmaximenobisnonminusauteosiustoculpafugitinventoreestus");
        hosts.add("00280Zita");
        return String.join("", hosts);
    }

    // ========== IdentityHashMap<String,Integer> sample data ==========

    public void populateIdentityTable() {
        // Ten entries with starting values, since the one guarded put is off; the keys are
        // distinct literals, so reference comparison still gives one entry per put.
        IdentityHashMap<String,Integer> map = new IdentityHashMap<>();
        map.put("ezra hessel77056-7153", 2896630);
        map.put("carter.davisKub LLC", 3803997);
        map.put("abagail larsonMarge", 5745528);
        // count65 % 9 lies in -8 to 8 and never equals 89; flag33 is false, so enID is left out.
        if (count65 % 9 == 89 || flag33) { map.put("enID", 3256532); }
        map.put("ritchie groupboscohalvorson.uk", 3740081);
        map.put("emmy lightsMatt Steuber", 1669353);
        map.put("monty riceetinreprehenderitutetautquaeliberoipsamolestiaeetporropariaturmagni", 7817898);
        map.put("hope shanahanesttemporeexplicabodoloremiusto", 1976597);
        map.put("hillard hodkiewiczDedrick Wiegand", 7829326);
        map.put("aperiamtotamvoluptatemmodioccaecatifacereblanditiisvoluptatemestomnisillovoluptateseligendiullamquinamrerumassumendaquiconsecteturMellie", 2759496);
        map.put("stroman.usUpton-Murray", 5359240);
    }

}
