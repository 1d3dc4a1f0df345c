/*
 * Builds sample strings and fills short-lived collections from fixed literals, with some pieces
 * made optional by the public gate fields and flags. The build methods append to a StringBuffer
 * and return its text, and the join methods gather pieces in an ArrayList and join them with no
 * separator. The fill methods put entries into a local TreeMap, LinkedHashMap, HashMap, Hashtable
 * or IdentityHashMap that is neither returned nor stored. Every optional piece is guarded by a
 * test of the form gate % m == r || flag, read from the fields when the method runs, so setting a
 * field first changes the output. Only buildPrefixText and buildSuffixText write instance state,
 * and no method needs another to run before it.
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

/**
 * 样例数据工厂16：按字段条件拼接字符串，或填充随即丢弃的临时集合。
 */
public class SuiteTwo {

    /**
     * The int gates and boolean flags are public and mutable, and each guard pairs one gate with
     * one flag as gate % m == r || flag, evaluated at call time. Java's % keeps the sign of the
     * dividend, so a remainder lies between -(m-1) and m-1, and a negative gate gives a remainder
     * of zero or below. Because || short-circuits, the flag is read only when the remainder test
     * fails.
     */
    public int gateInt03 = 2430859;
    public boolean flagBool04 = true;
    public int gateInt05 = -873206400;
    public Double doubleValue06 = 88244032.6580207D;
    public Short shortValue07 = 13;
    public boolean flagBool08 = false;
    public int gateInt09 = 2980286;
    public boolean flagBool10 = true;
    public int gateInt11 = 3045657;
    public int gateInt12 = 4757836;
    public boolean flagBool13 = false;
    public int gateInt14 = 570967;
    public boolean flagBool15 = false;
    public int gateInt16 = 4780664;
    public boolean flagBool17 = false;
    public int gateInt18 = 3411946;
    public Double doubleValue19 = -775667552.162D;
    public boolean flagBool20 = false;
    public Double doubleValue21 = -33390512.462D;
    public int gateInt22 = 6537845;
    public int gateInt23 = 2949731;
    public boolean flagBool24 = false;
    public Long longValue25 = 113621632L;
    public int gateInt26 = 6242542;
    public Long longValue27 = -1430795408L;
    public boolean flagBool28 = false;
    public int gateInt29 = 152421;
    public int gateInt30 = 9965508;
    /**
     * Holds the buffer built by the most recent buildPrefixText call. It stays null until that
     * method first runs, and each call replaces it with a new buffer rather than appending to the
     * old one.
     */
    public StringBuffer prefixBuffer;
    /**
     * Holds the buffer from the most recent buildSuffixText call. It is null before the first call
     * and is replaced, not extended, on each later call.
     */
    public StringBuffer suffixBuffer;
    public String stringValue31 = "pOwwEOrDrhxEDcGEtqWe";
    public Long longValue32 = -1479160256L;
    public boolean flagBool33 = true;
    public int gateInt34 = 6009904;
    public boolean flagBool35 = true;
    public boolean flagBool36 = true;
    public Long longValue37 = 35441632L;
    public Short shortValue38 = 53;
    public boolean flagBool39 = false;
    public boolean flagBool40 = false;
    public int gateInt41 = 5191151;
    public boolean flagBool42 = false;
    public boolean flagBool43 = true;
    public boolean flagBool44 = false;
    public Double doubleValue45 = 380484080.3614D;
    public boolean flagBool46 = true;
    public int gateInt47 = 9040507;
    public int gateInt48 = 9588644;
    public int gateInt49 = 3279098;
    public int gateInt50 = 2039614;
    public boolean flagBool51 = true;
    public int gateInt52 = 4447787;
    public int gateInt53 = 2196444;
    public int gateInt54 = 3408756;
    public Long longValue55 = -988700512L;
    public boolean flagBool56 = false;
    public boolean flagBool57 = false;
    public boolean flagBool58 = false;
    public int gateInt59 = 9252846;
    public boolean flagBool60 = true;
    public int gateInt61 = 5791961;
    public int gateInt62 = -743715600;
    public boolean flagBool63 = false;
    public boolean flagBool64 = false;
    public int gateInt65 = 7435391;
    public int gateInt66 = 503888;
    public boolean flagBool67 = false;
    public int gateInt68 = 1141850;
    public int gateInt69 = 6799106;
    public Float floatValue70 = -887.4814F;
    public int gateInt71 = 5625038;
    public boolean flagBool72 = true;
    public boolean flagBool73 = false;
    public boolean flagBool74 = false;
    public int gateInt75 = 6604771;
    public int gateInt76 = 9467273;
    public Long longValue77 = 1623352144L;
    public boolean flagBool78 = true;
    public boolean flagBool79 = false;
    public boolean flagBool80 = false;
    public Long longValue81 = 281056784L;
    public int gateInt82 = 9269177;
    public boolean flagBool83 = true;
    public boolean flagBool84 = false;
    public boolean flagBool85 = false;
    public boolean flagBool86 = true;
    public int gateInt87 = 7842457;
    public int gateInt88 = 5796419;
    public int gateInt89 = 5584880;
    public int gateInt90 = 7205938;
    public boolean flagBool91 = false;
    public int gateInt92 = 6259681;
    public Double doubleValue93 = 1735307856.8881435D;
    public Double doubleValue94 = -427139488.71973D;
    public int gateInt95 = 9594789;
    public boolean flagBool96 = false;
    public Float floatValue97 = 138.66577F;
    public boolean flagBool98 = true;
    public int gateInt99 = 4706174;
    public int gateInt100 = 6591731;
    public boolean flagBool101 = true;
    public int gateInt102 = 1088623;
    public Double doubleValue103 = -2066069440.47D;
    public Double doubleValue104 = 1448821632.215065D;
    public Short shortValue105 = 8881;
    public Double doubleValue106 = 811736784.5835572D;
    public int gateInt107 = 97130800;
    public String stringValue108 = "lHTMHmsYZSQJeXyQyXGL";
    public int gateInt109 = 6850774;
    public int gateInt110 = 494286;
    public int gateInt111 = 1771714;
    public boolean flagBool112 = false;
    public boolean flagBool113 = true;
    public boolean flagBool114 = true;
    public int gateInt115 = 131336800;
    public boolean flagBool116 = false;
    public int gateInt117 = 9272741;
    public boolean flagBool118 = false;
    public boolean flagBool119 = false;
    public boolean flagBool120 = false;
    public boolean flagBool121 = false;
    public Long longValue122 = 276412448L;
    public boolean flagBool123 = true;
    public boolean flagBool124 = true;
    public Float floatValue125 = 163.442F;
    public int gateInt126 = 961312;
    public Double doubleValue127 = -1973357552.1192427D;
    public int gateInt128 = 6183955;
    public int gateInt129 = 380952;

