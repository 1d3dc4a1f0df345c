/*
 * Holds a large set of public, preset numbers, flags and labels, plus methods that turn some of
 * them into collections and strings. Each populate method fills a fresh map of one kind (TreeMap,
 * Hashtable, LinkedHashMap, HashMap or IdentityHashMap), local to that call, with fixed keys and
 * values. Some entries are added only when a guard of the form limitN % m == k || toggleN passes.
 * Each build method joins fixed text pieces, under the same kind of guard, through a StringBuffer
 * or an ArrayList and returns the String. Methods take no arguments and read the fields when
 * called, so no call order is needed, but changing a field before a call changes what that call
 * produces.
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
 * No constructor is declared, so the default one runs the field initialisers top to bottom. Every
 * field is public and mutable, so a caller can change any guard input before calling a method.
 */
public class SampleData7 {

    /**
     * These buffers are null after construction and are set only by buildTextC, A, G, B and D.
     * Each of those calls assigns a new buffer rather than appending to the old one, so repeated
     * calls do not grow the text and the field holds the latest result.
     */
    public StringBuffer textBufferC;
    public StringBuffer textBufferA;
    public StringBuffer textBufferG;
    public StringBuffer textBufferB;
    public StringBuffer textBufferD;
    /**
     * The int limits and boolean toggles feed the guards below. With ||, the remainder test runs
     * first and the toggle is read only when that test fails, so a true toggle adds its entry
     * whatever the remainder is.
     */
    public int limit01 = 2456395;
    public boolean toggle02 = false;
    public boolean toggle03 = true;
    public int limit04 = 6567747;
    /**
     * Long, Float, Double and Short fields are boxed wrappers filled by autoboxing. Unlike the
     * primitives they may be set to null, and comparing two of them with == compares object
     * references, not numbers.
     */
    public Long offset05 = 976080000L;
    public int limit06 = 454986900;
    public int limit07 = 808248;
    public int limit08 = 3878839;
    public boolean toggle09 = true;
    public int limit10 = 631281;
    public int limit11 = 383197;
    /**
     * The F suffix is required: without it the literal is a double, and a double does not autobox
     * to Float, so the line would not compile.
     */
    public Float weight12 = 332.667F;
    public Double rate13 = 952229744.1666;
    public int limit14 = 8059404;
    public int limit15 = 4647510;
    public boolean toggle16 = false;
    public boolean toggle17 = true;
    public int limit18 = 1622426;
    public Long offset19 = 1313367040L;
    public int limit20 = 6379699;
    public int limit21 = 4411302;
    public int limit22 = 5700985;
    public int limit23 = 5511962;
    public boolean toggle24 = true;
    public int limit25 = 160166600;
    public int limit26 = 9730214;
    public int limit27 = 6351806;
    public int limit28 = 3750001;
    /**
     * The int literal narrows to short because it is a compile-time constant within -32768..32767,
     * and is then boxed to Short. A value outside that range would be a compile error.
     */
    public Short code29 = 4658;
    public boolean toggle30 = false;
    public boolean toggle31 = true;
    public boolean toggle32 = true;
    /**
     * Negative ints are legal here. If one fed a guard, Java's % would give a remainder of zero or
     * below (for example, -7 % 3 is -1), and that can never equal a positive target.
     */
    public int limit33 = -153185400;
    public boolean toggle34 = false;
    public int limit35 = 2673902;
    public Float weight36 = 532.5945F;
    public boolean toggle37 = true;
    public int limit38 = 8560602;
    public int limit39 = 6656630;
    public boolean toggle40 = true;
    public boolean toggle41 = false;
    public int limit42 = 2429584;
    public int limit43 = 6411182;
    public int limit44 = 2544526;
    public int limit45 = 56242;
    public boolean toggle46 = false;
    public int limit47 = 667947000;
    public boolean toggle48 = false;
    public int limit49 = 7299382;
    public Float weight50 = 921.9683F;
    public boolean toggle51 = false;
    public int limit52 = 3469006;
    public int limit53 = 1522470;
    public boolean toggle54 = true;
    public boolean toggle55 = false;
    public boolean toggle56 = true;
    public boolean toggle57 = false;
    public boolean toggle58 = false;
    public boolean toggle59 = false;
    public boolean toggle60 = true;
    public int limit61 = 5359644;
    public Float weight62 = 873.8366F;
    public int limit63 = 8415179;
    public boolean toggle64 = false;
    public int limit65 = 2270041;
    public int limit66 = 2351998;
    public boolean toggle67 = false;
    public boolean toggle68 = false;
    public Short code69 = -9161;
    public Float weight70 = 999.5482F;
    public boolean toggle71 = false;
    public String label72 = "qUMFaGYXcqhOHCUPcpyjqdgx";
    public Double rate73 = 763379488.855453;
    public boolean toggle74 = true;
    public Short code75 = 5108;
    public int limit76 = 1950714;
    public int limit77 = 3102317;
    public boolean toggle78 = true;
    public int limit79 = 5888222;
    public int limit80 = 7813632;
    public boolean toggle81 = false;
    public String label82 = "iJNlngNXeyuZvyNefWJErU";
    public int limit83 = 7172420;
    public Double rate84 = 2099185408.09279;
    public int limit85 = 3208930;
    public boolean toggle86 = true;
    public boolean toggle87 = true;
    public int limit88 = -208131200;
    public boolean toggle89 = false;
    public boolean toggle90 = true;
    public Double rate91 = 2016005152.9619;
    public Float weight92 = 896.66125F;
    public boolean toggle93 = false;
    public boolean toggle94 = false;
    public int limit95 = 7589007;
    public boolean toggle96 = true;
    public boolean toggle97 = false;
    public boolean toggle98 = false;
    public int limit99 = 793802900;
    public int limit100 = 9225696;
    public String label101 = "UBubIOLWgZkTDTYmIVyWHSeY";
    public boolean toggle102 = false;
    public int limit103 = 8936737;
    public boolean toggle104 = false;
    public int limit105 = 8121638;
    public boolean toggle106 = true;
    public int limit107 = 3939384;
    public boolean toggle108 = true;
    public boolean toggle109 = true;
    public boolean toggle110 = true;
    public Long offset111 = 154821376L;
    public int limit112 = 8834015;
    public int limit113 = 6787707;
    public boolean toggle114 = false;
    public int limit115 = 5330064;
    public int limit116 = 3777834;
    public boolean toggle117 = false;
    public int limit118 = 1640515;
    public boolean toggle119 = true;
    public int limit120 = 7999107;
    public boolean toggle121 = true;
    public Float weight122 = 313.93686F;
    public boolean toggle123 = false;
    public int limit124 = 5740556;
    public int limit125 = 947480;
    public boolean toggle126 = true;
    public boolean toggle127 = true;
    public boolean toggle128 = false;
    public Double rate129 = 1580170560.4584;
    public Short code130 = 4808;
    public boolean toggle131 = true;
    public int limit132 = 2854942;
    public boolean toggle133 = true;
    public int limit134 = 1396452;
    public int limit135 = 9844678;
    public boolean toggle136 = true;
    public int limit137 = 761426600;
    public Long offset138 = -2030160512L;
    public int limit139 = -782462200;
    public boolean toggle140 = false;
    public boolean toggle141 = true;
    public int limit142 = 848532;
    public Float weight143 = 789.186F;
    public Short code144 = 1535;
    public int limit145 = 1071560;
    public int limit146 = 2192581;
    public int limit147 = 8315952;
    public boolean toggle148 = true;
    public boolean toggle149 = true;
    public int limit150 = 63961800;
    public boolean toggle151 = false;
    public boolean toggle152 = true;
    public int limit153 = 5717122;
    public boolean toggle154 = false;
    public int limit155 = 7818892;
    public boolean toggle156 = true;
    public boolean toggle157 = false;
    public int limit158 = 1106802;
    public boolean toggle159 = true;
    public boolean toggle160 = false;
    public boolean toggle161 = false;
    public int limit162 = 1800389;
    public boolean toggle163 = false;
    public int limit164 = 2750495;
    public boolean toggle165 = false;
    public int limit166 = 5877417;
    public int limit167 = 1009395;
    public boolean toggle168 = true;
    public boolean toggle169 = false;
    public String label170 = "AxYFzHZZKchtOAJfBtUUOegh";
    public boolean toggle171 = true;
    public Double rate172 = 295412192.420798;
    public Float weight173 = 504.316F;
    public boolean toggle174 = false;
    public int limit175 = 1535520;
    public int limit176 = 2867794;
    public boolean toggle177 = false;
    public boolean toggle178 = true;
    public int limit179 = 636152;
    public int limit180 = 6844421;
    public int limit181 = 7533376;
    public int limit182 = 4099342;
    public String label183 = "rJRsFDfGOAMiyTowPdQvyVq";
    public boolean toggle184 = false;
    public int limit185 = 683796;
    public String label186 = "aghXYyOZrLJsOpZHqmcKmRNXK";
    public int limit187 = 7955525;
    public boolean toggle188 = true;
    public boolean toggle189 = false;
    public boolean toggle190 = true;
    public int limit191 = 7005056;
    public boolean toggle192 = true;
    public boolean toggle193 = false;
    public int limit194 = 322037;
    public int limit195 = 535043700;
    public boolean toggle196 = false;
    public boolean toggle197 = true;
    public boolean toggle198 = true;
    public int limit199 = 9922989;
    public boolean toggle200 = false;
    public boolean toggle201 = true;
    public boolean toggle202 = false;
    public boolean toggle203 = true;
    public int limit204 = -570413800;
    public int limit205 = 462221;
    public int limit206 = 484069;
    public boolean toggle207 = false;
    public boolean toggle208 = true;
    public boolean toggle209 = true;
    public int limit210 = 668726;
    public int limit211 = 2301122;
    public int limit212 = 859251200;
    public boolean toggle213 = false;
    public boolean toggle214 = false;
    public int limit215 = 1503991;
    public boolean toggle216 = false;
    public int limit217 = 4776575;
    public int limit218 = 3382333;
    public int limit219 = 2888038;
    public boolean toggle220 = true;
    public boolean toggle221 = false;
    public int limit222 = 336944;
    public boolean toggle223 = true;
    public int limit224 = 736893600;
    public int limit225 = 799531;
    public int limit226 = 6353012;
    public int limit227 = 135707;
    public Short code228 = -7073;
    public Float weight229 = 490.737F;
    public int limit230 = 3329193;
    public boolean toggle231 = false;
    public int limit232 = 2354770;
    public boolean toggle233 = false;

