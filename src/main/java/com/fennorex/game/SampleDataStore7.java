/*
 * Holds a fixed set of public primitive and boxed values, along with methods that each build one
 * local collection or string from literal entries. Each method adds some entries unconditionally
 * and others only when a guard passes. Every guard ORs a remainder test on an int field with a
 * boolean field, so the current field values choose which entries appear. The string methods
 * return their pieces concatenated in insertion order, while the map and table methods keep their
 * collection local and return nothing. No method writes a field, so calls may run in any order and
 * repeat with the same result.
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
 * There is no constructor logic, so every field starts from its initializer; a fresh instance
 * makes each method take the default-value branches traced below.
 */
public class SampleDataStore7 {
    /**
     * Every field is public and mutable. Changing an int or boolean that a guard reads, before a
     * call, changes which entries that call adds.
     */
    public boolean primaryFlag = true;
    public int primaryCount = 1280503;
    public boolean secondaryFlag = false;
    public int tertiaryCount = 8652836;
    public int quaternaryCount = 8220110;
    public boolean quinaryFlag = false;
    public int senaryCount = 1605713;
    public int septenaryCount = 3562237;
    public int octonaryCount = 7490647;
    public boolean novenaryFlag = true;
    /**
     * Declared as boxed Double, so unlike the int and boolean fields it can hold null; the literal
     * is autoboxed on assignment.
     */
    public Double primaryRatio = 1.270482704214797E09;
    public int primaryAmount = 2539672;
    public int primaryTotal = 6993490;
    public int secondaryTotal = 8419776;
    public int tertiaryTotal = 733123;
    public int quaternaryTotal = 8735457;
    public boolean quinaryFlagTwo = false;
    public boolean senaryFlag = true;
    public boolean septenaryFlag = false;
    public boolean octonaryFlag = true;
    public int primaryIndex = 1819696;
    /**
     * The cast yields a short, which is then boxed into the Short wrapper; 1829 lies well inside
     * the short range of -32768 to 32767.
     */
    public Short primaryShortValue = (short)1829;
    public Double secondaryDouble = -1.91853540852024E09;
    public boolean novenaryFlagTwo = true;
    public boolean denaryFlag = false;
    public boolean undenaryFlag = false;
    public int secondaryAmount = 9393387;
    public boolean duodenaryFlag = true;
    public boolean tredenaryFlag = false;
    public int secondaryIndex = 8381642;
    public int tertiaryIndex = 7055276;
    public boolean quattuordenaryFlag = false;
    public boolean quindenaryFlag = false;
    /**
     * The F suffix makes the literal a float; a plain double literal cannot be boxed into a Float
     * field.
     */
    public Float primaryFloat = 255.13069F;
    public String primaryLabel = "NyKKDjpMBOQhbQASuBfsl";
    public int tertiaryAmount = 6565453;
    public Float secondaryFloat = 711.29126F;
    public int quaternaryIndex = 7500188;
    public int quinaryIndex = 4301361;
    public boolean sexdenaryFlag = true;
    public boolean septendenaryFlag = false;
    public Double tertiaryDouble = -3.57321684E06;
    public boolean octodenaryFlag = true;
    public int senaryAmount = 8473243;
    public boolean tredecaFlag = true;
    public boolean vigenaryFlag = false;
    public int quaternaryAmount = 1570711;
    public boolean unvigenaryFlag = true;
    public int septenaryIndex = 7742062;
    public boolean duovigenaryFlag = true;
    public boolean tresvigenaryFlag = true;
    public int octonaryAmount = 7999561;
    public boolean quattuorvigenaryFlag = false;
    public int novenaryIndex = 9508099;
    public boolean quinvigenaryFlag = true;
    public boolean sexvigenaryFlag = false;
    /**
     * The L suffix makes the literal a long, which is needed because an int literal cannot be
     * boxed into a Long field.
     */
    public Long primaryLong = 254002192L;
    public boolean septenvigenaryFlag = false;
    public boolean octovigenaryFlag = true;
    public int tertiaryIndexTwo = 1569909;
    public int undenaryIndex = 704991;
    public Double tertiaryDoubleTwo = 8.08400512215E08;
    public boolean denaryFlagTwo = false;
    public boolean trigenaryFlag = false;
    public int quaternaryTotalTwo = 4090040;
    public boolean trigenaryFlagTwo = true;
    public Long secondaryLong = -863894336L;
    public boolean quadrigenaryFlag = false;
    public int senaryTotal = 7632865;
    public boolean quinquagenaryFlag = true;
    public int septenaryTotal = 9732098;
    public String secondaryLabel = "POverfpBLrjlRSHfHTjTdYSPv";
    public Short secondaryShortValue = (short)3131;
    public int octonaryTotal = 7573359;
    /**
     * -8458 fits in a short, so the cast does not wrap the value.
     */
    public Short tertiaryShortValue = (short)-8458;
    public boolean quinquagenaryFlagTwo = true;
    public boolean septuagenaryFlag = false;
    public int novenaryTotal = 7146275;
    public Long tertiaryLong = 443442704L;
    public int denaryTotal = 5317587;
    public int undenaryTotal = 9713593;
    public boolean octogenaryFlag = false;
    public Short quaternaryShortValue = (short)6863;
    public int duodenaryTotal = 8333608;
    public int tredenaryTotal = 8451318;
    public Long quaternaryLong = -2061386224L;
    public Long quinaryLong = -2035229744L;
    public boolean nonagenaryFlag = false;
    public boolean nonagenaryFlagTwo = true;
    public boolean nonagenaryFlagThree = true;
    public boolean nonagenaryFlagFour = false;
    public boolean nonagenaryFlagFive = true;
    public int tredenaryIndex = 6422509;
    public boolean nonagenaryFlagSix = true;
    public int senaryIndexTwo = 4977189;
    public boolean nonagenaryFlagSeven = true;
    public int septenaryIndexTwo = 9098929;
    public int octonaryIndexTwo = 94277;
    public boolean nonagenaryFlagEight = true;
    public int novenaryIndexTwo = 5735649;
    public boolean nonagenaryFlagNine = true;
    public int denaryIndexTwo = 3276258;
    public Short quinaryShortValue = (short)-4893;
    public int undenaryIndexTwo = 4267157;
    public String tertiaryLabel = "ScrUEUyBQvQIcMnhVSwUgkWob";
    public boolean nonagenaryFlagTen = true;
    public Long quinaryLongTwo = 585646736L;
    public int duodenaryIndex = 6068019;
    public boolean centenaryFlag = false;
    public boolean centenaryFlagTwo = true;
    public Float secondaryFloatTwo = 987.4495F;
    public int tredenaryIndexTwo = 1049064;
    public boolean centenaryFlagThree = false;
    public int quattuordenaryIndex = 5131109;
    public int quindenaryIndex = 7981729;
    public int sexdenaryIndex = 4174788;
    public int septendenaryIndex = 5200240;
    public boolean centenaryFlagFour = true;
    public int octodenaryIndex = 3432611;
    public int novodenaryIndex = 3767547;
    public boolean centenaryFlagFive = true;
    public int vicenaryIndex = 8083967;
    public boolean centenaryFlagSix = false;
    public boolean centenaryFlagSeven = true;
    public boolean centenaryFlagEight = false;
    public int unvicenaryIndex = 625363;
    public Long secondaryLongTwo = -2064575408L;
    public Long tertiaryLongTwo = -1268931328L;
    public boolean centenaryFlagNine = true;
    public int duovicenaryIndex = 2673056;
    public boolean centenaryFlagTen = false;
    public boolean centenaryFlagEleven = false;
    public int tresvicenaryIndex = 4268730;
    public boolean centenaryFlagTwelve = false;
    public boolean centenaryFlagThirteen = false;
    public boolean centenaryFlagFourteen = false;
    public boolean centenaryFlagFifteen = true;
    public Double tertiaryDoubleThree = 3.57819744028707E08;
    public boolean centenaryFlagSixteen = false;
    public boolean centenaryFlagSeventeen = false;
    public Float secondaryFloatThree = 45.71175F;
    public int octocenaryIndex = 3364193;
    public int nonacenaryIndex = 3585123;
    public boolean centenaryFlagEighteen = true;
    public boolean centenaryFlagNineteen = true;
    public int septicenaryIndex = 6650242;
    public boolean centenaryFlagTwenty = false;
    public boolean centenaryFlagTwentyOne = true;
    public int quadrisIndex = 4231300;
    public boolean centenaryFlagTwentyTwo = false;
    public int quinquagenaryIndex = 594140;
    public Float tertiaryFloat = -99.78887F;
    public int quinquaIndex = 5635629;
    public Short septenaryShortValue = (short)8862;
    public Short quaternaryShortValueThree = (short)9752;
    public boolean centenaryFlagTwentyThree = false;
    public boolean centenaryFlagTwentyFour = false;
    public Double tertiaryDoubleFour = -1.1753188826431E08;
    public int sextaIndex = 5688639;
    public boolean centenaryFlagTwentyFive = false;
    public String tertiaryLabelTwo = "YkhLNTGebbTUNYQkoTlPaS";
    public int octocenaryTotal = 9277072;
    public boolean centenaryFlagTwentySix = true;
    public int nonacenaryTotal = 5746381;
    public int septicenaryTotal = 40564;
    public boolean centenaryFlagTwentySeven = false;
    public int quadrisTotal = 3748380;
    public boolean centenaryFlagTwentyEight = true;
    public boolean centenaryFlagTwentyNine = false;
    public String secondaryLabelTwo = "PhMPeXzUUxOUPBVUwhHPOlB";
    public boolean centenaryFlagThirty = false;
    public int quinquaTotal = 4721294;
    public int sextaTotal = 1716618;
    public boolean centenaryFlagThirtyOne = true;
    public int septaTotal = 4081200;
    public int octaTotal = 192889;
    public int nonaTotal = 9254921;
    public int decaTotal = 3636060;
    public boolean centenaryFlagThirtyTwo = false;
    public Float tertiaryFloatTwo = 976.2741F;
    public Short quinaryShortValueTwo = (short)1208;
    public boolean centenaryFlagThirtyThree = true;
    public boolean centenaryFlagThirtyFour = true;
    public int undecaTotal = 5164082;
    public int duodecaTotal = 1981077;
    public boolean centenaryFlagThirtyFive = true;
    public int tredecaTotal = 903590900;
    public String primaryLabelThree = "TdEWecyqMGUiqnUSjrCHshDSW";
    public boolean centenaryFlagThirtySix = false;
    public int quattuordecaTotal = 272706300;
    public Short quinaryShortValueThree = (short)8606;
    public int quindecaTotal = 8549364;
    public int sexdecaTotal = 8234020;
    public int septendecaTotal = 5093452;
    public int octodecaTotal = 1471739;
    public boolean centenaryFlagThirtySeven = false;
    public boolean centenaryFlagThirtyEight = true;
    public int novodecaTotal = 7395082;
    public int vicenaryTotal = 1691551;
    public int unvicenaryTotal = 3765982;
    public int duovicenaryTotal = 5748939;