    /**
     * Returns the same text on every call, since it appends only literals and reads no field. The
     * buffer is local, so separate calls never share it.
     */
    public String buildLongText() {
        StringBuffer buf = new StringBuffer();
        buf.append("enimvoluptatumperspiciatissitquasiustovoluptatibuscumcupiditateimpeditipsacorporissimiliquefugitvitae");
        buf.append("nondolornemofugitPacocha LLC");
        // A concatenation of two literals is a compile-time constant, so the compiler joins it
        // into one string and this append adds a single piece.
        buf.append("uk" + "Von LLC");
        buf.append("aryannaMyriam");
        buf.append("jeremie" + "RU");
        buf.append("tyrell.hammesernser.co.uk");
        buf.append("torphy-keelingquisquasiautoptioesseofficiareprehenderitetnihil");
        buf.append("herman." + "uk");
        buf.append("PT");
        return buf.toString();
    }

    /**
     * Returns a fixed start, one optional piece, then three fixed pieces. The result also stays
     * reachable through prefixBuffer until the next call.
     */
    public String buildPrefixText() {
        // Assigning a new buffer here, rather than reusing the field, discards text from earlier
        // calls. Repeated calls therefore return equal strings as long as gateInt87 and flagBool67
        // are unchanged.
        prefixBuffer = new StringBuffer();
        prefixBuffer.append("architecto" + "Isaiah");
        // With the defaults, 7842457 % 14 is 7, not 85, and flagBool67 is false, so the piece is
        // left out. Setting flagBool67 to true includes it.
        if (gateInt87 % 14 == 85 || flagBool67) {
            prefixBuffer.append("herminaTR");
        }
        prefixBuffer.append("comcarley");
        prefixBuffer.append("debitisabexitaqueconsequaturlaudantiumus");
        prefixBuffer.append("kemmer-olsonRosina");
        return prefixBuffer.toString();
    }

    /**
     * Appends two fixed pieces, two optional ones, two more fixed pieces, then two optional ones,
     * each under its own guard. The order of appends is the order in the result.
     */
    public String buildSuffixText() {
        // Replaced on each call, so suffixBuffer reflects only the last result.
        suffixBuffer = new StringBuffer();
        suffixBuffer.append("blanda ridgesKeith");
        suffixBuffer.append("ramiro " + "uk");
        // Default trace: 2949731 % 95 is 76, not 75, and flagBool112 is false, so this piece is
        // skipped.
        if (gateInt23 % 95 == 75 || flagBool112) {
            suffixBuffer.append("turcotte-hahnMcLaughlin, Predovic and Mertz");
        }
        // 7205938 % 32 is 18, not 14, and flagBool74 is false, so this piece is skipped with the
        // defaults.
        if (gateInt90 % 32 == 14 || flagBool74) {
            suffixBuffer.append("dare llcetenimet");
        }
        suffixBuffer.append("67856-6557Frami, Veum and Block");
        suffixBuffer.append("47872Darwin McLaughlin");
        // 9269177 % 54 is 23 and flagBool44 is false, so it is skipped by default. The literal
        // split over two lines is still one constant.
        if (gateInt82 % 54 == 87 || flagBool44) {
            suffixBuffer.append("gutkowskiokon.bizoptiodictainmaioreseumodioutmagnamvoluptasvoluptaslaborumlaborequaevoluptatem"
                    + "consequaturetabvelsint");
        }
        // 1088623 % 77 is 74, not 5, and flagBool84 is false, so by default none of the four
        // optional pieces appear.
        if (gateInt102 % 77 == 5 || flagBool84) {
            suffixBuffer.append("zt53634-1855");
        }
        return suffixBuffer.toString();
    }