    /**
     * Adds three entries unconditionally and two under guards. With the default fields both guards
     * pass, so the map ends with five entries.
     */
    public void populateFlagTreeMap() {
        // TreeMap orders keys by String.compareTo, so iteration runs by character code (digits,
        // then upper-case, then lower-case letters), not in put order. A second put of an equal
        // key would replace the value.
        Map<String, Boolean> flagtreemap = new TreeMap<String, Boolean>();
        flagtreemap.put("31416consecteturconsequunturdoloremquenisilaudantiumsapienteeiusideumveniamin", true);
        // A remainder of division by 30 lies in -29..29, so it can never be 33. toggle141, true by
        // default, alone decides whether this entry is added.
        if (limit79 % 30 == 33 || toggle141) {
            flagtreemap.put("alison howewinona.wisozk", true);
        }
        flagtreemap.put("estsequidoloremautsapienteetnemoquilaborumetisteofficiisdelenitiimpeditreiciendis80651", false);
        // 1106802 % 69 is 42, not 31, so the left test fails. Because toggle126 is true the entry
        // is still added; clearing the toggle drops it.
        if (limit158 % 69 == 31 || toggle126) {
            flagtreemap.put("connelly roadbiz", false);
        }
        flagtreemap.put("leonor creekPT", true);
    }

