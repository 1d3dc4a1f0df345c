/*
 * Builds fixed text and fills local collections, adding each optional piece only when its gate
 * test passes. Each gate test has the form (intField % divisor == target) || boolField; a Java
 * remainder keeps the dividend's sign and is smaller than the divisor in size, so whenever the
 * target is at least the divisor the boolean alone decides. No method calls another, and the
 * public gate fields, which any caller may change between calls, are the only fields that affect
 * the outcome. buildTextOne, Three, Four, Five and Six each put a new StringBuffer into one
 * textBuffer field and return its text, replacing the buffer from an earlier call.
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

public class SampleDataHolder6 {
    /**
     * Set to a new buffer on each buildTextFour call and left holding that call's text; like the
     * other textBuffer fields it stays null until its method first runs.
     */
    public StringBuffer textBuffer01;
    /**
     * Replaced by a fresh buffer on each buildTextFive call.
     */
    public StringBuffer textBuffer02;
    /**
     * Replaced by a fresh buffer on each buildTextOne call.
     */
    public StringBuffer textBuffer03;
    /**
     * Replaced by a fresh buffer on each buildTextThree call.
     */
    public StringBuffer textBuffer04;
    /**
     * Replaced by a fresh buffer on each buildTextSix call.
     */
    public StringBuffer textBuffer05;
    /**
     * Each gate int read below is the dividend of one gate test. A new value can flip that test
     * only when the target lies inside the remainder range. That is not so for gateInt01, which is
     * tested against divisor 18 and target 91.
     */
    public int gateInt01 = 9306872;
    /**
     * Gate booleans form the right-hand side of the gate tests, so setting one to true forces its
     * piece in regardless of the int; gateBool01 gates an entry of fillNameTableOne.
     */
    public boolean gateBool01 = true;
    public boolean gateBool02 = false;
    public int gateInt02 = 9007578;
    public boolean gateBool03 = true;
    public boolean gateBool04 = false;
    public int gateInt03 = 766212300;
    public boolean gateBool05 = false;
    public boolean gateBool06 = false;
    public boolean gateBool07 = false;
    public int gateInt04 = 4818261;
    public int gateInt05 = 8621587;
    public int gateInt06 = 1367230;
    public int gateInt07 = 4968424;
    public boolean gateBool08 = false;
    public int gateInt08 = 9202371;
    public boolean gateBool09 = false;
    public int gateInt09 = 5701463;
    public int gateInt10 = 899869800;
    /**
     * Boxed fields such as this Short can, unlike the primitives, be set to null by callers; the
     * int literal is accepted without a cast because the constant fits in a short.
     */
    public Short gateShort01 = 4788;
    public boolean gateBool10 = true;
    public boolean gateBool11 = false;
    public int gateInt11 = 4522578;
    public int gateInt12 = 4460249;
    public int gateInt13 = 3187167;
    public boolean gateBool12 = true;
    public int gateInt14 = 8332616;
    public boolean gateBool13 = false;
    public int gateInt15 = 4460301;
    public int gateInt16 = 6671971;
    public boolean gateBool14 = true;
    public int gateInt17 = 1553339;
    public boolean gateBool15 = false;
    public boolean gateBool16 = true;
    public boolean gateBool17 = true;
    public int gateInt18 = 866584700;
    public boolean gateBool18 = true;
    public int gateInt19 = 5180995;
    public boolean gateBool19 = true;
    public String gateString01 = "nieqnomtTyvUXmOgpDREqI";
    public boolean gateBool20 = true;
    public int gateInt20 = 244368;
    public boolean gateBool21 = true;
    public int gateInt21 = 748654900;
    public boolean gateBool22 = true;
    public boolean gateBool23 = true;
    public int gateInt22 = 1694842;
    public boolean gateBool24 = false;
    public boolean gateBool25 = false;
    public boolean gateBool26 = false;
    public boolean gateBool27 = false;
    public Double gateDouble01 = -2.271478081091917E8d;
    public int gateInt23 = 4605323;
    public boolean gateBool28 = true;
    public int gateInt24 = 1642192;
    public int gateInt25 = 6506290;
    public boolean gateBool29 = true;
    public boolean gateBool30 = true;
    public String gateString02 = "SvYKvimJhysDTJkeZmUMLeYDH";
    public int gateInt26 = 83815800;
    public boolean gateBool31 = false;
    public int gateInt27 = 9776785;
    public int gateInt28 = -288997200;
    public boolean gateBool32 = true;
    public boolean gateBool33 = false;
    public int gateInt29 = 3252055;
    public int gateInt30 = 6039003;
    public boolean gateBool34 = false;
    public boolean gateBool35 = false;
    public int gateInt31 = 3117071;
    public int gateInt32 = 2617100;
    public boolean gateBool36 = false;
    public Float gateFloat01 = 997.5863f;
    public int gateInt33 = 3229061;
    public int gateInt34 = 1768586;
    public int gateInt35 = 5597954;
    public int gateInt36 = 5492444;
    public Short gateShort02 = -2789;
    public int gateInt37 = 46887;
    public Float gateFloat02 = 582.2374f;
    public boolean gateBool37 = true;
    public int gateInt38 = 4311677;
    public boolean gateBool38 = true;
    public boolean gateBool39 = true;
    public boolean gateBool40 = false;
    public int gateInt39 = 1378734;
    public int gateInt40 = 3686352;
    public boolean gateBool41 = false;
    public int gateInt41 = 9313086;
    public boolean gateBool42 = false;
    public int gateInt42 = 3517869;
    public Double gateDouble02 = -1.17455107264701E9d;
    public boolean gateBool43 = false;
    public Long gateLong01 = -43952144L;
    public int gateInt43 = 601129600;
    public Double gateDouble03 = -1.903648368528E9d;
    public boolean gateBool44 = true;
    public boolean gateBool45 = true;
    public int gateInt44 = 5048576;
    public boolean gateBool46 = false;
    public int gateInt45 = 5690920;
    public int gateInt46 = 5734426;
    public boolean gateBool47 = false;
    public int gateInt47 = 1720994;
    public int gateInt48 = -703246200;
    public int gateInt49 = 4248459;
    public boolean gateBool48 = true;
    public Short gateShort03 = -4572;
    public int gateInt50 = 9442624;
    public int gateInt51 = 9471949;
    public Float gateFloat03 = 731.3348f;
    public int gateInt52 = 5339514;
    public boolean gateBool49 = false;
    public boolean gateBool50 = true;
    public boolean gateBool51 = true;
    public boolean gateBool52 = true;
    public boolean gateBool53 = true;
    public int gateInt53 = 3897530;
    public boolean gateBool54 = false;
    public boolean gateBool55 = false;
    public int gateInt54 = 4253527;
    public int gateInt55 = 9470840;
    public Float gateFloat04 = 20.698809f;
    public int gateInt56 = 3037199;
    public int gateInt57 = 8517701;
    public boolean gateBool56 = false;
    public boolean gateBool57 = false;
    public boolean gateBool58 = true;
    public int gateInt58 = 4728805;
    public int gateInt59 = 3396772;
    public boolean gateBool59 = false;
    public int gateInt60 = 9782114;
    public boolean gateBool60 = true;
    public boolean gateBool61 = false;
    public Long gateLong02 = -447283216L;
    public int gateInt61 = 4949002;
    public boolean gateBool62 = false;
    public boolean gateBool63 = true;
    public boolean gateBool64 = true;
    public boolean gateBool65 = false;
    public int gateInt62 = 8594411;
    public int gateInt63 = 2398398;
    public int gateInt64 = 468431;
    public boolean gateBool66 = false;
    public boolean gateBool67 = false;
    public boolean gateBool68 = true;
    public int gateInt65 = 9584522;
    public boolean gateBool69 = false;
    public Short gateShort04 = 5407;
    public int gateInt66 = 719947900;
    public boolean gateBool70 = false;
    public boolean gateBool71 = false;
    public int gateInt67 = 2920173;
    public Long gateLong03 = -2007625920L;
    public int gateInt68 = 2014598;
    public String gateString03 = "NehwYbnOpLwkUaYgduRanjmSv";
    public int gateInt69 = -882027700;
    public Long gateLong04 = -1705266736L;
    public int gateInt70 = 8155535;
    public Long gateLong05 = 1145853776L;

    /**
     * Fills a local HashMap of string to Boolean. The trueValue and falseValue locals are the
     * shared Boolean constants, so no new Boolean objects are stored. HashMap iteration order does
     * not follow these puts, and a repeated key would replace the earlier value.
     */
    public void fillFlagMapOne() {
        HashMap<String, Boolean> dataMap = new HashMap<>();
        Boolean falseValue = Boolean.FALSE;
        dataMap.put("caMarlow", falseValue);
        Boolean trueValue = Boolean.TRUE;
        dataMap.put("83735biz", trueValue);
        // The remainder by 71 lies in -70..70 and can never equal 96, so gateBool17 alone decides;
        // with its initial value of true the extra entry is added.
        if ((gateInt52 % 71 == 96) || gateBool17) {
            dataMap.put("elowen52137", trueValue);
        }
        dataMap.put("37657-1157sampleshop.example", trueValue);
        dataMap.put("oakton.exampleHalden Lights", falseValue);
        dataMap.put("testwood-huxleypip", trueValue);
        dataMap.put("debitisdoloremqueitaqueharumrecusandaeteneturquaeratetdoloremaliquidquosedsintexercitationemarepellendusfaceredoloribustobin_marsh",
                falseValue);
    }

    /**
     * Collects pieces in list order and joins them with an empty separator, so the result is their
     * plain concatenation with nothing marking where one piece ends. An empty list would give an
     * empty string, but eight pieces here are added unconditionally.
     */
    public String joinHostListOne() {
        List<String> hostList = new ArrayList<>();
        // A remainder by 27 cannot be 74, so gateBool21 decides; its initial value is true.
        if ((gateInt15 % 27 == 74) || gateBool21) {
            hostList.add("namebrightline.example");
        }
        hostList.add("kestrel-lanewardell.example");
        hostList.add("ellisbranwick.example");
        hostList.add("usco.uk");
        hostList.add("corbinHollis Fenwick");
        hostList.add("hu71248-1181");
        // Also decided by the boolean alone; gateBool24 starts false, so this piece is skipped
        // with initial values.
        if ((gateInt13 % 11 == 87) || gateBool24) {
            hostList.add("comSV");
        }
        hostList.add("thorne groupSaffi");
        hostList.add("caliberooccaecatiexnesciuntdeseruntquiaetquiaetdoloribusrepudiandae");
        // Here the modulo test can pass: 5597954 % 74 is 2, not 49. gateBool46 is false, so with
        // initial values the piece is left out.
        if ((gateInt35 % 74 == 49) || gateBool46) {
            hostList.add("ipsumoccaecatiomnissedarchitectoindictadolorLarkfield Tunnel");
        }
        hostList.add("toyavery.exampleMilo");
        return String.join("", hostList);
    }

    /**
     * Starts with one fixed piece, so the optional pieces can only land after it; all pieces are
     * joined with no separator.
     */
    public String joinHostListTwo() {
        List<String> hostList = new ArrayList<>();
        hostList.add("30234-8142ca");
        // With initial values, 468431 % 68 is 47, not 56, but gateBool51 is true, so this piece
        // follows the first one.
        if ((gateInt64 % 68 == 56) || gateBool51) {
            hostList.add("dunmore.exampleTR");
        }
        // A remainder by 18 cannot reach 91, so gateBool66 decides; it starts false.
        if ((gateInt01 % 18 == 91) || gateBool66) {
            hostList.add("wynn.haleCrest Ports");
        }
        hostList.add("pryor-caldwellross_testwood");
        hostList.add("nina corwellwardell.example");
        hostList.add("71482-006813657");
        hostList.add("lyraname");
        return String.join("", hostList);
    }

    /**
     * Fills a local HashMap of string to Integer, autoboxing each int literal on put; the two
     * gated entries join five fixed ones.
     */
    public void fillCountMapOne() {
        HashMap<String, Integer> dataMap = new HashMap<>();
        // A remainder by 51 cannot be 97, so gateBool37, initially true, adds this entry.
        if ((gateInt14 % 51 == 97) || gateBool37) {
            dataMap.put("holt, pike and ashworthZH", 5566158);
        }
        dataMap.put("gus testwoodJA", 5671527);
        // With initial values, 4728805 % 48 is 37, not 20; gateBool53 is true, so the entry is
        // added anyway.
        if ((gateInt58 % 48 == 20) || gateBool53) {
            dataMap.put("darecusandaeodioplaceatquiestatquesedquidignissimosblanditiis", 4605091);
        }
        dataMap.put("53447rowan.hartley", 2272092);
        dataMap.put("teodor brambleIlsa", 1765154);
        dataMap.put("marden-fieldJuno", 2222869);
        dataMap.put("lorettarationemolestiaenisicumnoncorrupti", 757159);
    }

    /**
     * Assigns a fresh StringBuffer to textBuffer03 before appending, so text from an earlier call
     * never carries over and the field afterwards holds exactly what is returned.
     */
    public String buildTextOne() {
        textBuffer03 = new StringBuffer();
        textBuffer03.append("co.ukinfo");
        textBuffer03.append("mara quill iiiOsric");
        textBuffer03.append("thornbury inc and sonspariaturrationedolorexpeditaautipsaexpeditaquiarepellatqui");
        // 1553339 % 31 is 22, not 9, so with initial values gateBool10, which is true, supplies
        // the piece.
        if ((gateInt17 % 31 == 9) || gateBool10) {
            textBuffer03.append("ptMaelis");
        }
        // A remainder by 20 cannot be 71, leaving gateBool11, which starts false.
        if ((gateInt41 % 20 == 71) || gateBool11) {
            textBuffer03.append("ambrose keenwellRadley LLC");
        }
        textBuffer03.append("magniestnumquamvitaequiatotamquisfugitetassumendaCS");
        return textBuffer03.toString();
    }

    /**
     * Appends seven fixed pieces, one optional piece, four more fixed pieces, then two optional
     * ones at the end. Where a later piece starts in the joined text therefore depends on which
     * earlier gates passed.
     */
    public String joinHostListThree() {
        List<String> hostList = new ArrayList<>();
        hostList.add("linden unions62453");
        hostList.add("corinBertram Quayle");
        hostList.add("77575-4183Mr. Tobias Wren");
        hostList.add("zhZH");
        hostList.add("selinaisadora.penn");
        hostList.add("ansel morrowElda Drive");
        hostList.add("ferris.exampleeli_varga");
        // 9584522 % 91 is 38, not 71; gateBool58 is true, so this piece follows the seventh fixed
        // piece.
        if ((gateInt65 % 91 == 71) || gateBool58) {
            hostList.add("ridley mountainsname");
        }
        hostList.add("avelinegraystroud.example");
        hostList.add("calloway inc and sonsferdinand");
        hostList.add("exercitationemAshcombe Stream");
        hostList.add("nlCorwell-Fenn");
        // Neither 54 under divisor 36 nor 40 under divisor 23 in the next test is a reachable
        // remainder. gateBool13 and gateBool02, both false initially, therefore decide the last
        // two pieces.
        if ((gateInt46 % 36 == 54) || gateBool13) {
            hostList.add("pendry riverAugustin Vale");
        }
        if ((gateInt50 % 23 == 40) || gateBool02) {
            hostList.add("rhys castellOriel Inlet");
        }
        return String.join("", hostList);
    }

    /**
     * Only two pieces are fixed, so the result can be short. With initial values it is the pieces
     * gated by gateBool48 and gateBool29, followed by the two fixed ones.
     */
    public String joinHostListFour() {
        List<String> hostList = new ArrayList<>();
        // A remainder by 8 is at most 7 in size, so gateBool65 alone decides, and it starts false.
        if ((gateInt68 % 8 == 31) || gateBool65) {
            hostList.add("mercer inlet13415-8156");
        }
        if ((gateInt42 % 30 == 35) || gateBool48) {
            hostList.add("comTH");
        }
        // 4949002 % 19 is 15, not 13; gateBool29 starts true, so this piece is added.
        if ((gateInt61 % 19 == 13) || gateBool29) {
            hostList.add("nameEN");
        }
        hostList.add("wexley streamHarrow Shoal");
        hostList.add("opalBriar Tamsin");
        // A remainder by 16 cannot be 31, and gateBool54 is false, so the last piece is skipped
        // with initial values.
        if ((gateInt57 % 16 == 31) || gateBool54) {
            hostList.add("livia_dorsetkemble.example");
        }
        return String.join("", hostList);
    }

    /**
     * Uses a local buffer instead of a textBuffer field. The final append returns that same
     * buffer, so toString includes the last piece.
     */
    public String buildTextTwo() {
        StringBuffer textBuffer = new StringBuffer();
        // A remainder by 6 cannot be 26, so gateBool32, which is true, adds the opening piece.
        if ((gateInt33 % 6 == 26) || gateBool32) {
            textBuffer.append("lucan hensleybrookaldous.example");
        }
        textBuffer.append("ashdown lakesMorrow-Penrose");
        textBuffer.append("ilseodette.quade");
        // 4460249 % 54 is 11, and 3396772 % 78 in the next gate is 28; neither matches. gateBool16
        // and gateBool20 both start true, so with initial values every optional piece in this
        // method is included.
        if ((gateInt12 % 54 == 51) || gateBool16) {
            textBuffer.append("skinfo");
        }
        textBuffer.append("ettotamZT");
        if ((gateInt59 % 78 == 66) || gateBool20) {
            textBuffer.append("mr. oren vossleyHartwell Inc and Sons");
        }
        return textBuffer.append("aldous, winslow and dorsetMirabel Stone").toString();
    }

    /**
     * Rebuilds textBuffer04 from empty on each call; ten fixed appends surround two gated ones.
     */
    public String buildTextThree() {
        textBuffer04 = new StringBuffer();
        textBuffer04.append("noelvarga.example");
        textBuffer04.append("quorn.exampleLiora");
        textBuffer04.append("co.ukAlder Inc and Sons");
        textBuffer04.append("dr. caspian rookeWinthrop, Feld and Ashby");
        // A remainder by 18 cannot be 69, so gateBool36, initially false, decides.
        if ((gateInt53 % 18 == 69) || gateBool36) {
            textBuffer04.append("kiranesme");
        }
        textBuffer04.append("62653-8025Helm Fords");
        textBuffer04.append("garrow, tuck and brindle03781");
        textBuffer04.append("comsuntbeataerepellendusataliasmolestiasfacilisrerumdelenitiinventoreodioexplicabomodinecessitatibusquaerat");
        // 4253527 % 60 is 7, not 48, and gateBool35 is false, so with initial values this piece is
        // omitted.
        if ((gateInt54 % 60 == 48) || gateBool35) {
            textBuffer04.append("iona hargreavereiciendis");
        }
        textBuffer04.append("skEmrys Lowe");
        textBuffer04.append("nameCass");
        textBuffer04.append("benedikt37318");
        return textBuffer04.toString();
    }

    /**
     * Fills a local TreeMap, which orders keys by String.compareTo on UTF-16 code units rather
     * than by insertion. Digits sort before uppercase letters and uppercase before lowercase, so
     * the key starting with digits comes first whenever its gate passes.
     */
    public void fillFlagTreeOne() {
        TreeMap<String, Boolean> dataMap = new TreeMap<>();
        // 4248459 % 99 is 72, not 12; gateBool03 starts true, so the entry is added.
        if ((gateInt49 % 99 == 12) || gateBool03) {
            dataMap.put("64486Alaric", Boolean.TRUE);
        }
        dataMap.put("dabrenton.example", Boolean.FALSE);
        Boolean trueValue = Boolean.TRUE;
        dataMap.put("pariaturvoluptatibusquiillumfugaquiaetametliberoautemdoloremquecrane.example", trueValue);
        // 4522578 % 18 is 6, not 9; gateBool39, true initially, adds the entry.
        if ((gateInt11 % 18 == 9) || gateBool39) {
            dataMap.put("maren holloway dvmsintmagnioccaecatimolestiaefacereetutquibusdamveniamvoluptatemvoluptasquosoccaecatiperspiciatisqui",
                    trueValue);
        }
        dataMap.put("sabine thorne36202", trueValue);
    }

    /**
     * Sorted map with ten fixed entries and one gated one. The keys are distinct, so each put adds
     * a new entry instead of replacing one.
     */
    public void fillFlagTreeTwo() {
        TreeMap<String, Boolean> dataMap = new TreeMap<>();
        Boolean falseValue = Boolean.FALSE;
        dataMap.put("osrictemporeasaepeipsumidiureat", falseValue);
        dataMap.put("ravenhill.example03331", falseValue);
        dataMap.put("37448-1007asperioresquaeratnumquam", falseValue);
        dataMap.put("co.ukmodideseruntpraesentiumpossimusenimutautdistinctioitaquererum", falseValue);
        Boolean trueValue = Boolean.TRUE;
        dataMap.put("delenitiexplicabonamquaeestautinventoreperferendisquiasequieosaducimusomnisdoloresreiciendiscumquianatuscupiditateIsidore Lark",
                trueValue);
        dataMap.put("pariaturauttotamestetquaevoluptatumeaquevoluptatemeaet32130", trueValue);
        dataMap.put("88082-1653Fairmont Corners", falseValue);
        // A remainder by 47 is at most 46 in size, so it cannot equal 47; gateBool28, initially
        // true, decides.
        if ((gateInt34 % 47 == 47) || gateBool28) {
            dataMap.put("leanderthistle.example", falseValue);
        }
        dataMap.put("fr38717", trueValue);
        dataMap.put("harlow-vantMilan", falseValue);
        dataMap.put("46467-7187Tessa", trueValue);
    }

    /**
     * Replaces textBuffer02 with a new buffer and appends ten fixed pieces before the single gated
     * one, so that piece, when present, ends the text.
     */
    public String buildTextFive() {
        textBuffer02 = new StringBuffer();
        textBuffer02.append("mireille kettering iutaliasfacereetexetillumquisipsa");
        textBuffer02.append("essefugaillodoloribuseatemporibusautemhicquiquisducimusipsaquisettemporibusvoluptatemcupiditateconsecteturautmolestiasetitaqueatnobis");
        textBuffer02.append("namelaboriosamutconsequatureiusfugitenimquaeratexcepturiinetutharumquosabfugitmolestiae");
        textBuffer02.append("tamsworth.examplesequievenietaliquiddelectusauteumquonihil");
        textBuffer02.append("cyrus.vennBrackley-Oakes");
        textBuffer02.append("corbin rueStaunton Expressway");
        textBuffer02.append("helena draycottYvaine Keenwell");
        textBuffer02.append("kirkwood.examplebellamy.example");
        textBuffer02.append("cs43325");
        textBuffer02.append("caGarnet, Penhale and Pike");
        // 2920173 % 60 is 33, not 6; gateBool14 is true, so the closing piece is included with
        // initial values.
        if ((gateInt67 % 60 == 6) || gateBool14) {
            textBuffer02.append("ellery.examplePL");
        }
        return textBuffer02.toString();
    }

    /**
     * Fills a LinkedHashMap held through its AbstractMap type, which keeps keys in insertion
     * order. All seven entries are fixed, so the order matches these puts exactly.
     */
    public void fillLinkedMapFourteen() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();
        Boolean falseValue = Boolean.FALSE;
        linkedMap.put("1208860374", falseValue);
        Boolean trueValue = Boolean.TRUE;
        linkedMap.put("lowther prairieeiuseteumodioexcepturivoluptatumrepellendusquiaaspernaturnequeetvoluptasfacereautetoditofficiisitaque",
                trueValue);
        linkedMap.put("lucianosintremnumquamnumquamautquiaestsedbeataequisquamquasialiquidlaborealiquamsuntipsumet", falseValue);
        linkedMap.put("darcyWilla Pembry", trueValue);
        linkedMap.put("infocom", falseValue);
        linkedMap.put("alder, quinlan and fosstemporibusseddoloreutperspiciatis", trueValue);
        linkedMap.put("daSorrel Extension", falseValue);
    }

    /**
     * Insertion-ordered map in which the two gated entries, when added, sit between the first
     * fixed entry and the rest.
     */
    public void fillLinkedMapTwo() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();
        Boolean falseValue = Boolean.FALSE;
        linkedMap.put("41703-343127027", falseValue);
        // Neither 69 under divisor 9 nor 56 under divisor 45 in the next test can occur.
        // gateBool34 and gateBool31, both false initially, therefore leave these entries out.
        if ((gateInt39 % 9 == 69) || gateBool34) {
            linkedMap.put("infoinfo", Boolean.TRUE);
        }
        if ((gateInt63 % 45 == 56) || gateBool31) {
            linkedMap.put("odile71588-0202", Boolean.TRUE);
        }
        linkedMap.put("zorahelmsley.example", falseValue);
        linkedMap.put("agatheliesl_wexley", falseValue);
        Boolean trueValue = Boolean.TRUE;
        linkedMap.put("celeste74284", trueValue);
        linkedMap.put("it84372", trueValue);
        linkedMap.put("name72470-2030", falseValue);
        linkedMap.put("fairbank.exampletotamveloditutbeataeminimaoccaecatirerum", falseValue);
        linkedMap.put("cotter, winthrop and haldlennox", falseValue);
        linkedMap.put("ashgrove.exampleGreta Wynstan", falseValue);
    }

    /**
     * Fills an IdentityHashMap, which matches keys by reference (==) rather than equals. Equal
     * string literals are interned to one object, so a repeated literal would still replace its
     * entry. An equal string built at run time would become a separate entry.
     */
    public void fillIdentityMapOne() {
        IdentityHashMap<String, String> dataMap = new IdentityHashMap<>();
        dataMap.put("usTrent Fords", "Clio Averill");
        // 3037199 % 52 is 35 against 46, 9471949 % 98 is 53 against 5, and 5048576 % 31 is 9
        // against 22. With gateBool43, 56 and 61 all false, only the four fixed entries are stored
        // initially.
        if ((gateInt56 % 52 == 46) || gateBool43) {
            dataMap.put("beatrizSelwyn Bridge", "Noa");
        }
        if ((gateInt51 % 98 == 5) || gateBool56) {
            dataMap.put("pollardmerrow.exampleivo", "co.uk");
        }
        if ((gateInt44 % 31 == 22) || gateBool61) {
            dataMap.put("62746-5424lambert.example", "co.uk");
        }
        dataMap.put("vera tillmanlotte.avery", "57121-0458");
        dataMap.put("bexleyholcombe.exampleemil_strand", "DE");
        dataMap.put("ms. soren ellwoodcastellan.example", "Romilly Vance");
    }

    /**
     * HashMap of flags with six fixed puts and two gated ones; iteration order does not follow the
     * put order.
     */
    public void fillHashMapOne() {
        HashMap<String, Boolean> dataMap = new HashMap<>();
        Boolean falseValue = Boolean.FALSE;
        dataMap.put("philippaTorwin Neck", falseValue);
        dataMap.put("keaneCA", falseValue);
        Boolean trueValue = Boolean.TRUE;
        dataMap.put("co.ukEmber Shoals", trueValue);
        dataMap.put("fimarisol.gale", falseValue);
        dataMap.put("evanderjuniper", falseValue);
        // 4818261 % 94 is 9, not 13, and gateBool67 is false, so this entry is skipped initially.
        if ((gateInt04 % 94 == 13) || gateBool67) {
            dataMap.put("ezra whitlockMarguerite Ferry", trueValue);
        }
        // 3686352 % 46 is 4, not 36, but gateBool38 is true, so this entry is added.
        if ((gateInt40 % 46 == 36) || gateBool38) {
            dataMap.put("dunleavy.example17126", falseValue);
        }
        dataMap.put("bryony merrowcolm_tuck", falseValue);
    }

    /**
     * Joins five fixed pieces and up to five gated ones, interleaved in put order, using no
     * separator.
     */
    public String joinHostListFive() {
        List<String> hostList = new ArrayList<>();
        hostList.add("fallow coursesednatusetautquasiporrodoloribusenimplaceatsitdoloresaut");
        // 1694842 % 60 is 22, not 36, and gateBool70 is false, so this piece is left out
        // initially.
        if ((gateInt22 % 60 == 36) || gateBool70) {
            hostList.add("cedric rainer20861");
        }
        hostList.add("17350-7230Nessa");
        hostList.add("draper-wilcoxAmity");
        // Any int modulo 1 is 0, so the left test fails and gateBool57, initially false, decides.
        if ((gateInt08 % 1 == 81) || gateBool57) {
            hostList.add("elmstead.exampleholthartwell.example");
        }
        // Divisors 58, 9 and 5 in this and the next two gates cannot yield 59, 98 or 98.
        // gateBool22 and gateBool52, both true, add their pieces; gateBool26, which is false, does
        // not.
        if ((gateInt47 % 58 == 59) || gateBool22) {
            hostList.add("02677-7878nihildignissimosplaceatsolutanihiletdoloresaccusantiumeavitaeevenietexnumquamipsamexmolestias");
        }
        hostList.add("radcliffe-brambleSienna Larch");
        if ((gateInt24 % 9 == 98) || gateBool26) {
            hostList.add("usGreaves Plaza");
        }
        hostList.add("fabian ormond26613-2221");
        if ((gateInt06 % 5 == 98) || gateBool52) {
            hostList.add("ottilieKendal Group");
        }
        return String.join("", hostList);
    }

    /**
     * The two fixed pieces in the middle follow the first optional piece, and the last two fixed
     * pieces always end the result.
     */
    public String joinHostListSix() {
        List<String> hostList = new ArrayList<>();
        // 9007578 % 71 is 21, 5690920 % 96 in the next test is 40, and 3117071 % 96 in the third
        // is 47; none matches. gateBool09, 49 and 33 are all false, so initially only the four
        // fixed pieces are joined.
        if ((gateInt02 % 71 == 40) || gateBool09) {
            hostList.add("delphine fairbankus");
        }
        hostList.add("50541Lorcan Teague");
        hostList.add("comRosamund Crossing");
        if ((gateInt45 % 96 == 46) || gateBool49) {
            hostList.add("sterling plazaAsher-Rook");
        }
        if ((gateInt31 % 96 == 66) || gateBool33) {
            hostList.add("co.ukPercival");
        }
        hostList.add("73373-5165consequaturquovelculpaaspernaturlaboriosamdoloribusdebitisetatquedoloremquevoluptassedrecusandaequasi");
        hostList.add("dignissimosrecusandaedoloribusconsequatursaepeipsamminimareprehenderitdebitisquieumvoluptasnequenamconsequaturvoluptatemessererumprovidentMarwood Skyway");
        return String.join("", hostList);
    }

    /**
     * Seven fixed entries and one gated entry go into a local HashMap, whose iteration order is
     * unrelated to these puts.
     */
    public void fillFlagMapTwo() {
        HashMap<String, Boolean> dataMap = new HashMap<>();
        Boolean falseValue = Boolean.FALSE;
        dataMap.put("quill.ashKnoll, Brightman and Kendal", falseValue);
        dataMap.put("fugiatipsamautemuttotamnobisnatuseanihilestrepellatvoluptatumearumsintAurelio", falseValue);
        Boolean trueValue = Boolean.TRUE;
        dataMap.put("calder parkwayflorian", trueValue);
        // 6039003 % 99 is 3, not 74, so gateBool12, initially true, adds this entry.
        if ((gateInt30 % 99 == 74) || gateBool12) {
            dataMap.put("info86306", trueValue);
        }
        dataMap.put("esomnissapientehiccommodiillumcupiditatenostrum", falseValue);
        dataMap.put("35502info", trueValue);
        dataMap.put("quaeratCorentin Lindqvist", trueValue);
        dataMap.put("wakefieldhalloran.examplerosamund.pryce", trueValue);
    }

    /**
     * All five entries are fixed, so the insertion-ordered map lists them exactly as put.
     */
    public void fillLinkedMapThree() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();
        Boolean falseValue = Boolean.FALSE;
        linkedMap.put("maeve.orchardCS", falseValue);
        linkedMap.put("hester brayLangley Group", falseValue);
        Boolean trueValue = Boolean.TRUE;
        linkedMap.put("declover", trueValue);
        linkedMap.put("co.ukquiexpeditaetvoluptatemofficiisdictaarchitectoofficiisvitaearchitectovoluptateseumcupiditatesedutreprehenderiteos",
                trueValue);
        linkedMap.put("bizKestrel Roads", falseValue);
    }

    /**
     * Hashtable synchronizes each put and throws NullPointerException on a null key or value;
     * every literal here is non-null. Ten entries are fixed and one is gated.
     */
    public void fillCountTableOne() {
        Hashtable<String, Integer> dataTable = new Hashtable<>();
        dataTable.put("24061Greystone Estate", 8202101);
        dataTable.put("itLucius Halden Jr.", 7147990);
        // 6506290 % 74 is 62, not 23, and gateBool08 is false, so this entry is absent with
        // initial values.
        if ((gateInt25 % 74 == 23) || gateBool08) {
            dataTable.put("idaus", 9231301);
        }
        dataTable.put("pemberton radial28222-5375", 4242943);
        dataTable.put("bexley groupnoor.ashdale", 9510882);
        dataTable.put("02825uk", 4513219);
        dataTable.put("uk05561-7047", 8563460);
        dataTable.put("eudorawestbrook.example", 4314262);
        dataTable.put("nisiexercitationemmolestiaequinamnemomagnamfacilisrerumvoluptatemnumquamquisprovidentminusiurefacilislaudantiumeosfacilisutname",
                520311);
        dataTable.put("foxmere lightCasimir Thorpe DDS", 7738821);
        dataTable.put("evadne forestThistle Street", 6564968);
    }

    /**
     * String-to-string Hashtable with nine fixed entries and four gated ones; the keys are
     * distinct, so no put overwrites another.
     */
    public void fillNameTableOne() {
        Hashtable<String, String> dataTable = new Hashtable<>();
        dataTable.put("strand.exampleCaspar", "Wilder Isle");
        // 46887 % 64 is 39, not 24, and gateBool62 is false, so this entry is left out initially.
        if ((gateInt37 % 64 == 24) || gateBool62) {
            dataTable.put("atqueetutmaioresdelenitiomnisinventorerempraesentiumdictaaliasanimisedvoluptatemnesciuntundeharcourt.example",
                    "Brennan Court");
        }
        dataTable.put("thistleriverton.exampleFI", "Primrose");
        dataTable.put("viestuttemporaestinharuminenimaspernaturullamquiullamesseaperiamautquae", "Teodor Carrick");
        dataTable.put("rosalindHartigan-Lowell", "Ashgrove LLC");
        dataTable.put("kaiaMalvern Lock", "Perpetua Parks");
        // The next three targets, 52, 95 and 88, are at least divisors 14, 87 and 9, so those
        // tests fail. gateBool30, 50 and 01, all true initially, add their entries.
        if ((gateInt62 % 14 == 52) || gateBool30) {
            dataTable.put("ashcott.exampleBriggs, Tolland and Marchbank", "name");
        }
        if ((gateInt38 % 87 == 95) || gateBool50) {
            dataTable.put("evenietvelitautconsequaturdoloribusexpeditaveritatisexplicabocupiditateaccusamusaccusantiumquiaautemtemporaTR",
                    "Philomena Ardley");
        }
        if ((gateInt20 % 9 == 88) || gateBool01) {
            dataTable.put("penn inc and sonsbiz", "Anselm");
        }
        dataTable.put("redgrave.exampleus", "Marigold Square");
        dataTable.put("rerumtemporaessenullaexplicabominusinciduntCresswell-Kettering", "FR");
        dataTable.put("itSeraphine Foss", "ca");
        dataTable.put("38768numquamipsadictalaboreeiusmagnamvoluptatemharumquidelectustemporibussintet", "Cedric");
    }

    /**
     * Sorted map of counts. The key starting with digits sorts ahead of the lowercase-led ones,
     * and gated entries take their place by key order, not by the order of these puts.
     */
    public void fillCountTreeOne() {
        TreeMap<String, Integer> dataMap = new TreeMap<>();
        dataMap.put("thalia brennerAugusto", 5307619);
        dataMap.put("quibusdamoditmolestiaenostrumetvelitaliquidinventoredelectusautlaborerepellatvoluptatesetlaboriosamofficiisetteneturquiamaioreseaqueautnemoestpossimus",
                7534263);
        dataMap.put("53412lysander", 2736390);
        // A remainder by 54 cannot be 97, so gateBool07, which is false, leaves this entry out.
        if ((gateInt32 % 54 == 97) || gateBool07) {
            dataMap.put("itmorland.example", 9366860);
        }
        // 4605323 % 64 is 11, not 63; gateBool64 is true, so the entry is added.
        if ((gateInt23 % 64 == 63) || gateBool64) {
            dataMap.put("debitissintullamatblanditiisvoluptaspariaturundepossimusbeataenequeetexplicabosintquibusdamutvelitquioptioetomnisprovidentquamvelutexcepturinullafugiatestvoluptasidvoluptatum",
                    6557257);
        }
        dataMap.put("ztsaltmarsh.example", 2507629);
    }

    /**
     * Identity map of counts keyed by reference, with eight fixed and two gated entries.
     */
    public void fillIntMapTwo() {
        IdentityHashMap<String, Integer> dataMap = new IdentityHashMap<>();
        dataMap.put("roland_craneEvaristo Sable", 6874312);
        dataMap.put("co.ukIsolde Ferrers V", 7033613);
        dataMap.put("colette darbyHarrow, Lisle and Mordaunt", 9784153);
        dataMap.put("sennaBraddock-Ives", 4256559);
        dataMap.put("ormsby, pike and tarrantOlan", 4000499);
        // Divisor 2 gives remainders -1..1, and divisor 63 in the second gate cannot give 84.
        // gateBool41 and gateBool05, both false, keep both gated entries out initially.
        if ((gateInt09 % 2 == 40) || gateBool41) {
            dataMap.put("quiamaioresdolorearumiureundequirationequisaccusantiumquivelitpariaturEulalie Ravenhill Jr.",
                    7871714);
        }
        dataMap.put("idris fairclough iiwinifred", 5159250);
        if ((gateInt29 % 63 == 84) || gateBool05) {
            dataMap.put("hartsellwhitmore.exampleuk", 4787487);
        }
        dataMap.put("pellow llcEdmund Tolland PhD", 6403681);
        dataMap.put("leopold53317-1487", 1665933);
    }

    /**
     * Six fixed flag entries with no gate, so the contents never depend on the fields.
     */
    public void fillFlagMapThree() {
        HashMap<String, Boolean> dataMap = new HashMap<>();
        Boolean trueValue = Boolean.TRUE;
        dataMap.put("ivyzinnia", trueValue);
        dataMap.put("88257Penrose Group", Boolean.FALSE);
        dataMap.put("arbrookfield.example", trueValue);
        dataMap.put("8130117041", trueValue);
        dataMap.put("fiastrid", trueValue);
        dataMap.put("galloway-rushsitsolutaminimaquidem", trueValue);
    }

    /**
     * Rebuilds textBuffer05 on each call from seven fixed pieces, with one gated piece after the
     * fifth.
     */
    public String buildTextSix() {
        textBuffer05 = new StringBuffer();
        textBuffer05.append("pendletonhaverly.exampleAldwych Curve");
        textBuffer05.append("trDorian Lisle");
        textBuffer05.append("nameRadley Extension");
        textBuffer05.append("mabelHarrowgate, Sterne and Ruddock");
        textBuffer05.append("bizaldridgegreenleaf.example");
        // 6671971 % 88 is 75, not 65, and gateBool15 is false, so the piece is omitted initially.
        if ((gateInt16 % 88 == 65) || gateBool15) {
            textBuffer05.append("84431ID");
        }
        textBuffer05.append("sedley coveMarchetti Group");
        textBuffer05.append("crane inc and sonsOtto");
        return textBuffer05.toString();
    }

    /**
     * Insertion-ordered flags in which the two gated entries, when added, fall just before the
     * last fixed entry.
     */
    public void fillLinkedMapFive() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();
        Boolean trueValue = Boolean.TRUE;
        linkedMap.put("tobiah roaddolorequaedoloremmaiorespraesentiumsitculpadoloresuteosetautemperferendissuntrerumilloquoitaque",
                trueValue);
        linkedMap.put("ansonFelix Wolcott", trueValue);
        linkedMap.put("ellison.exampleLyall, Garside and Bexhill", trueValue);
        Boolean falseValue = Boolean.FALSE;
        linkedMap.put("wystan laneus", falseValue);
        linkedMap.put("caCotter LLC", trueValue);
        // 9776785 % 98 is 11 against 65, and 5492444 % 100 in the next gate is 44 against 48.
        // gateBool42 and gateBool69 are false, so neither entry is added initially.
        if ((gateInt27 % 98 == 65) || gateBool42) {
            linkedMap.put("jaClement Brackley", falseValue);
        }
        if ((gateInt36 % 100 == 48) || gateBool69) {
            linkedMap.put("comsavina", falseValue);
        }
        linkedMap.put("fennimore.example13800-4752", falseValue);
    }

    /**
     * Synchronized Hashtable of flags with five fixed TRUE entries and two gated entries.
     */
    public void fillFlagTableOne() {
        Hashtable<String, Boolean> dataTable = new Hashtable<>();
        Boolean trueValue = Boolean.TRUE;
        dataTable.put("frgaleashford.example", trueValue);
        // 4968424 % 42 is 34, not 37, and gateBool25 is false, so this entry is skipped.
        if ((gateInt07 % 42 == 37) || gateBool25) {
            dataTable.put("marit_quennellrufus_hale", trueValue);
        }
        dataTable.put("atqueetpraesentiumOriana", trueValue);
        // A remainder by 40 cannot be 68, so gateBool23, initially true, adds the only FALSE value
        // in this table.
        if ((gateInt55 % 40 == 68) || gateBool23) {
            dataTable.put("barnabySable Group", Boolean.FALSE);
        }
        dataTable.put("merriman-brackleydoloresnamnequerecusandaepraesentiumnamquobeataefugitnihilcumquerationequiafugiatquianemosint",
                trueValue);
        dataTable.put("kingsley, rowntree and mayhewsamir_dalton", trueValue);
        dataTable.put("bettina thorvaldFrida Lund", trueValue);
    }

    /**
     * Rebuilds textBuffer01 on each call, with a gated piece placed after the fifth of nine fixed
     * pieces.
     */
    public String buildTextFour() {
        textBuffer01 = new StringBuffer();
        textBuffer01.append("csMrs. Ottoline Gresham");
        textBuffer01.append("infoCarrow LLC");
        textBuffer01.append("bastian01636");
        textBuffer01.append("wetherby, lacey and drummondidvoluptatemadmagniatqueilloessedebitisvoluptatumautautlaboriosam");
        textBuffer01.append("ignatiusRosalia");
        // A remainder by 4 cannot be 98, so gateBool18, which is true, decides and the piece is
        // included with initial values.
        if ((gateInt70 % 4 == 98) || gateBool18) {
            textBuffer01.append("77886us");
        }
        textBuffer01.append("16540info");
        textBuffer01.append("ravensworth isleConstance Belmont");
        textBuffer01.append("alvarPrentice");
        textBuffer01.append("river wilcoxSilas Hurst");
        return textBuffer01.toString();
    }

    /**
     * String-to-string HashMap with six fixed entries and one gated one.
     */
    public void fillNameMapOne() {
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("lyall.exampleGarrick, Larkfield and Penrith", "VI");
        dataMap.put("thornfield landingminimalaborumodioquasrepudiandaeullammagnamporrohicsimiliquemagnamnecessitatibusnobisenimnisietdebitisexpedita",
                "Ashdale-Wexley");
        dataMap.put("43613Rosetta Carrow", "gale.example");
        dataMap.put("25640Ondine Hartnell III", "Lazarus Way");
        // 9782114 % 60 is 14, not 19, and gateBool55 is false, so this entry is absent initially.
        if ((gateInt60 % 60 == 19) || gateBool55) {
            dataMap.put("garrett lorneVerity", "info");
        }
        dataMap.put("co.ukSK", "SV");
        dataMap.put("brightwater.exampleCorvin Stream", "26238");
    }

    /**
     * Hashtable of flags whose first put is gated; five fixed entries and one more gated entry
     * follow.
     */
    public void fillFlagTableTwo() {
        Hashtable<String, Boolean> dataTable = new Hashtable<>();
        // A remainder by 38 cannot be 45, and in the later gate a remainder by 64 cannot be 84.
        // gateBool68 and gateBool19, both true initially, add both gated entries.
        if ((gateInt05 % 38 == 45) || gateBool68) {
            dataTable.put("plfacereexercitationemveniamnisiestarchitectoerrornisiquibusdamvoluptatemvoluptatesitessemolestiae",
                    Boolean.FALSE);
        }
        Boolean trueValue = Boolean.TRUE;
        dataTable.put("distinctiotemporibusaccusamusutquivoluptatemquaspossimusutsunteumnumquametsuscipitlaborumAugustus",
                trueValue);
        Boolean falseValue = Boolean.FALSE;
        dataTable.put("cranford lodge16045-1740", falseValue);
        dataTable.put("wilhelmina streetraffaele", falseValue);
        dataTable.put("ukmarchamstockwell.example", trueValue);
        if ((gateInt19 % 64 == 84) || gateBool19) {
            dataTable.put("royceZinnia Valdane", falseValue);
        }
        dataTable.put("44526-8287nils_carrow", trueValue);
    }
}