    /**
     * The only guarded piece comes first, and everything after it is appended unconditionally.
     */
    public String buildTrailingText() {
        StringBuffer b = new StringBuffer();
        // 6009904 % 49 is 5, not 79, and flagBool56 is false, so by default the result starts with
        // the first unconditional piece.
        if (gateInt34 % 49 == 79 || flagBool56) {
            b.append("oconnellschaefer.us" + "name");
        }
        b.append("quitzon.name" + "Kendra");
        b.append("hailee_kiehnRoger");
        b.append("" + "17227-800" + "326246-2828");
        b.append("uk" + "Desmond");
        b.append("brycen" + "IT");
        b.append("drake_damoreRozella");
        return b.toString();
    }

    /**
     * Like buildLongText, it reads no field and returns the same ten-piece text on every call.
     */
    public String buildTailText() {
        StringBuffer tail = new StringBuffer();
        tail.append("gregoria17755");
        tail.append("mitchell knoll" + "ZH");
        tail.append("haylee" + "Frieda Conn");
        tail.append("kosstoy.bizJast Group");
        tail.append("aurelio beatty" + "Maybell Ramp");
        tail.append("14003-5777Walter Ports");
        tail.append("dr. garrick larkin" + "uk");
        tail.append("schumm lake" + "us");
        tail.append("sandra" + "Ward-Runolfsson");
        tail.append("01100-8670" + "Florida");
        return tail.toString();
    }

    /**
     * Collects pieces in a list in add order, then joins them with no separator.
     */
    public String joinFirstNames() {
        List<String> nameList = new ArrayList<String>();
        nameList.add("88230-3215Nona");
        // 2196444 % 89 is 13 and flagBool08 is false, so by default the second piece is absent.
        if (gateInt53 % 89 == 27 || flagBool08) {
            nameList.add("estel" + "na_little");
        }
        nameList.add("aut" + "aliquidquamcumnihil" + "idschaefer.us");
        nameList.add("aufderhar.casim" + "iliqueestautemsaepequosnemo");
        // 2430859 % 63 is 4, which fails, but flagBool83 is true, so this piece is included. With
        // the defaults the list holds eight elements.
        if (gateInt03 % 63 == 15 || flagBool83) {
            nameList.add("moriah auer" + "Roosevelt");
        }
        nameList.add("zt" + "Cole Tunnel");
        nameList.add("tremaine_moen" + "Mr. Sedrick Bartoletti");
        nameList.add("daschmitt.biz");
        nameList.add("cecelia14082-8500");
        // String.join concatenates the elements in list order with nothing between them, so the
        // boundaries between pieces cannot be recovered from the result.
        return String.join("", nameList);
    }

    /**
     * Six fixed pieces and one optional piece placed before the last, with the result order
     * following the add order.
     */
    public String joinSecondNames() {
        List<String> coll = new ArrayList<String>();
        coll.add("creola26666-5380");
        coll.add("zt" + "Madge Hammes");
        coll.add("gerlach, nikolaus and stehr" + "Keeling-D'Amore");
        coll.add("caearumpariaturidquidemabnullamaximequisconsequaturminimanesciuntbeataeveliteaquequiaunde");
        coll.add("beulah underpass" + "Hills Road");
        // 503888 is exactly 56 × 8998, so the remainder is 0, not 50. Because flagBool43 is true,
        // the entry is still added by default.
        if (gateInt66 % 56 == 50 || flagBool43) {
            coll.add("karlie meadows" + "Donnelly, Nikolaus and Bogan");
        }
        coll.add("sv" + "Ms. Thurman Conroy");
        return String.join("", coll);
    }

    /**
     * An optional piece may lead the list and another may end it, with five fixed pieces between
     * them.
     */
    public String joinThirdNames() {
        List<String> list = new ArrayList<String>();
        // Here the remainder test itself matches with the default: 4780664 − 69 × 69284 = 68. The
        // piece is therefore added before flagBool51, which is also true, is ever read.
        if (gateInt16 % 69 == 68 || flagBool51) {
            list.add("iustoitaquenihiluttotam" + "AR");
        }
        list.add("50526-5624" + "Jarrell Run");
        list.add("de" + "Koss Group");
        list.add("kovacek-labadie" + "AR");
        list.add("36064Dandre Schumm");
        list.add("murray.ca" + "Desiree Hintz");
        // 494286 % 89 is 69, not 55, and flagBool15 is false, so the trailing piece is absent by
        // default.
        if (gateInt110 % 89 == 55 || flagBool15) {
            list.add("info" + "DE");
        }
        return String.join("", list);
    }

