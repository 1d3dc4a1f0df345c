/*
 * Holds a large set of public, mutable primitive and boxed fields, plus methods that either
 * concatenate fixed literal text or fill a fresh local map with literal entries. Each method runs
 * on its own. The fields are the only state they share: the methods read them in guard tests of
 * the form "field % divisor == target || flag". Such a test decides whether one extra segment or
 * entry is included, using the field values at call time. buildPathText is the only method that
 * writes a field, and no call order is required.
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
 * Holds fixed public values. The build methods join literal segments into a string;
 * the populate methods fill local maps that are discarded on return.
 */
public class SampleDataHolder20 {

    /**
     * Set only by buildPathText, which replaces it with a new buffer on every call. It is null
     * until that method first runs, and afterwards holds the text built by the most recent call.
     */
    public StringBuffer textBuffer01;
    /**
     * The int and boolean fields are the inputs to the guard tests below. They are public and
     * non-final, so any caller can change them, and that changes which optional segments or
     * entries the next call includes.
     */
    public int intValue02 = 1590890;
    public boolean flag03 = true;
    public int intValue04 = 104689000;
    public int intValue05 = 2360328;
    public int intValue06 = 3622114;
    public boolean flag07 = false;
    public int intValue08 = 874503500;
    public int intValue09 = 7741686;
    public int intValue10 = 7699452;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public int intValue13 = 488660;
    public int intValue14 = 102355800;
    public int intValue15 = 3426489;
    public boolean flag16 = true;
    public int intValue17 = 2518326;
    public int intValue18 = 3255932;
    public Long longValue19 = 1681163264L;
    public int intValue20 = 421948;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public Short shortValue23 = (short) 8788;
    public boolean flag24 = true;
    public boolean flag25 = false;
    public boolean flag26 = true;
    public String textValue27 = "WPUPIKjvoAESIxGCajHwaeMxp";
    public boolean flag28 = false;
    public boolean flag29 = false;
    public Double doubleValue30 = -6.103910727972E08;
    public boolean flag31 = false;
    public int intValue32 = 6115637;
    public int intValue33 = 6517723;
    public boolean flag34 = false;
    public int intValue35 = 6627559;
    public boolean flag36 = false;
    public int intValue37 = 8922981;
    public boolean flag38 = false;
    public int intValue39 = 7779392;
    public int intValue40 = 6257898;
    public boolean flag41 = false;
    public boolean flag42 = true;
    public boolean flag43 = true;
    public boolean flag44 = true;
    public int intValue45 = 8098978;
    public boolean flag46 = false;
    public Double doubleValue47 = -9.45144080978E08;
    public int intValue48 = 1790663;
    public boolean flag49 = false;
    public int intValue50 = 24219;
    public int intValue51 = 9106475;
    public Short shortValue52 = (short) 5609;
    public int intValue53 = 5834854;
    public int intValue54 = 7080720;
    public boolean flag55 = false;
    public boolean flag56 = false;
    public boolean flag57 = false;
    public boolean flag58 = false;
    public String textValue59 = "DTngXyaFoRkwCTIHYnba";
    public boolean flag60 = false;
    public int intValue61 = 570375900;
    public boolean flag62 = true;
    public int intValue63 = 2895308;
    public boolean flag64 = true;
    public Short shortValue65 = (short) 1295;
    public boolean flag66 = true;
    public boolean flag67 = false;
    public int intValue68 = 295596;
    public boolean flag69 = false;
    public int intValue70 = 5194322;
    public boolean flag71 = false;
    public boolean flag72 = true;
    public int intValue73 = 3457939;
    public int intValue74 = 5136471;
    public boolean flag75 = true;
    public Float floatValue76 = 527.243F;
    public boolean flag77 = true;
    public int intValue78 = 7476323;
    public int intValue79 = 7868301;
    public int intValue80 = 6514403;
    public Double doubleValue81 = 3.5282596873296E08;
    public boolean flag82 = false;
    public Double doubleValue83 = -1.9636102560406E09;
    public boolean flag84 = true;
    public String textValue85 = "RXHrvHEGiIFfzCEPxAPaMSJgy";
    public boolean flag86 = false;
    public boolean flag87 = true;
    public int intValue88 = 260671000;
    public boolean flag89 = true;
    public int intValue90 = 4504296;
    public boolean flag91 = false;
    public Long longValue92 = 1873104080L;
    public int intValue93 = 353103500;
    public boolean flag94 = true;
    public boolean flag95 = true;
    public boolean flag96 = true;
    public int intValue97 = 9685967;
    public boolean flag98 = false;
    public boolean flag99 = true;
    public int intValue100 = 8251816;
    public int intValue101 = 9459327;
    public int intValue102 = 2622893;
    public int intValue103 = 3475447;
    public boolean flag104 = true;
    public int intValue105 = 6295612;
    public int intValue106 = 4432124;
    public int intValue107 = 7964335;
    public int intValue108 = 2995617;
    public int intValue109 = 8654962;
    public int intValue110 = 6096612;
    public int intValue111 = 2828183;
    public boolean flag112 = false;
    public int intValue113 = 5541989;
    public int intValue114 = 1147085;
    public boolean flag115 = true;
    public int intValue116 = 7912664;
    public int intValue117 = 3885023;
    public boolean flag118 = true;
    public Double doubleValue119 = 1.525007296932174E09;
    public boolean flag120 = true;
    public Short shortValue121 = (short) 6544;
    public boolean flag122 = false;
    public int intValue123 = 7027413;
    public int intValue124 = 5475894;
    public boolean flag125 = false;
    public Double doubleValue126 = -2.172567366451E08;
    public int intValue127 = 3291212;
    public Short shortValue128 = (short) 1027;
    public boolean flag129 = false;
    public Short shortValue130 = (short) 4947;
    public String textValue131 = "gTOUXWegVjPHIlQmnrfy";
    public int intValue132 = 6004984;
    public int intValue133 = 5952680;
    public boolean flag134 = true;
    public boolean flag135 = true;
    public boolean flag136 = false;
    public boolean flag137 = true;
    public Long longValue138 = 49294336L;
    public int intValue139 = 6805450;
    public int intValue140 = 5729101;
    public int intValue141 = 6561983;
    public int intValue142 = 1827868;
    public int intValue143 = 9241522;
    public int intValue144 = 404048;
    public String textValue145 = "yHwAPglUYmpwixQCWYMmq";
    public Double doubleValue146 = 9.39873264896231E08;
    public String textValue147 = "zsEjFBSPvkbnoWCokZQOi";
    public int intValue148 = 6050318;
    public int intValue149 = 7666512;
    public boolean flag150 = false;
    public boolean flag151 = false;
    public int intValue152 = 6190132;
    public boolean flag153 = true;
    public int intValue154 = 5341502;
    public int intValue155 = 8808068;
    public boolean flag156 = true;
    public boolean flag157 = true;
    public int intValue158 = 493200;
    public int intValue159 = 5339331;
    public boolean flag160 = true;
    public boolean flag161 = false;
    public int intValue162 = 9411906;
    public int intValue163 = 7099973;
    public Double doubleValue164 = -9.51682704988858E08;
    public Float floatValue165 = 330.31134F;
    public int intValue166 = 2673992;
    public int intValue167 = 90853;
    public String textValue168 = "gvPINdCHUmSJmnypkmYxFIjfZ";
    public int intValue169 = 7767867;
    public Short shortValue170 = (short) 4617;
    public Float floatValue171 = 348.71F;
    public boolean flag172 = true;
    public Long longValue173 = -1017116784L;
    public boolean flag174 = true;
    public boolean flag175 = false;
    public String textValue176 = "ORSgiZNxUtPrazzJyQxN";
    public boolean flag177 = false;
    public boolean flag178 = false;
    public int intValue179 = 326082300;
    public boolean flag180 = false;
    public Long longValue181 = -31422192L;
    public Float floatValue182 = 758.2696F;
    public int intValue183 = 8983586;
    public Double doubleValue184 = 1.810117552472E09;
    public int intValue185 = 4042711;
    public int intValue186 = 6926048;
    public int intValue187 = 1004735;
    public boolean flag188 = true;
    public int intValue189 = 163587000;
    public boolean flag190 = true;
    public boolean flag191 = true;
    public boolean flag192 = false;
    public Double doubleValue193 = -3.902313286556E08;
    public Long longValue194 = 1247104032L;
    public Short shortValue195 = (short) 7348;
    public boolean flag196 = true;
    public boolean flag197 = false;
    public boolean flag198 = false;
    public int intValue199 = 9520908;
    public int intValue200 = 6171029;
    public boolean flag201 = false;
    public Double doubleValue202 = -1.2418794402421E09;
    public Long longValue203 = -517555664L;
    public String textValue204 = "DqvzeGELxuNfzdJuHvJRICC";
    public Double doubleValue205 = 1.4079327041206183E09;
    public boolean flag206 = false;
    public boolean flag207 = false;
    public int intValue208 = 9437437;
    public boolean flag209 = false;
    public int intValue210 = 3015380;
    public boolean flag211 = false;
    public int intValue212 = 7026013;
    public boolean flag213 = false;
    public boolean flag214 = true;
    public boolean flag215 = true;
    public int intValue216 = 2653048;
    public boolean flag217 = false;
    public int intValue218 = 3653093;
    public int intValue219 = 6213002;
    public int intValue220 = 8322577;
    public boolean flag221 = false;

