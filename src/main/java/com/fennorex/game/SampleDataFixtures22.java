/*
 * Produces fixed sample collections and strings from literal data. Each optional entry is gated by
 * a test of the form counter % n == k || flag on this object's public fields. Void builders fill a
 * fresh local map or table on every call, while the String builders concatenate their pieces in
 * call order and return the result. The only field written is textBuffer, which buildTextF
 * replaces on each call; the other fields are only read, so results change only when a caller
 * edits the public counters or flags first. No method depends on another having run before it.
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
 * Builds fixed sample maps, lists and strings. Optional entries are added only when the
 * matching counter/flag fields satisfy the guard of each method.
 */
public class SampleDataFixtures22 {

    /**
     * In this class only buildTextF assigns this field, replacing it with a fresh buffer on each
     * call; before the first call it holds null.
     */
    public StringBuffer textBuffer;
    /**
     * Counter fields are only read here, as the dividend of a guard's % test; each guard also ORs
     * in one flag field, so either side can admit its optional entry.
     */
    public int counter01 = 2774159;
    public int counter02 = 5272927;
    /**
     * Flag fields form the second half of each guard; a true flag admits its entry whatever the
     * counter gives, as flag22 does in buildCountMapB.
     */
    public boolean flag01 = false;
    public int counter03 = 8785853;
    public boolean flag02 = false;
    public int counter04 = 143126;
    public String text01 = "AcOomFGmKKXdatcbUzeJvmnVP";
    public boolean flag03 = false;
    public int counter05 = 1984476;
    public int counter06 = 7266419;
    public int counter07 = 6084590;
    public Double number01 = 1.939019488685845E9;
    public int counter08 = 5768962;
    public int counter09 = 2307964;
    public int counter10 = 1173199;
    public boolean flag04 = false;
    public int counter11 = 4662011;
    public Long longValue01 = -2042393776L;
    public boolean flag05 = false;
    public boolean flag06 = true;
    public int counter12 = 3810120;
    public boolean flag07 = false;
    public boolean flag08 = true;
    public int counter13 = 1386386;
    public boolean flag09 = true;
    public Float number02 = 141.69702f;
    public int counter14 = 9129155;
    public Long longValue02 = 1548834032L;
    public int counter15 = 36037300;
    public int counter16 = 3058912;
    public int counter17 = 1241922;
    public boolean flag10 = true;
    public int counter18 = 743380;
    public int counter19 = 5968187;
    public int counter20 = 7812091;
    public int counter21 = 497852400;
    public int counter22 = 22644800;
    public int counter23 = 1034525;
    public Float number03 = -922.7125f;
    public boolean flag11 = true;
    public boolean flag12 = true;
    public Long longValue03 = 651174848L;
    public boolean flag13 = true;
    public int counter24 = 5824315;
    public boolean flag14 = true;
    public boolean flag15 = true;
    public int counter25 = 1907363;
    public Long longValue04 = 548840560L;
    public boolean flag16 = true;
    public boolean flag17 = false;
    public int counter26 = 7345093;
    public int counter27 = 7682313;
    public boolean flag18 = true;
    public int counter28 = 3937135;
    public int counter29 = 2908821;
    public boolean flag19 = false;
    public int counter30 = 5344722;
    public boolean flag20 = false;
    public int counter31 = 5853119;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public Float number04 = -798.6933f;
    public Float number05 = 255.78629f;
    public Short shortValue01 = (short) -5390;
    public int counter32 = 2520857;
    public boolean flag23 = false;
    public int counter33 = 1528988;
    public Long longValue05 = 1142031888L;
    public int counter34 = 2575585;
    public int counter35 = 238559000;
    public boolean flag24 = true;
    public boolean flag25 = true;
    public int counter36 = 4092678;
    public int counter37 = 1797834;
    public boolean flag26 = true;
    public int counter38 = -609486700;
    public int counter39 = 302848;
    public boolean flag27 = false;
    public int counter40 = 9093119;
    public boolean flag28 = true;
    public boolean flag29 = true;
    public Short shortValue02 = (short) 9667;
    public boolean flag30 = false;
    public boolean flag31 = true;
    public int counter41 = 1282648;
    public Double number06 = 1.23575081687081E9;
    public int counter42 = 8756708;
    public Double number07 = 1.480255408490E9;
    public boolean flag32 = false;
    public int counter43 = 2234001;
    public int counter44 = 7596353;
    public boolean flag33 = true;
    public int counter45 = 9176935;
    public int counter46 = 5048913;
    public boolean flag34 = false;
    public boolean flag35 = false;
    public boolean flag36 = true;
    public int counter47 = 9378886;
    public int counter48 = 2986675;
    public boolean flag37 = false;
    public Long longValue06 = 1841761632L;
    public boolean flag38 = true;
    public boolean flag39 = true;
    public int counter49 = 7725878;
    public Long longValue07 = 125408112L;
    public int counter50 = 7869941;
    public Double number08 = -1.589691844388501E8;
    public int counter51 = 8230046;
    public boolean flag40 = true;
    public boolean flag41 = false;
    public int counter52 = 2947524;
    public int counter53 = 9146587;
    public int counter54 = 3302089;
    public int counter55 = 6901955;
    public int counter56 = 2790090;
    public boolean flag42 = false;
    public boolean flag43 = false;
    public boolean flag44 = false;
    public boolean flag45 = true;
    public int counter57 = 8995223;
    public boolean flag46 = false;
    public int counter58 = 8381668;
    public int counter59 = 7994369;
    public int counter60 = 6551077;
    public boolean flag47 = false;
    public boolean flag48 = true;
    public int counter61 = 5059329;
    public boolean flag49 = false;
    public boolean flag50 = false;
    public int counter62 = 8247838;
    public boolean flag51 = false;
    public boolean flag52 = false;
    public int counter63 = 5286548;
    public int counter64 = 6699792;
    public boolean flag53 = false;
    public Long longValue08 = -585212192L;
    public boolean flag54 = true;
    public boolean flag55 = true;
    public int counter65 = 3260808;
    public int counter66 = 328726;
    public int counter67 = 1777127;
    public boolean flag56 = true;
    public boolean flag57 = true;
    public boolean flag58 = true;
    public int counter68 = 6561779;
    public int counter69 = 4460017;
    public Long longValue09 = 1885268624L;
    public int counter70 = 6542187;
    public boolean flag59 = true;
    public boolean flag60 = false;
    public boolean flag61 = true;
    public int counter71 = 5935959;
    public int counter72 = 834953;
    public boolean flag62 = true;
    public Float number09 = 274.03152f;
    public int counter73 = 64345;
    public boolean flag63 = true;
    public int counter74 = 9057712;
    public boolean flag64 = true;
    public boolean flag65 = true;
    public Long longValue10 = 121634592L;
    public boolean flag66 = true;
    public int counter75 = 7377590;
    public int counter76 = 3131352;
    public int counter77 = 8087018;
    public boolean flag67 = false;
    public int counter78 = 58997500;
    public boolean flag68 = true;
    public int counter79 = 3996718;
    public boolean flag69 = false;
    public int counter80 = 369158;
    public int counter81 = 8168933;
    public boolean flag70 = false;
    public boolean flag71 = false;
    public boolean flag72 = false;
    public Long longValue11 = -630750512L;
    public int counter82 = 9751513;
    public int counter83 = 6208303;
    public int counter84 = 1862173;
    public boolean flag73 = false;
    public boolean flag74 = false;
    public int counter85 = 996622;
    public int counter86 = 5485884;
    public int counter87 = 8932369;
    public boolean flag75 = false;
    public int counter88 = 429477000;
    public boolean flag76 = false;
    public boolean flag77 = false;
    public boolean flag78 = true;
    public boolean flag79 = true;
    public boolean flag80 = false;
    public int counter89 = 298374;
    public boolean flag81 = true;
    public boolean flag82 = false;
    public Long longValue12 = 325470512L;
    public boolean flag83 = false;
    public int counter90 = 7118711;
    public boolean flag84 = false;
    public boolean flag85 = false;
    public Double number10 = -9.4886736719E7;
    public boolean flag86 = false;
    public boolean flag87 = false;
    public boolean flag88 = false;
    public boolean flag89 = true;
    public int counter91 = 8355392;
    public boolean flag90 = false;
    public int counter92 = 4636482;
    public boolean flag91 = true;
    public boolean flag92 = false;
    public boolean flag93 = true;
    public boolean flag94 = false;
    public boolean flag95 = false;
    public Short shortValue03 = (short) 306;
    public int counter93 = 624986;
    public int counter94 = 1163871;
    public boolean flag96 = false;
    public int counter95 = 4827004;
    public boolean flag97 = false;
    public Long longValue13 = -1693486480L;
    public boolean flag98 = false;
    public int counter96 = 5887518;
    public int counter97 = 7166274;
    public boolean flag99 = false;
    public int counter98 = 2855274;
    public boolean flag100 = true;
    public int counter99 = 5795930;
    public int counter100 = 5555415;
    public boolean flag101 = false;
    public Float number11 = 67.6f;
    public int counter101 = 164012300;
    public int counter102 = 560891;
    public Short shortValue04 = (short) -2719;
    public boolean flag102 = false;
    public int counter103 = 6710118;
    public int counter104 = 119292;
    public boolean flag103 = false;
    public Short shortValue05 = (short) 4422;
    public boolean flag104 = true;
    public String text02 = "LITcWhsfbAplzsmmEMhIkajBF";
    public int counter105 = 4134082;
    public int counter106 = 3205857;