    /**
     * Three guarded pieces are interleaved with five fixed ones. Each guard is independent, so any
     * subset of the three can appear.
     */
    public String joinFourthNames() {
        List<String> fourth = new ArrayList<String>();
        fourth.add("dooley" + " llc" + "Beth Ways");
        fourth.add("07478-7851Maegan");
        // Default trace: 4447787 % 34 is 9, which fails, but flagBool78 is true, so the piece is
        // added. The next guard passes the same way through flagBool98, since 6183955 % 70 is 15.
        if (gateInt52 % 34 == 23 || flagBool78) {
            fourth.add("08142-7803Dietrich Mission");
        }
        fourth.add("com" + "Jeanie");
        fourth.add("us" + "15838-2201");
        if (gateInt128 % 70 == 4 || flagBool98) {
            fourth.add("quigley.uk" + "colton");
        }
        // 2980286 % 86 is 42, not 64, and flagBool85 is false, so this piece is skipped.
        if (gateInt09 % 86 == 64 || flagBool85) {
            fourth.add("francis_ohara" + "Leslie Walker");
        }
        fourth.add("zh80507-3325");
        return String.join("", fourth);
    }

    /**
     * The first fixed piece is a single constant even though its literal spans two source lines.
     */
    public String joinFifthNames() {
        List<String> fifth = new ArrayList<String>();
        fifth.add("koch inc and sons" + "sunttemporibussintnesciuntdolorvelsuntminimadoloretaeumvoluptatedoloremad"
                + "ipisci");
        fifth.add("johnson.com" + "DA");
        fifth.add("giovani" + "Guiseppe Gottlieb");
        // 9040507 % 29 is 18 and flagBool121 is false, so this piece is skipped by default.
        if (gateInt47 % 29 == 44 || flagBool121) {
            fifth.add("wilkinson-wolff" + "Manuela");
        }
        fifth.add("delaney hauck" + "87402-4207");
        // 380952 is 22 × 17316, so the remainder is 0, not 77. Because flagBool10 is true, the
        // final piece is added.
        if (gateInt129 % 22 == 77 || flagBool10) {
            fifth.add("zh" + "Miller Inc and Sons");
        }
        return String.join("", fifth);
    }

    /**
     * The TreeMap keeps keys in String.compareTo order, which compares UTF-16 code units, so the
     * map's order does not follow the put order. The map is dropped when the method returns.
     */
    public void fillTreeTotals() {
        TreeMap<String, Integer> totals = new TreeMap<String, Integer>();
        // 3279098 % 38 is 2 and flagBool79 is false. The next two guards also fail by default
        // (6242542 % 58 is 2 with flagBool119 false, and 6604771 % 70 is 61 with flagBool80
        // false), leaving eight fixed entries.
        if (gateInt49 % 38 == 64 || flagBool79) {
            totals.put("milanLoyce", 3682691);
        }
        totals.put("mayaca", 7614531);
        if (gateInt26 % 58 == 60 || flagBool119) {
            totals.put("usomnisaliascupiditateinvoluptatemutundecumqueetitaquelaudantium", 8782060);
        }
        totals.put("russel, braun and daniel21247-4511", 3007316);
        totals.put("jayceSV", 6635300);
        totals.put("bizbernhardstokes.info", 228869);
        totals.put("buck placeJustine Harber", 2666703);
        totals.put("helmer pagac sr.matilda", 9117010);
        if (gateInt75 % 70 == 82 || flagBool80) {
            totals.put("hicquidemtemporavoluptatemsedvoluptasiureoccaecatietconsequunturdelenitiquaeratautemvelquianulla"
                    + "veritatisatsuntrepellatco.uk", 4037294);
        }
        totals.put("armstrong.ukabbott.info", 1779711);
        totals.put("reichert.comFranecki-Hansen", 2358651);
    }

    /**
     * Declared as AbstractMap, but the instance is a LinkedHashMap, so entries keep insertion
     * order. Only put is called, which AbstractMap declares.
     */
    public void fillOrderedMarks() {
        AbstractMap<String, Boolean> marks = new LinkedHashMap<String, Boolean>();
        marks.put("26336Everette Hackett", Boolean.TRUE);
        marks.put("casper havenus", Boolean.FALSE);
        marks.put("alessia cristNL", Boolean.TRUE);
        // Another case where the remainder matches: 570967 % 100 is 67, so the entry is added even
        // though flagBool64 is false, and it sits fourth in insertion order.
        if (gateInt14 % 100 == 67 || flagBool64) {
            marks.put("laborumquaeratdolorumanimiestquovoluptasiuresimiliquequivoluptaspossimusrepudiandae"
                    + "Citlalli O'Conner", Boolean.TRUE);
        }
        marks.put("moses islandshahn.com", Boolean.TRUE);
        marks.put("delectusnesciuntdolorpariaturdebitisharumcorruptireiciendiseligendiconsecteturvoluptatemrecusandae"
                + "recusandaefaciliscumomnisaexercitationemassumendapossimus", Boolean.FALSE);
    }

