/*
 * Each public method builds one local map, list or string buffer from literal entries, so the
 * calls are independent and can run in any order. Some entries are added only when a guard of the
 * form field % divisor == target holds, or when a boolean field is true. The guards read the
 * public int and boolean fields, so changing those fields before a call changes which entries
 * appear. The void methods drop their collection on return, while the String methods return the
 * concatenated text, and four of them also leave their buffer in a public StringBuffer field. The
 * map kinds differ: identity maps compare keys by reference, tree maps sort keys, the linked map
 * keeps insertion order, and hash tables reject null keys or values.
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
 * Fills local collections and builds strings from fixed sample entries; the collections are discarded.
 */
public class SampleDataTables {
    // Fields
    public int intValue1 = 1853420;
    /**
     * The int and boolean fields are read only inside the if guards of the methods below. They are
     * public and non-final, so any caller can reassign them and change which optional entries a
     * later call adds. A Java remainder takes the sign of the dividend, so a negative int field
     * can never match the positive targets used in the guards.
     */
    public Short shortValue2 = 941;
    public String stringValue3 = "BWZOxPKvLSgnRPHcMrWlZIepk";
    public boolean flag4 = false;
    public boolean flag5 = false;
    public boolean flag6 = false;
    public boolean flag7 = true;
    public boolean flag8 = false;
    public boolean flag9 = true;
    public boolean flag10 = true;
    public boolean flag11 = false;
    public int intValue12 = 6332913;
    public boolean flag13 = true;
    public int intValue14 = 5397878;
    public boolean flag15 = true;
    public int intValue16 = 1773174;
    public int intValue17 = 3722735;
    public int intValue18 = 5142398;
    public int intValue19 = 7783634;
    public int intValue20 = 7250228;
    public boolean flag21 = false;
    public int intValue22 = 6381267;
    public Float floatValue23 = -372.509F;
    public int intValue24 = 6067079;
    public int intValue25 = 1817929;
    public int intValue26 = 3361170;
    public boolean flag27 = true;
    public Double doubleValue28 = -1411232960.91;
    public int intValue29 = 4723397;
    public boolean flag30 = false;
    public int intValue31 = 8525862;
    public Short shortValue32 = -9947;
    public int intValue33 = 350590600;
    public Double doubleValue34 = -917823776.1757;
    public int intValue35 = 6585131;
    public int intValue36 = 8294665;
    public int intValue37 = 1561245;
    public int intValue38 = 5938838;
    public boolean flag39 = false;
    public boolean flag40 = true;
    public int intValue41 = 1161777;
    public boolean flag42 = true;
    public int intValue43 = 6370138;
    public boolean flag44 = false;
    public int intValue45 = 5926079;
    public Float floatValue46 = 907.8498F;
    public Long longValue47 = -2533776L;
    public int intValue48 = 8099234;
    public int intValue49 = 3907691;
    public Short shortValue50 = 1931;
    public boolean flag51 = true;
    public boolean flag52 = true;
    public boolean flag53 = true;
    public String stringValue54 = "gFdoIcVlEdqQRXLAmKtwT";
    public Float floatValue55 = -455.7962F;
    public boolean flag56 = false;
    public int intValue57 = -367399100;
    public boolean flag58 = true;
    public int intValue59 = 5983958;
    public boolean flag60 = false;
    public int intValue61 = 1184661;
    public boolean flag62 = true;
    public int intValue63 = 849715;
    public int intValue64 = 3960863;
    public int intValue65 = 2177012;
    public int intValue66 = 8729275;
    public String stringValue67 = "NgMkqeRXEYZFnTEPWPcO";
    public boolean flag68 = true;
    public Long longValue69 = 1536239488L;
    public boolean flag70 = true;
    public boolean flag71 = true;
    public boolean flag72 = false;
    public boolean flag73 = true;
    public boolean flag74 = false;
    public boolean flag75 = true;
    public boolean flag76 = true;
    public int intValue77 = 884970900;
    public boolean flag78 = true;
    public int intValue79 = 3352384;
    public int intValue80 = 7816510;
    public String stringValue81 = "HjtaFbhGZhhxbpRDTArgFws";
    public boolean flag82 = false;
    public int intValue83 = 3121935;
    public Double doubleValue84 = -196515920.1327;
    public boolean flag85 = false;
    public boolean flag86 = false;
    public int intValue87 = 2153258;
    public boolean flag88 = false;
    public int intValue89 = 460727;
    public boolean flag90 = true;
    public Long longValue91 = -1692612960L;
    public int intValue92 = 1749686;
    public int intValue93 = 2026103;
    public int intValue94 = 4799850;
    public boolean flag95 = false;
    public boolean flag96 = true;
    public boolean flag97 = false;
    public boolean flag98 = false;
    public int intValue99 = 2940261;
    public boolean flag100 = false;
    public Short shortValue101 = 432;
    public int intValue102 = 8899834;
    public boolean flag103 = true;
    public boolean flag104 = false;
    public boolean flag105 = true;
    public int intValue106 = 2971750;
    public boolean flag107 = true;
    public boolean flag108 = true;
    public int intValue109 = 4457928;
    public Long longValue110 = 1480252448L;
    public boolean flag111 = false;
    public int intValue112 = 9598859;
    public int intValue113 = 291245300;
    public boolean flag114 = false;
    public int intValue115 = 7650400;
    public Double doubleValue116 = 1596057040.018;
    public boolean flag117 = true;
    public boolean flag118 = false;
    public Double doubleValue119 = -692838368.5087899;
    public boolean flag120 = true;
    public boolean flag121 = true;
    public int intValue122 = 6415546;
    public int intValue123 = 1777069;
    public boolean flag124 = false;
    public Long longValue125 = -1723286736L;
    public int intValue126 = 3596461;
    public int intValue127 = 8553741;
    public int intValue128 = 3000235;
    public Double doubleValue129 = -1833194592.199;
    public int intValue130 = 9006455;
    public boolean flag131 = false;
    public Long longValue132 = -549589184L;
    public boolean flag133 = false;
    public Long longValue134 = 19456224L;
    public Long longValue135 = -1273469744L;
    public int intValue136 = 3813350;
    public int intValue137 = 5168400;
    public boolean flag138 = false;
    public boolean flag139 = false;
    public String stringValue140 = "lfcjMDflirLdvvfvlCnWLz";
    public String stringValue141 = "cyawjmgwsngYWbpGNQSfzrFK";
    public Float floatValue142 = -978.41046F;
    public boolean flag143 = true;
    public int intValue144 = 1354999;
    public boolean flag145 = true;
    public boolean flag146 = true;
    public int intValue147 = 8328834;
    public int intValue148 = 8141165;
    public int intValue149 = 5753351;
    public boolean flag150 = true;
    public int intValue151 = 9333995;
    public int intValue152 = 8980172;
    public int intValue153 = 8269045;
    public int intValue154 = 3049670;
    public Long longValue155 = 361276224L;
    public boolean flag156 = true;
    public int intValue157 = 764922400;
    public boolean flag158 = false;
    public int intValue159 = 5337974;
    public boolean flag160 = true;
    public boolean flag161 = false;
    public boolean flag162 = false;
    public boolean flag163 = true;
    public int intValue164 = 4023396;
    public int intValue165 = 8420423;
    public boolean flag166 = true;
    public boolean flag167 = false;
    public boolean flag168 = true;
    public boolean flag169 = true;
    public int intValue170 = 4581651;
    public boolean flag171 = true;
    public int intValue172 = 389936;
    public boolean flag173 = false;
    public int intValue174 = 8622897;
    public String stringValue175 = "vJKJHgVtMPKzfqleAeXrcjeVx";
    public boolean flag176 = false;
    public boolean flag177 = true;
    public int intValue178 = 6144137;
    public int intValue179 = 8827694;
    public boolean flag180 = true;
    public int intValue181 = 7575682;
    public int intValue182 = 9890125;
    public int intValue183 = 5284573;
    public int intValue184 = 8646268;
    public boolean flag185 = false;
    public boolean flag186 = true;
    public int intValue187 = 6700520;
    public int intValue188 = 6225460;
    public int intValue189 = 224010400;
    public int intValue190 = 5470981;
    public Long longValue191 = 697342704L;
    public int intValue192 = 9227658;
    public int intValue193 = 8075706;
    public Long longValue194 = 1958599744L;
    public boolean flag195 = false;
    public boolean flag196 = true;
    public boolean flag197 = true;
    public int intValue198 = 7283704;
    public int intValue199 = 6422245;
    public int intValue200 = 1307843;
    public boolean flag201 = false;
    public Long longValue202 = 1973939488L;
    public int intValue203 = 6363378;
    public boolean flag204 = true;
    public boolean flag205 = false;
    public boolean flag206 = true;
    public int intValue207 = 4085650;
    public boolean flag208 = false;
    public boolean flag209 = true;
    public boolean flag210 = true;
    public int intValue211 = 3278109;
    public boolean flag212 = false;
    public int intValue213 = 7784666;
    public boolean flag214 = true;
    public int intValue215 = 3494876;
    public boolean flag216 = true;
    public boolean flag217 = true;
    public boolean flag218 = false;
    public int intValue219 = -658872600;
    public String stringValue220 = "JeILNSDrnXLTohdtmnjVYPaxM";
    public String stringValue221 = "grACFJlPLVlJHjJUXMhBilZiS";
    public boolean flag222 = false;
    public Long longValue223 = 203382960L;
    public int intValue224 = 8522479;
    public Double doubleValue225 = -1418431632.15056;
    public int intValue226 = 4172453;
    public int intValue227 = 6615967;
    /**
     * Holds the buffer from the latest buildTextOne call. It is null until that method first runs,
     * and each call replaces it with a new buffer.
     */
    public StringBuffer stringbuffer1;