    /**
     * Fills an insertion-ordered map with nine fixed boolean entries and no guards, so every call
     * builds the same nine keys in the order put.
     */
    public void buildFlagMapA() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("langosh groupname", true);
        map.put("sonnyJosiane", false);
        map.put("skStroman Inc and Sons", false);
        map.put("ukEdward Glover", true);
        map.put("miss ressie turnerexeligendiqui", true);
        map.put("declanLudwig", false);
        map.put("itVictoria Ways", false);
        map.put("carroll ferrybreitenbergshanahan.us", true);
        map.put("zackeryRhett", true);
    }

    /**
     * Builds a HashMap of integer counts, so iteration follows hashing, not the order of the puts
     * below. With default fields the seven fixed entries go in and all three guarded ones stay
     * out.
     */
    public void buildCountMapA() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("14081Dietrich LLC", 3728659);
        map.put("aautcorporisdolorperferendisdistinctionequenonuttemporibussoluta75743-0872", 6992146);
        // counter72 % 8 always lies between -7 and 7, so it cannot equal 88; flag60 alone decides,
        // and it defaults to false.
        if (counter72 % 8 == 88 || flag60) {
            map.put("caus", 7219626);
        }
        // Worked default: 5286548 % 81 is 2, not 35, and flag21 is false, so this key is left out
        // unless a caller changes either field.
        if (counter63 % 81 == 35 || flag21) {
            map.put("commarquardt.us", 9403875);
        }
        map.put("63335-8457RU", 1086610);
        map.put("ukweimanncronin.ca", 3701457);
        map.put("raynor.ukKeaton Kris", 5619080);
        map.put("conroy llccom", 9496874);
        map.put("iurevelvoluptatemperferendisdignissimosipsadoloremdictainciduntiusto21627", 6766939);
        // counter84 defaults to 1862173, and % 100 keeps its last two digits, 73; with flag41
        // false the entry is skipped.
        if (counter84 % 100 == 4 || flag41) {
            map.put("marquise hermistonquoipsumhiciureiustoetillosedliberoquisametnostrumaliquamaoccaecatiomnisquicorrupti", 3636789);
        }
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration lists the keys in the order of these puts,
     * with the guarded one third when present.
     */
    public void buildCountMapB() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("huels, hermiston and nicolas18138-1523", 7043755);
        map.put("iduk", 5801508);
        // flag22 defaults to true, so this entry is added on default state whatever counter99 % 77
        // gives.
        if (counter99 % 77 == 62 || flag22) {
            map.put("princess.watsicauk", 3606966);
        }
        map.put("svashton_hilpert", 6898594);
        map.put("leuschke.infoHU", 309506);
        map.put("schiller llc86274-7223", 9764341);
        map.put("jovanny knollsbiz", 5697878);
    }

    /**
     * IdentityHashMap matches keys by reference rather than equals; the keys here are distinct
     * string literals, so each put adds its own entry. By default the ten fixed entries and all
     * three guarded ones are stored.
     */
    public void buildLabelMapA() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("greenfelder group73104-5085", "TH");
        map.put("ms. ivy bruenJackeline Harber", "name");
        map.put("32408Prince Crooks I", "Albert");
        // Included by default because flag91 is true.
        if (counter53 % 70 == 63 || flag91) {
            map.put("amieHagenes, Langosh and Green", "aspernaturodio");
        }
        map.put("holden morissetteOlson LLC", "Braun, Kautzer and Adams");
        map.put("suzanne meadowTH", "Lang-Schmitt");
        // A remainder of % 39 stays below 39 in magnitude, so it never equals 61, and flag29, true
        // by default, is the only way in.
        if (counter32 % 39 == 61 || flag29) {
            map.put("tad lightZT", "63813");
        }
        map.put("beer grouppfeffer.co.uk", "voluptasaut");
        map.put("hickle.bizLoraine", "judge.schoen");
        map.put("plRowe Mews", "uthicblanditiisid");
        map.put("lawson parkerco.uk", "Jacobson Union");
        // Only flag79 can admit this key, since % 8 cannot reach 33; it defaults to true.
        if (counter18 % 8 == 33 || flag79) {
            map.put("ethylLeatha", "RU");
        }
        map.put("namecom", "Allen Street");
    }

    /**
     * Builds an ordered note map of six entries on default state, five fixed and one gated.
     */
    public void buildNoteMapA() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("infoPurdy, Kohler and Flatley", "dennis.hettinger");
        map.put("sedeossedrerumplaceatminusipsafacilisitaqueplaceatsuntiustoquisquamquisquamcom", "Cary Macejkovic");
        map.put("porroporrolaboriosamquosedmodinihil03847-4381", "Shaniya");
        map.put("winifredquisquieligendialiquidutdeserunteossedautemvitae", "Weston");
        // flag78 defaults to true, so this key lands fifth in insertion order; with flag78 false,
        // the entry would need counter44 to be a multiple of 13.
        if (counter44 % 13 == 0 || flag78) {
            map.put("matilda.braunMorris Brooks", "88406");
        }
        map.put("expeditaestiureofficiisestreese", "providentadtemporibustemporibusquamaccusantiumconsequaturdoloribussedlaboriosamestharum");
    }

    /**
     * Appends the fixed pieces and any passing optional ones to a local buffer in order, then adds
     * a closing piece and returns everything as one string with no separators.
     */
    public String buildTextA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("otisLavern Carroll");
        buffer.append("huel.uk27367-3758");
        // Default trace: 1241922 % 96 is 66, not 16, and flag04 is false, so this piece is
        // omitted.
        if (counter17 % 96 == 16 || flag04) {
            buffer.append("jones roadsHowe Group");
        }
        // Appended by default since flag48 is true.
        if (counter47 % 73 == 9 || flag48) {
            buffer.append("nesciuntetipsaquiaccusantiumvoluptassolutadoloremquiquisnullaquiomnisquisquamaspernaturTelly Zulauf");
        }
        // 5887518 % 100 is 18, not 32, and flag86 is false, so this piece is not appended by
        // default.
        if (counter96 % 100 == 32 || flag86) {
            buffer.append("myles.haagHarvey-Waelchi");
        }
        // append returns the same buffer, which lets the closing piece and toString chain into one
        // return; the closing piece always comes last.
        return buffer.append("remeumutsedcorporisesttemporesimiliquecum23235-5562").toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value; every key
     * and value here is a non-null literal. Six entries are stored on default state.
     */
    public void buildTableA() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("ethanLockman Summit", "Eloise Cole");
        table.put("blancheFR", "Lindsey ");
        table.put("comautemevenietrerumsimiliqueestnullaenimabpraesentiummaioresipsaanimianimisit", "Maymie Forest");
        table.put("wiza.comprovidentrerumaliquam", "sylvan_harvey");
        // A % 28 remainder cannot equal 58, and flag20 defaults to false, so this entry is skipped
        // unless flag20 is set.
        if (counter95 % 28 == 58 || flag20) {
            table.put("bizFadel, Wiza and Flatley", "07330");
        }
        table.put("thelmaTH", "Gottlieb LLC");
        table.put("plutrerumdoloremolestiasrerummolestiaedebitiscumestquiadignissimosquiacommodinemoipsamet", "Justine Roads");
    }

    /**
     * Five guards sit around five unconditional puts; with default fields three guarded entries
     * pass, giving eight entries.
     */
    public void buildTableB() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // flag18 is true by default, so this entry is added before any unconditional one.
        if (counter79 % 98 == 96 || flag18) {
            table.put("astridBailey Knoll", 3081977);
        }
        table.put("mr. abdul crooksbrekke.ca", 8037279);
        table.put("nameAudra Jacobson", 3515329);
        // % 20 cannot reach 42 and flag102 defaults to false, so the entry is skipped.
        if (counter49 % 20 == 42 || flag102) {
            table.put("carey lebsack ius", 9554185);
        }
        table.put("erick watersus", 6997450);
        // Since % 17 never yields 52, flag104 decides; it defaults to true.
        if (counter04 % 17 == 52 || flag104) {
            table.put("retaquincy_morissette", 3018099);
        }
        // Remainders of % 8 stay under 8 in magnitude, so flag68, true by default, admits this
        // key.
        if (counter60 % 8 == 48 || flag68) {
            table.put("gage d'amoreAlicia", 2301094);
        }
        table.put("whiteglover.cakianna.medhurst", 9645835);
        table.put("biz34844-3061", 4353821);
        // With % 63 unable to reach 77 and flag02 false by default, this key is absent on default
        // state.
        if (counter100 % 63 == 77 || flag02) {
            table.put("sedsaepepraesentiuminSK", 8146939);
        }
    }

    /**
     * Identity-keyed label map with seven fixed entries and six gated ones; on default state the
     * gates for flag62, flag65 and flag93 pass, giving ten entries.
     */
    public void buildLabelMapB() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("carolElvis", "inomnisatquevitaeestnecessitatibusconsequunturblanditiisnesciuntomnisdoloresvoluptatesametmaioresadelectusremest");
        map.put("87885-3347quodetquasitemporaadipiscinatusvoluptasaspernaturnostrumesttotam", "87154");
        map.put("bashirian riverElton Metz", "IT");
        map.put("dr. cristal klingquosanimi", "necessitatibusdistinctiocorporiseumvoluptatemquoperspiciatis");
        // % 8 cannot equal 85, so this rests on flag62 alone, which is true by default.
        if (counter81 % 8 == 85 || flag62) {
            map.put("jaysonvoluptatesporrofugadistinctio", "66258-0620");
        }
        // Any x % 5 lies within -4..4, so only flag49 could admit this, and it defaults to false.
        if (counter86 % 5 == 92 || flag49) {
            map.put("siteumetexercitationemetsitperferendiseumreiciendisrobb", "etinveritatisnequeevenietquidem");
        }
        map.put("leonorNader LLC", "Alvena O'Hara");
        // flag65 is true by default, so the entry is added whatever counter45 % 24 gives.
        if (counter45 % 24 == 13 || flag65) {
            map.put("lorenapariaturfugiatquiamodieum", "eloise_kozey");
        }
        // Added by default through flag93, without needing counter08 % 88 to equal 75.
        if (counter08 % 88 == 75 || flag93) {
            map.put("50244-4647douglas", "nobis");
        }
        map.put("63011RU", "Malcolm Wiza");
        map.put("nikkiCA", "schinnerdamore.com");
        // A % 9 remainder cannot be 62, and flag70 is false by default, so this is skipped.
        if (counter56 % 9 == 62 || flag70) {
            map.put("nicole reichert sr.Macejkovic LLC", "DE");
        }
        // Skipped by default: % 78 cannot give 97 and flag95 is false.
        if (counter77 % 78 == 97 || flag95) {
            map.put("25706Miss Sim Emmerich", "nostrumexnequeesttotamaccusamusautemmollitiaadipisci");
        }
    }

    /**
     * Integer table with nine fixed entries and three gated ones; by default only the flag08 gate
     * passes, for ten entries.
     */
    public void buildTableC() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("schulist-westgerald.heller", 193551);
        // % 22 cannot reach 77 and flag35 is false by default, so skipped.
        if (counter54 % 22 == 77 || flag35) {
            table.put("38761barbara_jones", 6981577);
        }
        table.put("daniela causewayelmo", 7356992);
        // Added by default through flag08, since % 45 cannot equal 89.
        if (counter09 % 45 == 89 || flag08) {
            table.put("bode, lesch and heller03673", 2086689);
        }
        table.put("ukZita", 2607733);
        // Skipped by default: flag74 is false and % 46 never equals 53.
        if (counter11 % 46 == 53 || flag74) {
            table.put("rutherford greensfadelgreenholt.biz", 3508116);
        }
        table.put("67041Angeline Will", 4762047);
        table.put("11471samanta.bartoletti", 2739623);
        table.put("ruHU", 860667);
        table.put("heaney.biz42152", 9852354);
        table.put("weimann-larsonEmilio Well", 1641145);
        table.put("block-yundtco.uk", 5909303);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so digits
     * sort before uppercase letters and uppercase before lowercase. The order of the puts below
     * does not affect iteration order. Default state stores nine entries.
     */
    public void buildSortedMapA() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("doloribusistesapienteiureasperioresrepellataspernaturdoloremquisreprehenderitutdoloribussintmagnamFrancisca Gorczany", "nonullamsuscipitipsumdelenitiprovidentodiocupiditatecupiditatesitnihilinquiautisteperspiciatis");
        // Default trace: 7377590 % 97 is 61, three short of 64, and flag17 is false, so this key
        // is left out.
        if (counter75 % 97 == 64 || flag17) {
            map.put("jeremyHU", "78683-2087");
        }
        // x % 2 is only -1, 0 or 1, so flag45 alone matters; it defaults to true.
        if (counter25 % 2 == 73 || flag45) {
            map.put("effertz.bizshania", "uk");
        }
        map.put("block gardensBailey-Lebsack", "kohler.info");
        // Skipped by default: % 79 never yields 91 and flag34 is false.
        if (counter19 % 79 == 91 || flag34) {
            map.put("casper.ukvelitpossimuseumqui", "ID");
        }
        // flag24 defaults to true and admits this entry, since % 31 cannot reach 32.
        if (counter13 % 31 == 32 || flag24) {
            map.put("evalynHirthe, Wiza and Walsh", "Mayert-Moen");
        }
        map.put("hahn.infocom", "Schulist Creek");
        map.put("rhett wunschFunk-Bins", "Bernard Pfeffer IV");
        // % 43 cannot equal 86, so flag09, true by default, admits it.
        if (counter02 % 43 == 86 || flag09) {
            map.put("simonis.infocom", "Liam Leuschke");
        }
        // Out by default: % 65 cannot be 94 and flag37 is false.
        if (counter82 % 65 == 94 || flag37) {
            map.put("bechtelarbreitenberg.usKiehn Valleys", "biz");
        }
        map.put("mertz.caElsie Graham", "IT");
        // The + of two string literals forms a single constant key; it starts with a digit, so it
        // sorts ahead of every letter-led key in this map.
        map.put("56222-5224cumplaceatametiureexcepturisitearumculpafacereadipiscibeataeea" + "voluptatumhicinventoresuscipit", "uk");
    }

    /**
     * Collects pieces in a list in order and joins them with an empty delimiter, so the result is
     * plain concatenation; on default state all three gated pieces pass, giving eight pieces.
     */
    public String buildTextListA() {
        List<String> list = new ArrayList<>();
        list.add("anabelIsobel Meadow");
        list.add("huel.nameID");
        list.add("enwinston_kilback");
        // % 47 never equals 75; flag13, true by default, adds the piece.
        if (counter30 % 47 == 75 || flag13) {
            list.add("herzog.uscom");
        }
        // flag63 is true by default, so this piece is added whatever counter33 % 97 gives.
        if (counter33 % 97 == 64 || flag63) {
            list.add("suscipitblanditiisexpeditaaliquidsitus");
        }
        // Added by default through flag15.
        if (counter61 % 55 == 12 || flag15) {
            list.add("marvingoodwin.ukaliquidsimiliquequiducimusestinrepudiandae");
        }
        // Two literals joined with + make one list element, not two.
        list.add("deseruntipsamdebitisquiidinventoreeosfugitearumiurepariaturexcepturimagniomn" + "isvelaliquidquisedharumsuntautestveniamarchitectoet");
        list.add("maioresutliberoLeuschke-Lesch");
        // String.join with an empty delimiter puts nothing between elements; an empty list would
        // give an empty string.
        return String.join("", list);
    }

    /**
     * Every value stored is false, so the table only records which keys are present; default state
     * yields four keys.
     */
    public void buildFlagTableA() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // flag28 defaults to true, so this key is put first.
        if (counter34 % 39 == 29 || flag28) {
            table.put("thAndres Gibson", false);
        }
        table.put("isaias mountainPT", false);
        table.put("ramona tunnelutqui", false);
        table.put("mrs. keely predovicuk", false);
        // % 32 cannot reach 79 and flag43 is false by default, so skipped.
        if (counter37 % 32 == 79 || flag43) {
            table.put("nameLayla Frami", false);
        }
    }

    /**
     * Joins five fixed pieces; both gated pieces are absent on default state.
     */
    public String buildTextListB() {
        List<String> list = new ArrayList<>();
        // Default trace: 9057712 % 26 is 14, not 9, and flag99 is false, so the leading piece is
        // dropped.
        if (counter74 % 26 == 9 || flag99) {
            list.add("kristopherThea Cove");
        }
        list.add("svWerner Dietrich MD");
        list.add("moen-wyman08250");
        list.add("fiKelley Raynor");
        list.add("44443-2761co.uk");
        // 7994369 % 92 is 29, not 7, and flag07 is false, so this piece is omitted by default.
        if (counter59 % 92 == 7 || flag07) {
            list.add("colton.lindRenner Village");
        }
        list.add("ukbrando_walker");
        return String.join("", list);
    }

    /**
     * Identity map of two fixed and four gated entries; by default the flag39, flag59 and flag26
     * gates pass, for five entries.
     */
    public void buildLabelMapC() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // flag39 defaults to true, so this entry is admitted first.
        if (counter76 % 44 == 18 || flag39) {
            map.put("hoppe.ukreilly.co.uk", "explicabocorruptiatquisdictaetconsequaturetautnobisquirepellateaculpaeos");
        }
        map.put("nameFreddie Aufderhar", "info");
        // % 6 cannot equal 47, so flag59 decides; it is true by default.
        if (counter42 % 6 == 47 || flag59) {
            map.put("elouise becker vmarquardt.com", "81070-8331");
        }
        // 4134082 % 99 is 40, not 85, and flag83 is false, so skipped by default.
        if (counter105 % 99 == 85 || flag83) {
            map.put("ukMrs. Enos Mertz", "Morgan Ryan");
        }
        map.put("mclaughlin-franeckinigel_purdy", "sapientemolestiaerepellendusiustovoluptatemdoloressintmolestiaevelitvoluptasrecusandaevoluptatumquiafugitquaerat");
        // % 44 cannot reach 64; flag26, true by default, admits it.
        if (counter89 % 44 == 64 || flag26) {
            map.put("orval_krajcikAidan Kovacek", "quiquoincidunt");
        }
    }

    /**
     * Eleven fixed entries plus one gated entry that is skipped by default.
     */
    public void buildTableD() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("garnett.reingerCollier, Dicki and Kuhn", 8373894);
        table.put("freedaD'Amore, Considine and Walker", 1730245);
        table.put("bailey.co.ukkeegan", 2382406);
        table.put("bizJaskolski Prairie", 4765812);
        table.put("nemoearumtotamdoloresminimaautestcorruptioditarchitectoquiainomnisexcepturivelitminimaharum88104-7448", 2165756);
        table.put("eloise gerlachDr. Jack Rath", 1648446);
        table.put("optiorepellendusquirepellatrepudiandaebiz", 7259466);
        table.put("hilma centersRau Group", 6917068);
        table.put("kautzer trailname", 7496000);
        table.put("83441-3557Nathanial Estates", 21017);
        table.put("infoHane Village", 7707662);
        // % 54 cannot equal 62 and flag53 is false, so this entry needs flag53 set.
        if (counter80 % 54 == 62 || flag53) {
            table.put("randi75722", 9197009);
        }
    }

    /**
     * HashMap of five fixed counts with one gated count that default state leaves out.
     */
    public void buildCountMapC() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("brentreynolds.info", 1582978);
        map.put("xavier bruenChanel", 3050912);
        map.put("daShanel", 2200140);
        // Default trace: 3058912 % 59 is 57, not 46, and flag44 is false.
        if (counter16 % 59 == 46 || flag44) {
            map.put("atquequiquiautsitetvelpariaturetRath-Bosco", 4443225);
        }
        map.put("peggie leuschkebiz", 2999182);
        map.put("eosutreprehenderitvoluptatemoditvoluptatemnecessitatibusnihilreprehenderitasperioresprovidentMuller-Farrell", 5063383);
    }

    /**
     * Concatenates six fixed pieces with three optional ones between them; by default only the
     * flag58 piece joins them.
     */
    public String buildTextC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("nleiusvoluptateminciduntofficiaexercitationemcommodiexplicabolaborumculpanonaliasvoluptaseaipsaaliquamvoluptatibus");
        buffer.append("rosanna lakinname");
        buffer.append("tadAlexane Fisher");
        // 3205857 % 71 is 65, not 18, and flag19 is false, so skipped by default.
        if (counter106 % 71 == 18 || flag19) {
            buffer.append("buck kshlerin jr.Hilpert Village");
        }
        // % 14 cannot equal 86, so flag58 alone matters; it is true by default, and the piece
        // follows the first three.
        if (counter94 % 14 == 86 || flag58) {
            buffer.append("walker glenGottlieb, Schaefer and Beatty");
        }
        buffer.append("turner turnpikemadge.wolff");
        buffer.append("beier-priceuk");
        buffer.append("isom kilbackHilll, Sawayn and Krajcik");
        // 8230046 % 99 is 77, not 62, and flag46 is false, so by default the buffer ends with the
        // fixed pieces.
        if (counter51 % 99 == 62 || flag46) {
            buffer.append("yessenia.creminamani_ebert");
        }
        return buffer.toString();
    }

    /**
     * Builds a string from nine fixed middle pieces, an optional lead and an optional tail, then a
     * closing piece that is always appended last.
     */
    public String buildTextD() {
        StringBuffer buffer = new StringBuffer();
        // Default trace: 4460017 % 88 is 1, not 3, and flag30 is false, so the string does not
        // open with this piece.
        if (counter69 % 88 == 3 || flag30) {
            buffer.append("romaguera-kunze72042-5324");
        }
        buffer.append("greenholt mountains53513-8786");
        buffer.append("skWalsh Forges");
        buffer.append("miss dashawn greenholtJayce Barrows");
        buffer.append("35466Zboncak Mount");
        buffer.append("bizweber.ca");
        buffer.append("inciduntutiureetautquicumlaborumeaqueeummagni18180");
        buffer.append("cumquevoluptatemnonquiasitutrecusandaerembeataeearumcorporisinciduntarc" + "hitectoaltenwerthcummerata.ca");
        buffer.append("quissuscipitvoluptatesvelautemquiaestpossimussedquidemca");
        buffer.append("10265utestofficiisvoluptasnonaliasquisequiaccusantiumdebitisquiseumsapi" + "enteeasedautanimi");
        // % 17 never reaches 61 and flag73 is false, so this is skipped by default.
        if (counter20 % 17 == 61 || flag73) {
            buffer.append("caSantiago");
        }
        return buffer.append("co.ukcom").toString();
    }

    /**
     * Joins five fixed pieces and up to two gated ones; default state adds only the flag06 piece.
     */
    public String buildTextListC() {
        List<String> list = new ArrayList<>();
        list.add("namedemetris");
        list.add("victorKatlynn");
        list.add("frboehmritchie.us");
        // % 19 cannot be 44, and flag85 is false by default.
        if (counter93 % 19 == 44 || flag85) {
            list.add("deWalsh, Koch and Jaskolski");
        }
        // flag06 is true by default, so this piece sits between the third and fourth fixed pieces.
        if (counter70 % 91 == 39 || flag06) {
            list.add("heathcote squaresMonroe Effertz");
        }
        list.add("mann damRempel, Jerde and Kihn");
        list.add("jaHU");
        return String.join("", list);
    }

    /**
     * Returns five fixed pieces, optionally preceded by one gated piece.
     */
    public String buildTextE() {
        StringBuffer buffer = new StringBuffer();
        // Default trace: 6208303 % 98 is 3, not 1, and flag84 is false, so there is no leading
        // piece.
        if (counter83 % 98 == 1 || flag84) {
            buffer.append("cadignissimos");
        }
        buffer.append("swift fortRU");
        buffer.append("com18434-0368");
        buffer.append("kaiaCS");
        buffer.append("daDooley Loop");
        buffer.append("hamill.comvitaenonquisperspiciatisdoloresdeseruntconsequaturasperioresquodanimi");
        return buffer.toString();
    }

    /**
     * Joins six fixed pieces; by default all three gated pieces pass through their flags, for
     * nine.
     */
    public String buildTextListD() {
        List<String> list = new ArrayList<>();
        // Added by default since flag33 is true.
        if (counter57 % 86 == 81 || flag33) {
            list.add("goyette-leuschkeMelyssa Squares");
        }
        list.add("vellaJA");
        // flag12 is true by default; the two joined literals form one element.
        if (counter28 % 99 == 20 || flag12) {
            list.add("kelley fallsexcepturiquidemvelitvitaeundeestimpeditdeseruntametsedutquamv" + "eniamcorruptialiquamabeveniet");
        }
        // flag66, true by default, admits this piece whatever counter73 % 73 gives.
        if (counter73 % 73 == 28 || flag66) {
            list.add("garrick sporerus");
        }
        list.add("lexiYazmin");
        list.add("78116Bauch LLC");
        list.add("friedrich kuhlmanAnkunding Locks");
        list.add("damore.usSK");
        list.add("08880-4582Rau Group");
        return String.join("", list);
    }

    /**
     * Five fixed pieces; both gated ones are absent on default state.
     */
    public String buildTextListE() {
        List<String> list = new ArrayList<>();
        // 6710118 % 75 is 18, not 29, and flag75 is false, so skipped by default.
        if (counter103 % 75 == 29 || flag75) {
            list.add("rosalinda passage63273-2528");
        }
        list.add("vidoloremvoluptateipsumquodquisadipisci");
        list.add("kertzmann.bizIT");
        list.add("wendellca");
        // % 48 cannot equal 55, and flag72 is false by default.
        if (counter50 % 48 == 55 || flag72) {
            list.add("kilback-ullrichEN");
        }
        list.add("co.ukEdgar Skiles");
        list.add("bonnie ville40442");
        return String.join("", list);
    }

    /**
     * Five fixed counts. All three guards fail on default state, because each remainder target is
     * out of range for its divisor and each flag is false.
     */
    public void buildCountMapD() {
        HashMap<String, Integer> map = new HashMap<>();
        if (counter12 % 86 == 96 || flag96) {
            map.put("beatty, halvorson and runolfssonhilpert.uk", 4671862);
        }
        map.put("feesthowell.nameCS", 397351);
        map.put("angie crossroadKale Fields", 6626445);
        map.put("tylerWendy Street", 2016750);
        if (counter23 % 35 == 50 || flag97) {
            map.put("tristinalexandre_schuster", 7264470);
        }
        if (counter66 % 11 == 70 || flag94) {
            map.put("ashlynn.ryanAR", 2804791);
        }
        map.put("rosettakoelpin.info", 9687888);
        map.put("bahringer.co.ukMyrl", 5084740);
    }

    /**
     * Unlike the other text builders, this one replaces the textBuffer field with a new buffer on
     * each call, so afterwards the field holds the pieces of the latest call. The returned string
     * is a separate copy made by toString, so later appends to the field do not change it.
     */
    public String buildTextF() {
        textBuffer = new StringBuffer();
        textBuffer.append("55538-1777runte.ca");
        textBuffer.append("28232-3183sapiente");
        textBuffer.append("accusantiumeumeaqueestcumquerepellendusdoloresautcommodifugitrecusandaename");
        textBuffer.append("junior.bergnaumSaige Cremin");
        textBuffer.append("86606-2464jeanie");
        textBuffer.append("colten kozeyutautfacereeiussedsedharumiustoestquiquidemquisvoluptatenihilrerum");
        textBuffer.append("marietta grimes ddswindler.co.uk");
        textBuffer.append("svgeraldine.klein");
        // % 5 never reaches 33, so flag36 decides; it is true by default, making this the last
        // piece.
        if (counter52 % 5 == 33 || flag36) {
            textBuffer.append("shayleeGreen-Reilly");
        }
        return textBuffer.toString();
    }

    /**
     * Boolean table of six fixed entries and four gated ones; every guard fails on default state,
     * leaving six keys.
     */
    public void buildFlagTableB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("deckow.usmarvin.ca", false);
        // % 45 cannot equal 96, and flag88 is false.
        if (counter92 % 45 == 96 || flag88) {
            table.put("reilly_walkercom", true);
        }
        table.put("gutmann rueconroyupton.info", true);
        table.put("5672607132-4142", true);
        table.put("moore, bergnaum and morar16362", true);
        // % 34 cannot reach 45, and flag71 is false by default.
        if (counter98 % 34 == 45 || flag71) {
            table.put("adolfo anderson phdGiles Schoen", false);
        }
        table.put("becker inc and sonsKeaton Murray", true);
        // Default trace: 6901955 % 76 is 15, not 20, and flag52 is false.
        if (counter55 % 76 == 20 || flag52) {
            table.put("darion robelZT", true);
        }
        table.put("reilly, keebler and kuhicAidan Runolfsson", true);
        // 5853119 % 76 is 55, not 38, and flag82 is false, so skipped by default.
        if (counter31 % 76 == 38 || flag82) {
            table.put("zhRosa Schaden", false);
        }
    }

    /**
     * Joins six fixed pieces; neither gated piece passes by default.
     */
    public String buildTextListF() {
        List<String> list = new ArrayList<>();
        // 302848 % 58 is 30, not 54, and flag23 is false.
        if (counter39 % 58 == 54 || flag23) {
            list.add("esMurphy Plains");
        }
        list.add("langworth groupBogan LLC");
        list.add("23287-6271lang.com");
        list.add("deshaun reynoldsChaya Zboncak");
        // 6084590 % 95 is 30, not 43, and flag01 is false.
        if (counter07 % 95 == 43 || flag01) {
            list.add("reilly heathcoteDE");
        }
        list.add("hirthe-blanda81465");
        list.add("involuptatemnostrumanimiestvoluptatumJarrell");
        list.add("bizsequidictaodiovelitnumquamoccaecatimaioresquamistequaeratautadipiscietinoditetillonamprovident");
        return String.join("", list);
    }

    /**
     * Builds four fixed pieces with three optional ones between them, then always appends a
     * closing piece; default state adds none of the optional ones.
     */
    public String buildTextG() {
        StringBuffer buffer = new StringBuffer();
        // % 23 cannot reach 71, and flag69 is false.
        if (counter43 % 23 == 71 || flag69) {
            buffer.append("hoyt hoegersydnie");
        }
        buffer.append("earumsedlaboriosamconsequatureosdoloremqueevenietauttemporamagnamquiaperiamquisemard.info");
        // Default trace: 8932369 % 78 is 43, two short of 45, and flag03 is false.
        if (counter87 % 78 == 45 || flag03) {
            buffer.append("nienowankunding.co.ukIT");
        }
        buffer.append("cheyenne plains40232-2413");
        buffer.append("indelenitiminimanonpossimusnonquamnonasperioresrerumadipiscica");
        buffer.append("rigobertocom");
        // % 80 cannot equal 89, and flag92 is false.
        if (counter62 % 80 == 89 || flag92) {
            buffer.append("ruPacocha-Treutel");
        }
        return buffer.append("bizreyes_crona").toString();
    }

    /**
     * String table of ten fixed entries plus one gated entry that is admitted by default.
     */
    public void buildTableE() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("aiyana.connellyclaudine_bergnaum", "quamsitmagnisintaliasdolorevoluptatumaliquidvoluptaseasuntatitaquedolore");
        table.put("03615Jamel", "Mrs. Aubrey Bernier");
        table.put("mckaylaES", "com");
        table.put("abbyuk", "52664-8787");
        table.put("08263langworthschmeler.uk", "Nelle");
        // % 28 never equals 39, so flag40, true by default, decides.
        if (counter06 % 28 == 39 || flag40) {
            table.put("co.uktia_hermiston", "eaqueipsadignissimosdoloremutadutquisprovidentpraesentiumnatusaliquamcorruptiimpeditneque");
        }
        table.put("svDA", "Phyllis Jast");
        table.put("jacobson cliffsAkeem", "Murphy Streets");
        table.put("jacobs plazaNikki O'Hara", "us");
        table.put("guidoStanton-Hickle", "Mrs. Andrew Ratke");
        // The key and the value are each one literal, split across lines only for layout.
        table.put("estquodminimaautvitaedoloremquesunteiusdoloremenimsimiliquefacilisadipisciadsitestvelvoluptatibusaliquidmonique_ryan",
                "autconsecteturipsumvitaeutenimnumquamsolutarationemodiestremminimaquasimaximepossimus");
    }

    /**
     * Sorted string map; by default the flag54 and flag14 gates pass, giving seven keys in
     * String.compareTo order.
     */
    public void buildSortedMapB() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("considine fallClovis Mitchell", "Katlyn");
        // Default trace: 7118711 % 56 is 47, not 5, and flag87 is false.
        if (counter90 % 56 == 5 || flag87) {
            map.put("camarquardtjewess.name", "brycen.pagac");
        }
        map.put("wiegand.bizname", "quidemexcepturiplaceatvoluptasbeataelaboriosamvoluptatemanimipossimusadipisciilloquireiciendisautemautquam");
        map.put("arAugust Shanahan", "austyn.stamm");
        // Added by default through flag54.
        if (counter36 % 97 == 63 || flag54) {
            map.put("block pointsGoodwin Hills", "Danny VonRueden");
        }
        // % 34 cannot equal 47, and flag14 is true by default.
        if (counter67 % 34 == 47 || flag14) {
            map.put("krajcik viewsbiz", "hesseljacobs.info");
        }
        // 5824315 % 99 is 46, not 51, and flag32 is false.
        if (counter24 % 99 == 51 || flag32) {
            map.put("wiegand trafficwayfrankie", "ted_balistreri");
        }
        map.put("hessel groupmckenna", "name");
        map.put("keyonO'Kon-Rowe", "TR");
    }

    /**
     * Sorted integer map of eleven fixed entries; both gated entries pass by default, for
     * thirteen.
     */
    public void buildSortedMapC() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // flag25 defaults to true, so this entry is added.
        if (counter48 % 56 == 6 || flag25) {
            map.put("hesselnolan.nameca", 4365506);
        }
        map.put("idZH", 5518552);
        map.put("numquamvoluptassitexercitationemeaipsamsimiliqueatquecorporisvoluptatibush" + "arumidfacilisnisioditvoluptasmodipraesentiumillovitaebogisichzieme.ca", 3263484);
        map.put("wiza.co.ukuk", 7291717);
        map.put("trevorruthe_heathcote", 7167823);
        map.put("johnsonlind.capariaturdoloremullamenimutpossimusetfugitasperioresadipisciim" + "peditblanditiiscorporisetdeseruntautamagni", 2178740);
        map.put("lynch.co.ukKeara", 7850411);
        map.put("34672Pfannerstill, Ernser and Rau", 9980449);
        map.put("lenoreschaden.ca", 3686931);
        map.put("luettgen inc and sons02055-2832", 2298723);
        map.put("ztWilhelmine Mews", 7316336);
        map.put("itRoberts Shoal", 8399296);
        // 2774159 % 75 is 59, not 42, but flag55 is true by default, so the entry still goes in.
        if (counter01 % 75 == 42 || flag55) {
            map.put("dare greenFrami Ridge", 2804952);
        }
    }

    /**
     * HashMap of twelve fixed counts with no guards, so field values never change its contents.
     */
    public void buildCountMapE() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("solon71545-7047", 1725551);
        map.put("veum, zieme and bergeco.uk", 1355071);
        map.put("kundedoyle.nameWerner Views", 4040674);
        map.put("gregorywaters.co.uk", 2410702);
        map.put("comdaphnee_kemmer", 1209888);
        map.put("littelconnelly.usmagnus.jewess", 2356091);
        map.put("50100-454778864-2630", 758850);
        map.put("fugiatconsequaturrepellendusidaccusamusdeleniti48184", 5425538);
        map.put("caomnisiureautemipsamminusnullafugitvitaeetquibusdamofficiisvoluptatemquia", 4671590);
        map.put("padberg-skilesWarren Schultz", 5821439);
        map.put("emilequiaquidolorestdelenitiipsamestet", 8233863);
        map.put("reichert.ukcom", 5148820);
    }

    /**
     * Concatenates two fixed pieces, an optional piece, then two closing pieces chained on the
     * same buffer.
     */
    public String buildTextH() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("schinner Isom");
        buffer.append("liberoomnisvelitteneturnonvoluptatemvoluptasetvelitadipiscidolorequiprov" + "identmagninihilfacilis80630");
        // % 9 cannot be 35 and flag47 is false, so the optional piece is skipped by default.
        if (counter65 % 9 == 35 || flag47) {
            buffer.append("arLeilani");
        }
        // Both chained appends act on the same buffer before toString, so these two pieces always
        // end the result in this order.
        return buffer.append("fadel groupRoy Terry").append("schmitt.ukHortense").toString();
    }

    /**
     * Identity map from keys to booleans with nine fixed entries and three gated ones, all of the
     * gated ones skipped by default.
     */
    public void buildLabelMapD() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        // % 73 cannot reach 81, and flag42 is false.
        if (counter64 % 73 == 81 || flag42) {
            map.put("garthLukas", true);
        }
        map.put("esmeraldajacobs.ca", false);
        map.put("cummings.usetafugitducimusveritatis", false);
        // Default trace: 7166274 % 87 is 84, not 22, and flag76 is false.
        if (counter97 % 87 == 22 || flag76) {
            map.put("olaf roadsClint Huel", false);
        }
        // % 18 cannot equal 22, and flag50 is false.
        if (counter03 % 18 == 22 || flag50) {
            map.put("stokes gardensuk", false);
        }
        map.put("borer groupkyle", true);
        map.put("07524co.uk", false);
        map.put("nicoomnisutcommodinonipsadelenitivoluptatemodit", false);
        map.put("comveroearumomnissedquiadolormagnamquaeducimusconsequunturullamexplaceat", false);
        map.put("francisScottie Hills", true);
        map.put("4147305067-7308", false);
        map.put("luettgen.nameEvie Estates", false);
    }

    /**
     * String table of six fixed entries; all three gates pass by default through flag81, flag64
     * and flag31, for nine.
     */
    public void buildTableF() {
        Hashtable<String, String> table = new Hashtable<>();
        // flag81 defaults to true, so this entry is added first.
        if (counter40 % 27 == 8 || flag81) {
            table.put("caadamskuhlman.name", "Abraham");
        }
        table.put("isaiimpeditquiconsequaturestautemautnamnecessitatibussitdolorbeataemolestiaev" + "oluptasnulla", "Ellis");
        table.put("nameAubrey Ritchie DDS", "Crist-Torp");
        // % 7 cannot equal 58; flag64, true by default, admits it.
        if (counter102 % 7 == 58 || flag64) {
            table.put("roberts-kuvalismedhurst.com", "praesentiumvelautnumquamdelectussednatusaliquamoditvoluptatesv" +
                    "oluptatesenimatquesuscipitaliasmaximeomnisnostrumoditquaerat");
        }
        table.put("plnullautquisvoluptatemisteoptionihildoloremquequisaliasquasietcommodiprovide" + "ntetabtemporibus", "harumlaboriosamcumqueliberoquoharumevenietsintnullain" + "dolorequodvoluptasaccusantiumullamdolores");
        table.put("guido.borername", "Dixie Spurs");
        table.put("vivianne.smithTyshawn Wilderman", "biz");
        table.put("vanessa corkerygunnar_altenwerth", "quidemreprehenderitquasimpeditullamdolorquiscupiditateautassu" + "mendaoccaecatiexpeditamagninihilsapiente");
        // Added by default through flag31.
        if (counter91 % 93 == 23 || flag31) {
            table.put("rogelioantwon_collins", "info");
        }
    }

    /**
     * Sorted map of eight fixed entries with no guards; the two keys that begin with a digit come
     * first in iteration.
     */
    public void buildSortedMapD() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("lehnerharvey.comKatelin", "info");
        map.put("83083maximeautestsolutainciduntmodidolortemporaquaeratutidanimi", "jewess.co.uk");
        map.put("jaKatelynn Burg", "Volkman, Becker and Conroy");
        map.put("ruJess", "henry_bogan");
        map.put("daughertyrunolfsson.infomante.name", "TR");
        map.put("viKuhic Inc and Sons", "Cletus ");
        map.put("86215CS", "76474-7851");
        map.put("bizCordie Crossroad", "77667-5471");
    }

    /**
     * Sorted integer map of four fixed entries; by default the flag61 and flag57 gates pass and
     * the flag05 gate does not, for six.
     */
    public void buildSortedMapE() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("rigoberto locksJA", 8873134);
        // Any x % 4 lies within -3..3, so only flag05 could admit this, and it is false by
        // default.
        if (counter71 % 4 == 51 || flag05) {
            map.put("elmo.casperPadberg Port", 2888451);
        }
        map.put("uk60512-2055", 4598728);
        map.put("usetconsequunturaperiamaliquidquiliberoconsequunturducimusatquequidelectusm" + "agnamrepellenduscumquedolorevitaepariaturcumnihilplaceat", 9114396);
        map.put("utautpariaturvelporrocumqueestautsedvelesseetaccusantiumodionumquamvoluptasn" + "ihilteneturprovidentblanditiisMrs. Carlo Bogan", 7378262);
        // % 53 cannot reach 89, and flag61 is true by default.
        if (counter68 % 53 == 89 || flag61) {
            map.put("jaylon88133", 704987);
        }
        // Added by default through flag57.
        if (counter104 % 50 == 17 || flag57) {
            map.put("selmer beahan ivTR", 3573159);
        }
    }

    /**
     * Joins five fixed pieces with four optional ones; by default three of the four are added,
     * giving eight.
     */
    public String buildTextListG() {
        List<String> list = new ArrayList<>();
        list.add("miss albina stehrname");
        list.add("46155-7162westconn.co.uk");
        // % 63 cannot equal 85, and flag10 is true by default.
        if (counter58 % 63 == 85 || flag10) {
            list.add("durwardDaniel-Cronin");
        }
        list.add("dictaomnisdoloremquiaofficiaofficiaexercitationemaspernaturestproviden" + "taliquamvoluptasminimadignissimosnonnamlaboreautemillodoloresetexplicaboaut");
        // % 19 never reaches 32, so flag100, true by default, admits it.
        if (counter46 % 19 == 32 || flag100) {
            list.add("inventorefacilisoditateligendieterrordoloresquifugiatdelenitiearumsun" + "tillotemporeetconsequunturautomnisinfo");
        }
        list.add("83813schroederkshlerin.ca");
        // Added by default through flag16.
        if (counter29 % 99 == 47 || flag16) {
            list.add("huRU");
        }
        list.add("cumlaboreasperioresetvoluptasnatusatqueminusanimiCarson Barton");
        // Default trace: 9129155 % 33 is 2, not 9, and flag67 is false, so the list ends with the
        // fixed piece above.
        if (counter14 % 33 == 9 || flag67) {
            list.add("47435-5785darryl");
        }
        return String.join("", list);
    }

    /**
     * Insertion-ordered boolean map with seven fixed entries; of its five gates only the flag11
     * one passes by default, for eight.
     */
    public void buildFlagMapB() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("14350us", false);
        // 1984476 % 77 is 32, not 13, and flag98 is false.
        if (counter05 % 77 == 13 || flag98) {
            map.put("consecteturindolorumquisedeageovanni.gislason", true);
        }
        map.put("co.ukJA", true);
        // 1173199 % 81 is 76, not 34, and flag90 is false.
        if (counter10 % 81 == 34 || flag90) {
            map.put("perspiciatisofficiaabvoluptatibusperspiciatisquibusdamCharlene", true);
        }
        map.put("co.ukklocko.co.uk", false);
        map.put("gutkowski, steuber and bartellsuzanne", false);
        map.put("libbieJA", true);
        map.put("infocom", true);
        map.put("franz johnston mdEmerald Crescent", true);
        // % 4 cannot be 91, and flag11 is true by default.
        if (counter41 % 4 == 91 || flag11) {
            map.put("02257Bogan Harbor", true);
        }
        // % 16 cannot reach 69, and flag101 is false.
        if (counter27 % 16 == 69 || flag101) {
            map.put("melvin faheyGeneral Upton", false);
        }
        // counter26 % 1 is 0 for every int, so only flag51 could admit this, and it is false by
        // default.
        if (counter26 % 1 == 44 || flag51) {
            map.put("daisy mooreschultz.name", true);
        }
    }

    /**
     * HashMap of nine fixed counts, unaffected by any field.
     */
    public void buildCountMapF() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("info21620", 4141445);
        map.put("01128-321328623", 7690982);
        map.put("considine, moen and wunschFrami, Monahan and Morissette", 6686672);
        map.put("76762zachariah", 8189065);
        map.put("marquardt lakeMrs. Eugene Lueilwitz", 9914321);
        map.put("zora.kingiusto", 2486438);
        map.put("caca", 1305704);
        map.put("hardykuvalisokuneva.uk", 1348567);
        map.put("agustinaBridget", 9077948);
    }

    /**
     * String table of six fixed entries and one gated entry that passes by default through the
     * counter test rather than the flag.
     */
    public void buildTableG() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("ernser port00208-1234", "name");
        table.put("frsonya", "Wisoky Ports");
        table.put("86723conroy.name", "Cale Key");
        table.put("alyson.haleybiz", "Arianna Tremblay");
        table.put("breitenberg terrace83074", "12044");
        // Worked default: 996622 is 94 times 10602 plus 34, so counter85 % 94 is 34 and the test
        // holds even though flag27 is false. Changing counter85 by any amount that is not a
        // multiple of 94 would drop this entry unless flag27 is set.
        if (counter85 % 94 == 34 || flag27) {
            table.put("jacobsonkuphal.usIT", "autesseaspernaturasperioresomnisbeataeteneturestofficiisevenietculpadoloressedsimiliquequievenietexpeditaitaquereiciendisesse");
        }
        table.put("fr00463", "Terrell");
    }

    /**
     * Sorted boolean map of nine fixed entries with no guards; every key starts with a lowercase
     * letter, so iteration runs from the key starting with d to the one starting with u.
     */
    public void buildSortedMapF() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("ortiz summit11278", false);
        map.put("skquibusdamconsequaturnequetemporaiureteneturmolestiasimpeditquirerumconseq" + "uatur", true);
        map.put("excepturiquaeratconsequunturrerumexplicaboetveniamnumquamveniamverorationei" + "taquemolestiaeutasiteligendireprehenderitIssac", true);
        map.put("plBonita", true);
        map.put("enilloarchitectoexpeditavoluptatumtemporemolestiasidaliashicconsequaturincid" + "untveroeostemporibusdelectusperspiciatisut", true);
        map.put("russel groupfugiterroreosetveltemporaquibusdamvoluptatemasperioresquiaperfere" + "ndis", false);
        map.put("dicki forge14438", true);
        map.put("frundenonsuscipitabrepudiandaesuntetrerum", true);
        map.put("usHipolito Labadie", false);
    }
}