    /**
     * Puts eight literal keys, each with a boxed Integer value; none is guarded.
     */
    public void populateHashtableScores() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value. Every
        // put here passes a non-null literal or an autoboxed int, so none of them throws.
        Map<String, Integer> hashtablescores = new Hashtable<String, Integer>();
        hashtablescores.put("20014-4447Jacquelyn Plain", 470594);
        hashtablescores.put("metz-framiSavion Junctions", 9708545);
        hashtablescores.put("ovaemelie_denesik", 5057083);
        hashtablescores.put("calista lednerca", 9240464);
        hashtablescores.put("velitnihilenimadipisciiureIsadore Grove", 3772837);
        hashtablescores.put("quiistesuntmodienimexplicaboetminimacommodisitdistinctiomaioressintillumquiaeaquiautetvoluptatibusZH", 3424215);
        hashtablescores.put("dr. edgar hegmannRuthe Fork", 669602);
        hashtablescores.put("genovevagerlach.uk", 8895198);
    }

    /**
     * Adds eight entries unconditionally and one under a guard that passes with the default
     * fields, so the map holds nine.
     */
    public void populateLinkedCodes() {
        // LinkedHashMap keeps insertion order, so iteration would return the guarded key in its
        // place between the fifth and sixth unconditional entries, not at the end.
        Map<String, String> linkedcodes = new LinkedHashMap<String, String>();
        linkedcodes.put("helga howellutillofugiatutvoluptas", "co.uk");
        linkedcodes.put("impedititaqueipsacupiditatecorporisquidoloremquequicorruptinametblanditiisquaedoloremblanditiisvoluptatemofficianequeestquisElmore Land", "upton.com");
        linkedcodes.put("gideon abbott iiMacejkovic Street", "CA");
        linkedcodes.put("nonaperiametaddictaetprovidentteneturadinciduntcommodinullaaliquamrecusandaenumquamlaudantiumliberouttenetursedinsintminimaetquisanimietquiaspernaturnamcupiditateeosatque", "AR");
        linkedcodes.put("2867523144", "SV");
        // 8315952 % 67 is 46, not 11, so the left test fails. toggle149, true by default, adds the
        // entry.
        if (limit147 % 67 == 11 || toggle149) {
            linkedcodes.put("vinceToby Walker", "sitidcommodieamolestiaeeligendipossimuscorporisutatquedignissimoshicatestimpedittempora");
        }
        linkedcodes.put("eaetesttemporaquibusdamdoloruteumofficiisabautemplaceatarchitectoNienow LLC", "Charlie Hartmann");
        linkedcodes.put("61842-381644726", "Monahan River");
        linkedcodes.put("brandon74432-0257", "eldred_goodwin");
    }

    /**
     * Only three entries are unconditional. All three guards fail with the default fields, so the
     * map holds three boolean flags.
     */
    public void populateHashtableFlags() {
        Map<String, Boolean> hashtableflags = new Hashtable<String, Boolean>();
        // 74 exceeds any remainder of division by 31, so toggle114 alone decides. It is false by
        // default, so this entry is skipped.
        if (limit44 % 31 == 74 || toggle114) {
            hashtableflags.put("stiedemann-larsonbernhard.us", false);
        }
        hashtableflags.put("berenice.wizaMayer, Howell and Greenfelder", false);
        hashtableflags.put("71320-7755Carmelo", false);
        // A remainder of division by 4 is at most 3, never 23. With toggle55 false this entry is
        // skipped.
        if (limit132 % 4 == 23 || toggle55) {
            hashtableflags.put("brown.nameadipiscisuntasperiorescorruptisitearumexcepturiculpavoluptasnemodistinctiositquaefugitquiaeosetutaut", false);
        }
        // 3208930 % 65 is 10, not 28, and toggle202 is false, so by default this entry is skipped.
        if (limit85 % 65 == 28 || toggle202) {
            hashtableflags.put("rashawn centersus", true);
        }
        hashtableflags.put("velitillominusvoluptatemessefacerevelitadipiscisuntetOrpha Haley", false);
    }

    /**
     * Seven entries are added with the default fields: five unconditional ones plus the one guard
     * that passes.
     */
    public void populateHashMapIds() {
        // HashMap iteration order depends on hash codes and table capacity, not on the order of
        // these puts.
        Map<String, Integer> hashmapids = new HashMap<String, Integer>();
        hashmapids.put("constantinhauck.name", 4381951);
        hashmapids.put("trexdoloribusofficia", 6484205);
        // 8059404 % 44 is 12, not 37, and toggle233 is false, so this entry is skipped by default.
        if (limit14 % 44 == 37 || toggle233) {
            hashmapids.put("co.ukDr. Darrin Denesik", 465182);
        }
        hashmapids.put("61542-7105info", 8242830);
        hashmapids.put("itDonato Treutel", 3906496);
        // 2673902 % 76 is 70, not 65, and toggle81 is false, so this entry is skipped.
        if (limit35 % 76 == 65 || toggle81) {
            hashmapids.put("millieKutch, Grant and Rowe", 9668538);
        }
        // 6567747 % 78 is 69, not 4, but toggle131 is true, so the entry is added.
        if (limit04 % 78 == 4 || toggle131) {
            hashmapids.put("tituskonopelski.biz", 7868722);
        }
        hashmapids.put("usHayes-Strosin", 1003751);
        hashmapids.put("ceceliaFI", 2133443);
        // 2270041 % 93 is 4, one short of 5, so raising limit65 by one would pass the left test on
        // its own. As the fields stand, toggle177 is false and the entry is skipped.
        if (limit65 % 93 == 5 || toggle177) {
            hashmapids.put("upton-wisozkShaylee Corner", 3831139);
        }
    }

    /**
     * All four guards pass by default, so the result is all nine pieces run together in add order,
     * with no separators.
     */
    public String buildListTextA() {
        List<String> textListA = new ArrayList<String>();
        // A remainder of division by 42 is at most 41, never 62, so toggle60 alone decides. It is
        // true by default, so the piece is included.
        if (limit199 % 42 == 62 || toggle60) {
            textListA.add("ricky_braun85525-5457");
        }
        textListA.add("lockman, rempel and schaeferlaboremagnamrerumvoluptasautemsuntaspernaturasperioresminusfugiatliberopraesentiumesttemporavoluptates");
        // A remainder of division by 7 is at most 6, never 91. The piece depends on toggle209
        // alone, which is true by default.
        if (limit61 % 7 == 91 || toggle209) {
            textListA.add("ward inc and sonsmaggie_buckridge");
        }
        // 66 is beyond any remainder of division by 65, so toggle09, true by default, decides.
        if (limit103 % 65 == 66 || toggle09) {
            textListA.add("hoeger, rice and wintheiserNL");
        }
        textListA.add("effertzjohns.usca");
        textListA.add("mayert, kuhn and torphyetdoloremconsequuntur");
        // 88 is beyond any remainder of division by 68, so toggle40 alone governs this piece.
        if (limit175 % 68 == 88 || toggle40) {
            textListA.add("astridAdalberto");
        }
        textListA.add("micheleSipes Vista");
        textListA.add("vivianne knollLucio");
        // String.join with an empty delimiter concatenates the pieces in list order. An empty list
        // would give an empty String.
        return String.join("", textListA);
    }

    /**
     * With the default fields both guards fail, so the map ends with eight sorted entries.
     */
    public void populateTreeMapCounts() {
        Map<String, Integer> treemapcounts = new TreeMap<String, Integer>();
        treemapcounts.put("kunde plainsquiapariaturnobisnulladolorum", 7474793);
        treemapcounts.put("autdistinctioVelva", 3847257);
        treemapcounts.put("stroman fallsswift.ca", 5289107);
        treemapcounts.put("budeiusrationequiaetofficiisquiaaccusamusexplicabo", 2008377);
        treemapcounts.put("hiltonGodfrey Reichert", 4079227);
        treemapcounts.put("lulaquigleyconnelly.name", 1470857);
        treemapcounts.put("14520-387871132", 5535637);
        // A remainder of division by 6 is at most 5, never 91. toggle123 is false, so this entry
        // is skipped by default.
        if (limit113 % 6 == 91 || toggle123) {
            treemapcounts.put("syble glensmaioressitcupiditatevelplaceatcorruptiperspiciatisestnatusutmodieosinventoreiderrorquiautemnobis", 2797081);
        }
        // 1800389 % 74 is 43, not 49, and toggle34 is false, so this entry is skipped.
        if (limit162 % 74 == 49 || toggle34) {
            treemapcounts.put("expeditadebitisconsequunturadteneturdignissimosutperferendisenimPfannerstill Bypass", 3912029);
        }
        treemapcounts.put("randallodioquamvoluptatemestsuscipitautemimpeditarchitectoquisquamnemoautemeumdistinctioeaqueaccusantium", 3567645);
    }

    /**
     * Five unconditional entries; the one guard fails with the default fields.
     */
    public void populateIdentityPairs() {
        // IdentityHashMap compares keys with == rather than equals. Identical string literals are
        // interned to one object, so repeating a literal key would still overwrite, but an equal
        // String built at run time would form a separate entry.
        Map<String, String> identitypairs = new IdentityHashMap<String, String>();
        identitypairs.put("co.ukNelle Way", "Charlie Burg");
        identitypairs.put("ratke llcrosalee", "Chanelle Fahey");
        identitypairs.put("co.ukBrianne Lake", "loyal");
        // 1640515 % 69 is 40, not 8, and toggle216 is false, so this entry is skipped.
        if (limit118 % 69 == 8 || toggle216) {
            identitypairs.put("will-carroll85174-5788", "SV");
        }
        identitypairs.put("68065voluptate", "Kertzmann Inc and Sons");
        identitypairs.put("48842us", "doloredoloreetiureetofficiaharumvoluptatibusdistinctiomollitiaofficiisnisiutconsequaturexercitationemrepudiandaeplaceathic");
    }

    /**
     * With the default fields every guard fails, so the returned text is the five unconditional
     * pieces in order.
     */
    public String buildTextA() {
        // Assigning a new buffer to the field first means each call starts from empty, and the
        // field afterwards holds exactly this call's text.
        textBufferA = new StringBuffer();
        textBufferA.append("alden stantonRU");
        textBufferA.append("kuhlman.infoTR");
        textBufferA.append("name40054-4484");
        // Any int % 1 is 0, so the left test can never equal 8. toggle71, false by default, alone
        // decides.
        if (limit76 % 1 == 8 || toggle71) {
            textBufferA.append("dereckmarley_cassin");
        }
        textBufferA.append("brekke coveco.uk");
        // 4099342 % 49 is 2, not 20, and toggle196 is false, so this piece is left out.
        if (limit182 % 49 == 20 || toggle196) {
            textBufferA.append("co.ukJakubowski Inc and Sons");
        }
        // 46 exceeds any remainder of division by 39. toggle48 is false, so this piece is left
        // out.
        if (limit227 % 39 == 46 || toggle48) {
            textBufferA.append("veniam61138");
        }
        // 98 exceeds any remainder of division by 44, and toggle157 is false, so this piece is
        // omitted.
        if (limit205 % 44 == 98 || toggle157) {
            textBufferA.append("ptEdmond Path");
        }
        textBufferA.append("dr. kaitlyn schinnercom");
        // toString copies the buffer's current contents, so a later append to textBufferA does not
        // change the String already returned.
        return textBufferA.toString();
    }

    /**
     * Six unconditional boolean entries, stored in key order rather than put order.
     */
    public void populateTreeFlags() {
        Map<String, Boolean> treeflags = new TreeMap<String, Boolean>();
        treeflags.put("simonis highwayschoen.uk", true);
        treeflags.put("blanca.tremblayvitaeetrerummollitiacorporissuntdelenitiametnonsedinventoreperferendisperferendisofficialaudantiumvoluptatemullamvoluptatemdignissimos", true);
        treeflags.put("38332-1787info", true);
        treeflags.put("deseruntinfo", true);
        treeflags.put("schultzmclaughlin.bizdolorequimolestiasautquicorruptinonexplicabo", false);
        treeflags.put("eshahn.uk", true);
    }

    /**
     * Eight entries are added with the default fields: seven unconditional ones and the first
     * guarded one.
     */
    public void populateLinkedCounts() {
        Map<String, Integer> linkedcounts = new LinkedHashMap<String, Integer>();
        linkedcounts.put("namekaleigh", 4038254);
        linkedcounts.put("maioresofficiaestofficiarepellendusaquosuntdignissimosdistinctioID", 8176539);
        linkedcounts.put("54255fisher.ca", 8867135);
        // 2429584 % 26 is 14, not 19, but toggle159 is true, so this entry is added in its
        // position after the third put.
        if (limit42 % 26 == 19 || toggle159) {
            linkedcounts.put("nameuk", 1848764);
        }
        linkedcounts.put("thad80860-3062", 8195041);
        linkedcounts.put("quispossimusautmolestiaeveroRU", 6438076);
        linkedcounts.put("totamsedfugitAiden Island", 3717532);
        // 8121638 % 33 is 8, two short of 10. toggle59 is false, so this entry is skipped.
        if (limit105 % 33 == 10 || toggle59) {
            linkedcounts.put("jaES", 99527);
        }
        // 68 exceeds any remainder of division by 27. toggle89 is false, so this entry is skipped.
        if (limit145 % 27 == 68 || toggle89) {
            linkedcounts.put("quiseiusipsamoditvoluptatemidvoluptatemquaesapienteofficiisdistinctioornblick.ca", 6569775);
        }
        linkedcounts.put("01405-6324Clarissa Loop", 9893898);
    }

    /**
     * Five unconditional String pairs plus one guarded pair that passes by default, six in all.
     */
    public void populateHashtableLabels() {
        Map<String, String> hashtablelabels = new Hashtable<String, String>();
        hashtablelabels.put("doyle.info36515", "atquedolortemporibuseasitcorporisquitotamquiavoluptatemametetenimquodvoluptasoccaecatiperspiciatiseosetsequi");
        // 7005056 % 47 is 35, not 3, so toggle86, which is true, is what adds this pair.
        if (limit191 % 47 == 3 || toggle86) {
            hashtablelabels.put("jaceautconsectetur", "CS");
        }
        hashtablelabels.put("animiquostemporaquosdignissimosquibusdamaliquidullamquiablanditiisquorepudiandaeestWest Inc and Sons", "betty");
        hashtablelabels.put("justenChristiansen Path", "saepequisquamsitdelectusfugiat");
        hashtablelabels.put("romaineAnnie Leffler", "doloremqueautemanimiautquo");
        hashtablelabels.put("da20388", "us");
    }

    /**
     * Two of the four guards pass by default, so the result has five unconditional pieces and two
     * guarded ones.
     */
    public String buildTextB() {
        textBufferB = new StringBuffer();
        textBufferB.append("14360Buddy Reinger");
        textBufferB.append("jamil_parisianmetzebert.us");
        textBufferB.append("emanuel metzestsitnemoquasi");
        textBufferB.append("bashirian llc13852-8007");
        // 44 exceeds any remainder of division by 14. toggle178 is true, so this piece is
        // appended.
        if (limit66 % 14 == 44 || toggle178) {
            textBufferB.append("janis_abshire76458");
        }
        // 4411302 % 76 is 34, not 12, and toggle231 is false, so this piece is skipped.
        if (limit21 % 76 == 12 || toggle231) {
            textBufferB.append("nataliejazmin");
        }
        textBufferB.append("possimusanimisequimodienimquoGreta");
        // 484069 % 98 is 47, not 16, but toggle208 is true, so the piece is appended.
        if (limit206 % 98 == 16 || toggle208) {
            textBufferB.append("ritchie manoruk");
        }
        // 54 exceeds any remainder of division by 40, and toggle140 is false, so this piece is
        // skipped.
        if (limit219 % 40 == 54 || toggle140) {
            textBufferB.append("elmo turneropal_mosciski");
        }
        return textBufferB.toString();
    }

    /**
     * Only one guard exists and it passes by default, so all seven pieces appear.
     */
    public String buildTextC() {
        textBufferC = new StringBuffer();
        textBufferC.append("mills, hegmann and gusikowskiRU");
        textBufferC.append("wallace overpassZoey");
        // 75 exceeds any remainder of division by 9, so toggle24, true by default, alone includes
        // this piece.
        if (limit38 % 9 == 75 || toggle24) {
            textBufferC.append("usAR");
        }
        textBufferC.append("uriah greensMorissette Islands");
        textBufferC.append("erdman.caFadel Group");
        textBufferC.append("nameporroutrationesitetiurenihilillosuntlaboreinciduntaspernaturdoloremquorepellatnatusomnispariaturdoloribus");
        textBufferC.append("enimaliasconsecteturadplaceatestperferendisillum28546-3517");
        return textBufferC.toString();
    }

    /**
     * Five unconditional pairs. Two of the four guards pass by default, giving seven entries.
     */
    public void populateHashMapLabels() {
        Map<String, String> hashmaplabels = new HashMap<String, String>();
        hashmaplabels.put("mcglynn.co.ukKristoffer", "parker.us");
        // 9225696 % 65 is 51, not 41, and toggle58 is false, so this pair is not added.
        if (limit100 % 65 == 41 || toggle58) {
            hashmaplabels.put("uk38615", "Aurelia Isle");
        }
        hashmaplabels.put("merlexpeditautvelfugittemporasitsitvoluptasvoluptatemacumquenonet", "Monahan Trace");
        // A remainder of division by 67 reaches at most 66, so it never equals 67. toggle148 is
        // true, so the pair is added.
        if (limit27 % 67 == 67 || toggle148) {
            hashmaplabels.put("deMr. Francisca Hirthe", "co.uk");
        }
        hashmaplabels.put("walker-gutmann28632-6222", "Kayla Cliffs");
        hashmaplabels.put("molestiaeearepellendusdistinctioautemassumendaenimomnisvoluptatescorruptidebitisdoloremminimamolestiasomnisminusaliasetasperioreslanghahn.name", "franecki.co.uk");
        // A remainder of division by 4 cannot be 87, and toggle98 is false, so this pair is
        // skipped.
        if (limit39 % 4 == 87 || toggle98) {
            hashmaplabels.put("koch villagecolebednar.info", "CA");
        }
        // 7999107 % 89 is 54, not 51, but toggle37 is true, so the pair is added.
        if (limit120 % 89 == 51 || toggle37) {
            hashmaplabels.put("ametquisquamculpaporroutnecessitatibusestutsaepequibeataeidnesciuntautnonmolestiasutfugarecusandaeitaqueLeonora Lock", "Jenkins-Howell");
        }
        hashmaplabels.put("blaise grovestephan_brekke", "Hand-Sipes");
    }

    /**
     * Nine unconditional entries kept in insertion order; the single guard fails with the default
     * fields.
     */
    public void populateLinkedIds() {
        Map<String, Integer> linkedids = new LinkedHashMap<String, Integer>();
        linkedids.put("81548info", 9001491);
        linkedids.put("itEleonore", 2195806);
        linkedids.put("ukuk", 5497460);
        // 3750001 % 73 is 64, not 33, and toggle151 is false, so this entry is skipped.
        if (limit28 % 73 == 33 || toggle151) {
            linkedids.put("guiseppe reynoldsFI", 5633043);
        }
        linkedids.put("kristianco.uk", 5471644);
        linkedids.put("arielle parkwayuk", 5595919);
        linkedids.put("hermann burgRylan", 5996711);
        linkedids.put("royPurdy-Rosenbaum", 5371809);
        linkedids.put("camron20661-6858", 7643450);
        linkedids.put("mayer-watersHarris-O'Conner", 8524846);
    }

    /**
     * All three guards pass by default, so the text opens with the three guarded pieces, followed
     * by the seven fixed ones.
     */
    public String buildTextD() {
        textBufferD = new StringBuffer();
        // 1522470 % 51 is 18, two short of 20. toggle17 is true, so this piece is still appended.
        if (limit53 % 51 == 20 || toggle17) {
            textBufferD.append("mikel ovalGorczany-Walsh");
        }
        // 8415179 % 29 is 17, not 13. toggle190 is true, so the piece is appended.
        if (limit63 % 29 == 13 || toggle190) {
            textBufferD.append("jenningsPL");
        }
        textBufferD.append("kubgottlieb.usname");
        // 1009395 % 95 is 20, not 17. toggle198 is true, so the piece is appended.
        if (limit167 % 95 == 17 || toggle198) {
            textBufferD.append("loraSV");
        }
        textBufferD.append("goodwin traceLucile Breitenberg");
        textBufferD.append("adams inc and sonsIT");
        textBufferD.append("ukPouros Inlet");
        textBufferD.append("maidaJuliana");
        textBufferD.append("ukLaney Rau");
        textBufferD.append("blanditiisconsequaturvoluptatesautemdoloremquenumquamrepudiandaequinequevellaborererumesseutinventorevelfugaquiarationeus");
        return textBufferD.toString();
    }

    /**
     * Eleven unconditional pieces. The first guard passes and the second fails by default, so
     * twelve pieces are joined.
     */
    public String buildListTextB() {
        List<String> textListB = new ArrayList<String>();
        textListB.add("marvinmaggio.comVita Schmidt");
        // 668726 % 71 is 48, not 21, so inclusion rests on toggle90, which is true.
        if (limit210 % 71 == 21 || toggle90) {
            textListB.add("hamill.usWilfred");
        }
        textListB.add("huJA");
        textListB.add("plboehm.uk");
        textListB.add("nameeliezer.halvorson");
        textListB.add("viPL");
        textListB.add("feest, morar and collinsLaila Mertz");
        textListB.add("dr. celestine willmsErwin");
        textListB.add("ducimusporroquasearumperferendisutnisivoluptatesquisconsequaturdoloresdoloribusnihildictavoluptatemcommodi88832");
        // 2301122 % 85 is 2, not 6, and toggle02 is false, so this piece is left out.
        if (limit211 % 85 == 6 || toggle02) {
            textListB.add("altenwerth, altenwerth and simonisZT");
        }
        textListB.add("aureliaBernhard, Beahan and Casper");
        textListB.add("mante.co.ukImelda Welch");
        textListB.add("will inc and sonskuvalis.biz");
        return String.join("", textListB);
    }

    /**
     * Uses a local buffer, unlike the five builders that keep theirs in fields, so nothing
     * outlives the returned String.
     */
    public String buildTextE() {
        StringBuffer textBufferE = new StringBuffer();
        textBufferE.append("braun port24105-2164");
        textBufferE.append("jacobs mountainGaetano Dooley DVM");
        textBufferE.append("susan unionIT");
        textBufferE.append("esperanza casperAlfonzo Forks");
        // A remainder of division by 10 is at most 9, never 18. toggle30 is false, so this piece
        // is skipped.
        if (limit22 % 10 == 18 || toggle30) {
            textBufferE.append("vincent.ornOfelia River");
        }
        // 63 exceeds any remainder of division by 25, and toggle97 is false, so the piece is
        // skipped. By default the result is the seven unconditional pieces.
        if (limit194 % 25 == 63 || toggle97) {
            textBufferE.append("bulah inletus");
        }
        textBufferE.append("voluptatumculparerumarchitectoaliquidnihilsuscipitdoloremnonsimiliqueprovident");
        textBufferE.append("lelia flatClemens Fall");
        textBufferE.append("31507-0370Lockman, Price and Marvin");
        return textBufferE.toString();
    }

    /**
     * Also builds in a local buffer. With the default fields both guards fail, so eight pieces are
     * returned.
     */
    public String buildTextF() {
        StringBuffer textBufferF = new StringBuffer();
        textBufferF.append("infoquincy_hahn");
        textBufferF.append("gregory ortizcasper.co.uk");
        textBufferF.append("71275-3687Jackeline Wisoky");
        textBufferF.append("deMonica");
        // A remainder of division by 10 cannot reach 42, and toggle189 is false, so this piece is
        // omitted.
        if (limit232 % 10 == 42 || toggle189) {
            textBufferF.append("perry o'haraLindgren Group");
        }
        textBufferF.append("skiles group84327-8887");
        textBufferF.append("07106-8362JA");
        textBufferF.append("anya.runolfsdottirDE");
        textBufferF.append("quiipsaidsitveritatisculpamodiAlanna Crescent");
        // 5330064 % 90 is 84, not 32, and toggle16 is false, so this piece is omitted.
        if (limit115 % 90 == 32 || toggle16) {
            textBufferF.append("heller grovescassin.co.uk");
        }
        return textBufferF.toString();
    }

    /**
     * Six unconditional pairs. Only the first of the four guards passes by default, giving seven
     * entries.
     */
    public void populateHashMapPairs() {
        Map<String, String> hashmappairs = new HashMap<String, String>();
        // 5511962 % 49 is 1, not 26, so toggle223, which is true, adds this pair.
        if (limit23 % 49 == 26 || toggle223) {
            hashmappairs.put("guy14711", "kamron");
        }
        hashmappairs.put("nitzsche, klocko and gleichnerNathanael", "Nannie Bode");
        hashmappairs.put("nemohiceiuslaborumducimusmagnamsintvoluptateswelch.info", "consecteturiureetexiustonesciuntrationequaeratilloperferendisullamminusipsumquamsapienteautaniminihil");
        // 336944 % 56 is 48, not 23, and toggle213 is false, so this pair is skipped.
        if (limit222 % 56 == 23 || toggle213) {
            hashmappairs.put("cassidy towneWatsica Trail", "info");
        }
        // 66 exceeds any remainder of division by 16, and toggle94 is false, so this pair is
        // skipped.
        if (limit95 % 16 == 66 || toggle94) {
            hashmappairs.put("austyn fadelwaltergorczany.uk", "Mia");
        }
        hashmappairs.put("mohamed gaylordexpeditarepudiandaeenimlaudantiumdeseruntdoloremmagnam", "Thad Thiel");
        // 4776575 % 23 is 4, not 13, and toggle128 is false, so this pair is skipped.
        if (limit217 % 23 == 13 || toggle128) {
            hashmappairs.put("arDouglas", "wilkinson.ca");
        }
        hashmappairs.put("deJulien Village", "TR");
        hashmappairs.put("samthora", "jarret.walker");
        hashmappairs.put("champlinrice.infoKlocko Ridges", "nihiltemporaestfugitaliquamsuntetbeataerepellataofficiisnobisutenimsimiliquequipossimusdoloresamet");
    }

    /**
     * Seven fixed pieces plus one guarded piece that is included by default.
     */
    public String buildTextG() {
        textBufferG = new StringBuffer();
        textBufferG.append("candaceus");
        textBufferG.append("ukco.uk");
        textBufferG.append("dr. heidi boscoNolan Inc and Sons");
        textBufferG.append("wyman villagestemporedelectusadipiscisednoninminimavoluptatemcorporisdebitisconsequunturquoslaboremolestiaeetsitdoloresdistinctiodelenitivel");
        textBufferG.append("wuckert-feilwaters.us");
        // 85 exceeds any remainder of division by 14, so toggle31, true by default, alone decides.
        if (limit11 % 14 == 85 || toggle31) {
            textBufferG.append("thTR");
        }
        textBufferG.append("runteconsidine.cadoloresutexercitationemitaqueundeasperioresquisplaceatomnismagnivoluptatibus");
        textBufferG.append("caname");
        return textBufferG.toString();
    }

    /**
     * Six unconditional flags. Of the three guards, only the first passes by default.
     */
    public void populateLinkedFlags() {
        Map<String, Boolean> linkedflags = new LinkedHashMap<String, Boolean>();
        linkedflags.put("usRussel, Pagac and Hettinger", false);
        linkedflags.put("68762-1817rosalinda", false);
        linkedflags.put("bernhard missionbiz", false);
        linkedflags.put("smitham.info62178-0052", true);
        linkedflags.put("43263-6873TH", false);
        // 3382333 % 79 is 27, not 38, but toggle56 is true, so this flag is added.
        if (limit218 % 79 == 38 || toggle56) {
            linkedflags.put("filomena_orncom", false);
        }
        // 1622426 % 83 is 25, not 74, and toggle67 is false, so this flag is skipped.
        if (limit18 % 83 == 74 || toggle67) {
            linkedflags.put("javonoberbrunner.co.uk", true);
        }
        linkedflags.put("weissnat.infoNikki", false);
        // 83 exceeds any remainder of division by 11, and toggle165 is false, so this flag is
        // skipped.
        if (limit83 % 11 == 83 || toggle165) {
            linkedflags.put("comGriffin", false);
        }
    }

    /**
     * Twelve fixed pieces; the one guarded piece is included by default, giving thirteen.
     */
    public String buildListTextC() {
        List<String> textListC = new ArrayList<String>();
        textListC.add("rempelkulas.comCormier, McCullough and Reichel");
        textListC.add("leann_reingerDenesik-Mohr");
        textListC.add("todkade_maggio");
        textListC.add("exsaepeetmaioresdolorquasautemminuseummodirepellatquipariaturesseofficiisoptiodolordeseruntca");
        textListC.add("keltoninfo");
        // 95 exceeds any remainder of division by 68. toggle74 is true, so this piece is added.
        if (limit187 % 68 == 95 || toggle74) {
            textListC.add("robertsmills.comsitautsolutacommodidolorumoccaecatiquiomnisessenequefugiatetsitaperiamfacilisquiamaiores");
        }
        textListC.add("omnisveloptiorepellatsintassumendaminusest08167-1065");
        textListC.add("bizbiz");
        textListC.add("dubuqueprosacco.ca32078-5837");
        textListC.add("38160-8674ca");
        textListC.add("matilda hillsRollin Jaskolski");
        textListC.add("whitelang.caKevon");
        textListC.add("cumvoluptatemabbeataesintoptioeospossimuslaudantiumitaquevelaccusamusquasirepellendusquiasimiliquemagdalena_pollich");
        return String.join("", textListC);
    }

    /**
     * Four unconditional entries. One of the two guards passes, and TreeMap sorts the keys
     * whatever the put order.
     */
    public void populateTreeFlagsB() {
        Map<String, Boolean> treeflagsB = new TreeMap<String, Boolean>();
        treeflagsB.put("smithamschaefer.canienow.us", false);
        // 97 exceeds any remainder of division by 53, and toggle207 is false, so this entry is
        // skipped.
        if (limit15 % 53 == 97 || toggle207) {
            treeflagsB.put("dallinzackary", true);
        }
        // 636152 % 46 is 18, not 41. toggle54 is true, so this entry is added.
        if (limit179 % 46 == 41 || toggle54) {
            treeflagsB.put("hyatt llcPT", true);
        }
        treeflagsB.put("brad danielus", false);
        treeflagsB.put("stiedemann, bartoletti and abernathycorwin.biz", false);
        treeflagsB.put("34766enimnonquiaillorecusandaeperspiciatiseaquevelitexplicaboexcepturipraesentiumminimadoloresconsecteturquinihilculpavoluptatem", false);
    }

    /**
     * Nine unconditional entries compared by reference, plus one guarded entry that passes by
     * default.
     */
    public void populateIdentityCounts() {
        Map<String, Integer> identitycounts = new IdentityHashMap<String, Integer>();
        identitycounts.put("detyler", 9100389);
        identitycounts.put("mrs. raquel wolffKathryne Thompson", 151065);
        identitycounts.put("namdoloremeligendicorruptiutbeataeeumnumquamettotamIT", 6175680);
        // 99 exceeds any remainder of division by 45, so toggle78, true by default, adds this
        // entry.
        if (limit116 % 45 == 99 || toggle78) {
            identitycounts.put("borer loopSmitham Inc and Sons", 8698600);
        }
        identitycounts.put("damonKirlin Group", 1719209);
        identitycounts.put("illoquasiautsapienteutquosuntnihillance_lemke", 5455478);
        identitycounts.put("bradtke-kautzerco.uk", 8115983);
        identitycounts.put("laron37712-7736", 5694145);
        identitycounts.put("dorian bayerparisianbailey.biz", 9761607);
        identitycounts.put("lane route26462-2676", 7728206);
    }

    /**
     * All three guards fail by default, so the result joins the eight unconditional pieces.
     */
    public String buildListTextD() {
        List<String> textListD = new ArrayList<String>();
        textListD.add("0842248764-6006");
        textListD.add("dignissimosrepellatjewell.schmeler");
        textListD.add("chesleyGolda Spring");
        textListD.add("mikel_jaskolskimorissetteshields.name");
        // A remainder of division by 97 reaches at most 96, never 98. toggle51 is false, so this
        // piece is skipped.
        if (limit26 % 97 == 98 || toggle51) {
            textListD.add("86638Hilpert Loaf");
        }
        textListD.add("ukname");
        // 6411182 % 90 is 32, not 27, and toggle221 is false, so this piece is skipped.
        if (limit43 % 90 == 27 || toggle221) {
            textListD.add("boyd_harveyMarquardt Turnpike");
        }
        textListD.add("autvelitblanditiisexercitationemvoluptasaliquamconsequunturpraesentium");
        textListD.add("brown-wardHegmann-Bradtke");
        // 32 exceeds any remainder of division by 17, and toggle46 is false, so this piece is
        // skipped.
        if (limit49 % 17 == 32 || toggle46) {
            textListD.add("maya millerMr. Nannie Murray");
        }
        textListD.add("estconsequunturplaceateaquibusdamquiquirerumdolorumvelodiofugiatperspiciatisfacilisharumCorkery-Block");
        textListD.add("ptdignissimosinetadvoluptatemdignissimosearumaperiamqui");
        return String.join("", textListD);
    }

    /**
     * Nine unconditional counts plus one guarded entry that passes by default.
     */
    public void populateHashMapCounts() {
        Map<String, Integer> hashmapcounts = new HashMap<String, Integer>();
        hashmapcounts.put("roosevelt_keelingEmard Street", 170671);
        hashmapcounts.put("strosin inc and sonsCary", 8647628);
        hashmapcounts.put("barton trailVI", 8730540);
        hashmapcounts.put("schadenbayer.nameSammy Leffler", 5863377);
        // 87 exceeds any remainder of division by 57. toggle96 is true, so this entry is added.
        if (limit134 % 57 == 87 || toggle96) {
            hashmapcounts.put("necessitatibusquinobisenimeaeumconsequaturperferendissedlaboriosamsuscipitsitsitexpeditaassumendadoloresquiasint", 9635967);
        }
        hashmapcounts.put("thompson groupRafaela Treutel", 1568564);
        hashmapcounts.put("maggio forksHermann, O'Kon and Rau", 9328416);
        hashmapcounts.put("natasha pineKihn Inc and Sons", 243461);
        hashmapcounts.put("cartergerda.bahringer", 4381789);
        hashmapcounts.put("spencer, shanahan and homenickdamian_green", 2969034);
    }

    /**
     * Six unconditional pairs and one guarded pair that passes by default; all are kept in key
     * order.
     */
    public void populateTreePairs() {
        Map<String, String> treepairs = new TreeMap<String, String>();
        treepairs.put("bizretta", "Beryl Parkway");
        // 57 exceeds any remainder of division by 55, so toggle32, true by default, decides.
        if (limit142 % 55 == 57 || toggle32) {
            treepairs.put("53758-2152NL", "herzogberge.us");
        }
        treepairs.put("itSatterfield, Tillman and Rippin", "Armando");
        treepairs.put("lilyandolorcommodiutestsuntconsequaturremmaioresmagnam", "us");
        treepairs.put("07701-1641brittany", "Destin");
        treepairs.put("lucio streichCrona-Greenholt", "RU");
        treepairs.put("eichmann, bogisich and krisSchamberger-Jenkins", "Gordon");
    }

    /**
     * Seven unconditional pairs; the single guard fails with the default fields.
     */
    public void populateHashMapPairsB() {
        Map<String, String> hashmappairsB = new HashMap<String, String>();
        hashmappairsB.put("estmagnipariaturiddolorpossimusconsequaturearumautvoluptatibusdictacommodivelquienimiustoRosetta Extension", "Derrick");
        hashmappairsB.put("comca", "Thompson Landing");
        hashmappairsB.put("colten.morissetteCA", "Bahringer Orchard");
        // 683796 % 96 is 84, not 35, and toggle104 is false, so this pair is skipped.
        if (limit185 % 96 == 35 || toggle104) {
            hashmappairsB.put("luciusRoberto Hirthe", "uk");
        }
        hashmappairsB.put("sedrick_fadelKylee", "41013-2213");
        hashmappairsB.put("kubboyer.comDr. Elvis Heaney", "52884-6358");
        hashmappairsB.put("o'conner groupKarelle", "co.uk");
        hashmappairsB.put("bizPT", "maximeoccaecaticumqueiurenobisvoluptasvoluptatem");
    }

    /**
     * Five unconditional flags. Three of the four guards pass by default, giving eight entries.
     */
    public void populateIdentityFlags() {
        Map<String, Boolean> identityflags = new IdentityHashMap<String, Boolean>();
        identityflags.put("o'kon throughwayelyse", false);
        identityflags.put("block groupbiz", false);
        identityflags.put("name77240-3560", false);
        // 90 exceeds any remainder of division by 52, so this entry rests on toggle119, which is
        // true.
        if (limit08 % 52 == 90 || toggle119) {
            identityflags.put("kuhic.com11223-2360", false);
        }
        // 947480 % 32 is 24, not 21. toggle152 is true, so the entry is added.
        if (limit125 % 32 == 21 || toggle152) {
            identityflags.put("frMonique Forks", true);
        }
        identityflags.put("heaneygreenfelder.comco.uk", false);
        // 6844421 % 56 is 45, not 54. toggle192 is true, so the entry is added.
        if (limit180 % 56 == 54 || toggle192) {
            identityflags.put("dolorequaeoditsimiliquequiaidsapienteeligendiatfugitnumquamomnisTillman, Rath and Osinski", true);
        }
        identityflags.put("mr. zackery schulistNL", false);
        // 75 exceeds any remainder of division by 13, and toggle174 is false, so this entry is
        // skipped.
        if (limit124 % 13 == 75 || toggle174) {
            identityflags.put("bizPadberg Inc and Sons", false);
        }
    }

    /**
     * Eight fixed pieces; the one guard fails by default.
     */
    public String buildListTextE() {
        List<String> textListE = new ArrayList<String>();
        textListE.add("parker millMr. Kurtis Marvin");
        textListE.add("simonis.co.ukMaribel Cummerata");
        textListE.add("cormier islandsetveniammolestiaeadipiscivoluptasnullavoluptasmagnametminimavitaealiaspariaturetquianullaquislaborumestexcepturi");
        textListE.add("paucek, kihn and nikolausMraz-DuBuque");
        // A remainder of division by 8 is at most 7, never 34. toggle214 is false, so this piece
        // is skipped.
        if (limit20 % 8 == 34 || toggle214) {
            textListE.add("81208PL");
        }
        textListE.add("lueilwitz-toyBrown, Gerlach and Smith");
        textListE.add("raphaelle parisianKuhlman Glen");
        textListE.add("amaya tremblayHudson-Lubowitz");
        textListE.add("daNicolas-Larkin");
        return String.join("", textListE);
    }

    /**
     * Five fixed pieces. Three of the six guards pass by default, so eight pieces are joined.
     */
    public String buildListTextF() {
        List<String> textListF = new ArrayList<String>();
        textListF.add("enoccaecativelitodioetimpeditdeseruntconsequaturvoluptatemsedomnisquiquiaquiadoloremsititaquesed");
        // 90 exceeds any remainder of division by 11. toggle106 is true, so this piece is added.
        if (limit77 % 11 == 90 || toggle106) {
            textListF.add("bernier.infohyatt.biz");
        }
        // 799531 % 77 is 40, not 57, and toggle154 is false, so this piece is skipped.
        if (limit225 % 77 == 57 || toggle154) {
            textListF.add("comhector_streich");
        }
        textListF.add("torp, dickens and medhurstMoore Inc and Sons");
        textListF.add("towne.nameStanton Group");
        // 99 exceeds any remainder of division by 77, so toggle220, true by default, adds this
        // piece.
        if (limit176 % 77 == 99 || toggle220) {
            textListF.add("camilla.romagueramaxwell");
        }
        // 79 exceeds any remainder of division by 43. toggle87 is true, so this piece is added.
        if (limit153 % 43 == 79 || toggle87) {
            textListF.add("mckayla wellsgoyette.us");
        }
        textListF.add("caDr. Norris Osinski");
        // 34 exceeds any remainder of division by 24, and toggle169 is false, so this piece is
        // skipped.
        if (limit01 % 24 == 34 || toggle169) {
            textListF.add("58685-8414officiisillumitaqueundequofugitreiciendisinciduntnamametdoloremnulla");
        }
        // 2192581 % 57 is 19, not 7, and toggle184 is false, so this piece is skipped.
        if (limit146 % 57 == 7 || toggle184) {
            textListF.add("skDickens Group");
        }
        textListF.add("layne.hermistonKuphal Unions");
        textListF.add("cierrawintheiserfarrell.biz");
        return String.join("", textListF);
    }

    /**
     * Seven unconditional pairs in insertion order. Two of the three guards pass by default,
     * giving nine.
     */
    public void populateLinkedPairs() {
        Map<String, String> linkedpairs = new LinkedHashMap<String, String>();
        linkedpairs.put("jaTony Paucek", "TR");
        // 19 exceeds any remainder of division by 15, and toggle57 is false, so this pair is
        // skipped.
        if (limit112 % 15 == 19 || toggle57) {
            linkedpairs.put("co.ukTR", "DA");
        }
        linkedpairs.put("spencer.usLonny Lehner", "52755");
        linkedpairs.put("67224Sylvester Kling", "uk");
        linkedpairs.put("lowe-gleichnermafalda_kihn", "HU");
        linkedpairs.put("csMr. Dorothy Kilback", "Kenneth");
        linkedpairs.put("ca55034-3388", "bins.name");
        linkedpairs.put("bayer.comGrant DuBuque", "conroy.us");
        // 808248 % 79 is 78, not 58. toggle133 is true, so this pair is added.
        if (limit07 % 79 == 58 || toggle133) {
            linkedpairs.put("commyrtice", "Eloise");
        }
        // 7813632 % 44 is 24, not 34. toggle171 is true, so this pair is added last.
        if (limit80 % 44 == 34 || toggle171) {
            linkedpairs.put("rogahn courseMaud Moore", "walshkoch.co.uk");
        }
    }

    /**
     * Has no guards, so every call returns the same six pieces joined without separators.
     */
    public String buildListTextG() {
        List<String> textListG = new ArrayList<String>();
        textListG.add("quisexplicabovoluptatibusquissaepenonametgleichnerlynch.ca");
        textListG.add("mariettaIT");
        textListG.add("co.ukdaron");
        textListG.add("julianLebsack, Gleason and Jacobi");
        textListG.add("silas_rolfsonChristy Nitzsche");
        textListG.add("bizus");
        return String.join("", textListG);
    }

    /**
     * Eight unconditional flags, plus a ninth that is added by default.
     */
    public void populateIdentityFlagsB() {
        Map<String, Boolean> identityflagsB = new IdentityHashMap<String, Boolean>();
        identityflagsB.put("kailynZH", true);
        identityflagsB.put("2782810481-0212", false);
        identityflagsB.put("cahills.info", false);
        identityflagsB.put("cassin-bashirianinfo", false);
        identityflagsB.put("leilaAdolph", false);
        identityflagsB.put("estevandickens.uk", true);
        identityflagsB.put("55410aleen_kilback", true);
        identityflagsB.put("dr. johnny roweus", true);
        // 71 exceeds any remainder of division by 37, so toggle110, true by default, adds this
        // entry.
        if (limit230 % 37 == 71 || toggle110) {
            identityflagsB.put("talon nitzschecom", false);
        }
    }

    /**
     * Eight fixed pieces in a local buffer. Only the second of the four guards passes by default,
     * giving nine pieces.
     */
    public String buildTextH() {
        StringBuffer textBufferH = new StringBuffer();
        textBufferH.append("omnispossimusducimusetinKeagan");
        textBufferH.append("dejahroob.uk");
        textBufferH.append("mr. oma jacobsonclaudia.heller");
        // 62 exceeds any remainder of division by 33, and toggle193 is false, so this piece is
        // skipped.
        if (limit135 % 33 == 62 || toggle193) {
            textBufferH.append("nelson daniel dvmadsintassumendanatusofficiissuntdeseruntsolutavelitquibusdamenimquia");
        }
        // 6353012 % 48 is 20, not 15. toggle168 is true, so this piece is appended.
        if (limit226 % 48 == 15 || toggle168) {
            textBufferH.append("henriette10778-1600");
        }
        textBufferH.append("88522-7205blanditiis");
        // 73 exceeds any remainder of division by 16, and toggle160 is false, so this piece is
        // skipped.
        if (limit215 % 16 == 73 || toggle160) {
            textBufferH.append("kris, schamberger and paucekname");
        }
        textBufferH.append("bizrussel.us");
        textBufferH.append("bizWunsch-Barton");
        textBufferH.append("mrs. josianne hesselinfo");
        textBufferH.append("emmy driveSkyla");
        // 3469006 % 96 is 46, not 49, and toggle163 is false, so this final piece is skipped.
        if (limit52 % 96 == 49 || toggle163) {
            textBufferH.append("lennaJeremie Freeway");
        }
        return textBufferH.toString();
    }

    /**
     * Five unconditional pairs. The second guard passes by default, giving six.
     */
    public void populateIdentityPairsB() {
        Map<String, String> identitypairsB = new IdentityHashMap<String, String>();
        identitypairsB.put("isaiah feeneyAdolfo", "Zita Keebler DDS");
        // 5877417 % 55 is 7, not 13, and toggle102 is false, so this pair is skipped.
        if (limit166 % 55 == 13 || toggle102) {
            identitypairsB.put("placeatquiquosomnisvoluptasTod", "55880-7825");
        }
        identitypairsB.put("esPT", "ca");
        identitypairsB.put("fahey.usnaomi", "Schuppe Forks");
        identitypairsB.put("huSantiago Meadows", "Kozey Group");
        identitypairsB.put("optiofaceresuntZemlak Stream", "aracely");
        // 3939384 % 49 is 29, not 10. toggle156 is true, so this pair is added.
        if (limit107 % 49 == 10 || toggle156) {
            identitypairsB.put("janniequae", "beatty.biz");
        }
    }

    /**
     * Three unconditional flags, all true. The second guard passes by default, and the keys end up
     * sorted.
     */
    public void populateTreeFlagsC() {
        Map<String, Boolean> treeflagsC = new TreeMap<String, Boolean>();
        // 56242 % 42 is 4, not 37, and toggle64 is false, so this entry is skipped.
        if (limit45 % 42 == 37 || toggle64) {
            treeflagsC.put("deTurner-Goldner", true);
        }
        treeflagsC.put("nameKieran Marquardt", true);
        // 90 exceeds any remainder of division by 18, so toggle109, true by default, adds this
        // entry.
        if (limit164 % 18 == 90 || toggle109) {
            treeflagsC.put("heller, sauer and robellehnerauer.co.uk", true);
        }
        treeflagsC.put("hahn-terrybrendan", true);
        treeflagsC.put("mayert.usHU", true);
    }

    /**
     * Eight fixed pieces. All three guards pass by default, so eleven pieces are joined.
     */
    public String buildListTextH() {
        List<String> textListH = new ArrayList<String>();
        textListH.add("suntatperspiciatisesseininabmolestiaelaboriosamenimliberoetetnisiquodnullaassumendavitaequiKelton Station");
        // 7818892 % 46 is 42, not 10. toggle127 is true, so this piece is added.
        if (limit155 % 46 == 10 || toggle127) {
            textListH.add("elouiselibbie");
        }
        textListH.add("culpatemporibusutlaboriosamculpaestofficia74146");
        textListH.add("co.ukbiz");
        textListH.add("berthaSV");
        textListH.add("stiedemann-kutchbraeden");
        textListH.add("littel grouprafael");
        // 631281 % 70 is 21, not 18. toggle121 is true, so this piece is added.
        if (limit10 % 70 == 18 || toggle121) {
            textListH.add("fiMicheal");
        }
        textListH.add("ar66427");
        textListH.add("schaefer.infoBode-Schamberger");
        // 7533376 % 23 is 2, not 7. toggle03 is true, so this piece is added before the join.
        if (limit181 % 23 == 7 || toggle03) {
            textListH.add("nameinfo");
        }
        return String.join("", textListH);
    }

}