    /**
     * Collects segments in a list and joins them with an empty separator, so the result is their
     * plain concatenation in add order. With the initial values, 2995617 % 30 is 27, not 13, but
     * flag96 is true, so "trca" is added. A remainder modulo 34 lies between -33 and 33 and cannot
     * equal 51, so the second optional segment depends only on flag77, which starts true.
     */
    public String buildHostLabel() {
        List<String> parts = new ArrayList<>();
        parts.add("64348-1674leonel_heidenreich");
        parts.add("arvidadan");
        parts.add("nameFerry-Smitham");
        parts.add("helen hamillDamion");
        if (intValue108 % 30 == 13 || flag96) {
            parts.add("trca");
        }
        if (intValue35 % 34 == 51 || flag77) {
            parts.add("72256-4306effertzcrist.biz");
        }
        return String.join("", parts);
    }

    /**
     * Follows the same list-and-join scheme: three fixed segments, two optional ones, then two
     * more fixed ones. A remainder modulo 29 cannot reach 89, so the first optional part follows
     * flag42, which is initially true. For the second, 1790663 % 46 is 21, not 10, and flag57
     * starts false, so that segment is left out by default.
     */
    public String buildAddressText() {
        List<String> parts = new ArrayList<>();
        parts.add("leffler forge43300");
        parts.add("staceyreynolds.biz");
        parts.add("mackremvoluptatesperspiciatisoptioquinonnumquamidveniamnonutnequereiciendisquaerataddoloremquesunthicutaut");
        if (intValue79 % 29 == 89 || flag42) {
            parts.add("armstrong inc and sonsSandy Carter");
        }
        if (intValue48 % 46 == 10 || flag57) {
            parts.add("fabianAnnamarie");
        }
        parts.add("tyshawnLeannon Trail");
        parts.add("comJA");
        return String.join("", parts);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal strings held as
     * different objects would become separate entries. Identical literals are interned and would
     * share one reference, but every key literal here differs. With the defaults, 9241522 % 91 is
     * 17 and flag12 is false, so the "dorothyAustyn" entry is skipped. 3885023 % 87 is 38, but
     * flag153 is true, so the later optional entry is added.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("jaskolski.caoditconsequatursedassumendaitaqueexpedita", 3040593);
        map.put("gerhold-rogahn81068-4507", 5591290);
        map.put("48005Martin", 5403520);
        map.put("dannyJohnson-Bernier", 2287397);
        map.put("infoSigmund Turnpike", 7863002);
        map.put("erdman mallkihn.co.uk", 2127540);
        map.put("bizofficiaprovidentut", 5720298);
        map.put("architectonihilaccusantiumabinquaelia", 4365663);
        if (intValue143 % 91 == 10 || flag12) {
            map.put("dorothyAustyn", 5574986);
        }
        map.put("noemy kuphal icom", 3022605);
        if (intValue117 % 87 == 81 || flag153) {
            map.put("rohan-smithVeum, Bernhard and Gusikowski", 212101);
        }
        map.put("nlleffler.co.uk", 4091968);
    }