    /**
     * Boolean literals passed as true are autoboxed through Boolean.valueOf, giving the same
     * Boolean.TRUE instance that other lines pass explicitly.
     */
    public void fillOrderedTags() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<String, Boolean>();
        m.put("rex" + "Salvatore", true);
        // 9588644 % 51 is 32 and flagBool58 is false. The later guard also fails by default, since
        // 3045657 % 26 is 17 and flagBool13 is false.
        if (gateInt48 % 51 == 55 || flagBool58) {
            m.put("labadie, cronin and marquardt" + "15483", false);
        }
        m.put("en" + "Nikolaus, Doyle and Smith", true);
        m.put("liliana view" + "57804", Boolean.TRUE);
        if (gateInt11 % 26 == 93 || flagBool13) {
            m.put("ca" + "adams" + "jenkins.co.uk", true);
        }
        m.put("th" + "Jackie Walsh", true);
        m.put("dolorumeaquaesapientedolorvoluptatemdoloribusestoditdignissimosutetnullacumquedignissimos" + "24546-"
                + "3086", Boolean.TRUE);
        m.put("leonora burgs" + "Prohaska Plains", true);
    }

    /**
     * In a LinkedHashMap, putting a key that is already present replaces the value but keeps the
     * original position. All keys here are distinct constants, so each put adds a new entry.
     */
    public void fillOrderedFlags() {
        LinkedHashMap<String, Boolean> flagged = new LinkedHashMap<String, Boolean>();
        flagged.put("ca" + "quoiustomaioresillocumqueeossaepeoditrecusandaemaximeesse", Boolean.FALSE);
        flagged.put("bobbie summit" + "Augustine Ernser IV", Boolean.TRUE);
        // 9252846 % 71 is 55, not 24, but flagBool72 is true, so the entry goes in third.
        if (gateInt59 % 71 == 24 || flagBool72) {
            flagged.put("thompsonfahey." + "com" + "ZT", Boolean.FALSE);
        }
        flagged.put("claud curvely" + "la", false);
        flagged.put("mrs. abe shanahan" + "com", false);
        flagged.put("mccullough, douglas and pfannerstill" + "Marvin-Jewess", false);
        flagged.put("ipsaquivoluptatemdolorinciduntmagnirepudiandaeestaliquidetasperioresdolornonreprehenderitvoluptate"
                + "m" + "Mohr Park", true);
        flagged.put("susanna" + "." + "effertzinfo", false);
        // 6537845 % 22 is 17 and flagBool120 is false, so this entry is skipped by default.
        if (gateInt22 % 22 == 47 || flagBool120) {
            flagged.put("tina_davis" + "kaitlyn_king", Boolean.FALSE);
        }
        flagged.put("oconnellbreitenberg.uk" + "Jazlyn", Boolean.FALSE);
        flagged.put("name" + "AR", Boolean.TRUE);
        flagged.put("ducimusfacilisveritatislaborequidemullamidnonmodisaepeMargot Extension", Boolean.TRUE);
    }

    /**
     * HashMap order depends on key hashes, not on put order, and no entry is read back.
     */
    public void fillMapLabels() {
        HashMap<String, String> themap = new HashMap<String, String>();
        // 3408756 % 33 is 21 and flagBool24 is false, so this entry is skipped by default.
        if (gateInt54 % 33 == 54 || flagBool24) {
            themap.put("ar" + "Brain Runolfsson", "Aaliyah Simonis");
        }
        themap.put("fletcher terrace" + "Elwyn", "donnell.prosacco");
        // 6799106 is even, so the remainder is 0, not 99. With flagBool20 false, the entry is left
        // out by default.
        if (gateInt69 % 2 == 99 || flagBool20) {
            themap.put("en" + "co.uk", "coleschuster.name");
        }
        themap.put("herman crooks" + "name", "NL");
        themap.put("orn, sauer and veum" + "Powlowski Road", "Hauck Vista");
        themap.put("nisi" + "Hane Group", "Benton Olson");
    }

    /**
     * Hashtable methods are synchronized, and it throws NullPointerException on a null key or
     * value. Every key and value here is a non-null literal constant.
     */
    public void fillTableLabels() {
        Hashtable<String, String> hashLabels = new Hashtable<String, String>();
        hashLabels.put("liberoquicorporisestminima" + "Metz-Weber", "Kuhn-Hegmann");
        hashLabels.put("donna" + "Ray Radial", "braun.co.uk");
        hashLabels.put("paige wall" + "Aric Kuhic", "CA");
        // 5796419 % 18 is 5, not 55, and flagBool96 is false, so the table gets seven entries by
        // default.
        if (gateInt88 % 18 == 55 || flagBool96) {
            hashLabels.put("ca" + "com", "Cristian Veum");
        }
        hashLabels.put("co.uk" + "co.uk", "Cassidy");
        hashLabels.put("melany" + "Hadley Stark V", "kris");
        hashLabels.put("sally mission" + "Thad Club", "13262");
        hashLabels.put("info" + "Toby Tillman", "Jaqueline");
    }

    /**
     * Long keys are built from many literal pieces. Since each piece is a literal, the whole key
     * is one compile-time constant and no concatenation happens at run time.
     */
    public void fillHashLabels() {
        HashMap<String, String> labelMap = new HashMap<String, String>();
        labelMap.put("com" + "Schultz Path", "12555");
        labelMap.put("por" + "ro" + "do" + "lor" + "paria" + "tur" + "con" + "se" + "quatur" + "quisquam" + "maior"
                + "es" + "pariatur" + "odio" + "unde" + "erro" + "ret" + "as" + "perio" + "res" + "doloremqu" + "ia"
                + "Hauck, Ernser and Waters", "Samson");
        labelMap.put("face" + "res" + "ed" + "veniam" + "laudantium" + "even" + "iet" + "simili" + "que" + "sint" + "uto"
                + "fficia" + "accusamusaut" + "temporem" + "odire" + "pellendus" + "volu" + "pta" + "temquipariatur" + "Kutch-"
                + "Hill" + "l", "name");
        labelMap.put("kuhlman-beer" + "Blair Fisher", "Theodora");
        labelMap.put("jeremie" + "vo" + "luptates" + "liberono" + "ninimped" + "it", "hilpert.name");
        // 5791961 % 45 is 11, not 28, but flagBool35 is true, so the last entry is added.
        if (gateInt61 % 45 == 28 || flagBool35) {
            labelMap.put("iusto" + "sed" + "porro" + "quaerat" + "simili" + "que" + "namsaepe" + "optio" + "non" + "sit"
                    + "accu" + "samus" + "eum" + "maiores" + "quisquam" + "error" + "debitis" + "ut" + "quomodi"
                    + "maiores" + "CS", "hansen.biz");
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Each key is a concatenation of
     * literals, which the language makes a single interned constant, so equal text in two puts
     * would name the same entry here too.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> idMap = new IdentityHashMap<String, Integer>();
        // 4757836 % 56 is 20 and flagBool118 is false. The second guard also fails by default,
        // since 9272741 % 15 is 11 and flagBool40 is false.
        if (gateInt12 % 56 == 33 || flagBool118) {
            idMap.put("kunze llc" + "info", 4011994);
        }
        idMap.put("70836-8875" + "gulgowski" + "wintheiser.ca", 657899);
        idMap.put("michelle mountains" + "Cory Feil", 3295592);
        idMap.put("alejandrin mohr " + "dvm" + "reynold", 9180723);
        if (gateInt117 % 15 == 53 || flagBool40) {
            idMap.put("fi471" + "41", 354661);
        }
        idMap.put("kunde." + "info" + "nece" + "ssi" + "tatibus" + "temporede" + "ser" + "unt" + "nihil", 6626783);
        idMap.put("arel" + "y" + "dolorumpossimusqu" + "osvoluptatemcum" + "molestiae" + "rationeharuminci" + "dun"
                + "trepudiandae" + "nihilquis" + "nihil", 1734782);
        idMap.put("von-ernser" + "runolfsdottir.com", 134992);
        // 5625038 is even, so the remainder is 0, not 99, but flagBool124 is true, so the entry is
        // added.
        if (gateInt71 % 2 == 99 || flagBool124) {
            idMap.put("arno shore" + "22420", 2474082);
        }
    }

    /**
     * Keys are compared by reference, as in fillIdentityCounts, and the int values are autoboxed
     * to Integer.
     */
    public void fillIdentityTable() {
        IdentityHashMap<String, Integer> idTable = new IdentityHashMap<String, Integer>();
        // 6591731 % 88 is 3 and flagBool91 is false, so this entry is skipped by default.
        if (gateInt100 % 88 == 83 || flagBool91) {
            idTable.put("7412170610-2" + "043", 9531485);
        }
        idTable.put("mr. simone stark" + "Kasey Brekke", 6136869);
        idTable.put("weimann-kuvalis" + "HU", 9781875);
        idTable.put("556" + "21fay.biz", 5191798);
        idTable.put("gino abbott" + "DA", 4808498);
        idTable.put("saul6" + "1335-4734", 3258146);
        idTable.put("pl" + "Pollich Isle", 5106300);
        idTable.put("stoltenberg row" + "Dallas Skyway", 8104517);
        // 6850774 % 66 is 40, not 21, but flagBool36 is true, so the entry is added before the
        // final one.
        if (gateInt109 % 66 == 21 || flagBool36) {
            idTable.put("2224" + "0-2088Cyrus Ports", 7312463);
        }
        idTable.put("wilhelm valleys" + "veldoloribusametundepariaturautemomnisetnumquamdolor", 1721552);
    }

    /**
     * The true and false literals are autoboxed to the shared Boolean constants. The Hashtable
     * rejects nulls, and none of these keys or values is null.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> htFlags = new Hashtable<String, Boolean>();
        htFlags.put("68128" + "Pfannerstill, Casper and Hermiston", Boolean.FALSE);
        htFlags.put("blickfeil." + "co" + "mgabriel_pfannerstill", Boolean.FALSE);
        htFlags.put("laila_goldner" + "Rau-Brown", Boolean.TRUE);
        htFlags.put("uk" + "pariatur" + "fugaa" + "dipi" + "scieius" + "doloremde" + "leniti" + "iur" + "edoloresqu"
                + "idemestabasperi" + "oresettotamsed", Boolean.TRUE);
        // 3411946 % 99 is 10, not 55, but flagBool113 is true, so the entry is added.
        if (gateInt18 % 99 == 55 || flagBool113) {
            htFlags.put("delectusminimaaliquamdelenitirepellendusestquoestquifugiattemporecupiditateminusmolestiaede"
                    + "bitisipsumadautvoluptates" + "14848", true);
        }
        htFlags.put("mary" + "lenore", false);
        htFlags.put("carleton" + "us", false);
        htFlags.put("cierra.kon" + "opelski" + "ziemann.us", true);
        htFlags.put("0743" + "1-8516rutherfor" + "dtoy.ca", true);
        htFlags.put("uk" + "sapiente" + "voluptatumaut" + "emquisqu" + "amsintexp" + "licabo" + "quiinciduntet",
                false);
    }

    /**
     * Nine fixed entries and two guarded ones. Values may repeat freely, and only distinct keys
     * create separate entries.
     */
    public void fillHashFlags() {
        HashMap<String, Boolean> flags = new HashMap<String, Boolean>();
        flags.put("wyman.cauk", Boolean.FALSE);
        flags.put("desmond38071", Boolean.FALSE);
        // 1771714 % 45 is 19, but flagBool60 is true, so the entry is added. The later guard fails
        // by default, since 9594789 % 17 is 6 and flagBool63 is false.
        if (gateInt111 % 45 == 57 || flagBool60) {
            flags.put("hamill-dubuquesedquoomnisaperiamdignissimosnecessitatibussitculpaofficiisdoloretestsequi"
                    + "laudantiumaliquidvoluptasvoluptasdoloressuntlaborum", Boolean.TRUE);
        }
        flags.put("waelchi-collins80306-6771", Boolean.FALSE);
        flags.put("shields.usRhianna Stravenue", Boolean.TRUE);
        flags.put("71645-0846Alfredo", Boolean.TRUE);
        flags.put("tre62580-3487", Boolean.FALSE);
        flags.put("stephan champlin iiiAvis", Boolean.FALSE);
        flags.put("zhCorbin Batz", Boolean.FALSE);
        if (gateInt95 % 17 == 87 || flagBool63) {
            flags.put("velitnemopossimusestcumideumvoluptasvelperferendismolestiasexcepturidoloribuseligendi"
                    + "74345-3442", Boolean.TRUE);
        }
        flags.put("00731-8226Molly Daugherty", Boolean.TRUE);
    }

    /**
     * One optional leading entry is followed by eight fixed entries.
     */
    public void fillHashCounts() {
        HashMap<String, Integer> hcMap = new HashMap<String, Integer>();
        // 4706174 % 91 is 18, not 40, but flagBool86 is true, so this entry is added first.
        if (gateInt99 % 91 == 40 || flagBool86) {
            hcMap.put("55615Balistreri Inc and Sons", 7509946);
        }
        hcMap.put("53621-8733" + "FI", 2732147);
        hcMap.put("brion" + "naprosacco.ca", 3383462);
        hcMap.put("luna collier ii" + "bosco" + "ledner.ca", 1374528);
        hcMap.put("wyman, keeling" + " and johnson" + "Toy Group", 8207464);
        hcMap.put("helene gleason" + "et" + "labori" + "os" + "amillovoluptatum" + "idfugiatimpedit" + "providentaut"
                + "mollitia" + "omnisqui", 9003697);
        hcMap.put("fernando shore" + "Jakubowski-Klocko", 2773234);
        hcMap.put("si" + "mchet" + "_spore" + "r", 3368177);
        hcMap.put("legros inc and sons" + "molestiasdignissimos", 944050);
    }

    /**
     * Keys are sorted by String.compareTo, so the map's order is independent of the order of these
     * puts.
     */
    public void fillTreeCounts() {
        TreeMap<String, Integer> treeMap = new TreeMap<String, Integer>();
        // 152421 % 86 is 29 and flagBool17 is false. The other two guards also fail by default
        // (9965508 % 45 is 33 with flagBool28 false, and 961312 % 30 is 22 with flagBool42 false),
        // leaving six entries.
        if (gateInt29 % 86 == 18 || flagBool17) {
            treeMap.put("mohr.co." + "ukJulia Medhurst", 4706765);
        }
        treeMap.put("cab" + "iz", 1476321);
        treeMap.put("bins village" + "runte.co.uk", 6711471);
        if (gateInt30 % 45 == 74 || flagBool28) {
            treeMap.put("co.uk" + "Von LLC", 565289);
        }
        if (gateInt126 % 30 == 15 || flagBool42) {
            treeMap.put("cormier" + "grant.ca" + "us", 6028353);
        }
        treeMap.put("mabelle rou" + "te16287-5556", 2905123);
        treeMap.put("emma muller" + "rerumlaborum" + "hic", 9525662);
        treeMap.put("annie" + "SV", 5876849);
        treeMap.put("i" + "t516" + "87-6384", 5816327);
    }

    /**
     * Boolean.valueOf(true) returns Boolean.TRUE, so that entry's value is the same object as in
     * the other TRUE puts.
     */
    public void fillTreeFlags() {
        TreeMap<String, Boolean> tm = new TreeMap<String, Boolean>();
        tm.put("turner light" + "Victoria Kovacek", Boolean.FALSE);
        tm.put("lolita lodges" + "pencer.name", Boolean.FALSE);
        // 9467273 % 75 is 23 and flagBool57 is false, so this entry is skipped by default.
        if (gateInt76 % 75 == 7 || flagBool57) {
            tm.put("uk" + "Jerad Mountains", Boolean.TRUE);
        }
        tm.put("labadie views" + "30612", Boolean.FALSE);
        tm.put("val" + "entine becker" + "Roselyn Bridge", Boolean.FALSE);
        tm.put("laisha squares" + "veritatisest", Boolean.TRUE);
        tm.put("towne knolls" + "Sylvan", Boolean.TRUE);
        tm.put("larson, konopelski and heidenreich" + "alayna", Boolean.TRUE);
        tm.put("addison." + "framidelenititemporibusfugiatdistinctio" + "explicabo"
                + "quoimpeditidnihilpossimusestinofficiis", Boolean.valueOf(true));
        // 2039614 % 92 is 66, not 61, but flagBool114 is true, so the last entry is added.
        if (gateInt50 % 92 == 61 || flagBool114) {
            tm.put("retaname", Boolean.TRUE);
        }
    }

    /**
     * Three guards each use their own gate and flag. Keys are sorted, so an entry's position in
     * the map does not follow the put order.
     */
    public void fillTreeLabels() {
        TreeMap<String, String> themap = new TreeMap<String, String>();
        themap.put("sedteneturenimexcepturiearumomnissitnoninetdoloremadmodietreprehenderitquibartoletti" + "turner.ca",
                "Parker Ferry");
        themap.put("roberta marvin" + "Maida", "harber.co.uk");
        // 5191151 % 28 is 7 and flagBool116 is false, so this entry is skipped by default.
        if (gateInt41 % 28 == 54 || flagBool116) {
            themap.put("weissnat-mcclure" + "65122", "info");
        }
        // 1141850 % 85 is 45, not 85, but flagBool04 is true, so the entry is added.
        if (gateInt68 % 85 == 85 || flagBool04) {
            themap.put("mcglynn." + "ukanimiquaetemporibuseumeaexexercitationemeligendivoluptatemanimioccaecatimaximeiustosolutaconsequaturfugitautveliteiusa",
                    "Keely");
        }
        themap.put("sitrerumistesolutadelectuslaborevoluptasdistinctioestdolorexplicaboiste" + "Darlene Leffler", "FR");
        themap.put("s" + "cot" + "Ward Stream", "info");
        // 6259681 % 15 is 1 and flagBool73 is false, so this entry is skipped.
        if (gateInt92 % 15 == 31 || flagBool73) {
            themap.put("zh" + "Schamberger, Wunsch and Stamm", "Christophe Mills");
        }
        themap.put("champlin." + "us" + "roel.jacobson", "Calista Kerluke Sr.");
    }

    /**
     * Two guarded entries come first, then three fixed ones.
     */
    public void fillTreeCodes() {
        TreeMap<String, String> treeCodes = new TreeMap<String, String>();
        // 5584880 % 6 is 2, but flagBool33 is true, so this entry is added.
        if (gateInt89 % 6 == 64 || flagBool33) {
            treeCodes.put("mr. kane dietrich52847-" + "4028", "05567-3566");
        }
        // Any int % 1 is 0, so this test depends on flagBool39 alone, which is false by default.
        if (gateInt65 % 1 == 9 || flagBool39) {
            treeCodes.put("veumeffertz" + "." + "co.ukDelphine", "Edna Steuber Sr.");
        }
        treeCodes.put("kiehn-hilpert" + "Hills Group", "Carey Hermann");
        treeCodes.put("cali_schmeler" + "Feeney Inc and Sons", "com");
        treeCodes.put("bizCrooks" + " Union", "jenkins.biz");
    }
}
