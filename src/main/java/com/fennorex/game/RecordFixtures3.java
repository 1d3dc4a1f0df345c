/*
 * Builds fixed strings and collections from literal text. Some optional entries are included only
 * when a threshold field's remainder matches a target or a gate field is true. The int thresholds
 * and boolean gates are public and mutable, so a caller that changes them before calling a builder
 * changes which optional pieces appear. The text builders append segments in a set order and
 * return the result. The fill methods populate a new local HashMap, LinkedHashMap, TreeMap,
 * IdentityHashMap or Hashtable, each holding its own literal keys. No method calls another method
 * of the class. The only field any method writes is sharedTextBuffer, which buildSharedBufferText
 * replaces on every call.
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

public class RecordFixtures3 {
    /**
     * Number and label settings are boxed Short, Float, Long and Double objects, so unlike the int
     * and boolean fields a caller can set them to null.
     */
    public Short numberSetting01 = Short.valueOf((short) 18);
    public Float numberSetting02 = Float.valueOf(760.286f);
    /**
     * A gate such as this is OR-ed with a remainder test in a builder, so a true gate includes
     * that optional entry whatever the paired threshold holds.
     */
    public boolean gate01 = true;
    /**
     * A threshold is tested as threshold % n == m. Java's remainder keeps the sign of the dividend
     * and its magnitude is below n, so when m is n or more the test can never pass and the paired
     * gate decides alone.
     */
    public int threshold01 = 8621244;
    public boolean gate02 = true;
    public Short numberSetting03 = Short.valueOf((short) 6259);
    public int threshold02 = 9908072;
    public int threshold03 = 4031094;
    public int threshold04 = 6451576;
    public boolean gate03 = false;
    public int threshold05 = 1496872;
    public boolean gate04 = true;
    public int threshold06 = 5608513;
    public boolean gate05 = false;
    public boolean gate06 = false;
    public boolean gate07 = false;
    public int threshold07 = 7652896;
    public boolean gate08 = true;
    public int threshold08 = 875301;
    public int threshold09 = 7007750;
    public int threshold10 = 836291;
    public int threshold11 = 3889760;
    public boolean gate09 = false;
    public boolean gate10 = true;
    public int threshold12 = 3531030;
    public boolean gate11 = false;
    public boolean gate12 = true;
    public int threshold13 = 4683902;
    public Long numberSetting04 = Long.valueOf(-954998368L);
    public boolean gate13 = false;
    public String labelSetting01 = "ozvFoysyopLGKShCWbIQ";
    public int threshold14 = 7876717;
    public int threshold15 = 4788146;
    public int threshold16 = 9537468;
    public boolean gate14 = false;
    public Float numberSetting05 = Float.valueOf(586.9809f);
    public int threshold17 = 6847944;
    public int threshold18 = 576428;
    public boolean gate15 = false;
    public boolean gate16 = false;
    public int threshold19 = 9017103;
    public int threshold20 = 304501000;
    public boolean gate17 = false;
    public int threshold21 = 8935220;
    public boolean gate18 = false;
    public Long numberSetting06 = Long.valueOf(-355114592L);
    public Float numberSetting07 = Float.valueOf(92.54211f);
    public boolean gate19 = true;
    public int threshold22 = 966812;
    public int threshold23 = 5881834;
    public boolean gate20 = false;
    public boolean gate21 = true;
    public boolean gate22 = false;
    public String labelSetting02 = "JtXDZorpcvOJMIOXCEFD";
    public boolean gate23 = false;
    public int threshold24 = 8023263;
    public boolean gate24 = false;
    public boolean gate25 = true;
    public boolean gate26 = true;
    public boolean gate27 = true;
    public Float numberSetting08 = Float.valueOf(859.294f);
    public Float numberSetting09 = Float.valueOf(300.427f);
    public int threshold25 = 5615586;
    public boolean gate28 = true;
    public int threshold26 = 1607741;
    public String labelSetting03 = "YfimdsAmajfKJoQdPSAX";
    public int threshold27 = 2191653;
    public Long numberSetting10 = Long.valueOf(-2000623776L);
    public int threshold28 = 7364119;
    public Short numberSetting11 = Short.valueOf((short) 2725);
    public boolean gate29 = false;
    public Float numberSetting12 = Float.valueOf(948.41345f);
    public int threshold29 = 500237;
    public int threshold30 = 572218;
    public int threshold31 = 6692312;
    public boolean gate30 = false;
    public boolean gate31 = false;
    public boolean gate32 = true;
    public boolean gate33 = true;
    public boolean gate34 = true;
    public boolean gate35 = true;
    public boolean gate36 = false;
    public boolean gate37 = false;
    public Double numberSetting13 = Double.valueOf(1.3783433671E8d);
    public int threshold32 = 1469697;
    public boolean gate38 = false;
    public int threshold33 = 3173601;
    public int threshold34 = 8221518;
    public int threshold35 = 370740;
    public int threshold36 = 6579940;
    public int threshold37 = 8462488;
    public int threshold38 = 4415768;
    public boolean gate39 = true;
    public int threshold39 = 6933949;
    public boolean gate40 = false;
    public Float numberSetting14 = Float.valueOf(296.432f);
    public int threshold40 = 2091333;
    public boolean gate41 = false;
    public boolean gate42 = true;
    public String labelSetting04 = "srbXVVXziSQmthSBkTDOQQTg";
    public boolean gate43 = true;
    public boolean gate44 = true;
    public Double numberSetting15 = Double.valueOf(2.0993352019028E8d);
    public int threshold41 = 5249506;
    public Double numberSetting16 = Double.valueOf(-1.735215152603E9d);
    public Float numberSetting17 = Float.valueOf(-464.02414f);
    public boolean gate45 = false;
    public boolean gate46 = true;
    public int threshold42 = 6657064;
    public boolean gate47 = false;
    public int threshold43 = 5980077;
    public int threshold44 = 5302957;
    public int threshold45 = 4176465;
    public String labelSetting05 = "dVFUBuRmprtprchUafLfCLd";
    public boolean gate48 = true;
    public boolean gate49 = true;
    public int threshold46 = 5341849;
    public Float numberSetting18 = Float.valueOf(644.146f);
    public int threshold47 = 8330024;
    public boolean gate50 = false;
    public boolean gate51 = true;
    public boolean gate52 = true;
    public int threshold48 = 3238876;
    public boolean gate53 = true;
    public Short numberSetting19 = Short.valueOf((short) 3835);
    public boolean gate54 = false;
    public Double numberSetting20 = Double.valueOf(-1.83153520222E8d);
    public int threshold49 = 9139386;
    public int threshold50 = 2716461;
    public int threshold51 = 5281615;
    public String labelSetting06 = "ndifVboxzFCMMuhOOAwoVsOr";
    public boolean gate55 = true;
    public boolean gate56 = false;
    public boolean gate57 = true;
    public int threshold52 = 4455711;
    public int threshold53 = 9600929;
    public int threshold54 = 926099;
    public int threshold55 = 8342858;
    public boolean gate58 = true;
    public boolean gate59 = true;
    public Float numberSetting21 = Float.valueOf(-131.7258f);
    public int threshold56 = 7470661;
    public boolean gate60 = true;
    public int threshold57 = 4176138;
    public Double numberSetting22 = Double.valueOf(-1.560121441835E8d);
    public int threshold58 = 8120584;
    public Short numberSetting23 = Short.valueOf((short) 4848);
    public boolean gate61 = false;
    public boolean gate62 = true;
    public int threshold59 = 4581683;
    public int threshold60 = 9456153;
    public boolean gate63 = true;
    public boolean gate64 = true;
    public Float numberSetting24 = Float.valueOf(-778.776f);
    public int threshold61 = 1172780;
    public int threshold62 = 586343;
    public boolean gate65 = true;
    public boolean gate66 = false;
    public boolean gate67 = true;
    public boolean gate68 = false;
    public String labelSetting07 = "FCYTkrKbqxkrOxXJqdBPTY";
    public boolean gate69 = false;
    public int threshold63 = 3428581;
    public int threshold64 = 1972248;
    public Float numberSetting25 = Float.valueOf(13.64498f);
    public Double numberSetting26 = Double.valueOf(1.42378433603E9d);
    public boolean gate70 = true;
    public boolean gate71 = false;
    public int threshold65 = 4827549;
    public String labelSetting08 = "JhHEaGFDsOwvcxEpofCJ";
    public boolean gate72 = false;
    public boolean gate73 = false;
    public boolean gate74 = true;
    public Short numberSetting27 = Short.valueOf((short) 202);
    public int threshold66 = 7413829;
    public boolean gate75 = true;
    public boolean gate76 = true;
    public boolean gate77 = false;
    public int threshold67 = 8160762;
    public boolean gate78 = false;
    public int threshold68 = 1138271;
    public int threshold69 = 5513589;
    public int threshold70 = 1134702;
    public Float numberSetting28 = Float.valueOf(782.14685f);
    public boolean gate79 = false;
    public int threshold71 = 260323800;
    public int threshold72 = 8654133;
    public Short numberSetting29 = Short.valueOf((short) 8954);
    public boolean gate80 = true;
    public int threshold73 = 830074;
    public Float numberSetting30 = Float.valueOf(662.4388f);
    public int threshold74 = 2898758;
    public boolean gate81 = false;
    public int threshold75 = 2098343;
    public boolean gate82 = true;
    public int threshold76 = 6763715;
    public boolean gate83 = true;
    public String labelSetting09 = "awRRNRuqaVSHAfpVMhYovUWi";
    public boolean gate84 = true;
    public int threshold77 = 9038995;
    public int threshold78 = 5536566;
    public int threshold79 = 9363887;
    public int threshold80 = 1331815;
    public boolean gate85 = true;
    public Short numberSetting31 = Short.valueOf((short) 8420);
    public boolean gate86 = false;
    public boolean gate87 = true;
    public boolean gate88 = true;
    public int threshold81 = 8492206;
    public boolean gate89 = false;
    public Double numberSetting32 = Double.valueOf(2.10464892860406E9d);
    public int threshold82 = 7862674;
    public int threshold83 = 6779405;
    public int threshold84 = 8908461;
    public int threshold85 = 5086915;
    public boolean gate90 = false;
    public boolean gate91 = true;
    public boolean gate92 = false;
    public boolean gate93 = false;
    public boolean gate94 = false;
    public String labelSetting10 = "nyVSdnPyAAcaCMXGxvhI";
    public int threshold86 = 416833;
    public boolean gate95 = false;
    public boolean gate96 = true;
    public int threshold87 = 464805;
    public Short numberSetting33 = Short.valueOf((short) 1075);
    public boolean gate97 = false;
    /**
     * Read only by composeNoticeText, where its remainder modulo 36 is compared with 65.
     */
    public int idValueE = 5099296;
    public int threshold89 = 8002476;
    public boolean gate98 = true;
    public int threshold90 = 5984715;
    public Long numberSetting34 = Long.valueOf(-1906552960L);
    /**
     * Stays null until buildSharedBufferText first runs. After that it holds the buffer from the
     * latest call, which other code can read or append to.
     */
    public StringBuffer sharedTextBuffer;

    /**
     * Appends six fixed segments in order, with four optional ones between them. With the default
     * field values only the third optional segment passes its test, so the result is the fixed
     * text plus that one piece.
     */
    public String composeNoticeText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("eladio nikolaus47852");
        // A remainder modulo 36 lies between -35 and 35 and never equals 65, so only gate71 can
        // add this segment; it defaults to false.
        if (((this.idValueE % 36) == 65) || this.gate71) {
            buffer.append("icie forgeAshley");
        }
        // The remainder modulo 57 cannot reach 73, so gate79 alone controls this segment, and it
        // is false by default.
        if (((this.threshold29 % 57) == 73) || this.gate79) {
            buffer.append("guiseppeAlex Cape");
        }
        buffer.append("50645-3812Rashad");
        buffer.append("laury_oreillyvitaefugitdelectuslaboriosamvoluptatumtemporeconsequunturporrolaboriosamvoluptatibusveniamsuscipitrerumaccusantiumabet");
        buffer.append("zhTH");
        buffer.append("narciso renner dvmanthony");
        // With the default 6763715, 6763715 % 20 is 15, not 5. The segment still appears because
        // gate84 is true.
        if (((this.threshold76 % 20) == 5) || this.gate84) {
            buffer.append("crystalDangelo Knoll");
        }
        // 9537468 % 86 is 68, not 21, and gate06 is false, so by default this segment is left out.
        // Setting either one makes it appear before the final fixed segment.
        if (((this.threshold16 % 86) == 21) || this.gate06) {
            buffer.append("italiquidprovidentnesciuntnamid");
        }
        buffer.append("rutherford inc and sonsautodioeiusomnisvelrerumsintporro");
        // toString copies the buffer's current contents into a new String, so the returned text
        // does not change if the buffer is later altered.
        return buffer.toString();
    }

    /**
     * Puts eight fixed strings and one optional string into a list, then joins them with an empty
     * separator. The entries run together with no delimiter, and the result cannot be split back
     * into its parts.
     */
    public String joinContactList() {
        List list = new ArrayList();
        list.add("grantoberbrunner.cacom");
        list.add("eschristopher");
        list.add("85725Sonia");
        // 5980077 % 79 is 14, not 58, and gate72 is false, so by default the optional entry is
        // absent. When present it comes fourth, after the three leading fixed entries.
        if (((this.threshold43 % 79) == 58) || this.gate72) {
            list.add("albertoexteneturexcepturisedveroporroidfugittemporeconsecteturfugadolorummaximequidolore");
        }
        list.add("calebdarrin_medhurst");
        list.add("delfinaJA");
        list.add("bernhard_kuhnRohan LLC");
        list.add("quincyBrando Islands");
        list.add("iddenesik.uk");
        return String.join("", list);
    }

    /**
     * Maps seven distinct text keys to boxed Integer codes with no conditions, so every call
     * produces the same seven mappings. Because the keys differ, no put replaces an earlier value.
     * HashMap keeps no iteration order.
     */
    public void fillAddressCodeMap() {
        Map map = new HashMap();
        map.put("57621-1312Zaria", Integer.valueOf(2041599));
        map.put("adalbertoMurphy Glens", Integer.valueOf(6372827));
        map.put("aletha prohaskaco.uk", Integer.valueOf(8309791));
        map.put("ortizkunze.bizalycia", Integer.valueOf(8334023));
        map.put("stacey heightsAR", Integer.valueOf(5615117));
        map.put("gordonsintestconsecteturconsequaturrecusandaesintvoluptates", Integer.valueOf(9076726));
        map.put("co.ukFR", Integer.valueOf(8433215));
    }

    /**
     * Joins nine fixed entries and up to four optional ones with no separator, in insertion order.
     * With the defaults two of the optional entries pass their tests, giving eleven pieces.
     */
    public String joinRegionList() {
        List list = new ArrayList();
        list.add("08863-1358Felipe");
        list.add("utdolorundeestquaeratteneturautearumatquerecusandaeetsintvelaspernaturblanditiisautdictaemil.fay");
        list.add("elda meadowBernhard Crest");
        list.add("leuschke.nameBradtke Squares");
        // A remainder modulo 66 never equals 80, so gate83 decides; it is true by default.
        if (((this.threshold53 % 66) == 80) || this.gate83) {
            list.add("bizetquodquaeraterrorutnesciuntsedsuntnobisvoluptatemconsecteturutetut");
        }
        // 5615586 % 64 is 34, close to but not 37. The entry is added only because gate51 is true.
        if (((this.threshold25 % 64) == 37) || this.gate51) {
            list.add("caBrendan");
        }
        // The remainder modulo 31 never reaches 93, and gate89 defaults to false, so this entry is
        // skipped unless the gate is set.
        if (((this.threshold66 % 31) == 93) || this.gate89) {
            list.add("infoAR");
        }
        list.add("exercitationemautquianisiZH");
        list.add("corruptiveritatisrerumvoluptatemquiGuiseppe Morissette");
        list.add("jamey schummkossbailey.co.uk");
        list.add("87007-5455valentin");
        // 370740 % 84 is 48, not 7, and gate97 is false, so by default nothing is added here.
        if (((this.threshold35 % 84) == 7) || this.gate97) {
            list.add("61126us");
        }
        list.add("namecumautemessequisquamvoluptatemquibusdamremestistequissapientesit");
        return String.join("", list);
    }

    /**
     * IdentityHashMap compares keys by reference rather than equals. String literals are interned,
     * so repeating the same literal text would name the same key object. The literals here all
     * differ, so each put adds an entry. The two Boolean locals are reused as values for several
     * keys.
     */
    public void fillFlagIdentityMap() {
        Map map = new IdentityHashMap();
        Boolean flagValue = Boolean.FALSE;
        map.put("caleb abshirekassandra.breitenberg", flagValue);
        Boolean flagObjValue = Boolean.TRUE;
        map.put("reynolds, lesch and jacobsonZakary Lakes", flagObjValue);
        map.put("ziemann.bizLang Loaf", flagObjValue);
        map.put("maggie_purdylubowitz.uk", flagValue);
        map.put("o'hara groupAlbina Lueilwitz", flagValue);
        map.put("bernier, schmeler and jastdelfina.schmitt", flagObjValue);
        map.put("ravenJohns Junctions", flagObjValue);
        // 9017103 % 33 is 18, not 27, but gate98 is true, so this eighth entry is added by
        // default.
        if (((this.threshold19 % 33) == 27) || this.gate98) {
            map.put("emilianoDasia Stanton", flagObjValue);
        }
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
     * order does not depend on the order of the puts. Eight fixed entries are always present. Both
     * conditional ones pass through their gates by default, giving ten.
     */
    public void fillSortedCountMap() {
        Map map = new TreeMap();
        map.put("denesik-okunevaCassandre", Integer.valueOf(8568618));
        map.put("gianni65152-4072", Integer.valueOf(1614475));
        map.put("alexandro pfefferwinona", Integer.valueOf(2666415));
        // A remainder modulo 37 tops out at 36 and can never equal 39, so gate53 (true by default)
        // decides.
        if (((this.threshold49 % 37) == 39) || this.gate53) {
            map.put("enBahringer, Wuckert and Kunde", Integer.valueOf(3095438));
        }
        map.put("jones stravenue61525-0313", Integer.valueOf(3639695));
        // Any remainder modulo 8 lies within -7..7 and never equals 35, so gate39 alone controls
        // this entry; it defaults to true.
        if (((this.threshold10 % 8) == 35) || this.gate39) {
            map.put("samaraAdelia Muller IV", Integer.valueOf(7733308));
        }
        map.put("providentautquoeumtemporarecusandaererumLudwig", Integer.valueOf(8108200));
        map.put("skEna Koss", Integer.valueOf(107098));
        map.put("co.ukDA", Integer.valueOf(2278297));
        map.put("koelpin fallscom", Integer.valueOf(9225488));
    }

    /**
     * Builds a plain HashMap of five fixed text keys to Integer values, with no conditions and no
     * field reads, so every call gives the same contents.
     */
    public void fillIdentityStatusMapUnused() {
        Map map = new HashMap();
        map.put("wilderman.comGiovanny Leannon", Integer.valueOf(116247));
        map.put("frignatius_parisian", Integer.valueOf(6498721));
        map.put("sintnisiveritatisreiciendiscorporisomnisexnullaquietutdelectusadenimBrianne", Integer.valueOf(5255719));
        map.put("etquaeratassumendanatusanimietquodolorveniamdolordolorarchitectoaccusantiumporrovoluptatedoloribusofficiisquibusdamOswald", Integer.valueOf(5522226));
        map.put("clementinahowell.uk", Integer.valueOf(2605726));
    }

    /**
     * Builds a sorted String-to-String map with three fixed pairs. Two more pairs depend on gates
     * that default to false, so a default call holds three entries.
     */
    public void fillSortedLabelMap() {
        Map map = new TreeMap();
        map.put("cleoVandervort Group", "Jay");
        // 8935220 % 60 is 20, not 43, and gate92 is false, so this pair is left out by default.
        if (((this.threshold21 % 60) == 43) || this.gate92) {
            map.put("ross_yostdignissimosteneturutcupiditatesequiconsequaturveniamdolorutasperioresmolestiaeperferendissiteumvelitatqueaccusamustemporedeserunt", "ZH");
        }
        map.put("ankunding.bizFI", "velettemporibusnisietfacilisconsecteturetfacilispariaturporrovoluptatemdoloremquequoddoloribusreprehenderit");
        map.put("huelveum.usPL", "adipiscivoluptatemdolorest");
        // 1972248 % 51 is 27, two short of 29, and gate94 is false, so this pair is left out by
        // default.
        if (((this.threshold64 % 51) == 29) || this.gate94) {
            map.put("gaylordmonahan.infoTriston Wiza", "biz");
        }
    }

    /**
     * Maps ten fixed literals by reference identity to one of two shared Boolean values, plus
     * three optional entries. With the defaults two of those three are added, giving twelve
     * entries.
     */
    public void fillIdentityFlagMap() {
        Map map = new IdentityHashMap();
        Boolean flagValue = Boolean.TRUE;
        map.put("65824ruecker.name", flagValue);
        Boolean flagObjValue = Boolean.FALSE;
        map.put("explicabonamvelitetdictaoccaecatimagnamodioodionemopariatursintadebitismolestiaepariaturnemoeaqueeumZelma", flagObjValue);
        map.put("lilianHuels-Sawayn", flagObjValue);
        map.put("uk66742-8543", flagValue);
        // 4455711 % 70 is 1, not 9. The entry is still added because gate02 defaults to true.
        if (((this.threshold52 % 70) == 9) || this.gate02) {
            map.put("leonieBlanda Way", flagValue);
        }
        map.put("jadonNovella Mill", flagObjValue);
        map.put("officiaconsequaturestMrs. Mackenzie Nader", flagObjValue);
        // Remainders modulo 25 never reach 34, and gate22 is false, so this entry is skipped
        // unless the gate is set.
        if (((this.threshold38 % 25) == 34) || this.gate22) {
            map.put("44841-7565SK", flagObjValue);
        }
        map.put("kevinassumendaetverodeserunttenetureumexundelaborepariatursapienteinsedvelitatrepellatconsequaturreiciendisautquo", flagObjValue);
        map.put("auer damPrice, Kshlerin and Murazik", flagValue);
        map.put("co.uknonconsequaturveleaquinecessitatibusdoloremfugitrerumasperioresatmodiidomnisvelit", flagObjValue);
        map.put("arrepellendusvoluptassequiearumprovidentdolorumdolorem", flagValue);
        // A remainder modulo 18 cannot be 23, so gate25 decides. It is true by default, so this
        // last entry is added.
        if (((this.threshold34 % 18) == 23) || this.gate25) {
            map.put("ortiz.comJeromy Conn", flagObjValue);
        }
    }

    /**
     * Maps eight fixed keys to Integer codes in a HashMap. One more entry is gated, so the map has
     * eight or nine entries.
     */
    public void fillCodeCountMap() {
        Map map = new HashMap();
        map.put("esNyasia Kovacek", Integer.valueOf(1644768));
        map.put("autaccusamusenimdebitissuntmolestiasfugiatvelipsamquiestestvelsuntcumetvelitomnisnisiEarlene Pacocha", Integer.valueOf(6042497));
        map.put("consequunturetvel18782", Integer.valueOf(3683717));
        map.put("38317Lemuel Carroll", Integer.valueOf(7914663));
        // Any remainder modulo 24 lies within -23..23 and never equals 44, so only gate14 can add
        // this entry; it is false by default.
        if (((this.threshold13 % 24) == 44) || this.gate14) {
            map.put("ipsumconsequaturremetsapienteautvelitvoluptatemharumnequequiaBergnaum Harbor", Integer.valueOf(1062657));
        }
        map.put("comNatasha Rutherford", Integer.valueOf(3987116));
        map.put("haley.name37624-1520", Integer.valueOf(4901427));
        map.put("ruDamon Grady IV", Integer.valueOf(655642));
        map.put("kulas llcangela_gutkowski", Integer.valueOf(3102774));
    }

    /**
     * The FALSE value is captured before the optional put and the TRUE value after it. As a
     * result, the first two possible entries map to FALSE and the last three to TRUE.
     */
    public void fillIdentityStatusMap() {
        Map map = new IdentityHashMap();
        Boolean flagObjValue = Boolean.FALSE;
        map.put("voluptatemdebitisautemfacereestnostruminciduntnobisofficiisGoldner, Okuneva and Runolfsdottir", flagObjValue);
        // A remainder modulo 4 is between -3 and 3, never 62, so gate42 decides. It is true by
        // default, so five entries result.
        if (((this.threshold46 % 4) == 62) || this.gate42) {
            map.put("adonis87670", flagObjValue);
        }
        Boolean flagValue = Boolean.TRUE;
        map.put("plAnderson Group", flagValue);
        map.put("nameschultzjohnston.co.uk", flagValue);
        map.put("uriah34306-7370", flagValue);
    }

    /**
     * Replaces sharedTextBuffer with a new buffer, appends eight fixed segments to it and returns
     * their text. Because the buffer is new each time, repeated calls return the same string
     * instead of a growing one. Anything that appended to the previous buffer is dropped.
     */
    public String buildSharedBufferText() {
        // The new buffer is created before any append. Appending to the existing field instead
        // would repeat the eight segments on each call.
        this.sharedTextBuffer = new StringBuffer();
        this.sharedTextBuffer.append("ransomSV");
        this.sharedTextBuffer.append("veniamKrista Berge");
        this.sharedTextBuffer.append("hirthe plaindoloribusquiquaeeosiure");
        this.sharedTextBuffer.append("kaleb mannMichel");
        this.sharedTextBuffer.append("allison squaresblanditiismolestias");
        this.sharedTextBuffer.append("baumbachbrakus.nameNadia Nikolaus");
        this.sharedTextBuffer.append("luettgenhodkiewicz.bizus");
        this.sharedTextBuffer.append("onajenkinslegros.uk");
        return this.sharedTextBuffer.toString();
    }

    /**
     * Joins four fixed entries with up to two optional ones, without a separator. With the
     * defaults only the second optional entry is added, and it lands at the end, giving five
     * pieces.
     */
    public String joinDomainList() {
        List list = new ArrayList();
        list.add("decedrick.leffler");
        list.add("namehowell.com");
        // 464805 % 89 is 47, not 70, and gate50 is false, so this third entry is absent by
        // default.
        if (((this.threshold87 % 89) == 70) || this.gate50) {
            list.add("oliver field86622");
        }
        list.add("christine estateus");
        list.add("perspiciatisVI");
        // A remainder modulo 43 never reaches 70, so gate55 alone controls this trailing entry. It
        // is true by default.
        if (((this.threshold01 % 43) == 70) || this.gate55) {
            list.add("exercitationemfugitetarchitectoatqueaconsecteturexsitprovidentexnihilquaeveloptiomolestiaeveniamquijanessa_gleichner");
        }
        return String.join("", list);
    }

    /**
     * Fills a TreeMap with nine fixed text-to-Integer pairs and no conditions. Keys starting with
     * a digit sort first because '4' has a lower code unit than any lowercase letter.
     */
    public void fillSortedIdMap() {
        Map map = new TreeMap();
        map.put("41603reilly.us", Integer.valueOf(5588420));
        map.put("merrittDickens Locks", Integer.valueOf(7405730));
        map.put("co.ukdietrich.co.uk", Integer.valueOf(2716615));
        map.put("cleora20662", Integer.valueOf(3598534));
        map.put("nikolaus.bizZT", Integer.valueOf(9803400));
        map.put("velcorruptiplaceatZT", Integer.valueOf(183906));
        map.put("wisoky.bizBins LLC", Integer.valueOf(4800939));
        map.put("elza_moore22126", Integer.valueOf(9646370));
        map.put("sawayn, robel and boehmroxanne", Integer.valueOf(2653032));
    }

    /**
     * Maps eight fixed keys to one of two shared Boolean values. Four gated entries may also be
     * added, and with the defaults two of them are, giving ten entries in the HashMap.
     */
    public void fillFlagMap() {
        Map map = new HashMap();
        Boolean flagValue = Boolean.FALSE;
        map.put("thdickinson.co.uk", flagValue);
        Boolean flagObjValue = Boolean.TRUE;
        map.put("winona quitzonname", flagObjValue);
        // 6933949 % 26 is 9, not 12. The entry is added because gate64 is true.
        if (((this.threshold39 % 26) == 12) || this.gate64) {
            map.put("reymundo locksenger.uk", flagObjValue);
        }
        // 8908461 % 88 is 45, not 76, and gate38 is false, so this entry is skipped by default.
        if (((this.threshold84 % 88) == 76) || this.gate38) {
            map.put("strosin centerbiz", flagObjValue);
        }
        map.put("keeling hill63525", flagValue);
        map.put("wuckertschuster.co.uk20862-8788", flagObjValue);
        // 8160762 % 36 is 30, not 22, and gate40 is false, so this entry is skipped by default.
        if (((this.threshold67 % 36) == 22) || this.gate40) {
            map.put("12527seamus.bailey", flagObjValue);
        }
        // A remainder modulo 32 never equals 69, so gate67 decides; it is true, so the entry is
        // added.
        if (((this.threshold02 % 32) == 69) || this.gate67) {
            map.put("garth ritchieeosutipsamutvelremlaboriosamnesciuntnullafugaautnullanemo", flagObjValue);
        }
        map.put("idWyatt", flagValue);
        map.put("shields-monahanarchitectovoluptasvoluptatemiustonostrumvoluptatemlaudantiumofficiis", flagObjValue);
        map.put("usThompson-Kuhic", flagObjValue);
        map.put("schinnermertz.caIT", flagValue);
    }

    /**
     * LinkedHashMap iterates in insertion order, so each optional entry keeps its slot between the
     * fixed ones. There are six fixed entries and four optional ones, three of which are added by
     * default, giving nine.
     */
    public void fillLinkedCodeMap() {
        Map map = new LinkedHashMap();
        map.put("ca65130-1048", Integer.valueOf(2080598));
        // 5249506 % 54 is 4, not 1. gate01 is true, so this entry follows the first fixed one.
        if (((this.threshold41 % 54) == 1) || this.gate01) {
            map.put("trDr. Oswaldo Hettinger", Integer.valueOf(1756622));
        }
        // 8120584 % 77 is 10, not 4. The entry is added through gate63, which is true.
        if (((this.threshold58 % 77) == 4) || this.gate63) {
            map.put("hand spursAubrey Roberts", Integer.valueOf(9688420));
        }
        map.put("arden hoppe vCecil Hegmann", Integer.valueOf(7302582));
        // 6847944 % 95 is 59, two above 57. gate59 is true, so the entry is added.
        if (((this.threshold17 % 95) == 57) || this.gate59) {
            map.put("csmetz.ca", Integer.valueOf(9257208));
        }
        // A remainder modulo 33 never equals 35, and gate30 is false, so this entry is absent by
        // default.
        if (((this.threshold48 % 33) == 35) || this.gate30) {
            map.put("janisiquisquamcommodiarchitectoquo", Integer.valueOf(675814));
        }
        map.put("orval bayerRogers Path", Integer.valueOf(3131739));
        map.put("zieme, brown and kundeDaugherty Inc and Sons", Integer.valueOf(8598502));
        map.put("ariFisher-Runolfsson", Integer.valueOf(534790));
        map.put("harris.comBrody Manor", Integer.valueOf(702222));
    }

    /**
     * Returns the concatenation of eight fixed segments in one chain. Each append returns the same
     * buffer, which makes the chaining work. No fields are read, so the result is the same on
     * every call.
     */
    public String buildMailText() {
        return new StringBuffer().append("morar pikestarkondricka.uk").append("mayer llcEmilia Ruecker").append("63807O'Connell Tunnel").append("maudie16446").append("pt67615-4231").append("bethany eichmannprovidentfugiatvelitfacereminimaprovidentdoloremutiustoquisexplicaboeiusetametetnonatquequi").append("ryleeRunolfsdottir-Stroman").append("skinfo").toString();
    }

    /**
     * Puts three fixed text-to-text pairs in a HashMap. Both optional pairs depend only on gates
     * that default to false, so a default call yields three entries.
     */
    public void fillCountryMap() {
        Map map = new HashMap();
        map.put("burley ziemannbruen.com", "DE");
        map.put("45602-3023biz", "info");
        map.put("simonis-rutherfordOrn Inlet", "Rylee Lindgren");
        // Remainders modulo 56 stay below 56 and never equal 80, so only gate61 can add this pair.
        if (((this.threshold72 % 56) == 80) || this.gate61) {
            map.put("kirstin sporerKulas Group", "ansley.wiegand");
        }
        // A remainder modulo 12 cannot be 77, so gate77 alone decides this pair; it is false by
        // default.
        if (((this.threshold73 % 12) == 77) || this.gate77) {
            map.put("rohan, bode and littel24766", "com");
        }
    }

    /**
     * Builds an identity-keyed map of six fixed literals and up to three optional ones, using two
     * shared Boolean values. With the defaults two optional entries are added, giving eight.
     */
    public void fillIdentityContactMap() {
        Map map = new IdentityHashMap();
        Boolean flagValue = Boolean.TRUE;
        map.put("frKonopelski Inc and Sons", flagValue);
        // 416833 % 36 is 25, not 1. gate80 is true, so the entry is added right after the first.
        if (((this.threshold86 % 36) == 1) || this.gate80) {
            map.put("susanosborne.labadie", flagValue);
        }
        Boolean flagObjValue = Boolean.FALSE;
        map.put("mills, hahn and mayert83772", flagObjValue);
        map.put("stefanie.blockIvy Lesch", flagObjValue);
        // A remainder modulo 44 never reaches 61, and gate66 is false, so this entry is skipped by
        // default.
        if (((this.threshold70 % 44) == 61) || this.gate66) {
            map.put("62378Mohr Inc and Sons", flagObjValue);
        }
        map.put("kamille kautzercom", flagValue);
        // Remainders modulo 56 never equal 60, so gate34 (true) adds this entry.
        if (((this.threshold31 % 56) == 60) || this.gate34) {
            map.put("jonas_sanfordetbeataeveritatisquoutvoluptateminofficiarerumlaborepariaturveritatisquinequedictaat", flagObjValue);
        }
        map.put("csjacques", flagObjValue);
        map.put("co.ukES", flagObjValue);
    }

    /**
     * Sorted map from text to Boolean with eight fixed entries and three gated ones. The first two
     * gated puts use Boolean.FALSE directly because the FALSE local is not declared until later.
     * Two gated entries are added by default, giving ten.
     */
    public void fillSortedFlagMap() {
        Map map = new TreeMap();
        Boolean flagValue = Boolean.TRUE;
        map.put("bizAnnette Ankunding", flagValue);
        // A remainder modulo 25 cannot be 31, and gate24 is false, so this entry is skipped by
        // default.
        if (((this.threshold26 % 25) == 31) || this.gate24) {
            map.put("mireyahilll.us", Boolean.FALSE);
        }
        map.put("ryan freewayconn.biz", flagValue);
        map.put("brennan.vonAnsley Spencer", flagValue);
        // 4176138 % 76 is 14, not 30. gate27 is true, so FALSE is stored under this key.
        if (((this.threshold57 % 76) == 30) || this.gate27) {
            map.put("reichert crestFeest Flat", Boolean.FALSE);
        }
        Boolean flagObjValue = Boolean.FALSE;
        map.put("ztjerrell", flagObjValue);
        map.put("davon pacochaVI", flagObjValue);
        map.put("parisian.com16740", flagObjValue);
        // 7876717 % 93 is 82, one short of 83. gate88 is true, so the entry is added anyway.
        if (((this.threshold14 % 93) == 83) || this.gate88) {
            map.put("angelo roadsbrown.biz", flagValue);
        }
        map.put("patrickzulaufdamore.co.uk", flagValue);
        map.put("abagailrepudiandaesedvelauteaqueminimaliberoetlaudantiumrepellatofficiaculpamaioresasperiores", flagValue);
    }

    /**
     * Starts with one fixed segment and then tries five optional ones in order. With the defaults
     * all except the second pass, so the result has five segments.
     */
    public String buildNameText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("sincere conroyEmmerich-Weissnat");
        // A remainder modulo 31 never equals 65, so gate35 (true) decides and the segment is
        // appended.
        if (((this.threshold12 % 31) == 65) || this.gate35) {
            buffer.append("57631-6241colten.mosciski");
        }
        // 5881834 % 95 is 4, not 83, and gate73 is false, so this segment is skipped by default.
        if (((this.threshold23 % 95) == 83) || this.gate73) {
            buffer.append("84230-7402quinihildebitisaliassedeosanimiquiipsumomnisvelit");
        }
        // 7364119 % 58 is 33, two above 31. gate19 is true, so the long segment is appended.
        if (((this.threshold28 % 58) == 31) || this.gate19) {
            buffer.append("quisperspiciatisnihildolorconsequaturillolaboreautdelenitiquiailloidexnecessitatibusetodiovoluptatesaspernatursequiaspernaturodiodeseruntremautemliberoexercitationemnamestipsamnon");
        }
        // 5536566 % 45 is 36, not 26. gate46 is true, so the segment is appended.
        if (((this.threshold78 % 45) == 26) || this.gate46) {
            buffer.append("inciduntMiss Corbin Lehner");
        }
        // 8462488 % 96 is 88, not 16. The final segment is appended through gate82, which is true.
        if (((this.threshold37 % 96) == 16) || this.gate82) {
            buffer.append("bartell-kirlinHollie");
        }
        return buffer.toString();
    }

    /**
     * Joins eight fixed entries and one optional one without a separator. By default the optional
     * entry is missing, giving eight pieces.
     */
    public String joinWebList() {
        List list = new ArrayList();
        list.add("autestkathryne.heaney");
        list.add("nlJovanny Bruen");
        list.add("namebiz");
        list.add("estaliquidsitblanditiisautoptioarchitectobruen.uk");
        list.add("48800-1313VI");
        list.add("dauk");
        list.add("14602-0664Rasheed");
        list.add("laborumvoluptasdebitisperferendisadipisciutfugiatconsequaturmaioreslaboriosamporrofugafranecki.com");
        // Any int modulo 1 is 0, which never equals 46, so this entry depends only on gate78. It
        // is false by default.
        if (((this.threshold75 % 1) == 46) || this.gate78) {
            list.add("viJA");
        }
        return String.join("", list);
    }

    /**
     * Joins seven fixed entries with no separator. The only optional entry is tried first, so when
     * added it leads the string.
     */
    public String joinCompanyList() {
        List list = new ArrayList();
        // 4176465 % 95 is 75, not 84, and gate29 is false, so the leading entry is absent by
        // default.
        if (((this.threshold45 % 95) == 84) || this.gate29) {
            list.add("brettPT");
        }
        list.add("alana spinka05788");
        list.add("31803-1741D'angelo");
        list.add("plWeber, Ward and Armstrong");
        list.add("juwan motorwayJA");
        list.add("berneice windlerYazmin");
        list.add("daisyLebsack Inc and Sons");
        list.add("cornell skywayLyda Court");
        return String.join("", list);
    }

    /**
     * Appends seven fixed segments, with two optional ones in between. Both are controlled only by
     * gates that default to false, so the default result is the seven fixed segments.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("thMaggio Inc and Sons");
        buffer.append("feil ramptia");
        buffer.append("dibbertnolan.co.uk04237");
        buffer.append("43423-7856lydia");
        buffer.append("vincenzo.wiegandHuels Inc and Sons");
        // A remainder modulo 37 never reaches 44, so gate13 alone decides whether this segment
        // appears after the fifth fixed one.
        if (((this.threshold65 % 37) == 44) || this.gate13) {
            buffer.append("daniellalindsey.hilpert");
        }
        buffer.append("kelli willms62158");
        buffer.append("amie crestDemario Via");
        // Remainders modulo 6 lie within -5..5 and never equal 31, so gate56 alone controls this
        // final segment.
        if (((this.threshold56 % 6) == 31) || this.gate56) {
            buffer.append("greenfelder-barton47167-0600");
        }
        return buffer.toString();
    }

    /**
     * Appends seven fixed segments, with two optional ones before and after the last fixed
     * segment. Both are off by default.
     */
    public String buildRegionText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("tom_dooleyNL");
        buffer.append("usberta.willms");
        buffer.append("dr. bryon willmscorruptinecessitatibusut");
        buffer.append("illocorruptirepellendusquiavelitmaximeautdelenitiametconsecteturJosianne Hermann");
        buffer.append("champlin.info12366");
        buffer.append("usEN");
        // 4581683 % 55 is 18, not 3, and gate11 is false, so this segment is omitted by default.
        if (((this.threshold59 % 55) == 3) || this.gate11) {
            buffer.append("expeditaearumprovidentutaddoloremquequamautamodirecusandaesuntetetsaepedoloremquegleichner.co.uk");
        }
        buffer.append("usPouros-Smith");
        // A remainder modulo 13 never equals 28, so only gate45 can add this trailing segment.
        if (((this.threshold47 % 13) == 28) || this.gate45) {
            buffer.append("ru03725-4374");
        }
        return buffer.toString();
    }

    /**
     * Fills an identity-keyed map with three fixed entries and four gated ones. Three of the four
     * pass by default, so the map holds six entries.
     */
    public void fillIdentityCodeMap() {
        Map map = new IdentityHashMap();
        // 3173601 % 77 is 46, not 39. gate28 is true, so the entry is added.
        if (((this.threshold33 % 77) == 39) || this.gate28) {
            map.put("donnelly rapidcom", Integer.valueOf(9946362));
        }
        // A remainder modulo 74 never equals 76, so gate57 decides; it is true by default.
        if (((this.threshold60 % 74) == 76) || this.gate57) {
            map.put("estillumsequieosvoluptatibusaspernaturautnonlaudantiumtotamquamnihilmolestiaecommodimagniquiutaspernaturverorepellatRU", Integer.valueOf(8248137));
        }
        // Remainders modulo 31 never reach 84, and gate54 is false, so this entry is skipped by
        // default.
        if (((this.threshold32 % 31) == 84) || this.gate54) {
            map.put("86346-170161122-0827", Integer.valueOf(6210654));
        }
        map.put("assumendarepudiandaeveritatisquicorruptinullaidnullacummodieaquenumquamlaboriosamnobisquiliberoconsequunturautdistinctioweber.info", Integer.valueOf(5017099));
        map.put("75260info", Integer.valueOf(8533164));
        map.put("hickle stravenuevoluptatibusinciduntquidebitisofficiiseosharumdoloresipsamquiaverodoloresnihiletdoloresculpaest", Integer.valueOf(6166845));
        // 5302957 % 86 is 25, not 70. gate91 is true, so this last entry is added.
        if (((this.threshold44 % 86) == 70) || this.gate91) {
            map.put("ellenBartoletti Village", Integer.valueOf(356688));
        }
    }

    /**
     * Maps five fixed keys by reference to shared Boolean values. One gated entry, stored with
     * Boolean.TRUE directly, can come first. It passes by default, giving six entries.
     */
    public void fillEmailFlagMap() {
        Map map = new IdentityHashMap();
        // 5608513 % 77 is 64, one short of 65. gate52 is true, so the entry is added.
        if (((this.threshold06 % 77) == 65) || this.gate52) {
            map.put("kunde-stantoncom", Boolean.TRUE);
        }
        Boolean flagValue = Boolean.FALSE;
        map.put("ukLeuschke-Stoltenberg", flagValue);
        Boolean flagObjValue = Boolean.TRUE;
        map.put("erica fortbiz", flagObjValue);
        map.put("felton spurmaggio.ca", flagObjValue);
        map.put("21155-1408Zula", flagValue);
        map.put("sanfordCarlee Crooks III", flagObjValue);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value. Every key
     * and value here is a literal or a Boolean constant, so no put can fail that way. Four fixed
     * entries are always stored, and one of the two gated ones is added by default.
     */
    public void fillHashFlagTable() {
        Hashtable table = new Hashtable();
        // A remainder modulo 27 never equals 76, and gate95 is false, so this entry is absent by
        // default.
        if (((this.threshold79 % 27) == 76) || this.gate95) {
            table.put("23682-7440schuppe.uk", Boolean.FALSE);
        }
        // 1172780 % 69 is 56, not 52. gate43 is true, so the entry is added.
        if (((this.threshold61 % 69) == 52) || this.gate43) {
            table.put("com62478-2416", Boolean.TRUE);
        }
        Boolean flagValue = Boolean.FALSE;
        table.put("caus", flagValue);
        table.put("carmine courseDillon Curve", Boolean.TRUE);
        table.put("grahaminfo", flagValue);
        table.put("daugherty hillsca", flagValue);
    }

    /**
     * Stores five fixed text-to-text pairs in a Hashtable, plus one gated pair that is added by
     * default, giving six.
     */
    public void fillHashNameTable() {
        Hashtable table = new Hashtable();
        table.put("angelo_zemlakmiller.info", "pacocha.uk");
        table.put("infoFritsch, Welch and Bartell", "Mosciski Inc and Sons");
        table.put("zackaryJacobson Inc and Sons", "Davis, Hyatt and Padberg");
        // Remainders modulo 34 stay below 34 and never equal 78, so gate58 (true) adds this pair.
        if (((this.threshold18 % 34) == 78) || this.gate58) {
            table.put("com70660", "Shane");
        }
        table.put("02430Jailyn", "bins.biz");
        table.put("tanya islandus", "Emmett Motorway");
    }

    /**
     * Maps six distinct literal keys by reference to literal text values, with no conditions and
     * no field reads. Every call therefore builds the same six entries.
     */
    public void fillIdentityLabelMap() {
        Map map = new IdentityHashMap();
        map.put("geoffrey.flatleyrosina", "Hahn Group");
        map.put("diegoDE", "teneturverovoluptatemporroexplicabodoloremnullasimiliquedictaitaqueautrerumsaepequidictatotampariaturautemetinventore");
        map.put("41346-6263Kennedi", "TH");
        map.put("arQuigley-Reilly", "glover.ca");
        map.put("delenitieumrepudiandaekelley", "Melba Keeling I");
        map.put("13247Kozey Lodge", "VI");
    }

    /**
     * HashMap of text pairs with five fixed entries. All three gated pairs pass through gates that
     * are true by default, giving eight entries.
     */
    public void fillHashCodeMap() {
        Map map = new HashMap();
        // A remainder modulo 13 never equals 57, so gate48 alone decides; it is true.
        if (((this.threshold15 % 13) == 57) || this.gate48) {
            map.put("nlkoelpin.ca", "hilpert.co.uk");
        }
        map.put("info56377", "Jordon Path");
        map.put("tyrique viaductRobin Blanda", "eda");
        map.put("61471-3611Thea Pouros", "Destinee");
        map.put("mrs. claire kiehnconsequunturiure", "com");
        map.put("ztus", "Jarrell");
        // Remainders modulo 18 never reach 41, so gate33 (true) adds this pair.
        if (((this.threshold90 % 18) == 41) || this.gate33) {
            map.put("hammes divideColten Terrace", "sipes.com");
        }
        // A remainder modulo 37 cannot be 93, so gate26 decides; it is true by default.
        if (((this.threshold62 % 37) == 93) || this.gate26) {
            map.put("myriam friesenvoluptatesdoloredolorumdoloresullamquiomnisidautdeseruntsaepeoccaecatiaccusamussuntmagnamreprehenderithicautquiautem", "bogan.biz");
        }
    }

    /**
     * Keeps ten fixed entries in insertion order. The two trailing gated entries are off by
     * default, so a default call holds ten.
     */
    public void fillLinkedCountMap() {
        Map map = new LinkedHashMap();
        map.put("enaDickinson-Conn", Integer.valueOf(8093912));
        map.put("windler drivesWalton Ward", Integer.valueOf(8574198));
        map.put("schamberger, huel and hilpertcristhaag.name", Integer.valueOf(5548730));
        map.put("faheyupton.infoRippin LLC", Integer.valueOf(9452265));
        map.put("reginald.osinskiID", Integer.valueOf(5113014));
        map.put("mcglynn orchard54477", Integer.valueOf(3936413));
        map.put("biz31411-6008", Integer.valueOf(6940991));
        map.put("itaquevoluptatequorecusandaeindolorblanditiisklingsawayn.biz", Integer.valueOf(6729271));
        // A remainder modulo 80 has magnitude at most 79 and never equals 80, so only gate47 can
        // add this entry; it is false.
        if (((this.threshold85 % 80) == 80) || this.gate47) {
            map.put("verlaOsinski, Hayes and Fay", Integer.valueOf(4368722));
        }
        // 8342858 % 88 is 18, not 48, and gate15 is false, so this entry is skipped by default.
        if (((this.threshold55 % 88) == 48) || this.gate15) {
            map.put("ozella schummdoloribusquisiustovoluptasexcepturidebitisoptioesseeterrorfuganatusquodutminussaepeplaceatlaborumblanditiismolestiae", Integer.valueOf(5251753));
        }
        map.put("zieme llcyesenia", Integer.valueOf(4240662));
        map.put("golda.satterfieldTriston Walk", Integer.valueOf(792513));
    }

    /**
     * Insertion-ordered map with four fixed entries and four gated ones. Three of the gated
     * entries pass by default, giving seven in the order they were put.
     */
    public void fillLinkedHostMap() {
        Map map = new LinkedHashMap();
        map.put("co.ukEN", Integer.valueOf(2784931));
        // 966812 is exactly 86 × 11242, so the remainder is 0, not 42. gate81 is false, so the
        // entry is skipped.
        if (((this.threshold22 % 86) == 42) || this.gate81) {
            map.put("44827ID", Integer.valueOf(784497));
        }
        map.put("kozey.co.ukinfo", Integer.valueOf(7422734));
        map.put("parisianheathcote.bizHeaney Knoll", Integer.valueOf(3981329));
        map.put("ms. muriel howeEthan", Integer.valueOf(8251893));
        // 7652896 % 46 is 14, not 11. gate85 is true, so the entry is added.
        if (((this.threshold07 % 46) == 11) || this.gate85) {
            map.put("22450Jamar Canyon", Integer.valueOf(628087));
        }
        // A remainder modulo 2 is only -1, 0 or 1, never 96, so gate75 (true) adds this entry.
        if (((this.threshold89 % 2) == 96) || this.gate75) {
            map.put("kassulkeschmidt.caus", Integer.valueOf(4552813));
        }
        // 3889760 is 16 × 243110, giving remainder 0 instead of 4. gate76 is true, so the entry is
        // added.
        if (((this.threshold11 % 16) == 4) || this.gate76) {
            map.put("carroll.bizBernier, Wisoky and Turner", Integer.valueOf(9769909));
        }
    }

    /**
     * Sorted map of twelve fixed keys to shared Boolean values, plus one gated key that is off by
     * default. The key starting with '7' iterates first, ahead of all the lowercase-led keys.
     */
    public void fillSortedStatusMap() {
        Map map = new TreeMap();
        Boolean flagValue = Boolean.FALSE;
        map.put("summer cruickshankamir", flagValue);
        map.put("76332-1771hahn.com", flagValue);
        map.put("estrecusandaehicestsedsinttemporeeaqueullamnequequaeutmolestiasmagnamvelprovidenteaconsequaturcom", flagValue);
        map.put("hagenes.nameDorcas Extension", flagValue);
        Boolean flagObjValue = Boolean.TRUE;
        map.put("fadel llcTommie DuBuque II", flagObjValue);
        // 1331815 % 61 is 2, not 42, and gate86 is false, so this entry is skipped by default.
        if (((this.threshold80 % 61) == 42) || this.gate86) {
            map.put("shanahan.infoBaumbach Group", flagValue);
        }
        map.put("georgeZH", flagObjValue);
        map.put("kurtis_hansen68027-8117", flagValue);
        map.put("beahancrist.ukTiffany", flagObjValue);
        map.put("nihilducimusetquiacom", flagValue);
        map.put("infoKing LLC", flagValue);
        map.put("neal brakusForest White", flagValue);
        map.put("marcellus islegenesis", flagValue);
    }

    /**
     * Hashtable of text to Boolean with four fixed entries and three gated ones. Two of the gated
     * ones pass by default, giving six.
     */
    public void fillHashStatusTable() {
        Hashtable table = new Hashtable();
        // Remainders modulo 7 never equal 52, so gate60 decides; it is true, so this first entry
        // is added.
        if (((this.threshold42 % 7) == 52) || this.gate60) {
            table.put("huwillms.com", Boolean.TRUE);
        }
        Boolean flagValue = Boolean.TRUE;
        table.put("frVonRueden, Wisozk and Barrows", flagValue);
        // A remainder modulo 5 cannot be 71, and gate69 is false, so this entry is absent by
        // default.
        if (((this.threshold09 % 5) == 71) || this.gate69) {
            table.put("bergstrom, kautzer and d'amoreCA", flagValue);
        }
        table.put("cummings-langworth34485", flagValue);
        table.put("donnelly tunnelMelissa", flagValue);
        Boolean flagObjValue = Boolean.FALSE;
        table.put("dr. elliott simonis88816-1134", flagObjValue);
        // Remainders modulo 7 never reach 67, so gate87 (true) adds this FALSE-valued entry.
        if (((this.threshold50 % 7) == 67) || this.gate87) {
            table.put("allene_towne46017", flagObjValue);
        }
    }

    /**
     * HashMap with six fixed entries; five map to FALSE and one to TRUE, because the FALSE local
     * is used again after TRUE is declared. The single gated entry is off by default.
     */
    public void fillHashFlagMap() {
        Map map = new HashMap();
        Boolean flagValue = Boolean.FALSE;
        map.put("ukcom", flagValue);
        map.put("comMrs. Westley Bednar", flagValue);
        map.put("sedtemporaetvoluptatumharumdebitisfugitvelrecusandaevoluptateslaudantiumminimacorruptinamveniamquosestsedMurray, Schamberger and Fisher", flagValue);
        map.put("66684Grady LLC", flagValue);
        Boolean flagObjValue = Boolean.TRUE;
        map.put("infoSauer Inc and Sons", flagObjValue);
        map.put("yvette schultz sr.Corbin Wuckert Jr.", flagValue);
        // A remainder modulo 43 never equals 94, and gate31 is false, so this entry is skipped by
        // default.
        if (((this.threshold04 % 43) == 94) || this.gate31) {
            map.put("constance bradtkeIT", flagObjValue);
        }
    }

    /**
     * Joins seven fixed strings with no separator. It reads no fields, so the returned text is the
     * same on every call.
     */
    public String joinServiceList() {
        List list = new ArrayList();
        list.add("gerholdeffertz.uksedsequiassumendavoluptatemnatusdoloresametiste");
        list.add("ratke.comnesciuntexpeditalaborumearumveritatisdoloreoptioiuredoloremliberoquidistinctioquimaximeundeomnisutanimi");
        list.add("schummondricka.co.ukinfo");
        list.add("usAlexandrea Park");
        list.add("lynnChanel Oberbrunner");
        list.add("cassandre.hamillChristiana Pike");
        list.add("uklangworth.co.uk");
        return String.join("", list);
    }

    /**
     * Joins seven fixed entries with no separator. An optional entry can come fifth, but by
     * default it is not added.
     */
    public String joinTagList() {
        List list = new ArrayList();
        list.add("laurianneKyra");
        list.add("clinton boehm71833-7833");
        list.add("demolestiaeautemmodiautemremassumendaquasnemovelitsimiliquebeataevoluptatesaperiamnihilaliquamillum");
        list.add("assumendadelectusdistinctionesciunteligendiearumutblanditiisetlaudantiumevenietinciduntetquoinventoreetexplicabo");
        // 1496872 % 23 is 9, not 1, and gate20 is false, so this entry is left out by default.
        if (((this.threshold05 % 23) == 1) || this.gate20) {
            list.add("nl24133-8021");
        }
        list.add("bizMiss Patricia Rutherford");
        list.add("mosciski.uscom");
        list.add("murlWinnifred");
        return String.join("", list);
    }

    /**
     * Sorted text-to-text map with two fixed pairs and three gated ones. Only one gated pair
     * passes by default, giving three entries.
     */
    public void fillSortedPairMap() {
        Map map = new TreeMap();
        map.put("plHessel Street", "name");
        map.put("koelpin-wuckertNelda Gibson", "Pfeffer-Torp");
        // A remainder modulo 48 never equals 89, and gate68 is false, so this pair is skipped by
        // default.
        if (((this.threshold74 % 48) == 89) || this.gate68) {
            map.put("wildermanwisozk.infoHU", "HU");
        }
        // 5281615 % 49 is 3, not 19. gate04 is true, so the pair is added.
        if (((this.threshold51 % 49) == 19) || this.gate04) {
            map.put("walsh courtBirdie Gislason", "thiel.us");
        }
        // 6579940 % 52 is 16, not 36, and gate17 is false, so this pair is skipped by default.
        if (((this.threshold36 % 52) == 36) || this.gate17) {
            map.put("susannaLedner Falls", "Quinn Junction");
        }
    }

    /**
     * Joins seven fixed strings with no separator. No conditions and no field reads apply, so the
     * result is the same on every call.
     */
    public String joinHostList() {
        List list = new ArrayList();
        list.add("usinfo");
        list.add("providentmodiutdignissimosvelvelnemoautemmolestiasnamundefugalaboriosamsitElmore");
        list.add("kamren kreigerKemmer LLC");
        list.add("kip.ornMr. Michale Wiza");
        list.add("comChristophe");
        list.add("68822Minerva Marquardt");
        list.add("west.infoRolfson Knolls");
        return String.join("", list);
    }

    /**
     * Hashtable of text to Integer with four fixed entries and four gated ones. Two gated ones
     * pass by default, giving six.
     */
    public void fillHashCountTable() {
        Hashtable table = new Hashtable();
        table.put("ezekielshyanne", Integer.valueOf(9531587));
        // A remainder modulo 73 never equals 82, so gate62 (true) adds this entry.
        if (((this.threshold68 % 73) == 82) || this.gate62) {
            table.put("02715-5162McLaughlin Stream", Integer.valueOf(9895763));
        }
        table.put("caus", Integer.valueOf(6111367));
        // Remainders modulo 41 stay below 41 and never equal 56, and gate09 is false, so this
        // entry is skipped.
        if (((this.threshold08 % 41) == 56) || this.gate09) {
            table.put("hagenes-torpAurelie Bahringer", Integer.valueOf(4901532));
        }
        // 572218 % 43 is 17, not 11, and gate03 is false, so this entry is skipped by default.
        if (((this.threshold30 % 43) == 11) || this.gate03) {
            table.put("quamitaquepossimusprovidentquiaestsenger.biz", Integer.valueOf(3188317));
        }
        table.put("frami.comSavanna Street", Integer.valueOf(2139155));
        // 9038995 % 73 is 62, not 29. gate12 is true, so the entry is added.
        if (((this.threshold77 % 73) == 29) || this.gate12) {
            table.put("lorna boehmkling.co.uk", Integer.valueOf(6067925));
        }
        table.put("ptGoldner, Price and Streich", Integer.valueOf(9014626));
    }

    /**
     * Appends four fixed segments and one optional segment, then chains three more fixed segments
     * onto the same buffer before converting it.
     */
    public String buildCityText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("jamison skywayHauck LLC");
        buffer.append("kearaco.uk");
        buffer.append("estofficiaideaillumquiaculpaaspernaturlaborumidquisKarli Lind");
        buffer.append("huco.uk");
        // A remainder modulo 71 is at most 70 and never 72, so only gate18 can add this segment;
        // it is false by default.
        if (((this.threshold82 % 71) == 72) || this.gate18) {
            buffer.append("alva schultzkade");
        }
        // Each append returns the same buffer, so these three segments land after everything added
        // above.
        return buffer.append("matilda.mosciskiaylin.kohler").append("johnson-wunschDurgan, Corwin and Grimes").append("csshannon_dare").toString();
    }

    /**
     * HashMap of text pairs with five fixed entries. All four gated pairs pass through gates that
     * are true by default, giving nine entries.
     */
    public void fillHashLabelMap() {
        Map map = new HashMap();
        // 4031094 % 83 is 33, not 42. gate74 is true, so the pair is added.
        if (((this.threshold03 % 83) == 42) || this.gate74) {
            map.put("rau.ukca", "32716-7875");
        }
        // 8492206 % 88 is 30, not 23. gate49 is true, so the pair is added.
        if (((this.threshold81 % 88) == 23) || this.gate49) {
            map.put("o'conner llccumvoluptatemnihilomnisinventorequasanihilsintnihilconsequaturtemporadoloreoccaecati", "similique");
        }
        map.put("meghanEfrain Macejkovic", "VI");
        map.put("yundt.caBogan Gateway", "Adele");
        map.put("3573402111-3108", "O'Connell Turnpike");
        // 6779405 % 78 is 35, not 74. gate21 is true, so the pair is added.
        if (((this.threshold83 % 78) == 74) || this.gate21) {
            map.put("22535info", "jay");
        }
        // 926099 % 54 is 53, the largest possible remainder, not 3. gate08 is true, so the pair is
        // added.
        if (((this.threshold54 % 54) == 3) || this.gate08) {
            map.put("fugitconsecteturvoluptatemauteiusrerumaliquamipsumetdelectusRunte, Zboncak and Kulas", "uk");
        }
        map.put("blaiseHomenick Lodge", "bradford_berge");
        map.put("kurtaugustus", "IT");
    }

    /**
     * Insertion-ordered map with eight fixed entries and three gated ones at the front. With the
     * defaults the first gated entry is skipped, so the second one iterates first, giving ten
     * entries.
     */
    public void fillLinkedContactMap() {
        Map map = new LinkedHashMap();
        // A remainder modulo 4 never equals 74, and gate37 is false, so this entry is absent by
        // default.
        if (((this.threshold69 % 4) == 74) || this.gate37) {
            map.put("gibson.bizjohnathan.price", Integer.valueOf(9067851));
        }
        // Any int modulo 1 is 0, never 91, so gate10 alone decides; it is true.
        if (((this.threshold24 % 1) == 91) || this.gate10) {
            map.put("jayme58103", Integer.valueOf(8273204));
        }
        map.put("coby spursEN", Integer.valueOf(633864));
        map.put("mrazgutmann.usZachery Swaniawski", Integer.valueOf(7263623));
        // 3428581 % 72 is 13, not 47. gate32 is true, so the entry is added.
        if (((this.threshold63 % 72) == 47) || this.gate32) {
            map.put("harvey-prosaccoJohns-Nicolas", Integer.valueOf(5640589));
        }
        map.put("miss madeline hayesElliott Bode", Integer.valueOf(2955331));
        map.put("thaddeusClara Roob DVM", Integer.valueOf(3843023));
        map.put("ms. joy wardautvoluptatenihilbeataerepellataliquam", Integer.valueOf(6584402));
        map.put("57487Lisette", Integer.valueOf(6724182));
        map.put("miguel emmerich jr.Lakin-Gleason", Integer.valueOf(6599898));
        map.put("ocie_hoppeAR", Integer.valueOf(9186097));
    }

    /**
     * HashMap with five fixed entries, four mapped to FALSE and one to Boolean.TRUE directly. One
     * gated entry is off by default.
     */
    public void fillHashStatusMap() {
        Map map = new HashMap();
        Boolean flagValue = Boolean.FALSE;
        map.put("stokes.ukKassandra", flagValue);
        map.put("madaline mayerJewess Lodge", Boolean.TRUE);
        // 2091333 % 55 is 13, not 29, and gate23 is false, so this entry is skipped by default.
        if (((this.threshold40 % 55) == 29) || this.gate23) {
            map.put("63572Javonte View", flagValue);
        }
        map.put("estellagreenholt.uk", flagValue);
        map.put("thompson-okunevafunk.uk", flagValue);
        map.put("81871Issac", flagValue);
    }

    /**
     * Appends two fixed segments and one optional segment, then chains five fixed segments before
     * returning the text.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("glenda laneRau LLC");
        buffer.append("reingerrunolfsdottir.bizJosefa Grant");
        // Any int modulo 1 is 0, which never equals 21, so only gate90 can add this segment. It is
        // false by default.
        if (((this.threshold27 % 1) == 21) || this.gate90) {
            buffer.append("thamelie_mann");
        }
        return buffer.append("quisaautprovidentasperioresliberoexplicaboEvelyn Stravenue").append("jace48370").append("weimann groupHeidenreich Inc and Sons").append("audreycom").append("nl12874-2155").toString();
    }
}