    /**
     * Puts eight fixed keys, then two guarded keys, a fixed key and a final guarded key.
     * LinkedHashMap keeps insertion order, so with default fields the map ends with all twelve
     * entries in source order.
     */
    public void fillLinkedCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("lillie townecom", 8617821);
        map.put("cheyenneLorenzo Becker", 5768625);
        map.put("us18582", 4913113);
        map.put("hauck.caTimmy", 881832);
        map.put("ztuk", 6868323);
        map.put("viAlex", 5440344);
        map.put("purdy streetrodriguez.us", 5026523);
        map.put("herzoglowe.caKellen", 6719713);
        // Java's % on an int gives a result smaller in magnitude than the divisor, so
        // duodenaryTotal % 12 never equals 61. Only nonagenaryFlagTen, true by default, decides.
        if (((duodenaryTotal % 12) == 61) || (nonagenaryFlagTen)) {
            map.put("28666Liam Summit", 5866949);
        }
        if (((quaternaryIndex % 17) == 19) || (centenaryFlagTwo)) {
            map.put("namebiz", 1367888);
        }
        map.put("raynor.co.ukculpapraesentiumipsumnatus", 1505271);
        // 1981077 % 60 is 57, not 52, so the entry depends on novenaryFlagTwo, which is true by
        // default.
        if (((duodecaTotal % 60) == 52) || (novenaryFlagTwo)) {
            map.put("bizhaley.us", 1897808);
        }
    }

    /**
     * TreeMap orders keys by String natural ordering, so the map's order comes from the key text,
     * not from the order of the put calls. With default fields both guarded entries join the four
     * fixed ones, six in all.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // A remainder of division by 4 stays below 4 in magnitude and never reaches 45, so
        // centenaryFlagTwentyOne, true by default, alone admits this key.
        if (((denaryIndexTwo % 4) == 45) || (centenaryFlagTwentyOne)) {
            map.put("delores locks50283-4465", 7832620);
        }
        map.put("austen unionMaxime Hill", 8104911);
        map.put("walker-rennerinfo", 9011691);
        map.put("strosinkuhic.ukAR", 824733);
        map.put("dubuque llcvoluptasnobisaliquidfugiatessedoloresautlibero", 5990403);
        // quaternaryCount % 70 never equals 94, so quinquagenaryFlagTwo, true by default, decides.
        if (((quaternaryCount % 70) == 94) || (quinquagenaryFlagTwo)) {
            map.put("little, steuber and considineEddie Cruickshank", 2740759);
        }
    }

    /**
     * Joins the collected pieces with an empty delimiter, so they run together with no separator.
     * With default fields the result is the six fixed pieces in source order.
     */
    public String joinStreetText() {
        List<String> list = new ArrayList<>();
        list.add("shana pathfacilisconsequaturutquianobisnoneumdistinctiodolorevoluptatumet");
        list.add("etsaepesimiliquelaboriosamsedliberomolestiaequiacupiditatelaborumfugitnumquammagnamtotamquoperferendisvitaeoptioexdolorArmando");
        list.add("68783-1076evenietlaudantiumullamofficiis");
        list.add("gislason cornerrickie_schamberger");
        list.add("wiza mountainreichel.name");
        list.add("com88647-1552");
        // A remainder modulo 28 cannot be 64, so septenvigenaryFlag alone controls this last
        // piece; it is false by default, which leaves the piece out.
        if (((duovicenaryTotal % 28) == 64) || (septenvigenaryFlag)) {
            list.add("enDurgan Corners");
        }
        return String.join("", list);
    }

    /**
     * Five fixed pieces and three guarded ones are kept in source order. With default fields only
     * the guard on septenaryIndexTwo passes, so the result has six pieces.
     */
    public String joinCompanyText() {
        List<String> list = new ArrayList<>();
        list.add("troy stammminusiurequiatemporevoluptatemetenimab");
        // nonacenaryIndex % 29 cannot reach 37 and vigenaryFlag is false, so by default this piece
        // is skipped.
        if (((nonacenaryIndex % 29) == 37) || (vigenaryFlag)) {
            list.add("dr. odessa balistreriO'Kon, Strosin and Orn");
        }
        list.add("tremblay, roberts and mcclurevoluptatumdoloremindoloresidsedperferendisnobisreprehenderitcupiditate");
        list.add("o'reilly llcgrayce_gerlach");
        // 1471739 % 76 is 75, so the remainder test fails; centenaryFlagThirtySix, false by
        // default, keeps this piece out as well.
        if (((octodecaTotal % 76) == 71) || (centenaryFlagThirtySix)) {
            list.add("hicrepellatexercitationemfacilissequietcorruptiiureearumeumomnisoditenimatdoloremqueaperiameaquisetdoloribus");
        }
        list.add("ruinfo");
        // A remainder modulo 40 never equals 69; nonagenaryFlagTwo, true by default, adds this
        // piece before the last fixed one.
        if (((septenaryIndexTwo % 40) == 69) || (nonagenaryFlagTwo)) {
            list.add("reggie squareca");
        }
        list.add("kuhlmanvandervort.co.ukConstance Gerhold");
        return String.join("", list);
    }

    /**
     * Four fixed pieces sit between optional pieces at the start and end. With default fields the
     * first and last guards pass and the middle one fails, giving six pieces.
     */
    public String joinContactText() {
        List<String> list = new ArrayList<>();
        // 94277 % 67 is 8, not 20; the piece still goes first because centenaryFlagEighteen
        // defaults to true.
        if (((octonaryIndexTwo % 67) == 20) || (centenaryFlagEighteen)) {
            list.add("althea grady iiHU");
        }
        list.add("grady.ukpaul");
        list.add("shaniyacreminstrosin.ca");
        list.add("champlin mewsRoosevelt");
        list.add("matildaadolphus_bailey");
        // 9508099 % 70 is 69 and centenaryFlagThirty is false, so this piece is skipped by
        // default.
        if (((novenaryIndex % 70) == 64) || (centenaryFlagThirty)) {
            list.add("voluptasminuslaudantiumetquoautemliberosedconsequatursuntetetquidemvoluptasquisedporroreprehenderitlaborumnihilullam");
        }
        // 7742062 % 33 is 31, so only centenaryFlagNine, true by default, adds this piece at the
        // end.
        if (((septenaryIndex % 33) == 12) || (centenaryFlagNine)) {
            list.add("ledner-coleSwaniawski-Bernhard");
        }
        return String.join("", list);
    }

    /**
     * Appends to a StringBuffer, whose methods are synchronized even though this buffer is local
     * to the call. Six fixed and five guarded pieces are interleaved; with default fields two
     * guarded ones pass, giving eight pieces.
     */
    public String appendPostalText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kathlyn04525-0651");
        // 625363 % 73 is 45, not 39, so octovigenaryFlag, true by default, is what adds this piece
        // right after the first.
        if (((unvicenaryIndex % 73) == 39) || (octovigenaryFlag)) {
            buffer.append("donnelly.us02266");
        }
        buffer.append("damienFR");
        // 5688639 % 98 is 33 and quindenaryFlag is false, so by default this piece is absent.
        if (((sextaIndex % 98) == 44) || (quindenaryFlag)) {
            buffer.append("zhMurray Street");
        }
        buffer.append("57208Conroy, Blanda and Reichert");
        // quinquaIndex % 2 is at most 1 in magnitude, so centenaryFlagFive, true by default, alone
        // decides.
        if (((quinquaIndex % 2) == 63) || (centenaryFlagFive)) {
            buffer.append("toreyet");
        }
        // 4301361 % 85 is 21 and quadrigenaryFlag is false, so this piece is skipped by default.
        if (((quinaryIndex % 85) == 71) || (quadrigenaryFlag)) {
            buffer.append("arLueilwitz Stravenue");
        }
        buffer.append("doloribussedearumnihiltemporasedrationeducimusetdelenitiomnisrepudiandaelaudantiumetodioeum");
        buffer.append("voluptatemaliasquamfugitducimusnullavelfugitethyl_dare");
        buffer.append("cummingskirlin.usTiara Rowe");
        if (((octaTotal % 24) == 59) || (sexvigenaryFlag)) {
            buffer.append("dylan Ratke-Heaney");
        }
        return buffer.toString();
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, so every key and value put
     * here must stay non-null. With default fields both guarded puts are skipped, leaving nine
     * entries.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("schaefer, stanton and o'connermolestiasetvoluptasquassimiliquesimiliqueeiusearumvoluptatem", 5151838);
        table.put("jabiz", 51966);
        if (((tresvicenaryIndex % 23) == 77) || (denaryFlagTwo)) {
            table.put("ayla commonTerry, Hayes and Franecki", 5958957);
        }
        table.put("nickolasname", 888748);
        // primaryTotal % 2 can never be 23, and octogenaryFlag is false by default, so this entry
        // is normally left out.
        if (((primaryTotal % 2) == 23) || (octogenaryFlag)) {
            table.put("donny auerinfo", 2129438);
        }
        table.put("78705-6237Chester", 6589858);
        table.put("vi35524", 8036745);
        table.put("jacklynAndre Flat", 394592);
        table.put("rowe.ukBeahan Group", 1340322);
        table.put("gavinKuhlman Greens", 2867633);
        table.put("mueller llccorbin.homenick", 3646295);
    }

    /**
     * Every optional piece comes before or between the fixed ones. With default fields only the
     * guard on nonaTotal passes, so the result has five pieces and begins with that optional one.
     */
    public String appendAvenueText() {
        StringBuffer buffer = new StringBuffer();
        if (((senaryTotal % 20) == 16) || (centenaryFlagSeventeen)) {
            buffer.append("58706-1635aliasestnisinullafuganequecorrupticonsequaturnostrum");
        }
        // 9254921 % 26 is 13, not 25; centenaryFlagNineteen, true by default, makes this the first
        // piece appended.
        if (((nonaTotal % 26) == 25) || (centenaryFlagNineteen)) {
            buffer.append("damien avenueStoltenberg Summit");
        }
        buffer.append("etiustocupiditatequidemenimautautemofficiadolorenonnihilvitaealiasnonvoluptasidtemporibusdoloremquemagnamipsamHU");
        buffer.append("74687-5654Garett Circle");
        if (((sexdecaTotal % 60) == 96) || (centenaryFlagTwentyThree)) {
            buffer.append("32511muelleraufderhar.co.uk");
        }
        // A remainder modulo 73 never reaches 95 and tredenaryFlag is false, so this piece is
        // skipped by default.
        if (((denaryTotal % 73) == 95) || (tredenaryFlag)) {
            buffer.append("name04183");
        }
        buffer.append("ukES");
        buffer.append("reiciendisKarlie Walter");
        return buffer.toString();
    }

    /**
     * LinkedHashMap keeps the order in which keys are first put. With default fields eleven of the
     * twelve candidate keys are stored, and only the last guarded one is missing.
     */
    public void fillLinkedFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("towne.comAdalberto Bauch III", true);
        map.put("ethelynPL", true);
        map.put("mclaughlin group88502", false);
        map.put("bergnaumkoss.ukaiyana", false);
        // 5164082 % 58 is exactly 52, so this clause alone admits the entry even if
        // quinvigenaryFlag were false. Changing undecaTotal to 5164083 gives 53 and leaves the
        // decision to the flag.
        if (((undecaTotal % 58) == 52) || (quinvigenaryFlag)) {
            map.put("morissette groupashton_ferry", false);
        }
        // 4977189 % 94 is 77, so nonagenaryFlagEight, true by default, decides.
        if (((senaryIndexTwo % 94) == 91) || (nonagenaryFlagEight)) {
            map.put("kuhlman-kautzername", false);
        }
        map.put("thSchaefer-Homenick", false);
        if (((unvicenaryTotal % 73) == 22) || (nonagenaryFlagSeven)) {
            map.put("west.caBradly", false);
        }
        map.put("uk62108", true);
        map.put("brekke, bins and rowevoluptateessenumquamaspernaturquiaharumdoloremquia", true);
        map.put("usrunteweimann.uk", true);
        // A remainder modulo 2 never equals 98, and centenaryFlag is false by default, so this
        // final key is normally absent.
        if (((septicenaryTotal % 2) == 98) || (centenaryFlag)) {
            map.put("83752-5783distinctioestiureconsequaturesttemporesedarchitectomagniculpaquivoluptatemcupiditatecommodiestquaeratducimusdolor", false);
        }
    }

    /**
     * Seven fixed entries and four guarded ones go into a Hashtable, which rejects null keys and
     * values. With default fields three guarded entries pass, giving ten.
     */
    public void fillSecondCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // 594140 % 71 is 12, one short of 13, so centenaryFlagTwentyEight, true by default, admits
        // the entry.
        if (((quinquagenaryIndex % 71) == 13) || (centenaryFlagTwentyEight)) {
            table.put("weissnat.nameLauriane", 8837131);
        }
        // 8083967 % 94 is 61; tresvigenaryFlag, true by default, adds the entry.
        if (((vicenaryIndex % 94) == 64) || (tresvigenaryFlag)) {
            table.put("neva yundtVirgil", 2059935);
        }
        table.put("deontae greenrolfsonjewess.biz", 8002592);
        // vicenaryTotal % 52 cannot be 92 and centenaryFlagTwentySeven is false, so this key is
        // skipped by default.
        if (((vicenaryTotal % 52) == 92) || (centenaryFlagTwentySeven)) {
            table.put("nonquimagnamautexplicabonihilconsequaturassumendaplaceatdoloremquesedrerumsedpraesentiumperspiciatisvoluptatemestliberodoloremqueenim", 2754398);
        }
        table.put("runtebednar.caImelda", 3660441);
        if (((septenaryCount % 23) == 61) || (nonagenaryFlagSix)) {
            table.put("viVI", 6258887);
        }
        table.put("zulauf.usreprehenderitquam", 3618417);
        table.put("watsica.caaeiusdeseruntlaborenonvoluptatibussedsimiliqueenimautquiquasvoluptatibus", 3573075);
        table.put("lawrence_reichelNL", 4696267);
        table.put("farrell lock63365-2456", 4253979);
        table.put("iustoanimiinvoluptatibus40703", 9292871);
    }

    /**
     * Pieces are joined with no separator in source order. With default fields only the guard
     * using senaryAmount passes, giving seven pieces.
     */
    public String joinLocaleText() {
        List<String> list = new ArrayList<>();
        list.add("fideven");
        // 8549364 % 96 is 84 and quattuorvigenaryFlag is false, so this piece is left out by
        // default.
        if (((quindecaTotal % 96) == 91) || (quattuorvigenaryFlag)) {
            list.add("nlautlaborearchitectoinlaboriosamquidemsaepedoloretofficiaodioconsequaturquinesciuntdoloreminnecessitatibus");
        }
        list.add("witting-sporerJadyn");
        if (((primaryAmount % 34) == 96) || (centenaryFlagTwelve)) {
            list.add("kerluke daleKailey");
        }
        // 8473243 % 53 is 27, not 0; centenaryFlagThirtyFour, true by default, still inserts this
        // piece after the second fixed one.
        if (((senaryAmount % 53) == 0) || (centenaryFlagThirtyFour)) {
            list.add("huTH");
        }
        list.add("dr. katheryn douglas66255-7683");
        list.add("quitzonhoppe.infohamill.uk");
        list.add("gardner larsonGage Graham");
        list.add("info78726-3507");
        return String.join("", list);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with equal text
     * are interned to one object, so a repeated literal key would replace the entry, while an
     * equal string built at run time would become a separate key. The six keys here are distinct,
     * giving six entries.
     */
    public void fillIdentityNames() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("schinner.ukZT", "Dr. Enrique Gutmann");
        map.put("nameAlexandria", "illumnonconsequaturvelitsaepeutdelectusearumsitetdictanihilsapienteinventoreperspiciatissedetqui");
        map.put("amparo.bednaromnisnihiloditperferendislaboriosamaspernaturdelenitiillonisidelenitimolestiaedebitisdolorem", "Alta");
        map.put("10172Caden", "FR");
        map.put("terry.infous", "Wilson Fort");
        map.put("maverick tunnelSK", "Noe Dach");
    }

    /**
     * All three guards fail with default fields, because each flag is false and no remainder test
     * matches; for instance, 1819696 % 47 is 44, not 28. The result is then just the seven fixed
     * pieces.
     */
    public String appendDomainText() {
        StringBuffer buffer = new StringBuffer();
        // sextaTotal % 12 stays below 12 in magnitude, so centenaryFlagSix alone decides this
        // piece.
        if (((sextaTotal % 12) == 76) || (centenaryFlagSix)) {
            buffer.append("nienow.co.ukuk");
        }
        if (((primaryIndex % 47) == 28) || (septuagenaryFlag)) {
            buffer.append("evansStevie");
        }
        buffer.append("rumacejkovic.biz");
        buffer.append("geneetfugaremabmagnam");
        if (((sexdenaryIndex % 35) == 58) || (trigenaryFlag)) {
            buffer.append("trnontemporibuslaborumquivoluptasquisetdelectusquodnisivelitvoluptatumdoloreligendi");
        }
        buffer.append("schowalter.ukAbagail");
        buffer.append("01144-5337Zboncak, Cremin and Keeling");
        buffer.append("76476-8155Wava");
        buffer.append("jakubowski groupKeshawn Haven");
        buffer.append("voluptatesdoloribusquaenihilconsequunturcumvoluptateliberoeiusvelvoluptatemculpadebitisprovidentnonquiautAmaya");
        return buffer.toString();
    }

    /**
     * Five fixed entries and three guarded ones go into a Hashtable. With default fields only the
     * guard on quattuordenaryIndex passes, giving six entries.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("ronny38363", false);
        // 7490647 % 77 is 10 and denaryFlag is false, so this entry is skipped by default.
        if (((octonaryCount % 77) == 35) || (denaryFlag)) {
            table.put("hodkiewicz.bizZH", true);
        }
        if (((quaternaryTotalTwo % 9) == 93) || (septendenaryFlag)) {
            table.put("52728Goodwin Square", false);
        }
        // 5131109 % 57 is 26, one below 27, so senaryFlag, true by default, is what adds this
        // entry. Raising quattuordenaryIndex by one would satisfy the remainder test as well.
        if (((quattuordenaryIndex % 57) == 27) || (senaryFlag)) {
            table.put("60315-7557blick.biz", false);
        }
        table.put("deja forkES", false);
        table.put("wiza.ukCarlos Gusikowski PhD", false);
        table.put("schamberger.co.uk86212-8678", false);
        table.put("ratke.cateneturenimetnonquasicumqueenimcorporisnobiscorruptiveniamdebitisveniamvoluptates", false);
    }

    /**
     * HashMap iteration order follows hash buckets, not insertion order. With default fields both
     * guarded entries are added, eight in all.
     */
    public void fillHashedFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("rebeka.cummeratautrationeutsintsuntveritatisut", false);
        if (((tredenaryTotal % 45) == 64) || (centenaryFlagFour)) {
            map.put("stammbarrows.comDameon Reilly", true);
        }
        map.put("maximus skilesus", true);
        // 5093452 % 96 is 76, not 19, so novenaryFlag, true by default, decides.
        if (((septendecaTotal % 96) == 19) || (novenaryFlag)) {
            map.put("brendon willmsco.uk", false);
        }
        map.put("roscoe squareca", true);
        map.put("ivory labadieHoward", true);
        map.put("adliberoillovoluptasitaqueblanditiisquamassumendavoluptatemLangworth, Padberg and Barton", false);
        map.put("marlee smithamJohnson-Kertzmann", true);
    }

    /**
     * Entries are ordered by key text in the TreeMap, whatever the put order. With default fields
     * the guarded key joins the seven fixed ones, eight in all.
     */
    public void fillSecondSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("kristoffer greenHenderson Thiel", 1075007);
        map.put("serena millerCS", 3577069);
        map.put("melvina85036-7412", 5119560);
        map.put("ptPT", 3448863);
        map.put("lera_bechtelar15731-8052", 9856931);
        map.put("schimmel llchansen.name", 2399645);
        // 7055276 % 33 is 8, not 18; centenaryFlagThirtyThree, true by default, adds the entry.
        if (((tertiaryIndex % 33) == 18) || (centenaryFlagThirtyThree)) {
            map.put("howetromp.caHU", 7686012);
        }
        map.put("izabellamaymie", 3965390);
    }

    /**
     * Five fixed pairs and two guarded ones go into a HashMap. With default fields both guards
     * pass, giving seven entries.
     */
    public void fillHashedNames() {
        HashMap<String, String> map = new HashMap<>();
        map.put("kuhlmanfeeney.usus", "geovanni");
        map.put("55606-5827Dessie", "Mann-O'Hara");
        map.put("toney_osinskiben.marquardt", "meaghan");
        map.put("07714-0012info", "Albin Abbott");
        // undenaryIndex % 7 can never be 46, so only unvigenaryFlag, true by default, decides.
        if (((undenaryIndex % 7) == 46) || (unvigenaryFlag)) {
            map.put("stanford sauerbrown.info", "Dexter");
        }
        // 7981729 % 75 is 4, so nonagenaryFlagFive, true by default, decides whether this pair is
        // stored.
        if (((quindenaryIndex % 75) == 36) || (nonagenaryFlagFive)) {
            map.put("providentomnisatnatusdolorumnamblanditiisiureeumjusten_russel", "suntsaepequodimpeditomnissolutatemporaipsamnemoeumdebitisetlaborum");
        }
        map.put("wilderman inc and sons43754-0057", "Kim Shanahan");
    }
}