    /**
     * Holds the buffer from the latest buildTextTwo call. It is null before the first call and
     * replaced on every call.
     */
    public StringBuffer stringbuffer2;

    /**
     * Holds the buffer from the latest buildTextFive call. It is null before the first call and
     * replaced on every call.
     */
    public StringBuffer stringbuffer3;

    /**
     * Holds the buffer from the latest buildTextFour call. It is null before the first call and
     * replaced on every call.
     */
    public StringBuffer stringbuffer4;

    /**
     * IdentityHashMap compares keys with == instead of equals, so two equal strings that were
     * separate objects would become two entries. The literal keys here all differ, so each put
     * adds a new entry.
     */
    public void fillIdentityMapOne() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("abshire-mosciskiGerda", 7147202);
        map.put("graham.spencerAngelo McClure", 2082804);
        map.put("burley mountainSarina", 1243961);
        map.put("brenden.muellerTurcotte, Jones and Reichel", 955906);
        // With the initial values, 8522479 % 78 is 43, not 51, and flag30 starts false, so this
        // entry is skipped unless one of those fields is changed first.
        if (intValue224 % 78 == 51 || flag30) {
            map.put("comHoeger-Tromp", 5736833);
        }
        map.put("janyfritsch.us", 8587110);
        map.put("cristorn.co.ukRath, Sipes and Thompson", 64211);
    }

    /**
     * TreeMap keeps keys in natural String order, so the order of these puts does not affect
     * iteration order. A repeated key would overwrite the earlier value.
     */
    public void fillTreeMapOne() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("boehm, schoen and balistreriPfannerstill LLC", "jast.biz");
        // A remainder modulo 37 lies between -36 and 36, so it can never equal 99. Only flag108
        // decides this entry, and with its initial true value the entry is added.
        if (intValue17 % 37 == 99 || flag108) {
            map.put("ztgrady.co.uk", "us");
        }
        // A remainder modulo 50 never reaches 53, so flag206 alone controls this entry. It starts
        // true, so the entry is added by default.
        if (intValue31 % 50 == 53 || flag206) {
            map.put("skwisozkframi.com", "CA");
        }
        map.put("micheal jacobiAlicia View", "goldnerdurgan.info");
        map.put("kasandra schmeler10753", "ladarius_will");
        map.put("co.ukberge.com", "HU");
        map.put("nathanialTerry Freeway", "hicklejakubowski.com");
    }

    /**
     * Maps each key to one of the shared Boolean constants. In sorted order the key that starts
     * with a digit comes first, because digits compare lower than letters.
     */
    public void fillTreeMapBoolean() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("isom estatesPT", Boolean.TRUE);
        map.put("schulist-raynor44458-5587", Boolean.TRUE);
        map.put("federico squareCloyd Bergstrom DVM", Boolean.TRUE);
        map.put("depouros.com", Boolean.FALSE);
        // 7283704 % 68 is 20, not 39, and flag60 starts false, so by default this key is absent
        // from the map.
        if (intValue198 % 68 == 39 || flag60) {
            map.put("andy meadowvella.dach", Boolean.TRUE);
        }
        map.put("6240334273", Boolean.FALSE);
    }

    /**
     * Builds the text in a fresh buffer and publishes that buffer through stringbuffer1. The
     * returned String is a snapshot made by toString, so later appends through the field do not
     * change a result already returned.
     */
    public String buildTextOne() {
        StringBuffer sb = new StringBuffer();
        // The field gets a new buffer on every call rather than reusing the old one, so text never
        // accumulates across calls.
        stringbuffer1 = sb;
        stringbuffer1.append("christiansen, yost and lemkeAlexandrea Prairie");
        stringbuffer1.append("joelle13603-7647");
        stringbuffer1.append("aurelie emardCali Davis");
        stringbuffer1.append("reyes_beattyWitting-Connelly");
        stringbuffer1.append("sabrinauk");
        // 9227658 % 82 is 34, not 56, and flag138 starts false, so with the initial fields the
        // final segment is not appended.
        if (intValue192 % 82 == 56 || flag138) {
            stringbuffer1.append("demarcusCarter-Schultz");
        }
        // sb and stringbuffer1 are the same object here, so the returned text equals the field's
        // contents at return.
        return sb.toString();
    }

    /**
     * Builds text from four fixed segments and up to three optional ones, keeping the buffer in
     * stringbuffer2. The optional segments go between the fixed ones, so their guards change the
     * text in the middle as well as at the ends.
     */
    public String buildTextTwo() {
        StringBuffer sb = new StringBuffer();
        stringbuffer2 = sb;
        // A remainder modulo 44 cannot be 57, so flag166 alone decides this segment. It starts
        // true, so the text begins with this segment by default.
        if (intValue38 % 44 == 57 || flag166) {
            stringbuffer2.append("thEN");
        }
        stringbuffer2.append("forrest.jewessowen.lowe");
        // 6381267 % 100 is 67, not 18, and flag124 starts false, so this segment is skipped by
        // default.
        if (intValue22 % 100 == 18 || flag124) {
            stringbuffer2.append("rosaRosalind Cliffs");
        }
        stringbuffer2.append("08814-0515totam");
        // A remainder modulo 40 cannot reach 47, and flag139 starts false, so this segment is
        // appended only if flag139 is set first.
        if (intValue24 % 40 == 47 || flag139) {
            stringbuffer2.append("nlChrista");
        }
        stringbuffer2.append("82817biz");
        return sb.toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value here is a non-null literal, so no put throws for that reason.
     */
    public void fillHashtableOne() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("laboriosamlaboreatque10207", "26666");
        map.put("idID", "hoeger.uk");
        map.put("waters cliffCS", "Jayden Stravenue");
        map.put("aspernaturquieaquiquibusdamsuscipitevenietdoloremSchaden Hill", "13477");
        // A remainder modulo 79 never reaches 84, so flag75, initially true, is the only
        // condition, and the entry is added by default.
        if (intValue18 % 79 == 84 || flag75) {
            map.put("garfielditaquemaioresutvoluptaseumquambeataesedsolutanulla", "gus.mccullough");
        }
        map.put("george_carterJasper Forge", "name");
        map.put("debitisanimioccaecativoluptatesodionequeabsintfranecki.name", "spencerrunte.us");
        // 6585131 % 60 is 11, not 14, but flag177 starts true, so the entry is still added.
        if (intValue35 % 60 == 14 || flag177) {
            map.put("emmie forksAmerica Mountains", "56563-3121");
        }
        // 3352384 % 96 is 64, not 88, and flag39 starts false, so this entry is skipped by
        // default.
        if (intValue79 % 96 == 88 || flag39) {
            map.put("aiyanaautconsequaturconsequaturetvoluptatibusrepudiandaecorrupti", "Waelchi LLC");
        }
        map.put("earleneJakayla", "dolorumrationeutnonautexpeditanesciuntmaiores");
        // 7816510 % 34 is 12, not 14, while flag40 starts true, so the entry is added through the
        // flag alone.
        if (intValue80 % 34 == 14 || flag40) {
            map.put("senger inc and sonsEdison Rest", "TR");
        }
    }

    /**
     * Identity map with string values. The keys are distinct literals, so each put adds a new
     * entry instead of replacing one.
     */
    public void fillIdentityMapTwo() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("elnora commonBernard Schimmel", "Turner Hoppe");
        map.put("remsapientereprehenderitconsequatureaestquosmagninesciunt11311-5411", "info");
        // 8075706 % 10 is 6, not 8, but flag42 starts true, so the entry is added.
        if (intValue193 % 10 == 8 || flag42) {
            map.put("fiDA", "elnora");
        }
        map.put("lorenza greenfelder iiTR", "Chelsey");
        map.put("arMrs. Donald Kub", "marie_bernhard");
        map.put("jenkins.infoPT", "Russel Ridge");
        map.put("11510-7855molestiaeametaspernaturnequeeumpossimusquobeataedeseruntquampossimusnecessitatibusbeataeenimqui", "Cole-Windler");
        map.put("river johnson dvmPL", "Larue Jacobson");
        // A remainder modulo 29 cannot reach 84, so flag68, initially true, alone adds this entry.
        if (intValue152 % 29 == 84 || flag68) {
            map.put("labadie grouparacely", "Huels Port");
        }
    }

    /**
     * Collects segments in an ArrayList and joins them with an empty delimiter, so the result is
     * plain concatenation in add order. Five adds are unconditional, so the result is never empty.
     */
    public String joinListOne() {
        List<String> list = new ArrayList<>();
        list.add("autullamnumquamminusvoluptasofficiisvelitvoluptasdoloremessejulien_mante");
        // 5753351 % 97 is 87, not 50, but flag15 starts true, so this segment is included.
        if (intValue149 % 97 == 50 || flag15) {
            list.add("temporeoditcummaximeminus46165");
        }
        // 6225460 % 35 is 10, not 27, and flag11 starts false, so this segment is left out by
        // default.
        if (intValue188 % 35 == 27 || flag11) {
            list.add("61376-3116co.uk");
        }
        list.add("sawayn forkEmmy Crest");
        // A remainder modulo 10 lies in -9 to 9 and can never be 88, so flag10, initially true,
        // alone includes this segment.
        if (intValue66 % 10 == 88 || flag10) {
            list.add("pollich parkMr. Adolph Keeling");
        }
        // A remainder modulo 54 never reaches 68, so flag96 decides alone. It starts true, so the
        // segment is included.
        if (intValue92 % 54 == 68 || flag96) {
            list.add("enGarth Forks");
        }
        list.add("possimussedsintrationenesciunttotamarchitectoetquiadipisciUriel Price");
        list.add("hermann-kovacekFI");
        list.add("lafayette streamkuhlman.us");
        // An empty delimiter means segment boundaries are lost in the result, so two different
        // segment lists could join to the same string.
        return String.join("", list);
    }

    /**
     * Five fixed entries with no guards, so this table always ends up with the same five keys.
     */
    public void fillHashtableBoolean() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("17743-7012ca", Boolean.FALSE);
        map.put("white-kohlerJA", Boolean.TRUE);
        map.put("65657-6320sequiitaquerepudiandaeipsamdoloremqueenim", Boolean.FALSE);
        map.put("28075-5138etnatuseosautautemullamenimsimiliquenihiletdeserunt", Boolean.FALSE);
        map.put("66348solutafacilisculpaatque", Boolean.FALSE);
    }

    /**
     * Identity map with Boolean values. Three of its entries are guarded, and the guard targets
     * exceed their divisors, so only the flags matter.
     */
    public void fillIdentityMapBoolean() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        // A remainder modulo 17 cannot be 50, so flag163, initially true, alone adds this first
        // entry.
        if (intValue48 % 17 == 50 || flag163) {
            map.put("jailyn kuhnUllrich-Johnston", Boolean.FALSE);
        }
        map.put("wehnerpadberg.caus", Boolean.TRUE);
        map.put("itaqueauteaqueveroautdoloresautrepudiandaequiautemseddoloresvelitNoble Stravenue", Boolean.FALSE);
        // A remainder modulo 34 cannot reach 95, so flag168 decides alone. It starts true, so the
        // entry is added.
        if (intValue126 % 34 == 95 || flag168) {
            map.put("88423etnumquam", Boolean.FALSE);
        }
        map.put("vernice alleykamryn", Boolean.FALSE);
        map.put("solon_haleyquidemexpeditareprehenderitreiciendis", Boolean.TRUE);
        map.put("itMaci", Boolean.FALSE);
        map.put("lillianBrakus, Graham and Marvin", Boolean.FALSE);
        map.put("maiya_greenholtcorkery.uk", Boolean.TRUE);
        // A remainder modulo 28 cannot be 82, and flag143 starts true, so the last entry is added
        // by default.
        if (intValue41 % 28 == 82 || flag143) {
            map.put("odessa boyleconsequunturinassumendadoloremquaevoluptatemquosmaximequisipsamevenietblanditiisdolornatuspariaturconsequaturfugiat", Boolean.TRUE);
        }
    }

    /**
     * Unlike buildTextOne, buildTextTwo, buildTextFour and buildTextFive, this method keeps its
     * buffer local and stores nothing in a field.
     */
    public String buildTextThree() {
        StringBuffer sbf = new StringBuffer();
        sbf.append("robb viaductLittle Drive");
        sbf.append("bizLavern Ratke");
        sbf.append("joyashton.labadie");
        // 3494876 % 100 is 76, not 53, but flag214 starts true, so this segment is appended.
        if (intValue215 % 100 == 53 || flag214) {
            sbf.append("trDE");
        }
        // 8622897 % 86 is 21, not 38, and flag169 starts true, so the segment is appended through
        // the flag.
        if (intValue174 % 86 == 38 || flag169) {
            sbf.append("zt05646");
        }
        // 2177012 % 83 is 5, not 77, while flag121 starts true, so this segment is appended.
        if (intValue65 % 83 == 77 || flag121) {
            sbf.append("joan31182");
        }
        // A remainder modulo 72 cannot reach 99, so flag78 alone decides this segment. It starts
        // true, so by default all four optional segments appear.
        if (intValue25 % 72 == 99 || flag78) {
            sbf.append("dannie25804-7734");
        }
        return sbf.toString();
    }

    /**
     * The variable is typed as AbstractMap but holds a LinkedHashMap, so only Map operations are
     * used and iteration follows insertion order.
     */
    public void fillLinkedMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("zulauf fortMs. Lucie West", "Carley Brooks");
        // A remainder modulo 15 cannot be 54, and flag114 starts false, so this entry is skipped
        // by default.
        if (intValue153 % 15 == 54 || flag114) {
            map.put("ullamaaliquamquamnihilsit13638", "Anastacio");
        }
        // A remainder modulo 56 cannot reach 63, and flag56 starts false, so this entry is also
        // skipped by default.
        if (intValue144 % 56 == 63 || flag56) {
            map.put("skElmo Fields", "PL");
        }
        // 9006455 % 81 is 65, not 42, but flag180 starts true, so this entry is added after the
        // first fixed one.
        if (intValue130 % 81 == 42 || flag180) {
            map.put("wolff.infoJosefina", "walker.co.uk");
        }
        map.put("danaWayne Boyle", "54173-4003");
        map.put("felicitaRU", "Dr. Retha Gutkowski");
        map.put("mina_gloverRosina", "Mac Neck");
        map.put("laboredoloretsitfugitenimututnihilvelitquirerumquisanimialiquidremNL", "autullamrerum");
        map.put("zhgerlach.uk", "us");
        map.put("ayanacedrick", "Koss Dale");
        map.put("17013Abshire LLC", "Schinner, Howe and Oberbrunner");
    }

    /**
     * HashMap keys compare by equals and hash, and iteration order is unspecified, so insertion
     * order here has no effect on how entries come back.
     */
    public void fillHashMapOne() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("corporisquiaenimvoluptatemvoluptasquasquasnatusnobispraesentiumofficiisassumendaAglae", 5803716);
        // 5337974 is exactly 38 times 140473, so the remainder is 0, not 4. flag85 starts false,
        // so this entry is skipped.
        if (intValue159 % 38 == 4 || flag85) {
            map.put("dickinsonherman.com83887", 2331371);
        }
        map.put("86447-7150upton.info", 796526);
        map.put("moriahSienna Fahey", 4688888);
        map.put("jeanette67480", 5716955);
        map.put("leuschke.comVonRueden Hill", 6382224);
        map.put("heathcote-bergeLori", 129205);
        map.put("huwill.info", 9141609);
        map.put("danial86648-2846", 5393369);
        map.put("ukglovercarroll.com", 1802089);
        // A remainder modulo 51 cannot reach 77, and flag74 starts false, so this entry is added
        // only if flag74 is set first.
        if (intValue14 % 51 == 77 || flag74) {
            map.put("larkinsatterfield.uskuhlman.com", 7869961);
        }
        map.put("ztvonruedenlarkin.co.uk", 6916667);
    }

    /**
     * Holds up to eight Boolean entries, seven of them unconditional. The guard on the first entry
     * is the only variable part.
     */
    public void fillHashMapBoolean() {
        HashMap<String, Boolean> map = new HashMap<>();
        // 8553741 % 19 is 17, not 15, and flag195 starts false, so this entry is left out by
        // default.
        if (intValue127 % 19 == 15 || flag195) {
            map.put("78508-720668816", Boolean.TRUE);
        }
        map.put("plVida", Boolean.TRUE);
        map.put("comRU", Boolean.TRUE);
        map.put("littel-treutelbuckridge.uk", Boolean.TRUE);
        map.put("flavieKreiger, Rippin and Weber", Boolean.FALSE);
        map.put("enanderson.info", Boolean.TRUE);
        map.put("huca", Boolean.FALSE);
        map.put("holly.larkin10418-6084", Boolean.FALSE);
    }

    /**
     * Identity map with string values and three guarded entries, built in the same way as the
     * other identity maps.
     */
    public void fillIdentityMapThree() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // A remainder modulo 50 cannot be 56, so flag186, initially true, alone adds this entry.
        if (intValue94 % 50 == 56 || flag186) {
            map.put("effertz, o'reilly and adamsChloe", "quisitdolorumrationeexpeditablanditiiseos");
        }
        map.put("catalina mountainKihn, Ankunding and Pfeffer", "Josh Meadows");
        map.put("eichmann llcetquaerateaporroassumendaet", "12781-0258");
        // 8420423 % 38 is 3, not 2, and flag95 starts false, so this entry is skipped by default.
        if (intValue165 % 38 == 2 || flag95) {
            map.put("alanna runtemagnamrationeundemolestiaeutvoluptatummaioresiustoomnisipsumetquiadoloremquequivoluptatumitaquererum", "biz");
        }
        map.put("hoeger, bashirian and purdyFR", "53463-6066");
        map.put("ptHarold Willms", "uk");
        map.put("harris.infoSV", "Chris");
        map.put("ankunding lockWilderman-Renner", "36285-6418");
        map.put("floy_mckenzieCA", "Jennie Jast");
        map.put("rubye morar ivfisher.com", "57481-7507");
        // A remainder modulo 27 cannot reach 68, so flag204 decides alone. It starts true, so the
        // entry is added.
        if (intValue183 % 27 == 68 || flag204) {
            map.put("zhemile", "atquepossimusdoloremnobisesseconsecteturomnisquodautoccaecaticonsecteturblanditiisimpeditidutexpedita");
        }
    }

    /**
     * Eight fixed entries with no guards. Because keys are compared by reference and all eight
     * literals differ, the map always holds eight entries.
     */
    public void fillIdentityMapFour() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("saepeeummaximevoluptatemSarai", Boolean.TRUE);
        map.put("namedana", Boolean.TRUE);
        map.put("abshire inc and sonsIT", Boolean.TRUE);
        map.put("cswhiteframi.info", Boolean.TRUE);
        map.put("shields llcSV", Boolean.FALSE);
        map.put("infofannie", Boolean.TRUE);
        map.put("65843-0050kylie", Boolean.TRUE);
        map.put("essipes.us", Boolean.FALSE);
    }

    /**
     * Builds text in a buffer that is also stored in stringbuffer4. Two optional segments come
     * before the fixed ones and one comes after.
     */
    public String buildTextFour() {
        StringBuffer sb2 = new StringBuffer();
        stringbuffer4 = sb2;
        // 1561245 % 88 is 37, not 32, but flag52 starts true, so the text starts with this
        // segment.
        if (intValue37 % 88 == 32 || flag52) {
            stringbuffer4.append("courtney padberg i48327");
        }
        // 9890125 % 90 is 25, not 76, and flag86 starts false, so this segment is skipped by
        // default.
        if (intValue182 % 90 == 76 || flag86) {
            stringbuffer4.append("enimvelitinomnisperspiciatisvitaeAlthea");
        }
        stringbuffer4.append("vicente thielCierra");
        stringbuffer4.append("82064-5085SV");
        stringbuffer4.append("77480O'Hara-Jerde");
        stringbuffer4.append("reichert.infoJoanie Wilderman");
        stringbuffer4.append("issac83688");
        stringbuffer4.append("etveniamvoluptatequiaquaeratdoloribusquisveliteumnesciuntquosuntHammes, Miller and Beahan");
        // 6615967 % 88 is 39, not 68, and flag167 starts false, so by default the text ends with
        // the last fixed segment.
        if (intValue227 % 88 == 68 || flag167) {
            stringbuffer4.append("spinkalittel.co.ukthad");
        }
        // sb2 and stringbuffer4 refer to the same buffer, so reading either one gives the same
        // text here.
        return sb2.toString();
    }

    /**
     * Hashtable with eight fixed string entries followed by two guarded ones.
     */
    public void fillHashtableTwo() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("diamond nitzscheToy, Boyle and Hayes", "VonRueden, Metz and Williamson");
        map.put("zelmalinnie_zemlak", "Adrien Koelpin");
        map.put("blanda inc and sonsus", "at");
        map.put("schaden roadsuk", "kole_sipes");
        map.put("gertrudeOlson Lodge", "Wuckert-Pfeffer");
        map.put("ca24751", "80433");
        map.put("56130-5254ES", "laboriosamsitasperioresanimiestessedelectusexcepturidoloresmolestiaevoluptassapientedoloremfugiatsimilique");
        map.put("ibrahimBruen Mountains", "Hansen, Christiansen and Fay");
        // 3907691 % 96 is 11, not 5, but flag120 starts true, so this entry is added.
        if (intValue49 % 96 == 5 || flag120) {
            map.put("caNora Jacobson III", "Branson");
        }
        // 5983958 % 52 is 6, not 15, and flag27 starts true, so the final entry is added too.
        if (intValue59 % 52 == 15 || flag27) {
            map.put("ukHintz-Swift", "TR");
        }
    }

    /**
     * Stores its buffer in stringbuffer3 and reads the result back through the field. The field
     * was just set to sbf, so both refer to the same buffer.
     */
    public String buildTextFive() {
        StringBuffer sbf = new StringBuffer();
        stringbuffer3 = sbf;
        // 3049670 % 73 is 22, not 39, but flag145 starts true, so the text begins with this
        // segment.
        if (intValue154 % 73 == 39 || flag145) {
            stringbuffer3.append("austenNL");
        }
        stringbuffer3.append("84584-1522Kasandra");
        stringbuffer3.append("ottis driveDee Summit");
        // 6700520 % 98 is 64, not 28, and flag208 starts false, so this segment is omitted by
        // default.
        if (intValue187 % 98 == 28 || flag208) {
            stringbuffer3.append("aprilrerumpraesentiumundeiustodelectusperspiciatisametidnihilfacerequi");
        }
        stringbuffer3.append("ravenSenger, Doyle and Beer");
        // 8294665 % 86 is 51, not 53, but flag217 starts true, so this segment is included.
        if (intValue36 % 86 == 53 || flag217) {
            stringbuffer3.append("animiconsecteturvoluptasprovidentetrerumculpadoloremodiinciduntelvis.hirthe");
        }
        stringbuffer3.append("idModesto Treutel");
        stringbuffer3.append("danielnader.ukjoseph");
        stringbuffer3.append("explicaboetminuslaudantiumvoluptasoditdelenitiinassumendaculpayadira");
        stringbuffer3.append("amelieMs. Donavon Zulauf");
        return stringbuffer3.toString();
    }

    /**
     * Eight fixed entries with no guards. The sorted map puts the keys that start with digits
     * before those that start with letters.
     */
    public void fillTreeMapThree() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("o'keefe-monahanSchmeler LLC", "mara");
        map.put("cajanis", "Albin Koepp III");
        map.put("88153SK", "excepturidignissimoseumvoluptasdeseruntnatusundeadassumendaconsecteturplaceatfacilisessenonfugiataut");
        map.put("nonsitdictaducimusquieligendieosmolestiasprovidentca", "com");
        map.put("co.ukOkey", "joany");
        map.put("usLurline Veum", "Sauer Inc and Sons");
        map.put("quiainventoredeleniti71655", "RU");
        map.put("kailyndameon.oreilly", "Mr. Katrine Schuster");
    }

    /**
     * Nine fixed segments and no guards, so every call returns the same string no matter what the
     * fields hold.
     */
    public String joinListTwo() {
        List<String> list2 = new ArrayList<>();
        list2.add("us42418");
        list2.add("frname");
        list2.add("reichert trail05523-3423");
        list2.add("caWeber-Bailey");
        list2.add("lonny_baumbachuk");
        list2.add("18448-8604kunze.name");
        list2.add("maximillianofficiisexercitationemearumnihilexercitationemducimusquiaomnissequi");
        list2.add("verda lubowitzuk");
        list2.add("ukPT");
        return String.join("", list2);
    }

    /**
     * Identity map where five of the seven possible entries depend on guards, so its size varies
     * most with the fields.
     */
    public void fillIdentityMapFive() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("stephon.terryKrystel Street", "name");
        // 6363378 % 85 is 23, not 3, and flag205 starts false, so this entry is skipped.
        if (intValue203 % 85 == 3 || flag205) {
            map.put("eserrortenetursintarchitectocumpraesentiumetetevenietquibusdamremestetipsumnonrepellendusmolestiaevoluptatenullaaut", "geovany.bartell");
        }
        // 4023396 % 89 is 62, not 84, but flag53 starts true, so the entry is added.
        if (intValue164 % 89 == 84 || flag53) {
            map.put("esVan", "Ms. Tommie Bruen");
        }
        // A remainder modulo 39 cannot reach 44, so flag197, initially true, alone adds this
        // entry.
        if (intValue200 % 39 == 44 || flag197) {
            map.put("elvie legrosbiz", "omnisomnisdolorenimquossintcorporisutrepellendusinciduntetmolestiaeanimiautodioeligendiliberoducimuserrorid");
        }
        map.put("jakayla.stroman15884-2480", "Jaskolski Inc and Sons");
        // 9598859 % 79 is 43, not 39, and flag88 starts false, so this entry is skipped by
        // default.
        if (intValue112 % 79 == 39 || flag88) {
            map.put("uksincere_konopelski", "corwin.us");
        }
        map.put("ardithFerry Lock", "67725");
        // A remainder modulo 41 cannot be 98, and flag21 starts false, so this last entry is
        // skipped by default.
        if (intValue207 % 41 == 98 || flag21) {
            map.put("henriette hilllHU", "Jacobs, Mohr and Franecki");
        }
    }

    /**
     * Hashtable of Integer values with eight fixed entries and one guarded entry. Integer values
     * are autoboxed from the literals.
     */
    public void fillHashtableThree() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("maxime loweMark", 3336498);
        map.put("amir_hilpertKyleigh Points", 4734498);
        map.put("huel-thielMetz Land", 5937084);
        // 7250228 % 53 is 40, not 27, and flag131 starts false, so this entry is absent by
        // default.
        if (intValue20 % 53 == 27 || flag131) {
            map.put("xander_baumbachitzel.purdy", 31127);
        }
        map.put("klocko streamosvaldo.cole", 9176216);
        map.put("amari_rowerahul_dickens", 5871019);
        map.put("adrianna ferryMatt Feeney", 6247333);
        map.put("33454-1644doloreetreiciendismaximemollitiaoptiolaudantiumdelectusconsequunturquascorruptinisi", 4600237);
        map.put("ptco.uk", 9177751);
    }

    /**
     * Five fixed Boolean entries with no guards, so the table always holds the same five keys.
     */
    public void fillHashtableFour() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("mercedesDawn", Boolean.TRUE);
        map.put("44565Burdette", Boolean.FALSE);
        map.put("estexplicaboipsamZH", Boolean.FALSE);
        map.put("conroy-kessler01312", Boolean.FALSE);
        map.put("bizdolorummolestiaereprehenderitofficiisest", Boolean.TRUE);
    }

    /**
     * Identity map of Integer values where only the first entry is guarded.
     */
    public void fillIdentityMapSix() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // 389936 % 89 is 27, not 77, but flag209 starts true, so this first entry is added.
        if (intValue172 % 89 == 77 || flag209) {
            map.put("alexandraJazmyne Goldner", 1924869);
        }
        map.put("usBrennan", 6592641);
        map.put("valentina senger iiTH", 1100871);
        map.put("lindmcdermott.biznametcumsequidistinctiononipsumisteestsitquiavoluptatemmagniestinmodiveltotam", 1000929);
        map.put("quisquametquaeratdistinctiotemporeutautemillodolorumverodolorevenietautquiscumquecom", 5227774);
        map.put("oharaweimann.comrolfsonmiller.uk", 8592440);
        map.put("carlee whiterecusandae", 6073069);
        map.put("abelquiomnisanimiatquenequequirepellendusmolestiaealiasrerumsiteaestnemo", 4097061);
        map.put("hintz groupBashirian Plaza", 4302435);
        map.put("deckow.caBrannon", 5389042);
    }

    /**
     * Joins up to ten segments with no delimiter. Seven adds are unconditional and three are
     * guarded.
     */
    public String joinListThree() {
        List<String> list2 = new ArrayList<>();
        list2.add("orrin ryanLaurianne Mountains");
        list2.add("nobisconsecteturtemporibusvelenimsedcorruptiestKertzmann-Eichmann");
        list2.add("48066-6880co.uk");
        // A remainder modulo 52 cannot reach 75, so flag70, initially true, alone includes this
        // segment.
        if (intValue12 % 52 == 75 || flag70) {
            list2.add("ms. hiram heathcoteDr. Kaitlin Gutkowski");
        }
        list2.add("plGulgowski LLC");
        list2.add("4222784640");
        // A remainder modulo 2 is only -1, 0 or 1, never 3, and flag118 starts false, so this
        // segment is left out by default.
        if (intValue106 % 2 == 3 || flag118) {
            list2.add("aliasesteumsolutasedeaqueaspernaturconsequaturnihilquosfugadoloremutrerummolestiaerationeisteauteaveniam50364-4758");
        }
        // A remainder modulo 11 cannot be 86, and flag72 starts false, so this segment is also
        // left out by default.
        if (intValue19 % 11 == 86 || flag72) {
            list2.add("caus");
        }
        list2.add("cauk");
        list2.add("thLillian Fahey");
        return String.join("", list2);
    }

    /**
     * Hashtable with eight fixed entries and five guarded entries.
     */
    public void fillHashtableFive() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("damonFavian", "VonRueden LLC");
        map.put("06484Hoyt", "ZT");
        map.put("pattieHaleigh", "ca");
        // 4581651 % 41 is 24, not 33, but flag90 starts true, so this entry is added.
        if (intValue170 % 41 == 33 || flag90) {
            map.put("gastonMiss Bartholome Johnston", "mitchellgreenholt.com");
        }
        // A remainder modulo 11 cannot reach 52, and flag212 starts false, so this entry is
        // skipped by default.
        if (intValue199 % 11 == 52 || flag212) {
            map.put("molestiaeetrepellatomnissedessefugatemporibusblanditiisnostrumcorruptidoloremolestiaeiureblanditiisrerumsedabblanditiisLydia Street", "FI");
        }
        map.put("temporeundeipsumblanditiisporroomnisullamhicdebitismaximerepudiandaeomnisututconsequaturrepellateaquosquo31018-6142", "16452");
        map.put("monahan-olson04436-3530", "IT");
        // A remainder modulo 45 cannot be 99, and flag158 starts false, so this entry is skipped
        // by default.
        if (intValue115 % 45 == 99 || flag158) {
            map.put("viPT", "billie_wisoky");
        }
        // A remainder modulo 19 cannot reach 34, so flag105, initially true, alone adds this
        // entry.
        if (intValue123 % 19 == 34 || flag105) {
            map.put("04548-4837Krystel Metz", "graham.co.uk");
        }
        // Any int modulo 1 is 0, so this guard is always true whatever intValue190 or flag111
        // hold, and the entry is always added.
        if (intValue190 % 1 == 0 || flag111) {
            map.put("howellpredovic.infocandelario_quigley", "Ervin");
        }
        map.put("electa.boscoClara Place", "com");
        map.put("kuhic.namecara_reichert", "expeditaeteumqui");
        map.put("30006Daniel, Abbott and Stanton", "Rosie Considine");
    }

    /**
     * Hashtable with six fixed entries and one guarded entry, all with string values.
     */
    public void fillHashtableSix() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("sebastianSavion McDermott", "Luettgen, Weber and Hodkiewicz");
        map.put("robelquigley.ca82704", "27385-0003");
        // A remainder modulo 29 lies between -28 and 28, so it never equals 29. flag103 starts
        // true, so the entry is added.
        if (intValue136 % 29 == 29 || flag103) {
            map.put("armstrongwindler.usLedner Plain", "muller.ca");
        }
        map.put("voluptasdoloresdolorvelitporroeligendietsitquisnisicorruptinihilminuseosidGregory Fritsch", "Joana");
        map.put("langworth, lowe and batzorland", "Eveline");
        map.put("velatsitconsequaturChad Kassulke I", "Gerson Overpass");
        map.put("impedit38708-4450", "Bernhard, Kunze and Hilpert");
    }

    /**
     * Eight fixed Integer entries with no guards, so the map always has eight keys.
     */
    public void fillHashMapTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("zhhermannwehner.name", 2443756);
        map.put("gabriel goyetteLockman-Block", 2059851);
        map.put("27222Mr. Ryleigh Kunde", 9143654);
        map.put("caKlein Inc and Sons", 683107);
        map.put("38278Keebler Trail", 7043724);
        map.put("parisAdella Cronin", 3681180);
        map.put("simonis avenuecom", 218166);
        map.put("kimberly.kesslerJewess, Braun and Tromp", 3325152);
    }

    /**
     * Joins up to nine segments in add order. Five of them depend on guards, so the joined length
     * varies with the fields.
     */
    public String joinListFour() {
        List<String> list2 = new ArrayList<>();
        // A remainder modulo 6 cannot be 31, so flag171, initially true, alone puts this segment
        // first.
        if (intValue213 % 6 == 31 || flag171) {
            list2.add("arcom");
        }
        list2.add("csClaudine Wuckert");
        list2.add("ben driveJA");
        list2.add("arDr. Carter DuBuque");
        // 3361170 % 51 is 15, not 34, and flag97 starts false, so this segment is omitted by
        // default.
        if (intValue26 % 51 == 34 || flag97) {
            list2.add("caDelores Gerlach");
        }
        list2.add("katherinefaceredoloremvoluptasdoloreut");
        // A remainder modulo 53 cannot reach 99, and flag161 starts false, so this segment is
        // omitted by default.
        if (intValue89 % 53 == 99 || flag161) {
            list2.add("comJA");
        }
        // 8899834 % 52 is 34, not 48, but flag73 starts true, so this segment is included.
        if (intValue102 % 52 == 48 || flag73) {
            list2.add("37848Christian");
        }
        list2.add("donnelly.uk03336");
        // A remainder modulo 66 cannot reach 79, so flag150, initially true, adds the closing
        // segment.
        if (intValue178 % 66 == 79 || flag150) {
            list2.add("cloyd hickleArmand Howe");
        }
        return String.join("", list2);
    }

    /**
     * Six fixed Integer entries with no guards.
     */
    public void fillHashMapThree() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("hyatt campCrawford", 9889433);
        map.put("jacklynHelen Hilpert", 2029186);
        map.put("eichmann.name28451", 600829);
        map.put("maryjane inletMiss Mackenzie Klein", 8121766);
        map.put("viviennelaboreimpeditullamnonvoluptatemaccusamusvelvoluptasaccusantiummodiutnonenimnostrumprovidentarchitectodolor", 4042861);
        map.put("deckow streetsKarianne Cruickshank IV", 8976679);
    }

    /**
     * HashMap of string values where only the second entry is guarded.
     */
    public void fillHashMapFour() {
        HashMap<String, String> map = new HashMap<>();
        map.put("volkman inc and sonsKassulke Ramp", "biz");
        // A remainder modulo 54 cannot reach 64, so flag9, initially true, alone adds this entry.
        if (intValue63 % 54 == 64 || flag9) {
            map.put("rosannaTR", "Ole");
        }
        map.put("svrene", "Bayer Valleys");
        map.put("rosario klingLafayette Goodwin", "natusmolestiaeetoditmagnamdolorumnamcorruptiautearumnesciuntreiciendis");
        map.put("omer.dubuqueinfo", "Wuckert, Luettgen and Schmitt");
        map.put("anyamohr.co.uk", "71435-2115");
        map.put("itabametnullaconsequaturaliasadipiscimaximeeumquisnullaaliquamenimetvel", "Parisian Springs");
    }

    /**
     * TreeMap with six guarded entries. Sorting places each entry by key, so a guard changes which
     * keys are present but never the relative order of the others.
     */
    public void fillTreeMapFour() {
        TreeMap<String, String> map = new TreeMap<>();
        // A remainder modulo 13 cannot be 45, and flag104 starts false, so this entry is skipped
        // by default.
        if (intValue43 % 13 == 45 || flag104) {
            map.put("caMarta", "SV");
        }
        map.put("facilissitliberocorruptietperspiciatisTR", "russelbailey.name");
        // 8827694 % 38 is 28, not 23, and flag162 starts false, so this entry is skipped by
        // default.
        if (intValue179 % 38 == 23 || flag162) {
            map.put("harris.usuk", "Rene");
        }
        // 9333995 % 93 is 50, not 33, but flag146 starts true, so this entry is added.
        if (intValue151 % 93 == 33 || flag146) {
            map.put("kunze-schimmelMurray, Sawayn and Wyman", "Layne Hilll");
        }
        map.put("rolfson landingbiz", "turner.uk");
        // 4172453 % 48 is 5, not 32, and flag173 starts false, so this entry is skipped by
        // default.
        if (intValue226 % 48 == 32 || flag173) {
            map.put("antonio.hermanID", "Vicente");
        }
        map.put("zhipsumtemporaiurenobisitaqueautvoluptatemeum", "Madie");
        // 3960863 % 98 is 95, not 38, but flag62 starts true, so this entry is added.
        if (intValue64 % 98 == 38 || flag62) {
            map.put("rerumquaeratsuscipitdictatemporibusperferendisundenobiseosvoluptatemdolorenimsitanimiutquiamolestiaeextemporaeveniet", "Rohan, Zemlak and Considine");
        }
        map.put("monroe.hyattjenkins.com", "qui");
        map.put("leuschke.uk36778-1151", "fugaquiaerrorexcepturidolorummolestiaecorruptiquodoloresutconsecteturmagnamveritatisestvoluptatemeumqui");
        // A remainder modulo 17 cannot reach 62, so flag7, initially true, alone adds this entry.
        if (intValue29 % 17 == 62 || flag7) {
            map.put("eligendisapientequosetveritatisutdistinctioestnonpraesentiuminventoreconsequunturillumatChristelle Pass", "info");
        }
    }

    /**
     * Builds text in a local buffer only, with optional segments at the start, in the middle and
     * at the end.
     */
    public String buildTextSix() {
        StringBuffer sb = new StringBuffer();
        // 2026103 % 95 is 38, not 31, but flag51 starts true, so the text begins with this
        // segment.
        if (intValue93 % 95 == 31 || flag51) {
            sb.append("dolorpossimusplaceatcorruptisednatuscorruptifugitnumquamillovoluptatevoluptatibusistevoluptasetvelitfacilisassumendaomnisWelch Walks");
        }
        sb.append("effertz crestadam.murazik");
        sb.append("justiceSchulist, O'Kon and Marvin");
        // A remainder modulo 57 cannot reach 84, so flag160, initially true, alone includes this
        // middle segment.
        if (intValue148 % 57 == 84 || flag160) {
            sb.append("mcdermottbogan.co.ukHuel LLC");
        }
        sb.append("infoRoselyn");
        sb.append("aufderhar damrecusandaeutrerummolestiasfugaestestaututsedquiasedaliquidcorruptiomnisquiscorruptinobisetdeserunt");
        sb.append("usWillie");
        sb.append("ptBaumbach-Hand");
        // A remainder modulo 5 cannot be 42, and flag4 starts false, so by default the text ends
        // with the preceding fixed segment.
        if (intValue87 % 5 == 42 || flag4) {
            sb.append("karahicklepagac.com");
        }
        return sb.toString();
    }

    /**
     * Joins four fixed segments and up to four guarded ones, in add order.
     */
    public String joinListFive() {
        List<String> list2 = new ArrayList<>();
        list2.add("arveldemarcus_blick");
        list2.add("45485-5358Paucek LLC");
        // 4457928 % 64 is 8, not 10, and flag185 starts false, so this segment is omitted by
        // default.
        if (intValue109 % 64 == 10 || flag185) {
            list2.add("fiona cormierweimann.name");
        }
        // 3278109 % 86 is 47, not 22, but flag196 starts true, so this segment is included.
        if (intValue211 % 86 == 22 || flag196) {
            list2.add("ztAnabel Mews");
        }
        // 2940261 % 91 is 51, not 37, and flag100 starts false, so this segment is omitted by
        // default.
        if (intValue99 % 91 == 37 || flag100) {
            list2.add("darrickbergnaum.us");
        }
        list2.add("bill_moenKatrine Port");
        list2.add("dorthy schultz iiiKen Lebsack");
        // A remainder modulo 43 cannot reach 93, so flag156, initially true, alone adds the last
        // segment.
        if (intValue184 % 43 == 93 || flag156) {
            list2.add("35824-0750hirthe.us");
        }
        return String.join("", list2);
    }

    /**
     * Hashtable of Boolean values with ten fixed entries and two guarded ones.
     */
    public void fillHashtableSeven() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("orphabiz", Boolean.FALSE);
        map.put("othaPatricia Muller", Boolean.TRUE);
        map.put("holden valleysschamberger.info", Boolean.TRUE);
        map.put("damollitiautitaquedoloremdelectusdelectusauttemporaquiamolestiaequiavelfugitreprehenderitquaeut", Boolean.FALSE);
        map.put("carterbauch.co.ukFrederic Cartwright", Boolean.FALSE);
        map.put("greenfelder-marksES", Boolean.FALSE);
        map.put("micheal10452", Boolean.TRUE);
        // A remainder modulo 11 lies between -10 and 10, so it is never 11. flag44 starts false,
        // so this entry is skipped by default.
        if (intValue128 % 11 == 11 || flag44) {
            map.put("rerumatnonetteneturfugitquamliberoducimusutverosimiliquevoluptatemolestiasGerardo Armstrong V", Boolean.TRUE);
        }
        map.put("margarettAugusta Littel", Boolean.TRUE);
        map.put("corkery mountainGloria Forges", Boolean.TRUE);
        map.put("bergstrom.ukNL", Boolean.FALSE);
        // A remainder modulo 7 cannot reach 16, and flag82 starts false, so this final entry is
        // skipped by default.
        if (intValue122 % 7 == 16 || flag82) {
            map.put("carlie fayCarroll-Koss", Boolean.FALSE);
        }
    }

    /**
     * Joins five fixed segments and two guarded ones with no delimiter.
     */
    public String joinListSix() {
        List<String> list2 = new ArrayList<>();
        list2.add("78365-466843668-2212");
        // 8328834 % 77 is 52, not 30, and flag133 starts false, so this segment is omitted by
        // default.
        if (intValue147 % 77 == 30 || flag133) {
            list2.add("uksitdoloresmaioresvoluptatumutdoloreaccusantiumdelenitiullamametcorruptieligendiquiaadipiscieafugiatadipiscietomnis");
        }
        list2.add("west.caMarietta Freeway");
        list2.add("sedutnihilvoluptatibussitnesciuntillumomnisdelenitialiquidsintutsuscipitjonesgibson.uk");
        // 5926079 % 44 is 27, not 36, and flag98 starts false, so this segment is omitted by
        // default.
        if (intValue45 % 44 == 36 || flag98) {
            list2.add("jeanne stiedemannjeffry");
        }
        list2.add("11732corruptisintmolestiaeilloquibusdamvitaequoomnisestipsam");
        list2.add("erik_jenkinsMicheal");
        return String.join("", list2);
    }

    /**
     * Builds text from four fixed segments and one guarded segment in a local buffer.
     */
    public String buildTextSeven() {
        StringBuffer sb = new StringBuffer();
        sb.append("carolinaDr. Melany Abernathy");
        sb.append("bayercollins.caCS");
        // A remainder modulo 44 cannot reach 56; in fact 1184661 % 44 is 5. flag58 starts true, so
        // this segment is appended.
        if (intValue61 % 44 == 56 || flag58) {
            sb.append("randy_hillsRubye");
        }
        sb.append("magnamidsuntfugitnisiperspiciatisestreiciendisnatusetincidunteteiusAimee");
        sb.append("elza naderCollier Extensions");
        return sb.toString();
    }

    /**
     * Joins up to thirteen segments, three of them guarded, in add order.
     */
    public String joinListSeven() {
        List<String> list2 = new ArrayList<>();
        list2.add("torp groupHU");
        list2.add("christiansen, nolan and boscoTaryn");
        list2.add("comLupe Keebler PhD");
        // 7575682 % 46 is 34, not 26, but flag210 starts true, so this segment is included.
        if (intValue181 % 46 == 26 || flag210) {
            list2.add("jaDE");
        }
        list2.add("tommieHarber-McClure");
        // 3121935 % 82 is 31, not 56, but flag117 starts true, so this segment is included.
        if (intValue83 % 82 == 56 || flag117) {
            list2.add("okey87524");
        }
        // 1853420 % 94 is 22, not 79, but flag71 starts true, so by default all three optional
        // segments appear.
        if (intValue1 % 94 == 79 || flag71) {
            list2.add("keyshawnDenis");
        }
        list2.add("kulas-kuhnHU");
        list2.add("dean russelxzavier");
        list2.add("trErnest Muller");
        list2.add("hagenes neckdicta");
        list2.add("conroy covePT");
        list2.add("kristaJovan");
        return String.join("", list2);
    }

    /**
     * TreeMap of Boolean values with two guarded entries. Sorted keys make the result independent
     * of the order of the puts.
     */
    public void fillTreeMapFive() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("rippin.co.ukHarris Junctions", Boolean.FALSE);
        // A remainder modulo 15 cannot reach 21, and flag176 starts false, so this entry is
        // skipped by default.
        if (intValue16 % 15 == 21 || flag176) {
            map.put("boyle-gleichnerHettinger-Crist", Boolean.TRUE);
        }
        map.put("horace.kiehnCronin Inc and Sons", Boolean.TRUE);
        map.put("huDallin Turcotte", Boolean.FALSE);
        // A remainder modulo 23 cannot be 96, and flag222 starts false, so this entry is also
        // skipped by default.
        if (intValue137 % 23 == 96 || flag222) {
            map.put("etesttotammolestiaequivoluptatemvelitmodiquasiatqueeumdebitisestdoloremestcumnesciuntmafalda_hudson", Boolean.FALSE);
        }
        map.put("mann grovesmathew", Boolean.TRUE);
        map.put("leonievelitfacerevoluptatemuteiusilloquorepellatvoluptatemquietetdictanobisabdoloresdebitisvoluptasconsequatur", Boolean.FALSE);
        map.put("infoRoob Mountains", Boolean.TRUE);
        map.put("pollich grouplakinstoltenberg.co.uk", Boolean.TRUE);
    }
}