    /**
     * Stores six fixed entries in a LinkedHashMap, which keeps insertion order. There are no guard
     * tests, so every call does identical work and leaves nothing behind.
     */
    public void populateEmailMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("williamson, schamberger and stiedemannCS", "hyatt.name");
        map.put("daRhiannon Stroman", "biz");
        map.put("hermann forgeDexter", "beer.name");
        map.put("uscom", "Audie");
        map.put("tre_schambergerDale McKenzie", "megane");
        map.put("hallieVergie", "vero");
    }

    /**
     * A remainder modulo 24 cannot be 56, so the one optional entry is governed by flag118 alone.
     * That flag is true by default, giving five entries instead of four.
     */
    public void populateNameMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("utquiaspernaturcumquedolorexercitationemliberoquasiAntonetta", "King");
        map.put("auer hillPT", "Schaden-Stracke");
        if (intValue169 % 24 == 56 || flag118) {
            map.put("pacocha llcMaximilian Rapids", "Alda Krajcik");
        }
        map.put("ryan.usTillman LLC", "name");
        map.put("garret ziemannquinullavoluptatemdoloremquevoluptatibusexercitationemrationepossimusmolestias", "doloremquequiaiureanimi");
    }

    /**
     * Appends directly to a local StringBuffer rather than joining a list. With the defaults both
     * optional segments are dropped. 5834854 % 29 is 25, not 3, and flag58 is false; 4504296 % 42
     * is 6, not 35, and flag49 is false. So the text begins with the long fixed segment.
     */
    public String buildDescription() {
        StringBuffer buf = new StringBuffer();
        if (intValue53 % 29 == 3 || flag58) {
            buf.append("ludwigrunolfsson.co.uk");
        }
        buf.append("ducimusiureatdoloresbeataeaccusantiumquiareprehenderitveritatisassumendaaliquamitaquesitDemetrius Creek");
        if (intValue90 % 42 == 35 || flag49) {
            buf.append("lynch, hackett and ratkename");
        }
        buf.append("judge weissnatRU");
        buf.append("halvorsonferry.namePrice Inc and Sons");
        buf.append("ukO'Kon, Bins and Mann");
        buf.append("daniella.gorczany02621-1374");
        return buf.toString();
    }

    /**
     * Uses a HashMap, whose iteration order is not defined. Any int % 2 is -1, 0 or 1, so the test
     * against 76 fails, and flag89, initially true, alone decides the optional entry.
     */
    public void populateScoreMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("fahey.ukSK", 4998182);
        if (intValue50 % 2 == 76 || flag89) {
            map.put("viChauncey Alley", 9718255);
        }
        map.put("stamm inc and sonsES", 9654100);
        map.put("dr. myrtice mrazharris.uk", 2041827);
        map.put("ruecker groupRossie", 6015333);
    }

    /**
     * Chains seven unconditional appends on one StringBuffer and converts it once, so the output
     * does not depend on any field.
     */
    public String buildTagline() {
        return new StringBuffer()
                .append("caShanahan-Reynolds")
                .append("fico.uk")
                .append("odiomagnamhicquosinventorequashicquiadoloremquiquoaspernaturutvelitaliquidnecessitatibusestWinnifred Franecki")
                .append("lemke gardenSV")
                .append("koepp heightsFrancesco")
                .append("esfaykris.com")
                .append("zhkihnnader.ca")
                .toString();
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, whatever the put order. With the defaults,
     * the first guard cannot pass on its remainder, because 91 exceeds any remainder modulo 39,
     * and flag197 is false. The second guard passes through flag44. 8098978 % 100 is 78 and
     * flag175 is false, so "huPL" is omitted, leaving seven entries.
     */
    public void populateFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("asa.wintheisermolly.shields", false);
        map.put("heathcote drivesRafaela", true);
        map.put("rath groupmann.com", true);
        map.put("vincent_boyerKertzmann-Spencer", false);
        if (intValue219 % 39 == 91 || flag197) {
            map.put("stehr fortDewitt", true);
        }
        if (intValue140 % 69 == 82 || flag44) {
            map.put("jazlynVirgil Price", false);
        }
        map.put("caZelda Leffler", true);
        map.put("huES", true);
        if (intValue45 % 100 == 92 || flag175) {
            map.put("huPL", false);
        }
    }

    /**
     * Joins five fixed parts with no guards and no separator, so every call returns the same
     * string.
     */
    public String buildCodeText() {
        List<String> parts = new ArrayList<>();
        parts.add("minusillumnisiiuresitullamnisiestundeomnisquiaminuscupiditatevelaccusamusminimaautomnispossimusTH");
        parts.add("35640-300818110");
        parts.add("67247Sanford Tunnel");
        parts.add("reilly-morissettePacocha-Klocko");
        parts.add("caLyda Wisozk");
        return String.join("", parts);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value, which
     * these literal entries never supply. 3255932 % 78 is 56, not 22, and flag82 is false, so by
     * default the first entry is absent and six remain.
     */
    public void populateCodeTable() {
        Hashtable<String, String> map = new Hashtable<>();
        if (intValue18 % 78 == 22 || flag82) {
            map.put("klein.comThad Buckridge", "00435-2121");
        }
        map.put("doloresautnihilquicorrupticupiditatesaepeeosvoluptatem23477", "53851-2631");
        map.put("davonHessel Trail", "Spencer Knolls");
        map.put("02228aliquamaccusamusaccusantiumomnisquasaututundeenimquidemrerumperferendisnecessitatibusaliquamest", "Dr. Claude Bartell");
        map.put("22662Janelle Abernathy Sr.", "quisquamisteducimusexercitationemessenobisautemconsequunturomnisametofficianullafacilisdelectusprovidentquisquametminima");
        map.put("73202-8681Jed Funk", "gislasonkihn.ca");
        map.put("co.ukrau.ca", "walsh.uk");
    }

    /**
     * Both guards fail with the defaults. A remainder modulo 34 cannot be 78 and flag207 is false;
     * 7666512 % 34 is 22, not 19, and flag112 is false. Only the seven fixed entries are stored,
     * in insertion order.
     */
    public void populateCountMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("cartwright-kassulke41447-8008", 3006259);
        map.put("biz32565-0303", 532571);
        if (intValue80 % 34 == 78 || flag207) {
            map.put("arden pikeMayert LLC", 4915004);
        }
        map.put("feil, runolfsdottir and lebsackVerna Lakin", 535838);
        map.put("huels-hauckGlennie Green", 2725548);
        if (intValue149 % 34 == 19 || flag112) {
            map.put("torp groupWeber Points", 2776318);
        }
        map.put("60254Bartoletti Inc and Sons", 315586);
        map.put("hoppe.nameEugenia", 361958);
        map.put("stanton.ukwayne_pollich", 5293905);
    }

    /**
     * Each guard compares against a target at or above its divisor: 58 against 39, 99 against 54
     * and 28 against 23. Each optional entry therefore depends only on its flag. flag135, flag214
     * and flag24 all start true, so by default all three are added, for eleven entries.
     */
    public void populateWordMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("rukatarina", 6847056);
        map.put("hermann-lockmanTavares Graham", 4844656);
        if (intValue162 % 39 == 58 || flag135) {
            map.put("pascaleKshlerin, Cummerata and Beer", 593916);
        }
        if (intValue68 % 54 == 99 || flag214) {
            map.put("wisozk-dickenslaudantiumhicundequivitae", 6763482);
        }
        if (intValue133 % 23 == 28 || flag24) {
            map.put("prosacco.nameLenna Lockman", 1935851);
        }
        map.put("megane.carrollTorphy Group", 3089057);
        map.put("gusikowski.bizHerman Inc and Sons", 8368968);
        map.put("crooks llcLeuschke LLC", 3035630);
        map.put("maioreseumlaboriosamdolorconsequaturautsuntnullabiz", 6110636);
        map.put("60360Frederik Spencer", 4186632);
        map.put("koelpin.nameMattie Squares", 8809166);
    }

    /**
     * The single guard cannot pass on its remainder, since 58 is beyond any remainder modulo 40,
     * and flag98 starts false. The long first key is therefore normally absent, and fourteen
     * entries remain in sorted key order.
     */
    public void populateRegionMap() {
        TreeMap<String, String> map = new TreeMap<>();
        if (intValue216 % 40 == 58 || flag98) {
            map.put("sitiustoquaeratdoloribusfacereipsamaccusantiumblanditiisaliquamsequisednecessitatibussedlincoln", "us");
        }
        map.put("esAlden Run", "Carson");
        map.put("kleinmuller.usJamaal Swift", "SK");
        map.put("kailey hartmanncom", "Mertie");
        map.put("schulist.infoinfo", "Dietrich Ports");
        map.put("aracelyRussell", "ID");
        map.put("brenda.wuckertco.uk", "missouri");
        map.put("elliot wymanRath, Schuster and Reinger", "Zelma Cronin");
        map.put("ila cronaTerrill", "wilderman.us");
        map.put("miss jesus leuschkeHU", "00464-1746");
        map.put("myron bartoletti iKole Zemlak", "06881");
        map.put("plTrever Spencer", "Kylee Homenick MD");
        map.put("accusantiumitaqueullamvoluptassequioptiofugasuscipitaperiamipsamconsequaturenimeumimpeditautdolornecessitatibusminusAida Harbor", "nigel_metz");
        map.put("71472-5466kessler.co.uk", "com");
        map.put("o'kon, hahn and rathdelectusharumarchitectoetetpossimusteneturdignissimosvoluptatemcommodireprehenderitaliquam", "khalid");
    }

    /**
     * The target 94 exceeds any remainder modulo 88, so flag190, initially true, alone decides
     * whether the optional entry joins the ten fixed ones.
     */
    public void populateLocaleMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("11771-6036Enoch Harris", "Trent");
        map.put("murazik-jakubowskiuk", "etmagnietetbeatae");
        map.put("45861-612321013", "NL");
        map.put("jules estatesTyra Pass", "45686");
        map.put("lindgren groupPL", "Beaulah Bauch II");
        map.put("cristopheralessia", "Monahan, Moen and Bednar");
        if (intValue159 % 88 == 94 || flag190) {
            map.put("smith, ondricka and harveyCooper Auer", "leilani");
        }
        map.put("bruen-collierCA", "Carter Curve");
        map.put("zaria cristupton.ca", "PL");
        map.put("dach inc and sonsschmidt.uk", "us");
        map.put("harvey.ussophia.jacobson", "FR");
    }

    /**
     * Follows the same pattern as the other guarded maps. 77 is out of reach for a remainder
     * modulo 47, leaving flag64, initially true, to include the optional entry.
     */
    public void populateNumberMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("jarenname", 8996156);
        map.put("otilia.kuhicNed", 8153806);
        map.put("howard paucek dvmNick Plaza", 14183);
        map.put("idChristine Mraz III", 2008089);
        if (intValue97 % 47 == 77 || flag64) {
            map.put("marge beerKlocko Inc and Sons", 2604949);
        }
        map.put("doyle-bartelljess_reichel", 2100471);
        map.put("terry-hamillLangworth Group", 7232301);
        map.put("lenoreGarrick Jast", 2892833);
    }

    /**
     * Stores eight fixed entries with no guards. Because the map is a TreeMap, keys starting with
     * a digit sort before keys starting with a letter.
     */
    public void populateSentenceMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("magnus mclaughlininfo", "quosmodiconsequaturassumendaexercitationemmolestiaepraesentiumsuntillumtemporibusquodnostrumnumquamoptioquosdoloremaspernaturdolorautem");
        map.put("dorrisrosalinda.gaylord", "utipsamteneturullamenimnesciuntut");
        map.put("sheila turnpike04048", "sitducimus");
        map.put("0762213744-8364", "Berta Mission");
        map.put("45442-7175TH", "Ardella");
        map.put("12031uk", "Albert O'Conner");
        map.put("elyseoliver", "23882");
        map.put("co.uknisisuscipitatquemodiearumverosedenimreprehenderitquosconsecteturipsumlaborumenimoccaecatiex", "TR");
    }

    /**
     * Both guards are satisfied by default through their flags. 6805450 % 80 is 10, not 17, but
     * flag172 is true; a remainder modulo 20 cannot equal 46, but flag75 is true. The map ends
     * with ten entries.
     */
    public void populateContactMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("josephine gleichnerKeebler-Gulgowski", "NL");
        map.put("hane.co.ukrepellatinodiosequiexcepturi", "dedrick");
        map.put("usBernier Points", "Vidal Hoeger");
        map.put("cumqueetnostrumbiz", "Ankunding-Upton");
        map.put("jefferyFahey Group", "JA");
        map.put("comLeonel", "co.uk");
        map.put("nameHeidenreich LLC", "Miss Laurine Gulgowski");
        map.put("chase.gutkowskiFranz", "vonrueden.com");
        if (intValue139 % 80 == 17 || flag172) {
            map.put("21675-6371JA", "Emely Field");
        }
        if (intValue20 % 20 == 46 || flag75) {
            map.put("hammes stationgay", "us");
        }
    }

    /**
     * The parenthesized assignment stores the new buffer in the field before the first append. All
     * later appends and toString therefore act on the field, and the previous call's buffer is
     * dropped.
     */
    public String buildPathText() {
        (textBuffer01 = new StringBuffer()).append("skKendrick Tromp");
        textBuffer01.append("tillmanhettinger.calabadie.com");
        // A remainder modulo 8 is at most 7, so this segment follows flag174 alone, which is true
        // by default.
        if (intValue111 % 8 == 61 || flag174) {
            textBuffer01.append("bahringer-bahringerca");
        }
        // 3653093 % 45 is 38, not 5, and flag46 starts false, so this segment is skipped by
        // default.
        if (intValue218 % 45 == 5 || flag46) {
            textBuffer01.append("levi schinnerMs. Walter Willms");
        }
        textBuffer01.append("itkoch.info");
        textBuffer01.append("tanyadolorumfugiatestquisdoloresut");
        textBuffer01.append("friedrichokeeferaynor.name");
        // 56 exceeds any remainder modulo 18, and flag21 starts false, so this segment is skipped
        // by default.
        if (intValue05 % 18 == 56 || flag21) {
            textBuffer01.append("schaefer forgemarie");
        }
        textBuffer01.append("fahey, conn and schultzfabian_paucek");
        return textBuffer01.toString();
    }

    /**
     * Uses a Hashtable, so nulls are rejected here too. With the defaults the first optional entry
     * is skipped: 7027413 % 36 is 33, one short of 34, and flag180 is false. The second is added
     * through flag215, since a remainder modulo 69 cannot equal 85.
     */
    public void populateCityMap() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("frEthel Turnpike", "etdoloribuslaboriosamaccusantiumaut");
        map.put("alenebeatty.ca", "info");
        map.put("vicarrollhuels.co.uk", "25207-7141");
        map.put("bergnaum groupGolda", "ZT");
        map.put("trOmer", "Annetta Gleichner");
        map.put("kayleigh.oharaJohnston LLC", "Jast Inc and Sons");
        map.put("emmittca", "kihn.uk");
        if (intValue123 % 36 == 34 || flag180) {
            map.put("quigley-olsonCloyd", "Jacey Swaniawski II");
        }
        map.put("co.uksophia.dach", "Oma Schimmel");
        if (intValue142 % 69 == 85 || flag215) {
            map.put("glover.bizvoluptatesreiciendissedlaborumrerumeamaximerepellendusmodiisteassumendaet", "addison.botsford");
        }
    }

    /**
     * Traces the four guards with the defaults. 1590890 % 62 is 32 and flag150 is false, so
     * "ukmarcelle" is skipped. 9437437 % 48 is 13 but flag94 is true, so that entry is added.
     * Divisor 49 cannot yield 61 and flag209 is false, so that one is skipped. 7912664 % 70 is 4
     * but flag62 is true, so it is added. Eight fixed entries plus two give ten.
     */
    public void populateStatusMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        if (intValue02 % 62 == 20 || flag150) {
            map.put("ukmarcelle", true);
        }
        if (intValue208 % 48 == 25 || flag94) {
            map.put("kunze harborsNL", true);
        }
        map.put("dekemmer.name", false);
        map.put("laborevoluptatedeseruntnonautemaliasestvoluptatemvoluptatumquidemquasabmagnamestimpeditco.uk", true);
        map.put("betsy12215", false);
        map.put("plhowe.biz", true);
        map.put("medhurst rueOctavia", false);
        map.put("batz.comDeckow, Runolfsson and Anderson", true);
        if (intValue187 % 49 == 61 || flag209) {
            map.put("justine mountainLaila", false);
        }
        if (intValue116 % 70 == 66 || flag62) {
            map.put("schuppe-tremblayquiessevelitomnisnumquamquiexpeditabeatae", true);
        }
        map.put("rickyrepudiandaeeosutinaccusamus", false);
        map.put("78611frida_johns", true);
    }

    /**
     * Stores into a Hashtable, so the same null restriction applies. With the defaults, 6096612 %
     * 85 is 72 and flag122 is false, so the first entry is skipped. A remainder modulo 27 cannot
     * be 36 and flag41 is false, so the second is skipped. 6517723 % 68 is 59, but flag157 is
     * true, so the last is added.
     */
    public void populateCodeTable2() {
        Hashtable<String, Integer> map = new Hashtable<>();
        if (intValue110 % 85 == 0 || flag122) {
            map.put("albertha lodgeID", 9276712);
        }
        if (intValue70 % 27 == 36 || flag41) {
            map.put("sawayn.caNader Inc and Sons", 1210028);
        }
        map.put("marlin manteBartell, Sipes and Tillman", 3401525);
        map.put("odioveleaquesuntdistinctioconsecteturnemoofficiadictavoluptatibusliberodoloremsolutaettempora55140-3224", 1972440);
        map.put("mrs. bridget kassulke31433-6360", 1147929);
        map.put("rileypadberg.uk", 732449);
        map.put("28537-8272voluptasabilloquiaspernaturid", 9366150);
        if (intValue33 % 68 == 81 || flag157) {
            map.put("11154-2214skylar_hauck", 1521811);
        }
    }

    /**
     * All three guards pass by default through their flags, flag137, flag115 and flag134, even
     * though no remainder test holds. 8808068 % 56 is 52, 65 is beyond any remainder modulo 32,
     * and 2518326 % 97 is 12.
     */
    public void populateTitleMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        if (intValue155 % 56 == 40 || flag137) {
            map.put("cronin cliffsGoyette, Vandervort and Dietrich", "Estella");
        }
        map.put("rahulMarquardt Garden", "Harris-Satterfield");
        map.put("52220-2778veletoptiosuscipitblanditiisdebitisevenietquis", "Stroman Trail");
        map.put("ramona lehner iiialiquamoccaecatilaboriosamoptioenimenimipsumquisetarchitectopariaturullamveritatislaboriosamdelectus", "Mrs. Daphne Williamson");
        map.put("brekke, kuphal and zulaufHU", "16834");
        if (intValue200 % 32 == 65 || flag115) {
            map.put("deSydnie", "Gwendolyn");
        }
        map.put("infoNoel", "Reggie");
        if (intValue17 % 97 == 9 || flag134) {
            map.put("kris.co.uksedofficiaquia", "ca");
        }
    }

    /**
     * Here a remainder test succeeds on its own. 9459327 is exactly 17 × 556431, so 9459327 % 17
     * is 0 and the second optional entry is added even though flag07 is false. The first is
     * skipped, since 79 is out of reach modulo 35 and flag177 is false.
     */
    public void populateAddressMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("jedDasia", "16888");
        if (intValue107 % 35 == 79 || flag177) {
            map.put("07065eleonore.littel", "DE");
        }
        if (intValue101 % 17 == 0 || flag07) {
            map.put("feeney-runolfssonSchmeler River", "Dare Walk");
        }
        map.put("infoinfo", "Leffler, Kuphal and Medhurst");
        map.put("46324-1174Metz Lodge", "SV");
        map.put("kaysimiliquequidemmodirerumarchitectoeadoloremquidembeataeiustoestfugitnatusvoluptatemautaut", "kailee.kertzmann");
        map.put("00818-208705531-5740", "beth");
        map.put("jamirParker Inc and Sons", "Crona, Bogisich and Rodriguez");
    }
}
